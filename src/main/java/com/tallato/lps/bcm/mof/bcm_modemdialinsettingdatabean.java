/*
 * Builds the schema description of BCM_ModemDialInSettingData as a MofClass whose superclass is
 * BCM_ScopedSettingData. getDataEntryClass starts a new MofClass on every call and attaches the
 * class-level Provider, Version and Adaptor qualifiers. It then adds the properties in a fixed
 * order. Each property is built from its own qualifier array, passed to createProperty and tagged
 * with the class it comes from. Nothing is cached, so each call repeats the whole build, and
 * getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_modemdialinsettingdatabean extends DataModelBean {
	
	/**
	 * Names InstanceID as the key property, which matches the Key qualifier set on InstanceID
	 * below.
	 */
	private static final String[] keysArr = {"InstanceID"};
	/**
	 * Supplies the value of the class-level Version qualifier, so changing it changes the version
	 * this schema reports.
	 */
	private final String versionStr = "1.0.0";
	
	/**
	 * A new empty array is returned on each call, declaring that no subclasses exist.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		// The name and superclass are set before the try block, so the returned class carries them
		// even if a later qualifier or property step throws.
		MofClass deClass = new MofClass("BCM_ModemDialInSettingData");
		deClass.setSuperClass("BCM_ScopedSettingData");
		try {
			//Create Qualifiers for miscellaneous
			deClass.addQualifier(this.createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			
			// The array and property variables are reassigned by each property block. Every block
			// allocates a new array instead of refilling the old one, so an array already given to
			// an earlier createProperty call is never reused.
			DataEntryQualifier[] propertyQualifiers = null;
			
			DataEntryProperty property = null;
			
			
			//Generate Properties & Qualifiers for InstanceID
			propertyQualifiers = new DataEntryQualifier[4];
			// Key marks InstanceID as the identifying property, and Override names the inherited
			// property being redefined here.
			propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);																											
			propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			
			// The default is an empty string, and the MaxLen qualifier above caps the length at
			// 32.
			property = this.createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// InstanceID is attributed to the superclass, while ElementName below is attributed to
			// this class.
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			
			
			//Generate Properties & Qualifiers for ElementName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);					
			propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			
			property = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ModemDialInSettingData");
			deClass.addProperty(property);
			
			
			
			

			//Generate Properties & Qualifiers for RingsBeforeAnswer
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);																											
			// Among the properties here, only RingsBeforeAnswer carries a SideEffect qualifier.
			propertyQualifiers[1] = this.createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// MinValue and MaxValue together declare an inclusive range of 1 to 20 rings.
			propertyQualifiers[2] = this.createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = this.createQualifier(new String("MaxValue"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
						
			property = this.createProperty(new String("RingsBeforeAnswer"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ModemDialInSettingData");
			deClass.addProperty(property);
			
			
			
			//Generate Properties & Qualifiers for DialRetries
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);																											
			// Declares an inclusive range of 1 to 10 retries.
			propertyQualifiers[1] = this.createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
						
			property = this.createProperty(new String("DialRetries"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ModemDialInSettingData");
			deClass.addProperty(property);
			
			
			
			//Generate Properties & Qualifiers for DialInterval
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);																											
			propertyQualifiers[1] = this.createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			// The maximum of 65536 is one more than the 16-bit limit of 65535, so this property is
			// declared UINT32 while the other counters are UINT16.
			propertyQualifiers[2] = this.createQualifier(new String("MaxValue"), new UnsignedInt64("65536"), DataEntryDataType.UINT64_TYPE);
						
			property = this.createProperty(new String("DialInterval"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ModemDialInSettingData");
			deClass.addProperty(property);
			
			
			
			
			//Generate Properties & Qualifiers for AuthLevel
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] AuthLevelpropertyQualifierArrayValue1 = {new String("0"),
				new String("1"),
				new String("2")};
			// ValueMap and Values pair up by position: "0" maps to PAP, "1" to CHAP and "2" to
			// "PAP & CHAP". Both arrays must keep the same order and length.
			propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), AuthLevelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AuthLevelpropertyQualifierArrayValue2 = {new String("PAP"),
				new String("CHAP"),
				new String("PAP & CHAP")};
			propertyQualifiers[2] = this.createQualifier(new String("Values"), AuthLevelpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The three mapped codes, 0 to 2, fit easily in the UINT8 type.
			property = this.createProperty(new String("AuthLevel"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ModemDialInSettingData");
			deClass.addProperty(property);
			

			//Generate Properties & Qualifiers for mtu
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);																											
			// The inclusive range of 128 to 16384 fits within UINT16, whose maximum is 65535.
			propertyQualifiers[1] = this.createQualifier(new String("MinValue"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("MaxValue"), new UnsignedInt64("16384"), DataEntryDataType.UINT64_TYPE);
						
			property = this.createProperty(new String("mtu"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ModemDialInSettingData");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is the one property declared with a MaxLen of 64; the others use 32.
			propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			property = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
						
			propertyQualifiers = new DataEntryQualifier[1];
			// No qualifier is created for Description, so no length limit or write flag is
			// declared for it.
			property = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			
		} catch (DataEntryException e) {
			// A DataEntryException from any qualifier or property step is printed and not
			// rethrown.
			e.printStackTrace();
		}
		// After an exception, the class is returned with only the qualifiers and properties that
		// were added before the failure.
		return deClass;
	}
	
	
}
