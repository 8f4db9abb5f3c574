/*
 * Builds the schema description of the CIM_MemberPrincipal association as a MofClass whose
 * superclass is CIM_MemberOfCollection. getDataEntryClass attaches the class qualifiers first,
 * then adds three properties in turn: the Collection and Member key references that override
 * inherited ones, and a uint16 UserAccessBy declared by this class. Every qualifier and property
 * object comes from the inherited createQualifier and createProperty helpers. getSubClassNames
 * reports no registered subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_memberprincipalbean extends DataModelBean {

	/**
	 * Names the two reference properties that getDataEntryClass marks with the Key qualifier; keep
	 * both lists in step if the keys change.
	 */
	private static final String[] keysArr = { "Collection", "Member" };
	/**
	 * Holds the same text as the Version qualifier set on the class below.
	 */
	private final String versionStr = "2.8.0";
    
	public cim_memberprincipalbean() {
		super();
	}

	/**
	 * Returns an empty array rather than null, so callers can loop over the result without a null
	 * check.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_MemberPrincipal");
		deClass.setSuperClass("CIM_MemberOfCollection");
		try {
			// Deprecated takes STRING_ARRAY_TYPE, so even one replacement name must be wrapped in
			// a String array.
			String[] DeprecatedclassQualifiersArrayValue = new String[1];
			DeprecatedclassQualifiersArrayValue[0] = new String("CIM_MemberOfCollection");
			deClass.addQualifier(createQualifier(new String("Deprecated"),
					DeprecatedclassQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.8.0"), 
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE));
			// Both variables are reused for every property below, and a new array is allocated
			// before each one so that properties added earlier keep their own qualifiers.
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			// Collection gets four qualifiers: Deprecated, Aggregate to mark the aggregating end,
			// Override of the inherited Collection, and Key.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] CollectionpropertyQualifierArrayValue0 = new String[1];
			CollectionpropertyQualifierArrayValue0[0] = new String("CIM_MemberOfCollection.Collection");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					CollectionpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Aggregate"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Override"),
					new String("Collection"), 
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
			// The empty DataEntryKey is the default reference value, and the fourth argument names
			// the referenced class, CIM_Collection.
			property = createProperty(new String("Collection"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_Collection",
					propertyQualifiers);
			// The origin class records where the property was first declared, so both overridden
			// references point at CIM_MemberOfCollection while UserAccessBy below points at this
			// class.
			property.setOriginClass("CIM_MemberOfCollection");
			deClass.addProperty(property);
			// Member has no Aggregate qualifier, because it is the contained end; it refers to
			// CIM_ManagedElement.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] MemberpropertyQualifierArrayValue0 = new String[1];
			MemberpropertyQualifierArrayValue0[0] = new String("CIM_MemberOfCollection.Member");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					MemberpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Member"), 
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Member"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_ManagedElement",
					propertyQualifiers);
			property.setOriginClass("CIM_MemberOfCollection");
			deClass.addProperty(property);
			// ValueMap and Values pair by position: ValueMap entry "2" at index 1 matches Values
			// entry "Account" at index 1.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] UserAccessBypropertyQualifierArrayValue0 = new String[1];
			UserAccessBypropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					UserAccessBypropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] UserAccessBypropertyQualifierArrayValue1 = new String[4];
			UserAccessBypropertyQualifierArrayValue1[0] = new String("1");
			UserAccessBypropertyQualifierArrayValue1[1] = new String("2");
			UserAccessBypropertyQualifierArrayValue1[2] = new String("3");
			UserAccessBypropertyQualifierArrayValue1[3] = new String("4");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					UserAccessBypropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] UserAccessBypropertyQualifierArrayValue2 = new String[4];
			UserAccessBypropertyQualifierArrayValue2[0] = new String("UsersAccess");
			UserAccessBypropertyQualifierArrayValue2[1] = new String("Account");
			UserAccessBypropertyQualifierArrayValue2[2] = new String("UsingElement");
			UserAccessBypropertyQualifierArrayValue2[3] = new String("CredentialManagementService");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					UserAccessBypropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike the references, this call passes no referenced class name; an empty
			// UnsignedInt16 is the default value and UINT16_TYPE the declared type.
			property =
				createProperty(new String("UserAccessBy"), 
						new UnsignedInt16(""), 
						DataEntryDataType.UINT16_TYPE, 
						propertyQualifiers);
			property.setOriginClass("CIM_MemberPrincipal");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) {
			// The exception is printed and not rethrown, so the caller still gets the class with
			// whatever qualifiers and properties were added before the failure.
			e.printStackTrace();
		}
		// This runs outside the try, so the association flag is set even when building stopped
		// part way.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
