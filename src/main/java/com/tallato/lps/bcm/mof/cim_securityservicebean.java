/*
 * Describes the abstract CIM_SecurityService class, a subclass of CIM_Service, as an in-memory
 * MofClass, and lists the class names this bean reports as its subclasses. getDataEntryClass
 * builds a new MofClass on each call in a fixed order: class qualifiers, then properties, then
 * three methods. Each piece is assembled from qualifier arrays through the createQualifier,
 * createProperty, createParameter and createMethod helpers inherited from DataModelBean.
 * Enumerated properties carry a ValueMap array and a Values array whose entries pair up by index.
 * A DataEntryException ends the build early; its stack trace is printed and the partly filled
 * class is still returned.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no per-call state beyond the two fields below. Each call to getDataEntryClass rebuilds the
 * whole definition from literals, so changing the schema means editing the literal blocks in that
 * method.
 */
public class cim_securityservicebean extends DataModelBean {

	/**
	 * Lists the four property names that getDataEntryClass marks with a Key qualifier of true, in
	 * the order they are added: SystemCreationClassName, SystemName, CreationClassName, Name.
	 * Changing the key set touches both this array and those qualifiers.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};

	/**
	 * Supplies the value of the class-level Version qualifier. It is a constant initializer, so
	 * every instance reports the same string.
	 */
	private final String versionStr = "2.6.0";

    /**
     * Returns the names of the classes reported as subclasses of CIM_SecurityService: ten entries,
     * nine with the CIM_ prefix and one with BCM_.
     */
    public String[] getSubClassNames() {
        // The array initializer runs on each call, so every caller gets a fresh array, and
        // changing its entries cannot affect what later calls return.
        String[] subClassnames = {
                                                    "CIM_AuthorizationService", "CIM_AuthenticationService", "CIM_AccountManagementService",

				    "CIM_CredentialManagementService", "CIM_VerificationService", "BCM_AccountManagementService",

				    "CIM_Notary", "CIM_CertificateAuthority", "CIM_LocalCredentialManagementService",

				    "CIM_PublicKeyManagementService" };
        return subClassnames;
    }

    /**
     * Builds the full CIM_SecurityService definition. Every property follows the same pattern:
     * fill a new qualifier array, call createProperty with a name, a default value, a data type
     * and the qualifiers, stamp the origin class, and add the result to deClass. The three methods
     * are then built the same way from qualifier and parameter arrays.
     */
    public MofClass getDataEntryClass() {

	// A new MofClass is created on each call, so callers never share one definition object through
	// this method.
	MofClass deClass = new MofClass("CIM_SecurityService");
		// The superclass link is set before the try block, so it is present even if a later
		// qualifier or property fails to build.
		deClass.setSuperClass("CIM_Service");

	// Every helper call below can throw DataEntryException. They share one try, so the first
	// failure skips all remaining properties and methods.
	try {
		// Marks the class abstract. Boolean(String) yields true only for the text true in any
		// letter case, so this qualifier value is true.
		deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

		// Copies versionStr into a new String that becomes the Version qualifier value.
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

		// propertyQualifiers and property are reused for every property below. Each block assigns
		// a new array before filling it, so qualifiers from one property never carry over into the
		// next.
		DataEntryQualifier	propertyQualifiers[] = null;
		DataEntryProperty	property = null;	
		propertyQualifiers = new DataEntryQualifier[4];
		// First of the four key properties. Each key carries a Key qualifier of true and a MaxLen
		// of 256.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Propagated points this key at CIM_System.CreationClassName, following the CIM rule for
		// keys taken from the hosting system.
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);

		// MaxLen values are wrapped in UnsignedInt64 and typed UINT64_TYPE while the property
		// itself is STRING_TYPE; the qualifier's type and the property's type are set
		// independently.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

	   // Key strings get an empty string as their default value, like the other string properties
	   // in this method.
	   property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// Records CIM_Service as the declaring class. Every property added in this method gets the
		// same origin.
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// Same key pattern as above, except that Propagated now names CIM_System.Name.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);

		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

	   property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// CreationClassName uses a three-slot array holding only Key and MaxLen, with no
		// Propagated qualifier, unlike the two system keys above.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

	   property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// In CIM, an Override value of Name marks this Name property as redefining the inherited
		// property of that name rather than adding a new one.
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);

		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

	   property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// The two owner properties are writable through the Write qualifier and each carries a
		// MappingStrings entry. PrimaryOwnerName allows 64 characters.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		// MappingStrings takes a string array even for a single entry, so the value is wrapped in
		// a one-element array and typed STRING_ARRAY_TYPE.
		String PrimaryOwnerNamepropertyQualifierArrayValue2[] = new String[1];
				PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	   property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// PrimaryOwnerContact repeats the PrimaryOwnerName block, differing only in its MaxLen of
		// 256 and its MappingStrings entry.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

