/*
 * Builds the schema description of the CIM_Thread class as a MofClass, with superclass
 * CIM_EnabledLogicalElement, a Version qualifier, 25 properties and one method,
 * RequestStateChange. getDataEntryClass does all the work: it creates each property from a name, a
 * default value, a type code and an array of qualifiers, all made with helper factories inherited
 * from DataModelBean. It then stamps the property's origin class and appends it, so property order
 * follows call order. The first 12 properties originate in CIM_Thread and the other 13 in
 * CIM_EnabledLogicalElement. getSubClassNames and the static key-name list give fixed metadata
 * next to that schema.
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
 * Inherits createQualifier, createProperty, createParameter and createMethod from DataModelBean;
 * every schema object built below comes from those factories, and any of them may throw the
 * DataEntryException caught in getDataEntryClass.
 */
public class cim_threadbean extends DataModelBean
{
	/**
	 * Names the eight key properties in exactly the order getDataEntryClass adds its eight
	 * Key-qualified properties. If a key property is added, removed or renamed there, this list
	 * must be changed to match, or the two will disagree.
	 */
	private final static String [] keysArr = new String[] 
	{	"CSCreationClassName","CSName","OSCreationClassName","OSName","ProcessCreationClassName","ProcessHandle","CreationClassName","Handle"	};
	/**
	 * Schema version text, attached to the class as its Version qualifier before any property is
	 * added.
	 */
	private final String versionStr = new String("2.7.0");

	/**
	 * Returns the names of the known subclasses of CIM_Thread. A new one-element array is built on
	 * each call, so a caller that changes the returned array does not affect later calls.
	 */
	@SuppressWarnings("unused")
	public String[] getSubClassNames() 
	{
		String [] subClassnames = { "CIM_UnixThread" };
		return subClassnames;
	}

	/**
	 * Builds and returns the complete CIM_Thread definition. Every call constructs new objects
	 * from scratch and caches nothing, so the cost of the build is paid on each call. On a
	 * DataEntryException the class is still returned, holding only what was added before the
	 * failure.
	 */
	@SuppressWarnings("unused")
	public MofClass getDataEntryClass() 
{
	// The class name and superclass are set before the try block, so even when a factory call
	// fails, the caller gets an object that names the class and its parent.
	MofClass deClass= new MofClass("CIM_Thread");
	deClass.setSuperClass("CIM_EnabledLogicalElement");

	// All property and method construction shares one try block. The first exception stops every
	// later addition, so the order of the blocks below decides what survives a failure.
	try 
	{

		// add the qualifiers for the class
		deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));

