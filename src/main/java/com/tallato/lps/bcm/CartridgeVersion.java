package com.tallato.lps.bcm;

/*
 * Subclasses supply the version ID that the cartridge reports as its driver ID.
 */
public abstract class CartridgeVersion {

	/**
	 * Must not throw; BCMCartridge substitutes its fallback ID on any exception.
	 */
	public abstract String getVersionID();

}
