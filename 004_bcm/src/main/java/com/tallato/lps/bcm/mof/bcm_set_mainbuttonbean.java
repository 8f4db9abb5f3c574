/*
 * Builds the description of one data-model class, BCM_Set_MainButton, as a MofClass assembled in
 * code: class-level qualifiers, six properties with access and value-constraint qualifiers, and
 * one method. getDataEntryClass does all the work in a single pass, creating every qualifier,
 * property, parameter and method through helpers inherited from DataModelBean and adding each to
 * the MofClass in the order written. Several properties carry two parallel arrays, one of stored
 * codes and one of display labels, whose lengths and order must stay in step. Apart from the
 * key-name constant, no state is kept between calls, so each call builds a fresh description.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the class definition to the data engine by overriding the DataModelBean hooks; it holds
 * no instance fields, so one instance can be asked repeatedly for the same description.
 */
public class bcm_set_mainbuttonbean extends DataModelBean {

    /**
     * Lists the key property names for this class; its single entry must match the property built
     * below with the Key qualifier, which is index.
     */
    private static final String[] keysArr =
    { "index" };

    /**
     * Reports that this class has no subclasses by returning a new empty array on every call, so
     * callers get a zero-length array rather than null.
     */
    public String[] getSubClassNames() {
        return new String[]
        {  };
    }

