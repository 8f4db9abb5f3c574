/*
 * Builds a fixed schema description for the class BCM_CallPilotMailboxes as a MofClass whose
 * superclass is CIM_SettingData. Everything happens in getDataEntryClass, in one pass. It first
 * sets three class qualifiers holding provider, version and adaptor strings. It then adds 34
 * properties, each with its own qualifier array, a starting value and an origin class, and finally
 * eight methods with their qualifiers and parameters. A handful of local scratch variables are
 * reassigned block by block, so the only state shared across blocks is the MofClass being filled.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no mutable state: every call to getDataEntryClass constructs a new MofClass, so repeated
 * calls give separate objects with the same content.
 */
public class bcm_callpilotmailboxesbean extends DataModelBean {

/**
 * Only delegates to DataModelBean; all schema construction waits until getDataEntryClass is
 * called.
 */
public bcm_callpilotmailboxesbean() {
	super();
	}
	
/**
 * Read only when the Version class qualifier is built, so changing this literal changes the
 * version the description reports.
 */
private final String versionStr = new String("1.0.0");


	//
	// key info
	//
private static final String[] keysArr = {"InstanceID"};

/**
 * Returns a new empty array on every call, so the description names no subclasses of this class.
 */
public String[] getSubClassNames() {
	String[] subClassNamesArr = {};
	return subClassNamesArr;
	}
/**
 * Builds the description from scratch on each call. Properties are added before methods, and each
 * property block follows the same order: fill a qualifier array, create the property, set its
 * origin class, then add it. Properties whose origin class is CIM_SettingData restate inherited
 * members, and every other property is marked as originating in BCM_CallPilotMailboxes itself.
 */
public MofClass getDataEntryClass() {
	MofClass mci1 = new MofClass("BCM_CallPilotMailboxes");
	mci1.setSuperClass("CIM_SettingData");
	try {
		// The Provider and Adaptor values are plain strings passed through to the qualifier as
		// they are; nothing in this method loads or checks what they name.
		mci1.addQualifier(createQualifier(new String("Provider"), new String("c++::CallPilotProvider"),DataEntryDataType.STRING_TYPE));
		mci1.addQualifier(createQualifier(new String("Version"), new String(versionStr),DataEntryDataType.STRING_TYPE));
		mci1.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
		// These scratch holders are reused by every block below, and each block reassigns whatever
		// it uses before reading it, so no value leaks from one member into the next.
		DataEntryProperty dep1 = null;
		DataEntryParameter[] dep1Arr = null;
		DataEntryQualifier[] deq1Arr = null;
		// qualifiers of the method itself, kept apart from its parameters' qualifiers
		DataEntryQualifier[] deq2Arr = null;


	// InstanceID is the only property given the Key qualifier, which matches the single name in
	// keysArr. Its Override qualifier points at CIM_SettingData.InstanceID, which is why its
	// origin class is the superclass rather than this class.
	deq1Arr = new DataEntryQualifier[3];
	deq1Arr[0] = createQualifier(new String("Override"), new String("CIM_SettingData.InstanceID"),DataEntryDataType.STRING_TYPE);
	deq1Arr[1] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	dep1 = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
	dep1.setOriginClass("CIM_SettingData");
	mci1.addProperty(dep1);

		// LoginTime is writable and starts from an empty DataEntryDataTime. Its NullValue
		// qualifier supplies a zero-filled string in the CIM datetime layout, meaning fourteen
		// digits, a dot, six digits and a signed offset, to represent an unset time.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("NullValue"), new String ("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
		dep1 = createProperty(new String("LoginTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// Writable string capped at 7 characters by MaxLen. The same cap recurs on many string
		// properties below, so a change to one may need matching changes elsewhere.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szDN"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// Has the same 7-character cap as szDN but no Write qualifier. szMBoxNumInput further down
		// is the writable property with this cap.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szMBoxNum"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		// Writable 8-bit unsigned value. Unlike the enumerated 8-bit properties below, it gets no
		// Valuemap or Values, so the description lists no allowed values for it.
		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		dep1 = createProperty(new String("chMBoxType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// No qualifier is set here, so szMBoxType is described with neither Write nor any length
		// limit.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[1];
		dep1 = createProperty(new String("szMBoxType"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// szLastName is the only property with a MinLen. An accepted value is 1 to 16 characters
		// long, one more at the top than the 15 allowed for szFirstName below, which has no lower
		// bound.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		deq1Arr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szLastName"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szFirstName"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// Valuemap and Values pair up by position, as CIM defines them: entry i of Valuemap is the
		// stored value and entry i of Values is its display text. Both lists here hold 1 through
		// 16, so stored and displayed values match, and the starting value 1 is the first pair.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// The two arrays must keep the same length, 16 here, so that every stored value has
		// display text at the same index.
		String[] chClassOfServiceValuemap = new String[16];
		chClassOfServiceValuemap[0] = new String("1");
		chClassOfServiceValuemap[1] = new String("2");
		chClassOfServiceValuemap[2] = new String("3");
		chClassOfServiceValuemap[3] = new String("4");
		chClassOfServiceValuemap[4] = new String("5");
		chClassOfServiceValuemap[5] = new String("6");
		chClassOfServiceValuemap[6] = new String("7");
		chClassOfServiceValuemap[7] = new String("8");
		chClassOfServiceValuemap[8] = new String("9");
		chClassOfServiceValuemap[9] = new String("10");
		chClassOfServiceValuemap[10] = new String("11");
		chClassOfServiceValuemap[11] = new String("12");
		chClassOfServiceValuemap[12] = new String("13");
		chClassOfServiceValuemap[13] = new String("14");
		chClassOfServiceValuemap[14] = new String("15");
		chClassOfServiceValuemap[15] = new String("16");
		deq1Arr[1] = createQualifier(new String("Valuemap"), chClassOfServiceValuemap, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] chClassOfServiceValues = new String[16];
		chClassOfServiceValues[0] = new String("1");
		chClassOfServiceValues[1] = new String("2");
		chClassOfServiceValues[2] = new String("3");
		chClassOfServiceValues[3] = new String("4");
		chClassOfServiceValues[4] = new String("5");
		chClassOfServiceValues[5] = new String("6");
		chClassOfServiceValues[6] = new String("7");
		chClassOfServiceValues[7] = new String("8");
		chClassOfServiceValues[8] = new String("9");
		chClassOfServiceValues[9] = new String("10");
		chClassOfServiceValues[10] = new String("11");
		chClassOfServiceValues[11] = new String("12");
		chClassOfServiceValues[12] = new String("13");
		chClassOfServiceValues[13] = new String("14");
		chClassOfServiceValues[14] = new String("15");
		chClassOfServiceValues[15] = new String("16");
		deq1Arr[2] = createQualifier(new String("Values"), chClassOfServiceValues, DataEntryDataType.STRING_ARRAY_TYPE);
		dep1 = createProperty(new String("chClassOfService"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// From this block on, most properties carry both Read and Write. The earlier writable
		// properties carried Write alone.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		dep1 = createProperty(new String("bDisplayDir"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// bInitialized and bFull get no qualifiers, so unlike their neighbours they are not marked
		// readable or writable.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[1];
		dep1 = createProperty(new String("bInitialized"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[1];
		dep1 = createProperty(new String("bFull"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// enMWITreatment is built with a Boolean value and BOOLEAN_TYPE, the same way as the
		// b-prefixed properties around it, and it is readable and writable.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		dep1 = createProperty(new String("enMWITreatment"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		dep1 = createProperty(new String("bAutoLogonEn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// Besides Read and Write, chOutdialType carries SideEffect with the value Instance, as
		// usPageType and the DeleteMailbox method also do. Its Valuemap is not in numeric order:
		// stored values 3, 1, 2 and 4 map by position to None, Line, Pool and Route. The starting
		// value 3 therefore displays as None, and 4 as Route.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[5];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
		String[] chOutdialTypeValuemap = new String[4];
		chOutdialTypeValuemap[0] = new String("3");
		chOutdialTypeValuemap[1] = new String("1");
		chOutdialTypeValuemap[2] = new String("2");
		chOutdialTypeValuemap[3] = new String("4");
		deq1Arr[3] = createQualifier(new String("Valuemap"), chOutdialTypeValuemap, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] chOutdialTypeValues = new String[4];
		chOutdialTypeValues[0] = new String("None");
		chOutdialTypeValues[1] = new String("Line");
		chOutdialTypeValues[2] = new String("Pool");
		chOutdialTypeValues[3] = new String("Route");
		deq1Arr[4] = createQualifier(new String("Values"), chOutdialTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
		dep1 = createProperty(new String("chOutdialType"), new UnsignedInt8("3"), DataEntryDataType.UINT8_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// szOutdialLine, the five szALTnDN properties and szXpressMsgLine share one pattern:
		// readable, writable and at most 7 characters.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szOutdialLine"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szALT1DN"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szALT2DN"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szALT3DN"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szALT4DN"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szALT5DN"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// bCallScreenEn, bFaxOnlyEn and bMailboxRestrictionsEn all follow the same pattern,
		// readable and writable booleans with no other qualifiers.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		dep1 = createProperty(new String("bCallScreenEn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szXpressMsgLine"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		dep1 = createProperty(new String("bFaxOnlyEn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		dep1 = createProperty(new String("bMailboxRestrictionsEn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// The stored values run 10, 7, 8, 9 against None, Internal Zone, Overhead Paging and Both.
		// The starting value 10 is the first pair and so displays as None, while a stored 7
		// displays as Internal Zone. The property is created with UnsignedInt8 and UINT8_TYPE.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[5];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
		String[] usPageTypeValuemap = new String[4];
		usPageTypeValuemap[0] = new String("10");
		usPageTypeValuemap[1] = new String("7");
		usPageTypeValuemap[2] = new String("8");
		usPageTypeValuemap[3] = new String("9");
		deq1Arr[3] = createQualifier(new String("Valuemap"), usPageTypeValuemap, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] usPageTypeValues = new String[4];
		usPageTypeValues[0] = new String("None");
		usPageTypeValues[1] = new String("Internal Zone");
		usPageTypeValues[2] = new String("Overhead Paging");
		usPageTypeValues[3] = new String("Both");
		deq1Arr[4] = createQualifier(new String("Values"), usPageTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
		dep1 = createProperty(new String("usPageType"), new UnsignedInt8("10"), DataEntryDataType.UINT8_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// A stored 0 displays as All, and stored 1 through 6 display as themselves. The starting
		// value 1 therefore displays as 1, not All.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		String[] chPageZoneValuemap = new String[7];
		chPageZoneValuemap[0] = new String("0");
		chPageZoneValuemap[1] = new String("1");
		chPageZoneValuemap[2] = new String("2");
		chPageZoneValuemap[3] = new String("3");
		chPageZoneValuemap[4] = new String("4");
		chPageZoneValuemap[5] = new String("5");
		chPageZoneValuemap[6] = new String("6");
		deq1Arr[2] = createQualifier(new String("Valuemap"), chPageZoneValuemap, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] chPageZoneValues = new String[7];
		chPageZoneValues[0] = new String("All");
		chPageZoneValues[1] = new String("1");
		chPageZoneValues[2] = new String("2");
		chPageZoneValues[3] = new String("3");
		chPageZoneValues[4] = new String("4");
		chPageZoneValues[5] = new String("5");
		chPageZoneValues[6] = new String("6");
		deq1Arr[3] = createQualifier(new String("Values"), chPageZoneValues, DataEntryDataType.STRING_ARRAY_TYPE);
		dep1 = createProperty(new String("chPageZone"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// Allowed stored values are 0 through 5, each displayed as itself, and the property starts
		// at 1. Any value outside that list has no display text.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[4];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		String[] usRetriesValuemap = new String[6];
		usRetriesValuemap[0] = new String("0");
		usRetriesValuemap[1] = new String("1");
		usRetriesValuemap[2] = new String("2");
		usRetriesValuemap[3] = new String("3");
		usRetriesValuemap[4] = new String("4");
		usRetriesValuemap[5] = new String("5");
		deq1Arr[2] = createQualifier(new String("Valuemap"), usRetriesValuemap, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] usRetriesValues = new String[6];
		usRetriesValues[0] = new String("0");
		usRetriesValues[1] = new String("1");
		usRetriesValues[2] = new String("2");
		usRetriesValues[3] = new String("3");
		usRetriesValues[4] = new String("4");
		usRetriesValues[5] = new String("5");
		deq1Arr[3] = createQualifier(new String("Values"), usRetriesValues, DataEntryDataType.STRING_ARRAY_TYPE);
		dep1 = createProperty(new String("usRetries"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// usRetryInterval is the only property limited by MinValue and MaxValue instead of a
		// Valuemap, and the only one of UINT16_TYPE. Its starting value 5 sits on the lower bound,
		// so 5 through 300 lie inside the range while 4 or 301 fall outside it.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[5];
		deq1Arr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[2] = createQualifier(new String("MinValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
		deq1Arr[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("300"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("usRetryInterval"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// bPasteMailbox is writable only, with no Read qualifier, unlike the readable and writable
		// booleans above it.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		dep1 = createProperty(new String("bPasteMailbox"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

		// Writable counterpart of szMBoxNum, with the same 7-character cap.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[3];
		deq1Arr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		deq1Arr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("szMBoxNumInput"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("BCM_CallPilotMailboxes");
	mci1.addProperty(dep1);

	// ElementName is marked Required and carries an Override qualifier, and its origin class is
	// the superclass. dep1 is not cleared before this block as it is elsewhere, which changes
	// nothing because createProperty assigns it again straight away.
	deq1Arr = new DataEntryQualifier[3];
	deq1Arr[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	deq1Arr[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
	dep1 = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
	dep1.setOriginClass("CIM_SettingData");
	mci1.addProperty(dep1);

		// Caption and Description are restated from CIM_SettingData. Caption keeps a MaxLen of 64,
		// and Description is added with no qualifier set.
		dep1 = null;
		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		dep1 = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("CIM_SettingData");
	mci1.addProperty(dep1);

		dep1 = null;
		deq1Arr = new DataEntryQualifier[1];
		dep1 = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, deq1Arr);
		dep1.setOriginClass("CIM_SettingData");
	mci1.addProperty(dep1);

		// Each of the eight methods below is declared with a BOOLEAN return type, and each
		// createMethod call passes null and 0 in the same positions. PasteMailbox and AddMailbox
		// carry SideEffect with the value Class.
		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
	mci1.addMethod(createMethod(new String("PasteMailbox"), new String("BCM_CallPilotMailboxes"), null, 0, DataEntryDataType.BOOLEAN_TYPE, null, deq1Arr));

		// CopyMailbox, FinishTransfer and FindByInstanceName are marked Static, which in CIM means
		// they are invoked on the class rather than on a single instance.
		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	mci1.addMethod(createMethod(new String("CopyMailbox"), new String("BCM_CallPilotMailboxes"), null, 0, DataEntryDataType.BOOLEAN_TYPE, null, deq1Arr));

		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
	mci1.addMethod(createMethod(new String("AddMailbox"), new String("BCM_CallPilotMailboxes"), null, 0, DataEntryDataType.BOOLEAN_TYPE, null, deq1Arr));

		// DeleteMailbox is the one method whose SideEffect value is Instance rather than Class.
		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
	mci1.addMethod(createMethod(new String("DeleteMailbox"), new String("BCM_CallPilotMailboxes"), null, 0, DataEntryDataType.BOOLEAN_TYPE, null, deq1Arr));

		// ResetPassword gets no parameters and no qualifier entry is set for it.
		deq1Arr = new DataEntryQualifier[1];
	mci1.addMethod(createMethod(new String("ResetPassword"), new String("BCM_CallPilotMailboxes"), null, 0, DataEntryDataType.BOOLEAN_TYPE, null, deq1Arr));

		// GetActivityReport has a single string parameter, Url, marked Out, so its value comes
		// back to the caller rather than being passed in. No entry is set in the method's own
		// qualifier array.
		deq2Arr = new DataEntryQualifier[1];
		dep1Arr = new DataEntryParameter[1];
		deq1Arr = new DataEntryQualifier[1];
        deq1Arr[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        dep1Arr[0] = createParameter(new String("Url"), 0, DataEntryDataType.STRING_TYPE, deq1Arr);
	mci1.addMethod(createMethod(new String("GetActivityReport"), new String("BCM_CallPilotMailboxes"), null, 0, DataEntryDataType.BOOLEAN_TYPE, dep1Arr, deq2Arr));

		deq1Arr = new DataEntryQualifier[2];
		deq1Arr[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	mci1.addMethod(createMethod(new String("FinishTransfer"), new String("BCM_CallPilotMailboxes"), null, 0, DataEntryDataType.BOOLEAN_TYPE, null, deq1Arr));

		// FindByInstanceName takes InstanceName as an In string and returns inst as an Out
		// reference. It uses the createParameter form that also names the referenced class,
		// BCM_CallPilotMailboxes, so the reference is typed to this same class.
		deq2Arr = new DataEntryQualifier[1];
            deq2Arr[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        dep1Arr = new DataEntryParameter[2];
		deq1Arr = new DataEntryQualifier[1];
    deq1Arr[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    dep1Arr[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, deq1Arr);
    // A fresh qualifier array is made before the second parameter, so InstanceName and inst never
    // share one array object.
    deq1Arr = new DataEntryQualifier[1];
    deq1Arr[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    dep1Arr[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "BCM_CallPilotMailboxes", deq1Arr);
	mci1.addMethod(createMethod(new String("FindByInstanceName"), new String("BCM_CallPilotMailboxes"), null, 0, DataEntryDataType.BOOLEAN_TYPE, dep1Arr, deq2Arr));

	} catch (DataEntryException de) {
			// A failure is only printed. The method still returns mci1, which then holds just the
			// qualifiers, properties and methods added before the exception, and the caller gets
			// no other sign of the error.
			de.printStackTrace();
		}
	return mci1;
	}
}
