/*
 * Builds the schema description of the CIM_Product class, a subclass of CIM_ManagedElement, as a
 * MofClass for the data model layer. getDataEntryClass creates a new MofClass on each call and
 * adds a Version class qualifier. It then adds ten string, datetime and uint32 properties in a
 * fixed order, each with its own freshly allocated qualifier array. The four properties it flags
 * as Key match the names in keysArr, and getSubClassNames reports BCM_Product as the one subclass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_productbean extends DataModelBean {

	/**
	 * Names of the properties that getDataEntryClass marks with a Key qualifier, in the order they
	 * are added.
	 */
	private static final String[] keysArr = new String[] {"Name",
		"IdentifyingNumber",
		"Vendor",
		"Version"};

	/**
	 * Holds the same value as the Version qualifier attached to the class in getDataEntryClass.
	 */
	private final String versionStr = "2.7.0";
	
	/**
	 * Builds a new one-element array on each call, so changing the returned array does not affect
	 * later calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{"BCM_Product"};
		return subClassnames;
	}
	
	/**
	 * Builds the class definition from scratch on every call, so each caller gets a distinct
	 * MofClass. If any step throws DataEntryException, the stack trace is printed and the class is
	 * still returned. It then holds only the qualifiers and properties added before the failure.
	 */
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_Product");

		// Only the superclass name is recorded here. The three inherited properties Caption,
		// Description and ElementName are still declared explicitly at the end.
		deClass.setSuperClass("CIM_ManagedElement");
						
		DataEntryProperty property = null;
		DataEntryQualifier[] propertyQualifiers = null;
		
		try {

			deClass.addQualifier(
						createQualifier(new String("Version"),new String("2.7.0"), DataEntryDataType.STRING_TYPE));		
		
				
		// Qualifiers for Name are Key, a MaxLen of 256, MappingStrings and ModelCorrespondence.
		// The array variable is reassigned to a new array for each property, so no two properties
		// share a qualifier array.
		propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
					
					
				// MappingStrings and ModelCorrespondence are array-valued, so each single value is
				// wrapped in a one-element String array and passed with STRING_ARRAY_TYPE.
				String[] NamepropertyQualifierArrayValue2 = 	new String[1] ;
									NamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|ComponentID|001.2");
											propertyQualifiers[2] = createQualifier(new String("MappingStrings"), NamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
				String[] NamepropertyQualifierArrayValue3 = 	new String[1] ;
									NamepropertyQualifierArrayValue3[0] = new String("PRS_Product.ProductName");
											propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), NamepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			
					
			// The default value is an empty string. setOriginClass records that Name is declared
			// by CIM_Product itself rather than inherited.
			property = createProperty(new String("Name"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
					// IdentifyingNumber gets a shorter MaxLen of 64 and no ModelCorrespondence,
					// unlike Name and Vendor.
					propertyQualifiers = new DataEntryQualifier[4] ;
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
					
					
				String[] IdentifyingNumberpropertyQualifierArrayValue2 = 	new String[1] ;
									IdentifyingNumberpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|ComponentID|001.4");
											propertyQualifiers[2] = createQualifier(new String("MappingStrings"), IdentifyingNumberpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
					
			property = createProperty(new String("IdentifyingNumber"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
					// Vendor mirrors Name, with Key, MaxLen 256, MappingStrings and
					// ModelCorrespondence.
					propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
					
					
				String[] VendorpropertyQualifierArrayValue2 = 	new String[1] ;
									VendorpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|ComponentID|001.1");
											propertyQualifiers[2] = createQualifier(new String("MappingStrings"), VendorpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
				String[] VendorpropertyQualifierArrayValue3 = 	new String[1] ;
									VendorpropertyQualifierArrayValue3[0] = new String("PRS_Product.Vendor");
											propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), VendorpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			
					
			property = createProperty(new String("Vendor"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
					// Version follows the same pattern as Vendor, but with a MaxLen of 64.
					propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
					
					
				String[] VersionpropertyQualifierArrayValue2 = 	new String[1] ;
									VersionpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|ComponentID|001.3");
											propertyQualifiers[2] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
				String[] VersionpropertyQualifierArrayValue3 = 	new String[1] ;
									VersionpropertyQualifierArrayValue3[0] = new String("PRS_Product.Version");
											propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), VersionpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			
					
			property = createProperty(new String("Version"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
					// SKUNumber is the first property without a Key qualifier and carries only a
					// MaxLen of 64, which is why it is absent from keysArr.
					propertyQualifiers = new DataEntryQualifier[2] ;
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
					
					
			property = createProperty(new String("SKUNumber"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
					// WarrantyStartDate and WarrantyDuration each name the other in their
					// ModelCorrespondence qualifier, so the two qualifiers refer to each other by
					// property name.
					propertyQualifiers = new DataEntryQualifier[3] ;
			
				String[] WarrantyStartDatepropertyQualifierArrayValue0 = 	new String[1] ;
									WarrantyStartDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|FRU|002.9");
											propertyQualifiers[0] = createQualifier(new String("MappingStrings"), WarrantyStartDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			
				String[] WarrantyStartDatepropertyQualifierArrayValue1 = 	new String[1] ;
									WarrantyStartDatepropertyQualifierArrayValue1[0] = new String("CIM_Product.WarrantyDuration");
											propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), WarrantyStartDatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			
					
			// The default is a DataEntryDateTime built from an empty string rather than a plain
			// String, paired with DATETIME_TYPE.
			property = createProperty(new String("WarrantyStartDate"), new DataEntryDateTime(""), 
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
					propertyQualifiers = new DataEntryQualifier[4] ;
			// The Units qualifier gives the measure of WarrantyDuration as Days, while the value
			// itself is an unsigned 32-bit integer.
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Days"), DataEntryDataType.STRING_TYPE);
					
					
				String[] WarrantyDurationpropertyQualifierArrayValue1 = 	new String[1] ;
									WarrantyDurationpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|FRU|002.10");
											propertyQualifiers[1] = createQualifier(new String("MappingStrings"), WarrantyDurationpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			
				String[] WarrantyDurationpropertyQualifierArrayValue2 = 	new String[1] ;
									WarrantyDurationpropertyQualifierArrayValue2[0] = new String("CIM_Product.WarrantyStartDate");
											propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), WarrantyDurationpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
					
			property = createProperty(new String("WarrantyDuration"), new UnsignedInt32(""), 
					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
					propertyQualifiers = new DataEntryQualifier[2] ;
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
					
					
			// Caption, Description and ElementName get CIM_ManagedElement as origin class, marking
			// them as inherited from the superclass. Of the three, only Caption carries a
			// qualifier, a MaxLen of 64.
			property = createProperty(new String("Caption"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
					propertyQualifiers = new DataEntryQualifier[1] ;
					
					
			property = createProperty(new String("Description"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
					propertyQualifiers = new DataEntryQualifier[1] ;
					
					
			property = createProperty(new String("ElementName"), new String(""), 
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
		
		} 
		catch (DataEntryException are) 
		{
			// The failure is only logged, and execution falls through to the return with a partly
			// filled class.
			are.printStackTrace();
		}
			
		return deClass;
	}
}
