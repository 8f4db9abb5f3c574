/*
 * Builds the schema description of a managed class named BCM_RetailService, which derives from
 * CIM_Service, for the DataModelBean framework to read. getDataEntryClass creates a MofClass, sets
 * its superclass and adds three class-level string qualifiers. It then adds each property, built
 * from its own qualifier array, default value, data type and origin class, and finally adds three
 * methods with their return type, parameters and qualifiers. Every qualifier, property, parameter
 * and method object comes from the inherited helpers createQualifier, createProperty,
 * createParameter and createMethod, and is attached right after it is built, in the order written.
 * The method reads no fields, so each call rebuilds the whole description from literals, and
 * getSubClassNames reports an empty subclass list.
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
 * Supplies a fixed class description through the DataModelBean overrides below. The inherited
 * create helpers build each schema object, and at least one of them can throw DataEntryException,
 * which getDataEntryClass catches.
 */
public class bcm_retailservicebean extends DataModelBean {


	/** String for keys of the Component. **/
	private static final String[] keysArr = {	"SystemCreationClassName",
												"SystemName",
												"CreationClassName",
												"Name"	};

	/** String for the version of this Component. **/
	private final String versionStr = "1.0.0";

	/**
	 * Return any subclasses of this class that exist in MOF.
	 */
	public String[] getSubClassNames(){
		// A zero-length array rather than null, so a caller can loop over the result with no null
		// check. An empty result means there is no subclass description to look up.
		String[] subClassnames = {};
		// The array literal is created on each call, so a caller that changes the returned array
		// does not affect a later call.
		return subClassnames;
	}

	/*
	 * The methods below are the overridable methods in the DataModelBean that
	 * allow the Component to dynamically set the MOF for ITS class.
	 **/