		// These two locals are reused for every property. Each block assigns a new qualifier array
		// and a new property, so no two properties share a qualifier array object, and a later
		// block never overwrites a property that has already been added.
		DataEntryQualifier qualifiers[] = null;
		DataEntryProperty property  = null;
		// First of six key properties that are propagated from the owning process. Each is a
		// string marked Key, carries a Propagated qualifier naming the CIM_Process property it
		// copies, and is limited to 256 characters by MaxLen.
		qualifiers = new DataEntryQualifier[4];
		qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Propagated names the source as Class.Property. Here the thread's CSCreationClassName
		// takes its value from CIM_Process.CSCreationClassName of the process the thread belongs
		// to.
		qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_Process.CSCreationClassName"),DataEntryDataType.STRING_TYPE);
		// MaxLen is built as a 64-bit unsigned value, even though the limit is small. Every MaxLen
		// in this method uses the UINT64 type code, so that type is kept consistent across the
		// class.
		qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("CSCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		// Origin class records which class first declared the property. The key, priority, state
		// and timing properties are stamped CIM_Thread, while everything from EnabledState on is
		// stamped CIM_EnabledLogicalElement because it is inherited.
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_Process.CSName"),DataEntryDataType.STRING_TYPE);
		qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("CSName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_Process.OSCreationClassName"),DataEntryDataType.STRING_TYPE);
		qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("OSCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_Process.OSName"),DataEntryDataType.STRING_TYPE);
		qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("OSName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The thread property name differs from its source. ProcessCreationClassName is propagated
		// from CIM_Process.CreationClassName, so the Propagated text and the property name must be
		// edited separately.
		qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_Process.CreationClassName"),DataEntryDataType.STRING_TYPE);
		qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("ProcessCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Likewise, ProcessHandle copies CIM_Process.Handle. Together with the four system keys
		// above, it ties each thread instance to exactly one process.
		qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_Process.Handle"),DataEntryDataType.STRING_TYPE);
		qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("ProcessHandle"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		// CreationClassName and Handle are the thread's own keys. They are Key and MaxLen 256 but
		// have no Propagated qualifier, so their arrays hold two filled entries instead of three.
		qualifiers = new DataEntryQualifier[3];
		qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[3];
		qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Handle"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		// Priority is a 32-bit unsigned property whose qualifier array is allocated but never
		// filled.
		qualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Priority"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[3];
		// ExecutionState uses parallel ValueMap and Values arrays of equal length, nine each.
		// Entry i of the map pairs with entry i of the names; for example map "3" pairs with
		// "Running" and map "8" with "Hung". Both arrays must be edited together to keep the pairs
		// aligned.
		String[] ExecutionStatepropertyQualifierArrayValue0 = new String[9];
		ExecutionStatepropertyQualifierArrayValue0[0] = new String("0");
		ExecutionStatepropertyQualifierArrayValue0[1] = new String("1");
		ExecutionStatepropertyQualifierArrayValue0[2] = new String("2");
		ExecutionStatepropertyQualifierArrayValue0[3] = new String("3");
		ExecutionStatepropertyQualifierArrayValue0[4] = new String("4");
		ExecutionStatepropertyQualifierArrayValue0[5] = new String("5");
		ExecutionStatepropertyQualifierArrayValue0[6] = new String("6");
		ExecutionStatepropertyQualifierArrayValue0[7] = new String("7");
		ExecutionStatepropertyQualifierArrayValue0[8] = new String("8");
		qualifiers[0] = createQualifier(new String("ValueMap"),ExecutionStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ExecutionStatepropertyQualifierArrayValue1 = new String[9];
		ExecutionStatepropertyQualifierArrayValue1[0] = new String("Unknown");
		ExecutionStatepropertyQualifierArrayValue1[1] = new String("Other");
		ExecutionStatepropertyQualifierArrayValue1[2] = new String("Ready");
		ExecutionStatepropertyQualifierArrayValue1[3] = new String("Running");
		ExecutionStatepropertyQualifierArrayValue1[4] = new String("Blocked");
		ExecutionStatepropertyQualifierArrayValue1[5] = new String("Suspended Blocked");
		ExecutionStatepropertyQualifierArrayValue1[6] = new String("Suspended Ready");
		ExecutionStatepropertyQualifierArrayValue1[7] = new String("Ready But Relinquished Processor");
		ExecutionStatepropertyQualifierArrayValue1[8] = new String("Hung");
		// The Values qualifier goes in the next slot after ValueMap. Reordering the slots does not
		// change the pairing, which depends only on positions within the two string arrays.
		qualifiers[1] = createQualifier(new String("Values"),ExecutionStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		// The stored value is a 16-bit unsigned code, checked against the ValueMap strings above,
		// not against the names.
		property = createProperty(new String("ExecutionState"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[2];
		// KernelModeTime and UserModeTime are 64-bit counters with a Units qualifier of
		// MilliSeconds. A consumer reading a value of 1500 should treat it as one and a half
		// seconds of CPU time in that mode.
		qualifiers[0] = createQualifier(new String("Units"),new String("MilliSeconds"),DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("KernelModeTime"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[2];
		qualifiers[0] = createQualifier(new String("Units"),new String("MilliSeconds"),DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("UserModeTime"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,qualifiers);
		property.setOriginClass("CIM_Thread");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		// EnabledState has thirteen map entries. The last two are ranges instead of single codes:
		// any code from 11 to 32767 maps to "DMTF Reserved" and any from 32768 to 65535 to "Vendor
		// Reserved", which together cover the rest of the 16-bit range.
		String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
		EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
		EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
		EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
		EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
		EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
		EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
		EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
		EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
		EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
		EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
		EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
		EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
		EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
		qualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
		EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
		EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
		EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
		EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
		EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
		EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
		EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
		EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
		EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
		EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
		EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
		EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
		EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
		qualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
		// ModelCorrespondence links EnabledState to OtherEnabledState, which holds free text when
		// the state is "Other" (code 1). OtherEnabledState links back to EnabledState, so the pair
		// points both ways.
		EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		qualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		// The default code 5 falls at index 5 of the map, so a new instance reports EnabledState
		// "Not Applicable" until a value is set.
		property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[2];
		String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
		OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		qualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		// RequestedState's map starts at "2", not "0", so positions and codes are offset. Index 0
		// is code 2, "Enabled", and index 3 is code 5, "No Change". Its ".." entry at index 10
		// stands for the open reserved span and is paired with "DMTF Reserved".
		String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
		RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
		RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
		RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
		RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
		RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
		RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
		RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
		RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
		RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
		RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
		RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
		RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
		qualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
		RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
		RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
		RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
		RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
		RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
		RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
		RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
		RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
		RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
		RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
		RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
		RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
		qualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
		RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		qualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		// Default code 5 resolves through the offset map above to "No Change", meaning no state
		// change is pending on a fresh instance.
		property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		// EnabledDefault puts Write in slot 0 and so shifts ValueMap and Values to slots 1 and 2.
		// The local array names end in 1 and 2 to match their slots.
		qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
		EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
		EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
		EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
		EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
		EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
		// The map skips code 4 and jumps from 7 to the range 8..32767. A code such as 4 therefore
		// has no named meaning for EnabledDefault, though it does for EnabledState.
		EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
		EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
		qualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
		EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
		EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
		EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
		EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
		EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
		EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
		EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
		qualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		// Default code 2 is the first map entry, so EnabledDefault starts as "Enabled".
		property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[1];
		// A datetime property with no qualifiers filled. The default is built through
		// DataEntryDateTime so that the value object matches the DATETIME type code.
		property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[2];
		String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
		// MappingStrings is a one-element string array holding the entry text exactly as written.
		// It is passed with the STRING_ARRAY type code like the other array qualifiers.
		InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		qualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[2];
		// Name permits up to 1024 characters, four times the 256 allowed for the key strings
		// above.
		qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[5];
		// OperationalStatus maps 21 entries: codes 0 to 18 one by one, then ".." for the reserved
		// span and "0x8000.." for vendor codes. 0x8000 is 32768, the same start as the vendor
		// ranges written in decimal elsewhere in this method.
		String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
		OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
		OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
		OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
		OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
		OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
		OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
		OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
		OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
		OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
		OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
		OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
		OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
		OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
		OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
		OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
		OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
		OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
		OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
		OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
		OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
		OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
		qualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
		OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
		OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
		OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
		OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
		OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
		OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
		OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
		OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
		OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
		OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
		OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
		OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
		OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
		OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
		OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
		OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
		OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
		OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
		OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
		OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
		OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
		qualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		// ArrayType Indexed makes positions meaningful: the entry at index i of OperationalStatus
		// is described by index i of StatusDescriptions, which is also declared Indexed and points
		// back through ModelCorrespondence.
		qualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
		String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
		OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		qualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		// The default is an empty UnsignedInt16 array paired with the UINT16 array type code. A
		// new instance therefore reports no status entries instead of a single placeholder.
		property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[3];
		qualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
		String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
		StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		qualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		// StatusDescriptions defaults to an empty string array, so its length matches the empty
		// OperationalStatus default and the indexed pairing holds from the start.
		property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[4];
		String[] StatuspropertyQualifierArrayValue0 = new String[1];
		StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		// Status carries a Deprecated qualifier naming OperationalStatus as its replacement. The
		// property stays in the schema so that readers of the older property still find it.
		qualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] StatuspropertyQualifierArrayValue1 = new String[13];
		StatuspropertyQualifierArrayValue1[0] = new String("OK");
		StatuspropertyQualifierArrayValue1[1] = new String("Error");
		StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
		StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
		StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
		StatuspropertyQualifierArrayValue1[5] = new String("Starting");
		StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
		StatuspropertyQualifierArrayValue1[7] = new String("Service");
		StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
		StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
		StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
		StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
		StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
		// Status uses a ValueMap of strings with no Values qualifier. The stored string itself is
		// one of these thirteen words, not a numeric code.
		qualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		// MaxLen 10 fits the longest allowed entries: "NonRecover" and "No Contact" both have
		// exactly 10 characters.
		qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[2];
		// Caption is capped at 64 characters. Description and ElementName below have no length
		// limit and no qualifiers filled.
		qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 
		qualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_EnabledLogicalElement");
		deClass.addProperty(property); 

		// Qualifiers for the RequestStateChange method's return code. The ValueMap and Values
		// arrays are parallel as for the properties, 14 entries each.
		DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[4];
		String[] ValueMapQualifierArrayValue = new String[14];
		ValueMapQualifierArrayValue[0] = new String("0");
		ValueMapQualifierArrayValue[1] = new String("1");
		ValueMapQualifierArrayValue[2] = new String("2");
		ValueMapQualifierArrayValue[3] = new String("3");
		ValueMapQualifierArrayValue[4] = new String("4");
		ValueMapQualifierArrayValue[5] = new String("5");
		ValueMapQualifierArrayValue[6] = new String("6");
		ValueMapQualifierArrayValue[7] = new String("..");
		// Codes 4096 to 4099 form a separate block from 0 to 6. 4096, "Method Parameters Checked -
		// Job Started", is the code that goes with the Job output parameter being returned. Codes
		// 4100 to 32767 are "Method Reserved" and codes 32768 to 65535 are "Vendor Specific".
		ValueMapQualifierArrayValue[8] = new String("4096");
		ValueMapQualifierArrayValue[9] = new String("4097");
		ValueMapQualifierArrayValue[10] = new String("4098");
		ValueMapQualifierArrayValue[11] = new String("4099");
		ValueMapQualifierArrayValue[12] = new String("4100..32767");
		ValueMapQualifierArrayValue[13] = new String("32768..65535");
		methodQualifiers[0] = createQualifier(new String("ValueMap"),ValueMapQualifierArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ValuesQualifierArrayValue = new String[14];
		ValuesQualifierArrayValue[0] = new String("Completed with No Error");
		ValuesQualifierArrayValue[1] = new String("Not Supported");
		ValuesQualifierArrayValue[2] = new String("Unknown/Unspecified Error");
		ValuesQualifierArrayValue[3] = new String("Can NOT complete within Timeout Period");
		ValuesQualifierArrayValue[4] = new String("Failed");
		ValuesQualifierArrayValue[5] = new String("Invalid Parameter");
		ValuesQualifierArrayValue[6] = new String("In Use");
		ValuesQualifierArrayValue[7] = new String("DMTF Reserved");
		ValuesQualifierArrayValue[8] = new String("Method Parameters Checked - Job Started");
		ValuesQualifierArrayValue[9] = new String("Invalid State Transition");
		ValuesQualifierArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
		ValuesQualifierArrayValue[11] = new String("Busy");
		ValuesQualifierArrayValue[12] = new String("Method Reserved");
		ValuesQualifierArrayValue[13] = new String("Vendor Specific");
		methodQualifiers[1] = createQualifier(new String("Values"),ValuesQualifierArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ModelCorrespondenceQualifierArrayValue = new String[1];
		ModelCorrespondenceQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ModelCorrespondenceQualifierArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
		// Three parameters in fixed order: RequestedState in, Job out and TimeoutPeriod in. Each
		// gets its own newly allocated qualifier array.
		DataEntryParameter[] parameters = null;
		parameters = new DataEntryParameter[3];
		DataEntryQualifier parameterQualifiers[] = null;
		parameterQualifiers = new DataEntryQualifier[5];
		// IN true marks RequestedState as supplied by the caller.
		parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// This parameter map is the RequestedState property map without code 5. Index 3 here is
		// code 6, "Offline", while index 3 of the property map is code 5, "No Change", so the two
		// lists must not be merged by position.
		String[] ValueMapParameterQualifierArrayValue = new String[11];
		ValueMapParameterQualifierArrayValue[0] = new String("2");
		ValueMapParameterQualifierArrayValue[1] = new String("3");
		ValueMapParameterQualifierArrayValue[2] = new String("4");
		ValueMapParameterQualifierArrayValue[3] = new String("6");
		ValueMapParameterQualifierArrayValue[4] = new String("7");
		ValueMapParameterQualifierArrayValue[5] = new String("8");
		ValueMapParameterQualifierArrayValue[6] = new String("9");
		ValueMapParameterQualifierArrayValue[7] = new String("10");
		ValueMapParameterQualifierArrayValue[8] = new String("11");
		ValueMapParameterQualifierArrayValue[9] = new String("..");
		ValueMapParameterQualifierArrayValue[10] = new String("32768..65535");
		parameterQualifiers[1] = createQualifier(new String("ValueMap"),ValueMapParameterQualifierArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ValuesParameterQualifierArrayValue = new String[11];
		ValuesParameterQualifierArrayValue[0] = new String("Enabled");
		ValuesParameterQualifierArrayValue[1] = new String("Disabled");
		ValuesParameterQualifierArrayValue[2] = new String("Shut Down");
		ValuesParameterQualifierArrayValue[3] = new String("Offline");
		ValuesParameterQualifierArrayValue[4] = new String("Test");
		ValuesParameterQualifierArrayValue[5] = new String("Defer");
		ValuesParameterQualifierArrayValue[6] = new String("Quiesce");
		ValuesParameterQualifierArrayValue[7] = new String("Reboot");
		ValuesParameterQualifierArrayValue[8] = new String("Reset");
		ValuesParameterQualifierArrayValue[9] = new String("DMTF Reserved");
		ValuesParameterQualifierArrayValue[10] = new String("Vendor Reserved");
		parameterQualifiers[2] = createQualifier(new String("Values"),ValuesParameterQualifierArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ModelCorrespondenceParameterQualifierArrayValue = new String[1];
		ModelCorrespondenceParameterQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		parameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),ModelCorrespondenceParameterQualifierArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
		// RequestedState is passed as a 16-bit unsigned code, the same type as the RequestedState
		// property it corresponds to.
		parameters[0] = createParameter( new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,parameterQualifiers);
		parameterQualifiers = new DataEntryQualifier[3];
		// IN false with OUT true makes Job output only: the method fills it and the caller does
		// not supply it.
		parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
		parameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Job is a reference-typed parameter. The extra argument names CIM_ConcreteJob as the
		// class the reference must point to.
		parameters[1] = createParameter( new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",parameterQualifiers);
		parameterQualifiers = new DataEntryQualifier[2];
		parameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// TimeoutPeriod is an input of datetime type, built with only the IN qualifier.
		parameters[2] = createParameter( new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,parameterQualifiers);
		// The method is declared with a 32-bit unsigned return type and origin class
		// CIM_EnabledLogicalElement, the same parent used for the inherited properties. The
		// return-code map above belongs to this declaration through methodQualifiers.
		DataEntryMethod method = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE, parameters,methodQualifiers);
		// The method is added last, after all 25 properties. A failure anywhere in the property
		// blocks means the class is returned without this method.
		deClass.addMethod(method);
	} 
	catch (DataEntryException e)
	{
		// The exception is printed rather than rethrown. The caller cannot tell a complete
		// definition from a partial one except by inspecting the properties and methods it
		// contains.
		e.printStackTrace();
	}
	// The same object is returned on success or failure. It is never null, since it was
	// constructed before the try block.
	return deClass;
}

}
