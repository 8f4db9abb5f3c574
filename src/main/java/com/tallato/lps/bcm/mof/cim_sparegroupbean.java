/*
 * Builds the schema description of the CIM_SpareGroup class for the data engine, as a MofClass
 * whose superclass is CIM_RedundancyGroup. getDataEntryClass fills the class in a fixed order: the
 * Version qualifier, then ten properties, then the Failover method with its two reference
 * parameters. Each property block builds a qualifier array, creates the property with a name,
 * default value and data type, marks its origin class and adds it to the class. keysArr and
 * versionStr hold the same key names and version that the built class carries. getSubClassNames
 * reports that the class has no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_sparegroupbean extends DataModelBean {

	  /**
	   * Create the key string values array for this class.
	   */
	private static final String keysArr[] = {
			
			"CreationClassName",
			
			"Name"
			
			
};

	/**
	 * Holds the same text as the Version qualifier added in getDataEntryClass, so a version change
	 * must update both literals.
	 */
	private final String versionStr = "2.6.0";


/**
 * Return list of subclass names
 */
public String [] getSubClassNames(){

	// A new empty array is returned on each call, never null, so callers can loop over the result
	// without a null check.
	final String [] subClassnames = {};

	return subClassnames;
	
}

/**
 * Builds a new MofClass on every call, so callers get their own copy and no state is kept between
 * calls. The order is class qualifiers, properties, then methods. If any create or add call throws
 * DataEntryException, the rest of the try block is skipped, the trace is printed and the partly
 * filled class is still returned, so the caller never sees the exception.
 */
