/*
 * Builds an in-memory MofClass for BCM_MediaPresent, an association derived from CIM_MediaPresent.
 * It links a BCM_MediaAccessDevice as Antecedent to a BCM_StorageExtent as Dependent and adds a
 * FixedMedia boolean. Class qualifiers are added first, including a string-array MappingStrings
 * qualifier, then the properties in order, all inside one try block whose exception is printed and
 * not rethrown. setIsAssociation(true) runs after the try, so the flag is set even when
 * construction stops early.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_mediapresentbean extends DataModelBean {

/**
 * Lists the two reference properties that carry a Key qualifier; FixedMedia is not a key and is
 * not listed.
 */
private static final String[] keysArr = new String[]{"Antecedent","Dependent"};
private final String versionStr = "1.0.0";

	public String[] getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_MediaPresent");
		deClass.setSuperClass("CIM_MediaPresent");
		try {
			{

				deClass.addQualifier(createQualifier(
					new String("Provider"),
					new String("c++::BCM_HostProvider"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				deClass.addQualifier(createQualifier(
					new String("Version"),
					new String("1.0.0"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				// An array-valued qualifier is built by filling a String array and pairing it with
				// STRING_ARRAY_TYPE. Adding another mapping means enlarging this array and filling
				// the next index.
				String[] classQualifiersArrayValue = new String[1];
				classQualifiersArrayValue[0] = new String("MIF.DMTF|Storage Devices|001.8");

				deClass.addQualifier(createQualifier(
					new String("MappingStrings"),
					classQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE));

			}
			{

				deClass.addQualifier(createQualifier(
					new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

			}
			{

				deClass.addQualifier(createQualifier(
					new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				// Antecedent may only refer to BCM_MediaAccessDevice and Dependent to
				// BCM_StorageExtent; each default is an empty DataEntryKey.
				property = createProperty(new String("Antecedent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"BCM_MediaAccessDevice",
					propertyQualifiers);

				property.setOriginClass("CIM_MediaPresent");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Dependent"),
					DataEntryDataType.STRING_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				property = createProperty(new String("Dependent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"BCM_StorageExtent",
					propertyQualifiers);

				property.setOriginClass("CIM_MediaPresent");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("FixedMedia"),
					DataEntryDataType.STRING_TYPE);

				// new Boolean("") yields false, so FixedMedia defaults to false. Unlike the two
				// references, its origin is set to BCM_MediaPresent.
				property = createProperty(new String("FixedMedia"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_MediaPresent");
				deClass.addProperty(property);
			}
		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// Runs after the try block, so the class is marked as an association even if property
		// creation threw partway through.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
