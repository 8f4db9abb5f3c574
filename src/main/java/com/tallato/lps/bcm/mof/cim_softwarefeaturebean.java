/*
 * Builds the schema description of CIM_SoftwareFeature, a subclass of CIM_LogicalElement
 * identified by five string keys. getDataEntryClass adds the keys first, with IdentifyingNumber,
 * ProductName, Vendor and Version propagated from CIM_Product properties and Name overriding the
 * inherited Name. It then adds the properties inherited from CIM_LogicalElement, such as
 * InstallDate, OperationalStatus, StatusDescriptions, Status, Caption, Description and
 * ElementName. Every qualifier and property comes from the createQualifier and createProperty
 * helpers inherited from DataModelBean, and a new MofClass is built on each call.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_softwarefeaturebean extends DataModelBean {

	/**
	 * Key names in the order their properties are added; each one gets a Key qualifier below.
	 */
	private static final String [] keysArr = new String[]{"IdentifyingNumber","ProductName","Vendor","Version","Name"};
	private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {};
        return subClassnames;
    }

	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_SoftwareFeature");
		// Only a Version qualifier is set on the class; unlike the association beans there is no
		// Association flag.
		deClass.setSuperClass("CIM_LogicalElement");
		try {
			deClass.addQualifier(createQualifier("Version",new String("2.6.0"),DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the CIM_Product property this key copies its value from, so a
			// feature's IdentifyingNumber follows its product's IdentifyingNumber.
			propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_Product.IdentifyingNumber"),DataEntryDataType.STRING_TYPE);
			// MaxLen is passed as an unsigned 64-bit value built from a decimal string; the keys
			// use 64 or 256 as their limits.
			propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("IdentifyingNumber", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Key properties record this class as their origin, while the inherited properties
			// further down record CIM_LogicalElement.
			property.setOriginClass("CIM_SoftwareFeature");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_Product.Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("ProductName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareFeature");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_Product.Vendor"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Vendor", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareFeature");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_Product.Version"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Version", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareFeature");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Name is declared in a superclass, so it is overridden here to make it a key with a
			// 256-character limit.
			propertyQualifiers[1] = createQualifier("Override",new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareFeature");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String [] InstallDatepropertyQualifierArrayValue0 = {	new String(
"MIF.DMTF|ComponentID|001.5")  };
			// The qualifier value is a one-element string array, passed with the string-array type
			// rather than as a single string.
			propertyQualifiers[0] = createQualifier("MappingStrings",InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// An empty DataEntryDateTime serves as the default for the datetime type.
			property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			String [] OperationalStatuspropertyQualifierArrayValue0 = {	new String(
"0"),  new String(
"1"),  new String(
"2"),  new String(
"3"),  new String(
"4"),  new String(
"5"),  new String(
"6"),  new String(
"7"),  new String(
"8"),  new String(
"9"),  new String(
"10"),  new String(
"11"),  new String(
"12"),  new String(
"13"),  new String(
"14"),  new String(
"15"),  new String(
"16"),  new String(
"17"),  new String(
"18"),  new String(
".."),  new String(
"0x8000..")  };
			// ValueMap and Values are parallel arrays of 21 entries each, paired by index: code 2
			// maps to OK and code 6 to Error, while the range entries .. and 0x8000.. map to DMTF
			// Reserved and Vendor Reserved.
			propertyQualifiers[0] = createQualifier("ValueMap",OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String [] OperationalStatuspropertyQualifierArrayValue1 = {	new String(
"Unknown"),  new String(
"Other"),  new String(
"OK"),  new String(
"Degraded"),  new String(
"Stressed"),  new String(
"Predictive Failure"),  new String(
"Error"),  new String(
"Non-Recoverable Error"),  new String(
"Starting"),  new String(
"Stopping"),  new String(
"Stopped"),  new String(
"In Service"),  new String(
"No Contact"),  new String(
"Lost Communication"),  new String(
"Aborted"),  new String(
"Dormant"),  new String(
"Supporting Entity in Error"),  new String(
"Completed"),  new String(
"Power Mode"),  new String(
"DMTF Reserved"),  new String(
"Vendor Reserved")  };
			propertyQualifiers[1] = createQualifier("Values",OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed means a position in OperationalStatus lines up with the same position in
			// StatusDescriptions, the property named in ModelCorrespondence.
			propertyQualifiers[2] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String [] OperationalStatuspropertyQualifierArrayValue3 = {	new String(
"CIM_ManagedSystemElement.StatusDescriptions")  };
			propertyQualifiers[3] = createQualifier("ModelCorrespondence",OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			// The property holds an array of unsigned 16-bit codes and starts as an empty array.
			property = createProperty("OperationalStatus", new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String [] StatusDescriptionspropertyQualifierArrayValue1 = {	new String(
"CIM_ManagedSystemElement.OperationalStatus")  };
			// This correspondence points back to OperationalStatus, so the two indexed arrays
			// refer to each other.
			propertyQualifiers[1] = createQualifier("ModelCorrespondence",StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("StatusDescriptions", new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String [] StatuspropertyQualifierArrayValue0 = {	new String(
"CIM_ManagedSystemElement.OperationalStatus")  };
			// The Deprecated qualifier names OperationalStatus as the property that replaces
			// Status.
			propertyQualifiers[0] = createQualifier("Deprecated",StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String [] StatuspropertyQualifierArrayValue1 = {	new String(
"OK"),  new String(
"Error"),  new String(
"Degraded"),  new String(
"Unknown"),  new String(
"Pred Fail"),  new String(
"Starting"),  new String(
"Stopping"),  new String(
"Service"),  new String(
"Stressed"),  new String(
"NonRecover"),  new String(
"No Contact"),  new String(
"Lost Comm"),  new String(
"Stopped")  };
			// Status has a ValueMap of 13 strings but no Values qualifier, so the allowed values
			// are the strings themselves.
			propertyQualifiers[1] = createQualifier("ValueMap",StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// The limit of 10 fits the longest allowed values exactly: NonRecover and No Contact
			// are both 10 characters long.
			propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName are plain strings with an empty default and no
			// qualifiers set.
			property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		return deClass;
	}
}
