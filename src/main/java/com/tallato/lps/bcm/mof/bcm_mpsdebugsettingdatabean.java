/*
 * Builds and returns a MofClass schema for BCM_MPSDebugSettingData, whose superclass is
 * BCM_ScopedSettingData. It makes qualifiers and properties with the inherited createQualifier and
 * createProperty helpers and attaches each to deClass as soon as it is made. getSubClassNames
 * reports no subclasses. If any step throws DataEntryException, the trace is printed and the
 * partly built class is still returned.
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

public class bcm_mpsdebugsettingdatabean extends DataModelBean {
	/**
	 * Names InstanceID, the same property that gets the Key qualifier further down; keep the two
	 * in step if the key changes.
	 */
	private static final String[] keysArr = { "InstanceID"};
	/**
	 * The string emitted as this class's Version qualifier.
	 */
	private final String versionStr = "1.0.0";
	public String[] getSubClassNames(){
		// A new empty array, so no subclass names are reported.
		String[] subClassnames = new String[] {};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		// Each call builds a new MofClass, so callers never share or change one another's result.
		MofClass deClass = new MofClass("BCM_MPSDebugSettingData");
		// only the immediate parent is indicated as the superclass
		deClass.setSuperClass("BCM_ScopedSettingData");
		try {
			//Class Qualifiers
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			// This variable is given a new array before each property, so no two properties share
			// a qualifier array.
			DataEntryQualifier[] propertyQualifiers =null;
			//Property Declarations
			// Does not override any property of super class
			DataEntryProperty property = null;
			// One slot, holding the Write qualifier that makes MpsLogLevel writable; the UInt32 is
			// built from an empty string.
			propertyQualifiers = new DataEntryQualifier[1];
			//Property Qualifiers
			{
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("MpsLogLevel"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// Origin is this class because MpsLogLevel is declared here. The overridden inherited
			// properties below name BCM_ScopedSettingData instead.
			property.setOriginClass("BCM_MPSDebugSettingData");
			deClass.addProperty(property);
			}
			propertyQualifiers = new DataEntryQualifier[1];
			//Property Qualifiers
			{
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("MpsmiLogLevel"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MPSDebugSettingData");
			deClass.addProperty(property);
			}
			//Overriding InstanceID property
			propertyQualifiers = new DataEntryQualifier[2];
			// Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The array for InstanceID has two slots, but only slot 0 (Key) is filled, so slot 1
			// stays null when the array is handed over.
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// InstanceID is inherited, so its origin stays the superclass.
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			//Overriding ElementName property
			propertyQualifiers = new DataEntryQualifier[3];
			// Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Slot 2 of this three-slot array is left null.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			//Overriding Caption property
			propertyQualifiers = new DataEntryQualifier[2];
			// Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// Caption allows at most 64, given as a UInt64; slot 1 stays null.
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			//Overriding Description property
			propertyQualifiers = new DataEntryQualifier[1];
			// Description gets a one-slot array whose only entry is never set.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so properties added before the failure
			// stay on deClass.
			e.printStackTrace();
		}
		// Returned even when a step above failed.
		return deClass;
	}
}
