package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
*   This class models the MOF defined by BCM_CoreTelephony_ISDNSet.mof file.
*/
public class bcm_coretelephony_isdnsetbean extends DataModelBean 
{
	/**
    * Keys for this class (if the model has one key then
    * return it in a String array of size one).
    */
    private final static String[] keysArr = new String[]{"PrimaryTelephony", "SecondarySet"};

    /**
    * Returns the names of the subclasses of this model.
    * @return String[] - subclass names
    */
    public String[] getSubClassNames() {
	// No subclasses are declared for this model.
	String [] subClassnames =new String [] {
	   	};

    return subClassnames;
    }
/**
     * Builds the MofClass describing this model.
     * @return Returns this classes data entry class 
     */
	// This is the definition of the model used in the CIM(OM)
	// to expose our information.
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_ISDNSet");
		
		try
		{
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean(true),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE)); 	 
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean(true),DataEntryDataType.BOOLEAN_TYPE)); 	 
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE)); 	 

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Both references carry the Key qualifier, matching the two names in keysArr; an
			// instance is identified by the pair.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean(true),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PrimaryTelephony"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, new String("BCM_CoreTelephony_Telephony"),propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean(true),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("SecondarySet"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, new String("BCM_CoreTelephony_Set"),propertyQualifiers);
			deClass.addProperty(property);
		}
		catch(DataEntryException e)
		{
			// A failure is only printed, leaving the returned class partly built.
			e.printStackTrace();
		}
		// Set after the try, so the class is flagged as an association even when property creation
		// failed.
		deClass.setIsAssociation(true);
		return deClass;	
	}
}
