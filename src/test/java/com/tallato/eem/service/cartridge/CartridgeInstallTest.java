package com.tallato.eem.service.cartridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSessionBean;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.util.ZipFileClassLoader;


import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job: cartridge install. The cartridge manager loads the cartridge zips of registry/cartridges when it
 * starts.
 */
public class CartridgeInstallTest {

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
        assertTrue(bcm.getClass().getClassLoader() instanceof ZipFileClassLoader);
        String spec = new CartridgeManagerSessionBean().getRootViewModel("BCM200.3.91-0");
        assertTrue(spec, spec.indexOf("<application id=\"bcm40\"") >= 0);
        assertNull(new CartridgeManagerSessionBean().getRootViewModel("no such cartridge"));
    }
}
