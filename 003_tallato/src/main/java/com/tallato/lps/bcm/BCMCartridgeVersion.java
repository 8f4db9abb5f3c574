/*
 * Supplies the fixed driver ID that BCMCartridge loads by class name.
 */
package com.tallato.lps.bcm;

public class BCMCartridgeVersion extends CartridgeVersion {
    @Override
    public String getVersionID() {
        return "BCM50R6.ab47-0";
    }
}
