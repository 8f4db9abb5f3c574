/*
 * Builds the schema description of the CIM_ApplicationSystemDirectory association as a MofClass,
 * linking a CIM_Directory to a CIM_ApplicationSystem. getDataEntryClass creates the class and adds
 * two class qualifiers. It then adds five properties in a fixed sequence: two key references, a
 * key Name string, and a pair of indexed arrays that describe how the directory is used. Each
 * property is built by filling a fresh qualifier array and passing it to the inherited
 * createProperty helper. getSubClassNames returns an empty list of subclass names.
 */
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

public class cim_applicationsystemdirectorybean extends DataModelBean {

    /**
     * Names of the three properties that get the Key qualifier in getDataEntryClass, in the order
     * they are added there; keep this list in step when a key property is added or renamed.
     */
    private static final String[] keysArr = { "Antecedent","Dependent","Name" };

    
    
    /** 
     * this method returns the name of the subclasses (No argument)
     * @return subClassNames[]  returns name of subclasses
     */
    public String[] getSubClassNames(){
    	// Returns an empty array rather than null, so a caller can loop over the result directly.
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }

 
    /**
     * Holds the same text as the Version class qualifier set in getDataEntryClass, so the two must
     * be changed together.
     */
    final private String versionStr = "2.8.0";

    public MofClass getDataEntryClass() {

    	// No setSuperClass call is made, so this class is built without a superclass, and its
    	// references below carry no origin class.
    	MofClass deClass = new MofClass("CIM_ApplicationSystemDirectory");
        

	try {
   	

		
			
			
	               

	     //Class Qualifiers
                     deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                     // These two are the only class-level qualifiers; the association flag is also
                     // set on the object itself after the try block.
                     deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE));

                //PropertyQualififers
			DataEntryQualifier[] propertyQualifiers = null;
			// Both locals are reassigned for each property, and a new qualifier array is allocated
			// each time, so every property gets its own array.
			DataEntryProperty property = null;


                   
                         propertyQualifiers = new DataEntryQualifier[2];
                         propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // The String argument after the data type names the class the reference
                         // points to, here the directory end of the association.
                         property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Directory",propertyQualifiers);
                                             deClass.addProperty(property); 

	                         propertyQualifiers = new DataEntryQualifier[2];
                         propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // This second key reference is the application system end; together with
                         // Antecedent and Name it identifies one association instance.
                         property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_ApplicationSystem",propertyQualifiers);
                                             deClass.addProperty(property); 

	                         propertyQualifiers = new DataEntryQualifier[3];
                         propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // MaxLen limits Name to 1024 characters, and the default value passed to
                         // createProperty is the empty string.
                         propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
                                 property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                                  deClass.addProperty(property);
                         
			// These are the ValueMap codes for ApplicationDirectoryUses, held as strings although
			// the property is an array of 16-bit unsigned integers; codes 0 to 6 pair position for
			// position with the Values labels built next.
			String[] ApplicationDirectoryUsespropertyQualifierArrayValue1 = new String[7];
                         ApplicationDirectoryUsespropertyQualifierArrayValue1[0] = new String("0");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue1[1] = new String("1");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue1[2] = new String("2");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue1[3] = new String("3");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue1[4] = new String("4");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue1[5] = new String("5");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue1[6] = new String("6");
                         propertyQualifiers = new DataEntryQualifier[6];
                         // Required means an instance must supply this array rather than leave it
                         // null.
                         propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         propertyQualifiers[1] = createQualifier(new String("ValueMap"),ApplicationDirectoryUsespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ApplicationDirectoryUsespropertyQualifierArrayValue2 = new String[7];
                         ApplicationDirectoryUsespropertyQualifierArrayValue2[0] = new String("Unknown");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue2[1] = new String("Other");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue2[2] = new String("Root");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue2[3] = new String("Program");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue2[4] = new String("Data");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue2[5] = new String("Log");
                                                ApplicationDirectoryUsespropertyQualifierArrayValue2[6] = new String("Temp");
                         // Values pairs with ValueMap by index, so a stored element 3 reads as
                         // Program and 6 as Temp; both arrays must keep seven entries in the same
                         // order.
                         propertyQualifiers[2] = createQualifier(new String("Values"),ApplicationDirectoryUsespropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
                     // Indexed makes the array positional, so element order carries meaning;
                     // element i here is read together with element i of OtherUseDescriptions, as
                     // the ModelCorrespondence qualifier records.
                     propertyQualifiers[3] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] ApplicationDirectoryUsespropertyQualifierArrayValue4 = new String[1];
                         ApplicationDirectoryUsespropertyQualifierArrayValue4[0] = new String("CIM_ApplicationSystemDirectory.OtherUseDescriptions");
                                 propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"),ApplicationDirectoryUsespropertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
                                  // The default is an empty array, so a new instance starts with
                                  // no uses listed.
                                  UnsignedInt16[] ApplicationDirectoryUsesproperty1 = new UnsignedInt16[0];
                         property = createProperty(new String("ApplicationDirectoryUses"),ApplicationDirectoryUsesproperty1,DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
                                  deClass.addProperty(property);

                         
			

                         propertyQualifiers = new DataEntryQualifier[3];
                     propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OtherUseDescriptionspropertyQualifierArrayValue1 = new String[1];
                         // The correspondence points back to ApplicationDirectoryUses, so the two
                         // arrays reference each other; keep both names in step if either property
                         // is renamed.
                         OtherUseDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ApplicationSystemDirectory.ApplicationDirectoryUses");
                                 propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),OtherUseDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
                                  String[] OtherUseDescriptionsproperty1 = new String[0];
                         // The default is an empty string array, matching the empty default of the
                         // paired uses array.
                         property = createProperty(new String("OtherUseDescriptions"),OtherUseDescriptionsproperty1,DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
                                  deClass.addProperty(property);

                         
			


                         
     } catch (DataEntryException e) {
     // A DataEntryException from any createQualifier or createProperty call is only printed; the
     // remaining additions are skipped, and the partly built class is still returned.
     e.printStackTrace();
     }

     // Because this line sits outside the try block, the flag is set even after a failure.
     deClass.setIsAssociation(true);
     
     // A new MofClass is built on every call, so nothing is shared between calls.
     return deClass;
     }

}
