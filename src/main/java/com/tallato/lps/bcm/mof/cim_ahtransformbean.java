/*
 * Builds the schema of CIM_AHTransform as a subclass of CIM_SATransform, for use by the data
 * engine through DataModelBean. getDataEntryClass creates the MofClass and attaches the
 * class-level Version and MappingStrings qualifiers. It then adds each property in turn: it fills
 * a fresh qualifier array, creates the typed property, records the declaring class with
 * setOriginClass and adds the property to the class. Defaults are built from an empty string, or
 * from 0 for the two lifetime limits. The first four properties are tagged as declared by
 * CIM_AHTransform itself, and the rest as coming from CIM_SATransform.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This takes care of the IT population for 
 * CIM_AHTransform class
 */

public class cim_ahtransformbean extends DataModelBean{

    /**
     * InstanceID is the only key; it is the one property below that gets a Key qualifier of true.
     */
    private static final String[] keysArr = {"InstanceID" };

    /**
     * Copied into the class's Version qualifier each time the class is built.
     */
    private final String versionStr = "2.8.0";

   /**
	  * Function used to get the subclasses names.
	  */ 
    public String[] getSubClassNames() 
    {
        // Returns a new empty array on each call, so a caller never receives null when the class
        // lists no subclasses.
        String[] subClassnames = new String[0];
    
        return subClassnames;
    }
    
   /**
	  * Function used to get the datamodel.
	  */ 
    public MofClass getDataEntryClass()
    {
     
        // Built fresh on every call, so changes a caller makes to the returned class do not affect
        // later calls.
        MofClass deClass = new MofClass("CIM_AHTransform");
       
        // Declares the parent class; the inherited properties added further down still name
        // CIM_SATransform as their origin.
        deClass.setSuperClass("CIM_SATransform" );
        //attach class qualifiers
        
        try
        {
       

            // Version is a single string, whereas MappingStrings below is an array qualifier and
            // so is passed a String array with STRING_ARRAY_TYPE.
            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(versionStr),
                                                 DataEntryDataType.STRING_TYPE));
        
       
        
            // Holds the single class-level mapping string.
            String[] MappingStringsclassQualifiersArrayValue = new String[1];
            MappingStringsclassQualifiersArrayValue[0] = new String("IPSP Model.IETF|AHTransform");    

            deClass.addQualifier(createQualifier(new String("MappingStrings"),
                                                  MappingStringsclassQualifiersArrayValue,
                                                 DataEntryDataType.STRING_ARRAY_TYPE));
        
       
 
            //create property qualifiers
        
            DataEntryQualifier[] propertyQualifiers = null;
        
            //create property
        
            DataEntryProperty property = null;


           
                // AHTransformId fills slots 0 to 3 with ValueMap, Values, MappingStrings and
                // ModelCorrespondence, in that order.
                propertyQualifiers = new DataEntryQualifier[5];
                       
                                                            
                
               
	
	

	
          // The codes the property may hold, kept as strings because ValueMap is built as a
          // string-array qualifier.
          String[] AHTransformIdpropertyQualifierArrayValue0 = new String[4];
	  AHTransformIdpropertyQualifierArrayValue0[0] = new String("1");
	  AHTransformIdpropertyQualifierArrayValue0[1] = new String("2");
	  AHTransformIdpropertyQualifierArrayValue0[2] = new String("3");
	  AHTransformIdpropertyQualifierArrayValue0[3] = new String("4");

                propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                                            AHTransformIdpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	
          // Labels that pair by position with the ValueMap codes: 1 is Other, 2 is MD5, 3 is SHA-1
          // and 4 is DES, so a stored AHTransformId of 3 reads as SHA-1.
          String[] AHTransformIdpropertyQualifierArrayValue1 = new String[4];
	  AHTransformIdpropertyQualifierArrayValue1[0] = new String("Other");
	  AHTransformIdpropertyQualifierArrayValue1[1] = new String("MD5");
	  AHTransformIdpropertyQualifierArrayValue1[2] = new String("SHA-1");
	  AHTransformIdpropertyQualifierArrayValue1[3] = new String("DES");

