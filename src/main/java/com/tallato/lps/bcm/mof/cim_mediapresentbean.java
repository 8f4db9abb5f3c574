/*
 * Builds a MofClass model of the CIM_MediaPresent association, derived from CIM_Dependency. It
 * links a CIM_MediaAccessDevice antecedent to a CIM_StorageExtent dependent and adds one boolean
 * FixedMedia flag. The class is marked as an association after the try block, so this happens even
 * when building a member fails.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//Data model bean describing the CIM_MediaPresent association between a CIM_MediaAccessDevice and a CIM_StorageExtent

public class cim_mediapresentbean extends DataModelBean{

	/**
	 * Lists the two reference properties that are given the Key qualifier below.
	 */
	private static final String keysArr[] = {"Antecedent","Dependent"};

	private final String versionStr = "2.6.0";

	@Override
	public String[] getSubClassNames() {
		// BCM_MediaPresent is reported as the only subclass.
		String subClassnames[]  = {"BCM_MediaPresent"};
		return subClassnames;
	}

	//set class-levelQualifiers,Properties,PropertyQualifiers,Methods,ParameterQualifiers,anyAssociationinfo
	@Override
	public MofClass getDataEntryClass(){
		//create--platformindependentmodelingclassobject
		MofClass DataEntryClass = new MofClass("CIM_MediaPresent");
		// Antecedent and Dependent are inherited from CIM_Dependency and narrowed here to specific
		// classes.
		DataEntryClass.setSuperClass("CIM_Dependency");
		try{
			//add--[ClassQualifiers]
			DataEntryClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			// MappingStrings is a one-element string array holding a single mapping entry.
			String MappingStringsclassQualifiersArrayValue[] = new String[1];
			MappingStringsclassQualifiersArrayValue[0] = new String("MIF.DMTF|Storage Devices|001.8");
			DataEntryClass.addQualifier(createQualifier(new String("MappingStrings"),MappingStringsclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));

			//add--[ClassQualifiers]
			DataEntryClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

			//add--[Properties,PropertyQualifiers]
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]=createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override plus the reference class narrows the inherited Antecedent to
			// CIM_MediaAccessDevice.
			property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_MediaAccessDevice",propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]=createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Dependent is narrowed in the same way, to CIM_StorageExtent.
			property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_StorageExtent",propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// FixedMedia is the only property introduced by this class, so it alone has
			// CIM_MediaPresent as its origin.
			property = createProperty(new String("FixedMedia"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_MediaPresent");
			DataEntryClass.addProperty(property);

		}catch(DataEntryException e){
			e.printStackTrace();
		}

		// This runs outside the try, so the flag is set even after an exception.
		DataEntryClass.setIsAssociation(true);
		return DataEntryClass;
	}


}
