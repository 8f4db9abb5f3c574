/*
 * Describes the BCM_SerialController management class as a MofClass object for the
 * DataModelBean-based engine this bean extends. getDataEntryClass builds that description from
 * scratch on each call. It names the class and its superclass CIM_SerialController and attaches a
 * Version qualifier, then adds properties and finally methods, each assembled from qualifiers made
 * by the inherited createQualifier, createProperty, createParameter and createMethod helpers.
 * Every property goes through the same cycle: fill a fresh qualifier array, create the property
 * with a typed default value, record its origin class, and add it to the class. getSubClassNames
 * reports that no classes inherit from this one, and neither method reads or writes the fields of
 * this class.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The class gives details about a Serial Controller.
 */

public class bcm_serialcontrollerbean extends DataModelBean {

    /**
     * List of primary key fields
     */
    private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","DeviceID"};

    /**
     * Version number corresponding to the mof file version number for this bean
     */
    private final String versionStr = "1.0.0";

    /**
     * Get the names of the classes inheriting this bean
     *
     * @return Array of classnames
     */
    public String[] getSubClassNames(){
	// A new zero-length array is built on each call, so callers that loop over the result do
	// nothing, and any change they make to it cannot affect later calls.
	String[] subClassnames = new String[0];
	return subClassnames;
    }

