/*
 * Builds the schema description of BCM_CallPilotFaxMember as a MofClass that extends
 * CIM_SettingData. getDataEntryClass creates a new MofClass on each call and adds to it in order:
 * the class qualifiers, each property with its qualifiers and origin class, and then the
 * AddFaxMember method. getSubClassNames reports no subclasses. The only state is the constant key
 * and version fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callpilotfaxmemberbean extends DataModelBean
{
	// Key property names of this class
	private static final String[] keysArr = { "InstanceID"};
	
	// version string
	private final String versionStr = "1.0.0" ;

	// get all subclasses names 
	public String[] getSubClassNames() {
		// A new empty array is returned, so callers get zero subclass names rather than null.
		return new String[0];
	}

	// create meta data for a class which includes qualifiers, methods and properties
	public MofClass getDataEntryClass() {

		MofClass mofClass = new MofClass("BCM_CallPilotFaxMember");
		mofClass.setSuperClass("CIM_SettingData");
		
		// If a create or add call throws DataEntryException, the trace is printed and the class is
		// still returned, holding only what was added before the failure.
		try {
			
		mofClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CallPilotProvider"), DataEntryDataType.STRING_TYPE));
		// The Version qualifier takes its text, "1.0.0", from versionStr.
		mofClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
		mofClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

		
		// qualifier arrays keep a trailing null slot where the data model leaves one
		DataEntryProperty property = createProperty("InstanceID", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Override", "CIM_SettingData.InstanceID" , DataEntryDataType.STRING_TYPE),
						createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						null});
		// InstanceID comes from CIM_SettingData and is overridden here, so its origin stays with
		// the parent while the Key qualifier makes it the one key listed in keysArr.
		property.setOriginClass("CIM_SettingData");
		mofClass.addProperty(property);


		property = createProperty("szName", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("MaxLen", new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE),
						null});
		// Properties declared by this class record BCM_CallPilotFaxMember as their origin, and
		// inherited ones record CIM_SettingData.
		property.setOriginClass("BCM_CallPilotFaxMember");
		mofClass.addProperty(property);


		// MaxLen allows up to 30 characters here, against 16 for szName and 7 for szOutdialLine.
		property = createProperty("szPhoneNumber", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("MaxLen", new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE),
						null});
		property.setOriginClass("BCM_CallPilotFaxMember");
		mofClass.addProperty(property);


		// Valuemap and Values pair by position, so the default 4 of chOutdialType maps to the
		// third entry, "Route", while 1 is "Line" and 2 is "Pool".
		String val_valueMap11[] = new String [] { "1", "2", "4" };
		String val_values12[] = new String [] { "Line", "Pool", "Route" };
		// This qualifier array ends with Values and has no trailing null slot, and it is the one
		// property here with a SideEffect of "Instance".
		property = createProperty("chOutdialType", new UnsignedInt8("4"), DataEntryDataType.UINT8_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("SideEffect", new String("Instance"), DataEntryDataType.STRING_TYPE),
						createQualifier("Valuemap", val_valueMap11, DataEntryDataType.STRING_ARRAY_TYPE),
						createQualifier("Values", val_values12, DataEntryDataType.STRING_ARRAY_TYPE)});
		property.setOriginClass("BCM_CallPilotFaxMember");
		mofClass.addProperty(property);


		property = createProperty("szOutdialLine", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("MaxLen", new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE),
						null});
		property.setOriginClass("BCM_CallPilotFaxMember");
		mofClass.addProperty(property);


		// ElementName is Required and overrides the inherited property of the same name.
		property = createProperty("ElementName", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Required", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Override", "ElementName" , DataEntryDataType.STRING_TYPE),
						null});
		property.setOriginClass("CIM_SettingData");
		mofClass.addProperty(property);


		property = createProperty("Caption", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE),
						null});
		property.setOriginClass("CIM_SettingData");
		mofClass.addProperty(property);


		// The array holds only a null slot, so Description carries no qualifiers of its own.
		property = createProperty("Description", "", DataEntryDataType.STRING_TYPE,
				new DataEntryQualifier [] { null });
		property.setOriginClass("CIM_SettingData");
		mofClass.addProperty(property);


		// AddFaxMember has a boolean return type and a SideEffect of "System".
		mofClass.addMethod(createMethod("AddFaxMember", "BCM_CallPilotFaxMember", 
						null, 
						0, 
						DataEntryDataType.BOOLEAN_TYPE, 
						null,
						new DataEntryQualifier [] {createQualifier("SideEffect", new String("System"), DataEntryDataType.STRING_TYPE), null}));

		} catch( DataEntryException dee ) {
			dee.printStackTrace();
		}
		return mofClass;
	}
}
