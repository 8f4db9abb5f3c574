/*
 * Drives the Preferences dialog through its real Swing components and checks the results in system
 * properties, the look and feel, and the logged-in user's client state. Each test opens the dialog
 * with invokeLater and polls until it shows. It then does its clicks inside invokeAndWait, so
 * assertions made afterwards see the finished work of the buttons' listeners. Before every test,
 * login sets known SNMP properties and a user. After every test, restore disposes the shared
 * dialog instance and puts back the look and feel captured when the test object was built. Both
 * tests are skipped without a display.
 */
package com.tallato.eem.gui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import com.tallato.eem.service.client.impl.ClientState;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The Preferences dialog as the View menu opens it: Apply stores the SNMP tab's values, Cancel
 * puts the tab back, OK on the Look & Feel tab switches the look and feel of the registered
 * windows, and the Auto Refresh tab edits the user's refresh settings.
 */
public class PreferencesDialogTest {

    /**
     * Read when JUnit builds the test instance, before the test body runs, so restore can undo the
     * switch that OK makes on the Look & Feel tab.
     */
    private LookAndFeel before = UIManager.getLookAndFeel();

    /** The client logs its user in before its main window, with the View menu, exists. */
    @Before
    public void login() {
        // Known starting values, so the later checks for "10" and "4" can only pass if Apply wrote
        // the new values.
        System.setProperty("lambda.snmp.timeout", "5");
        System.setProperty("lambda.snmp.retry", "2");
        ClientState.getCurrent().login("preferencesTestUser");
    }

    @After
    public void restore() throws Exception {
        // Runs on the event thread; a failure to restore the look and feel is swallowed so it
        // cannot hide the test's own outcome.
        SwingUtilities.invokeAndWait(() -> {
            // Null when the test never opened the dialog, for example when it was skipped as
            // headless.
            if (PreferencesDialog.theInstance != null) {
                PreferencesDialog.theInstance.dispose();
            }
            try {
                UIManager.setLookAndFeel(before);
            } catch (Exception e) {
            }
        });
    }

