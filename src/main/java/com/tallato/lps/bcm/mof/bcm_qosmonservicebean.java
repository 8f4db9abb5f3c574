/*
 * Builds the in-memory schema description of a class named BCM_QoSMonService whose parent is
 * CIM_Service. getDataEntryClass creates a new MofClass on every call and puts three class
 * qualifiers on it. It then adds the properties one after another, each with a newly allocated
 * qualifier array and an origin class, and ends with three method signatures and their parameters.
 * getSubClassNames reports that there are no subclasses. keysArr lists the four key property names
 * in the same order as the Key-qualified properties are added, and versionStr supplies the Version
 * qualifier.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes one class purely as data: nothing here reads or changes instances, and the only output
 * is the class shape returned by getDataEntryClass.
 */
public class bcm_qosmonservicebean extends DataModelBean {
    
    /**
     * Holds the same names, in the same order, as the four properties given a Key qualifier in
     * getDataEntryClass. Instances are identified by exactly this set, so adding or dropping a Key
     * qualifier there means editing this array in step.
     */
    private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
    /**
     * Read only as the value of the Version qualifier on the class, so changing it changes what
     * getDataEntryClass reports and nothing else in this file.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Returns a new zero-length array on every call, so callers get a non-null result and a loop
     * over it runs zero times without a null check.
     */
    public String[] getSubClassNames() {
        String [] subClassnames = new String[0];
        return subClassnames;
    }
    
