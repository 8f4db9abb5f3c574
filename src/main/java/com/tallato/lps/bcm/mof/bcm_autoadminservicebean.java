/*
 * Builds the description of the BCM_AutoAdminService management class as a MofClass.
 * getDataEntryClass creates a new MofClass on every call and adds the class-level qualifiers
 * first. It then adds each property, and finally each method with its parameters, all in
 * declaration order. Every descriptor comes from the inherited createQualifier, createProperty,
 * createParameter and createMethod helpers. The bean has only constant fields, so each call
 * returns an independent object. A DataEntryException from any helper ends construction early, but
 * the partly built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for a single class. It answers the DataModelBean questions about subclasses and
 * about the class definition using constants only.
 */
public class bcm_autoadminservicebean extends DataModelBean
{
	/**
	 * Names of the four key properties, in the same order as the properties that getDataEntryClass
	 * marks with a true Key qualifier. A rename on either side must be matched on the other.
	 */
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	
	/**
	 * Empty constructor. All of the bean's content is built on demand by getDataEntryClass.
	 */
	public bcm_autoadminservicebean()
	{
		
	}
	
	/**
	 * Reports no subclasses.
	 */
	public String[] getSubClassNames() 
	{
		// A zero-length array rather than null lets callers loop over the result without a null
		// check.
		return new String[0];
	}
	
	/**
	 * Text placed in the class's Version qualifier. Changing it changes only that qualifier.
	 */
	private final String versionStr = "1.0.0";
	
