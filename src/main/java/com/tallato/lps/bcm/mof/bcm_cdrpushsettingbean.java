/*
 * Builds an in-memory schema description of the BCM_CDRPushSetting class, declared as a subclass
 * of CIM_ScopedSettingData. getDataEntryClass adds the same provider and adaptor qualifiers that
 * the pull statistics bean uses. It then adds writable transfer settings, such as type, target
 * address, credentials, folder, retry count, flags and schedule. Next come the inherited key and
 * descriptive properties, and finally a PushFileNow method. TransferType and TransferDayOfWeek
 * carry ValueMap and Values qualifiers that pair codes with labels by position. getSubClassNames
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_cdrpushsettingbean extends DataModelBean {
	/**
	 * "InstanceID" matches the property that gets the Key qualifier below, the one inherited from
	 * CIM_ScopedSettingData.
	 */
	private static final String[] keysArr = {
		"InstanceID",
	};

	/**
	 * A new empty array is returned on every call, so this class reports no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Every call builds a new MofClass, and nothing is stored in fields between calls.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_CDRPushSetting");
		deClass.setSuperClass("CIM_ScopedSettingData");
		// A DataEntryException from any step stops the remaining additions, prints the trace and
		// still returns the partly filled class, so callers can get a class without later
		// properties or PushFileNow.
		try {

			//Add Class qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CDRProvider"),DataEntryDataType.STRING_TYPE));
			// These provider and adaptor strings are identical to those in BCM_CDRPullStatistics,
			// so both classes name the same provider and adaptor.
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			
			//Add Properties
			{
				DataEntryQualifier [] propertyQualifiers = null;
				DataEntryProperty property = null;
				{
					// TransferType carries four qualifiers: Write, SideEffect, and the ValueMap
					// and Values pair that lists its allowed codes.
					propertyQualifiers = new DataEntryQualifier [4];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);		
					//Property Qualifier SideEffect  with value System
					propertyQualifiers[1] = createQualifier(new String("SideEffect"),new String("System"),DataEntryDataType.STRING_TYPE);
					// ValueMap and Values are matched by index, so code "0" means "Push-daily" and
					// code "3" means "Pull". Both arrays hold five entries and must keep the same
					// length and order.
					String[] transferTypeValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"),};
					propertyQualifiers[2] = createQualifier(new String("ValueMap"), transferTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] transferTypeValues = {new String("Push-daily"), new String("Push-weekly"), new String("Push-monthly"), new String("Pull"), new String("None"),};
					propertyQualifiers[3] = createQualifier(new String("Values"), transferTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
					// The codes are stored in a uint8 property, so UnsignedInt8 and UINT8_TYPE go
					// together here.
					property = createProperty(new String("TransferType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("IPAddress"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("UserName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					// Password is the only property here that also carries the invisible
					// qualifier, next to Write.
					propertyQualifiers = new DataEntryQualifier [2];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);		
					//Property Qualifier invisible  with value true
					propertyQualifiers[1] = createQualifier(new String("invisible"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("Password"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("DestFolder"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("NumRetry"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// new Boolean("") evaluates to false, so DeleteFlag, CompressFlag and
					// IncludeMetricsFlag all default to false.
					property = createProperty(new String("DeleteFlag"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("CompressFlag"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("IncludeMetricsFlag"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// TransferTime and TransferDayOfMonth are free strings: no ValueMap restricts
					// them, unlike TransferDayOfWeek.
					property = createProperty(new String("TransferTime"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("TransferDayOfMonth"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [3];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// The seven codes pair by position with the day names, so "0" is Sunday and
					// "6" is Saturday. The property is a string, so these codes are compared as
					// strings, not numbers.
					String[] dayOfWeekValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"),};
					propertyQualifiers[1] = createQualifier(new String("ValueMap"), dayOfWeekValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] dayOfWeekValues = {new String("Sunday"), new String("Monday"), new String("Tuesday"), new String("Wednesday"), new String("Thursday"), new String("Friday"), new String("Saturday"),};
					propertyQualifiers[2] = createQualifier(new String("Values"), dayOfWeekValues, DataEntryDataType.STRING_ARRAY_TYPE);
					property = createProperty(new String("TransferDayOfWeek"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("BCM_CDRPushSetting");
					deClass.addProperty(property);
				}
				{
					// The InstanceID key is inherited, so its origin class is
					// CIM_ScopedSettingData, not this class.
					propertyQualifiers = new DataEntryQualifier [2];		
					//Property Qualifier Key  with value true
					propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("CIM_ScopedSettingData");
					deClass.addProperty(property);
				}
				{
					// ElementName carries Required and also Override, which names the property
					// itself.
					propertyQualifiers = new DataEntryQualifier [3];		
					//Property Qualifier Required  with value true
					propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);		
					//Property Qualifier Override  with value ElementName
					propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
					property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("CIM_ScopedSettingData");
					deClass.addProperty(property);
				}
				{
					// MaxLen 64 is stored as an UnsignedInt64 value with UINT64_TYPE.
					propertyQualifiers = new DataEntryQualifier [2];		
					//Property Qualifier MaxLen  with value 64
					propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
					property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("CIM_ScopedSettingData");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];
					property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("CIM_ScopedSettingData");
					deClass.addProperty(property);
				}
			}
			//Add Methods
			{
				// PushFileNow carries a SideEffect qualifier with value "System", the same one
				// TransferType has.
				DataEntryQualifier[] pushFileNowQualifiers = new DataEntryQualifier[2];		
				//Method Qualifier SideEffect  with value System
				pushFileNowQualifiers[0] = createQualifier(new String("SideEffect"),new String("System"),DataEntryDataType.STRING_TYPE);
				DataEntryParameter[] pushFileNowParameters = null;
				// PushFileNow returns a uint32, takes no parameters because the parameter array is
				// null, and records this class as its origin.
				DataEntryMethod pushFileNowMethod = createMethod(new String("PushFileNow"),"BCM_CDRPushSetting",null,0,DataEntryDataType.UINT32_TYPE,pushFileNowParameters,pushFileNowQualifiers);
				deClass.addMethod(pushFileNowMethod);
			}
		} 
		catch (DataEntryException e) {
			e.printStackTrace();
		}
		return deClass;
	}
}
