/*
 * Builds the MOF definition of CIM_OOBAlertServiceOnModem, a CIM_DeviceServiceImplementation
 * association that links a modem to an out-of-band alert service. getDataEntryClass creates a
 * MofClass and adds Version and Association qualifiers. It then overrides the inherited Antecedent
 * and Dependent references with narrower classes. getSubClassNames returns an empty array.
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

public class cim_oobalertserviceonmodembean extends DataModelBean{

	/**
	 * Names of the two reference properties flagged Key, which together identify an instance.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	
	private final String versionStr = "2.6.0";
	 
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;	
	}

	/**
	 * Return the data entry class
	 * @return : The data entry class.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_OOBAlertServiceOnModem");
		
		deClass.setSuperClass("CIM_DeviceServiceImplementation");
		

		try {
			deClass.addQualifier(createQualifier((new String("Version")), (new String(versionStr)), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier((new String("Association")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE));
			
			
				        
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		         
						
			// create the antecedent property
	
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier((new String("Override")), (new String("Antecedent")), DataEntryDataType.STRING_TYPE);
			// A Max of 1 on the Antecedent end means an alert service is tied to at most one modem
			// through this association.
			propertyQualifiers[1] = createQualifier((new String("Max")), (new UnsignedInt64("1")), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty((new String("Antecedent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_Modem", propertyQualifiers);
			// Both references keep CIM_DeviceServiceImplementation as their origin class because
			// they are inherited from it and only redefined here.
			property.setOriginClass("CIM_DeviceServiceImplementation");
			
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier((new String("Override")), (new String("Dependent")), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent narrows the inherited reference to CIM_OOBAlertService and carries no Max,
			// so its end is not bounded to one.
			property = createProperty((new String("Dependent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_OOBAlertService", propertyQualifiers);
			property.setOriginClass("CIM_DeviceServiceImplementation");
			
			deClass.addProperty(property);
			
			
		         
		} catch (DataEntryException e) {
			// A DataEntryException skips the remaining steps in the try, yet the class is still
			// flagged and returned with what was built so far.
			e.printStackTrace();
		}         

		deClass.setIsAssociation(true);

		return deClass;
	}


}
