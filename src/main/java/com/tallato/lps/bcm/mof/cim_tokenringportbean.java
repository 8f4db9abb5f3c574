/*
 * Builds, on request, a description of the CIM_TokenRingPort class for a management data model.
 * The description is a MofClass object holding a version, key names, qualifiers, properties and
 * methods. getDataEntryClass does all the work in one pass. It names the class and its superclass.
 * For each property it fills a fresh qualifier array, builds the property with a typed default
 * through the inherited createQualifier and createProperty helpers, sets its origin class and adds
 * it. It then builds the methods the same way with createParameter and createMethod. The only
 * stored state is two constants; nothing is cached, so each call returns a new object.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no per-instance state beyond two constants. The class description is rebuilt by
 * getDataEntryClass each time it is called rather than kept in a field. Adding or changing a
 * property therefore means editing that method's block for it, and keeping keysArr in step when
 * the change touches a key.
 */
public class cim_tokenringportbean extends DataModelBean {

    /**
     * Lists the four property names that getDataEntryClass marks with a Key qualifier of true, in
     * the same order it adds them. The two lists are written out separately, so adding or dropping
     * a key in the property blocks must be mirrored here by hand.
     */
    private static final String[] keysArr = {    "SystemCreationClassName",    "SystemName",    "CreationClassName",    "DeviceID"     };


    /**
     * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class.
     * That qualifier is built from its own literal rather than from this field, so editing one
     * string leaves the other unchanged.
     */
    private final String versionStr= "2.7.0";

    /**
     * Returns a new zero-length array on each call, so callers see no subclasses for this class. A
     * caller may change the returned array without affecting later calls.
     */
    public String[] getSubClassNames() {
        String[] subClassnames=new String[]{};
		return subClassnames;
    }


