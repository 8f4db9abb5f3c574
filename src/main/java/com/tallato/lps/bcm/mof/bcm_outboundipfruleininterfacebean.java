/*
 * Builds BCM_OutboundIPFRuleInInterface, an association MofClass with no superclass, linking a
 * BCM_ALGInterface through antecedent to a BCM_OutboundIPFRule through dependent. The layout
 * matches the account association, and only the antecedent's referenced class differs. Both
 * references are keys and have no origin class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_outboundipfruleininterfacebean extends DataModelBean{

	/**
	 * Key names are lower-case here, matching the property names created below.
	 */
	private static final String keyNames[] =
	{ "antecedent", "dependent"
	};

	 /**
	  * String[] getSubClassNames
	  *
	  * param: none
	  *
	  * desc: Get the names of the bcm_outboundipfruleininterfacebean subclasses
	  *
	  */
	public String[] getSubClassNames(){
		String subClassNames[] = {};
		return subClassNames;
	}

	 /**
	  * MofClass getDataEntryClass
	  *
	  * param: none
	  *
	  * desc: Build the MOF class definition for BCM_OutboundIPFRuleInInterface
	  *
	  */
	public MofClass getDataEntryClass(){

		MofClass deClass=null;
		deClass = new MofClass("BCM_OutboundIPFRuleInInterface");

		try { 
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;


			propertyQualifiers=new DataEntryQualifier[1];

			// Key is the only qualifier, so neither reference gets a Min or Max cardinality limit.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGInterface", propertyQualifiers);
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[1];

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_OutboundIPFRule", propertyQualifiers);
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// Applied after the try block, so the association flag is set even if creating a qualifier
		// or property threw.
		deClass.setIsAssociation(true);

		return deClass;

	}

}//BCM_OutboundIPFRuleInInterface
