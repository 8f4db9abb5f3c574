/*
 * Builds the schema for BCM_MSMTotalReservedResources as a MofClass. Unlike the setting classes
 * beside it, this one extends CIM_StatisticalInformation. getDataEntryClass makes a new MofClass
 * on each call and adds the Provider and Adaptor class qualifiers. It then adds a keyed Name
 * property with the default "Reserved", four unsigned 16-bit counters declared by this class, and
 * three inherited string properties. None of the properties carries a Write qualifier.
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

public class bcm_msmtotalreservedresourcesbean extends DataModelBean {

	/**
	 * The key here is Name, not InstanceID, because Name is the property built with Key set to
	 * true.
	 */
	private static final String[] keysArr = { "Name" };

	public bcm_msmtotalreservedresourcesbean() {
		super();
	}

	/**
	 * Returns a new empty array each time, so no subclasses are reported.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * A DataEntryException is printed rather than thrown, so the caller may receive a MofClass
	 * missing the properties after the failing step.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_MSMTotalReservedResources");
		deClass.setSuperClass("CIM_StatisticalInformation");

		try {
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;

			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			// Name combines three qualifiers: Override of the inherited Name, Key true, and MaxLen
			// 10. Its default "Reserved" is 8 characters and so fits within MaxLen 10. A longer
			// default would need MaxLen raised.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String("Reserved"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMTotalReservedResources");

			deClass.addProperty(property);

			// The four counters each take an empty qualifier array, so none is a key or writable.
			// Each is unsigned 16-bit, which limits a count to 0 to 65535, and each has an empty
			// default.
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("UsedSignallingChannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMTotalReservedResources");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[0];
			// The property name is spelled UsedVDICHannels exactly, and any lookup by name has to
			// use that spelling.
			property = createProperty(new String("UsedVDICHannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMTotalReservedResources");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("UsedMediaChannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMTotalReservedResources");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("UsedDSPResources"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMTotalReservedResources");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen of 64 caps the length of the Caption string.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption, Description and ElementName are inherited, so their origin is
			// CIM_StatisticalInformation. ElementName is not overridden here, unlike in the
			// ScopedSettingData classes.
			property.setOriginClass("CIM_StatisticalInformation");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");

			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		return deClass;
	}
}
