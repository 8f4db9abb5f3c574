/*
 * Builds the CIM_ServiceAccessPoint class definition for the data model engine by extending
 * DataModelBean. getDataEntryClass creates a MofClass and adds, in a fixed order, its class
 * qualifiers, four key properties, the properties whose origin is CIM_EnabledLogicalElement, and
 * the RequestStateChange method. Every qualifier, property, parameter and method object comes from
 * the inherited createQualifier, createProperty, createParameter and createMethod helpers.
 * getSubClassNames returns the class names reported as its subclasses. The only instance state is
 * a constant version string, so each call builds a fresh result and the two methods can be called
 * in any order.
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

public class cim_serviceaccesspointbean extends DataModelBean
{
	/**
	 * Names the same four properties, in the same order, that getDataEntryClass marks with the Key
	 * qualifier, so a change to the key set has to be made in both places.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};

	/**
	 * Feeds the class-level Version qualifier in getDataEntryClass, so editing this value is
	 * enough to change what that qualifier reports.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * The array initializer runs on each call, so every caller gets a newly allocated array and
	 * can sort or edit it without changing what later callers see. The names mix CIM_ and BCM_
	 * prefixes and are not sorted, so a lookup has to scan the array rather than binary-search it.
	 */
	public String[] getSubClassNames()
	{
		final String[] subClassnames =
		{	"CIM_CredentialManagementSAP",
			"CIM_ServiceAccessURI",
			"CIM_RemoteServiceAccessPoint",
			"BCM_SNMPSAP",
			"CIM_BootSAP",
			"CIM_ClusteringSAP",
			"CIM_ProtocolEndpoint",
			"CIM_SNMPCommunityString",
			"BCM_LanCTEClientRemoteSAP",
			"CIM_RemotePort",
			"BCM_PPPProtocolEndpoint",
			"CIM_SecurityAssociationEndpoint",
			"CIM_UDPProtocolEndpoint",
			"BCM_TCPProtocolEndpoint",
			"BCM_PPPoEPPPProtocolEndpoint",
			"BCM_WANFRProtocolEndpoint",
			"CIM_SwitchPort",
			"BCM_ModemPPPProtocolEndpoint",
			"CIM_OSPFProtocolEndpointBase",
			"BCM_ISDNPPPProtocolEndpoint",
			"CIM_IPXProtocolEndpoint",
			"BCM_RIPProtocolEndPoint",
			"CIM_TCPProtocolEndpoint",
			"CIM_IPProtocolEndpoint",
			"CIM_BGPProtocolEndpoint",
			"BCM_WANPVCProtocolEndpoint",
			"CIM_LANEndpoint",
			"BCM_SNMPCommunityString",
			"CIM_SNMPTrapTarget",
			"BCM_WANPPPProtocolEndpoint",
			"CIM_IPsecSAEndpoint",
			"CIM_IKESAEndpoint",
			"BCM_SNMPProtocolEndpoint",
			"CIM_OSPFVirtualInterface",
			"CIM_OSPFProtocolEndpoint",
			"BCM_QoSMonEndpoint",
			"BCM_TUX_IPProtocolEndpoint",
			"BCM_GenericIPProtocolEndpoint",
			"BCM_LANEndpoint",
			"BCM_SNMPTrapTarget",
			"BCM_IPSecBranchOffice",
			"BCM_IPSecVPNClient",
			"BCM_OSPFProtocolEndPoint",
			"BCM_OSPFNeighbor",
			"BCM_IPProtocolEndpoint",
			"BCM_RASIPProtocolEndpoint"
		};

		return(subClassnames);
	}

	/**
	 * Builds the class from scratch on each call: the class qualifiers first, then each property,
	 * then the RequestStateChange method with its qualifiers and three parameters. Each property
	 * follows the same steps: build its qualifiers, create it, set its origin class, then add it.
	 * All of this sits in one try block, so a DataEntryException from any helper stops the build
	 * at that call. Every member after the failing call is then left out of the class.
	 */
	public MofClass getDataEntryClass()
	{
		// The four key properties below give this same name as their origin class. Every later
		// property and the method give CIM_EnabledLogicalElement, the superclass set on the next
		// line.
		MofClass deClass = new MofClass("CIM_ServiceAccessPoint");
		deClass.setSuperClass("CIM_EnabledLogicalElement");

		try { // create the first qualifier and add it to the class
			// In CIM, an Abstract qualifier set to true means the class is not instantiated
			// directly, only through subclasses such as those listed by getSubClassNames.
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			// Both variables are reused by every property block below. Each block assigns a fresh
			// qualifier array before filling it, so qualifiers from one property never carry over
			// into the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the property on the scoping system whose value this key copies,
			// here CIM_System.CreationClassName.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen 256 caps the string key's length. The value is an UnsignedInt64 to match the
			// UINT64_TYPE tag, and every call in this method pairs the value object with a
			// matching type tag in the same way.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Origin CIM_ServiceAccessPoint marks this key as declared by this class itself.
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			//SystemName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Same pattern as SystemCreationClassName, but this key copies the scoping system's
			// Name.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			//CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// This key gets only Key and MaxLen, with no Propagated qualifier, so its value is not
			// copied from CIM_System.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			//Name
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override with the value Name declares that this key replaces the Name property
			// inherited through the superclass chain rather than adding a second one.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);
			
			//EnabledState
			int i = 0;
			propertyQualifiers = new DataEntryQualifier[4];
			String vmArray[] = new String[13];
			vmArray[i++] = new String("0");
			vmArray[i++] = new String("1");
			vmArray[i++] = new String("2");
			vmArray[i++] = new String("3");
			vmArray[i++] = new String("4");
			vmArray[i++] = new String("5");
			vmArray[i++] = new String("6");
			vmArray[i++] = new String("7");
			vmArray[i++] = new String("8");
			vmArray[i++] = new String("9");
			vmArray[i++] = new String("10");
			// A range entry stands for every integer in its span. With 0 to 10 listed one by one,
			// then 11..32767 and 32768..65535, the 13 entries cover every uint16 value from 0 to
			// 65535.
			vmArray[i++] = new String("11..32767");
			vmArray[i++] = new String("32768..65535");
			// ValueMap and Values pair by position: entry k of Values labels entry k of ValueMap.
			// Both lists must therefore keep the same 13 entries in the same order.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
			
			i=0;
			vmArray = new String[13];
			vmArray[i++] = new String("Unknown");
			vmArray[i++] = new String("Other");
			vmArray[i++] = new String("Enabled");
			vmArray[i++] = new String("Disabled");
			vmArray[i++] = new String("Shutting Down");
			vmArray[i++] = new String("Not Applicable");
			vmArray[i++] = new String("Enabled but Offline");
			vmArray[i++] = new String("In Test");
			vmArray[i++] = new String("Deferred");
			vmArray[i++] = new String("Quiesce");
			vmArray[i++] = new String("Starting");
			vmArray[i++] = new String("DMTF Reserved");
			vmArray[i++] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			i = 0;
			String mcArray[];
			mcArray = new String[1];
			// ModelCorrespondence points EnabledState at OtherEnabledState, and the
			// OtherEnabledState block points back, so the two properties are linked in both
			// directions.
			mcArray[i++] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), mcArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// The default 5 is at index 5 of the ValueMap, and index 5 of Values is Not
			// Applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			
			//OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			i = 0;
			mcArray = new String[1];
			mcArray[i++] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), mcArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			
			//RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			i = 0;
			// RequestedState's map starts at 2, not 0, and has 12 entries. The Values list built
			// next must match that count and order.
			vmArray = new String[12];
			vmArray[i++] = new String("2");
			vmArray[i++] = new String("3");
			vmArray[i++] = new String("4");
			vmArray[i++] = new String("5");
			vmArray[i++] = new String("6");
			vmArray[i++] = new String("7");
			vmArray[i++] = new String("8");
			vmArray[i++] = new String("9");
			vmArray[i++] = new String("10");
			vmArray[i++] = new String("11");
			// The bare .. entry is at index 10, so by position it pairs with the DMTF Reserved
			// label.
			vmArray[i++] = new String("..");
			vmArray[i++] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
			
			i=0;
			vmArray = new String[12];
			vmArray[i++] = new String("Enabled");
			vmArray[i++] = new String("Disabled");
			vmArray[i++] = new String("Shut Down");
			vmArray[i++] = new String("No Change");
			vmArray[i++] = new String("Offline");
			vmArray[i++] = new String("Test");
			vmArray[i++] = new String("Deferred");
			vmArray[i++] = new String("Quiesce");
			vmArray[i++] = new String("Reboot");
			vmArray[i++] = new String("Reset");
			vmArray[i++] = new String("DMTF Reserved");
			vmArray[i++] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			i = 0;
			mcArray = new String[1];
			mcArray[i++] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), mcArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// The default 5 is at index 3 of this ValueMap, labelled No Change, so a new instance
			// requests no state change unless the value is set.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			
			//EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			// Write true makes EnabledDefault the only property in this method given a Write
			// qualifier.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			i = 0;
			vmArray = new String[7];
			vmArray[i++] = new String("2");
			vmArray[i++] = new String("3");
			vmArray[i++] = new String("5");
			vmArray[i++] = new String("6");
			vmArray[i++] = new String("7");
			vmArray[i++] = new String("8..32767");
			vmArray[i++] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
			
			i=0;
			vmArray = new String[7];
			vmArray[i++] = new String("Enabled");
			vmArray[i++] = new String("Disabled");
			vmArray[i++] = new String("Not Applicable");
			vmArray[i++] = new String("Enabled but Offline");
			vmArray[i++] = new String("No Default");
			vmArray[i++] = new String("DMTF Reserved");
			vmArray[i++] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// The default 2 is at index 0 of the ValueMap, labelled Enabled. This 7-entry list
			// skips 4, which the EnabledState list includes.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			
			//TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			
			//InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			i = 0;
			mcArray = new String[1];
			mcArray[i++] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mcArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			
			//OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			i = 0;
			// The 21 codes are 0 through 18 one by one, then .. and 0x8000.., which pair with DMTF
			// Reserved and Vendor Reserved at indexes 19 and 20. The hex literal 0x8000 equals
			// 32768, the same boundary the other lists write as 32768..65535.
			vmArray = new String[21];
			vmArray[i++] = new String("0");
			vmArray[i++] = new String("1");
			vmArray[i++] = new String("2");
			vmArray[i++] = new String("3");
			vmArray[i++] = new String("4");
			vmArray[i++] = new String("5");
			vmArray[i++] = new String("6");
			vmArray[i++] = new String("7");
			vmArray[i++] = new String("8");
			vmArray[i++] = new String("9");
			vmArray[i++] = new String("10");
			vmArray[i++] = new String("11");
			vmArray[i++] = new String("12");
			vmArray[i++] = new String("13");
			vmArray[i++] = new String("14");
			vmArray[i++] = new String("15");
			vmArray[i++] = new String("16");
			vmArray[i++] = new String("17");
			vmArray[i++] = new String("18");
			vmArray[i++] = new String("..");
			vmArray[i++] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
			
			i=0;
			vmArray = new String[21];
			vmArray[i++] = new String("Unknown");
			vmArray[i++] = new String("Other");
			vmArray[i++] = new String("OK");
			vmArray[i++] = new String("Degraded");
			vmArray[i++] = new String("Stressed");
			vmArray[i++] = new String("Predictive Failure");
			vmArray[i++] = new String("Error");
			vmArray[i++] = new String("Non-Recoverable Error");
			vmArray[i++] = new String("Starting");
			vmArray[i++] = new String("Stopping");
			vmArray[i++] = new String("Stopped");
			vmArray[i++] = new String("In Service");
			vmArray[i++] = new String("No Contact");
			vmArray[i++] = new String("Lost Communication");
			vmArray[i++] = new String("Aborted");
			vmArray[i++] = new String("Dormant");
			vmArray[i++] = new String("Supporting Entity in Error");
			vmArray[i++] = new String("Completed");
			vmArray[i++] = new String("Power Mode");
			vmArray[i++] = new String("DMTF Reserved");
			vmArray[i++] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// ArrayType Indexed means an entry's position carries meaning. This lets entry k of
			// OperationalStatus line up with entry k of StatusDescriptions, whose qualifiers point
			// back to this property.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		
			i = 0;
			mcArray = new String[1];
			mcArray[i++] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), mcArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// The default is an empty uint16 array, so a new instance holds no status codes rather
			// than a single Unknown entry.
			UnsignedInt16 operationalStatusArray[] = {};
			property = createProperty(new String("OperationalStatus"), operationalStatusArray, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			
			//StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions is Indexed like OperationalStatus, and its ModelCorrespondence
			// points to OperationalStatus, completing the two-way link. Its empty default has the
			// same zero length as OperationalStatus, so the index pairing still holds.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			i = 0;
			mcArray = new String[1];
			mcArray[i++] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), mcArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			String statusDescriptionsArray[] = {};
			property = createProperty(new String("StatusDescriptions"), statusDescriptionsArray, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			//Status
			propertyQualifiers = new DataEntryQualifier[4];
			i = 0;
			mcArray = new String[1];
			mcArray[i++] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated names OperationalStatus as the property that replaces Status. The value
			// is a one-element string array, not a boolean.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), mcArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			i=0;
			vmArray = new String[13];
			vmArray[i++] = new String("OK");
			vmArray[i++] = new String("Error");
			vmArray[i++] = new String("Degraded");
			vmArray[i++] = new String("Unknown");
			vmArray[i++] = new String("Pred Fail");
			vmArray[i++] = new String("Starting");
			vmArray[i++] = new String("Stopping");
			vmArray[i++] = new String("Service");
			vmArray[i++] = new String("Stressed");
			vmArray[i++] = new String("NonRecover");
			vmArray[i++] = new String("No Contact");
			vmArray[i++] = new String("Lost Comm");
			vmArray[i++] = new String("Stopped");
			// Status is a string property, so its ValueMap lists the allowed strings directly, and
			// no Values qualifier is added to label them.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), vmArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest ValueMap entry, NonRecover, which is exactly 10
			// characters. Lost Comm and Pred Fail are 9 characters each.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			
			//Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, while Description and ElementName below get no
			// MaxLen qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			//Description
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			//ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			//RequestStateChange()
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			
			//VALUEMAP{"0", "1", "2", "3", "4", "5", "6", "..", "4096", "4097", "4098", "4099", "4100..32767", "32768..65535"}
			i = 0;
			// This ValueMap and the Values list below describe the method's uint32 return codes by
			// position across 14 entries. For example, 0 maps to Completed with No Error, and 4096
			// at index 8 maps to Method Parameters Checked - Job Started.
			String RequestStateChangeValueMapmethodQualifiersArray[] = new String[14];
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("..");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArray[i++] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

			//VALUES{"Completed with No Error", "Not Supported", "Unknown/Unspecified Error", "Can NOT complete within Timeout Period", "Failed", "Invalid Parameter", "In Use", "DMTF Reserved", "Method Parameters Checked - Job Started", "Invalid State Transition", "Use of Timeout Parameter Not Supported", "Busy", "Method Reserved", "Vendor Specific"}
			i = 0;
			String RequestStateChangeValuesmethodQualifiersArray[] = new String[14];
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArray[i++] = new String("Vendor Specific");
			
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);
			
			//MODELCORRESPONDENCE{"CIM_EnabledLogicalElement.RequestedState"}
			i = 0;
			String RequestStateChangeModelCorrespondencemethodQualifiersArray[] = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArray[i++] = "CIM_EnabledLogicalElement.RequestedState";
			// ModelCorrespondence links the method to the RequestedState property defined earlier
			// in this method.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

			//Parameters[]
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// The parameter slots are filled in the order RequestedState, Job, TimeoutPeriod, at
			// indexes 0, 1 and 2.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			
			//Parameter RequestedState
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			
			// IN true makes RequestedState an input that the caller supplies.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
			//VALUEMAP{ "2", "3", "4", "6", "7", "8", "9", "10", "11", "..", "32768..65535"}
			i = 0;
			// Unlike the RequestedState property's 12-entry list, this one has 11 entries and
			// omits 5, so No Change has no code in this parameter's map. Codes also shift: here 6
			// pairs with Offline.
			String RequestStateChangeRequestedStateValueMapParameterQualifiersArray[] = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("4");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArray[i++] = new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

			//VALUES{"Enabled", "Disabled", "Shut Down", "Offline", "Test", "Defer", "Quiesce", "Reboot", "Reset", "DMTF Reserved", "Vendor Reserved"}
			i = 0;
			String RequestStateChangeRequestedStateValuesParameterQualifiersArray[] = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArray[i++] = new String("Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);
			
			//MODELCORRESPONDENCE{"CIM_EnabledLogicalElement.RequestedState"}
			i = 0;
			String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArray[] = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArray[i++] = "CIM_EnabledLogicalElement.RequestedState";
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//RequestedState
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

			//JobParameter
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			
			// IN false together with OUT true makes Job an output-only parameter that the caller
			// does not pass in.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// This createParameter overload takes an extra argument, the referenced class name
			// CIM_ConcreteJob, because the parameter is of REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
 
			//TimeoutPeriodParameter
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// TimeoutPeriod is an input of DATETIME_TYPE, and IN is its only qualifier.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			
			// The method's origin is CIM_EnabledLogicalElement, like the non-key properties. Its
			// UINT32_TYPE return type is the type of the codes in the method's ValueMap.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);

			
			}
		catch (DataEntryException e)
		{
			// After the trace is printed, control falls through to the return. The caller gets the
			// MofClass as built up to the failing call, and no exception reaches it.
			e.printStackTrace();
		}

		return(deClass);
	}
}
