/*
 * Shows a dialog where the user picks up to three sort levels for the log table, each a column
 * plus an ascending or descending direction, and reports the choice to registered action
 * listeners. The constructor takes the table from the browser view, builds the widgets from its
 * column names, preselects the caller's current sort and sizes the boxes. While the dialog is
 * open, itemStateChanged keeps the three column boxes mutually exclusive by rebuilding the other
 * two lists from the master list allColNames whenever one selection changes. OK or Cancel sets
 * popdownState, hides the dialog and then forwards the button event to listeners, who read the
 * result through getColumns, getColumnsName, getDirections and getPopdownState.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.WidgetUtilities;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.EventListenerList;

/**
 * The dialog is its own ActionListener for the two buttons and its own ItemListener for the three
 * column boxes; level 1 has no "None" entry, so it always names a column, while levels 2 and 3
 * offer "None" at the top.
 */
public class SortDialog extends JSemiModalDialogC implements ActionListener, ItemListener, SortDialogResourceI
{
    /**
     * Source of the column names, so it must be set before setupDialog runs; the constructor
     * assigns it before calling initialize.
     */
    private JTable table = null;
    private JLabel lblSortBy = null;
    private JLabel lblThenBy1 = null;
    private JLabel lblThenBy2 = null;

    /**
     * One column box per sort level; cbColumn1 lists only column names, cbColumn2 and cbColumn3
     * begin with the "Choice.None" entry.
     */
    private JComboBox cbColumn1 = null;
    private JComboBox cbColumn2 = null;
    private JComboBox cbColumn3 = null;
    /**
     * Each direction box holds ascending at index 0 and descending at index 1; getDirections and
     * both initFields variants depend on that order.
     */
    private JComboBox cbDirection1 = null;
    private JComboBox cbDirection2 = null;
    private JComboBox cbDirection3 = null;

    /**
     * Package-visible, and also used by the window adapter to take focus and become the default
     * button.
     */
    JButton jButtonOK = null;
    private JButton jButtonCancel = null;

    // keep a vector of all the available (or visible) column names
    private Vector allColNames = null;

    // Keep size of widest column name
    Dimension columnNamesSize = null;

    // Keep references to the two buttons
    JComponent[] buttons = new JComponent[2];

    /**
     * The int option codes are what getPopdownState reports; the strings OK and CANCEL are set as
     * the buttons' action commands, so listeners can tell the two buttons apart from the forwarded
     * event.
     */
    public static final String APPLY = "APPLY";
    public static final int APPLY_OPTION = 2;

    public static final String CANCEL = "CANCEL";
    public static final int CANCEL_OPTION = 0;

    public static final String HELP = "HELP";
    public static final int HELP_OPTION = 3;

    /**
     * Holds listeners as class and listener pairs under the ActionListener.class key; see
     * fireActionPerformed.
     */
    protected EventListenerList listenerList = new EventListenerList();

    public static final String OK = "OK";
    public static final int OK_OPTION = 1;

    /**
     * Starts as CANCEL_OPTION, so a dialog closed without pressing OK reports a cancel.
     */
    private int popdownState = CANCEL_OPTION;

    /**
     * Holds the adapter registered by initialize for activation and close events.
     */
    private WindowAdapter windowAdapter = null;

