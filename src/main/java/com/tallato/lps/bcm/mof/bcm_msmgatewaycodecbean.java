/*
 * Builds the schema for the BCM_MSMGatewayCodec class as a MofClass, a subclass of
 * CIM_ScopedSettingData with no subclasses of its own. Each call to getDataEntryClass creates a
 * new MofClass. It attaches class-level Provider and Adaptor qualifiers and then adds five
 * properties in a fixed order. Each property is made by the inherited createProperty from a name,
 * a default value, a data type and a qualifier array, and is then tagged with the class that
 * declares it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_msmgatewaycodecbean extends DataModelBean {

	/**
	 * Names the key property; InstanceID is the only property that getDataEntryClass gives a Key
	 * qualifier set to true, so the two must stay in step.
	 */
	private static final String[] keysArr = { "InstanceID" };

	public bcm_msmgatewaycodecbean() {
		super();
	}

	/**
	 * Returns a new empty array on each call, so the class reports no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * A DataEntryException from any qualifier or property step is printed and swallowed. The
	 * caller then gets a MofClass holding only what was added before the failure, not an
	 * exception.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_MSMGatewayCodec");
		deClass.setSuperClass("CIM_ScopedSettingData");

		try {
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;

			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// The Override qualifier marks ElementName as redefining the inherited property, which
			// is why its origin class is this class and not the superclass.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMGatewayCodec");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// Write set to true makes ReservedGWCodec the only writable property in this class.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			String[] ReservedGWCodecpropertyQualifierArrayValue1 = new String[3];
			ReservedGWCodecpropertyQualifierArrayValue1[0] = new String("1");
			ReservedGWCodecpropertyQualifierArrayValue1[1] = new String("2");
			ReservedGWCodecpropertyQualifierArrayValue1[2] = new String("3");
			// Valuemap and Values pair by position: a stored 2 reads as G.729 and a stored 3 as
			// G.723. Both arrays must keep the same length and order whenever an entry is added or
			// removed.
			propertyQualifiers[1] = createQualifier(new String("Valuemap"), ReservedGWCodecpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] ReservedGWCodecpropertyQualifierArrayValue2 = new String[3];
			ReservedGWCodecpropertyQualifierArrayValue2[0] = new String("G.711");
			ReservedGWCodecpropertyQualifierArrayValue2[1] = new String("G.729");
			ReservedGWCodecpropertyQualifierArrayValue2[2] = new String("G.723");
			propertyQualifiers[2] = createQualifier(new String("Values"), ReservedGWCodecpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The property is an unsigned 32-bit integer with an empty default, and its allowed
			// values are the ones listed in the Valuemap above.
			property = createProperty(new String("ReservedGWCodec"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMGatewayCodec");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// InstanceID, Caption and Description are inherited, so their origin is recorded as
			// CIM_ScopedSettingData.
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
