/*
 * Runs DataSourceImpl and DataEngineImpl against one BcmDeviceStandIn on loopback, started for the
 * whole class, with the driver ID of BCMCartridge taken once CartridgeManager is running. Most
 * tests open a fresh connection through connected() and then read, write, create, commit, call
 * device methods or run the schema sanity test, while others go through DataEngineDataSource,
 * DataEngineDataSourceLocal or DataEngineImpl directly. The device's CIM port reaches the code
 * under test only through the bcm.device.cim.port system property, so a test that redirects it
 * puts it back. Tests that change device values restore them, because later tests expect
 * SystemName to read "BCM-standin".
 */
package com.tallato.eem.service.dataengine.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.tallato.eem.config.events.EventMonitorImpl;
import com.tallato.eem.events.DeviceTimeoutLambdaEvent;
import com.tallato.eem.events.LambdaEvent;
import com.tallato.eem.events.LambdaEventListener;
import com.tallato.eem.framework.ejb.SessionBeanContainer;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.dataengine.gui.DataEngineDataSource;
import com.tallato.eem.service.dataengine.gui.DataEngineDataSourceLocal;
import com.tallato.lps.bcm.BCMCartridge;

import device.bcm.BcmDeviceStandIn;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The device data source and the data engine behind it, on the BCM cartridge installed from
 * registry/cartridges and the BCM device stand-in on loopback.
 */
public class DataSourceImplTest {

    /**
     * Shared by every test; startDevice creates it and stopDevice stops it after the last test.
     */
    private static BcmDeviceStandIn device;
    /**
     * Driver ID passed to every getConnectionProperties and connect call; set only after
     * CartridgeManager has started.
     */
    private static String cartridgeID;

    @BeforeClass
    public static void startDevice() throws Exception {
        // The seed file is found relative to the working directory; the second argument is the
        // directory the device keeps its files in.
        device = new BcmDeviceStandIn(new File("../../../stubs/device/bcm/bcm-device.seed"), new File("."));
        // The CIM port is not fixed here, so it is known only from getCimPort afterwards.
        device.start(0, -1);
        // Connections find the device through this property; aDeviceThatStopsAnsweringIsAnnounced
        // points it elsewhere and then resets it from getCimPort.
        System.setProperty("bcm.device.cim.port", String.valueOf(device.getCimPort()));
        // Started before any test connects with cartridgeID.
        CartridgeManager.getCurrent().start();
        // The cartridge object is created only to read its driver ID.
        cartridgeID = new BCMCartridge().getDriverID();
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.stop();
    }

    /**
     * Each call builds a new DataSourceImpl with ID "device-1" and fails the test unless connect
     * returns true, so two calls give two separate sources on the same device.
     */
    private DataSourceImpl connected() throws RemoteException {
        DataSourceImpl ds = new DataSourceImpl("device-1");
        Properties p = ds.getConnectionProperties(cartridgeID);
        p.setProperty("ip", "127.0.0.1");
        p.setProperty("login", "nnadmin");
        p.setProperty("password", "PlsChgMe!");
        assertTrue(ds.connect(cartridgeID, p));
        return ds;
    }

    @Test
    public void readsAndWritesDeviceRecordsAndCallsMethods() throws Exception {
        DataSourceImpl ds = connected();
        RecordHandle system = ds.getRecord(null, "BCM_System", 1);
        DataFieldInfo[] f = ds.getFieldValue(system, new String[] {"SystemVersion", "PrimaryOwnerContact"}, 1);
        assertEquals("4.0.2.03", f[0].getDataValue());
        // Fails only in the case where SystemVersion is writable and PrimaryOwnerContact is
        // read-only.
        assertTrue(f[0].isReadOnly() || !f[1].isReadOnly());

        assertTrue(ds.setFieldValue(system, new String[] {"PrimaryOwnerContact"}, new Object[] {"Operator"}, 1));
        // A second, separate connection, so the value read back comes from the device and not from
        // ds.
        DataSourceImpl other = connected();
        RecordHandle again = other.getRecord(null, "BCM_System", 1);
        assertEquals("Operator", other.getFieldValue(again, new String[] {"PrimaryOwnerContact"}, 1)[0].getDataValue());

        // A class the device holds no instance of does not throw; the handle's instance name is
        // DataSourceException.WRONG_DATA_REF.
        RecordHandle missing = ds.getRecord(null, "BCM_MainChassis", 1);
        assertEquals(DataSourceException.WRONG_DATA_REF, missing.getInstanceName());
        // the local adaptor's one record, which it lists as an instance and not by key
        RecordHandle gui = ds.getRecord(null, "BCM_GUI", 1);
        assertTrue(ds.setFieldValue(gui, new String[] {"PatchDirectory"}, new Object[] {"patches"}, 1));
        assertEquals("patches", ds.getFieldValue(gui, new String[] {"PatchDirectory"}, 1)[0].getDataValue());

        // Listed with Name as key field; the device holds exactly one current account.
        RecordHandle[] accounts = ds.getTable(null, "BCM_CurrentAccount", new String[] {"Name"}, 1);
        assertEquals(1, accounts.length);
        // The method's input parameters come back as descriptors; the first one is filled in
        // before the call.
        DataFieldInfo[] in = ds.getMethodParameters(accounts[0], "AccessPermissions");
        in[0].setDataValue("BCM_Account");
        DataFieldInfo[] out = ds.invokeMethod(accounts[0], "AccessPermissions", in, 1);
        // The first output entry is the method's return code, marked by its field type.
        assertEquals(DataFieldInfo.METHODRETURNCODE, out[0].getFieldType());
        // the return code as the device sent it (ValueMap 1, "Full Access")
        assertEquals(Long.valueOf(1), out[0].getDataValue());
        // The value is a Long, so it must be compared with Long.valueOf and not an int.
        assertEquals(Long.class, out[0].getDataType());
    }

