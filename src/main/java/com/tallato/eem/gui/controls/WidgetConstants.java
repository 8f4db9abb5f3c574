/*
 * Holds localized button captions read once from a resource bundle, along with fixed layout sizes
 * and colours shared by the widgets in this package.
 */
package com.tallato.eem.gui.controls;

import java.awt.Color;
import java.awt.Insets;

/**
 * bundle is not declared here, so it comes from the WidgetResource interface.
 */
public class WidgetConstants implements WidgetResource {
    /**
     * Every caption is read once, when the class is initialized. A later change to the default
     * locale does not update them. Each key used here has an entry in WidgetResources.
     */
    public final static String OK = bundle.getString("WidgetConstants.ok");
    public final static String APPLY = bundle.getString("WidgetConstants.apply");
    public final static String RETRY = bundle.getString("WidgetConstants.retry");
    public final static String CANCEL = bundle.getString("WidgetConstants.cancel");
    public final static String HELP = bundle.getString("WidgetConstants.help");
    public final static String YES = bundle.getString("WidgetConstants.yes");
    public final static String NO = bundle.getString("WidgetConstants.no");
    public final static String DELETE = bundle.getString("WidgetConstants.delete");
    public final static String DELETE_ALL = bundle.getString("WidgetConstants.delete all");
    public final static String SAVE = bundle.getString("WidgetConstants.save");
    public final static String RESTORE = bundle.getString("WidgetConstants.restore");
    public final static String BROWSE = bundle.getString("WidgetConstants.browse");
    public final static String CLEAR = bundle.getString("WidgetConstants.clear");
    public final static String DEFAULTS = bundle.getString("WidgetConstants.defaults");
    public final static String STOP = bundle.getString("WidgetConstants.stop");

    /**
     * Insets take top, left, bottom, right, so this margin adds 2 only at the left and right.
     */
    public final static Insets MARGIN_INSET = new Insets(0, 2, 0, 2);
    public final static int BUTTON_HEIGHT = 21;
    public final static int COMBO_HEIGHT = 21;

    public final static int HORIZONTAL_SPACE = 4;
    public final static int VERTICAL_SPACE = 4;

    public final static Color EDIT_COLOUR = Color.white;
    public final static Color NON_EDIT_COLOUR = Color.lightGray;


}
