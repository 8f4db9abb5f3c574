package com.tallato.lps.bcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.framework.ejb.SessionBeanContainer;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSessionBean;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.dataengine.gui.DataEngineDataSourceLocal;

import device.bcm.BcmDeviceStandIn;

import com.tallato.eem.gui.controller.ViewController;
import com.tallato.eem.gui.datasource.PassThroughDataSource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job: the BCM 4.0 screens. The view spec of the installed cartridge is parsed by the view engine on a data
 * source connected to the BCM device stand-in, with every custom widget, panel and condition it names loaded from
 * the cartridge.
 */
public class BcmViewSpecTest {

    /**
     * The cartridge id used for connection properties, resource and class loading, and fetching
     * the root view spec.
     */
    private static final String CARTRIDGE = "BCM200.3.91-0";
    /**
     * Set once by connect and shared by every test; render wraps data in a pass-through source, so
     * each rendering uses the same connection.
     */
    private static BcmDeviceStandIn device;
    private static DataEngineDataSourceLocal data;
    /**
     * The parsed model of spec, searched by the model-level tests; it is never rendered itself.
     */
    private static ViewObject application;
    private static ResourceLoader loader;
    /**
     * The root view spec text, parsed into application and rendered again by tests that need
     * widgets.
     */
    private static String spec;

    @BeforeClass
    public static void connect() throws Exception {
        // the program's setting (lambda.properties) for the folder of files sent to and kept from devices
        System.setProperty("lambda.file.storage.base", "../files");
        // the server's session beans (file transfer for the backup panels), as the container deploys them
        System.setProperty("java.naming.factory.initial", "com.tallato.eem.framework.naming.LambdaInitialContextFactory");
        // Deployment must succeed before anything looks up the session beans; the jar path is
        // relative to the lambda.home.dir property, which the run must set.
        assertTrue(new SessionBeanContainer().loadEjb(new File(System.getProperty("lambda.home.dir"),
            "server/default/deploy/eem-beans.jar").getPath()));
        device = new BcmDeviceStandIn(new File("../../../stubs/device/bcm/bcm-device.seed"), new File("."));
        device.start(0, -1);
        System.setProperty("bcm.device.cim.port", String.valueOf(device.getCimPort()));
        final CartridgeManager manager = CartridgeManager.getCurrent();
        manager.start();
        data = new DataEngineDataSourceLocal("bcm-view");
        Properties p = data.getConnectionProperties(CARTRIDGE);
        p.setProperty("ip", "127.0.0.1");
        p.setProperty("login", "nnadmin");
        p.setProperty("password", "PlsChgMe!");
        assertTrue(data.connect(CARTRIDGE, p));
        // what the BCM plug-in hands the view engine: the cartridge's resources and custom classes
        loader = new ResourceLoader() {
            public InputStream getResource(String name) {
                return manager.loadResource(name, CARTRIDGE);
            }
            // Any failure to load or instantiate a class gives null rather than an exception, so a
            // missing widget class shows up as a null from loadCustomClass, which the last test
            // checks for.
            public Object loadCustomClass(String className) {
                try {
                    return manager.loadClass(className, CARTRIDGE).newInstance();
                } catch (Exception e) {
                    return null;
                }
            }
        };
        // The spec is fetched as text and fed to the engine as UTF-8 bytes; this engine gets no
        // controller, since it only parses.
        spec = new CartridgeManagerSessionBean().getRootViewModel(CARTRIDGE);
        application = (ViewObject) new Engine(null, data).parseViewSpec(loader, new ByteArrayInputStream(spec.getBytes("UTF-8")));
    }

    @AfterClass
    public static void disconnect() throws Exception {
        device.stop();
    }