    /**
     * Builds the description from scratch each time it is called, so two calls return separate
     * MofClass objects with equal content. The string passed here is also the class name given to
     * createMethod below, and the two must agree.
     */
    public MofClass getDataEntryClass() {
        MofClass mc = new MofClass("BCM_Set_MainButton");

        // Every create and add call sits inside one try block, so the first DataEntryException
        // stops the build, and anything not yet added is left out of the returned class.
        try {

        // Add Qualifiers
            mc.addQualifier(createQualifier(new String("Provider")
                                          , new String("c++::BCMSetTemplateProvider")
                                          , DataEntryDataType.STRING_TYPE));

            // Class-level qualifiers are added before any property, each as a string-typed name
            // and value pair; this one and the Provider qualifier above name the handlers as plain
            // strings, and nothing here loads them.
            mc.addQualifier(createQualifier(new String("Adaptor")
                                          , new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")
                                          , DataEntryDataType.STRING_TYPE));

            Object obj0 = null;
            Object obj1 = null;
            // Shared by every property block below, but each block assigns a new array before
            // filling it, so writes for one property never land in an array already handed to an
            // earlier property.
            DataEntryQualifier[] propertyQualifiers = null;


            // Add Properties
            {
                // index gets only the Key qualifier and no Read or Write, which makes it the
                // identifying property named in keysArr.
                propertyQualifiers = new DataEntryQualifier[1];

                propertyQualifiers[0] = createQualifier(new String("Key")
                                                      , new Boolean("true")
                                                      , DataEntryDataType.BOOLEAN_TYPE);

                mc.addProperty(createProperty(new String("index")
                                            , new String("")
                                            , DataEntryDataType.STRING_TYPE
                                            , propertyQualifiers));
            }

            {
                // buttonnumber is marked Read only, with no Write qualifier, unlike the four
                // properties after it.
                propertyQualifiers = new DataEntryQualifier[1];

                propertyQualifiers[0] = createQualifier(new String("Read")
                                                      , new Boolean("true")
                                                      , DataEntryDataType.BOOLEAN_TYPE);

                mc.addProperty(createProperty(new String("buttonnumber")
                                            , new String("")
                                            , DataEntryDataType.STRING_TYPE
                                            , propertyQualifiers));
            }

            {
                // Four slots are needed here: Write, SideEffect, ValueMap and Values, filled at
                // indexes 0 to 3 in that order.
                propertyQualifiers = new DataEntryQualifier[4];

                propertyQualifiers[0] = createQualifier(new String("Write")
                                                      , new Boolean("true")
                                                      , DataEntryDataType.BOOLEAN_TYPE);

				// SideEffect: Instance indicates that an update will effect only the values associated
				// with the instance property which changes.
                propertyQualifiers[1] = createQualifier(new String("SideEffect")
                                                      , new String("Instance")
                                                      , DataEntryDataType.STRING_TYPE);

                // Define the allowed values
                String[] stringArrayValue1 = new String[] { "0", "1", "2", "3", "4", "5", "7" };
                // The map has seven codes but skips 6, so labels pair by position rather than by
                // numeric value: the seventh label, Internal autodial, pairs with code 7, not 6.
                // Adding a code means inserting its label at the same position in mbTypeValues.
                propertyQualifiers[2] = createQualifier(new String("ValueMap")
                                                      , stringArrayValue1
                                                      , DataEntryDataType.STRING_ARRAY_TYPE);

				// Button function names, matching the ValueMap above
                String[] mbTypeValues = new String[] { "Handsfree", "Line", "External autodial", "Feature", "Blank", "Intercom", "Internal autodial" };
                // Both arrays hold seven entries; a length mismatch would leave a code without a
                // label or a label without a code.
                propertyQualifiers[3] = createQualifier(new String("Values")
                                                      , mbTypeValues
                                                      , DataEntryDataType.STRING_ARRAY_TYPE);


                // This is the only property typed as an unsigned 32-bit integer; the others here
                // are strings. Its allowed values come from the ValueMap codes above.
                mc.addProperty(createProperty(new String("MainButtonType")
                                            , new UnsignedInt32("")
                                            , DataEntryDataType.UINT32_TYPE
                                            , propertyQualifiers));
            }

            {
                // Like the block before it, this one fills four slots, but with Write, Reference,
                // ReferenceValueMap and ReferenceValues, so the allowed values are typed
                // references rather than plain codes.
                propertyQualifiers = new DataEntryQualifier[4];

                propertyQualifiers[0] = createQualifier(new String("Write")
                                                      , new Boolean("true")
                                                      , DataEntryDataType.BOOLEAN_TYPE);

                // Reference marks MainButtonValue as holding a reference entry of the form
                // Kind:number or Kind:*, as listed in the map below, rather than a free value.
                propertyQualifiers[1] = createQualifier(
                	  new String("Reference")
                	, new Boolean("true")
                	, DataEntryDataType.BOOLEAN_TYPE);

                // Define the allowed values
                String[] stringArrayValue1 = new String[]
                {
                    //Use Prime Line, None, I/C
                    "SingletonUsePrime:0", "SingletonNull:0", "SingletonIntercom:0",
                    //DN
                    "Set:*",
                    //Pool A-O, and the blocks
                    "Pool:0", "Pool:1", "Pool:2", "Pool:3", "Pool:4",
                    "Pool:5", "Pool:6", "Pool:7", "Pool:8", "Pool:9",
                    "Pool:10", "Pool:11", "Pool:12", "Pool:13", "Pool:14",
                    "Pool:128", "Pool:129", "Pool:130", "Pool:131", "Pool:132", "Pool:133",
                    //Line
                    "Line:*",
                    //Hunt Group
                    "HuntGroup:*",
                    //Features
                    "Feature:0", "Feature:1", "Feature:2", "Feature:3",
                    "Feature:4", "Feature:5", "Feature:6", "Feature:7", "Feature:8",
                    "Feature:9", "Feature:10", "Feature:11", "Feature:12",
                    "Feature:13", "Feature:14", "Feature:15", "Feature:16",
                    "Feature:17", "Feature:20", "Feature:21", "Feature:22",
                    "Feature:23", "Feature:24", "Feature:25", "Feature:28",
                    "Feature:29", "Feature:30", "Feature:31", "Feature:32",
                    "Feature:33", "Feature:34", "Feature:41", "Feature:45",
                    "Feature:48", "Feature:52", "Feature:75", "Feature:80",
                    "Feature:81", "Feature:82", "Feature:83", "Feature:84",
                    "Feature:87", "Feature:88", "Feature:91", "Feature:92",
                    "Feature:93", "Feature:100", "Feature:101",
                    "Feature:108", "Feature:118", "Feature:122", "Feature:125", "Feature:127",
                    "Feature:129", "Feature:145", "Feature:151", "Feature:159",
                    "Feature:236", "Feature:237", "Feature:238", "Feature:239",
                    "Feature:240", "Feature:241", "Feature:242", "Feature:243",
                    "Feature:244", "Feature:245", "Feature:246", "Feature:247",
                    "Feature:248", "Feature:249", "Feature:250", "Feature:251",
                    "Feature:2308", "Feature:2309", "Feature:2310", "Feature:2311",
                    "Feature:2312", "Feature:2313", "Feature:2352", "Feature:2432",
                    "Feature:2433", "Feature:2434", "Feature:2436", "Feature:2437",
                    "Feature:2438", "Feature:2439", "Feature:2440", "Feature:2441",
                    "Feature:2816",  "Feature:2915"
                };

                // The map holds 118 entries: three Singleton entries, Set:*, fifteen numbered
                // pools, six block pools, Line:*, HuntGroup:* and 91 Feature entries. The label
                // array below also holds 118, and the two line up by position. For example, the
                // fifth map entry, Pool:0, sits beside the fifth label, Pool:A. Feature numbers
                // are not consecutive, so any new entry must go into both arrays at the same
                // index.
                propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap")
                                                      , stringArrayValue1
                                                      , DataEntryDataType.STRING_ARRAY_TYPE);

                // Entries ending in :* in the map, such as Set:*, Line:* and HuntGroup:*, pair
                // here with a single generic label each (DN:*, Line, Hunt Group) rather than one
                // label per value.
                String[] stringArrayValues = new String[]
                {
                    "Use Prime Line", "None", "I/C", "DN:*",
                    "Pool:A", "Pool:B", "Pool:C", "Pool:D", "Pool:E",
                    "Pool:F", "Pool:G", "Pool:H", "Pool:I", "Pool:J",
                    "Pool:K", "Pool:L", "Pool:M", "Pool:N", "Pool:O",
                    "Pool:BlocA", "Pool:BlocB", "Pool:BlocC", "Pool:BlocD",
                    "Pool:BlocE", "Pool:BlocF", "Line", "Hunt Group",
                    "Feature:Speed Dial (F0)", "Feature:Send Message (F1)",
                    "Feature:Ring Again (F2)",
                    "Feature:Conference/Transfer (F3)",
                    "Feature:Call Forward (F4)", "Feature:Last Number Redial (F5)",
                    "Feature:Page - General (F60)", "Feature:Page - Zone (F61)",
                    "Feature:Page - Speaker (F62)",
                    "Feature:Page - Speaker+Zone (F63)",
                    "Feature:Line Pool (F64)", "Feature:Reply Message (F65)",
                    "Feature:Voice Call (F66)", "Feature:Saved Number Redial (F67)",
                    "Feature:Restriction Override (F68)",
                    "Feature:Priority Call (F69)", "Feature:Transfer (F70)",
                    "Feature:Link (F71)", "Feature:Call Park (F74)",
                    "Feature:Group Pickup (F75)", "Feature:Directed Pickup (F76)",
                    "Feature:Call Timer (F77)", "Feature:Pause (F78)",
                    "Feature:Exclusive Hold (F79)", "Feature:Camp On (F82)",
                    "Feature:Privacy Control (F83)",
                    "Feature:Line Redirection (F84)",
                    "Feature:Do Not Disturb (F85)",
                    "Feature:Background Music (F86)",
                    "Feature:Ringing Service (F871)",
                    "Feature:Voice Call Deny (F88)",
                    "Feature:Language Choice (F*501)",
                    "Feature:Contrast (F*7)", "Feature:Cancel Send Message (F#1)",
                    "Feature:Cancel Message Waiting (F#65)",
                    "Feature:Silent Monitor (F*550)", "Feature:Trunk Answer (F800)",
                    "Feature:Call Queueing (F801)", "Feature:Group Listen (F802)",
                    "Feature:Show Time (F803)", "Feature:Wait For Dial Tone (F804)",
                    "Feature:Ringing (Signal) Call (F807)", "Feature:Long Tones (F808)",
                    "Feature:Call Information (F811)", "Feature:Call Log (F812)",
                    "Feature:Call LogIt (F813)", "Feature:Find Avail SysWide Call App (F*520)",
					"Feature:Retr Oldest SysWide Call App (F*537)", "Feature:Retr Newest SysWide Call App (F*538)",
					"Feature:Call Logs Auto Bumping (F815)", "Feature:Restriction Service (F872)",
                    "Feature:Call Charge Indication (F818)", "Feature:Routing Service (F873)",
                    "Feature:Service Modes Status (F870)", "Feature:Static Time and Date (F806)",
                    "Feature:ONN Blocking (F819)", "Feature:MCID (F897)",
					"Feature:SysWide Call App 1 (F*521)", "Feature:SysWide Call App 2 (F*522)",
					"Feature:SysWide Call App 3 (F*523)", "Feature:SysWide Call App 4 (F*524)",
					"Feature:SysWide Call App 5 (F*525)", "Feature:SysWide Call App 6 (F*526)",
					"Feature:SysWide Call App 7 (F*527)", "Feature:SysWide Call App 8 (F*528)",
					"Feature:SysWide Call App 9 (F*529)", "Feature:SysWide Call App 10 (F*530)",
					"Feature:SysWide Call App 11 (F*531)", "Feature:SysWide Call App 12 (F*532)",
					"Feature:SysWide Call App 13 (F*533)", "Feature:SysWide Call App 14 (F*534)",
					"Feature:SysWide Call App 15 (F*535)", "Feature:SysWide Call App 16 (F*536)",
					"Feature:CC Login/Logout (F904)", "Feature:CC Supervise (F905)",
					"Feature:CC Supervisor Help (F906)", "Feature:CC Activity Code (F907)",
					"Feature:CC Busy/Ready (F908)", "Feature:CC Skillset Status (F909)",
					"Feature:Meet Me Conf (F930)", "Feature:Express messaging (F980)",
					"Feature:Voice mail login (F981)", "Feature:Voice mail operator settings (F982)",
					"Feature:Call forward to voice mail (F984)", "Feature:Display voice mail DN (F985)",
					"Feature:Transfer to mailbox (F986)", "Feature:Voice mail interrupt (F987)",
					"Feature:Voice mail direct (F988)", "Feature:Record call (F989)",
					"Feature:IP Services List (F*900)", "Feature:IP Hot Desking (F*999)"
                };

                // Fills the last of the four slots; leaving an index unset would put a null into
                // the qualifier array given to createProperty.
                propertyQualifiers[3] = createQualifier(new String("ReferenceValues")
                                                      , stringArrayValues
                                                      , DataEntryDataType.STRING_ARRAY_TYPE);


                // Stored as a string, so a chosen reference such as Pool:0 is kept in its
                // Kind:number form, not as its display label.
                mc.addProperty(createProperty(new String("MainButtonValue")
                                            , new String("")
                                            , DataEntryDataType.STRING_TYPE
                                            , propertyQualifiers));
            }

            {
                // These four slots hold Write, MinLen, MaxLen and TokenSet, so the digits property
                // is limited by length and by allowed tokens rather than by a value map.
                propertyQualifiers = new DataEntryQualifier[4];

                propertyQualifiers[0] = createQualifier(new String("Write")
                                                      , new Boolean("true")
                                                      , DataEntryDataType.BOOLEAN_TYPE);

                // Add OctetString Qualifiers
                propertyQualifiers[1] = createQualifier(new String("MinLen")
                                                      , new UnsignedInt64("0")
                                                      , DataEntryDataType.UINT64_TYPE);

                // Length limits are unsigned 64-bit values, so a digit string may be empty (MinLen
                // 0) and may have at most 24 units. Whether those units are characters or tokens
                // is left to the consumer of these qualifiers.
                propertyQualifiers[2] = createQualifier(new String("MaxLen")
                                                      , new UnsignedInt64("24")
                                                      , DataEntryDataType.UINT64_TYPE);

                // Define the allowed values
                String[] stringArrayValue1 = new String[]
                {
                // Data Entry accepted token set
                    "#", "*", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
                    "PR", "LN", "TR", "DT", "B", "P"

                };

                // The token set mixes single characters with multi-letter tokens such as PR and
                // LN, so a value like PR12 would be split into three tokens, PR then 1 then 2, and
                // not four characters.
                propertyQualifiers[3] = createQualifier(new String("TokenSet")
                                                      , stringArrayValue1
                                                      , DataEntryDataType.STRING_ARRAY_TYPE);

                // Declared as a plain string; the MinLen, MaxLen and TokenSet qualifiers carry all
                // of its constraints.
                mc.addProperty(createProperty(new String("MainButtonDigits")
                                            , new String("")
                                            , DataEntryDataType.STRING_TYPE
                                            , propertyQualifiers));
            }

            {
                // Same four-slot layout as MainButtonValue (Write, Reference, ReferenceValueMap,
                // ReferenceValues) but with a shorter list of allowed references.
                propertyQualifiers = new DataEntryQualifier[4];

                propertyQualifiers[0] = createQualifier(new String("Write")
                                                      , new Boolean("true")
                                                      , DataEntryDataType.BOOLEAN_TYPE);

                // Marks MainButtonOptions as a reference property too, so its value takes the
                // Kind:number or Kind:* form listed in the map below.
                propertyQualifiers[1] = createQualifier(
						  new String("Reference")
						, new Boolean("true")
						, DataEntryDataType.BOOLEAN_TYPE);

                // Define the allowed values
                String[] stringArrayValue1 = new String[]
                {
                    //None, All Page Zones, Pool A-O, and the blocks, Page Zone
                    "SingletonNull:0", "SingletonAllPageZones:0",
                    "Pool:0", "Pool:1", "Pool:2", "Pool:3", "Pool:4",
                    "Pool:5", "Pool:6", "Pool:7", "Pool:8", "Pool:9",
                    "Pool:10", "Pool:11", "Pool:12", "Pool:13", "Pool:14",
                    "Pool:128", "Pool:129", "Pool:130", "Pool:131", "Pool:132", "Pool:133",
                    "PageZone:*",
                };

                // The map has 24 entries: two Singleton entries, fifteen pools, six block pools
                // and PageZone:*. The comma after the last entry is legal Java and adds no
                // element, so the label list below must also hold 24.
                propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap")
                                                      , stringArrayValue1
                                                      , DataEntryDataType.STRING_ARRAY_TYPE);

                // Labels pair with the map by position, so None matches SingletonNull:0, #All page
                // zones# matches SingletonAllPageZones:0, and Page Zone matches PageZone:*.
                String[] stringArrayValues = new String[]
                {
                    "None", "#All page zones#",
                    "Pool:A", "Pool:B", "Pool:C", "Pool:D", "Pool:E",
                    "Pool:F", "Pool:G", "Pool:H", "Pool:I", "Pool:J",
                    "Pool:K", "Pool:L", "Pool:M", "Pool:N", "Pool:O",
                    "Pool:BlocA", "Pool:BlocB", "Pool:BlocC", "Pool:BlocD",
                    "Pool:BlocE", "Pool:BlocF", "Page Zone"
                };

                // Completes the option qualifiers; this array must keep the same order as the map
                // above, or labels would show against the wrong references.
                propertyQualifiers[3] = createQualifier(new String("ReferenceValues")
                                                      , stringArrayValues
                                                      , DataEntryDataType.STRING_ARRAY_TYPE);

                // Added last among the properties, so it ends up after MainButtonDigits in the
                // class's property order.
                mc.addProperty(createProperty(new String("MainButtonOptions")
                                            , new String("")
                                            , DataEntryDataType.STRING_TYPE
                                            , propertyQualifiers));
            }

