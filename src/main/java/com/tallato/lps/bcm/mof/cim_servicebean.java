/*
 * Builds a description of a class named CIM_Service, with CIM_EnabledLogicalElement as its
 * superclass, and lists the names of classes reported as its subclasses. The bean extends
 * DataModelBean. getDataEntryClass calls the inherited helpers createQualifier, createProperty,
 * createParameter and createMethod to build qualifier arrays, properties, parameters and methods,
 * and attaches them to one MofClass in a fixed order. The two methods share no state, and each
 * builds its result from literals on every call. The static keysArr and the versionStr field
 * repeat names and text that getDataEntryClass writes out with its own literals.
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
 * Holds no state besides the two constant fields, so every instance yields descriptions with the
 * same content and any instance can serve any caller.
 */
public class cim_servicebean extends DataModelBean {
	/**
	 * Names of the four properties that getDataEntryClass marks with a Key qualifier set to true,
	 * in the same order it adds them. If a key property is renamed, added or removed below, this
	 * array has to be edited to match.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
	/**
	 * Holds the same text as the Version qualifier attached to the class below. That qualifier is
	 * built from its own literal rather than from this field, so changing the version means
	 * editing both.
	 */
	private final String versionStr = "2.7.0";
	
	/**
	 * Builds a new array on each call, so a caller that sorts or overwrites entries does not
	 * change what later calls return. The list is plain text: nothing here checks that each named
	 * class exists or that it has CIM_Service above it.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[] {
			"BCM_IPSecService","CIM_ClusteringService","BCM_RASService","BCM_LicenseService","CIM_DropThresholdCalculationService","BCM_DataDebugTools","BCM_LanCTEService","BCM_ALGService","BCM_CallPilotService","BCM_LoggingService","CIM_SecurityService","BCM_TimeService","CIM_BootService","BCM_DCMService","CIM_QoSService","BCM_QoSMonService","BCM_BackupRestoreService","BCM_PPPoEService","CIM_SNMPService","BCM_PPPService","CIM_WakeUpService","BCM_RADIUSService","BCM_RetailService","BCM_TUX_IPMusicService","CIM_OOBAlertService","BCM_PlatformMonitoringService","BCM_TUX_SSMService","BCM_DNSService","CIM_NetworkService","BCM_DHCPService","BCM_CDRService","BCM_WebCacheService","CIM_ConditioningService","BCM_NetLinkMgrService","BCM_WebService","CIM_AuthorizationService","CIM_AuthenticationService","CIM_AccountManagementService","BCM_NTPClientTimeService","BCM_CoreTelTimeService","CIM_FlowService","CIM_DiffServService","CIM_PrecedenceService","CIM_Hdr8021PService","BCM_SNMPService","CIM_RouteCalculationService","CIM_ForwardingService","BCM_TUX_DHCPService","CIM_DropperService","CIM_MarkerService","CIM_PacketSchedulingService","CIM_ClassifierService","CIM_QueuingService","CIM_MeterService","CIM_CredentialManagementService","CIM_VerificationService","BCM_AccountManagementService","CIM_AFService","CIM_EFService","BCM_RIPService","CIM_OSPFService","CIM_BGPService","CIM_HeadTailDropper","CIM_WeightedREDDropperService","CIM_REDDropperService","CIM_Priority8021QMarkerService","CIM_ToSMarkerService","CIM_DSCPMarkerService","CIM_PreambleMarkerService","CIM_NonWorkConservingSchedulingService","CIM_ClassifierElement","BCM_ALGQoSQueue","CIM_EWMAMeterService","CIM_AverageRateMeterService","CIM_TokenBucketMeterService","CIM_Notary","CIM_CertificateAuthority","CIM_LocalCredentialManagementService","BCM_OSPFService","CIM_PublicKeyManagementService"};
		return subClassnames;
	}

	/**
	 * Creates a new MofClass on each call and fills it in a fixed order: class qualifiers first,
	 * then the properties, then the StartService, StopService and RequestStateChange methods. Any
	 * helper call may throw DataEntryException. The single catch prints the trace and still
	 * returns deClass, so the caller receives only what was added before the call that threw.
	 * Example: a failure while building EnabledState, the ninth property, returns a class with
	 * eight properties and no methods.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_Service");
		// The name given here is the same one each property from EnabledState onward, and the
		// RequestStateChange method, record as their origin class.
		deClass.setSuperClass("CIM_EnabledLogicalElement");
		// These method and parameter locals start as null and are assigned only inside the try.
		// None of them is read after it.
		DataEntryQualifier[] StartServicemethodQualifier = null;
		DataEntryParameter[] StartServicemethodParameters = null;
		DataEntryQualifier[] StopServicemethodQualifier = null;
		DataEntryParameter[] StopServicemethodParameters = null;
		DataEntryQualifier[] RequestStateChangemethodQualifier = null;
		String[] RequestStateChangemethodQualifierValueMapValue = null;
		String[] RequestStateChangemethodQualifierValuesValue = null;
		String[] RequestStateChangemethodQualifierModelCorrespondenceValue = null;
		DataEntryParameter[] RequestStateChangeparameters = null;
		DataEntryQualifier[] RequestStateChangeRequestedStateparameterQualifier = null;
		String[] RequestStateChangeRequestedStateparameterQualifierValueMapValue = null;
		String[] RequestStateChangeRequestedStateparameterQualifierValuesValue = null;
		String[] RequestStateChangeRequestedStateparameterQualifierModelCorrespondenceValue = null;
		DataEntryQualifier[] RequestStateChangeJobparameterQualifier = null;
		DataEntryQualifier[] RequestStateChangeTimeoutPeriodparameterQualifier = null;
		try {
			// Class-level qualifiers: Abstract holds a Boolean parsed from the text true, and
			// Version holds a plain string typed STRING_TYPE.
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
			// propertyQualifiers and property are reused for every property. Each block allocates
			// a new qualifier array before filling it, so an array already passed to
			// createProperty is never overwritten by the next block.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// SystemCreationClassName is the first of the four key properties. Each key property
			// gets Key true, MaxLen 256 as an UnsignedInt64 parsed from text, and an empty-string
			// default.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated holds a Class.Property reference as one string. SystemName below uses the
			// same form with CIM_System.Name.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// After creation, setOriginClass records CIM_Service as the defining class before
			// addProperty attaches the property. The same three-step order repeats for every
			// property below.
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			// CreationClassName carries only Key and MaxLen and no Propagated qualifier, which is
			// why its array has three slots rather than four.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Name is the only key property with an Override qualifier, and that qualifier holds
			// the property's own name.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// PrimaryOwnerName is one of the two properties in this first group marked Write true.
			// Its MaxLen is 64, while PrimaryOwnerContact below allows 256.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			// The MappingStrings value is a one-element String array, so the qualifier is typed
			// STRING_ARRAY_TYPE rather than STRING_TYPE. Every list-valued qualifier below follows
			// the same rule.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// StartMode's Deprecated qualifier holds a one-element array naming
			// CIM_Service.EnabledDefault, the writable property added further down.
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			// This ValueMap lists the allowed string values themselves and has no Values array
			// beside it. MaxLen 10 covers both entries: Automatic has 9 characters and Manual has
			// 6.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Started has no qualifiers. Its default is false, because new Boolean("") yields true
			// only for the text true in any letter case.
			property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			// EnabledState's ValueMap and Values are parallel 13-entry arrays, so a code's label
			// sits at the same index in the other array. Example: the default 5 is at index 5,
			// whose label is Not Applicable. A value of 40000 falls in the range entry
			// 32768..65535 at index 12, which pairs with Vendor Reserved.
			propertyQualifiers = new DataEntryQualifier[4];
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
			// Index 11 is a range entry, so every code from 11 through 32767 shares the single
			// label DMTF Reserved at index 11 of the Values array.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// EnabledState and OtherEnabledState name each other through ModelCorrespondence.
			// Renaming either property means editing the other one's qualifier too.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// From this property on, each property records CIM_EnabledLogicalElement, the name
			// passed to setSuperClass, as its origin class instead of CIM_Service.
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// RequestedState uses parallel 12-entry arrays that start at code 2, with no Unknown
			// or Other entries. Example: the default 5 sits at index 3 and reads No Change. The
			// bare range entry at index 10 pairs with DMTF Reserved.
			propertyQualifiers = new DataEntryQualifier[4];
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// Here Write true takes slot 0, so ValueMap and Values move to slots 1 and 2, the
			// reverse of the other enumerated properties, where ValueMap comes first.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The map skips code 4, so the first five pairs are 2 Enabled, 3 Disabled, 5 Not
			// Applicable, 6 Enabled but Offline and 7 No Default. The default 2 therefore reads as
			// Enabled.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange has no qualifiers. Its default is a DataEntryDateTime built
			// from empty text, and InstallDate below uses the same default but adds a
			// MappingStrings qualifier.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// OperationalStatus uses 21-entry parallel arrays. Codes 0 to 18 each have their own
			// label. Index 19 is the bare .. entry, paired with DMTF Reserved. Index 20 is written
			// in hexadecimal as 0x8000.. with no upper bound and is paired with Vendor Reserved.
			// Example: an element holding 3 reads Degraded, and 10 reads Stopped.
			propertyQualifiers = new DataEntryQualifier[5];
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus and StatusDescriptions are the two properties declared ArrayType
			// Indexed, and their ModelCorrespondence qualifiers name each other. Renaming either
			// property means editing both qualifiers.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, so the type passed is UINT16_ARRAY_TYPE
			// rather than UINT16_TYPE. StatusDescriptions below likewise starts as an empty String
			// array typed STRING_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// Status is marked Deprecated in favour of OperationalStatus. Like StartMode, its
			// ValueMap holds the strings themselves and has no Values array.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 matches the longest entries: NonRecover and No Contact have 10 characters
			// each, and Lost Comm and Pred Fail have 9.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters. Description and ElementName below have no
			// qualifiers. All three default to an empty string.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// StartService passes null for its parameters, so it takes none, and it declares a
			// UINT32_TYPE return. StopService below is built the same way. Both record CIM_Service
			// as their origin class.
			StartServicemethodQualifier = new DataEntryQualifier[1];
			StartServicemethodParameters = null;
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifier);
			deClass.addMethod(StartServicemethod);
			StopServicemethodQualifier = new DataEntryQualifier[1];
			StopServicemethodParameters = null;
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifier);
			deClass.addMethod(StopServicemethod);
			// The method's own ValueMap and Values are parallel 14-entry arrays that describe its
			// return code. Example: a return of 4096 sits at index 8 and reads Method Parameters
			// Checked - Job Started. A return of 4099 reads Busy, and anything from 4100 to 32767
			// reads Method Reserved.
			RequestStateChangemethodQualifier = new DataEntryQualifier[4];
			RequestStateChangemethodQualifierValueMapValue = new String[14];
			RequestStateChangemethodQualifierValueMapValue[0] = new String("0");
			RequestStateChangemethodQualifierValueMapValue[1] = new String("1");
			RequestStateChangemethodQualifierValueMapValue[2] = new String("2");
			RequestStateChangemethodQualifierValueMapValue[3] = new String("3");
			RequestStateChangemethodQualifierValueMapValue[4] = new String("4");
			RequestStateChangemethodQualifierValueMapValue[5] = new String("5");
			RequestStateChangemethodQualifierValueMapValue[6] = new String("6");
			RequestStateChangemethodQualifierValueMapValue[7] = new String("..");
			RequestStateChangemethodQualifierValueMapValue[8] = new String("4096");
			RequestStateChangemethodQualifierValueMapValue[9] = new String("4097");
			RequestStateChangemethodQualifierValueMapValue[10] = new String("4098");
			RequestStateChangemethodQualifierValueMapValue[11] = new String("4099");
			RequestStateChangemethodQualifierValueMapValue[12] = new String("4100..32767");
			RequestStateChangemethodQualifierValueMapValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifier[0] = createQualifier(new String("ValueMap"), RequestStateChangemethodQualifierValueMapValue, DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangemethodQualifierValuesValue = new String[14];
			RequestStateChangemethodQualifierValuesValue[0] = new String("Completed with No Error");
			RequestStateChangemethodQualifierValuesValue[1] = new String("Not Supported");
			RequestStateChangemethodQualifierValuesValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangemethodQualifierValuesValue[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangemethodQualifierValuesValue[4] = new String("Failed");
			RequestStateChangemethodQualifierValuesValue[5] = new String("Invalid Parameter");
			RequestStateChangemethodQualifierValuesValue[6] = new String("In Use");
			RequestStateChangemethodQualifierValuesValue[7] = new String("DMTF Reserved");
			RequestStateChangemethodQualifierValuesValue[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangemethodQualifierValuesValue[9] = new String("Invalid State Transition");
			RequestStateChangemethodQualifierValuesValue[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangemethodQualifierValuesValue[11] = new String("Busy");
			RequestStateChangemethodQualifierValuesValue[12] = new String("Method Reserved");
			RequestStateChangemethodQualifierValuesValue[13] = new String("Vendor Specific");
			RequestStateChangemethodQualifier[1] = createQualifier(new String("Values"), RequestStateChangemethodQualifierValuesValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// ModelCorrespondence ties the method to the RequestedState property. The qualifier
			// fills slot 2 of the four-slot method qualifier array.
			RequestStateChangemethodQualifierModelCorrespondenceValue = new String[1];
			RequestStateChangemethodQualifierModelCorrespondenceValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifier[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangemethodQualifierModelCorrespondenceValue, DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangeparameters = null;
			// The three parameters go into slots 0 to 2 in the order RequestedState, Job,
			// TimeoutPeriod, and this array is handed to createMethod in that order.
			RequestStateChangeparameters = new DataEntryParameter[3];
			RequestStateChangeRequestedStateparameterQualifier = null;
			RequestStateChangeRequestedStateparameterQualifier = new DataEntryQualifier[5];
			// The RequestedState parameter is IN only, and its qualifier array holds IN, ValueMap,
			// Values and ModelCorrespondence in slots 0 to 3.
			RequestStateChangeRequestedStateparameterQualifier[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This 11-entry map matches the RequestedState property's map except that it has no
			// code 5. Example: index 3 here holds 6 with the label Offline, where the property's
			// index 3 holds 5, No Change. Code 8 is labelled Defer here and Deferred on the
			// property.
			RequestStateChangeRequestedStateparameterQualifierValueMapValue = new String[11];
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[0] = new String("2");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[1] = new String("3");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[2] = new String("4");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[3] = new String("6");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[4] = new String("7");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[5] = new String("8");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[6] = new String("9");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[7] = new String("10");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[8] = new String("11");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[9] = new String("..");
			RequestStateChangeRequestedStateparameterQualifierValueMapValue[10] = new String("32768..65535");
			RequestStateChangeRequestedStateparameterQualifier[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateparameterQualifierValueMapValue, DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangeRequestedStateparameterQualifierValuesValue = new String[11];
			RequestStateChangeRequestedStateparameterQualifierValuesValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[2] = new String("Shut Down");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[3] = new String("Offline");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[4] = new String("Test");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[5] = new String("Defer");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[8] = new String("Reset");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[9] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateparameterQualifierValuesValue[10] = new String("Vendor Reserved");
			RequestStateChangeRequestedStateparameterQualifier[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateparameterQualifierValuesValue, DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangeRequestedStateparameterQualifierModelCorrespondenceValue = new String[1];
			RequestStateChangeRequestedStateparameterQualifierModelCorrespondenceValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateparameterQualifier[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateparameterQualifierModelCorrespondenceValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The three parameter calls each pass 0 as the second argument, and this first one is
			// typed UINT16_TYPE.
			RequestStateChangeparameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateparameterQualifier);
			RequestStateChangeJobparameterQualifier = null;
			RequestStateChangeJobparameterQualifier = new DataEntryQualifier[3];
			// Job is marked IN false and OUT true, so the method hands it back rather than taking
			// it in.
			RequestStateChangeJobparameterQualifier[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobparameterQualifier[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Job uses the createParameter overload with an extra class-name argument,
			// CIM_ConcreteJob, because its type is REFERENCE_TYPE.
			RequestStateChangeparameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobparameterQualifier);
			RequestStateChangeTimeoutPeriodparameterQualifier = null;
			RequestStateChangeTimeoutPeriodparameterQualifier = new DataEntryQualifier[2];
			// TimeoutPeriod is an IN parameter of DATETIME_TYPE with no other qualifiers.
			RequestStateChangeTimeoutPeriodparameterQualifier[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeparameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodparameterQualifier);
			// Unlike StartService and StopService, this method records CIM_EnabledLogicalElement,
			// the superclass name, as its origin class, and it returns UINT32_TYPE.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangeparameters, RequestStateChangemethodQualifier);
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {
			// Only DataEntryException is caught here; any other exception type leaves the method
			// unchanged. The trace goes to standard error and execution continues to the return.
			e.printStackTrace();
		}
		// Nothing is cached, so each call rebuilds every qualifier, property and method, and hands
		// back an object no other caller shares.
		return deClass;
	}
}