    /**
     * Generates a MofClass object based on the mof definition
     *
     * @return A fully initialized MofClass object
     */
    public MofClass getDataEntryClass(){

	// The MofClass is created fresh on every call, so the returned object is never shared between
	// callers. Its name, BCM_SerialController, is also the origin class given to the properties
	// this class overrides.
	MofClass      deClass      = new MofClass( "BCM_SerialController" );
	// The superclass name matches the origin class recorded on the key properties and on the
	// properties defined further down, tying them back to CIM_SerialController.
	deClass.setSuperClass( "CIM_SerialController" );

	// Every helper call below sits in this one try block, so a DataEntryException from any of them
	// stops the build at that point, and the catch lets the partly filled class fall through to
	// the return.
	try {

	// The class-level Version qualifier carries the same text as the versionStr field, so changing
	// one without the other leaves the two out of step.
	deClass.addQualifier( this.createQualifier( new String( "Version" ), new String( "1.0.0" ), DataEntryDataType.STRING_TYPE ) );
	// These two locals are reused for every property in turn. Each block reassigns both before
	// use, so nothing carries over from the previous property.
	DataEntryQualifier[]   propertyQualifiers = null;
	DataEntryProperty     property = null;


	// Like every qualifier array in this method, this one is sized one longer than the number of
	// qualifiers stored in it, so its last element stays null when handed to createProperty. Here
	// slots 0 and 1 are filled and slot 2 is null.
	propertyQualifiers = new DataEntryQualifier[3];
	// The Key qualifier with Boolean true marks this as one of the four identity properties; the
	// same four names appear in the same order in keysArr.
	propertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	// Override carries the property's own name, as every Override qualifier in this method does.
	propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "SystemCreationClassName" ), DataEntryDataType.STRING_TYPE );
	// The default value object and the type constant are passed as separate arguments, so an empty
	// String goes with STRING_TYPE here, and changing the type means changing both together.
	property = createProperty( new String( "SystemCreationClassName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        // The origin class is set after creation rather than passed to createProperty. All four
        // keys record CIM_SerialController even though they carry an Override qualifier.
        property.setOriginClass( "CIM_SerialController" );
	// Properties are added in the order they appear in this method, so the four keys come first.
	deClass.addProperty( property );

	// SystemName follows the same Key-then-Override layout, leaving slot 2 null.
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "SystemName" ), DataEntryDataType.STRING_TYPE );
	property = createProperty( new String( "SystemName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "CreationClassName" ), DataEntryDataType.STRING_TYPE );
	property = createProperty( new String( "CreationClassName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// DeviceID is the last of the four keys and completes the set listed in keysArr.
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	propertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "DeviceID" ), DataEntryDataType.STRING_TYPE );
	property = createProperty( new String( "DeviceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// For the non-key overrides only slot 0 holds a qualifier and slot 1 stays null, because there
	// is no Key qualifier to place first.
	propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "Caption" ), DataEntryDataType.STRING_TYPE );
	property = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        // From Caption through Security the origin class is BCM_SerialController, the class being
        // built, which sets these overridden properties apart from the ones that follow.
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// Description mirrors Caption: Override only, an empty String default, and origin
	// BCM_SerialController.
	propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "Description" ), DataEntryDataType.STRING_TYPE );
	property = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "InstallDate" ), DataEntryDataType.STRING_TYPE );
	// InstallDate pairs a DataEntryDateTime built from an empty string with DATETIME_TYPE; the
	// value class has to agree with the type constant passed beside it.
	property = createProperty( new String( "InstallDate" ), new DataEntryDateTime( "" ), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// Enumerated overrides use four slots: Override, ValueMap and Values in slots 0 to 2, with
	// slot 3 null.
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "OperationalStatus" ), DataEntryDataType.STRING_TYPE );
	// ValueMap and Values are parallel arrays in which entry i of one pairs with entry i of the
	// other, so both must keep the same length, three here.
	String[]                operationalStatusValueMap = new String[3];
	operationalStatusValueMap[0] = new String( "AA" );
	operationalStatusValueMap[1] = new String( "BB" );
	operationalStatusValueMap[2] = new String( "CC" );
	// The ValueMap qualifier takes a String array together with STRING_ARRAY_TYPE; the local array
	// is not touched again after this call.
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                operationalStatusValues = new String[3];
	operationalStatusValues[0] = new String( "AA" );
	operationalStatusValues[1] = new String( "BB" );
	operationalStatusValues[2] = new String( "CC" );
	// Values holds the same three strings as ValueMap, so each code pairs with identical text; for
	// example, the second entry BB pairs with BB.
	propertyQualifiers[2] = createQualifier( new String( "Values" ), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE );
	// OperationalStatus holds several UnsignedInt16 values, so its default is a zero-length array
	// and its type is UINT16_ARRAY_TYPE rather than the scalar UINT16_TYPE used for EnabledState
	// below.
	property = createProperty( new String( "OperationalStatus" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// EnabledState repeats the OperationalStatus layout with the same three-entry ValueMap and
	// Values, but holds a single value.
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "EnabledState" ), DataEntryDataType.STRING_TYPE );
	String[]                enabledStateValueMap = new String[3];
	enabledStateValueMap[0] = new String( "AA" );
	enabledStateValueMap[1] = new String( "BB" );
	enabledStateValueMap[2] = new String( "CC" );
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                enabledStateValues = new String[3];
	enabledStateValues[0] = new String( "AA" );
	enabledStateValues[1] = new String( "BB" );
	enabledStateValues[2] = new String( "CC" );
	propertyQualifiers[2] = createQualifier( new String( "Values" ), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE );
	// The scalar default is an UnsignedInt16 built from an empty string, matched with UINT16_TYPE.
	property = createProperty( new String( "EnabledState" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// RequestedState uses the same layout. Its ValueMap and Values arrays are separate objects
	// from those of EnabledState even though their contents are equal.
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "RequestedState" ), DataEntryDataType.STRING_TYPE );
	String[]                requestedStateValueMap = new String[3];
	requestedStateValueMap[0] = new String( "AA" );
	requestedStateValueMap[1] = new String( "BB" );
	requestedStateValueMap[2] = new String( "CC" );
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                requestedStateValues = new String[3];
	requestedStateValues[0] = new String( "AA" );
	requestedStateValues[1] = new String( "BB" );
	requestedStateValues[2] = new String( "CC" );
	propertyQualifiers[2] = createQualifier( new String( "Values" ), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "RequestedState" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// ProtocolSupported uses the same three-entry enumeration and the scalar UINT16 type.
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "ProtocolSupported" ), DataEntryDataType.STRING_TYPE );
	String[]                protocolSupportedValueMap = new String[3];
	protocolSupportedValueMap[0] = new String( "AA" );
	protocolSupportedValueMap[1] = new String( "BB" );
	protocolSupportedValueMap[2] = new String( "CC" );
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), protocolSupportedValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                protocolSupportedValues = new String[3];
	protocolSupportedValues[0] = new String( "AA" );
	protocolSupportedValues[1] = new String( "BB" );
	protocolSupportedValues[2] = new String( "CC" );
	propertyQualifiers[2] = createQualifier( new String( "Values" ), protocolSupportedValues, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "ProtocolSupported" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// Capabilities is the second enumerated array property after OperationalStatus.
	// CapabilityDescriptions further down names it through ModelCorrespondence.
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "Capabilities" ), DataEntryDataType.STRING_TYPE );
	String[]                capabilitiesValueMap = new String[3];
	capabilitiesValueMap[0] = new String( "AA" );
	capabilitiesValueMap[1] = new String( "BB" );
	capabilitiesValueMap[2] = new String( "CC" );
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), capabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                capabilitiesValues = new String[3];
	capabilitiesValues[0] = new String( "AA" );
	capabilitiesValues[1] = new String( "BB" );
	capabilitiesValues[2] = new String( "CC" );
	propertyQualifiers[2] = createQualifier( new String( "Values" ), capabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE );
	// The default is a zero-length UnsignedInt16 array, so the default lists no capabilities.
	property = createProperty( new String( "Capabilities" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// MaxBaudRate overrides with only an Override qualifier and no enumeration, so slot 1 is the
	// null one.
	propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "MaxBaudRate" ), DataEntryDataType.STRING_TYPE );
	// Its type is UINT32_TYPE with an UnsignedInt32 default, wider than the 16-bit enumerations
	// around it.
	property = createProperty( new String( "MaxBaudRate" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// Security closes the overridden group with the same three-entry ValueMap and Values pattern.
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "Security" ), DataEntryDataType.STRING_TYPE );
	String[]                securityValueMap = new String[3];
	securityValueMap[0] = new String( "AA" );
	securityValueMap[1] = new String( "BB" );
	securityValueMap[2] = new String( "CC" );
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), securityValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                securityValues = new String[3];
	securityValues[0] = new String( "AA" );
	securityValues[1] = new String( "BB" );
	securityValues[2] = new String( "CC" );
	propertyQualifiers[2] = createQualifier( new String( "Values" ), securityValues, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "Security" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
        property.setOriginClass( "BCM_SerialController" );
	deClass.addProperty( property );

	// From here on, properties carry no Override qualifier and record CIM_SerialController as
	// origin. ArrayType Indexed occupies slot 0 of this one.
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier( new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE );
	String[]                capabilityDescriptionsModelCorrespondence = new String[1];
	// ModelCorrespondence names CIM_SerialController.Capabilities, pairing these descriptions with
	// the Capabilities property declared above.
	capabilityDescriptionsModelCorrespondence[0] = new String( "CIM_SerialController.Capabilities" );
	propertyQualifiers[1] = createQualifier( new String( "ModelCorrespondence" ), capabilityDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "CapabilityDescriptions" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// With no qualifiers, the array passed on is a single null element rather than an empty array,
	// following the same one-extra-slot layout.
	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty( new String( "TimeOfLastReset" ), new DataEntryDateTime( "" ), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// Mapping strings are passed as a one-element String array under the MappingStrings name; the
	// text is handed over as written and is not parsed here.
	propertyQualifiers = new DataEntryQualifier[2];
	String[]                maxNumberControlledMappingStrings = new String[1];
	maxNumberControlledMappingStrings[0] = new String( "MIF.DMTF|Bus Port|004.9" );
	propertyQualifiers[0] = createQualifier( new String( "MappingStrings" ), maxNumberControlledMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	// MaxNumberControlled is a UINT32 value whose only qualifier is that mapping string.
	property = createProperty( new String( "MaxNumberControlled" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// ProtocolDescription carries two qualifiers, MappingStrings then ModelCorrespondence, and the
	// latter names CIM_Controller.ProtocolSupported.
	propertyQualifiers = new DataEntryQualifier[3];
	String[]                protocolDescriptionMappingStrings = new String[1];
	protocolDescriptionMappingStrings[0] = new String( "MIF.DMTF|Bus Port|004.3" );
	propertyQualifiers[0] = createQualifier( new String( "MappingStrings" ), protocolDescriptionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                protocolDescriptionModelCorrespondence = new String[1];
	protocolDescriptionModelCorrespondence[0] = new String( "CIM_Controller.ProtocolSupported" );
	propertyQualifiers[1] = createQualifier( new String( "ModelCorrespondence" ), protocolDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "ProtocolDescription" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// The Deprecated qualifier value is a one-element String array naming another element, here
	// CIM_PowerManagementCapabilities.
	propertyQualifiers = new DataEntryQualifier[2];
	String[]                powerManagementSupportedDeprecated = new String[1];
	powerManagementSupportedDeprecated[0] = new String( "CIM_PowerManagementCapabilities" );
	propertyQualifiers[0] = createQualifier( new String( "Deprecated" ), powerManagementSupportedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	// The Boolean(String) constructor yields true only for the text true in any letter case, so
	// this empty-string default is false, not null.
	property = createProperty( new String( "PowerManagementSupported" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// PowerManagementCapabilities combines Deprecated, ValueMap and Values in slots 0 to 2.
	propertyQualifiers = new DataEntryQualifier[4];
	String[]                powerManagementCapabilitiesDeprecated = new String[1];
	powerManagementCapabilitiesDeprecated[0] = new String( "CIM_PowerManagementCapabilities.PowerCapabilities" );
	propertyQualifiers[0] = createQualifier( new String( "Deprecated" ), powerManagementCapabilitiesDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	// Unlike the overridden enumerations, this ValueMap is numeric and starts at 0, giving eight
	// codes from 0 to 7.
	String[]                powerManagementCapabilitiesValueMap = new String[8];
	powerManagementCapabilitiesValueMap[0] = new String( "0" );
	powerManagementCapabilitiesValueMap[1] = new String( "1" );
	powerManagementCapabilitiesValueMap[2] = new String( "2" );
	powerManagementCapabilitiesValueMap[3] = new String( "3" );
	powerManagementCapabilitiesValueMap[4] = new String( "4" );
	powerManagementCapabilitiesValueMap[5] = new String( "5" );
	powerManagementCapabilitiesValueMap[6] = new String( "6" );
	powerManagementCapabilitiesValueMap[7] = new String( "7" );
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), powerManagementCapabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	// Values pairs with the ValueMap above by index: code 0 maps to Unknown, code 5 to Power State
	// Settable, and code 7 to Timed Power On Supported.
	String[]                powerManagementCapabilitiesValues = new String[8];
	powerManagementCapabilitiesValues[0] = new String( "Unknown" );
	powerManagementCapabilitiesValues[1] = new String( "Not Supported" );
	powerManagementCapabilitiesValues[2] = new String( "Disabled" );
	powerManagementCapabilitiesValues[3] = new String( "Enabled" );
	powerManagementCapabilitiesValues[4] = new String( "Power Saving Modes Entered Automatically" );
	powerManagementCapabilitiesValues[5] = new String( "Power State Settable" );
	powerManagementCapabilitiesValues[6] = new String( "Power Cycling Supported" );
	powerManagementCapabilitiesValues[7] = new String( "Timed Power On Supported" );
	propertyQualifiers[2] = createQualifier( new String( "Values" ), powerManagementCapabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "PowerManagementCapabilities" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// Availability has four qualifiers in five slots, namely ValueMap, Values, MappingStrings and
	// ModelCorrespondence, with slot 4 null.
	propertyQualifiers = new DataEntryQualifier[5];
	// The codes run from 1 to 21, so index i holds code i + 1, and there is no code 0 in this
	// list.
	String[]                availabilityValueMap = new String[21];
	availabilityValueMap[0] = new String( "1" );
	availabilityValueMap[1] = new String( "2" );
	availabilityValueMap[2] = new String( "3" );
	availabilityValueMap[3] = new String( "4" );
	availabilityValueMap[4] = new String( "5" );
	availabilityValueMap[5] = new String( "6" );
	availabilityValueMap[6] = new String( "7" );
	availabilityValueMap[7] = new String( "8" );
	availabilityValueMap[8] = new String( "9" );
	availabilityValueMap[9] = new String( "10" );
	availabilityValueMap[10] = new String( "11" );
	availabilityValueMap[11] = new String( "12" );
	availabilityValueMap[12] = new String( "13" );
	availabilityValueMap[13] = new String( "14" );
	availabilityValueMap[14] = new String( "15" );
	availabilityValueMap[15] = new String( "16" );
	availabilityValueMap[16] = new String( "17" );
	availabilityValueMap[17] = new String( "18" );
	availabilityValueMap[18] = new String( "19" );
	availabilityValueMap[19] = new String( "20" );
	availabilityValueMap[20] = new String( "21" );
	propertyQualifiers[0] = createQualifier( new String( "ValueMap" ), availabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	// Each label sits at the index of its code: code 3 at index 2 reads Running/Full Power, and
	// code 21 at index 20 reads Quiesced.
	String[]                availabilityValues = new String[21];
	availabilityValues[0] = new String( "Other" );
	availabilityValues[1] = new String( "Unknown" );
	availabilityValues[2] = new String( "Running/Full Power" );
	availabilityValues[3] = new String( "Warning" );
	availabilityValues[4] = new String( "In Test" );
	availabilityValues[5] = new String( "Not Applicable" );
	availabilityValues[6] = new String( "Power Off" );
	availabilityValues[7] = new String( "Off Line" );
	availabilityValues[8] = new String( "Off Duty" );
	availabilityValues[9] = new String( "Degraded" );
	availabilityValues[10] = new String( "Not Installed" );
	availabilityValues[11] = new String( "Install Error" );
	availabilityValues[12] = new String( "Power Save - Unknown" );
	availabilityValues[13] = new String( "Power Save - Low Power Mode" );
	availabilityValues[14] = new String( "Power Save - Standby" );
	availabilityValues[15] = new String( "Power Cycle" );
	availabilityValues[16] = new String( "Power Save - Warning" );
	availabilityValues[17] = new String( "Paused" );
	availabilityValues[18] = new String( "Not Ready" );
	availabilityValues[19] = new String( "Not Configured" );
	availabilityValues[20] = new String( "Quiesced" );
	propertyQualifiers[1] = createQualifier( new String( "Values" ), availabilityValues, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                availabilityMappingStrings = new String[3];
	availabilityMappingStrings[0] = new String( "MIF.DMTF|Operational State|006.5" );
	availabilityMappingStrings[1] = new String( "MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus" );
	availabilityMappingStrings[2] = new String( "MIF.DMTF|Host Device|001.5" );
	// Three mapping strings are kept together in one qualifier value, in the order given.
	propertyQualifiers[2] = createQualifier( new String( "MappingStrings" ), availabilityMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                availabilityModelCorrespondence = new String[1];
	availabilityModelCorrespondence[0] = new String( "CIM_LogicalDevice.AdditionalAvailability" );
	// ModelCorrespondence names AdditionalAvailability, which names this property back, and the
	// two share the same 21-entry code table.
	propertyQualifiers[3] = createQualifier( new String( "ModelCorrespondence" ), availabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	// Availability is a single UnsignedInt16, while AdditionalAvailability below is an array over
	// the same codes.
	property = createProperty( new String( "Availability" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// StatusInfo puts Deprecated, ValueMap, Values and MappingStrings in slots 0 to 3, with slot 4
	// null.
	propertyQualifiers = new DataEntryQualifier[5];
	String[]                statusInfoDeprecated = new String[1];
	statusInfoDeprecated[0] = new String( "CIM_EnabledLogicalElement.EnabledState" );
	propertyQualifiers[0] = createQualifier( new String( "Deprecated" ), statusInfoDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                statusInfoValueMap = new String[5];
	statusInfoValueMap[0] = new String( "1" );
	statusInfoValueMap[1] = new String( "2" );
	statusInfoValueMap[2] = new String( "3" );
	statusInfoValueMap[3] = new String( "4" );
	statusInfoValueMap[4] = new String( "5" );
	// The five codes 1 to 5 pair with the five labels below, so code 3 means Enabled and code 4
	// means Disabled.
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), statusInfoValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                statusInfoValues = new String[5];
	statusInfoValues[0] = new String( "Other" );
	statusInfoValues[1] = new String( "Unknown" );
	statusInfoValues[2] = new String( "Enabled" );
	statusInfoValues[3] = new String( "Disabled" );
	statusInfoValues[4] = new String( "Not Applicable" );
	propertyQualifiers[2] = createQualifier( new String( "Values" ), statusInfoValues, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                statusInfoMappingStrings = new String[1];
	statusInfoMappingStrings[0] = new String( "MIF.DMTF|Operational State|006.4" );
	propertyQualifiers[3] = createQualifier( new String( "MappingStrings" ), statusInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	// StatusInfo is a scalar UnsignedInt16, even though its codes are written as strings in the
	// ValueMap.
	property = createProperty( new String( "StatusInfo" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated qualifier in
	// slot 0, naming another element.
	propertyQualifiers = new DataEntryQualifier[2];
	String[]                lastErrorCodeDeprecated = new String[1];
	lastErrorCodeDeprecated[0] = new String( "CIM_DeviceErrorData.LastErrorCode" );
	propertyQualifiers[0] = createQualifier( new String( "Deprecated" ), lastErrorCodeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "LastErrorCode" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	propertyQualifiers = new DataEntryQualifier[2];
	String[]                errorDescriptionDeprecated = new String[1];
	errorDescriptionDeprecated[0] = new String( "CIM_DeviceErrorData.ErrorDescription" );
	propertyQualifiers[0] = createQualifier( new String( "Deprecated" ), errorDescriptionDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "ErrorDescription" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	propertyQualifiers = new DataEntryQualifier[2];
	String[]                errorClearedDeprecated = new String[1];
	errorClearedDeprecated[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
	propertyQualifiers[0] = createQualifier( new String( "Deprecated" ), errorClearedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	// A Boolean built from an empty string gives false, as for PowerManagementSupported.
	property = createProperty( new String( "ErrorCleared" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// OtherIdentifyingInfo combines MaxLen, ArrayType and ModelCorrespondence in slots 0 to 2.
	propertyQualifiers = new DataEntryQualifier[4];
	// MaxLen is passed as an UnsignedInt64 parsed from the decimal text 256, with UINT64_TYPE; the
	// later MaxLen qualifiers use the same form.
	propertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ), DataEntryDataType.UINT64_TYPE );
	propertyQualifiers[1] = createQualifier( new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE );
	String[]                otherIdentifyingInfoModelCorrespondence = new String[1];
	otherIdentifyingInfoModelCorrespondence[0] = new String( "CIM_LogicalDevice.IdentifyingDescriptions" );
	// This names CIM_LogicalDevice.IdentifyingDescriptions, and IdentifyingDescriptions below
	// names this property back.
	propertyQualifiers[2] = createQualifier( new String( "ModelCorrespondence" ), otherIdentifyingInfoModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "OtherIdentifyingInfo" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// PowerOnHours and TotalPowerOnHours share the same qualifiers, Units Hours and Counter true,
	// with slot 2 null.
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier( new String( "Units" ), new String( "Hours" ), DataEntryDataType.STRING_TYPE );
	propertyQualifiers[1] = createQualifier( new String( "Counter" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	// The counters take an UnsignedInt64 default built from an empty string, with UINT64_TYPE.
	property = createProperty( new String( "PowerOnHours" ), new UnsignedInt64( "" ), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier( new String( "Units" ), new String( "Hours" ), DataEntryDataType.STRING_TYPE );
	propertyQualifiers[1] = createQualifier( new String( "Counter" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	property = createProperty( new String( "TotalPowerOnHours" ), new UnsignedInt64( "" ), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier( new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE );
	String[]                identifyingDescriptionsModelCorrespondence = new String[1];
	identifyingDescriptionsModelCorrespondence[0] = new String( "CIM_LogicalDevice.OtherIdentifyingInfo" );
	propertyQualifiers[1] = createQualifier( new String( "ModelCorrespondence" ), identifyingDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	// IdentifyingDescriptions completes the pair with OtherIdentifyingInfo; both are indexed
	// String arrays with zero-length defaults.
	property = createProperty( new String( "IdentifyingDescriptions" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// AdditionalAvailability repeats the Availability code table without MappingStrings, so it
	// needs four slots instead of five.
	propertyQualifiers = new DataEntryQualifier[4];
	// These 21 codes match those of Availability exactly, so editing one table leaves them out of
	// step unless the other is edited too.
	String[]                additionalAvailabilityValueMap = new String[21];
	additionalAvailabilityValueMap[0] = new String( "1" );
	additionalAvailabilityValueMap[1] = new String( "2" );
	additionalAvailabilityValueMap[2] = new String( "3" );
	additionalAvailabilityValueMap[3] = new String( "4" );
	additionalAvailabilityValueMap[4] = new String( "5" );
	additionalAvailabilityValueMap[5] = new String( "6" );
	additionalAvailabilityValueMap[6] = new String( "7" );
	additionalAvailabilityValueMap[7] = new String( "8" );
	additionalAvailabilityValueMap[8] = new String( "9" );
	additionalAvailabilityValueMap[9] = new String( "10" );
	additionalAvailabilityValueMap[10] = new String( "11" );
	additionalAvailabilityValueMap[11] = new String( "12" );
	additionalAvailabilityValueMap[12] = new String( "13" );
	additionalAvailabilityValueMap[13] = new String( "14" );
	additionalAvailabilityValueMap[14] = new String( "15" );
	additionalAvailabilityValueMap[15] = new String( "16" );
	additionalAvailabilityValueMap[16] = new String( "17" );
	additionalAvailabilityValueMap[17] = new String( "18" );
	additionalAvailabilityValueMap[18] = new String( "19" );
	additionalAvailabilityValueMap[19] = new String( "20" );
	additionalAvailabilityValueMap[20] = new String( "21" );
	propertyQualifiers[0] = createQualifier( new String( "ValueMap" ), additionalAvailabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                additionalAvailabilityValues = new String[21];
	additionalAvailabilityValues[0] = new String( "Other" );
	additionalAvailabilityValues[1] = new String( "Unknown" );
	additionalAvailabilityValues[2] = new String( "Running/Full Power" );
	additionalAvailabilityValues[3] = new String( "Warning" );
	additionalAvailabilityValues[4] = new String( "In Test" );
	additionalAvailabilityValues[5] = new String( "Not Applicable" );
	additionalAvailabilityValues[6] = new String( "Power Off" );
	additionalAvailabilityValues[7] = new String( "Off Line" );
	additionalAvailabilityValues[8] = new String( "Off Duty" );
	additionalAvailabilityValues[9] = new String( "Degraded" );
	additionalAvailabilityValues[10] = new String( "Not Installed" );
	additionalAvailabilityValues[11] = new String( "Install Error" );
	additionalAvailabilityValues[12] = new String( "Power Save - Unknown" );
	additionalAvailabilityValues[13] = new String( "Power Save - Low Power Mode" );
	additionalAvailabilityValues[14] = new String( "Power Save - Standby" );
	additionalAvailabilityValues[15] = new String( "Power Cycle" );
	additionalAvailabilityValues[16] = new String( "Power Save - Warning" );
	additionalAvailabilityValues[17] = new String( "Paused" );
	additionalAvailabilityValues[18] = new String( "Not Ready" );
	additionalAvailabilityValues[19] = new String( "Not Configured" );
	additionalAvailabilityValues[20] = new String( "Quiesced" );
	// The labels match Availability by index, so code 10 at index 9 reads Degraded in both tables.
	propertyQualifiers[1] = createQualifier( new String( "Values" ), additionalAvailabilityValues, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                additionalAvailabilityModelCorrespondence = new String[1];
	additionalAvailabilityModelCorrespondence[0] = new String( "CIM_LogicalDevice.Availability" );
	propertyQualifiers[2] = createQualifier( new String( "ModelCorrespondence" ), additionalAvailabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	// The default is a zero-length UnsignedInt16 array with UINT16_ARRAY_TYPE.
	property = createProperty( new String( "AdditionalAvailability" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// MaxQuiesceTime has Deprecated in slot 0 and Units MilliSeconds in slot 1.
	propertyQualifiers = new DataEntryQualifier[3];
	String[]                maxQuiesceTimeDeprecated = new String[1];
	// The Deprecated entry is the literal text No value rather than an element name.
	maxQuiesceTimeDeprecated[0] = new String( "No value" );
	propertyQualifiers[0] = createQualifier( new String( "Deprecated" ), maxQuiesceTimeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	propertyQualifiers[1] = createQualifier( new String( "Units" ), new String( "MilliSeconds" ), DataEntryDataType.STRING_TYPE );
	property = createProperty( new String( "MaxQuiesceTime" ), new UnsignedInt64( "" ), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// OtherEnabledState carries only ModelCorrespondence, naming
	// CIM_EnabledLogicalElement.EnabledState.
	propertyQualifiers = new DataEntryQualifier[2];
	String[]                otherEnabledStateModelCorrespondence = new String[1];
	otherEnabledStateModelCorrespondence[0] = new String( "CIM_EnabledLogicalElement.EnabledState" );
	propertyQualifiers[0] = createQualifier( new String( "ModelCorrespondence" ), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "OtherEnabledState" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// EnabledDefault is the only property here with a Write qualifier, and the only one whose
	// default is not built from an empty value or an empty array.
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	// This ValueMap mixes single codes with ranges written as low..high; its seven entries pair
	// with the seven labels below.
	String[]                enabledDefaultValueMap = new String[7];
	enabledDefaultValueMap[0] = new String( "2" );
	enabledDefaultValueMap[1] = new String( "3" );
	enabledDefaultValueMap[2] = new String( "5" );
	enabledDefaultValueMap[3] = new String( "6" );
	enabledDefaultValueMap[4] = new String( "7" );
	// 8..32767 is one entry covering a range, so any code from 8 up to 32767 maps to DMTF Reserved
	// at the same index 5.
	enabledDefaultValueMap[5] = new String( "8..32767" );
	enabledDefaultValueMap[6] = new String( "32768..65535" );
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                enabledDefaultValues = new String[7];
	enabledDefaultValues[0] = new String( "Enabled" );
	enabledDefaultValues[1] = new String( "Disabled" );
	enabledDefaultValues[2] = new String( "Not Applicable" );
	enabledDefaultValues[3] = new String( "Enabled but Offline" );
	enabledDefaultValues[4] = new String( "No Default" );
	enabledDefaultValues[5] = new String( "DMTF Reserved" );
	enabledDefaultValues[6] = new String( "Vendor Reserved" );
	propertyQualifiers[2] = createQualifier( new String( "Values" ), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE );
	// The default 2 is ValueMap entry 0, which pairs with Values entry 0, Enabled. A default
	// outside the ValueMap, such as 4, would have no label.
	property = createProperty( new String( "EnabledDefault" ), new UnsignedInt16( "2" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// With no qualifiers, the array is a single null slot, as for TimeOfLastReset.
	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty( new String( "TimeOfLastStateChange" ), new DataEntryDateTime( "" ), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// Name allows up to 1024 characters through MaxLen, the largest limit set in this class.
	propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "1024" ), DataEntryDataType.UINT64_TYPE );
	property = createProperty( new String( "Name" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// StatusDescriptions is an indexed String array that names OperationalStatus through
	// ModelCorrespondence.
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier( new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE );
	String[]                statusDescriptionsModelCorrespondence = new String[1];
	statusDescriptionsModelCorrespondence[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
	propertyQualifiers[1] = createQualifier( new String( "ModelCorrespondence" ), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	property = createProperty( new String( "StatusDescriptions" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// Status uses Deprecated, ValueMap and MaxLen in slots 0 to 2 and has no Values qualifier.
	propertyQualifiers = new DataEntryQualifier[4];
	String[]                statusDeprecated = new String[1];
	statusDeprecated[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
	propertyQualifiers[0] = createQualifier( new String( "Deprecated" ), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	// Here the ValueMap holds the status text itself rather than numeric codes, matching the
	// String type of the property.
	String[]                statusValueMap = new String[13];
	statusValueMap[0] = new String( "OK" );
	statusValueMap[1] = new String( "Error" );
	statusValueMap[2] = new String( "Degraded" );
	statusValueMap[3] = new String( "Unknown" );
	statusValueMap[4] = new String( "Pred Fail" );
	statusValueMap[5] = new String( "Starting" );
	statusValueMap[6] = new String( "Stopping" );
	statusValueMap[7] = new String( "Service" );
	statusValueMap[8] = new String( "Stressed" );
	statusValueMap[9] = new String( "NonRecover" );
	statusValueMap[10] = new String( "No Contact" );
	statusValueMap[11] = new String( "Lost Comm" );
	statusValueMap[12] = new String( "Stopped" );
	propertyQualifiers[1] = createQualifier( new String( "ValueMap" ), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	// MaxLen 10 fits the longest ValueMap entries, NonRecover and No Contact, at exactly ten
	// characters each.
	propertyQualifiers[2] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "10" ), DataEntryDataType.UINT64_TYPE );
	property = createProperty( new String( "Status" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	// ElementName is the last property added and has no qualifiers, only the null slot.
	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers );
        property.setOriginClass( "CIM_SerialController" );
	deClass.addProperty( property );

	//Methods
	DataEntryQualifier[]          setPowerStateQualifiers = new DataEntryQualifier[2];
	// Method definitions follow the properties. Each starts with a method-level qualifier array,
	// here one Deprecated entry naming CIM_PowerManagementService.SetPowerState, with slot 1 null.
	String[]                setPowerStateDeprecated = new String[1];
	setPowerStateDeprecated[0] = new String( "CIM_PowerManagementService.SetPowerState" );
	setPowerStateQualifiers[0] = createQualifier( new String( "Deprecated" ), setPowerStateDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	DataEntryParameter[]          setPowerStateParameters = null;
	// Unlike the qualifier arrays, parameter arrays are sized to exactly the parameters created,
	// two here.
	setPowerStateParameters = new DataEntryParameter[2];
	DataEntryQualifier[]          setPowerStatePowerStateQualifiers = null;
	// Each parameter has its own qualifier array, and IN true marks PowerState as an input.
	setPowerStatePowerStateQualifiers = new DataEntryQualifier[4];
	setPowerStatePowerStateQualifiers[0] = createQualifier( new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	// Six codes, 1 to 6, pair with six labels, so PowerState 1 is Full Power and 6 is Power Off.
	String[]                setPowerStatePowerStateValueMap = new String[6];
	setPowerStatePowerStateValueMap[0] = new String( "1" );
	setPowerStatePowerStateValueMap[1] = new String( "2" );
	setPowerStatePowerStateValueMap[2] = new String( "3" );
	setPowerStatePowerStateValueMap[3] = new String( "4" );
	setPowerStatePowerStateValueMap[4] = new String( "5" );
	setPowerStatePowerStateValueMap[5] = new String( "6" );
	setPowerStatePowerStateQualifiers[1] = createQualifier( new String( "ValueMap" ), setPowerStatePowerStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                setPowerStatePowerStateValues = new String[6];
	setPowerStatePowerStateValues[0] = new String( "Full Power" );
	setPowerStatePowerStateValues[1] = new String( "Power Save - Low Power Mode" );
	setPowerStatePowerStateValues[2] = new String( "Power Save - Standby" );
	setPowerStatePowerStateValues[3] = new String( "Power Save - Other" );
	setPowerStatePowerStateValues[4] = new String( "Power Cycle" );
	setPowerStatePowerStateValues[5] = new String( "Power Off" );
	setPowerStatePowerStateQualifiers[2] = createQualifier( new String( "Values" ), setPowerStatePowerStateValues, DataEntryDataType.STRING_ARRAY_TYPE );
	// createParameter takes the name, a 0, the type constant and the qualifiers. The array index
	// gives the order of the parameters handed to createMethod.
	setPowerStateParameters[0] = createParameter( new String( "PowerState" ), 0, DataEntryDataType.UINT16_TYPE, setPowerStatePowerStateQualifiers );

	DataEntryQualifier[]          setPowerStateTimeQualifiers = null;
	setPowerStateTimeQualifiers = new DataEntryQualifier[2];
	setPowerStateTimeQualifiers[0] = createQualifier( new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	// Time is the second input, a datetime with only the IN qualifier.
	setPowerStateParameters[1] = createParameter( new String( "Time" ), 0, DataEntryDataType.DATETIME_TYPE, setPowerStateTimeQualifiers );

	// createMethod receives the name, the text CIM_LogicalDevice, a null, a 0, UINT32_TYPE, and
	// then the parameter and qualifier arrays. addMethod must follow, or the method is built but
	// not attached to the class.
	DataEntryMethod               setPowerStateMethod = createMethod( new String( "SetPowerState" ), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, setPowerStateParameters, setPowerStateQualifiers );
	deClass.addMethod( setPowerStateMethod );
	DataEntryQualifier[]          resetMethodQualifiers = new DataEntryQualifier[1];
	DataEntryParameter[]          resetMethodParameters = null;
	// Reset takes no parameters, so a null parameter array is passed, while its qualifier array is
	// a single null slot.
	DataEntryMethod               resetMethod = createMethod( new String( "Reset" ), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, resetMethodParameters, resetMethodQualifiers );
	deClass.addMethod( resetMethod );
	// EnableDevice, OnlineDevice and QuiesceDevice share one shape: a Deprecated qualifier naming
	// CIM_EnabledLogicalElement.RequestStateChange and one boolean input parameter.
	DataEntryQualifier[]          enableDeviceMethodQualifiers = new DataEntryQualifier[2];
	String[]                enableDeviceDeprecated = new String[1];
	enableDeviceDeprecated[0] = new String( "CIM_EnabledLogicalElement.RequestStateChange" );
	enableDeviceMethodQualifiers[0] = createQualifier( new String( "Deprecated" ), enableDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	DataEntryParameter[]          enableDeviceMethodParameters = null;
	enableDeviceMethodParameters = new DataEntryParameter[1];
	DataEntryQualifier[]          enableDeviceEnabledQualifiers = null;
	enableDeviceEnabledQualifiers = new DataEntryQualifier[2];
	enableDeviceEnabledQualifiers[0] = createQualifier( new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	// Enabled is a BOOLEAN_TYPE input in slot 0 of a one-element parameter array, with slot 1 of
	// its qualifier array null.
	enableDeviceMethodParameters[0] = createParameter( new String( "Enabled" ), 0, DataEntryDataType.BOOLEAN_TYPE, enableDeviceEnabledQualifiers );

	DataEntryMethod               enableDeviceMethod = createMethod( new String( "EnableDevice" ), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, enableDeviceMethodParameters, enableDeviceMethodQualifiers );
	deClass.addMethod( enableDeviceMethod );
	// OnlineDevice mirrors EnableDevice, and only the names differ.
	DataEntryQualifier[]          onlineDeviceMethodQualifiers = new DataEntryQualifier[2];
	String[]                onlineDeviceDeprecated = new String[1];
	onlineDeviceDeprecated[0] = new String( "CIM_EnabledLogicalElement.RequestStateChange" );
	onlineDeviceMethodQualifiers[0] = createQualifier( new String( "Deprecated" ), onlineDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	DataEntryParameter[]          onlineDeviceMethodParameters = null;
	onlineDeviceMethodParameters = new DataEntryParameter[1];
	DataEntryQualifier[]          onlineDeviceOnlineQualifiers = null;
	onlineDeviceOnlineQualifiers = new DataEntryQualifier[2];
	onlineDeviceOnlineQualifiers[0] = createQualifier( new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	onlineDeviceMethodParameters[0] = createParameter( new String( "Online" ), 0, DataEntryDataType.BOOLEAN_TYPE, onlineDeviceOnlineQualifiers );

	DataEntryMethod               onlineDeviceMethod = createMethod( new String( "OnlineDevice" ), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, onlineDeviceMethodParameters, onlineDeviceMethodQualifiers );
	deClass.addMethod( onlineDeviceMethod );
	// QuiesceDevice mirrors EnableDevice, with a Quiesce boolean input.
	DataEntryQualifier[]          quiesceDeviceMethodQualifiers = new DataEntryQualifier[2];
	String[]                quiesceDeviceDeprecated = new String[1];
	quiesceDeviceDeprecated[0] = new String( "CIM_EnabledLogicalElement.RequestStateChange" );
	quiesceDeviceMethodQualifiers[0] = createQualifier( new String( "Deprecated" ), quiesceDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	DataEntryParameter[]          quiesceDeviceMethodParameters = null;
	quiesceDeviceMethodParameters = new DataEntryParameter[1];
	DataEntryQualifier[]          quiesceDeviceQuiesceQualifiers = null;
	quiesceDeviceQuiesceQualifiers = new DataEntryQualifier[2];
	quiesceDeviceQuiesceQualifiers[0] = createQualifier( new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	quiesceDeviceMethodParameters[0] = createParameter( new String( "Quiesce" ), 0, DataEntryDataType.BOOLEAN_TYPE, quiesceDeviceQuiesceQualifiers );

	DataEntryMethod               quiesceDeviceMethod = createMethod( new String( "QuiesceDevice" ), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, quiesceDeviceMethodParameters, quiesceDeviceMethodQualifiers );
	deClass.addMethod( quiesceDeviceMethod );
	// SaveProperties and RestoreProperties, like Reset, pass a null parameter array and a one-slot
	// qualifier array holding null.
	DataEntryQualifier[]          savePropertiesMethodQualifiers = new DataEntryQualifier[1];
	DataEntryParameter[]          savePropertiesMethodParameters = null;
	DataEntryMethod               savePropertiesMethod = createMethod( new String( "SaveProperties" ), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, savePropertiesMethodParameters, savePropertiesMethodQualifiers );
	deClass.addMethod( savePropertiesMethod );
	DataEntryQualifier[]          restorePropertiesMethodQualifiers = new DataEntryQualifier[1];
	DataEntryParameter[]          restorePropertiesMethodParameters = null;
	DataEntryMethod               restorePropertiesMethod = createMethod( new String( "RestoreProperties" ), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, restorePropertiesMethodParameters, restorePropertiesMethodQualifiers );
	deClass.addMethod( restorePropertiesMethod );
	// RequestStateChange puts ValueMap, Values and ModelCorrespondence on the method itself rather
	// than on a parameter, with slot 3 null.
	DataEntryQualifier[]          requestStateChangeMethodQualifiers = new DataEntryQualifier[4];
	String[]                requestStateChangeValueMapMethodQualifiers = new String[14];
	requestStateChangeValueMapMethodQualifiers[0] = new String( "0" );
	requestStateChangeValueMapMethodQualifiers[1] = new String( "1" );
	requestStateChangeValueMapMethodQualifiers[2] = new String( "2" );
	requestStateChangeValueMapMethodQualifiers[3] = new String( "3" );
	requestStateChangeValueMapMethodQualifiers[4] = new String( "4" );
	requestStateChangeValueMapMethodQualifiers[5] = new String( "5" );
	requestStateChangeValueMapMethodQualifiers[6] = new String( "6" );
	// The bare .. entry at index 7 pairs with DMTF Reserved at the same index.
	requestStateChangeValueMapMethodQualifiers[7] = new String( ".." );
	// For example, 4096 at index 8 maps to Method Parameters Checked - Job Started, and 4099 at
	// index 11 maps to Busy.
	requestStateChangeValueMapMethodQualifiers[8] = new String( "4096" );
	requestStateChangeValueMapMethodQualifiers[9] = new String( "4097" );
	requestStateChangeValueMapMethodQualifiers[10] = new String( "4098" );
	requestStateChangeValueMapMethodQualifiers[11] = new String( "4099" );
	// Two ranges close the list: 4100..32767 maps to Method Reserved and 32768..65535 maps to
	// Vendor Specific.
	requestStateChangeValueMapMethodQualifiers[12] = new String( "4100..32767" );
	requestStateChangeValueMapMethodQualifiers[13] = new String( "32768..65535" );
	requestStateChangeMethodQualifiers[0] = createQualifier( new String( "ValueMap" ), requestStateChangeValueMapMethodQualifiers, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                requestStateChangeValuesMethodQualifiers = new String[14];
	requestStateChangeValuesMethodQualifiers[0] = new String( "Completed with No Error" );
	requestStateChangeValuesMethodQualifiers[1] = new String( "Not Supported" );
	requestStateChangeValuesMethodQualifiers[2] = new String( "Unknown/Unspecified Error" );
	requestStateChangeValuesMethodQualifiers[3] = new String( "Can NOT complete within Timeout Period" );
	requestStateChangeValuesMethodQualifiers[4] = new String( "Failed" );
	requestStateChangeValuesMethodQualifiers[5] = new String( "Invalid Parameter" );
	requestStateChangeValuesMethodQualifiers[6] = new String( "In Use" );
	requestStateChangeValuesMethodQualifiers[7] = new String( "DMTF Reserved" );
	requestStateChangeValuesMethodQualifiers[8] = new String( "Method Parameters Checked - Job Started" );
	requestStateChangeValuesMethodQualifiers[9] = new String( "Invalid State Transition" );
	requestStateChangeValuesMethodQualifiers[10] = new String( "Use of Timeout Parameter Not Supported" );
	requestStateChangeValuesMethodQualifiers[11] = new String( "Busy" );
	requestStateChangeValuesMethodQualifiers[12] = new String( "Method Reserved" );
	requestStateChangeValuesMethodQualifiers[13] = new String( "Vendor Specific" );
	requestStateChangeMethodQualifiers[1] = createQualifier( new String( "Values" ), requestStateChangeValuesMethodQualifiers, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                requestStateChangeModelCorrespondenceMethodQualifiers = new String[1];
	requestStateChangeModelCorrespondenceMethodQualifiers[0] = new String( "CIM_EnabledLogicalElement.RequestedState" );
	requestStateChangeMethodQualifiers[2] = createQualifier( new String( "ModelCorrespondence" ), requestStateChangeModelCorrespondenceMethodQualifiers, DataEntryDataType.STRING_ARRAY_TYPE );
	DataEntryParameter[]          requestStateChangeMethodParameters = null;
	// There are three parameters, RequestedState, Job and TimeoutPeriod, in that order.
	requestStateChangeMethodParameters = new DataEntryParameter[3];
	DataEntryQualifier[]          requestStateChangeRequestedStateQualifiers = null;
	// RequestedState uses four qualifiers in five slots: IN, ValueMap, Values and
	// ModelCorrespondence.
	requestStateChangeRequestedStateQualifiers = new DataEntryQualifier[5];
	requestStateChangeRequestedStateQualifiers[0] = createQualifier( new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	String[]                requestStateChangeRequestedStateValueMap = new String[11];
	// The codes skip 5, so 6 sits at index 3 and maps to Offline, and 11 at index 8 maps to Reset.
	requestStateChangeRequestedStateValueMap[0] = new String( "2" );
	requestStateChangeRequestedStateValueMap[1] = new String( "3" );
	requestStateChangeRequestedStateValueMap[2] = new String( "4" );
	requestStateChangeRequestedStateValueMap[3] = new String( "6" );
	requestStateChangeRequestedStateValueMap[4] = new String( "7" );
	requestStateChangeRequestedStateValueMap[5] = new String( "8" );
	requestStateChangeRequestedStateValueMap[6] = new String( "9" );
	requestStateChangeRequestedStateValueMap[7] = new String( "10" );
	requestStateChangeRequestedStateValueMap[8] = new String( "11" );
	requestStateChangeRequestedStateValueMap[9] = new String( ".." );
	requestStateChangeRequestedStateValueMap[10] = new String( "32768..65535" );
	// Values below also has eleven entries, keeping the two arrays aligned by index.
	requestStateChangeRequestedStateQualifiers[1] = createQualifier( new String( "ValueMap" ), requestStateChangeRequestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                requestStateChangeRequestedStateValues = new String[11];
	requestStateChangeRequestedStateValues[0] = new String( "Enabled" );
	requestStateChangeRequestedStateValues[1] = new String( "Disabled" );
	requestStateChangeRequestedStateValues[2] = new String( "Shut Down" );
	requestStateChangeRequestedStateValues[3] = new String( "Offline" );
	requestStateChangeRequestedStateValues[4] = new String( "Test" );
	requestStateChangeRequestedStateValues[5] = new String( "Defer" );
	requestStateChangeRequestedStateValues[6] = new String( "Quiesce" );
	requestStateChangeRequestedStateValues[7] = new String( "Reboot" );
	requestStateChangeRequestedStateValues[8] = new String( "Reset" );
	requestStateChangeRequestedStateValues[9] = new String( "DMTF Reserved" );
	requestStateChangeRequestedStateValues[10] = new String( "Vendor Reserved" );
	requestStateChangeRequestedStateQualifiers[2] = createQualifier( new String( "Values" ), requestStateChangeRequestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE );
	String[]                requestStateChangeRequestedStateModelCorrespondence = new String[1];
	requestStateChangeRequestedStateModelCorrespondence[0] = new String( "CIM_EnabledLogicalElement.RequestedState" );
	requestStateChangeRequestedStateQualifiers[3] = createQualifier( new String( "ModelCorrespondence" ), requestStateChangeRequestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	// RequestedState is in slot 0, so it is the first parameter. UINT16_TYPE covers the listed
	// codes, whose top range ends at 65535.
	requestStateChangeMethodParameters[0] = createParameter( new String( "RequestedState" ), 0, DataEntryDataType.UINT16_TYPE, requestStateChangeRequestedStateQualifiers );

	DataEntryQualifier[]          requestStateChangeJobQualifiers = null;
	requestStateChangeJobQualifiers = new DataEntryQualifier[3];
	// Job is output only, with IN false and OUT true.
	requestStateChangeJobQualifiers[0] = createQualifier( new String( "IN" ), new Boolean( "false" ), DataEntryDataType.BOOLEAN_TYPE );
	requestStateChangeJobQualifiers[1] = createQualifier( new String( "OUT" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	// This createParameter overload adds the referenced class name CIM_ConcreteJob after
	// REFERENCE_TYPE.
	requestStateChangeMethodParameters[1] = createParameter( new String( "Job" ), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", requestStateChangeJobQualifiers );

	DataEntryQualifier[]          requestStateChangeTimeoutPeriodQualifiers = null;
	requestStateChangeTimeoutPeriodQualifiers = new DataEntryQualifier[2];
	requestStateChangeTimeoutPeriodQualifiers[0] = createQualifier( new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
	// TimeoutPeriod is a datetime input whose only qualifier is IN.
	requestStateChangeMethodParameters[2] = createParameter( new String( "TimeoutPeriod" ), 0, DataEntryDataType.DATETIME_TYPE, requestStateChangeTimeoutPeriodQualifiers );

	// RequestStateChange gives CIM_EnabledLogicalElement as the class-name argument, where the
	// other methods give CIM_LogicalDevice.
	DataEntryMethod               requestStateChangeMethod = createMethod( new String( "RequestStateChange" ), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeMethodParameters, requestStateChangeMethodQualifiers );
	deClass.addMethod( requestStateChangeMethod );


	} catch (DataEntryException e) {
            // The exception is printed to standard error and not rethrown, so the method still
            // returns normally.
            e.printStackTrace();
        }

        // The class is returned as built. After a failure it holds only the qualifiers, properties
        // and methods added before the failing call.
        return deClass;

    }

}
