/*
 * Defines the schema of BCM_GlobalCredentialSettingData, a subclass of BCM_GlobalSettingData, as a
 * MofClass. It declares credential policy properties such as minimum lengths, a complexity level
 * and password expiry settings, each with read and write flags and value limits. getDataEntryClass
 * adds the provider, version and adaptor qualifiers, then the InstanceID key, then six properties
 * owned by this class, then three inherited descriptive strings. The BCM_GlobalCredentialSetting
 * association points at this class as its Dependent end.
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

public class bcm_globalcredentialsettingdatabean extends DataModelBean {
	/**
	 * The single key name, matching the InstanceID property that carries Key true.
	 */
	private final static String[] keysArr = {
		"InstanceID"	};
	private final String versionStr="1.0.0";
	
	/**
	 * Reports no subclasses. A new empty array is returned each time.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return (subClassnames);
	}
	
	/**
	 * When every helper succeeds, returns ten properties in the order they are added.
	 */
	public MofClass getDataEntryClass() {
	        // The class name and superclass are set outside the try block, so they remain even if
	        // a later call throws.
	        MofClass deClass = new MofClass("BCM_GlobalCredentialSettingData");
	        deClass.setSuperClass("BCM_GlobalSettingData");
		
	        try {
	        	deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_SecurityProvider"),DataEntryDataType.STRING_TYPE));
    			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
    			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
                
    			//**************************************************
    			//Define Properties for the class
    			//
                DataEntryQualifier[]    propertyQualifiers = null;
                DataEntryProperty       property = null;
                
    			//------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[4];
				// InstanceID is the key. Override redeclares the inherited property and adds a
				// MaxLen of 256 characters.
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"),new String("InstanceID"),DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_GlobalSettingData");
                deClass.addProperty(property);
            
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[4];
				// CredentialType has Read but no Write qualifier, unlike the policy values below,
				// which carry both.
				propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			    // The Values and ValueMap arrays pair up by index: "1" maps to "Numeric" and "2"
			    // maps to "Alphanumeric", so a stored 2 reads as Alphanumeric. Keep both arrays
			    // the same length and in the same order.
			    String [] CredentialTypepropertyQualifierArrayValue1 = new String[2];
			CredentialTypepropertyQualifierArrayValue1[0] = new String ("Numeric");
			CredentialTypepropertyQualifierArrayValue1[1] = new String ("Alphanumeric");
				propertyQualifiers[1] = createQualifier(new String("Values"),CredentialTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String [] CredentialTypepropertyQualifierArrayValue2 = new String[2];
			CredentialTypepropertyQualifierArrayValue2[0] = new String ("1");
			CredentialTypepropertyQualifierArrayValue2[1] = new String ("2");
				propertyQualifiers[2] = createQualifier(new String("ValueMap"),CredentialTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("CredentialType"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_GlobalCredentialSettingData");
                deClass.addProperty(property);
				
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// ComplexityLevel defaults to 3, which is below its MaxValue of 5.
				propertyQualifiers[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("5"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("ComplexityLevel"),new UnsignedInt8("3"),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
				property.setOriginClass("BCM_GlobalCredentialSettingData");
                deClass.addProperty(property);
            
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// Both minimum-length properties are capped at 32 by MaxValue, well inside the 0
				// to 255 range of uint8.
				propertyQualifiers[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("IdMinLength"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
				property.setOriginClass("BCM_GlobalCredentialSettingData");
                deClass.addProperty(property);
                
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("PasswordMinLength"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
				property.setOriginClass("BCM_GlobalCredentialSettingData");
                deClass.addProperty(property);
            
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
				// new Boolean("") is false, because only a case-insensitive "true" parses as true.
				// Password expiry therefore starts disabled.
				property = createProperty(new String("PasswordExpiryEnabled"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
				property.setOriginClass("BCM_GlobalCredentialSettingData");
                deClass.addProperty(property);
            
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// The grace period cap of 250 fits in uint8, whose maximum is 255. A cap above 255
				// could never be reached by this property type.
				propertyQualifiers[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("250"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("PasswordExpiryGracePeriod"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
				property.setOriginClass("BCM_GlobalCredentialSettingData");
                deClass.addProperty(property);
	            
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// ElementName is redeclared with Override on the same name and made Required.
				propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_GlobalSettingData");
                deClass.addProperty(property);
	
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[2];
				// Caption is limited by MaxLen to 64 characters.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_GlobalSettingData");
                deClass.addProperty(property);
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[1];
				// Description is added with no qualifier of its own.
				property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	            property.setOriginClass("BCM_GlobalSettingData");
                deClass.addProperty(property);
				
        }
        catch(DataEntryException e) {
				// On a DataEntryException the stack trace is printed and the properties not yet
				// added are skipped. The partly built class is still returned.
				e.printStackTrace();
	        }
			        
			        
			        return deClass;
			        
        }
       
}
