/*
 * Defines CIM_SystemDevice, a composition association whose superclass is CIM_SystemComponent.
 * getDataEntryClass adds Composition, Version, Association and Aggregation qualifiers. It
 * redefines GroupComponent as a CIM_System reference with Aggregate, Min, Max and Key qualifiers.
 * It redefines PartComponent as a weak, keyed reference to CIM_LogicalDevice. getSubClassNames
 * reports no subclasses, and each call builds a new MofClass.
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

public class cim_systemdevicebean extends DataModelBean
{
    /**
     * Keeps the same key names as its superclass, because both references override inherited
     * properties rather than adding new ones.
     */
    private final static String[] keysArr = new String[] {
        "GroupComponent",
        "PartComponent"
    };

    /**
     * Matches the Version qualifier literal in getDataEntryClass, which does not read this field.
     */
    private final String versionStr = "2.7.0";

    /**
     * Returns a fresh empty array on every call.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_SystemDevice");

        // This names the class built by cim_systemcomponentbean, whose subclass list includes
        // CIM_SystemDevice, so the two must stay consistent.
        deClass.setSuperClass("CIM_SystemComponent");

        try {
            // Composition is stated in addition to Aggregation, marking a stronger whole-part
            // relationship than the plain aggregation of the superclass.
            deClass.addQualifier(createQualifier(new String("Composition"),
                                                 new Boolean(
                                                         "true"),
                                                 DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(
                                                         "2.7.0"),
                                                 DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"),
                                                 new Boolean(
                                                         "true"),
                                                 DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Aggregation"),
                                                 new Boolean("true"),
                                                 DataEntryDataType.BOOLEAN_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[6];
            propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
            // Min and Max both set to 1 on the system end state that each device is associated
            // with exactly one system.
            propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("GroupComponent"), new com.tallato.eem.data.pub.DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
            // The origin is CIM_SystemComponent here, while cim_systemcomponentbean records
            // CIM_Component for the same property names.
            property.setOriginClass("CIM_SystemComponent");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
            // Weak marks the device end as depending on the system for its identity.
            propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The reference is narrowed from CIM_ManagedSystemElement in the superclass to
            // CIM_LogicalDevice.
            property = createProperty(new String("PartComponent"), new com.tallato.eem.data.pub.DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
            property.setOriginClass("CIM_SystemComponent");
            deClass.addProperty(property);

        }
        catch (DataEntryException e) {e.printStackTrace();}
        // Reached even after a caught DataEntryException, so a partial class is still returned as
        // an association.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
