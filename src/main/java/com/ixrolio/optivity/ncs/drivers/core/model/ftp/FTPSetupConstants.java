/*
 * Two text IDs, each pairing a property with a field of the same name, e.g.
 * ("servername","servername").
 */
package com.ixrolio.optivity.ncs.drivers.core.model.ftp;

import com.ixrolio.optivity.ncs.TextAttributeID;

/**
 * Attribute IDs of the core model type FTPSetup ("<property>__<field>").
 */
public interface FTPSetupConstants {
	TextAttributeID SERVERNAME__SERVERNAME = new TextAttributeID("servername", "servername");
	TextAttributeID IP_ADDRESS__IP_ADDRESS = new TextAttributeID("ip_address", "ip_address");
}
