/*
 * Builds the schema description of CIM_ProductComponent, an association subclass of CIM_Component
 * that links a group CIM_Product to a part CIM_Product. getDataEntryClass adds four class
 * qualifiers and then two reference properties. Both properties override the superclass properties
 * of the same name and carry Key, matching keysArr. The class reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_productcomponentbean extends DataModelBean {

	private static final String[] keysArr = new String[] {"GroupComponent",
		"PartComponent"};

	private final String versionStr = "2.7.0";
	
	public String[] getSubClassNames() {
		// Returns an empty array rather than null, so callers can iterate over it without a null
		// check.
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_ProductComponent");

		deClass.setSuperClass("CIM_Component");
						
		DataEntryProperty property = null;
		DataEntryQualifier[] propertyQualifiers = null;
		
		try {

			// The four class qualifiers mark the class as a composition, an association and an
			// aggregation, and carry its version string.
			deClass.addQualifier(
						createQualifier(new String("Composition"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Version"),new String("2.7.0"), DataEntryDataType.STRING_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Aggregation"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		
		
				
		propertyQualifiers = new DataEntryQualifier[5] ;
				
				// GroupComponent is the aggregate end and is the only property here with the
				// Aggregate qualifier. Its Override qualifier names the same property, so this
				// definition replaces the CIM_Component one.
				propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					
					
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			
				String[] GroupComponentpropertyQualifierArrayValue2 = 	new String[1] ;
									GroupComponentpropertyQualifierArrayValue2[0] = new String("PRS_ProductComponent.Antecedent");
											propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), GroupComponentpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					
			// For the reference property, the default is a DataEntryKey built from an empty
			// string, REFERENCE_TYPE is used, and CIM_Product is passed as the referenced class.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE,"CIM_Product", propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
			
					propertyQualifiers = new DataEntryQualifier[4] ;
			
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			
				String[] PartComponentpropertyQualifierArrayValue1 = 	new String[1] ;
									PartComponentpropertyQualifierArrayValue1[0] = new String("PRS_ProductComponent.Dependent");
											propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), PartComponentpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					
			// PartComponent also points at CIM_Product, so both ends of this association refer to
			// products.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE,"CIM_Product", propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
			
		
		} 
		catch (DataEntryException are) 
		{
			are.printStackTrace();
		}

		// This runs after the try block, so the class is flagged as an association even when
		// building a property failed.
		deClass.setIsAssociation(true);
		
		return deClass;
	}
}
