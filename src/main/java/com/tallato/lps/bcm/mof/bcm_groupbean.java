/*
 * Describes the BCM_Group data model class to the data engine by building a MofClass whose
 * superclass is CIM_Group. getDataEntryClass builds the class in one pass. It sets the superclass
 * and adds the Provider, Version and Adaptor class qualifiers. Then, for each property, it fills a
 * fresh qualifier array, creates the property with a default value and type, records its origin
 * class and adds it to the class. Each call builds and returns a new MofClass, and
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_groupbean extends DataModelBean
{
  /***************************************************************
    Variable for storing keys
  ***************************************************************/
  private static final String[] keysArr = new String[] {"CreationClassName",
												  			"Name"};
  /**
   * Feeds the Version class qualifier, so every MofClass built here reports 1.0.0 until this value
   * changes.
   */
  private final String versionStr = "1.0.0";
  

  /**************************************************************
    Function: getSubClassNames

    Description:  This function returns an array of
                        Strings that represents the
                        class names that are all subclasses of
                        this class.
  **************************************************************/
  public String[] getSubClassNames()
  {
    String[] subClassnames;

    // The array is empty, so callers see BCM_Group as having no registered subclasses.
    subClassnames = new String[] {};

    return subClassnames;
  }

  /**************************************************************
    Function: getDataEntryClass

    Description:  This function returns an instance of
                        MofClass that represents the data
                        model object associated with this class.
  **************************************************************/
  public MofClass getDataEntryClass()
  {
		/***************************************************************
			Local variables to help build the data entry
		***************************************************************/
		MofClass deClass;
 		// Both locals are reassigned for every property below, so each holds only the most
 		// recently built qualifier array or property.
 		DataEntryQualifier[] propertyQualifiers = null;
 		DataEntryProperty property = null;
		
		/***************************************************************
			Create the data entry object for the this class
		***************************************************************/
    deClass = new MofClass("BCM_Group");

    // Any qualifier or property call below can throw DataEntryException, which ends the build at
    // that point; later qualifiers and properties are then never added.
    try
    {
	  //Set superclass of this class as CIM_Group
      deClass.setSuperClass("CIM_Group");
  
		/***************************************************************
			Add the class qualifiers
		***************************************************************/    
		deClass.addQualifier(createQualifier(new String("Provider"),
												new String("c++::BCM_SecurityProvider"),
							     				DataEntryDataType.STRING_TYPE));
    
		// Built from versionStr rather than a literal, so this qualifier always matches that
		// field.
		deClass.addQualifier(createQualifier(new String("Version"),
												new String(versionStr),
							     				DataEntryDataType.STRING_TYPE));

	// Names a Java adaptor class by its fully qualified name behind a java: prefix; the value is a
	// plain string, so renaming or moving that class does not update it.
	deClass.addQualifier(createQualifier(new String("Adaptor"),
	 										  new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
	 		     									  DataEntryDataType.STRING_TYPE));
	
    	    	
		/***************************************************************
			Add the properties and qualifiers for the properties
		***************************************************************/
		
/// CreationClassName
		propertyQualifiers = new DataEntryQualifier[4];
		// The array has four slots but only slots 0 to 2 are filled, leaving slot 3 null; the Key
		// qualifier makes CreationClassName one of the two keys listed in keysArr.
		propertyQualifiers[0] = createQualifier(new String("Key"),
								    						new Boolean("true"),
								    						DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("Override"),
							    						  new String("CreationClassName"),
							    						  DataEntryDataType.STRING_TYPE);		 

		// MaxLen is passed as an UnsignedInt64 parsed from the string 256 and paired with
		// UINT64_TYPE, the same pairing used for every MaxLen below.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),
								   						new UnsignedInt64("256"),
								   						DataEntryDataType.UINT64_TYPE);	

		// The default value is the class's own name, BCM_Group, while the origin class recorded
		// next is CIM_Group.
		property = createProperty(new String("CreationClassName"),
										new String("BCM_Group"),
										DataEntryDataType.STRING_TYPE,
										propertyQualifiers);
		property.setOriginClass("CIM_Group");										
		deClass.addProperty(property);
    
/// Name
		propertyQualifiers = new DataEntryQualifier[4];
		// Name is the second key; its qualifiers follow the same layout as CreationClassName, with
		// slot 3 again left null.
		propertyQualifiers[0] = createQualifier(new String("Key"),
													  new Boolean("true"),
								    						  DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("Override"),
													 new String("Name"),
							    							 DataEntryDataType.STRING_TYPE);

		// Name is capped at 40, shorter than the 256 used for CreationClassName and Description.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),
		   										   new UnsignedInt64("40"),
								   						   DataEntryDataType.UINT64_TYPE);

		// The default value here is the literal n/a, not the empty string used by the non-key
		// string properties.
		property = createProperty(new String("Name"),
										new String("n/a"),
										DataEntryDataType.STRING_TYPE,
										propertyQualifiers);
		property.setOriginClass("CIM_Group");										
		deClass.addProperty(property);	

