/*
 * Shows one editable field for a field object and, when focus leaves it with a changed value, asks
 * for confirmation, writes the value and then disconnects from the device. buildFieldComponent
 * creates a password or plain text field from the object's tags, registers this widget as its
 * focus listener and keeps the object in fo for focusLost. focusLost compares the text with the
 * stored data value, shows an optional impact warning and the confirmation message, then calls
 * setWithTimeout. setWithTimeout runs the write on an Updater thread, waits up to 30 seconds,
 * reports a write error or disconnects through the current Connectable context.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.util.PasswordField;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * A CustomWidget implementation that asks the user to confirm a field change,
 * applies the change and then disconnects the console from the device.
 * 
 */
public class UpdateAndDisconnectField extends CustomWidget implements FocusListener 
{
	/**
	 * Static, so every instance shares one logger, created by the first constructor call.
	 */
	private static EEMLoggerI log = null;
	private static final String defaultMessage = "This action will disconnect you from the device.  Continue?";
	private String confirmationMessage = defaultMessage;
	private boolean confirm = false;
	/**
	 * Set by buildFieldComponent and read by focusLost and setWithTimeout; it is the last field
	 * object built by this instance.
	 */
	private FieldObject fo = null;

	public UpdateAndDisconnectField() 
	{
		super();
		initializeLogging();
	}
	private void initializeLogging() 
	{
		if (log == null) 
			log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}
	/**
	 * Builds the text or password field for the given ModelViewObject.
	 */
	public JComponent buildFieldComponent(ModelViewObject fieldObject) 
	{
		fo = (FieldObject) fieldObject;
		// A confirm-message tag replaces the default text; without the tag the default stays, so
		// the second dialog in focusLost is always shown.
		String confMsg = fo.getTagValue("confirm-message");
		if (confMsg != null)
			confirmationMessage = confMsg; 

		String secret = fo.getTagValue("secret");

		String conf = fo.getTagValue("confirm");
		// Only the exact value "true" makes focusLost wait for a password field's confirmation.
		if (conf != null && conf.equals("true"))
			confirm = true;

		Object o = null;
		try 
		{
			// Any secret value other than "false", for example "yes", gives a PasswordField; a
			// missing tag or "false" gives a plain JTextField.
			if (secret != null && !secret.equals("false"))
				o = new PasswordField(
						fo,
						fo.getDataFieldValue().toString(),
						0);
			else
				o = new JTextField((String) fo.getDataFieldValue().toString());

			if (fieldObject instanceof FieldObject) 
			{
				String help = fo.getFieldLevelHelp();
				JComponent jt = (JComponent) o;
				jt.setToolTipText(help);
			}
			JComponent theField = (JComponent) o;
			theField.addFocusListener(this);
		} 
		catch (DataSourceException e) 
		{
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}

		// Returns null when reading the data value throws DataSourceException before a component
		// is created; the error is only logged.
		return (JComponent) o;
	}

	public void focusGained(FocusEvent e) 
	{
	// Nothing to do
	}

