/*
 * Builds, in code, the data-engine definition of the BCM_HostedService association as a MofClass
 * derived from CIM_HostedService. getDataEntryClass adds Version and Association class qualifiers.
 * It then adds two key references, Antecedent to BCM_System and Dependent to CIM_Service, each
 * overriding the inherited property of the same name. getSubClassNames reports no subclasses, and
 * each call builds a new object.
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

public class bcm_hostedservicebean extends DataModelBean 
{
    /**
     * Names the two key references in the order getDataEntryClass adds them, Antecedent first.
     */
    private static final String[] keysArr={"Antecedent","Dependent"};
    private final String versionStr = "1.0.0";

    /**
     * SubClass names
     */
    public String[] getSubClassNames()
    {
        // An empty array rather than null, meaning no subclasses are registered.
        String[] subClassnames=new String[0];
        return subClassnames;
    }

    /**
     * On DataEntryException the trace is printed and the class is returned with only the parts
     * added before the failure.
     */
    @SuppressWarnings("unused")
	public MofClass getDataEntryClass()
    {
            // Build CGIMClass
            MofClass deClass = new MofClass("BCM_HostedService");

            // Set Base CGIM Class
            deClass.setSuperClass("CIM_HostedService");

            try
            {

                deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE));
                deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

                DataEntryQualifier [] propertyQualifiers = null;
                DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[5];

                propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                // Min 1 and Max 1 on Antecedent mean each hosted service belongs to exactly one
                // BCM_System.
                propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_System",propertyQualifiers);
                property.setOriginClass("CIM_HostedService");

                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[4];

                // Dependent carries no Min or Max, so this definition sets no count on how many
                // services one system hosts.
                propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
                // Weak makes the service's identity depend on its hosting system; with Key on both
                // references, the pair identifies an instance.
                propertyQualifiers[1] = createQualifier(new String("Weak"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                // The target stays the general CIM_Service, so any service class can appear at
                // this end.
                property = createProperty( new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Service",propertyQualifiers);
                property.setOriginClass("CIM_HostedService");

                deClass.addProperty(property);


            }
            catch(DataEntryException ex)
            {
                ex.printStackTrace();
            }

            // Set after the catch, so the class is flagged an association even if building failed.
            deClass.setIsAssociation(true);
            return deClass;
    }
}
