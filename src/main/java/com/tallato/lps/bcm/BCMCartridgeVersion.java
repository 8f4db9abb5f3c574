/*
 * Supplies the fixed driver ID that BCMCartridge.getDriverID loads by name.
 */
package com.tallato.lps.bcm;

public class BCMCartridgeVersion extends CartridgeVersion {

	public String getVersionID() {
		return "BCM200.3.91-0";
	}
}
