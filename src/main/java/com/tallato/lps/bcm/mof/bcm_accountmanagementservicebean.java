/*
 * Builds an in-memory description of a management class, BCM_AccountManagementService, which
 * extends CIM_AccountManagementService, for a data engine reached through DataModelBean.
 * getDataEntryClass creates one MofClass and puts three things on it in a fixed order. First come
 * the class qualifiers naming a provider, a version and an adaptor. Next come the properties, one
 * block each, and last the methods with their parameters, all built with the inherited
 * createQualifier, createProperty, createParameter and createMethod helpers. Properties taken over
 * from the parent keep the parent as their origin class, while the account-management settings
 * added here record BCM_AccountManagementService, and getSubClassNames reports that no subclasses
 * are declared.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The class holds only two constant fields and keeps no state between calls, so each
 * getDataEntryClass call returns a freshly built MofClass that shares no member objects with one
 * from an earlier call.
 */
public class bcm_accountmanagementservicebean extends DataModelBean {

	/**
	 * The four entries, in this order, are the properties that getDataEntryClass marks with a Key
	 * qualifier set to true, so an instance is identified by all four values together. Adding,
	 * removing or renaming a key property there needs the same change here to keep the two lists
	 * in step. The trailing comma before the closing brace is legal Java and adds no empty
	 * element, so the array length is four.
	 */
	private static final String keysArr[] = {
		"SystemCreationClassName",
		"SystemName",
		"CreationClassName",
		"Name",
		
	};
	
	/**
	 * Holds the same text as the Version qualifier set on the class in getDataEntryClass. That
	 * call writes the literal again rather than reading this field, so a version change has to be
	 * made in both places.
	 */
	private final String versionStr = "1.0.0";
	
