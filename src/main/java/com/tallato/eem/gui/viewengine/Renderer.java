/*
 * Contract for turning a parsed view spec into Swing components: render fills a given panel from a
 * ModelViewObject, refreshData reloads one panel by its id, and cleanup releases what render
 * built.
 */
package com.tallato.eem.gui.viewengine;

import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import javax.swing.JComponent;

/**
 * Builds the user interface of a parsed view spec into a panel, and refreshes or tears it down.
 */
public interface Renderer {

    void render(JComponent mainPanel, ModelViewObject applicationObj);

    void cleanup();

    void refreshData(String panelID, boolean checkAll);

    void refreshData(String panelID, RefreshViewLambdaEvent rvle, boolean checkAll);
}
