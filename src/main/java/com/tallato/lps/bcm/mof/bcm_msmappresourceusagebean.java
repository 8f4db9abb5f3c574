/*
 * Builds the MofClass schema for BCM_MSMAppResourceUsage, whose superclass is
 * CIM_ScopedSettingData. The class has an InstanceID key tied by ModelCorrespondence to
 * ApplicationName, a coded DisplayStringID, and a set of UInt16 resource counts. Two of those
 * counts, MinimumAssigned and MaximumAssigned, are writable. Class qualifiers come first, then
 * properties, then one static method, ResetData, each attached to deClass as it is made. Any
 * DataEntryException is printed, and whatever was built so far is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_msmappresourceusagebean extends DataModelBean {
	/**
	 * Names InstanceID, the property that gets the Key qualifier below.
	 */
	private static final String[] keysArr = { "InstanceID"};
	public String[] getSubClassNames(){
		String[] subClassnames = new String[] {};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		// A new MofClass is built on every call.
		MofClass deClass = new MofClass("BCM_MSMAppResourceUsage");
		deClass.setSuperClass("CIM_ScopedSettingData");
		try {
			//Class Qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			// This variable is reassigned to a fresh array before each property, so every property
			// owns its qualifier array.
			DataEntryQualifier[] propertyQualifiers =null;
			//Property Declarations
			// Overrides the InstanceID property of owner class
			DataEntryProperty property = null;
			// Four slots, filled with Override, Key and ModelCorrespondence; slot 3 stays null.
			propertyQualifiers = new DataEntryQualifier[4];
			//Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// A one-entry string array, passed as STRING_ARRAY_TYPE. It points InstanceID at
			// ApplicationName, which is declared further down.
			String[] InstanceIDpropertyQualifierArrayValue2 = new String[1];
			InstanceIDpropertyQualifierArrayValue2[0] = new String("BCM_MSMAppResourceUsage.ApplicationName");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), InstanceIDpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// InstanceID comes from the superclass, so that class is its origin.
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);
			//Overriding ElementName property
			propertyQualifiers = new DataEntryQualifier[1];
			// Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// ElementName carries an Override qualifier, yet its origin is set to this class, not
			// the superclass.
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			{
			propertyQualifiers = new DataEntryQualifier[1];
			//Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("MAXLEN"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ApplicationName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			// A zero-length array means this property has no qualifiers.
			propertyQualifiers = new DataEntryQualifier[0];
			// Boolean("") is false, because Boolean(String) is true only for "true" in any case.
			// The default of LimitChangePending is therefore false.
			property = createProperty(new String("LimitChangePending"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			// Three slots; only Values and Valuemap are filled, so slot 2 stays null.
			propertyQualifiers = new DataEntryQualifier[3];
			//Property Qualifiers
			String[] DisplayStringIDpropertyQualifierArrayValue0 = new String[4];
			DisplayStringIDpropertyQualifierArrayValue0[0] = new String("#MSM_notes_0#");
			DisplayStringIDpropertyQualifierArrayValue0[1] = new String("#MSM_notes_1#");
			DisplayStringIDpropertyQualifierArrayValue0[2] = new String("#MSM_notes_2#");
			DisplayStringIDpropertyQualifierArrayValue0[3] = new String("#MSM_notes_3#");
			// Values and Valuemap are parallel four-entry arrays: entry i of one pairs with entry
			// i of the other, for example "#MSM_notes_2#" with "2". Changing one means changing
			// the other at the same index.
			propertyQualifiers[0] = createQualifier(new String("Values"), DisplayStringIDpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] DisplayStringIDpropertyQualifierArrayValue1 = new String[4];
			DisplayStringIDpropertyQualifierArrayValue1[0] = new String("0");
			DisplayStringIDpropertyQualifierArrayValue1[1] = new String("1");
			DisplayStringIDpropertyQualifierArrayValue1[2] = new String("2");
			DisplayStringIDpropertyQualifierArrayValue1[3] = new String("3");
			propertyQualifiers[1] = createQualifier(new String("Valuemap"), DisplayStringIDpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// DisplayStringID holds one of the Valuemap codes 0 to 3 as a UInt32.
			property = createProperty(new String("DisplayStringID"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[3];
			//Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			// 65535 is 2^16−1, the largest UInt16. Marking it as the Nullvalue means that number
			// stands for "no value", not a real minimum.
			propertyQualifiers[2] = createQualifier(new String("Nullvalue"), new String("65535"), DataEntryDataType.STRING_TYPE);
			// MinimumAssigned is writable and has a system side effect, unlike the unqualified
			// read-only counts below.
			property = createProperty(new String("MinimumAssigned"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[3];
			//Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Nullvalue"), new String("65535"), DataEntryDataType.STRING_TYPE);
			// Same writable setup and 65535 null marker as MinimumAssigned.
			property = createProperty(new String("MaximumAssigned"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			// From here down to DSPResources, each count is a UInt16 with no qualifiers and this
			// class as its origin.
			property = createProperty(new String("LicensesAllowed"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("SystemAllowed"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("CurrentMinimumAssigned"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("CurrentMaximumAssigned"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("UsedSignallingChannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("UsedVDICHannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("MediaChannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("DSPResources"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAppResourceUsage");
			deClass.addProperty(property);
			}
			//Overriding Caption property
			propertyQualifiers = new DataEntryQualifier[2];
			// Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);
			//Overriding Description property
			propertyQualifiers = new DataEntryQualifier[1];
			// Description's one-slot array is never filled.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);


			// ResetData has no parameters, so null is passed here, not an empty array.
			DataEntryParameter[] parameters = null;
			DataEntryQualifier[] qualifiers = null;

			//Method Declarations
			// Method Qualifiers
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			// Declares ResetData on BCM_MSMAppResourceUsage with a UInt32 return type and the
			// qualifiers above.
			DataEntryMethod method = createMethod(new String("ResetData"), "BCM_MSMAppResourceUsage", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
			deClass.addMethod(method);
		} catch (DataEntryException e) {
			// Printed and swallowed, so a failure leaves a partial class with whatever was added
			// before it.
			e.printStackTrace();
		}
		// Returned even after a failure.
		return deClass;
	}
}
