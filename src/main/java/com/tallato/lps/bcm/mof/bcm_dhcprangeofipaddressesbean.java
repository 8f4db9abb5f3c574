/*
 * Builds the schema description of BCM_DHCPRangeOfIPAddresses for the data model.
 * getDataEntryClass creates a MofClass under the superclass BCM_RangeOfIPAddresses and adds the
 * Version, Provider and Adaptor class qualifiers. It then adds each property with its own
 * qualifier array and origin class. getSubClassNames reports the one subclass name. Each call
 * builds a new MofClass from scratch, so no state passes between calls and the two methods can be
 * called in either order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_dhcprangeofipaddressesbean extends DataModelBean {
	/**
	 * Names the key properties; InstanceID is the only property below that gets the Key qualifier.
	 */
	private static final String []keysArr = {"InstanceID"};
	private final String versionStr = "0.0.16";

	/**
	 * Builds a new one-element array on every call, so a caller that changes it does not affect
	 * later results.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {"BCM_TUX_DHCPRangeOfIPAddresses"};
		return subClassnames;
	}		


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_DHCPRangeOfIPAddresses");
		// The superclass is set before any property is added. Properties whose origin is set to
		// BCM_RangeOfIPAddresses below are the ones carried over from it; StartAddress and
		// EndAddress use this class's own name.
		deClass.setSuperClass("BCM_RangeOfIPAddresses");
		try {
			// Class qualifiers are added before the properties; the Version value is the same
			// string held in versionStr.
			deClass.addQualifier(createQualifier(new String("Version"),new String("0.0.16"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::DHCPProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			// One qualifier array variable and one property variable are reused for every
			// property. Each block allocates a fresh array before filling it, so a later property
			// never writes into an earlier property's qualifiers.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			String[] AddressTypepropertyQualifierArrayValue1, AddressTypepropertyQualifierArrayValue2;
			
		
			//
			// Property StartAddress
			//
			propertyQualifiers = new DataEntryQualifier[4];
			// Override carries the property's own name as its value. Read and Write are both true,
			// and the origin is this class because StartAddress is declared here.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("StartAddress"),DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("StartAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DHCPRangeOfIPAddresses");	
			deClass.addProperty(property);

			//
			// Property EndAddress
			//
			propertyQualifiers = new DataEntryQualifier[4];
			// EndAddress follows the same pattern as StartAddress, with only the name changed.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("EndAddress"),DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("EndAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DHCPRangeOfIPAddresses");	
			deClass.addProperty(property);

		
			//
			// Property InstanceID
			//
			propertyQualifiers = new DataEntryQualifier[3];
			// InstanceID gets Key true, matching keysArr, followed by its Override; its origin is
			// the superclass.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("InstanceID"),DataEntryDataType.STRING_TYPE); 
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");	
			deClass.addProperty(property);

			// Caption and Description each take only an Override qualifier, in a two-slot array.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Caption"),DataEntryDataType.STRING_TYPE); 
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Description"),DataEntryDataType.STRING_TYPE); 
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");	
			deClass.addProperty(property);

			//
			// Property AddressType
			//
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("AddressType"),DataEntryDataType.STRING_TYPE); 
			// The ValueMap and Values arrays are built separately with the same three entries in
			// the same order, so entry i of one pairs with entry i of the other. A change to one
			// list needs the same change at the same index in the other.
			AddressTypepropertyQualifierArrayValue1 = new String[3];
			AddressTypepropertyQualifierArrayValue1[0] = new String("AA");
			AddressTypepropertyQualifierArrayValue1[1] = new String("BB");
			AddressTypepropertyQualifierArrayValue1[2] = new String("CC");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),AddressTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE); 
			AddressTypepropertyQualifierArrayValue2 = new String[3];
			AddressTypepropertyQualifierArrayValue2[0] = new String("AA");
			AddressTypepropertyQualifierArrayValue2[1] = new String("BB");
			AddressTypepropertyQualifierArrayValue2[2] = new String("CC");
			propertyQualifiers[2] = createQualifier(new String("Values"),AddressTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE); 
			// Unlike the string properties, AddressType is typed UINT16_TYPE, and its default is
			// wrapped in UnsignedInt16 to match that type.
			property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");	
			deClass.addProperty(property);

			// ElementName is added with no qualifier set in its array.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");	
			deClass.addProperty(property);

		} 
		catch (DataEntryException e) {
			// If any qualifier or property creation throws DataEntryException, the trace is
			// printed and the method still returns deClass, holding whatever was added before the
			// failure.
			e.printStackTrace();
		}
		
		return deClass;
	}
	
}
