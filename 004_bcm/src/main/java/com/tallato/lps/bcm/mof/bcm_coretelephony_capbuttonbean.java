/*
 * Builds the schema for the BCM_CoreTelephony_CAPButton association class as a MofClass and hands
 * it to the data engine. getDataEntryClass creates the class and sets four class-level qualifiers.
 * It then adds twelve properties and two methods in a fixed order, building each one's qualifiers
 * with the inherited createQualifier, createProperty and createMethod helpers. A few scratch
 * locals are given new arrays in each section. Map and value arrays in a pair match entry by
 * entry, so both must keep the same length and order. Any DataEntryException is printed and
 * swallowed, and the association flag is set after the try block before returning.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * All the content of this schema bean is the MofClass built in getDataEntryClass. Nothing is
 * cached between calls, so each call builds the whole description again, including the large
 * reference tables, and two calls return two separate objects.
 */
public class bcm_coretelephony_capbuttonbean extends DataModelBean 
{
	
	/**
	 * Holds the same two property names, PrimarySet and SecondaryConceptButton, that get a Key
	 * qualifier set to true further down. If a key property is renamed or a new one is added
	 * below, this list must change too, or the two will name different properties.
	 */
	private static final String [] keysArr = {"PrimarySet","SecondaryConceptButton"};
	
  /**
   * Allocates a new zero-length array on every call. Callers always get a non-null, empty result
   * that they may modify without affecting later calls. The empty list means no subclass names are
   * reported for this class.
   */
  public String[] 	getSubClassNames()	{ 	return new String[0]; 	}
  
  /**
   * Builds the description section by section: class qualifiers first, then properties in the
   * order they are added, then methods. Each section fills valuesArr with qualifier names, builds
   * any map and value arrays, and creates a matching DataEntryQualifier array. Only after that
   * does it reassign defaultValue to the property's own default and call addProperty or addMethod,
   * so defaultValue serves two roles in each section.
   */
  public MofClass 	getDataEntryClass() 
  {
    // This class name is repeated as the class-name argument of both createMethod calls at the end
    // of the method. Nothing in the code links the three strings, so renaming the class means
    // changing all three literals together.
    MofClass mc = new MofClass("BCM_CoreTelephony_CAPButton");   
	
	// Every create and add call sits inside this one try block. A DataEntryException from any of
	// them skips all later sections, and the returned class then holds only what was added before
	// the failure. Unchecked exceptions, such as an array index out of range from a wrongly sized
	// table, are not caught here and leave the method.
	try {

	
		// The Boolean(String) constructor gives true only when the text equals "true", ignoring
		// case; any other text gives false. The association status is also set separately by
		// setIsAssociation after the try block, so that flag does not depend on this qualifier
		// being added.
		mc.addQualifier( createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
		// The Provider value is stored exactly as written, with STRING_TYPE. Nothing in this class
		// reads, splits or checks it.
		mc.addQualifier( createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE) );
		// Expensive is another boolean class qualifier. Like the other class qualifiers, it is
		// attached before any property is added, so a failure at this point would leave the class
		// with no properties at all.
		mc.addQualifier( createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
		// The Adaptor value names a Java class by its fully qualified name after a java: prefix.
		// Because it is only a string, the compiler does not check it. Renaming or moving that
		// class would have to be matched here by hand.
		mc.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE) );
		
		 Object[] refQualValArr = null;
		     String refPropKey =  null;
         
	     // Reused name for the qualifier array of whichever property or method is being built.
	     // Each section assigns a newly sized array before filling it, so qualifier arrays already
	     // given to createProperty are never overwritten by later sections.
	     DataEntryQualifier[] properies;
		  
		  //----------------------------------------- Start PrimarySet -----------------------------------------\\
		  Object defaultValue = null;
		  // These scratch locals are shared by every section below. Each section allocates new
		  // arrays for them instead of writing into the previous ones. This keeps the arrays
		  // passed to earlier createQualifier calls unchanged, whether or not those calls keep a
		  // reference to them.
		  String[] valuesArr = null;
		  // valueMapArr holds the map side of a map and value pair. It is reassigned to a new
		  // array of the right length in each section that needs a map.
		  String[] valueMapArr = null;
		  // tempValueString holds one literal at a time and is copied into an array slot with new
		  // String, so each slot gets its own String object. Only the text of each slot matters to
		  // the qualifier built from the array.
		  String tempValueString = "";
		  // tempValueStringArr holds the value side of a map and value pair, or a token set. Its
		  // length must equal the number of slots the section fills.
		  String[] tempValueStringArr = null;
		  
		  // valuesArr holds qualifier names by position. properies[i] below is always built from
		  // valuesArr[i], so in every section the two arrays must stay in the same order.
		  valuesArr 			= new String[1];
		  valuesArr[0]			= new String("Key");
		  // Here defaultValue is the value of the Key qualifier, not the property's default. The
		  // reference property itself receives a DataEntryKey instead.
		  defaultValue			= new Boolean("true");
		  
		  // A single qualifier: the Key flag set to true, for the first of the two names listed in
		  // keysArr.
		  properies			= new DataEntryQualifier[1];
		  // createQualifier takes the name, the value and the declared type separately. The type
		  // constant must agree with the Java type of the value, here a Boolean with BOOLEAN_TYPE,
		  // since nothing in this class checks that they match.
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.BOOLEAN_TYPE);
		  
