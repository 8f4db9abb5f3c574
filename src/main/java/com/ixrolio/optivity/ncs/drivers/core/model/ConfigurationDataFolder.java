/*
 * Holds only the static DirectoryEntryClass for this type, and the private constructor keeps the
 * class from being instantiated. The literal equals the class's fully qualified name, so it must
 * change if the class is moved.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;

/**
 * Core model type of the configuration store (the class ntg would generate from its .model file, which is absent): its DirectoryEntryClass, named by the full class name as the store names core types.
 */
public final class ConfigurationDataFolder {
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationDataFolder");

	private ConfigurationDataFolder() {
	}
}
