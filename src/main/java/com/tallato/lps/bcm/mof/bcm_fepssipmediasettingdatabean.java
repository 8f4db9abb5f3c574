/*
 * Builds the data-model class description for BCM_FEPSSipMediaSettingData, a subclass of
 * BCM_ScopedSettingData, as a MofClass with Version, Provider and Adaptor qualifiers.
 * getDataEntryClass assembles a fresh description on each call. For each property it fills a
 * qualifier array, creates the property with a typed default, records its origin class and adds it
 * to the class. Eight properties hold the SIP media settings and four more come from the
 * superclass, the last being Description. getSubClassNames reports that the class has no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Instances hold no mutable state; the key list and version string are constants, and the class
 * metadata is rebuilt whenever it is requested.
 */
public class bcm_fepssipmediasettingdatabean extends DataModelBean {

    /**
     * Lists the key property names; InstanceID is also the one property given the Key qualifier in
     * getDataEntryClass, so the two must be kept in step.
     */
    private static final String[] keysArr = { "InstanceID" };

    /**
     * Feeds the Version qualifier on the class, so changing this string changes what
     * getDataEntryClass reports.
     */
    private final String versionStr = "2.0.0";


    public bcm_fepssipmediasettingdatabean() {
    }

    /**
     * A new zero-length array is returned on every call, so callers always get a non-null, empty
     * result meaning no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = 
            new String[0];
        return subClassnames;
    }

    /**
     * No description is cached; every call constructs a new MofClass and returns it, so callers
     * may modify the result without affecting later calls.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_FEPSSipMediaSettingData");
        deClass.setSuperClass("BCM_ScopedSettingData");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            // These two variables are reused by every property block below, but each block assigns
            // a newly allocated qualifier array, so properties added earlier keep their own
            // qualifiers.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // SipVoiceJitterBufSize (Auto/None/Small/Medium/Large)
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxValue 4 matches the highest entry of the ValueMap below; no MinValue qualifier is
            // given for this property.
            propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
            String[] jitterBufValueMap = new String[5];
            jitterBufValueMap[0] = new String("0");
            jitterBufValueMap[1] = new String("1");
            jitterBufValueMap[2] = new String("2");
            jitterBufValueMap[3] = new String("3");
            jitterBufValueMap[4] = new String("4");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), jitterBufValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] jitterBufValues = new String[5];
            jitterBufValues[0] = new String("Auto");
            jitterBufValues[1] = new String("None");
            jitterBufValues[2] = new String("Small");
            jitterBufValues[3] = new String("Medium");
            jitterBufValues[4] = new String("Large");
            // Values pairs with ValueMap by index, following the CIM qualifier convention: a
            // stored 0 reads as Auto and a stored 3 as Medium, so both arrays must stay the same
            // length and order.
            propertyQualifiers[3] = createQualifier(new String("Values"), jitterBufValues, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SipVoiceJitterBufSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            // The origin class is set on each property after it is created; the first eight
            // properties name this class, and the last four name the superclass.
            property.setOriginClass("BCM_FEPSSipMediaSettingData");
            deClass.addProperty(property);
            //end -  SipVoiceJitterBufSize 
            // SipAvailableCodecs
            propertyQualifiers = new DataEntryQualifier[3];
            // Unlike the other media properties, SipAvailableCodecs gets no Write qualifier; it is
            // an ordered string array of at most 10 entries.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Ordered"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            // Array-valued properties start from an empty String array rather than null.
            property = createProperty(new String("SipAvailableCodecs"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_FEPSSipMediaSettingData");
            deClass.addProperty(property);
            //end -  SipAvailableCodecs 
            // SipCodecPreferenceOrder
            propertyQualifiers = new DataEntryQualifier[6];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Ordered"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            // For the preference list, ValueMap and Values hold identical strings, so the array
            // entries are the codec names themselves, and their position in the ordered array
            // carries the preference.
            String[] codecValueMap = new String[4];
            codecValueMap[0] = new String("G.711-uLaw");
            codecValueMap[1] = new String("G.711-aLaw");
            codecValueMap[2] = new String("G.729");
            codecValueMap[3] = new String("G.723");
            propertyQualifiers[3] = createQualifier(new String("ValueMap"), codecValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] codecValues = new String[4];
            codecValues[0] = new String("G.711-uLaw");
            codecValues[1] = new String("G.711-aLaw");
            codecValues[2] = new String("G.729");
            codecValues[3] = new String("G.723");
            propertyQualifiers[4] = createQualifier(new String("Values"), codecValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // Same array limits as SipAvailableCodecs (Ordered, MaxLen 10), but this property is
            // writable and restricted to the four listed codec names.
            property = createProperty(new String("SipCodecPreferenceOrder"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_FEPSSipMediaSettingData");
            deClass.addProperty(property);
            //end -  SipCodecPreferenceOrder 
            // SipSilenceCompression
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The two boolean settings carry only the Write qualifier, with no range or value
            // list.
            property = createProperty(new String("SipSilenceCompression"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_FEPSSipMediaSettingData");
            deClass.addProperty(property);
            //end -  SipSilenceCompression 
            // SipT38FaxSupportEnabled
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("SipT38FaxSupportEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_FEPSSipMediaSettingData");
            deClass.addProperty(property);
            //end -  SipT38FaxSupportEnabled 
            // SipG711DesiredPayloadSize (10/20/30/40/50/60)
            propertyQualifiers = new DataEntryQualifier[6];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MinValue 1 and MaxValue 6 bound the stored code to the six ValueMap entries, so 0
            // falls outside the declared range.
            propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
            String[] g711ValueMap = new String[6];
            g711ValueMap[0] = new String("1");
            g711ValueMap[1] = new String("2");
            g711ValueMap[2] = new String("3");
            g711ValueMap[3] = new String("4");
            g711ValueMap[4] = new String("5");
            g711ValueMap[5] = new String("6");
            propertyQualifiers[3] = createQualifier(new String("ValueMap"), g711ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] g711Values = new String[6];
            g711Values[0] = new String("10");
            g711Values[1] = new String("20");
            g711Values[2] = new String("30");
            g711Values[3] = new String("40");
            g711Values[4] = new String("50");
            g711Values[5] = new String("60");
            // The code maps to the displayed size by index: a stored 2 matches ValueMap entry 1
            // and reads as 20, and a stored 6 reads as 60.
            propertyQualifiers[4] = createQualifier(new String("Values"), g711Values, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SipG711DesiredPayloadSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_FEPSSipMediaSettingData");
            deClass.addProperty(property);
            //end -  SipG711DesiredPayloadSize 
            // SipG729DesiredPayloadSize (10/20/30/40/50/60)
            propertyQualifiers = new DataEntryQualifier[6];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
            String[] g729ValueMap = new String[6];
            g729ValueMap[0] = new String("1");
            g729ValueMap[1] = new String("2");
            g729ValueMap[2] = new String("3");
            g729ValueMap[3] = new String("4");
            g729ValueMap[4] = new String("5");
            g729ValueMap[5] = new String("6");
            propertyQualifiers[3] = createQualifier(new String("ValueMap"), g729ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] g729Values = new String[6];
            g729Values[0] = new String("10");
            g729Values[1] = new String("20");
            g729Values[2] = new String("30");
            g729Values[3] = new String("40");
            g729Values[4] = new String("50");
            g729Values[5] = new String("60");
            propertyQualifiers[4] = createQualifier(new String("Values"), g729Values, DataEntryDataType.STRING_ARRAY_TYPE);
            // Uses the same 1 to 6 coding and the same displayed sizes as
            // SipG711DesiredPayloadSize, but the two are independent properties.
            property = createProperty(new String("SipG729DesiredPayloadSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_FEPSSipMediaSettingData");
            deClass.addProperty(property);
            //end -  SipG729DesiredPayloadSize 
            // SipG723DesiredPayloadSize (30)
            propertyQualifiers = new DataEntryQualifier[6];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            // MinValue and MaxValue are both 1, so the only allowed code is 1, which the single
            // Values entry shows as 30.
            propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            String[] g723ValueMap = new String[1];
            g723ValueMap[0] = new String("1");
            propertyQualifiers[3] = createQualifier(new String("ValueMap"), g723ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] g723Values = new String[1];
            g723Values[0] = new String("30");
            propertyQualifiers[4] = createQualifier(new String("Values"), g723Values, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SipG723DesiredPayloadSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_FEPSSipMediaSettingData");
            deClass.addProperty(property);
            //end -  SipG723DesiredPayloadSize 
            // InstanceID
            propertyQualifiers = new DataEntryQualifier[2];
            // The Key qualifier marks InstanceID as the identifying property, matching the entry
            // in keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // This and the remaining properties are recorded as originating in
            // BCM_ScopedSettingData, since this class redeclares inherited properties.
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);
            //end -  InstanceID 
            // ElementName
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Override qualifier names ElementName itself, tying this declaration to the
            // inherited property of the same name.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);
            //end -  ElementName 
            // Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to a MaxLen of 64.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);
            //end -  Caption 
            // Description
            propertyQualifiers = new DataEntryQualifier[1];
            // A one-slot qualifier array is passed, but no qualifier is stored in it before the
            // property is created.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);
            //end -  Description 
        } catch (DataEntryException e) {
            // A DataEntryException is only printed; execution continues to the return, so the
            // caller receives a MofClass containing whatever qualifiers and properties were added
            // before the failure.
            e.printStackTrace();
        }
        // The class is returned whether or not every property was added successfully.
        return deClass;
    }

}
