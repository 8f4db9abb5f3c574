/*
 * Builds, on each call to getDataEntryClass, a new MofClass for CIM_AdministrativeDistance with
 * CIM_LogicalElement as its superclass. The class carries a Version qualifier, four string key
 * properties, thirteen UINT8 properties whose defaults are fixed numbers, and seven properties
 * marked as originating in CIM_LogicalElement. Every property follows the same steps: fill a
 * qualifier array, pass it with a name, default value and data type to the inherited
 * createProperty, set the origin class, then add the property to the class. Apart from the two
 * constant fields, nothing is shared between calls, and getSubClassNames reports no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The createQualifier and createProperty helpers come from DataModelBean; this class only supplies
 * the class name, the superclass and the table of properties with their qualifiers.
 */
public class cim_administrativedistancebean extends DataModelBean {
	/**
	 * Lists the same four properties that receive a Key qualifier below, in the order they are
	 * added, so a change to the key set has to be made in both places.
	 */
	private static final String[] keysArr = new String[] {"SystemCreationClassName", "SystemName", "CreationClassName", "Name", };
  /**
   * Used only as the value of the class-level Version qualifier.
   */
  private final String versionStr = "2.7.0";

	/**
	 * Returns a new zero-length array on each call, so callers see no subclasses and cannot change
	 * what a later call returns.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
			
		return subClassnames;
	}

	/**
	 * Rebuilds the whole definition on every call; nothing is cached, so each caller gets its own
	 * MofClass instance.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_AdministrativeDistance");  
		// Properties inherited from this superclass are still listed explicitly below, each with
		// its origin class set to CIM_LogicalElement.
		deClass.setSuperClass("CIM_LogicalElement");
		// A single try covers every addition: if any createQualifier or createProperty throws
		// DataEntryException, the remaining properties are skipped and the partly filled class is
		// still returned.
		try
		{
			//class qualifiers
			deClass.addQualifier(createQualifier(new String("Version"),  new String(versionStr), DataEntryDataType.STRING_TYPE));

			//propety scoped qualifiers
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Each qualifier array is allocated one slot larger than the number of qualifiers
			// assigned into it, so its last entry is null when handed to createProperty; every
			// property below uses the same sizing.
			propertyQualifiers = new DataEntryQualifier[4];
			{
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
				// Propagated names the property this key is taken from, here the creation class
				// name of the owning CIM_AdminDomain.
				propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_AdminDomain.CreationClassName"),  DataEntryDataType.STRING_TYPE);
				// MaxLen limits the string to 256 characters and is passed as UnsignedInt64 to
				// match UINT64_TYPE.
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),  DataEntryDataType.UINT64_TYPE);
			}
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// This property is defined in this class, so its origin class is the class itself
			// rather than the superclass; the same applies to the other key and distance
			// properties.
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			{
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_AdminDomain.Name"),  DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),  DataEntryDataType.UINT64_TYPE);
			}
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			{
				// CreationClassName is a key but gets no MaxLen, so no length limit is attached to
				// it.
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			}
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			{
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
				// Override marks this Name as redefining the inherited property of the same name
				// while also making it a key.
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),  DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),  DataEntryDataType.UINT64_TYPE);
			}
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			// No qualifiers are assigned, so the array's single slot stays null; every distance
			// property below is built the same way.
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			// Each distance default is parsed by UnsignedInt8 from a decimal string and typed
			// UINT8_TYPE, so every default here must lie in 0..255.
			property = createProperty(new String("DirectConnect"), new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("Static"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("EBGP"), new UnsignedInt8("20"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("EIGRPInternal"), new UnsignedInt8("90"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("IGRP"), new UnsignedInt8("100"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("OSPF"), new UnsignedInt8("110"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("ISIS"), new UnsignedInt8("115"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("RIP"), new UnsignedInt8("120"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("EGP"), new UnsignedInt8("140"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("EIGRPExternal"), new UnsignedInt8("170"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			// IBGP and BGPLocal share the default 200; equal defaults are allowed because each one
			// is a separate named property.
			property = createProperty(new String("IBGP"), new UnsignedInt8("200"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("BGPLocal"), new UnsignedInt8("200"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			// The default of 255 is the top of the unsigned 8-bit range.
			property = createProperty(new String("Unknown"), new UnsignedInt8("255"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AdministrativeDistance");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			{
				// MappingStrings takes a string array even for a single entry, so the value is
				// wrapped in a one-element array typed STRING_ARRAY_TYPE.
				String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
				InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
				propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// InstallDate starts from an empty DataEntryDateTime and, like the properties after
			// it, is marked as originating in CIM_LogicalElement.
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			{
				// ValueMap and Values are parallel 21-entry arrays in which index i pairs a code
				// with its label. For example, index 2 pairs "2" with "OK", and index 20 pairs the
				// range "0x8000.." with "Vendor Reserved". Both arrays must keep the same length
				// and order.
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
				// ArrayType Indexed lines up each position of this array with the same position in
				// StatusDescriptions, the property named by ModelCorrespondence.
				propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),  DataEntryDataType.STRING_TYPE);
				String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
				OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			{
				propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),  DataEntryDataType.STRING_TYPE);
				String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
				// Points back to OperationalStatus, so the two indexed arrays name each other.
				StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			{
				String[] StatuspropertyQualifierArrayValue0 = new String[1];
				StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				// Deprecated names OperationalStatus as the replacement for this single-string
				// property.
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				// Status has a ValueMap of 13 strings but no Values qualifier, so the allowed
				// values are the strings themselves.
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
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// A MaxLen of 10 fits the longest allowed values, "NonRecover" and "No Contact",
				// which are 10 characters each.
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),  DataEntryDataType.UINT64_TYPE);
			}
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			{
				// Caption is limited to 64 characters, while Description and ElementName below get
				// no MaxLen.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),  DataEntryDataType.UINT64_TYPE);
			}
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			{
			}
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
			// The exception is printed and not rethrown, so control reaches the return with
			// whatever properties were added before the failure.
			e.printStackTrace();
		}

		return deClass;
	}
}
