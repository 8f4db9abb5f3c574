/*
 * Serves the data engine's requests for one cartridge by routing each to one of the cartridge's
 * device data adaptors. Class definitions are loaded lazily from bean classes and cached by
 * lower-case name. The adaptors are created on first need or by initialization or connect, and the
 * first one serves as the default. A failed initialization is remembered and rethrown by every
 * later adaptor lookup until adaptors are created again. Every adaptor failure is turned into a
 * data entry exception that keeps its level, its provider and adaptor names, and its cause.
 */
package com.tallato.eem.data.mof;

import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.data.DataEntry;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryMethodArgument;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.DataEntryQualifierType;
import com.tallato.eem.data.pub.DataEntryValue;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.wbem.cim.CIMInstance;

/**
 * The data engine of one cartridge (driver). It loads the class definitions from the cartridge's
 * data model beans (data model path, a dot, the lower-case class name and "bean", through the
 * cartridge's class loader), creates the cartridge's device data adaptors and hands each request
 * to the adaptor that the class's Adaptor qualifier names ("java:" and the adaptor's class name).
 * New records are first built in a temporary cache kept per task handle; committing one creates
 * it on the device.
 */
public class MofObjectFactory {

    private String _driverID;
    /**
     * Resolved lazily from the cartridge manager and dropped when the driver ID changes.
     */
    private DeviceCartridge _cartridge = null;
    /**
     * Keyed in lower case so lookups ignore case: Port and PORT share one entry.
     */
    private Hashtable _classes = new Hashtable(); // lower-case class name -> MofClass
    private Hashtable _adaptors = new Hashtable(); // adaptor class name -> DeviceDataAdaptor
    /**
     * The first non-null adaptor the cartridge returned. Null also means that no adaptors have
     * been created yet.
     */
    private DeviceDataAdaptor _defaultAdaptor = null;
    /**
     * Set when initialization fails and cleared when adaptors are created. While it is set,
     * getAdaptor rethrows it.
     */
    private DataEntryException _initError = null;
    /**
     * Kept per task handle, so a task sees only its own unsaved records.
     */
    private Hashtable _tempCaches = new Hashtable(); // Integer task -> Hashtable(temp key -> MofInstance)
    /**
     * Static, so temporary keys are numbered across every factory in the process, not per factory.
     */
    private static int _tempCount = 0;

    public MofObjectFactory(String driverID) {
        _driverID = driverID;
    }

    public void setDriverID(String driverID) {
        // A changed ID drops the cartridge, the class definitions and the adaptors, which all
        // belong to the old cartridge. A null ID clears nothing but is still stored. Temporary
        // caches are kept in both cases.
        if (driverID != null && !driverID.equals(_driverID)) {
            _cartridge = null;
            _classes.clear();
            _adaptors.clear();
            _defaultAdaptor = null;
        }
        _driverID = driverID;
    }

    public String getDriverID() {
        return _driverID;
    }

    /**
     * Creates the cartridge's adaptors and, when connection properties are given, connects them.
     * The mode is the callers' own (they pass 2). A failure is kept and reported by the next
     * request that needs an adaptor.
     */
    public void initialization(Object connectionProperties, int mode) {
        try {
            // Only a Properties object leads to connecting. Any other value, null included, only
            // creates the adaptors.
            if (connectionProperties instanceof Properties) {
                connect((Properties)connectionProperties);
            } else {
                createAdaptors();
            }
        } catch (DataEntryException e) {
            // Caught here so that initialization never throws. The error surfaces on the next
            // getAdaptor call.
            _initError = e;
        }
    }

    /** Creates the cartridge's adaptors and connects each of them (ip, login, password, community). */
    public void connect(Properties connectionProperties) throws DataEntryException {
        createAdaptors();
        // Checked before connecting, so a cartridge without adaptors fails with a clear message.
        if (_adaptors.isEmpty()) {
            throw new DataEntryException("The cartridge " + _driverID + " has no device data adaptor.");
        }
        // Connects in table order. The first failure ends the loop, so adaptors already connected
        // stay connected and the rest are not tried.
        for (Enumeration e = _adaptors.elements(); e.hasMoreElements();) {
            try {
                ((DeviceDataAdaptor)e.nextElement()).connect(connectionProperties);
            } catch (DeviceDataAdaptorException ex) {
                throw adaptorError(ex);
            }
        }
    }