public MofClass getDataEntryClass(){

	final MofClass deClass = new MofClass("CIM_SpareGroup");

	// The superclass is set before any property or method is added, and every property below names
	// this same class as its origin.
	deClass.setSuperClass("CIM_RedundancyGroup");

	try {

		//
		// Adding Qualifier
		//
		
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));


		{//Property
	   {//Qualifier

		//
		// creation of Property CreationClassName
		//
		DataEntryQualifier[] propertyQualifiers = null;
		// The inner braces give each property its own propertyQualifiers and property variables,
		// so every block can reuse the same names without clashing.
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[3];

		
			// A Key qualifier of true makes CreationClassName one of the two key properties,
			// matching the first entry of keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), 
			                                        new Boolean("true"), 
			                                        DataEntryDataType.BOOLEAN_TYPE);
		
			// MaxLen is built as an unsigned 64-bit value from the text "256" and caps the string
			// length of CreationClassName.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
			                                        new UnsignedInt64("256"), 
			                                        DataEntryDataType.UINT64_TYPE);
		
		property = createProperty(new String("CreationClassName"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property Name
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[4];

		
			propertyQualifiers[0] = createQualifier(new String("Key"), 
			                                        new Boolean("true"), 
			                                        DataEntryDataType.BOOLEAN_TYPE);
		
			// Override with the value "Name" redeclares the inherited Name property under the same
			// name, so this key and length limit replace the superclass definition.
			propertyQualifiers[1] = createQualifier(new String("Override"), 
			                                        new String("Name"), 
			                                        DataEntryDataType.STRING_TYPE);
		
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
			                                        new UnsignedInt64("256"), 
			                                        DataEntryDataType.UINT64_TYPE);
		
		property = createProperty(new String("Name"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property RedundancyStatus
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[3];

		
		// ValueMap and Values are parallel arrays of five entries each: the code at position i
		// takes the label at the same position, for example "3" maps to "Degraded Redundancy".
		// Adding or removing an entry in one array needs the same change in the other.
		String[] RedundancyStatuspropertyQualifierArrayValue0 = new String[5];
				RedundancyStatuspropertyQualifierArrayValue0[0] = new String("0");
		RedundancyStatuspropertyQualifierArrayValue0[1] = new String("1");
		RedundancyStatuspropertyQualifierArrayValue0[2] = new String("2");
		RedundancyStatuspropertyQualifierArrayValue0[3] = new String("3");
		RedundancyStatuspropertyQualifierArrayValue0[4] = new String("4");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), 
		                                        RedundancyStatuspropertyQualifierArrayValue0, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
		String[] RedundancyStatuspropertyQualifierArrayValue1 = new String[5];
				RedundancyStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
		RedundancyStatuspropertyQualifierArrayValue1[1] = new String("Other");
		RedundancyStatuspropertyQualifierArrayValue1[2] = new String("Fully Redundant");
		RedundancyStatuspropertyQualifierArrayValue1[3] = new String("Degraded Redundancy");
		RedundancyStatuspropertyQualifierArrayValue1[4] = new String("Redundancy Lost");
		propertyQualifiers[1] = createQualifier(new String("Values"), 
		                                        RedundancyStatuspropertyQualifierArrayValue1, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
		// RedundancyStatus is an unsigned 16-bit property, and its values are the codes listed in
		// the ValueMap above.
		property = createProperty(new String("RedundancyStatus"), 
		                          new UnsignedInt16(""), 
		                          DataEntryDataType.UINT16_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property InstallDate
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[2];

		
		// InstallDate is a datetime property whose only qualifier is a one-element MappingStrings
		// array.
		String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
				InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), 
		                                        InstallDatepropertyQualifierArrayValue0, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("InstallDate"), 
		                          new DataEntryDateTime(""), 
		                          DataEntryDataType.DATETIME_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property OperationalStatus
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[5];

		
		// The 21 ValueMap codes pair by position with the 21 labels below. For example, code "5"
		// maps to "Predictive Failure". Entry 19, "..", pairs with "DMTF Reserved", and entry 20,
		// "0x8000..", pairs with "Vendor Reserved"; in CIM these range entries cover the codes not
		// listed one by one.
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
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), 
		                                        OperationalStatuspropertyQualifierArrayValue0, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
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
		propertyQualifiers[1] = createQualifier(new String("Values"), 
		                                        OperationalStatuspropertyQualifierArrayValue1, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
		// ArrayType Indexed, together with the ModelCorrespondence that names StatusDescriptions,
		// ties entry i of OperationalStatus to entry i of StatusDescriptions, which points back
		// with its own ModelCorrespondence.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), 
		                                        new String("Indexed"), 
		                                        DataEntryDataType.STRING_TYPE);
		
		String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
				OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
		                                        OperationalStatuspropertyQualifierArrayValue3, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
		// The default is an empty UnsignedInt16 array, not a single value, so the type passed must
		// be the array type UINT16_ARRAY_TYPE rather than UINT16_TYPE.
		property = createProperty(new String("OperationalStatus"), 
		                          new UnsignedInt16[0], 
		                          DataEntryDataType.UINT16_ARRAY_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property StatusDescriptions
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[3];

		
			// StatusDescriptions is the indexed partner of OperationalStatus, and its default is
			// an empty string array.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), 
			                                        new String("Indexed"), 
			                                        DataEntryDataType.STRING_TYPE);
		
		String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
				StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
		                                        StatusDescriptionspropertyQualifierArrayValue1, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("StatusDescriptions"), 
		                          new String[0], 
		                          DataEntryDataType.STRING_ARRAY_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property Status
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[4];

		
		// Deprecated names OperationalStatus as the replacement for Status, following the CIM
		// Deprecated qualifier.
		String[] StatuspropertyQualifierArrayValue0 = new String[1];
				StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), 
		                                        StatuspropertyQualifierArrayValue0, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
		// Status uses a ValueMap of strings with no Values array, so the stored value is the text
		// itself. The MaxLen of 10 below fits the longest entries, "NonRecover" and "No Contact",
		// which are both exactly 10 characters; a longer entry would break that limit.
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
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), 
		                                        StatuspropertyQualifierArrayValue1, 
		                                        DataEntryDataType.STRING_ARRAY_TYPE);
		
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
			                                        new UnsignedInt64("10"), 
			                                        DataEntryDataType.UINT64_TYPE);
		
		property = createProperty(new String("Status"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property Caption
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[2];

		
			// Caption is limited to 64 characters, a shorter limit than the 256 used for the key
			// properties.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), 
			                                        new UnsignedInt64("64"), 
			                                        DataEntryDataType.UINT64_TYPE);
		
		property = createProperty(new String("Caption"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property Description
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[1];

		
		property = createProperty(new String("Description"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

		{//Property
	   {//Qualifier

		//
		// creation of Property ElementName
		//
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[1];

		
		property = createProperty(new String("ElementName"), 
		                          new String(""), 
		                          DataEntryDataType.STRING_TYPE, 
		                          propertyQualifiers);
property.setOriginClass("CIM_RedundancyGroup");
		deClass.addProperty(property);
	}

		
		}//Property

	
		//
		// creation of Method Failover
		//
		DataEntryQualifier[] FailovermethodQualifiers = null;
		FailovermethodQualifiers = new DataEntryQualifier[1];
		
		//
		// creation of Method Parameters
		//
		DataEntryParameter[] FailovermethodParameters = null;
		// The parameter array is filled in order, with FailoverFrom at index 0 and FailoverTo at
		// index 1, and the method is created only after both are in place.
		FailovermethodParameters = new DataEntryParameter[2];

		
		//
		// creation of Parameter FailoverFrom
		//
		DataEntryQualifier[] FailoverFailoverFromParameterQualifiers = null;
		FailoverFailoverFromParameterQualifiers = new DataEntryQualifier[2];

		
		// IN set to true marks FailoverFrom as an input parameter; FailoverTo gets the same
		// qualifier below.
		FailoverFailoverFromParameterQualifiers[0] = createQualifier(new String("IN"), 
		                                                             new Boolean("true"), 
		                                                             DataEntryDataType.BOOLEAN_TYPE);
		
		// Both parameters are REFERENCE_TYPE, and each names CIM_ManagedSystemElement as the class
		// it refers to.
		FailovermethodParameters[0] = createParameter(new String("FailoverFrom"), 
		                                              0, 
		                                              DataEntryDataType.REFERENCE_TYPE, 
		                                              "CIM_ManagedSystemElement", 
		                                              FailoverFailoverFromParameterQualifiers);
		

		
		//
		// creation of Parameter FailoverTo
		//
		DataEntryQualifier[] FailoverFailoverToParameterQualifiers = null;
		FailoverFailoverToParameterQualifiers = new DataEntryQualifier[2];

		
		FailoverFailoverToParameterQualifiers[0] = createQualifier(new String("IN"), 
		                                                           new Boolean("true"), 
		                                                           DataEntryDataType.BOOLEAN_TYPE);
		
		FailovermethodParameters[1] = createParameter(new String("FailoverTo"), 
		                                              0, 
		                                              DataEntryDataType.REFERENCE_TYPE, 
		                                              "CIM_ManagedSystemElement", 
		                                              FailoverFailoverToParameterQualifiers);
		

		
		
		// Failover returns an unsigned 32-bit value. This call names CIM_SpareGroup, while every
		// property above is tagged with CIM_RedundancyGroup.
		DataEntryMethod Failovermethod = createMethod(new String("Failover"), 
		                                              "CIM_SpareGroup", null, 
		                                               
		                                               0, DataEntryDataType.UINT32_TYPE, 
		                                              FailovermethodParameters, 
		                                              FailovermethodQualifiers);

		
		// The method is added last, so a failure in any earlier step leaves the class without
		// Failover.
		deClass.addMethod(Failovermethod);
		
		
		} catch (DataEntryException e) {
			// The exception is only printed. The method still returns deClass with whatever was
			// added before the failure.
			e.printStackTrace();
		}	
		return deClass;
	}
}
