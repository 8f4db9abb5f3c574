/*
 * A modal dialog that lets the user choose up to three table columns as sort levels, each with an
 * ascending or descending direction, preset from the caller's current sort state. The constructor
 * builds the widgets from the table's column names, then preselects and enables them from the
 * passed arrays, then packs and centers the dialog. A button press updates popdownState, hides the
 * dialog for OK and Cancel, and is then passed on to every ActionListener added through
 * addActionListener. Callers read the outcome through getPopdownState, getColumns and
 * getDirections, where true means ascending and -1 means no column.
 */
package com.tallato.eem.gui.controls.table.dialog;

import com.tallato.eem.gui.controls.WidgetUtilities;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.EventListenerList;

public class SortDialog extends JDialog implements ActionListener, SortDialogResource
{

	// Main GUI components
	private JTable table = null;
	private JLabel lblSortBy = null;
	private JLabel lblThenBy1 = null;
	private JLabel lblThenBy2 = null;
	private JComboBox cbColumn1 = null;
	private JComboBox cbColumn2 = null;
	private JComboBox cbColumn3 = null;
	private JComboBox cbDirection1 = null;
	private JComboBox cbDirection2 = null;
	private JComboBox cbDirection3 = null;
	JButton jButtonOK = null;
	private JButton jButtonCancel = null;
	/**
	 * The String constants are the buttons' action commands. The int constants are the values
	 * popdownState takes, and CANCEL_OPTION equals its initial 0.
	 */
	public static final String APPLY = "APPLY";
	public static final int APPLY_OPTION = 2;
	public static final String CANCEL = "CANCEL";
	public static final int CANCEL_OPTION = 0;
	public static final String HELP = "HELP";
	public static final int HELP_OPTION = 3;
	private JButton jButtonApply = null;
	private JButton jButtonHelp = null;

	// Events
	protected EventListenerList listenerList = new EventListenerList();
	public static final String OK = "OK";
	public static final int OK_OPTION = 1;

	//how did the dialog terminate (note possible default value)
	private int popdownState = 0;

	//listeners
	private WindowAdapter windowAdapter = null;

