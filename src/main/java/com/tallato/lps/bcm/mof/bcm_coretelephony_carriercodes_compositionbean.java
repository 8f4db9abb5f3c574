/*
 * Describes the BCM_CoreTelephony_CarrierCodes_Composition association as a MofClass.
 * getDataEntryClass flags it as an association, aggregation and composition, and names the same
 * provider and adaptor as the carrier code class. It then adds two reference properties that link
 * a BCM_CoreTelephony_Telephony parent to a BCM_CoreTelephony_CarrierCode child. A
 * DataEntryException is printed and the partly built class is returned.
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

public class bcm_coretelephony_carriercodes_compositionbean extends DataModelBean {

    /**
     * Matches Child, the only reference added with Key set to true. Parent is not a key.
     */
    private static final String[] keysArr = new String[]{"Child"};

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        // Unlike the carrier code class, no superclass is set here.
        MofClass deClass = new MofClass("BCM_CoreTelephony_CarrierCodes_Composition");

        try {
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Composition"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Parent references BCM_CoreTelephony_Telephony with Min and Max both 1 and Addable
            // true. The referenced class name goes through the reference overload of
            // createProperty.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]= createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1]= createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2]= createQualifier(new String("Addable"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property= createProperty(new String("Parent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property= createProperty(new String("Child"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_CarrierCode", propertyQualifiers);
            deClass.addProperty(property);        } catch (DataEntryException e) {
            e.printStackTrace();
        }
		// This runs after the try block, so the class is flagged as an association even when
		// adding its qualifiers or properties failed.
		deClass.setIsAssociation(true);

        return deClass;
    }
}