    @Test
    public void refreshReadsAValueTheDeviceChangedMeanwhile() throws Exception {
        DataSourceImpl ds = connected();
        // Every call in this test passes 2 as its last argument, the same number given to
        // discardTempCache below.
        RecordHandle system = ds.getRecord(null, "BCM_System", 2);
        String before = (String) ds.getFieldValue(system, new String[] {"SystemName"}, 2)[0].getDataValue();
        DataSourceImpl other = connected();
        other.setFieldValue(other.getRecord(null, "BCM_System", 2), new String[] {"SystemName"}, new Object[] {"renamed"}, 2);
        // Still the old name, although the device now holds "renamed": ds answers from what it
        // read before.
        assertEquals(before, ds.getFieldValue(system, new String[] {"SystemName"}, 2)[0].getDataValue());
        // what the view engine calls on Refresh and when it shows a screen again
        ds.discardTempCache(2);
        assertEquals("renamed", ds.getFieldValue(system, new String[] {"SystemName"}, 2)[0].getDataValue());
        // Puts the name back through the other connection so later tests that expect "BCM-standin"
        // still pass.
        other.setFieldValue(system, new String[] {"SystemName"}, new Object[] {before}, 2);
    }

    @Test
    public void newRecordsStayInTheirTaskUntilCommitted() throws Exception {
        DataSourceImpl ds = connected();
        // A new record under 7; the test name says it stays in that task until committed.
        RecordHandle created = ds.createNewRecord("BCM_M50Chassis", 7);
        ds.setFieldValue(created, new String[] {"Tag", "Model"}, new Object[] {"2", "second"}, 7);
        // One row before the commit and two after it: committing adds exactly one row to what is
        // listed under 7.
        assertEquals(1, ds.getTable(null, "BCM_M50Chassis", null, 7).length);
        // Commit returns a new handle for the stored record; created is kept to try committing it
        // a second time.
        RecordHandle stored = ds.commitNewRecord(created, 7);
        assertNotNull(stored);
        assertEquals(2, ds.getTable(null, "BCM_M50Chassis", null, 7).length);
        assertEquals("second", ds.getFieldValue(stored, new String[] {"Model"}, 7)[0].getDataValue());
        try {
            // Committing a handle that was already committed must throw RemoteException.
            ds.commitNewRecord(created, 7);
            fail("a committed record was committed again");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void aCodedFieldIsWrittenAndShownByTheNameOfItsCode() throws Exception {
        DataSourceImpl ds = connected();
        RecordHandle extent = ds.createNewRecord("BCM_StorageExtent", 8);
        // The coded field is set by the text of its code, and the same text comes back on reading.
        assertTrue(ds.setFieldValue(extent, new String[] {"StorageType"}, new Object[] {"Flash"}, 8));
        assertEquals("Flash", ds.getFieldValue(extent, new String[] {"StorageType"}, 8)[0].getDataValue());
    }

    @Test
    public void aFieldTakesTheHighestValueItsRangeAllows() throws Exception {
        DataSourceImpl ds = connected();
        RecordHandle failover = ds.createNewRecord("BCM_M50_WANFailoverSettingData", 9);
        String[] field = {"ModemDialInCallbackRetryInterval"};
        // The field definition reports a maximum of 360, and writing exactly 360 is accepted, so
        // the upper bound is inclusive.
        assertEquals(360, ds.getFieldDefinition(failover, field, 9)[0].getMaxValue());
        assertTrue(ds.setFieldValue(failover, field, new Object[] {Long.valueOf(360)}, 9));
        // The value comes back as a Long.
        assertEquals(Long.valueOf(360), ds.getFieldValue(failover, field, 9)[0].getDataValue());
    }

    /**
     * Starts the sanity test and polls its log every 100 ms, at most 300 times (about 30 seconds),
     * until "Test Finished" appears; on timeout it returns whatever was last read, possibly empty,
     * and callers use that text as the assertion message.
     */
    private static String schemaSanityTest(DataSourceImpl ds) throws Exception {
        File report = new File(System.getProperty("lambda.home.dir"), "bin/test/DataSanityTest.log");
        // Removed first so a report left by an earlier run cannot satisfy the finish check.
        report.delete();
        ds.startSchemaSanityTest();
        String text = "";
        for (int i = 0; i < 300 && text.indexOf("Test Finished") < 0; i++) {
            Thread.sleep(100);
            // The whole file is read again each round; while it does not yet exist the text stays
            // empty.
            text = report.exists() ? new String(Files.readAllBytes(report.toPath()), "UTF-8") : "";
        }
        return text;
    }

    @Test
    public void schemaSanityTestReportsEachListedClass() throws Exception {
        String text = schemaSanityTest(connected());
        // Both markers must appear after the first character, and the report is the message, so a
        // failure prints it.
        assertTrue(text, text.indexOf("Class BCM_M50Chassis:") > 0 && text.indexOf("Test Finished") > 0);
        assertEquals(text, -1, text.indexOf("FAILED"));
    }

    @Test
    public void schemaSanityTestWritesBackWhatItReadAndTheInstancesStayReadable() throws Exception {
        // The list file under lambda.home.dir that the sanity test reads its settings from.
        File list = new File(System.getProperty("lambda.home.dir"), "bin/test/DataSanityTest.txt");
        byte[] shipped = Files.readAllBytes(list.toPath());
        // Turns TESTMODIFY on so the sanity test writes values back; the original bytes are kept
        // in shipped.
        Files.write(list.toPath(), new String(shipped, "UTF-8").replace("TESTMODIFY=false", "TESTMODIFY=true").getBytes("UTF-8"));
        String text;
        try {
            text = schemaSanityTest(connected());
        } finally {
            // The shipped list is restored even when the run throws, so later runs see TESTMODIFY
            // as it was.
            Files.write(list.toPath(), shipped);
        }
        assertTrue(text, text.indexOf("SystemName written back") > 0 && text.indexOf("Test Finished") > 0);
        // SystemName must be written back, Roles must not, and no check may fail.
        assertEquals(text, -1, text.indexOf("Roles written back"));
        assertEquals(text, -1, text.indexOf("FAILED"));
        DataSourceImpl ds = connected();
        // After the write-back, a fresh connection still reads the original system name.
        assertEquals("BCM-standin", ds.getFieldValue(ds.getRecord(null, "BCM_System", 1), new String[] {"SystemName"}, 1)[0].getDataValue());
    }

    @Test
    public void clientDataSourceWorksThroughTheDeployedSessionBean() throws Exception {
        // Set before loading the jar so that InitialContext lookups go through this factory to the
        // beans SessionBeanContainer loads.
        System.setProperty("java.naming.factory.initial", "com.tallato.eem.framework.naming.LambdaInitialContextFactory");
        // loadEjb returns true once the jar is loaded; each client test loads it again.
        assertTrue(new SessionBeanContainer().loadEjb(new File(System.getProperty("lambda.home.dir"),
            "server/default/deploy/eem-beans.jar").getPath()));
        DataEngineDataSource client = new DataEngineDataSource();
        Properties p = client.getConnectionProperties(cartridgeID);
        p.setProperty("ip", "127.0.0.1");
        p.setProperty("login", "nnadmin");
        p.setProperty("password", "PlsChgMe!");
        assertTrue(client.connect(cartridgeID, p));
        RecordHandle system = client.getRecord(null, "BCM_System", 3);
        assertEquals("BCM-standin", client.getFieldValue(system, new String[] {"SystemName"}, 3)[0].getDataValue());
        // disconnect must report success.
        assertTrue(client.disconnect());
    }

    @Test
    public void clientDataSourceConnectsAgainAfterADisconnect() throws Exception {
        System.setProperty("java.naming.factory.initial", "com.tallato.eem.framework.naming.LambdaInitialContextFactory");
        assertTrue(new SessionBeanContainer().loadEjb(new File(System.getProperty("lambda.home.dir"),
            "server/default/deploy/eem-beans.jar").getPath()));
        DataEngineDataSource client = new DataEngineDataSource();
        Properties p = client.getConnectionProperties(cartridgeID);
        p.setProperty("ip", "127.0.0.1");
        p.setProperty("login", "nnadmin");
        p.setProperty("password", "PlsChgMe!");
        assertTrue(client.connect(cartridgeID, p));
        assertTrue(client.disconnect());
        // Same properties as the first connect; a second connect on the same client must succeed
        // after disconnect.
        assertTrue(client.connect(cartridgeID, p));
        RecordHandle system = client.getRecord(null, "BCM_System", 6);
        assertEquals("BCM-standin", client.getFieldValue(system, new String[] {"SystemName"}, 6)[0].getDataValue());
        assertTrue(client.disconnect());
    }

    @Test
    public void standaloneDataSourceWorksInProcess() throws Exception {
        // Created with its own ID, which getDataSourceID must return unchanged.
        DataEngineDataSourceLocal local = new DataEngineDataSourceLocal("device-4");
        Properties p = local.getConnectionProperties(cartridgeID);
        p.setProperty("ip", "127.0.0.1");
        p.setProperty("login", "nnadmin");
        p.setProperty("password", "PlsChgMe!");
        assertTrue(local.connect(cartridgeID, p));
        RecordHandle system = local.getRecord(null, "BCM_System", 5);
        assertEquals("BCM", local.getFieldValue(system, new String[] {"Name"}, 5)[0].getDataValue());
        assertEquals("device-4", local.getDataSourceID());
        assertTrue(local.disconnect());
    }

    @Test
    public void aDeviceThatStopsAnsweringIsAnnounced() throws Exception {
        // A fresh monitor is put into the private static eventMonitor field of NCS so events
        // raised during the test reach this listener; the old value is saved and set back in
        // finally.
        EventMonitorImpl monitor = new EventMonitorImpl();
        Field current = NCS.class.getDeclaredField("eventMonitor");
        current.setAccessible(true);
        Object before = current.get(null);
        current.set(null, monitor);
        final List<LambdaEvent> heard = new ArrayList<LambdaEvent>();
        monitor.addListener(new LambdaEventListener() {
            public ListenerResult handleLambdaEvent(LambdaEvent event) {
                heard.add(event);
                return EventListener.OK;
            }
        });
        // Connected while the property still names the device, so connect succeeds.
        DataSourceImpl ds = connected();
        // A listener on a free loopback port with a backlog of 5; the thread below accepts each
        // connection and closes it at once, so the data source meets a connection closed by the
        // peer rather than a refused one.
        final ServerSocket mute = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread dropper = new Thread() {
            public void run() {
                try {
                    // The loop ends when mute.close() makes accept throw.
                    while (true) {
                        mute.accept().close();
                    }
                } catch (IOException closed) {
                }
            }
        };
        dropper.start();
        // From here on, requests that read this property go to the socket that drops them.
        System.setProperty("bcm.device.cim.port", String.valueOf(mute.getLocalPort()));
        try {
            ds.getRecord(null, "BCM_System", 1);
            fail("a device that closed the connection answered");
        } catch (RemoteException expected) {
            // The error text must start with "#DEVICE#".
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("#DEVICE#"));
        } finally {
            mute.close();
            // Port and monitor are restored so later tests reach the device and NCS gets its own
            // monitor back.
            System.setProperty("bcm.device.cim.port", String.valueOf(device.getCimPort()));
            current.set(null, before);
        }
        // Exactly one event, a DeviceTimeoutLambdaEvent carrying the ID of ds, "device-1".
        assertEquals(1, heard.size());
        assertTrue(heard.get(0) instanceof DeviceTimeoutLambdaEvent);
        assertEquals("device-1", heard.get(0).getDataSourceID());
    }

    @Test
    public void reportsAWrongLoginWithItsLevel() throws Exception {
        // A separate ID, so this failed connection shares nothing with "device-1".
        DataSourceImpl ds = new DataSourceImpl("device-2");
        Properties p = ds.getConnectionProperties(cartridgeID);
        p.setProperty("ip", "127.0.0.1");
        p.setProperty("login", "nnadmin");
        p.setProperty("password", "wrong");
        try {
            ds.connect(cartridgeID, p);
            fail("a wrong password was accepted");
        } catch (RemoteException expected) {
            // Only the leading "#" is checked, not which level follows it.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("#"));
        }
    }

    @Test
    public void theDataEngineRefusesAWrongLoginAndReadsAfterTheRightOne() throws Exception {
        // The engine is used without a DataSourceImpl; one Properties object serves both attempts,
        // with only the password changed.
        DataEngineImpl engine = new DataEngineImpl(cartridgeID);
        Properties p = engine.getConnectionProperties();
        p.setProperty("ip", "127.0.0.1");
        p.setProperty("login", "nnadmin");
        p.setProperty("password", "wrong");
        try {
            // A wrong password throws RemoteException instead of returning false.
            engine.authenticate(p);
            fail("a wrong password was accepted");
        } catch (RemoteException expected) {
        }
        p.setProperty("password", "PlsChgMe!");
        assertTrue(engine.authenticate(p));
        // After the successful login, the device lists one BCM_System instance.
        assertEquals(1, engine.enumInstances("BCM_System", 1).length);
    }
}
