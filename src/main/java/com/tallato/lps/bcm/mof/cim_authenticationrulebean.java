/*
 * Builds the data engine's description of the CIM_AuthenticationRule class, declared as a subclass
 * of CIM_PolicyRule, and reports that the class has no subclasses. getDataEntryClass creates a
 * MofClass and adds a Version qualifier. It then appends properties one by one: four key strings
 * first, then the rule's ordinary properties, each tagged as originating in CIM_PolicyRule. Each
 * property follows the same steps: fill a fresh qualifier array, pass it with a name, default
 * value and data type to createProperty, set the origin class, and add the result. The two locals
 * holding the qualifier array and the property are reused for every property.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The wrapper class for managed object
 **/
public class cim_authenticationrulebean extends DataModelBean {

    /**
     * Names of the four key properties, in the same order as the properties that getDataEntryClass
     * marks with a Key qualifier.
     */
    private static final String[] keysArr = { "SystemCreationClassName",
				"SystemName", "CreationClassName", "PolicyRuleName",  };

	/**
	 * Holds the same version text that getDataEntryClass writes into the class-level Version
	 * qualifier.
	 */
	private final String versionStr = "2.8.0"; 
	/**
	 * Sets up no state, so getDataEntryClass rebuilds all class metadata from scratch on each
	 * call.
	 */
	public cim_authenticationrulebean() {
	}

