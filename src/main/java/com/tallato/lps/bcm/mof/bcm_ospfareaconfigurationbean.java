/*
 * Builds the schema of one CIM class, BCM_OSPFAreaConfiguration, as a MofClass for the data
 * engine. getDataEntryClass makes a fresh MofClass on every call, sets its superclass, attaches
 * three class qualifiers, then appends a fixed series of properties in order. Each property is
 * built the same way: a new qualifier array is filled, createProperty pairs a name, an empty
 * default value and a data type with those qualifiers, and the property is tagged with its origin
 * class and added. getSubClassNames reports that the class has no subclasses.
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

/**
 * This class contains attributes of a specific managed instance
 */
public class bcm_ospfareaconfigurationbean extends DataModelBean
{
	// Additional Property specifiers
	private static final String[] keysArr = new String[]{"InstanceID"};
	/**
	 * Holds the same text that getDataEntryClass gives to the Version class qualifier.
	 */
	private final String versionStr = "1.0.0";

	public bcm_ospfareaconfigurationbean()
	{
		super();
	}

	/**
	 * @return an array of strings holding the names of the subclasses of this class.
	 */	
	public String[] getSubClassNames() 
	{
		// Subclass array, if any	
		String[] subClassnames = new String[0];
		// A new empty array is returned on each call, so callers see zero subclasses, and changing
		// the result cannot affect later calls.
		return (subClassnames);
	}
	
