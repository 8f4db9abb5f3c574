/*
 * Four IDs share the property "enabled" with different fields, e.g. ENABLED__ADVERTISE is
 * ("enabled","advertise"). The addresses under "enabled" are a list, while the external address is
 * a single text value.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.tftp;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

/**
 * Attribute IDs of the core model type TFTPSetup ("<property>__<field>").
 */
public interface TFTPSetupConstants {
	BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("enabled", "enabled");
	ListAttributeID ENABLED__IP_ADDRESS = new ListAttributeID("enabled", "ip_address");
	BooleanAttributeID ENABLED__ADVERTISE = new BooleanAttributeID("enabled", "advertise");
	TextAttributeID ENABLED__ADVERTISED_ADDRESS = new TextAttributeID("enabled", "advertised_address");
	/**
	 * EXTERNAL__ENABLED and OVERWRITE__ENABLED reuse the field name "enabled" under other
	 * properties, so only the property part tells them apart.
	 */
	BooleanAttributeID EXTERNAL__ENABLED = new BooleanAttributeID("external", "enabled");
	TextAttributeID EXTERNAL__IP_ADDRESS = new TextAttributeID("external", "ip_address");
	BooleanAttributeID OVERWRITE__ENABLED = new BooleanAttributeID("overwrite", "enabled");
	TextAttributeID DIRECTORY__DIRECTORY = new TextAttributeID("directory", "directory");
}
