/*
 * Builds the data-model definition of the association class
 * BCM_CoreTelephony_LocnDataAssignedSwitchedLine as a MofClass. It links a module location to a
 * line, and both reference properties are keys. The class also carries one writable dial-in number
 * string, limited to decimal digits. getDataEntryClass adds the class qualifiers first, then the
 * three properties, and marks the class as an association after the try block. getSubClassNames
 * reports no subclasses.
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

public class bcm_coretelephony_locndataassignedswitchedlinebean extends DataModelBean {

	//Primary keys of this class. 
	private static final String keysArr[]=
	{
	    "PrimaryModuleLocation",
	    "SecondaryLine"
	};


	/**
	 * Returns a new zero-length array on every call, not null, so callers can iterate it without a
	 * null check.
	 */
	public String[] getSubClassNames() {
		
		String [] subClassnames = new String [0];

	   return subClassnames;
	}



	public MofClass getDataEntryClass()
	{
		
		// A fresh MofClass is built on every call, so a caller that changes the result does not
		// affect later calls.
		MofClass deClass = new MofClass("BCM_CoreTelephony_LocnDataAssignedSwitchedLine");

		

		/* Qualifiers */
		try {
			// Class-level qualifiers are the boolean flags Association, Deletable and Expensive,
			// plus Provider and Adaptor strings that name the backing provider and adaptor class.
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
			// Each property block below allocates its own new qualifier array before filling it.
			// No block therefore writes into an array that was already handed to an earlier
			// createProperty call.
			DataEntryProperty property = null;
			
			
			/* Property "PrimaryModuleLocation" */
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE);
			// The key reference starts from an empty DataEntryKey and targets
			// BCM_CoreTelephony_ModuleLocation. Its name matches the first entry of keysArr.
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
			// The second key points at BCM_CoreTelephony_Line and matches the second keysArr
			// entry.
			property = createProperty(new String("SecondaryLine"),
												new DataEntryKey(""), 
												DataEntryDataType.REFERENCE_TYPE,
												"BCM_CoreTelephony_Line", 
												propertyQualifiers);
			deClass.addProperty(property);
			
			/* Property "LocnDataASLDialInNumber" */
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			// The length bounds are inclusive and stored as UINT64: 0 through 24 characters. An
			// empty string is in range, and a 25-digit number is not.
			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), 
										DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), 
										DataEntryDataType.UINT64_TYPE);
			// The token set holds exactly the ten single-character digits "0" through "9". The
			// array size of 10 must grow if tokens are added.
			String[] dialInNumberTokens = new String[10];
			dialInNumberTokens[0] = new String("0");
			dialInNumberTokens[1] = new String("1");
			dialInNumberTokens[2] = new String("2");
			dialInNumberTokens[3] = new String("3");
			dialInNumberTokens[4] = new String("4");
			dialInNumberTokens[5] = new String("5");
			dialInNumberTokens[6] = new String("6");
			dialInNumberTokens[7] = new String("7");
			dialInNumberTokens[8] = new String("8");
			dialInNumberTokens[9] = new String("9");
			
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), dialInNumberTokens, 
				  						DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LocnDataASLDialInNumber"), new String(""), 
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			// Any DataEntryException skips every remaining step in the try block. The stack trace
			// is printed, and the partly built class is still returned.
			e.printStackTrace();
		}

		// This sits outside the try block, so it runs even after a failure. It matches the
		// Association qualifier added above.
		deClass.setIsAssociation(true);

		return deClass;
	}

}
