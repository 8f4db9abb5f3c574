/*
 * Builds, in code, the data-engine definition of the BCM_HostedFileSystem association as a
 * MofClass. getDataEntryClass creates the class under CIM_HostedFileSystem and attaches class
 * qualifiers. It then adds two key references, GroupComponent to BCM_System and PartComponent to
 * BCM_FileSystem, each overriding the inherited property of the same name. getSubClassNames
 * reports no subclasses, and each call to getDataEntryClass builds a new object.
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

public class bcm_hostedfilesystembean extends DataModelBean 
{
    /**
     * Names the two references that getDataEntryClass marks Key, in the order it adds them.
     */
    private static final String[] keysArr={"GroupComponent","PartComponent"};
    private final String versionStr = "1.0.0";

    /**
     * SubClass names
     */
    public String[] getSubClassNames()
    {
        // A new zero-length array rather than null, so callers can loop over it without a null
        // check.
        String[] subClassnames=new String[0];
        return subClassnames;
    }

    /**
     * If any call in the try raises DataEntryException, the trace is printed and the partly built
     * class is still returned with whatever was added before the failure.
     */
    @SuppressWarnings("unused")
	public MofClass getDataEntryClass()
    {
            // Build CGIMClass
            MofClass deClass = new MofClass("BCM_HostedFileSystem");

            // Set Base CGIM Class
            deClass.setSuperClass("CIM_HostedFileSystem");

            try
            {

                // Class qualifiers go on before any property is created, so a failure here returns
                // a class with no properties at all.
                deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE));
                deClass.addQualifier(createQualifier(new String("Composition"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

                DataEntryQualifier [] propertyQualifiers = null;
                DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[5];

                propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
                // Min 1 and Max 1 on GroupComponent mean each BCM_FileSystem is hosted by exactly
                // one BCM_System.
                propertyQualifiers[2] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[4] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_System",propertyQualifiers);
                property.setOriginClass("CIM_HostedFileSystem");

                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[3];

                propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);
                // Weak makes the file system's identity depend on its hosting system; with Key on
                // both references, an instance is identified by the pair.
                propertyQualifiers[1] = createQualifier(new String("Weak"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_FileSystem",propertyQualifiers);
                property.setOriginClass("CIM_HostedFileSystem");

                deClass.addProperty(property);


            }
            catch(DataEntryException ex)
            {
                ex.printStackTrace();
            }

            // Sits after the catch, so the association flag is set even when building failed
            // partway.
            deClass.setIsAssociation(true);
            return deClass;
    }
}
