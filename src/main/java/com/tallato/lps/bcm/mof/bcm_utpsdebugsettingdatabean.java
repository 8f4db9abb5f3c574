/*
 * Builds the schema description of the debug-setting data class: its name, its superclass, three
 * class-level qualifiers (version, provider and adaptor) and six properties with their qualifiers.
 * getDataEntryClass adds these pieces in a fixed order on a fresh MofClass, using the
 * createQualifier and createProperty helpers inherited from DataModelBean. getSubClassNames
 * reports that the class has no subclasses.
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

/**
 * Supplies its class definition only through the two DataModelBean overrides; the two fields below
 * are constants.
 */
public class bcm_utpsdebugsettingdatabean extends DataModelBean {

	/**
	 * Names the single key property; it matches InstanceID, the one property below that carries
	 * the Key qualifier.
	 */
	private static final String[] keysArr = {
		"InstanceID"
	};
	
	@Override
	public String[] getSubClassNames() {
		// A new zero-length array is returned on each call, so no subclasses are declared for this
		// class.
		String[] subClassnames = new String[] {			
		};			
		return subClassnames;
	}

	@Override
	public MofClass getDataEntryClass() {
		
		// A new MofClass is built on every call, so changes a caller makes to one result do not
		// carry over to the next.
		MofClass deClass = new MofClass("BCM_UTPSDebugSettingData");
		
		// Inherited properties are still listed below, and setOriginClass records whether each one
		// comes from this class or from the superclass.
		deClass.setSuperClass("BCM_ScopedSettingData");
		

	
		// Each create or add call in this block may throw DataEntryException. If one does, the
		// stack trace is printed and the class is returned with only the members added before the
		// failure.
		try {
				// class qualifiers
	deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"),DataEntryDataType.STRING_TYPE));
	deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"),DataEntryDataType.STRING_TYPE));
	deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
	
			// properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

	
propertyQualifiers = new DataEntryQualifier[1];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
							// EpfLogLevel and MpsmiLogLevel are unsigned 32-bit properties that
							// this class defines itself, and each is marked writable.
							property = createProperty(new String("EpfLogLevel"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);			property.setOriginClass("BCM_UTPSDebugSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
							property = createProperty(new String("MpsmiLogLevel"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);			property.setOriginClass("BCM_UTPSDebugSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
							// InstanceID is the key property; its origin is the superclass because
							// it is inherited.
							property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
													// ElementName is required, and its Override
													// qualifier names the property itself, so it is
													// redefined here while its origin stays with the
													// superclass.
													propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"),DataEntryDataType.STRING_TYPE);	
							property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);	
							// The MaxLen value of 64 is given as an unsigned 64-bit qualifier
							// value, not as a plain int.
							property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
	
							property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

		} catch(DataEntryException e) {
			e.printStackTrace();			
		} 
		
		// The class is returned whether or not an exception was caught above.
		return deClass;
	}	
	
	/**
	 * This repeats the Version qualifier value, so change both together.
	 */
	private final String versionStr = "1.0.0";
}
