/*
 * Builds, in code, the schema of the CIM_RoutingProtocolDomain management class for the data
 * engine. getDataEntryClass creates a MofClass, names CIM_AdminDomain as its superclass and adds a
 * Version class qualifier. It then creates every property from a fresh qualifier array and a
 * default value, marks each with its origin class and adds it to the class. It adds the
 * RequestStateChange method last, built from its own qualifiers and three parameters.
 * getSubClassNames separately reports the names listed as subclasses, and the two names in keysArr
 * match the two properties that carry a Key qualifier. Each call to either method builds new
 * objects, so nothing is shared between calls.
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
 * Data model bean describing the CIM_RoutingProtocolDomain MOF class,
 * a subclass of CIM_AdminDomain.
 * @version 2.7.0
 */
public class cim_routingprotocoldomainbean extends DataModelBean {

	/*
	 * Keys Array for CIM_RoutingProtocolDomain 
	 */
	private final static String keysArr[] = { "CreationClassName", "Name"};

    /*
     * Version value for the MOF class
     */
    private final String versionStr = "2.7.0";
    
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		
		// A new array is created on every call, so a caller that changes the returned array cannot
		// change what later calls return. The trailing comma in the initializer is legal Java and
		// adds no element, so the array holds exactly two names.
		String[] subClassnames = {
					
			//Subclasses
			"CIM_OSPFArea", "BCM_OSPFArea",
		};
		
		return subClassnames;
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		
		//-----------------------
		// CIM_RoutingProtocolDomain Class

    	MofClass deClass = new MofClass("CIM_RoutingProtocolDomain");
    	// Only the superclass name is stored here. The inherited properties are still declared one
    	// by one below, and each is marked with CIM_AdminDomain as its origin class.
    	deClass.setSuperClass("CIM_AdminDomain");

