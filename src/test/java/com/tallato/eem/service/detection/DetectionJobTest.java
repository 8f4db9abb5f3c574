package com.tallato.eem.service.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallato.eem.framework.ejb.SessionBeanContainer;
import com.tallato.eem.net.NetworkServices;
import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.detection.mbean.DetectionService;
import com.tallato.eem.service.detection.plugin.Detector;

import device.snmp.SnmpAgentStandIn;

import java.io.File;
import java.util.Properties;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job: device detection. The detection service loads the detectors of registry/detectors; the SNMP
 * families are found at the SNMP agent stand-in on 127.0.0.1, CES by its static match.
 */
public class DetectionJobTest {

    @BeforeClass
    public static void networkServices() {
        // the server's SNMP session factory, made by its access point session before any detection
        NetworkServices.getNetworkServices().getSNMPSessionFactory();
    }

    /**
     * Detectors are matched by their runtime class name, so the detector classes are never
     * referenced directly; a missing one fails the test, and the return after fail is never
     * reached.
     */
    private static Detector detector(String className) {
        Vector detectors = DetectionService.getCurrent().getDetectionPlugins();
        for (int i = 0; i < detectors.size(); i++) {
            if (detectors.elementAt(i).getClass().getName().equals(className)) {
                return (Detector) detectors.elementAt(i);
            }
        }
        fail("detector not loaded from registry/detectors: " + className);
        return null;
    }

    /** The detectors ask port 161; another program on this machine may hold it for a while. */
    private static void startOnSnmpPort(SnmpAgentStandIn agent) throws Exception {
        // Retries while the port is busy, once a second: 121 tries, about two minutes, before the
        // BindException is passed on.
        for (int i = 0; ; i++) {
            try {
                agent.start(161);
                return;
            } catch (java.net.BindException e) {
                if (i == 120) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }

    /**
     * The agent always answers community public, and its name and description are built from the
     * given sysObjectID, so each case can check that what the detector stored came from this
     * agent. The access point asks with the given community, which differs from the agent's in the
     * wrong-community test. The agent is stopped in finally, freeing port 161 for the next call
     * even when detection throws.
     */
    private static AccessPoint detect(Detector detector, String sysObjectID, String community) throws Exception {
        SnmpAgentStandIn agent = new SnmpAgentStandIn("public", sysObjectID, "descr of " + sysObjectID,
                "admin", "device-" + sysObjectID, "lab");
        startOnSnmpPort(agent);
        try {
            AccessPoint ap = new AccessPoint(new AccessPointKey("127.0.0.1"));
            ap.setCommunityString(community);
            // Detection fills the access point in place; a failure reaches the caller as an
            // exception.
            detector.updateAccessPoint(ap);
            return ap;
        } finally {
            agent.stop();
        }
    }

    @Test
    public void snmpFamiliesAreFoundByTheirSysObjectIDAndInventoried() throws Exception {
        // Each row pairs a detector class with the sysObjectID its family answers with; every row
        // starts a new agent.
        String[][] cases = {
            { "com.tallato.eem.bes.detection.BESDetector", "1.3.6.1.4.1.45.3.68.2.1" },
            { "com.tallato.eem.bsr.detection.BSRDetector", "1.3.6.1.4.1.45.3.70.1" },
            { "com.tallato.eem.bap.detection.BAPDetector", "1.3.6.1.4.1.45.3.69.1.2" },
            { "com.tallato.eem.bsg.detection.BSGDetector", "1.3.6.1.4.1.45.3.73.2" },
        };
        for (int i = 0; i < cases.length; i++) {
            AccessPoint ap = detect(detector(cases[i][0]), cases[i][1], "public");
            // The detector class name is the message, so a failure names the family.
            assertEquals(cases[i][0], "device-" + cases[i][1], ap.getInventoryParameters().getProperty("SysName"));
            assertEquals(cases[i][0], "descr of " + cases[i][1], ap.getInventoryParameters().getProperty("SysDescription"));
        }
    }

    @Test
    public void anOtherFamilysDeviceIsRefused() throws Exception {
        try {
            // The BES detector meets the sysObjectID the BSR row uses above.
            detect(detector("com.tallato.eem.bes.detection.BESDetector"), "1.3.6.1.4.1.45.3.70.1", "public");
            fail("a BSR taken for a BES");
        } catch (Exception e) {
            assertEquals("device not supported!", e.getMessage());
        }
    }

    @Test
    public void aWrongCommunityGetsNoAnswer() throws Exception {
        try {
            // The agent answers only community public, so a request with wrong gets no answer and
            // no communication is set up.
            detect(detector("com.tallato.eem.bsr.detection.BSRDetector"), "1.3.6.1.4.1.45.3.70.1", "wrong");
            fail("detected with a wrong community");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to create a communication with the device"));
        }
    }

    @Test
    public void cesIsMatchedStatically() throws Exception {
        Detector ces = detector("com.tallato.eem.ces.detection.CESDetector");
        // No agent runs here: the match is made from the sysObjectID and the description alone.
        assertTrue(ces.supportsDeviceType("1.3.6.1.4.1.2505.1", "switch"));
        assertTrue(ces.supportsDeviceType("1.3.6.1.4.1.45.1", "CES 1010"));
        assertFalse(ces.supportsDeviceType("1.3.6.1.4.1.45.3.68.2.1", "BES"));
        // The cartridge ID is fixed, so no access point is needed and null is passed.
        assertEquals("Contivity", ces.getCartridgeID(null));
    }

    @Test
    public void findByIpRangeWithTheCesDetectorGivesAnAccessPointForEachAddressSearched() throws Exception {
        assertTrue(new SessionBeanContainer().loadEjb(new File(System.getProperty("lambda.home.dir"),
            "server/default/deploy/eem-beans.jar").getPath()));
        AccessPointSession session = ((AccessPointSessionHome) new InitialContext().lookup("AccessPointSession")).create();
        // the search dialog's values: the range and the detector's fields, the device address left out
        Properties values = new Properties();
        values.setProperty("startRange", "127.0.0.1");
        values.setProperty("endRange", "127.0.0.2");
        values.setProperty("DEVICE_ACCESS_USER", "admin");
        values.setProperty("DEVICE_ACCESS_PASSWORD", "setup");
        values.setProperty("DEVICE_ACCESS_COMMUNITY", "public");
        // Two addresses give two access points in the order searched; the second must carry its
        // own address, the detector's ID and the detector's cartridge.
        Vector found = session.detect("CESDetector", new String[] { "127.0.0.1", "127.0.0.2" }, values);
        assertEquals(2, found.size());
        AccessPoint second = (AccessPoint) found.elementAt(1);
        assertEquals("127.0.0.2", second.getAddress());
        assertEquals("CESDetector", second.getDetectorID());
        assertEquals("Contivity", second.getCartridgeID());
    }
}
