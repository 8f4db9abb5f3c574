/*
 * Builds the schema description of the BCM_FEPSGeneralSettingData class for the data engine.
 * getDataEntryClass creates a MofClass whose superclass is BCM_ScopedSettingData, attaches
 * class-level qualifiers, then adds each property with its own qualifiers. Every property goes
 * through the same steps: fill a qualifier array, call createProperty with a name, a default value
 * object and a DataEntryDataType, set the origin class, then add it to the class. No state is
 * shared between calls, because each call builds a new MofClass.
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

/**
 * Data model bean that only describes the class shape; it holds no instance values of its own.
 */
public class bcm_fepsgeneralsettingdatabean extends DataModelBean {
	private static final String [] keysArr = {"InstanceID"};
	private final String versionStr = "1.1.0";
	
	public bcm_fepsgeneralsettingdatabean() {
	}
	
	/**
	 * Reports that the class has no subclasses by returning a new zero-length array on each call.
	 */
	public String [] getSubClassNames() {
		String [] subClassnames = new String [0];
		return subClassnames;
	}


	/**
	 * Returns a newly built class definition on each call, so callers may change the result
	 * without affecting later calls.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_FEPSGeneralSettingData");
		// The superclass is given by name only, so the inherited properties declared further down
		// must be listed here explicitly.
		deClass.setSuperClass("BCM_ScopedSettingData");

		DataEntryQualifier qualifier = null;
		DataEntryProperty property = null;
		
		try {
			// This Version value repeats the string held in versionStr, so if one of them is
			// changed the other should be changed to match.
			qualifier = createQualifier(new String("Version"), new String("1.1.0"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
			// Provider and Adaptor are stored as plain string qualifiers, and nothing in this
			// method loads or checks the implementations they name.
			qualifier = createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
			qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);

			/////////////// SCNFallback ////////////////////////////
			DataEntryQualifier [] propertyQualifiers = null;
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxValue 2 matches the highest code in the ValueMap below, which keeps the numeric
			// range and the enumeration the same size.
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			String [] scnFallbackValueMap = new String[3];
			scnFallbackValueMap[0] = new String("0");
			scnFallbackValueMap[1] = new String("1");
			scnFallbackValueMap[2] = new String("2");
			// ValueMap and Values are paired by index, so a stored 1 maps to "1" and is shown as
			// "Enabled-TDM", and a stored 2 is shown as "Enabled-All".
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), scnFallbackValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String [] scnFallbackValues = new String[3];
			scnFallbackValues[0] = new String("Disabled");
			scnFallbackValues[1] = new String("Enabled-TDM");
			scnFallbackValues[2] = new String("Enabled-All");
			propertyQualifiers[3] = createQualifier(new String("Values"), scnFallbackValues, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The data type constant must agree with the default value object passed here, in this
			// case UINT8_TYPE with UnsignedInt8.
			property = createProperty(new String("SCNFallback")
							, new UnsignedInt8("")
							, DataEntryDataType.UINT8_TYPE
							, propertyQualifiers );
			// The origin class marks this property as declared by this class rather than inherited
			// from its superclass.
			property.setOriginClass("BCM_FEPSGeneralSettingData");
			deClass.addProperty(property);

			/////////////// LastFwdNumOliEnabled ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			property = createProperty(new String("LastFwdNumOliEnabled")
							, new Boolean("")
							, DataEntryDataType.BOOLEAN_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_FEPSGeneralSettingData");
			deClass.addProperty(property);
			
			/////////////// EnableVoIPdebuglog ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty(new String("EnableVoIPdebuglog")
							, new Boolean("")
							, DataEntryDataType.BOOLEAN_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_FEPSGeneralSettingData");
			deClass.addProperty(property);
			
			/////////////// GkDestinationDigits ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen caps the digit string at 60 characters.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("60"), DataEntryDataType.UINT64_TYPE);
	
			property = createProperty(new String("GkDestinationDigits")
							, new String("")
							, DataEntryDataType.STRING_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_FEPSGeneralSettingData");
			deClass.addProperty(property);
			
			/////////////// GkDigitsWildcard ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			property = createProperty(new String("GkDigitsWildcard")
							, new Boolean("")
							, DataEntryDataType.BOOLEAN_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_FEPSGeneralSettingData");
			deClass.addProperty(property);
			
			/////////////// GkDefaultMCDNFormat ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The same MaxValue, ValueMap and Values pattern used for SCNFallback is repeated
			// here, so a stored value of 2 is shown as "CSE".
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			String [] gkDefaultMcdnFormatValueMap = new String[3];
			gkDefaultMcdnFormatValueMap[0] = new String("0");
			gkDefaultMcdnFormatValueMap[1] = new String("1");
			gkDefaultMcdnFormatValueMap[2] = new String("2");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), gkDefaultMcdnFormatValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		
			String [] gkDefaultMcdnFormatValues = new String[3];
			gkDefaultMcdnFormatValues[0] = new String("None");
			gkDefaultMcdnFormatValues[1] = new String("SL1");
			gkDefaultMcdnFormatValues[2] = new String("CSE");
			propertyQualifiers[3] = createQualifier(new String("Values"), gkDefaultMcdnFormatValues, DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("GkDefaultMCDNFormat")
							, new UnsignedInt8("")
							, DataEntryDataType.UINT8_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_FEPSGeneralSettingData");
			deClass.addProperty(property);

			/////////////// DoubleDigitDisable ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			property = createProperty(new String("DoubleDigitDisable")
							, new Boolean("")
							, DataEntryDataType.BOOLEAN_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_FEPSGeneralSettingData");
			deClass.addProperty(property);
			
			/////////////////  InstanceID /////////////////////////////////
			propertyQualifiers = new DataEntryQualifier[2];
			// The Key qualifier makes InstanceID the identifying property of an instance, and it
			// is the only property in this class that carries it.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID")
							, new String("")
							, DataEntryDataType.STRING_TYPE
							, propertyQualifiers );
			// InstanceID and the three properties after it are marked as coming from
			// BCM_ScopedSettingData, since they are inherited rather than introduced here.
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			/////////////////  Element Name ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Override qualifier names ElementName itself, so this entry redefines the
			// inherited property of the same name and adds the Required flag to it.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName")
							, new String("")
							, DataEntryDataType.STRING_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			/////////////////  Caption ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen limits Caption to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption")
							, new String("")
							, DataEntryDataType.STRING_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			/////////////////  Description ////////////////////////////
			propertyQualifiers = new DataEntryQualifier[1];
			// Description is built with a qualifier array in which no slot is filled.
			property = createProperty(new String("Description")
							, new String("")
							, DataEntryDataType.STRING_TYPE
							, propertyQualifiers );
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			// The exception is only printed and is not rethrown. The returned class then holds
			// just the qualifiers and properties added before the call that failed, so a caller
			// can receive a partial definition with no error signal.
			e.printStackTrace();
		}

		return deClass;
	}
}
