/*
 * Produces the schema for CIM_ConcreteComponent, an aggregation association under CIM_Component.
 * getDataEntryClass creates a new MofClass and adds the Version, Association and Aggregation
 * qualifiers at class level. It then adds the GroupComponent and PartComponent references, both
 * keys pointing at CIM_ManagedElement and both originating in CIM_Component. getSubClassNames
 * returns an empty array. If a DataEntryException occurs it is printed, and the partly built class
 * is still returned with the association flag set.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_concretecomponentbean extends DataModelBean {
	/**
	 * The two references that form the instance key, listed in the same order as the properties
	 * are added.
	 */
	private static final String[] keysArr = {"GroupComponent", "PartComponent"};
	private final String versionStr = "2.7.0";


	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ConcreteComponent");
		deClass.setSuperClass("CIM_Component");
		
		DataEntryQualifier[] qualifiers = null;
		DataEntryProperty property = null;

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// Aggregation, together with the Aggregate qualifier on GroupComponent, marks this
			// association as whole-to-part rather than a plain link.
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			qualifiers = new DataEntryQualifier[4];
			// Only GroupComponent carries Aggregate, which marks it as the whole; PartComponent
			// below omits it and is the part.
			qualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", qualifiers); 
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Both ends reference CIM_ManagedElement, so any managed element may appear on either
			// side.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", qualifiers); 
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// This runs outside the try block, so the flag is applied whether or not building a
		// property threw.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
