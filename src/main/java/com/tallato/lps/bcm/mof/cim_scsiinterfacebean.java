/*
 * Builds the schema description of the CIM_SCSIInterface association as a MofClass, and reports
 * that no subclasses are registered under it. getDataEntryClass creates the class with
 * CIM_ControlledBy as its superclass and adds three class qualifiers: Deprecated, Version and
 * Association. It then works through a fixed sequence of property blocks; each block fills a
 * qualifier array, creates a typed property with the inherited createProperty, stamps its origin
 * class and adds it to the class. Every call builds a fresh MofClass and keeps nothing between
 * calls. A DataEntryException stops the sequence, is printed, and the partly built class is still
 * returned with its association flag set.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//This class implements a single CIM_SCSIInterface 
public class cim_scsiinterfacebean extends DataModelBean {
  
     /**
      * Names of the two key properties, matching the two properties below that carry a true Key
      * qualifier (Antecedent and Dependent); together they identify one association instance.
      */
     private static final String[] keysArr = {"Antecedent","Dependent"};
     /**
      * Schema version string; it holds the same value as the Version class qualifier added in
      * getDataEntryClass, so the two must be changed together.
      */
     private final String versionStr = "2.8.0";     
    
    /**
     * No-argument constructor; all class metadata is built on demand by getDataEntryClass rather
     * than here.
     */
    public cim_scsiinterfacebean() {
    }
    
    /**
     * Returns the names of CIM classes derived from this one; the empty array reports that none
     * are registered under CIM_SCSIInterface.
     */
    public String[] getSubClassNames() {
    
        String[] subClassnames = {};
        return subClassnames;
    }
    
    // getDataEntryClass() - returns the data entry class object
    @SuppressWarnings("deprecation")
    public MofClass getDataEntryClass() {
        // The name given here is the CIM class name the returned object carries; each
        // setOriginClass("CIM_SCSIInterface") call below marks a property as introduced by this
        // same class.
        MofClass deClass = new MofClass("CIM_SCSIInterface");
           
        // Declaring CIM_ControlledBy as superclass is what makes the properties stamped with
        // origin class CIM_ControlledBy further down count as inherited; Antecedent and Dependent
        // override the superclass references of the same name.
        deClass.setSuperClass("CIM_ControlledBy");
        
        // Every create and add step sits in this one try block, so the first DataEntryException
        // skips all properties after it; the catch below prints it and the method still returns
        // what was built so far.
        try {

                // Create Class Qualifiers and add them to the DataEntryClass object
                String[] DeprecatedclassQualifiersArrayValue = new String[1];
                // The class-level Deprecated qualifier carries a one-element string array naming
                // CIM_ProtocolControllerAccessesUnit as the class that supersedes this one.
                DeprecatedclassQualifiersArrayValue[0] = new String("CIM_ProtocolControllerAccessesUnit");
                deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));

                // Keep this value equal to versionStr when the schema level changes.
                deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"),DataEntryDataType.STRING_TYPE));

                // Association qualifier set true; setIsAssociation(true) at the end sets the
                // matching flag on the MofClass object itself.
                deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                // Start of Antecedent
                // Create the property qualifiers for "CIM_SCSIInterfaceantecedent" and add them to the DataEntryClass object
                DataEntryQualifier[] propertyQualifiers = null;
                // propertyQualifiers and property are reused by every property block; each block
                // first assigns a freshly allocated qualifier array, so qualifiers from one
                // property never carry into the next.
                DataEntryProperty property = null;
                
                propertyQualifiers = new DataEntryQualifier[4];
                String[] AntecedentpropertyQualifierArrayValue0 = new String[1];
                AntecedentpropertyQualifierArrayValue0[0] = new String("No Value");
                // Unlike TargetId and TargetLUN, which name a replacing element, this Deprecated
                // qualifier holds only the literal "No Value"; the same pattern repeats for most
                // deprecated properties below.
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), AntecedentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                
                // Override names the superclass property this one redefines, so Antecedent
                // replaces CIM_ControlledBy.Antecedent instead of adding a second property with
                // the same name.
                propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                
                // Key true makes Antecedent one half of the instance key listed in keysArr.
                propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Reference-typed property whose target class is narrowed to CIM_SCSIController; only
            // the two reference properties pass a class name, while the scalar properties below
            // use the four-argument form of createProperty.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SCSIController", propertyQualifiers);
                // Origin stays CIM_ControlledBy because the property is overridden here, not
                // introduced.
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of Antecedent
                
                // Start of SCSITimeouts
                propertyQualifiers = new DataEntryQualifier[3];
                String[] SCSITimeoutspropertyQualifierArrayValue0 = new String[1];
                SCSITimeoutspropertyQualifierArrayValue0[0] = new String("No Value");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), SCSITimeoutspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                
                // In CIM, a Counter is a non-negative value that only increases and wraps at its
                // type's maximum, which here is 4294967295 for the 32-bit unsigned type.
                propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);            
                property = createProperty(new String("SCSITimeouts"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                // The origin class CIM_SCSIInterface marks SCSITimeouts as a property this class
                // introduces, unlike the CIM_ControlledBy properties later on.
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of SCSITimeouts
                
                // Start of SCSIRetries
                propertyQualifiers = new DataEntryQualifier[4];
                String[] SCSIRetriespropertyQualifierArrayValue0 = new String[1];
                SCSIRetriespropertyQualifierArrayValue0[0] = new String("No Value");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), SCSIRetriespropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                // SCSIRetries carries both Deprecated and Counter, plus a MappingStrings entry in
                // slot 2.
                propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                
                String[] SCSIRetriespropertyQualifierArrayValue2 = new String[1];
                SCSIRetriespropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Mass Storage Statistics|001.18");
                // MappingStrings records the external attribute this property corresponds to, as a
                // single string kept verbatim.
                propertyQualifiers[2] = createQualifier(new String("MappingStrings"), SCSIRetriespropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SCSIRetries"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of SCSIRetries
                
                // Start of InitiatorId
                propertyQualifiers = new DataEntryQualifier[3];
                String[] InitiatorIdpropertyQualifierArrayValue0 = new String[1];
                InitiatorIdpropertyQualifierArrayValue0[0] = new String("No Value");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), InitiatorIdpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                
                String[] InitiatorIdpropertyQualifierArrayValue1 = new String[1];
                InitiatorIdpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port|004.5");
                // InitiatorId and TargetId carry the same MappingStrings value.
                propertyQualifiers[1] = createQualifier(new String("MappingStrings"), InitiatorIdpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InitiatorId"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of InitiatorId
                
                // Start of TargetId
                propertyQualifiers = new DataEntryQualifier[3];
                String[] TargetIdpropertyQualifierArrayValue0 = new String[1];
                // Unlike the "No Value" entries, this Deprecated qualifier names the replacing
                // property, CIM_ProtocolControllerAccessesUnit.TargetControllerNumber.
                TargetIdpropertyQualifierArrayValue0[0] = new String("CIM_ProtocolControllerAccessesUnit.TargetControllerNumber");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), TargetIdpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                
                String[] TargetIdpropertyQualifierArrayValue1 = new String[1];
                TargetIdpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port|004.5");
                propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TargetIdpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("TargetId"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of TargetId
                
                // Start of TargetLUN
                propertyQualifiers = new DataEntryQualifier[3];
                String[] TargetLUNpropertyQualifierArrayValue0 = new String[1];
                // TargetLUN's Deprecated qualifier points at
                // CIM_ProtocolControllerForDevice.DeviceNumber as its replacement.
                TargetLUNpropertyQualifierArrayValue0[0] = new String("CIM_ProtocolControllerForDevice.DeviceNumber");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), TargetLUNpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                
                String[] TargetLUNpropertyQualifierArrayValue1 = new String[1];
                TargetLUNpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Storage Devices|001.4");
                propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TargetLUNpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // TargetLUN uses the 64-bit unsigned type; NegotiatedSpeed is the only other property
            // here that does, so LUN values above the 32-bit range fit.
            property = createProperty(new String("TargetLUN"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of TargetLUN
                
                // Start of SCSIReservation
                propertyQualifiers = new DataEntryQualifier[4];
                String[] SCSIReservationpropertyQualifierArrayValue0 = new String[1];
                SCSIReservationpropertyQualifierArrayValue0[0] = new String("No Value");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), SCSIReservationpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                
                // ValueMap and Values are parallel arrays: the code at index i of ValueMap is
                // described by the text at index i of Values, so a stored 2 means "Simple" and 3
                // means "Persistent". A new code needs its text at the same index.
                String[] SCSIReservationpropertyQualifierArrayValue1 = new String[4];
                SCSIReservationpropertyQualifierArrayValue1[0] = new String("0");
                SCSIReservationpropertyQualifierArrayValue1[1] = new String("1");
                SCSIReservationpropertyQualifierArrayValue1[2] = new String("2");
                SCSIReservationpropertyQualifierArrayValue1[3] = new String("3");
                
                propertyQualifiers[1] = createQualifier(new String("ValueMap"), SCSIReservationpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                String[] SCSIReservationpropertyQualifierArrayValue2 = new String[4];
                SCSIReservationpropertyQualifierArrayValue2[0] = new String("Unknown");
                SCSIReservationpropertyQualifierArrayValue2[1] = new String("None");
                SCSIReservationpropertyQualifierArrayValue2[2] = new String("Simple");
                SCSIReservationpropertyQualifierArrayValue2[3] = new String("Persistent");
                
                propertyQualifiers[2] = createQualifier(new String("Values"), SCSIReservationpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            // SCSIReservation is 16-bit unsigned, so any value outside 0..3 has no entry in the
            // ValueMap above.
            property = createProperty(new String("SCSIReservation"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of SCSIReservation
                
                // Start of SCSISignal
                propertyQualifiers = new DataEntryQualifier[6];
                String[] SCSISignalpropertyQualifierArrayValue0 = new String[1];
                SCSISignalpropertyQualifierArrayValue0[0] = new String("No Value");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), SCSISignalpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                
                // Signal codes start at 1, not 0: 1 maps to "Other" and 3 to "Single Ended". The
                // two six-element arrays must keep the same length and order.
                String[] SCSISignalpropertyQualifierArrayValue1 = new String[6];
                SCSISignalpropertyQualifierArrayValue1[0] = new String("1");
                SCSISignalpropertyQualifierArrayValue1[1] = new String("2");
                SCSISignalpropertyQualifierArrayValue1[2] = new String("3");
                SCSISignalpropertyQualifierArrayValue1[3] = new String("4");
                SCSISignalpropertyQualifierArrayValue1[4] = new String("5");
                SCSISignalpropertyQualifierArrayValue1[5] = new String("6");
                
                propertyQualifiers[1] = createQualifier(new String("ValueMap"), SCSISignalpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                String[] SCSISignalpropertyQualifierArrayValue2 = new String[6];
                SCSISignalpropertyQualifierArrayValue2[0] = new String("Other");
                SCSISignalpropertyQualifierArrayValue2[1] = new String("Unknown");
                SCSISignalpropertyQualifierArrayValue2[2] = new String("Single Ended");
                SCSISignalpropertyQualifierArrayValue2[3] = new String("Differential");
                SCSISignalpropertyQualifierArrayValue2[4] = new String("Low Voltage Differential");
                SCSISignalpropertyQualifierArrayValue2[5] = new String("Optical");
                
                propertyQualifiers[2] = createQualifier(new String("Values"), SCSISignalpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                String[] SCSISignalpropertyQualifierArrayValue3 = new String[1];
                SCSISignalpropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Bus Port|004.4");
                
                propertyQualifiers[3] = createQualifier(new String("MappingStrings"), SCSISignalpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
                String[] SCSISignalpropertyQualifierArrayValue4 = new String[1];
                SCSISignalpropertyQualifierArrayValue4[0] = new String("CIM_SCSIController.SignalCapabilities");
                
                // ModelCorrespondence ties this property's values to
                // CIM_SCSIController.SignalCapabilities on the controller side.
                propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"), SCSISignalpropertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SCSISignal"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of SCSISignal
                
                // Start of MaxQueueDepth
                propertyQualifiers = new DataEntryQualifier[2];
                String[] MaxQueueDepthpropertyQualifierArrayValue0 = new String[1];
                MaxQueueDepthpropertyQualifierArrayValue0[0] = new String("No Value");
                // MaxQueueDepth and QueueDepthLimit carry only the Deprecated qualifier, with no
                // units or mappings.
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQueueDepthpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("MaxQueueDepth"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of MaxQueueDepth
                
                // Start of QueueDepthLimit
                propertyQualifiers = new DataEntryQualifier[2];
                String[] QueueDepthLimitpropertyQualifierArrayValue0 = new String[1];
                QueueDepthLimitpropertyQualifierArrayValue0[0] = new String("No Value");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), QueueDepthLimitpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("QueueDepthLimit"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_SCSIInterface");
                deClass.addProperty(property);

                // End of QueueDepthLimit
                
                // Start of Dependent
                propertyQualifiers = new DataEntryQualifier[3];
                // Dependent overrides CIM_ControlledBy.Dependent in the same way that Antecedent
                // overrides its superclass property, but it carries no Deprecated qualifier.
                propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),DataEntryDataType.STRING_TYPE);
                
                propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // This is the second key reference, pointing at CIM_LogicalDevice, while Antecedent
            // points at CIM_SCSIController; a pair of references identifies one instance.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of Dependent
                
                // Start of AccessState
                propertyQualifiers = new DataEntryQualifier[3];
                String[] AccessStatepropertyQualifierArrayValue0 = new String[3];
                AccessStatepropertyQualifierArrayValue0[0] = new String("0");
                AccessStatepropertyQualifierArrayValue0[1] = new String("1");
                AccessStatepropertyQualifierArrayValue0[2] = new String("2");
                
                // For AccessState, codes 0, 1 and 2 pair with Unknown, Active and Inactive, so a
                // stored 1 reads as "Active".
                propertyQualifiers[0] = createQualifier(new String("ValueMap"), AccessStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                String[] AccessStatepropertyQualifierArrayValue1 = new String[3];
                AccessStatepropertyQualifierArrayValue1[0] = new String("Unknown");
                AccessStatepropertyQualifierArrayValue1[1] = new String("Active");
                AccessStatepropertyQualifierArrayValue1[2] = new String("Inactive");
                
                propertyQualifiers[1] = createQualifier(new String("Values"), AccessStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AccessState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                // From here to the end, every property has origin CIM_ControlledBy; these are
                // superclass properties listed again so the returned MofClass carries the full
                // property set.
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of AccessState
                
                // Start of TimeOfDeviceReset
                propertyQualifiers = new DataEntryQualifier[1];
            // TimeOfDeviceReset is the only datetime property in the class, and it carries no
            // qualifiers.
            property = createProperty(new String("TimeOfDeviceReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of TimeOfDeviceReset
                
                // Start of NumberOfHardResets
                propertyQualifiers = new DataEntryQualifier[2];
                // Both reset counts are 32-bit unsigned counters, like SCSITimeouts and
                // SCSIRetries.
                propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("NumberOfHardResets"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of NumberOfHardResets
                
                // Start of NumberOfSoftResets
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("NumberOfSoftResets"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of NumberOfSoftResets
                
                // Start of DeviceNumber
                propertyQualifiers = new DataEntryQualifier[1];
            // DeviceNumber is typed as a string, not as a number.
            property = createProperty(new String("DeviceNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of DeviceNumber
                
                // Start of AccessMode
                propertyQualifiers = new DataEntryQualifier[3];
                String[] AccessModepropertyQualifierArrayValue0 = new String[3];
                // AccessMode codes start at 2: 2 means "ReadWrite", 3 "ReadOnly" and 4 "NoAccess".
                // Codes 0 and 1 have no text in these arrays.
                AccessModepropertyQualifierArrayValue0[0] = new String("2");
                AccessModepropertyQualifierArrayValue0[1] = new String("3");
                AccessModepropertyQualifierArrayValue0[2] = new String("4");
                
                propertyQualifiers[0] = createQualifier(new String("ValueMap"), AccessModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
                String[] AccessModepropertyQualifierArrayValue1 = new String[3];
                AccessModepropertyQualifierArrayValue1[0] = new String("ReadWrite");
                AccessModepropertyQualifierArrayValue1[1] = new String("ReadOnly");
                AccessModepropertyQualifierArrayValue1[2] = new String("NoAccess");
                
                propertyQualifiers[1] = createQualifier(new String("Values"), AccessModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AccessMode"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of AccessMode
                
                // Start of AccessPriority
                propertyQualifiers = new DataEntryQualifier[1];
            // AccessPriority is a 16-bit unsigned value with no ValueMap or Values pair describing
            // its codes.
            property = createProperty(new String("AccessPriority"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of AccessPriority
                
                // Start of NegotiatedSpeed
                propertyQualifiers = new DataEntryQualifier[3];
                // NegotiatedSpeed is measured in bits per second and held as 64-bit unsigned, so
                // rates above 4294967295 bits per second fit.
                propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"),DataEntryDataType.STRING_TYPE);
                
                String[] NegotiatedSpeedpropertyQualifierArrayValue1 = new String[1];
                NegotiatedSpeedpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port Association|001.2");
                
                propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NegotiatedSpeedpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("NegotiatedSpeed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of NegotiatedSpeed
                
                // Start of NegotiatedDataWidth
                propertyQualifiers = new DataEntryQualifier[3];
                // NegotiatedDataWidth is given in bits and held as a 32-bit unsigned value.
                propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits"),DataEntryDataType.STRING_TYPE);
                
                String[] NegotiatedDataWidthpropertyQualifierArrayValue1 = new String[1];
                NegotiatedDataWidthpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port Association|001.3");
                
                propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NegotiatedDataWidthpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("NegotiatedDataWidth"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ControlledBy");
                deClass.addProperty(property);

                // End of NegotiatedDataWidth
                
                
        }
        catch (DataEntryException e) {
                // The failure is only printed to standard error; the caller gets no exception and
                // receives whatever properties were added before the failing step.
                e.printStackTrace();
        }
        // This line runs whether or not the try block completed, so even a partly built class is
        // flagged as an association.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
