/*
 * Builds the model definition of BCM_CoreTelephony_CsuPS15minInterval, a CIM_ManagedElement
 * subclass. getDataEntryClass sets the superclass and adds the provider, expensive and adaptor
 * class qualifiers. It then creates Key, Index, ParentModelPath, a datetime start time and three
 * bounded counters (CsuPS15minIntES, CsuPS15minIntSES, CsuPS15minIntUAS), followed by the three
 * properties tagged as coming from CIM_ManagedElement. Every property goes through createProperty,
 * setOriginClass and addProperty in that order.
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

public class bcm_coretelephony_csups15minintervalbean extends DataModelBean
{
    /**
     * Key is the one key name, matching the property that gets the Key qualifier set to true.
     */
    private static final String[] keysArr = {"Key"};

    /**
     * Returns a new empty array each call, so no subclasses are declared.
     */
    public String[] getSubClassNames( )
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
        // deClass is created outside the try so it can still be returned when a later step throws.
        MofClass deClass = new MofClass ("BCM_CoreTelephony_CsuPS15minInterval");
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

                // Each property gets a newly sized qualifier array, so the qualifiers handed to
                // one createProperty call are never rewritten for the next.
                propertyQualifiers = new DataEntryQualifier[1];
                
                propertyQualifiers[0] = createQualifier (new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty ( new String ("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuPS15minInterval");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                propertyQualifiers[0] = createQualifier (new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                
                // Index is bounded 1 to 96 inclusive, 96 possible values, the widest Index range
                // among these classes.
                propertyQualifiers[1] = createQualifier (new String("MaxValue"), new UnsignedInt64("96"), DataEntryDataType.UINT64_TYPE);

                property = createProperty ( new String ("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuPS15minInterval");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                
                propertyQualifiers[0] = createQualifier (new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty ( new String ("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuPS15minInterval");
                deClass.addProperty(property);

                // Zero-length array: the start time gets no qualifiers and so no bounds.
                propertyQualifiers = new DataEntryQualifier[0];
                

                property = createProperty ( new String ("CsuPS15minIntStartTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuPS15minInterval");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                propertyQualifiers[0] = createQualifier (new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                
                // 65535 is 2^16 − 1, the largest 16-bit unsigned value, so although the property
                // is UINT32 its declared range fits in 16 bits; 65536, for example, is outside it.
                propertyQualifiers[1] = createQualifier (new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

                // The bounds are UINT64 qualifier values while the property is UINT32. The same 0
                // to 65535 pair is built afresh for each of the three counters.
                property = createProperty ( new String ("CsuPS15minIntES"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuPS15minInterval");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                propertyQualifiers[0] = createQualifier (new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                
                propertyQualifiers[1] = createQualifier (new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

                property = createProperty ( new String ("CsuPS15minIntSES"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuPS15minInterval");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                propertyQualifiers[0] = createQualifier (new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                
                propertyQualifiers[1] = createQualifier (new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

                property = createProperty ( new String ("CsuPS15minIntUAS"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_CoreTelephony_CsuPS15minInterval");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[2];
                
                // Caption is tagged with CIM_ManagedElement as origin, like Description and
                // ElementName below, marking the inherited properties after this class's own.
                propertyQualifiers[0] = createQualifier (new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

                property = createProperty ( new String ("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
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
            // The exception is printed and not rethrown. The returned class then lacks the
            // qualifiers and properties from the failing call onward.
            e.printStackTrace();
        }
        return deClass;
    }
}
