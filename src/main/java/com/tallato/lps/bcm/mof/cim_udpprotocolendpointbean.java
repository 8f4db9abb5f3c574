/*
 * Builds, on every call, an in-memory description of a class named "CIM_UDPProtocolEndpoint". The
 * description holds its superclass, a class-level "Version" qualifier, its properties with default
 * values, type codes and qualifiers, and one method with three parameters. getDataEntryClass is
 * the builder. It handles one property at a time: it fills a fresh qualifier array through
 * createQualifier, wraps it with createProperty, stamps the origin class, then adds the result to
 * the MofClass. getSubClassNames separately returns one hard-coded subclass name. The two fields
 * are constants, and each call builds new objects, so calls share no mutable state.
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
 * Schema bean that relies on the inherited createQualifier, createProperty, createParameter and
 * createMethod helpers of DataModelBean to build every qualifier, property, parameter and method
 * it publishes.
 */
public class cim_udpprotocolendpointbean extends DataModelBean
{

/**
 * Names the four properties that getDataEntryClass marks with a "Key" qualifier set to true: Name,
 * SystemCreationClassName, SystemName and CreationClassName. The list is written out separately
 * from those qualifiers. Changing the key set therefore means editing both this array and the
 * matching property blocks.
 */
private static final String[] keysArr = {
	"Name", 
	"SystemCreationClassName", 
	"SystemName", 
	"CreationClassName"
	};

/**
 * Becomes the value of the class-level "Version" qualifier, stored as a string type.
 */
private final String versionStr="2.8.0";

/**
 * Builds a new one-element array on each call, so a caller that changes the returned array does
 * not affect later calls. The name is written here by hand and is not taken from the schema built
 * below.
 */
public String[] getSubClassNames()
	{
	String[] subClassnames=new String[1];
	subClassnames[0]="BCM_SNMPProtocolEndpoint";
	return subClassnames;
	}

/**
 * Creates the MofClass first, then adds the qualifiers, properties and method in source order. On
 * a DataEntryException it stops adding, prints the stack trace and still returns the object. In
 * that case the caller gets only what was added before the failing call, with no other sign that
 * something went wrong.
 */
public MofClass getDataEntryClass()
	{
	// The class name and superclass are set before the try block, so even a failed build returns
	// an object with these two values.
	MofClass deClass=new MofClass("CIM_UDPProtocolEndpoint");
	// "CIM_ProtocolEndpoint" is also the origin class stamped on every property below except
	// PortNumber and ProtocolIFType, which are stamped with this class's own name.
	deClass.setSuperClass("CIM_ProtocolEndpoint");

	try
		{
		// This qualifier belongs to the class itself, not to any property. It carries versionStr
		// as a plain string.
		deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

		// Reused for every property. Each block below assigns a newly sized array before filling
		// it, so arrays already passed to earlier properties are not overwritten by later blocks.
		DataEntryQualifier[] propertyQualifiers=null;
		DataEntryProperty property=null;

		/* attributes */
		propertyQualifiers=new DataEntryQualifier[1];
		// PortNumber gets a one-slot qualifier array with no entry set and an UnsignedInt32
		// default built from an empty string. Its type code UINT32_TYPE must match the Java type
		// of that default.
		property= this.createProperty(new String("PortNumber"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		// PortNumber is the first of two properties whose origin is this class; the other is
		// ProtocolIFType.
		property.setOriginClass("CIM_UDPProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[4];
		// The "Override" qualifier names the property this one replaces, so ProtocolIFType is
		// redefined here instead of being inherited unchanged.
		propertyQualifiers[0]=this.createQualifier(new String("Override"), new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE);

		// ValueMap and Values below are parallel arrays, each of length 5, paired by index.
		// Entries may be single codes ("1"), closed ranges ("222..4095") or open-ended ranges
		// ("32768.."). Both arrays must keep the same length and order.
		String[] ProtocolIFTypepropertyQualifierArrayValue1=new String[5];
		ProtocolIFTypepropertyQualifierArrayValue1[0]=new String("1");
		ProtocolIFTypepropertyQualifierArrayValue1[1]=new String("222..4095");
		ProtocolIFTypepropertyQualifierArrayValue1[2]=new String("4110");
		ProtocolIFTypepropertyQualifierArrayValue1[3]=new String("4116..32767");
		ProtocolIFTypepropertyQualifierArrayValue1[4]=new String("32768..");

		propertyQualifiers[1]=this.createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		// Labels that pair by index with the ValueMap above. For example, index 2 pairs "4110"
		// with "UDP", and index 3 pairs the range "4116..32767" with "DMTF Reserved".
		String[] ProtocolIFTypepropertyQualifierArrayValue2=new String[5];
		ProtocolIFTypepropertyQualifierArrayValue2[0]=new String("Other");
		ProtocolIFTypepropertyQualifierArrayValue2[1]=new String("IANA Reserved");
		ProtocolIFTypepropertyQualifierArrayValue2[2]=new String("UDP");
		ProtocolIFTypepropertyQualifierArrayValue2[3]=new String("DMTF Reserved");
		ProtocolIFTypepropertyQualifierArrayValue2[4]=new String("Vendor Reserved");

		propertyQualifiers[2]=this.createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

		// The default "4110" sits at ValueMap index 2, so by the parallel arrays above it reads as
		// "UDP". The UINT16_TYPE code matches the UnsignedInt16 default.
		property= this.createProperty(new String("ProtocolIFType"), new UnsignedInt16("4110"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UDPProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[2];
		// Override of the inherited Description. Its "MappingStrings" qualifier holds one entry,
		// "MIB.IETF|IF-MIB.ifDescr". The default is an empty string.
		propertyQualifiers[0]=this.createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);

		String[] DescriptionpropertyQualifierArrayValue1=new String[1];
		DescriptionpropertyQualifierArrayValue1[0]=new String("MIB.IETF|IF-MIB.ifDescr");

		propertyQualifiers[1]=this.createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[2];
		// OperationalStatus is an array-typed property. The empty UnsignedInt16 array default must
		// agree with UINT16_ARRAY_TYPE, not with the scalar UINT16_TYPE used elsewhere.
		propertyQualifiers[0]=this.createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);

		String[] OperationalStatuspropertyQualifierArrayValue1=new String[1];
		OperationalStatuspropertyQualifierArrayValue1[0]=new String("MIB.IETF|IF-MIB.ifOperStatus");

		propertyQualifiers[1]=this.createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[2];
		// EnabledState is overridden only to attach its "MappingStrings" entry. Its UnsignedInt16
		// default is built from an empty string, as for the other numeric properties given no
		// explicit value.
		propertyQualifiers[0]=this.createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);

		String[] EnabledStatepropertyQualifierArrayValue1=new String[1];
		EnabledStatepropertyQualifierArrayValue1[0]=new String("MIB.IETF|IF-MIB.ifAdminStatus");

		propertyQualifiers[1]=this.createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[2];
		// TimeOfLastStateChange uses a DataEntryDateTime default built from an empty string,
		// paired with DATETIME_TYPE.
		propertyQualifiers[0]=this.createQualifier(new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);

		String[] TimeOfLastStateChangepropertyQualifierArrayValue1=new String[1];
		TimeOfLastStateChangepropertyQualifierArrayValue1[0]=new String("MIB.IETF|IF-MIB.ifLastChange");

		propertyQualifiers[1]=this.createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		// Name is overridden with three qualifiers: "Override", "MaxLen" of 256 carried as an
		// UnsignedInt64, and "Key" true. The Key entry corresponds to the first name in keysArr.
		propertyQualifiers=new DataEntryQualifier[4];
		propertyQualifiers[0]=this.createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);

		propertyQualifiers[1]=this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

		propertyQualifiers[2]=this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
		property= this.createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[2];
		// NameFormat has no "Override"; it only limits length with MaxLen 256.
		propertyQualifiers[0]=this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

		property= this.createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		// ProtocolType is marked "Deprecated". The single string in that qualifier points to its
		// replacement, CIM_ProtocolEndpoint.ProtocolIFType.
		propertyQualifiers=new DataEntryQualifier[5];
		String[] ProtocolTypepropertyQualifierArrayValue0=new String[1];
		ProtocolTypepropertyQualifierArrayValue0[0]=new String("CIM_ProtocolEndpoint.ProtocolIFType");

		propertyQualifiers[0]=this.createQualifier(new String("Deprecated"), ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		// Codes 0 to 27 in order. They pair by index with the 28 labels below; for example, "2"
		// pairs with "IPv4", "26" with "UDP" and "27" with "TCP". Adding a code needs a label at
		// the same index, or every later pair shifts.
		String[] ProtocolTypepropertyQualifierArrayValue1=new String[28];
		ProtocolTypepropertyQualifierArrayValue1[0]=new String("0");
		ProtocolTypepropertyQualifierArrayValue1[1]=new String("1");
		ProtocolTypepropertyQualifierArrayValue1[2]=new String("2");
		ProtocolTypepropertyQualifierArrayValue1[3]=new String("3");
		ProtocolTypepropertyQualifierArrayValue1[4]=new String("4");
		ProtocolTypepropertyQualifierArrayValue1[5]=new String("5");
		ProtocolTypepropertyQualifierArrayValue1[6]=new String("6");
		ProtocolTypepropertyQualifierArrayValue1[7]=new String("7");
		ProtocolTypepropertyQualifierArrayValue1[8]=new String("8");
		ProtocolTypepropertyQualifierArrayValue1[9]=new String("9");
		ProtocolTypepropertyQualifierArrayValue1[10]=new String("10");
		ProtocolTypepropertyQualifierArrayValue1[11]=new String("11");
		ProtocolTypepropertyQualifierArrayValue1[12]=new String("12");
		ProtocolTypepropertyQualifierArrayValue1[13]=new String("13");
		ProtocolTypepropertyQualifierArrayValue1[14]=new String("14");
		ProtocolTypepropertyQualifierArrayValue1[15]=new String("15");
		ProtocolTypepropertyQualifierArrayValue1[16]=new String("16");
		ProtocolTypepropertyQualifierArrayValue1[17]=new String("17");
		ProtocolTypepropertyQualifierArrayValue1[18]=new String("18");
		ProtocolTypepropertyQualifierArrayValue1[19]=new String("19");
		ProtocolTypepropertyQualifierArrayValue1[20]=new String("20");
		ProtocolTypepropertyQualifierArrayValue1[21]=new String("21");
		ProtocolTypepropertyQualifierArrayValue1[22]=new String("22");
		ProtocolTypepropertyQualifierArrayValue1[23]=new String("23");
		ProtocolTypepropertyQualifierArrayValue1[24]=new String("24");
		ProtocolTypepropertyQualifierArrayValue1[25]=new String("25");
		ProtocolTypepropertyQualifierArrayValue1[26]=new String("26");
		ProtocolTypepropertyQualifierArrayValue1[27]=new String("27");

		propertyQualifiers[1]=this.createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		// Labels for the 28 codes above, in the same order, so both arrays must stay length 28.
		String[] ProtocolTypepropertyQualifierArrayValue2=new String[28];
		ProtocolTypepropertyQualifierArrayValue2[0]=new String("Unknown");
		ProtocolTypepropertyQualifierArrayValue2[1]=new String("Other");
		ProtocolTypepropertyQualifierArrayValue2[2]=new String("IPv4");
		ProtocolTypepropertyQualifierArrayValue2[3]=new String("IPv6");
		ProtocolTypepropertyQualifierArrayValue2[4]=new String("IPX");
		ProtocolTypepropertyQualifierArrayValue2[5]=new String("AppleTalk");
		ProtocolTypepropertyQualifierArrayValue2[6]=new String("DECnet");
		ProtocolTypepropertyQualifierArrayValue2[7]=new String("SNA");
		ProtocolTypepropertyQualifierArrayValue2[8]=new String("CONP");
		ProtocolTypepropertyQualifierArrayValue2[9]=new String("CLNP");
		ProtocolTypepropertyQualifierArrayValue2[10]=new String("VINES");
		ProtocolTypepropertyQualifierArrayValue2[11]=new String("XNS");
		ProtocolTypepropertyQualifierArrayValue2[12]=new String("ATM");
		ProtocolTypepropertyQualifierArrayValue2[13]=new String("Frame Relay");
		ProtocolTypepropertyQualifierArrayValue2[14]=new String("Ethernet");
		ProtocolTypepropertyQualifierArrayValue2[15]=new String("TokenRing");
		ProtocolTypepropertyQualifierArrayValue2[16]=new String("FDDI");
		ProtocolTypepropertyQualifierArrayValue2[17]=new String("Infiniband");
		ProtocolTypepropertyQualifierArrayValue2[18]=new String("Fibre Channel");
		ProtocolTypepropertyQualifierArrayValue2[19]=new String("ISDN BRI Endpoint");
		ProtocolTypepropertyQualifierArrayValue2[20]=new String("ISDN B Channel Endpoint");
		ProtocolTypepropertyQualifierArrayValue2[21]=new String("ISDN D Channel Endpoint");
		ProtocolTypepropertyQualifierArrayValue2[22]=new String("IPv4/v6");
		ProtocolTypepropertyQualifierArrayValue2[23]=new String("BGP");
		ProtocolTypepropertyQualifierArrayValue2[24]=new String("OSPF");
		ProtocolTypepropertyQualifierArrayValue2[25]=new String("MPLS");
		ProtocolTypepropertyQualifierArrayValue2[26]=new String("UDP");
		ProtocolTypepropertyQualifierArrayValue2[27]=new String("TCP");

		propertyQualifiers[2]=this.createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
		// Links ProtocolType to OtherTypeDescription. The OtherTypeDescription block below links
		// back to both ProtocolType and ProtocolIFType.
		String[] ProtocolTypepropertyQualifierArrayValue3=new String[1];
		ProtocolTypepropertyQualifierArrayValue3[0]=new String("CIM_ProtocolEndpoint.OtherTypeDescription");

		propertyQualifiers[3]=this.createQualifier(new String("ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[3];
		// OtherTypeDescription is limited by MaxLen to 64, a shorter bound than the 256 used for
		// the name properties.
		propertyQualifiers[0]=this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		String[] OtherTypeDescriptionpropertyQualifierArrayValue1=new String[2];
		OtherTypeDescriptionpropertyQualifierArrayValue1[0]=new String("CIM_ProtocolEndpoint.ProtocolType");
		OtherTypeDescriptionpropertyQualifierArrayValue1[1]=new String("CIM_ProtocolEndpoint.ProtocolIFType");

		propertyQualifiers[1]=this.createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[4];
		// Key property. Its "Propagated" qualifier names CIM_System.CreationClassName as the
		// property it is taken from.
		propertyQualifiers[0]=this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1]=this.createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);

		propertyQualifiers[2]=this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
		property= this.createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[4];
		// Key property. Its "Propagated" qualifier names CIM_System.Name as the source, and MaxLen
		// limits it to 256.
		propertyQualifiers[0]=this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1]=this.createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);

		propertyQualifiers[2]=this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
		property= this.createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[3];
		// CreationClassName is the fourth key property. It has no Propagated qualifier, only Key
		// and MaxLen 256.
		propertyQualifiers[0]=this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1]=this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
		property= this.createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[2];
		String[] OtherEnabledStatepropertyQualifierArrayValue0=new String[1];
		OtherEnabledStatepropertyQualifierArrayValue0[0]=new String("CIM_EnabledLogicalElement.EnabledState");

		// OtherEnabledState links through "ModelCorrespondence" to
		// CIM_EnabledLogicalElement.EnabledState.
		propertyQualifiers[0]=this.createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[4];
		// The 12 ValueMap entries pair with the 12 Values labels below. The ".." entry at index 10
		// stands for the gap between "11" and "32768..65535" and pairs with "DMTF Reserved". For
		// example, "5" sits at index 3 and pairs with "No Change".
		String[] RequestedStatepropertyQualifierArrayValue0=new String[12];
		RequestedStatepropertyQualifierArrayValue0[0]=new String("2");
		RequestedStatepropertyQualifierArrayValue0[1]=new String("3");
		RequestedStatepropertyQualifierArrayValue0[2]=new String("4");
		RequestedStatepropertyQualifierArrayValue0[3]=new String("5");
		RequestedStatepropertyQualifierArrayValue0[4]=new String("6");
		RequestedStatepropertyQualifierArrayValue0[5]=new String("7");
		RequestedStatepropertyQualifierArrayValue0[6]=new String("8");
		RequestedStatepropertyQualifierArrayValue0[7]=new String("9");
		RequestedStatepropertyQualifierArrayValue0[8]=new String("10");
		RequestedStatepropertyQualifierArrayValue0[9]=new String("11");
		RequestedStatepropertyQualifierArrayValue0[10]=new String("..");
		RequestedStatepropertyQualifierArrayValue0[11]=new String("32768..65535");

		// This block starts its qualifiers with ValueMap at index 0, since it has no Override.
		propertyQualifiers[0]=this.createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] RequestedStatepropertyQualifierArrayValue1=new String[12];
		RequestedStatepropertyQualifierArrayValue1[0]=new String("Enabled");
		RequestedStatepropertyQualifierArrayValue1[1]=new String("Disabled");
		RequestedStatepropertyQualifierArrayValue1[2]=new String("Shut Down");
		RequestedStatepropertyQualifierArrayValue1[3]=new String("No Change");
		RequestedStatepropertyQualifierArrayValue1[4]=new String("Offline");
		RequestedStatepropertyQualifierArrayValue1[5]=new String("Test");
		RequestedStatepropertyQualifierArrayValue1[6]=new String("Deferred");
		RequestedStatepropertyQualifierArrayValue1[7]=new String("Quiesce");
		RequestedStatepropertyQualifierArrayValue1[8]=new String("Reboot");
		RequestedStatepropertyQualifierArrayValue1[9]=new String("Reset");
		RequestedStatepropertyQualifierArrayValue1[10]=new String("DMTF Reserved");
		RequestedStatepropertyQualifierArrayValue1[11]=new String("Vendor Reserved");

