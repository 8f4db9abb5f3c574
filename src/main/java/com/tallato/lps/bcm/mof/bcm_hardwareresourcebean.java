/*
 * Builds the schema of the BCM_HardwareResource class for the data engine: a MofClass derived from
 * CIM_PhysicalElement, with its properties, their qualifiers, and two methods. getDataEntryClass
 * follows one pattern for each property. It builds a qualifier array with createQualifier (some
 * arrays stay empty), passes it to createProperty with a default value and a data type, records
 * which class the property comes from, and adds the property to the MofClass. Nothing is cached,
 * so each call returns a newly built MofClass. getSubClassNames reports that the class has no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Inherits createQualifier, createProperty and createMethod from DataModelBean, and uses them to
 * assemble the class description that getDataEntryClass returns.
 */
public class bcm_hardwareresourcebean extends DataModelBean
{
	/**
	 * Names the same two properties that getDataEntryClass marks with a Key qualifier set to true,
	 * Tag and CreationClassName, in that order. If a key property is renamed or added below, this
	 * list has to change with it so the two stay in step.
	 */
	private static final String keysArr[] =
	{
		"Tag",
		"CreationClassName"
	};

	/**
	 * Builds the full class definition from scratch on every call. Properties are added in the
	 * order they appear below. The two key properties come first, then the BCM-specific ones, then
	 * those inherited from CIM_PhysicalElement, and the two methods come last. If any call in the
	 * try block throws DataEntryException, the rest is skipped.
	 */
	@Override
	public MofClass getDataEntryClass()
	{

		// The class name given here is the same string later passed to setOriginClass for
		// BCM-specific properties and to createMethod for the methods, so a rename must touch
		// every one of those literals.
		final MofClass mc = new MofClass("BCM_HardwareResource");
		// The parent is named only as a string. Properties taken over from that parent are still
		// declared again below, each with its origin class set to CIM_PhysicalElement.
		mc.setSuperClass("CIM_PhysicalElement");
		try
		{
			// One scratch variable is shared by every ValueMap, Values, MappingStrings,
			// ModelCorrespondence and Deprecated list. Each use assigns a new array before passing
			// it on, so a qualifier built earlier keeps its own array and is not changed when the
			// variable is reassigned.
			String[] stringArray = null;

			DataEntryQualifier[] qa_tag = null;
			// Each qualifier array in this method is allocated one slot larger than the number of
			// entries written into it, so its last slot stays null. Here three of the four slots
			// are filled. Anyone adding a qualifier should check the size against the highest
			// index written.
			qa_tag = new DataEntryQualifier[4];
			// Key set to true on Tag and on CreationClassName makes these two the identifying
			// properties of an instance, matching the keysArr list above.
			qa_tag[0] = createQualifier(new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			qa_tag[1] = createQualifier(new String ("Override"), new String ("Tag"), DataEntryDataType.STRING_TYPE);
			qa_tag[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Key strings get an empty string as their default. The three qualifiers above travel
			// with the property: Key, an Override naming the same property, and MaxLen 256.
			final DataEntryProperty pa_tag = createProperty(new String ("Tag"), new String (""), DataEntryDataType.STRING_TYPE, qa_tag);
			// Tag is declared again here with an Override qualifier, but its origin class stays
			// CIM_PhysicalElement rather than this class. CreationClassName and ElementName below
			// are handled the same way.
			pa_tag.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_tag);
			
			DataEntryQualifier[] qa_creationClassName = null;
			qa_creationClassName = new DataEntryQualifier[4];
			qa_creationClassName[0] = createQualifier(new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			qa_creationClassName[1] = createQualifier(new String ("Override"), new String ("CreationClassName"), DataEntryDataType.STRING_TYPE);
			qa_creationClassName[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			final DataEntryProperty pa_creationClassName = createProperty(new String ("CreationClassName"), new String (""), DataEntryDataType.STRING_TYPE, qa_creationClassName);
			pa_creationClassName.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_creationClassName);
			
			DataEntryQualifier[] qa_Location = null;
			// Location and HierarchicalLocation are the first properties whose origin is this
			// class. Each carries only Write=true and MaxLen 256, plus the trailing null slot,
			// which makes three slots.
			qa_Location = new DataEntryQualifier[3];
			qa_Location[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			qa_Location[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			final DataEntryProperty pa_Location = createProperty(new String ("Location"), new String (""), DataEntryDataType.STRING_TYPE, qa_Location);
			// Setting the origin to BCM_HardwareResource, rather than CIM_PhysicalElement, marks
			// this as a property this class adds and does not inherit.
			pa_Location.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_Location);
			
			DataEntryQualifier[] qa_HierarchicalLocation = null;
			qa_HierarchicalLocation = new DataEntryQualifier[3];
			qa_HierarchicalLocation[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			qa_HierarchicalLocation[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			final DataEntryProperty pa_HierarchicalLocation = createProperty(new String ("HierarchicalLocation"), new String (""), DataEntryDataType.STRING_TYPE, qa_HierarchicalLocation);
			pa_HierarchicalLocation.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_HierarchicalLocation);
			
			DataEntryQualifier[] qa_DetectedHardwareResource = null;
			qa_DetectedHardwareResource = new DataEntryQualifier[5];
			qa_DetectedHardwareResource[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			qa_DetectedHardwareResource[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// ValueMap and Values are paired by position, not by number. Both lists here have 62
			// entries. For example, index 0 "0" and index 1 "10000" both map to "Unknown", and
			// index 2 "10001" maps to "SC EXP-3". The entries in the 30000 group are not in
			// numeric order, so an entry inserted or removed in one list must be made at the same
			// index in the other.
			stringArray = new String[] {new String ("0"),new String ("10000"),new String ("10001"),new String ("10003"),new String ("10005"),new String ("10007"),new String ("10009"),new String ("10011"),new String ("20000"),new String ("20003"),new String ("20004"),new String ("20005"),new String ("20006"),new String ("20011"),new String ("20012"),new String ("20013"),new String ("30000"),new String ("32818"),new String ("33073"),new String ("30517"),new String ("31026"),new String ("31027"),new String ("31539"),new String ("31540"),new String ("31794"),new String ("40000"),new String ("40001"),new String ("40002"),new String ("40003"),new String ("40004"),new String ("50000"),new String ("50001"),new String ("50002"),new String ("50003"),new String ("50004"),new String ("50005"),new String ("50006"),new String ("50007"),new String ("50008"),new String ("50009"),new String ("50010"),new String ("50011"),new String ("50012"),new String ("50013"),new String ("50014"),new String ("50015"),new String ("50016"),new String ("50017"),new String ("50018"),new String ("50019"),new String ("50020"),new String ("60000"),new String ("60001"),new String ("60002"),new String ("70000"),new String ("70001"),new String ("70002"),new String ("70003"),new String ("70004"),new String ("70005"),new String ("70006"),new String ("70007")};
			qa_DetectedHardwareResource[2] = createQualifier(new String ("ValueMap"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// This is the label list for DetectedHardwareResource. Its positions must line up one
			// for one with the ValueMap just built.
			stringArray = new String[] {new String ("Unknown"),new String ("Unknown"),new String ("SC EXP-3"),new String ("SC EXP-6"),new String ("MBM EXP-1"),new String ("MBM EXP-6"),new String ("BCM300"),new String ("BCM600"),new String ("Unknown"),new String ("PP SC"),new String ("BTI SC"),new String ("TC SC"),new String ("AP SC"),new String ("DS-32 SC"),new String ("GAS-8 SC"),new String ("GAT-8 SC"),new String ("Unknown"),new String ("MI CDC"),new String ("MPE CDC"),new String ("FE-4 CDC"),new String ("DT-1 CDC"),new String ("DT-2 CDC"),new String ("BRI-1 CDC"),new String ("BRI-2 CDC"),new String ("Serial-1 CDC"),new String ("Unknown"),new String ("Serial port"),new String ("Ethernet port"),new String ("USB port"),new String ("T1/E1 port"),new String ("Unknown"),new String ("DSM16 MBM"),new String ("DSM16+ MBM"),new String ("DSM32 MBM"),new String ("DSM32+ MBM"),new String ("ASM MBM"),new String ("ASM+ MBM"),new String ("4x16 MBM"),new String ("8x16 MBM"),new String ("CTM4/GATM4 MBM"),new String ("CTM8/GATM8 MBM"),new String ("ADID4 MBM"),new String ("ADID8 MBM"),new String ("BRIM MBM"),new String ("DTM MBM"),new String ("FEM-1 MBM"),new String ("FEM-2 MBM"),new String ("FEM-3 MBM"),new String ("FEM-4 MBM"),new String ("FEM-5 MBM"),new String ("FEM-6 MBM"),new String ("Unknown"),new String ("Norstar SM"),new String ("Norstar TM"),new String ("Unknown"),new String ("LOOP TC"),new String ("DTD TC"),new String ("E&M TC"),new String ("BRI-ST4 TC"),new String ("BRI-ST2 TC"),new String ("BRI-U2 TC"),new String ("BRI-U4 TC")};
			qa_DetectedHardwareResource[3] = createQualifier(new String ("Values"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property is a signed 32-bit integer whose default is 0. Through the qualifiers
			// above, 0 pairs with the label "Unknown".
			final DataEntryProperty pa_DetectedHardwareResource = createProperty(new String ("DetectedHardwareResource"), new Integer ("0"), DataEntryDataType.SINT32_TYPE, qa_DetectedHardwareResource);
			pa_DetectedHardwareResource.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_DetectedHardwareResource);
			
			DataEntryQualifier[] qa_ConfiguredHardwareResource = null;
			// Six slots are allocated and five filled. Beyond what DetectedHardwareResource has,
			// this property also gets a SideEffect qualifier.
			qa_ConfiguredHardwareResource = new DataEntryQualifier[6];
			qa_ConfiguredHardwareResource[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			qa_ConfiguredHardwareResource[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// This ValueMap is the same 62-entry list as the one for DetectedHardwareResource, but
			// it is built again as a separate array, so the two properties do not share one array
			// object.
			stringArray = new String[] {new String ("0"),new String ("10000"),new String ("10001"),new String ("10003"),new String ("10005"),new String ("10007"),new String ("10009"),new String ("10011"),new String ("20000"),new String ("20003"),new String ("20004"),new String ("20005"),new String ("20006"),new String ("20011"),new String ("20012"),new String ("20013"),new String ("30000"),new String ("32818"),new String ("33073"),new String ("30517"),new String ("31026"),new String ("31027"),new String ("31539"),new String ("31540"),new String ("31794"),new String ("40000"),new String ("40001"),new String ("40002"),new String ("40003"),new String ("40004"),new String ("50000"),new String ("50001"),new String ("50002"),new String ("50003"),new String ("50004"),new String ("50005"),new String ("50006"),new String ("50007"),new String ("50008"),new String ("50009"),new String ("50010"),new String ("50011"),new String ("50012"),new String ("50013"),new String ("50014"),new String ("50015"),new String ("50016"),new String ("50017"),new String ("50018"),new String ("50019"),new String ("50020"),new String ("60000"),new String ("60001"),new String ("60002"),new String ("70000"),new String ("70001"),new String ("70002"),new String ("70003"),new String ("70004"),new String ("70005"),new String ("70006"),new String ("70007")};
			qa_ConfiguredHardwareResource[2] = createQualifier(new String ("ValueMap"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// The labels match the DetectedHardwareResource list position for position, except
			// that each "Unknown" becomes "Not configured". The default of 0 therefore reads as
			// "Not configured" for this property.
			stringArray = new String[] {new String ("Not configured"),new String ("Not configured"),new String ("SC EXP-3"),new String ("SC EXP-6"),new String ("MBM EXP-1"),new String ("MBM EXP-6"),new String ("BCM300"),new String ("BCM600"),new String ("Not configured"),new String ("PP SC"),new String ("BTI SC"),new String ("TC SC"),new String ("AP SC"),new String ("DS-32 SC"),new String ("GAS-8 SC"),new String ("GAT-8 SC"),new String ("Not configured"),new String ("MI CDC"),new String ("MPE CDC"),new String ("FE-4 CDC"),new String ("DT-1 CDC"),new String ("DT-2 CDC"),new String ("BRI-1 CDC"),new String ("BRI-2 CDC"),new String ("Serial-1 CDC"),new String ("Not configured"),new String ("Serial port"),new String ("Ethernet port"),new String ("USB port"),new String ("T1/E1 port"),new String ("Not configured"),new String ("DSM16 MBM"),new String ("DSM16+ MBM"),new String ("DSM32 MBM"),new String ("DSM32+ MBM"),new String ("ASM MBM"),new String ("ASM+ MBM"),new String ("4x16 MBM"),new String ("8x16 MBM"),new String ("CTM4/GATM4 MBM"),new String ("CTM8/GATM8 MBM"),new String ("ADID4 MBM"),new String ("ADID8 MBM"),new String ("BRIM MBM"),new String ("DTM MBM"),new String ("FEM-1 MBM"),new String ("FEM-2 MBM"),new String ("FEM-3 MBM"),new String ("FEM-4 MBM"),new String ("FEM-5 MBM"),new String ("FEM-6 MBM"),new String ("Not configured"),new String ("Norstar SM"),new String ("Norstar TM"),new String ("Not configured"),new String ("LOOP TC"),new String ("DTD TC"),new String ("E&M TC"),new String ("BRI-ST4 TC"),new String ("BRI-ST2 TC"),new String ("BRI-U2 TC"),new String ("BRI-U4 TC")};
			qa_ConfiguredHardwareResource[3] = createQualifier(new String ("Values"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// This is the only SideEffect qualifier in the class with the value "Class". Every
			// other SideEffect below uses "Instance".
			qa_ConfiguredHardwareResource[4] = createQualifier(new String ("SideEffect"), new String ("Class"), DataEntryDataType.STRING_TYPE);
			final DataEntryProperty pa_ConfiguredHardwareResource = createProperty(new String ("ConfiguredHardwareResource"), new Integer ("0"), DataEntryDataType.SINT32_TYPE, qa_ConfiguredHardwareResource);
			pa_ConfiguredHardwareResource.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_ConfiguredHardwareResource);
			
			DataEntryQualifier[] qa_Protocol = null;
			qa_Protocol = new DataEntryQualifier[5];
			qa_Protocol[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Protocol codes run from 0 to 6 and pair by position with the seven labels next.
			// For example, 0 is "n/a" and 3 is "E1".
			stringArray = new String[] {new String ("0"),new String ("1"),new String ("2"),new String ("3"),new String ("4"),new String ("5"),new String ("6")};
			qa_Protocol[1] = createQualifier(new String ("ValueMap"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			stringArray = new String[] {new String ("n/a"),new String ("Data"),new String ("T1"),new String ("E1"),new String ("DASS2"),new String ("DPNSS"),new String ("PRI")};
			qa_Protocol[2] = createQualifier(new String ("Values"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			qa_Protocol[3] = createQualifier(new String ("SideEffect"), new String ("Instance"), DataEntryDataType.STRING_TYPE);
			final DataEntryProperty pa_Protocol = createProperty(new String ("Protocol"), new Integer ("0"), DataEntryDataType.SINT32_TYPE, qa_Protocol);
			pa_Protocol.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_Protocol);
			
			DataEntryQualifier[] qa_AdminState = null;
			qa_AdminState = new DataEntryQualifier[5];
			qa_AdminState[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The AdminState codes run from 0 to 3 and pair with four labels by position. The
			// default of 0 reads as "Unknown".
			stringArray = new String[] {new String ("0"),new String ("1"),new String ("2"),new String ("3")};
			qa_AdminState[1] = createQualifier(new String ("ValueMap"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			stringArray = new String[] {new String ("Unknown"),new String ("Locked"),new String ("Unlocked"),new String ("Shuting down")};
			qa_AdminState[2] = createQualifier(new String ("Values"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			qa_AdminState[3] = createQualifier(new String ("SideEffect"), new String ("Instance"), DataEntryDataType.STRING_TYPE);
			final DataEntryProperty pa_AdminState = createProperty(new String ("AdminState"), new Integer ("0"), DataEntryDataType.SINT32_TYPE, qa_AdminState);
			pa_AdminState.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_AdminState);
			
			DataEntryQualifier[] qa_Lock = null;
			qa_Lock = new DataEntryQualifier[3];
			qa_Lock[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			qa_Lock[1] = createQualifier(new String ("SideEffect"), new String ("Instance"), DataEntryDataType.STRING_TYPE);
			// new Boolean("") evaluates to false, because the Boolean string constructor yields
			// true only for "true" in any letter case. So Lock, Unlock, PoweredOn and CanBeFRUed
			// all default to false.
			final DataEntryProperty pa_Lock = createProperty(new String ("Lock"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, qa_Lock);
			pa_Lock.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_Lock);
			
			DataEntryQualifier[] qa_Unlock = null;
			qa_Unlock = new DataEntryQualifier[3];
			qa_Unlock[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			qa_Unlock[1] = createQualifier(new String ("SideEffect"), new String ("Instance"), DataEntryDataType.STRING_TYPE);
			final DataEntryProperty pa_Unlock = createProperty(new String ("Unlock"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, qa_Unlock);
			pa_Unlock.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_Unlock);
			
			DataEntryQualifier[] qa_OperationalState = null;
			qa_OperationalState = new DataEntryQualifier[4];
			// OperationalState is marked writable but has no SideEffect qualifier, unlike
			// AdminState, Lock and Unlock. Four slots are allocated and three filled.
			qa_OperationalState[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			stringArray = new String[] {new String ("0"),new String ("1"),new String ("2"),new String ("3")};
			qa_OperationalState[1] = createQualifier(new String ("ValueMap"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// The codes 0 to 3 pair with Disabled, Enabled, Disabling and Enabling in that order,
			// so the default of 0 reads as "Disabled".
			stringArray = new String[] {new String ("Disabled"),new String ("Enabled"),new String ("Disabling"),new String ("Enabling")};
			qa_OperationalState[2] = createQualifier(new String ("Values"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_OperationalState = createProperty(new String ("OperationalState"), new Integer ("0"), DataEntryDataType.SINT32_TYPE, qa_OperationalState);
			pa_OperationalState.setOriginClass("BCM_HardwareResource");
			mc.addProperty(pa_OperationalState);
			
			DataEntryQualifier[] qa_ElementName = null;
			qa_ElementName = new DataEntryQualifier[2];
			qa_ElementName[0] = createQualifier(new String ("Override"), new String ("ElementName"), DataEntryDataType.STRING_TYPE);
			// Each MappingStrings list has one entry tying the property to a named object in the
			// Entity MIB. Manufacturer, Model, SerialNumber, Version, PartNumber,
			// OtherIdentifyingInfo, VendorEquipmentType, UserTracking and CanBeFRUed each carry
			// one such mapping below.
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalName")};
			qa_ElementName[1] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_ElementName = createProperty(new String ("ElementName"), new String (""), DataEntryDataType.STRING_TYPE, qa_ElementName);
			pa_ElementName.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_ElementName);
			
			DataEntryQualifier[] qa_Manufacturer = null;
			qa_Manufacturer = new DataEntryQualifier[3];
			qa_Manufacturer[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalMfgName")};
			qa_Manufacturer[1] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_Manufacturer = createProperty(new String ("Manufacturer"), new String (""), DataEntryDataType.STRING_TYPE, qa_Manufacturer);
			pa_Manufacturer.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_Manufacturer);
			
			DataEntryQualifier[] qa_Model = null;
			qa_Model = new DataEntryQualifier[3];
			qa_Model[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalDescr")};
			qa_Model[1] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_Model = createProperty(new String ("Model"), new String (""), DataEntryDataType.STRING_TYPE, qa_Model);
			pa_Model.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_Model);
			
			DataEntryQualifier[] qa_SKU = null;
			qa_SKU = new DataEntryQualifier[2];
			// SKU, Version and Caption are limited to 64 characters. Name allows 1024 and Status
			// only 10. Most other strings in this class allow 256.
			qa_SKU[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			final DataEntryProperty pa_SKU = createProperty(new String ("SKU"), new String (""), DataEntryDataType.STRING_TYPE, qa_SKU);
			pa_SKU.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_SKU);
			
			DataEntryQualifier[] qa_SerialNumber = null;
			qa_SerialNumber = new DataEntryQualifier[3];
			qa_SerialNumber[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalSerialNum")};
			qa_SerialNumber[1] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_SerialNumber = createProperty(new String ("SerialNumber"), new String (""), DataEntryDataType.STRING_TYPE, qa_SerialNumber);
			pa_SerialNumber.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_SerialNumber);
			
			DataEntryQualifier[] qa_Version = null;
			qa_Version = new DataEntryQualifier[3];
			qa_Version[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalHardwareRev")};
			qa_Version[1] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_Version = createProperty(new String ("Version"), new String (""), DataEntryDataType.STRING_TYPE, qa_Version);
			pa_Version.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_Version);
			
			DataEntryQualifier[] qa_PartNumber = null;
			qa_PartNumber = new DataEntryQualifier[3];
			qa_PartNumber[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalModelName")};
			qa_PartNumber[1] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_PartNumber = createProperty(new String ("PartNumber"), new String (""), DataEntryDataType.STRING_TYPE, qa_PartNumber);
			pa_PartNumber.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_PartNumber);
			
			DataEntryQualifier[] qa_OtherIdentifyingInfo = null;
			qa_OtherIdentifyingInfo = new DataEntryQualifier[3];
			qa_OtherIdentifyingInfo[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalAlias")};
			qa_OtherIdentifyingInfo[1] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_OtherIdentifyingInfo = createProperty(new String ("OtherIdentifyingInfo"), new String (""), DataEntryDataType.STRING_TYPE, qa_OtherIdentifyingInfo);
			pa_OtherIdentifyingInfo.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_OtherIdentifyingInfo);
			
			DataEntryQualifier[] qa_PoweredOn = null;
			// A one-slot array with nothing written to it means PoweredOn has no qualifiers at
			// all. ManufactureDate and Description below are handled the same way.
			qa_PoweredOn = new DataEntryQualifier[1];
			final DataEntryProperty pa_PoweredOn = createProperty(new String ("PoweredOn"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, qa_PoweredOn);
			pa_PoweredOn.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_PoweredOn);
			
			DataEntryQualifier[] qa_ManufactureDate = null;
			qa_ManufactureDate = new DataEntryQualifier[1];
			// The date properties get a DataEntryDateTime built from an empty string as their
			// default, and the DATETIME data type.
			final DataEntryProperty pa_ManufactureDate = createProperty(new String ("ManufactureDate"), new DataEntryDateTime (""), DataEntryDataType.DATETIME_TYPE, qa_ManufactureDate);
			pa_ManufactureDate.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_ManufactureDate);
			
			DataEntryQualifier[] qa_VendorEquipmentType = null;
			qa_VendorEquipmentType = new DataEntryQualifier[2];
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalVendorType")};
			qa_VendorEquipmentType[0] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_VendorEquipmentType = createProperty(new String ("VendorEquipmentType"), new String (""), DataEntryDataType.STRING_TYPE, qa_VendorEquipmentType);
			pa_VendorEquipmentType.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_VendorEquipmentType);
			
			DataEntryQualifier[] qa_UserTracking = null;
			qa_UserTracking = new DataEntryQualifier[3];
			qa_UserTracking[0] = createQualifier(new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalAssetID")};
			qa_UserTracking[1] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_UserTracking = createProperty(new String ("UserTracking"), new String (""), DataEntryDataType.STRING_TYPE, qa_UserTracking);
			pa_UserTracking.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_UserTracking);
			
			DataEntryQualifier[] qa_CanBeFRUed = null;
			qa_CanBeFRUed = new DataEntryQualifier[2];
			stringArray = new String[] {new String ("MIB.IETF|Entity-MIB.entPhysicalIsFRU")};
			qa_CanBeFRUed[0] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_CanBeFRUed = createProperty(new String ("CanBeFRUed"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, qa_CanBeFRUed);
			pa_CanBeFRUed.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_CanBeFRUed);
			
			DataEntryQualifier[] qa_InstallDate = null;
			qa_InstallDate = new DataEntryQualifier[2];
			stringArray = new String[] {new String ("MIF.DMTF|ComponentID|001.5")};
			qa_InstallDate[0] = createQualifier(new String ("MappingStrings"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			final DataEntryProperty pa_InstallDate = createProperty(new String ("InstallDate"), new DataEntryDateTime (""), DataEntryDataType.DATETIME_TYPE, qa_InstallDate);
			pa_InstallDate.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_InstallDate);
			
			DataEntryQualifier[] qa_Name = null;
			qa_Name = new DataEntryQualifier[2];
			// Name is the longest string property in the class, with MaxLen 1024, and apart from
			// MaxLen it has no qualifiers.
			qa_Name[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			final DataEntryProperty pa_Name = createProperty(new String ("Name"), new String (""), DataEntryDataType.STRING_TYPE, qa_Name);
			pa_Name.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_Name);
			
			DataEntryQualifier[] qa_OperationalStatus = null;
			qa_OperationalStatus = new DataEntryQualifier[5];
			// There are 21 codes: 0 to 18, then the range markers ".." and "0x8000..". By position
			// they pair with the 21 labels next, so the two markers line up with "DMTF Reserved"
			// and "Vendor Reserved".
			stringArray = new String[] {new String ("0"),new String ("1"),new String ("2"),new String ("3"),new String ("4"),new String ("5"),new String ("6"),new String ("7"),new String ("8"),new String ("9"),new String ("10"),new String ("11"),new String ("12"),new String ("13"),new String ("14"),new String ("15"),new String ("16"),new String ("17"),new String ("18"),new String (".."),new String ("0x8000..")};
			qa_OperationalStatus[0] = createQualifier(new String ("ValueMap"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			stringArray = new String[] {new String ("Unknown"),new String ("Other"),new String ("OK"),new String ("Degraded"),new String ("Stressed"),new String ("Predictive Failure"),new String ("Error"),new String ("Non-Recoverable Error"),new String ("Starting"),new String ("Stopping"),new String ("Stopped"),new String ("In Service"),new String ("No Contact"),new String ("Lost Communication"),new String ("Aborted"),new String ("Dormant"),new String ("Supporting Entity in Error"),new String ("Completed"),new String ("Power Mode"),new String ("DMTF Reserved"),new String ("Vendor Reserved")};
			qa_OperationalStatus[1] = createQualifier(new String ("Values"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType "Indexed", together with the ModelCorrespondence that follows, links the
			// entries of OperationalStatus to StatusDescriptions by index. StatusDescriptions
			// carries the reverse correspondence.
			qa_OperationalStatus[2] = createQualifier(new String ("ArrayType"), new String ("Indexed"), DataEntryDataType.STRING_TYPE);
			stringArray = new String[] {new String ("CIM_ManagedSystemElement.StatusDescriptions")};
			qa_OperationalStatus[3] = createQualifier(new String ("ModelCorrespondence"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, so a new instance starts with no status
			// codes. The type is UINT16_ARRAY, not a single value.
			final DataEntryProperty pa_OperationalStatus = createProperty(new String ("OperationalStatus"), new UnsignedInt16 [0], DataEntryDataType.UINT16_ARRAY_TYPE, qa_OperationalStatus);
			pa_OperationalStatus.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_OperationalStatus);
			
			DataEntryQualifier[] qa_StatusDescriptions = null;
			qa_StatusDescriptions = new DataEntryQualifier[3];
			qa_StatusDescriptions[0] = createQualifier(new String ("ArrayType"), new String ("Indexed"), DataEntryDataType.STRING_TYPE);
			stringArray = new String[] {new String ("CIM_ManagedSystemElement.OperationalStatus")};
			qa_StatusDescriptions[1] = createQualifier(new String ("ModelCorrespondence"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array. Entries are meant to line up by index with
			// those of OperationalStatus, as the Indexed ArrayType above describes.
			final DataEntryProperty pa_StatusDescriptions = createProperty(new String ("StatusDescriptions"), new String [0], DataEntryDataType.STRING_ARRAY_TYPE, qa_StatusDescriptions);
			pa_StatusDescriptions.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_StatusDescriptions);
			
			DataEntryQualifier[] qa_Status = null;
			qa_Status = new DataEntryQualifier[4];
			stringArray = new String[] {new String ("CIM_ManagedSystemElement.OperationalStatus")};
			// Status is given a Deprecated qualifier whose one entry names OperationalStatus. This
			// property keeps a separate string-based ValueMap with no Values list.
			qa_Status[0] = createQualifier(new String ("Deprecated"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			stringArray = new String[] {new String ("OK"),new String ("Error"),new String ("Degraded"),new String ("Unknown"),new String ("Pred Fail"),new String ("Starting"),new String ("Stopping"),new String ("Service"),new String ("Stressed"),new String ("NonRecover"),new String ("No Contact"),new String ("Lost Comm"),new String ("Stopped")};
			qa_Status[1] = createQualifier(new String ("ValueMap"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest ValueMap entries above. "NonRecover" and "No Contact" are
			// exactly 10 characters each.
			qa_Status[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			final DataEntryProperty pa_Status = createProperty(new String ("Status"), new String (""), DataEntryDataType.STRING_TYPE, qa_Status);
			pa_Status.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_Status);
			
			DataEntryQualifier[] qa_Caption = null;
			qa_Caption = new DataEntryQualifier[2];
			qa_Caption[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			final DataEntryProperty pa_Caption = createProperty(new String ("Caption"), new String (""), DataEntryDataType.STRING_TYPE, qa_Caption);
			pa_Caption.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_Caption);
			
			DataEntryQualifier[] qa_Description = null;
			qa_Description = new DataEntryQualifier[1];
			final DataEntryProperty pa_Description = createProperty(new String ("Description"), new String (""), DataEntryDataType.STRING_TYPE, qa_Description);
			pa_Description.setOriginClass("CIM_PhysicalElement");
			mc.addProperty(pa_Description);
			
			DataEntryQualifier[] qa_LockInvoke = null;
			qa_LockInvoke = new DataEntryQualifier[2];
			qa_LockInvoke[0] = createQualifier(new String ("SideEffect"), new String ("Instance"), DataEntryDataType.STRING_TYPE);
			// Methods are added after all properties. LockInvoke belongs to BCM_HardwareResource,
			// returns the BOOLEAN type, and passes null and 0 for the other arguments. Its
			// qualifier array has two slots, only the first of which is filled.
			mc.addMethod(createMethod(new String ("LockInvoke"), "BCM_HardwareResource", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qa_LockInvoke));
			
			DataEntryQualifier[] qa_UnlockInvoke = null;
			qa_UnlockInvoke = new DataEntryQualifier[2];
			qa_UnlockInvoke[0] = createQualifier(new String ("SideEffect"), new String ("Instance"), DataEntryDataType.STRING_TYPE);
			// UnlockInvoke is built the same way as LockInvoke. It pairs with the Unlock property
			// just as LockInvoke pairs with Lock.
			mc.addMethod(createMethod(new String ("UnlockInvoke"), "BCM_HardwareResource", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qa_UnlockInvoke));
			

		}
		catch(DataEntryException e)
		{
			// A DataEntryException is only printed, not thrown again. Properties added before the
			// failure stay in mc, and later ones are never added.
			e.printStackTrace();
		}
		// The MofClass is returned even when the try block was cut short by an exception, so a
		// caller may receive a class that has only some of its properties.
		return (mc);
	}

	/**
	 * Returns a new empty array on every call, so callers are told this class has no subclasses.
	 */
	public String[] getSubClassNames()
	{
		return (new String[]{});
	}

}
