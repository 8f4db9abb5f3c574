/*
 * A boolean ENABLED ID and an integral PORT ID, each pairing a property with a field of the same
 * name; both are implicitly public static final.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.syslog;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;

/**
 * Attribute IDs of the core model type SYSLOGSetup ("<property>__<field>").
 */
public interface SYSLOGSetupConstants {
	BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("enabled", "enabled");
	IntegralAttributeID PORT__PORT = new IntegralAttributeID("port", "port");
}
