/*
 * Builds the CIM_CardInSlot association, a specialisation of CIM_PackageInSlot that links a slot
 * to the card placed in it. getDataEntryClass adds the class qualifiers, including a mapping
 * string. It then adds two reference keys that override the parent's Antecedent and Dependent and
 * point them at CIM_Slot and CIM_Card. BCM_CardInSlot is reported as the only subclass.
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

public class cim_cardinslotbean extends DataModelBean {
	/**
	 * Key names, matching the two reference properties marked Key.
	 */
	private static final String[] keysArr = new String[] {"Antecedent", "Dependent"  };
	private final String versionStr = "2.6.0"; 

public cim_cardinslotbean() {
	super();
}

public String[] getSubClassNames(){
	String [] subClassnames = new String[] {"BCM_CardInSlot"};
	return subClassnames;
}

@Override
public MofClass getDataEntryClass() {

//Initialize Root
MofClass deClass = new MofClass("CIM_CardInSlot");
deClass.setSuperClass("CIM_PackageInSlot");

//Initialize qualifiers
try {

	// Add qualifiers
	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
	// A one-element array is still needed because MappingStrings is stored as a string array type.
	String[] mappingStrings = new String[1];
		mappingStrings[0] = new String("MIF.DMTF|System Slot|005.4");
	deClass.addQualifier(createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE));
	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	 	
		
	// Initialize property qualifiers 
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;
	
	//Initialize Antecedent 
	propertyQualifiers = new DataEntryQualifier[3];
	
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// The target class is CIM_Slot. The origin stays CIM_PackageInSlot because the property is
	// inherited and only overridden here.
	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Slot", propertyQualifiers);
	property.setOriginClass("CIM_PackageInSlot");
	deClass.addProperty(property);
		
	//Initialize Dependent 
	propertyQualifiers = new DataEntryQualifier[4];
	
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
	// Max 1 on Dependent lets each slot hold at most one card.
	propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Card", propertyQualifiers);
	property.setOriginClass("CIM_PackageInSlot");
	deClass.addProperty(property);
		
} catch (DataEntryException e) {
	// The exception is only logged, and the partly built class is still returned.
	e.printStackTrace();
}
// This is set after the catch, so it applies even when a qualifier failed.
deClass.setIsAssociation(true);
return deClass;
}
}
