/*
 * Builds the MOF class definition for BCM_CallPilotClassOfService, a subclass of CIM_SettingData,
 * and hands it to the data engine as a MofClass. The class-level Provider, Version and Adaptor
 * qualifiers are added first. Then, for each property, getDataEntryClass builds a qualifier array,
 * creates the property with a name, default value and data type, stamps its origin class and adds
 * it to the class. Four properties (InstanceID, ElementName, Caption, Description) take
 * CIM_SettingData as their origin class; every other property is stamped with the new class. All
 * of this happens inside a single try block, so the first DataEntryException ends the build early.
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

/**
 * Supplies a model bean for the data engine: one method reports the subclasses and another builds
 * the full class definition on each call.
 */
public class bcm_callpilotclassofservicebean extends DataModelBean{

    /**
     * Lists InstanceID as this class's key property, matching the Key qualifier that
     * getDataEntryClass gives that property.
     */
    private static final String[] keysArr = {"InstanceID"};

	/**
	 * Returns a new zero-length array on every call, so no subclasses are reported for this class.
	 */
	public String[] getSubClassNames() {
		String[] subClassArray = {};
		return(subClassArray);
	}

	/**
	 * Feeds the class-level Version qualifier, so changing this string changes the version the
	 * built class advertises.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Creates a new MofClass on each call rather than caching one, so callers each get their own
	 * instance with the qualifiers and properties listed below.
	 */
	public MofClass getDataEntryClass() {
		MofClass mofClass = new MofClass("BCM_CallPilotClassOfService");
			// The superclass is set before the try block, so it is in place even when a later
			// qualifier or property step throws.
			mofClass.setSuperClass("CIM_SettingData");
		// Every qualifier and property step shares this one try block. If any call throws
		// DataEntryException, the steps after it are skipped and the class is returned with only
		// what was added so far.
		try {
			// Class-level qualifiers are plain name and value strings typed STRING_TYPE; this one
			// names the provider that serves instances of the class.
			mofClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CallPilotProvider"), DataEntryDataType.STRING_TYPE));
			mofClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// The Adaptor qualifier names a Java adaptor class by its fully qualified name behind
			// a java: prefix, so renaming or moving that class means updating this string.
			mofClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			
		// **********************************************************************************
		//	===InstanceID===
		//  Qualifiers:
		//    Inherited from CIM_SettingData
		// **********************************************************************************		
			DataEntryQualifier[] InstanceIDQual = {
				createQualifier(new String("Override"), new String("CIM_SettingData.InstanceID"), DataEntryDataType.STRING_TYPE),
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
			// The createProperty arguments follow the pattern used for every property here:
			// property name, default value, data type, then the qualifier array. InstanceID
			// carries Key plus an Override that points at CIM_SettingData.InstanceID.
			DataEntryProperty instanceIDProp =
			 createProperty(new String("InstanceID"),
					new String(""),
					DataEntryDataType.STRING_TYPE, 
					InstanceIDQual);
			// InstanceID is inherited, so its origin class is the superclass and not the new
			// class.
			instanceIDProp.setOriginClass("CIM_SettingData");
			mofClass.addProperty(instanceIDProp);
	
			
		// **********************************************************************************
		//	===chClassOfService===
		//  Qualifiers:
		//    Valuemap = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" }
		//    Values = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" }
		// **********************************************************************************		
			String[] chClassOfServiceValueMap = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" };  
			// Valuemap and Values are paired by position under the usual MOF convention. Here both
			// arrays hold 1 through 16, so raw value 5 maps to Valuemap index 4 and displays as
			// "5". Both arrays must stay the same length.
			String[] chClassOfServiceValues = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" };  
	    // This property is the only one of the new class whose qualifiers give Read without Write.
	    // Unlike most qualifier arrays here, this one has no trailing null element.
	    DataEntryQualifier[] chClassOfServiceQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Valuemap"), chClassOfServiceValueMap, DataEntryDataType.STRING_ARRAY_TYPE),
				createQualifier(new String("Values"), chClassOfServiceValues, DataEntryDataType.STRING_ARRAY_TYPE)
			};
			// The UINT8 type holds 0 to 255, which covers the sixteen mapped values.
			DataEntryProperty chClassOfServiceProp =
			 createProperty(new String("chClassOfService"),
					new UnsignedInt8(""),
					DataEntryDataType.UINT8_TYPE, 
					chClassOfServiceQual);
			// Every property declared by this class, rather than inherited, is stamped with this
			// class name as its origin.
			chClassOfServiceProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(chClassOfServiceProp);
	
			
		// **********************************************************************************
		//	===szCOSName===
		//  Qualifiers:
		//    MaxLen = 16
		// **********************************************************************************		
	    DataEntryQualifier[] szCOSNameQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// MaxLen is given as an UnsignedInt64 typed UINT64_TYPE, and that is how every numeric
			// bound in this method is written. szCOSName is limited to 16 characters.
			DataEntryProperty szCOSNameProp =
			 createProperty(new String("szCOSName"),
					new String(""),
					DataEntryDataType.STRING_TYPE, 
					szCOSNameQual);
			szCOSNameProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(szCOSNameProp);
	
			
		// **********************************************************************************
		//	===usMaxMBoxTime===
		//  Qualifiers:
		//    MinValue = 1
		//    MaxValue = 180
		// **********************************************************************************		
	    DataEntryQualifier[] usMaxMBoxTimeQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("MaxValue"), new UnsignedInt64("180"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// The range 1 to 180 sits well within UINT16 (0 to 65535). The MinValue and MaxValue
			// qualifiers are UINT64 whatever width the property itself has.
			DataEntryProperty usMaxMBoxTimeProp =
			 createProperty(new String("usMaxMBoxTime"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, 
					usMaxMBoxTimeQual);
			usMaxMBoxTimeProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(usMaxMBoxTimeProp);
	
			
		// **********************************************************************************
		//	===usMaxMsgLen===
		//  Qualifiers:
		//    MinValue = 1
		//    MaxValue = 60
		// **********************************************************************************		
	    DataEntryQualifier[] usMaxMsgLenQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("MaxValue"), new UnsignedInt64("60"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// usMaxMsgLen has its own bounds of 1 to 60, with the same UINT64 qualifier typing as
			// the other ranges.
			DataEntryProperty usMaxMsgLenProp =
			 createProperty(new String("usMaxMsgLen"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, 
					usMaxMsgLenQual);
			usMaxMsgLenProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(usMaxMsgLenProp);
	
			
		// **********************************************************************************
		//	===usMsgRetentionTime===
		//  Qualifiers:
		//    MinValue = 0
		//    MaxValue = 365
		// **********************************************************************************		
	    DataEntryQualifier[] usMsgRetentionTimeQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("MaxValue"), new UnsignedInt64("365"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// MinValue is 0 here, so 0 is a valid retention value, unlike the ranges that start at
			// 1.
			DataEntryProperty usMsgRetentionTimeProp =
			 createProperty(new String("usMsgRetentionTime"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, 
					usMsgRetentionTimeQual);
			usMsgRetentionTimeProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(usMsgRetentionTimeProp);
	
			
		// **********************************************************************************
		//	===usGreetingLen===
		//  Qualifiers:
		//    MinValue = 1
		//    MaxValue = 30
		// **********************************************************************************		
	    DataEntryQualifier[] usGreetingLenQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("MaxValue"), new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// usGreetingLen is bounded 1 to 30.
			DataEntryProperty usGreetingLenProp =
			 createProperty(new String("usGreetingLen"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, 
					usGreetingLenQual);
			usGreetingLenProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(usGreetingLenProp);
	
			
		// **********************************************************************************
		//	===fOffPremMsgNotify===
		//  Qualifiers:
		// **********************************************************************************		
	    DataEntryQualifier[] fOffPremMsgNotifyQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
			// Boolean properties in this class carry only Read and Write, with no range or value
			// map.
			DataEntryProperty fOffPremMsgNotifyProp =
			 createProperty(new String("fOffPremMsgNotify"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, 
					fOffPremMsgNotifyQual);
			fOffPremMsgNotifyProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(fOffPremMsgNotifyProp);
	
			
		// **********************************************************************************
		//	===usRetryInterval===
		//  Qualifiers:
		//    MinValue = 1
		//    MaxValue = 120
		// **********************************************************************************		
	    DataEntryQualifier[] usRetryIntervalQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("MaxValue"), new UnsignedInt64("120"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// usRetryInterval is bounded 1 to 120.
			DataEntryProperty usRetryIntervalProp =
			 createProperty(new String("usRetryInterval"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, 
					usRetryIntervalQual);
			usRetryIntervalProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(usRetryIntervalProp);
	
			
		// **********************************************************************************
		//	===usNoOfAttempts===
		//  Qualifiers:
		//    MinValue = 1
		//    MaxValue = 20
		// **********************************************************************************		
	    DataEntryQualifier[] usNoOfAttemptsQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("MaxValue"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// usNoOfAttempts is bounded 1 to 20, which a UINT16 holds easily.
			DataEntryProperty usNoOfAttemptsProp =
			 createProperty(new String("usNoOfAttempts"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, 
					usNoOfAttemptsQual);
			usNoOfAttemptsProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(usNoOfAttemptsProp);
	
			
		// **********************************************************************************
		//	===fXTransferAllowed===
		//  Qualifiers:
		// **********************************************************************************		
	    DataEntryQualifier[] fXTransferAllowedQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
			// fXTransferAllowed is a second Read/Write boolean with no further qualifiers.
			DataEntryProperty fXTransferAllowedProp =
			 createProperty(new String("fXTransferAllowed"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, 
					fXTransferAllowedQual);
			fXTransferAllowedProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(fXTransferAllowedProp);
	
			
		// **********************************************************************************
		//	===ubMaxLoginAttempts===
		//  Qualifiers:
		//    MinValue = 4
		//    MaxValue = 20
		// **********************************************************************************		
	    DataEntryQualifier[] ubMaxLoginAttemptsQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MinValue"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("MaxValue"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// This is the only range here that starts above 1 (4 to 20). It is stored as UINT8,
			// whose ceiling of 255 is well above the MaxValue of 20.
			DataEntryProperty ubMaxLoginAttemptsProp =
			 createProperty(new String("ubMaxLoginAttempts"),
					new UnsignedInt8(""),
					DataEntryDataType.UINT8_TYPE, 
					ubMaxLoginAttemptsQual);
			ubMaxLoginAttemptsProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(ubMaxLoginAttemptsProp);
	
			
		// **********************************************************************************
		//	===usPswdExpDays===
		//  Qualifiers:
		//    MinValue = 0
		//    MaxValue = 365
		// **********************************************************************************		
	    DataEntryQualifier[] usPswdExpDaysQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("MaxValue"), new UnsignedInt64("365"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// Like usMsgRetentionTime, this range runs 0 to 365, so 0 is allowed.
			DataEntryProperty usPswdExpDaysProp =
			 createProperty(new String("usPswdExpDays"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, 
					usPswdExpDaysQual);
			usPswdExpDaysProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(usPswdExpDaysProp);
	
			
		// **********************************************************************************
		//	===fEnableNetworking===
		//  Qualifiers:
		// **********************************************************************************		
	    DataEntryQualifier[] fEnableNetworkingQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
			// fEnableNetworking is another Read/Write boolean property.
			DataEntryProperty fEnableNetworkingProp =
			 createProperty(new String("fEnableNetworking"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, 
					fEnableNetworkingQual);
			fEnableNetworkingProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(fEnableNetworkingProp);
	
			
		// **********************************************************************************
		//	===fAttendantAllowed===
		//  Qualifiers:
		// **********************************************************************************		
	    DataEntryQualifier[] fAttendantAllowedQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
			// fAttendantAllowed follows the same boolean pattern, with Read and Write only.
			DataEntryProperty fAttendantAllowedProp =
			 createProperty(new String("fAttendantAllowed"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, 
					fAttendantAllowedQual);
			fAttendantAllowedProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(fAttendantAllowedProp);
	
			
		// **********************************************************************************
		//	===fRecordCallAllowed===
		//  Qualifiers:
		//    SideEffect = "Instance"
		//    Valuemap = {"0", "1", "2"}
		//    Values = {"Disabled", "Announced", "Silent"}
		//  Values:
		//    0 = "Disabled",
		//    1 = "Announced",
		//    2 = "Silent"
		// **********************************************************************************		
			String[] fRecordCallAllowedValueMap = { "0", "1", "2" };  
			// These strings are paired by position with the value map above. For example, raw
			// value 1 is at Valuemap index 1 and displays as Values[1], "Announced". Adding an
			// entry to one array needs a matching entry at the same index in the other.
			String[] fRecordCallAllowedValues = { "Disabled", "Announced", "Silent" };
	    // This is the only property here with a SideEffect qualifier, which is set to "Instance".
	    DataEntryQualifier[] fRecordCallAllowedQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE),
				createQualifier(new String("Valuemap"), fRecordCallAllowedValueMap, DataEntryDataType.STRING_ARRAY_TYPE),
				createQualifier(new String("Values"), fRecordCallAllowedValues, DataEntryDataType.STRING_ARRAY_TYPE),
				null
			};
			// Although it sits among the boolean-style entries, this property is declared UINT16
			// with default "0". Through the value map, that default displays as "Disabled".
			DataEntryProperty fRecordCallAllowedProp =
			 createProperty(new String("fRecordCallAllowed"),
					new UnsignedInt16("0"),
					DataEntryDataType.UINT16_TYPE, 
					fRecordCallAllowedQual);
			fRecordCallAllowedProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(fRecordCallAllowedProp);

	
			
		// **********************************************************************************
		//	===usSFTPTableId===
		//  Qualifiers:
		//    Valuemap = {"0","1","2","3","4","5","6","7","8","9","10"}
		//    Values = {"None","1","2","3","4","5","6","7","8","9","10"}
		//  Values:
		//    0 = "None",
		//    1 = "1",
		//    2 = "2",
		//    3 = "3",
		//    4 = "4",
		//    5 = "5",
		//    6 = "6",
		//    7 = "7",
		//    8 = "8",
		//    9 = "9",
		//   10 = "10"
		// **********************************************************************************		
			String[] usSFTPTableIdValueMap = {"0","1","2","3","4","5","6","7","8","9","10"};  
			// Raw 0 displays as "None", and raw values 1 through 10 display as the same digits. A
			// new table number therefore needs an entry in both arrays.
			String[] usSFTPTableIdValues = {"None","1","2","3","4","5","6","7","8","9","10"};
	    DataEntryQualifier[] usSFTPTableIdQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Valuemap"), usSFTPTableIdValueMap, DataEntryDataType.STRING_ARRAY_TYPE),
				createQualifier(new String("Values"), usSFTPTableIdValues, DataEntryDataType.STRING_ARRAY_TYPE),
				null
			};
			// The default "0" maps to "None" through the paired arrays.
			DataEntryProperty usSFTPTableIdProp =
			 createProperty(new String("usSFTPTableId"),
					new UnsignedInt16("0"),
					DataEntryDataType.UINT16_TYPE, 
					usSFTPTableIdQual);
			usSFTPTableIdProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(usSFTPTableIdProp);

	
			
		// **********************************************************************************
		//	===enPromptLangType===
		//  Qualifiers:
		//    Valuemap = {"0", "1"}
		//    Values = {"Primary", "Alternate"}
		//  Values:
		//    0 = "Primary",
		//    1 = "Alternate"
		// **********************************************************************************		
			String[] enPromptLangTypeValueMap = { "0", "1" };  
			// This is a two-entry enumeration: 0 maps to "Primary" and 1 maps to "Alternate". Like
			// the chClassOfService array, its qualifier array below has no trailing null.
			String[] enPromptLangTypeValues = { "Primary", "Alternate" };  
	    DataEntryQualifier[] enPromptLangTypeQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Valuemap"), enPromptLangTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE),
				createQualifier(new String("Values"), enPromptLangTypeValues, DataEntryDataType.STRING_ARRAY_TYPE)
			};
			// The UINT8 default "0" selects the first Values entry, "Primary".
			DataEntryProperty enPromptLangTypeProp =
			 createProperty(new String("enPromptLangType"),
					new UnsignedInt8("0"),
					DataEntryDataType.UINT8_TYPE, 
					enPromptLangTypeQual);
			enPromptLangTypeProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(enPromptLangTypeProp);

	
			
		// **********************************************************************************
		//	===fUseCPUI===
		//  Qualifiers:
		//    Valuemap = {"0", "1"}
		//    Values = {"NVM", "CallPilot"}
		//  Values:
		//     0 = "NVM",
		//     1 = "CallPilot"
		// **********************************************************************************		
			String[] fUseCPUIValueMap = { "0", "1" };  
			// This is another two-entry positional enumeration, with raw values 0 and 1 keyed to
			// the two display strings in order.
			String[] fUseCPUIValues = { "NVM", "CallPilot" };
	    DataEntryQualifier[] fUseCPUIQual = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Valuemap"), fUseCPUIValueMap, DataEntryDataType.STRING_ARRAY_TYPE),
				createQualifier(new String("Values"), fUseCPUIValues, DataEntryDataType.STRING_ARRAY_TYPE)
			};
			// fUseCPUI is declared UINT8 with default "0", which selects the first entry of the
			// Values array above.
			DataEntryProperty fUseCPUIProp =
			 createProperty(new String("fUseCPUI"),
					new UnsignedInt8("0"),
					DataEntryDataType.UINT8_TYPE, 
					fUseCPUIQual);
			fUseCPUIProp.setOriginClass("BCM_CallPilotClassOfService");
			mofClass.addProperty(fUseCPUIProp);
	
			
		// **********************************************************************************
		//	===ElementName===
		//  Qualifiers:
		//    Required = true
		//    Override = "ElementName"
		// **********************************************************************************		
	    DataEntryQualifier[] ElementNameQual = {
				createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE),
				null
			};
			// ElementName is marked Required and Override, with no Read or Write qualifier given
			// here.
			DataEntryProperty ElementNameProp =
			 createProperty(new String("ElementName"),
					new String(""),
					DataEntryDataType.STRING_TYPE, 
					ElementNameQual);
			// ElementName, Caption and Description are inherited, so each one is stamped with
			// CIM_SettingData as its origin class.
			ElementNameProp.setOriginClass("CIM_SettingData");
			mofClass.addProperty(ElementNameProp);
	
			
		// **********************************************************************************
		//	===Caption===
		//  Qualifiers:
		//    MaxLen = 64
		// **********************************************************************************		
	    DataEntryQualifier[] CaptionQual = {
				createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE),
				null
			};
			// Caption's only qualifier is a MaxLen of 64, also typed UINT64.
			DataEntryProperty CaptionProp =
			 createProperty(new String("Caption"),
					new String(""),
					DataEntryDataType.STRING_TYPE, 
					CaptionQual);
			CaptionProp.setOriginClass("CIM_SettingData");
			mofClass.addProperty(CaptionProp);
	
			
		// **********************************************************************************
		//	===Description===
		//  Qualifiers:
		// **********************************************************************************		
	    DataEntryQualifier[] DescriptionQual = {
				null
			};
			// Description's qualifier array holds just a null element, so this property declares
			// no qualifiers of its own.
			DataEntryProperty DescriptionProp =
			 createProperty(new String("Description"),
					new String(""),
					DataEntryDataType.STRING_TYPE, 
					DescriptionQual);
			DescriptionProp.setOriginClass("CIM_SettingData");
			mofClass.addProperty(DescriptionProp);
	
		} catch (DataEntryException e) {
			// The exception is printed and then swallowed, so the caller gets no signal that the
			// build stopped early.
			e.printStackTrace();
		}
		// mofClass is returned on both paths. After a failure it holds the superclass and whatever
		// qualifiers and properties were added before the exception.
		return mofClass;
	}
}
