/*
 * Builds a MofClass for CIM_Container, the aggregation association from a CIM_PhysicalPackage to
 * the CIM_PhysicalElement it holds, derived from CIM_Component. getDataEntryClass adds the
 * Version, Association and Aggregation qualifiers. It then adds the two key references, whose
 * origin is CIM_Component, and the LocationWithinContainer string introduced by this class, and
 * flags the result as an association. getSubClassNames lists the classes below it in the
 * hierarchy.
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

public class cim_containerbean extends DataModelBean {

	/**
	 * Both entries are tagged Key below, so an instance is identified by its package and element
	 * references together.
	 */
	private static final String[] keysArr = new String[]{"GroupComponent", "PartComponent"};
	
	private final String versionStr="2.6.0";
	
	@Override
	public String[] getSubClassNames() {		
		// The list holds direct subclasses such as CIM_ConnectorOnPackage and also deeper ones:
		// BCM_SlotOnChassis derives from CIM_ConnectorOnPackage, whose own bean lists it too.
		String[] subClassnames = new String[]{"CIM_PackagedComponent",
												"CIM_PackageInChassis",
												"CIM_CardOnCard",
												"CIM_ChassisInRack",
												"CIM_ConnectorOnPackage",
												"CIM_MemoryOnCard",
											"BCM_SlotOnChassis"};
		return subClassnames;
	}

	@Override
	public MofClass getDataEntryClass() {
		MofClass deClass;
		deClass= new MofClass("CIM_Container");
//===========set Super class ===================
		deClass.setSuperClass("CIM_Component");
//===========set Qualifier ===================
		try {
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
//===========set property ===================
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;
//=======GroupComponent			
			propertyQualifiers = new DataEntryQualifier[6];			
			propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);			
			// Max=1 on the group end means a physical element sits in at most one package.
			propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			String[] GroupComponentpropertyQualifierArrayValue3 = new String[1];
			// Maps GroupComponent to the IETF Entity-MIB object that names the parent a physical
			// entity is contained in.
			GroupComponentpropertyQualifierArrayValue3[0] = new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),GroupComponentpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);			
			propertyQualifiers[4] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);						
			// The reference targets CIM_PhysicalPackage; the CIM_ConnectorOnPackage subclass keeps
			// this target and narrows only PartComponent.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalPackage",propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
//=======PartComponent			
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);			
			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);						
			// This is the broadest part type; CIM_ConnectorOnPackage narrows it to
			// CIM_PhysicalConnector.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalElement",propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
//=======LocationWithinContainer			
			propertyQualifiers = new DataEntryQualifier[2];			
			String[] LocationWithinContainerpropertyQualifierArrayValue0 = new String[1];
			LocationWithinContainerpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalParentRelPos");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),LocationWithinContainerpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);			
			property = createProperty(new String("LocationWithinContainer"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Origin is CIM_Container rather than CIM_Component, because this property is first
			// declared here, unlike the two references.
			property.setOriginClass("CIM_Container");
			deClass.addProperty(property);			
		} catch (DataEntryException e) {			
			e.printStackTrace();
		}
		// Runs after the try, so the association flag is set even if an earlier qualifier or
		// property failed.
		deClass.setIsAssociation(true);
		return deClass;		
	}

}
