/*
 * Builds, on each call to getDataEntryClass, a MofClass that describes the BCM_RASService
 * management class as a subclass of CIM_Service. The class gets three class-level qualifiers, a
 * series of typed properties and three methods. Each property has a default value, a qualifier
 * array and an origin class, and each method has a return type, parameters and qualifiers. Every
 * piece is made by the createQualifier, createProperty, createMethod and createParameter helpers
 * inherited from DataModelBean, then attached to the same MofClass in the order written. Apart
 * from two constant fields the bean keeps no state, so calls don't depend on each other and each
 * returns a new object; if a step throws DataEntryException, the trace is printed and the partly
 * filled class is returned.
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
 * Supplies the class description through getDataEntryClass and an empty subclass list through
 * getSubClassNames; all create helpers used below come from DataModelBean.
 */
public class bcm_rasservicebean extends DataModelBean{
    /**
     * The four key property names, in the same order in which getDataEntryClass adds the four
     * properties that carry Key=true; changing the key set means editing both places so they keep
     * matching.
     */
    private static final String [] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"}; 
    /**
     * Becomes the value of the class's Version qualifier; it is final and constant, so every bean
     * instance reports the same value.
     */
    private final String versionStr = "1.0.0";   
    /**
     * Nothing to set up here: the whole description is built on demand inside getDataEntryClass.
     */
    public bcm_rasservicebean() {
    }
    
