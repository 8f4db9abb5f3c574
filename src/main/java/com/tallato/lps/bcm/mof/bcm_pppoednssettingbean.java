/*
 * Builds a new MofClass for BCM_PPPoEDNSSetting on each call, as a subclass of
 * CIM_ScopedSettingData with class-level Provider, Version and Adaptor qualifiers and seven
 * properties. getDataEntryClass builds every property the same way: it fills a qualifier array
 * through the inherited createQualifier, then passes that array with a name, an empty default
 * value and a data type to createProperty. It then sets the property's origin class and adds it to
 * the class. Apart from the constant key list and version string, nothing is kept between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_pppoednssettingbean extends DataModelBean{
	
		/**
		 * Names the key properties of the class. It must stay in step with the properties that
		 * getDataEntryClass flags with Key=true, which here is only InstanceID.
		 */
		private static final String[] keysArr={"InstanceID" };

		private final String versionStr="1.0.0";

		/**
		 * Builds and returns a new empty array on every call, so the class reports no subclasses.
		 */
		public String[] getSubClassNames() {
		      String[] subClassnames = new String[] {  };
		      return subClassnames;
		}

	
	/**
	 * Class qualifiers are added before any property, and the whole build sits in one try block,
	 * so a DataEntryException stops it part way through.
	 */
	public MofClass getDataEntryClass(){
		
		MofClass deClass= new  MofClass("BCM_PPPoEDNSSetting");
		deClass.setSuperClass("CIM_ScopedSettingData");		
		try {
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++::BCM_DataInterfacesProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
					new  String(versionStr),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),
                	  new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                	  DataEntryDataType.STRING_TYPE));
			
			// Both locals are reassigned for each property, and a new qualifier array is allocated
			// each time, so no two properties are given the same array.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Class BCM_PPPoEDNSSetting property InstanceID
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("InstanceID"),
					DataEntryDataType.STRING_TYPE);
			// InstanceID is the only key. It carries an Override of its own name, and its origin
			// is set to the superclass, CIM_ScopedSettingData.
			property=createProperty(new String("InstanceID"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);

			// Class BCM_PPPoEDNSSetting property
			// ElementName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("ElementName"),
					DataEntryDataType.STRING_TYPE);

			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("32"),
					DataEntryDataType.UINT64_TYPE);

			// ElementName is capped at MaxLen 32. Its origin is this class, although it also
			// carries an Override.
			property=createProperty(new String("ElementName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_PPPoEDNSSetting");
			deClass.addProperty(property);


			// Class BCM_PPPoEDNSSetting property UseNameServer
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"),
					new String("Instance"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			
			// The Boolean(String) constructor yields true only for "true" in any case, so new
			// Boolean("") gives false, and that is the default for UseNameServer.
			property=createProperty(new String("UseNameServer"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_PPPoEDNSSetting");
			deClass.addProperty(property);


			// Class BCM_PPPoEDNSSetting property DSNPrimaryAddr
			propertyQualifiers = new DataEntryQualifier[2];
			// Write=true marks the primary address as writable. The value is a plain string, and
			// no address format is checked here.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(new String("DSNPrimaryAddr"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_PPPoEDNSSetting");
			deClass.addProperty(property);


			// Class BCM_PPPoEDNSSetting property DNSSecondaryAddr
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The secondary address is built the same way as the primary: a writable string that
			// starts empty.
			property=createProperty(new String("DNSSecondaryAddr"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_PPPoEDNSSetting");
			deClass.addProperty(property);


			// Class BCM_PPPoEDNSSetting property Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at MaxLen 64, twice the 32 allowed for ElementName, and it keeps
			// CIM_ScopedSettingData as its origin.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			property=createProperty(new String("Caption"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);


			// Class BCM_PPPoEDNSSetting property Description
			propertyQualifiers = new DataEntryQualifier[1];
			property=createProperty(new String("Description"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");

			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// A failure is only printed to standard error. The method still returns deClass,
			// holding whatever qualifiers and properties were added before the exception.
			e.printStackTrace();
		}
		return deClass;
		
	}

	
	
}
