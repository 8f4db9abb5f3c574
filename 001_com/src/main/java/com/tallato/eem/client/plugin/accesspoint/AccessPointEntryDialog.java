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
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The AccessPointEntryDialog is the dialog that queries
 * the access point information that will be saved. It 
 * will close when no field is blank and valid
 */
public class AccessPointEntryDialog extends AccessPointDialog 
{
	/**
	 * Create an AccessPointEntryDialog object
	 * @param frame - the frame that owns this generated dialog
	 * @param fields - Properties keyed by field ID, with labels as values
	 * @param values - Properties that correlate to the fields properties
	 * @param knownOrder - a Vector used for maintaining correct order of display
	 * @param pluginName - used for display purposes.
	 */
	public AccessPointEntryDialog(JFrame frame, Properties fields, Properties values, Vector knownOrder, String pluginName)
	{
		super(frame, pluginName+" Entry", knownOrder, fields);

		// Arrays are sized by fields but filled by knownOrder, so knownOrder must not hold more
		// keys than fields or the loop overflows them.
		String[] fieldIDs = new String[fields.size()];
		String[] labels = new String[fields.size()];
		String[] initValues = new String[fields.size()];
		for (int i = 0; i < knownOrder.size(); i++)
		{
			String key = (String)knownOrder.elementAt(i);
			fieldIDs[i] = key;
			labels[i] = (String)fields.getProperty(key);
			initValues[i] = (String)values.getProperty(key);
		}

		JPanel panel = buildPanel(fieldIDs, labels, initValues);

		getContentPane().setLayout(new BorderLayout());		
		getContentPane().add(MessageCatalog.getCurrent().resolve("VEG_MenuConfig_center"), panel);
		TextPanel tp = new TextPanel(MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_textPanel", new String[]{pluginName}));
		tp.setBorder(new EmptyBorder(10,20,10,20));
		getContentPane().add(MessageCatalog.getCurrent().resolve("VEG_MenuConfig_north"), tp);
		JPanel buttonPanel = buildButtons();
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);			

		// Set size, modal and center the dialog
		setSize(340,340);
		setModal(true);
		Center.centerOnScreen(this);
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
			String initValues = (String)getValues().getProperty(key);
			if (initValues != null && initValues.length() == 0)
			{
				invalidFields = invalidFields + "\n" + (fieldLabels.getProperty(key));
				// The message is rebuilt on each blank field, so it always lists every blank label
				// found so far.
				validationErrorMessage = MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_fieldsEmpty", invalidFields);
			}
		}
		// Blank fields are reported alone; address checks run only once every field has a value.
		if (invalidFields.length() == 0) //only look for valid fields if there is no blanks
		{
			orderedKeysIt = orderedKeys.iterator();
			while (orderedKeysIt.hasNext())
			{
				String key = (String)orderedKeysIt.next();
				String initValues = (String)getValues().getProperty(key);
				// Only keys ending in "ADDRESS" are treated as IP addresses, and a checkIP result
				// of 1 marks the value invalid.
				if (key.endsWith("ADDRESS") && StringUtilities.checkIP(initValues) == 1)
				{
					// This assignment replaces the text rather than appending, so if several
					// addresses fail only the last one in key order is named.
					invalidFields = "\n" + (fieldLabels.getProperty(key));
					validationErrorMessage = MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_invalidIP", invalidFields);
				}
			}
		}
		// A non-empty message keeps the dialog open; an empty one closes it with the collected
		// values.
		if (validationErrorMessage != null && validationErrorMessage.length() > 0)
		{
			MessageDialog.showMessage(
				validationErrorMessage,
				getParent(),
				MessageCatalog.getCurrent().resolve("GUI_msgDlg_error"),
				true, 0
			);
			this.show();
		}
		else
		{
			this.hide();
		}
	}
}
