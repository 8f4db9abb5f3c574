/*
 * Builds the metadata for the association class BCM_CoreTelephony_LocnTrkLpProvisionLine as a
 * MofClass. getDataEntryClass adds the class qualifiers, then two Key reference properties and one
 * writable boolean, and marks the class as an association. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

@SuppressWarnings("serial")
public class bcm_coretelephony_locntrklpprovisionlinebean extends DataModelBean {

    /**
     * Holds, in order, the names of the two Key-qualified reference properties that
     * getDataEntryClass adds.
     */
    private static final String[] keysArr = {"PrimaryLocnTrkProvisionLoop", "SecondaryLine"};

    /**
     * Returns a new empty array each call, so callers get zero subclass names rather than null.
     */
    public String[] getSubClassNames() {

        String[] subClassnames = new String[0];

        return subClassnames;
    }

    
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_CoreTelephony_LocnTrkLpProvisionLine");
        try {

            // Class-level qualifiers go on before any property; each is built from a name, a value
            // and that value's declared data type.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean(
                    "true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass
                    .addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType
                    .STRING_TYPE));

            DataEntryQualifier propertyQualifiers[] = null;

            DataEntryProperty property = null;

            // Each property gets its own new qualifier array, so no array is shared between
            // properties.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // A reference property takes an empty DataEntryKey as its default and names the class
            // it points to as the fourth argument.
            property = createProperty(new String("PrimaryLocnTrkProvisionLoop"),
                    new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE,
                    "BCM_CoreTelephony_LocnTrkProvisionLoop",
                    propertyQualifiers);
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("SecondaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                    "BCM_CoreTelephony_Line", propertyQualifiers);
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // new Boolean("") is false, because Boolean treats only "true" (any case) as true, so
            // this property defaults to false.
            property = createProperty(new String("LocnTrkLpLnProvisioned"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // If a create or add call throws, the properties after it are skipped, and the partly
            // built class is still flagged and returned below.
            e.printStackTrace();
        }

        deClass.setIsAssociation(true);
        return deClass;
    }

}