    /**
     * Builds every widget and the grid layout but applies none of the caller's sort; initFields
     * does that afterwards. Labels and the "None" choice come from the resource bundle, and the
     * same localized "None" text is compared against later when lists are filtered.
     */
    private void setupDialog()
    {
        this.lblSortBy = new JLabel(SortDialogResourceI.sortDialogResources.getStringSafely("Label.SortBy"));
        this.lblThenBy1 = new JLabel(SortDialogResourceI.sortDialogResources.getStringSafely("Label.ThenBy"));
        this.lblThenBy2 = new JLabel(SortDialogResourceI.sortDialogResources.getStringSafely("Label.ThenBy"));

        // Column Name combo boxes
        Vector colNames = new Vector();
        // Names are taken in the table's column order, so position i in allColNames is the column
        // index that getColumns later reports.
        for (int i = 0; i < this.table.getColumnCount(); i++)
        {
            colNames.addElement(this.table.getColumnName(i));
        }

        // Keep a gold master vector of all the possible column names. They come from the
        // JTable
        this.allColNames = (Vector) colNames.clone();

        // Build combo boxes
        this.cbColumn1 = new JComboBox(colNames);
        // Each lower box gets its own copy with "None" prepended, so its item index is the column
        // index plus one; initFields(int[]) relies on that offset.
        Vector colNames2 = (Vector) colNames.clone();
        colNames2.add(0, sortDialogResources.getStringSafely("Choice.None"));
        this.cbColumn2 = new JComboBox(colNames2);
        Vector colNames3 = (Vector) colNames.clone();
        colNames3.add(0, sortDialogResources.getStringSafely("Choice.None"));
        this.cbColumn3 = new JComboBox(colNames3);

        // Direction combo boxes
        Vector direction = new Vector();
        // Adding ascending first fixes index 0 as ascending and index 1 as descending for all
        // three direction boxes.
        direction.addElement(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.Ascending"));
        direction.addElement(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.Descending"));
        this.cbDirection1 = new JComboBox(direction);
        this.cbDirection2 = new JComboBox(direction);
        this.cbDirection3 = new JComboBox(direction);

        // OK button
        this.jButtonOK = new JButton(SortDialogResourceI.sortDialogResources.getStringSafely("Button.OK"));
        this.jButtonOK.addActionListener(this);
        // Listeners reached through fireActionPerformed can compare this command with OK or
        // CANCEL.
        this.jButtonOK.setActionCommand(OK); // Hardcoded

        // Cancel button
        this.jButtonCancel = new JButton(SortDialogResourceI.sortDialogResources.getStringSafely("Button.Cancel"));
        this.jButtonCancel.addActionListener(this);
        this.jButtonCancel.setActionCommand(CANCEL); // Hardcoded

        // Remember the buttons
        this.buttons[0] = this.jButtonOK;
        this.buttons[1] = this.jButtonCancel;

        // content PANE
        Container contentPane = getContentPane();

        // CENTER PANEL
        JPanel cPane = new JPanel();
        // Rows 0 to 2 each hold a label, a column box and a direction box for one level; row 3
        // spans all three grid columns with the button panel.
        cPane.setLayout(new GridBagLayout());
        cPane.setBorder(BorderFactory.createEmptyBorder(8, 8, 5, 10));
        cPane.add(this.lblSortBy, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(12, 12, 4, 4), 0, 0));
        cPane.add(this.cbColumn1, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, new Insets(12, 0, 4, 4), 0, 0));
        cPane.add(this.cbDirection1, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, new Insets(12, 0, 4, 12), 0, 0));

