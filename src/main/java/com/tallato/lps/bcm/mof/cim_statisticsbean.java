/*
 * Describes the CIM_Statistics association, which links a statistics object to the element it
 * measures, as a MofClass. getDataEntryClass sets the Association and Version qualifiers and adds
 * two key references, Stats to CIM_StatisticalInformation and Element to CIM_ManagedElement. It
 * then flags the MofClass as an association. No superclass is set, and the reference properties
 * get no origin class.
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
 * This is a companion bean which provides information stored in MOF for
 * the Association class CIM_Statistics.  Static information
 * from CIM_Statistics MOF is stored in the DataEntry MofClass.
 *
 */

public class cim_statisticsbean extends DataModelBean {
	
	private static final String versionStr = "2.6.0";
	/**
	 * The two reference properties, in the order they are added below. Both carry a Key qualifier,
	 * so an instance is identified by the pair of object paths.
	 */
	private static final String[] keysArr = new String[] {
		"Stats","Element"
	};
	public cim_statisticsbean() {
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// Association classes listed as deriving from this one, in a new array on each call.
		String[] subClassnames = new String[] {"CIM_DeviceStatistics","CIM_ErrorCountersForDevice","CIM_SystemStatistics","CIM_UnixProcessStatistics","CIM_SAPStatistics","CIM_ServiceStatistics","CIM_PhysicalStatistics","BCM_UnixProcessStatistics","CIM_BGPServiceStatistics"};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_Statistics");
		 try {
			 // Add Class Qualifier to the DataEntryClass
			 deClass.addQualifier(
					 createQualifier(new String("Association"), new Boolean("true"), 
							 DataEntryDataType.BOOLEAN_TYPE) );
			 deClass.addQualifier(
					 createQualifier(new String("Version"), new String(versionStr), 
							 DataEntryDataType.STRING_TYPE) );

			 // Property : Stats
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
				 // The five-argument createProperty adds the name of the class the reference
				 // points to, here the abstract class described by cim_statisticalinformationbean.
				 property =
					 createProperty(new String("Stats"), 
							 new DataEntryKey(""),
							 DataEntryDataType.REFERENCE_TYPE,
							 "CIM_StatisticalInformation",
							 propertyQualifiers);
				 deClass.addProperty(property);
			 }
			 // Property : Element
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
				 property =
					 createProperty(new String("Element"), 
							 new DataEntryKey(""),
							 DataEntryDataType.REFERENCE_TYPE,
							 "CIM_ManagedElement",
							 propertyQualifiers);
				 deClass.addProperty(property);
			 }
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		// Placed after the try block, so the association flag is set even when a qualifier or
		// property step threw.
		deClass.setIsAssociation(true);
		return deClass;
	}

	
}
