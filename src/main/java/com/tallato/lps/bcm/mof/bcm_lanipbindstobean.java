package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
* bcm_lanipbindstobean
*
* Association binding a TUX IP protocol endpoint
* to a LAN endpoint.
*
*    -------- FOR INTERNAL PROVIDER USE ONLY ----
*/

public class bcm_lanipbindstobean extends DataModelBean
{

	// The version of the this class
	private final String versionStr = "1.0.0";

    // The List of keys for this class
    private final static String []keysArr = new String [] { "Antecedent", "Dependent" };

	/**
	 * Subclass names
	 */
    public String[] getSubClassNames()
    {
    	// An empty array, never null, means this association has no subclasses.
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
        final MofClass deClass = new MofClass("BCM_LANIPBindsTo");
        // Antecedent and Dependent override the CIM_BindsTo references and keep it as their origin
        // class.
        deClass.setSuperClass("CIM_BindsTo");

        // Unlike the LanCTE classes, this one declares no Provider or Adaptor qualifier.
        try
        {
//qualifiers

            // Qualifier dataentry *Version* for  BCM_LANIPBindsTo
            deClass.addQualifier( createQualifier(new String("Version"), new String("1.0.0"),
                    DataEntryDataType.STRING_TYPE) );

            // Qualifier dataentry *Association* for  BCM_LANIPBindsTo
            deClass.addQualifier( createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE) );

//properties

            // Internal Data
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // property Antecedent for  BCM_LANIPBindsTo
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),
                    DataEntryDataType.STRING_TYPE );
            // Both references are keys, matching the two entries in keysArr, so an instance is
            // identified by the pair.
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            // Antecedent must point to a BCM_LANEndpoint.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "BCM_LANEndpoint", propertyQualifiers);
            property.setOriginClass("CIM_BindsTo");

            deClass.addProperty(property);

            // property Dependent for  BCM_LANIPBindsTo
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),
                    DataEntryDataType.STRING_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            // Dependent must point to a BCM_TUX_IPProtocolEndpoint.
            property = createProperty(new String("Dependent"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
            property.setOriginClass("CIM_BindsTo");

            deClass.addProperty(property);

        }
        catch (DataEntryException e)
        {
            e.printStackTrace();
        }


		// The flag is set outside the try block, so it holds even if building a property fails.
		deClass.setIsAssociation(true);

        // return the created class
        return deClass;
    }

}
