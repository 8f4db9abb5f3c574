/*
 * Four typed IDs: boolean ENABLED, integral PORT, list IP_ADDRESS and text DIRECTORY. Each pairs a
 * property with a field of the same name, e.g. ("directory","directory").
 */
package com.ixrolio.optivity.ncs.drivers.core.model.web;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

/**
 * Attribute IDs of the core model type WebSetup ("<property>__<field>").
 */
public interface WebSetupConstants {
	BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("enabled", "enabled");
	IntegralAttributeID PORT__PORT = new IntegralAttributeID("port", "port");
	ListAttributeID IP_ADDRESS__IP_ADDRESS = new ListAttributeID("ip_address", "ip_address");
	TextAttributeID DIRECTORY__DIRECTORY = new TextAttributeID("directory", "directory");
}
