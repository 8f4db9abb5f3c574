/*
 * Builds the MofClass for CIM_OSProcess, a CIM_Component association that ties a CIM_Process to
 * the CIM_OperatingSystem that contains it. getDataEntryClass marks the class with Composition,
 * Version, Association and Aggregation qualifiers. It then adds a GroupComponent reference to the
 * operating system and a PartComponent reference to the process, both keys, and finally flags the
 * class as an association. getSubClassNames names BCM_OSProcess as the one subclass.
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

public class cim_osprocessbean extends DataModelBean {
	
	/**
	 * These two entries match the two reference properties that carry a Key qualifier, so an
	 * instance is identified by its operating system and process pair.
	 */
	private static final String [] keysArr = {
		"GroupComponent",
		"PartComponent"
	};
	
	private final String versionStr = "2.7.0";
	
	
	public String [] getSubClassNames() {
		String [] subClassnames = {
			"BCM_OSProcess"
			};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_OSProcess");
		deClass.setSuperClass("CIM_Component");		
	
		try {
			

			// Together, Composition and Aggregation mark a whole–part relation in which the
			// operating system is the whole and the process is the part.
			deClass.addQualifier(createQualifier(new String("Composition"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			

			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.7.0"),
					DataEntryDataType.STRING_TYPE));
					
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			

			deClass.addQualifier(createQualifier(new String("Aggregation"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
					
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[6];
			
			// Aggregate marks GroupComponent as the whole. Min and Max of 1 mean each process
			// belongs to exactly one operating system.
			propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			

			
			property = createProperty(new String("GroupComponent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_OperatingSystem",
					propertyQualifiers);
			
			property.setOriginClass("CIM_Component");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			// In CIM, Weak on this reference means a CIM_Process is identified partly through the
			// keys of the operating system it belongs to.
			propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			

			
			property = createProperty(new String("PartComponent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_Process",
					propertyQualifiers);
			
			property.setOriginClass("CIM_Component");
			
			deClass.addProperty(property);
			
			

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
						

				
		// This is set outside the try block, so it applies even when building a property threw.
		deClass.setIsAssociation(true);

		return deClass;
	}
	
		
}
