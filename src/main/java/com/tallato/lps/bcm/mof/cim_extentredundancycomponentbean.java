/*
 * Describes CIM_ExtentRedundancyComponent, an aggregation that subclasses CIM_RedundancyComponent
 * and narrows both of its ends. getDataEntryClass returns a new MofClass in which GroupComponent
 * points at CIM_StorageRedundancyGroup and PartComponent points at CIM_StorageExtent. Both
 * references are keys, so an instance is identified by the pair of objects it links.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_extentredundancycomponentbean extends DataModelBean {
	/**
	 * Lists the same two references that are given the Key qualifier below.
	 */
	private static final String[] keysArr = {"GroupComponent", "PartComponent"  };
	private final String versionStr = "2.6.0";

	public cim_extentredundancycomponentbean() {
	}

	public String[] getSubClassNames() {

		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ExtentRedundancyComponent");
		// The superclass is set before the try block, so it is kept even if a DataEntryException
		// cuts the qualifier and property steps short.
		deClass.setSuperClass("CIM_RedundancyComponent");
		try 
		{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[4];
			// Aggregate marks GroupComponent as the whole side of the relationship, which matches
			// the class-level Aggregation qualifier.
			propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override names the inherited GroupComponent that this property redefines. The
			// redefinition keeps the name and narrows the reference target to
			// CIM_StorageRedundancyGroup.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_StorageRedundancyGroup",propertyQualifiers);
			// The origin stays CIM_RedundancyComponent because the property is first declared
			// there; the override only narrows its type.
			property.setOriginClass("CIM_RedundancyComponent");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// PartComponent overrides the inherited reference in the same way, now typed
			// CIM_StorageExtent. It has no Aggregate qualifier because it is the part side.
			property = createProperty(new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_StorageExtent",propertyQualifiers);
			property.setOriginClass("CIM_RedundancyComponent");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) 
			{e.printStackTrace();}
		// This runs outside the try block, so the association flag is set even when building a
		// member failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
