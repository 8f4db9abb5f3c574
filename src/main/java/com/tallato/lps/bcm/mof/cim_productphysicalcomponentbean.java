/*
 * Builds the schema description of CIM_ProductPhysicalComponent, a CIM_Component subclass that
 * associates a CIM_Product with a CIM_PhysicalElement. Its class qualifiers are the same four used
 * by CIM_ProductComponent. Both references override the inherited GroupComponent and PartComponent
 * and carry Key, matching keysArr. Each call returns a new MofClass, and no subclasses are
 * reported.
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

public class cim_productphysicalcomponentbean extends DataModelBean {

	private static final String[] keysArr = new String[] {"GroupComponent",
		"PartComponent"};

	private final String versionStr = "2.7.0";
	
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_ProductPhysicalComponent");

		deClass.setSuperClass("CIM_Component");
						
		DataEntryProperty property = null;
		DataEntryQualifier[] propertyQualifiers = null;
		
		try {

			deClass.addQualifier(
						createQualifier(new String("Composition"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Version"),new String("2.7.0"), DataEntryDataType.STRING_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Aggregation"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		
		
				
		// Unlike in CIM_ProductComponent, GroupComponent here has no Aggregate qualifier and
		// carries a Max of 1 instead.
		propertyQualifiers = new DataEntryQualifier[4] ;
				
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
					
					propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				
					
				
					
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE,"CIM_Product", propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
			
					propertyQualifiers = new DataEntryQualifier[3] ;
					// PartComponent carries only Override and Key, with no Max or
					// ModelCorrespondence.
					propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
					
				
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				
			// PartComponent references CIM_PhysicalElement rather than CIM_Product, which is the
			// main difference from CIM_ProductComponent.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalElement", propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
			
		
		} 
		catch (DataEntryException are) 
		{
			are.printStackTrace();
		}

		// This is set after the try block, so the class is flagged as an association even if a
		// property step threw.
		deClass.setIsAssociation(true);
		
		return deClass;
	}
}
