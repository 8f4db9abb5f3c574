/*
 * Builds a MofClass for CIM_ConnectorOnPackage, an aggregation association derived from
 * CIM_Container. getDataEntryClass adds the Version, Association and Aggregation qualifiers, then
 * three properties. These are the key references GroupComponent and PartComponent, which target
 * CIM_PhysicalPackage and CIM_PhysicalConnector, plus the LocationWithinContainer string. All
 * three properties have CIM_Container as their origin, and the association flag is set after the
 * try block.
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

public class cim_connectoronpackagebean extends DataModelBean {
	
	/**
	 * Both entries are tagged Key below, so an instance is identified by its package and connector
	 * references together.
	 */
	private static final String[] keysArr = new String[]{"GroupComponent", "PartComponent"};
	
	private final String versionStr="2.6.0";
	
	@Override
	public String[] getSubClassNames() {		
		// BCM_SlotOnChassis derives from this class; the CIM_Container bean also lists it among
		// its own subclasses.
		String[] subClassnames = new String[]{"BCM_SlotOnChassis"};
		return subClassnames;
	}

	@Override
	public MofClass getDataEntryClass() {
		MofClass deClass;
		deClass= new MofClass("CIM_ConnectorOnPackage");
//===========set Super class ===================
		deClass.setSuperClass("CIM_Container");
//===========set Qualifier ===================
		try {
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			// Association and Aggregation together mark the class as a whole-to-part link between
			// two referenced objects.
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));		
//===========set property ===================
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;
//=======GroupComponent
			propertyQualifiers = new DataEntryQualifier[5];			
			propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
			// In CIM, Max=1 on the group end means each connector sits on at most one package.
			propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The extra "CIM_PhysicalPackage" argument sets the reference target, and Override
			// redeclares the inherited GroupComponent with that target.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalPackage",propertyQualifiers);
			property.setOriginClass("CIM_Container");
			deClass.addProperty(property);			
//=======PartComponent
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);			
			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			// Narrows the part end from the CIM_PhysicalElement used by CIM_Container to
			// CIM_PhysicalConnector.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalConnector",propertyQualifiers);
			property.setOriginClass("CIM_Container");
			deClass.addProperty(property);
//=======LocationWithinContainer
			propertyQualifiers = new DataEntryQualifier[2];			
			String[] LocationWithinContainerpropertyQualifierArrayValue0 = new String[1];
			// Maps the property to the IETF Entity-MIB object that gives a child's position within
			// its parent.
			LocationWithinContainerpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalParentRelPos");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),LocationWithinContainerpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);			
			property = createProperty(new String("LocationWithinContainer"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Container");
			deClass.addProperty(property);			
		} catch (DataEntryException e) {			
			e.printStackTrace();
		}
		// Called outside the try, so the class is flagged as an association even when building the
		// properties failed.
		deClass.setIsAssociation(true);
		return deClass;		
	}

}