                propertyQualifiers[1] = createQualifier(new String("Values"),
                                                            AHTransformIdpropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
	
          // Two mapping strings: one for the model attribute and one for a section of RFC 2407.
          String[] AHTransformIdpropertyQualifierArrayValue2 = new String[2];
	  AHTransformIdpropertyQualifierArrayValue2[0] = new String("IPSP Model.IETF|AHTransform.AHTransformID");
	  AHTransformIdpropertyQualifierArrayValue2[1] = new String("RFC2407.IETF|Section 4.4.3");

                propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                                                            AHTransformIdpropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
        
	
          // Points at OtherAHTransformId, which in turn points back here, so the two properties
          // reference each other.
          String[] AHTransformIdpropertyQualifierArrayValue3 = new String[1];
	  AHTransformIdpropertyQualifierArrayValue3[0] = new String("CIM_AHTransform.OtherAHTransformId");

                propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                                                            AHTransformIdpropertyQualifierArrayValue3,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // UINT16 property that holds one of the ValueMap codes; its qualifier array is
                // handed to createProperty along with it.
                property = createProperty(new String("AHTransformId"), new UnsignedInt16(""),
                                                    DataEntryDataType.UINT16_TYPE, propertyQualifiers
                                         );
                        
           
            // Tagged as declared by this class rather than inherited.
            property.setOriginClass("CIM_AHTransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // OtherAHTransformId needs only the ModelCorrespondence qualifier, in slot 0.
                propertyQualifiers = new DataEntryQualifier[2];
                       
                                                            
                
               
	
          // ModelCorrespondence back to AHTransformId, which completes the two-way link set up
          // above.
          String[] OtherAHTransformIdpropertyQualifierArrayValue0 = new String[1];
	  OtherAHTransformIdpropertyQualifierArrayValue0[0] = new String("CIM_AHTransform.AHTransformId");

                propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                                                            OtherAHTransformIdpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // Free-text companion to AHTransformId, string-typed with an empty default.
                property = createProperty(new String("OtherAHTransformId"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            // Also declared by this class.
            property.setOriginClass("CIM_AHTransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // The replay flag carries only a mapping string.
                propertyQualifiers = new DataEntryQualifier[2];
                       
                                                            
                
               
	
          // Maps the flag to its attribute in the model.
          String[] UseReplayPreventionpropertyQualifierArrayValue0 = new String[1];
	  UseReplayPreventionpropertyQualifierArrayValue0[0] = new String("IPSP Model.IETF|AHTransform.UseReplayPrevention");

                propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                                            UseReplayPreventionpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // new Boolean("") gives false, because the Boolean string constructor yields true
                // only for "true" regardless of case; so the default here is false.
                property = createProperty(new String("UseReplayPrevention"), new Boolean(""),
                                                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers
                                         );
                        
           
            // Declared by this class, like the flag's companion window size below.
            property.setOriginClass("CIM_AHTransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // The window size gets a Units qualifier and a mapping string, in slots 0 and 1.
                propertyQualifiers = new DataEntryQualifier[3];
                                                            
                
                
                // Units of Bits tells readers what the window-size number counts.
                propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits"),
                                                    DataEntryDataType.STRING_TYPE
                                                   );
	

          // Maps the window size to its attribute in the model.
          String[] ReplayPreventionWindowSizepropertyQualifierArrayValue1 = new String[1];
	  ReplayPreventionWindowSizepropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|AHTransform.ReplayPreventionWindowSize");

                propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                                                            ReplayPreventionWindowSizepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // UINT32 window size, measured in the Bits unit above.
                property = createProperty(new String("ReplayPreventionWindowSize"), new UnsignedInt32(""),
                                                    DataEntryDataType.UINT32_TYPE, propertyQualifiers
                                         );
                        
           
            // The last of the four properties declared by CIM_AHTransform itself.
            property.setOriginClass("CIM_AHTransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // ElementName gets Override and MappingStrings, in slots 0 and 1.
                propertyQualifiers = new DataEntryQualifier[2];
                                                            
                
                
                // The Override qualifier names ElementName, marking this entry as a redefinition
                // of the inherited property of the same name.
                propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"),
                                                    DataEntryDataType.STRING_TYPE
                                                   );
	
          // Maps ElementName to the common-name attribute of the parent transform.
          String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
	  ElementNamepropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.CommonName");

                propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                                                            ElementNamepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // String property with an empty default.
                property = createProperty(new String("ElementName"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            // Its origin is still the parent class, even though the Override qualifier redefines
            // it here.
            property.setOriginClass("CIM_SATransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // The time-based lifetime limit gets a Units qualifier and a mapping string.
                propertyQualifiers = new DataEntryQualifier[3];
                                                            
                
                
                // Seconds is the unit for MaxLifetimeSeconds.
                propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"),
                                                    DataEntryDataType.STRING_TYPE
                                                   );
	
          // Maps the limit to the parent transform's lifetime attribute.
          String[] MaxLifetimeSecondspropertyQualifierArrayValue1 = new String[1];
	  MaxLifetimeSecondspropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.MaxLifetimeSeconds");

                propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                                                            MaxLifetimeSecondspropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // The default is built from "0" rather than from the empty string used for most
                // other properties.
                property = createProperty(new String("MaxLifetimeSeconds"), new UnsignedInt64("0"),
                                                    DataEntryDataType.UINT64_TYPE, propertyQualifiers
                                         );
                        
           
            // Inherited from CIM_SATransform.
            property.setOriginClass("CIM_SATransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // The size-based lifetime limit follows the same Units-plus-mapping pattern as the
                // time-based one.
                propertyQualifiers = new DataEntryQualifier[3];
                                                            
                
                
                // KiloBytes is the unit for the size-based limit.
                propertyQualifiers[0] = createQualifier(new String("Units"), new String("KiloBytes"),
                                                    DataEntryDataType.STRING_TYPE
                                                   );
	
          // Maps the limit to the parent transform's size attribute.
          String[] MaxLifetimeKilobytespropertyQualifierArrayValue1 = new String[1];
	  MaxLifetimeKilobytespropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.MaxLifetimeKilobytes");

                propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                                                            MaxLifetimeKilobytespropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // Like MaxLifetimeSeconds, the default is built from "0".
                property = createProperty(new String("MaxLifetimeKilobytes"), new UnsignedInt64("0"),
                                                    DataEntryDataType.UINT64_TYPE, propertyQualifiers
                                         );
                        
           
            // Inherited from CIM_SATransform.
            property.setOriginClass("CIM_SATransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // VendorID carries only a mapping string.
                propertyQualifiers = new DataEntryQualifier[2];
                                                            
                
               
	
          // Maps VendorID to the parent transform's attribute.
          String[] VendorIDpropertyQualifierArrayValue0 = new String[1];
	  VendorIDpropertyQualifierArrayValue0[0] = new String("IPSP Model.IETF|SATransform.VendorID");

                propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                                            VendorIDpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // String property with an empty default.
                property = createProperty(new String("VendorID"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            property.setOriginClass("CIM_SATransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // InstanceID's qualifier array holds just the Key qualifier, in slot 0.
                propertyQualifiers = new DataEntryQualifier[2];
                       
                                                            
                
                
                // A Key of true makes InstanceID the identifying property, matching keysArr.
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                                   );
	

        
                // String-typed key with an empty default; each instance is expected to supply the
                // actual value.
                property = createProperty(new String("InstanceID"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            // The key is tagged as coming from the parent class.
            property.setOriginClass("CIM_SATransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // Caption gets only a length limit.
                propertyQualifiers = new DataEntryQualifier[2];
                                                            
                
                
                // MaxLen of 64 caps the length of Caption.
                propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                                                    DataEntryDataType.UINT64_TYPE
                                                   );
	

        
                // String property with an empty default.
                property = createProperty(new String("Caption"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            property.setOriginClass("CIM_SATransform");
            
        
            
                deClass.addProperty(property);
        
 
           
                // Description gets no qualifier.
                propertyQualifiers = new DataEntryQualifier[1];
                                                            

        
                // String property with an empty default, and the last one added.
                property = createProperty(new String("Description"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            property.setOriginClass("CIM_SATransform");
            
        
            
                deClass.addProperty(property);
        

            
                
                
        }
        catch ( DataEntryException e )
        {
            // The failure is only printed; later properties are skipped and execution continues to
            // the return.
            e.printStackTrace();
        }
        
        

        // Returned even after a caught failure, in which case it holds only what was added before
        // the exception.
        return (deClass);
    }
    
    
    
    
}
