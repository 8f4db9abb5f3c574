/*
 * Builds the MofClass for the CIM_OSPFServiceConfiguration association, a CIM_Dependency that
 * links a CIM_OSPFService to a CIM_OSPFAreaConfiguration. getDataEntryClass tags the class with
 * Version and Association qualifiers. It then adds two key reference properties, each made from an
 * empty DataEntryKey, a target class name and its qualifiers, and finally flags the MofClass
 * itself as an association. getSubClassNames returns the one known subclass.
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

public class cim_ospfserviceconfigurationbean extends DataModelBean {
	
	/**
	 * Both reference properties carry a Key qualifier, so an instance is identified by the pair of
	 * objects it links.
	 */
	private static final String [] keysArr = {
		"Antecedent",
		"Dependent"
	};
	
	private final String versionStr = "2.7.0";
	
	
	/**
	 * Returns a new one-element array on each call, naming BCM_OSPFServiceConfiguration as the
	 * only subclass.
	 */
	public String [] getSubClassNames() {
		String [] subClassnames = {
			"BCM_OSPFServiceConfiguration"
			};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_OSPFServiceConfiguration");
		deClass.setSuperClass("CIM_Dependency");		
	
		try {
			
	
			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.7.0"),
					DataEntryDataType.STRING_TYPE));
					
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[5];
			
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// In CIM, Min and Max on a reference bound how many objects of that end each object of
			// the other end links to. Here both are 1, so each area configuration depends on
			// exactly one OSPF service.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			

			
			// This createProperty overload also takes the referenced class name, so the Antecedent
			// end may point only at a CIM_OSPFService.
			property = createProperty(new String("Antecedent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_OSPFService",
					propertyQualifiers);
			
			property.setOriginClass("CIM_Dependency");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			

			
			property = createProperty(new String("Dependent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_OSPFAreaConfiguration",
					propertyQualifiers);
			
			property.setOriginClass("CIM_Dependency");
			
			deClass.addProperty(property);
			
			

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
						

				
		// This runs after the try block, so the class is flagged as an association even if adding
		// a property failed. The Association qualifier added earlier is separate metadata on the
		// same class.
		deClass.setIsAssociation(true);

		return deClass;
	}
	
		
}
