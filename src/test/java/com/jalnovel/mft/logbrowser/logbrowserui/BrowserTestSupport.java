/*
 * Helpers shared by the UI tests. They build browser frames and press controls on the Swing event
 * thread, then poll from the test thread until the browser's own threads have finished. A
 * retrieval counts as finished when a progress bar reads 100%, Retrieve is enabled again and, if
 * there are rows, the sort menu item is enabled. Loading the class runs LogBrowserTestSetup.init
 * and sets the OS property, so every test that imports these statics gets the same configuration.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.LogBrowserTestSetup;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/** Opens log browsers as the program does and waits for what they do on their own threads. */
class BrowserTestSupport {

    /**
     * Four records after a comment line; the last has '-' for component and message, and those
     * cells are expected to show null.
     */
    static final String LOG = "# device log\n"
            + "2026-12-15 10:00:00.000\t[INFO]\t{boot}\tsystem started\n"
            + "2026-12-15 11:00:00.000\t[ERROR]\t{disk}\tdisk full\n"
            + "2026-12-15 12:00:00.000\t[WARN]\t{net}\tlink down\n"
            + "2026-12-15 13:00:00.000\t[INFO]\t{-}\t-\n";

    static {
        LogBrowserTestSetup.init();
        // The menus depend on this property, and tests that need other menus set it and then put
        // this value back.
        System.setProperty("logbrowser.OS.windows", "logbrowser");
    }

    static File write(File dir, String name, String text) throws Exception {
        File file = new File(dir, name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
        return file;
    }

    /** Opens a browser on the arguments on the event thread, as View Logs does, and waits for the retrieval it starts. */
    static BrowserFrameC open(final String... args) throws Exception {
        final BrowserFrameC[] opened = new BrowserFrameC[1];
        onEdt(new Runnable() {
            public void run() {
                // The frame is constructed on the event thread, and the one-element array carries
                // it out of the Runnable.
                opened[0] = new BrowserFrameC(args);
            }
        });
        BrowserFrameC frame = opened[0];
        // With null as the previous bar, any bar at 100% counts, since there is no earlier
        // retrieval to tell it from.
        awaitRetrieval(frame.getBrowserView(), null);
        return frame;
    }

    /** Clicks Retrieve and waits until that retrieval is done. */
    static void retrieve(final BrowserViewC view) throws Exception {
        // The bar of the last retrieval is remembered so that awaitRetrieval ignores it and waits
        // for the new retrieval's bar.
        JProgressBar before = finishedBar(view);
        onEdt(new Runnable() {
            public void run() {
                view.getCriteriaDefinitionPanel().getRetrieveButton().doClick();
            }
        });
        awaitRetrieval(view, before);
    }

    /** Waits for a progress bar other than the given one to show 100%, for Retrieve to be back and the result's menus on. */
    static void awaitRetrieval(BrowserViewC view, JProgressBar previous) throws Exception {
        // Waits up to 30 seconds, polling every 50 ms, and flushes the event queue each round so
        // the checks see the latest state of the UI.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            flush();
            JProgressBar bar = finishedBar(view);
            if (bar != null && bar != previous && view.getCriteriaDefinitionPanel().getRetrieveButton().isEnabled()
                && (view.getRetrievalLogsPanel().getLogTable().getRowCount() == 0 || view.getSortResultsMenuItem().isEnabled())) {
                // A second flush lets updates queued by the last step land before the caller reads
                // the table.
                flush();
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the retrieval did not end");
    }

    static JProgressBar finishedBar(Container c) {
        for (Component child : c.getComponents()) {
            // The bar is matched on the text it shows, and the depth-first search returns the
            // first match.
            if (child instanceof JProgressBar && "100%".equals(((JProgressBar) child).getString())) {
                return (JProgressBar) child;
            }
            if (child instanceof Container) {
                JProgressBar bar = finishedBar((Container) child);
                if (bar != null) {
                    return bar;
                }
            }
        }
        return null;
    }

    /** The values of a column of the log table, top to bottom, as shown. */
    static List<String> column(BrowserViewC view, String header) throws Exception {
        flush();
        JTable table = view.getRetrievalLogsPanel().getLogTable();
        // getColumnIndex throws IllegalArgumentException when no column has this header, so the
        // test fails at once.
        int col = table.getColumnModel().getColumnIndex(header);
        List<String> values = new ArrayList<String>();
        for (int row = 0; row < table.getRowCount(); row++) {
            // getValueAt works in view order, so the values come out filtered and sorted as shown,
            // and empty cells stay null.
            Object value = table.getValueAt(row, col);
            values.add(value == null ? null : value.toString());
        }
        return values;
    }

    static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            // With text null the first component of the type is returned; otherwise it must also
            // be a button with exactly that label.
            if (type.isInstance(child) && (text == null
                    || child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for a dialog with the title to be shown. */
    static JDialog awaitDialog(String title) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows()) {
                // Only showing dialogs with the exact title match, and the flush lets the dialog
                // finish building before the caller searches it.
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                    flush();
                    return (JDialog) w;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog " + title);
    }

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /**
     * An empty invokeAndWait returns only after every event queued before it has run.
     */
    static void flush() throws Exception {
        onEdt(new Runnable() {
            public void run() {
            }
        });
    }

    static void close(BrowserFrameC frame) throws Exception {
        if (frame != null) {
            frame.getFrame().dispose();
        }
        // Dialogs are disposed as well, so one left open by a failed test cannot be found by the
        // next test's awaitDialog.
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog) {
                w.dispose();
            }
        }
    }
}
