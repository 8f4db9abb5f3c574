/*
 * Base class for modal field-entry dialogs that check the user's input before they close. The OK
 * button and the Enter key both lead to validateFields, which subclasses may override. It reads
 * getValues() for each key in orderedKeys and lists any blank fields by their fieldLabels entry.
 * If a field is blank, an error is shown and the dialog is shown again; otherwise it is hidden.
 * Escape sets the values to null and hides the dialog.
 */
package com.tallato.eem.client.plugin.accesspoint;

import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;
import com.tallato.gui.widgets.dialog.ScalarDialog;

import java.awt.Frame;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JOptionPane;

public abstract class AccessPointDialog extends ScalarDialog 
{
	public Vector orderedKeys = null;
	public Properties fieldLabels = null;

	public AccessPointDialog(Frame owner, String title, Vector keys, Properties fieldLabels) throws HeadlessException 
	{
		super(owner, title);
		this.orderedKeys = keys;
		this.fieldLabels = fieldLabels;
	}
	
	//Override the actionPerformed method so that we can validate user input.
	public void actionPerformed(ActionEvent ae)
	{
		super.actionPerformed(ae);
		if (ae.getSource() == getOKButton())
		{
			validateFields();
		}
	}
	
	public void validateFields()
	{
		Iterator orderedKeysIt = orderedKeys.iterator();
		String noValuesFields = "";
		while (orderedKeysIt.hasNext())
		{
			String key = (String)orderedKeysIt.next();
			String initValues = getValues().getProperty(key);
			// Only an empty string counts as blank; a null value, such as for a key that
			// getValues() does not hold, passes the check.
			if (initValues != null && initValues.length() == 0)
			{
				noValuesFields = noValuesFields + "\n" + (fieldLabels.getProperty(key));
			}
		}
		// The labels are gathered first, so a single message names every blank field, each on its
		// own line.
		if (noValuesFields != null && noValuesFields.length() > 0)
		{
			MessageDialog.showMessage(
				MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_fieldsEmpty", noValuesFields),
				getParent(),
				MessageCatalog.getCurrent().resolve("GUI_msgDlg_error"),
				true, JOptionPane.ERROR_MESSAGE
			);
			this.show();
		}
		else
		{
			this.hide();
		}
	}
	
	public KeyListener getKeyListener()
	{
		KeyListener kl = new KeyListener()
		{
			@Override
			public void keyPressed(KeyEvent arg0) {}
			@Override
			public void keyReleased(KeyEvent arg0) {}
			@Override
			public void keyTyped(KeyEvent e) 
			{
				if (e.getKeyChar() == KeyEvent.VK_ENTER)
				{
					// Enter collects the data before validating, the same order the OK path
					// follows through super.actionPerformed and then validateFields.
					collectData();
					validateFields();
				}
				else if (e.getKeyChar() == KeyEvent.VK_ESCAPE)
				{
					// Escape skips validation entirely and leaves the values null when the dialog
					// hides.
					setValues(null);
					hide();
				}
			}
		};
		return kl;
	}
}
