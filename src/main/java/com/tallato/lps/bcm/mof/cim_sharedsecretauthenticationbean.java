/*
 * Defines CIM_SharedSecretAuthentication, a subclass of CIM_AuthenticationCondition, as a MofClass
 * for the data engine. getDataEntryClass adds a Version qualifier and then the properties in a
 * fixed order. First come the two declared here, IDOfPrincipal and ContextOfSecret. Next come six
 * key strings, each capped at 256 characters, and last the inherited CommonName, PolicyKeywords,
 * Caption, Description and ElementName. The six keys match keysArr entry for entry, so adding or
 * removing a key means editing both places.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_sharedsecretauthenticationbean extends DataModelBean {
 
    /**
     * Listed in the same order in which getDataEntryClass adds the Key-qualified properties.
     */
    private static final String keysArr[] = {
    "SystemCreationClassName",
    "SystemName",
    "PolicyRuleCreationClassName",
    "PolicyRuleName",
    "CreationClassName",
    "PolicyConditionName"
    };
    
	  /**
	   * Duplicates the Version qualifier text in getDataEntryClass, so a version change needs both
	   * edits.
	   */
	  private final String versionStr = "2.8.0";

    public String [] getSubClassNames()
    {
      // Returns an empty array, not null, so callers can loop over it without a null check.
      String subClassnames[] = 
      {
      };
      return subClassnames;
    }
  
	/**
	 * Unlike the association beans, this adds no Association qualifier and makes no
	 * setIsAssociation call, so the result is an ordinary class. A DataEntryException is printed,
	 * and the class is returned holding only what was added before the failure.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_SharedSecretAuthentication");
		deClass.setSuperClass("CIM_AuthenticationCondition");
		// Add Class Qualifiers

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

			// Add properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Attribute = IDOfPrincipal
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("IDOfPrincipal"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin is this class because IDOfPrincipal and ContextOfSecret are the two
			// properties it adds itself.
			property.setOriginClass("CIM_SharedSecretAuthentication");
			deClass.addProperty(property);

			// Attribute = ContextOfSecret
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ContextOfSecret"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SharedSecretAuthentication");
			deClass.addProperty(property);

			// Attribute = SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[3]; // add 2 qualifier Key, MaxLen
			// Key plus MaxLen 256 is repeated for all six key properties below; slot 2 of each
			// three-slot array stays null.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Every property not declared here records the direct superclass,
			// CIM_AuthenticationCondition, as its origin.
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = SystemName
			propertyQualifiers = new DataEntryQualifier[3]; 
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = PolicyRuleCreationClassName
			propertyQualifiers = new DataEntryQualifier[3]; 
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PolicyRuleCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = PolicyRuleName
			propertyQualifiers = new DataEntryQualifier[3]; 
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = CreationClassName
			propertyQualifiers = new DataEntryQualifier[3]; 
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = PolicyConditionName
			propertyQualifiers = new DataEntryQualifier[3]; 
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PolicyConditionName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = CommonName
			propertyQualifiers = new DataEntryQualifier[1]; 
			// CommonName is the first of the non-key inherited properties, none of which gets a
			// Key qualifier.
			property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = PolicyKeywords
			propertyQualifiers = new DataEntryQualifier[1]; 
			// The only array-valued property: it defaults to an empty String array and is typed
			// STRING_ARRAY_TYPE, so its value is a list rather than one string.
			property = createProperty(new String("PolicyKeywords"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = Caption
			propertyQualifiers = new DataEntryQualifier[2]; 
			// Caption keeps the 64-character MaxLen also used in the CIM_SettingData bean.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = Description
			propertyQualifiers = new DataEntryQualifier[1]; 
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

			// Attribute = ElementName
			propertyQualifiers = new DataEntryQualifier[1]; 
			// ElementName carries no Required or Override qualifier here, unlike in the
			// CIM_SettingData bean.
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The failure is only printed; the method continues and returns deClass with whatever
			// properties were added before it.
			e.printStackTrace();
		}

		return deClass;
	}
}
