/*
 * Builds the schema description of BCM_DHCPReservedAddress, a subclass of BCM_ScopedSettingData.
 * getDataEntryClass adds the Version, Provider and Adaptor qualifiers to a new MofClass. It then
 * adds four string properties declared here, each with Read, Write and a Maxlen limit, and four
 * more carried over from the superclass. getSubClassNames names the one subclass. Every call
 * rebuilds the class, so no state passes between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_dhcpreservedaddressbean extends DataModelBean {
	/**
	 * InstanceID is the only property below that gets the Key qualifier.
	 */
	private static final String []keysArr = {"InstanceID"};
	private final String versionStr = "0.0.16";

	/**
	 * Returns a new one-element array on each call.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {"BCM_TUX_DHCPReservedAddress"};
		return subClassnames;
	}		


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_DHCPReservedAddress");
		// Properties whose origin is set to BCM_ScopedSettingData below are the ones taken from
		// this superclass. The first four use this class's own name as their origin.
		deClass.setSuperClass("BCM_ScopedSettingData");
		try {
			deClass.addQualifier(createQualifier(new String("Version"),new String("0.0.16"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::DHCPProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			// The same two variables are reused for each property, with a fresh qualifier array
			// allocated in each block so that earlier qualifiers are left as they were.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
		
			//
			// Property IPv4Address
			//
			propertyQualifiers = new DataEntryQualifier[4];
			// The four properties declared here follow one pattern: Read and Write are true, then
			// a Maxlen is given as an UnsignedInt64 tagged UINT64_TYPE. Only the limit differs: 16
			// here, then 18, 20 and 40.
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE); 
			// The property value is a string that defaults to the empty string. The limit is
			// recorded only as a qualifier, and nothing in this method checks the length of a
			// value.
			property = createProperty(new String("IPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DHCPReservedAddress");	
			deClass.addProperty(property);

		
			//
			// Property reservedMACAddr
			//
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			// The same pattern applies with a limit of 18.
			propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("18"),DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("reservedMACAddr"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DHCPReservedAddress");	
			deClass.addProperty(property);

		
			//
			// Property reservedClientName
			//
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			// The same pattern applies with a limit of 20.
			propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("reservedClientName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DHCPReservedAddress");	
			deClass.addProperty(property);

		
			//
			// Property reservedClientDescription
			//
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			// The same pattern applies with a limit of 40.
			propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("reservedClientDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DHCPReservedAddress");	
			deClass.addProperty(property);

		
			//
			// Property InstanceID
			//
			propertyQualifiers = new DataEntryQualifier[2];
			// InstanceID carries Key but no Override qualifier, unlike ElementName below.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");	
			deClass.addProperty(property);

		
			//
			// Property ElementName
			//
			propertyQualifiers = new DataEntryQualifier[3];
			// ElementName is marked Required and carries an Override naming itself, in a
			// three-slot array.
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE); 
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption has a single MaxLen qualifier of 64, also wrapped as UnsignedInt64, and no
			// Override.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Description is added with no qualifier set.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");	
			deClass.addProperty(property);

		} 
		catch (DataEntryException e) {
			// On DataEntryException the trace is printed and the partly built class is still
			// returned.
			e.printStackTrace();
		}
		
		return deClass;
	}
	
}