	/**
	 * This method retrieves MofClass for this class.
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass()
	{
		// Create class instances
		MofClass deClass = new MofClass("BCM_OSPFAreaConfiguration");
		// The superclass name is also the origin class given to every property below, so all of
		// them are marked as declared in CIM_OSPFAreaConfiguration rather than in this class.
		deClass.setSuperClass("CIM_OSPFAreaConfiguration");
		// A DataEntryException from any qualifier or property step jumps to the catch below.
		// Properties after the failing one are not added, the stack trace is printed, and the
		// partly built class is still returned.
		try {
			// Add Class Qualifiers
					deClass.addQualifier(createQualifier(new String("Provider"),
							new String("c++::BCM_DataInterfacesProvider") , DataEntryDataType.STRING_TYPE ));
					deClass.addQualifier(createQualifier(new String("Version"),
							new String("1.0.0") , DataEntryDataType.STRING_TYPE ));
					deClass.addQualifier(createQualifier(new String("Adaptor"),
							new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE ));

			// Add properties
			DataEntryQualifier[] propertyQualifiers = null;
			// Both variables are reused: each property block assigns a new qualifier array and a
			// new property before adding it, so one block's qualifiers are not carried into the
			// next.
			DataEntryProperty property = null;
		
			
			// Property Key
					propertyQualifiers = new DataEntryQualifier[4];
					// InstanceID is the only property given the Key qualifier, the same name held
					// in keysArr, so it alone identifies an instance.
					propertyQualifiers[0] = createQualifier(new String("Key"),
							new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );
					propertyQualifiers[1] = createQualifier(new String("Override"),
							new String("InstanceID") , DataEntryDataType.STRING_TYPE );
					// MaxLen caps InstanceID at 256 characters.
					propertyQualifiers[2] = createQualifier(new String("MaxLen"),
							new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
					property = createProperty(new String("InstanceID"), new String("") , 
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property StubDefaultCost
					propertyQualifiers = new DataEntryQualifier[2];
					// MappingStrings ties StubDefaultCost to the ospfStubMetric object of the IETF
					// OSPF-MIB.
					String[] stubCostMappingStrings = new String[1];
					stubCostMappingStrings[0] = new String("MIB.IETF|OSPF-MIB.ospfStubMetric");
					propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
							stubCostMappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE );
					property = createProperty(new String("StubDefaultCost"), new UnsignedInt32("") , 
							DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property StubMetricType
					propertyQualifiers = new DataEntryQualifier[4];
					// ValueMap and the Values array below are paired by index. A stored 3 is at
					// index 1 of ValueMap, so it reads as "Comparable Cost", index 1 of Values; 2
					// reads as "OSPF Metric" and 4 as "NonComparable".
					String[] metricTypeValueMap = new String[3];
					metricTypeValueMap[0] = new String("2");
					metricTypeValueMap[1] = new String("3");
					metricTypeValueMap[2] = new String("4");
					propertyQualifiers[0] = createQualifier(new String("ValueMap"),
							metricTypeValueMap,  DataEntryDataType.STRING_ARRAY_TYPE );
					String[] metricTypeValues = new String[3];
					metricTypeValues[0] = new String("OSPF Metric");
					metricTypeValues[1] = new String("Comparable Cost");
					metricTypeValues[2] = new String("NonComparable");
					propertyQualifiers[1] = createQualifier(new String("Values"),
							metricTypeValues,  DataEntryDataType.STRING_ARRAY_TYPE );
					String[] metricTypeMappingStrings = new String[1];
					metricTypeMappingStrings[0] = new String("MIB.IETF|OSPF-MIB.ospfStubMetricType");
					propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
							metricTypeMappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE );
					// StubMetricType holds a 16-bit unsigned code limited to the three ValueMap
					// entries, and its MappingStrings point to ospfStubMetricType in the OSPF-MIB.
					property = createProperty(new String("StubMetricType"), new UnsignedInt16("") , 
							DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property InstallDate
					propertyQualifiers = new DataEntryQualifier[2];
					// InstallDate maps to a DMTF MIF component attribute rather than an OSPF-MIB
					// object, and holds a CIM datetime value.
					String[] installDateMappingStrings = new String[1];
					installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
					propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
							installDateMappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE );
					property = createProperty(new String("InstallDate"), new DataEntryDateTime("") , 
							DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property Name
					propertyQualifiers = new DataEntryQualifier[2];
					// Name allows up to 1024 characters, four times the InstanceID limit.
					propertyQualifiers[0] = createQualifier(new String("MaxLen"),
							new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE );
					property = createProperty(new String("Name"), new String("") , 
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property OperationalStatus
					propertyQualifiers = new DataEntryQualifier[5];
					// The 21 ValueMap codes pair by index with the 21 Values texts below. Entries
					// 0 through 18 are single codes. The last two are ranges: ".." is the span
					// reported as "DMTF Reserved", and "0x8000.." covers codes from 0x8000 upward,
					// reported as "Vendor Reserved".
					String[] opStatusValueMap = new String[21];
					opStatusValueMap[0] = new String("0");
					opStatusValueMap[1] = new String("1");
					opStatusValueMap[2] = new String("2");
					opStatusValueMap[3] = new String("3");
					opStatusValueMap[4] = new String("4");
					opStatusValueMap[5] = new String("5");
					opStatusValueMap[6] = new String("6");
					opStatusValueMap[7] = new String("7");
					opStatusValueMap[8] = new String("8");
					opStatusValueMap[9] = new String("9");
					opStatusValueMap[10] = new String("10");
					opStatusValueMap[11] = new String("11");
					opStatusValueMap[12] = new String("12");
					opStatusValueMap[13] = new String("13");
					opStatusValueMap[14] = new String("14");
					opStatusValueMap[15] = new String("15");
					opStatusValueMap[16] = new String("16");
					opStatusValueMap[17] = new String("17");
					opStatusValueMap[18] = new String("18");
					opStatusValueMap[19] = new String("..");
					opStatusValueMap[20] = new String("0x8000..");
					propertyQualifiers[0] = createQualifier(new String("ValueMap"),
							opStatusValueMap,  DataEntryDataType.STRING_ARRAY_TYPE );
					// This array must keep the same length and order as opStatusValueMap. For
					// example, code 2 is at index 2 and reads "OK", and code 10 is at index 10 and
					// reads "Stopped".
					String[] opStatusValues = new String[21];
					opStatusValues[0] = new String("Unknown");
					opStatusValues[1] = new String("Other");
					opStatusValues[2] = new String("OK");
					opStatusValues[3] = new String("Degraded");
					opStatusValues[4] = new String("Stressed");
					opStatusValues[5] = new String("Predictive Failure");
					opStatusValues[6] = new String("Error");
					opStatusValues[7] = new String("Non-Recoverable Error");
					opStatusValues[8] = new String("Starting");
					opStatusValues[9] = new String("Stopping");
					opStatusValues[10] = new String("Stopped");
					opStatusValues[11] = new String("In Service");
					opStatusValues[12] = new String("No Contact");
					opStatusValues[13] = new String("Lost Communication");
					opStatusValues[14] = new String("Aborted");
					opStatusValues[15] = new String("Dormant");
					opStatusValues[16] = new String("Supporting Entity in Error");
					opStatusValues[17] = new String("Completed");
					opStatusValues[18] = new String("Power Mode");
					opStatusValues[19] = new String("DMTF Reserved");
					opStatusValues[20] = new String("Vendor Reserved");
					propertyQualifiers[1] = createQualifier(new String("Values"),
							opStatusValues,  DataEntryDataType.STRING_ARRAY_TYPE );
					// Indexed means entry i of OperationalStatus and entry i of StatusDescriptions
					// describe the same status; the ModelCorrespondence qualifier that follows
					// links the two properties explicitly.
					propertyQualifiers[2] = createQualifier(new String("ArrayType"),
							new String("Indexed") , DataEntryDataType.STRING_TYPE );
					String[] opStatusModelCorrespondence = new String[1];
					opStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
					propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
							opStatusModelCorrespondence,  DataEntryDataType.STRING_ARRAY_TYPE );
					// OperationalStatus is an array of 16-bit codes with an empty default, so an
					// instance can report several statuses at once.
					property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0] , 
							DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property StatusDescriptions
					propertyQualifiers = new DataEntryQualifier[3];
					// StatusDescriptions mirrors OperationalStatus: it is also Indexed, and its
					// ModelCorrespondence points back, so a description at index i explains the
					// code at index i.
					propertyQualifiers[0] = createQualifier(new String("ArrayType"),
							new String("Indexed") , DataEntryDataType.STRING_TYPE );
					String[] statusDescModelCorrespondence = new String[1];
					statusDescModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
							statusDescModelCorrespondence,  DataEntryDataType.STRING_ARRAY_TYPE );
					// Like OperationalStatus, this property starts as an empty array, here of
					// strings.
					property = createProperty(new String("StatusDescriptions"), new String[0] , 
							DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property Status
					propertyQualifiers = new DataEntryQualifier[4];
					// Deprecated names OperationalStatus as the property to use in place of
					// Status.
					String[] statusDeprecated = new String[1];
					statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"),
							statusDeprecated,  DataEntryDataType.STRING_ARRAY_TYPE );
					// Status is a string, so its ValueMap lists the allowed strings themselves and
					// needs no Values qualifier to translate them.
					String[] statusValueMap = new String[13];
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
					propertyQualifiers[1] = createQualifier(new String("ValueMap"),
							statusValueMap,  DataEntryDataType.STRING_ARRAY_TYPE );
					// A MaxLen of 10 exactly fits the longest entries, "NonRecover" and "No
					// Contact", at 10 characters each.
					propertyQualifiers[2] = createQualifier(new String("MaxLen"),
							new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );
					property = createProperty(new String("Status"), new String("") , 
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property Caption
					propertyQualifiers = new DataEntryQualifier[2];
					// Caption is limited to 64 characters.
					propertyQualifiers[0] = createQualifier(new String("MaxLen"),
							new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
					property = createProperty(new String("Caption"), new String("") , 
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property Description
					propertyQualifiers = new DataEntryQualifier[1];
					// Description and ElementName get no property-specific qualifiers, only the
					// shared origin class.
					property = createProperty(new String("Description"), new String("") , 
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
			
			// Property ElementName
					propertyQualifiers = new DataEntryQualifier[1];
					property = createProperty(new String("ElementName"), new String("") , 
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_OSPFAreaConfiguration");
					deClass.addProperty(property);
		} catch (DataEntryException e) {
			// TODO: Handle DataEntryException
			e.printStackTrace();
		}

		// The class is returned whether or not an exception occurred, so callers always get an
		// object, though it may lack the later properties.
		return(deClass);
	 }

}
