/*
 * Builds the MofClass for CIM_SAPAvailableForElement, an association with no superclass set. The
 * association links a CIM_ServiceAccessPoint reference to a CIM_ManagedElement reference, and both
 * references are keys. Neither property has an origin class set. The class is flagged as an
 * association twice: once through a qualifier and once by setIsAssociation.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_sapavailableforelementbean extends DataModelBean {

	/**
	 * Lists the two key names, which match the two reference properties built below.
	 */
	private static final String[] keysArr = { "AvailableSAP", "ManagedElement" };
	private final String versionStr = "2.8.0";

	public String[] getSubClassNames() {
		String[] subClassnames = { };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_SAPAvailableForElement");
		try {
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
				DataEntryDataType.STRING_TYPE));

		DataEntryQualifier []						propertyQualifiers = null;
		DataEntryProperty 							property = null;
												
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The reference target class is CIM_ServiceAccessPoint, and the default key is built from
		// an empty string.
		property = createProperty(new String("AvailableSAP"), new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("ManagedElement"), new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
		deClass.addProperty(property);
												
		} catch (DataEntryException e) { e.printStackTrace(); }
		// This call sits after the try block, so the class is flagged as an association even if
		// building a qualifier or property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
} //class
