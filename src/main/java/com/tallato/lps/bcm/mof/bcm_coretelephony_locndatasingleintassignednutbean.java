/*
 * Builds the data-model definition of the association class
 * BCM_CoreTelephony_LocnDataSingleIntAssignedNut. It joins a module location to a line through two
 * key references. It adds one string property for a line channel that is restricted to digits. The
 * structure follows the assigned-switched-line bean: class qualifiers, then the key references,
 * then the data property, and finally the association flag. getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_locndatasingleintassignednutbean extends DataModelBean {

	//Primary keys of this class. 
	private static final String keysArr[]=
	{
	    "PrimaryModuleLocation",
	    "SecondaryLine"
	};


	/**
	 * Returns a new zero-length array on each call.
	 */
	public String[] getSubClassNames() {
		
		String [] subClassnames = new String [0];

	   return subClassnames;
	}



	public MofClass getDataEntryClass()
	{
		// A new MofClass is built for every call, so results are never shared between callers.
		MofClass deClass = new MofClass("BCM_CoreTelephony_LocnDataSingleIntAssignedNut");

		/* Qualifiers */
		try {
			// Association, Deletable and Expensive are boolean flags. Provider and Adaptor name
			// the backing implementations.
			deClass.addQualifier(createQualifier(new String("Association"), 
												new Boolean("true"), 
												DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Deletable"), 
												new Boolean("true"), 
												DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), 
												new String("c++::CoreTelProvider"),
												DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), 
												new Boolean("true"), 
												DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), 
												new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
												DataEntryDataType.STRING_TYPE));
											


			/* Class properties Start here */
			DataEntryQualifier[] propertyQualifiers = null;
			// The two variables are reassigned per property. A new qualifier array is allocated
			// for each block, so no earlier array is overwritten.
			DataEntryProperty property = null;
			
			
			/* Property "PrimaryModuleLocation" */
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE);
			// The first key reference targets BCM_CoreTelephony_ModuleLocation and starts from an
			// empty DataEntryKey. Both of these key names match keysArr.
			property = createProperty(new String("PrimaryModuleLocation"),
												new DataEntryKey(""), 
												DataEntryDataType.REFERENCE_TYPE,
												"BCM_CoreTelephony_ModuleLocation", 
												propertyQualifiers);
			deClass.addProperty(property);
			
			/* Property "SecondaryLine" */
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE);
			// The second key reference targets BCM_CoreTelephony_Line.
			property = createProperty(new String("SecondaryLine"),
												new DataEntryKey(""), 
												DataEntryDataType.REFERENCE_TYPE,
												"BCM_CoreTelephony_Line", 
												propertyQualifiers);
			deClass.addProperty(property);
			
			/* Property "LocnDataSingleIntLineChannel" */
			propertyQualifiers = new DataEntryQualifier[4];
			// This property is STRING_TYPE with a Reference qualifier, whereas the two keys above
			// use REFERENCE_TYPE.
			propertyQualifiers[0] = createQualifier(new String("Reference"), new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			// The inclusive length range is 1 through 5. An empty string is out of range here,
			// unlike the dial-in number's MinLen of 0. "12345" fits and "123456" does not.
			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), 
										DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), 
										DataEntryDataType.UINT64_TYPE);
			// There are exactly ten tokens, the digits "0" through "9". The array length must
			// change if tokens are added.
			String[] lineChannelTokens = new String[10];
			lineChannelTokens[0] = new String("0");
			lineChannelTokens[1] = new String("1");
			lineChannelTokens[2] = new String("2");
			lineChannelTokens[3] = new String("3");
			lineChannelTokens[4] = new String("4");
			lineChannelTokens[5] = new String("5");
			lineChannelTokens[6] = new String("6");
			lineChannelTokens[7] = new String("7");
			lineChannelTokens[8] = new String("8");
			lineChannelTokens[9] = new String("9");
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), lineChannelTokens, 
				  						DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LocnDataSingleIntLineChannel"), new String(""), 
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			// Any DataEntryException stops the remaining steps in the try block. The trace is
			// printed and the partly built class is returned.
			e.printStackTrace();
		}
		
		// Placed after the catch block, so it is set even when property construction failed.
		deClass.setIsAssociation(true);
		
		return deClass;
	}

}
