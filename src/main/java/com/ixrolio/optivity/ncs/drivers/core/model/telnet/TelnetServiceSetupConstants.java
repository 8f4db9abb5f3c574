/*
 * A boolean ENABLED ID and an integral PORT ID, each pairing a property with a field of the same
 * name, e.g. ("port","port"); both are implicitly public static final.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.telnet;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;

/**
 * Attribute IDs of the core model type TelnetServiceSetup ("<property>__<field>").
 */
public interface TelnetServiceSetupConstants {
	BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("enabled", "enabled");
	IntegralAttributeID PORT__PORT = new IntegralAttributeID("port", "port");
}
