/*
 * Builds a schema description of the CIM_Hdr8021PService class for the data engine and hands it
 * back as a MofClass. getDataEntryClass sets the superclass and class qualifiers, then adds
 * properties and methods in a fixed order, each assembled with the inherited createQualifier,
 * createProperty, createParameter and createMethod helpers. Each property follows the same steps:
 * fill a new qualifier array, create the property with a typed default value, record the class
 * that declares it with setOriginClass, and add it. One property variable and one qualifier array
 * reference are reused from block to block, so each block must assign both before using them.
 * Apart from the two constant fields no state is kept, and every call builds a new class object.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies one class definition to the DataModelBean framework; all of its content comes from the
 * hard-coded calls in getDataEntryClass, and nothing is read from outside at run time.
 */
public class cim_hdr8021pservicebean extends DataModelBean {
/**
 * Names of the four properties that getDataEntryClass marks with the Key qualifier, in the order
 * they are added there; if a key property is added, renamed or dropped below, keep this list in
 * step.
 */
private static final String[] keysArr = {  "SystemCreationClassName",  "SystemName",  "CreationClassName",  "Name"};
/**
 * Version text attached as the class-level Version qualifier; getDataEntryClass wraps it in a new
 * String on each call.
 */
private final String versionStr = "2.7.0";
    
