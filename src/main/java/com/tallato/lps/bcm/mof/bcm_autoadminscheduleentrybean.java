/*
 * Builds the schema description of a BCM_AutoAdminScheduleEntry class for the data engine,
 * declared as a subclass of CIM_SettingData. getDataEntryClass creates a MofClass and then adds
 * class qualifiers, properties and one method to it in a fixed sequence. Each property gets a
 * qualifier array built with createQualifier, an empty default value of its data type and an
 * origin class naming where it is declared. Enumerated properties pair a ValueMap of codes with a
 * Values array of labels, matched by index. The class keeps no mutable state, so each call builds
 * a fresh MofClass from scratch.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean whose only real output is the class definition returned by getDataEntryClass; it
 * inherits createQualifier, createProperty and createMethod from DataModelBean and uses them as
 * its building blocks.
 */
public class bcm_autoadminscheduleentrybean extends DataModelBean
{

	/**
	 * Reports the class names derived from this one, which here is none.
	 */
	@Override
	public String[] getSubClassNames() {
		// A zero-length array rather than null, so callers that loop over the result simply do
		// nothing.
		String strArr[] = new String[0];
		return strArr;
	}
	
	/**
	 * Names InstanceID as the key property, the same property that receives the Key qualifier
	 * inside getDataEntryClass.
	 */
	private static final String[] keysArr = {"InstanceID" };
	/**
	 * Version text copied into the class-level Version qualifier, so changing it changes what the
	 * built class reports.
	 */
	private final String versionStr = "1.0.0";
	 
	
	/**
	 * Builds and returns the whole class description; every call creates a new MofClass, and
	 * properties are added in the order listed below.
	 */
	@Override
	public MofClass getDataEntryClass()
	{
		// Class name that the data engine sees, distinct from this Java class name.
		MofClass mc = new MofClass("BCM_AutoAdminScheduleEntry");
		// Makes the class a CIM_SettingData subclass, which is why four properties below give
		// CIM_SettingData as their origin class.
		mc.setSuperClass("CIM_SettingData");
		
            // Every step below may throw DataEntryException; the first failure ends the block, so
            // the returned class then holds only the qualifiers, properties and method added
            // before it.
            try
            {
                        // Class-level qualifiers come first: provider name, version and adaptor
                        // class, all plain strings.
                        mc.addQualifier(createQualifier(new String("Provider"), new String("c++:BCM_AutoAdminProvider"),  DataEntryDataType.STRING_TYPE));
                        mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
                        // Records the Java adaptor class name as a string qualifier; nothing here
                        // loads or checks that class.
                        mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
                        // Two holders reused for every property: one for a single default value
                        // and one for the arrays passed to ValueMap and Values qualifiers.
                        Object propValuesArr = null;
                        Object propArraysValues = null;
                        // InstanceID Property
                        DataEntryQualifier[] instanceIDqfr = new DataEntryQualifier[4];
                        
                        // InstanceID is readable and is the key, but it gets no Write qualifier,
                        // unlike most properties that follow.
                        instanceIDqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        // Key qualifier that matches the keysArr entry, marking InstanceID as the
                        // property that identifies an instance.
                        instanceIDqfr[1] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        // Override names the inherited InstanceID property that this declaration
                        // replaces.
                        instanceIDqfr[2] = createQualifier(new String("Override"), new String("InstanceID"),  DataEntryDataType.STRING_TYPE);
                        // Empty string default; a real value is supplied per instance, not by the
                        // schema.
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty instanceIDprop = createProperty(new String("InstanceID"), propValuesArr , DataEntryDataType.STRING_TYPE, instanceIDqfr);
                        // Origin class points to the superclass because InstanceID is redeclared
                        // here rather than introduced.
                        instanceIDprop.setOriginClass("CIM_SettingData");
                        mc.addProperty(instanceIDprop);

                        // Memo Property
                        DataEntryQualifier[] memoqfr = new DataEntryQualifier[3];
                        
                        // Memo is a free-text, readable and writable string declared by this
                        // class.
                        memoqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        memoqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        // String type with an empty default, the same pattern as the other text
                        // properties.
                        DataEntryProperty memoprop = createProperty(new String("Memo"), propValuesArr , DataEntryDataType.STRING_TYPE, memoqfr);
                        memoprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(memoprop);

                        // Operation Property
                        DataEntryQualifier[] operationqfr = new DataEntryQualifier[6];
                        
                        // Operation is a readable, writable enumerated uint8 property.
                        operationqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        operationqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        // SideEffect with the value Instance is attached to Operation,
                        // TransferAgent and Interval only.
                        operationqfr[2] = createQualifier(new String("SideEffect"), new String("Instance"),  DataEntryDataType.STRING_TYPE);
                        // A new array is created rather than overwriting the one from a previous
                        // step, so an array already passed to createQualifier is never changed
                        // afterward.
                        propArraysValues = new String[3];
                        ((String[])(propArraysValues))[0] = new String("1");
                        ((String[])(propArraysValues))[1] = new String("2");
                        ((String[])(propArraysValues))[2] = new String("3");
                        // Allowed codes for Operation are the strings 1 to 3.
                        operationqfr[3] = createQualifier(new String("ValueMap"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        propArraysValues = new String[3];
                        ((String[])(propArraysValues))[0] = new String("Control Request");
                        ((String[])(propArraysValues))[1] = new String("Patch zip file");
                        ((String[])(propArraysValues))[2] = new String("Keycode file");
                        // Labels pair with ValueMap by index, so an Operation value of 2 reads as
                        // Patch zip file and 3 as Keycode file.
                        operationqfr[4] = createQualifier(new String("Values"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        // The default is an UnsignedInt8 built from an empty string rather than a
                        // number, consistent with the UINT8_TYPE passed on the next line.
                        propValuesArr = new UnsignedInt8(""); // Value of the property
                        DataEntryProperty operationprop = createProperty(new String("Operation"), propValuesArr , DataEntryDataType.UINT8_TYPE, operationqfr);
                        operationprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(operationprop);

                        // TransferAgent Property
                        DataEntryQualifier[] transferAgentqfr = new DataEntryQualifier[6];
                        
                        // TransferAgent selects how files are moved; it is readable, writable and
                        // enumerated like Operation.
                        transferAgentqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        transferAgentqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        transferAgentqfr[2] = createQualifier(new String("SideEffect"), new String("Instance"),  DataEntryDataType.STRING_TYPE);
                        propArraysValues = new String[6];
                        ((String[])(propArraysValues))[0] = new String("1");
                        ((String[])(propArraysValues))[1] = new String("2");
                        ((String[])(propArraysValues))[2] = new String("3");
                        ((String[])(propArraysValues))[3] = new String("4");
                        ((String[])(propArraysValues))[4] = new String("5");
                        ((String[])(propArraysValues))[5] = new String("6");
                        // Six codes, 1 to 6, with no code 0, so 0 has no label in this mapping.
                        transferAgentqfr[3] = createQualifier(new String("ValueMap"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        propArraysValues = new String[6];
                        ((String[])(propArraysValues))[0] = new String("USB Device");
                        ((String[])(propArraysValues))[1] = new String("FTP Server");
                        ((String[])(propArraysValues))[2] = new String("Network Folder");
                        ((String[])(propArraysValues))[3] = new String("HTTP Server");
                        ((String[])(propArraysValues))[4] = new String("HTTPS Server");
                        ((String[])(propArraysValues))[5] = new String("SFTP Server");
                        // Index pairing gives 1 as USB Device, 4 as HTTP Server and 6 as SFTP
                        // Server.
                        transferAgentqfr[4] = createQualifier(new String("Values"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        propValuesArr = new UnsignedInt8(""); // Value of the property
                        DataEntryProperty transferAgentprop = createProperty(new String("TransferAgent"), propValuesArr , DataEntryDataType.UINT8_TYPE, transferAgentqfr);
                        transferAgentprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(transferAgentprop);

                        // Resource Property
                        DataEntryQualifier[] resourceqfr = new DataEntryQualifier[2];
                        
                        // Resource is a writable string with no length or format qualifier, so the
                        // schema puts no limit on its content.
                        resourceqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        resourceqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty resourceprop = createProperty(new String("Resource"), propValuesArr , DataEntryDataType.STRING_TYPE, resourceqfr);
                        resourceprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(resourceprop);

                        // Directory Property
                        DataEntryQualifier[] directoryqfr = new DataEntryQualifier[2];
                        
                        // Directory follows the same readable and writable string pattern as
                        // Resource.
                        directoryqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        directoryqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty directoryprop = createProperty(new String("Directory"), propValuesArr , DataEntryDataType.STRING_TYPE, directoryqfr);
                        directoryprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(directoryprop);

                        // Userid Property
                        DataEntryQualifier[] useridqfr = new DataEntryQualifier[2];
                        
                        // Userid is a plain readable and writable string.
                        useridqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        useridqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty useridprop = createProperty(new String("Userid"), propValuesArr , DataEntryDataType.STRING_TYPE, useridqfr);
                        useridprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(useridprop);

                        // Password Property
                        DataEntryQualifier[] passwordqfr = new DataEntryQualifier[3];
                        
                        passwordqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        passwordqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        // Password carries an extra boolean qualifier named invisible, the only
                        // property here that has it.
                        passwordqfr[2] = createQualifier(new String("invisible"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty passwordprop = createProperty(new String("Password"), propValuesArr , DataEntryDataType.STRING_TYPE, passwordqfr);
                        passwordprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(passwordprop);

                        // URI Property
                        DataEntryQualifier[] uriqfr = new DataEntryQualifier[2];
                        
                        // URI gets only a Read qualifier, so unlike its neighbours it is not
                        // marked writable.
                        uriqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty uriprop = createProperty(new String("URI"), propValuesArr , DataEntryDataType.STRING_TYPE, uriqfr);
                        uriprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(uriprop);

                        // Interval Property
                        DataEntryQualifier[] intervalqfr = new DataEntryQualifier[6];
                        
                        // Interval lists SideEffect first, while Operation and TransferAgent list
                        // it after Read and Write; qualifiers are added in array order.
                        intervalqfr[0] = createQualifier(new String("SideEffect"), new String("Instance"),  DataEntryDataType.STRING_TYPE);
                        intervalqfr[1] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        intervalqfr[2] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propArraysValues = new String[4];
                        ((String[])(propArraysValues))[0] = new String("0");
                        ((String[])(propArraysValues))[1] = new String("1");
                        ((String[])(propArraysValues))[2] = new String("2");
                        ((String[])(propArraysValues))[3] = new String("3");
                        // Interval codes start at 0, unlike Operation, TransferAgent and Month,
                        // which start at 1.
                        intervalqfr[3] = createQualifier(new String("ValueMap"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        propArraysValues = new String[4];
                        ((String[])(propArraysValues))[0] = new String("Once");
                        ((String[])(propArraysValues))[1] = new String("Daily");
                        ((String[])(propArraysValues))[2] = new String("Weekly");
                        ((String[])(propArraysValues))[3] = new String("Monthly");
                        // By index, 0 is Once, 1 is Daily, 2 is Weekly and 3 is Monthly.
                        intervalqfr[4] = createQualifier(new String("Values"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        propValuesArr = new UnsignedInt8(""); // Value of the property
                        DataEntryProperty intervalprop = createProperty(new String("Interval"), propValuesArr , DataEntryDataType.UINT8_TYPE, intervalqfr);
                        intervalprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(intervalprop);

                        // Month Property
                        DataEntryQualifier[] monthqfr = new DataEntryQualifier[5];
                        
                        // Month is a writable uint8 enumeration with no SideEffect qualifier.
                        monthqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        monthqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propArraysValues = new String[12];
                        ((String[])(propArraysValues))[0] = new String("1");
                        ((String[])(propArraysValues))[1] = new String("2");
                        ((String[])(propArraysValues))[2] = new String("3");
                        ((String[])(propArraysValues))[3] = new String("4");
                        ((String[])(propArraysValues))[4] = new String("5");
                        ((String[])(propArraysValues))[5] = new String("6");
                        ((String[])(propArraysValues))[6] = new String("7");
                        ((String[])(propArraysValues))[7] = new String("8");
                        ((String[])(propArraysValues))[8] = new String("9");
                        ((String[])(propArraysValues))[9] = new String("10");
                        ((String[])(propArraysValues))[10] = new String("11");
                        ((String[])(propArraysValues))[11] = new String("12");
                        // Twelve codes, 1 to 12, one for each calendar month.
                        monthqfr[2] = createQualifier(new String("ValueMap"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        propArraysValues = new String[12];
                        ((String[])(propArraysValues))[0] = new String("January");
                        ((String[])(propArraysValues))[1] = new String("February");
                        ((String[])(propArraysValues))[2] = new String("March");
                        ((String[])(propArraysValues))[3] = new String("April");
                        ((String[])(propArraysValues))[4] = new String("May");
                        ((String[])(propArraysValues))[5] = new String("June");
                        ((String[])(propArraysValues))[6] = new String("July");
                        ((String[])(propArraysValues))[7] = new String("August");
                        ((String[])(propArraysValues))[8] = new String("September");
                        ((String[])(propArraysValues))[9] = new String("October");
                        ((String[])(propArraysValues))[10] = new String("November");
                        ((String[])(propArraysValues))[11] = new String("December");
                        // Index pairing maps 1 to January and 12 to December, so a stored value of
                        // 9 reads as September.
                        monthqfr[3] = createQualifier(new String("Values"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        propValuesArr = new UnsignedInt8(""); // Value of the property
                        DataEntryProperty monthprop = createProperty(new String("Month"), propValuesArr , DataEntryDataType.UINT8_TYPE, monthqfr);
                        monthprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(monthprop);

                        // DayOfMonth Property
                        DataEntryQualifier[] dayOfMonthqfr = new DataEntryQualifier[5];
                        
                        dayOfMonthqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        dayOfMonthqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        // Bounds are given as UnsignedInt64 qualifier values although the property
                        // itself is declared as uint8.
                        dayOfMonthqfr[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"),  DataEntryDataType.UINT64_TYPE);
                        // With MinValue 1 and MaxValue 31, the range is 1 to 31 inclusive, so 0
                        // falls outside it.
                        dayOfMonthqfr[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("31"),  DataEntryDataType.UINT64_TYPE);
                        propValuesArr = new UnsignedInt8(""); // Value of the property
                        DataEntryProperty dayOfMonthprop = createProperty(new String("DayOfMonth"), propValuesArr , DataEntryDataType.UINT8_TYPE, dayOfMonthqfr);
                        dayOfMonthprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(dayOfMonthprop);

                        // DayOfWeek Property
                        DataEntryQualifier[] dayOfWeekqfr = new DataEntryQualifier[3];
                        
                        dayOfWeekqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        dayOfWeekqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        // DayOfWeek is a boolean array rather than an enumeration; its default is
                        // an empty array, so no day is set until an instance supplies values.
                        propArraysValues = new Boolean[0];
                        DataEntryProperty dayOfWeekprop = createProperty(new String("DayOfWeek"), propArraysValues , DataEntryDataType.BOOLEAN_ARRAY_TYPE, dayOfWeekqfr);
                        dayOfWeekprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(dayOfWeekprop);

                        // Time Property
                        DataEntryQualifier[] timeqfr = new DataEntryQualifier[3];
                        
                        timeqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        timeqfr[1] = createQualifier(new String("Write"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        // Time uses a DataEntryDateTime default built from an empty string and is
                        // declared with DATETIME_TYPE.
                        propValuesArr = new DataEntryDateTime(""); // Value of the property
                        DataEntryProperty timeprop = createProperty(new String("Time"), propValuesArr , DataEntryDataType.DATETIME_TYPE, timeqfr);
                        timeprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(timeprop);

                        // Schedule Property
                        DataEntryQualifier[] scheduleqfr = new DataEntryQualifier[2];
                        
                        // Schedule is read only: a Read qualifier and no Write qualifier.
                        scheduleqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty scheduleprop = createProperty(new String("Schedule"), propValuesArr , DataEntryDataType.STRING_TYPE, scheduleqfr);
                        scheduleprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(scheduleprop);

                        // Status Property
                        DataEntryQualifier[] statusqfr = new DataEntryQualifier[2];
                        
                        // Status is also read only and holds text, with an empty default.
                        statusqfr[0] = createQualifier(new String("Read"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty statusprop = createProperty(new String("Status"), propValuesArr , DataEntryDataType.STRING_TYPE, statusqfr);
                        statusprop.setOriginClass("BCM_AutoAdminScheduleEntry");
                        mc.addProperty(statusprop);

                        // ElementName Property
                        DataEntryQualifier[] elementNameqfr = new DataEntryQualifier[3];
                        
                        // ElementName is marked Required, and it is the only property here with
                        // that qualifier.
                        elementNameqfr[0] = createQualifier(new String("Required"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
                        elementNameqfr[1] = createQualifier(new String("Override"), new String("ElementName"),  DataEntryDataType.STRING_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty elementNameprop = createProperty(new String("ElementName"), propValuesArr , DataEntryDataType.STRING_TYPE, elementNameqfr);
                        // Like InstanceID, ElementName overrides an inherited property, so its
                        // origin class is the superclass.
                        elementNameprop.setOriginClass("CIM_SettingData");
                        mc.addProperty(elementNameprop);

                        // Caption Property
                        DataEntryQualifier[] captionqfr = new DataEntryQualifier[2];
                        
                        // Caption carries a MaxLen of 64 and no Read or Write qualifier.
                        captionqfr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),  DataEntryDataType.UINT64_TYPE);
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty captionprop = createProperty(new String("Caption"), propValuesArr , DataEntryDataType.STRING_TYPE, captionqfr);
                        captionprop.setOriginClass("CIM_SettingData");
                        mc.addProperty(captionprop);

                        // Description property
                        DataEntryQualifier[] descriptionqfr = new DataEntryQualifier[1];
                        
                        // No qualifier is set in the Description array before the property is
                        // created.
                        propValuesArr = new String(""); // Value of the property
                        DataEntryProperty descriptionprop = createProperty(new String("Description"), propValuesArr , DataEntryDataType.STRING_TYPE, descriptionqfr);
                        descriptionprop.setOriginClass("CIM_SettingData");
                        mc.addProperty(descriptionprop);


                        // TestConnection Method
                        DataEntryQualifier[] TestConnectionqfr = new DataEntryQualifier[2];
                        
                        // TestConnection return codes: 0 and 1.
                        propArraysValues = new String[2];
                        ((String[])(propArraysValues))[0] = new String("0");
                        ((String[])(propArraysValues))[1] = new String("1");
                        TestConnectionqfr[0] = createQualifier(new String("ValueMap"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        propArraysValues = new String[2];
                        ((String[])(propArraysValues))[0] = new String("Validation Failed");
                        ((String[])(propArraysValues))[1] = new String("Validation Success");
                        // By index, a return of 0 means Validation Failed and 1 means Validation
                        // Success.
                        TestConnectionqfr[1] = createQualifier(new String("Values"), propArraysValues,  DataEntryDataType.STRING_ARRAY_TYPE);
                        // Adds the single method of the class, typed to return uint8 and carrying
                        // the ValueMap and Values qualifiers built just above.
                        mc.addMethod(createMethod(new String("TestConnection"), "BCM_AutoAdminScheduleEntry", null, 0, DataEntryDataType.UINT8_TYPE, null, TestConnectionqfr));
            }
            catch (DataEntryException e)
            {
                // The exception is printed and not thrown again, so the caller gets a class that
                // may be missing later qualifiers, properties or the method.
                e.printStackTrace();
            }

		
		// Returned on success and on failure alike, so a returned class is not proof that every
		// property was added.
		return mc;
	}

}
