/*
 * Builds the MofClass for CIM_ModulePort, an aggregation whose superclass is CIM_Component.
 * getDataEntryClass sets the Version, Association and Aggregation qualifiers, then adds a
 * GroupComponent key referring to CIM_LogicalModule and a PartComponent key referring to
 * CIM_NetworkPort. Both keys override the inherited references and keep CIM_Component as their
 * origin, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_moduleportbean extends DataModelBean {

	/**
	 * These match the two properties marked Key in getDataEntryClass.
	 */
	private static final String[] keysArr = { "GroupComponent", "PartComponent" };
	private final String versionStr = "2.8.0";
    
	public cim_moduleportbean() {
		super();
	}

	public String[] getSubClassNames() {
		// An empty array, not null, signals that there are no subclasses.
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ModulePort");
		deClass.setSuperClass("CIM_Component");
		try {
			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.8.0"), 
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			// GroupComponent is the aggregating end, with Aggregate, Override, Max and Key
			// qualifiers.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Aggregate"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("GroupComponent"), 
					DataEntryDataType.STRING_TYPE);
			// Under the CIM meaning of Max, the value 1 lets a network port belong to at most one
			// logical module.
			propertyQualifiers[2] = createQualifier(new String("Max"),
					new UnsignedInt64("1"), 
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GroupComponent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_LogicalModule",
					propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("PartComponent"), 
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// PartComponent keeps the inherited name and narrows the referenced class to
			// CIM_NetworkPort.
			property = createProperty(new String("PartComponent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_NetworkPort",
					propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) {
			// The error is printed and not rethrown, so the caller receives whatever was built.
			e.printStackTrace();
		}
		// Set after the try, so the association flag holds even after a failure.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
