/*
 * Builds a MOF class definition named BCM_SNMPSAP, a subclass of CIM_ServiceAccessPoint, each time
 * getDataEntryClass is called. The definition has a Version qualifier, four key string properties,
 * SNMP access, user, protocol, passphrase and engine properties, inherited state and status
 * properties, and a RequestStateChange method with three parameters. Every property is built the
 * same way: fill a qualifier array through the inherited createQualifier, pass it with a name,
 * default value and data type constant to createProperty, set the origin class, then add the
 * property to the class. ValueMap and Values qualifiers are parallel string arrays that pair codes
 * with labels by index. getSubClassNames reports no subclasses, and only two constant fields
 * outlive a call.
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
 * Subclass of DataModelBean whose methods describe one class schema. It stores no instance values,
 * so every call to getDataEntryClass rebuilds an equivalent definition from literals.
 */
public class bcm_snmpsapbean extends DataModelBean {

	/**
	 * Names of the four properties that getDataEntryClass marks with a true Key qualifier, in the
	 * order they are added there. The array is static, so all beans share it.
	 */
	static private final String [] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
	/**
	 * Version string published as the class-level Version qualifier. It is an instance field but
	 * final and set from a literal, so every bean reports the same value.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Returns no subclass names.
	 */
	public String[] getSubClassNames() 
	{
		// A new zero-length array is created on each call, so a caller that changes the result
		// cannot affect later calls.
		String [] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the full class definition from scratch. It takes no arguments and reads only the two
	 * constant fields, so repeated calls give separate MofClass objects with the same content.
	 */
	public MofClass getDataEntryClass()  
	{
		// The class name here is the same literal used as the CreationClassName default and as the
		// origin class of the properties this class introduces. Renaming the class means editing
		// all of them together to keep them equal.
		MofClass deClass = new MofClass("BCM_SNMPSAP");
			
		// The origin-class tags below depend on this superclass. Properties inherited from it are
		// tagged CIM_ServiceAccessPoint, and properties new to this class are tagged BCM_SNMPSAP.
		deClass.setSuperClass("CIM_ServiceAccessPoint");

		// All builder calls sit in one try block. A failure partway through leaves every later
		// property, and the method, out of the returned class.
		try {

			// The only class-level qualifier. Its value comes from versionStr and is typed as a
			// single string.
			deClass.addQualifier( createQualifier(
									new String("Version"), 
									new String(versionStr), 
									DataEntryDataType.STRING_TYPE) 
								);

														
							// These two variables are reused by every property block. Each block
							// assigns a freshly allocated qualifier array before filling it, so an
							// array already passed to an earlier createProperty call is never
							// written again.
							DataEntryQualifier propertyQualifiers[] = null;
							DataEntryProperty property = null;
							
							// property definition:: SystemCreationClassName
									propertyQualifiers = new DataEntryQualifier[4];  
									// Key true makes SystemCreationClassName one of the four key
									// properties named in keysArr. The same Key, Override and
									// MaxLen qualifiers are repeated for SystemName,
									// CreationClassName and Name.
									propertyQualifiers[0] = createQualifier( 
																	new String("Key"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									// Override names the property itself, declaring that this
									// definition replaces the inherited property of the same name.
									propertyQualifiers[1] = createQualifier( 
																	new String("Override"), 
																	new String("SystemCreationClassName"), 
																	DataEntryDataType.STRING_TYPE); 
									// MaxLen is passed as an UnsignedInt64 parsed from the string
									// 256, limiting the key string to 256 characters. All four
									// keys use this same limit.
									propertyQualifiers[2] = createQualifier( 
																	new String("MaxLen"), 
																	new UnsignedInt64("256"), 
																	DataEntryDataType.UINT64_TYPE); 
									// createProperty takes the name, the default value, the data
									// type constant and the qualifiers. The default's Java type
									// matches the constant in every block: String with
									// STRING_TYPE, UnsignedInt16 with UINT16_TYPE, and
									// DataEntryDateTime with DATETIME_TYPE. Here the default is
									// BCM_System.
									property = createProperty(
																	new String("SystemCreationClassName"), 
																	new String("BCM_System"), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									// Tagged CIM_ServiceAccessPoint because this property is
									// inherited and only overridden here.
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									// The property object is not touched after it is added, so
									// reassigning the shared property variable in the next block
									// leaves it unchanged.
									deClass.addProperty(property);							
									

							// property definition:: SystemName
									propertyQualifiers = new DataEntryQualifier[4];  
									propertyQualifiers[0] = createQualifier( 
																	new String("Key"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Override"), 
																	new String("SystemName"), 
																	DataEntryDataType.STRING_TYPE); 
									propertyQualifiers[2] = createQualifier( 
																	new String("MaxLen"), 
																	new UnsignedInt64("256"), 
																	DataEntryDataType.UINT64_TYPE); 
									// SystemName defaults to BCM, alongside the BCM_System default
									// of SystemCreationClassName.
									property = createProperty(
																	new String("SystemName"), 
																	new String("BCM"), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: CreationClassName
									propertyQualifiers = new DataEntryQualifier[4];  
									propertyQualifiers[0] = createQualifier( 
																	new String("Key"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Override"), 
																	new String("CreationClassName"), 
																	DataEntryDataType.STRING_TYPE); 
									propertyQualifiers[2] = createQualifier( 
																	new String("MaxLen"), 
																	new UnsignedInt64("256"), 
																	DataEntryDataType.UINT64_TYPE); 
									// The CreationClassName default is the same literal as the
									// class name given to the MofClass constructor above.
									property = createProperty(
																	new String("CreationClassName"), 
																	new String("BCM_SNMPSAP"), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: Name
									propertyQualifiers = new DataEntryQualifier[4];  
									propertyQualifiers[0] = createQualifier( 
																	new String("Key"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Override"), 
																	new String("Name"), 
																	DataEntryDataType.STRING_TYPE); 
									propertyQualifiers[2] = createQualifier( 
																	new String("MaxLen"), 
																	new UnsignedInt64("256"), 
																	DataEntryDataType.UINT64_TYPE); 
									// Unlike the other three keys, which have fixed defaults, Name
									// defaults to an empty string.
									property = createProperty(
																	new String("Name"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: TypeOfAccess
									propertyQualifiers = new DataEntryQualifier[5];  
									// Read and Write are both true for TypeOfAccess, so it is
									// declared both readable and writable. Its code table follows
									// in the ValueMap and Values qualifiers.
									propertyQualifiers[0] = createQualifier( 
																	new String("Read"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Write"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
										// ValueMap lists the allowed codes as strings, and the
										// Values entry at the same index gives each code's label:
										// 1 pairs with Read Only and 2 with Read/Write.
										String [] TypeOfAccesspropertyQualifierArrayValue2 = new String[2]; 
										TypeOfAccesspropertyQualifierArrayValue2[0] = new String("1"); 
										TypeOfAccesspropertyQualifierArrayValue2[1] = new String("2"); 
									propertyQualifiers[2] = createQualifier( 
																	new String("ValueMap"), 
																	TypeOfAccesspropertyQualifierArrayValue2, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										String [] TypeOfAccesspropertyQualifierArrayValue3 = new String[2]; 
										TypeOfAccesspropertyQualifierArrayValue3[0] = new String("Read Only"); 
										TypeOfAccesspropertyQualifierArrayValue3[1] = new String("Read/Write"); 
									propertyQualifiers[3] = createQualifier( 
																	new String("Values"), 
																	TypeOfAccesspropertyQualifierArrayValue3, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// The default 1 is found at ValueMap index 0, so it reads as
									// Read Only. The UnsignedInt16 is parsed from a string to
									// match UINT16_TYPE.
									property = createProperty(
																	new String("TypeOfAccess"), 
																	new UnsignedInt16("1"), 
																	DataEntryDataType.UINT16_TYPE,
																	propertyQualifiers);
									// Origin class is BCM_SNMPSAP because this class introduces
									// TypeOfAccess. Every property from here through snmpEngineID
									// gets the same tag.
									property.setOriginClass("BCM_SNMPSAP"); 
									deClass.addProperty(property);							
									

							// property definition:: AuthProtocol
									propertyQualifiers = new DataEntryQualifier[5];  
									propertyQualifiers[0] = createQualifier( 
																	new String("Read"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Write"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
										// The codes 0, 1 and 2 pair by index with NONE, MD5 and
										// SHA. Both arrays have to keep the same length and order,
										// or a code picks up the wrong label.
										String [] AuthProtocolpropertyQualifierArrayValue2 = new String[3]; 
										AuthProtocolpropertyQualifierArrayValue2[0] = new String("0"); 
										AuthProtocolpropertyQualifierArrayValue2[1] = new String("1"); 
										AuthProtocolpropertyQualifierArrayValue2[2] = new String("2"); 
									propertyQualifiers[2] = createQualifier( 
																	new String("ValueMap"), 
																	AuthProtocolpropertyQualifierArrayValue2, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										String [] AuthProtocolpropertyQualifierArrayValue3 = new String[3]; 
										AuthProtocolpropertyQualifierArrayValue3[0] = new String("NONE"); 
										AuthProtocolpropertyQualifierArrayValue3[1] = new String("MD5"); 
										AuthProtocolpropertyQualifierArrayValue3[2] = new String("SHA"); 
									propertyQualifiers[3] = createQualifier( 
																	new String("Values"), 
																	AuthProtocolpropertyQualifierArrayValue3, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// The default 0 is at ValueMap index 0, giving NONE, so a
									// fresh definition names no authentication protocol.
									property = createProperty(
																	new String("AuthProtocol"), 
																	new UnsignedInt16("0"), 
																	DataEntryDataType.UINT16_TYPE,
																	propertyQualifiers);
									property.setOriginClass("BCM_SNMPSAP"); 
									deClass.addProperty(property);							
									

							// property definition:: PrivacyProtocol
									propertyQualifiers = new DataEntryQualifier[4];  
									// PrivacyProtocol has only a Read qualifier in slot 0, so its
									// ValueMap and Values sit in slots 1 and 2, not 2 and 3 as for
									// AuthProtocol.
									propertyQualifiers[0] = createQualifier( 
																	new String("Read"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
										// The codes 0 to 3 pair with NONE, DES, 3DES and AES by
										// index.
										String [] PrivacyProtocolpropertyQualifierArrayValue1 = new String[4]; 
										PrivacyProtocolpropertyQualifierArrayValue1[0] = new String("0"); 
										PrivacyProtocolpropertyQualifierArrayValue1[1] = new String("1"); 
										PrivacyProtocolpropertyQualifierArrayValue1[2] = new String("2"); 
										PrivacyProtocolpropertyQualifierArrayValue1[3] = new String("3"); 
									propertyQualifiers[1] = createQualifier( 
																	new String("ValueMap"), 
																	PrivacyProtocolpropertyQualifierArrayValue1, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										String [] PrivacyProtocolpropertyQualifierArrayValue2 = new String[4]; 
										PrivacyProtocolpropertyQualifierArrayValue2[0] = new String("NONE"); 
										PrivacyProtocolpropertyQualifierArrayValue2[1] = new String("DES"); 
										PrivacyProtocolpropertyQualifierArrayValue2[2] = new String("3DES"); 
										PrivacyProtocolpropertyQualifierArrayValue2[3] = new String("AES"); 
									propertyQualifiers[2] = createQualifier( 
																	new String("Values"), 
																	PrivacyProtocolpropertyQualifierArrayValue2, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// The default 0 gives NONE, matching the AuthProtocol default.
									property = createProperty(
																	new String("PrivacyProtocol"), 
																	new UnsignedInt16("0"), 
																	DataEntryDataType.UINT16_TYPE,
																	propertyQualifiers);
									property.setOriginClass("BCM_SNMPSAP"); 
									deClass.addProperty(property);							
									

							// property definition:: UserName
									propertyQualifiers = new DataEntryQualifier[4];  
									propertyQualifiers[0] = createQualifier( 
																	new String("Read"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Write"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									// UserName is limited to 32 characters, well below the 256
									// allowed for the key strings.
									propertyQualifiers[2] = createQualifier( 
																	new String("MaxLen"), 
																	new UnsignedInt64("32"), 
																	DataEntryDataType.UINT64_TYPE); 
									// UserName defaults to an empty string and has no value map,
									// so any text up to the MaxLen limit fits the definition.
									property = createProperty(
																	new String("UserName"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("BCM_SNMPSAP"); 
									deClass.addProperty(property);							
									

							// property definition:: authPassPhrase
									propertyQualifiers = new DataEntryQualifier[3];  
									// authPassPhrase has only the Read and Write qualifiers. No
									// MaxLen or value map constrains its string.
									propertyQualifiers[0] = createQualifier( 
																	new String("Read"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Write"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									// authPassPhrase defaults to an empty string. privPassPhrase
									// and snmpEngineID below use the same default and the same two
									// qualifiers.
									property = createProperty(
																	new String("authPassPhrase"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("BCM_SNMPSAP"); 
									deClass.addProperty(property);							
									

							// property definition:: privPassPhrase
									propertyQualifiers = new DataEntryQualifier[3];  
									// Same shape as authPassPhrase: Read and Write true, string
									// type, empty default.
									propertyQualifiers[0] = createQualifier( 
																	new String("Read"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Write"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									property = createProperty(
																	new String("privPassPhrase"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("BCM_SNMPSAP"); 
									deClass.addProperty(property);							
									

							// property definition:: snmpEngineID
									propertyQualifiers = new DataEntryQualifier[3];  
									// snmpEngineID is a plain string property with no length or
									// format qualifier.
									propertyQualifiers[0] = createQualifier( 
																	new String("Read"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									propertyQualifiers[1] = createQualifier( 
																	new String("Write"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
									property = createProperty(
																	new String("snmpEngineID"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									// This is the last property tagged BCM_SNMPSAP. From
									// EnabledState onward, every property is tagged as inherited
									// from CIM_ServiceAccessPoint.
									property.setOriginClass("BCM_SNMPSAP"); 
									deClass.addProperty(property);							
									

							// property definition:: EnabledState
									propertyQualifiers = new DataEntryQualifier[4];  
										// Thirteen entries: single codes 0 to 10, then the ranges
										// 11..32767 and 32768..65535. Together they cover the
										// whole unsigned 16-bit range, 0 to 65535, and each range
										// pairs with a reserved label in Values.
										String [] EnabledStatepropertyQualifierArrayValue0 = new String[13]; 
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
									propertyQualifiers[0] = createQualifier( 
																	new String("ValueMap"), 
																	EnabledStatepropertyQualifierArrayValue0, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										// Labels pair with ValueMap entries by index. For example,
										// index 2 is code 2, Enabled, and index 11, the 11..32767
										// range, is the first of the two reserved labels.
										String [] EnabledStatepropertyQualifierArrayValue1 = new String[13]; 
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
									propertyQualifiers[1] = createQualifier( 
																	new String("Values"), 
																	EnabledStatepropertyQualifierArrayValue1, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										// ModelCorrespondence links EnabledState to
										// OtherEnabledState, and OtherEnabledState below links
										// back to EnabledState, so each names the other.
										String [] EnabledStatepropertyQualifierArrayValue2 = new String[1]; 
										EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState"); 
									propertyQualifiers[2] = createQualifier( 
																	new String("ModelCorrespondence"), 
																	EnabledStatepropertyQualifierArrayValue2, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// The default 5 is matched as the string 5 at ValueMap index
									// 5, whose label at Values index 5 is Not Applicable.
									property = createProperty(
																	new String("EnabledState"), 
																	new UnsignedInt16("5"), 
																	DataEntryDataType.UINT16_TYPE,
																	propertyQualifiers);
									// EnabledState is inherited and only redeclared here with its
									// qualifiers, so its origin class is the superclass.
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: OtherEnabledState
									propertyQualifiers = new DataEntryQualifier[2];  
										String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1]; 
										OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState"); 
									// The back-reference to EnabledState is the only qualifier
									// filled in for OtherEnabledState. Its default is an empty
									// string.
									propertyQualifiers[0] = createQualifier( 
																	new String("ModelCorrespondence"), 
																	OtherEnabledStatepropertyQualifierArrayValue0, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									property = createProperty(
																	new String("OtherEnabledState"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: RequestedState
									propertyQualifiers = new DataEntryQualifier[4];  
										// Codes start at 2, so index and code differ here: index 0
										// holds code 2. The bare .. at index 10 is an open range
										// paired with a reserved label, and 32768..65535 closes
										// the list.
										String [] RequestedStatepropertyQualifierArrayValue0 = new String[12]; 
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
									propertyQualifiers[0] = createQualifier( 
																	new String("ValueMap"), 
																	RequestedStatepropertyQualifierArrayValue0, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										// Labels follow the ValueMap order. Code 2 at index 0 is
										// Enabled, and code 11 at index 9 is Reset.
										String [] RequestedStatepropertyQualifierArrayValue1 = new String[12]; 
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
									propertyQualifiers[1] = createQualifier( 
																	new String("Values"), 
																	RequestedStatepropertyQualifierArrayValue1, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										String [] RequestedStatepropertyQualifierArrayValue2 = new String[1]; 
										RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState"); 
									// ModelCorrespondence names
									// CIM_EnabledLogicalElement.EnabledState, tying the requested
									// state to the current state property.
									propertyQualifiers[2] = createQualifier( 
																	new String("ModelCorrespondence"), 
																	RequestedStatepropertyQualifierArrayValue2, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// The default 5 is at ValueMap index 3, whose label is No
									// Change. Using the code itself as the index would give Test
									// instead, so a code must always be looked up through the
									// ValueMap.
									property = createProperty(
																	new String("RequestedState"), 
																	new UnsignedInt16("5"), 
																	DataEntryDataType.UINT16_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: EnabledDefault
									propertyQualifiers = new DataEntryQualifier[4];  
									// EnabledDefault has a Write qualifier in slot 0 and no Read
									// entry, so its ValueMap is slot 1 and its Values slot 2.
									propertyQualifiers[0] = createQualifier( 
																	new String("Write"), 
																	new Boolean("true"), 
																	DataEntryDataType.BOOLEAN_TYPE); 
										// Seven entries: codes 2, 3, 5, 6 and 7, then the ranges
										// 8..32767 and 32768..65535. Code 4 is not listed, so no
										// label exists for it.
										String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7]; 
										EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2"); 
										EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3"); 
										EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5"); 
										EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6"); 
										EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7"); 
										EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767"); 
										EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535"); 
									propertyQualifiers[1] = createQualifier( 
																	new String("ValueMap"), 
																	EnabledDefaultpropertyQualifierArrayValue1, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7]; 
										EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled"); 
										EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled"); 
										EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable"); 
										EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline"); 
										EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default"); 
										EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved"); 
										EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved"); 
									propertyQualifiers[2] = createQualifier( 
																	new String("Values"), 
																	EnabledDefaultpropertyQualifierArrayValue2, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// The default 2 is at ValueMap index 0, labelled Enabled.
									property = createProperty(
																	new String("EnabledDefault"), 
																	new UnsignedInt16("2"), 
																	DataEntryDataType.UINT16_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: TimeOfLastStateChange
									propertyQualifiers = new DataEntryQualifier[1];  
									// No qualifiers are filled in for TimeOfLastStateChange. Its
									// default is a DataEntryDateTime built from an empty string
									// and paired with DATETIME_TYPE.
									property = createProperty(
																	new String("TimeOfLastStateChange"), 
																	new DataEntryDateTime(""), 
																	DataEntryDataType.DATETIME_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: InstallDate
									propertyQualifiers = new DataEntryQualifier[2];  
										String [] InstallDatepropertyQualifierArrayValue0 = new String[1]; 
										InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5"); 
									// MappingStrings holds a single literal string. It is wrapped
									// in a one-element array because the qualifier uses
									// STRING_ARRAY_TYPE.
									propertyQualifiers[0] = createQualifier( 
																	new String("MappingStrings"), 
																	InstallDatepropertyQualifierArrayValue0, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									property = createProperty(
																	new String("InstallDate"), 
																	new DataEntryDateTime(""), 
																	DataEntryDataType.DATETIME_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: OperationalStatus
									propertyQualifiers = new DataEntryQualifier[5];  
										// Twenty-one entries: codes 0 to 18, an open .. range,
										// then 0x8000.., written in hex. 0x8000 is 32768, the same
										// start as the upper 32768..65535 range used by the other
										// properties.
										String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21]; 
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
									propertyQualifiers[0] = createQualifier( 
																	new String("ValueMap"), 
																	OperationalStatuspropertyQualifierArrayValue0, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										// Here index equals code for 0 to 18. For example, code 2
										// is OK, code 6 is Error and code 10 is Stopped.
										String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21]; 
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
									propertyQualifiers[1] = createQualifier( 
																	new String("Values"), 
																	OperationalStatuspropertyQualifierArrayValue1, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// With ArrayType Indexed, position matters: the entry at one
									// index of OperationalStatus goes with the entry at the same
									// index of StatusDescriptions, which the next qualifier names.
									propertyQualifiers[2] = createQualifier( 
																	new String("ArrayType"), 
																	new String("Indexed"), 
																	DataEntryDataType.STRING_TYPE); 
										String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1]; 
										OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions"); 
									propertyQualifiers[3] = createQualifier( 
																	new String("ModelCorrespondence"), 
																	OperationalStatuspropertyQualifierArrayValue3, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// The default is an empty UnsignedInt16 array typed
									// UINT16_ARRAY_TYPE, so a fresh definition carries no status
									// entries.
									property = createProperty(
																	new String("OperationalStatus"), 
																	new UnsignedInt16[0], 
																	DataEntryDataType.UINT16_ARRAY_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: StatusDescriptions
									propertyQualifiers = new DataEntryQualifier[3];  
									// StatusDescriptions is also Indexed, and its
									// ModelCorrespondence points back to OperationalStatus, so the
									// two arrays name each other.
									propertyQualifiers[0] = createQualifier( 
																	new String("ArrayType"), 
																	new String("Indexed"), 
																	DataEntryDataType.STRING_TYPE); 
										String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1]; 
										StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
									propertyQualifiers[1] = createQualifier( 
																	new String("ModelCorrespondence"), 
																	StatusDescriptionspropertyQualifierArrayValue1, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// The default is an empty String array, matching the empty
									// OperationalStatus default so that both start with zero
									// entries at the same indexes.
									property = createProperty(
																	new String("StatusDescriptions"), 
																	new String[0], 
																	DataEntryDataType.STRING_ARRAY_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: Status
									propertyQualifiers = new DataEntryQualifier[4];  
										String [] StatuspropertyQualifierArrayValue0 = new String[1]; 
										StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
									// Deprecated names OperationalStatus as the property that
									// supersedes Status, given as a one-element string array.
									propertyQualifiers[0] = createQualifier( 
																	new String("Deprecated"), 
																	StatuspropertyQualifierArrayValue0, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
										// This ValueMap holds the allowed string values
										// themselves, not numeric codes, because Status is a
										// string property. No Values array accompanies it.
										String [] StatuspropertyQualifierArrayValue1 = new String[13]; 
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
									propertyQualifiers[1] = createQualifier( 
																	new String("ValueMap"), 
																	StatuspropertyQualifierArrayValue1, 
																	DataEntryDataType.STRING_ARRAY_TYPE); 
									// MaxLen 10 fits the longest allowed values exactly:
									// NonRecover and No Contact are each 10 characters long.
									propertyQualifiers[2] = createQualifier( 
																	new String("MaxLen"), 
																	new UnsignedInt64("10"), 
																	DataEntryDataType.UINT64_TYPE); 
									property = createProperty(
																	new String("Status"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: Caption
									propertyQualifiers = new DataEntryQualifier[2];  
									// Caption is limited to 64 characters and defaults to an empty
									// string.
									propertyQualifiers[0] = createQualifier( 
																	new String("MaxLen"), 
																	new UnsignedInt64("64"), 
																	DataEntryDataType.UINT64_TYPE); 
									property = createProperty(
																	new String("Caption"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: Description
									propertyQualifiers = new DataEntryQualifier[1];  
									// Description, and ElementName after it, have no qualifiers
									// filled in and default to empty strings.
									property = createProperty(
																	new String("Description"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
									

							// property definition:: ElementName
									propertyQualifiers = new DataEntryQualifier[1];  
									property = createProperty(
																	new String("ElementName"), 
																	new String(""), 
																	DataEntryDataType.STRING_TYPE,
																	propertyQualifiers);
									property.setOriginClass("CIM_ServiceAccessPoint"); 
									deClass.addProperty(property);							
			
			

							// These qualifiers belong to the RequestStateChange method itself.
							// They describe its UINT32 return code, with ValueMap codes paired by
							// index with outcome labels in Values.
							DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
									String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14]; 
									RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String(".."); 
									// Code 4096 at index 8 pairs with Method Parameters Checked -
									// Job Started, and 4097 with Invalid State Transition. The ..
									// at index 7 stands for the reserved gap between 6 and 4096.
									RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099"); 
									// The two ranges pair with Method Reserved and Vendor
									// Specific, so any return code from 4100 to 65535 still has a
									// label.
									RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767"); 
									RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535"); 
								RequestStateChangemethodQualifiers[0] = createQualifier( 
									new String("ValueMap"), 
									RequestStateChangeValueMapmethodQualifiersArrayValue, 
									DataEntryDataType.STRING_ARRAY_TYPE); 
									String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14]; 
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
								RequestStateChangemethodQualifiers[1] = createQualifier( 
									new String("Values"), 
									RequestStateChangeValuesmethodQualifiersArrayValue, 
									DataEntryDataType.STRING_ARRAY_TYPE); 
									String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1]; 
									RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState"); 
								// ModelCorrespondence ties the method to the
								// CIM_EnabledLogicalElement.RequestedState property.
								RequestStateChangemethodQualifiers[2] = createQualifier( 
									new String("ModelCorrespondence"), 
									RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, 
									DataEntryDataType.STRING_ARRAY_TYPE); 

									DataEntryParameter[] RequestStateChangemethodParameters = null;
									// The three parameter slots are filled in this order:
									// RequestedState, Job, then TimeoutPeriod.
									RequestStateChangemethodParameters = new DataEntryParameter[3];
										DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
										RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
										// IN true makes RequestedState an input parameter.
										RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( 
										new String("IN"), 
										new Boolean("true"), 
										DataEntryDataType.BOOLEAN_TYPE); 
									// Unlike the RequestedState property's list, this ValueMap
									// leaves out code 5. So 6 sits at index 3 and pairs with
									// Offline, and 11 at index 8 pairs with Reset.
									String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11]; 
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
								RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( 
									new String("ValueMap"), 
									RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, 
									DataEntryDataType.STRING_ARRAY_TYPE); 
									String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11]; 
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
								RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( 
									new String("Values"), 
									RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, 
									DataEntryDataType.STRING_ARRAY_TYPE); 
									String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1]; 
									RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState"); 
								RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( 
									new String("ModelCorrespondence"), 
									RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, 
									DataEntryDataType.STRING_ARRAY_TYPE); 
								// RequestedState fills slot 0 with UINT16_TYPE, the same type as
								// the RequestedState property.
								RequestStateChangemethodParameters[0] = createParameter("RequestedState", 
																				0, 
																				DataEntryDataType.UINT16_TYPE, 
																				RequestStateChangeRequestedStateParameterQualifiers);
										DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
										RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
										// IN false together with OUT true makes Job an output-only
										// parameter.
										RequestStateChangeJobParameterQualifiers[0] = createQualifier( 
										new String("IN"), 
										new Boolean("false"), 
										DataEntryDataType.BOOLEAN_TYPE); 
										RequestStateChangeJobParameterQualifiers[1] = createQualifier( 
										new String("OUT"), 
										new Boolean("true"), 
										DataEntryDataType.BOOLEAN_TYPE); 
									// This createParameter call takes an extra argument,
									// CIM_ConcreteJob, after REFERENCE_TYPE; it names the class
									// the Job reference is typed to.
									RequestStateChangemethodParameters[1] = createParameter("Job", 
																				0, 
																				DataEntryDataType.REFERENCE_TYPE, 
																				"CIM_ConcreteJob", 
																				RequestStateChangeJobParameterQualifiers);
										DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
										RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
										// TimeoutPeriod is an input typed DATETIME_TYPE, with no
										// value map.
										RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( 
										new String("IN"), 
										new Boolean("true"), 
										DataEntryDataType.BOOLEAN_TYPE); 
									RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 
																				0, 
																				DataEntryDataType.DATETIME_TYPE, 
																				RequestStateChangeTimeoutPeriodParameterQualifiers);

								// createMethod receives the method name, the class name
								// CIM_EnabledLogicalElement, a null and a 0 argument, UINT32_TYPE
								// for the return code, and then the parameter and qualifier arrays
								// built above.
								DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange",
									"CIM_EnabledLogicalElement", 
									null, 
									0, 
									DataEntryDataType.UINT32_TYPE, 
									RequestStateChangemethodParameters,
									RequestStateChangemethodQualifiers);

								// The method is added last, after every property, so an exception
								// in any earlier builder call leaves it out.
								deClass.addMethod(RequestStateChangemethod);
			 
		} catch (DataEntryException e) {
			// Printing the stack trace is the only handling. Control then reaches the return
			// below, so the caller gets whatever was added before the failure.
			e.printStackTrace();
		}

		// The same MofClass object is returned on both the normal path and the exception path.
		return deClass;
	}

}