		String PrimaryOwnerContactpropertyQualifierArrayValue2[] = new String[1];
				PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	   property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// StartMode is marked Deprecated in favour of CIM_Service.EnabledDefault, which is defined
		// further down with its own writable ValueMap.
		propertyQualifiers = new DataEntryQualifier[4];
		String StartModepropertyQualifierArrayValue0[] = new String[1];
				StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		// This ValueMap lists the allowed strings directly and has no Values array, so StartMode
		// holds the text itself: Automatic or Manual.
		String StartModepropertyQualifierArrayValue1[] = new String[2];
				StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
				StartModepropertyQualifierArrayValue1[1] = new String("Manual");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		// A MaxLen of 10 covers the longest allowed value, Automatic, at 9 characters.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

	   property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// Started carries no qualifiers of its own.
		propertyQualifiers = new DataEntryQualifier[1];
	   // Boolean(String) returns false for any text other than true, so the empty string gives
	   // Started a default of false.
	   property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// EnabledState pairs a numeric ValueMap with a Values array of the same length, 13. Entry
		// i of one labels entry i of the other, so changing one array means changing the other at
		// the same index.
		propertyQualifiers = new DataEntryQualifier[4];
		// ValueMap codes are strings even though EnabledState is UINT16, because range entries
		// such as 11..32767 cannot be written as a single number.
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
				// A range entry covers a span of codes with one label. Here index 11 maps
				// 11..32767 to DMTF Reserved, and index 12 maps 32768..65535 to Vendor Reserved.
				EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
				EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		// Each Values entry labels the ValueMap entry at the same index; for example, index 3
		// pairs code 3 with Disabled.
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
		propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		// ModelCorrespondence links EnabledState to OtherEnabledState, and OtherEnabledState below
		// links back to EnabledState.
		String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
				EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	   // The default 5 sits at ValueMap index 5, whose Values entry is Not Applicable. It is an
	   // UnsignedInt16 to match UINT16_TYPE.
	   property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// A free-text string property whose only qualifier points back at EnabledState.
		propertyQualifiers = new DataEntryQualifier[2];
		String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
				OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

	   property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// RequestedState codes do not start at 0: ValueMap index 0 holds code 2, so position and
		// code differ and a lookup must go through the ValueMap, not the array index.
		propertyQualifiers = new DataEntryQualifier[4];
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
				// The bare .. entry stands for the gap between its neighbours, after 11 and before
				// 32768, and pairs with DMTF Reserved at index 10.
				RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
				RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		// This Values array is also 12 long. Index 9 pairs code 11 with Reset.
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
		propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
				RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	   // The default 5 is found at ValueMap index 3, whose label is No Change. Reading it as a
	   // position would wrongly give index 5, Test.
	   property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// EnabledDefault is writable, unlike EnabledState and RequestedState above.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// This ValueMap skips code 4, so from index 2 onward positions and codes drift apart: code
		// 5 at index 2 pairs with Not Applicable, and code 7 at index 4 pairs with No Default.
		String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
				EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
				EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
				EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
				EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
				EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
				EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
				EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
				EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
				EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
				EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
				EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
				EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
				EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
				EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
		propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	   // The default 2 is ValueMap index 0, labelled Enabled.
	   property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// Date-time properties get a DataEntryDateTime built from an empty string as their
		// default, matching DATETIME_TYPE.
		propertyQualifiers = new DataEntryQualifier[1];
	   property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// InstallDate carries only a MappingStrings qualifier.
		propertyQualifiers = new DataEntryQualifier[2];
		String InstallDatepropertyQualifierArrayValue0[] = new String[1];
				InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

	   property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// OperationalStatus has the only five-slot property qualifier array in this method. It
		// adds ArrayType alongside ValueMap, Values and ModelCorrespondence.
		propertyQualifiers = new DataEntryQualifier[5];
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
				// 0x8000.. is an open range starting at hexadecimal 8000, decimal 32768, and pairs
				// with Vendor Reserved at index 20. The bare .. before it pairs with DMTF
				// Reserved.
				OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		// There are 21 labels to match the 21 ValueMap entries. Index 2 pairs code 2 with OK, and
		// index 18 pairs code 18 with Power Mode.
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
		propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		// In CIM, ArrayType Indexed means array positions carry meaning, which lets
		// OperationalStatus and StatusDescriptions line up entry by entry.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		// Points at StatusDescriptions, whose own ModelCorrespondence points back here, so the two
		// properties reference each other.
		String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
				OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