    /**
     * Reports no subclasses; a new zero-length array, not null, comes back on each call, so
     * callers can loop over it without a null check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
    /**
     * Builds the full description from scratch each time, so every caller receives its own
     * MofClass and a change to one doesn't show up in the next. The steps run in a fixed order
     * inside one try block: class qualifiers, then properties, then methods.
     */
    public MofClass getDataEntryClass() {
        
        // Create the class, set the super class.
        MofClass deClass = new MofClass("BCM_RASService");
        // The superclass name given here is the same one passed as origin class to the inherited
        // properties below, such as the four keys and Status.
        deClass.setSuperClass("CIM_Service");
    
        // Every create helper call sits in this single block, so the first DataEntryException
        // skips all remaining qualifiers, properties and methods and jumps to the catch at the
        // end.
        try {
            // Add qualifiers.
            deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_RASProvider"), DataEntryDataType.STRING_TYPE));
            // The Version qualifier takes its text from versionStr, so a version change means
            // editing only that field; the Provider qualifier just above names the serving class
            // behind a language prefix.
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
            // Like Provider, the Adaptor value is a language prefix followed by a fully qualified
            // class name, here a Java class.
            deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            
            // Add properties.
            DataEntryQualifier[] propertyQualifiers = null;
            // property and propertyQualifiers are reused by every block below; each block assigns
            // a new qualifier array and a new property before adding it, instead of editing the
            // previous block's objects.
            DataEntryProperty property = null;
            
            // A fresh array per property means filling it cannot alter the qualifiers of a
            // property already added, whether or not createProperty keeps the array it is handed.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key=true on this and the next three properties makes SystemCreationClassName,
            // SystemName, CreationClassName and Name together identify an instance, one for one
            // with keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override carries the property's own name, marking it as a redefinition of the
            // inherited property of that name.
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen is carried as an UnsignedInt64 parsed from a decimal string with UINT64_TYPE;
            // here it caps the string at 16 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            // createProperty takes name, default value, data type and qualifier array in that
            // order; the default's Java type is paired with the matching type constant, String
            // with STRING_TYPE here.
            property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            // Origin class CIM_Service records that the property is declared by the superclass set
            // above, even though Override redefines it here.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("SystemName"), DataEntryDataType.STRING_TYPE);
            // SystemName has the tightest cap of the four keys, 8 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            // The cap of 16 leaves room for "BCM_RASService", the class name given to the MofClass
            // above, at 14 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"), DataEntryDataType.STRING_TYPE);
            // Name allows up to 256 characters, the widest of the four key caps (16, 8, 16, 256).
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // Property Name: ElementName
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is the first non-key property, so its array starts with Override at
            // index 0 and has no Key qualifier.
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            // Unlike the keys, ElementName and modemStatus record BCM_RASService itself as origin
            // class; every property added after them names CIM_Service.
            property.setOriginClass("BCM_RASService");
            deClass.addProperty(property);
            
            // Property Name: modemStatus
            propertyQualifiers = new DataEntryQualifier[3];
            // Write=true marks modemStatus as writable; the SideEffect qualifier follows at index
            // 1.
            propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("SideEffect"),new String("System"), DataEntryDataType.STRING_TYPE);
            // The default is a Boolean object paired with BOOLEAN_TYPE, the same pairing used
            // later for Started.
            property = createProperty(new String("modemStatus"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_RASService");
            deClass.addProperty(property);
            
            
            // Property Name: PrimaryOwnerName
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            // MappingStrings takes a string array even for one entry, so a one-element array is
            // built first and passed with STRING_ARRAY_TYPE.
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] =  new String("MIF.DMTF|General Information|001.3");
            // Qualifiers that can hold several values are passed as String[] with
            // STRING_ARRAY_TYPE, while single values use the matching scalar type, as MaxLen does
            // with UnsignedInt64 and UINT64_TYPE.
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Property.
            property = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            // PrimaryOwnerName is writable with a 64-character cap; PrimaryOwnerContact below
            // follows the same pattern.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
          
            // Property Name: PrimaryOwnerContact
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The contact allows 256 characters, four times the 64 allowed for PrimaryOwnerName.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] =  new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Property.
            property = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: StartMode
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated names the replacement for StartMode, CIM_Service.EnabledDefault, which is
            // added further down.
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] =  new String("CIM_Service.EnabledDefault");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            // This ValueMap lists the only strings StartMode may hold; with no Values qualifier,
            // the entries are themselves the stored values.
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] =  new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] =  new String("Manual");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 covers the longer allowed value, "Automatic", at 9 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
            
            // Property.
            property = createProperty(new String("StartMode"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: Started
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[1];
                        
            // Property.
            property = createProperty(new String("Started"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            // Started has no qualifier values assigned; only its array is allocated.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: EnabledState
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap and Values are parallel arrays: entry i here is the code whose meaning is
            // entry i of the Values list, so both must keep 13 entries in step. A range such as
            // "11..32767" covers every code between its bounds.
            String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
            EnabledStatepropertyQualifierArrayValue0[0] =  new String("0");
            EnabledStatepropertyQualifierArrayValue0[1] =  new String("1");
            EnabledStatepropertyQualifierArrayValue0[2] =  new String("2");
            EnabledStatepropertyQualifierArrayValue0[3] =  new String("3");
            EnabledStatepropertyQualifierArrayValue0[4] =  new String("4");
            EnabledStatepropertyQualifierArrayValue0[5] =  new String("5");
            EnabledStatepropertyQualifierArrayValue0[6] =  new String("6");
            EnabledStatepropertyQualifierArrayValue0[7] =  new String("7");
            EnabledStatepropertyQualifierArrayValue0[8] =  new String("8");
            EnabledStatepropertyQualifierArrayValue0[9] =  new String("9");
            EnabledStatepropertyQualifierArrayValue0[10] =  new String("10");
            EnabledStatepropertyQualifierArrayValue0[11] =  new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] =  new String("32768..65535");
            // Example: code 6 sits at index 6 here, and index 6 of the Values list below is
            // "Enabled but Offline".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
            EnabledStatepropertyQualifierArrayValue1[0] =  new String("Unknown");
            EnabledStatepropertyQualifierArrayValue1[1] =  new String("Other");
            EnabledStatepropertyQualifierArrayValue1[2] =  new String("Enabled");
            EnabledStatepropertyQualifierArrayValue1[3] =  new String("Disabled");
            EnabledStatepropertyQualifierArrayValue1[4] =  new String("Shutting Down");
            EnabledStatepropertyQualifierArrayValue1[5] =  new String("Not Applicable");
            EnabledStatepropertyQualifierArrayValue1[6] =  new String("Enabled but Offline");
            EnabledStatepropertyQualifierArrayValue1[7] =  new String("In Test");
            EnabledStatepropertyQualifierArrayValue1[8] =  new String("Deferred");
            EnabledStatepropertyQualifierArrayValue1[9] =  new String("Quiesce");
            EnabledStatepropertyQualifierArrayValue1[10] =  new String("Starting");
            EnabledStatepropertyQualifierArrayValue1[11] =  new String("DMTF Reserved");
            EnabledStatepropertyQualifierArrayValue1[12] =  new String("Vendor Reserved");
            // Adding or removing a state means editing both arrays at the same index; otherwise
            // codes would be paired with the wrong names.
            propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] =  new String("CIM_EnabledLogicalElement.OtherEnabledState");
            // ModelCorrespondence links EnabledState to OtherEnabledState, and the
            // OtherEnabledState block below links back to EnabledState.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Property.
            property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: OtherEnabledState
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[2];
            // This correspondence runs the other way from EnabledState's, so each of the two
            // properties names the other.
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] =  new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Property.
            property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: RequestedState
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[4];
            // RequestedState's codes start at 2, so code and index differ for most entries; for
            // example, "5" sits at index 3.
            String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
            RequestedStatepropertyQualifierArrayValue0[0] =  new String("2");
            RequestedStatepropertyQualifierArrayValue0[1] =  new String("3");
            RequestedStatepropertyQualifierArrayValue0[2] =  new String("4");
            RequestedStatepropertyQualifierArrayValue0[3] =  new String("5");
            RequestedStatepropertyQualifierArrayValue0[4] =  new String("6");
            RequestedStatepropertyQualifierArrayValue0[5] =  new String("7");
            RequestedStatepropertyQualifierArrayValue0[6] =  new String("8");
            RequestedStatepropertyQualifierArrayValue0[7] =  new String("9");
            RequestedStatepropertyQualifierArrayValue0[8] =  new String("10");
            RequestedStatepropertyQualifierArrayValue0[9] =  new String("11");
            // The bare ".." entry at index 10 pairs with "DMTF Reserved" at the same index in
            // Values, covering the codes between 11 and 32768.
            RequestedStatepropertyQualifierArrayValue0[10] =  new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] =  new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0] =  new String("Enabled");
            RequestedStatepropertyQualifierArrayValue1[1] =  new String("Disabled");
            RequestedStatepropertyQualifierArrayValue1[2] =  new String("Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3] =  new String("No Change");
            RequestedStatepropertyQualifierArrayValue1[4] =  new String("Offline");
            RequestedStatepropertyQualifierArrayValue1[5] =  new String("Test");
            RequestedStatepropertyQualifierArrayValue1[6] =  new String("Deferred");
            RequestedStatepropertyQualifierArrayValue1[7] =  new String("Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8] =  new String("Reboot");
            RequestedStatepropertyQualifierArrayValue1[9] =  new String("Reset");
            RequestedStatepropertyQualifierArrayValue1[10] =  new String("DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11] =  new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] =  new String("CIM_EnabledLogicalElement.EnabledState");
            // RequestedState corresponds to EnabledState, the same property that OtherEnabledState
            // names.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Property.
            property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            // The default 5 follows index 3 of this ValueMap to "No Change", while the same 5
            // means "Not Applicable" for EnabledState.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: EnabledDefault
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is writable; its array holds Write at index 0, ValueMap at 1 and
            // Values at 2.
            propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The codes skip 4, so index 2 holds "5", which pairs with "Not Applicable".
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] =  new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] =  new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] =  new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] =  new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] =  new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] =  new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] =  new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] =  new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] =  new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] =  new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] =  new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] =  new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] =  new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] =  new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                        
            // Property.
            property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            // The default 2 maps through index 0 of the ValueMap to "Enabled".
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: TimeOfLastStateChange
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[1];
                        
            // Property.
            property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            // TimeOfLastStateChange, like InstallDate below, pairs a DataEntryDateTime default
            // with DATETIME_TYPE and carries no qualifier values.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: InstallDate
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[2];
            // InstallDate's single MappingStrings entry uses the same one-element array form as
            // the owner properties.
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] =  new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Property.
            property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: OperationalStatus
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[5];
            // OperationalStatus has 21 codes. Codes 0 to 18 map one for one onto the first 19
            // names, ".." at index 19 is DMTF Reserved, and "0x8000.." at index 20 covers 32768
            // and up as Vendor Reserved.
            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
            OperationalStatuspropertyQualifierArrayValue0[0] =  new String("0");
            OperationalStatuspropertyQualifierArrayValue0[1] =  new String("1");
            OperationalStatuspropertyQualifierArrayValue0[2] =  new String("2");
            OperationalStatuspropertyQualifierArrayValue0[3] =  new String("3");
            OperationalStatuspropertyQualifierArrayValue0[4] =  new String("4");
            OperationalStatuspropertyQualifierArrayValue0[5] =  new String("5");
            OperationalStatuspropertyQualifierArrayValue0[6] =  new String("6");
            OperationalStatuspropertyQualifierArrayValue0[7] =  new String("7");
            OperationalStatuspropertyQualifierArrayValue0[8] =  new String("8");
            OperationalStatuspropertyQualifierArrayValue0[9] =  new String("9");
            OperationalStatuspropertyQualifierArrayValue0[10] =  new String("10");
            OperationalStatuspropertyQualifierArrayValue0[11] =  new String("11");
            OperationalStatuspropertyQualifierArrayValue0[12] =  new String("12");
            OperationalStatuspropertyQualifierArrayValue0[13] =  new String("13");
            OperationalStatuspropertyQualifierArrayValue0[14] =  new String("14");
            OperationalStatuspropertyQualifierArrayValue0[15] =  new String("15");
            OperationalStatuspropertyQualifierArrayValue0[16] =  new String("16");
            OperationalStatuspropertyQualifierArrayValue0[17] =  new String("17");
            OperationalStatuspropertyQualifierArrayValue0[18] =  new String("18");
            OperationalStatuspropertyQualifierArrayValue0[19] =  new String("..");
            OperationalStatuspropertyQualifierArrayValue0[20] =  new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
            OperationalStatuspropertyQualifierArrayValue1[0] =  new String("Unknown");
            OperationalStatuspropertyQualifierArrayValue1[1] =  new String("Other");
            OperationalStatuspropertyQualifierArrayValue1[2] =  new String("OK");
            OperationalStatuspropertyQualifierArrayValue1[3] =  new String("Degraded");
            OperationalStatuspropertyQualifierArrayValue1[4] =  new String("Stressed");
            OperationalStatuspropertyQualifierArrayValue1[5] =  new String("Predictive Failure");
            OperationalStatuspropertyQualifierArrayValue1[6] =  new String("Error");
            OperationalStatuspropertyQualifierArrayValue1[7] =  new String("Non-Recoverable Error");
            OperationalStatuspropertyQualifierArrayValue1[8] =  new String("Starting");
            OperationalStatuspropertyQualifierArrayValue1[9] =  new String("Stopping");
            OperationalStatuspropertyQualifierArrayValue1[10] =  new String("Stopped");
            OperationalStatuspropertyQualifierArrayValue1[11] =  new String("In Service");
            OperationalStatuspropertyQualifierArrayValue1[12] =  new String("No Contact");
            OperationalStatuspropertyQualifierArrayValue1[13] =  new String("Lost Communication");
            OperationalStatuspropertyQualifierArrayValue1[14] =  new String("Aborted");
            OperationalStatuspropertyQualifierArrayValue1[15] =  new String("Dormant");
            OperationalStatuspropertyQualifierArrayValue1[16] =  new String("Supporting Entity in Error");
            OperationalStatuspropertyQualifierArrayValue1[17] =  new String("Completed");
            OperationalStatuspropertyQualifierArrayValue1[18] =  new String("Power Mode");
            OperationalStatuspropertyQualifierArrayValue1[19] =  new String("DMTF Reserved");
            OperationalStatuspropertyQualifierArrayValue1[20] =  new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed ties positions together: element i of OperationalStatus is
            // described by element i of StatusDescriptions, the property named in
            // ModelCorrespondence.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] =  new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Property.
            property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
            // The default is an empty UnsignedInt16 array paired with UINT16_ARRAY_TYPE, so it
            // holds no status codes.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: StatusDescriptions
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[3];
            // Declaring Indexed on both sides is what pairs description i with code i in
            // OperationalStatus.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] =  new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                        
            // Property.
            property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
            // The default is an empty String array paired with STRING_ARRAY_TYPE, matching the
            // empty default of OperationalStatus.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: Status
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[4];
            // Status is marked Deprecated in favor of OperationalStatus, the indexed code array
            // added above.
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] =  new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            // As with StartMode, this string ValueMap lists the allowed texts directly and has no
            // Values array.
            String[] StatuspropertyQualifierArrayValue1 = new String[13];
            StatuspropertyQualifierArrayValue1[0] =  new String("OK");
            StatuspropertyQualifierArrayValue1[1] =  new String("Error");
            StatuspropertyQualifierArrayValue1[2] =  new String("Degraded");
            StatuspropertyQualifierArrayValue1[3] =  new String("Unknown");
            StatuspropertyQualifierArrayValue1[4] =  new String("Pred Fail");
            StatuspropertyQualifierArrayValue1[5] =  new String("Starting");
            StatuspropertyQualifierArrayValue1[6] =  new String("Stopping");
            StatuspropertyQualifierArrayValue1[7] =  new String("Service");
            StatuspropertyQualifierArrayValue1[8] =  new String("Stressed");
            StatuspropertyQualifierArrayValue1[9] =  new String("NonRecover");
            StatuspropertyQualifierArrayValue1[10] =  new String("No Contact");
            StatuspropertyQualifierArrayValue1[11] =  new String("Lost Comm");
            StatuspropertyQualifierArrayValue1[12] =  new String("Stopped");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 matches the longest entries, "NonRecover" and "No Contact", at exactly 10
            // characters each.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
            
            // Property.
            property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: Caption
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64 characters; Description below sets no length limit.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
                        
            // Property.
            property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Property Name: Description
            
            // Property qualifiers.
            propertyQualifiers = new DataEntryQualifier[1];
                        
            // Property.
            property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            
            // Method Name: StartService
            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
            // Add Parameters
            
            DataEntryParameter[] StartServicemethodParameters= null;
            // StartService gets a null parameter array and returns a UINT32_TYPE code; its origin
            // class is CIM_Service.
            DataEntryMethod StartServicemethod = createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StartServicemethodParameters,StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);
            
            
            // Method Name: StopService
            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
            // Add Parameters
            
            DataEntryParameter[] StopServicemethodParameters= null;
            // StopService is built the same way as StartService and differs only in its name.
            DataEntryMethod StopServicemethod = createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StopServicemethodParameters,StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);
            
            
            // Method Name: RequestStateChange
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // RequestStateChange's return codes: the 14 entries here pair index for index with the
            // Values array below.
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0]= new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1]= new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2]= new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3]= new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4]= new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5]= new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6]= new String("6");
            RequestStateChangeValueMapmethodQualifiersArrayValue[7]= new String("..");
            // The method-specific codes start at 4096: index 8 holds "4096", which pairs with
            // "Method Parameters Checked - Job Started".
            RequestStateChangeValueMapmethodQualifiersArrayValue[8]= new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9]= new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10]= new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11]= new String("4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12]= new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13]= new String("32768..65535");
            // Here the qualifier names are passed as plain literals rather than new String copies;
            // the helper receives the same name text either way.
            RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap",RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0]= new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1]= new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2]= new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3]= new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4]= new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5]= new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6]= new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7]= new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8]= new String("Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9]= new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10]= new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11]= new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12]= new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13]= new String("Vendor Specific");
            // The Values array has the same 14 entries as the ValueMap, so code "4097" at index 9
            // reads as "Invalid State Transition".
            RequestStateChangemethodQualifiers[1] = createQualifier("Values",RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
            // ModelCorrespondence ties the method's result to the RequestedState property.
            RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence",RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // Add Parameters
            DataEntryParameter[] RequestStateChangemethodParameters = null; 
            // The three parameters go in fixed slots: RequestedState at 0, Job at 1 and
            // TimeoutPeriod at 2.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // The RequestedState parameter's qualifiers are IN at index 0, ValueMap at 1, Values
            // at 2 and ModelCorrespondence at 3.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This ValueMap leaves out 5, so "No Change" cannot be requested through the method
            // even though the RequestedState property can hold it; index 3 here is "6", paired
            // with "Offline".
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]= new String("2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]= new String("3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]= new String("4");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]= new String("6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]= new String("7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]= new String("8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]= new String("9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]= new String("10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]= new String("11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]= new String("..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]= new String("32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap",RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]= new String("Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]= new String("Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]= new String("Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]= new String("Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]= new String("Test");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]= new String("Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]= new String("Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]= new String("Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]= new String("Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]= new String("DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]= new String("Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values",RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence",RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // The parameter is typed UINT16_TYPE, the same type as the RequestedState property it
            // corresponds to.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            // Job is output only, with IN=false and OUT=true.
            RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN",new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Job uses the createParameter overload that takes an extra class name, making it a
            // REFERENCE_TYPE parameter that refers to CIM_ConcreteJob.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            // TimeoutPeriod is an input, passed as a DATETIME_TYPE value.
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // The origin class here is CIM_EnabledLogicalElement rather than CIM_Service, and the
            // UINT32 result takes the codes listed in the method's ValueMap.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);
        }
        catch (DataEntryException e){
            // The exception does not propagate: the trace is written to standard error and
            // execution continues at the return with whatever was added before the failure.
            e.printStackTrace();
        }
        // Reached after success and after a caught exception alike, so the result is always the
        // MofClass created at the start of the method.
        return deClass;
    }
}
