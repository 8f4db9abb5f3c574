/*
 * Builds the schema of CIM_BiometricAuthentication, a subclass of CIM_AuthenticationCondition, as
 * a MofClass returned from getDataEntryClass. The method first adds the Version qualifier and then
 * the three properties this class declares. After those it repeats the properties inherited from
 * the superclass, each tagged with the class that declared it. The six inherited key properties
 * carry Key and MaxLen qualifiers and match the names in the key field, so keys must be edited in
 * both places. Unlike the association classes beside it, it adds no Association qualifier and
 * never calls setIsAssociation.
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

public class cim_biometricauthenticationbean extends DataModelBean {


    /**
     * Key properties in the order they are added below; an instance is identified by all six
     * values together.
     */
    private static final String[] keysArr = {"SystemCreationClassName",
					     "SystemName",
					     "PolicyRuleCreationClassName",
					     "PolicyRuleName",
					     "CreationClassName",
					     "PolicyConditionName"};

    /**
     * Holds the same value as the Version qualifier added to the class in getDataEntryClass.
     */
    private final String versionStr = "2.8.0";

    /**
     * A fresh empty array is returned on each call, so no subclasses are reported.
     */
    public String[] getSubClassNames() {

	String[] subClassnames = new String[]{};

	return subClassnames;

    }


    public MofClass getDataEntryClass() {

	MofClass deClass = new MofClass("CIM_BiometricAuthentication");
	
	// Naming the superclass does not copy its members; the inherited properties are still added
	// one by one further down.
	deClass.setSuperClass("CIM_AuthenticationCondition");
	try {
	    /*
    	 * Qualifiers
    	 */
    	deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
    	
    	/*
    	 * Properties
    	 */

    	DataEntryQualifier[] propertyQualifiers = null;

    	/*
    	 * Property name : TypeOfBiometric
    	 */

    	DataEntryProperty property = null;
    	propertyQualifiers = new DataEntryQualifier[4];
	String[] typeValueMapArr = new String[8];
	typeValueMapArr[0]= new String("1");
	typeValueMapArr[1]= new String("2");
	typeValueMapArr[2]= new String("3");
	typeValueMapArr[3]= new String("4");
	typeValueMapArr[4]= new String("5");
	typeValueMapArr[5]= new String("6");
	typeValueMapArr[6]= new String("7");
	typeValueMapArr[7]= new String("8");
    	// ValueMap and Values pair up by position: TypeOfBiometric 1 means "Other", 5 means
    	// "Finger" and 8 means "EEG". The map starts at 1, so the value 0 has no label.
    	propertyQualifiers[0] = createQualifier(new String("ValueMap"), typeValueMapArr, DataEntryDataType.STRING_ARRAY_TYPE);
	String[] typeValuesArr = new String[8];
	typeValuesArr[0]= new String("Other");
	typeValuesArr[1]= new String("Facial");
	typeValuesArr[2]= new String("Retina");
	typeValuesArr[3]= new String("Mark");
	typeValuesArr[4]= new String("Finger");
	typeValuesArr[5]= new String("Voice");
	typeValuesArr[6]= new String("DNA-RNA");
	typeValuesArr[7]= new String("EEG");
    	propertyQualifiers[1] = createQualifier(new String("Values"), typeValuesArr, DataEntryDataType.STRING_ARRAY_TYPE);
	String[] typeModelCorrespondenceArr = new String[1];
	typeModelCorrespondenceArr[0]= new String("CIM_BiometricAuthentication.OtherBiometric");
    	// ModelCorrespondence points at OtherBiometric, and OtherBiometric points back here,
    	// linking the numeric type with its free-text companion; renaming either property means
    	// updating both strings.
    	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), typeModelCorrespondenceArr, DataEntryDataType.STRING_ARRAY_TYPE);
    	property = createProperty(new String("TypeOfBiometric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_BiometricAuthentication");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : OtherBiometric
    	 */

    	propertyQualifiers = new DataEntryQualifier[2];
	String[] otherModelCorrespondenceArr = new String[1];
	otherModelCorrespondenceArr[0]= new String("CIM_BiometricAuthentication.TypeOfBiometric");
    	propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherModelCorrespondenceArr, DataEntryDataType.STRING_ARRAY_TYPE);
    	// String properties take an empty string as their initial value, while the numeric
    	// TypeOfBiometric above starts from an UnsignedInt16 built from an empty string.
    	property = createProperty(new String("OtherBiometric"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_BiometricAuthentication");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : PersonalIdentifier
    	 */

    	propertyQualifiers = new DataEntryQualifier[1];
    	// Last property declared by this class itself; every property after it records
    	// CIM_AuthenticationCondition as its origin.
    	property = createProperty(new String("PersonalIdentifier"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_BiometricAuthentication");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : SystemCreationClassName
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	// The MaxLen limit of 256 is passed as an UnsignedInt64 parsed from text, and the same
    	// limit is repeated for each of the six key strings.
    	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    	property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : SystemName
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    	property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : PolicyRuleCreationClassName
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    	property = createProperty(new String("PolicyRuleCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : PolicyRuleName
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    	property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : CreationClassName
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    	property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : PolicyConditionName
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    	property = createProperty(new String("PolicyConditionName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : CommonName
    	 */

    	propertyQualifiers = new DataEntryQualifier[1];
    	property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : PolicyKeywords
    	 */

    	propertyQualifiers = new DataEntryQualifier[1];
    	// PolicyKeywords is the only array-valued property here, starting from an empty String
    	// array typed as STRING_ARRAY_TYPE.
    	property = createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : Caption
    	 */

    	propertyQualifiers = new DataEntryQualifier[2];
    	// Caption is capped at 64 characters, a tighter limit than the 256 set on the key names.
    	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    	property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : Description
    	 */

    	propertyQualifiers = new DataEntryQualifier[1];
    	property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : ElementName
    	 */

    	propertyQualifiers = new DataEntryQualifier[1];
    	property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_AuthenticationCondition");
    	deClass.addProperty(property);
    	
	} catch (DataEntryException e) {
	    // On a DataEntryException the later properties are skipped and the class is returned
	    // holding only those added before the failure.
	    e.printStackTrace();
	}


	return deClass;

    } // end of getDataEntryClass



}
