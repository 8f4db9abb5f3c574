/*
 * Builds a MofClass description of the CIM_PolicyRuleValidityPeriod association, a subclass of
 * CIM_PolicyComponent. The description has class qualifiers and two key reference properties.
 * GroupComponent points to CIM_PolicyRule and PartComponent points to
 * CIM_PolicyTimePeriodCondition. getSubClassNames reports no subclasses, and getDataEntryClass
 * builds the class through the inherited createQualifier and createProperty helpers. The class
 * shares no mutable state, so its two methods can be called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policyrulevalidityperiodbean extends DataModelBean {

	// Set the class keys  
	private static final String  [] keysArr = {"GroupComponent", "PartComponent"};
	private final String versionStr = "2.7.0"; 

	/**
	 * Returns a new empty array on every call, so callers see this association as having no
	 * subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = null;
		subClassnames = new String[0];


		return subClassnames;
	}

	/**
	 * Each call builds a new MofClass; nothing is cached between calls.
	 */
	public MofClass getDataEntryClass() {
		//create the expected class by name 

		MofClass deClass  = new MofClass("CIM_PolicyRuleValidityPeriod");
		// The superclass is set before the try block, so it stays set even if a qualifier or
		// property fails to build.
		deClass.setSuperClass("CIM_PolicyComponent");

		try{ 

			//-- qualifiers array defined by class
			String [] DeprecatedclassQualifiersArrayValue = new String[1];
			// Deprecated is typed STRING_ARRAY_TYPE, so the single replacement class name is
			// wrapped in a one-element array.
			DeprecatedclassQualifiersArrayValue[0] = new String("CIM_PolicySetValidityPeriod");
			deClass.addQualifier(createQualifier(new String("Deprecated"),DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE ));
			// This literal repeats the "2.7.0" held in versionStr, so the two values have to be
			// changed together.
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE ));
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
			propertyQualifiers = new DataEntryQualifier[5];
			// The property-level Deprecated value names the replacing property in Class.Property
			// form, wrapped the same way as the class qualifier.
			String [] GroupComponentpropertyQualifierArrayValue0 = new String[1];
			GroupComponentpropertyQualifierArrayValue0[0] = new String("CIM_PolicySetValidityPeriod.GroupComponent");
			propertyQualifiers[0] = createQualifier (new String("Deprecated"),GroupComponentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE );
			propertyQualifiers[1] = createQualifier (new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[2] = createQualifier (new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE );
			// Key true makes GroupComponent one of the two key properties, matching the first
			// entry of keysArr.
			propertyQualifiers[3] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : GroupComponent with the following fields:
			property = createProperty (new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PolicyRule",propertyQualifiers);
			// The origin class records that the property is declared in CIM_PolicyComponent and
			// overridden here, as the Override qualifier states.
			property.setOriginClass("CIM_PolicyComponent");
			deClass.addProperty(property);
			//create the property-name : PartComponent with the following fields:
			//property:
			//- property-data-type      : REFERENCE_TYPE
			propertyQualifiers = new DataEntryQualifier[4];
			// PartComponent gets no Aggregate qualifier, so only the group end is marked as the
			// aggregate.
			String [] PartComponentpropertyQualifierArrayValue0 = new String[1];
			PartComponentpropertyQualifierArrayValue0[0] = new String("CIM_PolicySetValidityPeriod.PartComponent");
			propertyQualifiers[0] = createQualifier (new String("Deprecated"),PartComponentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE );
			propertyQualifiers[1] = createQualifier (new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier (new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE );

			//create the property : PartComponent with the following fields:
			property = createProperty (new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PolicyTimePeriodCondition",propertyQualifiers);
			property.setOriginClass("CIM_PolicyComponent");
			deClass.addProperty(property);


		}
		catch(DataEntryException dee){
			// When an exception is thrown, its stack trace is printed and the partly built class
			// is still returned.
			dee.printStackTrace();
		}
		// This is set after the catch, so the class is flagged as an association even when
		// building its qualifiers or properties failed.
		deClass.setIsAssociation(true);
		return deClass;
	}


}  // End class
