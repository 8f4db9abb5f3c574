package com.tallato.lps.bcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.framework.ejb.SessionBeanContainer;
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

    private static final String CARTRIDGE = "BCM200.3.91-0";
    private static BcmDeviceStandIn device;
    private static DataEngineDataSourceLocal data;
    private static ViewObject application;
    private static ResourceLoader loader;
    private static String spec;

    @BeforeClass
    public static void connect() throws Exception {
        // the program's setting (lambda.properties) for the folder of files sent to and kept from devices
        System.setProperty("lambda.file.storage.base", "../files");
        // the server's session beans (file transfer for the backup panels), as the container deploys them
        System.setProperty("java.naming.factory.initial", "com.tallato.eem.framework.naming.LambdaInitialContextFactory");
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
            public Object loadCustomClass(String className) {
                try {
                    return manager.loadClass(className, CARTRIDGE).newInstance();
                } catch (Exception e) {
                    return null;
                }
            }
        };
        spec = new CartridgeManagerSessionBean().getRootViewModel(CARTRIDGE);
        application = (ViewObject) new Engine(null, data).parseViewSpec(loader, new ByteArrayInputStream(spec.getBytes("UTF-8")));
    }

    @AfterClass
    public static void disconnect() throws Exception {
        device.stop();
    }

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

    @Test
    public void theTreeOfTheScreensOpensOnTheSystemScreenWithTheDevicesValues() throws Exception {
        final JPanel panel = new JPanel(new BorderLayout());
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
                    engine.renderViewSpec(panel, loader, new ByteArrayInputStream(spec.getBytes("UTF-8")));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        JTree tree = (JTree) find(panel, JTree.class, null);
        String rows = "";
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
        final JPanel panel = new JPanel(new BorderLayout());
        final String bes = new CartridgeManagerSessionBean().getRootViewModel("BES-0.1.0.0");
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
                    engine.renderViewSpec(panel, loader, new ByteArrayInputStream(bes.getBytes("UTF-8")));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        JTree tree = (JTree) find(panel, JTree.class, null);
        String rows = "";
        for (int i = 0; i < tree.getRowCount(); i++) {
            rows += tree.getPathForRow(i).getLastPathComponent() + ";";
        }
        assertEquals("Device;Spanning Tree;Ports;", rows);
    }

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
            assertNotNull(vo.getCustomClass(), vo.loadCustomClass());
            assertTrue(vo.loadCustomClass().getClass().getClassLoader() != BcmViewSpecTest.class.getClassLoader());
            names.add(vo.getCustomClass());
        }
        assertEquals(44, names.size());
    }
}
