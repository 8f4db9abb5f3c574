/*
 * Renders actions.vml over the recording data source and presses its buttons in turn, checking the
 * shared call log after each press. Each click runs on the event thread, but its data-source call
 * may come later, so every check waits with waitFor rather than asserting at once.
 */
package com.tallato.eem.gui.viewengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * View-spec actions run from buttons, conditions evaluated by Condition classes, and custom
 * widgets loaded through ResourceLoader.loadCustomClass, the built-in ProgressPollerWidget among them.
 */
public class ActionsTest extends EngineFixture {

    @Test
    public void buttonsRunTheirActions() throws Exception {
        render("actions.vml");
        waitFor("the device panel", () -> button(mainPanel, "Copy") != null);
        // the condition class hides the guarded field
        assertNull(fieldAfter(mainPanel, "Hidden"));
        // "condition System" shows that the HideCondition class was evaluated against the System
        // record.
        assertTrue(calls.contains("condition System"));

        javax.swing.SwingUtilities.invokeAndWait(() -> button(mainPanel, "Copy").doClick());
        waitFor("copy", () -> calls.contains("set backupNameSTRING scalar String"));

        javax.swing.SwingUtilities.invokeAndWait(() -> button(mainPanel, "Restart").doClick());
        waitFor("invoke", () -> calls.contains("invoke restart System"));

        javax.swing.SwingUtilities.invokeAndWait(() -> button(mainPanel, "New User").doClick());
        waitFor("create and commit", () -> calls.contains("commit User"));
        // Create must be followed directly by commit, with no other data-source call in between.
        assertEquals(calls.indexOf("create User") + 1, calls.indexOf("commit User"));

        javax.swing.SwingUtilities.invokeAndWait(() -> button(mainPanel, "Remove User").doClick());
        waitFor("delete", () -> calls.contains("delete User"));

        // Reads are counted before Reload, so only an increase proves the refresh, not reads made
        // when the panel first rendered.
        int reads = java.util.Collections.frequency(calls, "get sysNameSTRING");
        javax.swing.SwingUtilities.invokeAndWait(() -> button(mainPanel, "Reload").doClick());
        waitFor("the refresh action", () -> java.util.Collections.frequency(calls, "get sysNameSTRING") > reads);

        javax.swing.SwingUtilities.invokeAndWait(() -> button(mainPanel, "Custom").doClick());
        waitFor("custom action", () -> calls.contains("custom action"));

        // the built-in ProgressPollerWidget polls its method until the task reports completion
        javax.swing.SwingUtilities.invokeAndWait(() -> button(mainPanel, "Poll").doClick());
        // The recording source reports running on the first poll and done on the second; the pause
        // then confirms that polling stopped at exactly two.
        waitFor("two polls", () -> java.util.Collections.frequency(calls, "invoke progress System") == 2);
        Thread.sleep(1500);
        assertEquals(2, java.util.Collections.frequency(calls, "invoke progress System"));
    }
}
