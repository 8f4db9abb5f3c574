/*
 * Builds the schema description of CIM_ProductParentChild, an aggregation association between two
 * CIM_Product instances, with no superclass set. The class gets Association, Aggregation,
 * Composition and Version qualifiers. Parent and Child are both key references to CIM_Product,
 * matching keysArr, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_productparentchildbean extends DataModelBean {

	private static final String[] keysArr = new String[] {"Parent",
		"Child"};

	private final String versionStr = "2.7.0";
	
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_ProductParentChild");
						
		DataEntryProperty property = null;
		DataEntryQualifier[] propertyQualifiers = null;
		
		try {

			deClass.addQualifier(
						createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Aggregation"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Composition"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Version"),new String("2.7.0"), DataEntryDataType.STRING_TYPE));		
		
				
		propertyQualifiers = new DataEntryQualifier[3] ;
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
					// The Aggregate qualifier marks Parent as the containing end, while Child
					// receives only Key.
					propertyQualifiers[1] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					
					
			
					
			// Both ends reference CIM_Product, so the association relates products to other
			// products. The direction comes only from the property names and the Aggregate
			// qualifier.
			property = createProperty(new String("Parent"), new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE,"CIM_Product", propertyQualifiers);
			deClass.addProperty(property);
			
					propertyQualifiers = new DataEntryQualifier[2] ;
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
					
			
					
			property = createProperty(new String("Child"), new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE,"CIM_Product", propertyQualifiers);
			// No origin class is set for either property, unlike the CIM_Component subclasses in
			// this package.
			deClass.addProperty(property);
			
		
		} 
		catch (DataEntryException are) 
		{
			are.printStackTrace();
		}

		// This is applied after the try block, so the association flag is set even when a property
		// build fails.
		deClass.setIsAssociation(true);
		
		return deClass;
	}
}
