/*
 * Describes the CIM_Hdr8021Filter class to the data engine by building a MofClass through
 * inherited createQualifier and createProperty calls. getDataEntryClass starts with the class
 * name, superclass and Version qualifier. It then adds seven filter properties of its own,
 * followed by properties that carry CIM_FilterEntryBase as their origin class. Each property block
 * allocates a fresh qualifier array, fills it, wraps it in a property, stamps the origin class and
 * adds it to the class. No state is shared between calls: every call produces a new, independent
 * MofClass, so getSubClassNames and getDataEntryClass can be called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Builds the MOF class description for CIM_Hdr8021Filter, a subclass of CIM_FilterEntryBase.
 * Properties declared here have origin class CIM_Hdr8021Filter, while inherited ones are repeated
 * with origin class CIM_FilterEntryBase so the description is complete without looking up the
 * superclass.
 */
public class cim_hdr8021filterbean extends DataModelBean {

	/**
	 * These four names are the properties carrying a Key qualifier below. If a Key qualifier is
	 * added or removed, this list has to change with it.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};

	/**
	 * Read only when the class-level Version qualifier is built, so changing this string changes
	 * the Version reported for the whole class and nothing else.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Holds no setup; all the work happens inside getDataEntryClass each time it is called.
	 */
	public cim_hdr8021filterbean() { }

