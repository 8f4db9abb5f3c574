package com.tallato.eem.gui.viewengine;

import com.tallato.eem.gui.controller.ViewController;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.viewspec.ViewSpecHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * ViewEngine 
 */

public class StandaloneEngine implements ViewController
{
    /**
     * System property key set to "true" by every StandaloneEngine constructor. The setting is
     * JVM-wide and is never cleared.
     */
    public static String STANDALONE_MODE = "lambda.viewengine.standalone";

    private DataSource _dataSource;
    private ApplicationObject _applicationObject = null;

    public StandaloneEngine( DataSource dataSource)
    {
        _dataSource = dataSource;
	// Setting the property here, before any parsing, makes the flag visible to code that runs
	// during parseViewSpec.
	System.setProperty( STANDALONE_MODE, "true");
    }

    public DataSource getDataSource()
    {
        return _dataSource;
    }
    
    public void setDataSource(DataSource dataSource)
    {
        _dataSource = dataSource;
    }

    
    public ApplicationObject getApplicationObject()
    {
        return _applicationObject;
    }

    public void setApplicationObject(ApplicationObject _applicationObject)
    {
        this._applicationObject = _applicationObject;
    }

    /**
     * Unlike Engine.parseViewSpec, this stores the parsed root and makes this object its
     * ViewController, so getConfig works only after this call.
     */
    public ModelViewObject parseViewSpec(ResourceLoader loader, InputStream inputStream) throws IOException 
    {
        ViewSpecHandler handler = new ViewSpecHandler(loader, getDataSource());
        handler.parseViewSpec(inputStream);

	ApplicationObject appObject = handler.getApplicationObject(); 
	_applicationObject = appObject;
	_applicationObject.setViewController( this );

        return _applicationObject;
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
    	// Throws NullPointerException if parseViewSpec has not succeeded yet.
    	_applicationObject.dumpXML( null, outStream, false, null);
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
    	_applicationObject.dumpXML( panelID, outStream, false, null);
    }

    /**
     * ViewController API.
     * This method does nothing for the standalone engine; it is only
     * implemented to satisfy the ViewController interface.
     */
    public void setMainPanelTitle(String title) {}

    
    /**
     * This method always returns false for the standalone engine; it is only
     * implemented to satisfy the ViewController interface.
     */
    public boolean isOperationCancelled() {
	return false;
    }
    
    /**
     * Auto-refresh and manual refresh are no-ops for the standalone engine; getAutoRefreshObject
     * always returns null.
     */
    public void enableAutoRefresh(boolean enable, Object viewObject) {
	return;
    }

    public Object getAutoRefreshObject() {
	return null;
    }

    public void doManualRefresh() {
	return;
    }

}
