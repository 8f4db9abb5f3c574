/*
 * Builds the MOF definition of the CIM_NextServiceAfterMeter association, a subclass of
 * CIM_NextService that links a meter service to the service that follows it and records the meter
 * result that leads there. On each call getDataEntryClass builds a new MofClass: class qualifiers
 * first, then three key properties, then the association flag. getSubClassNames returns an empty
 * array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Each class included in mofs should have a bean class which
 * returns the name of the class and a DataEntryClass
 * which contains the MOF class
 * 
 * 
 */

public class cim_nextserviceaftermeterbean extends DataModelBean{

	/**
	 * Names of the properties this class marks with the Key qualifier; MeterResult is a key here
	 * alongside the two inherited references.
	 */
	private static final String[] keysArr = {"PrecedingService", "FollowingService", "MeterResult"};
	
	private final String versionStr = "2.7.0";
	 
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;	
	}

	/**
	 * Return the data entry class
	 * @return : The data entry class.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_NextServiceAfterMeter");
		// Matches the parent bean, whose subclass list includes CIM_NextServiceAfterMeter.
		deClass.setSuperClass("CIM_NextService");
		
		try {
			deClass.addQualifier(createQualifier((new String("Association")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier((new String("Version")), (new String(versionStr)), DataEntryDataType.STRING_TYPE));
			
			
				        
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		         
						
			// create the preceding service property
	
			propertyQualifiers = new DataEntryQualifier[2];
			// Override redefines the inherited PrecedingService so its reference class can narrow
			// from CIM_ConditioningService, as the parent declares it, to CIM_MeterService.
			propertyQualifiers[0] = createQualifier((new String("Override")), (new String("PrecedingService")), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty((new String("PrecedingService")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_MeterService", propertyQualifiers);
			
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier((new String("Override")), (new String("FollowingService")), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// FollowingService is overridden but keeps the same reference class the parent already
			// uses.
			property = createProperty((new String("FollowingService")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_ConditioningService", propertyQualifiers);
			
			deClass.addProperty(property);
			
			
			
			//create the meter result
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			propertyQualifiers[0] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			
			String[] meterResultValueMap = new String[4];
			meterResultValueMap[0] = new String("0");
			meterResultValueMap[1] = new String("1");
			meterResultValueMap[2] = new String("2");
			meterResultValueMap[3] = new String("3");
			
			// ValueMap and Values pair by position, so a stored MeterResult of 2 reads as
			// "Partially Conforming" and 3 as "Non-Conforming"; both arrays must keep the same
			// length and order.
			propertyQualifiers[1] = createQualifier((new String("ValueMap")), (meterResultValueMap), DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] meterResultValues = new String[4];
			meterResultValues[0] = new String("Unknown");
			meterResultValues[1] = new String("Conforming");
			meterResultValues[2] = new String("Partially Conforming");
			meterResultValues[3] = new String("Non-Conforming");
			
			propertyQualifiers[2] = createQualifier((new String("Values")), (meterResultValues), DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// MeterResult is not a reference, so this createProperty call takes no reference class
			// name.
			property = createProperty((new String("MeterResult")), (new UnsignedInt16("")), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			
			deClass.addProperty(property);
			
		         
		} catch (DataEntryException e) {
			// On a DataEntryException the trace is printed and the method goes on to return the
			// class with whatever was added before the failure.
			e.printStackTrace();
		}         

		// Runs outside the try, so the class is flagged as an association even if building its
		// members failed.
		deClass.setIsAssociation(true);

		return deClass;
	}


}
