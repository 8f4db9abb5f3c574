/*
 * Describes the CIM_StatisticalSetting schema class, a subclass of CIM_SettingData, as a MofClass
 * for the data engine. getDataEntryClass adds the Version qualifier and then seven properties. The
 * first three are writable datetime properties defined by this class, and the inherited
 * InstanceID, ElementName, Caption and Description follow with CIM_SettingData as their origin.
 * getSubClassNames returns an empty array, and keysArr names InstanceID, the one property built
 * with a Key qualifier.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This is a companion bean which provides information stored in MOF for
 * the class CIM_StatisticalSetting, which has a super class of
 * CIM_SettingData. Static information
 * from CIM_StatisticalSetting MOF will be made available via this class.
 *
 */

public class cim_statisticalsettingbean extends DataModelBean {
	
	private static final String versionStr = "2.8.0";
	/**
	 * Names the one property that receives a Key qualifier in getDataEntryClass, InstanceID.
	 */
	private static final String[] keysArr = new String[] {
		"InstanceID",
	};
	public cim_statisticalsettingbean() {
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// Zero-length rather than null, so the result can be iterated without a null check.
		String[] subClassnames = new String[] {
		};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_StatisticalSetting");
		 // In case of inheritance set Super Class in the MofClass 
		 deClass.setSuperClass(new String("CIM_SettingData"));
		 // A DataEntryException at any step is printed by the catch, and the partly filled
		 // MofClass is still returned without the properties that came after the failure.
		 try {
			 // Add Class Qualifier to the DataEntryClass
			 deClass.addQualifier(
					 createQualifier(new String("Version"), new String(versionStr), 
							 DataEntryDataType.STRING_TYPE) );

			 // Property : StartStatisticTime
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 // Three slots for two qualifiers. Write marks the property as writable, and
				 // ModelCorrespondence ties it to the matching property of CIM_StatisticalData,
				 // while the third slot stays null.
				 propertyQualifiers = new DataEntryQualifier[3]; 
				 propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 // The correspondence value is a one-element string array in Class.Property form,
				 // matching the STRING_ARRAY_TYPE passed with it.
				 String[] StartStatisticTimevalues = new String[1];
				 StartStatisticTimevalues[0] = new String("CIM_StatisticalData.StartStatisticTime");		 
				 propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), StartStatisticTimevalues, DataEntryDataType.STRING_ARRAY_TYPE);
	
				 // Datetime properties start from a DataEntryDateTime rather than a String
				 // default, paired with DATETIME_TYPE.
				 property =
					 createProperty(new String("StartStatisticTime"), 
							 new DataEntryDateTime(""),
							 DataEntryDataType.DATETIME_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StatisticalSetting");
				 deClass.addProperty(property);
			 }
			 // Property : EndStatisticTime
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 // Unlike StartStatisticTime and SampleInterval, EndStatisticTime gets only the
				 // Write qualifier and no ModelCorrespondence, so two slots are allocated.
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
				 property =
					 createProperty(new String("EndStatisticTime"), 
							 new DataEntryDateTime(""),
							 DataEntryDataType.DATETIME_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StatisticalSetting");
				 deClass.addProperty(property);
			 }
			 // Property : SampleInterval
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[3]; 
				 propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 String[] SampleIntervalvalues = new String[1];
				 SampleIntervalvalues[0] = new String("CIM_StatisticalData.SampleInterval");		 
				 propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), SampleIntervalvalues, DataEntryDataType.STRING_ARRAY_TYPE);
	
				 // SampleInterval is a length of time yet uses the DATETIME type, since CIM writes
				 // intervals in its datetime format.
				 property =
					 createProperty(new String("SampleInterval"), 
							 new DataEntryDateTime(""),
							 DataEntryDataType.DATETIME_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StatisticalSetting");
				 deClass.addProperty(property);
			 }
			 // Property : InstanceID
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 // The Key qualifier makes InstanceID the identity of each instance, and it is the
				 // single entry in keysArr.
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
				 property =
					 createProperty(new String("InstanceID"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_SettingData");
				 deClass.addProperty(property);
			 }
			 // Property : ElementName
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[3]; 
				 // Required demands a value for ElementName, and Override names the inherited
				 // ElementName that this definition replaces, while the origin class recorded
				 // below stays CIM_SettingData.
				 propertyQualifiers[0] = createQualifier( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 propertyQualifiers[1] = createQualifier( new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
	
				 property =
					 createProperty(new String("ElementName"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_SettingData");
				 deClass.addProperty(property);
			 }
			 // Property : Caption
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 // Caption gets a MaxLen of 64, the same limit set in
				 // cim_statisticalinformationbean and cim_storageerrorbean.
				 propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("Caption"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_SettingData");
				 deClass.addProperty(property);
			 }
			 // Property : Description
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[1]; 
	
				 property =
					 createProperty(new String("Description"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_SettingData");
				 deClass.addProperty(property);
			 }
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		return deClass;
	}

	
}
