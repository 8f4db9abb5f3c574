/*
 * Describes BCM_TimeZoneSetting, an association class derived from CIM_ElementSettingData that
 * links a BCM_System to a BCM_TimeZoneSettingData through two reference keys. getDataEntryClass
 * builds a new class on each call with Version and Association qualifiers and the ManagedElement
 * and SettingData references. It also adds two enumerated UINT16 properties, IsDefault and
 * IsCurrent, each described by parallel ValueMap and Values arrays.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*
 * @description       Class to represent BCM_TimeZoneSetting
 */
public class bcm_timezonesettingbean extends DataModelBean {
    /**
     * Together these two names form the key, matching the two reference properties marked Key=true
     * below.
     */
    private static final String[] keysArr = {"ManagedElement","SettingData"};

    private final String versionStr = "1.0.0";

    /**
     * Returns a new empty array, so no subclasses are reported.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds a new class on each call. If a DataEntryException stops the property additions, the
     * class is still flagged as an association and returned with only the properties added so far.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_TimeZoneSetting");
        deClass.setSuperClass("CIM_ElementSettingData");
        try{
            deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),
                  DataEntryDataType.STRING_TYPE));    
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),
                  DataEntryDataType.BOOLEAN_TYPE));    

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("ManagedElement"),DataEntryDataType.STRING_TYPE);
            // Reference properties take the referenced class name, here BCM_System, as an extra
            // argument besides REFERENCE_TYPE, and use an empty DataEntryKey as their default.
            property = createProperty(new String("ManagedElement"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_System",propertyQualifiers);
            property.setOriginClass("CIM_ElementSettingData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("SettingData"),DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("SettingData"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_TimeZoneSettingData",propertyQualifiers);
            property.setOriginClass("CIM_ElementSettingData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // ValueMap and Values are read in parallel by index, so 0 maps to Unknown, 1 to Is
            // Default and 2 to Is Not Default. A new state has to be added to both arrays at the
            // same position.
            String[] isDefaultValueMap = new String[3];
            isDefaultValueMap[0] = new String("0");
            isDefaultValueMap[1] = new String("1");
            isDefaultValueMap[2] = new String("2");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), isDefaultValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] isDefaultValues = new String[3];
            isDefaultValues[0] = new String("Unknown");
            isDefaultValues[1] = new String("Is Default");
            isDefaultValues[2] = new String("Is Not Default");
            propertyQualifiers[1] = createQualifier(new String("Values"), isDefaultValues,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("IsDefault"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_ElementSettingData");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // IsCurrent uses the same three codes, with 1 meaning Is Current and 2 meaning Is Not
            // Current.
            String[] isCurrentValueMap = new String[3];
            isCurrentValueMap[0] = new String("0");
            isCurrentValueMap[1] = new String("1");
            isCurrentValueMap[2] = new String("2");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), isCurrentValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] isCurrentValues = new String[3];
            isCurrentValues[0] = new String("Unknown");
            isCurrentValues[1] = new String("Is Current");
            isCurrentValues[2] = new String("Is Not Current");
            propertyQualifiers[1] = createQualifier(new String("Values"), isCurrentValues,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("IsCurrent"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_ElementSettingData");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            e.printStackTrace();
       }
		// This call sits after the try block, so the association flag is set even when building
		// the properties failed. It is set in addition to the Association qualifier added above.
		deClass.setIsAssociation(true);
		return deClass;
    }
}
