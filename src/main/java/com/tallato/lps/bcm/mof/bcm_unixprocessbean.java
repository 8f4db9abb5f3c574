/*
 * Builds the in-memory definition of the "BCM_UnixProcess" class, derived from "CIM_UnixProcess",
 * as a MofClass. getDataEntryClass builds it in one pass. It first attaches class-level
 * qualifiers. It then creates each property from a qualifier array, an initial value, a type tag
 * and an origin class. Last, it declares the RequestStateChange method with its return-code
 * qualifiers and three parameters. Every call builds a fresh MofClass from literals, so calls need
 * no particular order and share no state. getSubClassNames reports that the class has no subclass
 * names.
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
 * Describes one fixed schema class through two public methods. Only versionStr feeds the built
 * class; the key names in keysArr are repeated by hand in getDataEntryClass rather than read from
 * the field.
 */
public class bcm_unixprocessbean extends DataModelBean{
	
	/**
	 * Lists the six properties that getDataEntryClass marks with a Key qualifier set to true, in
	 * the order in which it adds them. A change to the key set has to be made both here and in
	 * those six property blocks, because nothing in the class derives one from the other.
	 */
	private  static final String[] keysArr = new String[] {"CSCreationClassName", "CSName",
			"OSCreationClassName", "OSName", "CreationClassName", "Handle"};
	/**
	 * Supplies the text of the class-level "Version" qualifier, so editing it changes what every
	 * MofClass built afterwards reports.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Allocates a new empty array on each call, so callers get a length of zero rather than null
	 * and can loop over the result without a null check.
	 */
	public String[] getSubClassNames(){
		String[] subClassnames = new String[] {};
		return subClassnames; 
	}
	
