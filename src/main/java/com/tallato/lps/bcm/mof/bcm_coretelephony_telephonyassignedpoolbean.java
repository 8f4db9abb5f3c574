/*
 * Builds the schema for an association class that links a telephony object to a pool.
 * getDataEntryClass creates a new MofClass, adds class-level qualifiers naming its provider and
 * adaptor, adds two reference properties that together form the key, and then flags the class as
 * an association. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_telephonyassignedpoolbean extends DataModelBean {
	/**
	 * Names the two reference properties below that carry the Key qualifier, in the order they are
	 * added to the class.
	 */
	private static final String[] keysArr = new String[] {
		"PrimaryTelephony", "SecondaryPool"
    };

    public String[] getSubClassNames()
    {
		// Returns an empty array rather than null, so callers can iterate it without a null check.
		String subClassnames[] = {};
		return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
		MofClass mofclass = new MofClass("BCM_CoreTelephony_TelephonyAssignedPool");
		try
		{
	        DataEntryQualifier myqualifiers[] = null;
		    mofclass.addQualifier(createQualifier("Association", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE));
		    mofclass.addQualifier(createQualifier("Deletable", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE));
		    mofclass.addQualifier(createQualifier("Provider", new String(
			    "c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
		    mofclass.addQualifier(createQualifier("Expensive", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE));
		    mofclass.addQualifier(createQualifier("Adaptor", new String(
			    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
			    DataEntryDataType.STRING_TYPE));
		    myqualifiers = null;
		    // Each property gets a new two-element array, so the two references do not share one
		    // array of Key and Addable qualifiers.
		    myqualifiers = new DataEntryQualifier[2];
		    myqualifiers[0] = createQualifier("Key", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    myqualifiers[1] = createQualifier("Addable", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    mofclass
			    .addProperty(createProperty(
				    "PrimaryTelephony", new DataEntryKey(""),
				    DataEntryDataType.REFERENCE_TYPE,
				    "BCM_CoreTelephony_Telephony", myqualifiers));
		    myqualifiers = null;
		    myqualifiers = new DataEntryQualifier[2];
		    myqualifiers[0] = createQualifier("Key", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    myqualifiers[1] = createQualifier("Addable", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    mofclass
			    .addProperty(createProperty("SecondaryPool", new DataEntryKey(""),
				    DataEntryDataType.REFERENCE_TYPE,
				    "BCM_CoreTelephony_Pool", myqualifiers));
		} catch (DataEntryException dataentryexception)
		{
		    // On failure the exception is only printed. The class is still flagged and returned,
		    // holding whatever qualifiers and properties were added before the throw.
		    dataentryexception.printStackTrace();
		}
		mofclass.setIsAssociation(true);
		return mofclass;
    }

}
