/*
 * Describes one managed-object class, BCM_PlatformMonitoringService, as a MofClass built entirely
 * in code: a subclass of CIM_Service with a Version qualifier, twenty properties and three
 * methods, each with qualifiers that constrain or annotate it. getDataEntryClass does all the work
 * in one straight pass. It creates each qualifier, wraps the qualifiers into a property, parameter
 * or method through helpers inherited from DataModelBean, and adds the result to the class in a
 * fixed order. keysArr names the same four properties that get a Key qualifier, and
 * getSubClassNames reports no subclasses.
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
 * Each call to getDataEntryClass builds a new MofClass. The two constant fields are the only
 * members this bean holds itself.
 */
public class bcm_platformmonitoringservicebean extends DataModelBean {

/*
	** Get the names of all the key attributes.
	*/
	private static final String[] keysArr  = 
	{
		"SystemCreationClassName",
		"SystemName",
		"CreationClassName",
		"Name"
	};

	/**
	 * Returns a new zero-length array on every call, so callers get an empty result rather than
	 * null and cannot change a shared array.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {	};
		return subClassnames;
	}

	/**
	 * Passed as the value of the class-level Version qualifier, so changing it changes the version
	 * reported on every MofClass built here.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Builds the complete class description and returns it. When any helper throws
	 * DataEntryException, the stack trace is printed and the class is still returned, holding only
	 * the qualifiers, properties and methods added before the failing call.
	 */
	public MofClass getDataEntryClass()
	{
		// The string passed here is the class name that later properties and StartService give as
		// their origin class, so the two must be renamed together.
		MofClass deClass = new MofClass("BCM_PlatformMonitoringService");
		deClass.setSuperClass("CIM_Service");

		try {
			// The qualifier is added to the class itself rather than to a property, and comes
			// before any property so it is present even if a later step throws.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
		// These two variables are reused for every property below. Each block assigns a fresh
		// qualifier array, so filling one property's qualifiers never writes into an array already
		// handed to an earlier property.
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;

				// The four key properties share one pattern: Key true, an Override naming the
				// property itself, and MaxLen 256, with CIM_Service as origin class.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				// The qualifiers are bound to the property at creation, so the array must be
				// filled before this call, not after.
				property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// Records CIM_Service as the class the property came from, while the property
				// still belongs to deClass once added.
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				// A new array here leaves SystemCreationClassName's qualifiers as they were when
				// that property was created.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				// Caption, Description, InstallDate and Started each carry only an Override naming
				// themselves, and their origin class is set to this class rather than to
				// CIM_Service.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PlatformMonitoringService");
				deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PlatformMonitoringService");
				deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("InstallDate"), DataEntryDataType.STRING_TYPE);
				// InstallDate is typed DATETIME_TYPE, so its default is built as a
				// DataEntryDateTime rather than a plain String, keeping value and declared type in
				// step.
				property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PlatformMonitoringService");
				deClass.addProperty(property);
				// OperationalStatus, EnabledState and RequestedState each get the same three-entry
				// ValueMap and Values lists besides their Override. Positions pair up, so ValueMap
				// entry 0 is described by Values entry 0.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
				String[] OperationalStatuspropertyQualifierArrayValue1 = new String[3];
				OperationalStatuspropertyQualifierArrayValue1[0] = new String("AA");
				OperationalStatuspropertyQualifierArrayValue1[1] = new String("BB");
				OperationalStatuspropertyQualifierArrayValue1[2] = new String("CC");
				// The ValueMap lists the allowed values for the property; its array length must
				// match the Values array built next for the pairing by position to hold.
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] OperationalStatuspropertyQualifierArrayValue2 = new String[3];
				OperationalStatuspropertyQualifierArrayValue2[0] = new String("AA");
				OperationalStatuspropertyQualifierArrayValue2[1] = new String("BB");
				OperationalStatuspropertyQualifierArrayValue2[2] = new String("CC");
				// Both arrays are three long here, so every ValueMap entry has exactly one
				// matching Values entry.
				propertyQualifiers[2] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				// OperationalStatus is the only array-valued state property; its default is a
				// zero-length UnsignedInt16 array, matching UINT16_ARRAY_TYPE.
				property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PlatformMonitoringService");
				deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);
				String[] EnabledStatepropertyQualifierArrayValue1 = new String[3];
				EnabledStatepropertyQualifierArrayValue1[0] = new String("AA");
				EnabledStatepropertyQualifierArrayValue1[1] = new String("BB");
				EnabledStatepropertyQualifierArrayValue1[2] = new String("CC");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] EnabledStatepropertyQualifierArrayValue2 = new String[3];
				EnabledStatepropertyQualifierArrayValue2[0] = new String("AA");
				EnabledStatepropertyQualifierArrayValue2[1] = new String("BB");
				EnabledStatepropertyQualifierArrayValue2[2] = new String("CC");
				propertyQualifiers[2] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				// EnabledState and RequestedState are single UINT16 values, unlike
				// OperationalStatus, so they take an UnsignedInt16 default rather than an array.
				property = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PlatformMonitoringService");
				deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("RequestedState"), DataEntryDataType.STRING_TYPE);
				String[] RequestedStatepropertyQualifierArrayValue1 = new String[3];
				RequestedStatepropertyQualifierArrayValue1[0] = new String("AA");
				RequestedStatepropertyQualifierArrayValue1[1] = new String("BB");
				RequestedStatepropertyQualifierArrayValue1[2] = new String("CC");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] RequestedStatepropertyQualifierArrayValue2 = new String[3];
				RequestedStatepropertyQualifierArrayValue2[0] = new String("AA");
				RequestedStatepropertyQualifierArrayValue2[1] = new String("BB");
				RequestedStatepropertyQualifierArrayValue2[2] = new String("CC");
				propertyQualifiers[2] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("RequestedState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PlatformMonitoringService");
				deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Started"), DataEntryDataType.STRING_TYPE);
				// Started is the last property whose origin class is this class; everything from
				// PrimaryOwnerName on is recorded as coming from CIM_Service.
				property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_PlatformMonitoringService");
				deClass.addProperty(property);
				// Write true marks the property as writable. The owner name is limited by MaxLen
				// to 64, while the owner contact that follows allows 256.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
				PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
				// MappingStrings takes an array even with one entry, so the single string is
				// wrapped in a one-element String array of STRING_ARRAY_TYPE.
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
				// StartMode combines a Deprecated qualifier with a ValueMap and a MaxLen; it has
				// no Values list, so its ValueMap strings stand for themselves.
				propertyQualifiers = new DataEntryQualifier[4];
				String[] StartModepropertyQualifierArrayValue0 = new String[1];
				StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
				// The Deprecated value names the replacement property, CIM_Service.EnabledDefault,
				// which is itself added a few properties later.
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] StartModepropertyQualifierArrayValue1 = new String[2];
				StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
				StartModepropertyQualifierArrayValue1[1] = new String("Manual");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// MaxLen 10 fits the longest ValueMap entry: "Automatic" is nine characters and
				// "Manual" six.
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				// OtherEnabledState gets only a ModelCorrespondence qualifier, linking it by name
				// to CIM_EnabledLogicalElement.EnabledState.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
				OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
				propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				// EnabledDefault is the only property here with a non-empty default and writable
				// state values.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
				EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
				EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
				EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
				EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
				EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
				EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
				EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
				// Entries can be single numbers or ranges written as low..high. For example a
				// value of 100 matches "8..32767" at index 5, which Values maps to "DMTF
				// Reserved". A value of 40000 matches "32768..65535" at index 6, "Vendor
				// Reserved".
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
				// The default 2 matches ValueMap index 0, which the parallel Values list names
				// "Enabled".
				property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				// TimeOfLastStateChange and ElementName have no qualifiers set, yet still get a
				// qualifier array rather than null.
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				// ArrayType Indexed marks StatusDescriptions as an ordered array. Its
				// ModelCorrespondence ties it to CIM_ManagedSystemElement.OperationalStatus, the
				// other array-valued state property defined above.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
				StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// The default is a zero-length String array, matching the declared
				// STRING_ARRAY_TYPE.
				property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				// Status is marked Deprecated in favour of
				// CIM_ManagedSystemElement.OperationalStatus, and lists its allowed strings in a
				// ValueMap with no Values list.
				propertyQualifiers = new DataEntryQualifier[4];
				String[] StatuspropertyQualifierArrayValue0 = new String[1];
				StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				// The thirteen entries are the full set of allowed strings for Status, in the
				// order given.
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
				// MaxLen 10 is exactly the length of the longest entries, "NonRecover" and "No
				// Contact", so adding a longer status string means raising this limit too.
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
				// ElementName is the last property added, so it appears after Status in the
				// class's property order.
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);

				// Method qualifiers are built like property qualifiers. StartService has only an
				// Override naming itself and takes no parameters, so null is passed for its
				// parameter array.
				DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[2];
				StartServicemethodQualifiers[0] = createQualifier(new String("Override"), new String("StartService"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] StartServicemethodParameters = null;
			// The arguments are method name, origin class, null, 0, return type UINT32, parameters
			// and qualifiers. StartService gives this class as origin, while StopService gives
			// CIM_Service.
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "BCM_PlatformMonitoringService", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);
				// StopService has no qualifiers set and no parameters, unlike StartService, which
				// carries an Override.
				DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			// Both service methods are added before RequestStateChange, which fixes the method
			// order in the class.
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);
				// RequestStateChange is the only method with parameters. Its return codes are
				// described by a parallel ValueMap and Values pair of fourteen entries each, plus
				// a ModelCorrespondence.
				DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
				String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
				RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
				RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
				RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
				RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
				RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
				RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
				RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
				// An entry of ".." stands for the unlisted values between its neighbours, here
				// between 6 and 4096; it pairs with "DMTF Reserved" at the same index.
				RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
				RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
				RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
				RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
				RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
				RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
				RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
				// Worked example: a return of 4097 sits at ValueMap index 9, and Values index 9
				// reads "Invalid State Transition". A return of 5000 falls in "4100..32767" at
				// index 12, "Method Reserved".
				RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
				// Inserting or removing an entry in one of these two arrays without the other
				// shifts every later pairing.
				RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				// The correspondence links the method's codes to the RequestedState property of
				// CIM_EnabledLogicalElement by name.
				RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters in order: RequestedState as input, Job as output, TimeoutPeriod as
			// input. Callers that match by position depend on this order.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN true marks RequestedState as an input parameter.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// The ValueMap lists 2, 3, 4, then 6 to 11, skipping 5, followed by ".." and a
				// vendor range. Values pairs by position, so "4" at index 2 reads "Shut Down" and
				// "6" at index 3 reads "Offline".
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
				// Both parameter lists are eleven long, so each requested-state code has exactly
				// one name.
				RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
				RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The 0 argument is passed the same way for all three parameters. The type is a single
			// UINT16, matching the RequestedState property it corresponds to.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output only: IN false and OUT true.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This overload takes an extra argument naming the referenced class, CIM_ConcreteJob,
			// because the parameter is REFERENCE_TYPE rather than a plain value.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input of DATETIME_TYPE and carries no ValueMap, so any datetime
			// value fits its declaration.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The origin class given is CIM_EnabledLogicalElement, which differs from both other
			// methods' origin classes.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {
			// The exception is not rethrown, so callers cannot tell a complete class from a partly
			// built one by the return value alone.
			e.printStackTrace();
		}
		// Returned on both the normal and the exception path, so the result is never null.
		return deClass;
	}

}
