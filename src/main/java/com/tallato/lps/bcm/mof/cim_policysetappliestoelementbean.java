package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes CIM_PolicySetAppliesToElement, an association with no superclass set, linking a policy
 * set to a managed element.
 */
public class cim_policysetappliestoelementbean extends DataModelBean {

	// Set the class keys  
	private static final String  [] keysArr = {"PolicySet", "ManagedElement"};
	/**
	 * Matches the Version qualifier added below.
	 */
	private final String versionStr = "2.8.0"; 

	/**
	 * No subclasses; returns an empty array rather than null.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = null;
		subClassnames = new String[0];


		return subClassnames;
	}

	/**
	 * A failure inside the try is only printed, and a partly built class is returned.
	 */
	public MofClass getDataEntryClass() {
		//create the expected class by name 

		MofClass deClass  = new MofClass("CIM_PolicySetAppliesToElement");

		try{ 

			//-- qualifiers array defined by class
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ));
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE ));



			//create the expected properties (define the propertie "local" ,
			//for propertie-name key-property qualifier (will be taken 
			//from the attributes or attribute name (when defined ) 
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property = null ;

			//create the property-name : PolicySet with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[2];
			// The array has two slots, with only the Key qualifier filled; the second stays null.
			propertyQualifiers[0] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : PolicySet with the following fields:
			property = createProperty (new String("PolicySet"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PolicySet",propertyQualifiers);
			// No origin class is set here, unlike the properties of derived associations.
			deClass.addProperty(property);
			//create the property-name : ManagedElement with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[2];
			// PolicySet and ManagedElement together form the key, matching keysArr.
			propertyQualifiers[0] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : ManagedElement with the following fields:
			property = createProperty (new String("ManagedElement"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement",propertyQualifiers);
			deClass.addProperty(property);


		}
		catch(DataEntryException dee){
			dee.printStackTrace();
		}
		// Set outside the try so the flag holds even after a failure.
		deClass.setIsAssociation(true);
		return deClass;
	}


}  // End class
