/*
 * Shows a field whose value is one delimited string as a sorted, editable list, and writes every
 * edit back as a new delimited string. buildFieldComponent must run first. It finds the enclosing
 * DialogObject, reads the delimiter and selection-ref tags, loads the value into dataValues, and
 * builds the list, buttons and title. Add opens a modal ParameterDialog that offers the
 * selection-ref field's defined values not yet in the list, and Delete removes the selected rows.
 * Both then call updateValue, which joins dataValues, stages or writes the result, and rebuilds
 * the list model from the set.
 */
package com.tallato.eem.gui.custom.template;

import com.tallato.eem.gui.controls.WidgetUtilities;
import com.tallato.eem.gui.controls.entry.JMarginTextField;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.view.ViewBuilder;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ListWidget extends CustomWidget {
	
	/**
	 * Modal picker built fresh for each Add, reading the outer widget's myObject, selRef,
	 * dataValues and rowSize.
	 */
	private class ParameterDialog extends JDialog {
		private static final long serialVersionUID = 1L;
		/**
		 * Stays null unless Add is pressed. Cancel sets it back to null, and closing the window
		 * leaves it unset, so handleAdd sees null for both.
		 */
		private Object [] selectedValues;
		
		public ParameterDialog(Window parent) {
			super(parent);
			setModal(true);
			setTitle("Add "+myObject.getDisplayTitle());
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			final JList poolList = new JList();
			final DefaultListModel lModel = new DefaultListModel();
			
			// With no selection-ref tag the pool stays empty. The defined values are read through
			// the same record handle and task ID as the field itself.
			if (selRef != null) 
			{
				// If the read throws, the dialog still opens, showing whatever values were added
				// before the failure.
				try {
					RecordHandle recHandle = myObject.getRecordHandle(myObject.getRefContext());
					DataFieldInfo dataInfo = myObject.getDataSource().getFieldValue(recHandle, selRef, myObject.getTaskID());
					if (dataInfo != null) {
						Object [] values = dataInfo.getDefinedValueSet();
						if (values != null) {
							for (int i = 0; i < values.length; i++) {
								String item = values[i].toString();
								// dataValues' comparator returns 0 only for equal strings, so this
								// skips exactly the values already in the list.
								if (!dataValues.contains(item)) {
									lModel.addElement(item);
								}
							}
						}
					}
				} catch (DataSourceException e) {
					// couldn't load values
				}
			}
			
			poolList.setModel(lModel);
			poolList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			
			JScrollPane listPane = new JScrollPane(poolList);
			JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 4));
			final JButton [] buts= new JButton[2];
			buts[0] = new JButton("Add");
			buts[0].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Values come back in row order, and the array is empty when nothing is
					// selected.
					selectedValues = poolList.getSelectedValues();
					ParameterDialog.this.setVisible(false);
					ParameterDialog.this.dispose();
				}});

			buts[1] = new JButton("Cancel");
			buts[1].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					selectedValues=null;
					ParameterDialog.this.setVisible(false);
					ParameterDialog.this.dispose();
				}});

			ViewBuilder.matchBothWidth(buts, 0, 21); 
			buttonPanel.add(buts[0]);
			buttonPanel.add(buts[1]);
			
			JPanel overAll = new JPanel(new BorderLayout());
			overAll.add(BorderLayout.CENTER, listPane);
			overAll.add(BorderLayout.SOUTH, buttonPanel);

			setContentPane(overAll);
			int dialogWidth = poolList.getPreferredSize().width;
			dialogWidth = buttonPanel.getPreferredSize().width;
			// rowSize is the pixel height that buildFieldComponent worked out from the visible-row
			// tag.
			listPane.getViewport().setSize(dialogWidth, rowSize);
			pack();
			setResizable(false);
			WidgetUtilities.center(this);

		}
		
		/**
		 * Null after Cancel or a window close, otherwise the chosen values, possibly none.
		 */
		public Object[] getSelectedValue() {
			return selectedValues;
		}
	}
	
	/**
	 * Set from the delimiter tag, or a space when the tag is absent. loadData splits with it and
	 * updateValue joins with it.
	 */
	private String delimiter = null;
	/**
	 * Nearest DialogObject ancestor, or null. When it is in explicit-update mode, edits are staged
	 * in it instead of written.
	 */
	private DialogObject myDialog = null;
	private FieldObject myObject= null;
	/**
	 * The string last loaded. updateValue compares against it to choose between writing and
	 * unstaging.
	 */
	private String originalValue;
	/**
	 * Working copy of the entries. Duplicates collapse, so a repeated value in the stored string
	 * appears once.
	 */
	private TreeSet<String> dataValues;
	/**
	 * Mirrors dataValues and is cleared and refilled after every update.
	 */
	private DefaultListModel lModel;
	private JList mainPoolList;
	private String selRef = null;
	/**
	 * Pixel height for the list viewport. buildFieldComponent replaces it with rows times 21.
	 */
	private int rowSize = 5;
	
	
	public ListWidget() {
		// Orders values by length first, then lexically
		dataValues = new TreeSet<String> (new Comparator<String>() {
			// For example, "b" sorts before "aa" because it is shorter, and "ab" sorts before "ba"
			// by compareTo.
			public int compare(String o1, String o2) {
				if (o1.length() < o2.length()) {
					return -1;
				} else if (o1.length() > o2.length()) {
					return 1;
				} else {
					return o1.compareTo(o2);
				}
			}
		});
	}
	
	
	@Override
	public JComponent buildFieldComponent(ModelViewObject fieldObject) {
		// Reset so that a rebuild without a dialog ancestor does not keep the previous one.
		myDialog = null;
		
		ModelViewObject parent = fieldObject.getParent();
		while (parent != null && !(parent instanceof DialogObject)) {
			parent = parent.getParent();
		}
		
		if (parent != null) {
			myDialog = (DialogObject)parent;
		}
		
		myObject = (FieldObject)fieldObject;
		// Starts false. updateValue sets it true only while a changed value is staged.
		myObject.setApplyFieldLater(false);
		delimiter = myObject.getTagValue("delimiter");
		if (delimiter == null) {
			delimiter = " ";
		}
		selRef = myObject.getTagValue("selection-ref");
		// This must run after the delimiter is set, because loadData splits the value with it; a
		// missing delimiter tag means a space.
		boolean loaded = loadData();
		mainPoolList = new JList();
		// The prototype fixes the cell width and height from this string instead of measuring each
		// entry.
		mainPoolList.setPrototypeCellValue("PoolABC                          ");
		lModel = new DefaultListModel();
		
		for (String item : dataValues) {
			lModel.addElement(item);
		}
		
		mainPoolList.setModel(lModel);		
		JScrollPane listPane = new JScrollPane(mainPoolList);
		
		JPanel tablePanel = new JPanel(new BorderLayout());
		tablePanel.add(BorderLayout.CENTER, listPane);
		final int rowHeight = 21;
		int rowCount = -1;
		// Example: a tag of "3" gives 63 pixels. A missing, unparsable, zero or negative tag falls
		// back to 5 rows, or 105 pixels.
		String visibleRow = myObject.getTagValue("default-visible-row-count");
		if (visibleRow != null) {
			try {
				rowCount = Integer.parseInt(visibleRow);
			} catch (Exception ee) {
				// no action required
			}
		}
		
		if (rowCount > 0) {
			rowSize = rowCount * rowHeight;
		} else {
			rowSize = 5 * rowHeight;
		}
		
		int buttonPwidth = 0;
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 4));
		final JButton [] buts= new JButton[2];
		buts[0] = new JButton("Add");
		buts[0].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleAdd();
			}});
		buts[1] = new JButton("Delete");
		buts[1].setEnabled(false);
		buts[1].addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleDelete();
			}});
		buts[1].setEnabled(dataValues.size() == 0);
		ViewBuilder.matchBothWidth(buts, 0, 21);
		buttonPanel.add(buts[0]);
		buttonPanel.add(buts[1]);
		buttonPwidth = buttonPanel.getPreferredSize().width;
		
		try {
			// Read-only fields get no buttons and no selection listener. If isReadOnly throws, the
			// list is shown the same way, and so is a field whose value could not be read, since an
			// edit would write the new entries over the stored ones.
			if (loaded && !myObject.isFieldReadOnly()) {
				tablePanel.add(BorderLayout.SOUTH, buttonPanel);
				mainPoolList.addListSelectionListener(new ListSelectionListener() {
					public void valueChanged(ListSelectionEvent e) {
						// Ignores intermediate events while a selection is still being dragged.
						// Delete is enabled only while at least one row is selected.
						if (!e.getValueIsAdjusting()) {
							buts[1].setEnabled(mainPoolList.getSelectedIndices().length>0);
						}
					}});
			}
		} catch (DataSourceException e1) {
			// no action required
		}
		
		String listTitle = myObject.getDisplayTitle();
		// A null or empty title adds nothing. Otherwise the title sits above the list in a
		// borderless, read-only field that matches the panel background.
		if (listTitle != null && !(listTitle.equals(""))) {
			JMarginTextField tableTitleField = new JMarginTextField(listTitle);
			tableTitleField.setEditable(false);
			tableTitleField.setBackground(tablePanel.getBackground());
			tableTitleField.setBorder(BorderFactory.createEmptyBorder());
			tablePanel.add(BorderLayout.NORTH, tableTitleField);
		}
		
		int dialogWidth = mainPoolList.getPreferredSize().width;
		dialogWidth = buttonPwidth;
		listPane.getViewport().setSize(dialogWidth, rowSize);
		
		return tablePanel;
	}	
	
	
	private void handleAdd() {
		// The picker is owned by the dialog's own child dialog when there is one, and otherwise by
		// the application frame.
		Window parent = myDialog != null ? myDialog.getOwnChildDialog() : null;
		if (parent == null) {
			parent = FrameContext.getCurrent().getFrame();
		}
		ParameterDialog dialog = new ParameterDialog(parent);
		dialog.setIconImage(FrameContext.getCurrent().getFrameIcon());
		// The dialog is modal, so this call blocks until Add, Cancel or a close, and only then is
		// the selection read.
		dialog.setVisible(true);
		Object [] selValues = dialog.getSelectedValue();
		if (selValues != null && selValues.length > 0) {
			for (int i = 0; i < selValues.length; i++) {
				// Adding a value already in the set changes nothing. updateValue runs only when at
				// least one value was picked.
				dataValues.add(selValues[i].toString());
			}			
			updateValue();
		}		
	}
	
	
	private void updateValue() {
		// Example: the set {"b","aa"} with delimiter "," joins to "b,aa", and an empty set joins
		// to "".
		StringBuffer valueBuf = new StringBuffer();
		if (dataValues.size() > 0) {
			Iterator<String> it = dataValues.iterator();
			valueBuf.append(it.next());
			while (it.hasNext()) {
				valueBuf.append(delimiter).append(it.next());
			}
		}
		String newValue = valueBuf.toString();
		// When edits bring the value back to the loaded one, any staged entry is removed and the
		// field is no longer flagged for a later apply.
		if (newValue.equals(originalValue)) {
			if (myDialog != null && myDialog.isUpdateExplicit()) {
				myObject.setApplyFieldLater(false);
				myDialog.getExplicitData().remove(myObject.getFieldRef());
			}
		} else {
			try {
				// In explicit mode the field's DataFieldInfo, now carrying the new string, is
				// staged under the field ref. Otherwise the value is written to the data source at
				// once.
				if (myDialog != null && myDialog.isUpdateExplicit()) {
					myObject.setApplyFieldLater(true);
					DataFieldInfo info = myObject.getDataFieldInfo();
					info.setDataValue(newValue);
					myDialog.getExplicitData().put(myObject.getFieldRef(), info);
				} else {
					RecordHandle recHandle = myObject.getRecordHandle(myObject.getRefContext());
					myObject.getDataSource().setFieldValue(recHandle, myObject.getFieldRef(), newValue, myObject.getTaskID());
				}	
			} catch (DataSourceException e) {
				// When handleBuildException returns true, nothing more is shown here. Otherwise an
				// error dialog appears, with the field title appended for object-not-found errors.
				if (ViewBuilder.handleBuildException(e)) {
				} else {
					String str = e.getDescription();
					String id = e.getId();
					if (id != null && id.equals(DataSourceException.ERROR_OBJECT_NOT_FOUND)) {
						str += " "+myObject.getDisplayTitle();
					}
					String title = myObject.getLocalizedString("VEG_Title_ERROR");
					MessageDialog.showMessage(str, FrameContext.getCurrent().getFrame(),title, true, JOptionPane.ERROR_MESSAGE);
				}
				// After a failed write, reloading puts the set back to the stored value; if that read
				// fails too, the set stays as edited.
				loadData();
			}
		}
		// Runs on every path, so the list shows sorted order and reflects any reload after a
		// failed write.
		lModel.clear();
		for (String item : dataValues) {
			lModel.addElement(item);
		}		
	}
	
	
	private void handleDelete() {
		// Rows hold the same strings as dataValues, so each one is removed by its text.
		Object [] delVals = mainPoolList.getSelectedValues();
		for (int i = 0; i < delVals.length; i++) {
			dataValues.remove(delVals[i]);
		}
		updateValue();
	} 
	
	
	/**
	 * A value staged in the dialog's explicit data takes precedence over the data source. Returns
	 * false, leaving the entries as they were, when the value cannot be read.
	 */
	private boolean loadData() {
		try {
			String fieldRef = myObject.getFieldRef();
			DataFieldInfo dataInfo = null;
			// A staged value is looked up under the same field ref that updateValue stores it
			// with.
			if (myDialog != null && myDialog.isUpdateExplicit()) {
				dataInfo = (DataFieldInfo)myDialog.getExplicitData().get(myObject.getFieldRef());
			}
			if (dataInfo == null) {
				RecordHandle recHandle = myObject.getRecordHandle(myObject.getRefContext());
				dataInfo = myObject.getDataSource().getFieldValue(recHandle, fieldRef, myObject.getTaskID());
			}
			// Cleared only after the read succeeds, so a failed read keeps the old entries.
			dataValues.clear();
			if (dataInfo != null) {
				// An empty value gives an empty set, and originalValue becomes "", which an empty
				// join later matches.
				String value = dataInfo.getDataValue().toString();
				if (value.length() > 0) {
					// split matches the delimiter as literal text and drops trailing empty
					// strings. For example, "a b" with a space gives ["a","b"].
					String[] vals = value.split(Pattern.quote(delimiter));
					for (int i = 0; i < vals.length; i++) {
						dataValues.add(vals[i]);
					}
				}
				// When no DataFieldInfo comes back, the set ends up empty but originalValue keeps
				// its earlier value.
				originalValue = value;
			}				
		} catch (DataSourceException e) {
			return false;
		} 
		return true;
	}
}
