/*
 * Builds the MOF definition of CIM_NotaryVerifiesBiometric, a CIM_Dependency association from a
 * notary to a users-access element, marked deprecated at both class and property level.
 * getDataEntryClass sets the superclass and adds Deprecated, Version and Association class
 * qualifiers. It then adds two key references, one overriding the inherited Antecedent and one the
 * inherited Dependent. getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Each class included in mofs should have a bean class which
 * returns the name of the class and a DataEntryClass
 * which contains the MOF class
 * 
 * 
 */

public class cim_notaryverifiesbiometricbean extends DataModelBean{

	private static final String[] keysArr = {"Antecedent", "Dependent"};
	
	private final String versionStr = "2.8.0";
	 
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;	
	}

	/**
	 * Return the data entry class
	 * @return : The data entry class.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_NotaryVerifiesBiometric");
		
		deClass.setSuperClass("CIM_Dependency");
		

		
		try {
			String[] deprecatedValues = new String[1];
			deprecatedValues[0] = new String("CIM_ManagedCredential");
			// The Deprecated qualifier takes a string array that names the replacing element, so
			// its single entry points to CIM_ManagedCredential.
			deClass.addQualifier(createQualifier((new String("Deprecated")), (deprecatedValues), DataEntryDataType.STRING_ARRAY_TYPE));
			
			
			
			deClass.addQualifier(createQualifier((new String("Version")), (new String(versionStr)), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier((new String("Association")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE));
			
			
				        
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		         
						
			// create the antecedent property
	
			propertyQualifiers = new DataEntryQualifier[4];
			
			String[] antecedentDeprecated = new String[1];
			antecedentDeprecated[0] = new String("CIM_ManagedCredential.Antecedent");
			// At property level the Deprecated value names the matching reference on the replacing
			// class, in Class.Property form, instead of the class alone.
			propertyQualifiers[0] = createQualifier((new String("Deprecated")), (antecedentDeprecated), DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Override")), (new String("Antecedent")), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent is narrowed from the inherited reference to CIM_Notary.
			property = createProperty((new String("Antecedent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_Notary", propertyQualifiers);
			// The origin class records where Antecedent was first declared, CIM_Dependency, even
			// though this class overrides it.
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			
			String[] dependentDeprecated = new String[1];
			dependentDeprecated[0] = new String("CIM_ManagedCredential.Dependent");
			propertyQualifiers[0] = createQualifier((new String("Deprecated")), (dependentDeprecated), DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Override")), (new String("Dependent")), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent is narrowed to CIM_UsersAccess and gets the same deprecation, override and
			// key qualifiers as Antecedent.
			property = createProperty((new String("Dependent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_UsersAccess", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			
			deClass.addProperty(property);
			
			
		         
		} catch (DataEntryException e) {
			// On failure the stack trace is printed, and the partly built class is still returned
			// with its association flag set below.
			e.printStackTrace();
		}         

		deClass.setIsAssociation(true);

		return deClass;
	}


}
