/*
 * Builds the CIM_IPXConnectivityNetwork class definition, a subclass of
 * CIM_ConnectivityCollection, as a MofClass. getDataEntryClass adds a Version qualifier and then
 * six properties in order: one declared here, NetworkNumber, followed by five inherited from the
 * superclass. Each property gets a new qualifier array, a typed default value and an origin class.
 * A DataEntryException is printed, and the partly built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Each call to getDataEntryClass returns a newly built MofClass.
 */
public class cim_ipxconnectivitynetworkbean extends DataModelBean {

	/**
	 * InstanceID is the only key, matching the one property given a Key qualifier of true below.
	 */
	private static final String keysArr[] = {
		"InstanceID",
		};

	private final String versionStr = "2.7.0";

	/**
	 * A new empty array is returned each time, so no subclasses are reported.
	 */
	public String[] getSubClassNames() {
		String subClassnames [] = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass ("CIM_IPXConnectivityNetwork");
		deClass.setSuperClass("CIM_ConnectivityCollection");

		try {
			// Version is the only class qualifier. No Deprecated qualifier is attached here.
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));


			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty	 property		= null;

			// NetworkNumber has no qualifiers, so its one-slot array stays null. It is the only
			// property whose origin is this class.
			propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("NetworkNumber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_IPXConnectivityNetwork");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			{
				// The ValueMap skips 1, so position and code differ. Index 1 holds code "2", which
				// pairs with "Connectivity/Up" at index 1 of Values, so a stored 2 means up.
				String[] ConnectivityStatuspropertyQualifierArrayValue0 = new String[4];
				ConnectivityStatuspropertyQualifierArrayValue0[0] = new String("0");
				ConnectivityStatuspropertyQualifierArrayValue0[1] = new String("2");
				ConnectivityStatuspropertyQualifierArrayValue0[2] = new String("3");
				ConnectivityStatuspropertyQualifierArrayValue0[3] = new String("4");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConnectivityStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				String[] ConnectivityStatuspropertyQualifierArrayValue1 = new String[4];
				ConnectivityStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
				ConnectivityStatuspropertyQualifierArrayValue1[1] = new String("Connectivity/Up");
				ConnectivityStatuspropertyQualifierArrayValue1[2] = new String("No Connectivity/Down");
				ConnectivityStatuspropertyQualifierArrayValue1[3] = new String("Partitioned");
				propertyQualifiers[1] = createQualifier(new String("Values"),ConnectivityStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				// The property stores the code from the ValueMap as UnsignedInt16, and its origin
				// stays with the superclass.
				property = createProperty(new String("ConnectivityStatus"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_ConnectivityCollection");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_ConnectivityCollection");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_ConnectivityCollection");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_ConnectivityCollection");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_ConnectivityCollection");
				deClass.addProperty(property);

		  } catch (DataEntryException e) {
		  		// Printing without rethrowing means the caller gets the class with whatever was
		  		// added before the failure.
		  		e.printStackTrace();
		  }

		return deClass;
	}


}
