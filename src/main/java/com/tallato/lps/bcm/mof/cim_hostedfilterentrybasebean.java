/*
 * Builds the schema description of CIM_HostedFilterEntryBase, an association under
 * CIM_HostedDependency that places each CIM_FilterEntryBase (Dependent) in exactly one
 * CIM_ComputerSystem (Antecedent). getDataEntryClass returns a new MofClass on each call, adding
 * the class qualifiers before the two keyed references. getSubClassNames reports no subclasses, so
 * this is a leaf in the hierarchy returned by CIM_HostedDependency.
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

public class cim_hostedfilterentrybasebean extends DataModelBean {
    /**
     * These names match the Antecedent and Dependent properties, both of which receive a Key
     * qualifier in getDataEntryClass.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" };
    private final String versionStr = "2.7.0";

    public String[] getSubClassNames() {
        // A zero-length array signals a leaf class; callers receive a new array on each call.
        String[] subClassnames  = new String [0];
        return subClassnames ;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_HostedFilterEntryBase");
        deClass.setSuperClass("CIM_HostedDependency");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Antecedent narrows the inherited CIM_ManagedElement reference to CIM_ComputerSystem,
            // and Min 1 with Max 1 require exactly one hosting system per filter entry.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
            property.setOriginClass("CIM_HostedDependency");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
                    DataEntryDataType.STRING_TYPE);
            // Weak ties the filter entry's identity to its hosting computer system, so its keys
            // include the keys of the Antecedent system under CIM key propagation.
            propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_FilterEntryBase", propertyQualifiers);
            // The origin is CIM_HostedDependency, the superclass whose Dependent property this one
            // overrides.
            property.setOriginClass("CIM_HostedDependency");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // The error is printed and not rethrown, so the caller cannot tell that the returned
            // class may be incomplete.
            e.printStackTrace();
        }
        // Setting the association flag outside the try block means it applies even after an
        // exception.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
