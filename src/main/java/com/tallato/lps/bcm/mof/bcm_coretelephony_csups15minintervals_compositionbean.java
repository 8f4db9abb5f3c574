/*
 * Describes, as a MofClass, the association BCM_CoreTelephony_CsuPS15minIntervals_Composition,
 * which links a BCM_CoreTelephony_TrunkModule parent to a BCM_CoreTelephony_CsuPS15minInterval
 * child. getDataEntryClass builds a new description on each call in a fixed order: class
 * qualifiers, then the Parent and Child reference properties, then the association flag.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;

/** Source mof class name is BCM_CoreTelephony_CsuPS15minIntervals_Composition*/
public class bcm_coretelephony_csups15minintervals_compositionbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean{

	/**
	 * Names the key property, and it matches the one property below that carries a Key qualifier,
	 * so the two must change together.
	 */
	private static final String[] keysArr = {"Child"};

	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("BCM_CoreTelephony_CsuPS15minIntervals_Composition");

		try {

			deClass.addQualifier(createQualifier("Association", new Boolean("true")
			                                     ,  DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Aggregation", new Boolean("true")
			                                     ,  DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Composition", new Boolean("true")
			                                     ,  DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Provider", new String("c++::CoreTelProvider")
			                                     ,  DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Adaptor", new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")
			                                     ,  DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];

			// Min and Max are both 1, so the Parent end is bounded to a single value. Parent has
			// no Key qualifier, so it is not part of the instance key.
			propertyQualifiers[0] = createQualifier("Min", new UnsignedInt64("1")
			                                        , DataEntryDataType.UINT64_TYPE);			propertyQualifiers[1] = createQualifier("Max", new UnsignedInt64("1")
			                                        , DataEntryDataType.UINT64_TYPE);


			property = createProperty("Parent", new DataEntryKey("")
			                          , DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_TrunkModule", propertyQualifiers);

			deClass.addProperty(property);
			// A new array is allocated for Child instead of reusing Parent's, so writing index 0
			// cannot alter qualifiers already handed to createProperty.
			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] = createQualifier("Key", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty("Child", new DataEntryKey("")
			                          , DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_CsuPS15minInterval", propertyQualifiers);

			deClass.addProperty(property);

		} catch(DataEntryException e) {
			// The exception is printed and not rethrown, so the returned class holds only the
			// members added before the failing call.
			e.printStackTrace();
		}

		// This is set outside the try, so the class is flagged as an association even when
		// building its members failed.
		deClass.setIsAssociation(true);
		return(deClass);
	}
}
