/*
 * Drives the standard dialogs on screen and checks what they return or pass on. Each test opens a
 * dialog either on the event thread with invokeAndWait, or with invokeLater where the test must go
 * on while the dialog is being shown, and then finds it by title with showing. Controls are
 * reached by type with find or by label with button; the OK and Copy labels come from the current
 * message catalog. Every test is skipped when headless, and close disposes every window
 * afterwards.
 */
package com.tallato.gui.widgets.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.gui.viewengine.view.PasswordEditor;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.client.impl.PluginLicenseValidator;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The standard dialogs: message and multi-message boxes (with copy to the clipboard), the scalar
 * entry dialog, password confirmation, the progress dialog and the licence keys dialog, whose
 * check stays in force.
 */
public class StandardDialogsTest {

    @Before
    public void display() {
        // Reports the test as skipped rather than failed when no display is available.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    }

    @After
    public void close() throws Exception {
        // Disposes every window the JVM knows of, since the dialogs and their owner frames are
        // created inside the code under test or inline and are never kept in fields.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    /**
     * Pre-order depth-first search; the order decides which component get(0) or get(1) returns.
     */
    static <T> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    /**
     * Returns the first button whose text equals the label exactly; an absent label fails the test
     * with the label named instead of a null pointer later.
     */
    static AbstractButton button(Container root, String text) {
        for (AbstractButton b : find(root, AbstractButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Polls every 50 ms for up to 100 rounds, about five seconds, for a showing JDialog whose
     * title starts with the given text, and returns null if none appears.
     */
    static JDialog showing(String title) throws Exception {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getTitle() != null
                    && ((JDialog) w).getTitle().startsWith(title)) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static String resolve(String key) {
        // Button labels are looked up through the current catalog so the search matches them in
        // any locale.
        return MessageCatalog.getCurrent().resolve(key);
    }

    @Test
    public void messageDialogsShowAndCollectMessagesAndCopyThem() throws Exception {
        final MessageDialog[] single = new MessageDialog[1];
        SwingUtilities.invokeAndWait(() -> single[0] = MessageDialog.showMessage("Port 80 is in use", null, "Warning", false, 1));
        assertTrue(single[0].isShowing());
        assertEquals("Port 80 is in use", find(single[0].getContentPane(), JTextArea.class).get(0).getText());
        SwingUtilities.invokeAndWait(() -> button(single[0].getContentPane(), resolve("GUI_button_OK")).doClick());
        assertFalse(single[0].isShowing());
        // OK closes the dialog and leaves it marked as not cancelled.
        assertFalse(single[0].isDialogCanceled());

        final MultiMessageDialog[] multi = new MultiMessageDialog[2];
        SwingUtilities.invokeAndWait(() -> {
            // Both messages use the key device1, so the second call is expected to add to the open
            // dialog rather than open another.
            multi[0] = MultiMessageDialog.showMessage("device1", "Disk full", null, "Error");
            multi[1] = MultiMessageDialog.showMessage("device1", "Link down", null, "Error");
        });
        assertSame(multi[0], multi[1]);
        JList list = find(multi[0].getContentPane(), JList.class).get(0);
        assertEquals(2, list.getModel().getSize());
        SwingUtilities.invokeAndWait(() -> {
            list.setSelectedIndex(0);
            button(multi[0].getContentPane(), resolve("GUI_button_Copy")).doClick();
        });
        // Copy puts the selected message on the system clipboard as the title, a colon and the
        // text, followed by two line breaks.
        assertEquals("Error: Disk full\n\n", multi[0].getToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
        SwingUtilities.invokeAndWait(() -> button(multi[0].getContentPane(), resolve("GUI_button_OK")).doClick());
        // Each OK removes one message; the dialog stays open while messages remain and closes with
        // the last one.
        assertEquals(1, list.getModel().getSize());
        SwingUtilities.invokeAndWait(() -> button(multi[0].getContentPane(), resolve("GUI_button_OK")).doClick());
        assertFalse(multi[0].isShowing());
        SwingUtilities.invokeAndWait(() -> multi[1] = MultiMessageDialog.showMessage("device1", "Again", null, "Error"));
        // Once the dialog has closed, the same key opens a new dialog.
        assertNotSame(multi[0], multi[1]);
    }

    @Test
    public void scalarDialogCollectsItsFieldsOnOkOnly() throws Exception {
        final ScalarDialog[] dialog = new ScalarDialog[1];
        SwingUtilities.invokeAndWait(() -> {
            dialog[0] = new ScalarDialog(new JFrame(), "Web Port") {
            };
            // buildPanel takes parallel arrays of keys, labels and initial values plus one flag
            // per field, so the first text field found is the port.
            dialog[0].getContentPane().add(dialog[0].buildPanel(new String[] {"port", "host"},
                new String[] {"Port", "Host"}, new String[] {"80", "127.0.0.1"}, new boolean[] {true, false}), "Center");
            dialog[0].getContentPane().add(dialog[0].buildButtons(), "South");
            dialog[0].pack();
            dialog[0].setVisible(true);
            // The port is edited before OK, so getValues must show the edited port and the
            // untouched host.
            find(dialog[0].getContentPane(), JTextField.class).get(0).setText("8080");
            dialog[0].getOKButton().doClick();
        });
        Properties values = dialog[0].getValues();
        assertEquals("8080", values.getProperty("port"));
        assertEquals("127.0.0.1", values.getProperty("host"));
        // OK both collects the values and hides the dialog.
        assertFalse(dialog[0].isVisible());
        SwingUtilities.invokeAndWait(() -> {
            dialog[0].setVisible(true);
            // After cancel getValues is null, so callers can tell a cancelled entry from one with
            // empty fields.
            dialog[0].getCancelButton().doClick();
        });
        assertNull(dialog[0].getValues());
    }

    @Test
    public void passwordConfirmationPassesOnlyAMatchingPassword() throws Exception {
        final List<String> given = new ArrayList<String>();
        // The editor records each call, so the test sees whether, and with what, the dialog passed
        // the password on.
        PasswordEditor editor = new PasswordEditor() {
            public void setPassword(String password) {
                given.add("set " + password);
            }

            public void abandonEdits() {
                given.add("abandon");
            }
        };
        final PasswordConfirmationDialog[] dialog = new PasswordConfirmationDialog[1];
        // Created with invokeLater so this thread can go on and find the dialog through showing
        // while it is shown.
        SwingUtilities.invokeLater(() -> {
            dialog[0] = new PasswordConfirmationDialog(new JFrame(), editor);
            dialog[0].setVisible(true);
        });
        JDialog shown = showing("Confirm Password");
        List<JPasswordField> fields = find(shown.getContentPane(), JPasswordField.class);
        SwingUtilities.invokeAndWait(() -> {
            fields.get(0).setText("secret1");
            fields.get(1).setText("secret2");
            // Mismatched entries: OK must keep the dialog open and make no call on the editor.
            button(shown.getContentPane(), "OK").doClick();
        });
        assertTrue(shown.isShowing());
        assertTrue(given.isEmpty());
        SwingUtilities.invokeAndWait(() -> {
            fields.get(1).setText("secret1");
            button(shown.getContentPane(), "OK").doClick();
        });
        // Matching entries: the editor receives the password exactly once, abandonEdits is never
        // called, and the dialog closes.
        assertEquals("[set secret1]", given.toString());
        assertFalse(shown.isShowing());
    }

    @Test
    public void progressDialogCountsStepsAndCompletes() throws Exception {
        ProgressDialog progress = new ProgressDialog("Backup", false, false, true);
        progress.create(3, 0, false);
        JDialog shown = showing("Backup");
        assertTrue(shown != null);
        progress.next();
        progress.next();
        // Two of three steps are done and nothing has pressed cancel, so the dialog must not
        // report cancellation.
        assertFalse(progress.isProgressCancelled());
        progress.complete();
        // complete does not wait for the dialog to close, so the test polls up to about five
        // seconds for it to go.
        for (int i = 0; i < 100 && shown.isShowing(); i++) {
            Thread.sleep(50);
        }
        assertFalse(shown.isShowing());
    }

    @Test
    public void licenceDialogRefusesKeysItCannotValidate() throws Exception {
        // Registers an unlicensed plug-in so the licence table has a row for it.
        PluginLicenseValidator.getCurrent().addUnlicensedPlugin("bcmPlugin", "BCM");
        SwingUtilities.invokeLater(() -> PluginLicenseDialog.showLicenseKeys());
        JDialog shown = showing("License");
        JTable table = find(shown.getContentPane(), JTable.class).get(0);
        int row = -1;
        // Finds the row whose first column shows the plug-in's display name; if several match, the
        // last one wins.
        for (int i = 0; i < table.getRowCount(); i++) {
            if ("BCM".equals(table.getValueAt(i, 0))) {
                row = i;
            }
        }
        assertTrue(row >= 0);
        final int bcm = row;
        SwingUtilities.invokeAndWait(() -> {
            // Enters a key in the second column that the validator is expected to refuse.
            table.setValueAt("ABCD-1234-EFGH", bcm, 1);
            button(shown.getContentPane(), "OK").doClick();
        });
        // The refused key keeps the dialog open, selects the offending row, and is not stored for
        // the plug-in.
        assertTrue(shown.isShowing());
        assertEquals(bcm, table.getSelectedRow());
        assertEquals("", PluginLicenseValidator.getCurrent().getLicenses().get("bcmPlugin"));
    }
}
