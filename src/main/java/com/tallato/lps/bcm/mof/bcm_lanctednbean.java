package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
* bcm_lanctednbean
*
* This MOF class is for internal use only.
* It contains a DN under which a master 
* or slave supports CTE.
*
*    -------- FOR INTERNAL PROVIDER USE ONLY ----
*/

public class bcm_lanctednbean extends DataModelBean
{

    // The List of keys for this class
    private final static String []keysArr = new String [] { "DN" };

	/**
	 * Subclass names
	 */
    public String[] getSubClassNames()
    {
    	// An empty array, never null, means BCM_LanCTEDN has no subclasses.
    	String[] subClassnames = new String[0];
        return subClassnames;
    }


    /**
     * Creates and returns an object of <code>MofClass</code> describing the class.
     *
     * @return an object of <code>MofClass</code> describing the class.
     */
    public MofClass getDataEntryClass()
    {
        // create data entry class descriptor instance
        final MofClass deClass = new MofClass("BCM_LanCTEDN");
        // Caption, Description and ElementName name CIM_ManagedElement as their origin, so they
        // must follow this superclass.
        deClass.setSuperClass("CIM_ManagedElement");

        // A DataEntryException is printed and swallowed, so a descriptor that may be partly built
        // is still returned.
        try
        {
//qualifiers

            // Qualifier dataentry *Provider* for  BCM_LanCTEDN
            deClass.addQualifier( createQualifier(new String("Provider"), new String("c++::LanCTEProvider"),
                    DataEntryDataType.STRING_TYPE) );

            // Qualifier dataentry *Adaptor* for  BCM_LanCTEDN
            deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE) );

//properties

            // Internal Data
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // property DN for  BCM_LanCTEDN
            propertyQualifiers = new DataEntryQualifier[1];
            // DN is the only key, matching keysArr; it is declared here, not inherited, so its
            // origin is BCM_LanCTEDN.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            property = createProperty(new String("DN"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LanCTEDN");

            deClass.addProperty(property);

            // property Caption for  BCM_LanCTEDN
            propertyQualifiers = new DataEntryQualifier[2];
            // Captions are limited to 64 characters; the second slot of the array stays null.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE );

            property = createProperty(new String("Caption"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");

            deClass.addProperty(property);

            // property Description for  BCM_LanCTEDN
            propertyQualifiers = new DataEntryQualifier[1];

            // Description and ElementName pass arrays holding one null slot, meaning no
            // qualifiers.
            property = createProperty(new String("Description"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");

            deClass.addProperty(property);

            // property ElementName for  BCM_LanCTEDN
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("ElementName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");

            deClass.addProperty(property);

        }
        catch (DataEntryException e)
        {
            e.printStackTrace();
        }

        // return the created class
        return deClass;
    }

}
