/*
 * Builds the data-model definition of the composition association
 * BCM_CoreTelephony_LocnDatamodInterfaces_Composition. It joins a parent
 * BCM_CoreTelephony_ModuleLocation to a child BCM_CoreTelephony_LocnDatamodInterface. Only the
 * Child reference is a key. The Parent reference carries Min and Max qualifiers of 1. The class is
 * flagged as an association after the try block.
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

public class bcm_coretelephony_locndatamodinterfaces_compositionbean extends DataModelBean {

	//Primary keys of this class. 
	private static final String keysArr[]=
	{
	    "Child"
	};


	/**
	 * Returns a fresh empty array, not null.
	 */
	public String[] getSubClassNames() {
		
		String [] subClassnames = new String [0];

	   return subClassnames;
	}



	public MofClass getDataEntryClass()
	{
		
		MofClass deClass = new MofClass("BCM_CoreTelephony_LocnDatamodInterfaces_Composition");

		

		/* Qualifiers */
		try {
			// Association, Aggregation and Composition are all set true. Expensive and Deletable
			// are not added, unlike the other association beans.
			deClass.addQualifier(createQualifier(new String("Association"), 
												new Boolean("true"), 
												DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"), 
												new Boolean("true"), 
												DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Composition"), 
												new Boolean("true"), 
												DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), 
												new String("c++::CoreTelProvider"),
												DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), 
												new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
												DataEntryDataType.STRING_TYPE));
											


			/* Class properties Start here */
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			/* Property "Parent" */
			propertyQualifiers = new DataEntryQualifier[2];
			// Min and Max are both 1, so the qualifiers state exactly one parent per child.
			propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), 
											DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), 
											DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Parent"),
												new DataEntryKey(""), 
												DataEntryDataType.REFERENCE_TYPE,
												"BCM_CoreTelephony_ModuleLocation", 
												propertyQualifiers);
			deClass.addProperty(property);
			
			/* Property "Child" */
			propertyQualifiers = new DataEntryQualifier[1];
			// Child is the only key, as keysArr lists. Parent is not a key, so the child reference
			// alone identifies a link.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Child"),
												new DataEntryKey(""), 
												DataEntryDataType.REFERENCE_TYPE,
												"BCM_CoreTelephony_LocnDatamodInterface", 
												propertyQualifiers);
			deClass.addProperty(property);
			
		
		} catch (DataEntryException e) {
			// An exception here skips the remaining properties, prints the trace, and falls
			// through to return the partial class.
			e.printStackTrace();
		}

		// Runs whether or not the try block completed.
		deClass.setIsAssociation(true);
	
		return deClass;
	}

}
