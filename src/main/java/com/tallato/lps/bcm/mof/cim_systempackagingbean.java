/*
 * Defines CIM_SystemPackaging, an association derived from CIM_Dependency that links a physical
 * element to a system. getDataEntryClass adds Version and Association qualifiers. It then adds two
 * key references: Antecedent, typed CIM_PhysicalElement, and Dependent, typed CIM_System.
 * getSubClassNames lists the fan, power-supply, UPS and computer-system package classes built on
 * it. Each call returns a new MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_systempackagingbean extends DataModelBean
{
    /**
     * These are the two reference properties given a Key qualifier in getDataEntryClass.
     */
    private final static String[] keysArr = new String[] {
        "Antecedent",
        "Dependent"
    };

    /**
     * Holds the same version text as the Version qualifier, but getDataEntryClass passes its own
     * literal.
     */
    private final String versionStr = "2.7.0";

    public String[] getSubClassNames()
    {
        // Returns six subclass names, five BCM-prefixed and one CIM class. A new array is built
        // per call.
        String[] subClassnames = new String[] {
            "BCM_Fan1Packaging",
            "BCM_PowerSupply1Packaging",
            "BCM_Fan2Packaging",
            "BCM_SystemUPS",
            "BCM_PowerSupply2Packaging",
            "CIM_ComputerSystemPackage"
        };
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_SystemPackaging");

        deClass.setSuperClass("CIM_Dependency");

        try {
            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(
                                                         "2.7.0"),
                                                 DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"),
                                                 new Boolean(
                                                         "true"),
                                                 DataEntryDataType.BOOLEAN_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The physical element is the Antecedent, the end the system depends on, so the
            // reference type is CIM_PhysicalElement.
            property = createProperty(new String("Antecedent"), new com.tallato.eem.data.pub.DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Here the system is the Dependent end. Compare the administrator classes, where
            // CIM_System is the Antecedent.
            property = createProperty(new String("Dependent"), new com.tallato.eem.data.pub.DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);

        }
        catch (DataEntryException e) {e.printStackTrace();}
        // Applied whether or not a DataEntryException was caught, so a partly built class is still
        // returned as an association.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
