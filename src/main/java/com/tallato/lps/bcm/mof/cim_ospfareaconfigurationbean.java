/*
 * Builds the schema description of the CIM_OSPFAreaConfiguration class for the data engine, as a
 * MofClass whose superclass is CIM_LogicalElement. Each call to getDataEntryClass creates a new
 * MofClass and adds a Version qualifier. It then adds one property at a time: it fills a fresh
 * qualifier array through createQualifier, builds the property with createProperty, tags it with
 * its declaring class and adds it to the class. getSubClassNames returns BCM_OSPFAreaConfiguration
 * as the only subclass name. Neither method reads or writes fields, so they can be called in any
 * order and any number of times.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_ospfareaconfigurationbean extends DataModelBean {

	private static final String keysArr[] = {
		"InstanceID",
	};
	private final String versionStr = "2.7.0";

	/**
	 * Returns a new one-element array on every call, so a caller that changes the returned array
	 * does not affect later calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {
			"BCM_OSPFAreaConfiguration",
		};
		return subClassnames;
	}

	/**
	 * Adds eleven properties in a fixed order. The first three are declared by this class:
	 * InstanceID, StubDefaultCost and StubMetricType. The eight that follow are tagged with
	 * CIM_LogicalElement as their origin.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_OSPFAreaConfiguration");
		deClass.setSuperClass("CIM_LogicalElement");
		// Every qualifier and property call sits in this one try block. If any of them throws
		// DataEntryException, the remaining properties are skipped, the stack trace is printed,
		// and the class is still returned with whatever was added before the failure.
		try {
		// This is the class-level qualifier, kept separate from the per-property qualifier arrays
		// built below.
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
		// Both locals are reassigned for each property, and each property gets a newly allocated
		// qualifier array, so no array is shared between two properties.
		DataEntryQualifier []propertyQualifiers = null;
		DataEntryProperty property = null;

		        propertyQualifiers = new DataEntryQualifier[2];
        // InstanceID is the only property in this class with the Key qualifier set to true.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("InstanceID"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		// InstanceID, StubDefaultCost and StubMetricType name this class as their origin.
           		// From InstallDate on, the origin is the superclass set above.
           		property.setOriginClass("CIM_OSPFAreaConfiguration");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];
String[] StubDefaultCostpropertyQualifierArrayValue0 = new String[1];
StubDefaultCostpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfStubMetric");
 // MappingStrings holds a one-element string array that links the property to an OSPF-MIB object,
 // written in the MIB.IETF|module.object form used throughout this class.
 propertyQualifiers[0] = createQualifier(new String("MappingStrings"), StubDefaultCostpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        
        property = createProperty(new String("StubDefaultCost"), new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_OSPFAreaConfiguration");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[4];
String[] StubMetricTypepropertyQualifierArrayValue0 = new String[3];
StubMetricTypepropertyQualifierArrayValue0[0] = new String("2");
StubMetricTypepropertyQualifierArrayValue0[1] = new String("3");
StubMetricTypepropertyQualifierArrayValue0[2] = new String("4");
 // ValueMap and the Values array below are parallel and matched by index: code 2 pairs with "OSPF
 // Metric", 3 with "Comparable Cost" and 4 with "NonComparable". Both arrays hold three entries.
 propertyQualifiers[0] = createQualifier(new String("ValueMap"), StubMetricTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String[] StubMetricTypepropertyQualifierArrayValue1 = new String[3];
StubMetricTypepropertyQualifierArrayValue1[0] = new String("OSPF Metric");
StubMetricTypepropertyQualifierArrayValue1[1] = new String("Comparable Cost");
StubMetricTypepropertyQualifierArrayValue1[2] = new String("NonComparable");
 propertyQualifiers[1] = createQualifier(new String("Values"), StubMetricTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] StubMetricTypepropertyQualifierArrayValue2 = new String[1];
StubMetricTypepropertyQualifierArrayValue2[0] = new String("MIB.IETF|OSPF-MIB.ospfStubMetricType");
 propertyQualifiers[2] = createQualifier(new String("MappingStrings"), StubMetricTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
        
        property = createProperty(new String("StubMetricType"), new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_OSPFAreaConfiguration");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];
String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
 propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // InstallDate is a DATETIME property; its only qualifier maps it to a DMTF MIF component
        // attribute.
        property = createProperty(new String("InstallDate"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_LogicalElement");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];
        // Each MaxLen qualifier is passed as an UnsignedInt64 with UINT64_TYPE. Name allows up to
        // 1024 characters, Caption 64 and Status 10.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
        
        property = createProperty(new String("Name"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_LogicalElement");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[5];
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
 // The 21 ValueMap entries pair by index with the 21 Values below, so "0" is "Unknown", "2" is
 // "OK" and "18" is "Power Mode". The last two entries use CIM range syntax: ".." pairs with "DMTF
 // Reserved" and "0x8000.." with "Vendor Reserved".
 propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
 propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
 // ArrayType Indexed, together with the ModelCorrespondence to StatusDescriptions, ties each
 // OperationalStatus element to the StatusDescriptions element at the same index.
 // StatusDescriptions points back the same way.
 propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
 propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // Array properties start as zero-length arrays of their element type, here UnsignedInt16,
        // and are declared with the matching array data type.
        property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_LogicalElement");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
 propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // Zero-length String array, mirroring OperationalStatus so that the two indexed arrays
        // begin at the same length.
        property = createProperty(new String("StatusDescriptions"), new String[0] , DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_LogicalElement");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[4];
String[] StatuspropertyQualifierArrayValue0 = new String[1];
StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
 // The Deprecated qualifier names OperationalStatus as the property that takes the place of
 // Status.
 propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
 // Unlike the other enumerations, Status has a ValueMap of 13 literal strings and no Values
 // qualifier. Every entry fits the MaxLen of 10 set next; the longest, "NonRecover" and "No
 // Contact", are exactly 10 characters.
 propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
        
        property = createProperty(new String("Status"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_LogicalElement");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        
        property = createProperty(new String("Caption"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_LogicalElement");
        deClass.addProperty(property);

        // No qualifier is created for Description or ElementName. Each gets a one-slot array that
        // is passed to createProperty as it stands.
        propertyQualifiers = new DataEntryQualifier[1];
        
        property = createProperty(new String("Description"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_LogicalElement");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[1];
        
        property = createProperty(new String("ElementName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_LogicalElement");
        deClass.addProperty(property);

        } catch (DataEntryException e) {e.printStackTrace();}
        // This return is reached both when every step succeeds and after a caught
        // DataEntryException.
        return deClass;
    }
}
