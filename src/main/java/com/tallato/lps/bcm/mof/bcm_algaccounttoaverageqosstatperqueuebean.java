/*
 * Builds the MOF class definition for the association BCM_ALGAccountToAverageQoSStatPerQueue,
 * which links a BCM_ALGAccount to a BCM_ALGAverageQoSStatPerQueue. getDataEntryClass creates a new
 * MofClass on each call, marks it as an association both by qualifier and by flag, and adds two
 * Key reference properties. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_algaccounttoaverageqosstatperqueuebean extends DataModelBean 
{
	private static final String[] keysArr = new String[] {"antecedent", "dependent"};
    /**
     * Returns a new empty array each call, so no subclasses are reported.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[]{};
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
    	MofClass deClass = new MofClass("BCM_ALGAccountToAverageQoSStatPerQueue");
	try
	{
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		

    	DataEntryQualifier propertyQualifiers[] = null;
    	DataEntryProperty property = null;

	propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Both references carry the Key qualifier, so an instance is identified by the pair of objects
	// it links.
	property = createProperty(new String("antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGAccount", propertyQualifiers);
	deClass.addProperty(property);

	    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGAverageQoSStatPerQueue", propertyQualifiers);
	deClass.addProperty(property);
	}
	catch (DataEntryException e)
	{
	    // A failure is only printed; the partly built class still gets the association flag and is
	    // returned.
	    e.printStackTrace();
	}

	deClass.setIsAssociation(true);
	return deClass;
    }
}