	/**
	 * Reports that no subclasses are known for this class.
	 */
	public String[] getSubClassNames() {
		// A zero-length array rather than null means a caller looping over the result simply runs
		// zero times without a null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the class description from scratch on every call and keeps no cached copy. Properties
	 * are added in a fixed sequence: the 802.1 header fields first, then keys, then status and
	 * descriptive fields. That sequence is the order in which they are handed to addProperty.
	 */
	public MofClass getDataEntryClass() {

		// The class name given here is the one the whole description is registered under, and it
		// must agree with the origin class stamped on the locally declared properties below.
		MofClass deClass = new MofClass("CIM_Hdr8021Filter");
		// Only the superclass name is recorded. The inherited properties are still spelled out one
		// by one further down rather than being pulled from that class.
		deClass.setSuperClass("CIM_FilterEntryBase");

		// One try block covers every qualifier and property. A DataEntryException from any step
		// skips all later blocks, and the class is still returned with whatever was added before
		// the failure.
		try {

			//
			// Class qualifiers
			//
			deClass.addQualifier(createQualifier(
					new String("Version"),
					new String(this.versionStr),
					DataEntryDataType.STRING_TYPE)); 

			//
			// Properties
			//
			DataEntryQualifier[] propertyQualifiers = null;
			// Reused as a scratch variable by every block. Each block reassigns it before use, so
			// a value from an earlier block is never carried into a later property.
			DataEntryProperty property = null;
			{
				// The array is one slot longer than the qualifiers filled in, so the last entry
				// stays null. Every property block follows this pattern, and createProperty
				// receives the array with its trailing null.
				propertyQualifiers = new DataEntryQualifier[2];
				// Only slot 0 is filled, giving one OctetString qualifier. Slot 1 is left unset.
				propertyQualifiers[0] = createQualifier(
						new String("OctetString"), 
						new Boolean("true"), 
						DataEntryDataType.BOOLEAN_TYPE);
				// The MAC address and mask properties start as empty UnsignedInt8 arrays and carry
				// the OctetString qualifier, so their values are treated as raw bytes, not as
				// numbers.
				property = createProperty(
						new String("HdrSrcMACAddr8021"), 
						new UnsignedInt8[0],
						DataEntryDataType.UINT8_ARRAY_TYPE, 
						propertyQualifiers);
				// The origin class is set before addProperty, so the property is already marked as
				// declared by this class when it joins the description.
				property.setOriginClass("CIM_Hdr8021Filter");
				deClass.addProperty(property);
			}

			{
				// A new array is allocated here instead of reusing the previous one. The array
				// already handed to createProperty for the source address is therefore never
				// overwritten by this block.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
						new String("OctetString"), 
						new Boolean("true"), 
						DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(
						new String("HdrSrcMACMask8021"), 
						new UnsignedInt8[0],
						DataEntryDataType.UINT8_ARRAY_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_Hdr8021Filter");
				deClass.addProperty(property);
			}

			{
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
						new String("OctetString"), 
						new Boolean("true"), 
						DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(
						new String("HdrDestMACAddr8021"), 
						new UnsignedInt8[0],
						DataEntryDataType.UINT8_ARRAY_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_Hdr8021Filter");
				deClass.addProperty(property);
			}

			{
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
						new String("OctetString"), 
						new Boolean("true"), 
						DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(
						new String("HdrDestMACMask8021"), 
						new UnsignedInt8[0],
						DataEntryDataType.UINT8_ARRAY_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_Hdr8021Filter");
				deClass.addProperty(property);
			}

			{
				// This property has no qualifiers, so the array holds only its single null slot.
				propertyQualifiers = new DataEntryQualifier[1];
				// Declared as a single UnsignedInt16 with no range qualifiers, so the description
				// places no bound on it beyond the 16-bit type itself.
				property = createProperty(
						new String("HdrProtocolID8021"), 
						new UnsignedInt16(""),
						DataEntryDataType.UINT16_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_Hdr8021Filter");
				deClass.addProperty(property);
			}

			{
				// MinValue 0 and MaxValue 7 bound the priority to the eight values a 3-bit field
				// can hold. The range is recorded as metadata on the property and is not enforced
				// in this method.
				propertyQualifiers = new DataEntryQualifier[3];
				// The bounds are built as UnsignedInt64 with UINT64_TYPE even though the property
				// is an 8-bit value. The qualifier type is independent of the property type, and
				// the same pattern is used for the VLAN bounds.
				propertyQualifiers[0] = createQualifier(
						new String("MinValue"), 
						new UnsignedInt64("0"), 
						DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(
						new String("MaxValue"), 
						new UnsignedInt64("7"), 
						DataEntryDataType.UINT64_TYPE);
				// An 8-bit unsigned type comfortably holds the range 0 to 7 set by the qualifiers
				// above.
				property = createProperty(
						new String("HdrPriorityValue8021"), 
						new UnsignedInt8(""),
						DataEntryDataType.UINT8_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_Hdr8021Filter");
				deClass.addProperty(property);
			}

			{
				// 4095 is the largest value that fits in 12 bits (2^12 - 1), even though the
				// property is declared as a 32-bit unsigned integer.
				propertyQualifiers = new DataEntryQualifier[3];
				// Same MinValue/MaxValue pair as the priority block, with only the upper bound
				// differing: 4095 here versus 7 there.
				propertyQualifiers[0] = createQualifier(
						new String("MinValue"), 
						new UnsignedInt64("0"), 
						DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(
						new String("MaxValue"), 
						new UnsignedInt64("4095"), 
						DataEntryDataType.UINT64_TYPE);
				// The 32-bit type can store values above 4095. Only the MaxValue qualifier, not
				// the type, narrows the intended range.
				property = createProperty(
						new String("HdrVLANID8021"), 
						new UnsignedInt32(""),
						DataEntryDataType.UINT32_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_Hdr8021Filter");
				deClass.addProperty(property);
			}

			{
				// SystemCreationClassName and SystemName are propagated keys. Their values come
				// from the hosting CIM_ComputerSystem, as named in the Propagated qualifier.
				propertyQualifiers = new DataEntryQualifier[4];
				// This is one of the four Key qualifiers. The names listed in keysArr have to
				// match exactly the properties that carry Key true in this method.
				propertyQualifiers[0] = createQualifier(
						new String("Key"), 
						new Boolean("true"), 
						DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(
						new String("Propagated"), 
						new String("CIM_ComputerSystem.CreationClassName"), 
						DataEntryDataType.STRING_TYPE);
				// MaxLen is given as an UnsignedInt64 of 256 and is repeated identically on all
				// four key properties.
				propertyQualifiers[2] = createQualifier(
						new String("MaxLen"), 
						new UnsignedInt64("256"), 
						DataEntryDataType.UINT64_TYPE);
				property = createProperty(
						new String("SystemCreationClassName"), 
						new String(""),
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				// Although the property is added to CIM_Hdr8021Filter, its origin class names the
				// superclass. This marks it as inherited rather than declared here.
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// Mirrors the previous block, with the Propagated value pointing at
				// CIM_ComputerSystem.Name instead of CreationClassName.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(
						new String("Key"), 
						new Boolean("true"), 
						DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(
						new String("Propagated"), 
						new String("CIM_ComputerSystem.Name"), 
						DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(
						new String("MaxLen"), 
						new UnsignedInt64("256"), 
						DataEntryDataType.UINT64_TYPE);
				property = createProperty(
						new String("SystemName"), 
						new String(""),
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// Unlike the two system keys, this key has no Propagated qualifier, so only two of
				// its three slots are filled: Key and MaxLen.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
						new String("Key"), 
						new Boolean("true"), 
						DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(
						new String("MaxLen"), 
						new UnsignedInt64("256"), 
						DataEntryDataType.UINT64_TYPE);
				property = createProperty(
						new String("CreationClassName"), 
						new String(""),
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// Override names the inherited Name property, so this entry replaces the
				// superclass definition and keeps Key and MaxLen 256.
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(
						new String("Key"), 
						new Boolean("true"), 
						DataEntryDataType.BOOLEAN_TYPE);
				// The Override value is the same string as the property name being created, Name.
				propertyQualifiers[1] = createQualifier(
						new String("Override"), 
						new String("Name"), 
						DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(
						new String("MaxLen"), 
						new UnsignedInt64("256"), 
						DataEntryDataType.UINT64_TYPE);
				property = createProperty(
						new String("Name"), 
						new String(""),
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// A plain boolean with no qualifiers, so its array is the one-slot form.
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(
						new String("IsNegated"), 
						new Boolean(""),
						DataEntryDataType.BOOLEAN_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				propertyQualifiers = new DataEntryQualifier[2];
				// The MappingStrings value has to be a String[] even with a single entry, because
				// the qualifier is declared with STRING_ARRAY_TYPE.
				String[] installDateMappingStrings = new String[1];
			    installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
				propertyQualifiers[0] = createQualifier(
						new String("MappingStrings"), 
						installDateMappingStrings, 
						DataEntryDataType.STRING_ARRAY_TYPE);
				// A DataEntryDateTime value is paired with DATETIME_TYPE. The Java value class and
				// the DataEntryDataType passed alongside it are kept in step in every block.
				property = createProperty(
						new String("InstallDate"), 
						new DataEntryDateTime(""),
						DataEntryDataType.DATETIME_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// ValueMap and Values are parallel arrays and must stay the same length and order.
				// For example, index 2 maps code "2" to "OK". Entry 19 ("..") and entry 20
				// ("0x8000..") stand for open ranges, not single codes.
				propertyQualifiers = new DataEntryQualifier[5];
				// The array size must equal the number of assignments that follow. Adding a code
				// means growing this to 22 and adding the matching label to
				// operationalStatusValues at the same index.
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
				operationalStatusValueMap[20] = new String("0x8000..");
				propertyQualifiers[0] = createQualifier(
						new String("ValueMap"), 
						operationalStatusValueMap, 
						DataEntryDataType.STRING_ARRAY_TYPE);
				// Same length of 21 as the ValueMap, for example index 10 pairs code "10" with
				// "Stopped", and index 18 pairs "18" with "Power Mode".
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
				propertyQualifiers[1] = createQualifier(
						new String("Values"), 
						operationalStatusValues, 
						DataEntryDataType.STRING_ARRAY_TYPE);
				// Because both carry an Indexed ArrayType and point to each other through
				// ModelCorrespondence, entry i of OperationalStatus pairs with entry i of
				// StatusDescriptions. Both must be reordered together.
				propertyQualifiers[2] = createQualifier(
						new String("ArrayType"), 
						new String("Indexed"), 
						DataEntryDataType.STRING_TYPE);
				// The single entry names StatusDescriptions on CIM_ManagedSystemElement, while the
				// StatusDescriptions block further down names OperationalStatus, so the link is
				// recorded in both directions.
				String[] operationalStatusModelCorrespondence = new String[1];
				operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
				propertyQualifiers[3] = createQualifier(
						new String("ModelCorrespondence"), 
						operationalStatusModelCorrespondence, 
						DataEntryDataType.STRING_ARRAY_TYPE);

				// The property holds numeric UnsignedInt16 codes, while the ValueMap holds them as
				// strings. A stored 6 is read through ValueMap entry "6" and Values entry "Error".
				property = createProperty(
						new String("OperationalStatus"),
						new UnsignedInt16[0],
						DataEntryDataType.UINT16_ARRAY_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// Carries only the Indexed ArrayType and the back-reference to OperationalStatus,
				// with no ValueMap, because the descriptions are free text.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
						new String("ArrayType"), 
						new String("Indexed"), 
						DataEntryDataType.STRING_TYPE);
				String[] statusDescriptionsModelCorrespondence = new String[1];
				// Points back at OperationalStatus to complete the pairing that the
				// OperationalStatus block sets up from its side.
				statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[1] = createQualifier(
						new String("ModelCorrespondence"), 
						statusDescriptionsModelCorrespondence, 
						DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(
						new String("StatusDescriptions"), 
						new String[0],
						DataEntryDataType.STRING_ARRAY_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// Status is deprecated in favour of OperationalStatus. Its ValueMap lists the
				// allowed strings directly, and MaxLen 10 matches the longest entry, "NonRecover".
				propertyQualifiers = new DataEntryQualifier[4];
				// The Deprecated qualifier is a string array naming the replacement element,
				// CIM_ManagedSystemElement.OperationalStatus.
				String[] statusDeprecatedArray = new String[1];
				statusDeprecatedArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[0] = createQualifier(
						new String("Deprecated"), 
						statusDeprecatedArray, 
						DataEntryDataType.STRING_ARRAY_TYPE);
				// Thirteen entries with no accompanying Values qualifier. The stored string itself
				// is the value, unlike OperationalStatus, which maps numbers to labels.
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
				propertyQualifiers[1] = createQualifier(
						new String("ValueMap"), 
						statusValueMap, 
						DataEntryDataType.STRING_ARRAY_TYPE);
				// Both "NonRecover" and "No Contact" are exactly 10 characters. A longer entry
				// added to statusValueMap would need this limit raised as well.
				propertyQualifiers[2] = createQualifier(
						new String("MaxLen"), 
						new UnsignedInt64("10"), 
						DataEntryDataType.UINT64_TYPE);
				property = createProperty(
						new String("Status"), 
						new String(""),
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// Caption is limited to 64 characters, a quarter of the 256 allowed for the key
				// strings. Only slot 0 of the two is filled.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
						new String("MaxLen"), 
						new UnsignedInt64("64"), 
						DataEntryDataType.UINT64_TYPE);
				property = createProperty(
						new String("Caption"), 
						new String(""),
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// Unlike Caption, Description gets no MaxLen, so the description sets no length
				// limit for it.
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(
						new String("Description"), 
						new String(""),
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

			{
				// ElementName is the last property added and, like Description, carries no
				// qualifiers.
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(
						new String("ElementName"), 
						new String(""),
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_FilterEntryBase");
				deClass.addProperty(property);
			}

		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so the caller cannot tell from the return
			// value whether the description is complete.
			e.printStackTrace();
		}

		// Returned even after a caught exception, so the caller may receive a class holding only
		// the properties added before the failure.
		return deClass;
	}
}
