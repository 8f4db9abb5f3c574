/*
 * Builds the schema description of the class BCM_PVQMWarningThresholdViolationStatistics, which
 * extends BCM_PVQMStatistics, as a fresh MofClass on each call to getDataEntryClass. That call
 * first attaches the class qualifiers, then the properties, then the ResetSelectedStats method.
 * Properties defined by this class come first, and those attributed to the superclass follow. Each
 * property is built in the same steps: build its qualifier array, create the property with a type
 * and default, record its origin class, and add it. Apart from the constant version string,
 * nothing is kept between calls, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model class corresponding to a mof file.
 *
 */
public class bcm_pvqmwarningthresholdviolationstatisticsbean extends DataModelBean
{
    /**
     * Keys from the mof file.
     */
    private static final String[] keysArr = {"InstanceID"};
    
    /**
     * Value given to the Version qualifier of the built class; it is read on every call to
     * getDataEntryClass.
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
        MofClass deClass = new MofClass("BCM_PVQMWarningThresholdViolationStatistics");
        // The name and superclass are set before the try block, so the returned object carries
        // both even when a later qualifier or property fails to build.
        deClass.setSuperClass("BCM_PVQMStatistics");
        try 
        {
           // The Version, Provider and Adaptor qualifiers describe the class as a whole; the
           // Provider and Adaptor values are passed as opaque strings and not interpreted here.
           deClass.addQualifier(createQualifier(new String("Version"),
                       new String(versionStr),
                       DataEntryDataType.STRING_TYPE));
           deClass.addQualifier(createQualifier(new String("Provider"),
                       new String("c++::IpTelProvider"),
                       DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Adaptor"),
                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                       DataEntryDataType.STRING_TYPE));
            // These two locals are reused for every property below; each block allocates a new
            // qualifier array, so no two properties share one.
            DataEntryQualifier [] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            
        
            // In this class every qualifier array is one slot longer than the number of qualifiers
            // put in it, so its last entry is left null; here the array holds two qualifiers and
            // one null.
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName carries both Required and an Override of its own name, and its origin is
            // set to this class, so it is declared as a redefinition of an inherited property.
            propertyQualifiers[0] = createQualifier (new String ("Required"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE); 
            propertyQualifiers[1] = createQualifier (new String ("Override"), new String("ElementName"),  DataEntryDataType.STRING_TYPE); 
            property = createProperty (new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMWarningThresholdViolationStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[2];
            // The MaxLen value is parsed from the string "10" into an unsigned 64-bit value, which
            // limits DN to 10 characters.
            propertyQualifiers[0] = createQualifier (new String ("MaxLen"), new UnsignedInt64("10"),  DataEntryDataType.UINT64_TYPE); 
            property = createProperty (new String("DN"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMWarningThresholdViolationStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            // The two counts are unsigned 32-bit values, while the two mean-time-violation
            // properties that follow are typed as plain strings, not numbers.
            property = createProperty (new String("DesktopCount"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMWarningThresholdViolationStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty (new String("SoftClientCount"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMWarningThresholdViolationStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty (new String("DesktopMeanTimeViolation"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMWarningThresholdViolationStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty (new String("SoftClientMeanTimeViolation"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMWarningThresholdViolationStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            // MostRecentDateTime is a datetime property whose default is built from an empty
            // string, as are StartStatisticTime and StatisticTime.
            property = createProperty (new String("MostRecentDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMWarningThresholdViolationStatistics");
            deClass.addProperty(property);    
        
            // InstanceID is the only property with the Key qualifier, and it matches the single
            // name in keysArr; from here on, each property's origin is the superclass, which marks
            // it as inherited.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier (new String ("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE); 
            property = createProperty (new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty (new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty (new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            // SampleInterval is the only datetime here whose default is a non-empty string; the
            // zero-filled value is passed through unchanged.
            property = createProperty (new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited by MaxLen to 64 characters; this value is also parsed from a
            // string into an unsigned 64-bit value.
            propertyQualifiers[0] = createQualifier (new String ("MaxLen"), new UnsignedInt64("64"),  DataEntryDataType.UINT64_TYPE); 
            property = createProperty (new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMStatistics");
            deClass.addProperty(property);    
        
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty (new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_PVQMStatistics");
            deClass.addProperty(property);    
        
            // The method's qualifier array has one slot and no qualifier is set, so its only entry
            // is null.
            DataEntryQualifier [] resetSelectedStatsMethodQualifiers = new DataEntryQualifier[1];
            
            
            DataEntryParameter [] resetSelectedStatsMethodParameters = null;
            
            resetSelectedStatsMethodParameters = new DataEntryParameter[1];
            DataEntryQualifier [] selectedStatisticsParameterQualifiers = null;
            
            // The single parameter gets a two-slot qualifier array holding only the IN qualifier,
            // so it is declared as an input.
            selectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
            selectedStatisticsParameterQualifiers[0] = createQualifier (new String ("IN"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE); 
            // SelectedStatistics is typed as a string array, so a caller passes a list of names
            // rather than one value.
            resetSelectedStatsMethodParameters[0] = createParameter(new String("SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE, selectedStatisticsParameterQualifiers);
            
            // ResetSelectedStats is declared with an unsigned 32-bit return type and the one
            // parameter above; it is attributed to CIM_StatisticalData, not to this class or its
            // direct superclass.
            DataEntryMethod resetSelectedStatsMethod = createMethod(new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE, resetSelectedStatsMethodParameters, resetSelectedStatsMethodQualifiers);
            deClass.addMethod(resetSelectedStatsMethod);
            
        } 
        catch (DataEntryException e)
        {
            // A DataEntryException from any step is printed, and execution falls through to the
            // return. The caller then gets a class holding only the qualifiers, properties and
            // method added before the failure.
            e.printStackTrace();
        }
        return deClass;
    } // end getDataEntryClass()
        
} // end of class bcm_pvqmwarningthresholdviolationstatisticsbean
