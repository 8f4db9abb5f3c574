/*
 * Builds, on each call, the schema description of a PCI slot class named BCM_PciSlot, derived from
 * CIM_Slot, as a MofClass holding class qualifiers and a list of typed properties. The class-level
 * qualifiers come first, then one block per property, each of which fills a fresh qualifier array,
 * hands it to createProperty with a name, default value and data type, stamps the origin class and
 * appends the result. Every block follows that order, so a new property is added by copying a
 * block. getSubClassNames returns an empty array, and nothing is stored between calls except two
 * constant fields.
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
 * Bean that supplies the class definition and its subclass list to the DataModelBean base. It
 * keeps no mutable state, so calls may repeat and each returns a new result.
 */
public class bcm_pcislotbean extends DataModelBean {
    
	/**
	 * Names of the two key properties, Tag and CreationClassName. They match the properties that
	 * getDataEntryClass marks with a Key qualifier of true, so a change to either list should be
	 * mirrored in the other.
	 */
	private static final String[] keysArr =			{
						"Tag"
						,
						"CreationClassName"
						};

	/**
	 * Value of the class-level Version qualifier attached in getDataEntryClass. It is unrelated to
	 * the property also named Version that is built further down.
	 */
	private final String versionStr = "1.0.0";
	
	/**
	 * Returns a new zero-length array on each call, which reports that this class has no
	 * subclasses. Callers get an empty array, never null, so they can iterate without a null
	 * check.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
							
		return subClassnames;
	}

		/**
		 * Builds and returns a new MofClass for BCM_PciSlot each time it is called. If a
		 * DataEntryException is raised part way, the catch prints it and the partly built class is
		 * still returned, holding whatever qualifiers and properties were added before the
		 * failure.
		 */
		public MofClass getDataEntryClass()
	{
		// The class name given here has to agree with the CreationClassName MaxLen further down:
		// "BCM_PciSlot" is 11 characters, which is exactly the limit of 11.
		MofClass deClass = new MofClass("BCM_PciSlot");
		
		// Records the parent class. Most properties below name CIM_Slot as their origin class
		// because they are inherited members that this class redeclares.
		deClass.setSuperClass("CIM_Slot");
		
		// Every qualifier and property step sits inside one try, so the first DataEntryException
		// stops all later additions instead of skipping only the failing property.
		try
		{
            // Class qualifier whose value is a provider string with a language prefix, stored as a
            // plain string type.
            deClass.addQualifier(createQualifier(new String("Provider"),
                    new String("c++::InventoryProvider"),
                    DataEntryDataType.STRING_TYPE));
            // Attaches versionStr, so a change to the schema version is made in that field rather
            // than here.
            deClass.addQualifier(createQualifier(new String("Version"),
                    versionStr,
                    DataEntryDataType.STRING_TYPE));
            // Adaptor qualifier naming a Java class with a java: prefix. The string is only
            // stored, and nothing in this file loads the class.
            deClass.addQualifier(createQualifier(new String("Adaptor"),
                    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor",
                    DataEntryDataType.STRING_TYPE));
												
			// Two locals reused by every property block. Each block gives propertyQualifiers a new
			// array before filling it, so no array is shared between two properties.
			DataEntryQualifier[] propertyQualifiers		= null;
					DataEntryProperty property 				= null;
							
			// Tag is a key property. Its qualifiers are Key true, Override of the inherited Tag,
			// and a MaxLen of 7.
			propertyQualifiers = new DataEntryQualifier[4];
			// new Boolean("true") produces TRUE, because the Boolean string constructor compares
			// without regard to case against "true".
			propertyQualifiers[0] = createQualifier(new String("Key"),
														new Boolean("true"),
														DataEntryDataType.BOOLEAN_TYPE);
			// The Override value repeats the property's own name, which redeclares the inherited
			// CIM_Slot member here instead of adding a new one. The same pattern is used for
			// CreationClassName, CanBeFRUed, ConnectorType, PoweredOn and ElementName.
			propertyQualifiers[1] = createQualifier(new String("Override"),
												 		new String("Tag"),
												 		DataEntryDataType.STRING_TYPE);
			// MaxLen is passed as an UnsignedInt64 built from a decimal string and typed
			// UINT64_TYPE. Every MaxLen in this method uses that same pairing.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("7"),
														DataEntryDataType.UINT64_TYPE);
											
		// Each createProperty call takes a name, a default value object, a DataEntryDataType that
		// must describe that object, and the qualifier array. The string properties here all pass
		// an empty string as their default.
		property = createProperty(new String("Tag"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			// The origin class is set after creation and before addProperty, so the property is
			// complete by the time the class holds it.
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// CreationClassName is the second key. Its qualifiers are Key true, an Override, and a
			// MaxLen of 11, which is the length of "BCM_PciSlot".
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
														new Boolean("true"),
														DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
												 		new String("CreationClassName"),
												 		DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("11"),
														DataEntryDataType.UINT64_TYPE);
											
		property = createProperty(new String("CreationClassName"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// PhysicalType is declared in this class, not in CIM_Slot, and uses a ValueMap/Values
			// pair to name its codes.
			propertyQualifiers = new DataEntryQualifier[3];
		
						String[] physicalTypeValueMap;
				// Under the CIM ValueMap and Values convention the two arrays pair by position.
				// For example, index 2 maps the code "3" to "chassis", and index 10 maps "11" to
				// "stack". Both arrays must keep the same length and order.
				physicalTypeValueMap = new String[11];
						physicalTypeValueMap[0] = new String("1");
						physicalTypeValueMap[1] = new String("2");
						physicalTypeValueMap[2] = new String("3");
						physicalTypeValueMap[3] = new String("4");
						physicalTypeValueMap[4] = new String("5");
						physicalTypeValueMap[5] = new String("6");
						physicalTypeValueMap[6] = new String("7");
						physicalTypeValueMap[7] = new String("8");
						physicalTypeValueMap[8] = new String("9");
						physicalTypeValueMap[9] = new String("10");
						physicalTypeValueMap[10] = new String("11");
							
			// Qualifier name strings such as ValueMap and Values must be spelled exactly, because
			// they are stored as given.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
														physicalTypeValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] physicalTypeValues;
				physicalTypeValues = new String[11];
						physicalTypeValues[0] = new String("other");
						physicalTypeValues[1] = new String("unknown");
						physicalTypeValues[2] = new String("chassis");
						physicalTypeValues[3] = new String("backplane");
						physicalTypeValues[4] = new String("container");
						physicalTypeValues[5] = new String("powerSupply");
						physicalTypeValues[6] = new String("fan");
						physicalTypeValues[7] = new String("sensor");
						physicalTypeValues[8] = new String("module");
						physicalTypeValues[9] = new String("port");
						physicalTypeValues[10] = new String("stack");
							
			propertyQualifiers[1] = createQualifier(new String("Values"),
														physicalTypeValues,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// The default is an UnsignedInt8 built from an empty string and typed UINT8_TYPE. The
		// codes above, 1 to 11, fit in that range.
		property = createProperty(new String("PhysicalType"),
						new UnsignedInt8(""),
						DataEntryDataType.UINT8_TYPE,
						propertyQualifiers);
														
										// Its origin is BCM_PciSlot, unlike most other properties,
										// because PhysicalType is declared in this class.
										property.setOriginClass("BCM_PciSlot");
											
			deClass.addProperty(property);
								
									
			// CanBeFRUed carries only an Override qualifier and, like PhysicalType, names
			// BCM_PciSlot as its origin class.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
														new String("CanBeFRUed"),
														DataEntryDataType.STRING_TYPE);
											
		// new Boolean("") produces FALSE, since only a case-insensitive "true" gives TRUE. The
		// same default is used for PoweredOn, SupportsHotPlug, SpecialPurpose, Powered and
		// OpenSwitch.
		property = createProperty(new String("CanBeFRUed"),
						new Boolean(""),
						DataEntryDataType.BOOLEAN_TYPE,
						propertyQualifiers);
														
										property.setOriginClass("BCM_PciSlot");
											
			deClass.addProperty(property);
								
									
			// ConnectorType combines an Override with a MappingStrings entry, and its value is an
			// array of UnsignedInt16.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
														new String("ConnectorType"),
														DataEntryDataType.STRING_TYPE);
		
						String[] connectorTypeMappingStrings;
				connectorTypeMappingStrings = new String[1];
						// MappingStrings entries are stored as literal text, and the
						// pipe-separated parts are kept exactly as written.
						connectorTypeMappingStrings[0] = new String("MIF.DMTF|System Slot|005.2");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														connectorTypeMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// Array-typed properties get a zero-length array of the element type as their default,
		// paired with the matching *_ARRAY_TYPE constant.
		property = createProperty(new String("ConnectorType"),
						new UnsignedInt16[0],
						DataEntryDataType.UINT16_ARRAY_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// PoweredOn overrides the inherited property. Its mapping string is identical to the
			// one on the deprecated Powered property further down, so edits to one should be
			// checked against the other.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
														new String("PoweredOn"),
														DataEntryDataType.STRING_TYPE);
		
						String[] poweredOnMappingStrings;
				poweredOnMappingStrings = new String[1];
						poweredOnMappingStrings[0] = new String("MIF.DMTF|System Slot|005.13");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														poweredOnMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("PoweredOn"),
						new Boolean(""),
						DataEntryDataType.BOOLEAN_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// SupportsHotPlug gets a one-slot qualifier array, and no qualifier is assigned into
			// it before it is passed to createProperty.
			propertyQualifiers = new DataEntryQualifier[1];
											
		property = createProperty(new String("SupportsHotPlug"),
						new Boolean(""),
						DataEntryDataType.BOOLEAN_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// HeightAllowed and LengthAllowed both carry a Units qualifier of Inches and are
			// REAL32 values.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"),
														new String("Inches"),
														DataEntryDataType.STRING_TYPE);
											
		// new Float("0") gives 0.0f, and REAL32_TYPE matches the Float default passed here.
		property = createProperty(new String("HeightAllowed"),
						new Float("0"),
						DataEntryDataType.REAL32_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"),
														new String("Inches"),
														DataEntryDataType.STRING_TYPE);
											
		property = createProperty(new String("LengthAllowed"),
						new Float("0"),
						DataEntryDataType.REAL32_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// MaxDataWidth has a Units qualifier of Bits and a ValueMap, but no Values qualifier,
			// so each code is read as a number of bits in the sense of Units.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Units"),
														new String("Bits"),
														DataEntryDataType.STRING_TYPE);
		
						String[] maxDataWidthValueMap;
				// The allowed codes run from 0 up through the powers of two, 8 to 128. A width of
				// 32 bits is therefore the entry "32" at index 4.
				maxDataWidthValueMap = new String[7];
						maxDataWidthValueMap[0] = new String("0");
						maxDataWidthValueMap[1] = new String("1");
						maxDataWidthValueMap[2] = new String("8");
						maxDataWidthValueMap[3] = new String("16");
						maxDataWidthValueMap[4] = new String("32");
						maxDataWidthValueMap[5] = new String("64");
						maxDataWidthValueMap[6] = new String("128");
							
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
														maxDataWidthValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] maxDataWidthMappingStrings;
				maxDataWidthMappingStrings = new String[1];
						maxDataWidthMappingStrings[0] = new String("MIF.DMTF|System Slot|005.3");
							
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
														maxDataWidthMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// The UINT16 type holds every code in the ValueMap, the largest of which is 128.
		property = createProperty(new String("MaxDataWidth"),
						new UnsignedInt16(""),
						DataEntryDataType.UINT16_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// VccMixedVoltageSupport pairs codes 0 to 3 with labels, and as an array property it
			// can report several voltages at once.
			propertyQualifiers = new DataEntryQualifier[4];
		
						String[] vccMixedVoltageSupportValueMap;
				vccMixedVoltageSupportValueMap = new String[4];
						// Paired by position with the Values array below, so "2" maps to "3.3V"
						// and "3" maps to "5V".
						vccMixedVoltageSupportValueMap[0] = new String("0");
						vccMixedVoltageSupportValueMap[1] = new String("1");
						vccMixedVoltageSupportValueMap[2] = new String("2");
						vccMixedVoltageSupportValueMap[3] = new String("3");
							
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
														vccMixedVoltageSupportValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] vccMixedVoltageSupportValues;
				vccMixedVoltageSupportValues = new String[4];
						vccMixedVoltageSupportValues[0] = new String("Unknown");
						vccMixedVoltageSupportValues[1] = new String("Other");
						vccMixedVoltageSupportValues[2] = new String("3.3V");
						vccMixedVoltageSupportValues[3] = new String("5V");
							
			propertyQualifiers[1] = createQualifier(new String("Values"),
														vccMixedVoltageSupportValues,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] vccMixedVoltageSupportMappingStrings;
				vccMixedVoltageSupportMappingStrings = new String[1];
						vccMixedVoltageSupportMappingStrings[0] = new String("MIF.DMTF|System Slot|005.9");
							
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
														vccMixedVoltageSupportMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// The element type is UINT16 and the default is an empty array, which means no voltages
		// are listed until an instance supplies some.
		property = createProperty(new String("VccMixedVoltageSupport"),
						new UnsignedInt16[0],
						DataEntryDataType.UINT16_ARRAY_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// VppMixedVoltageSupport follows the same layout as the Vcc block but adds a fifth
			// code.
			propertyQualifiers = new DataEntryQualifier[4];
		
						String[] vppMixedVoltageSupportValueMap;
				// There are five codes here against four for Vcc. The extra "4" pairs with "12V"
				// at index 4 of the Values array.
				vppMixedVoltageSupportValueMap = new String[5];
						vppMixedVoltageSupportValueMap[0] = new String("0");
						vppMixedVoltageSupportValueMap[1] = new String("1");
						vppMixedVoltageSupportValueMap[2] = new String("2");
						vppMixedVoltageSupportValueMap[3] = new String("3");
						vppMixedVoltageSupportValueMap[4] = new String("4");
							
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
														vppMixedVoltageSupportValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] vppMixedVoltageSupportValues;
				vppMixedVoltageSupportValues = new String[5];
						vppMixedVoltageSupportValues[0] = new String("Unknown");
						vppMixedVoltageSupportValues[1] = new String("Other");
						vppMixedVoltageSupportValues[2] = new String("3.3V");
						vppMixedVoltageSupportValues[3] = new String("5V");
						vppMixedVoltageSupportValues[4] = new String("12V");
							
			propertyQualifiers[1] = createQualifier(new String("Values"),
														vppMixedVoltageSupportValues,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] vppMixedVoltageSupportMappingStrings;
				vppMixedVoltageSupportMappingStrings = new String[1];
						vppMixedVoltageSupportMappingStrings[0] = new String("MIF.DMTF|System Slot|005.10");
							
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
														vppMixedVoltageSupportMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// Same array default and UINT16 element type as VccMixedVoltageSupport. Its ValueMap and
		// Values arrays must stay the same length as each other.
		property = createProperty(new String("VppMixedVoltageSupport"),
						new UnsignedInt16[0],
						DataEntryDataType.UINT16_ARRAY_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// ThermalRating has Units MilliWatts and a MappingStrings entry, and is stored as a
			// UINT32.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"),
														new String("MilliWatts"),
														DataEntryDataType.STRING_TYPE);
		
						String[] thermalRatingMappingStrings;
				thermalRatingMappingStrings = new String[1];
						thermalRatingMappingStrings[0] = new String("MIF.DMTF|System Slot|005.11");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														thermalRatingMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// The UnsignedInt32 default is built from an empty string and matches UINT32_TYPE.
		property = createProperty(new String("ThermalRating"),
						new UnsignedInt32(""),
						DataEntryDataType.UINT32_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// SpecialPurpose and PurposeDescription name each other through ModelCorrespondence,
			// so renaming one means updating the reference in the other.
			propertyQualifiers = new DataEntryQualifier[2];
		
						String[] specialPurposeModelCorrespondence;
				specialPurposeModelCorrespondence = new String[1];
						// The correspondence target is written as Class.Property text pointing at
						// CIM_Slot.PurposeDescription. It is a plain string, so nothing checks
						// that the target exists.
						specialPurposeModelCorrespondence[0] = new String("CIM_Slot.PurposeDescription");
							
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
														specialPurposeModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("SpecialPurpose"),
						new Boolean(""),
						DataEntryDataType.BOOLEAN_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// PurposeDescription is the string counterpart of SpecialPurpose. Its
			// ModelCorrespondence points back at CIM_Slot.SpecialPurpose.
			propertyQualifiers = new DataEntryQualifier[2];
		
						String[] purposeDescriptionModelCorrespondence;
				purposeDescriptionModelCorrespondence = new String[1];
						purposeDescriptionModelCorrespondence[0] = new String("CIM_Slot.SpecialPurpose");
							
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
														purposeDescriptionModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("PurposeDescription"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// Number carries a single MappingStrings entry and is a UINT16.
			propertyQualifiers = new DataEntryQualifier[2];
		
						String[] numberMappingStrings;
				numberMappingStrings = new String[1];
						numberMappingStrings[0] = new String("MIF.DMTF|System Slot|005.1");
							
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
														numberMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("Number"),
						new UnsignedInt16(""),
						DataEntryDataType.UINT16_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// Powered has a Deprecated qualifier whose value names its replacement,
			// CIM_PhysicalElement.PoweredOn.
			propertyQualifiers = new DataEntryQualifier[3];
		
						String[] poweredDeprecated;
				poweredDeprecated = new String[1];
						poweredDeprecated[0] = new String("CIM_PhysicalElement.PoweredOn");
							
			// The Deprecated qualifier takes a string array, here with one element, which names
			// the replacing property.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
														poweredDeprecated,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] poweredMappingStrings;
				poweredMappingStrings = new String[1];
						poweredMappingStrings[0] = new String("MIF.DMTF|System Slot|005.13");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														poweredMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("Powered"),
						new Boolean(""),
						DataEntryDataType.BOOLEAN_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// OpenSwitch is a Boolean with one mapping string.
			propertyQualifiers = new DataEntryQualifier[2];
		
						String[] openSwitchMappingStrings;
				openSwitchMappingStrings = new String[1];
						openSwitchMappingStrings[0] = new String("MIF.DMTF|System Slot|005.15");
							
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
														openSwitchMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("OpenSwitch"),
						new Boolean(""),
						DataEntryDataType.BOOLEAN_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// ConnectorPinout is linked by ModelCorrespondence to NumPhysicalPins, which further
			// down links back to ConnectorPinout.
			propertyQualifiers = new DataEntryQualifier[2];
		
						String[] connectorPinoutModelCorrespondence;
				connectorPinoutModelCorrespondence = new String[1];
						connectorPinoutModelCorrespondence[0] = new String("CIM_PhysicalConnector.NumPhysicalPins");
							
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
														connectorPinoutModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("ConnectorPinout"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// OtherTypeDescription is deprecated in favour of
			// CIM_PhysicalConnector.ConnectorDescription. It also carries a mapping string and a
			// ModelCorrespondence to ConnectorType.
			propertyQualifiers = new DataEntryQualifier[4];
		
						String[] otherTypeDescriptionDeprecated;
				otherTypeDescriptionDeprecated = new String[1];
						otherTypeDescriptionDeprecated[0] = new String("CIM_PhysicalConnector.ConnectorDescription");
							
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
														otherTypeDescriptionDeprecated,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] otherTypeDescriptionMappingStrings;
				otherTypeDescriptionMappingStrings = new String[1];
						// This is the same mapping string that ConnectorDescription uses further
						// down, which ties the deprecated property to its replacement.
						otherTypeDescriptionMappingStrings[0] = new String("MIF.DMTF|Bus Port|004.11");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														otherTypeDescriptionMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] otherTypeDescriptionModelCorrespondence;
				otherTypeDescriptionModelCorrespondence = new String[1];
						otherTypeDescriptionModelCorrespondence[0] = new String("CIM_PhysicalConnector.ConnectorType");
							
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
														otherTypeDescriptionModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("OtherTypeDescription"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// ConnectorGender maps three codes to three labels by position.
			propertyQualifiers = new DataEntryQualifier[3];
		
						String[] connectorGenderValueMap;
				connectorGenderValueMap = new String[3];
						// The codes skip 1, so index 1 pairs "2" with "Male" and index 2 pairs "3"
						// with "Female". Position, not the number itself, decides which label
						// applies.
						connectorGenderValueMap[0] = new String("0");
						connectorGenderValueMap[1] = new String("2");
						connectorGenderValueMap[2] = new String("3");
							
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
														connectorGenderValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] connectorGenderValues;
				connectorGenderValues = new String[3];
						connectorGenderValues[0] = new String("Unknown");
						connectorGenderValues[1] = new String("Male");
						connectorGenderValues[2] = new String("Female");
							
			propertyQualifiers[1] = createQualifier(new String("Values"),
														connectorGenderValues,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// A single UINT16 value, not an array, so a slot reports exactly one gender code.
		property = createProperty(new String("ConnectorGender"),
						new UnsignedInt16(""),
						DataEntryDataType.UINT16_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// ConnectorElectricalCharacteristics has four qualifiers: a ValueMap, its Values,
			// ArrayType Indexed, and a ModelCorrespondence.
			propertyQualifiers = new DataEntryQualifier[5];
		
						String[] connectorElectricalCharacteristicsValueMap;
				connectorElectricalCharacteristicsValueMap = new String[9];
						// Nine sequential codes, 0 to 8, pair one-to-one with the nine labels
						// below. For example, "5" maps to "Optical".
						connectorElectricalCharacteristicsValueMap[0] = new String("0");
						connectorElectricalCharacteristicsValueMap[1] = new String("1");
						connectorElectricalCharacteristicsValueMap[2] = new String("2");
						connectorElectricalCharacteristicsValueMap[3] = new String("3");
						connectorElectricalCharacteristicsValueMap[4] = new String("4");
						connectorElectricalCharacteristicsValueMap[5] = new String("5");
						connectorElectricalCharacteristicsValueMap[6] = new String("6");
						connectorElectricalCharacteristicsValueMap[7] = new String("7");
						connectorElectricalCharacteristicsValueMap[8] = new String("8");
							
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
														connectorElectricalCharacteristicsValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] connectorElectricalCharacteristicsValues;
				connectorElectricalCharacteristicsValues = new String[9];
						connectorElectricalCharacteristicsValues[0] = new String("Unknown");
						connectorElectricalCharacteristicsValues[1] = new String("Other");
						connectorElectricalCharacteristicsValues[2] = new String("Single Ended");
						connectorElectricalCharacteristicsValues[3] = new String("Differential");
						connectorElectricalCharacteristicsValues[4] = new String("Low Voltage Differential");
						connectorElectricalCharacteristicsValues[5] = new String("Optical");
						connectorElectricalCharacteristicsValues[6] = new String("Copper");
						connectorElectricalCharacteristicsValues[7] = new String("Shielded");
						connectorElectricalCharacteristicsValues[8] = new String("Unshielded");
							
			propertyQualifiers[1] = createQualifier(new String("Values"),
														connectorElectricalCharacteristicsValues,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
			// An Indexed ArrayType means that the position of an entry in this array lines up with
			// the same position in the corresponding array named below.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
														new String("Indexed"),
														DataEntryDataType.STRING_TYPE);
										
						String[] connectorElectricalCharacteristicsModelCorrespondence;
				connectorElectricalCharacteristicsModelCorrespondence = new String[1];
						connectorElectricalCharacteristicsModelCorrespondence[0] = new String("CIM_PhysicalConnector.OtherElectricalCharacteristics");
							
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
														connectorElectricalCharacteristicsModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// The default is an empty UINT16 array, so an instance starts with no characteristics
		// listed.
		property = createProperty(new String("ConnectorElectricalCharacteristics"),
						new UnsignedInt16[0],
						DataEntryDataType.UINT16_ARRAY_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// OtherElectricalCharacteristics is the free-text companion array. It is also Indexed,
			// and it points back at ConnectorElectricalCharacteristics.
			propertyQualifiers = new DataEntryQualifier[3];
											
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
														new String("Indexed"),
														DataEntryDataType.STRING_TYPE);
										
						String[] otherElectricalCharacteristicsModelCorrespondence;
				otherElectricalCharacteristicsModelCorrespondence = new String[1];
						otherElectricalCharacteristicsModelCorrespondence[0] = new String("CIM_PhysicalConnector.ConnectorElectricalCharacteristics");
							
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
														otherElectricalCharacteristicsModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// A string-array property uses new String[0] as its default and is typed
		// STRING_ARRAY_TYPE.
		property = createProperty(new String("OtherElectricalCharacteristics"),
						new String[0],
						DataEntryDataType.STRING_ARRAY_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// NumPhysicalPins is a UINT32 count, linked by ModelCorrespondence back to
			// ConnectorPinout.
			propertyQualifiers = new DataEntryQualifier[2];
		
						String[] numPhysicalPinsModelCorrespondence;
				numPhysicalPinsModelCorrespondence = new String[1];
						numPhysicalPinsModelCorrespondence[0] = new String("CIM_PhysicalConnector.ConnectorPinout");
							
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
														numPhysicalPinsModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("NumPhysicalPins"),
						new UnsignedInt32(""),
						DataEntryDataType.UINT32_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// ConnectorLayout uses eleven codes paired with layout names, plus a
			// ModelCorrespondence to ConnectorDescription.
			propertyQualifiers = new DataEntryQualifier[4];
		
						String[] connectorLayoutValueMap;
				connectorLayoutValueMap = new String[11];
						// Codes 0 to 10 pair with the Values array by index, so "5" is "RJ45" and
						// "7" is "Slot".
						connectorLayoutValueMap[0] = new String("0");
						connectorLayoutValueMap[1] = new String("1");
						connectorLayoutValueMap[2] = new String("2");
						connectorLayoutValueMap[3] = new String("3");
						connectorLayoutValueMap[4] = new String("4");
						connectorLayoutValueMap[5] = new String("5");
						connectorLayoutValueMap[6] = new String("6");
						connectorLayoutValueMap[7] = new String("7");
						connectorLayoutValueMap[8] = new String("8");
						connectorLayoutValueMap[9] = new String("9");
						connectorLayoutValueMap[10] = new String("10");
							
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
														connectorLayoutValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] connectorLayoutValues;
				connectorLayoutValues = new String[11];
						connectorLayoutValues[0] = new String("Unknown");
						connectorLayoutValues[1] = new String("Other");
						connectorLayoutValues[2] = new String("RS232");
						connectorLayoutValues[3] = new String("BNC");
						connectorLayoutValues[4] = new String("RJ11");
						connectorLayoutValues[5] = new String("RJ45");
						connectorLayoutValues[6] = new String("DB9");
						connectorLayoutValues[7] = new String("Slot");
						connectorLayoutValues[8] = new String("SCSI High Density");
						connectorLayoutValues[9] = new String("SCSI Low Density");
						connectorLayoutValues[10] = new String("Ribbon");
							
			propertyQualifiers[1] = createQualifier(new String("Values"),
														connectorLayoutValues,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] connectorLayoutModelCorrespondence;
				connectorLayoutModelCorrespondence = new String[1];
						connectorLayoutModelCorrespondence[0] = new String("CIM_PhysicalConnector.ConnectorDescription");
							
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
														connectorLayoutModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// Stored as a single UINT16, so one layout code applies per slot.
		property = createProperty(new String("ConnectorLayout"),
						new UnsignedInt16(""),
						DataEntryDataType.UINT16_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// ConnectorDescription carries the same mapping string as OtherTypeDescription, and
			// its ModelCorrespondence points back at ConnectorLayout.
			propertyQualifiers = new DataEntryQualifier[3];
		
						String[] connectorDescriptionMappingStrings;
				connectorDescriptionMappingStrings = new String[1];
						connectorDescriptionMappingStrings[0] = new String("MIF.DMTF|Bus Port|004.11");
							
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
														connectorDescriptionMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] connectorDescriptionModelCorrespondence;
				connectorDescriptionModelCorrespondence = new String[1];
						connectorDescriptionModelCorrespondence[0] = new String("CIM_PhysicalConnector.ConnectorLayout");
							
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
														connectorDescriptionModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("ConnectorDescription"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// ElementName overrides the inherited property and maps to an IETF Entity-MIB field
			// through MappingStrings.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
														new String("ElementName"),
														DataEntryDataType.STRING_TYPE);
		
						String[] elementNameMappingStrings;
				elementNameMappingStrings = new String[1];
						elementNameMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														elementNameMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("ElementName"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// The asset-identity strings that follow carry MaxLen limits: 256 for Manufacturer,
			// Model, SerialNumber and PartNumber, and 64 for SKU and Version.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("256"),
														DataEntryDataType.UINT64_TYPE);
										
						String[] manufacturerMappingStrings;
				manufacturerMappingStrings = new String[1];
						manufacturerMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														manufacturerMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("Manufacturer"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// Model is limited to 256 characters and mapped through MappingStrings to an
			// Entity-MIB description field.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("256"),
														DataEntryDataType.UINT64_TYPE);
										
						String[] modelMappingStrings;
				modelMappingStrings = new String[1];
						modelMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														modelMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("Model"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// SKU has only a MaxLen of 64 and no mapping string.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("64"),
														DataEntryDataType.UINT64_TYPE);
											
		property = createProperty(new String("SKU"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("256"),
														DataEntryDataType.UINT64_TYPE);
										
						String[] serialNumberMappingStrings;
				serialNumberMappingStrings = new String[1];
						serialNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														serialNumberMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("SerialNumber"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// This Version is a property of each slot instance, limited to 64 characters. It is
			// separate from the Version class qualifier taken from versionStr.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("64"),
														DataEntryDataType.UINT64_TYPE);
										
						String[] versionMappingStrings;
				versionMappingStrings = new String[1];
						versionMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														versionMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// The property name duplicates the class qualifier name "Version", but the two sit in
		// different namespaces, one on the class and one in its property list.
		property = createProperty(new String("Version"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("256"),
														DataEntryDataType.UINT64_TYPE);
										
						String[] partNumberMappingStrings;
				partNumberMappingStrings = new String[1];
						partNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														partNumberMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("PartNumber"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// OtherIdentifyingInfo carries Write true, which marks it as settable. UserTracking
			// below is the only other property in this method that carries it.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),
														new Boolean("true"),
														DataEntryDataType.BOOLEAN_TYPE);
										
						String[] otherIdentifyingInfoMappingStrings;
				otherIdentifyingInfoMappingStrings = new String[1];
						otherIdentifyingInfoMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														otherIdentifyingInfoMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("OtherIdentifyingInfo"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// ManufactureDate gets a one-slot qualifier array with nothing assigned into it, and
			// it is typed as a datetime.
			propertyQualifiers = new DataEntryQualifier[1];
											
		// A DataEntryDateTime built from an empty string is the default, and DATETIME_TYPE matches
		// it.
		property = createProperty(new String("ManufactureDate"),
						new DataEntryDateTime(""),
						DataEntryDataType.DATETIME_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			propertyQualifiers = new DataEntryQualifier[2];
		
						String[] vendorEquipmentTypeMappingStrings;
				vendorEquipmentTypeMappingStrings = new String[1];
						vendorEquipmentTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
							
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
														vendorEquipmentTypeMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("VendorEquipmentType"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// UserTracking is the second writable property. It combines Write true with an
			// asset-ID mapping string.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),
														new Boolean("true"),
														DataEntryDataType.BOOLEAN_TYPE);
										
						String[] userTrackingMappingStrings;
				userTrackingMappingStrings = new String[1];
						userTrackingMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
							
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
														userTrackingMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("UserTracking"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// InstallDate is a datetime whose mapping string refers to a ComponentID table, unlike
			// the Entity-MIB mappings used above.
			propertyQualifiers = new DataEntryQualifier[2];
		
						String[] installDateMappingStrings;
				installDateMappingStrings = new String[1];
						installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
							
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
														installDateMappingStrings,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("InstallDate"),
						new DataEntryDateTime(""),
						DataEntryDataType.DATETIME_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// Name allows up to 1024 characters, the largest MaxLen in this class.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("1024"),
														DataEntryDataType.UINT64_TYPE);
											
		property = createProperty(new String("Name"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// OperationalStatus has four qualifiers: a ValueMap, Values, ArrayType Indexed, and a
			// ModelCorrespondence to StatusDescriptions.
			propertyQualifiers = new DataEntryQualifier[5];
		
						String[] operationalStatusValueMap;
				// The first nineteen entries are the single codes 0 to 18, each paired by index
				// with a label; for example, "2" is "OK" and "6" is "Error".
				operationalStatusValueMap = new String[21];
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
						// Under CIM value-map syntax ".." marks a range instead of a single value.
						// This entry pairs with "DMTF Reserved" at the same index.
						operationalStatusValueMap[19] = new String("..");
						// An open range starting at 0x8000, paired with "Vendor Reserved". Both
						// arrays must stay at 21 entries for the pairs to line up.
						operationalStatusValueMap[20] = new String("0x8000..");
							
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
														operationalStatusValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] operationalStatusValues;
				operationalStatusValues = new String[21];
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
							
			propertyQualifiers[1] = createQualifier(new String("Values"),
														operationalStatusValues,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
			// Indexed means an entry at position i lines up with the entry at position i of
			// StatusDescriptions.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
														new String("Indexed"),
														DataEntryDataType.STRING_TYPE);
										
						String[] operationalStatusModelCorrespondence;
				operationalStatusModelCorrespondence = new String[1];
						operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
							
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
														operationalStatusModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		// The value is an array of UINT16 codes, empty by default, so an element can report
		// several statuses at once.
		property = createProperty(new String("OperationalStatus"),
						new UnsignedInt16[0],
						DataEntryDataType.UINT16_ARRAY_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// StatusDescriptions is the Indexed string array that explains OperationalStatus
			// entries, and it points back to CIM_ManagedSystemElement.OperationalStatus.
			propertyQualifiers = new DataEntryQualifier[3];
											
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
														new String("Indexed"),
														DataEntryDataType.STRING_TYPE);
										
						String[] statusDescriptionsModelCorrespondence;
				statusDescriptionsModelCorrespondence = new String[1];
						statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
							
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
														statusDescriptionsModelCorrespondence,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
		property = createProperty(new String("StatusDescriptions"),
						new String[0],
						DataEntryDataType.STRING_ARRAY_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// Status is deprecated in favour of OperationalStatus. It keeps a string ValueMap and
			// a MaxLen of 10.
			propertyQualifiers = new DataEntryQualifier[4];
		
						String[] statusDeprecated;
				statusDeprecated = new String[1];
						statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
							
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
														statusDeprecated,
														DataEntryDataType.STRING_ARRAY_TYPE);
										
						String[] statusValueMap;
				// Here the ValueMap holds the status words themselves, with no numeric codes and
				// no Values qualifier.
				statusValueMap = new String[13];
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
							
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
														statusValueMap,
														DataEntryDataType.STRING_ARRAY_TYPE);
											
			// A limit of 10 still fits every entry above. The longest, "NonRecover" and "No
			// Contact", are exactly 10 characters, and "Lost Comm" is 9.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("10"),
														DataEntryDataType.UINT64_TYPE);
											
		// Status is a plain string, unlike the UINT16 array used by its replacement,
		// OperationalStatus.
		property = createProperty(new String("Status"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// Caption is capped at 64 characters.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
														new UnsignedInt64("64"),
														DataEntryDataType.UINT64_TYPE);
											
		property = createProperty(new String("Caption"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
								
									
			// Description is the last property added. Like SupportsHotPlug and ManufactureDate, it
			// passes a one-slot array with no qualifier assigned.
			propertyQualifiers = new DataEntryQualifier[1];
											
		property = createProperty(new String("Description"),
						new String(""),
						DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
														
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			
		}
		catch (DataEntryException e)
		{
			// The exception is only printed, and execution carries on to the return. Callers
			// therefore get a class object rather than an exception and cannot tell from it that
			// the build stopped early.
			e.printStackTrace();
		}

		// Returns the class with all the qualifiers and properties added so far, in the order they
		// were added.
		return deClass;
	}

}
