/*
 * Describes the abstract CIM_Job schema class as a MofClass, with CIM_LogicalElement as its
 * superclass, and names CIM_ConcreteJob as its one subclass. getDataEntryClass builds a new
 * description on every call. It adds two class qualifiers, then handles each property in turn: it
 * fills a fresh qualifier array with createQualifier results, passes that array to createProperty
 * with a default value and a DataEntryDataType, sets the origin class and adds the property. It
 * ends by adding the KillJob method, built with createParameter and createMethod. These helpers
 * come from DataModelBean, and the only fields read are constants, so the two public methods can
 * be called in any order.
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
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The methods read no field of this class besides versionStr, so repeated calls on one instance
 * build equal descriptions from the same literal data.
 */
public class cim_jobbean extends DataModelBean {

	private static final String[] keysArr = null;

	/**
	 * Used only as the value of the class-level Version qualifier in getDataEntryClass; changing
	 * it changes that one qualifier and nothing else.
	 */
	final private String versionStr = "2.8.0";

	/**
	 * Builds a new one-element array on each call, so a caller that edits the returned array does
	 * not change what later calls return.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {"CIM_ConcreteJob"};
		return subClassnames;
	}

   	/**
   	 * Builds and returns the full CIM_Job description. A DataEntryException from any helper stops
   	 * the build at that point, and the class is still returned holding every qualifier, property
   	 * and method added before the failure.
   	 */
   	public MofClass getDataEntryClass() {

		// Created before the try block so the catch path can still return it; the returned
		// reference is therefore never null.
		MofClass deClass = new MofClass("CIM_Job");
  		deClass.setSuperClass("CIM_LogicalElement");
  		try {
  			// new Boolean("true") gives true, so CIM_Job is marked abstract in the model, while
  			// the concrete subclass is the one named by getSubClassNames.
  			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
  			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			// Reused for every property below. Each block assigns a fresh array before filling it,
			// so the array handed to the previous createProperty call is never written over by the
			// next block.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// In every block of this method the qualifier array is one slot longer than the number
			// of qualifiers put into it, so the last slot is always null when the array reaches
			// createProperty or createParameter.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] JobStatuspropertyQualifierArrayValue0 = new String[1];
			JobStatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// ModelCorrespondence is always passed as a String array, typed STRING_ARRAY_TYPE,
			// even with a single entry; here it ties JobStatus to the OperationalStatus property.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), JobStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// JobStatus has no Write qualifier and defaults to an empty string.
			property = createProperty(new String("JobStatus"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Properties that CIM_Job declares itself get origin CIM_Job; from InstallDate onward,
			// the inherited properties are added with origin CIM_LogicalElement instead.
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			// TimeSubmitted gets a one-slot array with nothing put in it, so it carries no
			// qualifiers at all, and in particular no Write.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TimeSubmitted"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			String[] ScheduledStartTimepropertyQualifierArrayValue0 = new String[4];
			ScheduledStartTimepropertyQualifierArrayValue0[0] = new String("CIM_Job.RunMonth");
			ScheduledStartTimepropertyQualifierArrayValue0[1] = new String("CIM_Job.RunDay");
			ScheduledStartTimepropertyQualifierArrayValue0[2] = new String("CIM_Job.RunDayOfWeek");
			ScheduledStartTimepropertyQualifierArrayValue0[3] = new String("CIM_Job.RunStartInterval");
			// Deprecated lists the four properties that replace ScheduledStartTime. All four are
			// defined further down with their own Write and ModelCorrespondence qualifiers.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ScheduledStartTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Write true marks a property as writable. In the whole class, exactly eleven
			// properties carry it: ScheduledStartTime, JobRunTimes, RunMonth, RunDay,
			// RunDayOfWeek, RunStartInterval, LocalOrUtcTime, UntilTime, Notify, Priority and
			// DeleteOnCompletion.
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ScheduledStartTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			// StartTime and ElapsedTime follow the TimeSubmitted pattern: a one-slot array left
			// empty and a DataEntryDateTime built from an empty string.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("StartTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElapsedTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// JobRunTimes defaults to the UINT32 value built from "1", while every other scalar
			// numeric property starts from an empty string or "0".
			property = createProperty(new String("JobRunTimes"), new UnsignedInt32("1"), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			// RunMonth uses four of its five slots: Write, then ValueMap, then Values, then
			// ModelCorrespondence.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RunMonthpropertyQualifierArrayValue1 = new String[12];
			RunMonthpropertyQualifierArrayValue1[0] = new String("0");
			RunMonthpropertyQualifierArrayValue1[1] = new String("1");
			RunMonthpropertyQualifierArrayValue1[2] = new String("2");
			RunMonthpropertyQualifierArrayValue1[3] = new String("3");
			RunMonthpropertyQualifierArrayValue1[4] = new String("4");
			RunMonthpropertyQualifierArrayValue1[5] = new String("5");
			RunMonthpropertyQualifierArrayValue1[6] = new String("6");
			RunMonthpropertyQualifierArrayValue1[7] = new String("7");
			RunMonthpropertyQualifierArrayValue1[8] = new String("8");
			RunMonthpropertyQualifierArrayValue1[9] = new String("9");
			RunMonthpropertyQualifierArrayValue1[10] = new String("10");
			RunMonthpropertyQualifierArrayValue1[11] = new String("11");
			// ValueMap and Values are matched by position: ValueMap[i] is the stored code and
			// Values[i] is its label. For example, a RunMonth of 3 sits at index 3 and reads as
			// April, so both arrays must keep the same length of 12 and the same order.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), RunMonthpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RunMonthpropertyQualifierArrayValue2 = new String[12];
			RunMonthpropertyQualifierArrayValue2[0] = new String("January");
			RunMonthpropertyQualifierArrayValue2[1] = new String("February");
			RunMonthpropertyQualifierArrayValue2[2] = new String("March");
			RunMonthpropertyQualifierArrayValue2[3] = new String("April");
			RunMonthpropertyQualifierArrayValue2[4] = new String("May");
			RunMonthpropertyQualifierArrayValue2[5] = new String("June");
			RunMonthpropertyQualifierArrayValue2[6] = new String("July");
			RunMonthpropertyQualifierArrayValue2[7] = new String("August");
			RunMonthpropertyQualifierArrayValue2[8] = new String("September");
			RunMonthpropertyQualifierArrayValue2[9] = new String("October");
			RunMonthpropertyQualifierArrayValue2[10] = new String("November");
			RunMonthpropertyQualifierArrayValue2[11] = new String("December");
			propertyQualifiers[2] = createQualifier(new String("Values"), RunMonthpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RunMonthpropertyQualifierArrayValue3 = new String[3];
			RunMonthpropertyQualifierArrayValue3[0] = new String("CIM_Job.RunDay");
			RunMonthpropertyQualifierArrayValue3[1] = new String("CIM_Job.RunDayOfWeek");
			RunMonthpropertyQualifierArrayValue3[2] = new String("CIM_Job.RunStartInterval");
			// Each of the four schedule properties names the other three as corresponding, so the
			// schedule is read as a group of four values.
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RunMonthpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The UINT8 type covers the mapped codes 0 to 11; the default is an UnsignedInt8 built
			// from an empty string.
			property = createProperty(new String("RunMonth"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The bounds use different carriers. MinValue -31 needs a signed Long typed SINT64,
			// while MaxValue 31 is an UnsignedInt64. The resulting range of -31 to 31 fits the
			// SINT8 type of RunDay, which holds -128 to 127.
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new Long("-31"), DataEntryDataType.SINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("31"), DataEntryDataType.UINT64_TYPE);
			String[] RunDaypropertyQualifierArrayValue3 = new String[3];
			RunDaypropertyQualifierArrayValue3[0] = new String("CIM_Job.RunMonth");
			RunDaypropertyQualifierArrayValue3[1] = new String("CIM_Job.RunDayOfWeek");
			RunDaypropertyQualifierArrayValue3[2] = new String("CIM_Job.RunStartInterval");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RunDaypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// RunDay is signed so that the negative half of the MinValue to MaxValue range can be
			// stored; it starts at Byte 0.
			property = createProperty(new String("RunDay"), new Byte("0"), DataEntryDataType.SINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			// Same layout as RunMonth: Write, ValueMap, Values and ModelCorrespondence in slots 0
			// to 3, with slot 4 left empty.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RunDayOfWeekpropertyQualifierArrayValue1 = new String[15];
			RunDayOfWeekpropertyQualifierArrayValue1[0] = new String("-7");
			RunDayOfWeekpropertyQualifierArrayValue1[1] = new String("-6");
			RunDayOfWeekpropertyQualifierArrayValue1[2] = new String("-5");
			RunDayOfWeekpropertyQualifierArrayValue1[3] = new String("-4");
			RunDayOfWeekpropertyQualifierArrayValue1[4] = new String("-3");
			RunDayOfWeekpropertyQualifierArrayValue1[5] = new String("-2");
			RunDayOfWeekpropertyQualifierArrayValue1[6] = new String("-1");
			RunDayOfWeekpropertyQualifierArrayValue1[7] = new String("0");
			RunDayOfWeekpropertyQualifierArrayValue1[8] = new String("1");
			RunDayOfWeekpropertyQualifierArrayValue1[9] = new String("2");
			RunDayOfWeekpropertyQualifierArrayValue1[10] = new String("3");
			RunDayOfWeekpropertyQualifierArrayValue1[11] = new String("4");
			RunDayOfWeekpropertyQualifierArrayValue1[12] = new String("5");
			RunDayOfWeekpropertyQualifierArrayValue1[13] = new String("6");
			RunDayOfWeekpropertyQualifierArrayValue1[14] = new String("7");
			// Fifteen codes from -7 to 7 pair by index with the fifteen labels below. For example,
			// -7 gives -Saturday, -1 gives -Sunday, 0 gives ExactDayOfMonth, 1 gives Sunday and 7
			// gives Saturday, so each negative code mirrors its positive counterpart.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), RunDayOfWeekpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RunDayOfWeekpropertyQualifierArrayValue2 = new String[15];
			RunDayOfWeekpropertyQualifierArrayValue2[0] = new String("-Saturday");
			RunDayOfWeekpropertyQualifierArrayValue2[1] = new String("-Friday");
			RunDayOfWeekpropertyQualifierArrayValue2[2] = new String("-Thursday");
			RunDayOfWeekpropertyQualifierArrayValue2[3] = new String("-Wednesday");
			RunDayOfWeekpropertyQualifierArrayValue2[4] = new String("-Tuesday");
			RunDayOfWeekpropertyQualifierArrayValue2[5] = new String("-Monday");
			RunDayOfWeekpropertyQualifierArrayValue2[6] = new String("-Sunday");
			RunDayOfWeekpropertyQualifierArrayValue2[7] = new String("ExactDayOfMonth");
			RunDayOfWeekpropertyQualifierArrayValue2[8] = new String("Sunday");
			RunDayOfWeekpropertyQualifierArrayValue2[9] = new String("Monday");
			RunDayOfWeekpropertyQualifierArrayValue2[10] = new String("Tuesday");
			RunDayOfWeekpropertyQualifierArrayValue2[11] = new String("Wednesday");
			RunDayOfWeekpropertyQualifierArrayValue2[12] = new String("Thursday");
			RunDayOfWeekpropertyQualifierArrayValue2[13] = new String("Friday");
			RunDayOfWeekpropertyQualifierArrayValue2[14] = new String("Saturday");
			// Labels must stay in the same order as the codes above; swapping two entries would
			// silently relabel those days.
			propertyQualifiers[2] = createQualifier(new String("Values"), RunDayOfWeekpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RunDayOfWeekpropertyQualifierArrayValue3 = new String[3];
			RunDayOfWeekpropertyQualifierArrayValue3[0] = new String("CIM_Job.RunMonth");
			RunDayOfWeekpropertyQualifierArrayValue3[1] = new String("CIM_Job.RunDay");
			RunDayOfWeekpropertyQualifierArrayValue3[2] = new String("CIM_Job.RunStartInterval");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RunDayOfWeekpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// A signed 8-bit type is needed because the mapped codes go down to -7. The default
			// Byte 0 maps to ExactDayOfMonth.
			property = createProperty(new String("RunDayOfWeek"), new Byte("0"), DataEntryDataType.SINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RunStartIntervalpropertyQualifierArrayValue1 = new String[4];
			RunStartIntervalpropertyQualifierArrayValue1[0] = new String("CIM_Job.RunMonth");
			RunStartIntervalpropertyQualifierArrayValue1[1] = new String("CIM_Job.RunDay");
			RunStartIntervalpropertyQualifierArrayValue1[2] = new String("CIM_Job.RunDayOfWeek");
			RunStartIntervalpropertyQualifierArrayValue1[3] = new String("CIM_Job.RunStartInterval");
			// This correspondence names all four schedule properties, filled into slot 1 of a
			// three-slot array after Write.
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), RunStartIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// RunStartInterval is typed DATETIME like the timestamps above, with a
			// DataEntryDateTime built from an empty string as its default.
			property = createProperty(new String("RunStartInterval"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] LocalOrUtcTimepropertyQualifierArrayValue1 = new String[2];
			LocalOrUtcTimepropertyQualifierArrayValue1[0] = new String("1");
			LocalOrUtcTimepropertyQualifierArrayValue1[1] = new String("2");
			// Only two codes are mapped, and they start at 1 rather than 0: 1 is Local Time and 2
			// is UTC Time.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), LocalOrUtcTimepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] LocalOrUtcTimepropertyQualifierArrayValue2 = new String[2];
			LocalOrUtcTimepropertyQualifierArrayValue2[0] = new String("Local Time");
			LocalOrUtcTimepropertyQualifierArrayValue2[1] = new String("UTC Time");
			propertyQualifiers[2] = createQualifier(new String("Values"), LocalOrUtcTimepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// LocalOrUtcTime is stored as UINT16, and its default is built from an empty string,
			// so neither mapped code is preset.
			property = createProperty(new String("LocalOrUtcTime"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] UntilTimepropertyQualifierArrayValue1 = new String[1];
			UntilTimepropertyQualifierArrayValue1[0] = new String("CIM_Job.LocalOrUtcTime");
			// UntilTime names LocalOrUtcTime as corresponding, which links the end time to the
			// time-zone choice above.
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), UntilTimepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UntilTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Notify is a writable string with an empty default and no other qualifiers.
			property = createProperty(new String("Notify"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OwnerpropertyQualifierArrayValue0 = new String[1];
			// Unlike the Class.Property entries elsewhere, this correspondence names only
			// CIM_OwningJobElement.
			OwnerpropertyQualifierArrayValue0[0] = new String("CIM_OwningJobElement");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OwnerpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Owner has no Write qualifier, so unlike Notify it is not marked writable.
			property = createProperty(new String("Owner"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Priority is a writable UINT32 whose default is built from an empty string.
			property = createProperty(new String("Priority"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// Units is a single String typed STRING_TYPE, not an array, unlike the
			// ModelCorrespondence and ValueMap qualifiers.
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Percent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			// Both bounds, 0 and 101, are given as UnsignedInt64. PercentComplete is UINT16, which
			// holds 0 to 65535, so the whole bounded range fits the property type.
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("101"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PercentComplete"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Boolean's String constructor yields true only for "true", ignoring case, so new
			// Boolean("") gives false and DeleteOnCompletion defaults to false.
			property = createProperty(new String("DeleteOnCompletion"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ErrorCodepropertyQualifierArrayValue0 = new String[1];
			ErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_Job.ErrorDescription");
			// ErrorCode and ErrorDescription name each other, so the pair is meant to be read and
			// set together.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), ErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// ErrorCode is a UINT16 with no ValueMap, so its codes are not labelled in this
			// description.
			property = createProperty(new String("ErrorCode"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_Job.ErrorCode");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] RecoveryActionpropertyQualifierArrayValue0 = new String[6];
			RecoveryActionpropertyQualifierArrayValue0[0] = new String("0");
			RecoveryActionpropertyQualifierArrayValue0[1] = new String("1");
			RecoveryActionpropertyQualifierArrayValue0[2] = new String("2");
			RecoveryActionpropertyQualifierArrayValue0[3] = new String("3");
			RecoveryActionpropertyQualifierArrayValue0[4] = new String("4");
			RecoveryActionpropertyQualifierArrayValue0[5] = new String("5");
			// Codes 0 to 5 pair by index with the six labels below. For example, 4 reads as Re-run
			// Job, and 1 reads as Other, the case that OtherRecoveryAction describes.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RecoveryActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RecoveryActionpropertyQualifierArrayValue1 = new String[6];
			RecoveryActionpropertyQualifierArrayValue1[0] = new String("Unknown");
			RecoveryActionpropertyQualifierArrayValue1[1] = new String("Other");
			RecoveryActionpropertyQualifierArrayValue1[2] = new String("Do Not Continue");
			RecoveryActionpropertyQualifierArrayValue1[3] = new String("Continue With Next Job");
			RecoveryActionpropertyQualifierArrayValue1[4] = new String("Re-run Job");
			RecoveryActionpropertyQualifierArrayValue1[5] = new String("Run Recovery Job");
			propertyQualifiers[1] = createQualifier(new String("Values"), RecoveryActionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RecoveryActionpropertyQualifierArrayValue2 = new String[1];
			RecoveryActionpropertyQualifierArrayValue2[0] = new String("CIM_Job.OtherRecoveryAction");
			// RecoveryAction points to OtherRecoveryAction, and that property points back, forming
			// the same two-way link as the error pair above.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RecoveryActionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("RecoveryAction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherRecoveryActionpropertyQualifierArrayValue0 = new String[1];
			OtherRecoveryActionpropertyQualifierArrayValue0[0] = new String("CIM_Job.RecoveryAction");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherRecoveryActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// OtherRecoveryAction is a plain string with an empty default and no Write qualifier.
			property = createProperty(new String("OtherRecoveryAction"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Job");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			// The MappingStrings entry is passed exactly as written, as a one-element array typed
			// STRING_ARRAY_TYPE.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			// InstallDate is the first property tagged with origin CIM_LogicalElement; every
			// property after it in this method uses the same origin.
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen is given as UINT64. Name allows up to 1024 characters, against 64 for Caption
			// and 10 for Status further down.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			// The last two entries are range strings rather than single codes; they pair with the
			// labels DMTF Reserved and Vendor Reserved at indexes 19 and 20.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			// There are 21 codes. For 0 to 18, each code equals its index, so 2 reads as OK and 17
			// reads as Completed.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed is a plain String qualifier. OperationalStatus and
			// StatusDescriptions both carry it and name each other through ModelCorrespondence.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE; the
			// ValueMap above describes what each element code means.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// An empty String array is the default for this STRING_ARRAY_TYPE property, mirroring
			// the empty UnsignedInt16 array used for OperationalStatus.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is marked Deprecated in favour of OperationalStatus, which holds a coded
			// array instead of a single text value.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String("Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
			// Here the ValueMap holds the text values themselves, and there is no Values qualifier
			// to label them.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 matches the longest ValueMap entries, NonRecover and No Contact, which are
			// exactly 10 characters each.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// Caption is capped at 64 characters, while Description and ElementName below carry no
			// MaxLen.
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			// Description and ElementName each get a one-slot array left empty, so they carry no
			// qualifiers and default to empty strings.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			// Method qualifiers follow the property pattern: four slots, with Deprecated, ValueMap
			// and Values in slots 0 to 2.
			DataEntryQualifier[] KillJobmethodQualifiers = new DataEntryQualifier[4];
			String[] KillJobDeprecatedmethodQualifiersArrayValue = new String[1];
			// Deprecated points to RequestStateChange() on the subclass CIM_ConcreteJob, the class
			// returned by getSubClassNames.
			KillJobDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_ConcreteJob.RequestStateChange()");
			KillJobmethodQualifiers[0] = createQualifier(new String("Deprecated"), KillJobDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] KillJobValueMapmethodQualifiersArrayValue = new String[9];
			KillJobValueMapmethodQualifiersArrayValue[0] = new String("0");
			KillJobValueMapmethodQualifiersArrayValue[1] = new String("1");
			KillJobValueMapmethodQualifiersArrayValue[2] = new String("2");
			KillJobValueMapmethodQualifiersArrayValue[3] = new String("3");
			KillJobValueMapmethodQualifiersArrayValue[4] = new String("4");
			KillJobValueMapmethodQualifiersArrayValue[5] = new String("6");
			KillJobValueMapmethodQualifiersArrayValue[6] = new String("7");
			KillJobValueMapmethodQualifiersArrayValue[7] = new String("..");
			KillJobValueMapmethodQualifiersArrayValue[8] = new String("32768..65535");
			// Return codes pair by index with the labels below. Code 5 is absent, so index 5 holds
			// 6 (Access Denied) and index 6 holds 7 (Not Found), while ".." and "32768..65535" map
			// to DMTF Reserved and Vendor Specific.
			KillJobmethodQualifiers[1] = createQualifier(new String("ValueMap"), KillJobValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] KillJobValuesmethodQualifiersArrayValue = new String[9];
			KillJobValuesmethodQualifiersArrayValue[0] = new String("Success");
			KillJobValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			KillJobValuesmethodQualifiersArrayValue[2] = new String("Unknown");
			KillJobValuesmethodQualifiersArrayValue[3] = new String("Timeout");
			KillJobValuesmethodQualifiersArrayValue[4] = new String("Failed");
			KillJobValuesmethodQualifiersArrayValue[5] = new String("Access Denied");
			KillJobValuesmethodQualifiersArrayValue[6] = new String("Not Found");
			KillJobValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			KillJobValuesmethodQualifiersArrayValue[8] = new String("Vendor Specific");
			KillJobmethodQualifiers[2] = createQualifier(new String("Values"), KillJobValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] KillJobmethodParameters = null;
			// KillJob takes exactly one parameter, DeleteOnKill.
			KillJobmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] KillJobDeleteOnKillParameterQualifiers = null;
			KillJobDeleteOnKillParameterQualifiers = new DataEntryQualifier[2];
			// IN true marks DeleteOnKill as an input. Like the property arrays, its qualifier
			// array has one unfilled trailing slot.
			KillJobDeleteOnKillParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// DeleteOnKill is typed BOOLEAN, matching the DeleteOnCompletion property above.
			KillJobmethodParameters[0] = createParameter(new String("DeleteOnKill"), 0, DataEntryDataType.BOOLEAN_TYPE, KillJobDeleteOnKillParameterQualifiers);
			// The method is declared on CIM_Job with a UINT32 return type, whose values the
			// ValueMap and Values qualifiers above describe. It is built only after both its
			// parameter array and its qualifier array are complete.
			DataEntryMethod KillJobmethod = createMethod(new String("KillJob"), "CIM_Job", null, 0, DataEntryDataType.UINT32_TYPE, KillJobmethodParameters, KillJobmethodQualifiers);
			// The method is added after all the properties, so an exception in any property block
			// means KillJob is missing from the returned class.
			deClass.addMethod(KillJobmethod);
		} catch (DataEntryException e) {
			// The exception is printed to standard error and not rethrown, so the return value
			// alone does not show whether the build finished.
			e.printStackTrace();
		}
		return deClass;
	}
}
