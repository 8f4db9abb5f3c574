/*
 * Builds a description of the CIM_ConcreteJob class as a MofClass: its parent is CIM_Job, and it
 * carries a Version qualifier, 32 typed properties and the methods RequestStateChange and KillJob.
 * getDataEntryClass does all the work in one straight pass. It creates each qualifier, property
 * and parameter through inherited create helpers and attaches each one to the class in a fixed
 * order. Enumerations are written as pairs of parallel ValueMap and Values qualifier arrays, and
 * related members are linked by ModelCorrespondence names. Nothing is kept between calls, since
 * the only fields are constants.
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
 * Describes exactly one class through its two public methods and holds no per-instance data, so
 * every instance gives the same answers.
 */
public class cim_concretejobbean extends DataModelBean
{

  /**
   * Holds the same text, 2.8.0, that getDataEntryClass writes into the class-level Version
   * qualifier. That qualifier uses its own literal rather than this field, so a change to one must
   * be copied to the other by hand.
   */
  private final String versionStr = "2.8.0";

  /**
   * Reports that no subclass names are known for this class. A fresh zero-length array is built on
   * every call, so callers always get an empty array rather than null, and no array instance is
   * shared between calls.
   */
  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[0] ;
    return subClassnames;
  }

  /**
   * Names the key property of the class. InstanceID is also the only property that
   * getDataEntryClass marks with a Key qualifier, so this list and that qualifier must change
   * together.
   */
  private static final String[] keysArr = {"InstanceID"};

    /**
     * Builds a new MofClass from nothing on every call, so no two callers share one. The
     * deprecation warnings silenced here come from the boxed-type constructors it uses, such as
     * new Boolean(String), new Long(String) and new Byte(String), which the JDK marks deprecated.
     * The steps run top to bottom: the class qualifier, then the properties in a fixed order, then
     * the two methods. Each member is fully built before addProperty or addMethod receives it.
     */
    @SuppressWarnings("deprecation")
    public MofClass getDataEntryClass() 
    {  
        // This class name is repeated in every setOriginClass("CIM_ConcreteJob") call and in the
        // createMethod call for RequestStateChange, so renaming the class means changing all of
        // them.
        MofClass deClass = new MofClass("CIM_ConcreteJob");
        // Matches the origin name given further down to 28 of the properties and to the KillJob
        // method, which are marked as coming from CIM_Job rather than from this class.
        deClass.setSuperClass("CIM_Job");

        // Every create call can throw DataEntryException, so the whole build sits in one try
        // block. A failure anywhere stops all remaining steps at that point, rather than skipping
        // only the member that failed.
        try 
        {
            // This class-level qualifier's value literal duplicates versionStr.
            deClass.addQualifier (createQualifier(new String("Version"), 
                                                  new String("2.8.0"), 
                                                  DataEntryDataType.STRING_TYPE));
            // These two locals are reused for every property. Each block assigns a new qualifier
            // array before filling it, so no property is handed an array that a later block then
            // overwrites. Every qualifier array in this method is allocated exactly one element
            // longer than the number of qualifiers stored in it, which leaves its last slot null.
            // For example, InstanceID gets length 2 with one qualifier, and TimeOfLastStateChange
            // gets length 1 with none.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            // Key set to true marks InstanceID as the identifying property, in step with keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
            // createProperty takes the name, a value object whose Java type fits the data type
            // constant, the type constant and the qualifier array. All 32 properties are built
            // with this same four-argument shape.
            property = createProperty(new String("InstanceID"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            // The origin class is set on every property after createProperty returns and before
            // addProperty. Only InstanceID, Name, JobState and TimeOfLastStateChange name
            // CIM_ConcreteJob; every later property names CIM_Job.
            property.setOriginClass("CIM_ConcreteJob");
            deClass.addProperty(property);

            // Name is marked Required and also gets an Override qualifier whose value is its own
            // name, so it is flagged as redefining a property of that name from a parent class.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Required"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), 
                                                    new String("Name"), 
                                                    DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Name"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_ConcreteJob");
            deClass.addProperty(property);

            // JobState is an enumerated UINT16. Its allowed numbers sit in the ValueMap qualifier
            // at slot 0 and their labels in the Values qualifier at slot 1.
            propertyQualifiers = new DataEntryQualifier[3];
  	    // The ValueMap and Values arrays are parallel and hold 12 entries each, so the label for
  	    // ValueMap entry i is Values entry i. For example, 2 pairs with New and 9 pairs with
  	    // Killed. Adding a state means inserting into both arrays at the same index.
  	    String[] JobStatepropertyQualifierArrayValue0 = new String[12];
  	    JobStatepropertyQualifierArrayValue0[0] = new String("2"); 
  	    JobStatepropertyQualifierArrayValue0[1] = new String("3"); 
  	    JobStatepropertyQualifierArrayValue0[2] = new String("4"); 
  	    JobStatepropertyQualifierArrayValue0[3] = new String("5"); 
  	    JobStatepropertyQualifierArrayValue0[4] = new String("6"); 
  	    JobStatepropertyQualifierArrayValue0[5] = new String("7"); 
  	    JobStatepropertyQualifierArrayValue0[6] = new String("8"); 
  	    JobStatepropertyQualifierArrayValue0[7] = new String("9"); 
  	    JobStatepropertyQualifierArrayValue0[8] = new String("10"); 
  	    JobStatepropertyQualifierArrayValue0[9] = new String("11"); 
  	    // The last two entries are ranges rather than single numbers, written with .. between the
  	    // bounds. They pair with DMTF Reserved at index 10 and Vendor Reserved at index 11.
  	    JobStatepropertyQualifierArrayValue0[10] = new String("12..32767"); 
  	    JobStatepropertyQualifierArrayValue0[11] = new String("32768..65535"); 
  	    propertyQualifiers[0] = createQualifier(new String("ValueMap"), 
  						JobStatepropertyQualifierArrayValue0, 
  						DataEntryDataType.STRING_ARRAY_TYPE);
            String[] JobStatepropertyQualifierArrayValue1 = new String[12];
            JobStatepropertyQualifierArrayValue1[0] = new String("New"); 
            JobStatepropertyQualifierArrayValue1[1] = new String("Starting"); 
            JobStatepropertyQualifierArrayValue1[2] = new String("Running"); 
            JobStatepropertyQualifierArrayValue1[3] = new String("Suspended"); 
            JobStatepropertyQualifierArrayValue1[4] = new String("Shutting Down"); 
            JobStatepropertyQualifierArrayValue1[5] = new String("Completed"); 
            JobStatepropertyQualifierArrayValue1[6] = new String("Terminated"); 
            JobStatepropertyQualifierArrayValue1[7] = new String("Killed"); 
            JobStatepropertyQualifierArrayValue1[8] = new String("Exception"); 
            JobStatepropertyQualifierArrayValue1[9] = new String("Service"); 
            JobStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved"); 
            JobStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved"); 
            propertyQualifiers[1] = createQualifier(new String("Values"), 
  						JobStatepropertyQualifierArrayValue1, 
						DataEntryDataType.STRING_ARRAY_TYPE);
            // The value object is an UnsignedInt16 to match UINT16_TYPE, as it is for every scalar
            // UINT16 property in this method.
            property = createProperty(new String("JobState"), 
                                      new UnsignedInt16(""), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_ConcreteJob");
            deClass.addProperty(property);

            // TimeOfLastStateChange carries no qualifiers, so its array has one slot and that slot
            // stays null. Every DATETIME property here is given a DataEntryDateTime value object.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("TimeOfLastStateChange"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);
            // This is the last property with origin CIM_ConcreteJob; every property added after
            // this point is marked as coming from CIM_Job.
            property.setOriginClass("CIM_ConcreteJob");
            deClass.addProperty(property);

            // JobStatus is free text. Its ModelCorrespondence qualifier names
            // CIM_ManagedSystemElement.OperationalStatus as the related member. A correspondence
            // list is always passed as a String array with STRING_ARRAY_TYPE, even when it holds a
            // single name.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] JobStatuspropertyQualifierArrayValue0 = new String[1];
            JobStatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), 
                                                    JobStatuspropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("JobStatus"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // TimeSubmitted, StartTime and ElapsedTime share one shape: no qualifiers, a
            // DataEntryDateTime value and origin CIM_Job.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("TimeSubmitted"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // ScheduledStartTime is writable but carries a Deprecated qualifier. Its value lists
            // four replacement properties, RunMonth, RunDay, RunDayOfWeek and RunStartInterval,
            // all of which are defined further below.
            propertyQualifiers = new DataEntryQualifier[3];
            String[] ScheduledStartTimepropertyQualifierArrayValue0 = new String[4];
            ScheduledStartTimepropertyQualifierArrayValue0[0] = new String("CIM_Job.RunMonth"); 
            ScheduledStartTimepropertyQualifierArrayValue0[1] = new String("CIM_Job.RunDay"); 
            ScheduledStartTimepropertyQualifierArrayValue0[2] = new String("CIM_Job.RunDayOfWeek"); 
            ScheduledStartTimepropertyQualifierArrayValue0[3] = new String("CIM_Job.RunStartInterval"); 
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                    ScheduledStartTimepropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // This is one of 11 properties in this method given Write set to true; the others
            // carry no Write qualifier at all.
            propertyQualifiers[1] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ScheduledStartTime"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("StartTime"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElapsedTime"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // JobRunTimes is the only unsigned property whose value object is built from a
            // non-empty string, 1; the others are built from an empty one.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("JobRunTimes"), 
                                      new UnsignedInt32("1"), 
                                      DataEntryDataType.UINT32_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // For RunMonth, the Write, ValueMap, Values and ModelCorrespondence qualifiers fill
            // slots 0 to 3 of a five-slot array.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE); 
            // Months are numbered from zero. ValueMap 0 lines up with Values January and 11 with
            // December, and both arrays hold 12 entries at matching indexes.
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),                                                     RunMonthpropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE); 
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
            propertyQualifiers[2] = createQualifier(new String("Values"), 
                                                    RunMonthpropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // RunMonth, RunDay and RunDayOfWeek each list the other two plus RunStartInterval as
            // corresponding members, so the scheduling properties are cross-linked. A new
            // scheduling property would have to be added to each of these lists.
            String[] RunMonthpropertyQualifierArrayValue3 = new String[3];
            RunMonthpropertyQualifierArrayValue3[0] = new String("CIM_Job.RunDay"); 
            RunMonthpropertyQualifierArrayValue3[1] = new String("CIM_Job.RunDayOfWeek"); 
            RunMonthpropertyQualifierArrayValue3[2] = new String("CIM_Job.RunStartInterval"); 
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                    RunMonthpropertyQualifierArrayValue3, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Stored as UINT8 with an UnsignedInt8 value object; the largest ValueMap entry, 11,
            // fits in that type.
            property = createProperty(new String("RunMonth"), 
                                      new UnsignedInt8(""), 
                                      DataEntryDataType.UINT8_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // RunDay has no ValueMap. Its allowed range is given by MinValue and MaxValue
            // qualifiers instead.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
            // The two bounds use different Java and data types. The negative minimum, -31, needs a
            // signed Long with SINT64_TYPE, while the maximum, 31, is an UnsignedInt64 with
            // UINT64_TYPE. PercentComplete, Status and Caption use that same UnsignedInt64 form
            // for their non-negative limits.
            propertyQualifiers[1] = createQualifier(new String("MinValue"), 
                                                    new Long("-31"), 
                                                    DataEntryDataType.SINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxValue"), 
                                                    new UnsignedInt64("31"), 
                                                    DataEntryDataType.UINT64_TYPE);
  	    String[] RunDaypropertyQualifierArrayValue3 = new String[3];
  	    RunDaypropertyQualifierArrayValue3[0] = new String("CIM_Job.RunMonth"); 
  	    RunDaypropertyQualifierArrayValue3[1] = new String("CIM_Job.RunDayOfWeek"); 
  	    RunDaypropertyQualifierArrayValue3[2] = new String("CIM_Job.RunStartInterval"); 
  	    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
  						    RunDaypropertyQualifierArrayValue3, 
  						    DataEntryDataType.STRING_ARRAY_TYPE);
            // RunDay's value is a signed Byte with SINT8_TYPE, which spans -128 to 127, so the -31
            // to 31 bounds fit. new Byte("0") parses its text the way Byte.parseByte does and
            // throws NumberFormatException for text outside that range.
            property = createProperty(new String("RunDay"), 
                                      new Byte("0"), 
                                      DataEntryDataType.SINT8_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // RunDayOfWeek is another signed-byte enumeration, which is what lets its ValueMap
            // hold negative numbers.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE); 
            // The fifteen entries run in order from -7 to 7. Index 7 holds 0, sitting in the
            // middle and separating the negative codes from the positive ones.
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),                                                     RunDayOfWeekpropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE); 
            // Labels match by index: -1 is -Sunday, 0 is ExactDayOfMonth, 1 is Sunday and 7 is
            // Saturday. Each negative code mirrors the positive code of the same size, with a
            // minus sign in front of the day name.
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
            propertyQualifiers[2] = createQualifier(new String("Values"), 
                                                    RunDayOfWeekpropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RunDayOfWeekpropertyQualifierArrayValue3 = new String[3];
            RunDayOfWeekpropertyQualifierArrayValue3[0] = new String("CIM_Job.RunMonth"); 
            RunDayOfWeekpropertyQualifierArrayValue3[1] = new String("CIM_Job.RunDay"); 
            RunDayOfWeekpropertyQualifierArrayValue3[2] = new String("CIM_Job.RunStartInterval"); 
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                    RunDayOfWeekpropertyQualifierArrayValue3, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // This is the same SINT8 and Byte pairing that RunDay uses.
            property = createProperty(new String("RunDayOfWeek"), 
                                      new Byte("0"), 
                                      DataEntryDataType.SINT8_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // RunStartInterval has Write plus a ModelCorrespondence that lists four scheduling
            // property names, all in a three-slot array.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE); 
            String[] RunStartIntervalpropertyQualifierArrayValue1 = new String[4];
            RunStartIntervalpropertyQualifierArrayValue1[0] = new String("CIM_Job.RunMonth"); 
            RunStartIntervalpropertyQualifierArrayValue1[1] = new String("CIM_Job.RunDay"); 
            RunStartIntervalpropertyQualifierArrayValue1[2] = new String("CIM_Job.RunDayOfWeek"); 
            RunStartIntervalpropertyQualifierArrayValue1[3] = new String("CIM_Job.RunStartInterval"); 
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
                                                    RunStartIntervalpropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RunStartInterval"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // LocalOrUtcTime is a two-value UINT16 enumeration: 1 pairs with Local Time and 2
            // pairs with UTC Time.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE); 
            String[] LocalOrUtcTimepropertyQualifierArrayValue1 = new String[2];
            LocalOrUtcTimepropertyQualifierArrayValue1[0] = new String("1"); 
            LocalOrUtcTimepropertyQualifierArrayValue1[1] = new String("2"); 
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                    LocalOrUtcTimepropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] LocalOrUtcTimepropertyQualifierArrayValue2 = new String[2];
            LocalOrUtcTimepropertyQualifierArrayValue2[0] = new String("Local Time"); 
            LocalOrUtcTimepropertyQualifierArrayValue2[1] = new String("UTC Time"); 
            propertyQualifiers[2] = createQualifier(new String("Values"), 
                                                    LocalOrUtcTimepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LocalOrUtcTime"), 
                                      new UnsignedInt16(""), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // UntilTime names LocalOrUtcTime, the enumeration defined just above, as its
            // corresponding member.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE); 
            String[] UntilTimepropertyQualifierArrayValue1 = new String[1];
            UntilTimepropertyQualifierArrayValue1[0] = new String("CIM_Job.LocalOrUtcTime"); 
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
                                                    UntilTimepropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("UntilTime"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // Notify is a writable string with no other qualifiers.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Notify"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // Owner's ModelCorrespondence names CIM_OwningJobElement. That is a bare class name,
            // unlike every other correspondence entry in this method, which has the form
            // Class.Property.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OwnerpropertyQualifierArrayValue0 = new String[1];
            OwnerpropertyQualifierArrayValue0[0] = new String("CIM_OwningJobElement"); 
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), 
                                                    OwnerpropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Owner"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // Priority is a writable UINT32 whose value object is built from an empty string.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Priority"), 
                                      new UnsignedInt32(""), 
                                      DataEntryDataType.UINT32_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // PercentComplete carries a Units qualifier of Percent plus MinValue 0 and MaxValue
            // 101. Both bounds are UnsignedInt64 with UINT64_TYPE, even though the property itself
            // is UINT16.
            propertyQualifiers = new DataEntryQualifier[4];
  	    propertyQualifiers[0] = createQualifier( new String("Units"), 
  						     new String("Percent"), 
  						     DataEntryDataType.STRING_TYPE);
  	    propertyQualifiers[1] = createQualifier( new String("MinValue"), 
  						     new UnsignedInt64("0"), 
  						     DataEntryDataType.UINT64_TYPE);
  	    propertyQualifiers[2] = createQualifier( new String("MaxValue"), 
  						     new UnsignedInt64("101"), 
  						     DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PercentComplete"), 
                                      new UnsignedInt16(""), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // DeleteOnCompletion is a writable BOOLEAN whose value object is a Boolean built from
            // a string.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier( new String("Write"),
                                                     new Boolean("true"),
                                                     DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("DeleteOnCompletion"), 
                                      new Boolean(""), 
                                      DataEntryDataType.BOOLEAN_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // ErrorCode and ErrorDescription name each other in ModelCorrespondence, pairing a
            // numeric code with its text, so renaming either one means editing the other's
            // qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ErrorCodepropertyQualifierArrayValue0 = new String[1];
            ErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_Job.ErrorDescription"); 
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), 
                                                    ErrorCodepropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ErrorCode"), 
                                      new UnsignedInt16(""), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // This is the reverse half of the ErrorCode link.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
            ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_Job.ErrorCode"); 
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), 
                                                    ErrorDescriptionpropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ErrorDescription"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // RecoveryAction has six ValueMap codes, 0 to 5, paired by index with Values labels,
            // so 1 is Other and 5 is Run Recovery Job. It also has a correspondence to
            // OtherRecoveryAction in slot 2.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] RecoveryActionpropertyQualifierArrayValue0 = new String[6];
            RecoveryActionpropertyQualifierArrayValue0[0] = new String("0"); 
            RecoveryActionpropertyQualifierArrayValue0[1] = new String("1"); 
            RecoveryActionpropertyQualifierArrayValue0[2] = new String("2"); 
            RecoveryActionpropertyQualifierArrayValue0[3] = new String("3"); 
            RecoveryActionpropertyQualifierArrayValue0[4] = new String("4"); 
            RecoveryActionpropertyQualifierArrayValue0[5] = new String("5"); 
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),                                                     RecoveryActionpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE); 
            String[] RecoveryActionpropertyQualifierArrayValue1 = new String[6];
            RecoveryActionpropertyQualifierArrayValue1[0] = new String("Unknown"); 
            RecoveryActionpropertyQualifierArrayValue1[1] = new String("Other"); 
            RecoveryActionpropertyQualifierArrayValue1[2] = new String("Do Not Continue"); 
            RecoveryActionpropertyQualifierArrayValue1[3] = new String("Continue With Next Job"); 
            RecoveryActionpropertyQualifierArrayValue1[4] = new String("Re-run Job"); 
            RecoveryActionpropertyQualifierArrayValue1[5] = new String("Run Recovery Job"); 
            propertyQualifiers[1] = createQualifier(new String("Values"), 
                                                    RecoveryActionpropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RecoveryActionpropertyQualifierArrayValue2 = new String[1];
            RecoveryActionpropertyQualifierArrayValue2[0] = new String("CIM_Job.OtherRecoveryAction"); 
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                    RecoveryActionpropertyQualifierArrayValue2, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RecoveryAction"), 
                                      new UnsignedInt16(""), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // OtherRecoveryAction points back to RecoveryAction, which completes that pair of
            // links.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherRecoveryActionpropertyQualifierArrayValue0 = new String[1];
            OtherRecoveryActionpropertyQualifierArrayValue0[0] = new String("CIM_Job.RecoveryAction"); 
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), 
                                                    OtherRecoveryActionpropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherRecoveryAction"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // InstallDate carries a single MappingStrings entry, passed as a one-element string
            // array.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5"); 
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), 
                                                    InstallDatepropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // OperationalStatus is the only array-valued numeric property. Its ValueMap and Values
            // arrays both hold 21 entries at matching indexes, for example 2 with OK and 18 with
            // Power Mode.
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
  	    // Index 19 is an open range written as .. alone and pairs with DMTF Reserved; index 20
  	    // pairs with Vendor Reserved.
  	    OperationalStatuspropertyQualifierArrayValue0[19] = new String(".."); 
  	    OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000.."); 
  	    propertyQualifiers[0] = createQualifier(new String("ValueMap"), 
  						    OperationalStatuspropertyQualifierArrayValue0, 
  						    DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"), 
  						    OperationalStatuspropertyQualifierArrayValue1, 
						    DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed is given to both OperationalStatus and StatusDescriptions, and
            // each names the other as its corresponding member, so entries at the same position in
            // the two arrays belong together.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), 
                                                    new String("Indexed"), 
                                                    DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions"); 
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                    OperationalStatuspropertyQualifierArrayValue3, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The value is a zero-length UnsignedInt16 array paired with UINT16_ARRAY_TYPE; scalar
            // UINT16 properties use a single UnsignedInt16 instead.
            property = createProperty(new String("OperationalStatus"), 
                                      new UnsignedInt16[0], 
                                      DataEntryDataType.UINT16_ARRAY_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // StatusDescriptions is a string array with an empty String[] value, ArrayType Indexed
            // and a correspondence to OperationalStatus.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), 
                                                    new String("Indexed"), 
                                                    DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
                                                    StatusDescriptionspropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusDescriptions"), 
                                      new String[0], 
                                      DataEntryDataType.STRING_ARRAY_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // Status is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus. Its
            // ValueMap holds the permitted strings themselves, and it has no Values qualifier.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                    StatuspropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                    StatuspropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 covers the longest ValueMap entries: NonRecover and No Contact are exactly
            // 10 characters, and every other entry is shorter.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
                                                    new UnsignedInt64("10"), 
                                                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // Caption is limited to 64 characters through MaxLen.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), 
                                                    new UnsignedInt64("64"), 
                                                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // Description and ElementName close the property list as unqualified strings, each
            // with a one-slot array whose only slot stays null.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);
            property.setOriginClass("CIM_Job");
            deClass.addProperty(property);

            // Method qualifiers are built the same way as property qualifiers.
            // RequestStateChange's return codes are a 14-entry ValueMap paired by index with 14
            // Values labels.
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[3];
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue =  new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String(".."); 
            // After the .. entry at index 7, which pairs with DMTF Reserved, codes 4096 to 4099
            // pair in order with Method Parameters Checked - Transition Started, Invalid State
            // Transition, Use of Timeout Parameter Not Supported and Busy.
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767"); 
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535"); 
            RequestStateChangemethodQualifiers[0] =  createQualifier(new String("ValueMap"),
 							   RequestStateChangeValueMapmethodQualifiersArrayValue,
 							   DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue =  new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] =  new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] =  new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] =  new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] =  new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] =  new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] =  new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] =  new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] =  new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] =  new String("Method Parameters Checked - Transition Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] =  new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] =  new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] =  new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] =  new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] =  new String("Vendor Specific");
            RequestStateChangemethodQualifiers[1] =  createQualifier(new String("Values"),
 						       RequestStateChangeValuesmethodQualifiersArrayValue,
 						       DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Unlike the qualifier arrays, the parameter arrays are filled completely. This one
            // has two slots, RequestedState and then TimeoutPeriod.
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            RequestStateChangemethodParameters = new DataEntryParameter[2];
            
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // RequestedState puts IN, ValueMap and Values in the first three of its four slots.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[4];
            RequestStateChangeRequestedStateParameterQualifiers[0] =  createQualifier(new String("IN"),
									    new Boolean("true"),
									    DataEntryDataType.BOOLEAN_TYPE);
            // The seven requested-state codes pair by index with their labels: 2 is Start, 4 is
            // Terminate and 6 is Service, followed by two reserved ranges.
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue =  new String[7];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2"); 
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3"); 
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4"); 
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("5"); 
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("6"); 
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("7..32767"); 
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("32768..65535"); 
            RequestStateChangeRequestedStateParameterQualifiers[1] =  createQualifier(new String("ValueMap"),
									       RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
									       DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue =  new String[7];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] =  new String("Start");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] =  new String("Suspend");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] =  new String("Terminate");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] =  new String("Kill");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] =  new String("Service");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] =  new String("DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] =  new String("Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2] =  createQualifier(new String("Values"),
									       RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
									       DataEntryDataType.STRING_ARRAY_TYPE);
            // createParameter takes the name, the literal 0, the data type constant and the
            // qualifier array. RequestedState is typed UINT16.
            RequestStateChangemethodParameters[0] =  createParameter(new String("RequestedState"),
							   0,
							   DataEntryDataType.UINT16_TYPE,
							   RequestStateChangeRequestedStateParameterQualifiers);
            
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] =  createQualifier(new String("IN"),
									       new Boolean("true"),
									       DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is a DATETIME parameter whose only qualifier is IN.
            RequestStateChangemethodParameters[1] =  createParameter(new String("TimeoutPeriod"),
							   0,
							   DataEntryDataType.DATETIME_TYPE,
							   RequestStateChangeTimeoutPeriodParameterQualifiers);
            // createMethod receives the method name and CIM_ConcreteJob, in the position where
            // KillJob passes CIM_Job. It also gets null, 0, the UINT32 return type, and the
            // parameter and qualifier arrays, all of which are finished before this call.
            DataEntryMethod RequestStateChangemethod  =  createMethod(new String("RequestStateChange"),
 							"CIM_ConcreteJob",
 							null, 
 							0,
 							DataEntryDataType.UINT32_TYPE,
 							RequestStateChangemethodParameters,
 							RequestStateChangemethodQualifiers);
            // Methods are attached only after all 32 properties have been added.
            deClass.addMethod(RequestStateChangemethod);
            
            // KillJob is marked Deprecated, with CIM_ConcreteJob.RequestStateChange() as its
            // replacement, and has ValueMap and Values qualifiers for its return codes.
            DataEntryQualifier[] KillJobmethodQualifiers = new DataEntryQualifier[4];
            String[] KillJobDeprecatedmethodQualifiersArrayValue =  new String[1];
            KillJobDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_ConcreteJob.RequestStateChange()"); 
            KillJobmethodQualifiers[0] =  createQualifier(new String("Deprecated"),
 						KillJobDeprecatedmethodQualifiersArrayValue,
 						DataEntryDataType.STRING_ARRAY_TYPE);
            // The codes are not contiguous. Because 5 is absent, index 5 holds 6, which pairs with
            // Access Denied, and 7 pairs with Not Found. Pairing always goes by array position,
            // never by numeric value.
            String[] KillJobValueMapmethodQualifiersArrayValue =  new String[9];
            KillJobValueMapmethodQualifiersArrayValue[0] = new String("0"); 
            KillJobValueMapmethodQualifiersArrayValue[1] = new String("1"); 
            KillJobValueMapmethodQualifiersArrayValue[2] = new String("2"); 
            KillJobValueMapmethodQualifiersArrayValue[3] = new String("3"); 
            KillJobValueMapmethodQualifiersArrayValue[4] = new String("4"); 
            KillJobValueMapmethodQualifiersArrayValue[5] = new String("6"); 
            KillJobValueMapmethodQualifiersArrayValue[6] = new String("7"); 
            KillJobValueMapmethodQualifiersArrayValue[7] = new String(".."); 
            KillJobValueMapmethodQualifiersArrayValue[8] = new String("32768..65535"); 
            KillJobmethodQualifiers[1] =  createQualifier(new String("ValueMap"),
 						KillJobValueMapmethodQualifiersArrayValue,
 						DataEntryDataType.STRING_ARRAY_TYPE);
            String[] KillJobValuesmethodQualifiersArrayValue =  new String[9];
            KillJobValuesmethodQualifiersArrayValue[0] =  new String("Success");
            KillJobValuesmethodQualifiersArrayValue[1] =  new String("Not Supported");
            KillJobValuesmethodQualifiersArrayValue[2] =  new String("Unknown");
            KillJobValuesmethodQualifiersArrayValue[3] =  new String("Timeout");
            KillJobValuesmethodQualifiersArrayValue[4] =  new String("Failed");
            KillJobValuesmethodQualifiersArrayValue[5] =  new String("Access Denied");
            KillJobValuesmethodQualifiersArrayValue[6] =  new String("Not Found");
            KillJobValuesmethodQualifiersArrayValue[7] =  new String("DMTF Reserved");
            KillJobValuesmethodQualifiersArrayValue[8] =  new String("Vendor Specific");
            KillJobmethodQualifiers[2] =  createQualifier(new String("Values"),
 						KillJobValuesmethodQualifiersArrayValue,
 						DataEntryDataType.STRING_ARRAY_TYPE);
            
            DataEntryParameter[] KillJobmethodParameters = null;
            KillJobmethodParameters = new DataEntryParameter[1];
            
            DataEntryQualifier[] KillJobDeleteOnKillParameterQualifiers = null;
            KillJobDeleteOnKillParameterQualifiers = new DataEntryQualifier[2];
            KillJobDeleteOnKillParameterQualifiers[0] =  createQualifier(new String("IN"),
								   new Boolean("true"),
								   DataEntryDataType.BOOLEAN_TYPE);
            // DeleteOnKill is the single BOOLEAN input parameter, built with the same literal 0 as
            // the RequestStateChange parameters.
            KillJobmethodParameters[0] =  createParameter(new String("DeleteOnKill"),
							   0,
							   DataEntryDataType.BOOLEAN_TYPE,
							   KillJobDeleteOnKillParameterQualifiers);
            // KillJob passes CIM_Job where RequestStateChange passes CIM_ConcreteJob, following
            // the same origin naming used for the properties; otherwise the two calls have the
            // same shape.
            DataEntryMethod KillJobmethod  =  createMethod(new String("KillJob"),
 							"CIM_Job",
 							null, 
 							0,
 							DataEntryDataType.UINT32_TYPE,
 							KillJobmethodParameters,
 							KillJobmethodQualifiers);
            deClass.addMethod(KillJobmethod);
            
        } catch (DataEntryException e) {
            // On DataEntryException the stack trace goes to standard error and execution falls
            // through to the return. The caller then receives no exception and a class holding
            // only what was added before the failing call.
            e.printStackTrace();
        }

        // Reached on both the normal path and the exception path, and never null, because deClass
        // is assigned before the try block.
        return deClass;

    }
}
