/*
 * Translates view-engine calls into MofObjectFactory calls and back. Each DataEntryKey handed out
 * becomes a RecordHandle, and its text is remembered in _keys so later calls find the same key
 * object. Property values read from the device are kept per handle text in _values and reused
 * until a write, commit, delete or discard drops them. Class definitions pass through mofClass,
 * which records every class looked at so that hasSideEffect can search them. The factory is made
 * on connect, or lazily from the preload cartridge; writes and side-effecting method calls
 * announce refreshes through the event monitor.
 */
package com.tallato.eem.service.dataengine.impl;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.cartridge.DeviceDataAdaptorLostConnectionException;
import com.tallato.eem.cartridge.DeviceDataAdaptorTimeoutException;
import com.tallato.eem.data.DataEntry;
import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.mof.MofObjectFactory;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryMethodArgument;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.DataEntryValue;
import com.tallato.eem.events.DeviceConnectionLostLambdaEvent;
import com.tallato.eem.events.DeviceTimeoutLambdaEvent;
import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.dataengine.ejb.DataSourceRemoteI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.wbem.cim.CIMObjectPath;

/**
 * The device data source: the records, tables, fields and methods the view engine asks for, on
 * the data engine (MofObjectFactory) of the connected cartridge. A record handle carries the
 * text of the instance's key; values travel as the view engine's types (String, Long, Double,
 * Boolean, Date, RecordHandle, or a Vector of them), ValueMap codes as their Values texts
 * (a method's return code as the device sent it). The options argument of each call is the view
 * engine's task handle, which keeps the new records of one task apart. Failures reach the caller
 * as a RemoteException whose message is "#level#provider#adaptor#detail".
 */
public class DataSourceImpl implements DataSourceRemoteI {

    /**
     * Sent with every event this instance raises, so listeners can tell which data source the
     * event concerns.
     */
    private String _dataSourceID;
    /**
     * Set only by connect; once set, it takes precedence over _preLoadCartridge in factory().
     */
    private String _driverID = null;
    private String _preLoadCartridge = null;
    /**
     * Created by connect or lazily by factory(). The discard methods read the field directly, so
     * without a factory they have no engine cache to clear.
     */
    private MofObjectFactory _factory = null;
    /**
     * Grows with every handle made and is cleared only by connect, so a long session keeps every
     * key it has seen.
     */
    private Hashtable _keys = new Hashtable(); // handle text -> DataEntryKey
    /**
     * The inner tables are keyed by lower-case property name, so lookups ignore case; disconnect
     * and discardTempCache clear the whole table.
     */
    private Hashtable _values = new Hashtable(); // handle text -> Hashtable(lower-case property -> DataEntryProperty)
    /**
     * Filled only through mofClass and never cleared; hasSideEffect searches only these classes.
     */
    private Hashtable _usedClasses = new Hashtable(); // lower-case class name -> MofClass
    /**
     * Volatile because the test thread reads it while stopSchemaSanityTest may set it from another
     * thread.
     */
    private volatile boolean _stopTest = false;
    private Thread _testThread = null;

    public DataSourceImpl(String dataSourceID) {
        _dataSourceID = dataSourceID;
    }

    public void setDataSourceID(String id) {
        _dataSourceID = id;
    }

    public String getDataSourceID() {
        return _dataSourceID;
    }

    /** The cartridge whose data engine a data source uses before it is connected. */
    public void setpreLoadCartridge(String cartridgeID) {
        _preLoadCartridge = cartridgeID;
    }

    /**
     * Chooses the connected cartridge if there is one, else the preload cartridge. The factory
     * made here is then kept, so a later setpreLoadCartridge has no effect until connect replaces
     * the factory.
     */
    private MofObjectFactory factory() throws RemoteException {
        if (_factory == null) {
            String id = _driverID != null ? _driverID : _preLoadCartridge;
            if (id == null) {
                throw new RemoteException("#Data Engine#EMPTY#EMPTY#The data source is not connected to a cartridge.");
            }
            _factory = new MofObjectFactory(id);
        }
        return _factory;
    }

    // ---------------------------------------------------------------- connection

    public boolean connect(String cartridgeID, Properties connectProps) throws RemoteException {
        // A new factory is made on every call, and both caches are emptied, so no key or value
        // held from before this call is served from cache again.
        _driverID = cartridgeID;
        _factory = new MofObjectFactory(cartridgeID);
        _keys.clear();
        _values.clear();
        try {
            // A failed connect still leaves _driverID and _factory pointing at the new cartridge,
            // because they are set before this call.
            _factory.connect(connectProps);
        } catch (DataEntryException e) {
            throw error(e);
        }
        return true;
    }

    public boolean disconnect() throws RemoteException {
        // A source that was never connected has nothing to close. Only the value cache is emptied;
        // _keys and the factory stay, so existing handles still resolve afterwards.
        if (_factory != null) {
            try {
                _factory.disconnect();
            } catch (DataEntryException e) {
                throw error(e);
            }
        }
        _values.clear();
        return true;
    }

    public Properties getConnectionProperties(String cartridgeID) throws RemoteException {
        // Asks the installed driver directly rather than this source's factory, so it works before
        // connect. A missing or non-device driver gives a Data Engine error.
        Object driver = CartridgeManager.getCurrent().getDriver(cartridgeID);
        if (!(driver instanceof DeviceCartridge)) {
            throw new RemoteException("#Data Engine#EMPTY#EMPTY#The cartridge " + cartridgeID + " is not installed.");
        }
        try {
            return ((DeviceCartridge)driver).getConnectionProperties();
        } catch (DeviceDataAdaptorException e) {
            // Adaptor failures keep the adaptor's own level, with provider and adaptor set to
            // EMPTY.
            throw new RemoteException("#" + e.getLevel() + "#EMPTY#EMPTY#" + e.getMessage());
        }
    }

