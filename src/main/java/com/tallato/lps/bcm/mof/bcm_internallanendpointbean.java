/*
 * Describes BCM_InternalLANEndpoint as a CIM association class that links a BCM_LANServiceSetting,
 * through the Antecedent reference, to a BCM_LANEndpoint, through the Dependent reference.
 * getDataEntryClass builds it fresh on each call and marks it as an association both by qualifier
 * and by setIsAssociation.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_internallanendpointbean extends DataModelBean
{
    private final static String[] keysArr = null;
    private final String versionStr = "1.0.2";
    public String[] getSubClassNames()
    {
        final String[] subClassNames = new String[]
        {
        };
        return subClassNames;
    }
    public MofClass getDataEntryClass()
    {
        final MofClass tempMofClass = new MofClass("BCM_InternalLANEndpoint");
        try
        {
            tempMofClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // The Version qualifier repeats the 1.0.2 text of versionStr as a separate literal, so
            // a version change must edit both.
            tempMofClass.addQualifier(createQualifier(new String("Version"), new String("1.0.2"), DataEntryDataType.STRING_TYPE));
            {
                {
                // Property Antecedent
                {
                // Property qualifiers
                DataEntryQualifier tempQualifiers_Antecedent[] = new DataEntryQualifier[0];
                // Each reference property has REFERENCE_TYPE, names the class it points to, and
                // carries an empty qualifier array.
                tempMofClass.addProperty(createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LANServiceSetting", tempQualifiers_Antecedent));
                }}
                // Property Dependent
                {
                // Property qualifiers
                DataEntryQualifier tempQualifiers_Dependent[] = new DataEntryQualifier[0];
                tempMofClass.addProperty(createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LANEndpoint", tempQualifiers_Dependent));
                }
            }
        }
        catch (DataEntryException e)
        {
            e.printStackTrace();
        }
        // This runs after the try block, so the association flag is set even if a
        // DataEntryException stopped the build early.
        tempMofClass.setIsAssociation(true);
        return tempMofClass;
    }
}
