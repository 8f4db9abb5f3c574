/*
 * Builds the schema class BCM_CoreTelephony_TargetLine as a MofClass for the data engine by
 * overriding DataModelBean. getDataEntryClass creates a new class per call, adds class qualifiers,
 * then two Key references, PrimaryTelephony to BCM_CoreTelephony_Telephony and SecondaryLine to
 * BCM_CoreTelephony_Line, and marks it an association. No subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_targetlinebean extends DataModelBean
{
    /**
     * Both references are keys, in the same order they are added below, so an instance is
     * identified by the pair of Telephony and Line it joins.
     */
    private static final String[] keysArr =
    {"PrimaryTelephony", "SecondaryLine"};

    public bcm_coretelephony_targetlinebean()
    {
    }

    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_CoreTelephony_TargetLine");
        try
        {
            // Only Association is set here, not Aggregation or Composition, so the link carries no
            // whole-part meaning; Expensive is an extra boolean flag on this class.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers =
            null;
            DataEntryProperty property =
            null;
            // add PrimaryTelephony property
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PrimaryTelephony"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                    "BCM_CoreTelephony_Telephony", propertyQualifiers);
            deClass.addProperty(property);
            // add SecondaryLine property
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("SecondaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                    "BCM_CoreTelephony_Line", propertyQualifiers);
            deClass.addProperty(property);
        }

        catch (DataEntryException e)
        {
            // On a DataEntryException the remaining steps inside the try are skipped and the error
            // is only printed; the method still goes on to return.
            e.printStackTrace();
        }
        
        deClass.setIsAssociation(true);
        return deClass;
    }

}
