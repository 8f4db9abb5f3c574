/*
 * Builds the schema description of BCM_RASCallInScopedSetting, an association derived from
 * CIM_ScopedSetting that links a BCM_RASService as Antecedent to a BCM_CallInSettingData as
 * Dependent. getDataEntryClass adds version and association qualifiers, then builds both key
 * references with Min and Max bounds, and finally sets the association flag. getSubClassNames
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_rascallinscopedsettingbean extends DataModelBean
{
    /**
     * Key names, listed in the same order as the reference properties are added below; both carry
     * a Key qualifier of true.
     */
    private static final String keysArr[] = { "Dependent","Antecedent" };
    private final String versionStr = "1.0.0";

    public String [] getSubClassNames()
    {
        String [] subClassnames = new String[0];

        return subClassnames;
    }

    /**
     * Returns the data entry class Mof Object
     * 
     * @return    Data entry class Mof Object
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_RASCallInScopedSetting");
        deClass.setSuperClass("CIM_ScopedSetting");
        // On a DataEntryException the remaining steps in this block are skipped, and the class
        // comes back with only the parts added so far.
        try
        {
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Min and Max of 1 bound this end to exactly one BCM_CallInSettingData, and Override
            // keeps the inherited Dependent name while setting the referenced class.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CallInSettingData", propertyQualifiers);
            property.setOriginClass("CIM_ScopedSetting");
            deClass.addProperty(property);
            // A new array leaves the Dependent qualifiers intact; Antecedent gets the same four
            // qualifiers but references BCM_RASService.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_RASService", propertyQualifiers);
            property.setOriginClass("CIM_ScopedSetting");
            deClass.addProperty(property);
        }
        catch (DataEntryException e)
        {
            e.printStackTrace();
        }
        // Placed after the catch, so the class is flagged as an association whether or not
        // property building succeeded.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
