/*
 * Builds the schema description of BCM_LanCTEApplicationsForClient, an association with no
 * superclass. Its client property refers to a BCM_LanCTEClientRemoteSAP and its app property to a
 * BCM_LanCTEApplication. Both references carry Key, so an instance is identified by the pair,
 * matching keysArr.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_lancteapplicationsforclientbean extends DataModelBean {

    private static final String[] keysArr = {    "client",     "app"
    };

   
    public String[] getSubClassNames()
    {
       String[] subClassnames = {};

       return subClassnames;
    }

   
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_LanCTEApplicationsForClient");

        try {
            // The association is declared twice, here as a qualifier and below through
            // setIsAssociation, so the flag is still set if a call in this block throws.
            deClass.addQualifier (createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // References take a DataEntryKey default and REFERENCE_TYPE, and the extra argument
            // names the class being referred to.
            property = createProperty(new String("client"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LanCTEClientRemoteSAP", propertyQualifiers);
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("app"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LanCTEApplication", propertyQualifiers);
            deClass.addProperty(property);


        }
        catch (DataEntryException e) {
            e.printStackTrace();
        }
        deClass.setIsAssociation(true);

        return deClass;
    }

}
