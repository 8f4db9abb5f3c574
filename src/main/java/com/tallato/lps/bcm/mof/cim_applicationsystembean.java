/*
 * Builds a schema description of the CIM_ApplicationSystem class as a fresh MofClass each time
 * getDataEntryClass runs, with CIM_System as its superclass. The steps run in a fixed order: a
 * class-level Version qualifier, then twenty-two properties, then three methods. Each property is
 * built from its own qualifier array, a typed default value and an origin class, using
 * createQualifier, createProperty, createParameter and createMethod from DataModelBean.
 * getSubClassNames reports no subclasses, and the static key list names the two properties that
 * carry a Key qualifier.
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
 * The only state here is the static key list and the version constant. Neither is changed after it
 * is set, so repeated calls to getDataEntryClass build equivalent, independent MofClass objects.
 */
public class cim_applicationsystembean extends DataModelBean 
{   

	/**
	 * Lists the two properties that are marked with a Key qualifier further down,
	 * CreationClassName and Name, in that order. If a Key qualifier is added to or removed from a
	 * property, change this list as well so the two stay in agreement.
	 */
	private static final String [] keysArr = {"CreationClassName","Name"};   

	/**
	 * This value becomes the class-level Version qualifier, the first thing attached to the
	 * MofClass. Editing it changes only that qualifier and nothing else in the description.
	 */
	private final String versionStr = "2.8.0";   

    /**
     * Reports that this class has no subclasses. The result is a zero-length array rather than
     * null, so a caller's loop over it runs zero times.
     */
    public String[] getSubClassNames()
	{ 
   	  	// A new empty array is created on each call, so no caller shares an array instance with
   	  	// another.
   	  	String [] subClassnames = new String[0]; 
   	  	return subClassnames;  
	} 

