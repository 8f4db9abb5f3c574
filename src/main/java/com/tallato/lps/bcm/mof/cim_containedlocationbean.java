/*
 * Builds a MofClass for CIM_ContainedLocation, an association derived from CIM_Component in which
 * one CIM_Location holds another. getDataEntryClass adds the Composition, Version, Association and
 * Aggregation qualifiers. It then adds two key references, both targeting CIM_Location with
 * CIM_Component as their origin, and flags the result as an association. getSubClassNames reports
 * no subclasses.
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

public class cim_containedlocationbean extends DataModelBean {
	
	/**
	 * Both entries are tagged Key below, so an instance is identified by the containing location
	 * and the contained location together.
	 */
	private static final String[] keysArr = new String[]{"GroupComponent", "PartComponent"};
	
	private final String versionStr="2.7.0";
	
	@Override
	public String[] getSubClassNames() {		
		String[] subClassnames = new String[]{};
		return subClassnames;
	}

	@Override
	public MofClass getDataEntryClass() {
		MofClass deClass;
		deClass= new MofClass("CIM_ContainedLocation");
//===========set Super class ===================
		deClass.setSuperClass("CIM_Component");
//===========set Qualifier ===================
		try {
			// In CIM, Composition is a stronger form of the Aggregation qualifier added below,
			// binding each part to a single whole.
			deClass.addQualifier(createQualifier(new String("Composition"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));		
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));		
//===========set property ===================
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;
//=======GroupComponent
			propertyQualifiers = new DataEntryQualifier[5];			
			propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);			
			// Max=1 on GroupComponent lets each location sit inside at most one parent location,
			// in line with the Composition qualifier.
			propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);			
			propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_Location",propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
//=======PartComponent
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);			
			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);						
			// Both ends target CIM_Location, so the role a location plays depends only on which
			// property holds it.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_Location",propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);			
		} catch (DataEntryException e) {			
			// The trace is printed and the method goes on to return the class with whatever was
			// added before the exception.
			e.printStackTrace();
		}
		// Set outside the try, so the class is flagged as an association even when property
		// building failed.
		deClass.setIsAssociation(true);
		return deClass;		
	}

}
