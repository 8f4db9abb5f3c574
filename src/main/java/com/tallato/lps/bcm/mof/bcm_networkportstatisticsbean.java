/*
 * Builds the schema description of the BCM_NetworkPortStatistics management class as a MofClass,
 * fresh on every call. It starts with class qualifiers naming the provider, version and adaptor.
 * It then adds 23 properties and one method, each assembled from qualifiers made by the
 * createQualifier, createProperty, createParameter and createMethod helpers inherited from
 * DataModelBean. getDataEntryClass does all the work in one straight pass, reusing two locals for
 * the qualifier array and the property under construction, and adds each finished member before
 * starting the next. Between calls, the class shares only the constant key array and the version
 * string.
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

/**
 * Describes BCM_NetworkPortStatistics, which extends CIM_NetworkPortStatistics with per-interface
 * counters mapped to IF-MIB objects. It is keyed by InstanceID alone.
 */
public class bcm_networkportstatisticsbean extends DataModelBean {

	/**
	 * Names the sole key property, matching the Key qualifier that getDataEntryClass puts on
	 * InstanceID; keep this array in step with the Key qualifiers set there.
	 */
	private static final String[] keysArr = new String[] { "InstanceID" };

	/**
	 * Copied into the class's Version qualifier, so changing this string changes the version every
	 * built class reports.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Reports no subclasses: the result is always a zero-length array, never null, so a caller
	 * looping over it does nothing.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Properties are added in a fixed order: the key first, then the BCM-specific counters, then
	 * the inherited CIM properties, and finally the ResetSelectedStats method. On a
	 * DataEntryException the stack trace is printed and the class is returned with only the
	 * members added so far.
	 */
	public MofClass getDataEntryClass() {
		// Name and superclass are set outside the try block, so even when a later qualifier or
		// property fails, the returned class still carries its name and its link to
		// CIM_NetworkPortStatistics.
		MofClass deClass = new MofClass("BCM_NetworkPortStatistics");
		deClass.setSuperClass("CIM_NetworkPortStatistics");

		try {
			// Class-level qualifiers come before any property; all three are string-typed, and the
			// Provider and Adaptor values each begin with a language prefix (c++: or java:) ahead
			// of the implementation name.
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++:BCM_MIB2Provider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(
					new String("Adaptor"),
					new String(
							"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			// Both locals are reassigned for every member below, and each property is handed a
			// newly allocated qualifier array, so no two properties hold the same array object.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// InstanceID carries both Key and Override, so it is the only key and it redefines the
			// inherited property. Its default is an empty string.
			propertyQualifiers = new DataEntryQualifier[3];
			// new Boolean("true") yields true because the String constructor accepts a
			// case-insensitive "true"; any other text, a misspelling included, would give false
			// without an error.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("InstanceID"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// Each BCM-specific counter gets a fresh qualifier array holding one MappingStrings
			// entry. The entry uses the form "MIB.IETF|IF-MIB.<object>" to name the SNMP object
			// the value corresponds to.
			propertyQualifiers = new DataEntryQualifier[2];
			// The trailing digit in array names such as this one matches the qualifier slot the
			// array fills: 0 for these counters, 2 for the byte counters further down.
			String[] InOctetspropertyQualifierArrayValue0 = new String[1];
			InOctetspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifInOctets");
			// The qualifier is typed STRING_ARRAY_TYPE even with one entry, matching the two-entry
			// MappingStrings on BytesTransmitted and BytesReceived, so every MappingStrings in the
			// class has the same type.
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), InOctetspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Each counter's default is built from an empty string rather than from a number such
			// as "0", the same way InstanceID and the string properties get an empty default.
			property = createProperty(new String("InOctets"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			// The origin is BCM_NetworkPortStatistics because these counters are declared in this
			// class, not inherited. The CIM properties further down keep CIM_NetworkPortStatistics
			// as their origin.
			property.setOriginClass("BCM_NetworkPortStatistics");
			// Each property is added as soon as it is finished, so a throw part-way leaves the
			// earlier members on the class and drops the rest; a failure while building InErrors,
			// for example, leaves InstanceID plus the four counters InOctets through InDiscards.
			deClass.addProperty(property);
			// Every counter block repeats the same steps: a fresh qualifier array, a one-element
			// mapping array, MappingStrings in slot 0, then a UINT64 property whose origin is this
			// class. A new counter is added by copying one block and changing only the property
			// name and the IF-MIB object.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InUcastPktspropertyQualifierArrayValue0 = new String[1];
			InUcastPktspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifInUcastPkts");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), InUcastPktspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InUcastPkts"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InNUcastPktspropertyQualifierArrayValue0 = new String[1];
			InNUcastPktspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifInNUcastPkts");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"),
					InNUcastPktspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InNUcastPkts"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InDiscardspropertyQualifierArrayValue0 = new String[1];
			InDiscardspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifInDiscards");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"),
					InDiscardspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InDiscards"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InErrorspropertyQualifierArrayValue0 = new String[1];
			InErrorspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifInErrors");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), InErrorspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InErrors"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InUnknownProtospropertyQualifierArrayValue0 = new String[1];
			InUnknownProtospropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifInUnknownProtos");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"),
					InUnknownProtospropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InUnknownProtos"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			// The outbound counters follow the inbound order, Octets, UcastPkts, NUcastPkts,
			// Discards, Errors; OutQLen has no inbound partner and InUnknownProtos has no outbound
			// one, giving twelve class-declared counters in all.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OutOctetspropertyQualifierArrayValue0 = new String[1];
			OutOctetspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifOutOctets");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), OutOctetspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OutOctets"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OutUcastPktspropertyQualifierArrayValue0 = new String[1];
			OutUcastPktspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifOutUcastPkts");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"),
					OutUcastPktspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OutUcastPkts"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OutNUcastPktspropertyQualifierArrayValue0 = new String[1];
			OutNUcastPktspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifOutNUcastPkts");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"),
					OutNUcastPktspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OutNUcastPkts"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OutDiscardspropertyQualifierArrayValue0 = new String[1];
			OutDiscardspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifOutDiscards");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"),
					OutDiscardspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OutDiscards"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OutErrorspropertyQualifierArrayValue0 = new String[1];
			OutErrorspropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifOutErrors");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), OutErrorspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OutErrors"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OutQLenpropertyQualifierArrayValue0 = new String[1];
			OutQLenpropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|IF-MIB.ifOutQLen");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), OutQLenpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// OutQLen is the last property declared by this class itself; every property after it
			// has CIM_NetworkPortStatistics as its origin.
			property = createProperty(new String("OutQLen"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_NetworkPortStatistics");
			deClass.addProperty(property);
			// BytesTransmitted and BytesReceived are inherited properties. Units "Bytes" and
			// Counter true state that each value only grows and is measured in bytes. Their
			// MappingStrings list two sources, one MIB and one MIF, so the array has length 2.
			propertyQualifiers = new DataEntryQualifier[4];
			// Unlike the class's own counters, the inherited byte counters put Units and Counter
			// in slots 0 and 1, with MappingStrings in slot 2.
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("Bytes"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] BytesTransmittedpropertyQualifierArrayValue2 = new String[2];
			// The MIB entry names MIB-II rather than IF-MIB, so the inherited BytesTransmitted and
			// this class's own OutOctets both map to an object named ifOutOctets, under different
			// MIB prefixes.
			BytesTransmittedpropertyQualifierArrayValue2[0] = new String(
					"MIB.IETF|MIB-II.ifOutOctets");
			BytesTransmittedpropertyQualifierArrayValue2[1] = new String(
					"MIF.DMTF|Network Adapter 802 Port|001.7");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"),
					BytesTransmittedpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("BytesTransmitted"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// BytesReceived repeats the qualifier layout of BytesTransmitted exactly; only the
			// property name and the two mapping strings differ, and its MIB entry pairs it with
			// InOctets in the same way.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("Bytes"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] BytesReceivedpropertyQualifierArrayValue2 = new String[2];
			BytesReceivedpropertyQualifierArrayValue2[0] = new String(
					"MIB.IETF|MIB-II.ifInOctets");
			BytesReceivedpropertyQualifierArrayValue2[1] = new String(
					"MIF.DMTF|Network Adapter 802 Port|001.9");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"),
					BytesReceivedpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("BytesReceived"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// These packet counts carry only the Counter qualifier and no MappingStrings.
			propertyQualifiers = new DataEntryQualifier[2];
			// Counter sits in slot 0 here rather than slot 1 as on the byte counters, since these
			// properties have no Units qualifier ahead of it.
			propertyQualifiers[0] = createQualifier(new String("Counter"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PacketsTransmitted"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Counter"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PacketsReceived"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// ElementName is Required and overridden here, so every instance must supply it even
			// though its default is empty.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// Datetime properties get an empty default, so no start or sample time exists until
			// one is set.
			propertyQualifiers = new DataEntryQualifier[1];
			// The two time properties get a one-slot qualifier array, but no qualifier is created
			// for them here, so only the name, type, default and origin distinguish them.
			property = createProperty(new String("StartStatisticTime"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("StatisticTime"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// In the CIM datetime format, the ":000" suffix marks an interval rather than a
			// timestamp. This default therefore means a sample interval of zero, not a point in
			// time.
			propertyQualifiers = new DataEntryQualifier[1];
			// The default string has 14 digits, a dot, 6 digits, a colon and a three-character
			// suffix, 25 characters in all, the fixed length of a CIM datetime value.
			property = createProperty(new String("SampleInterval"),
					new DataEntryDateTime("00000000000000.000000:000"),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen 64 limits the Caption to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Description gets no length qualifier, unlike Caption just above, and it is the last
			// property added before the method.
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// ResetSelectedStats is inherited from CIM_StatisticalData, as its origin argument
			// shows. It returns a uint32 and takes one input: SelectedStatistics, a string array
			// marked IN, at parameter position 0.
			DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
			ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
			ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
			ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			ResetSelectedStatsmethodParameters[0] = createParameter(new String(
					"SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE,
					ResetSelectedStatsSelectedStatisticsParameterQualifiers);
			// createMethod takes the parameter and qualifier arrays built just above in a single
			// call, so both must be complete before this line runs; the return type passed is
			// UINT32_TYPE, while the properties use UINT64.
			DataEntryMethod ResetSelectedStatsmethod = createMethod(new String(
					"ResetSelectedStats"), "CIM_StatisticalData", null, 0,
					DataEntryDataType.UINT32_TYPE,
					ResetSelectedStatsmethodParameters,
					ResetSelectedStatsmethodQualifiers);
			// The method is added last, so any failure while building a property also leaves the
			// class without ResetSelectedStats.
			deClass.addMethod(ResetSelectedStatsmethod);
		} catch (DataEntryException e) {
			// printStackTrace writes to standard error and nothing is rethrown, so a caller that
			// needs to detect a failure must compare the returned members with the expected 23
			// properties and one method.
			e.printStackTrace();
		}

		// Nothing is cached: each call builds a new MofClass and repeats every qualifier and
		// property creation, so two calls return distinct objects.
		return deClass;
	}

}