	   // The default is an empty UnsignedInt16 array rather than null, so the property starts with
	   // zero status entries of UINT16_ARRAY_TYPE.
	   property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// StatusDescriptions mirrors OperationalStatus: it is also Indexed, and its
		// ModelCorrespondence points back at OperationalStatus.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
				StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

	   // The default is an empty String array rather than null, matching STRING_ARRAY_TYPE.
	   property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// Status is marked Deprecated in favour of OperationalStatus. Its ValueMap holds the
		// status words themselves, so the property stores text rather than a code.
		propertyQualifiers = new DataEntryQualifier[4];
		String StatuspropertyQualifierArrayValue0[] = new String[1];
				StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		// A MaxLen of 10 matches the longest ValueMap entries, NonRecover and No Contact, at 10
		// characters each.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

	   property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// Caption is capped at 64 characters. Description and ElementName below have no MaxLen.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

	   property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// Description and ElementName both default to an empty string and carry no qualifiers.
		propertyQualifiers = new DataEntryQualifier[1];
	   property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];
	   property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");

		deClass.addProperty(property);

		// StartService and StopService take no parameters, so a null parameter array is passed;
		// both return UINT32_TYPE.
		DataEntryQualifier StartServicemethodQualifiers[] = new DataEntryQualifier[1];
		DataEntryParameter StartServicemethodParameters[] = null;

		// The second argument names CIM_Service, matching the origin set on the properties. The
		// null and 0 arguments are passed the same way for all three methods.
		DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);

		deClass.addMethod(StartServicemethod);

		DataEntryQualifier StopServicemethodQualifiers[] = new DataEntryQualifier[1];
		DataEntryParameter StopServicemethodParameters[] = null;

		// Built the same way as StartService, with its own one-slot qualifier array.
		DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);

		deClass.addMethod(StopServicemethod);

		// RequestStateChange gets four qualifier slots, filled with a return-code ValueMap, its
		// Values labels and a ModelCorrespondence.
		DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
		// These codes describe the method's UINT32 return value. Codes 0 to 6 are listed singly,
		// .. covers the reserved gap, 4096 to 4099 are listed singly, and two ranges end the list.
		String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
				RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
				RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
				RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
				RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
				RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
				RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
				RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
				RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
				RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
				RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
				RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
				RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
				RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
				RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
		RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		String RequestStateChangeValuesmethodQualifiersArrayValue[] = new String[14];
				RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
				RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
				RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
				RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
				RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
				RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
				RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
				RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
				RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
				RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
				RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
				RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
				RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
				RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
		RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		// Ties the method to CIM_EnabledLogicalElement.RequestedState. The RequestedState
		// parameter below carries the same correspondence.
		String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = new String[1];
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		// Three parameters, in the order RequestedState, Job and TimeoutPeriod. Each is built from
		// its own qualifier array before it is stored in its slot.
		DataEntryParameter RequestStateChangemethodParameters[] = null;
		RequestStateChangemethodParameters = new DataEntryParameter[3];

	DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
		// RequestedState is an input parameter with its own ValueMap and Values, both 11 entries
		// long.
		RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
		RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Unlike the RequestedState property, this list has no code 5. Code 6 therefore sits at
		// index 3 and pairs with Offline, and the bare .. at index 9 pairs with DMTF Reserved.
		String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = new String[11];
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
		RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = new String[11];
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
		RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = new String[1];
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		// The 0 argument is passed for all three parameters. UINT16_TYPE matches the type of the
		// RequestedState property.
		RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers); 
	DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
		RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3]; 
		// Job is output only: IN is explicitly false and OUT is true.
		RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE); 
		RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

		// This createParameter call takes the referenced class name, CIM_ConcreteJob, as an extra
		// argument beside REFERENCE_TYPE.
		RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers); 
		DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
		RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
		// TimeoutPeriod is input only and has no ValueMap. Its DATETIME_TYPE matches the date-time
		// properties above.
		RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers); 
		// The origin argument here is CIM_EnabledLogicalElement, not CIM_Service as for
		// StartService and StopService. Like them, the method returns UINT32_TYPE.
		DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, 
			DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);

		deClass.addMethod(RequestStateChangemethod);

	}
	catch (DataEntryException e) {
		// The exception is not rethrown; control falls through to the return with whatever
		// qualifiers, properties and methods were added before the failure.
		e.printStackTrace();
	}

	// The same deClass object is returned on the success path and the failure path, so the return
	// value alone does not show whether every property and method was added.
	return deClass;
    }
}
