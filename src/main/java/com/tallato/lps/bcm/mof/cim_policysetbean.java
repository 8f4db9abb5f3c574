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
 * Describes the abstract CIM_PolicySet class; it has no keys, so keysArr is null rather than
 * empty.
 */
public class cim_policysetbean extends DataModelBean {

	// Set the class keys  
	private static final String  [] keysArr = null;
	/**
	 * Matches the Version qualifier added in getDataEntryClass.
	 */
	private final String versionStr = "2.8.0"; 

	public String[] getSubClassNames() {
		// Nine classes, CIM and BCM ones mixed, are reported as subclasses; add new rule or group
		// classes here.
		String[] subClassnames = {"CIM_PolicyRule" ,"CIM_PolicyGroup" ,"BCM_NATRule" ,"BCM_IPFRule" ,"CIM_AuthenticationRule" ,"BCM_InboundNATRule" ,"BCM_OutboundNATRule" ,"BCM_InboundIPFRule" ,"BCM_OutboundIPFRule" };


		return subClassnames;
	}

	/**
	 * There is no setIsAssociation call, since this is an ordinary class and not an association.
	 * Errors are printed, and a partial class is returned.
	 */
	public MofClass getDataEntryClass() {
		//create the expected class by name 

		MofClass deClass  = new MofClass("CIM_PolicySet");
		deClass.setSuperClass("CIM_Policy");

		try{ 

			//-- qualifiers array defined by class
			deClass.addQualifier(createQualifier(new String("Abstract"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ));
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE ));



			//create the expected properties (define the propertie "local" ,
			//for propertie-name key-property qualifier (will be taken 
			//from the attributes or attribute name (when defined ) 
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property = null ;

			//create the property-name : PolicyDecisionStrategy with the following fields:
			//property:
			//- property-data-type      : UINT16_TYPE
			//qualifiers:
			//- array_of                : false
			//- qualifier_name          : ValueMap
			//- qualifier_value         : 1
			//- qualifier_value_type    : true
			//- qualifier_name          : Values
			//- qualifier_value         : First Matching
			//- qualifier_value_type    : true
			propertyQualifiers = new DataEntryQualifier[3];
			// ValueMap and Values are parallel arrays; entry i of one pairs with entry i of the
			// other, here code 1 pairs with "First Matching".
			String [] PolicyDecisionStrategypropertyQualifierArrayValue0 = new String[1];
			PolicyDecisionStrategypropertyQualifierArrayValue0[0] = new String("1");
			propertyQualifiers[0] = createQualifier (new String("ValueMap"),PolicyDecisionStrategypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE );
			String [] PolicyDecisionStrategypropertyQualifierArrayValue1 = new String[1];
			PolicyDecisionStrategypropertyQualifierArrayValue1[0] = new String("First Matching");
			propertyQualifiers[1] = createQualifier (new String("Values"),PolicyDecisionStrategypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE );

			//create the propertie : PolicyDecisionStrategy with the following fields:
			//propertie data type  : UINT16_TYPE
			property = createProperty (new String("PolicyDecisionStrategy"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);
			//create the property-name : PolicyRoles with the following fields:
			//property:
			//- property-data-type      : STRING_TYPE
			//qualifiers:
			//- array_of                : true
			propertyQualifiers = new DataEntryQualifier[2];
			// PolicyRoles is marked Deprecated in favour of the CIM_PolicySetInRoleCollection
			// association.
			String [] PolicyRolespropertyQualifierArrayValue0 = new String[1];
			PolicyRolespropertyQualifierArrayValue0[0] = new String("CIM_PolicySetInRoleCollection");
			propertyQualifiers[0] = createQualifier (new String("Deprecated"),PolicyRolespropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE );

			//create the property : PolicyRoles with the following fields:
			property = createProperty (new String("PolicyRoles"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);
			//create the property-name : Enabled with the following fields:
			//property:
			//- property-data-type      : UINT16_TYPE
			//qualifiers:
			//- array_of                : false
			//- qualifier_name          : ValueMap
			//- qualifier_value         : 1
			//- qualifier_value         : 2
			//- qualifier_value         : 3
			//- qualifier_value_type    : true
			//- qualifier_name          : Values
			//- qualifier_value         : Enabled
			//- qualifier_value         : Disabled
			//- qualifier_value         : Enabled For Debug
			//- qualifier_value_type    : true
			propertyQualifiers = new DataEntryQualifier[3];
			// Three codes pair by position with the three labels below: 1 is Enabled, 2 is
			// Disabled, 3 is Enabled For Debug.
			String [] EnabledpropertyQualifierArrayValue0 = new String[3];
			EnabledpropertyQualifierArrayValue0[0] = new String("1");
			EnabledpropertyQualifierArrayValue0[1] = new String("2");
			EnabledpropertyQualifierArrayValue0[2] = new String("3");
			propertyQualifiers[0] = createQualifier (new String("ValueMap"),EnabledpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE );
			String [] EnabledpropertyQualifierArrayValue1 = new String[3];
			EnabledpropertyQualifierArrayValue1[0] = new String("Enabled");
			EnabledpropertyQualifierArrayValue1[1] = new String("Disabled");
			EnabledpropertyQualifierArrayValue1[2] = new String("Enabled For Debug");
			propertyQualifiers[1] = createQualifier (new String("Values"),EnabledpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE );

			//create the propertie : Enabled with the following fields:
			//propertie data type  : UINT16_TYPE
			//default value: 1
			property = createProperty (new String("Enabled"),new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PolicySet");
			deClass.addProperty(property);
			//create the propertie : CommonName with the following fields:
			//propertie data type  : STRING_TYPE
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String("CommonName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// The properties from here on are inherited from CIM_Policy and keep that origin
			// class.
			property.setOriginClass("CIM_Policy");
			deClass.addProperty(property);
			//create the property-name : PolicyKeywords with the following fields:
			//property:
			//- property-data-type      : STRING_TYPE
			//qualifiers:
			//- array_of                : true
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String("PolicyKeywords"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			deClass.addProperty(property);
			//create the propertie : Caption with the following fields:
			//propertie data type  : STRING_TYPE
			//qualifiers:
			//- qualifier_name          : MaxLen
			//- qualifier_value         : 64
			//- qualifier_value_type    : false
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen is typed UINT64 even though it limits a string length; Caption holds at most
			// 64 characters.
			propertyQualifiers[0] = createQualifier (new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE );
			property = createProperty (new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			deClass.addProperty(property);
			//create the propertie : Description with the following fields:
			//propertie data type  : STRING_TYPE
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			deClass.addProperty(property);
			//create the propertie : ElementName with the following fields:
			//propertie data type  : STRING_TYPE
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			deClass.addProperty(property);


		}
		catch(DataEntryException dee){
			dee.printStackTrace();
		}

		return deClass;
	}


}  // End class
