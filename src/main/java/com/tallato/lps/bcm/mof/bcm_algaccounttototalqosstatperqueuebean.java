/*
 * Builds the MOF class definition for BCM_ALGAccountToTotalQoSStatPerQueue, an association from a
 * BCM_ALGAccount to a BCM_ALGTotalQoSStatPerQueue. getDataEntryClass makes a new MofClass each
 * time, gives it the Association qualifier, adds antecedent and dependent as Key references, and
 * sets the association flag. getSubClassNames returns no names.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_algaccounttototalqosstatperqueuebean extends DataModelBean 
{
	private static final String[] keysArr = new String[] {"antecedent", "dependent"};
    public String[] getSubClassNames()
    {
        // A new empty array is returned, so callers find no subclasses here.
        String[] subClassnames = new String[]{};
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
    	MofClass deClass = new MofClass("BCM_ALGAccountToTotalQoSStatPerQueue");
	try
	{
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		

    	DataEntryQualifier propertyQualifiers[] = null;
    	DataEntryProperty property = null;

	propertyQualifiers = new DataEntryQualifier[1];
        // A fresh one-slot qualifier array is made for each reference, so the two properties share
        // no array.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGAccount", propertyQualifiers);
	deClass.addProperty(property);

	    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// The dependent end points at the per-queue total statistic class; with the antecedent it
	// forms the two-part key.
	property = createProperty(new String("dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGTotalQoSStatPerQueue", propertyQualifiers);
	deClass.addProperty(property);
	}
	catch (DataEntryException e)
	{
	    // Errors are printed and swallowed; the caller still receives the class, possibly without
	    // one or both references.
	    e.printStackTrace();
	}

	deClass.setIsAssociation(true);
	return deClass;
    }
}
