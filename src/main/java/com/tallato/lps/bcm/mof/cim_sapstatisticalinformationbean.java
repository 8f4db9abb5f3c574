/*
 * Builds the MofClass for CIM_SAPStatisticalInformation under CIM_StatisticalInformation. The
 * class has six string keys, and each key is capped at 256 characters by MaxLen. Four keys carry a
 * Propagated qualifier that copies their value from a key of the scoping CIM_ServiceAccessPoint,
 * so an instance's identity includes the identity of its service access point. These are followed
 * by three descriptive strings whose origin is CIM_StatisticalInformation. If a DataEntryException
 * is thrown, the stack trace is printed and the partly built class is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_sapstatisticalinformationbean extends DataModelBean {

	/**
	 * Lists the key names in the same order as the key properties are built below.
	 */
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "SAPCreationClassName", "SAPName", "CreationClassName", "Name" };
	private final String versionStr = "2.6.0";

	public String[] getSubClassNames() {
		String[] subClassnames = { };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_SAPStatisticalInformation");
		deClass.setSuperClass("CIM_StatisticalInformation");
		try {
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
				DataEntryDataType.STRING_TYPE));

		DataEntryQualifier []						propertyQualifiers = null;
		DataEntryProperty 							property = null;
												
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The Propagated qualifier takes this value from the service access point's
		// SystemCreationClassName.
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ServiceAccessPoint.SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SystemCreationClassName"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SAPStatisticalInformation");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ServiceAccessPoint.SystemName"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SystemName"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SAPStatisticalInformation");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// SAPCreationClassName holds the service access point's own CreationClassName. It is a
		// separate property from this class's CreationClassName, which is built further down.
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ServiceAccessPoint.CreationClassName"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SAPCreationClassName"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SAPStatisticalInformation");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// SAPName is propagated from the service access point's Name.
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ServiceAccessPoint.Name"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SAPName"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SAPStatisticalInformation");
		deClass.addProperty(property);
												
		// CreationClassName is the only key with neither a Propagated nor an Override qualifier,
		// so its array has three slots instead of four.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("CreationClassName"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SAPStatisticalInformation");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The Override qualifier redeclares the inherited Name as a key.
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Name"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SAPStatisticalInformation");
		deClass.addProperty(property);
												
		// Caption is capped at 64 characters, while the keys are capped at 256.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_StatisticalInformation");
		deClass.addProperty(property);
												
		// Description and ElementName below each get a one-slot array with no qualifier set.
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_StatisticalInformation");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("ElementName"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_StatisticalInformation");
		deClass.addProperty(property);
												
		} catch (DataEntryException e) { e.printStackTrace(); }
		// After a failure this returns whatever properties were added before the exception.
		return deClass;
	}
} //class
