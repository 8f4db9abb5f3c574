/*
 * Builds a new MofClass on each call describing BCM_OSPFLink, a subclass of CIM_OSPFLink, for the
 * DataModelBean framework. getDataEntryClass first adds three class qualifiers. It then adds nine
 * properties, each built from its own freshly allocated qualifier array, given an origin class
 * with setOriginClass, and added to the class. getSubClassNames reports that no subclasses are
 * registered.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ospflinkbean extends DataModelBean{

	/**
	 * Lists the key property names; InstanceID is the one property below that gets a Key
	 * qualifier, so this list and that qualifier must stay in step.
	 */
	private static final String keyNames[] =
	{ "InstanceID" 
	};
	/**
	 * Holds the same literal that the Version class qualifier below repeats on its own, so a
	 * version change must edit both places.
	 */
	private final String version="1.0.0";
	
	 /**
	  * String[] getSubClassNames
	  *
	  * param: none
	  *
	  * desc: Get the names of the bcm_ospflinkbean subclasses
	  *
	  */
	public String[] getSubClassNames(){
		// A new empty array on each call means no subclasses of this class are registered here.
		String subClassNames[] = {};
		return subClassNames;
	}

	 /**
	  * MofClass getDataEntryClass
	  *
	  * param: none
	  *
	  * desc: Build the MOF class definition for BCM_OSPFLink
	  *
	  */
	public MofClass getDataEntryClass(){

		MofClass deClass=null;
		deClass = new MofClass("BCM_OSPFLink");

		// setOriginClass on each property below records whether it is declared in this superclass
		// or in BCM_OSPFLink itself.
		deClass.setSuperClass("CIM_OSPFLink");

		try { 
			// Class-level qualifiers are plain name/value strings. A DataEntryException from these
			// or any later createQualifier call jumps straight to the catch below.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;


			// Each property gets a new qualifier array, so filling one array cannot change the
			// qualifiers already handed to an earlier property.
			propertyQualifiers=new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			// InstanceID is the key, overrides the inherited InstanceID and is capped at 32
			// characters through MaxLen.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFLink");
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[5];

			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("LinkType"), DataEntryDataType.STRING_TYPE);

			String linkTypeValueMap[] = new String[3];
			linkTypeValueMap[0] = new String("2");
			linkTypeValueMap[1] = new String("4");
			linkTypeValueMap[2] = new String("5");

			// ValueMap and Values pair by index: a stored LinkType of 4 reads as Broadcast, 2 as
			// Point-To-Point and 5 as NBMA.
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), linkTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String linkTypeValues[] = new String[3];
			linkTypeValues[0] = new String("Point-To-Point");
			linkTypeValues[1] = new String("Broadcast");
			linkTypeValues[2] = new String("NBMA");

			propertyQualifiers[3] = createQualifier(new String("Values"), linkTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// LinkType is a writable unsigned 8-bit value, wide enough for the mapped codes 2 to
			// 5.
			property = createProperty(new String("LinkType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_OSPFLink");
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[5];

			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("HelloInterval"), DataEntryDataType.STRING_TYPE);
			// HelloInterval accepts 1 through 32767, which fits inside the UINT16 type's upper
			// limit of 65535.
			propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("32767"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("HelloInterval"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_OSPFLink");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[5];

			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// RouterDeadInterval uses the same writable 1 to 32767 range as HelloInterval.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("RouterDeadInterval"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("32767"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("RouterDeadInterval"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_OSPFLink");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[5];

			// MulticastForwarding is Required and, unlike the writable properties above, carries
			// no Override qualifier.
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			String multicastValueMap[] = new String[3];
			multicastValueMap[0] = new String("2");
			multicastValueMap[1] = new String("3");
			multicastValueMap[2] = new String("4");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"), multicastValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String multicastValues[] = new String[3];
			multicastValues[0] = new String("Disabled");
			multicastValues[1] = new String("Data-link Multicast");
			multicastValues[2] = new String("Data-link Unicast");

			propertyQualifiers[2] = createQualifier(new String("Values"), multicastValues, DataEntryDataType.STRING_ARRAY_TYPE);

			String multicastMappingStrings[] = new String[1];
			// The single MappingStrings entry ties this property to the OSPF-MIB multicast
			// forwarding object.
			multicastMappingStrings[0] = new String("MIB.IETF|OSPF-MIB.ospfIfMulticastForwarding");

			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), multicastMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("MulticastForwarding"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFLink");
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[3];

			String connectivityValueMap[] = new String[4];
			connectivityValueMap[0] = new String("0");
			connectivityValueMap[1] = new String("2");
			connectivityValueMap[2] = new String("3");
			connectivityValueMap[3] = new String("4");

			// This ValueMap also includes 0, so a ConnectivityStatus of 0 reads Unknown, 2
			// Connectivity/Up, 3 No Connectivity/Down and 4 Partitioned.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), connectivityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String connectivityValues[] = new String[4];
			connectivityValues[0] = new String("Unknown");
			connectivityValues[1] = new String("Connectivity/Up");
			connectivityValues[2] = new String("No Connectivity/Down");
			connectivityValues[3] = new String("Partitioned");

			propertyQualifiers[1] = createQualifier(new String("Values"), connectivityValues, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("ConnectivityStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFLink");
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[2];

			// Caption is limited to 64 characters, twice the InstanceID limit.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFLink");
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[1];

			// Description and ElementName are plain strings originating in CIM_OSPFLink, with no
			// length limit set here.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFLink");
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[1];

			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFLink");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// After a DataEntryException the remaining qualifiers and properties are skipped and
			// only a stack trace is printed. The caller still gets a MofClass holding whatever was
			// added before the failure.
			e.printStackTrace();
		}

		return deClass;

	}

}//BCM_OSPFLink
