/*
 * The contract a cartridge fulfils for the data engine. The factory builds bean class names from
 * getDataModelPath plus a dot and lists that path as a folder, so the path must be a dotted
 * package name. Adaptors are looked up by their class name.
 */
package com.tallato.eem.cartridge;

import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.util.Properties;

/**
 * What a device cartridge tells the framework: its driver ID, its root view and data models, its
 * data adaptors, its connection keys, where its data model beans and its message catalog live.
 */
public interface DeviceCartridgeIF {

    public String getDriverID();

    public String getRootViewModel();

    public String getRootDataModel();

    public DeviceDataAdaptor[] createDeviceDataAdaptor(DataEntryObjectFactoryHandle handle);

    public Properties getConnectionProperties() throws DeviceDataAdaptorException;

    public String getDataModelPath();

    public String getLocalizationResource();

    public String getCartridgeUpdateSupport();
}
