/*
 * Builds and returns the MOF class BCM_WANT1ScopedSetting, an association that subclasses
 * CIM_ScopedSetting. It links a BCM_WANNetworkPort through Antecedent to a
 * BCM_WANT1ScopedSettingData through Dependent. getDataEntryClass adds the Version and Association
 * qualifiers, then two keyed reference properties that override the superclass references of the
 * same names, and finally flags the object as an association. getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*-------------------------------------------------------------
 * DataModelBeanClass Template
 *-------------------------------------------------------------
 * This class is used to Create the MOF class for BCM_WANT1ScopedSetting
 *-------------------------------------------------------------
 */
public class bcm_want1scopedsettingbean extends DataModelBean
{
    /**
     * The two keys are the two reference properties, so an instance is identified by the pair of
     * endpoints it links.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" };

    /*-------------------------------------------------------------
     * Implementation of DataModelBean utility
     *-----------------------------------------------------------*/
    public String[] getSubClassNames()
    {
        // Zero-length rather than null, so no subclasses are reported.
        String[] subClassnames = new String[0];
        /******************************************
         * Set subClassnames to appropriate values
         *****************************************/
        return subClassnames;
    }
    /**
     * This bean's version string, 2.6.0, goes into the Version qualifier.
     */
    private final String versionStr = "2.6.0";

    /*-------------------------------------------------------------
     * Implementation of BCM_WANT1ScopedSetting class
     *-----------------------------------------------------------*/
    public MofClass getDataEntryClass()
    {
        // A new MofClass is created on every call.
        MofClass deClass = new MofClass("BCM_WANT1ScopedSetting");

        /**********************
         * Set superclass name*
         **********************/
        deClass.setSuperClass("CIM_ScopedSetting");

        // Reassigned to a new array before each reference property.
        DataEntryQualifier[] propertyQualifiers = null;

        // A DataEntryException skips every remaining step inside the try, including the Dependent
        // reference if Antecedent fails.
        try
        {
            // Add class level qualiflers
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            // The Association qualifier is separate from the setIsAssociation call at the end;
            // both mark the class as an association.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));

            DataEntryProperty property = null;

            // Create properties
            /**
             * Antecedent
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // Add Qualifiers for this property
            propertyQualifiers[0] = createQualifier(new String("Override"), new String(
                    "Antecedent"), DataEntryDataType.STRING_TYPE);
            // Key on both references makes the pair of endpoints the instance key, matching
            // keysArr.
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // Create the property
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "BCM_WANNetworkPort", propertyQualifiers);
            // Because Antecedent overrides the superclass reference, its origin is
            // CIM_ScopedSetting.
            property.setOriginClass("CIM_ScopedSetting");
            // Collect the property to the MofClass
            deClass.addProperty(property);

            /**
             * Dependent
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // Add Qualifiers for this property
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
                    DataEntryDataType.STRING_TYPE);
            // Dependent gets the same two qualifiers as Antecedent, Override and Key.
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // Create the property
            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "BCM_WANT1ScopedSettingData",
                    propertyQualifiers);
            // Dependent also overrides a CIM_ScopedSetting reference, so its origin class is the
            // superclass.
            property.setOriginClass("CIM_ScopedSetting");
            // Collect the property to the MofClass
            deClass.addProperty(property);

        }
        catch (DataEntryException e)
        {
            // The exception is only printed, and the method goes on to return the partly built
            // class.
            e.printStackTrace();
        }
        // This runs after the try/catch, so the association flag is set even when building a
        // property failed.
        deClass.setIsAssociation(true);
        // The class is returned on both the normal path and the exception path.
        return deClass;
    }
}
