/*
 * Builds the MOF description of BCM_CoreTelephony_Pool on each call: a subclass of
 * CIM_ManagedElement with three class qualifiers, nine properties and a static FindByInstanceName
 * method. getDataEntryClass creates each qualifier, wraps qualifiers into properties or
 * parameters, then adds them to one MofClass in a fixed order. It returns that class even when a
 * DataEntryException stops the build partway. The PoolName property carries paired ValueMap and
 * Values arrays that map 21 numeric codes to strings, and the method names PoolName as the
 * property that holds its instance name. getSubClassNames reports no subclasses.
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
	BCM_CoreTelephony_Pool class.
	<p>
*/

public class bcm_coretelephony_poolbean extends DataModelBean {
    /**
     * The single key property name; it matches the "Key" property given a true Key qualifier in
     * getDataEntryClass.
     */
    private static final String[] keysArr = {"Key"};
    /** A Constructor for the bcm_coretelephony_poolbean.
    	<p>
    */
    public bcm_coretelephony_poolbean(
        ) {
        // Only delegates to DataModelBean; all class metadata is built on each call to
        // getDataEntryClass.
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
        // A new empty array is returned on every call, so no first-level subclasses are reported
        // and callers may change the result freely.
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
        MofClass deClass = new MofClass("BCM_CoreTelephony_Pool");

        // With the superclass set, Caption, Description and ElementName are tagged with
        // CIM_ManagedElement as their origin, and the other six properties carry this class's
        // name.
        deClass.setSuperClass("CIM_ManagedElement");

        // A DataEntryException from any create or add call skips every later step; deClass is
        // still returned, holding only the qualifiers, properties and method added before the
        // exception.
        try {
            deClass.addQualifier(createQualifier(new String("Provider"),
                new String("c++::CoreTelProvider"),
                DataEntryDataType.STRING_TYPE));

            // Expensive is a boolean qualifier set true; Provider and Adaptor carry their string
            // values unchanged.
            deClass.addQualifier(createQualifier(new String("Expensive"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE));

            deClass.addQualifier(createQualifier(new String("Adaptor"),
                new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                DataEntryDataType.STRING_TYPE));

            // Reused for every property; each block allocates a new qualifier array before filling
            // it.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Key is a string property with a single Key qualifier set true.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Key"),
                new String(""), 
                DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Pool");
            deClass.addProperty(property);

            // Index is UINT32 with UINT64 bounds of 0 to 133, which gives 134 allowed values; the
            // upper bound equals the largest PoolName code, 133.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MinValue"),
                new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxValue"),
                new UnsignedInt64("133"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Index"),
                new UnsignedInt32(""), 
                DataEntryDataType.UINT32_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Pool");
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
            property.setOriginClass("BCM_CoreTelephony_Pool");
            deClass.addProperty(property);

            // PoolName gets two qualifiers, ValueMap and Values; both arrays hold 21 entries, and
            // in CIM the Values entries pair with the ValueMap entries by position.
            propertyQualifiers = new DataEntryQualifier[2];
            // The codes run 0 through 14 at positions 0 to 14, then jump to 128 through 133 at
            // positions 15 to 20, so 15 to 127 have no entry.
            String[] PoolNamepropertyQualifierArrayValue0 = new String[21];
            PoolNamepropertyQualifierArrayValue0[0] = new String("0");
            PoolNamepropertyQualifierArrayValue0[1] = new String("1");
            PoolNamepropertyQualifierArrayValue0[2] = new String("2");
            PoolNamepropertyQualifierArrayValue0[3] = new String("3");
            PoolNamepropertyQualifierArrayValue0[4] = new String("4");
            PoolNamepropertyQualifierArrayValue0[5] = new String("5");
            PoolNamepropertyQualifierArrayValue0[6] = new String("6");
            PoolNamepropertyQualifierArrayValue0[7] = new String("7");
            PoolNamepropertyQualifierArrayValue0[8] = new String("8");
            PoolNamepropertyQualifierArrayValue0[9] = new String("9");
            PoolNamepropertyQualifierArrayValue0[10] = new String("10");
            PoolNamepropertyQualifierArrayValue0[11] = new String("11");
            PoolNamepropertyQualifierArrayValue0[12] = new String("12");
            PoolNamepropertyQualifierArrayValue0[13] = new String("13");
            PoolNamepropertyQualifierArrayValue0[14] = new String("14");
            PoolNamepropertyQualifierArrayValue0[15] = new String("128");
            PoolNamepropertyQualifierArrayValue0[16] = new String("129");
            PoolNamepropertyQualifierArrayValue0[17] = new String("130");
            PoolNamepropertyQualifierArrayValue0[18] = new String("131");
            PoolNamepropertyQualifierArrayValue0[19] = new String("132");
            PoolNamepropertyQualifierArrayValue0[20] = new String("133");
            // ValueMap is stored as a string-array qualifier even though PoolName itself is
            // UINT32, so the codes are written as decimal strings.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                PoolNamepropertyQualifierArrayValue0,
                DataEntryDataType.STRING_ARRAY_TYPE);
            // Each string here pairs with the ValueMap code at the same index: position 14 pairs
            // with code "14", and position 15 pairs with code "128". Adding or removing a code
            // therefore means editing both arrays at the same position and keeping their lengths
            // equal.
            String[] PoolNamepropertyQualifierArrayValue1 = new String[21];
            PoolNamepropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_26#");
            PoolNamepropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_27#");
            PoolNamepropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_28#");
            PoolNamepropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_29#");
            PoolNamepropertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_30#");
            PoolNamepropertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_31#");
            PoolNamepropertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_32#");
            PoolNamepropertyQualifierArrayValue1[7] = new String("#CoreTelephony_model_33#");
            PoolNamepropertyQualifierArrayValue1[8] = new String("#CoreTelephony_model_34#");
            PoolNamepropertyQualifierArrayValue1[9] = new String("#CoreTelephony_model_35#");
            PoolNamepropertyQualifierArrayValue1[10] = new String("#CoreTelephony_model_36#");
            PoolNamepropertyQualifierArrayValue1[11] = new String("#CoreTelephony_model_37#");
            PoolNamepropertyQualifierArrayValue1[12] = new String("#CoreTelephony_model_38#");
            PoolNamepropertyQualifierArrayValue1[13] = new String("#CoreTelephony_model_39#");
            PoolNamepropertyQualifierArrayValue1[14] = new String("#CoreTelephony_model_40#");
            PoolNamepropertyQualifierArrayValue1[15] = new String("#CoreTelephony_model_41#");
            PoolNamepropertyQualifierArrayValue1[16] = new String("#CoreTelephony_model_42#");
            PoolNamepropertyQualifierArrayValue1[17] = new String("#CoreTelephony_model_43#");
            PoolNamepropertyQualifierArrayValue1[18] = new String("#CoreTelephony_model_44#");
            PoolNamepropertyQualifierArrayValue1[19] = new String("#CoreTelephony_model_45#");
            PoolNamepropertyQualifierArrayValue1[20] = new String("#CoreTelephony_model_46#");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                PoolNamepropertyQualifierArrayValue1,
                DataEntryDataType.STRING_ARRAY_TYPE);
            // PoolName is a UINT32 property whose meaningful values are the 21 codes listed in its
            // ValueMap.
            property = createProperty(new String("PoolName"),
                new UnsignedInt32(""), 
                DataEntryDataType.UINT32_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Pool");
            deClass.addProperty(property);

            // PoolCode gets four qualifiers: Write set true, a length range of 0 to 4, and a
            // TokenSet.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MinLen"),
                new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
            // The TokenSet lists the ten single-digit strings "0" through "9" in order.
            String[] PoolCodepropertyQualifierArrayValue3 = new String[10];
            PoolCodepropertyQualifierArrayValue3[0] = new String("0");
            PoolCodepropertyQualifierArrayValue3[1] = new String("1");
            PoolCodepropertyQualifierArrayValue3[2] = new String("2");
            PoolCodepropertyQualifierArrayValue3[3] = new String("3");
            PoolCodepropertyQualifierArrayValue3[4] = new String("4");
            PoolCodepropertyQualifierArrayValue3[5] = new String("5");
            PoolCodepropertyQualifierArrayValue3[6] = new String("6");
            PoolCodepropertyQualifierArrayValue3[7] = new String("7");
            PoolCodepropertyQualifierArrayValue3[8] = new String("8");
            PoolCodepropertyQualifierArrayValue3[9] = new String("9");
            propertyQualifiers[3] = createQualifier(new String("TokenSet"),
                PoolCodepropertyQualifierArrayValue3,
                DataEntryDataType.STRING_ARRAY_TYPE);
            // PoolCode is a string; with MinLen 0 and MaxLen 4, "" and "1234" are within the
            // length range and "12345" is not.
            property = createProperty(new String("PoolCode"),
                new String(""), 
                DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Pool");
            deClass.addProperty(property);

            // The zero-length array gives PoolCbcThrottles no qualifiers at all; it is a plain
            // boolean property.
            propertyQualifiers = new DataEntryQualifier[0];
            property = createProperty(new String("PoolCbcThrottles"),
                new Boolean(""), 
                DataEntryDataType.BOOLEAN_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Pool");
            deClass.addProperty(property);

            // Caption is limited to 64 characters by MaxLen; it and the next two properties keep
            // CIM_ManagedElement as their origin.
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


            // Besides Static, the method carries InstanceNameProperty set to "PoolName", which
            // names the property tied to the InstanceName parameter.
            DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[2];
            FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            FindByInstanceNamemethodQualifiers[1] = createQualifier(new String("InstanceNameProperty"),
                new String("PoolName"),
                DataEntryDataType.STRING_TYPE);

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

            // The method returns a boolean and is registered under this class's name; parameters
            // go in the order InstanceName, then inst.
            DataEntryMethod FindByInstanceNamemethod =
                createMethod(new String("FindByInstanceName"),
                "BCM_CoreTelephony_Pool",
                null, 0,
                DataEntryDataType.BOOLEAN_TYPE,
                FindByInstanceNamemethodParameters,
                FindByInstanceNamemethodQualifiers);
            deClass.addMethod(FindByInstanceNamemethod);
        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so execution falls through to return
            // deClass.
            e.printStackTrace();
        }

        return deClass;
    }
}