    /**
     * Builds the whole class description from scratch on every call. It produces one class-level
     * Version qualifier, 54 properties and 8 methods, each added in the order written here. The
     * order of addProperty and addMethod calls is the only ordering the result gets from this
     * code. Reordering blocks changes that order but not their content.
     */
    public  com.tallato.eem.data.mof.MofClass getDataEntryClass() {

        // The class name and the superclass name are plain strings. Nothing here checks that
        // CIM_NetworkPort exists, or that the properties stamped with that origin below match what
        // it defines.
        com.tallato.eem.data.mof.MofClass deClass = new com.tallato.eem.data.mof.MofClass("CIM_TokenRingPort");
        deClass.setSuperClass("CIM_NetworkPort");
        // One try block covers every helper call in the method. A failure in any createQualifier,
        // createProperty, createParameter or createMethod call therefore ends the whole build, not
        // just the block it occurs in.
        try
        {

        // Added before any property, so the Version qualifier is present even when a later helper
        // call throws and the partial class is returned.
        deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"), DataEntryDataType.STRING_TYPE));
        // Both locals are reused by every property block. propertyQualifiers always gets a new
        // array before it is filled, so the array handed to one createProperty call is never
        // written to by the next block, whatever createProperty keeps of it.
        com.tallato.eem.data.pub.DataEntryQualifier[]  propertyQualifiers = null;
        com.tallato.eem.data.pub.DataEntryProperty     property           = null;



		// Every qualifier array in this method is allocated one slot larger than the number of
		// qualifiers stored in it. Here size 2 holds only index 0, so index 1 reaches
		// createProperty as null. Nothing derives the length from the entries, so size and indices
		// must be kept in step by hand when a qualifier is added.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		propertyQualifiers[0] =createQualifier(new String("Override"),new String("NetworkAddresses"), DataEntryDataType.STRING_TYPE);

		// String-array properties default to an empty String[0]. The data type STRING_ARRAY_TYPE
		// is passed separately and is not inferred from the value, so the two arguments have to
		// agree when either is changed.
		property = createProperty(new String("NetworkAddresses"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
         // The first ten properties, NetworkAddresses through RingSpeed, name CIM_TokenRingPort as
         // their origin. From Speed onward every property names CIM_NetworkPort, so the origin has
         // to be chosen per block when a property is added or moved.
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] MaxDataSizepropertyQualifierArrayValue0 = new String[1];
        MaxDataSizepropertyQualifierArrayValue0[0] = new String("MIB.IETF|BRIDGE-MIB.dot1dTpPortMaxInfo");
		// MappingStrings is always passed as a string array with STRING_ARRAY_TYPE, even when it
		// holds a single entry. The value's shape and the declared type therefore match.
		propertyQualifiers[0] =createQualifier(new String("MappingStrings"),MaxDataSizepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		// Scalar numeric properties wrap their default in the unsigned type that matches the
		// declared type: here UnsignedInt32 with UINT32_TYPE. The same empty argument is used for
		// scalar defaults throughout this method. The only exceptions are EnabledState,
		// RequestedState and EnabledDefault.
		property = createProperty(new String("MaxDataSize"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		// Capabilities gets four qualifiers in a five-slot array. ValueMap and Values are separate
		// six-entry arrays paired by index, so ValueMap entry i is labelled by Values entry i. For
		// example, code 3 sits at index 3 and reads as WakeOnLan, and code 5 reads as
		// LoadBalancing. Reordering or resizing one array without the other shifts every label
		// after the change.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
        String[] CapabilitiespropertyQualifierArrayValue0 = new String[6];
        CapabilitiespropertyQualifierArrayValue0[0] = new String("0");
        CapabilitiespropertyQualifierArrayValue0[1] = new String("1");
        CapabilitiespropertyQualifierArrayValue0[2] = new String("2");
        CapabilitiespropertyQualifierArrayValue0[3] = new String("3");
        CapabilitiespropertyQualifierArrayValue0[4] = new String("4");
        CapabilitiespropertyQualifierArrayValue0[5] = new String("5");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] CapabilitiespropertyQualifierArrayValue1 = new String[6];
        CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
        CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
        CapabilitiespropertyQualifierArrayValue1[2] = new String("AlertOnLan");
        CapabilitiespropertyQualifierArrayValue1[3] = new String("WakeOnLan");
        CapabilitiespropertyQualifierArrayValue1[4] = new String("FailOver");
        CapabilitiespropertyQualifierArrayValue1[5] = new String("LoadBalancing");
		propertyQualifiers[1] =createQualifier(new String("Values"),CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// ArrayType Indexed is stored as a plain string qualifier. CapabilityDescriptions, which
		// names this property in its ModelCorrespondence, carries the same marking.
		propertyQualifiers[2] =createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
        String[] CapabilitiespropertyQualifierArrayValue3 = new String[1];
        CapabilitiespropertyQualifierArrayValue3[0] = new String("CIM_TokenRingPort.CapabilityDescriptions");
		propertyQualifiers[3] =createQualifier(new String("ModelCorrespondence"),CapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

		// Numeric array properties default to a zero-length UnsignedInt16[] declared as
		// UINT16_ARRAY_TYPE. An instance built from this default therefore starts with no codes
		// rather than one entry.
		property = createProperty(new String("Capabilities"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		// Two qualifiers sit in a three-slot array. The ModelCorrespondence here and the one on
		// Capabilities name each other as class-qualified strings. Renaming either property means
		// updating the string in the other block as well.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		propertyQualifiers[0] =createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
        String[] CapabilityDescriptionspropertyQualifierArrayValue1 = new String[1];
        CapabilityDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_TokenRingPort.Capabilities");
		propertyQualifiers[1] =createQualifier(new String("ModelCorrespondence"),CapabilityDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("CapabilityDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		// EnabledCapabilities repeats the Capabilities ValueMap and Values entry for entry, but in
		// freshly built arrays. The blocks share nothing, so a code added to one list must be
		// added to the other by hand to keep their positions aligned.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
        String[] EnabledCapabilitiespropertyQualifierArrayValue0 = new String[6];
        EnabledCapabilitiespropertyQualifierArrayValue0[0] = new String("0");
        EnabledCapabilitiespropertyQualifierArrayValue0[1] = new String("1");
        EnabledCapabilitiespropertyQualifierArrayValue0[2] = new String("2");
        EnabledCapabilitiespropertyQualifierArrayValue0[3] = new String("3");
        EnabledCapabilitiespropertyQualifierArrayValue0[4] = new String("4");
        EnabledCapabilitiespropertyQualifierArrayValue0[5] = new String("5");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),EnabledCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] EnabledCapabilitiespropertyQualifierArrayValue1 = new String[6];
        EnabledCapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
        EnabledCapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
        EnabledCapabilitiespropertyQualifierArrayValue1[2] = new String("AlertOnLan");
        EnabledCapabilitiespropertyQualifierArrayValue1[3] = new String("WakeOnLan");
        EnabledCapabilitiespropertyQualifierArrayValue1[4] = new String("FailOver");
        EnabledCapabilitiespropertyQualifierArrayValue1[5] = new String("LoadBalancing");
		propertyQualifiers[1] =createQualifier(new String("Values"),EnabledCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2] =createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
        // Unlike the Capabilities correspondence, this one lists two targets, Capabilities and
        // OtherEnabledCapabilities, so the array is sized two with both slots filled.
        // OtherEnabledCapabilities, built next, points back only to EnabledCapabilities.
        String[] EnabledCapabilitiespropertyQualifierArrayValue3 = new String[2];
        EnabledCapabilitiespropertyQualifierArrayValue3[0] = new String("CIM_TokenRingPort.Capabilities");
        EnabledCapabilitiespropertyQualifierArrayValue3[1] = new String("CIM_TokenRingPort.OtherEnabledCapabilities");
		propertyQualifiers[3] =createQualifier(new String("ModelCorrespondence"),EnabledCapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("EnabledCapabilities"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		propertyQualifiers[0] =createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
        String[] OtherEnabledCapabilitiespropertyQualifierArrayValue1 = new String[1];
        OtherEnabledCapabilitiespropertyQualifierArrayValue1[0] = new String("CIM_TokenRingPort.EnabledCapabilities");
		propertyQualifiers[1] =createQualifier(new String("ModelCorrespondence"),OtherEnabledCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherEnabledCapabilities"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		// RingStatus carries only a MappingStrings qualifier and no ValueMap or Values. Its UINT32
		// value therefore has no code list in this class description.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] RingStatuspropertyQualifierArrayValue0 = new String[1];
        RingStatuspropertyQualifierArrayValue0[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5RingStatus");
		propertyQualifiers[0] =createQualifier(new String("MappingStrings"),RingStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("RingStatus"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		// RingState has three qualifiers in a four-slot array: ValueMap, Values and
		// MappingStrings. A stored value of 4 is found at ValueMap index 4 and reads as Open
		// Failure; 0 reads as Opened. The property is UINT16, unlike the UINT32 RingStatus above.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
        String[] RingStatepropertyQualifierArrayValue0 = new String[6];
        RingStatepropertyQualifierArrayValue0[0] = new String("0");
        RingStatepropertyQualifierArrayValue0[1] = new String("1");
        RingStatepropertyQualifierArrayValue0[2] = new String("2");
        RingStatepropertyQualifierArrayValue0[3] = new String("3");
        RingStatepropertyQualifierArrayValue0[4] = new String("4");
        RingStatepropertyQualifierArrayValue0[5] = new String("5");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),RingStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RingStatepropertyQualifierArrayValue1 = new String[6];
        RingStatepropertyQualifierArrayValue1[0] = new String("Opened");
        RingStatepropertyQualifierArrayValue1[1] = new String("Closed");
        RingStatepropertyQualifierArrayValue1[2] = new String("Opening");
        RingStatepropertyQualifierArrayValue1[3] = new String("Closing");
        RingStatepropertyQualifierArrayValue1[4] = new String("Open Failure");
        RingStatepropertyQualifierArrayValue1[5] = new String("Ring Failure");
		propertyQualifiers[1] =createQualifier(new String("Values"),RingStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RingStatepropertyQualifierArrayValue2 = new String[1];
        RingStatepropertyQualifierArrayValue2[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5RingState");
		propertyQualifiers[2] =createQualifier(new String("MappingStrings"),RingStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("RingState"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
        // RingOpenStatus pairs eleven codes, 0 through 10, with eleven labels. A value of 7 reads
        // as Duplicate MAC and 10 as Last Open Successful. Both arrays are sized 11; if the sizes
        // differed, the shorter array would carry trailing null entries.
        String[] RingOpenStatuspropertyQualifierArrayValue0 = new String[11];
        RingOpenStatuspropertyQualifierArrayValue0[0] = new String("0");
        RingOpenStatuspropertyQualifierArrayValue0[1] = new String("1");
        RingOpenStatuspropertyQualifierArrayValue0[2] = new String("2");
        RingOpenStatuspropertyQualifierArrayValue0[3] = new String("3");
        RingOpenStatuspropertyQualifierArrayValue0[4] = new String("4");
        RingOpenStatuspropertyQualifierArrayValue0[5] = new String("5");
        RingOpenStatuspropertyQualifierArrayValue0[6] = new String("6");
        RingOpenStatuspropertyQualifierArrayValue0[7] = new String("7");
        RingOpenStatuspropertyQualifierArrayValue0[8] = new String("8");
        RingOpenStatuspropertyQualifierArrayValue0[9] = new String("9");
        RingOpenStatuspropertyQualifierArrayValue0[10] = new String("10");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),RingOpenStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RingOpenStatuspropertyQualifierArrayValue1 = new String[11];
        RingOpenStatuspropertyQualifierArrayValue1[0] = new String("No Open Attempted");
        RingOpenStatuspropertyQualifierArrayValue1[1] = new String("Bad Parameter");
        RingOpenStatuspropertyQualifierArrayValue1[2] = new String("Lobe Failed");
        RingOpenStatuspropertyQualifierArrayValue1[3] = new String("Signal Loss");
        RingOpenStatuspropertyQualifierArrayValue1[4] = new String("Insertion Timeout");
        RingOpenStatuspropertyQualifierArrayValue1[5] = new String("Ring Failed");
        RingOpenStatuspropertyQualifierArrayValue1[6] = new String("Beaconing");
        RingOpenStatuspropertyQualifierArrayValue1[7] = new String("Duplicate MAC");
        RingOpenStatuspropertyQualifierArrayValue1[8] = new String("Request Failed");
        RingOpenStatuspropertyQualifierArrayValue1[9] = new String("Remove Received");
        RingOpenStatuspropertyQualifierArrayValue1[10] = new String("Last Open Successful");
		propertyQualifiers[1] =createQualifier(new String("Values"),RingOpenStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RingOpenStatuspropertyQualifierArrayValue2 = new String[1];
        RingOpenStatuspropertyQualifierArrayValue2[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5RingOpenStatus");
		propertyQualifiers[2] =createQualifier(new String("MappingStrings"),RingOpenStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("RingOpenStatus"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
        // RingSpeed lists five codes with five labels; for example, 2 pairs with One Megabit and 4
        // with Sixteen Megabit. It is the last property whose origin is CIM_TokenRingPort.
        String[] RingSpeedpropertyQualifierArrayValue0 = new String[5];
        RingSpeedpropertyQualifierArrayValue0[0] = new String("0");
        RingSpeedpropertyQualifierArrayValue0[1] = new String("1");
        RingSpeedpropertyQualifierArrayValue0[2] = new String("2");
        RingSpeedpropertyQualifierArrayValue0[3] = new String("3");
        RingSpeedpropertyQualifierArrayValue0[4] = new String("4");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),RingSpeedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RingSpeedpropertyQualifierArrayValue1 = new String[5];
        RingSpeedpropertyQualifierArrayValue1[0] = new String("Unknown");
        RingSpeedpropertyQualifierArrayValue1[1] = new String("Other");
        RingSpeedpropertyQualifierArrayValue1[2] = new String("One Megabit");
        RingSpeedpropertyQualifierArrayValue1[3] = new String("Four Megabit");
        RingSpeedpropertyQualifierArrayValue1[4] = new String("Sixteen Megabit");
		propertyQualifiers[1] =createQualifier(new String("Values"),RingSpeedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RingSpeedpropertyQualifierArrayValue2 = new String[1];
        RingSpeedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5RingSpeed");
		propertyQualifiers[2] =createQualifier(new String("MappingStrings"),RingSpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("RingSpeed"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_TokenRingPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
		// Speed carries an Override qualifier naming itself, plus Units and two MappingStrings
		// entries. Its origin class below is CIM_NetworkPort, and it is the first property in this
		// method with that origin.
		propertyQualifiers[0] =createQualifier(new String("Override"),new String("Speed"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] =createQualifier(new String("Units"),new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
        String[] SpeedpropertyQualifierArrayValue2 = new String[2];
        SpeedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.ifSpeed");
        SpeedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.5");
		propertyQualifiers[2] =createQualifier(new String("MappingStrings"),SpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("Speed"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
        String[] PortTypepropertyQualifierArrayValue0 = new String[5];
        PortTypepropertyQualifierArrayValue0[0] = new String("0");
        PortTypepropertyQualifierArrayValue0[1] = new String("1");
        PortTypepropertyQualifierArrayValue0[2] = new String("2");
        // ValueMap entries may be ranges written as low..high. PortType indices 3 and 4 hold
        // 3..15999 and 16000..65535, labelled DMTF Reserved and Vendor Reserved. A stored value of
        // 20000 falls in the range at index 4 and reads as Vendor Reserved. An exact string match
        // on the code would not find it.
        PortTypepropertyQualifierArrayValue0[3] = new String("3..15999");
        PortTypepropertyQualifierArrayValue0[4] = new String("16000..65535");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),PortTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] PortTypepropertyQualifierArrayValue1 = new String[5];
        PortTypepropertyQualifierArrayValue1[0] = new String("Unknown");
        PortTypepropertyQualifierArrayValue1[1] = new String("Other");
        PortTypepropertyQualifierArrayValue1[2] = new String("Not Applicable");
        PortTypepropertyQualifierArrayValue1[3] = new String("DMTF Reserved");
        PortTypepropertyQualifierArrayValue1[4] = new String("Vendor Reserved");
		propertyQualifiers[1] =createQualifier(new String("Values"),PortTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] PortTypepropertyQualifierArrayValue2 = new String[1];
        PortTypepropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherNetworkPortType");
		// PortType and OtherNetworkPortType name each other through ModelCorrespondence. Renaming
		// either one means editing both blocks.
		propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence"),PortTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("PortType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] OtherNetworkPortTypepropertyQualifierArrayValue0 = new String[1];
        OtherNetworkPortTypepropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.PortType");
		propertyQualifiers[0] =createQualifier(new String("ModelCorrespondence"),OtherNetworkPortTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherNetworkPortType"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		// A property with no qualifiers still gets a one-slot array whose only element is null,
		// keeping the size-plus-one pattern. PortNumber, FullDuplex, AutoSense,
		// TimeOfLastStateChange, Description and ElementName all follow it.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];

		property = createProperty(new String("PortNumber"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
        // LinkTechnology lists twelve codes, 0 through 11. A value of 7 sits at index 7 and reads
        // as Token Ring, and 11 reads as Wireless LAN. OtherLinkTechnology, built next, names this
        // property back.
        String[] LinkTechnologypropertyQualifierArrayValue0 = new String[12];
        LinkTechnologypropertyQualifierArrayValue0[0] = new String("0");
        LinkTechnologypropertyQualifierArrayValue0[1] = new String("1");
        LinkTechnologypropertyQualifierArrayValue0[2] = new String("2");
        LinkTechnologypropertyQualifierArrayValue0[3] = new String("3");
        LinkTechnologypropertyQualifierArrayValue0[4] = new String("4");
        LinkTechnologypropertyQualifierArrayValue0[5] = new String("5");
        LinkTechnologypropertyQualifierArrayValue0[6] = new String("6");
        LinkTechnologypropertyQualifierArrayValue0[7] = new String("7");
        LinkTechnologypropertyQualifierArrayValue0[8] = new String("8");
        LinkTechnologypropertyQualifierArrayValue0[9] = new String("9");
        LinkTechnologypropertyQualifierArrayValue0[10] = new String("10");
        LinkTechnologypropertyQualifierArrayValue0[11] = new String("11");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),LinkTechnologypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] LinkTechnologypropertyQualifierArrayValue1 = new String[12];
        LinkTechnologypropertyQualifierArrayValue1[0] = new String("Unknown");
        LinkTechnologypropertyQualifierArrayValue1[1] = new String("Other");
        LinkTechnologypropertyQualifierArrayValue1[2] = new String("Ethernet");
        LinkTechnologypropertyQualifierArrayValue1[3] = new String("IB");
        LinkTechnologypropertyQualifierArrayValue1[4] = new String("FC");
        LinkTechnologypropertyQualifierArrayValue1[5] = new String("FDDI");
        LinkTechnologypropertyQualifierArrayValue1[6] = new String("ATM");
        LinkTechnologypropertyQualifierArrayValue1[7] = new String("Token Ring");
        LinkTechnologypropertyQualifierArrayValue1[8] = new String("Frame Relay");
        LinkTechnologypropertyQualifierArrayValue1[9] = new String("Infrared");
        LinkTechnologypropertyQualifierArrayValue1[10] = new String("BlueTooth");
        LinkTechnologypropertyQualifierArrayValue1[11] = new String("Wireless LAN");
		propertyQualifiers[1] =createQualifier(new String("Values"),LinkTechnologypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] LinkTechnologypropertyQualifierArrayValue2 = new String[1];
        LinkTechnologypropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherLinkTechnology");
		propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence"),LinkTechnologypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("LinkTechnology"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] OtherLinkTechnologypropertyQualifierArrayValue0 = new String[1];
        OtherLinkTechnologypropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.LinkTechnology");
		propertyQualifiers[0] =createQualifier(new String("ModelCorrespondence"),OtherLinkTechnologypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherLinkTechnology"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		// MaxLen values are built as UnsignedInt64 with UINT64_TYPE. PermanentAddress allows 64,
		// the same limit as DeviceID and Caption. The system-scoped keys and OtherIdentifyingInfo
		// allow 256, Name allows 1024 and Status allows 10.
		propertyQualifiers[0] =createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        String[] PermanentAddresspropertyQualifierArrayValue1 = new String[1];
        PermanentAddresspropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.2");
		propertyQualifiers[1] =createQualifier(new String("MappingStrings"),PermanentAddresspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("PermanentAddress"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];

		// Boolean properties pair a java.lang.Boolean default with BOOLEAN_TYPE. FullDuplex and
		// AutoSense carry no qualifiers beyond the null slot.
		property = createProperty(new String("FullDuplex"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];

		property = createProperty(new String("AutoSense"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		// Units is a free-text string qualifier stored exactly as written. Both transmission-unit
		// properties use Bytes, while the speed properties use Bits per Second.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		propertyQualifiers[0] =createQualifier(new String("Units"),new String("Bytes"), DataEntryDataType.STRING_TYPE);

		property = createProperty(new String("SupportedMaximumTransmissionUnit"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		propertyQualifiers[0] =createQualifier(new String("Units"),new String("Bytes"), DataEntryDataType.STRING_TYPE);

		property = createProperty(new String("ActiveMaximumTransmissionUnit"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		propertyQualifiers[0] =createQualifier(new String("Units"),new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

		property = createProperty(new String("MaxSpeed"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
		// Write is set to Boolean true on RequestedSpeed and on EnabledDefault, the only two
		// properties here with that qualifier. RequestedSpeed's ModelCorrespondence names
		// CIM_LogicalPort.Speed, a name under a class that is neither this class nor its
		// superclass.
		propertyQualifiers[0] =createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =createQualifier(new String("Units"),new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
        String[] RequestedSpeedpropertyQualifierArrayValue2 = new String[1];
        RequestedSpeedpropertyQualifierArrayValue2[0] = new String("CIM_LogicalPort.Speed");
		propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence"),RequestedSpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("RequestedSpeed"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
        // UsageRestriction's ValueMap skips 1: the codes 0, 2, 3 and 4 sit at indices 0 to 3, so
        // pairing is by position, not by code. A value of 2 is at index 1 and reads as Front-end
        // only. A value of 1 matches no entry.
        String[] UsageRestrictionpropertyQualifierArrayValue0 = new String[4];
        UsageRestrictionpropertyQualifierArrayValue0[0] = new String("0");
        UsageRestrictionpropertyQualifierArrayValue0[1] = new String("2");
        UsageRestrictionpropertyQualifierArrayValue0[2] = new String("3");
        UsageRestrictionpropertyQualifierArrayValue0[3] = new String("4");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),UsageRestrictionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] UsageRestrictionpropertyQualifierArrayValue1 = new String[4];
        UsageRestrictionpropertyQualifierArrayValue1[0] = new String("Unknown");
        UsageRestrictionpropertyQualifierArrayValue1[1] = new String("Front-end only");
        UsageRestrictionpropertyQualifierArrayValue1[2] = new String("Back-end only");
        UsageRestrictionpropertyQualifierArrayValue1[3] = new String("Not restricted");
		propertyQualifiers[1] =createQualifier(new String("Values"),UsageRestrictionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("UsageRestriction"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
		// Key true appears on exactly four properties, with the same names and order as keysArr.
		// SystemCreationClassName and SystemName also carry Propagated, naming the CIM_System
		// property each value comes from. CreationClassName and DeviceID do not, which is why
		// their arrays are one slot shorter.
		propertyQualifiers[0] =createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] =createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
		propertyQualifiers[0] =createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =createQualifier(new String("Propagated"),new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] =createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		propertyQualifiers[0] =createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		// DeviceID is the only key limited to MaxLen 64; the other three keys allow 256.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		propertyQualifiers[0] =createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("DeviceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
        PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
		// Deprecated takes a string array naming the replacement element; here that is
		// CIM_PowerManagementCapabilities. The property is still added with a default like any
		// other, so deprecation is carried only as metadata.
		propertyQualifiers[0] =createQualifier(new String("Deprecated"),PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("PowerManagementSupported"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
        String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
        PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
		// Here Deprecated comes first, so ValueMap and Values sit at indices 1 and 2 rather than 0
		// and 1. Index positions therefore do not identify a qualifier kind across blocks; only
		// the qualifier name does.
		propertyQualifiers[0] =createQualifier(new String("Deprecated"),PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
        PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
		propertyQualifiers[1] =createQualifier(new String("ValueMap"),PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
        PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
		propertyQualifiers[2] =createQualifier(new String("Values"),PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("PowerManagementCapabilities"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
        // Availability's ValueMap starts at 1, not 0: twenty-one codes, 1 through 21, at indices 0
        // through 20. A value of 3 is at index 2 and reads as Running/Full Power, and 1 reads as
        // Other. A value of 0 matches no entry.
        String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
        AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
        AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
        AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
        AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
        AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
        AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
        AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
        AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
        AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
        AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
        AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
        AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
        AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
        AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
        AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
        AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
        AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
        AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
        AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
        AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
        AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
        AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
        AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
        AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
        AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
        AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
        AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
        AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
        AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
        AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
        AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
        AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
        AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
        AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
        AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
        AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
        AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
        AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
        AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
        AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
        AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
        AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
		propertyQualifiers[1] =createQualifier(new String("Values"),AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        // Availability is the only property here whose MappingStrings list has three entries,
        // drawn from MIF and MIB sources. The list is sized to match.
        String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
        AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
        AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
        AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
		propertyQualifiers[2] =createQualifier(new String("MappingStrings"),AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
        AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
		propertyQualifiers[3] =createQualifier(new String("ModelCorrespondence"),AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("Availability"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		// StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState. Like
		// Availability, its codes start at 1, so 3 reads as Enabled and 4 as Disabled. Four
		// qualifiers fill a five-slot array.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
        String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
        StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[0] =createQualifier(new String("Deprecated"),StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
        StatusInfopropertyQualifierArrayValue1[0] = new String("1");
        StatusInfopropertyQualifierArrayValue1[1] = new String("2");
        StatusInfopropertyQualifierArrayValue1[2] = new String("3");
        StatusInfopropertyQualifierArrayValue1[3] = new String("4");
        StatusInfopropertyQualifierArrayValue1[4] = new String("5");
		propertyQualifiers[1] =createQualifier(new String("ValueMap"),StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
        StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
        StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
        StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
        StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
        StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
		propertyQualifiers[2] =createQualifier(new String("Values"),StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
        StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
		propertyQualifiers[3] =createQualifier(new String("MappingStrings"),StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("StatusInfo"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		// LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated qualifier
		// naming the element that replaces them. Their types differ: UINT32, STRING and BOOLEAN.
		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
        LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
		propertyQualifiers[0] =createQualifier(new String("Deprecated"),LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("LastErrorCode"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
        ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
		propertyQualifiers[0] =createQualifier(new String("Deprecated"),ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("ErrorDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
        ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] =createQualifier(new String("Deprecated"),ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("ErrorCleared"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
		// OtherIdentifyingInfo is a string array carrying MaxLen 256 together with ArrayType
		// Indexed. It pairs with IdentifyingDescriptions, whose ModelCorrespondence names this
		// property back under CIM_LogicalDevice.
		propertyQualifiers[0] =createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] =createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
        String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
        OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
		propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence"),OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherIdentifyingInfo"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		// PowerOnHours and TotalPowerOnHours both carry Units Hours and Counter true and hold
		// UINT64 values. The two blocks are identical apart from the property name.
		propertyQualifiers[0] =createQualifier(new String("Units"),new String("Hours"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] =createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("PowerOnHours"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		propertyQualifiers[0] =createQualifier(new String("Units"),new String("Hours"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] =createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("TotalPowerOnHours"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		propertyQualifiers[0] =createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
        String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
        IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
		propertyQualifiers[1] =createQualifier(new String("ModelCorrespondence"),IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("IdentifyingDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
        // AdditionalAvailability repeats Availability's 21 codes and labels in its own arrays, but
        // it is an array property and has no MappingStrings. Its qualifier array is therefore size
        // four rather than five. The two lists must be edited together to stay aligned.
        String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
        AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
        AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
        AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
        AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
        AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
        AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
        AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
        AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
        AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
        AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
        AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
        AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
        AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
        AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
        AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
        AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
        AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
        AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
        AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
        AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
        AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
        AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
        AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
        AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
        AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
        AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
        AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
        AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
        AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
        AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
        AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
        AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
        AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
        AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
        AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
        AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
        AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
        AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
        AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
        AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
        AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
        AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
		propertyQualifiers[1] =createQualifier(new String("Values"),AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
        AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
		propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence"),AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("AdditionalAvailability"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
        String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
        // MaxQuiesceTime's Deprecated list holds the text No value instead of a replacement name.
        // Readers of Deprecated cannot assume every entry names an element.
        MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
		propertyQualifiers[0] =createQualifier(new String("Deprecated"),MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[1] =createQualifier(new String("Units"),new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);

		property = createProperty(new String("MaxQuiesceTime"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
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
        // The last two EnabledState entries are ranges, 11..32767 and 32768..65535, labelled DMTF
        // Reserved and Vendor Reserved. Together with the single codes 0 to 10, they cover every
        // UINT16 value.
        EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
        EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		propertyQualifiers[1] =createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
        EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		// EnabledState is one of three properties with a non-empty default. The default 5 sits at
		// ValueMap index 5 and reads as Not Applicable.
		property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
        OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[0] =createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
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
        // This bare .. entry, labelled DMTF Reserved, has no bound written on either side. It sits
        // between code 11 and the range 32768..65535, so an entry in these maps may carry neither
        // end.
        RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
        RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		propertyQualifiers[1] =createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
        RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		// RequestedState's default 5 sits at ValueMap index 3, because this list starts at 2, and
		// reads as No Change. EnabledState's default is also 5 but reads differently, since each
		// property's map is separate.
		property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
		// Write occupies index 0 here, so ValueMap and Values move to indices 1 and 2.
		propertyQualifiers[0] =createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
        EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
        EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
        EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
        EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
        EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
        EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
        EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
		propertyQualifiers[1] =createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
        EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
        EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
        EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
        EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
        EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
        EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
        EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
		propertyQualifiers[2] =createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		// EnabledDefault's default 2 is the first ValueMap entry and reads as Enabled. This list
		// skips 4, so a value of 4 matches no entry.
		property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];

		// Date-time properties use DataEntryDateTime with DATETIME_TYPE. TimeOfLastStateChange has
		// no qualifiers, and InstallDate has only a MappingStrings entry.
		property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
        InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		propertyQualifiers[0] =createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		// Name has the largest MaxLen in the class, 1024.
		propertyQualifiers[0] =createQualifier(new String("MaxLen"),new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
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
		// OperationalStatus maps codes 0 to 18 singly, then a bare .. entry, then an open range
		// written in hex, unlike the decimal ranges in the other maps. A value of 2 reads as OK
		// and 6 as Error.
		propertyQualifiers[0] =createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		propertyQualifiers[1] =createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2] =createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
        String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
        OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		propertyQualifiers[3] =createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

		// OperationalStatus is an indexed UINT16 array with an empty default. StatusDescriptions,
		// built next, names it back through ModelCorrespondence.
		property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		propertyQualifiers[0] =createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
        String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
        StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1] =createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
        String[] StatuspropertyQualifierArrayValue0 = new String[1];
        StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] =createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        // Status is a string property, so its ValueMap lists the allowed strings themselves and no
        // Values qualifier is attached. MaxLen 10 equals the length of the longest entries,
        // NonRecover and No Contact. ValueMap sits at index 1 because Deprecated takes index 0.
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
		propertyQualifiers[1] =createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2] =createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		// Caption's MaxLen of 64 matches that of DeviceID and PermanentAddress.
		propertyQualifiers[0] =createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];

		// Description and ElementName are plain strings with no qualifiers and no length limit in
		// this description.
		property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);



		propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];

		property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
         property.setOriginClass("CIM_NetworkPort");
		 deClass.addProperty(property);






        // Methods follow the property pattern. Each has a method qualifier array one slot larger
        // than its contents, a parameter array, and one qualifier array per parameter; then
        // createMethod builds it and addMethod attaches it. SetPowerState is marked deprecated in
        // favour of CIM_PowerManagementService.SetPowerState.
        com.tallato.eem.data.pub.DataEntryQualifier[] SetPowerStatemethodQualifiers=new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
		SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
		SetPowerStatemethodQualifiers[0] =createQualifier(new String("Deprecated"),SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        com.tallato.eem.data.pub.DataEntryParameter[] SetPowerStatemethodParameters=null;
		// Parameter arrays, unlike qualifier arrays, are sized exactly. Both of SetPowerState's
		// slots are filled, with PowerState and Time.
		SetPowerStatemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[2];
		com.tallato.eem.data.pub.DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers=null;
		SetPowerStatePowerStateParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
		// IN true marks an input parameter. PowerState's four-slot array holds IN, ValueMap and
		// Values.
		SetPowerStatePowerStateParameterQualifiers[0] =createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
		// PowerState's codes run from 1 to 6. A value of 6 sits at index 5 and reads as Power Off,
		// and a value of 0 matches no entry.
		SetPowerStatePowerStateParameterQualifiers[1] =createQualifier(new String("ValueMap"),SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
		SetPowerStatePowerStateParameterQualifiers[2] =createQualifier(new String("Values"),SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		// createParameter receives the parameter name, a type constant and its qualifiers. Unlike
		// properties, parameters get no typed default value.
		SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"),0,DataEntryDataType.UINT16_TYPE,SetPowerStatePowerStateParameterQualifiers);
		com.tallato.eem.data.pub.DataEntryQualifier[] SetPowerStateTimeParameterQualifiers=null;
		SetPowerStateTimeParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		SetPowerStateTimeParameterQualifiers[0] =createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		SetPowerStatemethodParameters[1] = createParameter(new String("Time"),0,DataEntryDataType.DATETIME_TYPE,SetPowerStateTimeParameterQualifiers);

		// Each method passes its name, the class it is attributed to, a UINT32 type, its
		// parameters and its qualifiers to createMethod. SetPowerState and the six methods after
		// it name CIM_LogicalDevice; only RequestStateChange names CIM_EnabledLogicalElement.
		com.tallato.eem.data.pub.DataEntryMethod SetPowerStatemethod=createMethod(new String("SetPowerState"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,SetPowerStatemethodParameters,SetPowerStatemethodQualifiers);
		deClass.addMethod(SetPowerStatemethod);

        com.tallato.eem.data.pub.DataEntryQualifier[] ResetmethodQualifiers=new com.tallato.eem.data.pub.DataEntryQualifier[1];

        // Reset passes null as its parameter list, not an empty array, as do SaveProperties and
        // RestoreProperties. Giving any of these a parameter means allocating the array first.
        com.tallato.eem.data.pub.DataEntryParameter[] ResetmethodParameters=null;

		com.tallato.eem.data.pub.DataEntryMethod Resetmethod=createMethod(new String("Reset"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,ResetmethodParameters,ResetmethodQualifiers);
		deClass.addMethod(Resetmethod);

        // EnableDevice, OnlineDevice and QuiesceDevice share one shape. Each has a Deprecated
        // qualifier naming CIM_EnabledLogicalElement.RequestStateChange and a single Boolean IN
        // parameter, named Enabled, Online and Quiesce respectively.
        com.tallato.eem.data.pub.DataEntryQualifier[] EnableDevicemethodQualifiers=new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
		EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
		EnableDevicemethodQualifiers[0] =createQualifier(new String("Deprecated"),EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        com.tallato.eem.data.pub.DataEntryParameter[] EnableDevicemethodParameters=null;
		EnableDevicemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[1];
		com.tallato.eem.data.pub.DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers=null;
		EnableDeviceEnabledParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		EnableDeviceEnabledParameterQualifiers[0] =createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		EnableDevicemethodParameters[0] = createParameter(new String("Enabled"),0,DataEntryDataType.BOOLEAN_TYPE,EnableDeviceEnabledParameterQualifiers);

		com.tallato.eem.data.pub.DataEntryMethod EnableDevicemethod=createMethod(new String("EnableDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,EnableDevicemethodParameters,EnableDevicemethodQualifiers);
		deClass.addMethod(EnableDevicemethod);

        // OnlineDevice repeats the EnableDevice block with its own arrays, so changing the shared
        // replacement name means editing all three device methods.
        com.tallato.eem.data.pub.DataEntryQualifier[] OnlineDevicemethodQualifiers=new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
		OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
		OnlineDevicemethodQualifiers[0] =createQualifier(new String("Deprecated"),OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        com.tallato.eem.data.pub.DataEntryParameter[] OnlineDevicemethodParameters=null;
		OnlineDevicemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[1];
		com.tallato.eem.data.pub.DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers=null;
		OnlineDeviceOnlineParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		OnlineDeviceOnlineParameterQualifiers[0] =createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		OnlineDevicemethodParameters[0] = createParameter(new String("Online"),0,DataEntryDataType.BOOLEAN_TYPE,OnlineDeviceOnlineParameterQualifiers);

		com.tallato.eem.data.pub.DataEntryMethod OnlineDevicemethod=createMethod(new String("OnlineDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,OnlineDevicemethodParameters,OnlineDevicemethodQualifiers);
		deClass.addMethod(OnlineDevicemethod);

        com.tallato.eem.data.pub.DataEntryQualifier[] QuiesceDevicemethodQualifiers=new com.tallato.eem.data.pub.DataEntryQualifier[2];
        String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
		QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
		QuiesceDevicemethodQualifiers[0] =createQualifier(new String("Deprecated"),QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        com.tallato.eem.data.pub.DataEntryParameter[] QuiesceDevicemethodParameters=null;
		QuiesceDevicemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[1];
		com.tallato.eem.data.pub.DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers=null;
		QuiesceDeviceQuiesceParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		QuiesceDeviceQuiesceParameterQualifiers[0] =createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"),0,DataEntryDataType.BOOLEAN_TYPE,QuiesceDeviceQuiesceParameterQualifiers);

		com.tallato.eem.data.pub.DataEntryMethod QuiesceDevicemethod=createMethod(new String("QuiesceDevice"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,QuiesceDevicemethodParameters,QuiesceDevicemethodQualifiers);
		deClass.addMethod(QuiesceDevicemethod);

        // SaveProperties and RestoreProperties carry no qualifiers beyond the null slot and no
        // parameters; only their names differ.
        com.tallato.eem.data.pub.DataEntryQualifier[] SavePropertiesmethodQualifiers=new com.tallato.eem.data.pub.DataEntryQualifier[1];

        com.tallato.eem.data.pub.DataEntryParameter[] SavePropertiesmethodParameters=null;

		com.tallato.eem.data.pub.DataEntryMethod SavePropertiesmethod=createMethod(new String("SaveProperties"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,SavePropertiesmethodParameters,SavePropertiesmethodQualifiers);
		deClass.addMethod(SavePropertiesmethod);

        com.tallato.eem.data.pub.DataEntryQualifier[] RestorePropertiesmethodQualifiers=new com.tallato.eem.data.pub.DataEntryQualifier[1];

        com.tallato.eem.data.pub.DataEntryParameter[] RestorePropertiesmethodParameters=null;

		com.tallato.eem.data.pub.DataEntryMethod RestorePropertiesmethod=createMethod(new String("RestoreProperties"),"CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,RestorePropertiesmethodParameters,RestorePropertiesmethodQualifiers);
		deClass.addMethod(RestorePropertiesmethod);

        // RequestStateChange's method qualifiers describe its UINT32 result codes: fourteen
        // ValueMap entries paired with fourteen labels. A result of 0 reads as Completed with No
        // Error, and 4096, at index 8, reads as Method Parameters Checked - Job Started.
        com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangemethodQualifiers=new com.tallato.eem.data.pub.DataEntryQualifier[4];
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
        // The two ranges split the upper codes: 4100..32767 reads as Method Reserved and
        // 32768..65535 as Vendor Specific. The bare .. at index 7 between 6 and 4096 is labelled
        // DMTF Reserved.
        RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
        RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
		RequestStateChangemethodQualifiers[0] =createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
		RequestStateChangemethodQualifiers[1] =createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		RequestStateChangemethodQualifiers[2] =createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

        com.tallato.eem.data.pub.DataEntryParameter[] RequestStateChangemethodParameters=null;
		RequestStateChangemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[3];
		com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers=null;
		// RequestedState's qualifiers fill four of five slots: IN, ValueMap, Values and
		// ModelCorrespondence.
		RequestStateChangeRequestedStateParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
		RequestStateChangeRequestedStateParameterQualifiers[0] =createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // This parameter's list differs from the RequestedState property's. It omits 5 and labels
        // 8 as Defer rather than Deferred. A value of 6 is at index 3 and reads as Offline. A
        // value of 5 matches no entry here, even though it is the property's default.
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
		RequestStateChangeRequestedStateParameterQualifiers[1] =createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
		RequestStateChangeRequestedStateParameterQualifiers[2] =createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		RequestStateChangeRequestedStateParameterQualifiers[3] =createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
		com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeJobParameterQualifiers=null;
		RequestStateChangeJobParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
		// Job is the only parameter in this class marked IN false and OUT true.
		RequestStateChangeJobParameterQualifiers[0] =createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		RequestStateChangeJobParameterQualifiers[1] =createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Job uses the createParameter form that takes a class name: REFERENCE_TYPE with
		// CIM_ConcreteJob as the referenced class. Every other parameter passes only a type.
		RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
		com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers=null;
		RequestStateChangeTimeoutPeriodParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
		RequestStateChangeTimeoutPeriodParameterQualifiers[0] =createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// TimeoutPeriod is an IN date-time parameter, built the same way as SetPowerState's Time.
		RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);

		// The only method attributed to CIM_EnabledLogicalElement. Its three parameters are passed
		// in the order RequestedState, Job, TimeoutPeriod.
		com.tallato.eem.data.pub.DataEntryMethod RequestStateChangemethod=createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
		deClass.addMethod(RequestStateChangemethod);

     } catch (DataEntryException e)
     {
         // The stack trace is the only sign of failure. The method falls through and returns the
         // class with only the qualifiers, properties and methods added before the exception, so
         // callers cannot tell a partial class from a complete one by the return value.
         e.printStackTrace();
     }

        // Never null, since deClass is assigned before the try. It is returned whether or not an
        // exception was caught.
        return deClass;
    }
}
