/*
 * Edits a list of scheduled backups in a Swing panel and writes the list back to a data source.
 * refreshSchedules reads the schedule records into BackupSchedule objects, and the panel shows
 * them in a three-column table. A details area of combos, a time spinner, radio buttons, a
 * parameter table and component checkboxes edits the selected schedule. The panel keeps a working
 * list in schedules and a cloned baseline in originalSchedules, and selectedRow records which
 * schedule the widgets currently belong to. buildPanel sets the view object and calls init, which
 * builds the interface once. When the user leaves a row, its widgets are saved into its schedule
 * before the next row's values are loaded, and completeProcessing later compares the working list
 * with the baseline and, once the user confirms, starts ScheduleUpdateWorker to write records by
 * position.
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
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

/**
 * The panel passes itself as the TableEditHandler to every DisableColumnsTableModel it builds, for
 * both the schedule table and the destination parameter table.
 */
public class ScheduledBackupPanel extends CustomPanel
    implements TableEditHandler {
    
    /**
     * Column 0 holds the BackupSchedule object itself rather than text, and getSelectedSchedule,
     * setDestType and saveSchedule cast it back. Rows are filled in the same order as the
     * schedules vector.
     */
    private JTable scheduleTable = null;
    /**
     * Set in buildTable to the scroller around the schedule table. The local variable with the
     * same name in init is a different scroller that wraps the parameter table.
     */
    private JScrollPane tableScroller = null;
    /**
     * The selected index of each of the three date combos is stored directly as the schedule's
     * month, date or day, and index 0 stands for "any". The listeners test this with "> 0".
     */
    private JComboBox comboMonth = null;
    private JComboBox comboDate = null;
    private JComboBox comboDay = null;
    /**
     * The spinner value is read and written as a String such as "2:5pm", which selectSchedule
     * builds and setTime receives.
     */
    private JSpinner spinnerTime = null;
    /**
     * Despite the field name, the box is labelled "Run once only", so a checked box means the
     * schedule's repeat flag is false. The month and date listeners also tick it from code.
     */
    private JCheckBox cbRepeat = null;
    /**
     * Whether rbTypeApps is selected decides which component list, "application" or
     * "configuration", the inclusion, type and save code reads and writes.
     */
    private JRadioButton rbTypeConfig = null;
    private JRadioButton rbTypeApps = null;
    /**
     * These three radios map to the destination codes "M50", "USB" and "SEND" in getDestListener,
     * getDestSendListener and updateDestination.
     */
    private JRadioButton rbDestNone = null;
    private JRadioButton rbDestUsb = null;
    private JRadioButton rbDestSend = null;
    /**
     * Holds the transfer subtypes used when "SEND" is chosen. Its selected item is stored as the
     * schedule's destination subtype.
     */
    private JComboBox comboDestType = null;
    /**
     * Index of the row whose values are currently in the widgets, or -1 when there is none. The
     * selection listener sets it only after selectSchedule has saved the previous row. Delete and
     * restore reset it to -1, so no widget values are saved into whichever schedule ends up at the
     * old index of the rebuilt model.
     */
    private int selectedRow = -1;
    /**
     * Clones of the schedules as last loaded or saved. They are replaced in getSchedules and at
     * the end of a successful ScheduleUpdateWorker run, and read by restore and by
     * schedulesWereChanged.
     */
    private Vector originalSchedules = null;
    /**
     * True while a timestamp listener or the repeat listener is applying its own changes. Each of
     * those listeners returns at once while it is set.
     */
    private boolean ignoreTimestampEditingEvents = false;
        
    /**
     * The scrolling details area. The selection listener swaps it with an empty JPanel in the
     * splitter whenever no row is selected.
     */
    private JScrollPane detailsPanel = null;
    private JSplitPane splitter = null;
    
    /**
     * Only logging is set up here. Nothing is built until init runs with a view object.
     */
    public ScheduledBackupPanel() {
        initializeLogging();
    }
    
    /**
     * The building is done only once and is skipped until a view object is set.
     */
    public void init() {
        // Without a view object init does nothing and leaves initialized false, so a later call
        // can still build the panel.
        if(viewObject == null) {
            return;
        }
        // The initialized flag keeps a second call from rebuilding the widgets and the listeners
        // attached to them.
        if(!initialized) {
            // A 1x1 grid makes the split pane fill the whole panel.
            thePanel = new JPanel(new GridLayout(1, 1));
            splitter = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
            JPanel topPanel = new JPanel(new BorderLayout(5, 5));
            
            JPanel bottomPanel = new JPanel(new GridBagLayout());
            JScrollPane topScroller = new JScrollPane(topPanel,
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                    JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            // The bottom half scrolls as a whole, so the fixed-size form stays reachable when the
            // splitter is dragged small.
            detailsPanel = new JScrollPane(bottomPanel,
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                    JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            GridBagLayout gbl = new GridBagLayout();
            bottomPanel.setLayout(gbl);
            // Holds the type, time and destination controls at NORTH and, when any exist, the
            // component checkboxes at SOUTH. It is added below with fill NONE, so it keeps its
            // preferred size.
            JPanel fixedSizeBottomPanel = new JPanel(new BorderLayout(5, 5));

            // buildTable calls getSchedules, so the first read of schedule records from the data
            // source happens during this step of init.
            JPanel scheduleTablePanel = buildTable();
            topPanel.add(scheduleTablePanel, BorderLayout.NORTH);
            
            JPanel addDelPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
            JButton addButton = new JButton("Add");
            JButton delButton = new JButton("Delete");
            // The restore button uses the same listener that completeProcessing calls when the
            // user declines to save.
            JButton cancelButton = new JButton("Restore original schedules");
            addButton.addActionListener(getAddActionListener());
            delButton.addActionListener(getDeleteActionListener());
            cancelButton.addActionListener(getCancelListener());
            addDelPanel.add(addButton);
            addDelPanel.add(delButton);
            addDelPanel.add(cancelButton);
            topPanel.add(addDelPanel, BorderLayout.SOUTH);
            
            // The bottom half of the splitter is chosen at the end of init, depending on whether
            // any schedules exist.
            splitter.setTopComponent(topScroller);
            
            JPanel backupTypePanel = new JPanel(new GridLayout(2, 1));
            // Configuration is the default type, which matches the false includeApps value the Add
            // button gives each new schedule.
            rbTypeConfig = new JRadioButton("Configuration backup", true);
            rbTypeApps = new JRadioButton("Applications backup");

            // Each radio gets its own listener instance. The listener reads the button's label to
            // decide the type.
            rbTypeConfig.addActionListener(getBackupTypeListener());
            rbTypeApps.addActionListener(getBackupTypeListener());
            ButtonGroup bgBackupType = new ButtonGroup();
            bgBackupType.add(rbTypeConfig);
            bgBackupType.add(rbTypeApps);
            backupTypePanel.add(rbTypeConfig);
            backupTypePanel.add(rbTypeApps);
            
            // Two rows of five cells: the first row holds the headings with one empty cell, and
            // the second holds the three combos, the spinner and the run-once box.
            JPanel cronEditPanel = new JPanel(new GridLayout(2, 5, 5, 5));
            cronEditPanel.add(new JLabel("Month", SwingConstants.CENTER));
            cronEditPanel.add(new JLabel("Day of Month", SwingConstants.CENTER));
            cronEditPanel.add(new JLabel("Day of Week", SwingConstants.CENTER));
            cronEditPanel.add(new JLabel("Time", SwingConstants.CENTER));
            cronEditPanel.add(new JPanel());
            
            // The position of each name in this array is the month index stored on a schedule.
            // refreshSchedules maps month names back to indexes with the same array.
            comboMonth = new JComboBox(BackupSchedule.getLocalizedMonths());
            comboMonth.addItemListener(getMonthChangedListener());
            cronEditPanel.add(comboMonth);
            comboDate = new JComboBox(BackupSchedule.getDates());
            comboDate.addItemListener(getDateChangedListener());
            cronEditPanel.add(comboDate);
            comboDay = new JComboBox(BackupSchedule.getLocalizedDays());
            comboDay.addItemListener(getDayChangedListener());
            cronEditPanel.add(comboDay);
            // The change listener is registered on the model rather than on the JSpinner, and
            // setSpinner links the model to the spinner it drives.
            TimeSpinnerModel timeModel = new TimeSpinnerModel();
            spinnerTime = new JSpinner(timeModel);
            // A plain JTextField replaces the spinner's default editor.
            spinnerTime.setEditor(new JTextField());
            spinnerTime.setEnabled(true);
            timeModel.setSpinner(spinnerTime);
            timeModel.addChangeListener(getTimeChangedListener());
            cronEditPanel.add(spinnerTime);

            cbRepeat = new JCheckBox("Run once only");
            cbRepeat.setSelected(false);
            cbRepeat.addActionListener(getRepeatListener());
            cronEditPanel.add(cbRepeat);


            JPanel typeTimeAndDestPanel = new JPanel(new BorderLayout(5,5));
            typeTimeAndDestPanel.add(backupTypePanel, BorderLayout.NORTH);
            typeTimeAndDestPanel.add(cronEditPanel, BorderLayout.CENTER);
            fixedSizeBottomPanel.add(typeTimeAndDestPanel, BorderLayout.NORTH);

            JPanel destPanel = new JPanel(new BorderLayout(5,5));
            destPanel.setBorder(BorderFactory.createEtchedBorder(BevelBorder.LOWERED));
            ButtonGroup bgDestType = new ButtonGroup();
            // Storing on the device is selected first. It is also what setDestType is given when
            // the table starts empty.
            rbDestNone = new JRadioButton("Store on BCM50", true);
            rbDestUsb = new JRadioButton("Store on USB storage device");
            rbDestSend = new JRadioButton("Send to:");
            bgDestType.add(rbDestNone);
            bgDestType.add(rbDestUsb);
            bgDestType.add(rbDestSend);

            rbDestNone.addActionListener(getDestListener("M50"));
            rbDestUsb.addActionListener(getDestListener("USB"));
            rbDestSend.addActionListener(getDestSendListener());
            

            // A 3x3 grid in which empty panels pad the first two rows. This puts the "Send to:"
            // radio and its combo in the first two columns of the last row.
            JPanel rbPanel = new JPanel(new GridLayout(3,3,5,5));
            rbPanel.add(rbDestNone);
            rbPanel.add(new JPanel());
            rbPanel.add(new JPanel());
            rbPanel.add(rbDestUsb);
            rbPanel.add(new JPanel());
            rbPanel.add(new JPanel());
            
            // The first element of this vector is used at the end of init to fill the parameter
            // table when there are no schedules.
            Vector destinations = getTransferTypes();
            comboDestType = new JComboBox(destinations);
            comboDestType.setEditable(false);
            // Index 0 is selected before the item listener is added, so building the combo fires
            // no send event and does not touch any schedule.
            comboDestType.setSelectedIndex(0);
            comboDestType.addItemListener(getSendListener());
            
            rbPanel.add(rbDestSend);
            rbPanel.add(comboDestType);
            rbPanel.add(new JPanel());
            
            destPanel.add(rbPanel, BorderLayout.NORTH);
            
            JPanel tablePanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
            Vector columnNames = new Vector();
            columnNames.addElement("Parameter");
            columnNames.addElement("Value");
            // Four rows, one for each destination parameter, with a name column and a value
            // column.
            DefaultTableModel baseModel =
                new DefaultTableModel(columnNames, 4);
            DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);
            TableSorter sorter = new TableSorter(model);
            // paramTable is assigned to a field rather than a local, because updateDestination and
            // displayDestination read and write it later.
            paramTable = new JTable(sorter);
            defaultRowHeight = paramTable.getRowHeight();
            // These labels in column 0 are the keys passed to setDestParam and matched in
            // displayDestination. They must equal the names refreshSchedules and
            // ScheduleUpdateWorker use, such as "Remote Resource" and "User ID".
            paramTable.setValueAt("Remote Resource", 0, 0);
            paramTable.setValueAt("Directory", 1, 0);
            paramTable.setValueAt("User ID", 2, 0);
            paramTable.setValueAt("Password", 3, 0);

            // The viewport is fixed at 200 by 64 pixels, and the scroll pane covers any rows
            // beyond that.
            Dimension size = new Dimension(paramTable.getPreferredSize());
            size.height = 64;
            size.width = 200;
            JScrollPane tableScroller = new JScrollPane(paramTable);
            tableScroller.setWheelScrollingEnabled(true);
            paramTable.setPreferredScrollableViewportSize(size);
            tableScroller.setSize(size);
            tablePanel.add(tableScroller);

            // The names in column 0 are locked and only the values in column 1 can be edited.
            model.enableColumn(paramTable, 0, false);
            model.enableColumn(paramTable, 1, true);
            
            initParamTable();
            destPanel.add(tablePanel, BorderLayout.CENTER);
            typeTimeAndDestPanel.add(destPanel, BorderLayout.SOUTH);

            
            // The application list is scanned first, so when both lists hold optional components,
            // those from the application list come first in the checkbox grid.
            Vector appList = getAppList("application", "backup");
            Vector cfgList = getAppList("configuration", "backup");
            Vector compList = new Vector();
            // This merges the optional components of both backup types into one checkbox set, with
            // no repeated names. Mandatory components get no checkbox.
            for(int i=0; i < appList.size(); i++) {
                InclusionState state = (InclusionState)appList.elementAt(i);
                if(!state.isMandatory()) {
                    String stateName = state.getName();
                    boolean foundName = false;
                    for(int j=0; !foundName && (j < compList.size()); j++) {
                        InclusionState compState = (InclusionState)compList.elementAt(j);
                        if(compState.getName().equals(stateName)) {
                            foundName = true;
                        }
                    }
                    if(!foundName) {
                        compList.addElement(state);
                    }
                }
            }
            for(int i=0; i < cfgList.size(); i++) {
                InclusionState state = (InclusionState)cfgList.elementAt(i);
                if(!state.isMandatory()) {
                    String stateName = state.getName();
                    boolean foundName = false;
                    for(int j=0; !foundName && (j < compList.size()); j++) {
                        InclusionState compState = (InclusionState)compList.elementAt(j);
                        if(compState.getName().equals(stateName)) {
                            foundName = true;
                        }
                    }
                    if(!foundName) {
                        compList.addElement(state);
                    }
                }
            }
            if(compList.size() > 0) {
                // This rounds up to fill two columns. For example, 5 components give 3 rows.
                int rows = compList.size() / 2;
                if((compList.size() % 2) > 0) {
                    ++rows;
                }
                JPanel compListPanel = new JPanel(new GridLayout(rows, 2, 5, 5));
                compListPanel.setBorder(BorderFactory.createEtchedBorder(BevelBorder.LOWERED));

                // Maps each bare component name to its checkbox. The inclusion, type, display and
                // save code look boxes up by that name.
                checkboxes = new Hashtable();
                for(int i=0; i < compList.size(); i++) {
                    InclusionState is = (InclusionState)compList.elementAt(i);
                    // Only the label gets inclusionPrefix and inclusionSuffix. The map key at the
                    // next step is the plain component name.
                    String label = (new StringBuffer()).append(inclusionPrefix)
                        .append(is.getName()).append(inclusionSuffix).toString();
                    JCheckBox cbApp = new JCheckBox(label);
                    checkboxes.put(is.getName(), cbApp);
                    
                    InclusionState interestingState = null;
                    // Finds the component in the configuration list, stopping at the first name
                    // that matches.
                    for(int j=0; (interestingState == null) && (j < cfgList.size()); j++) {
                        InclusionState state = (InclusionState)cfgList.elementAt(j);
                        if(state.getName().equals(is.getName())) {
                            interestingState = state;
                        }
                    }
                    // The checkbox is shown only for components in the configuration list, since
                    // configuration is the type selected by default.
                    cbApp.setVisible(interestingState != null);
                    cbApp.setSelected((interestingState != null) &&
                            (interestingState.isIncluded()));
                    compListPanel.add(cbApp);
                    // Each listener captures its component's name, so one checkbox only ever edits
                    // that component's entry.
                    cbApp.addActionListener(getInclusionListener(is.getName()));
                }
                // When no optional components exist, no checkbox panel is added.
                fixedSizeBottomPanel.add(compListPanel, BorderLayout.SOUTH);
            }
            // The fixed form is placed at the top-left with zero weight. The empty filler panel
            // added next takes all the weight, so the extra space goes to the filler and the form
            // keeps its size.
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.insets = new Insets(5, 10, 5, 10);
            gbc.fill = GridBagConstraints.NONE;
            gbc.weightx = 0.0D;
            gbc.weighty = 0.0D;
            gbc.anchor = GridBagConstraints.NORTHWEST;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.gridheight = GridBagConstraints.RELATIVE;
            bottomPanel.add(fixedSizeBottomPanel, gbc);
            
            gbc.weightx = 1.0D;
            gbc.weighty = 1.0D;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.gridheight = GridBagConstraints.REMAINDER;
            gbc.fill = GridBagConstraints.BOTH;
            bottomPanel.add(new JPanel(), gbc);

            thePanel.add(splitter);
            // With existing schedules the first row is selected, which fills the detail widgets.
            // Otherwise the details stay hidden and take the defaults.
            if(scheduleTable.getRowCount() > 0) {
                splitter.setBottomComponent(detailsPanel);
                scheduleTable.changeSelection(0, 0, false, false);
            } else {
                splitter.setBottomComponent(new JPanel());
                // populateTable gets the first transfer type and setDestType gets no schedule, so
                // these calls only prepare and enable the widgets.
                populateTable((String)destinations.elementAt(0));
                setDestType(null, "M50", null);
            }
            initialized = true;
        }
    }
    /**
     * Inside the anonymous listeners, "this" means the listener, so this method supplies the panel
     * for getIncludedComponents.
     */
    private ScheduledBackupPanel getThis() {
        return this;
    }
    /**
     * Unchecking a mandatory component, or checking one that is not available, is refused with a
     * beep and the box is reset.
     */
    private ActionListener getInclusionListener(final String name) {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                JCheckBox cb = (JCheckBox)e.getSource();
                // Clicks made while no row has been loaded into the widgets change no schedule.
                if(selectedRow >= 0) {
                    BackupSchedule bs = getSelectedSchedule();
                    Vector inclusionStates = null;
                    // The list edited follows the type radio, so a component that appears in both
                    // lists is only changed in the list of the current type.
                    if(rbTypeApps.isSelected()) {
                        inclusionStates = bs.getIncludedComponents(getThis(),
                                "application");
                    }
                    else {
                        inclusionStates = bs.getIncludedComponents(getThis(),
                                "configuration");
                    }
                    // Only the first state with a matching name is handled. A name absent from the
                    // list leaves the box as the user set it, with no schedule change.
                    for(int i=0; i < inclusionStates.size(); i++) {
                        InclusionState state = (InclusionState)inclusionStates.elementAt(i);
                        if(state.getName().equals(name)) {
                            if(cb.isSelected()) {
                                if(state.isAvailable()) {
                                    state.setIncluded(true);
                                }
                                else {
                                    Toolkit.getDefaultToolkit().beep();
                                    cb.setSelected(false);
                                    makeVisible();
                                }
                            }
                            else if(state.isMandatory()) {
                                Toolkit.getDefaultToolkit().beep();
                                cb.setSelected(true);
                                makeVisible();
                            }
                            else {
                                state.setIncluded(false);
                            }
                            break;
                        }
                    }
                }
            }
        };
        return al;
    }
        
    /**
     * Clones are added so further edits to schedules never change the baseline.
     */
    private ActionListener getCancelListener() {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // A new vector replaces the working list, and the baseline stays unchanged, so the
                // restore can be repeated.
                schedules = new Vector();
                for(int i=0; i < originalSchedules.size(); i++) {
                    BackupSchedule schedule = (BackupSchedule)originalSchedules.elementAt(i);
                    schedules.addElement(schedule.clone());
                }
                // Clearing the row first stops the selection that updateTable makes from saving
                // the current widgets into the freshly cloned schedule.
                selectedRow = -1;
                // Selects row 0 of the restored list. With an empty baseline the empty-table
                // branch in updateTable runs instead.
                updateTable(0);
            }
        };
        return al;
    }
    /**
     * The guard flag stops the combo listeners from reacting to changes made here. The finally
     * block always clears it.
     */
    private ActionListener getRepeatListener() {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                if(ignoreTimestampEditingEvents) {
                    return;
                }
                try {
                    disableTimestampEditingEvents();
                    try {
                        JCheckBox cb = (JCheckBox)event.getSource();
                        BackupSchedule bs = getSelectedSchedule();
                        // Checking "run once only" clears the repeat flag.
                        bs.repeat = !cb.isSelected();
                        if(bs.repeat) {
                            // A repeating schedule cannot name both a month and a day of month.
                            // The box is re-checked, which sets the schedule back to one-off.
                            if((bs.month > 0) && (bs.date > 0)) {
                                cb.setSelected(true);
                                bs.repeat = false;
                                MessageDialog.showMessage(
                                        (new StringBuffer())
                                        .append("Annual repetitions are not supported.  To create a ")
                                        .append("repeating schedule, either Month, Day of ")
                                        .append("Month, or both must set to 'N/A'").toString(),
                                        null, "Error", true, JOptionPane.ERROR_MESSAGE);
                            }
                        } else {                    
                            // A one-off schedule with any month or date left open is accepted. The
                            // user is shown the date it will actually run.
                            if((bs.month <= 0) || (bs.date <= 0)) {
                                // Builds the wording for whichever fields are open. For example,
                                // month 0 and date 5 give "month", and month 0 with date 0 give
                                // "month or day of month".
                                String unspecFields = "";
                                if(bs.month <= 0) {
                                    unspecFields = (new StringBuffer()).append(unspecFields).append("month").toString();
                                }
                                if(bs.date <= 0) {
                                    if(unspecFields.length() > 0) {
                                        unspecFields = (new StringBuffer()).append(unspecFields).append(" or ").toString();
                                    }
                                    unspecFields = (new StringBuffer()).append(unspecFields).append("day of month").toString();
                                }
                                MessageDialog.showMessage(
                                        (new StringBuffer())
                                        .append("You have chosen to schedule a non-recurring backup without ")
                                        .append("specifying ").append(unspecFields).append(".  If you do not ")
                                        .append("choose a ").append(unspecFields).append(", the backup ")
                                        .append("will run at: ").append(bs.calculateNextDate(false)).toString(),
                                        null, "Notice", true, JOptionPane.INFORMATION_MESSAGE);
                            }
                        }
                        // Redraws the table so the schedule cell shows the changed repeat setting.
                        redrawTable();
                    } catch(InvalidDateException e) {
                        // The InvalidDateException comes from the schedule calls made inside the
                        // inner try. It is reported, and the box and flag stay as they were when
                        // it was thrown.
                        error((new StringBuffer())
                                .append("Invalid Date: ").append(e.getMessage()).toString(), e);
                    }catch(ClassCastException e) {
                        // Raised if the event source is not a JCheckBox. It is reported rather
                        // than ignored.
                        error((new StringBuffer())
                                .append(e.getClass().getName()).append(": ").append(e.getMessage()).toString(), e);
                    }
                } finally {
                    enableTimestampEditingEvents();
                }
            }
        };
        return al;
    }
    
    /**
     * Always paired with enableTimestampEditingEvents in a finally block, so an exception cannot
     * leave the listeners muted.
     */
    private void disableTimestampEditingEvents() {
        ignoreTimestampEditingEvents = true;
    }

    private void enableTimestampEditingEvents() {
        ignoreTimestampEditingEvents = false;
    }

    /**
     * The component checkboxes are refreshed from the list for the newly chosen type. Mandatory or
     * unknown components are hidden. Cast errors are ignored.
     */
    private ActionListener getBackupTypeListener() {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                try {
                    JRadioButton rb = (JRadioButton)event.getSource();
                    BackupSchedule bs = getSelectedSchedule();
                    // The type is decided from the button label, so renaming a button's text
                    // changes which type it selects.
                    bs.includeAll = rb.getText().indexOf("Application") >= 0;
                    // Writes into column 2 of the selected view row, using the same two strings
                    // that buildTable and updateTable use.
                    scheduleTable.setValueAt(bs.isAllIncluded() ? "Applications" :
                        "Configurations",
                        scheduleTable.getSelectedRow(), 2);

                    // By the time this runs, the clicked radio is already selected in the group,
                    // so the list matches the new type.
                    Vector list = null;
                    if(rbTypeApps.isSelected()) {
                        list = getAppList("application", "backup");
                    }
                    else {
                        list = getAppList("configuration", "backup");
                    }
                    // The checkbox states come from the app lists here, not from the selected
                    // schedule's own lists as in displayInclusionList.
                    Enumeration en = checkboxes.keys();
                    while(en.hasMoreElements()) {
                        String name = (String)en.nextElement();
                        JCheckBox cb = (JCheckBox)checkboxes.get(name);
                        InclusionState interestingState = null;
                        for(int i=0; (interestingState == null) && (i < list.size()); i++) {
                            InclusionState is = (InclusionState)list.elementAt(i);
                            if(name.equals(is.getName())) {
                                interestingState = is;
                            }
                        }
                        // A component absent from the new type's list is hidden but keeps its
                        // checked state.
                        if(interestingState == null) {
                            cb.setVisible(false);
                        } else if(interestingState.isMandatory()) {
                            cb.setVisible(false);
                        } else {
                            cb.setVisible(true);
                            cb.setSelected(interestingState.isIncluded());
                        }
                    }
                    redrawTable();
                } catch(ClassCastException e) {
                }
            }
        };
        return al;
    }
    
    /**
     * The repaint is queued on the event thread so the schedule cell reflects the updated object
     * after the current event finishes.
     */
    private void redrawTable() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                scheduleTable.repaint();
            }
        });
    }
    
    /**
     * This returns null when no row is selected. Callers such as the repeat and type listeners use
     * the result without checking it.
     */
    private BackupSchedule getSelectedSchedule() {
        // The index is a view index and the schedule is read from the sorter, so sorting by a
        // header click still returns the schedule shown in that row.
        BackupSchedule bs = null;
        int row = scheduleTable.getSelectedRow();
        if(row >= 0) {
            bs = (BackupSchedule)scheduleTable.getValueAt(row, 0);
        }
        return bs;
    }
    /**
     * No guard flag here. When selectSchedule sets the spinner, this listener writes the same time
     * back into the schedule that has just been selected.
     */
    private ChangeListener getTimeChangedListener() {
        ChangeListener cl = new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // The model is expected to hold String values, which setTime parses.
                String val = (String)spinnerTime.getValue();
                BackupSchedule bs = getSelectedSchedule();
                if(bs != null) {
                    bs.setTime(val);
                }
                redrawTable();
            }
        };
        return cl;
    }
    /**
     * Each combo listener sets the guard flag so that cbRepeat and the rollback calls do not set
     * off further edits. Only SELECTED events are handled.
     */
    private ItemListener getMonthChangedListener() {
        ItemListener il = new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if(ignoreTimestampEditingEvents) {
                    return;
                }
                BackupSchedule bs = null;
                try {
                    disableTimestampEditingEvents();
                    // A JComboBox sends a DESELECTED event for the old item and a SELECTED event
                    // for the new one. Acting only on SELECTED applies each change once.
                    if(e.getStateChange() == ItemEvent.SELECTED) {
                        bs = getSelectedSchedule();
                        if(bs != null) {
                            // bs is set before setMonth is called, so the rollback in the catch
                            // block reads the schedule's previous month.
                            bs.setMonth(comboMonth.getSelectedIndex());
                            // When both month and day of month are chosen, the box is ticked
                            // because such a schedule can only run once.
                            if((comboDate.getSelectedIndex() > 0) &&
                               (comboMonth.getSelectedIndex() > 0)) {
                                cbRepeat.setSelected(true);
                            }
                            // The redraw only runs after setMonth has accepted the value.
                            redrawTable();
                        }
                    }
                }
                catch(InvalidDateException ex) {
                    error((new StringBuffer()).append("Invalid Date: ")
                        .append(ex.getMessage()).toString(), ex);
                    // On a rejected value the combo rolls back to the schedule's stored index.
                    comboMonth.setSelectedIndex(bs.month);
                } finally {
                    enableTimestampEditingEvents();
                }
            }
        };
        return il;
    }
    /**
     * Unlike the month and date listeners, this one never ticks the run-once box, since a day of
     * the week alone does not make a one-off schedule.
     */
    private ItemListener getDayChangedListener() {
        ItemListener il = new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if(ignoreTimestampEditingEvents) {
                    return;
                }
                BackupSchedule bs = null;
                try {
                    disableTimestampEditingEvents();
                    if(e.getStateChange() == ItemEvent.SELECTED) {
                        bs = getSelectedSchedule();
                        if(bs != null) {
                            bs.setDay(comboDay.getSelectedIndex());
                            redrawTable();
                        }
                    }
                }
                catch(InvalidDateException ex) {
                    error((new StringBuffer()).append("Invalid Date: ")
                        .append(ex.getMessage()).toString(), ex);
                    // Returns the combo to the stored day. The guard flag is still set, so this
                    // change does not re-enter the listener.
                    comboDay.setSelectedIndex(bs.day);
                } finally {
                    enableTimestampEditingEvents();
                }
            }
        };
        return il;
    }
    private ItemListener getDateChangedListener() {
        ItemListener il = new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if(ignoreTimestampEditingEvents) {
                    return;
                }
                BackupSchedule bs = null;
                try {
                    disableTimestampEditingEvents();
                    if(e.getStateChange() == ItemEvent.SELECTED) {
                        bs = getSelectedSchedule();
                        if(bs != null) {
                            // If setDate throws, the cbRepeat check is skipped and the combo rolls
                            // back to the stored date.
                            bs.setDate(comboDate.getSelectedIndex());
                            if((comboDate.getSelectedIndex() > 0) &&
                               (comboMonth.getSelectedIndex() > 0)) {
                                cbRepeat.setSelected(true);
                            }
                            redrawTable();
                        }
                    }
                }
                catch(InvalidDateException ex) {
                    error((new StringBuffer()).append("Invalid Date: ")
                        .append(ex.getMessage()).toString(), ex);
                    comboDate.setSelectedIndex(bs.date);
                }finally {
                    enableTimestampEditingEvents();
                }
            }
        };
        return il;
    }
    private ActionListener getAddActionListener() {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The current time is read in the default time zone, so the new schedule starts at
                // the local hour and minute.
                Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);
                // A new schedule starts with any month, any day and any date at the current local
                // time, as a configuration backup that is not set to repeat.
                getSchedules().addElement(new BackupSchedule(0, 0, 0, hour, minute, false, false));
                // The new row is appended, so the previous selectedRow index still points at the
                // same schedule in the rebuilt model when the selection listener saves it.
                updateTable(getSchedules().size() - 1);
            }
        };
        return al;
    }
    private ActionListener getDeleteActionListener() {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                BackupSchedule bs = getSelectedSchedule();
                // A null selection makes this remove nothing, and the table is still rebuilt.
                ScheduledBackupPanel.this.schedules.remove(bs);
                // Clearing the row before the rebuild stops the old index being saved into the
                // schedule that moves up into it.
                selectedRow = -1;
                // Selects row 0 after the rebuild. With no rows left, the else branch of
                // updateTable resets the widgets.
                updateTable(0);
            }
        };
        return al;
    }
    /**
     * The model is rebuilt from scratch on every add, delete or restore. newRow must be a valid
     * index when rows exist, and with no rows the detail widgets go back to their defaults.
     */
    private void updateTable(int newRow) {
        // Same column layout as buildTable. Unlike buildTable, this reuses the existing JTable and
        // only swaps its model.
        Vector columnNames = new Vector();
        columnNames.addElement("Schedule");
        columnNames.addElement("Destination");
        columnNames.addElement("Backup Type");

        Vector scheds = getSchedules();
        int rowCount = scheds.size();
        DefaultTableModel baseModel =
                new DefaultTableModel(columnNames, rowCount);
        DisableColumnsTableModel model = new DisableColumnsTableModel(
                this,
                columnNames, baseModel);
        TableSorter sorter = new TableSorter(model);

        scheduleTable.setModel(sorter);
        // All three columns are read-only. Schedules are only edited through the details area.
        model.enableColumn(scheduleTable, 0, false);
        model.enableColumn(scheduleTable, 1, false);
        model.enableColumn(scheduleTable, 2, false);

        if(scheduleTable.getRowCount() > 0) {
            for(int i=0; i < rowCount; i++) {
                BackupSchedule bs = (BackupSchedule)scheds.elementAt(i);
                scheduleTable.setValueAt(bs, i, 0);
                scheduleTable.setValueAt(bs.getDestination(null), i, 1);
                scheduleTable.setValueAt(bs.isAllIncluded() ? "Applications" :
                    "Configurations", i, 2);
            }
            // Selecting the row fires the selection listener, which saves the previously selected
            // row and loads this one into the widgets.
            scheduleTable.changeSelection(newRow, 0, false, false);
        } else {
            // An empty table resets the parameter table to FTP whatever the first item of the
            // destination combo is.
            populateTable("FTP");
            // With no schedule given, setDestType only disables the send combo and parameter
            // table.
            setDestType(null, "M50", null);
        }
    }
    
    private ActionListener getDestListener(final String dest) {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The subtype is null for device and USB storage.
                setDestType(getSelectedSchedule(), dest, null);
            }
        };
        return al;
    }
    
    private ActionListener getDestSendListener() {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Sends the subtype currently shown in the combo, so choosing the radio alone also
                // records a transfer type.
                setDestType(getSelectedSchedule(), "SEND",
                    (String)comboDestType.getSelectedItem());
            }
        };
        return al;
    }
    private ItemListener getSendListener() {
        ItemListener il = new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if(e.getStateChange() == ItemEvent.SELECTED) {
                    String text = (String)e.getItem();
                    // Logs the chosen transfer type before the parameter table is refilled for it.
                    log.info((new StringBuffer())
                            .append("'Send to:' selected: ").append(text).toString());
                    // The parameter table is refilled for the new type before the schedule is
                    // updated. This runs even when no row is selected.
                    populateTable(text);
                    BackupSchedule bs = getSelectedSchedule();
                    setDestType(bs, "SEND", text);
                }
            }
        };
        return il;
    }
    
    /**
     * Widgets are enabled or disabled even without a schedule. The schedule is found by identity
     * against the table rows and only that row is updated.
     */
    private void setDestType(BackupSchedule sched, String type, String subType) {
        // Both widgets are enabled only for "SEND", and this runs whether or not a schedule was
        // given.
        comboDestType.setEnabled(type.equals("SEND"));
        paramTable.setEnabled(type.equals("SEND"));
        if(sched == null) {
            return;
        }

        int count = scheduleTable.getRowCount();
        for(int i=0; i < count; i++) {
            BackupSchedule bs = (BackupSchedule)scheduleTable.getValueAt(i, 0);
            if(bs == sched) {
                bs.setDestType(type);
                bs.setDestSubType(subType);
                // Only the matching row's destination cell is rewritten. Other rows keep their
                // text.
                scheduleTable.setValueAt(bs.getDestination(comboDestType), i, 1);
                redrawTable();
                break;
            }
        }
    }
    private JPanel buildTable() {
        Vector columnNames = new Vector();
        columnNames.addElement("Schedule");
        columnNames.addElement("Destination");
        columnNames.addElement("Backup Type");

        // This call loads the schedules on first use, so building the table is where the data
        // source is first read.
        Vector scheds = getSchedules();
        int rowCount = scheds.size();
        DefaultTableModel baseModel =
                new DefaultTableModel(columnNames, rowCount);
        DisableColumnsTableModel model = new DisableColumnsTableModel(
                this,
                columnNames, baseModel);
        TableSorter sorter = new TableSorter(model);
        scheduleTable = new JTable(sorter);
        // The width comes from the table's preferred size and the height is fixed at 100 pixels.
        Dimension size = new Dimension(scheduleTable.getPreferredSize());
        size.height = 100;
        
        // Clicking a header sorts through the sorter. The header listener is attached only to the
        // sorter built here.
        sorter.addMouseListenerToHeaderInTable(scheduleTable);
                                
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0f;
        gbc.weighty = 0.0f;
        gbc.insets = new Insets(10, 10, 10, 10);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        
        GridBagLayout gbl = new GridBagLayout();
        JPanel tablePanel = new JPanel();
        // Single selection guarantees that getSelectedRow identifies one schedule for every
        // listener.
        scheduleTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        scheduleTable.getSelectionModel().addListSelectionListener(
                getScheduleSelectionListener());
        tablePanel.setLayout(gbl);
        JLabel titleLabel = new JLabel("Backup Schedules");
        // With gridx 0 and gridy RELATIVE, the title and the scroller stack in one column.
        gbl.setConstraints(titleLabel, gbc);
        tablePanel.add(titleLabel);
        
        tableScroller = new JScrollPane(scheduleTable);
        tableScroller.setWheelScrollingEnabled(true);
        scheduleTable.setPreferredScrollableViewportSize(size);
        tableScroller.setSize(size);
        model.enableColumn(scheduleTable, 0, false);
        model.enableColumn(scheduleTable, 1, false);
        model.enableColumn(scheduleTable, 2, false);
        
        gbc.weighty = 0.0f;
        gbc.fill = GridBagConstraints.BOTH;
        gbl.setConstraints(tableScroller, gbc);
        tablePanel.add(tableScroller);

        // Same row filling as updateTable, with the destination text built without a combo.
        for(int i=0; i < rowCount; i++) {
            BackupSchedule bs = (BackupSchedule)scheds.elementAt(i);
            scheduleTable.setValueAt(bs, i, 0);
            scheduleTable.setValueAt(bs.getDestination(null), i, 1);
            scheduleTable.setValueAt(bs.isAllIncluded() ? "Applications" :
                "Configurations", i, 2);
        }
        return tablePanel;
    }
    
    private ListSelectionListener getScheduleSelectionListener() {
        ListSelectionListener lsl = new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                int row = scheduleTable.getSelectedRow();
                // A row index of -1 occurs when the selection is cleared, for example when
                // updateTable swaps in a new model.
                if(row >= 0) {
                    BackupSchedule bs = (BackupSchedule)scheduleTable.getValueAt(row, 0);
                    // selectSchedule runs before selectedRow is updated, so the save inside it
                    // still targets the row being left.
                    selectSchedule(bs);
                    selectedRow = row;
                    splitter.setBottomComponent(detailsPanel);
                } else {
                    // Showing an empty panel when nothing is selected keeps the details widgets
                    // from editing nothing.
                    splitter.setBottomComponent(new JPanel());
                }
            }
        };
        return lsl;
    }
    
    /**
     * This writes the detail widgets back into the schedule at the given row. Combo indexes are
     * stored directly as the month, day and date values.
     */
    private void saveSchedule(int row) {
        // Reads through the current model, so after a rebuild the row must still hold the same
        // schedule for the save to land correctly.
        BackupSchedule oldBs = (BackupSchedule)scheduleTable.getValueAt(row, 0);
        if(oldBs != null) {
            // These fields are assigned directly, so the InvalidDateException checks that the
            // combo listeners meet through setMonth, setDate and setDay are not applied here.
            oldBs.date = comboDate.getSelectedIndex();
            oldBs.day = comboDay.getSelectedIndex();
            oldBs.month = comboMonth.getSelectedIndex();

            String time = (String)spinnerTime.getValue();
            oldBs.setTime(time);

            // The inclusion list is saved according to the type radio as it is now, before the
            // next schedule's values replace it.
            updateInclusionList(oldBs);
            updateDestination(oldBs);
        }
    }
    
    /**
     * The previously selected row is saved before its widgets are overwritten, otherwise those
     * edits would be lost.
     */
    private void selectSchedule(BackupSchedule bs) {
        
        if(selectedRow >= 0) {
            saveSchedule(selectedRow);
        }
        // Setting the combos fires their listeners, which write the same values into the newly
        // selected schedule and may tick the run-once box. The box is then set afterwards from the
        // schedule's own repeat flag, which overrides any such tick.
        comboDay.setSelectedIndex(bs.day);
        comboDate.setSelectedIndex(bs.date);
        comboMonth.setSelectedIndex(bs.month);
        String time = null;
        // This builds a 12-hour string for the time spinner. Minutes are not zero-padded, so 14:05
        // becomes "2:5pm", 0:30 becomes "12:30am" and 12:00 becomes "12:0pm".
        if(bs.hour > 12) {
            // Hours from 13 to 23 lose 12 and take "pm". For example, hour 18 and minute 45 give
            // "6:45pm".
            time = (new StringBuffer())
                    .append(String.valueOf(bs.hour - 12))
                    .append(":")
                    .append(String.valueOf(bs.minute))
                    .append("pm").toString();
        }
        else if(bs.hour == 0) {
            time = (new StringBuffer("12:"))
                    .append(String.valueOf(bs.minute))
                    .append("am").toString();
        }
        else if(bs.hour == 12) {
            time = (new StringBuffer("12:"))
                    .append(String.valueOf(bs.minute))
                    .append("pm").toString();
        }
        else {
            time = (new StringBuffer())
                    .append(String.valueOf(bs.hour))
                    .append(":")
                    .append(String.valueOf(bs.minute))
                    .append("am").toString();
        }
        // The time listener writes this value straight back into the selected schedule.
        spinnerTime.setValue(time);
        // setSelected on a radio does not fire its action listener, so the type change does not
        // run getBackupTypeListener here. The radios are set before displayInclusionList because
        // it reads them.
        rbTypeApps.setSelected(bs.includeAll);
        rbTypeConfig.setSelected(!bs.includeAll);
        // The checkbox means "run once", so it shows the inverse of the repeat flag.
        cbRepeat.setSelected(!bs.isRepeat());
        
        displayInclusionList(bs);
        displayDestination(bs);
    }
    /**
     * Only components with a checkbox are updated, and only in the list chosen by the type radio
     * buttons.
     */
    private void updateInclusionList(BackupSchedule bs) {
        // Uses the type radio's current state, which saveSchedule reads before selectSchedule
        // changes it.
        String type = "configuration";
        if(rbTypeApps.isSelected()) {
            type = "application";
        }

        Vector comps = getAppList(type, "backup");
        for(int i=0; i < comps.size(); i++) {
            InclusionState is = (InclusionState)comps.elementAt(i);
            // Components without a checkbox, such as mandatory ones, are not changed on the
            // schedule.
            JCheckBox cb = (JCheckBox)checkboxes.get(is.getName());
            if(cb != null) {
                if(cb.isSelected()) {
                    bs.addIncludedComponent(type, is.getName());
                }
                else {
                    bs.removeIncludedComponent(type, is.getName());
                }
            }
        }
    }
    /**
     * Filled by init and keyed by component name. It is left null when init finds no optional
     * components.
     */
    Hashtable checkboxes = null;
    /**
     * Every checkbox is hidden and cleared first. Then only the components the schedule lists are
     * shown again, so no state carries over from the previous schedule.
     */
    private void displayInclusionList(BackupSchedule bs) {
        String type = "configuration";
        if(rbTypeApps.isSelected()) {
            type = "application";
        }
        Enumeration en = checkboxes.keys();
        while(en.hasMoreElements()) {
            String compName = (String)en.nextElement();
            JCheckBox cb = (JCheckBox)checkboxes.get(compName);
            if(cb != null) {
                cb.setVisible(false);
                cb.setSelected(false);
            }
        }
        // getIncludedComponents is given the panel itself and the type string. Only states whose
        // names have a checkbox are shown.
        Vector included = bs.getIncludedComponents(this, type);
        for(int j=0; j < included.size(); j++) {
            InclusionState is = (InclusionState)included.elementAt(j);
            JCheckBox cb = (JCheckBox)checkboxes.get(is.getName());
            if(cb != null) {
                cb.setVisible(true);
                cb.setSelected(is.isIncluded());
            }
        }
    }
    private void updateDestination(BackupSchedule bs) {
        // The checked radio, not the schedule's stored type, decides the destination that is
        // saved.
        if(rbDestNone.isSelected()) {
            bs.setDestType("M50");
        }
        else if(rbDestUsb.isSelected()) {
            bs.setDestType("USB");
        }
        else {
            bs.setDestType("SEND");
            bs.setDestSubType((String)comboDestType.getSelectedItem());
            // An open cell editor is stopped first so the value being typed is committed before
            // the table is read.
            if(rbDestSend.isSelected() && paramTable.isEditing()) {
                // The editor is looked up from the selected cell, so an edit in progress in the
                // value column is committed.
                TableCellEditor ed = paramTable.getCellEditor(
                        paramTable.getSelectedRow(),
                        paramTable.getSelectedColumn());
                ed.stopCellEditing();
            }
            // Every row is written, including empty values, and the column 0 label is the
            // parameter name. For example, "Directory" with "" stores an empty string.
            int rowCount = paramTable.getRowCount();
            for(int i=0; i < rowCount; i++) {
                String name = (String)paramTable.getValueAt(i, 0);
                String value = (String)paramTable.getValueAt(i, 1);
                bs.setDestParam(name, value);
            }
        }
    }
    /**
     * Parameter values are always cleared first, then filled only for names that match a row
     * label. Unknown parameter names are ignored.
     */
    private void displayDestination(BackupSchedule bs) {
        int rowCount = paramTable.getRowCount();
        String destType = bs.getDestType();
        // A schedule with no destination type is shown as device storage.
        if((destType == null) || destType.equals("M50")) {
            rbDestNone.setSelected(true);
            setDestType(bs, "M50", null);
            for(int i=0; i < rowCount; i++) {
                paramTable.setValueAt("", i, 1);
            }
        } else if(destType.equals("USB")) {
            rbDestUsb.setSelected(true);
            setDestType(bs, "USB", null);
            for(int i=0; i < rowCount; i++) {
                paramTable.setValueAt("", i, 1);
            }
        } else {
            rbDestSend.setSelected(true);
            // destType is passed as it stands, so an unrecognised type string also enables the
            // send widgets.
            setDestType(bs, destType, bs.getDestSubType());
            // Selecting the subtype fires the send listener, whose populateTable and setDestType
            // calls run before the parameter values are cleared and filled below.
            comboDestType.setSelectedItem(bs.getDestSubType());
            for(int i=0; i < rowCount; i++) {
                paramTable.setValueAt("", i, 1);
            }
            
            // Each stored parameter goes into the first row whose label matches, and the inner
            // loop stops there.
            Hashtable params = bs.getDestParams();
            Enumeration en = params.keys();
            while(en.hasMoreElements()) {
                String paramName = (String)en.nextElement();
                for(int i=0; i < rowCount; i++) {
                    String name = (String)paramTable.getValueAt(i, 0);
                    if(name.equals(paramName)) {
                        paramTable.setValueAt(params.get(paramName), i, 1);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The working list the table shows and the worker saves. It stays null until getSchedules
     * first loads it.
     */
    private Vector schedules = null;
    /**
     * Once it is set, completeProcessing shows the load-failure dialog instead of saving. Nothing
     * in this class clears it.
     */
    private boolean schedulesLoadFailed = false;
    /**
     * The schedules are loaded lazily once. A deep baseline copy is kept in originalSchedules for
     * the restore and change-detection logic, so edits to schedules never touch it.
     */
    private Vector getSchedules() {
        if(schedules == null) {
            // Even after a failed or partial load, the result becomes the working list and the
            // baseline, so the table shows whatever was read.
            schedules = refreshSchedules();
            originalSchedules = new Vector();
            for(int i=0; i < schedules.size(); i++) {
                BackupSchedule schedule = (BackupSchedule)schedules.elementAt(i);
                originalSchedules.addElement(schedule.clone());
            }
        }
        return schedules;
    }
    
    /**
     * The order here is the order of fields requested from the data source. The lookups below go
     * by short name, so order does not affect parsing.
     */
    String[] fieldNames = new String[] {
        "BCM_BackupScheduleEntrySettingData.RunMonth",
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
     * This reads every schedule record, but keeps only application and configuration backups. If
     * the system handle is missing it returns an empty vector.
     */
    private Vector refreshSchedules() {
        Vector scheds = new Vector();

        try
        {
            // initializeData is expected to set rhSystem, and a null handle is treated as a failed
            // load.
            initializeData();
            if(rhSystem == null)
            {
                // Returning from inside the try still runs finishTask in the finally block.
                schedulesLoadFailed = true;
                return scheds;
            }
            // The local array named schedules holds the record handles, not the panel's schedule
            // list.
            RecordHandle[] schedules = dataSource.getTable(rhSystem, "BCM_BackupScheduleEntrySettingData", fieldNames, getTaskID());
            for(int i=0; i < schedules.length; i++)
            {
                RecordHandle scheduleHandle = schedules[i];
                // Handles with no actual record behind them are skipped.
                if(scheduleHandle.getActualHandle() != null)
                {
                    DataFieldInfo[] dfis = dataSource.getFieldValue(scheduleHandle, fieldNames, getTaskID());
                    // Maps each field's short name to its value, so the lookups below ignore the
                    // order of fieldNames.
                    Hashtable temp = new Hashtable();
                    boolean weCareAboutThisSchedule = true;
                    for(int j=0; j < dfis.length; j++)
                    {
                        DataFieldInfo dfi = dfis[j];
                        String name = dfi.getName();
                        Object val = dfi.getDataValue();
                        if(name.equals("BackupType"))
                        {
                            // This flag keeps the value of the last BackupType field seen in the
                            // record.
                            weCareAboutThisSchedule = "application".equals(val) || "configuration".equals(val);
                        }
                        temp.put(name, val);
                    }

                    if(weCareAboutThisSchedule)
                    {
                        int iDay=0, iMonth=0, iDate=0, iHour=0, iMinute=0;
                        // The numeric fields are read as Long values.
                        Long minute = (Long) temp.get("RunMinute");
                        // Out-of-range or missing time fields fall back to 0. For example, RunHour
                        // 25 becomes hour 0.
                        if(minute != null && minute >= 0L && minute <= 59L)
                        {
                            iMinute = minute.intValue();
                        }
                        Long hour = (Long) temp.get("RunHour");
                        if(hour != null && hour >= 0L && hour <= 23L)
                        {
                            iHour = hour.intValue();
                        }
                        // A value of 32 or more, or 0, leaves iDate at 0, the "any date" index.
                        Long date = (Long) temp.get("RunDay");
                        // Day of month 0 or a missing value means "any date", matching combo index
                        // 0.
                        if(date != null && date > 0L && date <= 31L)
                        {
                            iDate = date.intValue();
                        }
                        String month = (String) temp.get("RunMonth");
                        // The test passes for every non-null month, and a null month throws in the
                        // loop below on "N/A". Any value that matches no localized name leaves
                        // iMonth at 0, which means "any month".
                        if(month != null || "N/A".equals(month))
                        {
                            // The position of a matching name in the localized array becomes the
                            // month combo index.
                            String[] months = BackupSchedule.getLocalizedMonths();
                            for(int j=0; j < months.length; j++)
                            {
                                if(month.equals(months[j]))
                                {
                                    iMonth = j;
                                    break;
                                }
                            }
                        }
                        Long weekday = (Long) temp.get("RunDayOfWeek");
                        if(weekday != null)
                        {
                            // weekday bit mask mapped to the day combo index
                            switch(weekday.intValue())
                            {
                                // Single-bit masks map to combo indexes 1 to 7. For example, 0x08
                                // gives 4.
                                case 0x01:
                                    iDay = 1;
                                    break;
                                case 0x02:
                                    iDay = 2;
                                    break;
                                case 0x04:
                                    iDay = 3;
                                    break;
                                case 0x08:
                                    iDay = 4;
                                    break;
                                case 0x10:
                                    iDay = 5;
                                    break;
                                case 0x20:
                                    iDay = 6;
                                    break;
                                case 0x40:
                                    iDay = 7;
                                    break;
                                // Two combined masks have their own indexes: 0x1F gives 8 and 0x60
                                // gives 9. Any other combination, such as 0x03, falls to the
                                // default and becomes 0.
                                case 0x1F:
                                    iDay = 8;
                                    break;
                                case 0x60:
                                    iDay = 9;
                                    break;
                                case 0x00:
                                default:
                                    iDay = 0;
                                    break;                                                                    
                            }
                        }
                        boolean includeApps = false;
                        String backupType = (String) temp.get("BackupType");
                        // Only an exact "application" value makes this an applications backup.
                        // "configuration", or a missing value, gives false.
                        includeApps = backupType != null && backupType.equals("application");
                        // Only a schedule with both a month and a day of month is treated as
                        // one-off. Month 3 with day 0 is still a repeating schedule.
                        boolean runOnce = (iMonth > 0) && (iDate > 0);
                        // The last argument is the repeat flag, so it is passed as the inverse of
                        // runOnce.
                        BackupSchedule bs = new BackupSchedule(iMonth,
							       iDay,
							       iDate,
							       iHour,
							       iMinute,
							       includeApps,
							       !runOnce
							       );
                        // Logs the day of the week in both forms that getDay returns.
                        log.info((new StringBuffer())
                                .append("getting day of week == ")
                                .append(bs.getDay(true)).append(" (")
                                .append(bs.getDay(false)).append(")").toString());
                        String comps = (String) temp.get("ComponentList");
                        // These two calls run before the parsed list is applied, so both component
                        // lists exist on the schedule before entries are added or removed.
                        bs.getIncludedComponents(this, "application");
                        bs.getIncludedComponents(this, "configuration");
                        Vector v = parseComponentList(comps);
                        for(int j=0; j < v.size(); j++) {
                            InclusionState state = (InclusionState)v.elementAt(j);
                            // Mandatory components are always kept, even when the stored list
                            // marks them as excluded.
                            if( state.isIncluded() || state.isMandatory() )
                            {
                                // Only the list for the schedule's own type is edited, according
                                // to includeApps.
                                bs.addIncludedComponent(includeApps ? "application" : "configuration", state.getName());
                            }
                            else
                            {
                                bs.removeIncludedComponent(includeApps ? "application" : "configuration", state.getName());
                            }
                        }

                        String dest = (String) temp.get("Destination");
                        // A missing destination is read as on-device storage. An unrecognised
                        // value leaves the destination type unset on the schedule.
                        if( dest == null || dest.equals("Device"))
                        {
                            bs.setDestType("M50");
                        }
                        else if(dest.equals("UsbOnDevice"))
                        {
                            bs.setDestType("USB");
                        }
                        else if( dest.equals("FtpServer") || dest.equals("SftpServer") || dest.equals("WindowsServer") )
                        {
                            bs.setDestType("SEND");
                            if(dest.equals("FtpServer"))
                            {
                                // These subtype strings are the ones ScheduleUpdateWorker maps
                                // back to record values.
                                bs.setDestSubType("FTP");
                            }
                            else if(dest.equals("SftpServer"))
                            {
                                bs.setDestSubType("SFTP");
                            }
                            else if(dest.equals("WindowsServer"))
                            {
                                bs.setDestSubType("Windows shared folder");
                            }
                            // The parameter names match the row labels of the parameter table, so
                            // displayDestination can show them.
                            bs.setDestParam("Remote Resource", (String) temp.get("RemoteResource"));
                            bs.setDestParam("User ID", (String) temp.get("User"));
                            bs.setDestParam("Password", (String) temp.get("Password"));
                            bs.setDestParam("Directory", (String) temp.get("Directory"));
                        }
                        else if(dest.equals("Client"))
                        {
                            // A "Client" destination aborts the whole load, which is then marked
                            // failed. finishTask still runs in the finally block.
                            throw new IllegalArgumentException("Cannot download scheduled backups to client.");
                        }
                        // Only schedules that reach this point are added. An earlier exception
                        // leaves out this record and every record after it.
                        scheds.addElement(bs);
                    }
                }
            }
        }
        catch(DataSourceException | IllegalArgumentException e)
        {
            // The vector returned after the catch still holds every schedule read before the
            // failure.
            log.error(e);
            schedulesLoadFailed = true;
            showLoadFailure();
        }
        finally
        {
            // finishTask runs after success, failure and the early return alike.
            finishTask();
        }
        return scheds;
    }

    private void showLoadFailure() {
        // Shown both when loading fails and when the user tries to save after a failed load.
        MessageDialog.showMessage("Existing backup schedules could not be read completely, so changes to them will not be saved.",
                null, "Error", true, JOptionPane.ERROR_MESSAGE);
    }
    
    /**
     * The selected row's editor state is saved first, so unsaved edits in the detail fields count
     * toward the change check.
     */
    public void completeProcessing() {
        if(selectedRow >= 0) {
            saveSchedule(selectedRow);
        }
        
        // An unchanged list returns without any dialog, even after a failed load.
        if(!schedulesWereChanged()) {
            return;
        }
        // After a failed load, edits stay in the working list, but nothing is written.
        if(schedulesLoadFailed) {
            showLoadFailure();
            return;
        }
        String msg = "Backup schedules have changed.  Do you want to save the changes?";
        // The dialog is parented to the panel. Any answer other than Yes, including closing the
        // dialog, counts as No.
        int answer = JOptionPane.showConfirmDialog(thePanel, msg,
                "Update Scheduled Backups", JOptionPane.YES_NO_OPTION);
        if(answer != JOptionPane.YES_OPTION) {
            // Declining throws away every edit by restoring the clones of the original schedules.
            getCancelListener().actionPerformed(null);
            return;
        }
        
        // spawn bg action.
        ScheduleUpdateWorker suw = new ScheduleUpdateWorker();
        // completeProcessing returns at once, and the writes happen on the worker thread.
        suw.start();
    }
    
    /**
     * Schedules are compared as an unordered set using equals. A reordering alone is not a change,
     * but any field edit is.
     */
    private boolean schedulesWereChanged() {
        // Every original only needs some equal current entry, and entries are not paired off one
        // to one. For example, originals {A, B} against current {B, A} report no change, and {A,
        // B} against {A, C} report a change.
        if(originalSchedules == null) {
            // With no baseline, any schedule counts as a change.
            return schedules != null && schedules.size() > 0;
        }
        else if(schedules == null) {
            // A working list that was never loaded counts as changed only if the baseline has
            // entries.
            return originalSchedules.size() > 0;
        }
        else if(schedules.size() != originalSchedules.size()) {
            // A different count is a change without any comparison of entries.
            return true;
        }
        else {
            boolean changes = false;
            for(int i=0; !changes && (i < originalSchedules.size()); i++) {
                BackupSchedule orig = (BackupSchedule)originalSchedules.elementAt(i);
                boolean foundMatch = false;
                for(int j=0; !foundMatch && (j < schedules.size()); j++) {
                    BackupSchedule curr = (BackupSchedule)schedules.elementAt(j);
                    if(curr.equals(orig)) {
                        foundMatch = true;
                    }
                }
                if(!foundMatch) {
                    changes = true;
                }
            }
            return changes;
        }
    }
    /**
     * A plain Thread that writes the working list back to the data source.
     */
    private class ScheduleUpdateWorker extends Thread {
        public ScheduleUpdateWorker() {
        }
        public void run() {
            try {
                // This runs off the event thread. The cursor is always reset in finally, even on
                // the early return.
                thePanel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Data is initialised again on this thread, and the save is abandoned silently if
                // there is no system handle.
                initializeData();
                if(rhSystem == null)
                {
                    return;
                }
                Vector backupScheduleHandles = new Vector();
                // Records are fetched without a field list and then filtered by BackupType, the
                // same types refreshSchedules keeps.
                RecordHandle[] existingSchedules = dataSource.getTable(rhSystem, "BCM_BackupScheduleEntrySettingData", getTaskID());
                for( int i = 0; i < existingSchedules.length; i++ )
                {
                    RecordHandle existingSchedule = existingSchedules[i];
                    if(existingSchedule.getActualHandle() != null)
                    {
                        // Only the BackupType field is read for each record, to decide whether the
                        // record belongs to this panel.
                        DataFieldInfo dfi = dataSource.getFieldValue(existingSchedule,
                                "BCM_BackupScheduleEntrySettingData.BackupType", getTaskID());
                        String type = (String) dfi.getDataValue();
                        if("application".equals( type ) || "configuration".equals(type))
                        {
                            backupScheduleHandles.addElement(existingSchedule);
                        }
                    }
                }
                int maxCount = backupScheduleHandles.size();
                // The loop covers whichever list is longer. Extra stored records are deleted, and
                // extra schedules get new records. For example, 3 stored records and 1 schedule
                // rewrite index 0 and delete indexes 1 and 2.
                if(schedules.size() > maxCount)
                {
                    // The loop runs to the larger of the record count and the schedule count.
                    maxCount = schedules.size();
                }
                for(int i = 0; i < maxCount; i++) {
                    RecordHandle rh = null;
                    boolean commitRecordRequired = false;
                    if(i >= schedules.size())
                    {
                        // A record is matched to a schedule only by its position in the list, not
                        // by any identity.
                        dataSource.deleteInstance((RecordHandle) backupScheduleHandles.elementAt(i), getTaskID());
                    }
                    else
                    {
                        if(i >= backupScheduleHandles.size())
                        {
                            // A new record needs commitNewRecord after its fields are set. An
                            // existing handle is only updated.
                            rh = dataSource.createNewRecord("BCM_BackupScheduleEntrySettingData", getTaskID());
                            // A new record needs commitNewRecord after its fields are set, which
                            // the flag requests.
                            commitRecordRequired = true;
                        }
                        else
                        {
                            // An existing record at the same index is overwritten with the
                            // schedule's values.
                            rh = (RecordHandle) backupScheduleHandles.elementAt(i);
                        }
                        BackupSchedule bs = (BackupSchedule) schedules.elementAt(i);
        				try {
        					if( !bs.isRepeat() )
        					{
        						// For a one-off schedule this is called with true before its
        						// month, day and time fields are read below.
        						bs.calculateNextDate(true);
        					}
        				} catch(InvalidDateException e) {
        					// The error is only logged, and the record is still written with the
        					// schedule's current fields.
        					log.error((new StringBuffer())
        							.append(e.getClass().getName())
        							.append(": ").append(e.getMessage()).toString(), e);
        				}
        				// Names and values are parallel lists, so every name must be added
        				// together with its value at the same index.
        				Vector vNames = new Vector();
        				Vector vValues = new Vector();

        				vNames.addElement("BCM_BackupScheduleEntrySettingData.RunMonth");
        				if( bs.getMonth() == 0 )
        				{
        					// Month index 0 is written as "Any".
        					vValues.addElement("Any");
        				}
        				else
        				{
        					// The index is taken straight from the month combo, so mofMonths must
        					// stay in the same order as the localized month list.
        					vValues.addElement(BackupSchedule.mofMonths[bs.getMonth()]);
        				}

        				vNames.addElement("BCM_BackupScheduleEntrySettingData.RunDay");
        				// Date 0 is written as 0, which refreshSchedules reads back as "any date".
        				vValues.addElement(new Integer(bs.getDate()));

        				vNames.addElement("BCM_BackupScheduleEntrySettingData.RunDayOfWeek");
        				if(bs.isRepeat())
        				{
        					vValues.addElement(new Integer(bs.getDay(true)));
        				}
        				else
        				{
        					// One-off schedules always store day of week as 0, so the date and
        					// month fields alone decide when they run.
        					vValues.addElement(new Integer(0));
        				}

        				vNames.addElement("BCM_BackupScheduleEntrySettingData.RunHour");
        				vValues.addElement(new Integer(bs.getHour()));

        				vNames.addElement("BCM_BackupScheduleEntrySettingData.RunMinute");
        				vValues.addElement(new Integer(bs.getMinute()));

        				vNames.addElement("BCM_BackupScheduleEntrySettingData.BackupType");
        				// The inverse of the includeApps mapping in refreshSchedules.
        				vValues.addElement(bs.isAllIncluded() ? "application": "configuration");

        				vNames.addElement("BCM_BackupScheduleEntrySettingData.ComponentList");
        				vValues.addElement(bs.getComponentString());

        				// The inverse of the destination mapping in refreshSchedules. For example,
        				// "SEND" with "SFTP" writes "SftpServer".
        				String dest = bs.getDestType();
        				if(dest.equals("M50"))
        				{
        					vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
        					vValues.addElement("Device");
        				}
        				else if(dest.equals("USB"))
        				{
        					vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
        					vValues.addElement("UsbOnDevice");
        				}
        				else if(dest.equals("SEND"))
        				{
        					String verboseDest = bs.getDestSubType();
        					// A subtype other than the three listed adds no Destination field, so
        					// that field is not set on the record.
        					if(verboseDest.equals("FTP"))
        					{
        						vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
        						vValues.addElement("FtpServer");
        					}
        					else if(verboseDest.equals("SFTP"))
        					{
        						vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
        						vValues.addElement("SftpServer");
        					}
        					else if(verboseDest.equals("Windows shared folder"))
        					{
        						vNames.addElement("BCM_BackupScheduleEntrySettingData.Destination");
        						vValues.addElement("WindowsServer");
        					}

        					Hashtable params = bs.getDestParams();
        					// A parameter that is null on the schedule is left out, so that field
        					// is not set on the record.
        					String val = (String) params.get("Remote Resource");
        					if(val != null)
        					{
        						// These parameters are written under the same class name as
        						// the schedule fields above.
        						vNames.addElement("BCM_BackupScheduleEntrySettingData.RemoteResource");
        						vValues.addElement(val);
        					}
        					val = (String) params.get("Directory");
        					if(val != null)
        					{
        						vNames.addElement("BCM_BackupScheduleEntrySettingData.Directory");
        						vValues.addElement(val);
        					}
        					val = (String) params.get("User ID");
        					if(val != null)
        					{
        						vNames.addElement("BCM_BackupScheduleEntrySettingData.User");
        						vValues.addElement(val);
        					}
        					val = (String) params.get("Password");
        					if(val != null)
        					{
        						vNames.addElement("BCM_BackupScheduleEntrySettingData.Password");
        						vValues.addElement(val);
        					}
        				}
        				// One setFieldValue call per record writes every collected name and value
        				// together.
        				dataSource.setFieldValue(rh, (String[])vNames.toArray(new String[0]), vValues.toArray(new Object[0]), getTaskID());
        				if(commitRecordRequired) {
        					dataSource.commitNewRecord(rh, getTaskID());
        				}
                    }
                }
				// This resets the baseline only after every write succeeds, so
				// schedulesWereChanged compares against what was saved. It runs on this worker
				// thread, not the event thread.
				originalSchedules = new Vector();
				// Each baseline entry is a clone, so later edits to the working list still show up
				// as changes.
				for(int i=0; i < schedules.size(); i++) {
					BackupSchedule schedule = (BackupSchedule)schedules.elementAt(i);
					originalSchedules.addElement(schedule.clone());
				}
            }
            catch(DataSourceException e)
            {
                // A failed save leaves the baseline as it was, so schedulesWereChanged still
                // reports the unsaved edits.
                log.error(e);
                final String msg = (new StringBuffer())
                        .append("Backup schedules could not be saved: ")
                        .append(e.getMessage()).toString();
                // The error dialog is posted to the event thread, since this code runs on the
                // worker.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        MessageDialog.showMessage(msg, null, "Error", true, JOptionPane.ERROR_MESSAGE);
                    }
                });
            }
            finally
            {
                // The task is finished and the cursor reset after success, failure and the early
                // return.
                finishTask();
                thePanel.setCursor(Cursor.getDefaultCursor());
            }
        }
    }
    /**
     * The application list is fetched before init, and the task is closed once the panel is built.
     */
    public JPanel buildPanel(ModelViewObject obj)
    {
        // The object is cast to ViewObject and stored before init, because init does nothing
        // without it.
        viewObject = (ViewObject) obj;

        // The result is discarded.
        getAppList("application", "backup");
        init();
        // finishTask runs after init, which may have loaded schedules and run its own finishTask
        // through refreshSchedules.
        finishTask();
        return thePanel;
    }
    /**
     * Cell edits reported through the handler are not copied anywhere here. updateDestination
     * reads the parameter table directly instead.
     */
    public void setValueAt(Object value, int row, int col) {
    }
}
