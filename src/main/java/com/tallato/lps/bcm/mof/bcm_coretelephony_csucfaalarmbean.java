/*
 * Builds, on each call, the model definition of the BCM_CoreTelephony_CsuCFAAlarm class. The class
 * is a subclass of CIM_ManagedElement with class qualifiers, four properties of its own (Key,
 * Index, ParentModelPath, CsuCFAAlarmName) and three tagged as coming from the superclass.
 * getDataEntryClass does all the work through the createQualifier and createProperty helpers
 * inherited from DataModelBean. Instances are the Child end of
 * BCM_CoreTelephony_CsuCFAAlarms_Composition and the Parent end of
 * BCM_CoreTelephony_CsuCFAAlarmHistPeriods_Composition.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_csucfaalarmbean extends DataModelBean
{
    /**
     * Holds the single key property name, matching the Key property that gets the Key qualifier in
     * getDataEntryClass.
     */
    private static final String[] keysArr = {"Key"};

    public String[] getSubClassNames( )
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Each call creates a new MofClass. The superclass is set before the try block, so it is
     * present even if a later qualifier or property step fails.
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass ("BCM_CoreTelephony_CsuCFAAlarm");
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

                // A fresh qualifier array is allocated for each property, so filling in the next
                // property's qualifiers never writes into an array already passed to
                // createProperty.
                propertyQualifiers = new DataEntryQualifier[1];
                
                propertyQualifiers[0] = createQualifier (new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty ( new String ("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // Each property is created, stamped with its origin class and only then added, so
                // it enters the class already tagged as declared here.
                property.setOriginClass("BCM_CoreTelephony_CsuCFAAlarm");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                propertyQualifiers[0] = createQualifier (new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                
                propertyQualifiers[1] = createQualifier (new String("MaxValue"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);

                // The MinValue and MaxValue qualifiers above bound Index from 0 to 3. That gives
                // four values, the same count as the ValueMap codes of CsuCFAAlarmName.
                property = createProperty ( new String ("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuCFAAlarm");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                
                propertyQualifiers[0] = createQualifier (new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty ( new String ("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuCFAAlarm");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                //Create a value map for CsuCFAAlarmName property
                String values[] = null;
                // ValueMap and Values are positional pairs: code "2" at values[2] here goes with
                // values[2] of the Values array built below, so both arrays must keep the same
                // length and order.
                values = new String[4];
                
                values[0] = new String("0");
                values[1] = new String("1");
                values[2] = new String("2");
                values[3] = new String("3");
                
                propertyQualifiers[0] = createQualifier(new String("ValueMap"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                //Create a values for CsuCFAAlarmName property
                values = new String[4];
                // values is pointed at a new array rather than overwritten in place, so the
                // ValueMap qualifier created above keeps its codes.
                values[0] = new String("#CoreTelephony_model_584#");
                values[1] = new String("#CoreTelephony_model_585#");
                values[2] = new String("#CoreTelephony_model_586#");
                values[3] = new String("#CoreTelephony_model_587#");

                propertyQualifiers[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                property = createProperty ( new String ("CsuCFAAlarmName"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuCFAAlarm");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                propertyQualifiers[0] = createQualifier (new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

                property = createProperty ( new String ("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // Caption, Description and ElementName are tagged with CIM_ManagedElement as
                // origin, marking them as inherited from the superclass set at the top.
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
            // On a DataEntryException the trace is printed and deClass is still returned. It then
            // holds only the qualifiers and properties added before the failing call.
            e.printStackTrace();
        }
        return deClass;
    }
}
