/*
 * Runs an update action on a dialog. It finds the enclosing dialog and gathers each field whose
 * apply-later flag is set. After the user confirms, it writes all of those fields to the data
 * source in a single call on a worker thread, waiting up to 30 seconds. If the current context is
 * Connectable, it then disconnects from the selected device. getCustomAction returns the widget
 * itself, so performAction is the handler that runs, and setWithTimeout passes any data source
 * error back to it.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Cursor;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.xml.sax.Attributes;

public class UpdateAndDisconnectWidget extends CustomWidget implements Actionable
{
    private static EEMLoggerI log = null;
	private static final String defaultMessage = 
		"This action will disconnect you from the device.  Continue?";

	public UpdateAndDisconnectWidget()
	{
		super();
		initializeLogging();	
	}
    
	private void initializeLogging() 
	{
		if(log == null) log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}

	public void performAction(ModelViewObject mvObject) throws DataSourceException
	{
		ViewObject parent = (ViewObject)mvObject.getParent();
		DataSource ds = mvObject.getDataSource();
		// This walks up the parent chain to the nearest DialogObject; when there is none, the
		// method does nothing.
		while (parent != null && !(parent instanceof DialogObject))
		{
			parent = (ViewObject)parent.getParent();
		}
		if (parent != null && parent instanceof DialogObject)
		{
			Vector fieldRefVector = new Vector();
			Vector fieldValues = new Vector();
			Vector fieldObjVector = new Vector();
			DialogObject diag = (DialogObject) parent;
			JDialog uiDialog = diag.getChildDialog();		            
			if (uiDialog != null)
				uiDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); 
			RecordHandle recHandle = null;
			Vector children = diag.getChildren();
			for (int i = 0; i < children.size(); i++)
			{
				ViewObject child = (ViewObject)children.elementAt(i);
				if (child instanceof FieldObject)
				{
					FieldObject fo = (FieldObject)child;  
					try
					{
						if (recHandle == null)
						{
							// The record handle comes from the first field whose lookup succeeds
							// and is used for the whole batch write.
							recHandle = child.getRecordHandle(child.getRefContext());
						}
						if (fo.isApplyFieldLater())
						{
							// The two vectors are filled together so that index j in each refers
							// to the same field. The flag is cleared only after the write, so a
							// cancelled or failed update keeps these fields for the next batch.
							fieldValues.addElement(child.getDataFieldInfo().getDataValue());
							fieldRefVector.addElement(child.getFieldRef());
							fieldObjVector.addElement(fo);
						}
					} 
					catch (DataSourceException dex)
					{
						// A field whose value cannot be read is logged and left out of the batch,
						// and its apply-later flag stays set.
						log.error("Unable to get data value for " + child.getFieldRef() + " in Update action on the dialog");		
					}
				}
			}
			try
			{				
				int modifyFieldCount = fieldRefVector.size();
				// With no pending fields there is no confirmation dialog and no disconnect.
				if (modifyFieldCount == 0) return;
				String title = MessageCatalog.getCurrent().resolve("VEG_Title_WARNING");
				Attributes attrs = mvObject.getAttributes();	        
				// A "confirm-message" attribute on the action object replaces the default text.
				String msg = attrs.getValue("confirm-message");
				if (msg == null)
				{
					msg = defaultMessage;
				}

				int answer = JOptionPane.showConfirmDialog(uiDialog,msg,title,JOptionPane.OK_CANCEL_OPTION);
				// On cancel nothing is written, and the flags stay set.
				if (answer != JOptionPane.OK_OPTION)
				{
					return;
				}
				String[] fieldRefArray = new String[modifyFieldCount];
				Object[] fieldValueArray = new Object[modifyFieldCount];
				log.debug("SetFieldValue called on multiple properties using Record Handle="+recHandle);
				// This copies the parallel vectors into arrays index for index, so
				// fieldRefArray[j] still pairs with fieldValueArray[j].
				for (int j = 0; j < modifyFieldCount; j++)
				{
					fieldRefArray[j] = (String)fieldRefVector.elementAt(j);
					fieldValueArray[j] = fieldValues.elementAt(j);
					log.debug(" on property name "+fieldRefArray[j]+" with value "+fieldValueArray[j]);	
				}
				// A DataSourceException from the worker is thrown from here, which skips clearing
				// the flags and the disconnect and goes to the error dialog below. After a
				// 30-second timeout without an error, execution still continues to the next steps.
				setWithTimeout(ds, recHandle, fieldRefArray, fieldValueArray, parent.getTaskID());
				for (int k = 0; k < fieldObjVector.size(); k++)
				{
					((FieldObject)fieldObjVector.elementAt(k)).setApplyFieldLater(false);
				}
				// The disconnect is attempted only when the current context is Connectable, and
				// its failures are only logged.
				GenericContext gc = FrameContext.getCurrent().getCurrentContext();
				if (gc instanceof Connectable)
				{
					Connectable plugin = (Connectable)gc;                   
					String address = plugin.getSelectedSessionAddress();
					AccessPoint ap = new AccessPoint(new AccessPointKey(address));
					try
					{                   
						plugin.disconnectFromDevice(ap, false);
						String message = "Disconnected from device.";
                        log.info(message);
                        FrameContext.getCurrent().setStatus(message);
					}
					catch(Exception e)
					{
						log.error(e.getClass().getName()+": "+e.getMessage(), e);
					}
				}
			}
			catch (DataSourceException dex)
			{
				// The write error reaches the user as an error dialog over the dialog window.
				String description = dex.getDescription();
				String title = diag.getLocalizedString("VEG_Title_ERROR");
				JOptionPane.showMessageDialog(uiDialog, description, title, JOptionPane.ERROR_MESSAGE);
				return;
			}
			finally
			{
				// restore the cursor on every exit path
				if (uiDialog != null)  
				{  		
					uiDialog.setCursor(Cursor.getDefaultCursor());  
				} 
			}
		}
	}  

	/**
	 * Sleeps up to 30 seconds while the worker writes. The worker interrupts the sleep on success
	 * or failure, and any error it recorded is rethrown here on the calling thread.
	 */
	private void setWithTimeout(DataSource ds, RecordHandle recHandle, String[] fieldRefArray, Object[] fieldValueArray, int taskID)
		throws DataSourceException
	{
		// The wait is in milliseconds, so the warning below reports 30000/1000 = 30 seconds.
		int timeout = 30000;
		Updater u = new Updater(Thread.currentThread(), ds, recHandle, fieldRefArray, fieldValueArray, taskID);
		u.start();
		try
		{
			// The sleep ends early only when the worker interrupts it; a normal return means the
			// worker took the full 30 seconds.
			Thread.sleep(timeout);
		}
		catch (InterruptedException ie)
		{
			//either an exception from updater, or successful return
		}
		// The worker checks this flag before each interrupt of the calling thread.
		u.masterIsInterruptable(false);

		//now throw the exception up (if there is one)
		if (u.getException() != null)
		{
			throw u.getException();
		}
		
		// A worker still running here means the wait timed out, so the warning is logged and the
		// thread is stopped.
		if (u.isAlive())
		{
			log.warn("No response from device for "+(timeout/1000)+" seconds after update request.");
			try
			{
				u.stop();
			}
			catch (ThreadDeath td)
			{
				throw td;
			}
		}
	}

	public Actionable getCustomAction(ModelViewObject actionObject)
	{
		return this;
	}
	
	/**
	 * Worker thread that holds the arguments for one batch write, records a DataSourceException
	 * instead of throwing it, and wakes the calling thread when it finishes.
	 */
	private class Updater extends Thread
	{
		DataSource ds = null;		
		RecordHandle recHandle = null;
		String[] fieldRefArray = null;
		Object[] fieldValueArray = null;
		int taskID = -1;
		DataSourceException ex = null;
		boolean okToInterrupt = true;
		Thread master = null;

		public Updater(Thread t, DataSource ds, RecordHandle recHandle, String[] fieldRefArray, Object[] fieldValueArray, int taskID)
		{
			super();
			master = t;
			this.ds = ds;
			this.recHandle = recHandle;
			this.fieldRefArray = fieldRefArray;
			this.fieldValueArray = fieldValueArray;
			this.taskID = taskID;
		}

		public void run()
		{
			try
			{
				// One call writes every collected field under a single record handle and task ID.
				ds.setFieldValue(recHandle, fieldRefArray, fieldValueArray, taskID);
				if (okToInterrupt) master.interrupt();
			}
			catch (DataSourceException e)
			{
				ex = e;
				if (okToInterrupt) master.interrupt();
			}
		}
		
		public DataSourceException getException()
		{
			return ex;
		}
		
		public void masterIsInterruptable(boolean state)
		{
			okToInterrupt = state;
		}
	}
}
