/*
 * Produces the schema for CIM_ConcreteIdentity, an association under CIM_LogicalIdentity. Each
 * call to getDataEntryClass builds a new MofClass with the Version and Association qualifiers. It
 * then adds two key references, SystemElement and SameElement, both targeting CIM_ManagedElement
 * and both recorded as originating in CIM_LogicalIdentity. getSubClassNames returns an empty
 * array. Any DataEntryException is printed and swallowed, so the returned class may be incomplete,
 * but it is always flagged as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_concreteidentitybean extends DataModelBean {
	/**
	 * The pair of references that identify an instance, in the order the properties are added
	 * below.
	 */
	private static final String[] keysArr = {"SystemElement", "SameElement"};
	private final String versionStr = "2.7.0";


	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ConcreteIdentity");
		deClass.setSuperClass("CIM_LogicalIdentity");
		
		DataEntryQualifier[] qualifiers = null;
		DataEntryProperty property = null;

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Override"), new String("SystemElement"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override ties this reference to the inherited SystemElement, and Key adds it to the
			// instance identity.
			property = createProperty(new String("SystemElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", qualifiers); 
			property.setOriginClass("CIM_LogicalIdentity");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Override"), new String("SameElement"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("SameElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", qualifiers); 
			property.setOriginClass("CIM_LogicalIdentity");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// This runs outside the try block, so the association flag is set even when a property
		// could not be built.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
