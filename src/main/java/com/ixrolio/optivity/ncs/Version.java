/*
 * Stores a version text and a driver ID. toString returns only the version text, so the ID has to
 * be read through getDriverID.
 */
package com.ixrolio.optivity.ncs;

import java.io.Serializable;

/**
 * The version of a driver, as text.
 */
public class Version implements Serializable {
	private String version;
	private String driverID;

	public Version(String version, String driverID) {
		this.version = version;
		this.driverID = driverID;
	}
	public String getDriverID() {
		return driverID;
	}
	public String toString() {
		return version;
	}
}
