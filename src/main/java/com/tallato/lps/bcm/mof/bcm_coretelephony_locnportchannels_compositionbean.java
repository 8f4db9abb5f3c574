/*
 * Describes BCM_CoreTelephony_LocnPortChannels_Composition, a composition association that ties
 * one BCM_CoreTelephony_LocnPort parent to BCM_CoreTelephony_LocnPortChannel children. The class
 * is built as a MofClass for the DataModelBean base class. Each call to getDataEntryClass builds a
 * new class: the class qualifiers, then the Parent and Child references, then the association
 * flag, which is set outside the try block. getSubClassNames reports no subclasses.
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

public class bcm_coretelephony_locnportchannels_compositionbean extends DataModelBean {

	/** The keys of the composed table */
	private static final String[] keysArr = {
        			"Child" }; 


	/**
	 * Returns the names of the classes of which this class is a superclass.
	 * All direct and indirect subclasses are returned.
	 * 
	 * @return the array of all subclass names.
	 */
	public String[] getSubClassNames() {
		String [] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Creates the DataEntryClass.
	 * 
	 * @return the MofClass instance.
	 */
     public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("BCM_CoreTelephony_LocnPortChannels_Composition");

		try {
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			

                     // Min 1 and Max 1 on Parent declare that each child belongs to exactly one
                     // LocnPort. Parent carries no Key qualifier, which is why keysArr lists only
                     // Child.
                     propertyQualifiers = new DataEntryQualifier[2];
      			propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_LocnPort", propertyQualifiers);
                   
              deClass.addProperty(property);
                                         
                  // Child is the only Key-qualified property, so the child reference by itself
                  // identifies an instance of this association.
                  propertyQualifiers = new DataEntryQualifier[1];
      		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_LocnPortChannel", propertyQualifiers);
                   
              deClass.addProperty(property);
                                         
      	
		} catch (DataEntryException e) {
			// Any DataEntryException is printed and not rethrown. The class is still flagged as an
			// association and returned with whatever was added before the failure.
			e.printStackTrace();

		}

		deClass.setIsAssociation(true);

		return deClass;

	}
      
}
