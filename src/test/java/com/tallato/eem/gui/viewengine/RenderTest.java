/*
 * Covers rendering and parsing of view specs. ViewEngineTest renders BCM40.vml into the fixture's
 * panel, and the tests select tree rows to move between the device panel, the users table and the
 * network tabs. One test adds an AWT container listener that records changes made off the event
 * thread to showing containers or tabbed panes. The StandaloneEngine tests parse and dump specs
 * without rendering them, and restore the standalone-mode property afterwards. The remaining tests
 * parse small specs with Engine.parseViewSpec and check how trees are built, which parent each
 * object gets and whether dumps are stable.
 */
package com.tallato.eem.gui.viewengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.TreeNodeObject;
import com.tallato.eem.gui.viewengine.test.TestDataSource;
import com.tallato.eem.gui.viewengine.test.ViewEngineTest;
import com.tallato.eem.gui.viewengine.view.TreeBuilder;

import java.awt.AWTEvent;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ContainerEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import org.junit.Test;

/**
 * Rendering a view spec: the program's own test harness ViewEngineTest shows BCM40.vml over
 * TestDataSource (tree browser, panels, sections, tables with details, tabs and splits), and
 * StandaloneEngine parses it and dumps its configuration without a screen.
 */
public class RenderTest extends EngineFixture {

