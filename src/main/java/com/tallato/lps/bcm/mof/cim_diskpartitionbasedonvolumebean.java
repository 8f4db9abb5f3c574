package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * A DiskPartition can be composed from more than one StorageVolume
 * (e.g., spanning volumes to create a large disk). The OrderIndex property
 * determines the order in which the volumes are combined.
 */
public class cim_diskpartitionbasedonvolumebean  extends DataModelBean {

    /**
     * Names of the key properties that identify one instance of this association: the two
     * references, Antecedent and Dependent.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" };
    /**
     * Schema version string. It matches the "Version" class qualifier added in getDataEntryClass,
     * so change both together.
     */
    private final String versionStr  = "2.6.0";

    /**
     * If there are no subclasses for the given class, then return an
     * empty String[].
     */
    public String[] getSubClassNames(){

// A fresh zero-length array is returned, not null, so callers can loop over the result without a
// null check.
String[] subClassnames = new String[0] ;
return subClassnames;
    }
    /**
     * Builds the schema description of CIM_DiskPartitionBasedOnVolume on each call: class
     * qualifiers first, then the two key references, then the three non-key properties. A
     * DataEntryException stops the build at the failing step, and the partly built class is still
     * returned.
     */
    public MofClass getDataEntryClass()
    {

     // The class name and superclass must match the schema names, since the properties below
     // record CIM_BasedOn as their origin class.
     MofClass deClass = new MofClass("CIM_DiskPartitionBasedOnVolume");
      deClass.setSuperClass("CIM_BasedOn");

        try {


        // class Qualifiers
        deClass.addQualifier(
            createQualifier(new String("Version"),                // Name
                            new String("2.6.0"),         
                            DataEntryDataType.STRING_TYPE)); // Type

        
        // Marks the class as an association in its qualifiers. setIsAssociation near the end sets
        // the same flag on the object itself, so keep the two in step.
        deClass.addQualifier(
            createQualifier(new String("Association"),            // Name
                            new Boolean("true"),         
                            DataEntryDataType.BOOLEAN_TYPE)); // Type

        
        // properties
        {
        // Shared by every property below and replaced with a new array for each one, so one
        // property's qualifiers never leak into the next.
        DataEntryQualifier[] propertyQualifiers = null;

        DataEntryProperty property  = null;
       
        //### Property = "Antecedent" ############

        {  // propertyQualifiers block

            // Antecedent carries Override, Max and Key. Max 1 limits each disk partition to at
            // most one StorageVolume here.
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

        // A reference-typed key with an empty DataEntryKey default. The referenced class is
        // CIM_StorageVolume.
        property = createProperty(new String("Antecedent"),
                                  new DataEntryKey(""),
                                  DataEntryDataType.REFERENCE_TYPE ,
                                  "CIM_StorageVolume",
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_BasedOn");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "Dependent" ############

        {  // propertyQualifiers block
       
            propertyQualifiers = new DataEntryQualifier[3];

            propertyQualifiers[0] =
                createQualifier(new String("Override"),             // Name
                                new String("Dependent"),
                                DataEntryDataType.STRING_TYPE ); // Type
            
            propertyQualifiers[1] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        }   // end: propertyQualifiers block

        // Dependent must point to a CIM_DiskPartition. Together with Antecedent, it forms the
        // instance key listed in keysArr.
        property = createProperty(new String("Dependent"), 
                                  new DataEntryKey(""),
                                  DataEntryDataType.REFERENCE_TYPE ,
                                  "CIM_DiskPartition",
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_BasedOn");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "StartingAddress" (non-key) ############

        {  // propertyQualifiers block
          propertyQualifiers = new DataEntryQualifier[1];
        } // end: propertyQualifiers block

        // The start and end addresses are 64-bit unsigned values with an empty default, so no
        // address is set until an instance supplies one.
        property = createProperty(new String("StartingAddress"),
                                  new UnsignedInt64(""), 
                                  DataEntryDataType.UINT64_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_BasedOn");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "EndingAddress" (non-key) ############

        {  // propertyQualifiers block
          propertyQualifiers = new DataEntryQualifier[1];
        } // end: propertyQualifiers block

        property = createProperty(new String("EndingAddress"),
                                  new UnsignedInt64(""), 
                                  DataEntryDataType.UINT64_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_BasedOn");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "OrderIndex" (non-key) ############

        {  // propertyQualifiers block
          propertyQualifiers = new DataEntryQualifier[1];
        } // end: propertyQualifiers block

        // OrderIndex is a 16-bit unsigned value. It orders the volumes when they are combined, as
        // the class comment explains.
        property = createProperty(new String("OrderIndex"),
                                  new UnsignedInt16(""), 
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_BasedOn");
        
        //add property to class
        deClass.addProperty(property);
        
        }//end properties

        } catch(DataEntryException e) {
          // The error is only printed, so callers receive a class that may be missing properties
          // instead of an exception.
          e.printStackTrace();
        }

        // Set after the try block, so the class is flagged as an association even when building a
        // qualifier or property failed.
        deClass.setIsAssociation(true);

        return deClass;
    }
}
