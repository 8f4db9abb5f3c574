/*
 * Builds the MOF definition of CIM_OOBAlertServiceOnNetworkPort, a CIM_DeviceServiceImplementation
 * association between a network port and an out-of-band alert service. getDataEntryClass creates a
 * MofClass and adds Version and Association qualifiers. It then adds two key references, each
 * overriding an inherited one with a narrower class. getSubClassNames returns an empty array.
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

public class cim_oobalertserviceonnetworkportbean extends DataModelBean{

	/**
	 * Both names are inherited references that are overridden below and flagged Key.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	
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

		MofClass deClass = new MofClass("CIM_OOBAlertServiceOnNetworkPort");
		
		deClass.setSuperClass("CIM_DeviceServiceImplementation");
		

		try {
			deClass.addQualifier(createQualifier((new String("Version")), (new String(versionStr)), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier((new String("Association")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE));
			
			
				        
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		         
						
			// create the antecedent property
	
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier((new String("Override")), (new String("Antecedent")), DataEntryDataType.STRING_TYPE);
			// A Max of 1 on Antecedent allows at most one network port for each alert service in
			// this association.
			propertyQualifiers[1] = createQualifier((new String("Max")), (new UnsignedInt64("1")), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Apart from the version string, this differs from the modem bean only in the
			// reference class, CIM_NetworkPort instead of CIM_Modem.
			property = createProperty((new String("Antecedent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_NetworkPort", propertyQualifiers);
			// The origin class stays CIM_DeviceServiceImplementation, where the reference is first
			// declared.
			property.setOriginClass("CIM_DeviceServiceImplementation");
			
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier((new String("Override")), (new String("Dependent")), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent has no Max qualifier, so a port may link to more than one alert service.
			property = createProperty((new String("Dependent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_OOBAlertService", propertyQualifiers);
			property.setOriginClass("CIM_DeviceServiceImplementation");
			
			deClass.addProperty(property);
			
			
		         
		} catch (DataEntryException e) {
			// On failure the stack trace is printed, and the class is still returned with whatever
			// was added before the exception.
			e.printStackTrace();
		}         

		deClass.setIsAssociation(true);

		return deClass;
	}


}
