/*
 * Builds a schema description of a greeting-table class for a data engine. Its one method creates
 * a MofClass named BCM_CallPilotGreetingTable under CIM_SettingData, attaches class qualifiers,
 * then adds one DataEntryProperty per setting, each with its own qualifier array. Four
 * near-identical groups (morning, afternoon, evening, non-business) each define a greeting number
 * limited to 1..250, a CCR tree code from 0..99, a dialing flag and seven weekday time values.
 * Extra settings and the redeclared CIM_SettingData properties come last. The only instance state
 * is two constants, and every call to getDataEntryClass builds a fresh object; a
 * DataEntryException is printed and the part built so far is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no mutable state. Besides the two constants, it relies on createQualifier and
 * createProperty, which are not declared here and so come from DataModelBean or its ancestors.
 * Nothing is cached, so separate instances or repeated calls give equivalent but distinct MofClass
 * objects, and two callers never share one definition object through this class.
 */
public class bcm_callpilotgreetingtablebean extends DataModelBean {

   /**
    * Lists the names of the key properties, here only InstanceID. InstanceID is also the only
    * property that getDataEntryClass gives a Key qualifier of true. The two places are written
    * separately, so renaming the key or adding a second key property means editing both this array
    * and the qualifiers below.
    */
   private static final String[] keysArr= { "InstanceID" };

   /**
    * Supplies the value of the class-level Version qualifier in getDataEntryClass. The qualifier
    * receives a new String copy of this text on every build, so this field is the one place the
    * version string is written.
    */
   private final String versionStr = "1.0.0" ;

   /**
    * Reports that the class has no subclasses. A new zero-length array is allocated on every call,
    * so a caller that loops over the result does nothing, and a caller that keeps or changes the
    * array cannot affect what the next call returns.
    */
   public String[] getSubClassNames() {
      String [] subClassnames = {};
      return subClassnames;    
   }

