/*
 * Builds a MofClass that describes BCM_CallPilotMeetmeCOS, a class-of-service setting derived from
 * CIM_SettingData, with the same provider, version and adaptor class qualifiers as the other bean
 * definitions. Properties are added one by one: a qualifier array is filled, handed to
 * createProperty with a name, default value and data type, then tagged with an origin class and
 * added. Properties declared here carry BCM_CallPilotMeetmeCOS as their origin; the overridden or
 * inherited ones carry CIM_SettingData. No methods are defined. getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callpilotmeetmecosbean extends DataModelBean {
	/**
	 * Returns a new empty array on every call, so this class has no subclasses and callers cannot
	 * change each other's result.
	 */
	public String[] getSubClassNames() {
		final String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Lists InstanceID as the key, matching the Key qualifier on the InstanceID property.
	 */
	private final static String[] keysArr = {"InstanceID",};
	/**
	 * Published as the class-level Version qualifier.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Builds a new definition on every call. A DataEntryException from any create call ends
	 * construction early, and the partly filled class is still returned instead of null.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass mofCls = null;
		mofCls = new MofClass("BCM_CallPilotMeetmeCOS");
		// Inherited properties such as ElementName, Caption and Description record CIM_SettingData
		// as their origin because of this superclass.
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
			DataEntryQualifier dataquals[] = null;
			// properties
			dataquals = new DataEntryQualifier[3];
			// InstanceID overrides the CIM_SettingData key, and the Key qualifier makes it the
			// identifier of each instance.
			dataquals[0] = createQualifier(new String("Override"), new String("CIM_SettingData.InstanceID"), DataEntryDataType.STRING_TYPE);
			dataquals[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataprop = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("CIM_SettingData");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			// Here chClassOfService has only the Read qualifier, with no Write, so it is exposed
			// for reading only.
			dataquals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Valuemap and Values are parallel 16-entry arrays matched by index. Both hold "1"
			// through "16", so a stored value of 12 is shown as "12".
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
			// chClassOfService is an unsigned 8-bit value constrained by the value map above.
			dataprop = createProperty(new String("chClassOfService"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeCOS");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[4];
			// szCOSName can be read and written and is limited to 16 characters by MaxLen.
			dataquals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			dataprop = createProperty(new String("szCOSName"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeCOS");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[4];
			dataquals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// usMaxPorts is a readable and writable unsigned 16-bit value with MinValue 4, so a
			// setting of 3 falls below the declared range while 4 or more is allowed.
			dataquals[2] = createQualifier(new String("MinValue"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
			dataprop = createProperty(new String("usMaxPorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeCOS");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			// fQuickStart and the three flags after it, fAllowIMNotify, fContinueOnExit and
			// fAllowAnnounceOff, each get the same Read and Write qualifiers and are declared as
			// booleans.
			dataquals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataprop = createProperty(new String("fQuickStart"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeCOS");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			dataquals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataprop = createProperty(new String("fAllowIMNotify"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeCOS");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			dataquals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataprop = createProperty(new String("fContinueOnExit"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeCOS");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			dataquals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataprop = createProperty(new String("fAllowAnnounceOff"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeCOS");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[4];
			dataquals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// enConfLanguage maps codes to labels by index: 0 is "Primary" and 1 is "Alternate".
			// Its default of 0 therefore selects Primary.
			vals = new String[2];
			vals[0] = new String("0"); 
			vals[1] = new String("1"); 
			dataqualObj = createQualifier(new String("Valuemap"), vals, DataEntryDataType.STRING_ARRAY_TYPE);
			dataquals[2] = dataqualObj;
			vals = new String[2];
			vals[0] = new String("Primary"); 
			vals[1] = new String("Alternate"); 
			dataqualObj = createQualifier(new String("Values"), vals, DataEntryDataType.STRING_ARRAY_TYPE);
			dataquals[3] = dataqualObj;
			// Stored as an unsigned 8-bit value, so only the two mapped codes are described even
			// though the type itself allows 0 to 255.
			dataprop = createProperty(new String("enConfLanguage"), new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, dataquals);
			dataprop.setOriginClass("BCM_CallPilotMeetmeCOS");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[3];
			// ElementName is Required and overrides the inherited ElementName property.
			dataquals[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dataquals[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			dataprop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("CIM_SettingData");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[2];
			// Caption is inherited from CIM_SettingData and capped at 64 characters.
			dataquals[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			dataprop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("CIM_SettingData");
			mofCls.addProperty(dataprop);
			dataquals = new DataEntryQualifier[1];
			// Description is inherited from CIM_SettingData, and no qualifier value is set on it
			// here.
			dataprop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, dataquals);
			dataprop.setOriginClass("CIM_SettingData");
			mofCls.addProperty(dataprop);

		} catch (DataEntryException e) {
			// Prints the failure and falls through to return the class built so far, so a caller
			// cannot tell from the result that construction stopped early.
			e.printStackTrace();
		}
		return mofCls;
	}
}
