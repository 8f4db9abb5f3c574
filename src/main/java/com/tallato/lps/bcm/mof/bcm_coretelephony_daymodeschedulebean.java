/*
 * Describes, as a MofClass, the association BCM_CoreTelephony_DayModeSchedule, which pairs a
 * BCM_CoreTelephony_DayOfWeek with a BCM_CoreTelephony_ScheduledMode and carries a writable start
 * and stop datetime. getDataEntryClass returns a newly built description on each call. It adds the
 * class qualifiers, then four properties in order, then the association flag. getSubClassNames
 * returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;

/** Source mof class name is BCM_CoreTelephony_DayModeSchedule*/
public class bcm_coretelephony_daymodeschedulebean extends com.tallato.eem.service.dataengine.cimom.DataModelBean{

	/**
	 * Both reference properties are keys, so an instance is identified by the day and mode
	 * together. This list must name the same two properties that get the Key qualifier below.
	 */
	private static final String[] keysArr = {"PrimaryDayOfWeek", "SecondaryScheduledMode"};

	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("BCM_CoreTelephony_DayModeSchedule");

		try {

			deClass.addQualifier(createQualifier("Association", new Boolean("true")
			                                     ,  DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Provider", new String("c++::CoreTelProvider")
			                                     ,  DataEntryDataType.STRING_TYPE));
			// This class is marked Expensive, as DayOfWeek is, while the two composition classes
			// in this package are not.
			deClass.addQualifier(createQualifier("Expensive", new Boolean("true")
			                                     ,  DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Adaptor", new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")
			                                     ,  DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] = createQualifier("Key", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty("PrimaryDayOfWeek", new DataEntryKey("")
			                          , DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_DayOfWeek", propertyQualifiers);

			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] = createQualifier("Key", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty("SecondaryScheduledMode", new DataEntryKey("")
			                          , DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ScheduledMode", propertyQualifiers);

			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];

			// ScheduleStart and ScheduleStop get Write but no Key, so they are settable data
			// rather than part of the instance identity. Each one gets its own fresh one-slot
			// qualifier array.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty("ScheduleStart", new DataEntryDateTime("")
			                          , DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] = createQualifier("Write", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty("ScheduleStop", new DataEntryDateTime("")
			                          , DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

			deClass.addProperty(property);

		} catch(DataEntryException e) {
			// After a failure the trace is printed and the class built so far is still flagged as
			// an association and returned.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);
		return(deClass);
	}
}
