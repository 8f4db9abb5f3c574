/*
 * Describes the CIM_VendorPolicyCondition class to the data engine as a MofClass that is built
 * from scratch on each call. getDataEntryClass names CIM_PolicyCondition as the parent and
 * attaches a Version qualifier taken from versionStr. It then creates one property at a time
 * through the inherited createQualifier and createProperty helpers and adds each property to the
 * class. Two properties originate in this class, and the other eleven are recorded as inherited
 * from the parent. getSubClassNames reports that no subclasses are known.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_vendorpolicyconditionbean extends DataModelBean{
	/**
	 * Holds the same six names, in the same order, as the properties that getDataEntryClass
	 * creates with a Key qualifier set to true.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "PolicyRuleCreationClassName", "PolicyRuleName", 
								 "CreationClassName", "PolicyConditionName"};
	/**
	 * Instance field that each getDataEntryClass call reads as the value of the class-level
	 * Version qualifier.
	 */
	private final String versionStr = "2.6.0";
	
	/**
	 * Returns a fresh zero-length array rather than null, so callers can loop over the result
	 * without a null check.
	 */
	public String [] getSubClassNames(){
		String [] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Returns a new MofClass on every call. Each property goes through the same steps: build a
	 * qualifier array, create the property with a default value and a data type, stamp its origin
	 * class, then add it.
	 */
	public MofClass getDataEntryClass(){
		
		 MofClass deClass = new MofClass("CIM_VendorPolicyCondition");
         
         // The parent is set before any property is added, and every inherited property below
         // carries this same name as its origin class.
         deClass.setSuperClass("CIM_PolicyCondition");
         
         try {
             deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
             DataEntryQualifier [] propertyQualifiers = null;
             DataEntryProperty property = null;
             
             // Constraint and ConstraintEncoding point at each other through ModelCorrespondence
             // qualifiers written as Class.Property. If either property is renamed, the string
             // held by its partner has to change with it.
             propertyQualifiers = new DataEntryQualifier[3];
             // Only Constraint carries the OctetString qualifier, and its default value is an
             // empty string array.
             propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             String [] ConstraintpropertyQualifierArrayValue1 = new String[1];
             ConstraintpropertyQualifierArrayValue1[0] = new String("CIM_VendorPolicyCondition.ConstraintEncoding");
             propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), ConstraintpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty(new String("Constraint"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
             // Constraint and ConstraintEncoding are the only two properties whose origin is this
             // class rather than CIM_PolicyCondition.
             property.setOriginClass("CIM_VendorPolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[2];
             String [] ConstraintEncodingpropertyQualifierArrayValue0 = new String[1];
             ConstraintEncodingpropertyQualifierArrayValue0[0] = new String("CIM_VendorPolicyCondition.Constraint");
             propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), ConstraintEncodingpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty(new String("ConstraintEncoding"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_VendorPolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];
             // First of six key properties. Each is created with Key true and MaxLen 256 as an
             // unsigned 64-bit value.
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
             property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             // The origin is the parent class because this key is inherited, not declared here.
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
             property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
             property = createProperty(new String("PolicyRuleCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
             property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
             property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
             property = createProperty(new String("PolicyConditionName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             // CommonName, PolicyKeywords, Description and ElementName are created without any
             // qualifier object, only an empty default.
             propertyQualifiers = new DataEntryQualifier[1];
             property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[1];
             // Apart from Constraint, PolicyKeywords is the only array-typed property, and it
             // defaults to an empty string array.
             property = createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[2];
             // Caption is capped at 64 by MaxLen, a quarter of the 256 allowed for each key
             // string.
             propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
             property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[1];
             property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[1];
             property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_PolicyCondition");
             deClass.addProperty(property);
             
         } catch(DataEntryException e) {
     
             // A DataEntryException from any helper stops the remaining properties from being
             // added. The stack trace is printed, and the class is still returned holding whatever
             // was added before the failure.
             e.printStackTrace();
         }
         return deClass;
	}
}
