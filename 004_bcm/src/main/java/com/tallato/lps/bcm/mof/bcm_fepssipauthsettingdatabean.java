/*
 * Builds, on each call, an in-memory CIM class definition named BCM_FEPSSIPAuthSettingData that
 * derives from BCM_ScopedSettingData. getDataEntryClass adds the Version, Provider and Adaptor
 * class qualifiers, then three SIP authentication properties, then the inherited InstanceID,
 * ElementName, Caption and Description, and declares no methods. Each property is made from a
 * fresh qualifier array, a typed default value and an origin class before being added.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_fepssipauthsettingdatabean extends DataModelBean {

	/**
	 * Lists InstanceID as the key, matching the property that gets the Key qualifier below.
	 */
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Reported as the class Version qualifier.
	 */
	private final String versionStr = "1.0.0";
	
	public bcm_fepssipauthsettingdatabean() {
		super();
	}

	public String[] getSubClassNames() {
		String[] subClassNameArr = new String[0];
		return subClassNameArr;
	}

	/**
	 * A DataEntryException at any step is printed and the class as built so far is returned, so
	 * later properties may be missing.
	 */
	public MofClass getDataEntryClass() {
		MofClass classObj = new MofClass("BCM_FEPSSIPAuthSettingData");
		classObj.setSuperClass("BCM_ScopedSettingData");
		DataEntryProperty property = null;
		DataEntryQualifier qualifier = null;
		DataEntryQualifier[] qualifiers = null;
		try {
			// set class qualifiers
			qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			classObj.addQualifier(qualifier);
			qualifier = createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE);
			classObj.addQualifier(qualifier);
			qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
					DataEntryDataType.STRING_TYPE);
			classObj.addQualifier(qualifier);
			qualifier = null;
			qualifiers = null;
			// add properties
			int index = 0;
			// EnableAuth
			qualifiers = new DataEntryQualifier[3];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// EnableAuth is a required, writable boolean.
			property = createProperty(new String("EnableAuth"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSSIPAuthSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// ReasonPhrase
			qualifiers = new DataEntryQualifier[3];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// ReasonPhrase is optional but writable, with a 256-character limit.
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ReasonPhrase"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSSIPAuthSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// Qop
			qualifiers = new DataEntryQualifier[7];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			// The MinValue 1 and MaxValue 3 range sits alongside a ValueMap that names only 1 and
			// 3.
			qualifiers[index++] = createQualifier(new String("MaxValue"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			String[] valueMap = new String[2];
			valueMap[0] = new String("1"); valueMap[1] = new String("3"); 
			
			qualifiers[index++] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] values = new String[2];
			values[0] = new String("Authentication only"); values[1] = new String("Authentication and Integrity"); 
			
			// Pairing is by position, so stored value 3, at ValueMap[1], displays as
			// "Authentication and Integrity", and stored 1 displays as "Authentication only".
			qualifiers[index++] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			valueMap = null;
			values = null;
			// Qop is an unsigned 8-bit number, while its ValueMap entries are the matching numbers
			// written as strings.
			property = createProperty(new String("Qop"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSSIPAuthSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			
			// All the following fields are from the super class
			// InstanceID
			qualifiers = new DataEntryQualifier[2];
			// InstanceID is the only Key property, and its origin class is the superclass.
			qualifiers[index++] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// ElementName
			qualifiers = new DataEntryQualifier[3];
			// ElementName is Required here and overrides the inherited property of the same name,
			// but its origin class is still recorded as the superclass.
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// Caption
			qualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters; Description below has no qualifiers.
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// Description
			qualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		
		return classObj;
	}
}
