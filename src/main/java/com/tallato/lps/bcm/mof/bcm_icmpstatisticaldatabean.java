/*
 * Defines the data-model class BCM_ICMPStatisticalData, a subclass of CIM_StatisticalData, for the
 * DataModelBean framework to read. getDataEntryClass builds a new MofClass on every call, in a
 * fixed order: class qualifiers, the InstanceID key, twenty-six unsigned 64-bit ICMP counters, six
 * more properties that originate in the parent class, and the ResetSelectedStats method. Each
 * counter carries a MappingStrings qualifier that ties it to a MIB-II ICMP object. Calls share no
 * state except the two constant fields. getSubClassNames reports that the class has no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_icmpstatisticaldatabean extends DataModelBean
{
	/**
	 * Lists InstanceID, which is the only property that getDataEntryClass marks with a Key
	 * qualifier. If the key property is renamed or replaced, change this list and that qualifier
	 * together.
	 */
	private static final String []keysArr = new String [] { "InstanceID" };

	/**
	 * Source of the Version qualifier's value, so every class that getDataEntryClass builds
	 * reports this same version.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Reports that this class has no subclasses.
	 */
	public String []getSubClassNames()
	{
		// Returns a new zero-length array rather than null, so a caller's loop over subclasses
		// runs zero times and needs no null check.
		String []subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the whole class definition from scratch and returns it. Any DataEntryException thrown
	 * by a create or add call leaves the try block at that point. The catch prints the stack
	 * trace, and the partly filled class is returned anyway. Everything added after the failing
	 * step is then absent, and the caller gets no other signal that it failed.
	 */
	public MofClass getDataEntryClass ()
	{
		// This class name is also the origin class set on every counter property below, so a
		// rename has to reach all of those strings as well.
		MofClass deClass = new MofClass ("BCM_ICMPStatisticalData");
		// Properties inherited from this superclass keep CIM_StatisticalData as their origin class
		// further down, even when this class redeclares them.
		deClass.setSuperClass ("CIM_StatisticalData");

		try
	    {
			// MofClass Qualifiers...
			deClass.addQualifier (createQualifier ( new String("Provider"), new String("c++:BCM_MIB2Provider"), DataEntryDataType.STRING_TYPE ));
			// Wraps the versionStr constant, so the qualifier's value follows the field.
			deClass.addQualifier (createQualifier ( new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE ));
			// Names a Java adaptor class, as "java:" followed by a fully qualified class name,
			// next to the "c++:" provider named in the qualifier above.
			deClass.addQualifier (createQualifier ( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));
			

			// Properties...
			DataEntryQualifier []propertyQualifiers = null;
			// propertyQualifiers and property are reused by every property block. Each block first
			// assigns a new array, so qualifiers set for one property never carry over to the
			// next.
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[3];
			// Key set to true, together with Override naming InstanceID, redeclares the parent's
			// InstanceID as this class's key. Its origin class therefore stays
			// CIM_StatisticalData.
			propertyQualifiers[0] = createQualifier (new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier ( new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE );
			// A string property whose initial value is an empty string.
			property = createProperty ( new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass ("CIM_StatisticalData");
			deClass.addProperty (property);

			// Start of the counter pattern that repeats for all twenty-six counters. A one-element
			// string array holds "MIB-IETF|MIB-II." followed by the ICMP object name. That array
			// goes into a MappingStrings qualifier of STRING_ARRAY type in slot 0. Then a UINT64
			// property is created with an UnsignedInt64 built from an empty string.
			propertyQualifiers = new DataEntryQualifier[2];
			String []inMsgsMappingStrings = new String[1];
			inMsgsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInMsgs");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inMsgsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Declares the property as UINT64_TYPE, to match the UnsignedInt64 initial value
			// passed in the same call.
			property = createProperty ( new String("InMsgs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			// These counters are new in this class, so their origin class is this class and not
			// CIM_StatisticalData. This differs from InstanceID above.
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);

			propertyQualifiers = new DataEntryQualifier[2];
			String []inErrorsMappingStrings = new String[1];
			inErrorsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInErrors");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inErrorsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Same pattern as InMsgs. Only the property name and the MIB-II object inside the
			// mapping string change.
			property = createProperty ( new String("InErrors"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inDestUnreachsMappingStrings = new String[1];
			inDestUnreachsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInDestInreachs");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inDestUnreachsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("InDestUnreachs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inTimeExcdsMappingStrings = new String[1];
			inTimeExcdsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInTimeExcds");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inTimeExcdsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Each ICMP message type gets its own inbound counter, mapped to a MIB-II object of
			// the matching name.
			property = createProperty ( new String("InTimeExcds"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inParmProbsMappingStrings = new String[1];
			inParmProbsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInParmProbs");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inParmProbsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("InParmProbs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inSrcQuenchsMappingStrings = new String[1];
			inSrcQuenchsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInSrcQuenchs");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inSrcQuenchsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("InSrcQuenchs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inRedirectsMappingStrings = new String[1];
			inRedirectsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInRedirects");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inRedirectsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("InRedirects"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inEchosMappingStrings = new String[1];
			inEchosMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInEchos");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inEchosMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Echo requests and echo replies are separate properties, each with its own mapping
			// string.
			property = createProperty ( new String("InEchos"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inEchoRepsMappingStrings = new String[1];
			inEchoRepsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInEchoReps");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inEchoRepsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("InEchoReps"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inTimestampsMappingStrings = new String[1];
			inTimestampsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInTimestamps");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inTimestampsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Timestamp requests and timestamp replies follow the same split as the echo pair
			// above.
			property = createProperty ( new String("InTimestamps"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inTimestampRepsMappingStrings = new String[1];
			inTimestampRepsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInTimestampReps");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inTimestampRepsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("InTimestampReps"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inAddrMasksMappingStrings = new String[1];
			inAddrMasksMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInAddrMasks");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inAddrMasksMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Address mask requests and replies are also kept apart. InAddrMaskReps below is the
			// last inbound counter.
			property = createProperty ( new String("InAddrMasks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []inAddrMaskRepsMappingStrings = new String[1];
			inAddrMaskRepsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpInAddrMaskReps");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), inAddrMaskRepsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("InAddrMaskReps"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			
			
			
			// Start of the thirteen outbound counters. They use the same order and pattern as the
			// thirteen inbound ones, so the In and Out halves pair up name for name.
			propertyQualifiers = new DataEntryQualifier[2];
			String []outMsgsMappingStrings = new String[1];
			outMsgsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutMsgs");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outMsgsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// The property name matches the MIB-II object name without its "icmp" prefix. The same
			// naming holds for the other outbound counters.
			property = createProperty ( new String("OutMsgs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);

			propertyQualifiers = new DataEntryQualifier[2];
			String []outErrorsMappingStrings = new String[1];
			outErrorsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutErrors");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outErrorsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutErrors"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outDestUnreachsMappingStrings = new String[1];
			// Same pattern again: a single mapping string, a UINT64 property, and this class as
			// origin.
			outDestUnreachsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutDestUnreachs");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outDestUnreachsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutDestUnreachs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outTimeExcdsMappingStrings = new String[1];
			outTimeExcdsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutTimeExcds");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outTimeExcdsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutTimeExcds"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outParmProbsMappingStrings = new String[1];
			outParmProbsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutParmProbs");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outParmProbsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutParmProbs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outSrcQuenchsMappingStrings = new String[1];
			outSrcQuenchsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutSrcQuenchs");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outSrcQuenchsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutSrcQuenchs"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outRedirectsMappingStrings = new String[1];
			outRedirectsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutRedirects");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outRedirectsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Like every counter, it gets a new qualifier array and a new mapping array. No array
			// object is shared between properties.
			property = createProperty ( new String("OutRedirects"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outEchosMappingStrings = new String[1];
			outEchosMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutEchos");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outEchosMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutEchos"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outEchoRepsMappingStrings = new String[1];
			outEchoRepsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutEchoReps");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outEchoRepsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Outbound echo replies have their own counter, separate from OutEchos above.
			property = createProperty ( new String("OutEchoReps"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outTimestampsMappingStrings = new String[1];
			outTimestampsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutTimestamps");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outTimestampsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutTimestamps"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outTimestampRepsMappingStrings = new String[1];
			outTimestampRepsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutTimestampReps");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outTimestampRepsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutTimestampReps"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outAddrMasksMappingStrings = new String[1];
			outAddrMasksMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutAddrMasks");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outAddrMasksMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty ( new String("OutAddrMasks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String []outAddrMaskRepsMappingStrings = new String[1];
			outAddrMaskRepsMappingStrings[0] = new String ("MIB-IETF|MIB-II.icmpOutAddrMaskReps");
			propertyQualifiers[0] = createQualifier ( new String("MappingStrings"), outAddrMaskRepsMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
			// Last of the twenty-six counters. The properties after it all originate in
			// CIM_StatisticalData.
			property = createProperty ( new String("OutAddrMaskReps"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
			property.setOriginClass ("BCM_ICMPStatisticalData");
			deClass.addProperty (property);

			
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			// Required set to true, with Override naming ElementName, redeclares the inherited
			// ElementName so that it must be given a value.
			propertyQualifiers[0] = createQualifier ( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier ( new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE );
			// Like InstanceID, this is a string property that starts as an empty string.
			property = createProperty ( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			// It keeps the parent as origin class because Override redeclares the inherited
			// property rather than adding a new one.
			property.setOriginClass ("CIM_StatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Declared as DATETIME_TYPE with a DataEntryDateTime value, so the type code and the
			// value object match.
			property = createProperty ( new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
			property.setOriginClass ("CIM_StatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Same construction as StartStatisticTime, and it also originates in
			// CIM_StatisticalData.
			property = createProperty ( new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
			property.setOriginClass ("CIM_StatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Defaults to an interval of zero length. In the CIM datetime format, a ":000" suffix
			// marks an interval rather than a point in time with a UTC offset, and every digit
			// before it here is zero.
			property = createProperty ( new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
			property.setOriginClass ("CIM_StatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen limits Caption to 64. The limit is held as a UINT64 qualifier built from the
			// decimal string "64".
			propertyQualifiers[0] = createQualifier ( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
			property = createProperty ( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass ("CIM_StatisticalData");
			deClass.addProperty (property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Inherited from CIM_StatisticalData, with an empty string as its initial value.
			property = createProperty ( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass ("CIM_StatisticalData");
			deClass.addProperty (property);


			// Methods...
			DataEntryMethod resetSelectedStatsMethod = null;

			// MethodQualifiers
			DataEntryQualifier []resetSelectedStatsMethodQualifiers = new DataEntryQualifier[1];
			
			// Parameters
			DataEntryParameter []resetSelectedStatsMethodParameters	= null;
			// Qualifiers for the single SelectedStatistics parameter of ResetSelectedStats.
			DataEntryQualifier []resetSelectedStatsSelectedStatisticsParameterQualifiers = null;
			
			// ResetSelectedStats takes exactly one parameter, so the parameter array has one slot.
			resetSelectedStatsMethodParameters = new DataEntryParameter[1];
			resetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
			// IN set to true marks SelectedStatistics as an input passed by the caller.
			resetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier ( new String ("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE );
			// The parameter is typed STRING_ARRAY_TYPE, so a caller can pass a list of statistic
			// names.
			resetSelectedStatsMethodParameters[0] = createParameter ( new String ("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, resetSelectedStatsSelectedStatisticsParameterQualifiers );
			
			// Declares ResetSelectedStats with CIM_StatisticalData as its origin class, a UINT32
			// return type, and the one-parameter array built just above.
			resetSelectedStatsMethod = createMethod ( new String ("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, resetSelectedStatsMethodParameters, resetSelectedStatsMethodQualifiers );
			// Added last. A failure in any earlier step jumps to the catch and skips this line, so
			// the returned class then has no method.
			deClass.addMethod (resetSelectedStatsMethod);
	    }
		catch (DataEntryException dataEntryException)
		{
			// Only prints the failure. Execution continues to the return below with whatever was
			// added before the exception.
			dataEntryException.printStackTrace ();
	    }
		// Returned both after success and after a caught DataEntryException. A caller that needs
		// every property has to check what the class contains.
		return deClass;
	}
}
