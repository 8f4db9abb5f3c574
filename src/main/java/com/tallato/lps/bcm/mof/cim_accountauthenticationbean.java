/*
 * Builds an in-memory schema description (MofClass) for CIM_AccountAuthentication, declared as a
 * subclass of CIM_AuthenticationCondition and carrying a Version qualifier. getDataEntryClass adds
 * the properties one by one, each created by the inherited createProperty and stamped with the
 * class it originates from. The six properties that carry a Key qualifier and a 256 MaxLen come
 * from the superclass, alongside its other inherited properties. getSubClassNames reports an empty
 * list. If any step throws a DataEntryException, the error is printed and the partly built class
 * is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_accountauthenticationbean extends DataModelBean
{
	/**
	 * Holds the same six property names, in the same order, that getDataEntryClass gives a Key
	 * qualifier, so a change to the key set in one place must be mirrored in the other.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","PolicyRuleCreationClassName","PolicyRuleName","CreationClassName","PolicyConditionName"};
   /**
    * Becomes the class-level Version qualifier in getDataEntryClass.
    */
   private final String versionStr = "2.8.0";

	public cim_accountauthenticationbean() { } 
		/**
		 * Returns a new zero-length array on each call rather than null, so callers can iterate
		 * the result without a null check.
		 */
		public String[] getSubClassNames()
		{
			String[] subClassnames = new String[0];
			
			//Currently BCM has no subclasses of CIM_AccountAuthentication
			
			return subClassnames;
		}
		/**
		 * Builds a new MofClass on every call, so no state is shared between calls and nothing is
		 * cached.
		 */
		public MofClass getDataEntryClass()
		{
			MofClass deClass = new MofClass("CIM_AccountAuthentication");
			deClass.setSuperClass("CIM_AuthenticationCondition");
	
			try
			{
				// Attached to the class itself rather than to a property, which sets it apart from
				// the qualifiers below.
				deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				// Properties with no qualifiers still get a one-slot array whose only entry is
				// null, instead of a null array.
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = createProperty(new String("AccountID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				// AccountID and AccountContext record this class as their origin, while every
				// property after them records CIM_AuthenticationCondition.
				property.setOriginClass("CIM_AccountAuthentication");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = createProperty(new String("AccountContext"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AccountAuthentication");
				deClass.addProperty(property);
				property = null;
				
				// Slot 0 marks the property as part of the instance key and slot 1 caps its length
				// at 256, while slot 2 is left null.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				// Records that the property is inherited, although it is still added to this
				// class's own property list.
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("PolicyRuleCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("PolicyRuleName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("PolicyConditionName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = createProperty(new String("CommonName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[1];
				
				// The default is an empty String array rather than an empty string, matching
				// STRING_ARRAY_TYPE.
				property = createProperty(new String("PolicyKeywords"),new String[]{},DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[2];
				// Caption is the only non-key property with a length limit, capped at 64 rather
				// than the 256 used for the keys.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				
				property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
				property = null;
				
			}
			catch (DataEntryException e)
			{
				// The exception is swallowed here, so deClass keeps every property added before
				// the failure and is returned without any signal that later properties are
				// missing.
				e.printStackTrace();
			}
			return deClass;
		}
}
