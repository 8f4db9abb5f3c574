/*
 * Describes the CIM_PacketFilterCondition policy class, derived from CIM_PolicyCondition, for the
 * data engine. getDataEntryClass sets a Version qualifier and a MappingStrings class qualifier. It
 * then adds six key string properties in the order of keysArr, each limited to 256 characters,
 * followed by five non-key descriptive properties, all tagged with CIM_PolicyCondition as their
 * origin class. Unlike the package beans, this class is not flagged as an association, and
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_packetfilterconditionbean extends DataModelBean {
	
	/**
	 * Six key properties, matching the six properties given a Key qualifier below, in the same
	 * order.
	 */
	private static final String [] keysArr = {"SystemCreationClassName","SystemName","PolicyRuleCreationClassName","PolicyRuleName","CreationClassName","PolicyConditionName"};
	/**
	 * Version 2.8.0 is written into the Version class qualifier, unlike the 2.6.0 of the package
	 * association beans.
	 */
	private final String versionStr = "2.8.0";
	
	public cim_packetfilterconditionbean() {
	}
	
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PacketFilterCondition");
		deClass.setSuperClass("CIM_PolicyCondition");
		DataEntryQualifier[] quals = null;
		DataEntryProperty prop = null;
		try {
			deClass.addQualifier(createQualifier("Version",versionStr,DataEntryDataType.STRING_TYPE));
			String[] values = new String[1];
			values[0] = new String("IPSP Policy Model.IETF|SACondition");
			// The MappingStrings class qualifier takes a string array, here with a single entry.
			deClass.addQualifier(createQualifier("MappingStrings",values,DataEntryDataType.STRING_ARRAY_TYPE));
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		// Every key string gets MaxLen 256, so a key value of 257 characters exceeds its
    		// declared limit.
    		quals[1] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			prop = createProperty("SystemCreationClassName",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		quals[1] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			prop = createProperty("SystemName",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		quals[1] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			prop = createProperty("PolicyRuleCreationClassName",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		quals[1] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			prop = createProperty("PolicyRuleName",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		quals[1] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			prop = createProperty("CreationClassName",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		quals[1] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			prop = createProperty("PolicyConditionName",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			// From here on, the non-key properties get a qualifier array in which no qualifier is
			// set, except for Caption.
			quals = new DataEntryQualifier [1];
			prop = createProperty("CommonName",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [1];
			// PolicyKeywords is an array property whose default is an empty string array rather
			// than an empty string.
			prop = createProperty("PolicyKeywords",new String[0],DataEntryDataType.STRING_ARRAY_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [2];
	 		// Caption is the one non-key property with a length limit, 64 characters.
	 		quals[0] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			prop = createProperty("Caption",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [1];
			prop = createProperty("Description",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [1];
			prop = createProperty("ElementName",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_PolicyCondition");
            deClass.addProperty(prop);
		} catch (DataEntryException e) {
			// A failure is printed, and the class is returned with the properties added before it.
			e.printStackTrace();
		}
		// There is no setIsAssociation call here, so the class keeps whatever association flag a
		// new MofClass has by default.
		return deClass;
	}
}
