/*
 * Describes the abstract CIM_AuthenticationCondition policy class. getDataEntryClass builds a
 * MofClass under CIM_PolicyCondition, marked Abstract and at version 2.8.0, then adds eleven
 * string or string-array properties, each recorded as coming from CIM_PolicyCondition. Six are
 * keys with a MaxLen of 256, added in the same order as keysArr. The rest are descriptive fields
 * with empty defaults. getSubClassNames lists eight subclass names, and unlike the association
 * beans no association flag is set.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 *  This class represents the "CIM_AuthenticationCondition" EntityData model definition.
 *
 *
 */
public class cim_authenticationconditionbean extends DataModelBean
{
	/**	Keys names	*/
	private static final String[] keysArr =
	{
		"SystemCreationClassName",
		"SystemName",
		"PolicyRuleCreationClassName",
		"PolicyRuleName",
		"CreationClassName",
		"PolicyConditionName"
	};
	
	/**	Version	*/
	private final String	versionStr	= "2.8.0";
	
	/**	Constructor	*/
	public cim_authenticationconditionbean()
	{
		super();
	}

	/**
	 *  Returns children names
	 */
	public String[] getSubClassNames()
	{
		// Each call returns a new array holding these eight names, so a caller altering it cannot
		// affect later calls.
		String[] subClassnames =
		{
	                "CIM_AccountAuthentication",
	                "CIM_BiometricAuthentication",
	                "CIM_NetworkingIDAuthentication",
	                "CIM_PhysicalCredentialAuthentication",
	                "CIM_PublicPrivateKeyAuthentication",
	                "CIM_KerberosAuthentication",
	                "CIM_SharedSecretAuthentication",
	                "CIM_DocumentAuthentication"
		};

		return subClassnames;
	}

	/**
	 * Returns mof class definition 
	 */
	public MofClass getDataEntryClass()
	{
		MofClass 			deClass = new MofClass("CIM_AuthenticationCondition");  //add name to constructor

		deClass.setSuperClass("CIM_PolicyCondition");
		
		try
		{
			// Abstract is true, so under CIM rules the class is not instantiated directly. Version
			// carries versionStr, 2.8.0.
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			DataEntryProperty property = null;
			DataEntryQualifier 	propertyQualifiers[]	= null;
		
			// SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// Each key property pairs Key true with MaxLen, which bounds the string length. The
			// value 256 is parsed into an unsigned 64-bit number.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin class marks the property as inherited rather than introduced by this
			// class. The same origin is set on every property below.
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);
		
			// SystemName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);
		
			// PolicyRuleCreationClassName
			propertyQualifiers	= new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property 			= createProperty(new String("PolicyRuleCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);
		
			// PolicyRuleName
			propertyQualifiers	= new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property 			= createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);
		
			// CreationClassName
			propertyQualifiers	= new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property 			= createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);
		
			// PolicyConditionName
			propertyQualifiers	= new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// The six Key properties together form the instance identity. PolicyConditionName
			// closes that set, and only non-key fields follow.
			property 			= createProperty(new String("PolicyConditionName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);

			// CommonName
			propertyQualifiers	= new DataEntryQualifier[1];
			// CommonName and the fields after it carry no Key qualifier, so they describe an
			// instance without identifying it. All of them default to an empty string.
			property 			= createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);

			// PolicyKeywords		inherited from CIM_PolicyCondition
			propertyQualifiers	= new DataEntryQualifier[1];
			// PolicyKeywords is the only array-valued property, and its default is a zero-length
			// String array rather than an empty string.
			property 			= createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);

			// Caption
			propertyQualifiers	= new DataEntryQualifier[2];
			// Caption is capped at 64 characters, a tighter bound than the 256 allowed for the key
			// strings.
			propertyQualifiers[0] 	= createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property 			= createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);

			// Description
			propertyQualifiers	= new DataEntryQualifier[1];
			// Description has no MaxLen qualifier, unlike Caption, so no length bound is declared.
			property 			= createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);

			// ElementName
			propertyQualifiers	= new DataEntryQualifier[1];
			// ElementName, like Description, declares no length bound and defaults to an empty
			// string.
			property 			= createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicyCondition");
			deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
			  // A failure is only printed, and the partly built class is still returned, so
			  // properties after the failing step may be absent.
			  e.printStackTrace();
		}
		return deClass;
	}
}
