/*
 * Describes the abstract association CIM_PolicyConditionStructure, which links a CIM_Policy, as
 * GroupComponent, to a CIM_PolicyCondition, as PartComponent. getDataEntryClass adds the Abstract,
 * Version, Association and Aggregation qualifiers. It then adds the two key references inherited
 * from CIM_PolicyComponent and the two properties this class introduces, GroupNumber and
 * ConditionNegated. getSubClassNames names the two association classes built by the rule and
 * condition beans, both of which narrow GroupComponent.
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

public class cim_policyconditionstructurebean extends DataModelBean {

	/* The keysArr has all the key properties defined in this class including 
	 * the key properties defined in the super classes 
	*/
	
	
	private static final String keysArr[] = {
		"GroupComponent",
		"PartComponent",
	};
	private final String versionStr = "2.7.0" ;

	// Constructor
	public cim_policyconditionstructurebean() {
		super();
	}

	public String[] getSubClassNames() {
		// Both subclasses keep this class's four properties and give GroupComponent a narrower
		// target class.
		String[] subClassnames = new String[] { 
            "CIM_PolicyConditionInPolicyRule",
            "CIM_PolicyConditionInPolicyCondition",
		};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PolicyConditionStructure");
		deClass.setSuperClass("CIM_PolicyComponent");


		// Setting the class Qualifiers - 
		try {
   deClass.addQualifier(createQualifier("Abstract",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
   deClass.addQualifier(createQualifier("Version",new String("2.7.0"), DataEntryDataType.STRING_TYPE));
   deClass.addQualifier(createQualifier("Association",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
   deClass.addQualifier(createQualifier("Aggregation",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
// Setting the class properties -
 
   DataEntryQualifier[] propertyQualifiers = null;

   DataEntryProperty property = null;

propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier("Aggregate", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Override repeats the inherited property name; the target here is the broad CIM_Policy, which the
// subclasses narrow further.
propertyQualifiers[1] = createQualifier("Override", new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

          property = createProperty("GroupComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Policy", propertyQualifiers);
		// The two references keep CIM_PolicyComponent as origin class, whereas GroupNumber and
		// ConditionNegated below are marked as declared here.
		property.setOriginClass("CIM_PolicyComponent");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier("Override", new String("PartComponent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

          property = createProperty("PartComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyCondition", propertyQualifiers);
		property.setOriginClass("CIM_PolicyComponent");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

          // The default is an UnsignedInt16 built from an empty string; no qualifier is set, only
          // a single null slot.
          property = createProperty("GroupNumber", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyConditionStructure");
		deClass.addProperty(property);

propertyQualifiers = new DataEntryQualifier[1];

          // Boolean("") evaluates to false, so ConditionNegated defaults to false.
          property = createProperty("ConditionNegated", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PolicyConditionStructure");
		deClass.addProperty(property);



		} catch (DataEntryException e) {
			e.printStackTrace();
		}

			// Executed after the catch, so even a partly built class is flagged as an association.
			deClass.setIsAssociation(true);
		
		return deClass;
}
}
