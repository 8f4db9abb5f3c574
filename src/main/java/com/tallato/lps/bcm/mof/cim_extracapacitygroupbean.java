/*
 * Describes CIM_ExtraCapacityGroup, a subclass of CIM_RedundancyGroup, as a MofClass built anew on
 * every call to getDataEntryClass. Only MinNumberNeeded and LoadBalancedGroup originate here.
 * Every other property is re-declared with CIM_RedundancyGroup as its origin class, together with
 * its qualifiers: keys, length limits, value maps and cross-references. Enumerated properties pair
 * a ValueMap array with a Values array of the same length by index. The class is not marked as an
 * association, because it describes a plain managed element.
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

public class cim_extracapacitygroupbean extends DataModelBean {
	/**
	 * Lists CreationClassName and Name, the two properties given the Key qualifier in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr = {"CreationClassName", "Name"  };
	private final String versionStr = "2.6.0";

	public cim_extracapacitygroupbean() {
	}

	public String[] getSubClassNames() {

		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ExtraCapacityGroup");
		// The superclass is set outside the try block, so it is present even if a later step
		// throws.
		deClass.setSuperClass("CIM_RedundancyGroup");
		try 
		{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// MinNumberNeeded is one of the two properties this class introduces, so its origin
			// class is the class itself and not the parent.
			property = createProperty(new String("MinNumberNeeded"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ExtraCapacityGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false, because only the text "true" (ignoring case) parses as
			// true. LoadBalancedGroup therefore starts out false.
			property = createProperty(new String("LoadBalancedGroup"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ExtraCapacityGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// CreationClassName is a key limited to 256 characters. Together with Name, it forms
			// the identity of an instance.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override re-declares the inherited Name property under the same name. It keeps the
			// Key qualifier and the 256-character limit.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			{
			String[] thisQualifier_value_array = new String[5];
			// ValueMap entry i is paired with Values entry i. For example, a RedundancyStatus of 2
			// reads as "Fully Redundant" and 4 reads as "Redundancy Lost".
			thisQualifier_value_array[0] = new String("0");
			thisQualifier_value_array[1] = new String("1");
			thisQualifier_value_array[2] = new String("2");
			thisQualifier_value_array[3] = new String("3");
			thisQualifier_value_array[4] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
			String[] thisQualifier_value_array = new String[5];
			thisQualifier_value_array[0] = new String("Unknown");
			thisQualifier_value_array[1] = new String("Other");
			thisQualifier_value_array[2] = new String("Fully Redundant");
			thisQualifier_value_array[3] = new String("Degraded Redundancy");
			thisQualifier_value_array[4] = new String("Redundancy Lost");
			propertyQualifiers[1] = createQualifier(new String("Values"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// The default is built from an empty string, and the value map limits the property to
			// the five codes listed above.
			property = createProperty(new String("RedundancyStatus"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			{
			String[] thisQualifier_value_array = new String[1];
			// MappingStrings ties InstallDate to a field in an external management format, given
			// by the descriptor in this string.
			thisQualifier_value_array[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			{
			// The 21 ValueMap entries pair by index with the 21 Values entries below. For example,
			// "6" maps to "Error". The range ".." pairs with "DMTF Reserved" and "0x8000.." pairs
			// with "Vendor Reserved", so codes above 18 fall into those reserved bands.
			String[] thisQualifier_value_array = new String[21];
			thisQualifier_value_array[0] = new String("0");
			thisQualifier_value_array[1] = new String("1");
			thisQualifier_value_array[2] = new String("2");
			thisQualifier_value_array[3] = new String("3");
			thisQualifier_value_array[4] = new String("4");
			thisQualifier_value_array[5] = new String("5");
			thisQualifier_value_array[6] = new String("6");
			thisQualifier_value_array[7] = new String("7");
			thisQualifier_value_array[8] = new String("8");
			thisQualifier_value_array[9] = new String("9");
			thisQualifier_value_array[10] = new String("10");
			thisQualifier_value_array[11] = new String("11");
			thisQualifier_value_array[12] = new String("12");
			thisQualifier_value_array[13] = new String("13");
			thisQualifier_value_array[14] = new String("14");
			thisQualifier_value_array[15] = new String("15");
			thisQualifier_value_array[16] = new String("16");
			thisQualifier_value_array[17] = new String("17");
			thisQualifier_value_array[18] = new String("18");
			thisQualifier_value_array[19] = new String("..");
			thisQualifier_value_array[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
			String[] thisQualifier_value_array = new String[21];
			thisQualifier_value_array[0] = new String("Unknown");
			thisQualifier_value_array[1] = new String("Other");
			thisQualifier_value_array[2] = new String("OK");
			thisQualifier_value_array[3] = new String("Degraded");
			thisQualifier_value_array[4] = new String("Stressed");
			thisQualifier_value_array[5] = new String("Predictive Failure");
			thisQualifier_value_array[6] = new String("Error");
			thisQualifier_value_array[7] = new String("Non-Recoverable Error");
			thisQualifier_value_array[8] = new String("Starting");
			thisQualifier_value_array[9] = new String("Stopping");
			thisQualifier_value_array[10] = new String("Stopped");
			thisQualifier_value_array[11] = new String("In Service");
			thisQualifier_value_array[12] = new String("No Contact");
			thisQualifier_value_array[13] = new String("Lost Communication");
			thisQualifier_value_array[14] = new String("Aborted");
			thisQualifier_value_array[15] = new String("Dormant");
			thisQualifier_value_array[16] = new String("Supporting Entity in Error");
			thisQualifier_value_array[17] = new String("Completed");
			thisQualifier_value_array[18] = new String("Power Mode");
			thisQualifier_value_array[19] = new String("DMTF Reserved");
			thisQualifier_value_array[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// ArrayType Indexed means the position of each entry matters. Together with
			// ModelCorrespondence, this lets OperationalStatus[i] be read alongside
			// StatusDescriptions[i].
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			{
			String[] thisQualifier_value_array = new String[1];
			thisQualifier_value_array[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// The default is an empty UnsignedInt16 array and not a single value, because the type
			// is UINT16_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// This is the indexed counterpart of OperationalStatus: each description explains the
			// status code at the same position. The two ModelCorrespondence qualifiers point at
			// each other.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			{
			String[] thisQualifier_value_array = new String[1];
			thisQualifier_value_array[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			{
			String[] thisQualifier_value_array = new String[1];
			thisQualifier_value_array[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// The Deprecated qualifier names CIM_ManagedSystemElement.OperationalStatus as the
			// property to use in place of Status.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
			String[] thisQualifier_value_array = new String[13];
			// Status is a string property, so its ValueMap lists the permitted strings themselves
			// and has no paired Values array.
			thisQualifier_value_array[0] = new String("OK");
			thisQualifier_value_array[1] = new String("Error");
			thisQualifier_value_array[2] = new String("Degraded");
			thisQualifier_value_array[3] = new String("Unknown");
			thisQualifier_value_array[4] = new String("Pred Fail");
			thisQualifier_value_array[5] = new String("Starting");
			thisQualifier_value_array[6] = new String("Stopping");
			thisQualifier_value_array[7] = new String("Service");
			thisQualifier_value_array[8] = new String("Stressed");
			thisQualifier_value_array[9] = new String("NonRecover");
			thisQualifier_value_array[10] = new String("No Contact");
			thisQualifier_value_array[11] = new String("Lost Comm");
			thisQualifier_value_array[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),thisQualifier_value_array,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// A MaxLen of 10 fits every mapped value; the longest entries, "NonRecover" and "No
			// Contact", are exactly 10 characters.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, while Description and ElementName below carry
			// no qualifiers and so have no length limit.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) 
			{e.printStackTrace();}
		// setIsAssociation is not called here, unlike in the association beans, because this class
		// describes an element and not a relationship.
		return deClass;
	}
}
