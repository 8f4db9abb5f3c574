/*
 * Builds an in-memory MOF definition of the abstract class CIM_SATransform, a subclass of
 * CIM_ScopedSettingData, and names the classes derived from it. getDataEntryClass starts from an
 * empty MofClass, adds the class qualifiers, then adds one property at a time, each built from its
 * qualifier array by the inherited createQualifier and createProperty helpers. getSubClassNames is
 * independent of it and can be called in any order. Nothing is cached: every call of either method
 * builds new objects.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_satransformbean extends DataModelBean{

	/**
	 * Names the key properties; it lists only InstanceID, the one property that getDataEntryClass
	 * marks with a Key qualifier of true.
	 */
	private static final String[] keysArr ={
		"InstanceID"
	};

	/**
	 * Holds the same text as the Version qualifier added in getDataEntryClass.
	 */
	private final String versionStr = "2.8.0";

	/**
	* This method returns a list of names of the subclasses of this class. If there are no
	* subclasses of this class then it returns an empty array of Strings.
	*/
	public String[] getSubClassNames() {
		// The trailing comma is legal Java and adds no element, so the array has length 3; each
		// call evaluates the initializer again and returns a new array.
		String[] subClassnames =

		{
			"CIM_ESPTransform",
			"CIM_AHTransform",
			"CIM_IPCOMPTransform",
		};

		return subClassnames;
	}

	/**
	* This method constructs and returns the MofClass representing the MOF class definition
	* for CIM_SATransform.
	*/
	public MofClass getDataEntryClass() {
		// A new MofClass is built on every call, so callers never share one instance.
		MofClass deClass = new MofClass("CIM_SATransform");
		deClass.setSuperClass("CIM_ScopedSettingData");
		// Qualifiers and properties are added in the order written, so a DataEntryException
		// partway through leaves the earlier ones in place and skips the rest.
		try {
			// Boolean("true") parses to true, which marks the class as abstract.
			deClass.addQualifier(createQualifier(new String("Abstract"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE));
			// MappingStrings is an array-typed qualifier, so even its single value is wrapped in a
			// one-element array.
			String[]  MappingStringsclassQualifiersArrayValue =new String[1];
			MappingStringsclassQualifiersArrayValue[0] = new String("IPSP Model.IETF|SATransform");
			deClass.addQualifier(createQualifier(new String("MappingStrings"),MappingStringsclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));

			// Both variables are reused by every property block below; each block assigns a new
			// qualifier array before building its property, so no block sees another block's
			// qualifiers.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property =null;
			//Property : ElementName
					propertyQualifiers = new DataEntryQualifier[2];
					// The Override qualifier names ElementName, the inherited property this
					// definition replaces.
					propertyQualifiers[0] =createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
					String[]  ElementNamepropertyQualifierArrayValue1 =new String[1];
					ElementNamepropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.CommonName");
					propertyQualifiers[1] =createQualifier(new String("MappingStrings"),ElementNamepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);												
					property= createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					// ElementName, MaxLifetimeSeconds, MaxLifetimeKilobytes and VendorID are
					// tagged with this class as their origin, while the blocks from InstanceID on
					// use CIM_ScopedSettingData.
					property.setOriginClass("CIM_SATransform");
					deClass.addProperty(property);
			//Property : MaxLifetimeSeconds
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] =createQualifier(new String("Units"),new String("Seconds"),DataEntryDataType.STRING_TYPE);
					String[]  MaxLifetimeSecondspropertyQualifierArrayValue1 =new String[1];
					MaxLifetimeSecondspropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.MaxLifetimeSeconds");
					propertyQualifiers[1] =createQualifier(new String("MappingStrings"),MaxLifetimeSecondspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);												
					// The default is the unsigned 64-bit value 0, and the Units qualifier above
					// reads it as a number of seconds.
					property= createProperty(new String("MaxLifetimeSeconds"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_SATransform");
					deClass.addProperty(property);
			//Property : MaxLifetimeKilobytes
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] =createQualifier(new String("Units"),new String("KiloBytes"),DataEntryDataType.STRING_TYPE);
					String[]  MaxLifetimeKilobytespropertyQualifierArrayValue1 =new String[1];
					MaxLifetimeKilobytespropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.MaxLifetimeKilobytes");
					propertyQualifiers[1] =createQualifier(new String("MappingStrings"),MaxLifetimeKilobytespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);												
					property= createProperty(new String("MaxLifetimeKilobytes"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_SATransform");
					deClass.addProperty(property);
			//Property : VendorID
					propertyQualifiers = new DataEntryQualifier[2];
					String[]  VendorIDpropertyQualifierArrayValue0 =new String[1];
					VendorIDpropertyQualifierArrayValue0[0] = new String("IPSP Model.IETF|SATransform.VendorID");
					propertyQualifiers[0] =createQualifier(new String("MappingStrings"),VendorIDpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);												
					property= createProperty(new String("VendorID"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_SATransform");
					deClass.addProperty(property);
			//Property : InstanceID
					propertyQualifiers = new DataEntryQualifier[2];
					// This Key qualifier matches the single entry in keysArr.
					propertyQualifiers[0] =createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property= createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					// InstanceID, Caption and Description keep CIM_ScopedSettingData as their
					// origin class.
					property.setOriginClass("CIM_ScopedSettingData");
					deClass.addProperty(property);
			//Property : Caption
					propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0] =createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
					property= createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ScopedSettingData");
					deClass.addProperty(property);
			//Property : Description
					propertyQualifiers = new DataEntryQualifier[1];
					property= createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ScopedSettingData");
					deClass.addProperty(property);
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so execution falls through to the return.
			e.printStackTrace();
		}
		// On failure the returned class holds only what was added before the exception.
		return deClass;
	}

}
