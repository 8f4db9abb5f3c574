/*
 * Reboots the device of the current session by invoking a data source method named by the action's
 * method-ref attribute as Class.method, then reports the returned code on the status bar and in
 * the log. A Timer thread started just before the call sleeps 30 seconds; if the call has not
 * finished by then, it marks the action timed out, reports it and disconnects. performAction
 * checks that flag when the call returns, and the two boolean fields are the state shared between
 * the action thread and the timer. A return code of 0 also disconnects from the device, and the
 * task is finished in the data source on every exit.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import org.xml.sax.Attributes;

/**
 * Reboot the device by invoking the method named in the "method-ref" attribute
 * (given as Class.method), and disconnect from it on success or timeout.
 */
public class RebootWidget extends CustomWidget implements Actionable
{
    /**
     * Created by the first instance and shared by all later ones.
     */
    private static EEMLoggerI log = null;
    /**
     * timedOut is set only by the Timer thread; completed is set by performAction after the call
     * and in its finally block.
     */
    private boolean timedOut = false;
    private boolean completed = false;

    /**
     * Basic constructor.
     */
    public RebootWidget()
    {
        initializeLogging();
    }

    private void initializeLogging()
    {
        if (log == null)
        {
         	log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
    }

    /** {@inheritDoc} */
    public void performAction(ModelViewObject mvObject) throws DataSourceException
    {    	
    	Attributes attrs = mvObject.getAttributes();
    	String classAndMethod = attrs.getValue("method-ref");
        // method-ref must contain a dot. Example: Device.reboot gives class Device and method
        // reboot; everything after the first dot, further dots included, is the method name.
        int pos = classAndMethod.indexOf('.');
        String className = classAndMethod.substring(0,pos);
        String methodName = classAndMethod.substring(pos + 1);

        int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
    	try
    	{         	  	
    		FrameContext.getCurrent().setStatus("Attempting to reboot device...");

    		RecordHandle rh = mvObject.getDataSource().getRecord(null, className, taskID);    		
    		DataFieldInfo[] dfis = mvObject.getDataSource().getMethodParameters(rh, methodName);
    		// The timer starts after the record and parameters are fetched, so the 30000 ms limit
    		// covers only the invocation.
    		Timer t = new Timer(30000);
    		t.start();    		
    		dfis = mvObject.getDataSource().invokeMethod(rh, methodName, dfis, taskID);
    		
    		// If the timer already fired, it has reported and disconnected, so the result is
    		// ignored; the finally block still finishes the task.
    		if(timedOut) return;
    		else completed = true;
    		
    		for (int i = 0; i < dfis.length; i++)
            {
                DataFieldInfo dfi = dfis[i];
                // the return code is a Long result code
                if (dfi.getFieldType() == DataFieldInfo.METHODRETURNCODE)
                {
                	// Codes: 0 success, 1 not supported, 2 not authorized, and any other value is
                	// reported as a numbered error.
                	Long answer = (Long) dfi.getDataValue();
                	switch (answer.intValue())
                	{
                		case 0: 
                		{
                			GenericContext gc = FrameContext.getCurrent().getCurrentContext();
   	                    	// On success the session is disconnected at once; disconnect errors
   	                    	// are only logged and success is still reported.
   	                    	if (gc instanceof Connectable)
   	    	                {
   	    	                    Connectable plugin = (Connectable) gc;
   	    	                    String address = plugin.getSelectedSessionAddress();
   	    	                    AccessPoint ap = new AccessPoint(new AccessPointKey(address));
   	    	                    try
   	    	                    {
   	    	                        plugin.disconnectFromDevice(ap, false);
   	    	                    }
   	    	                    catch (Exception e)
   	    	                    {
   	    	                    	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
   	    	                    }
   	    	                }
   	                		write("Device has been rebooted.", false);                			     	                       	                			
                			break;
                		}
                		case 1: 
                		{
                			write("Could not reboot device: action not supported",true);
                			break;
                		}
                		case 2: 
                		{
                			write("Could not reboot device: action not authorized",true);
                			break;
                		}
                		default:
                		{
                			write("Could not reboot device: error " + answer,true);
                		}
                	}                                	
                }                
            }
		}
    	finally
		{
    		// Setting completed here too means a timer that fires after a failed invocation does
    		// nothing.
    		completed = true;
    		DataSource ds = mvObject.getDataSource();
    		if (ds !=null){
    			ds.finishTask(taskID);
    		}
		}
    }
    
    /**
     * Logs at error or info level and mirrors the message on the status bar; it is called from
     * both the action thread and the timer thread.
     */
    private void write(String message, boolean isError)
    {
    	if(isError)
    		log.error(message);
    	else
    		log.info(message);
    	
    	FrameContext.getCurrent().setStatus(message);
    }

    /** {@inheritDoc} */
    public Actionable getCustomAction(ModelViewObject actionObject)
    {
        return this;
    }

    class Timer extends Thread
    {
    	private long expiry = 0;
    	public Timer(long timeout)
    	{
    		expiry = timeout;
    	}    	
    	public void run()
    	{
    		try
            {
                // An interrupt only ends the wait early, and the completion check then runs at
                // once.
                sleep(expiry);
            }
            catch (InterruptedException e) {}
    		
    		// If the invocation is still running, this flags the timeout, reports it at info level
    		// and disconnects the same way a successful reboot does.
    		if(!completed)
    		{
    			timedOut = true;
        		write("The request to reboot the device has timed out.", false);
        		
            	GenericContext gc = FrameContext.getCurrent().getCurrentContext();
            	if (gc instanceof Connectable)
                {
                    Connectable plugin = (Connectable) gc;
                    String address = plugin.getSelectedSessionAddress();
                    AccessPoint ap = new AccessPoint(new AccessPointKey(address));

                    try
                    {
                        plugin.disconnectFromDevice(ap, false);
                    }
                    catch (Exception e)
                    {
                    	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                    }
                }
    		}
    		
    	}
    }    
    
}
