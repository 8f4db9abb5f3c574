/*
 * Describes BCM_GroupMember, an association class under CIM_MemberOfCollection that links a
 * BCM_Group to a BCM_Account. getDataEntryClass sets the superclass and adds class qualifiers,
 * including Association and Aggregation. It then builds two key reference properties, Collection
 * and Member, each naming the class it points to. After the build, even one cut short by a
 * DataEntryException, the MofClass is flagged as an association and returned. getSubClassNames
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_groupmemberbean extends DataModelBean
{
  /***************************************************************
    Variable for storing keys
  ***************************************************************/
  private static final String[] keysArr = new String[] {"Collection",
												  		"Member"};
  /**
   * Supplies the Version class qualifier; it is a separate literal from the one in bcm_groupbean,
   * so changing one leaves the other as it is.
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

    // Empty, so no subclasses are reported for BCM_GroupMember.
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
 		DataEntryQualifier[] propertyQualifiers = null;
 		DataEntryProperty property = null;
		
		/***************************************************************
			Create the data entry object for the this class
		***************************************************************/
    deClass = new MofClass("BCM_GroupMember");

    try
    {
	  // Unlike bcm_groupbean, this class extends CIM_MemberOfCollection rather than CIM_Group.
	  deClass.setSuperClass("CIM_MemberOfCollection");
  
		/***************************************************************
			Add the class qualifiers
		***************************************************************/    
		deClass.addQualifier(createQualifier(new String("Provider"),
												new String("c++::BCM_SecurityProvider"),
							     				DataEntryDataType.STRING_TYPE));
    
		deClass.addQualifier(createQualifier(new String("Version"),
												new String(versionStr),
							     				DataEntryDataType.STRING_TYPE));

		// Association and Aggregation are both set true as qualifiers; the association flag is
		// also set directly on the MofClass after the try block.
		deClass.addQualifier(createQualifier(new String("Association"),
												new Boolean("true"),
							     				DataEntryDataType.BOOLEAN_TYPE));

		deClass.addQualifier(createQualifier(new String("Aggregation"),
												new Boolean("true"),
							     				DataEntryDataType.BOOLEAN_TYPE));

	deClass.addQualifier(createQualifier(new String("Adaptor"),
	 										  new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
	 		     									  DataEntryDataType.STRING_TYPE));
	
    	    	
		/***************************************************************
			Add the properties and qualifiers for the properties
		***************************************************************/
		
/// Collection
		propertyQualifiers = new DataEntryQualifier[3];
		// Collection uses a three-slot array with slots 0 and 1 filled and slot 2 left null.
		propertyQualifiers[0] = createQualifier(new String("Key"),
								    						new Boolean("true"),
								    						DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("Override"),
							    						  new String("Collection"),
							    						  DataEntryDataType.STRING_TYPE);		 

		// This createProperty form takes a fifth argument naming the referenced class, here
		// BCM_Group, and pairs REFERENCE_TYPE with a DataEntryKey default.
		property = createProperty(new String("Collection"),
										new DataEntryKey(""),
										DataEntryDataType.REFERENCE_TYPE,
										"BCM_Group",
										propertyQualifiers);

		property.setOriginClass("CIM_MemberOfCollection");
		deClass.addProperty(property);
		
/// Member
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"),
								    						new Boolean("true"),
								    						DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("Override"),
							    						  new String("Member"),
							    						  DataEntryDataType.STRING_TYPE);		 

		// Only Member carries the SideEffect qualifier, with the value Class; slot 3 of this array
		// stays null.
		propertyQualifiers[2] = createQualifier(new String("SideEffect"),
							    						  new String("Class"),
							    						  DataEntryDataType.STRING_TYPE);		 

		// Member refers to BCM_Account, so the two key references together name one BCM_Group and
		// one BCM_Account.
		property = createProperty(new String("Member"),
										new DataEntryKey(""),
										DataEntryDataType.REFERENCE_TYPE,
										"BCM_Account",
										propertyQualifiers);

		property.setOriginClass("CIM_MemberOfCollection");
		deClass.addProperty(property);
		
      }
      catch(DataEntryException e)
      {
         // Failure is only printed; execution goes on to the association flag and the return.
         e.printStackTrace();
      }
	// Runs outside the try block, so the class is marked as an association even when the build
	// threw partway through.
	deClass.setIsAssociation(true);    
    return deClass;
  }
}
