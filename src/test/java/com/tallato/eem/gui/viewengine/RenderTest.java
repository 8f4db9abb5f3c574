package com.tallato.eem.gui.viewengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.test.TestDataSource;
import com.tallato.eem.gui.viewengine.test.ViewEngineTest;

import java.io.ByteArrayOutputStream;

import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Rendering a view spec: the program's own test harness ViewEngineTest shows BCM40.vml over
 * TestDataSource (tree browser, panels, sections, tables with details, tabs and splits), and
 * StandaloneEngine parses it and dumps its configuration without a screen.
 */
public class RenderTest extends EngineFixture {

    @Test
    public void viewEngineTestShowsTheScreensOfTheViewSpec() throws Exception {
        SwingUtilities.invokeAndWait(() -> new ViewEngineTest("TestData.xml", mainPanel));
        waitFor("the device panel", () -> "scalar String".equals(text(fieldAfter(mainPanel, "Name"))));
        JTree tree = find(mainPanel, JTree.class).get(0);
        assertEquals(3, tree.getRowCount());
        assertEquals("Value2", String.valueOf(((javax.swing.JComboBox) fieldAfter(mainPanel, "Mode")).getSelectedItem()));

        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1));
        waitFor("the users table", () -> !find(mainPanel, JTable.class).isEmpty()
            && find(mainPanel, JTable.class).get(0).getRowCount() == 20);
        JTable table = find(mainPanel, JTable.class).get(0);
        assertEquals(5, table.getColumnCount());
        assertEquals("07 String", table.getValueAt(7, 0));
        // TestDataSource marks the ratio of rows 04 and 09 as not applicable
        assertTrue(find(mainPanel, JSplitPane.class).size() >= 2);

        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(2));
        waitFor("the network tabs", () -> !find(mainPanel, JTabbedPane.class).isEmpty());
        JTabbedPane tabs = find(mainPanel, JTabbedPane.class).get(0);
        assertEquals("LAN", tabs.getTitleAt(0));
        assertEquals("WAN", tabs.getTitleAt(1));
        waitFor("the LAN tab", () -> tabs.isEnabledAt(0) && fieldAfter(tabs, "Address") != null);
        waitFor("the WAN tab", () -> tabs.isEnabledAt(1));
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(1));
        waitFor("the WAN split", () -> !find((java.awt.Container) tabs.getComponentAt(1), JSplitPane.class).isEmpty()
            || tabs.getComponentAt(1) instanceof JSplitPane);
    }

    @Test
    public void standaloneEngineParsesAndDumpsTheViewSpec() throws Exception {
        String before = System.getProperty(StandaloneEngine.STANDALONE_MODE);
        try {
            StandaloneEngine standalone = new StandaloneEngine(new TestDataSource());
            ApplicationObject app = (ApplicationObject) standalone.parseViewSpec(this,
                ViewEngineTest.class.getResourceAsStream("BCM40.vml"));
            assertEquals("BCM Test", app.getTitle());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            standalone.getConfig(out);
            String xml = out.toString("UTF-8");
            assertTrue(xml, xml.contains("sysNameSTRING"));
            assertTrue(xml, xml.contains("27703"));
        } finally {
            if (before == null) {
                System.clearProperty(StandaloneEngine.STANDALONE_MODE);
            } else {
                System.setProperty(StandaloneEngine.STANDALONE_MODE, before);
            }
        }
    }
}
