/*
 * Builds the data-model definition of BCM_CoreTelephony_LocnDatamodInterface as a plain class, not
 * an association. It inherits from CIM_ManagedElement. The class has one string key property named
 * Key and three properties of its own: a bounded Index, a ParentModelPath string and a bounded
 * count. It also has three string properties that come from the superclass. Before each property
 * is added, setOriginClass records its origin. For Key, Index, ParentModelPath and the count, the
 * origin is this class. For Caption, Description and ElementName, it is CIM_ManagedElement.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_locndatamodinterfacebean extends DataModelBean {

	//Primary keys of this class. 
	private static final String keysArr[]=
	{
	    "Key"
	};


	/**
	 * Returns a new empty array, not null, on each call.
	 */
	public String[] getSubClassNames() {
		
		String [] subClassnames = new String [0];

	   return subClassnames;
	}



	public MofClass getDataEntryClass()
	{
		
		// A new MofClass is created on each call, and its superclass is set before any qualifier
		// or property is added.
		MofClass deClass = new MofClass("BCM_CoreTelephony_LocnDatamodInterface");

			// Inheritance
		deClass.setSuperClass("CIM_ManagedElement");

		/* Qualifiers */
		try {
			// Unlike the association beans, this class gets no Association or Deletable qualifier.
			// It gets only Provider, Expensive and Adaptor.
			deClass.addQualifier(createQualifier(new String("Provider"), 
												new String("c++::CoreTelProvider"),
												DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), 
												new Boolean("true"), 
												DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), 
												new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
												DataEntryDataType.STRING_TYPE));
											


			/* Class properties Start here */
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Key property. Handle MofInheritance
			propertyQualifiers = new DataEntryQualifier[1];
			// The property literally named Key is the only key, matching the single keysArr entry.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""), 
												DataEntryDataType.STRING_TYPE, 
												propertyQualifiers);
			// Records that Key is declared by this class rather than inherited.
			property.setOriginClass("BCM_CoreTelephony_LocnDatamodInterface");
			deClass.addProperty(property);
			
			/* Property "Index" */
			propertyQualifiers = new DataEntryQualifier[2];
			// Index is a UINT32 property, but its range qualifiers are UINT64 values. The range is
			// 1 through 25 inclusive, so 0 and 26 fall outside.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), 
											DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("25"), 
											DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"), new UnsignedInt32(""), 
						DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnDatamodInterface");
			deClass.addProperty(property);
			
			/* Property "ParentModelPath" */
			propertyQualifiers = new DataEntryQualifier[1];
			// The qualifier has the same name as the property and is set to true.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), 
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnDatamodInterface");
			deClass.addProperty(property);
			
			/* Property "LocnDataNumNutsInInt" */
			propertyQualifiers = new DataEntryQualifier[2];
			// The range 0 through 255 is exactly what fits in one unsigned byte.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), 
											DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), 
											DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("LocnDataNumNutsInInt"), new UnsignedInt32(""), 
						DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnDatamodInterface");
			deClass.addProperty(property);

			/* Property "Caption" */
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to at most 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
											DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), 
												DataEntryDataType.STRING_TYPE, 
												propertyQualifiers);
			// Caption, Description and ElementName are tagged with CIM_ManagedElement as their
			// origin because they belong to the superclass.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
			/* Property "Description" */
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), 
												DataEntryDataType.STRING_TYPE, 
												propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
			/* Property "ElementName" */
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), 
												DataEntryDataType.STRING_TYPE, 
												propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			// A failure skips all later properties. The class is still returned with whatever was
			// added before the exception.
			e.printStackTrace();
		}
		
		// No setIsAssociation call is made here, unlike the association classes.
		return deClass;
	}

}
