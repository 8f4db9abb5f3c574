/*
 * Builds an in-memory description of the CIM_PolicyRepository model class: its superclass, its
 * class qualifiers, its inherited properties with their qualifiers and default values, and one
 * method with its parameters. getDataEntryClass builds a new MofClass on each call. It adds items
 * in a fixed pattern: fill a qualifier array, create the property or parameter with a default
 * value and a data type, stamp the origin class, then attach it to the class. The only fields are
 * constants, so calls share no changing state. If a DataEntryException escapes any helper call, it
 * is printed, and whatever was built so far is still returned.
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
 * Bean for one model class. Its schema is produced entirely by getDataEntryClass, and
 * getSubClassNames reports no subclasses.
 */
public class cim_policyrepositorybean extends DataModelBean
{

	//the following string array defines the keys of the beanobject
	private static final String[] keysArr = {"CreationClassName","Name"};

	//the version of the modeldata
	private final String versionStr = "2.7.0";

	/**
	* returns a string array of subclassnames of 'this' bean.
	*/
	public java.lang.String[] getSubClassNames(){
        // Callers always get a fresh zero-length array, never null, so they can iterate it without
        // a null check.
        String[] subClassnames={};
        return subClassnames;

	}


	/** this method returns a MofClass describing this bean. It contains
	* qualifiers, properties and methods.
	*@return  MofClass created out of this bean
	*/

	public MofClass getDataEntryClass(){
		// The name given here is the class name that the returned description carries, separate
		// from the Java class name.
		MofClass deClass = new MofClass("CIM_PolicyRepository");
		// The superclass is set by name only. The properties added below are all stamped with this
		// same class as their origin.
		deClass.setSuperClass("CIM_AdminDomain");
		
		// Any DataEntryException thrown by a helper jumps straight to the catch. Every property or
		// the method not yet added at that point is left out of the returned class.
		try{
		
            	
	
	// CLASS QUALIFIERS
	String[] DeprecatedclassQualifiersArrayValue = new String[1];
				// The Deprecated qualifier takes a string array whose one entry names the class to
				// use instead.
				DeprecatedclassQualifiersArrayValue[0] = new String("CIM_ReusablePolicyContainer");
				// Class qualifiers are added in the order written. The array form goes with
				// STRING_ARRAY_TYPE, while the Version qualifier below passes a plain String with
				// STRING_TYPE.
				deClass.addQualifier(createQualifier(new String("Deprecated"),DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));
				deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));

		 // These two variables are reused for every property. Each block assigns a brand-new
		 // array, so arrays already passed to earlier createProperty calls are never written over,
		 // whatever createProperty does with them.
		 DataEntryQualifier [] propertyQualifiers = null;
		DataEntryProperty property = null;
	propertyQualifiers = new DataEntryQualifier[5];

