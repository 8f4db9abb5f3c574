/*
 * Builds the schema description of an association class that links a detail record to a by-date
 * view group. getDataEntryClass assembles a MofClass from class-level qualifiers and two key
 * reference properties, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_activityreporterdetailbydatebean extends DataModelBean {

	/**
	 * Names the two key properties declared in getDataEntryClass, in the same order.
	 */
	private static final String[] keysArr = new String[] { "Record", "Group"};
	private final String versionStr = "1.0.0";
	
	/**
	 * Returns a new empty array on each call, so callers see no subclasses.
	 */
	public String[] getSubClassNames(){
		String subClassnames[] = new String[0];
		return subClassnames;
}

	public MofClass getDataEntryClass() {
		DataEntryProperty property = null;
		DataEntryQualifier qualifiers[] = null;
		DataEntryQualifier methodQualifiers[] = null;
		MofClass mc = new MofClass("BCM_ActivityReporterDetailByDate");
		mc.setSuperClass("BCM_ActivityReporterReference");
		// Any DataEntryException here is printed and swallowed, and the method still returns the
		// MofClass with whatever was added before the failure.
		try {
			mc.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Provider"),new String("c++::ActivityReporterProvider"),DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			methodQualifiers = null;
			qualifiers = new DataEntryQualifier[2];
			// Marks Record as a key; together with Group it identifies an instance.
			qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Record refers to a BCM_ViewReportDetailRecord instance.
			property = createProperty(new String("Record"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_ViewReportDetailRecord",qualifiers);;
			property.setOriginClass("BCM_ActivityReporterDetailByDate");
			mc.addProperty(property);
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Group refers to a BCM_ActivityReporterViewByDate instance.
			property = createProperty(new String("Group"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_ActivityReporterViewByDate",qualifiers);;
			property.setOriginClass("BCM_ActivityReporterDetailByDate");
			mc.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Sits outside the try, so the association flag is set even if building qualifiers failed.
		mc.setIsAssociation(true);
		return mc;
	}
}
