/*
 * Defines the schema of the BCM_FEPSSipNPITONSettingData class as a MofClass for the data engine.
 * Each call to getDataEntryClass builds a new class object. It sets the superclass, adds the
 * class-level version, provider and adaptor qualifiers, and then appends one property at a time.
 * Each property is built from a qualifier array through the inherited createQualifier and
 * createProperty helpers. The nine Sip string properties are tagged with this class as their
 * origin. InstanceID, ElementName, Caption and Description are tagged with BCM_ScopedSettingData,
 * which records them as inherited. The only state beyond a single call is the two constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_fepssipnpitonsettingdatabean extends DataModelBean {
	/**
	 * Names the key properties. InstanceID is the one property that is later built with a Key
	 * qualifier of true.
	 */
	private final static String[] keysArr = {
		"InstanceID",	};
	/**
	 * Used only as the value of the Version class qualifier in getDataEntryClass, so changing it
	 * changes that qualifier alone.
	 */
	private final String versionStr="2.0.0";
	
	/**
	 * Reports no subclasses. A new zero-length array is returned on every call, so a caller that
	 * loops over it does nothing.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
   	/**
   	 * When every helper call succeeds, returns a class with three class qualifiers and thirteen
   	 * properties in the order added: the nine Sip strings, then InstanceID, ElementName, Caption
   	 * and Description.
   	 */
   	public MofClass getDataEntryClass() {
	        // The name and superclass are set before the try block, so they are present on the
	        // returned class even if a later qualifier or property call throws.
	        MofClass deClass = new MofClass("BCM_FEPSSipNPITONSettingData");
                deClass.setSuperClass("BCM_ScopedSettingData");
	
	        try {
        		deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
    			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::IpTelProvider"),DataEntryDataType.STRING_TYPE));
    			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
                
    			//**************************************************
    			//Define Properties for the class
    			//
                DataEntryQualifier[]    propertyQualifiers = null;
                // These two holders are reused by every block below. Each block assigns a new
                // array and a new property before use, so qualifiers from one property never carry
                // into the next.
                DataEntryProperty       property = null;
                
    			//------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[3];
    			// Every Sip property gets the same qualifier pair: Write is true and MaxLen is 40,
    			// so each value is writable and limited to 40 characters. The default value is an
    			// empty string.
    			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
        		property = createProperty(new String("SipE164National"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                // An origin equal to this class's own name marks the property as introduced here,
                // not inherited from BCM_ScopedSettingData.
                property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SipE164Subscriber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SipE164Special"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SipE164Unknown"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SipPrivateUDP"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SipPrivateCDP"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SipPrivateSpecial"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SipPrivateUnknown"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("40"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SipUnknownUnknown"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_FEPSSipNPITONSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
	            propertyQualifiers = new DataEntryQualifier[2];
				// InstanceID is the key, which matches keysArr. Its origin is the superclass, so
				// the key is recorded as inherited rather than declared here.
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
	            
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// Override names the same property, so this redeclares the inherited ElementName
				// while adding Required.
				propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);
	
	            //------------------------------------------------------------------
	
	            propertyQualifiers = new DataEntryQualifier[2];
				// Caption's MaxLen is 64, wider than the 40 allowed for each Sip string.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[1];
				// Description is added with no qualifier of its own.
				property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);
	        } catch(DataEntryException e) {
				e.printStackTrace();
            }
            
	        return deClass;
        }
}
