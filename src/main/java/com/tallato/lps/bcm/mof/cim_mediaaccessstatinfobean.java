/*
 * Builds, on each call to getDataEntryClass, a new MofClass model of CIM_MediaAccessStatInfo as a
 * subclass of CIM_DeviceStatisticalInformation. The model holds a Version qualifier, eight
 * unsigned 64-bit counter properties, six string key properties, three descriptive strings and one
 * ResetCounter method. Each property is built with the inherited createQualifier and
 * createProperty helpers, tagged with the class it originates in, and added in turn. The method is
 * assembled last, around one parameter that carries ValueMap and Values qualifiers. A
 * DataEntryException stops the build, and the class comes back holding only the members added
 * before it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//Data model bean describing the CIM_MediaAccessStatInfo class, its properties and the ResetCounter method

public class cim_mediaaccessstatinfobean extends DataModelBean{

	/**
	 * Names the six properties that get the Key qualifier in getDataEntryClass, in the same order
	 * they are added there.
	 */
	private static final String keysArr[] = {"SystemCreationClassName","SystemName","DeviceCreationClassName","DeviceID","CreationClassName","Name"};

	/**
	 * Value of the class-level Version qualifier added first inside the try block.
	 */
	private final String versionStr = "2.6.0";

	@Override
	public String[] getSubClassNames() {
		// An empty array reports that no class derives from this one, unlike cim_mediapresentbean,
		// which lists one.
		String subClassnames[]  = { };
		return subClassnames;
	}

	//set class-levelQualifiers,Properties,PropertyQualifiers,Methods,ParameterQualifiers,anyAssociationinfo
	@Override
	public MofClass getDataEntryClass(){
		//create--platformindependentmodelingclassobject
		MofClass DataEntryClass = new MofClass("CIM_MediaAccessStatInfo");
		// Only the superclass name is recorded here; the inherited key and descriptive properties
		// are still declared one by one below, with the superclass given as their origin.
		DataEntryClass.setSuperClass("CIM_DeviceStatisticalInformation");
		// Every create and add call sits inside this block, so the first DataEntryException skips
		// all members after it.
		try{
			//add--[ClassQualifiers]
			DataEntryClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));

			//add--[Properties,PropertyQualifiers]
			DataEntryQualifier[] propertyQualifiers = null;
			// Both variables are reused for every property, and each block allocates a fresh
			// qualifier array. This keeps a later block from overwriting slots of an array already
			// handed to createProperty.
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[2];
			// The Counter qualifier is the only one set on each of the eight uint64 statistics.
			propertyQualifiers[0]=createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ReadOperations"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			// These counters are introduced by this class, so their origin is
			// CIM_MediaAccessStatInfo rather than the superclass.
			property.setOriginClass("CIM_MediaAccessStatInfo");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("UnrecoverableReadOperations"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_MediaAccessStatInfo");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("WriteOperations"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_MediaAccessStatInfo");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("UnrecoverableWriteOperations"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_MediaAccessStatInfo");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RecoveredReadOperations"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_MediaAccessStatInfo");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RecoveredWriteOperations"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_MediaAccessStatInfo");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The two seek counters appear in the ResetCounter Values list as Recovered Seeks and
			// Unrecoverable Seeks, not under these property names.
			property = createProperty(new String("RecoveredSeekOperations"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_MediaAccessStatInfo");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("UnrecoverableSeekOperations"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_MediaAccessStatInfo");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the CIM_LogicalDevice property this key takes its value from. The
			// first four keys follow this pattern, each pointing at a different device property.
			propertyQualifiers[1]=createQualifier(new String("Propagated"),new String("CIM_LogicalDevice.SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
			// MaxLen bounds the string length at 256 for this key.
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Key and descriptive properties are inherited, so their origin is set to
			// CIM_DeviceStatisticalInformation.
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Propagated"),new String("CIM_LogicalDevice.SystemName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Propagated"),new String("CIM_LogicalDevice.CreationClassName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("DeviceCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Propagated"),new String("CIM_LogicalDevice.DeviceID"),DataEntryDataType.STRING_TYPE);
			// DeviceID is limited to 64 characters, against 256 for the other keys.
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("DeviceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			// CreationClassName has no Propagated qualifier, so its value is not tied to a
			// CIM_LogicalDevice property.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override marks Name as redefining the inherited property of the same name while
			// keeping it a key.
			propertyQualifiers[1]=createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			// Caption is not a key and carries only a 64-character MaxLen.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			// Description and ElementName get no qualifiers set, only a string type and their
			// origin class.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			DataEntryClass.addProperty(property);

			//add--[Methods,MethodQualifiers,ParameterQualifiers]
			DataEntryQualifier[] ResetCountermethodQualifiers = new DataEntryQualifier[1];
			// ResetCounter takes exactly one parameter, so the parameter array has one slot.
			DataEntryParameter[] ResetCountermethodParameters = null;

			ResetCountermethodParameters = new DataEntryParameter[1];

			DataEntryQualifier[] ResetCounterSelectedCounterParameterQualifiers = null;

			// SelectedCounter is given three qualifiers: IN, ValueMap and Values.
			ResetCounterSelectedCounterParameterQualifiers = new DataEntryQualifier[4];
			ResetCounterSelectedCounterParameterQualifiers[0]=createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// ValueMap holds the codes 0 to 8 as strings.
			String ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[] = new String[9];
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[0] = new String("0");
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[1] = new String("1");
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[2] = new String("2");
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[3] = new String("3");
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[4] = new String("4");
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[5] = new String("5");
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[6] = new String("6");
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[7] = new String("7");
			ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue[8] = new String("8");
			ResetCounterSelectedCounterParameterQualifiers[1] = createQualifier(new String("ValueMap"),ResetCounterSelectedCounterValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			// Values pairs with ValueMap by index, so both arrays must keep the same length and
			// order. For example, code 0 means All and code 3 means Write Operations.
			String ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[] = new String[9];
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[0] = new String("All");
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[1] = new String("Read Operations");
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[2] = new String("Unrecoverable Read Operations");
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[3] = new String("Write Operations");
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[4] = new String("Unrecoverable Write Operations");
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[5] = new String("Recovered Read Operations");
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[6] = new String("Recovered Write Operations");
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[7] = new String("Recovered Seeks");
			ResetCounterSelectedCounterValuesParameterQualifiersArrayValue[8] = new String("Unrecoverable Seeks");
			ResetCounterSelectedCounterParameterQualifiers[2] = createQualifier(new String("Values"),ResetCounterSelectedCounterValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			// SelectedCounter is typed uint16, which holds every code from 0 to 8.
			ResetCountermethodParameters[0] = createParameter(new String("SelectedCounter"),0,DataEntryDataType.UINT16_TYPE,ResetCounterSelectedCounterParameterQualifiers);

			// ResetCounter is recorded with a uint32 return type and with CIM_MediaAccessStatInfo
			// as its class.
			DataEntryMethod ResetCountermethod = createMethod(new String("ResetCounter"),"CIM_MediaAccessStatInfo",null,0,DataEntryDataType.UINT32_TYPE,ResetCountermethodParameters,ResetCountermethodQualifiers);
			// The method is added only after all properties, so a failure in any property build
			// leaves the class without it.
			DataEntryClass.addMethod(ResetCountermethod);

		}catch(DataEntryException e){
			// The exception is printed and not rethrown, so the caller cannot tell a partly built
			// class from a complete one.
			e.printStackTrace();
		}

		// Each call returns its own newly built MofClass.
		return DataEntryClass;
	}


}
