/*
 * Builds and returns a schema description of a class named "BCM_Set_MainButton" for the data
 * engine this bean extends. The class carries two class-level qualifiers, a key property "index",
 * a property qualified "Read", four properties qualified "Write", and one method taking a single
 * boolean parameter. getDataEntryClass does all the work in one pass: it creates an empty
 * MofClass, then for each member it builds a qualifier array with the inherited createQualifier
 * helper, wraps it with createProperty, createParameter or createMethod, and adds the result to
 * the class. No instance state is kept, so every call builds a fresh, independent description.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_set_mainbuttonbean extends DataModelBean
{
	/**
	 * Lists the key property names; its only entry, "index", matches the one property given a
	 * "Key" qualifier in getDataEntryClass, so the two must be kept in step if the key changes.
	 */
	private static final String[] keysArr = new String[]
	{
		"index",
	};

	/**
	 * Reports that this class declares no subclasses by returning a zero-length array, newly
	 * allocated on each call, so a caller that modifies the result affects no other caller.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the complete class description from scratch on every call, adding qualifiers,
	 * properties and the method in a fixed order; property order follows the order of the
	 * addProperty calls below.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_Set_MainButton");
		// Every create and add call sits in this one try block, so a DataEntryException from any
		// of them skips all members after it while keeping those already added to deClass.
		try
		{
			// Class-level qualifiers attached before any property; each value is a plain string
			// holding a language prefix and an implementation name, passed through unchanged.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMSetTemplateProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			// These two locals are reused for every property; each property below gets a newly
			// allocated qualifier array instead of refilling the previous one, so no array already
			// passed to createProperty is touched again.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// Marks "index" as the key, the same name listed in keysArr; it is the only property
			// here with a Key qualifier.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Each string property below is created with an empty string as its default and
			// STRING_TYPE as its declared type.
			property = createProperty(new String("index"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// "buttonnumber" gets only a "Read" qualifier and no "Write" qualifier, unlike the
			// four properties that follow.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("buttonnumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// Four slots, filled in order: Write, SideEffect set to "Instance", ValueMap, and
			// Values; every slot must be filled, since the whole array is passed to
			// createProperty.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// ValueMap and Values are parallel arrays of seven entries each, matched by position,
			// so the code at index i pairs with the label at index i; the codes are not the
			// indexes, e.g. index 6 holds code "7" and label "Internal autodial", and no code "6"
			// appears.
			String[] mainButtonTypeValueMap = new String[7];
			mainButtonTypeValueMap[0] = new String("0");
			mainButtonTypeValueMap[1] = new String("1");
			mainButtonTypeValueMap[2] = new String("2");
			mainButtonTypeValueMap[3] = new String("3");
			mainButtonTypeValueMap[4] = new String("4");
			mainButtonTypeValueMap[5] = new String("5");
			mainButtonTypeValueMap[6] = new String("7");
			// The codes are stored as strings under STRING_ARRAY_TYPE, although the property they
			// describe is declared UINT32 below.
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), mainButtonTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels must stay in the same order as mainButtonTypeValueMap; inserting an entry in
			// one array without the other shifts every later pairing, e.g. "Blank" would no longer
			// match code "4".
			String[] mainButtonTypeValues = new String[7];
			mainButtonTypeValues[0] = new String("Handsfree");
			mainButtonTypeValues[1] = new String("Line");
			mainButtonTypeValues[2] = new String("External autodial");
			mainButtonTypeValues[3] = new String("Feature");
			mainButtonTypeValues[4] = new String("Blank");
			mainButtonTypeValues[5] = new String("Intercom");
			mainButtonTypeValues[6] = new String("Internal autodial");
			propertyQualifiers[3] = createQualifier(new String("Values"), mainButtonTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared as an unsigned 32-bit property, unlike its neighbours, which are strings;
			// its qualifiers are the four assembled above.
			property = createProperty(new String("MainButtonType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// Same four-slot pattern as the type property, but with a "Reference" flag and the
			// Reference-prefixed map and value qualifiers in place of ValueMap and Values.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Holds 118 entries of the form kind:id, paired by index with the 118 labels in
			// mainButtonValueRefValues; "*" stands as the id for Set, Line and HuntGroup. The
			// fixed size means a new entry needs both arrays enlarged together, and any slot left
			// unassigned would stay null.
			String[] mainButtonValueRefValueMap = new String[118];
			mainButtonValueRefValueMap[0] = new String("SingletonUsePrime:0");
			mainButtonValueRefValueMap[1] = new String("SingletonNull:0");
			mainButtonValueRefValueMap[2] = new String("SingletonIntercom:0");
			// Set:* pairs with the label "DN:*" at the same index, so a map entry and its label do
			// not always share a kind name.
			mainButtonValueRefValueMap[3] = new String("Set:*");
			// Pool ids run 0 to 14 at indexes 4 to 18, then jump to 128 to 133 at indexes 19 to
			// 24; e.g. index 4 "Pool:0" pairs with label "Pool:A", and index 19 "Pool:128" pairs
			// with "Pool:BlocA".
			mainButtonValueRefValueMap[4] = new String("Pool:0");
			mainButtonValueRefValueMap[5] = new String("Pool:1");
			mainButtonValueRefValueMap[6] = new String("Pool:2");
			mainButtonValueRefValueMap[7] = new String("Pool:3");
			mainButtonValueRefValueMap[8] = new String("Pool:4");
			mainButtonValueRefValueMap[9] = new String("Pool:5");
			mainButtonValueRefValueMap[10] = new String("Pool:6");
			mainButtonValueRefValueMap[11] = new String("Pool:7");
			mainButtonValueRefValueMap[12] = new String("Pool:8");
			mainButtonValueRefValueMap[13] = new String("Pool:9");
			mainButtonValueRefValueMap[14] = new String("Pool:10");
			mainButtonValueRefValueMap[15] = new String("Pool:11");
			mainButtonValueRefValueMap[16] = new String("Pool:12");
			mainButtonValueRefValueMap[17] = new String("Pool:13");
			mainButtonValueRefValueMap[18] = new String("Pool:14");
			mainButtonValueRefValueMap[19] = new String("Pool:128");
			mainButtonValueRefValueMap[20] = new String("Pool:129");
			mainButtonValueRefValueMap[21] = new String("Pool:130");
			mainButtonValueRefValueMap[22] = new String("Pool:131");
			mainButtonValueRefValueMap[23] = new String("Pool:132");
			mainButtonValueRefValueMap[24] = new String("Pool:133");
			mainButtonValueRefValueMap[25] = new String("Line:*");
			mainButtonValueRefValueMap[26] = new String("HuntGroup:*");
			// Feature ids are not contiguous, e.g. after 17 the next is 20, so an id cannot be
			// computed from its index; each Feature entry must be found by matching the string.
			mainButtonValueRefValueMap[27] = new String("Feature:0");
			mainButtonValueRefValueMap[28] = new String("Feature:1");
			mainButtonValueRefValueMap[29] = new String("Feature:2");
			mainButtonValueRefValueMap[30] = new String("Feature:3");
			mainButtonValueRefValueMap[31] = new String("Feature:4");
			mainButtonValueRefValueMap[32] = new String("Feature:5");
			mainButtonValueRefValueMap[33] = new String("Feature:6");
			mainButtonValueRefValueMap[34] = new String("Feature:7");
			mainButtonValueRefValueMap[35] = new String("Feature:8");
			mainButtonValueRefValueMap[36] = new String("Feature:9");
			mainButtonValueRefValueMap[37] = new String("Feature:10");
			mainButtonValueRefValueMap[38] = new String("Feature:11");
			mainButtonValueRefValueMap[39] = new String("Feature:12");
			mainButtonValueRefValueMap[40] = new String("Feature:13");
			mainButtonValueRefValueMap[41] = new String("Feature:14");
			mainButtonValueRefValueMap[42] = new String("Feature:15");
			mainButtonValueRefValueMap[43] = new String("Feature:16");
			mainButtonValueRefValueMap[44] = new String("Feature:17");
			mainButtonValueRefValueMap[45] = new String("Feature:20");
			mainButtonValueRefValueMap[46] = new String("Feature:21");
			mainButtonValueRefValueMap[47] = new String("Feature:22");
			mainButtonValueRefValueMap[48] = new String("Feature:23");
			mainButtonValueRefValueMap[49] = new String("Feature:24");
			mainButtonValueRefValueMap[50] = new String("Feature:25");
			mainButtonValueRefValueMap[51] = new String("Feature:28");
			mainButtonValueRefValueMap[52] = new String("Feature:29");
			mainButtonValueRefValueMap[53] = new String("Feature:30");
			mainButtonValueRefValueMap[54] = new String("Feature:31");
			mainButtonValueRefValueMap[55] = new String("Feature:32");
			mainButtonValueRefValueMap[56] = new String("Feature:33");
			mainButtonValueRefValueMap[57] = new String("Feature:34");
			mainButtonValueRefValueMap[58] = new String("Feature:41");
			mainButtonValueRefValueMap[59] = new String("Feature:45");
			mainButtonValueRefValueMap[60] = new String("Feature:48");
			mainButtonValueRefValueMap[61] = new String("Feature:52");
			mainButtonValueRefValueMap[62] = new String("Feature:75");
			mainButtonValueRefValueMap[63] = new String("Feature:80");
			mainButtonValueRefValueMap[64] = new String("Feature:81");
			mainButtonValueRefValueMap[65] = new String("Feature:82");
			mainButtonValueRefValueMap[66] = new String("Feature:83");
			mainButtonValueRefValueMap[67] = new String("Feature:84");
			mainButtonValueRefValueMap[68] = new String("Feature:87");
			mainButtonValueRefValueMap[69] = new String("Feature:88");
			mainButtonValueRefValueMap[70] = new String("Feature:91");
			mainButtonValueRefValueMap[71] = new String("Feature:92");
			mainButtonValueRefValueMap[72] = new String("Feature:93");
			mainButtonValueRefValueMap[73] = new String("Feature:100");
			mainButtonValueRefValueMap[74] = new String("Feature:101");
			mainButtonValueRefValueMap[75] = new String("Feature:108");
			mainButtonValueRefValueMap[76] = new String("Feature:118");
			mainButtonValueRefValueMap[77] = new String("Feature:122");
			mainButtonValueRefValueMap[78] = new String("Feature:125");
			mainButtonValueRefValueMap[79] = new String("Feature:127");
			mainButtonValueRefValueMap[80] = new String("Feature:129");
			mainButtonValueRefValueMap[81] = new String("Feature:145");
			mainButtonValueRefValueMap[82] = new String("Feature:151");
			mainButtonValueRefValueMap[83] = new String("Feature:159");
			mainButtonValueRefValueMap[84] = new String("Feature:236");
			mainButtonValueRefValueMap[85] = new String("Feature:237");
			mainButtonValueRefValueMap[86] = new String("Feature:238");
			mainButtonValueRefValueMap[87] = new String("Feature:239");
			mainButtonValueRefValueMap[88] = new String("Feature:240");
			mainButtonValueRefValueMap[89] = new String("Feature:241");
			mainButtonValueRefValueMap[90] = new String("Feature:242");
			mainButtonValueRefValueMap[91] = new String("Feature:243");
			mainButtonValueRefValueMap[92] = new String("Feature:244");
			mainButtonValueRefValueMap[93] = new String("Feature:245");
			mainButtonValueRefValueMap[94] = new String("Feature:246");
			mainButtonValueRefValueMap[95] = new String("Feature:247");
			mainButtonValueRefValueMap[96] = new String("Feature:248");
			mainButtonValueRefValueMap[97] = new String("Feature:249");
			mainButtonValueRefValueMap[98] = new String("Feature:250");
			mainButtonValueRefValueMap[99] = new String("Feature:251");
			mainButtonValueRefValueMap[100] = new String("Feature:2308");
			mainButtonValueRefValueMap[101] = new String("Feature:2309");
			mainButtonValueRefValueMap[102] = new String("Feature:2310");
			mainButtonValueRefValueMap[103] = new String("Feature:2311");
			mainButtonValueRefValueMap[104] = new String("Feature:2312");
			mainButtonValueRefValueMap[105] = new String("Feature:2313");
			mainButtonValueRefValueMap[106] = new String("Feature:2352");
			mainButtonValueRefValueMap[107] = new String("Feature:2432");
			mainButtonValueRefValueMap[108] = new String("Feature:2433");
			mainButtonValueRefValueMap[109] = new String("Feature:2434");
			mainButtonValueRefValueMap[110] = new String("Feature:2436");
			mainButtonValueRefValueMap[111] = new String("Feature:2437");
			mainButtonValueRefValueMap[112] = new String("Feature:2438");
			mainButtonValueRefValueMap[113] = new String("Feature:2439");
			mainButtonValueRefValueMap[114] = new String("Feature:2440");
			mainButtonValueRefValueMap[115] = new String("Feature:2441");
			mainButtonValueRefValueMap[116] = new String("Feature:2816");
			mainButtonValueRefValueMap[117] = new String("Feature:2915");
			// The ReferenceValueMap qualifier takes the whole 118-entry array; it fills slot 2,
			// leaving slot 3 for the parallel labels.
			propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap"), mainButtonValueRefValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels in the same order as mainButtonValueRefValueMap; the code in parentheses
			// inside a label is separate from the map id, e.g. index 45 pairs map id "Feature:20"
			// with "Feature:Call Park (F74)".
			String[] mainButtonValueRefValues = new String[118];
			mainButtonValueRefValues[0] = new String("Use Prime Line");
			mainButtonValueRefValues[1] = new String("None");
			mainButtonValueRefValues[2] = new String("I/C");
			mainButtonValueRefValues[3] = new String("DN:*");
			mainButtonValueRefValues[4] = new String("Pool:A");
			mainButtonValueRefValues[5] = new String("Pool:B");
			mainButtonValueRefValues[6] = new String("Pool:C");
			mainButtonValueRefValues[7] = new String("Pool:D");
			mainButtonValueRefValues[8] = new String("Pool:E");
			mainButtonValueRefValues[9] = new String("Pool:F");
			mainButtonValueRefValues[10] = new String("Pool:G");
			mainButtonValueRefValues[11] = new String("Pool:H");
			mainButtonValueRefValues[12] = new String("Pool:I");
			mainButtonValueRefValues[13] = new String("Pool:J");
			mainButtonValueRefValues[14] = new String("Pool:K");
			mainButtonValueRefValues[15] = new String("Pool:L");
			mainButtonValueRefValues[16] = new String("Pool:M");
			mainButtonValueRefValues[17] = new String("Pool:N");
			mainButtonValueRefValues[18] = new String("Pool:O");
			mainButtonValueRefValues[19] = new String("Pool:BlocA");
			mainButtonValueRefValues[20] = new String("Pool:BlocB");
			mainButtonValueRefValues[21] = new String("Pool:BlocC");
			mainButtonValueRefValues[22] = new String("Pool:BlocD");
			mainButtonValueRefValues[23] = new String("Pool:BlocE");
			mainButtonValueRefValues[24] = new String("Pool:BlocF");
			mainButtonValueRefValues[25] = new String("Line");
			mainButtonValueRefValues[26] = new String("Hunt Group");
			// From this index on, every label starts with "Feature:", in line with map entries 27
			// to 117, which all use the Feature kind.
			mainButtonValueRefValues[27] = new String("Feature:Speed Dial (F0)");
			mainButtonValueRefValues[28] = new String("Feature:Send Message (F1)");
			mainButtonValueRefValues[29] = new String("Feature:Ring Again (F2)");
			mainButtonValueRefValues[30] = new String("Feature:Conference/Transfer (F3)");
			mainButtonValueRefValues[31] = new String("Feature:Call Forward (F4)");
			mainButtonValueRefValues[32] = new String("Feature:Last Number Redial (F5)");
			mainButtonValueRefValues[33] = new String("Feature:Page - General (F60)");
			mainButtonValueRefValues[34] = new String("Feature:Page - Zone (F61)");
			mainButtonValueRefValues[35] = new String("Feature:Page - Speaker (F62)");
			mainButtonValueRefValues[36] = new String("Feature:Page - Speaker+Zone (F63)");
			mainButtonValueRefValues[37] = new String("Feature:Line Pool (F64)");
			mainButtonValueRefValues[38] = new String("Feature:Reply Message (F65)");
			mainButtonValueRefValues[39] = new String("Feature:Voice Call (F66)");
			mainButtonValueRefValues[40] = new String("Feature:Saved Number Redial (F67)");
			mainButtonValueRefValues[41] = new String("Feature:Restriction Override (F68)");
			mainButtonValueRefValues[42] = new String("Feature:Priority Call (F69)");
			mainButtonValueRefValues[43] = new String("Feature:Transfer (F70)");
			mainButtonValueRefValues[44] = new String("Feature:Link (F71)");
			mainButtonValueRefValues[45] = new String("Feature:Call Park (F74)");
			mainButtonValueRefValues[46] = new String("Feature:Group Pickup (F75)");
			mainButtonValueRefValues[47] = new String("Feature:Directed Pickup (F76)");
			mainButtonValueRefValues[48] = new String("Feature:Call Timer (F77)");
			mainButtonValueRefValues[49] = new String("Feature:Pause (F78)");
			mainButtonValueRefValues[50] = new String("Feature:Exclusive Hold (F79)");
			mainButtonValueRefValues[51] = new String("Feature:Camp On (F82)");
			mainButtonValueRefValues[52] = new String("Feature:Privacy Control (F83)");
			mainButtonValueRefValues[53] = new String("Feature:Line Redirection (F84)");
			mainButtonValueRefValues[54] = new String("Feature:Do Not Disturb (F85)");
			mainButtonValueRefValues[55] = new String("Feature:Background Music (F86)");
			mainButtonValueRefValues[56] = new String("Feature:Ringing Service (F871)");
			mainButtonValueRefValues[57] = new String("Feature:Voice Call Deny (F88)");
			mainButtonValueRefValues[58] = new String("Feature:Language Choice (F*501)");
			mainButtonValueRefValues[59] = new String("Feature:Contrast (F*7)");
			mainButtonValueRefValues[60] = new String("Feature:Cancel Send Message (F#1)");
			mainButtonValueRefValues[61] = new String("Feature:Cancel Message Waiting (F#65)");
			mainButtonValueRefValues[62] = new String("Feature:Silent Monitor (F*550)");
			mainButtonValueRefValues[63] = new String("Feature:Trunk Answer (F800)");
			mainButtonValueRefValues[64] = new String("Feature:Call Queueing (F801)");
			mainButtonValueRefValues[65] = new String("Feature:Group Listen (F802)");
			mainButtonValueRefValues[66] = new String("Feature:Show Time (F803)");
			mainButtonValueRefValues[67] = new String("Feature:Wait For Dial Tone (F804)");
			mainButtonValueRefValues[68] = new String("Feature:Ringing (Signal) Call (F807)");
			mainButtonValueRefValues[69] = new String("Feature:Long Tones (F808)");
			mainButtonValueRefValues[70] = new String("Feature:Call Information (F811)");
			mainButtonValueRefValues[71] = new String("Feature:Call Log (F812)");
			mainButtonValueRefValues[72] = new String("Feature:Call LogIt (F813)");
			mainButtonValueRefValues[73] = new String("Feature:Find Avail SysWide Call App (F*520)");
			mainButtonValueRefValues[74] = new String("Feature:Retr Oldest SysWide Call App (F*537)");
			mainButtonValueRefValues[75] = new String("Feature:Retr Newest SysWide Call App (F*538)");
			mainButtonValueRefValues[76] = new String("Feature:Call Logs Auto Bumping (F815)");
			mainButtonValueRefValues[77] = new String("Feature:Restriction Service (F872)");
			mainButtonValueRefValues[78] = new String("Feature:Call Charge Indication (F818)");
			mainButtonValueRefValues[79] = new String("Feature:Routing Service (F873)");
			mainButtonValueRefValues[80] = new String("Feature:Service Modes Status (F870)");
			mainButtonValueRefValues[81] = new String("Feature:Static Time and Date (F806)");
			mainButtonValueRefValues[82] = new String("Feature:ONN Blocking (F819)");
			mainButtonValueRefValues[83] = new String("Feature:MCID (F897)");
			mainButtonValueRefValues[84] = new String("Feature:SysWide Call App 1 (F*521)");
			mainButtonValueRefValues[85] = new String("Feature:SysWide Call App 2 (F*522)");
			mainButtonValueRefValues[86] = new String("Feature:SysWide Call App 3 (F*523)");
			mainButtonValueRefValues[87] = new String("Feature:SysWide Call App 4 (F*524)");
			mainButtonValueRefValues[88] = new String("Feature:SysWide Call App 5 (F*525)");
			mainButtonValueRefValues[89] = new String("Feature:SysWide Call App 6 (F*526)");
			mainButtonValueRefValues[90] = new String("Feature:SysWide Call App 7 (F*527)");
			mainButtonValueRefValues[91] = new String("Feature:SysWide Call App 8 (F*528)");
			mainButtonValueRefValues[92] = new String("Feature:SysWide Call App 9 (F*529)");
			mainButtonValueRefValues[93] = new String("Feature:SysWide Call App 10 (F*530)");
			mainButtonValueRefValues[94] = new String("Feature:SysWide Call App 11 (F*531)");
			mainButtonValueRefValues[95] = new String("Feature:SysWide Call App 12 (F*532)");
			mainButtonValueRefValues[96] = new String("Feature:SysWide Call App 13 (F*533)");
			mainButtonValueRefValues[97] = new String("Feature:SysWide Call App 14 (F*534)");
			mainButtonValueRefValues[98] = new String("Feature:SysWide Call App 15 (F*535)");
			mainButtonValueRefValues[99] = new String("Feature:SysWide Call App 16 (F*536)");
			mainButtonValueRefValues[100] = new String("Feature:CC Login/Logout (F904)");
			mainButtonValueRefValues[101] = new String("Feature:CC Supervise (F905)");
			mainButtonValueRefValues[102] = new String("Feature:CC Supervisor Help (F906)");
			mainButtonValueRefValues[103] = new String("Feature:CC Activity Code (F907)");
			mainButtonValueRefValues[104] = new String("Feature:CC Busy/Ready (F908)");
			mainButtonValueRefValues[105] = new String("Feature:CC Skillset Status (F909)");
			mainButtonValueRefValues[106] = new String("Feature:Meet Me Conf (F930)");
			mainButtonValueRefValues[107] = new String("Feature:Express messaging (F980)");
			mainButtonValueRefValues[108] = new String("Feature:Voice mail login (F981)");
			mainButtonValueRefValues[109] = new String("Feature:Voice mail operator settings (F982)");
			mainButtonValueRefValues[110] = new String("Feature:Call forward to voice mail (F984)");
			mainButtonValueRefValues[111] = new String("Feature:Display voice mail DN (F985)");
			mainButtonValueRefValues[112] = new String("Feature:Transfer to mailbox (F986)");
			mainButtonValueRefValues[113] = new String("Feature:Voice mail interrupt (F987)");
			mainButtonValueRefValues[114] = new String("Feature:Voice mail direct (F988)");
			mainButtonValueRefValues[115] = new String("Feature:Record call (F989)");
			mainButtonValueRefValues[116] = new String("Feature:IP Services List (F*900)");
			mainButtonValueRefValues[117] = new String("Feature:IP Hot Desking (F*999)");
			// Slot 3 receives the labels, completing the four qualifiers for MainButtonValue.
			propertyQualifiers[3] = createQualifier(new String("ReferenceValues"), mainButtonValueRefValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared as a string property, although each map id is a kind:id string with a
			// numeric or "*" part.
			property = createProperty(new String("MainButtonValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// Four qualifiers in order: Write, MinLen, MaxLen and TokenSet.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The length bounds are built from decimal strings as unsigned 64-bit values, here 0
			// and 24, so an empty digits value lies inside the range.
			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
			// Eighteen permitted tokens: the keypad symbols "#" and "*", the digits 0 to 9, and
			// six letter tokens of one or two characters; the array length must match the number
			// of assigned slots, or the surplus entries stay null.
			String[] mainButtonDigitsTokens = new String[18];
			mainButtonDigitsTokens[0] = new String("#");
			mainButtonDigitsTokens[1] = new String("*");
			mainButtonDigitsTokens[2] = new String("0");
			mainButtonDigitsTokens[3] = new String("1");
			mainButtonDigitsTokens[4] = new String("2");
			mainButtonDigitsTokens[5] = new String("3");
			mainButtonDigitsTokens[6] = new String("4");
			mainButtonDigitsTokens[7] = new String("5");
			mainButtonDigitsTokens[8] = new String("6");
			mainButtonDigitsTokens[9] = new String("7");
			mainButtonDigitsTokens[10] = new String("8");
			mainButtonDigitsTokens[11] = new String("9");
			mainButtonDigitsTokens[12] = new String("PR");
			mainButtonDigitsTokens[13] = new String("LN");
			mainButtonDigitsTokens[14] = new String("TR");
			mainButtonDigitsTokens[15] = new String("DT");
			mainButtonDigitsTokens[16] = new String("B");
			mainButtonDigitsTokens[17] = new String("P");
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), mainButtonDigitsTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			// Typed as a string with an empty default, which MinLen 0 allows.
			property = createProperty(new String("MainButtonDigits"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// Same Reference pattern as MainButtonValue, with its own 24-entry map and label
			// arrays.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Pool entries here start at index 2, not 4 as in the button value map, so the same
			// pool id sits at a different position in each table: "Pool:0" is index 2 here and
			// index 4 there.
			String[] mainButtonOptionsRefValueMap = new String[24];
			mainButtonOptionsRefValueMap[0] = new String("SingletonNull:0");
			mainButtonOptionsRefValueMap[1] = new String("SingletonAllPageZones:0");
			mainButtonOptionsRefValueMap[2] = new String("Pool:0");
			mainButtonOptionsRefValueMap[3] = new String("Pool:1");
			mainButtonOptionsRefValueMap[4] = new String("Pool:2");
			mainButtonOptionsRefValueMap[5] = new String("Pool:3");
			mainButtonOptionsRefValueMap[6] = new String("Pool:4");
			mainButtonOptionsRefValueMap[7] = new String("Pool:5");
			mainButtonOptionsRefValueMap[8] = new String("Pool:6");
			mainButtonOptionsRefValueMap[9] = new String("Pool:7");
			mainButtonOptionsRefValueMap[10] = new String("Pool:8");
			mainButtonOptionsRefValueMap[11] = new String("Pool:9");
			mainButtonOptionsRefValueMap[12] = new String("Pool:10");
			mainButtonOptionsRefValueMap[13] = new String("Pool:11");
			mainButtonOptionsRefValueMap[14] = new String("Pool:12");
			mainButtonOptionsRefValueMap[15] = new String("Pool:13");
			mainButtonOptionsRefValueMap[16] = new String("Pool:14");
			mainButtonOptionsRefValueMap[17] = new String("Pool:128");
			mainButtonOptionsRefValueMap[18] = new String("Pool:129");
			mainButtonOptionsRefValueMap[19] = new String("Pool:130");
			mainButtonOptionsRefValueMap[20] = new String("Pool:131");
			mainButtonOptionsRefValueMap[21] = new String("Pool:132");
			mainButtonOptionsRefValueMap[22] = new String("Pool:133");
			// The only wildcard entry in this map, paired with the label "Page Zone" at index 23.
			mainButtonOptionsRefValueMap[23] = new String("PageZone:*");
			propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap"), mainButtonOptionsRefValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels in the same order as mainButtonOptionsRefValueMap; index 1 pairs
			// "SingletonAllPageZones:0" with "#All page zones#" and index 0 pairs
			// "SingletonNull:0" with "None".
			String[] mainButtonOptionsRefValues = new String[24];
			mainButtonOptionsRefValues[0] = new String("None");
			mainButtonOptionsRefValues[1] = new String("#All page zones#");
			mainButtonOptionsRefValues[2] = new String("Pool:A");
			mainButtonOptionsRefValues[3] = new String("Pool:B");
			mainButtonOptionsRefValues[4] = new String("Pool:C");
			mainButtonOptionsRefValues[5] = new String("Pool:D");
			mainButtonOptionsRefValues[6] = new String("Pool:E");
			mainButtonOptionsRefValues[7] = new String("Pool:F");
			mainButtonOptionsRefValues[8] = new String("Pool:G");
			mainButtonOptionsRefValues[9] = new String("Pool:H");
			mainButtonOptionsRefValues[10] = new String("Pool:I");
			mainButtonOptionsRefValues[11] = new String("Pool:J");
			mainButtonOptionsRefValues[12] = new String("Pool:K");
			mainButtonOptionsRefValues[13] = new String("Pool:L");
			mainButtonOptionsRefValues[14] = new String("Pool:M");
			mainButtonOptionsRefValues[15] = new String("Pool:N");
			mainButtonOptionsRefValues[16] = new String("Pool:O");
			mainButtonOptionsRefValues[17] = new String("Pool:BlocA");
			mainButtonOptionsRefValues[18] = new String("Pool:BlocB");
			mainButtonOptionsRefValues[19] = new String("Pool:BlocC");
			mainButtonOptionsRefValues[20] = new String("Pool:BlocD");
			mainButtonOptionsRefValues[21] = new String("Pool:BlocE");
			mainButtonOptionsRefValues[22] = new String("Pool:BlocF");
			mainButtonOptionsRefValues[23] = new String("Page Zone");
			propertyQualifiers[3] = createQualifier(new String("ReferenceValues"), mainButtonOptionsRefValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// Like the other writable string properties, created with an empty default and the
			// four qualifiers just built.
			property = createProperty(new String("MainButtonOptions"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// Method-level qualifier array; its SideEffect value is "Class", where the
			// MainButtonType property uses "Instance".
			DataEntryQualifier[] commitOrCancelButtonChangeQualifiers = null;
			commitOrCancelButtonChangeQualifiers = new DataEntryQualifier[1];
			commitOrCancelButtonChangeQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] commitOrCancelButtonChangeParameters = null;
			// One parameter slot, filled below with a boolean named "commit".
			commitOrCancelButtonChangeParameters = new DataEntryParameter[1];
			DataEntryQualifier[] commitOrCancelButtonChangeCommitQualifiers = null;
			commitOrCancelButtonChangeCommitQualifiers = new DataEntryQualifier[1];
			// Marks "commit" with an "In" qualifier of true; it is the only parameter, so the
			// array passed to createMethod has exactly one element.
			commitOrCancelButtonChangeCommitQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Built only after its qualifier array is filled, because the array is handed over as
			// an argument when the parameter is created.
			commitOrCancelButtonChangeParameters[0] = createParameter(new String("commit"), 0, DataEntryDataType.BOOLEAN_TYPE, commitOrCancelButtonChangeCommitQualifiers);
			// Declares a method returning BOOLEAN_TYPE; the class name string here is a separate
			// literal from the one passed to MofClass at the start, so renaming the class means
			// changing both.
			DataEntryMethod commitOrCancelButtonChangeMethod = createMethod(new String("commitOrCancelButtonChange"), "BCM_Set_MainButton", null, 0, DataEntryDataType.BOOLEAN_TYPE, commitOrCancelButtonChangeParameters, commitOrCancelButtonChangeQualifiers);
			// Added last, after all properties, so an exception earlier in the try block leaves
			// the class without this method.
			deClass.addMethod(commitOrCancelButtonChangeMethod);
		}
		catch (DataEntryException e)
		{
			// The exception is printed and not rethrown, so the caller receives deClass holding
			// only the members added before the failing call, with no other sign of the error.
			e.printStackTrace();
		}
		// Returns the class built during this call; nothing is cached, so each call repeats the
		// full construction.
		return deClass;
	}
}
