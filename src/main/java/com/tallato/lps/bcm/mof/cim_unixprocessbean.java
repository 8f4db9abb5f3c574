/*
 * Builds, in code, the class definition for CIM_UnixProcess that the data engine serves: the
 * superclass link, a Version qualifier, the class's properties with their qualifiers, types,
 * defaults and origin classes, and the RequestStateChange method. The createQualifier,
 * createProperty, createParameter and createMethod helpers called throughout are inherited from
 * DataModelBean. getSubClassNames reports the one subclass name. Each getDataEntryClass call
 * builds a new MofClass from scratch, so the only state shared between calls is the two constant
 * fields.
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
 * Schema bean that produces class metadata and holds no per-instance data beyond two constants, so
 * its two methods can be called in any order and as often as needed.
 */
public class cim_unixprocessbean extends DataModelBean {

	/**
	 * Names of the six key properties, in the same order in which getDataEntryClass adds them.
	 * Each name here is also the one property given a Key qualifier set to true below. A property
	 * added to or dropped from the key set needs the same change in both places.
	 */
	private static final String[] keysArr = {"CSCreationClassName", "CSName", "OSCreationClassName", "OSName", "CreationClassName", "Handle"};
	/**
	 * Value of the class-level Version qualifier that getDataEntryClass attaches. It is a constant
	 * instance field, so every bean reports the same version.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * Returns a new one-element array on each call, so a caller that edits the returned array
	 * cannot change what later calls return. BCM_UnixProcess is the only subclass name reported.
	 */
	@Override
	public String[] getSubClassNames() {
		String[] subClassnames = { "BCM_UnixProcess" };
		return subClassnames;
	}

