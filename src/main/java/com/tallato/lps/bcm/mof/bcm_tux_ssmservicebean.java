/*
 * Describes the data-model class BCM_TUX_SSMService as a MofClass whose superclass is CIM_Service,
 * with class qualifiers, typed properties that have default values and qualifiers, and four
 * methods with return types and parameters. getDataEntryClass builds a new MofClass on each call.
 * It fills qualifier arrays, passes them to the createQualifier, createProperty, createParameter
 * and createMethod helpers inherited from DataModelBean, and adds each result to the class.
 * getSubClassNames reports that the class has no subclasses. The only state is two constants:
 * keysArr, which holds the four key property names, and versionStr, which feeds the Version class
 * qualifier; the shown code needs no order of calls between the two public methods.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_ssmservicebean extends DataModelBean {
	/**
	 * Method to get an array of String containing the names of any subclasses of BCM_TUX_SSMService.
	 * This is an empty array because BCM_TUX_SSMService has no subclasses.
	 * @return String[]
	 */
	public String[] getSubClassNames() {
		// A zero-length array is returned rather than null, so a caller can loop over the result
		// without a null check and simply gets no iterations.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * The four names are in the same order as the first four properties that getDataEntryClass
	 * adds, each of which gets a key qualifier set to true; if a key property is added, removed or
	 * renamed there, this list has to change to match.
	 */
	private static final String[] keysArr = {
                "SystemName",
                "SystemCreationClassName",
                "CreationClassName",
                "Name"};

    /**
     * Read only when building the Version class qualifier, so changing this string changes the
     * version that every MofClass from getDataEntryClass reports.
     */
    private final String versionStr = "1.0.0";
	/**
	 * Method to create the MofClass object for BCM_TUX_SSMService.
	 * @return MofClass object for BCM_TUX_SSMService.
	 */
	public MofClass getDataEntryClass() {
		// A fresh MofClass is created per call, so callers that change the returned object do not
		// affect later calls; the superclass name set here is the same CIM_Service that the
		// inherited properties below use as their origin class.
		MofClass deClass = new MofClass("BCM_TUX_SSMService");
		deClass.setSuperClass("CIM_Service");

		// Every qualifier, property and method is built inside this one try block; if any helper
		// throws DataEntryException, the stack trace is printed and the method still returns
		// deClass holding only the parts added before the failure, so a caller gets no exception
		// and may receive an incomplete class.
		try {
			// Three class-level qualifiers, all plain strings: the version taken from versionStr,
			// then a provider string and an adaptor class name that are stored as given.
			deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(versionStr),
                                                 DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++::BCM_PSMProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			// These two locals are reused for every property, but each property block allocates a
			// new qualifier array before filling it, so an array already handed to an earlier
			// createProperty call is not overwritten by a later block.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Properties
			propertyQualifiers = new DataEntryQualifier[3]; //SystemName
				// Each property follows the same four steps: fill a qualifier array, call
				// createProperty with the name, a default value, the data type and the qualifiers,
				// set the origin class, then add it to deClass. The first four are the key
				// properties; each gets a key flag of true and an Override qualifier naming
				// itself, and its origin class is CIM_Service because it redefines a property of
				// the superclass.
				propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("SystemName"),
					DataEntryDataType.STRING_TYPE);
                	    // Key properties default to an empty string; the instance supplies the
                	    // real value.
                	    property = createProperty(new String("SystemName"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3]; //SystemCreationClassName
				propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("SystemCreationClassName"),
					DataEntryDataType.STRING_TYPE);
                	    property = createProperty(new String("SystemCreationClassName"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3]; //CreationClassName
				propertyQualifiers[0] = createQualifier(new String("key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("CreationClassName"),
					DataEntryDataType.STRING_TYPE);
                	    property = createProperty(new String("CreationClassName"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3]; //Name
				propertyQualifiers[0] = createQualifier(new String("key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Name"),
					DataEntryDataType.STRING_TYPE);
                	    property = createProperty(new String("Name"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);

			// The LED*_Name strings and the LED1 to LED10 numbers are declared by this class
			// itself, so their origin class is BCM_TUX_SSMService rather than CIM_Service, and
			// they carry no qualifiers.
			propertyQualifiers = new DataEntryQualifier[1]; //LED4_Name
				//none
                	    property = createProperty(new String("LED4_Name"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED5_Name
				//none
                	    property = createProperty(new String("LED5_Name"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED6_Name
				//none
                	    property = createProperty(new String("LED6_Name"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED7_Name
				//none
                	    property = createProperty(new String("LED7_Name"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED8_Name
				//none
                	    property = createProperty(new String("LED8_Name"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			// LED1 to LED10 are UINT32_TYPE properties; the default is an UnsignedInt32 built from
			// an empty string, in the same way the string properties above default to an empty
			// string.
			propertyQualifiers = new DataEntryQualifier[1]; //LED1
				//none
                	    property = createProperty(new String("LED1"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED2
				//none
                	    property = createProperty(new String("LED2"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED3
				//none
                	    property = createProperty(new String("LED3"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED4
				//none
                	    property = createProperty(new String("LED4"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED5
				//none
                	    property = createProperty(new String("LED5"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED6
				//none
                	    property = createProperty(new String("LED6"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED7
				//none
                	    property = createProperty(new String("LED7"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED8
				//none
                	    property = createProperty(new String("LED8"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED9
				//none
                	    property = createProperty(new String("LED9"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //LED10
				//none
                	    property = createProperty(new String("LED10"),new UnsignedInt32(""),	DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                	    property.setOriginClass("BCM_TUX_SSMService");
                	    deClass.addProperty(property);
			// In blocks with array-valued qualifiers, each String[] is built first and then passed
			// with STRING_ARRAY_TYPE; the digit at the end of the local array's name matches the
			// qualifier slot it fills, here slot 2. Write is set true, and MaxLen is an
			// UnsignedInt64 of 64.
			propertyQualifiers = new DataEntryQualifier[4]; //PrimaryOwnerName
				propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
                    String PrimaryOwnerNamepropertyQualifierArrayValue2[] = new String[1];
				    PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
				propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					PrimaryOwnerNamepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("PrimaryOwnerName"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// Same layout as PrimaryOwnerName; only MaxLen (256) and the mapping string differ.
			propertyQualifiers = new DataEntryQualifier[4]; //PrimaryOwnerContact
				propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
                    String PrimaryOwnerContactpropertyQualifierArrayValue2[] = new String[1];
				    PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
				propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					PrimaryOwnerContactpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("PrimaryOwnerContact"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// StartMode is marked Deprecated in favour of CIM_Service.EnabledDefault, which this
			// class defines further down as the EnabledDefault property. Its MaxLen of 10 fits
			// both ValueMap entries: "Automatic" is 9 characters and "Manual" is 6.
			propertyQualifiers = new DataEntryQualifier[4]; //StartMode
                    String StartModepropertyQualifierArrayValue0[] = new String[1];
				    StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StartModepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
                    String StartModepropertyQualifierArrayValue1[] = new String[2];
				    StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
				    StartModepropertyQualifierArrayValue1[1] = new String("Manual");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StartModepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);
                	    property = createProperty(new String("StartMode"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// The default is new Boolean(""), which is false, because the Boolean(String)
			// constructor yields true only for "true" ignoring case.
			propertyQualifiers = new DataEntryQualifier[1]; //Started
				//none
                	    property = createProperty(new String("Started"),new Boolean(""),	DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// ValueMap and Values are parallel arrays of 13: the code at index i is described by
			// the text at index i, for example "2" with "Enabled" and "11..32767" with "DMTF
			// Reserved". The default UnsignedInt16("5") therefore reads as "Not Applicable". To
			// add a code, both arrays, their lengths and their indexes must change together.
			propertyQualifiers = new DataEntryQualifier[4]; //EnabledState
                    String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
				    EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
				    EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
				    EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
				    EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
				    EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
				    EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
				    EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
				    EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
				    EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
				    EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
				    EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
				    EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
				    EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					EnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
                    String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
				    EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
				    EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
				    EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
				    EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
				    EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
				    EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
				    EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
				    EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
				    EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
				    EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
				    EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
				    EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
				    EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
				propertyQualifiers[1] = createQualifier(new String("Values"),
					EnabledStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
                    // EnabledState points to OtherEnabledState here, and OtherEnabledState points
                    // back to EnabledState below, so the two are linked in both directions.
                    String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
				    EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					EnabledStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),	DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2]; //OtherEnabledState
                    String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
				    OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
				propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherEnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("OtherEnabledState"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// Another parallel pair of 12 entries. The codes start at "2", so index 0 pairs "2"
			// with "Enabled" and index 3 pairs "5" with "No Change"; the default of 5 is therefore
			// "No Change". The ".." entry at index 10 pairs with "DMTF Reserved".
			propertyQualifiers = new DataEntryQualifier[4]; //RequestedState
                    String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
				    RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
				    RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
				    RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
				    RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
				    RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
				    RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
				    RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
				    RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
				    RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
				    RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
				    RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
				    RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestedStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
                    String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
				    RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
				    RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
				    RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
				    RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
				    RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
				    RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
				    RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
				    RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
				    RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
				    RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
				    RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
				    RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
				propertyQualifiers[1] = createQualifier(new String("Values"),
					RequestedStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
                    String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
				    RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestedStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),	DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// Write takes slot 0 here, so ValueMap and Values move to slots 1 and 2, which is why
			// their local arrays end in 1 and 2. The 7 codes pair with the 7 texts, so the default
			// "2" at index 0 means "Enabled" and "7" means "No Default".
			propertyQualifiers = new DataEntryQualifier[4]; //EnabledDefault
				propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
                    String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
				    EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
				    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
				    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
				    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
				    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
				    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
				    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					EnabledDefaultpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
                    String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
				    EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
				    EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
				    EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
				    EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
				    EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
				    EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
				    EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
				propertyQualifiers[2] = createQualifier(new String("Values"),
					EnabledDefaultpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),	DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// DATETIME_TYPE properties take a DataEntryDateTime as their default, built here from
			// an empty string.
			propertyQualifiers = new DataEntryQualifier[1]; //TimeOfLastStateChange
				//none
                	    property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),	DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// InstallDate has one mapping string in slot 0 and no other qualifiers.
			propertyQualifiers = new DataEntryQualifier[2]; //InstallDate
                    String InstallDatepropertyQualifierArrayValue0[] = new String[1];
				    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
				propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					InstallDatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),	DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// OperationalStatus is the only UINT16_ARRAY_TYPE property, and its default is a
			// zero-length UnsignedInt16 array. Its 21 ValueMap codes pair index by index with 21
			// Values texts; for example "2" is "OK", ".." is "DMTF Reserved" and "0x8000.." is
			// "Vendor Reserved". ArrayType Indexed plus the ModelCorrespondence to
			// StatusDescriptions ties each array position to the same position in that property.
			propertyQualifiers = new DataEntryQualifier[5]; //OperationalStatus
                    String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
				    OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
				    OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
				    OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
				    OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
				    OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
				    OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
				    OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
				    OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
				    OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
				    OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
				    OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
				    OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
				    OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
				    OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
				    OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
				    OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
				    OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
				    OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
				    OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
				    OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
				    OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OperationalStatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
                    String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
				    OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
				    OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
				    OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
				    OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
				    OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
				    OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
				    OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
				    OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
				    OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
				    OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
				    OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
				    OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
				    OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
				    OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
				    OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
				    OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
				    OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
				    OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
				    OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
				    OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
				    OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
				propertyQualifiers[1] = createQualifier(new String("Values"),
					OperationalStatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
				propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
                    String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
				    OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],	DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// StatusDescriptions mirrors OperationalStatus: it is also Indexed and points back to
			// OperationalStatus, so entry i of one describes entry i of the other. Its default is
			// an empty String array of type STRING_ARRAY_TYPE.
			propertyQualifiers = new DataEntryQualifier[3]; //StatusDescriptions
				propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
                    String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
				    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
                	    property = createProperty(new String("StatusDescriptions"),new String[0],	DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// Status is marked Deprecated in favour of OperationalStatus and has a ValueMap of 13
			// strings but no Values qualifier. MaxLen 10 is exactly the length of its longest
			// entries, "NonRecover" and "No Contact", so a longer entry added to the ValueMap
			// would exceed it.
			propertyQualifiers = new DataEntryQualifier[4]; //Status
                    String StatuspropertyQualifierArrayValue0[] = new String[1];
				    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
                    String StatuspropertyQualifierArrayValue1[] = new String[13];
				    StatuspropertyQualifierArrayValue1[0] = new String("OK");
				    StatuspropertyQualifierArrayValue1[1] = new String("Error");
				    StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
				    StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
				    StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
				    StatuspropertyQualifierArrayValue1[5] = new String("Starting");
				    StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
				    StatuspropertyQualifierArrayValue1[7] = new String("Service");
				    StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
				    StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
				    StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
				    StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
				    StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);
                	    property = createProperty(new String("Status"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// Caption is limited to 64 characters through an UnsignedInt64 MaxLen, in the same way
			// as PrimaryOwnerName.
			propertyQualifiers = new DataEntryQualifier[2]; //Caption
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
                	    property = createProperty(new String("Caption"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			// Description and ElementName are plain strings inherited from CIM_Service, with empty
			// defaults and no qualifiers.
			propertyQualifiers = new DataEntryQualifier[1]; //Description
				//none
                	    property = createProperty(new String("Description"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1]; //ElementName
				//none
                	    property = createProperty(new String("ElementName"),new String(""),	DataEntryDataType.STRING_TYPE,propertyQualifiers);
                	    property.setOriginClass("CIM_Service");
                	    deClass.addProperty(property);

			//Methods
			DataEntryQualifier[] methodQualifiers = null;
			// Each method is built by createMethod with its name, the class it originates from,
			// then null and 0, its return type, its parameter array and its qualifier array, and
			// is then added with addMethod.
			DataEntryMethod method = null;

			//RefreshLEDs
			methodQualifiers = new DataEntryQualifier[2];
                // RefreshLEDs is the only method declared by this class itself, so its origin is
                // BCM_TUX_SSMService. It carries a SideEffect qualifier of "Class", returns
                // BOOLEAN_TYPE and takes no parameters, since methodParameters is null.
                methodQualifiers[0] = createQualifier(new String("SideEffect"),new String("Class"),
                DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] methodParameters = null;
			method =   createMethod(new String("RefreshLEDs"),
                    "BCM_TUX_SSMService",
                    null,
					0,
					DataEntryDataType.BOOLEAN_TYPE,methodParameters,
					methodQualifiers);

			deClass.addMethod(method);

			//StartService
			methodQualifiers = new DataEntryQualifier[1];
			// StartService and StopService come from CIM_Service, return UINT32_TYPE and pass null
			// for parameters; no qualifier slot is filled for them.
			methodParameters = null;
			method =   createMethod(new String("StartService"),
                    "CIM_Service",
                    null,
					0,
					DataEntryDataType.UINT32_TYPE,methodParameters,
					methodQualifiers);

			deClass.addMethod(method);

			//StopService
			methodQualifiers = new DataEntryQualifier[1];
			methodParameters = null;
			method =   createMethod(new String("StopService"),
                    "CIM_Service",
                    null,
					0,
					DataEntryDataType.UINT32_TYPE,methodParameters,
					methodQualifiers);

			deClass.addMethod(method);

			//RequestStateChange
			methodQualifiers = new DataEntryQualifier[4];
                {
            // Each qualifier array for RequestStateChange is declared in its own bare block, so
            // the local name tmp can be reused without clashing. ValueMap and Values are parallel
            // lists of 14 entries: "0" is "Completed with No Error", ".." at index 7 is "DMTF
            // Reserved", "4096" is "Method Parameters Checked - Job Started", "4100..32767" is
            // "Method Reserved" and "32768..65535" is "Vendor Specific".
            String tmp[] = {"0","1","2","3","4","5","6",
                            "..",
                            "4096","4097","4098","4099","4100..32767",
                            "32768..65535"};
               methodQualifiers[0] = createQualifier(new String("ValueMap"),tmp,
                DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
            String tmp[] = {"Completed with No Error",
                            "Not Supported",
                            "Unknown/Unspecified Error",
                            "Can NOT complete within Timeout Period",
                            "Failed",
                            "Invalid Parameter",
                            "In Use",
                            "DMTF Reserved",
                            "Method Parameters Checked - Job Started",
                            "Invalid State Transition",
                            "Use of Timeout Parameter Not Supported",
                            "Busy",
                            "Method Reserved",
                            "Vendor Specific"};
               methodQualifiers[1] = createQualifier(new String("Values"),tmp,
                DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
            // The return codes are tied to CIM_EnabledLogicalElement.RequestedState, matching the
            // correspondence used on the RequestedState parameter below.
            String tmp[] = {"CIM_EnabledLogicalElement.RequestedState"};
               methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),tmp,
                DataEntryDataType.STRING_ARRAY_TYPE);
                }
			methodParameters = null;
			// The order of this array is the order of the parameters: RequestedState at 0, Job at
			// 1 and TimeoutPeriod at 2. Each parameter is built in its own block, with its own
			// qualifier array.
			methodParameters = new DataEntryParameter[3];
                {
                // The RequestedState input parameter is UINT16_TYPE and is marked IN true.
                DataEntryQualifier[] parameterQualifiers = null;
                parameterQualifiers = new DataEntryQualifier[5];
				parameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
                {
            // There are 11 codes paired by index with 11 texts: "2" is "Enabled", "6" at index 3
            // is "Offline" and "11" is "Reset". Unlike the RequestedState property above, code 5
            // is not in this list, so the two lists cannot share index positions.
            String tmp[] = {"2","3","4","6","7","8","9","10","11",
                            "..",
                            "32768..65535"};
               parameterQualifiers[1] = createQualifier(new String("ValueMap"),tmp,
                DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
            String tmp[] = {"Enabled",
                            "Disabled",
                            "Shut Down",
                            "Offline",
                            "Test",
                            "Defer",
                            "Quiesce",
                            "Reboot",
                            "Reset",
                            "DMTF Reserved",
                            "Vendor Reserved"};
               parameterQualifiers[2] = createQualifier(new String("Values"),tmp,
                DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
            String tmp[] = {"CIM_EnabledLogicalElement.RequestedState"};
               parameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),tmp,
                DataEntryDataType.STRING_ARRAY_TYPE);
                }
				// createParameter takes the name, the number 0, the data type and the qualifiers,
				// the same shape that TimeoutPeriod uses below.
				methodParameters[0] = createParameter(new String("RequestedState"),
					0,
					DataEntryDataType.UINT16_TYPE,parameterQualifiers);
                }
                {
                // Job is an output-only parameter, with IN false and OUT true.
                DataEntryQualifier[] parameterQualifiers = null;
                parameterQualifiers = new DataEntryQualifier[3];
				parameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("false"),
					DataEntryDataType.BOOLEAN_TYPE);
				parameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				// Reference parameters use the createParameter overload that takes an extra class
				// name, here CIM_ConcreteJob, which names the class the reference points to.
				methodParameters[1] = createParameter(new String("Job"),
					0,
					DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",parameterQualifiers);
                }
                {
                // TimeoutPeriod is an input parameter of DATETIME_TYPE that carries only the IN
                // qualifier.
                DataEntryQualifier[] parameterQualifiers = null;
                parameterQualifiers = new DataEntryQualifier[2];
				parameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				methodParameters[2] = createParameter(new String("TimeoutPeriod"),
					0,
					DataEntryDataType.DATETIME_TYPE,parameterQualifiers);
                }
			// RequestStateChange originates from CIM_EnabledLogicalElement rather than CIM_Service
			// and returns UINT32_TYPE, which is what the ValueMap codes above describe.
			method =   createMethod(new String("RequestStateChange"),
                    "CIM_EnabledLogicalElement",
                    null,
					0,
					DataEntryDataType.UINT32_TYPE,methodParameters,
					methodQualifiers);

			deClass.addMethod(method);

		} catch (DataEntryException e) {
			// The exception is only printed; control falls through to the return, so no error
			// reaches the caller.
			e.printStackTrace();
		}
		// Every property and method that was added before any failure, in the order given above,
		// is held by the returned deClass.
		return deClass;
	}
}