        cPane.add(this.lblThenBy1, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(0, 12, 4, 4), 0, 0));
        cPane.add(this.cbColumn2, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, new Insets(0, 0, 4, 4), 0, 0));
        cPane.add(this.cbDirection2, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, new Insets(0, 0, 4, 12), 0, 0));

        cPane.add(this.lblThenBy2, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(0, 12, 4, 4), 0, 0));
        cPane.add(this.cbColumn3, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, new Insets(0, 0, 4, 4), 0, 0));
        cPane.add(this.cbDirection3, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, new Insets(0, 0, 4, 12), 0, 0));

        // BUTTON PANEL
        JPanel panButtons = new JPanel(new GridBagLayout());
        cPane.add(panButtons, new GridBagConstraints(0, 3, 3, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

        panButtons.add(this.jButtonOK, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(12, 12, 12, 4), 2, 0));
        panButtons.add(this.jButtonCancel, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(12, 0, 12, 4), 2, 0));

        // Layout the content PANE
        contentPane.setLayout(new BorderLayout());
        contentPane.add(cPane, BorderLayout.CENTER);
    }

    /**
     * Preselects from table column indexes, where -1 means no column. The lower boxes add one for
     * the leading "None", so -1 lands on it: for {3, -1, 0}, box 1 selects index 3, box 2 index 0
     * ("None") and box 3 index 1, which is column 0. Unlike the name-based overload, it removes no
     * columns from the other boxes. All three arrays need at least three entries.
     */
    private void initFields(int[] sortedCols, boolean[] sortedDirs, boolean[] userSortLevels)
    {
        this.cbColumn1.setSelectedIndex(sortedCols[0]);
        this.cbColumn2.setSelectedIndex(sortedCols[1] + 1);
        this.cbColumn3.setSelectedIndex(sortedCols[2] + 1);

        // A false flag selects descending at index 1; a level with column -1 keeps the default
        // ascending entry whatever its flag.
        if (sortedDirs[0] == false && sortedCols[0] != -1)
        {
            this.cbDirection1.setSelectedIndex(1);
        }
        if (sortedDirs[1] == false && sortedCols[1] != -1)
        {
            this.cbDirection2.setSelectedIndex(1);
        }
        if (sortedDirs[2] == false && sortedCols[2] != -1)
        {
            this.cbDirection3.setSelectedIndex(1);
        }

        // Enable only the sort levels the user may change
        this.cbColumn1.setEnabled(userSortLevels[0]);
        this.cbColumn2.setEnabled(userSortLevels[1]);
        this.cbColumn3.setEnabled(userSortLevels[2]);
        this.cbDirection1.setEnabled(userSortLevels[0]);
        this.cbDirection2.setEnabled(userSortLevels[1]);
        this.cbDirection3.setEnabled(userSortLevels[2]);
    }

    /**
     * Selects by name and removes each chosen column from the other two boxes, giving the same
     * mutual exclusion that itemStateChanged keeps later. It works level by level: box 1's choice
     * leaves boxes 2 and 3, then box 2 is set and its choice leaves boxes 1 and 3, then box 3
     * likewise. A null or empty name for level 2 or 3 selects "None".
     */
    private void initFields(String[] sortedColsName, boolean[] sortedDirs, boolean[] userSortLevels)
    {
        this.cbColumn1.setSelectedItem(sortedColsName[0]);

        // This removal runs after box 1 is set and before boxes 2 and 3 are set, so a lower level
        // asking for the same column as level 1 no longer finds it in its list.
        for (int i = 0; i < this.cbColumn2.getItemCount(); i++)
        {
            String item = (String) this.cbColumn2.getItemAt(i);
            if (item.equals((String) this.cbColumn1.getSelectedItem()))
            {
                this.cbColumn2.removeItem(item);
            }
        }
        for (int i = 0; i < this.cbColumn3.getItemCount(); i++)
        {
            String item = (String) this.cbColumn3.getItemAt(i);
            if (item.equals((String) this.cbColumn1.getSelectedItem()))
            {
                this.cbColumn3.removeItem(item);
            }
        }

        // Null or empty marks an unused level, shown as "None".
        if (sortedColsName[1] == null || sortedColsName[1].equals(""))
        {
            this.cbColumn2.setSelectedItem(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None"));
        }
        else
        {
            this.cbColumn2.setSelectedItem(sortedColsName[1]);
        }

        // Box 1 has no "None" entry, so when box 2 sits on "None" nothing is removed here; box 3
        // does hold "None", which is why its loop below needs the extra test to keep it.
        for (int i = 0; i < this.cbColumn1.getItemCount(); i++)
        {
            String item = (String) this.cbColumn1.getItemAt(i);
            if (item.equals((String) this.cbColumn2.getSelectedItem()))
            {
                this.cbColumn1.removeItem(item);
            }
        }
        for (int i = 0; i < this.cbColumn3.getItemCount(); i++)
        {
            String item = (String) this.cbColumn3.getItemAt(i);
            if (item.equals((String) this.cbColumn2.getSelectedItem()) && !item.equals(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None")))
            {
                this.cbColumn3.removeItem(item);
            }
        }

        if (sortedColsName[2] == null || sortedColsName[2].equals(""))
        {
            this.cbColumn3.setSelectedItem(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None"));
        }
        else
        {
            this.cbColumn3.setSelectedItem(sortedColsName[2]);
        }

        // Same pass for level 3's choice, again leaving "None" in box 2.
        for (int i = 0; i < this.cbColumn1.getItemCount(); i++)
        {
            String item = (String) this.cbColumn1.getItemAt(i);
            if (item.equals((String) this.cbColumn3.getSelectedItem()))
            {
                this.cbColumn1.removeItem(item);
            }
        }
        for (int i = 0; i < this.cbColumn2.getItemCount(); i++)
        {
            String item = (String) this.cbColumn2.getItemAt(i);
            if (item.equals((String) this.cbColumn3.getSelectedItem()) && !item.equals(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None")))
            {
                this.cbColumn2.removeItem(item);
            }
        }

        // Here an unset level is null rather than -1; an empty name is not null, so an empty level
        // 2 or 3 with a false flag still shows descending.
        if (sortedDirs[0] == false && sortedColsName[0] != null)
        {
            this.cbDirection1.setSelectedIndex(1);
        }
        if (sortedDirs[1] == false && sortedColsName[1] != null)
        {
            this.cbDirection2.setSelectedIndex(1);
        }
        if (sortedDirs[2] == false && sortedColsName[2] != null)
        {
            this.cbDirection3.setSelectedIndex(1);
        }

        // Enable only the sort levels the user may change
        this.cbColumn1.setEnabled(userSortLevels[0]);
        this.cbColumn2.setEnabled(userSortLevels[1]);
        this.cbColumn3.setEnabled(userSortLevels[2]);
        this.cbDirection1.setEnabled(userSortLevels[0]);
        this.cbDirection2.setEnabled(userSortLevels[1]);
        this.cbDirection3.setEnabled(userSortLevels[2]);
    }

    /**
     * OK runs apply, then stores OK_OPTION over the APPLY_OPTION that apply set, and hides the
     * dialog; Cancel goes through cancel. The event is then forwarded to listeners after hiding,
     * so a listener can read the selections and popdownState straight away.
     */
    @Override
    public void actionPerformed(ActionEvent event)
    {
        {
            Object obj = event.getSource();
            if (obj == this.jButtonOK)
            {
                apply();
                if (obj == this.jButtonOK)
                {
                    this.popdownState = OK_OPTION;
                    hide();
                }
            }
            else if (obj == this.jButtonCancel)
            {
                cancel();
            }
        }
        fireActionPerformed(event);
    }

    /**
     * Takes the table from the browser view's retrieval logs panel before initialize, since
     * setupDialog reads its column names. This uses the name-based setup, which also equalizes
     * widths and attaches the item listeners.
     */
    public SortDialog(BrowserViewC browserView, String[] sortedColsName, boolean[] dir, boolean[] userSortLevels)
    {
        super(browserView, SortDialogResourceI.sortDialogResources.getStringSafely("DlgTitle.Sort"), true);
        this.table = browserView.getRetrievalLogsPanel().getLogTable();
        initialize(sortedColsName, dir, userSortLevels);
    }

    /**
     * addActionListener, removeActionListener and fireActionPerformed must all use the same key,
     * or removal and dispatch would miss the entry.
     */
    public void addActionListener(ActionListener l)
    {
        this.listenerList.add(ActionListener.class, l);
    }

    /**
     * Marks the state APPLY_OPTION and compacts the selected levels so unused ones (-1) move to
     * the end, shifting the matching directions with them.
     */
    protected void apply()
    {
        this.popdownState = APPLY_OPTION;

        // Get all three columns and the redundant dir info.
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

        // SORT LOGIC - If col1 = -1, then shift col2 to col1, everything below as well.
        if (sort1 == -1)
        {
            // Trace for columns {-1, -1, 4}: level 2 moves up but is still -1, so level 3 moves up
            // as well and dir1 takes level 3's direction, giving {4, -1, -1}; the sort2 check
            // below then copies the empty level 3 again and leaves the same result.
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
        // Closes a gap in the middle: {2, -1, 5} becomes {2, 5, -1}, with dir2 taken from level 3.
        if (sort2 == -1)
        {
            sort2 = sort3;
            sort3 = -1;
            dir2 = dir3;
        }

        int[] newCols =
        { sort1, sort2, sort3 };
        boolean[] newDirs =
        { dir1, dir2, dir3 };
    }

    /**
     * Also reached from the window adapter when the window is closed.
     */
    protected void cancel()
    {
        this.popdownState = CANCEL_OPTION;
        hide();
    }

    @Override
    public void dispose()
    {
        // The widget teardown helper runs on this dialog before the superclass releases the
        // window.
        WidgetUtilities.disintegrate(this);
        super.dispose();
    }

    /**
     * getListenerList returns a flat array with the key class at even positions and its listener
     * right after, so stepping back by two from length - 2 visits each pair, newest first. With
     * two listeners the array has length 4 and the loop visits positions 2 then 0.
     */
    protected void fireActionPerformed(ActionEvent event)
    {
        Object[] listeners = this.listenerList.getListenerList();
        for (int i = listeners.length - 2; i >= 0; i -= 2)
        {
            if (listeners[i] == ActionListener.class)
            {
                ((ActionListener) listeners[i + 1]).actionPerformed(event);
            }
        }
    }

    /**
     * Each choice is looked up in allColNames, so "None" reads as -1. These are table column
     * indexes, not positions in each box's current item list.
     */
    public int[] getColumns()
    {
        // Example: allColNames [A, B, C] with box 1 on C, box 2 on "None" and box 3 on A gives {2,
        // -1, 0}, even when box 1's own list is [B, C], where C sits at position 1.
        int[] cols =
        { this.allColNames.indexOf(this.cbColumn1.getSelectedItem()),
                this.allColNames.indexOf(this.cbColumn2.getSelectedItem()),
                this.allColNames.indexOf(this.cbColumn3.getSelectedItem()) };
        return cols;
    }

    /**
     * Returns the displayed texts; unlike getColumns, an unused level 2 or 3 comes back as the
     * localized "None" label, not -1 or null.
     */
    public String[] getColumnsName()
    {
        String[] cols =
        { (String) this.cbColumn1.getSelectedItem(), (String) this.cbColumn2.getSelectedItem(),
                (String) this.cbColumn3.getSelectedItem() };
        return cols;
    }

    /**
     * True means ascending (index 0), false descending; a level set to "None" still reports
     * whatever its direction box shows.
     */
    public boolean[] getDirections()
    {
        boolean dir1 = false;
        boolean dir2 = false;
        boolean dir3 = false;

        if (this.cbDirection1.getSelectedIndex() == 0)
        {
            dir1 = true;
        }
        if (this.cbDirection2.getSelectedIndex() == 0)
        {
            dir2 = true;
        }
        if (this.cbDirection3.getSelectedIndex() == 0)
        {
            dir3 = true;
        }

        boolean[] dirs =
        { dir1, dir2, dir3 };
        return dirs;
    }

    /**
     * OK_OPTION after OK, CANCEL_OPTION after Cancel or a close; APPLY_OPTION remains only if
     * apply runs without the OK path that follows it.
     */
    public int getPopdownState()
    {
        return this.popdownState;
    }

    /**
     * Index-based setup that builds, preselects, packs and centres the dialog and registers the
     * window adapter; unlike the name-based version it neither equalizes widths nor attaches item
     * listeners, so its column boxes are not kept mutually exclusive.
     */
    private void initialize(int[] sortedCols, boolean[] dir, boolean[] userSortLevels)
    {
        setResizable(false);
        setupDialog();
        initFields(sortedCols, dir, userSortLevels);
        pack();
        WidgetUtilities.centerWindowParent(this);

        // On activation OK takes focus and becomes the root pane's default button, so Enter
        // presses it; a closed window is treated as a cancel.
        this.windowAdapter = new WindowAdapter()
        {
            @Override
            public void windowActivated(WindowEvent event)
            {
                SortDialog.this.jButtonOK.requestFocus();
                getRootPane().setDefaultButton(SortDialog.this.jButtonOK);
            }

            @Override
            public void windowClosed(WindowEvent event)
            {
                cancel();
            }
        };
        addWindowListener(this.windowAdapter);
    }

    /**
     * Same order as the index-based setup up to pack, then makes both buttons one width and all
     * three column boxes one width, centres the dialog, registers the window adapter and finally
     * attaches the item listeners.
     */
    private void initialize(String[] sortedColsName, boolean[] dir, boolean[] userSortLevels)
    {
        setResizable(false);
        setupDialog();
        initFields(sortedColsName, dir, userSortLevels);
        pack();

        // Standardize the button widths
        int buttonWidth = this.jButtonOK.getWidth();
        int jButtonCancelWidth = this.jButtonCancel.getWidth();

        if (jButtonCancelWidth > buttonWidth) // jButtonOK and jButtonCancel have equal
                                              // heights
        {
            buttonWidth = jButtonCancelWidth;
        }

        // Minimum and preferred sizes are both set so the layout gives each button the wider
        // width; for example, OK at 60 and Cancel at 75 makes both 75.
        this.jButtonOK.setMinimumSize(new Dimension(buttonWidth, this.jButtonOK.getHeight()));
        this.jButtonCancel.setMinimumSize(new Dimension(buttonWidth, this.jButtonOK.getHeight()));
        this.jButtonOK.setPreferredSize(new Dimension(buttonWidth, this.jButtonOK.getHeight()));
        this.jButtonCancel.setPreferredSize(new Dimension(buttonWidth, this.jButtonOK.getHeight()));
        this.jButtonOK.revalidate();
        this.jButtonCancel.revalidate();

        // REsize the column Name boxes
        Dimension dim1 = this.cbColumn1.getPreferredSize();
        Dimension dim2 = this.cbColumn2.getPreferredSize();
        Dimension dim3 = this.cbColumn3.getPreferredSize();

        if (dim1.getWidth() > dim2.getWidth())
        {
            this.columnNamesSize = dim1;
        }
        else
        {
            this.columnNamesSize = dim2;
        }

        if (dim3.getWidth() > this.columnNamesSize.getWidth())
        {
            this.columnNamesSize = dim3;
        }

        this.cbColumn1.setMinimumSize(this.columnNamesSize);
        this.cbColumn2.setMinimumSize(this.columnNamesSize);
        this.cbColumn3.setMinimumSize(this.columnNamesSize);

        this.cbColumn1.setPreferredSize(this.columnNamesSize);
        this.cbColumn2.setPreferredSize(this.columnNamesSize);
        this.cbColumn3.setPreferredSize(this.columnNamesSize);

        this.cbColumn1.revalidate();
        this.cbColumn2.revalidate();
        this.cbColumn3.revalidate();

        // Centred again because resizing the buttons and boxes can change the dialog's size.
        WidgetUtilities.centerWindowParent(this);

        this.windowAdapter = new WindowAdapter()
        {
            public void windowActivated(WindowEvent event)
            {
                SortDialog.this.jButtonOK.requestFocus();
                getRootPane().setDefaultButton(SortDialog.this.jButtonOK);
            }

            public void windowClosed(WindowEvent event)
            {
                cancel();
            }
        };
        addWindowListener(this.windowAdapter);

        // Construct dynamic col combo boxes
        this.cbColumn1.addItemListener(this);
        this.cbColumn2.addItemListener(this);
        this.cbColumn3.addItemListener(this);
    }

    /**
     * When a column box gets a new selection, rebuilds the other two from allColNames, leaving out
     * the columns chosen in the boxes other than the one being rebuilt, keeping "None" at the top
     * of boxes 2 and 3 and reselecting what each showed before. Example: columns [A, B, C, D], box
     * 1 on A, boxes 2 and 3 on "None"; choosing C in box 2 rebuilds box 1 as [A, B, D] and box 3
     * as [None, B, D].
     */
    public void itemStateChanged(ItemEvent event)
    {
        // Dynamically change content of combo boxes based on combo box selection changes
        Object objSelected = event.getSource();

        if (objSelected instanceof JComboBox)
        {
            {
                // A selection change fires DESELECTED for the old item and SELECTED for the new
                // one; acting only on SELECTED rebuilds once per change.
                if (event.getStateChange() == ItemEvent.SELECTED)
                {
                    // The boxes about to be rebuilt lose this listener first, because
                    // removeAllItems, addItem and setSelectedItem fire their own item events,
                    // which would re-enter this method and rebuild the lists again mid-change.
                    JComboBox cbSelected = (JComboBox) objSelected;

                    // There are 3 cases.
                    if (cbSelected.equals(this.cbColumn1)) // case 1.
                    {
                        // shut off item listeners
                        this.cbColumn2.removeItemListener(this);
                        this.cbColumn3.removeItemListener(this);

                        // remember selected id's
                        String col1Selected = (String) this.cbColumn1.getSelectedItem();
                        // Selections are captured before any list is cleared, since removeAllItems
                        // drops a box's selection.
                        String col2Selected = (String) this.cbColumn2.getSelectedItem();
                        String col3Selected = (String) this.cbColumn3.getSelectedItem();

                        // REPLACE cb2 items
                        this.cbColumn2.removeAllItems();
                        // Starting from the master list brings back columns freed by the earlier
                        // choice.
                        Vector colNames2 = (Vector) this.allColNames.clone();
                        colNames2.add(0, SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None"));
                        for (int i = 0; i < colNames2.size(); i++)
                        {
                            String colName = (String) colNames2.elementAt(i);
                            if (colName.equals(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None")))
                            {
                                this.cbColumn2.addItem(colName);
                            }
                            else if ((!colName.equals(col1Selected)) && (!colName.equals(col3Selected)))
                            {
                                this.cbColumn2.addItem(colName);
                            }
                        }
                        // The earlier pick is always present again, because a box excludes only
                        // the other two boxes' choices.
                        this.cbColumn2.setSelectedItem(col2Selected);

                        // REPLACE cb3 items
                        this.cbColumn3.removeAllItems();
                        Vector colNames3 = (Vector) this.allColNames.clone();
                        colNames3.add(0, SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None"));
                        for (int i = 0; i < colNames3.size(); i++)
                        {
                            String colName = (String) colNames3.elementAt(i);
                            if (colName.equals(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None")))
                            {
                                this.cbColumn3.addItem(colName);
                            }
                            else if ((!colName.equals(col1Selected)) && (!colName.equals(col2Selected)))
                            {
                                this.cbColumn3.addItem(colName);
                            }
                        }
                        this.cbColumn3.setSelectedItem(col3Selected);

                        // reset item listeners
                        this.cbColumn2.addItemListener(this);
                        this.cbColumn3.addItemListener(this);
                    }
                    else if (cbSelected.equals(this.cbColumn2)) // case 2.
                    {
                        // shut off item listeners
                        this.cbColumn1.removeItemListener(this);
                        this.cbColumn3.removeItemListener(this);

                        // remember selected id's
                        String col1Selected = (String) this.cbColumn1.getSelectedItem();
                        String col2Selected = (String) this.cbColumn2.getSelectedItem();
                        String col3Selected = (String) this.cbColumn3.getSelectedItem();

                        // REPLACE cb1 items
                        this.cbColumn1.removeAllItems();
                        // Box 1 is rebuilt without a "None" entry, so level 1 keeps naming a
                        // column.
                        Vector colNames1 = (Vector) this.allColNames.clone();
                        for (int i = 0; i < colNames1.size(); i++)
                        {
                            String colName = (String) colNames1.elementAt(i);
                            if ((!colName.equals(col2Selected)) && (!colName.equals(col3Selected)))
                            {
                                this.cbColumn1.addItem(colName);
                            }
                        }
                        this.cbColumn1.setSelectedItem(col1Selected);

                        // REPLACE cb3 items
                        this.cbColumn3.removeAllItems();
                        Vector colNames3 = (Vector) this.allColNames.clone();
                        colNames3.add(0, SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None"));
                        for (int i = 0; i < colNames3.size(); i++)
                        {
                            String colName = (String) colNames3.elementAt(i);
                            if (colName.equals(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None")))
                            {
                                this.cbColumn3.addItem(colName);
                            }
                            else if ((!colName.equals(col1Selected)) && (!colName.equals(col2Selected)))
                            {
                                this.cbColumn3.addItem(colName);
                            }
                        }
                        this.cbColumn3.setSelectedItem(col3Selected);

                        // reset item listeners
                        this.cbColumn1.addItemListener(this);
                        this.cbColumn3.addItemListener(this);
                    }

                    // A plain if rather than else if; the source box equals only one of the three,
                    // so at most one branch runs.
                    if (cbSelected.equals(this.cbColumn3)) // case 3.
                    {
                        // shut off item listeners
                        this.cbColumn1.removeItemListener(this);
                        this.cbColumn2.removeItemListener(this);

                        // remember selected id's
                        String col1Selected = (String) this.cbColumn1.getSelectedItem();
                        String col2Selected = (String) this.cbColumn2.getSelectedItem();
                        String col3Selected = (String) this.cbColumn3.getSelectedItem();

                        // REPLACE cb1 items
                        this.cbColumn1.removeAllItems();
                        Vector colNames1 = (Vector) this.allColNames.clone();
                        for (int i = 0; i < colNames1.size(); i++)
                        {
                            String colName = (String) colNames1.elementAt(i);
                            if ((!colName.equals(col2Selected)) && (!colName.equals(col3Selected)))
                            {
                                this.cbColumn1.addItem(colName);
                            }
                        }
                        this.cbColumn1.setSelectedItem(col1Selected);

                        // REPLACE cb2 items
                        this.cbColumn2.removeAllItems();
                        Vector colNames2 = (Vector) this.allColNames.clone();
                        colNames2.add(0, SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None"));
                        for (int i = 0; i < colNames2.size(); i++)
                        {
                            String colName = (String) colNames2.elementAt(i);
                            if (colName.equals(SortDialogResourceI.sortDialogResources.getStringSafely("Choice.None")))
                            {
                                this.cbColumn2.addItem(colName);
                            }
                            else if ((!colName.equals(col1Selected)) && (!colName.equals(col3Selected)))
                            {
                                this.cbColumn2.addItem(colName);
                            }
                        }
                        this.cbColumn2.setSelectedItem(col2Selected);

                        // reset item listeners
                        this.cbColumn1.addItemListener(this);
                        this.cbColumn2.addItemListener(this);
                    }
                    // Uses the current on-screen sizes rather than preferred sizes; the widest of
                    // the three becomes the minimum and preferred size of all, so the boxes keep
                    // one width after their lists change.
                    Dimension dim1 = this.cbColumn1.getSize();
                    Dimension dim2 = this.cbColumn2.getSize();
                    Dimension dim3 = this.cbColumn3.getSize();

                    if (dim1.getWidth() > dim2.getWidth())
                    {
                        this.columnNamesSize = dim1;
                    }
                    else
                    {
                        this.columnNamesSize = dim2;
                    }

                    if (dim3.getWidth() > this.columnNamesSize.getWidth())
                    {
                        this.columnNamesSize = dim3;
                    }

                    this.cbColumn1.setMinimumSize(this.columnNamesSize);
                    this.cbColumn2.setMinimumSize(this.columnNamesSize);
                    this.cbColumn3.setMinimumSize(this.columnNamesSize);

                    this.cbColumn1.setPreferredSize(this.columnNamesSize);
                    this.cbColumn2.setPreferredSize(this.columnNamesSize);
                    this.cbColumn3.setPreferredSize(this.columnNamesSize);
                }
            }
        }
    }

    /**
     * Uses the same ActionListener.class key as addActionListener.
     */
    public void removeActionListener(ActionListener l)
    {
        this.listenerList.remove(ActionListener.class, l);
    }
}