	/**
	 * Creates the MofClass, links it to CIM_Process, and then adds the class qualifier, the
	 * properties in a fixed order and finally the one method. Each property block follows the same
	 * four steps: it builds a qualifier array, calls createProperty with a name, a default value,
	 * a type tag and the qualifiers, sets the origin class, and adds the result. The default value
	 * object always matches the type tag, for example UnsignedInt64 with UINT64_TYPE and String[]
	 * with STRING_ARRAY_TYPE. A new property must keep that pairing.
	 */
	@Override
	public MofClass getDataEntryClass() {
		// The class name given here must match what callers look up. The subclass reported by
		// getSubClassNames is registered under its own name, not under this one.
		MofClass deClass = new MofClass("CIM_UnixProcess");
		// Only the superclass name is recorded. The properties inherited from CIM_Process are
		// still added one by one below, each tagged with its origin class.
		deClass.setSuperClass("CIM_Process");

		// Every helper call inside this block can throw DataEntryException. One throw skips every
		// later member, because all steps share this single try.
		try {
			DataEntryProperty property;
			DataEntryParameter[] parameters;
			DataEntryMethod method;

			// The one class-level qualifier. Its value comes from versionStr, so a version change
			// belongs in the field and not here.
			deClass.addQualifier(
					createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Reused for every property. Each block assigns a newly allocated array rather than
			// refilling the old one, so an array already passed to an earlier createProperty call
			// is never written to again.
			DataEntryQualifier[] propertyQualifiers = null;
			// add Property: ParentProcessID
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			// The qualifier arrays are allocated one slot longer than the number of qualifiers
			// filled. Here slots 0 and 1 are set and slot 2 stays null, and every property, method
			// and parameter qualifier array below follows the same layout. Adding a qualifier
			// means filling the next free index and growing the allocation to match.
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MappingStrings values are always passed as a String array with STRING_ARRAY_TYPE,
			// even when they hold a single entry, as they do here.
			String[] ParentProcessIDpropertyQualifierArrayValue1
					= new String[1];
			ParentProcessIDpropertyQualifierArrayValue1[0] =
			new String("MIF.DMTF|Process Information|001.2");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					ParentProcessIDpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
								// A STRING_TYPE property whose default is the empty string. Most
								// string properties below start from the same empty default.
								property = createProperty(new String("ParentProcessID"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			// The first nine properties, through ProcessWaitingForEvent, carry CIM_UnixProcess as
			// their origin class. Every property from CSCreationClassName onward names
			// CIM_Process, which separates what this class declares from what it inherits.
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: RealUserID
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RealUserIDpropertyQualifierArrayValue1
					= new String[1];
			RealUserIDpropertyQualifierArrayValue1[0] =
			new String("MIF.DMTF|Process Information|001.4");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					RealUserIDpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The unsigned 64-bit default is built from an empty string, matching the UINT64_TYPE
			// tag. The same empty-string construction is used for the 32-bit and 16-bit wrappers
			// and for DataEntryDateTime further down.
			property = createProperty(new String("RealUserID"),
							new UnsignedInt64(""),
								DataEntryDataType.UINT64_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: ProcessGroupID
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] ProcessGroupIDpropertyQualifierArrayValue1
					= new String[1];
			ProcessGroupIDpropertyQualifierArrayValue1[0] =
			new String("MIF.DMTF|Process Information|001.2");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					ProcessGroupIDpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Same qualifier layout as RealUserID: Required at slot 0, MappingStrings at slot 1
			// and an unused slot 2.
			property = createProperty(new String("ProcessGroupID"),
							new UnsignedInt64(""),
								DataEntryDataType.UINT64_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: ProcessSessionID
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[1];
			// ProcessSessionID has no qualifiers. It still gets a one-slot array, consistent with
			// the one-extra-slot layout, instead of an empty array or null.
			property = createProperty(new String("ProcessSessionID"),
							new UnsignedInt64(""),
								DataEntryDataType.UINT64_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: ProcessTTY
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ProcessTTYpropertyQualifierArrayValue0
					= new String[1];
			ProcessTTYpropertyQualifierArrayValue0[0] =
			new String("MIF.DMTF|Process Information|001.5");
			// With no Required qualifier ahead of it, MappingStrings moves to slot 0 here. Slot
			// positions depend only on the order in which each block fills them.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					ProcessTTYpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ProcessTTY"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: ModulePath
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ModulePathpropertyQualifierArrayValue0
					= new String[1];
			ModulePathpropertyQualifierArrayValue0[0] =
			new String("MIF.DMTF|Process Information|001.7");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					ModulePathpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ModulePath"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: Parameters
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ParameterspropertyQualifierArrayValue0
					= new String[1];
			ParameterspropertyQualifierArrayValue0[0] =
			new String("MIF.DMTF|Process Information|001.8");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					ParameterspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Parameters is the first array-valued property. Its default is an empty String array
			// rather than null, matching STRING_ARRAY_TYPE.
			property = createProperty(new String("Parameters"),
							new String[0],
								DataEntryDataType.STRING_ARRAY_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: ProcessNiceValue
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ProcessNiceValuepropertyQualifierArrayValue0
					= new String[1];
			ProcessNiceValuepropertyQualifierArrayValue0[0] =
			new String("MIF.DMTF|Process Information|001.11");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					ProcessNiceValuepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// The nice value is declared as an unsigned 32-bit type, unlike the unsigned 64-bit
			// identifiers above.
			property = createProperty(new String("ProcessNiceValue"),
							new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: ProcessWaitingForEvent
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ProcessWaitingForEventpropertyQualifierArrayValue0
					= new String[1];
			ProcessWaitingForEventpropertyQualifierArrayValue0[0] =
			new String("CIM_Process.ExecutionState");
			// ModelCorrespondence links this string to CIM_Process.ExecutionState, which is
			// defined later in this same method. Its value is a qualified property name and not a
			// value.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					ProcessWaitingForEventpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ProcessWaitingForEvent"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_UnixProcess");
			deClass.addProperty(property);

			// add Property: CSCreationClassName
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			// First of the six key properties listed in keysArr. Key, Propagated and MaxLen fill
			// slots 0 to 2, and slot 3 stays unused.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the property of CIM_OperatingSystem whose value this key carries.
			// The four propagated keys point at CSCreationClassName, CSName, CreationClassName and
			// Name on that class.
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
					new String("CIM_OperatingSystem.CSCreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen values are wrapped as UnsignedInt64 and tagged UINT64_TYPE, here allowing 256
			// characters. Status and Caption below use the same form with 10 and 64.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CSCreationClassName"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			// From here on, each origin class is CIM_Process even though the MofClass being built
			// is CIM_UnixProcess. The origin class records where a property is declared, not the
			// class that holds it.
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: CSName
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
					new String("CIM_OperatingSystem.CSName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CSName"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: OSCreationClassName
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
					new String("CIM_OperatingSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("OSCreationClassName"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: OSName
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// OSName is propagated from CIM_OperatingSystem.Name and not from a property called
			// OSName. The same renaming applies to OSCreationClassName, which comes from
			// CreationClassName.
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
					new String("CIM_OperatingSystem.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("OSName"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: CreationClassName
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName is a key with a MaxLen of 256 but no Propagated qualifier. Its
			// value belongs to the process instance itself rather than being copied from the
			// operating system.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: Handle
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			// Handle is the last key. After Key and MaxLen it also carries a MappingStrings entry,
			// so it fills three slots.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] HandlepropertyQualifierArrayValue2
					= new String[1];
			HandlepropertyQualifierArrayValue2[0] =
			new String("MIF.DMTF|Process Information|001.1");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					HandlepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Handle"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: Name
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			// The Override qualifier's value is the name of the property being overridden, here
			// the same name, Name, which is redeclared in this class with its own MappingStrings.
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Name"), DataEntryDataType.STRING_TYPE);
			String[] NamepropertyQualifierArrayValue1
					= new String[1];
			NamepropertyQualifierArrayValue1[0] =
			new String("MIF.DMTF|Process Information|001.6");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					NamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Name"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: Priority
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			String[] PrioritypropertyQualifierArrayValue0
					= new String[1];
			PrioritypropertyQualifierArrayValue0[0] =
			new String("MIF.DMTF|Process Information|001.10");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					PrioritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Priority is an unsigned 32-bit type with an empty default, the same representation
			// as ProcessNiceValue.
			property = createProperty(new String("Priority"),
							new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: ExecutionState
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap and Values are parallel arrays of equal length (12 here). Position i of one
			// describes position i of the other, so both must be edited together.
			String[] ExecutionStatepropertyQualifierArrayValue0
					= new String[12];
			ExecutionStatepropertyQualifierArrayValue0[0] =
			new String("0");
			ExecutionStatepropertyQualifierArrayValue0[1] =
			new String("1");
			ExecutionStatepropertyQualifierArrayValue0[2] =
			new String("2");
			ExecutionStatepropertyQualifierArrayValue0[3] =
			new String("3");
			ExecutionStatepropertyQualifierArrayValue0[4] =
			new String("4");
			ExecutionStatepropertyQualifierArrayValue0[5] =
			new String("5");
			ExecutionStatepropertyQualifierArrayValue0[6] =
			new String("6");
			ExecutionStatepropertyQualifierArrayValue0[7] =
			new String("7");
			ExecutionStatepropertyQualifierArrayValue0[8] =
			new String("8");
			ExecutionStatepropertyQualifierArrayValue0[9] =
			new String("9");
			ExecutionStatepropertyQualifierArrayValue0[10] =
			new String("10");
			ExecutionStatepropertyQualifierArrayValue0[11] =
			new String("11");
			// ValueMap entries are stored as strings, even though ExecutionState itself is a
			// UINT16_TYPE property.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					ExecutionStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ExecutionStatepropertyQualifierArrayValue1
					= new String[12];
			ExecutionStatepropertyQualifierArrayValue1[0] =
			new String("Unknown");
			ExecutionStatepropertyQualifierArrayValue1[1] =
			new String("Other");
			ExecutionStatepropertyQualifierArrayValue1[2] =
			new String("Ready");
			ExecutionStatepropertyQualifierArrayValue1[3] =
			new String("Running");
			ExecutionStatepropertyQualifierArrayValue1[4] =
			new String("Blocked");
			ExecutionStatepropertyQualifierArrayValue1[5] =
			new String("Suspended Blocked");
			ExecutionStatepropertyQualifierArrayValue1[6] =
			new String("Suspended Ready");
			ExecutionStatepropertyQualifierArrayValue1[7] =
			new String("Terminated");
			ExecutionStatepropertyQualifierArrayValue1[8] =
			new String("Stopped");
			ExecutionStatepropertyQualifierArrayValue1[9] =
			new String("Growing");
			ExecutionStatepropertyQualifierArrayValue1[10] =
			new String("Ready But Relinquished Processor");
			ExecutionStatepropertyQualifierArrayValue1[11] =
			new String("Hung");
			// Reading the pair by index: a stored ExecutionState of 3 sits at position 3 of the
			// ValueMap, which matches position 3 of Values, giving "Running". A value of 11 gives
			// "Hung".
			propertyQualifiers[1] = createQualifier(new String("Values"),
					ExecutionStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ExecutionStatepropertyQualifierArrayValue2
					= new String[2];
			ExecutionStatepropertyQualifierArrayValue2[0] =
			new String("MIF.DMTF|Process Information|001.9");
			// ExecutionState is the only property here with two MappingStrings entries, so this
			// array has two elements. The qualifier still occupies a single slot, slot 2.
			ExecutionStatepropertyQualifierArrayValue2[1] =
			new String("MIF.UNIX|Process Information|13.9");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					ExecutionStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Unsigned 16-bit property with an empty default. Unlike EnabledState and
			// RequestedState below, it gets no numeric default.
			property = createProperty(new String("ExecutionState"),
							new UnsignedInt16(""),
								DataEntryDataType.UINT16_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: OtherExecutionDescription
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("OtherExecutionDescription"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: CreationDate
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[1];
			// Date properties use DataEntryDateTime built from an empty string together with
			// DATETIME_TYPE. The same pairing is used for TerminationDate, TimeOfLastStateChange
			// and InstallDate.
			property = createProperty(new String("CreationDate"),
							new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: TerminationDate
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TerminationDate"),
							new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: KernelModeTime
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			// Units is a plain STRING_TYPE qualifier, not an array. It states that KernelModeTime
			// counts milliseconds, and UserModeTime below uses the same unit.
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
			String[] KernelModeTimepropertyQualifierArrayValue1
					= new String[1];
			KernelModeTimepropertyQualifierArrayValue1[0] =
			new String("MIF.DMTF|Process Information|001.13");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					KernelModeTimepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("KernelModeTime"),
							new UnsignedInt64(""),
								DataEntryDataType.UINT64_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: UserModeTime
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
			String[] UserModeTimepropertyQualifierArrayValue1
					= new String[1];
			UserModeTimepropertyQualifierArrayValue1[0] =
			new String("MIF.DMTF|Process Information|001.14");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					UserModeTimepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UserModeTime"),
							new UnsignedInt64(""),
								DataEntryDataType.UINT64_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: WorkingSetSize
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("Bytes"), DataEntryDataType.STRING_TYPE);
			// Gauge is a boolean qualifier set to true. Together with the Bytes unit, it marks
			// WorkingSetSize as a byte count that can rise and fall.
			propertyQualifiers[1] = createQualifier(new String("Gauge"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("WorkingSetSize"),
							new UnsignedInt64(""),
								DataEntryDataType.UINT64_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: EnabledState
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			String[] EnabledStatepropertyQualifierArrayValue0
					= new String[13];
			EnabledStatepropertyQualifierArrayValue0[0] =
			new String("0");
			EnabledStatepropertyQualifierArrayValue0[1] =
			new String("1");
			EnabledStatepropertyQualifierArrayValue0[2] =
			new String("2");
			EnabledStatepropertyQualifierArrayValue0[3] =
			new String("3");
			EnabledStatepropertyQualifierArrayValue0[4] =
			new String("4");
			EnabledStatepropertyQualifierArrayValue0[5] =
			new String("5");
			EnabledStatepropertyQualifierArrayValue0[6] =
			new String("6");
			EnabledStatepropertyQualifierArrayValue0[7] =
			new String("7");
			EnabledStatepropertyQualifierArrayValue0[8] =
			new String("8");
			EnabledStatepropertyQualifierArrayValue0[9] =
			new String("9");
			EnabledStatepropertyQualifierArrayValue0[10] =
			new String("10");
			// ValueMap entries may be ranges written as "low..high". The entry "11..32767" covers
			// every value from 11 to 32767 and pairs with "DMTF Reserved" at index 11 of Values.
			EnabledStatepropertyQualifierArrayValue0[11] =
			new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] =
			new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1
					= new String[13];
			EnabledStatepropertyQualifierArrayValue1[0] =
			new String("Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] =
			new String("Other");
			EnabledStatepropertyQualifierArrayValue1[2] =
			new String("Enabled");
			EnabledStatepropertyQualifierArrayValue1[3] =
			new String("Disabled");
			EnabledStatepropertyQualifierArrayValue1[4] =
			new String("Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5] =
			new String("Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6] =
			new String("Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7] =
			new String("In Test");
			EnabledStatepropertyQualifierArrayValue1[8] =
			new String("Deferred");
			EnabledStatepropertyQualifierArrayValue1[9] =
			new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10] =
			new String("Starting");
			EnabledStatepropertyQualifierArrayValue1[11] =
			new String("DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12] =
			new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2
					= new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] =
			new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 is found at ValueMap index 5 and reads "Not Applicable" in Values.
			// This and the two RequestedState and EnabledDefault defaults are the only non-empty
			// scalar defaults in the class.
			property = createProperty(new String("EnabledState"),
							new UnsignedInt16("5"),
								DataEntryDataType.UINT16_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: OtherEnabledState
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0
					= new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] =
			new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: RequestedState
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			// This ValueMap starts at 2 rather than 0, so a position no longer equals the value it
			// holds. Index 0 holds "2" ("Enabled") and index 3 holds "5" ("No Change").
			String[] RequestedStatepropertyQualifierArrayValue0
					= new String[12];
			RequestedStatepropertyQualifierArrayValue0[0] =
			new String("2");
			RequestedStatepropertyQualifierArrayValue0[1] =
			new String("3");
			RequestedStatepropertyQualifierArrayValue0[2] =
			new String("4");
			RequestedStatepropertyQualifierArrayValue0[3] =
			new String("5");
			RequestedStatepropertyQualifierArrayValue0[4] =
			new String("6");
			RequestedStatepropertyQualifierArrayValue0[5] =
			new String("7");
			RequestedStatepropertyQualifierArrayValue0[6] =
			new String("8");
			RequestedStatepropertyQualifierArrayValue0[7] =
			new String("9");
			RequestedStatepropertyQualifierArrayValue0[8] =
			new String("10");
			RequestedStatepropertyQualifierArrayValue0[9] =
			new String("11");
			// A bare ".." stands for the values between the neighbouring entries, here 12 through
			// 32767, and pairs with "DMTF Reserved" at index 10.
			RequestedStatepropertyQualifierArrayValue0[10] =
			new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] =
			new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue1
					= new String[12];
			RequestedStatepropertyQualifierArrayValue1[0] =
			new String("Enabled");
			RequestedStatepropertyQualifierArrayValue1[1] =
			new String("Disabled");
			RequestedStatepropertyQualifierArrayValue1[2] =
			new String("Shut Down");
			RequestedStatepropertyQualifierArrayValue1[3] =
			new String("No Change");
			RequestedStatepropertyQualifierArrayValue1[4] =
			new String("Offline");
			RequestedStatepropertyQualifierArrayValue1[5] =
			new String("Test");
			RequestedStatepropertyQualifierArrayValue1[6] =
			new String("Deferred");
			RequestedStatepropertyQualifierArrayValue1[7] =
			new String("Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8] =
			new String("Reboot");
			RequestedStatepropertyQualifierArrayValue1[9] =
			new String("Reset");
			RequestedStatepropertyQualifierArrayValue1[10] =
			new String("DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11] =
			new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2
					= new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] =
			new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 matches ValueMap index 3, so a new instance reads "No Change" until
			// a state is requested.
			property = createProperty(new String("RequestedState"),
							new UnsignedInt16("5"),
								DataEntryDataType.UINT16_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: EnabledDefault
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			// Write is the first qualifier, so ValueMap and Values shift to slots 1 and 2 for this
			// property. Slots are not tied to qualifier names.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue1
					= new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] =
			new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] =
			new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] =
			new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] =
			new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] =
			new String("7");
			// "8..32767" follows "7" directly. Values 8 and upward fall into the reserved range
			// rather than mapping to any named state.
			EnabledDefaultpropertyQualifierArrayValue1[5] =
			new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] =
			new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2
					= new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] =
			new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] =
			new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] =
			new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] =
			new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] =
			new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] =
			new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] =
			new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 2 is found at ValueMap index 0 and reads "Enabled". Note that 4 does
			// not appear in this ValueMap at all.
			property = createProperty(new String("EnabledDefault"),
							new UnsignedInt16("2"),
								DataEntryDataType.UINT16_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: TimeOfLastStateChange
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TimeOfLastStateChange"),
							new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: InstallDate
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0
					= new String[1];
			InstallDatepropertyQualifierArrayValue0[0] =
			new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"),
							new DataEntryDateTime(""),
								DataEntryDataType.DATETIME_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: OperationalStatus
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[5];
			// OperationalStatus has 21 entries in each parallel array: 19 single codes, 0 to 18,
			// followed by two open ranges.
			String[] OperationalStatuspropertyQualifierArrayValue0
					= new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] =
			new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1] =
			new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2] =
			new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3] =
			new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4] =
			new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5] =
			new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6] =
			new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7] =
			new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8] =
			new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9] =
			new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10] =
			new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11] =
			new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12] =
			new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13] =
			new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14] =
			new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15] =
			new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16] =
			new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17] =
			new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18] =
			new String("18");
			OperationalStatuspropertyQualifierArrayValue0[19] =
			new String("..");
			// "0x8000.." is written in hexadecimal and has no upper bound. It covers 32768 and
			// above, pairing with "Vendor Reserved"; the ".." before it covers 19 to 32767 as
			// "DMTF Reserved".
			OperationalStatuspropertyQualifierArrayValue0[20] =
			new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1
					= new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] =
			new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] =
			new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2] =
			new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] =
			new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] =
			new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] =
			new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] =
			new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7] =
			new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] =
			new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] =
			new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] =
			new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] =
			new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] =
			new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] =
			new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] =
			new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] =
			new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] =
			new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] =
			new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] =
			new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] =
			new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] =
			new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The Indexed ArrayType, combined with the ModelCorrespondence pointing at
			// StatusDescriptions, ties element i of this array to description i of the other
			// array.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3
					= new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] =
			new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, so an instance starts with no status
			// codes at all rather than with "Unknown".
			property = createProperty(new String("OperationalStatus"),
							new UnsignedInt16[0],
								DataEntryDataType.UINT16_ARRAY_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: StatusDescriptions
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			// Mirror of OperationalStatus: also Indexed, with a ModelCorrespondence pointing back.
			// Entries in the two arrays are read pairwise by position.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1
					= new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] =
			new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"),
							new String[0],
								DataEntryDataType.STRING_ARRAY_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: Status
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0
					= new String[1];
			StatuspropertyQualifierArrayValue0[0] =
			new String("CIM_ManagedSystemElement.OperationalStatus");
			// The Deprecated qualifier names OperationalStatus as the property to use in place of
			// Status.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatuspropertyQualifierArrayValue1
					= new String[13];
			StatuspropertyQualifierArrayValue1[0] =
			new String("OK");
			StatuspropertyQualifierArrayValue1[1] =
			new String("Error");
			StatuspropertyQualifierArrayValue1[2] =
			new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] =
			new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] =
			new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] =
			new String("Starting");
			StatuspropertyQualifierArrayValue1[6] =
			new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] =
			new String("Service");
			StatuspropertyQualifierArrayValue1[8] =
			new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] =
			new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] =
			new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] =
			new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] =
			new String("Stopped");
			// Status has a ValueMap but no Values qualifier, because its allowed values are the
			// strings themselves. Each of them fits the MaxLen of 10 set next; "NonRecover" is
			// exactly 10 characters.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: Caption
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters. Description and ElementName below have no
			// qualifiers and no length limit.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: Description
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Property: ElementName
			// add Property Qualifiers
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"),
							new String(""),
								DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
			property.setOriginClass("CIM_Process");
			deClass.addProperty(property);

			// add Method: RequestStateChange
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// Method qualifiers follow the same one-extra-slot layout: ValueMap, Values and
			// ModelCorrespondence fill slots 0 to 2.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			// The ".." between "6" and "4096" spans 7 to 4095, which pairs with "DMTF Reserved" at
			// index 7.
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// Return codes jump to 4096 after the reserved gap. Code 4096 pairs with "Method
			// Parameters Checked - Job Started", code 4097 with "Invalid State Transition" and
			// code 4099 with "Busy", read by index as for properties.
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			// These arrays describe the method's UINT32 return value. They are separate from the
			// ValueMap attached to the RequestedState parameter below.
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Exactly three parameters, filled in the order RequestedState, Job and TimeoutPeriod,
			// with no spare slot, unlike the qualifier arrays.
			parameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This parameter ValueMap has 11 entries and, unlike the RequestedState property's
			// ValueMap, leaves out 5 ("No Change"). The values 2, 3 and 4 sit at positions 0 to 2,
			// and 6 follows at position 3.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
			// The same state 8 that the property's Values call "Deferred" is labelled "Defer"
			// here. The two Values lists are not shared, so the labels are compared by position
			// only within each list.
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is passed as UINT16_TYPE, the same type as the RequestedState
			// property it corresponds to.
			parameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is marked IN false and OUT true, so it is only ever returned by the method and
			// never supplied to it.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Reference parameters use a separate createParameter overload that adds the
			// referenced class name, here CIM_ConcreteJob, after the type tag.
			parameters[1] = createParameter(new String("Job"), 0,  DataEntryDataType.REFERENCE_TYPE, new String("CIM_ConcreteJob"), RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input date-time. Its qualifier array holds only the IN flag.
			parameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The origin class given here is CIM_EnabledLogicalElement, not CIM_Process as for
			// most properties. The method returns UINT32_TYPE, whose codes are the ValueMap built
			// above.
			method = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, parameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(method);
		} catch (DataEntryException e) {
			// A failure is only printed here. Execution then falls through to the return, so
			// callers receive a MofClass holding whatever members were added before the exception,
			// with no sign that anything is missing.
			e.printStackTrace();
		}
		// Returns the newly built MofClass. Because each call builds a new object, callers never
		// share one instance through this method.
		return deClass;
	}
}
