/*
 * Builds the schema description of CIM_NetworkPacketAction, a subclass of CIM_PolicyAction, as a
 * MofClass for the data model engine. getDataEntryClass adds a Version qualifier and then the two
 * properties declared here, PacketAction and OtherAction, which point at each other through
 * ModelCorrespondence qualifiers. It then adds the properties inherited from CIM_PolicyAction, six
 * of them keyed. Each property is made by filling a qualifier array, calling createProperty with a
 * default value and a type, and setting its origin class before adding it. getSubClassNames
 * reports no subclasses, and a DataEntryException ends construction early with the partial class
 * returned.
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

public class cim_networkpacketactionbean extends DataModelBean {

	/**
	 * The six key property names, matching in order the properties given a Key qualifier in
	 * getDataEntryClass; PolicyActionName is the last key.
	 */
	private static final String[] keysArr = new String[] {
    "SystemCreationClassName" , "SystemName" , "PolicyRuleCreationClassName" , "PolicyRuleName" , "CreationClassName" , "PolicyActionName" , 
	
	};

	/**
	 * Always returns a new empty array, so no subclass is reported.
	 */
	@Override
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

  	/**
  	 * Copied into the class Version qualifier at the start of getDataEntryClass.
  	 */
  	private final String versionStr = "2.8.0";
  
	@Override
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_NetworkPacketAction");
		deClass.setSuperClass("CIM_PolicyAction");
		
		try {
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));


		 
			// Now add the qualifiers and properties for the properties
			
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;
			// ValueMap and Values are parallel arrays of length four: entry i of one names entry i
			// of the other, so a stored PacketAction of 3 reads as Bypassed, and 1 reads as Other.
			propertyQualifiers = new DataEntryQualifier[5];
			String[] valueMapValues = new String[4];
			valueMapValues[0] = new String("1");
			valueMapValues[1] = new String("2");
			valueMapValues[2] = new String("3");
			valueMapValues[3] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), valueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] valuesValues = new String[4];
			valuesValues[0] = new String("Other");
			valuesValues[1] = new String("Processed");
			valuesValues[2] = new String("Bypassed");
			valuesValues[3] = new String("Discarded");
			propertyQualifiers[1] = createQualifier(new String("Values"), valuesValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// MappingStrings ties the property to two external policy-model terms; the entries are
			// plain text and are not parsed here.
			String[] mappingStringsValues = new String[2];
			mappingStringsValues[0] = new String("IPSP Policy Model.IETF|IPsecBypassAction");
			mappingStringsValues[1] = new String("IPSP Policy Model.IETF|IPsecDiscardAction");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), mappingStringsValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// ModelCorrespondence points to OtherAction, and OtherAction points back to
			// PacketAction, so renaming either property means updating both strings.
			String[] modelCorrespondenceValues = new String[1];
			modelCorrespondenceValues[0] = new String("CIM_NetworkPacketAction.OtherAction");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), modelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The default is an UnsignedInt16 and the type is UINT16_TYPE, so stored codes are
			// 16-bit unsigned values drawn from the ValueMap entries.
			property = createProperty(new String("PacketAction") , new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_NetworkPacketAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// OtherAction gets only the back-reference qualifier and no MaxLen, so no length limit
			// is declared for it.
			String[] otherActionModelCorrespondenceValues = new String[1];
			otherActionModelCorrespondenceValues[0] = new String("CIM_NetworkPacketAction.PacketAction");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherActionModelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("OtherAction") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_NetworkPacketAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			// From here on the properties come from CIM_PolicyAction, and each of the six keys
			// gets Key set to true and a MaxLen of 256.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("SystemCreationClassName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// The origin class is the superclass, so consumers can tell inherited properties apart
			// from the two declared above.
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("SystemName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("PolicyRuleCreationClassName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("PolicyRuleName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("CreationClassName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("PolicyActionName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			// Boolean built from an empty string is false, so DoActionLogging defaults to false.
			property = createProperty(new String("DoActionLogging") , new Boolean("") , DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("CommonName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			// An empty string array is the default, matching STRING_ARRAY_TYPE.
			property = createProperty(new String("PolicyKeywords") , new String[0] , DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 and carries no Key qualifier, so it is not part of the
			// identity.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Caption") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("Description") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("ElementName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_PolicyAction");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			// The exception is only printed, and the method still returns the class with whatever
			// properties were added before the failure.
			e.printStackTrace();
		}



		return deClass;
	}

  

}