    	// Qualifiers, properties, parameters and the method are all built inside one try block. If
    	// anything in it throws DataEntryException, every later step is skipped. The handler only
    	// prints the trace, so the class returned at the end holds just the qualifiers, properties
    	// and method that were added before the failure.
    	try {

			//---------------------
			// Add the class qualifiers
    		deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
    		
    		// Both variables are reused for every property below. Each block assigns a new
    		// qualifier array before filling it, so qualifiers from one property never reach the
    		// next.
    		DataEntryQualifier [] propertyQualifiers = null;
    		DataEntryProperty property = null;
    		
    		//---------------------         
			propertyQualifiers = new DataEntryQualifier[5];
			// The Override qualifier on NameFormat marks it as redefining the inherited property
			// of the same name. Its value is the property name itself, given as a single string
			// with STRING_TYPE.
			propertyQualifiers[0] =  createQualifier(new String("Override"), new String("NameFormat"), DataEntryDataType.STRING_TYPE);
			// ValueMap and the Values array built next are parallel arrays read by position: the
			// code at index i here is shown as entry i of Values. For example, index 1 "AS" pairs
			// with "Autonomous System", and index 16 "IB" pairs with "Infiniband". Both arrays
			// hold 20 entries, so any added or removed value must change both at the same index.
			String[] NameFormatpropertyQualifierArrayValue1 = new String[20];
			NameFormatpropertyQualifierArrayValue1[0] = new String("Other");
			NameFormatpropertyQualifierArrayValue1[1] = new String("AS");
			NameFormatpropertyQualifierArrayValue1[2] = new String("NAP");
			NameFormatpropertyQualifierArrayValue1[3] = new String("NOC");
			NameFormatpropertyQualifierArrayValue1[4] = new String("POP");
			NameFormatpropertyQualifierArrayValue1[5] = new String("RNP");
			NameFormatpropertyQualifierArrayValue1[6] = new String("IP");
			NameFormatpropertyQualifierArrayValue1[7] = new String("IPX");
			NameFormatpropertyQualifierArrayValue1[8] = new String("SNA");
			NameFormatpropertyQualifierArrayValue1[9] = new String("Dial");
			NameFormatpropertyQualifierArrayValue1[10] = new String("WAN");
			NameFormatpropertyQualifierArrayValue1[11] = new String("LAN");
			NameFormatpropertyQualifierArrayValue1[12] = new String("ISDN");
			NameFormatpropertyQualifierArrayValue1[13] = new String("Frame Relay");
			NameFormatpropertyQualifierArrayValue1[14] = new String("ATM");
			NameFormatpropertyQualifierArrayValue1[15] = new String("E.164");
			NameFormatpropertyQualifierArrayValue1[16] = new String("IB");
			NameFormatpropertyQualifierArrayValue1[17] = new String("FC");
			NameFormatpropertyQualifierArrayValue1[18] = new String("Policy Repository");
			NameFormatpropertyQualifierArrayValue1[19] = new String("WWN");
			// Array-valued qualifiers are tagged STRING_ARRAY_TYPE, while single-valued ones such
			// as Override are tagged STRING_TYPE. The tag passed must match the kind of value
			// passed with it.
			propertyQualifiers[1] =  createQualifier(new String("ValueMap"), NameFormatpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] NameFormatpropertyQualifierArrayValue2 = new String[20];
			NameFormatpropertyQualifierArrayValue2[0] = new String("Other");
			NameFormatpropertyQualifierArrayValue2[1] = new String("Autonomous System");
			NameFormatpropertyQualifierArrayValue2[2] = new String("Network Access Provider");
			NameFormatpropertyQualifierArrayValue2[3] = new String("Network Operations Center");
			NameFormatpropertyQualifierArrayValue2[4] = new String("Point of Presence");
			NameFormatpropertyQualifierArrayValue2[5] = new String("Regional Network Provider");
			NameFormatpropertyQualifierArrayValue2[6] = new String("IP");
			NameFormatpropertyQualifierArrayValue2[7] = new String("IPX");
			NameFormatpropertyQualifierArrayValue2[8] = new String("SNA");
			NameFormatpropertyQualifierArrayValue2[9] = new String("Dial");
			NameFormatpropertyQualifierArrayValue2[10] = new String("WAN");
			NameFormatpropertyQualifierArrayValue2[11] = new String("LAN");
			NameFormatpropertyQualifierArrayValue2[12] = new String("ISDN");
			NameFormatpropertyQualifierArrayValue2[13] = new String("Frame Relay");
			NameFormatpropertyQualifierArrayValue2[14] = new String("ATM");
			NameFormatpropertyQualifierArrayValue2[15] = new String("E.164");
			NameFormatpropertyQualifierArrayValue2[16] = new String("Infiniband");
			NameFormatpropertyQualifierArrayValue2[17] = new String("Fibre Channel");
			NameFormatpropertyQualifierArrayValue2[18] = new String("Policy Repository");
			NameFormatpropertyQualifierArrayValue2[19] = new String("Fibre Channel Worldwide Name");
			propertyQualifiers[2] =  createQualifier(new String("Values"), NameFormatpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// ModelCorrespondence ties NameFormat to the Name property of CIM_AdminDomain. It is
			// written as a one-element array because the qualifier is array-valued.
			String[] NameFormatpropertyQualifierArrayValue3 = new String[1];
			NameFormatpropertyQualifierArrayValue3[0] = new String("CIM_AdminDomain.Name");
			propertyQualifiers[3] =  createQualifier(new String("ModelCorrespondence"), NameFormatpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The qualifiers only describe the codes NameFormat may hold. The property itself is a
			// single string whose default is an empty string.
			property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Every property built in this method gets this same CIM_AdminDomain origin. It
			// records where the property was first declared, not the class being built here.
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName and Name are the only properties given a Key qualifier, and they
			// match the two entries of keysArr. Renaming either key, or adding another Key
			// property, means changing keysArr to match.
			propertyQualifiers[0] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen values are built as UnsignedInt64 and tagged UINT64_TYPE, so the value and
			// its declared type agree. Both key properties use a limit of 256.
			propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Name carries an Override qualifier just as NameFormat does, alongside its Key and
			// MaxLen qualifiers.
			propertyQualifiers[1] =  createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[4];
			// Write set to true marks PrimaryOwnerName as writable. Properties built without a
			// Write qualifier, such as the two keys, carry no such marking.
			propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			// The MappingStrings value is kept as a string array even though it holds a single
			// entry. This matches the STRING_ARRAY_TYPE tag passed with it.
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] =  createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[4];
			// PrimaryOwnerContact has the same shape as PrimaryOwnerName: Write, MaxLen and one
			// MappingStrings entry. Only its MaxLen differs, at 256 instead of 64.
			propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] =  createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Roles defaults to a zero-length string array rather than null. That value agrees
			// with its STRING_ARRAY_TYPE tag.
			property = createProperty(new String("Roles"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[4];
			// The first eleven entries are single codes whose index equals their value, so code 3
			// sits at index 3. The last two entries are ranges, "11..32767" and "32768..65535".
			// Each range takes a single slot, so a single Values entry, DMTF Reserved or Vendor
			// Reserved, names the whole span.
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
			propertyQualifiers[0] =  createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] =  createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			// EnabledState and OtherEnabledState name each other through ModelCorrespondence,
			// which links the numeric state to its free-text companion.
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is read through the paired arrays. It sits at ValueMap index 5, so it
			// shows as Values[5], "Not Applicable". UnsignedInt16 with UINT16_TYPE keeps the value
			// and its tag in step.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] =  createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// OtherEnabledState is a plain string with an empty default. Its only qualifier is the
			// back-reference to EnabledState.
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[4];
			// This ValueMap starts at 2, not 0, so position and code differ by two for the first
			// ten entries: index 0 holds 2 and index 9 holds 11. The ".." entry at index 10 pairs
			// with DMTF Reserved.
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
			propertyQualifiers[0] =  createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
			propertyQualifiers[1] =  createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 sits at ValueMap index 3, so it shows as Values[3], "No Change".
			// Because of the offset, the index of a code here cannot be used directly as the code.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only one of the three state properties given a Write
			// qualifier. EnabledState and RequestedState have none.
			propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The list skips 4, so positions do not track codes. Index 2 holds 5, shown as "Not
			// Applicable", and index 4 holds 7, shown as "No Default".
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] =  createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] =  createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 sits at ValueMap index 0, so it shows as Values[0], "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[1];
			// No entries are filled in this qualifier array, so TimeOfLastStateChange is added
			// with no qualifiers. Its value is a DataEntryDateTime tagged DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// InstallDate has a single qualifier, a one-entry MappingStrings array, and a datetime
			// value like TimeOfLastStateChange.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] =  createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[5];
			// Codes 0 through 18 sit at the index equal to their value. The open range ".." at
			// index 19 pairs with DMTF Reserved, and the range at index 20 pairs with Vendor
			// Reserved. Both arrays hold 21 entries.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
			propertyQualifiers[0] =  createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
			propertyQualifiers[1] =  createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed means position in the array carries meaning. Entry i of
			// OperationalStatus pairs with entry i of StatusDescriptions, which is also Indexed
			// and points back here through ModelCorrespondence.
			propertyQualifiers[2] =  createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] =  createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, tagged UINT16_ARRAY_TYPE to match the
			// element type of the ValueMap codes.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions repeats the Indexed marking so that its entries line up by
			// position with OperationalStatus.
			propertyQualifiers[0] =  createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] =  createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// The Deprecated qualifier names OperationalStatus as the property that Status gives
			// way to, and it is written as a one-element string array.
			propertyQualifiers[0] =  createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
			// Status is a string property, so its ValueMap lists the status words themselves and
			// no separate Values array is built. The MaxLen of 10 just fits the longest entries:
			// "NonRecover" and "No Contact" are both 10 characters, and "Lost Comm" is 9.
			propertyQualifiers[1] =  createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited by a MaxLen of 64. Description and ElementName, built next, get
			// no qualifiers at all.
			propertyQualifiers[0] =  createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	---------------------
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdminDomain");
			deClass.addProperty(property);

			//	* Methods ** ---------------------------------------------------------------------

			//    Method (RequestStateChange)
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// These are the status codes that RequestStateChange returns. Codes 0 through 6 sit at
			// matching indices, ".." fills index 7, and 4096 through 4099 occupy indices 8 through
			// 11; for example, 4097 at index 9 pairs with "Invalid State Transition". Both arrays
			// hold 14 entries.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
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
			// Method qualifiers go into their own array, separate from the property qualifiers,
			// and are passed to createMethod together with the parameters.
			RequestStateChangemethodQualifiers[0] =  createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			RequestStateChangemethodQualifiers[1] =  createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter [] methodParameters = null;
			// The three parameters are stored in a fixed order: RequestedState, Job,
			// TimeoutPeriod. The array is passed to createMethod in that order.
			methodParameters = new DataEntryParameter[3];
			// Parameter: RequestedState
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN set to true marks RequestedState as an input parameter.
			RequestStateChangeRequestedStateParameterQualifiers[0] =  createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This list omits 5, which the RequestedState property's own ValueMap includes as "No
			// Change". So here index 3 holds 6, shown as "Offline", and both arrays hold 11
			// entries.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[1] =  createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[2] =  createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] =  createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The parameter is typed UINT16, matching the numeric codes in its ValueMap.
			methodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

			// Parameter: Job
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// With IN false and OUT true, Job is only an output of the call. It is the only
			// parameter built with the overload that also takes a class name, CIM_ConcreteJob,
			// because it is typed REFERENCE_TYPE.
			RequestStateChangeJobParameterQualifiers[0] =  createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] =  createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

			// Parameter: TimeoutPeriod
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is an input typed DATETIME_TYPE. Its only qualifier is IN.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] =  createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The return type is UINT32, which carries the status codes listed in the method
			// ValueMap. CIM_EnabledLogicalElement is passed beside the method name, the same class
			// named in the method's ModelCorrespondence entry.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, RequestStateChangemethodQualifiers);

			// The method is added only after every property, so an exception thrown while building
			// any property also leaves the method out.
			deClass.addMethod(RequestStateChangemethod);
		}catch (DataEntryException e) {
			// The exception is printed and not rethrown, so the returned class itself gives the
			// caller no sign that a step failed.
			e.printStackTrace();
		}
		
		// deClass is returned in every case, never null, whether or not the build finished.
		return deClass;
	}
}
