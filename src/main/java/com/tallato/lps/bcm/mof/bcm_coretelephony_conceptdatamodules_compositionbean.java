/*
 * Describes BCM_CoreTelephony_ConceptDataModules_Composition, an association class that links a
 * BCM_CoreTelephony_Telephony parent to a BCM_CoreTelephony_ConceptDataModule child.
 * getDataEntryClass builds a new MofClass and gives it Association, Aggregation and Composition
 * qualifiers plus the provider and adaptor qualifiers. It then adds the Parent and Child reference
 * properties and flags the class as an association. No superclass is set, and getSubClassNames
 * returns an empty array.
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

public class bcm_coretelephony_conceptdatamodules_compositionbean extends DataModelBean {

	private static final String[] keysArr = { "Child" };

	public String[] getSubClassNames() {

		String[] subClassnames = { };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_CoreTelephony_ConceptDataModules_Composition");

		try {
			// qualifiers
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
			
			// add the properties
			propertyQualifiers = new DataEntryQualifier[2];
			// Min and Max are both 1, so the Parent side has a multiplicity of exactly one: a
			// count of 1 fits, while 0 or 2 falls outside 1..1.
			propertyQualifiers[0] = createQualifier(new String("Min"),
								     new UnsignedInt64("1"),
								     DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"),
								     new UnsignedInt64("1"),
								     DataEntryDataType.UINT64_TYPE);
			// Parent is a reference typed to BCM_CoreTelephony_Telephony, with its default value
			// held in a DataEntryKey.
			property = createProperty(new String("Parent"),
						       new DataEntryKey(""),
						       DataEntryDataType.REFERENCE_TYPE,
						       "BCM_CoreTelephony_Telephony",
						       propertyQualifiers);
			deClass.addProperty(property);
		
			// add the properties
			propertyQualifiers = new DataEntryQualifier[1];
			// Only Child carries the Key qualifier, so the Child reference alone identifies an
			// instance of this association and Parent does not take part in the key.
			propertyQualifiers[0] = createQualifier(new String("Key"),
								     new Boolean("true"),
								 DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Child"),
						       new DataEntryKey(""),
						 DataEntryDataType.REFERENCE_TYPE,
						       "BCM_CoreTelephony_ConceptDataModule",
						       propertyQualifiers);
			deClass.addProperty(property);
		
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
			

		// This runs after the try block, so the association flag is set even when building throws
		// and the trace is printed at the catch.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
