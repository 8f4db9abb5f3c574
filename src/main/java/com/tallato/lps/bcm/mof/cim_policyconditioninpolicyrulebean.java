/*
 * Describes CIM_PolicyConditionInPolicyRule, an aggregation association that ties a
 * CIM_PolicyRule, as GroupComponent, to a CIM_PolicyCondition, as PartComponent. getDataEntryClass
 * adds the Version, Association and Aggregation qualifiers, then four properties whose origin
 * class is CIM_PolicyConditionStructure. Its layout matches the
 * CIM_PolicyConditionInPolicyCondition bean except for the GroupComponent target class.
 * getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policyconditioninpolicyrulebean extends DataModelBean {

	/* The keysArr has all the key properties defined in this class including 
	 * the key properties defined in the super classes 
	*/
	
	
	private static final String keysArr[] = {
		"GroupComponent",
		"PartComponent",
	};
	/**
	 * Equals the Version qualifier string set in getDataEntryClass.
	 */
	private final String versionStr = "2.7.0" ;

	// Constructor
	public cim_policyconditioninpolicyrulebean() {
		super();
	}

	public String[] getSubClassNames() {
		String[] subClassnames = new String[] { 
		};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PolicyConditionInPolicyRule");
		deClass.setSuperClass("CIM_PolicyConditionStructure");


		// Setting the class Qualifiers - 
		try {
   deClass.addQualifier(createQualifier("Version",new String("2.7.0"), DataEntryDataType.STRING_TYPE));
   deClass.addQualifier(createQualifier("Association",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
   deClass.addQualifier(createQualifier("Aggregation",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
// Setting the class properties -
 
   DataEntryQualifier[] propertyQualifiers = null;

   DataEntryProperty property = null;

// Four slots are allocated and three qualifiers are filled; the null fourth slot is passed to
// createProperty along with the rest.
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier("Aggregate", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier("Override", new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

          // Override keeps the inherited name GroupComponent, while the class-name argument
          // narrows its target to CIM_PolicyRule.
          property = createProperty("GroupComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRule", propertyQualifiers);
		property.setOriginClass("CIM_PolicyConditionStructure");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier("Override", new String("PartComponent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

          property = createProperty("PartComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyCondition", propertyQualifiers);
		property.setOriginClass("CIM_PolicyConditionStructure");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

          // GroupNumber and ConditionNegated carry no qualifiers; each gets a one-slot array with
          // a null entry.
          property = createProperty("GroupNumber", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyConditionStructure");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

          // Boolean("") parses to false, which gives ConditionNegated a false default.
          property = createProperty("ConditionNegated", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyConditionStructure");
		deClass.addProperty(property);



		} catch (DataEntryException e) {
			// The exception is printed and swallowed, so the caller gets deClass even if some
			// properties were never added.
			e.printStackTrace();
		}

			// Runs whether or not the try block failed.
			deClass.setIsAssociation(true);
		
		return deClass;
}
}
