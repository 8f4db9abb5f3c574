/*
 * Builds the schema description of CIM_RunningOS, an association derived from CIM_Dependency that
 * links a CIM_OperatingSystem (Antecedent) to a CIM_ComputerSystem (Dependent). getDataEntryClass
 * adds the Version and Association qualifiers, then the two key references, each with its own
 * qualifier array, and marks the class as an association. getSubClassNames reports no subclasses.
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

// CIM_RunningOS
public class cim_runningosbean extends DataModelBean {

    private static final String[] keysArr = {"Antecedent", "Dependent"};
    /**
     * Supplies the value of the Version qualifier added first in getDataEntryClass.
     */
    private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_RunningOS");
        deClass.setSuperClass("CIM_Dependency");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Four slots hold three qualifiers, so the trailing entry passed to createProperty is
            // null.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            // Max 1 on Antecedent means a computer system is linked to at most one running
            // operating system.
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_OperatingSystem", propertyQualifiers);
            // The origin stays CIM_Dependency because Override only narrows the inherited
            // reference type.
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            // Max 1 on Dependent means an operating system is linked to at most one computer
            // system, so both ends are single-valued.
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);

        } catch (DataEntryException e) {
            // On a throw, the remaining properties are skipped and the partial class is still
            // returned and still flagged as an association.
            e.printStackTrace();
        }
        deClass.setIsAssociation(true);
        return deClass;
    }
}
