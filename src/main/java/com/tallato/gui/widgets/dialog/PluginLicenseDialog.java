/*
 * Dialog that shows each licensed plugin with its license key in an editable two-column table,
 * then checks and stores the entered keys on OK. getApplicationPane fills the table from the
 * validator's license and name hashtables keyed by plugin id, skips the "AccessPointPluginMode"
 * entry and appends each id it meets to the static pluginIDs vector. dialogOkButtonPressed commits
 * any open cell edits, reads the rows back and passes them with pluginIDs to checkLicenses. If
 * every non-empty key is valid, all keys are stored, the frame context is told to refresh licensed
 * apps and the dialog hides; otherwise it beeps and selects the first failing license cell.
 */
package com.tallato.gui.widgets.dialog;

import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.impl.PluginLicenseValidator;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.branding.BrandingLoader;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.MenuItem;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

public class PluginLicenseDialog extends ApplicationDialog implements KeyListener {

	/**
	 * Each call to showLicenseKeys replaces this with a newly built dialog.
	 */
	private static PluginLicenseDialog theInstance;

	/**
	 * The logger for the specific class.
	 */
	private static EEMLoggerI log = null;

	/**
	 * buttonPressed matches pressed labels against these two strings.
	 */
	static String okText = "OK";

	static String cancelText = "Cancel";

	private JTable table;

	String _version;

	/**
	 * Static and shared by every instance; checkLicenses reads element i as the plugin id for
	 * table row i.
	 */
	private static Vector pluginIDs = new Vector();

	public static void showLicenseKeys() {
		PluginLicenseDialog.initializeLogging();
		PluginLicenseDialog.theInstance = new PluginLicenseDialog();
		PluginLicenseDialog.theInstance.makeVisible();
	}

	private PluginLicenseDialog() {
		super(null, "License " + BrandingLoader.getCurrent().getShortName() + " "
				+ BrandingLoader.getCurrent().getVersion());

		PluginLicenseDialog.initializeLogging();
	}

	private static void initializeLogging() {
		if (PluginLicenseDialog.log == null) {
			// The Class object is looked up once and cached in pluginLicenseDialogClass, and the
			// logger is named after its class name.
			PluginLicenseDialog.log = LogService.getCurrentService().getEEMLogger(
				(PluginLicenseDialog.pluginLicenseDialogClass == null ? (PluginLicenseDialog.pluginLicenseDialogClass = PluginLicenseDialog
						.classForName("com.tallato.gui.widgets.dialog.PluginLicenseDialog")) : PluginLicenseDialog.pluginLicenseDialogClass)
						.getName());
		}
	}

	protected String[] getButtonLabels() {
		return new String[] { PluginLicenseDialog.okText, PluginLicenseDialog.cancelText };
	}

	public void buttonPressed(final String name) {
		if (name.equals(PluginLicenseDialog.okText)) {
			dialogOkButtonPressed();

		} else if (name.equals(PluginLicenseDialog.cancelText)) {
			// Cancel only hides the dialog, and nothing typed into the table is stored.
			this.setVisible(false);
		}
	}

	public void actionPerformed(final ActionEvent menuEvent) {
		super.actionPerformed(menuEvent);
		final Object o = menuEvent.getSource();
		if (o != null) {
			// A menu item event shows the dialog again.
			if (o instanceof MenuItem) {
				this.makeVisible();
			}
		}
	}

	public void keyTyped(final KeyEvent event) {
	}

	public void keyReleased(final KeyEvent event) {
	}

	public void keyPressed(final KeyEvent event) {
	}

