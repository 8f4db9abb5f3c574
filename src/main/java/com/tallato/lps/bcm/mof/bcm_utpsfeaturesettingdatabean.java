/*
 * Builds the schema description of the feature-setting data class. It has version 1.1.0, its own
 * Index, FeatureCode, FeatureName and ElementName properties, the inherited InstanceID, Caption
 * and Description properties, and two methods, SwapWithPrevious and SwapWithNext.
 * getDataEntryClass builds a fresh MofClass on each call and adds the class qualifiers first, then
 * the properties, then the methods. Each member is built with a helper inherited from
 * DataModelBean. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies its class definition only through the two DataModelBean overrides; the two fields below
 * are constants.
 */
public class bcm_utpsfeaturesettingdatabean extends DataModelBean {

	/**
	 * Names the single key property; it matches InstanceID, which carries the Key qualifier below.
	 */
	private static final String[] keysArr = {
		"InstanceID"
	};
	
	@Override
	public String[] getSubClassNames() {
		// A new zero-length array is returned on each call, so this class declares no subclasses.
		String[] subClassnames = new String[] {			
		};			
		return subClassnames;
	}

	@Override
	public MofClass getDataEntryClass() {
		
		// A new MofClass is built on every call, so a caller can change the result without
		// affecting later calls.
		MofClass deClass = new MofClass("BCM_UTPSFeatureSettingData");
		
		// Inherited properties are still listed below, and their origin class is set to this
		// superclass name.
		deClass.setSuperClass("BCM_ScopedSettingData");
		

	
		// If any call in this block throws DataEntryException, the stack trace is printed and the
		// partly built class is returned. The methods are added last, so a failure while building
		// a property also leaves both methods out.
		try {
				// class qualifiers
	deClass.addQualifier(createQualifier(new String("Version"), new String("1.1.0"),DataEntryDataType.STRING_TYPE));
	deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"),DataEntryDataType.STRING_TYPE));
	deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
	
			// properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

	
propertyQualifiers = new DataEntryQualifier[1];
	
								// Index is an unsigned 8-bit property with no qualifiers set, so
								// unlike FeatureCode and FeatureName it is not marked writable or
								// required.
								property = createProperty(new String("Index"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);			property.setOriginClass("BCM_UTPSFeatureSettingData");
			deClass.addProperty(property);
// FeatureCode is writable and required, and MinLen and MaxLen limit its length to between 1 and
// 12.
propertyQualifiers = new DataEntryQualifier[5];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
													propertyQualifiers[1] = createQualifier(new String("Required"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
													propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);	
													propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"),DataEntryDataType.UINT64_TYPE);	
							property = createProperty(new String("FeatureCode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_UTPSFeatureSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[5];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
													propertyQualifiers[1] = createQualifier(new String("Required"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
													propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);	
													propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"),DataEntryDataType.UINT64_TYPE);	
							// FeatureName follows the same rules as FeatureCode but allows up to
							// 24 characters.
							property = createProperty(new String("FeatureName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_UTPSFeatureSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
	
			// property qualifiers			
													propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"),DataEntryDataType.STRING_TYPE);	
							// Here ElementName has only the Override qualifier, with no Required,
							// and its origin is recorded as this class rather than the superclass.
							property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_UTPSFeatureSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	
							// InstanceID is the key property, inherited from the superclass.
							property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
	
			// property qualifiers			
												propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);	
							// Caption's MaxLen of 64 is given as an unsigned 64-bit qualifier
							// value.
							property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
	
							property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
	// The method's qualifiers are built first, because createMethod takes them as its last
	// argument.
	DataEntryQualifier[] SwapWithPreviousmethodQualifiers = new DataEntryQualifier[2];
												SwapWithPreviousmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"),DataEntryDataType.STRING_TYPE);	
		DataEntryParameter[] SwapWithPreviousmethodParameters = null;
		// SwapWithPrevious is declared on this class, returns an unsigned 16-bit value and is
		// given a null parameter array. Its SideEffect qualifier has the value "Class".
		DataEntryMethod SwapWithPreviousmethod = createMethod(new String("SwapWithPrevious"), "BCM_UTPSFeatureSettingData", null, 0, DataEntryDataType.UINT16_TYPE, SwapWithPreviousmethodParameters, SwapWithPreviousmethodQualifiers);	
		deClass.addMethod(SwapWithPreviousmethod);

		// SwapWithNext is built the same way as SwapWithPrevious, with the same qualifier, return
		// type and null parameter array.
		DataEntryQualifier[] SwapWithNextmethodQualifiers = new DataEntryQualifier[2];
												SwapWithNextmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"),DataEntryDataType.STRING_TYPE);	
		DataEntryParameter[] SwapWithNextmethodParameters = null;
		DataEntryMethod SwapWithNextmethod = createMethod(new String("SwapWithNext"), "BCM_UTPSFeatureSettingData", null, 0, DataEntryDataType.UINT16_TYPE, SwapWithNextmethodParameters, SwapWithNextmethodQualifiers);	
		deClass.addMethod(SwapWithNextmethod);

		} catch(DataEntryException e) {
			e.printStackTrace();			
		} 
		
		// The class is returned whether or not an exception was caught above.
		return deClass;
	}	
	
	/**
	 * This repeats the Version qualifier value "1.1.0", so change both together.
	 */
	private final String versionStr = "1.1.0";
}
