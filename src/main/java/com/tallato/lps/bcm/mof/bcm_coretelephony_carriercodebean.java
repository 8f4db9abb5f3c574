/*
 * Builds the schema description of the BCM_CoreTelephony_CarrierCode class as a MofClass for the
 * data engine. getDataEntryClass creates a class derived from CIM_ManagedElement and attaches
 * class-level qualifiers that name a provider and an adaptor. It then adds each property with its
 * own qualifier array, and finally a static FindByInstanceName method. Every qualifier, property,
 * parameter and method comes from factory helpers inherited from DataModelBean. A
 * DataEntryException stops the build at the failing step and is only printed, so the caller still
 * receives the class with whatever was added before it.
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

public class bcm_coretelephony_carriercodebean extends DataModelBean {

    /**
     * Holds the same name as the one property that getDataEntryClass qualifies with Key set to
     * true.
     */
    private static final String[] keysArr = new String[]{"Key"};

    /**
     * Returns a new empty array on each call, so this class declares no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Creates and fills a new MofClass on every call, so each caller gets its own object rather
     * than a shared one.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_CarrierCode");
        // The three inherited properties added near the end record CIM_ManagedElement as their
        // origin class, matching this superclass, while the rest record
        // BCM_CoreTelephony_CarrierCode.
        deClass.setSuperClass("CIM_ManagedElement");

        try {
            // Class-level qualifiers are two strings, naming a provider and an adaptor, plus the
            // Expensive and Deletable flags, both true.
            deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Deletable"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            // These two variables are reused for each property in turn, but every property gets a
            // freshly allocated qualifier array, so no two properties share one.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Key is a string property whose Key qualifier is true, the property that keysArr also
            // names.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property= createProperty(new String("Key"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_CarrierCode");
            deClass.addProperty(property);
            // Index is a uint32 property with MinValue 0 and MaxValue 4. The bounds are stored as
            // uint64 qualifiers, as are all numeric bounds in this class.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);

            property= createProperty(new String("Index"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_CarrierCode");
            deClass.addProperty(property);
            // ParentModelPath carries a boolean qualifier of its own name set to true, rather than
            // a Key qualifier.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property= createProperty(new String("ParentModelPath"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_CarrierCode");
            deClass.addProperty(property);
            // CacPrefix gets three qualifiers: the length bounds MinLen 1 and MaxLen 6, and a
            // TokenSet made of the ten strings "0" through "9" filled in below. This class only
            // records them and checks no value itself.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MinLen"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
		String[] CacPrefixpropertyQualifierArrayValue2 = new String[10];
		    CacPrefixpropertyQualifierArrayValue2[0]= new String("0");
		    CacPrefixpropertyQualifierArrayValue2[1]= new String("1");
		    CacPrefixpropertyQualifierArrayValue2[2]= new String("2");
		    CacPrefixpropertyQualifierArrayValue2[3]= new String("3");
		    CacPrefixpropertyQualifierArrayValue2[4]= new String("4");
		    CacPrefixpropertyQualifierArrayValue2[5]= new String("5");
		    CacPrefixpropertyQualifierArrayValue2[6]= new String("6");
		    CacPrefixpropertyQualifierArrayValue2[7]= new String("7");
		    CacPrefixpropertyQualifierArrayValue2[8]= new String("8");
		    CacPrefixpropertyQualifierArrayValue2[9]= new String("9");
		// The token list is the only array-typed qualifier in this class, so it is passed with
		// STRING_ARRAY_TYPE.
		propertyQualifiers[2] = createQualifier(new String("TokenSet"),CacPrefixpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property= createProperty(new String("CacPrefix"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_CarrierCode");
            deClass.addProperty(property);
            // CacLength is the only property here marked Write. Its bounds of 0 and 255 span the
            // range of one unsigned byte, although the property itself is uint32.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MinValue"),new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);

            property= createProperty(new String("CacLength"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_CarrierCode");
            deClass.addProperty(property);
            // From Caption on, the properties come from CIM_ManagedElement, so setOriginClass
            // names the superclass. Caption is limited to a MaxLen of 64.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property= createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property= createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property= createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

		// Declares FindByInstanceName as a Static method returning boolean. It has an In string
		// parameter InstanceName and an Out parameter inst that references CIM_ManagedElement.
		DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
		FindByInstanceNamemethodQualifiers[0]= createQualifier(new String("Static"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		DataEntryParameter[] FindByInstanceNamemethodParameters = null;
		DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0]= createQualifier(new String("In"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		FindByInstanceNamemethodParameters = new DataEntryParameter[2];
		FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"),0 , DataEntryDataType.STRING_TYPE,FindByInstanceNameInstanceNameParameterQualifiers);
		DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0]= createQualifier(new String("Out"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Reference-typed parameters use the createParameter overload that also takes the name of
		// the referenced class.
		FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"),0 , DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement",FindByInstanceNameinstParameterQualifiers);
		DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"),"BCM_CoreTelephony_CarrierCode",null,0,DataEntryDataType.BOOLEAN_TYPE,FindByInstanceNamemethodParameters,FindByInstanceNamemethodQualifiers);
		// On failure the stack trace is printed and control falls through to the return, so an
		// error shows only as missing qualifiers, properties or the method.
		deClass.addMethod(FindByInstanceNamemethod);        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        return deClass;
    }
}