  	  // PrimarySet is a REFERENCE_TYPE property whose target class is the fourth argument. This
  	  // call uses a five-argument form of createProperty. The plain properties further down use a
  	  // four-argument form that has no reference class.
  	  mc.addProperty( createProperty(    new String( "PrimarySet" ),  									// the name
  									new DataEntryKey(""),                      // the qualified value 
  									DataEntryDataType.REFERENCE_TYPE,   // the type
  									"BCM_CoreTelephony_Set",          // the reference type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending PrimarySet -----------------------------------------\\
		  
		  //----------------------------------------- Start SecondaryConceptButton -----------------------------------------\\
		  valuesArr 			= new String[1];
		  // SecondaryConceptButton repeats the PrimarySet pattern with new arrays: a one-element
		  // name array and a single Key qualifier.
		  valuesArr[0]			= new String("Key");
		  // defaultValue is set again here rather than relying on the previous section. This way
		  // the Key value for this property does not depend on what PrimarySet left behind.
		  defaultValue			= new Boolean("true");
		  
		  properies			= new DataEntryQualifier[1];
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.BOOLEAN_TYPE);
		  
  	  // This second reference differs from PrimarySet only in its name and its target class,
  	  // BCM_CoreTelephony_ConceptButton. Both reference properties carry Key set to true, matching
  	  // the two names in keysArr.
  	  mc.addProperty( createProperty(    new String( "SecondaryConceptButton" ),  									// the name
  									new DataEntryKey(""),                      // the qualified value 
  									DataEntryDataType.REFERENCE_TYPE,   // the type
  									"BCM_CoreTelephony_ConceptButton",          // the reference type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending SecondaryConceptButton -----------------------------------------\\
		  
		  //----------------------------------------- Start CAPButtonType -----------------------------------------\\
		  valuesArr 			= new String[4];
		  // CAPButtonType takes four qualifiers, named in valuesArr positions 0 to 3. The
		  // SideEffect value is placed in defaultValue on the next line and read when properies[0]
		  // is created. That read happens before defaultValue is reassigned to the property
		  // default.
		  valuesArr[0]			= new String("SideEffect");
		  defaultValue			= new String("Instance");
		  // Write gets its Boolean value directly in its qualifier call below, so only its name is
		  // stored here.
		  valuesArr[1]			= new String("Write");
		  valuesArr[2]			= new String("ValueMap");
		  
		  // ValueMap lists, as strings, the six numeric codes this property takes: 1, 2, 3, 4, 7
		  // and 9. Codes 5, 6 and 8 are absent, so a code and its array index are different
		  // numbers; code 7, for example, is at index 4.
		  valueMapArr = new String[6];
          tempValueString = "1";
          valueMapArr [0] = new String(tempValueString);
          tempValueString = "2";
          valueMapArr [1] = new String(tempValueString);
          tempValueString = "3";
          valueMapArr [2] = new String(tempValueString);
          tempValueString = "4";
          valueMapArr [3] = new String(tempValueString);
          tempValueString = "7";
          valueMapArr [4] = new String(tempValueString);
          tempValueString = "9";
          valueMapArr [5] = new String(tempValueString);
           
          // Values must hold exactly one entry for each ValueMap entry, in the same order. The two
          // arrays are matched by index, not by any key, so their order carries the pairing.
          valuesArr[3]			= new String("Values");
          // Length 6 equals valueMapArr.length. A shorter array would throw
          // ArrayIndexOutOfBoundsException in the assignments below, which the catch block does
          // not handle. A longer array would leave null slots at the end.
          tempValueStringArr = new String[6];
           
          // Index 0 pairs with code 1 in valueMapArr[0]. The hash-delimited text is stored exactly
          // as written and is not interpreted anywhere in this class.
          tempValueString = "#CoreTelephony_model_837#";
          tempValueStringArr[0] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_838#";
          tempValueStringArr[1] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#";
          tempValueStringArr[2] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_840#";
          tempValueStringArr[3] = new String(tempValueString);
           
          // Worked pairing: valueMapArr[4] is "7", so code 7 corresponds to this entry at index 4.
          // Adding or removing a code in one array but not the other would shift every later pair
          // by one place.
          tempValueString = "#CoreTelephony_model_843#";
          tempValueStringArr[4] = new String(tempValueString);
           
          // Last pair: valueMapArr[5] is "9" and matches this entry at index 5, which completes
          // the six pairs.
          tempValueString = "#CoreTelephony_model_1382#";
          tempValueStringArr[5] = new String(tempValueString);
           
		  // Four qualifiers, in valuesArr order: SideEffect, Write, ValueMap, Values.
		  properies			= new DataEntryQualifier[4];
		  // defaultValue still holds "Instance" from the start of this section. This call must
		  // therefore stay before the line that reassigns defaultValue to the property default.
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.STRING_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // Both arrays are passed as STRING_ARRAY_TYPE even though the codes are numbers. The
		  // property itself is UINT32, so the codes exist as text only inside the qualifiers.
		  properies[2] = createQualifier( valuesArr[2], valueMapArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  properies[3] = createQualifier( valuesArr[3], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     // defaultValue now takes its second role as the property's default: an UnsignedInt32
		     // built from an empty string. How that constructor handles empty text is decided by
		     // its own class, not here.
		     defaultValue			= new UnsignedInt32("");
  	  // Uses the four-argument createProperty form: name, default, type and qualifiers, with no
  	  // reference class because this is a plain UINT32 property.
  	  mc.addProperty( createProperty(    new String( "CAPButtonType" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.UINT32_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending CAPButtonType -----------------------------------------\\
		  
		  //----------------------------------------- Start CAPButtonValue -----------------------------------------\\
		  valuesArr 			= new String[5];
		  // CAPButtonValue takes five qualifier names: SideEffect, Write, Reference,
		  // ReferenceValueMap and ReferenceValues. The last two names are stored after their
		  // arrays have been built.
		  valuesArr[0]			= new String("SideEffect");
		  defaultValue			= new String("Instance");
		  valuesArr[1]			= new String("Write");
		  // Reference becomes a boolean qualifier set to true at properies[2]. Unlike PrimarySet,
		  // this property keeps STRING_TYPE, and its reference information lives only in the
		  // qualifiers.
		  valuesArr[2]			= new String("Reference");
		  
		  // 202 rows in total: 3 Singleton rows, 1 Set row, 21 Pool rows, the Line and HuntGroup
		  // rows, and 175 Feature rows, so 3 + 1 + 21 + 2 + 175 = 202. Every row has the form
		  // kind, colon, then a number or an asterisk.
		  valueMapArr = new String[202];
          // Indices 0 to 2 hold the three Singleton kinds, each with number 0. The ReferenceValues
          // entries at these indices are single tokens with no colon.
          tempValueString = "SingletonUsePrime:0";
          valueMapArr [0] = new String(tempValueString);
          tempValueString = "SingletonNull:0";
          valueMapArr [1] = new String(tempValueString);
          tempValueString = "SingletonIntercom:0";
          valueMapArr [2] = new String(tempValueString);
          // Set:* uses an asterisk instead of a number. Its paired value at index 3 also ends in
          // :*, keeping the same two-part shape.
          tempValueString = "Set:*";
          valueMapArr [3] = new String(tempValueString);
          // Pool rows start at index 4. Numbers 0 to 14 fill indices 4 to 18, then 128 to 133 fill
          // indices 19 to 24, giving 15 + 6 = 21 Pool rows.
          tempValueString = "Pool:0";
          valueMapArr [4] = new String(tempValueString);
          tempValueString = "Pool:1";
          valueMapArr [5] = new String(tempValueString);
          tempValueString = "Pool:2";
          valueMapArr [6] = new String(tempValueString);
          tempValueString = "Pool:3";
          valueMapArr [7] = new String(tempValueString);
          tempValueString = "Pool:4";
          valueMapArr [8] = new String(tempValueString);
          tempValueString = "Pool:5";
          valueMapArr [9] = new String(tempValueString);
          tempValueString = "Pool:6";
          valueMapArr [10] = new String(tempValueString);
          tempValueString = "Pool:7";
          valueMapArr [11] = new String(tempValueString);
          tempValueString = "Pool:8";
          valueMapArr [12] = new String(tempValueString);
          tempValueString = "Pool:9";
          valueMapArr [13] = new String(tempValueString);
          tempValueString = "Pool:10";
          valueMapArr [14] = new String(tempValueString);
          tempValueString = "Pool:11";
          valueMapArr [15] = new String(tempValueString);
          tempValueString = "Pool:12";
          valueMapArr [16] = new String(tempValueString);
          tempValueString = "Pool:13";
          valueMapArr [17] = new String(tempValueString);
          tempValueString = "Pool:14";
          valueMapArr [18] = new String(tempValueString);
          // Pool numbers jump from 14 to 128 here, so a Pool number cannot be worked out from its
          // index; Pool:128 sits at index 19.
          tempValueString = "Pool:128";
          valueMapArr [19] = new String(tempValueString);
          tempValueString = "Pool:129";
          valueMapArr [20] = new String(tempValueString);
          tempValueString = "Pool:130";
          valueMapArr [21] = new String(tempValueString);
          tempValueString = "Pool:131";
          valueMapArr [22] = new String(tempValueString);
          tempValueString = "Pool:132";
          valueMapArr [23] = new String(tempValueString);
          tempValueString = "Pool:133";
          valueMapArr [24] = new String(tempValueString);
          // Line:* at index 25 is the second wildcard row. Its paired value at index 25 also ends
          // in :*.
          tempValueString = "Line:*";
          valueMapArr [25] = new String(tempValueString);
          // HuntGroup:* at index 26 appears in this map but not in the ChangeCAPButton_Value map
          // further down. That is why that map is one row shorter and its Feature rows start one
          // index earlier.
          tempValueString = "HuntGroup:*";
          valueMapArr [26] = new String(tempValueString);
          // Feature rows start at index 27 and run to index 201, 175 rows in all. Their numbers
          // rise but have gaps, for example 17 followed by 20.
          tempValueString = "Feature:0";
          valueMapArr [27] = new String(tempValueString);
          tempValueString = "Feature:1";
          valueMapArr [28] = new String(tempValueString);
          tempValueString = "Feature:2";
          valueMapArr [29] = new String(tempValueString);
          tempValueString = "Feature:3";
          valueMapArr [30] = new String(tempValueString);
          tempValueString = "Feature:4";
          valueMapArr [31] = new String(tempValueString);
          tempValueString = "Feature:5";
          valueMapArr [32] = new String(tempValueString);
          tempValueString = "Feature:6";
          valueMapArr [33] = new String(tempValueString);
          tempValueString = "Feature:7";
          valueMapArr [34] = new String(tempValueString);
          tempValueString = "Feature:8";
          valueMapArr [35] = new String(tempValueString);
          tempValueString = "Feature:9";
          valueMapArr [36] = new String(tempValueString);
          tempValueString = "Feature:10";
          valueMapArr [37] = new String(tempValueString);
          tempValueString = "Feature:11";
          valueMapArr [38] = new String(tempValueString);
          tempValueString = "Feature:12";
          valueMapArr [39] = new String(tempValueString);
          tempValueString = "Feature:13";
          valueMapArr [40] = new String(tempValueString);
          tempValueString = "Feature:14";
          valueMapArr [41] = new String(tempValueString);
          tempValueString = "Feature:15";
          valueMapArr [42] = new String(tempValueString);
          tempValueString = "Feature:16";
          valueMapArr [43] = new String(tempValueString);
          tempValueString = "Feature:17";
          valueMapArr [44] = new String(tempValueString);
          // Numbers 18 and 19 are skipped, so from here on the index minus 27 no longer equals the
          // Feature number. Code that looks up a row must search the array rather than compute a
          // position.
          tempValueString = "Feature:20";
          valueMapArr [45] = new String(tempValueString);
          tempValueString = "Feature:21";
          valueMapArr [46] = new String(tempValueString);
          tempValueString = "Feature:22";
          valueMapArr [47] = new String(tempValueString);
          tempValueString = "Feature:23";
          valueMapArr [48] = new String(tempValueString);
          tempValueString = "Feature:24";
          valueMapArr [49] = new String(tempValueString);
          tempValueString = "Feature:25";
          valueMapArr [50] = new String(tempValueString);
          tempValueString = "Feature:28";
          valueMapArr [51] = new String(tempValueString);
          tempValueString = "Feature:29";
          valueMapArr [52] = new String(tempValueString);
          tempValueString = "Feature:30";
          valueMapArr [53] = new String(tempValueString);
          tempValueString = "Feature:31";
          valueMapArr [54] = new String(tempValueString);
          tempValueString = "Feature:32";
          valueMapArr [55] = new String(tempValueString);
          tempValueString = "Feature:33";
          valueMapArr [56] = new String(tempValueString);
          tempValueString = "Feature:34";
          valueMapArr [57] = new String(tempValueString);
          tempValueString = "Feature:41";
          valueMapArr [58] = new String(tempValueString);
          tempValueString = "Feature:45";
          valueMapArr [59] = new String(tempValueString);
          tempValueString = "Feature:48";
          valueMapArr [60] = new String(tempValueString);
          tempValueString = "Feature:52";
          valueMapArr [61] = new String(tempValueString);
          tempValueString = "Feature:75";
          valueMapArr [62] = new String(tempValueString);
          tempValueString = "Feature:80";
          valueMapArr [63] = new String(tempValueString);
          tempValueString = "Feature:81";
          valueMapArr [64] = new String(tempValueString);
          tempValueString = "Feature:82";
          valueMapArr [65] = new String(tempValueString);
          tempValueString = "Feature:83";
          valueMapArr [66] = new String(tempValueString);
          tempValueString = "Feature:84";
          valueMapArr [67] = new String(tempValueString);
          tempValueString = "Feature:87";
          valueMapArr [68] = new String(tempValueString);
          tempValueString = "Feature:88";
          valueMapArr [69] = new String(tempValueString);
          tempValueString = "Feature:91";
          valueMapArr [70] = new String(tempValueString);
          tempValueString = "Feature:92";
          valueMapArr [71] = new String(tempValueString);
          tempValueString = "Feature:93";
          valueMapArr [72] = new String(tempValueString);
          tempValueString = "Feature:100";
          valueMapArr [73] = new String(tempValueString);
          tempValueString = "Feature:101";
          valueMapArr [74] = new String(tempValueString);
          tempValueString = "Feature:108";
          valueMapArr [75] = new String(tempValueString);
          tempValueString = "Feature:118";
          valueMapArr [76] = new String(tempValueString);
          tempValueString = "Feature:122";
          valueMapArr [77] = new String(tempValueString);
          tempValueString = "Feature:125";
          valueMapArr [78] = new String(tempValueString);
          tempValueString = "Feature:127";
          valueMapArr [79] = new String(tempValueString);
          tempValueString = "Feature:129";
          valueMapArr [80] = new String(tempValueString);
          tempValueString = "Feature:145";
          valueMapArr [81] = new String(tempValueString);
          tempValueString = "Feature:151";
          valueMapArr [82] = new String(tempValueString);
          tempValueString = "Feature:159";
          valueMapArr [83] = new String(tempValueString);
          tempValueString = "Feature:236";
          valueMapArr [84] = new String(tempValueString);
          tempValueString = "Feature:237";
          valueMapArr [85] = new String(tempValueString);
          tempValueString = "Feature:238";
          valueMapArr [86] = new String(tempValueString);
          tempValueString = "Feature:239";
          valueMapArr [87] = new String(tempValueString);
          tempValueString = "Feature:240";
          valueMapArr [88] = new String(tempValueString);
          tempValueString = "Feature:241";
          valueMapArr [89] = new String(tempValueString);
          tempValueString = "Feature:242";
          valueMapArr [90] = new String(tempValueString);
          tempValueString = "Feature:243";
          valueMapArr [91] = new String(tempValueString);
          tempValueString = "Feature:244";
          valueMapArr [92] = new String(tempValueString);
          tempValueString = "Feature:245";
          valueMapArr [93] = new String(tempValueString);
          tempValueString = "Feature:246";
          valueMapArr [94] = new String(tempValueString);
          tempValueString = "Feature:247";
          valueMapArr [95] = new String(tempValueString);
          tempValueString = "Feature:248";
          valueMapArr [96] = new String(tempValueString);
          tempValueString = "Feature:249";
          valueMapArr [97] = new String(tempValueString);
          tempValueString = "Feature:250";
          valueMapArr [98] = new String(tempValueString);
          tempValueString = "Feature:251";
          valueMapArr [99] = new String(tempValueString);
          // From index 100 the Feature numbers come in ten blocks of ten consecutive values, each
          // block starting 16 above the one before: 2304 to 2313, 2320 to 2329, and so on up to
          // 2448 to 2457 at index 199.
          tempValueString = "Feature:2304";
          valueMapArr [100] = new String(tempValueString);
          tempValueString = "Feature:2305";
          valueMapArr [101] = new String(tempValueString);
          tempValueString = "Feature:2306";
          valueMapArr [102] = new String(tempValueString);
          tempValueString = "Feature:2307";
          valueMapArr [103] = new String(tempValueString);
          tempValueString = "Feature:2308";
          valueMapArr [104] = new String(tempValueString);
          tempValueString = "Feature:2309";
          valueMapArr [105] = new String(tempValueString);
          tempValueString = "Feature:2310";
          valueMapArr [106] = new String(tempValueString);
          tempValueString = "Feature:2311";
          valueMapArr [107] = new String(tempValueString);
          tempValueString = "Feature:2312";
          valueMapArr [108] = new String(tempValueString);
          tempValueString = "Feature:2313";
          valueMapArr [109] = new String(tempValueString);
          tempValueString = "Feature:2320";
          valueMapArr [110] = new String(tempValueString);
          tempValueString = "Feature:2321";
          valueMapArr [111] = new String(tempValueString);
          tempValueString = "Feature:2322";
          valueMapArr [112] = new String(tempValueString);
          tempValueString = "Feature:2323";
          valueMapArr [113] = new String(tempValueString);
          tempValueString = "Feature:2324";
          valueMapArr [114] = new String(tempValueString);
          tempValueString = "Feature:2325";
          valueMapArr [115] = new String(tempValueString);
          tempValueString = "Feature:2326";
          valueMapArr [116] = new String(tempValueString);
          tempValueString = "Feature:2327";
          valueMapArr [117] = new String(tempValueString);
          tempValueString = "Feature:2328";
          valueMapArr [118] = new String(tempValueString);
          tempValueString = "Feature:2329";
          valueMapArr [119] = new String(tempValueString);
          // Worked block start: the third block begins at 2304 + 2 × 16 = 2336, at index 100 + 2 ×
          // 10 = 120.
          tempValueString = "Feature:2336";
          valueMapArr [120] = new String(tempValueString);
          tempValueString = "Feature:2337";
          valueMapArr [121] = new String(tempValueString);
          tempValueString = "Feature:2338";
          valueMapArr [122] = new String(tempValueString);
          tempValueString = "Feature:2339";
          valueMapArr [123] = new String(tempValueString);
          tempValueString = "Feature:2340";
          valueMapArr [124] = new String(tempValueString);
          tempValueString = "Feature:2341";
          valueMapArr [125] = new String(tempValueString);
          tempValueString = "Feature:2342";
          valueMapArr [126] = new String(tempValueString);
          tempValueString = "Feature:2343";
          valueMapArr [127] = new String(tempValueString);
          tempValueString = "Feature:2344";
          valueMapArr [128] = new String(tempValueString);
          tempValueString = "Feature:2345";
          valueMapArr [129] = new String(tempValueString);
          tempValueString = "Feature:2352";
          valueMapArr [130] = new String(tempValueString);
          tempValueString = "Feature:2353";
          valueMapArr [131] = new String(tempValueString);
          tempValueString = "Feature:2354";
          valueMapArr [132] = new String(tempValueString);
          tempValueString = "Feature:2355";
          valueMapArr [133] = new String(tempValueString);
          tempValueString = "Feature:2356";
          valueMapArr [134] = new String(tempValueString);
          tempValueString = "Feature:2357";
          valueMapArr [135] = new String(tempValueString);
          tempValueString = "Feature:2358";
          valueMapArr [136] = new String(tempValueString);
          tempValueString = "Feature:2359";
          valueMapArr [137] = new String(tempValueString);
          tempValueString = "Feature:2360";
          valueMapArr [138] = new String(tempValueString);
          tempValueString = "Feature:2361";
          valueMapArr [139] = new String(tempValueString);
          tempValueString = "Feature:2368";
          valueMapArr [140] = new String(tempValueString);
          tempValueString = "Feature:2369";
          valueMapArr [141] = new String(tempValueString);
          tempValueString = "Feature:2370";
          valueMapArr [142] = new String(tempValueString);
          tempValueString = "Feature:2371";
          valueMapArr [143] = new String(tempValueString);
          tempValueString = "Feature:2372";
          valueMapArr [144] = new String(tempValueString);
          tempValueString = "Feature:2373";
          valueMapArr [145] = new String(tempValueString);
          tempValueString = "Feature:2374";
          valueMapArr [146] = new String(tempValueString);
          tempValueString = "Feature:2375";
          valueMapArr [147] = new String(tempValueString);
          tempValueString = "Feature:2376";
          valueMapArr [148] = new String(tempValueString);
          tempValueString = "Feature:2377";
          valueMapArr [149] = new String(tempValueString);
          tempValueString = "Feature:2384";
          valueMapArr [150] = new String(tempValueString);
          tempValueString = "Feature:2385";
          valueMapArr [151] = new String(tempValueString);
          tempValueString = "Feature:2386";
          valueMapArr [152] = new String(tempValueString);
          tempValueString = "Feature:2387";
          valueMapArr [153] = new String(tempValueString);
          tempValueString = "Feature:2388";
          valueMapArr [154] = new String(tempValueString);
          tempValueString = "Feature:2389";
          valueMapArr [155] = new String(tempValueString);
          tempValueString = "Feature:2390";
          valueMapArr [156] = new String(tempValueString);
          tempValueString = "Feature:2391";
          valueMapArr [157] = new String(tempValueString);
          tempValueString = "Feature:2392";
          valueMapArr [158] = new String(tempValueString);
          tempValueString = "Feature:2393";
          valueMapArr [159] = new String(tempValueString);
          // The seventh block begins at 2304 + 6 × 16 = 2400, at index 100 + 6 × 10 = 160, which
          // matches this row.
          tempValueString = "Feature:2400";
          valueMapArr [160] = new String(tempValueString);
          tempValueString = "Feature:2401";
          valueMapArr [161] = new String(tempValueString);
          tempValueString = "Feature:2402";
          valueMapArr [162] = new String(tempValueString);
          tempValueString = "Feature:2403";
          valueMapArr [163] = new String(tempValueString);
          tempValueString = "Feature:2404";
          valueMapArr [164] = new String(tempValueString);
          tempValueString = "Feature:2405";
          valueMapArr [165] = new String(tempValueString);
          tempValueString = "Feature:2406";
          valueMapArr [166] = new String(tempValueString);
          tempValueString = "Feature:2407";
          valueMapArr [167] = new String(tempValueString);
          tempValueString = "Feature:2408";
          valueMapArr [168] = new String(tempValueString);
          tempValueString = "Feature:2409";
          valueMapArr [169] = new String(tempValueString);
          tempValueString = "Feature:2416";
          valueMapArr [170] = new String(tempValueString);
          tempValueString = "Feature:2417";
          valueMapArr [171] = new String(tempValueString);
          tempValueString = "Feature:2418";
          valueMapArr [172] = new String(tempValueString);
          tempValueString = "Feature:2419";
          valueMapArr [173] = new String(tempValueString);
          tempValueString = "Feature:2420";
          valueMapArr [174] = new String(tempValueString);
          tempValueString = "Feature:2421";
          valueMapArr [175] = new String(tempValueString);
          tempValueString = "Feature:2422";
          valueMapArr [176] = new String(tempValueString);
          tempValueString = "Feature:2423";
          valueMapArr [177] = new String(tempValueString);
          tempValueString = "Feature:2424";
          valueMapArr [178] = new String(tempValueString);
          tempValueString = "Feature:2425";
          valueMapArr [179] = new String(tempValueString);
          tempValueString = "Feature:2432";
          valueMapArr [180] = new String(tempValueString);
          tempValueString = "Feature:2433";
          valueMapArr [181] = new String(tempValueString);
          tempValueString = "Feature:2434";
          valueMapArr [182] = new String(tempValueString);
          tempValueString = "Feature:2435";
          valueMapArr [183] = new String(tempValueString);
          tempValueString = "Feature:2436";
          valueMapArr [184] = new String(tempValueString);
          tempValueString = "Feature:2437";
          valueMapArr [185] = new String(tempValueString);
          tempValueString = "Feature:2438";
          valueMapArr [186] = new String(tempValueString);
          tempValueString = "Feature:2439";
          valueMapArr [187] = new String(tempValueString);
          tempValueString = "Feature:2440";
          valueMapArr [188] = new String(tempValueString);
          tempValueString = "Feature:2441";
          valueMapArr [189] = new String(tempValueString);
          tempValueString = "Feature:2448";
          valueMapArr [190] = new String(tempValueString);
          tempValueString = "Feature:2449";
          valueMapArr [191] = new String(tempValueString);
          tempValueString = "Feature:2450";
          valueMapArr [192] = new String(tempValueString);
          tempValueString = "Feature:2451";
          valueMapArr [193] = new String(tempValueString);
          tempValueString = "Feature:2452";
          valueMapArr [194] = new String(tempValueString);
          tempValueString = "Feature:2453";
          valueMapArr [195] = new String(tempValueString);
          tempValueString = "Feature:2454";
          valueMapArr [196] = new String(tempValueString);
          tempValueString = "Feature:2455";
          valueMapArr [197] = new String(tempValueString);
          tempValueString = "Feature:2456";
          valueMapArr [198] = new String(tempValueString);
          tempValueString = "Feature:2457";
          valueMapArr [199] = new String(tempValueString);
          // The last two rows, Feature:2816 and Feature:2915 at indices 200 and 201, fall outside
          // the ten-block pattern.
          tempValueString = "Feature:2816";
          valueMapArr [200] = new String(tempValueString);
          tempValueString = "Feature:2915";
          valueMapArr [201] = new String(tempValueString);
           
          // This map is stored under the name ReferenceValueMap instead of ValueMap. The name goes
          // into valuesArr[3] so it lines up with properies[3].
          valuesArr[3]			= new String("ReferenceValueMap");
           
          // ReferenceValues is the fifth name and pairs with properies[4].
          valuesArr[4]			= new String("ReferenceValues");
          // Length 202 matches valueMapArr exactly. Each entry here is the value for the map row
          // at the same index.
          tempValueStringArr = new String[202];
           
          // Index 0 pairs with SingletonUsePrime:0. Singleton rows map to one token with no colon,
          // unlike the two-part rows that follow.
          tempValueString = "#CoreTelephony_model_57#";
          tempValueStringArr[0] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_3#";
          tempValueStringArr[1] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_609#";
          tempValueStringArr[2] = new String(tempValueString);
           
          // Index 3 pairs with Set:*. The wildcard after the colon is carried over unchanged from
          // the map row.
          tempValueString = "#CoreTelephony_model_1114#:*";
          tempValueStringArr[3] = new String(tempValueString);
           
          // Pool rows at indices 4 to 24 all share the same first token and differ only in the
          // second, which runs 26, 27 and on to 46. So Pool:0 at index 4 pairs with 26.
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_26#";
          tempValueStringArr[4] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_27#";
          tempValueStringArr[5] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_28#";
          tempValueStringArr[6] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_29#";
          tempValueStringArr[7] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_30#";
          tempValueStringArr[8] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_31#";
          tempValueStringArr[9] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_32#";
          tempValueStringArr[10] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_33#";
          tempValueStringArr[11] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_34#";
          tempValueStringArr[12] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_35#";
          tempValueStringArr[13] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_36#";
          tempValueStringArr[14] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_37#";
          tempValueStringArr[15] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_38#";
          tempValueStringArr[16] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_39#";
          tempValueStringArr[17] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_40#";
          tempValueStringArr[18] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_41#";
          // Index 19 is Pool:128 in the map. It is 19 − 4 = 15 rows past the first Pool row, so
          // its second token is 26 + 15 = 41, which matches this entry despite the jump in Pool
          // numbers.
          tempValueStringArr[19] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_42#";
          tempValueStringArr[20] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_43#";
          tempValueStringArr[21] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_44#";
          tempValueStringArr[22] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_45#";
          tempValueStringArr[23] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_46#";
          tempValueStringArr[24] = new String(tempValueString);
           
          // Index 25 pairs with Line:* and keeps the wildcard shape.
          tempValueString = "#CoreTelephony_model_11#:*";
          tempValueStringArr[25] = new String(tempValueString);
           
          // Index 26 pairs with HuntGroup:*. This row is absent from the ChangeCAPButton_Value
          // tables. Removing it here without removing its map row would shift every Feature pair
          // below by one.
          tempValueString = "#CoreTelephony_model_614#:*";
          tempValueStringArr[26] = new String(tempValueString);
           
          // Feature rows from index 27 all share a first token ending in 839 and differ in the
          // second. Unlike the Pool rows, the second token does not rise steadily: index 27
          // (Feature:0) pairs with 66, but index 29 (Feature:2) pairs with 69, skipping 68.
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_66#";
          tempValueStringArr[27] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_67#";
          tempValueStringArr[28] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_69#";
          tempValueStringArr[29] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_70#";
          tempValueStringArr[30] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_71#";
          tempValueStringArr[31] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_72#";
          tempValueStringArr[32] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_73#";
          tempValueStringArr[33] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_74#";
          tempValueStringArr[34] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_75#";
          tempValueStringArr[35] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_76#";
          tempValueStringArr[36] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_77#";
          tempValueStringArr[37] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_78#";
          tempValueStringArr[38] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_80#";
          tempValueStringArr[39] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_81#";
          tempValueStringArr[40] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_82#";
          tempValueStringArr[41] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_83#";
          tempValueStringArr[42] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_84#";
          tempValueStringArr[43] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_85#";
          tempValueStringArr[44] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_87#";
          tempValueStringArr[45] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_88#";
          tempValueStringArr[46] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_89#";
          tempValueStringArr[47] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_90#";
          tempValueStringArr[48] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_91#";
          tempValueStringArr[49] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_92#";
          tempValueStringArr[50] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_108#";
          tempValueStringArr[51] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_109#";
          tempValueStringArr[52] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_110#";
          tempValueStringArr[53] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_111#";
          tempValueStringArr[54] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_112#";
          tempValueStringArr[55] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_114#";
          tempValueStringArr[56] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_117#";
          tempValueStringArr[57] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_119#";
          tempValueStringArr[58] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_120#";
          tempValueStringArr[59] = new String(tempValueString);
           
          // Index 60, which is Feature:52 in the map, takes 68, the token skipped earlier. No
          // arithmetic rule links these pairs, so they can only be kept correct by keeping both
          // arrays in the same order.
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_68#";
          tempValueStringArr[60] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_79#";
          tempValueStringArr[61] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_2194#";
          tempValueStringArr[62] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_93#";
          tempValueStringArr[63] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_94#";
          tempValueStringArr[64] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_95#";
          tempValueStringArr[65] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_96#";
          tempValueStringArr[66] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_97#";
          tempValueStringArr[67] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_98#";
          tempValueStringArr[68] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_100#";
          tempValueStringArr[69] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_101#";
          tempValueStringArr[70] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_102#";
          tempValueStringArr[71] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_103#";
          tempValueStringArr[72] = new String(tempValueString);
           
          // Index 73 (Feature:100) pairs with 1929, far from the nearby tokens. This is another
          // case where a value cannot be computed from its neighbours.
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1929#";
          tempValueStringArr[73] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1946#";
          tempValueStringArr[74] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1947#";
          tempValueStringArr[75] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_105#";
          tempValueStringArr[76] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_115#";
          tempValueStringArr[77] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_106#";
          tempValueStringArr[78] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_116#";
          tempValueStringArr[79] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_113#";
          tempValueStringArr[80] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_99#";
          tempValueStringArr[81] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_107#";
          tempValueStringArr[82] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_118#";
          tempValueStringArr[83] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1930#";
          tempValueStringArr[84] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1931#";
          tempValueStringArr[85] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1932#";
          tempValueStringArr[86] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1933#";
          tempValueStringArr[87] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1934#";
          tempValueStringArr[88] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1935#";
          tempValueStringArr[89] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1936#";
          tempValueStringArr[90] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1937#";
          tempValueStringArr[91] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1938#";
          tempValueStringArr[92] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1939#";
          tempValueStringArr[93] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1940#";
          tempValueStringArr[94] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1941#";
          tempValueStringArr[95] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1942#";
          tempValueStringArr[96] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1943#";
          tempValueStringArr[97] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1944#";
          tempValueStringArr[98] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1945#";
          tempValueStringArr[99] = new String(tempValueString);
           
          // From index 100 the second token rises by exactly one per row. Feature:2304 pairs with
          // 181 here, and index 199 (Feature:2457) pairs with 181 + 99 = 280.
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_181#";
          tempValueStringArr[100] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_182#";
          tempValueStringArr[101] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_183#";
          tempValueStringArr[102] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_184#";
          tempValueStringArr[103] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_185#";
          tempValueStringArr[104] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_186#";
          tempValueStringArr[105] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_187#";
          tempValueStringArr[106] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_188#";
          tempValueStringArr[107] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_189#";
          tempValueStringArr[108] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_190#";
          tempValueStringArr[109] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_191#";
          tempValueStringArr[110] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_192#";
          tempValueStringArr[111] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_193#";
          tempValueStringArr[112] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_194#";
          tempValueStringArr[113] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_195#";
          tempValueStringArr[114] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_196#";
          tempValueStringArr[115] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_197#";
          tempValueStringArr[116] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_198#";
          tempValueStringArr[117] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_199#";
          tempValueStringArr[118] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_200#";
          tempValueStringArr[119] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_201#";
          tempValueStringArr[120] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_202#";
          tempValueStringArr[121] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_203#";
          tempValueStringArr[122] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_204#";
          tempValueStringArr[123] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_205#";
          tempValueStringArr[124] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_206#";
          tempValueStringArr[125] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_207#";
          tempValueStringArr[126] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_208#";
          tempValueStringArr[127] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_209#";
          tempValueStringArr[128] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_210#";
          tempValueStringArr[129] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_211#";
          tempValueStringArr[130] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_212#";
          tempValueStringArr[131] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_213#";
          tempValueStringArr[132] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_214#";
          tempValueStringArr[133] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_215#";
          tempValueStringArr[134] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_216#";
          tempValueStringArr[135] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_217#";
          tempValueStringArr[136] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_218#";
          tempValueStringArr[137] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_219#";
          tempValueStringArr[138] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_220#";
          tempValueStringArr[139] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_221#";
          tempValueStringArr[140] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_222#";
          tempValueStringArr[141] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_223#";
          tempValueStringArr[142] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_224#";
          tempValueStringArr[143] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_225#";
          tempValueStringArr[144] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_226#";
          tempValueStringArr[145] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_227#";
          tempValueStringArr[146] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_228#";
          tempValueStringArr[147] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_229#";
          tempValueStringArr[148] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_230#";
          tempValueStringArr[149] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_231#";
          tempValueStringArr[150] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_232#";
          tempValueStringArr[151] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_233#";
          tempValueStringArr[152] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_234#";
          tempValueStringArr[153] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_235#";
          tempValueStringArr[154] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_236#";
          tempValueStringArr[155] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_237#";
          tempValueStringArr[156] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_238#";
          tempValueStringArr[157] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_239#";
          tempValueStringArr[158] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_240#";
          tempValueStringArr[159] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_241#";
          tempValueStringArr[160] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_242#";
          tempValueStringArr[161] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_243#";
          tempValueStringArr[162] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_244#";
          tempValueStringArr[163] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_245#";
          tempValueStringArr[164] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_246#";
          tempValueStringArr[165] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_247#";
          tempValueStringArr[166] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_248#";
          tempValueStringArr[167] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_249#";
          tempValueStringArr[168] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_250#";
          tempValueStringArr[169] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_251#";
          tempValueStringArr[170] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_252#";
          tempValueStringArr[171] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_253#";
          tempValueStringArr[172] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_254#";
          tempValueStringArr[173] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_255#";
          tempValueStringArr[174] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_256#";
          tempValueStringArr[175] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_257#";
          tempValueStringArr[176] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_258#";
          tempValueStringArr[177] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_259#";
          tempValueStringArr[178] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_260#";
          tempValueStringArr[179] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_261#";
          tempValueStringArr[180] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_262#";
          tempValueStringArr[181] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_263#";
          tempValueStringArr[182] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_264#";
          tempValueStringArr[183] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_265#";
          tempValueStringArr[184] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_266#";
          tempValueStringArr[185] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_267#";
          tempValueStringArr[186] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_268#";
          tempValueStringArr[187] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_269#";
          tempValueStringArr[188] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_270#";
          tempValueStringArr[189] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_271#";
          tempValueStringArr[190] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_272#";
          tempValueStringArr[191] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_273#";
          tempValueStringArr[192] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_274#";
          tempValueStringArr[193] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_275#";
          tempValueStringArr[194] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_276#";
          tempValueStringArr[195] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_277#";
          tempValueStringArr[196] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_278#";
          tempValueStringArr[197] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_279#";
          tempValueStringArr[198] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_280#";
          tempValueStringArr[199] = new String(tempValueString);
           
          // The last two entries, at indices 200 and 201, pair Feature:2816 and Feature:2915 with
          // 2077 and 2176 and complete the 202 pairs.
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_2077#";
          tempValueStringArr[200] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_2176#";
          tempValueStringArr[201] = new String(tempValueString);
           
		  // Five qualifiers for the five names in valuesArr. properies[i] uses valuesArr[i]
		  // throughout.
		  properies			= new DataEntryQualifier[5];
		  // defaultValue still holds "Instance" from the start of this section, so the
		  // reassignment to an empty string must stay after this line.
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.STRING_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // Reference is given a literal Boolean rather than defaultValue, because defaultValue
		  // holds a String at this point.
		  properies[2] = createQualifier( valuesArr[2], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // The 202-row map and the 202-entry value list are passed as two separate
		  // STRING_ARRAY_TYPE qualifiers. Nothing in this class checks that their lengths agree,
		  // so a mismatch would only show up wherever the pairs are later used.
		  properies[3] = createQualifier( valuesArr[3], valueMapArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  properies[4] = createQualifier( valuesArr[4], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     // The property default is an empty string, like the other string properties below.
		     defaultValue			= new String("");
  	  // Unlike CAPButtonType, this property is STRING_TYPE, which fits the text form kind:number
  	  // of its map rows.
  	  mc.addProperty( createProperty(    new String( "CAPButtonValue" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.STRING_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending CAPButtonValue -----------------------------------------\\
		  
		  //----------------------------------------- Start CAPButtonDigits -----------------------------------------\\
		  valuesArr 			= new String[4];
		  // CAPButtonDigits has no SideEffect qualifier. Its four names are Write, MinLen, MaxLen
		  // and TokenSet.
		  valuesArr[0]			= new String("Write");
		  valuesArr[1]			= new String("MinLen");
		  valuesArr[2]			= new String("MaxLen");
      valuesArr[3]            = new String("TokenSet");
		  // Here defaultValue is the Write flag, a Boolean. It is read only at properies[0].
		  defaultValue			= new Boolean("true");
		  
		  // 18 allowed tokens: the two symbols # and *, the ten digits 0 to 9, and six letter
		  // tokens, so 2 + 10 + 6 = 18.
		  tempValueStringArr		= new String[18];
		  // Tokens are assigned as literals directly, without the new String copies used in the
		  // map sections. The stored text is the same either way.
		  tempValueStringArr[0]	= "#";
		  tempValueStringArr[1]	= "*";
		  tempValueStringArr[2]	= "0";
		  tempValueStringArr[3]	= "1";
		  tempValueStringArr[4]	= "2";
		  tempValueStringArr[5]	= "3";
		  tempValueStringArr[6]	= "4";
		  tempValueStringArr[7]	= "5";
		  tempValueStringArr[8]	= "6";
		  tempValueStringArr[9]	= "7";
		  tempValueStringArr[10]	= "8";
		  tempValueStringArr[11]	= "9";
      // From index 12 on, several tokens are two letters long. Each is its own entry in the set,
      // so the set is a list of tokens, not of single characters.
      tempValueStringArr[12]    = "PR";
      tempValueStringArr[13]    = "LN";
      tempValueStringArr[14]    = "TR";
      tempValueStringArr[15]    = "DT";
      tempValueStringArr[16]    = "B";
      tempValueStringArr[17]    = "P";
		  // Four qualifiers in valuesArr order. The two length limits use UINT64_TYPE, while the
		  // property they limit is a string.
		  properies			= new DataEntryQualifier[4];
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.BOOLEAN_TYPE);
		  // MinLen 0 allows an empty value, which agrees with the empty-string default set below.
		  properies[1] = createQualifier( valuesArr[1], new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		  // MaxLen 24 is this property's upper limit, stored as an UnsignedInt64 built from the
		  // text "24".
		  properies[2] = createQualifier( valuesArr[2], new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
		  properies[3] = createQualifier( valuesArr[3], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     // The empty-string default is assigned only after defaultValue has been used for the
		     // Write qualifier.
		     defaultValue			= new String("");
  	  // Four-argument form again: a plain STRING_TYPE property whose limits live entirely in its
  	  // qualifiers.
  	  mc.addProperty( createProperty(    new String( "CAPButtonDigits" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.STRING_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending CAPButtonDigits -----------------------------------------\\
		  
		  //----------------------------------------- Start CAPButtonOptions -----------------------------------------\\
		  valuesArr 			= new String[4];
		  // CAPButtonOptions also has no SideEffect. valuesArr[0] and [1] are Write and Reference;
		  // [2] and [3] are filled in once their arrays are built.
		  valuesArr[0]			= new String("Write");
		  valuesArr[1]			= new String("Reference");
		  
		  // 24 rows: 2 Singleton rows, 21 Pool rows and one PageZone:* row, so 2 + 21 + 1 = 24.
		  valueMapArr = new String[24];
          tempValueString = "SingletonNull:0";
          valueMapArr [0] = new String(tempValueString);
          // SingletonAllPageZones appears only in the two Options maps, not in the Value maps.
          tempValueString = "SingletonAllPageZones:0";
          valueMapArr [1] = new String(tempValueString);
          // Pool rows here start at index 2 instead of 4. They cover 0 to 14 and 128 to 133 at
          // indices 2 to 22.
          tempValueString = "Pool:0";
          valueMapArr [2] = new String(tempValueString);
          tempValueString = "Pool:1";
          valueMapArr [3] = new String(tempValueString);
          tempValueString = "Pool:2";
          valueMapArr [4] = new String(tempValueString);
          tempValueString = "Pool:3";
          valueMapArr [5] = new String(tempValueString);
          tempValueString = "Pool:4";
          valueMapArr [6] = new String(tempValueString);
          tempValueString = "Pool:5";
          valueMapArr [7] = new String(tempValueString);
          tempValueString = "Pool:6";
          valueMapArr [8] = new String(tempValueString);
          tempValueString = "Pool:7";
          valueMapArr [9] = new String(tempValueString);
          tempValueString = "Pool:8";
          valueMapArr [10] = new String(tempValueString);
          tempValueString = "Pool:9";
          valueMapArr [11] = new String(tempValueString);
          tempValueString = "Pool:10";
          valueMapArr [12] = new String(tempValueString);
          tempValueString = "Pool:11";
          valueMapArr [13] = new String(tempValueString);
          tempValueString = "Pool:12";
          valueMapArr [14] = new String(tempValueString);
          tempValueString = "Pool:13";
          valueMapArr [15] = new String(tempValueString);
          tempValueString = "Pool:14";
          valueMapArr [16] = new String(tempValueString);
          tempValueString = "Pool:128";
          valueMapArr [17] = new String(tempValueString);
          tempValueString = "Pool:129";
          valueMapArr [18] = new String(tempValueString);
          tempValueString = "Pool:130";
          valueMapArr [19] = new String(tempValueString);
          tempValueString = "Pool:131";
          valueMapArr [20] = new String(tempValueString);
          tempValueString = "Pool:132";
          valueMapArr [21] = new String(tempValueString);
          tempValueString = "Pool:133";
          valueMapArr [22] = new String(tempValueString);
          // PageZone:* is the only wildcard row in this map, at index 23.
          tempValueString = "PageZone:*";
          valueMapArr [23] = new String(tempValueString);
           
          // The reference map names go to positions 2 and 3 because this property has no
          // SideEffect qualifier before them.
          valuesArr[2]			= new String("ReferenceValueMap");
           
          valuesArr[3]			= new String("ReferenceValues");
          // 24 value entries to match the 24 map rows.
          tempValueStringArr = new String[24];
           
          // Index 0 pairs with SingletonNull:0, using the same token that SingletonNull has at
          // index 1 in the CAPButtonValue table. The same map row gets the same value in both
          // tables, only at a different position.
          tempValueString = "#CoreTelephony_model_3#";
          tempValueStringArr[0] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_58#";
          tempValueStringArr[1] = new String(tempValueString);
           
          // The Pool pairs repeat the CAPButtonValue ones, 26 to 46, now two places earlier:
          // Pool:0 at index 2 pairs with 26.
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_26#";
          tempValueStringArr[2] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_27#";
          tempValueStringArr[3] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_28#";
          tempValueStringArr[4] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_29#";
          tempValueStringArr[5] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_30#";
          tempValueStringArr[6] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_31#";
          tempValueStringArr[7] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_32#";
          tempValueStringArr[8] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_33#";
          tempValueStringArr[9] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_34#";
          tempValueStringArr[10] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_35#";
          tempValueStringArr[11] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_36#";
          tempValueStringArr[12] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_37#";
          tempValueStringArr[13] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_38#";
          tempValueStringArr[14] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_39#";
          tempValueStringArr[15] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_40#";
          tempValueStringArr[16] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_41#";
          tempValueStringArr[17] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_42#";
          tempValueStringArr[18] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_43#";
          tempValueStringArr[19] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_44#";
          tempValueStringArr[20] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_45#";
          tempValueStringArr[21] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_46#";
          tempValueStringArr[22] = new String(tempValueString);
           
          // Index 23 pairs PageZone:* with a first token ending in 18 followed by the wildcard.
          tempValueString = "#CoreTelephony_model_18#:*";
          tempValueStringArr[23] = new String(tempValueString);
           
		  // Four qualifiers. Write and Reference both get literal Booleans.
		  properies			= new DataEntryQualifier[4];
		  // defaultValue is not used here: it still holds the empty string left by
		  // CAPButtonDigits, so passing it would give Write a String value declared as
		  // BOOLEAN_TYPE.
		  properies[0] = createQualifier( valuesArr[0], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  properies[2] = createQualifier( valuesArr[2], valueMapArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  properies[3] = createQualifier( valuesArr[3], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     // The empty default is set again even though defaultValue already holds an empty
		     // string. As a result, this section does not depend on what the previous one left
		     // behind.
		     defaultValue			= new String("");
  	  mc.addProperty( createProperty(    new String( "CAPButtonOptions" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.STRING_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending CAPButtonOptions -----------------------------------------\\
		  
		  //----------------------------------------- Start CAPButtonExtAutoDialName -----------------------------------------\\
		  valuesArr 			= new String[4];
		  // CAPButtonExtAutoDialName uses the same four qualifier names as CAPButtonDigits, but
		  // with a different token set and a smaller maximum length.
		  valuesArr[0]			= new String("Write");
		  valuesArr[1]			= new String("MinLen");
		  valuesArr[2]			= new String("MaxLen");
          valuesArr[3]            = new String("TokenSet");
		  // defaultValue becomes the Write flag again, replacing the empty string from the Options
		  // section before properies[0] reads it.
		  defaultValue			= new Boolean("true");

		  // 63 tokens: a space, ten digits, 26 lower-case and 26 upper-case letters, so 1 + 10 +
		  // 26 + 26 = 63.
		  tempValueStringArr		= new String[63];
		  // The space is a token at index 0, so a value may contain spaces.
		  tempValueStringArr[0]	= " ";
		  tempValueStringArr[1]	= "0";
		  tempValueStringArr[2]	= "1";
          tempValueStringArr[3]	= "2";
          tempValueStringArr[4]	= "3";
          tempValueStringArr[5]	= "4";
          tempValueStringArr[6]	= "5";
          tempValueStringArr[7]	= "6";
          tempValueStringArr[8]	= "7";
          tempValueStringArr[9]	= "8";
          tempValueStringArr[10]	= "9";
          tempValueStringArr[11]	= "a";
          tempValueStringArr[12]	= "b";
          tempValueStringArr[13]	= "c";
          tempValueStringArr[14]	= "d";
          tempValueStringArr[15]	= "e";
          tempValueStringArr[16]	= "f";
          tempValueStringArr[17]	= "g";
          tempValueStringArr[18]	= "h";
          tempValueStringArr[19]	= "i";
          tempValueStringArr[20]	= "j";
          tempValueStringArr[21]	= "k";
          tempValueStringArr[22]	= "l";
          tempValueStringArr[23]	= "m";
          tempValueStringArr[24]	= "n";
          tempValueStringArr[25]	= "o";
          tempValueStringArr[26]	= "p";
          tempValueStringArr[27]	= "q";
          tempValueStringArr[28]	= "r";
          tempValueStringArr[29]	= "s";
          tempValueStringArr[30]	= "t";
          tempValueStringArr[31]	= "u";
          tempValueStringArr[32]	= "v";
          tempValueStringArr[33]	= "w";
          tempValueStringArr[34]	= "x";
          tempValueStringArr[35]	= "y";
          tempValueStringArr[36]	= "z";
          // Upper-case letters start at index 37, since 1 + 10 + 26 = 37, and end at 62.
          tempValueStringArr[37]	= "A";
          tempValueStringArr[38]	= "B";
          tempValueStringArr[39]	= "C";
          tempValueStringArr[40]	= "D";
          tempValueStringArr[41]	= "E";
          tempValueStringArr[42]	= "F";
          tempValueStringArr[43]	= "G";
          tempValueStringArr[44]	= "H";
          tempValueStringArr[45]	= "I";
          tempValueStringArr[46]	= "J";
          tempValueStringArr[47]	= "K";
          tempValueStringArr[48]	= "L";
          tempValueStringArr[49]	= "M";
          tempValueStringArr[50]	= "N";
          tempValueStringArr[51]	= "O";
          tempValueStringArr[52]	= "P";
          tempValueStringArr[53]	= "Q";
          tempValueStringArr[54]	= "R";
        tempValueStringArr[55]    = "S";
        tempValueStringArr[56]    = "T";
        tempValueStringArr[57]    = "U";
        tempValueStringArr[58]    = "V";
        tempValueStringArr[59]    = "W";
        tempValueStringArr[60]    = "X";
        tempValueStringArr[61]    = "Y";
        tempValueStringArr[62]    = "Z";
		  properies			= new DataEntryQualifier[4];
		  // Write reads the Boolean placed in defaultValue a few lines above.
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.BOOLEAN_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		  // MaxLen is 10 here, against 24 for the digit properties; MinLen stays 0.
		  properies[2] = createQualifier( valuesArr[2], new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		  properies[3] = createQualifier( valuesArr[3], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     // The property default switches to an empty string only after all four qualifiers
		     // exist.
		     defaultValue			= new String("");
  	  mc.addProperty( createProperty(    new String( "CAPButtonExtAutoDialName" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.STRING_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending CAPButtonExtAutoDialName -----------------------------------------\\
		  
		  //----------------------------------------- Start ChangeCAPButton_Type -----------------------------------------\\
		  valuesArr 			= new String[4];
		  // ChangeCAPButton_Type uses the same four qualifier names as CAPButtonType, with a
		  // longer code list.
		  valuesArr[0]			= new String("SideEffect");
		  defaultValue			= new String("Instance");
		  valuesArr[1]			= new String("Write");
		  valuesArr[2]			= new String("ValueMap");
		  
		  // Nine codes: 0 to 7, plus 9. This is a superset of the six CAPButtonType codes, adding
		  // 0, 5 and 6; 8 is absent here too.
		  valueMapArr = new String[9];
          tempValueString = "0";
          valueMapArr [0] = new String(tempValueString);
          tempValueString = "1";
          valueMapArr [1] = new String(tempValueString);
          tempValueString = "2";
          valueMapArr [2] = new String(tempValueString);
          tempValueString = "3";
          valueMapArr [3] = new String(tempValueString);
          tempValueString = "4";
          valueMapArr [4] = new String(tempValueString);
          tempValueString = "5";
          valueMapArr [5] = new String(tempValueString);
          tempValueString = "6";
          valueMapArr [6] = new String(tempValueString);
          tempValueString = "7";
          valueMapArr [7] = new String(tempValueString);
          // Code 9 is at index 8 here but at index 5 in the CAPButtonType map, so the two tables
          // cannot be indexed interchangeably.
          tempValueString = "9";
          valueMapArr [8] = new String(tempValueString);
           
          valuesArr[3]			= new String("Values");
          // Nine values to match the nine codes.
          tempValueStringArr = new String[9];
           
          // Code 0 at index 0 has a token that does not appear in the CAPButtonType list.
          tempValueString = "#CoreTelephony_model_775#";
          tempValueStringArr[0] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_837#";
          tempValueStringArr[1] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_838#";
          tempValueStringArr[2] = new String(tempValueString);
           
          // Code 3 pairs with the token ending in 839 here at index 3, and also in the
          // CAPButtonType table at index 2. The same code gets the same value in both tables.
          tempValueString = "#CoreTelephony_model_839#";
          tempValueStringArr[3] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_840#";
          tempValueStringArr[4] = new String(tempValueString);
           
          // Codes 5 and 6, at indices 5 and 6, are the other two entries that only this table has.
          tempValueString = "#CoreTelephony_model_841#";
          tempValueStringArr[5] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_842#";
          tempValueStringArr[6] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_843#";
          tempValueStringArr[7] = new String(tempValueString);
           
          // Code 9 at index 8 gets the same token as code 9 in CAPButtonType.
          tempValueString = "#CoreTelephony_model_1382#";
          tempValueStringArr[8] = new String(tempValueString);
           
		  properies			= new DataEntryQualifier[4];
		  // defaultValue still holds "Instance" for SideEffect. The UnsignedInt32 default is
		  // assigned only afterwards.
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.STRING_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  properies[2] = createQualifier( valuesArr[2], valueMapArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  properies[3] = createQualifier( valuesArr[3], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     // A UINT32 property like CAPButtonType, with the same UnsignedInt32 default built
		     // from empty text.
		     defaultValue			= new UnsignedInt32("");
  	  mc.addProperty( createProperty(    new String( "ChangeCAPButton_Type" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.UINT32_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending ChangeCAPButton_Type -----------------------------------------\\
		  
		  //----------------------------------------- Start ChangeCAPButton_Value -----------------------------------------\\
		  valuesArr 			= new String[5];
		  // ChangeCAPButton_Value uses the same five qualifier names as CAPButtonValue.
		  valuesArr[0]			= new String("SideEffect");
		  defaultValue			= new String("Instance");
		  valuesArr[1]			= new String("Write");
		  valuesArr[2]			= new String("Reference");
		  
		  // 201 rows, one fewer than the CAPButtonValue map, because there is no HuntGroup row.
		  // From index 26 on, every row sits one index earlier than its twin; for example,
		  // Feature:0 is at 26 instead of 27.
		  valueMapArr = new String[201];
          tempValueString = "SingletonUsePrime:0";
          valueMapArr [0] = new String(tempValueString);
          tempValueString = "SingletonNull:0";
          valueMapArr [1] = new String(tempValueString);
          tempValueString = "SingletonIntercom:0";
          valueMapArr [2] = new String(tempValueString);
          tempValueString = "Set:*";
          valueMapArr [3] = new String(tempValueString);
          tempValueString = "Pool:0";
          valueMapArr [4] = new String(tempValueString);
          tempValueString = "Pool:1";
          valueMapArr [5] = new String(tempValueString);
          tempValueString = "Pool:2";
          valueMapArr [6] = new String(tempValueString);
          tempValueString = "Pool:3";
          valueMapArr [7] = new String(tempValueString);
          tempValueString = "Pool:4";
          valueMapArr [8] = new String(tempValueString);
          tempValueString = "Pool:5";
          valueMapArr [9] = new String(tempValueString);
          tempValueString = "Pool:6";
          valueMapArr [10] = new String(tempValueString);
          tempValueString = "Pool:7";
          valueMapArr [11] = new String(tempValueString);
          tempValueString = "Pool:8";
          valueMapArr [12] = new String(tempValueString);
          tempValueString = "Pool:9";
          valueMapArr [13] = new String(tempValueString);
          tempValueString = "Pool:10";
          valueMapArr [14] = new String(tempValueString);
          tempValueString = "Pool:11";
          valueMapArr [15] = new String(tempValueString);
          tempValueString = "Pool:12";
          valueMapArr [16] = new String(tempValueString);
          tempValueString = "Pool:13";
          valueMapArr [17] = new String(tempValueString);
          tempValueString = "Pool:14";
          valueMapArr [18] = new String(tempValueString);
          tempValueString = "Pool:128";
          valueMapArr [19] = new String(tempValueString);
          tempValueString = "Pool:129";
          valueMapArr [20] = new String(tempValueString);
          tempValueString = "Pool:130";
          valueMapArr [21] = new String(tempValueString);
          tempValueString = "Pool:131";
          valueMapArr [22] = new String(tempValueString);
          tempValueString = "Pool:132";
          valueMapArr [23] = new String(tempValueString);
          tempValueString = "Pool:133";
          valueMapArr [24] = new String(tempValueString);
          // Line:* stays at index 25 in both maps. The two tables only differ after this row.
          tempValueString = "Line:*";
          valueMapArr [25] = new String(tempValueString);
          // Feature rows run from index 26 to 200, still 175 rows.
          tempValueString = "Feature:0";
          valueMapArr [26] = new String(tempValueString);
          tempValueString = "Feature:1";
          valueMapArr [27] = new String(tempValueString);
          tempValueString = "Feature:2";
          valueMapArr [28] = new String(tempValueString);
          tempValueString = "Feature:3";
          valueMapArr [29] = new String(tempValueString);
          tempValueString = "Feature:4";
          valueMapArr [30] = new String(tempValueString);
          tempValueString = "Feature:5";
          valueMapArr [31] = new String(tempValueString);
          tempValueString = "Feature:6";
          valueMapArr [32] = new String(tempValueString);
          tempValueString = "Feature:7";
          valueMapArr [33] = new String(tempValueString);
          tempValueString = "Feature:8";
          valueMapArr [34] = new String(tempValueString);
          tempValueString = "Feature:9";
          valueMapArr [35] = new String(tempValueString);
          tempValueString = "Feature:10";
          valueMapArr [36] = new String(tempValueString);
          tempValueString = "Feature:11";
          valueMapArr [37] = new String(tempValueString);
          tempValueString = "Feature:12";
          valueMapArr [38] = new String(tempValueString);
          tempValueString = "Feature:13";
          valueMapArr [39] = new String(tempValueString);
          tempValueString = "Feature:14";
          valueMapArr [40] = new String(tempValueString);
          tempValueString = "Feature:15";
          valueMapArr [41] = new String(tempValueString);
          tempValueString = "Feature:16";
          valueMapArr [42] = new String(tempValueString);
          tempValueString = "Feature:17";
          valueMapArr [43] = new String(tempValueString);
          tempValueString = "Feature:20";
          valueMapArr [44] = new String(tempValueString);
          tempValueString = "Feature:21";
          valueMapArr [45] = new String(tempValueString);
          tempValueString = "Feature:22";
          valueMapArr [46] = new String(tempValueString);
          tempValueString = "Feature:23";
          valueMapArr [47] = new String(tempValueString);
          tempValueString = "Feature:24";
          valueMapArr [48] = new String(tempValueString);
          tempValueString = "Feature:25";
          valueMapArr [49] = new String(tempValueString);
          tempValueString = "Feature:28";
          valueMapArr [50] = new String(tempValueString);
          tempValueString = "Feature:29";
          valueMapArr [51] = new String(tempValueString);
          tempValueString = "Feature:30";
          valueMapArr [52] = new String(tempValueString);
          tempValueString = "Feature:31";
          valueMapArr [53] = new String(tempValueString);
          tempValueString = "Feature:32";
          valueMapArr [54] = new String(tempValueString);
          tempValueString = "Feature:33";
          valueMapArr [55] = new String(tempValueString);
          tempValueString = "Feature:34";
          valueMapArr [56] = new String(tempValueString);
          tempValueString = "Feature:41";
          valueMapArr [57] = new String(tempValueString);
          tempValueString = "Feature:45";
          valueMapArr [58] = new String(tempValueString);
          tempValueString = "Feature:48";
          valueMapArr [59] = new String(tempValueString);
          tempValueString = "Feature:52";
          valueMapArr [60] = new String(tempValueString);
          tempValueString = "Feature:75";
          valueMapArr [61] = new String(tempValueString);
          tempValueString = "Feature:80";
          valueMapArr [62] = new String(tempValueString);
          tempValueString = "Feature:81";
          valueMapArr [63] = new String(tempValueString);
          tempValueString = "Feature:82";
          valueMapArr [64] = new String(tempValueString);
          tempValueString = "Feature:83";
          valueMapArr [65] = new String(tempValueString);
          tempValueString = "Feature:84";
          valueMapArr [66] = new String(tempValueString);
          tempValueString = "Feature:87";
          valueMapArr [67] = new String(tempValueString);
          tempValueString = "Feature:88";
          valueMapArr [68] = new String(tempValueString);
          tempValueString = "Feature:91";
          valueMapArr [69] = new String(tempValueString);
          tempValueString = "Feature:92";
          valueMapArr [70] = new String(tempValueString);
          tempValueString = "Feature:93";
          valueMapArr [71] = new String(tempValueString);
          tempValueString = "Feature:100";
          valueMapArr [72] = new String(tempValueString);
          tempValueString = "Feature:101";
          valueMapArr [73] = new String(tempValueString);
          tempValueString = "Feature:108";
          valueMapArr [74] = new String(tempValueString);
          tempValueString = "Feature:118";
          valueMapArr [75] = new String(tempValueString);
          tempValueString = "Feature:122";
          valueMapArr [76] = new String(tempValueString);
          tempValueString = "Feature:125";
          valueMapArr [77] = new String(tempValueString);
          tempValueString = "Feature:127";
          valueMapArr [78] = new String(tempValueString);
          tempValueString = "Feature:129";
          valueMapArr [79] = new String(tempValueString);
          tempValueString = "Feature:145";
          valueMapArr [80] = new String(tempValueString);
          tempValueString = "Feature:151";
          valueMapArr [81] = new String(tempValueString);
          tempValueString = "Feature:159";
          valueMapArr [82] = new String(tempValueString);
          tempValueString = "Feature:236";
          valueMapArr [83] = new String(tempValueString);
          tempValueString = "Feature:237";
          valueMapArr [84] = new String(tempValueString);
          tempValueString = "Feature:238";
          valueMapArr [85] = new String(tempValueString);
          tempValueString = "Feature:239";
          valueMapArr [86] = new String(tempValueString);
          tempValueString = "Feature:240";
          valueMapArr [87] = new String(tempValueString);
          tempValueString = "Feature:241";
          valueMapArr [88] = new String(tempValueString);
          tempValueString = "Feature:242";
          valueMapArr [89] = new String(tempValueString);
          tempValueString = "Feature:243";
          valueMapArr [90] = new String(tempValueString);
          tempValueString = "Feature:244";
          valueMapArr [91] = new String(tempValueString);
          tempValueString = "Feature:245";
          valueMapArr [92] = new String(tempValueString);
          tempValueString = "Feature:246";
          valueMapArr [93] = new String(tempValueString);
          tempValueString = "Feature:247";
          valueMapArr [94] = new String(tempValueString);
          tempValueString = "Feature:248";
          valueMapArr [95] = new String(tempValueString);
          tempValueString = "Feature:249";
          valueMapArr [96] = new String(tempValueString);
          tempValueString = "Feature:250";
          valueMapArr [97] = new String(tempValueString);
          tempValueString = "Feature:251";
          valueMapArr [98] = new String(tempValueString);
          // Feature:2304 is at index 99 here and at 100 in the CAPButtonValue map, the one-place
          // shift caused by the missing HuntGroup row.
          tempValueString = "Feature:2304";
          valueMapArr [99] = new String(tempValueString);
          tempValueString = "Feature:2305";
          valueMapArr [100] = new String(tempValueString);
          tempValueString = "Feature:2306";
          valueMapArr [101] = new String(tempValueString);
          tempValueString = "Feature:2307";
          valueMapArr [102] = new String(tempValueString);
          tempValueString = "Feature:2308";
          valueMapArr [103] = new String(tempValueString);
          tempValueString = "Feature:2309";
          valueMapArr [104] = new String(tempValueString);
          tempValueString = "Feature:2310";
          valueMapArr [105] = new String(tempValueString);
          tempValueString = "Feature:2311";
          valueMapArr [106] = new String(tempValueString);
          tempValueString = "Feature:2312";
          valueMapArr [107] = new String(tempValueString);
          tempValueString = "Feature:2313";
          valueMapArr [108] = new String(tempValueString);
          tempValueString = "Feature:2320";
          valueMapArr [109] = new String(tempValueString);
          tempValueString = "Feature:2321";
          valueMapArr [110] = new String(tempValueString);
          tempValueString = "Feature:2322";
          valueMapArr [111] = new String(tempValueString);
          tempValueString = "Feature:2323";
          valueMapArr [112] = new String(tempValueString);
          tempValueString = "Feature:2324";
          valueMapArr [113] = new String(tempValueString);
          tempValueString = "Feature:2325";
          valueMapArr [114] = new String(tempValueString);
          tempValueString = "Feature:2326";
          valueMapArr [115] = new String(tempValueString);
          tempValueString = "Feature:2327";
          valueMapArr [116] = new String(tempValueString);
          tempValueString = "Feature:2328";
          valueMapArr [117] = new String(tempValueString);
          tempValueString = "Feature:2329";
          valueMapArr [118] = new String(tempValueString);
          tempValueString = "Feature:2336";
          valueMapArr [119] = new String(tempValueString);
          tempValueString = "Feature:2337";
          valueMapArr [120] = new String(tempValueString);
          tempValueString = "Feature:2338";
          valueMapArr [121] = new String(tempValueString);
          tempValueString = "Feature:2339";
          valueMapArr [122] = new String(tempValueString);
          tempValueString = "Feature:2340";
          valueMapArr [123] = new String(tempValueString);
          tempValueString = "Feature:2341";
          valueMapArr [124] = new String(tempValueString);
          tempValueString = "Feature:2342";
          valueMapArr [125] = new String(tempValueString);
          tempValueString = "Feature:2343";
          valueMapArr [126] = new String(tempValueString);
          tempValueString = "Feature:2344";
          valueMapArr [127] = new String(tempValueString);
          tempValueString = "Feature:2345";
          valueMapArr [128] = new String(tempValueString);
          tempValueString = "Feature:2352";
          valueMapArr [129] = new String(tempValueString);
          tempValueString = "Feature:2353";
          valueMapArr [130] = new String(tempValueString);
          tempValueString = "Feature:2354";
          valueMapArr [131] = new String(tempValueString);
          tempValueString = "Feature:2355";
          valueMapArr [132] = new String(tempValueString);
          tempValueString = "Feature:2356";
          valueMapArr [133] = new String(tempValueString);
          tempValueString = "Feature:2357";
          valueMapArr [134] = new String(tempValueString);
          tempValueString = "Feature:2358";
          valueMapArr [135] = new String(tempValueString);
          tempValueString = "Feature:2359";
          valueMapArr [136] = new String(tempValueString);
          tempValueString = "Feature:2360";
          valueMapArr [137] = new String(tempValueString);
          tempValueString = "Feature:2361";
          valueMapArr [138] = new String(tempValueString);
          tempValueString = "Feature:2368";
          valueMapArr [139] = new String(tempValueString);
          tempValueString = "Feature:2369";
          valueMapArr [140] = new String(tempValueString);
          tempValueString = "Feature:2370";
          valueMapArr [141] = new String(tempValueString);
          tempValueString = "Feature:2371";
          valueMapArr [142] = new String(tempValueString);
          tempValueString = "Feature:2372";
          valueMapArr [143] = new String(tempValueString);
          tempValueString = "Feature:2373";
          valueMapArr [144] = new String(tempValueString);
          tempValueString = "Feature:2374";
          valueMapArr [145] = new String(tempValueString);
          tempValueString = "Feature:2375";
          valueMapArr [146] = new String(tempValueString);
          tempValueString = "Feature:2376";
          valueMapArr [147] = new String(tempValueString);
          tempValueString = "Feature:2377";
          valueMapArr [148] = new String(tempValueString);
          tempValueString = "Feature:2384";
          valueMapArr [149] = new String(tempValueString);
          tempValueString = "Feature:2385";
          valueMapArr [150] = new String(tempValueString);
          tempValueString = "Feature:2386";
          valueMapArr [151] = new String(tempValueString);
          tempValueString = "Feature:2387";
          valueMapArr [152] = new String(tempValueString);
          tempValueString = "Feature:2388";
          valueMapArr [153] = new String(tempValueString);
          tempValueString = "Feature:2389";
          valueMapArr [154] = new String(tempValueString);
          tempValueString = "Feature:2390";
          valueMapArr [155] = new String(tempValueString);
          tempValueString = "Feature:2391";
          valueMapArr [156] = new String(tempValueString);
          tempValueString = "Feature:2392";
          valueMapArr [157] = new String(tempValueString);
          tempValueString = "Feature:2393";
          valueMapArr [158] = new String(tempValueString);
          tempValueString = "Feature:2400";
          valueMapArr [159] = new String(tempValueString);
          tempValueString = "Feature:2401";
          valueMapArr [160] = new String(tempValueString);
          tempValueString = "Feature:2402";
          valueMapArr [161] = new String(tempValueString);
          tempValueString = "Feature:2403";
          valueMapArr [162] = new String(tempValueString);
          tempValueString = "Feature:2404";
          valueMapArr [163] = new String(tempValueString);
          tempValueString = "Feature:2405";
          valueMapArr [164] = new String(tempValueString);
          tempValueString = "Feature:2406";
          valueMapArr [165] = new String(tempValueString);
          tempValueString = "Feature:2407";
          valueMapArr [166] = new String(tempValueString);
          tempValueString = "Feature:2408";
          valueMapArr [167] = new String(tempValueString);
          tempValueString = "Feature:2409";
          valueMapArr [168] = new String(tempValueString);
          tempValueString = "Feature:2416";
          valueMapArr [169] = new String(tempValueString);
          tempValueString = "Feature:2417";
          valueMapArr [170] = new String(tempValueString);
          tempValueString = "Feature:2418";
          valueMapArr [171] = new String(tempValueString);
          tempValueString = "Feature:2419";
          valueMapArr [172] = new String(tempValueString);
          tempValueString = "Feature:2420";
          valueMapArr [173] = new String(tempValueString);
          tempValueString = "Feature:2421";
          valueMapArr [174] = new String(tempValueString);
          tempValueString = "Feature:2422";
          valueMapArr [175] = new String(tempValueString);
          tempValueString = "Feature:2423";
          valueMapArr [176] = new String(tempValueString);
          tempValueString = "Feature:2424";
          valueMapArr [177] = new String(tempValueString);
          tempValueString = "Feature:2425";
          valueMapArr [178] = new String(tempValueString);
          tempValueString = "Feature:2432";
          valueMapArr [179] = new String(tempValueString);
          tempValueString = "Feature:2433";
          valueMapArr [180] = new String(tempValueString);
          tempValueString = "Feature:2434";
          valueMapArr [181] = new String(tempValueString);
          tempValueString = "Feature:2435";
          valueMapArr [182] = new String(tempValueString);
          tempValueString = "Feature:2436";
          valueMapArr [183] = new String(tempValueString);
          tempValueString = "Feature:2437";
          valueMapArr [184] = new String(tempValueString);
          tempValueString = "Feature:2438";
          valueMapArr [185] = new String(tempValueString);
          tempValueString = "Feature:2439";
          valueMapArr [186] = new String(tempValueString);
          tempValueString = "Feature:2440";
          valueMapArr [187] = new String(tempValueString);
          tempValueString = "Feature:2441";
          valueMapArr [188] = new String(tempValueString);
          tempValueString = "Feature:2448";
          valueMapArr [189] = new String(tempValueString);
          tempValueString = "Feature:2449";
          valueMapArr [190] = new String(tempValueString);
          tempValueString = "Feature:2450";
          valueMapArr [191] = new String(tempValueString);
          tempValueString = "Feature:2451";
          valueMapArr [192] = new String(tempValueString);
          tempValueString = "Feature:2452";
          valueMapArr [193] = new String(tempValueString);
          tempValueString = "Feature:2453";
          valueMapArr [194] = new String(tempValueString);
          tempValueString = "Feature:2454";
          valueMapArr [195] = new String(tempValueString);
          tempValueString = "Feature:2455";
          valueMapArr [196] = new String(tempValueString);
          tempValueString = "Feature:2456";
          valueMapArr [197] = new String(tempValueString);
          tempValueString = "Feature:2457";
          valueMapArr [198] = new String(tempValueString);
          // The final two rows are at 199 and 200, again one below their CAPButtonValue positions.
          tempValueString = "Feature:2816";
          valueMapArr [199] = new String(tempValueString);
          tempValueString = "Feature:2915";
          valueMapArr [200] = new String(tempValueString);
           
          valuesArr[3]			= new String("ReferenceValueMap");
           
          valuesArr[4]			= new String("ReferenceValues");
          // 201 values to match the 201 map rows. The value list drops the HuntGroup value at the
          // same place the map drops its row.
          tempValueStringArr = new String[201];
           
          tempValueString = "#CoreTelephony_model_57#";
          tempValueStringArr[0] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_3#";
          tempValueStringArr[1] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_609#";
          tempValueStringArr[2] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_1114#:*";
          tempValueStringArr[3] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_26#";
          tempValueStringArr[4] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_27#";
          tempValueStringArr[5] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_28#";
          tempValueStringArr[6] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_29#";
          tempValueStringArr[7] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_30#";
          tempValueStringArr[8] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_31#";
          tempValueStringArr[9] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_32#";
          tempValueStringArr[10] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_33#";
          tempValueStringArr[11] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_34#";
          tempValueStringArr[12] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_35#";
          tempValueStringArr[13] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_36#";
          tempValueStringArr[14] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_37#";
          tempValueStringArr[15] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_38#";
          tempValueStringArr[16] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_39#";
          tempValueStringArr[17] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_40#";
          tempValueStringArr[18] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_41#";
          tempValueStringArr[19] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_42#";
          tempValueStringArr[20] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_43#";
          tempValueStringArr[21] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_44#";
          tempValueStringArr[22] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_45#";
          tempValueStringArr[23] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_46#";
          tempValueStringArr[24] = new String(tempValueString);
           
          // Index 25 pairs with Line:*. The next index, 26, is Feature:0, where the other table
          // has HuntGroup.
          tempValueString = "#CoreTelephony_model_11#:*";
          tempValueStringArr[25] = new String(tempValueString);
           
          // Feature:0 at index 26 takes the same token pair it has at index 27 in the
          // CAPButtonValue table.
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_66#";
          tempValueStringArr[26] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_67#";
          tempValueStringArr[27] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_69#";
          tempValueStringArr[28] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_70#";
          tempValueStringArr[29] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_71#";
          tempValueStringArr[30] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_72#";
          tempValueStringArr[31] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_73#";
          tempValueStringArr[32] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_74#";
          tempValueStringArr[33] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_75#";
          tempValueStringArr[34] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_76#";
          tempValueStringArr[35] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_77#";
          tempValueStringArr[36] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_78#";
          tempValueStringArr[37] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_80#";
          tempValueStringArr[38] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_81#";
          tempValueStringArr[39] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_82#";
          tempValueStringArr[40] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_83#";
          tempValueStringArr[41] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_84#";
          tempValueStringArr[42] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_85#";
          tempValueStringArr[43] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_87#";
          tempValueStringArr[44] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_88#";
          tempValueStringArr[45] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_89#";
          tempValueStringArr[46] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_90#";
          tempValueStringArr[47] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_91#";
          tempValueStringArr[48] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_92#";
          tempValueStringArr[49] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_108#";
          tempValueStringArr[50] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_109#";
          tempValueStringArr[51] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_110#";
          tempValueStringArr[52] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_111#";
          tempValueStringArr[53] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_112#";
          tempValueStringArr[54] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_114#";
          tempValueStringArr[55] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_117#";
          tempValueStringArr[56] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_119#";
          tempValueStringArr[57] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_120#";
          tempValueStringArr[58] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_68#";
          tempValueStringArr[59] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_79#";
          tempValueStringArr[60] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_2194#";
          tempValueStringArr[61] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_93#";
          tempValueStringArr[62] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_94#";
          tempValueStringArr[63] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_95#";
          tempValueStringArr[64] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_96#";
          tempValueStringArr[65] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_97#";
          tempValueStringArr[66] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_98#";
          tempValueStringArr[67] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_100#";
          tempValueStringArr[68] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_101#";
          tempValueStringArr[69] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_102#";
          tempValueStringArr[70] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_103#";
          tempValueStringArr[71] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1929#";
          tempValueStringArr[72] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1946#";
          tempValueStringArr[73] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1947#";
          tempValueStringArr[74] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_105#";
          tempValueStringArr[75] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_115#";
          tempValueStringArr[76] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_106#";
          tempValueStringArr[77] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_116#";
          tempValueStringArr[78] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_113#";
          tempValueStringArr[79] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_99#";
          tempValueStringArr[80] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_107#";
          tempValueStringArr[81] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_118#";
          tempValueStringArr[82] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1930#";
          tempValueStringArr[83] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1931#";
          tempValueStringArr[84] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1932#";
          tempValueStringArr[85] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1933#";
          tempValueStringArr[86] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1934#";
          tempValueStringArr[87] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1935#";
          tempValueStringArr[88] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1936#";
          tempValueStringArr[89] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1937#";
          tempValueStringArr[90] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1938#";
          tempValueStringArr[91] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1939#";
          tempValueStringArr[92] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1940#";
          tempValueStringArr[93] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1941#";
          tempValueStringArr[94] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1942#";
          tempValueStringArr[95] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1943#";
          tempValueStringArr[96] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1944#";
          tempValueStringArr[97] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_1945#";
          tempValueStringArr[98] = new String(tempValueString);
           
          // Index 99 (Feature:2304) pairs with 181, and the rising run continues to 280 at index
          // 198.
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_181#";
          tempValueStringArr[99] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_182#";
          tempValueStringArr[100] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_183#";
          tempValueStringArr[101] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_184#";
          tempValueStringArr[102] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_185#";
          tempValueStringArr[103] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_186#";
          tempValueStringArr[104] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_187#";
          tempValueStringArr[105] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_188#";
          tempValueStringArr[106] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_189#";
          tempValueStringArr[107] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_190#";
          tempValueStringArr[108] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_191#";
          tempValueStringArr[109] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_192#";
          tempValueStringArr[110] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_193#";
          tempValueStringArr[111] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_194#";
          tempValueStringArr[112] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_195#";
          tempValueStringArr[113] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_196#";
          tempValueStringArr[114] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_197#";
          tempValueStringArr[115] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_198#";
          tempValueStringArr[116] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_199#";
          tempValueStringArr[117] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_200#";
          tempValueStringArr[118] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_201#";
          tempValueStringArr[119] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_202#";
          tempValueStringArr[120] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_203#";
          tempValueStringArr[121] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_204#";
          tempValueStringArr[122] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_205#";
          tempValueStringArr[123] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_206#";
          tempValueStringArr[124] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_207#";
          tempValueStringArr[125] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_208#";
          tempValueStringArr[126] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_209#";
          tempValueStringArr[127] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_210#";
          tempValueStringArr[128] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_211#";
          tempValueStringArr[129] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_212#";
          tempValueStringArr[130] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_213#";
          tempValueStringArr[131] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_214#";
          tempValueStringArr[132] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_215#";
          tempValueStringArr[133] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_216#";
          tempValueStringArr[134] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_217#";
          tempValueStringArr[135] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_218#";
          tempValueStringArr[136] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_219#";
          tempValueStringArr[137] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_220#";
          tempValueStringArr[138] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_221#";
          tempValueStringArr[139] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_222#";
          tempValueStringArr[140] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_223#";
          tempValueStringArr[141] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_224#";
          tempValueStringArr[142] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_225#";
          tempValueStringArr[143] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_226#";
          tempValueStringArr[144] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_227#";
          tempValueStringArr[145] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_228#";
          tempValueStringArr[146] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_229#";
          tempValueStringArr[147] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_230#";
          tempValueStringArr[148] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_231#";
          tempValueStringArr[149] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_232#";
          tempValueStringArr[150] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_233#";
          tempValueStringArr[151] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_234#";
          tempValueStringArr[152] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_235#";
          tempValueStringArr[153] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_236#";
          tempValueStringArr[154] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_237#";
          tempValueStringArr[155] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_238#";
          tempValueStringArr[156] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_239#";
          tempValueStringArr[157] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_240#";
          tempValueStringArr[158] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_241#";
          tempValueStringArr[159] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_242#";
          tempValueStringArr[160] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_243#";
          tempValueStringArr[161] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_244#";
          tempValueStringArr[162] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_245#";
          tempValueStringArr[163] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_246#";
          tempValueStringArr[164] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_247#";
          tempValueStringArr[165] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_248#";
          tempValueStringArr[166] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_249#";
          tempValueStringArr[167] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_250#";
          tempValueStringArr[168] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_251#";
          tempValueStringArr[169] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_252#";
          tempValueStringArr[170] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_253#";
          tempValueStringArr[171] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_254#";
          tempValueStringArr[172] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_255#";
          tempValueStringArr[173] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_256#";
          tempValueStringArr[174] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_257#";
          tempValueStringArr[175] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_258#";
          tempValueStringArr[176] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_259#";
          tempValueStringArr[177] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_260#";
          tempValueStringArr[178] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_261#";
          tempValueStringArr[179] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_262#";
          tempValueStringArr[180] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_263#";
          tempValueStringArr[181] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_264#";
          tempValueStringArr[182] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_265#";
          tempValueStringArr[183] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_266#";
          tempValueStringArr[184] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_267#";
          tempValueStringArr[185] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_268#";
          tempValueStringArr[186] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_269#";
          tempValueStringArr[187] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_270#";
          tempValueStringArr[188] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_271#";
          tempValueStringArr[189] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_272#";
          tempValueStringArr[190] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_273#";
          tempValueStringArr[191] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_274#";
          tempValueStringArr[192] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_275#";
          tempValueStringArr[193] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_276#";
          tempValueStringArr[194] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_277#";
          tempValueStringArr[195] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_278#";
          tempValueStringArr[196] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_279#";
          tempValueStringArr[197] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_280#";
          tempValueStringArr[198] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_2077#";
          tempValueStringArr[199] = new String(tempValueString);
           
          // Index 200 closes the list with the pair for Feature:2915.
          tempValueString = "#CoreTelephony_model_839#:#CoreTelephony_model_2176#";
          tempValueStringArr[200] = new String(tempValueString);
           
		  properies			= new DataEntryQualifier[5];
		  // SideEffect reads "Instance" from defaultValue before the reassignment to an empty
		  // string below.
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.STRING_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  properies[2] = createQualifier( valuesArr[2], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // The 201-row map and the 201-entry value list go in as separate qualifiers, just as in
		  // CAPButtonValue.
		  properies[3] = createQualifier( valuesArr[3], valueMapArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  properies[4] = createQualifier( valuesArr[4], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     defaultValue			= new String("");
  	  // A STRING_TYPE property, like its twin CAPButtonValue.
  	  mc.addProperty( createProperty(    new String( "ChangeCAPButton_Value" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.STRING_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending ChangeCAPButton_Value -----------------------------------------\\
		  
		  //----------------------------------------- Start ChangeCAPButton_Digits -----------------------------------------\\
		  valuesArr 			= new String[4];
		  // ChangeCAPButton_Digits repeats CAPButtonDigits exactly: the same names, tokens and
		  // limits.
		  valuesArr[0]			= new String("Write");
		  valuesArr[1]			= new String("MinLen");
		  valuesArr[2]			= new String("MaxLen");
          valuesArr[3]            = new String("TokenSet");
		  // defaultValue becomes the Write Boolean again, read only at properies[0].
		  defaultValue			= new Boolean("true");
		  
		  // The same 18 tokens in the same order as CAPButtonDigits.
		  tempValueStringArr		= new String[18];
		  tempValueStringArr[0]	= "#";
		  tempValueStringArr[1]	= "*";
		  tempValueStringArr[2]	= "0";
		  tempValueStringArr[3]	= "1";
		  tempValueStringArr[4]	= "2";
		  tempValueStringArr[5]	= "3";
		  tempValueStringArr[6]	= "4";
		  tempValueStringArr[7]	= "5";
		  tempValueStringArr[8]	= "6";
		  tempValueStringArr[9]	= "7";
		  tempValueStringArr[10]	= "8";
		  tempValueStringArr[11]	= "9";
          tempValueStringArr[12]    = "PR";
          tempValueStringArr[13]    = "LN";
          tempValueStringArr[14]    = "TR";
          tempValueStringArr[15]    = "DT";
          tempValueStringArr[16]    = "B";
          tempValueStringArr[17]    = "P";
		  properies			= new DataEntryQualifier[4];
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.BOOLEAN_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		  // MinLen 0 and MaxLen 24 are identical to CAPButtonDigits. Changing one pair without the
		  // other would let the two digit properties accept different lengths.
		  properies[2] = createQualifier( valuesArr[2], new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
		  properies[3] = createQualifier( valuesArr[3], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     defaultValue			= new String("");
  	  mc.addProperty( createProperty(    new String( "ChangeCAPButton_Digits" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.STRING_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending ChangeCAPButton_Digits -----------------------------------------\\
		  
		  //----------------------------------------- Start ChangeCAPButton_Options -----------------------------------------\\
		  valuesArr 			= new String[4];
		  // ChangeCAPButton_Options mirrors CAPButtonOptions, with Write and Reference first and
		  // no SideEffect.
		  valuesArr[0]			= new String("Write");
		  valuesArr[1]			= new String("Reference");
		  
		  // The 24-row map matches CAPButtonOptions row for row.
		  valueMapArr = new String[24];
          tempValueString = "SingletonNull:0";
          valueMapArr [0] = new String(tempValueString);
          tempValueString = "SingletonAllPageZones:0";
          valueMapArr [1] = new String(tempValueString);
          tempValueString = "Pool:0";
          valueMapArr [2] = new String(tempValueString);
          tempValueString = "Pool:1";
          valueMapArr [3] = new String(tempValueString);
          tempValueString = "Pool:2";
          valueMapArr [4] = new String(tempValueString);
          tempValueString = "Pool:3";
          valueMapArr [5] = new String(tempValueString);
          tempValueString = "Pool:4";
          valueMapArr [6] = new String(tempValueString);
          tempValueString = "Pool:5";
          valueMapArr [7] = new String(tempValueString);
          tempValueString = "Pool:6";
          valueMapArr [8] = new String(tempValueString);
          tempValueString = "Pool:7";
          valueMapArr [9] = new String(tempValueString);
          tempValueString = "Pool:8";
          valueMapArr [10] = new String(tempValueString);
          tempValueString = "Pool:9";
          valueMapArr [11] = new String(tempValueString);
          tempValueString = "Pool:10";
          valueMapArr [12] = new String(tempValueString);
          tempValueString = "Pool:11";
          valueMapArr [13] = new String(tempValueString);
          tempValueString = "Pool:12";
          valueMapArr [14] = new String(tempValueString);
          tempValueString = "Pool:13";
          valueMapArr [15] = new String(tempValueString);
          tempValueString = "Pool:14";
          valueMapArr [16] = new String(tempValueString);
          tempValueString = "Pool:128";
          valueMapArr [17] = new String(tempValueString);
          tempValueString = "Pool:129";
          valueMapArr [18] = new String(tempValueString);
          tempValueString = "Pool:130";
          valueMapArr [19] = new String(tempValueString);
          tempValueString = "Pool:131";
          valueMapArr [20] = new String(tempValueString);
          tempValueString = "Pool:132";
          valueMapArr [21] = new String(tempValueString);
          tempValueString = "Pool:133";
          valueMapArr [22] = new String(tempValueString);
          tempValueString = "PageZone:*";
          valueMapArr [23] = new String(tempValueString);
           
          valuesArr[2]			= new String("ReferenceValueMap");
           
          valuesArr[3]			= new String("ReferenceValues");
          tempValueStringArr = new String[24];
           
          // Index 0 again pairs SingletonNull:0 with the same token as in the other Options table.
          tempValueString = "#CoreTelephony_model_3#";
          tempValueStringArr[0] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_58#";
          tempValueStringArr[1] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_26#";
          tempValueStringArr[2] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_27#";
          tempValueStringArr[3] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_28#";
          tempValueStringArr[4] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_29#";
          tempValueStringArr[5] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_30#";
          tempValueStringArr[6] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_31#";
          tempValueStringArr[7] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_32#";
          tempValueStringArr[8] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_33#";
          tempValueStringArr[9] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_34#";
          tempValueStringArr[10] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_35#";
          tempValueStringArr[11] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_36#";
          tempValueStringArr[12] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_37#";
          tempValueStringArr[13] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_38#";
          tempValueStringArr[14] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_39#";
          tempValueStringArr[15] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_40#";
          tempValueStringArr[16] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_41#";
          tempValueStringArr[17] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_42#";
          tempValueStringArr[18] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_43#";
          tempValueStringArr[19] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_44#";
          tempValueStringArr[20] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_45#";
          tempValueStringArr[21] = new String(tempValueString);
           
          tempValueString = "#CoreTelephony_model_25#:#CoreTelephony_model_46#";
          tempValueStringArr[22] = new String(tempValueString);
           
          // Index 23 pairs PageZone:* and is the last of the 24 values.
          tempValueString = "#CoreTelephony_model_18#:*";
          tempValueStringArr[23] = new String(tempValueString);
           
		  properies			= new DataEntryQualifier[4];
		  // Literal Booleans are used here because defaultValue holds the empty string left from
		  // ChangeCAPButton_Digits.
		  properies[0] = createQualifier( valuesArr[0], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  properies[2] = createQualifier( valuesArr[2], valueMapArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  properies[3] = createQualifier( valuesArr[3], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     defaultValue			= new String("");
  	  mc.addProperty( createProperty(    new String( "ChangeCAPButton_Options" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.STRING_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending ChangeCAPButton_Options -----------------------------------------\\
		  
		  //----------------------------------------- Start ChangeCAPButton_ExtAutoDialName -----------------------------------------\\
		  valuesArr 			= new String[4];
		  // ChangeCAPButton_ExtAutoDialName mirrors CAPButtonExtAutoDialName.
		  valuesArr[0]			= new String("Write");
		  valuesArr[1]			= new String("MinLen");
		  valuesArr[2]			= new String("MaxLen");
          valuesArr[3]            = new String("TokenSet");
		  defaultValue			= new Boolean("true");

		  // The same 63 tokens as before: a space, the digits, then lower-case and upper-case
		  // letters.
		  tempValueStringArr		= new String[63];
		  tempValueStringArr[0]	= " ";
		  tempValueStringArr[1]	= "0";
		  tempValueStringArr[2]	= "1";
          tempValueStringArr[3]	= "2";
          tempValueStringArr[4]	= "3";
          tempValueStringArr[5]	= "4";
          tempValueStringArr[6]	= "5";
          tempValueStringArr[7]	= "6";
          tempValueStringArr[8]	= "7";
          tempValueStringArr[9]	= "8";
          tempValueStringArr[10]	= "9";
          tempValueStringArr[11]	= "a";
          tempValueStringArr[12]	= "b";
          tempValueStringArr[13]	= "c";
          tempValueStringArr[14]	= "d";
          tempValueStringArr[15]	= "e";
          tempValueStringArr[16]	= "f";
          tempValueStringArr[17]	= "g";
          tempValueStringArr[18]	= "h";
          tempValueStringArr[19]	= "i";
          tempValueStringArr[20]	= "j";
          tempValueStringArr[21]	= "k";
          tempValueStringArr[22]	= "l";
          tempValueStringArr[23]	= "m";
          tempValueStringArr[24]	= "n";
          tempValueStringArr[25]	= "o";
          tempValueStringArr[26]	= "p";
          tempValueStringArr[27]	= "q";
          tempValueStringArr[28]	= "r";
          tempValueStringArr[29]	= "s";
          tempValueStringArr[30]	= "t";
          tempValueStringArr[31]	= "u";
          tempValueStringArr[32]	= "v";
          tempValueStringArr[33]	= "w";
          tempValueStringArr[34]	= "x";
          tempValueStringArr[35]	= "y";
          tempValueStringArr[36]	= "z";
          tempValueStringArr[37]	= "A";
          tempValueStringArr[38]	= "B";
          tempValueStringArr[39]	= "C";
          tempValueStringArr[40]	= "D";
          tempValueStringArr[41]	= "E";
          tempValueStringArr[42]	= "F";
          tempValueStringArr[43]	= "G";
          tempValueStringArr[44]	= "H";
          tempValueStringArr[45]	= "I";
          tempValueStringArr[46]	= "J";
          tempValueStringArr[47]	= "K";
          tempValueStringArr[48]	= "L";
          tempValueStringArr[49]	= "M";
          tempValueStringArr[50]	= "N";
          tempValueStringArr[51]	= "O";
          tempValueStringArr[52]	= "P";
          tempValueStringArr[53]	= "Q";
          tempValueStringArr[54]	= "R";
        tempValueStringArr[55]    = "S";
        tempValueStringArr[56]    = "T";
        tempValueStringArr[57]    = "U";
        tempValueStringArr[58]    = "V";
        tempValueStringArr[59]    = "W";
        tempValueStringArr[60]    = "X";
        tempValueStringArr[61]    = "Y";
        tempValueStringArr[62]    = "Z";
		  properies			= new DataEntryQualifier[4];
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.BOOLEAN_TYPE);
		  properies[1] = createQualifier( valuesArr[1], new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		  // MaxLen 10, as in CAPButtonExtAutoDialName.
		  properies[2] = createQualifier( valuesArr[2], new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		  properies[3] = createQualifier( valuesArr[3], tempValueStringArr, DataEntryDataType.STRING_ARRAY_TYPE);
		  
		     defaultValue			= new String("");
  	  mc.addProperty( createProperty(    new String( "ChangeCAPButton_ExtAutoDialName" ),  									// the name
  									defaultValue,                      // the qualified value 
  									DataEntryDataType.STRING_TYPE,   // the type
  									properies                          // qualifiers
  									) );  
		  //----------------------------------------- Ending ChangeCAPButton_ExtAutoDialName -----------------------------------------\\
		  
		  //----------------------------------------- Start ChangeCAPButton_Init -----------------------------------------\\
		  valuesArr = new String[1];
		  // Each method gets one qualifier, SideEffect, built the same way as for properties.
		  valuesArr[0]			= new String("SideEffect");
		  // "Instance" is for ChangeCAPButton_Init. ChangeCAPButton_Invoke below uses "Class"
		  // instead, and that value is the only difference between the two methods' qualifiers.
		  defaultValue			= new String("Instance");
		  properies			= new DataEntryQualifier[1];
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.STRING_TYPE);
		  

    // createMethod is called with no parameter array and a parameter count of 0, which must agree
    // with each other, a BOOLEAN_TYPE return and no initializers. The class-name argument repeats
    // the MofClass name set at the top of the method.
    mc.addMethod( createMethod(  
    				    new String( "ChangeCAPButton_Init" ),          // name	
                        "BCM_CoreTelephony_CAPButton",                 // the class name
                        null,                                         // parameters
                        0,                                            // number of parameters
                        DataEntryDataType.BOOLEAN_TYPE,                   // type
                        null,                                         // initializers
                        properies                                     // qualifiers	
                        ) );
		  
		  //----------------------------------------- Ending ChangeCAPButton_Init -----------------------------------------\\
		  
		  //----------------------------------------- Start ChangeCAPButton_Invoke -----------------------------------------\\
		  valuesArr = new String[1];
		  valuesArr[0]			= new String("SideEffect");
		  // The Invoke method's SideEffect value is "Class", where Init uses "Instance".
		  defaultValue			= new String("Class");
		  properies			= new DataEntryQualifier[1];
		  properies[0] = createQualifier( valuesArr[0], defaultValue, DataEntryDataType.STRING_TYPE);
		  

    // Same signature as ChangeCAPButton_Init, with no parameters and a boolean result. The two
    // methods differ only in name and SideEffect value.
    mc.addMethod( createMethod(  
    				    new String( "ChangeCAPButton_Invoke" ),          // name	
                        "BCM_CoreTelephony_CAPButton",                 // the class name
                        null,                                         // parameters
                        0,                                            // number of parameters
                        DataEntryDataType.BOOLEAN_TYPE,                   // type
                        null,                                         // initializers
                        properies                                     // qualifiers	
                        ) );
		  
		  //----------------------------------------- Ending ChangeCAPButton_Invoke -----------------------------------------\\
		  
	} catch (DataEntryException e) {
		// The exception is only printed, and the method goes on to return whatever was added
		// before it. Callers therefore cannot tell a partial class from a complete one by the
		// return value.
		e.printStackTrace();
	}
	// This runs after the try block, so the association flag is set even when an exception cut the
	// build short. It sets the same status as the Association qualifier added at the start.
	mc.setIsAssociation(true);
  	// Returns the newly built MofClass. It is not null here, since mc is assigned before the try
  	// block.
  	return mc;
  }
}