	/**
	 * Allocates a new zero-length array on each call, which tells the caller that this class
	 * declares no subclasses; callers get an empty array rather than null and can loop over the
	 * result directly.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Builds the whole model from scratch on every call: class qualifiers first, then each
	 * property block in the order written, then each method. That is the order in which
	 * addQualifier, addProperty and addMethod are called. If any helper throws DataEntryException,
	 * the catch at the end prints the trace and the method still returns deClass holding only what
	 * was added before the failure. Callers therefore cannot tell a partial model from a full one
	 * by the return value alone.
	 */
	public MofClass getDataEntryClass() {
		// The name given here is repeated as the default of the CreationClassName key property
		// below. setSuperClass names the parent that every block with origin class
		// CIM_AccountManagementService refers back to.
		MofClass deClass = new MofClass("BCM_AccountManagementService");
		deClass.setSuperClass("CIM_AccountManagementService");
		try {
			// All three class qualifiers are string-typed. Provider and Adaptor carry
			// implementation names, one prefixed c++:: and one java:, as plain strings; nothing in
			// this file loads, resolves or checks either name.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider") , DataEntryDataType.STRING_TYPE));
			// The value matches versionStr, but it is written here as its own literal.
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0") , DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE));
			
			// Both variables are shared by every property block that follows. Each block points
			// propertyQualifiers at a brand-new array before filling it, so an array already
			// passed to createProperty for an earlier property is never written to again by a
			// later block.
			DataEntryProperty property = null;
			DataEntryQualifier[] propertyQualifiers = null;
			
			//propertyName = SystemCreationClassName
			//propertyType = string
			{
				// Every property qualifier array in this method is allocated one slot larger than
				// the number of qualifiers assigned into it, so here index 3 stays null.
				// createProperty receives the array with that trailing null element as it is.
				propertyQualifiers = new DataEntryQualifier[4];
				// All four key properties get the same three qualifiers: Key true, Override naming
				// the property itself, and MaxLen 256. Under the CIM meaning of Override, each one
				// takes the place of the parent's property of the same name instead of adding a
				// second one.
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName") , DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256")  , DataEntryDataType.UINT64_TYPE);
				
				// BCM_System is recorded as this key's default value in the model; like all
				// defaults here, it is passed to createProperty together with the type constant
				// STRING_TYPE, which must match the Java type of the value.
				String propertyDefaultValue = new String("BCM_System");
				property = createProperty(new String("SystemCreationClassName"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// The origin class is the parent because this property is defined there and only
				// overridden here. Blocks for the settings introduced by this class pass
				// BCM_AccountManagementService instead.
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = SystemName
			//propertyType = string
			{
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName") , DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);
				
				// Taken together, the four key defaults BCM_System, BCM,
				// BCM_AccountManagementService and AccountManagementService give one default value
				// for each entry of keysArr, in the same order.
				String propertyDefaultValue = new String("BCM");
				property = createProperty(new String("SystemName"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = CreationClassName
			//propertyType = string
			{
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName") , DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256")  , DataEntryDataType.UINT64_TYPE);
				
				// This default repeats the name passed to the MofClass constructor, so the default
				// creation class names this very class; renaming the class means changing both
				// strings.
				String propertyDefaultValue = new String("BCM_AccountManagementService");
				property = createProperty(new String("CreationClassName"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = Name
			//propertyType = string
			{
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name") , DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);
				
				// Each key property gets MaxLen 256 above, and every one of these default strings
				// is far shorter than that.
				String propertyDefaultValue = new String("AccountManagementService");
				property = createProperty(new String("Name"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = LoginPreMessage
			//propertyType = string
			{
				// Read and Write both set to true mark the login message as readable and writable;
				// slot 2 of the three-slot array stays null.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// An empty string is the default text of the message. The boolean blocks below
				// also pass an empty string, but to the Boolean constructor, which gives a
				// different result.
				String propertyDefaultValue = new String("");
				property = createProperty(new String("LoginPreMessage"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = LoginPostMessage
			//propertyType = string
			{
				// Same qualifiers and empty default as LoginPreMessage, for the text shown after
				// login.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("LoginPostMessage"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = LoginPostMessageDisable
			//propertyType = boolean
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// new Boolean("") evaluates to false, because the Boolean string constructor
				// yields true only for the text true in any letter case. This setting and every
				// other boolean built the same way therefore default to false.
				Boolean propertyDefaultValue = new Boolean("");
				property = createProperty(new String("LoginPostMessageDisable"), propertyDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = DisableSBALogin
			//propertyType = boolean
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// Built the same way from an empty string, so this switch also defaults to false.
				Boolean propertyDefaultValue = new Boolean("");
				property = createProperty(new String("DisableSBALogin"), propertyDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = EnablePasswordExpiry
			//propertyType = boolean
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// The password-expiry switch defaults to false by the same Boolean construction.
				// The day limits it governs are separate uint16 properties in the next two blocks.
				Boolean propertyDefaultValue = new Boolean("");
				property = createProperty(new String("EnablePasswordExpiry"), propertyDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = PasswordExpiryMaxDays
			//propertyType = uint16
			{
				// Four slots here for Read, Write and MaxValue, with index 3 left null.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// MaxValue gives a numeric upper bound of 256 as an UnsignedInt64 parsed from its
				// decimal text. The property itself is uint16, so the qualifier's type does not
				// follow the property's type.
				propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("256")  , DataEntryDataType.UINT64_TYPE);
				
				// The default is built from empty text; how UnsignedInt16 handles that is left to
				// its constructor. The same pattern is used for every uint16 default below that
				// has no listed number.
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("");
				property = createProperty(new String("PasswordExpiryMaxDays"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = PasswordExpiryGrace
			//propertyType = uint16
			{
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// The grace period has the same 256 upper bound as PasswordExpiryMaxDays, and the
				// same empty-text default.
				propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("256")  , DataEntryDataType.UINT64_TYPE);
				
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("");
				property = createProperty(new String("PasswordExpiryGrace"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = CustmerSupportChallengeAlgorithmKey
			//propertyType = string
			{
				// Five slots hold Read, Write, SideEffect and MaxLen, with index 4 left null.
				propertyQualifiers = new DataEntryQualifier[5];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// SideEffect with the value Instance also appears on AllowViewChallengeKey and on
				// the EnableExclusiveAccess and DisableExclusiveAccess methods. Here it is stored
				// only as a qualifier, and nothing in this file acts on it.
				propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance") , DataEntryDataType.STRING_TYPE);
				
				// MaxLen here is 255, one below the 256 used for the key properties. The default
				// string set next is well within that length.
				propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("255") , DataEntryDataType.UINT64_TYPE);
				
				String propertyDefaultValue = new String("Default Jalnovel Support Challenge Key");
				property = createProperty(new String("CustmerSupportChallengeAlgorithmKey"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = AllowViewChallengeKey
			//propertyType = boolean
			{
				// Read, Write and the same SideEffect Instance qualifier as the challenge key,
				// with index 3 null; the Boolean default is false as with the other switches.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance") , DataEntryDataType.STRING_TYPE);
				
				Boolean propertyDefaultValue = new Boolean("");
				property = createProperty(new String("AllowViewChallengeKey"), propertyDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = EnableExclusiveAccessTime
			//propertyType = uint16
			{
				// ValueMap and Values are filled from two arrays of equal length that pair by
				// index. Here both hold 30, 60, 120 and 240, so each allowed number is also its
				// own display text.
				propertyQualifiers = new DataEntryQualifier[5];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				{
					String[] EnableExclusiveAccessTimepropertyQualifierArrayValue2 = new String[4];
					EnableExclusiveAccessTimepropertyQualifierArrayValue2[0] = new String("30");
					EnableExclusiveAccessTimepropertyQualifierArrayValue2[1] = new String("60");
					EnableExclusiveAccessTimepropertyQualifierArrayValue2[2] = new String("120");
					EnableExclusiveAccessTimepropertyQualifierArrayValue2[3] = new String("240");
					propertyQualifiers[2] = createQualifier(new String("ValueMap"), EnableExclusiveAccessTimepropertyQualifierArrayValue2 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					// This array is built separately from the ValueMap array above with identical
					// contents; if one list is edited, the other must be changed in the same way
					// to keep the index pairing.
					String[] EnableExclusiveAccessTimepropertyQualifierArrayValue3 = new String[4];
					EnableExclusiveAccessTimepropertyQualifierArrayValue3[0] = new String("30");
					EnableExclusiveAccessTimepropertyQualifierArrayValue3[1] = new String("60");
					EnableExclusiveAccessTimepropertyQualifierArrayValue3[2] = new String("120");
					EnableExclusiveAccessTimepropertyQualifierArrayValue3[3] = new String("240");
					propertyQualifiers[3] = createQualifier(new String("Values"), EnableExclusiveAccessTimepropertyQualifierArrayValue3 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// The default 60 is the second ValueMap entry and pairs with the Values entry 60.
				// A default such as 45 would match no entry in the map.
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("60");
				property = createProperty(new String("EnableExclusiveAccessTime"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = AuthenticationMode
			//propertyType = uint16
			{
				// Five slots hold Read, Write, ValueMap and Values, with index 4 null.
				propertyQualifiers = new DataEntryQualifier[5];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				{
					// AuthenticationMode pairs ValueMap 1 and 2 with the Values Local
					// Authentication and RADIUS by index, so a stored 2 reads as RADIUS.
					String[] AuthenticationModepropertyQualifierArrayValue2 = new String[2];
					AuthenticationModepropertyQualifierArrayValue2[0] = new String("1");
					AuthenticationModepropertyQualifierArrayValue2[1] = new String("2");
					propertyQualifiers[2] = createQualifier(new String("ValueMap"), AuthenticationModepropertyQualifierArrayValue2 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					String[] AuthenticationModepropertyQualifierArrayValue3 = new String[2];
					AuthenticationModepropertyQualifierArrayValue3[0] = new String("Local Authentication");
					AuthenticationModepropertyQualifierArrayValue3[1] = new String("RADIUS");
					propertyQualifiers[3] = createQualifier(new String("Values"), AuthenticationModepropertyQualifierArrayValue3 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// No default number is listed, so the default is built from empty text like the
				// other unnamed uint16 defaults.
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("");
				property = createProperty(new String("AuthenticationMode"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = EnableExclusiveAccessTimeRemaining
			//propertyType = uint16
			{
				// Only Read is set and Write is absent, so, unlike the settings around it, the
				// remaining exclusive-access time is declared read-only; slot 1 stays null.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("");
				property = createProperty(new String("EnableExclusiveAccessTimeRemaining"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = InactivityTimeout
			//propertyType = uint16
			{
				// Read and Write with no bound qualifier, unlike PasswordHistoryLength just below,
				// which adds MaxValue.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("");
				property = createProperty(new String("InactivityTimeout"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = PasswordHistoryLength
			//propertyType = uint16
			{
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// MaxValue 10 declares 10 as the largest allowed history length, so a value of 11
				// would lie outside the declared range.
				propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("10")  , DataEntryDataType.UINT64_TYPE);
				
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("");
				property = createProperty(new String("PasswordHistoryLength"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = EnablePasswordHistory
			//propertyType = boolean
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				// The history switch defaults to false from the empty-string Boolean, independent
				// of the length bound set above.
				Boolean propertyDefaultValue = new Boolean("");
				property = createProperty(new String("EnablePasswordHistory"), propertyDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = PrimaryOwnerName
			//propertyType = string
			{
				// PrimaryOwnerName carries Write but no Read qualifier. Together with MaxLen 64
				// and a MappingStrings entry, it is one of the properties taken over from the
				// parent, as setOriginClass records below.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE);
				
				{
					// MappingStrings is typed STRING_ARRAY_TYPE, so even a single mapping entry is
					// wrapped in a one-element array.
					String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
					PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
					propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("PrimaryOwnerName"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = PrimaryOwnerContact
			//propertyType = string
			{
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				// The contact allows up to 256 characters, while the owner name above allows 64.
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);
				
				{
					String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
					PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
					propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("PrimaryOwnerContact"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = StartMode
			//propertyType = string
			{
				propertyQualifiers = new DataEntryQualifier[4];
				{
					String[] StartModepropertyQualifierArrayValue0 = new String[1];
					StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					// Because StartMode is a string rather than a number, its ValueMap lists the
					// allowed strings Automatic and Manual directly, with no Values array to pair
					// against.
					String[] StartModepropertyQualifierArrayValue1 = new String[2];
					StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
					StartModepropertyQualifierArrayValue1[1] = new String("Manual");
					propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// MaxLen 10 fits both allowed values: Automatic has 9 characters and Manual has 6.
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10")  , DataEntryDataType.UINT64_TYPE);
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("StartMode"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = Started
			//propertyType = boolean
			{
				// A one-slot array with nothing assigned, so Started is added with a single null
				// qualifier entry; its Boolean default from empty text is false.
				propertyQualifiers = new DataEntryQualifier[1];
				
				Boolean propertyDefaultValue = new Boolean("");
				property = createProperty(new String("Started"), propertyDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = EnabledState
			//propertyType = uint16
			{
				propertyQualifiers = new DataEntryQualifier[4];
				{
					// The 13 ValueMap codes pair by index with the 13 Values labels below. Codes 0
					// through 10 map one to one, and the two range entries cover reserved blocks.
					// For example, a stored 20 falls in 11..32767, DMTF Reserved, and 40000 falls
					// in 32768..65535, Vendor Reserved.
					String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
					EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
					EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
					EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
					EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
					EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
					EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
					EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
					EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
					EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
					EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
					EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
					EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
					EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
					propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					// The labels follow the same order as the codes above. Inserting or removing
					// an entry in one array without the other would shift every later pairing.
					String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
					EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
					EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
					EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
					EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
					EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
					EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
					EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
					EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
					EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
					EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
					EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
					EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
					EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
					propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					// ModelCorrespondence points to OtherEnabledState, which this class models
					// next with a correspondence pointing back, so the two properties name each
					// other.
					String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
					EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
					propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// The default 5 is ValueMap entry 5 and pairs with Values entry 5, Not Applicable.
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("5");
				property = createProperty(new String("EnabledState"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = OtherEnabledState
			//propertyType = string
			{
				// Two slots with only ModelCorrespondence assigned, so index 1 is null; the
				// free-text state defaults to an empty string.
				propertyQualifiers = new DataEntryQualifier[2];
				{
					String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
					OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("OtherEnabledState"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = RequestedState
			//propertyType = uint16
			{
				propertyQualifiers = new DataEntryQualifier[4];
				{
					// Unlike EnabledState, this map starts at 2 and uses .. as a placeholder for
					// the unlisted codes between 11 and the vendor range. Its 12 entries pair with
					// the 12 labels below, so .. at index 10 reads as DMTF Reserved.
					String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
					RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
					RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
					RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
					RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
					RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
					RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
					RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
					RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
					RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
					RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
					RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
					RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
					propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
					RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
					RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
					RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
					RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
					RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
					RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
					RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
					RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
					RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
					RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
					RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
					RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
					propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
					RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// The default 5 sits at ValueMap index 3, not index 5, so it pairs with Values
				// index 3, No Change. The pairing is found by matching the code text in the map,
				// not by using the number as an array index.
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("5");
				property = createProperty(new String("RequestedState"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = EnabledDefault
			//propertyType = uint16
			{
				// Only Write is set, with no Read qualifier, and the maps go into slots 1 and 2
				// rather than 0 and 1.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
				
				{
					// The seven codes skip 4, so index 2 holds 5 and pairs with Not Applicable,
					// and the range 8..32767 at index 5 pairs with DMTF Reserved.
					String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
					EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
					EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
					EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
					EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
					EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
					EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
					propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
					EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
					EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
					EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
					EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
					EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
					EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
					propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// The default 2 is ValueMap index 0 and pairs with Enabled.
				UnsignedInt16 propertyDefaultValue = new UnsignedInt16("2");
				property = createProperty(new String("EnabledDefault"), propertyDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = TimeOfLastStateChange
			//propertyType = datetime
			{
				// A datetime property with one null qualifier slot. Its default is a
				// DataEntryDateTime built from empty text and passed with DATETIME_TYPE.
				propertyQualifiers = new DataEntryQualifier[1];
				
				DataEntryDateTime propertyDefaultValue = new DataEntryDateTime("");
				property = createProperty(new String("TimeOfLastStateChange"), propertyDefaultValue, DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = InstallDate
			//propertyType = datetime
			{
				// InstallDate keeps its one MappingStrings entry in slot 0, leaving slot 1 null,
				// and its default is built from empty text like TimeOfLastStateChange.
				propertyQualifiers = new DataEntryQualifier[2];
				{
					String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
					InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
					propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				DataEntryDateTime propertyDefaultValue = new DataEntryDateTime("");
				property = createProperty(new String("InstallDate"), propertyDefaultValue, DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = OperationalStatus
			//propertyType = uint16
			{
				// OperationalStatus is an array of uint16 values. Its 21 ValueMap codes pair by
				// index with the 21 labels below: .. at index 19 stands for DMTF Reserved, and
				// 0x8000.. at index 20 stands for Vendor Reserved.
				propertyQualifiers = new DataEntryQualifier[5];
				{
					String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
					OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
					OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
					OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
					OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
					OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
					OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
					OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
					OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
					OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
					OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
					OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
					OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
					OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
					OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
					OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
					OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
					OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
					OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
					OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
					OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
					OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
					propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
					OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
					OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
					OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
					OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
					OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
					OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
					OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
					OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
					OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
					OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
					OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
					OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
					OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
					OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
					OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
					OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
					OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
					OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
					OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
					OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
					OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
					propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// ArrayType Indexed is set on both OperationalStatus and StatusDescriptions. Under
				// its CIM meaning, element i of StatusDescriptions describes element i of
				// OperationalStatus, which matches the two ModelCorrespondence entries that point
				// at each other.
				propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE);
				
				{
					String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
					OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
					propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// The default is an empty UnsignedInt16 array passed with UINT16_ARRAY_TYPE, so
				// the property starts with no status entries rather than a null value.
				UnsignedInt16[] propertyDefaultValue = new UnsignedInt16[0];
				property = createProperty(new String("OperationalStatus"), propertyDefaultValue, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = StatusDescriptions
			//propertyType = string
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE);
				
				{
					String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
					StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				// The default is an empty String array with STRING_ARRAY_TYPE; the string noted in
				// the type comment above is the element type of this array property.
				String[] propertyDefaultValue = new String[0];
				property = createProperty(new String("StatusDescriptions"), propertyDefaultValue, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = Status
			//propertyType = string
			{
				// Status is deprecated in favour of OperationalStatus, which is named in the
				// one-element Deprecated array.
				propertyQualifiers = new DataEntryQualifier[4];
				{
					String[] StatuspropertyQualifierArrayValue0 = new String[1];
					StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				{
					// The ValueMap lists the allowed strings directly. The longest, NonRecover, is
					// exactly 10 characters and just fits the MaxLen 10 set next.
					String[] StatuspropertyQualifierArrayValue1 = new String[13];
					StatuspropertyQualifierArrayValue1[0] = new String("OK");
					StatuspropertyQualifierArrayValue1[1] = new String("Error");
					StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
					StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
					StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
					StatuspropertyQualifierArrayValue1[5] = new String("Starting");
					StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
					StatuspropertyQualifierArrayValue1[7] = new String("Service");
					StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
					StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
					StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
					StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
					StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
					propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1 , DataEntryDataType.STRING_ARRAY_TYPE);
				}
				
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10")  , DataEntryDataType.UINT64_TYPE);
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("Status"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = Caption
			//propertyType = string
			{
				// Caption is limited to 64 characters. Description and ElementName below get only
				// one null qualifier slot and no length limit.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE);
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("Caption"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = Description
			//propertyType = string
			{
				propertyQualifiers = new DataEntryQualifier[1];
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("Description"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//propertyName = ElementName
			//propertyType = string
			{
				propertyQualifiers = new DataEntryQualifier[1];
				
				String propertyDefaultValue = new String("");
				property = createProperty(new String("ElementName"), propertyDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AccountManagementService");
				deClass.addProperty(property);
			}
			
			//methodName = EnableExclusiveAccess
			DataEntryParameter[] EnableExclusiveAccessmethodParameters = null;
			// The methods follow the same pattern as the properties. Each one gets a parameter
			// array, which stays null when the method takes no parameters, and a qualifier array,
			// and both are passed to createMethod before addMethod. EnableExclusiveAccess has no
			// parameters, and its two-slot qualifier array holds only SideEffect Instance.
			DataEntryQualifier[] EnableExclusiveAccessmethodQualifiers = new DataEntryQualifier[2];
			EnableExclusiveAccessmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance") , DataEntryDataType.STRING_TYPE);
			// The third and fourth arguments, null and 0, are passed the same way for every method
			// here. The second argument names the class the method comes from: this class for the
			// first four methods, and parent classes for StartService, StopService and
			// RequestStateChange. The return type is uint32.
			DataEntryMethod EnableExclusiveAccessmethod = createMethod(new String("EnableExclusiveAccess"), "BCM_AccountManagementService", null, 0, DataEntryDataType.UINT32_TYPE, EnableExclusiveAccessmethodParameters, EnableExclusiveAccessmethodQualifiers);
			deClass.addMethod(EnableExclusiveAccessmethod);
			
			//methodName = DisableExclusiveAccess
			DataEntryParameter[] DisableExclusiveAccessmethodParameters = null;
			DataEntryQualifier[] DisableExclusiveAccessmethodQualifiers = new DataEntryQualifier[2];
			// This method mirrors EnableExclusiveAccess, with the same SideEffect qualifier, no
			// parameters and a uint32 return.
			DisableExclusiveAccessmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance") , DataEntryDataType.STRING_TYPE);
			DataEntryMethod DisableExclusiveAccessmethod = createMethod(new String("DisableExclusiveAccess"), "BCM_AccountManagementService", null, 0, DataEntryDataType.UINT32_TYPE, DisableExclusiveAccessmethodParameters, DisableExclusiveAccessmethodQualifiers);
			deClass.addMethod(DisableExclusiveAccessmethod);
			
			//methodName = CreateUserSession
			DataEntryParameter[] CreateUserSessionmethodParameters = null;
			// CreateUserSession takes two string inputs, userid in slot 0 and clientaddress in
			// slot 1. The order of this array sets the parameter order recorded in the model.
			CreateUserSessionmethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] CreateUserSessionuseridParameterQualifiers = null;
			CreateUserSessionuseridParameterQualifiers = new DataEntryQualifier[1];
			// Unlike the qualifier arrays elsewhere, each parameter array here is exactly filled.
			// The qualifier name is lowercase in, while RequestStateChange uses IN; CIM qualifier
			// names are case-insensitive, so both carry the same meaning.
			CreateUserSessionuseridParameterQualifiers[0] = createQualifier(new String("in"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
			CreateUserSessionmethodParameters[0] = createParameter(new String("userid"), 0, DataEntryDataType.STRING_TYPE, CreateUserSessionuseridParameterQualifiers);
			DataEntryQualifier[] CreateUserSessionclientaddressParameterQualifiers = null;
			CreateUserSessionclientaddressParameterQualifiers = new DataEntryQualifier[1];
			CreateUserSessionclientaddressParameterQualifiers[0] = createQualifier(new String("in"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
			CreateUserSessionmethodParameters[1] = createParameter(new String("clientaddress"), 0, DataEntryDataType.STRING_TYPE, CreateUserSessionclientaddressParameterQualifiers);
			// A one-slot method qualifier array with nothing assigned. This method returns a
			// string, unlike the numeric results of the other methods.
			DataEntryQualifier[] CreateUserSessionmethodQualifiers = new DataEntryQualifier[1];
			DataEntryMethod CreateUserSessionmethod = createMethod(new String("CreateUserSession"), "BCM_AccountManagementService", null, 0, DataEntryDataType.STRING_TYPE, CreateUserSessionmethodParameters, CreateUserSessionmethodQualifiers);
			deClass.addMethod(CreateUserSessionmethod);
			
			//methodName = RemoveUserSession
			DataEntryParameter[] RemoveUserSessionmethodParameters = null;
			// RemoveUserSession takes one string input, sessionId, qualified with lowercase in
			// like the CreateUserSession parameters.
			RemoveUserSessionmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] RemoveUserSessionsessionIdParameterQualifiers = null;
			RemoveUserSessionsessionIdParameterQualifiers = new DataEntryQualifier[1];
			RemoveUserSessionsessionIdParameterQualifiers[0] = createQualifier(new String("in"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
			RemoveUserSessionmethodParameters[0] = createParameter(new String("sessionId"), 0, DataEntryDataType.STRING_TYPE, RemoveUserSessionsessionIdParameterQualifiers);
			DataEntryQualifier[] RemoveUserSessionmethodQualifiers = new DataEntryQualifier[1];
			// Its return type is uint8, narrower than the uint32 used by the exclusive-access and
			// service methods.
			DataEntryMethod RemoveUserSessionmethod = createMethod(new String("RemoveUserSession"), "BCM_AccountManagementService", null, 0, DataEntryDataType.UINT8_TYPE, RemoveUserSessionmethodParameters, RemoveUserSessionmethodQualifiers);
			deClass.addMethod(RemoveUserSessionmethod);
			
			//methodName = StartService
			DataEntryParameter[] StartServicemethodParameters = null;
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			// StartService and StopService take no parameters, have a single null qualifier slot,
			// return uint32, and record CIM_Service as the class they come from.
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);
			
			//methodName = StopService
			DataEntryParameter[] StopServicemethodParameters = null;
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);
			
			//methodName = RequestStateChange
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// RequestStateChange uses four method qualifier slots: ValueMap, Values and
			// ModelCorrespondence fill 0 to 2, and slot 3 stays null.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			{
				// These are the return codes. The 14 ValueMap entries pair by index with the 14
				// Values labels below. For example, 0 is Completed with No Error, 4096 is Method
				// Parameters Checked - Job Started, 4097 is Invalid State Transition, and .. at
				// index 7 covers DMTF Reserved.
				String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
				RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
				RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
				RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
				RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
				RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
				RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
				RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
				RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
				RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
				RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
				RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
				RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
				RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
				RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
				RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue , DataEntryDataType.STRING_ARRAY_TYPE);
			}
			
			{
				String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
				RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
				RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
				RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
				RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
				RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
				RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
				RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
				RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
				RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
				RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
				RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
				RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
				RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
				RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
				RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue , DataEntryDataType.STRING_ARRAY_TYPE);
			}
			
			{
				String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				// This ties the method to CIM_EnabledLogicalElement.RequestedState, which this
				// class also models as the RequestedState property above.
				RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue , DataEntryDataType.STRING_ARRAY_TYPE);
			}
			
			// There are three parameters in order: RequestedState as input, Job as an output
			// reference, and TimeoutPeriod as input.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
			{
				// This parameter's ValueMap leaves out 5, which the RequestedState property maps
				// to No Change. Its 11 entries therefore shift against the property's list: index
				// 3 holds 6 and pairs with Offline, not with No Change.
				String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
				RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue , DataEntryDataType.STRING_ARRAY_TYPE);
			}
			
			{
				String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
				RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue , DataEntryDataType.STRING_ARRAY_TYPE);
			}
			
			{
				String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue , DataEntryDataType.STRING_ARRAY_TYPE);
			}
			
			// RequestedState is uint16, and its five-slot qualifier array has IN, ValueMap, Values
			// and ModelCorrespondence in slots 0 to 3.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is marked IN false and OUT true, which makes it output only. It is created with
			// the createParameter overload that also takes a referenced class name,
			// CIM_ConcreteJob, because its type is REFERENCE_TYPE.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false") , DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is a datetime input with a single IN qualifier in its two-slot array.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The recorded origin is CIM_EnabledLogicalElement, and the uint32 result uses the
			// codes from the method qualifier map built above.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
			
		}
		catch(DataEntryException e) {
			// Any DataEntryException from a helper ends up here after the remaining blocks are
			// skipped. Only the stack trace is printed, and the exception is not passed on to the
			// caller.
			e.printStackTrace();
		}
		// deClass is returned on both the normal path and the failure path, so it may hold every
		// member or only those added before an exception.
		return deClass;
	}
}
