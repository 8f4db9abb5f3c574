/*
 * Builds the schema description of BCM_AdditionalIPAddress, a subclass of BCM_RangeOfIPAddresses,
 * as a MofClass for the data engine. getDataEntryClass sets the class qualifiers first. It then
 * builds one DataEntryProperty per attribute: each gets a fresh qualifier array, is tagged with
 * the class it originates from and is added to the class in order. getSubClassNames reports that
 * no subclasses exist. The two methods share no state, and each call builds new objects.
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

public class bcm_additionalipaddressbean extends DataModelBean {
	
	/**
	 * Names the single key property, matching the Key qualifier that InstanceID receives below.
	 */
	private static final String[] keysArr = {"InstanceID"};

	/**
	 * Feeds the Version class qualifier, so every class this bean builds reports this value.
	 */
	private final String versionStr = "1.0.0";

	public String[] getSubClassNames() {
		// A new zero-length array on each call, meaning no subclasses are declared for this class.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		// create MofClass
		MofClass deClass = new MofClass("BCM_AdditionalIPAddress");
		// The superclass is given only as a name, and the origin class set on inherited properties
		// below repeats it, so both must change together.
		deClass.setSuperClass("BCM_RangeOfIPAddresses");

		// A DataEntryException from any builder call jumps straight to the catch, so the
		// properties added before the failure stay on the class and the later ones are never
		// added.
		try {
			// set class qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_WANProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// setup properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Property: InstanceID, Key is overrided to this property InstanceID
			propertyQualifiers = new DataEntryQualifier[5];
			// Key makes InstanceID the identifying property, and Override re-declares the
			// inherited InstanceID so these qualifiers apply in this class.
			propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			String[] modelCorrespondenceValues = new String[1];
			modelCorrespondenceValues[0] = new String("BCM_RangeOfIPAddresses.StartAddress");			
			// ModelCorrespondence takes a string array even for a single entry, hence the
			// one-element array typed as STRING_ARRAY_TYPE.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), modelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The length limit is passed as a 64-bit unsigned value parsed from its decimal text,
			// here 256.
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin is the superclass, so InstanceID is recorded as inherited, while
			// SubnetMask and WanName below record this class as where they are introduced.
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);

			//Property: SubnetMask		
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SubnetMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_AdditionalIPAddress");
			deClass.addProperty(property);	

			//Property: WanName
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("WanName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_AdditionalIPAddress");
			deClass.addProperty(property);
			
			//Property: Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Each Override from here to AddressType names the property itself, re-declaring an
			// inherited property in this class.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			
			//Property: Description
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			
			//Property: StartAddress
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("StartAddress"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("StartAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			
			//Property: EndAddress
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("EndAddress"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("EndAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);

			//Property: AddressType
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("AddressType"), DataEntryDataType.STRING_TYPE);
			String[] valuemaps = new String[3];
			valuemaps[0] = new String("AA");
			valuemaps[1] = new String("BB");
			valuemaps[2] = new String("CC");
			// ValueMap and Values are parallel arrays, where entry i of Values labels entry i of
			// ValueMap, so both must keep the same length and order.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), valuemaps, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] values = new String[3];
			values[0] = new String("AA");
			values[1] = new String("BB");
			values[2] = new String("CC");
			propertyQualifiers[2] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			// AddressType is declared as UINT16_TYPE, with its default built from empty text like
			// the string properties.
			property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			
			//Property: ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// ElementName is recorded as inherited and has no qualifier assigned here.
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			
		}
		catch(DataEntryException ex) {
			// The exception is only printed and not rethrown, so the caller still receives a
			// class, possibly without some properties.
			ex.printStackTrace();
		}

		return deClass;
	}
	
}
