/*
 * Builds the schema description of BCM_DNSSettingData as a MofClass whose superclass is
 * CIM_ScopedSettingData. getDataEntryClass adds Version, Provider and Adaptor class qualifiers. It
 * then appends seven properties in a fixed order: a 256-character key, a writable boolean status,
 * two writable address strings, and ElementName, Caption and Description, each recorded with its
 * origin class. Each call returns a new MofClass. getSubClassNames reports that no subclasses
 * exist.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/** MofClass representation of BCM_DNSSettingData.
 */
public class bcm_dnssettingdatabean extends DataModelBean
{

      	/**
      	 * Matches InstanceID, the only property below whose qualifiers include Key set to true.
      	 */
      	private static final String [] keysArr = { "InstanceID" };
    
		private final String versionStr = "1.0.0";    


        public String [] getSubClassNames()
        {
                String [] subClassnames = new String[0];

                return subClassnames;
        }


        public MofClass getDataEntryClass()
        {
                MofClass deClass = new MofClass("BCM_DNSSettingData");

                // InstanceID, ElementName, Caption and Description record this superclass as their
                // origin; the other three record BCM_DNSSettingData.
                deClass.setSuperClass("CIM_ScopedSettingData");


                try
                {
			//
			// === Qualifiers
			//
			deClass.addQualifier(createQualifier (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Names a DNS provider, where the dial-out setting class names a RAS provider; the
			// Adaptor value is the same string in both.
			deClass.addQualifier(createQualifier (new String("Provider"), new String("c++::BCM_DNSProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier (new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			//
			// === Properties
			//
                        DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

                        // InstanceID
                        propertyQualifiers = new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
                        // MaxLen for InstanceID here is 256, where the dial-out setting data
                        // declares 32.
                        propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                        property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);

			// DNSStatus
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Boolean(String) is true only for "true", ignoring case, so the empty string gives a
			// default of false for DNSStatus.
			property = createProperty(new String("DNSStatus"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DNSSettingData");
			deClass.addProperty(property);

			// primaryDNSIPAddress
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("primaryDNSIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DNSSettingData");
			deClass.addProperty(property);

			// secondaryDNSIPAddress
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Uses the same Read, Write and length qualifiers as the primary address.
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("secondaryDNSIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DNSSettingData");
			deClass.addProperty(property);

			// ElementName
			propertyQualifiers = new DataEntryQualifier[3];
			// ElementName is marked Required here, while the dial-out setting data gives it a
			// MaxLen of 32 instead.
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);

			// Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption may hold up to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);

			// Description
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);
		}
                catch (DataEntryException e)
                {
                        // Only prints the trace, so any property after the failing call is absent
                        // from the class returned below.
                        e.printStackTrace();
                }

                // Returned whether or not the try block completed.
                return deClass;
        }
}
