/*
 * Builds the MofClass for CIM_SAPStatistics, an association under CIM_Statistics that ties a
 * CIM_SAPStatisticalInformation object to the CIM_ServiceAccessPoint it measures. Both references
 * override inherited CIM_Statistics properties, keep that class as their origin, and are keys. The
 * class is also flagged as an association after the try block.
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

public class cim_sapstatisticsbean extends DataModelBean {

	/**
	 * Lists the two key names, which match the two reference properties.
	 */
	private static final String[] keysArr = { "Stats", "Element" };
	private final String versionStr = "2.6.0";

	public String[] getSubClassNames() {
		String[] subClassnames = { };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_SAPStatistics");
		deClass.setSuperClass("CIM_Statistics");
		try {
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
				DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE));

		DataEntryQualifier []						propertyQualifiers = null;
		DataEntryProperty 							property = null;
												
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("Stats"),DataEntryDataType.STRING_TYPE);
		// In CIM, Weak on Stats means the statistics object is scoped by the other end. This
		// matches the Propagated keys in CIM_SAPStatisticalInformation.
		propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Stats"), new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE, "CIM_SAPStatisticalInformation", propertyQualifiers);
		property.setOriginClass("CIM_Statistics");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("Element"),DataEntryDataType.STRING_TYPE);
		// Min 1 and Max 1 state that each statistics object is tied to exactly one service access
		// point.
		propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Element"), new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
		property.setOriginClass("CIM_Statistics");
		deClass.addProperty(property);
												
		} catch (DataEntryException e) { e.printStackTrace(); }
		// This flag is set even if an exception cut the property building short.
		deClass.setIsAssociation(true);
		return deClass;
	}
} //class
