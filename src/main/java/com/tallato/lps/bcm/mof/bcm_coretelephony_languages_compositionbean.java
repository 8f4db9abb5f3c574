package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
*   This class models the MOF defined by BCM_CoreTelephony_Languages_Composition.mof file.
*/
public class bcm_coretelephony_languages_compositionbean extends DataModelBean 
{
	/**
    * Keys for this class (if the model has one key then
    * return it in a String array of size one).
    */
    private final static String[] keysArr = new String[]{"Child"};

    /**
    * Returns the names of the subclasses of this model.
    * @return String[] - subclass names
    */
    public String[] getSubClassNames() {
	// The array is empty, so this model declares no subclasses.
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
		MofClass deClass = new MofClass("BCM_CoreTelephony_Languages_Composition");
		
		try
		{
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean(true),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean(true),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Composition"), new Boolean(true),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE)); 	 
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE)); 	 

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Min"),new UnsignedInt64(new String("1")),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64(new String("1")),DataEntryDataType.UINT64_TYPE);
			// Min and Max of 1 bind each language to exactly one telephony parent; Parent carries
			// no Key qualifier.
			property = createProperty(new String("Parent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, new String("BCM_CoreTelephony_Telephony"),propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Child is the sole key, matching keysArr, so a language appears in one composition
			// row.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean(true),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Child"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, new String("BCM_CoreTelephony_Language"),propertyQualifiers);
			deClass.addProperty(property);
		}
		catch(DataEntryException e)
		{
			// An error is only printed; the returned class may lack properties added after the
			// failure point.
			e.printStackTrace();
		}
		// Set outside the try, so the association flag is applied even when building failed.
		deClass.setIsAssociation(true);
		return deClass;	
	}
}