	private void setupDialog()
	{

		lblSortBy = new JLabel(sortDialogResources.getStringSafely("Label.SortBy"));
		lblThenBy1 = new JLabel(sortDialogResources.getStringSafely("Label.ThenBy"));
		lblThenBy2 = new JLabel(sortDialogResources.getStringSafely("Label.ThenBy"));

		//create column-choice combo boxes
		Vector colNames = new Vector();
		for (int i = 0; i < table.getColumnCount(); i++)
			colNames.addElement(table.getColumnName(i));
		cbColumn1 = new JComboBox(colNames);
		// The clone keeps the "None" choice out of the first box. In the two lower boxes "None"
		// sits at index 0 and shifts every column down by one.
		Vector colNames2 = (Vector) colNames.clone();
		colNames2.add(0, sortDialogResources.getStringSafely("Choice.None"));
		cbColumn2 = new JComboBox(colNames2);
		cbColumn3 = new JComboBox(colNames2);

		//create direction combo boxes
		Vector direction = new Vector();
		direction.addElement(sortDialogResources.getStringSafely("Choice.Ascending"));
		direction.addElement(sortDialogResources.getStringSafely("Choice.Descending"));
		cbDirection1 = new JComboBox(direction);
		cbDirection2 = new JComboBox(direction);
		cbDirection3 = new JComboBox(direction);

		//create buttons
		jButtonOK = new JButton(sortDialogResources.getStringSafely("Button.OK"));
		jButtonOK.addActionListener(this);
		jButtonOK.setActionCommand(OK);
		jButtonApply = new JButton(sortDialogResources.getStringSafely("Button.Apply"));
		jButtonApply.addActionListener(this);
		jButtonApply.setActionCommand(APPLY);
		jButtonCancel = new JButton(sortDialogResources.getStringSafely("Button.Cancel"));
		jButtonCancel.addActionListener(this);
		jButtonCancel.setActionCommand(CANCEL);
		jButtonHelp = new JButton(sortDialogResources.getStringSafely("Button.Help"));
		jButtonHelp.addActionListener(this);
		jButtonHelp.setActionCommand(HELP);

		//Make all buttons have the same size.
		JComponent[] buttons = new JComponent[4];
		buttons[0] = jButtonOK;
		buttons[1] = jButtonApply;
		buttons[2] = jButtonCancel;
		buttons[3] = jButtonHelp;
		WidgetUtilities.matchWidth(buttons, 75, 21);

		//setup the main frame layout
		Container cPane = getContentPane();
		cPane.setLayout(new GridBagLayout());
		// Rows 0 to 2 each hold the label, column box and direction box for one sort level. Row 3
		// holds the button panel, which spans all three grid columns.
		cPane.add(lblSortBy, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(12, 12, 4, 4), 0, 0));
		cPane.add(cbColumn1, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(12, 0, 4, 4), 0, 0));
		cPane.add(cbDirection1, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(12, 0, 4, 12), 0, 0));
		cPane.add(lblThenBy1, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 12, 4, 4), 0, 0));
		cPane.add(cbColumn2, new GridBagConstraints(1, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 4, 4), 0, 0));
		cPane.add(cbDirection2, new GridBagConstraints(2, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 4, 12), 0, 0));
		cPane.add(lblThenBy2, new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 12, 4, 4), 0, 0));
		cPane.add(cbColumn3, new GridBagConstraints(1, 2, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 4, 4), 0, 0));
		cPane.add(cbDirection3, new GridBagConstraints(2, 2, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 4, 12), 0, 0));

		//a panel to hold the buttons
		JPanel panButtons = new JPanel(new GridBagLayout());
		cPane.add(panButtons, new GridBagConstraints(0, 3, 3, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		panButtons.add(jButtonOK, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(12, 12, 12, 4), 0, 0));
		panButtons.add(jButtonApply, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(12, 0, 12, 4), 0, 0));
		panButtons.add(jButtonCancel, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(12, 0, 12, 4), 0, 0));
		panButtons.add(jButtonHelp, new GridBagConstraints(3, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(12, 0, 12, 12), 0, 0));

	}

	/**
	 * Each array must hold at least three entries. sortedCols uses table column indexes, with -1
	 * for no column, and in sortedDirs true means ascending.
	 */
	private void initFields(int[] sortedCols, boolean[] sortedDirs, boolean[] userSortLevels)
	{
		//preselect the current sort columns and directions
		cbColumn1.setSelectedIndex(sortedCols[0]);
		// Adding one skips the "None" entry. For example, -1 selects "None" and column 2 selects
		// index 3.
		cbColumn2.setSelectedIndex(sortedCols[1] + 1);
		cbColumn3.setSelectedIndex(sortedCols[2] + 1);
		// Direction boxes start at Ascending, so only a descending level on a real column needs
		// changing.
		if (sortedDirs[0] == false && sortedCols[0] != -1)
			cbDirection1.setSelectedIndex(1);
		if (sortedDirs[1] == false && sortedCols[1] != -1)
			cbDirection2.setSelectedIndex(1);
		if (sortedDirs[2] == false && sortedCols[2] != -1)
			cbDirection3.setSelectedIndex(1);

		//enable/disable any unmodifyable table sort columns
		cbColumn1.setEnabled(userSortLevels[0]);
		cbColumn2.setEnabled(userSortLevels[1]);
		cbColumn3.setEnabled(userSortLevels[2]);
		cbDirection1.setEnabled(userSortLevels[0]);
		cbDirection2.setEnabled(userSortLevels[1]);
		cbDirection3.setEnabled(userSortLevels[2]);
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent event)
	{
		Object obj = event.getSource();
		// OK runs apply and then replaces its APPLY_OPTION with OK_OPTION before hiding. Apply
		// leaves the dialog open, and Help changes no state.
		if (obj == jButtonOK || obj == jButtonApply)
		{
			apply();
			if (obj == jButtonOK)
			{
				popdownState = OK_OPTION;
				hide();
			}
		} else if (obj == jButtonCancel)
			cancel();

		//also deliver the event to ActionListeners registered on SortDialog
		fireActionPerformed(event);
	}

	public SortDialog(JTable table, int[] sortedCols, boolean[] sortedDirs)
	{
		// All three sort levels default to editable.
		this(table, sortedCols, sortedDirs, new boolean[] { true, true, true });
	}

	/**
	 * SortDialog constructor with sort column allowance...
	 */
	public SortDialog(JTable table, int[] sortedCols, boolean[] sortedDirs, boolean[] userSortLevels)
	{

		// The dialog is modal and owned by the frame that holds the table.
		super(WidgetUtilities.getFrame(table), sortDialogResources.getStringSafely("DlgTitle.Sort"), true);
		// The table must be set before initialize runs, because setupDialog reads its column
		// names.
		this.table = table;
		initialize(sortedCols, sortedDirs, userSortLevels);
	}

	public void addActionListener(ActionListener l)
	{
		listenerList.add(ActionListener.class, l);
	}

	/**
	 * apply functionality
	 */
	protected void apply()
	{
		// When OK was pressed, actionPerformed overwrites this state after apply returns.
		popdownState = APPLY_OPTION;
		//compact column choices
		int[] cols = getColumns();
		int sort1 = cols[0];
		int sort2 = cols[1];
		int sort3 = cols[2];
		boolean dir1 = false;
		boolean dir2 = false;
		boolean dir3 = false;
		boolean[] dirs = getDirections();
		dir1 = dirs[0];
		dir2 = dirs[1];
		dir3 = dirs[2];

		//shift later sort levels up into empty ones
		if (sort1 == -1)
		{
			// Level one can be -1 only when its box has no selection. For example, {-1, 4, 2}
			// becomes {4, -1, 2} here and {4, 2, -1} after the next block, and each direction
			// moves with its column.
			sort1 = sort2;
			sort2 = -1;
			dir1 = dir2;
			if (sort1 == -1)
			{
				sort1 = sort3;
				sort3 = -1;
				dir1 = dir3;
			}
		}
		if (sort2 == -1)
		{
			sort2 = sort3;
			sort3 = -1;
			dir2 = dir3;
		}
	}

	/**
	 * cancel functionality
	 */
	protected void cancel()
	{
		// Both the Cancel button and the windowClosed handler come here.
		popdownState = CANCEL_OPTION;
		hide();
	}

	public void dispose()
	{

		// The dialog is passed to WidgetUtilities.disintegrate before the normal JDialog disposal.
		WidgetUtilities.disintegrate(this);
		super.dispose();
	}

	protected void fireActionPerformed(ActionEvent event)
	{

		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();

		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			if (listeners[i] == ActionListener.class)
				((ActionListener) listeners[i + 1]).actionPerformed(event);
		}
	}

	public int[] getColumns()
	{
		// Subtracting one undoes the "None" offset, so "None" returns -1 and index 3 returns
		// column 2. For the first box, -1 means nothing is selected.
		return new int[] { cbColumn1.getSelectedIndex(), cbColumn2.getSelectedIndex() - 1, cbColumn3.getSelectedIndex() - 1 };
	}

	public boolean[] getDirections()
	{
		boolean dir1 = false;
		boolean dir2 = false;
		boolean dir3 = false;
		// Index 0 is Ascending, so true means ascending and false means descending, whatever
		// column is chosen.
		if (cbDirection1.getSelectedIndex() == 0)
			dir1 = true;
		if (cbDirection2.getSelectedIndex() == 0)
			dir2 = true;
		if (cbDirection3.getSelectedIndex() == 0)
			dir3 = true;

		return new boolean[] { dir1, dir2, dir3 };
	}

	public int getPopdownState()
	{
		// The value stays 0 (CANCEL_OPTION) until a button press or a window close sets it.
		return popdownState;
	}

	private void initialize(int[] sortedCols, boolean[] sortedDirs, boolean[] userSortLevels)
	{

		//set the dialog features
		setResizable(false);

		//layout and style the dialog's look
		setupDialog();

		//initialize based on selected values
		initFields(sortedCols, sortedDirs, userSortLevels);

		//layout correctly, center relative to the parent frame, and make listener
		pack();
		WidgetUtilities.centerWindowParent(this);
		// Each time the window is activated, focus and the Enter-key default go to OK. Closing the
		// window counts as Cancel.
		windowAdapter = new WindowAdapter() {
			public void windowActivated(WindowEvent event)
			{
				jButtonOK.requestFocus();
				getRootPane().setDefaultButton(jButtonOK);
			}

			public void windowClosed(WindowEvent event)
			{
				cancel();
			}
		};
		addWindowListener(windowAdapter);
	}

	public void removeActionListener(ActionListener l)
	{
		listenerList.remove(ActionListener.class, l);
	}
}
