/*
 * Builds, on each call to getDataEntryClass, an in-memory CIM class description named
 * BCM_UTPSGeneralSettingData that extends BCM_ScopedSettingData. Three class-level qualifiers come
 * first: a version, a provider string and an adaptor class. Each property is then built the same
 * way: a fresh qualifier array is filled, passed to createProperty with an empty-string-built
 * initial value, stamped with an origin class and added to the class. Ten properties are declared
 * by this class and four more are repeated from the superclass with the superclass as origin.
 * getSubClassNames reports that no subclasses exist.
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

public class bcm_utpsgeneralsettingdatabean extends DataModelBean {
	/**
	 * Names InstanceID as the key property, matching the Key qualifier that InstanceID receives
	 * further down.
	 */
	private static final String keysArr[] = {"InstanceID"};
	/**
	 * Becomes the value of the Version class qualifier.
	 */
	private final String versionStr = "1.0.0";
	
	//Do not change the signature
	public String[]  getSubClassNames(){
		// An empty array rather than null signals that no subclasses are defined.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	//Do not change the signature
	public MofClass getDataEntryClass() {
		// The same class name is repeated literally in every setOriginClass call for the
		// properties declared here, so renaming the class means changing each of those strings
		// too.
		MofClass deClass = new MofClass("BCM_UTPSGeneralSettingData");
		deClass.setSuperClass("BCM_ScopedSettingData");
		// All qualifier and property calls share this one try block. A DataEntryException stops
		// the build at the failing call, and nothing after it is added.
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"),	DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			// Both variables are reused for every property; each block assigns a new qualifier
			// array before filling it, so no qualifier carries over from the previous property.
			DataEntryProperty property = null;
			DataEntryQualifier[] propertyQualifiers = null;
			
			//Add the properties
			//Add the property (AdvertisementLogo)
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen 24 limits the AdvertisementLogo string to 24 characters.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("AdvertisementLogo"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// Setting the origin to this class records the property as declared here rather than
			// inherited.
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (SetRegistrationAllowed)
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// SetRegistrationAllowed is a writable boolean with no range or length qualifier.
			property = createProperty(new String("SetRegistrationAllowed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (UseGlobalRegistrationPassword)
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("UseGlobalRegistrationPassword"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (GlobalRegistrationPassword)
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// GlobalRegistrationPassword is writable and capped at 10 characters;
			// UseGlobalRegistrationPassword above is kept as a separate boolean property.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("GlobalRegistrationPassword"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (AutoAssignDNs)
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("AutoAssignDNs"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (PreferredCodec)
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxValue 7 equals the largest code in the ValueMap built below.
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			// The codes skip 4, so index 4 holds "5". CIM pairs ValueMap and Values by position,
			// so code 5 maps to "G.729" and code 4 has no label.
			String[] PreferredCodecpropertyQualifierArrayValue2 = new String[7];
			PreferredCodecpropertyQualifierArrayValue2[0] = new String("0");
			PreferredCodecpropertyQualifierArrayValue2[1] = new String("1");
			PreferredCodecpropertyQualifierArrayValue2[2] = new String("2");
			PreferredCodecpropertyQualifierArrayValue2[3] = new String("3");
			PreferredCodecpropertyQualifierArrayValue2[4] = new String("5");
			PreferredCodecpropertyQualifierArrayValue2[5] = new String("6");
			PreferredCodecpropertyQualifierArrayValue2[6] = new String("7");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), PreferredCodecpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// This array must keep the same length and order as the ValueMap array. For example,
			// code 7 at index 6 pairs with "G.723+VAD", and code 0 pairs with "Auto".
			String[] PreferredCodecpropertyQualifierArrayValue3 = new String[7];
			PreferredCodecpropertyQualifierArrayValue3[0] = new String("Auto");
			PreferredCodecpropertyQualifierArrayValue3[1] = new String("G.711-aLaw");
			PreferredCodecpropertyQualifierArrayValue3[2] = new String("G.711-uLaw");
			PreferredCodecpropertyQualifierArrayValue3[3] = new String("G.723");
			PreferredCodecpropertyQualifierArrayValue3[4] = new String("G.729");
			PreferredCodecpropertyQualifierArrayValue3[5] = new String("G.729+VAD");
			PreferredCodecpropertyQualifierArrayValue3[6] = new String("G.723+VAD");
			propertyQualifiers[3] = createQualifier(new String("Values"), PreferredCodecpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property is stored as an unsigned 8-bit value holding one of the ValueMap codes,
			// not the label text.
			property = createProperty(new String("PreferredCodec"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (JitterBufferSize)
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxValue 4 is the last of the five consecutive codes 0 through 4.
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
			String[] JitterBufferSizepropertyQualifierArrayValue2 = new String[5];
			JitterBufferSizepropertyQualifierArrayValue2[0] = new String("0");
			JitterBufferSizepropertyQualifierArrayValue2[1] = new String("1");
			JitterBufferSizepropertyQualifierArrayValue2[2] = new String("2");
			JitterBufferSizepropertyQualifierArrayValue2[3] = new String("3");
			JitterBufferSizepropertyQualifierArrayValue2[4] = new String("4");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), JitterBufferSizepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels line up by position with codes 0..4, so code 0 is "Auto" and code 4 is
			// "Large".
			String[] JitterBufferSizepropertyQualifierArrayValue3 = new String[5];
			JitterBufferSizepropertyQualifierArrayValue3[0] = new String("Auto");
			JitterBufferSizepropertyQualifierArrayValue3[1] = new String("None");
			JitterBufferSizepropertyQualifierArrayValue3[2] = new String("Small");
			JitterBufferSizepropertyQualifierArrayValue3[3] = new String("Medium");
			JitterBufferSizepropertyQualifierArrayValue3[4] = new String("Large");
			propertyQualifiers[3] = createQualifier(new String("Values"), JitterBufferSizepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("JitterBufferSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (G711PayloadSize)
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxValue caps the code, not the payload figure. Code 5 is the highest allowed and
			// maps to the label "60".
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			String[] G711PayloadSizepropertyQualifierArrayValue2 = new String[6];
			G711PayloadSizepropertyQualifierArrayValue2[0] = new String("0");
			G711PayloadSizepropertyQualifierArrayValue2[1] = new String("1");
			G711PayloadSizepropertyQualifierArrayValue2[2] = new String("2");
			G711PayloadSizepropertyQualifierArrayValue2[3] = new String("3");
			G711PayloadSizepropertyQualifierArrayValue2[4] = new String("4");
			G711PayloadSizepropertyQualifierArrayValue2[5] = new String("5");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), G711PayloadSizepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels step by 10, so code n pairs with label (n+1)*10. For example, code 2 gives
			// "30".
			String[] G711PayloadSizepropertyQualifierArrayValue3 = new String[6];
			G711PayloadSizepropertyQualifierArrayValue3[0] = new String("10");
			G711PayloadSizepropertyQualifierArrayValue3[1] = new String("20");
			G711PayloadSizepropertyQualifierArrayValue3[2] = new String("30");
			G711PayloadSizepropertyQualifierArrayValue3[3] = new String("40");
			G711PayloadSizepropertyQualifierArrayValue3[4] = new String("50");
			G711PayloadSizepropertyQualifierArrayValue3[5] = new String("60");
			propertyQualifiers[3] = createQualifier(new String("Values"), G711PayloadSizepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("G711PayloadSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (G729PayloadSize)
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Uses the same encoding as G711PayloadSize: six codes 0..5 labelled 10 through 60.
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			String[] G729PayloadSizepropertyQualifierArrayValue2 = new String[6];
			G729PayloadSizepropertyQualifierArrayValue2[0] = new String("0");
			G729PayloadSizepropertyQualifierArrayValue2[1] = new String("1");
			G729PayloadSizepropertyQualifierArrayValue2[2] = new String("2");
			G729PayloadSizepropertyQualifierArrayValue2[3] = new String("3");
			G729PayloadSizepropertyQualifierArrayValue2[4] = new String("4");
			G729PayloadSizepropertyQualifierArrayValue2[5] = new String("5");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), G729PayloadSizepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] G729PayloadSizepropertyQualifierArrayValue3 = new String[6];
			G729PayloadSizepropertyQualifierArrayValue3[0] = new String("10");
			G729PayloadSizepropertyQualifierArrayValue3[1] = new String("20");
			G729PayloadSizepropertyQualifierArrayValue3[2] = new String("30");
			G729PayloadSizepropertyQualifierArrayValue3[3] = new String("40");
			G729PayloadSizepropertyQualifierArrayValue3[4] = new String("50");
			G729PayloadSizepropertyQualifierArrayValue3[5] = new String("60");
			propertyQualifiers[3] = createQualifier(new String("Values"), G729PayloadSizepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("G729PayloadSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Add the property (G723PayloadSize)
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MinValue and MaxValue are both 2, so 2 is the only permitted code. The single
			// ValueMap entry pairs it with the label "30".
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			String[] G723PayloadSizepropertyQualifierArrayValue3 = new String[1];
			G723PayloadSizepropertyQualifierArrayValue3[0] = new String("2");
			// ValueMap and Values sit at indices 3 and 4 here, one slot later than in the other
			// enumerated properties, because MinValue occupies index 1.
			propertyQualifiers[3] = createQualifier(new String("ValueMap"), G723PayloadSizepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] G723PayloadSizepropertyQualifierArrayValue4 = new String[1];
			G723PayloadSizepropertyQualifierArrayValue4[0] = new String("30");
			propertyQualifiers[4] = createQualifier(new String("Values"), G723PayloadSizepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("G723PayloadSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_UTPSGeneralSettingData");
			deClass.addProperty(property);
			
			//Inherit the property (InstanceID) 
			propertyQualifiers = new DataEntryQualifier[2];
			// Key true makes InstanceID the identifying property of an instance.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// The origin is the superclass here and for the three properties after it, which
			// records them as inherited while still listing their qualifiers in this class.
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			//Inherit the property (ElementName) 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Override qualifier names ElementName, marking it as a redefinition of the
			// superclass property. Required true demands that a value be present.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			//Inherit the property (Caption) 
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			//Inherit the property (Description) 
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			// Only the stack trace is reported. The method still returns deClass holding whatever
			// qualifiers and properties were added before the failure.
			e.printStackTrace();
		}
		return deClass;
	}

}
