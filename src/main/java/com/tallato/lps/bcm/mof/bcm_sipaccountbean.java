/*
 * Builds a schema description for a class named BCM_SIPAccount, derived from CIM_ManagedElement,
 * and returns it as a MofClass. It holds class-level qualifiers, 23 properties of its own, three
 * inherited properties whose qualifiers are restated, and nine methods. Each property is built the
 * same way: createQualifier results go into a DataEntryQualifier array, which may carry a
 * TokenSet, ValueMap or Values string array; the array goes to createProperty, the result gets its
 * origin class and is added to the MofClass. Methods are assembled the same way from
 * createParameter and createMethod, both inherited from DataModelBean.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Its only fields are the two constants below, so nothing carries over from one call to the next.
 * Each call to getDataEntryClass starts from a new MofClass and rebuilds every qualifier, property
 * and method from literals.
 */
public class bcm_sipaccountbean extends DataModelBean
{	
	/**
	 * Names the single key property. SIPUserName is also the only property that gets a Key
	 * qualifier in getDataEntryClass, so renaming the key means changing both places together.
	 */
	private static final String [] keysArr = {"SIPUserName"};	
	/**
	 * Becomes the class-level Version qualifier. Changing this string is the one way to alter that
	 * value without touching the builder code.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Returns a new zero-length array on every call, so callers see no subclasses and can iterate
	 * the result without a null check.
	 */
	public String[] getSubClassNames()
	{
		return new String[0]; 
	}
	
