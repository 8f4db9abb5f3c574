/*
 * Builds the MofClass for CIM_OtherGroupInformation, a direct subclass of CIM_ManagedElement
 * carrying version 2.6.0. getDataEntryClass adds two string key properties and a run of
 * string-array properties declared by this class. It finishes with Caption, Description and
 * ElementName, whose origin is CIM_ManagedElement. Every property is created with an empty
 * default, either an empty string or an empty String array, plus its qualifiers, then stamped with
 * its origin class and added. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_othergroupinformationbean extends DataModelBean {
	
	/**
	 * CreationClassName and Name are the only properties given a Key qualifier below, so an
	 * instance is identified by both values together.
	 */
	private static final String [] keysArr = {
		"CreationClassName",
		"Name"
	};
	
	/**
	 * Matches the Version qualifier value, 2.6.0, set in getDataEntryClass.
	 */
	private final String versionStr = "2.6.0";
	
	/**
	 * Returns a new empty array on each call, so no subclasses are listed.
	 */
	public String [] getSubClassNames() {
		String [] subClassnames = {
			};
		return subClassnames;
	}
	
	/**
	 * Each call builds a new MofClass. On a DataEntryException the stack trace is printed and the
	 * class is returned holding only the properties added before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_OtherGroupInformation");
		deClass.setSuperClass("CIM_ManagedElement");		

		try {
			

			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.6.0"),
					DataEntryDataType.STRING_TYPE));
			
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			// CreationClassName is a key limited to 256 by MaxLen, while the Name key below allows
			// 1024.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			

			
			property = createProperty(new String("CreationClassName"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			
			

			
			property = createProperty(new String("Name"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			// Array properties use the overload without a referenced class and default to a
			// zero-length String array instead of an empty string.
			property = createProperty(new String("ObjectClass"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			// A MaxLen of 128 is attached to the BusinessCategory array property. ObjectClass
			// above and CommonName below carry no qualifiers.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
			
			

			
			property = createProperty(new String("BusinessCategory"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			property = createProperty(new String("CommonName"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			
			

			
			// Descriptions is a string array declared by this class with MaxLen 1024. It is
			// separate from the single Description string inherited from CIM_ManagedElement
			// further down.
			property = createProperty(new String("Descriptions"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			property = createProperty(new String("OrganizationName"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			// OU, Owner and SeeAlso follow the same pattern: string arrays with empty defaults, no
			// qualifiers, and this class as their origin.
			property = createProperty(new String("OU"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			property = createProperty(new String("Owner"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			property = createProperty(new String("SeeAlso"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			
			property.setOriginClass("CIM_OtherGroupInformation");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			

			
			// From here on, the properties are inherited, so their origin class is
			// CIM_ManagedElement rather than this class. Caption keeps a MaxLen of 64.
			property = createProperty(new String("Caption"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_ManagedElement");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			

			
			property = createProperty(new String("Description"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_ManagedElement");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			

			
			// ElementName here has no Required or Override qualifier, unlike in some other classes
			// built the same way.
			property = createProperty(new String("ElementName"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_ManagedElement");
			
			deClass.addProperty(property);
			
			

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
						

		// The class is returned after either a normal finish or a caught exception, so callers
		// always receive a non-null MofClass.
		return deClass;
	}
	
		
}
