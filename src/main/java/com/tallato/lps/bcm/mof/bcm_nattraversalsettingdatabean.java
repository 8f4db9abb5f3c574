/*
 * Defines the BCM_NatTraversalSettingData class, a subclass of BCM_ScopedSettingData, as a
 * MofClass built in code. getDataEntryClass makes a new MofClass on each call and sets the
 * Version, Provider and Adaptor qualifiers. It then adds each property in turn by building a
 * null-terminated qualifier array, creating the property with an empty default, setting its origin
 * class, and adding it. Properties inherited from the superclass are marked with that class as
 * origin. The fields are constants, so calls need no set order.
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

public class bcm_nattraversalsettingdatabean extends DataModelBean {

	/**
	 * Lists the one property that getDataEntryClass marks with a true Key qualifier. Keep it in
	 * step with that qualifier.
	 */
	private static final String[] keysArr = {
		"InstanceID",
	};
	/**
	 * Becomes the value of the Version qualifier on every MofClass built here.
	 */
	private final String versionStr = "2.0.0";

	public bcm_nattraversalsettingdatabean() {
		// invoke super class constructor
	}

	/**
	 * Returns an empty array, so no subclasses are reported.
	 */
	public String[] getSubClassNames() {
		return new String[] {
		};
	}

	/**
	 * Each qualifier array holds its qualifiers followed by one null slot. For example, InstanceID
	 * has three qualifiers in an array of four.
	 */
	public MofClass getDataEntryClass() {		
		
		MofClass mc = new MofClass("BCM_NatTraversalSettingData");
		mc.setSuperClass("BCM_ScopedSettingData");
		try {
			mc.addQualifier(createQualifier(new String("Version"), new String (versionStr), DataEntryDataType.STRING_TYPE));
			// The Provider string differs from the log record class, but the Adaptor value is the
			// same.
			mc.addQualifier(createQualifier(new String("Provider"), new String ("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"), new String ("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			
			DataEntryProperty property = null;
			DataEntryQualifier[] qualifiers = null;
			
			// --- InstanceID property ---
			qualifiers = new DataEntryQualifier[4];
			// InstanceID is the only key. It overrides the superclass property of the same name
			// and has a MaxLen of 256.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("256"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = null;
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			// The origin class BCM_ScopedSettingData marks this property as declared by the
			// superclass.
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

			// --- DiscoveredPublicAddress property ---
			qualifiers = new DataEntryQualifier[2];
			// Of the two address properties, DiscoveredPublicAddress and StunLocalAddress have a
			// MaxLen of 16 but no Write qualifier. The other address properties are writable and
			// have no length limit.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("16"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("DiscoveredPublicAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_NatTraversalSettingData");
			mc.addProperty(property);

			// --- AddressDiscoveryFlag property ---
			qualifiers = new DataEntryQualifier[3];
			// The SideEffect qualifier here sits on a property, not a method, alongside Write.
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = null;
			// new Boolean("") yields false, so the flag starts out false.
			property = createProperty(new String("AddressDiscoveryFlag"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_NatTraversalSettingData");
			mc.addProperty(property);

			// --- ProvisionedPublicAddress property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("ProvisionedPublicAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_NatTraversalSettingData");
			mc.addProperty(property);

			// --- ProvisionedPublicPort property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			// Port properties use UnsignedInt16 defaults with UINT16_TYPE. The value object and
			// the type constant must match.
			property = createProperty(new String("ProvisionedPublicPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("BCM_NatTraversalSettingData");
			mc.addProperty(property);

			// --- StunServerAddress property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("StunServerAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_NatTraversalSettingData");
			mc.addProperty(property);

			// --- StunServerPort property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("StunServerPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("BCM_NatTraversalSettingData");
			mc.addProperty(property);

			// --- StunLocalAddress property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("16"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("StunLocalAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_NatTraversalSettingData");
			mc.addProperty(property);

			// --- StunLocalPort property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("StunLocalPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("BCM_NatTraversalSettingData");
			mc.addProperty(property);

			// --- ElementName property ---
			qualifiers = new DataEntryQualifier[3];
			// ElementName is marked Required and overrides the superclass property, so its origin
			// class is BCM_ScopedSettingData.
			qualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = null;
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

			// --- Caption property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("64"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

			// --- Description property ---
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = null;
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

		} catch (DataEntryException dee) {
			// A DataEntryException is printed and swallowed. The class is still returned with only
			// the properties added before the failure.
			dee.printStackTrace();
		}

		// The name and superclass are set outside the try block, so they are present even after an
		// exception.
		return mc;
	}	
	
}
