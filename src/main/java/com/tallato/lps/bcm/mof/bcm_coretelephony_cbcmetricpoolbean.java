/*
 * Defines BCM_CoreTelephony_CbcMetricPool as an association MofClass that joins a
 * BCM_CoreTelephony_Telephony to a BCM_CoreTelephony_Pool through two reference properties, both
 * qualified as keys. It carries the same provider and adaptor qualifiers as the other classes
 * here, plus Expensive, but not Aggregation or Composition. An error while building is printed,
 * and the partial class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_cbcmetricpoolbean extends DataModelBean {

    /**
     * Both references are added with Key set to true, so two names are listed, in the same order
     * the properties are added.
     */
    private static final String[] keysArr = new String[]{"PrimaryTelephony","SecondaryPool"};

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_CbcMetricPool");

        try {
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrimaryTelephony points at the same BCM_CoreTelephony_Telephony class that the
            // composition uses as its parent.
            property= createProperty(new String("PrimaryTelephony"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property= createProperty(new String("SecondaryPool"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Pool", propertyQualifiers);
            deClass.addProperty(property);        } catch (DataEntryException e) {
            e.printStackTrace();
        }
		// Set outside the try block, as in the composition class, so the flag holds even after a
		// build failure.
		deClass.setIsAssociation(true);

        return deClass;
    }
}
