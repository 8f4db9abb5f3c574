/*
 * Builds, on every call, an in-memory description of the data-model class
 * BCM_BackupLogScheduleEntry, declared as a subclass of CIM_SettingData. getDataEntryClass creates
 * a MofClass and adds its class-level qualifiers first. It then adds each property in a fixed
 * sequence, and each property gets a fresh qualifier array, a typed default value and an origin
 * class. Three methods come last, each with its own qualifiers and no parameters. The qualifiers,
 * properties and methods are all built with the createQualifier, createProperty and createMethod
 * helpers inherited from DataModelBean. getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no mutable state of its own, so separate getDataEntryClass calls do not affect one another
 * and each returns a newly built MofClass.
 */
public class bcm_backuplogscheduleentrybean extends DataModelBean {

	/**
	 * Names InstanceID as the key property, which matches the Key qualifier set on the InstanceID
	 * property in getDataEntryClass.
	 */
	private static final String[] keysArr = { "InstanceID" };

	/**
	 * Holds the same text as the Version qualifier added in getDataEntryClass, but the two are
	 * separate literals, so editing one does not change the other.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * A new zero-length array is built on each call, so callers always get an empty result and
	 * never share an array instance.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		// The class name and superclass given here reappear below as origin classes:
		// CIM_SettingData marks inherited properties and BCM_BackupLogScheduleEntry marks
		// properties this class introduces.
		MofClass deClass = new MofClass("BCM_BackupLogScheduleEntry");
		deClass.setSuperClass("CIM_SettingData");
		try {
			// The three class qualifiers are all string-typed and are added before any property;
			// the Provider and Adaptor values keep their colon-separated prefixes exactly as
			// written.
			deClass.addQualifier(this.createQualifier(new String("Provider"),
					new String("c++:BackupRestoreServiceProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Version"),
					new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			deClass
					.addQualifier(this
							.createQualifier(
									new String("Adaptor"),
									new String(
											"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
									DataEntryDataType.STRING_TYPE));

			// Both variables are reused for every property, but each block assigns a new array
			// before filling it, so qualifiers from one property never carry over into the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Only the slots assigned below are filled, and any remaining slot stays null in the
			// array passed to createProperty; the same sizing pattern repeats for the later
			// properties.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override, together with origin CIM_SettingData, redeclares the inherited InstanceID
			// rather than adding a new property, and the Key qualifier makes it the instance key
			// listed in keysArr.
			propertyQualifiers[2] = this.createQualifier(
					new String("Override"), new String("InstanceID"),
					DataEntryDataType.STRING_TYPE);

			property = this.createProperty(new String("InstanceID"), new String(
					""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

			// Memo is the first property native to this class: it is readable and writable, has no
			// value list and defaults to an empty string.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = this.createProperty(new String("Memo"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TransferAgent, like Interval below, carries SideEffect "Instance", which sets it
			// apart from the plain read/write properties.
			propertyQualifiers[2] = this.createQualifier(new String(
					"SideEffect"), new String("Instance"),
					DataEntryDataType.STRING_TYPE);

			// The ValueMap and Values arrays pair by index, not by numeric order: ValueMap[0] "3"
			// goes with "#BRU_TransferAgent_Smb#" and ValueMap[2] "1" goes with
			// "#BRU_TransferAgent_Ftp#", so reordering one array without the other changes the
			// pairing.
			String[] TransferAgentpropertyQualifierArrayValue3 = new String[4];
			TransferAgentpropertyQualifierArrayValue3[0] = new String("3");
			TransferAgentpropertyQualifierArrayValue3[1] = new String("4");
			TransferAgentpropertyQualifierArrayValue3[2] = new String("1");
			TransferAgentpropertyQualifierArrayValue3[3] = new String("2");
			propertyQualifiers[3] = this.createQualifier(
					new String("ValueMap"),
					TransferAgentpropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] TransferAgentpropertyQualifierArrayValue4 = new String[4];
			TransferAgentpropertyQualifierArrayValue4[0] = new String(
					"#BRU_TransferAgent_Smb#");
			TransferAgentpropertyQualifierArrayValue4[1] = new String(
					"#BRU_TransferAgent_Usb#");
			TransferAgentpropertyQualifierArrayValue4[2] = new String(
					"#BRU_TransferAgent_Ftp#");
			TransferAgentpropertyQualifierArrayValue4[3] = new String(
					"#BRU_TransferAgent_Sftp#");
			propertyQualifiers[4] = this.createQualifier(new String("Values"),
					TransferAgentpropertyQualifierArrayValue4,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The default is an UnsignedInt8 built from empty text, and the declared UINT8 type
			// must agree with the numeric codes in the ValueMap above.
			property = this.createProperty(new String("TransferAgent"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Resource, Directory, Userid and Password use the same two-qualifier Read/Write block
			// and an empty-string default, and differ only in name.
			property = this.createProperty(new String("Resource"), new String(
					""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = this.createProperty(new String("Directory"), new String(
					""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = this.createProperty(new String("Userid"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = this.createProperty(new String("Password"), new String(
					""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			// Destination gets Read only, with no Write qualifier, unlike the four string
			// properties before it.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = this.createProperty(new String("Destination"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			// SideEffect sits at index 0 here and at index 2 for TransferAgent; the qualifier
			// position differs, but the same three qualifiers are set on both.
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = this.createQualifier(
					new String("SideEffect"), new String("Instance"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Interval codes run in order, so index and code agree: "0" pairs with
			// "#BRU_Interval_Once#" and "3" with "#BRU_Interval_Monthly#".
			String[] IntervalpropertyQualifierArrayValue3 = new String[4];
			IntervalpropertyQualifierArrayValue3[0] = new String("0");
			IntervalpropertyQualifierArrayValue3[1] = new String("1");
			IntervalpropertyQualifierArrayValue3[2] = new String("2");
			IntervalpropertyQualifierArrayValue3[3] = new String("3");
			propertyQualifiers[3] = this.createQualifier(
					new String("ValueMap"),
					IntervalpropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] IntervalpropertyQualifierArrayValue4 = new String[4];
			IntervalpropertyQualifierArrayValue4[0] = new String(
					"#BRU_Interval_Once#");
			IntervalpropertyQualifierArrayValue4[1] = new String(
					"#BRU_Interval_Daily#");
			IntervalpropertyQualifierArrayValue4[2] = new String(
					"#BRU_Interval_Weekly#");
			IntervalpropertyQualifierArrayValue4[3] = new String(
					"#BRU_Interval_Monthly#");
			propertyQualifiers[4] = this.createQualifier(new String("Values"),
					IntervalpropertyQualifierArrayValue4,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = this.createProperty(new String("Interval"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			// Month has no SideEffect, so its ValueMap and Values land at indices 2 and 3 rather
			// than 3 and 4.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Codes "1" to "12" sit at indices 0 to 11, so code n pairs with the Values entry at
			// index n-1; for example "9" at index 8 goes with "#BRU_Month_September#".
			String[] MonthpropertyQualifierArrayValue2 = new String[12];
			MonthpropertyQualifierArrayValue2[0] = new String("1");
			MonthpropertyQualifierArrayValue2[1] = new String("2");
			MonthpropertyQualifierArrayValue2[2] = new String("3");
			MonthpropertyQualifierArrayValue2[3] = new String("4");
			MonthpropertyQualifierArrayValue2[4] = new String("5");
			MonthpropertyQualifierArrayValue2[5] = new String("6");
			MonthpropertyQualifierArrayValue2[6] = new String("7");
			MonthpropertyQualifierArrayValue2[7] = new String("8");
			MonthpropertyQualifierArrayValue2[8] = new String("9");
			MonthpropertyQualifierArrayValue2[9] = new String("10");
			MonthpropertyQualifierArrayValue2[10] = new String("11");
			MonthpropertyQualifierArrayValue2[11] = new String("12");
			propertyQualifiers[2] = this.createQualifier(
					new String("ValueMap"), MonthpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] MonthpropertyQualifierArrayValue3 = new String[12];
			MonthpropertyQualifierArrayValue3[0] = new String(
					"#BRU_Month_January#");
			MonthpropertyQualifierArrayValue3[1] = new String(
					"#BRU_Month_February#");
			MonthpropertyQualifierArrayValue3[2] = new String(
					"#BRU_Month_March#");
			MonthpropertyQualifierArrayValue3[3] = new String(
					"#BRU_Month_April#");
			MonthpropertyQualifierArrayValue3[4] = new String(
					"#BRU_Month_May#");
			MonthpropertyQualifierArrayValue3[5] = new String(
					"#BRU_Month_June#");
			MonthpropertyQualifierArrayValue3[6] = new String(
					"#BRU_Month_July#");
			MonthpropertyQualifierArrayValue3[7] = new String(
					"#BRU_Month_August#");
			MonthpropertyQualifierArrayValue3[8] = new String(
					"#BRU_Month_September#");
			MonthpropertyQualifierArrayValue3[9] = new String(
					"#BRU_Month_October#");
			MonthpropertyQualifierArrayValue3[10] = new String(
					"#BRU_Month_November#");
			MonthpropertyQualifierArrayValue3[11] = new String(
					"#BRU_Month_December#");
			propertyQualifiers[3] = this.createQualifier(new String("Values"),
					MonthpropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = this.createProperty(new String("Month"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The bounds 1 and 31 are attached as UINT64 qualifiers on a UINT8 property, and
			// nothing here ties them to Month, so 31 passes these bounds whatever the month.
			propertyQualifiers[2] = this.createQualifier(new String("MinValue"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = this.createQualifier(new String("MaxValue"),
					new UnsignedInt64("31"), DataEntryDataType.UINT64_TYPE);

			property = this.createProperty(new String("DayOfMonth"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// DayOfWeek defaults to an empty Boolean array of BOOLEAN_ARRAY type; no ValueMap or
			// length is declared, so nothing here fixes how many entries it holds or what each
			// index means.
			property = this.createProperty(new String("DayOfWeek"),
					new Boolean[0], DataEntryDataType.BOOLEAN_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Time takes a DataEntryDateTime default built from empty text and is declared
			// DATETIME rather than string.
			property = this.createProperty(new String("Time"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			// Schedule, like Destination, is readable but has no Write qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = this.createProperty(new String("Schedule"), new String(
					""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_BackupLogScheduleEntry");
			deClass.addProperty(property);

			// ElementName is redeclared from CIM_SettingData with Required and Override, and it
			// has no Read or Write qualifier here.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(
					new String("Override"), new String("ElementName"),
					DataEntryDataType.STRING_TYPE);

			property = this.createProperty(new String("ElementName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

			// Caption keeps its CIM_SettingData origin and carries only a MaxLen of 64, given as
			// UINT64.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = this.createProperty(new String("Caption"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

			// Description gets a one-slot array that is never filled, so no qualifier is set on it
			// here.
			propertyQualifiers = new DataEntryQualifier[1];

			property = this.createProperty(new String("Description"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

			// The SideEffect value here names a class, BCM_BackupRestoreComponent, whereas the
			// property-level SideEffect qualifiers above use "Instance".
			DataEntryQualifier[] LoadComponentListmethodQualifiers = new DataEntryQualifier[1];
			LoadComponentListmethodQualifiers[0] = this.createQualifier(
					new String("SideEffect"), new String(
							"Class:BCM_BackupRestoreComponent"),
					DataEntryDataType.STRING_TYPE);

			DataEntryParameter[] LoadComponentListmethodParameters = null;

			// All three methods take the same arguments apart from name, return type and
			// qualifiers: owning class BCM_BackupLogScheduleEntry, null, 0 and a null parameter
			// array.
			DataEntryMethod LoadComponentListmethod = this.createMethod(
					new String("LoadComponentList"),
					"BCM_BackupLogScheduleEntry", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					LoadComponentListmethodParameters,
					LoadComponentListmethodQualifiers);
			deClass.addMethod(LoadComponentListmethod);

			// SaveComponentList passes an empty qualifier array rather than null, while its
			// parameter array is null like the others.
			DataEntryQualifier[] SaveComponentListmethodQualifiers = new DataEntryQualifier[0];

			DataEntryParameter[] SaveComponentListmethodParameters = null;

			DataEntryMethod SaveComponentListmethod = this.createMethod(
					new String("SaveComponentList"),
					"BCM_BackupLogScheduleEntry", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					SaveComponentListmethodParameters,
					SaveComponentListmethodQualifiers);
			deClass.addMethod(SaveComponentListmethod);

			DataEntryQualifier[] TestConnectionmethodQualifiers = new DataEntryQualifier[2];
			// The ValueMap and Values arrays pair by index: a result of "0" goes with
			// "#BRU_Validation_Failed#" and "1" with "#BRU_Validation_Success#".
			String[] TestConnectionValueMapmethodQualifiersArrayValue = new String[2];
			TestConnectionValueMapmethodQualifiersArrayValue[0] = new String(
					"0");
			TestConnectionValueMapmethodQualifiersArrayValue[1] = new String(
					"1");
			TestConnectionmethodQualifiers[0] = this.createQualifier(
					new String("ValueMap"),
					TestConnectionValueMapmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] TestConnectionValuesmethodQualifiersArrayValue = new String[2];
			TestConnectionValuesmethodQualifiersArrayValue[0] = new String(
					"#BRU_Validation_Failed#");
			TestConnectionValuesmethodQualifiersArrayValue[1] = new String(
					"#BRU_Validation_Success#");
			TestConnectionmethodQualifiers[1] = this.createQualifier(
					new String("Values"),
					TestConnectionValuesmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter[] TestConnectionmethodParameters = null;

			// TestConnection returns UINT8, which matches the numeric codes in its ValueMap, while
			// the other two methods return boolean.
			DataEntryMethod TestConnectionmethod = this.createMethod(
					new String("TestConnection"),
					"BCM_BackupLogScheduleEntry", null, 0,
					DataEntryDataType.UINT8_TYPE, TestConnectionmethodParameters,
					TestConnectionmethodQualifiers);
			deClass.addMethod(TestConnectionmethod);

		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so execution continues to the return
			// below; a failure partway leaves out every property and method that was not yet
			// added.
			e.printStackTrace();
		}
		// Returns a newly built MofClass on each call, which can be incomplete if a
		// DataEntryException was caught above.
		return deClass;
	}

}
