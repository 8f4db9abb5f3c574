package com.tallato.lps.bcm;

/**
 * Supplies the version identifier of the BCM cartridge.
 */
public class BCMCartridgeVersion extends CartridgeVersion
{
	/**
	 * BCMCartridge loads this class by its exact name.
	 */
	@Override
	public String getVersionID(){ return( "BCM450R6.ab52-0");}
}
