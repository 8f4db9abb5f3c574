/*
 * Builds the schema description of the CIM_Docked association, a subclass of CIM_Dependency whose
 * two key references both point at CIM_Chassis. getDataEntryClass fills a MofClass in a fixed
 * order: class qualifiers, then the Antecedent reference, then the Dependent reference, then the
 * association flag. getSubClassNames reports that there are no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Each call to getDataEntryClass builds a new MofClass, and nothing is cached in the bean.
 */
public class cim_dockedbean  extends DataModelBean {

    /**
     * Key property names, in the order the Antecedent and Dependent references are added below.
     * Both are built with Key=true, so renaming either reference means changing this array too.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" };
    /**
     * Equals the Version qualifier written in getDataEntryClass, but the two are separate literals
     * and must be edited together.
     */
    private final String versionStr  = "2.6.0";

    /**
     * If there are no subclasses for the given class, then return an
     * empty String[].
     */
    public String[] getSubClassNames(){

// A fresh zero-length array rather than null, so callers can loop over the result without a null
// check.
String[] subClassnames = new String[0] ;
return subClassnames;
    }
    public MofClass getDataEntryClass()
    {

     MofClass deClass = new MofClass("CIM_Docked");
      deClass.setSuperClass("CIM_Dependency");

        try {


        // class Qualifiers
        deClass.addQualifier(
            createQualifier(new String("Version"),                // Name
                            new String("2.6.0"),         
                            DataEntryDataType.STRING_TYPE)); // Type

        
        // class qualifier = "MappingStrings"
        // 1 element
        String[] MappingStringsclassQualifiersArrayValue = new String[1];
        // The single mapping string is stored as is, and the array length of 1 must match the
        // number of entries filled in.
        MappingStringsclassQualifiersArrayValue[0] = new String("MIF.DMTF|Dynamic States|001.2");

        deClass.addQualifier(
            createQualifier(new String("MappingStrings"), // Name
                            MappingStringsclassQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE ));
        
        deClass.addQualifier(
            createQualifier(new String("Association"),            // Name
                            new Boolean("true"),         
                            DataEntryDataType.BOOLEAN_TYPE)); // Type

        
        // properties
        {
        DataEntryQualifier[] propertyQualifiers = null;

        DataEntryProperty property  = null;
       
        //### Property = "Antecedent" ############

        {  // propertyQualifiers block

            // Override names the inherited reference being narrowed, Max=1 records a cardinality
            // limit of one for this reference, and Key marks it as one of the identity properties
            // listed in keysArr.
            propertyQualifiers = new DataEntryQualifier[4];
        
            propertyQualifiers[0] =
                createQualifier(new String("Override"),             // Name
                                new String("Antecedent"),
                                DataEntryDataType.STRING_TYPE); // Type
        
            propertyQualifiers[1] =
                createQualifier(new String("Max"),             // Name
                                new UnsignedInt64("1"),
                                DataEntryDataType.UINT64_TYPE); // Type
        
            propertyQualifiers[2] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        }   // end: propertyQualifiers block

        // The extra CIM_Chassis argument fixes the class this reference points to. OriginClass
        // stays CIM_Dependency because the property is inherited and only overridden here.
        property = createProperty(new String("Antecedent"),
                                  new DataEntryKey(""),
                                  DataEntryDataType.REFERENCE_TYPE ,
                                  "CIM_Chassis",
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_Dependency");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "Dependent" ############

        {  // propertyQualifiers block
       
            // Same qualifier set as Antecedent, so both ends of a docking link are single, keyed
            // CIM_Chassis references.
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] =
                createQualifier(new String("Override"),             // Name
                                new String("Dependent"),
                                DataEntryDataType.STRING_TYPE ); // Type
            
            propertyQualifiers[1] =
                createQualifier(new String("Max"),             // Name
                                new UnsignedInt64("1"),
                                DataEntryDataType.UINT64_TYPE); // Type

            propertyQualifiers[2] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        }   // end: propertyQualifiers block

        property = createProperty(new String("Dependent"), 
                                  new DataEntryKey(""),
                                  DataEntryDataType.REFERENCE_TYPE ,
                                  "CIM_Chassis",
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_Dependency");
        
        //add property to class
        deClass.addProperty(property);
        
        }//end properties

        } catch(DataEntryException e) {
          // A DataEntryException is only printed. Execution falls through and returns the MofClass
          // with whatever was added before the failure.
          e.printStackTrace();
        }

        // This runs after the try block, so the class is flagged as an association even if
        // building a qualifier or property failed.
        deClass.setIsAssociation(true);

        return deClass;
    }
}