	public void focusLost(FocusEvent e) 
	{
		if (fo != null) 
		{
			try 
			{
				String message = "";
				int option;
				String str = "";
				JFrame frame = FrameContext.getCurrent().getFrame();
				JTextField field = (JTextField) e.getSource();
				String newValue = field.getText();
				Object dataValue = fo.getDataFieldInfo().getDataValue();
				// A null stored value is kept as null so that a cancel below can put it back with
				// setText.
				String oldValue = (dataValue == null) ? null : dataValue.toString();
				// A null old value always counts as changed. Past this point the update runs unless
				// confirm is set and a password field does not report confirmation.
				if (oldValue != null && oldValue.equals(newValue)) 
					return;
				
				// field has changed
				
				if (!confirm || !(field instanceof PasswordField) || ((PasswordField) field).isConfirmed()) 
				{
					// Cancelling the impact-code dialog returns without restoring the old text,
					// unlike cancelling the confirmation dialog below.
					str = fo.getDataFieldInfo().getImpactCode(); 
					if (str != null) 
					{
						str = fo.getLocalizedString(str);
						option =
							JOptionPane.showConfirmDialog(
								null,
								str,
								"WARNING",
								JOptionPane.OK_CANCEL_OPTION,
								JOptionPane.WARNING_MESSAGE);
						if (option != JOptionPane.OK_OPTION) 
							return;
					}
				
					if (confirmationMessage != null) 
					{
						message = confirmationMessage;
						
						String title = MessageCatalog.getCurrent().resolve("VEG_Title_WARNING");
						int answer =
							JOptionPane.showConfirmDialog(
								frame,
								message,
								title,
								JOptionPane.OK_CANCEL_OPTION);
						if (answer != JOptionPane.OK_OPTION) 
						{
							// Puts the stored value back so the field matches the data again; a
							// null old value clears the field.
							field.setText(oldValue);
							return;
						}
					}
					
					// Runs on the thread that delivered the focus event, so that thread sleeps
					// inside setWithTimeout until the write finishes or 30 seconds pass.
					setWithTimeout(newValue);
				}
			} 
			catch (DataSourceException e1) 
			{
				log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
				return;
			}
		}
	}
	
	private void setWithTimeout(Object val) 
	{
		int timeout = 30000;  // wait 30 seconds (timeout value in ms)
		// The updater interrupts this thread when the update succeeds or fails, which ends the sleep early.
		Updater u = new Updater(Thread.currentThread(),fo,val);
		u.start();
		try {
			Thread.sleep(timeout);
		} catch (InterruptedException e1) 
		{
			// the updater interrupts this thread once the update has completed
		}
		// Stops a late-finishing updater from interrupting this thread after the wait is over.
		u.masterIsInterruptable(false);
		
		// An error reported by the updater shows a dialog and returns, so no disconnect happens
		// after a failed write.
		DataSourceException dse = u.getException();
		if (dse != null) 
		{
			String str = dse.getDescription();
			String title = fo.getLocalizedString("VEG_Title_ERROR");
		
			JOptionPane.showMessageDialog(null,str,title, JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		// A write that is still running after the timeout has set no error yet, so the disconnect
		// also runs in that case.
		GenericContext gc = FrameContext.getCurrent().getCurrentContext();
		if (gc instanceof Connectable) 
		{
		  	Connectable plugin= (Connectable)gc;
		  	AccessPoint ap = plugin.getSelectedAccessPoint();
		  	if (ap == null) 
		 	{
		   		return;
		  	}
		  	
		  	try 
		  	{
		    	plugin.disconnectFromDevice(ap,false);
		    	String message = "Disconnected from device.";
		    	log.info(message);
		    	FrameContext.getCurrent().setStatus(message);
		  	} 
		  	catch (Exception ee) 
		  	{		  	
		    	log.error(ee.getClass().getName() + ": " + ee.getMessage(), ee);
		 	}
		}
		
		if (u.isAlive()) 
		{	
			// With the 30000 ms timeout this logs 30 seconds.
			log.warn("No response from device for " + timeout/1000 +" seconds after update request.");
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
	
 	/**
 	 * Writes the value off the waiting thread and interrupts that thread when the write ends,
 	 * whether it succeeded or failed.
 	 */
 	private class Updater extends java.lang.Thread 
 	{
 		ModelViewObject mvo = null;
 		Object newValue = null;
 		DataSourceException ex = null;
 		/**
 		 * Cleared by masterIsInterruptable(false) once the master has stopped waiting.
 		 */
 		boolean okToInterrupt = true;
 		Thread master = null;
 		public Updater(Thread t,ModelViewObject mvObj, Object newVal) 
		{
 			this.master = t;
 			mvo = mvObj;
 			newValue = newVal;
		}
 		public void run() {
 			try 
 			{
				mvo.setDataFieldValue(newValue);
				if (okToInterrupt) 
					master.interrupt();
			} catch (DataSourceException e) {
				// Kept for setWithTimeout, which reads it with getException after the wait.
				ex = e;
				if (okToInterrupt) 
					master.interrupt();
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
