/*
 * Builds an in-memory description of the BCM_CDRService management class: its superclass, class
 * qualifiers, properties with their qualifiers, and methods with their parameters. All of the work
 * happens in getDataEntryClass. It calls the createQualifier, createProperty, createMethod and
 * createParameter helpers inherited from DataModelBean and adds each result to one MofClass in a
 * fixed order. Properties declared by this class are tagged with BCM_CDRService as their origin,
 * while members repeated from the superclass keep CIM_Service as theirs. Enumerated settings are
 * described by paired ValueMap and Values string arrays that match by position, and nothing is
 * cached, so each call returns a newly built class object.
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
 * Schema bean for BCM_CDRService. It declares no instance fields, so one instance can serve any
 * number of getDataEntryClass calls, and repeated calls do not affect each other.
 */
public class bcm_cdrservicebean extends DataModelBean
{

    /**
     * Names of the four properties that getDataEntryClass marks with a Key qualifier, in the order
     * that method adds them. If a key property is added, dropped or renamed there, this array must
     * change with it, or the two lists will disagree about which properties identify an instance.
     */
    private static final String[] keysArr = { "SystemCreationClassName", "SystemName",
            "CreationClassName", "Name",

    };

    /**
     * Reports the classes derived from BCM_CDRService. The empty result means no derived class is
     * declared here, so a caller that loops over the names does no work.
     */
    public String[] getSubClassNames()
    {
        // A zero-length array rather than null, so callers can read its length or iterate it
        // without a null check.
        String[] subClassnames=new String[]{};
        return subClassnames;
    }

