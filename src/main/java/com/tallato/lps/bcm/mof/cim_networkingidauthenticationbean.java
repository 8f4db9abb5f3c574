/*
 * Builds, on each call, an in-memory schema description of the CIM_NetworkingIDAuthentication
 * class for the data model engine, with CIM_AuthenticationCondition named as its superclass.
 * getDataEntryClass creates a MofClass and tags it with a Version qualifier taken from versionStr.
 * It then adds one property at a time: it fills a qualifier array, passes it to createProperty
 * with an empty default value and a data type, stamps the property with the class that declares
 * it, and adds it to the class. getSubClassNames reports no subclasses. Nothing is cached, so each
 * call yields a new MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_networkingidauthenticationbean extends DataModelBean {

	/**
	 * Names of the six key properties, in the same order as the properties that receive a Key
	 * qualifier in getDataEntryClass; keep both in step when keys change.
	 */
	private static final String[] keysArr = new String[] {
    "SystemCreationClassName" , "SystemName" , "PolicyRuleCreationClassName" , "PolicyRuleName" , "CreationClassName" , "PolicyConditionName" , 
	
	};

	/**
	 * A new empty array is built on every call, so no subclass names are ever reported.
	 */
	@Override
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

  	/**
  	 * Value written into the class-level Version qualifier.
  	 */
  	private final String versionStr = "2.8.0";
  
	/**
	 * Properties are added in a fixed order, first the one declared by this class and then those
	 * from the superclass; a DataEntryException stops the sequence partway.
	 */
	@Override
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_NetworkingIDAuthentication");
		deClass.setSuperClass("CIM_AuthenticationCondition");
		
		try {
		// The class qualifier is added before any property, so if this call throws, the returned
		// class has no properties at all.
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));


		 
			// Now add the qualifiers and properties for the properties
			
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;
			// NetworkingIdentityClassName is the only property whose origin class is this class
			// itself; its one-slot qualifier array gets no qualifier.
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("NetworkingIdentityClassName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_NetworkingIDAuthentication");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			// Key makes the property part of the instance identity, and MaxLen caps the string at
			// 256, given as an unsigned 64-bit value parsed from text.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("SystemCreationClassName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// The origin class records where the property is declared, here the superclass rather
			// than the class being built.
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("SystemName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("PolicyRuleCreationClassName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("PolicyRuleName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("CreationClassName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("PolicyConditionName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("CommonName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			// PolicyKeywords defaults to an empty string array rather than an empty string, which
			// matches its STRING_ARRAY_TYPE.
			property = createProperty(new String("PolicyKeywords") , new String[0] , DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption gets a MaxLen of 64 but no Key qualifier, so it is not part of the identity.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Caption") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("Description") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("ElementName") , new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			// The failure is only printed, and control falls through to return the class as built
			// up to the failing call.
			e.printStackTrace();
		}



		return deClass;
	}

  

}
