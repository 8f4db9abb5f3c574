/*
 * Opens a log browser on a fresh temporary log file before each test and closes it afterwards,
 * then drives the view through its Swing components as a user would. Component changes run on the
 * event thread through onEdt, and dialogs are found by title with awaitDialog. Work that finishes
 * later, such as files being written, dialogs closing or the clipboard changing, is awaited by
 * polling with Thread.sleep under a bounded count of tries. The expected values come from the four
 * records in the shared log text: levels ERROR, INFO, INFO and WARN, with components disk, boot,
 * net and one missing.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import static com.jalnovel.mft.logbrowser.logbrowserui.BrowserTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.filechooser.FileFilter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What a user does in an open log browser: criteria, filters, sorting, details, export, clipboard, open. */
public class BrowserViewCTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BrowserFrameC frame;
    private BrowserViewC view;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own file and frame, so no state carries over between tests.
        File log = write(folder.getRoot(), "device.log", LOG);
        frame = open("-f", log.getPath());
        view = frame.getBrowserView();
    }

    @After
    public void tearDown() throws Exception {
        close(frame);
    }

    /**
     * Matches on column 1 of the criteria table; no row is selected when nothing matches, and when
     * several rows match the last one stays selected, since each call replaces the selection.
     */
    private void selectCriterion(final String attribute) throws Exception {
        onEdt(new Runnable() {
            public void run() {
                JTable criteria = view.getCriteriaDefinitionPanel().getCriteriaTable();
                for (int row = 0; row < criteria.getRowCount(); row++) {
                    if (attribute.equals(criteria.getValueAt(row, 1))) {
                        criteria.setRowSelectionInterval(row, row);
                    }
                }
            }
        });
    }

    private void click(final javax.swing.AbstractButton button) throws Exception {
        onEdt(new Runnable() {
            public void run() {
                button.doClick();
            }
        });
    }

    @Test
    public void textAndCheckBoxCriteriaSelectRecordsAndCanBeCleared() throws Exception {
        selectCriterion("Message");
        final DefineAttributePanelC text =
            (DefineAttributePanelC) view.getCriteriaDefinitionPanel().getAttributePanels().get("Message");
        onEdt(new Runnable() {
            public void run() {
                text.getOperatorsList().setSelectedItem("Contains");
                text.getEntryTextField().setText("DISK");
                // Posting the action event commits the entry, which adds one row to the criteria
                // summary.
                text.getEntryTextField().postActionEvent();
            }
        });
        CriteriaSummaryModelC summary = view.getCriteriaDefinitionPanel().getCriteriaSummaryModel();
        assertEquals(1, summary.getRowCount());
        retrieve(view);
        // The text DISK selects only the record whose message is "disk full", so Contains ignores
        // case here.
        assertEquals(Arrays.asList("disk full"), column(view, "Message"));

        onEdt(new Runnable() {
            public void run() {
                // Changing the operator alters the existing criterion rather than adding one, so
                // retrieval then returns the other three records, one of them with no component.
                text.getOperatorsList().setSelectedItem("Does not contain");
            }
        });
        retrieve(view);
        assertEquals(Arrays.asList("boot", "net", null), column(view, "Component"));

        selectCriterion("Level");
        ChooseAttributePanelC choice =
            (ChooseAttributePanelC) view.getCriteriaDefinitionPanel().getAttributePanels().get("Level");
        // The INFO box adds a second summary row, and the result holds the two INFO records, with
        // the disk record still excluded.
        click(find(choice, JCheckBox.class, "INFO"));
        assertEquals(2, summary.getRowCount());
        retrieve(view);
        assertEquals(Arrays.asList("boot", null), column(view, "Component"));

        onEdt(new Runnable() {
            public void run() {
                view.getCriteriaPanel().setExpanded(true);
            }
        });
        click(view.getCriteriaDefinitionPanel().getClearButton());
        // Clear removes only the selected criterion, so one of the two summary rows remains.
        awaitRows(summary, 1);

        final JButton clearAll = view.getCriteriaDefinitionPanel().getClearAllButton();
        // invokeLater leaves the test thread free to find and answer the confirmation dialog that
        // Clear All opens.
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                clearAll.doClick();
            }
        });
        final JOptionPane confirm = find(awaitDialog("Log Browser - Retrieval Criteria Clear").getContentPane(), JOptionPane.class, null);
        onEdt(new Runnable() {
            public void run() {
                // Setting the option pane's value to YES_OPTION answers it as a Yes click would.
                confirm.setValue(Integer.valueOf(JOptionPane.YES_OPTION));
            }
        });
        awaitRows(summary, 0);
        retrieve(view);
        // With every criterion gone, retrieval returns all four records.
        assertEquals(4, column(view, "Level").size());
    }

    /**
     * The Clear handlers run on the controller's own thread, and each summary rebuild empties the
     * model for a moment, so the count must hold on three reads in a row.
     */
    private static void awaitRows(CriteriaSummaryModelC summary, int rows) throws Exception {
        // Polls every 50 ms for at most 200 tries, about 10 s; held resets to 0 on any miss, so
        // reads of 1, 0, 1, 1, 1 stop after the fifth, and the final assert reports the count if
        // it never held.
        for (int i = 0, held = 0; i < 200 && held < 3; i++) {
            Thread.sleep(50);
            flush();
            held = summary.getRowCount() == rows ? held + 1 : 0;
        }
        assertEquals(rows, summary.getRowCount());
    }

    @Test
    public void showFiltersHideRecordsOfALevel() throws Exception {
        // The show filter hides the INFO rows in the table that is already displayed, with no new
        // retrieval; flush lets the table update first.
        click(find(view.getRetrievalLogsPanel(), JCheckBox.class, "INFO"));
        flush();
        assertEquals(Arrays.asList("ERROR", "WARN"), column(view, "Level"));
    }

    @Test
    public void headerClickAndSortDialogSortTheResults() throws Exception {
        final JTable table = view.getRetrievalLogsPanel().getLogTable();
        onEdt(new Runnable() {
            public void run() {
                ((com.tallato.eem.gui.controls.table.BasicTable) table).sortTheTable(
                    table.getColumnModel().getColumnIndex("Level"), true);
            }
        });
        assertEquals(Arrays.asList("ERROR", "INFO", "INFO", "WARN"), column(view, "Level"));

        click(view.getSortResultsMenuItem());
        JDialog dialog = awaitDialog("Sort");
        final List<JComboBox> boxes = new java.util.ArrayList<JComboBox>();
        // The test takes the first four combo boxes in depth-first order as first key, first
        // direction, second key and second direction.
        collect(dialog.getContentPane(), boxes);
        final JButton ok = find(dialog.getContentPane(), JButton.class, "OK");
        onEdt(new Runnable() {
            public void run() {
                boxes.get(0).setSelectedItem("Level");
                boxes.get(1).setSelectedItem("Descending");
                boxes.get(2).setSelectedItem("Date");
                boxes.get(3).setSelectedItem("Descending");
                ok.doClick();
            }
        });
        // Waits up to about 5 s for the dialog to close after OK before reading the new order.
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList("WARN", "INFO", "INFO", "ERROR"), column(view, "Level"));
        // The Date key breaks the tie between the two INFO rows, putting the record with no
        // component ahead of boot.
        assertEquals(Arrays.asList("net", null, "boot", "disk"), column(view, "Component"));
    }

    /**
     * Searches depth-first and does not descend into a JComboBox, so the parts inside a combo box
     * are never collected.
     */
    private static void collect(java.awt.Container c, List<JComboBox> boxes) {
        for (java.awt.Component child : c.getComponents()) {
            if (child instanceof JComboBox) {
                boxes.add((JComboBox) child);
            } else if (child instanceof java.awt.Container) {
                collect((java.awt.Container) child, boxes);
            }
        }
    }

    private void selectRows(final int first, final int last) throws Exception {
        onEdt(new Runnable() {
            public void run() {
                view.getRetrievalLogsPanel().getLogTable().setRowSelectionInterval(first, last);
            }
        });
        flush();
    }

    @Test
    public void selectedRecordsAreShownInTheDetailsPanes() throws Exception {
        selectRows(1, 2);
        JEditorPane single = find(view.getDetailsPanels().getSingleDetailsPanel(), JEditorPane.class, null);
        JEditorPane multiple = find(view.getDetailsPanels().getMultipleDetailsPanell(), JEditorPane.class, null);
        // Only row 1's record, "disk full", appears in the single pane, while the multiple pane
        // shows both selected records.
        assertTrue(single.getText(), single.getText().contains("disk full"));
        assertTrue(!single.getText().contains("link down"));
        assertTrue(multiple.getText(), multiple.getText().contains("disk full") && multiple.getText().contains("link down"));
    }

    private File export(javax.swing.JMenuItem item, String format, String name) throws Exception {
        click(item);
        // The dialog title depends on the item: "Save All" for Export All and "Save Selected" for
        // any other item.
        JDialog dialog = awaitDialog(item == view.getExportAllMenuItem() ? "Save All" : "Save Selected");
        final JFileChooser chooser = find(dialog.getContentPane(), JFileChooser.class, null);
        final File target = new File(folder.getRoot(), name);
        final String description = format;
        onEdt(new Runnable() {
            public void run() {
                for (FileFilter f : chooser.getChoosableFileFilters()) {
                    if (f.getDescription().equals(description)) {
                        chooser.setFileFilter(f);
                    }
                }
                chooser.setSelectedFile(target);
                chooser.approveSelection();
            }
        });
        // The writer adds .csv for formats beginning with CSV and .txt otherwise, so "all" becomes
        // all.csv.
        File written = new File(target.getPath() + (format.startsWith("CSV") ? ".csv" : ".txt"));
        for (int i = 0; i < 200 && !written.exists(); i++) {
            Thread.sleep(50);
        }
        // The extra 200 ms gives the writer time to finish after the file first appears.
        Thread.sleep(200);
        return written;
    }

    @Test
    public void recordsAreExportedAsCsvAndTabSeparated() throws Exception {
        File csv = export(view.getExportAllMenuItem(), "CSV Format", "all");
        List<String> lines = Files.readAllLines(csv.toPath());
        // One header line beginning with "#" plus the four records.
        assertEquals(5, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("#"));
        assertTrue(lines.get(2), lines.get(2).contains("ERROR,disk,disk full,"));
        // The record with no component and no message writes "-" in both fields.
        assertTrue(lines.get(4), lines.get(4).contains("INFO,-,-,"));

        selectRows(2, 2);
        File tab = export(view.getExportSelectedMenuItem(), "Tab Delimited Format", "selected");
        lines = Files.readAllLines(tab.toPath());
        // The header plus the one selected record, tab separated.
        assertEquals(2, lines.size());
        assertTrue(lines.get(1), lines.get(1).contains("WARN\tnet\tlink down\t"));
    }

    @Test
    public void aFieldTheViewDoesNotNameIsNeitherShownNorStopsTheExport() throws Exception {
        final com.jalnovel.mft.logging.event.LogEventC event = new com.jalnovel.mft.logging.event.LogEventC();
        event.addProperty("level", "INFO");
        // No column of the view is named "origin", so this property is one the view cannot show.
        event.addProperty("origin", "elsewhere");
        onEdt(new Runnable() {
            public void run() {
                view.getLogModel().updateLogDataModel(view.getViewName(), Arrays.asList(event).iterator(), false);
            }
        });
        // The event joins the four existing records, making five rows.
        assertEquals(5, column(view, "Level").size());
        assertTrue(!column(view, "Message").contains("elsewhere"));

        File file = new File(folder.getRoot(), "other.csv");
        // The export drops the unnamed property and still writes both the header and the record.
        new ExportToFile(view, file, ",").export(Arrays.asList(event));
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(2, lines.size());
        assertTrue(lines.get(1), lines.get(1).contains("INFO") && !lines.get(1).contains("elsewhere"));
    }

    @Test
    public void selectedRecordsAreCopiedAndValuesPastedIntoCriteria() throws Exception {
        selectRows(1, 1);
        click(view.getCopySelectedMenuItem());
        String copied = null;
        // Reading the clipboard can throw while another process holds it, so each failed read is
        // ignored and retried, up to 100 times.
        for (int i = 0; i < 100 && (copied == null || !copied.contains("disk full")); i++) {
            Thread.sleep(50);
            try {
                copied = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
            } catch (Exception busy) {
            }
        }
        assertTrue(copied, copied.contains("disk full"));

        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new java.awt.datatransfer.StringSelection("net"), null);
        selectCriterion("Component");
        final DefineAttributePanelC text =
            (DefineAttributePanelC) view.getCriteriaDefinitionPanel().getAttributePanels().get("Component");
        onEdt(new Runnable() {
            public void run() {
                javax.swing.JTextField field = text.getEntryTextField();
                // The click on the entry field comes before Paste so the pasted text goes into
                // that field, as the wait below confirms.
                field.dispatchEvent(new java.awt.event.MouseEvent(field, java.awt.event.MouseEvent.MOUSE_CLICKED,
                    System.currentTimeMillis(), 0, 5, 5, 1, false));
            }
        });
        click(view.getPasteMenuItem());
        for (int i = 0; i < 100 && !"net".equals(text.getEntryTextField().getText()); i++) {
            Thread.sleep(50);
        }
        onEdt(new Runnable() {
            public void run() {
                text.getEntryTextField().postActionEvent();
            }
        });
        JTable values = text.getCriteriaDefinitionTable();
        for (int i = 0; i < 100 && values.getRowCount() == 0; i++) {
            Thread.sleep(50);
        }
        flush();
        // Committing the pasted value puts "net" in the first row of the attribute's value table,
        // and retrieval then finds only the "link down" record.
        assertEquals("net", values.getValueAt(0, 0));
        retrieve(view);
        assertEquals(Arrays.asList("link down"), column(view, "Message"));
    }

    /**
     * Returns null when the clipboard is busy or holds no string.
     */
    private static String clipboard() {
        try {
            return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
        } catch (Exception busy) {
            return null;
        }
    }

    @Test
    public void copyPutsTheDetailsSelectionOnTheClipboardAndNoSelectionKeepsIt() throws Exception {
        selectRows(1, 1);
        final JEditorPane single = find(view.getDetailsPanels().getSingleDetailsPanel(), JEditorPane.class, null);
        onEdt(new Runnable() {
            public void run() {
                try {
                    String text = single.getDocument().getText(0, single.getDocument().getLength());
                    single.select(text.indexOf("disk full"), text.indexOf("disk full") + "disk full".length());
                } catch (javax.swing.text.BadLocationException e) {
                    throw new RuntimeException(e);
                }
                // the mouse release that ends the selection turns Copy on
                single.dispatchEvent(new java.awt.event.MouseEvent(single, java.awt.event.MouseEvent.MOUSE_RELEASED,
                    System.currentTimeMillis(), 0, 5, 5, 1, false));
            }
        });
        click(view.getCopyMenuItem());
        for (int i = 0; i < 100 && !"disk full".equals(clipboard()); i++) {
            Thread.sleep(50);
        }
        assertEquals("disk full", clipboard());

        onEdt(new Runnable() {
            public void run() {
                single.select(0, 0);
            }
        });
        click(view.getCopyMenuItem());
        // Copy with an empty selection changes nothing, so there is nothing to poll for and a
        // fixed 1 s wait is used.
        Thread.sleep(1000);
        assertEquals("disk full", clipboard());
    }

    @Test
    public void openFileInTheCurrentBrowser() throws Exception {
        final File other = write(folder.getRoot(), "other.log",
            "2026-12-15 09:00:00.000\t[FATAL]\t{node1}\tpanic\n");
        // The click runs on its own thread so the test can still answer the Open dialog it brings
        // up; join then waits up to 20 s for the click to return.
        Thread opener = new Thread() {
            public void run() {
                try {
                    click(view.getInCurrentBrowserMenuItem());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
        opener.start();
        JDialog dialog = awaitDialog("Open");
        final JFileChooser chooser = find(dialog.getContentPane(), JFileChooser.class, null);
        onEdt(new Runnable() {
            public void run() {
                chooser.setSelectedFiles(new File[] {other});
                chooser.approveSelection();
            }
        });
        opener.join(20000);
        assertEquals("log", view.getViewName());
        retrieve(view);
        // Only the new file's record, with component node1, is retrieved in this browser.
        assertEquals(Arrays.asList("node1"), column(view, "Component"));
    }

    @Test
    public void closeClearsTheBrowserAndExitAllClosesItsFrame() throws Exception {
        assertTrue(view.getCloseMenuItem().isEnabled());
        click(view.getCloseMenuItem());
        for (int i = 0; i < 100 && view.getRetrievalLogsPanel().getLogTable().getRowCount() > 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, view.getRetrievalLogsPanel().getLogTable().getRowCount());

        javax.swing.JMenu file = frame.getFrame().getJMenuBar().getMenu(0);
        // Exit All is taken to be the last item of the first menu.
        click(file.getItem(file.getItemCount() - 1));
        for (int i = 0; i < 100 && frame.getFrame().isDisplayable(); i++) {
            Thread.sleep(50);
        }
        assertTrue(!frame.getFrame().isDisplayable());
    }

    /** Picks a date in a calendar box as its popup does: open, change, "changed". */
    private static void pick(final com.tallato.gui.widgets.calendar.CalendarComboBox box, final String date) throws Exception {
        onEdt(new Runnable() {
            public void run() {
                try {
                    box.showPopup();
                    box.setDate(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse(date));
                    box.actionPerformed(new java.awt.event.ActionEvent(box, java.awt.event.ActionEvent.ACTION_PERFORMED, "changed"));
                    box.hidePopup();
                } catch (java.text.ParseException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    @Test
    public void timeCriteriaSelectATimeRange() throws Exception {
        onEdt(new Runnable() {
            public void run() {
                view.getCriteriaPanel().setExpanded(true);
            }
        });
        selectCriterion("Date");
        TimeAttributesPanelC time =
            (TimeAttributesPanelC) view.getCriteriaDefinitionPanel().getAttributePanels().get("Date");
        // The From and To pickers together add a single summary row for the range 10:30 to 12:30.
        pick(time.getFromCalendarPanel(), "2026-12-15 10:30");
        pick(time.getToCalendarPanel(), "2026-12-15 12:30");
        assertEquals(1, view.getCriteriaDefinitionPanel().getCriteriaSummaryModel().getRowCount());
        retrieve(view);
        // Only the disk and net records fall inside the two-hour range.
        assertEquals(Arrays.asList("disk", "net"), column(view, "Component"));
    }
}