	/**
	 * Return the MofClass object for this bean.
	 * Qualifier, property and method creation errors are printed and the
	 * class built so far is returned.
	 */
	public MofClass getDataEntryClass() {

		// Class of this provider
		MofClass deClass = new MofClass("BCM_RetailService");

		// Super Class of this provider
		deClass.setSuperClass("CIM_Service");

		// Any class qualifiers for the derived class.
		try {
		// Class qualifiers are built and added one at a time inside the try block. If any
		// createQualifier call throws here, control jumps to the catch, and the returned class has
		// its superclass but no properties or methods.
		deClass.addQualifier( createQualifier(new String("Provider"), new String("c++::CallPilotProvider"), DataEntryDataType.STRING_TYPE ) );
		// The version string is repeated here as a literal rather than read from the versionStr
		// field, so changing one of them leaves the other as it was.
		deClass.addQualifier( createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE ) );
		// The adaptor is given as a single string: a "java:" prefix followed by a fully qualified
		// class name. Only the string is stored here; nothing in this method loads or checks that
		// class.
		deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ) );
		/** property Settings **/
			DataEntryQualifier[] propertyQualifiers = null;
			// These two variables are reused by every property block below. Each block assigns a
			// fresh qualifier array before filling it, so a later block never writes into an array
			// already handed to createProperty for an earlier property.
			DataEntryProperty property = null;

		// Key Properties
			propertyQualifiers= new DataEntryQualifier[4];
			// First of the four key properties, added in the same order as keysArr:
			// SystemCreationClassName, SystemName, CreationClassName, Name. Each gets Key=true to
			// make it part of instance identity, and an Override qualifier naming itself so this
			// definition replaces the inherited one.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen for this key is 10 characters, built as an UnsignedInt64 from its decimal
			// string and tagged UINT64_TYPE so the qualifier's value and declared type agree.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			// Key properties start with an empty-string default of STRING_TYPE. The qualifier
			// array built just above is passed in as this property's full qualifier list.
			property = createProperty(new String("SystemCreationClassName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin class records CIM_Service as the class that first defined this property,
			// as opposed to the properties added with BCM_RetailService as origin further down.
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// Key Properties
			propertyQualifiers= new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
			// SystemName follows the same key pattern but allows at most 3 characters, the
			// smallest MaxLen among the four keys.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// Key Properties
			propertyQualifiers= new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			// CreationClassName allows up to 20 characters. That is enough for the class's own
			// name, BCM_RetailService, which has 17.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// Key Properties
			propertyQualifiers= new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			// Name allows up to 9 characters. It is the last key, so after this property all four
			// entries of keysArr are present in the class.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("9"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// keyCoded
			propertyQualifiers= new DataEntryQualifier[1];
			// keyCoded is a boolean defined by this class itself. new Boolean("") gives false,
			// because the String constructor yields true only for "true" in any letter case. Its
			// one-slot qualifier array has no qualifier assigned.
			property = createProperty(new String("keyCoded"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// BCM_RetailService as origin marks this property as introduced by this class rather
			// than inherited from CIM_Service. The same holds for AllowURLInvocation, AlertTone
			// and DisplayTimeOut.
			property.setOriginClass("BCM_RetailService");
			deClass.addProperty( property );
		// AllowURLInvocation
			propertyQualifiers= new DataEntryQualifier[3];
			// Read and Write both set true declare the property as readable and writable by
			// clients. As with keyCoded, the default comes from new Boolean(""), which is false.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("AllowURLInvocation"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RetailService");
			deClass.addProperty( property );
		// AlertTone
			propertyQualifiers= new DataEntryQualifier[3];
			// AlertTone repeats the AllowURLInvocation shape: a class-defined boolean, readable
			// and writable, with a false default.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("AlertTone"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RetailService");
			deClass.addProperty( property );
		// DisplayTimeOut
			propertyQualifiers= new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Units, MinValue and MaxValue together declare a range of 60 to 300 seconds
			// inclusive. A value of 120 lies inside it and 30 lies below it. Enforcing the range
			// is left to whatever reads these qualifiers.
			propertyQualifiers[2] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MinValue"), new UnsignedInt64("60"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("MaxValue"), new UnsignedInt64("300"), DataEntryDataType.UINT64_TYPE);
			// The value itself is a UINT16, whose range of 0 to 65535 easily holds the declared
			// maximum of 300. The bounds are UINT64 qualifiers, a separate type from the property
			// value.
			property = createProperty(new String("DisplayTimeOut"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RetailService");
			deClass.addProperty( property );
		// PrimaryOwnerName
			propertyQualifiers= new DataEntryQualifier[4];
			// PrimaryOwnerName carries Write=true but no Read qualifier, unlike the class-defined
			// properties above. It allows up to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[]PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			// MappingStrings takes a string array even when it holds a single entry. The value is
			// therefore wrapped in a one-element array and tagged STRING_ARRAY_TYPE.
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// PrimaryOwnerContact
			propertyQualifiers= new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryOwnerContact has the same shape as PrimaryOwnerName, with a larger MaxLen of
			// 256 characters and its own one-element MappingStrings array.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[]PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// StartMode
			propertyQualifiers= new DataEntryQualifier[4];
			String[]StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			// Deprecated carries the name of the replacing element, CIM_Service.EnabledDefault,
			// which is added as a property further down.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			// This line holds two statements. The first sets a two-entry ValueMap of allowed
			// strings, and the second sets MaxLen 10, which fits the longer entry, "Automatic", at
			// 9 characters.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// Started
			propertyQualifiers= new DataEntryQualifier[1];
			// Started is an inherited boolean with no qualifier assigned and a default of false
			// from new Boolean("").
			property = createProperty(new String("Started"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// EnabledState
			propertyQualifiers= new DataEntryQualifier[4];
			String[]EnabledStatepropertyQualifierArrayValue0 = new String[13];
			// ValueMap and Values are parallel 13-entry arrays: entry i of one pairs with entry i
			// of the other. For example "2" goes with "Enabled", and the range "11..32767" goes
			// with "DMTF Reserved". Both arrays must keep the same length and order when edited.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// ModelCorrespondence links EnabledState to OtherEnabledState, and the
			// OtherEnabledState block links back the other way.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 5. It sits at index 5 of the ValueMap, so through Values it reads as
			// "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// OtherEnabledState
			propertyQualifiers= new DataEntryQualifier[2];
			String[]OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// This is the reverse link of the one set on EnabledState. OtherEnabledState is a
			// plain string with an empty default.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// RequestedState
			propertyQualifiers= new DataEntryQualifier[4];
			String[]RequestedStatepropertyQualifierArrayValue0 = new String[12];
			// RequestedState's ValueMap starts at "2", so its indexes are offset from the values.
			// Index 0 is "2" for "Enabled", and index 10 is the ".." gap paired with "DMTF
			// Reserved".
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
			propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 5. In the ValueMap, "5" is at index 3, which Values pairs with "No
			// Change".
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// EnabledDefault
			propertyQualifiers= new DataEntryQualifier[4];
			// EnabledDefault is writable. Its ValueMap skips 4, so its seven entries pair as "2"
			// with Enabled, "3" with Disabled, "5" with Not Applicable, "6" with Enabled but
			// Offline, "7" with No Default, and the last two ranges with the reserved labels.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[]EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 2, found at index 0 of the ValueMap, which maps to "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// TimeOfLastStateChange
			propertyQualifiers= new DataEntryQualifier[1];
			// TimeOfLastStateChange is a DATETIME_TYPE property. Its default is a
			// DataEntryDateTime built from an empty string, and its one-slot qualifier array has
			// nothing assigned.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// InstallDate
			propertyQualifiers= new DataEntryQualifier[2];
			String[]InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			// InstallDate carries a single MappingStrings qualifier, again wrapped in a
			// one-element array, on a DATETIME_TYPE value.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// OperationalStatus
			propertyQualifiers= new DataEntryQualifier[5];
			String[]OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			// The ValueMap runs "0" through "18", then a ".." gap and an open-ended "0x8000.."
			// range, for 21 entries in all. The Values array below has the same length, so "10"
			// pairs with "Stopped", ".." with "DMTF Reserved" and "0x8000.." with "Vendor
			// Reserved".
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
			propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType "Indexed" marks each position in this array as significant. The
			// ModelCorrespondence below ties that position to the same position in
			// StatusDescriptions.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[]OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is a zero-length UnsignedInt16 array tagged UINT16_ARRAY_TYPE, so the
			// property starts with no status entries rather than a null value.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// StatusDescriptions
			propertyQualifiers= new DataEntryQualifier[3];
			// StatusDescriptions mirrors OperationalStatus: it is also Indexed, points back to
			// OperationalStatus, and starts as an empty String array.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[]StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// Status
			propertyQualifiers= new DataEntryQualifier[4];
			String[]StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is marked deprecated in favour of OperationalStatus. Its ValueMap lists
			// strings rather than numbers because the property itself is a string.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]StatuspropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 is exactly the length of the longest ValueMap entries, "NonRecover" and
			// "No Contact", so any edit that lengthens an entry must raise this limit as well.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// Caption
			propertyQualifiers= new DataEntryQualifier[2];
			// Caption allows up to 64 characters. Description and ElementName below carry no
			// qualifier at all.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// Description
			propertyQualifiers= new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// ElementName
			propertyQualifiers= new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty( property );
		// StartService
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StartServicemethodParameters = null;
			// StartService returns UINT32_TYPE and passes a null parameter array. Its one-slot
			// qualifier array has nothing assigned, and its origin is given as CIM_Service.
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null,  0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters,StartServicemethodQualifiers );
			deClass.addMethod( StartServicemethod );

		// StopService
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			// StopService is built exactly like StartService, apart from its name.
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null,  0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters,StopServicemethodQualifiers );
			deClass.addMethod( StopServicemethod );

		// RequestStateChange
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String[]RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			// The method-level ValueMap and Values are parallel 14-entry arrays describing return
			// codes. "0" pairs with "Completed with No Error", "4096" with "Method Parameters
			// Checked - Job Started", and "4100..32767" with "Method Reserved".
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
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// This ModelCorrespondence ties the method to the RequestedState property, and the
			// RequestedState parameter below carries the same link.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters are stored in a fixed order: RequestedState at index 0, Job at
			// index 1 and TimeoutPeriod at index 2.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN=true marks RequestedState as an input. Its 11-entry ValueMap skips "5", so "6"
			// sits at index 3 and pairs with "Offline", unlike the RequestedState property, whose
			// ValueMap keeps "5" for "No Change".
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[]RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[]RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is a UINT16_TYPE input built from the qualifier array filled above.
			// The 0 argument is passed the same way for all three parameters.
			RequestStateChangemethodParameters[0] = createParameter( new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN=false together with OUT=true makes Job an output-only parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This createParameter overload takes an extra class name, giving the REFERENCE_TYPE
			// parameter its target class, CIM_ConcreteJob.
			RequestStateChangemethodParameters[1] = createParameter( new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a DATETIME_TYPE input with only the IN qualifier set.
			RequestStateChangemethodParameters[2] = createParameter( new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// Unlike StartService and StopService, this method records CIM_EnabledLogicalElement
			// as its origin class. It returns UINT32_TYPE, the type whose codes the ValueMap above
			// lists.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null,  0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters,RequestStateChangemethodQualifiers );
			deClass.addMethod( RequestStateChangemethod );
		} catch (DataEntryException e) {
			// The exception is printed to standard error and not rethrown. The caller receives
			// whatever was added before the failure, with no sign that the class is incomplete.
			e.printStackTrace();
		}

		// Done.
		return deClass;

	}
}
