/*
 * Builds the schema description of BCM_CallPilotGroupList as a MofClass that extends
 * CIM_SettingData. getDataEntryClass creates a new MofClass on each call and adds to it in order:
 * the provider, version and adaptor qualifiers, the key and data properties, and two methods.
 * getSubClassNames reports no subclasses. The only state is the constant key and version fields.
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

public class bcm_callpilotgrouplistbean extends DataModelBean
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

		MofClass mofClass = new MofClass("BCM_CallPilotGroupList");
		mofClass.setSuperClass("CIM_SettingData");
		
		// On a DataEntryException the trace is printed and the partly built class is returned with
		// only the members added before the failure.
		try {
			
		mofClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CallPilotProvider"), DataEntryDataType.STRING_TYPE));
		mofClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
		mofClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

		
		// qualifier arrays keep a trailing null slot where the data model leaves one
		DataEntryProperty property = createProperty("InstanceID", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Override", "CIM_SettingData.InstanceID" , DataEntryDataType.STRING_TYPE),
						createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						null});
		// InstanceID is inherited and overridden, so its origin stays CIM_SettingData, and its Key
		// qualifier matches the single name in keysArr.
		property.setOriginClass("CIM_SettingData");
		mofClass.addProperty(property);


		// szIDnum has Read but no Write qualifier, unlike the other data properties, and MaxLen
		// limits it to 7 characters.
		property = createProperty("szIDnum", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("MaxLen", new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE),
						null});
		// Properties declared by this class record BCM_CallPilotGroupList as their origin, and
		// inherited ones record CIM_SettingData.
		property.setOriginClass("BCM_CallPilotGroupList");
		mofClass.addProperty(property);


		// Valuemap and Values pair by position, so a value of 0 means "Voice" and 1 means "Fax".
		String val_valueMap5[] = new String [] { "0", "1" };
		String val_values6[] = new String [] { "Voice", "Fax" };
		// This qualifier array ends with Values and has no trailing null slot.
		property = createProperty("enGListType", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Valuemap", val_valueMap5, DataEntryDataType.STRING_ARRAY_TYPE),
						createQualifier("Values", val_values6, DataEntryDataType.STRING_ARRAY_TYPE)});
		property.setOriginClass("BCM_CallPilotGroupList");
		mofClass.addProperty(property);


		// With MinLen 1 and MaxLen 16, a group list name of 1 to 16 characters is within the
		// declared range, and an empty name is not.
		property = createProperty("szGLName", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("MinLen", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
						createQualifier("MaxLen", new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE),
						null});
		property.setOriginClass("BCM_CallPilotGroupList");
		mofClass.addProperty(property);


		// new Boolean("") yields false, because only the text "true" in any letter case gives
		// true, so the three flags declared here start out false.
		property = createProperty("fFaxMemberDefined", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						null});
		property.setOriginClass("BCM_CallPilotGroupList");
		mofClass.addProperty(property);


		property = createProperty("fMbxMemberDefined", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						null});
		property.setOriginClass("BCM_CallPilotGroupList");
		mofClass.addProperty(property);


		// bFaxAvalaible has Read but no Write qualifier.
		property = createProperty("bFaxAvalaible", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						null});
		property.setOriginClass("BCM_CallPilotGroupList");
		mofClass.addProperty(property);


		// ElementName is Required and overrides the inherited property of the same name.
		property = createProperty("ElementName", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("Required", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Override", "ElementName" , DataEntryDataType.STRING_TYPE),
						null});
		property.setOriginClass("CIM_SettingData");
		mofClass.addProperty(property);


		// Caption allows up to 64 characters, while Description below has only a null slot and so
		// no qualifiers of its own.
		property = createProperty("Caption", "", DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier [] { 
						createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE),
						null});
		property.setOriginClass("CIM_SettingData");
		mofClass.addProperty(property);


		property = createProperty("Description", "", DataEntryDataType.STRING_TYPE,
				new DataEntryQualifier [] { null });
		property.setOriginClass("CIM_SettingData");
		mofClass.addProperty(property);


		// AddGroupList has a boolean return type and a SideEffect of "System".
		mofClass.addMethod(createMethod("AddGroupList", "BCM_CallPilotGroupList", 
						null, 
						0, 
						DataEntryDataType.BOOLEAN_TYPE, 
						null,
						new DataEntryQualifier [] {createQualifier("SideEffect", new String("System"), DataEntryDataType.STRING_TYPE), null}));

		// RefreshMailboxCandidate also returns boolean, but its qualifier array holds only a null
		// slot, so it has no SideEffect qualifier.
		mofClass.addMethod(createMethod("RefreshMailboxCandidate", "BCM_CallPilotGroupList", 
						null, 
						0, 
						DataEntryDataType.BOOLEAN_TYPE, 
						null,
						new DataEntryQualifier [] { null }));

		} catch( DataEntryException dee ) {
			dee.printStackTrace();
		}
		// The class is returned on both the normal path and the exception path.
		return mofClass;
	}
}
