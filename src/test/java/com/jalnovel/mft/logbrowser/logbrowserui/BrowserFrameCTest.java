/*
 * Starts BrowserFrameC with the command-line arguments the client passes and checks what the
 * window retrieves. -f names the file, -s adds attribute, operator and value criteria, and -d sets
 * the folder the file chooser starts in. Most tests go through BrowserTestSupport.open, which
 * builds the frame on the event thread and waits for the first retrieval. The error case and the
 * -d case build the frame directly, because a modal dialog or a missing file leaves no retrieval
 * to wait for. tearDown disposes the frame and any open dialogs so the next test does not find
 * them.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import static com.jalnovel.mft.logbrowser.logbrowserui.BrowserTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The log browser started on its own with command line arguments, as the client starts it. */
public class BrowserFrameCTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BrowserFrameC frame;

    @After
    public void tearDown() throws Exception {
        close(frame);
    }

    @Test
    public void opensAFileAndRetrievesItsRecords() throws Exception {
        File log = write(folder.getRoot(), "device.log", LOG);
        frame = open("-f", log.getPath());
        BrowserViewC view = frame.getBrowserView();
        // The comment line in LOG is skipped, leaving four rows in file order, and the last
        // record's '-' component shows as null.
        assertEquals(Arrays.asList("INFO", "ERROR", "WARN", "INFO"), column(view, "Level"));
        assertEquals(Arrays.asList("boot", "disk", "net", null), column(view, "Component"));
        // Dates are shown with milliseconds, and the second row is the ERROR record.
        assertEquals("2026-12-15 11:00:00.000", column(view, "Date").get(1));
        assertTrue(frame.getFrame().isShowing());
        assertTrue(frame.getFrame().getJMenuBar().getMenuCount() > 0);
    }

    @Test
    public void searchCriteriaFromTheCommandLineSelectRecords() throws Exception {
        File log = write(folder.getRoot(), "device.log", LOG);
        // The value is lowercase while the file holds ERROR, so Equals is expected to ignore case.
        frame = open("-f", log.getPath(), "-s", "Level", "Equals", "error");
        assertEquals(Arrays.asList("disk full"), column(frame.getBrowserView(), "Message"));
        close(frame);
        frame = open("-f", log.getPath(), "-s", "Message", "Contains", "down");
        assertEquals(Arrays.asList("WARN"), column(frame.getBrowserView(), "Level"));
        close(frame);
        // The last record has no message and still counts as not containing "full", which is why
        // its null component stays in the result.
        frame = open("-f", log.getPath(), "-s", "Message", "Does not contain", "full");
        assertEquals(Arrays.asList("boot", "net", null), column(frame.getBrowserView(), "Component"));
    }

    @Test
    public void dateCriteriaFromTheCommandLineSelectATimeRange() throws Exception {
        File log = write(folder.getRoot(), "device.log", LOG);
        // Both bounds use the yyyyMMdd'T'HHmmssZ form in UTC, and only the disk and net records
        // fall inside the range.
        frame = open("-f", log.getPath(), "-s", "Date", "From", "20261215T103000+0000", "To", "20261215T123000+0000");
        assertEquals(Arrays.asList("disk", "net"), column(frame.getBrowserView(), "Component"));
    }

    @Test
    public void aFileInAnotherFormatIsReportedAsNotSupported() throws Exception {
        final File log = write(folder.getRoot(), "other.log", "2026-12-15 10:00:00.000\t[INFO]\t{a}\tb}\tc\n");
        // The frame is built on its own thread because the error dialog is modal, and the
        // constructor is expected to wait until that dialog is answered; the test thread finds the
        // dialog and answers OK.
        Thread opener = new Thread() {
            public void run() {
                frame = new BrowserFrameC(new String[] {"-f", log.getPath()});
            }
        };
        opener.start();
        JDialog dialog = awaitDialog("Log Browser - Error message");
        final JOptionPane pane = find(dialog.getContentPane(), JOptionPane.class, null);
        assertEquals("File format not supported", pane.getMessage());
        onEdt(new Runnable() {
            public void run() {
                pane.setValue(Integer.valueOf(JOptionPane.OK_OPTION));
            }
        });
        // The bounded join keeps a constructor that never returns from hanging the whole run.
        opener.join(20000);
    }

    @Test
    public void theRetrievalLimitIsShown() throws Exception {
        StringBuilder text = new StringBuilder();
        // 10005 records, five more than the limit, so the table should hold 10000 rows while the
        // label reports the full count.
        for (int i = 0; i < 10005; i++) {
            text.append("2026-12-15 10:00:00.000\t[INFO]\t{c}\tline ").append(i).append('\n');
        }
        File log = write(folder.getRoot(), "big.log", text.toString());
        frame = open("-f", log.getPath());
        BrowserViewC view = frame.getBrowserView();
        assertEquals(10000, view.getRetrievalLogsPanel().getLogTable().getRowCount());
        JLabel limit = null;
        // If several labels mention the limit, the last one found is kept; only one is expected.
        for (JLabel l : labels(view)) {
            if (l.getText() != null && l.getText().contains("retrieval limit")) {
                limit = l;
            }
        }
        assertEquals("Found 10005 (retrieval limit (10000) exceeded)", limit.getText());
    }

    /**
     * Walks the component tree depth first and gathers every JLabel at any depth.
     */
    private static java.util.List<JLabel> labels(java.awt.Container c) {
        java.util.List<JLabel> all = new java.util.ArrayList<JLabel>();
        for (java.awt.Component child : c.getComponents()) {
            if (child instanceof JLabel) {
                all.add((JLabel) child);
            }
            if (child instanceof java.awt.Container) {
                all.addAll(labels((java.awt.Container) child));
            }
        }
        return all;
    }

    @Test
    public void openFileInANewBrowser() throws Exception {
        File log = write(folder.getRoot(), "device.log", LOG);
        final File other = write(folder.getRoot(), "other.log", "2026-12-15 09:00:00.000\t[FATAL]\t{node1}\tpanic\n");
        // The test opens the frame with 'desktop' to get the menu item it clicks, then puts
        // 'logbrowser' back at once so later frames get the usual menus.
        System.setProperty("logbrowser.OS.windows", "desktop");
        try {
            frame = open("-f", log.getPath());
        } finally {
            System.setProperty("logbrowser.OS.windows", "logbrowser");
        }
        javax.swing.JMenu file = frame.getFrame().getJMenuBar().getMenu(0);
        // The first File menu item is a submenu, and its second entry opens a chosen file in a new
        // browser.
        final javax.swing.JMenuItem inNew = ((javax.swing.JMenu) file.getItem(0)).getItem(1);
        assertTrue(inNew.isEnabled());
        // invokeLater, because the click opens a modal chooser; invokeAndWait would block this
        // thread until the chooser closed, so it could never be answered.
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                inNew.doClick();
            }
        });
        final javax.swing.JFileChooser chooser = find(awaitDialog("Open").getContentPane(), javax.swing.JFileChooser.class, null);
        onEdt(new Runnable() {
            public void run() {
                chooser.setSelectedFiles(new File[] {other});
                chooser.approveSelection();
            }
        });
        BrowserViewC second = null;
        // Polls for up to about five seconds for another showing JFrame that holds a BrowserViewC.
        for (int i = 0; i < 100 && second == null; i++) {
            Thread.sleep(50);
            for (java.awt.Frame f : java.awt.Frame.getFrames()) {
                if (f.isShowing() && f != frame.getFrame() && f instanceof javax.swing.JFrame) {
                    second = find(((javax.swing.JFrame) f).getContentPane(), BrowserViewC.class, null);
                }
            }
        }
        // Compared with the file's URL path, the form in which the view reports the file it
        // opened.
        assertEquals(other.toURI().toURL().getPath(), second.getSelectedFileName()[0].getPath());
        // Retrieve is clicked in the new view, and the helper waits for that retrieval to finish.
        retrieve(second);
        assertEquals(Arrays.asList("panic"), column(second, "Message"));
        javax.swing.SwingUtilities.getWindowAncestor(second).dispose();
    }

    @Test
    public void aDataDirectoryIsWhereFilesAreOpenedFrom() throws Exception {
        // Built directly rather than through open, since no file means no retrieval to wait for;
        // the flush lets work already queued on the event thread finish.
        frame = new BrowserFrameC(new String[] {"-d", folder.getRoot().getPath()});
        flush();
        // Both sides are made canonical so that a temp folder reached through a link still
        // compares equal.
        assertEquals(folder.getRoot().getCanonicalFile(),
            frame.getBrowserView().getFileChooser().getCurrentDirectory().getCanonicalFile());
        assertEquals(0, frame.getBrowserView().getRetrievalLogsPanel().getLogTable().getRowCount());
    }
}
