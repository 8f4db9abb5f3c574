/*
 * Describes the class BCM_ModemDialOutSettingData as a MofClass. getDataEntryClass builds a fresh
 * MofClass on each call, attaches three class qualifiers, then adds fourteen properties in a fixed
 * order, each with its own qualifier array, data type and origin class. Properties whose origin is
 * BCM_CallOutSettingData are restated from the superclass, and those whose origin is
 * BCM_ModemDialOutSettingData are the ones this class adds. The methods share no mutable state:
 * the only fields are the static key list and the version string, and getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This object contains the configuration settings for a modem port to 
 * perform outgoing,or call out ,calls (dial out).  
 */
public class bcm_modemdialoutsettingdatabean extends DataModelBean {
    
    /**
     * array of property names from the mof that uniquely identify this instance 
     */    
    private static final String[] keysArr = {
        "InstanceID"
    };
    
    /**
     * The Version class qualifier in getDataEntryClass is written as its own "1.0.0" literal
     * rather than read from this field, so a version change has to be made in both places.
     */
    private final String versionStr = "1.0.0";
    

    /**
     * Return an array of strings containing the names of all the subclasses of this object
     * @return the array of subclass names. Length zero if no subclasses.
     */
    public String[] getSubClassNames() {
        // A new zero-length array is built on each call, so callers get an empty list rather than
        // null when there are no subclasses.
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
    /**
     * Return the properties and qualifiers of this class as a MofClass object. 
     */
    public MofClass getDataEntryClass() {
        // Each call starts from a new MofClass, so the returned object is not shared between calls
        // and a caller may change it without affecting later results.
        MofClass deClass = new MofClass("BCM_ModemDialOutSettingData");
        // The origin class values below refer back to this superclass: seven properties carry
        // BCM_CallOutSettingData as origin and are restated from it, and the other seven are
        // introduced here.
        deClass.setSuperClass("BCM_CallOutSettingData");

        // Any DataEntryException from a qualifier or property factory jumps straight to the catch,
        // so properties after the failing one are not added.
        try {

            // add class qualifiers
            deClass.addQualifier(
                        createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"),DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(
                        createQualifier(new String("Version"), new String("1.0.0"),DataEntryDataType.STRING_TYPE));
            // The Provider and Adaptor qualifiers name the native provider and the Java adaptor as
            // plain strings that are not checked here, so a renamed adaptor class must be updated
            // in this literal too.
            deClass.addQualifier(
                        createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            // initializing the property variables
            DataEntryQualifier propertyQualifiers[] = null;
            // These two locals are reused for every property, and each block assigns a new array
            // to propertyQualifiers before filling it, so no qualifier carries over from one
            // property into the next.
            DataEntryProperty property = null;
    
            //Add property qualifiers and properties
            //Initialising the Key properties
            propertyQualifiers = new DataEntryQualifier[4];
            // Key marks InstanceID as the instance identifier, matching the single entry in
            // keysArr. Override with its own name marks it as redefining the superclass's
            // InstanceID, and MaxLen caps it at 32 characters.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("InstanceID"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);    
            // The origin class stays BCM_CallOutSettingData because InstanceID is inherited and
            // only overridden here.
            property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // TelephoneNum carries only the Write qualifier, so it is a writable string with no
            // length limit given here.
            property = createProperty(new String("TelephoneNum"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_ModemDialOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // ValueMap and Values are parallel arrays of equal length, where the entry at index i of one
    // labels the entry at index i of the other, so both must be edited together and kept in the
    // same order.
    String[] ConnectRatepropertyQualifierArrayValue1 = new String[5];
            ConnectRatepropertyQualifierArrayValue1[0] =  new String("0");
            ConnectRatepropertyQualifierArrayValue1[1] =  new String("1");
            ConnectRatepropertyQualifierArrayValue1[2] =  new String("2");
            ConnectRatepropertyQualifierArrayValue1[3] =  new String("3");
            ConnectRatepropertyQualifierArrayValue1[4] =  new String("4");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), ConnectRatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] ConnectRatepropertyQualifierArrayValue2 = new String[5];
            ConnectRatepropertyQualifierArrayValue2[0] =  new String("57600");
            ConnectRatepropertyQualifierArrayValue2[1] =  new String("38400");
            ConnectRatepropertyQualifierArrayValue2[2] =  new String("19200");
            ConnectRatepropertyQualifierArrayValue2[3] =  new String("9600");
            ConnectRatepropertyQualifierArrayValue2[4] =  new String("4800");
            propertyQualifiers[2] = createQualifier(new String("Values"), ConnectRatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Units"), new String("Bits per Second"),DataEntryDataType.STRING_TYPE);
            // ConnectRate stores the code, not the speed. A value of 2 is found at index 2 of the
            // ValueMap and read from index 2 of Values as 19200, in the Bits per Second units
            // given above. Codes run from 0 for 57600 down to 4 for 4800.
            property = createProperty(new String("ConnectRate"),new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_ModemDialOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // MinValue and MaxValue bound NumRings to the range 1 to 20 inclusive, within the uint8 type
    // it is declared with.
    propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
    propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("NumRings"),new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_ModemDialOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // This follows the same parallel-array pattern as ConnectRate, with code 0 mapping to Disabled
    // and code 1 to Enabled.
    String[] SpeackerModepropertyQualifierArrayValue1 = new String[2];
            SpeackerModepropertyQualifierArrayValue1[0] =  new String("0");
            SpeackerModepropertyQualifierArrayValue1[1] =  new String("1");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), SpeackerModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] SpeackerModepropertyQualifierArrayValue2 = new String[2];
            SpeackerModepropertyQualifierArrayValue2[0] =  new String("Disabled");
            SpeackerModepropertyQualifierArrayValue2[1] =  new String("Enabled");
            propertyQualifiers[2] = createQualifier(new String("Values"), SpeackerModepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SpeackerMode"),new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_ModemDialOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // csAuth uses the same mapping of 0 to Disabled and 1 to Enabled as SpeackerMode.
    String[] csAuthpropertyQualifierArrayValue1 = new String[2];
            csAuthpropertyQualifierArrayValue1[0] =  new String("0");
            csAuthpropertyQualifierArrayValue1[1] =  new String("1");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), csAuthpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] csAuthpropertyQualifierArrayValue2 = new String[2];
            csAuthpropertyQualifierArrayValue2[0] =  new String("Disabled");
            csAuthpropertyQualifierArrayValue2[1] =  new String("Enabled");
            propertyQualifiers[2] = createQualifier(new String("Values"), csAuthpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("csAuth"),new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_ModemDialOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // AuthLevel maps code 0 to PAP and code 1 to CHAP.
    String[] AuthLevelpropertyQualifierArrayValue1 = new String[2];
            AuthLevelpropertyQualifierArrayValue1[0] =  new String("0");
            AuthLevelpropertyQualifierArrayValue1[1] =  new String("1");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), AuthLevelpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] AuthLevelpropertyQualifierArrayValue2 = new String[2];
            AuthLevelpropertyQualifierArrayValue2[0] =  new String("PAP");
            AuthLevelpropertyQualifierArrayValue2[1] =  new String("CHAP");
            propertyQualifiers[2] = createQualifier(new String("Values"), AuthLevelpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AuthLevel"),new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_ModemDialOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // DialOutUserName is the only property here that carries SideEffect, with the value
            // Instance, alongside a 32-character MaxLen.
            propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("DialOutUserName"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_ModemDialOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("DialOutNumber"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);    
            // From here on each property takes BCM_CallOutSettingData as origin class, so
            // DialOutNumber, Dialretries, DialInterval, ElementName, Caption and Description are
            // all restated from the superclass with their qualifiers.
            property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dialretries"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // DialInterval is the only datetime property, and its default is built as a
            // DataEntryDateTime so the value type matches DATETIME_TYPE. The uint8 and uint16
            // properties likewise use matching unsigned wrappers.
            property = createProperty(new String("DialInterval"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is flagged Required and overridden by name, but it carries no Write
            // qualifier.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"),DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[2];
    // Caption allows up to 64 characters, double the 32 used for InstanceID, DialOutUserName and
    // DialOutNumber.
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);    
            property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);



        } catch (DataEntryException e) {
            // The exception is only printed and execution falls through to the return, so a
            // failure yields a MofClass holding just the qualifiers and properties added before
            // it.
            e.printStackTrace();
        }
        return deClass;
    }

    
    
    
    
}
