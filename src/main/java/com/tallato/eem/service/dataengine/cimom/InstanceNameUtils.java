package com.tallato.eem.service.dataengine.cimom;

import java.util.Enumeration;
import java.util.Vector;

import javax.wbem.cim.CIMDataType;
import javax.wbem.cim.CIMDateTime;
import javax.wbem.cim.CIMElement;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMValue;

/**
 * Builds the string names used to index CIM elements.
 */
public class InstanceNameUtils {
    /**
     * Derive the name to use for a CIMElement in an
     * indexed data structure;
     *
     * Handle CIMInstance names in a special manner
     * to ensure uniqueness
     * 
     * @param element
     * @return the name to use for a CIMElement in an indexed data structure
     */
    public static String getNameForElement (CIMElement element) {
        String name;
        // Instances get a key built from their key values, so two instances of one class index
        // under different names; any other element uses its plain name.
        if (element instanceof CIMInstance) {
            name = getInstanceNameKey ((CIMInstance)element);
        }
        else {
            name = element.getName ();
        }

        return name;
    }

    /**
     * Construct the instance name key from the instance's key properties
     *
     * @return the instance name key
     */
    public static String getInstanceNameKey (CIMInstance instance) {
        // Class and key-property names are lowercased but values keep their case. For example,
        // class "Disk" with one key "ID" whose value 7 is not of type 8 gives "disk:id=7".
        String key = instance.getClassName ().toLowerCase ();

        Enumeration el = instance.getProperties ().elements ();
        while (el.hasMoreElements ()) {
            CIMProperty property = (CIMProperty) el.nextElement ();
            // Only key properties with no overriding property are included. They are appended in
            // the order getProperties returns them, so that order must stay stable for keys to
            // match.
            if (property.isKey () && property.getOverridingProperty () == null) {
                CIMValue value = property.getValue ();
                // A null CIMValue and a CIMValue holding null both produce "=null", so the two
                // cases give the same key.
                if (value == null) {
                    key = key.concat (new StringBuffer().append (":").append (property.getName ().toLowerCase ()).append ("=null").toString());
                }
                else {
                    key = key.concat (new StringBuffer().append (":").append (property.getName ().toLowerCase ()).append ("=").append (toString (value)).toString());
                }
            }
        }

        return key;
    }

    /**
     * Convert a CIM value to the string format used
     * for DMTF CIM objectPath
     *
     * @param value the CIM value
     * 
     * @return the string representation of the CIM value
     */
    private static String toString (CIMValue value) {
        String ret = "null";

        Object object = value.getValue ();
        if (object != null) {
            if (value.isArrayValue ()) {
                // Array values cannot appear in the key and raise IllegalArgumentException.
                throw new IllegalArgumentException (object.toString ());
            }

            String quote = "";
            // values of data type 8 are written in quotes
            CIMDataType quotedType = new CIMDataType(8);
            CIMDataType type = value.getType ();
            
            // Only type 8 is wrapped in double quotes; every other type is written bare.
            if (quotedType.equals (type)) {
                quote = "\"";
            }
            
            ret = new StringBuffer().append(quote).append(values (object)).append (quote).toString();
              
        }

        return ret;
    }

    /**
     * Convert an object to its string representation
     * for DMTF CIM objectPath
     *
     * @param object the object
     * 
     * @return string representation of the object
     */
    private static String values (Object object) {
        if (object instanceof CIMObjectPath) {
            return toString ((CIMObjectPath)object);
        }
        if (object instanceof CIMDateTime) {
            return toString ((CIMDateTime)object);
        }
        if (object instanceof CIMInstance) {

            // This is not really a value and should not
            // appear in an objectPath.

            throw new IllegalArgumentException (object.toString ());

        }

        return object.toString ();
    }

    /**
     * @param dateTime a dateTime
     * @return the string representation of the specified CIMDateTime
     */
    private static String toString (CIMDateTime dateTime) {
        return dateTime.toString ();
    }

    /**
     * @param objectPath an objectPath
     * @return the string representation of the specified CIMObjectPath in DMTF form
     */
    private static String toString (CIMObjectPath objectPath) {
        String ret;

        Vector keys = objectPath.getKeys ();
        String nameSpace = objectPath.getNameSpace ();
        String objectName = objectPath.getObjectName ();

        // With no keys, the path is the namespace alone, or "namespace/objectName" when an object
        // name is present.
        if (keys == null || keys.size () == 0) {
            if (objectName == null || objectName.length () == 0) {
                ret = nameSpace;
            }
            else {
                ret = new StringBuffer().append(nameSpace).append('/').append(objectName).toString();
            }
        }
        else {
            String keyList = "";
            int numKeysAdded = 0;

            Enumeration el = keys.elements ();
            while (el.hasMoreElements ()) {
                CIMProperty key = (CIMProperty) el.nextElement ();
                // Null entries are skipped. If every entry is null, the path is written without a
                // key list.
                if (key != null) {
                    String keyName = key.getName ().toLowerCase ();
                    CIMValue keyValue = key.getValue ();
                    // Each pair ends with ":", and the last one is cut off when the path is built.
                    // For example, keys a=1 and b=2 give "a=1:b=2:", which becomes
                    // "ns/Obj:a=1:b=2".
                    String keyParam = new StringBuffer(keyName).append("=").append(keyValue == null ? "null" : toString (keyValue)).append(":").toString();
                    keyList = keyList + keyParam;
                    numKeysAdded++;
                }
            }
            if (numKeysAdded > 0) {
                // The trailing separator is always the last ":" in the list, so colons inside
                // values are kept.
                ret = new StringBuffer().append(nameSpace).append('/').append(objectName).append (":").append(keyList.substring (0, keyList.lastIndexOf (":"))).toString();
            }
            else {
                ret = new StringBuffer().append(nameSpace).append('/').append(objectName).toString();
            }
        }
        
        return ret;
    }
}
