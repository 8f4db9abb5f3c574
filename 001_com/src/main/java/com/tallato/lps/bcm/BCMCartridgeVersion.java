package com.tallato.lps.bcm;

/**
 * Supplies the driver ID of this Cartridge.
 *
 *  The getVersionID() value here is used as the Cartridge.getDriverID() in
 *  com.tallato.lps.bcm.BCMCartridge
 */
public class BCMCartridgeVersion extends CartridgeVersion {

    /**
     * the return value of this method should be the same as the driverID in cartridge
     * @return String
     */
    public String getVersionID() {
        // Returned as the cartridge's driver ID, so it must match the driverID the cartridge is
        // registered under.
        return "BCM450R1.1.05-0";
    }
}