    /**
     * Depth-first search that collects every descendant of the given type in component order,
     * descending into nested containers. The tests' get(0) and get(1) therefore mean the first and
     * second match in layout order.
     */
    private static <T> List<T> find(Container root, Class<T> type) {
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
     * Clicks the first button anywhere in the dialog whose text equals the label exactly; fails
     * the test if none matches, for example when a label text changes.
     */
    private static void press(Container dialog, String label) {
        for (AbstractButton b : find(dialog, AbstractButton.class)) {
            if (label.equals(b.getText())) {
                b.doClick();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void snmpTabAppliesAndCancelsAndLookAndFeelSwitches() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // Opened without waiting and then polled for up to 100 × 50 ms = 5 s; on timeout the loop
        // simply ends and the assertTrue below reports it.
        SwingUtilities.invokeLater(() -> PreferencesDialog.open(null));
        for (int i = 0; i < 100 && (PreferencesDialog.theInstance == null || !PreferencesDialog.theInstance.isShowing()); i++) {
            Thread.sleep(50);
        }
        PreferencesDialog dialog = PreferencesDialog.theInstance;
        assertTrue(dialog.isShowing());

        SwingUtilities.invokeAndWait(() -> {
            // get(0) is taken as the timeout spinner and get(1) as the retry spinner; 10 and 4
            // differ from the 5 and 2 set in login.
            dialog._tab.setSelectedComponent(SnmpSettingsPanel.getInstance());
            List<JSpinner> spinners = find(SnmpSettingsPanel.getInstance(), JSpinner.class);
            spinners.get(0).setValue(10);
            spinners.get(1).setValue(4);
            press(dialog, PreferencesDialog.applyText);
        });
        // invokeAndWait has returned, so Apply's listener has already stored the values.
        assertEquals("10", System.getProperty("lambda.snmp.timeout"));
        assertEquals("4", System.getProperty("lambda.snmp.retry"));

        SwingUtilities.invokeAndWait(() -> {
            // 20 is entered but not applied; Cancel must hide the dialog, put the spinner back to
            // the applied 10, and leave the property at "10".
            find(SnmpSettingsPanel.getInstance(), JSpinner.class).get(0).setValue(20);
            press(dialog, PreferencesDialog.cancelText);
        });
        assertFalse(dialog.isVisible());
        assertEquals(10, find(SnmpSettingsPanel.getInstance(), JSpinner.class).get(0).getValue());
        assertEquals("10", System.getProperty("lambda.snmp.timeout"));

        // The loop polls the instance captured earlier, so it expects open to show that same
        // dialog again.
        SwingUtilities.invokeLater(() -> PreferencesDialog.open(null));
        for (int i = 0; i < 100 && !dialog.isShowing(); i++) {
            Thread.sleep(50);
        }
        // A one-element array because the lambda cannot assign a local variable.
        final String[] chosen = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            dialog._tab.setSelectedComponent(LookAndFeelPanel.getInstance());
            JComboBox choice = find(LookAndFeelPanel.getInstance(), JComboBox.class).get(0);
            // Picks the first entry whose name differs from the current look and feel, so OK
            // causes a real switch; chosen stays null if only the current one is listed.
            for (int i = 0; i < choice.getItemCount(); i++) {
                if (!choice.getItemAt(i).equals(UIManager.getLookAndFeel().getName())) {
                    choice.setSelectedIndex(i);
                    chosen[0] = (String) choice.getItemAt(i);
                    break;
                }
            }
            press(dialog, PreferencesDialog.okText);
        });
        // With no alternative look and feel to pick, the remaining checks are skipped instead of
        // failed.
        Assume.assumeTrue(chosen[0] != null);
        assertEquals(chosen[0], UIManager.getLookAndFeel().getName());
        // The registry's record must match the UIManager too, not only the active look and feel.
        assertEquals(chosen[0], AppWindowRegistry.currentLookAndFeel.getName());
        assertFalse(dialog.isVisible());
    }

    @Test
    public void autoRefreshTabEditsTheUsersRefreshSettingsAndRefusesZero() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        SwingUtilities.invokeLater(() -> PreferencesDialog.open(null));
        for (int i = 0; i < 100 && (PreferencesDialog.theInstance == null || !PreferencesDialog.theInstance.isShowing()); i++) {
            Thread.sleep(50);
        }
        PreferencesDialog dialog = PreferencesDialog.theInstance;
        SwingUtilities.invokeAndWait(() -> {
            dialog._tab.setSelectedComponent(AutoRefreshPanel.getInstance());
            List<JSpinner> spinners = find(AutoRefreshPanel.getInstance(), JSpinner.class);
            // 10 and 60 are the values the freshly logged-in user is expected to start with; 30
            // and 600 are then applied and read back from ClientState as strings.
            assertEquals(10, spinners.get(0).getValue());
            assertEquals(60, spinners.get(1).getValue());
            spinners.get(0).setValue(30);
            spinners.get(1).setValue(600);
            press(dialog, PreferencesDialog.applyText);
        });
        assertEquals("30", ClientState.getCurrent().get(ClientState.labelRefreshInterval));
        assertEquals("600", ClientState.getCurrent().get(ClientState.labelRefreshExpiry));

        // an interval of 0 is refused as the field is committed, and Apply keeps the last value
        SwingUtilities.invokeAndWait(() -> {
            // Reaches the formatted text field inside the spinner's editor, assuming the editor is
            // a DefaultEditor.
            JFormattedTextField text = ((JSpinner.DefaultEditor) find(AutoRefreshPanel.getInstance(), JSpinner.class).get(0).getEditor()).getTextField();
            text.setText("0");
            try {
                // A formatter that rejects the text throws ParseException here; reaching the next
                // line means 0 was accepted, which fails the test.
                text.commitEdit();
                throw new AssertionError("an interval of 0 was taken");
            } catch (java.text.ParseException refused) {
            }
            // The spinner still holds 30 after the refused edit, so Apply stores "30" again.
            press(dialog, PreferencesDialog.applyText);
        });
        assertEquals("30", ClientState.getCurrent().get(ClientState.labelRefreshInterval));
    }
}
