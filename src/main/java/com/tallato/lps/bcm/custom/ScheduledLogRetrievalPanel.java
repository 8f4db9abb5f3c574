/*
 * Edits the scheduled log-file transfers stored in the BCM_BackupScheduleEntrySettingData table,
 * limited to entries whose BackupType is "logging". getSchedules loads them lazily through
 * refreshSchedules into BackupSchedule objects and keeps clones in originalSchedules as the
 * baseline for restoring and for change detection. The schedule table holds those same objects, so
 * each widget listener edits the selected schedule in place and then queues a repaint. Selecting
 * another row first writes the widget values back into the previously selected schedule through
 * saveSchedule. completeProcessing flushes those edits, compares them with the baseline, asks the
 * user, and hands the write to a ScheduleUpdateWorker thread that updates, creates or deletes
 * records to match.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.util.DisableColumnsTableModel;
import com.tallato.eem.gui.util.TableEditHandler;
import com.tallato.eem.gui.util.TableSorter;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

/**
 * Implements TableEditHandler so that it can be passed to every DisableColumnsTableModel it
 * builds. thePanel, paramTable, viewObject, dataSource, rhSystem and the other members used here
 * but not declared here are inherited.
 */
public class ScheduledLogRetrievalPanel extends CustomPanel implements TableEditHandler
{
	/**
	 * Column 0 holds the BackupSchedule objects from schedules themselves and column 1 their
	 * destination text. getSelectedSchedule and setDestType read the objects back from column 0,
	 * so edits made through them change the list entries directly.
	 */
	private JTable scheduleTable = null;
	private JScrollPane tableScroller = null;
	private JComboBox comboMonth = null;
	private JComboBox comboDate = null;
	private JComboBox comboDay = null;
	private JSpinner spinnerTime = null;
	private JCheckBox cbRepeat = null;

	private JRadioButton rbDestUsb = null;
	private JRadioButton rbDestSend = null;
	private JComboBox comboDestType = null;

	/**
	 * View index of the row whose values the detail widgets currently show, or -1 for none.
	 * selectSchedule and completeProcessing save the widgets into this row before anything else
	 * happens.
	 */
	private int selectedRow = -1;
	/**
	 * Deep copies (clones) of the schedules as loaded, or as last written by the worker. The
	 * restore button rebuilds schedules from these, and schedulesWereChanged compares against
	 * them.
	 */
	private Vector originalSchedules = null;
	/**
	 * Set while a listener is changing widgets itself. Calls such as setSelectedIndex fire item
	 * events, and this flag makes the listeners ignore them instead of re-entering.
	 */
	private boolean ignoreTimestampEditingEvents = false;

	public ScheduledLogRetrievalPanel()
	{
		super();
		initializeLogging();
	}

