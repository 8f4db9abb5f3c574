/*
 * Defines the CIM_SystemAdministrator association for the data engine. getDataEntryClass builds a
 * new MofClass on each call. The class derives from CIM_Dependency and carries Version and
 * Association qualifiers. It has two key reference properties: Antecedent, which refers to
 * CIM_System, and Dependent, which refers to CIM_UserEntity. Both are recorded as coming from
 * CIM_Dependency. getSubClassNames reports that nothing derives from this class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_systemadministratorbean extends DataModelBean
{
    /**
     * Names the two properties that getDataEntryClass gives a Key qualifier, in the same order
     * they are added.
     */
    private final static String[] keysArr = new String[] {
        "Antecedent",
        "Dependent"
    };

    /**
     * Holds the same text as the Version qualifier, but getDataEntryClass writes its own literal,
     * so changing only this field leaves the built class unchanged.
     */
    private final String versionStr = "2.6.0";

    /**
     * Builds a fresh empty array on every call, so a caller that changes the result affects no
     * later call.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_SystemAdministrator");

        deClass.setSuperClass("CIM_Dependency");

        try {
            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(
                                                         "2.6.0"),
                                                 DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"),
                                                 new Boolean(
                                                         "true"),
                                                 DataEntryDataType.BOOLEAN_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[3];
            // Override names the property it redefines, which is the property itself.
            // setOriginClass below records CIM_Dependency as the class that first declares it.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new com.tallato.eem.data.pub.DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new com.tallato.eem.data.pub.DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_UserEntity", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);

        }
        catch (DataEntryException e) {e.printStackTrace();}
        // This also runs after a caught DataEntryException, so a partly built class is still
        // flagged as an association and returned.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
