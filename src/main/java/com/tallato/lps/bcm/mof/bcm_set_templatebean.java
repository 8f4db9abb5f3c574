/*
 * Builds and returns the schema description of the BCM_Set_Template class as a MofClass: two class
 * qualifiers, then each property with its qualifiers, then each method with its parameters and
 * qualifiers. getDataEntryClass does all the work in one pass, adding items to the MofClass in the
 * order they appear, and builds a fresh object on every call. The helpers createQualifier,
 * createProperty, createParameter and createMethod come from DataModelBean. The only state between
 * steps is a set of scratch locals (index, qualifiersArray, arrayofstr, parameters,
 * parameterQualifiers) that each block reassigns before use.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Class bcm_set_templatebean.
 */
public class bcm_set_templatebean extends DataModelBean 
{
    
    
    //------------------------------------------------------------------------
    // the name of the keys for this class [read-only]
    //------------------------------------------------------------------------
    private static final String keysArr[] = {
        "Name",
    };
    
    //------------------------------------------------------------------------
    // getSubClassNames method
    //------------------------------------------------------------------------
    public String[] getSubClassNames()
    {
        // A new zero-length array is returned on each call, so callers see no subclasses and get
        // an empty array rather than null.
        return new String[]{
        };
    }
    

    //------------------------------------------------------------------------
    // getDataEntryClass method
    //------------------------------------------------------------------------
    public MofClass getDataEntryClass()
    {
        // create MofClass object
        MofClass mc = new MofClass("BCM_Set_Template");
        
        // qualifiers of the current property or method
        DataEntryQualifier[] qualifiersArray = null;
        
        // One try block covers the whole build. A DataEntryException from any create or add call
        // jumps straight to the catch, skipping every later qualifier, property and method. Other
        // runtime exceptions, such as an index past the end of a qualifier array, are not caught
        // here and propagate to the caller.
        try{
    	    
	        //--------------------------------------------------------------------
	        // add qualifiers of the class
	        //--------------------------------------------------------------------
	        mc.addQualifier(createQualifier("Provider", "c++::BCMSetTemplateProvider", DataEntryDataType.STRING_TYPE));
	        // The class-level qualifiers are string-typed and are attached to mc before any
	        // property, so they are present even if a later step fails.
	        mc.addQualifier(createQualifier("Adaptor", "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor", DataEntryDataType.STRING_TYPE));
        
        	//--------------------------------------------------------------------
	        // add properties of the class
	        //--------------------------------------------------------------------
	        int index = 0;
			// arrayofstr is scratch storage for array-valued qualifiers. Each block points it at a
			// newly built array before passing it on, so reassigning it later never changes an
			// array already handed to createQualifier.
			String arrayofstr[] = null;
			qualifiersArray = null;

			// Each property block sizes a new qualifier array to exactly the number of qualifiers
			// it fills and uses index as the next free slot, starting from 0. A slot left unfilled
			// would stay null. One slot too few throws ArrayIndexOutOfBoundsException, which the
			// DataEntryException catch does not handle. Because every block allocates its own
			// array, the qualifiers of one property are never overwritten by the next.
			qualifiersArray = new DataEntryQualifier[3] ;
			// The Key qualifier makes Name the identifying property, the same single name listed
			// in keysArr.
			qualifiersArray[index] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			index++;
			// MinLen 1 and MaxLen 50 bound Name's length. Under these bounds a 50-character name
			// passes, and an empty or 51-character name falls outside the range.
			qualifiersArray[index] = createQualifier("MinLen",new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			index++;
			// This fills the third and last slot, so index is not advanced afterwards.
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE); 
			// Name is the only string property in this group with no Write qualifier; the others
			// below all carry Write.
			mc.addProperty(createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			// sourceDN, sourceTemplate and Description share one pattern: a one-slot array holding
			// only Write, on a string property.
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("sourceDN", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));

			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("sourceTemplate", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));

			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));

			index = 0;
			// CFwdNoAnswerTo needs five slots: Write, SideEffect "Instance", a length range of 0
			// to 24, and a TokenSet.
			qualifiersArray = new DataEntryQualifier[5] ;
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);index++;
			qualifiersArray[index] = createQualifier("SideEffect","Instance",DataEntryDataType.STRING_TYPE);index++;
			qualifiersArray[index] = createQualifier("MinLen",new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);index++;
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("24"),DataEntryDataType.UINT64_TYPE);index++; 
			// The TokenSet has 15 entries: "#", "*", the ten digits, and the multi-character
			// tokens LN, DT and P.
			arrayofstr	= new String[]{ "#","*","0","1","2","3","4","5","6","7","8","9","LN","DT","P"};
			qualifiersArray[index] = createQualifier("TokenSet",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// MinLen 0 means an empty CFwdNoAnswerTo stays within the declared length range.
			mc.addProperty(createProperty("CFwdNoAnswerTo", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));
	   		
	   		index = 0;
	   		// CFwdNoAnswerDelay pairs ValueMap and Values by position. Both arrays are identical,
	   		// so each stored value has the same text as its label; for example, 6 maps to "6".
	   		qualifiersArray = new DataEntryQualifier[3];
	   		qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
	   		arrayofstr = new String[]{"2","3","4","6","10"};
	   		qualifiersArray[index] = createQualifier("ValueMap",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE);
	   		// A second, equal array is built instead of reusing the first one, so the ValueMap and
	   		// Values qualifiers never refer to the same array object.
	   		arrayofstr = new String[]{"2","3","4","6","10"};
	   		index++;
	   		qualifiersArray[index] = createQualifier("Values",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE);
	   		index++;
	   		// The delay is declared UINT32. Its allowed values come only from the five-entry
	   		// ValueMap above.
	   		mc.addProperty(createProperty("CFwdNoAnswerDelay", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersArray));
	   				 
	   		index = 0;
	   		// CFwdBusyTo repeats CFwdNoAnswerTo's length range and 15-token set but has no
	   		// SideEffect qualifier, so four slots are enough.
	   		qualifiersArray = new DataEntryQualifier[4] ;
	   		qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);index++;
			qualifiersArray[index] = createQualifier("MinLen",new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);index++;
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("24"),DataEntryDataType.UINT64_TYPE);index++; 
			arrayofstr	= new String[]{ "#","*","0","1","2","3","4","5","6","7","8","9","LN","DT","P"};
			qualifiersArray[index] = createQualifier("TokenSet",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE);
			mc.addProperty(createProperty("CFwdBusyTo", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));

			index = 0;
			// createConfBridge is a writable boolean with SideEffect "Instance", the same pair
			// used on createVMailBox further down.
			qualifiersArray = new DataEntryQualifier[2];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("SideEffect","Instance",DataEntryDataType.STRING_TYPE); index++;
			mc.addProperty(createProperty("createConfBridge",new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , qualifiersArray));
	    	
			index = 0;
			// chClassOfService offers the values 1 to 16, with ValueMap and Values identical by
			// position, and is stored as UINT8. The same list is used for vmbClassOfService.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16"};
			qualifiersArray[index] = createQualifier("Valuemap",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("chClassOfService", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiersArray));
			
			index = 0;
			// PrimeResource is a Reference property. Its ReferenceValueMap and ReferenceValues
			// both have 24 entries and pair by position. For example, "Pool:2" at position 4 pairs
			// with "Pool:C", and "Pool:128" at position 17 pairs with "Pool:BlocA". Adding or
			// removing an entry in one list without the other shifts every later pair.
			qualifiersArray = new DataEntryQualifier[4];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			// Valuemap  & Value combination
			arrayofstr = new String[]{"SingletonNull:0","SingletonIntercom:0","Pool:0","Pool:1","Pool:2","Pool:3","Pool:4","Pool:5","Pool:6","Pool:7","Pool:8","Pool:9","Pool:10","Pool:11","Pool:12","Pool:13","Pool:14","Pool:128","Pool:129","Pool:130","Pool:131","Pool:132","Pool:133","Line:*"};
			qualifiersArray[index] = createQualifier("ReferenceValueMap" , arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;

			arrayofstr		= new String[]{"None", "I/C", "Pool:A", "Pool:B", "Pool:C", "Pool:D", "Pool:E", "Pool:F", "Pool:G", "Pool:H", "Pool:I", "Pool:J", "Pool:K", "Pool:L", "Pool:M", "Pool:N", "Pool:O", "Pool:BlocA", "Pool:BlocB", "Pool:BlocC", "Pool:BlocD", "Pool:BlocE", "Pool:BlocF", "Line"};
            // This fills the fourth and last slot, so index is not advanced after it.
            qualifiersArray[index] = createQualifier("ReferenceValues",  arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE);
			
			mc.addProperty(createProperty("PrimeResource", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// NumIntercoms accepts 0 to 8. The map and the labels match one for one, so the stored
			// number is also its label.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2","3","4","5","6","7","8"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"0","1","2","3","4","5","6","7","8"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("NumIntercoms", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersArray));
			
			
			index			=	0;
			// SetControlSet is a writable Reference string limited to 3 to 7 characters drawn only
			// from the digits 0 to 9, for example "1234". Blankable is set alongside the length
			// limits.
			qualifiersArray	= 	new DataEntryQualifier[6];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("MinLen",new UnsignedInt64("3"),DataEntryDataType.UINT64_TYPE); index++;
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("7"),DataEntryDataType.UINT64_TYPE); index++;
			arrayofstr		= new String[]{ "0","1","2","3","4","5","6","7","8","9"};
			qualifiersArray[index] = createQualifier("TokenSet",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			qualifiersArray[index] = createQualifier("Blankable",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("SetControlSet", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// SetFirstDisplay stores a number and shows the label at the same position: 0 is
			// "Name", 1 is "Number", 2 is "Line".
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"Name","Number","Line"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("SetFirstDisplay", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiersArray));
			
			index = 0;
			// SetTFAutoClid, like DNDBusy below, is a writable boolean with a single Write
			// qualifier.
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("SetTFAutoClid", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("DNDBusy", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index =0;
			// Handsfree maps 0, 1 and 2 to "None", "Standard" and "Auto" by position, stored as
			// UINT32.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr		= new String[]{ "0","1","2"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr		= new String[]{ "None","Standard","Auto"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("Handsfree" , new UnsignedInt32("") ,  DataEntryDataType.UINT32_TYPE, qualifiersArray));
          
			index = 0;
			// The array has only one slot, so index is left at 0 after the Write qualifier fills
			// it.
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			mc.addProperty(createProperty("HFAnsBack", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
		    
			index = 0;
			// SetPickupGroup takes 1 to 5 digits, for example "42". SetPageZone and SetDirectDial
			// below use the same six qualifiers: Write, Reference, MinLen 1, MaxLen 5, a digit
			// TokenSet and Blankable.
			qualifiersArray = new DataEntryQualifier[6];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("MinLen",new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE); index++;
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE); index++;
			arrayofstr = new String[]{ "0","1","2","3","4","5","6","7","8","9"};
			qualifiersArray[index] = createQualifier("TokenSet",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			// The sixth slot is the last one, so index is not advanced after Blankable.
			qualifiersArray[index] = createQualifier("Blankable",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			mc.addProperty(createProperty("SetPickupGroup", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// SetPageZone copies SetPickupGroup's qualifier set exactly, including its own newly
			// built digit TokenSet array.
			qualifiersArray = new DataEntryQualifier[6];
			qualifiersArray[index] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("MinLen",new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE); index++;
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE); index++;
			arrayofstr = new String[]{ "0","1","2","3","4","5","6","7","8","9"};
			qualifiersArray[index] = createQualifier("TokenSet",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			qualifiersArray[index] = createQualifier("Blankable",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			mc.addProperty(createProperty("SetPageZone", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// Paging is a writable boolean with Write as its only qualifier.
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("Paging" , new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index			=	0;
			// SetDirectDial is the third property with the 1-to-5-digit, blankable Reference
			// pattern.
			qualifiersArray	= 	new DataEntryQualifier[6];
			qualifiersArray[index] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("MinLen",new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE); index++;
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE); index++;
			arrayofstr		= new String[]{ "0","1","2","3","4","5","6","7","8","9"};
			qualifiersArray[index] = createQualifier("TokenSet",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			qualifiersArray[index] = createQualifier("Blankable",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			mc.addProperty(createProperty("SetDirectDial", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			// PriorityCall and the boolean flags after it, up to Create_SWCA_Calls, each get a new
			// one-slot array holding only Write.
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("PriorityCall" , new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
		
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("SetAutoHold" , new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write" ,new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("AllowRedirect" ,new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("RedirectRing" ,new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("ReceiveShortTones" ,new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index			= 0;
			qualifiersArray	= new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("SilentMonitorSuprSet" ,new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("AutoHoldOnPage" ,new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("Create_SWCA_Calls" ,new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			// SWCA_Calls is the only boolean-array property. It is created with a zero-length
			// Boolean array and carries only Write.
			mc.addProperty(createProperty("SWCA_Calls" ,new Boolean[]{}, DataEntryDataType.BOOLEAN_ARRAY_TYPE, qualifiersArray));
			
			index			=	0;
			// SetLanguage is a Reference string whose 18 ReferenceValueMap keys, Language:0 to
			// Language:17, pair by position with 18 display names. For example, "Language:5" pairs
			// with "English (UK)".
			qualifiersArray	= 	new DataEntryQualifier[4];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			// Valuemap & Value combination
			arrayofstr		= new String[]{ "Language:0","Language:1","Language:2","Language:3",
											"Language:4","Language:5","Language:6","Language:7",
											"Language:8","Language:9","Language:10","Language:11",
											"Language:12","Language:13","Language:14","Language:15",
											"Language:16","Language:17"}; 
			qualifiersArray[index] = createQualifier("ReferenceValueMap",arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr		=	new String[]{"English (North American)", "French (Canadian)", "Spanish (North American)", "Norwegian", "Swedish", "English (UK)", "Danish", "Vicap","Dutch","Portugese (Brazilian)","German","French (European)","English (Australian)","Turkish","Italian","Spanish (European)","Polish","Czech"};
            qualifiersArray[index] = createQualifier("ReferenceValues", arrayofstr,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The language is stored as the string key, such as "Language:5", rather than as a
			// number.
			mc.addProperty(createProperty("SetLanguage", new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// DialingOptions maps 0, 1 and 2 by position to "Standard Dial", "Automatic Dial" and
			// "Pre-Dial".
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2"};
			qualifiersArray[index] = createQualifier("ValueMap" , arrayofstr , DataEntryDataType.STRING_ARRAY_TYPE);index++;
			arrayofstr = new String[]{"Standard Dial","Automatic Dial","Pre-Dial"};
			qualifiersArray[index] = createQualifier("Values" , arrayofstr , DataEntryDataType.STRING_ARRAY_TYPE);index++;
			mc.addProperty(createProperty("DialingOptions", new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualifiersArray));
	
			index			=	0;
			// Contrast's stored values are offset from its labels: ValueMap runs 3 to 11 while
			// Values runs 1 to 9. Stored 3 shows as "1" and stored 11 shows as "9".
			qualifiersArray	= 	new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"3","4","5","6","7","8","9","10","11"};
			qualifiersArray[index] = createQualifier("ValueMap" , arrayofstr , DataEntryDataType.STRING_ARRAY_TYPE);index++;
			arrayofstr = new String[]{"1","2","3","4","5","6","7","8","9"};
			qualifiersArray[index] = createQualifier("Values" , arrayofstr , DataEntryDataType.STRING_ARRAY_TYPE);index++;
			mc.addProperty(createProperty("Contrast", new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualifiersArray));
			
			index = 0;
			// SetRingType is offset by one: stored 0 shows as "1" and stored 3 shows as "4".
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2","3"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"1","2","3","4"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("SetRingType" ,new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			// AuxRinger is a writable boolean with Write as its only qualifier.
			mc.addProperty(createProperty("AuxRinger" , new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			// CallLogOptions maps 0 to 3 by position to the four logging choices, from "No
			// autologging" up to "Log all calls".
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2","3"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"No autologging","No one answered","Unanswered by me","Log all calls"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("CallLogOptions", new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualifiersArray));

			index = 0;
			// HotlineType carries SideEffect "Instance" next to its ValueMap 0 to 2, which pairs
			// with "None", "Internal" and "External".
			qualifiersArray = new DataEntryQualifier[4];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("SideEffect","Instance",DataEntryDataType.STRING_TYPE); index++;
			arrayofstr = new String[]{"0","1","2"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"None", "Internal", "External"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("HotlineType",new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualifiersArray));
			
			index = 0;
			// HotlineInternalNo has a two-entry reference list. "SingletonPrimeSet:0" pairs with
			// "Direct Dial Set", and the pattern "Set:*" pairs with "DN:*".
			qualifiersArray = new DataEntryQualifier[4];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"SingletonPrimeSet:0","Set:*"};
			qualifiersArray[index] = createQualifier("ReferenceValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"Direct Dial Set","DN:*"};
			qualifiersArray[index] = createQualifier("ReferenceValues",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("HotlineInternalNo",new String("") , DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// HotlineResource has 24 reference keys that match PrimeResource's list apart from the
			// first one. The first two keys pair with "Use Prime Line" and "Use Routing Table".
			// Its Bloc labels have no "Pool:" prefix, and "Line:*" pairs with "Line:*".
			qualifiersArray = new DataEntryQualifier[4];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"SingletonUsePrime:0","SingletonIntercom:0","Pool:0","Pool:1","Pool:2","Pool:3","Pool:4","Pool:5","Pool:6","Pool:7","Pool:8","Pool:9","Pool:10","Pool:11","Pool:12","Pool:13","Pool:14","Pool:128","Pool:129","Pool:130","Pool:131","Pool:132","Pool:133","Line:*"};
			qualifiersArray[index] = createQualifier("ReferenceValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"Use Prime Line","Use Routing Table","Pool:A","Pool:B","Pool:C","Pool:D","Pool:E","Pool:F","Pool:G","Pool:H","Pool:I","Pool:J","Pool:K","Pool:L","Pool:M","Pool:N","Pool:O","BlocA","BlocB","BlocC","BlocD","BlocE","BlocF","Line:*"};
			qualifiersArray[index] = createQualifier("ReferenceValues",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("HotlineResource",new String("") , DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// HotlineExternalNo allows 0 to 24 characters from a 13-token set: "#", "*", the ten
			// digits and P. LN and DT, which the call-forward fields allow, are not in this set.
			qualifiersArray = new DataEntryQualifier[4];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("MinLen" , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE); index++;
			qualifiersArray[index] = createQualifier("MaxLen" , new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE); index++;
			arrayofstr = new String[]{ "#","*","0","1","2","3","4","5","6","7","8","9","P"};
			qualifiersArray[index] = createQualifier("TokenSet", arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("HotlineExternalNo",new String("") , DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index =0;
			// RestrictionKey is a string-array property created with a zero-length String array,
			// and Write is its only qualifier.
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("RestrictionKey", new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE , qualifiersArray));
			
			index = 0;
			// SetModeRestrictionFilter is a string array with five qualifiers: Write, Reference,
			// MinLen 1, MaxLen 5 and a digit TokenSet. It has no Blankable qualifier, unlike the
			// single-string digit fields above.
			qualifiersArray = new DataEntryQualifier[5];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("Reference",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("MinLen",new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE); index++;
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE); index++;
			arrayofstr = new String[]{ "0","1","2","3","4","5","6","7","8","9"};
			qualifiersArray[index] = createQualifier("TokenSet",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			
			mc.addProperty(createProperty("SetModeRestrictionFilter", new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE , qualifiersArray));
			
			index = 0;
			// SetRestrLock maps 0, 1 and 2 by position to "None", "Partial" and "Full".
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"None","Partial","Full"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("SetRestrLock" ,new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualifiersArray));
			
			index =0;
			// SetRestrAllowLNR, SetRestrAllowSNR and SetRestrAllowLink are three writable
			// booleans, each with its own one-slot Write array.
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("SetRestrAllowLNR", new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index =0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("SetRestrAllowSNR", new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index =0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("SetRestrAllowLink", new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			// LogSpace is bounded by value, not by length: MinValue 0 and MaxValue 65535. The
			// bounds are given as UINT64 qualifier values, although the property itself is UINT32.
			qualifiersArray = new DataEntryQualifier[3];
            qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
            qualifiersArray[index] = createQualifier("MinValue" , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE); index++;
            qualifiersArray[index] = createQualifier("MaxValue" , new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE); index++;
            
            mc.addProperty(createProperty("LogSpace" ,new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualifiersArray));
            
			index = 0;
			// createVMailBox is the writable boolean with SideEffect "Instance" among the vmb
			// properties that follow.
			qualifiersArray = new DataEntryQualifier[2];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("SideEffect","Instance",DataEntryDataType.STRING_TYPE); index++;
			mc.addProperty(createProperty("createVMailBox",new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index =0;
			// vmbClassOfService repeats chClassOfService's 1-to-16 list, stored as UINT8.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16"};
			qualifiersArray[index] = createQualifier("Valuemap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("vmbClassOfService" ,new UnsignedInt8("") , DataEntryDataType.UINT8_TYPE, qualifiersArray));
			
			index = 0;
			// vmbDisplayInDir, like vmbEnableMWI after it, is a writable boolean with Write as its
			// only qualifier.
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("vmbDisplayInDir" ,new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("vmbEnableMWI" ,new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, qualifiersArray));
			
			index = 0;
			// vmbOutdialType's ValueMap is not in numeric order, and pairing is still by position:
			// 3 is "None", 1 is "Line", 2 is "Pool" and 4 is "Route". Sorting either array alone
			// would break these pairs.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"3","1","2","4"};
			qualifiersArray[index] = createQualifier("Valuemap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"None","Line","Pool","Route"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("vmbOutdialType" ,new UnsignedInt8("") , DataEntryDataType.UINT8_TYPE, qualifiersArray));
			
			index =0;
			// vmbOutdialLine has only a MaxLen of 7. It has no MinLen or TokenSet, so no character
			// set or lower bound is declared for it.
			qualifiersArray = new DataEntryQualifier[2];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("MaxLen",new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE); index++;
			mc.addProperty(createProperty("vmbOutdialLine" ,new String("") , DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// vmbPageType's values start at 7: 7 is "Internal Zone", 8 is "Overhead Paging", 9 is
			// "Both" and 10 is "None".
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"7","8","9","10"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"Internal Zone","Overhead Paging","Both","None"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("vmbPageType" ,new UnsignedInt8("") , DataEntryDataType.UINT8_TYPE, qualifiersArray));
			
			index = 0;
			// In vmbPageZone, 0 is labelled "All", while 1 to 6 keep their own numbers as labels.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2","3","4","5","6"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"All","1","2","3","4","5","6"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("vmbPageZone" ,new UnsignedInt8("") , DataEntryDataType.UINT8_TYPE, qualifiersArray));
			
			index = 0;
			// vmbPageRetries accepts 0 to 5, with identical ValueMap and Values.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2","3","4","5"};
			qualifiersArray[index] = createQualifier("Valuemap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"0","1","2","3","4","5"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("vmbPageRetries" ,new UnsignedInt8("") , DataEntryDataType.UINT8_TYPE, qualifiersArray));
			
			index = 0;
			// vmbPageRetryInterval is bounded from 5 to 300 by MinValue and MaxValue rather than
			// by a value list.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			qualifiersArray[index] = createQualifier("MinValue",new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE); index++;
			qualifiersArray[index] = createQualifier("MaxValue",new UnsignedInt64("300"), DataEntryDataType.UINT64_TYPE); index++;
			mc.addProperty(createProperty("vmbPageRetryInterval" ,new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualifiersArray));
			
			index =0;
			// LinePoolList is a writable string with no length, token or value qualifiers.
			qualifiersArray = new DataEntryQualifier[1];
			qualifiersArray[index] = createQualifier("Write" , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			mc.addProperty(createProperty("LinePoolList", new String("") , DataEntryDataType.STRING_TYPE, qualifiersArray));
			
			index = 0;
			// AvailableLinePools pairs 21 keys with 21 labels by position: 0 to 14 map to "A" to
			// "O", and 128 to 133 map to "BlocA" to "BlocF". For example, 14 is "O" and 128 is
			// "BlocA". These are the pool numbers in PrimeResource's list, without its singleton
			// and line entries.
			qualifiersArray = new DataEntryQualifier[3];
			qualifiersArray[index] = createQualifier("Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); index++;
			arrayofstr = new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","128","129","130","131","132","133"};
			qualifiersArray[index] = createQualifier("ValueMap",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			arrayofstr = new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","BlocA","BlocB","BlocC","BlocD","BlocE","BlocF"};
			qualifiersArray[index] = createQualifier("Values",arrayofstr, DataEntryDataType.STRING_ARRAY_TYPE); index++;
			mc.addProperty(createProperty("AvailableLinePools",new String(""), DataEntryDataType.STRING_TYPE, qualifiersArray));		
								
			//--------------------------------------------------------------------
			// add methods of the class
			//--------------------------------------------------------------------

			DataEntryParameter[] parameters = null;
			// qualifiers of the current parameter
			DataEntryQualifier[] parameterQualifiers = null;

			// The methods section starts here. AddModelData is marked Static, takes two In
			// parameters, myName as a string and model as UINT32, and returns a boolean.
			index = 0;
	        qualifiersArray = new DataEntryQualifier[1];
	        qualifiersArray[index] = createQualifier("Static", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        index++;

			parameters = null;
			parameters = new DataEntryParameter[2];
	        
	        // Each parameter gets a newly built one-slot qualifier array, so In or OUT on one
	        // parameter never changes another parameter's qualifiers.
	        parameters[0] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[0] = createParameter("myName", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);
	        
	        parameters[1] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[1] = createParameter("model", 0, DataEntryDataType.UINT32_TYPE, parameterQualifiers);
	        
	        // Each method is registered with the class name "BCM_Set_Template", the same name
	        // given to the MofClass at the start of this method.
	        mc.addMethod(createMethod("AddModelData", "BCM_Set_Template", null, 0, DataEntryDataType.BOOLEAN_TYPE, parameters,qualifiersArray));
	        
			index = 0;
	        // createUnassignedList, and destroyUnassignedList after it, take no parameters (null)
	        // and get a zero-length qualifier array rather than null, so they carry no Static
	        // qualifier.
	        qualifiersArray = new DataEntryQualifier[0];
	        mc.addMethod(createMethod("createUnassignedList", "BCM_Set_Template", null, 0, DataEntryDataType.BOOLEAN_TYPE, null,qualifiersArray));

	        index = 0;
	        qualifiersArray = new DataEntryQualifier[0];
	        mc.addMethod(createMethod("destroyUnassignedList", "BCM_Set_Template", null, 0, DataEntryDataType.BOOLEAN_TYPE, null,qualifiersArray));

			index = 0;
	        qualifiersArray = new DataEntryQualifier[0];
	        
	        // updateAssignments takes two In string arrays, newAssignedList and neUnassignedList.
	        // Its qualifier array is zero-length, so it is not Static.
	        parameters = new DataEntryParameter[2];
	        
	        parameters[0] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[0] = createParameter("newAssignedList", 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiers);
	        
	        parameters[1] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[1] = createParameter("neUnassignedList", 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiers);
	        
	        mc.addMethod(createMethod("updateAssignments", "BCM_Set_Template", null, 0, DataEntryDataType.BOOLEAN_TYPE, parameters,qualifiersArray));

	        index = 0;
	        qualifiersArray = new DataEntryQualifier[0];
	        // updateSets has no parameters and no qualifiers, and returns a boolean.
	        mc.addMethod(createMethod("updateSets", "BCM_Set_Template", null, 0, DataEntryDataType.BOOLEAN_TYPE, null,qualifiersArray));

	        
			index = 0;
	        // getProgress is Static and returns SINT8. It reads one In string, key, and has one
	        // string parameter, Status, marked OUT.
	        qualifiersArray = new DataEntryQualifier[1];
	        qualifiersArray[index] = createQualifier("Static", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        index++;

			parameters = null;
			parameters = new DataEntryParameter[2];
	        
	        parameters[0] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[0] = createParameter("key", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);

	        parameters[1] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        // The OUT qualifier makes Status a returned value, alongside the SINT8 result, rather
	        // than an input.
	        parameterQualifiers[0] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[1] = createParameter("Status", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);
	        
	        mc.addMethod(createMethod("getProgress", "BCM_Set_Template", null, 0, DataEntryDataType.SINT8_TYPE, parameters,qualifiersArray));

	        
			index = 0;
	        qualifiersArray = new DataEntryQualifier[1];
	        qualifiersArray[index] = createQualifier("Static", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        index++;
	        
	        // clearExport is Static, takes no parameters and returns a boolean.
	        mc.addMethod(createMethod("clearExport", "BCM_Set_Template", null, 0, DataEntryDataType.BOOLEAN_TYPE,  null,qualifiersArray));

	        
			index = 0;
	        qualifiersArray = new DataEntryQualifier[1];
	        qualifiersArray[index] = createQualifier("Static", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        index++;

			parameters = null;
			// getTransferProgress is Static, has a single parameter, the OUT string Status, and
			// returns SINT8 like getProgress.
			parameters = new DataEntryParameter[1];
	        parameters[0] = null;	
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[0] = createParameter("Status", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);
		        
	        mc.addMethod(createMethod("getTransferProgress", "BCM_Set_Template", null, 0, DataEntryDataType.SINT8_TYPE, parameters,qualifiersArray));

			index = 0;
	        // transferFiles needs two method qualifiers, Static and invisible, so its array has
	        // two slots. It is the only method marked invisible.
	        qualifiersArray = new DataEntryQualifier[2];
	        qualifiersArray[index] = createQualifier("Static", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        index++;
	        qualifiersArray[index] = createQualifier("invisible", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        index++;
	        parameters = null;
			// transferFiles takes seven In parameters, filled by explicit positions 0 to 6: mode,
			// type, address, userid, password and directory as strings, then templates as a string
			// array.
			parameters = new DataEntryParameter[7];
	        parameters[0] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[0] = createParameter("mode", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);

	        parameters[1] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[1] = createParameter("type", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);

	        parameters[2] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[2] = createParameter("address", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);
	        
	        
	        parameters[3] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[3] = createParameter("userid", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);

	        
	        parameters[4] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[4] = createParameter("password", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);


	        parameters[5] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[5] = createParameter("directory", 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);

	        parameters[6] = null;
	        parameterQualifiers = new DataEntryQualifier[1];
	        parameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        parameters[6] = createParameter("templates", 0, DataEntryDataType.STRING_ARRAY_TYPE, parameterQualifiers);

	        // transferFiles returns a boolean and is the last item added to mc.
	        mc.addMethod(createMethod("transferFiles", "BCM_Set_Template", null, 0, DataEntryDataType.BOOLEAN_TYPE,parameters,qualifiersArray));
			

        }
        catch(DataEntryException e){
			// The exception is only printed, not rethrown. The caller still gets mc and cannot
			// tell whether the build stopped early; in that case mc holds only what was added
			// before the failing call.
			e.printStackTrace();
		}

        // A newly built MofClass is returned on each call, so changes a caller makes to it do not
        // carry over to later calls.
        return mc;
    }
    

    

}
