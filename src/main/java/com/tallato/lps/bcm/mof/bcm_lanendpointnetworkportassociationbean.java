/*
 * Describes BCM_LANEndpointNetworkPortAssociation, an association linking a
 * BCM_NetworkPortStatistics instance (Antecedent) to a BCM_LANEndpoint instance (Dependent).
 * getDataEntryClass sets the class qualifiers, adds both reference properties with empty qualifier
 * arrays, and flags the MofClass as an association. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_lanendpointnetworkportassociationbean extends DataModelBean {
    /**
     * Null rather than a list of names, and no property in getDataEntryClass carries a Key
     * qualifier.
     */
    private static final String keysArr[] = null;
    private final String versionStr = "1.0.2";

    public String[] getSubClassNames()
    {
        final String[] ret = new String[]{

        };
        return ret;
    }

    public MofClass getDataEntryClass()
    {
        MofClass mc = new MofClass("BCM_LANEndpointNetworkPortAssociation");
        try
        {
            // Marks the class as an association in its qualifier data, while setIsAssociation
            // below marks it on the MofClass object itself.
            mc.addQualifier(createQualifier(new String("Association"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE));
            mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            String type; //just for type initialization on the declarations below
            DataEntryQualifier[] qualifiers;

            // These qualifier arrays are empty and have no trailing null entry.
            qualifiers = new DataEntryQualifier[]{
            };
            type = new String("");
            // The class name after the type names the class this reference points to, and
            // Dependent uses the same form for BCM_LANEndpoint.
            mc.addProperty(createProperty(new String("Antecedent"), new DataEntryKey(type), DataEntryDataType.REFERENCE_TYPE, "BCM_NetworkPortStatistics", qualifiers));

            qualifiers = new DataEntryQualifier[]{
            };
            type = new String("");
            mc.addProperty(createProperty(new String("Dependent"), new DataEntryKey(type), DataEntryDataType.REFERENCE_TYPE, "BCM_LANEndpoint", qualifiers));

        } catch (DataEntryException e) {
            e.printStackTrace();
        }

        // Runs after the try block, so the class is flagged as an association even when a
        // DataEntryException stopped the build partway.
        mc.setIsAssociation(true);
        return mc;
    }
}