    private void createAdaptors() throws DataEntryException {
        // Cleared first, so that creating the adaptors again lifts an earlier failure.
        _initError = null;
        DeviceCartridge cartridge = getCartridge();
        _adaptors.clear();
        _defaultAdaptor = null;
        // The handle wraps this factory and is passed to the cartridge with the request.
        DeviceDataAdaptor[] adaptors = cartridge.createDeviceDataAdaptor(new DataEntryObjectFactoryHandle(this));
        for (int i = 0; adaptors != null && i < adaptors.length; i++) {
            if (adaptors[i] != null) {
                // Keyed by class name, which is what an Adaptor qualifier names after its java:
                // prefix. Of two adaptors of one class, the table keeps the later one, while the
                // first stays the default.
                _adaptors.put(adaptors[i].getClass().getName(), adaptors[i]);
                if (_defaultAdaptor == null) {
                    _defaultAdaptor = adaptors[i];
                }
            }
        }
    }

    /** Disconnects every adaptor. */
    public void disconnect() throws DataEntryException {
        // Stops at the first failing adaptor, as connect does.
        for (Enumeration e = _adaptors.elements(); e.hasMoreElements();) {
            try {
                ((DeviceDataAdaptor)e.nextElement()).disconnect();
            } catch (DeviceDataAdaptorException ex) {
                throw adaptorError(ex);
            }
        }
    }

    public DeviceCartridge getCartridge() throws DataEntryException {
        // Cached after the first successful lookup. A driver that is missing or of another type
        // throws on every call, and nothing is cached.
        if (_cartridge == null) {
            Object driver = CartridgeManager.getCurrent().getDriver(_driverID);
            if (!(driver instanceof DeviceCartridge)) {
                throw new DataEntryException("The cartridge " + _driverID + " is not installed.");
            }
            _cartridge = (DeviceCartridge)driver;
        }
        return _cartridge;
    }

    // ---------------------------------------------------------------- class definitions

    /** The class definition, from the cartridge's bean for the class. */
    public MofClass getDataEntryClass(String className) throws DataEntryException {
        // Lower-casing the key makes the cache ignore case, while getBean still receives the name
        // as given.
        String name = className.toLowerCase();
        MofClass result = (MofClass)_classes.get(name);
        if (result == null) {
            // Only successes are cached. A missing bean throws from getBean, so the next call
            // looks for it again.
            result = getBean(className).getDataEntryClass();
            _classes.put(name, result);
        }
        return result;
    }

    private DataModelBean getBean(String className) throws DataEntryException {
        DeviceCartridge cartridge = getCartridge();
        // Built from the data model path, a dot, the lower-case class name and "bean", e.g. path
        // a.b.model and class Port give a.b.model.portbean.
        String beanName = cartridge.getDataModelPath() + "." + className.toLowerCase() + "bean";
        try {
            // The cartridge's loader is used so that beans are found wherever the cartridge class
            // itself was loaded from.
            ClassLoader loader = cartridge.getClass().getClassLoader();
            return (DataModelBean)Class.forName(beanName, true, loader).newInstance();
        } catch (Exception e) {
            throw new DataEntryException("The class " + className + " is not in the data model (" + beanName + ").");
        }
    }

    /** The names of the direct subclasses of the class. */
    public String[] getSubClassNames(String className) throws DataEntryException {
        return getBean(className).getSubClassNames();
    }

