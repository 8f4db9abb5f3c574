/*
 * Builds, in code, the data-engine definition of the BCM_HostedRIPService association as a
 * MofClass derived from CIM_HostedRoutingServices. getDataEntryClass adds class qualifiers,
 * including provider and adaptor strings. It then adds two key references, Dependent to
 * BCM_RIPService and Antecedent to BCM_System, each overriding the inherited property of the same
 * name. getSubClassNames reports no subclasses, and every call builds a new object.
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

public class bcm_hostedripservicebean extends DataModelBean 
{
    /**
     * Holds the key reference names in the order getDataEntryClass adds them, Dependent first.
     */
    private static final String[] keysArr={"Dependent","Antecedent"};
    private final String versionStr = "1.0.0";

    /**
     * SubClass names
     */
    public String[] getSubClassNames()
    {
        // Zero-length rather than null, so callers see an empty subclass list.
        String[] subClassnames=new String[0];
        return subClassnames;
    }

    /**
     * A DataEntryException in the try is printed and swallowed; the class returned then holds only
     * the parts added before the failure.
     */
    @SuppressWarnings("unused")
	public MofClass getDataEntryClass()
    {
            // Build CGIMClass
            MofClass deClass = new MofClass("BCM_HostedRIPService");

            // Set Base CGIM Class
            deClass.setSuperClass("CIM_HostedRoutingServices");

            try
            {

                // Class qualifiers are added before properties, so a failure here yields a class
                // without either reference.
                deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_DataInterfacesProvider"),DataEntryDataType.STRING_TYPE));
                deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE));
                deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

                DataEntryQualifier [] propertyQualifiers = null;
                DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[5];

                propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
                // Min 1 and Max 1 on Dependent mean each BCM_System hosts exactly one RIP service
                // through this association.
                propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);


                // The target BCM_RIPService narrows the inherited Dependent reference, and
                // setOriginClass below records CIM_HostedRoutingServices as where it is first
                // declared.
                property = createProperty( new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_RIPService",propertyQualifiers);
                property.setOriginClass("CIM_HostedRoutingServices");

                deClass.addProperty(property);



                propertyQualifiers = new DataEntryQualifier[5];

                propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                // Min 1 and Max 1 on Antecedent mean each BCM_RIPService is hosted by exactly one
                // BCM_System.
                propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                // With Key on both references, an instance is identified by its Antecedent and
                // Dependent pair.
                property = createProperty( new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_System",propertyQualifiers);
                property.setOriginClass("CIM_HostedRoutingServices");

                deClass.addProperty(property);


            }
            catch(DataEntryException ex)
            {
                ex.printStackTrace();
            }

            // Set after the catch, so the association flag is applied even when building stopped
            // early.
            deClass.setIsAssociation(true);
            return deClass;
    }
}
