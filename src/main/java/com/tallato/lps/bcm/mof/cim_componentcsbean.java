/*
 * Builds the schema description of CIM_ComponentCS, an association whose two reference ends both
 * point at CIM_ComputerSystem, and names CIM_SystemPartition as its only subclass.
 * getDataEntryClass creates a new MofClass per call, links it to CIM_SystemComponent by name, adds
 * class qualifiers, then redefines the inherited GroupComponent and PartComponent references. It
 * reads no field except versionStr, so getSubClassNames can be called before or after it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_componentcsbean extends DataModelBean 
{
 	private static final String[]     keysArr = { "GroupComponent","PartComponent" ,};
 	private final String versionStr = "2.7.0";


	public String[] getSubClassNames()
	{
		String[] subClassnames =  {		"CIM_SystemPartition" };
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_ComponentCS");
		// The superclass is recorded by name only; nothing in this method checks that
		// CIM_SystemComponent is defined.
		deClass.setSuperClass("CIM_SystemComponent");

		/** Class Qualifiers... */
		try {
			deClass.addQualifier(createQualifier(new String("Composition") , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version") , new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association") , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation") , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			/** Property Qualifiers... */
			DataEntryQualifier[] propertyQualifiers = null;
			/** StartProperty GroupComponent */
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[4];

			/** Property Qualifier GroupComponent  */
			propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override names the inherited property this one replaces, so the string must match
			// the superclass property name exactly; setOriginClass below then credits
			// CIM_SystemComponent as the class that first declared it.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference target is narrowed to CIM_ComputerSystem, where CIM_Component in this
			// document declares CIM_ManagedElement.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
			property.setOriginClass("CIM_SystemComponent");
			deClass.addProperty(property);
			/** StartProperty PartComponent */
			propertyQualifiers = new DataEntryQualifier[3];

			/** Property Qualifier PartComponent  */
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// PartComponent gets the same narrowing but no Aggregate qualifier, which keeps
			// GroupComponent as the containing end.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
			property.setOriginClass("CIM_SystemComponent");
			deClass.addProperty(property);
		}
		catch(DataEntryException e) {
			// On failure the exception is only printed, and the class is still flagged and
			// returned with whatever was added so far.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);

		return deClass;
	}
}
