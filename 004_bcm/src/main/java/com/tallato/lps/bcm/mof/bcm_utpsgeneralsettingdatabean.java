/*
 * Builds the schema description of the CIM class BCM_UTPSGeneralSettingData for the data engine.
 * getDataEntryClass creates a MofClass under the superclass BCM_ScopedSettingData and attaches
 * class-level qualifiers for version, provider and adaptor. It then appends one property after
 * another, each built from its own fresh qualifier array, and ends with one method. Properties
 * declared here record this class as their origin class, while the last four (InstanceID,
 * ElementName, Caption, Description) record BCM_ScopedSettingData. Each call builds a new
 * MofClass, and getSubClassNames reports that no class derives from this one.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Java wrapper for CIM class BCM_UTPSGeneralSettingData.
 */
public class bcm_utpsgeneralsettingdatabean extends DataModelBean {

    /**
     * The list of classes that extends this particular class.
     */
    @Override
    public String[] getSubClassNames() {
        // An empty array tells callers that BCM_UTPSGeneralSettingData has no subclasses. The
        // array is local and made on each call, so one caller's changes never reach another.
        final String[] _subClassNames = {
        };
        return _subClassNames;
    }
    //
    //
    /**
     * Keys of the class.
     */
    private final static String[] keysArr = {
      "InstanceID"
    };
    //
    //
    /**
     * The version of the data model.
     */
    private final String versionStr = "1.0.0";
    //
    //
    /**
     * Get data entry class definition.
     */
    @Override
    public MofClass getDataEntryClass() {

        // The class is named and given its superclass before anything else is added. Every
        // qualifier, property and method below hangs off this one object, which the method returns
        // at the end.
        final MofClass mc = new MofClass("BCM_UTPSGeneralSettingData");
        mc.setSuperClass("BCM_ScopedSettingData");

        // Every createQualifier, createProperty and createMethod call below can throw
        // DataEntryException, and all share this one try block. A failure therefore stops the
        // build at that call, and the catch below still returns what was added up to that point.
        try {

            // These qualifiers go on the class itself rather than into a property's qualifier
            // array. The Version value "1.0.0" is the same string kept in versionStr.
            mc.addQualifier(this.createQualifier(new String("Version"),
              new String("1.0.0"),
              DataEntryDataType.STRING_TYPE));
            mc.addQualifier(this.createQualifier(new String("Provider"),
              new String("c++::IpTelProvider"),
              DataEntryDataType.STRING_TYPE));
            mc.addQualifier(this.createQualifier(new String("Adaptor"),
              new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
              DataEntryDataType.STRING_TYPE));

            // generate property definition for property 'AdvertisementLogo'
            String defVal = null;
            DataEntryDataType dataType = null;
            // qualList is reused for every property, but each block assigns a new array rather
            // than clearing the old one. A property already handed to createProperty therefore
            // keeps its own qualifiers when the next block fills qualList.
            DataEntryQualifier[] qualList = null;
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[3];
            // Write=true marks AdvertisementLogo as writable, and the MaxLen qualifier that
            // follows caps it at 24. Its default value passed to createProperty is the empty
            // string.
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            qualList[1] = this.createQualifier(new String("MaxLen"),
              new UnsignedInt64("24"),
              DataEntryDataType.UINT64_TYPE);
            DataEntryProperty prop = this.createProperty("AdvertisementLogo", "",
              DataEntryDataType.STRING_TYPE,
              qualList);
            // The origin class is this class because AdvertisementLogo is declared here, not
            // inherited from BCM_ScopedSettingData. The same holds for every property down to
            // TFTP_IPAddress.
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'SetRegistrationAllowed'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[2];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            // new Boolean("") yields false, because the Boolean(String) constructor returns true
            // only for "true", ignoring case. SetRegistrationAllowed therefore starts out false,
            // as do UseGlobalRegistrationPassword, AutoAssignDNs, PlayDtmf and SupportRemoteWorker
            // below.
            prop = this.createProperty("SetRegistrationAllowed", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'UseGlobalRegistrationPassword'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[2];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            prop = this.createProperty("UseGlobalRegistrationPassword", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'GlobalRegistrationPassword'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[3];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            // GlobalRegistrationPassword is a writable string like AdvertisementLogo, but with a
            // MaxLen of 10 instead of 24.
            qualList[1] = this.createQualifier(new String("MaxLen"),
              new UnsignedInt64("10"),
              DataEntryDataType.UINT64_TYPE);
            prop = this.createProperty("GlobalRegistrationPassword", "",
              DataEntryDataType.STRING_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'AutoAssignDNs'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[2];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            prop = this.createProperty("AutoAssignDNs", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'PlayDtmf'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[2];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            // PlayDtmf follows the same pattern as the boolean settings above: writable, with a
            // false default from new Boolean("").
            prop = this.createProperty("PlayDtmf", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'SupportRemoteWorker'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[2];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            prop = this.createProperty("SupportRemoteWorker", new Boolean(""),
              DataEntryDataType.BOOLEAN_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'PreferredCodec'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[5];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            // MaxValue 7 bounds the raw UINT8 code of PreferredCodec from above. The codes that
            // have labels are the ones listed in ValueMap next.
            qualList[1] = this.createQualifier(new String("MaxValue"),
              new UnsignedInt64("7"),
              DataEntryDataType.UINT64_TYPE);
            String[] valueMapArr;
            // ValueMap and Values are parallel arrays: the code at index i of ValueMap is shown as
            // the label at index i of Values. Codes 3 and 4 are absent here. So a stored 5 maps
            // through index 3 to "G.729", and a stored 6 maps through index 4 to "G.729+VAD".
            valueMapArr = new String[5];
            valueMapArr[0] = new String("0");
            valueMapArr[1] = new String("1");
            valueMapArr[2] = new String("2");
            valueMapArr[3] = new String("5");
            valueMapArr[4] = new String("6");
            qualList[2] = this.createQualifier(new String("ValueMap"),
              valueMapArr,
              DataEntryDataType.STRING_ARRAY_TYPE);
            String[] valuesArr;
            valuesArr = new String[5];
            valuesArr[0] = new String("Auto");
            valuesArr[1] = new String("G.711-aLaw");
            valuesArr[2] = new String("G.711-uLaw");
            valuesArr[3] = new String("G.729");
            valuesArr[4] = new String("G.729+VAD");
            qualList[3] = this.createQualifier(new String("Values"),
              valuesArr,
              DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an UnsignedInt8 built from the empty string, and its wrapper class
            // lines up with the declared UINT8_TYPE. The port properties below use UnsignedInt32
            // with UINT32_TYPE in the same way.
            prop = this.createProperty("PreferredCodec", new UnsignedInt8(""),
              DataEntryDataType.UINT8_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'JitterBufferSize'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[5];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            // JitterBufferSize codes run from 0 to 4 with no gaps, so MaxValue 4 equals the last
            // ValueMap entry. Code 0 shows as "Auto" and code 3 as "Medium".
            qualList[1] = this.createQualifier(new String("MaxValue"),
              new UnsignedInt64("4"),
              DataEntryDataType.UINT64_TYPE);
            valueMapArr = new String[5];
            valueMapArr[0] = new String("0");
            valueMapArr[1] = new String("1");
            valueMapArr[2] = new String("2");
            valueMapArr[3] = new String("3");
            valueMapArr[4] = new String("4");
            qualList[2] = this.createQualifier(new String("ValueMap"),
              valueMapArr,
              DataEntryDataType.STRING_ARRAY_TYPE);
            valuesArr = new String[5];
            valuesArr[0] = new String("Auto");
            valuesArr[1] = new String("None");
            valuesArr[2] = new String("Small");
            valuesArr[3] = new String("Medium");
            valuesArr[4] = new String("Large");
            qualList[3] = this.createQualifier(new String("Values"),
              valuesArr,
              DataEntryDataType.STRING_ARRAY_TYPE);
            prop = this.createProperty("JitterBufferSize", new UnsignedInt8(""),
              DataEntryDataType.UINT8_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'G711PayloadSize'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[5];
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            qualList[1] = this.createQualifier(new String("MaxValue"),
              new UnsignedInt64("5"),
              DataEntryDataType.UINT64_TYPE);
            // The payload-size codes 0 to 5 label sizes in steps of ten. Code 2 shows as "30" and
            // code 5 as "60", and MaxValue 5 makes code 5 the highest.
            valueMapArr = new String[6];
            valueMapArr[0] = new String("0");
            valueMapArr[1] = new String("1");
            valueMapArr[2] = new String("2");
            valueMapArr[3] = new String("3");
            valueMapArr[4] = new String("4");
            valueMapArr[5] = new String("5");
            qualList[2] = this.createQualifier(new String("ValueMap"),
              valueMapArr,
              DataEntryDataType.STRING_ARRAY_TYPE);
            valuesArr = new String[6];
            valuesArr[0] = new String("10");
            valuesArr[1] = new String("20");
            valuesArr[2] = new String("30");
            valuesArr[3] = new String("40");
            valuesArr[4] = new String("50");
            valuesArr[5] = new String("60");
            qualList[3] = this.createQualifier(new String("Values"),
              valuesArr,
              DataEntryDataType.STRING_ARRAY_TYPE);
            prop = this.createProperty("G711PayloadSize", new UnsignedInt8(""),
              DataEntryDataType.UINT8_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'G729PayloadSize'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[5];
            // G729PayloadSize repeats the G711PayloadSize definition exactly: writable, MaxValue
            // 5, and codes 0 to 5 labelled "10" to "60".
            qualList[0] = this.createQualifier(new String("Write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            qualList[1] = this.createQualifier(new String("MaxValue"),
              new UnsignedInt64("5"),
              DataEntryDataType.UINT64_TYPE);
            valueMapArr = new String[6];
            valueMapArr[0] = new String("0");
            valueMapArr[1] = new String("1");
            valueMapArr[2] = new String("2");
            valueMapArr[3] = new String("3");
            valueMapArr[4] = new String("4");
            valueMapArr[5] = new String("5");
            qualList[2] = this.createQualifier(new String("ValueMap"),
              valueMapArr,
              DataEntryDataType.STRING_ARRAY_TYPE);
            valuesArr = new String[6];
            valuesArr[0] = new String("10");
            valuesArr[1] = new String("20");
            valuesArr[2] = new String("30");
            valuesArr[3] = new String("40");
            valuesArr[4] = new String("50");
            valuesArr[5] = new String("60");
            qualList[3] = this.createQualifier(new String("Values"),
              valuesArr,
              DataEntryDataType.STRING_ARRAY_TYPE);
            prop = this.createProperty("G729PayloadSize", new UnsignedInt8(""),
              DataEntryDataType.UINT8_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'StartingRTPport'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[5];
            qualList[0] = this.createQualifier(new String("write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            // StartingRTPport is bounded from 1024 to 65535 by MinValue and MaxValue; 65535 is the
            // largest value a 16-bit port number can hold. The property also carries a SideEffect
            // qualifier with the value "Class".
            qualList[1] = this.createQualifier(new String("MinValue"),
              new UnsignedInt64("1024"),
              DataEntryDataType.UINT64_TYPE);
            qualList[2] = this.createQualifier(new String("MaxValue"),
              new UnsignedInt64("65535"),
              DataEntryDataType.UINT64_TYPE);
            qualList[3] = this.createQualifier(new String("SideEffect"),
              new String("Class"),
              DataEntryDataType.STRING_TYPE);
            prop = this.createProperty("StartingRTPport", new UnsignedInt32(""),
              DataEntryDataType.UINT32_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'HighestRTPport'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[1];
            // HighestRTPport is built with no Write, MinValue or MaxValue qualifier, unlike
            // StartingRTPport just above. Its default is an UnsignedInt32 built from the empty
            // string.
            prop = this.createProperty("HighestRTPport", new UnsignedInt32(""),
              DataEntryDataType.UINT32_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'TFTP_IPAddress'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[3];
            // TFTP_IPAddress is a string with a MaxLen of 16 and an empty default.
            qualList[0] = this.createQualifier(new String("write"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            qualList[1] = this.createQualifier(new String("MaxLen"),
              new UnsignedInt64("16"),
              DataEntryDataType.UINT64_TYPE);
            prop = this.createProperty("TFTP_IPAddress", "",
              DataEntryDataType.STRING_TYPE,
              qualList);
            prop.setOriginClass("BCM_UTPSGeneralSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'InstanceID'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[2];
            // Key=true makes InstanceID the identifying property, matching the single name in
            // keysArr. Its origin class is the superclass because the key is inherited from
            // BCM_ScopedSettingData.
            qualList[0] = this.createQualifier(new String("Key"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            prop = this.createProperty("InstanceID", "",
              DataEntryDataType.STRING_TYPE,
              qualList);
            prop.setOriginClass("BCM_ScopedSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'ElementName'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[3];
            // ElementName is Required and carries an Override qualifier that names ElementName
            // itself. Like the two properties after it, its origin class is BCM_ScopedSettingData.
            qualList[0] = this.createQualifier(new String("Required"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            qualList[1] = this.createQualifier(new String("Override"),
              new String("ElementName"),
              DataEntryDataType.STRING_TYPE);
            prop = this.createProperty("ElementName", "",
              DataEntryDataType.STRING_TYPE,
              qualList);
            prop.setOriginClass("BCM_ScopedSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'Caption'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[2];
            // Caption is limited to 64 by MaxLen. Description, defined next, gets no qualifiers
            // and keeps an empty-string default.
            qualList[0] = this.createQualifier(new String("MaxLen"),
              new UnsignedInt64("64"),
              DataEntryDataType.UINT64_TYPE);
            prop = this.createProperty("Caption", "",
              DataEntryDataType.STRING_TYPE,
              qualList);
            prop.setOriginClass("BCM_ScopedSettingData");
            mc.addProperty(prop);

            // generate property definition for property 'Description'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[1];
            prop = this.createProperty("Description", "",
              DataEntryDataType.STRING_TYPE,
              qualList);
            prop.setOriginClass("BCM_ScopedSettingData");
            mc.addProperty(prop);

            // generate method definition for method 'MigrateToIPO'
            // generate the qualifier array for method
            qualList = new DataEntryQualifier[1];
            // MigrateToIPO is added as a method of BCM_UTPSGeneralSettingData with return type
            // UINT16_TYPE. The null arguments and the 0 are passed to createMethod as they stand.
            mc.addMethod(this.createMethod("MigrateToIPO", "BCM_UTPSGeneralSettingData", null,
              0,
              DataEntryDataType.UINT16_TYPE,
              null,
              qualList));

        } catch (final DataEntryException e) {
            // A failure is only printed to standard error. The method still returns mc, which then
            // holds only the qualifiers, properties and method added before the exception.
            e.printStackTrace();
        }
        return mc;
    }  // end bcm_utpsgeneralsettingdatabean.getDataEntryClass()
}  // end class bcm_utpsgeneralsettingdatabean
