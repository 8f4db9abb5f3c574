/*
 * Runs the BCM detector loaded by DetectionService against a BcmDeviceStandIn device on the local
 * address. The class-level setup starts the device and publishes its CIM port in the system
 * property bcm.device.cim.port, and the tests rely on the detector reading that property. Each
 * test looks the detector up again and hands it login properties built fresh per call. The
 * silent-address test repoints the shared property for a while and then restores it, so the three
 * tests can run in any order against the one device.
 */
package com.tallato.eem.bcm.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.service.detection.mbean.DetectionService;
import com.tallato.eem.service.detection.plugin.Detector;

import device.bcm.BcmDeviceStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.util.Properties;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job: detection of a BCM. The BCM detector of registry/detectors logs in to the BCM device stand-in on
 * 127.0.0.1, reads the cartridge version the device runs and its inventory; a wrong password and a
 * silent address give the detector's errors.
 */
public class BcmDetectionTest {

    /**
     * Shared by all tests; it is started once before them and stopped once after them.
     */
    private static BcmDeviceStandIn device;

    @BeforeClass
    public static void startDevice() throws Exception {
        device = new BcmDeviceStandIn(new File("../../../stubs/device/bcm/bcm-device.seed"), new File("."));
        device.start(0, -1);
        // Published as a system property because the detector receives only the address, user and
        // password from login, so this is how it reaches the device's port.
        System.setProperty("bcm.device.cim.port", String.valueOf(device.getCimPort()));
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.stop();
    }

    private static Detector bcmDetector() {
        Vector detectors = DetectionService.getCurrent().getDetectionPlugins();
        for (int i = 0; i < detectors.size(); i++) {
            // Matched by the class name string because the plugins come back as an untyped Vector
            // of loaded instances.
            if (detectors.elementAt(i).getClass().getName().equals("com.tallato.eem.bcm.detection.BCMDetector")) {
                return (Detector) detectors.elementAt(i);
            }
        }
        fail("BCM detector not loaded from registry/detectors");
        // Never reached, since fail throws; the return only satisfies the compiler.
        return null;
    }

    private static Properties login(String password) {
        // A new Properties on every call, so no test or step sees settings left by another.
        Properties p = new Properties();
        p.setProperty(Detector.DeviceAccessIpAddress, "127.0.0.1");
        p.setProperty(Detector.DeviceAccessUser, "nnadmin");
        p.setProperty(Detector.DeviceAccessPassword, password);
        return p;
    }

    @Test
    public void findsTheBcmItsCartridgeAndItsInventory() throws Exception {
        Detector detector = bcmDetector();
        assertTrue(detector.supportsDeviceType(login("PlsChgMe!")));
        assertEquals("BCM200.3.91-0", detector.getCartridgeID(login("PlsChgMe!")));
        // getInventoryFields gives the template that getInventoryInfo fills in place; the names
        // read afterwards come from that same object.
        Properties inventory = detector.getInventoryFields();
        assertTrue(detector.getInventoryInfo(login("PlsChgMe!"), inventory));
        assertEquals("BCM-standin", inventory.getProperty("SysName"));
        assertEquals("4.0.2.03", inventory.getProperty("sysSwVersion"));
        assertEquals("BCM50 stand-in", inventory.getProperty("SysDescription"));
    }

    @Test
    public void aWrongPasswordCannotConnect() throws Exception {
        // A rejected login makes supportsDeviceType return false, while getCartridgeID throws, and
        // the exception's message must name the address tried.
        assertFalse(bcmDetector().supportsDeviceType(login("wrong")));
        try {
            bcmDetector().getCartridgeID(login("wrong"));
            fail("a wrong password was let in");
        } catch (DeviceDataAdaptorCouldNotConnectException e) {
            assertTrue(e.getMessage(), e.getMessage().indexOf("127.0.0.1") >= 0);
        }
    }

    @Test
    public void aSilentAddressIsNoBcm() throws Exception {
        String port = System.getProperty("bcm.device.cim.port");
        // Binding port 0 takes a free port, and closing it at once leaves a port where, most
        // likely, nothing listens.
        ServerSocket unused = new ServerSocket(0);
        System.setProperty("bcm.device.cim.port", String.valueOf(unused.getLocalPort()));
        unused.close();
        try {
            assertFalse(bcmDetector().supportsDeviceType(login("PlsChgMe!")));
            // Unlike the wrong password, an address that does not answer gives an empty cartridge
            // ID instead of an exception.
            assertEquals("", bcmDetector().getCartridgeID(login("PlsChgMe!")));
        } finally {
            // Restored in finally so a failing assertion here cannot leave the other tests pointed
            // at the closed port.
            System.setProperty("bcm.device.cim.port", port);
        }
    }
}
