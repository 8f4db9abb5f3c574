/*
 * Builds the schema for the NTP client setting class. getDataEntryClass assembles a MofClass named
 * BCM_NTPClientSettingData under BCM_GlobalSettingData. It adds class-level qualifiers first, then
 * each property with its own qualifier array, default value, data type and origin class.
 * getSubClassNames reports that the class has no subclasses. Each call to getDataEntryClass
 * constructs a new MofClass, and the only fields are constant strings, so calls share no mutable
 * state.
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

/*
 * Defines data model class instance
 */
public class bcm_ntpclientsettingdatabean extends DataModelBean 
{
	/**
	 * Names the key property. It matches InstanceID, the only property given a Key qualifier
	 * below, so the two must change together.
	 */
	private static final String[] keysArr = { "InstanceID" };
	
	/**
	 * Published as the Version class qualifier, so every built class carries the same value.
	 */
	private final String versionStr = "1.0.0";

	
	/**
	 * Nothing to set up here, because getDataEntryClass builds all schema data on demand.
	 */
	public bcm_ntpclientsettingdatabean()
	{
		
	}
	
	/*
	 * Returns the array of names of sub-classes of this class
	 * 
	 * @return names of sub-classes
	 */
	public String [] getSubClassNames()
	{
		// construct
		String [] subClassnames = new String[0];
		
		// finished
		return subClassnames;
	}
	
