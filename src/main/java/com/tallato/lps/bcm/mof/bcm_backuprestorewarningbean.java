/*
 * Describes the CIM class BCM_BackupRestoreWarning to the data engine as a MofClass derived from
 * CIM_SettingData. getDataEntryClass builds it in one pass: class qualifiers for provider, version
 * and adaptor, then six properties, then two static, parameterless boolean methods. All are
 * created through helpers inherited from DataModelBean and attached to the same MofClass. The
 * Warning property stands out because its numeric codes are labelled through two parallel string
 * arrays, ValueMap and Values. The class is returned even if a step fails, and getSubClassNames
 * reports no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_backuprestorewarningbean extends DataModelBean {
	/** Private Member Variables **/
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Copied into the Version qualifier of the built class, so changing it changes the advertised
	 * version.
	 */
	private final String versionStr = "1.0.0";

	/*******************************************************************
	 * Instance Methods
	 ******************************************************************/

	/**
	 * Returns the names of the subclasses; this class has none.
	 */
	public String[] getSubClassNames() {
		// An empty array rather than null, so callers can iterate the result without a null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the MOF class definition with its qualifiers, properties and
	 * methods.
	 */
	public MofClass getDataEntryClass() {
		// Set before the try block, so the class name and superclass survive even if a later
		// qualifier or property fails to build.
		MofClass deClass = new MofClass("BCM_BackupRestoreWarning");
		deClass.setSuperClass("CIM_SettingData");

		try {
			// Add Class Qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++:BackupRestoreServiceProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));
			// The Provider and Adaptor values name the same back end as the component bean, with a
			// language prefix before the colon.
			deClass
					.addQualifier(createQualifier(
							new String("Adaptor"),
							new String(
									"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
							DataEntryDataType.STRING_TYPE));

			// Add properties

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// InstanceID Property

			propertyQualifiers = new DataEntryQualifier[4];

			// InstanceID is the only Key property, matching the single entry in keysArr, and its
			// Override qualifier names the property itself.
			propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Override"),
					new String("InstanceID"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("InstanceID"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SettingData");

			deClass.addProperty(property);

			// Name Property

			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Name and Warning are the properties whose origin is this class; the others keep
			// CIM_SettingData as their origin.
			property.setOriginClass("BCM_BackupRestoreWarning");

			deClass.addProperty(property);

			// Warning Property

			propertyQualifiers = new DataEntryQualifier[4];

			// Warning is a read-only unsigned 8-bit code whose meaning comes from the ValueMap and
			// Values qualifiers built next.
			propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// (Warning) ValueMap
			String[] WarningpropertyQualifierArrayValue1 = new String[22];
			// ValueMap lists the allowed codes as strings; entry i here pairs with entry i of the
			// Values array, so both arrays must keep length 22 and the same order.
			WarningpropertyQualifierArrayValue1[0] = new String("0");
			WarningpropertyQualifierArrayValue1[1] = new String("1");
			WarningpropertyQualifierArrayValue1[2] = new String("2");
			WarningpropertyQualifierArrayValue1[3] = new String("3");
			WarningpropertyQualifierArrayValue1[4] = new String("4");
			WarningpropertyQualifierArrayValue1[5] = new String("5");
			WarningpropertyQualifierArrayValue1[6] = new String("6");
			// Codes are not contiguous: 0 to 6, then 32, then 128 to 140, then 159, so an array
			// index is not the code; for example index 7 holds code 32.
			WarningpropertyQualifierArrayValue1[7] = new String("32");
			// Every code from 128 up fits the unsigned 8-bit type of the Warning property, whose
			// upper limit is 255.
			WarningpropertyQualifierArrayValue1[8] = new String("128");
			WarningpropertyQualifierArrayValue1[9] = new String("129");
			WarningpropertyQualifierArrayValue1[10] = new String("130");
			WarningpropertyQualifierArrayValue1[11] = new String("131");
			WarningpropertyQualifierArrayValue1[12] = new String("132");
			WarningpropertyQualifierArrayValue1[13] = new String("133");
			WarningpropertyQualifierArrayValue1[14] = new String("134");
			WarningpropertyQualifierArrayValue1[15] = new String("135");
			WarningpropertyQualifierArrayValue1[16] = new String("136");
			WarningpropertyQualifierArrayValue1[17] = new String("137");
			WarningpropertyQualifierArrayValue1[18] = new String("138");
			WarningpropertyQualifierArrayValue1[19] = new String("139");
			WarningpropertyQualifierArrayValue1[20] = new String("140");
			WarningpropertyQualifierArrayValue1[21] = new String("159");

			// Passed as STRING_ARRAY_TYPE so the whole code list becomes one qualifier value.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					WarningpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// (Warning) Values
			String[] WarningpropertyQualifierArrayValue2 = new String[22];
			// Values holds label keys wrapped in hash marks, one per ValueMap entry; index 0
			// labels code 0, index 8 labels code 128.
			WarningpropertyQualifierArrayValue2[0] = new String(
					"#BRU_Warning_Unknown#");
			WarningpropertyQualifierArrayValue2[1] = new String(
					"#BRU_Warning_SensitiveData#");
			WarningpropertyQualifierArrayValue2[2] = new String(
					"#BRU_Warning_ServiceInterruption#");
			WarningpropertyQualifierArrayValue2[3] = new String(
					"#BRU_Warning_VoluminousData#");
			WarningpropertyQualifierArrayValue2[4] = new String(
					"#BRU_Warning_AutoIncludesIvrData#");
			WarningpropertyQualifierArrayValue2[5] = new String(
					"#BRU_Warning_AutoIncludesVoiceData#");
			WarningpropertyQualifierArrayValue2[6] = new String(
					"#BRU_Warning_AvoidHandsetAdministration#");
			WarningpropertyQualifierArrayValue2[7] = new String(
					"#BRU_Warning_NoWarnings#");
			WarningpropertyQualifierArrayValue2[8] = new String(
					"#BRU_Warning_Reboot#");
			WarningpropertyQualifierArrayValue2[9] = new String(
					"#BRU_Warning_NetworkInterruption#");
			// Several labels repeat under two codes, such as ServiceInterruption for codes 2 and
			// 130 and NoWarnings for 32 and 159, so a label alone does not identify a code.
			WarningpropertyQualifierArrayValue2[10] = new String(
					"#BRU_Warning_ServiceInterruption#");
			WarningpropertyQualifierArrayValue2[11] = new String(
					"#BRU_Warning_ReplacesCertificate#");
			WarningpropertyQualifierArrayValue2[12] = new String(
					"#BRU_Warning_AutoIncludesVoiceCfg#");
			WarningpropertyQualifierArrayValue2[13] = new String(
					"#BRU_Warning_AutoIncludesVoiceData#");
			WarningpropertyQualifierArrayValue2[14] = new String(
					"#BRU_Warning_AutoIncludesIvrCfg#");
			WarningpropertyQualifierArrayValue2[15] = new String(
					"#BRU_Warning_AutoIncludesIvrData#");
			WarningpropertyQualifierArrayValue2[16] = new String(
					"#BRU_Warning_TemporarilyDisablesNat#");
			WarningpropertyQualifierArrayValue2[17] = new String(
					"#BRU_Warning_TemporarilyDisablesIpPolicyFilters#");
			WarningpropertyQualifierArrayValue2[18] = new String(
					"#BRU_Warning_TemporarilyDisablesVoipCalls#");
			WarningpropertyQualifierArrayValue2[19] = new String(
					"#BRU_Warning_IncompatibleComponent#");
			WarningpropertyQualifierArrayValue2[20] = new String(
					"#BRU_Warning_ErasesMessages#");
			WarningpropertyQualifierArrayValue2[21] = new String(
					"#BRU_Warning_NoWarnings#");

			// The Values qualifier goes in slot 2 right after ValueMap in slot 1, keeping the two
			// parallel arrays next to each other on the property.
			propertyQualifiers[2] = createQualifier(new String("Values"),
					WarningpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The default value is an UnsignedInt8 built from an empty string, and the declared
			// type is UINT8_TYPE to match the ValueMap codes.
			property = createProperty(new String("Warning"), new UnsignedInt8(
					""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreWarning");

			deClass.addProperty(property);

			// ElementName Property

			propertyQualifiers = new DataEntryQualifier[3];

			// ElementName is Required and overrides the inherited property of the same name.
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("ElementName"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SettingData");

			deClass.addProperty(property);

			// Caption Property

			propertyQualifiers = new DataEntryQualifier[2];

			// MaxLen is passed as a 64-bit unsigned value of 64, capping the length of Caption.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SettingData");

			deClass.addProperty(property);

			// Description Property

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SettingData");

			deClass.addProperty(property);

			// Add methods

			// SetToBackup ()

			// Add method qualifiers
			DataEntryQualifier[] SetToBackupmethodQualifiers = new DataEntryQualifier[1];

			// SetToBackup and SetToRestore each carry only the Static qualifier, without the
			// SideEffect qualifier used in the component bean.
			SetToBackupmethodQualifiers[0] = createQualifier(new String(
					"Static"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// Add method parameters
			DataEntryParameter[] SetToBackupmethodParameters = null;

			// Prepare method
			DataEntryMethod SetToBackupmethod = createMethod(new String(
					"SetToBackup"), "BCM_BackupRestoreWarning", null, 0,
					DataEntryDataType.BOOLEAN_TYPE, SetToBackupmethodParameters,
					SetToBackupmethodQualifiers);
			deClass.addMethod(SetToBackupmethod);

			// SetToRestore ()

			// Add method qualifiers
			DataEntryQualifier[] SetToRestoremethodQualifiers = new DataEntryQualifier[1];

			SetToRestoremethodQualifiers[0] = createQualifier(new String(
					"Static"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// Add method parameters
			DataEntryParameter[] SetToRestoremethodParameters = null;

			// Prepare method
			DataEntryMethod SetToRestoremethod = createMethod(new String(
					"SetToRestore"), "BCM_BackupRestoreWarning", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					SetToRestoremethodParameters, SetToRestoremethodQualifiers);
			// Methods are added after all properties, so a failure on any property also leaves
			// both methods out of the class.
			deClass.addMethod(SetToRestoremethod);
		}

		catch (DataEntryException e) {
			// A DataEntryException from any step is printed and swallowed; everything after the
			// failing step is skipped, and the partly built class is still returned with no error
			// signal.
			e.printStackTrace();
		}

		return deClass;
	}
}