    /**@returns the names of subclasses for this class. */
    public String[] getSubClassNames()
    {
        // A new zero-length array is returned rather than null, so callers can loop over the
        // result without a null check; no subclass names are declared for this class.
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
	/**
	 * Only delegates to DataModelBean; the schema content is not built here but in
	 * getDataEntryClass on each call.
	 */
	public cim_hdr8021pservicebean() {
	    super();
	}
	  
	/**
	 * Builds the class in a fixed sequence: class qualifiers, then twenty-one properties, then
	 * three methods, all attached to one MofClass; any DataEntryException is caught at the end, so
	 * the method returns normally even when a helper fails part way.
	 */
	public MofClass getDataEntryClass() {
	     // A new MofClass is made on every call, so changes a caller makes to the returned object
	     // do not carry over to later calls.
	     MofClass deClass = new MofClass( "CIM_Hdr8021PService");         		
     deClass.setSuperClass( "CIM_QoSService");			
		try {
            
	    // The Deprecated qualifier is built as a string-array type even though it holds one entry;
	    // its entry names CIM_QoSService, the same class set as the superclass just above.
	    String[] DeprecatedclassQualifiersArrayValue = new String[1];
            DeprecatedclassQualifiersArrayValue[0] = new String( "CIM_QoSService");
deClass.addQualifier( createQualifier( new String( "Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
	    deClass.addQualifier( createQualifier( new String( "Version"), new String( versionStr), DataEntryDataType.STRING_TYPE));

            // Both variables start as null and are reassigned at the top of every property block;
            // they only carry the current block's values to createProperty.
            DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;

	    // PriorityValue gets a two-slot qualifier array of which only slot 0 is filled, so slot 1
	    // is passed to createProperty as null.
	    propertyQualifiers = new DataEntryQualifier[2];

            String[] PriorityValuepropertyQualifierArrayValue0 = new String[1];
            PriorityValuepropertyQualifierArrayValue0[0] = new String( "CIM_Hdr8021Filter.HdrPriorityValue8021");
propertyQualifiers[0] = createQualifier( new String( "Deprecated"), PriorityValuepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

	    // PriorityValue is the only property whose origin class is CIM_Hdr8021PService itself;
	    // every other property below is tagged with CIM_QoSService as its declaring class.
	    property = createProperty( new String( "PriorityValue"), new UnsignedInt8( ""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_Hdr8021PService");
	    deClass.addProperty(property);

	    // First of the four key properties; the array has four slots, slots 0 to 2 are filled and
	    // slot 3 stays null.
	    propertyQualifiers = new DataEntryQualifier[4];

// new Boolean("true") yields a true value, so the Key qualifier is on; all four key blocks put Key
// in slot 0.
propertyQualifiers[0] = createQualifier( new String( "Key"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

// The Propagated qualifier names CIM_System.CreationClassName as the property whose value this key
// copies.
propertyQualifiers[1] = createQualifier( new String( "Propagated"), new String( "CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);

// Length limits are built as UnsignedInt64 values with the UINT64 type; each key property here is
// limited to 256.
propertyQualifiers[2] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);

	    // Key string properties start from an empty string default; the actual key value is not
	    // set in this method.
	    property = createProperty( new String( "SystemCreationClassName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // SystemName follows the same four-slot shape as SystemCreationClassName, with Propagated
	    // pointing at CIM_System.Name instead.
	    propertyQualifiers = new DataEntryQualifier[4];

propertyQualifiers[0] = createQualifier( new String( "Key"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

propertyQualifiers[1] = createQualifier( new String( "Propagated"), new String( "CIM_System.Name"), DataEntryDataType.STRING_TYPE);

propertyQualifiers[2] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);

	    property = createProperty( new String( "SystemName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // CreationClassName is the only key here with neither Propagated nor Override, so its
	    // array has three slots with two filled.
	    propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] = createQualifier( new String( "Key"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

propertyQualifiers[1] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);

	    property = createProperty( new String( "CreationClassName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[4];

propertyQualifiers[0] = createQualifier( new String( "Key"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

// Override names the property Name, marking that this class redefines a property of the same name
// that it inherits.
propertyQualifiers[1] = createQualifier( new String( "Override"), new String( "Name"), DataEntryDataType.STRING_TYPE);

propertyQualifiers[2] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);

	    property = createProperty( new String( "Name"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // PrimaryOwnerName is writable (Write true in slot 0), limited to 64 characters, and
	    // carries one MappingStrings entry; slot 3 stays null.
	    propertyQualifiers = new DataEntryQualifier[4];

propertyQualifiers[0] = createQualifier( new String( "Write"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

propertyQualifiers[1] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "64"), DataEntryDataType.UINT64_TYPE);

            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String( "MIF.DMTF|General Information|001.3");
propertyQualifiers[2] = createQualifier( new String( "MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	    property = createProperty( new String( "PrimaryOwnerName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // PrimaryOwnerContact has the same qualifier layout as PrimaryOwnerName, but its MaxLen is
	    // 256 instead of 64.
	    propertyQualifiers = new DataEntryQualifier[4];

propertyQualifiers[0] = createQualifier( new String( "Write"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

propertyQualifiers[1] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "256"), DataEntryDataType.UINT64_TYPE);

            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String( "MIF.DMTF|General Information|001.4");
propertyQualifiers[2] = createQualifier( new String( "MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	    property = createProperty( new String( "PrimaryOwnerContact"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // StartMode is marked Deprecated in favour of CIM_Service.EnabledDefault and has a
	    // ValueMap but no Values list; MaxLen 10 fits both entries, since "Automatic" has 9
	    // characters and "Manual" has 6.
	    propertyQualifiers = new DataEntryQualifier[4];

            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String( "CIM_Service.EnabledDefault");
propertyQualifiers[0] = createQualifier( new String( "Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] = new String( "Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String( "Manual");
propertyQualifiers[1] = createQualifier( new String( "ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

propertyQualifiers[2] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "10"), DataEntryDataType.UINT64_TYPE);

	    property = createProperty( new String( "StartMode"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // Started takes no qualifiers; its one-slot array is left with a null entry.
	    propertyQualifiers = new DataEntryQualifier[1];

	    // new Boolean("") yields false, because the Boolean string constructor returns true only
	    // for the text "true" in any letter case.
	    property = createProperty( new String( "Started"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // EnabledState pairs its ValueMap and Values arrays by index, so both must keep the same
	    // length of 13; adding a code means adding a label at the same position.
	    propertyQualifiers = new DataEntryQualifier[4];

            String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
            EnabledStatepropertyQualifierArrayValue0[0] = new String( "0");
            EnabledStatepropertyQualifierArrayValue0[1] = new String( "1");
            EnabledStatepropertyQualifierArrayValue0[2] = new String( "2");
            EnabledStatepropertyQualifierArrayValue0[3] = new String( "3");
            EnabledStatepropertyQualifierArrayValue0[4] = new String( "4");
            EnabledStatepropertyQualifierArrayValue0[5] = new String( "5");
            EnabledStatepropertyQualifierArrayValue0[6] = new String( "6");
            EnabledStatepropertyQualifierArrayValue0[7] = new String( "7");
            EnabledStatepropertyQualifierArrayValue0[8] = new String( "8");
            EnabledStatepropertyQualifierArrayValue0[9] = new String( "9");
            EnabledStatepropertyQualifierArrayValue0[10] = new String( "10");
            // Range entries cover many codes with one label: any code from 11 up to 32767 pairs
            // with "DMTF Reserved" at index 11, and 32768 to 65535 pairs with "Vendor Reserved".
            EnabledStatepropertyQualifierArrayValue0[11] = new String( "11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String( "32768..65535");
propertyQualifiers[0] = createQualifier( new String( "ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
            EnabledStatepropertyQualifierArrayValue1[0] = new String( "Unknown");
            EnabledStatepropertyQualifierArrayValue1[1] = new String( "Other");
            EnabledStatepropertyQualifierArrayValue1[2] = new String( "Enabled");
            EnabledStatepropertyQualifierArrayValue1[3] = new String( "Disabled");
            EnabledStatepropertyQualifierArrayValue1[4] = new String( "Shutting Down");
            EnabledStatepropertyQualifierArrayValue1[5] = new String( "Not Applicable");
            EnabledStatepropertyQualifierArrayValue1[6] = new String( "Enabled but Offline");
            EnabledStatepropertyQualifierArrayValue1[7] = new String( "In Test");
            EnabledStatepropertyQualifierArrayValue1[8] = new String( "Deferred");
            EnabledStatepropertyQualifierArrayValue1[9] = new String( "Quiesce");
            EnabledStatepropertyQualifierArrayValue1[10] = new String( "Starting");
            EnabledStatepropertyQualifierArrayValue1[11] = new String( "DMTF Reserved");
            EnabledStatepropertyQualifierArrayValue1[12] = new String( "Vendor Reserved");
propertyQualifiers[1] = createQualifier( new String( "Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // The ModelCorrespondence entry points to OtherEnabledState, and the OtherEnabledState
            // block below points back to EnabledState.
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String( "CIM_EnabledLogicalElement.OtherEnabledState");
propertyQualifiers[2] = createQualifier( new String( "ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	    // The default 5 is found at ValueMap index 5, which pairs with Values[5], "Not
	    // Applicable".
	    property = createProperty( new String( "EnabledState"), new UnsignedInt16( "5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // OtherEnabledState has a two-slot array with only the ModelCorrespondence qualifier
	    // filled.
	    propertyQualifiers = new DataEntryQualifier[2];

            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String( "CIM_EnabledLogicalElement.EnabledState");
propertyQualifiers[0] = createQualifier( new String( "ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

	    property = createProperty( new String( "OtherEnabledState"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // The RequestedState ValueMap starts at code 2, not 0, so a position in the list is not
	    // the code itself; both lists hold 12 entries.
	    propertyQualifiers = new DataEntryQualifier[4];

            String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
            RequestedStatepropertyQualifierArrayValue0[0] = new String( "2");
            RequestedStatepropertyQualifierArrayValue0[1] = new String( "3");
            RequestedStatepropertyQualifierArrayValue0[2] = new String( "4");
            RequestedStatepropertyQualifierArrayValue0[3] = new String( "5");
            RequestedStatepropertyQualifierArrayValue0[4] = new String( "6");
            RequestedStatepropertyQualifierArrayValue0[5] = new String( "7");
            RequestedStatepropertyQualifierArrayValue0[6] = new String( "8");
            RequestedStatepropertyQualifierArrayValue0[7] = new String( "9");
            RequestedStatepropertyQualifierArrayValue0[8] = new String( "10");
            RequestedStatepropertyQualifierArrayValue0[9] = new String( "11");
            // The ".." entry is an open range that pairs with "DMTF Reserved" at index 10,
            // covering the codes after 11 and before the 32768 range.
            RequestedStatepropertyQualifierArrayValue0[10] = new String( "..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String( "32768..65535");
propertyQualifiers[0] = createQualifier( new String( "ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0] = new String( "Enabled");
            RequestedStatepropertyQualifierArrayValue1[1] = new String( "Disabled");
            RequestedStatepropertyQualifierArrayValue1[2] = new String( "Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3] = new String( "No Change");
            RequestedStatepropertyQualifierArrayValue1[4] = new String( "Offline");
            RequestedStatepropertyQualifierArrayValue1[5] = new String( "Test");
            RequestedStatepropertyQualifierArrayValue1[6] = new String( "Deferred");
            RequestedStatepropertyQualifierArrayValue1[7] = new String( "Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8] = new String( "Reboot");
            RequestedStatepropertyQualifierArrayValue1[9] = new String( "Reset");
            RequestedStatepropertyQualifierArrayValue1[10] = new String( "DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11] = new String( "Vendor Reserved");
propertyQualifiers[1] = createQualifier( new String( "Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String( "CIM_EnabledLogicalElement.EnabledState");
propertyQualifiers[2] = createQualifier( new String( "ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	    // The default 5 sits at ValueMap index 3 (the list starts at 2), which pairs with
	    // Values[3], "No Change", not with EnabledState's "Not Applicable".
	    property = createProperty( new String( "RequestedState"), new UnsignedInt16( "5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // EnabledDefault puts Write in slot 0, so its ValueMap and Values sit in slots 1 and 2,
	    // one position later than in EnabledState; slot 3 stays null.
	    propertyQualifiers = new DataEntryQualifier[4];

propertyQualifiers[0] = createQualifier( new String( "Write"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String( "2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String( "3");
            // This ValueMap skips 4, so "5" at index 2 pairs with "Not Applicable" and "7" at
            // index 4 pairs with "No Default".
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String( "5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String( "6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String( "7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String( "8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String( "32768..65535");
propertyQualifiers[1] = createQualifier( new String( "ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String( "Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String( "Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String( "Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String( "Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String( "No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String( "DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String( "Vendor Reserved");
propertyQualifiers[2] = createQualifier( new String( "Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	    // The default 2 is at ValueMap index 0, which pairs with Values[0], "Enabled".
	    property = createProperty( new String( "EnabledDefault"), new UnsignedInt16( "2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // TimeOfLastStateChange has no qualifiers and a date-time default built from an empty
	    // string.
	    propertyQualifiers = new DataEntryQualifier[1];

	    property = createProperty( new String( "TimeOfLastStateChange"), new DataEntryDateTime( ""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // InstallDate carries only one MappingStrings entry in slot 0; slot 1 stays null.
	    propertyQualifiers = new DataEntryQualifier[2];

            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String( "MIF.DMTF|ComponentID|001.5");
propertyQualifiers[0] = createQualifier( new String( "MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

	    property = createProperty( new String( "InstallDate"), new DataEntryDateTime( ""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // OperationalStatus uses five slots, with four filled: ValueMap, Values, ArrayType and
	    // ModelCorrespondence.
	    propertyQualifiers = new DataEntryQualifier[5];

            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
            OperationalStatuspropertyQualifierArrayValue0[0] = new String( "0");
            OperationalStatuspropertyQualifierArrayValue0[1] = new String( "1");
            OperationalStatuspropertyQualifierArrayValue0[2] = new String( "2");
            OperationalStatuspropertyQualifierArrayValue0[3] = new String( "3");
            OperationalStatuspropertyQualifierArrayValue0[4] = new String( "4");
            OperationalStatuspropertyQualifierArrayValue0[5] = new String( "5");
            OperationalStatuspropertyQualifierArrayValue0[6] = new String( "6");
            OperationalStatuspropertyQualifierArrayValue0[7] = new String( "7");
            OperationalStatuspropertyQualifierArrayValue0[8] = new String( "8");
            OperationalStatuspropertyQualifierArrayValue0[9] = new String( "9");
            OperationalStatuspropertyQualifierArrayValue0[10] = new String( "10");
            OperationalStatuspropertyQualifierArrayValue0[11] = new String( "11");
            OperationalStatuspropertyQualifierArrayValue0[12] = new String( "12");
            OperationalStatuspropertyQualifierArrayValue0[13] = new String( "13");
            OperationalStatuspropertyQualifierArrayValue0[14] = new String( "14");
            OperationalStatuspropertyQualifierArrayValue0[15] = new String( "15");
            OperationalStatuspropertyQualifierArrayValue0[16] = new String( "16");
            OperationalStatuspropertyQualifierArrayValue0[17] = new String( "17");
            OperationalStatuspropertyQualifierArrayValue0[18] = new String( "18");
            OperationalStatuspropertyQualifierArrayValue0[19] = new String( "..");
            // "0x8000.." is an open range starting at hex 8000, which is 32768, and pairs with
            // "Vendor Reserved" at index 20; the ".." at index 19 pairs with "DMTF Reserved" for
            // the codes between 18 and that range.
            OperationalStatuspropertyQualifierArrayValue0[20] = new String( "0x8000..");
propertyQualifiers[0] = createQualifier( new String( "ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
            OperationalStatuspropertyQualifierArrayValue1[0] = new String( "Unknown");
            OperationalStatuspropertyQualifierArrayValue1[1] = new String( "Other");
            OperationalStatuspropertyQualifierArrayValue1[2] = new String( "OK");
            OperationalStatuspropertyQualifierArrayValue1[3] = new String( "Degraded");
            OperationalStatuspropertyQualifierArrayValue1[4] = new String( "Stressed");
            OperationalStatuspropertyQualifierArrayValue1[5] = new String( "Predictive Failure");
            OperationalStatuspropertyQualifierArrayValue1[6] = new String( "Error");
            OperationalStatuspropertyQualifierArrayValue1[7] = new String( "Non-Recoverable Error");
            OperationalStatuspropertyQualifierArrayValue1[8] = new String( "Starting");
            OperationalStatuspropertyQualifierArrayValue1[9] = new String( "Stopping");
            OperationalStatuspropertyQualifierArrayValue1[10] = new String( "Stopped");
            OperationalStatuspropertyQualifierArrayValue1[11] = new String( "In Service");
            OperationalStatuspropertyQualifierArrayValue1[12] = new String( "No Contact");
            OperationalStatuspropertyQualifierArrayValue1[13] = new String( "Lost Communication");
            OperationalStatuspropertyQualifierArrayValue1[14] = new String( "Aborted");
            OperationalStatuspropertyQualifierArrayValue1[15] = new String( "Dormant");
            OperationalStatuspropertyQualifierArrayValue1[16] = new String( "Supporting Entity in Error");
            OperationalStatuspropertyQualifierArrayValue1[17] = new String( "Completed");
            OperationalStatuspropertyQualifierArrayValue1[18] = new String( "Power Mode");
            OperationalStatuspropertyQualifierArrayValue1[19] = new String( "DMTF Reserved");
            OperationalStatuspropertyQualifierArrayValue1[20] = new String( "Vendor Reserved");
propertyQualifiers[1] = createQualifier( new String( "Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

// ArrayType Indexed gives each array position meaning, so entry i of OperationalStatus is read
// with entry i of StatusDescriptions named in the next qualifier.
propertyQualifiers[2] = createQualifier( new String( "ArrayType"), new String( "Indexed"), DataEntryDataType.STRING_TYPE);

            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String( "CIM_ManagedSystemElement.StatusDescriptions");
propertyQualifiers[3] = createQualifier( new String( "ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

	    // The default is a zero-length UnsignedInt16 array declared as UINT16_ARRAY, so a new
	    // instance starts with no status entries.
	    property = createProperty( new String( "OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // StatusDescriptions mirrors OperationalStatus with its own Indexed ArrayType and a
	    // ModelCorrespondence back to it; three slots, two filled.
	    propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] = createQualifier( new String( "ArrayType"), new String( "Indexed"), DataEntryDataType.STRING_TYPE);

            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String( "CIM_ManagedSystemElement.OperationalStatus");
propertyQualifiers[1] = createQualifier( new String( "ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

	    // An empty String array is used as the default, matching the STRING_ARRAY type.
	    property = createProperty( new String( "StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // Status is Deprecated in favour of OperationalStatus and lists text codes in a ValueMap
	    // with no Values; MaxLen 10 is exactly the length of its longest entries, "NonRecover" and
	    // "No Contact".
	    propertyQualifiers = new DataEntryQualifier[4];

            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String( "CIM_ManagedSystemElement.OperationalStatus");
propertyQualifiers[0] = createQualifier( new String( "Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] StatuspropertyQualifierArrayValue1 = new String[13];
            StatuspropertyQualifierArrayValue1[0] = new String( "OK");
            StatuspropertyQualifierArrayValue1[1] = new String( "Error");
            StatuspropertyQualifierArrayValue1[2] = new String( "Degraded");
            StatuspropertyQualifierArrayValue1[3] = new String( "Unknown");
            StatuspropertyQualifierArrayValue1[4] = new String( "Pred Fail");
            StatuspropertyQualifierArrayValue1[5] = new String( "Starting");
            StatuspropertyQualifierArrayValue1[6] = new String( "Stopping");
            StatuspropertyQualifierArrayValue1[7] = new String( "Service");
            StatuspropertyQualifierArrayValue1[8] = new String( "Stressed");
            StatuspropertyQualifierArrayValue1[9] = new String( "NonRecover");
            StatuspropertyQualifierArrayValue1[10] = new String( "No Contact");
            StatuspropertyQualifierArrayValue1[11] = new String( "Lost Comm");
            StatuspropertyQualifierArrayValue1[12] = new String( "Stopped");
propertyQualifiers[1] = createQualifier( new String( "ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

propertyQualifiers[2] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "10"), DataEntryDataType.UINT64_TYPE);

	    property = createProperty( new String( "Status"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // Caption is limited to 64 characters; slot 1 stays null.
	    propertyQualifiers = new DataEntryQualifier[2];

propertyQualifiers[0] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "64"), DataEntryDataType.UINT64_TYPE);

	    property = createProperty( new String( "Caption"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // Description and ElementName, the next two blocks, both take no qualifiers and default to
	    // an empty string.
	    propertyQualifiers = new DataEntryQualifier[1];

	    property = createProperty( new String( "Description"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];

	    property = createProperty( new String( "ElementName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass( "CIM_QoSService");
	    deClass.addProperty(property);

	    // StartService gets a one-slot qualifier array that is never filled, and its parameter
	    // list is passed as null rather than as an empty array.
	    DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];

	    DataEntryParameter[] StartServicemethodParameters = null;

	    // The method is created with the class name "CIM_Service", a null and a 0 argument, a
	    // UINT32 return type, and the null parameter list.
	    DataEntryMethod StartServicemethod = createMethod( new String( "StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
	    deClass.addMethod(StartServicemethod);

	    // StopService has the same shape as StartService: no parameters, an unfilled one-slot
	    // qualifier array, and a UINT32 return.
	    DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];

	    DataEntryParameter[] StopServicemethodParameters = null;

	    DataEntryMethod StopServicemethod = createMethod( new String( "StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
	    deClass.addMethod(StopServicemethod);

	    // RequestStateChange uses four qualifier slots, with three filled; its ValueMap and Values
	    // lists describe the return codes and are paired by index, 14 entries each.
	    DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String( "0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String( "1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String( "2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String( "3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String( "4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String( "5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String( "6");
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String( "..");
            // Return code 4096 pairs with "Method Parameters Checked - Job Started" at index 8,
            // and any code from 4100 to 32767 pairs with "Method Reserved".
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String( "4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String( "4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String( "4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String( "4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String( "4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String( "32768..65535");
RequestStateChangemethodQualifiers[0] = createQualifier( new String( "ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String( "Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String( "Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String( "Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String( "Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String( "Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String( "Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String( "In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String( "DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String( "Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String( "Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String( "Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String( "Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String( "Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String( "Vendor Specific");
RequestStateChangemethodQualifiers[1] = createQualifier( new String( "Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // The method-level ModelCorrespondence links the call to the RequestedState property
            // added earlier.
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String( "CIM_EnabledLogicalElement.RequestedState");
RequestStateChangemethodQualifiers[2] = createQualifier( new String( "ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

	    DataEntryParameter[] RequestStateChangemethodParameters = null;

	    // The three parameters are stored in the order RequestedState, Job, TimeoutPeriod, each at
	    // a fixed index of this array.
	    RequestStateChangemethodParameters = new DataEntryParameter[3];

	    DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

	    // The RequestedState parameter uses five slots, with four filled: IN, ValueMap, Values and
	    // ModelCorrespondence.
	    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( new String( "IN"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String( "2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String( "3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String( "4");
            // Unlike the RequestedState property, this map skips 5, so "6" at index 3 pairs with
            // "Offline"; the two lists cannot be copied from each other without re-pairing.
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String( "6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String( "7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String( "8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String( "9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String( "10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String( "11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String( "..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String( "32768..65535");
RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( new String( "ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String( "Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String( "Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String( "Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String( "Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String( "Test");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String( "Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String( "Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String( "Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String( "Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String( "DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String( "Vendor Reserved");
RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( new String( "Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String( "CIM_EnabledLogicalElement.RequestedState");
RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( new String( "ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

// RequestedState is passed as a UINT16 input, using the overload without a reference class name.
RequestStateChangemethodParameters[0] = createParameter( new String( "RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

	    DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

	    // The Job parameter has IN false and OUT true, so it is only returned to the caller; of
	    // its three slots, two are filled.
	    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

RequestStateChangeJobParameterQualifiers[0] = createQualifier( new String( "IN"), new Boolean( "false"), DataEntryDataType.BOOLEAN_TYPE);

RequestStateChangeJobParameterQualifiers[1] = createQualifier( new String( "OUT"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

// Job uses the overload that takes a reference class name, so the returned value refers to a
// CIM_ConcreteJob.
RequestStateChangemethodParameters[1] = createParameter( new String( "Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

	    DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

	    // TimeoutPeriod is an input-only date-time parameter with one of its two qualifier slots
	    // filled.
	    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( new String( "IN"), new Boolean( "true"), DataEntryDataType.BOOLEAN_TYPE);

RequestStateChangemethodParameters[2] = createParameter( new String( "TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

	    // Unlike the two service methods, this one is created with the class name
	    // "CIM_EnabledLogicalElement"; it is added last, after all its parameters are built.
	    DataEntryMethod RequestStateChangemethod = createMethod( new String( "RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
	    deClass.addMethod(RequestStateChangemethod);


	    } catch (DataEntryException e) {
    		// When any helper throws, the remaining properties and methods are skipped, the stack
    		// trace is printed, and the partly filled class is still returned, so callers get no
    		// error signal.
    		e.printStackTrace();
	}       
		
	// The caller gets the class built in this call, with its superclass, qualifiers, properties
	// and methods attached in the order above.
	return deClass;
}
}