/// Description
		propertyQualifiers = new DataEntryQualifier[5];
		// Description is the only property given both Read and Write qualifiers; four of its five
		// slots are filled and slot 4 stays null.
		propertyQualifiers[0] = createQualifier(new String("Read"),
								 						 new Boolean("true"),
								 						 DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),
												new Boolean("true"),
												DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Override"),
												new String("Description"),
												DataEntryDataType.STRING_TYPE);
		propertyQualifiers[3] = createQualifier(new String("MaxLen"),
												new UnsignedInt64("256"),
												DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("Description"), 
	      								new String(""),
			      						DataEntryDataType.STRING_TYPE, 
			      						propertyQualifiers);
		// Origin is BCM_Group even though an Override qualifier names Description, unlike the two
		// keys, whose origin is CIM_Group.
		property.setOriginClass("BCM_Group");
		deClass.addProperty(property);

/// Created
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Read"),
								 						 new Boolean("true"),
								 						 DataEntryDataType.BOOLEAN_TYPE);
		// Created is typed DATETIME_TYPE and takes a DataEntryDateTime default instead of a
		// String; it carries Read but no Write.
		property = createProperty(new String("Created"), 
	      								new DataEntryDateTime(""),
			      						DataEntryDataType.DATETIME_TYPE, 
			      						propertyQualifiers);
		property.setOriginClass("BCM_Group");
		deClass.addProperty(property);

/// CreatedBy
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Read"),
								 						 new Boolean("true"),
								 						 DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("CreatedBy"), 
	      								new String(""),
			      						DataEntryDataType.STRING_TYPE, 
			      						propertyQualifiers);
		property.setOriginClass("BCM_Group");
		deClass.addProperty(property);

/// Modified
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),
								 						 new Boolean("true"),
								 						 DataEntryDataType.BOOLEAN_TYPE);
		// Modified alone has a NullValue qualifier, and that qualifier is typed STRING_TYPE
		// although the property itself is DATETIME_TYPE.
		propertyQualifiers[1] = createQualifier(new String("NullValue"),
								 						 new String("00000000000000.000000+000"),
								 						 DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Modified"), 
	      								new DataEntryDateTime(""),
			      						DataEntryDataType.DATETIME_TYPE, 
			      						propertyQualifiers);
		property.setOriginClass("BCM_Group");
		deClass.addProperty(property);

/// ModifiedBy
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Read"),
								 						 new Boolean("true"),
								 						 DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("ModifiedBy"), 
	      								new String(""),
			      						DataEntryDataType.STRING_TYPE, 
			      						propertyQualifiers);
		property.setOriginClass("BCM_Group");
		deClass.addProperty(property);

/// BusinessCategory
		propertyQualifiers = new DataEntryQualifier[2];
		// BusinessCategory, CommonName and Caption each get a two-slot array with only slot 0 set.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"),
								 						 new UnsignedInt64("128"),
								 						 DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("BusinessCategory"), 
	      								new String(""),
			      						DataEntryDataType.STRING_TYPE, 
			      						propertyQualifiers);
		property.setOriginClass("CIM_Group");
		deClass.addProperty(property);

/// CommonName
		propertyQualifiers = new DataEntryQualifier[2];
		// CommonName is marked Required but not Key, and it does not appear in keysArr.
		propertyQualifiers[0] = createQualifier(new String("Required"),
								 						 new Boolean("true"),
								 						 DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("CommonName"), 
	      								new String(""),
			      						DataEntryDataType.STRING_TYPE, 
			      						propertyQualifiers);
		property.setOriginClass("CIM_Group");
		deClass.addProperty(property);

/// Caption
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"),
								 						 new UnsignedInt64("64"),
								 						 DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), 
	      								new String(""),
			      						DataEntryDataType.STRING_TYPE, 
			      						propertyQualifiers);
		property.setOriginClass("CIM_Group");
		deClass.addProperty(property);

/// ElementName
		propertyQualifiers = new DataEntryQualifier[1];
		// ElementName gets a one-slot qualifier array in which no qualifier is ever set, so its
		// only element stays null.
		property = createProperty(new String("ElementName"), 
	      								new String(""),
			      						DataEntryDataType.STRING_TYPE, 
			      						propertyQualifiers);
		property.setOriginClass("CIM_Group");
		deClass.addProperty(property);
      }
      catch(DataEntryException e)
      {
         // Failure is only printed: the caller still receives the MofClass as it stood when the
         // exception was thrown, with no sign that properties are missing.
         e.printStackTrace();
      }
    return deClass;
  }
}
