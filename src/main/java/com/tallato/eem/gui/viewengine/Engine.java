/*
 * Builds a Swing view from a view spec and keeps the resulting model for later XML dumps and data
 * refreshes. renderViewSpec parses the input stream through a ViewSpecHandler bound to the current
 * data source, stores the ApplicationObject, attaches the controller to it and hands it to the
 * renderer together with the target panel. Every getConfig overload ends in the four-argument
 * form, which asks that stored object to write itself as XML. The getConfig methods and
 * prepareXMLDump need renderViewSpec or setApplicationObject to have run first. Refresh calls and
 * refresh events go to the renderer whenever one is set.
 */
package com.tallato.eem.gui.viewengine;

import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.tallato.eem.events.LambdaEvent;
import com.tallato.eem.events.LambdaEventListener;
import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.gui.controller.ViewController;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.view.ScaledProgress;
import com.tallato.eem.gui.viewengine.view.UIRenderer;
import com.tallato.eem.gui.viewengine.viewspec.ViewSpecHandler;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.swing.JComponent;

/**
 * ViewEngine 
 */

public class Engine implements LambdaEventListener
{
    /**
     * Set once, when the class loads, from a system property compared without regard to case, so
     * "TRUE" also enables it; when true, renderViewSpec and getConfig log their elapsed
     * milliseconds at debug level.
     */
    public static boolean _profileViewEngine = false;

    static {
        String profile = System.getProperty("lambda.viewengine.performance.profile");
        if( profile != null && profile.equalsIgnoreCase("true") ) {
	    _profileViewEngine = true;
        }
    }
    /**
     * Shared by every Engine; it is fetched by the first instance constructed and reused by the
     * rest.
     */
    private static EEMLoggerI log = null;

    private ViewController _controller;
    private DataSource _dataSource;
    private Renderer _uiRenderer;
    private ApplicationObject _applicationObject = null;

    public Engine(ViewController controller, DataSource dataSource)
    {
	initializeLogging();
        _controller = controller;
        _dataSource = dataSource;
        
        // Each engine starts with a UIRenderer built on itself; setUIRenderer can replace it.
        _uiRenderer = new UIRenderer(this);
    }

    private void initializeLogging() {

    	// The logger is named after the runtime class of the first engine built, which may be a
    	// subclass.
    	if (log == null) {
    		log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		}

    }

    public ViewController getViewController() {
        return _controller;
    }

    public void setViewController(ViewController controller) {
        _controller = controller;
    }

    public DataSource getDataSource()
    {
        return _dataSource;
    }
    
    public void setDataSource(DataSource dataSource)
    {
        _dataSource = dataSource;
    }

    public Renderer getUIRenderer()
    {
        return _uiRenderer;
    }

    public void setUIRenderer(Renderer uiRenderer)
    {
        _uiRenderer = uiRenderer;
    }
    
    
    public ApplicationObject getApplicationObject()
    {
        return _applicationObject;
    }

    public void setApplicationObject(ApplicationObject _applicationObject)
    {
        this._applicationObject = _applicationObject;
    }

    public void setMainPanelTitle(String title) {
	_controller.setMainPanelTitle(title);
    }


    public void renderViewSpec(JComponent mainPanel, ResourceLoader loader, InputStream inputStream) throws IOException
    {
        long ps = System.currentTimeMillis();
    	// The cast holds because parseViewSpec returns the handler's ApplicationObject, only typed
    	// as ModelViewObject.
    	ApplicationObject appObject = (ApplicationObject) parseViewSpec(loader, inputStream);
	_applicationObject = appObject;
	// The controller must be attached before rendering, as renderApplicationObject requires.
	_applicationObject.setViewController( _controller );

	renderApplicationObject(_applicationObject, mainPanel);

        // The measured time covers both parsing and rendering.
        if( _profileViewEngine ) {
            long pe = System.currentTimeMillis();
            log.debug(
                     "ViewEngine parsing of View Spec and rendering of tree took time(in milliseconds)="
                     +(pe-ps));
        }
    }
    