    /**
     * The failure as the message the client splits; a device that timed out or dropped the
     * connection is also announced to the event listeners.
     */
    private RemoteException error(DataEntryException e) {
        Throwable cause = e.getCause();
        EventMonitor monitor = null;
        // Only the direct cause counts: a timeout or lost connection wrapped one level deeper
        // raises no event, and a missing monitor skips the event silently.
        if (cause instanceof DeviceDataAdaptorTimeoutException || cause instanceof DeviceDataAdaptorLostConnectionException) {
            monitor = NCS.getEventMonitor();
        }
        if (monitor != null) {
            monitor.sendEvent(cause instanceof DeviceDataAdaptorTimeoutException
                ? (com.ixrolio.optivity.ncs.events.NCSEvent)new DeviceTimeoutLambdaEvent(_dataSourceID, e.getMessage())
                : new DeviceConnectionLostLambdaEvent(_dataSourceID, e.getMessage()));
        }
        // Each part goes through part(), so a '#' inside a text cannot create extra fields; for
        // example level null and provider "P#1" start the message "#EMPTY#P 1#".
        return new RemoteException("#" + part(e.getLevel()) + "#" + part(e.getProviderName()) + "#"
            + part(e.getAdaptorName()) + "#" + part(e.getMessage()), e);
    }

    /**
     * Null or empty becomes EMPTY and each '#' becomes a space, which keeps the message at exactly
     * four fields; "a#b" gives "a b".
     */
    private static String part(String s) {
        return s == null || s.length() == 0 ? "EMPTY" : s.replace('#', ' ');
    }

    // ---------------------------------------------------------------- handles

    private RecordHandle handle(DataEntryKey key) {
        // Registers the key under its text, so key() later returns this same object for the
        // handle.
        String text = key.toString();
        _keys.put(text, key);
        // When the element name is empty, the display name falls back to the temp key for an
        // uncommitted instance, otherwise to the device key.
        String name = key.getElementnName();
        if (name == null || name.length() == 0) {
            name = key.isTempObject() ? key.getTempKey() : key.getDeviceKey();
        }
        return new RecordHandle(text, key.getClassName(), name);
    }

    private RecordHandle[] handles(DataEntryKey[] keys) {
        RecordHandle[] result = new RecordHandle[keys.length];
        for (int i = 0; i < keys.length; i++) {
            result[i] = handle(keys[i]);
        }
        return result;
    }

    private DataEntryKey key(RecordHandle handle) throws RemoteException {
        // A null handle, a handle without text, or the WRONG_DATA_REF placeholder from getRecord
        // fails as a View Spec error before reaching the engine.
        if (handle == null || handle.getActualHandle() == null || DataSourceException.WRONG_DATA_REF.equals(handle.getActualHandle())) {
            throw new RemoteException("#View Spec#EMPTY#EMPTY#" + DataSourceException.WRONG_DATA_REF);
        }
        String text = handle.getActualHandle().toString();
        DataEntryKey key = (DataEntryKey)_keys.get(text);
        // A handle made elsewhere, or one whose key connect has cleared, is rebuilt by parsing its
        // text.
        return key != null ? key : DataEntryKey.constructDataEntryKey(text);
    }

    public RecordHandle constructRecordHandle(String handleString) throws RemoteException {
        // Parses the text and registers the result, so the returned handle resolves through _keys.
        return handle(DataEntryKey.constructDataEntryKey(handleString));
    }

