/*
 * Builds a description of the CIM_HDSLModem class, with CIM_DSLModem as its superclass. The class
 * gets a Version qualifier, inherited properties with their qualifiers and defaults, and inherited
 * methods with their parameters and qualifiers. Each piece is made by the inherited
 * createQualifier, createProperty, createParameter and createMethod helpers and attached to one
 * MofClass through addQualifier, addProperty or addMethod. Nothing is cached, so every call to
 * getDataEntryClass builds a new MofClass. A DataEntryException part way through returns a class
 * holding only what was added before the failure. getSubClassNames reports no subclasses.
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

/**
 * This class holds the static class information for the cim_hdslmodem class
*/

public class cim_hdslmodembean extends DataModelBean
    {
    /** This field holds the key property names for cim_hdslmodem.*/
    private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID" };
    /**
     * Value of the class-level Version qualifier, attached first in getDataEntryClass. It is an
     * instance field but final and constant, so every instance reports the same string.
     */
    private final String versionStr = "2.6.0";
  
    /** Returns a string array consisting of the ManagedObject's subclasses.*/
    public String[] getSubClassNames() 
    { 
        // Returning a zero-length array instead of null lets callers loop over the result with no
        // null check. The empty result is the only answer this class gives, because nothing
        // derives from CIM_HDSLModem here.
        String[] subClassnames = new String[0];
        return subClassnames; 
    }
    
    /** This method instantiates the cim_hdslmodem's DataEntryClass.
      * @return MofClass the DataEntryClass for cim_hdslmodem
    */
    public MofClass getDataEntryClass() 
      {
      // A new MofClass is made on every call and returned to the caller, so two calls never share
      // qualifier, property or method objects. The mixed-case CIM name is set here, while the Java
      // class name is lower case.
      MofClass deClass = new MofClass("CIM_HDSLModem");
      // Every property added below gets this same name through setOriginClass, so if the parent
      // class name ever changes, all of those calls must change with it.
      deClass.setSuperClass("CIM_DSLModem");
      // One try block covers every addition. If any createQualifier, createProperty,
      // createParameter or createMethod call throws DataEntryException, the remaining steps are
      // skipped and the partly built class is still returned.
      try
          { 
          
          // Add qualifiers to the DataEntryClass for cim_hdslmodem.
          
          // Add the version qualifier to the Class
          deClass.addQualifier(createQualifier("Version", versionStr,
          		DataEntryDataType.STRING_TYPE));
          
          // instantiate the qualifiers that are used to qualify properties
          DataEntryQualifier qualifier[] = null;
          // One variable is reused for every property in turn. Each property is created, given its
          // origin class and added before the next createProperty call overwrites the variable, so
          // those three steps must stay together and in that order.
          DataEntryProperty property = null;
          
          
          // Add properties to the dataEntryClass for cim_hdslmodem
          
          
          
          // Add parent properties to the dataEntryClass
          
          qualifier = new DataEntryQualifier[1];
          // VendorID carries no qualifiers, so its one-slot array stays entirely null. Every
          // qualifier array in this method is sized one larger than the number of qualifiers set.
          // For example, SystemCreationClassName below gets an array of 4 with only indices 0 to 2
          // filled, so its last slot is null. New qualifiers should keep to the same sizing.
          property = createProperty("VendorID", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          // The origin class is stamped on each property after creation and before addProperty.
          // This marks the property as inherited rather than declared by CIM_HDSLModem itself.
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // A new array is allocated for each property rather than reusing the last one. Filling
          // it therefore cannot change the array already handed to the previous createProperty
          // call.
          qualifier = new DataEntryQualifier[4];
          // The Key qualifier appears on exactly four properties: SystemCreationClassName,
          // SystemName, CreationClassName and DeviceID. keysArr lists the same four names in the
          // same order, so adding or removing a key here has to be mirrored there. Each Key value
          // is Boolean.valueOf("true"), which gives Boolean.TRUE, paired with BOOLEAN_TYPE.
          qualifier[0] = createQualifier("Key",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          // Propagated names the property of CIM_System that this key's value comes from. Here it
          // is the scoping system's CreationClassName; SystemName below uses CIM_System.Name.
          qualifier[1] = createQualifier("Propagated",
          		"CIM_System.CreationClassName",
          		DataEntryDataType.STRING_TYPE);
          // Each createQualifier call pairs its value object with a matching type tag. Boolean
          // goes with BOOLEAN_TYPE, String with STRING_TYPE, String[] with STRING_ARRAY_TYPE and
          // UnsignedInt64 with UINT64_TYPE. Here the bound 256 is parsed from a string into an
          // UnsignedInt64.
          qualifier[2] = createQualifier("MaxLen",
          		 new UnsignedInt64("256"),
          		DataEntryDataType.UINT64_TYPE);
          property = createProperty("SystemCreationClassName", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // Same pattern as SystemCreationClassName: Key, Propagated and a MaxLen of 256, with one
          // spare slot in a four-element array.
          qualifier = new DataEntryQualifier[4];
          qualifier[0] = createQualifier("Key",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          // Unlike the previous key, this one is propagated from CIM_System.Name.
          qualifier[1] = createQualifier("Propagated",
          		"CIM_System.Name",
          		DataEntryDataType.STRING_TYPE);
          qualifier[2] = createQualifier("MaxLen",
          		 new UnsignedInt64("256"),
          		DataEntryDataType.UINT64_TYPE);
          property = createProperty("SystemName", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // CreationClassName is a key with no Propagated qualifier, so its array needs only three
          // slots: Key, MaxLen and the spare.
          qualifier = new DataEntryQualifier[3];
          qualifier[0] = createQualifier("Key",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          qualifier[1] = createQualifier("MaxLen",
          		 new UnsignedInt64("256"),
          		DataEntryDataType.UINT64_TYPE);
          property = createProperty("CreationClassName", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[3];
          qualifier[0] = createQualifier("Key",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          // DeviceID has a MaxLen of 64, a quarter of the 256 allowed for the other three keys.
          qualifier[1] = createQualifier("MaxLen",
          		 new UnsignedInt64("64"),
          		DataEntryDataType.UINT64_TYPE);
          property = createProperty("DeviceID", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[2];
          // A Deprecated qualifier holds a string array naming what replaces the deprecated
          // element. Here that is CIM_PowerManagementCapabilities. The array holds a single entry
          // and is passed as STRING_ARRAY_TYPE, not STRING_TYPE.
          String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
          PowerManagementSupportedpropertyQualifierArrayValue0[0]="CIM_PowerManagementCapabilities";
          qualifier[0] = createQualifier("Deprecated",
          		PowerManagementSupportedpropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // Boolean.valueOf("") returns Boolean.FALSE, because only the text "true" (ignoring
          // case) parses as true. So this property's default is false. ErrorCleared uses the same
          // construction.
          property = createProperty("PowerManagementSupported", Boolean.valueOf(""),
          		DataEntryDataType.BOOLEAN_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // This property carries three qualifiers: Deprecated, ValueMap and Values.
          qualifier = new DataEntryQualifier[4];
          String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
          PowerManagementCapabilitiespropertyQualifierArrayValue0[0]="CIM_PowerManagementCapabilities.PowerCapabilities";
          qualifier[0] = createQualifier("Deprecated",
          		PowerManagementCapabilitiespropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
          PowerManagementCapabilitiespropertyQualifierArrayValue1[0]="0";
          PowerManagementCapabilitiespropertyQualifierArrayValue1[1]="1";
          PowerManagementCapabilitiespropertyQualifierArrayValue1[2]="2";
          PowerManagementCapabilitiespropertyQualifierArrayValue1[3]="3";
          PowerManagementCapabilitiespropertyQualifierArrayValue1[4]="4";
          PowerManagementCapabilitiespropertyQualifierArrayValue1[5]="5";
          PowerManagementCapabilitiespropertyQualifierArrayValue1[6]="6";
          PowerManagementCapabilitiespropertyQualifierArrayValue1[7]="7";
          qualifier[1] = createQualifier("ValueMap",
          		PowerManagementCapabilitiespropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
          PowerManagementCapabilitiespropertyQualifierArrayValue2[0]="Unknown";
          PowerManagementCapabilitiespropertyQualifierArrayValue2[1]="Not Supported";
          PowerManagementCapabilitiespropertyQualifierArrayValue2[2]="Disabled";
          PowerManagementCapabilitiespropertyQualifierArrayValue2[3]="Enabled";
          PowerManagementCapabilitiespropertyQualifierArrayValue2[4]="Power Saving Modes Entered Automatically";
          PowerManagementCapabilitiespropertyQualifierArrayValue2[5]="Power State Settable";
          PowerManagementCapabilitiespropertyQualifierArrayValue2[6]="Power Cycling Supported";
          PowerManagementCapabilitiespropertyQualifierArrayValue2[7]="Timed Power On Supported";
          qualifier[2] = createQualifier("Values",
          		PowerManagementCapabilitiespropertyQualifierArrayValue2,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // The property is an array of unsigned 16-bit values with an empty array as its default.
          // Each element is read through the ValueMap and Values pair above.
          property = createProperty("PowerManagementCapabilities", new UnsignedInt16[0],
          		DataEntryDataType.UINT16_ARRAY_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[5];
          String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
          AvailabilitypropertyQualifierArrayValue0[0]="1";
          AvailabilitypropertyQualifierArrayValue0[1]="2";
          AvailabilitypropertyQualifierArrayValue0[2]="3";
          AvailabilitypropertyQualifierArrayValue0[3]="4";
          AvailabilitypropertyQualifierArrayValue0[4]="5";
          AvailabilitypropertyQualifierArrayValue0[5]="6";
          AvailabilitypropertyQualifierArrayValue0[6]="7";
          AvailabilitypropertyQualifierArrayValue0[7]="8";
          AvailabilitypropertyQualifierArrayValue0[8]="9";
          AvailabilitypropertyQualifierArrayValue0[9]="10";
          AvailabilitypropertyQualifierArrayValue0[10]="11";
          AvailabilitypropertyQualifierArrayValue0[11]="12";
          AvailabilitypropertyQualifierArrayValue0[12]="13";
          AvailabilitypropertyQualifierArrayValue0[13]="14";
          AvailabilitypropertyQualifierArrayValue0[14]="15";
          AvailabilitypropertyQualifierArrayValue0[15]="16";
          AvailabilitypropertyQualifierArrayValue0[16]="17";
          AvailabilitypropertyQualifierArrayValue0[17]="18";
          AvailabilitypropertyQualifierArrayValue0[18]="19";
          AvailabilitypropertyQualifierArrayValue0[19]="20";
          AvailabilitypropertyQualifierArrayValue0[20]="21";
          qualifier[0] = createQualifier("ValueMap",
          		AvailabilitypropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // Here "Other" is code 1 and "Unknown" is code 2. EnabledState and OperationalStatus
          // have the reverse, with "Unknown" at 0 and "Other" at 1. Don't copy a label table from
          // one property to the other.
          String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
          AvailabilitypropertyQualifierArrayValue1[0]="Other";
          AvailabilitypropertyQualifierArrayValue1[1]="Unknown";
          AvailabilitypropertyQualifierArrayValue1[2]="Running/Full Power";
          AvailabilitypropertyQualifierArrayValue1[3]="Warning";
          AvailabilitypropertyQualifierArrayValue1[4]="In Test";
          AvailabilitypropertyQualifierArrayValue1[5]="Not Applicable";
          AvailabilitypropertyQualifierArrayValue1[6]="Power Off";
          AvailabilitypropertyQualifierArrayValue1[7]="Off Line";
          AvailabilitypropertyQualifierArrayValue1[8]="Off Duty";
          AvailabilitypropertyQualifierArrayValue1[9]="Degraded";
          AvailabilitypropertyQualifierArrayValue1[10]="Not Installed";
          AvailabilitypropertyQualifierArrayValue1[11]="Install Error";
          AvailabilitypropertyQualifierArrayValue1[12]="Power Save - Unknown";
          AvailabilitypropertyQualifierArrayValue1[13]="Power Save - Low Power Mode";
          AvailabilitypropertyQualifierArrayValue1[14]="Power Save - Standby";
          AvailabilitypropertyQualifierArrayValue1[15]="Power Cycle";
          AvailabilitypropertyQualifierArrayValue1[16]="Power Save - Warning";
          AvailabilitypropertyQualifierArrayValue1[17]="Paused";
          AvailabilitypropertyQualifierArrayValue1[18]="Not Ready";
          AvailabilitypropertyQualifierArrayValue1[19]="Not Configured";
          AvailabilitypropertyQualifierArrayValue1[20]="Quiesced";
          qualifier[1] = createQualifier("Values",
          		AvailabilitypropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // MappingStrings entries are stored as the literal strings shown, each made of "|"
          // separated parts. Nothing in this method parses or checks them.
          String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
          AvailabilitypropertyQualifierArrayValue2[0]="MIF.DMTF|Operational State|006.5";
          AvailabilitypropertyQualifierArrayValue2[1]="MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus";
          AvailabilitypropertyQualifierArrayValue2[2]="MIF.DMTF|Host Device|001.5";
          qualifier[2] = createQualifier("MappingStrings",
          		AvailabilitypropertyQualifierArrayValue2,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
          AvailabilitypropertyQualifierArrayValue3[0]="CIM_LogicalDevice.AdditionalAvailability";
          qualifier[3] = createQualifier("ModelCorrespondence",
          		AvailabilitypropertyQualifierArrayValue3,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // A single UINT16 value. Its default, like those of the other numeric properties without
          // a stated default, is built from an empty string.
          property = createProperty("Availability", new UnsignedInt16(""),
          		DataEntryDataType.UINT16_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[5];
          // StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState, which is
          // also defined further down in this class.
          String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
          StatusInfopropertyQualifierArrayValue0[0]="CIM_EnabledLogicalElement.EnabledState";
          qualifier[0] = createQualifier("Deprecated",
          		StatusInfopropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // Five codes, 1 to 5, pair with the five labels below. For example, code 3 is at index
          // 2, which maps to "Enabled", and code 5 maps to "Not Applicable".
          String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
          StatusInfopropertyQualifierArrayValue1[0]="1";
          StatusInfopropertyQualifierArrayValue1[1]="2";
          StatusInfopropertyQualifierArrayValue1[2]="3";
          StatusInfopropertyQualifierArrayValue1[3]="4";
          StatusInfopropertyQualifierArrayValue1[4]="5";
          qualifier[1] = createQualifier("ValueMap",
          		StatusInfopropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
          StatusInfopropertyQualifierArrayValue2[0]="Other";
          StatusInfopropertyQualifierArrayValue2[1]="Unknown";
          StatusInfopropertyQualifierArrayValue2[2]="Enabled";
          StatusInfopropertyQualifierArrayValue2[3]="Disabled";
          StatusInfopropertyQualifierArrayValue2[4]="Not Applicable";
          qualifier[2] = createQualifier("Values",
          		StatusInfopropertyQualifierArrayValue2,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
          StatusInfopropertyQualifierArrayValue3[0]="MIF.DMTF|Operational State|006.4";
          qualifier[3] = createQualifier("MappingStrings",
          		StatusInfopropertyQualifierArrayValue3,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty("StatusInfo", new UnsignedInt16(""),
          		DataEntryDataType.UINT16_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // LastErrorCode holds a single UINT32 value and is deprecated in favour of
          // CIM_DeviceErrorData.LastErrorCode. Its array has one qualifier plus the spare slot.
          qualifier = new DataEntryQualifier[2];
          String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
          LastErrorCodepropertyQualifierArrayValue0[0]="CIM_DeviceErrorData.LastErrorCode";
          qualifier[0] = createQualifier("Deprecated",
          		LastErrorCodepropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty("LastErrorCode", new UnsignedInt32(""),
          		DataEntryDataType.UINT32_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // ErrorDescription is a plain string property, deprecated in favour of the matching
          // CIM_DeviceErrorData property.
          qualifier = new DataEntryQualifier[2];
          String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
          ErrorDescriptionpropertyQualifierArrayValue0[0]="CIM_DeviceErrorData.ErrorDescription";
          qualifier[0] = createQualifier("Deprecated",
          		ErrorDescriptionpropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty("ErrorDescription", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // ErrorCleared is deprecated in favour of OperationalStatus, which carries error state
          // in its codes 6 and 7 instead of a boolean.
          qualifier = new DataEntryQualifier[2];
          String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
          ErrorClearedpropertyQualifierArrayValue0[0]="CIM_ManagedSystemElement.OperationalStatus";
          qualifier[0] = createQualifier("Deprecated",
          		ErrorClearedpropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty("ErrorCleared", Boolean.valueOf(""),
          		DataEntryDataType.BOOLEAN_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // OtherIdentifyingInfo is a string array with three qualifiers: MaxLen, ArrayType and
          // ModelCorrespondence.
          qualifier = new DataEntryQualifier[4];
          qualifier[0] = createQualifier("MaxLen",
          		 new UnsignedInt64("256"),
          		DataEntryDataType.UINT64_TYPE);
          qualifier[1] = createQualifier("ArrayType",
          		"Indexed",
          		DataEntryDataType.STRING_TYPE);
          String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
          OtherIdentifyingInfopropertyQualifierArrayValue2[0]="CIM_LogicalDevice.IdentifyingDescriptions";
          qualifier[2] = createQualifier("ModelCorrespondence",
          		OtherIdentifyingInfopropertyQualifierArrayValue2,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is an empty string array, so an instance starts with no identifying
          // entries.
          property = createProperty("OtherIdentifyingInfo", new String[0],
          		DataEntryDataType.STRING_ARRAY_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[3];
          // PowerOnHours and TotalPowerOnHours take the same two qualifiers: Units of "Hours" and
          // Counter set to true. Both are UINT64 values whose defaults are built from an empty
          // string.
          qualifier[0] = createQualifier("Units",
          		"Hours",
          		DataEntryDataType.STRING_TYPE);
          qualifier[1] = createQualifier("Counter",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          property = createProperty("PowerOnHours", new UnsignedInt64(""),
          		DataEntryDataType.UINT64_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[3];
          qualifier[0] = createQualifier("Units",
          		"Hours",
          		DataEntryDataType.STRING_TYPE);
          qualifier[1] = createQualifier("Counter",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          property = createProperty("TotalPowerOnHours", new UnsignedInt64(""),
          		DataEntryDataType.UINT64_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // IdentifyingDescriptions is the indexed counterpart of OtherIdentifyingInfo. It uses
          // ArrayType "Indexed" plus a ModelCorrespondence back to that property.
          qualifier = new DataEntryQualifier[3];
          qualifier[0] = createQualifier("ArrayType",
          		"Indexed",
          		DataEntryDataType.STRING_TYPE);
          String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
          IdentifyingDescriptionspropertyQualifierArrayValue1[0]="CIM_LogicalDevice.OtherIdentifyingInfo";
          qualifier[1] = createQualifier("ModelCorrespondence",
          		IdentifyingDescriptionspropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty("IdentifyingDescriptions", new String[0],
          		DataEntryDataType.STRING_ARRAY_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[4];
          // AdditionalAvailability has the same 21 codes as Availability, starting at 1. Code 4 is
          // at index 3, which maps to "Warning". It is an array property, so an instance can
          // report several of these codes at once.
          String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
          AdditionalAvailabilitypropertyQualifierArrayValue0[0]="1";
          AdditionalAvailabilitypropertyQualifierArrayValue0[1]="2";
          AdditionalAvailabilitypropertyQualifierArrayValue0[2]="3";
          AdditionalAvailabilitypropertyQualifierArrayValue0[3]="4";
          AdditionalAvailabilitypropertyQualifierArrayValue0[4]="5";
          AdditionalAvailabilitypropertyQualifierArrayValue0[5]="6";
          AdditionalAvailabilitypropertyQualifierArrayValue0[6]="7";
          AdditionalAvailabilitypropertyQualifierArrayValue0[7]="8";
          AdditionalAvailabilitypropertyQualifierArrayValue0[8]="9";
          AdditionalAvailabilitypropertyQualifierArrayValue0[9]="10";
          AdditionalAvailabilitypropertyQualifierArrayValue0[10]="11";
          AdditionalAvailabilitypropertyQualifierArrayValue0[11]="12";
          AdditionalAvailabilitypropertyQualifierArrayValue0[12]="13";
          AdditionalAvailabilitypropertyQualifierArrayValue0[13]="14";
          AdditionalAvailabilitypropertyQualifierArrayValue0[14]="15";
          AdditionalAvailabilitypropertyQualifierArrayValue0[15]="16";
          AdditionalAvailabilitypropertyQualifierArrayValue0[16]="17";
          AdditionalAvailabilitypropertyQualifierArrayValue0[17]="18";
          AdditionalAvailabilitypropertyQualifierArrayValue0[18]="19";
          AdditionalAvailabilitypropertyQualifierArrayValue0[19]="20";
          AdditionalAvailabilitypropertyQualifierArrayValue0[20]="21";
          qualifier[0] = createQualifier("ValueMap",
          		AdditionalAvailabilitypropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
          AdditionalAvailabilitypropertyQualifierArrayValue1[0]="Other";
          AdditionalAvailabilitypropertyQualifierArrayValue1[1]="Unknown";
          AdditionalAvailabilitypropertyQualifierArrayValue1[2]="Running/Full Power";
          AdditionalAvailabilitypropertyQualifierArrayValue1[3]="Warning";
          AdditionalAvailabilitypropertyQualifierArrayValue1[4]="In Test";
          AdditionalAvailabilitypropertyQualifierArrayValue1[5]="Not Applicable";
          AdditionalAvailabilitypropertyQualifierArrayValue1[6]="Power Off";
          AdditionalAvailabilitypropertyQualifierArrayValue1[7]="Off Line";
          AdditionalAvailabilitypropertyQualifierArrayValue1[8]="Off Duty";
          AdditionalAvailabilitypropertyQualifierArrayValue1[9]="Degraded";
          AdditionalAvailabilitypropertyQualifierArrayValue1[10]="Not Installed";
          AdditionalAvailabilitypropertyQualifierArrayValue1[11]="Install Error";
          AdditionalAvailabilitypropertyQualifierArrayValue1[12]="Power Save - Unknown";
          AdditionalAvailabilitypropertyQualifierArrayValue1[13]="Power Save - Low Power Mode";
          AdditionalAvailabilitypropertyQualifierArrayValue1[14]="Power Save - Standby";
          AdditionalAvailabilitypropertyQualifierArrayValue1[15]="Power Cycle";
          AdditionalAvailabilitypropertyQualifierArrayValue1[16]="Power Save - Warning";
          AdditionalAvailabilitypropertyQualifierArrayValue1[17]="Paused";
          AdditionalAvailabilitypropertyQualifierArrayValue1[18]="Not Ready";
          AdditionalAvailabilitypropertyQualifierArrayValue1[19]="Not Configured";
          AdditionalAvailabilitypropertyQualifierArrayValue1[20]="Quiesced";
          qualifier[1] = createQualifier("Values",
          		AdditionalAvailabilitypropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
          AdditionalAvailabilitypropertyQualifierArrayValue2[0]="CIM_LogicalDevice.Availability";
          qualifier[2] = createQualifier("ModelCorrespondence",
          		AdditionalAvailabilitypropertyQualifierArrayValue2,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is an empty UINT16 array, unlike Availability, whose default is a single
          // value.
          property = createProperty("AdditionalAvailability", new UnsignedInt16[0],
          		DataEntryDataType.UINT16_ARRAY_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[3];
          String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
          // The Deprecated value here is the literal text "No value" rather than the name of a
          // replacement element.
          MaxQuiesceTimepropertyQualifierArrayValue0[0]="No value";
          qualifier[0] = createQualifier("Deprecated",
          		MaxQuiesceTimepropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // Units is "MilliSeconds", so a value of 1500 stored in this UINT64 property means one
          // and a half seconds.
          qualifier[1] = createQualifier("Units",
          		"MilliSeconds",
          		DataEntryDataType.STRING_TYPE);
          property = createProperty("MaxQuiesceTime", new UnsignedInt64(""),
          		DataEntryDataType.UINT64_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[4];
          // EnabledState codes start at 0 and end with two ranges. "11..32767" covers the reserved
          // band and "32768..65535" covers the vendor band; both fit in UINT16, whose maximum is
          // 65535. For example, code 40000 falls in the last range and maps to index 12, "Vendor
          // Reserved". Code 9 maps to index 9, "Quiesce".
          String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
          EnabledStatepropertyQualifierArrayValue0[0]="0";
          EnabledStatepropertyQualifierArrayValue0[1]="1";
          EnabledStatepropertyQualifierArrayValue0[2]="2";
          EnabledStatepropertyQualifierArrayValue0[3]="3";
          EnabledStatepropertyQualifierArrayValue0[4]="4";
          EnabledStatepropertyQualifierArrayValue0[5]="5";
          EnabledStatepropertyQualifierArrayValue0[6]="6";
          EnabledStatepropertyQualifierArrayValue0[7]="7";
          EnabledStatepropertyQualifierArrayValue0[8]="8";
          EnabledStatepropertyQualifierArrayValue0[9]="9";
          EnabledStatepropertyQualifierArrayValue0[10]="10";
          EnabledStatepropertyQualifierArrayValue0[11]="11..32767";
          EnabledStatepropertyQualifierArrayValue0[12]="32768..65535";
          qualifier[0] = createQualifier("ValueMap",
          		EnabledStatepropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
          EnabledStatepropertyQualifierArrayValue1[0]="Unknown";
          EnabledStatepropertyQualifierArrayValue1[1]="Other";
          EnabledStatepropertyQualifierArrayValue1[2]="Enabled";
          EnabledStatepropertyQualifierArrayValue1[3]="Disabled";
          EnabledStatepropertyQualifierArrayValue1[4]="Shutting Down";
          EnabledStatepropertyQualifierArrayValue1[5]="Not Applicable";
          EnabledStatepropertyQualifierArrayValue1[6]="Enabled but Offline";
          EnabledStatepropertyQualifierArrayValue1[7]="In Test";
          EnabledStatepropertyQualifierArrayValue1[8]="Deferred";
          EnabledStatepropertyQualifierArrayValue1[9]="Quiesce";
          EnabledStatepropertyQualifierArrayValue1[10]="Starting";
          EnabledStatepropertyQualifierArrayValue1[11]="DMTF Reserved";
          EnabledStatepropertyQualifierArrayValue1[12]="Vendor Reserved";
          qualifier[1] = createQualifier("Values",
          		EnabledStatepropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
          EnabledStatepropertyQualifierArrayValue2[0]="CIM_EnabledLogicalElement.OtherEnabledState";
          qualifier[2] = createQualifier("ModelCorrespondence",
          		EnabledStatepropertyQualifierArrayValue2,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is parsed from "5". In the ValueMap above, 5 sits at index 5, so a new
          // instance reports "Not Applicable".
          property = createProperty("EnabledState", new UnsignedInt16("5"),
          		DataEntryDataType.UINT16_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[2];
          String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
          OtherEnabledStatepropertyQualifierArrayValue0[0]="CIM_EnabledLogicalElement.EnabledState";
          qualifier[0] = createQualifier("ModelCorrespondence",
          		OtherEnabledStatepropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty("OtherEnabledState", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[4];
          // RequestedState codes start at 2, then come an open ".." entry and the vendor range.
          // There are 12 codes paired with 12 labels. Code 11 is at index 9, which maps to
          // "Reset".
          String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
          RequestedStatepropertyQualifierArrayValue0[0]="2";
          RequestedStatepropertyQualifierArrayValue0[1]="3";
          RequestedStatepropertyQualifierArrayValue0[2]="4";
          RequestedStatepropertyQualifierArrayValue0[3]="5";
          RequestedStatepropertyQualifierArrayValue0[4]="6";
          RequestedStatepropertyQualifierArrayValue0[5]="7";
          RequestedStatepropertyQualifierArrayValue0[6]="8";
          RequestedStatepropertyQualifierArrayValue0[7]="9";
          RequestedStatepropertyQualifierArrayValue0[8]="10";
          RequestedStatepropertyQualifierArrayValue0[9]="11";
          RequestedStatepropertyQualifierArrayValue0[10]="..";
          RequestedStatepropertyQualifierArrayValue0[11]="32768..65535";
          qualifier[0] = createQualifier("ValueMap",
          		RequestedStatepropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
          RequestedStatepropertyQualifierArrayValue1[0]="Enabled";
          RequestedStatepropertyQualifierArrayValue1[1]="Disabled";
          RequestedStatepropertyQualifierArrayValue1[2]="Shut Down";
          RequestedStatepropertyQualifierArrayValue1[3]="No Change";
          RequestedStatepropertyQualifierArrayValue1[4]="Offline";
          RequestedStatepropertyQualifierArrayValue1[5]="Test";
          RequestedStatepropertyQualifierArrayValue1[6]="Deferred";
          RequestedStatepropertyQualifierArrayValue1[7]="Quiesce";
          RequestedStatepropertyQualifierArrayValue1[8]="Reboot";
          RequestedStatepropertyQualifierArrayValue1[9]="Reset";
          RequestedStatepropertyQualifierArrayValue1[10]="DMTF Reserved";
          RequestedStatepropertyQualifierArrayValue1[11]="Vendor Reserved";
          qualifier[1] = createQualifier("Values",
          		RequestedStatepropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
          RequestedStatepropertyQualifierArrayValue2[0]="CIM_EnabledLogicalElement.EnabledState";
          qualifier[2] = createQualifier("ModelCorrespondence",
          		RequestedStatepropertyQualifierArrayValue2,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is parsed from "5". Because this ValueMap starts at 2, code 5 sits at
          // index 3, so a new instance reports "No Change". The same number means "Not Applicable"
          // in EnabledState.
          property = createProperty("RequestedState", new UnsignedInt16("5"),
          		DataEntryDataType.UINT16_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[4];
          // EnabledDefault is the only property in this class with the Write qualifier. Because
          // Write takes index 0, its ValueMap and Values go at indices 1 and 2, which is why their
          // array variables end in 1 and 2.
          qualifier[0] = createQualifier("Write",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          // The codes skip 4, so 2, 3, 5, 6 and 7 are listed singly before the two ranges. Code 5
          // is at index 2, which maps to "Not Applicable", and code 7 maps to "No Default".
          String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
          EnabledDefaultpropertyQualifierArrayValue1[0]="2";
          EnabledDefaultpropertyQualifierArrayValue1[1]="3";
          EnabledDefaultpropertyQualifierArrayValue1[2]="5";
          EnabledDefaultpropertyQualifierArrayValue1[3]="6";
          EnabledDefaultpropertyQualifierArrayValue1[4]="7";
          EnabledDefaultpropertyQualifierArrayValue1[5]="8..32767";
          EnabledDefaultpropertyQualifierArrayValue1[6]="32768..65535";
          qualifier[1] = createQualifier("ValueMap",
          		EnabledDefaultpropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
          EnabledDefaultpropertyQualifierArrayValue2[0]="Enabled";
          EnabledDefaultpropertyQualifierArrayValue2[1]="Disabled";
          EnabledDefaultpropertyQualifierArrayValue2[2]="Not Applicable";
          EnabledDefaultpropertyQualifierArrayValue2[3]="Enabled but Offline";
          EnabledDefaultpropertyQualifierArrayValue2[4]="No Default";
          EnabledDefaultpropertyQualifierArrayValue2[5]="DMTF Reserved";
          EnabledDefaultpropertyQualifierArrayValue2[6]="Vendor Reserved";
          qualifier[2] = createQualifier("Values",
          		EnabledDefaultpropertyQualifierArrayValue2,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // The default is parsed from "2", which is the first code, so a new instance reports
          // "Enabled".
          property = createProperty("EnabledDefault", new UnsignedInt16("2"),
          		DataEntryDataType.UINT16_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[1];
          // A datetime property with no qualifiers, so its one-slot array stays null. Its default
          // is built from an empty string.
          property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""),
          		DataEntryDataType.DATETIME_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[2];
          String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
          // InstallDate carries a single MappingStrings entry as its only qualifier.
          InstallDatepropertyQualifierArrayValue0[0]="MIF.DMTF|ComponentID|001.5";
          qualifier[0] = createQualifier("MappingStrings",
          		InstallDatepropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty("InstallDate", new DataEntryDateTime(""),
          		DataEntryDataType.DATETIME_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[2];
          // Name has a MaxLen of 1024, the largest string bound in this class. Caption allows 64
          // and Status allows 10.
          qualifier[0] = createQualifier("MaxLen",
          		 new UnsignedInt64("1024"),
          		DataEntryDataType.UINT64_TYPE);
          property = createProperty("Name", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[5];
          // There are 19 numbered codes, 0 to 18, then an open ".." entry, then "0x8000..". The
          // hexadecimal start equals 32768, the same point where EnabledState's vendor range
          // begins. For example, code 2 is at index 2, which maps to "OK", and code 6 maps to
          // "Error".
          String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
          OperationalStatuspropertyQualifierArrayValue0[0]="0";
          OperationalStatuspropertyQualifierArrayValue0[1]="1";
          OperationalStatuspropertyQualifierArrayValue0[2]="2";
          OperationalStatuspropertyQualifierArrayValue0[3]="3";
          OperationalStatuspropertyQualifierArrayValue0[4]="4";
          OperationalStatuspropertyQualifierArrayValue0[5]="5";
          OperationalStatuspropertyQualifierArrayValue0[6]="6";
          OperationalStatuspropertyQualifierArrayValue0[7]="7";
          OperationalStatuspropertyQualifierArrayValue0[8]="8";
          OperationalStatuspropertyQualifierArrayValue0[9]="9";
          OperationalStatuspropertyQualifierArrayValue0[10]="10";
          OperationalStatuspropertyQualifierArrayValue0[11]="11";
          OperationalStatuspropertyQualifierArrayValue0[12]="12";
          OperationalStatuspropertyQualifierArrayValue0[13]="13";
          OperationalStatuspropertyQualifierArrayValue0[14]="14";
          OperationalStatuspropertyQualifierArrayValue0[15]="15";
          OperationalStatuspropertyQualifierArrayValue0[16]="16";
          OperationalStatuspropertyQualifierArrayValue0[17]="17";
          OperationalStatuspropertyQualifierArrayValue0[18]="18";
          OperationalStatuspropertyQualifierArrayValue0[19]="..";
          OperationalStatuspropertyQualifierArrayValue0[20]="0x8000..";
          qualifier[0] = createQualifier("ValueMap",
          		OperationalStatuspropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
          OperationalStatuspropertyQualifierArrayValue1[0]="Unknown";
          OperationalStatuspropertyQualifierArrayValue1[1]="Other";
          OperationalStatuspropertyQualifierArrayValue1[2]="OK";
          OperationalStatuspropertyQualifierArrayValue1[3]="Degraded";
          OperationalStatuspropertyQualifierArrayValue1[4]="Stressed";
          OperationalStatuspropertyQualifierArrayValue1[5]="Predictive Failure";
          OperationalStatuspropertyQualifierArrayValue1[6]="Error";
          OperationalStatuspropertyQualifierArrayValue1[7]="Non-Recoverable Error";
          OperationalStatuspropertyQualifierArrayValue1[8]="Starting";
          OperationalStatuspropertyQualifierArrayValue1[9]="Stopping";
          OperationalStatuspropertyQualifierArrayValue1[10]="Stopped";
          OperationalStatuspropertyQualifierArrayValue1[11]="In Service";
          OperationalStatuspropertyQualifierArrayValue1[12]="No Contact";
          OperationalStatuspropertyQualifierArrayValue1[13]="Lost Communication";
          OperationalStatuspropertyQualifierArrayValue1[14]="Aborted";
          OperationalStatuspropertyQualifierArrayValue1[15]="Dormant";
          OperationalStatuspropertyQualifierArrayValue1[16]="Supporting Entity in Error";
          OperationalStatuspropertyQualifierArrayValue1[17]="Completed";
          OperationalStatuspropertyQualifierArrayValue1[18]="Power Mode";
          OperationalStatuspropertyQualifierArrayValue1[19]="DMTF Reserved";
          OperationalStatuspropertyQualifierArrayValue1[20]="Vendor Reserved";
          qualifier[1] = createQualifier("Values",
          		OperationalStatuspropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          qualifier[2] = createQualifier("ArrayType",
          		"Indexed",
          		DataEntryDataType.STRING_TYPE);
          String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
          OperationalStatuspropertyQualifierArrayValue3[0]="CIM_ManagedSystemElement.StatusDescriptions";
          qualifier[3] = createQualifier("ModelCorrespondence",
          		OperationalStatuspropertyQualifierArrayValue3,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // OperationalStatus is an array of UINT16 codes, so one instance can report several
          // states at once. Its default is an empty array.
          property = createProperty("OperationalStatus", new UnsignedInt16[0],
          		DataEntryDataType.UINT16_ARRAY_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[3];
          qualifier[0] = createQualifier("ArrayType",
          		"Indexed",
          		DataEntryDataType.STRING_TYPE);
          String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
          StatusDescriptionspropertyQualifierArrayValue1[0]="CIM_ManagedSystemElement.OperationalStatus";
          qualifier[1] = createQualifier("ModelCorrespondence",
          		StatusDescriptionspropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          property = createProperty("StatusDescriptions", new String[0],
          		DataEntryDataType.STRING_ARRAY_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[4];
          // Status is deprecated in favour of OperationalStatus. It holds a single string rather
          // than a numeric code.
          String[] StatuspropertyQualifierArrayValue0 = new String[1];
          StatuspropertyQualifierArrayValue0[0]="CIM_ManagedSystemElement.OperationalStatus";
          qualifier[0] = createQualifier("Deprecated",
          		StatuspropertyQualifierArrayValue0,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // For this string property the ValueMap lists the allowed text values themselves, and
          // there is no Values qualifier. The MaxLen of 10 matches the longest entries,
          // "NonRecover" and "No Contact", which are exactly 10 characters each.
          String[] StatuspropertyQualifierArrayValue1 = new String[13];
          StatuspropertyQualifierArrayValue1[0]="OK";
          StatuspropertyQualifierArrayValue1[1]="Error";
          StatuspropertyQualifierArrayValue1[2]="Degraded";
          StatuspropertyQualifierArrayValue1[3]="Unknown";
          StatuspropertyQualifierArrayValue1[4]="Pred Fail";
          StatuspropertyQualifierArrayValue1[5]="Starting";
          StatuspropertyQualifierArrayValue1[6]="Stopping";
          StatuspropertyQualifierArrayValue1[7]="Service";
          StatuspropertyQualifierArrayValue1[8]="Stressed";
          StatuspropertyQualifierArrayValue1[9]="NonRecover";
          StatuspropertyQualifierArrayValue1[10]="No Contact";
          StatuspropertyQualifierArrayValue1[11]="Lost Comm";
          StatuspropertyQualifierArrayValue1[12]="Stopped";
          qualifier[1] = createQualifier("ValueMap",
          		StatuspropertyQualifierArrayValue1,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          qualifier[2] = createQualifier("MaxLen",
          		 new UnsignedInt64("10"),
          		DataEntryDataType.UINT64_TYPE);
          property = createProperty("Status", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[2];
          qualifier[0] = createQualifier("MaxLen",
          		 new UnsignedInt64("64"),
          		DataEntryDataType.UINT64_TYPE);
          // Caption is bounded to 64 characters. Description and ElementName, which follow, carry
          // no qualifiers at all.
          property = createProperty("Caption", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[1];
          property = createProperty("Description", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          qualifier = new DataEntryQualifier[1];
          property = createProperty("ElementName", "",
          		DataEntryDataType.STRING_TYPE, qualifier);
          property.setOriginClass("CIM_DSLModem");
          deClass.addProperty(property);
          // Each method is assembled the same way: a method qualifier array, a parameter array
          // whose entries have their own qualifier arrays, then createMethod and addMethod.
          // SetPowerState is deprecated in favour of CIM_PowerManagementService.SetPowerState.
          DataEntryQualifier SetPowerStatemethodQualifiers[] = new DataEntryQualifier[2];
          String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
          SetPowerStateDeprecatedmethodQualifiersArrayValue[0]="CIM_PowerManagementService.SetPowerState";
          SetPowerStatemethodQualifiers[0] = createQualifier("Deprecated",
          		SetPowerStateDeprecatedmethodQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          
          // instantiate the qualifiers that are used to qualify parameters
          DataEntryParameter SetPowerStatemethodParameters[] = null;
          // Each parameter's qualifier array is declared up front as null and assigned just before
          // that parameter is created.
          DataEntryQualifier SetPowerStatePowerStateParameterQualifiers[] = null;
          DataEntryQualifier SetPowerStateTimeParameterQualifiers[] = null;
          
          
          // The parameter array's order is the method's parameter order: PowerState first, Time
          // second.
          SetPowerStatemethodParameters = new DataEntryParameter[2];
          SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
          // IN set to true marks PowerState as an input parameter. Time is marked the same way.
          SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          // PowerState codes run from 1 to 6. Code 1 maps to "Full Power" and code 6 to "Power
          // Off". The same label has code 7 in Availability, so values are not interchangeable
          // between the two tables.
          String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0]="1";
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1]="2";
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2]="3";
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3]="4";
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4]="5";
          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5]="6";
          SetPowerStatePowerStateParameterQualifiers[1] = createQualifier("ValueMap",
          		SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0]="Full Power";
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1]="Power Save - Low Power Mode";
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2]="Power Save - Standby";
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3]="Power Save - Other";
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4]="Power Cycle";
          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5]="Power Off";
          SetPowerStatePowerStateParameterQualifiers[2] = createQualifier("Values",
          		SetPowerStatePowerStateValuesParameterQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          // PowerState is typed UINT16 and takes the qualifier array filled above, which holds IN,
          // ValueMap and Values plus the spare slot.
          SetPowerStatemethodParameters[0] = createParameter("PowerState", 0,
          		DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
          SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
          SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          // Time is a datetime input with IN as its only qualifier.
          SetPowerStatemethodParameters[1] = createParameter("Time", 0,
          		DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
          // The method is built from the name, the defining class CIM_LogicalDevice, a UINT32
          // return type, the parameters and the method qualifiers.
          DataEntryMethod SetPowerStatemethod = createMethod("SetPowerState", 
          		"CIM_LogicalDevice", null, 0, 
          		DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
          
          // Add methods to the Class
          
          deClass.addMethod(SetPowerStatemethod);
          // Reset has no method qualifiers, so its one-slot array stays null. Its parameter array
          // is null rather than empty. SaveProperties and RestoreProperties follow the same form.
          DataEntryQualifier ResetmethodQualifiers[] = new DataEntryQualifier[1];
          
          // this method takes no parameters
          DataEntryParameter ResetmethodParameters[] = null;
          
          
          DataEntryMethod Resetmethod = createMethod("Reset", 
          		"CIM_LogicalDevice", null, 0, 
          		DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
          
          // Add methods to the Class
          
          deClass.addMethod(Resetmethod);
          // EnableDevice, OnlineDevice and QuiesceDevice are each deprecated in favour of
          // RequestStateChange, which is defined last in this method. Each takes one boolean
          // input.
          DataEntryQualifier EnableDevicemethodQualifiers[] = new DataEntryQualifier[2];
          String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
          EnableDeviceDeprecatedmethodQualifiersArrayValue[0]="CIM_EnabledLogicalElement.RequestStateChange";
          EnableDevicemethodQualifiers[0] = createQualifier("Deprecated",
          		EnableDeviceDeprecatedmethodQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          
          // instantiate the qualifiers that are used to qualify parameters
          DataEntryParameter EnableDevicemethodParameters[] = null;
          DataEntryQualifier EnableDeviceEnabledParameterQualifiers[] = null;
          
          
          EnableDevicemethodParameters = new DataEntryParameter[1];
          EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
          EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          // The single Enabled parameter is a BOOLEAN input.
          EnableDevicemethodParameters[0] = createParameter("Enabled", 0,
          		DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
          DataEntryMethod EnableDevicemethod = createMethod("EnableDevice", 
          		"CIM_LogicalDevice", null, 0, 
          		DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
          
          // Add methods to the Class
          
          deClass.addMethod(EnableDevicemethod);
          // OnlineDevice mirrors EnableDevice, with one boolean input named Online.
          DataEntryQualifier OnlineDevicemethodQualifiers[] = new DataEntryQualifier[2];
          String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
          OnlineDeviceDeprecatedmethodQualifiersArrayValue[0]="CIM_EnabledLogicalElement.RequestStateChange";
          OnlineDevicemethodQualifiers[0] = createQualifier("Deprecated",
          		OnlineDeviceDeprecatedmethodQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          
          // instantiate the qualifiers that are used to qualify parameters
          DataEntryParameter OnlineDevicemethodParameters[] = null;
          DataEntryQualifier OnlineDeviceOnlineParameterQualifiers[] = null;
          
          
          OnlineDevicemethodParameters = new DataEntryParameter[1];
          OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
          OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          OnlineDevicemethodParameters[0] = createParameter("Online", 0,
          		DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
          DataEntryMethod OnlineDevicemethod = createMethod("OnlineDevice", 
          		"CIM_LogicalDevice", null, 0, 
          		DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
          
          // Add methods to the Class
          
          deClass.addMethod(OnlineDevicemethod);
          // QuiesceDevice mirrors EnableDevice, with one boolean input named Quiesce.
          DataEntryQualifier QuiesceDevicemethodQualifiers[] = new DataEntryQualifier[2];
          String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
          QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0]="CIM_EnabledLogicalElement.RequestStateChange";
          QuiesceDevicemethodQualifiers[0] = createQualifier("Deprecated",
          		QuiesceDeviceDeprecatedmethodQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          
          // instantiate the qualifiers that are used to qualify parameters
          DataEntryParameter QuiesceDevicemethodParameters[] = null;
          DataEntryQualifier QuiesceDeviceQuiesceParameterQualifiers[] = null;
          
          
          QuiesceDevicemethodParameters = new DataEntryParameter[1];
          QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
          QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0,
          		DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
          DataEntryMethod QuiesceDevicemethod = createMethod("QuiesceDevice", 
          		"CIM_LogicalDevice", null, 0, 
          		DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
          
          // Add methods to the Class
          
          deClass.addMethod(QuiesceDevicemethod);
          // SaveProperties has no qualifiers and no parameters, so its qualifier array stays null
          // and its parameter array is null.
          DataEntryQualifier SavePropertiesmethodQualifiers[] = new DataEntryQualifier[1];
          
          // this method takes no parameters
          DataEntryParameter SavePropertiesmethodParameters[] = null;
          
          
          DataEntryMethod SavePropertiesmethod = createMethod("SaveProperties", 
          		"CIM_LogicalDevice", null, 0, 
          		DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
          
          // Add methods to the Class
          
          deClass.addMethod(SavePropertiesmethod);
          // RestoreProperties is built the same way as SaveProperties, with no qualifiers and no
          // parameters.
          DataEntryQualifier RestorePropertiesmethodQualifiers[] = new DataEntryQualifier[1];
          
          // this method takes no parameters
          DataEntryParameter RestorePropertiesmethodParameters[] = null;
          
          
          DataEntryMethod RestorePropertiesmethod = createMethod("RestoreProperties", 
          		"CIM_LogicalDevice", null, 0, 
          		DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
          
          // Add methods to the Class
          
          deClass.addMethod(RestorePropertiesmethod);
          // The ValueMap on the method itself describes its UINT32 return codes: 0 to 6, an open
          // ".." entry, 4096 to 4099, then two ranges. There are 14 codes paired with 14 labels.
          // For example, a return of 4096 is at index 8, which maps to "Method Parameters Checked
          // - Job Started", and 4100 falls in "Method Reserved".
          DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
          String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
          RequestStateChangeValueMapmethodQualifiersArrayValue[0]="0";
          RequestStateChangeValueMapmethodQualifiersArrayValue[1]="1";
          RequestStateChangeValueMapmethodQualifiersArrayValue[2]="2";
          RequestStateChangeValueMapmethodQualifiersArrayValue[3]="3";
          RequestStateChangeValueMapmethodQualifiersArrayValue[4]="4";
          RequestStateChangeValueMapmethodQualifiersArrayValue[5]="5";
          RequestStateChangeValueMapmethodQualifiersArrayValue[6]="6";
          RequestStateChangeValueMapmethodQualifiersArrayValue[7]="..";
          RequestStateChangeValueMapmethodQualifiersArrayValue[8]="4096";
          RequestStateChangeValueMapmethodQualifiersArrayValue[9]="4097";
          RequestStateChangeValueMapmethodQualifiersArrayValue[10]="4098";
          RequestStateChangeValueMapmethodQualifiersArrayValue[11]="4099";
          RequestStateChangeValueMapmethodQualifiersArrayValue[12]="4100..32767";
          RequestStateChangeValueMapmethodQualifiersArrayValue[13]="32768..65535";
          RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap",
          		RequestStateChangeValueMapmethodQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
          RequestStateChangeValuesmethodQualifiersArrayValue[0]="Completed with No Error";
          RequestStateChangeValuesmethodQualifiersArrayValue[1]="Not Supported";
          RequestStateChangeValuesmethodQualifiersArrayValue[2]="Unknown/Unspecified Error";
          RequestStateChangeValuesmethodQualifiersArrayValue[3]="Can NOT complete within Timeout Period";
          RequestStateChangeValuesmethodQualifiersArrayValue[4]="Failed";
          RequestStateChangeValuesmethodQualifiersArrayValue[5]="Invalid Parameter";
          RequestStateChangeValuesmethodQualifiersArrayValue[6]="In Use";
          RequestStateChangeValuesmethodQualifiersArrayValue[7]="DMTF Reserved";
          RequestStateChangeValuesmethodQualifiersArrayValue[8]="Method Parameters Checked - Job Started";
          RequestStateChangeValuesmethodQualifiersArrayValue[9]="Invalid State Transition";
          RequestStateChangeValuesmethodQualifiersArrayValue[10]="Use of Timeout Parameter Not Supported";
          RequestStateChangeValuesmethodQualifiersArrayValue[11]="Busy";
          RequestStateChangeValuesmethodQualifiersArrayValue[12]="Method Reserved";
          RequestStateChangeValuesmethodQualifiersArrayValue[13]="Vendor Specific";
          RequestStateChangemethodQualifiers[1] = createQualifier("Values",
          		RequestStateChangeValuesmethodQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
          // The method is tied to the RequestedState property through ModelCorrespondence.
          RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]="CIM_EnabledLogicalElement.RequestedState";
          RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence",
          		RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          
          // instantiate the qualifiers that are used to qualify parameters
          DataEntryParameter RequestStateChangemethodParameters[] = null;
          DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
          DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
          DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
          
          
          // Three parameters, in order: RequestedState as input, Job as output and TimeoutPeriod
          // as input.
          RequestStateChangemethodParameters = new DataEntryParameter[3];
          RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
          RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]="2";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]="3";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]="4";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]="6";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]="7";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]="8";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]="9";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]="10";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]="11";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]="..";
          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]="32768..65535";
          RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap",
          		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]="Enabled";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]="Disabled";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]="Shut Down";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]="Offline";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]="Test";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]="Defer";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]="Quiesce";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]="Reboot";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]="Reset";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]="DMTF Reserved";
          RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]="Vendor Reserved";
          RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values",
          		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
          RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]="CIM_EnabledLogicalElement.RequestedState";
          RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence",
          		RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
          		DataEntryDataType.STRING_ARRAY_TYPE);
          RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0,
          		DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
          // For Job, IN is false and OUT is true, so it is an output-only parameter.
          RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
          RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN",
          		 Boolean.valueOf("false"),
          		DataEntryDataType.BOOLEAN_TYPE);
          RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          // This createParameter call takes an extra argument, the class name CIM_ConcreteJob,
          // which gives the target class for the reference-typed parameter.
          RequestStateChangemethodParameters[1] = createParameter("Job", 0,
          		DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
          // TimeoutPeriod is a datetime input with IN as its only qualifier.
          RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
          RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN",
          		 Boolean.valueOf("true"),
          		DataEntryDataType.BOOLEAN_TYPE);
          RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0,
          		DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
          // This is the only method here whose defining class is CIM_EnabledLogicalElement; the
          // other seven name CIM_LogicalDevice.
          DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", 
          		"CIM_EnabledLogicalElement", null, 0, 
          		DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
          
          // Add methods to the Class
          
          deClass.addMethod(RequestStateChangemethod);
          }
        catch(DataEntryException e)
            {
            // The exception is printed and not rethrown, so the caller gets a MofClass back and
            // cannot tell from the return value whether the build finished.
            e.printStackTrace();
            }
      
        // The return happens outside the try, so the class comes back after both a complete and an
        // interrupted build.
        return deClass;
      }
    }
