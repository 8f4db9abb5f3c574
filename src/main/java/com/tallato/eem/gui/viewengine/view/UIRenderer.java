package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.gui.viewengine.Renderer;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;

import javax.swing.JComponent;

/**
 * Renders a UI based on the processed and stored XML file that has been loaded
 * in the ViewEngine object.
 * 
 * Built-in UI elements, which contain business logic for the system, are custom
 * components that are built for the View.
 * 
 */
public class UIRenderer implements Renderer {

    private Engine _viewEngine;
    private ApplicationObject _applicationObject;
    private JComponent _mainPanel;
    private ApplicationBuilder _applicationBuilder = null;

    /**
     * Standard constructor.
     * 
     * @param viewEngine
     *            The Engine that is to render the view.
     */
    public UIRenderer(Engine viewEngine) {
        _viewEngine = viewEngine;
    }

    /**
     * Renders the application components based on the information that was
     * loaded in the ViewEngine object.
     * 
     * @param mainPanel
     *            The panel where the UI is built
     * @param applicationObj The object that represents the application
     */
    public void render(JComponent mainPanel, ModelViewObject applicationObj) {
        // The application object must be an ApplicationObject or the cast fails.
        _applicationObject = (ApplicationObject) applicationObj;
        _mainPanel = mainPanel;

        String displayTitle = _applicationObject.getDisplayTitle();
        _viewEngine.setMainPanelTitle(displayTitle);

        _applicationBuilder = new ApplicationBuilder();
        // The builder made here is the one used by cleanup and refreshData, so calling them before
        // render fails on a null builder.
        _applicationBuilder.buildApplication(mainPanel, _applicationObject);
    }

    /**
     * Clean up the views before loading a new view
     */
    public synchronized void cleanup() {
        // The views are cleaned up before the model, while the builder can still reach the
        // widgets.
        _applicationBuilder.cleanup();
        _applicationObject.cleanup();
    }

    /**
     * These are synchronized with cleanup, so a refresh cannot overlap teardown on this renderer.
     */
    public synchronized void refreshData(String panelID, boolean checkAll) {
        _applicationBuilder.refreshData(panelID, checkAll);
    }

    /*
     * (non-Javadoc)
     * 
     * @see Renderer#refreshData()
     */
    public synchronized void refreshData(String panelID, RefreshViewLambdaEvent rvle, boolean checkAll) {
        _applicationBuilder.refreshData(panelID, rvle, checkAll);
    }
}