	/**
	 * @return the name string of the sub classes, or
	 * 	       a zero-lengthed String array if there is no sub class
	 */		
	public String[] getSubClassNames() {
		// An empty array rather than null marks this class as having no subclasses.
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * The generated MofClass contains the local key-only, class-level qualifiers,
	 * all key properties and their qualifiers, all local properties and 
	 * their qualifiers.
	 */
	public MofClass getDataEntryClass(){
		// A new MofClass is created on every call, so each caller receives its own object to which
		// the qualifiers and properties below are added.
		MofClass deClass= new MofClass("CIM_AuthenticationRule");
		// The parent named here is the class that every property below gives as its origin class.
		deClass.setSuperClass("CIM_PolicyRule");

		// All qualifier and property construction shares one try block. If any create call throws
		// DataEntryException, the properties after it are skipped and the class is returned with
		// only those added so far.
		try
		{
			// Local class-level qualifiers
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

		    // A new qualifier array is allocated before each property, so no array is shared
		    // between two properties.
		    DataEntryQualifier[] propertyQualifiers = null;
	    	DataEntryProperty property = null;

		    // System ID keys
		    propertyQualifiers = new DataEntryQualifier[4];
	    	// The Key qualifier, a Boolean parsed from "true", makes this property part of the
	    	// instance identity. The four properties carrying it are the ones listed in keysArr.
	    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	// Under the CIM Propagated qualifier, this key's value comes from the owning system's
	    	// CreationClassName.
	    	propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
       		// MaxLen caps the string at 256 characters. The value is given as an UnsignedInt64 to
       		// match UINT64_TYPE.
       		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
       		property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    	// The origin is CIM_PolicyRule because this property is inherited from the parent
	    	// class rather than introduced by CIM_AuthenticationRule.
	    	property.setOriginClass("CIM_PolicyRule");
	    	deClass.addProperty(property);
	    	
	    	propertyQualifiers = new DataEntryQualifier[4];
	    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	// Same pattern as SystemCreationClassName, except that the value is propagated from
	    	// the system's Name.
	    	propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
	    	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    	property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    	property.setOriginClass("CIM_PolicyRule");
	    	deClass.addProperty(property);

	    	// Local key properties
	    	propertyQualifiers = new DataEntryQualifier[3];
	    	// CreationClassName and PolicyRuleName are keys declared without a Propagated
	    	// qualifier, each capped at 256 characters.
	    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    	property = createProperty(new String("CreationClassName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);	
            
	    	propertyQualifiers = new DataEntryQualifier[3];
	    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    	property = createProperty(new String("PolicyRuleName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);	

            // Local properties
	    	
            propertyQualifiers = new DataEntryQualifier[3];
		    String[] ConditionListTypepropertyQualifierArrayValue0 = new String[3];
		    ConditionListTypepropertyQualifierArrayValue0[0] = new String("0");
		    ConditionListTypepropertyQualifierArrayValue0[1] = new String("1");
		    ConditionListTypepropertyQualifierArrayValue0[2] = new String("2");
		    // ValueMap and Values are parallel arrays: the code at index i is labelled by the text
		    // at index i. Here 0 is Unconditional Rule, 1 is DNF and 2 is CNF.
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConditionListTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    String[] ConditionListTypepropertyQualifierArrayValue1 = new String[3];
		    ConditionListTypepropertyQualifierArrayValue1[0] = new String("Unconditional Rule");
		    ConditionListTypepropertyQualifierArrayValue1[1] = new String("DNF");
		    ConditionListTypepropertyQualifierArrayValue1[2] = new String("CNF");
		    propertyQualifiers[1] = createQualifier(new String("Values"),ConditionListTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    // A default of 1 selects DNF through the ValueMap/Values pairing above.
		    property = createProperty(new String("ConditionListType"), new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    // RuleUsage is a plain string with an empty default and no qualifiers set.
		    property = createProperty(new String("RuleUsage"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[2];
		    String[] PrioritypropertyQualifierArrayValue0 = new String[1];
		    PrioritypropertyQualifierArrayValue0[0] = new String("CIM_PolicySetComponent.Priority");
		    // The Deprecated qualifier carries the name of the element that takes its place, here
		    // CIM_PolicySetComponent.Priority.
		    propertyQualifiers[0] = createQualifier(new String("Deprecated"),PrioritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(new String("Priority"), new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[2];
		    String[] MandatorypropertyQualifierArrayValue0 = new String[1];
		    MandatorypropertyQualifierArrayValue0[0] = new String("No Value");
		    propertyQualifiers[0] = createQualifier(new String("Deprecated"),MandatorypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    // new Boolean("") yields false, because only a case-insensitive "true" parses as true.
		    // Mandatory therefore defaults to false.
		    property = createProperty(new String("Mandatory"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[3];
		    String[] SequencedActionspropertyQualifierArrayValue0 = new String[3];
		    SequencedActionspropertyQualifierArrayValue0[0] = new String("1");
		    SequencedActionspropertyQualifierArrayValue0[1] = new String("2");
		    SequencedActionspropertyQualifierArrayValue0[2] = new String("3");
		    // Codes start at 1 here, not 0 as in ConditionListType, so pairing goes by array
		    // position: 1 is Mandatory, 2 is Recommended, 3 is Dont Care.
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"),SequencedActionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    String[] SequencedActionspropertyQualifierArrayValue1 = new String[3];
		    SequencedActionspropertyQualifierArrayValue1[0] = new String("Mandatory");
		    SequencedActionspropertyQualifierArrayValue1[1] = new String("Recommended");
		    SequencedActionspropertyQualifierArrayValue1[2] = new String("Dont Care");
		    propertyQualifiers[1] = createQualifier(new String("Values"),SequencedActionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    // A default of 3 maps through the pairing above to Dont Care.
		    property = createProperty(new String("SequencedActions"), new UnsignedInt16("3"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[3];
		    String[] ExecutionStrategypropertyQualifierArrayValue0 = new String[3];
		    ExecutionStrategypropertyQualifierArrayValue0[0] = new String("1");
		    ExecutionStrategypropertyQualifierArrayValue0[1] = new String("2");
		    ExecutionStrategypropertyQualifierArrayValue0[2] = new String("3");
		    // The codes 1 to 3 pair by position with Do Until Success, Do All and Do Until Failure
		    // in the Values array below.
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"),ExecutionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    String[] ExecutionStrategypropertyQualifierArrayValue1 = new String[3];
		    ExecutionStrategypropertyQualifierArrayValue1[0] = new String("Do Until Success");
		    ExecutionStrategypropertyQualifierArrayValue1[1] = new String("Do All");
		    ExecutionStrategypropertyQualifierArrayValue1[2] = new String("Do Until Failure");
		    propertyQualifiers[1] = createQualifier(new String("Values"),ExecutionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(new String("ExecutionStrategy"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[3];
		    String[] PolicyDecisionStrategypropertyQualifierArrayValue0 = new String[1];
		    PolicyDecisionStrategypropertyQualifierArrayValue0[0] = new String("1");
		    // A single-entry map: code 1 is the only listed value, labelled First Matching.
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"),PolicyDecisionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    String[] PolicyDecisionStrategypropertyQualifierArrayValue1 = new String[1];
		    PolicyDecisionStrategypropertyQualifierArrayValue1[0] = new String("First Matching");
		    propertyQualifiers[1] = createQualifier(new String("Values"),PolicyDecisionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(new String("PolicyDecisionStrategy"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[2];
		    String[] PolicyRolespropertyQualifierArrayValue0 = new String[1];
		    PolicyRolespropertyQualifierArrayValue0[0] = new String("CIM_PolicySetInRoleCollection");
		    propertyQualifiers[0] = createQualifier(new String("Deprecated"),PolicyRolespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    // new String[0] gives the multi-valued PolicyRoles an empty array default, typed
		    // STRING_ARRAY_TYPE.
		    property = createProperty(new String("PolicyRoles"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[3];
		    String[] EnabledpropertyQualifierArrayValue0 = new String[3];
		    EnabledpropertyQualifierArrayValue0[0] = new String("1");
		    EnabledpropertyQualifierArrayValue0[1] = new String("2");
		    EnabledpropertyQualifierArrayValue0[2] = new String("3");
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    String[] EnabledpropertyQualifierArrayValue1 = new String[3];
		    EnabledpropertyQualifierArrayValue1[0] = new String("Enabled");
		    EnabledpropertyQualifierArrayValue1[1] = new String("Disabled");
		    EnabledpropertyQualifierArrayValue1[2] = new String("Enabled For Debug");
		    propertyQualifiers[1] = createQualifier(new String("Values"),EnabledpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    // A default of 1 maps to Enabled. Codes 2 and 3 are Disabled and Enabled For Debug.
		    property = createProperty(new String("Enabled"), new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(new String("CommonName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    // PolicyKeywords is also multi-valued and starts empty, with no qualifiers set.
		    property = createProperty(new String("PolicyKeywords"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[2];
       		// Caption is capped at 64 characters, shorter than the 256 allowed for the key
       		// strings.
       		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
       		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    // Description and ElementName are plain descriptive strings with empty defaults, also
		    // tagged with CIM_PolicyRule as origin.
		    property = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
		} 
		catch (DataEntryException e) {
			// The exception is only printed. Control then falls through to return the class as far
			// as it was built.
			e.printStackTrace();
		}

		// Reached on both the success and the exception path.
		return deClass;
	}  
}
