/*
 * Builds the CIM_CardOnCard aggregation, in which one card is mounted on another, as a
 * specialisation of CIM_Container. getDataEntryClass marks the class as both an association and an
 * aggregation. It then overrides the two component references so that both ends point at CIM_Card.
 * Finally it adds a slot description of its own and an inherited location string. Both component
 * references are keys, so an instance is identified by its pair of cards.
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

public class cim_cardoncardbean extends DataModelBean {
	/**
	 * Key names, matching the GroupComponent and PartComponent references marked Key.
	 */
	private static final String[] keysArr = new String[] {"GroupComponent", "PartComponent"  };
	private final String versionStr = "2.6.0"; 

public cim_cardoncardbean() {
	super();
}

public String[] getSubClassNames(){
	String [] subClassnames = new String[0];
	return subClassnames;
}

@Override
public MofClass getDataEntryClass() {

//Initialize Root
MofClass deClass = new MofClass("CIM_CardOnCard");
deClass.setSuperClass("CIM_Container");

//Initialize qualifiers
try {

	// Add qualifiers
	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	 	
		
	// Initialize property qualifiers 
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;
	
	//Initialize GroupComponent 
	propertyQualifiers = new DataEntryQualifier[5];
	
	// Aggregate marks GroupComponent as the containing card. Max 1 below means a card sits on at
	// most one parent card.
	propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Card", propertyQualifiers);
	property.setOriginClass("CIM_Container");
	deClass.addProperty(property);
		
	//Initialize PartComponent 
	propertyQualifiers = new DataEntryQualifier[3];
	
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Both ends reference CIM_Card, so the role (GroupComponent or PartComponent), not the type,
	// tells which card is the parent.
	property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Card", propertyQualifiers);
	property.setOriginClass("CIM_Container");
	deClass.addProperty(property);
		
	//Initialize MountOrSlotDescription 
	propertyQualifiers = new DataEntryQualifier[1];
	
	property = createProperty(new String("MountOrSlotDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	// This is the only property whose origin is this class itself; the others come from
	// CIM_Container.
	property.setOriginClass("CIM_CardOnCard");
	deClass.addProperty(property);
		
	//Initialize LocationWithinContainer 
	propertyQualifiers = new DataEntryQualifier[2];
	
	// Maps LocationWithinContainer to an Entity-MIB object, stored as a one-element string array.
	String[] mappingStrings = new String[1];
		mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalParentRelPos");
	propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("LocationWithinContainer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Container");
	deClass.addProperty(property);
		
} catch (DataEntryException e) {
	// The partly built class is still returned after the exception is logged.
	e.printStackTrace();
}
// This runs after the catch, so the association flag is set even when building failed part way.
deClass.setIsAssociation(true);
return deClass;
}
}
