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
 * Describes the abstract CIM_PolicySetInSystem association, which ties a policy set to its hosting
 * system.
 */
public class cim_policysetinsystembean extends DataModelBean {

	// Set the class keys  
	private static final String  [] keysArr = {"Antecedent", "Dependent"};
	/**
	 * Kept equal to the Version qualifier below.
	 */
	private final String versionStr = "2.6.0"; 

	public String[] getSubClassNames() {
		String[] subClassnames = null;
		// The array size must match the number of names assigned, or a slot stays null.
		subClassnames = new String[2];
		subClassnames[0] = "CIM_PolicyGroupInSystem";

		subClassnames[1] = "CIM_PolicyRuleInSystem";

		return subClassnames;
	}

	/**
	 * Errors are printed and a partial class is returned.
	 */
	public MofClass getDataEntryClass() {
		//create the expected class by name 

		MofClass deClass  = new MofClass("CIM_PolicySetInSystem");
		deClass.setSuperClass("CIM_PolicyInSystem");

		try{ 

			//-- qualifiers array defined by class
			deClass.addQualifier(createQualifier(new String("Abstract"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ));
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ));



			//create the expected properties (define the propertie "local" ,
			//for propertie-name key-property qualifier (will be taken 
			//from the attributes or attribute name (when defined ) 
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property = null ;

			//create the property-name : Antecedent with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier (new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE );
			// Min and Max of 1 mean each policy set belongs to exactly one system.
			propertyQualifiers[1] = createQualifier (new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE );
			propertyQualifiers[2] = createQualifier (new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE );
			propertyQualifiers[3] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : Antecedent with the following fields:
			property = createProperty (new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_System",propertyQualifiers);
			property.setOriginClass("CIM_PolicyInSystem");
			deClass.addProperty(property);
			//create the property-name : Dependent with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier (new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE );
			propertyQualifiers[1] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : Dependent with the following fields:
			property = createProperty (new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PolicySet",propertyQualifiers);
			property.setOriginClass("CIM_PolicyInSystem");
			deClass.addProperty(property);
			//create the propertie : Priority with the following fields:
			//propertie data type  : UINT16_TYPE
			propertyQualifiers = new DataEntryQualifier[1];
			// This Priority has no default value and originates in this class.
			property = createProperty (new String("Priority"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PolicySetInSystem");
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
