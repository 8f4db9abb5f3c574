/*
 * Modal search dialog for network devices that builds one field for each key in knownOrder except
 * DEVICE_ACCESS_IP_ADDRESS. It adds a localized heading and the buttons, then shows itself from
 * the constructor. Its validateFields replaces the base check with two passes. Blank fields are
 * checked first; only when none are blank, each key ending in "Range" must pass
 * StringUtilities.checkIP. The dialog stays up while any check fails and hides otherwise.
 */
package com.tallato.eem.client.plugin.accesspoint;

import com.tallato.eem.gui.controls.TextPanel;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.util.StringUtilities;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.BorderLayout;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class AccessPointSearchDialog extends AccessPointDialog 
{
	public AccessPointSearchDialog(JFrame frame, Properties fields, Properties values, Vector knownOrder, String pluginName)
	{
		super(frame, "Network Device Search", knownOrder, fields);
		
		int size = fields.size();
		
		// The device address field is not offered in the search dialog
		if (fields.containsKey("DEVICE_ACCESS_IP_ADDRESS"))
		{
			// The arrays are sized to the fields that are actually shown; for example, five labels
			// including the address key give arrays of four.
			size = size-1;
		}
		
		String[] fieldIDs = new String[size];
		String[] labels = new String[size];
		String[] initValues = new String[size];
		// index advances only for kept keys, so the arrays stay packed in knownOrder order with no
		// gap where the address key was skipped.
		int index = 0;
		for (int i = 0; i < knownOrder.size(); i++)
		{
			String key = (String)knownOrder.elementAt(i);
			
			if (!key.equals("DEVICE_ACCESS_IP_ADDRESS"))
			{
			    fieldIDs[index] = key;
			    initValues[index] = values.getProperty(key);
			    labels[index++] = fields.getProperty(key);
			}
		}

		JPanel panel = buildPanel(fieldIDs, labels, initValues);

		getContentPane().setLayout(new BorderLayout());		
		getContentPane().add(BorderLayout.CENTER, panel);
		TextPanel tp = new TextPanel(MessageCatalog.getCurrent().resolve("PLUGIN_accessPoint_addressSearch", new String[]{pluginName}));
		tp.setBorder(new EmptyBorder(10,20,10,20));
		getContentPane().add(BorderLayout.NORTH, tp);
		JPanel buttonPanel = buildButtons();
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);			

		// Set size, modal and center the dialog
		setSize(340,340);
		setModal(true);
		Center.centerOnScreen(this);
		// Because the dialog is modal, setVisible blocks until the dialog is hidden, so the
		// constructor returns only once the user has finished with it.
		setVisible(true);			
	}

	public void validateFields()
	{
		Iterator orderedKeysIt = orderedKeys.iterator();
		String invalidFields = "";
		String validationErrorMessage = "";
		while (orderedKeysIt.hasNext())
		{
			String key = (String)orderedKeysIt.next();
			String initValues = getValues().getProperty(key);
			if (initValues != null && initValues.length() == 0)
			{
				invalidFields = invalidFields + "\n" + (fieldLabels.getProperty(key));
				validationErrorMessage = MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_fieldsEmpty", invalidFields);
			}
		}
		// The range check runs only when no field is blank, so blank-field errors come first and
		// range errors appear on a later try.
		if (invalidFields.length() == 0) 
		{
			orderedKeysIt = orderedKeys.iterator();
			while (orderedKeysIt.hasNext())
			{
				String key = (String)orderedKeysIt.next();
				String initValues = getValues().getProperty(key);
				// A checkIP result of 1 counts as invalid, and any other result passes. Labels
				// accumulate, so two bad range fields are listed together in one message.
				if (key.endsWith("Range") && StringUtilities.checkIP(initValues) == 1)
				{
					invalidFields = invalidFields + "\n" + (fieldLabels.getProperty(key));
					validationErrorMessage = MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_invalidIP", invalidFields);
				}
			}
		}
		// The range pass sets a message only when no blank was found, so each attempt reports at
		// most one kind of error.
		if (validationErrorMessage != null && validationErrorMessage.length() > 0)
		{
			MessageDialog.showMessage(
				validationErrorMessage,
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
}
