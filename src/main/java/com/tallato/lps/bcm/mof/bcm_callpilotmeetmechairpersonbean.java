/*
 * Builds a MofClass that describes BCM_CallPilotMeetmeChairperson as a subclass of
 * CIM_SettingData. Class qualifiers name its provider, version and adaptor. Each property follows
 * the same steps: fill a qualifier array, pass it with a name, default value and data type to
 * createProperty, set the origin class on the result, then add it to the class. Four parameterless
 * instance methods and one static lookup method are added the same way. getSubClassNames reports
 * that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callpilotmeetmechairpersonbean extends DataModelBean {
	/**
	 * Returns a new empty array on every call, so callers see no subclasses and cannot change what
	 * another caller receives.
	 */
	public String[] getSubClassNames() {
		final String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Lists InstanceID as the key, matching the Key qualifier that is set on the InstanceID
	 * property below.
	 */
	private final static String[] keysArr = {"InstanceID",};
	/**
	 * Published through the class-level Version qualifier.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Creates a new definition on every call. If any create call throws a DataEntryException,
	 * building stops, the stack trace is printed and the class is returned holding only what was
	 * added before the failure. Callers therefore never get null, but they can get a partial
	 * definition.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass mofCls = null;
		mofCls = new MofClass("BCM_CallPilotMeetmeChairperson");
		// Several properties below set their origin class to CIM_SettingData because they override
		// or inherit members of this superclass.
		mofCls.setSuperClass("CIM_SettingData");
		try {
			//Class qualifiers
			DataEntryQualifier dataEntryQualifier1 = createQualifier(new String("Provider"), new String("c++::CallPilotProvider"), DataEntryDataType.STRING_TYPE);
			mofCls.addQualifier(dataEntryQualifier1);
			DataEntryQualifier dataEntryQualifier2 = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			mofCls.addQualifier(dataEntryQualifier2);
			DataEntryQualifier dataEntryQualifier3 = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
			mofCls.addQualifier(dataEntryQualifier3);
			DataEntryQualifier dataqualObj = null;
			DataEntryProperty dataprop = null;
			String vals[] = null;
			DataEntryParameter dataparams[] = null;
			DataEntryQualifier dataquals[] = null;
			// properties
			dataquals = new DataEntryQualifier[3];
			// InstanceID overrides the inherited CIM_SettingData property and is marked Key, so it
			// identifies each instance.
			dataquals[0] = createQualifier(new String("Override"), new String("CIM_SettingData.InstanceID"), DataEntryDataType.STRING_TYPE);
			dataquals[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataprop = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("CIM_SettingData");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			dataquals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// szDN is writable, limited to 7 characters by MaxLen, and defaults to an empty
			// string.
			dataquals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			dataprop = createProperty(new String("szDN"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeChairperson");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			dataquals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Valuemap and Values are built as two parallel 16-entry arrays that are matched by
			// index. Both run from "1" to "16", so a stored chClassOfService of 5 is shown as "5".
			vals = new String[16];
			vals[0] = new String("1"); 
			vals[1] = new String("2"); 
			vals[2] = new String("3"); 
			vals[3] = new String("4"); 
			vals[4] = new String("5"); 
			vals[5] = new String("6"); 
			vals[6] = new String("7"); 
			vals[7] = new String("8"); 
			vals[8] = new String("9"); 
			vals[9] = new String("10"); 
			vals[10] = new String("11"); 
			vals[11] = new String("12"); 
			vals[12] = new String("13"); 
			vals[13] = new String("14"); 
			vals[14] = new String("15"); 
			vals[15] = new String("16"); 
			dataqualObj = createQualifier(new String("Valuemap"), vals, DataEntryDataType.STRING_ARRAY_TYPE);
			dataquals[1] = dataqualObj;
			vals = new String[16];
			vals[0] = new String("1"); 
			vals[1] = new String("2"); 
			vals[2] = new String("3"); 
			vals[3] = new String("4"); 
			vals[4] = new String("5"); 
			vals[5] = new String("6"); 
			vals[6] = new String("7"); 
			vals[7] = new String("8"); 
			vals[8] = new String("9"); 
			vals[9] = new String("10"); 
			vals[10] = new String("11"); 
			vals[11] = new String("12"); 
			vals[12] = new String("13"); 
			vals[13] = new String("14"); 
			vals[14] = new String("15"); 
			vals[15] = new String("16"); 
			dataqualObj = createQualifier(new String("Values"), vals, DataEntryDataType.STRING_ARRAY_TYPE);
			dataquals[2] = dataqualObj;
			// chClassOfService is an unsigned 8-bit value that is writable, and its default of 1
			// is the first Valuemap entry.
			dataprop = createProperty(new String("chClassOfService"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeChairperson");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			// ElementName is Required and overrides the inherited ElementName.
			dataquals[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			dataprop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("CIM_SettingData");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[2];
			// Caption comes from CIM_SettingData and is capped at 64 characters.
			dataquals[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			dataprop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("CIM_SettingData");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[1];
			dataprop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("CIM_SettingData");
			mofCls.addProperty(dataprop);

			//Methods
			dataquals = new DataEntryQualifier[2];
			// PasteChairperson, AddChairperson and DeleteChairperson share the same shape: no
			// parameters, a boolean return and a SideEffect qualifier with the value Instance.
			dataquals[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			mofCls.addMethod(createMethod(new String("PasteChairperson"), "BCM_CallPilotMeetmeChairperson", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, dataquals));

			dataquals = new DataEntryQualifier[2];
			dataquals[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			mofCls.addMethod(createMethod(new String("AddChairperson"), "BCM_CallPilotMeetmeChairperson", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, dataquals));

			dataquals = new DataEntryQualifier[2];
			dataquals[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			mofCls.addMethod(createMethod(new String("DeleteChairperson"), "BCM_CallPilotMeetmeChairperson", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, dataquals));

			dataquals = new DataEntryQualifier[1];
			// ResetPassword also takes no parameters and returns a boolean, but no qualifier is
			// set on it.
			mofCls.addMethod(createMethod(new String("ResetPassword"), "BCM_CallPilotMeetmeChairperson", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, dataquals));

			dataparams = null;
			DataEntryQualifier methquals[] = new DataEntryQualifier[1];
			// Only FindByInstanceName carries the Static qualifier, so it is declared at class
			// level and not on an instance.
			methquals[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataparams = new DataEntryParameter[2];
			vals = null;
			dataquals = new DataEntryQualifier[1];
			dataquals[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Takes InstanceName as an input string and passes inst back as an output reference
			// typed as BCM_CallPilotMeetmeChairperson, alongside the boolean return value.
			dataparams[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, dataquals);
			dataquals = new DataEntryQualifier[1];
			dataquals[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataparams[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "BCM_CallPilotMeetmeChairperson" , dataquals);
			mofCls.addMethod(createMethod(new String("FindByInstanceName"), "BCM_CallPilotMeetmeChairperson", null, 0, DataEntryDataType.BOOLEAN_TYPE, dataparams, methquals));

		} catch (DataEntryException e) {
			// Swallows the failure after printing it, so the method still returns whatever was
			// built up to this point.
			e.printStackTrace();
		}
		return mofCls;
	}
}
