/*
 * Builds a MofClass description of the abstract class CIM_ConnectionBasedModem, whose superclass
 * is CIM_Modem, and reports the names of the six subclasses that extend it. getDataEntryClass runs
 * as one long straight sequence: first the class qualifiers, then one block per property, then one
 * block per method. Each block fills a qualifier array, hands it to the inherited createQualifier,
 * createProperty, createParameter or createMethod helpers, and adds the result to the same
 * MofClass. Every call builds a new MofClass, so callers never share one instance. A single try
 * block covers the whole build, so a DataEntryException stops it early and the partly filled class
 * is still returned.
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
 * Describes one class to the data engine through the two overrides below. The create* helpers it
 * calls unqualified come from DataModelBean or its ancestors, because no other definition of them
 * exists in this class.
 */
public class cim_connectionbasedmodembean extends DataModelBean{
/**
  This class represents all connection based internal and external
  Modems, for example an ISDN TA.   

*/  
/* the key property names */
private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};
/* the version */ 
private final String versionStr= "2.6.0";
    /**
        Returns the names of the subclasses of this class definition. 
    */
    public String[] getSubClassNames(){
        // The array literal makes a new array on every call, so a caller that edits the result
        // does not change what the next caller gets. The six entries are plain class-name strings
        // and are not checked against any registry here.
        String[] subClassnames ={
            "CIM_CableModem",
            "CIM_DSLModem",
            "CIM_VDSLModem",
            "CIM_ADSLModem",
            "CIM_HDSLModem",
            "CIM_SDSLModem"
     };

        // The order is the literal order above. Nothing in this method sorts the names or removes
        // duplicates.
        return subClassnames;
}
    /**
       Returns the specific dataentry class definition <p>
      
       @return MofClass
    */

   public MofClass getDataEntryClass(){

       // The name given here must match the origin class set on VendorID further down, because
       // that property is the only one this class introduces itself.
       MofClass deClass = new MofClass("CIM_ConnectionBasedModem");
       // Every other property is stamped with origin class CIM_Modem, and the methods with
       // CIM_LogicalDevice or CIM_EnabledLogicalElement. The superclass named here is the link
       // those inherited members rely on.
       deClass.setSuperClass("CIM_Modem"); 
       // Any DataEntryException thrown by a helper jumps straight to the catch at the end. Members
       // already added stay on deClass and later ones are skipped. For example, a failure while
       // building the Availability qualifiers leaves only the properties up to
       // PowerManagementCapabilities and no methods.
       try{ 

        
           // Setup class qualifiers 
           deClass.addQualifier(createQualifier(
            new String("Abstract"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE
            ));
            
           // The version text is written as a literal here rather than read from a field. If the
           // class version changes, this literal has to be edited along with any other place that
           // holds it.
           deClass.addQualifier(createQualifier(
            new String("Version"),
            new String("2.6.0"),
            DataEntryDataType.STRING_TYPE
            ));
            
           // Add Class Properties
           DataEntryQualifier [] propertyQualifiers = null;
           // One property reference and one qualifier array reference are reused for every block
           // below. Each block assigns a new array before filling it, so qualifiers never carry
           // over from one property to the next.
           DataEntryProperty property = null;
      
           // VendorID gets a one-slot qualifier array with nothing stored in it, so the array
           // handed to createProperty holds a single null entry.
           propertyQualifiers = new DataEntryQualifier[1];
      
           // Each createProperty call takes name, default value, data type constant and qualifier
           // array. The default's Java type has to fit the constant: a String here for
           // STRING_TYPE, and later UnsignedInt16 for UINT16_TYPE or arrays for the *_ARRAY_TYPE
           // constants.
           property = createProperty(   
            new String("VendorID"),                              // property name
            new String(""),                                      // default value
            DataEntryDataType.STRING_TYPE,                              // data type
            propertyQualifiers                                   // properties qualifiers
            );
           // VendorID is the only property whose origin class is this class. Every property after
           // it names CIM_Modem as origin.
           property.setOriginClass("CIM_ConnectionBasedModem");
           deClass.addProperty(property);
            
           // Four slots with three filled below, so slot 3 stays null. The same size-then-fill
           // pattern repeats for the other three key properties.
           propertyQualifiers = new DataEntryQualifier[4];
        
           // Key is set to true on exactly four properties in this method:
           // SystemCreationClassName, SystemName, CreationClassName and DeviceID. Together they
           // form the instance identity, and they match the names listed in the keysArr field.
           propertyQualifiers[0] = createQualifier( 
            new String("Key"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE
            );

           // Propagated takes its value as a single "Class.Property" string. Here the key is drawn
           // from CreationClassName of CIM_System. The SystemName block below uses CIM_System.Name
           // in the same way.
           propertyQualifiers[1] = createQualifier( 
            new String("Propagated"),
            new String("CIM_System.CreationClassName"),
            DataEntryDataType.STRING_TYPE
            );

           // MaxLen values are wrapped as UnsignedInt64 with UINT64_TYPE, including small limits
           // such as 64 and 10 further down. The value 256 bounds the length of this string
           // property.
           propertyQualifiers[2] = createQualifier( 
            new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE
            );
            
           property = createProperty(   
            new String("SystemCreationClassName"),                     // property name
            new String(""),                                   // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            // Although this key appears in this class's list, its origin is recorded as the parent
            // CIM_Modem, unlike VendorID.
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
        
            // The SystemName block mirrors the previous one slot for slot: Key, Propagated, MaxLen
            // 256, with slot 3 left null. Only the property name and the propagated source differ.
            propertyQualifiers = new DataEntryQualifier[4];
        
            propertyQualifiers[0] = createQualifier( 
            new String("Key"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE
            );

            // Pairs with the CreationClassName propagation above, so both halves of the hosting
            // system's identity are taken from CIM_System.
            propertyQualifiers[1] = createQualifier( 
            new String("Propagated"),
            new String("CIM_System.Name"),
            DataEntryDataType.STRING_TYPE
            );

            propertyQualifiers[2] = createQualifier( 
            new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE
            );
            
            property = createProperty(   
            new String("SystemName"),                     // property name
            new String(""),                                   // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
        
            // Three slots with two filled: Key and MaxLen. CreationClassName is a key but has no
            // Propagated qualifier, because this class does not take it from CIM_System.
            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] = createQualifier( 
            new String("Key"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE
            );

            propertyQualifiers[1] = createQualifier( 
            new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE
            );
            
            property = createProperty(   
            new String("CreationClassName"),                     // property name
            new String(""),                                   // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
        
            // DeviceID is the fourth and last key property. It uses the same Key plus MaxLen
            // layout as CreationClassName.
            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] = createQualifier( 
            new String("Key"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE
            );

            // DeviceID is limited to 64 characters, a quarter of the 256 allowed for the other
            // three keys.
            propertyQualifiers[1] = createQualifier( 
            new String("MaxLen"),
            new UnsignedInt64("64"),
            DataEntryDataType.UINT64_TYPE
            );
            
            property = createProperty(   
            new String("DeviceID"),                     // property name
            new String(""),                                   // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
     
            // Two slots with only slot 0 filled. Every Deprecated qualifier in this file is a
            // STRING_ARRAY_TYPE whose one element names another element, here
            // CIM_PowerManagementCapabilities.
            propertyQualifiers = new DataEntryQualifier[2];
        
            String [] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
        
            PowerManagementSupportedpropertyQualifierArrayValue0[0]=new String("CIM_PowerManagementCapabilities");
        
            propertyQualifiers[0] = createQualifier( 
            new String("Deprecated"),
            PowerManagementSupportedpropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // The java.lang.Boolean(String) constructor yields true only for "true", ignoring
            // case, so an empty string gives a Boolean false as the default.
            property = createProperty(   
            new String("PowerManagementSupported"),                     // property name
            new Boolean(""),                                  // default value
            DataEntryDataType.BOOLEAN_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
     
            // Four slots: Deprecated, ValueMap and Values are filled, and slot 3 stays null.
            propertyQualifiers = new DataEntryQualifier[4];
        
            String [] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
        
            PowerManagementCapabilitiespropertyQualifierArrayValue0[0]=new String("CIM_PowerManagementCapabilities.PowerCapabilities");
        
            propertyQualifiers[0] = createQualifier( 
            new String("Deprecated"),
            PowerManagementCapabilitiespropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
        
            // ValueMap and Values are parallel arrays read by index, so both must keep the same
            // length (8 here) and the same order. Inserting a code in one without the other shifts
            // every label after it.
            String [] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
        
            PowerManagementCapabilitiespropertyQualifierArrayValue1[0]=new String("0");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[1]=new String("1");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[2]=new String("2");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[3]=new String("3");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[4]=new String("4");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[5]=new String("5");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[6]=new String("6");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[7]=new String("7");
    
            propertyQualifiers[1] = createQualifier( 
            new String("ValueMap"),
            PowerManagementCapabilitiespropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            // Index i of this array labels ValueMap[i]. For example, ValueMap[5] "5" pairs with
            // "Power State Settable", and ValueMap[0] "0" pairs with "Unknown".
            String [] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
        
            PowerManagementCapabilitiespropertyQualifierArrayValue2[0]=new String("Unknown");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[1]=new String("Not Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[2]=new String("Disabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[3]=new String("Enabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[4]=new String("Power Saving Modes Entered Automatically");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[5]=new String("Power State Settable");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[6]=new String("Power Cycling Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[7]=new String("Timed Power On Supported");
    
            propertyQualifiers[2] = createQualifier( 
            new String("Values"),
            PowerManagementCapabilitiespropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // The default is an empty UnsignedInt16 array rather than null, matching
            // UINT16_ARRAY_TYPE. The codes stored in it at run time are the ones listed in the
            // ValueMap above.
            property = createProperty(   
            new String("PowerManagementCapabilities"),                     // property name
            new UnsignedInt16[0],                                  // default value
            DataEntryDataType.UINT16_ARRAY_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
          
            // Five slots, four filled below: ValueMap, Values, MappingStrings and
            // ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[5];
        
            // Codes run from "1" to "21" with no "0", so ValueMap[i] holds the text of i+1. The
            // Values array below must keep exactly 21 entries to stay aligned.
            String [] AvailabilitypropertyQualifierArrayValue0 = new String[21];
        
            AvailabilitypropertyQualifierArrayValue0[0]=new String("1");
            AvailabilitypropertyQualifierArrayValue0[1]=new String("2");
            AvailabilitypropertyQualifierArrayValue0[2]=new String("3");
            AvailabilitypropertyQualifierArrayValue0[3]=new String("4");
            AvailabilitypropertyQualifierArrayValue0[4]=new String("5");
            AvailabilitypropertyQualifierArrayValue0[5]=new String("6");
            AvailabilitypropertyQualifierArrayValue0[6]=new String("7");
            AvailabilitypropertyQualifierArrayValue0[7]=new String("8");
            AvailabilitypropertyQualifierArrayValue0[8]=new String("9");
            AvailabilitypropertyQualifierArrayValue0[9]=new String("10");
            AvailabilitypropertyQualifierArrayValue0[10]=new String("11");
            AvailabilitypropertyQualifierArrayValue0[11]=new String("12");
            AvailabilitypropertyQualifierArrayValue0[12]=new String("13");
            AvailabilitypropertyQualifierArrayValue0[13]=new String("14");
            AvailabilitypropertyQualifierArrayValue0[14]=new String("15");
            AvailabilitypropertyQualifierArrayValue0[15]=new String("16");
            AvailabilitypropertyQualifierArrayValue0[16]=new String("17");
            AvailabilitypropertyQualifierArrayValue0[17]=new String("18");
            AvailabilitypropertyQualifierArrayValue0[18]=new String("19");
            AvailabilitypropertyQualifierArrayValue0[19]=new String("20");
            AvailabilitypropertyQualifierArrayValue0[20]=new String("21");
    
            propertyQualifiers[0] = createQualifier( 
            new String("ValueMap"),
            AvailabilitypropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            // Paired by index with the codes above. For example, ValueMap[2] "3" maps to
            // "Running/Full Power" and ValueMap[20] "21" maps to "Quiesced".
            String [] AvailabilitypropertyQualifierArrayValue1 = new String[21];
        
            AvailabilitypropertyQualifierArrayValue1[0]=new String("Other");
            AvailabilitypropertyQualifierArrayValue1[1]=new String("Unknown");
            AvailabilitypropertyQualifierArrayValue1[2]=new String("Running/Full Power");
            AvailabilitypropertyQualifierArrayValue1[3]=new String("Warning");
            AvailabilitypropertyQualifierArrayValue1[4]=new String("In Test");
            AvailabilitypropertyQualifierArrayValue1[5]=new String("Not Applicable");
            AvailabilitypropertyQualifierArrayValue1[6]=new String("Power Off");
            AvailabilitypropertyQualifierArrayValue1[7]=new String("Off Line");
            AvailabilitypropertyQualifierArrayValue1[8]=new String("Off Duty");
            AvailabilitypropertyQualifierArrayValue1[9]=new String("Degraded");
            AvailabilitypropertyQualifierArrayValue1[10]=new String("Not Installed");
            AvailabilitypropertyQualifierArrayValue1[11]=new String("Install Error");
            AvailabilitypropertyQualifierArrayValue1[12]=new String("Power Save - Unknown");
            AvailabilitypropertyQualifierArrayValue1[13]=new String("Power Save - Low Power Mode");
            AvailabilitypropertyQualifierArrayValue1[14]=new String("Power Save - Standby");
            AvailabilitypropertyQualifierArrayValue1[15]=new String("Power Cycle");
            AvailabilitypropertyQualifierArrayValue1[16]=new String("Power Save - Warning");
            AvailabilitypropertyQualifierArrayValue1[17]=new String("Paused");
            AvailabilitypropertyQualifierArrayValue1[18]=new String("Not Ready");
            AvailabilitypropertyQualifierArrayValue1[19]=new String("Not Configured");
            AvailabilitypropertyQualifierArrayValue1[20]=new String("Quiesced");
    
            propertyQualifiers[1] = createQualifier( 
            new String("Values"),
            AvailabilitypropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            // MappingStrings entries are opaque strings copied as written. Nothing in this method
            // parses them, so they must be kept character for character.
            String [] AvailabilitypropertyQualifierArrayValue2 = new String[3];
        
            AvailabilitypropertyQualifierArrayValue2[0]=new String("MIF.DMTF|Operational State|006.5");
            AvailabilitypropertyQualifierArrayValue2[1]=new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
            AvailabilitypropertyQualifierArrayValue2[2]=new String("MIF.DMTF|Host Device|001.5");
    
            propertyQualifiers[2] = createQualifier( 
            new String("MappingStrings"),
            AvailabilitypropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            // Points to AdditionalAvailability, and the AdditionalAvailability block below points
            // back here. Renaming either property means updating both ModelCorrespondence strings.
            String [] AvailabilitypropertyQualifierArrayValue3 = new String[1];
        
            AvailabilitypropertyQualifierArrayValue3[0]=new String("CIM_LogicalDevice.AdditionalAvailability");
    
            propertyQualifiers[3] = createQualifier( 
            new String("ModelCorrespondence"),
            AvailabilitypropertyQualifierArrayValue3,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // UINT16 scalars are given an UnsignedInt16 built from an empty string as their
            // default. What that empty value means is left to the UnsignedInt16 class.
            property = createProperty(   
            new String("Availability"),                     // property name
            new UnsignedInt16(""),                                  // default value
            DataEntryDataType.UINT16_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Five slots with four filled: Deprecated, ValueMap, Values and MappingStrings.
            propertyQualifiers = new DataEntryQualifier[5];
        
            String [] StatusInfopropertyQualifierArrayValue0 = new String[1];
        
            StatusInfopropertyQualifierArrayValue0[0]=new String("CIM_EnabledLogicalElement.EnabledState");
        
            propertyQualifiers[0] = createQualifier( 
            new String("Deprecated"),
            StatusInfopropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // A five-code map from "1" to "5", so ValueMap[i] is i+1. For example, index 2 is "3",
            // which the Values array below labels "Enabled".
            String [] StatusInfopropertyQualifierArrayValue1 = new String[5];
        
            StatusInfopropertyQualifierArrayValue1[0]=new String("1");
            StatusInfopropertyQualifierArrayValue1[1]=new String("2");
            StatusInfopropertyQualifierArrayValue1[2]=new String("3");
            StatusInfopropertyQualifierArrayValue1[3]=new String("4");
            StatusInfopropertyQualifierArrayValue1[4]=new String("5");
    
            propertyQualifiers[1] = createQualifier( 
            new String("ValueMap"),
            StatusInfopropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            // Must stay the same length as the five codes above; "Not Applicable" at index 4 is
            // the label for code 5.
            String [] StatusInfopropertyQualifierArrayValue2 = new String[5];
        
            StatusInfopropertyQualifierArrayValue2[0]=new String("Other");
            StatusInfopropertyQualifierArrayValue2[1]=new String("Unknown");
            StatusInfopropertyQualifierArrayValue2[2]=new String("Enabled");
            StatusInfopropertyQualifierArrayValue2[3]=new String("Disabled");
            StatusInfopropertyQualifierArrayValue2[4]=new String("Not Applicable");
    
            propertyQualifiers[2] = createQualifier( 
            new String("Values"),
            StatusInfopropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] StatusInfopropertyQualifierArrayValue3 = new String[1];
        
            StatusInfopropertyQualifierArrayValue3[0]=new String("MIF.DMTF|Operational State|006.4");
    
            propertyQualifiers[3] = createQualifier( 
            new String("MappingStrings"),
            StatusInfopropertyQualifierArrayValue3,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            property = createProperty(   
            new String("StatusInfo"),                     // property name
            new UnsignedInt16(""),                                  // default value
            DataEntryDataType.UINT16_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
     
            propertyQualifiers = new DataEntryQualifier[2];
        
            String [] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
        
            LastErrorCodepropertyQualifierArrayValue0[0]=new String("CIM_DeviceErrorData.LastErrorCode");
        
            propertyQualifiers[0] = createQualifier( 
            new String("Deprecated"),
            LastErrorCodepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // LastErrorCode is the only property declared as UINT32, so its default is an
            // UnsignedInt32 rather than the UnsignedInt16 used by the status codes.
            property = createProperty(   
            new String("LastErrorCode"),                     // property name
            new UnsignedInt32(""),                                  // default value
            DataEntryDataType.UINT32_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
     
            propertyQualifiers = new DataEntryQualifier[2];
        
            String [] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
        
            ErrorDescriptionpropertyQualifierArrayValue0[0]=new String("CIM_DeviceErrorData.ErrorDescription");
        
            propertyQualifiers[0] = createQualifier( 
            new String("Deprecated"),
            ErrorDescriptionpropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // ErrorDescription's qualifier array holds only the Deprecated entry, whose value
            // names its replacement, CIM_DeviceErrorData.ErrorDescription.
            property = createProperty(   
            new String("ErrorDescription"),                     // property name
            new String(""),                                  // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
     
            propertyQualifiers = new DataEntryQualifier[2];
        
            String [] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
        
            ErrorClearedpropertyQualifierArrayValue0[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
        
            propertyQualifiers[0] = createQualifier( 
            new String("Deprecated"),
            ErrorClearedpropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // As with PowerManagementSupported, the empty string makes the Boolean default false.
            property = createProperty(   
            new String("ErrorCleared"),                     // property name
            new Boolean(""),                                  // default value
            DataEntryDataType.BOOLEAN_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Four slots with three filled: MaxLen, ArrayType and ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[4];
        
            propertyQualifiers[0] = createQualifier( 
            new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE
            );

            // ArrayType "Indexed" is set on four array properties here: OtherIdentifyingInfo,
            // IdentifyingDescriptions, OperationalStatus and StatusDescriptions. Each of them is
            // linked to a partner array through ModelCorrespondence.
            propertyQualifiers[1] = createQualifier( 
            new String("ArrayType"),
            new String("Indexed"),
            DataEntryDataType.STRING_TYPE
            );

            String [] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
        
            OtherIdentifyingInfopropertyQualifierArrayValue2[0]=new String("CIM_LogicalDevice.IdentifyingDescriptions");
    
            propertyQualifiers[2] = createQualifier( 
            new String("ModelCorrespondence"),
            OtherIdentifyingInfopropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            property = createProperty(   
            new String("OtherIdentifyingInfo"),                     // property name
            new String[0],                                  // default value
            DataEntryDataType.STRING_ARRAY_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // PowerOnHours and TotalPowerOnHours get identical qualifier sets (Units "Hours" and
            // Counter true) and identical UINT64 types. Only the name differs.
            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] = createQualifier( 
            new String("Units"),
            new String("Hours"),
            DataEntryDataType.STRING_TYPE
            );

            // Counter is a boolean qualifier created from the string "true", so it is always the
            // value true here.
            propertyQualifiers[1] = createQualifier( 
            new String("Counter"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE
            );
            
            property = createProperty(   
            new String("PowerOnHours"),                     // property name
            new UnsignedInt64(""),                                  // default value
            DataEntryDataType.UINT64_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] = createQualifier( 
            new String("Units"),
            new String("Hours"),
            DataEntryDataType.STRING_TYPE
            );

            propertyQualifiers[1] = createQualifier( 
            new String("Counter"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE
            );
            
            property = createProperty(   
            new String("TotalPowerOnHours"),                     // property name
            new UnsignedInt64(""),                                  // default value
            DataEntryDataType.UINT64_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // IdentifyingDescriptions is the partner of OtherIdentifyingInfo: each names the other
            // in ModelCorrespondence and both are indexed string arrays with empty defaults.
            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] = createQualifier( 
            new String("ArrayType"),
            new String("Indexed"),
            DataEntryDataType.STRING_TYPE
            );

            String [] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
        
            IdentifyingDescriptionspropertyQualifierArrayValue1[0]=new String("CIM_LogicalDevice.OtherIdentifyingInfo");
    
            propertyQualifiers[1] = createQualifier( 
            new String("ModelCorrespondence"),
            IdentifyingDescriptionspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            property = createProperty(   
            new String("IdentifyingDescriptions"),                     // property name
            new String[0],                                  // default value
            DataEntryDataType.STRING_ARRAY_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
           
            // AdditionalAvailability reuses the Availability code set exactly. It has the same 21
            // codes and labels, but is an array property with a back-reference to Availability
            // instead of MappingStrings.
            propertyQualifiers = new DataEntryQualifier[4];
        
            String [] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
        
            AdditionalAvailabilitypropertyQualifierArrayValue0[0]=new String("1");
            AdditionalAvailabilitypropertyQualifierArrayValue0[1]=new String("2");
            AdditionalAvailabilitypropertyQualifierArrayValue0[2]=new String("3");
            AdditionalAvailabilitypropertyQualifierArrayValue0[3]=new String("4");
            AdditionalAvailabilitypropertyQualifierArrayValue0[4]=new String("5");
            AdditionalAvailabilitypropertyQualifierArrayValue0[5]=new String("6");
            AdditionalAvailabilitypropertyQualifierArrayValue0[6]=new String("7");
            AdditionalAvailabilitypropertyQualifierArrayValue0[7]=new String("8");
            AdditionalAvailabilitypropertyQualifierArrayValue0[8]=new String("9");
            AdditionalAvailabilitypropertyQualifierArrayValue0[9]=new String("10");
            AdditionalAvailabilitypropertyQualifierArrayValue0[10]=new String("11");
            AdditionalAvailabilitypropertyQualifierArrayValue0[11]=new String("12");
            AdditionalAvailabilitypropertyQualifierArrayValue0[12]=new String("13");
            AdditionalAvailabilitypropertyQualifierArrayValue0[13]=new String("14");
            AdditionalAvailabilitypropertyQualifierArrayValue0[14]=new String("15");
            AdditionalAvailabilitypropertyQualifierArrayValue0[15]=new String("16");
            AdditionalAvailabilitypropertyQualifierArrayValue0[16]=new String("17");
            AdditionalAvailabilitypropertyQualifierArrayValue0[17]=new String("18");
            AdditionalAvailabilitypropertyQualifierArrayValue0[18]=new String("19");
            AdditionalAvailabilitypropertyQualifierArrayValue0[19]=new String("20");
            AdditionalAvailabilitypropertyQualifierArrayValue0[20]=new String("21");
    
            // The ValueMap here must match Availability's map entry for entry, so a code added to
            // one should be added to both.
            propertyQualifiers[0] = createQualifier( 
            new String("ValueMap"),
            AdditionalAvailabilitypropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
        
            AdditionalAvailabilitypropertyQualifierArrayValue1[0]=new String("Other");
            AdditionalAvailabilitypropertyQualifierArrayValue1[1]=new String("Unknown");
            AdditionalAvailabilitypropertyQualifierArrayValue1[2]=new String("Running/Full Power");
            AdditionalAvailabilitypropertyQualifierArrayValue1[3]=new String("Warning");
            AdditionalAvailabilitypropertyQualifierArrayValue1[4]=new String("In Test");
            AdditionalAvailabilitypropertyQualifierArrayValue1[5]=new String("Not Applicable");
            AdditionalAvailabilitypropertyQualifierArrayValue1[6]=new String("Power Off");
            AdditionalAvailabilitypropertyQualifierArrayValue1[7]=new String("Off Line");
            AdditionalAvailabilitypropertyQualifierArrayValue1[8]=new String("Off Duty");
            AdditionalAvailabilitypropertyQualifierArrayValue1[9]=new String("Degraded");
            AdditionalAvailabilitypropertyQualifierArrayValue1[10]=new String("Not Installed");
            AdditionalAvailabilitypropertyQualifierArrayValue1[11]=new String("Install Error");
            AdditionalAvailabilitypropertyQualifierArrayValue1[12]=new String("Power Save - Unknown");
            AdditionalAvailabilitypropertyQualifierArrayValue1[13]=new String("Power Save - Low Power Mode");
            AdditionalAvailabilitypropertyQualifierArrayValue1[14]=new String("Power Save - Standby");
            AdditionalAvailabilitypropertyQualifierArrayValue1[15]=new String("Power Cycle");
            AdditionalAvailabilitypropertyQualifierArrayValue1[16]=new String("Power Save - Warning");
            AdditionalAvailabilitypropertyQualifierArrayValue1[17]=new String("Paused");
            AdditionalAvailabilitypropertyQualifierArrayValue1[18]=new String("Not Ready");
            AdditionalAvailabilitypropertyQualifierArrayValue1[19]=new String("Not Configured");
            AdditionalAvailabilitypropertyQualifierArrayValue1[20]=new String("Quiesced");
    
            propertyQualifiers[1] = createQualifier( 
            new String("Values"),
            AdditionalAvailabilitypropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
        
            AdditionalAvailabilitypropertyQualifierArrayValue2[0]=new String("CIM_LogicalDevice.Availability");
    
            propertyQualifiers[2] = createQualifier( 
            new String("ModelCorrespondence"),
            AdditionalAvailabilitypropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // The default is an empty UnsignedInt16 array. Unlike Availability, which holds one
            // code, this property can hold several of the same codes.
            property = createProperty(   
            new String("AdditionalAvailability"),                     // property name
            new UnsignedInt16[0],                                  // default value
            DataEntryDataType.UINT16_ARRAY_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
     
            // Three slots with two filled: Deprecated and Units.
            propertyQualifiers = new DataEntryQualifier[3];
        
            String [] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
        
            MaxQuiesceTimepropertyQualifierArrayValue0[0]=new String("No value");
        
            propertyQualifiers[0] = createQualifier( 
            new String("Deprecated"),
            MaxQuiesceTimepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
        
            // Units is a plain STRING_TYPE qualifier, unlike the array-valued Deprecated above it.
            propertyQualifiers[1] = createQualifier( 
            new String("Units"),
            new String("MilliSeconds"),
            DataEntryDataType.STRING_TYPE
            );
            
            property = createProperty(   
            new String("MaxQuiesceTime"),                     // property name
            new UnsignedInt64(""),                                  // default value
            DataEntryDataType.UINT64_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Four slots with three filled: ValueMap, Values and ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[4];
        
            String [] EnabledStatepropertyQualifierArrayValue0 = new String[13];
        
            EnabledStatepropertyQualifierArrayValue0[0]=new String("0");
            EnabledStatepropertyQualifierArrayValue0[1]=new String("1");
            EnabledStatepropertyQualifierArrayValue0[2]=new String("2");
            EnabledStatepropertyQualifierArrayValue0[3]=new String("3");
            EnabledStatepropertyQualifierArrayValue0[4]=new String("4");
            EnabledStatepropertyQualifierArrayValue0[5]=new String("5");
            EnabledStatepropertyQualifierArrayValue0[6]=new String("6");
            EnabledStatepropertyQualifierArrayValue0[7]=new String("7");
            EnabledStatepropertyQualifierArrayValue0[8]=new String("8");
            EnabledStatepropertyQualifierArrayValue0[9]=new String("9");
            EnabledStatepropertyQualifierArrayValue0[10]=new String("10");
            // Entries 11 and 12 are ranges written as text, "11..32767" and "32768..65535". One
            // code string therefore covers many numeric values, each range still paired with a
            // single label below.
            EnabledStatepropertyQualifierArrayValue0[11]=new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12]=new String("32768..65535");
    
            propertyQualifiers[0] = createQualifier( 
            new String("ValueMap"),
            EnabledStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] EnabledStatepropertyQualifierArrayValue1 = new String[13];
        
            EnabledStatepropertyQualifierArrayValue1[0]=new String("Unknown");
            EnabledStatepropertyQualifierArrayValue1[1]=new String("Other");
            EnabledStatepropertyQualifierArrayValue1[2]=new String("Enabled");
            EnabledStatepropertyQualifierArrayValue1[3]=new String("Disabled");
            EnabledStatepropertyQualifierArrayValue1[4]=new String("Shutting Down");
            EnabledStatepropertyQualifierArrayValue1[5]=new String("Not Applicable");
            EnabledStatepropertyQualifierArrayValue1[6]=new String("Enabled but Offline");
            EnabledStatepropertyQualifierArrayValue1[7]=new String("In Test");
            EnabledStatepropertyQualifierArrayValue1[8]=new String("Deferred");
            EnabledStatepropertyQualifierArrayValue1[9]=new String("Quiesce");
            EnabledStatepropertyQualifierArrayValue1[10]=new String("Starting");
            EnabledStatepropertyQualifierArrayValue1[11]=new String("DMTF Reserved");
            EnabledStatepropertyQualifierArrayValue1[12]=new String("Vendor Reserved");
    
            propertyQualifiers[1] = createQualifier( 
            new String("Values"),
            EnabledStatepropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
        
            EnabledStatepropertyQualifierArrayValue2[0]=new String("CIM_EnabledLogicalElement.OtherEnabledState");
    
            propertyQualifiers[2] = createQualifier( 
            new String("ModelCorrespondence"),
            EnabledStatepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // The default 5 is found at ValueMap index 5, whose label is "Not Applicable". That
            // label is the default state a new instance reports.
            property = createProperty(   
            new String("EnabledState"),                     // property name
            new UnsignedInt16("5"),                                  // default value
            DataEntryDataType.UINT16_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
     
            // OtherEnabledState's single qualifier points back to EnabledState, completing the
            // pair started in the EnabledState block.
            propertyQualifiers = new DataEntryQualifier[2];
        
            String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
        
            OtherEnabledStatepropertyQualifierArrayValue0[0]=new String("CIM_EnabledLogicalElement.EnabledState");
    
            propertyQualifiers[0] = createQualifier( 
            new String("ModelCorrespondence"),
            OtherEnabledStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            property = createProperty(   
            new String("OtherEnabledState"),                     // property name
            new String(""),                                  // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Four slots with three filled: ValueMap, Values and ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[4];
        
            String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
        
            RequestedStatepropertyQualifierArrayValue0[0]=new String("2");
            RequestedStatepropertyQualifierArrayValue0[1]=new String("3");
            RequestedStatepropertyQualifierArrayValue0[2]=new String("4");
            RequestedStatepropertyQualifierArrayValue0[3]=new String("5");
            RequestedStatepropertyQualifierArrayValue0[4]=new String("6");
            RequestedStatepropertyQualifierArrayValue0[5]=new String("7");
            RequestedStatepropertyQualifierArrayValue0[6]=new String("8");
            RequestedStatepropertyQualifierArrayValue0[7]=new String("9");
            RequestedStatepropertyQualifierArrayValue0[8]=new String("10");
            RequestedStatepropertyQualifierArrayValue0[9]=new String("11");
            // The bare ".." entry sits between code "11" and the range "32768..65535", and pairs
            // with the "DMTF Reserved" label at the same index below.
            RequestedStatepropertyQualifierArrayValue0[10]=new String("..");
            RequestedStatepropertyQualifierArrayValue0[11]=new String("32768..65535");
            
            propertyQualifiers[0] = createQualifier( 
            new String("ValueMap"),
            RequestedStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
        
            RequestedStatepropertyQualifierArrayValue1[0]=new String("Enabled");
            RequestedStatepropertyQualifierArrayValue1[1]=new String("Disabled");
            RequestedStatepropertyQualifierArrayValue1[2]=new String("Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3]=new String("No Change");
            RequestedStatepropertyQualifierArrayValue1[4]=new String("Offline");
            RequestedStatepropertyQualifierArrayValue1[5]=new String("Test");
            RequestedStatepropertyQualifierArrayValue1[6]=new String("Deferred");
            RequestedStatepropertyQualifierArrayValue1[7]=new String("Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8]=new String("Reboot");
            RequestedStatepropertyQualifierArrayValue1[9]=new String("Reset");
            RequestedStatepropertyQualifierArrayValue1[10]=new String("DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11]=new String("Vendor Reserved");
    
            propertyQualifiers[1] = createQualifier( 
            new String("Values"),
            RequestedStatepropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
        
            RequestedStatepropertyQualifierArrayValue2[0]=new String("CIM_EnabledLogicalElement.EnabledState");
    
            propertyQualifiers[2] = createQualifier( 
            new String("ModelCorrespondence"),
            RequestedStatepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // Default 5 is at ValueMap index 3, since this map starts at "2". Values[3] is
            // therefore the label: 5 means "No Change".
            property = createProperty(   
            new String("RequestedState"),                     // property name
            new UnsignedInt16("5"),                                  // default value
            DataEntryDataType.UINT16_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Four slots with three filled. EnabledDefault is the only property given a Write
            // qualifier, set to true.
            propertyQualifiers = new DataEntryQualifier[4];
        
            propertyQualifiers[0] = createQualifier( 
            new String("Write"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE
            );

            // This map skips "4", so codes and indexes drift apart: index 2 holds "5" and index 3
            // holds "6".
            String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
        
            EnabledDefaultpropertyQualifierArrayValue1[0]=new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1]=new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2]=new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3]=new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4]=new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5]=new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6]=new String("32768..65535");
      
            propertyQualifiers[1] = createQualifier( 
            new String("ValueMap"),
            EnabledDefaultpropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
        
            EnabledDefaultpropertyQualifierArrayValue2[0]=new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1]=new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2]=new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3]=new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4]=new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5]=new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6]=new String("Vendor Reserved");
      
            propertyQualifiers[2] = createQualifier( 
            new String("Values"),
            EnabledDefaultpropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // Default 2 is ValueMap index 0, whose label is "Enabled".
            property = createProperty(   
            new String("EnabledDefault"),                     // property name
            new UnsignedInt16("2"),                                  // default value
            DataEntryDataType.UINT16_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
     
            // Like Description and ElementName further down, this property has a one-slot
            // qualifier array left entirely null.
            propertyQualifiers = new DataEntryQualifier[1];
           
            // DATETIME_TYPE properties take a DataEntryDateTime default. An empty string is passed
            // here as it is for InstallDate.
            property = createProperty(   
            new String("TimeOfLastStateChange"),                     // property name
            new DataEntryDateTime(""),                                  // default value
            DataEntryDataType.DATETIME_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
           
            // Two slots with one filled: a single MappingStrings entry.
            propertyQualifiers = new DataEntryQualifier[2];
        
            String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
        
            InstallDatepropertyQualifierArrayValue0[0]=new String("MIF.DMTF|ComponentID|001.5");
      
            propertyQualifiers[0] = createQualifier( 
            new String("MappingStrings"),
            InstallDatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            property = createProperty(   
            new String("InstallDate"),                     // property name
            new DataEntryDateTime(""),                                  // default value
            DataEntryDataType.DATETIME_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
       
            // Name is allowed up to 1024 characters, the largest MaxLen in this class.
            propertyQualifiers = new DataEntryQualifier[2];
           
            propertyQualifiers[0] = createQualifier( 
            new String("MaxLen"),
            new UnsignedInt64("1024"),
            DataEntryDataType.UINT64_TYPE
            );
            
            property = createProperty(   
            new String("Name"),                     // property name
            new String(""),                                  // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Five slots with four filled: ValueMap, Values, ArrayType and ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[5];
        
            String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
        
            OperationalStatuspropertyQualifierArrayValue0[0]=new String("0");
            OperationalStatuspropertyQualifierArrayValue0[1]=new String("1");
            OperationalStatuspropertyQualifierArrayValue0[2]=new String("2");
            OperationalStatuspropertyQualifierArrayValue0[3]=new String("3");
            OperationalStatuspropertyQualifierArrayValue0[4]=new String("4");
            OperationalStatuspropertyQualifierArrayValue0[5]=new String("5");
            OperationalStatuspropertyQualifierArrayValue0[6]=new String("6");
            OperationalStatuspropertyQualifierArrayValue0[7]=new String("7");
            OperationalStatuspropertyQualifierArrayValue0[8]=new String("8");
            OperationalStatuspropertyQualifierArrayValue0[9]=new String("9");
            OperationalStatuspropertyQualifierArrayValue0[10]=new String("10");
            OperationalStatuspropertyQualifierArrayValue0[11]=new String("11");
            OperationalStatuspropertyQualifierArrayValue0[12]=new String("12");
            OperationalStatuspropertyQualifierArrayValue0[13]=new String("13");
            OperationalStatuspropertyQualifierArrayValue0[14]=new String("14");
            OperationalStatuspropertyQualifierArrayValue0[15]=new String("15");
            OperationalStatuspropertyQualifierArrayValue0[16]=new String("16");
            OperationalStatuspropertyQualifierArrayValue0[17]=new String("17");
            OperationalStatuspropertyQualifierArrayValue0[18]=new String("18");
            OperationalStatuspropertyQualifierArrayValue0[19]=new String("..");
            // The last code is a hexadecimal open range, "0x8000..", paired with "Vendor
            // Reserved". Entry 19 ".." pairs with "DMTF Reserved".
            OperationalStatuspropertyQualifierArrayValue0[20]=new String("0x8000..");
            
            propertyQualifiers[0] = createQualifier( 
            new String("ValueMap"),
            OperationalStatuspropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
        
            OperationalStatuspropertyQualifierArrayValue1[0]=new String("Unknown");
            OperationalStatuspropertyQualifierArrayValue1[1]=new String("Other");
            OperationalStatuspropertyQualifierArrayValue1[2]=new String("OK");
            OperationalStatuspropertyQualifierArrayValue1[3]=new String("Degraded");
            OperationalStatuspropertyQualifierArrayValue1[4]=new String("Stressed");
            OperationalStatuspropertyQualifierArrayValue1[5]=new String("Predictive Failure");
            OperationalStatuspropertyQualifierArrayValue1[6]=new String("Error");
            OperationalStatuspropertyQualifierArrayValue1[7]=new String("Non-Recoverable Error");
            OperationalStatuspropertyQualifierArrayValue1[8]=new String("Starting");
            OperationalStatuspropertyQualifierArrayValue1[9]=new String("Stopping");
            OperationalStatuspropertyQualifierArrayValue1[10]=new String("Stopped");
            OperationalStatuspropertyQualifierArrayValue1[11]=new String("In Service");
            OperationalStatuspropertyQualifierArrayValue1[12]=new String("No Contact");
            OperationalStatuspropertyQualifierArrayValue1[13]=new String("Lost Communication");
            OperationalStatuspropertyQualifierArrayValue1[14]=new String("Aborted");
            OperationalStatuspropertyQualifierArrayValue1[15]=new String("Dormant");
            OperationalStatuspropertyQualifierArrayValue1[16]=new String("Supporting Entity in Error");
            OperationalStatuspropertyQualifierArrayValue1[17]=new String("Completed");
            OperationalStatuspropertyQualifierArrayValue1[18]=new String("Power Mode");
            OperationalStatuspropertyQualifierArrayValue1[19]=new String("DMTF Reserved");
            OperationalStatuspropertyQualifierArrayValue1[20]=new String("Vendor Reserved");
      
            propertyQualifiers[1] = createQualifier( 
            new String("Values"),
            OperationalStatuspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            propertyQualifiers[2] = createQualifier( 
            new String("ArrayType"),
            new String("Indexed"),
            DataEntryDataType.STRING_TYPE
            );

            String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
        
            OperationalStatuspropertyQualifierArrayValue3[0]=new String("CIM_ManagedSystemElement.StatusDescriptions");
      
            propertyQualifiers[3] = createQualifier( 
            new String("ModelCorrespondence"),
            OperationalStatuspropertyQualifierArrayValue3,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            // OperationalStatus is an indexed UINT16 array; StatusDescriptions below is its string
            // partner, linked both ways through ModelCorrespondence.
            property = createProperty(   
            new String("OperationalStatus"),                     // property name
            new UnsignedInt16[0],                                  // default value
            DataEntryDataType.UINT16_ARRAY_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Three slots with two filled: ArrayType and ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[3];
           
            propertyQualifiers[0] = createQualifier( 
            new String("ArrayType"),
            new String("Indexed"),
            DataEntryDataType.STRING_TYPE
            );

            String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
        
            StatusDescriptionspropertyQualifierArrayValue1[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
       
            propertyQualifiers[1] = createQualifier( 
            new String("ModelCorrespondence"),
            StatusDescriptionspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );
            
            property = createProperty(   
            new String("StatusDescriptions"),                     // property name
            new String[0],                                  // default value
            DataEntryDataType.STRING_ARRAY_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Status is a string property, so its ValueMap lists the allowed strings themselves
            // and there is no Values array to pair them with.
            propertyQualifiers = new DataEntryQualifier[4];
            
            String [] StatuspropertyQualifierArrayValue0 = new String[1];
        
            StatuspropertyQualifierArrayValue0[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
        
            propertyQualifiers[0] = createQualifier( 
            new String("Deprecated"),
            StatuspropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            String [] StatuspropertyQualifierArrayValue1 = new String[13];
        
            StatuspropertyQualifierArrayValue1[0]=new String("OK");
            StatuspropertyQualifierArrayValue1[1]=new String("Error");
            StatuspropertyQualifierArrayValue1[2]=new String("Degraded");
            StatuspropertyQualifierArrayValue1[3]=new String("Unknown");
            StatuspropertyQualifierArrayValue1[4]=new String("Pred Fail");
            StatuspropertyQualifierArrayValue1[5]=new String("Starting");
            StatuspropertyQualifierArrayValue1[6]=new String("Stopping");
            StatuspropertyQualifierArrayValue1[7]=new String("Service");
            StatuspropertyQualifierArrayValue1[8]=new String("Stressed");
            StatuspropertyQualifierArrayValue1[9]=new String("NonRecover");
            StatuspropertyQualifierArrayValue1[10]=new String("No Contact");
            StatuspropertyQualifierArrayValue1[11]=new String("Lost Comm");
            StatuspropertyQualifierArrayValue1[12]=new String("Stopped");
      
            propertyQualifiers[1] = createQualifier( 
            new String("ValueMap"),
            StatuspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE
            );

            // The limit of 10 matches the longest entries in the map above: "NonRecover" and "No
            // Contact" are 10 characters each. A longer status text added to the map would exceed
            // it.
            propertyQualifiers[2] = createQualifier( 
            new String("MaxLen"),
            new UnsignedInt64("10"),
            DataEntryDataType.UINT64_TYPE
            );
            
            property = createProperty(   
            new String("Status"),                     // property name
            new String(""),                                  // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Caption is capped at 64 characters, the same as DeviceID.
            propertyQualifiers = new DataEntryQualifier[2];
           
            propertyQualifiers[0] = createQualifier( 
            new String("MaxLen"),
            new UnsignedInt64("64"),
            DataEntryDataType.UINT64_TYPE
            );
            
            property = createProperty(   
            new String("Caption"),                     // property name
            new String(""),                                  // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // Description and ElementName each receive a one-slot qualifier array with no
            // qualifier stored.
            propertyQualifiers = new DataEntryQualifier[1];
            
            property = createProperty(   
            new String("Description"),                     // property name
            new String(""),                                  // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
          
            property = createProperty(   
            new String("ElementName"),                     // property name
            new String(""),                                  // default value
            DataEntryDataType.STRING_TYPE,                 // data type
            propertyQualifiers                         // properties qualifiers
            );
            property.setOriginClass("CIM_Modem");
            deClass.addProperty(property);
            
            // End Property Section

           // Setup class methods
           // Start SetPowerState method definition
           DataEntryQualifier [] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
        
           // Each method's qualifier array is sized one larger than it is filled. Here slot 0
           // holds Deprecated and slot 1 stays null.
           String [] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
        
           SetPowerStateDeprecatedmethodQualifiersArrayValue[0]=new String("CIM_PowerManagementService.SetPowerState");
      
           SetPowerStatemethodQualifiers[0] = createQualifier( 
           new String("Deprecated"),
           SetPowerStateDeprecatedmethodQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );


           // Setup SetPowerState method parameters and their Qualifiers
           DataEntryParameter [] SetPowerStatemethodParameters = null;
           DataEntryQualifier [] SetPowerStatePowerStateParameterQualifiers = null;
      
           // Two parameters. Their positions in this array, PowerState at 0 and Time at 1, are the
           // only ordering the code gives them.
           SetPowerStatemethodParameters = new DataEntryParameter[2];
           SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
      
           SetPowerStatePowerStateParameterQualifiers[0] = createQualifier( 
           new String("IN"),
           new Boolean("true"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           // Six codes "1" to "6", paired by index with the six power-state labels below. For
           // example, code "6" at index 5 is "Power Off".
           String [] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
        
           SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0]=new String("1");
           SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1]=new String("2");
           SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2]=new String("3");
           SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3]=new String("4");
           SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4]=new String("5");
           SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5]=new String("6");
        
           SetPowerStatePowerStateParameterQualifiers[1] = createQualifier( 
           new String("ValueMap"),
           SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );

           String [] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
        
           SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0]=new String("Full Power");
           SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1]=new String("Power Save - Low Power Mode");
           SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2]=new String("Power Save - Standby");
           SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3]=new String("Power Save - Other");
           SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4]=new String("Power Cycle");
           SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5]=new String("Power Off");
        
           SetPowerStatePowerStateParameterQualifiers[2] = createQualifier( 
           new String("Values"),
           SetPowerStatePowerStateValuesParameterQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );

           // createParameter takes name, order, data type and qualifier array. Every parameter in
           // this file passes 0 as the order value.
           SetPowerStatemethodParameters[0] = createParameter(
           new String("PowerState"),                        // name
           0,                                  // paramOrder
           DataEntryDataType.UINT16_TYPE,                 // data type
           SetPowerStatePowerStateParameterQualifiers              // paramQualifiers
           );
           
           DataEntryQualifier [] SetPowerStateTimeParameterQualifiers = null;
      
           SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
        
           SetPowerStateTimeParameterQualifiers[0] = createQualifier(
           new String("IN"),
           new Boolean("true"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           // Time carries only the IN qualifier, in a two-slot array with slot 1 left null.
           SetPowerStatemethodParameters[1] = createParameter(
           new String("Time"),                        // name
           0,                                  // paramOrder
           DataEntryDataType.DATETIME_TYPE,                 // data type
           SetPowerStateTimeParameterQualifiers              // paramQualifiers
           );
           
           // createMethod takes name, origin class, property name (null), property data type (0),
           // return type, parameters and qualifiers. Every method here uses UINT32_TYPE as its
           // return type.
           DataEntryMethod SetPowerStatemethod = createMethod(
           new String("SetPowerState"),     // methodName
           "CIM_LogicalDevice",                               // originClass
           null,                    // propertyName
           0,                              // propDataType
           DataEntryDataType.UINT32_TYPE,                 // methodType
           SetPowerStatemethodParameters,                   // methodParameters
           SetPowerStatemethodQualifiers               // methodQualifiers
           );
           // Methods are added in the order they are built, after all properties, on the same
           // deClass.
           deClass.addMethod(SetPowerStatemethod);
   
           // End SetPowerState method definition
           // Start Reset method definition
           DataEntryQualifier [] ResetmethodQualifiers = new DataEntryQualifier[1];
        
           
           // Reset takes no parameters
           DataEntryParameter [] ResetmethodParameters = null;
      
           // Reset passes null for parameters and a one-slot qualifier array holding no qualifier.
           // SaveProperties and RestoreProperties below are built the same way.
           DataEntryMethod Resetmethod = createMethod(
           new String("Reset"),     // methodName
           "CIM_LogicalDevice",                               // originClass
           null,                    // propertyName
           0,                              // propDataType
           DataEntryDataType.UINT32_TYPE,                 // methodType
           ResetmethodParameters,                   // methodParameters
           ResetmethodQualifiers               // methodQualifiers
           );
           deClass.addMethod(Resetmethod);
   
           // End Reset method definition
           // Start EnableDevice method definition
           DataEntryQualifier [] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
        
           // EnableDevice, OnlineDevice and QuiesceDevice share one shape: a Deprecated qualifier
           // naming CIM_EnabledLogicalElement.RequestStateChange, plus a single boolean IN
           // parameter.
           String [] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        
           EnableDeviceDeprecatedmethodQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestStateChange");
      
           EnableDevicemethodQualifiers[0] = createQualifier( 
           new String("Deprecated"),
           EnableDeviceDeprecatedmethodQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );


           // Setup EnableDevice method parameters and their Qualifiers
           DataEntryParameter [] EnableDevicemethodParameters = null;
           DataEntryQualifier [] EnableDeviceEnabledParameterQualifiers = null;
      
           EnableDevicemethodParameters = new DataEntryParameter[1];
           EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
      
           EnableDeviceEnabledParameterQualifiers[0] = createQualifier( 
           new String("IN"),
           new Boolean("true"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           // The single parameter is BOOLEAN_TYPE and is marked IN only.
           EnableDevicemethodParameters[0] = createParameter(
           new String("Enabled"),                        // name
           0,                                  // paramOrder
           DataEntryDataType.BOOLEAN_TYPE,                 // data type
           EnableDeviceEnabledParameterQualifiers              // paramQualifiers
           );
           
           DataEntryMethod EnableDevicemethod = createMethod(
           new String("EnableDevice"),     // methodName
           "CIM_LogicalDevice",                               // originClass
           null,                    // propertyName
           0,                              // propDataType
           DataEntryDataType.UINT32_TYPE,                 // methodType
           EnableDevicemethodParameters,                   // methodParameters
           EnableDevicemethodQualifiers               // methodQualifiers
           );
           deClass.addMethod(EnableDevicemethod);
   
           // End EnableDevice method definition
           // Start OnlineDevice method definition
           DataEntryQualifier [] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
        
           // Same structure as EnableDevice; only the method and parameter names differ.
           String [] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        
           OnlineDeviceDeprecatedmethodQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestStateChange");
      
           OnlineDevicemethodQualifiers[0] = createQualifier( 
           new String("Deprecated"),
           OnlineDeviceDeprecatedmethodQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );


           // Setup OnlineDevice method parameters and their Qualifiers
           DataEntryParameter [] OnlineDevicemethodParameters = null;
           DataEntryQualifier [] OnlineDeviceOnlineParameterQualifiers = null;
      
           OnlineDevicemethodParameters = new DataEntryParameter[1];
           OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
      
           OnlineDeviceOnlineParameterQualifiers[0] = createQualifier( 
           new String("IN"),
           new Boolean("true"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           OnlineDevicemethodParameters[0] = createParameter(
           new String("Online"),                        // name
           0,                                  // paramOrder
           DataEntryDataType.BOOLEAN_TYPE,                 // data type
           OnlineDeviceOnlineParameterQualifiers              // paramQualifiers
           );
           
           DataEntryMethod OnlineDevicemethod = createMethod(
           new String("OnlineDevice"),     // methodName
           "CIM_LogicalDevice",                               // originClass
           null,                    // propertyName
           0,                              // propDataType
           DataEntryDataType.UINT32_TYPE,                 // methodType
           OnlineDevicemethodParameters,                   // methodParameters
           OnlineDevicemethodQualifiers               // methodQualifiers
           );
           deClass.addMethod(OnlineDevicemethod);
   
           // End OnlineDevice method definition
           // Start QuiesceDevice method definition
           DataEntryQualifier [] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
        
           // Same structure as EnableDevice, with the boolean parameter named Quiesce.
           String [] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
        
           QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestStateChange");
      
           QuiesceDevicemethodQualifiers[0] = createQualifier( 
           new String("Deprecated"),
           QuiesceDeviceDeprecatedmethodQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );


           // Setup QuiesceDevice method parameters and their Qualifiers
           DataEntryParameter [] QuiesceDevicemethodParameters = null;
           DataEntryQualifier [] QuiesceDeviceQuiesceParameterQualifiers = null;
      
           QuiesceDevicemethodParameters = new DataEntryParameter[1];
           QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
      
           QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier( 
           new String("IN"),
           new Boolean("true"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           QuiesceDevicemethodParameters[0] = createParameter(
           new String("Quiesce"),                        // name
           0,                                  // paramOrder
           DataEntryDataType.BOOLEAN_TYPE,                 // data type
           QuiesceDeviceQuiesceParameterQualifiers              // paramQualifiers
           );
           
           DataEntryMethod QuiesceDevicemethod = createMethod(
           new String("QuiesceDevice"),     // methodName
           "CIM_LogicalDevice",                               // originClass
           null,                    // propertyName
           0,                              // propDataType
           DataEntryDataType.UINT32_TYPE,                 // methodType
           QuiesceDevicemethodParameters,                   // methodParameters
           QuiesceDevicemethodQualifiers               // methodQualifiers
           );
           deClass.addMethod(QuiesceDevicemethod);
   
           // End QuiesceDevice method definition
           // Start SaveProperties method definition
           DataEntryQualifier [] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
        
           
           // SaveProperties takes no parameters
           DataEntryParameter [] SavePropertiesmethodParameters = null;
           
      
           // No parameters, so the parameter argument is null, and the one-slot qualifier array
           // stays empty.
           DataEntryMethod SavePropertiesmethod = createMethod(
           new String("SaveProperties"),     // methodName
           "CIM_LogicalDevice",                               // originClass
           null,                    // propertyName
           0,                              // propDataType
           DataEntryDataType.UINT32_TYPE,                 // methodType
           SavePropertiesmethodParameters,                   // methodParameters
           SavePropertiesmethodQualifiers               // methodQualifiers
           );
           deClass.addMethod(SavePropertiesmethod);
   
           // End SaveProperties method definition
           // Start RestoreProperties method definition
           DataEntryQualifier [] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
        
           
           // RestoreProperties takes no parameters
           DataEntryParameter [] RestorePropertiesmethodParameters = null;
           
      
           // Mirrors SaveProperties exactly except for the method name.
           DataEntryMethod RestorePropertiesmethod = createMethod(
           new String("RestoreProperties"),     // methodName
           "CIM_LogicalDevice",                               // originClass
           null,                    // propertyName
           0,                              // propDataType
           DataEntryDataType.UINT32_TYPE,                 // methodType
           RestorePropertiesmethodParameters,                   // methodParameters
           RestorePropertiesmethodQualifiers               // methodQualifiers
           );
           deClass.addMethod(RestorePropertiesmethod);
   
           // End RestoreProperties method definition
           // Start RequestStateChange method definition
           DataEntryQualifier [] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
        
           // These codes describe the method's UINT32 return value rather than a property. They
           // are paired by index with the 14 labels below, for example "0" with "Completed with No
           // Error".
           String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
        
           RequestStateChangeValueMapmethodQualifiersArrayValue[0]=new String("0");
           RequestStateChangeValueMapmethodQualifiersArrayValue[1]=new String("1");
           RequestStateChangeValueMapmethodQualifiersArrayValue[2]=new String("2");
           RequestStateChangeValueMapmethodQualifiersArrayValue[3]=new String("3");
           RequestStateChangeValueMapmethodQualifiersArrayValue[4]=new String("4");
           RequestStateChangeValueMapmethodQualifiersArrayValue[5]=new String("5");
           RequestStateChangeValueMapmethodQualifiersArrayValue[6]=new String("6");
           RequestStateChangeValueMapmethodQualifiersArrayValue[7]=new String("..");
           // Codes jump from the ".." placeholder at index 7 to 4096 at index 8. 4096 pairs with
           // "Method Parameters Checked - Job Started", and 4097 with "Invalid State Transition".
           RequestStateChangeValueMapmethodQualifiersArrayValue[8]=new String("4096");
           RequestStateChangeValueMapmethodQualifiersArrayValue[9]=new String("4097");
           RequestStateChangeValueMapmethodQualifiersArrayValue[10]=new String("4098");
           RequestStateChangeValueMapmethodQualifiersArrayValue[11]=new String("4099");
           RequestStateChangeValueMapmethodQualifiersArrayValue[12]=new String("4100..32767");
           RequestStateChangeValueMapmethodQualifiersArrayValue[13]=new String("32768..65535");
     
           RequestStateChangemethodQualifiers[0] = createQualifier( 
           new String("ValueMap"),
           RequestStateChangeValueMapmethodQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );

           String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
        
           RequestStateChangeValuesmethodQualifiersArrayValue[0]=new String("Completed with No Error");
           RequestStateChangeValuesmethodQualifiersArrayValue[1]=new String("Not Supported");
           RequestStateChangeValuesmethodQualifiersArrayValue[2]=new String("Unknown/Unspecified Error");
           RequestStateChangeValuesmethodQualifiersArrayValue[3]=new String("Can NOT complete within Timeout Period");
           RequestStateChangeValuesmethodQualifiersArrayValue[4]=new String("Failed");
           RequestStateChangeValuesmethodQualifiersArrayValue[5]=new String("Invalid Parameter");
           RequestStateChangeValuesmethodQualifiersArrayValue[6]=new String("In Use");
           RequestStateChangeValuesmethodQualifiersArrayValue[7]=new String("DMTF Reserved");
           RequestStateChangeValuesmethodQualifiersArrayValue[8]=new String("Method Parameters Checked - Job Started");
           RequestStateChangeValuesmethodQualifiersArrayValue[9]=new String("Invalid State Transition");
           RequestStateChangeValuesmethodQualifiersArrayValue[10]=new String("Use of Timeout Parameter Not Supported");
           RequestStateChangeValuesmethodQualifiersArrayValue[11]=new String("Busy");
           RequestStateChangeValuesmethodQualifiersArrayValue[12]=new String("Method Reserved");
           RequestStateChangeValuesmethodQualifiersArrayValue[13]=new String("Vendor Specific");
     
           RequestStateChangemethodQualifiers[1] = createQualifier( 
           new String("Values"),
           RequestStateChangeValuesmethodQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );

           String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
        
           RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestedState");
      
           RequestStateChangemethodQualifiers[2] = createQualifier( 
           new String("ModelCorrespondence"),
           RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );


           // Setup RequestStateChange method parameters and their Qualifiers
           DataEntryParameter [] RequestStateChangemethodParameters = null;
           DataEntryQualifier [] RequestStateChangeRequestedStateParameterQualifiers = null;
      
           // Three parameters: RequestedState in, Job out and TimeoutPeriod in, placed at indexes
           // 0 to 2.
           RequestStateChangemethodParameters = new DataEntryParameter[3];
           RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      
           RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( 
           new String("IN"),
           new Boolean("true"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           // Unlike the RequestedState property's map, this list has no "5", so it has 11 entries
           // against the property's 12. Code 6 at index 3 is "Offline".
           String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
        
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]=new String("2");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]=new String("3");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]=new String("4");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]=new String("6");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]=new String("7");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]=new String("8");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]=new String("9");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]=new String("10");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]=new String("11");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]=new String("..");
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]=new String("32768..65535");
     
           RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( 
           new String("ValueMap"),
           RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );

           String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
        
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]=new String("Enabled");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]=new String("Disabled");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]=new String("Shut Down");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]=new String("Offline");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]=new String("Test");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]=new String("Defer");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]=new String("Quiesce");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]=new String("Reboot");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]=new String("Reset");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]=new String("DMTF Reserved");
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]=new String("Vendor Reserved");
     
           RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( 
           new String("Values"),
           RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );

           String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
        
           RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestedState");
      
           RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( 
           new String("ModelCorrespondence"),
           RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
           DataEntryDataType.STRING_ARRAY_TYPE
           );

           RequestStateChangemethodParameters[0] = createParameter(
           new String("RequestedState"),                        // name
           0,                                  // paramOrder
           DataEntryDataType.UINT16_TYPE,                 // data type
           RequestStateChangeRequestedStateParameterQualifiers              // paramQualifiers
           );
           
           DataEntryQualifier [] RequestStateChangeJobParameterQualifiers = null;
      
           RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
        
           // IN is explicitly false here, while OUT is true below, which makes Job the only output
           // parameter in the class.
           RequestStateChangeJobParameterQualifiers[0] = createQualifier(
           new String("IN"),
           new Boolean("false"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           RequestStateChangeJobParameterQualifiers[1] = createQualifier(
           new String("OUT"),
           new Boolean("true"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           // This overload takes one more argument, the referenced class name, used only with
           // REFERENCE_TYPE. Job is therefore a reference to a CIM_ConcreteJob.
           RequestStateChangemethodParameters[1] = createParameter(
           new String("Job"),                        // name
           0,                                  // paramOrder
           DataEntryDataType.REFERENCE_TYPE,                 // data type
           "CIM_ConcreteJob",                 // referenceClass for data type reference
           RequestStateChangeJobParameterQualifiers              // paramQualifiers
           );
           
           DataEntryQualifier [] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      
           RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
        
           RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( 
           new String("IN"),
           new Boolean("true"),
           DataEntryDataType.BOOLEAN_TYPE
           );

           // TimeoutPeriod is a DATETIME input with a single IN qualifier.
           RequestStateChangemethodParameters[2] = createParameter(
           new String("TimeoutPeriod"),                        // name
           0,                                  // paramOrder
           DataEntryDataType.DATETIME_TYPE,                 // data type
           RequestStateChangeTimeoutPeriodParameterQualifiers              // paramQualifiers
           );
           
           // RequestStateChange is the only method whose origin class is
           // CIM_EnabledLogicalElement. All the others name CIM_LogicalDevice.
           DataEntryMethod RequestStateChangemethod = createMethod(
           new String("RequestStateChange"),     // methodName
           "CIM_EnabledLogicalElement",                               // originClass
           null,                    // propertyName
           0,                              // propDataType
           DataEntryDataType.UINT32_TYPE,                 // methodType
           RequestStateChangemethodParameters,                   // methodParameters
           RequestStateChangemethodQualifiers               // methodQualifiers
           );
           // This is the last member added; once this line runs without an exception, the class
           // description is complete.
           deClass.addMethod(RequestStateChangemethod);
   
           // End RequestStateChange method definition
           // End Method Section
      }catch(DataEntryException de){de.printStackTrace();}
      // Reached both after a full build and after a caught DataEntryException, so a caller cannot
      // tell from the return value alone whether every member was added.
      return deClass;
   }  
}