						 // Override names the inherited property that this definition replaces,
						 // here NameFormat itself.
						 propertyQualifiers[0] = createQualifier(new String("Override"),new String("NameFormat"),DataEntryDataType.STRING_TYPE);
                    // ValueMap and Values are parallel arrays of 20 entries each. Entry i of
                    // ValueMap is the coded value and entry i of Values is its label. For example,
                    // index 16 pairs "IB" with "Infiniband", and index 19 pairs "WWN" with "Fibre
                    // Channel Worldwide Name". Adding a code means adding a label at the same
                    // index.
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
					 propertyQualifiers[1] = createQualifier(new String("ValueMap"),NameFormatpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                    // Labels for the codes above, in the same order. Some codes are their own
                    // label, such as "IP" at index 6 in both arrays.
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
					 propertyQualifiers[2] = createQualifier(new String("Values"),NameFormatpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                    // ModelCorrespondence lists the related property by class-qualified name, as a
                    // one-element string array.
                    String[] NameFormatpropertyQualifierArrayValue3 = new String[1];
				NameFormatpropertyQualifierArrayValue3[0] = new String("CIM_AdminDomain.Name");
					 propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),NameFormatpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
	// NameFormat is a plain string property defaulting to "", carrying the four qualifiers set
	// above.
	property = createProperty(new String("NameFormat"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	// Every property in this method gets CIM_AdminDomain as its origin class. None is stamped as
	// defined by CIM_PolicyRepository itself.
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[3];

					// Key=true here and on Name makes these two the identifying properties,
					// matching keysArr.
					propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen is built from the string "256" as an UnsignedInt64 and tagged UINT64_TYPE.
			// Every MaxLen in this method follows the same form.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];

					propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 // Name carries both Key and an Override of itself, plus its own MaxLen of 256.
			 propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];

					// Write=true marks PrimaryOwnerName as writable. Properties without this
					// qualifier get no Write entry at all.
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
                    String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
				// The mapping string is stored verbatim as the single element of a string array.
				PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
							propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];

					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryOwnerContact allows 256 characters, four times the 64 allowed for
			// PrimaryOwnerName above.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
                    String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
				PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
							propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[2];

					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Roles is a string array that defaults to an empty array rather than null, so readers
			// of the default see zero roles.
			property = createProperty(new String("Roles"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];

						 // EnabledState codes run 0 to 10 individually. Entries 11 and 12 each
						 // stand for a whole range, "11..32767" and "32768..65535", so 13 entries
						 // cover the full unsigned 16-bit span.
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
					 propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                    // Labels for the 13 EnabledState codes by index. The last two label the two
                    // ranges as reserved.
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
					 propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                    // EnabledState and OtherEnabledState point at each other through
                    // ModelCorrespondence.
                    String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
				EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
					 propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
					// The default is UnsignedInt16 5. In the map above, "5" sits at index 5, whose
					// label is "Not Applicable".
					property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[2];

                    String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
				OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
							propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	// OtherEnabledState is free text with no MaxLen, so no length limit is recorded for it.
	property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];

						 // RequestedState codes start at 2, not 0. Index 10 holds the open ".."
						 // gap and index 11 the range "32768..65535", giving 12 entries to match
						 // the 12 labels.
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
					 propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                    // Labels for RequestedState by index. Index 3 is "No Change", which pairs with
                    // code "5".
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
					 propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                    String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
				RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					 propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
					// Default 5 traced through the maps: "5" is at ValueMap index 3, and Values[3]
					// is "No Change".
					property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];

					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 // EnabledDefault's map skips "4" and uses two ranges at the end. Its 7 codes pair by
			 // index with the 7 labels below.
			 String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
				EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
				EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
				EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
				EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
				EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
				EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
				EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
					 propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                    // Index 2 pairs code "5" with "Not Applicable", and index 4 pairs code "7"
                    // with "No Default".
                    String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
				EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
				EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
				EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
				EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
				EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
				EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
				EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
					 propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
					// The default is 2, found at ValueMap index 0 with the label "Enabled".
					property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];

		// TimeOfLastStateChange is a datetime property whose default is a DataEntryDateTime built
		// from an empty string.
		property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[2];

                    String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
				// InstallDate carries one mapping string, stored verbatim.
				InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
							propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[5];

						 // OperationalStatus lists codes 0 to 18 one by one. Index 19 is the open
						 // ".." gap, and index 20 is an open-ended range written in hex as
						 // "0x8000..". That makes 21 entries, matching the 21 labels.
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
					 propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                    // Labels for OperationalStatus by index. For example, code "5" at index 5 is
                    // "Predictive Failure", and code "18" at index 18 is "Power Mode".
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
					 propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			 // ArrayType Indexed is set on both OperationalStatus and StatusDescriptions, and each
			 // names the other in ModelCorrespondence. This marks the two arrays as
			 // position-matched partners.
			 propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
                    String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
				OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
					 propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
					// OperationalStatus is an array of unsigned 16-bit codes that defaults to an
					// empty UnsignedInt16 array.
					property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[3];

					propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
                    String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
				StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
							propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
	// StatusDescriptions defaults to an empty string array, the same empty-array default style
	// used for Roles.
	property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];

                    String[] StatuspropertyQualifierArrayValue0 = new String[1];
				StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
							// Status is marked Deprecated in favour of OperationalStatus, which is
							// named as a one-element array.
							propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                    // Status is a string property, so its ValueMap holds the allowed strings
                    // themselves and no Values array is added. Every entry fits the MaxLen of 10
                    // below. For example, "NonRecover" is exactly 10 characters and "Pred Fail" is
                    // 9.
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
					 propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
					propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[2];

					// Caption is limited to 64 characters. Description and ElementName below get
					// no MaxLen.
					propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];

	// Description takes a one-slot qualifier array with nothing assigned to it.
	property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];

	property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AdminDomain");
	deClass.addProperty(property);

			// These qualifiers describe the method's return codes. ValueMap and Values are both 14
			// entries long and pair by index.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
				 String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
				RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
				RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
				RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
				RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
				RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
				RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
				RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
				RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
				// From index 8 on, the codes jump to 4096 and up. For example, "4096" at index 8
				// pairs with "Method Parameters Checked - Job Started" in the labels below.
				RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
				RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
				RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
				RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
				RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
				RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
				RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

				 // Labels for the return codes in the same order as the ValueMap. Index 0, code
				 // "0", is "Completed with No Error".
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
				RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

				 // The method's ModelCorrespondence ties it to the RequestedState property of
				 // CIM_EnabledLogicalElement.
				 String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

	DataEntryParameter[] RequestStateChangemethodParameters = null;
	// The three parameters are stored in a fixed order: RequestedState, Job, TimeoutPeriod.
	RequestStateChangemethodParameters = new DataEntryParameter[3];

		DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
		RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

					// IN=true marks RequestedState as an input parameter.
					RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 // This parameter map is not the RequestedState property's map. It omits "5", so it
			 // has 11 entries, and its labels below shift to match, with index 3 pairing code "6"
			 // with "Offline".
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
					RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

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
					RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

				 String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
					RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState is passed as UINT16_TYPE with the qualifier array built above.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);

		DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
		RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

					// IN=false with OUT=true makes Job an output-only parameter.
					RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	// Job uses the createParameter form that also takes a class name. This makes it a reference to
	// CIM_ConcreteJob rather than a plain value.
	RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);

		DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
		RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

					RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	// TimeoutPeriod is an input parameter typed as a datetime.
	RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
	// The method returns UINT32_TYPE and names CIM_EnabledLogicalElement as its origin, which
	// differs from the CIM_AdminDomain origin stamped on every property.
	DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null ,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
	deClass.addMethod(RequestStateChangemethod);

	} catch(DataEntryException e){
		// The exception is only printed and not rethrown, so control falls through to the return
		// below.
		e.printStackTrace();
	}
	// The same object is returned whether or not an exception occurred. After a failure it holds
	// only what was added before the failing call, and the return value gives the caller no sign
	// of this.
	return deClass;
	}
}
