/*
 * Describes BCM_PPPoEDialOutSettingData, the settings for PPPoE dial-out calls, as a MofClass
 * derived from BCM_CallOutSettingData. getDataEntryClass attaches Provider, Version and Adaptor
 * qualifiers, then appends ten properties in a fixed order, each built from its own qualifier
 * array and tagged with its origin class. InstanceID is the only key, and six properties, from
 * UserName through DialInterval, carry the Write qualifier. AuthType and TwoWayAuth are small
 * enumerations described by ValueMap and Values pairs. getSubClassNames reports no subclasses, and
 * each call builds a new description.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Java data bean for BCM_PPPoEDialOutSettingData class.
 * Class represents the settings for PPPoE dial out calls.
 * 
 *
 */

public class bcm_pppoedialoutsettingdatabean extends DataModelBean {

	/** The key property names of the DataModelBean. */
	private static final String[] keysArr = {
		"InstanceID"
	}; 
	
	/**
	 * The version of the model, to be used as the value of the Version
	 * qualifier for the MofClass of this DataModelBean.
	 */
	private final String versionStr = "1.0.0";

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// A newly allocated empty array on each call tells callers this class has no subclasses to
		// list.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_PPPoEDialOutSettingData");
		// Properties below whose origin is BCM_CallOutSettingData are the ones this superclass
		// declares. Only UserName, AuthType and TwoWayAuth name this class as their origin.
		deClass.setSuperClass("BCM_CallOutSettingData");
		// Any DataEntryException skips every later property, yet the partly built class is still
		// returned after the stack trace is printed.
		try {
			deClass.addQualifier(createQualifier("Provider", new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Version", new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Adaptor", new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// These arrays hold the ValueMap and Values qualifiers of the two enumerated
			// properties, and each ValueMap entry pairs with the Values entry at the same index.
			String[] TwoWayAuthpropertyQualifierArrayValue1;
			String[] TwoWayAuthpropertyQualifierArrayValue2;
			String[] AuthTypepropertyQualifierArrayValue1;
			String[] AuthTypepropertyQualifierArrayValue2;

			//create InstanceID key property
			propertyQualifiers = new DataEntryQualifier[4];
			// InstanceID is the sole key, matching keysArr, and it overrides the inherited
			// property while capping its length at 32 characters.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty("InstanceID", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			//create UserName property
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Of all the properties here, only UserName carries a SideEffect qualifier, with value
			// Instance, alongside Write and a 32-character MaxLen.
			propertyQualifiers[1] = createQualifier("SideEffect", new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty("UserName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PPPoEDialOutSettingData");
			deClass.addProperty(property);
						
			//create AuthType property
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// ValueMap and Values are read by position. A stored AuthType of 1 sits at index 1 of
			// this map and so pairs with CHAP, while 0 pairs with PAP.
			AuthTypepropertyQualifierArrayValue1 = new String[2];
			AuthTypepropertyQualifierArrayValue1[0] = new String("0");
			AuthTypepropertyQualifierArrayValue1[1] = new String("1");
			propertyQualifiers[1] = createQualifier("ValueMap", AuthTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			
			AuthTypepropertyQualifierArrayValue2 = new String[2];
			AuthTypepropertyQualifierArrayValue2[0] = new String("PAP");
			AuthTypepropertyQualifierArrayValue2[1] = new String("CHAP");
			propertyQualifiers[2] = createQualifier("Values", AuthTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// AuthType is an unsigned 8-bit value, so only the two mapped codes 0 and 1 have
			// names, although the type can hold up to 255.
			property = createProperty("AuthType", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PPPoEDialOutSettingData");
			deClass.addProperty(property);
			
			
			//create TwoWayAuth property
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// This uses the same positional pairing as AuthType, so 0 maps to Disabled and 1 maps
			// to Enabled.
			TwoWayAuthpropertyQualifierArrayValue1 = new String[2];
			TwoWayAuthpropertyQualifierArrayValue1[0] = new String("0");
			TwoWayAuthpropertyQualifierArrayValue1[1] = new String("1");
			propertyQualifiers[1] = createQualifier("ValueMap", TwoWayAuthpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			
			TwoWayAuthpropertyQualifierArrayValue2 = new String[2];
			TwoWayAuthpropertyQualifierArrayValue2[0] = new String("Disabled");
			TwoWayAuthpropertyQualifierArrayValue2[1] = new String("Enabled");
			propertyQualifiers[2] = createQualifier("Values", TwoWayAuthpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("TwoWayAuth", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PPPoEDialOutSettingData");
			deClass.addProperty(property);

			//create DialOutNumber property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty("DialOutNumber", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// From here on every property records BCM_CallOutSettingData as its origin, because
			// these are inherited settings restated for this class.
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			//create Dialretries property
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dialretries holds a 16-bit unsigned count and DialInterval below holds a datetime
			// value, and both carry only the Write qualifier.
			property = createProperty("Dialretries", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			//create DialInterval property
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("DialInterval", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			//create ElementName property
			propertyQualifiers = new DataEntryQualifier[3];
			// ElementName is the one property marked Required, and it overrides the inherited
			// definition without any length cap.
			propertyQualifiers[0] = createQualifier("Required", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			//create Caption property
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, twice the 32 used for the string properties
			// above.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			//create Description property
			propertyQualifiers = new DataEntryQualifier[1];
			// No qualifier is assigned to Description, so it has no MaxLen and no Write flag.
			property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
				
		// No setIsAssociation call follows, because this class has no Association qualifier and
		// describes ordinary setting data.
		return deClass;
	}
}
