/*
 * Defines the schema of CIM_MorePersonInfo, an association derived from CIM_Dependency that
 * connects a CIM_Person (Antecedent) to a CIM_OtherPersonInformation (Dependent).
 * getDataEntryClass constructs a new MofClass on each call through helpers inherited from
 * DataModelBean. Class qualifiers are added first, then the two reference properties.
 * getSubClassNames returns no subclasses.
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

public class cim_morepersoninfobean extends DataModelBean {

    // Key properties of this class
    private static final String keysArr[] = {
        "Antecedent", "Dependent" };

    /**
     * Used as the value of the class-level Version qualifier.
     */
    private final String versionStr = "2.7.0";


    /**
     * A new empty array per call, so the class advertises no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }


    public MofClass getDataEntryClass() {
        // CIM_MorePersonInfo
        MofClass deClass = new MofClass(new String("CIM_MorePersonInfo"));
        // Set outside the try block, so the superclass stays recorded even when a later qualifier
        // or property step fails.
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
            propertyQualifiers = new DataEntryQualifier[5];
            // Override identifies this Antecedent as a redefinition of the property inherited from
            // CIM_Dependency, here targeting CIM_Person.
            propertyQualifiers[0] = createQualifier(new String("Override"),
                new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            // Min 1 paired with Max 1 requires exactly one Antecedent reference in each
            // association instance.
            propertyQualifiers[1] = createQualifier(new String("Min"),
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"),
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                DataEntryDataType.REFERENCE_TYPE, "CIM_Person", propertyQualifiers);
            property.setOriginClass(new String("CIM_Dependency"));
            deClass.addProperty(property);

            // Dependent
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"),
                new String("Dependent"), DataEntryDataType.STRING_TYPE);
            // Only an upper bound of one is given for Dependent, with no Min qualifier.
            propertyQualifiers[1] = createQualifier(new String("Max"),
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                DataEntryDataType.REFERENCE_TYPE, "CIM_OtherPersonInformation", propertyQualifiers);
            property.setOriginClass(new String("CIM_Dependency"));
            deClass.addProperty(property);

        } catch ( DataEntryException dee ) {
            // Errors are only printed, so properties after the failing step are left out and the
            // incomplete class is still returned.
            dee.printStackTrace();
        }

        // Placed after the try, so the association flag is applied regardless of whether property
        // creation succeeded.
        deClass.setIsAssociation(true);

        return deClass;
    }

} // end class cim_morepersoninfobean