    private MofClass mofClass(String className) throws RemoteException {
        try {
            // Each lookup refreshes the entry in _usedClasses, keyed in lower case so that
            // differently cased names share one entry.
            MofClass c = factory().getDataEntryClass(className);
            _usedClasses.put(className.toLowerCase(), c);
            return c;
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    /** The instances of the class (none given: all of them; else those associated with the context). */
    private DataEntryKey[] find(RecordHandle context, String className, int task) throws RemoteException {
        try {
            if (context == null) {
                return factory().enumInstanceNames(className, task);
            }
            DataEntryKey source = key(context);
            // An association class is passed as the second argument of associatorNames, any other
            // class as the third; the remaining filters are null.
            if (mofClass(className).isAssociation()) {
                return factory().associatorNames(source, className, null, null, null);
            }
            return factory().associatorNames(source, null, className, null, null);
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    // ---------------------------------------------------------------- records and tables

    public RecordHandle getRecord(RecordHandle context, String className, int options) throws RemoteException {
        return getRecord(context, className, null, options);
    }

    /** The first instance found; a handle named WRONG_DATA_REF when there is none. */
    public RecordHandle getRecord(RecordHandle context, String className, String[] fieldList, int options)
        throws RemoteException {
        // Instances are found as in getTable, but only the first is returned. With a field list,
        // its values are also read into the cache ahead of later getFieldValue calls.
        DataEntryKey[] keys = find(context, className, options);
        if (keys.length == 0) {
            // The placeholder handle carries WRONG_DATA_REF as both text and name, and key()
            // rejects it if it is passed back.
            return new RecordHandle(DataSourceException.WRONG_DATA_REF, className, DataSourceException.WRONG_DATA_REF);
        }
        RecordHandle result = handle(keys[0]);
        if (fieldList != null) {
            values(keys[0], fieldList, options);
        }
        return result;
    }

    public RecordHandle[] getTable(RecordHandle context, String className, String[] fieldList, int options)
        throws RemoteException {
        // A top-level table with a field list goes through getInstances, which reads the listed
        // properties in the same call; otherwise only keys are fetched and values come later.
        if (context == null && fieldList != null) {
            return getInstances(className, fieldList, options);
        }
        return handles(find(context, className, options));
    }

    public RecordHandle[] getInstanceNames(String className, int options) throws RemoteException {
        return handles(find(null, className, options));
    }

    /** The instances of the class, their listed properties (all, for a null list) kept for later reads. */
    public RecordHandle[] getInstances(String className, String[] propertyList, int options) throws RemoteException {
        try {
            // A null propertyList asks for all properties. Each instance's properties are cached
            // under its handle text and merged with any already kept.
            DataEntry[] instances = factory().enumInstances(className, propertyList, options);
            RecordHandle[] result = new RecordHandle[instances.length];
            for (int i = 0; i < instances.length; i++) {
                result[i] = handle(instances[i].getKey());
                keep(result[i].getActualHandle().toString(), instances[i].getProperties());
            }
            return result;
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    public RecordHandle FindRecordByName(String className, String name, int options) throws RemoteException {
        try {
            // A null key from the engine means there is no match, and it is passed on as a null
            // handle.
            DataEntryKey key = factory().FindRecordByName(className, name, options);
            return key == null ? null : handle(key);
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    public RecordHandle createNewRecord(String className, int options) throws RemoteException {
        try {
            // A temporary instance exists only in the engine, under this task, until
            // commitNewRecord or deleteNewRecord; its handle is named by its temp key.
            return handle(factory().createTempInstance(className, options));
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    public RecordHandle commitNewRecord(RecordHandle handle, int options) throws RemoteException {
        try {
            // The temp handle's cached values are dropped only after the commit succeeds; on
            // failure they stay. The committed instance gets a new handle, or null if the engine
            // returns no key.
            DataEntryKey created = factory().commitNewRecord(key(handle), options);
            _values.remove(handle.getActualHandle().toString());
            return created == null ? null : handle(created);
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    public boolean deleteNewRecord(RecordHandle handle, int options) throws RemoteException {
        // Cached values are dropped before the engine call, so they are gone even when the delete
        // fails.
        _values.remove(handle.getActualHandle().toString());
        try {
            return factory().deleteNewRecord(key(handle), options);
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    public void deleteInstance(RecordHandle handle, int options) throws RemoteException {
        try {
            // Unlike deleteNewRecord, values are dropped only after the engine delete succeeds.
            factory().deleteInstance(key(handle), options);
            _values.remove(handle.getActualHandle().toString());
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    /**
     * Drops every kept value. The engine's temp cache for the task is cleared only if a factory
     * exists.
     */
    public void discardTempCache(int options) {
        _values.clear();
        if (_factory != null) {
            _factory.discardTempCache(options);
        }
    }

    /**
     * Touches only the engine's cache; values kept here for that class stay until one of the other
     * discard calls drops them.
     */
    public void discardClassFromTempCache(String className, boolean global, int options) {
        if (_factory != null) {
            _factory.discardClassFromTempCache(className, global, options);
        }
    }

    /**
     * Drops the instance's kept values only; the engine's cache is not touched.
     */
    public void discardInstanceFromCache(RecordHandle handle, int options) {
        if (handle != null && handle.getActualHandle() != null) {
            _values.remove(handle.getActualHandle().toString());
        }
    }

    /**
     * Lower-cases the name to match the keys keep() writes; a missing instance or property is
     * ignored.
     */
    public void discardPropertyFromCache(RecordHandle handle, String propertyName, int options) {
        if (handle != null && handle.getActualHandle() != null && propertyName != null) {
            Hashtable values = (Hashtable)_values.get(handle.getActualHandle().toString());
            if (values != null) {
                values.remove(propertyName.toLowerCase());
            }
        }
    }

    // ---------------------------------------------------------------- fields

    private void keep(String handleText, DataEntryProperty[] properties) {
        // Merges into the instance's table: a property read again replaces the older entry and
        // others stay. Null or nameless entries are skipped, and a null array only creates the
        // table.
        Hashtable values = (Hashtable)_values.get(handleText);
        if (values == null) {
            values = new Hashtable();
            _values.put(handleText, values);
        }
        for (int i = 0; properties != null && i < properties.length; i++) {
            if (properties[i] != null && properties[i].getName() != null) {
                values.put(properties[i].getName().toLowerCase(), properties[i]);
            }
        }
    }

    /** The listed properties of the instance, read from the device for those not kept yet. */
    private Hashtable values(DataEntryKey key, String[] names, int task) throws RemoteException {
        // Only names not yet kept are requested, all in one getProperties call; for example a
        // request for A and B with A already kept fetches only B. A name the engine does not
        // return stays missing and later reads as a null value.
        String text = key.toString();
        Hashtable values = (Hashtable)_values.get(text);
        Vector missing = new Vector();
        for (int i = 0; i < names.length; i++) {
            if (values == null || values.get(names[i].toLowerCase()) == null) {
                missing.addElement(names[i]);
            }
        }
        if (!missing.isEmpty()) {
            String[] list = new String[missing.size()];
            missing.copyInto(list);
            try {
                keep(text, factory().getProperties(key, list, task));
            } catch (DataEntryException e) {
                throw error(e);
            }
        }
        // Read again because keep() may have just created the table.
        values = (Hashtable)_values.get(text);
        return values == null ? new Hashtable() : values;
    }

    private String[] allFields(MofClass c) {
        // Names come in definition order, so a null field list means every property of the class.
        DataEntryProperty[] p = c.getProperties();
        String[] names = new String[p.length];
        for (int i = 0; i < p.length; i++) {
            names[i] = p[i].getName();
        }
        return names;
    }

    public DataFieldInfo[] getFieldDefinition(RecordHandle handle, String[] fieldList, int options)
        throws RemoteException {
        return fields(handle, fieldList, options, false);
    }

    public DataFieldInfo[] getFieldValue(RecordHandle handle, String[] fieldList, int options) throws RemoteException {
        return fields(handle, fieldList, options, true);
    }

    private DataFieldInfo[] fields(RecordHandle handle, String[] fieldList, int options, boolean withValues)
        throws RemoteException {
        DataEntryKey key = key(handle);
        MofClass c = mofClass(key.getClassName());
        // The caller's array is cloned because the loop below rewrites its entries.
        String[] names = fieldList == null ? allFields(c) : fieldList.clone();
        for (int i = 0; i < names.length; i++) {
            // a field may be named Class.field, as the view engine and the custom widgets write it
            names[i] = names[i].substring(names[i].lastIndexOf('.') + 1);
        }
        // Definitions need no device access, so getFieldDefinition skips the value read entirely.
        Hashtable values = withValues ? values(key, names, options) : null;
        DataFieldInfo[] result = new DataFieldInfo[names.length];
        for (int i = 0; i < names.length; i++) {
            // Each name must be a property of the instance's class; one unknown name aborts the
            // whole call, even if the earlier fields were fine.
            DataEntryProperty definition = c.getProperty(names[i]);
            if (definition == null) {
                throw new RemoteException("#View Spec#EMPTY#EMPTY#The class " + key.getClassName() + " has no field " + names[i] + ".");
            }
            DataEntryProperty held = values == null ? null : (DataEntryProperty)values.get(names[i].toLowerCase());
            // A field with no kept property gets a null value, which fieldInfo marks as NULL.
            result[i] = fieldInfo(names[i], definition, held == null ? null : held.getValue(), DataFieldInfo.FIELD);
        }
        return result;
    }

    private static String qualifierText(DataEntryQualifier q) {
        // Null whenever the qualifier, its value or the inner value is missing, so callers test
        // for presence by checking null.
        return q == null || q.getValue() == null || q.getValue().getValue() == null ? null : q.getValue().getValue().toString();
    }

    /** A list value as the Object[] the conversions read (a Vector's elements); any other value as it is. */
    private static Object arrayOf(Object v) {
        return v instanceof Vector ? ((Vector)v).toArray() : v;
    }

    private static String[] qualifierTexts(DataEntryQualifier q) {
        // A non-list value gives null, so a scalar ValueMap is treated as absent. Each element is
        // stringified, and a null element becomes "null".
        Object v = arrayOf(q == null || q.getValue() == null ? null : q.getValue().getValue());
        if (!(v instanceof Object[])) {
            return null;
        }
        Object[] o = (Object[])v;
        String[] s = new String[o.length];
        for (int i = 0; i < o.length; i++) {
            s[i] = String.valueOf(o[i]);
        }
        return s;
    }

    private static boolean isTrue(DataEntryQualifier q) {
        // A qualifier that is present counts as true unless its text is "false" in any case; one
        // with no value counts as true, so Write with a null value makes the field writable.
        return q != null && !"false".equalsIgnoreCase(qualifierText(q));
    }

    /** The field as the view engine sees it: its type, limits, value set, flags and (given) value. */
    private DataFieldInfo fieldInfo(String name, DataEntryElementView e, DataEntryValue value, int fieldType)
        throws RemoteException {
        DataFieldInfo info = new DataFieldInfo(name);
        info.setFieldType(fieldType);
        try {
            DataEntryDataType type = e.type;
            info.setIsArrayType(type.isArrayType());
            info.setIsReference(type.isReferenceType());
            String[] valueMap = qualifierTexts(e.q("ValueMap"));
            String[] texts = qualifierTexts(e.q("Values"));
            // A field with ValueMap or Values is shown as a choice of texts, with the Values texts
            // preferred over the codes; a method return code keeps its own type so the raw code is
            // shown.
            if ((valueMap != null || texts != null) && fieldType != DataFieldInfo.METHODRETURNCODE) {
                info.setDataType(String.class);
                info.setDefinedValueSet(texts != null ? texts : valueMap);
                info.setDefinedValueSetType(String.class);
            } else {
                info.setDataType(viewType(type));
            }
            // Only ordinary fields can be read-only here; parameters and return codes stay
            // editable whatever Write says.
            info.setReadOnly(fieldType == DataFieldInfo.FIELD && !isTrue(e.q("Write")));
            info.setRequired(isTrue(e.q("Required")));
            info.setBlankAllowed(isTrue(e.q("Blankable")));
            info.setIsAddable(isTrue(e.q("Addable")));
            info.setIsDeletable(isTrue(e.q("Deletable")));
            if (qualifierTexts(e.q("TokenSet")) != null) {
                info.setTokenSet(qualifierTexts(e.q("TokenSet")));
            }
            String effect = qualifierText(e.q("SideEffect"));
            // An absent SideEffect becomes an empty string, the same no-effect answer that
            // hasSideEffect gives.
            info.setHasSideEffect(effect == null ? "" : effect);
            info.setImpactCode(qualifierText(e.q("ImpactWarning")));
            // Qualifier limits override the type's own range, and with neither the limit stays
            // unset; for example MinValue "1" on an unsigned type gives 1 instead of the type's
            // minimum.
            Long min = type.getTypeMinValue();
            Long max = type.getTypeMaxValue();
            String minText = qualifierText(e.q("MinValue"));
            String maxText = qualifierText(e.q("MaxValue"));
            if (minText != null) {
                // A MinValue, MaxValue, MaxLen or MinLen text that is not an integer fails with
                // NumberFormatException, which this method lets through.
                info.setMinValue(Long.parseLong(minText));
            } else if (min != null) {
                info.setMinValue(min.longValue());
            }
            if (maxText != null) {
                info.setMaxValue(Long.parseLong(maxText));
            } else if (max != null) {
                info.setMaxValue(max.longValue());
            }
            String maxLen = qualifierText(e.q("MaxLen"));
            String minLen = qualifierText(e.q("MinLen"));
            if (maxLen != null) {
                info.setMaxLen(Long.parseLong(maxLen));
            }
            if (minLen != null) {
                info.setMinLen(Long.parseLong(minLen));
            }
        } catch (DataSourceException ex) {
            throw new RemoteException("#Data Engine#EMPTY#EMPTY#" + ex.getMessage());
        }
        // A missing value, an engine null or an empty inner value all mark the field NULL and
        // leave its data value unset.
        if (value == null || value.isNullValue() || value.getValue() == null) {
            info.setIsNLLValue(true);
        } else if (fieldType == DataFieldInfo.METHODRETURNCODE) {
            info.setDataValue(viewValue(value.getValue(), null, null));
        } else {
            info.setDataValue(viewValue(value.getValue(), qualifierTexts(e.q("ValueMap")), qualifierTexts(e.q("Values"))));
        }
        return info;
    }

    /** A property, parameter or argument definition: its type and qualifiers. */
    private static class DataEntryElementView {
        DataEntryDataType type;
        DataEntryQualifier[] qualifiers;

        DataEntryElementView(DataEntryDataType type, DataEntryQualifier[] qualifiers) {
            this.type = type;
            // A null array becomes empty, so q() can loop without a null check.
            this.qualifiers = qualifiers == null ? new DataEntryQualifier[0] : qualifiers;
        }

        /**
         * Returns the first qualifier whose name matches, ignoring case, or null when none
         * matches; every caller treats null as absent.
         */
        DataEntryQualifier q(String name) {
            for (int i = 0; i < qualifiers.length; i++) {
                if (qualifiers[i] != null && name.equalsIgnoreCase(qualifiers[i].getName())) {
                    return qualifiers[i];
                }
            }
            return null;
        }
    }

    private DataFieldInfo fieldInfo(String name, DataEntryProperty p, DataEntryValue value, int fieldType)
        throws RemoteException {
        return fieldInfo(name, new DataEntryElementView(p.getType(), p.getQualifiers()), value, fieldType);
    }

    private static Class viewType(DataEntryDataType type) {
        // An array type is reduced by UINT8_ARRAY before the comparisons below, so its element
        // code is tested against the scalar ranges; a reference type takes precedence over any
        // code.
        int t = type.isArrayType() ? type.getType() - DataEntryDataType.UINT8_ARRAY : type.getType();
        if (type.isReferenceType()) {
            return RecordHandle.class;
        }
        // Every code from UINT8 to SINT64 maps to Long; any code not matched below falls back to
        // String.
        if (t >= DataEntryDataType.UINT8 && t <= DataEntryDataType.SINT64) {
            return Long.class;
        }
        if (t == DataEntryDataType.REAL32 || t == DataEntryDataType.REAL64) {
            return Double.class;
        }
        if (t == DataEntryDataType.BOOLEAN) {
            return Boolean.class;
        }
        if (t == DataEntryDataType.DATETIME) {
            return Date.class;
        }
        return String.class;
    }

    /** A data engine value as the view engine's object (arrays as a Vector, as DataFieldInfo and the widgets read them). */
    private Object viewValue(Object v, String[] valueMap, String[] texts) {
        // A list is converted element by element into a Vector with the same translation, so an
        // array of codes becomes a Vector of texts.
        v = arrayOf(v);
        if (v instanceof Object[]) {
            Object[] in = (Object[])v;
            Vector out = new Vector();
            for (int i = 0; i < in.length; i++) {
                out.addElement(viewValue(in[i], valueMap, texts));
            }
            return out;
        }
        if (v == null) {
            return null;
        }
        // With both qualifiers, a value's text is matched against ValueMap and answered with the
        // Values text at the same index; for example ValueMap ["1","2"], Values ["up","down"] and
        // value 2 give "down", while an unmatched 7 gives "7".
        if (valueMap != null && texts != null) {
            for (int i = 0; i < valueMap.length && i < texts.length; i++) {
                if (valueMap[i].equals(v.toString())) {
                    return texts[i];
                }
            }
            return v.toString();
        }
        // With only one of the two qualifiers, the raw value's text is shown, matching the String
        // type that fieldInfo chose.
        if (valueMap != null || texts != null) {
            return v.toString();
        }
        // Numbers widen to Double or Long, the types that viewType announces for them.
        if (v instanceof Float || v instanceof Double) {
            return new Double(((Number)v).doubleValue());
        }
        if (v instanceof Number) {
            return new Long(((Number)v).longValue());
        }
        if (v instanceof DataEntryDateTime) {
            DataEntryDateTime d = (DataEntryDateTime)v;
            // An empty datetime string reads as no value. An interval stays as text, because it
            // names no point in time that a Date could hold.
            if (d.getDateTimeString().length() == 0) {
                return null;
            }
            return d.isInterval() ? (Object)d.getDateTimeString() : d.getCalendar().getTime();
        }
        if (v instanceof DataEntryKey) {
            // A reference becomes a registered handle, so the view can pass it back in later
            // calls.
            return handle((DataEntryKey)v);
        }
        if (v instanceof Character) {
            return v.toString();
        }
        return v;
    }

    /** The view engine's value as a data engine value of the field's type (Values texts back to ValueMap codes). */
    private DataEntryValue engineValue(Object v, DataEntryElementView e) throws RemoteException {
        // Lists go through text per element, handles back to keys, Dates into datetimes, null into
        // a typed null, and anything else into text parsed with the type.
        try {
            DataEntryDataType type = e.type;
            String[] valueMap = qualifierTexts(e.q("ValueMap"));
            String[] texts = qualifierTexts(e.q("Values"));
            v = arrayOf(v);
            if (v instanceof Object[]) {
                Object[] in = (Object[])v;
                String[] s = new String[in.length];
                for (int i = 0; i < in.length; i++) {
                    s[i] = engineText(in[i], valueMap, texts);
                }
                // Array elements are converted as text with the field's type code, and ValueMap
                // translation is applied to each element.
                return DataEntryValue.createDataEntryValue(s, type.getType());
            }
            if (v instanceof RecordHandle) {
                return new DataEntryValue(key((RecordHandle)v), type);
            }
            if (v instanceof Date) {
                return new DataEntryValue(new DataEntryDateTime((Date)v), type);
            }
            if (v == null) {
                return new DataEntryValue(new javax.wbem.cim.CIMValue(null, type.getCIMType()));
            }
            // A datetime that arrives as text, such as an interval, is parsed as a datetime rather
            // than converted generically.
            if (type.getType() == DataEntryDataType.DATETIME) {
                return new DataEntryValue(new DataEntryDateTime(v.toString()), type);
            }
            return DataEntryValue.createDataEntryValue(engineText(v, valueMap, texts), type.getType());
        } catch (DataEntryException ex) {
            throw error(ex);
        } catch (RuntimeException ex) {
            throw new RemoteException("#Data Engine#EMPTY#EMPTY#The value " + v + " does not fit the type " + e.type + ".");
        }
    }

    /**
     * The reverse of viewValue: a Values text maps to the ValueMap code at its index, so "down"
     * gives "2". Unknown texts pass unchanged, as does any text when one of the two qualifiers is
     * missing, and null becomes "null".
     */
    private static String engineText(Object v, String[] valueMap, String[] texts) {
        String s = String.valueOf(v);
        if (valueMap != null && texts != null) {
            for (int i = 0; i < texts.length && i < valueMap.length; i++) {
                if (texts[i].equals(s)) {
                    return valueMap[i];
                }
            }
        }
        return s;
    }

    public boolean setFieldValue(RecordHandle handle, String[] fieldList, Object[] fieldValues, int options)
        throws RemoteException {
        DataEntryKey key = key(handle);
        MofClass c = mofClass(key.getClassName());
        String effect = "";
        for (int i = 0; i < fieldList.length; i++) {
            // a field may be named Class.field, as fields() reads it
            DataEntryProperty p = c.getProperty(fieldList[i].substring(fieldList[i].lastIndexOf('.') + 1));
            // Fields are written one at a time, so an unknown field stops the loop with the
            // earlier fields already written and no refresh sent.
            if (p == null) {
                throw new RemoteException("#View Spec#EMPTY#EMPTY#The class " + key.getClassName() + " has no field " + fieldList[i] + ".");
            }
            DataEntryElementView view = new DataEntryElementView(p.getType(), p.getQualifiers());
            try {
                // Each write goes to the device at once, and the written property's kept value is
                // dropped so the next read fetches it again.
                DataEntryKey changed = factory().setProperty(key, p.getName(), engineValue(fieldValues[i], view), options);
                discardPropertyFromCache(handle, p.getName(), options);
                // When the engine answers a different key, the old values are dropped and the
                // caller's handle is rewritten in place to the new text, so the following fields
                // and the caller use the new key.
                if (changed != null && !changed.toString().equals(key.toString())) {
                    _values.remove(handle.getActualHandle().toString());
                    key = changed;
                    handle.setActualHandle(handle(changed).getActualHandle());
                }
            } catch (DataEntryException e) {
                throw error(e);
            }
            // The last field with a SideEffect decides the refresh scope; a field without one
            // keeps the earlier value.
            String sideEffect = qualifierText(view.q("SideEffect"));
            if (sideEffect != null) {
                effect = sideEffect;
            }
        }
        refresh(handle, effect);
        return true;
    }

    /** Tells the views that a change with a side effect ("system", "class...", "instance") happened. */
    private void refresh(RecordHandle handle, String effect) {
        // An empty effect sends nothing, as does a missing event monitor; the effect is
        // lower-cased before it is sent.
        if (effect.length() > 0) {
            EventMonitor monitor = NCS.getEventMonitor();
            if (monitor != null) {
                monitor.sendEvent(new RefreshViewLambdaEvent(_dataSourceID, "", handle, effect.toLowerCase()));
            }
        }
    }

    /** The SideEffect qualifier of the named method or field of the classes used so far ("" for none). */
    public String hasSideEffect(String name) throws RemoteException {
        // Classes are searched in Hashtable order, so when a name exists in several classes the
        // answer depends on which is met first. Within one class, a method's qualifier is
        // preferred over that of a property with the same name, and classes not yet looked up are
        // not searched.
        for (Enumeration e = _usedClasses.elements(); e.hasMoreElements();) {
            MofClass c = (MofClass)e.nextElement();
            DataEntryMethod m = c.getMethod(name);
            DataEntryQualifier q = m != null ? m.getQualifier("SideEffect") : null;
            if (q == null && c.getProperty(name) != null) {
                q = c.getProperty(name).getQualifier("SideEffect");
            }
            String text = qualifierText(q);
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    // ---------------------------------------------------------------- methods

    private DataEntryMethod method(String className, String methodName) throws RemoteException {
        // An unknown method is a View Spec error, raised before any device access.
        DataEntryMethod m = mofClass(className).getMethod(methodName);
        if (m == null) {
            throw new RemoteException("#View Spec#EMPTY#EMPTY#The class " + className + " has no method " + methodName + ".");
        }
        return m;
    }

    private static boolean isOut(DataEntryParameter p) {
        // A parameter counts as output if the engine flags it or if its CIM parameter carries an
        // OUT qualifier.
        return p.isOutParameter() || p.getCIMParameter().getQualifier("OUT") != null;
    }

    public DataFieldInfo[] getMethodParameters(RecordHandle handle, String methodName) throws RemoteException {
        // Only the handle's class is used; no instance is read.
        return getMethodParameters(key(handle).getClassName(), methodName);
    }

    /** The method's parameters (in- and out-parameters) followed by its return code. */
    public DataFieldInfo[] getMethodParameters(String className, String methodName) throws RemoteException {
        DataEntryMethod m = method(className, methodName);
        DataEntryParameter[] params = m.getParameters();
        // There is one more slot than parameters: the last entry, named after the method,
        // describes the return code with the method's own qualifiers. For example two parameters
        // give three entries, with the return code at index 2.
        DataFieldInfo[] result = new DataFieldInfo[params.length + 1];
        for (int i = 0; i < params.length; i++) {
            result[i] = fieldInfo(params[i].getName(), new DataEntryElementView(params[i].getType(), params[i].getQualifiers()),
                null, isOut(params[i]) ? DataFieldInfo.OUTPARAMETER : DataFieldInfo.INPARAMETER);
        }
        result[params.length] = fieldInfo(methodName, new DataEntryElementView(m.getReturnType(), m.getQualifiers()),
            null, DataFieldInfo.METHODRETURNCODE);
        return result;
    }

    public DataFieldInfo[] invokeMethod(RecordHandle handle, String methodName, DataFieldInfo[] methodParams, int options)
        throws RemoteException {
        // The refresh runs only after invoke returns, so a failed call never announces a change.
        DataFieldInfo[] result = invoke(key(handle), methodName, methodParams, options);
        refresh(handle, hasSideEffectOf(key(handle).getClassName(), methodName));
        return result;
    }

    /** Calls a method of the class itself (its key names only the class). */
    public DataFieldInfo[] invokeMethod(String className, String methodName, DataFieldInfo[] methodParams, int options)
        throws RemoteException {
        // The key carries only the class name, so the engine calls the method on the class rather
        // than on an instance; this overload sends no refresh.
        return invoke(new DataEntryKey(new CIMObjectPath(className)), methodName, methodParams, options);
    }

    private String hasSideEffectOf(String className, String methodName) throws RemoteException {
        String text = qualifierText(method(className, methodName).getQualifier("SideEffect"));
        return text == null ? "" : text;
    }

    /** Hands the in-parameters found among the given fields to the method; answers its return code and out-parameters. */
    private DataFieldInfo[] invoke(DataEntryKey key, String methodName, DataFieldInfo[] methodParams, int options)
        throws RemoteException {
        DataEntryMethod m = method(key.getClassName(), methodName);
        DataEntryParameter[] params = m.getParameters();
        Vector in = new Vector();
        // Given fields are matched to in-parameters by name, ignoring case, in the method's
        // parameter order. Out-parameters and fields with no matching parameter are ignored, and a
        // field given twice is passed twice.
        for (int i = 0; i < params.length; i++) {
            if (isOut(params[i])) {
                continue;
            }
            for (int j = 0; methodParams != null && j < methodParams.length; j++) {
                if (methodParams[j] != null && params[i].getName().equalsIgnoreCase(methodParams[j].getName())) {
                    DataEntryElementView view = new DataEntryElementView(params[i].getType(), params[i].getQualifiers());
                    // A field marked NULL is sent as a typed null, whatever its data value.
                    Object value = methodParams[j].isNULLValue() ? null : methodParams[j].getDataValue();
                    DataEntryMethodArgument a = new DataEntryMethodArgument(params[i].getName(), engineValue(value, view));
                    a.setType(params[i].getType());
                    in.addElement(a);
                }
            }
        }
        DataEntryMethodArgument[] inArgs = new DataEntryMethodArgument[in.size()];
        in.copyInto(inArgs);
        DataEntryMethodArgument[] out;
        try {
            out = factory().invokeMethod(key, methodName, inArgs, options);
        } catch (DataEntryException e) {
            throw error(e);
        }
        DataFieldInfo[] result = new DataFieldInfo[out.length];
        // The first answered argument is always described with the method's return type and
        // qualifiers, because the name match below runs only for later entries. Each later entry
        // takes the definition of the parameter with the same name, or the return type if none
        // matches.
        for (int i = 0; i < out.length; i++) {
            DataEntryParameter p = null;
            for (int j = 0; j < params.length && i > 0; j++) {
                if (params[j].getName().equalsIgnoreCase(out[i].getName())) {
                    p = params[j];
                }
            }
            DataEntryElementView view = p == null ? new DataEntryElementView(m.getReturnType(), m.getQualifiers())
                : new DataEntryElementView(p.getType(), p.getQualifiers());
            // The engine's return-code flag, not the entry's position, decides whether an entry is
            // shown as a return code or an out-parameter.
            result[i] = fieldInfo(out[i].getName(), view, out[i].getValue(),
                out[i].isReturncode() ? DataFieldInfo.METHODRETURNCODE : DataFieldInfo.OUTPARAMETER);
        }
        return result;
    }

    // ---------------------------------------------------------------- schema sanity test

    /**
     * Runs the schema test (DataSourceTester, driven by bin/test/DataSanityTest.txt) in its own
     * thread; the report goes to bin/test/DataSanityTest.log (and the console when
     * lambda.dataengine.test.console is true).
     */
    public synchronized void startSchemaSanityTest() throws RemoteException {
        // Synchronized together with the alive check, so two callers cannot start two test
        // threads; a finished thread is simply replaced.
        if (_testThread != null && _testThread.isAlive()) {
            return;
        }
        // Reset before the new thread starts, so an earlier stop request does not end the new run
        // at once.
        _stopTest = false;
        _testThread = new Thread("DataSanityTest") {
            public void run() {
                OutputStream out = null;
                try {
                    // lambda.home.dir is read on each run, and the log file is overwritten rather
                    // than appended to.
                    File dir = new File(System.getProperty("lambda.home.dir") + File.separator + "bin" + File.separator + "test");
                    dir.mkdirs();
                    out = new FileOutputStream(new File(dir, "DataSanityTest.log"));
                    new DataSourceTester(DataSourceImpl.this, out).testSchema();
                } catch (Exception e) {
                    // Failures go only to standard error; the caller of startSchemaSanityTest is
                    // not told.
                    e.printStackTrace();
                } finally {
                    try {
                        if (out != null) {
                            out.close();
                        }
                    } catch (IOException e) {
                        // nothing more to write
                    }
                }
            }
        };
        _testThread.start();
    }

    public void stopSchemaSanityTest() throws RemoteException {
        // Only sets the flag; testClass checks it before each instance, so the current instance
        // finishes first.
        _stopTest = true;
    }

    public boolean isStopTest() {
        return _stopTest;
    }

    /** The classes of the cartridge's data model whose names start with the prefix. */
    public DataEntryKey[] enumerateClassNames(String prefix) throws RemoteException {
        try {
            // The prefix match ignores case. An empty prefix answers every class, while a null
            // prefix throws NullPointerException.
            String[] names = factory().getClassNames();
            Vector keys = new Vector();
            for (int i = 0; i < names.length; i++) {
                if (names[i].toLowerCase().startsWith(prefix.toLowerCase())) {
                    keys.addElement(new DataEntryKey(names[i], ""));
                }
            }
            DataEntryKey[] result = new DataEntryKey[keys.size()];
            keys.copyInto(result);
            return result;
        } catch (DataEntryException e) {
            throw error(e);
        }
    }

    /**
     * Tests one class: its definition, its instances and their properties, and (when modify is
     * set) writes each writable property back with the value it has.
     * @return the report, each line starting with the indent
     * @exception IOException "Connection Lost" when the device is no longer reachable
     */
    public String testClass(String className, String indent, boolean modify, int depth) throws IOException {
        StringBuffer report = new StringBuffer();
        report.append(indent).append("Class ").append(className).append(":\n");
        try {
            MofClass c = mofClass(className);
            report.append(indent).append("  ").append(c.getProperties().length).append(" properties, ")
                .append(c.getMethods().length).append(" methods\n");
            // Task 0 with a null property list reads all instances with all their properties and
            // caches them, so getFieldValue below asks the device only for properties it lacks.
            DataEntry[] instances = factory().enumInstances(className, null, 0);
            report.append(indent).append("  ").append(instances.length).append(" instances\n");
            // The stop flag is checked before each instance, so a stop takes effect after the
            // current instance.
            for (int i = 0; i < instances.length && !_stopTest; i++) {
                RecordHandle h = handle(instances[i].getKey());
                keep(h.getActualHandle().toString(), instances[i].getProperties());
                DataFieldInfo[] values = getFieldValue(h, null, 0);
                report.append(indent).append("  ").append(h.getInstanceName()).append(": ").append(values.length)
                    .append(" values read\n");
                if (modify) {
                    for (int j = 0; j < values.length; j++) {
                        // Only writable fields that have a value are written back, each in its own
                        // setFieldValue call, so each write may send its own refresh.
                        if (!values[j].isReadOnly() && !values[j].isNULLValue()) {
                            setFieldValue(h, new String[] {values[j].getName()}, new Object[] {values[j].getDataValue()}, 0);
                            report.append(indent).append("    ").append(values[j].getName()).append(" written back\n");
                        }
                    }
                }
            }
            report.append(indent).append("  passed\n");
        } catch (RemoteException e) {
            // The adaptor failure sits two levels down: the RemoteException built by error() wraps
            // the DataEntryException, whose cause is the adaptor exception. Only a lost connection
            // aborts the test; any other failure is written to this class's report.
            Throwable cause = e.getCause() == null ? null : e.getCause().getCause();
            if (cause instanceof DeviceDataAdaptorLostConnectionException) {
                throw new IOException("Connection Lost");
            }
            report.append(indent).append("  FAILED: ").append(e.getMessage()).append("\n");
        } catch (DataEntryException e) {
            report.append(indent).append("  FAILED: ").append(e.getMessage()).append("\n");
        }
        return report.toString();
    }
}
