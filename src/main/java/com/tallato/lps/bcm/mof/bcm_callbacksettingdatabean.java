/*
 * Describes the MOF class BCM_CallBackSettingData, a subclass of BCM_CallOutSettingData, as a
 * MofClass that getDataEntryClass builds from scratch on every call. The method first sets the
 * class name and superclass, then adds three class qualifiers, then adds seven properties. Each
 * property is assembled by the inherited createQualifier and createProperty helpers and tagged
 * with an origin class before it is added. getSubClassNames reports no subclasses, and the key
 * list names InstanceID, the one property given the Key qualifier.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callbacksettingdatabean extends DataModelBean {
    /**
     * Names the properties that make up the instance key; it matches InstanceID, the only property
     * that getDataEntryClass marks with Key=true.
     */
    private static final String[] keysArr = {
        "InstanceID",
    };
    private final String versionStr = "1.0.0";

    /**
     * A new empty array is returned on each call, so no class is reported as deriving from
     * BCM_CallBackSettingData; the call-out bean lists this class among its own six subclasses.
     */
    public String[] getSubClassNames() {
        String subClassnames[] = new String[0];
        return subClassnames;
    }

    /**
     * Builds the definition in a fixed order: identity, then class qualifiers, then one block per
     * property. If any helper throws DataEntryException, the remaining blocks are skipped and the
     * stack trace is printed. The partly filled class is still returned, so callers see missing
     * properties rather than an exception.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CallBackSettingData");
        // Matches the class name built by bcm_calloutsettingdatabean, whose subclass list contains
        // BCM_CallBackSettingData.
        deClass.setSuperClass("BCM_CallOutSettingData");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_RASProvider"), DataEntryDataType.STRING_TYPE));

            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            
            // Both locals are reused by every property block, and each block allocates a new
            // qualifier array, so no two properties share one array.
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
//----------------------------------------------------------------------------------
//InstanceID
//----------------------------------------------------------------------------------
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    // InstanceID and the three dial properties record BCM_CallOutSettingData as their origin,
	    // while Caption, Description and ElementName record this class.
	    property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

//----------------------------------------------------------------------------------
//Caption
//----------------------------------------------------------------------------------
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("BCM_CallBackSettingData");
            deClass.addProperty(property);

//----------------------------------------------------------------------------------
//Description
//----------------------------------------------------------------------------------
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("BCM_CallBackSettingData");
            deClass.addProperty(property);

//----------------------------------------------------------------------------------
//ElementName
//----------------------------------------------------------------------------------
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("BCM_CallBackSettingData");
            deClass.addProperty(property);

//----------------------------------------------------------------------------------
//DialOutNumber
//----------------------------------------------------------------------------------
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen 32 caps the dial-out string at 32 characters; a 33-character number would
            // exceed the declared limit.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            // DialOutNumber, Dialretries and DialInterval repeat the definitions in
            // bcm_calloutsettingdatabean with the same qualifiers. This method builds its own
            // copies instead of reading them from there, so an edit in one bean is not carried
            // over to the other.
            property = createProperty(new String("DialOutNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

//----------------------------------------------------------------------------------
//Dialretries
//----------------------------------------------------------------------------------
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Dialretries is an unsigned 16-bit value with no range qualifier, so under CIM it
            // spans 0 to 65535.
            property = createProperty(new String("Dialretries"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);

//----------------------------------------------------------------------------------
//DialInterval
//----------------------------------------------------------------------------------
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Under CIM, the datetime type can hold an interval as well as a point in time.
            property = createProperty(new String("DialInterval"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	    property.setOriginClass("BCM_CallOutSettingData");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            e.printStackTrace();
        }

        return deClass;
    } ;
}