    //Builds the BCM_CDRService class definition, including the members inherited from CIM_Service
    public MofClass getDataEntryClass()
    {
        // This class name must match the origin-class string given to setOriginClass and
        // createMethod for the members this class declares itself. Both places use the literal
        // BCM_CDRService, so a rename has to touch all of them.
        MofClass deClass = new MofClass("BCM_CDRService");
        // Records CIM_Service as the parent. For that reason, the later blocks for SystemName,
        // Status, Caption and the like, and the StartService and StopService methods, are tagged
        // with CIM_Service as their origin rather than with this class.
        deClass.setSuperClass("CIM_Service");
        // Any builder call below can throw DataEntryException. Because a single try block covers
        // them all, a failure ends the sequence at that step, and every property and method that
        // would have followed is left out of the returned class.
        try
        {
            // Class-level qualifier naming the native provider that serves this class. Its value
            // is a plain string that is not checked here, so changing the provider means changing
            // this literal.
            deClass.addQualifier( createQualifier(new String("Provider"), new String("c++::CDRProvider"), DataEntryDataType.STRING_TYPE));
            // Second class-level qualifier, giving the Java adaptor class by its full package
            // path. Nothing here loads or checks that class, so a renamed adaptor only shows up
            // where the qualifier is later read.
            deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            // Shared by all the property blocks below. Each block assigns a freshly sized array
            // before filling it, so qualifiers from one property cannot leak into the next, as
            // long as that assignment stays the first step of every block.
            DataEntryQualifier propertyQualifiers[] = null;
            // Holds the property currently being built. After its origin class is set, it is
            // passed to addProperty and then overwritten by the next block, so no block may reuse
            // it after its own addProperty call.
            DataEntryProperty property = null;

            //Format
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] FormatpropertyQualifierArrayValue1 = new String[2];
            // ValueMap entries are the stored integer codes written as text. Each code pairs with
            // the Values entry at the same index, so the ValueMap and Values arrays for a property
            // must keep the same length and order.
            FormatpropertyQualifierArrayValue1[0] = new String("0");
            FormatpropertyQualifierArrayValue1[1] = new String("1");
            // ValueMap for Format holds codes 0 and 1. It is paired with the two-name Values array
            // built a few lines below.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), FormatpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // SideEffect is stored on Format with the string Instance as its value. This method
            // attaches it unchanged and does not act on it.
            propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance"),DataEntryDataType.STRING_TYPE);
            // Property Qualifier #3
            String[] FormatpropertyQualifierArrayValue3 = new String[2];
            FormatpropertyQualifierArrayValue3[0] = new String("SL-1");
            FormatpropertyQualifierArrayValue3[1] = new String("Norstar");
            // Values for Format. Index 0 names code 0 and index 1 names code 1, so a stored Format
            // of 1 reads as the second name in this array.
            propertyQualifiers[3] = createQualifier(new String("Values"), FormatpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);

            // Format is a UINT8, so codes 0 to 255 fit the type. Only 0 and 1 have names in the
            // ValueMap and Values pair above.
            property = createProperty(new String("Format"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            // Tags Format as declared by BCM_CDRService itself. Every property from here through
            // HospitalityRecords gets the same tag, which separates them from the superclass
            // members added later.
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //ReportType
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] ReportTypepropertyQualifierArrayValue1 = new String[4];
            ReportTypepropertyQualifierArrayValue1[0] = new String("0");
            ReportTypepropertyQualifierArrayValue1[1] = new String("1");
            ReportTypepropertyQualifierArrayValue1[2] = new String("2");
            ReportTypepropertyQualifierArrayValue1[3] = new String("3");
            // Four codes, 0 through 3, for ReportType. The Values array below must also have
            // exactly four entries for the positional pairing to hold.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), ReportTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] ReportTypepropertyQualifierArrayValue2 = new String[4];
            ReportTypepropertyQualifierArrayValue2[0] = new String("Standard");
            ReportTypepropertyQualifierArrayValue2[1] = new String("CLID");
            ReportTypepropertyQualifierArrayValue2[2] = new String("Real_time");
            ReportTypepropertyQualifierArrayValue2[3] = new String("All");
            // Names by index: code 0 is Standard, code 1 is CLID, code 2 is Real_time and code 3
            // is All.
            propertyQualifiers[2] = createQualifier(new String("Values"), ReportTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // ReportType is writable (Write true) and is stored as a UINT8 code taken from the
            // four-entry map above, not as the name text.
            property = createProperty(new String("ReportType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //Language
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] LanguagepropertyQualifierArrayValue1 = new String[10];
            LanguagepropertyQualifierArrayValue1[0] = new String("0");
            LanguagepropertyQualifierArrayValue1[1] = new String("1");
            LanguagepropertyQualifierArrayValue1[2] = new String("2");
            LanguagepropertyQualifierArrayValue1[3] = new String("3");
            LanguagepropertyQualifierArrayValue1[4] = new String("4");
            LanguagepropertyQualifierArrayValue1[5] = new String("5");
            LanguagepropertyQualifierArrayValue1[6] = new String("6");
            LanguagepropertyQualifierArrayValue1[7] = new String("7");
            LanguagepropertyQualifierArrayValue1[8] = new String("8");
            LanguagepropertyQualifierArrayValue1[9] = new String("9");
            // Ten language codes, 0 through 9. The ten-entry Values array below supplies one
            // language name per code at the matching index.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), LanguagepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] LanguagepropertyQualifierArrayValue2 = new String[10];
            LanguagepropertyQualifierArrayValue2[0] = new String("English");
            LanguagepropertyQualifierArrayValue2[1] = new String("French");
            LanguagepropertyQualifierArrayValue2[2] = new String("Danish");
            LanguagepropertyQualifierArrayValue2[3] = new String("Swedish");
            LanguagepropertyQualifierArrayValue2[4] = new String("Dutch");
            LanguagepropertyQualifierArrayValue2[5] = new String("Spanish");
            LanguagepropertyQualifierArrayValue2[6] = new String("German");
            LanguagepropertyQualifierArrayValue2[7] = new String("Italian");
            LanguagepropertyQualifierArrayValue2[8] = new String("Norwegian");
            LanguagepropertyQualifierArrayValue2[9] = new String("Portuguese");
            // Worked pairing: a stored Language of 3 matches ValueMap index 3, whose Values entry
            // is Swedish, and a code of 9 gives Portuguese. A code of 10 or above has no entry in
            // either array, so it has no name.
            propertyQualifiers[2] = createQualifier(new String("Values"), LanguagepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // Language is another writable UINT8 code. Adding a language means appending to both
            // the ValueMap and Values arrays and raising both array sizes from ten, keeping each
            // new code at the same index as its name.
            property = createProperty(new String("Language"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //ReportFilter
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] ReportFilterpropertyQualifierArrayValue1 = new String[4];
            ReportFilterpropertyQualifierArrayValue1[0] = new String("0");
            ReportFilterpropertyQualifierArrayValue1[1] = new String("1");
            ReportFilterpropertyQualifierArrayValue1[2] = new String("2");
            ReportFilterpropertyQualifierArrayValue1[3] = new String("3");
            // ReportFilter codes 0 to 3, paired by index with the four filter names built below.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), ReportFilterpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] ReportFilterpropertyQualifierArrayValue2 = new String[4];
            ReportFilterpropertyQualifierArrayValue2[0] = new String("All");
            ReportFilterpropertyQualifierArrayValue2[1] = new String("Outgoing");
            ReportFilterpropertyQualifierArrayValue2[2] = new String("Prefix");
            ReportFilterpropertyQualifierArrayValue2[3] = new String("Account Code");
            // Values entries are free text and may contain spaces. For example, code 3 reads as
            // Account Code, while code 1 reads as Outgoing.
            propertyQualifiers[2] = createQualifier(new String("Values"), ReportFilterpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // ReportFilter follows the same writable UINT8 pattern as ReportType and Language: one
            // code per value, named through the ValueMap and Values pair.
            property = createProperty(new String("ReportFilter"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //FeatureCode
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("3"),DataEntryDataType.UINT64_TYPE);

            // FeatureCode is a writable string whose MaxLen qualifier is 3. A value such as 123
            // fits within that length, while 1234 is one character over it.
            property = createProperty(new String("FeatureCode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //DateFormat
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] DateFormatpropertyQualifierArrayValue1 = new String[3];
            DateFormatpropertyQualifierArrayValue1[0] = new String("0");
            DateFormatpropertyQualifierArrayValue1[1] = new String("1");
            DateFormatpropertyQualifierArrayValue1[2] = new String("2");
            // Three date-layout codes, 0 to 2. Each pairs with the layout string at the same index
            // in the Values array below.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), DateFormatpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] DateFormatpropertyQualifierArrayValue2 = new String[3];
            DateFormatpropertyQualifierArrayValue2[0] = new String("MM/DD/YY");
            DateFormatpropertyQualifierArrayValue2[1] = new String("DD/MM/YY");
            DateFormatpropertyQualifierArrayValue2[2] = new String("YY/MM/DD");
            // Layouts by index: code 0 is MM/DD/YY, code 1 is DD/MM/YY and code 2 is YY/MM/DD.
            propertyQualifiers[2] = createQualifier(new String("Values"), DateFormatpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // DateFormat stores the code as a UINT8, not the layout text. A reader turns a stored
            // 2 into YY/MM/DD through the pair above.
            property = createProperty(new String("DateFormat"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //HeaderFormat
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] HeaderFormatpropertyQualifierArrayValue1 = new String[2];
            HeaderFormatpropertyQualifierArrayValue1[0] = new String("0");
            HeaderFormatpropertyQualifierArrayValue1[1] = new String("1");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), HeaderFormatpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] HeaderFormatpropertyQualifierArrayValue2 = new String[2];
            HeaderFormatpropertyQualifierArrayValue2[0] = new String("Line/Station");
            HeaderFormatpropertyQualifierArrayValue2[1] = new String("Source/Destination");
            // Header layouts by index: code 0 pairs with Line/Station and code 1 with
            // Source/Destination.
            propertyQualifiers[2] = createQualifier(new String("Values"), HeaderFormatpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // HeaderFormat uses the same two-entry UINT8 code pattern as Format, with Write set so
            // it can be changed.
            property = createProperty(new String("HeaderFormat"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //DNISInfo
            propertyQualifiers = new DataEntryQualifier[1];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // DNISInfo is a writable boolean whose only qualifier is Write, so it has no ValueMap,
            // range or length limit.
            property = createProperty(new String("DNISInfo"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //ConnectChar
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] ConnectCharpropertyQualifierArrayValue1 = new String[2];
            ConnectCharpropertyQualifierArrayValue1[0] = new String("0");
            ConnectCharpropertyQualifierArrayValue1[1] = new String("1");
            // ConnectChar stores 0 or 1 as a UINT8 and gets its meaning from this ValueMap and the
            // Values below, not from a boolean type.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), ConnectCharpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] ConnectCharpropertyQualifierArrayValue2 = new String[2];
            ConnectCharpropertyQualifierArrayValue2[0] = new String("Disable");
            ConnectCharpropertyQualifierArrayValue2[1] = new String("Enable");
            // Code 0 pairs with Disable and code 1 with Enable. DigitsSuppress below uses the
            // identical pairing.
            propertyQualifiers[2] = createQualifier(new String("Values"), ConnectCharpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // Adds ConnectChar with BCM_CDRService as its origin, like the other properties this
            // class declares.
            property = createProperty(new String("ConnectChar"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //DigitsSuppress
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] DigitsSuppresspropertyQualifierArrayValue1 = new String[2];
            DigitsSuppresspropertyQualifierArrayValue1[0] = new String("0");
            DigitsSuppresspropertyQualifierArrayValue1[1] = new String("1");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), DigitsSuppresspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] DigitsSuppresspropertyQualifierArrayValue2 = new String[2];
            DigitsSuppresspropertyQualifierArrayValue2[0] = new String("Disable");
            DigitsSuppresspropertyQualifierArrayValue2[1] = new String("Enable");
            propertyQualifiers[2] = createQualifier(new String("Values"), DigitsSuppresspropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // DigitsSuppress repeats the ConnectChar layout: a writable UINT8 code where 0 reads
            // as Disable and 1 as Enable.
            property = createProperty(new String("DigitsSuppress"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //DigitsLimit
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("3"),DataEntryDataType.UINT64_TYPE);
            // Property Qualifier #2
            propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("24"),DataEntryDataType.UINT64_TYPE);

            // DigitsLimit carries MinValue 3 and MaxValue 24, both stored as UINT64 qualifier
            // values, while the property itself is a UINT16. A value of 24 lies within the bounds,
            // and 25 or 2 falls outside them.
            property = createProperty(new String("DigitsLimit"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //ClipFileSchedule
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] ClipFileSchedulepropertyQualifierArrayValue1 = new String[5];
            ClipFileSchedulepropertyQualifierArrayValue1[0] = new String("0");
            ClipFileSchedulepropertyQualifierArrayValue1[1] = new String("1");
            ClipFileSchedulepropertyQualifierArrayValue1[2] = new String("2");
            ClipFileSchedulepropertyQualifierArrayValue1[3] = new String("3");
            ClipFileSchedulepropertyQualifierArrayValue1[4] = new String("4");
            // Five schedule codes, 0 to 4, paired by index with the five names built below.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), ClipFileSchedulepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] ClipFileSchedulepropertyQualifierArrayValue2 = new String[5];
            ClipFileSchedulepropertyQualifierArrayValue2[0] = new String("Daily");
            ClipFileSchedulepropertyQualifierArrayValue2[1] = new String("Weekly");
            ClipFileSchedulepropertyQualifierArrayValue2[2] = new String("Monthly");
            ClipFileSchedulepropertyQualifierArrayValue2[3] = new String("File Size");
            ClipFileSchedulepropertyQualifierArrayValue2[4] = new String("On File Transfer");
            // Worked pairing: code 0 is Daily, 1 is Weekly, 2 is Monthly, 3 is File Size and 4 is
            // On File Transfer.
            propertyQualifiers[2] = createQualifier(new String("Values"), ClipFileSchedulepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // ClipFileSchedule is a writable UINT8 holding one of those five codes.
            property = createProperty(new String("ClipFileSchedule"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //ClipFileSize_100K
            propertyQualifiers = new DataEntryQualifier[2];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // ClipFileSize_100K is a writable UINT32. It carries the Write qualifier but has no
            // range or Units qualifier attached.
            property = createProperty(new String("ClipFileSize_100K"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //CDRDiskSpaceLimit_MB
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("Units"), new String("MegaBytes"),DataEntryDataType.STRING_TYPE);
            // Property Qualifier #2
            propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("2"),DataEntryDataType.UINT64_TYPE);
            // Property Qualifier #3
            propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("800"),DataEntryDataType.UINT64_TYPE);

            // CDRDiskSpaceLimit_MB is a writable UINT32 with Units MegaBytes, MinValue 2 and
            // MaxValue 800. So 800 is the largest value inside the range and 1 lies below it.
            property = createProperty(new String("CDRDiskSpaceLimit_MB"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //CLIDWithName
            propertyQualifiers = new DataEntryQualifier[1];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // CLIDWithName is a writable boolean. Like the boolean flags that follow, its only
            // qualifier is Write.
            property = createProperty(new String("CLIDWithName"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //LongCLIDSupport
            propertyQualifiers = new DataEntryQualifier[1];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // LongCLIDSupport is a writable boolean flag with only the Write qualifier.
            property = createProperty(new String("LongCLIDSupport"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //CLIDWithCallType
            propertyQualifiers = new DataEntryQualifier[1];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // CLIDWithCallType is a writable boolean flag with only the Write qualifier.
            property = createProperty(new String("CLIDWithCallType"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //SupportCallCharge
            propertyQualifiers = new DataEntryQualifier[1];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // SupportCallCharge is a writable boolean flag with only the Write qualifier.
            property = createProperty(new String("SupportCallCharge"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //AnswerSupervision
            propertyQualifiers = new DataEntryQualifier[1];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // AnswerSupervision is a writable boolean flag with only the Write qualifier.
            property = createProperty(new String("AnswerSupervision"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //CallFilterDuration
            propertyQualifiers = new DataEntryQualifier[1];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // CallFilterDuration is a writable UINT32 with no Units or range qualifier, so the
            // class description records no unit or limit for it.
            property = createProperty(new String("CallFilterDuration"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //HospitalityRecords
            propertyQualifiers = new DataEntryQualifier[1];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // HospitalityRecords is the last property tagged with BCM_CDRService as its origin.
            // Every block after it describes a member taken from CIM_Service.
            property = createProperty(new String("HospitalityRecords"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CDRService");
            deClass.addProperty(property);

            //SystemCreationClassName
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
            // Property Qualifier #2
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // First of the four Key properties, matching the first name in keysArr. Key properties
            // carry Key rather than Write. This one is Propagated from
            // CIM_System.CreationClassName and has MaxLen 256.
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The origin is CIM_Service, not BCM_CDRService, because this key is declared by the
            // superclass.
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //SystemName
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
            // Property Qualifier #2
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // Second key, SystemName. It is propagated from CIM_System.Name and limited to 256
            // characters.
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //CreationClassName
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // Third key, CreationClassName, with MaxLen 256 and no Propagated qualifier.
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //Name
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),DataEntryDataType.STRING_TYPE);
            // Property Qualifier #2
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // Fourth key, Name. Its Override qualifier has the value Name, marking it as
            // overriding the inherited property of that name, and it also has MaxLen 256.
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //PrimaryOwnerName
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            // Property Qualifier #2
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            // The single MappingStrings element for PrimaryOwnerName, stored as given.
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // PrimaryOwnerName is writable with MaxLen 64, while PrimaryOwnerContact below allows
            // up to 256 characters.
            property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //PrimaryOwnerContact
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            // Property Qualifier #2
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // PrimaryOwnerContact is a writable string with MaxLen 256 and its own single
            // MappingStrings entry.
            property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //StartMode
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
            // The Deprecated qualifier's array holds one entry, CIM_Service.EnabledDefault, which
            // refers to the property readers should use instead.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #1
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String("Manual");
            // This ValueMap has no paired Values array, so the allowed strings are themselves the
            // values: Automatic or Manual.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

            // StartMode is a string with MaxLen 10. Automatic, the longer of the two allowed
            // values, has 9 characters and fits.
            property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //Started
            propertyQualifiers = new DataEntryQualifier[1];

            // Started has no qualifiers set, so it is neither Write nor Key and is described as a
            // plain boolean.
            property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //EnabledState
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
            EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
            EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
            EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
            EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
            EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
            EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
            EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
            EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
            EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
            EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
            EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
            // A ValueMap entry written as a range covers every code in it with the one label at
            // the same index. For example, code 20 falls in 11..32767 and maps to DMTF Reserved.
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            // Codes 32768 to 65535 pair with Vendor Reserved. Together with the entries before it,
            // the map covers the whole UINT16 span from 0 to 65535.
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #1
            String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
            EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
            EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
            EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
            EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
            EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
            EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
            EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
            EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
            EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
            EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
            EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
            EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
            EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
            // Thirteen labels matching the thirteen ValueMap entries, including the two range
            // entries at the end.
            propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            // ModelCorrespondence points EnabledState at OtherEnabledState, the companion string
            // property added next.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // The default of 5 is looked up as ValueMap string 5, at index 5, whose label is Not
            // Applicable.
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //OtherEnabledState
            propertyQualifiers = new DataEntryQualifier[2];
            // Property qualifier #0
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

            // OtherEnabledState is a free-form string whose ModelCorrespondence points back at
            // EnabledState.
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //RequestedState
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
            RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
            RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
            RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
            RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
            RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
            RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
            RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
            RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
            RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
            RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
            // A bare .. entry stands for the unlisted codes between its neighbours, here those
            // after 11 and before 32768. It pairs with the label DMTF Reserved at the same index.
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
            // This ValueMap starts at code 2, so index and code differ: index 0 holds code 2 and
            // index 3 holds code 5.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #1
            String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
            RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
            RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
            RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
            RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
            RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
            RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
            RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
            RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
            // Labels by index: index 0 is Enabled for code 2, index 3 is No Change for code 5, and
            // index 9 is Reset for code 11.
            propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // The default of 5 is found at ValueMap index 3, so RequestedState starts as No
            // Change.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //EnabledDefault
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Property Qualifier #1
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            // Range entry: codes 8 through 32767 pair with DMTF Reserved.
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            // Seven labels for the seven ValueMap entries. Codes 0, 1 and 4 are not listed in the
            // map, so they have no label.
            propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

            // EnabledDefault is writable and starts at 2, which is the ValueMap entry at index 0,
            // labelled Enabled.
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //TimeOfLastStateChange
            propertyQualifiers = new DataEntryQualifier[1];

            // TimeOfLastStateChange is a datetime with no qualifiers set.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //InstallDate
            propertyQualifiers = new DataEntryQualifier[2];
            // Property qualifier #0
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

            // InstallDate is a datetime carrying a single MappingStrings entry.
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //OperationalStatus
            propertyQualifiers = new DataEntryQualifier[5];
            // Property qualifier #0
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
            // Open .. entry for the codes after 18 and below 0x8000, paired with DMTF Reserved.
            OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
            // Hexadecimal range start: 0x8000 equals 32768, so this open range covers 32768 and up
            // and pairs with Vendor Reserved.
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            // Twenty-one codes paired with twenty-one labels. The first nineteen entries are the
            // plain codes 0 through 18.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #1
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
            propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
            // Property Qualifier #3
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);

            // OperationalStatus is a UINT16 array that starts empty. Its Indexed array type lines
            // element i up with element i of StatusDescriptions; for example, an array holding 2
            // and 6 reads as OK then Error.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //StatusDescriptions
            propertyQualifiers = new DataEntryQualifier[3];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
            // Property Qualifier #1
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

            // StatusDescriptions is a string array that starts empty and is also Indexed. Its
            // ModelCorrespondence names OperationalStatus, so entries at the same index in the two
            // arrays belong together.
            property = createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //Status
            propertyQualifiers = new DataEntryQualifier[4];
            // Property qualifier #0
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Status is marked Deprecated in favour of CIM_ManagedSystemElement.OperationalStatus.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #1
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
            // Another ValueMap without Values: the status strings themselves are the allowed
            // values.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Property Qualifier #2
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

            // MaxLen 10 fits the longest allowed strings, NonRecover and No Contact, which have
            // exactly 10 characters each. Lost Comm has 9.
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Property qualifier #0
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

            // Caption is limited to 64 characters by its MaxLen qualifier.
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //Description
            propertyQualifiers = new DataEntryQualifier[1];

            // Description, and ElementName after it, are strings with no qualifiers set and so
            // have no length limit in this description.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);

            //ElementName
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Service");
            deClass.addProperty(property);


            // Methods are built after all the properties. Each createMethod call takes a name, an
            // origin class, a return type, a parameter array and a qualifier array.
            DataEntryQualifier[] RefreshmethodQualifiers = new DataEntryQualifier[1];

            // A null parameter array: Refresh takes no arguments and returns a UINT32 code.
            DataEntryParameter[] RefreshmethodParameters = null;
            // The origin is BCM_CDRService, since Refresh is declared by this class rather than
            // inherited.
            DataEntryMethod Refreshmethod = createMethod(new String("Refresh"), "BCM_CDRService", null, 0,DataEntryDataType.UINT32_TYPE, RefreshmethodParameters, RefreshmethodQualifiers);
            deClass.addMethod(Refreshmethod);

            DataEntryQualifier[] ClipFilemethodQualifiers = new DataEntryQualifier[1];

            DataEntryParameter[] ClipFilemethodParameters = null;
            // ClipFile has the same shape as Refresh: no parameters, a UINT32 return, and
            // BCM_CDRService as its origin.
            DataEntryMethod ClipFilemethod = createMethod(new String("ClipFile"), "BCM_CDRService", null, 0,DataEntryDataType.UINT32_TYPE, ClipFilemethodParameters, ClipFilemethodQualifiers);
            deClass.addMethod(ClipFilemethod);

            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];

            DataEntryParameter[] StartServicemethodParameters = null;
            // StartService is inherited, so CIM_Service is passed as its origin. It takes no
            // parameters and returns a UINT32.
            DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0,DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);

            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];

            DataEntryParameter[] StopServicemethodParameters = null;
            // StopService mirrors StartService: inherited from CIM_Service, with no parameters and
            // a UINT32 return.
            DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0,DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);

            // Method:  RequestStateChange
            // qualifier #0
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // Fourteen return codes for RequestStateChange, matching the fourteen labels built
            // below.
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
            // Open .. entry for the codes after 6 and before 4096, paired with DMTF Reserved.
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
            // The range 4100..32767 pairs with Method Reserved, and 32768..65535 pairs with Vendor
            // Specific.
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
            // Return-code ValueMap: a returned 0 reads as Completed with No Error, and a returned
            // 4096 reads as Method Parameters Checked - Job Started.
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // qualifier #1
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
            // These Values are attached to the method itself, so they label its UINT32 return
            // code, not any parameter.
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // qualifier #2
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            // ModelCorrespondence links the method to CIM_EnabledLogicalElement.RequestedState.
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            // Three parameter slots, filled in order: RequestedState, then Job, then
            // TimeoutPeriod.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            // Parameter:  RequestedState
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            // IN set to true marks RequestedState as an input argument.
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Eleven codes. Unlike the RequestedState property's map, this list has no entry for
            // code 5, so index 3 here holds code 6.
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
            // Labels by index: code 6 at index 3 is Offline, and code 8 at index 5 is Defer.
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // The RequestedState parameter is a UINT16 that carries the qualifiers built above.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            // Parameter:  Job
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            // Job is marked IN false and OUT true, so the method hands it back to the caller and
            // the caller does not supply it.
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This createParameter call takes an extra argument, CIM_ConcreteJob, naming the class
            // that the REFERENCE_TYPE parameter points to.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
            // Parameter:  TimeoutPeriod
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is an input datetime whose only qualifier is IN.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // The origin is CIM_EnabledLogicalElement, so this method is recorded as declared by
            // that class rather than by CIM_Service or BCM_CDRService.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);

        }
        catch(DataEntryException e)
        {
            // The exception is printed and not rethrown, so the method still returns normally,
            // with only the members added before the failing step.
            e.printStackTrace();
        }

        // Returned whether or not an exception occurred. Each call yields a separate MofClass
        // built from scratch.
        return deClass;
    }
}
