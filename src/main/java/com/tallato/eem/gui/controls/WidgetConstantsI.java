/*
 * Copies each constant from WidgetConstants, so implementers reach the same OK, Apply, Cancel and
 * Help strings, margin and edit colours unqualified; changes belong in WidgetConstants.
 */
package com.tallato.eem.gui.controls;

import java.awt.Color;
import java.awt.Insets;

/**
 * The widget constants of WidgetConstants, for classes that take them as an interface.
 */
public interface WidgetConstantsI {

    String OK = WidgetConstants.OK;
    String APPLY = WidgetConstants.APPLY;
    String CANCEL = WidgetConstants.CANCEL;
    String HELP = WidgetConstants.HELP;

    Insets MARGIN_INSET = WidgetConstants.MARGIN_INSET;
    Color EDIT_COLOUR = WidgetConstants.EDIT_COLOUR;
    Color NON_EDIT_COLOUR = WidgetConstants.NON_EDIT_COLOUR;
}
