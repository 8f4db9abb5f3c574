/*
 * Builds the schema definition of BCM_CoreTelephony_Modules_Composition, an association class
 * linking a BCM_CoreTelephony_Telephony parent to BCM_CoreTelephony_Module children.
 * getDataEntryClass adds association, aggregation, composition, provider and adaptor qualifiers,
 * then two reference properties, and finally flags the class as an association. getSubClassNames
 * reports that no subclasses exist.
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

public class bcm_coretelephony_modules_compositionbean extends DataModelBean {

	/**
	 * Child is the only property given the Key qualifier below, so this array must follow it.
	 */
	private static final String[] keysArr={"Child"};
	public String[] getSubClassNames() {
		/**
		 * if this class has any subclasses, this method should return an array of the class names of each
		 * of the subclasses (for example, Red and Blue are subclasses of Color). If this class has no 
		 * subclasses, this method should return an empty array.
		 */
		String[] subClassnames = new String[] {
		 };
		return subClassnames;
	}


	/**
	 * Unlike the module class, this one sets no superclass.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_CoreTelephony_Modules_Composition");

		try {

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

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Min and Max are both 1, which fixes the number of parents a child may reference at
			// exactly one.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Min"), 
			                                new UnsignedInt64("1"), 
			                                DataEntryDataType.UINT64_TYPE);			                                        
			propertyQualifiers[1] = createQualifier(new String("Max"), 
			                                new UnsignedInt64("1"), 
			                                DataEntryDataType.UINT64_TYPE);			                                        
			// Reference properties take an empty DataEntryKey as default, plus the name of the
			// class they point to.
			property = createProperty(new String("Parent"), 
			                                new DataEntryKey(""), 
			                                DataEntryDataType.REFERENCE_TYPE, 
			                                "BCM_CoreTelephony_Telephony",
			                                propertyQualifiers);
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), 
			                                new Boolean("true"), 
			                                DataEntryDataType.BOOLEAN_TYPE);			                                        
			// Because Child alone carries Key, the referenced module by itself identifies each
			// association instance.
			property = createProperty(new String("Child"), 
			                                new DataEntryKey(""), 
			                                DataEntryDataType.REFERENCE_TYPE, 
			                                "BCM_CoreTelephony_Module",
			                                propertyQualifiers);
			deClass.addProperty(property);			
		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// The association flag is set after the try, so it is applied even if building a qualifier
		// or property failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
	
}
