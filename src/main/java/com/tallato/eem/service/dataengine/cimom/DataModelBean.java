/*
 * Turns the literal values a generated subclass supplies into data model elements: names are taken
 * with toString, values are wrapped in DataEntryValue according to their type, and qualifier
 * arrays are compacted. A subclass builds qualifiers first and passes them to createProperty,
 * createParameter and createMethod. It then assembles the results into the MofClass it returns
 * from getDataEntryClass.
 */
package com.tallato.eem.service.dataengine.cimom;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.DataEntryValue;

import java.util.Vector;

import javax.wbem.cim.CIMValue;

/**
 * Base of the generated data model beans: each bean builds the class definition (properties,
 * qualifiers, methods) of one CIM class of a cartridge's data model and names its direct
 * subclasses. The data engine loads a bean by name: the cartridge's data model path, a dot, the
 * lower-case class name and "bean". The helpers below build the elements from the values the
 * generator wrote; a null slot in a qualifier array is skipped.
 */
public abstract class DataModelBean {

    public DataModelBean() {
    }

    /**
     * @return the names of the direct subclasses of this bean's class
     */
    public abstract String[] getSubClassNames();

    /**
     * @return the class definition
     */
    public abstract MofClass getDataEntryClass();

    /**
     * The value is converted with the qualifier's own type. A null name fails with
     * NullPointerException at toString.
     */
    protected DataEntryQualifier createQualifier(Object name, Object value, DataEntryDataType type)
        throws DataEntryException {
        DataEntryQualifier qualifier = new DataEntryQualifier(name.toString());
        qualifier.setValue(createValue(value, type));
        return qualifier;
    }

    /**
     * The type is declared Object but cast to DataEntryDataType, so any other object throws
     * ClassCastException. The default value is converted with that type, and a null default gives
     * a typed null value.
     */
    protected DataEntryProperty createProperty(Object name, Object defaultValue, Object type,
        DataEntryQualifier[] qualifiers) throws DataEntryException {
        DataEntryProperty property = new DataEntryProperty(name.toString(),
            createValue(defaultValue, (DataEntryDataType)type));
        property.setQualifiers(present(qualifiers));
        return property;
    }

    /**
     * A reference property: its type refers to the named class.
     */
    protected DataEntryProperty createProperty(Object name, Object defaultValue, Object type, String refClassName,
        DataEntryQualifier[] qualifiers) throws DataEntryException {
        // The reference type built from refClassName is what reaches the overload above, so the
        // default value is converted with the reference type.
        return createProperty(name, defaultValue, new DataEntryDataType(refClassName), qualifiers);
    }

    /**
     * Unlike a property, a parameter carries no value, only its type, its size as given, and its
     * compacted qualifiers.
     */
    protected DataEntryParameter createParameter(Object name, int size, DataEntryDataType type,
        DataEntryQualifier[] qualifiers) throws DataEntryException {
        DataEntryParameter parameter = new DataEntryParameter(name.toString());
        parameter.setType(type);
        parameter.setSize(size);
        parameter.setQualifiers(present(qualifiers));
        return parameter;
    }

    protected DataEntryParameter createParameter(Object name, int size, DataEntryDataType type, String refClassName,
        DataEntryQualifier[] qualifiers) throws DataEntryException {
        // Builds the reference type from refClassName and delegates, just as the reference
        // createProperty does.
        return createParameter(name, size, new DataEntryDataType(refClassName), qualifiers);
    }

    /**
     * @param overridingMethod the name of the method this one overrides; anything but a String means none
     */
    protected DataEntryMethod createMethod(Object name, String originClass, Object overridingMethod, int size,
        DataEntryDataType returnType, DataEntryParameter[] parameters, DataEntryQualifier[] qualifiers)
        throws DataEntryException {
        DataEntryMethod method = new DataEntryMethod(name.toString());
        method.setOriginClass(originClass);
        // Only a String is taken as the overridden method's name, so null or any other object
        // leaves it unset.
        if (overridingMethod instanceof String) {
            method.setOverridingMethod((String)overridingMethod);
        }
        method.setSize(size);
        method.setType(returnType);
        // A null parameter array becomes an empty one, so the method never holds null parameters.
        method.setParameters(parameters == null ? new DataEntryParameter[0] : parameters);
        method.setQualifiers(present(qualifiers));
        return method;
    }

    /**
     * There are three cases: null becomes a CIM null of the type's CIM type, so the value still
     * records its type; an Object[] goes to the array constructor; anything else goes to the
     * scalar constructor.
     */
    private static DataEntryValue createValue(Object value, DataEntryDataType type) throws DataEntryException {
        if (value == null) {
            return new DataEntryValue(new CIMValue(null, type.getCIMType()));
        }
        if (value instanceof Object[]) {
            return new DataEntryValue((Object[])value, type);
        }
        return new DataEntryValue(value, type);
    }

    /**
     * Copies the non-null qualifiers, in order, into an array of exact size; for example [a, null,
     * b] gives [a, b], and a null array gives an empty one.
     */
    private static DataEntryQualifier[] present(DataEntryQualifier[] qualifiers) {
        if (qualifiers == null) {
            return new DataEntryQualifier[0];
        }
        Vector v = new Vector(qualifiers.length);
        for (int i = 0; i < qualifiers.length; i++) {
            if (qualifiers[i] != null) {
                v.addElement(qualifiers[i]);
            }
        }
        DataEntryQualifier[] result = new DataEntryQualifier[v.size()];
        v.copyInto(result);
        return result;
    }
}
