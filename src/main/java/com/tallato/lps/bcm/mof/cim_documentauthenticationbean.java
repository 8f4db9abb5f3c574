/*
 * Builds the schema description of CIM_DocumentAuthentication, a subclass of
 * CIM_AuthenticationCondition with a coded document-type property. getDataEntryClass fills a
 * MofClass in two scoped blocks. The first adds the three properties the class defines itself,
 * with OriginClass set to its own name. The second adds the eleven inherited ones, with
 * OriginClass CIM_AuthenticationCondition, and six of those are the keys listed in keysArr. No
 * Association qualifier is written and setIsAssociation is not called.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * AuthenticationCondition specifying that an ID card or general identification
 * documentation may be used for verification. The type of document is
 * specified by the TypeOfDocument property.
 */
public class cim_documentauthenticationbean  extends DataModelBean {

    /**
     * Names of the six key properties, in the same order they are added in the inherited block.
     * Each is built with Key=true and MaxLen=256, so adding or removing a key there has to be
     * reflected here.
     */
    private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "PolicyRuleCreationClassName", "PolicyRuleName", "CreationClassName", "PolicyConditionName" };
    /**
     * Kept equal to the Version qualifier value written below, though the two are separate
     * literals.
     */
    private final String versionStr  = "2.8.0";

    /**
     * If there are no subclasses for the given class, then return an
     * empty String[].
     */
    public String[] getSubClassNames(){

// Returns an empty array, not null, so callers looping over subclasses need no null check.
String[] subClassnames = new String[0] ;
return subClassnames;
    }
    public MofClass getDataEntryClass()
    {

     // This class name is the prefix used in the ModelCorrespondence strings below, for example
     // CIM_DocumentAuthentication.OtherDocument.
     MofClass deClass = new MofClass("CIM_DocumentAuthentication");
      deClass.setSuperClass("CIM_AuthenticationCondition");

        // Every qualifier and property call sits in one try block, so the first DataEntryException
        // skips all remaining additions.
        try {


        // class Qualifiers
        deClass.addQualifier(
            createQualifier(new String("Version"),                // Name
                            new String("2.8.0"),         
                            DataEntryDataType.STRING_TYPE)); // Type

        
        //### Properties for Class = "CIM_DocumentAuthentication"; Total Properties Defined == 3 ########

        {
        // Scoped to this block. The inherited block below declares its own locals with the same
        // names.
        DataEntryQualifier[] propertyQualifiers = null;

        DataEntryProperty property  = null;
       
        //### Property = "TypeOfDocument" (non-key) ############

        {  // propertyQualifiers block
           
            // ValueMap, Values and ModelCorrespondence fill slots 0 to 2 of this array.
            propertyQualifiers = new DataEntryQualifier[4];

            // ValueMap holds the stored integer codes as strings. Position i here pairs with
            // position i in the Values array below, so both must keep seven entries in the same
            // order.
            String[] TypeOfDocumentpropertyQualifierArrayValue0 = new String[7];
            TypeOfDocumentpropertyQualifierArrayValue0[0] = new String("1");
            TypeOfDocumentpropertyQualifierArrayValue0[1] = new String("2");
            TypeOfDocumentpropertyQualifierArrayValue0[2] = new String("3");
            TypeOfDocumentpropertyQualifierArrayValue0[3] = new String("4");
            TypeOfDocumentpropertyQualifierArrayValue0[4] = new String("5");
            TypeOfDocumentpropertyQualifierArrayValue0[5] = new String("6");
            TypeOfDocumentpropertyQualifierArrayValue0[6] = new String("7");

            // Slot 0 holds ValueMap as a STRING_ARRAY_TYPE qualifier, so its value is the whole
            // seven-element array.
            propertyQualifiers[0] =
                createQualifier(new String("ValueMap"),   // Name
                            TypeOfDocumentpropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE ); // Type
            // Display texts for the codes above. For example, index 0 pairs code "1" with "Other",
            // and index 3 pairs code "4" with "Credit Card".
            String[] TypeOfDocumentpropertyQualifierArrayValue1 = new String[7];
            TypeOfDocumentpropertyQualifierArrayValue1[0] = new String("Other");
            TypeOfDocumentpropertyQualifierArrayValue1[1] = new String("Passport");
            TypeOfDocumentpropertyQualifierArrayValue1[2] = new String("Birth Certificate");
            TypeOfDocumentpropertyQualifierArrayValue1[3] = new String("Credit Card");
            TypeOfDocumentpropertyQualifierArrayValue1[4] = new String("Drivers License");
            TypeOfDocumentpropertyQualifierArrayValue1[5] = new String("Membership Card");
            TypeOfDocumentpropertyQualifierArrayValue1[6] = new String("Social Security Card");

            // To translate a stored code, find it in ValueMap and take the Values entry at the
            // same index, so code "7" gives "Social Security Card".
            propertyQualifiers[1] =
                createQualifier(new String("Values"),   // Name
                            TypeOfDocumentpropertyQualifierArrayValue1,
                            DataEntryDataType.STRING_ARRAY_TYPE ); // Type
            // Points TypeOfDocument at OtherDocument, and OtherDocument points back at
            // TypeOfDocument, so renaming either property means updating both strings.
            String[] TypeOfDocumentpropertyQualifierArrayValue2 = new String[1];
            TypeOfDocumentpropertyQualifierArrayValue2[0] = new String("CIM_DocumentAuthentication.OtherDocument");

            // ModelCorrespondence is array-typed even though it carries only one name here.
            propertyQualifiers[2] =
                createQualifier(new String("ModelCorrespondence"),   // Name
                            TypeOfDocumentpropertyQualifierArrayValue2,
                            DataEntryDataType.STRING_ARRAY_TYPE ); // Type
        }   // end: propertyQualifiers block

        // Stored as an unsigned 16-bit value whose listed codes are the seven ValueMap entries
        // above.
        property = createProperty(new String("TypeOfDocument"),
                                  new UnsignedInt16(""), 
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_DocumentAuthentication");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "OtherDocument" (non-key) ############

        {  // propertyQualifiers block
           
            // Only slot 0 is filled, with the ModelCorrespondence back to TypeOfDocument.
            propertyQualifiers = new DataEntryQualifier[2];

            String[] OtherDocumentpropertyQualifierArrayValue0 = new String[1];
            OtherDocumentpropertyQualifierArrayValue0[0] = new String("CIM_DocumentAuthentication.TypeOfDocument");

            propertyQualifiers[0] =
                createQualifier(new String("ModelCorrespondence"),   // Name
                            OtherDocumentpropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE ); // Type
        }   // end: propertyQualifiers block

        // A free-text string with an empty default, tied to TypeOfDocument through the mutual
        // ModelCorrespondence qualifiers.
        property = createProperty(new String("OtherDocument"),
                                  new String(""), 
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_DocumentAuthentication");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "DocumentIdentifier" (non-key) ############

        {  // propertyQualifiers block
          // A one-slot qualifier array with nothing set, since DocumentIdentifier carries no
          // qualifiers of its own.
          propertyQualifiers = new DataEntryQualifier[1];
        } // end: propertyQualifiers block

        // Last of the class's own three properties. Its OriginClass is this class, unlike every
        // property in the next block.
        property = createProperty(new String("DocumentIdentifier"),
                                  new String(""), 
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_DocumentAuthentication");
        
        //add property to class
        deClass.addProperty(property);
        
        } // end: Properties for Class = "CIM_DocumentAuthentication"

        //### Inherited Properties from Class = "CIM_AuthenticationCondition"; ########
        //### Total Properties Defined == 11 ###################################

        {
        // Fresh locals for the inherited block. Every property here gets OriginClass
        // CIM_AuthenticationCondition to mark it as coming from the superclass.
        DataEntryQualifier[] propertyQualifiers = null;

        DataEntryProperty property = null;
       
        //### Property = "SystemCreationClassName" (key) ############

        {  // propertyQualifiers block

            // Key and MaxLen fill slots 0 and 1. MaxLen records a 256-character limit, the same
            // for all six keys.
            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        
            propertyQualifiers[1] =
                createQualifier(new String("MaxLen"),             // Name
                                new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE); // Type
        }   // end: propertyQualifiers block

        // First of the six keys, added in keysArr order: SystemCreationClassName, SystemName,
        // PolicyRuleCreationClassName, PolicyRuleName, CreationClassName, PolicyConditionName.
        property = createProperty(new String("SystemCreationClassName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE ,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "SystemName" (key) ############

        {  // propertyQualifiers block

            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        
            propertyQualifiers[1] =
                createQualifier(new String("MaxLen"),             // Name
                                new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE); // Type
        }   // end: propertyQualifiers block

        // Second key, with the same Key=true and MaxLen=256 pattern as the one before.
        property = createProperty(new String("SystemName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE ,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "PolicyRuleCreationClassName" (key) ############

        {  // propertyQualifiers block

            // Same three-slot layout as the other key blocks, with only Key and MaxLen set.
            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        
            propertyQualifiers[1] =
                createQualifier(new String("MaxLen"),             // Name
                                new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE); // Type
        }   // end: propertyQualifiers block

        property = createProperty(new String("PolicyRuleCreationClassName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE ,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "PolicyRuleName" (key) ############

        {  // propertyQualifiers block

            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        
            propertyQualifiers[1] =
                createQualifier(new String("MaxLen"),             // Name
                                new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE); // Type
        }   // end: propertyQualifiers block

        property = createProperty(new String("PolicyRuleName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE ,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "CreationClassName" (key) ############

        {  // propertyQualifiers block

            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        
            propertyQualifiers[1] =
                createQualifier(new String("MaxLen"),             // Name
                                new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE); // Type
        }   // end: propertyQualifiers block

        // Fifth key. Its qualifier block is identical to the other keys, so a change to the key
        // length limit has to be repeated in all six blocks.
        property = createProperty(new String("CreationClassName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE ,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "PolicyConditionName" (key) ############

        {  // propertyQualifiers block

            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        
            propertyQualifiers[1] =
                createQualifier(new String("MaxLen"),             // Name
                                new UnsignedInt64("256"),
                                DataEntryDataType.UINT64_TYPE); // Type
        }   // end: propertyQualifiers block

        // Sixth and last key. Every property after this one is non-key and has no Key qualifier.
        property = createProperty(new String("PolicyConditionName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE ,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "CommonName" (non-key) ############

        {  // propertyQualifiers block
          // CommonName gets an empty one-slot qualifier array, like DocumentIdentifier.
          propertyQualifiers = new DataEntryQualifier[1];
        } // end: propertyQualifiers block

        property = createProperty(new String("CommonName"),
                                  new String(""), 
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "PolicyKeywords" (non-key) ############

        {  // propertyQualifiers block
          propertyQualifiers = new DataEntryQualifier[1];
        } // end: propertyQualifiers block

        // The only array-valued property in the class. Its default is a zero-length String array,
        // and the type is STRING_ARRAY_TYPE to match.
        property = createProperty(new String("PolicyKeywords"),
                                  new String[0], 
                                  DataEntryDataType.STRING_ARRAY_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "Caption" (non-key) ############

        {  // propertyQualifiers block
            
            // Two slots are allocated, and only MaxLen in slot 0 is set.
            propertyQualifiers = new DataEntryQualifier[2];
        
            // Caption's MaxLen is 64, smaller than the 256 used for the keys.
            propertyQualifiers[0] =
                createQualifier(new String("MaxLen"),             // Name
                                new UnsignedInt64("64"),
                                DataEntryDataType.UINT64_TYPE); // Type
        }   // end: propertyQualifiers block

        // Caption starts as an empty string, and the qualifier above records its 64-character
        // limit.
        property = createProperty(new String("Caption"),
                                  new String(""), 
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "Description" (non-key) ############

        {  // propertyQualifiers block
          propertyQualifiers = new DataEntryQualifier[1];
        } // end: propertyQualifiers block

        // Description has no MaxLen qualifier, so no length limit is recorded for it, unlike
        // Caption.
        property = createProperty(new String("Description"),
                                  new String(""), 
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "ElementName" (non-key) ############

        {  // propertyQualifiers block
          propertyQualifiers = new DataEntryQualifier[1];
        } // end: propertyQualifiers block

        // ElementName is the eleventh inherited property, which completes the count stated in the
        // block header.
        property = createProperty(new String("ElementName"),
                                  new String(""), 
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_AuthenticationCondition");
        
        //add property to class
        deClass.addProperty(property);
        
        } // end Inherited Super Class Properties;

        } catch(DataEntryException e) {
          // On failure the stack trace is printed and the partly built class is still returned, so
          // callers get no signal that properties are missing.
          e.printStackTrace();
        }

        // Returned without setIsAssociation, consistent with the class having no reference
        // properties and no Association qualifier.
        return deClass;
    }
}
