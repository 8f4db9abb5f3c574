/*
 * Abstract base that joins the driver type with the cartridge contract. Subclasses must supply
 * every cartridge answer, while getDriverID is not redeclared here.
 */
package com.tallato.eem.cartridge;

import com.ixrolio.optivity.ncs.Driver;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.util.Properties;

/**
 * Base of every device cartridge: a Driver the cartridge manager loads from a cartridge zip
 * (manifest entry driver=<class>) and registers under its driver ID.
 */
public abstract class DeviceCartridge extends Driver implements DeviceCartridgeIF {

    public abstract String getRootViewModel();

    public abstract String getRootDataModel();

    /**
     * Receives a handle that wraps the calling factory. The factory skips null entries and keeps
     * the first non-null adaptor as its default.
     */
    public abstract DeviceDataAdaptor[] createDeviceDataAdaptor(DataEntryObjectFactoryHandle handle);

    public abstract Properties getConnectionProperties() throws DeviceDataAdaptorException;

    public abstract String getDataModelPath();

    public abstract String getLocalizationResource();

    public abstract String getCartridgeUpdateSupport();
}
