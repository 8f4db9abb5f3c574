/*
 * Describes the CIM_UnixThread class to the data engine as a MofClass whose superclass is
 * CIM_Thread. getDataEntryClass builds a new class object on every call and adds a Version
 * qualifier, 35 properties and the RequestStateChange method to it. Each property follows the same
 * sequence: fill a qualifier array, create the property with a default value and data type, set
 * its origin class, then add it. The eight key property names are also listed in a static array,
 * in the same order their Key-qualified properties are added. No instance state is read or written
 * while the class is built.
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
 * Bean for CIM_UnixThread. getDataEntryClass assembles the whole class description from literals
 * on each call, and getSubClassNames reports an empty subclass list.
 */
public class cim_unixthreadbean extends DataModelBean {
	/**
	 * The eight properties that getDataEntryClass marks with a Key qualifier, in the order they
	 * are added: six propagated from CIM_Process, then CreationClassName and Handle. Renaming a
	 * key property in getDataEntryClass without updating this list leaves the two out of step.
	 */
	private static final String[] keysArr = {
		"CSCreationClassName",
		"CSName",
		"OSCreationClassName",
		"OSName",
		"ProcessCreationClassName",
		"ProcessHandle",
		"CreationClassName",
		"Handle"
	};

	/**
	 * Holds the same text as the Version qualifier in getDataEntryClass, but that qualifier is
	 * built from its own literal. Changing one does not change the other.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * Returns a new zero-length array on each call, so the caller always gets a non-null value it
	 * can iterate even though no subclasses are listed.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds and returns the CIM_UnixThread class description. Any DataEntryException thrown by a
	 * create or add call is caught inside, so callers never see it. In that case the returned
	 * class holds only the members added before the failure.
	 */
	public MofClass getDataEntryClass() {
		// The class name and the superclass name are plain strings. The superclass is only
		// referenced by name here and is not built by this method.
		MofClass deClass = new MofClass("CIM_UnixThread");
		deClass.setSuperClass("CIM_Thread");
		try {
			// Class-level qualifier. Its value is a separate literal that matches versionStr.
			deClass.addQualifier(createQualifier(new String("Version"),
			                                     new String("2.6.0"),
			                                     DataEntryDataType.STRING_TYPE));
			// Reused for every property below. Each block assigns a fresh array to it instead of
			// clearing the old one, so no array already passed to createProperty is written to
			// again.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Four slots but only three are filled for SchedPolicy, so the last entry stays null.
			// Several arrays below are likewise sized larger than the number of qualifiers they
			// receive.
			propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap and Values are parallel arrays: entry i of one names entry i of the other.
			// For example, a SchedPolicy of 2 reads as SCHED_FIFO and 3 reads as SCHED_RR.
			String[] schedValueMap = new String[4];
			schedValueMap[0] = new String("0");
			schedValueMap[1] = new String("1");
			schedValueMap[2] = new String("2");
			schedValueMap[3] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), schedValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] schedValues = new String[4];
			schedValues[0] = new String("Unknown");
			schedValues[1] = new String("Other");
			schedValues[2] = new String("SCHED_FIFO");
			schedValues[3] = new String("SCHED_RR");
			propertyQualifiers[1] = createQualifier(new String("Values"), schedValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] schedModelCorrespondence = new String[1];
			schedModelCorrespondence[0] = new String("CIM_UnixThread.OtherSchedPolicy");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
			                                        schedModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// Takes an UnsignedInt16 default and the UINT16 type tag. The value object and the tag
			// must agree for every property in this method.
			property = createProperty(new String("SchedPolicy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Origin class CIM_UnixThread applies only to the ten properties defined at this
			// level, from SchedPolicy through CancelType. Every later property names CIM_Thread.
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// Two slots, one filled: OtherSchedPolicy has just the ModelCorrespondence qualifier
			// and no value list.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] otherSchedModelCorrespondence = new String[1];
			otherSchedModelCorrespondence[0] = new String("CIM_UnixThread.SchedPolicy");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
			                                        otherSchedModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherSchedPolicy"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// GuardSize has no qualifiers at all; its one-element array stays entirely null.
			// StackSize and several later properties follow the same pattern.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("GuardSize"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// This ValueMap skips 1. Lookups therefore go by index, not by numeric value: index 1
			// holds "2", which pairs with PTHREAD_CREATE_DETACHED, and index 2 holds "3", which
			// pairs with PTHREAD_CREATE_JOINABLE.
			String[] detachValueMap = new String[3];
			detachValueMap[0] = new String("0");
			detachValueMap[1] = new String("2");
			detachValueMap[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), detachValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] detachValues = new String[3];
			detachValues[0] = new String("Unknown");
			detachValues[1] = new String("PTHREAD_CREATE_DETACHED");
			detachValues[2] = new String("PTHREAD_CREATE_JOINABLE");
			propertyQualifiers[1] = createQualifier(new String("Values"), detachValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("DetachState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// InheritSched uses the same 0, 2, 3 ValueMap shape as DetachState. A stored 2 means
			// PTHREAD_INHERIT_SCHED and 3 means PTHREAD_EXPLICIT_SCHED.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] inheritValueMap = new String[3];
			inheritValueMap[0] = new String("0");
			inheritValueMap[1] = new String("2");
			inheritValueMap[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), inheritValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] inheritValues = new String[3];
			inheritValues[0] = new String("Unknown");
			inheritValues[1] = new String("PTHREAD_INHERIT_SCHED");
			inheritValues[2] = new String("PTHREAD_EXPLICIT_SCHED");
			propertyQualifiers[1] = createQualifier(new String("Values"), inheritValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InheritSched"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// ContentionScope also maps 0, 2, 3. A stored 2 reads as PTHREAD_SCOPE_SYSTEM and 3 as
			// PTHREAD_SCOPE_PROCESS.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] contentionValueMap = new String[3];
			contentionValueMap[0] = new String("0");
			contentionValueMap[1] = new String("2");
			contentionValueMap[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), contentionValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] contentionValues = new String[3];
			contentionValues[0] = new String("Unknown");
			contentionValues[1] = new String("PTHREAD_SCOPE_SYSTEM");
			contentionValues[2] = new String("PTHREAD_SCOPE_PROCESS");
			propertyQualifiers[1] = createQualifier(new String("Values"), contentionValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ContentionScope"),
			                          new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// StackSize is typed STRING even though it holds a size. Any numeric handling of it
			// falls to the code that reads the value.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("StackSize"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// ConcurrencyLevel is the only property at this level with a 64-bit unsigned type.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ConcurrencyLevel"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// CancelState maps 0, 2, 3 like the attributes above. A stored 2 reads as
			// PTHREAD_CANCEL_ENABLE and 3 as PTHREAD_CANCEL_DISABLE.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] cancelStateValueMap = new String[3];
			cancelStateValueMap[0] = new String("0");
			cancelStateValueMap[1] = new String("2");
			cancelStateValueMap[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), cancelStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] cancelStateValues = new String[3];
			cancelStateValues[0] = new String("Unknown");
			cancelStateValues[1] = new String("PTHREAD_CANCEL_ENABLE");
			cancelStateValues[2] = new String("PTHREAD_CANCEL_DISABLE");
			propertyQualifiers[1] = createQualifier(new String("Values"), cancelStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CancelState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// CancelType follows the same shape: a stored 2 reads as PTHREAD_CANCEL_DEFERRED and 3
			// as PTHREAD_CANCEL_ASYNCHRONOUS.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] cancelTypeValueMap = new String[3];
			cancelTypeValueMap[0] = new String("0");
			cancelTypeValueMap[1] = new String("2");
			cancelTypeValueMap[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), cancelTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] cancelTypeValues = new String[3];
			cancelTypeValues[0] = new String("Unknown");
			cancelTypeValues[1] = new String("PTHREAD_CANCEL_DEFERRED");
			cancelTypeValues[2] = new String("PTHREAD_CANCEL_ASYNCHRONOUS");
			propertyQualifiers[1] = createQualifier(new String("Values"), cancelTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CancelType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixThread");
			deClass.addProperty(property);

			// The first key property. The Key, Propagated and MaxLen qualifiers fill three of the
			// four slots, and the name of the CIM_Process property that supplies the value is
			// passed as a string.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
			                                        new String("CIM_Process.CSCreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is built as an UnsignedInt64 tagged UINT64. Every key string below uses the
			// same limit of 256.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Process.CSName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
			                                        new String("CIM_Process.OSCreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("OSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
			                                        new String("CIM_Process.OSName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("OSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// The property name and its propagation source differ here: ProcessCreationClassName
			// is filled from CIM_Process.CreationClassName. ProcessHandle below is likewise filled
			// from CIM_Process.Handle.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
			                                        new String("CIM_Process.CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ProcessCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Process.Handle"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ProcessHandle"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// The last two keys have no Propagated qualifier, so their arrays have three slots
			// with two filled. With the six above, these give the eight names listed in keysArr.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Handle"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// Priority has no qualifiers; its value is a 32-bit unsigned integer.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Priority"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// Nine parallel entries, numbered 0 through 8 with no gaps. For this map, index and
			// value are equal, so a stored 4 reads as Blocked and 8 as Hung.
			String[] execStateValueMap = new String[9];
			execStateValueMap[0] = new String("0");
			execStateValueMap[1] = new String("1");
			execStateValueMap[2] = new String("2");
			execStateValueMap[3] = new String("3");
			execStateValueMap[4] = new String("4");
			execStateValueMap[5] = new String("5");
			execStateValueMap[6] = new String("6");
			execStateValueMap[7] = new String("7");
			execStateValueMap[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), execStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] execStateValues = new String[9];
			execStateValues[0] = new String("Unknown");
			execStateValues[1] = new String("Other");
			execStateValues[2] = new String("Ready");
			execStateValues[3] = new String("Running");
			execStateValues[4] = new String("Blocked");
			execStateValues[5] = new String("Suspended Blocked");
			execStateValues[6] = new String("Suspended Ready");
			execStateValues[7] = new String("Ready But Relinquished Processor");
			execStateValues[8] = new String("Hung");
			propertyQualifiers[1] = createQualifier(new String("Values"), execStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ExecutionState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// Only the Units qualifier is set: kernel-mode time counts milliseconds. UserModeTime
			// below is built the same way.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("KernelModeTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("UserModeTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Thirteen parallel entries. Entries 11 and 12 are ranges rather than single numbers:
			// any value from 11 to 32767 reads as DMTF Reserved, and 32768 to 65535 as Vendor
			// Reserved.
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
			// EnabledState is tied by name to CIM_EnabledLogicalElement.OtherEnabledState, even
			// though its origin class is set to CIM_Thread.
			String[] enabledStateModelCorrespondence = new String[1];
			enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
			                                        enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 5 is looked up through the ValueMap above: entry 5 holds "5", which pairs
			// with Not Applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// OtherEnabledState's correspondence points back at
			// CIM_EnabledLogicalElement.EnabledState.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] otherEnabledStateModelCorrespondence = new String[1];
			otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
			                                        otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// This map starts at 2, so index and value differ by two. The bare ".." at index 10
			// has no bounds and pairs with DMTF Reserved.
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
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
			                                        requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 5 is found at index 3 of the RequestedState ValueMap, which pairs with No
			// Change. The same number means Not Applicable under EnabledState.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// EnabledDefault is the only property here that carries a Write qualifier, set to
			// true. It sits in slot 0, which pushes ValueMap and Values to slots 1 and 2.
			propertyQualifiers = new DataEntryQualifier[4];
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
			// Default 2 is at index 0 of this ValueMap and reads as Enabled. Values 8 through
			// 32767 fall in the DMTF Reserved range.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// DATETIME properties take a DataEntryDateTime default. TimeOfLastStateChange has no
			// qualifiers.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// A single mapping string is wrapped in a one-element array because the qualifier is
			// typed STRING_ARRAY.
			String[] installDateMappingStrings = new String[1];
			installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
			                                        installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// Name allows up to 1024 characters, four times the 256 limit on the key strings.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			// Twenty-one parallel entries. Index 19 is an open ".." range that reads as DMTF
			// Reserved, and index 20 covers every value from hexadecimal 8000 (32768) upward as
			// Vendor Reserved.
			String[] opStatusValueMap = new String[21];
			opStatusValueMap[0] = new String("0");
			opStatusValueMap[1] = new String("1");
			opStatusValueMap[2] = new String("2");
			opStatusValueMap[3] = new String("3");
			opStatusValueMap[4] = new String("4");
			opStatusValueMap[5] = new String("5");
			opStatusValueMap[6] = new String("6");
			opStatusValueMap[7] = new String("7");
			opStatusValueMap[8] = new String("8");
			opStatusValueMap[9] = new String("9");
			opStatusValueMap[10] = new String("10");
			opStatusValueMap[11] = new String("11");
			opStatusValueMap[12] = new String("12");
			opStatusValueMap[13] = new String("13");
			opStatusValueMap[14] = new String("14");
			opStatusValueMap[15] = new String("15");
			opStatusValueMap[16] = new String("16");
			opStatusValueMap[17] = new String("17");
			opStatusValueMap[18] = new String("18");
			opStatusValueMap[19] = new String("..");
			opStatusValueMap[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), opStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] opStatusValues = new String[21];
			opStatusValues[0] = new String("Unknown");
			opStatusValues[1] = new String("Other");
			opStatusValues[2] = new String("OK");
			opStatusValues[3] = new String("Degraded");
			opStatusValues[4] = new String("Stressed");
			opStatusValues[5] = new String("Predictive Failure");
			opStatusValues[6] = new String("Error");
			opStatusValues[7] = new String("Non-Recoverable Error");
			opStatusValues[8] = new String("Starting");
			opStatusValues[9] = new String("Stopping");
			opStatusValues[10] = new String("Stopped");
			opStatusValues[11] = new String("In Service");
			opStatusValues[12] = new String("No Contact");
			opStatusValues[13] = new String("Lost Communication");
			opStatusValues[14] = new String("Aborted");
			opStatusValues[15] = new String("Dormant");
			opStatusValues[16] = new String("Supporting Entity in Error");
			opStatusValues[17] = new String("Completed");
			opStatusValues[18] = new String("Power Mode");
			opStatusValues[19] = new String("DMTF Reserved");
			opStatusValues[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), opStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] opStatusModelCorrespondence = new String[1];
			opStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
			                                        opStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, so an instance starts with no status
			// codes. The type tag is the array form UINT16_ARRAY.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] statusDescModelCorrespondence = new String[1];
			statusDescModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
			                                        statusDescModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array, matching the empty OperationalStatus default
			// so both indexed arrays start at the same length.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// Status marks itself deprecated in favour of OperationalStatus. Its ValueMap holds
			// text values with no parallel Values list.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 is exactly the length of the longest entries: "NonRecover" and "No
			// Contact" are ten characters each, and "Lost Comm" is nine.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			// Caption is limited to 64 characters. Description and ElementName below carry no
			// length limit.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Thread");
			deClass.addProperty(property);
			// Method-level qualifiers for RequestStateChange. As with the properties, the array
			// has one more slot than the three qualifiers it receives.
			DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
			// These fourteen entries describe the method's return codes, not a property. For
			// example, 4096 reads as Method Parameters Checked - Job Started, and the range
			// 4100..32767 reads as Method Reserved.
			String[] requestStateChangeValueMap = new String[14];
			requestStateChangeValueMap[0] = new String("0");
			requestStateChangeValueMap[1] = new String("1");
			requestStateChangeValueMap[2] = new String("2");
			requestStateChangeValueMap[3] = new String("3");
			requestStateChangeValueMap[4] = new String("4");
			requestStateChangeValueMap[5] = new String("5");
			requestStateChangeValueMap[6] = new String("6");
			requestStateChangeValueMap[7] = new String("..");
			requestStateChangeValueMap[8] = new String("4096");
			requestStateChangeValueMap[9] = new String("4097");
			requestStateChangeValueMap[10] = new String("4098");
			requestStateChangeValueMap[11] = new String("4099");
			requestStateChangeValueMap[12] = new String("4100..32767");
			requestStateChangeValueMap[13] = new String("32768..65535");
			requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"),
			                                                  requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			requestStateChangeQualifiers[1] = createQualifier(new String("Values"),
			                                                  requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateChangeModelCorrespondence = new String[1];
			requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
			                                                  requestStateChangeModelCorrespondence,
			                                                  DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] requestStateChangeParameters = null;
			// Three parameters in declaration order: RequestedState, Job, TimeoutPeriod.
			requestStateChangeParameters = new DataEntryParameter[3];
			DataEntryQualifier[] requestedStateParamQualifiers = null;
			// Five slots, four filled: IN, ValueMap, Values and ModelCorrespondence.
			requestedStateParamQualifiers = new DataEntryQualifier[5];
			requestedStateParamQualifiers[0] = createQualifier(new String("IN"),
			                                                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This parameter ValueMap leaves out 5, which the RequestedState property maps to No
			// Change, so the entries after index 2 shift. Index 3 holds "6" and pairs with Offline
			// here, while "6" is at index 4 in the property's map.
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
			requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"),
			                                                   requestedStateParamValueMap,
			                                                   DataEntryDataType.STRING_ARRAY_TYPE);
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
			requestedStateParamQualifiers[2] = createQualifier(new String("Values"),
			                                                   requestedStateParamValues,
			                                                   DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParamModelCorrespondence = new String[1];
			requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
			                                                   requestedStateParamModelCorrespondence,
			                                                   DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared as UINT16 with no default value object, unlike the properties above.
			requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0,
			                                                  DataEntryDataType.UINT16_TYPE, requestedStateParamQualifiers);
			DataEntryQualifier[] jobParamQualifiers = null;
			jobParamQualifiers = new DataEntryQualifier[3];
			// IN false and OUT true make Job an output-only parameter.
			jobParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			jobParamQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Job is the only parameter that uses the overload with an extra class-name argument;
			// it is a REFERENCE naming CIM_ConcreteJob.
			requestStateChangeParameters[1] = createParameter(new String("Job"), 0,
			                                                  DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParamQualifiers);
			DataEntryQualifier[] timeoutParamQualifiers = null;
			timeoutParamQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is marked IN only and typed DATETIME.
			timeoutParamQualifiers[0] = createQualifier(new String("IN"),
			                                            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0,
			                                                  DataEntryDataType.DATETIME_TYPE, timeoutParamQualifiers);
			// The method's return type is UINT32, and its return codes are described by the
			// qualifiers built above. It names CIM_EnabledLogicalElement rather than CIM_Thread or
			// CIM_UnixThread.
			DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,
			                                                        DataEntryDataType.UINT32_TYPE, requestStateChangeParameters,
			                                                        requestStateChangeQualifiers);
			// The method is added last, so a failure while building any property skips it as well.
			deClass.addMethod(requestStateChangeMethod);
		} catch (DataEntryException e) {
			// Reports the failure only and falls through to the return. Callers get no signal
			// beyond the stack trace.
			e.printStackTrace();
		}
		// Returned in every case, whether fully or only partly built.
		return deClass;
	} // ends for function getDataEntryClass()

} // ends class cim_unixthreadbean