	public Container getApplicationPane() {
		final JPanel mainPanel = new JPanel();

		/**
		 * Get the license keys and plugin names, keyed by plugin id
		 */
		final Hashtable licenses = PluginLicenseValidator.getCurrent().getLicenses();
		final Hashtable names = PluginLicenseValidator.getCurrent().getNames();

		if (PluginLicenseDialog.pluginIDs == null) {
			PluginLicenseDialog.pluginIDs = new Vector();
		}

		final Vector columnNames = new Vector();

		columnNames.addElement("Plugin");
		columnNames.addElement("License");

		String pluginName;
		String license;

		// The "AccessPointPluginMode" entry gets no row, so four license entries that include it
		// give a three-row table.
		int tableRowCount = licenses.size();

		if (licenses.containsKey("AccessPointPluginMode")) {
			tableRowCount--;
		}

		table = new JTable(new DefaultTableModel(columnNames, tableRowCount));

		final Enumeration enumeration = licenses.keys();

		// Starts at -1 so that the first ++row writes to row 0.
		int row = -1;
		while (enumeration.hasMoreElements()) {
			final String key = (String) enumeration.nextElement();

			if (key.equals("AccessPointPluginMode")) {
				continue;
			}

			pluginName = (String) names.get(key);
			license = (String) licenses.get(key);
			table.setValueAt(pluginName, ++row, 0);
			table.setValueAt(license, row, 1);
			// The contains check keeps an id from being added twice when the pane is built again.
			if (!PluginLicenseDialog.pluginIDs.contains(key)) {
				PluginLicenseDialog.pluginIDs.addElement(key);
			}
		}

		final JScrollPane tableScroller = new JScrollPane(table);
		table.doLayout();

		mainPanel.setBorder(new EmptyBorder(10, 10, 5, 5));

		mainPanel.setLayout(new BorderLayout());
		mainPanel.add(tableScroller, BorderLayout.NORTH);

		return mainPanel;
	}

	/**
	 * Validate the licenses entered in the table and store them if all are valid
	 */
	protected void dialogOkButtonPressed() {
		final Vector pluginNames = new Vector();
		final Vector lics = new Vector();
		// Ends any cell edit still in progress so the value being typed is read below.
		stopAllCellEditing();

		for (int i = 0; i < table.getRowCount(); i++) {

			final String plug = (String) table.getValueAt(i, 0);
			final String license = (String) table.getValueAt(i, 1);
			pluginNames.addElement(plug);
			// An empty cell becomes "", which checkLicenses skips instead of validating.
			lics.addElement(license == null ? "" : license);
		}
		final int invalidRow = checkLicenses(pluginNames, PluginLicenseDialog.pluginIDs, lics);
		if (invalidRow < 0) {
			FrameContext.getCurrent().updateLicensedApps();
			this.setVisible(false);
		} else {
			Toolkit.getDefaultToolkit().beep();
			// Selects the license cell of the row that failed so the user can see which key to
			// fix.
			table.changeSelection(invalidRow, 1, true, false);
		}

	}

	private void stopAllCellEditing() {
		for (int i = 0; i < table.getRowCount(); i++) {
			for (int j = 0; j < table.getColumnCount(); j++) {
				final TableCellEditor editor = table.getCellEditor(i, j);
				editor.stopCellEditing();
			}
		}
	}

	/**
	 * Returns the index of the first row whose non-empty key fails validation, or -1 after storing
	 * every key.
	 */
	private int checkLicenses(final Vector pluginNames, final Vector pluginIDs, final Vector licenses) {

		String name;
		String license;
		String id;

		for (int i = 0; i < pluginNames.size(); i++) {
			name = (String) pluginNames.elementAt(i);
			license = (String) licenses.elementAt(i);
			id = (String) pluginIDs.elementAt(i);

			/**
			 * Empty licenses are not validated
			 */
			if ((license == null) || (license.length() == 0)) {
				// Empty keys are neither validated nor able to block the update, but they are
				// still passed to updateLicenses.
				continue;
			}
			if (!PluginLicenseValidator.getCurrent().isValid(name, id, license)) {
				// The method returns at the first failure, so no keys at all are stored in that
				// case.
				return i;
			}
		}
		/**
		 * The keys, are valid, set them
		 */
		PluginLicenseValidator.getCurrent().updateLicenses(pluginIDs, pluginNames, licenses);
		// -1 tells dialogOkButtonPressed that every key passed and was stored.
		return -1;
	}

	static Class pluginLicenseDialogClass;

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as an Error, so callers need no try
			// block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
