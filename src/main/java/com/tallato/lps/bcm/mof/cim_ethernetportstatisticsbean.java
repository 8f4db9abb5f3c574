/*
 * Builds a MofClass that describes CIM_EthernetPortStatistics for the data-model service, with
 * CIM_NetworkPortStatistics as its superclass. getDataEntryClass first adds a Version qualifier,
 * then the counter properties this class declares, then the properties it carries from its
 * superclass, and last one method. Each property is made the same way: fill a qualifier array,
 * pass it to createProperty with a name, a typed value object and a data-type constant, set the
 * class it comes from, and add it to the class. getSubClassNames reports no subclasses, and
 * keysArr names InstanceID, the only property given the Key qualifier.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no changing state. Each call to getDataEntryClass constructs a new MofClass instead of
 * reusing one.
 */
@SuppressWarnings("serial")
public class cim_ethernetportstatisticsbean extends DataModelBean
{
    /**
     * Names the key properties. Its one entry must match the property that gets the Key qualifier
     * set to true, so renaming InstanceID means changing both places.
     */
    private static final String[] keysArr = 
    {
        "InstanceID"
    };

	/**
	 * Returns a new zero-length array on every call, so callers get no subclass names and never
	 * share the array.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

    /**
     * Value of the Version qualifier on the class itself. It is copied into a new String each time
     * getDataEntryClass runs.
     */
    private final String versionStr = "2.7.0";

