/*
 * Builds the class definition for CIM_Fan, with CIM_CoolingDevice as its superclass, as a MofClass
 * that carries every property and method together with its qualifiers, default values and origin
 * class. getDataEntryClass does all the work in one straight pass. It adds the Version qualifier,
 * then each property in turn, then each method with its parameters. For each item it first fills a
 * fresh qualifier array and then hands it to the inherited create helpers. No state lives between
 * calls, so each call returns a newly built MofClass. getSubClassNames reports no subclasses, and
 * the two fields hold the key property names and the version string as constants.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for the fan class, built on DataModelBean. It declares no constructor or instance
 * state of its own beyond two constants, and it relies on the inherited createQualifier,
 * createProperty, createParameter and createMethod helpers to build every piece of the definition.
 */
public	class cim_fanbean extends DataModelBean
{
	/**
	 * Names of the four key properties, in the same order in which getDataEntryClass gives each of
	 * them a Key qualifier of true (SystemCreationClassName, SystemName, CreationClassName,
	 * DeviceID). The list and those qualifiers are written out separately, so a key added, removed
	 * or renamed must be changed in both places.
	 */
	private static final String[] keysArr = 
	{
		"SystemCreationClassName",
		"SystemName",
		"CreationClassName",
		"DeviceID",
	};
	/**
	 * Version string for this class definition. getDataEntryClass writes the same literal into the
	 * Version qualifier instead of reading this field, so the two must be edited together.
	 */
	private final String versionStr="2.6.0";
	/**
	 * Returns a new empty array on each call rather than null, so a caller can loop over the
	 * result without a null check. An empty result means this bean reports no subclasses of
	 * CIM_Fan.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames=new String[0];
		return subClassnames;
	}
	
	/**
	 * Assembles the full class definition on each call, so every caller gets its own MofClass.
	 * Properties come first, then methods. If any helper throws DataEntryException, the partly
	 * filled class is still returned.
	 */
	public MofClass getDataEntryClass()
	{
		// Sets the class name and the superclass before anything else is added. Properties
		// inherited from the superclass are still added to this class further down, each tagged
		// with the class it comes from.
		MofClass deClass=new MofClass("CIM_Fan");
		deClass.setSuperClass("CIM_CoolingDevice");
		try
		{
			// Class-level qualifier. Its value repeats the versionStr literal "2.6.0" and uses the
			// STRING_TYPE data type.
			deClass.addQualifier(this.createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
			// These working variables are declared once and reassigned for every property. Each
			// block below sets qualifiersArr and property again before using them, so no block
			// relies on what the one before it left behind.
			DataEntryQualifier[] qualifiersArr=null;
			DataEntryProperty property=null;
			String[] stringArrValue0=null;
			// Rule kept by every qualifier array in this method, for properties, methods and
			// parameters alike: the array is one slot longer than the number of qualifiers put in
			// it, so its last slot stays null. Here, with no qualifiers, the single slot is null.
			// For example, SystemCreationClassName below gets a length-4 array with slots 0 to 2
			// filled. Keep the same sizing when adding or removing a qualifier.
			qualifiersArr = new DataEntryQualifier[1];
			// new Boolean("") yields false, because the Boolean string constructor returns true
			// only for "true" in any letter case. So the stored default is false. VariableSpeed
			// and DesiredSpeed are the only two properties whose origin class is CIM_Fan itself.
			property=this.createProperty(new String("VariableSpeed"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,qualifiersArr);
			property.setOriginClass("CIM_Fan");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			// Units qualifier on the desired fan speed. The SetSpeed method added further down
			// takes an input parameter of the same name and the same UINT64 type.
			qualifiersArr[0]=this.createQualifier(new String("Units"),new String("Revolutions per Minute"),DataEntryDataType.STRING_TYPE);
			property=this.createProperty(new String("DesiredSpeed"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,qualifiersArr);
			property.setOriginClass("CIM_Fan");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[1];
			property=this.createProperty(new String("ActiveCooling"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,qualifiersArr);
			// From here on every property carries CIM_CoolingDevice as its origin class, including
			// those whose names point to further base classes in their qualifiers. This keeps them
			// apart from the two properties declared on the fan itself.
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			// The first of the four key properties. Each key gets Key set to true and a MaxLen
			// limit, and those it takes from the owning system also get a Propagated qualifier
			// that names the source property, here CIM_System.CreationClassName.
			qualifiersArr[0]=this.createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1]=this.createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
			// MaxLen is passed as an UnsignedInt64 built from a decimal string. The 256 here
			// matches SystemName and CreationClassName, while DeviceID below is limited to 64.
			qualifiersArr[2]=this.createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property=this.createProperty(new String("SystemCreationClassName"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			qualifiersArr[0]=this.createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Same layout as the key above: Key, then Propagated naming CIM_System.Name, then
			// MaxLen 256, which fills three of the four slots.
			qualifiersArr[1]=this.createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
			qualifiersArr[2]=this.createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property=this.createProperty(new String("SystemName"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[3];
			// This key is not propagated, so it holds only Key and MaxLen. That is why the array
			// has three slots instead of four.
			qualifiersArr[0]=this.createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			qualifiersArr[1]=this.createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property=this.createProperty(new String("CreationClassName"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0]=this.createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// DeviceID is the last key and the shortest one, capped at 64 rather than 256.
			qualifiersArr[1]=this.createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property=this.createProperty(new String("DeviceID"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_PowerManagementCapabilities");
			// Deprecated qualifiers hold a one-element string array that names the element taking
			// over from this one. Here that is the CIM_PowerManagementCapabilities class, and
			// below it is usually a Class.Property or Class.Method name.
			qualifiersArr[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("PowerManagementSupported"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			qualifiersArr[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] stringArrValue1=null;
			stringArrValue1=new String[8];
			stringArrValue1[0]=new String("0");
			stringArrValue1[1]=new String("1");
			stringArrValue1[2]=new String("2");
			stringArrValue1[3]=new String("3");
			stringArrValue1[4]=new String("4");
			stringArrValue1[5]=new String("5");
			stringArrValue1[6]=new String("6");
			stringArrValue1[7]=new String("7");
			// The ValueMap and Values arrays are read pairwise by index, so they must keep the
			// same length and order. Both have 8 entries here: for example, index 3 maps value "3"
			// to "Enabled", and index 0 maps "0" to "Unknown".
			qualifiersArr[1]=this.createQualifier(new String("ValueMap"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] stringArrValue2=null;
			stringArrValue2=new String[8];
			stringArrValue2[0]=new String("Unknown");
			stringArrValue2[1]=new String("Not Supported");
			stringArrValue2[2]=new String("Disabled");
			stringArrValue2[3]=new String("Enabled");
			stringArrValue2[4]=new String("Power Saving Modes Entered Automatically");
			stringArrValue2[5]=new String("Power State Settable");
			stringArrValue2[6]=new String("Power Cycling Supported");
			stringArrValue2[7]=new String("Timed Power On Supported");
			qualifiersArr[2]=this.createQualifier(new String("Values"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// Array-typed properties get an empty array of the element type as their default, not
			// null. The same holds for the String[0] defaults on the string-array properties
			// below.
			property=this.createProperty(new String("PowerManagementCapabilities"),new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[5];
			stringArrValue0=null;
			stringArrValue0=new String[21];
			stringArrValue0[0]=new String("1");
			stringArrValue0[1]=new String("2");
			stringArrValue0[2]=new String("3");
			stringArrValue0[3]=new String("4");
			stringArrValue0[4]=new String("5");
			stringArrValue0[5]=new String("6");
			stringArrValue0[6]=new String("7");
			stringArrValue0[7]=new String("8");
			stringArrValue0[8]=new String("9");
			stringArrValue0[9]=new String("10");
			stringArrValue0[10]=new String("11");
			stringArrValue0[11]=new String("12");
			stringArrValue0[12]=new String("13");
			stringArrValue0[13]=new String("14");
			stringArrValue0[14]=new String("15");
			stringArrValue0[15]=new String("16");
			stringArrValue0[16]=new String("17");
			stringArrValue0[17]=new String("18");
			stringArrValue0[18]=new String("19");
			stringArrValue0[19]=new String("20");
			stringArrValue0[20]=new String("21");
			// This value map starts at "1", not "0". So the code and the index differ by one:
			// index 2 is "3", which pairs with "Running/Full Power", and index 0 is "1", which
			// pairs with "Other".
			qualifiersArr[0]=this.createQualifier(new String("ValueMap"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[21];
			stringArrValue1[0]=new String("Other");
			stringArrValue1[1]=new String("Unknown");
			stringArrValue1[2]=new String("Running/Full Power");
			stringArrValue1[3]=new String("Warning");
			stringArrValue1[4]=new String("In Test");
			stringArrValue1[5]=new String("Not Applicable");
			stringArrValue1[6]=new String("Power Off");
			stringArrValue1[7]=new String("Off Line");
			stringArrValue1[8]=new String("Off Duty");
			stringArrValue1[9]=new String("Degraded");
			stringArrValue1[10]=new String("Not Installed");
			stringArrValue1[11]=new String("Install Error");
			stringArrValue1[12]=new String("Power Save - Unknown");
			stringArrValue1[13]=new String("Power Save - Low Power Mode");
			stringArrValue1[14]=new String("Power Save - Standby");
			stringArrValue1[15]=new String("Power Cycle");
			stringArrValue1[16]=new String("Power Save - Warning");
			stringArrValue1[17]=new String("Paused");
			stringArrValue1[18]=new String("Not Ready");
			stringArrValue1[19]=new String("Not Configured");
			stringArrValue1[20]=new String("Quiesced");
			qualifiersArr[1]=this.createQualifier(new String("Values"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue2=null;
			stringArrValue2=new String[3];
			stringArrValue2[0]=new String("MIF.DMTF|Operational State|006.5");
			stringArrValue2[1]=new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			stringArrValue2[2]=new String("MIF.DMTF|Host Device|001.5");
			// MappingStrings keeps three external mapping references as opaque strings. Each one
			// is stored just as written and never parsed here.
			qualifiersArr[2]=this.createQualifier(new String("MappingStrings"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] stringArrValue3=null;
			stringArrValue3=new String[1];
			stringArrValue3[0]=new String("CIM_LogicalDevice.AdditionalAvailability");
			// Links Availability with AdditionalAvailability. The later property links back to
			// this one, and both carry the same 21-entry value map, so a change to one map should
			// be made in the other as well.
			qualifiersArr[3]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("Availability"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[5];
			stringArrValue0=null;
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiersArr[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[5];
			stringArrValue1[0]=new String("1");
			stringArrValue1[1]=new String("2");
			stringArrValue1[2]=new String("3");
			stringArrValue1[3]=new String("4");
			stringArrValue1[4]=new String("5");
			// Five codes paired with five labels. For example, "3" at index 2 pairs with
			// "Enabled", and "5" at index 4 pairs with "Not Applicable". The Deprecated entry
			// points to EnabledState, which is added further down.
			qualifiersArr[1]=this.createQualifier(new String("ValueMap"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue2=null;
			stringArrValue2=new String[5];
			stringArrValue2[0]=new String("Other");
			stringArrValue2[1]=new String("Unknown");
			stringArrValue2[2]=new String("Enabled");
			stringArrValue2[3]=new String("Disabled");
			stringArrValue2[4]=new String("Not Applicable");
			qualifiersArr[2]=this.createQualifier(new String("Values"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue3=null;
			stringArrValue3=new String[1];
			stringArrValue3[0]=new String("MIF.DMTF|Operational State|006.4");
			qualifiersArr[3]=this.createQualifier(new String("MappingStrings"),stringArrValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("StatusInfo"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			stringArrValue0=null;
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_DeviceErrorData.LastErrorCode");
			qualifiersArr[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// The last error code is held as a UINT32, unlike the UINT16 status codes around it.
			// Its only qualifier points to its replacement.
			property=this.createProperty(new String("LastErrorCode"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			stringArrValue0=null;
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_DeviceErrorData.ErrorDescription");
			qualifiersArr[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("ErrorDescription"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			stringArrValue0=null;
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiersArr[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// ErrorCleared defaults to false through new Boolean(""), and its Deprecated qualifier
			// points to OperationalStatus.
			property=this.createProperty(new String("ErrorCleared"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			qualifiersArr[0]=this.createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// ArrayType "Indexed" together with the ModelCorrespondence below ties this array to
			// IdentifyingDescriptions by position. Entry i here is described by entry i there, so
			// the two should be filled in step.
			qualifiersArr[1]=this.createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			stringArrValue2=null;
			stringArrValue2=new String[1];
			stringArrValue2[0]=new String("CIM_LogicalDevice.IdentifyingDescriptions");
			qualifiersArr[2]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("OtherIdentifyingInfo"),new String[0], DataEntryDataType.STRING_ARRAY_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0]=this.createQualifier(new String("Units"),new String("Hours"),DataEntryDataType.STRING_TYPE);
			// Both hour properties are marked as counters measured in hours. Only the property
			// names differ between this block and the next.
			qualifiersArr[1]=this.createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=this.createProperty(new String("PowerOnHours"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0]=this.createQualifier(new String("Units"),new String("Hours"),DataEntryDataType.STRING_TYPE);
			qualifiersArr[1]=this.createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=this.createProperty(new String("TotalPowerOnHours"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0]=this.createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] stringArrValue4=null;
			stringArrValue4=new String[1];
			stringArrValue4[0]=new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			// This points back to OtherIdentifyingInfo, which completes the two-way indexed link
			// set up above.
			qualifiersArr[1]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue4,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("IdentifyingDescriptions"),new String[0], DataEntryDataType.STRING_ARRAY_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			stringArrValue0=null;
			stringArrValue0=new String[21];
			stringArrValue0[0]=new String("1");
			stringArrValue0[1]=new String("2");
			stringArrValue0[2]=new String("3");
			stringArrValue0[3]=new String("4");
			stringArrValue0[4]=new String("5");
			stringArrValue0[5]=new String("6");
			stringArrValue0[6]=new String("7");
			stringArrValue0[7]=new String("8");
			stringArrValue0[8]=new String("9");
			stringArrValue0[9]=new String("10");
			stringArrValue0[10]=new String("11");
			stringArrValue0[11]=new String("12");
			stringArrValue0[12]=new String("13");
			stringArrValue0[13]=new String("14");
			stringArrValue0[14]=new String("15");
			stringArrValue0[15]=new String("16");
			stringArrValue0[16]=new String("17");
			stringArrValue0[17]=new String("18");
			stringArrValue0[18]=new String("19");
			stringArrValue0[19]=new String("20");
			stringArrValue0[20]=new String("21");
			// Same 21 codes and labels as Availability, copied out in full instead of shared. This
			// is an array property, so each element of the UnsignedInt16 array is one of these
			// codes.
			qualifiersArr[0]=this.createQualifier(new String("ValueMap"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[21];
			stringArrValue1[0]=new String("Other");
			stringArrValue1[1]=new String("Unknown");
			stringArrValue1[2]=new String("Running/Full Power");
			stringArrValue1[3]=new String("Warning");
			stringArrValue1[4]=new String("In Test");
			stringArrValue1[5]=new String("Not Applicable");
			stringArrValue1[6]=new String("Power Off");
			stringArrValue1[7]=new String("Off Line");
			stringArrValue1[8]=new String("Off Duty");
			stringArrValue1[9]=new String("Degraded");
			stringArrValue1[10]=new String("Not Installed");
			stringArrValue1[11]=new String("Install Error");
			stringArrValue1[12]=new String("Power Save - Unknown");
			stringArrValue1[13]=new String("Power Save - Low Power Mode");
			stringArrValue1[14]=new String("Power Save - Standby");
			stringArrValue1[15]=new String("Power Cycle");
			stringArrValue1[16]=new String("Power Save - Warning");
			stringArrValue1[17]=new String("Paused");
			stringArrValue1[18]=new String("Not Ready");
			stringArrValue1[19]=new String("Not Configured");
			stringArrValue1[20]=new String("Quiesced");
			qualifiersArr[1]=this.createQualifier(new String("Values"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue2=null;
			stringArrValue2=new String[1];
			stringArrValue2[0]=new String("CIM_LogicalDevice.Availability");
			qualifiersArr[2]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("AdditionalAvailability"),new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[3];
			stringArrValue0=null;
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("No value");
			// The Deprecated qualifier here holds the literal text "No value" instead of the name
			// of a replacing element. The property also has a MilliSeconds Units qualifier.
			qualifiersArr[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiersArr[1]=this.createQualifier(new String("Units"),new String("MilliSeconds"),DataEntryDataType.STRING_TYPE);
			property=this.createProperty(new String("MaxQuiesceTime"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			stringArrValue0=null;
			stringArrValue0=new String[13];
			stringArrValue0[0]=new String("0");
			stringArrValue0[1]=new String("1");
			stringArrValue0[2]=new String("2");
			stringArrValue0[3]=new String("3");
			stringArrValue0[4]=new String("4");
			stringArrValue0[5]=new String("5");
			stringArrValue0[6]=new String("6");
			stringArrValue0[7]=new String("7");
			stringArrValue0[8]=new String("8");
			stringArrValue0[9]=new String("9");
			stringArrValue0[10]=new String("10");
			stringArrValue0[11]=new String("11..32767");
			stringArrValue0[12]=new String("32768..65535");
			// Besides single codes, this map holds whole ranges. "11..32767" at index 11 pairs
			// with the first reserved label and "32768..65535" at index 12 with "Vendor Reserved",
			// so every 16-bit value falls into some entry.
			qualifiersArr[0]=this.createQualifier(new String("ValueMap"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[13];
			stringArrValue1[0]=new String("Unknown");
			stringArrValue1[1]=new String("Other");
			stringArrValue1[2]=new String("Enabled");
			stringArrValue1[3]=new String("Disabled");
			stringArrValue1[4]=new String("Shutting Down");
			stringArrValue1[5]=new String("Not Applicable");
			stringArrValue1[6]=new String("Enabled but Offline");
			stringArrValue1[7]=new String("In Test");
			stringArrValue1[8]=new String("Deferred");
			stringArrValue1[9]=new String("Quiesce");
			stringArrValue1[10]=new String("Starting");
			stringArrValue1[11]=new String("DMTF Reserved");
			stringArrValue1[12]=new String("Vendor Reserved");
			qualifiersArr[1]=this.createQualifier(new String("Values"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue2=null;
			stringArrValue2=new String[1];
			stringArrValue2[0]=new String("CIM_EnabledLogicalElement.OtherEnabledState");
			qualifiersArr[2]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 resolves through the map above: "5" sits at index 5, which is
			// labelled "Not Applicable".
			property=this.createProperty(new String("EnabledState"),new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			stringArrValue0=null;
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiersArr[0]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("OtherEnabledState"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			stringArrValue0=null;
			stringArrValue0=new String[12];
			stringArrValue0[0]=new String("2");
			stringArrValue0[1]=new String("3");
			stringArrValue0[2]=new String("4");
			stringArrValue0[3]=new String("5");
			stringArrValue0[4]=new String("6");
			stringArrValue0[5]=new String("7");
			stringArrValue0[6]=new String("8");
			stringArrValue0[7]=new String("9");
			stringArrValue0[8]=new String("10");
			stringArrValue0[9]=new String("11");
			// ".." at index 10 is a range entry with no bounds, paired with a reserved label. The
			// map skips "0" and "1" and starts at "2", so index and code differ by two.
			stringArrValue0[10]=new String("..");
			stringArrValue0[11]=new String("32768..65535");
			qualifiersArr[0]=this.createQualifier(new String("ValueMap"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[12];
			stringArrValue1[0]=new String("Enabled");
			stringArrValue1[1]=new String("Disabled");
			stringArrValue1[2]=new String("Shut Down");
			stringArrValue1[3]=new String("No Change");
			stringArrValue1[4]=new String("Offline");
			stringArrValue1[5]=new String("Test");
			stringArrValue1[6]=new String("Deferred");
			stringArrValue1[7]=new String("Quiesce");
			stringArrValue1[8]=new String("Reboot");
			stringArrValue1[9]=new String("Reset");
			stringArrValue1[10]=new String("DMTF Reserved");
			stringArrValue1[11]=new String("Vendor Reserved");
			qualifiersArr[1]=this.createQualifier(new String("Values"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue2=null;
			stringArrValue2=new String[1];
			stringArrValue2[0]=new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiersArr[2]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 is at index 3 of this map, which is labelled "No Change". The
			// RequestStateChange parameter further down uses a similar map without the "5" entry.
			property=this.createProperty(new String("RequestedState"),new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			// EnabledDefault is the only property here with a Write qualifier set to true. Its map
			// skips "4": "5" at index 2 pairs with "Not Applicable", and "7" at index 4 pairs with
			// "No Default".
			qualifiersArr[0]=this.createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[7];
			stringArrValue1[0]=new String("2");
			stringArrValue1[1]=new String("3");
			stringArrValue1[2]=new String("5");
			stringArrValue1[3]=new String("6");
			stringArrValue1[4]=new String("7");
			stringArrValue1[5]=new String("8..32767");
			stringArrValue1[6]=new String("32768..65535");
			qualifiersArr[1]=this.createQualifier(new String("ValueMap"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue2=null;
			stringArrValue2=new String[7];
			stringArrValue2[0]=new String("Enabled");
			stringArrValue2[1]=new String("Disabled");
			stringArrValue2[2]=new String("Not Applicable");
			stringArrValue2[3]=new String("Enabled but Offline");
			stringArrValue2[4]=new String("No Default");
			stringArrValue2[5]=new String("DMTF Reserved");
			stringArrValue2[6]=new String("Vendor Reserved");
			qualifiersArr[2]=this.createQualifier(new String("Values"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 2 is the first entry of the map, labelled "Enabled".
			property=this.createProperty(new String("EnabledDefault"),new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[1];
			// DateTime properties get a DataEntryDateTime built from an empty string as their
			// default. With no qualifiers, the array's one slot stays null.
			property=this.createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			stringArrValue0=null;
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("MIF.DMTF|ComponentID|001.5");
			// MappingStrings holds a single opaque mapping reference for the install date.
			qualifiersArr[0]=this.createQualifier(new String("MappingStrings"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("InstallDate"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			// Name may be up to 1024 long, the widest MaxLen limit in this class.
			qualifiersArr[0]=this.createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
			property=this.createProperty(new String("Name"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[5];
			stringArrValue0=null;
			stringArrValue0=new String[21];
			stringArrValue0[0]=new String("0");
			stringArrValue0[1]=new String("1");
			stringArrValue0[2]=new String("2");
			stringArrValue0[3]=new String("3");
			stringArrValue0[4]=new String("4");
			stringArrValue0[5]=new String("5");
			stringArrValue0[6]=new String("6");
			stringArrValue0[7]=new String("7");
			stringArrValue0[8]=new String("8");
			stringArrValue0[9]=new String("9");
			stringArrValue0[10]=new String("10");
			stringArrValue0[11]=new String("11");
			stringArrValue0[12]=new String("12");
			stringArrValue0[13]=new String("13");
			stringArrValue0[14]=new String("14");
			stringArrValue0[15]=new String("15");
			stringArrValue0[16]=new String("16");
			stringArrValue0[17]=new String("17");
			stringArrValue0[18]=new String("18");
			stringArrValue0[19]=new String("..");
			// "0x8000.." is written in hex with an open upper end, while the entry before it,
			// "..", has no bounds. Together with the codes 0 to 18 the list has 21 entries,
			// matching the 21 labels below, for example "2" paired with "OK" and "6" with "Error".
			stringArrValue0[20]=new String("0x8000..");
			qualifiersArr[0]=this.createQualifier(new String("ValueMap"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[21];
			stringArrValue1[0]=new String("Unknown");
			stringArrValue1[1]=new String("Other");
			stringArrValue1[2]=new String("OK");
			stringArrValue1[3]=new String("Degraded");
			stringArrValue1[4]=new String("Stressed");
			stringArrValue1[5]=new String("Predictive Failure");
			stringArrValue1[6]=new String("Error");
			stringArrValue1[7]=new String("Non-Recoverable Error");
			stringArrValue1[8]=new String("Starting");
			stringArrValue1[9]=new String("Stopping");
			stringArrValue1[10]=new String("Stopped");
			stringArrValue1[11]=new String("In Service");
			stringArrValue1[12]=new String("No Contact");
			stringArrValue1[13]=new String("Lost Communication");
			stringArrValue1[14]=new String("Aborted");
			stringArrValue1[15]=new String("Dormant");
			stringArrValue1[16]=new String("Supporting Entity in Error");
			stringArrValue1[17]=new String("Completed");
			stringArrValue1[18]=new String("Power Mode");
			stringArrValue1[19]=new String("DMTF Reserved");
			stringArrValue1[20]=new String("Vendor Reserved");
			qualifiersArr[1]=this.createQualifier(new String("Values"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed array, paired by position with StatusDescriptions, which links back to this
			// property.
			qualifiersArr[2]=this.createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			stringArrValue3=null;
			stringArrValue3=new String[1];
			stringArrValue3[0]=new String("CIM_ManagedSystemElement.StatusDescriptions");
			qualifiersArr[3]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("OperationalStatus"),new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[3];
			qualifiersArr[0]=this.createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[1];
			stringArrValue1[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiersArr[1]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			property=this.createProperty(new String("StatusDescriptions"),new String[0], DataEntryDataType.STRING_ARRAY_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[4];
			stringArrValue0=null;
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiersArr[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue1=null;
			stringArrValue1=new String[13];
			stringArrValue1[0]=new String("OK");
			stringArrValue1[1]=new String("Error");
			stringArrValue1[2]=new String("Degraded");
			stringArrValue1[3]=new String("Unknown");
			stringArrValue1[4]=new String("Pred Fail");
			stringArrValue1[5]=new String("Starting");
			stringArrValue1[6]=new String("Stopping");
			stringArrValue1[7]=new String("Service");
			stringArrValue1[8]=new String("Stressed");
			stringArrValue1[9]=new String("NonRecover");
			stringArrValue1[10]=new String("No Contact");
			stringArrValue1[11]=new String("Lost Comm");
			stringArrValue1[12]=new String("Stopped");
			// This ValueMap has no matching Values qualifier, so the string itself is the value.
			// The longest entries, "NonRecover" and "No Contact", are 10 characters each, which
			// exactly fills the MaxLen of 10 set next.
			qualifiersArr[1]=this.createQualifier(new String("ValueMap"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiersArr[2]=this.createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property=this.createProperty(new String("Status"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[2];
			qualifiersArr[0]=this.createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			// Caption is capped at 64 characters. Description and ElementName, which follow, have
			// no qualifiers at all.
			property=this.createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[1];
			property=this.createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			qualifiersArr = new DataEntryQualifier[1];
			property=this.createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE,qualifiersArr);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
			
			// The method section starts here. Each method gets its own method-qualifier array and
			// parameter array, and both follow the same one-extra-slot rule for qualifiers. The
			// parameter arrays are sized exactly to the number of parameters.
			DataEntryQualifier[] methodQualifiers=null;
			DataEntryParameter[] parameters=null;
			DataEntryQualifier[] parameterQualifiers=null;
			methodQualifiers=new DataEntryQualifier[1];
			parameters=new DataEntryParameter[1];
			//create CIM_Fan SetSpeed parameters..
			parameterQualifiers=new DataEntryQualifier[2];
			// IN set to true marks an input parameter. Every parameter in this method has it,
			// except Job, which sets IN to false and OUT to true.
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			parameters[0]=createParameter("DesiredSpeed",0,DataEntryDataType.UINT64_TYPE,parameterQualifiers);
			// SetSpeed is the only method with CIM_Fan as the class passed second, and it has no
			// method qualifiers in use. Every method here declares a UINT32 return type.
			DataEntryMethod method=createMethod("SetSpeed","CIM_Fan",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
			methodQualifiers=new DataEntryQualifier[2];
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_PowerManagementService.SetPowerState");
			// SetPowerState is deprecated in favour of the power management service method named
			// here. It takes two input parameters.
			methodQualifiers[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			parameters=new DataEntryParameter[2];
			//create CIM_LogicalDevice SetPowerState parameters..
			parameterQualifiers=new DataEntryQualifier[4];
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			stringArrValue1 =new String[6];
			stringArrValue1[0] = new String("1");
			stringArrValue1[1] = new String("2");
			stringArrValue1[2] = new String("3");
			stringArrValue1[3] = new String("4");
			stringArrValue1[4] = new String("5");
			stringArrValue1[5] = new String("6");
			// Six power-state codes paired by index with six labels. For example, "1" pairs with
			// "Full Power" and "6" with "Power Off".
			parameterQualifiers[1] = createQualifier(new String("ValueMap"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue2 =new String[6];
			stringArrValue2[0] = new String("Full Power");
			stringArrValue2[1] = new String("Power Save - Low Power Mode");
			stringArrValue2[2] = new String("Power Save - Standby");
			stringArrValue2[3] = new String("Power Save - Other");
			stringArrValue2[4] = new String("Power Cycle");
			stringArrValue2[5] = new String("Power Off");
			parameterQualifiers[2] = createQualifier(new String("Values"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			parameters[0]=createParameter("PowerState",0,DataEntryDataType.UINT16_TYPE,parameterQualifiers);
			parameterQualifiers=new DataEntryQualifier[2];
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The second parameter gets a fresh qualifier array, so it does not share the
			// three-qualifier array the PowerState parameter used.
			parameters[1]=createParameter("Time",0,DataEntryDataType.DATETIME_TYPE,parameterQualifiers);
			method=createMethod("SetPowerState","CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
			methodQualifiers=new DataEntryQualifier[1];
			// Methods without parameters receive null instead of an empty parameter array. Reset,
			// SaveProperties and RestoreProperties all follow this pattern.
			parameters=null;
			//create CIM_LogicalDevice Reset parameters..
			method=createMethod("Reset","CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
			methodQualifiers=new DataEntryQualifier[2];
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_EnabledLogicalElement.RequestStateChange");
			// EnableDevice, OnlineDevice and QuiesceDevice each take one boolean input. All three
			// are deprecated in favour of RequestStateChange, which is defined last.
			methodQualifiers[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			parameters=new DataEntryParameter[1];
			//create CIM_LogicalDevice EnableDevice parameters..
			parameterQualifiers=new DataEntryQualifier[2];
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			parameters[0]=createParameter("Enabled",0,DataEntryDataType.BOOLEAN_TYPE,parameterQualifiers);
			method=createMethod("EnableDevice","CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
			methodQualifiers=new DataEntryQualifier[2];
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			parameters=new DataEntryParameter[1];
			//create CIM_LogicalDevice OnlineDevice parameters..
			parameterQualifiers=new DataEntryQualifier[2];
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			parameters[0]=createParameter("Online",0,DataEntryDataType.BOOLEAN_TYPE,parameterQualifiers);
			method=createMethod("OnlineDevice","CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
			methodQualifiers=new DataEntryQualifier[2];
			stringArrValue0=new String[1];
			stringArrValue0[0]=new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0]=this.createQualifier(new String("Deprecated"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			parameters=new DataEntryParameter[1];
			//create CIM_LogicalDevice QuiesceDevice parameters..
			parameterQualifiers=new DataEntryQualifier[2];
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			parameters[0]=createParameter("Quiesce",0,DataEntryDataType.BOOLEAN_TYPE,parameterQualifiers);
			method=createMethod("QuiesceDevice","CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
			methodQualifiers=new DataEntryQualifier[1];
			parameters=null;
			//create CIM_LogicalDevice SaveProperties parameters..
			method=createMethod("SaveProperties","CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
			methodQualifiers=new DataEntryQualifier[1];
			parameters=null;
			//create CIM_LogicalDevice RestoreProperties parameters..
			method=createMethod("RestoreProperties","CIM_LogicalDevice",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
			methodQualifiers=new DataEntryQualifier[4];
			stringArrValue0=new String[14];
			stringArrValue0[0]=new String("0");
			stringArrValue0[1]=new String("1");
			stringArrValue0[2]=new String("2");
			stringArrValue0[3]=new String("3");
			stringArrValue0[4]=new String("4");
			stringArrValue0[5]=new String("5");
			stringArrValue0[6]=new String("6");
			stringArrValue0[7]=new String("..");
			stringArrValue0[8]=new String("4096");
			stringArrValue0[9]=new String("4097");
			stringArrValue0[10]=new String("4098");
			stringArrValue0[11]=new String("4099");
			stringArrValue0[12]=new String("4100..32767");
			stringArrValue0[13]=new String("32768..65535");
			// Return-code map for RequestStateChange, with 14 codes paired with 14 labels. "0"
			// pairs with "Completed with No Error", ".." at index 7 with a reserved label, "4096"
			// with "Method Parameters Checked - Job Started" and "4097" with "Invalid State
			// Transition".
			methodQualifiers[0]=this.createQualifier(new String("ValueMap"),stringArrValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue1=new String[14];
			stringArrValue1[0]=new String("Completed with No Error");
			stringArrValue1[1]=new String("Not Supported");
			stringArrValue1[2]=new String("Unknown/Unspecified Error");
			stringArrValue1[3]=new String("Can NOT complete within Timeout Period");
			stringArrValue1[4]=new String("Failed");
			stringArrValue1[5]=new String("Invalid Parameter");
			stringArrValue1[6]=new String("In Use");
			stringArrValue1[7]=new String("DMTF Reserved");
			stringArrValue1[8]=new String("Method Parameters Checked - Job Started");
			stringArrValue1[9]=new String("Invalid State Transition");
			stringArrValue1[10]=new String("Use of Timeout Parameter Not Supported");
			stringArrValue1[11]=new String("Busy");
			stringArrValue1[12]=new String("Method Reserved");
			stringArrValue1[13]=new String("Vendor Specific");
			methodQualifiers[1]=this.createQualifier(new String("Values"),stringArrValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			stringArrValue2=new String[1];
			stringArrValue2[0]=new String("CIM_EnabledLogicalElement.RequestedState");
			methodQualifiers[2]=this.createQualifier(new String("ModelCorrespondence"),stringArrValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			parameters=new DataEntryParameter[3];
			//create CIM_EnabledLogicalElement RequestStateChange parameters..
			parameterQualifiers=new DataEntryQualifier[5];
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			stringArrValue4 =new String[11];
			stringArrValue4[0] = new String("2");
			stringArrValue4[1] = new String("3");
			stringArrValue4[2] = new String("4");
			stringArrValue4[3] = new String("6");
			stringArrValue4[4] = new String("7");
			stringArrValue4[5] = new String("8");
			stringArrValue4[6] = new String("9");
			stringArrValue4[7] = new String("10");
			stringArrValue4[8] = new String("11");
			stringArrValue4[9] = new String("..");
			stringArrValue4[10] = new String("32768..65535");
			// The accepted requested states are listed with "5" missing. Index 3 is "6", paired
			// with "Offline", so unlike the RequestedState property map this list offers no "No
			// Change" entry.
			parameterQualifiers[1] = createQualifier(new String("ValueMap"),stringArrValue4,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] stringArrValue5 =new String[11];
			stringArrValue5[0] = new String("Enabled");
			stringArrValue5[1] = new String("Disabled");
			stringArrValue5[2] = new String("Shut Down");
			stringArrValue5[3] = new String("Offline");
			stringArrValue5[4] = new String("Test");
			stringArrValue5[5] = new String("Defer");
			stringArrValue5[6] = new String("Quiesce");
			stringArrValue5[7] = new String("Reboot");
			stringArrValue5[8] = new String("Reset");
			stringArrValue5[9] = new String("DMTF Reserved");
			stringArrValue5[10] = new String("Vendor Reserved");
			parameterQualifiers[2] = createQualifier(new String("Values"),stringArrValue5,DataEntryDataType.STRING_ARRAY_TYPE);
			// A new array is built instead of overwriting the ValueMap array passed just above.
			// That keeps the ValueMap contents as they were, whether or not the qualifier kept a
			// reference to its array.
			stringArrValue4 =new String[1];
			stringArrValue4[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			parameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),stringArrValue4,DataEntryDataType.STRING_ARRAY_TYPE);
			parameters[0]=createParameter("RequestedState",0,DataEntryDataType.UINT16_TYPE,parameterQualifiers);
			parameterQualifiers=new DataEntryQualifier[3];
			// Job is an output-only parameter: IN is false and OUT is true.
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
			parameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// This overload of createParameter also takes the referenced class name, which gives
			// Job the reference type CIM_ConcreteJob.
			parameters[1]=createParameter("Job",0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",parameterQualifiers);
			parameterQualifiers=new DataEntryQualifier[2];
			parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		
			// TimeoutPeriod is a DateTime input, and it is the third and last parameter of
			// RequestStateChange.
			parameters[2]=createParameter("TimeoutPeriod",0,DataEntryDataType.DATETIME_TYPE,parameterQualifiers);
			method=createMethod("RequestStateChange","CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,parameters,methodQualifiers);
			deClass.addMethod(method);
		}
		catch (DataEntryException e)
		{
			// A DataEntryException from any helper stops the build at that point. The stack trace
			// is printed, and the method still returns deClass with only the items added before
			// the failure, so a caller cannot tell a partial class from a complete one.
			e.printStackTrace();
		}
		// Returns the class whether the build finished or stopped early in the catch block above.
		return deClass;
	}
}