	/**
	 * Builds the whole class description in one pass and returns it. The pass adds the Version
	 * qualifier, then twenty-two properties, then the StartApplication, StopApplication and
	 * RequestStateChange methods, each added as soon as it is built. Each call builds its own
	 * MofClass, so changes a caller makes to the result do not affect the next call.
	 */
	public MofClass getDataEntryClass() 
	{    
		// This class name string is repeated as the origin class of the five properties declared
		// at this level, Distribution through LastServingStatusUpdate, and of the StartApplication
		// and StopApplication methods. Renaming the class means changing those strings too.
		MofClass deClass = new MofClass("CIM_ApplicationSystem");      
		// Setting CIM_System as the superclass matches the origin class "CIM_System" given below
		// to the seventeen properties from CreationClassName onward.
		deClass.setSuperClass("CIM_System");     
		// Every create and add call sits inside this one try block. The first DataEntryException
		// ends the whole sequence, and nothing after the failing call is added to deClass.
		try 
		{         
            
            //CREATE QUALIFIER
            deClass.addQualifier(createQualifier(new String("Version"), 
                                                new String(versionStr), 
                                                DataEntryDataType.STRING_TYPE));  

            //CREATE PROPERTY Distribution
              //create property Distribution's qualifiers
            DataEntryQualifier[] propertyQualifiers = null;   
	        // One variable is reused for every property. Each property is added to deClass right
	        // after it is created and before the variable is reassigned, so every created property
	        // is added exactly once.
	        DataEntryProperty property = null;
            // Three slots are allocated, but only slots 0 and 1 are filled below (ValueMap and
            // Values). Slot 2 stays null when the array is passed to createProperty. A new array
            // is allocated for each later property instead of clearing this one, so this method
            // never writes again to an array it has already handed over.
            propertyQualifiers = new DataEntryQualifier[3];
            
                //qualifier ValueMap
            String [] DistributionpropertyQualifierArrayValue0 = new String[5];
            // The ValueMap and Values arrays are read in parallel: entry i of Values names entry i
            // of ValueMap, so both must keep the same length (five here) and the same order. For
            // example, a stored Distribution of 2 matches ValueMap[2] "2" and so reads as
            // Values[2] "Local".
            DistributionpropertyQualifierArrayValue0[0] = new String("0");
            DistributionpropertyQualifierArrayValue0[1] = new String("1");
            DistributionpropertyQualifierArrayValue0[2] = new String("2");
            // A "low..high" entry covers a whole range in one slot. A value of 100 falls inside
            // "3..32767" at index 3, which pairs with Values[3] "DMTF Reserved". Any value from
            // 32768 to 65535 pairs with index 4, "Vendor Specific".
            DistributionpropertyQualifierArrayValue0[3] = new String("3..32767");
            DistributionpropertyQualifierArrayValue0[4] = new String("32768..65535");
            // The whole string array becomes the value of a single ValueMap qualifier, typed as
            // STRING_ARRAY_TYPE, not one qualifier per entry.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                    DistributionpropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //qualifier Values
            String [] DistributionpropertyQualifierArrayValue1 = new String[5];
            // Tracing a value of 1: it matches ValueMap[1] "1", so it is labelled Values[1]
            // "Distributed". Inserting a label here without inserting a code at the same index in
            // the ValueMap array would shift every label after it.
            DistributionpropertyQualifierArrayValue1[0] = new String("Unknown");
            DistributionpropertyQualifierArrayValue1[1] = new String("Distributed");
            DistributionpropertyQualifierArrayValue1[2] = new String("Local");
            DistributionpropertyQualifierArrayValue1[3] = new String("DMTF Reserved");
            DistributionpropertyQualifierArrayValue1[4] = new String("Vendor Specific");
            // The Values qualifier goes into slot 1, right after the ValueMap in slot 0. This is
            // the same slot order used by every other ValueMap/Values pair in this method.
            propertyQualifiers[1] = createQualifier(new String("Values"), 
                                                    DistributionpropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property Distribution
            property = createProperty(new String("Distribution"), 
                                      new UnsignedInt16(""), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);            
	        // Distribution starts with an UnsignedInt16 built from an empty string, while
	        // EnabledState below starts from "0". Its origin class is this class itself, because
	        // the property is introduced at this level rather than inherited.
	        property.setOriginClass("CIM_ApplicationSystem");                   
	        // Properties are added in the order they are built. This order is the order in which
	        // they are handed to the MofClass.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY EnabledState
              //create property EnabledState's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
                //Override qualifier
            propertyQualifiers[0] = createQualifier(new String("Override"), 
                                                    new String("EnabledState"), 
                                                    DataEntryDataType.STRING_TYPE);
                //ValueMap qualifier
            String [] EnabledStatepropertyQualifierArrayValue1 = new String[7];
            // The EnabledState codes are not consecutive: 0, 2, 3, 4 and 10 are listed one by one,
            // and then two ranges follow. The parallel Values array must therefore be aligned by
            // index, not by numeric value. For instance, code 10 sits at index 4, which pairs with
            // "Starting".
            EnabledStatepropertyQualifierArrayValue1[0] = new String("0");
            EnabledStatepropertyQualifierArrayValue1[1] = new String("2");
            EnabledStatepropertyQualifierArrayValue1[2] = new String("3");
            EnabledStatepropertyQualifierArrayValue1[3] = new String("4");
            EnabledStatepropertyQualifierArrayValue1[4] = new String("10");
            // Index 5, "11..32767", pairs with Values[5] "DMTF Reserved", and index 6,
            // "32768..65535", pairs with "Vendor Reserved". Together with the single codes above,
            // the list covers 0 and every code from 2 to 65535.
            EnabledStatepropertyQualifierArrayValue1[5] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue1[6] = new String("32768..65535");
            // The ValueMap goes into slot 1 here because slot 0 already holds the Override
            // qualifier for this property.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                    EnabledStatepropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //Values qualifier
            String [] EnabledStatepropertyQualifierArrayValue2 = new String[7];
            // Seven labels line up with the seven codes above. Code 3 is at index 2 and reads
            // "Disabled"; code 4 is at index 3 and reads "Shutting Down".
            EnabledStatepropertyQualifierArrayValue2[0] = new String("Unknown");
            EnabledStatepropertyQualifierArrayValue2[1] = new String("Enabled");
            EnabledStatepropertyQualifierArrayValue2[2] = new String("Disabled");
            EnabledStatepropertyQualifierArrayValue2[3] = new String("Shutting Down");
            EnabledStatepropertyQualifierArrayValue2[4] = new String("Starting");
            EnabledStatepropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledStatepropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            // Slot 3 of this four-slot array is not filled and is null when passed to
            // createProperty.
            propertyQualifiers[2] = createQualifier(new String("Values"), 
                                                    EnabledStatepropertyQualifierArrayValue2, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property EnabledState
            property = createProperty(new String("EnabledState"), 
                                      new UnsignedInt16("0"), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);             
	        // EnabledState carries an Override qualifier naming itself and has this class as its
	        // origin, so it is defined here, not inherited from CIM_System. Its default
	        // UnsignedInt16 "0" matches ValueMap[0] "0", so a newly built property reads as
	        // Values[0] "Unknown".
	        property.setOriginClass("CIM_ApplicationSystem");              
	        // From here on the same pattern repeats for each property: a fresh qualifier array, an
	        // optional set of qualifiers, createProperty with a typed default, setOriginClass,
	        // then addProperty.
	        deClass.addProperty(property);                      
            
            //CREATE PROPERTY StartupTime
              //create property StartupTime's qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
              //create property StartupTime
            property = createProperty(new String("StartupTime"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);           
	        // StartupTime gets a one-slot qualifier array that is never filled, so its only entry
	        // is null. Its default is a DataEntryDateTime built from an empty string, typed
	        // DATETIME_TYPE.
	        property.setOriginClass("CIM_ApplicationSystem");            
	        // StartupTime is added straight after EnabledState. No qualifier links the two.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY ServingStatus
              //create property ServingStatus's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
                //ValueMap qualifier
            String [] ServingStatuspropertyQualifierArrayValue0 = new String[5];
            // Index 3 is the range "5..4096" and index 4 is "4097..65535", so a ServingStatus of
            // 5000 matches index 4 and reads as Values[4] "Vendor Specific". Codes 3 and 4 are not
            // listed in this ValueMap.
            ServingStatuspropertyQualifierArrayValue0[0] = new String("0");
            ServingStatuspropertyQualifierArrayValue0[1] = new String("1");
            ServingStatuspropertyQualifierArrayValue0[2] = new String("2");
            ServingStatuspropertyQualifierArrayValue0[3] = new String("5..4096");
            ServingStatuspropertyQualifierArrayValue0[4] = new String("4097..65535");
            // The ValueMap goes into slot 0 because ServingStatus has no Override qualifier ahead
            // of it.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                    ServingStatuspropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //Values qualifier
            String [] ServingStatuspropertyQualifierArrayValue1 = new String[5];
            // The five labels line up index by index with the five codes above. For example, code
            // 2 reads "Not Serving" and code 1 reads "Serving".
            ServingStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
            ServingStatuspropertyQualifierArrayValue1[1] = new String("Serving");
            ServingStatuspropertyQualifierArrayValue1[2] = new String("Not Serving");
            ServingStatuspropertyQualifierArrayValue1[3] = new String("DMTF Reserved");
            ServingStatuspropertyQualifierArrayValue1[4] = new String("Vendor Specific");
            // Slot 1 gets the labels. Slot 2 gets the ModelCorrespondence below, and slot 3 of the
            // four-slot array stays null.
            propertyQualifiers[1] = createQualifier(new String("Values"), 
                                                    ServingStatuspropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //ModelCorrespondence qualifier
            String [] ServingStatuspropertyQualifierArrayValue2 = new String[1];
            // The ModelCorrespondence value is a one-element string array written as
            // "Class.Property". Here it points at OperationalStatus on CIM_ManagedSystemElement.
            ServingStatuspropertyQualifierArrayValue2[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Even with a single entry, this is created as STRING_ARRAY_TYPE, the same as every
            // other ModelCorrespondence in this method.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                    ServingStatuspropertyQualifierArrayValue2, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property ServingStatus
            property = createProperty(new String("ServingStatus"), 
                                      new UnsignedInt16(""), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);            
	        // ServingStatus has no fixed default; it is created from UnsignedInt16(""), as
	        // Distribution is. Its origin is this class.
	        property.setOriginClass("CIM_ApplicationSystem");                  
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY LastServingStatusUpdate
              //create property LastServingStatusUpdate's qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
                //ModelCorrespondence qualifier
            String [] LastServingStatusUpdatepropertyQualifierArrayValue0 = new String[1];
            // The correspondence target for LastServingStatusUpdate is a property of this same
            // class, ServingStatus, which is defined just above.
            LastServingStatusUpdatepropertyQualifierArrayValue0[0] = new String("CIM_ApplicationSystem.ServingStatus");
            // Only slot 0 of the two-slot array is filled, so slot 1 is null when createProperty
            // receives the array.
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), 
                                                    LastServingStatusUpdatepropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property LastServingStatusUpdate
            property = createProperty(new String("LastServingStatusUpdate"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);             
	        // LastServingStatusUpdate is the last of the five properties whose origin class is
	        // CIM_ApplicationSystem. Every property after it names CIM_System.
	        property.setOriginClass("CIM_ApplicationSystem");            
	        // Once this property is added, the inherited properties follow, starting with the two
	        // key properties.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY CreationClassName
              //create property CreationClassName's qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            
                //Key qualifier
            propertyQualifiers[0] = createQualifier(new String("Key"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
                //Max qualifier
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
                                                    new UnsignedInt64("256"), 
                                                    DataEntryDataType.UINT64_TYPE);
              //create property CreationClassName
            property = createProperty(new String("CreationClassName"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);             
	        // CreationClassName carries Key true and MaxLen 256 in slots 0 and 1, with slot 2 left
	        // null. It is the first entry of keysArr. Its origin class is CIM_System even though
	        // it is built here.
	        property.setOriginClass("CIM_System");                  
	        // Key properties are added in the same order as they appear in keysArr:
	        // CreationClassName first, then Name.
	        deClass.addProperty(property);                       
             
            //CREATE PROPERTY Name
              //create property Name's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
                //Key qualifier
            propertyQualifiers[0] = createQualifier(new String("Key"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
                //Override qualifier
            propertyQualifiers[1] = createQualifier(new String("Override"), 
                                                    new String("Name"), 
                                                    DataEntryDataType.STRING_TYPE);
                //Max qualifier
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
                                                    new UnsignedInt64("256"), 
                                                    DataEntryDataType.UINT64_TYPE);
              //create property Name
            property = createProperty(new String("Name"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);              
	        // Name carries Key true, an Override qualifier naming itself, and MaxLen 256, leaving
	        // slot 3 null. Although overridden, it keeps CIM_System as its origin class, unlike
	        // EnabledState, whose override uses this class as origin. It matches keysArr[1].
	        property.setOriginClass("CIM_System");                 
	        // With Name added, both key properties listed in keysArr are now present in deClass.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY NameFormat
              //create property NameFormat's qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
               //Max qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), 
                                                    new UnsignedInt64("64"), 
                                                    DataEntryDataType.UINT64_TYPE);
              //create property NameFormat
            property = createProperty(new String("NameFormat"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);            
	        // NameFormat has only MaxLen 64 in slot 0 of a two-slot array, and its default is an
	        // empty string.
	        property.setOriginClass("CIM_System");                  
	        // The remaining inherited string properties follow. Each has a MaxLen qualifier, a
	        // Write qualifier, or both.
	        deClass.addProperty(property);                      
                                                
            //CREATE PROPERTY PrimaryOwnerName
              //create property PrimaryOwnerName's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
                //Write qualifier
             propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
                //max qualifier
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
                                                    new UnsignedInt64("64"), 
                                                    DataEntryDataType.UINT64_TYPE);
                //MappingStrings qualifier
            String [] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            // The mapping string is stored as one array element exactly as written. Nothing here
            // splits it at the "|" characters.
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
            // MappingStrings goes into slot 2, after Write in slot 0 and MaxLen in slot 1. Slot 3
            // stays null.
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), 
                                                    PrimaryOwnerNamepropertyQualifierArrayValue2, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property PrimaryOwnerName
            property = createProperty(new String("PrimaryOwnerName"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);             
	        // PrimaryOwnerName is marked Write true and limited to MaxLen 64.
	        property.setOriginClass("CIM_System");                 
	        // The next property, PrimaryOwnerContact, repeats this qualifier layout.
	        deClass.addProperty(property);                      

            //CREATE PROPERTY PrimaryOwnerContact
              //create property PrimaryOwnerContact's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
                //Write qualifier
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
                //max qualifier
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
                                                    new UnsignedInt64("256"), 
                                                    DataEntryDataType.UINT64_TYPE);
                //MappingStrings qualifier
            String [] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            // This mapping entry differs from PrimaryOwnerName's only in its last segment, ".4"
            // instead of ".3".
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
            // The qualifier slots are the same as for PrimaryOwnerName: Write, MaxLen,
            // MappingStrings, and then a null slot 3.
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), 
                                                    PrimaryOwnerContactpropertyQualifierArrayValue2, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property PrimaryOwnerContact
            property = createProperty(new String("PrimaryOwnerContact"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);             
	        // PrimaryOwnerContact differs from PrimaryOwnerName in its MaxLen, 256 instead of 64,
	        // and in its mapping string.
	        property.setOriginClass("CIM_System");                  
	        // Next comes Roles, the first array-valued property in this method.
	        deClass.addProperty(property);                      
                                                
            //CREATE PROPERTY Roles
              //create property Roles's qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
                //Write qualifier
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
 
              //create property Roles
            property = createProperty(new String("Roles"), 
                                      new String[0], 
                                      DataEntryDataType.STRING_ARRAY_TYPE, 
                                      propertyQualifiers);             
	        // Roles is a string-array property whose default is a zero-length String array, not an
	        // empty string. Its only qualifier is Write true in slot 0, and slot 1 stays null.
	        property.setOriginClass("CIM_System");                
	        // After Roles, the state-related properties inherited from CIM_System follow.
	        deClass.addProperty(property);                     
                        
            //CREATE PROPERTY OtherEnabledState
              //create property OtherEnabledState's qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
                //ModelCorrespondence qualifier
            String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            // OtherEnabledState points by ModelCorrespondence at EnabledState on
            // CIM_EnabledLogicalElement, not at the EnabledState property declared by this class.
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            // Slot 0 is the only filled slot, so slot 1 of this two-slot array is null.
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), 
                                                    OtherEnabledStatepropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property OtherEnabledState
            property = createProperty(new String("OtherEnabledState"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);                 
	        // OtherEnabledState is a plain string property with an empty-string default.
	        property.setOriginClass("CIM_System");               
	        // Next is RequestedState, which has the longest code list among the properties so far.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY RequestedState
              //create property RequestedState's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
                //ValueMap qualifier
            String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
            // This ValueMap has twelve entries that pair index by index with the twelve labels
            // below. The first code listed is 2, so the code at index 0 reads "Enabled". Code 0
            // does not appear in this list at all.
            RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
            RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
            RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
            RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
            RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
            RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
            RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
            RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
            RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
            RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
            // A bare ".." entry has no bounds. It pairs with Values[10] "DMTF Reserved" and sits
            // between the single codes 2 to 11 and the range "32768..65535".
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            // The last entry, "32768..65535", pairs with Values[11] "Vendor Reserved".
            RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
            // As with every other ValueMap, the whole twelve-entry array is stored in one
            // qualifier in slot 0.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                    RequestedStatepropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //Values qualifier
            String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
            // Tracing one code: 7 is at index 5 of the ValueMap, so it reads as Values[5] "Test".
            // Adding or removing an entry in only one of the two arrays would mislabel every code
            // after that point.
            RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
            RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
            RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
            RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
            RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
            RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
            RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
            RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
            RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
            // Slot 1 gets the labels and slot 2 gets the ModelCorrespondence below. Slot 3 of the
            // four-slot array stays null.
            propertyQualifiers[1] = createQualifier(new String("Values"), 
                                                    RequestedStatepropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //ModelCorrespondence qualifier
            String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            // RequestedState corresponds to EnabledState on CIM_EnabledLogicalElement, the same
            // target as OtherEnabledState.
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            // The correspondence qualifier sits in slot 2, after ValueMap and Values.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                    RequestedStatepropertyQualifierArrayValue2, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property RequestedState
            property = createProperty(new String("RequestedState"), 
                                      new UnsignedInt16("5"), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);            
	        // The default UnsignedInt16 "5" matches ValueMap[3] "5", so a newly built
	        // RequestedState reads as Values[3] "No Change".
	        property.setOriginClass("CIM_System");                 
	        // After RequestedState, EnabledDefault follows. It is the only writable numeric
	        // property in this list.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY EnabledDefault
              //create property EnabledDefault's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
                //Write qualifier
            propertyQualifiers[0] = createQualifier(new String("Write"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
                //ValueMap qualifier
            String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            // This ValueMap has seven entries that pair with seven labels. Codes 2, 3, 5, 6 and 7
            // are listed one by one, and then two ranges follow. Code 5 is at index 2, so it reads
            // "Not Applicable".
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            // "8..32767" at index 5 pairs with "DMTF Reserved", and "32768..65535" at index 6
            // pairs with "Vendor Reserved".
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            // The ValueMap takes slot 1 because slot 0 already holds the Write qualifier.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                    EnabledDefaultpropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //Values qualifier
            String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            // Code 6 is at index 3 and reads "Enabled but Offline"; code 7 is at index 4 and reads
            // "No Default".
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            // Values takes slot 2, and slot 3 is left null.
            propertyQualifiers[2] = createQualifier(new String("Values"), 
                                                    EnabledDefaultpropertyQualifierArrayValue2, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property EnabledDefault
            property = createProperty(new String("EnabledDefault"), 
                                      new UnsignedInt16("2"), 
                                      DataEntryDataType.UINT16_TYPE, 
                                      propertyQualifiers);           
	        // The default UnsignedInt16 "2" matches ValueMap[0] "2", so EnabledDefault starts as
	        // Values[0] "Enabled".
	        property.setOriginClass("CIM_System");                    
	        // From here on, date-time and status properties follow.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY TimeOfLastStateChange
            //create property TimeOfLastStateChange's qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
          
              //create property TimeOfLastStateChange
            property = createProperty(new String("TimeOfLastStateChange"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);           
	        // TimeOfLastStateChange follows the same pattern as StartupTime: a one-slot qualifier
	        // array that is never filled, and an empty DataEntryDateTime default.
	        property.setOriginClass("CIM_System");                    
	        // The property is added with origin CIM_System.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY InstallDate
              //create property InstallDate's qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
                //MappingStrings qualifier
            String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
            // InstallDate has a single MappingStrings entry, kept as one unsplit string.
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            // MappingStrings is in slot 0 and slot 1 stays null.
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), 
                                                    InstallDatepropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
              //create property InstallDate
            property = createProperty(new String("InstallDate"), 
                                      new DataEntryDateTime(""), 
                                      DataEntryDataType.DATETIME_TYPE, 
                                      propertyQualifiers);           
	        // InstallDate is a DATETIME_TYPE property whose default is built from an empty string,
	        // like the other date-time properties here.
	        property.setOriginClass("CIM_System");                   
	        // OperationalStatus follows. Its qualifier array has five slots, the most of any
	        // property.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY OperationalStatus
              //create property OperationalStatus's qualifiers
            propertyQualifiers = new DataEntryQualifier[5];
            
                //ValueMap qualifier
            String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
            // This ValueMap has twenty-one entries: the codes 0 to 18 one per slot, then two
            // open-ended entries. Code n for n from 0 to 18 is at index n, so a code's index
            // equals its value for those nineteen entries.
            OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
            OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
            OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
            OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
            OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
            OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
            OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
            OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
            OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
            OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
            OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
            OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
            OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
            OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
            OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
            OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
            OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
            OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
            OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
            // A bare ".." at index 19 pairs with Values[19] "DMTF Reserved".
            OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
            // This bound is written in hexadecimal. 0x8000 is 32768 in decimal, the same lower
            // bound used by the "32768..65535" ranges elsewhere in this method. It pairs with
            // Values[20] "Vendor Reserved".
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            // The twenty-one-entry array goes into slot 0 as a single STRING_ARRAY_TYPE qualifier.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                    OperationalStatuspropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //Values qualifier
            String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
            // The labels line up one to one with the codes. An element value of 6 is at index 6
            // and reads "Error"; 17 reads "Completed".
            OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
            OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
            OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
            OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
            OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
            OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
            OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
            OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
            OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
            OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
            OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
            OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
            OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
            OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
            OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
            OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
            OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
            OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
            OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
            OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
            OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
            // Slot 1 holds the labels. Slot 2 holds ArrayType "Indexed" as a plain string
            // qualifier, not an array.
            propertyQualifiers[1] = createQualifier(new String("Values"), 
                                                    OperationalStatuspropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //ArrayType quelifier
             propertyQualifiers[2] = createQualifier(new String("ArrayType"), 
                                                    new String("Indexed"), 
                                                    DataEntryDataType.STRING_TYPE);
                //ModelCorrespondence qualifier
            String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            // OperationalStatus points at StatusDescriptions, and StatusDescriptions further down
            // points back at OperationalStatus. Both also carry ArrayType "Indexed". Together
            // these qualifiers tie the two arrays to each other.
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            // The correspondence goes into slot 3, leaving slot 4 of the five-slot array null.
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                    OperationalStatuspropertyQualifierArrayValue3, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
            
 
              //create property OperationalStatus
            property = createProperty(new String("OperationalStatus"), 
                                      new UnsignedInt16[0], 
                                      DataEntryDataType.UINT16_ARRAY_TYPE, 
                                      propertyQualifiers);              
	        // The default is a zero-length UnsignedInt16 array typed UINT16_ARRAY_TYPE, so
	        // OperationalStatus starts with no entries.
	        property.setOriginClass("CIM_System");                  
	        // StatusDescriptions is added straight after OperationalStatus, its indexed
	        // counterpart.
	        deClass.addProperty(property);                      
            
            //CREATE PROPERTY statusdescriptions
              //create property statusdescriptions's qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
                
                //ArrayType quelifier
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), 
                                                    new String("Indexed"), 
                                                    DataEntryDataType.STRING_TYPE);
                //ModelCorrespondence qualifier
            String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            // This is the reverse link of the ModelCorrespondence on OperationalStatus. It names
            // that property on CIM_ManagedSystemElement.
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // ArrayType "Indexed" is in slot 0 and the correspondence in slot 1. Slot 2 of the
            // three-slot array is null.
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
                                                    StatusDescriptionspropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
           
             
              //create property StatusDescriptions
            property = createProperty(new String("StatusDescriptions"), 
                                      new String[0], 
                                      DataEntryDataType.STRING_ARRAY_TYPE, 
                                      propertyQualifiers);             
	        // StatusDescriptions defaults to a zero-length String array, matching the empty
	        // default of OperationalStatus.
	        property.setOriginClass("CIM_System");              
	        // The string property Status follows. It has no Values qualifier.
	        deClass.addProperty(property);                      
            
            //CREATE PROPERTY Status
              //create property Status's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
                //Deprecated qualifier
            String [] StatuspropertyQualifierArrayValue0 = new String[1];
            // The Deprecated qualifier's value is a one-element array naming the property that
            // replaces Status, CIM_ManagedSystemElement.OperationalStatus.
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Deprecated takes slot 0, ahead of the ValueMap.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                    StatuspropertyQualifierArrayValue0, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //value map qualifier
            String [] StatuspropertyQualifierArrayValue1 = new String[13];  
            // Because Status is a string property, its ValueMap lists the permitted text values
            // themselves, and there is no Values array to pair them with. The longest entries,
            // "NonRecover" and "No Contact", are exactly 10 characters, which equals the MaxLen of
            // 10 set below.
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
            // Thirteen permitted strings are stored in slot 1, which leaves slot 2 for MaxLen.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                    StatuspropertyQualifierArrayValue1, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);     
                
                //Max qualifier
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
                          new UnsignedInt64("10"), 
                                                    DataEntryDataType.UINT64_TYPE);
                 
              //create property Status
            property = createProperty(new String("Status"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);             
	        // Status holds Deprecated, ValueMap and MaxLen in slots 0 to 2. Slot 3 is null, and
	        // the default is an empty string.
	        property.setOriginClass("CIM_System");                   
	        // The three descriptive string properties, Caption, Description and ElementName, close
	        // the property list.
	        deClass.addProperty(property);                      
                        
            //CREATE PROPERTY Caption
              //create property Caption's qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
                //Max qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), 
                                                    new UnsignedInt64("64"), 
                                                    DataEntryDataType.UINT64_TYPE);
              //create property Caption
            property = createProperty(new String("Caption"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);         
	        // Caption has MaxLen 64 in slot 0; slot 1 stays null.
	        property.setOriginClass("CIM_System");               
	        // Description follows Caption.
	        deClass.addProperty(property);                      
        
            //CREATE PROPERTY Description
              //create property Description's qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
                
              //create property Description
            property = createProperty(new String("Description"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);                
	        // Description has a one-slot qualifier array that is never filled and an empty-string
	        // default.
	        property.setOriginClass("CIM_System");                
	        // ElementName follows, with the same layout.
	        deClass.addProperty(property);                      
            
            //CREATE PROPERTY ElementName
              //create property ElementName's qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            
              //create property ElementName
            property = createProperty(new String("ElementName"), 
                                      new String(""), 
                                      DataEntryDataType.STRING_TYPE, 
                                      propertyQualifiers);             
	        // ElementName repeats Description's layout: one unfilled qualifier slot and an
	        // empty-string default.
	        property.setOriginClass("CIM_System");                 
	        // With ElementName added, all twenty-two properties are in place, and the method
	        // definitions begin.
	        deClass.addProperty(property);                      
            
            //CREATE METHOD StartApplication
              //create StartApplication methodQualifiers
            DataEntryQualifier [] StartApplicationmethodQualifiers = new DataEntryQualifier[4];
            
                //ValueMap?qualifier
            String [] StartApplicationValueMapmethodQualifiersArrayValue = new String[7];
            // These codes describe StartApplication's return value. There are seven codes paired
            // with seven labels, so a return of 1 reads "Completed with No Error" and a return of
            // 0 reads "Unspecified Error".
            StartApplicationValueMapmethodQualifiersArrayValue[0] = new String("0");
            StartApplicationValueMapmethodQualifiersArrayValue[1] = new String("1");
            StartApplicationValueMapmethodQualifiersArrayValue[2] = new String("2");
            StartApplicationValueMapmethodQualifiersArrayValue[3] = new String("3");
            // The ranges pair by index: 4 to 4096 reads "DMTF Reserved", 4097 to 32767 reads
            // "Method Reserved", and 32768 to 65535 reads "Vendor Specific".
            StartApplicationValueMapmethodQualifiersArrayValue[4] = new String("4..4096");
            StartApplicationValueMapmethodQualifiersArrayValue[5] = new String("4097..32767");
            StartApplicationValueMapmethodQualifiersArrayValue[6] = new String("32768..65535");
            // The ValueMap, Values and ModelCorrespondence qualifiers fill slots 0 to 2 of the
            // four-slot method qualifier array. Slot 3 stays null.
            StartApplicationmethodQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                                StartApplicationValueMapmethodQualifiersArrayValue, 
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
                //Values qualifier
            String [] StartApplicationValuesmethodQualifiersArrayValue = new String[7];
            // Index 2, "Start Already in Progress", is the only label that differs from
            // StopApplication's list below.
            StartApplicationValuesmethodQualifiersArrayValue[0] = new String("Unspecified Error");
            StartApplicationValuesmethodQualifiersArrayValue[1] = new String("Completed with No Error");
            StartApplicationValuesmethodQualifiersArrayValue[2] = new String("Start Already in Progress");
            StartApplicationValuesmethodQualifiersArrayValue[3] = new String("Failed");
            StartApplicationValuesmethodQualifiersArrayValue[4] = new String("DMTF Reserved");
            StartApplicationValuesmethodQualifiersArrayValue[5] = new String("Method Reserved");
            StartApplicationValuesmethodQualifiersArrayValue[6] = new String("Vendor Specific");
            StartApplicationmethodQualifiers[1] = createQualifier(new String("Values"), 
                                                                StartApplicationValuesmethodQualifiersArrayValue, 
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
                //ModelCorrespondence qualifier
            String [] StartApplicationModelCorrespondencemethodQualifiersArrayValue = new String[2];
            // Both correspondence entries name properties of this class: EnabledState, which is
            // declared here, and RequestedState, which is inherited.
            StartApplicationModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_ApplicationSystem.EnabledState");
            StartApplicationModelCorrespondencemethodQualifiersArrayValue[1] = new String("CIM_ApplicationSystem.RequestedState");
            // This is the last qualifier for StartApplication. The parameter array that follows is
            // left null because the method takes no parameters.
            StartApplicationmethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                                StartApplicationModelCorrespondencemethodQualifiersArrayValue, 
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
              //create StartApplication Parameters and their qualifers
                //Parameters
            DataEntryParameter [] StartApplicationmethodParameters = null;
           
              //create StartApplication method
            DataEntryMethod StartApplicationmethod = createMethod(new String("StartApplication"), 
                                                                  "CIM_ApplicationSystem", 
                                                                  null, 
                                                                  0, 
                                                                  DataEntryDataType.UINT16_TYPE, 
                                                                  StartApplicationmethodParameters, 
                                                                  StartApplicationmethodQualifiers);              
	        // createMethod receives the name, "CIM_ApplicationSystem" as origin class, null, 0, a
	        // UINT16 return type, the null parameter array and the qualifier array.
	        // StartApplication is the first method added to deClass.
	        deClass.addMethod(StartApplicationmethod);                      
                 
            //CREATE METHOD StopApplication
            
              //create StopApplication methodQualifiers
            DataEntryQualifier [] StopApplicationmethodQualifiers = new DataEntryQualifier[4];
            
                //ValueMap?qualifier
            String [] StopApplicationValueMapmethodQualifiersArrayValue = new String[7];
            // StopApplication's return codes are identical to StartApplication's: seven entries
            // with the same ranges, paired index by index with seven labels.
            StopApplicationValueMapmethodQualifiersArrayValue[0] = new String("0");
            StopApplicationValueMapmethodQualifiersArrayValue[1] = new String("1");
            StopApplicationValueMapmethodQualifiersArrayValue[2] = new String("2");
            StopApplicationValueMapmethodQualifiersArrayValue[3] = new String("3");
            StopApplicationValueMapmethodQualifiersArrayValue[4] = new String("4..4096");
            StopApplicationValueMapmethodQualifiersArrayValue[5] = new String("4097..32767");
            StopApplicationValueMapmethodQualifiersArrayValue[6] = new String("32768..65535");
            // The same slot layout is used as for StartApplication: ValueMap in 0, Values in 1,
            // ModelCorrespondence in 2, and slot 3 null.
            StopApplicationmethodQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                                StopApplicationValueMapmethodQualifiersArrayValue, 
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
                //Values qualifier
            String [] StopApplicationValuesmethodQualifiersArrayValue = new String[7];
            StopApplicationValuesmethodQualifiersArrayValue[0] = new String("Unspecified Error");
            StopApplicationValuesmethodQualifiersArrayValue[1] = new String("Completed with No Error");
            // Only this label at index 2 differs from the StartApplication list, so return code 2
            // reads "Stop Already in Process".
            StopApplicationValuesmethodQualifiersArrayValue[2] = new String("Stop Already in Process");
            StopApplicationValuesmethodQualifiersArrayValue[3] = new String("Failed");
            StopApplicationValuesmethodQualifiersArrayValue[4] = new String("DMTF Reserved");
            StopApplicationValuesmethodQualifiersArrayValue[5] = new String("Method Reserved");
            StopApplicationValuesmethodQualifiersArrayValue[6] = new String("Vendor Specific");
            StopApplicationmethodQualifiers[1] = createQualifier(new String("Values"), 
                                                                StopApplicationValuesmethodQualifiersArrayValue, 
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
                //ModelCorrespondence qualifier
            String [] StopApplicationModelCorrespondencemethodQualifiersArrayValue = new String[2];
            // The correspondence entries match StartApplication's: EnabledState and RequestedState
            // of this class.
            StopApplicationModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_ApplicationSystem.EnabledState");
            StopApplicationModelCorrespondencemethodQualifiersArrayValue[1] = new String("CIM_ApplicationSystem.RequestedState");
            // As with StartApplication, the parameter array stays null.
            StopApplicationmethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                                StopApplicationModelCorrespondencemethodQualifiersArrayValue, 
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
              //create StopApplication Parameters and their qualifers
                //Parameters
            DataEntryParameter [] StopApplicationmethodParameters = null;
           
              //create StopApplication method
            DataEntryMethod StopApplicationmethod = createMethod(new String("StopApplication"), 
                                                                  "CIM_ApplicationSystem", 
                                                                  null, 
                                                                  0, 
                                                                  DataEntryDataType.UINT16_TYPE, 
                                                                  StopApplicationmethodParameters, 
                                                                  StopApplicationmethodQualifiers);              
	        // StopApplication is built with the same origin class, the same null and 0 arguments,
	        // and the same UINT16 return type as StartApplication.
	        deClass.addMethod(StopApplicationmethod);                      
                        
            //CREATE METHOD RequestStateChange
              //create RequestStateChange methodQualifiers
            DataEntryQualifier [] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            
                //ValueMap?qualifier
            String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            // RequestStateChange has fourteen return codes in two groups: 0 to 6 one per slot, a
            // bare ".." at index 7, then 4096 to 4099 one per slot and two ranges. Each pairs by
            // index with the labels below.
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
            // Code 4096 is at index 8 and reads "Method Parameters Checked - Job Started". Code
            // 4097 reads "Invalid State Transition".
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
            // "4100..32767" at index 12 reads "Method Reserved", and "32768..65535" at index 13
            // reads "Vendor Specific".
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
            // The ValueMap is stored in slot 0. Slot 3 of this four-slot array is never filled.
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                                    RequestStateChangeValueMapmethodQualifiersArrayValue, 
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //Values qualifier
            String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            // Tracing return code 3: it is at index 3 and reads "Can NOT complete within Timeout
            // Period". The ".." at index 7 reads "DMTF Reserved".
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
            // The labels take slot 1, and the ModelCorrespondence below takes slot 2.
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), 
                                                                    RequestStateChangeValuesmethodQualifiersArrayValue, 
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                //ModelCorrespondence qualifier
            String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            // The method-level correspondence names RequestedState on CIM_EnabledLogicalElement,
            // not the property of this class.
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            // After this qualifier, the three parameters are built one at a time.
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                                RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, 
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
              //create RequestStateChange Parameters and their qualifers
                //Parameters
            DataEntryParameter [] RequestStateChangemethodParameters = null;
                 
              //Parameter = "RequestedState"
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            // The three-slot parameter array is filled in a fixed order: RequestedState at index
            // 0, Job at index 1 and TimeoutPeriod at index 2.
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
		    
              //create the Qualifiers for this parameter
			    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];  
			        
                  //IN qualifier
				RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), 
		 							                                                    new Boolean("true"), 
										                                                DataEntryDataType.BOOLEAN_TYPE);
                  //ValueMap qualifier
                String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
                // The parameter's ValueMap has eleven entries and lacks code 5, which the
                // RequestedState property's list includes. So index 3 here is code 6, reading
                // "Offline", while index 3 of the property list is code 5, reading "No Change".
                // Each list must stay aligned with its own Values array.
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
                // The bare ".." at index 9 reads "DMTF Reserved", and "32768..65535" at index 10
                // reads "Vendor Reserved".
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
                // The IN qualifier takes slot 0, so this ValueMap takes slot 1 of the five-slot
                // parameter qualifier array.
                RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), 
									                                                   RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, 
										                                                DataEntryDataType.STRING_ARRAY_TYPE);
                  //Values qualifier
                String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
                // Eleven labels pair with the eleven codes above. Code 8 is at index 5 and reads
                // "Defer", where the property's list uses "Deferred".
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
                // Values takes slot 2 and the ModelCorrespondence takes slot 3, leaving slot 4
                // null.
                RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), 
									                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, 
										                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                  //ModelCorrespondence qualifier
                String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
                // The parameter corresponds to RequestedState on CIM_EnabledLogicalElement, the
                // same target as the method-level correspondence.
                RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                // After this qualifier, the RequestedState parameter is created as UINT16_TYPE
                // with 0 as its second argument and stored at index 0.
                RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
									                                                        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, 
										                                                DataEntryDataType.STRING_ARRAY_TYPE);
           			      //create the Parameter
		    RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 
			                                                    0, 
		 									                    DataEntryDataType.UINT16_TYPE, 
                                                                RequestStateChangeRequestedStateParameterQualifiers);
                                      
              //Parameter = "Job"   
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            
                //create the Qualifiers for this parameter
			    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];  
			        
                  //IN qualifier
				RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), 
		 							                                                    new Boolean("false"), 
										                                                DataEntryDataType.BOOLEAN_TYPE);
                  //OUT qualifier
				RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), 
		 							                                                    new Boolean("true"), 
										                                                DataEntryDataType.BOOLEAN_TYPE);
                
			      //create the Parameter
		    RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 
			                                                    0, 
		 									                    DataEntryDataType.REFERENCE_TYPE,
                                                                "CIM_ConcreteJob", 
                                                                RequestStateChangeJobParameterQualifiers);
                       