	/**
	 * Assembles the whole class definition in one pass and returns it. Nothing is cached, so every
	 * call allocates new qualifier arrays, token sets and property objects. Properties and methods
	 * are added in the order written here: first the class's own properties, then the three
	 * inherited from CIM_ManagedElement, then the methods. A DataEntryException from any helper
	 * call ends the build early, as the catch at the end shows.
	 */
	public MofClass getDataEntryClass()
	{
		// The class name given here is repeated as a literal in every setOriginClass and
		// createMethod call below. Renaming the class means updating all of those literals too.
		MofClass mc = new MofClass("BCM_SIPAccount");
		// Declaring CIM_ManagedElement as the superclass is what the Caption, Description and
		// ElementName sections rely on when they set their origin class to that name.
		mc.setSuperClass("CIM_ManagedElement");
		try
		{
			// The Provider and Adaptor qualifiers carry implementation references as plain
			// strings. They are stored as given, and this class never interprets them.
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::SIPConfigProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Addable and Deletable are both set with Boolean values built from the text "true".
			// The Boolean(String) constructor yields true only when the text equals "true"
			// ignoring case, so both flags hold true.
			mc.addQualifier(createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			mc.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// This is the last class-level qualifier. If any of these five createQualifier calls
			// throws, the class is returned with no properties or methods at all.
			mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			/*===================================================================
                                                                              =
             
			DataEntryProperty: SIPUserName for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersSIPUserName=null;
			// Stays null until the character list below is built. It is only read once it has been
			// filled, when it is wrapped in the TokenSet qualifier.
			String [] tokenSetArr_SIPUserName = null;
			
			// Five slots are allocated, but only indices 0 to 3 are assigned: Key, TokenSet,
			// MinLen, MaxLen. Index 4 keeps the default null, and the array is passed to
			// createProperty as is.
			propertyQualifiersSIPUserName = new DataEntryQualifier[5]; //Initialize all qualifiers
			// SIPUserName is the only property in this class marked Key, which matches the single
			// entry in keysArr. Unlike most other settable fields, it has no Write qualifier.
			propertyQualifiersSIPUserName[0]=createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// The 63 entries are the ten digits, then 26 lowercase letters, then 26 uppercase
			// letters, then the underscore, giving 10 + 26 + 26 + 1 = 63. Each index must be
			// assigned in order, so adding a character means raising this size by one.
			tokenSetArr_SIPUserName = new String[63];
			tokenSetArr_SIPUserName[0]=new String("0");
			tokenSetArr_SIPUserName[1]=new String("1");
			tokenSetArr_SIPUserName[2]=new String("2");
			tokenSetArr_SIPUserName[3]=new String("3");
			tokenSetArr_SIPUserName[4]=new String("4");
			tokenSetArr_SIPUserName[5]=new String("5");
			tokenSetArr_SIPUserName[6]=new String("6");
			tokenSetArr_SIPUserName[7]=new String("7");
			tokenSetArr_SIPUserName[8]=new String("8");
			tokenSetArr_SIPUserName[9]=new String("9");
			tokenSetArr_SIPUserName[10]=new String("a");
			tokenSetArr_SIPUserName[11]=new String("b");
			tokenSetArr_SIPUserName[12]=new String("c");
			tokenSetArr_SIPUserName[13]=new String("d");
			tokenSetArr_SIPUserName[14]=new String("e");
			tokenSetArr_SIPUserName[15]=new String("f");
			tokenSetArr_SIPUserName[16]=new String("g");
			tokenSetArr_SIPUserName[17]=new String("h");
			tokenSetArr_SIPUserName[18]=new String("i");
			tokenSetArr_SIPUserName[19]=new String("j");
			tokenSetArr_SIPUserName[20]=new String("k");
			tokenSetArr_SIPUserName[21]=new String("l");
			tokenSetArr_SIPUserName[22]=new String("m");
			tokenSetArr_SIPUserName[23]=new String("n");
			tokenSetArr_SIPUserName[24]=new String("o");
			tokenSetArr_SIPUserName[25]=new String("p");
			tokenSetArr_SIPUserName[26]=new String("q");
			tokenSetArr_SIPUserName[27]=new String("r");
			tokenSetArr_SIPUserName[28]=new String("s");
			tokenSetArr_SIPUserName[29]=new String("t");
			tokenSetArr_SIPUserName[30]=new String("u");
			tokenSetArr_SIPUserName[31]=new String("v");
			tokenSetArr_SIPUserName[32]=new String("w");
			tokenSetArr_SIPUserName[33]=new String("x");
			tokenSetArr_SIPUserName[34]=new String("y");
			tokenSetArr_SIPUserName[35]=new String("z");
			tokenSetArr_SIPUserName[36]=new String("A");
			tokenSetArr_SIPUserName[37]=new String("B");
			tokenSetArr_SIPUserName[38]=new String("C");
			tokenSetArr_SIPUserName[39]=new String("D");
			tokenSetArr_SIPUserName[40]=new String("E");
			tokenSetArr_SIPUserName[41]=new String("F");
			tokenSetArr_SIPUserName[42]=new String("G");
			tokenSetArr_SIPUserName[43]=new String("H");
			tokenSetArr_SIPUserName[44]=new String("I");
			tokenSetArr_SIPUserName[45]=new String("J");
			tokenSetArr_SIPUserName[46]=new String("K");
			tokenSetArr_SIPUserName[47]=new String("L");
			tokenSetArr_SIPUserName[48]=new String("M");
			tokenSetArr_SIPUserName[49]=new String("N");
			tokenSetArr_SIPUserName[50]=new String("O");
			tokenSetArr_SIPUserName[51]=new String("P");
			tokenSetArr_SIPUserName[52]=new String("Q");
			tokenSetArr_SIPUserName[53]=new String("R");
			tokenSetArr_SIPUserName[54]=new String("S");
			tokenSetArr_SIPUserName[55]=new String("T");
			tokenSetArr_SIPUserName[56]=new String("U");
			tokenSetArr_SIPUserName[57]=new String("V");
			tokenSetArr_SIPUserName[58]=new String("W");
			tokenSetArr_SIPUserName[59]=new String("X");
			tokenSetArr_SIPUserName[60]=new String("Y");
			tokenSetArr_SIPUserName[61]=new String("Z");
			tokenSetArr_SIPUserName[62]=new String("_");
			
			// Index 1 holds the character list as a STRING_ARRAY_TYPE qualifier. The array object
			// itself is handed to createQualifier, so later writes to tokenSetArr_SIPUserName
			// would reach whatever createQualifier kept, unless it copies.
			propertyQualifiersSIPUserName[1]=createQualifier(new String("TokenSet"), tokenSetArr_SIPUserName, DataEntryDataType.STRING_ARRAY_TYPE);
			// Together with MaxLen on the next line, this gives a range of 1 to 32 characters. For
			// example, the name user_01 is 7 characters long, every one of them is in the list
			// above, and 7 lies between 1 and 32.
			propertyQualifiersSIPUserName[2]=createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiersSIPUserName[3]=createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			
			//Start SIPUserName data entry property
			DataEntryProperty SIPUserName = createProperty(new String("SIPUserName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersSIPUserName);
			// Each of the 23 properties declared by this class gets BCM_SIPAccount as its origin
			// class. Only the three inherited sections further down use CIM_ManagedElement
			// instead.
			SIPUserName.setOriginClass("BCM_SIPAccount");
			// Properties go into the class in the order of these addProperty calls. SIPUserName is
			// added first, ahead of SIPDN.
			mc.addProperty(SIPUserName);
			
			/*===================================================================
                                                                              =
		
			DataEntryProperty: SIPDN for class: bcm_sipaccount
                                                                              =
			===================================================================*/		
			
			DataEntryQualifier[] propertyQualifiersSIPDN=null;
			// The SIPDN list holds only the ten digits, unlike the username list with its letters
			// and underscore.
			String [] tokenSetArr_SIPDN = null;
			
			// Five slots are allocated and indices 0 to 3 are filled, in this order: MinLen,
			// MaxLen, Blankable, TokenSet. Index 4 stays null. There is no Key and no Write
			// qualifier.
			propertyQualifiersSIPDN = new DataEntryQualifier[5]; //Initialize all qualifiers
			// MinLen 3 and MaxLen 7 give a range of three to seven characters. For example, 4021
			// has four digits, which lies in the range, while 12 has two and falls below it.
			propertyQualifiersSIPDN[0]=createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiersSIPDN[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			// Blankable is marked true for this property and again for the SIPDN parameter of
			// RegisterDN, so the property and the method input carry the same flag.
			propertyQualifiersSIPDN[2]=createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// Ten entries, the digits 0 through 9 at the matching indices. The RegisterDN
			// parameter builds its own separate copy of this same list further down.
			tokenSetArr_SIPDN = new String[10];
			tokenSetArr_SIPDN[0]=new String("0");
			tokenSetArr_SIPDN[1]=new String("1");
			tokenSetArr_SIPDN[2]=new String("2");
			tokenSetArr_SIPDN[3]=new String("3");
			tokenSetArr_SIPDN[4]=new String("4");
			tokenSetArr_SIPDN[5]=new String("5");
			tokenSetArr_SIPDN[6]=new String("6");
			tokenSetArr_SIPDN[7]=new String("7");
			tokenSetArr_SIPDN[8]=new String("8");
			tokenSetArr_SIPDN[9]=new String("9");
			
			// TokenSet sits at index 3 here, not at index 1 as it does for SIPUserName. Qualifier
			// positions differ from one property to the next, so code that reads them by index
			// cannot assume a fixed layout.
			propertyQualifiersSIPDN[3]=createQualifier(new String("TokenSet"), tokenSetArr_SIPDN, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//Start SIPDN data entry property
			DataEntryProperty SIPDN = createProperty(new String("SIPDN"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersSIPDN);
			SIPDN.setOriginClass("BCM_SIPAccount");
			// SIPDN is the second property added, after SIPUserName and before AutoAssign.
			mc.addProperty(SIPDN);
			
	
			/*===================================================================
			 =

			 DataEntryProperty: AutoAssign for class: bcm_sipaccount
			 =
			 ===================================================================*/

			DataEntryQualifier[] propertyQualifiersAutoAssign=null;
			// A one-slot qualifier array that is never assigned, so its only element is null. The
			// property gets no Write, length or token qualifiers.
			propertyQualifiersAutoAssign = new DataEntryQualifier[1]; //Initialize all qualifiers
			//Start AutoAssign data entry property
			DataEntryProperty AutoAssign = createProperty(new String("AutoAssign"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiersAutoAssign);
			// The default passed to createProperty on the line above is new Boolean(""). Because
			// "" does not equal "true", that Boolean is false. The same holds for IsBanned,
			// MakeBusy, RegisterDNButton and DeRegisterDNButton.
			AutoAssign.setOriginClass("BCM_SIPAccount");
			mc.addProperty(AutoAssign);
			
			
			/*===================================================================
			=	
                               
			DataEntryProperty: UserType for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersUserType=null;
			// values_UserType and valuemap_UserType are parallel arrays. The entry at index i in
			// one belongs with the entry at index i in the other.
			String [] values_UserType = null;
			String [] valuemap_UserType = null;
			// Four slots; Write, ValueMap and Values fill indices 0 to 2, and index 3 stays null.
			propertyQualifiersUserType = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersUserType[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// The two codes are "0" and "1", stored as strings even though the property itself is
			// UINT8_TYPE.
			valuemap_UserType = new String[2];
			valuemap_UserType[0]=new String("0");
			valuemap_UserType[1]=new String("1");
			// ValueMap comes before Values in the qualifier array, and both arrays have length 2.
			// Adding a choice means extending both arrays at the same index.
			propertyQualifiersUserType[1]=createQualifier(new String("ValueMap"), valuemap_UserType, DataEntryDataType.STRING_ARRAY_TYPE);
			// The labels are matched to the ValueMap codes by position: the first label goes with
			// code "0" and the second, Third-party, with code "1".
			values_UserType = new String[2];
			values_UserType[0]=new String("Jalnovel Multi-client");
			values_UserType[1]=new String("Third-party");
			propertyQualifiersUserType[2]=createQualifier(new String("Values"), values_UserType, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//Start UserType data entry property
			DataEntryProperty UserType = createProperty(new String("UserType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiersUserType);
			// UserType is declared as UINT8_TYPE with an UnsignedInt8 built from an empty string
			// as its default. What that constructor does with empty text is up to UnsignedInt8.
			UserType.setOriginClass("BCM_SIPAccount");
			mc.addProperty(UserType);
			
			/*===================================================================
			=	
                               
			DataEntryProperty: FwdBusy for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersFwdBusy=null;
			// FwdBusy, FwdAll and FwdNoAnswer each build their own separate 68-entry character
			// array instead of sharing one.
			String [] tokenSetArr_FwdBusy = null;
			
			// Four slots; Write, MaxLen and TokenSet fill indices 0 to 2, and index 3 stays null.
			// There is no MinLen qualifier, unlike SIPUserName and SIPDN.
			propertyQualifiersFwdBusy = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersFwdBusy[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen is 256 here, eight times the 32 used for the name and phone fields.
			propertyQualifiersFwdBusy[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			// The 68 entries are the 62 letters and digits in the same order as the username set,
			// followed by @ . _ - ( ), so 62 + 6 = 68. The extra punctuation is what sets these
			// three lists apart from the username list.
			tokenSetArr_FwdBusy = new String[68];
			tokenSetArr_FwdBusy[0]=new String("0");
			tokenSetArr_FwdBusy[1]=new String("1");
			tokenSetArr_FwdBusy[2]=new String("2");
			tokenSetArr_FwdBusy[3]=new String("3");
			tokenSetArr_FwdBusy[4]=new String("4");
			tokenSetArr_FwdBusy[5]=new String("5");
			tokenSetArr_FwdBusy[6]=new String("6");
			tokenSetArr_FwdBusy[7]=new String("7");
			tokenSetArr_FwdBusy[8]=new String("8");
			tokenSetArr_FwdBusy[9]=new String("9");
			tokenSetArr_FwdBusy[10]=new String("a");
			tokenSetArr_FwdBusy[11]=new String("b");
			tokenSetArr_FwdBusy[12]=new String("c");
			tokenSetArr_FwdBusy[13]=new String("d");
			tokenSetArr_FwdBusy[14]=new String("e");
			tokenSetArr_FwdBusy[15]=new String("f");
			tokenSetArr_FwdBusy[16]=new String("g");
			tokenSetArr_FwdBusy[17]=new String("h");
			tokenSetArr_FwdBusy[18]=new String("i");
			tokenSetArr_FwdBusy[19]=new String("j");
			tokenSetArr_FwdBusy[20]=new String("k");
			tokenSetArr_FwdBusy[21]=new String("l");
			tokenSetArr_FwdBusy[22]=new String("m");
			tokenSetArr_FwdBusy[23]=new String("n");
			tokenSetArr_FwdBusy[24]=new String("o");
			tokenSetArr_FwdBusy[25]=new String("p");
			tokenSetArr_FwdBusy[26]=new String("q");
			tokenSetArr_FwdBusy[27]=new String("r");
			tokenSetArr_FwdBusy[28]=new String("s");
			tokenSetArr_FwdBusy[29]=new String("t");
			tokenSetArr_FwdBusy[30]=new String("u");
			tokenSetArr_FwdBusy[31]=new String("v");
			tokenSetArr_FwdBusy[32]=new String("w");
			tokenSetArr_FwdBusy[33]=new String("x");
			tokenSetArr_FwdBusy[34]=new String("y");
			tokenSetArr_FwdBusy[35]=new String("z");
			tokenSetArr_FwdBusy[36]=new String("A");
			tokenSetArr_FwdBusy[37]=new String("B");
			tokenSetArr_FwdBusy[38]=new String("C");
			tokenSetArr_FwdBusy[39]=new String("D");
			tokenSetArr_FwdBusy[40]=new String("E");
			tokenSetArr_FwdBusy[41]=new String("F");
			tokenSetArr_FwdBusy[42]=new String("G");
			tokenSetArr_FwdBusy[43]=new String("H");
			tokenSetArr_FwdBusy[44]=new String("I");
			tokenSetArr_FwdBusy[45]=new String("J");
			tokenSetArr_FwdBusy[46]=new String("K");
			tokenSetArr_FwdBusy[47]=new String("L");
			tokenSetArr_FwdBusy[48]=new String("M");
			tokenSetArr_FwdBusy[49]=new String("N");
			tokenSetArr_FwdBusy[50]=new String("O");
			tokenSetArr_FwdBusy[51]=new String("P");
			tokenSetArr_FwdBusy[52]=new String("Q");
			tokenSetArr_FwdBusy[53]=new String("R");
			tokenSetArr_FwdBusy[54]=new String("S");
			tokenSetArr_FwdBusy[55]=new String("T");
			tokenSetArr_FwdBusy[56]=new String("U");
			tokenSetArr_FwdBusy[57]=new String("V");
			tokenSetArr_FwdBusy[58]=new String("W");
			tokenSetArr_FwdBusy[59]=new String("X");
			tokenSetArr_FwdBusy[60]=new String("Y");
			tokenSetArr_FwdBusy[61]=new String("Z");
			// Entries 62 to 67 are the six punctuation characters. The underscore sits at 64 here
			// but at 62 in the username list, so the two lists cannot be matched by index.
			tokenSetArr_FwdBusy[62]=new String("@");
			tokenSetArr_FwdBusy[63]=new String(".");
			tokenSetArr_FwdBusy[64]=new String("_");
			tokenSetArr_FwdBusy[65]=new String("-");
			tokenSetArr_FwdBusy[66]=new String("(");
			tokenSetArr_FwdBusy[67]=new String(")");
			
			// TokenSet goes into index 2, completing the three qualifiers that are assigned.
			propertyQualifiersFwdBusy[2]=createQualifier(new String("TokenSet"), tokenSetArr_FwdBusy, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//Start FwdBusy data entry property
			DataEntryProperty FwdBusy = createProperty(new String("FwdBusy"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersFwdBusy);
			FwdBusy.setOriginClass("BCM_SIPAccount");
			// FwdBusy is added right after UserType. The three forwarding targets follow each
			// other in the order FwdBusy, FwdAll, FwdNoAnswer.
			mc.addProperty(FwdBusy);
			
			
			/*===================================================================
			=	
					                           
			DataEntryProperty: FwdAll for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersFwdAll=null;
			String [] tokenSetArr_FwdAll = null;
			
			// Same layout as FwdBusy: Write at 0, MaxLen 256 at 1, TokenSet at 2, and index 3
			// null.
			propertyQualifiersFwdAll = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersFwdAll[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersFwdAll[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			// A separate array holding the same 68 characters as the FwdBusy list, index for
			// index. Changing the allowed characters means editing all three forwarding lists the
			// same way.
			tokenSetArr_FwdAll = new String[68];
			tokenSetArr_FwdAll[0]=new String("0");
			tokenSetArr_FwdAll[1]=new String("1");
			tokenSetArr_FwdAll[2]=new String("2");
			tokenSetArr_FwdAll[3]=new String("3");
			tokenSetArr_FwdAll[4]=new String("4");
			tokenSetArr_FwdAll[5]=new String("5");
			tokenSetArr_FwdAll[6]=new String("6");
			tokenSetArr_FwdAll[7]=new String("7");
			tokenSetArr_FwdAll[8]=new String("8");
			tokenSetArr_FwdAll[9]=new String("9");
			tokenSetArr_FwdAll[10]=new String("a");
			tokenSetArr_FwdAll[11]=new String("b");
			tokenSetArr_FwdAll[12]=new String("c");
			tokenSetArr_FwdAll[13]=new String("d");
			tokenSetArr_FwdAll[14]=new String("e");
			tokenSetArr_FwdAll[15]=new String("f");
			tokenSetArr_FwdAll[16]=new String("g");
			tokenSetArr_FwdAll[17]=new String("h");
			tokenSetArr_FwdAll[18]=new String("i");
			tokenSetArr_FwdAll[19]=new String("j");
			tokenSetArr_FwdAll[20]=new String("k");
			tokenSetArr_FwdAll[21]=new String("l");
			tokenSetArr_FwdAll[22]=new String("m");
			tokenSetArr_FwdAll[23]=new String("n");
			tokenSetArr_FwdAll[24]=new String("o");
			tokenSetArr_FwdAll[25]=new String("p");
			tokenSetArr_FwdAll[26]=new String("q");
			tokenSetArr_FwdAll[27]=new String("r");
			tokenSetArr_FwdAll[28]=new String("s");
			tokenSetArr_FwdAll[29]=new String("t");
			tokenSetArr_FwdAll[30]=new String("u");
			tokenSetArr_FwdAll[31]=new String("v");
			tokenSetArr_FwdAll[32]=new String("w");
			tokenSetArr_FwdAll[33]=new String("x");
			tokenSetArr_FwdAll[34]=new String("y");
			tokenSetArr_FwdAll[35]=new String("z");
			tokenSetArr_FwdAll[36]=new String("A");
			tokenSetArr_FwdAll[37]=new String("B");
			tokenSetArr_FwdAll[38]=new String("C");
			tokenSetArr_FwdAll[39]=new String("D");
			tokenSetArr_FwdAll[40]=new String("E");
			tokenSetArr_FwdAll[41]=new String("F");
			tokenSetArr_FwdAll[42]=new String("G");
			tokenSetArr_FwdAll[43]=new String("H");
			tokenSetArr_FwdAll[44]=new String("I");
			tokenSetArr_FwdAll[45]=new String("J");
			tokenSetArr_FwdAll[46]=new String("K");
			tokenSetArr_FwdAll[47]=new String("L");
			tokenSetArr_FwdAll[48]=new String("M");
			tokenSetArr_FwdAll[49]=new String("N");
			tokenSetArr_FwdAll[50]=new String("O");
			tokenSetArr_FwdAll[51]=new String("P");
			tokenSetArr_FwdAll[52]=new String("Q");
			tokenSetArr_FwdAll[53]=new String("R");
			tokenSetArr_FwdAll[54]=new String("S");
			tokenSetArr_FwdAll[55]=new String("T");
			tokenSetArr_FwdAll[56]=new String("U");
			tokenSetArr_FwdAll[57]=new String("V");
			tokenSetArr_FwdAll[58]=new String("W");
			tokenSetArr_FwdAll[59]=new String("X");
			tokenSetArr_FwdAll[60]=new String("Y");
			tokenSetArr_FwdAll[61]=new String("Z");
			tokenSetArr_FwdAll[62]=new String("@");
			tokenSetArr_FwdAll[63]=new String(".");
			tokenSetArr_FwdAll[64]=new String("_");
			tokenSetArr_FwdAll[65]=new String("-");
			tokenSetArr_FwdAll[66]=new String("(");
			tokenSetArr_FwdAll[67]=new String(")");
			
			// This list belongs to FwdAll alone and is not shared with FwdBusy or FwdNoAnswer.
			propertyQualifiersFwdAll[2]=createQualifier(new String("TokenSet"), tokenSetArr_FwdAll, DataEntryDataType.STRING_ARRAY_TYPE);
					
			//Start FwdAll data entry property
			DataEntryProperty FwdAll = createProperty(new String("FwdAll"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersFwdAll);
			FwdAll.setOriginClass("BCM_SIPAccount");
			mc.addProperty(FwdAll);
			
		
			/*===================================================================
			=	
                          
			DataEntryProperty: FwdNoAnswer for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersFwdNoAnswer=null;
			String [] tokenSetArr_FwdNoAnswer = null;
			
			// Five slots, because SideEffect is added in front of the usual three. Indices 0 to 3
			// are filled and index 4 stays null.
			propertyQualifiersFwdNoAnswer = new DataEntryQualifier[5]; //Initialize all qualifiers
			// FwdNoAnswer is the only property given a SideEffect qualifier, with the value
			// "instance". Among the methods, only DeRegisterDN carries the same qualifier.
			propertyQualifiersFwdNoAnswer[0]=createQualifier(new String("SideEffect"), new String("instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiersFwdNoAnswer[1]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersFwdNoAnswer[2]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			// Another separate copy of the 68-character forwarding list.
			tokenSetArr_FwdNoAnswer = new String[68];
			tokenSetArr_FwdNoAnswer[0]=new String("0");
			tokenSetArr_FwdNoAnswer[1]=new String("1");
			tokenSetArr_FwdNoAnswer[2]=new String("2");
			tokenSetArr_FwdNoAnswer[3]=new String("3");
			tokenSetArr_FwdNoAnswer[4]=new String("4");
			tokenSetArr_FwdNoAnswer[5]=new String("5");
			tokenSetArr_FwdNoAnswer[6]=new String("6");
			tokenSetArr_FwdNoAnswer[7]=new String("7");
			tokenSetArr_FwdNoAnswer[8]=new String("8");
			tokenSetArr_FwdNoAnswer[9]=new String("9");
			tokenSetArr_FwdNoAnswer[10]=new String("a");
			tokenSetArr_FwdNoAnswer[11]=new String("b");
			tokenSetArr_FwdNoAnswer[12]=new String("c");
			tokenSetArr_FwdNoAnswer[13]=new String("d");
			tokenSetArr_FwdNoAnswer[14]=new String("e");
			tokenSetArr_FwdNoAnswer[15]=new String("f");
			tokenSetArr_FwdNoAnswer[16]=new String("g");
			tokenSetArr_FwdNoAnswer[17]=new String("h");
			tokenSetArr_FwdNoAnswer[18]=new String("i");
			tokenSetArr_FwdNoAnswer[19]=new String("j");
			tokenSetArr_FwdNoAnswer[20]=new String("k");
			tokenSetArr_FwdNoAnswer[21]=new String("l");
			tokenSetArr_FwdNoAnswer[22]=new String("m");
			tokenSetArr_FwdNoAnswer[23]=new String("n");
			tokenSetArr_FwdNoAnswer[24]=new String("o");
			tokenSetArr_FwdNoAnswer[25]=new String("p");
			tokenSetArr_FwdNoAnswer[26]=new String("q");
			tokenSetArr_FwdNoAnswer[27]=new String("r");
			tokenSetArr_FwdNoAnswer[28]=new String("s");
			tokenSetArr_FwdNoAnswer[29]=new String("t");
			tokenSetArr_FwdNoAnswer[30]=new String("u");
			tokenSetArr_FwdNoAnswer[31]=new String("v");
			tokenSetArr_FwdNoAnswer[32]=new String("w");
			tokenSetArr_FwdNoAnswer[33]=new String("x");
			tokenSetArr_FwdNoAnswer[34]=new String("y");
			tokenSetArr_FwdNoAnswer[35]=new String("z");
			tokenSetArr_FwdNoAnswer[36]=new String("A");
			tokenSetArr_FwdNoAnswer[37]=new String("B");
			tokenSetArr_FwdNoAnswer[38]=new String("C");
			tokenSetArr_FwdNoAnswer[39]=new String("D");
			tokenSetArr_FwdNoAnswer[40]=new String("E");
			tokenSetArr_FwdNoAnswer[41]=new String("F");
			tokenSetArr_FwdNoAnswer[42]=new String("G");
			tokenSetArr_FwdNoAnswer[43]=new String("H");
			tokenSetArr_FwdNoAnswer[44]=new String("I");
			tokenSetArr_FwdNoAnswer[45]=new String("J");
			tokenSetArr_FwdNoAnswer[46]=new String("K");
			tokenSetArr_FwdNoAnswer[47]=new String("L");
			tokenSetArr_FwdNoAnswer[48]=new String("M");
			tokenSetArr_FwdNoAnswer[49]=new String("N");
			tokenSetArr_FwdNoAnswer[50]=new String("O");
			tokenSetArr_FwdNoAnswer[51]=new String("P");
			tokenSetArr_FwdNoAnswer[52]=new String("Q");
			tokenSetArr_FwdNoAnswer[53]=new String("R");
			tokenSetArr_FwdNoAnswer[54]=new String("S");
			tokenSetArr_FwdNoAnswer[55]=new String("T");
			tokenSetArr_FwdNoAnswer[56]=new String("U");
			tokenSetArr_FwdNoAnswer[57]=new String("V");
			tokenSetArr_FwdNoAnswer[58]=new String("W");
			tokenSetArr_FwdNoAnswer[59]=new String("X");
			tokenSetArr_FwdNoAnswer[60]=new String("Y");
			tokenSetArr_FwdNoAnswer[61]=new String("Z");
			tokenSetArr_FwdNoAnswer[62]=new String("@");
			tokenSetArr_FwdNoAnswer[63]=new String(".");
			tokenSetArr_FwdNoAnswer[64]=new String("_");
			tokenSetArr_FwdNoAnswer[65]=new String("-");
			tokenSetArr_FwdNoAnswer[66]=new String("(");
			tokenSetArr_FwdNoAnswer[67]=new String(")");
			
			// TokenSet lands at index 3 here, not 2, because SideEffect took index 0 and pushed
			// the others along.
			propertyQualifiersFwdNoAnswer[3]=createQualifier(new String("TokenSet"), tokenSetArr_FwdNoAnswer, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//Start FwdNoAnswer data entry property
			DataEntryProperty FwdNoAnswer = createProperty(new String("FwdNoAnswer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersFwdNoAnswer);
			FwdNoAnswer.setOriginClass("BCM_SIPAccount");
			// FwdNoAnswer is followed directly by FwdDelay.
			mc.addProperty(FwdNoAnswer);
	
			/*===================================================================
			=	
                                                                        =
		
			DataEntryProperty: FwdDelay for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersFwdDelay=null;
			// Three slots; Write and MinValue fill indices 0 and 1, and index 2 stays null.
			propertyQualifiersFwdDelay = new DataEntryQualifier[3]; //Initialize all qualifiers
			propertyQualifiersFwdDelay[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MinValue is 1 and there is no maximum qualifier. The property type UINT16_TYPE
			// limits values to the 16-bit unsigned range, so the accepted range is 1 to 65535.
			propertyQualifiersFwdDelay[1]=createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			
				//Start FwdDelay data entry property
				DataEntryProperty FwdDelay = createProperty(new String("FwdDelay"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiersFwdDelay);
				// The default given to createProperty just above is an UnsignedInt16 built from an
				// empty string. How that text is handled is left to UnsignedInt16.
				FwdDelay.setOriginClass("BCM_SIPAccount");
				mc.addProperty(FwdDelay);
		
		
			/*===================================================================
			=			
                               
			DataEntryProperty: IsBanned for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersIsBanned=null;
			// Two slots; only Write at index 0 is assigned, so index 1 stays null.
			propertyQualifiersIsBanned = new DataEntryQualifier[2]; //Initialize all qualifiers
			propertyQualifiersIsBanned[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			//Start IsBanned data entry property
			DataEntryProperty IsBanned = createProperty(new String("IsBanned"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiersIsBanned);
			IsBanned.setOriginClass("BCM_SIPAccount");
			mc.addProperty(IsBanned);
			
		
			/*===================================================================
			=	
                           
			DataEntryProperty: MakeBusy for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersMakeBusy=null;
			// Same two-slot layout as IsBanned: Write at index 0 and a null at index 1.
			propertyQualifiersMakeBusy = new DataEntryQualifier[2]; //Initialize all qualifiers	
			propertyQualifiersMakeBusy[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			//Start MakeBusy data entry property
			DataEntryProperty MakeBusy = createProperty(new String("MakeBusy"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiersMakeBusy);
			MakeBusy.setOriginClass("BCM_SIPAccount");
			// MakeBusy is the last of the Boolean flag properties before the contact fields begin.
			mc.addProperty(MakeBusy);
		
		
			/*===================================================================
			=		
                             
			DataEntryProperty: FirstName for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			DataEntryQualifier[] propertyQualifiersFirstName=null;
			// Three slots; Write and MaxLen 32 fill indices 0 and 1. There is no TokenSet, so
			// unlike the phone fields these carry no character list.
			propertyQualifiersFirstName = new DataEntryQualifier[3]; //Initialize all qualifiers
			propertyQualifiersFirstName[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// For example, the name Alexandra is 9 characters long, well inside the limit of 32.
			propertyQualifiersFirstName[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			
			//Start FirstName data entry property
			DataEntryProperty FirstName = createProperty(new String("FirstName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersFirstName);
			FirstName.setOriginClass("BCM_SIPAccount");
			mc.addProperty(FirstName);
	
		
			/*===================================================================
			=		
			=
			DataEntryProperty: LastName for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersLastName=null;
			// LastName copies the FirstName layout exactly: Write at 0, MaxLen 32 at 1, and index
			// 2 null.
			propertyQualifiersLastName = new DataEntryQualifier[3]; //Initialize all qualifiers
			propertyQualifiersLastName[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersLastName[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
		
			//Start LastName data entry property
			DataEntryProperty LastName = createProperty(new String("LastName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersLastName);
			LastName.setOriginClass("BCM_SIPAccount");
			mc.addProperty(LastName);
			
	
			/*===================================================================
			=	
                                 
			DataEntryProperty: EmailAddress for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersEmailAddress=null;
			// EmailAddress allows up to 256 characters and has no TokenSet, so no character list
			// is attached to it.
			propertyQualifiersEmailAddress = new DataEntryQualifier[3]; //Initialize all qualifiers
			propertyQualifiersEmailAddress[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersEmailAddress[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			//Start EmailAddress data entry property
			DataEntryProperty EmailAddress = createProperty(new String("EmailAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersEmailAddress);
			EmailAddress.setOriginClass("BCM_SIPAccount");
			// EmailAddress is the last free-text contact field. The four phone-style fields that
			// follow each carry a 13-character list.
			mc.addProperty(EmailAddress);
			
			
			/*===================================================================
			=	
            
			DataEntryProperty: HomePhone for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersHomePhone=null;
			String [] tokenSetArr_HomePhone = null;
			
			// Four slots; Write, MaxLen 32 and TokenSet fill indices 0 to 2, and index 3 stays
			// null. BusinessPhone, Fax, Cell and Pager repeat this layout.
			propertyQualifiersHomePhone = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersHomePhone[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersHomePhone[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			
			// The 13 entries are the ten digits plus - ( ), so 10 + 3 = 13. For example,
			// (555)123-4567 has 13 characters, all from this list, and 13 is within MaxLen 32.
			tokenSetArr_HomePhone = new String[13];
			tokenSetArr_HomePhone[0]=new String("0");
			tokenSetArr_HomePhone[1]=new String("1");
			tokenSetArr_HomePhone[2]=new String("2");
			tokenSetArr_HomePhone[3]=new String("3");
			tokenSetArr_HomePhone[4]=new String("4");
			tokenSetArr_HomePhone[5]=new String("5");
			tokenSetArr_HomePhone[6]=new String("6");
			tokenSetArr_HomePhone[7]=new String("7");
			tokenSetArr_HomePhone[8]=new String("8");
			tokenSetArr_HomePhone[9]=new String("9");
			tokenSetArr_HomePhone[10]=new String("-");
			tokenSetArr_HomePhone[11]=new String("(");
			tokenSetArr_HomePhone[12]=new String(")");
			
			// Each of the four phone-style fields builds its own copy of the 13-character list.
			// Changing the allowed characters means editing all four copies, plus this one for
			// HomePhone.
			propertyQualifiersHomePhone[2]=createQualifier(new String("TokenSet"), tokenSetArr_HomePhone, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//Start HomePhone data entry property
			DataEntryProperty HomePhone = createProperty(new String("HomePhone"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersHomePhone);
			HomePhone.setOriginClass("BCM_SIPAccount");
			mc.addProperty(HomePhone);
			
		
			/*===================================================================
			=	
                               
			DataEntryProperty: BusinessPhone for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersBusinessPhone=null;
			
			String [] tokenSetArr_BusinessPhone = null;
			
			propertyQualifiersBusinessPhone = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersBusinessPhone[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersBusinessPhone[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			
			// This is the same 13-entry list as HomePhone, in the same order, in its own array.
			tokenSetArr_BusinessPhone = new String[13];
			tokenSetArr_BusinessPhone[0]=new String("0");
			tokenSetArr_BusinessPhone[1]=new String("1");
			tokenSetArr_BusinessPhone[2]=new String("2");
			tokenSetArr_BusinessPhone[3]=new String("3");
			tokenSetArr_BusinessPhone[4]=new String("4");
			tokenSetArr_BusinessPhone[5]=new String("5");
			tokenSetArr_BusinessPhone[6]=new String("6");
			tokenSetArr_BusinessPhone[7]=new String("7");
			tokenSetArr_BusinessPhone[8]=new String("8");
			tokenSetArr_BusinessPhone[9]=new String("9");
			tokenSetArr_BusinessPhone[10]=new String("-");
			tokenSetArr_BusinessPhone[11]=new String("(");
			tokenSetArr_BusinessPhone[12]=new String(")");
			
			propertyQualifiersBusinessPhone[2]=createQualifier(new String("TokenSet"), tokenSetArr_BusinessPhone, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//Start BusinessPhone data entry property
			DataEntryProperty BusinessPhone = createProperty(new String("BusinessPhone"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersBusinessPhone);
			BusinessPhone.setOriginClass("BCM_SIPAccount");
			mc.addProperty(BusinessPhone);
		
		
			/*===================================================================
			=	
                                   
			DataEntryProperty: Fax for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersFax=null;
			String [] tokenSetArr_Fax = null;
			// Fax is written without the blank lines the other sections have, but its qualifier
			// layout is the same as HomePhone's.
			propertyQualifiersFax = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersFax[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersFax[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			tokenSetArr_Fax = new String[13];
			tokenSetArr_Fax[0]=new String("0");
			tokenSetArr_Fax[1]=new String("1");
			tokenSetArr_Fax[2]=new String("2");
			tokenSetArr_Fax[3]=new String("3");
			tokenSetArr_Fax[4]=new String("4");
			tokenSetArr_Fax[5]=new String("5");
			tokenSetArr_Fax[6]=new String("6");
			tokenSetArr_Fax[7]=new String("7");
			tokenSetArr_Fax[8]=new String("8");
			tokenSetArr_Fax[9]=new String("9");
			tokenSetArr_Fax[10]=new String("-");
			tokenSetArr_Fax[11]=new String("(");
			tokenSetArr_Fax[12]=new String(")");
			propertyQualifiersFax[2]=createQualifier(new String("TokenSet"), tokenSetArr_Fax, DataEntryDataType.STRING_ARRAY_TYPE);
			
			//Start Fax data entry property
			DataEntryProperty Fax = createProperty(new String("Fax"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersFax);
			Fax.setOriginClass("BCM_SIPAccount");
			mc.addProperty(Fax);
			
		
			/*===================================================================
			=
                               
			DataEntryProperty: Cell for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersCell=null;
			
			String [] tokenSetArr_Cell = null;
			
			// Cell repeats the phone layout: Write, MaxLen 32 and a 13-character TokenSet, with
			// index 3 null.
			propertyQualifiersCell = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersCell[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersCell[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			
			tokenSetArr_Cell = new String[13];
			tokenSetArr_Cell[0]=new String("0");
			tokenSetArr_Cell[1]=new String("1");
			tokenSetArr_Cell[2]=new String("2");
			tokenSetArr_Cell[3]=new String("3");
			tokenSetArr_Cell[4]=new String("4");
			tokenSetArr_Cell[5]=new String("5");
			tokenSetArr_Cell[6]=new String("6");
			tokenSetArr_Cell[7]=new String("7");
			tokenSetArr_Cell[8]=new String("8");
			tokenSetArr_Cell[9]=new String("9");
			tokenSetArr_Cell[10]=new String("-");
			tokenSetArr_Cell[11]=new String("(");
			tokenSetArr_Cell[12]=new String(")");
			
			propertyQualifiersCell[2]=createQualifier(new String("TokenSet"), tokenSetArr_Cell, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//Start Cell data entry property
			DataEntryProperty Cell = createProperty(new String("Cell"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersCell);
			Cell.setOriginClass("BCM_SIPAccount");
			mc.addProperty(Cell);
		
		
			/*===================================================================
			=	
                               
			DataEntryProperty: Pager for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersPager=null;

			String [] tokenSetArr_Pager = null;

			// Pager is the last of the phone-style fields and uses the same four-slot layout.
			propertyQualifiersPager = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersPager[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersPager[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

			tokenSetArr_Pager = new String[13];
			tokenSetArr_Pager[0]=new String("0");
			tokenSetArr_Pager[1]=new String("1");
			tokenSetArr_Pager[2]=new String("2");
			tokenSetArr_Pager[3]=new String("3");
			tokenSetArr_Pager[4]=new String("4");
			tokenSetArr_Pager[5]=new String("5");
			tokenSetArr_Pager[6]=new String("6");
			tokenSetArr_Pager[7]=new String("7");
			tokenSetArr_Pager[8]=new String("8");
			tokenSetArr_Pager[9]=new String("9");
			tokenSetArr_Pager[10]=new String("-");
			tokenSetArr_Pager[11]=new String("(");
			tokenSetArr_Pager[12]=new String(")");

			propertyQualifiersPager[2]=createQualifier(new String("TokenSet"), tokenSetArr_Pager, DataEntryDataType.STRING_ARRAY_TYPE);

			//Start Pager data entry property
			DataEntryProperty Pager = createProperty(new String("Pager"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersPager);
			Pager.setOriginClass("BCM_SIPAccount");
			mc.addProperty(Pager);

			/*===================================================================
			 =

			 DataEntryProperty: RoutingMode for class: bcm_sipaccount
			 =
			 ===================================================================*/

			DataEntryQualifier[] propertyQualifiersRoutingMode=null;
			// Three codes, each matched by index to a label in values_RoutingMode. Both arrays
			// must stay the same length.
			String [] valuemap_RoutingMode = null;
			String [] values_RoutingMode = null;

			// Four slots; Write, ValueMap and Values fill indices 0 to 2, and index 3 stays null.
			propertyQualifiersRoutingMode = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersRoutingMode[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			valuemap_RoutingMode = new String[3];
			valuemap_RoutingMode[0]=new String("0");
			valuemap_RoutingMode[1]=new String("1");
			valuemap_RoutingMode[2]=new String("2");

			propertyQualifiersRoutingMode[1]=createQualifier(new String("ValueMap"), valuemap_RoutingMode, DataEntryDataType.STRING_ARRAY_TYPE);

			// Matched by index to the codes: "0" goes with Telephony Domain, "1" with SIP Domain
			// and "2" with System Default.
			values_RoutingMode = new String[3];
			values_RoutingMode[0]=new String("Telephony Domain");
			values_RoutingMode[1]=new String("SIP Domain");
			values_RoutingMode[2]=new String("System Default");

			propertyQualifiersRoutingMode[2]=createQualifier(new String("Values"), values_RoutingMode, DataEntryDataType.STRING_ARRAY_TYPE);

			//Start RoutingMode data entry property
			DataEntryProperty RoutingMode = createProperty(new String("RoutingMode"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiersRoutingMode);
			RoutingMode.setOriginClass("BCM_SIPAccount");
			mc.addProperty(RoutingMode);

			
			/*===================================================================
			=	
							   
			DataEntryProperty: AdminState for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersAdminState=null;
			
			String [] valuemap_AdminState = null;
			String [] values_AdminState = null;
			
			// AdminState has the same layout as UserType: Write, a two-entry ValueMap and a
			// two-entry Values list, with index 3 null.
			propertyQualifiersAdminState = new DataEntryQualifier[4]; //Initialize all qualifiers
			propertyQualifiersAdminState[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			valuemap_AdminState = new String[2];
			valuemap_AdminState[0]=new String("0");
			valuemap_AdminState[1]=new String("1");
			
			propertyQualifiersAdminState[1]=createQualifier(new String("ValueMap"), valuemap_AdminState, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// Code "0" goes with Inactive and code "1" with Active, matched by index.
			values_AdminState = new String[2];
			values_AdminState[0]=new String("Inactive");
			values_AdminState[1]=new String("Active");
			
			propertyQualifiersAdminState[2]=createQualifier(new String("Values"), values_AdminState, DataEntryDataType.STRING_ARRAY_TYPE);
		
			//Start AdminState data entry property
			DataEntryProperty AdminState = createProperty(new String("AdminState"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiersAdminState);
			AdminState.setOriginClass("BCM_SIPAccount");
			mc.addProperty(AdminState);
			
			/*===================================================================
			=
				
			DataEntryProperty: RegisterDNButton for class: bcm_sipaccount
                                                                              =
			===================================================================*/		
	
			DataEntryQualifier[] propertyQualifiersRegisterDNButton=null;
			
			// An empty one-slot array, the same as for AutoAssign. This Boolean property has no
			// Write qualifier and no other qualifiers.
			propertyQualifiersRegisterDNButton = new DataEntryQualifier[1]; //Initialize all qualifiers
			
			//Start RegisterDNButton data entry property
			DataEntryProperty RegisterDNButton = createProperty(new String("RegisterDNButton"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiersRegisterDNButton);
			RegisterDNButton.setOriginClass("BCM_SIPAccount");
			mc.addProperty(RegisterDNButton);
			
			
			/*===================================================================
			=	
                               
			DataEntryProperty: DeRegisterDNButton for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersDeRegisterDNButton=null;
			// DeRegisterDNButton mirrors RegisterDNButton: a single null qualifier slot and a
			// false default.
			propertyQualifiersDeRegisterDNButton = new DataEntryQualifier[1]; //Initialize all qualifiers
			
			//Start DeRegisterDNButton data entry property
			DataEntryProperty DeRegisterDNButton = createProperty(new String("DeRegisterDNButton"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiersDeRegisterDNButton);
			DeRegisterDNButton.setOriginClass("BCM_SIPAccount");
			mc.addProperty(DeRegisterDNButton);
			
			/*===================================================================
			=	
                               
			DataEntryProperty: PictureIdRelativePath for class: bcm_sipaccount
				                                                                      =
			===================================================================*/
			
			DataEntryQualifier[] propertyQualifiersPictureIdRelativePath=null;
			// Two slots, and both are filled: Write and MaxLen 256. This is one of the few
			// qualifier arrays here with no null slot left over.
			propertyQualifiersPictureIdRelativePath = new DataEntryQualifier[2]; //Initialize all qualifiers
			propertyQualifiersPictureIdRelativePath[0]=createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersPictureIdRelativePath[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			//Start PictureIdRelativePath data entry property
			DataEntryProperty PictureIdRelativePath = createProperty(new String("PictureIdRelativePath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiersPictureIdRelativePath);
			PictureIdRelativePath.setOriginClass("BCM_SIPAccount");
			// This is the last property declared by this class itself. The sections after it
			// restate properties inherited from CIM_ManagedElement.
			mc.addProperty(PictureIdRelativePath);
			
			
			
			/*===================================================================
			 = InheritedProperty: Caption
			 = 'Caption' property is inherited from CIM_ManagedElement class.
			 = Qualifiers are overwritten here as needed.
			 ===================================================================*/
	
			DataEntryQualifier[] qualifiersCaption = null;
			// Two slots; only MaxLen 64 at index 0 is assigned. MaxLen 64 lies between the 32 used
			// for names and the 256 used for forwarding targets.
			qualifiersCaption = new DataEntryQualifier[2];
			qualifiersCaption[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		
			//Start Caption data entry property
			DataEntryProperty Caption = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersCaption);
			// The origin class is CIM_ManagedElement, not BCM_SIPAccount, which marks Caption as
			// inherited even though it is added to this class with its own qualifiers.
			Caption.setOriginClass("CIM_ManagedElement");
			mc.addProperty(Caption);
		
			/*===================================================================
			 * InheritedProperty: Description
			 * 'Description' property is inherited from CIM_ManagedElement class.
			 * Qualifiers are overwritten here as needed.
			 ===================================================================*/		
	
			DataEntryQualifier[] qualifiersDescription = null;
			// A one-slot array that is never assigned, so Description is restated with no extra
			// qualifiers.
			qualifiersDescription = new DataEntryQualifier[1];
			
			//Start Description data entry property
			DataEntryProperty Description = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersDescription);
			Description.setOriginClass("CIM_ManagedElement");
			mc.addProperty(Description);
			
			/*===================================================================
			 * InheritedProperty: ElementName
			 * 'ElementName' property is inherited from CIM_ManagedElement class.
			 * Qualifiers are overwritten here as needed.
			 ===================================================================*/		
	
			DataEntryQualifier[] qualifiersElementName = null;
			// ElementName is handled like Description: an empty one-slot qualifier array and
			// CIM_ManagedElement as the origin class.
			qualifiersElementName = new DataEntryQualifier[1];
			
			//Start ElementName data entry property
			DataEntryProperty ElementName = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiersElementName);
			ElementName.setOriginClass("CIM_ManagedElement");
			// ElementName is the last property added. From here on the method only adds methods to
			// the class.
			mc.addProperty(ElementName);
			
				
			/*===================================================================
			=	
                                 
			DataEntryMethod: ResetPassword for class: bcm_sipaccount
                                                                              =
			===================================================================*/

			DataEntryQualifier[] methodQualifiersResetPassword=null;
			// An empty one-slot qualifier array. The createMethod call passes null where the other
			// methods pass a parameter array, so ResetPassword takes no parameters. Its return
			// type is BOOLEAN_TYPE, like every method in this class.
			methodQualifiersResetPassword = new DataEntryQualifier[1]; //Initialize all qualifiers
			mc.addMethod(createMethod(new String("ResetPassword"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, methodQualifiersResetPassword));


			/*===================================================================
			 =

			 DataEntryMethod: RegisterDN for class: bcm_sipaccount
			 =
			 ===================================================================*/

			DataEntryQualifier[] methodQualifiersRegisterDN=null;
			DataEntryParameter[] methodParametersRegisterDN = null;

			// RegisterDN takes two parameters, AutoAssign and SIPDN, which share names with two
			// properties defined above.
			methodQualifiersRegisterDN = new DataEntryQualifier[1]; //Initialize all qualifiers
			methodParametersRegisterDN = new DataEntryParameter[2]; //Initialize all parameters
			DataEntryQualifier[] parameterQualifiersAutoAssign = null;
			parameterQualifiersAutoAssign = new DataEntryQualifier[1];
			// Marks the AutoAssign parameter as an input. It carries none of the other qualifiers.
			parameterQualifiersAutoAssign[0]=createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			methodParametersRegisterDN[0]=createParameter(new String("AutoAssign"), 0, DataEntryDataType.BOOLEAN_TYPE, parameterQualifiersAutoAssign);
			
			DataEntryQualifier[] parameterQualifiersSIPDN = null;
			// Five slots, and all five are filled: in, MinLen, MaxLen, TokenSet, Blankable. This
			// array has no null slot left over.
			parameterQualifiersSIPDN = new DataEntryQualifier[5];
			parameterQualifiersSIPDN[0]=createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// These bounds repeat the SIPDN property's range of 3 to 7 characters, but are built
			// as UnsignedInt32 with UINT32_TYPE where the property uses 64-bit types. When
			// changing the bounds, update both places.
			parameterQualifiersSIPDN[1]=createQualifier(new String("MinLen"), new UnsignedInt32("3"), DataEntryDataType.UINT32_TYPE);
			parameterQualifiersSIPDN[2]=createQualifier(new String("MaxLen"), new UnsignedInt32("7"), DataEntryDataType.UINT32_TYPE);
			
			// A fresh ten-digit array, separate from tokenSetArr_SIPDN. The digits match the
			// property's list, but the two are separate objects.
			String[] tokenSetArr_parameterQualifiers_SIPDN_Register = new String[10];
			tokenSetArr_parameterQualifiers_SIPDN_Register[0]=new String("0");
			tokenSetArr_parameterQualifiers_SIPDN_Register[1]=new String("1");
			tokenSetArr_parameterQualifiers_SIPDN_Register[2]=new String("2");
			tokenSetArr_parameterQualifiers_SIPDN_Register[3]=new String("3");
			tokenSetArr_parameterQualifiers_SIPDN_Register[4]=new String("4");
			tokenSetArr_parameterQualifiers_SIPDN_Register[5]=new String("5");
			tokenSetArr_parameterQualifiers_SIPDN_Register[6]=new String("6");
			tokenSetArr_parameterQualifiers_SIPDN_Register[7]=new String("7");
			tokenSetArr_parameterQualifiers_SIPDN_Register[8]=new String("8");
			tokenSetArr_parameterQualifiers_SIPDN_Register[9]=new String("9");
			// TokenSet is placed at index 3 and Blankable after it at index 4, the reverse of the
			// property's order, where Blankable comes before TokenSet.
			parameterQualifiersSIPDN[3]=createQualifier(new String("TokenSet"), tokenSetArr_parameterQualifiers_SIPDN_Register, DataEntryDataType.STRING_ARRAY_TYPE);
			parameterQualifiersSIPDN[4]=createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// The parameter order in the array is AutoAssign at 0, then SIPDN at 1.
			methodParametersRegisterDN[1]=createParameter(new String("SIPDN"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiersSIPDN);
			
			// Unlike ResetPassword, this call passes the two-entry parameter array. The qualifier
			// array still has its one slot null.
			mc.addMethod(createMethod(new String("RegisterDN"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParametersRegisterDN, methodQualifiersRegisterDN));
			
			

			/*===================================================================
			=	
                                   
			DataEntryMethod: DeRegisterDN for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] methodQualifiersDeRegisterDN=null;
			// Two slots; index 0 holds SideEffect "instance", the same qualifier FwdNoAnswer
			// carries, and index 1 stays null. DeRegisterDN takes no parameters.
			methodQualifiersDeRegisterDN = new DataEntryQualifier[2]; //Initialize all qualifiers
			methodQualifiersDeRegisterDN[0]=createQualifier(new String("SideEffect"), new String("instance"), DataEntryDataType.STRING_TYPE);
			
			mc.addMethod(createMethod(new String("DeRegisterDN"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, methodQualifiersDeRegisterDN));
			
		
			/*===================================================================
			=	
                             
			DataEntryMethod: SearchByFirstName for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] methodQualifiersSearchByFirstName=null;
			methodQualifiersSearchByFirstName = new DataEntryQualifier[1]; //Initialize all qualifiers
			// Static true is what sets the six search methods apart from ResetPassword, RegisterDN
			// and DeRegisterDN, which have no Static qualifier.
			methodQualifiersSearchByFirstName[0]=createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			DataEntryParameter[] methodParametersSearchByFirstName=null;
			// Each search method takes the same two parameters: an input pattern string at index 0
			// and an output array of user names at index 1.
			methodParametersSearchByFirstName = new DataEntryParameter[2]; //Initialize all parameters
			
			DataEntryQualifier[] parameterQualifiersSearchByFirstName_SearchPatternExpresson=null;
			parameterQualifiersSearchByFirstName_SearchPatternExpresson = new DataEntryQualifier[1];
			// Marks searchPatternExpression as an input through the in qualifier.
			parameterQualifiersSearchByFirstName_SearchPatternExpresson[0]=createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			methodParametersSearchByFirstName[0]=createParameter(new String("searchPatternExpression"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiersSearchByFirstName_SearchPatternExpresson);
			
			DataEntryQualifier[] parameterQualifiersSearchByFirstName_Usernames=null;
			parameterQualifiersSearchByFirstName_Usernames = new DataEntryQualifier[1];
			// The out qualifier marks usernames as a parameter that carries results back. The
			// search method itself still returns BOOLEAN_TYPE.
			parameterQualifiersSearchByFirstName_Usernames[0]=createQualifier(new String("out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// usernames is declared as STRING_ARRAY_TYPE, so results come back as a list of names
			// rather than a single string.
			methodParametersSearchByFirstName[1]=createParameter(new String("usernames"), 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiersSearchByFirstName_Usernames);
				
			// SearchByFirstName is the first of six search methods built with the same structure.
			// Only the method name changes from one to the next.
			mc.addMethod(createMethod(new String("SearchByFirstName"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParametersSearchByFirstName, methodQualifiersSearchByFirstName));
	
		
			/*===================================================================
			=	
                             
			DataEntryMethod: SearchByLastName for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] methodQualifiersSearchByLastName=null;
			// SearchByLastName repeats the SearchByFirstName layout: Static, one in string, one
			// out string array.
			methodQualifiersSearchByLastName = new DataEntryQualifier[1]; //Initialize all qualifiers
			methodQualifiersSearchByLastName[0]=createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryParameter[] methodParametersSearchByLastName=null;
			methodParametersSearchByLastName = new DataEntryParameter[2]; //Initialize all parameters
			
			DataEntryQualifier[] parameterQualifiersSearchByLastName_SearchPatternExpresson=null;
			parameterQualifiersSearchByLastName_SearchPatternExpresson = new DataEntryQualifier[1];
			parameterQualifiersSearchByLastName_SearchPatternExpresson[0]=createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			methodParametersSearchByLastName[0]=createParameter(new String("searchPatternExpression"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiersSearchByLastName_SearchPatternExpresson);
			
			DataEntryQualifier[] parameterQualifiersSearchByLastName_Usernames=null;
			parameterQualifiersSearchByLastName_Usernames = new DataEntryQualifier[1];
			parameterQualifiersSearchByLastName_Usernames[0]=createQualifier(new String("out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			methodParametersSearchByLastName[1]=createParameter(new String("usernames"), 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiersSearchByLastName_Usernames);
		
			// Registered under the name SearchByLastName, with the same parameter names as the
			// other searches.
			mc.addMethod(createMethod(new String("SearchByLastName"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParametersSearchByLastName, methodQualifiersSearchByLastName));
	
			
			/*===================================================================
			=	
                                 
			DataEntryMethod: SearchByFirstOrLastName for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] methodQualifiersSearchByFirstOrLastName=null;
			// SearchByFirstOrLastName also uses the same Static layout with two parameters.
			methodQualifiersSearchByFirstOrLastName = new DataEntryQualifier[1]; //Initialize all qualifiers
			methodQualifiersSearchByFirstOrLastName[0]=createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryParameter[] methodParametersSearchByFirstOrLastName=null;
			methodParametersSearchByFirstOrLastName = new DataEntryParameter[2]; //Initialize all parameters
			
			DataEntryQualifier[] parameterQualifiersSearchByFirstOrLastName_SearchPatternExpresson=null;
			parameterQualifiersSearchByFirstOrLastName_SearchPatternExpresson = new DataEntryQualifier[1];
			parameterQualifiersSearchByFirstOrLastName_SearchPatternExpresson[0]=createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			methodParametersSearchByFirstOrLastName[0]=createParameter(new String("searchPatternExpression"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiersSearchByFirstOrLastName_SearchPatternExpresson);
			
			DataEntryQualifier[] parameterQualifiersSearchByFirstOrLastName_Usernames=null;
			parameterQualifiersSearchByFirstOrLastName_Usernames = new DataEntryQualifier[1];
			parameterQualifiersSearchByFirstOrLastName_Usernames[0]=createQualifier(new String("out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			methodParametersSearchByFirstOrLastName[1]=createParameter(new String("usernames"), 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiersSearchByFirstOrLastName_Usernames);
		
			mc.addMethod(createMethod(new String("SearchByFirstOrLastName"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParametersSearchByFirstOrLastName, methodQualifiersSearchByFirstOrLastName));
	
			
			/*===================================================================
			=	
                                 
			DataEntryMethod: SearchByDisplayName for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] methodQualifiersSearchByDisplayName=null;
			// SearchByDisplayName follows the same two-parameter search layout.
			methodQualifiersSearchByDisplayName = new DataEntryQualifier[1]; //Initialize all qualifiers
			methodQualifiersSearchByDisplayName[0]=createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryParameter[] methodParametersSearchByDisplayName=null;
			methodParametersSearchByDisplayName = new DataEntryParameter[2]; //Initialize all parameters
			
			DataEntryQualifier[] parameterQualifiersSearchByDisplayName_SearchPatternExpresson=null;
			parameterQualifiersSearchByDisplayName_SearchPatternExpresson = new DataEntryQualifier[1];
			parameterQualifiersSearchByDisplayName_SearchPatternExpresson[0]=createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			methodParametersSearchByDisplayName[0]=createParameter(new String("searchPatternExpression"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiersSearchByDisplayName_SearchPatternExpresson);
			
			DataEntryQualifier[] parameterQualifiersSearchByDisplayName_Usernames=null;
			parameterQualifiersSearchByDisplayName_Usernames = new DataEntryQualifier[1];
			parameterQualifiersSearchByDisplayName_Usernames[0]=createQualifier(new String("out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			methodParametersSearchByDisplayName[1]=createParameter(new String("usernames"), 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiersSearchByDisplayName_Usernames);
		
			mc.addMethod(createMethod(new String("SearchByDisplayName"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParametersSearchByDisplayName, methodQualifiersSearchByDisplayName));		
			
			/*===================================================================
			=	
                                 
			DataEntryMethod: SearchByPhoneNumber for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] methodQualifiersSearchByPhoneNumber=null;
			// SearchByPhoneNumber has no TokenSet on its pattern parameter, so the 13-character
			// phone list does not apply to the input here.
			methodQualifiersSearchByPhoneNumber = new DataEntryQualifier[1]; //Initialize all qualifiers
			methodQualifiersSearchByPhoneNumber[0]=createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryParameter[] methodParametersSearchByPhoneNumber=null;
			methodParametersSearchByPhoneNumber = new DataEntryParameter[2]; //Initialize all parameters
			
			DataEntryQualifier[] parameterQualifiersSearchByPhoneNumber_SearchPatternExpresson=null;
			parameterQualifiersSearchByPhoneNumber_SearchPatternExpresson = new DataEntryQualifier[1];
			parameterQualifiersSearchByPhoneNumber_SearchPatternExpresson[0]=createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			methodParametersSearchByPhoneNumber[0]=createParameter(new String("searchPatternExpression"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiersSearchByPhoneNumber_SearchPatternExpresson);
			
			DataEntryQualifier[] parameterQualifiersSearchByPhoneNumber_Usernames=null;
			parameterQualifiersSearchByPhoneNumber_Usernames = new DataEntryQualifier[1];
			parameterQualifiersSearchByPhoneNumber_Usernames[0]=createQualifier(new String("out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			methodParametersSearchByPhoneNumber[1]=createParameter(new String("usernames"), 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiersSearchByPhoneNumber_Usernames);
		
			mc.addMethod(createMethod(new String("SearchByPhoneNumber"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParametersSearchByPhoneNumber, methodQualifiersSearchByPhoneNumber));		
			
			
			/*===================================================================
			=	
                              
			DataEntryMethod: SearchByUsername for class: bcm_sipaccount
                                                                              =
			===================================================================*/
			
			DataEntryQualifier[] methodQualifiersSearchByUsername=null;
			// SearchByUsername is the last method added, and it follows the same layout as the
			// other searches.
			methodQualifiersSearchByUsername = new DataEntryQualifier[1]; //Initialize all qualifiers
			methodQualifiersSearchByUsername[0]=createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryParameter[] methodParametersSearchByUsername=null;
			methodParametersSearchByUsername = new DataEntryParameter[2]; //Initialize all parameters
			
			DataEntryQualifier[] parameterQualifiersSearchByUsername_SearchPatternExpresson=null;
			parameterQualifiersSearchByUsername_SearchPatternExpresson = new DataEntryQualifier[1];
			parameterQualifiersSearchByUsername_SearchPatternExpresson[0]=createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			methodParametersSearchByUsername[0]=createParameter(new String("searchPatternExpression"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiersSearchByUsername_SearchPatternExpresson);
			
			DataEntryQualifier[] parameterQualifiersSearchByUsername_Usernames=null;
			parameterQualifiersSearchByUsername_Usernames = new DataEntryQualifier[1];
			parameterQualifiersSearchByUsername_Usernames[0]=createQualifier(new String("out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			methodParametersSearchByUsername[1]=createParameter(new String("usernames"), 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiersSearchByUsername_Usernames);
		
			// After this call the class has all nine methods.
			mc.addMethod(createMethod(new String("SearchByUsername"), "BCM_SIPAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParametersSearchByUsername, methodQualifiersSearchByUsername));	
			
		}catch(DataEntryException dea){dea.printStackTrace();}
		
		// A DataEntryException thrown anywhere in the try block prints its stack trace and is not
		// rethrown. The partly built mc is then returned, holding only what was added before the
		// failing call. Callers get no sign of failure apart from missing properties or methods.
		return mc;
	}
	

}
