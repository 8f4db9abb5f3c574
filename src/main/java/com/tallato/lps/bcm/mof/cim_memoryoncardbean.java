/*
 * Describes the CIM_MemoryOnCard aggregation as a MofClass whose superclass is
 * CIM_PackagedComponent. getDataEntryClass sets the Version, Association and Aggregation
 * qualifiers, then adds a GroupComponent reference to CIM_Card, a PartComponent reference to
 * CIM_PhysicalMemory and a string LocationWithinContainer. The origin class of all three
 * properties is set to CIM_PackagedComponent.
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

public class cim_memoryoncardbean extends DataModelBean {

	/**
	 * These match the two reference properties given the Key qualifier below.
	 */
	private static final String[] keysArr = { "GroupComponent", "PartComponent" };
	private final String versionStr = "2.6.0";
    
	public cim_memoryoncardbean() {
		super();
	}

	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_MemoryOnCard");
		deClass.setSuperClass("CIM_PackagedComponent");
		try {
			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.6.0"), 
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			// GroupComponent is the aggregating end; by the CIM meaning of Max, the value 1 lets a
			// memory part be held by at most one card.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Aggregate"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("GroupComponent"), 
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"),
					new UnsignedInt64("1"), 
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GroupComponent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_Card",
					propertyQualifiers);
			property.setOriginClass("CIM_PackagedComponent");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("PartComponent"), 
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// PartComponent keeps the inherited name through Override but narrows the referenced
			// class to CIM_PhysicalMemory.
			property = createProperty(new String("PartComponent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_PhysicalMemory",
					propertyQualifiers);
			property.setOriginClass("CIM_PackagedComponent");
			deClass.addProperty(property);
			// MappingStrings holds one entry naming the external management field this property
			// corresponds to.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] LocationWithinContainerpropertyQualifierArrayValue0 = new String[1];
			LocationWithinContainerpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalParentRelPos");
			propertyQualifiers[0] =
				createQualifier(new String("MappingStrings"),
						LocationWithinContainerpropertyQualifierArrayValue0,
						DataEntryDataType.STRING_ARRAY_TYPE);
			// A plain string property takes an empty String default and no referenced class
			// argument.
			property =
				createProperty(new String("LocationWithinContainer"), 
						new String(""), 
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
			property.setOriginClass("CIM_PackagedComponent");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) {
			// The error is printed and swallowed, so a partly built class is returned.
			e.printStackTrace();
		}
		// Set outside the try, so the flag holds even after a failure.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
