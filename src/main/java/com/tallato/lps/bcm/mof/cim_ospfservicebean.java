/*
 * Builds, on demand, an in-memory schema description of the CIM_OSPFService class as a MofClass.
 * The description holds the superclass, a Version qualifier, typed properties with qualifiers and
 * defaults, and three methods with their parameters. getDataEntryClass does all the work in one
 * straight pass. For each property it fills a fresh qualifier array through createQualifier, wraps
 * it with createProperty, stamps an origin class and adds the result to the MofClass.
 * getSubClassNames reports the single derived class name, and keysArr lists the four properties
 * that carry a Key qualifier. Calls share no mutable state, since every call builds a new
 * MofClass.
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
 * The helpers createQualifier, createProperty, createMethod and createParameter are called without
 * a qualifier and with no static imports, so they come from DataModelBean or its ancestors. This
 * class only supplies the data handed to them.
 */
public class cim_ospfservicebean extends DataModelBean
{
	/**
	 * These are the four properties that getDataEntryClass marks with a Key qualifier of true, in
	 * the same order they are added there: SystemCreationClassName, SystemName, CreationClassName
	 * and Name. The array and those qualifiers are separate literals. Adding, removing or renaming
	 * a key property means editing both places so they keep matching. The array is static, so
	 * every instance shares the same one.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
    /**
     * Holds the same text as the class-level Version qualifier built in getDataEntryClass. That
     * call passes its own literal instead of this field, so editing one leaves the other
     * unchanged.
     */
    private final String versionStr = "2.7.0";
	/**
	 * Nothing needs setting up here, because all schema data is created inside getDataEntryClass
	 * each time it is called.
	 */
	public cim_ospfservicebean(){
	}
    /**
     * Names the classes derived from CIM_OSPFService. It gives exactly one, BCM_OSPFService. The
     * array is created anew on each call, so a caller that changes the returned array does not
     * affect what later calls return.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames =
            {
   			"BCM_OSPFService",
            };
        return subClassnames;
    }

	/**
	 * Assembles the description in a fixed sequence: class name and superclass, the class
	 * qualifier, all properties, then the methods. Each property is added in this order, and
	 * whether that order is kept is up to MofClass. If any helper throws DataEntryException,
	 * building stops at that step and the stack trace is printed. The method then still returns
	 * deClass, holding everything added before the failing call and nothing after it.
	 */
	public MofClass getDataEntryClass()
	{
		 MofClass deClass = new MofClass("CIM_OSPFService");
		 // The superclass is given only by name as a string. Nothing here loads or checks
		 // CIM_RouteCalculationService, and the many properties later stamped with that origin
		 // class are declared here in full rather than looked up.
		 deClass.setSuperClass("CIM_RouteCalculationService");
		// Every helper call sits inside this single try block, so one DataEntryException skips all
		// remaining properties and methods, not just the current one.
		try{
			// Unlike most qualifiers below, Version is a plain STRING_TYPE value, not a
			// one-element string array.
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
			// Both locals are reused for every property. Each block assigns a new qualifier array
			// before filling it, so no qualifier from an earlier property leaks into the next one.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property=null;
			//Added properties for class.
			propertyQualifiers = new DataEntryQualifier[2];
			// MappingStrings is always passed as a string array typed STRING_ARRAY_TYPE, even when
			// it holds a single entry as here. The three multicast-related booleans all map to the
			// same entry.
			String[] RunningMOSPFpropertyQualifierArrayValue0 = new String[1];
				RunningMOSPFpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfMulticastExtensions");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),RunningMOSPFpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Java's Boolean(String) constructor yields true only for "true", ignoring case, so
			// new Boolean("") gives a default of false. The same holds for every boolean property
			// below built from an empty string. The Key and Write qualifiers use new
			// Boolean("true") and so carry true.
			property = createProperty(new String("RunningMOSPF"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// Exactly five properties get CIM_OSPFService as their origin class: RunningMOSPF,
			// IsInterAreaMulticastForwarder, IsInterAsMulticastForwarder, ExitOverflowInterval and
			// RFC1583Compatibility. Every later property is stamped CIM_RouteCalculationService,
			// the superclass named at the top.
			property.setOriginClass("CIM_OSPFService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] IsInterAreaMulticastForwarderpropertyQualifierArrayValue0 = new String[1];
				IsInterAreaMulticastForwarderpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfMulticastExtensions");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),IsInterAreaMulticastForwarderpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("IsInterAreaMulticastForwarder"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] IsInterAsMulticastForwarderpropertyQualifierArrayValue0 = new String[1];
				IsInterAsMulticastForwarderpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfMulticastExtensions");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),IsInterAsMulticastForwarderpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("IsInterAsMulticastForwarder"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// ExitOverflowInterval is the only property here with a Units qualifier. It takes slot
			// 0, which pushes MappingStrings to slot 1 of a three-slot array.
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Seconds"),DataEntryDataType.STRING_TYPE);
			String[] ExitOverflowIntervalpropertyQualifierArrayValue1 = new String[1];
				ExitOverflowIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfExitOverflowInterval");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ExitOverflowIntervalpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// The UINT32 default is built from an empty string, and how UnsignedInt32 treats that
			// is decided inside UnsignedInt32.
			property = createProperty(new String("ExitOverflowInterval"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// RFC1583Compatibility gets a one-slot qualifier array in which no qualifier is ever
			// stored, so it carries no qualifiers. RouterID, Started, TimeOfLastStateChange,
			// Description and ElementName follow the same pattern.
			property = createProperty(new String("RFC1583Compatibility"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("RouterID"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// From RouterID onward every property is stamped with the superclass as origin.
			// Changing the origin string changes how the property is reported, not which class
			// declares it here.
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// ValueMap and Values are parallel arrays of equal length, nine entries each. Position
			// i in ValueMap gives a numeric code as a string, and position i in Values gives its
			// label. For example, index 4 holds "4" and "OSPFv2", so an AlgorithmType of 4 reads
			// as OSPFv2. A new value must be inserted at the same index in both arrays, or every
			// later pairing shifts.
			String[] AlgorithmTypepropertyQualifierArrayValue0 = new String[9];
				AlgorithmTypepropertyQualifierArrayValue0[0] = new String("0");
				AlgorithmTypepropertyQualifierArrayValue0[1] = new String("1");
				AlgorithmTypepropertyQualifierArrayValue0[2] = new String("2");
				AlgorithmTypepropertyQualifierArrayValue0[3] = new String("3");
				AlgorithmTypepropertyQualifierArrayValue0[4] = new String("4");
				AlgorithmTypepropertyQualifierArrayValue0[5] = new String("5");
				AlgorithmTypepropertyQualifierArrayValue0[6] = new String("6");
				AlgorithmTypepropertyQualifierArrayValue0[7] = new String("7");
				AlgorithmTypepropertyQualifierArrayValue0[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),AlgorithmTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AlgorithmTypepropertyQualifierArrayValue1 = new String[9];
				AlgorithmTypepropertyQualifierArrayValue1[0] = new String("Unknown");
				AlgorithmTypepropertyQualifierArrayValue1[1] = new String("RIPv1");
				AlgorithmTypepropertyQualifierArrayValue1[2] = new String("RIPv2");
				AlgorithmTypepropertyQualifierArrayValue1[3] = new String("OSPFv1");
				AlgorithmTypepropertyQualifierArrayValue1[4] = new String("OSPFv2");
				AlgorithmTypepropertyQualifierArrayValue1[5] = new String("BGPv1");
				AlgorithmTypepropertyQualifierArrayValue1[6] = new String("BGPv2");
				AlgorithmTypepropertyQualifierArrayValue1[7] = new String("BGPv3");
				AlgorithmTypepropertyQualifierArrayValue1[8] = new String("BGPv4");
			propertyQualifiers[1] = createQualifier(new String("Values"),AlgorithmTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// AlgorithmType is a UINT16 whose default comes from UnsignedInt16(""). How an empty
			// string converts is decided inside UnsignedInt16.
			property = createProperty(new String("AlgorithmType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] KeywordspropertyQualifierArrayValue0 = new String[1];
				// Deprecated is also passed as a one-element string array. Here the entry is the
				// text "No value", while ServiceURL and StartMode name a replacement element
				// instead.
				KeywordspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),KeywordspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Array-valued properties such as Keywords, StartupConditions, StartupParameters and
			// StatusDescriptions default to zero-length arrays rather than null. A reader of the
			// default can therefore iterate over it without a null check.
			property = createProperty(new String("Keywords"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ServiceURLpropertyQualifierArrayValue0 = new String[1];
				ServiceURLpropertyQualifierArrayValue0[0] = new String("CIM_ServiceAccessURI");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),ServiceURLpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ServiceURL"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] StartupConditionspropertyQualifierArrayValue0 = new String[1];
				StartupConditionspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartupConditionspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StartupConditions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] StartupParameterspropertyQualifierArrayValue0 = new String[1];
				StartupParameterspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartupParameterspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StartupParameters"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// The four Key properties each get Key true, and all four get a MaxLen of 256. The two
			// System properties add a Propagated qualifier naming the CIM_System property their
			// value comes from. CreationClassName has no Propagated qualifier, so its MaxLen moves
			// to slot 1.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
			// MaxLen values are passed as UnsignedInt64 typed UINT64_TYPE, parsed from the decimal
			// strings "256", "64" and "10".
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Name is the only key property with an Override qualifier, and that qualifier names
			// Name itself.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// Only three properties carry Write true: PrimaryOwnerName, PrimaryOwnerContact and
			// EnabledDefault. The owner fields differ only in MaxLen, 64 for the name and 256 for
			// the contact, and in their mapping string.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
				PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
				PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
				StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// StartMode's ValueMap holds words rather than numeric codes, with no matching Values
			// array. Both "Automatic" (9 characters) and "Manual" (6) fit within the MaxLen of 10
			// set next.
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
				StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
				StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Started"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledState's ValueMap has 13 entries. The first eleven are the single codes 0 to
			// 10, and the last two are ranges paired with "DMTF Reserved" and "Vendor Reserved".
			// For example, 40000 falls in "32768..65535" and so reads as Vendor Reserved, while
			// 500 falls in "11..32767".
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
				EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
				EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
				EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// EnabledState and OtherEnabledState name each other through ModelCorrespondence, so a
			// change to either qualifier text should be mirrored in the other.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is UnsignedInt16("5"). ValueMap index 5 holds "5", which pairs with
			// Values index 5, "Not Applicable".
			property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
				OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// RequestedState's ValueMap starts at code 2, not 0, so codes and indexes are offset.
			// Index 0 holds "2" for Enabled, and index 3 holds "5" for No Change. Entry 10 is a
			// bare "..", paired with DMTF Reserved, before the vendor range at index 11.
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
				RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
				RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
				RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default "5" sits at ValueMap index 3, so it pairs with Values index 3, "No
			// Change". This differs from EnabledState, where the same number 5 maps to Not
			// Applicable.
			property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// The Write qualifier takes slot 0, so EnabledDefault's ValueMap and Values occupy
			// slots 1 and 2. Their local array names end in 1 and 2 to match. The code list skips
			// 4, going from 3 straight to 5, so only seven pairs exist.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
				EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
				EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
				EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
				EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
				EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
				EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
				EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
				EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
				EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
				EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
				EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
				EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
				EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
				EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default "2" is ValueMap index 0, which pairs with Values index 0, "Enabled".
			property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Both date properties default to a DataEntryDateTime built from an empty string,
			// typed DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
				InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			// OperationalStatus has 21 ValueMap entries: the single codes 0 to 18, then a bare
			// "..", then the open range "0x8000.." written in hex. Each pairs by index with
			// Values. For example, code 11 is index 11, "In Service", and code 5 is "Predictive
			// Failure".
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// Both OperationalStatus and StatusDescriptions carry ArrayType Indexed and name each
			// other through ModelCorrespondence. Under the CIM meaning of Indexed, the entry at
			// position i in StatusDescriptions describes the entry at position i in
			// OperationalStatus, so the two arrays must be kept the same length and order.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
				OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is the only UINT16 array property. Its default is a zero-length
			// UnsignedInt16 array typed UINT16_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
				StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
				StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is deprecated in favor of OperationalStatus. Its ValueMap lists short words
			// with no Values array. The MaxLen of 10 exactly fits the longest entries,
			// "NonRecover" and "No Contact", at 10 characters each.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 by MaxLen. Description and ElementName, which follow, are
			// plain strings with no qualifiers.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			// Now create Method objects.
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter StartServicemethodParameters[] = null;
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StartServicemethodParameters,StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter StopServicemethodParameters[] = null;
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StopServicemethodParameters,StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);
			// The RequestStateChange qualifiers describe its UINT32 return codes as 14 parallel
			// ValueMap/Values pairs. For example, 4096 at index 8 reads "Method Parameters Checked
			// - Job Started", 4097 reads "Invalid State Transition", and any code from 4100 to
			// 32767 reads "Method Reserved".
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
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
				RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
				RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter RequestStateChangemethodParameters[] = null;
			// The three parameters go in a fixed order: RequestedState, Job, TimeoutPeriod. Their
			// position in this array is the only ordering information passed to createMethod.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			// Parameter 1.
			DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
			// The parameter's ValueMap is narrower than the RequestedState property's. It lists 2,
			// 3, 4 and then 6, skipping 5, which the property labels No Change. Because of the
			// gap, code 6 sits at index 3 and pairs with "Offline". IN true marks it as an input.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
				RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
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
				RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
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
				RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
				String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
		// Now creating new parameter RequestedState for method RequestStateChange
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
		// Parameter 2.
			DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
			// IN false with OUT true marks Job as output only. The method hands back a value
			// rather than reading one.
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
				RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
				RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Now creating new parameter Job for method RequestStateChange
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
		// Parameter 3.
			DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
			// TimeoutPeriod is an input of DATETIME type. Its one qualifier leaves the second slot
			// of this two-slot array unset.
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
				RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Now creating new parameter TimeoutPeriod for method RequestStateChange
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The method is created only after all three parameter slots are filled, because
			// createMethod receives the finished array. Unlike the other two methods, it passes
			// "CIM_EnabledLogicalElement" as its class name.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
		}
		catch(DataEntryException e){
			// The exception is only printed to standard error, and execution then falls through to
			// the return below, so the caller gets no exception.
			e.printStackTrace();
		}
		// Returns a new MofClass on every call. After an exception it holds only the parts added
		// before the failing helper call.
		return deClass;
	}
	
}
