/*
 * Builds a JSplitPane from a split-panel model. It recurses into nested split panels, hands tabbed
 * panels and panels to their own builders, and then records the pane as the model's rendered
 * widget.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.viewengine.model.PanelObject;
import com.tallato.eem.gui.viewengine.model.SplitPanelObject;
import com.tallato.eem.gui.viewengine.model.TabbedPanelObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JSplitPane;

/**
 * Creates the view of a SplitPanelObject: a JSplitPane holding its first two panel-like children
 * (panel, tabbed panel or split panel) whose conditions hold, side by side ("Horizontal") or one
 * above the other ("Vertical").
 */
public class SplitPanelBuilder extends ViewBuilder {

    public JSplitPane buildSplitPanels(SplitPanelObject splitPanelObj) {
        if (!splitPanelObj.isConditionValid()) {
            // A failed condition builds nothing, and the caller gets null instead of a pane.
            return null;
        }
        splitPanelObj.addChildProperty();
        JComponent[] sides = new JComponent[2];
        int count = 0;
        Vector children = splitPanelObj.getChildren();
        // Stops once both sides are filled, so later panel children are ignored.
        for (int i = 0; i < children.size() && count < 2; i++) {
            ViewObject child = (ViewObject) children.elementAt(i);
            JComponent built = null;
            // The order of these tests decides which builder a child gets if it matches more than
            // one type.
            if (child instanceof SplitPanelObject) {
                built = buildSplitPanels((SplitPanelObject) child);
            } else if (child instanceof TabbedPanelObject) {
                built = new TabbedPanelBuilder().buildTabPanels((TabbedPanelObject) child);
            } else if (child instanceof PanelObject) {
                built = new PanelBuilder().buildPanel(child);
            } else {
                // Children of other kinds are skipped and take no side.
                continue;
            }
            // A child whose builder returns null takes no side, so the next panel child moves up;
            // with fewer than two, the remaining side stays null.
            if (built != null) {
                sides[count++] = built;
            }
        }
        // Only "Vertical", in any case, stacks the sides; any other value, including null, places
        // them side by side.
        int orientation = "Vertical".equalsIgnoreCase(splitPanelObj.getOrientation())
            ? JSplitPane.VERTICAL_SPLIT : JSplitPane.HORIZONTAL_SPLIT;
        JSplitPane splitPane = new JSplitPane(orientation, true, sides[0], sides[1]);
        // Extra space on resizing is shared evenly between the two sides.
        splitPane.setResizeWeight(0.5);
        splitPane.setOneTouchExpandable(true);
        splitPanelObj.setRenderedUIWidget(splitPane);
        return splitPane;
    }
}
