package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM_PolicySetComponent aggregation, which nests one policy set inside another.
 */
public class cim_policysetcomponentbean extends DataModelBean {

	// Set the class keys  
	private static final String  [] keysArr = {"GroupComponent", "PartComponent"};
	/**
	 * Kept equal to the Version qualifier below.
	 */
	private final String versionStr = "2.6.0"; 

	/**
	 * No subclasses; returns an empty array.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = null;
		subClassnames = new String[0];


		return subClassnames;
	}

	/**
	 * Errors are printed and not rethrown, so a partial class may be returned.
	 */
	public MofClass getDataEntryClass() {
		//create the expected class by name 

		MofClass deClass  = new MofClass("CIM_PolicySetComponent");
		deClass.setSuperClass("CIM_PolicyComponent");

		try{ 

			//-- qualifiers array defined by class
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ));



			//create the expected properties (define the propertie "local" ,
			//for propertie-name key-property qualifier (will be taken 
			//from the attributes or attribute name (when defined ) 
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property = null ;

			//create the property-name : GroupComponent with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[4];
			// Aggregate marks GroupComponent as the containing side of the aggregation.
			propertyQualifiers[0] = createQualifier (new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier (new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : GroupComponent with the following fields:
			property = createProperty (new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PolicySet",propertyQualifiers);
			property.setOriginClass("CIM_PolicyComponent");
			deClass.addProperty(property);
			//create the property-name : PartComponent with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier (new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE );
			propertyQualifiers[1] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : PartComponent with the following fields:
			property = createProperty (new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PolicySet",propertyQualifiers);
			property.setOriginClass("CIM_PolicyComponent");
			deClass.addProperty(property);
			//create the propertie : Priority with the following fields:
			//propertie data type  : UINT16_TYPE
			propertyQualifiers = new DataEntryQualifier[1];
			// Priority has no default value; it is the only property this class adds itself, hence
			// its own origin class.
			property = createProperty (new String("Priority"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PolicySetComponent");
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