    /**
     * Builds the whole class description from scratch on every call; there is no cached copy, so
     * two calls give two separate MofClass objects with the same content. All properties are added
     * first, then the methods StartService, StopService and RequestStateChange, in that order.
     */
    public MofClass getDataEntryClass() {
        // Other code sees this string as the class name. The four properties below whose
        // setOriginClass uses this same string must change with it if the class is renamed.
        MofClass deClass = new MofClass("BCM_QoSMonService");
        // Every property below except Mode, Logging, LogFileSize and LogFrequency is given
        // CIM_Service as its origin class, which marks it as inherited from this parent rather
        // than defined here.
        deClass.setSuperClass("CIM_Service");
        
        // Every call that can throw DataEntryException sits inside this one block. A failure at
        // any qualifier, property or method stops the build at that point, and deClass still holds
        // whatever was added before it.
        try {
            // Adding Version, Provider and Adaptor qualifiers to the class
            deClass.addQualifier(createQualifier(
                    new String("Version"),
                    new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            // Like the Version and Adaptor values, the provider identifier is stored as a plain
            // STRING_TYPE qualifier and is not checked or parsed here.
            deClass.addQualifier(createQualifier(
                    new String("Provider"),
                    new String("c++::qmonProvider"),
                    DataEntryDataType.STRING_TYPE));
            // The value is a fully qualified Java class name held only as a string, so a typo in
            // it is not caught when this file compiles.
            deClass.addQualifier(createQualifier(
                    new String("Adaptor"),
                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE));
            
            // propertyQualifiers and property are reused for every property in the method. Each
            // block below reassigns both before use, so nothing from one property carries into the
            // next as long as a new array is allocated first each time.
            DataEntryQualifier propertyQualifiers[]=null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            // Write marks Mode as settable. The same qualifier appears on Logging, LogFileSize,
            // LogFrequency, PrimaryOwnerName, PrimaryOwnerContact and EnabledDefault, and the
            // remaining properties have no Write qualifier.
            propertyQualifiers[0] = createQualifier(
                    new String("Write"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            // ValueMap and Values are parallel arrays: entry i of one labels entry i of the other,
            // so both must keep the same length and order. For Mode, a stored 1 maps through index
            // 1 to Enabled in Link-Monitor mode.
            String modeValueMap[] = new String[3];
            modeValueMap[0] = new String("0");
            modeValueMap[1] = new String("1");
            modeValueMap[2] = new String("2");
            propertyQualifiers[1] = createQualifier(
                    new String("ValueMap"),
                    modeValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String modeValues[] = new String[3];
            modeValues[0] = new String("Disabled");
            modeValues[1] = new String("Enabled in Link-Monitor mode");
            modeValues[2] = new String("Enabled in QoS-Monitor mode");
            propertyQualifiers[2] = createQualifier(
                    new String("Values"), 
                    modeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Mode is typed UINT8, so the coded values 0, 1 and 2 fit easily. Adding a mode means
            // extending both arrays above in step.
            property = createProperty(
                    new String("Mode"), 
                    new UnsignedInt8(""), 
                    DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            // Marks Mode as introduced by this class itself rather than by CIM_Service; Logging,
            // LogFileSize and LogFrequency get the same origin below.
            property.setOriginClass("BCM_QoSMonService");
            deClass.addProperty(property);
            
            // Logging carries only the Write qualifier, so it is a plain writable boolean with no
            // value map or range.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(
                    new String("Write"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            
            property = createProperty(
                    new String("Logging"), 
                    new Boolean(""), 
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);  
            property.setOriginClass("BCM_QoSMonService");
            deClass.addProperty(property);
            
            // LogFileSize carries Units, MinValue and MaxValue alongside Write; the bounds are
            // given as UINT64 qualifiers even though the property itself is UINT32.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(
                    new String("Write"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            // Units is only a text label; no code here converts values based on it.
            propertyQualifiers[1] = createQualifier(
                    new String("Units"), 
                    new String("KBytes"), 
                    DataEntryDataType.STRING_TYPE);
            // Together with MaxValue below, the allowed range is 1 to 10240 KBytes, that is, up to
            // 10 × 1024 KBytes, and 0 falls outside it.
            propertyQualifiers[2] = createQualifier(
                    new String("MinValue"), 
                    new UnsignedInt64("1"), 
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(
                    new String("MaxValue"), 
                    new UnsignedInt64("10240"), 
                    DataEntryDataType.UINT64_TYPE);
            
            // UINT32 easily holds the MaxValue of 10240, so the qualifiers, not the type, are what
            // bound this value.
            property = createProperty(
                    new String("LogFileSize"), 
                    new UnsignedInt32(""), 
                    DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_QoSMonService");
            deClass.addProperty(property);
            
            // LogFrequency follows the same pattern as LogFileSize, with minutes as the unit.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(
                    new String("Write"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(
                    new String("Units"), 
                    new String("Mins."), 
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(
                    new String("MinValue"), 
                    new UnsignedInt64("1"), 
                    DataEntryDataType.UINT64_TYPE);
            // 1440 minutes is 24 × 60, so the allowed range runs from 1 minute up to 24 hours.
            propertyQualifiers[3] = createQualifier(
                    new String("MaxValue"), 
                    new UnsignedInt64("1440"), 
                    DataEntryDataType.UINT64_TYPE);
            
            property = createProperty(
                    new String("LogFrequency"), 
                    new UnsignedInt32(""), 
                    DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_QoSMonService");
            deClass.addProperty(property);
            
            // From here on, the properties belong to CIM_Service. The first four are the keys
            // matching keysArr, and each has Key set and MaxLen 256.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(
                    new String("Key"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names CIM_System.CreationClassName as the source of this key; SystemName
            // below names CIM_System.Name in the same way.
            propertyQualifiers[1] = createQualifier(
                    new String("Propagated"), 
                    new String("CIM_System.CreationClassName"), 
                    DataEntryDataType.STRING_TYPE);
            // MaxLen bounds the string length, and 256 is used for all four keys.
            propertyQualifiers[2] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("256"), 
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(
                    new String("SystemCreationClassName"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // SystemName matches SystemCreationClassName in every respect except the source named
            // in Propagated.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(
                    new String("Key"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(
                    new String("Propagated"), 
                    new String("CIM_System.Name"), 
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("256"), 
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(
                    new String("SystemName"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // CreationClassName has no Propagated qualifier, so unlike the two system keys it is
            // not tied to a CIM_System property.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(
                    new String("Key"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("256"), 
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(
                    new String("CreationClassName"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // Name is the fourth and last key, matching the final entry of keysArr.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(
                    new String("Key"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            // Override names the same property, Name, marking this definition as replacing the
            // inherited one of that name.
            propertyQualifiers[1] = createQualifier(
                    new String("Override"), 
                    new String("Name"), 
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("256"), 
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(
                    new String("Name"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // PrimaryOwnerName is writable and limited to 64 characters, a quarter of the 256
            // allowed for PrimaryOwnerContact.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(
                    new String("Write"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("64"), 
                    DataEntryDataType.UINT64_TYPE);
            // MappingStrings holds a single reference string, passed through unchanged as a
            // one-element STRING_ARRAY_TYPE qualifier.
            String primaryOwnerNameMappingStrings[] = new String[1];
            primaryOwnerNameMappingStrings[0] = new String("MIF.DMTF|General Information|001.3");
            propertyQualifiers[2] = createQualifier(
                    new String("MappingStrings"),
                    primaryOwnerNameMappingStrings, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(
                    new String("PrimaryOwnerName"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // PrimaryOwnerContact mirrors PrimaryOwnerName except for its MaxLen of 256 and its
            // own mapping string.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(
                    new String("Write"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("256"), 
                    DataEntryDataType.UINT64_TYPE);
            String primaryOwnerContactMappingStrings[] = new String[1];
            primaryOwnerContactMappingStrings[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(
                    new String("MappingStrings"),
                    primaryOwnerContactMappingStrings, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(
                    new String("PrimaryOwnerContact"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // StartMode is marked Deprecated, with CIM_Service.EnabledDefault named as its
            // replacement; EnabledDefault itself is added further down.
            propertyQualifiers = new DataEntryQualifier[4];
            String startModeDeprecated[] = new String[1];
            startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
            propertyQualifiers[0] = createQualifier(
                    new String("Deprecated"),
                    startModeDeprecated, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // This ValueMap has no companion Values qualifier, so the mapped strings Automatic and
            // Manual are themselves the allowed values.
            String startModeValueMap[] = new String[2];
            startModeValueMap[0] = new String("Automatic");
            startModeValueMap[1] = new String("Manual");
            propertyQualifiers[1] = createQualifier(
                    new String("ValueMap"),
                    startModeValueMap, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 covers both allowed values, since Automatic has 9 characters and Manual
            // has 6.
            propertyQualifiers[2] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("10"), 
                    DataEntryDataType.UINT64_TYPE);     
            
            property = createProperty(
                    new String("StartMode"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // Started is given no qualifier values, so it is described only by its name, boolean
            // type and origin class.
            propertyQualifiers = new DataEntryQualifier[1];
            
            property = createProperty(
                    new String("Started"), 
                    new Boolean(""), 
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // EnabledState uses 13 coded values, and the last two map entries are ranges rather
            // than single numbers.
            propertyQualifiers = new DataEntryQualifier[4];
            String enabledStateValueMap[] = new String[13];
            enabledStateValueMap[0] = new String("0");
            enabledStateValueMap[1] = new String("1");
            enabledStateValueMap[2] = new String("2");
            enabledStateValueMap[3] = new String("3");
            enabledStateValueMap[4] = new String("4");
            enabledStateValueMap[5] = new String("5");
            enabledStateValueMap[6] = new String("6");
            enabledStateValueMap[7] = new String("7");
            enabledStateValueMap[8] = new String("8");
            enabledStateValueMap[9] = new String("9");
            enabledStateValueMap[10] = new String("10");
            // A range entry covers every number within it. For example, 100 falls inside 11..32767
            // and maps through index 11 to DMTF Reserved.
            enabledStateValueMap[11] = new String("11..32767");
            enabledStateValueMap[12] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(
                    new String("ValueMap"),
                    enabledStateValueMap, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String enabledStateValues[] = new String[13];
            enabledStateValues[0] = new String("Unknown");
            enabledStateValues[1] = new String("Other");
            enabledStateValues[2] = new String("Enabled");
            enabledStateValues[3] = new String("Disabled");
            enabledStateValues[4] = new String("Shutting Down");
            enabledStateValues[5] = new String("Not Applicable");
            enabledStateValues[6] = new String("Enabled but Offline");
            enabledStateValues[7] = new String("In Test");
            enabledStateValues[8] = new String("Deferred");
            enabledStateValues[9] = new String("Quiesce");
            enabledStateValues[10] = new String("Starting");
            enabledStateValues[11] = new String("DMTF Reserved");
            enabledStateValues[12] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(
                    new String("Values"), 
                    enabledStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // EnabledState and OtherEnabledState name each other through ModelCorrespondence,
            // which ties the free-text property to the coded one.
            String enabledStateModelCorrespondence[] = new String[1];
            enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier(
                    new String("ModelCorrespondence"),
                    enabledStateModelCorrespondence, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // The initial value 5 sits at index 5 of the ValueMap, so it reads as Not Applicable
            // in the Values list.
            property = createProperty(
                    new String("EnabledState"), 
                    new UnsignedInt16("5"), 
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // OtherEnabledState carries only the ModelCorrespondence that points back to
            // EnabledState.
            propertyQualifiers = new DataEntryQualifier[2];
            String otherEnabledStateModelCorrespondence[] = new String[1];
            otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(
                    new String("ModelCorrespondence"),
                    otherEnabledStateModelCorrespondence, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            property = createProperty(
                    new String("OtherEnabledState"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // RequestedState's map lists codes 2 through 11 one by one, then a bare .. entry and a
            // range, so codes 0 and 1 have no entry.
            propertyQualifiers = new DataEntryQualifier[4];
            String requestedStateValueMap[] = new String[12];
            requestedStateValueMap[0] = new String("2");
            requestedStateValueMap[1] = new String("3");
            requestedStateValueMap[2] = new String("4");
            requestedStateValueMap[3] = new String("5");
            requestedStateValueMap[4] = new String("6");
            requestedStateValueMap[5] = new String("7");
            requestedStateValueMap[6] = new String("8");
            requestedStateValueMap[7] = new String("9");
            requestedStateValueMap[8] = new String("10");
            requestedStateValueMap[9] = new String("11");
            // By index, the bare .. entry pairs with DMTF Reserved and 32768..65535 pairs with
            // Vendor Reserved in the Values array below.
            requestedStateValueMap[10] = new String("..");
            requestedStateValueMap[11] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(
                    new String("ValueMap"),
                    requestedStateValueMap, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String requestedStateValues[] = new String[12];
            requestedStateValues[0] = new String("Enabled");
            requestedStateValues[1] = new String("Disabled");
            requestedStateValues[2] = new String("Shut Down");
            requestedStateValues[3] = new String("No Change");
            requestedStateValues[4] = new String("Offline");
            requestedStateValues[5] = new String("Test");
            requestedStateValues[6] = new String("Deferred");
            requestedStateValues[7] = new String("Quiesce");
            requestedStateValues[8] = new String("Reboot");
            requestedStateValues[9] = new String("Reset");
            requestedStateValues[10] = new String("DMTF Reserved");
            requestedStateValues[11] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(
                    new String("Values"), 
                    requestedStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String requestedStateModelCorrespondence[] = new String[1];
            requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(
                    new String("ModelCorrespondence"),
                    requestedStateModelCorrespondence, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // The initial value 5 is at index 3 of this map and reads as No Change, not as the Not
            // Applicable that 5 means for EnabledState. The same number carries different labels
            // in different properties.
            property = createProperty(
                    new String("RequestedState"), 
                    new UnsignedInt16("5"), 
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // EnabledDefault is writable, unlike EnabledState and RequestedState. Its map skips 4
            // and jumps from 7 to a range starting at 8.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(
                    new String("Write"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            String enabledDefaultValueMap[] = new String[7];
            enabledDefaultValueMap[0] = new String("2");
            enabledDefaultValueMap[1] = new String("3");
            enabledDefaultValueMap[2] = new String("5");
            enabledDefaultValueMap[3] = new String("6");
            enabledDefaultValueMap[4] = new String("7");
            // 8..32767 at index 5 pairs with DMTF Reserved. So 9 reads as reserved here, even
            // though 9 is Quiesce in EnabledState.
            enabledDefaultValueMap[5] = new String("8..32767");
            enabledDefaultValueMap[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(
                    new String("ValueMap"),
                    enabledDefaultValueMap, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String enabledDefaultValues[] = new String[7];
            enabledDefaultValues[0] = new String("Enabled");
            enabledDefaultValues[1] = new String("Disabled");
            enabledDefaultValues[2] = new String("Not Applicable");
            enabledDefaultValues[3] = new String("Enabled but Offline");
            enabledDefaultValues[4] = new String("No Default");
            enabledDefaultValues[5] = new String("DMTF Reserved");
            enabledDefaultValues[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(
                    new String("Values"), 
                    enabledDefaultValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // The initial value 2 is at index 0 of the map, so it reads as Enabled.
            property = createProperty(
                    new String("EnabledDefault"), 
                    new UnsignedInt16("2"), 
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // TimeOfLastStateChange is a bare DATETIME_TYPE property with no qualifier values.
            propertyQualifiers = new DataEntryQualifier[1];            
            property = createProperty(
                    new String("TimeOfLastStateChange"), 
                    new DataEntryDateTime(""), 
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // InstallDate's only qualifier is a single MappingStrings entry, stored as a
            // one-element array.
            propertyQualifiers = new DataEntryQualifier[2];
            String installDateMappingStrings[] = new String[1];
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(
                    new String("MappingStrings"),
                    installDateMappingStrings, 
                    DataEntryDataType.STRING_ARRAY_TYPE); 
            
            property = createProperty(
                    new String("InstallDate"), 
                    new DataEntryDateTime(""), 
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // OperationalStatus carries four qualifiers: ValueMap, Values, ArrayType and
            // ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[5];
            // The 21 map entries pair with 21 labels. Codes 0 to 18 are listed one by one,
            // followed by two open-ended entries.
            String operationalStatusValueMap[] = new String[21];
            operationalStatusValueMap[0] = new String("0");
            operationalStatusValueMap[1] = new String("1");
            operationalStatusValueMap[2] = new String("2");
            operationalStatusValueMap[3] = new String("3");
            operationalStatusValueMap[4] = new String("4");
            operationalStatusValueMap[5] = new String("5");
            operationalStatusValueMap[6] = new String("6");
            operationalStatusValueMap[7] = new String("7");
            operationalStatusValueMap[8] = new String("8");
            operationalStatusValueMap[9] = new String("9");
            operationalStatusValueMap[10] = new String("10");
            operationalStatusValueMap[11] = new String("11");
            operationalStatusValueMap[12] = new String("12");
            operationalStatusValueMap[13] = new String("13");
            operationalStatusValueMap[14] = new String("14");
            operationalStatusValueMap[15] = new String("15");
            operationalStatusValueMap[16] = new String("16");
            operationalStatusValueMap[17] = new String("17");
            operationalStatusValueMap[18] = new String("18");
            operationalStatusValueMap[19] = new String("..");
            // 0x8000 is hexadecimal for 32768, the same lower bound the other maps write as
            // 32768..65535; this entry pairs with Vendor Reserved.
            operationalStatusValueMap[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(
                    new String("ValueMap"),
                    operationalStatusValueMap, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // The labels follow the map's order. For example, code 2 at index 2 reads OK and code
            // 6 reads Error.
            String operationalStatusValues[] = new String[21];
            operationalStatusValues[0] = new String("Unknown");
            operationalStatusValues[1] = new String("Other");
            operationalStatusValues[2] = new String("OK");
            operationalStatusValues[3] = new String("Degraded");
            operationalStatusValues[4] = new String("Stressed");
            operationalStatusValues[5] = new String("Predictive Failure");
            operationalStatusValues[6] = new String("Error");
            operationalStatusValues[7] = new String("Non-Recoverable Error");
            operationalStatusValues[8] = new String("Starting");
            operationalStatusValues[9] = new String("Stopping");
            operationalStatusValues[10] = new String("Stopped");
            operationalStatusValues[11] = new String("In Service");
            operationalStatusValues[12] = new String("No Contact");
            operationalStatusValues[13] = new String("Lost Communication");
            operationalStatusValues[14] = new String("Aborted");
            operationalStatusValues[15] = new String("Dormant");
            operationalStatusValues[16] = new String("Supporting Entity in Error");
            operationalStatusValues[17] = new String("Completed");
            operationalStatusValues[18] = new String("Power Mode");
            operationalStatusValues[19] = new String("DMTF Reserved");
            operationalStatusValues[20] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(
                    new String("Values"), 
                    operationalStatusValues,
                    DataEntryDataType.STRING_ARRAY_TYPE); 
            
            // ArrayType Indexed declares that positions in this array matter; StatusDescriptions
            // below gets the same qualifier.
            propertyQualifiers[2] = createQualifier(
                    new String("ArrayType"), 
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE); 
            
            String operationalStatusModelCorrespondence[] = new String[1];
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(
                    new String("ModelCorrespondence"),
                    operationalStatusModelCorrespondence, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // OperationalStatus is an array property, created with a zero-length UnsignedInt16
            // array, so its initial value holds no status codes.
            property = createProperty(
                    new String("OperationalStatus"), 
                    new UnsignedInt16[0], 
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // StatusDescriptions is the string-array partner of OperationalStatus: each names the
            // other through ModelCorrespondence, and both are Indexed.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(
                    new String("ArrayType"), 
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE); 
            
            String statusDescriptionsModelCorrespondence[] = new String[1];
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(
                    new String("ModelCorrespondence"),
                    statusDescriptionsModelCorrespondence, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Like OperationalStatus, this property starts as a zero-length array.
            property = createProperty(
                    new String("StatusDescriptions"), 
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // Status is Deprecated in favour of OperationalStatus, which is added just above.
            propertyQualifiers = new DataEntryQualifier[4];
            String statusDeprecated[] = new String[1];
            statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(
                    new String("Deprecated"),
                    statusDeprecated, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // As with StartMode, this ValueMap has no Values companion, so the short strings
            // themselves are the allowed values.
            String statusValueMap[] = new String[13];
            statusValueMap[0] = new String("OK");
            statusValueMap[1] = new String("Error");
            statusValueMap[2] = new String("Degraded");
            statusValueMap[3] = new String("Unknown");
            statusValueMap[4] = new String("Pred Fail");
            statusValueMap[5] = new String("Starting");
            statusValueMap[6] = new String("Stopping");
            statusValueMap[7] = new String("Service");
            statusValueMap[8] = new String("Stressed");
            statusValueMap[9] = new String("NonRecover");
            statusValueMap[10] = new String("No Contact");
            statusValueMap[11] = new String("Lost Comm");
            statusValueMap[12] = new String("Stopped");
            propertyQualifiers[1] = createQualifier(
                    new String("ValueMap"),
                    statusValueMap, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 is exactly the length of the longest entries, NonRecover and No Contact,
            // so a longer value in the map would also need this bound raised.
            propertyQualifiers[2] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("10"), 
                    DataEntryDataType.UINT64_TYPE);
            
            property = createProperty(
                    new String("Status"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // Caption has a MaxLen of 64 and nothing else; Description and ElementName below have
            // no qualifier values at all.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(
                    new String("MaxLen"), 
                    new UnsignedInt64("64"), 
                    DataEntryDataType.UINT64_TYPE);
            
            property = createProperty(
                    new String("Caption"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            
            property = createProperty(
                    new String("Description"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            
            property = createProperty(
                    new String("ElementName"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);
            
            // The three methods are added after all properties. StartService has no parameters, as
            // the null parameter array shows, and returns UINT32.
            DataEntryQualifier startServiceQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter startServiceParameters[] = null;
            
            
            // StartService and StopService name CIM_Service as their class, while
            // RequestStateChange names CIM_EnabledLogicalElement. The null and 0 arguments are the
            // same in all three calls.
            DataEntryMethod startServiceMethod = createMethod(
                    new String("StartService"), 
                    "CIM_Service", 
                    null, 
                    0, 
                    DataEntryDataType.UINT32_TYPE,
                    startServiceParameters,
                    startServiceQualifiers);
            deClass.addMethod(startServiceMethod);
            
            // StopService is built exactly like StartService apart from its name.
            DataEntryQualifier stopServiceQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter stopServiceParameters[] = null;
            
            DataEntryMethod stopServiceMethod = createMethod(
                    new String("StopService"), 
                    "CIM_Service", 
                    null, 
                    0, 
                    DataEntryDataType.UINT32_TYPE,
                    stopServiceParameters,
                    stopServiceQualifiers);
            deClass.addMethod(stopServiceMethod);
            
            // The RequestStateChange return code has its own 14-entry map: codes 0 to 6, a .. gap,
            // 4096 to 4099, and two ranges.
            DataEntryQualifier requestStateChangeQualifiers[] = new DataEntryQualifier[4];
            String requestStateChangeValueMap[] = new String[14];
            requestStateChangeValueMap[0] = new String("0");
            requestStateChangeValueMap[1] = new String("1");
            requestStateChangeValueMap[2] = new String("2");
            requestStateChangeValueMap[3] = new String("3");
            requestStateChangeValueMap[4] = new String("4");
            requestStateChangeValueMap[5] = new String("5");
            requestStateChangeValueMap[6] = new String("6");
            requestStateChangeValueMap[7] = new String("..");
            // Return code 4096 is at index 8, so it reads as Method Parameters Checked - Job
            // Started. 4100..32767 pairs with Method Reserved, and 32768..65535 with Vendor
            // Specific.
            requestStateChangeValueMap[8] = new String("4096");
            requestStateChangeValueMap[9] = new String("4097");
            requestStateChangeValueMap[10] = new String("4098");
            requestStateChangeValueMap[11] = new String("4099");
            requestStateChangeValueMap[12] = new String("4100..32767");
            requestStateChangeValueMap[13] = new String("32768..65535");
            requestStateChangeQualifiers[0] = createQualifier(
                    new String("ValueMap"),
                    requestStateChangeValueMap, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String requestStateChangeValues[] = new String[14];
            requestStateChangeValues[0] = new String("Completed with No Error");
            requestStateChangeValues[1] = new String("Not Supported");
            requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
            requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
            requestStateChangeValues[4] = new String("Failed");
            requestStateChangeValues[5] = new String("Invalid Parameter");
            requestStateChangeValues[6] = new String("In Use");
            requestStateChangeValues[7] = new String("DMTF Reserved");
            requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
            requestStateChangeValues[9] = new String("Invalid State Transition");
            requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
            requestStateChangeValues[11] = new String("Busy");
            requestStateChangeValues[12] = new String("Method Reserved");
            requestStateChangeValues[13] = new String("Vendor Specific");
            requestStateChangeQualifiers[1] = createQualifier(
                    new String("Values"), 
                    requestStateChangeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String requestStateChangeModelCorrespondence[] = new String[1];
            requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            requestStateChangeQualifiers[2] = createQualifier(
                    new String("ModelCorrespondence"),
                    requestStateChangeModelCorrespondence, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // The three parameters are stored in slot order RequestedState, Job, TimeoutPeriod,
            // and each slot is filled once below.
            DataEntryParameter requestStateChangeParameters[] = null;           
            requestStateChangeParameters = new DataEntryParameter[3];             
            
            // RequestedState is an input parameter, with IN set to true and no OUT qualifier, and
            // it has its own value map.
            DataEntryQualifier requestedStateQualifiers[] = null;
            requestedStateQualifiers = new DataEntryQualifier[5];
            requestedStateQualifiers[0] = createQualifier(
                    new String("IN"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);             
            // This map omits 5, so the No Change that the RequestedState property lists at code 5
            // has no label here. Here 6 pairs with Offline.
            String requestStateChangeRequestedStateValueMap[] = new String[11]; 
            requestStateChangeRequestedStateValueMap[0] = new String("2");
            requestStateChangeRequestedStateValueMap[1] = new String("3");
            requestStateChangeRequestedStateValueMap[2] = new String("4");
            requestStateChangeRequestedStateValueMap[3] = new String("6");
            requestStateChangeRequestedStateValueMap[4] = new String("7");
            requestStateChangeRequestedStateValueMap[5] = new String("8");
            requestStateChangeRequestedStateValueMap[6] = new String("9");
            requestStateChangeRequestedStateValueMap[7] = new String("10");
            requestStateChangeRequestedStateValueMap[8] = new String("11");
            requestStateChangeRequestedStateValueMap[9] = new String("..");
            requestStateChangeRequestedStateValueMap[10] = new String("32768..65535");   
            requestedStateQualifiers[1] = createQualifier(
                    new String("ValueMap"),
                    requestStateChangeRequestedStateValueMap, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String requestStateChangeRequestedStateValues[] = new String[11];
            requestStateChangeRequestedStateValues[0] = new String("Enabled");
            requestStateChangeRequestedStateValues[1] = new String("Disabled");
            requestStateChangeRequestedStateValues[2] = new String("Shut Down");
            requestStateChangeRequestedStateValues[3] = new String("Offline");
            requestStateChangeRequestedStateValues[4] = new String("Test");
            requestStateChangeRequestedStateValues[5] = new String("Defer");
            requestStateChangeRequestedStateValues[6] = new String("Quiesce");
            requestStateChangeRequestedStateValues[7] = new String("Reboot");
            requestStateChangeRequestedStateValues[8] = new String("Reset");
            requestStateChangeRequestedStateValues[9] = new String("DMTF Reserved");
            requestStateChangeRequestedStateValues[10] = new String("Vendor Reserved");
            requestedStateQualifiers[2] = createQualifier(
                    new String("Values"), 
                    requestStateChangeRequestedStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String requestStateChangeRequestedStateModelCorrespondence[] = new String[1];
            requestStateChangeRequestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            requestedStateQualifiers[3] = createQualifier(
                    new String("ModelCorrespondence"),
                    requestStateChangeRequestedStateModelCorrespondence, 
                    DataEntryDataType.STRING_ARRAY_TYPE);
            
            // The same 0 is passed for all three parameters. RequestedState is typed UINT16, like
            // the property of the same name.
            requestStateChangeParameters[0] = createParameter(
                    new String("RequestedState"),
                    0,
                    DataEntryDataType.UINT16_TYPE,
                    requestedStateQualifiers);
            
            // Job is output-only, with IN false and OUT true.
            DataEntryQualifier jobQualifiers[] = null;              
            jobQualifiers = new DataEntryQualifier[3];
            jobQualifiers[0] = createQualifier(
                    new String("IN"), 
                    new Boolean("false"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            jobQualifiers[1] = createQualifier(
                    new String("OUT"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);             
            
            // This createParameter overload takes an extra class name, which the REFERENCE_TYPE
            // parameter uses to refer to CIM_ConcreteJob; the other two parameters use the shorter
            // form.
            requestStateChangeParameters[1] = createParameter(
                    new String("Job"),
                    0,
                    DataEntryDataType.REFERENCE_TYPE,
                    "CIM_ConcreteJob",
                    jobQualifiers);
            
            // TimeoutPeriod is an input parameter of DATETIME_TYPE whose only qualifier is IN.
            DataEntryQualifier timeoutPeriodQualifiers[] = null;
            timeoutPeriodQualifiers = new DataEntryQualifier[2];                        
            timeoutPeriodQualifiers[0] = createQualifier(
                    new String("IN"), 
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE);
            
            requestStateChangeParameters[2] = createParameter(
                    new String("TimeoutPeriod"),
                    0,
                    DataEntryDataType.DATETIME_TYPE,                    
                    timeoutPeriodQualifiers);
            
            // Combines the UINT32 return type, the three parameters and the return-code qualifiers
            // built above into the method signature.
            DataEntryMethod requestStateChangeMethod = createMethod(
                    new String("RequestStateChange"), 
                    "CIM_EnabledLogicalElement", 
                    null, 
                    0, 
                    DataEntryDataType.UINT32_TYPE,
                    requestStateChangeParameters,
                    requestStateChangeQualifiers);
            deClass.addMethod(requestStateChangeMethod);
        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so the caller gets deClass either way and
            // is not told of the failure.
            e.printStackTrace();
        }
        // Returns the object created at the start of the method, which is complete only if every
        // step above succeeded.
        return deClass;
    }
}