	/**
	 * The class name and superclass are set before the try block, so they are present even if a
	 * later step throws.
	 */
	@SuppressWarnings( { "cast", "null" } )
	public MofClass getDataEntryClass()
	{
		// This name is repeated as a literal in the setOriginClass call of each property declared
		// here, so renaming the class means changing those as well.
		MofClass deClass = new MofClass("CIM_EthernetPortStatistics");
		// The superclass name matches the origin class given to the inherited properties from
		// BytesTransmitted onward.
		deClass.setSuperClass("CIM_NetworkPortStatistics");

		// A DataEntryException from any create or add call ends the building at that point. The
		// catch prints it, and the method still returns the class with only what was added before
		// the failure.
		try
		{
			// Class-level qualifier, added before any property, carrying versionStr as a string.
			deClass.addQualifier (createQualifier((new String("Version")), (new String(versionStr)),
				DataEntryDataType.STRING_TYPE));

			// Both variables are reused for every property. Each block assigns a new array to
			// theQualifiers and a new property to theProperty, so no qualifier from one property
			// carries into the next.
			DataEntryQualifier[] theQualifiers = null;
			DataEntryProperty theProperty = null;
	
            // The array has four slots but only three qualifiers are set (Override, Counter,
            // MappingStrings). Index 3 stays null and is passed as it is.
            theQualifiers = new DataEntryQualifier[4];
            // Override's value names the superclass property of the same name that this
            // declaration replaces.
            theQualifiers[0] = createQualifier((new String("Override")), (new String("PacketsTransmitted")),
                DataEntryDataType.STRING_TYPE);
            // Counter is set to true on every statistic below, packet, byte and error counts
            // alike.
            theQualifiers[1] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			// MappingStrings takes an array even for a single entry. Each entry ties the property
			// to a named item in an outside management schema, here a DMTF MIF attribute.
			String[] mappingStrings0 = new String[1];
			mappingStrings0[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.6");
			
            theQualifiers[2] = createQualifier((new String("MappingStrings")), (mappingStrings0),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            // Packet and byte counts use 64-bit unsigned values, while the error and collision
            // counters below use 32-bit ones. The value object is built from an empty string.
            theProperty = createProperty(
                    (new String("PacketsTransmitted")),
                    (new UnsignedInt64("")),
                    DataEntryDataType.UINT64_TYPE, theQualifiers);
			
			// The origin class is set before addProperty. Properties declared by this class get
			// CIM_EthernetPortStatistics, and the inherited ones further down get
			// CIM_NetworkPortStatistics.
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            // Same layout as PacketsTransmitted: Override, Counter and a one-entry MappingStrings
            // in a four-slot array, with index 3 left null.
            theQualifiers = new DataEntryQualifier[4];
            theQualifiers[0] = createQualifier((new String("Override")), (new String("PacketsReceived")),
                DataEntryDataType.STRING_TYPE);
            theQualifiers[1] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings1 = new String[1];
			mappingStrings1[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.8");
			
            theQualifiers[2] = createQualifier((new String("MappingStrings")), (mappingStrings1),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("PacketsReceived")),
                    (new UnsignedInt64("")),
                    DataEntryDataType.UINT64_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            // From here through FrameTooLongs, each counter uses a three-slot array holding
            // Counter and MappingStrings, with index 2 left null, and the UnsignedInt32 type. Only
            // the property name and the EtherLike-MIB entry change from block to block.
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings2 = new String[1];
			mappingStrings2[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsSymbolErrors");
			
            // The MappingStrings array object itself is passed as the qualifier value, typed
            // STRING_ARRAY_TYPE.
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings2),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("SymbolErrors")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings3 = new String[1];
			mappingStrings3[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsAlignmentErrors");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings3),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("AlignmentErrors")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings4 = new String[1];
			mappingStrings4[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsFCSErrors");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings4),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("FCSErrors")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings5 = new String[1];
			mappingStrings5[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsSingleCollisionFrames");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings5),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("SingleCollisionFrames")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings6 = new String[1];
			mappingStrings6[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsMultipleCollisionFrames");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings6),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("MultipleCollisionFrames")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings7 = new String[1];
			mappingStrings7[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsSQETestErrors");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings7),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("SQETestErrors")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings8 = new String[1];
			mappingStrings8[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsDeferredTransmissions");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings8),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("DeferredTransmissions")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings9 = new String[1];
			mappingStrings9[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsLateCollisions");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings9),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("LateCollisions")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings10 = new String[1];
			mappingStrings10[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsExcessiveCollisions");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings10),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("ExcessiveCollisions")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings11 = new String[1];
			mappingStrings11[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsInternalMacTransmitErrors");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings11),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            // The property name writes MAC in capitals while its mapping entry writes Mac. Nothing
            // in this method compares the two strings, so either can change alone.
            theProperty = createProperty(
                    (new String("InternalMACTransmitErrors")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings12 = new String[1];
			mappingStrings12[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsInternalMacReceiveErrors");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings12),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("InternalMACReceiveErrors")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings13 = new String[1];
			mappingStrings13[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsCarrierSenseErrors");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings13),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("CarrierSenseErrors")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            theQualifiers[0] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings14 = new String[1];
			mappingStrings14[0] = new String("MIB.IETF|EtherLike-MIB.dot3StatsFrameTooLongs");
			
            theQualifiers[1] = createQualifier((new String("MappingStrings")), (mappingStrings14),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("FrameTooLongs")),
                    (new UnsignedInt32("")),
                    DataEntryDataType.UINT32_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_EthernetPortStatistics");
			deClass.addProperty(theProperty);
	
            // BytesTransmitted starts the properties carried from CIM_NetworkPortStatistics. These
            // have no Override qualifier, and this one and BytesReceived add Units set to Bytes
            // alongside Counter.
            theQualifiers = new DataEntryQualifier[4];
            theQualifiers[0] = createQualifier((new String("Units")), (new String("Bytes")),
                DataEntryDataType.STRING_TYPE);
            theQualifiers[1] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			// Two mapping entries, an IETF MIB-II interface counter and a DMTF MIF attribute, go
			// into the one MappingStrings qualifier.
			String[] mappingStrings15 = new String[2];
			mappingStrings15[0] = new String("MIB.IETF|MIB-II.ifOutOctets");
			mappingStrings15[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.7");
			
            theQualifiers[2] = createQualifier((new String("MappingStrings")), (mappingStrings15),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("BytesTransmitted")),
                    (new UnsignedInt64("")),
                    DataEntryDataType.UINT64_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[4];
            theQualifiers[0] = createQualifier((new String("Units")), (new String("Bytes")),
                DataEntryDataType.STRING_TYPE);
            theQualifiers[1] = createQualifier((new String("Counter")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings16 = new String[2];
			mappingStrings16[0] = new String("MIB.IETF|MIB-II.ifInOctets");
			mappingStrings16[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.9");
			
            theQualifiers[2] = createQualifier((new String("MappingStrings")), (mappingStrings16),
                    DataEntryDataType.STRING_ARRAY_TYPE);
			
            theProperty = createProperty(
                    (new String("BytesReceived")),
                    (new UnsignedInt64("")),
                    DataEntryDataType.UINT64_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);
	
            // InstanceID is the key: the Key qualifier is set to true here, and the same name
            // appears in keysArr. The array has two slots and only one is used.
            theQualifiers = new DataEntryQualifier[2];
            theQualifiers[0] = createQualifier((new String("Key")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
            theProperty = createProperty(
                    (new String("InstanceID")),
                    (new String("")),
                    DataEntryDataType.STRING_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[3];
            // ElementName is the only property marked Required. It carries an Override of its own
            // name, although its origin class below is the superclass.
            theQualifiers[0] = createQualifier((new String("Required")), (new Boolean ("true")),
                DataEntryDataType.BOOLEAN_TYPE);
            theQualifiers[1] = createQualifier((new String("Override")), (new String("ElementName")),
                DataEntryDataType.STRING_TYPE);
            theProperty = createProperty(
                    (new String("ElementName")),
                    (new String("")),
                    DataEntryDataType.STRING_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);
	
            // StartStatisticTime and StatisticTime carry no qualifiers. Each gets a one-slot array
            // whose only entry is null, and each gets a DataEntryDateTime built from an empty
            // string.
            theQualifiers = new DataEntryQualifier[1];
            theProperty = createProperty(
                    (new String("StartStatisticTime")),
                    (new DataEntryDateTime("")),
                    DataEntryDataType.DATETIME_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[1];
            theProperty = createProperty(
                    (new String("StatisticTime")),
                    (new DataEntryDateTime("")),
                    DataEntryDataType.DATETIME_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[1];
            // SampleInterval's value uses the CIM datetime interval layout (days, hours, minutes
            // and seconds, then microseconds and :000) with every field zero, unlike the two
            // timestamps above.
            theProperty = createProperty(
                    (new String("SampleInterval")),
                    (new DataEntryDateTime("00000000000000.000000:000")),
                    DataEntryDataType.DATETIME_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);
	
            theQualifiers = new DataEntryQualifier[2];
            // MaxLen limits Caption to 64. The limit is stored as an UnsignedInt64 typed
            // UINT64_TYPE, so changing it means editing the string passed to UnsignedInt64.
            theQualifiers[0] = createQualifier((new String("MaxLen")), (new UnsignedInt64("64")),
                DataEntryDataType.UINT64_TYPE);
            theProperty = createProperty(
                    (new String("Caption")),
                    (new String("")),
                    DataEntryDataType.STRING_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);
	
            // Description has no qualifiers and is the last property added.
            theQualifiers = new DataEntryQualifier[1];
            theProperty = createProperty(
                    (new String("Description")),
                    (new String("")),
                    DataEntryDataType.STRING_TYPE, theQualifiers);
			
			theProperty.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(theProperty);

			// One-slot method qualifier array. Nothing is stored in it before it reaches
			// createMethod.
			DataEntryQualifier[] theMethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] theParameters = null;
			
            // ResetSelectedStats takes one parameter. SelectedStatistics is a string array marked
            // IN, with that qualifier in slot 0 of a two-slot array.
            theParameters = new DataEntryParameter[1];
			DataEntryQualifier[] SelectedStatisticsQualifiers = null;
			
            SelectedStatisticsQualifiers = new DataEntryQualifier[2];
            SelectedStatisticsQualifiers[0] = createQualifier( (new String("IN")),
                    (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
            theParameters[0] = createParameter( (new String("SelectedStatistics")),
                    0, DataEntryDataType.STRING_ARRAY_TYPE, SelectedStatisticsQualifiers);
			
			// The method returns UINT32_TYPE and is passed CIM_StatisticalData, a class name other
			// than the two used for the properties. The null and 0 arguments are passed to
			// createMethod unchanged.
			DataEntryMethod m = createMethod((new String("ResetSelectedStats")),
                "CIM_StatisticalData", null , 0, DataEntryDataType.UINT32_TYPE,
                theParameters, theMethodQualifiers);


			// The method is added last, after every property. If any earlier step threw, this line
			// is never reached and the returned class has no method.
			deClass.addMethod(m);
		}
		catch (DataEntryException e)
		{
			// The exception is only printed, not rethrown, so a caller cannot tell a partly built
			// class from a complete one except by looking inside it.
			e.printStackTrace();
		}	
		
		// Returns the new MofClass, complete or partial as described at the try block.
		return deClass;
	}
}
