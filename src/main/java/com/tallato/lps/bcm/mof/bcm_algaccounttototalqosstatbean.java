/*
 * Builds the MOF class definition for the association BCM_ALGAccountToTotalQoSStat, tying a
 * BCM_ALGAccount (antecedent) to a BCM_ALGTotalQoSStat (dependent). Each call to getDataEntryClass
 * builds a fresh MofClass with an Association qualifier, two Key references and the association
 * flag. getSubClassNames returns an empty list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_algaccounttototalqosstatbean extends DataModelBean 
{
	private static final String[] keysArr = new String[] {"antecedent", "dependent"};
    public String[] getSubClassNames()
    {
        // An empty array is returned, meaning this class has no subclasses to report.
        String[] subClassnames = new String[]{};
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
    	MofClass deClass = new MofClass("BCM_ALGAccountToTotalQoSStat");
	try
	{
		// The Association qualifier is added before the properties; the matching flag is set only
		// after the try block.
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		

    	DataEntryQualifier propertyQualifiers[] = null;
    	DataEntryProperty property = null;

	propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGAccount", propertyQualifiers);
	deClass.addProperty(property);

	    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// The dependent reference is also Key, so both ends together make up the instance identity.
	property = createProperty(new String("dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGTotalQoSStat", propertyQualifiers);
	deClass.addProperty(property);
	}
	catch (DataEntryException e)
	{
	    e.printStackTrace();
	}

	// Runs even when a step above threw, so a failed build still comes back flagged as an
	// association.
	deClass.setIsAssociation(true);
	return deClass;
    }
}