              //Parameter = "TimeoutPeriod"
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            
                //create the Qualifiers for this parameter
			    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];  
			        
                  //IN qualifier
				RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), 
		 							                                                    new Boolean("true"), 
										                                                DataEntryDataType.BOOLEAN_TYPE);
               
			      //create the Parameter
		    RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 
			                                                    0, 
		 									                    DataEntryDataType.DATETIME_TYPE,  
                                                                RequestStateChangeTimeoutPeriodParameterQualifiers);    
              //create RequestStateChange method
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), 
                                                                  "CIM_EnabledLogicalElement", 
                                                                  null, 
                                                                  0, 
                                                                  DataEntryDataType.UINT32_TYPE, 
                                                                  RequestStateChangemethodParameters, 
                                                                  RequestStateChangemethodQualifiers);    	                                                              
            // Unlike the other two methods, RequestStateChange names CIM_EnabledLogicalElement as
            // its origin class, returns UINT32_TYPE and receives a three-element parameter array.
            // Job is created through the createParameter form that also takes the reference class
            // name "CIM_ConcreteJob". Job is marked IN false and OUT true, while TimeoutPeriod is
            // a DATETIME input.
            deClass.addMethod(RequestStateChangemethod);                     
                     
                     

		} 
		catch (DataEntryException e) 
		{          
			// The exception is printed and not rethrown, so control falls through to the return
			// with only the parts added before the failing call.
			e.printStackTrace(); 
		}    
        // deClass is returned on both paths, never null. After a DataEntryException it holds the
        // parts added before the failure, so the returned object alone does not show whether
        // construction finished.
        return deClass;
	} 
}
