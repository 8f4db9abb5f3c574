/*
 * Builds the model definition of BCM_CoreTelephony_CsuHistPrd, a CIM_ManagedElement subclass whose
 * instances are the Child end of the CsuCFAAlarmHistPeriods composition. getDataEntryClass follows
 * the same create, tag and add sequence as the CsuCFAAlarm class. It adds a Key string, a bounded
 * Index, ParentModelPath and a datetime start time, then the three properties tagged as coming
 * from CIM_ManagedElement.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_csuhistprdbean extends DataModelBean
{
    /**
     * Single key name, matching the Key property that carries the Key qualifier.
     */
    private static final String[] keysArr = {"Key"};

    public String[] getSubClassNames( )
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * A new MofClass is built per call; nothing is cached between calls.
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass ("BCM_CoreTelephony_CsuHistPrd");
        //super class is Cim_ManagedElement
        deClass.setSuperClass("CIM_ManagedElement");

        try
        {
            
            //Add class qualifiers
            deClass.addQualifier(createQualifier ( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));

            deClass.addQualifier(createQualifier ( new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

            deClass.addQualifier(createQualifier ( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            //Add class properties
        	DataEntryQualifier[] propertyQualifiers = null;
        	DataEntryProperty property = null;

                propertyQualifiers = new DataEntryQualifier[1];
                
                // The Key qualifier set to true marks Key as the identifying property, in line
                // with keysArr.
                propertyQualifiers[0] = createQualifier (new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty ( new String ("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuHistPrd");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                // Index runs 1 to 5 here, five values, unlike the 0-based range of the alarm class
                // Index.
                propertyQualifiers[0] = createQualifier (new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                
                propertyQualifiers[1] = createQualifier (new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

                property = createProperty ( new String ("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuHistPrd");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                
                propertyQualifiers[0] = createQualifier (new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty ( new String ("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuHistPrd");
                deClass.addProperty(property);

                // A zero-length array gives CsuHistPrdStartTime no qualifiers, so unlike Index it
                // carries no value bounds.
                propertyQualifiers = new DataEntryQualifier[0];
                

                // The DataEntryDateTime default matches DATETIME_TYPE, the same pairing of value
                // class and type constant used for every property here.
                property = createProperty ( new String ("CsuHistPrdStartTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuHistPrd");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                propertyQualifiers[0] = createQualifier (new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

                property = createProperty ( new String ("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // Origin CIM_ManagedElement marks Caption and the two properties after it as
                // inherited, while the four above are tagged with this class.
                property.setOriginClass("CIM_ManagedElement");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                

                property = createProperty ( new String ("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ManagedElement");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                

                property = createProperty ( new String ("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_ManagedElement");
                deClass.addProperty(property);

        }
        catch( DataEntryException e )
        {
            // After a DataEntryException the stack trace is printed and deClass is returned with
            // whatever was added before the failing call.
            e.printStackTrace();
        }
        return deClass;
    }
}
