/*
 * Builds the schema definition of the abstract CIM_PolicyAction class, derived from CIM_Policy,
 * and names four subclasses. Six string keys identify an action by the system and policy rule it
 * belongs to, as well as by its own name. getDataEntryClass creates a new MofClass on each call:
 * class qualifiers, then the six keys in the order of keysArr, then its own DoActionLogging flag,
 * and last five properties inherited from CIM_Policy. Unlike the association classes, it sets no
 * association flag.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policyactionbean extends DataModelBean
{
	/**
	 * The six key names, in the same order in which getDataEntryClass adds the key properties.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","PolicyRuleCreationClassName","PolicyRuleName","CreationClassName","PolicyActionName"};


	@Override
	public String[] getSubClassNames()
	{
		// Built from an array initializer, so each call returns a new array and a caller that
		// changes it does not affect later calls.
		String[] subClassnames = {"CIM_RejectConnectionAction","CIM_VendorPolicyAction","CIM_CompoundPolicyAction","CIM_NetworkPacketAction"};
		return subClassnames;
	}

	private final String versionStr = "2.8.0";


	@Override
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_PolicyAction");
		deClass.setSuperClass("CIM_Policy");
			try
			{
					// Under CIM, Abstract means the class itself is not instantiated; instances
					// come from its subclasses.
					deClass.addQualifier(createQualifier(new String("Abstract"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
					deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE));
						DataEntryQualifier[] propertyQualifiers = null;
							DataEntryProperty property = null;

			             propertyQualifiers = new DataEntryQualifier[3];
			            		// Each of the six keys uses the same pair of qualifiers: Key true
			            		// and MaxLen 256.
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 // The origin class is CIM_PolicyAction for the keys and DoActionLogging, since this
			 // class introduces them.
			 property =  createProperty(new String("SystemCreationClassName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PolicyAction");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[3];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("SystemName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PolicyAction");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[3];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 // PolicyRuleCreationClassName and PolicyRuleName make the owning policy rule part of
			 // the action's identity, alongside the system keys above.
			 property =  createProperty(new String("PolicyRuleCreationClassName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PolicyAction");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[3];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("PolicyRuleName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PolicyAction");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[3];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("CreationClassName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PolicyAction");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[3];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("PolicyActionName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PolicyAction");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[1];
			 // In Java, Boolean(String) is true only for a case-insensitive "true", so the empty
			 // argument gives a default of false for DoActionLogging.
			 property =  createProperty(new String("DoActionLogging"), new Boolean("") ,DataEntryDataType.BOOLEAN_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PolicyAction");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[1];
			 property =  createProperty(new String("CommonName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
			// From here on the properties come from CIM_Policy, so the recorded origin class
			// changes.
			property.setOriginClass("CIM_Policy");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[1];
			 // PolicyKeywords is the only array-typed property here; its default is an empty
			 // String array, matching STRING_ARRAY_TYPE.
			 property =  createProperty(new String("PolicyKeywords"), new String [] {} ,DataEntryDataType.STRING_ARRAY_TYPE ,propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[2];
			            		// Caption is limited to 64, unlike the 256 of the keys.
			            		propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("Caption"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[1];
			 // Description and ElementName are added without any qualifier being created for them.
			 property =  createProperty(new String("Description"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[1];
			 property =  createProperty(new String("ElementName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
			property.setOriginClass("CIM_Policy");
			 deClass.addProperty(property);

			}
	        catch (DataEntryException e)
	        {
	        	// A DataEntryException stops the remaining property additions; only the stack
	        	// trace is printed, and the partial class is still returned.
	        	e.printStackTrace();
			}
		return deClass;
	}


}
