/*
 * Builds the schema description of a queue class named BCM_ALGQoSQueue, declared as a subclass of
 * CIM_QueuingService, for the data engine's DataModelBean framework. Each call to
 * getDataEntryClass creates a new MofClass and adds properties one at a time. Each property is
 * made by filling a newly allocated qualifier array, passing it to createProperty, stamping an
 * origin class and adding the result. Three methods with their parameters and qualifiers are added
 * last. keysArr records the names of the key properties, and getSubClassNames reports no
 * subclasses; apart from that constant list, nothing is kept between calls.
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

/*
 * This file serves as a BEAN for interfacing with data entry
 */
public class bcm_algqosqueuebean extends DataModelBean {
    /**
     * Names of the four properties that getDataEntryClass marks with a Key qualifier, in the order
     * they are added there. Nothing in this class ties the two together, so they agree only as
     * long as both places are edited together when a key property is added, removed or renamed.
     */
    private static final String[] keysArr =
    {
        "SystemCreationClassName",
"SystemName",
"CreationClassName",
"Name",
    };
    
    /** Creates a new instance of bcm_algqosqueuebean */
    public bcm_algqosqueuebean() {
    }
    
    /**
     * Reports no subclass names by returning a new zero-length array on each call rather than
     * null, so callers can loop over the result without a null check.
     */
    public String[] getSubClassNames() {
        String [] subClassnames = new String[0];
        return subClassnames;
    }
    /**
     * Builds the complete class description from scratch on each call and returns a new MofClass
     * instance. Members are added in a fixed order: the eight queue-specific properties, the
     * inherited properties including the four keys, then the methods. If any call in the try block
     * throws DataEntryException, the stack trace is printed and the class is returned holding only
     * the members added before the failure.
     */
    public MofClass getDataEntryClass () {
        // create class
        MofClass deClass = new MofClass ("BCM_ALGQoSQueue");
        // The superclass is recorded by name only; every inherited property and method below is
        // still declared explicitly here, with its own origin class.
        deClass.setSuperClass("CIM_QueuingService");

        // Every createQualifier, createProperty, createParameter and createMethod call sits inside
        // this one try block. A single failure therefore stops all later additions, not just the
        // member being built.
        try {
            // These holders are reused by every block. Each block first points propertyQualifiers
            // at a newly allocated array and only then fills it, so no two properties are handed
            // the same array object.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // ParentModelPath is a writable string that also carries a boolean qualifier of the
            // same name; both slots of this two-slot array are filled.
            propertyQualifiers = new DataEntryQualifier[2];
// Qualifier values are passed as objects together with a DataEntryDataType constant, and each pair
// names the same type: a Boolean with BOOLEAN_TYPE, an UnsignedInt64 with UINT64_TYPE, a String
// array with STRING_ARRAY_TYPE.
propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("ParentModelPath"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
// The origin class is set before the property is added. All eight queue-specific properties use
// BCM_ALGQoSQueue, while every later property uses CIM_QueuingService.
property.setOriginClass("BCM_ALGQoSQueue");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
// QueueNumber and the four bandwidth properties use UnsignedInt8 with UINT8_TYPE, so each holds 0
// through 255. Widening one means changing the wrapper object and the type constant together,
// since they are passed side by side.
property = createProperty(new String("QueueNumber"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
property.setOriginClass("BCM_ALGQoSQueue");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
// QueueClass and QueueScheduler are writable strings with no MaxLen or ValueMap qualifier, so this
// class sets no length limit or list of allowed values for them.
property = createProperty(new String("QueueClass"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("BCM_ALGQoSQueue");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("QueueScheduler"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("BCM_ALGQoSQueue");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
// The current and New bandwidth values are four separate writable properties. Nothing here relates
// a New value to its current counterpart or orders the guaranteed value below the maximum.
property = createProperty(new String("GuarenteedBandwidth"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
property.setOriginClass("BCM_ALGQoSQueue");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("MaximumBandwidth"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
property.setOriginClass("BCM_ALGQoSQueue");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("NewGuarenteedBandwidth"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
property.setOriginClass("BCM_ALGQoSQueue");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("NewMaximumBandwidth"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
property.setOriginClass("BCM_ALGQoSQueue");
deClass.addProperty(property);
// CurrentQueueDepth is marked Gauge and is tied by ModelCorrespondence to DepthUnits, which says
// whether a depth such as 40 counts bytes or packets. Only two of its three qualifier slots are
// assigned.
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("Gauge"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
String[] CurrentQueueDepthpropertyQualifierArrayValue1 = new String[1];
CurrentQueueDepthpropertyQualifierArrayValue1[0]= new String("CIM_QueuingService.DepthUnits");
propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),CurrentQueueDepthpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("CurrentQueueDepth"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
// This and every later property names CIM_QueuingService as origin, marking it as inherited rather
// than declared by the queue subclass.
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// DepthUnits pairs its ValueMap and Values lists by index: a stored 1 reads as Bytes and 2 as
// Packets. Both lists must keep the same length and order, or codes would be paired with the wrong
// names.
propertyQualifiers = new DataEntryQualifier[3];
String[] DepthUnitspropertyQualifierArrayValue0 = new String[2];
DepthUnitspropertyQualifierArrayValue0[0]= new String("1");
DepthUnitspropertyQualifierArrayValue0[1]= new String("2");
propertyQualifiers[0] = createQualifier(new String("ValueMap"),DepthUnitspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
String[] DepthUnitspropertyQualifierArrayValue1 = new String[2];
DepthUnitspropertyQualifierArrayValue1[0]= new String("Bytes");
DepthUnitspropertyQualifierArrayValue1[1]= new String("Packets");
propertyQualifiers[1] = createQualifier(new String("Values"),DepthUnitspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("DepthUnits"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String[] EnabledpropertyQualifierArrayValue0 = new String[1];
EnabledpropertyQualifierArrayValue0[0]= new String("CIM_EnabledLogicalElement.EnabledState");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),EnabledpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("Enabled"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// The four key properties follow in the same order as keysArr, and every key has MaxLen 256.
// SystemCreationClassName and SystemName also carry Propagated, naming the CIM_System property
// each one propagates from its scoping system.
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
// MaxLen is built as an UnsignedInt64 from a decimal string, so "256" here allows at most 256
// characters in SystemCreationClassName.
propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// CreationClassName is a key with only Key and MaxLen qualifiers; unlike the two system keys it
// has no Propagated qualifier.
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
// Name carries Override with the value Name, marking this declaration as overriding the inherited
// property of the same name while keeping it a key.
propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// PrimaryOwnerName is writable and capped at 64 characters, while PrimaryOwnerContact below allows
// 256. Each carries a one-entry MappingStrings qualifier.
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
PrimaryOwnerNamepropertyQualifierArrayValue2[0]= new String("MIF.DMTF|General Information|001.3");
propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
PrimaryOwnerContactpropertyQualifierArrayValue2[0]= new String("MIF.DMTF|General Information|001.4");
propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// StartMode is deprecated in favour of CIM_Service.EnabledDefault and limited by its ValueMap to
// Automatic or Manual. MaxLen 10 fits both values, since Automatic has 9 characters and Manual 6.
propertyQualifiers = new DataEntryQualifier[4];
String[] StartModepropertyQualifierArrayValue0 = new String[1];
StartModepropertyQualifierArrayValue0[0]= new String("CIM_Service.EnabledDefault");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
String[] StartModepropertyQualifierArrayValue1 = new String[2];
StartModepropertyQualifierArrayValue1[0]= new String("Automatic");
StartModepropertyQualifierArrayValue1[1]= new String("Manual");
propertyQualifiers[1] = createQualifier(new String("ValueMap"),StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("StartMode"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// Started gets a one-slot qualifier array whose slot is left null. TimeOfLastStateChange,
// Description and ElementName below are built the same way.
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("Started"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[4];
// EnabledState's ValueMap and Values are parallel 13-entry arrays matched by index, and range
// entries cover whole blocks of codes. For example, a stored 20 falls in 11..32767 and reads as
// DMTF Reserved, and 40000 falls in 32768..65535 and reads as Vendor Reserved.
String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
EnabledStatepropertyQualifierArrayValue0[0]= new String("0");
EnabledStatepropertyQualifierArrayValue0[1]= new String("1");
EnabledStatepropertyQualifierArrayValue0[2]= new String("2");
EnabledStatepropertyQualifierArrayValue0[3]= new String("3");
EnabledStatepropertyQualifierArrayValue0[4]= new String("4");
EnabledStatepropertyQualifierArrayValue0[5]= new String("5");
EnabledStatepropertyQualifierArrayValue0[6]= new String("6");
EnabledStatepropertyQualifierArrayValue0[7]= new String("7");
EnabledStatepropertyQualifierArrayValue0[8]= new String("8");
EnabledStatepropertyQualifierArrayValue0[9]= new String("9");
EnabledStatepropertyQualifierArrayValue0[10]= new String("10");
EnabledStatepropertyQualifierArrayValue0[11]= new String("11..32767");
EnabledStatepropertyQualifierArrayValue0[12]= new String("32768..65535");
propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
EnabledStatepropertyQualifierArrayValue1[0]= new String("Unknown");
EnabledStatepropertyQualifierArrayValue1[1]= new String("Other");
EnabledStatepropertyQualifierArrayValue1[2]= new String("Enabled");
EnabledStatepropertyQualifierArrayValue1[3]= new String("Disabled");
EnabledStatepropertyQualifierArrayValue1[4]= new String("Shutting Down");
EnabledStatepropertyQualifierArrayValue1[5]= new String("Not Applicable");
EnabledStatepropertyQualifierArrayValue1[6]= new String("Enabled but Offline");
EnabledStatepropertyQualifierArrayValue1[7]= new String("In Test");
EnabledStatepropertyQualifierArrayValue1[8]= new String("Deferred");
EnabledStatepropertyQualifierArrayValue1[9]= new String("Quiesce");
EnabledStatepropertyQualifierArrayValue1[10]= new String("Starting");
EnabledStatepropertyQualifierArrayValue1[11]= new String("DMTF Reserved");
EnabledStatepropertyQualifierArrayValue1[12]= new String("Vendor Reserved");
propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
EnabledStatepropertyQualifierArrayValue2[0]= new String("CIM_EnabledLogicalElement.OtherEnabledState");
propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
// The default 5 sits at index 5 of the ValueMap, so it reads as Not Applicable. A different
// default must be a code that appears in the ValueMap, which is not always its index; in
// RequestedState below, code 5 sits at index 3.
property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// OtherEnabledState and EnabledState name each other through ModelCorrespondence, so the pair is
// linked in both directions.
propertyQualifiers = new DataEntryQualifier[2];
String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
OtherEnabledStatepropertyQualifierArrayValue0[0]= new String("CIM_EnabledLogicalElement.EnabledState");
propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// RequestedState's lists start at code 2, not 0, and use a bare ".." entry, paired with DMTF
// Reserved, for the unnamed codes after 11. The default 5 sits at index 3 and reads as No Change.
propertyQualifiers = new DataEntryQualifier[4];
String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
RequestedStatepropertyQualifierArrayValue0[0]= new String("2");
RequestedStatepropertyQualifierArrayValue0[1]= new String("3");
RequestedStatepropertyQualifierArrayValue0[2]= new String("4");
RequestedStatepropertyQualifierArrayValue0[3]= new String("5");
RequestedStatepropertyQualifierArrayValue0[4]= new String("6");
RequestedStatepropertyQualifierArrayValue0[5]= new String("7");
RequestedStatepropertyQualifierArrayValue0[6]= new String("8");
RequestedStatepropertyQualifierArrayValue0[7]= new String("9");
RequestedStatepropertyQualifierArrayValue0[8]= new String("10");
RequestedStatepropertyQualifierArrayValue0[9]= new String("11");
RequestedStatepropertyQualifierArrayValue0[10]= new String("..");
RequestedStatepropertyQualifierArrayValue0[11]= new String("32768..65535");
propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
RequestedStatepropertyQualifierArrayValue1[0]= new String("Enabled");
RequestedStatepropertyQualifierArrayValue1[1]= new String("Disabled");
RequestedStatepropertyQualifierArrayValue1[2]= new String("Shut Down");
RequestedStatepropertyQualifierArrayValue1[3]= new String("No Change");
RequestedStatepropertyQualifierArrayValue1[4]= new String("Offline");
RequestedStatepropertyQualifierArrayValue1[5]= new String("Test");
RequestedStatepropertyQualifierArrayValue1[6]= new String("Deferred");
RequestedStatepropertyQualifierArrayValue1[7]= new String("Quiesce");
RequestedStatepropertyQualifierArrayValue1[8]= new String("Reboot");
RequestedStatepropertyQualifierArrayValue1[9]= new String("Reset");
RequestedStatepropertyQualifierArrayValue1[10]= new String("DMTF Reserved");
RequestedStatepropertyQualifierArrayValue1[11]= new String("Vendor Reserved");
propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
RequestedStatepropertyQualifierArrayValue2[0]= new String("CIM_EnabledLogicalElement.EnabledState");
propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// EnabledDefault is writable, so Write takes slot 0, the ValueMap slot 1 and the Values slot 2.
// The default 2 is at index 0 and reads as Enabled. Code 4 does not appear in this list, so it has
// no name here.
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
EnabledDefaultpropertyQualifierArrayValue1[0]= new String("2");
EnabledDefaultpropertyQualifierArrayValue1[1]= new String("3");
EnabledDefaultpropertyQualifierArrayValue1[2]= new String("5");
EnabledDefaultpropertyQualifierArrayValue1[3]= new String("6");
EnabledDefaultpropertyQualifierArrayValue1[4]= new String("7");
EnabledDefaultpropertyQualifierArrayValue1[5]= new String("8..32767");
EnabledDefaultpropertyQualifierArrayValue1[6]= new String("32768..65535");
propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
EnabledDefaultpropertyQualifierArrayValue2[0]= new String("Enabled");
EnabledDefaultpropertyQualifierArrayValue2[1]= new String("Disabled");
EnabledDefaultpropertyQualifierArrayValue2[2]= new String("Not Applicable");
EnabledDefaultpropertyQualifierArrayValue2[3]= new String("Enabled but Offline");
EnabledDefaultpropertyQualifierArrayValue2[4]= new String("No Default");
EnabledDefaultpropertyQualifierArrayValue2[5]= new String("DMTF Reserved");
EnabledDefaultpropertyQualifierArrayValue2[6]= new String("Vendor Reserved");
propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// TimeOfLastStateChange and InstallDate are datetime properties; only InstallDate carries a
// MappingStrings qualifier.
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
InstallDatepropertyQualifierArrayValue0[0]= new String("MIF.DMTF|ComponentID|001.5");
propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// OperationalStatus is an array of unsigned 16-bit codes marked ArrayType Indexed, whose 21
// ValueMap entries pair by index with Values. The ".." entry covers the codes after 18 and reads
// as DMTF Reserved. The last entry, 0x8000.., starts at 32768 and reads as Vendor Reserved.
propertyQualifiers = new DataEntryQualifier[5];
String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
OperationalStatuspropertyQualifierArrayValue0[0]= new String("0");
OperationalStatuspropertyQualifierArrayValue0[1]= new String("1");
OperationalStatuspropertyQualifierArrayValue0[2]= new String("2");
OperationalStatuspropertyQualifierArrayValue0[3]= new String("3");
OperationalStatuspropertyQualifierArrayValue0[4]= new String("4");
OperationalStatuspropertyQualifierArrayValue0[5]= new String("5");
OperationalStatuspropertyQualifierArrayValue0[6]= new String("6");
OperationalStatuspropertyQualifierArrayValue0[7]= new String("7");
OperationalStatuspropertyQualifierArrayValue0[8]= new String("8");
OperationalStatuspropertyQualifierArrayValue0[9]= new String("9");
OperationalStatuspropertyQualifierArrayValue0[10]= new String("10");
OperationalStatuspropertyQualifierArrayValue0[11]= new String("11");
OperationalStatuspropertyQualifierArrayValue0[12]= new String("12");
OperationalStatuspropertyQualifierArrayValue0[13]= new String("13");
OperationalStatuspropertyQualifierArrayValue0[14]= new String("14");
OperationalStatuspropertyQualifierArrayValue0[15]= new String("15");
OperationalStatuspropertyQualifierArrayValue0[16]= new String("16");
OperationalStatuspropertyQualifierArrayValue0[17]= new String("17");
OperationalStatuspropertyQualifierArrayValue0[18]= new String("18");
OperationalStatuspropertyQualifierArrayValue0[19]= new String("..");
OperationalStatuspropertyQualifierArrayValue0[20]= new String("0x8000..");
propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
OperationalStatuspropertyQualifierArrayValue1[0]= new String("Unknown");
OperationalStatuspropertyQualifierArrayValue1[1]= new String("Other");
OperationalStatuspropertyQualifierArrayValue1[2]= new String("OK");
OperationalStatuspropertyQualifierArrayValue1[3]= new String("Degraded");
OperationalStatuspropertyQualifierArrayValue1[4]= new String("Stressed");
OperationalStatuspropertyQualifierArrayValue1[5]= new String("Predictive Failure");
OperationalStatuspropertyQualifierArrayValue1[6]= new String("Error");
OperationalStatuspropertyQualifierArrayValue1[7]= new String("Non-Recoverable Error");
OperationalStatuspropertyQualifierArrayValue1[8]= new String("Starting");
OperationalStatuspropertyQualifierArrayValue1[9]= new String("Stopping");
OperationalStatuspropertyQualifierArrayValue1[10]= new String("Stopped");
OperationalStatuspropertyQualifierArrayValue1[11]= new String("In Service");
OperationalStatuspropertyQualifierArrayValue1[12]= new String("No Contact");
OperationalStatuspropertyQualifierArrayValue1[13]= new String("Lost Communication");
OperationalStatuspropertyQualifierArrayValue1[14]= new String("Aborted");
OperationalStatuspropertyQualifierArrayValue1[15]= new String("Dormant");
OperationalStatuspropertyQualifierArrayValue1[16]= new String("Supporting Entity in Error");
OperationalStatuspropertyQualifierArrayValue1[17]= new String("Completed");
OperationalStatuspropertyQualifierArrayValue1[18]= new String("Power Mode");
OperationalStatuspropertyQualifierArrayValue1[19]= new String("DMTF Reserved");
OperationalStatuspropertyQualifierArrayValue1[20]= new String("Vendor Reserved");
propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
OperationalStatuspropertyQualifierArrayValue3[0]= new String("CIM_ManagedSystemElement.StatusDescriptions");
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
// Array properties start from an empty array of the element wrapper and use the array form of the
// type constant, here UINT16_ARRAY_TYPE.
property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// StatusDescriptions is also marked Indexed and names OperationalStatus through
// ModelCorrespondence, so entry i of one array is read together with entry i of the other.
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
StatusDescriptionspropertyQualifierArrayValue1[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// Status is deprecated in favour of OperationalStatus. Its ValueMap lists the allowed strings
// themselves, and there is no Values list. MaxLen 10 fits the longest entry, NonRecover, at
// exactly 10 characters.
propertyQualifiers = new DataEntryQualifier[4];
String[] StatuspropertyQualifierArrayValue0 = new String[1];
StatuspropertyQualifierArrayValue0[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
String[] StatuspropertyQualifierArrayValue1 = new String[13];
StatuspropertyQualifierArrayValue1[0]= new String("OK");
StatuspropertyQualifierArrayValue1[1]= new String("Error");
StatuspropertyQualifierArrayValue1[2]= new String("Degraded");
StatuspropertyQualifierArrayValue1[3]= new String("Unknown");
StatuspropertyQualifierArrayValue1[4]= new String("Pred Fail");
StatuspropertyQualifierArrayValue1[5]= new String("Starting");
StatuspropertyQualifierArrayValue1[6]= new String("Stopping");
StatuspropertyQualifierArrayValue1[7]= new String("Service");
StatuspropertyQualifierArrayValue1[8]= new String("Stressed");
StatuspropertyQualifierArrayValue1[9]= new String("NonRecover");
StatuspropertyQualifierArrayValue1[10]= new String("No Contact");
StatuspropertyQualifierArrayValue1[11]= new String("Lost Comm");
StatuspropertyQualifierArrayValue1[12]= new String("Stopped");
propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// Caption is capped at 64 characters; Description and ElementName below have no MaxLen.
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_QueuingService");
deClass.addProperty(property);
// StartService and StopService take no parameters, passed as null rather than an empty array, and
// both return an unsigned 32-bit code. Their origin is CIM_Service.
DataEntryQualifier StartServicemethodQualifiers[] = new DataEntryQualifier[1];
DataEntryParameter StartServicemethodParameters[] = null;
DataEntryMethod StartServicemethod = createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StartServicemethodParameters,StartServicemethodQualifiers);
deClass.addMethod(StartServicemethod);
DataEntryQualifier StopServicemethodQualifiers[] = new DataEntryQualifier[1];
DataEntryParameter StopServicemethodParameters[] = null;
DataEntryMethod StopServicemethod = createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StopServicemethodParameters,StopServicemethodQualifiers);
deClass.addMethod(StopServicemethod);
// RequestStateChange's return ValueMap and Values are parallel 14-entry arrays. For example, 0
// reads as Completed with No Error, 4096 as Method Parameters Checked - Job Started, and any code
// from 4100 through 32767 as Method Reserved.
DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
RequestStateChangeValueMapmethodQualifiersArrayValue[0]= new String("0");
RequestStateChangeValueMapmethodQualifiersArrayValue[1]= new String("1");
RequestStateChangeValueMapmethodQualifiersArrayValue[2]= new String("2");
RequestStateChangeValueMapmethodQualifiersArrayValue[3]= new String("3");
RequestStateChangeValueMapmethodQualifiersArrayValue[4]= new String("4");
RequestStateChangeValueMapmethodQualifiersArrayValue[5]= new String("5");
RequestStateChangeValueMapmethodQualifiersArrayValue[6]= new String("6");
RequestStateChangeValueMapmethodQualifiersArrayValue[7]= new String("..");
RequestStateChangeValueMapmethodQualifiersArrayValue[8]= new String("4096");
RequestStateChangeValueMapmethodQualifiersArrayValue[9]= new String("4097");
RequestStateChangeValueMapmethodQualifiersArrayValue[10]= new String("4098");
RequestStateChangeValueMapmethodQualifiersArrayValue[11]= new String("4099");
RequestStateChangeValueMapmethodQualifiersArrayValue[12]= new String("4100..32767");
RequestStateChangeValueMapmethodQualifiersArrayValue[13]= new String("32768..65535");
RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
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
RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
// The three parameters fill every slot of this array in declaration order: RequestedState as
// input, Job as output, TimeoutPeriod as input.
DataEntryParameter RequestStateChangemethodParameters[] = null;
RequestStateChangemethodParameters = new DataEntryParameter[3];
DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[]  = null;
// The RequestedState parameter's ValueMap leaves out 5, so it has 11 entries against the
// property's 12. Index 3 here is code 6, Offline, and No Change has no entry.
RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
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
RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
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
RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
DataEntryQualifier RequestStateChangeJobParameterQualifiers[]  = null;
RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
// Job is marked OUT and explicitly not IN. It is a reference to CIM_ConcreteJob rather than a
// plain value, which is why this createParameter call takes the extra class-name argument.
RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[]  = null;
RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
// TimeoutPeriod is a datetime input that carries only an IN qualifier.
RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
// This method's origin is CIM_EnabledLogicalElement, while StartService and StopService name
// CIM_Service.
DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
deClass.addMethod(RequestStateChangemethod);
} catch (DataEntryException e) {
// Failures are only printed. The caller gets no exception and receives the class with whatever
// members were added before the failure.
e.printStackTrace();
}

        // Reached on both the success path and the failure path, so the result is never null.
        return deClass;
    }
 }