	/**
	 * Returns a new MofClass on every call. If any createQualifier, createProperty,
	 * createParameter or createMethod call throws DataEntryException, the catch only prints the
	 * trace. The caller then receives a class holding just the qualifiers, properties and method
	 * added before the throw, with nothing else to tell it so.
	 */
	public MofClass getDataEntryClass(){
		// In CIM, an Override qualifier names the superclass property that a subclass redefines.
		// Each Override below repeats its own property's name, which ties it to the same-named
		// property of the superclass set on the next line.
		MofClass deClass=new MofClass("BCM_UnixProcess");
		deClass.setSuperClass("CIM_UnixProcess");

		// Every helper call that can raise DataEntryException sits in this one try block. A
		// failure at any point therefore skips all remaining properties and the method, not just
		// the current entry.
		try {
			/* Qualifiers */		
			 deClass.addQualifier(createQualifier (new String ("Provider"), new String ("c++::BCM_HostProvider"), DataEntryDataType.STRING_TYPE));
    		 // The Version value comes from the versionStr field, while the Provider and Adaptor
    		 // values are string literals written here.
    		 deClass.addQualifier(createQualifier (new String ("Version"), new String (versionStr), DataEntryDataType.STRING_TYPE));
    		 // The Adaptor value is a "java:" prefix followed by a fully qualified class name,
    		 // stored as a plain string; this method does not load or check the named class.
    		 deClass.addQualifier(createQualifier (new String ("Adaptor"), new String ("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
  		
    		 /* properties */ 
    		 
    		 DataEntryQualifier[] propertyQualifiers = null;
    		 // Both variables are scratch slots that each property block reassigns.
    		 // propertyQualifiers gets a newly allocated array every time, so no two properties
    		 // are ever handed the same array object.
    		 DataEntryProperty property= null;
    		 
    		 // Every qualifier array in this method is allocated one slot longer than the number
    		 // of entries written, so its last element stays null when passed on. Here three slots
    		 // hold Key and Override, with slot 2 left empty. To add a qualifier, grow the
    		 // allocation by one so this pattern holds.
    		 propertyQualifiers = new DataEntryQualifier[3];	
             // The Key value is a Boolean object paired with BOOLEAN_TYPE. Each of the six key
             // blocks pairs this Key entry in slot 0 with an Override in slot 1.
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("CSCreationClassName"), DataEntryDataType.STRING_TYPE);
             // createProperty takes the name, the initial value, the type tag and the qualifier
             // array. In every call in this method the Java class of the value matches the tag,
             // for example String with STRING_TYPE and UnsignedInt64 with UINT64_TYPE. A new
             // property should keep the two in step.
             property = createProperty (new String ("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,  propertyQualifiers);
             // All six key properties are given "CIM_UnixProcess" as their origin class. The block
             // from Name through ProcessGroupID uses "BCM_UnixProcess" instead.
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // CSName repeats the key pattern, with its own name as the Override value.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("CSName"), DataEntryDataType.STRING_TYPE);
             property = createProperty (new String ("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("OSCreationClassName"), DataEntryDataType.STRING_TYPE);
             property = createProperty (new String ("OSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // OSName is the fourth key and is built the same way as the three before it.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("OSName"), DataEntryDataType.STRING_TYPE);
             property = createProperty (new String ("OSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // CreationClassName is the fifth key. Like the others it is a string property whose
             // Override value equals its own name.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
             property = createProperty (new String ("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // Handle is the only key with three filled qualifiers: Key, Override and
             // MappingStrings in slot 2. Its array is therefore four slots long, one more than the
             // other keys, which keeps the trailing null slot.
             propertyQualifiers = new DataEntryQualifier[4];	
             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("Handle"), DataEntryDataType.STRING_TYPE);
             // MappingStrings is created with STRING_ARRAY_TYPE, so even a single mapping is
             // wrapped in a one-element array rather than passed as a plain String.
             String[] handleMappingStrings = new String[1];
             handleMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSWRunId");
             // The qualifier value is the array itself. Its element type, String, matches the
             // STRING_ARRAY_TYPE tag.
             propertyQualifiers[2] = createQualifier(new String("MappingStrings"), handleMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("Handle"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // From Name onward the properties carry no Key qualifier. Override therefore moves to
             // slot 0 and MappingStrings to slot 1, with slot 2 left null.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
             String[] nameMappingStrings = new String[1];
             nameMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSWRunName");
             propertyQualifiers[1] = createQualifier(new String("MappingStrings"), nameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             // Name, ModulePath, Parameters, RunType, ExecutionState, ParentProcessID, RealUserID
             // and ProcessGroupID are the properties recorded with this class itself as their
             // origin.
             property.setOriginClass("BCM_UnixProcess");
             deClass.addProperty(property);

             // ModulePath uses the same three-slot layout as Name: Override first, then a
             // one-element MappingStrings array.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Override"), new String("ModulePath"), DataEntryDataType.STRING_TYPE);
             String[] modulePathMappingStrings = new String[1];
             modulePathMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSWRunPath");
             propertyQualifiers[1] = createQualifier(new String("MappingStrings"), modulePathMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("ModulePath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("BCM_UnixProcess");
             deClass.addProperty(property);

             // Parameters keeps the Override-then-MappingStrings layout but is the first property
             // whose own value is an array.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Override"), new String("Parameters"), DataEntryDataType.STRING_TYPE);
             String[] parametersMappingStrings = new String[1];
             parametersMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSWRunParameters");
             propertyQualifiers[1] = createQualifier(new String("MappingStrings"), parametersMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             // The initial value is an empty String array paired with STRING_ARRAY_TYPE, so the
             // declared value and tag both describe an array property.
             property = createProperty (new String ("Parameters"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
             property.setOriginClass("BCM_UnixProcess");
             deClass.addProperty(property);
             
             // RunType has no Override. Its four slots hold ValueMap, Values, MappingStrings and a
             // trailing null. ValueMap and Values are parallel arrays matched by index: the value
             // 3 sits at index 2 of runTypeValueMap, and runTypeValues[2] is "DeviceDriver".
             propertyQualifiers = new DataEntryQualifier[4];
             String[] runTypeValueMap = new String[4];
             runTypeValueMap[0] = new String("1");
             runTypeValueMap[1] = new String("2");
             runTypeValueMap[2] = new String("3");
             runTypeValueMap[3] = new String("4");
             // ValueMap entries are the numeric values written as strings, packed into a string
             // array even though the property itself is UINT16.
             propertyQualifiers[0] = createQualifier(new String("ValueMap"), runTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
             
             String[] runTypeValues = new String[4];
             runTypeValues[0] = new String("Unknown");
             runTypeValues[1] = new String("OperatingSystem");
             runTypeValues[2] = new String("DeviceDriver");
             runTypeValues[3] = new String("Application");
             // The Values array must keep the same length and order as runTypeValueMap, four
             // entries here. Inserting a label without a matching ValueMap entry shifts every
             // pairing after it.
             propertyQualifiers[1] = createQualifier(new String("Values"), runTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);

             String[] runTypeMappingStrings = new String[1];
             runTypeMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSWRunType");
             propertyQualifiers[2] = createQualifier(new String("MappingStrings"), runTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             // RunType is declared UINT16, and its initial value is an UnsignedInt16 built from a
             // string.
             property = createProperty (new String ("RunType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("BCM_UnixProcess");
             deClass.addProperty(property);

             // ExecutionState's ValueMap runs contiguously from 0 to 11, so each value equals its
             // index. For example, 7 is at index 7, and executionStateValues[7] is "Terminated".
             propertyQualifiers = new DataEntryQualifier[4];
             String[] executionStateValueMap = new String[12];
             executionStateValueMap[0] = new String("0");
             executionStateValueMap[1] = new String("1");
             executionStateValueMap[2] = new String("2");
             executionStateValueMap[3] = new String("3");
             executionStateValueMap[4] = new String("4");
             executionStateValueMap[5] = new String("5");
             executionStateValueMap[6] = new String("6");
             executionStateValueMap[7] = new String("7");
             executionStateValueMap[8] = new String("8");
             executionStateValueMap[9] = new String("9");
             executionStateValueMap[10] = new String("10");
             executionStateValueMap[11] = new String("11");
             // Twelve ValueMap entries here pair with the twelve Values labels built next. Both
             // arrays must grow together.
             propertyQualifiers[0] = createQualifier(new String("ValueMap"), executionStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
             
             String[] executionStateValues = new String[12];
             executionStateValues[0] = new String("Unknown");
             executionStateValues[1] = new String("Other");
             executionStateValues[2] = new String("Ready");
             executionStateValues[3] = new String("Running");
             executionStateValues[4] = new String("Blocked");
             executionStateValues[5] = new String("Suspended Blocked");
             executionStateValues[6] = new String("Suspended Ready");
             executionStateValues[7] = new String("Terminated");
             executionStateValues[8] = new String("Stopped");
             executionStateValues[9] = new String("Growing");
             executionStateValues[10] = new String("Ready But Relinquished Processor");
             executionStateValues[11] = new String("Hung");
             // The labels include multi-word strings such as "Ready But Relinquished Processor";
             // they are stored as written and paired by position only.
             propertyQualifiers[1] = createQualifier(new String("Values"), executionStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

             String[] executionStateMappingStrings = new String[1];
             executionStateMappingStrings[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrSWRunStatus");
             propertyQualifiers[2] = createQualifier(new String("MappingStrings"), executionStateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             // ExecutionState uses the same UINT16 type as RunType, and its MappingStrings
             // qualifier sits in slot 2 after ValueMap and Values.
             property = createProperty (new String ("ExecutionState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("BCM_UnixProcess");
             deClass.addProperty(property);
             
             // ParentProcessID, RealUserID and ProcessGroupID each carry Required set to true plus
             // an Override of their own name. ParentProcessID is declared STRING, while the other
             // two are declared UINT64.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("ParentProcessID"), DataEntryDataType.STRING_TYPE);
             property = createProperty (new String ("ParentProcessID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("BCM_UnixProcess");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("RealUserID"), DataEntryDataType.STRING_TYPE);
             // RealUserID takes an UnsignedInt64 initial value to match its UINT64_TYPE tag.
             property = createProperty (new String ("RealUserID"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
             property.setOriginClass("BCM_UnixProcess");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Override"), new String("ProcessGroupID"), DataEntryDataType.STRING_TYPE);
             // ProcessGroupID mirrors RealUserID: it is Required, overrides its own name and is
             // typed UINT64.
             property = createProperty (new String ("ProcessGroupID"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
             property.setOriginClass("BCM_UnixProcess");
             deClass.addProperty(property);

             // No qualifier is written for ProcessSessionID, so the single-slot array passed on
             // holds only null. OtherExecutionDescription, CreationDate, TerminationDate,
             // TimeOfLastStateChange, Description and ElementName follow the same pattern. From
             // here on, every property's origin class is "CIM_UnixProcess" again.
             propertyQualifiers = new DataEntryQualifier[1];	
             property = createProperty (new String ("ProcessSessionID"), new UnsignedInt64 (""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // ProcessTTY, ProcessNiceValue, Priority, KernelModeTime, UserModeTime and
             // InstallDate carry MappingStrings values of the "MIF.DMTF|...|..." form. The Handle
             // through ExecutionState block uses the "MIB.IETF|..." form.
             propertyQualifiers = new DataEntryQualifier[2];	
             String[] processTTYMappingStrings = new String[1];
             processTTYMappingStrings[0] = new String("MIF.DMTF|Process Information|001.5");
             propertyQualifiers[0] = createQualifier(new String("MappingStrings"), processTTYMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("ProcessTTY"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // ProcessNiceValue and Priority are declared UINT32, unlike the UINT64 process IDs
             // and times.
             propertyQualifiers = new DataEntryQualifier[2];	
             String[] processNiceValueMappingStrings = new String[1];
             processNiceValueMappingStrings[0] = new String("MIF.DMTF|Process Information|001.11");
             propertyQualifiers[0] = createQualifier(new String("MappingStrings"), processNiceValueMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("ProcessNiceValue"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // ModelCorrespondence records a property path as a string inside a one-element array.
             // The path "CIM_Process.ExecutionState" is stored as text and is not resolved against
             // any class here.
             propertyQualifiers = new DataEntryQualifier[2];	
             String[] processWaitingForEventModelCorrespondence = new String[1];
             processWaitingForEventModelCorrespondence[0] = new String("CIM_Process.ExecutionState");
             propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), processWaitingForEventModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("ProcessWaitingForEvent"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // Priority repeats the ProcessNiceValue layout: one MappingStrings entry and UINT32
             // type.
             propertyQualifiers = new DataEntryQualifier[2];	
             String[] priorityMappingStrings = new String[1];
             priorityMappingStrings[0] = new String("MIF.DMTF|Process Information|001.10");
             propertyQualifiers[0] = createQualifier(new String("MappingStrings"), priorityMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("Priority"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[1];	
             property = createProperty (new String ("OtherExecutionDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // Date and time properties take a DataEntryDateTime initial value together with
             // DATETIME_TYPE.
             propertyQualifiers = new DataEntryQualifier[1];	
             property = createProperty (new String ("CreationDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             propertyQualifiers = new DataEntryQualifier[1];	
             property = createProperty (new String ("TerminationDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // KernelModeTime and UserModeTime put Units ("MilliSeconds") in slot 0 and
             // MappingStrings in slot 1, and are typed UINT64.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
             String[] kernelModeTimeMappingStrings = new String[1];
             kernelModeTimeMappingStrings[0] = new String("MIF.DMTF|Process Information|001.13");
             propertyQualifiers[1] = createQualifier(new String("MappingStrings"), kernelModeTimeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("KernelModeTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
             String[] userModeTimeMappingStrings = new String[1];
             userModeTimeMappingStrings[0] = new String("MIF.DMTF|Process Information|001.14");
             propertyQualifiers[1] = createQualifier(new String("MappingStrings"), userModeTimeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("UserModeTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // WorkingSetSize carries Units "Bytes" and Gauge set to true, but no MappingStrings.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
             propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             property = createProperty (new String ("WorkingSetSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // EnabledState's ValueMap lists the values 0 to 10 singly, then two ranges,
             // "11..32767" and "32768..65535", each as one entry with one label. A value of 20000
             // falls within the range at index 11, which pairs with enabledStateValues[11], "DMTF
             // Reserved".
             propertyQualifiers = new DataEntryQualifier[4];
             String[] enabledStateValueMap = new String[13];
             enabledStateValueMap[0] = new String("0");
             enabledStateValueMap[1] = new String("1");
             enabledStateValueMap[2] = new String("2");
             enabledStateValueMap[3] = new String("3");
             enabledStateValueMap[4] = new String("4");
             enabledStateValueMap[5] = new String("5");
             enabledStateValueMap[6] = new String("6");
             enabledStateValueMap[7] = new String("7");
             enabledStateValueMap[8] = new String("8");
             enabledStateValueMap[9] = new String("9");
             enabledStateValueMap[10] = new String("10");
             // A range entry is one string with ".." between its bounds, and it takes one position
             // in the parallel Values array.
             enabledStateValueMap[11] = new String("11..32767");
             enabledStateValueMap[12] = new String("32768..65535");
             propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
             
             String[] enabledStateValues = new String[13];
             enabledStateValues[0] = new String("Unknown");
             enabledStateValues[1] = new String("Other");
             enabledStateValues[2] = new String("Enabled");
             enabledStateValues[3] = new String("Disabled");
             enabledStateValues[4] = new String("Shutting Down");
             enabledStateValues[5] = new String("Not Applicable");
             enabledStateValues[6] = new String("Enabled but Offline");
             enabledStateValues[7] = new String("In Test");
             enabledStateValues[8] = new String("Deferred");
             enabledStateValues[9] = new String("Quiesce");
             enabledStateValues[10] = new String("Starting");
             enabledStateValues[11] = new String("DMTF Reserved");
             enabledStateValues[12] = new String("Vendor Reserved");
             propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

             String[] enabledStateModelCorrespondence = new String[1];
             enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
             propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
             // The initial value 5 sits at index 5 of enabledStateValueMap, so it pairs with
             // enabledStateValues[5], "Not Applicable". Unlike most properties here, this one is
             // given a concrete value.
             property = createProperty (new String ("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // OtherEnabledState and EnabledState name each other through ModelCorrespondence, so
             // a change to either name should be made in both places.
             propertyQualifiers = new DataEntryQualifier[2];	
             String[] otherEnabledStateModelCorrespondence = new String[1];
             otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
             propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // RequestedState's ValueMap starts at 2 and ends with an open ".." entry and a vendor
             // range, so positions no longer equal values. For example, "5" sits at index 3, which
             // pairs with requestedStateValues[3], "No Change".
             propertyQualifiers = new DataEntryQualifier[4];
             String[] requestedStateValueMap = new String[12];
             requestedStateValueMap[0] = new String("2");
             requestedStateValueMap[1] = new String("3");
             requestedStateValueMap[2] = new String("4");
             requestedStateValueMap[3] = new String("5");
             requestedStateValueMap[4] = new String("6");
             requestedStateValueMap[5] = new String("7");
             requestedStateValueMap[6] = new String("8");
             requestedStateValueMap[7] = new String("9");
             requestedStateValueMap[8] = new String("10");
             requestedStateValueMap[9] = new String("11");
             // A bare ".." takes one slot and pairs with the "DMTF Reserved" label at the same
             // index, 10.
             requestedStateValueMap[10] = new String("..");
             requestedStateValueMap[11] = new String("32768..65535");
             propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
             
             String[] requestedStateValues = new String[12];
             requestedStateValues[0] = new String("Enabled");
             requestedStateValues[1] = new String("Disabled");
             requestedStateValues[2] = new String("Shut Down");
             requestedStateValues[3] = new String("No Change");
             requestedStateValues[4] = new String("Offline");
             requestedStateValues[5] = new String("Test");
             requestedStateValues[6] = new String("Deferred");
             requestedStateValues[7] = new String("Quiesce");
             requestedStateValues[8] = new String("Reboot");
             requestedStateValues[9] = new String("Reset");
             requestedStateValues[10] = new String("DMTF Reserved");
             requestedStateValues[11] = new String("Vendor Reserved");
             propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

             String[] requestedStateModelCorrespondence = new String[1];
             requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
             propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
             // The initial value 5 pairs with "No Change" through index 3, as traced above.
             property = createProperty (new String ("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // EnabledDefault places Write set to true in slot 0, which moves ValueMap and Values
             // to slots 1 and 2. Its ValueMap skips 4, so a value of 4 matches no entry.
             propertyQualifiers = new DataEntryQualifier[4];	
             // Write is the only qualifier of its kind among the properties here, and it appears
             // only on EnabledDefault.
             propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
             String[] enabledDefaultValueMap = new String[7];
             enabledDefaultValueMap[0] = new String("2");
             enabledDefaultValueMap[1] = new String("3");
             enabledDefaultValueMap[2] = new String("5");
             enabledDefaultValueMap[3] = new String("6");
             enabledDefaultValueMap[4] = new String("7");
             enabledDefaultValueMap[5] = new String("8..32767");
             enabledDefaultValueMap[6] = new String("32768..65535");
             propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
             String[] enabledDefaultValues = new String[7];
             enabledDefaultValues[0] = new String("Enabled");
             enabledDefaultValues[1] = new String("Disabled");
             enabledDefaultValues[2] = new String("Not Applicable");
             enabledDefaultValues[3] = new String("Enabled but Offline");
             enabledDefaultValues[4] = new String("No Default");
             enabledDefaultValues[5] = new String("DMTF Reserved");
             enabledDefaultValues[6] = new String("Vendor Reserved");
             propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
             // The initial value 2 is at index 0 of enabledDefaultValueMap, so it pairs with
             // "Enabled".
             property = createProperty (new String ("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // TimeOfLastStateChange takes a DATETIME value and carries no qualifiers beyond the
             // null slot.
             propertyQualifiers = new DataEntryQualifier[1];	
             property = createProperty (new String ("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // InstallDate's mapping uses the ComponentID group, while the other MIF mappings in
             // this class use Process Information.
             propertyQualifiers = new DataEntryQualifier[2];	
             String[] installDateMappingStrings = new String[1];
             installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
             propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // OperationalStatus fills four of its five slots: ValueMap, Values, ArrayType and
             // ModelCorrespondence. Its ValueMap lists 0 to 18 singly, then ".." and "0x8000..",
             // making 21 entries that pair with the 21 labels below.
             propertyQualifiers = new DataEntryQualifier[5];
             String[] operationalStatusValueMap = new String[21];
             operationalStatusValueMap[0] = new String("0");
             operationalStatusValueMap[1] = new String("1");
             operationalStatusValueMap[2] = new String("2");
             operationalStatusValueMap[3] = new String("3");
             operationalStatusValueMap[4] = new String("4");
             operationalStatusValueMap[5] = new String("5");
             operationalStatusValueMap[6] = new String("6");
             operationalStatusValueMap[7] = new String("7");
             operationalStatusValueMap[8] = new String("8");
             operationalStatusValueMap[9] = new String("9");
             operationalStatusValueMap[10] = new String("10");
             operationalStatusValueMap[11] = new String("11");
             operationalStatusValueMap[12] = new String("12");
             operationalStatusValueMap[13] = new String("13");
             operationalStatusValueMap[14] = new String("14");
             operationalStatusValueMap[15] = new String("15");
             operationalStatusValueMap[16] = new String("16");
             operationalStatusValueMap[17] = new String("17");
             operationalStatusValueMap[18] = new String("18");
             operationalStatusValueMap[19] = new String("..");
             // This entry is written in hexadecimal with no upper bound and pairs with "Vendor
             // Reserved" at index 20.
             operationalStatusValueMap[20] = new String("0x8000..");
             propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
             
             String[] operationalStatusValues = new String[21];
             operationalStatusValues[0] = new String("Unknown");
             operationalStatusValues[1] = new String("Other");
             operationalStatusValues[2] = new String("OK");
             operationalStatusValues[3] = new String("Degraded");
             operationalStatusValues[4] = new String("Stressed");
             operationalStatusValues[5] = new String("Predictive Failure");
             operationalStatusValues[6] = new String("Error");
             operationalStatusValues[7] = new String("Non-Recoverable Error");
             operationalStatusValues[8] = new String("Starting");
             operationalStatusValues[9] = new String("Stopping");
             operationalStatusValues[10] = new String("Stopped");
             operationalStatusValues[11] = new String("In Service");
             operationalStatusValues[12] = new String("No Contact");
             operationalStatusValues[13] = new String("Lost Communication");
             operationalStatusValues[14] = new String("Aborted");
             operationalStatusValues[15] = new String("Dormant");
             operationalStatusValues[16] = new String("Supporting Entity in Error");
             operationalStatusValues[17] = new String("Completed");
             operationalStatusValues[18] = new String("Power Mode");
             operationalStatusValues[19] = new String("DMTF Reserved");
             operationalStatusValues[20] = new String("Vendor Reserved");
             propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
             
             // OperationalStatus and StatusDescriptions are both marked Indexed and name each
             // other in ModelCorrespondence. This is the CIM form for saying that element i of one
             // array describes element i of the other.
             propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

             String[] operationalStatusModelCorrespondence = new String[1];
             operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
             propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
             // The initial value is an empty UnsignedInt16 array tagged UINT16_ARRAY_TYPE, the
             // only unsigned array property in the class.
             property = createProperty (new String ("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // StatusDescriptions fills two of its three slots, ArrayType then
             // ModelCorrespondence, and points back at OperationalStatus.
             propertyQualifiers = new DataEntryQualifier[3];	
             propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

             String[] statusDescriptionsModelCorrespondence = new String[1];
             statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
             propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
             property = createProperty (new String ("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             // Status carries a Deprecated qualifier whose array names OperationalStatus. Its
             // ValueMap holds the string values themselves, with no Values array to pair with.
             propertyQualifiers = new DataEntryQualifier[4];	
             String[] statusDeprecated = new String[1];
             statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
             propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
             String[] statusValueMap = new String[13];
             statusValueMap[0] = new String("OK");
             statusValueMap[1] = new String("Error");
             statusValueMap[2] = new String("Degraded");
             statusValueMap[3] = new String("Unknown");
             statusValueMap[4] = new String("Pred Fail");
             statusValueMap[5] = new String("Starting");
             statusValueMap[6] = new String("Stopping");
             statusValueMap[7] = new String("Service");
             statusValueMap[8] = new String("Stressed");
             statusValueMap[9] = new String("NonRecover");
             statusValueMap[10] = new String("No Contact");
             statusValueMap[11] = new String("Lost Comm");
             statusValueMap[12] = new String("Stopped");
             // Every string in this ValueMap is at most 10 characters long; "NonRecover" and "No
             // Contact" reach exactly 10. They all fit the MaxLen set next, so any new entry
             // should stay within it.
             propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
             // MaxLen is passed as an UnsignedInt64 with UINT64_TYPE, unlike the string-typed
             // qualifiers around it.
             propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
             property = createProperty (new String ("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             propertyQualifiers = new DataEntryQualifier[2];	
             // Caption has MaxLen 64 in slot 0 and a null in slot 1.
             propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
             property = createProperty (new String ("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             // Description and ElementName are plain string properties with only a null qualifier
             // slot.
             propertyQualifiers = new DataEntryQualifier[1];	
             property = createProperty (new String ("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);

             propertyQualifiers = new DataEntryQualifier[1];	
             property = createProperty (new String ("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UnixProcess");
             deClass.addProperty(property);
             
             /* method qualifiers */        
             DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];	
             // These are the return codes for RequestStateChange. They are matched by index with
             // requestStateChangeValues, so 4097 sits at index 9 and pairs with "Invalid State
             // Transition". The qualifier array allocated just above has four slots, of which
             // three are filled.
             String[] requestStateChangeValueMap = new String[14];
             requestStateChangeValueMap[0] = new String("0");
             requestStateChangeValueMap[1] = new String("1");
             requestStateChangeValueMap[2] = new String("2");
             requestStateChangeValueMap[3] = new String("3");
             requestStateChangeValueMap[4] = new String("4");
             requestStateChangeValueMap[5] = new String("5");
             requestStateChangeValueMap[6] = new String("6");
             requestStateChangeValueMap[7] = new String("..");
             // The codes skip from the ".." entry to 4096. Singles 4096 to 4099 are followed by
             // two ranges, giving 14 entries in total.
             requestStateChangeValueMap[8] = new String("4096");
             requestStateChangeValueMap[9] = new String("4097");
             requestStateChangeValueMap[10] = new String("4098");
             requestStateChangeValueMap[11] = new String("4099");
             requestStateChangeValueMap[12] = new String("4100..32767");
             requestStateChangeValueMap[13] = new String("32768..65535");
             requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
             
             String[] requestStateChangeValues = new String[14];
             requestStateChangeValues[0] = new String("Completed with No Error");
             requestStateChangeValues[1] = new String("Not Supported");
             requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
             requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
             requestStateChangeValues[4] = new String("Failed");
             requestStateChangeValues[5] = new String("Invalid Parameter");
             requestStateChangeValues[6] = new String("In Use");
             requestStateChangeValues[7] = new String("DMTF Reserved");
             requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
             requestStateChangeValues[9] = new String("Invalid State Transition");
             requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
             requestStateChangeValues[11] = new String("Busy");
             requestStateChangeValues[12] = new String("Method Reserved");
             requestStateChangeValues[13] = new String("Vendor Specific");
             // All 14 labels line up by position with the 14 ValueMap entries above.
             requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
             
             String[] requestStateChangeModelCorrespondence = new String[1];
             requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
             // The method's ModelCorrespondence points at
             // CIM_EnabledLogicalElement.RequestedState, the same path used by the RequestedState
             // parameter below.
             requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	          
	          
	          /* method parameters */
	          DataEntryParameter[] requestStateChangeParameters = null;
	          // The three parameters are stored in the order RequestedState, Job, TimeoutPeriod,
	          // and this array goes to createMethod as built.
	          requestStateChangeParameters = new DataEntryParameter[3];
             
	          /* requested state */
	          DataEntryQualifier[] requestedStateParameterQualifiers = null;
	          // Five slots hold IN, ValueMap, Values and ModelCorrespondence, leaving the last
	          // slot null.
	          requestedStateParameterQualifiers = new DataEntryQualifier[5];
	          
	          // IN is a Boolean set to true, and no OUT is written, so this parameter carries only
	          // the IN qualifier.
	          requestedStateParameterQualifiers[0] = createQualifier(new String ("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	          // This parameter's ValueMap differs from the RequestedState property's: it leaves
	          // out 5 ("No Change") and has 11 entries instead of 12. Here "6" sits at index 3 and
	          // pairs with "Offline", and index 5 reads "Defer" rather than "Deferred".
	          String[] requestedStateParamValueMap = new String[11];
	          requestedStateParamValueMap[0] = new String("2");
	          requestedStateParamValueMap[1] = new String("3");
	          requestedStateParamValueMap[2] = new String("4");
	          requestedStateParamValueMap[3] = new String("6");
	          requestedStateParamValueMap[4] = new String("7");
	          requestedStateParamValueMap[5] = new String("8");
	          requestedStateParamValueMap[6] = new String("9");
	          requestedStateParamValueMap[7] = new String("10");
	          requestedStateParamValueMap[8] = new String("11");
	          requestedStateParamValueMap[9] = new String("..");
	          requestedStateParamValueMap[10] = new String("32768..65535");
	          requestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	          
	          String[] requestedStateParamValues = new String[11];
	          requestedStateParamValues[0] = new String("Enabled");
	          requestedStateParamValues[1] = new String("Disabled");
	          requestedStateParamValues[2] = new String("Shut Down");
	          requestedStateParamValues[3] = new String("Offline");
	          requestedStateParamValues[4] = new String("Test");
	          requestedStateParamValues[5] = new String("Defer");
	          requestedStateParamValues[6] = new String("Quiesce");
	          requestedStateParamValues[7] = new String("Reboot");
	          requestedStateParamValues[8] = new String("Reset");
	          requestedStateParamValues[9] = new String("DMTF Reserved");
	          requestedStateParamValues[10] = new String("Vendor Reserved");
	          requestedStateParameterQualifiers[2] = createQualifier(new String("Values"), requestedStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);
	          
	          String[] requestedStateParamModelCorrespondence = new String[1];
	          requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	          requestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParamModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	          
	          // The RequestedState parameter is created with createParameter(name, 0, type tag,
	          // qualifiers) and is typed UINT16.
	          requestStateChangeParameters[0] = createParameter (new String ("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, requestedStateParameterQualifiers);

	          /* Job */
	          DataEntryQualifier[] jobParameterQualifiers = null;
	          // Job has three slots: IN, OUT and a trailing null.
	          jobParameterQualifiers = new DataEntryQualifier[3];
	          
	          // Setting IN to false and OUT to true makes Job the only parameter declared
	          // output-only.
	          jobParameterQualifiers[0] = createQualifier(new String ("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
	          jobParameterQualifiers[1] = createQualifier(new String ("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	          // Job uses a createParameter form that takes an extra class-name argument,
	          // "CIM_ConcreteJob", placed after the REFERENCE_TYPE tag.
	          requestStateChangeParameters[1] = createParameter (new String ("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParameterQualifiers);

	          
	          /* timeout period */
	          DataEntryQualifier[] timeoutPeriodParameterQualifiers = null;
	          // TimeoutPeriod has two slots: IN set to true and a null.
	          timeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

	          timeoutPeriodParameterQualifiers[0] = createQualifier(new String ("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	          // TimeoutPeriod is typed DATETIME and is created with the same four-argument form as
	          // RequestedState.
	          requestStateChangeParameters[2] = createParameter (new String ("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, timeoutPeriodParameterQualifiers);

	          // The method is created with "CIM_EnabledLogicalElement" as its second argument and
	          // UINT32_TYPE as its return type. It receives the parameter and qualifier arrays
	          // built above.
	          DataEntryMethod requestStateChangeMethod = createMethod (new String ("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);
	          // The method is added only after every property. A failure in any property block
	          // therefore also leaves the method off the class.
	          deClass.addMethod(requestStateChangeMethod);
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so execution falls through to the return
			// with whatever has been built so far.
			e.printStackTrace();
		}
		// This line runs both after full success and after a caught DataEntryException.
		return deClass;
	}
}