    /**
     * Depth-first search of the model, root first, returning the first view object with the title;
     * non-view children are skipped and a null child list counts as none.
     */
    private static ViewObject find(ViewObject from, String title) {
        if (title.equals(from.getTitle())) {
            return from;
        }
        Vector children = from.getChildren();
        for (int i = 0; children != null && i < children.size(); i++) {
            if (children.elementAt(i) instanceof ViewObject) {
                ViewObject found = find((ViewObject) children.elementAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * With text null, returns the first component of the type; with text set, the component must
     * be a JTextField, since it is cast to compare its text.
     */
    private static Component find(Container in, Class type, String text) {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (type.isInstance(children[i]) && (text == null || text.equals(((JTextField) children[i]).getText()))) {
                return children[i];
            }
            if (children[i] instanceof Container) {
                Component found = find((Container) children[i], type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Renders the view spec on the panel, on the event thread, as the BCM plug-in has the view engine do it. */
    private static void render(final JPanel panel, final String viewSpec) throws Exception {
        // The controller ignores titles and never reports cancellation, and the pass-through
        // source puts each rendering on the shared connection.
        final Engine engine = new Engine(new ViewController() {
            public void setMainPanelTitle(String title) {
            }
            public boolean isOperationCancelled() {
                return false;
            }
        }, new PassThroughDataSource(data));
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    // Rendering runs on the event thread and is waited for; its IOException is
                    // rethrown unchecked because Runnable.run cannot throw it.
                    engine.renderViewSpec(panel, loader, new ByteArrayInputStream(viewSpec.getBytes("UTF-8")));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    @Test
    public void theTreeOfTheScreensOpensOnTheSystemScreenWithTheDevicesValues() throws Exception {
        JPanel panel = new JPanel(new BorderLayout());
        render(panel, spec);
        JTree tree = (JTree) find(panel, JTree.class, null);
        String rows = "";
        // The visible rows, read in order, are the top-level screen groups of the rendered tree.
        for (int i = 0; i < tree.getRowCount(); i++) {
            rows += tree.getPathForRow(i).getLastPathComponent() + ";";
        }
        assertEquals("System;Accounts and Privileges;Telephony;Services;Files and Backup;Alarms;", rows);
        Component name = null;
        for (int i = 0; i < 100 && name == null; i++) {
            Thread.sleep(100);
            name = find(panel, JTextField.class, "BCM-standin");
        }
        assertNotNull("the system name read from the device", name);
    }

    @Test
    public void theBesTreeShowsTheSwitchsScreensUnderItsHiddenRoot() throws Exception {
        JPanel panel = new JPanel(new BorderLayout());
        // A second cartridge's root spec, rendered on the same connection; the assertion expects
        // its hidden root to leave only its three screens as rows.
        final String bes = new CartridgeManagerSessionBean().getRootViewModel("BES-0.1.0.0");
        render(panel, bes);
        JTree tree = (JTree) find(panel, JTree.class, null);
        String rows = "";
        for (int i = 0; i < tree.getRowCount(); i++) {
            rows += tree.getPathForRow(i).getLastPathComponent() + ";";
        }
        assertEquals("Device;Spanning Tree;Ports;", rows);
    }

    /**
     * Matches the simple class name, so classes loaded by the cartridge's own class loader are
     * found, which a class literal from the test would not match.
     */
    private static Component named(Container in, String simpleName) {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (children[i].getClass().getSimpleName().equals(simpleName)) {
                return children[i];
            }
            Component found = children[i] instanceof Container ? named((Container) children[i], simpleName) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Selects the screen under the tree's node and waits for the named component on it. */
    private static Component show(final JTree tree, final JPanel panel, String node, String screen, String component) throws Exception {
        // Expands every row labelled node first; expanding adds rows, so the second loop rereads
        // the row count before it looks for the screen.
        for (int i = 0; i < tree.getRowCount(); i++) {
            if (node.equals(tree.getPathForRow(i).getLastPathComponent().toString())) {
                final int row = i;
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        tree.expandRow(row);
                    }
                });
            }
        }
        for (int i = 0; i < tree.getRowCount(); i++) {
            if (screen.equals(tree.getPathForRow(i).getLastPathComponent().toString())) {
                final int row = i;
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        // Selecting the row opens that screen on the panel.
                        tree.setSelectionRow(row);
                    }
                });
            }
        }
        Component found = null;
        // Polls every 100 ms for up to 100 rounds for the component to appear, then fails with the
        // component and screen named.
        for (int i = 0; i < 100 && found == null; i++) {
            Thread.sleep(100);
            found = named(panel, component);
        }
        assertNotNull(component + " on " + screen, found);
        return found;
    }

    /**
     * Gathers every custom view object of application on each call and returns the first whose
     * custom class matches and, when attribute is given, whose tag value equals value, which must
     * then be non-null.
     */
    private static ViewObject custom(String className, String attribute, String value) {
        Vector custom = new Vector();
        collectCustom(application, custom);
        for (int i = 0; i < custom.size(); i++) {
            ViewObject vo = (ViewObject) custom.elementAt(i);
            if (vo.getCustomClass().equals(className) && (attribute == null || value.equals(vo.getTagValue(attribute)))) {
                return vo;
            }
        }
        return null;
    }

    @Test
    public void theCustomWidgetsGetTheirDataInTheFormTheirCodeReads() throws Exception {
        JPanel panel = new JPanel(new BorderLayout());
        render(panel, spec);
        JTree tree = (JTree) find(panel, JTree.class, null);
        // the shuffle box: the codecs offered and those chosen, the array fields of the panel's record
        Container shuffle = (Container) show(tree, panel, "Telephony", "Codecs", "DualListPanel");
        String codecs = "";
        java.util.List all = new java.util.ArrayList();
        // Lists are collected in component order; the assertion expects three codecs in the first
        // list and one in the second.
        collectLists(shuffle, all);
        for (int i = 0; i < all.size(); i++) {
            codecs += ((javax.swing.JList) all.get(i)).getModel().getSize() + ";";
        }
        assertEquals("3;1;", codecs);
        // button programming: each key of the set's image shows its button's value, and the table has the button a click runs
        Container keys = (Container) show(tree, panel, "Telephony", "Button Programming", "ImageMapPanel");
        String texts = "";
        // The first child of the image map panel holds one label per key, read in component order.
        Component[] labels = ((Container) keys.getComponent(0)).getComponents();
        for (int i = 0; i < labels.length; i++) {
            texts += ((javax.swing.JLabel) labels[i]).getText() + ";";
        }
        assertTrue(texts, texts.startsWith("Key=1-2211;Key=2-800;"));
        ViewObject buttons = find(application, "Buttons");
        // The last child of the Buttons view object must be a button object.
        assertTrue(buttons.getChildren().lastElement() instanceof com.tallato.eem.gui.viewengine.model.ButtonObject);
        // the voice mail launcher calls its method on the panel's record
        RecordHandle service = custom("com.tallato.lps.bcm.custom.LaunchCallPilotActionWidget", null, null).getDefaultRecordHandle();
        // Parameters come from the data source's description of the method, and only the first is
        // filled in before the call.
        DataFieldInfo[] in = data.getMethodParameters(service, "GetEncodedIPAddress");
        in[0].setDataValue("127.0.0.1");
        // Invoking the method on the widget's record handle is expected to give two result fields.
        assertEquals(2, data.invokeMethod(service, "GetEncodedIPAddress", in, 1).length);
        // the web page and telnet launchers read their URL and command line as the field reference
        assertEquals("https://%h/", custom("com.tallato.lps.bcm.custom.LaunchBrowserActionWidget", null, null).getFieldRef());
        assertEquals("telnet %h", custom("com.tallato.lps.bcm.custom.LaunchAppActionWidget", null, null).getFieldRef());
        // import and export act in the table they are in
        ViewObject transfer = custom("com.tallato.lps.bcm.custom.TransferWidget", null, null);
        // The widget's grandparent in the model is the table it acts on, which has one row.
        assertEquals(com.tallato.eem.gui.viewengine.model.TableObject.class, transfer.getParent().getParent().getClass());
        assertEquals(1, ((com.tallato.eem.gui.viewengine.model.TableObject) transfer.getParent().getParent()).getTableRows().length);
        // Get file saves under the name the user gives (no extension filter to append)
        assertEquals(null, custom("com.tallato.lps.bcm.custom.PutFileActionWidget", "mode", "get").getTagValue("filter"));
    }

    /**
     * Collects JLists in component order and does not search a found JList's own children.
     */
    private static void collectLists(Container in, java.util.List answer) {
        Component[] children = in.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (children[i] instanceof javax.swing.JList) {
                answer.add(children[i]);
            } else if (children[i] instanceof Container) {
                collectLists((Container) children[i], answer);
            }
        }
    }

    /**
     * Pre-order with the root included, so the collected order follows the spec.
     */
    private static void collectCustom(ViewObject from, Vector answer) {
        if (from.getCustomClass() != null) {
            answer.add(from);
        }
        Vector children = from.getChildren();
        for (int i = 0; children != null && i < children.size(); i++) {
            if (children.elementAt(i) instanceof ViewObject) {
                collectCustom((ViewObject) children.elementAt(i), answer);
            }
        }
    }

    @Test
    public void everyCustomWidgetOfTheSpecLoadsFromTheCartridge() {
        Vector custom = new Vector();
        collectCustom(application, custom);
        java.util.Set names = new java.util.HashSet();
        for (int i = 0; i < custom.size(); i++) {
            ViewObject vo = (ViewObject) custom.elementAt(i);
            // Each custom class named in the spec must give an instance; the class name serves as
            // the failure message.
            assertNotNull(vo.getCustomClass(), vo.loadCustomClass());
            // The instance's class loader must differ from the test's, so the class came from the
            // cartridge and not from the test class path.
            assertTrue(vo.loadCustomClass().getClass().getClassLoader() != BcmViewSpecTest.class.getClassLoader());
            names.add(vo.getCustomClass());
        }
        // Several view objects may name the same class, so the set counts distinct names.
        assertEquals(44, names.size());
    }
}