	/**
	 * Returns a newly built class description. If createQualifier or createProperty throws
	 * DataEntryException, the stack trace is printed and the class is still returned, holding only
	 * the qualifiers and properties added before the throw. The return value does not signal that
	 * case.
	 */
	public MofClass getDataEntryClass()
	{
		// create model
		MofClass deClass = new MofClass ("BCM_NTPClientSettingData");

		// set super class
		deClass.setSuperClass( "BCM_GlobalSettingData" );
		
		// create data model
		try {
			// header
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_TimeServiceProvider"),
					DataEntryDataType.STRING_TYPE));	
			// Reuses versionStr so the version string is defined in one place.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));	
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));
			
			// PROPERTIES DECLARATIONS
			DataEntryQualifier [] propertyQualifiers = null;
			// Both variables are reassigned for each property. A new qualifier array is allocated
			// each time, so no two properties share one.
			DataEntryProperty property = null;
			
			// InstanceID
			propertyQualifiers = new DataEntryQualifier [3];
			// Key marks InstanceID as the identifying property, consistent with keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Override names the property itself, and the origin class is set to
			// BCM_GlobalSettingData. Together they declare that this definition replaces the one
			// inherited from the superclass set above.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty( new String("InstanceID"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GlobalSettingData");
			deClass.addProperty(property);
			
			// Description
			propertyQualifiers = new DataEntryQualifier [3];
			// Description carries Read but no Write qualifier, unlike ServerAddress below.
			propertyQualifiers [0] = createQualifier(new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [1] = createQualifier(new String("Override"), new String("Description"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty( new String("Description"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Properties introduced by this class record BCM_NTPClientSettingData as their origin,
			// while overridden ones record the superclass.
			property.setOriginClass("BCM_NTPClientSettingData");
			deClass.addProperty(property);
			
			// ServerAddress
			propertyQualifiers = new DataEntryQualifier [3];
			propertyQualifiers [0] = createQualifier(new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// ServerAddress is both readable and writable, with an empty string as default.
			propertyQualifiers [1] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("ServerAddress"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NTPClientSettingData");
			deClass.addProperty(property);
			
			// ResynchDeviation
			propertyQualifiers = new DataEntryQualifier [3];
			// ResynchDeviation is read-only with a default of 0 seconds. AlarmDeviation below is
			// writable and defaults to 10 seconds.
			propertyQualifiers [0] = createQualifier(new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [1] = createQualifier(new String("Units"), new String("Seconds"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty( new String("ResynchDeviation"), new Integer("0"),
					DataEntryDataType.SINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NTPClientSettingData");
			deClass.addProperty(property);
			
			// AlarmDeviation
			propertyQualifiers = new DataEntryQualifier [4];
			propertyQualifiers [0] = createQualifier(new String("Read"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [1] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [2] = createQualifier(new String("Units"), new String("Seconds"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty( new String("AlarmDeviation"), new Integer("10"), 
					DataEntryDataType.SINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NTPClientSettingData");
			deClass.addProperty(property);
			
			// Mode
			propertyQualifiers = new DataEntryQualifier [5];
			propertyQualifiers [0] = createQualifier(new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [1] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// ValueMap
			String [] modeValueMap = new String [2];
			modeValueMap [0] = new String("0");
			modeValueMap [1] = new String("1");
			// ValueMap and Values are parallel arrays: entry i of ValueMap is a stored value and
			// entry i of Values is its label. Thus 0 maps to "Secured", and the default
			// UnsignedInt8 1 maps to "Unsecured". Both arrays must keep the same length and order.
			propertyQualifiers [2] = createQualifier(new String("ValueMap"), modeValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Values
			String [] modeValues = new String [2];
			modeValues [0] = new String("Secured");
			modeValues [1] = new String("Unsecured");
			propertyQualifiers [3] = createQualifier(new String("Values"), modeValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("Mode"), new UnsignedInt8("1"), 
					DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NTPClientSettingData");
			deClass.addProperty(property);
			
			// SyncInterval
			propertyQualifiers = new DataEntryQualifier [6];
			propertyQualifiers [0] = createQualifier(new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [1] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// ValueMap
			String [] syncIntervalValueMap = new String [11];
			// The eleven stored values run from 4 to 14. In the paired Values array each label
			// equals 2 raised to the stored value, for example 4 pairs with 16 and 14 with 16384.
			syncIntervalValueMap [0] = new String("4");
			syncIntervalValueMap [1] = new String("5");
			syncIntervalValueMap [2] = new String("6");
			syncIntervalValueMap [3] = new String("7");
			syncIntervalValueMap [4] = new String("8");
			syncIntervalValueMap [5] = new String("9");
			syncIntervalValueMap [6] = new String("10");
			syncIntervalValueMap [7] = new String("11");
			syncIntervalValueMap [8] = new String("12");
			syncIntervalValueMap [9] = new String("13");
			syncIntervalValueMap [10] = new String("14");
			propertyQualifiers [2] = createQualifier(new String("ValueMap"), syncIntervalValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Values
			String [] syncIntervalValues = new String [11];
			// Labels must stay index-aligned with syncIntervalValueMap; inserting or removing one
			// entry in only one array shifts every later pairing.
			syncIntervalValues [0] = new String("16");
			syncIntervalValues [1] = new String("32");
			syncIntervalValues [2] = new String("64");
			syncIntervalValues [3] = new String("128");
			syncIntervalValues [4] = new String("256");
			syncIntervalValues [5] = new String("512");
			syncIntervalValues [6] = new String("1024");
			syncIntervalValues [7] = new String("2048");
			syncIntervalValues [8] = new String("4096");
			syncIntervalValues [9] = new String("8192");
			syncIntervalValues [10] = new String("16384");
			propertyQualifiers [3] = createQualifier(new String("Values"), syncIntervalValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Units
			propertyQualifiers [4] = createQualifier(new String("Units"), new String("Seconds"),
					DataEntryDataType.STRING_TYPE);
			// The default 6 sits at index 2 of the ValueMap, whose label is "64". Combined with
			// the Seconds units, that reads as a 64-second interval.
			property = createProperty( new String("SyncInterval"), new UnsignedInt16("6"), 
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NTPClientSettingData");
			deClass.addProperty(property);
			
			// ControlKeyID
			propertyQualifiers = new DataEntryQualifier [3];
			propertyQualifiers [0] = createQualifier(new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [1] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("ControlKeyID"), new UnsignedInt32(""), 
					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NTPClientSettingData");
			deClass.addProperty(property);
			
			// ControlKey
			propertyQualifiers = new DataEntryQualifier [4];
			propertyQualifiers [0] = createQualifier(new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [1] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen 8 limits the writable ControlKey string. It is typed UINT64, as is Caption's
			// MaxLen below.
			propertyQualifiers [2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("ControlKey"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NTPClientSettingData");
			deClass.addProperty(property);
			
			// ElementName
			propertyQualifiers = new DataEntryQualifier [3];
			// ElementName uses Required rather than Read. Like InstanceID it overrides the
			// superclass definition, so its origin stays BCM_GlobalSettingData.
			propertyQualifiers [0] = createQualifier(new String("Required"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers [1] = createQualifier(new String("Override"), new String("ElementName"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty( new String("ElementName"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GlobalSettingData");
			deClass.addProperty(property);
			
			// Caption
			propertyQualifiers = new DataEntryQualifier [2];
			// Caption gets only a 64-character MaxLen and no Override, yet still records
			// BCM_GlobalSettingData as its origin.
			propertyQualifiers [0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("Caption"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GlobalSettingData");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
            // The exception is not rethrown, so control falls through to the return below with
            // whatever had been built so far.
            e.printStackTrace();
        }
		
		// finished    
		return deClass;
	}
}
