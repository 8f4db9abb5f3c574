package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

 /**
  * CIM_PublicPrivateKeyAuthenticationBean is an MofClass
  */

public class cim_publicprivatekeyauthenticationbean extends DataModelBean 
{

    /**
    *	list of key fields in the model
    */
    private static final String[] keysArr =  
    {
            "SystemCreationClassName",
            "SystemName",
            "PolicyRuleCreationClassName",
            "PolicyRuleName",
            "CreationClassName",
            "PolicyConditionName",
    };

    /**
     * Stamped on the class as its "Version" qualifier. It is the same text as in the other beans
     * of this package.
     */
    private final String versionStr = "2.8.0";
    /**
     * Returns an array of sub class names immediately derived from this
     * class. Subclasses shall return an empty array.
     */
    public String[] getSubClassNames()
    {
        // This class has no derived classes, so a fresh empty array is returned on each call.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     *  Returns the Class Defination
     */
    public MofClass getDataEntryClass()
    {
        // Each call builds a new class definition, so changes a caller makes to one result do not
        // reach later callers.
        MofClass deClass = new MofClass("CIM_PublicPrivateKeyAuthentication");
        // The superclass is set by name. Inherited properties are still listed below with
        // CIM_AuthenticationCondition as their origin.
        deClass.setSuperClass("CIM_AuthenticationCondition");
        // On a DataEntryException the remaining properties are skipped, and the partial class is
        // returned below.
        try{
	    deClass.addQualifier(createQualifier(new String("Version"),
                    new String(versionStr),
                    DataEntryDataType.STRING_TYPE));

	    
	    // These variables are reused across all property blocks. Each block assigns a new
	    // qualifier array first.
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;
//begin CIM_PublicPrivateKeyAuthentication property SelfIssuedKey
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("SelfIssuedKey"),new Boolean("") ,DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicPrivateKeyAuthentication");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyAuthentication property SelfIssuedKey
//begin CIM_PublicPrivateKeyAuthentication property DistinguishedName
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("DistinguishedName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicPrivateKeyAuthentication");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyAuthentication property DistinguishedName
//begin CIM_PublicPrivateKeyAuthentication property PublicKey
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("PublicKey"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
// Here PublicKey is a plain string with an empty default. This differs from the byte-array
// PublicKey in CIM_PublicKeyCertificate.
property.setOriginClass("CIM_PublicPrivateKeyAuthentication");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyAuthentication property PublicKey
//begin CIM_AuthenticationCondition property SystemCreationClassName
propertyQualifiers = new DataEntryQualifier[3];
// The six inherited properties marked Key match keysArr in name and order. Keep the two in step.
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// MaxLen is built from text as an unsigned 64-bit value: 256 characters.
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("SystemCreationClassName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
// The origin class is the superclass, because this key is declared there and only repeated here.
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property SystemCreationClassName
//begin CIM_AuthenticationCondition property SystemName
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("SystemName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property SystemName
//begin CIM_AuthenticationCondition property PolicyRuleCreationClassName
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("PolicyRuleCreationClassName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property PolicyRuleCreationClassName
//begin CIM_AuthenticationCondition property PolicyRuleName
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("PolicyRuleName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property PolicyRuleName
//begin CIM_AuthenticationCondition property CreationClassName
propertyQualifiers = new DataEntryQualifier[3];
// CreationClassName is a key here. It is not marked Propagated, unlike the key properties in the
// certificate class.
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("CreationClassName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property CreationClassName
//begin CIM_AuthenticationCondition property PolicyConditionName
propertyQualifiers = new DataEntryQualifier[3];
// PolicyConditionName is the last key, completing the six-part identity with the two system keys
// and the two policy-rule keys.
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("PolicyConditionName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property PolicyConditionName
//begin CIM_AuthenticationCondition property CommonName
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("CommonName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
// CommonName is not a key and carries no length limit, so only the empty default applies.
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property CommonName
//begin CIM_AuthenticationCondition property PolicyKeywords
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("PolicyKeywords"),new String[0] ,DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property PolicyKeywords
//begin CIM_AuthenticationCondition property Caption
propertyQualifiers = new DataEntryQualifier[2];
// Caption is capped at 64 characters, not the 256 used by the key properties.
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("Caption"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property Caption
//begin CIM_AuthenticationCondition property Description
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("Description"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property Description
//begin CIM_AuthenticationCondition property ElementName
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("ElementName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_AuthenticationCondition");
deClass.addProperty(property);
//end CIM_AuthenticationCondition property ElementName
//property array for class CIM_PublicPrivateKeyAuthentication ends




		} 
		catch(DataEntryException e)
		{
		    // The exception is only printed. Properties added before the failure stay in the
		    // returned class.
		    e.printStackTrace();
		}
		// Always returned, even after a failure, so a null check cannot detect an error.
		return deClass;
	    }
	}