    /** True when the class is the given one or one of the classes below it. */
    public boolean isSubClassOf(String className, String baseName) throws DataEntryException {
        // Walks up the superclass chain, loading each definition, until it reaches a null or empty
        // superclass. Names are compared ignoring case, and a class counts as a subclass of
        // itself. A definition that cannot be loaded throws.
        for (String c = className; c != null && c.length() > 0; c = getDataEntryClass(c).getSuperClass()) {
            if (c.equalsIgnoreCase(baseName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The names of all classes of the cartridge's data model: one bean class for each, found in
     * the folder or zip the cartridge's classes are loaded from.
     */
    public String[] getClassNames() throws DataEntryException {
        DeviceCartridge cartridge = getCartridge();
        // Turns the data model path into a resource folder, e.g. a.b.model becomes a/b/model.
        String path = cartridge.getDataModelPath().replace('.', '/');
        // A sorted set merges file names found in several locations, so the result comes out in
        // file-name order without duplicates.
        TreeSet beans = new TreeSet();
        try {
            ClassLoader loader = cartridge.getClass().getClassLoader();
            // Scans every class path location that holds the folder. Locations with a protocol
            // other than file or jar are ignored.
            for (Enumeration urls = loader.getResources(path); urls.hasMoreElements();) {
                URL url = (URL)urls.nextElement();
                if (url.getProtocol().equals("file")) {
                    String[] files = new File(url.toURI()).list();
                    for (int i = 0; files != null && i < files.length; i++) {
                        beans.add(files[i]);
                    }
                } else if (url.getProtocol().equals("jar")) {
                    // The file part of the jar URL locates the archive on disk, which is then
                    // opened as a zip so its entries can be listed.
                    String zip = ((JarURLConnection)url.openConnection()).getJarFileURL().getFile();
                    ZipFile file = new ZipFile(new File(new URL("file:" + zip).toURI()));
                    for (Enumeration entries = file.entries(); entries.hasMoreElements();) {
                        String entry = ((ZipEntry)entries.nextElement()).getName();
                        // Keeps only direct children: a/b/model/portbean.class is kept, but
                        // a/b/model/sub/x.class is not, because another slash follows the folder.
                        if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0) {
                            beans.add(entry.substring(path.length() + 1));
                        }
                    }
                    file.close();
                }
            }
        } catch (Exception e) {
            throw new DataEntryException("The classes of the data model can not be listed: " + e);
        }
        Vector names = new Vector();
        for (java.util.Iterator i = beans.iterator(); i.hasNext();) {
            String file = (String)i.next();
            // Skips inner classes, whose names contain $. The 10 is the length of "bean.class", so
            // portbean.class yields port.
            if (file.endsWith("bean.class") && file.indexOf('$') < 0) {
                try {
                    // Stores the definition's own name, so the result has the class's proper case
                    // rather than the lower-case file name.
                    names.addElement(getDataEntryClass(file.substring(0, file.length() - 10)).getName());
                } catch (DataEntryException e) {
                    // not a data model bean
                }
            }
        }
        String[] result = new String[names.size()];
        names.copyInto(result);
        return result;
    }

    /** The adaptor named by the class's Adaptor qualifier; the cartridge's first adaptor when it names none. */
    public DeviceDataAdaptor getAdaptor(String className) throws DataEntryException {
        // A remembered initialization failure blocks every request, including requests for classes
        // the failure has nothing to do with.
        if (_initError != null) {
            throw _initError;
        }
        // Creates the adaptors lazily on the first request when no initialization has run.
        if (_defaultAdaptor == null) {
            createAdaptors();
        }
        DataEntryQualifier q = getDataEntryClass(className).getQualifier("Adaptor");
        if (q != null && q.getValue() != null) {
            // e.g. a qualifier value of java:x.PortAdaptor selects the adaptor registered as
            // x.PortAdaptor. A name with no registered adaptor falls back to the default.
            String name = q.getValue().getValue().toString();
            if (name.startsWith("java:")) {
                name = name.substring(5);
            }
            DeviceDataAdaptor adaptor = (DeviceDataAdaptor)_adaptors.get(name);
            if (adaptor != null) {
                return adaptor;
            }
        }
        // Reached when the cartridge returned no usable adaptor.
        if (_defaultAdaptor == null) {
            throw new DataEntryException("The cartridge " + _driverID + " has no device data adaptor.");
        }
        return _defaultAdaptor;
    }

    /** The adaptor's failure as a data entry failure that keeps its level, provider, adaptor and cause. */
    public static DataEntryException adaptorError(DeviceDataAdaptorException e) {
        DataEntryException result = new DataEntryException(e.getMessage(), e.getLevel());
        result.setProviderName(e.getProviderName());
        result.setAdaptorName(e.getAdaptorName());
        // Chaining the cause keeps the adaptor's own stack trace.
        result.initCause(e);
        return result;
    }

    /** A new instance of the class (or the given CIM instance) as a data entry. */
    public DataEntry createDataEntry(String className, Object instance) throws DataEntryException {
        // A given CIM instance is wrapped as it is, and the class name is ignored. Otherwise a
        // blank instance of the class's CIM class is built.
        if (instance instanceof CIMInstance) {
            return new MofInstance((CIMInstance)instance);
        }
        return new MofInstance(getDataEntryClass(className).getCIMClass().newInstance());
    }

    // ---------------------------------------------------------------- temporary records

    private Hashtable tempCache(int task) {
        // Creates the task's cache on first use, so even a lookup for a task with no records
        // leaves an empty cache behind.
        Integer id = new Integer(task);
        Hashtable cache = (Hashtable)_tempCaches.get(id);
        if (cache == null) {
            cache = new Hashtable();
            _tempCaches.put(id, cache);
        }
        return cache;
    }

    private MofInstance getTemp(DataEntryKey key, int task) throws DataEntryException {
        // Looks up by the temporary key, so a key from another task, or one already committed or
        // discarded, fails here.
        MofInstance instance = (MofInstance)tempCache(task).get(key.getTempKey());
        if (instance == null) {
            throw new DataEntryException("The new record " + key.getTempKey() + " is not in the cache of task " + task + ".");
        }
        return instance;
    }

    /** A new record of the class, with the class's default values, kept until it is committed or discarded. */
    public DataEntryKey createTempInstance(String className, int task) throws DataEntryException {
        MofInstance instance = (MofInstance)createDataEntry(className, null);
        DataEntryKey key = instance.getKey();
        // The class lock guards the static counter across all factories, e.g. the first new record
        // in the process, made for class Port, gets the key Port#1.
        synchronized (MofObjectFactory.class) {
            key.setTempKey(className + "#" + (++_tempCount));
        }
        // Marking the key temporary sends later property, delete and commit calls to the cache
        // instead of the device.
        key.setIsTempObject(true);
        instance.setEISDataEntryKey(key);
        tempCache(task).put(key.getTempKey(), instance);
        return key;
    }

    /** Creates the new record on the device and drops it from the temporary cache. */
    public DataEntryKey commitNewRecord(DataEntryKey key, int task) throws DataEntryException {
        MofInstance instance = getTemp(key, task);
        try {
            // The record leaves the cache only after the adaptor succeeds, so a failed create
            // leaves it there for another attempt.
            DataEntry created = getAdaptor(key.getClassName()).createInstance(instance);
            tempCache(task).remove(key.getTempKey());
            // Returns the key the device gave the new instance, which replaces the temporary key.
            // It returns null when the adaptor gave back no entry.
            return created == null ? null : created.getKey();
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
    }

    public boolean deleteNewRecord(DataEntryKey key, int task) throws DataEntryException {
        // True only for a temporary key that was still cached. A device key returns false and
        // deletes nothing.
        return key.isTempObject() && tempCache(task).remove(key.getTempKey()) != null;
    }

    public void discardTempCache(int task) {
        // Drops all of the task's unsaved records at once.
        _tempCaches.remove(new Integer(task));
    }

    /** Drops the task's new records of the class (and, with withAssoc, of its subclasses). */
    public void discardClassFromTempCache(String className, boolean withAssoc, int task) {
        Hashtable cache = tempCache(task);
        for (Enumeration keys = cache.keys(); keys.hasMoreElements();) {
            Object key = keys.nextElement();
            // Class names are compared ignoring case. withAssoc widens the match to subclasses by
            // walking each record's superclass chain.
            String name = ((MofInstance)cache.get(key)).getClassName();
            try {
                if (name.equalsIgnoreCase(className) || (withAssoc && isSubClassOf(name, className))) {
                    cache.remove(key);
                }
            } catch (DataEntryException e) {
                // A record whose class definition cannot be loaded is dropped as well.
                cache.remove(key);
            }
        }
    }

    // ---------------------------------------------------------------- instances and properties

    public DataEntryKey[] enumInstanceNames(String className, int task) throws DataEntryException {
        try {
            // The adaptor receives the class definition, not just the class name.
            DataEntryKey[] keys = getAdaptor(className).enumerateInstanceKeys(getDataEntryClass(className));
            if (keys == null) {
                // an adaptor that lists no keys (the local one) is asked for its instances
                Vector found = new Vector();
                DataEntry[] entries = enumInstances(className, null, task);
                // Null entries from the adaptor are skipped, so the result may be shorter than the
                // instance array.
                for (int i = 0; i < entries.length; i++) {
                    if (entries[i] != null) {
                        found.addElement(entries[i].getKey());
                    }
                }
                keys = (DataEntryKey[])found.toArray(new DataEntryKey[found.size()]);
            }
            return keys;
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
    }

    /** The instances of the class with the listed properties (all, for a null list). */
    public DataEntry[] enumInstances(String className, String[] propertyList, int task) throws DataEntryException {
        try {
            DataEntry[] result = getAdaptor(className).enumerateInstances(getDataEntryClass(className), propertyList);
            // A null from the adaptor becomes an empty array, so callers can loop without a null
            // check.
            return result == null ? new DataEntry[0] : result;
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
    }

    public DataEntryProperty getProperty(DataEntryKey key, String propertyName, boolean localOnly, int task)
        throws DataEntryException {
        // Fetches through getProperties with a one-name list, then picks the entry whose name
        // matches ignoring case. It returns null when the instance has no such property.
        DataEntryProperty[] result = getProperties(key, new String[] {propertyName}, task);
        for (int i = 0; i < result.length; i++) {
            if (result[i] != null && propertyName.equalsIgnoreCase(result[i].getName())) {
                return result[i];
            }
        }
        return null;
    }

    /** The listed properties of the instance (all, for a null list), from the device or, for a new record, the cache. */
    public DataEntryProperty[] getProperties(DataEntryKey key, String[] propertyList, int task) throws DataEntryException {
        // Temporary keys are answered from the cache without contacting the device.
        if (key.isTempObject()) {
            MofInstance instance = getTemp(key, task);
            if (propertyList == null) {
                return instance.getProperties();
            }
            Vector v = new Vector();
            // Names the record does not have are skipped, so the result may be shorter than the
            // list.
            for (int i = 0; i < propertyList.length; i++) {
                DataEntryProperty p = instance.getProperty(propertyList[i]);
                if (p != null) {
                    v.addElement(p);
                }
            }
            DataEntryProperty[] result = new DataEntryProperty[v.size()];
            v.copyInto(result);
            return result;
        }
        try {
            DataEntryProperty[] result = getAdaptor(key.getClassName()).getProperty(key, propertyList);
            return result == null ? new DataEntryProperty[0] : result;
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
    }

    /**
     * Sets one property: on a new record in the cache, or on the device (the instance is read
     * with that property, changed and written back).
     * @return the key of the instance afterwards (a key property may have changed)
     */
    public DataEntryKey setProperty(DataEntryKey key, String propertyName, DataEntryValue value, int task)
        throws DataEntryException {
        if (key.isTempObject()) {
            getTemp(key, task).setProperty(propertyName, value);
            return key;
        }
        DeviceDataAdaptor adaptor = getAdaptor(key.getClassName());
        try {
            // Only the one property is read and then written back, e.g. setting ElementName
            // fetches and sends only ElementName.
            DataEntry instance = adaptor.getInstance(key, new String[] {propertyName});
            if (instance == null) {
                throw new DataEntryException("The instance " + key.getDeviceKey() + " is not on the device.");
            }
            instance.setProperty(propertyName, value);
            adaptor.setInstance(instance, false, new String[] {propertyName});
            return instance.getKey();
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
    }

    public void deleteInstance(DataEntryKey key, int task) throws DataEntryException {
        if (key.isTempObject()) {
            // Deleting an unknown temporary record does nothing, because the boolean result is
            // ignored.
            deleteNewRecord(key, task);
            return;
        }
        try {
            getAdaptor(key.getClassName()).deleteInstance(key);
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
    }

    public DataEntryQualifier[] getPropertyQualifiers(DataEntryKey key, String propertyName, int task)
        throws DataEntryException {
        // Answered from the class definition, not from the device, so the key's values and the
        // task play no part.
        DataEntryProperty p = getDataEntryClass(key.getClassName()).getProperty(propertyName);
        if (p == null) {
            throw new DataEntryException("The class " + key.getClassName() + " has no property " + propertyName + ".");
        }
        return p.getQualifiers();
    }

    public DataEntryDataType getPropertyType(DataEntryKey key, String propertyName) throws DataEntryException {
        // Like the qualifiers, the type comes from the class definition, and an unknown property
        // name throws.
        DataEntryProperty p = getDataEntryClass(key.getClassName()).getProperty(propertyName);
        if (p == null) {
            throw new DataEntryException("The class " + key.getClassName() + " has no property " + propertyName + ".");
        }
        return p.getType();
    }

    /** Qualifier declarations are not part of the beans; there is none to give. */
    public DataEntryQualifierType getQualifierType(DataEntryKey key) throws DataEntryException {
        throw new DataEntryException("The data model holds no qualifier type for " + key.getClassName() + ".");
    }

    public DataEntryKey[] associatorNames(DataEntryKey key, String assocClass, String resultClass, String role,
        String resultRole) throws DataEntryException {
        try {
            // The arguments go to the adaptor unchanged, and a null result becomes an empty array.
            DataEntryKey[] keys = getAdaptor(key.getClassName()).associatorNames(key, assocClass, resultClass, role, resultRole);
            return keys == null ? new DataEntryKey[0] : keys;
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
    }

    public DataEntryKey[] referenceNames(DataEntryKey key, String assocClass, String role) throws DataEntryException {
        try {
            // Routed to the adaptor of the key's class, with a null result becoming an empty
            // array.
            DataEntryKey[] keys = getAdaptor(key.getClassName()).referenceNames(key, assocClass, role);
            return keys == null ? new DataEntryKey[0] : keys;
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
    }

    /**
     * Calls the method with the given in-arguments; the out-arguments are those of the method's
     * parameters marked Out.
     * @return the return value (flagged as return code) followed by the out-arguments
     */
    public DataEntryMethodArgument[] invokeMethod(DataEntryKey key, String methodName,
        DataEntryMethodArgument[] inArgs, int task) throws DataEntryException {
        DataEntryMethod method = getDataEntryClass(key.getClassName()).getMethod(methodName);
        if (method == null) {
            throw new DataEntryException("The class " + key.getClassName() + " has no method " + methodName + ".");
        }
        Vector out = new Vector();
        DataEntryParameter[] params = method.getParameters();
        for (int i = 0; i < params.length; i++) {
            // A parameter counts as out when it reports itself as one or when its CIM parameter
            // carries an OUT qualifier.
            if (params[i].isOutParameter() || params[i].getCIMParameter().getQualifier("OUT") != null) {
                DataEntryMethodArgument a = new DataEntryMethodArgument(params[i].getName());
                a.setType(params[i].getType());
                out.addElement(a);
            }
        }
        // The out-arguments start out named and typed but without values. The same objects are
        // handed to the adaptor and then returned, so whatever the adaptor sets on them reaches
        // the caller.
        DataEntryMethodArgument[] outArgs = new DataEntryMethodArgument[out.size()];
        out.copyInto(outArgs);
        DataEntryValue returned;
        try {
            // A null in-argument list is passed to the adaptor as an empty array.
            returned = getAdaptor(key.getClassName()).invokeMethod(key, methodName,
                inArgs == null ? new DataEntryMethodArgument[0] : inArgs, outArgs);
        } catch (DeviceDataAdaptorException e) {
            throw adaptorError(e);
        }
        DataEntryMethodArgument[] result = new DataEntryMethodArgument[outArgs.length + 1];
        // Slot 0 always holds the return entry, named after the method and without a value when
        // nothing was returned. For example, two out parameters give a result of three entries.
        result[0] = returned == null ? new DataEntryMethodArgument(methodName) : new DataEntryMethodArgument(methodName, returned);
        result[0].setType(method.getReturnType());
        result[0].setIsReturncode(true);
        System.arraycopy(outArgs, 0, result, 1, outArgs.length);
        return result;
    }

    /** The instance of the class whose ElementName (or, lacking that, Name) is the given name; null when none. */
    public DataEntryKey FindRecordByName(String className, String name, int task) throws DataEntryException {
        MofClass c = getDataEntryClass(className);
        // Matches on ElementName when the class defines it, otherwise on Name.
        String property = c.getProperty("ElementName") != null ? "ElementName" : "Name";
        // Reads every instance with all its properties and checks them in order, returning the
        // first exact, case-sensitive match.
        DataEntry[] instances = enumInstances(className, null, task);
        for (int i = 0; i < instances.length; i++) {
            DataEntryProperty p = instances[i].getProperty(property);
            // Instances that lack the property, or whose value is null, are skipped.
            if (p != null && p.getValue() != null && !p.getValue().isNullValue()
                && name.equals(p.getValue().getValue().toString())) {
                return instances[i].getKey();
            }
        }
        return null;
    }
}
