/*
 * Builds the schema definition of CIM_Mount, an association subclass of CIM_Dependency relating a
 * CIM_Directory (Antecedent) to a CIM_FileSystem (Dependent). getDataEntryClass creates a new
 * MofClass on each call with helpers inherited from DataModelBean. It adds the class qualifiers
 * before the two reference properties. getSubClassNames reports no subclasses.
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

public class cim_mountbean extends DataModelBean {

    // Key properties of this class
    private static final String keysArr[] = {
        "Antecedent", "Dependent" };

    /**
     * Becomes the class-level Version qualifier value; this class carries 2.6.0.
     */
    private final String versionStr = "2.6.0";


    /**
     * Returns a new zero-length array each time, so no subclasses are listed.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }


    public MofClass getDataEntryClass() {
        // CIM_Mount
        MofClass deClass = new MofClass(new String("CIM_Mount"));
        // Set before the try block, so the superclass is kept even if a later step throws.
        deClass.setSuperClass(new String("CIM_Dependency"));

        try {
            // Add class level qualifiers
            deClass.addQualifier(createQualifier(new String("Version"),
                new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"),
                new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));

            // Antecedent
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            // Override marks this Antecedent as redefining the property inherited from
            // CIM_Dependency, with CIM_Directory as its target.
            propertyQualifiers[0] = createQualifier(new String("Override"),
                new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            // Antecedent gets Max 1 and no Min, so an instance may reference at most one
            // directory.
            propertyQualifiers[1] = createQualifier(new String("Max"),
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                DataEntryDataType.REFERENCE_TYPE, "CIM_Directory", propertyQualifiers);
            property.setOriginClass(new String("CIM_Dependency"));
            deClass.addProperty(property);

            // Dependent
            propertyQualifiers = new DataEntryQualifier[3];
            // Dependent carries only Override and Key, so no cardinality qualifier limits the
            // number of CIM_FileSystem references.
            propertyQualifiers[0] = createQualifier(new String("Override"),
                new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                DataEntryDataType.REFERENCE_TYPE, "CIM_FileSystem", propertyQualifiers);
            property.setOriginClass(new String("CIM_Dependency"));
            deClass.addProperty(property);

        } catch ( DataEntryException dee ) {
            // Only printed, so properties not yet added are missing from the class that is still
            // returned.
            dee.printStackTrace();
        }

        // After the try, so the class is flagged as an association even if building a property
        // failed.
        deClass.setIsAssociation(true);

        return deClass;
    }

} // end class cim_mountbean