	public MofClass getDataEntryClass()
	{
		// A new MofClass is created per call, so changes a caller makes to the returned object
		// never carry into later calls.
		MofClass thisClass = new MofClass("BCM_AutoAdminService");
		// Declared parent class. The properties below whose origin class is CIM_Service are the
		// ones taken over from it.
		thisClass.setSuperClass("CIM_Service");

		try 
		{
			DataEntryProperty curProp;
			DataEntryParameter curParam;
			DataEntryQualifier[] qualArr;
			// General class property data...
			qualArr = new DataEntryQualifier[1];
			// One single-slot array is reused for the three class qualifiers. Each qualifier is
			// added to the class before slot zero is overwritten by the next, so moving an
			// addQualifier call after the following assignment would drop a qualifier.
			qualArr[0] = createQualifier(new String("Provider"), new String("c++:BCM_AutoAdminProvider"), DataEntryDataType.STRING_TYPE);
			thisClass.addQualifier(qualArr[0]);
			
			qualArr[0] = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			thisClass.addQualifier(qualArr[0]);
			
			qualArr[0] = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
			thisClass.addQualifier(qualArr[0]);


			// BEGIN PROPERTIES
			int[] intArr = null;
			// Each property gets a fresh qualifier array, so writes for the next property never
			// touch an array already passed to createProperty, however createProperty keeps it.
			// These arrays are one entry longer than the slots filled, so their final slot stays
			// null.
			qualArr = new DataEntryQualifier[5];
			// The four key properties share one pattern: Key and Read set to true, an Override
			// naming the property itself, and a MaxLen of 256. Their order matches keysArr.
			qualArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[2] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			qualArr[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// The default value is an empty string, as for every plain string property in this
			// class.
			curProp = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			// The origin class records where a property is first declared. Only AllowAutoAdmin
			// below uses this class's own name, and all the other properties name CIM_Service.
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[5];
			qualArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[2] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
			qualArr[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			curProp = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);		
			qualArr = new DataEntryQualifier[5];
			qualArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[2] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			qualArr[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			curProp = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[5];
			qualArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[2] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			qualArr[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			curProp = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[4];
			// AllowAutoAdmin is both readable and writable and carries a SideEffect qualifier of
			// Instance.
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// new Boolean("") yields false, because that constructor returns true only for the
			// text true in any letter case. So AllowAutoAdmin defaults to false, and Started below
			// gets the same default.
			curProp = createProperty(new String("AllowAutoAdmin"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualArr);
			curProp.setOriginClass("BCM_AutoAdminService");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryOwnerName is writable and capped at 64 characters, while PrimaryOwnerContact
			// below is writable and allows 256.
			qualArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// MappingStrings is array-typed even with a single entry, so it is built as a
			// one-element String array with STRING_ARRAY_TYPE.
			qualArr[2] = createQualifier(new String("MappingStrings"), new String[] { new String("MIF.DMTF|General Information|001.3")}, DataEntryDataType.STRING_ARRAY_TYPE);
			curProp = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			qualArr[2] = createQualifier(new String("MappingStrings"), new String[] { new String("MIF.DMTF|General Information|001.4")}, DataEntryDataType.STRING_ARRAY_TYPE);
			curProp = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[4];
			// StartMode is marked Deprecated in favour of EnabledDefault. Its ValueMap entries
			// Automatic (9 characters) and Manual (6) both fit within the MaxLen of 10 set just
			// below.
			qualArr[0] = createQualifier(new String("Deprecated"), new String[] { new String("CIM_Service.EnabledDefault")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[1] = createQualifier(new String("ValueMap"), new String[] { new String("Automatic"), new String("Manual")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			curProp = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[1];
			// Started has no qualifiers. Its single-slot array is passed with that slot still
			// null.
			curProp = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[4];
			// ValueMap and Values pair by position, so both arrays must keep the same length, here
			// 13 each. For example, 2 maps to Enabled and the range 11..32767 maps to DMTF
			// Reserved. Adding a value to one array and not the other shifts every later pairing.
			qualArr[0] = createQualifier(new String("ValueMap"), new String[] { new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11..32767"), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[1] = createQualifier(new String("Values"), new String[] { new String("Unknown"), new String("Other"), new String("Enabled"), new String("Disabled"), new String("Shutting Down"), new String("Not Applicable"), new String("Enabled but Offline"), new String("In Test"), new String("Deferred"), new String("Quiesce"), new String("Starting"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[2] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_EnabledLogicalElement.OtherEnabledState")}, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 maps through the ValueMap above to Not Applicable.
			curProp = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_EnabledLogicalElement.EnabledState")}, DataEntryDataType.STRING_ARRAY_TYPE);
			// OtherEnabledState and EnabledState name each other through their ModelCorrespondence
			// qualifiers.
			curProp = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[4];
			// The 12 ValueMap entries pair with 12 Values. The lone .. entry lines up with DMTF
			// Reserved and 32768..65535 with Vendor Reserved.
			qualArr[0] = createQualifier(new String("ValueMap"), new String[] { new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[1] = createQualifier(new String("Values"), new String[] { new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("No Change"), new String("Offline"), new String("Test"), new String("Deferred"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[2] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_EnabledLogicalElement.EnabledState")}, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 maps to No Change in this property's ValueMap, although the same
			// number means Not Applicable for EnabledState.
			curProp = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Seven values pair with seven names. Because 4 is absent here, 5 maps to Not
			// Applicable, 6 to Enabled but Offline and 7 to No Default.
			qualArr[1] = createQualifier(new String("ValueMap"), new String[] { new String("2"), new String("3"), new String("5"), new String("6"), new String("7"), new String("8..32767"), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[2] = createQualifier(new String("Values"), new String[] { new String("Enabled"), new String("Disabled"), new String("Not Applicable"), new String("Enabled but Offline"), new String("No Default"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 pairs with Enabled in the ValueMap above.
			curProp = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[1];
			// A DataEntryDateTime built from an empty string is the default for this date-time
			// property, and InstallDate below uses the same default.
			curProp = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("MappingStrings"), new String[] { new String("MIF.DMTF|ComponentID|001.5")}, DataEntryDataType.STRING_ARRAY_TYPE);
			curProp = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[5];
			// The 21 ValueMap entries match the 21 Values. The numbers 0 through 18 each name a
			// status (for example, 6 is Error and 17 is Completed), and the open .. and 0x8000..
			// entries pair with the two reserved ranges.
			qualArr[0] = createQualifier(new String("ValueMap"), new String[] { new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String(".."), new String("0x8000..")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[1] = createQualifier(new String("Values"), new String[] { new String("Unknown"), new String("Other"), new String("OK"), new String("Degraded"), new String("Stressed"), new String("Predictive Failure"), new String("Error"), new String("Non-Recoverable Error"), new String("Starting"), new String("Stopping"), new String("Stopped"), new String("In Service"), new String("No Contact"), new String("Lost Communication"), new String("Aborted"), new String("Dormant"), new String("Supporting Entity in Error"), new String("Completed"), new String("Power Mode"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
			// The Indexed array type, together with the ModelCorrespondence below, ties each
			// position to the same position in StatusDescriptions, so entry i of one belongs with
			// entry i of the other.
			qualArr[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			qualArr[3] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_ManagedSystemElement.StatusDescriptions")}, DataEntryDataType.STRING_ARRAY_TYPE);
			// Defaults to an empty array rather than null, so the property starts with no status
			// entries. StatusDescriptions below starts the same way.
			curProp = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[3];
			qualArr[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			qualArr[1] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_ManagedSystemElement.OperationalStatus")}, DataEntryDataType.STRING_ARRAY_TYPE);
			curProp = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[4];
			// Status is marked Deprecated in favour of OperationalStatus. Its longest values,
			// NonRecover and No Contact, are 10 characters, exactly the MaxLen of 10, so any
			// longer label would exceed it.
			qualArr[0] = createQualifier(new String("Deprecated"), new String[] { new String("CIM_ManagedSystemElement.OperationalStatus")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[1] = createQualifier(new String("ValueMap"), new String[] { new String("OK"), new String("Error"), new String("Degraded"), new String("Unknown"), new String("Pred Fail"), new String("Starting"), new String("Stopping"), new String("Service"), new String("Stressed"), new String("NonRecover"), new String("No Contact"), new String("Lost Comm"), new String("Stopped")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			curProp = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// Caption is capped at 64 characters. Description and ElementName below carry no
			// qualifiers.
			curProp = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[1];
			curProp = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			qualArr = new DataEntryQualifier[1];
			curProp = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			curProp.setOriginClass("CIM_Service");
			thisClass.addProperty(curProp);			
			// END Properties

			// BEGIN Methods
			qualArr = new DataEntryQualifier[1];
			// EnableAutoAdmin is the only method whose origin class is this class. Like
			// StartService and StopService, it is registered with a null parameter list and a
			// UINT32 return type.
			thisClass.addMethod(createMethod(new String("EnableAutoAdmin"), "BCM_AutoAdminService", null, 0, DataEntryDataType.UINT32_TYPE, null, qualArr));
			qualArr = new DataEntryQualifier[1];
			thisClass.addMethod(createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, null, qualArr));
			qualArr = new DataEntryQualifier[1];
			thisClass.addMethod(createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, null, qualArr));
			// Qualifiers of the RequestStateChange method itself, kept apart from its parameter qualifiers
			DataEntryQualifier[] methodQualArr = new DataEntryQualifier[4];
			// These are the return codes of RequestStateChange. The 14 ValueMap entries pair with
			// 14 Values, for example 4096 with Method Parameters Checked - Job Started and 4097
			// with Invalid State Transition. This array must stay intact until createMethod runs,
			// because qualArr is reassigned for each of the three parameters in between.
			methodQualArr[0] = createQualifier(new String("ValueMap"), new String[] { new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String(".."), new String("4096"), new String("4097"), new String("4098"), new String("4099"), new String("4100..32767"), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
			methodQualArr[1] = createQualifier(new String("Values"), new String[] { new String("Completed with No Error"), new String("Not Supported"), new String("Unknown/Unspecified Error"), new String("Can NOT complete within Timeout Period"), new String("Failed"), new String("Invalid Parameter"), new String("In Use"), new String("DMTF Reserved"), new String("Method Parameters Checked - Job Started"), new String("Invalid State Transition"), new String("Use of Timeout Parameter Not Supported"), new String("Busy"), new String("Method Reserved"), new String("Vendor Specific")}, DataEntryDataType.STRING_ARRAY_TYPE);
			methodQualArr[2] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_EnabledLogicalElement.RequestedState")}, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] parameters = null;
			// Positions in this array fix the parameter order passed to createMethod:
			// RequestedState, then Job, then TimeoutPeriod.
			parameters = new DataEntryParameter[3];
			qualArr = new DataEntryQualifier[5];
			qualArr[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The input ValueMap has 11 entries against 11 Values. Unlike the RequestedState
			// property, it omits 5 (No Change), so Offline pairs with 6 and Defer with 8.
			qualArr[1] = createQualifier(new String("ValueMap"), new String[] { new String("2"), new String("3"), new String("4"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[2] = createQualifier(new String("Values"), new String[] { new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("Offline"), new String("Test"), new String("Defer"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
			qualArr[3] = createQualifier(new String("ModelCorrespondence"), new String[] { new String("CIM_EnabledLogicalElement.RequestedState")}, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is an input of type UINT16.
			curParam = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, qualArr);
			parameters[0] = curParam;
			qualArr = new DataEntryQualifier[3];
			// Job is output only, with IN false and OUT true. Below it is created as a reference
			// typed to CIM_ConcreteJob.
			qualArr[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			curParam = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", qualArr);
			parameters[1] = curParam;
			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input of date-time type.
			curParam = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, qualArr);
			parameters[2] = curParam;
			// Registered with CIM_EnabledLogicalElement as its origin class and with
			// methodQualArr, not qualArr, as its qualifiers.
			thisClass.addMethod(createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, parameters, methodQualArr));
			// END Methods

			
		} 
		catch (DataEntryException e) 
		{
			// A failure in any helper is only printed. Construction stops at that call, and the
			// class is returned holding only the qualifiers, properties and methods added before
			// it, so callers receive no signal that the result is partial.
			e.printStackTrace();
		}
		return thisClass;
	}
 
}