   /**
    * Builds the whole class definition from scratch each time it runs. Every property uses the
    * same steps: point propertyQualifiers at a new array, fill its leading slots, call
    * createProperty with a name, a placeholder value and a DataEntryDataType tag, set the origin
    * class, then add it to deClass. The placeholder's Java type and the tag are written separately
    * in each call (String with STRING_TYPE, UnsignedInt16 with UINT16_TYPE, UnsignedInt8 with
    * UINT8_TYPE, Boolean with BOOLEAN_TYPE, DataEntryDateTime with DATETIME_TYPE), so a change to
    * one must be matched in the other.
    */
   public MofClass getDataEntryClass() {
		// The name given here is repeated as the origin class of every property this class
		// introduces. Renaming the class therefore also means updating each setOriginClass call
		// that passes BCM_CallPilotGreetingTable; the calls that pass CIM_SettingData stay as they
		// are.
		MofClass deClass = new MofClass( "BCM_CallPilotGreetingTable" );
		// InstanceID, ElementName, Caption and Description are later marked with origin class
		// CIM_SettingData, which ties them to this superclass. Every other property carries this
		// class's own name as its origin.
		deClass.setSuperClass( "CIM_SettingData" );
        // Every qualifier and property is created inside this one try block. The first
        // DataEntryException jumps to the catch and skips all later addProperty calls, while
        // properties already added stay on deClass, which is still returned. For example, a
        // failure while building the AfternoonGreeting qualifiers leaves InstanceID and the whole
        // morning group in place, but nothing from the afternoon onward.
        try{
         // These qualifiers go on deClass itself, not on any property. Provider and Adaptor hold
         // fixed identifier strings, and Version takes versionStr. All three are STRING_TYPE and
         // are added before any property, in the order Provider, Version, Adaptor.
         deClass.addQualifier( createQualifier( new String("Provider"), new String("c++::CallPilotProvider"), DataEntryDataType.STRING_TYPE ) );
         deClass.addQualifier( createQualifier( new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE ) );
         deClass.addQualifier( createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ) );

         // Both locals are reused for every property in turn. Each block points propertyQualifiers
         // at a new array before filling it, so every property gets its own qualifier array.
         // Writing into the previous array instead would change qualifiers already passed to
         // createProperty whenever that method keeps the reference.
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;

         // InstanceID is the key property. Its Override qualifier names
         // CIM_SettingData.InstanceID, which under the CIM qualifier convention marks this as a
         // redefinition of the inherited property. Key set to true makes it the identifying
         // property, matching keysArr. Unlike the settings that follow, it gets no Read or Write
         // qualifiers.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Override"), new String("CIM_SettingData.InstanceID"), DataEntryDataType.STRING_TYPE );
         // The Key flag is written as new Boolean("true"), which gives true because Boolean's
         // String constructor accepts the text true in any letter case. Every later Read, Write
         // and Required qualifier is built the same way.
         propertyQualifiers[1] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // Declared as a STRING with an empty-string placeholder, the same pattern used for every
         // string property in this method.
         property = createProperty( new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
         // The origin class is the superclass rather than BCM_CallPilotGreetingTable because the
         // property is inherited and only overridden here. The same rule applies to ElementName,
         // Caption and Description at the end of the method.
         property.setOriginClass( "CIM_SettingData" );
         deClass.addProperty( property );

       
         // Starts the morning group with a greeting number: a UINT16 with Read and Write set to
         // true and a range set by MinValue 1 and MaxValue 250. The range is much narrower than
         // the type, which holds 0 to 65535. So 1, 100 and 250 are within the declared bounds,
         // while 0 and anything from 251 up are not.
         propertyQualifiers = new DataEntryQualifier[5];
         // Read and Write both true mark the setting as readable and settable through the class
         // definition. Every greeting-table setting below carries these two qualifiers in slots 0
         // and 1.
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // The bounds are UnsignedInt64 values tagged UINT64_TYPE even though the property is
         // UINT16. The qualifier carries its own type, separate from the property's, and 250 fits
         // both widths.
         propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
         propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("250"), DataEntryDataType.UINT64_TYPE );
         property = createProperty( new String("MorningGreeting"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
         // Every greeting-table setting names this class as its origin. Only the four inherited
         // properties name CIM_SettingData instead.
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The CCR tree setting is limited by a Valuemap and Values pair rather than by MinValue
         // and MaxValue. Under the CIM convention the two arrays are read side by side: entry i of
         // Valuemap is a stored code, and entry i of Values is its display text. Both arrays must
         // therefore keep the same length, here 100, and the same order. Adding or removing an
         // element in only one of them shifts every label after that point.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		 // Holds the stored codes as decimal strings: index i contains the text of i, from 0 up to
		 // 99. Every slot from 0 to 99 is assigned, so the array has no null entries. A code of
		 // 100 or more has no entry and therefore no label.
		 String[] morningCcrValuemap = new String[100];
	         morningCcrValuemap[0] = new String("0");
	 		 morningCcrValuemap[1] = new String("1");
	 		 morningCcrValuemap[2] = new String("2");
	 		 morningCcrValuemap[3] = new String("3");
	 		 morningCcrValuemap[4] = new String("4");
	 		 morningCcrValuemap[5] = new String("5");
	 		 morningCcrValuemap[6] = new String("6");
	 		 morningCcrValuemap[7] = new String("7");
	 		 morningCcrValuemap[8] = new String("8");
	 		 morningCcrValuemap[9] = new String("9");
	 		 morningCcrValuemap[10] = new String("10");
	 		 morningCcrValuemap[11] = new String("11");
	 		 morningCcrValuemap[12] = new String("12");
	 		 morningCcrValuemap[13] = new String("13");
	 		 morningCcrValuemap[14] = new String("14");
	 		 morningCcrValuemap[15] = new String("15");
	 		 morningCcrValuemap[16] = new String("16");
	 		 morningCcrValuemap[17] = new String("17");
	 		 morningCcrValuemap[18] = new String("18");
	 		 morningCcrValuemap[19] = new String("19");
	 		 morningCcrValuemap[20] = new String("20");
	 		 morningCcrValuemap[21] = new String("21");
	 		 morningCcrValuemap[22] = new String("22");
	 		 morningCcrValuemap[23] = new String("23");
	 		 morningCcrValuemap[24] = new String("24");
	 		 morningCcrValuemap[25] = new String("25");
	 		 morningCcrValuemap[26] = new String("26");
	 		 morningCcrValuemap[27] = new String("27");
	 		 morningCcrValuemap[28] = new String("28");
	 		 morningCcrValuemap[29] = new String("29");
	 		 morningCcrValuemap[30] = new String("30");
	 		 morningCcrValuemap[31] = new String("31");
	 		 morningCcrValuemap[32] = new String("32");
	 		 morningCcrValuemap[33] = new String("33");
	 		 morningCcrValuemap[34] = new String("34");
	 		 morningCcrValuemap[35] = new String("35");
	 		 morningCcrValuemap[36] = new String("36");
	 		 morningCcrValuemap[37] = new String("37");
	 		 morningCcrValuemap[38] = new String("38");
	 		 morningCcrValuemap[39] = new String("39");
	 		 morningCcrValuemap[40] = new String("40");
	 		 morningCcrValuemap[41] = new String("41");
	         morningCcrValuemap[42] = new String("42");
	 		 morningCcrValuemap[43] = new String("43");
	 		 morningCcrValuemap[44] = new String("44");
	 		 morningCcrValuemap[45] = new String("45");
	 		 morningCcrValuemap[46] = new String("46");
	 		 morningCcrValuemap[47] = new String("47");
	 		 morningCcrValuemap[48] = new String("48");
	 		 morningCcrValuemap[49] = new String("49");
	 		 morningCcrValuemap[50] = new String("50");
	 		 morningCcrValuemap[51] = new String("51");
	 		 morningCcrValuemap[52] = new String("52");
	 		 morningCcrValuemap[53] = new String("53");
	 		 morningCcrValuemap[54] = new String("54");
	 		 morningCcrValuemap[55] = new String("55");
	 		 morningCcrValuemap[56] = new String("56");
	 		 morningCcrValuemap[57] = new String("57");
	 		 morningCcrValuemap[58] = new String("58");
	 		 morningCcrValuemap[59] = new String("59");
	 		 morningCcrValuemap[60] = new String("60");
	 		 morningCcrValuemap[61] = new String("61");
	 		 morningCcrValuemap[62] = new String("62");
	 		 morningCcrValuemap[63] = new String("63");
	 		 morningCcrValuemap[64] = new String("64");
	 		 morningCcrValuemap[65] = new String("65");
	 		 morningCcrValuemap[66] = new String("66");
	 		 morningCcrValuemap[67] = new String("67");
	 		 morningCcrValuemap[68] = new String("68");
	 		 morningCcrValuemap[69] = new String("69");
	 		 morningCcrValuemap[70] = new String("70");
	 		 morningCcrValuemap[71] = new String("71");
	 		 morningCcrValuemap[72] = new String("72");
	 		 morningCcrValuemap[73] = new String("73");
	 		 morningCcrValuemap[74] = new String("74");
	 		 morningCcrValuemap[75] = new String("75");
	 		 morningCcrValuemap[76] = new String("76");
	 		 morningCcrValuemap[77] = new String("77");
	 		 morningCcrValuemap[78] = new String("78");
	 		 morningCcrValuemap[79] = new String("79");
	 		 morningCcrValuemap[80] = new String("80");
	 		 morningCcrValuemap[81] = new String("81");
	 		 morningCcrValuemap[82] = new String("82");
	 		 morningCcrValuemap[83] = new String("83");
	 		 morningCcrValuemap[84] = new String("84");
	 		 morningCcrValuemap[85] = new String("85");
	 		 morningCcrValuemap[86] = new String("86");
	 		 morningCcrValuemap[87] = new String("87");
	 		 morningCcrValuemap[88] = new String("88");
	 		 morningCcrValuemap[89] = new String("89");
	 		 morningCcrValuemap[90] = new String("90");
	 		 morningCcrValuemap[91] = new String("91");
	 		 morningCcrValuemap[92] = new String("92");
	 		 morningCcrValuemap[93] = new String("93");
	 		 morningCcrValuemap[94] = new String("94");
	 		 morningCcrValuemap[95] = new String("95");
	 		 morningCcrValuemap[96] = new String("96");
	 		 morningCcrValuemap[97] = new String("97");
	 		 morningCcrValuemap[98] = new String("98");
	 		 morningCcrValuemap[99] = new String("99");
         // Goes into slot 2 as a string-array qualifier. The qualifier name is spelled Valuemap,
         // with a lowercase m, and the same spelling is used for every enumerated property in this
         // method.
         propertyQualifiers[2] = createQualifier( new String("Valuemap"), morningCcrValuemap, DataEntryDataType.STRING_ARRAY_TYPE );
		 // Display labels paired with morningCcrValuemap by index. Only index 0 differs from its
		 // code: stored code 0 shows as None, while code 1 shows as 1, code 42 as 42 and code 99
		 // as 99.
		 String[] morningCcrValues = new String[100];
	         morningCcrValues[0] = new String("None");
	         morningCcrValues[1] = new String("1");
	         morningCcrValues[2] = new String("2");
	         morningCcrValues[3] = new String("3");
	         morningCcrValues[4] = new String("4");
	         morningCcrValues[5] = new String("5");
	         morningCcrValues[6] = new String("6");
	         morningCcrValues[7] = new String("7");
	         morningCcrValues[8] = new String("8");
	         morningCcrValues[9] = new String("9");
	         morningCcrValues[10] = new String("10");
	         morningCcrValues[11] = new String("11");
	         morningCcrValues[12] = new String("12");
	         morningCcrValues[13] = new String("13");
	         morningCcrValues[14] = new String("14");
	         morningCcrValues[15] = new String("15");
	         morningCcrValues[16] = new String("16");
	         morningCcrValues[17] = new String("17");
	         morningCcrValues[18] = new String("18");
	         morningCcrValues[19] = new String("19");
	         morningCcrValues[20] = new String("20");
	         morningCcrValues[21] = new String("21");
	         morningCcrValues[22] = new String("22");
	         morningCcrValues[23] = new String("23");
	         morningCcrValues[24] = new String("24");
	         morningCcrValues[25] = new String("25");
	         morningCcrValues[26] = new String("26");
	         morningCcrValues[27] = new String("27");
	         morningCcrValues[28] = new String("28");
	         morningCcrValues[29] = new String("29");
	         morningCcrValues[30] = new String("30");
	         morningCcrValues[31] = new String("31");
	         morningCcrValues[32] = new String("32");
	         morningCcrValues[33] = new String("33");
	         morningCcrValues[34] = new String("34");
	         morningCcrValues[35] = new String("35");
	         morningCcrValues[36] = new String("36");
	         morningCcrValues[37] = new String("37");
	         morningCcrValues[38] = new String("38");
	         morningCcrValues[39] = new String("39");
	         morningCcrValues[40] = new String("40");
	         morningCcrValues[41] = new String("41");
	         morningCcrValues[42] = new String("42");
	         morningCcrValues[43] = new String("43");
	         morningCcrValues[44] = new String("44");
	         morningCcrValues[45] = new String("45");
	         morningCcrValues[46] = new String("46");
	         morningCcrValues[47] = new String("47");
	         morningCcrValues[48] = new String("48");
	         morningCcrValues[49] = new String("49");
	         morningCcrValues[50] = new String("50");
	         morningCcrValues[51] = new String("51");
	         morningCcrValues[52] = new String("52");
	         morningCcrValues[53] = new String("53");
	         morningCcrValues[54] = new String("54");
	         morningCcrValues[55] = new String("55");
	         morningCcrValues[56] = new String("56");
	         morningCcrValues[57] = new String("57");
	         morningCcrValues[58] = new String("58");
	         morningCcrValues[59] = new String("59");
	         morningCcrValues[60] = new String("60");
	         morningCcrValues[61] = new String("61");
	         morningCcrValues[62] = new String("62");
	         morningCcrValues[63] = new String("63");
	         morningCcrValues[64] = new String("64");
	         morningCcrValues[65] = new String("65");
	         morningCcrValues[66] = new String("66");
	         morningCcrValues[67] = new String("67");
	         morningCcrValues[68] = new String("68");
	         morningCcrValues[69] = new String("69");
	         morningCcrValues[70] = new String("70");
	         morningCcrValues[71] = new String("71");
	         morningCcrValues[72] = new String("72");
	         morningCcrValues[73] = new String("73");
	         morningCcrValues[74] = new String("74");
	         morningCcrValues[75] = new String("75");
	         morningCcrValues[76] = new String("76");
	         morningCcrValues[77] = new String("77");
	         morningCcrValues[78] = new String("78");
	         morningCcrValues[79] = new String("79");
	         morningCcrValues[80] = new String("80");
	         morningCcrValues[81] = new String("81");
	         morningCcrValues[82] = new String("82");
	         morningCcrValues[83] = new String("83");
	         morningCcrValues[84] = new String("84");
	         morningCcrValues[85] = new String("85");
	         morningCcrValues[86] = new String("86");
	         morningCcrValues[87] = new String("87");
	         morningCcrValues[88] = new String("88");
	         morningCcrValues[89] = new String("89");
	         morningCcrValues[90] = new String("90");
	         morningCcrValues[91] = new String("91");
	         morningCcrValues[92] = new String("92");
	         morningCcrValues[93] = new String("93");
	         morningCcrValues[94] = new String("94");
	         morningCcrValues[95] = new String("95");
	         morningCcrValues[96] = new String("96");
	         morningCcrValues[97] = new String("97");
	         morningCcrValues[98] = new String("98");
	         morningCcrValues[99] = new String("99");
         // Goes into slot 3, right after Valuemap in slot 2. Each enumerated property carries
         // Read, Write, Valuemap and Values in that order.
         propertyQualifiers[3] = createQualifier( new String("Values"), morningCcrValues, DataEntryDataType.STRING_ARRAY_TYPE );
         // A UINT8 can hold 0 to 255, but only codes 0 to 99 appear in the value map. For example,
         // 150 fits the type but has no mapped label.
         property = createProperty( new String("MorningCCRTree"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // A per-period boolean flag with only Read and Write qualifiers. The placeholder new
         // Boolean("") is false, because Boolean's String constructor returns true only for the
         // text true, ignoring case.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("MorningDisableDNDialing"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // Seven DATETIME properties follow, one per weekday from Monday to Sunday, each with only
         // Read and Write qualifiers and differing only in name. The afternoon, evening and
         // non-business groups repeat the same pattern, giving 28 weekday time properties in all.
         // A qualifier change meant for every day and period has to be repeated in each of the 28
         // blocks.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // The placeholder is a DataEntryDateTime built from an empty string and paired with
         // DATETIME_TYPE. Each name combines a weekday, a period and the word Hour, as in
         // MondayMorningHour.
         property = createProperty( new String("MondayMorningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // Tuesday follows Monday in the same form. The weekday blocks are added in calendar order
         // starting from Monday in every period group.
         property = createProperty( new String("TuesdayMorningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("WednesdayMorningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("ThursdayMorningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("FridayMorningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("SaturdayMorningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // Sunday ends the morning group. The next block switches to the afternoon period and
         // starts again with the greeting number.
         property = createProperty( new String("SundayMorningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // Starts the afternoon group, which mirrors the morning group property for property:
         // greeting number, CCR tree, dialing flag, then seven weekday times. The greeting range
         // is again 1 to 250, so an afternoon greeting of 12 is within the bounds while 300 is
         // not, even though UINT16 could hold it.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
         propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("250"), DataEntryDataType.UINT64_TYPE );
         // Only the name differs from MorningGreeting; type, placeholder, bounds and origin class
         // are identical.
         property = createProperty( new String("AfternoonGreeting"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // New Valuemap and Values arrays are built for the afternoon instead of reusing the
         // morning ones. Each CCR tree property therefore owns its own lists, and changing one
         // period's codes leaves the other periods unchanged.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		 // Same contents as the morning map: index i holds the text of i for i from 0 to 99, with
		 // all 100 slots filled. It must stay the same length as afternoonCcrValues below.
		 String[] afternoonCcrValuemap = new String[100];
	         afternoonCcrValuemap[0] = new String("0");
	 		 afternoonCcrValuemap[1] = new String("1");
	 		 afternoonCcrValuemap[2] = new String("2");
	 		 afternoonCcrValuemap[3] = new String("3");
	 		 afternoonCcrValuemap[4] = new String("4");
	 		 afternoonCcrValuemap[5] = new String("5");
	 		 afternoonCcrValuemap[6] = new String("6");
	 		 afternoonCcrValuemap[7] = new String("7");
	 		 afternoonCcrValuemap[8] = new String("8");
	 		 afternoonCcrValuemap[9] = new String("9");
	 		 afternoonCcrValuemap[10] = new String("10");
	 		 afternoonCcrValuemap[11] = new String("11");
	 		 afternoonCcrValuemap[12] = new String("12");
	 		 afternoonCcrValuemap[13] = new String("13");
	 		 afternoonCcrValuemap[14] = new String("14");
	 		 afternoonCcrValuemap[15] = new String("15");
	 		 afternoonCcrValuemap[16] = new String("16");
	 		 afternoonCcrValuemap[17] = new String("17");
	 		 afternoonCcrValuemap[18] = new String("18");
	 		 afternoonCcrValuemap[19] = new String("19");
	 		 afternoonCcrValuemap[20] = new String("20");
	 		 afternoonCcrValuemap[21] = new String("21");
	 		 afternoonCcrValuemap[22] = new String("22");
	 		 afternoonCcrValuemap[23] = new String("23");
	 		 afternoonCcrValuemap[24] = new String("24");
	 		 afternoonCcrValuemap[25] = new String("25");
	 		 afternoonCcrValuemap[26] = new String("26");
	 		 afternoonCcrValuemap[27] = new String("27");
	 		 afternoonCcrValuemap[28] = new String("28");
	 		 afternoonCcrValuemap[29] = new String("29");
	 		 afternoonCcrValuemap[30] = new String("30");
	 		 afternoonCcrValuemap[31] = new String("31");
	 		 afternoonCcrValuemap[32] = new String("32");
	 		 afternoonCcrValuemap[33] = new String("33");
	 		 afternoonCcrValuemap[34] = new String("34");
	 		 afternoonCcrValuemap[35] = new String("35");
	 		 afternoonCcrValuemap[36] = new String("36");
	 		 afternoonCcrValuemap[37] = new String("37");
	 		 afternoonCcrValuemap[38] = new String("38");
	 		 afternoonCcrValuemap[39] = new String("39");
	 		 afternoonCcrValuemap[40] = new String("40");
	 		 afternoonCcrValuemap[41] = new String("41");
	         afternoonCcrValuemap[42] = new String("42");
	 		 afternoonCcrValuemap[43] = new String("43");
	 		 afternoonCcrValuemap[44] = new String("44");
	 		 afternoonCcrValuemap[45] = new String("45");
	 		 afternoonCcrValuemap[46] = new String("46");
	 		 afternoonCcrValuemap[47] = new String("47");
	 		 afternoonCcrValuemap[48] = new String("48");
	 		 afternoonCcrValuemap[49] = new String("49");
	 		 afternoonCcrValuemap[50] = new String("50");
	 		 afternoonCcrValuemap[51] = new String("51");
	 		 afternoonCcrValuemap[52] = new String("52");
	 		 afternoonCcrValuemap[53] = new String("53");
	 		 afternoonCcrValuemap[54] = new String("54");
	 		 afternoonCcrValuemap[55] = new String("55");
	 		 afternoonCcrValuemap[56] = new String("56");
	 		 afternoonCcrValuemap[57] = new String("57");
	 		 afternoonCcrValuemap[58] = new String("58");
	 		 afternoonCcrValuemap[59] = new String("59");
	 		 afternoonCcrValuemap[60] = new String("60");
	 		 afternoonCcrValuemap[61] = new String("61");
	 		 afternoonCcrValuemap[62] = new String("62");
	 		 afternoonCcrValuemap[63] = new String("63");
	 		 afternoonCcrValuemap[64] = new String("64");
	 		 afternoonCcrValuemap[65] = new String("65");
	 		 afternoonCcrValuemap[66] = new String("66");
	 		 afternoonCcrValuemap[67] = new String("67");
	 		 afternoonCcrValuemap[68] = new String("68");
	 		 afternoonCcrValuemap[69] = new String("69");
	 		 afternoonCcrValuemap[70] = new String("70");
	 		 afternoonCcrValuemap[71] = new String("71");
	 		 afternoonCcrValuemap[72] = new String("72");
	 		 afternoonCcrValuemap[73] = new String("73");
	 		 afternoonCcrValuemap[74] = new String("74");
	 		 afternoonCcrValuemap[75] = new String("75");
	 		 afternoonCcrValuemap[76] = new String("76");
	 		 afternoonCcrValuemap[77] = new String("77");
	 		 afternoonCcrValuemap[78] = new String("78");
	 		 afternoonCcrValuemap[79] = new String("79");
	 		 afternoonCcrValuemap[80] = new String("80");
	 		 afternoonCcrValuemap[81] = new String("81");
	 		 afternoonCcrValuemap[82] = new String("82");
	 		 afternoonCcrValuemap[83] = new String("83");
	 		 afternoonCcrValuemap[84] = new String("84");
	 		 afternoonCcrValuemap[85] = new String("85");
	 		 afternoonCcrValuemap[86] = new String("86");
	 		 afternoonCcrValuemap[87] = new String("87");
	 		 afternoonCcrValuemap[88] = new String("88");
	 		 afternoonCcrValuemap[89] = new String("89");
	 		 afternoonCcrValuemap[90] = new String("90");
	 		 afternoonCcrValuemap[91] = new String("91");
	 		 afternoonCcrValuemap[92] = new String("92");
	 		 afternoonCcrValuemap[93] = new String("93");
	 		 afternoonCcrValuemap[94] = new String("94");
	 		 afternoonCcrValuemap[95] = new String("95");
	 		 afternoonCcrValuemap[96] = new String("96");
	 		 afternoonCcrValuemap[97] = new String("97");
	 		 afternoonCcrValuemap[98] = new String("98");
	 		 afternoonCcrValuemap[99] = new String("99");
         // Attached in slot 2, like the morning map. Keeping Valuemap before Values in the array
         // matches the order used by every enumerated property here.
         propertyQualifiers[2] = createQualifier( new String("Valuemap"), afternoonCcrValuemap, DataEntryDataType.STRING_ARRAY_TYPE );
		 // Labels for the afternoon codes, again matched by index: code 0 shows as None and any
		 // code n from 1 to 99 shows as n, so code 7 reads 7.
		 String[] afternoonCcrValues = new String[100];
	         afternoonCcrValues[0] = new String("None");
	         afternoonCcrValues[1] = new String("1");
	         afternoonCcrValues[2] = new String("2");
	         afternoonCcrValues[3] = new String("3");
	         afternoonCcrValues[4] = new String("4");
	         afternoonCcrValues[5] = new String("5");
	         afternoonCcrValues[6] = new String("6");
	         afternoonCcrValues[7] = new String("7");
	         afternoonCcrValues[8] = new String("8");
	         afternoonCcrValues[9] = new String("9");
	         afternoonCcrValues[10] = new String("10");
	         afternoonCcrValues[11] = new String("11");
	         afternoonCcrValues[12] = new String("12");
	         afternoonCcrValues[13] = new String("13");
	         afternoonCcrValues[14] = new String("14");
	         afternoonCcrValues[15] = new String("15");
	         afternoonCcrValues[16] = new String("16");
	         afternoonCcrValues[17] = new String("17");
	         afternoonCcrValues[18] = new String("18");
	         afternoonCcrValues[19] = new String("19");
	         afternoonCcrValues[20] = new String("20");
	         afternoonCcrValues[21] = new String("21");
	         afternoonCcrValues[22] = new String("22");
	         afternoonCcrValues[23] = new String("23");
	         afternoonCcrValues[24] = new String("24");
	         afternoonCcrValues[25] = new String("25");
	         afternoonCcrValues[26] = new String("26");
	         afternoonCcrValues[27] = new String("27");
	         afternoonCcrValues[28] = new String("28");
	         afternoonCcrValues[29] = new String("29");
	         afternoonCcrValues[30] = new String("30");
	         afternoonCcrValues[31] = new String("31");
	         afternoonCcrValues[32] = new String("32");
	         afternoonCcrValues[33] = new String("33");
	         afternoonCcrValues[34] = new String("34");
	         afternoonCcrValues[35] = new String("35");
	         afternoonCcrValues[36] = new String("36");
	         afternoonCcrValues[37] = new String("37");
	         afternoonCcrValues[38] = new String("38");
	         afternoonCcrValues[39] = new String("39");
	         afternoonCcrValues[40] = new String("40");
	         afternoonCcrValues[41] = new String("41");
	         afternoonCcrValues[42] = new String("42");
	         afternoonCcrValues[43] = new String("43");
	         afternoonCcrValues[44] = new String("44");
	         afternoonCcrValues[45] = new String("45");
	         afternoonCcrValues[46] = new String("46");
	         afternoonCcrValues[47] = new String("47");
	         afternoonCcrValues[48] = new String("48");
	         afternoonCcrValues[49] = new String("49");
	         afternoonCcrValues[50] = new String("50");
	         afternoonCcrValues[51] = new String("51");
	         afternoonCcrValues[52] = new String("52");
	         afternoonCcrValues[53] = new String("53");
	         afternoonCcrValues[54] = new String("54");
	         afternoonCcrValues[55] = new String("55");
	         afternoonCcrValues[56] = new String("56");
	         afternoonCcrValues[57] = new String("57");
	         afternoonCcrValues[58] = new String("58");
	         afternoonCcrValues[59] = new String("59");
	         afternoonCcrValues[60] = new String("60");
	         afternoonCcrValues[61] = new String("61");
	         afternoonCcrValues[62] = new String("62");
	         afternoonCcrValues[63] = new String("63");
	         afternoonCcrValues[64] = new String("64");
	         afternoonCcrValues[65] = new String("65");
	         afternoonCcrValues[66] = new String("66");
	         afternoonCcrValues[67] = new String("67");
	         afternoonCcrValues[68] = new String("68");
	         afternoonCcrValues[69] = new String("69");
	         afternoonCcrValues[70] = new String("70");
	         afternoonCcrValues[71] = new String("71");
	         afternoonCcrValues[72] = new String("72");
	         afternoonCcrValues[73] = new String("73");
	         afternoonCcrValues[74] = new String("74");
	         afternoonCcrValues[75] = new String("75");
	         afternoonCcrValues[76] = new String("76");
	         afternoonCcrValues[77] = new String("77");
	         afternoonCcrValues[78] = new String("78");
	         afternoonCcrValues[79] = new String("79");
	         afternoonCcrValues[80] = new String("80");
	         afternoonCcrValues[81] = new String("81");
	         afternoonCcrValues[82] = new String("82");
	         afternoonCcrValues[83] = new String("83");
	         afternoonCcrValues[84] = new String("84");
	         afternoonCcrValues[85] = new String("85");
	         afternoonCcrValues[86] = new String("86");
	         afternoonCcrValues[87] = new String("87");
	         afternoonCcrValues[88] = new String("88");
	         afternoonCcrValues[89] = new String("89");
	         afternoonCcrValues[90] = new String("90");
	         afternoonCcrValues[91] = new String("91");
	         afternoonCcrValues[92] = new String("92");
	         afternoonCcrValues[93] = new String("93");
	         afternoonCcrValues[94] = new String("94");
	         afternoonCcrValues[95] = new String("95");
	         afternoonCcrValues[96] = new String("96");
	         afternoonCcrValues[97] = new String("97");
	         afternoonCcrValues[98] = new String("98");
	         afternoonCcrValues[99] = new String("99");
         propertyQualifiers[3] = createQualifier( new String("Values"), afternoonCcrValues, DataEntryDataType.STRING_ARRAY_TYPE );
         // Uses the same UINT8 type as the morning tree, so the 100 mapped codes fit well within
         // its 0 to 255 range.
         property = createProperty( new String("AfternoonCCRTree"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The afternoon dialing flag: a Boolean with a false placeholder and only Read and Write
         // qualifiers, as in the morning group.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("AfternoonDisableDNDialing"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The afternoon weekday times, Monday to Sunday, are built exactly like the morning ones;
         // only the period word in each name changes, e.g. MondayAfternoonHour.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("MondayAfternoonHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("TuesdayAfternoonHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("WednesdayAfternoonHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("ThursdayAfternoonHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("FridayAfternoonHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("SaturdayAfternoonHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // Sunday ends the afternoon group; the evening group follows with the same order of
         // greeting, tree, flag and seven days.
         property = createProperty( new String("SundayAfternoonHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // Starts the evening group, the third repeat of the period pattern. The greeting number
         // again allows 1 to 250: 1 is the smallest accepted value and 250 the largest.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // Same bound values as the morning and afternoon greetings. Changing the range for one
         // period means editing only that period's MinValue and MaxValue lines.
         propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
         propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("250"), DataEntryDataType.UINT64_TYPE );
         property = createProperty( new String("EveningGreeting"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The evening CCR tree, with its own 100-entry Valuemap and Values arrays built the same
         // way as the morning and afternoon ones.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // Codes 0 to 99 as strings, each at the index equal to its value. This array must stay
         // the same length and order as eveningCcrValues.
         String[] eveningCcrValuemap = new String[100];
	         eveningCcrValuemap[0] = new String("0");
	 		 eveningCcrValuemap[1] = new String("1");
	 		 eveningCcrValuemap[2] = new String("2");
	 		 eveningCcrValuemap[3] = new String("3");
	 		 eveningCcrValuemap[4] = new String("4");
	 		 eveningCcrValuemap[5] = new String("5");
	 		 eveningCcrValuemap[6] = new String("6");
	 		 eveningCcrValuemap[7] = new String("7");
	 		 eveningCcrValuemap[8] = new String("8");
	 		 eveningCcrValuemap[9] = new String("9");
	 		 eveningCcrValuemap[10] = new String("10");
	 		 eveningCcrValuemap[11] = new String("11");
	 		 eveningCcrValuemap[12] = new String("12");
	 		 eveningCcrValuemap[13] = new String("13");
	 		 eveningCcrValuemap[14] = new String("14");
	 		 eveningCcrValuemap[15] = new String("15");
	 		 eveningCcrValuemap[16] = new String("16");
	 		 eveningCcrValuemap[17] = new String("17");
	 		 eveningCcrValuemap[18] = new String("18");
	 		 eveningCcrValuemap[19] = new String("19");
	 		 eveningCcrValuemap[20] = new String("20");
	 		 eveningCcrValuemap[21] = new String("21");
	 		 eveningCcrValuemap[22] = new String("22");
	 		 eveningCcrValuemap[23] = new String("23");
	 		 eveningCcrValuemap[24] = new String("24");
	 		 eveningCcrValuemap[25] = new String("25");
	 		 eveningCcrValuemap[26] = new String("26");
	 		 eveningCcrValuemap[27] = new String("27");
	 		 eveningCcrValuemap[28] = new String("28");
	 		 eveningCcrValuemap[29] = new String("29");
	 		 eveningCcrValuemap[30] = new String("30");
	 		 eveningCcrValuemap[31] = new String("31");
	 		 eveningCcrValuemap[32] = new String("32");
	 		 eveningCcrValuemap[33] = new String("33");
	 		 eveningCcrValuemap[34] = new String("34");
	 		 eveningCcrValuemap[35] = new String("35");
	 		 eveningCcrValuemap[36] = new String("36");
	 		 eveningCcrValuemap[37] = new String("37");
	 		 eveningCcrValuemap[38] = new String("38");
	 		 eveningCcrValuemap[39] = new String("39");
	 		 eveningCcrValuemap[40] = new String("40");
	 		 eveningCcrValuemap[41] = new String("41");
	         eveningCcrValuemap[42] = new String("42");
	 		 eveningCcrValuemap[43] = new String("43");
	 		 eveningCcrValuemap[44] = new String("44");
	 		 eveningCcrValuemap[45] = new String("45");
	 		 eveningCcrValuemap[46] = new String("46");
	 		 eveningCcrValuemap[47] = new String("47");
	 		 eveningCcrValuemap[48] = new String("48");
	 		 eveningCcrValuemap[49] = new String("49");
	 		 eveningCcrValuemap[50] = new String("50");
	 		 eveningCcrValuemap[51] = new String("51");
	 		 eveningCcrValuemap[52] = new String("52");
	 		 eveningCcrValuemap[53] = new String("53");
	 		 eveningCcrValuemap[54] = new String("54");
	 		 eveningCcrValuemap[55] = new String("55");
	 		 eveningCcrValuemap[56] = new String("56");
	 		 eveningCcrValuemap[57] = new String("57");
	 		 eveningCcrValuemap[58] = new String("58");
	 		 eveningCcrValuemap[59] = new String("59");
	 		 eveningCcrValuemap[60] = new String("60");
	 		 eveningCcrValuemap[61] = new String("61");
	 		 eveningCcrValuemap[62] = new String("62");
	 		 eveningCcrValuemap[63] = new String("63");
	 		 eveningCcrValuemap[64] = new String("64");
	 		 eveningCcrValuemap[65] = new String("65");
	 		 eveningCcrValuemap[66] = new String("66");
	 		 eveningCcrValuemap[67] = new String("67");
	 		 eveningCcrValuemap[68] = new String("68");
	 		 eveningCcrValuemap[69] = new String("69");
	 		 eveningCcrValuemap[70] = new String("70");
	 		 eveningCcrValuemap[71] = new String("71");
	 		 eveningCcrValuemap[72] = new String("72");
	 		 eveningCcrValuemap[73] = new String("73");
	 		 eveningCcrValuemap[74] = new String("74");
	 		 eveningCcrValuemap[75] = new String("75");
	 		 eveningCcrValuemap[76] = new String("76");
	 		 eveningCcrValuemap[77] = new String("77");
	 		 eveningCcrValuemap[78] = new String("78");
	 		 eveningCcrValuemap[79] = new String("79");
	 		 eveningCcrValuemap[80] = new String("80");
	 		 eveningCcrValuemap[81] = new String("81");
	 		 eveningCcrValuemap[82] = new String("82");
	 		 eveningCcrValuemap[83] = new String("83");
	 		 eveningCcrValuemap[84] = new String("84");
	 		 eveningCcrValuemap[85] = new String("85");
	 		 eveningCcrValuemap[86] = new String("86");
	 		 eveningCcrValuemap[87] = new String("87");
	 		 eveningCcrValuemap[88] = new String("88");
	 		 eveningCcrValuemap[89] = new String("89");
	 		 eveningCcrValuemap[90] = new String("90");
	 		 eveningCcrValuemap[91] = new String("91");
	 		 eveningCcrValuemap[92] = new String("92");
	 		 eveningCcrValuemap[93] = new String("93");
	 		 eveningCcrValuemap[94] = new String("94");
	 		 eveningCcrValuemap[95] = new String("95");
	 		 eveningCcrValuemap[96] = new String("96");
	 		 eveningCcrValuemap[97] = new String("97");
	 		 eveningCcrValuemap[98] = new String("98");
	 		 eveningCcrValuemap[99] = new String("99");
         // Attached in slot 2 as a string array. Because the array is built locally, this
         // qualifier shares no array with the other periods.
         propertyQualifiers[2] = createQualifier( new String("Valuemap"), eveningCcrValuemap, DataEntryDataType.STRING_ARRAY_TYPE );
		 // Evening labels, matched by index to eveningCcrValuemap: code 0 becomes None and code 64
		 // becomes 64.
		 String[] eveningCcrValues = new String[100];
	         eveningCcrValues[0] = new String("None");
	         eveningCcrValues[1] = new String("1");
	         eveningCcrValues[2] = new String("2");
	         eveningCcrValues[3] = new String("3");
	         eveningCcrValues[4] = new String("4");
	         eveningCcrValues[5] = new String("5");
	         eveningCcrValues[6] = new String("6");
	         eveningCcrValues[7] = new String("7");
	         eveningCcrValues[8] = new String("8");
	         eveningCcrValues[9] = new String("9");
	         eveningCcrValues[10] = new String("10");
	         eveningCcrValues[11] = new String("11");
	         eveningCcrValues[12] = new String("12");
	         eveningCcrValues[13] = new String("13");
	         eveningCcrValues[14] = new String("14");
	         eveningCcrValues[15] = new String("15");
	         eveningCcrValues[16] = new String("16");
	         eveningCcrValues[17] = new String("17");
	         eveningCcrValues[18] = new String("18");
	         eveningCcrValues[19] = new String("19");
	         eveningCcrValues[20] = new String("20");
	         eveningCcrValues[21] = new String("21");
	         eveningCcrValues[22] = new String("22");
	         eveningCcrValues[23] = new String("23");
	         eveningCcrValues[24] = new String("24");
	         eveningCcrValues[25] = new String("25");
	         eveningCcrValues[26] = new String("26");
	         eveningCcrValues[27] = new String("27");
	         eveningCcrValues[28] = new String("28");
	         eveningCcrValues[29] = new String("29");
	         eveningCcrValues[30] = new String("30");
	         eveningCcrValues[31] = new String("31");
	         eveningCcrValues[32] = new String("32");
	         eveningCcrValues[33] = new String("33");
	         eveningCcrValues[34] = new String("34");
	         eveningCcrValues[35] = new String("35");
	         eveningCcrValues[36] = new String("36");
	         eveningCcrValues[37] = new String("37");
	         eveningCcrValues[38] = new String("38");
	         eveningCcrValues[39] = new String("39");
	         eveningCcrValues[40] = new String("40");
	         eveningCcrValues[41] = new String("41");
	         eveningCcrValues[42] = new String("42");
	         eveningCcrValues[43] = new String("43");
	         eveningCcrValues[44] = new String("44");
	         eveningCcrValues[45] = new String("45");
	         eveningCcrValues[46] = new String("46");
	         eveningCcrValues[47] = new String("47");
	         eveningCcrValues[48] = new String("48");
	         eveningCcrValues[49] = new String("49");
	         eveningCcrValues[50] = new String("50");
	         eveningCcrValues[51] = new String("51");
	         eveningCcrValues[52] = new String("52");
	         eveningCcrValues[53] = new String("53");
	         eveningCcrValues[54] = new String("54");
	         eveningCcrValues[55] = new String("55");
	         eveningCcrValues[56] = new String("56");
	         eveningCcrValues[57] = new String("57");
	         eveningCcrValues[58] = new String("58");
	         eveningCcrValues[59] = new String("59");
	         eveningCcrValues[60] = new String("60");
	         eveningCcrValues[61] = new String("61");
	         eveningCcrValues[62] = new String("62");
	         eveningCcrValues[63] = new String("63");
	         eveningCcrValues[64] = new String("64");
	         eveningCcrValues[65] = new String("65");
	         eveningCcrValues[66] = new String("66");
	         eveningCcrValues[67] = new String("67");
	         eveningCcrValues[68] = new String("68");
	         eveningCcrValues[69] = new String("69");
	         eveningCcrValues[70] = new String("70");
	         eveningCcrValues[71] = new String("71");
	         eveningCcrValues[72] = new String("72");
	         eveningCcrValues[73] = new String("73");
	         eveningCcrValues[74] = new String("74");
	         eveningCcrValues[75] = new String("75");
	         eveningCcrValues[76] = new String("76");
	         eveningCcrValues[77] = new String("77");
	         eveningCcrValues[78] = new String("78");
	         eveningCcrValues[79] = new String("79");
	         eveningCcrValues[80] = new String("80");
	         eveningCcrValues[81] = new String("81");
	         eveningCcrValues[82] = new String("82");
	         eveningCcrValues[83] = new String("83");
	         eveningCcrValues[84] = new String("84");
	         eveningCcrValues[85] = new String("85");
	         eveningCcrValues[86] = new String("86");
	         eveningCcrValues[87] = new String("87");
	         eveningCcrValues[88] = new String("88");
	         eveningCcrValues[89] = new String("89");
	         eveningCcrValues[90] = new String("90");
	         eveningCcrValues[91] = new String("91");
	         eveningCcrValues[92] = new String("92");
	         eveningCcrValues[93] = new String("93");
	         eveningCcrValues[94] = new String("94");
	         eveningCcrValues[95] = new String("95");
	         eveningCcrValues[96] = new String("96");
	         eveningCcrValues[97] = new String("97");
	         eveningCcrValues[98] = new String("98");
	         eveningCcrValues[99] = new String("99");
         propertyQualifiers[3] = createQualifier( new String("Values"), eveningCcrValues, DataEntryDataType.STRING_ARRAY_TYPE );
         // The evening tree property is UINT8 like the others, with the same origin class and
         // qualifier order.
         property = createProperty( new String("EveningCCRTree"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The evening dialing flag, whose placeholder is false for the same reason as in the
         // morning group.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("EveningDisableDNDialing"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The evening weekday times, seven DATETIME properties in Monday to Sunday order with
         // only Read and Write qualifiers.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("MondayEveningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("TuesdayEveningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("WednesdayEveningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("ThursdayEveningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("FridayEveningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("SaturdayEveningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("SundayEveningHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // Starts the non-business group, the fourth and last period block, with the same 1 to 250
         // greeting range as the other three. Together the four groups define four greetings, four
         // CCR trees, four dialing flags and 28 weekday times.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
         propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("250"), DataEntryDataType.UINT64_TYPE );
         property = createProperty( new String("NonBusinessGreeting"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The non-business CCR tree: again a UINT8 limited by its own pair of 100-entry arrays,
         // code 0 labelled None.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // Codes 0 to 99 as decimal strings, index equal to value. All 100 slots are filled,
         // matching the 100 labels below.
         String[] nonBusinessCcrValuemap = new String[100];
	         nonBusinessCcrValuemap[0] = new String("0");
	 		 nonBusinessCcrValuemap[1] = new String("1");
	 		 nonBusinessCcrValuemap[2] = new String("2");
	 		 nonBusinessCcrValuemap[3] = new String("3");
	 		 nonBusinessCcrValuemap[4] = new String("4");
	 		 nonBusinessCcrValuemap[5] = new String("5");
	 		 nonBusinessCcrValuemap[6] = new String("6");
	 		 nonBusinessCcrValuemap[7] = new String("7");
	 		 nonBusinessCcrValuemap[8] = new String("8");
	 		 nonBusinessCcrValuemap[9] = new String("9");
	 		 nonBusinessCcrValuemap[10] = new String("10");
	 		 nonBusinessCcrValuemap[11] = new String("11");
	 		 nonBusinessCcrValuemap[12] = new String("12");
	 		 nonBusinessCcrValuemap[13] = new String("13");
	 		 nonBusinessCcrValuemap[14] = new String("14");
	 		 nonBusinessCcrValuemap[15] = new String("15");
	 		 nonBusinessCcrValuemap[16] = new String("16");
	 		 nonBusinessCcrValuemap[17] = new String("17");
	 		 nonBusinessCcrValuemap[18] = new String("18");
	 		 nonBusinessCcrValuemap[19] = new String("19");
	 		 nonBusinessCcrValuemap[20] = new String("20");
	 		 nonBusinessCcrValuemap[21] = new String("21");
	 		 nonBusinessCcrValuemap[22] = new String("22");
	 		 nonBusinessCcrValuemap[23] = new String("23");
	 		 nonBusinessCcrValuemap[24] = new String("24");
	 		 nonBusinessCcrValuemap[25] = new String("25");
	 		 nonBusinessCcrValuemap[26] = new String("26");
	 		 nonBusinessCcrValuemap[27] = new String("27");
	 		 nonBusinessCcrValuemap[28] = new String("28");
	 		 nonBusinessCcrValuemap[29] = new String("29");
	 		 nonBusinessCcrValuemap[30] = new String("30");
	 		 nonBusinessCcrValuemap[31] = new String("31");
	 		 nonBusinessCcrValuemap[32] = new String("32");
	 		 nonBusinessCcrValuemap[33] = new String("33");
	 		 nonBusinessCcrValuemap[34] = new String("34");
	 		 nonBusinessCcrValuemap[35] = new String("35");
	 		 nonBusinessCcrValuemap[36] = new String("36");
	 		 nonBusinessCcrValuemap[37] = new String("37");
	 		 nonBusinessCcrValuemap[38] = new String("38");
	 		 nonBusinessCcrValuemap[39] = new String("39");
	 		 nonBusinessCcrValuemap[40] = new String("40");
	 		 nonBusinessCcrValuemap[41] = new String("41");
	         nonBusinessCcrValuemap[42] = new String("42");
	 		 nonBusinessCcrValuemap[43] = new String("43");
	 		 nonBusinessCcrValuemap[44] = new String("44");
	 		 nonBusinessCcrValuemap[45] = new String("45");
	 		 nonBusinessCcrValuemap[46] = new String("46");
	 		 nonBusinessCcrValuemap[47] = new String("47");
	 		 nonBusinessCcrValuemap[48] = new String("48");
	 		 nonBusinessCcrValuemap[49] = new String("49");
	 		 nonBusinessCcrValuemap[50] = new String("50");
	 		 nonBusinessCcrValuemap[51] = new String("51");
	 		 nonBusinessCcrValuemap[52] = new String("52");
	 		 nonBusinessCcrValuemap[53] = new String("53");
	 		 nonBusinessCcrValuemap[54] = new String("54");
	 		 nonBusinessCcrValuemap[55] = new String("55");
	 		 nonBusinessCcrValuemap[56] = new String("56");
	 		 nonBusinessCcrValuemap[57] = new String("57");
	 		 nonBusinessCcrValuemap[58] = new String("58");
	 		 nonBusinessCcrValuemap[59] = new String("59");
	 		 nonBusinessCcrValuemap[60] = new String("60");
	 		 nonBusinessCcrValuemap[61] = new String("61");
	 		 nonBusinessCcrValuemap[62] = new String("62");
	 		 nonBusinessCcrValuemap[63] = new String("63");
	 		 nonBusinessCcrValuemap[64] = new String("64");
	 		 nonBusinessCcrValuemap[65] = new String("65");
	 		 nonBusinessCcrValuemap[66] = new String("66");
	 		 nonBusinessCcrValuemap[67] = new String("67");
	 		 nonBusinessCcrValuemap[68] = new String("68");
	 		 nonBusinessCcrValuemap[69] = new String("69");
	 		 nonBusinessCcrValuemap[70] = new String("70");
	 		 nonBusinessCcrValuemap[71] = new String("71");
	 		 nonBusinessCcrValuemap[72] = new String("72");
	 		 nonBusinessCcrValuemap[73] = new String("73");
	 		 nonBusinessCcrValuemap[74] = new String("74");
	 		 nonBusinessCcrValuemap[75] = new String("75");
	 		 nonBusinessCcrValuemap[76] = new String("76");
	 		 nonBusinessCcrValuemap[77] = new String("77");
	 		 nonBusinessCcrValuemap[78] = new String("78");
	 		 nonBusinessCcrValuemap[79] = new String("79");
	 		 nonBusinessCcrValuemap[80] = new String("80");
	 		 nonBusinessCcrValuemap[81] = new String("81");
	 		 nonBusinessCcrValuemap[82] = new String("82");
	 		 nonBusinessCcrValuemap[83] = new String("83");
	 		 nonBusinessCcrValuemap[84] = new String("84");
	 		 nonBusinessCcrValuemap[85] = new String("85");
	 		 nonBusinessCcrValuemap[86] = new String("86");
	 		 nonBusinessCcrValuemap[87] = new String("87");
	 		 nonBusinessCcrValuemap[88] = new String("88");
	 		 nonBusinessCcrValuemap[89] = new String("89");
	 		 nonBusinessCcrValuemap[90] = new String("90");
	 		 nonBusinessCcrValuemap[91] = new String("91");
	 		 nonBusinessCcrValuemap[92] = new String("92");
	 		 nonBusinessCcrValuemap[93] = new String("93");
	 		 nonBusinessCcrValuemap[94] = new String("94");
	 		 nonBusinessCcrValuemap[95] = new String("95");
	 		 nonBusinessCcrValuemap[96] = new String("96");
	 		 nonBusinessCcrValuemap[97] = new String("97");
	 		 nonBusinessCcrValuemap[98] = new String("98");
	 		 nonBusinessCcrValuemap[99] = new String("99");
         propertyQualifiers[2] = createQualifier( new String("Valuemap"), nonBusinessCcrValuemap, DataEntryDataType.STRING_ARRAY_TYPE );
		 // Non-business labels matched by index: code 0 reads None, code 25 reads 25, and code 99,
		 // the last slot, reads 99.
		 String[] nonBusinessCcrValues = new String[100];
	         nonBusinessCcrValues[0] = new String("None");
	         nonBusinessCcrValues[1] = new String("1");
	         nonBusinessCcrValues[2] = new String("2");
	         nonBusinessCcrValues[3] = new String("3");
	         nonBusinessCcrValues[4] = new String("4");
	         nonBusinessCcrValues[5] = new String("5");
	         nonBusinessCcrValues[6] = new String("6");
	         nonBusinessCcrValues[7] = new String("7");
	         nonBusinessCcrValues[8] = new String("8");
	         nonBusinessCcrValues[9] = new String("9");
	         nonBusinessCcrValues[10] = new String("10");
	         nonBusinessCcrValues[11] = new String("11");
	         nonBusinessCcrValues[12] = new String("12");
	         nonBusinessCcrValues[13] = new String("13");
	         nonBusinessCcrValues[14] = new String("14");
	         nonBusinessCcrValues[15] = new String("15");
	         nonBusinessCcrValues[16] = new String("16");
	         nonBusinessCcrValues[17] = new String("17");
	         nonBusinessCcrValues[18] = new String("18");
	         nonBusinessCcrValues[19] = new String("19");
	         nonBusinessCcrValues[20] = new String("20");
	         nonBusinessCcrValues[21] = new String("21");
	         nonBusinessCcrValues[22] = new String("22");
	         nonBusinessCcrValues[23] = new String("23");
	         nonBusinessCcrValues[24] = new String("24");
	         nonBusinessCcrValues[25] = new String("25");
	         nonBusinessCcrValues[26] = new String("26");
	         nonBusinessCcrValues[27] = new String("27");
	         nonBusinessCcrValues[28] = new String("28");
	         nonBusinessCcrValues[29] = new String("29");
	         nonBusinessCcrValues[30] = new String("30");
	         nonBusinessCcrValues[31] = new String("31");
	         nonBusinessCcrValues[32] = new String("32");
	         nonBusinessCcrValues[33] = new String("33");
	         nonBusinessCcrValues[34] = new String("34");
	         nonBusinessCcrValues[35] = new String("35");
	         nonBusinessCcrValues[36] = new String("36");
	         nonBusinessCcrValues[37] = new String("37");
	         nonBusinessCcrValues[38] = new String("38");
	         nonBusinessCcrValues[39] = new String("39");
	         nonBusinessCcrValues[40] = new String("40");
	         nonBusinessCcrValues[41] = new String("41");
	         nonBusinessCcrValues[42] = new String("42");
	         nonBusinessCcrValues[43] = new String("43");
	         nonBusinessCcrValues[44] = new String("44");
	         nonBusinessCcrValues[45] = new String("45");
	         nonBusinessCcrValues[46] = new String("46");
	         nonBusinessCcrValues[47] = new String("47");
	         nonBusinessCcrValues[48] = new String("48");
	         nonBusinessCcrValues[49] = new String("49");
	         nonBusinessCcrValues[50] = new String("50");
	         nonBusinessCcrValues[51] = new String("51");
	         nonBusinessCcrValues[52] = new String("52");
	         nonBusinessCcrValues[53] = new String("53");
	         nonBusinessCcrValues[54] = new String("54");
	         nonBusinessCcrValues[55] = new String("55");
	         nonBusinessCcrValues[56] = new String("56");
	         nonBusinessCcrValues[57] = new String("57");
	         nonBusinessCcrValues[58] = new String("58");
	         nonBusinessCcrValues[59] = new String("59");
	         nonBusinessCcrValues[60] = new String("60");
	         nonBusinessCcrValues[61] = new String("61");
	         nonBusinessCcrValues[62] = new String("62");
	         nonBusinessCcrValues[63] = new String("63");
	         nonBusinessCcrValues[64] = new String("64");
	         nonBusinessCcrValues[65] = new String("65");
	         nonBusinessCcrValues[66] = new String("66");
	         nonBusinessCcrValues[67] = new String("67");
	         nonBusinessCcrValues[68] = new String("68");
	         nonBusinessCcrValues[69] = new String("69");
	         nonBusinessCcrValues[70] = new String("70");
	         nonBusinessCcrValues[71] = new String("71");
	         nonBusinessCcrValues[72] = new String("72");
	         nonBusinessCcrValues[73] = new String("73");
	         nonBusinessCcrValues[74] = new String("74");
	         nonBusinessCcrValues[75] = new String("75");
	         nonBusinessCcrValues[76] = new String("76");
	         nonBusinessCcrValues[77] = new String("77");
	         nonBusinessCcrValues[78] = new String("78");
	         nonBusinessCcrValues[79] = new String("79");
	         nonBusinessCcrValues[80] = new String("80");
	         nonBusinessCcrValues[81] = new String("81");
	         nonBusinessCcrValues[82] = new String("82");
	         nonBusinessCcrValues[83] = new String("83");
	         nonBusinessCcrValues[84] = new String("84");
	         nonBusinessCcrValues[85] = new String("85");
	         nonBusinessCcrValues[86] = new String("86");
	         nonBusinessCcrValues[87] = new String("87");
	         nonBusinessCcrValues[88] = new String("88");
	         nonBusinessCcrValues[89] = new String("89");
	         nonBusinessCcrValues[90] = new String("90");
	         nonBusinessCcrValues[91] = new String("91");
	         nonBusinessCcrValues[92] = new String("92");
	         nonBusinessCcrValues[93] = new String("93");
	         nonBusinessCcrValues[94] = new String("94");
	         nonBusinessCcrValues[95] = new String("95");
	         nonBusinessCcrValues[96] = new String("96");
	         nonBusinessCcrValues[97] = new String("97");
	         nonBusinessCcrValues[98] = new String("98");
	         nonBusinessCcrValues[99] = new String("99");
         propertyQualifiers[3] = createQualifier( new String("Values"), nonBusinessCcrValues, DataEntryDataType.STRING_ARRAY_TYPE );
         // Added after its Valuemap and Values are attached, so the property is created with its
         // full qualifier set in one call.
         property = createProperty( new String("NonBusinessCCRTree"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The non-business dialing flag, a Boolean with a false placeholder.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("NonBusinessDisableDNDialing"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // The non-business weekday times complete the 28 time properties. The names follow the
         // weekday, period, Hour pattern, e.g. FridayNonBusinessHour.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("MondayNonBusinessHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("TuesdayNonBusinessHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("WednesdayNonBusinessHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("ThursdayNonBusinessHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("FridayNonBusinessHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("SaturdayNonBusinessHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("SundayNonBusinessHour"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // A free-form STRING with only Read and Write qualifiers. No MaxLen, range or value map
         // limits it, so the definition accepts any text, including the empty placeholder.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("GreetingTableAttendantExtension"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // A two-entry enumeration: code 0 maps to Primary and code 1 to Alternate by position in
         // the paired arrays. Any other UINT8 value, such as 2, has no label.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // The stored codes 0 and 1 as strings. This array must keep the same length as
         // languagePreferenceValues.
         String[] languagePreferenceValuemap = new String[2];
	         languagePreferenceValuemap[0] = new String("0");
	 		 languagePreferenceValuemap[1] = new String("1");
         propertyQualifiers[2] = createQualifier( new String("Valuemap"), languagePreferenceValuemap, DataEntryDataType.STRING_ARRAY_TYPE );
		 String[] languagePreferenceValues = new String[2];
	         languagePreferenceValues[0] = new String("Primary");
	         languagePreferenceValues[1] = new String("Alternate");
         propertyQualifiers[3] = createQualifier( new String("Values"), languagePreferenceValues, DataEntryDataType.STRING_ARRAY_TYPE );
         // Declared as UINT8 like the CCR trees, although only two of its 256 possible values are
         // mapped.
         property = createProperty( new String("LanguagePreference"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // Ten mapped codes whose labels are shifted by one. Code 0 reads None, and code n from 1
         // to 9 reads n minus 1, so code 1 is labelled 0 and code 9 is labelled 8. Anyone
         // converting between stored codes and displayed keys must apply this shift.
         propertyQualifiers = new DataEntryQualifier[5];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         // The codes are 0 to 9 as strings, with all ten slots filled.
         String[] menuRepeatKeyValuemap = new String[10];
	         menuRepeatKeyValuemap[0] = new String("0");
	 		 menuRepeatKeyValuemap[1] = new String("1");
	 		 menuRepeatKeyValuemap[2] = new String("2");
	 		 menuRepeatKeyValuemap[3] = new String("3");
	 		 menuRepeatKeyValuemap[4] = new String("4");
	 		 menuRepeatKeyValuemap[5] = new String("5");
	 		 menuRepeatKeyValuemap[6] = new String("6");
	 		 menuRepeatKeyValuemap[7] = new String("7");
	 		 menuRepeatKeyValuemap[8] = new String("8");
	 		 menuRepeatKeyValuemap[9] = new String("9");
         propertyQualifiers[2] = createQualifier( new String("Valuemap"), menuRepeatKeyValuemap, DataEntryDataType.STRING_ARRAY_TYPE );
		 // The labels run None, 0, 1, through 8. This list has no label 9, because the shift uses
		 // up one label on None.
		 String[] menuRepeatKeyValues = new String[10];
	         menuRepeatKeyValues[0] = new String("None");
	         menuRepeatKeyValues[1] = new String("0");
	         menuRepeatKeyValues[2] = new String("1");
	         menuRepeatKeyValues[3] = new String("2");
	         menuRepeatKeyValues[4] = new String("3");
	         menuRepeatKeyValues[5] = new String("4");
	         menuRepeatKeyValues[6] = new String("5");
	         menuRepeatKeyValues[7] = new String("6");
	         menuRepeatKeyValues[8] = new String("7");
	         menuRepeatKeyValues[9] = new String("8");
         propertyQualifiers[3] = createQualifier( new String("Values"), menuRepeatKeyValues, DataEntryDataType.STRING_ARRAY_TYPE );
         // A UINT8 whose ten mapped codes sit at the low end of its 0 to 255 range.
         property = createProperty( new String("MenuRepeatKey"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // A boolean setting defined outside the period groups, with a false placeholder and only
         // Read and Write qualifiers.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
         property = createProperty( new String("EnableCustomAAMenuPrompt"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
         property.setOriginClass( "BCM_CallPilotGreetingTable" );
         deClass.addProperty( property );
       
         // An inherited property redeclared here. Required set to true and an Override naming
         // ElementName mark it as redefining the superclass property, and its origin class is
         // CIM_SettingData. Unlike the greeting-table settings, it has no Read or Write
         // qualifiers.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
         propertyQualifiers[1] = createQualifier( new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE );
         property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
         property.setOriginClass( "CIM_SettingData" );
         deClass.addProperty( property );
       
         // MaxLen 64 limits the caption length. The qualifier value is an UnsignedInt64 tagged
         // UINT64_TYPE, like the MinValue and MaxValue bounds above.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE ); 
         property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
         property.setOriginClass( "CIM_SettingData" );
         deClass.addProperty( property );
       
         // No qualifier is filled in for Description. It is declared with only its name, STRING
         // type, empty placeholder and CIM_SettingData origin.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
         property.setOriginClass( "CIM_SettingData" );
         deClass.addProperty( property );
		       
		}catch( DataEntryException e ){
			// Only prints the stack trace; the exception is not rethrown. Callers get deClass
			// either complete or missing every property after the failing call, with no sign of
			// which.
			e.printStackTrace();
		}
      // Returned whether or not an exception occurred. It is a new object on every call, so the
      // caller may keep or extend it without affecting later builds.
      return deClass;
    }

}
