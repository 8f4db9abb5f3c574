/*
 * Builds, on each call to getDataEntryClass, a fresh MofClass that describes
 * CIM_SAEndpointRefreshSettings as a subclass of CIM_SettingData. It adds a Version qualifier to
 * the class, then adds six properties one at a time. For each property it first fills a qualifier
 * array, then creates the property with a default value and a data type, then sets the origin
 * class. Two percentage properties are declared here, and four properties are inherited from
 * CIM_SettingData. getSubClassNames reports that there are no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_saendpointrefreshsettingsbean extends DataModelBean {

	/**
	 * InstanceID is the only property built below that carries a Key qualifier, so it is the whole
	 * key.
	 */
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Becomes the value of the class-level Version qualifier.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Builds a new empty array on every call, so callers see no subclasses of this class.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = { };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_SAEndpointRefreshSettings");
		deClass.setSuperClass("CIM_SettingData");
		try {
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
				DataEntryDataType.STRING_TYPE));

		// These two variables are reused by every property block below, and each block allocates
		// its own new qualifier array.
		DataEntryQualifier []						propertyQualifiers = null;
		DataEntryProperty 							property = null;
												
		// In every block the array has one more slot than the qualifiers set into it: here there
		// are six slots for five qualifiers, so the last slot stays null.
		propertyQualifiers = new DataEntryQualifier[6];
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Units"), new String("Percent"),DataEntryDataType.STRING_TYPE);
		// MinValue 0 and MaxValue 100, together with Units Percent, limit the value to 0..100,
		// which fits inside the UnsignedInt8 range of 0..255.
		propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("100"),DataEntryDataType.UINT64_TYPE);
		// ModelCorrespondence links this setting to the property of the same name on
		// CIM_SecurityAssociationEndpoint.
		String[] refreshThresholdSecondsPercentageModelCorrespondence = new String[1];
		refreshThresholdSecondsPercentageModelCorrespondence[0] = new String("CIM_SecurityAssociationEndpoint.RefreshThresholdSecondsPercentage");
		propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"), refreshThresholdSecondsPercentageModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
		// The default value is an UnsignedInt8 built from an empty string and typed as UINT8.
		property = createProperty(new String("RefreshThresholdSecondsPercentage"), new UnsignedInt8(""),
				DataEntryDataType.UINT8_TYPE, propertyQualifiers);
		// The origin is this class itself, unlike the four properties after the two percentages,
		// whose origin is CIM_SettingData.
		property.setOriginClass("CIM_SAEndpointRefreshSettings");
		deClass.addProperty(property);
												
		// Uses the same qualifiers and 0..100 percent range as the seconds threshold, here applied
		// to the kilobyte threshold.
		propertyQualifiers = new DataEntryQualifier[6];
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Units"), new String("Percent"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("100"),DataEntryDataType.UINT64_TYPE);
		String[] refreshThresholdKbytesPercentageModelCorrespondence = new String[1];
		refreshThresholdKbytesPercentageModelCorrespondence[0] = new String("CIM_SecurityAssociationEndpoint.RefreshThresholdKbytesPercentage");
		propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"), refreshThresholdKbytesPercentageModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("RefreshThresholdKbytesPercentage"), new UnsignedInt8(""),
				DataEntryDataType.UINT8_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SAEndpointRefreshSettings");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[2];
		// The Key qualifier matches the single name in keysArr.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("InstanceID"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SettingData");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[3];
		// ElementName is Required, and the Override qualifier marks it as redeclaring the
		// inherited property of the same name.
		propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"),DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("ElementName"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SettingData");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[2];
		// MaxLen caps Caption at 64 characters.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SettingData");
		deClass.addProperty(property);
												
		// Description has no qualifiers, so its one-slot array is left null.
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SettingData");
		deClass.addProperty(property);
												
		} catch (DataEntryException e) { e.printStackTrace(); }
		// If any create call throws a DataEntryException, the stack trace is printed and the class
		// is returned holding only what was added before the failure.
		return deClass;
	}
} //class
