/*
 * Builds the schema description of an association class that links a set template to an unassigned
 * set. Each getDataEntryClass call assembles a new MofClass with association, provider and adaptor
 * qualifiers, then two key reference properties. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_set_template_unassigned_set_associationbean extends DataModelBean{
	/**
	 * Names the two key properties, matching those given the Key qualifier below.
	 */
	private final static String[] keysArr = {"Template", "Set"};

	public String[] getSubClassNames(){
 		// An empty array, not null, signals that there are no subclasses.
 		String[] subClassnames = new String[0];
 		return subClassnames;
   	}

	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("BCM_Set_Template_Unassigned_Set_Association");
		try{
//qualifiers
 		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE));
 		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMSetTemplateProvider"),
				DataEntryDataType.STRING_TYPE));
 		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
				DataEntryDataType.STRING_TYPE));

//properties
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		// Each property gets its own one-element array holding Key=true, and a new array is built
		// for the second property.
		propertyQualifiers = new DataEntryQualifier[1];
 		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Template"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
				"BCM_Set_Template", propertyQualifiers);
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
 		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Set"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
				"BCM_Unassigned_Set", propertyQualifiers);
		deClass.addProperty(property);
		}
		catch(DataEntryException e){
			// If building fails, the trace is printed and the partly built class is still
			// returned.
			e.printStackTrace();
		}
		// This runs outside the try, so the association flag is set even after a failure.
		deClass.setIsAssociation(true);
		return deClass;
	}}
