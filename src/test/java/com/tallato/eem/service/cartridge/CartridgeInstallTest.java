package com.tallato.eem.service.cartridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSessionBean;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.detection.mbean.DetectionService;
import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.util.ZipFileClassLoader;

import device.bcm.BcmDeviceStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job: cartridge install. The cartridge manager loads the cartridge zips of registry/cartridges when it
 * starts; a cartridge the program lacks is fetched from the BCM device stand-in and loaded.
 */
public class CartridgeInstallTest {

    /**
     * Shared by every test and set once in startManager, so a cartridge loaded by one test stays
     * visible to the others.
     */
    private static CartridgeManager manager;

    @BeforeClass
    public static void startManager() throws Exception {
        manager = CartridgeManager.getCurrent();
        manager.start();
    }

    @Test
    public void theRegistryCartridgesAreLoadedAtStart() throws Exception {
        DeviceCartridge bcm = manager.getCartridge("BCM200.3.91-0");
        assertEquals("BCM 4.0 Element Manager Cartridge", bcm.getName());
        assertEquals("com.tallato.lps.bcm.MessageCatalog", bcm.getLocalizationResource());
        // A cartridge loaded from a zip gets its classes from a ZipFileClassLoader. The second
        // test relies on this to tell which archive a cartridge came from.
        assertTrue(bcm.getClass().getClassLoader() instanceof ZipFileClassLoader);
        assertEquals("bes", manager.getCartridge("BES-0.1.0.0").getRootViewModel());
        assertEquals("bes", manager.getCartridge("BES-0.1.0.0").getRootViewModel());
        // The session bean returns the root view model as spec text, so indexOf looks for the
        // application element in it. An unknown cartridge id gives null rather than an exception.
        String spec = new CartridgeManagerSessionBean().getRootViewModel("BCM200.3.91-0");
        assertTrue(spec, spec.indexOf("<application id=\"bcm40\"") >= 0);
        assertNull(new CartridgeManagerSessionBean().getRootViewModel("no such cartridge"));
        // Reading a resource that no cartridge provides must fail with a RemoteException whose
        // message names the path.
        try {
            new CartridgeManagerSessionBean().getResource("no/such/Resource.xml", true);
            fail("a resource no cartridge provides was read");
        } catch (RemoteException e) {
            assertEquals("could not get resource 'no/such/Resource.xml'", e.getMessage());
        }
    }

    @Test
    public void aMissingCartridgeIsFetchedFromTheDeviceAndLoaded() throws Exception {
        File files = Files.createTempDirectory("bcm-files").toFile();
        File onBox = new File(files, "apps/private/BCM200.3.91-0.zip");
        onBox.getParentFile().mkdirs();
        Files.copy(new File("registry/cartridges/bcm40.zip").toPath(), onBox.toPath());
        // The seed path is relative, so this test depends on the working directory it is run from.
        BcmDeviceStandIn device = new BcmDeviceStandIn(new File("../../../stubs/device/bcm/bcm-device.seed"), files);
        device.start(0, 443);
        System.setProperty("bcm.device.cim.port", String.valueOf(device.getCimPort()));
        System.setProperty("javax.net.ssl.trustStore", device.getTrustStore().getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "standin");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try {
            Detector bcm = null;
            Vector detectors = DetectionService.getCurrent().getDetectionPlugins();
            // The detector is picked from the detection service's plug-ins by its exact class
            // name. If several match, the last one is kept.
            for (int i = 0; i < detectors.size(); i++) {
                if (detectors.elementAt(i).getClass().getName().equals("com.tallato.eem.bcm.detection.BCMDetector")) {
                    bcm = (Detector) detectors.elementAt(i);
                }
            }
            Properties params = new Properties();
            params.setProperty(Detector.DeviceAccessIpAddress, "127.0.0.1");
            params.setProperty(Detector.DeviceAccessUser, "nnadmin");
            params.setProperty(Detector.DeviceAccessPassword, "PlsChgMe!");
            // This is the file name the detector asks the device for. It matches the zip copied to
            // apps/private above.
            params.setProperty("ON_BOX_CARTRIDGE_NAME", "BCM200.3.91-0.zip");
            File local = new File(Files.createTempDirectory("cartridges").toFile(), "BCM200.3.91-0.zip");
            FileOutputStream out = new FileOutputStream(local);
            assertTrue(bcm.downloadCartridge(out, params));
            out.close();
            // Equal lengths show that the whole zip arrived in the local file.
            assertEquals(onBox.length(), local.length());

            // The download is registered as a driver with the configurator before the manager
            // loads it from the same path.
            ConfiguratorDriverContext.getCurrent().installDriver(local.getName(), local.getPath());
            manager.loadCartridge(local.getPath());
            ZipFileClassLoader loader = (ZipFileClassLoader) manager.getCartridge("BCM200.3.91-0").getClass().getClassLoader();
            // The archive name equals the downloaded file's path, which shows the cartridge's
            // classes now come from the fetched zip.
            assertEquals(local.getPath(), loader.getArchiveName());
        } finally {
            device.stop();
        }
    }
}
