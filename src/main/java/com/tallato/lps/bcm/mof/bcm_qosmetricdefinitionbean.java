/*
 * Builds the schema description of BCM_QoSMetricDefinition, which extends
 * CIM_BaseMetricDefinition, as a fresh MofClass on each call to getDataEntryClass. Four properties
 * are redefined here through Override qualifiers and marked with this class as origin. The rest,
 * including the key Id, keep the superclass as origin. The Calculable property carries paired
 * ValueMap and Values qualifiers that map its numeric codes to labels.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model class corresponding to a mof file.
 *
 */
public class bcm_qosmetricdefinitionbean extends DataModelBean
{
    /**
     * Keys from the mof file.
     */
    private static final String[] keysArr = {"Id"};
    
    /**
     * Value given to the Version qualifier of the built class.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Procedure to call to get subclass names for this class.
     *
     * @return Returns subClassnames an empty array.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = {};
        return subClassnames;
    } // end getSubClassNames()
    
    
    /**
     * Procedure to call to get MofClass for data model bean. 
     *
     * @return The MofClass
     */    
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_QoSMetricDefinition");
        // The name and superclass are set outside the try block, so they are present even if a
        // later step throws.
        deClass.setSuperClass("CIM_BaseMetricDefinition");
        try 
        {
           deClass.addQualifier(createQualifier(new String("Version"),
                       new String(versionStr),
                       DataEntryDataType.STRING_TYPE));
           deClass.addQualifier(createQualifier(new String("Provider"),
                       new String("c++::qmonProvider"),
                       DataEntryDataType.STRING_TYPE));
        // Adaptor, like Provider above, is a plain string qualifier that this method passes on
        // without reading.
        deClass.addQualifier(createQualifier(new String("Adaptor"),
                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE));
            DataEntryQualifier [] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            
        
            // Here the array is sized exactly to its one Override qualifier, so it has no null
            // entry, unlike some arrays further down.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier (new String ("Override"), new String("Name"),  DataEntryDataType.STRING_TYPE); 
            property = createProperty (new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_QoSMetricDefinition");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier (new String ("Override"), new String("DataType"),  DataEntryDataType.STRING_TYPE); 
            // DataType is an unsigned 16-bit value and, like Name and Units, overrides the
            // inherited property of the same name.
            property = createProperty (new String("DataType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_QoSMetricDefinition");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier (new String ("Override"), new String("Units"),  DataEntryDataType.STRING_TYPE); 
            property = createProperty (new String("Units"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_QoSMetricDefinition");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier (new String ("Override"), new String("BreakdownDimensions"),  DataEntryDataType.STRING_TYPE); 
            // BreakdownDimensions defaults to a zero-length string array, not to null.
            property = createProperty (new String("BreakdownDimensions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_QoSMetricDefinition");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[2];
            // Id is the only key, matching keysArr, and its origin stays with the superclass
            // because it is not overridden here.
            propertyQualifiers[0] = createQualifier (new String ("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE); 
            property = createProperty (new String("Id"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricDefinition");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[3];
            // ValueMap and Values are matched by index, so both arrays must keep the same length
            // and order. For example, a Calculable value of 2 sits at index 1 of ValueMap and so
            // reads as "Summable".
            String [] calculableValueMapValues = new String[3];
             
            calculableValueMapValues[0] = new String("1");
             
            calculableValueMapValues[1] = new String("2");
             
            calculableValueMapValues[2] = new String("3");
             
            propertyQualifiers[0] = createQualifier (new String ("ValueMap"), calculableValueMapValues,  DataEntryDataType.STRING_ARRAY_TYPE); 
             
            String [] calculableValuesValues = new String[3];
             
            calculableValuesValues[0] = new String("Non-calculable");
             
            calculableValuesValues[1] = new String("Summable");
             
            calculableValuesValues[2] = new String("Non-summable");
             
            // With ValueMap in slot 0 and Values in slot 1, the third slot of this array stays
            // null.
            propertyQualifiers[1] = createQualifier (new String ("Values"), calculableValuesValues,  DataEntryDataType.STRING_ARRAY_TYPE); 
            // Calculable is stored as an unsigned 16-bit number, and the qualifiers above give the
            // meaning of each allowed code.
            property = createProperty (new String("Calculable"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricDefinition");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen is parsed from "64" into an unsigned 64-bit value, which limits Caption to 64
            // characters.
            propertyQualifiers[0] = createQualifier (new String ("MaxLen"), new UnsignedInt64("64"),  DataEntryDataType.UINT64_TYPE); 
            property = createProperty (new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricDefinition");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty (new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricDefinition");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty (new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricDefinition");
            deClass.addProperty(property);    
        
        } 
        catch (DataEntryException e)
        {
            // A DataEntryException is printed, and the class is returned with only the parts added
            // before the failure.
            e.printStackTrace();
        }
        return deClass;
    } // end getDataEntryClass()
        
} // end of class bcm_qosmetricdefinitionbean