            // Method Qualifiers
            DataEntryQualifier[] methodQualifiers = new DataEntryQualifier[1];
			// SideEffect: Class indicates that this method will take effect for the entire class
            methodQualifiers[0] = createQualifier(
                  new String("SideEffect"),
                  new String("Class"),
                  DataEntryDataType.STRING_TYPE);

            Object obj3 = null;

            // Method Parameters
            DataEntryParameter[] methodParameters = new DataEntryParameter[1];

            Object obj4 = null;
            // The parameter gets one qualifier, In, marking commit as an input only.
            DataEntryQualifier[] methodParameterQualifiers = new DataEntryQualifier[1];

            methodParameterQualifiers[0] = createQualifier(new String("In")
                                                         , new Boolean("true")
                                                         , DataEntryDataType.BOOLEAN_TYPE);

            // commit is the method's only parameter and is boolean typed, so a caller passes a
            // single true or false choice.
            methodParameters[0] = createParameter(new String("commit")
                                                , 0
                                                , DataEntryDataType.BOOLEAN_TYPE
                                                , methodParameterQualifiers);

            // The only method on the class returns a boolean and names BCM_Set_MainButton as its
            // class, the same string given to the MofClass constructor. Its SideEffect Class
            // qualifier differs from the Instance side effect on MainButtonType.
            mc.addMethod(createMethod(new String("commitOrCancelButtonChange")
                                    , "BCM_Set_MainButton"
                                    , null
                                    , 0
                                    , DataEntryDataType.BOOLEAN_TYPE
                                    , methodParameters
                                    , methodQualifiers));


        } // end try

        catch (DataEntryException e) {
            // The exception is only printed and not rethrown, so callers cannot tell a failed
            // build from a complete one except by checking what the returned class contains.
            e.printStackTrace();
        }

        // Returned on both the success path and the exception path; it is never null, because it
        // is created before the try block.
        return mc;
    }
}
