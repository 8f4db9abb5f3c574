/*
 * Builds the MOF definition of CIM_NextService, an association between two conditioning services,
 * one preceding and one following. On each call getDataEntryClass creates a new MofClass with
 * Association and Version qualifiers and two key references, and it sets no superclass.
 * getSubClassNames lists the four classes that derive from it; CIM_NextServiceAfterMeter is one of
 * them, and its bean sets this class as its superclass.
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

public class cim_nextservicebean extends DataModelBean{

	/**
	 * Both reference properties are keys, so an instance is identified by the pair of services it
	 * links.
	 */
	private static final String[] keysArr = {"PrecedingService", "FollowingService"};
	
	private final String versionStr = "2.7.0";
	 
	public String[] getSubClassNames() {
		// Each name here must match the name a subclass bean passes to MofClass, as the
		// CIM_NextServiceAfterMeter bean does.
		String[] subClassnames = {"CIM_NextServiceAfterClassifierElement","CIM_NextServiceAfterMeter","CIM_NextScheduler","CIM_FailNextScheduler"};
		return subClassnames;	
	}

	/**
	 * Return the data entry class
	 * @return : The data entry class.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_NextService");

		
		try {
			deClass.addQualifier(createQualifier((new String("Association")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier((new String("Version")), (new String(versionStr)), DataEntryDataType.STRING_TYPE));
			
			
				        
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		         
						
			// create the preceding service property
	
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Both references point to CIM_ConditioningService; subclasses narrow them through the
			// Override qualifier.
			property = createProperty((new String("PrecedingService")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_ConditioningService", propertyQualifiers);
			
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty((new String("FollowingService")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_ConditioningService", propertyQualifiers);
			
			deClass.addProperty(property);
			
			
		         
		} catch (DataEntryException e) {
			// After a failure the partly built class is still flagged as an association and
			// returned.
			e.printStackTrace();
		}         

		deClass.setIsAssociation(true);

		return deClass;
	}


}
