/*
 * Builds the data-model definition of BCM_FEPSMediaSettingData as a MofClass and reports that the
 * class has no subclasses. getDataEntryClass sets a superclass name and three class qualifiers. It
 * then declares each property in a fixed sequence: it builds a qualifier array, creates the
 * property with a default value and type, sets the property's origin class, and adds it. Where a
 * property has them, the ValueMap and Values string arrays pair up by index, so a stored code maps
 * to the display string at the same position. A DataEntryException ends the sequence early, and
 * the method still returns whatever was built up to that point.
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

/**
 * Java representation for BCM_FEPSMediaSettingData.mof data model.
 */
public class bcm_fepsmediasettingdatabean extends DataModelBean {
	/**
	 * Names of the key properties of this class.
	 */
	private static final String[] keysArr = { "InstanceID" };

	/**
	 * The version of schema.
	 */
	private final String versionStr = "1.1.0";

	/**
	 * Get all class names derived by it.
	 * 
	 * @return the subclass names list. if there is no subclass, return an
	 *         empty array.
	 */
	public String[] getSubClassNames() {
		// A new zero-length array is made on every call, so a caller can loop over it safely and
		// see no subclasses, and no array is shared between callers.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the class definition of BCM_FEPSMediaSettingData with its
	 * qualifiers and properties.
	 * 
	 * @return the class definition; if a qualifier or property cannot be
	 *         created, the exception is printed and the class built so far is
	 *         returned.
	 */
	public MofClass getDataEntryClass() {
		// Nothing is cached, so each call returns an independent MofClass that the caller may
		// change without affecting later calls.
		MofClass deClass = new MofClass("BCM_FEPSMediaSettingData");
		// The superclass is given only by name; the properties that come from it are declared
		// again further down with this same name as their origin class.
		deClass.setSuperClass("BCM_ScopedSettingData");
		try {
			// The "1.1.0" here matches the versionStr field, so keep the two in step when the
			// schema version changes.
			deClass.addQualifier(createQualifier(new String("Version"),
					new String("1.1.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++::IpTelProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass
					.addQualifier(createQualifier(new String("Adaptor"), new String(
									"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
							DataEntryDataType.STRING_TYPE));
			// Both variables are reused for every property, and each block assigns a fresh array
			// before filling it, so no qualifier array is shared between two properties.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// definition of CIM property:VoiceJitterBufSize
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The MaxValue of 4 matches the highest ValueMap code below, so the allowed range 0 to
			// 4 covers exactly the five codes that are mapped.
			propertyQualifiers[1] = createQualifier(new String("MaxValue"),
					new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
			String[] voiceJitterValueMap = new String[5];
			voiceJitterValueMap[0] = new String("0");
			voiceJitterValueMap[1] = new String("1");
			voiceJitterValueMap[2] = new String("2");
			voiceJitterValueMap[3] = new String("3");
			voiceJitterValueMap[4] = new String("4");
			// ValueMap and Values must keep the same length and order, because entries pair by
			// index: code "0" gives "Auto" and code "4" gives "Large".
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),
					voiceJitterValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] voiceJitterValues = new String[5];
			voiceJitterValues[0] = new String("Auto");
			voiceJitterValues[1] = new String("None");
			voiceJitterValues[2] = new String("Small");
			voiceJitterValues[3] = new String("Medium");
			voiceJitterValues[4] = new String("Large");
			propertyQualifiers[3] = createQualifier(new String("Values"),
					voiceJitterValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The stored value is declared as UINT8, while the range qualifiers above are built as
			// UINT64 values.
			property = createProperty(new String("VoiceJitterBufSize"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			// The origin class is set after the property is created and before it is added, which
			// marks this property as declared by this class rather than inherited.
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:AvailableCodecs
			propertyQualifiers = new DataEntryQualifier[3];
			// Unlike CodecPreferenceOrder, this property gets no Write qualifier; it shares the
			// ordered-array and MaxLen 10 limits with it.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Ordered"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			// The default value is an empty string array, so an instance starts with no codecs
			// listed until one is filled in.
			property = createProperty(new String("AvailableCodecs"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:CodecPreferenceOrder
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("ArrayType"),
					new String("Ordered"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			// Here the ValueMap codes and the Values strings are identical, so the stored code and
			// its display string are the same text at each index.
			String[] codecValueMap = new String[4];
			codecValueMap[0] = new String("G.711-uLaw");
			codecValueMap[1] = new String("G.711-aLaw");
			codecValueMap[2] = new String("G.729");
			codecValueMap[3] = new String("G.723");
			propertyQualifiers[3] = createQualifier(new String("ValueMap"),
					codecValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] codecValues = new String[4];
			codecValues[0] = new String("G.711-uLaw");
			codecValues[1] = new String("G.711-aLaw");
			codecValues[2] = new String("G.729");
			codecValues[3] = new String("G.723");
			propertyQualifiers[4] = createQualifier(new String("Values"),
					codecValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CodecPreferenceOrder"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:SilenceCompression
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") gives false, because the Boolean(String) constructor yields true
			// only for "true" in any letter case; every boolean property in this class therefore
			// defaults to false.
			property = createProperty(new String("SilenceCompression"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:T38FaxSupportEnabled
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("T38FaxSupportEnabled"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:G711DesiredPayloadSize
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MinValue 1 and MaxValue 6 enclose the six ValueMap codes, which pair with Values by
			// index; for example, code "2" pairs with "20" and code "6" with "60".
			propertyQualifiers[1] = createQualifier(new String("MinValue"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"),
					new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
			String[] g711ValueMap = new String[6];
			g711ValueMap[0] = new String("1");
			g711ValueMap[1] = new String("2");
			g711ValueMap[2] = new String("3");
			g711ValueMap[3] = new String("4");
			g711ValueMap[4] = new String("5");
			g711ValueMap[5] = new String("6");
			propertyQualifiers[3] = createQualifier(new String("ValueMap"),
					g711ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] g711Values = new String[6];
			g711Values[0] = new String("10");
			g711Values[1] = new String("20");
			g711Values[2] = new String("30");
			g711Values[3] = new String("40");
			g711Values[4] = new String("50");
			g711Values[5] = new String("60");
			propertyQualifiers[4] = createQualifier(new String("Values"),
					g711Values, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("G711DesiredPayloadSize"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:G729DesiredPayloadSize
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinValue"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"),
					new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
			// This block repeats the G711 block with its own arrays, so editing one property's
			// codes or values does not change the other.
			String[] g729ValueMap = new String[6];
			g729ValueMap[0] = new String("1");
			g729ValueMap[1] = new String("2");
			g729ValueMap[2] = new String("3");
			g729ValueMap[3] = new String("4");
			g729ValueMap[4] = new String("5");
			g729ValueMap[5] = new String("6");
			propertyQualifiers[3] = createQualifier(new String("ValueMap"),
					g729ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] g729Values = new String[6];
			g729Values[0] = new String("10");
			g729Values[1] = new String("20");
			g729Values[2] = new String("30");
			g729Values[3] = new String("40");
			g729Values[4] = new String("50");
			g729Values[5] = new String("60");
			propertyQualifiers[4] = createQualifier(new String("Values"),
					g729Values, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("G729DesiredPayloadSize"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:G723DesiredPayloadSize
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinValue"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			// MinValue and MaxValue are both 1, which leaves a single allowed code, "1", paired
			// with the value "30".
			propertyQualifiers[2] = createQualifier(new String("MaxValue"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			String[] g723ValueMap = new String[1];
			g723ValueMap[0] = new String("1");
			propertyQualifiers[3] = createQualifier(new String("ValueMap"),
					g723ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] g723Values = new String[1];
			g723Values[0] = new String("30");
			propertyQualifiers[4] = createQualifier(new String("Values"),
					g723Values, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("G723DesiredPayloadSize"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:MultiPayloadsInFStart
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("MultiPayloadsInFStart"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:G711For31KAudioEnabled
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("G711For31KAudioEnabled"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_FEPSMediaSettingData");
			deClass.addProperty(property);
			// definition of CIM property:InstanceID
			propertyQualifiers = new DataEntryQualifier[2];
			// This Key qualifier makes InstanceID the key property, which is the one name listed
			// in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// From here to the end, each property takes the superclass name as its origin class,
			// unlike the media properties above, which name this class.
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			// definition of CIM property:ElementName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Override qualifier names ElementName itself, so this declaration overrides the
			// ElementName property of the same name.
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			// definition of CIM property:Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is the only string property here that has a MaxLen limit, set at 64.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			// definition of CIM property:Description
			propertyQualifiers = new DataEntryQualifier[1];
			// Description is created with a one-slot qualifier array in which no qualifier is
			// filled in.
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			// The exception is printed and not thrown again, so properties added before the
			// failure stay in place and all later ones are missing; a caller gets no signal that
			// the result is incomplete.
			e.printStackTrace();
		}
		// The same deClass object is returned whether or not the sequence finished.
		return deClass;
	}

}
