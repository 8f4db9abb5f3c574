/*
 * Builds the schema description of CIM_HostedFileSystem, a composition aggregation under
 * CIM_SystemComponent in which a CIM_System (GroupComponent) contains a CIM_FileSystem
 * (PartComponent). getDataEntryClass assembles a new MofClass on each call: four class qualifiers,
 * then the whole-side reference, then the part-side reference. getSubClassNames lists the one
 * class that extends it, so hierarchy walks continue to BCM_HostedFileSystem.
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

public class cim_hostedfilesystembean extends DataModelBean {
    /**
     * Unlike the hosted-dependency classes, this aggregation is keyed on the GroupComponent and
     * PartComponent pair inherited from CIM_SystemComponent.
     */
    private static final String[] keysArr = { "GroupComponent", "PartComponent" };
    private final String versionStr = "2.7.0";

    public String[] getSubClassNames() {
        // The array is sized for exactly the one subclass name it holds.
        String[] subClassnames = new String [1];
        subClassnames [0] = "BCM_HostedFileSystem";
        return subClassnames ;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_HostedFileSystem");
        deClass.setSuperClass("CIM_SystemComponent");
        try {
            // Composition, Association and Aggregation together mark the class as a whole-part
            // link in which the part belongs to one whole; the Association flag is also set on the
            // MofClass after the try block.
            deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[6];
            // Aggregate marks GroupComponent as the whole side of the aggregation, and Min 1 with
            // Max 1 place each file system in exactly one system.
            propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("GroupComponent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
            property.setOriginClass("CIM_SystemComponent");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"),
                    DataEntryDataType.STRING_TYPE);
            // Weak makes the file system's identity depend on its hosting system: under CIM key
            // propagation, its keys include the keys of the system at the GroupComponent end.
            propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PartComponent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "CIM_FileSystem", propertyQualifiers);
            // CIM_SystemComponent is given as origin for both references, because each overrides a
            // property declared there.
            property.setOriginClass("CIM_SystemComponent");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // A failed qualifier or property is reported only on the error stream, and the class
            // built so far is still returned.
            e.printStackTrace();
        }
        deClass.setIsAssociation(true);
        return deClass;
    }

}
