/*
 * Builds a new MofClass on each getDataEntryClass call: the superclass name, the Version, Provider
 * and Adaptor class qualifiers, the InstanceID key redeclared from CIM_SettingData, then nine
 * writable properties in a fixed order, eight strings and one boolean. Every property follows one
 * pattern: a fresh qualifier array, then createProperty with a name, a default value and a type,
 * then setOriginClass, then addProperty. getSubClassNames reports no subclasses, and no state is
 * kept between calls, so the two methods may be called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM class BCM_BackupRestoreSettingData, which is a subclass of CIM_SettingData: the backup, restore or log transfer that the BCM_BackupRestoreService methods carry out next (what, where to and from, which components).
 */
public class bcm_backuprestoresettingdatabean extends DataModelBean {
	/**
	 * Names the key property, matching the Key qualifier set on InstanceID below.
	 */
	private static final String keysArr[] = {"InstanceID"};
	/**
	 * Written into the class's Version qualifier.
	 */
	private final String versionStr = "1.0.0";
	
	//Do not change the signature
	public String[]  getSubClassNames(){
		// A fresh empty array on each call, not null, so callers can loop over it without a check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	//Do not change the signature
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_BackupRestoreSettingData");
		// The superclass is given by name only; InstanceID is declared again below, with its
		// origin set to that superclass.
		deClass.setSuperClass("CIM_SettingData");
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++:BackupRestoreServiceProvider"),	DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			DataEntryProperty property = null;
			DataEntryQualifier[] propertyQualifiers = null;
			
			//Inherit the property (InstanceID) 
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override names the inherited property this declaration stands in for, here
			// InstanceID itself; with Key, it keeps InstanceID as the property that identifies
			// each instance.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// The only property whose origin is the superclass; every other property here names
			// this class.
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
			
			//Add the property (BackupType)
			propertyQualifiers = new DataEntryQualifier[1];
			// Write=true marks a property a client may set; each property after InstanceID gets
			// just this one qualifier, in a new one-element array.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The empty string is the default value and STRING_TYPE the declared type; value and
			// type are passed separately, so both must change together if a property changes type.
			property = createProperty(new String("BackupType"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
			//Add the property (Destination)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Destination"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
			//Add the property (RemoteResource)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RemoteResource"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
			//Add the property (User)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("User"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
			//Add the property (Password)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Password"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
			//Add the property (Directory)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Directory"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
			//Add the property (Filename)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Filename"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
			//Add the property (ComponentList)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ComponentList"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
			//Add the property (StopCallPilot)
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") is false, because only the text true in any letter case gives true,
			// so this one boolean property defaults to false.
			property = createProperty(new String("StopCallPilot"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreSettingData");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			// On a failure the trace is printed and the method still returns, holding only the
			// qualifiers and properties added before the throw; callers get no sign of the
			// failure.
			e.printStackTrace();
		}
		return deClass;
	}

}
