/*
 * Describes the CIM_LogicalNetwork class as a MofClass built in code. getDataEntryClass creates
 * the class, names CIM_CollectionOfMSEs as its superclass and attaches class qualifiers. It then
 * builds each property from a freshly filled qualifier array and adds it to the class.
 * getSubClassNames separately lists three class names reported as its subclasses. The same
 * propertyQualifiers and property variables are reused for every property, so each block allocates
 * a new array before filling it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_logicalnetworkbean
extends DataModelBean
{
	/**
	 * The four key property names; these same four properties get a Key qualifier of true in
	 * getDataEntryClass, so a key added or removed there should be reflected here.
	 */
	private final static String keysArr[] = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
	private final String versionStr = "2.7.0";
	
	/**
	 * Builds a new array on each call, so a caller that changes the returned array does not affect
	 * later calls.
	 */
	public String[] getSubClassNames()
	{
		String subClassnames[] = {"CIM_IPXNetwork",
													  "CIM_IPSubnet",
													  "CIM_LANSegment"};

		return subClassnames;
	}
	
	/**
	 * Each call constructs a complete new MofClass. Properties are added in a fixed order: the
	 * four keys, then NetworkType and OtherTypeDescription, then the four properties whose origin
	 * class is the superclass.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_LogicalNetwork");

		// Set before the try, so the superclass is recorded even if a qualifier or property later
		// fails to build.
		deClass.setSuperClass("CIM_CollectionOfMSEs");

		try
		{

{
// The class-level Deprecated qualifier is a one-element string array naming
// CIM_ConnectivityCollection.
String[]DeprecatedclassQualifiersArrayValue = new String[1];
DeprecatedclassQualifiersArrayValue[0] = new String("CIM_ConnectivityCollection");
deClass.addQualifier(createQualifier(new String("Deprecated"),DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));
}

// The version is written here as a literal rather than read from versionStr, so the two strings
// have to be changed together.
deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));

{


// Shared by every property block below; each block replaces it with a new array, so qualifiers
// from one property never carry into the next.
DataEntryQualifier[] propertyQualifiers = null;


DataEntryProperty property = null;



// The array length is fixed per property; the Deprecated, Key, Propagated and MaxLen qualifiers
// fill slots 0 to 3.
propertyQualifiers = new DataEntryQualifier[5];


{
String[]SystemCreationClassNamepropertyQualifierArrayValue0 = new String[1];
SystemCreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),SystemCreationClassNamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);


// Propagated names the CIM_AdminDomain property whose value this key carries, following the CIM
// Propagated qualifier convention.
propertyQualifiers[2] = createQualifier(new String("Propagated"),new String("CIM_AdminDomain.CreationClassName"),DataEntryDataType.STRING_TYPE);


// Each qualifier pairs its value object with the matching type constant, here an UnsignedInt64
// with UINT64_TYPE.
propertyQualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
// The origin class records that this property is declared by CIM_LogicalNetwork itself rather than
// inherited.
property.setOriginClass("CIM_LogicalNetwork");

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[5];


{
String[]SystemNamepropertyQualifierArrayValue0 = new String[1];
SystemNamepropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),SystemNamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);


// Differs from the SystemCreationClassName block only in its name and in propagating
// CIM_AdminDomain.Name.
propertyQualifiers[2] = createQualifier(new String("Propagated"),new String("CIM_AdminDomain.Name"),DataEntryDataType.STRING_TYPE);


propertyQualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_LogicalNetwork");

deClass.addProperty(property);



// CreationClassName and Name carry no Propagated qualifier, so only slots 0 to 2 are set.
propertyQualifiers = new DataEntryQualifier[4];


{
String[]CreationClassNamepropertyQualifierArrayValue0 = new String[1];
CreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),CreationClassNamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);


propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_LogicalNetwork");

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[4];


{
String[]NamepropertyQualifierArrayValue0 = new String[1];
// Unlike the other Deprecated qualifiers in this class, this one names
// CIM_ConnectivityCollection.InstanceID.
NamepropertyQualifierArrayValue0[0] = new String("CIM_ConnectivityCollection.InstanceID");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),NamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);


propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_LogicalNetwork");

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[5];


{
String[]NetworkTypepropertyQualifierArrayValue0 = new String[1];
NetworkTypepropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),NetworkTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


{
// ValueMap and Values are parallel 19-entry arrays read by index. For example, ValueMap[14] is
// "14" and Values[14] is "Ethernet", so a stored NetworkType of 14 maps to Ethernet. An entry
// added to one array must be added at the same index in the other.
String[]NetworkTypepropertyQualifierArrayValue1 = new String[19];
NetworkTypepropertyQualifierArrayValue1[0] = new String("0");
NetworkTypepropertyQualifierArrayValue1[1] = new String("1");
NetworkTypepropertyQualifierArrayValue1[2] = new String("2");
NetworkTypepropertyQualifierArrayValue1[3] = new String("3");
NetworkTypepropertyQualifierArrayValue1[4] = new String("4");
NetworkTypepropertyQualifierArrayValue1[5] = new String("5");
NetworkTypepropertyQualifierArrayValue1[6] = new String("6");
NetworkTypepropertyQualifierArrayValue1[7] = new String("7");
NetworkTypepropertyQualifierArrayValue1[8] = new String("8");
NetworkTypepropertyQualifierArrayValue1[9] = new String("9");
NetworkTypepropertyQualifierArrayValue1[10] = new String("10");
NetworkTypepropertyQualifierArrayValue1[11] = new String("11");
NetworkTypepropertyQualifierArrayValue1[12] = new String("12");
NetworkTypepropertyQualifierArrayValue1[13] = new String("13");
NetworkTypepropertyQualifierArrayValue1[14] = new String("14");
NetworkTypepropertyQualifierArrayValue1[15] = new String("15");
NetworkTypepropertyQualifierArrayValue1[16] = new String("16");
NetworkTypepropertyQualifierArrayValue1[17] = new String("17");
NetworkTypepropertyQualifierArrayValue1[18] = new String("18");
propertyQualifiers[1] = createQualifier(new String("ValueMap"),NetworkTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
}


{
String[]NetworkTypepropertyQualifierArrayValue2 = new String[19];
NetworkTypepropertyQualifierArrayValue2[0] = new String("Unknown");
NetworkTypepropertyQualifierArrayValue2[1] = new String("Other");
NetworkTypepropertyQualifierArrayValue2[2] = new String("IPv4");
NetworkTypepropertyQualifierArrayValue2[3] = new String("IPv6");
NetworkTypepropertyQualifierArrayValue2[4] = new String("IPX");
NetworkTypepropertyQualifierArrayValue2[5] = new String("AppleTalk");
NetworkTypepropertyQualifierArrayValue2[6] = new String("DECnet");
NetworkTypepropertyQualifierArrayValue2[7] = new String("SNA");
NetworkTypepropertyQualifierArrayValue2[8] = new String("CONP");
NetworkTypepropertyQualifierArrayValue2[9] = new String("CLNP");
NetworkTypepropertyQualifierArrayValue2[10] = new String("VINES");
NetworkTypepropertyQualifierArrayValue2[11] = new String("XNS");
NetworkTypepropertyQualifierArrayValue2[12] = new String("ATM");
NetworkTypepropertyQualifierArrayValue2[13] = new String("Frame Relay");
NetworkTypepropertyQualifierArrayValue2[14] = new String("Ethernet");
NetworkTypepropertyQualifierArrayValue2[15] = new String("TokenRing");
NetworkTypepropertyQualifierArrayValue2[16] = new String("FDDI");
NetworkTypepropertyQualifierArrayValue2[17] = new String("Infiniband");
NetworkTypepropertyQualifierArrayValue2[18] = new String("Fibre Channel");
propertyQualifiers[2] = createQualifier(new String("Values"),NetworkTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
}


{
String[]NetworkTypepropertyQualifierArrayValue3 = new String[1];
NetworkTypepropertyQualifierArrayValue3[0] = new String("CIM_LogicalNetwork.OtherTypeDescription");
// Links NetworkType to OtherTypeDescription, and the OtherTypeDescription block holds the reverse
// link, so renaming either property means updating both qualifiers.
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),NetworkTypepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
}

// NetworkType is the only numeric property here. Its default is an UnsignedInt16 made from an
// empty string, paired with UINT16_TYPE.
property = createProperty(new String("NetworkType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
property.setOriginClass("CIM_LogicalNetwork");

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[4];


{
String[]OtherTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
OtherTypeDescriptionpropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),OtherTypeDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


// OtherTypeDescription is capped at 64, a quarter of the 256 used by the key properties.
propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);


{
String[]OtherTypeDescriptionpropertyQualifierArrayValue2 = new String[1];
OtherTypeDescriptionpropertyQualifierArrayValue2[0] = new String("CIM_LogicalNetwork.NetworkType");
propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),OtherTypeDescriptionpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
}

property = createProperty(new String("OtherTypeDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_LogicalNetwork");

deClass.addProperty(property);



// The remaining four properties take CIM_CollectionOfMSEs, the superclass set above, as their
// origin class, and carry at most a MaxLen qualifier.
propertyQualifiers = new DataEntryQualifier[2];


propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

property = createProperty(new String("CollectionID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_CollectionOfMSEs");

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[2];


propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_CollectionOfMSEs");

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[1];


property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_CollectionOfMSEs");

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[1];


property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_CollectionOfMSEs");

deClass.addProperty(property);

}
}
		catch(DataEntryException e)
		{
			// A failure stops building at that point. The class is still returned with whatever
			// qualifiers and properties were added before the exception, so callers receive a
			// partial class rather than null.
			e.printStackTrace();
		}

		return deClass;
	}
}