    public ModelViewObject parseViewSpec(ResourceLoader loader, InputStream inputStream) throws IOException 
    {
        // A fresh handler per call, using whichever data source is set now; unlike renderViewSpec,
        // this method leaves _applicationObject unchanged.
        ViewSpecHandler handler = new ViewSpecHandler(loader, getDataSource());
        handler.parseViewSpec(inputStream);

        return handler.getApplicationObject();
    }
    /**
     * 
     * should be invoked with appObject that has ViewController set
     */
    public void renderApplicationObject(ModelViewObject appObject, JComponent mainPanel)
    {
        _uiRenderer.render(mainPanel, appObject);
    }
    
    /**
     * Retrieve the current state of the configuration maintained by the view 
     * engine as XML.
     *
     * @param  outStream The Stream to write the config to.
     *
     * @throws IOException 
     */
    public void getConfig(OutputStream outStream) throws IOException
    {
        // Uses the four-argument form with a null panel ID, the full rather than data-only output
        // and no progress tracker.
        getConfig(null, outStream);
    }

    /**
     * Retrieve the current state of the configuration maintained by the view 
     * engine as XML.
     *
     * @param  outStream The Stream to write the config to.
     *
     * @throws IOException 
     */
    public void getConfig(String panelID, OutputStream outStream) throws IOException
    {
        getConfig(panelID, outStream, false, null);
    }

    /**
     * Retrieve the current state of the configuration maintained by the view
     * engine as XML, the data alone when dataOnly is set.
     */
    public void getConfig(String panelID, OutputStream outStream, boolean dataOnly) throws IOException
    {
        getConfig(panelID, outStream, dataOnly, null);
    }

    /**
     * Retrieve the current state of the configuration maintained by the view 
     * engine as XML.
     *
     * @param  outStream The Stream to write the config to.
     *
     * @throws IOException 
     */
    public void getConfig(String panelID, OutputStream outStream, boolean dataOnly, ScaledProgress prog) throws IOException
    {
        long ps = System.currentTimeMillis();
    	// Needs _applicationObject from renderViewSpec or setApplicationObject; it is null until
    	// one of them runs.
    	_applicationObject.dumpXML(panelID, outStream, dataOnly, prog);
        if( _profileViewEngine ) {
            long pe = System.currentTimeMillis();
            log.debug("ViewEngine XML config dump took time(in milliseconds)="
                    +(pe-ps));
        }
    }

    /**
     * Prepares the XML dump starting from the given panel.
     * @param selectedNode panel ID to start dump from
     *
     * @see ApplicationObject#dumpXML
     *
     */
    public List prepareXMLDump(String selectedNode)
    {
    	// Uses the same stored ApplicationObject as getConfig, so the same precondition applies.
    	return _applicationObject.prepareXMLDump(selectedNode);
    }

    public void cleanup()
    {
        // The renderer can be replaced or set to null through setUIRenderer, so it is checked
        // before each use.
        if(_uiRenderer != null)
        {
            _uiRenderer.cleanup();
        }
    }
    
    public void refreshData()
    {
	// A null panel ID with refreshDataSource true; refreshData(String) does the same for a given
	// panel.
	refreshData(null, true);
    }    

    public void refreshData(String panelID)
    {
	refreshData(panelID, true);
    }

    public void refreshData(String panelID, boolean refreshDataSource)
    {
        if(_uiRenderer != null)
        {
            _uiRenderer.refreshData(panelID, refreshDataSource);
        }
    }    

    public void refreshData(String panelID, RefreshViewLambdaEvent event, boolean refreshDataSource)
    {
        if(_uiRenderer != null)
        {
            _uiRenderer.refreshData(panelID, event, refreshDataSource);
        }
    }

    public ListenerResult handleLambdaEvent(LambdaEvent event) 
    {
	// Only refresh events act: they refresh with a null panel ID and without refreshing the data
	// source; every event, handled or not, gets OK.
	if( event instanceof RefreshViewLambdaEvent ) {
	    refreshData(null, (RefreshViewLambdaEvent)event, false);
	} 
	return EventListener.OK;
    }

}