		propertyQualifiers[1]=this.createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] RequestedStatepropertyQualifierArrayValue2=new String[1];
		RequestedStatepropertyQualifierArrayValue2[0]=new String("CIM_EnabledLogicalElement.EnabledState");

		propertyQualifiers[2]=this.createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
		// The default "5" is at ValueMap index 3, so it reads as "No Change".
		property= this.createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[4];
		// EnabledDefault is the only property here with a "Write" qualifier set to true.
		propertyQualifiers[0]=this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Seven codes paired by index with seven labels below. "8..32767" at index 5 pairs with
		// "DMTF Reserved", and "32768..65535" at index 6 pairs with "Vendor Reserved".
		String[] EnabledDefaultpropertyQualifierArrayValue1=new String[7];
		EnabledDefaultpropertyQualifierArrayValue1[0]=new String("2");
		EnabledDefaultpropertyQualifierArrayValue1[1]=new String("3");
		EnabledDefaultpropertyQualifierArrayValue1[2]=new String("5");
		EnabledDefaultpropertyQualifierArrayValue1[3]=new String("6");
		EnabledDefaultpropertyQualifierArrayValue1[4]=new String("7");
		EnabledDefaultpropertyQualifierArrayValue1[5]=new String("8..32767");
		EnabledDefaultpropertyQualifierArrayValue1[6]=new String("32768..65535");

		propertyQualifiers[1]=this.createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] EnabledDefaultpropertyQualifierArrayValue2=new String[7];
		EnabledDefaultpropertyQualifierArrayValue2[0]=new String("Enabled");
		EnabledDefaultpropertyQualifierArrayValue2[1]=new String("Disabled");
		EnabledDefaultpropertyQualifierArrayValue2[2]=new String("Not Applicable");
		EnabledDefaultpropertyQualifierArrayValue2[3]=new String("Enabled but Offline");
		EnabledDefaultpropertyQualifierArrayValue2[4]=new String("No Default");
		EnabledDefaultpropertyQualifierArrayValue2[5]=new String("DMTF Reserved");
		EnabledDefaultpropertyQualifierArrayValue2[6]=new String("Vendor Reserved");

		propertyQualifiers[2]=this.createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
		// The default "2" is at index 0 of the ValueMap above, so it reads as "Enabled".
		property= this.createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[2];
		String[] InstallDatepropertyQualifierArrayValue0=new String[1];
		// InstallDate carries a single "MappingStrings" entry and a DataEntryDateTime default
		// built from an empty string.
		InstallDatepropertyQualifierArrayValue0[0]=new String("MIF.DMTF|ComponentID|001.5");

		propertyQualifiers[0]=this.createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[3];
		// "ArrayType" "Indexed" marks the positions in StatusDescriptions as meaningful. Its
		// ModelCorrespondence ties those positions to OperationalStatus. The default is an empty
		// String array typed STRING_ARRAY_TYPE.
		propertyQualifiers[0]=this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		String[] StatusDescriptionspropertyQualifierArrayValue1=new String[1];
		StatusDescriptionspropertyQualifierArrayValue1[0]=new String("CIM_ManagedSystemElement.OperationalStatus");

		propertyQualifiers[1]=this.createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		property= this.createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[4];
		String[] StatuspropertyQualifierArrayValue0=new String[1];
		StatuspropertyQualifierArrayValue0[0]=new String("CIM_ManagedSystemElement.OperationalStatus");

		// Status is marked "Deprecated" in favour of CIM_ManagedSystemElement.OperationalStatus.
		propertyQualifiers[0]=this.createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

		// Here the ValueMap lists the allowed strings themselves, because Status is a string
		// property, so no Values array is paired with it. The longest entries, "NonRecover" and
		// "No Contact", are exactly 10 characters, which matches the MaxLen of 10 set below.
		String[] StatuspropertyQualifierArrayValue1=new String[13];
		StatuspropertyQualifierArrayValue1[0]=new String("OK");
		StatuspropertyQualifierArrayValue1[1]=new String("Error");
		StatuspropertyQualifierArrayValue1[2]=new String("Degraded");
		StatuspropertyQualifierArrayValue1[3]=new String("Unknown");
		StatuspropertyQualifierArrayValue1[4]=new String("Pred Fail");
		StatuspropertyQualifierArrayValue1[5]=new String("Starting");
		StatuspropertyQualifierArrayValue1[6]=new String("Stopping");
		StatuspropertyQualifierArrayValue1[7]=new String("Service");
		StatuspropertyQualifierArrayValue1[8]=new String("Stressed");
		StatuspropertyQualifierArrayValue1[9]=new String("NonRecover");
		StatuspropertyQualifierArrayValue1[10]=new String("No Contact");
		StatuspropertyQualifierArrayValue1[11]=new String("Lost Comm");
		StatuspropertyQualifierArrayValue1[12]=new String("Stopped");

		propertyQualifiers[1]=this.createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
		propertyQualifiers[2]=this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

		property= this.createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[2];
		// Caption is limited by MaxLen to 64.
		propertyQualifiers[0]=this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		property= this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		propertyQualifiers=new DataEntryQualifier[1];
		// ElementName gets an empty one-slot qualifier array and an empty-string default.
		property= this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ProtocolEndpoint");
		deClass.addProperty(property);

		/* methods */
		DataEntryQualifier[] RequestStateChangemethodQualifiers=new DataEntryQualifier[4];

		// Return codes of RequestStateChange, paired by index with the 14 labels below. For
		// example, "0" pairs with "Completed with No Error", and "4096" at index 8 pairs with
		// "Method Parameters Checked - Job Started". The ".." at index 7 covers the gap from 7 to
		// 4095 and pairs with "DMTF Reserved".
		String[] RequestStateChangeValueMapmethodQualifiersArrayValue=new String[14];
		RequestStateChangeValueMapmethodQualifiersArrayValue[0]=new String("0");
		RequestStateChangeValueMapmethodQualifiersArrayValue[1]=new String("1");
		RequestStateChangeValueMapmethodQualifiersArrayValue[2]=new String("2");
		RequestStateChangeValueMapmethodQualifiersArrayValue[3]=new String("3");
		RequestStateChangeValueMapmethodQualifiersArrayValue[4]=new String("4");
		RequestStateChangeValueMapmethodQualifiersArrayValue[5]=new String("5");
		RequestStateChangeValueMapmethodQualifiersArrayValue[6]=new String("6");
		RequestStateChangeValueMapmethodQualifiersArrayValue[7]=new String("..");
		RequestStateChangeValueMapmethodQualifiersArrayValue[8]=new String("4096");
		RequestStateChangeValueMapmethodQualifiersArrayValue[9]=new String("4097");
		RequestStateChangeValueMapmethodQualifiersArrayValue[10]=new String("4098");
		RequestStateChangeValueMapmethodQualifiersArrayValue[11]=new String("4099");
		RequestStateChangeValueMapmethodQualifiersArrayValue[12]=new String("4100..32767");
		RequestStateChangeValueMapmethodQualifiersArrayValue[13]=new String("32768..65535");

		RequestStateChangemethodQualifiers[0]=this.createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] RequestStateChangeValuesmethodQualifiersArrayValue=new String[14];
		RequestStateChangeValuesmethodQualifiersArrayValue[0]=new String("Completed with No Error");
		RequestStateChangeValuesmethodQualifiersArrayValue[1]=new String("Not Supported");
		RequestStateChangeValuesmethodQualifiersArrayValue[2]=new String("Unknown/Unspecified Error");
		RequestStateChangeValuesmethodQualifiersArrayValue[3]=new String("Can NOT complete within Timeout Period");
		RequestStateChangeValuesmethodQualifiersArrayValue[4]=new String("Failed");
		RequestStateChangeValuesmethodQualifiersArrayValue[5]=new String("Invalid Parameter");
		RequestStateChangeValuesmethodQualifiersArrayValue[6]=new String("In Use");
		RequestStateChangeValuesmethodQualifiersArrayValue[7]=new String("DMTF Reserved");
		RequestStateChangeValuesmethodQualifiersArrayValue[8]=new String("Method Parameters Checked - Job Started");
		RequestStateChangeValuesmethodQualifiersArrayValue[9]=new String("Invalid State Transition");
		RequestStateChangeValuesmethodQualifiersArrayValue[10]=new String("Use of Timeout Parameter Not Supported");
		RequestStateChangeValuesmethodQualifiersArrayValue[11]=new String("Busy");
		RequestStateChangeValuesmethodQualifiersArrayValue[12]=new String("Method Reserved");
		RequestStateChangeValuesmethodQualifiersArrayValue[13]=new String("Vendor Specific");

		RequestStateChangemethodQualifiers[1]=this.createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue=new String[1];
		// Ties the method to CIM_EnabledLogicalElement.RequestedState, the property whose codes
		// its RequestedState argument mirrors.
		RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestedState");

		RequestStateChangemethodQualifiers[2]=this.createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
		DataEntryParameter[] RequestStateChangemethodParameters=null;
		// Three parameters, filled at indexes 0 to 2 in this order: RequestedState, Job and
		// TimeoutPeriod.
		RequestStateChangemethodParameters=new DataEntryParameter[3];
		DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers=null;
		RequestStateChangeRequestedStateParameterQualifiers=new DataEntryQualifier[5];
		// RequestedState is an input argument ("IN" true).
		RequestStateChangeRequestedStateParameterQualifiers[0]=this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Eleven codes, which is one fewer than the RequestedState property. This list has no "5",
		// so "6" moves to index 3 and pairs with "Offline". Its label at index 5 is "Defer", where
		// the property uses "Deferred". Both arrays here must stay length 11 and aligned.
		String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue=new String[11];
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]=new String("2");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]=new String("3");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]=new String("4");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]=new String("6");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]=new String("7");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]=new String("8");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]=new String("9");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]=new String("10");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]=new String("11");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]=new String("..");
		RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]=new String("32768..65535");

		RequestStateChangeRequestedStateParameterQualifiers[1]=this.createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue=new String[11];
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]=new String("Enabled");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]=new String("Disabled");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]=new String("Shut Down");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]=new String("Offline");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]=new String("Test");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]=new String("Defer");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]=new String("Quiesce");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]=new String("Reboot");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]=new String("Reset");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]=new String("DMTF Reserved");
		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]=new String("Vendor Reserved");

		RequestStateChangeRequestedStateParameterQualifiers[2]=this.createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue=new String[1];
		RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestedState");

		RequestStateChangeRequestedStateParameterQualifiers[3]=this.createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
		// RequestedState is passed with the four-argument createParameter form and typed
		// UINT16_TYPE, so no reference class is given.
		RequestStateChangemethodParameters[0]=this.createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
		DataEntryQualifier[] RequestStateChangeJobParameterQualifiers=null;
		RequestStateChangeJobParameterQualifiers=new DataEntryQualifier[3];
		// Job has "IN" false and "OUT" true, so it is an output-only argument.
		RequestStateChangeJobParameterQualifiers[0]=this.createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

		RequestStateChangeJobParameterQualifiers[1]=this.createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Uses the five-argument createParameter form, which adds "CIM_ConcreteJob" as the class
		// referenced by this REFERENCE_TYPE parameter.
		RequestStateChangemethodParameters[1]=this.createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
		DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers=null;
		RequestStateChangeTimeoutPeriodParameterQualifiers=new DataEntryQualifier[2];
		// TimeoutPeriod is an input argument typed as a datetime.
		RequestStateChangeTimeoutPeriodParameterQualifiers[0]=this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		RequestStateChangemethodParameters[2]=this.createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
		// Registers RequestStateChange with "CIM_EnabledLogicalElement" passed as its origin
		// class, the parameter array and the method qualifiers. Its return type is UINT32_TYPE,
		// holding the codes described by the ValueMap and Values qualifiers above.
		DataEntryMethod RequestStateChangemethod=this.createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
		deClass.addMethod(RequestStateChangemethod);

		}catch (DataEntryException e) {
			// The exception is only printed and not rethrown, so control falls through to the
			// return with the class built up to the failing call.
			e.printStackTrace();
		}

	// Always a non-null MofClass, since it was created before the try block. After a failure it
	// may hold only part of the properties and no method.
	return deClass;
	}
}
