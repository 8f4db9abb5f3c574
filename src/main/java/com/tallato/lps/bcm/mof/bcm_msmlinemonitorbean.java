/*
 * Describes the data model class BCM_MSMLineMonitor as a MofClass. getDataEntryClass builds a new
 * MofClass per call with CIM_StatisticalInformation as superclass and the same Provider and
 * Adaptor class qualifiers as the IP devices bean. It adds a keyed Name property, one ActiveLines
 * count and three properties originating in the superclass. getSubClassNames reports no
 * subclasses.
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
 * JavaBean Definition for MOF Class: BCM_MSMLineMonitor.
 * 
 * @see com.tallato.eem.data.mof.MofClass
 */
public class bcm_msmlinemonitorbean extends DataModelBean
{
	 // Class Keys
	 private static final String[] keysArr = { "Name" };

	 /**
	  * A new empty array on each call; no subclass names are reported.
	  */
	 public String[] getSubClassNames(){
		     String[] subnames = {};
		     return subnames;
	 }

    /**
     * Properties are added in the order written. If a DataEntryException is thrown partway, the
     * catch below lets the method return the class holding only what was added so far.
     */
    public MofClass getDataEntryClass()
    {
        // Instantiate a new MofClass object
        MofClass mc = new MofClass("BCM_MSMLineMonitor");
        mc.setSuperClass("CIM_StatisticalInformation");
        // Add all class qualifiers and properties
        try
        {
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"),
                    DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Adaptor"), new String(
                    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            Object property;
            
            // 'Name' Property
            //
            DataEntryQualifier[] qualifiers = new DataEntryQualifier[3];
            qualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen 14 equals the length of the default BCMLineMonitor: BCM is 3 characters plus
            // LineMonitor at 11, so a longer default would exceed this limit.
            qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("14"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"), new String("BCMLineMonitor"), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMLineMonitor");
            mc.addProperty((DataEntryProperty) property);

            
            // 'ActiveLines' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ActiveLines is the only class-specific count, marked with a Read qualifier and typed
            // UINT16 to match its UnsignedInt16 default.
            property = createProperty(new String("ActiveLines"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMLineMonitor");
            mc.addProperty((DataEntryProperty) property);

            
            // 'Caption' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // Caption, Description and ElementName take the superclass as origin class, unlike
            // Name and ActiveLines, which take BCM_MSMLineMonitor.
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("CIM_StatisticalInformation");
            mc.addProperty((DataEntryProperty) property);

            
            // 'Description' Property
            //
            qualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("CIM_StatisticalInformation");
            mc.addProperty((DataEntryProperty) property);

            
            // 'ElementName' Property
            //
            qualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("CIM_StatisticalInformation");
            mc.addProperty((DataEntryProperty) property);

        }
        catch (DataEntryException e)
        {
            // The exception is printed and swallowed, so control falls through to the return with
            // the MofClass as built so far.
            e.printStackTrace();
        }

        // Return the class object
        return mc;
    }
}
