/*
 * Builds the data-model description of BCM_MGSSettingData, another BCM_ScopedSettingData subclass,
 * following the same steps as the debug-setting bean. Each call creates a new MofClass, adds the
 * same Version, Provider and Adaptor class qualifiers, and then adds properties one at a time.
 * Three writable UINT8 settings are declared here, and two of them use paired ValueMap and Values
 * qualifiers to label each allowed code. The four inherited string properties follow.
 * getSubClassNames reports no subclasses, and no state is kept between calls.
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

public class bcm_mgssettingdatabean extends DataModelBean
{
	/**
	 * There is a single key, matching InstanceID, which is the only property given a Key qualifier
	 * below.
	 */
	private static final String[] keysArr = { "InstanceID" };
	private final String versionStr = "1.0.0";

	/**
	 * Returns a new zero-length array on each call, so no subclasses are reported.
	 */
	public String[] getSubClassNames() {
		String [] subClassnames= new String[0];
		return subClassnames;	
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_MGSSettingData");

		deClass.setSuperClass("BCM_ScopedSettingData");
		
		// A DataEntryException from any qualifier or property creation skips the remaining
		// additions. The class is then returned partly built.
		try {
			//Adding Qualifier: Version 
			deClass.addQualifier(createQualifier((new String("Version")), (new String("1.0.0")), (DataEntryDataType.STRING_TYPE)));
			//Adding Qualifier: Provider 
			deClass.addQualifier(createQualifier((new String("Provider")), (new String("c++::IpTelProvider")), (DataEntryDataType.STRING_TYPE)));
			//Adding Qualifier: Adaptor 
			deClass.addQualifier(createQualifier((new String("Adaptor")), (new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")), (DataEntryDataType.STRING_TYPE)));						DataEntryQualifier[] propertyQualifiers = null;

			// Both variables are reused by every property block. Each block allocates a new
			// qualifier array, so qualifiers from one property never reach the next.
			DataEntryProperty property = null;

			//Adding Property: EchoCancellation 
			propertyQualifiers =  new DataEntryQualifier[5];
			//Adding property Qualifier: Write 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Write")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			//Adding property Qualifier: MaxValue 
			/*UnsignedInt*/propertyQualifiers[1] = createQualifier((new String("MaxValue")), (new UnsignedInt64("2")), (DataEntryDataType.UINT64_TYPE));
			// The ValueMap codes and the Values labels built next are matched by index. Code 0 is
			// "Disabled", 1 is "Enabled" and 2 is "Enabled w/NLP". The MaxValue of 2 above equals
			// the largest code.
			String[]  EchoCancellationpropertyQualifierArrayValue2 = new String[3];
			EchoCancellationpropertyQualifierArrayValue2[0] = new String("0");
			EchoCancellationpropertyQualifierArrayValue2[1] = new String("1");
			EchoCancellationpropertyQualifierArrayValue2[2] = new String("2");
			//Adding property Qualifier: ValueMap 
			/*String[]*/propertyQualifiers[2] = createQualifier((new String("ValueMap")), (EchoCancellationpropertyQualifierArrayValue2), (DataEntryDataType.STRING_ARRAY_TYPE));
			// This label array must keep the same length and order as the code array. Changing one
			// without the other would attach the wrong label to a code.
			String[]  EchoCancellationpropertyQualifierArrayValue3 = new String[3];
			EchoCancellationpropertyQualifierArrayValue3[0] = new String("Disabled");
			EchoCancellationpropertyQualifierArrayValue3[1] = new String("Enabled");
			EchoCancellationpropertyQualifierArrayValue3[2] = new String("Enabled w/NLP");
			//Adding property Qualifier: Values 
			/*String[]*/propertyQualifiers[3] = createQualifier((new String("Values")), (EchoCancellationpropertyQualifierArrayValue3), (DataEntryDataType.STRING_ARRAY_TYPE));
			// EchoCancellation is declared as UINT8, which holds the codes 0 to 2. Its origin
			// class is this class, since the property is introduced here.
			property = createProperty((new String("EchoCancellation")), (new UnsignedInt8("")), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MGSSettingData");
			deClass.addProperty(property);

			//Adding Property: G7231DataRate 
			propertyQualifiers =  new DataEntryQualifier[5];
			//Adding property Qualifier: Write 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Write")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			//Adding property Qualifier: MaxValue 
			/*UnsignedInt*/propertyQualifiers[1] = createQualifier((new String("MaxValue")), (new UnsignedInt64("1")), (DataEntryDataType.UINT64_TYPE));
			// G7231DataRate follows the same pairing: code 0 is "5.3 kbps" and code 1 is "6.3
			// kbps". Its MaxValue of 1 is the highest code.
			String[]  G7231DataRatepropertyQualifierArrayValue2 = new String[2];
			G7231DataRatepropertyQualifierArrayValue2[0] = new String("0");
			G7231DataRatepropertyQualifierArrayValue2[1] = new String("1");
			//Adding property Qualifier: ValueMap 
			/*String[]*/propertyQualifiers[2] = createQualifier((new String("ValueMap")), (G7231DataRatepropertyQualifierArrayValue2), (DataEntryDataType.STRING_ARRAY_TYPE));
			String[]  G7231DataRatepropertyQualifierArrayValue3 = new String[2];
			G7231DataRatepropertyQualifierArrayValue3[0] = new String("5.3 kbps");
			G7231DataRatepropertyQualifierArrayValue3[1] = new String("6.3 kbps");
			//Adding property Qualifier: Values 
			/*String[]*/propertyQualifiers[3] = createQualifier((new String("Values")), (G7231DataRatepropertyQualifierArrayValue3), (DataEntryDataType.STRING_ARRAY_TYPE));
			// As with EchoCancellation, the stored value is the UINT8 code, not the label text.
			property = createProperty((new String("G7231DataRate")), (new UnsignedInt8("")), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MGSSettingData");
			deClass.addProperty(property);

			//Adding Property: T38UDPRedundancy 
			propertyQualifiers =  new DataEntryQualifier[3];
			//Adding property Qualifier: MaxValue 
			/*UnsignedInt*/propertyQualifiers[0] = createQualifier((new String("MaxValue")), (new UnsignedInt64("2")), (DataEntryDataType.UINT64_TYPE));
			//Adding property Qualifier: Write 
			/*Boolean*/propertyQualifiers[1] = createQualifier((new String("Write")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			// T38UDPRedundancy has a MaxValue of 2 but no ValueMap or Values. It is therefore a
			// bare numeric range with no labelled codes.
			property = createProperty((new String("T38UDPRedundancy")), (new UnsignedInt8("")), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MGSSettingData");
			deClass.addProperty(property);

			//Adding Property: InstanceID 
			propertyQualifiers =  new DataEntryQualifier[2];
			//Adding property Qualifier: Key 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Key")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			// InstanceID is the key property, and its origin class records it as inherited from
			// BCM_ScopedSettingData.
			property = createProperty((new String("InstanceID")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

			//Adding Property: ElementName 
			propertyQualifiers =  new DataEntryQualifier[3];
			//Adding property Qualifier: Required 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Required")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			//Adding property Qualifier: Override 
			/*String*/propertyQualifiers[1] = createQualifier((new String("Override")), (new String("ElementName")), (DataEntryDataType.STRING_TYPE));
			// ElementName is Required and overrides the parent's property of the same name.
			property = createProperty((new String("ElementName")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

			//Adding Property: Caption 
			propertyQualifiers =  new DataEntryQualifier[2];
			//Adding property Qualifier: MaxLen 
			/*UnsignedInt*/propertyQualifiers[0] = createQualifier((new String("MaxLen")), (new UnsignedInt64("64")), (DataEntryDataType.UINT64_TYPE));
			// The MaxLen qualifier limits Caption to 64, given as a UINT64 value.
			property = createProperty((new String("Caption")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

			//Adding Property: Description 
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty((new String("Description")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The exception is only printed; deClass is still returned afterwards.
			e.printStackTrace();
		}

	return deClass;
	}
}
