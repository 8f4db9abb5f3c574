/*
 * Describes, as a MofClass, the composition association BCM_CoreTelephony_DaysOfWeek_Composition,
 * which ties a BCM_CoreTelephony_Telephony parent to BCM_CoreTelephony_DayOfWeek children.
 * getDataEntryClass builds a new description on each call. It adds the class qualifiers, the
 * Parent and Child references, and then the association flag. getSubClassNames returns no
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

/** Source mof class name is BCM_CoreTelephony_DaysOfWeek_Composition*/
public class bcm_coretelephony_daysofweek_compositionbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean{

	/**
	 * Only Child carries the Key qualifier, so this list holds just that name, and Parent is not
	 * part of the key.
	 */
	private static final String[] keysArr = {"Child"};

	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("BCM_CoreTelephony_DaysOfWeek_Composition");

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

			// Min and Max are both 1, which bounds the Parent end to a single Telephony value.
			propertyQualifiers[0] = createQualifier("Min", new UnsignedInt64("1")
			                                        , DataEntryDataType.UINT64_TYPE);			propertyQualifiers[1] = createQualifier("Max", new UnsignedInt64("1")
			                                        , DataEntryDataType.UINT64_TYPE);


			property = createProperty("Parent", new DataEntryKey("")
			                          , DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);

			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] = createQualifier("Key", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);


			// Child references BCM_CoreTelephony_DayOfWeek, the same class that DayModeSchedule
			// uses for its PrimaryDayOfWeek key.
			property = createProperty("Child", new DataEntryKey("")
			                          , DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_DayOfWeek", propertyQualifiers);

			deClass.addProperty(property);

		} catch(DataEntryException e) {
			// The exception is printed and not rethrown, so the caller still receives a class
			// flagged as an association, possibly missing properties.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);
		return(deClass);
	}
}
