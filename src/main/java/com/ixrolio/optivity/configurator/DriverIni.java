/*
 * Holds, as a serializable value, what is recorded about one installed driver: its name, class
 * name, version, support contacts and the type names it provides. All fields are set once in the
 * constructor and only read afterwards. isTypeOwner answers by an exact, case-sensitive match
 * against that type list.
 */
package com.ixrolio.optivity.configurator;

import com.ixrolio.optivity.ncs.Support;
import com.ixrolio.optivity.ncs.Version;

import java.io.Serializable;

/**
 * What the cartridge cache (a serialized file "<name>.dni") keeps of an installed driver: its name,
 * class, version, support contacts and the types it provides, so that an object of a type whose
 * driver is gone can be reported.
 */
public class DriverIni implements Serializable {
	private String driverName;
	private String driverType;
	private Version driverVersion;
	private Support driverSupport;
	private String[] types;

	public DriverIni(String driverName, String driverType, Version driverVersion, Support driverSupport, String[] types) {
		this.driverName = driverName;
		this.driverType = driverType;
		this.driverVersion = driverVersion;
		this.driverSupport = driverSupport;
		// A null list becomes an empty array, so isTypeOwner can loop without a null check and
		// answers false for every name.
		this.types = types == null ? new String[0] : types;
	}

	public String getDriverName() {
		return driverName;
	}

	/** The driver's class name. */
	public String getDriverType() {
		return driverType;
	}

	public Version getDriverVersion() {
		return driverVersion;
	}

	public Support getDriverSupport() {
		return driverSupport;
	}

	/** True when the named type (class) is one the driver provides. */
	public boolean isTypeOwner(String typeName) {
		// A linear scan that stops at the first equal name, e.g. types {"A","B"} and "B" returns
		// true on the second pass.
		for (int i = 0; i < types.length; i++) {
			if (types[i].equals(typeName)) return true;
		}
		return false;
	}
}
