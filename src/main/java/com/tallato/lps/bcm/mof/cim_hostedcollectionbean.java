/*
 * Builds the schema description of CIM_HostedCollection, an association under CIM_HostedDependency
 * that links exactly one CIM_System (Antecedent) to a CIM_SystemSpecificCollection (Dependent).
 * getDataEntryClass returns a new MofClass on each call, adding Version and Association qualifiers
 * before the two keyed references. getSubClassNames names the two classes that derive from this
 * one, so code walking the hierarchy can continue below it.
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

public class cim_hostedcollectionbean extends DataModelBean {
    private static final String[] keysArr = { "Antecedent", "Dependent" };
    /**
     * A newer schema version than the cluster associations, published through the Version
     * qualifier.
     */
    private final String versionStr = "2.7.0";

    public String[] getSubClassNames() {
        // The array length must match the number of entries filled in; with a length of 3, the
        // extra slot would be returned as null.
        String[] subClassnames = new String [2];
        subClassnames [0] = "BCM_DialUpAddresses";
        subClassnames [1] = "CIM_PolicyRoleCollectionInSystem";
        return subClassnames ;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_HostedCollection");
        deClass.setSuperClass("CIM_HostedDependency");
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[5];
            // Antecedent overrides the CIM_ManagedElement reference declared in
            // CIM_HostedDependency and narrows it to CIM_System; Min 1 and Max 1 require exactly
            // one hosting system for each collection.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
            // The origin is the immediate superclass, the class that declared the Antecedent being
            // overridden.
            property.setOriginClass("CIM_HostedDependency");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The collection end is a plain key with no Weak qualifier, so its keys stand on their
            // own.
            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_SystemSpecificCollection", propertyQualifiers);
            property.setOriginClass("CIM_HostedDependency");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // The exception is printed but not rethrown, so the method always returns a MofClass.
            e.printStackTrace();
        }
        deClass.setIsAssociation(true);
        return deClass;
    }

}
