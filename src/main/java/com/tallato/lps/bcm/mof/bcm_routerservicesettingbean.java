/*
 * Builds the schema description of the BCM_RouterServiceSetting data class for the data engine, as
 * a subclass of CIM_ScopedSettingData. getDataEntryClass creates the class, then adds five
 * properties in a fixed order. Each property is made by createProperty from a name, an empty
 * default, a data type and a qualifier array. getSubClassNames reports no subclasses, and keys
 * names the key property.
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

public class bcm_routerservicesettingbean extends DataModelBean {

	/**
	 * Names InstanceID, the only property below that carries the Key qualifier.
	 */
	private static final String[] keys = {"InstanceID"};
	
	/**
	 * Returns a fresh empty array on each call, so callers see no subclasses of this class.
	 */
	public String[] getSubClassNames() {
		String[] strArray = new String[0];
		return strArray;
	}

	
	/**
	 * Each call builds a new MofClass; if a createQualifier or createProperty call throws
	 * DataEntryException, the trace is printed and the class is returned with only the properties
	 * added before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass mofClass = new MofClass("BCM_RouterServiceSetting");
		mofClass.setSuperClass("CIM_ScopedSettingData");
		try {
			DataEntryProperty iProperty = null;
			DataEntryQualifier iQualifier[] = null;
	
			// InstanceID is the key and overrides the inherited property of the same name, so its
			// origin class stays the superclass.
			iQualifier = new DataEntryQualifier[4];
			iQualifier[0] = createQualifier(new String(
					"Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			iQualifier[1] = createQualifier(new String(
					"Override"), new String("InstanceID"),
					DataEntryDataType.STRING_TYPE);
			iQualifier[2] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			iProperty = createProperty(new String("InstanceID"), new
					String(""), DataEntryDataType.STRING_TYPE, iQualifier);
			iProperty.setOriginClass("CIM_ScopedSettingData");
			mofClass.addProperty(iProperty);
	
			iQualifier = new DataEntryQualifier[4];
			iQualifier[0] = createQualifier(new String(
					"Write"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			iQualifier[1] = createQualifier(new String(
					"Override"), new String("ElementName"),	DataEntryDataType.STRING_TYPE);
			iQualifier[2] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			iProperty = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, iQualifier);
			// The origin class records which class declares the property: this class for
			// ElementName and Location, the superclass for InstanceID, Caption and Description.
			iProperty.setOriginClass("BCM_RouterServiceSetting");
			mofClass.addProperty(iProperty);
	
			iQualifier = new DataEntryQualifier[5];
			iQualifier[0] = createQualifier(new String("Write"), 
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] valueMap = new String[4];
			valueMap[0] = new String("0");
			valueMap[1] = new String("1");
			valueMap[2] = new String("2");
			valueMap[3] = new String("3");
			// ValueMap and Values pair by index, so a stored Location of 2 reads as B.2 and 0
			// reads as None.
			iQualifier[1] = createQualifier(new String("ValueMap"), valueMap,
				DataEntryDataType.STRING_ARRAY_TYPE);
			String[] values = new String[4];
			values[0] = new String("None");
			values[1] = new String("B.1");
			values[2] = new String("B.2");
			values[3] = new String("B.3");
			iQualifier[2] = createQualifier(new String("Values"), values,
				DataEntryDataType.STRING_ARRAY_TYPE);
			iQualifier[3] = createQualifier(new String("MaxLen"), 
				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Location is stored as an unsigned 8-bit number whose allowed codes are the four
			// ValueMap entries.
			iProperty = createProperty(new String("Location"), new
				UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, iQualifier);
			iProperty.setOriginClass("BCM_RouterServiceSetting");
			mofClass.addProperty(iProperty);
	
			DataEntryProperty xProperty = null;
			DataEntryQualifier xQualifier[] = null;
	
			// Caption and Description come from the superclass without an Override qualifier; only
			// Caption gets a length limit, 64 rather than 256.
			xQualifier = new DataEntryQualifier[2];
			xQualifier[0] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			xProperty = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, xQualifier);
			xProperty.setOriginClass("CIM_ScopedSettingData");
			mofClass.addProperty(xProperty);
			
			xQualifier = new DataEntryQualifier[1];
			xProperty = createProperty(
					new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, xQualifier);
			xProperty.setOriginClass("CIM_ScopedSettingData");
			mofClass.addProperty(xProperty);

		}catch(DataEntryException e) {e.printStackTrace();}
		return mofClass;
	}
}
