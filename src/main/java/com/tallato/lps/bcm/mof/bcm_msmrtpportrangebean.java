/*
 * Builds the schema for the BCM_MSMRTPPortRange class as a MofClass, a CIM_ScopedSettingData
 * subclass with no subclasses. getDataEntryClass makes a new MofClass on each call and adds
 * class-level Provider and Adaptor qualifiers. It then adds, in order, an overridden ElementName,
 * writable startPort and endPort, and the inherited InstanceID, Caption and Description.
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

public class bcm_msmrtpportrangebean extends DataModelBean {

	/**
	 * Lists InstanceID as the key; it must match the property that getDataEntryClass marks with
	 * Key set to true.
	 */
	private static final String[] keysArr = { "InstanceID" };

	public bcm_msmrtpportrangebean() {
		super();
	}

	/**
	 * A new empty array on each call means no subclasses are reported.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * A DataEntryException from any step is printed, not thrown, so the returned MofClass may lack
	 * every property after the failing one.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_MSMRTPPortRange");
		deClass.setSuperClass("CIM_ScopedSettingData");

		try {
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;

			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// Override redefines the inherited ElementName, so this class, not the superclass, is
			// recorded as its origin.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMRTPPortRange");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Write set to true lets clients change startPort. As an unsigned 16-bit value it
			// ranges from 0 to 65535, and its default is empty.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("startPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMRTPPortRange");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// endPort gets the same Write qualifier and 16-bit type as startPort, so the two ends
			// of the range can be set on their own.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("endPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMRTPPortRange");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Inherited properties keep CIM_ScopedSettingData as their origin class.
			property.setOriginClass("CIM_ScopedSettingData");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen of 64 caps the length of the Caption string.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");

			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		return deClass;
	}
}
