/*
 * Builds the schema description of CIM_ProductFRU, an association with no superclass set that
 * joins a CIM_Product to a CIM_FRU. Both reference properties are keys, matching keysArr, and
 * neither records an origin class. Each call returns a new MofClass, and no subclasses are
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

public class cim_productfrubean extends DataModelBean {

	private static final String[] keysArr = new String[] {"Product",
		"FRU"};

	private final String versionStr = "2.6.0";
	
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_ProductFRU");
						
		DataEntryProperty property = null;
		DataEntryQualifier[] propertyQualifiers = null;
		
		try {

			deClass.addQualifier(
						createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));		

			deClass.addQualifier(
						createQualifier(new String("Version"),new String("2.6.0"), DataEntryDataType.STRING_TYPE));		
		
				
		propertyQualifiers = new DataEntryQualifier[3] ;
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// A Max of 1 is placed only on the Product reference, while FRU carries Key
					// alone.
					propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					
					
			
					
			property = createProperty(new String("Product"), new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE,"CIM_Product", propertyQualifiers);
			deClass.addProperty(property);
			
					propertyQualifiers = new DataEntryQualifier[2] ;
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					
					
			
					
			// FRU is the only reference in this class whose target is CIM_FRU rather than
			// CIM_Product.
			property = createProperty(new String("FRU"), new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE,"CIM_FRU", propertyQualifiers);
			deClass.addProperty(property);
			
		
		} 
		catch (DataEntryException are) 
		{
			are.printStackTrace();
		}

		// This is set outside the try block, so it applies even if a property could not be built.
		deClass.setIsAssociation(true);
		
		return deClass;
	}
}
