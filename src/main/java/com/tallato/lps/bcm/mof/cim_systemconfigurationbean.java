/*
 * Defines CIM_SystemConfiguration, an ordinary class derived from CIM_ManagedElement, not an
 * association. getDataEntryClass creates four string key properties. SystemCreationClassName and
 * SystemName are propagated from CIM_System, while CreationClassName and Name are the class's own
 * keys. It then adds Caption, Description and ElementName, recorded as inherited from
 * CIM_ManagedElement. Each call returns a new MofClass, and getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_systemconfigurationbean extends DataModelBean
{
    /**
     * These four names are the properties marked Key below. An instance is identified by the
     * system keys plus its own CreationClassName and Name.
     */
    private final static String[] keysArr = new String[] {
        "SystemCreationClassName",
        "SystemName",
        "CreationClassName",
        "Name"
    };

    /**
     * Mirrors the Version qualifier literal, which getDataEntryClass writes independently.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns a new empty array per call, so no state is shared between callers.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_SystemConfiguration");

        // Only a Version qualifier follows, and setIsAssociation is never called, so the result is
        // a plain class rather than a relationship.
        deClass.setSuperClass("CIM_ManagedElement");

        try {
            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(
                                                         "2.6.0"),
                                                 DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names the CIM_System property that supplies this key's value, tying each
            // configuration to its hosting system's CreationClassName.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen is built as an UnsignedInt64 so its value object agrees with the UINT64_TYPE
            // tag. Here it caps the string at 256 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The key properties record CIM_SystemConfiguration as their origin because this class
            // introduces them. The descriptive properties further down record CIM_ManagedElement
            // instead.
            property.setOriginClass("CIM_SystemConfiguration");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SystemConfiguration");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[3];
            // CreationClassName and Name are keys without a Propagated qualifier, so their values
            // belong to this class rather than to the system.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SystemConfiguration");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SystemConfiguration");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[2];
            // Caption is capped at 64 characters, while every key allows 256.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[1];
            // Description and ElementName are created with an empty default string and no
            // qualifiers filled in.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            propertyQualifiers =
new com.tallato.eem.data.pub.DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

        }
        catch (DataEntryException e) {e.printStackTrace();}
        // If a DataEntryException was caught, this returns whatever properties were added before
        // the failure.
        return deClass;
    }
}
