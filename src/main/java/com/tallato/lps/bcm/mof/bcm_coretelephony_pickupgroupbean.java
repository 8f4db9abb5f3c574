/*
 * Builds the MOF description of BCM_CoreTelephony_PickupGroup for the data engine on each call: a
 * subclass of CIM_ManagedElement with three class qualifiers, six properties and one static lookup
 * method. getDataEntryClass does all the work in one pass: it creates qualifiers, attaches them to
 * properties or parameters, then adds those to a single MofClass in a fixed order. The keysArr
 * field and the property carrying a true Key qualifier share the name "Key". getSubClassNames
 * reports no subclasses, and no state is kept between calls beyond the constant key list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/** A Bean-Oriented Data Model Representation of the
	BCM_CoreTelephony_PickupGroup class.
	<p>
*/

public class bcm_coretelephony_pickupgroupbean extends DataModelBean {
    /**
     * The single key property name; it matches the "Key" property that getDataEntryClass marks
     * with a true Key qualifier, so instances are identified by that one string.
     */
    private static final String[] keysArr = {"Key"};
    /** A Constructor for the bcm_coretelephony_pickupgroupbean.
    	<p>
    */
    public bcm_coretelephony_pickupgroupbean(
        ) {
        // Only delegates to DataModelBean; the class metadata is built on each call to
        // getDataEntryClass rather than here.
        super();
        return;
    }
    /** Retrieve the names of the subclasses (first level)
    	that have a superclass of the class represented
    	by the instance of this JavaBean.
    	<p>
    	@return an array of <code>String</code> objects
    */
    @Override
    public String[] getSubClassNames(
        ) {
        // A new empty array is returned on every call, so callers see no first-level subclasses
        // and can change the result without affecting later calls.
        String[] subClassnames = new String[0];
        return subClassnames;
    }
	/** Retrieve a MofClass representing this class complete with all of the
		derived properties, the inheritance hierarchy (if there is one), the
		qualifiers (if there are any), and all of the values of any/all of those
		elements (if there are any).
		<p>
		@return a com.tallato.eem.data.mof.MofClass object representing this class
		@see com.tallato.eem.data.mof.MofClass
	*/
    @Override
    public MofClass getDataEntryClass(
        ) {
        MofClass deClass = new MofClass("BCM_CoreTelephony_PickupGroup");

        // With the superclass set, the Caption, Description and ElementName properties below are
        // tagged with CIM_ManagedElement as their origin, while Key, Index and ParentModelPath
        // carry this class's name.
        deClass.setSuperClass("CIM_ManagedElement");

        // A DataEntryException from any create or add call jumps to the catch below and skips
        // every later step; deClass is still returned with only the parts added before the
        // exception.
        try {
            deClass.addQualifier(createQualifier(new String("Provider"),
                new String("c++::CoreTelProvider"),
                DataEntryDataType.STRING_TYPE));

            // Expensive is a boolean qualifier set true; the Provider and Adaptor qualifiers
            // around it carry their string values unchanged.
            deClass.addQualifier(createQualifier(new String("Expensive"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE));

            deClass.addQualifier(createQualifier(new String("Adaptor"),
                new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                DataEntryDataType.STRING_TYPE));

            // These two variables are reused for every property, and each block allocates a fresh
            // qualifier array before filling it.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Key is a string property whose one qualifier, Key, is true.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Key"),
                new String(""), 
                DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_PickupGroup");
            deClass.addProperty(property);

            // Index is declared UINT32, but its bounds are UINT64 qualifiers; MinValue 1 and
            // MaxValue 9 allow nine values, so 1 and 9 are in range and 0 or 10 fall outside.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MinValue"),
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxValue"),
                new UnsignedInt64("9"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Index"),
                new UnsignedInt32(""), 
                DataEntryDataType.UINT32_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_PickupGroup");
            deClass.addProperty(property);

            // ParentModelPath is a string property whose one qualifier has the same name and is
            // set true.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ParentModelPath"),
                new String(""), 
                DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_PickupGroup");
            deClass.addProperty(property);

            // Caption is limited to 64 characters by its MaxLen qualifier; it and the next two
            // properties come from the superclass and keep CIM_ManagedElement as their origin.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),
                new String(""), 
                DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"),
                new String(""), 
                DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"),
                new String(""), 
                DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);


            // FindByInstanceName is qualified Static, so it is declared on the class rather than
            // on an instance.
            DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
            FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            DataEntryParameter[] FindByInstanceNamemethodParameters = null;
            FindByInstanceNamemethodParameters = new DataEntryParameter[2];

            DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
            FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
            // Parameter 0, InstanceName, is a string marked In.
            FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"),
                0, DataEntryDataType.STRING_TYPE,
                FindByInstanceNameInstanceNameParameterQualifiers);

            DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
            FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
            // Parameter 1, inst, is marked Out and typed as a reference to CIM_ManagedElement, so
            // a caller receives an element reference through it.
            FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"),
                0, DataEntryDataType.REFERENCE_TYPE,
                "CIM_ManagedElement",
                FindByInstanceNameinstParameterQualifiers);

            // The method returns a boolean and is registered under this class's name; its
            // parameters go in the order InstanceName, then inst.
            DataEntryMethod FindByInstanceNamemethod =
                createMethod(new String("FindByInstanceName"),
                "BCM_CoreTelephony_PickupGroup",
                null, 0,
                DataEntryDataType.BOOLEAN_TYPE,
                FindByInstanceNamemethodParameters,
                FindByInstanceNamemethodQualifiers);
            deClass.addMethod(FindByInstanceNamemethod);
        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so execution continues to the return
            // below.
            e.printStackTrace();
        }

        return deClass;
    }
}
