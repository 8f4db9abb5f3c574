/*
 * Builds a new MofClass for one schedule entry on each getDataEntryClass call: the superclass
 * name, the Version, Provider and Adaptor qualifiers, the inherited InstanceID key, then writable
 * properties in a fixed order, first the run time (RunMonth, RunDay, RunDayOfWeek, RunHour,
 * RunMinute) and then what to back up and where. getSubClassNames reports no subclasses, and no
 * state is kept between calls. The Provider and Adaptor values name the same provider and adaptor
 * as bcm_backuprestoresettingdatabean; unlike that class, this entry has no Filename and no
 * boolean property.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM class BCM_BackupScheduleEntrySettingData, which is a subclass of CIM_SettingData: one scheduled backup or log transfer of the BCM_BackupRestoreService (when it runs, what, where to).
 */
public class bcm_backupscheduleentrysettingdatabean extends DataModelBean {
	/**
	 * Key property name, matching the Key qualifier on InstanceID.
	 */
	private static final String keysArr[] = {"InstanceID"};
	/**
	 * Copied into the Version qualifier.
	 */
	private final String versionStr = "1.0.0";
	
	//Do not change the signature
	public String[]  getSubClassNames(){
		// Returns a new empty array, never null, so no class is listed as deriving from this one.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	//Do not change the signature
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_BackupScheduleEntrySettingData");
		// Given by name only; InstanceID below names this superclass as its origin.
		deClass.setSuperClass("CIM_SettingData");
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// The Provider and Adaptor strings carry a language prefix before the colon: c++ for
			// the provider and java for the adaptor class.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++:BackupRestoreServiceProvider"),	DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			// Reused for each property below; every block builds a fresh qualifier array, so no
			// earlier property's qualifiers are changed.
			DataEntryProperty property = null;
			DataEntryQualifier[] propertyQualifiers = null;
			
			//Inherit the property (InstanceID) 
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override and Key together redeclare the inherited InstanceID as this class's key;
			// each other property gets only a Write qualifier.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// The one property whose origin is the superclass; every later one names this class.
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
			
			//Add the property (RunMonth)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// RunMonth is a string, while the four run fields after it are unsigned 8-bit numbers;
			// changing either kind means updating the default value and the type argument
			// together.
			property = createProperty(new String("RunMonth"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (RunDay)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The default is an UnsignedInt8 built from an empty string, paired with UINT8_TYPE;
			// the value class and the type constant are chosen separately, so they must match.
			property = createProperty(new String("RunDay"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (RunDayOfWeek)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RunDayOfWeek"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (RunHour)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RunHour"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (RunMinute)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RunMinute"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (BackupType)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// From here the properties follow the restore setting data in name, type and order,
			// from BackupType to ComponentList, without Filename.
			property = createProperty(new String("BackupType"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (Destination)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Destination"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (RemoteResource)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RemoteResource"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (User)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("User"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (Password)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Password"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (Directory)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Directory"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
			//Add the property (ComponentList)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ComponentList"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupScheduleEntrySettingData");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			// A failure prints the trace, and the partly built class is still returned with
			// whatever was added before the throw.
			e.printStackTrace();
		}
		return deClass;
	}

}
