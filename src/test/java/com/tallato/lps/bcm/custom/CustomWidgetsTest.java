/*
 * Checks the update-and-disconnect action and field against test data sources, answering their
 * modal confirmations from the test thread. Each blocking call runs on its own daemon thread,
 * while pane polls the open windows for the next JOptionPane and the test answers it by setting
 * its value on the event thread. The tests then join that thread for up to 10 s and check what was
 * written or left pending. After each test every window is disposed, so no dialog from one test is
 * found by the next.
 */
package com.tallato.lps.bcm.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.test.TestDataSource;
import com.tallato.eem.service.client.impl.FrameContext;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Job: the BCM cartridge's update-and-disconnect widgets: a field that is left, and an
 * explicit-update dialog run on a data source that refuses the write.
 */
public class CustomWidgetsTest {

    @After
    public void closeDialogs() throws Exception {
        // Disposal runs on the event thread and covers all windows, including dialogs still open
        // after a failed assert.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    /** The option pane of a showing dialog other than the one answered before, waiting up to 10 s. */
    private static JOptionPane pane(JOptionPane answered) throws InterruptedException {
        // Polls every 50 ms for at most 10 s; returning null lets the caller's assertNotNull fail
        // rather than hang.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane p = find((Container) w);
                    // The pane already answered is skipped, since its dialog can still be showing
                    // for a moment after it is answered.
                    if (p != null && p != answered) {
                        return p;
                    }
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Returns the first JOptionPane found depth first, or null if the window holds none.
     */
    private static JOptionPane find(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JOptionPane) {
                return (JOptionPane) child;
            }
            if (child instanceof Container) {
                JOptionPane p = find((Container) child);
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    @Test
    public void updateAndDisconnectReportsARefusedWriteAtOnceAndKeepsTheEdit() throws Exception {
        DialogObject dialog = new DialogObject();
        FieldObject field = new FieldObject();
        field.setDataFieldInfo(new DataFieldInfo("Name"));
        // Marks the edit as not yet written, the state the action has to keep when the write
        // fails.
        field.setApplyFieldLater(true);
        dialog.addChild(field, false);
        FieldObject action = new FieldObject(new AttributesImpl());
        dialog.addChild(action, false);
        // Every write through this source is refused, so the action takes its error path.
        action.setDataSource(new TestDataSource() {
            public boolean setFieldValue(RecordHandle rh, String[] names, Object[] values, int taskID)
                    throws DataSourceException {
                throw new DataSourceException("refused");
            }
        });
        // performAction blocks on modal dialogs, so it runs off the test thread; as a daemon
        // thread, it cannot keep the JVM alive if it never returns.
        Thread run = new Thread(() -> {
            try {
                new UpdateAndDisconnectWidget().performAction(action);
            } catch (DataSourceException e) {
                throw new RuntimeException(e);
            }
        });
        run.setDaemon(true);
        run.start();

        JOptionPane confirm = pane(null);
        assertNotNull("the confirmation", confirm);
        // Setting the value answers the dialog as if OK were pressed and lets the blocked action
        // go on.
        SwingUtilities.invokeAndWait(() -> confirm.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
        // the refused write is shown at once, not after the 30 s the write may take
        JOptionPane error = pane(confirm);
        assertNotNull("the error", error);
        // The data source's exception message is shown as it is.
        assertEquals("refused", error.getMessage());
        SwingUtilities.invokeAndWait(() -> error.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
        run.join(10000);
        // the edit is still pending, so the next update writes it again
        assertTrue(field.isApplyFieldLater());
    }

    @Test
    public void updateAndDisconnectFieldOfANumberIsLeftUnchangedWithoutAnError() throws Exception {
        // Builds the frame context once on the event thread if none exists yet; the field widget
        // needs it.
        if (FrameContext.getCurrent() == null) {
            SwingUtilities.invokeAndWait(() -> new FrameContext().init());
        }
        FieldObject field = new FieldObject(new AttributesImpl());
        DataFieldInfo port = new DataFieldInfo("Port");
        port.setDataValue(Long.valueOf(5));
        field.setDataFieldInfo(port);
        UpdateAndDisconnectField widget = new UpdateAndDisconnectField();
        JComponent text = widget.buildFieldComponent(field);
        // The numeric value is shown as its decimal text.
        assertEquals("5", ((JTextField) text).getText());
        // the user tabs out without a change: nothing to confirm or write
        widget.focusLost(new FocusEvent(text, FocusEvent.FOCUS_LOST));
    }

    @Test
    public void updateAndDisconnectFieldWithoutConfirmWritesTheEditOnceTheWarningIsAccepted() throws Exception {
        if (FrameContext.getCurrent() == null) {
            SwingUtilities.invokeAndWait(() -> new FrameContext().init());
        }
        final List<Object> written = new ArrayList<Object>();
        FieldObject field = new FieldObject(new AttributesImpl());
        DataFieldInfo name = new DataFieldInfo("Name");
        name.setDataValue("old");
        field.setDataFieldInfo(name);
        field.setDataSource(new TestDataSource() {
            public boolean setFieldValue(RecordHandle rh, String[] names, Object[] values, int taskID) {
                synchronized (written) {
                    written.add(values[0]);
                }
                return true;
            }
        });
        UpdateAndDisconnectField widget = new UpdateAndDisconnectField();
        JTextField text = (JTextField) widget.buildFieldComponent(field);
        text.setText("new");
        // the user edits the field (no confirm tag) and tabs out
        Thread run = new Thread(() -> widget.focusLost(new FocusEvent(text, FocusEvent.FOCUS_LOST)));
        run.setDaemon(true);
        run.start();

        JOptionPane warning = pane(null);
        assertNotNull("the disconnect warning", warning);
        SwingUtilities.invokeAndWait(() -> warning.setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
        run.join(10000);
        synchronized (written) {
            // Exactly one write, carrying the edited text, must follow the accepted warning.
            assertEquals(List.of("new"), written);
        }
    }
}
