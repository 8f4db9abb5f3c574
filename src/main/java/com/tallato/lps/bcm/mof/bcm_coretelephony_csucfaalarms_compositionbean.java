/*
 * Defines BCM_CoreTelephony_CsuCFAAlarms_Composition, the association that attaches
 * BCM_CoreTelephony_CsuCFAAlarm children to a BCM_CoreTelephony_TrunkModule parent. Together with
 * the CsuCFAAlarmHistPeriods composition it forms a chain from trunk module to alarm to history
 * period. getDataEntryClass builds the same qualifier and reference layout as that class,
 * differing only in class name and reference targets.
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

public class bcm_coretelephony_csucfaalarms_compositionbean extends DataModelBean
{
    /**
     * Child is the sole key, matching the one reference that carries the Key qualifier.
     */
    private static final String[] keysArr = {"Child"};

    public String[] getSubClassNames( )
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass ("BCM_CoreTelephony_CsuCFAAlarms_Composition");

        try
        {
            //Add class qualifiers
            deClass.addQualifier(createQualifier ( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            
            deClass.addQualifier(createQualifier ( new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            
            deClass.addQualifier(createQualifier ( new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            
            deClass.addQualifier(createQualifier ( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            
            deClass.addQualifier(createQualifier ( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            
            //Add class properties
        	DataEntryQualifier[] propertyQualifiers = null;
        	DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[2];
                
                // Min and Max of 1 require exactly one trunk module parent for each alarm child.
                propertyQualifiers[0] = createQualifier (new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                
                propertyQualifiers[1] = createQualifier (new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

                property = createProperty ( new String ("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_TrunkModule", propertyQualifiers);
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                
                propertyQualifiers[0] = createQualifier (new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // The Child reference targets the alarm class, whose instances are in turn the
                // Parent end of the history-period composition.
                property = createProperty ( new String ("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_CsuCFAAlarm", propertyQualifiers);
                deClass.addProperty(property);

        }
        catch( DataEntryException e )
        {
            // A DataEntryException is only printed; the partly built class still falls through to
            // setIsAssociation and is returned.
            e.printStackTrace();
        }
        // The association flag is set on the MofClass itself as well as through the Association
        // qualifier, and this runs whether or not the try block completed.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
