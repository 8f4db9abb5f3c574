/*
 * Builds the engine's description of the managed class BCM_AvailableSoftwareUpdate, a subclass of
 * CIM_SoftwareIdentity, as a MofClass. getDataEntryClass does the work in one straight pass: it
 * adds the class qualifiers, then each property, then each method. Every property gets its own
 * qualifier array, default value, data type and origin class, and every method gets its parameter
 * list and qualifiers. Each of these is made through the inherited createQualifier,
 * createProperty, createParameter and createMethod helpers. getSubClassNames reports an empty
 * subclass list. The two fields are constants, and each call of getDataEntryClass allocates and
 * fills a new MofClass.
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
 * Model bean whose class description must stay in step with the provider and adaptor named in its
 * class qualifiers, since those qualifiers travel with the MofClass it returns.
 */
public class bcm_availablesoftwareupdatebean extends DataModelBean {
    /**
     * Names the single key property; InstanceID is also the only property that getDataEntryClass
     * marks with a Key qualifier set to true.
     */
    private static final String[] keysArr = { "InstanceID" };
    /**
     * Value written into the class-level Version qualifier; editing it changes only that
     * qualifier, not any property default.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a newly allocated zero-length array on every call, so this class declares no
     * subclasses and callers never receive null.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Assembles the full class description; each step adds to the same deClass, so the order of
     * the add calls is the order in which properties and methods are added to it.
     */
    public MofClass getDataEntryClass() {
        // The string passed here is the class name as the engine sees it, and the same string is
        // reused below as the origin class of locally declared properties and as the class
        // argument of every createMethod call.
        MofClass deClass = new MofClass("BCM_AvailableSoftwareUpdate");
        // Sets the parent class; the properties tagged with origin class CIM_SoftwareIdentity
        // below are redeclared here with their inherited qualifiers, so all of them appear in this
        // one description.
        deClass.setSuperClass("CIM_SoftwareIdentity");
        // All qualifier, property, parameter and method creation sits in one try block, so a
        // DataEntryException at any step skips every step after it.
        try {
            // Class qualifier naming the provider that serves this class; the value is passed
            // through as a plain string and is not parsed here.
            deClass.addQualifier(createQualifier(new String("Provider"), new String(
                            "c++::SoftwareUpdateProvider"), DataEntryDataType.STRING_TYPE));
            // Copies the versionStr constant into a Version qualifier of string type.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // Boolean qualifier built from the text "true"; Boolean(String) yields true only for
            // that word, ignoring case.
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // Names the adaptor class for this model class as a string qualifier; nothing here
            // loads or checks that class.
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            
            // These two locals are reused for every property below: each block first points
            // propertyQualifiers at a newly allocated array, then reassigns property, so no two
            // properties hold the same qualifier array object.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // InstanceID carries Key, Override and Read, which marks it as the identifying
            // property that replaces the inherited one of the same name.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Default value is an empty string with STRING_TYPE; the data type argument must agree
            // with the Java type of the default passed beside it.
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // InstanceID keeps CIM_SoftwareIdentity as its origin class even though it is
            // overridden here, unlike the other Read properties, which are tagged with this class.
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // Name, ShortDescription and UpdateDescription follow the same pattern: one Read
            // qualifier, an empty string default, and this class as origin.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_AvailableSoftwareUpdate");
            deClass.addProperty(property);
            // ShortDescription is declared locally with only a Read qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ShortDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_AvailableSoftwareUpdate");
            deClass.addProperty(property);
            // UpdateDescription is declared locally with only a Read qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("UpdateDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_AvailableSoftwareUpdate");
            deClass.addProperty(property);
            // VersionString carries Read plus an Override naming itself, yet its origin class is
            // set to this class rather than to the parent.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("VersionString"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("VersionString"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_AvailableSoftwareUpdate");
            deClass.addProperty(property);
            // Size is declared as a string, not a number, so any size value is carried as text.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Size"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_AvailableSoftwareUpdate");
            deClass.addProperty(property);
            // RebootRequired is the only boolean property; Boolean("") evaluates to false, so its
            // default is false.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("RebootRequired"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_AvailableSoftwareUpdate");
            deClass.addProperty(property);
            // Status pairs a ValueMap with a Values array position by position: entry i of the
            // first array is the stored code and entry i of the second is its label, so both
            // arrays must keep the same length and order.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Codes 0 through 4 as strings; the property itself is a UINT8, so each code fits in
            // an unsigned byte.
            String[] StatuspropertyQualifierArrayValue1 = new String[5];
            StatuspropertyQualifierArrayValue1[0] = new String("0");
            StatuspropertyQualifierArrayValue1[1] = new String("1");
            StatuspropertyQualifierArrayValue1[2] = new String("2");
            StatuspropertyQualifierArrayValue1[3] = new String("3");
            StatuspropertyQualifierArrayValue1[4] = new String("4");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels in code order, so a Status of 3 reads as "Available" and 1 reads as
            // "Installed".
            String[] StatuspropertyQualifierArrayValue2 = new String[5];
            StatuspropertyQualifierArrayValue2[0] = new String("Obsolete");
            StatuspropertyQualifierArrayValue2[1] = new String("Installed");
            StatuspropertyQualifierArrayValue2[2] = new String("Scheduled");
            StatuspropertyQualifierArrayValue2[3] = new String("Available");
            StatuspropertyQualifierArrayValue2[4] = new String("Invalid");
            propertyQualifiers[2] = createQualifier(new String("Values"), StatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Status is an unsigned 8-bit value whose default is built from an empty string
            // through the library's UnsignedInt8 constructor.
            property = createProperty(new String("Status"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_AvailableSoftwareUpdate");
            deClass.addProperty(property);
            // The four version-part properties below are inherited, typed as UINT16, and declared
            // with a one-slot qualifier array into which nothing is written.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("MajorVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("MinorVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("RevisionNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("BuildNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Array-valued properties take a zero-length array as default, so an unset value is an
            // empty list of the declared element type.
            property = createProperty(new String("TargetOperatingSystems"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Manufacturer is an inherited string property with an empty string default.
            property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Languages is an inherited string array property whose default is an empty array.
            property = createProperty(new String("Languages"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // Classifications is an indexed UINT16 array whose codes are labelled by the parallel
            // ValueMap and Values arrays below, both 14 entries long.
            propertyQualifiers = new DataEntryQualifier[5];
            // Entries 0 to 11 are single codes, ".." covers the codes between them and the vendor
            // range, and "0x8000..0xFFFF" is the top half of the 16-bit range.
            String[] ClassificationspropertyQualifierArrayValue0 = new String[14];
            ClassificationspropertyQualifierArrayValue0[0] = new String("0");
            ClassificationspropertyQualifierArrayValue0[1] = new String("1");
            ClassificationspropertyQualifierArrayValue0[2] = new String("2");
            ClassificationspropertyQualifierArrayValue0[3] = new String("3");
            ClassificationspropertyQualifierArrayValue0[4] = new String("4");
            ClassificationspropertyQualifierArrayValue0[5] = new String("5");
            ClassificationspropertyQualifierArrayValue0[6] = new String("6");
            ClassificationspropertyQualifierArrayValue0[7] = new String("7");
            ClassificationspropertyQualifierArrayValue0[8] = new String("8");
            ClassificationspropertyQualifierArrayValue0[9] = new String("9");
            ClassificationspropertyQualifierArrayValue0[10] = new String("10");
            ClassificationspropertyQualifierArrayValue0[11] = new String("11");
            ClassificationspropertyQualifierArrayValue0[12] = new String("..");
            ClassificationspropertyQualifierArrayValue0[13] = new String("0x8000..0xFFFF");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), ClassificationspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels line up with the codes above by index, so code 6 reads as "Firmware/BIOS",
            // ".." as "DMTF Reserved" and any code from 0x8000 up as "Vendor Reserved".
            String[] ClassificationspropertyQualifierArrayValue1 = new String[14];
            ClassificationspropertyQualifierArrayValue1[0] = new String("Unknown");
            ClassificationspropertyQualifierArrayValue1[1] = new String("Other");
            ClassificationspropertyQualifierArrayValue1[2] = new String("Driver");
            ClassificationspropertyQualifierArrayValue1[3] = new String("Configuration Software");
            ClassificationspropertyQualifierArrayValue1[4] = new String("Application Software");
            ClassificationspropertyQualifierArrayValue1[5] = new String("Instrumentation");
            ClassificationspropertyQualifierArrayValue1[6] = new String("Firmware/BIOS");
            ClassificationspropertyQualifierArrayValue1[7] = new String("Diagnostic Software");
            ClassificationspropertyQualifierArrayValue1[8] = new String("Operating System");
            ClassificationspropertyQualifierArrayValue1[9] = new String("Middleware");
            ClassificationspropertyQualifierArrayValue1[10] = new String("Firmware");
            ClassificationspropertyQualifierArrayValue1[11] = new String("BIOS/FCode");
            ClassificationspropertyQualifierArrayValue1[12] = new String("DMTF Reserved");
            ClassificationspropertyQualifierArrayValue1[13] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), ClassificationspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed means position matters: element k of Classifications is meant to
            // be read together with element k of ClassificationDescriptions, which the next
            // qualifier names.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] ClassificationspropertyQualifierArrayValue3 = new String[1];
            ClassificationspropertyQualifierArrayValue3[0] = new String("CIM_SoftwareIdentity.ClassificationDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ClassificationspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Default is an empty UnsignedInt16 array to match UINT16_ARRAY_TYPE.
            property = createProperty(new String("Classifications"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // ClassificationDescriptions mirrors the pairing from its side: it is also Indexed and
            // points back to Classifications, so the two arrays are kept the same length.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] ClassificationDescriptionspropertyQualifierArrayValue1 = new String[1];
            ClassificationDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_SoftwareIdentity.Classifications");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), ClassificationDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ClassificationDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // SerialNumber is an inherited string with no qualifiers written.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // InstallDate carries a MappingStrings qualifier holding a single string, and its
            // default is a DataEntryDateTime built from an empty string.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // DATETIME_TYPE must match the DataEntryDateTime default passed beside it.
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // OperationalStatus uses the same parallel-array scheme as Classifications, with 21
            // codes and 21 labels.
            propertyQualifiers = new DataEntryQualifier[5];
            // Codes 0 to 18 are single values, ".." covers the reserved gap after them, and
            // "0x8000.." is open-ended up to the top of the UINT16 range.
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
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels by index, so code 2 reads as "OK", 6 as "Error" and 17 as "Completed"; the
            // last two labels cover the two ranges above.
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
            // Indexed: each status code at position k pairs with the description at position k of
            // StatusDescriptions.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            // This correspondence names CIM_ManagedSystemElement, not CIM_SoftwareIdentity,
            // although the property's origin class below is set to CIM_SoftwareIdentity.
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // StatusDescriptions is the string side of the OperationalStatus pairing and points
            // back to that property.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // Caption is limited by a MaxLen of 64, given here as a UINT64 value, whereas the
            // method parameters below give MaxLen as UINT32.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // Description and ElementName close the property list as plain inherited strings with
            // empty defaults.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // ElementName is the last property added before the method declarations.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SoftwareIdentity");
            deClass.addProperty(property);
            // GetViaFtp is a Static method, so it is declared for the class rather than one
            // instance, and it returns a UINT8 result.
            DataEntryQualifier[] GetViaFtpmethodQualifiers = new DataEntryQualifier[2];
            GetViaFtpmethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] GetViaFtpmethodParameters = null;
            // Four parameters whose array positions fix their order: Host, UserName, Password,
            // Path.
            GetViaFtpmethodParameters = new DataEntryParameter[4];
            DataEntryQualifier[] GetViaFtpHostParameterQualifiers = null;
            // Each string parameter gets IN true, OUT false and MaxLen 256, so it is input only
            // and limited to 256 characters.
            GetViaFtpHostParameterQualifiers = new DataEntryQualifier[4];
            GetViaFtpHostParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaFtpHostParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaFtpHostParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            // The 0 passed to createParameter is the same for every parameter in this method and
            // in every method below.
            GetViaFtpmethodParameters[0] = createParameter(new String("Host"), 0, DataEntryDataType.STRING_TYPE, GetViaFtpHostParameterQualifiers);
            DataEntryQualifier[] GetViaFtpUserNameParameterQualifiers = null;
            GetViaFtpUserNameParameterQualifiers = new DataEntryQualifier[4];
            GetViaFtpUserNameParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaFtpUserNameParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaFtpUserNameParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaFtpmethodParameters[1] = createParameter(new String("UserName"), 0, DataEntryDataType.STRING_TYPE, GetViaFtpUserNameParameterQualifiers);
            DataEntryQualifier[] GetViaFtpPasswordParameterQualifiers = null;
            GetViaFtpPasswordParameterQualifiers = new DataEntryQualifier[4];
            GetViaFtpPasswordParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaFtpPasswordParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaFtpPasswordParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaFtpmethodParameters[2] = createParameter(new String("Password"), 0, DataEntryDataType.STRING_TYPE, GetViaFtpPasswordParameterQualifiers);
            DataEntryQualifier[] GetViaFtpPathParameterQualifiers = null;
            GetViaFtpPathParameterQualifiers = new DataEntryQualifier[4];
            GetViaFtpPathParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaFtpPathParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaFtpPathParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaFtpmethodParameters[3] = createParameter(new String("Path"), 0, DataEntryDataType.STRING_TYPE, GetViaFtpPathParameterQualifiers);
            // createMethod takes the method name, this class as its owner, then null and 0 as in
            // every call here, then the return type, parameters and qualifiers.
            DataEntryMethod GetViaFtpmethod = createMethod(new String("GetViaFtp"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.UINT8_TYPE, GetViaFtpmethodParameters, GetViaFtpmethodQualifiers);
            deClass.addMethod(GetViaFtpmethod);
            // GetViaHttp is also Static and returns UINT8; it has the same string parameters as
            // GetViaFtp plus a boolean UseHttps.
            DataEntryQualifier[] GetViaHttpmethodQualifiers = new DataEntryQualifier[2];
            GetViaHttpmethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] GetViaHttpmethodParameters = null;
            // Five parameters in the order Host, UseHttps, UserName, Password, Path; UseHttps sits
            // second, so callers passing arguments by position must follow this order.
            GetViaHttpmethodParameters = new DataEntryParameter[5];
            DataEntryQualifier[] GetViaHttpHostParameterQualifiers = null;
            GetViaHttpHostParameterQualifiers = new DataEntryQualifier[4];
            GetViaHttpHostParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpHostParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpHostParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaHttpmethodParameters[0] = createParameter(new String("Host"), 0, DataEntryDataType.STRING_TYPE, GetViaHttpHostParameterQualifiers);
            DataEntryQualifier[] GetViaHttpUseHttpsParameterQualifiers = null;
            // UseHttps is a boolean, so it has IN and OUT qualifiers but no MaxLen, which only the
            // string parameters carry.
            GetViaHttpUseHttpsParameterQualifiers = new DataEntryQualifier[3];
            GetViaHttpUseHttpsParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpUseHttpsParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpmethodParameters[1] = createParameter(new String("UseHttps"), 0, DataEntryDataType.BOOLEAN_TYPE, GetViaHttpUseHttpsParameterQualifiers);
            DataEntryQualifier[] GetViaHttpUserNameParameterQualifiers = null;
            GetViaHttpUserNameParameterQualifiers = new DataEntryQualifier[4];
            GetViaHttpUserNameParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpUserNameParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpUserNameParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaHttpmethodParameters[2] = createParameter(new String("UserName"), 0, DataEntryDataType.STRING_TYPE, GetViaHttpUserNameParameterQualifiers);
            DataEntryQualifier[] GetViaHttpPasswordParameterQualifiers = null;
            GetViaHttpPasswordParameterQualifiers = new DataEntryQualifier[4];
            GetViaHttpPasswordParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpPasswordParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpPasswordParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaHttpmethodParameters[3] = createParameter(new String("Password"), 0, DataEntryDataType.STRING_TYPE, GetViaHttpPasswordParameterQualifiers);
            DataEntryQualifier[] GetViaHttpPathParameterQualifiers = null;
            GetViaHttpPathParameterQualifiers = new DataEntryQualifier[4];
            GetViaHttpPathParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpPathParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaHttpPathParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaHttpmethodParameters[4] = createParameter(new String("Path"), 0, DataEntryDataType.STRING_TYPE, GetViaHttpPathParameterQualifiers);
            DataEntryMethod GetViaHttpmethod = createMethod(new String("GetViaHttp"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.UINT8_TYPE, GetViaHttpmethodParameters, GetViaHttpmethodQualifiers);
            deClass.addMethod(GetViaHttpmethod);
            // GetViaSamba repeats the GetViaFtp shape exactly: Static, UINT8 result, and four
            // input-only strings, each capped at 256.
            DataEntryQualifier[] GetViaSambamethodQualifiers = new DataEntryQualifier[2];
            GetViaSambamethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] GetViaSambamethodParameters = null;
            // Order is Host, UserName, Password, Path, the same order as GetViaFtp.
            GetViaSambamethodParameters = new DataEntryParameter[4];
            DataEntryQualifier[] GetViaSambaHostParameterQualifiers = null;
            GetViaSambaHostParameterQualifiers = new DataEntryQualifier[4];
            GetViaSambaHostParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaSambaHostParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaSambaHostParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaSambamethodParameters[0] = createParameter(new String("Host"), 0, DataEntryDataType.STRING_TYPE, GetViaSambaHostParameterQualifiers);
            DataEntryQualifier[] GetViaSambaUserNameParameterQualifiers = null;
            GetViaSambaUserNameParameterQualifiers = new DataEntryQualifier[4];
            GetViaSambaUserNameParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaSambaUserNameParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaSambaUserNameParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaSambamethodParameters[1] = createParameter(new String("UserName"), 0, DataEntryDataType.STRING_TYPE, GetViaSambaUserNameParameterQualifiers);
            DataEntryQualifier[] GetViaSambaPasswordParameterQualifiers = null;
            GetViaSambaPasswordParameterQualifiers = new DataEntryQualifier[4];
            GetViaSambaPasswordParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaSambaPasswordParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaSambaPasswordParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaSambamethodParameters[2] = createParameter(new String("Password"), 0, DataEntryDataType.STRING_TYPE, GetViaSambaPasswordParameterQualifiers);
            DataEntryQualifier[] GetViaSambaPathParameterQualifiers = null;
            GetViaSambaPathParameterQualifiers = new DataEntryQualifier[4];
            GetViaSambaPathParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaSambaPathParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaSambaPathParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaSambamethodParameters[3] = createParameter(new String("Path"), 0, DataEntryDataType.STRING_TYPE, GetViaSambaPathParameterQualifiers);
            DataEntryMethod GetViaSambamethod = createMethod(new String("GetViaSamba"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.UINT8_TYPE, GetViaSambamethodParameters, GetViaSambamethodQualifiers);
            deClass.addMethod(GetViaSambamethod);
            // GetViaUsb is Static with one input string, Path, capped at 256, and no host or
            // credentials.
            DataEntryQualifier[] GetViaUsbmethodQualifiers = new DataEntryQualifier[2];
            GetViaUsbmethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] GetViaUsbmethodParameters = null;
            GetViaUsbmethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] GetViaUsbPathParameterQualifiers = null;
            GetViaUsbPathParameterQualifiers = new DataEntryQualifier[4];
            GetViaUsbPathParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaUsbPathParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            GetViaUsbPathParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("256"), DataEntryDataType.UINT32_TYPE);
            GetViaUsbmethodParameters[0] = createParameter(new String("Path"), 0, DataEntryDataType.STRING_TYPE, GetViaUsbPathParameterQualifiers);
            DataEntryMethod GetViaUsbmethod = createMethod(new String("GetViaUsb"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.UINT8_TYPE, GetViaUsbmethodParameters, GetViaUsbmethodQualifiers);
            deClass.addMethod(GetViaUsbmethod);
            // GetViaElementManager is Static and passes a null parameter array instead of an empty
            // one, so it declares no parameters.
            DataEntryQualifier[] GetViaElementManagermethodQualifiers = new DataEntryQualifier[2];
            GetViaElementManagermethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] GetViaElementManagermethodParameters = null;
            DataEntryMethod GetViaElementManagermethod = createMethod(new String("GetViaElementManager"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.UINT8_TYPE, GetViaElementManagermethodParameters, GetViaElementManagermethodQualifiers);
            deClass.addMethod(GetViaElementManagermethod);
            // Apply has no Static qualifier, unlike the GetVia methods, so it is declared as an
            // instance method; it takes no parameters and returns UINT8.
            DataEntryQualifier[] ApplymethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] ApplymethodParameters = null;
            DataEntryMethod Applymethod = createMethod(new String("Apply"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.UINT8_TYPE, ApplymethodParameters, ApplymethodQualifiers);
            deClass.addMethod(Applymethod);
            // HasOptionalComponents is a non-static method with no parameters and is the only
            // method returning a boolean.
            DataEntryQualifier[] HasOptionalComponentsmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] HasOptionalComponentsmethodParameters = null;
            DataEntryMethod HasOptionalComponentsmethod = createMethod(new String("HasOptionalComponents"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.BOOLEAN_TYPE, HasOptionalComponentsmethodParameters, HasOptionalComponentsmethodQualifiers);
            deClass.addMethod(HasOptionalComponentsmethod);
            // GetProgress is Static and returns a signed 8-bit value, the only SINT8 return type
            // among the methods.
            DataEntryQualifier[] GetProgressmethodQualifiers = new DataEntryQualifier[2];
            GetProgressmethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] GetProgressmethodParameters = null;
            GetProgressmethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] GetProgressStatusParameterQualifiers = null;
            // Its single Status parameter carries only OUT true, so it is output only and, unlike
            // the input strings, has no MaxLen.
            GetProgressStatusParameterQualifiers = new DataEntryQualifier[1];
            GetProgressStatusParameterQualifiers[0] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            GetProgressmethodParameters[0] = createParameter(new String("Status"), 0, DataEntryDataType.STRING_TYPE, GetProgressStatusParameterQualifiers);
            DataEntryMethod GetProgressmethod = createMethod(new String("GetProgress"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.SINT8_TYPE, GetProgressmethodParameters, GetProgressmethodQualifiers);
            deClass.addMethod(GetProgressmethod);
            // AddToSchedule is a non-static method taking two input-only datetime parameters,
            // DownloadDate then ApplyDate, and returning UINT8.
            DataEntryQualifier[] AddToSchedulemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] AddToSchedulemethodParameters = null;
            AddToSchedulemethodParameters = new DataEntryParameter[2];
            DataEntryQualifier[] AddToScheduleDownloadDateParameterQualifiers = null;
            // Datetime parameters get IN and OUT qualifiers but no MaxLen.
            AddToScheduleDownloadDateParameterQualifiers = new DataEntryQualifier[3];
            AddToScheduleDownloadDateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            AddToScheduleDownloadDateParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            AddToSchedulemethodParameters[0] = createParameter(new String("DownloadDate"), 0, DataEntryDataType.DATETIME_TYPE, AddToScheduleDownloadDateParameterQualifiers);
            DataEntryQualifier[] AddToScheduleApplyDateParameterQualifiers = null;
            AddToScheduleApplyDateParameterQualifiers = new DataEntryQualifier[3];
            AddToScheduleApplyDateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            AddToScheduleApplyDateParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            AddToSchedulemethodParameters[1] = createParameter(new String("ApplyDate"), 0, DataEntryDataType.DATETIME_TYPE, AddToScheduleApplyDateParameterQualifiers);
            DataEntryMethod AddToSchedulemethod = createMethod(new String("AddToSchedule"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.UINT8_TYPE, AddToSchedulemethodParameters, AddToSchedulemethodQualifiers);
            deClass.addMethod(AddToSchedulemethod);
            // Warnings is a non-static method with no parameters that returns a string; it is the
            // last method added.
            DataEntryQualifier[] WarningsmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] WarningsmethodParameters = null;
            DataEntryMethod Warningsmethod = createMethod(new String("Warnings"), "BCM_AvailableSoftwareUpdate", null, 0, DataEntryDataType.STRING_TYPE, WarningsmethodParameters, WarningsmethodQualifiers);
            deClass.addMethod(Warningsmethod);
        } catch (DataEntryException e) {
            e.printStackTrace();
        }

        // The returned MofClass is newly built on each call, so each caller gets its own object.
        return deClass;
    }
}