	public void init()
	{
		// Returns without building anything until buildPanel has supplied the view object.
		if (viewObject == null)
			return;

		// Builds the widgets only once, so later calls return the existing panel unchanged.
		if (!initialized)
		{
			thePanel = new JPanel(new GridLayout(1,1));

			// build the ui
			splitter = new JSplitPane(JSplitPane.VERTICAL_SPLIT);

			JPanel topPanel = new JPanel(new BorderLayout(5,5));
			JPanel bottomPanel = new JPanel(new GridBagLayout());

			JScrollPane topScroller = new JScrollPane(topPanel, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			// The bottom half of the splitter. It is only installed while a schedule row is
			// selected; otherwise an empty panel takes its place.
			detailsPanel = new JScrollPane(bottomPanel, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			GridBagLayout gbl = new GridBagLayout();
			bottomPanel.setLayout(gbl);

			JPanel fixedSizeBottomPanel = new JPanel(new BorderLayout(5,5));

			// build schedule table
			JPanel scheduleTablePanel = buildTable();

			topPanel.add(scheduleTablePanel, BorderLayout.NORTH);

			JPanel addDelPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
			JButton addButton = new JButton("Add");
			JButton delButton = new JButton("Delete");
			JButton cancelButton = new JButton ("Restore original schedules");
			addButton.addActionListener(getAddActionListener());
			delButton.addActionListener(getDeleteActionListener());
			cancelButton.addActionListener(getCancelListener());
			addDelPanel.add(addButton);
			addDelPanel.add(delButton);
			addDelPanel.add(cancelButton);
			topPanel.add(addDelPanel, BorderLayout.SOUTH);

			splitter.setTopComponent(topScroller);

			// Two rows of five cells: the labels on top and the matching editors below, with an
			// empty fifth label cell above the run-once box.
			JPanel cronEditPanel = new JPanel(new GridLayout(2, 5, 5, 5));
			cronEditPanel.add(new JLabel("Month", JLabel.CENTER));
			cronEditPanel.add(new JLabel("Day of Month", JLabel.CENTER));
			cronEditPanel.add(new JLabel("Day of Week", JLabel.CENTER));
			cronEditPanel.add(new JLabel("Time", JLabel.CENTER));
			cronEditPanel.add(new JPanel());

			comboMonth = new JComboBox(BackupSchedule.getLocalizedMonths());
			comboMonth.addItemListener(getMonthChangedListener());
			cronEditPanel.add(comboMonth);

			comboDate = new JComboBox(BackupSchedule.getDates());
			comboDate.addItemListener(getDateChangedListener());
			cronEditPanel.add(comboDate);

			comboDay = new JComboBox(BackupSchedule.getLocalizedDays());
			comboDay.addItemListener(getDayChangedListener());
			cronEditPanel.add(comboDay);

			TimeSpinnerModel timeModel = new TimeSpinnerModel();
			spinnerTime = new JSpinner(timeModel);
			spinnerTime.setEditor(new JTextField());
			spinnerTime.setEnabled(true);
			timeModel.setSpinner(spinnerTime);
			timeModel.addChangeListener(getTimeChangedListener());

			cronEditPanel.add(spinnerTime);

			// A ticked box means the schedule runs once, the inverse of BackupSchedule.repeat. The
			// repeat listener and selectSchedule both invert the value.
			cbRepeat = new JCheckBox("Run once only");
			cbRepeat.setSelected(false);
			cbRepeat.addActionListener(getRepeatListener());
			cronEditPanel.add(cbRepeat);

			JPanel typeTimeAndDestPanel = new JPanel(new BorderLayout(5,5));
			typeTimeAndDestPanel.add(cronEditPanel, BorderLayout.CENTER);
			fixedSizeBottomPanel.add(typeTimeAndDestPanel, BorderLayout.NORTH);

			JPanel destPanel = new JPanel(new BorderLayout(5,5));
			destPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

			//first panel: destination choice and dest type
			ButtonGroup bgDestType = new ButtonGroup();
			rbDestUsb = new JRadioButton("Store on USB storage device", true);
			rbDestSend = new JRadioButton("Send to:");
			bgDestType.add(rbDestUsb);
			bgDestType.add(rbDestSend);
			rbDestUsb.addActionListener(getDestListener("USB"));
			rbDestSend.addActionListener(getDestListener("SEND"));
			// A 2x3 grid padded with empty panels, so that each radio button sits in the first
			// column and the transfer-type combo sits beside "Send to:".
			JPanel rbPanel = new JPanel(new GridLayout(2, 3, 5, 5));
			rbPanel.add(rbDestUsb);
			rbPanel.add(new JPanel());
			rbPanel.add(new JPanel());

			Vector destinations = getTransferTypes();
			comboDestType = new JComboBox(destinations);
			comboDestType.setEditable(false);
			comboDestType.setSelectedIndex(0);
			comboDestType.addItemListener(getSendListener());

			rbPanel.add(rbDestSend);
			rbPanel.add(comboDestType);
			rbPanel.add(new JPanel());

			destPanel.add(rbPanel, BorderLayout.NORTH);

			//Second panel: table with dest parameters
			JPanel tablePanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));

			Vector columnNames = new Vector();
			columnNames.addElement("Parameter");
			columnNames.addElement("Value");
			// Exactly four rows, one per destination parameter. updateDestination and
			// displayDestination match on the names in column 0, which must equal the keys used
			// with setDestParam in refreshSchedules and with getDestParams in the worker.
			DefaultTableModel baseModel = new DefaultTableModel(columnNames, 4);	// start with 4 rows
			DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);
			TableSorter sorter = new TableSorter(model);

			paramTable = new JTable(sorter);
			defaultRowHeight = paramTable.getRowHeight();

			paramTable.setValueAt("Remote Resource", 0, 0);
			paramTable.setValueAt("Directory", 1, 0);
			paramTable.setValueAt("User ID", 2, 0);
			paramTable.setValueAt("Password", 3, 0);

			// Fixes the visible area of the parameter table at 200 by 64 pixels, whatever its
			// natural preferred size is.
			Dimension size = new Dimension(paramTable.getPreferredSize());
			size.height = 64;
			size.width = 200;
			JScrollPane tableScroller = new JScrollPane(paramTable);
			tableScroller.setWheelScrollingEnabled(true);
			paramTable.setPreferredScrollableViewportSize(size);
			tableScroller.setSize(size);
			tablePanel.add(tableScroller);

			model.enableColumn(paramTable, 0, false);
			model.enableColumn(paramTable, 1, true);

			initParamTable();
			destPanel.add(tablePanel, BorderLayout.CENTER);
			typeTimeAndDestPanel.add(destPanel, BorderLayout.SOUTH);

			// compList keeps the InclusionState objects returned here. The inclusion listener
			// later updates those objects in place.
			Vector appList = getAppList("logging", "backup");
			compList = new Vector();
			for(int i=0; i < appList.size(); i++){
				InclusionState state = (InclusionState)appList.elementAt(i);
				compList.addElement(state);
			}
			checkboxes = new Hashtable();
			if (compList.size() > 0)
			{
				// Two checkboxes per row, rounded up. For example, 5 components give 5 / 2 = 2
				// rows, and the remainder of 1 adds a third.
				int rows = compList.size() / 2;
				if ((compList.size() % 2) > 0)
					rows++;
				JPanel compListPanel = new JPanel(new GridLayout(rows, 2, 5, 5));
				compListPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

				for (int i=0; i<compList.size(); i++)
				{
					InclusionState state = (InclusionState)compList.elementAt(i);
					String label = inclusionPrefix + state.getName() + inclusionSuffix ;
					JCheckBox cbApp = new JCheckBox(label);
					// Keyed by component name. updateInclusionList and displayInclusionList find
					// each box through this map.
					checkboxes.put(state.getName(), cbApp);
					cbApp.setSelected(state.isIncluded());
					cbApp.setEnabled(!state.isMandatory());	// mandatory components cannot be changed
					compListPanel.add(cbApp);
					cbApp.addActionListener(getInclusionListener(state.getName()));
				}
				fixedSizeBottomPanel.add(compListPanel, BorderLayout.SOUTH);
			}

			// The fixed-size content is anchored top-left without stretching. The empty panel
			// added next takes all the spare space because of its weight of 1.
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.insets = new Insets(5, 10, 5, 10);
			gbc.fill = GridBagConstraints.NONE;
			gbc.weightx = 0;
			gbc.weighty = 0;
			gbc.anchor = GridBagConstraints.NORTHWEST;
			gbc.gridwidth = GridBagConstraints.REMAINDER; //end row
			gbc.gridheight = GridBagConstraints.RELATIVE;
			bottomPanel.add(fixedSizeBottomPanel, gbc);

			gbc.weightx = 1;
			gbc.weighty = 1;
			gbc.gridwidth = GridBagConstraints.REMAINDER; //end row
			gbc.gridheight = GridBagConstraints.REMAINDER; //end column
			gbc.fill = GridBagConstraints.BOTH;
			bottomPanel.add(new JPanel(), gbc);

			// Selecting row 0 fires the selection listener, which fills the detail widgets through
			// selectSchedule. selectedRow is still -1 here, so no widget values are saved into any
			// schedule first.
			if (scheduleTable.getRowCount() > 0)
			{
				splitter.setBottomComponent(detailsPanel);
				scheduleTable.changeSelection(0, 0, false, false);
			}
			else
			{
				// With no schedules there is nothing to edit. The parameter table is prepared for
				// the first transfer type, and the send widgets are disabled through the USB
				// setting.
				splitter.setBottomComponent(new JPanel());
				// prepare the parameters for the first transfer type
				populateTable((String)destinations.elementAt(0));
				setDestType(null, "USB", null);
			}
			thePanel.add(splitter);
			initialized = true;
		}
	}

	private ActionListener getInclusionListener(final String name)
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				JCheckBox cb = (JCheckBox)e.getSource();
				// With no row selected the click is ignored. The box keeps its new state, but no
				// InclusionState changes.
				if (selectedRow < 0)
				{
					return;
				}
				getSelectedSchedule();

				// Only the shared InclusionState is updated here. The schedule itself receives the
				// checkbox states when saveSchedule runs updateInclusionList.
				Vector inclusionStates = compList;
				for (int i=0; i<inclusionStates.size(); i++)
				{
					InclusionState state = (InclusionState)inclusionStates.elementAt(i);
					if (state.getName().equals(name))
					{
						if (cb.isSelected())
						{
							// An unavailable component cannot be included: the box is cleared
							// again and the user hears a beep.
							if (state.isAvailable())
							{
								state.setIncluded(true);
							}
							else
							{
								Toolkit.getDefaultToolkit().beep();
								cb.setSelected(false);
								makeVisible();
							}
						}
						else if (state.isMandatory())
						{
							Toolkit.getDefaultToolkit().beep();
							cb.setSelected(true);
							makeVisible();
						}
						else
							state.setIncluded(false);
						break;
					}
				}
			}
		};
		return al;
	}

	/**
	 * Lets inner classes such as ScheduleUpdateWorker pass the panel itself, because inside them
	 * this names the inner object.
	 */
	private ScheduledLogRetrievalPanel getThis()
	{
		return this;
	}

	private ActionListener getCancelListener()
	{
		ActionListener al = new ActionListener()
		{
			// completeProcessing also calls this with a null event, which the method never reads.
			public void actionPerformed(ActionEvent e)
			{
				// The working list is filled with fresh clones, so later edits do not change the
				// baseline kept in originalSchedules.
				schedules = new Vector();
				for (int i=0; i< originalSchedules.size(); i++)
				{
					BackupSchedule schedule = (BackupSchedule)originalSchedules.elementAt(i);
					schedules.addElement(schedule.clone());
				}

				// Resetting selectedRow before updateTable stops the current widget values from
				// being saved into the restored schedule at that index.
				selectedRow = -1;
				updateTable(0);
			}
		};
		return al;
	}

	private ActionListener getRepeatListener()
	{
		ActionListener al = new ActionListener ()
		{
			public void actionPerformed (ActionEvent event)
			{
				// Ignores the event when it was caused by code that is already editing the
				// timestamp widgets.
				if (ignoreTimestampEditingEvents)
					return;
				try
				{
					disableTimestampEditingEvents();
					try
					{
						JCheckBox cb = (JCheckBox) event.getSource ();
						BackupSchedule bs = getSelectedSchedule ();
						// The box means "run once", so a ticked box gives repeat = false.
						bs.repeat = !cb.isSelected ();
						if (bs.repeat)
						{
							// A repeating schedule must leave month or day of month unset. For
							// example, month 3 with date 15 would repeat every year, so the box is
							// ticked again and repeat goes back to false.
							if (bs.month > 0 && bs.date > 0)
							{
								cb.setSelected (true);
								bs.repeat = false;
								MessageDialog.showMessage ("Annual repetitions are not supported.  To create a " + "repeating schedule, either Month, Day of Month, or both must set to " + "'N/A'", null, "Error", true, JOptionPane.ERROR_MESSAGE);
							}
						}
						else if (bs.month <= 0 || bs.date <= 0)
						{
							String unspecFields = "";
							if (bs.month <= 0)
								unspecFields += "month";
							if (bs.date <= 0)
							{
								if (unspecFields.length () > 0)
									unspecFields += " or ";
								unspecFields += "day of month";
							}
							MessageDialog.showMessage ("You have chosen to schedule a non-recurring log file transfer without "
										   + "specifying " + unspecFields + ".  If you do not choose a " + unspecFields
										   + ", the log file transfer will run at: "
										   + bs.calculateNextDate (false), null,
										   "Notice", true, JOptionPane.INFORMATION_MESSAGE);
						}
						redrawTable ();
					}
					catch (InvalidDateException e)
					{
						error (e.getClass ().getName () + ": " + e.getMessage (), e);
					}
					catch (ClassCastException e)
					{
						error (e.getClass ().getName () + ": " + e.getMessage (), e);
					}
				}
				finally
				{
					enableTimestampEditingEvents ();
				}
			}
		};
		return al;
	}

	private void disableTimestampEditingEvents()
	{
		ignoreTimestampEditingEvents = true;
	}

	private void enableTimestampEditingEvents()
	{
		ignoreTimestampEditingEvents = false;
	}

	private void redrawTable()
	{
		// The table cells hold the schedule objects themselves. In-place changes appear only after
		// a repaint, which is queued on the Swing event thread.
		SwingUtilities.invokeLater(new Runnable ()
		{
			public void run ()
			{
				scheduleTable.repaint ();
			}
		});
	}

	/**
	 * Returns the schedule in column 0 of the selected row, read through the table and its sorter,
	 * or null when no row is selected.
	 */
	private BackupSchedule getSelectedSchedule()
	{
		BackupSchedule bs = null;

		int row = scheduleTable.getSelectedRow();
		if (row >= 0)
		{
			bs = (BackupSchedule)scheduleTable.getValueAt(row, 0);
		}
		return bs;
	}

	private ChangeListener getTimeChangedListener()
	{
		ChangeListener cl = new ChangeListener()
		{
			// This listener does not check ignoreTimestampEditingEvents. Any change to the spinner
			// model's value is written into the selected schedule, if there is one.
			public void stateChanged(ChangeEvent e)
			{
				String val = (String)spinnerTime.getValue();
				BackupSchedule bs = getSelectedSchedule();
				if (bs != null)
				{
					bs.setTime(val);
				}
				redrawTable();
			}
		};
		return cl;
	}

	private ItemListener getMonthChangedListener()
	{
		ItemListener il = new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				if (ignoreTimestampEditingEvents)
					return;
				BackupSchedule bs = null;
				try
				{
					disableTimestampEditingEvents();

					// Combo boxes fire a DESELECTED and a SELECTED event for each change; only the
					// SELECTED event is acted on.
					if (e.getStateChange() == ItemEvent.SELECTED)
					{
						bs = getSelectedSchedule();
						if (bs != null)
						{
							bs.setMonth(comboMonth.getSelectedIndex());
							// With both month and day of month set, the schedule can only run
							// once, so the run-once box is ticked.
							if (comboDate.getSelectedIndex() > 0 && comboMonth.getSelectedIndex() > 0)
								cbRepeat.setSelected(true);
							redrawTable();
						}
					}
				}
				catch (InvalidDateException ex)
				{
					error(ex.getClass().getName() + ": " + ex.getMessage(), ex);
					// Puts the combo back to the schedule's month. The guard is still set, so this
					// call does not re-enter the listener.
					comboMonth.setSelectedIndex(bs.month);
				}
				finally
				{
					enableTimestampEditingEvents();
				}
			}
		};
		return il;
	}

	private ItemListener getDayChangedListener()
	{
		ItemListener il = new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				if (ignoreTimestampEditingEvents)
					return;
				BackupSchedule bs = null;
				try
				{
					disableTimestampEditingEvents();

					if (e.getStateChange() == ItemEvent.SELECTED)
					{
						bs = getSelectedSchedule();
						if (bs != null)
						{
							// The day of week does not take part in the run-once rule, so unlike
							// the month and date listeners this one never touches the repeat box.
							bs.setDay(comboDay.getSelectedIndex());
							redrawTable();
						}
					}
				}
				catch (InvalidDateException ex)
				{
					error(ex.getClass().getName() + ": " + ex.getMessage(), ex);
					// Restores the schedule's day of week while the guard is still set.
					comboDay.setSelectedIndex(bs.day);
				}
				finally
				{
					enableTimestampEditingEvents();
				}
			}
		};
		return il;
	}

	private ItemListener getDateChangedListener()
	{
		ItemListener il = new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				if (ignoreTimestampEditingEvents)
					return;

				BackupSchedule bs = null;
				try
				{
					disableTimestampEditingEvents();

					if (e.getStateChange() == ItemEvent.SELECTED)
					{
						bs = getSelectedSchedule();
						if (bs != null)
						{
							bs.setDate(comboDate.getSelectedIndex());
							// Same run-once rule as the month listener: a month and a day of month
							// together allow only a single run.
							if (comboDate.getSelectedIndex() > 0 && comboMonth.getSelectedIndex() > 0)
								cbRepeat.setSelected(true);
							redrawTable();
						}
					}
				}
				catch (InvalidDateException ex)
				{
					error(ex.getClass().getName() + ": " + ex.getMessage(), ex);
					// Restores the schedule's day of month while the guard is still set.
					comboDate.setSelectedIndex(bs.date);
				}
				finally
				{
					enableTimestampEditingEvents();
				}
			}
		};
		return il;
	}

	private ActionListener getAddActionListener()
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Calendar cal = Calendar.getInstance(TimeZone.getDefault());

				int hour = cal.get(Calendar.HOUR_OF_DAY);
				int minute = cal.get(Calendar.MINUTE);
				// Arguments follow the order used in refreshSchedules: month, day of week and day
				// of month all 0, the current local hour and minute, then includeAllLogs and
				// repeat both false. The new entry is therefore a one-off run.
				getSchedules().addElement(new BackupSchedule(0, 0, 0, hour, minute, false, false));
				// selectedRow is kept, so the reselection inside updateTable saves the widget
				// values into the previous row. That index is unchanged because the new schedule
				// is appended at the end.
				updateTable(getSchedules().size()-1);
			}
		};
		return al;
	}

	private ActionListener getDeleteActionListener()
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				BackupSchedule bs = getSelectedSchedule();
				// With no row selected bs is null, nothing is removed, and the table is rebuilt
				// anyway.
				schedules.remove(bs);
				// Rows after the deleted one shift up. Resetting selectedRow stops the widget
				// values from being saved into the schedule that now has the deleted row's index.
				selectedRow = -1;
				updateTable(0);
			}
		};

		return al;
	}

	/**
	 * Replaces the table model with one rebuilt from getSchedules and selects newRow. Replacing
	 * the model clears the selection, and the new selection then runs selectSchedule again.
	 */
	private void updateTable(int newRow)
	{
		Vector columnNames = new Vector();
		columnNames.addElement("Schedule");
		columnNames.addElement("Destination");
		Vector scheds = getSchedules();
		int rowCount = scheds.size();

		DefaultTableModel baseModel = new DefaultTableModel(columnNames, rowCount);
		DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);
		TableSorter sorter = new TableSorter(model);

		scheduleTable.setModel(sorter);

		model.enableColumn(scheduleTable, 0, false);
		model.enableColumn(scheduleTable, 1, false);

		if (scheduleTable.getRowCount() > 0)
		{
			for (int i=0; i< rowCount; i++)
			{
				BackupSchedule bs = (BackupSchedule)scheds.elementAt(i);
				scheduleTable.setValueAt(bs, i, 0);
				scheduleTable.setValueAt(bs.getDestination(null), i, 1);
			}
			scheduleTable.changeSelection(newRow, 0, false, false);
		}
		else
		{
			//0 scheds.
			populateTable("FTP");
			setDestType(null, "USB", null);
		}
	}

	private ActionListener getDestListener(final String dest)
	{
	    ActionListener al = new ActionListener()
	    {
	        public void actionPerformed(ActionEvent e)
	        {
		    // Only "SEND" carries a subtype, taken from the combo's current choice; USB passes
		    // null.
		    if (dest.equals("SEND"))
		    {
		        setDestType(getSelectedSchedule(), dest, (String)comboDestType.getSelectedItem());
		    }
		    else
		    {
		        setDestType(getSelectedSchedule(), dest, null);
		    }
	        }
	    };
	    return al;
	}

	private ItemListener getSendListener()
	{
		ItemListener il = new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				if(e.getStateChange() == ItemEvent.SELECTED)
				{
					// Reloads the parameter rows for the chosen transfer type, then records that
					// type on the selected schedule. With no selection, setDestType only enables
					// the send widgets.
					String text = (String)e.getItem();
					log.info("'Send to:' selected: " + text);
					populateTable(text);
					BackupSchedule bs = getSelectedSchedule();
					setDestType(bs, "SEND", text);
				}
			}
		};

		return il;
	}

	/**
	 * Widgets are enabled for SEND only. The schedule is found in the table by identity, and only
	 * that row is updated.
	 */
	private void setDestType(BackupSchedule sched, String type, String subType)
	{
		// Runs even when sched is null, so callers can use it just to switch the widgets.
		comboDestType.setEnabled(type.equals("SEND"));
		paramTable.setEnabled(type.equals("SEND"));
		if (sched == null)
			return;
		//find the schedule in the scheduleTable and set the type.
		int count = scheduleTable.getRowCount();
		for (int i=0; i < count; i++)
		{
			BackupSchedule bs = (BackupSchedule)scheduleTable.getValueAt(i, 0);
			// Compared by reference, so only the exact object taken from the table is updated,
			// even if another row holds an equal schedule.
			if (bs == sched)
			{
				bs.setDestType(type);
				bs.setDestSubType(subType);
				scheduleTable.setValueAt(bs.getDestination(comboDestType), i, 1);
				redrawTable();
				break;
			}
		}
	}

	private JPanel buildTable()
	{
		Vector columnNames = new Vector();
		columnNames.addElement("Schedule");
		columnNames.addElement("Destination");
		Vector scheds = getSchedules();
		int rowCount = scheds.size();

		DefaultTableModel baseModel = new DefaultTableModel(columnNames, rowCount);
		DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);
		TableSorter sorter = new TableSorter(model);
		scheduleTable = new JTable(sorter);
		// Keeps the table's natural width but limits the visible height to 100 pixels.
		Dimension size = new Dimension(scheduleTable.getPreferredSize());
		size.height = 100;
		// Clicking a column header sorts through the TableSorter. Rows are always read back
		// through the table, so reads follow the sorted order.
		sorter.addMouseListenerToHeaderInTable(scheduleTable);
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = GridBagConstraints.RELATIVE;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx=1;
		gbc.weighty=0;
		gbc.insets = new Insets(10, 10, 10, 10);
		gbc.anchor = GridBagConstraints.NORTHWEST;

		GridBagLayout gbl = new GridBagLayout();
		JPanel tablePanel = new JPanel();

		// Single selection keeps exactly one schedule tied to the detail widgets.
		scheduleTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		scheduleTable.getSelectionModel().addListSelectionListener(getScheduleSelectionListener());

		tablePanel.setLayout(gbl);
		JLabel titleLabel = new JLabel("Log Transfer Schedules");
		gbl.setConstraints(titleLabel, gbc);
		tablePanel.add(titleLabel);

		tableScroller = new JScrollPane(scheduleTable);
		tableScroller.setWheelScrollingEnabled(true);
		scheduleTable.setPreferredScrollableViewportSize(size);
		tableScroller.setSize(size);

		model.enableColumn(scheduleTable, 0, false);
		model.enableColumn(scheduleTable, 1, false);

		gbc.weighty=0;
		gbc.fill=GridBagConstraints.BOTH;
		gbl.setConstraints(tableScroller, gbc);
		tablePanel.add(tableScroller);

		// Rows are filled in the same order as schedules, so at build time a row index equals a
		// list index.
		for (int i=0; i< rowCount; i++)
		{
			BackupSchedule bs = (BackupSchedule)scheds.elementAt(i);
			scheduleTable.setValueAt(bs, i, 0);
			scheduleTable.setValueAt(bs.getDestination(null), i, 1);
		}


		return tablePanel;
	}

	private ListSelectionListener getScheduleSelectionListener()
	{
		ListSelectionListener lsl = new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				int row = scheduleTable.getSelectedRow();
				if (row >= 0)
				{
					// selectSchedule runs before selectedRow is updated, because it first saves
					// the widgets into the row that was selected before.
					BackupSchedule bs = (BackupSchedule)scheduleTable.getValueAt(row,0);
					selectSchedule(bs);
					selectedRow = row;
					splitter.setBottomComponent(detailsPanel);
				}
				else
					splitter.setBottomComponent(new JPanel());
			}
		};
		return lsl;
	}

	private void selectSchedule(BackupSchedule bs)
	{
		// Flushes the edits for the previously shown row before the widgets are overwritten with
		// the new schedule.
		if (selectedRow >= 0)
		{
			saveSchedule(selectedRow);
		}

		// These calls are not guarded, so the combo listeners run and write the same values back
		// into the newly selected schedule.
		comboDay.setSelectedIndex(bs.day);
		comboDate.setSelectedIndex(bs.date);
		comboMonth.setSelectedIndex(bs.month);
		String time = null;
		// Builds a 12-hour string without zero padding. For example, hour 14 and minute 5 give
		// "2:5pm", hour 0 gives "12:5am", hour 12 gives "12:5pm", and hour 9 gives "9:5am".
		if (bs.hour > 12)
		{
			time = String.valueOf(bs.hour - 12) + ":" + String.valueOf(bs.minute) + "pm";
		}
		else if (bs.hour == 0)
		{
			// midnight
			time = "12:" + String.valueOf(bs.minute) + "am";
		}
		else if (bs.hour == 12 )
		{
			time = "12:" + String.valueOf(bs.minute) + "pm";
		}
		else {
			time = String.valueOf(bs.hour) + ":" + String.valueOf(bs.minute) + "am";
		}

		spinnerTime.setValue(time);
		// Set after the combos, so the schedule's own repeat flag replaces any ticking done by the
		// month and date listeners above.
		cbRepeat.setSelected(!bs.isRepeat());
		displayInclusionList(bs);
		displayDestination(bs);
	}

	private void updateDestination(BackupSchedule bs)
	{
		// For USB only the type is set; the subtype and parameters stored earlier stay on the
		// schedule.
		if (rbDestUsb.isSelected())
		{
			bs.setDestType("USB");
		}
		else
		{
			bs.setDestType("SEND");
			bs.setDestSubType((String)comboDestType.getSelectedItem());
			//Get data from params table and update schedule
			if (rbDestSend.isSelected() && paramTable.isEditing())
			{
				TableCellEditor ed = paramTable.getCellEditor(paramTable.getSelectedRow(),paramTable.getSelectedColumn());
				ed.stopCellEditing();
			}
			int rowCount = paramTable.getRowCount();
			// Copies all four name/value rows into the schedule, including empty values.
			for (int i=0; i < rowCount; i++)
			{
				String name = (String)paramTable.getValueAt(i, 0);
				String value = (String)paramTable.getValueAt(i, 1);
				bs.setDestParam(name, value);
			}
		}
	}

	private void displayDestination(BackupSchedule bs)
	{
		int rowCount = paramTable.getRowCount();
		String destType = bs.getDestType();
		// A schedule with no destination type is shown as USB.
		if (destType == null || destType.equals("USB"))
		{
			rbDestUsb.setSelected(true);
			setDestType(bs, "USB", null);
			for (int i = 0; i < rowCount; i++)
				paramTable.setValueAt("", i, 1);
		}
		else
		{
			rbDestSend.setSelected(true);
			setDestType(bs, destType, bs.getDestSubType());
			// setSelectedItem can fire the send listener, which calls populateTable. The values
			// are cleared and filled in only afterwards, so this schedule's parameters take the
			// place of whatever that call put in the table.
			comboDestType.setSelectedItem(bs.getDestSubType());
			for (int i=0; i < rowCount; i++)
			{
				paramTable.setValueAt("", i, 1);
			}
			Hashtable params = bs.getDestParams();
			Enumeration en = params.keys();
			while (en.hasMoreElements())
			{
				String paramName = (String)en.nextElement();
				// Each stored parameter goes into the row with the same name; parameters that have
				// no matching row are not shown.
				for (int i=0; i < rowCount; i++)
				{
					String name = (String)paramTable.getValueAt(i, 0);
					if (name.equals(paramName))
					{
						paramTable.setValueAt(params.get(paramName), i, 1);
						break;
					}
				}
			}
		}
	}

	/**
	 * Reads the component list afresh through getAppList and records each component's checkbox
	 * state as included or removed for "logging". Components with no checkbox are skipped.
	 */
	private void updateInclusionList(BackupSchedule bs)
	{
		String type = "logging";
		Vector comps = getAppList(type, "backup");

		for (int i = 0; i < comps.size(); i ++)
		{
			InclusionState is = (InclusionState)comps.elementAt(i);
			JCheckBox cb = (JCheckBox)checkboxes.get(is.getName());
			if (cb == null)
				continue;
			if (cb.isSelected())
				bs.addIncludedComponent(type, is.getName());
			else
				bs.removeIncludedComponent(type, is.getName());
		}
	}

	/**
	 * Component name to checkbox, filled once in init.
	 */
	Hashtable checkboxes = null;
	private void displayInclusionList(BackupSchedule bs)
	{
		String type = "logging";

		// first, hide all applications and checkboxes
		Enumeration en = checkboxes.keys();
		while (en.hasMoreElements())
		{
			String compName = (String)en.nextElement();
			JCheckBox cb = (JCheckBox)checkboxes.get(compName);
			if (cb != null)
			{
				cb.setVisible(false);
				cb.setSelected(false);
			}
		}

		// show those applications which should be visible
		Vector included = bs.getIncludedComponents(this, type);
		for (int j = 0; j < included.size(); j ++)
		{
			InclusionState is = (InclusionState)included.elementAt(j);
			JCheckBox cb = (JCheckBox)checkboxes.get(is.getName());
			if (cb != null)
			{
				cb.setVisible(true);
				// Mandatory components are always shown ticked, whatever their included flag says.
				cb.setSelected(is.isIncluded() || is.isMandatory());
			}
		}
	}

	/**
	 * Working copy of the schedules, shared with the table; stays null until the first
	 * getSchedules call.
	 */
	private Vector schedules = null;
	/**
	 * Set when loading failed or stopped early. completeProcessing then refuses to save changes.
	 */
	private boolean loadIncomplete = false;
	private Vector getSchedules()
	{
		// Loads the schedules only once and takes the baseline clones at the same moment.
		if (schedules == null)
		{
			schedules = refreshSchedules();
			originalSchedules = new Vector();
			for (int i=0; i<schedules.size(); i++)
			{
				BackupSchedule schedule = (BackupSchedule)schedules.elementAt(i);
				originalSchedules.addElement(schedule.clone());
			}
		}
		return schedules;
	}

	/**
	 * Full field names requested from the data source. The returned values are then looked up by
	 * the short names after the prefix, such as "RunMinute".
	 */
	String[] fieldNames = new String[] {"BCM_BackupScheduleEntrySettingData.RunMonth",
											"BCM_BackupScheduleEntrySettingData.RunDay",
											"BCM_BackupScheduleEntrySettingData.RunDayOfWeek",
											"BCM_BackupScheduleEntrySettingData.RunHour",
											"BCM_BackupScheduleEntrySettingData.RunMinute",
											"BCM_BackupScheduleEntrySettingData.BackupType",
											"BCM_BackupScheduleEntrySettingData.Destination",
											"BCM_BackupScheduleEntrySettingData.RemoteResource",
											"BCM_BackupScheduleEntrySettingData.User",
											"BCM_BackupScheduleEntrySettingData.Password",
											"BCM_BackupScheduleEntrySettingData.Directory",
											"BCM_BackupScheduleEntrySettingData.ComponentList"
											};
	/**
	 * Builds a BackupSchedule for each stored entry whose BackupType is "logging". If the data
	 * source fails, the schedules read so far are returned and loadIncomplete is set.
	 */
	private Vector refreshSchedules()
	{
		Vector scheds = new Vector();
		try
		{
			initializeData();	// get rhSystem
			if (rhSystem == null)
			{
				loadIncomplete = true;
				return scheds;
			}

			RecordHandle[] schedules = dataSource.getTable(rhSystem, "BCM_BackupScheduleEntrySettingData", fieldNames, getTaskID());
			for (int i=0; i< schedules.length; i++)
			{
				RecordHandle scheduleHandle = schedules[i];
				// Rows without an actual handle are skipped.
				if (scheduleHandle.getActualHandle() == null)
					continue;
				DataFieldInfo[] dfis = dataSource.getFieldValue(scheduleHandle, fieldNames, getTaskID());
				boolean weCareAboutThisSchedule = true;
				Hashtable temp = new Hashtable();
				for (int j=0; j< dfis.length; j++)
				{
					DataFieldInfo dfi = dfis[j];
					String name = dfi.getName();
					Object val = dfi.getDataValue();
					if (name.equals("BackupType"))
					{
						// Entries with any other type are skipped. An entry without a BackupType
						// field is kept.
						weCareAboutThisSchedule = "logging".equals(val);
					}
					temp.put(name, val);
				}
				if (weCareAboutThisSchedule)
				{
					int iDay = 0;
					int iMonth = 0;
					int iDate = 0;
					int iHour = 0;
					int iMinute = 0;

					// create BackupSchedule from retrieved values
					Long minute = (Long)temp.get("RunMinute");
					if (minute != null)
					{
						// A minute outside 0 to 59 leaves the default of 0. The same applies to
						// hours outside 0 to 23, and to days of month outside 1 to 31.
						if (minute >= 0 && minute <= 59)
							iMinute = ((Long)temp.get("RunMinute")).intValue();
					}

					Long hour = (Long)temp.get("RunHour");
					if (hour != null)
					{
						if (hour >= 0 && hour <= 23)
							iHour = ((Long)temp.get("RunHour")).intValue();
					}

					Long date = (Long)temp.get("RunDay");
					if (date != null)
					{
						if (date > 0 && date <= 31)
							iDate = ((Long)temp.get("RunDay")).intValue();
					}

					String month = (String)temp.get("RunMonth");
					if (month != null || "N/A".equals(month))
					{
						String[] months = BackupSchedule.getLocalizedMonths();
						for (int j=0; j< months.length; j++)
						{
							// The month index is the position of the stored name in the localized
							// month list; a name that is not found leaves 0.
							if (month.equals(months[j]))
							{
								iMonth = j;
								break;
							}
						}
					}

					// map the day-of-week bit mask to the index of the day combo box
					Long weekday = (Long)temp.get("RunDayOfWeek");
					if (weekday != null)
					{
						// Each single bit maps to the next combo index. For example, 4 (bit 2)
						// maps to index 3, while the combinations 31 (1+2+4+8+16) and 96 (32+64)
						// map to 8 and 9. Any other value leaves index 0.
						switch (weekday.intValue())
						{
							case 0:
								iDay = 0;
								break;
							case 1:
								iDay = 1;
								break;
							case 2:
								iDay = 2;
								break;
							case 4:
								iDay = 3;
								break;
							case 8:
								iDay = 4;
								break;
							case 16:
								iDay = 5;
								break;
							case 32:
								iDay = 6;
								break;
							case 64:
								iDay = 7;
								break;
							case 96:
								iDay = 9;
								break;
							case 31:
								iDay = 8;
								break;
						}
					}

					boolean includeAllLogs = true;

					// For example, month 3 with day of month 15 gives runOnce = true, so the
					// schedule is built with repeat = false.
					boolean runOnce = (iMonth > 0 && iDate > 0);	// a schedule with both month and day of month set runs only once
					BackupSchedule bs = new BackupSchedule(iMonth, iDay, iDate, iHour, iMinute, includeAllLogs, !runOnce);

					String comps = (String)temp.get("ComponentList");
					Vector compList = parseComponentList(comps);
					bs.setComponents("logging", compList);

					String dest = (String)temp.get("Destination");

					// A missing destination is treated as USB.
					if (dest == null || dest.equals("UsbOnDevice"))
					{
						bs.setDestType("USB");
					}
					else if (dest.equals("FtpServer")
						  || dest.equals("SftpServer")
						  || dest.equals("WindowsServer"))
					{
						bs.setDestType("SEND");
						if (dest.equals("FtpServer"))
						{
							bs.setDestSubType("FTP");
						}
						else if (dest.equals("SftpServer"))
						{
							bs.setDestSubType("SFTP");
						}
						else if (dest.equals("WindowsServer"))
						{
							bs.setDestSubType("Windows shared folder");
						}
						// The parameter names used here must match the row names in the parameter
						// table.
						bs.setDestParam("Remote Resource", (String)temp.get("RemoteResource"));
						bs.setDestParam("User ID", (String)temp.get("User"));
						bs.setDestParam("Password", (String)temp.get("Password"));
						bs.setDestParam("Directory", (String)temp.get("Directory"));
					}
					else if (dest.equals("Client"))
					{
						// A "Client" destination aborts the whole load, which is then marked
						// incomplete. The finally block still runs finishTask first.
						throw new IllegalArgumentException("Cannot download scheduled log transfers to client.");
					}
					// Entries with an unknown destination value are still added, with no
					// destination type set.
					scheds.addElement(bs);
				}
			}
		}
		catch (DataSourceException | IllegalArgumentException e)
		{
			log.error(e);
			loadIncomplete = true;
		}
		finally
		{
			// Runs on every path, including the early return when rhSystem is null.
			finishTask();
		}
		return scheds;
	}

	private void saveSchedule(int row)
	{
		// Reads the schedule at the view row. updateTable fills rows in list order, so this is the
		// schedule that was shown at that index.
		BackupSchedule oldBs = (BackupSchedule)scheduleTable.getValueAt(row, 0);
		if (oldBs != null)
		{
			// first get the new entered data
			oldBs.date = comboDate.getSelectedIndex();

			oldBs.day = comboDay.getSelectedIndex();
			oldBs.month = comboMonth.getSelectedIndex();
			String time = (String)spinnerTime.getValue();
			oldBs.setTime(time);

			updateInclusionList(oldBs);
			updateDestination(oldBs);
		}
	}

	public void completeProcessing ()
	{
		// Saves the widget edits still pending, so that the comparison below sees them.
		if (selectedRow >= 0)
		{
			saveSchedule(selectedRow);
		}

		if (!schedulesWereChanged())
			return;

		// Saving is refused when the load was incomplete, and the edits stay in memory.
		if (loadIncomplete)
		{
			MessageDialog.showMessage("Log transfer schedules could not be loaded completely, so changes cannot be saved.", null, "Error", true, JOptionPane.ERROR_MESSAGE);
			return;
		}

		String msg = "Log transfer schedules have changed.  Do you want to save the changes?";
		int answer = JOptionPane.showConfirmDialog(thePanel, msg, "Update Scheduled Log Transfers", JOptionPane.YES_NO_OPTION);
		if (answer != JOptionPane.YES_OPTION)
		{
			// Declining the save restores the baseline, which throws away all edits.
			getCancelListener().actionPerformed(null);
			return;
		}

		// save data
		ScheduleUpdateWorker suw = new ScheduleUpdateWorker();
		// The write runs on its own thread; this method returns without waiting for it.
		suw.start();
	}

	/**
	 * Every original must have an equal schedule in the current list, compared with equals. Order
	 * does not matter, so the same schedules in a different order count as unchanged.
	 */
	private boolean schedulesWereChanged()
	{
		if (originalSchedules == null)
			return !(schedules == null || schedules.size() <= 0);
		if (schedules == null)
			return originalSchedules.size() > 0;
		if (schedules.size() != originalSchedules.size())
			return true;
		boolean changes = false;
		for (int i=0; !changes && i < originalSchedules.size(); i++)
		{
			BackupSchedule orig = (BackupSchedule)originalSchedules.elementAt(i);
			boolean foundMatch = false;
			for (int j=0; !foundMatch && j < schedules.size(); j++)
			{
				BackupSchedule curr = (BackupSchedule)schedules.elementAt(j);
				if (curr.equals(orig))
					foundMatch = true;
			}
			changes = !foundMatch;
		}
		return changes;
	}

	/**
	 * Writes the working schedules to the data source by pairing them by index with the stored
	 * "logging" records.
	 */
	private class ScheduleUpdateWorker extends Thread
	{
		public ScheduleUpdateWorker()
		{
		}
		public void run()
		{
			RecordHandle rh = null;
			try
			{
				thePanel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				initializeData();	// get rhSystem
				// The finally block still runs on this return and restores the cursor.
				if (rhSystem == null)
					return;

				// get current schedules which deal with logs
				Vector logScheduleHandles = new Vector();
				RecordHandle[] existingSchedules = dataSource.getTable(rhSystem, "BCM_BackupScheduleEntrySettingData", getTaskID());
				for (int i=0; i< existingSchedules.length; i++)
				{
					RecordHandle existingSchedule = existingSchedules[i];
					if (existingSchedule.getActualHandle() == null)
						continue;
					DataFieldInfo dfi = dataSource.getFieldValue(existingSchedule, "BCM_BackupScheduleEntrySettingData.BackupType", getTaskID());
					String type = (String)dfi.getDataValue();
					if ("logging".equals(type))
						logScheduleHandles.addElement(existingSchedule);
				}

				// The loop runs to the larger of the two counts. For example, 3 stored records and
				// 5 schedules give updates at 0 to 2 and new records at 3 and 4; 4 records and 2
				// schedules give updates at 0 and 1 and deletes at 2 and 3.
				int maxCount = logScheduleHandles.size();
				if (schedules.size() > maxCount)
					maxCount = schedules.size();
				for (int i=0; i< maxCount; i++)
				{
					rh = null;
					boolean commitRecordRequired = false;
					if (i >= schedules.size())
					{
						// delete record
						dataSource.deleteInstance((RecordHandle)logScheduleHandles.elementAt(i), getTaskID());
						// A deleted record needs no field values, so the rest of the loop body is
						// skipped.
						continue;
					}
					else if (i >= logScheduleHandles.size())
					{
						// create record
						rh = dataSource.createNewRecord("BCM_BackupScheduleEntrySettingData", getTaskID());
						commitRecordRequired = true;
					}
					else
					{
						rh = (RecordHandle)logScheduleHandles.elementAt(i);
					}

					BackupSchedule bs = (BackupSchedule)schedules.elementAt(i);

					try
					{
						// One-off schedules get calculateNextDate(true) before their fields are
						// read. A failure is only logged, and the write goes ahead.
						if (!bs.isRepeat())
						{
							bs.calculateNextDate(true);
						}
					}
					catch (InvalidDateException e)
					{
						log.error(e.getClass().getName() + ": " + e.getMessage(), e);
					}

					// now, get new values for the fields
					Vector vNames = new Vector();
					Vector vValues = new Vector();

					vNames.addElement("BCM_BackupScheduleEntrySettingData.RunMonth");
					vValues.addElement(new Integer (bs.getMonth()));

					vNames.addElement("BCM_BackupScheduleEntrySettingData.RunDay");
					vValues.addElement(new Integer(bs.getDate()));

					vNames.addElement("BCM_BackupScheduleEntrySettingData.RunDayOfWeek");
					// Repeating schedules store the value from getDay(true); one-off schedules
					// store 0.
					if (bs.isRepeat())
					{
						vValues.addElement(new Integer(bs.getDay(true)));
						log.info("setting day of week == " + bs.getDay(true) + " (" + bs.getDay(false) + ")");
					}
					else
					{
						vValues.addElement(new Integer(0));
						log.info("setting day of week == 0 (0)");
					}

					vNames.addElement("BCM_BackupScheduleEntrySettingData.RunHour");
					vValues.addElement(new Integer(bs.getHour()));

					vNames.addElement("BCM_BackupScheduleEntrySettingData.RunMinute");
					vValues.addElement(new Integer(bs.getMinute()));

					vNames.addElement("BCM_BackupScheduleEntrySettingData.BackupType");
					vValues.addElement("logging");

					vNames.addElement("BCM_BackupScheduleEntrySettingData.ComponentList");
					Vector inclComps = bs.getIncludedComponents(getThis(), "logging");
					String comps = "";
					for (int j=0; j < inclComps.size(); j++)
					{
						InclusionState is = (InclusionState)inclComps.elementAt(j);
						// Each included component is written with toString followed by ";", and
						// refreshSchedules passes the stored string to parseComponentList.
						comps += is.toString() + ";";
					}
					vValues.addElement(comps);

					String dest = bs.getDestType();
					if (dest.equals("USB"))
					{
						vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
						vValues.addElement("UsbOnDevice");
					}
					else if (dest.equals("SEND"))
					{
						String verboseDest = bs.getDestSubType();
						// Maps the subtype back to the same stored values that refreshSchedules
						// reads. An unrecognised subtype writes no Destination field.
						if (verboseDest.equals("FTP"))
						{
							vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
							vValues.addElement("FtpServer");
						}
						else if (verboseDest.equals("SFTP"))
						{
							vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
							vValues.addElement("SftpServer");
						}
						else if (verboseDest.equals("Windows shared folder"))
						{
							vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
							vValues.addElement("WindowsServer");
						}
							Hashtable params = bs.getDestParams();
							String val = (String)params.get("Remote Resource");
							// Each parameter is written only when the schedule has a value for it;
							// otherwise the stored field is left as it was.
							if (val != null)
							{
								vNames.addElement("BCM_BackupScheduleEntrySettingData.RemoteResource");
								vValues.addElement(val);
							}
							val = (String)params.get("Directory");
							if (val != null)
							{
								vNames.addElement("BCM_BackupScheduleEntrySettingData.Directory");
								vValues.addElement(val);
							}
							val = (String)params.get("User ID");
							if (val != null)
							{
								vNames.addElement("BCM_BackupScheduleEntrySettingData.User");
								vValues.addElement(val);
							}
							val = (String)params.get("Password");
							if (val != null)
							{
								vNames.addElement("BCM_BackupScheduleEntrySettingData.Password");
								vValues.addElement(val);
							}
					}
					dataSource.setFieldValue(rh, (String[])vNames.toArray(new String[0]), vValues.toArray(new Object[0]), getTaskID());
					// A new record gets its field values first and is committed after them.
					if (commitRecordRequired)
						dataSource.commitNewRecord(rh, getTaskID());
				}
				// After a successful write the baseline is replaced, so the next comparison is
				// made against what was just stored.
				originalSchedules = new Vector();
				for (int i=0; i < schedules.size(); i++)
				{
					BackupSchedule schedule = (BackupSchedule)schedules.elementAt(i);
					originalSchedules.addElement(schedule.clone());
				}
			}
			catch (DataSourceException e)
			{
				// On failure the baseline is left unchanged, so the unsaved edits still count as
				// changes.
				error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			finally
			{
				finishTask();
				thePanel.setCursor(Cursor.getDefaultCursor());
			}
		}
	}

	public JPanel buildPanel(ModelViewObject panelObject)
	{
		// viewObject must be set before init, which builds nothing without it.
		viewObject = (ViewObject)panelObject;
		init();
		finishTask();
		return thePanel;
	}

	/**
	 * Holds the schedule table on top, and below it either detailsPanel or an empty panel,
	 * depending on whether a row is selected.
	 */
	private JSplitPane splitter = null;
	private JScrollPane detailsPanel = null;

	/**
	 * Does nothing. Parameter edits are read from paramTable itself in updateDestination.
	 */
	public void setValueAt(Object value, int row, int col)
	{
		// no implementation required in this method
	}

	/**
	 * InclusionState objects for the "logging" components, in the order their checkboxes were laid
	 * out in init.
	 */
	private Vector compList = null;
}
