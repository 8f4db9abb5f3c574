package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM_PolicySetInRoleCollection aggregation, which puts policy sets into role
 * collections; the deprecated PolicyRoles property of CIM_PolicySet points here.
 */
public class cim_policysetinrolecollectionbean extends DataModelBean {

	// Set the class keys  
	private static final String  [] keysArr = {"Collection", "Member"};
	/**
	 * Matches the Version qualifier below.
	 */
	private final String versionStr = "2.8.0"; 

	/**
	 * No subclasses; returns an empty array.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = null;
		subClassnames = new String[0];


		return subClassnames;
	}

	/**
	 * Errors are printed and a partially built class is returned.
	 */
	public MofClass getDataEntryClass() {
		//create the expected class by name 

		MofClass deClass  = new MofClass("CIM_PolicySetInRoleCollection");
		deClass.setSuperClass("CIM_MemberOfCollection");

		try{ 

			//-- qualifiers array defined by class
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ));



			//create the expected properties (define the propertie "local" ,
			//for propertie-name key-property qualifier (will be taken 
			//from the attributes or attribute name (when defined ) 
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property = null ;

			//create the property-name : Collection with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[4];
			// Collection is the aggregating side.
			propertyQualifiers[0] = createQualifier (new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier (new String("Override"),new String("Collection"),DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : Collection with the following fields:
			property = createProperty (new String("Collection"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PolicyRoleCollection",propertyQualifiers);
			property.setOriginClass("CIM_MemberOfCollection");
			deClass.addProperty(property);
			//create the property-name : Member with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier (new String("Override"),new String("Member"),DataEntryDataType.STRING_TYPE );
			propertyQualifiers[1] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : Member with the following fields:
			property = createProperty (new String("Member"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PolicySet",propertyQualifiers);
			property.setOriginClass("CIM_MemberOfCollection");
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
