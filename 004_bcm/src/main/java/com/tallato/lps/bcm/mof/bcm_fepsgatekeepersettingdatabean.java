/*
 * Builds the schema description of BCM_FEPSGatekeeperSettingData, a subclass of
 * BCM_ScopedSettingData, with class-level Version, Provider and Adaptor string qualifiers. Each
 * call to getDataEntryClass creates a new MofClass. It first appends, in order, the class's own
 * call signaling, port, gatekeeper discovery, registration TTL, status and Q931 settings. It then
 * adds InstanceID, ElementName, Caption and Description, tagged with BCM_ScopedSettingData as
 * their origin. Each property is built with the inherited createQualifier and createProperty
 * helpers, and most of the class's own settings carry Write, the exceptions being GkActualTTL and
 * GkStatus.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_fepsgatekeepersettingdatabean extends DataModelBean
{

	/**
	 * Holds InstanceID, the one property below that carries the Key qualifier.
	 */
	private static final String[] keysArr = {"InstanceID"};
	/**
	 * Holds the same text as the Version class qualifier that getDataEntryClass attaches.
	 */
	private final String versionStr = "1.1.0";

	public bcm_fepsgatekeepersettingdatabean() { }

	public String[] getSubClassNames() { return new String[]{}; }

	/**
	 * Class qualifiers are attached before any property, then properties are appended in the order
	 * written, which is the order the returned class carries.
	 */
	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_FEPSGatekeeperSettingData");
		mc.setSuperClass("BCM_ScopedSettingData");

		try
		{
			// Class qualifiers
			mc.addQualifier(createQualifier(new String("Version"), new String("1.1.0"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
			// Provider and Adaptor are stored as plain string qualifiers, and this method neither
			// loads nor checks the classes their text names.
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
			DataEntryQualifier qualifier = null;
			DataEntryProperty property = null;
			// Properties

			DataEntryQualifier[] dqCallSignalingMethod = new DataEntryQualifier[5];
			// CallSignalingMethod accepts 0 to 3: MaxValue 3 equals the last ValueMap entry, and
			// ValueMap[i] is labelled by Values[i], so 2 means Gatekeeper Routed. Adding a method
			// means extending both arrays together and raising MaxValue.
			dqCallSignalingMethod[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			dqCallSignalingMethod[1] = createQualifier(new String("MaxValue"), new com.tallato.eem.data.pub.UnsignedInt64("3"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			String[] sCallSignalingMethodPairs1 = new String[4];
			sCallSignalingMethodPairs1[0] =  new String("0");
			sCallSignalingMethodPairs1[1] =  new String("1");
			sCallSignalingMethodPairs1[2] =  new String("2");
			sCallSignalingMethodPairs1[3] =  new String("3");
			dqCallSignalingMethod[2] = createQualifier(new String("ValueMap"), sCallSignalingMethodPairs1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] sCallSignalingMethodPairs2 = new String[4];
			sCallSignalingMethodPairs2[0] =  new String("Direct");
			sCallSignalingMethodPairs2[1] =  new String("Gatekeeper Resolved");
			sCallSignalingMethodPairs2[2] =  new String("Gatekeeper Routed");
			sCallSignalingMethodPairs2[3] =  new String("Gatekeeper Routed no RAS");

			dqCallSignalingMethod[3] = createQualifier(new String("Values"), sCallSignalingMethodPairs2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("CallSignalingMethod"), new com.tallato.eem.data.pub.UnsignedInt8(""), com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, dqCallSignalingMethod);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqH245Tunneling = new DataEntryQualifier[2];
			dqH245Tunneling[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") yields false, since only a case-insensitive "true" parses as true,
			// so H245Tunneling starts as false; the same holds for Q931StatusEnquiry below.
			property = createProperty(new String("H245Tunneling"), new Boolean(""), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, dqH245Tunneling);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqCallSignalingPort = new DataEntryQualifier[2];
			dqCallSignalingPort[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// CallSignalingPort and RASPort are writable UINT16 values with no MaxValue or other
			// range qualifier beyond their type.
			property = createProperty(new String("CallSignalingPort"), new com.tallato.eem.data.pub.UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, dqCallSignalingPort);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqRASPort = new DataEntryQualifier[2];
			dqRASPort[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RASPort"), new com.tallato.eem.data.pub.UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, dqRASPort);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqGkDiscoveryAddr = new DataEntryQualifier[3];
			dqGkDiscoveryAddr[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// GkDiscoveryAddr has a MaxLen of 16, while the two list properties below allow 260
			// each.
			dqGkDiscoveryAddr[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("16"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("GkDiscoveryAddr"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqGkDiscoveryAddr);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqGkAliasNameList = new DataEntryQualifier[3];
			dqGkAliasNameList[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			dqGkAliasNameList[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("260"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			// GkAliasNameList and GkDiscoveryBkupAddrList are declared as single strings, not
			// string arrays, so a whole list must fit in one value within its MaxLen of 260.
			property = createProperty(new String("GkAliasNameList"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqGkAliasNameList);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqGkDiscoveryBkupAddrList = new DataEntryQualifier[3];
			dqGkDiscoveryBkupAddrList[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			dqGkDiscoveryBkupAddrList[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("260"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("GkDiscoveryBkupAddrList"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqGkDiscoveryBkupAddrList);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqGkRegTTL = new DataEntryQualifier[3];
			dqGkRegTTL[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// GkRegTTL is the writable TTL in seconds. GkActualTTL below uses the same unit but
			// has no Write qualifier, so only the requested value is marked writable.
			dqGkRegTTL[1] = createQualifier(new String("Units"), new String("Seconds"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("GkRegTTL"), new com.tallato.eem.data.pub.UnsignedInt8(""), com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, dqGkRegTTL);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqGkActualTTL = new DataEntryQualifier[2];
			dqGkActualTTL[0] = createQualifier(new String("Units"), new String("Seconds"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("GkActualTTL"), new com.tallato.eem.data.pub.UnsignedInt8(""), com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, dqGkActualTTL);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqGkStatus = new DataEntryQualifier[2];
			// GkStatus has no Write qualifier and a MaxLen of 80.
			dqGkStatus[0] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("80"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("GkStatus"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqGkStatus);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqQ931StatusEnquiry = new DataEntryQualifier[2];
			dqQ931StatusEnquiry[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Q931StatusEnquiry"), new Boolean(""), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, dqQ931StatusEnquiry);
			property.setOriginClass("BCM_FEPSGatekeeperSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqInstanceID = new DataEntryQualifier[2];
			// The Key qualifier makes InstanceID the identifying property, and its origin class
			// records that it is declared on BCM_ScopedSettingData rather than here.
			dqInstanceID[0] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqInstanceID);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqElementName = new DataEntryQualifier[3];
			// ElementName is marked Required and carries an Override qualifier naming ElementName,
			// so it replaces the inherited declaration of the same name.
			dqElementName[0] = createQualifier(new String("Required"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			dqElementName[1] = createQualifier(new String("Override"), new String("ElementName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqElementName);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqCaption = new DataEntryQualifier[2];
			dqCaption[0] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqCaption);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

			DataEntryQualifier[] dqDescription = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqDescription);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

		}
		catch (com.tallato.eem.data.pub.DataEntryException de)
		{
			// The exception is printed to standard error and not rethrown, so mc is returned with
			// only the qualifiers and properties added before the failing call.
			de.printStackTrace();
		}
		return mc;
	}
}
