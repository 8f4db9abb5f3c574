/*
 * Defines CIM_UnixProcessStatistics, an association class that links a CIM_UnixProcess to its
 * CIM_UnixProcessStatisticalInformation. getDataEntryClass builds it with two key reference
 * properties, Element and Stats. It marks the class as an association twice: once with a qualifier
 * and once with setIsAssociation.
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

public class cim_unixprocessstatisticsbean extends DataModelBean {

	/**
	 * The two reference keys; together they identify one link between a process and its
	 * statistics.
	 */
	private final static String keysArr[] = {
		"Element",
		"Stats"
	};
	
	private final String versionStr = "2.6.0";
	
	public cim_unixprocessstatisticsbean() {
	}
	
	public String[] getSubClassNames() {
		
		String subClassnames[] = {"BCM_UnixProcessStatistics"};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_UnixProcessStatistics");
		deClass.setSuperClass("CIM_Statistics");
		
		try {
			
			deClass.addQualifier(createQualifier("Version", 	new String(versionStr), 		DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Association",	new Boolean("true"),			DataEntryDataType.BOOLEAN_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property				= null; 
	
			// Element
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Override", 	new String("Element"), 				DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 on this reference mean each link involves exactly one process.
			propertyQualifiers[1] = createQualifier("Min", 			new UnsignedInt64("1"),					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("Max", 			new UnsignedInt64("1"), 				DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier("Key", 			new Boolean("true"), 					DataEntryDataType.BOOLEAN_TYPE);
						
			// The reference overload of createProperty takes an extra argument naming the class
			// that the reference points to.
			property = createProperty("Element", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_UnixProcess", propertyQualifiers);
			property.setOriginClass("CIM_Statistics");
			deClass.addProperty(property);

			// Stats
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Override", 		new String("Stats"), 						DataEntryDataType.STRING_TYPE);
			// Weak ties the identity of the statistics object to the process at the other end.
			propertyQualifiers[1] = createQualifier("Weak", 			new Boolean("true"),								DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier("Key", 			new Boolean("true"), 						DataEntryDataType.BOOLEAN_TYPE);
						
			property = createProperty("Stats", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_UnixProcessStatisticalInformation", propertyQualifiers);
			property.setOriginClass("CIM_Statistics");
			deClass.addProperty(property);

		} catch (DataEntryException ex) {
			ex.printStackTrace();
		}
		
		// Made this an association
		deClass.setIsAssociation(true);
		
		// setIsAssociation runs outside the try block, so the class is flagged as an association
		// even if a qualifier or property call threw.
		return deClass;
	}
}
