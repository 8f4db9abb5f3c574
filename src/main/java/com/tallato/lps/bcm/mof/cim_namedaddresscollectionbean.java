/*
 * Produces the schema definition of CIM_NamedAddressCollection, a plain (non-association) subclass
 * of CIM_SystemSpecificCollection with five string properties. getDataEntryClass creates a new
 * MofClass on every call using helpers inherited from DataModelBean. It adds the Version qualifier
 * and then the properties one after another, each with its qualifiers and origin class.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_namedaddresscollectionbean extends DataModelBean {

    // Key properties of this class
    private static final String keysArr[] = {
        "InstanceID" };

    /**
     * Supplies the value of the single class-level qualifier, Version.
     */
    private final String versionStr = "2.7.0";


    /**
     * Returns a new empty array on each call, meaning this class has no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }


    public MofClass getDataEntryClass() {
        // CIM_NamedAddressCollection
        MofClass deClass = new MofClass(new String("CIM_NamedAddressCollection"));
        // Set before the try block, so the superclass name is present even if a later qualifier or
        // property fails to build.
        deClass.setSuperClass(new String("CIM_SystemSpecificCollection"));

        try {
            // Add class level qualifiers
            deClass.addQualifier(createQualifier(new String("Version"),
                new String(versionStr),
                    DataEntryDataType.STRING_TYPE));

            // CollectionAlias
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            // Required and Write together mean CollectionAlias must have a value and may be
            // changed by clients.
            propertyQualifiers[0] = createQualifier(new String("Required"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Uses the createProperty form without a referenced class name, since these properties
            // hold strings rather than references.
            property = createProperty(new String("CollectionAlias"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // CollectionAlias is the only property whose origin is this class itself; the others
            // are marked as inherited from CIM_SystemSpecificCollection.
            property.setOriginClass(new String("CIM_NamedAddressCollection"));
            deClass.addProperty(property);

            // InstanceID
            propertyQualifiers = new DataEntryQualifier[2];
            // The Key qualifier makes InstanceID the sole property that identifies an instance.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("InstanceID"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass(new String("CIM_SystemSpecificCollection"));
            deClass.addProperty(property);

            // Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen limits Caption to 64 characters.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass(new String("CIM_SystemSpecificCollection"));
            deClass.addProperty(property);

            // Description
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass(new String("CIM_SystemSpecificCollection"));
            deClass.addProperty(property);

            // ElementName
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("ElementName"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass(new String("CIM_SystemSpecificCollection"));
            deClass.addProperty(property);

        } catch ( DataEntryException dee ) {
            // The exception is only printed, so any properties after the failing step are missing
            // from the returned class.
            dee.printStackTrace();
        }

        // No association flag is set here, unlike the CIM_Dependency subclasses, so the class is
        // returned as an ordinary class.
        return deClass;
    }

} // end class cim_namedaddresscollectionbean
