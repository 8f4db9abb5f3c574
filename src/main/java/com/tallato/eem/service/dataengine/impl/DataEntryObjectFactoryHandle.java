/*
 * Thin wrapper that passes three calls straight through to one MofObjectFactory. An adaptor
 * holding it can look up class definitions, create entries and read the driver ID without reaching
 * the factory's other operations. The factory is fixed at construction and never replaced, and
 * every call throws whatever the factory throws.
 */
package com.tallato.eem.service.dataengine.impl;

import com.tallato.eem.data.DataEntry;
import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.mof.MofObjectFactory;
import com.tallato.eem.data.pub.DataEntryException;

/**
 * What a device data adaptor sees of the data engine that created it: the class definitions of
 * the cartridge's data model, new data entries, and the driver ID.
 */
public class DataEntryObjectFactoryHandle {
    private MofObjectFactory _factory;

    public DataEntryObjectFactoryHandle(MofObjectFactory factory) {
        _factory = factory;
    }

    public MofClass getDataEntryClass(String className) throws DataEntryException {
        return _factory.getDataEntryClass(className);
    }

    /**
     * @param instance a CIM instance to wrap, or null for a new instance with the class's defaults
     */
    public DataEntry createDataEntry(String className, Object instance) throws DataEntryException {
        return _factory.createDataEntry(className, instance);
    }

    public String getDriverID() {
        return _factory.getDriverID();
    }
}
