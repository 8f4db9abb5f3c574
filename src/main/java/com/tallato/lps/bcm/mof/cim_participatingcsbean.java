/*
 * Builds the schema description of the CIM_ParticipatingCS association as a MofClass declared as a
 * subclass of CIM_Dependency. getDataEntryClass creates qualifiers and properties through the
 * inherited createQualifier and createProperty helpers, adds each property to the class in turn,
 * and then flags the class as an association. Two reference properties, Antecedent to
 * CIM_ComputerSystem and Dependent to CIM_Cluster, are keys that override the ones declared by
 * CIM_Dependency. Two uint16 properties, StateOfNode and RoleOfNode, carry enumerations through
 * paired ValueMap and Values qualifiers.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_participatingcsbean extends DataModelBean
{
	/**
	 * Names the two reference properties that getDataEntryClass marks with the Key qualifier.
	 */
	private static final String keysArr[] = { "Antecedent", "Dependent" };
	/**
	 * Matches the Version qualifier string that getDataEntryClass sets on the class.
	 */
	private final String versionStr = "2.6.0";

	public String[] getSubClassNames()
	{
		// A fresh empty array is returned on each call, so callers see no subclasses and cannot
		// affect one another through the result.
		String subClassnames[] = {};
		return subClassnames;

	}
	/**
	 * A new MofClass is built on every call, so each caller gets its own instance.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_ParticipatingCS");
		deClass.setSuperClass("CIM_Dependency");
		// Any DataEntryException from the helpers is printed and swallowed, and the properties
		// added before the failure stay on the returned class.
		try {
		deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"), DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		//------------ Property -------------- 
		DataEntryProperty property = null;
		DataEntryQualifier[] propertyQualifiers = null;
		propertyQualifiers = new DataEntryQualifier[4];
		// Override with the same name replaces the Antecedent reference inherited from
		// CIM_Dependency and narrows its target to CIM_ComputerSystem, while setOriginClass keeps
		// CIM_Dependency as the declaring class.
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


		// The empty DataEntryKey gives the reference no default value.
		property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_ComputerSystem",propertyQualifiers);
		property.setOriginClass("CIM_Dependency");
		deClass.addProperty(property);
		// A new array is created for each property, so filling in the next property's qualifiers
		// never touches the array already passed for the previous one.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


		property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Cluster",propertyQualifiers);
		property.setOriginClass("CIM_Dependency");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		// ValueMap and Values pair by index: position 4 maps the code "4" to "Available", so a
		// StateOfNode value of 4 reads as Available.
		String[] StateOfNodepropertyQualifierArrayValue0 = new String[7];
		StateOfNodepropertyQualifierArrayValue0[0]= new String("0");
		StateOfNodepropertyQualifierArrayValue0[1]= new String("1");
		StateOfNodepropertyQualifierArrayValue0[2]= new String("2");
		StateOfNodepropertyQualifierArrayValue0[3]= new String("3");
		StateOfNodepropertyQualifierArrayValue0[4]= new String("4");
		StateOfNodepropertyQualifierArrayValue0[5]= new String("5");
		StateOfNodepropertyQualifierArrayValue0[6]= new String("6");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),StateOfNodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] StateOfNodepropertyQualifierArrayValue1 = new String[7];
		StateOfNodepropertyQualifierArrayValue1[0]= new String("Unknown");
		StateOfNodepropertyQualifierArrayValue1[1]= new String("Other");
		StateOfNodepropertyQualifierArrayValue1[2]= new String("Joining");
		StateOfNodepropertyQualifierArrayValue1[3]= new String("Paused");
		StateOfNodepropertyQualifierArrayValue1[4]= new String("Available");
		StateOfNodepropertyQualifierArrayValue1[5]= new String("Unavailable");
		StateOfNodepropertyQualifierArrayValue1[6]= new String("Degraded");
			propertyQualifiers[1] = createQualifier(new String("Values"),StateOfNodepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


		// The origin class is this class itself, because StateOfNode is introduced here rather
		// than inherited.
		property = createProperty(new String("StateOfNode"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("CIM_ParticipatingCS");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		// Both arrays have eight entries and pair by index the same way, so for example a
		// RoleOfNode value of 3 reads as Primary.
		String[] RoleOfNodepropertyQualifierArrayValue0 = new String[8];
		RoleOfNodepropertyQualifierArrayValue0[0]= new String("0");
		RoleOfNodepropertyQualifierArrayValue0[1]= new String("1");
		RoleOfNodepropertyQualifierArrayValue0[2]= new String("2");
		RoleOfNodepropertyQualifierArrayValue0[3]= new String("3");
		RoleOfNodepropertyQualifierArrayValue0[4]= new String("4");
		RoleOfNodepropertyQualifierArrayValue0[5]= new String("5");
		RoleOfNodepropertyQualifierArrayValue0[6]= new String("6");
		RoleOfNodepropertyQualifierArrayValue0[7]= new String("7");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),RoleOfNodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] RoleOfNodepropertyQualifierArrayValue1 = new String[8];
		RoleOfNodepropertyQualifierArrayValue1[0]= new String("Unknown");
		RoleOfNodepropertyQualifierArrayValue1[1]= new String("Other");
		RoleOfNodepropertyQualifierArrayValue1[2]= new String("Peer");
		RoleOfNodepropertyQualifierArrayValue1[3]= new String("Primary");
		RoleOfNodepropertyQualifierArrayValue1[4]= new String("Secondary");
		RoleOfNodepropertyQualifierArrayValue1[5]= new String("Standby");
		RoleOfNodepropertyQualifierArrayValue1[6]= new String("Base Plex");
		RoleOfNodepropertyQualifierArrayValue1[7]= new String("Enhanced Plex");
			propertyQualifiers[1] = createQualifier(new String("Values"),RoleOfNodepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


		property = createProperty(new String("RoleOfNode"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("CIM_ParticipatingCS");
		deClass.addProperty(property);
	}
	catch(DataEntryException e){e.printStackTrace();}
		// This runs after the try block, so the association flag is set even when building stops
		// partway, and it matches the Association qualifier added at the start.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
