/*
 * Builds, on each call, an in-memory CIM class definition named BCM_FEPSRemoteGatewaySettingData
 * that derives from BCM_ScopedSettingData, for a data engine that works with DataModelBean
 * subclasses. getDataEntryClass first attaches the class-level Version, Provider and Adaptor
 * qualifiers, then adds the gateway properties, then the inherited InstanceID, Caption and
 * Description, and finally a single static UpdateAccounts method. Each property is built the same
 * way: fill a fresh qualifier array, create the property with a typed default value, stamp its
 * origin class, and add it. No state is kept between calls except the two constant fields, so
 * every call returns a newly built MofClass.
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

public class bcm_fepsremotegatewaysettingdatabean extends DataModelBean {

	/**
	 * Names the key properties of this class; it matches the only property given a Key qualifier
	 * further down, InstanceID.
	 */
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Published as the class-level Version qualifier, so a change here changes the version the
	 * built class reports.
	 */
	private final String versionStr = "2.0.0";
	
	public bcm_fepsremotegatewaysettingdatabean() {
		super();
	}

	/**
	 * Returns an empty array, declaring that no subclasses are registered under this class.
	 */
	public String[] getSubClassNames() {
		String[] subClassNameArr = new String[0];

		return subClassNameArr;
	}

	/**
	 * Each call constructs a new MofClass from scratch. If any create or add step throws
	 * DataEntryException, the trace is printed and the class built up to that point is still
	 * returned, so callers may receive a definition missing the later properties or the method.
	 */
	public MofClass getDataEntryClass() {
		MofClass classObj = new MofClass("BCM_FEPSRemoteGatewaySettingData");
		// The superclass name must agree with the origin class set on the inherited properties
		// below.
		classObj.setSuperClass("BCM_ScopedSettingData");
		DataEntryProperty property = null;
		DataEntryQualifier qualifier = null;
		DataEntryQualifier[] qualifiers = null;
		try {
			// set class qualifiers
			qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			// Class qualifiers are added before any property; Provider and Adaptor are plain
			// strings whose meaning is left to whatever reads the class definition.
			classObj.addQualifier(qualifier);
			qualifier = createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE);
			classObj.addQualifier(qualifier);
			qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
					DataEntryDataType.STRING_TYPE);
			classObj.addQualifier(qualifier);
			qualifier = null;
			qualifiers = null;
			// add properties
			int index = 0;
			// GwId
			qualifiers = new DataEntryQualifier[index];
			// GwId carries no qualifiers, so unlike most gateway fields it is not marked Write or
			// Required.
			property = createProperty(new String("GwId"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			// Resetting index is what lets each block fill its new array from slot 0; without it,
			// GwName would leave index at 4, and the first write into the size-3 GwIpAddr array
			// would throw ArrayIndexOutOfBoundsException.
			index = 0;
			// GwName
			qualifiers = new DataEntryQualifier[5];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MinLen 1 together with Required means an empty gateway name does not meet the
			// declared constraints; MaxLen caps it at 24 characters.
			qualifiers[index++] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("GwName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwIpAddr
			qualifiers = new DataEntryQualifier[3];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// GwIpAddr is writable but not Required, and its only length bound is MaxLen 260.
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("260"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("GwIpAddr"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwPort
			qualifiers = new DataEntryQualifier[2];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The port is an unsigned 16-bit value with default 0 and no Required qualifier.
			property = createProperty(new String("GwPort"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwRemoteDomain
			qualifiers = new DataEntryQualifier[3];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("GwRemoteDomain"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwProtocol
			qualifiers = new DataEntryQualifier[6];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen 4 fits the longest listed choice: "None" is 4 characters, "SL1" and "CSE" are
			// 3.
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
			String[] valueMap = new String[3];
			valueMap[0] = new String("None"); valueMap[1] = new String("SL1"); valueMap[2] = new String("CSE"); 
			
			// Under the CIM qualifier convention, ValueMap entries pair with Values entries by
			// position, so stored "SL1" at index 1 displays as Values[1], which is also "SL1".
			qualifiers[index++] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] values = new String[3];
			values[0] = new String("None"); values[1] = new String("SL1"); values[2] = new String("CSE"); 
			
			qualifiers[index++] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			valueMap = null;
			values = null;
			property = createProperty(new String("GwProtocol"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwType
			qualifiers = new DataEntryQualifier[6];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen 7 bounds the stored GwType string; the longest ValueMap entries, "BCM36" and
			// "Other", are 5 characters.
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			valueMap = new String[4];
			valueMap[0] = new String("BCM36"); valueMap[1] = new String("BCM35"); valueMap[2] = new String("IPT"); valueMap[3] = new String("Other"); 
			
			qualifiers[index++] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			values = new String[4];
			values[0] = new String("BCM"); values[1] = new String("BCM35"); values[2] = new String("IPT"); values[3] = new String("Other"); 
			
			// Pairing is positional, so stored "BCM36" at ValueMap[0] shows as Values[0], "BCM";
			// the other three entries read the same in both arrays.
			qualifiers[index++] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			valueMap = null;
			values = null;
			property = createProperty(new String("GwType"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwDestDigits
			qualifiers = new DataEntryQualifier[6];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("200"), DataEntryDataType.UINT64_TYPE);
			values = new String[11];
			values[0] = new String(" "); values[1] = new String("0"); values[2] = new String("1"); values[3] = new String("2"); values[4] = new String("3"); 
			values[5] = new String("4"); values[6] = new String("5"); values[7] = new String("6"); values[8] = new String("7"); values[9] = new String("8"); 
			values[10] = new String("9"); 
			// TokenSet lists 11 tokens, a single space and the digits 0 through 9, for a
			// destination-digits string that must be 1 to 200 characters long.
			qualifiers[index++] = createQualifier(new String("TokenSet"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			values = null;
			property = createProperty(new String("GwDestDigits"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwVoIPProtocol
			qualifiers = new DataEntryQualifier[6];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen 4 matches the longest choice exactly: "H323" has 4 characters.
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
			valueMap = new String[2];
			valueMap[0] = new String("SIP"); valueMap[1] = new String("H323"); 
			
			qualifiers[index++] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			values = new String[2];
			values[0] = new String("SIP"); values[1] = new String("H323"); 
			
			qualifiers[index++] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			valueMap = null;
			values = null;
			property = createProperty(new String("GwVoIPProtocol"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwRouteType
			qualifiers = new DataEntryQualifier[6];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen 11 is exactly the length of the longest choice, "SIP Private" (3 letters, a
			// space, and 7 letters).
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("11"), DataEntryDataType.UINT64_TYPE);
			valueMap = new String[3];
			valueMap[0] = new String("SIP Public"); valueMap[1] = new String("SIP Private"); valueMap[2] = new String("H323"); 
			
			qualifiers[index++] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			values = new String[3];
			values[0] = new String("SIP Public"); values[1] = new String("SIP Private"); values[2] = new String("H323"); 
			
			qualifiers[index++] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			valueMap = null;
			values = null;
			property = createProperty(new String("GwRouteType"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwQosMonEnabled
			qualifiers = new DataEntryQualifier[3];
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// A boolean flag that is both writable and Required.
			property = createProperty(new String("GwQosMonEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwQosTxThreshold
			qualifiers = new DataEntryQualifier[5];
			// The threshold is a 64-bit real bounded by MinValue 0 and MaxValue 5, while the bound
			// qualifiers themselves are typed as unsigned 64-bit integers; its default is 0.0.
			qualifiers[index++] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[index++] = createQualifier(new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GwQosTxThreshold"), new Double("0"), DataEntryDataType.REAL64_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// ElementName
			qualifiers = new DataEntryQualifier[1];
			// The Override qualifier names ElementName, and the origin class is set to this class
			// rather than the superclass, so this definition takes precedence over the inherited
			// one.
			qualifiers[index++] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwItspAccount
			qualifiers = new DataEntryQualifier[3];
			// GwItspAccount is the first property here to get an explicit Read qualifier in
			// addition to Write.
			qualifiers[index++] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GwItspAccount"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// GwItspAccount_scratchpad
			qualifiers = new DataEntryQualifier[3];
			// Carries the same Read and Write qualifiers as GwItspAccount, with an empty-string
			// default.
			qualifiers[index++] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[index++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GwItspAccount_scratchpad"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			
			// All the following fields are from the super class
			// InstanceID
			qualifiers = new DataEntryQualifier[2];
			// InstanceID is the single Key property, consistent with keysArr, and its origin class
			// is the superclass because it is inherited.
			qualifiers[index++] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// Caption
			qualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters; Description just below gets no qualifiers at
			// all.
			qualifiers[index++] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			// Description
			qualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			classObj.addProperty(property);
			property = null;
			qualifiers = null;
			index = 0;
			
			// add methods
			index = 0;
			// ONLY UpdateAccounts
			qualifiers = new DataEntryQualifier[1];
			// The Static qualifier marks UpdateAccounts as callable on the class itself rather
			// than on one instance.
			qualifiers[index++] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The method is registered on this class with a boolean data type; the null and 0
			// arguments are passed through to createMethod as given.
			classObj.addMethod(createMethod(new String("UpdateAccounts"), "BCM_FEPSRemoteGatewaySettingData", null, 0,
					DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));
			qualifiers = null;
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		
		// Returned even after a caught DataEntryException, in whatever state the build reached.
		return classObj;
	}
}
