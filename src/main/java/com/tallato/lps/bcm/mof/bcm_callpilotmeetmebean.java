/*
 * Builds the schema description of a settings class derived from CIM_SettingData, naming a
 * provider and an adaptor through class qualifiers. getDataEntryClass creates a new MofClass on
 * each call and adds three class qualifiers. It then adds ten properties in a fixed order, each
 * created with its qualifiers, tagged with the class it originates from, then added. Six unsigned
 * 16-bit properties are declared by this class itself, with Read and Write qualifiers and MinValue
 * and MaxValue bounds. The key and descriptive string properties are marked as coming from
 * CIM_SettingData, and no subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callpilotmeetmebean extends DataModelBean {
	private final static String[] keysArr = new String[] { "InstanceID" };

	/**
	 * Published as the value of the Version qualifier.
	 */
	private final String versionStr = "1.0.0";

	public String[] getSubClassNames() {
		return new String[0];
	}

	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_CallPilotMeetme");
		// The superclass is set before the try block, so it is in place even if a qualifier or
		// property later throws.
		mc.setSuperClass("CIM_SettingData");
		// Any DataEntryException skips all later qualifiers and properties and prints its trace,
		// and the partly built class is returned. Unlike the association beans, no association
		// flag is set here.
		try {
			mc.addQualifier(createQualifier(new String("Provider"),
					new String("c++::CallPilotProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));
			// InstanceID is the only key. Its Override qualifier names CIM_SettingData.InstanceID,
			// and its origin is set to the superclass, marking it as an override of the inherited
			// property.
			DataEntryProperty new_property1 = createProperty(new String(
					"InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier[] {
							createQualifier(new String("Override"),
									new String("CIM_SettingData.InstanceID"),
									DataEntryDataType.STRING_TYPE),
							createQualifier(new String("Key"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							null });
			new_property1.setOriginClass("CIM_SettingData");
			mc.addProperty(new_property1);
			// The bounds 0 to 250 include zero, and the Nullvalue qualifier also names "0". Zero
			// is therefore the in-range value declared as null.
			DataEntryProperty new_property2 = createProperty(new String(
					"usGreetingId"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					new DataEntryQualifier[] {
							createQualifier(new String("Read"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("Write"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("MinValue"),
									new UnsignedInt64("0"),
									DataEntryDataType.UINT64_TYPE),
							createQualifier(new String("MaxValue"),
									new UnsignedInt64("250"),
									DataEntryDataType.UINT64_TYPE),
							createQualifier(new String("Nullvalue"),
									new String("0"), DataEntryDataType.STRING_TYPE),
							null });
			new_property2.setOriginClass("BCM_CallPilotMeetme");
			mc.addProperty(new_property2);
			// The range is 1 to 120. Unlike usGreetingId, no Nullvalue qualifier is given, and the
			// same holds for every numeric property after this one.
			DataEntryProperty new_property3 = createProperty(new String(
					"usMaxChairWaitTime"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					new DataEntryQualifier[] {
							createQualifier(new String("Read"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("Write"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("MinValue"),
									new UnsignedInt64("1"),
									DataEntryDataType.UINT64_TYPE),
							createQualifier(new String("MaxValue"),
									new UnsignedInt64("120"),
									DataEntryDataType.UINT64_TYPE),
							null });
			new_property3.setOriginClass("BCM_CallPilotMeetme");
			mc.addProperty(new_property3);
			// The range is 1 to 999, the widest upper bound among the six numeric properties.
			DataEntryProperty new_property4 = createProperty(new String(
					"usMaxConfContinuationTime"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					new DataEntryQualifier[] {
							createQualifier(new String("Read"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("Write"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("MinValue"),
									new UnsignedInt64("1"),
									DataEntryDataType.UINT64_TYPE),
							createQualifier(new String("MaxValue"),
									new UnsignedInt64("999"),
									DataEntryDataType.UINT64_TYPE),
							null });
			new_property4.setOriginClass("BCM_CallPilotMeetme");
			mc.addProperty(new_property4);
			// The range is 1 to 24, the narrowest upper bound among the numeric properties.
			DataEntryProperty new_property5 = createProperty(new String(
					"usMaxConfLimitTime"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					new DataEntryQualifier[] {
							createQualifier(new String("Read"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("Write"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("MinValue"),
									new UnsignedInt64("1"),
									DataEntryDataType.UINT64_TYPE),
							createQualifier(new String("MaxValue"),
									new UnsignedInt64("24"),
									DataEntryDataType.UINT64_TYPE),
							null });
			new_property5.setOriginClass("BCM_CallPilotMeetme");
			mc.addProperty(new_property5);
			// The range is 1 to 120, the same as usMaxChairWaitTime.
			DataEntryProperty new_property6 = createProperty(new String(
					"usMaxLastPartLimitTime"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					new DataEntryQualifier[] {
							createQualifier(new String("Read"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("Write"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("MinValue"),
									new UnsignedInt64("1"),
									DataEntryDataType.UINT64_TYPE),
							createQualifier(new String("MaxValue"),
									new UnsignedInt64("120"),
									DataEntryDataType.UINT64_TYPE),
							null });
			new_property6.setOriginClass("BCM_CallPilotMeetme");
			mc.addProperty(new_property6);
			// Like usGreetingId, the range starts at 0 and runs up to 365, but there is no
			// Nullvalue qualifier.
			DataEntryProperty new_property7 = createProperty(new String(
					"usAuthorizationCheckPeriod"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					new DataEntryQualifier[] {
							createQualifier(new String("Read"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("Write"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("MinValue"),
									new UnsignedInt64("0"),
									DataEntryDataType.UINT64_TYPE),
							createQualifier(new String("MaxValue"),
									new UnsignedInt64("365"),
									DataEntryDataType.UINT64_TYPE),
							null });
			new_property7.setOriginClass("BCM_CallPilotMeetme");
			mc.addProperty(new_property7);
			// ElementName is marked Required. Its Override qualifier gives the bare name
			// ElementName, whereas InstanceID's override uses a class-qualified name.
			DataEntryProperty new_property8 = createProperty(new String(
					"ElementName"), new String(""), DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier[] {
							createQualifier(new String("Required"),
									new Boolean("true"),
									DataEntryDataType.BOOLEAN_TYPE),
							createQualifier(new String("Override"), new String(
									"ElementName"), DataEntryDataType.STRING_TYPE),
							null });
			new_property8.setOriginClass("CIM_SettingData");
			mc.addProperty(new_property8);
			// Caption's only qualifier is a MaxLen of 64.
			DataEntryProperty new_property9 = createProperty(
					new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier[] { createQualifier(new String("MaxLen"),
							new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE), null });
			new_property9.setOriginClass("CIM_SettingData");
			mc.addProperty(new_property9);
			// Description is given no qualifiers. Like Caption and ElementName, it is marked as
			// originating in CIM_SettingData.
			DataEntryProperty new_property10 = createProperty(new String(
					"Description"), new String(""), DataEntryDataType.STRING_TYPE,
					new DataEntryQualifier[] { null });
			new_property10.setOriginClass("CIM_SettingData");
			mc.addProperty(new_property10);
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		// setIsAssociation is never called for this class, which declares no reference properties.
		return mc;
	}
}
