package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.PasswordConfirmationDialogField;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * This class takes care of text fields and makes them confirmable, ie when tabbing out
 * of them, the user gets a dialog requesting confirmation.  After the value is set,
 * the client disconnects from the device.
 * @see UpdateAndDisconnectWidget
 */

public class UpdateAndDisconnectField extends CustomWidget implements FocusListener
{
	/**
	 * Shared by all instances and created by the first constructor call.
	 */
	private static EEMLoggerI log = null;
	private static final String defaultMessage =
		"This action will disconnect you from the device.  Continue?";
	private String confirmationMessage =
		defaultMessage;
	private boolean confirm = false;
	private FieldObject fo = null;

	public UpdateAndDisconnectField()
	{
		super();
		initializeLogging();		
	}
	
	private void initializeLogging() 
	{
		if(log == null) log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}	
	
	/**
	 * Reads the tags "confirm-message", "confirm" (only "true" enables it) and "secret" (any value
	 * but "false" gives a password field). Returns null if the data value cannot be read.
	 */
	public JComponent buildFieldComponent(ModelViewObject fieldObject) 
	{
		fo = (FieldObject)fieldObject;
		String confMsg = fo.getTagValue("confirm-message");
		if(confMsg != null)
		{
			confirmationMessage = confMsg;
		}		
		String secret = fo.getTagValue("secret");
        String conf = fo.getTagValue("confirm");
        if (conf != null && conf.equals("true"))
        {
            confirm = true;
        }        
        JComponent comp = null;
        try
        {
			if (secret !=null && !secret.equals("false"))
			{
				comp = new JPasswordField(fo.getDataFieldValue().toString());
			}
			else
			{
				comp = new JTextField(fo.getDataFieldValue().toString());
			}
			if (fieldObject instanceof FieldObject)
			{
				String help = fo.getFieldLevelHelp();
				comp.setToolTipText(help);
			}				
			comp.addFocusListener(this);
        }
        catch(DataSourceException e)
        {
            log.error(e.getClass().getName()+": "+e.getMessage(), e);
        }
		return comp;
	}

	public void focusGained(FocusEvent e)
	{
	}

	/**
	 * On leaving the field, a changed value goes through the confirmation dialogs. When the field
	 * asks for the password confirmation dialog, the value is only written if that dialog returns
	 * option 1; with confirm off the value is written without it.
	 */
	public void focusLost(FocusEvent e)
	{
		if (fo != null)
		{
			try
			{
				JFrame frame = FrameContext.getCurrent().getFrame();
				JTextField field =(JTextField)e.getSource();
				String newValue = field.getText();
				// Reads the stored value as text, whatever its type.
				Object dataValue = fo.getDataFieldInfo().getDataValue();
				String oldValue = (dataValue == null) ? null : dataValue.toString();
				if ((oldValue != null) && oldValue.equals(newValue))
				{
					return;
				} 
				int dialogOption = (confirm && fo.doConfirm()) ? 0 : 1;			
				if( confirm)
				{
					if( (newValue != null)&&(newValue.trim().length() != 0))
					{
						if (fo.doConfirm())
						{
							//Use the own home-grown confirmation dialog.
							PasswordConfirmationDialogField pcdf = new PasswordConfirmationDialogField(frame,field,newValue, oldValue);
							pcdf.show();
							dialogOption = pcdf.getOption();	
						}					
					}
					// The dialog is given the field and may change its text, so the text is read
					// again before it is written.
					newValue = field.getText();	
				}			
				if (dialogOption == 1)
				{		
					String impactCode = fo.getDataFieldInfo().getImpactCode();
					if (impactCode != null)
					{
						String impactText = fo.getLocalizedString(impactCode);
						int option = JOptionPane.showConfirmDialog(null, impactText, "WARNING", JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
						// A cancelled impact warning returns without putting the old text back in
						// the field.
						if (option != JOptionPane.OK_OPTION) return;
					}
					if (confirmationMessage != null)
					{	                
						String title = MessageCatalog.getCurrent().resolve("VEG_Title_WARNING");
						int answer = JOptionPane.showConfirmDialog(frame,confirmationMessage,title,JOptionPane.OK_CANCEL_OPTION);
						if(answer == JOptionPane.OK_OPTION)
						{
							setWithTimeout(newValue);
						}
						else
						{
							field.setText(oldValue);
							return;
						}
					}
					else  
					{
						setWithTimeout(newValue);
					}
				}
			}
			catch (DataSourceException e1)
			{
				log.error(e1.getClass().getName()+": "+e1.getMessage(), e1);
			}
		}
	}

	/**
	 * Runs the write on a worker thread while this thread sleeps for up to 30 seconds. The worker
	 * interrupts the sleep when it succeeds or fails. The device is disconnected unless the write
	 * failed with a DataSourceException, including after a timeout.
	 */
	private void setWithTimeout(Object val)
	{
		int timeout = 30000;
		
		Updater u = new Updater(Thread.currentThread(), fo, val);
		u.start();
		try
		{
			Thread.sleep(timeout);
		}
		catch (InterruptedException ie)
		{
			//either an exception from updater, or successful return
		}
		// Stops the worker from interrupting this thread once the wait has ended. A late success
		// could still interrupt between the check and this call.
		u.masterIsInterruptable(false);

		//now show the exception in a dialog (if there is one)                   
		DataSourceException dse = u.getException();
		if (dse != null)
		{
			String description = dse.getDescription();
			String title = fo.getLocalizedString("VEG_Title_ERROR");
			JOptionPane.showMessageDialog(null, description, title, JOptionPane.ERROR_MESSAGE);
			return;
		}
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
			catch(Exception ee)
			{
				log.error(ee.getClass().getName()+": "+ee.getMessage(), ee);
			}
		}

		
		// The worker is still blocked after the timeout, so it is killed with the deprecated
		// Thread.stop.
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
	/**
	 * Runs one setDataFieldValue call. It records a DataSourceException for the caller to read;
	 * any other exception ends the thread without notice.
	 */
	private class Updater extends Thread
	{
		ModelViewObject mvo = null;
		Object newValue = null;
		DataSourceException ex = null;
		boolean okToInterrupt = true;
		Thread master = null;
		public Updater(Thread t, ModelViewObject mvObj, Object newVal)
		{
			super();
			master = t;
			mvo = mvObj;
			newValue = newVal;
		}

		public void run()
		{
			try
			{
				mvo.setDataFieldValue(newValue);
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