    @Test
    public void viewEngineTestShowsTheScreensOfTheViewSpec() throws Exception {
        // ViewEngineTest is constructed on the event thread because it builds Swing components.
        SwingUtilities.invokeAndWait(() -> new ViewEngineTest("TestData.xml", mainPanel));
        waitFor("the device panel", () -> "scalar String".equals(text(fieldAfter(mainPanel, "Name"))));
        JTree tree = find(mainPanel, JTree.class).get(0);
        // The tree shows three rows, and the Mode combo box starts on Value2.
        assertEquals(3, tree.getRowCount());
        assertEquals("Value2", String.valueOf(((javax.swing.JComboBox) fieldAfter(mainPanel, "Mode")).getSelectedItem()));

        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1));
        waitFor("the users table", () -> !find(mainPanel, JTable.class).isEmpty()
            && find(mainPanel, JTable.class).get(0).getRowCount() == 20);
        JTable table = find(mainPanel, JTable.class).get(0);
        assertEquals(5, table.getColumnCount());
        // Row 7, column 0 holds the value TestDataSource gives that row.
        assertEquals("07 String", table.getValueAt(7, 0));
        // TestDataSource marks the ratio of rows 04 and 09 as not applicable
        assertTrue(find(mainPanel, JSplitPane.class).size() >= 2);

        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(2));
        waitFor("the network tabs", () -> !find(mainPanel, JTabbedPane.class).isEmpty());
        JTabbedPane tabs = find(mainPanel, JTabbedPane.class).get(0);
        assertEquals("LAN", tabs.getTitleAt(0));
        assertEquals("WAN", tabs.getTitleAt(1));
        // A tab is enabled once its content is loaded; the LAN tab must also show its Address
        // field.
        waitFor("the LAN tab", () -> tabs.isEnabledAt(0) && fieldAfter(tabs, "Address") != null);
        waitFor("the WAN tab", () -> tabs.isEnabledAt(1));
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(1));
        // Accepts a split nested inside the WAN tab or a tab component that is itself a split; the
        // cast assumes the tab component is a Container.
        waitFor("the WAN split", () -> !find((java.awt.Container) tabs.getComponentAt(1), JSplitPane.class).isEmpty()
            || tabs.getComponentAt(1) instanceof JSplitPane);
    }

    @Test
    public void panelsAndTabsOnScreenAreChangedOnTheEventThread() throws Exception {
        // components added to or removed from a pane on screen, or from a tabbed pane, off the
        // event thread
        List<String> offThread = Collections.synchronizedList(new ArrayList<String>());
        AWTEventListener watch = e -> {
            Container c = ((ContainerEvent) e).getContainer();
            // Only changes off the event thread count, and only to a showing container or a tabbed
            // pane, so building panels that are not yet shown off the thread is allowed.
            if (!SwingUtilities.isEventDispatchThread() && (c.isShowing() || c instanceof JTabbedPane)) {
                offThread.add(Thread.currentThread().getName() + ": " + c.getClass().getName());
            }
        };
        // CONTAINER_EVENT_MASK delivers the component-added and component-removed events of every
        // container.
        Toolkit.getDefaultToolkit().addAWTEventListener(watch, AWTEvent.CONTAINER_EVENT_MASK);
        try {
            SwingUtilities.invokeAndWait(() -> new ViewEngineTest("TestData.xml", mainPanel));
            waitFor("the device panel", () -> "scalar String".equals(text(fieldAfter(mainPanel, "Name"))));
            JTree tree = find(mainPanel, JTree.class).get(0);
            SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1));
            waitFor("the users table", () -> !find(mainPanel, JTable.class).isEmpty()
                && find(mainPanel, JTable.class).get(0).getRowCount() == 20);
            SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(2));
            waitFor("the network tabs", () -> !find(mainPanel, JTabbedPane.class).isEmpty());
            JTabbedPane tabs = find(mainPanel, JTabbedPane.class).get(0);
            waitFor("the LAN tab", () -> tabs.isEnabledAt(0) && fieldAfter(tabs, "Address") != null);
            waitFor("the WAN tab", () -> tabs.isEnabledAt(1));
        } finally {
            // Removed in finally so that the listener does not go on watching later tests.
            Toolkit.getDefaultToolkit().removeAWTEventListener(watch);
        }
        // Comparing against an empty list makes a failure print each offending thread name and
        // container class.
        assertEquals(Collections.emptyList(), offThread);
    }

    @Test
    public void standaloneEngineParsesAndDumpsTheViewSpec() throws Exception {
        // Saved and restored in finally, so the property has the same value after this test as
        // before it.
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
            // The dump must also carry this value, taken from the spec.
            assertTrue(xml, xml.contains("27703"));
        } finally {
            if (before == null) {
                System.clearProperty(StandaloneEngine.STANDALONE_MODE);
            } else {
                System.setProperty(StandaloneEngine.STANDALONE_MODE, before);
            }
        }
    }

    /** A tree node built by a custom class; counts how often it is built. */
    public static class CustomNode extends CustomWidget {
        static int built;

        /**
         * Each call counts one build and returns a node whose user object is the view object.
         */
        public MutableTreeNode buildTreeNode(JTree tree, ModelViewObject element) {
            built++;
            return new DefaultMutableTreeNode(element);
        }
    }

    @Test
    public void customTreeNodesAreBuiltOnceAndTheirSiblingsFilled() throws Exception {
        ApplicationObject app = (ApplicationObject) new Engine(this, new TestDataSource())
            .parseViewSpec(this, getResource("tree.vml"));
        // Reset after parsing, so only builds made by buildTree are counted.
        CustomNode.built = 0;
        final JTree[] tree = new JTree[1];
        SwingUtilities.invokeAndWait(() -> tree[0] = new TreeBuilder().buildTree((TreeNodeObject) app.getViewObject("root"), true));
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree[0].getModel().getRoot();
        DefaultMutableTreeNode plain = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) root.getChildAt(i);
            // Matched by identity with the parsed view object, not by label.
            if (child.getUserObject() == app.getViewObject("plain")) {
                plain = child;
            }
        }
        // The root has two children, the custom node and the plain one.
        assertEquals(2, root.getChildCount());
        // the sibling after a custom first-level node gets its children, and each custom node is built once
        assertEquals(2, plain.getChildCount());
        assertEquals(2, CustomNode.built);
    }

    @Test
    public void aSourceFileThatIsMissingLeavesTheOtherObjectsInTheirScope() throws Exception {
        ApplicationObject app = (ApplicationObject) new Engine(this, new TestDataSource())
            .parseViewSpec(this, getResource("sources.vml"));
        // Each object keeps the parent it was declared in, even after the missing source file.
        assertEquals("first", app.getViewObject("b").getParent().getID());
        assertEquals("second", app.getViewObject("d").getParent().getID());
        assertEquals("device", app.getViewObject("parts").getParent().getID());
    }

    private static List<String> statistics(String xml) {
        List<String> found = new ArrayList<String>();
        // Captures each whole opening Statistics tag together with its attributes.
        Matcher m = Pattern.compile("<Statistics [^>]*>").matcher(xml);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }

    @Test
    public void configurationDumpedTwiceIsWellFormedAndTheSame() throws Exception {
        String before = System.getProperty(StandaloneEngine.STANDALONE_MODE);
        try {
            StandaloneEngine standalone = new StandaloneEngine(new TestDataSource());
            standalone.parseViewSpec(this, getResource("dump.vml"));
            String[] xml = new String[2];
            // Dumps twice from the same engine to compare the two outputs.
            for (int i = 0; i < 2; i++) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                standalone.getConfig(out);
                xml[i] = out.toString("UTF-8");
            }
            assertFalse(statistics(xml[0]).isEmpty());
            // Both dumps carry the same Statistics tags, so dumping does not change the statistics
            // it reports.
            assertEquals(statistics(xml[0]), statistics(xml[1]));
            // Parsing throws on malformed XML, so this also checks that the second dump is
            // well-formed.
            Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml[1].getBytes("UTF-8"))).getDocumentElement();
            // The title, which contains an ampersand and quotes, must be escaped in the dump to
            // come back unchanged.
            assertEquals("General & \"Users\"", ((Element) config.getElementsByTagName("Panel").item(0)).getAttribute("title"));
            NodeList columns = config.getElementsByTagName("Column");
            int secret = 0;
            for (int i = 0; i < columns.getLength(); i++) {
                Element column = (Element) columns.item(i);
                Element data = (Element) column.getElementsByTagName("Data").item(0);
                // Every column with the id expires must show its data value as six asterisks, and
                // 20 such columns are expected.
                if (column.getAttribute("id").equals("expires")) {
                    secret++;
                    assertEquals("******", data.getAttribute("dataValue"));
                }
            }
            assertEquals(20, secret);
        } finally {
            if (before == null) {
                System.clearProperty(StandaloneEngine.STANDALONE_MODE);
            } else {
                System.setProperty(StandaloneEngine.STANDALONE_MODE, before);
            }
        }
    }
}
