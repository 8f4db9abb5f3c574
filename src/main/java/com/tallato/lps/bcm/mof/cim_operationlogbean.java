/*
 * Builds the MOF definition of CIM_OperationLog, a CIM_UseOfMessageLog association that ties a
 * message log to a logical element. getDataEntryClass adds Version and Association qualifiers and
 * overrides both inherited references with narrower classes and bounds. It also adds the inherited
 * RecordedData string property. getSubClassNames returns an empty array.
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

/**
 * Each class included in mofs should have a bean class which
 * returns the name of the class and a DataEntryClass
 * which contains the MOF class
 * 
 * 
 */

public class cim_operationlogbean extends DataModelBean{

	/**
	 * Names of the two reference properties flagged Key; RecordedData is not among them.
	 */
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

		MofClass deClass = new MofClass("CIM_OperationLog");
		
		deClass.setSuperClass("CIM_UseOfMessageLog");
		

	
		try {
			deClass.addQualifier(createQualifier((new String("Version")), (new String(versionStr)), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier((new String("Association")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE));
			
			
				        
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		         
						
			// create the antecedent property
	
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier((new String("Override")), (new String("Antecedent")), DataEntryDataType.STRING_TYPE);
		
			
			propertyQualifiers[1] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent is narrowed to CIM_MessageLog and has no Min or Max.
			property = createProperty((new String("Antecedent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_MessageLog", propertyQualifiers);
			property.setOriginClass("CIM_UseOfMessageLog");
			
			
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier((new String("Override")), (new String("Dependent")), DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 together mean each message log in this association is linked to
			// exactly one element.
			propertyQualifiers[1] = createQualifier((new String("Min")), (new UnsignedInt64("1")), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier((new String("Max")), (new UnsignedInt64("1")), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent may reference any CIM_LogicalElement; its origin class stays the
			// superclass because it is only overridden here.
			property = createProperty((new String("Dependent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_LogicalElement", propertyQualifiers);
			property.setOriginClass("CIM_UseOfMessageLog");
			
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			// RecordedData is a plain string property built with an empty string value; it carries
			// no Override and is recorded as coming from CIM_UseOfMessageLog.
			property = createProperty((new String("RecordedData")), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UseOfMessageLog");
			
			deClass.addProperty(property);
			
			
		         
		} catch (DataEntryException e) {
			// A failure prints the trace and returns the partly built class, still flagged as an
			// association.
			e.printStackTrace();
		}         

		deClass.setIsAssociation(true);

		return deClass;
	}


}
