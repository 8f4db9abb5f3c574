/*
 * Builds the data-model description of the BCM_MGSDebugSettingData class, a subclass of
 * BCM_ScopedSettingData. Each call to getDataEntryClass creates a new MofClass and attaches
 * class-level Version, Provider and Adaptor qualifiers. It then adds four writable unsigned 32-bit
 * log-level properties declared by this class, followed by four string properties taken over from
 * the scoped-setting parent. getSubClassNames reports no subclasses, and neither method keeps
 * state, so they can be called in any order.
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

public class bcm_mgsdebugsettingdatabean extends DataModelBean
{
	/**
	 * InstanceID is the single key, and it is the only property below that gets a Key qualifier.
	 */
	private static final String[] keysArr = { "InstanceID" };
	private final String versionStr = "1.0.0";

	/**
	 * Returns a new zero-length array on each call, so no subclasses of this class are reported.
	 */
	public String[] getSubClassNames() {
		String [] subClassnames= new String[0];
		return subClassnames;	
	}

	public MofClass getDataEntryClass()
	{
		// Each call builds a separate MofClass instance, so one caller's changes to the result do
		// not reach another caller's result.
		MofClass deClass = new MofClass("BCM_MGSDebugSettingData");

		deClass.setSuperClass("BCM_ScopedSettingData");
		
		// All qualifier and property creation sits in this one try block. If createQualifier or
		// createProperty throws DataEntryException, the rest of the block is skipped and the class
		// is returned with only what was added before the failure.
		try {
			//Adding Qualifier: Version 
			deClass.addQualifier(createQualifier((new String("Version")), (new String("1.0.0")), (DataEntryDataType.STRING_TYPE)));
			//Adding Qualifier: Provider 
			deClass.addQualifier(createQualifier((new String("Provider")), (new String("c++::IpTelProvider")), (DataEntryDataType.STRING_TYPE)));
			//Adding Qualifier: Adaptor 
			deClass.addQualifier(createQualifier((new String("Adaptor")), (new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")), (DataEntryDataType.STRING_TYPE)));						DataEntryQualifier[] propertyQualifiers = null;

			// property and propertyQualifiers are reused by every property block. Each block
			// allocates a new qualifier array before filling it, so no qualifier carries over from
			// one property to the next.
			DataEntryProperty property = null;

			//Adding Property: MgsLogLevel 
			propertyQualifiers =  new DataEntryQualifier[1];
			//Adding property Qualifier: Write 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Write")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			// The Write qualifier marks the log level as settable. The UnsignedInt32 initial value
			// matches the declared UINT32_TYPE.
			property = createProperty((new String("MgsLogLevel")), (new UnsignedInt32("")), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// The origin class is this class itself, because the four log-level properties are
			// introduced here rather than inherited.
			property.setOriginClass("BCM_MGSDebugSettingData");
			deClass.addProperty(property);

			//Adding Property: EpfLogLevel 
			propertyQualifiers =  new DataEntryQualifier[1];
			//Adding property Qualifier: Write 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Write")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			property = createProperty((new String("EpfLogLevel")), (new UnsignedInt32("")), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MGSDebugSettingData");
			deClass.addProperty(property);

			//Adding Property: MpsmiLogLevel 
			propertyQualifiers =  new DataEntryQualifier[1];
			//Adding property Qualifier: Write 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Write")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			property = createProperty((new String("MpsmiLogLevel")), (new UnsignedInt32("")), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MGSDebugSettingData");
			deClass.addProperty(property);

			//Adding Property: NolLogLevel 
			propertyQualifiers =  new DataEntryQualifier[1];
			//Adding property Qualifier: Write 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Write")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			property = createProperty((new String("NolLogLevel")), (new UnsignedInt32("")), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MGSDebugSettingData");
			deClass.addProperty(property);

			//Adding Property: InstanceID 
			propertyQualifiers =  new DataEntryQualifier[2];
			//Adding property Qualifier: Key 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Key")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			// InstanceID is the key property. Its origin class is the parent,
			// BCM_ScopedSettingData, which records it as inherited rather than introduced here.
			property = createProperty((new String("InstanceID")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

			//Adding Property: ElementName 
			propertyQualifiers =  new DataEntryQualifier[3];
			//Adding property Qualifier: Required 
			/*Boolean*/propertyQualifiers[0] = createQualifier((new String("Required")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			//Adding property Qualifier: Override 
			/*String*/propertyQualifiers[1] = createQualifier((new String("Override")), (new String("ElementName")), (DataEntryDataType.STRING_TYPE));
			// ElementName carries Required plus an Override that names itself, redefining the
			// parent's property under the same name.
			property = createProperty((new String("ElementName")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

			//Adding Property: Caption 
			propertyQualifiers =  new DataEntryQualifier[2];
			//Adding property Qualifier: MaxLen 
			/*UnsignedInt*/propertyQualifiers[0] = createQualifier((new String("MaxLen")), (new UnsignedInt64("64")), (DataEntryDataType.UINT64_TYPE));
			// Caption's MaxLen qualifier caps its length at 64, with the limit given as a UINT64
			// value.
			property = createProperty((new String("Caption")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

			//Adding Property: Description 
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty((new String("Description")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The failure is only printed; the method still goes on to return deClass.
			e.printStackTrace();
		}

	return deClass;
	}
}
