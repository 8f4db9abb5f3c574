/*
 * Builds an in-memory description of the CIM_Controller class: its superclass, its class
 * qualifiers, every property with its qualifiers and default value, and every method with its
 * parameters. getDataEntryClass makes a new MofClass on each call and fills it step by step. It
 * uses the createQualifier, createProperty, createParameter and createMethod helpers that
 * DataModelBean provides, and attaches each result with addQualifier, addProperty or addMethod.
 * getSubClassNames separately returns a flat list of subclass names, and the static keysArr lists
 * the four properties that carry a Key qualifier. The only state held between calls is the two
 * constant fields, so each call hands back new objects.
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
 * Holds no mutable state of its own. Both public methods rebuild their results from literals on
 * every call, so two callers never receive the same array or MofClass instance and may change what
 * they get without affecting each other.
 */
public class cim_controllerbean extends DataModelBean {
    
	// initialize the keysArr array which holds all the names of the key properties
	private static final String[] keysArr  = new String [] {
		        "SystemCreationClassName",
		        "SystemName",
		        "CreationClassName",
		        "DeviceID",
			};  

	/**
	 * Used only as the value of the class-level Version qualifier in getDataEntryClass, so
	 * changing this literal changes the version that the built MofClass reports and nothing else
	 * in the shown code.
	 */
	private final String versionStr = "2.8.0";	// static defined version string
    
    /**
     * Returns an array of this objects sub class names.
     * @return  The subclass names
     */
	public String[] getSubClassNames() {
                    
		// A new array is built on each call, so a caller that sorts or overwrites entries does not
		// alter what the next caller sees. It lists 18 names in a fixed order, ending with
		// BCM_SerialController, and mixes CIM_ and BCM_ prefixed names in one flat list with no
		// nesting.
		String[] subClassnames = new String[] {
		                "CIM_InfraredController",
		                "CIM_PCIController",
		                "CIM_ManagementController",
		                "CIM_ParallelController",
		                "CIM_SSAController",
		                "CIM_VideoController",
		                "CIM_USBController",
		                "CIM_ESCONController",
		                "CIM_SCSIController",
		                "CIM_PortController",
		                "CIM_IDEController",
		                "CIM_PCMCIAController",
		                "CIM_SerialController",
		                "CIM_PCIBridge",
		                "CIM_PCIDevice",
		                "CIM_PCVideoController",
		                "CIM_AGPVideoController",
		                "BCM_SerialController",
				};
		// The returned array is the caller's to keep; nothing here holds a reference to it after
		// the return.
		return subClassnames; 
		
	}
    
    /**
     * Gets data entry class.
     * @return  The data entry class.
     */
	public MofClass getDataEntryClass() {
		// Creating the MofClass before the try block means deClass is never null at the return,
		// even if every later step fails. The class built here ends up with 34 properties and 8
		// methods when no exception interrupts the sequence.
		MofClass deClass = new MofClass("CIM_Controller");
		// The superclass is set before any property is added. Most properties below give
		// CIM_LogicalDevice as their origin class, which only makes sense against this superclass;
		// the first four give CIM_Controller.
		deClass.setSuperClass("CIM_LogicalDevice");
		
		// Every create call below sits inside this one try. A DataEntryException thrown at any
		// step skips all remaining steps and goes straight to the catch, so the returned class
		// then holds only the qualifiers, properties and methods added before the failing call.
		try{
			// These four locals are scratch slots reused by every property and method block below.
			// Each block assigns a new array or object to them before use, so nothing from one
			// block leaks into the next.
			DataEntryQualifier[] qualifiers = null;
			DataEntryProperty property = null;
			DataEntryQualifier[] parameterQualifiers = null;
			DataEntryParameter[] parameters = null;

			// this data model object's Abstract qualifier
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    	
			// this data model object's Version qualifier
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
    	
            // // adding this class's Property definition for property TimeOfLastReset
			qualifiers = null;
			// Each qualifier array in this method is sized one larger than the number of
			// qualifiers actually set, leaving its last slot null. Here the size is 1 and nothing
			// is set, so the property gets an array holding one null. Anyone adding a qualifier to
			// a block must grow that block's array to match.
			qualifiers = new DataEntryQualifier[1];
			   
			// The value passed as the default is a DataEntryDateTime, matching DATETIME_TYPE. The
			// type constant and the Java object passed as the value are kept in step in every
			// createProperty call in this method.
			property = createProperty(new String("TimeOfLastReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			// Only the first four properties (TimeOfLastReset, ProtocolSupported,
			// MaxNumberControlled, ProtocolDescription) name CIM_Controller as their origin.
			// Everything from SystemCreationClassName onward names CIM_LogicalDevice.
			property.setOriginClass(new String("CIM_Controller"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property ProtocolSupported
			qualifiers = null;
			// Five slots, of which indexes 0 to 3 receive ValueMap, Values, MappingStrings and
			// ModelCorrespondence, leaving index 4 null by the same one-extra sizing used
			// throughout.
			qualifiers = new DataEntryQualifier[5];
			// Holds the 48 numeric codes as strings, "1" through "48" in order. Its length must
			// equal that of the Values array built next, because the two are read side by side:
			// the entry at index i here is the code whose label sits at index i there.
			String[] ProtocolSupportedpropertyQualifierArrayValue0 = new String[48];
			    
			// The code list starts at "1", not "0", so code n sits at index n minus 1 in both this
			// array and the label array below.
			ProtocolSupportedpropertyQualifierArrayValue0[0] = new String("1");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[1] = new String("2");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[2] = new String("3");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[3] = new String("4");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[4] = new String("5");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[5] = new String("6");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[6] = new String("7");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[7] = new String("8");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[8] = new String("9");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[9] = new String("10");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[10] = new String("11");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[11] = new String("12");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[12] = new String("13");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[13] = new String("14");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[14] = new String("15");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[15] = new String("16");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[16] = new String("17");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[17] = new String("18");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[18] = new String("19");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[19] = new String("20");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[20] = new String("21");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[21] = new String("22");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[22] = new String("23");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[23] = new String("24");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[24] = new String("25");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[25] = new String("26");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[26] = new String("27");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[27] = new String("28");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[28] = new String("29");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[29] = new String("30");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[30] = new String("31");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[31] = new String("32");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[32] = new String("33");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[33] = new String("34");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[34] = new String("35");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[35] = new String("36");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[36] = new String("37");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[37] = new String("38");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[38] = new String("39");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[39] = new String("40");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[40] = new String("41");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[41] = new String("42");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[42] = new String("43");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[43] = new String("44");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[44] = new String("45");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[45] = new String("46");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[46] = new String("47");
			    
			ProtocolSupportedpropertyQualifierArrayValue0[47] = new String("48");
			    
			// The codes are stored as strings in a STRING_ARRAY_TYPE qualifier, even though the
			// property itself is UINT16; range and meaning are carried only by this qualifier and
			// its partner below.
			qualifiers[0] = createQualifier(new String("ValueMap"), ProtocolSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels for the 48 codes above, paired by index. Worked example: a ProtocolSupported
			// value of 5 is found at index 4 of the code array, and index 4 here is "PCI"; value
			// 48 at index 47 gives "Serial ATA".
			String[] ProtocolSupportedpropertyQualifierArrayValue1 = new String[48];
			    
			ProtocolSupportedpropertyQualifierArrayValue1[0] = new String("Other");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[1] = new String("Unknown");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[2] = new String("EISA");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[3] = new String("ISA");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[4] = new String("PCI");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[5] = new String("ATA/ATAPI");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[6] = new String("Flexible Diskette");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[7] = new String("1496");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[8] = new String("SCSI Parallel Interface");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[9] = new String("SCSI Fibre Channel Protocol");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[10] = new String("SCSI Serial Bus Protocol");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[11] = new String("SCSI Serial Bus Protocol-2 (1394)");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[12] = new String("SCSI Serial Storage Architecture");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[13] = new String("VESA");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[14] = new String("PCMCIA");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[15] = new String("Universal Serial Bus");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[16] = new String("Parallel Protocol");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[17] = new String("ESCON");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[18] = new String("Diagnostic");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[19] = new String("I2C");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[20] = new String("Power");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[21] = new String("HIPPI");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[22] = new String("MultiBus");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[23] = new String("VME");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[24] = new String("IPI");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[25] = new String("IEEE-488");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[26] = new String("RS232");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[27] = new String("IEEE 802.3 10BASE5");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[28] = new String("IEEE 802.3 10BASE2");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[29] = new String("IEEE 802.3 1BASE5");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[30] = new String("IEEE 802.3 10BROAD36");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[31] = new String("IEEE 802.3 100BASEVG");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[32] = new String("IEEE 802.5 Token-Ring");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[33] = new String("ANSI X3T9.5 FDDI");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[34] = new String("MCA");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[35] = new String("ESDI");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[36] = new String("IDE");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[37] = new String("CMD");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[38] = new String("ST506");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[39] = new String("DSSI");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[40] = new String("QIC2");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[41] = new String("Enhanced ATA/IDE");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[42] = new String("AGP");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[43] = new String("TWIRP (two-way infrared)");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[44] = new String("FIR (fast infrared)");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[45] = new String("SIR (serial infrared)");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[46] = new String("IrBus");
			    
			ProtocolSupportedpropertyQualifierArrayValue1[47] = new String("Serial ATA");
			    
			// Values is placed at qualifier index 1, right after ValueMap at index 0. Keeping them
			// adjacent makes the pairing easy to check when editing either list.
			qualifiers[1] = createQualifier(new String("Values"), ProtocolSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Two mapping strings, each a pipe-separated triple, set as given. Their contents are
			// passed through unchanged and not parsed here.
			String[] ProtocolSupportedpropertyQualifierArrayValue2 = new String[2];
			    
			ProtocolSupportedpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
			    
			ProtocolSupportedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");
			    
			qualifiers[2] = createQualifier(new String("MappingStrings"), ProtocolSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// ModelCorrespondence names the ProtocolDescription property of this same class. The
			// ProtocolDescription block below names ProtocolSupported in return, so renaming
			// either property means editing both strings.
			String[] ProtocolSupportedpropertyQualifierArrayValue3 = new String[1];
			    
			ProtocolSupportedpropertyQualifierArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");
			    
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), ProtocolSupportedpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// Declared UINT16, so stored values range from 0 to 65535; the ValueMap above covers
			// only 1 to 48 within that range.
			property = createProperty(new String("ProtocolSupported"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_Controller"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property MaxNumberControlled
			qualifiers = null;
			// Two slots, one filled with MappingStrings, the second left null.
			qualifiers = new DataEntryQualifier[2];
			String[] MaxNumberControlledpropertyQualifierArrayValue0 = new String[1];
			    
			MaxNumberControlledpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.9");
			    
			qualifiers[0] = createQualifier(new String("MappingStrings"), MaxNumberControlledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// UnsignedInt32 matches UINT32_TYPE, giving this count a range of 0 to 4294967295.
			property = createProperty(new String("MaxNumberControlled"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_Controller"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property ProtocolDescription
			qualifiers = null;
			// Three slots: MappingStrings at index 0, ModelCorrespondence at index 1, index 2
			// null.
			qualifiers = new DataEntryQualifier[3];
			String[] ProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
			    
			ProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.3");
			    
			qualifiers[0] = createQualifier(new String("MappingStrings"), ProtocolDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolDescriptionpropertyQualifierArrayValue1 = new String[1];
			    
			// Points back at ProtocolSupported, completing the two-way link started in the
			// ProtocolSupported block.
			ProtocolDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");
			    
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), ProtocolDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// A plain String default with STRING_TYPE. Unlike ProtocolSupported it carries no
			// ValueMap, so any text is accepted as far as these qualifiers go.
			property = createProperty(new String("ProtocolDescription"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_Controller"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property SystemCreationClassName
			qualifiers = null;
			// The first of four key properties, added in the same order as keysArr lists them:
			// SystemCreationClassName, SystemName, CreationClassName, DeviceID. If a key is added
			// or removed here, keysArr should be changed to match.
			qualifiers = new DataEntryQualifier[4];
			// The Key qualifier is a BOOLEAN_TYPE qualifier set to true; Boolean("true") parses
			// case-insensitively to true.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			    
			// Propagated names the source property as Class.Property text, here
			// CIM_System.CreationClassName, stored as a single string rather than an array.
			qualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			    
			// MaxLen is passed as an UnsignedInt64 built from the text "256", so the limit is 256
			// characters for this string key.
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			    
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			// From here on every property names CIM_LogicalDevice as its origin class, marking it
			// as coming from the superclass set at the top.
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property SystemName
			qualifiers = null;
			// Same three qualifiers as SystemCreationClassName: Key, Propagated and MaxLen 256.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			    
			// Propagated here names CIM_System.Name instead of CreationClassName; this is the only
			// difference between this block and the one above.
			qualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			    
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			    
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property CreationClassName
			qualifiers = null;
			// Three slots, because this key has no Propagated qualifier, only Key and MaxLen.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			    
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			    
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property DeviceID
			qualifiers = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			    
			// DeviceID is the one key with a shorter MaxLen of 64, while the other three keys
			// allow 256.
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			    
			property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property PowerManagementSupported
			qualifiers = null;
			// Two slots: one Deprecated qualifier, one null.
			qualifiers = new DataEntryQualifier[2];
			String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			    
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			    
			// Deprecated is a string array naming the element that takes over, here
			// CIM_PowerManagementCapabilities. The same pattern, with different names, recurs for
			// each deprecated property and method below.
			qualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// Default is built from Boolean with BOOLEAN_TYPE, keeping the Java type aligned with
			// the declared data type as in the other blocks.
			property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property PowerManagementCapabilities
			qualifiers = null;
			// Four slots: Deprecated, ValueMap, Values, and a null tail.
			qualifiers = new DataEntryQualifier[4];
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			    
			qualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// This ValueMap starts at "0", unlike ProtocolSupported, so code n sits at index n
			// here. Eight codes run from 0 to 7.
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			    
			// Paired with the Values array next by index. Worked example: code 3 at index 3 maps
			// to "Enabled"; code 6 maps to "Power Cycling Supported".
			qualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			    
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			    
			qualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// An array property: the default is an empty UnsignedInt16 array with
			// UINT16_ARRAY_TYPE, so each element draws its meaning from the ValueMap and Values
			// set above.
			property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property Availability
			qualifiers = null;
			// Five slots: ValueMap, Values, MappingStrings, ModelCorrespondence, and a null tail.
			qualifiers = new DataEntryQualifier[5];
			// 21 codes running "1" to "21", so code n is at index n minus 1.
			String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
			    
			AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			    
			AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			    
			AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			    
			AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			    
			AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			    
			AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			    
			AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			    
			AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			    
			AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			    
			AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			    
			AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			    
			AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			    
			AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			    
			AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			    
			AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			    
			AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			    
			AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			    
			AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			    
			AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			    
			AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			    
			AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			    
			// The 21-entry code list must stay the same length as the 21 labels built next.
			qualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Worked example of the pairing: an Availability of 3 is at index 2 of the codes, and
			// index 2 here is "Running/Full Power"; 21 at index 20 is "Quiesced".
			String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
			    
			AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			    
			AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			    
			AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			    
			AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			    
			AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			    
			AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			    
			AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			    
			AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			    
			AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			    
			AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			    
			AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			    
			AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			    
			AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			    
			AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			    
			AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			    
			AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			    
			AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			    
			AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			    
			AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			    
			AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			    
			AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			    
			qualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Three mapping strings, one of them a MIB reference, stored as given.
			String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
			    
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			    
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			    
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			    
			qualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
			    
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			    
			// Availability points to AdditionalAvailability, and the AdditionalAvailability block
			// points back to Availability, so the two are linked both ways.
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// A single UINT16 value, while AdditionalAvailability below is a UINT16 array that
			// reuses the same 21 codes and labels.
			property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property StatusInfo
			qualifiers = null;
			// Five slots: Deprecated, ValueMap, Values, MappingStrings, and a null tail.
			qualifiers = new DataEntryQualifier[5];
			String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
			    
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			    
			qualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Five codes "1" to "5". Worked example: a StatusInfo of 3 is at index 2 and maps to
			// "Enabled" in the label array that follows.
			String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
			    
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			    
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			    
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			    
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			    
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			    
			qualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
			    
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			    
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			    
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			    
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			    
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			    
			qualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
			    
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			    
			qualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// UINT16 scalar whose valid codes are limited by the ValueMap to 1 through 5.
			property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property LastErrorCode
			qualifiers = null;
			// Deprecated in favour of CIM_DeviceErrorData.LastErrorCode; only the Deprecated
			// qualifier is set.
			qualifiers = new DataEntryQualifier[2];
			String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			    
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			    
			qualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// A 32-bit unsigned error code with no ValueMap, so any value up to 4294967295 fits
			// the declared type.
			property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property ErrorDescription
			qualifiers = null;
			// Deprecated in favour of CIM_DeviceErrorData.ErrorDescription, mirroring
			// LastErrorCode.
			qualifiers = new DataEntryQualifier[2];
			String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			    
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			    
			qualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property ErrorCleared
			qualifiers = null;
			// Deprecated in favour of OperationalStatus, a property of this same class added
			// further down.
			qualifiers = new DataEntryQualifier[2];
			String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			    
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			    
			qualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property OtherIdentifyingInfo
			qualifiers = null;
			// Four slots: MaxLen, ArrayType, ModelCorrespondence, and a null tail.
			qualifiers = new DataEntryQualifier[4];
			// MaxLen 256 applies to this string array property, set as an UnsignedInt64 like the
			// other length limits.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			    
			// ArrayType Indexed with the ModelCorrespondence below ties each element position to
			// the same position in IdentifyingDescriptions: element 2 here pairs with element 2
			// there.
			qualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			    
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			    
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// Default is an empty String array with STRING_ARRAY_TYPE; the property starts with no
			// elements.
			property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property PowerOnHours
			qualifiers = null;
			// Three slots: Units, Counter, and a null tail. The same layout is used for
			// TotalPowerOnHours.
			qualifiers = new DataEntryQualifier[3];
			// Units is a single string qualifier, "Hours"; no conversion is applied anywhere in
			// this code.
			qualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
			    
			qualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			    
			// UINT64 gives a range up to 18446744073709551615, held in an UnsignedInt64 rather
			// than a Java long, which is signed.
			property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property TotalPowerOnHours
			qualifiers = null;
			// Same qualifier set as PowerOnHours: Units "Hours" and Counter true, with an
			// UnsignedInt64 default.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
			    
			qualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			    
			property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property IdentifyingDescriptions
			qualifiers = null;
			// Three slots: ArrayType, ModelCorrespondence, and a null tail.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// The local array is numbered 1 because qualifier slot 0 is already taken by
			// ArrayType; the suffix follows the slot it fills.
			String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			    
			// Points back at OtherIdentifyingInfo, completing the indexed pairing set up in that
			// block.
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			    
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property AdditionalAvailability
			qualifiers = null;
			// Four slots: ValueMap, Values, ModelCorrespondence, and a null tail. The code and
			// label lists repeat those of Availability exactly.
			qualifiers = new DataEntryQualifier[4];
			// Same 21 codes as Availability, "1" to "21". Both copies must be edited together if
			// either list changes.
			String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			    
			qualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Same 21 labels as Availability. Worked example: an element value of 8 is at index 7
			// and reads "Off Line".
			String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			    
			AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			    
			qualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			    
			// Points back at Availability, so the two properties reference each other.
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			    
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// An array of UINT16 codes starting empty, unlike Availability, which holds a single
			// value.
			property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property MaxQuiesceTime
			qualifiers = null;
			// Three slots: Deprecated, Units, and a null tail.
			qualifiers = new DataEntryQualifier[3];
			String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			    
			// Unlike the other Deprecated qualifiers, which name a replacement element, this one
			// holds the text "No value".
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			    
			qualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// Units is "MilliSeconds"; the value is a UINT64 count in those units.
			qualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
			    
			property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property EnabledState
			qualifiers = null;
			// Four slots: ValueMap, Values, ModelCorrespondence, and a null tail.
			qualifiers = new DataEntryQualifier[4];
			// 13 entries: codes "0" to "10" at indexes 0 to 10, then two range entries at indexes
			// 11 and 12.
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
			    
			// Range entries use the MOF a..b form and are stored as plain strings. Worked example:
			// a value of 40000 is not one of 0 to 10 and falls within "32768..65535" at index 12,
			// which the labels map to "Vendor Reserved".
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			    
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			    
			// The 13 codes must stay aligned with the 13 labels built next, ranges included.
			qualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			    
			// Values at index 1, right after ValueMap at index 0, as in the other enumerated
			// properties.
			qualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			    
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			    
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// The default is built from "5". Traced through the ValueMap, "5" is at index 5, and
			// index 5 of the labels is "Not Applicable", so a new instance starts in that state.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property OtherEnabledState
			qualifiers = null;
			qualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			    
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			    
			qualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// A free-text companion to EnabledState, linked to it only by the ModelCorrespondence
			// qualifier set above.
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property RequestedState
			qualifiers = null;
			// Four slots: ValueMap, Values, ModelCorrespondence, and a null tail.
			qualifiers = new DataEntryQualifier[4];
			// 12 entries: codes "2" to "11" at indexes 0 to 9, then ".." at index 10 and
			// "32768..65535" at index 11.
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
			    
			// An open ".." entry with no bounds, paired with the label "DMTF Reserved"; it takes
			// the range between 11 and the vendor range.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			    
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			    
			qualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			    
			qualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			    
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			    
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// Default "5" is at index 3 of this ValueMap, which starts at 2, so it maps to "No
			// Change". The same digit means "Not Applicable" for EnabledState above, showing that
			// codes must always be read through each property's own ValueMap.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property EnabledDefault
			qualifiers = null;
			// Four slots: Write, ValueMap, Values, and a null tail. Write true is the only such
			// qualifier in this class.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			    
			// Named with suffix 1 because it fills qualifier slot 1; slot 0 holds Write.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			    
			// Seven entries: 2, 3, 5, 6, 7, then "8..32767" and "32768..65535". Code 4 has no
			// entry, so it matches neither a single code nor a range.
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			    
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			    
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			    
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			    
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			    
			// The range begins at 8 because 7 is the last single code; a value of 100 would fall
			// here and read "DMTF Reserved".
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			    
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			    
			qualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			    
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			    
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			    
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			    
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			    
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			    
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			    
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			    
			qualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// Default "2" is at index 0 of the ValueMap, which pairs with "Enabled". Worked
			// example the other way: a value of 7 at index 4 reads "No Default".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property TimeOfLastStateChange
			qualifiers = null;
			qualifiers = new DataEntryQualifier[1];
			   
			// A DATETIME property with no qualifiers, so its single-slot array holds only null.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property InstallDate
			qualifiers = null;
			// Two slots: MappingStrings and a null tail.
			qualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			    
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			    
			qualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property Name
			qualifiers = null;
			qualifiers = new DataEntryQualifier[2];
			// Name allows up to 1024 characters, the largest MaxLen in this class, compared with
			// 256 for the keys and 64 for DeviceID and Caption.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			    
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property OperationalStatus
			qualifiers = null;
			// Five slots: ValueMap, Values, ArrayType, ModelCorrespondence, and a null tail.
			qualifiers = new DataEntryQualifier[5];
			// 21 entries: codes "0" to "18" at indexes 0 to 18, then ".." and "0x8000..". Code n
			// below 19 sits at index n.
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
			    
			// A range written in hexadecimal with no upper bound, 0x8000 being 32768. Worked
			// example: 32769 falls here and maps to "Vendor Reserved".
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			    
			qualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			    
			// Worked example: an element value of 2 maps to "OK", and 5 maps to "Predictive
			// Failure".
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
			    
			qualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed ArrayType pairs OperationalStatus elements by position with
			// StatusDescriptions elements, set up by the ModelCorrespondence that follows.
			qualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			    
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			    
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			// A UINT16 array, so one instance can report several status codes at once, each read
			// through the ValueMap above.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property StatusDescriptions
			qualifiers = null;
			// Three slots: ArrayType, ModelCorrespondence, and a null tail; this mirrors the
			// OperationalStatus pairing from the other side.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			    
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			    
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			    
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property Status
			qualifiers = null;
			// Four slots: Deprecated, ValueMap, MaxLen, and a null tail.
			qualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			    
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			    
			qualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// A string property, so its ValueMap lists the allowed strings themselves, and no
			// Values qualifier is added.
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
			    
			qualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 matches the longest allowed entries: "NonRecover" and "No Contact" are
			// both exactly 10 characters, and the rest are shorter.
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			    
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property Caption
			qualifiers = null;
			qualifiers = new DataEntryQualifier[2];
			// Caption shares DeviceID's MaxLen of 64.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			    
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property Description
			qualifiers = null;
			qualifiers = new DataEntryQualifier[1];
			   
			// No qualifiers, so the one-slot array stays null-filled, as for ElementName below.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
    		
            // // adding this class's Property definition for property ElementName
			qualifiers = null;
			qualifiers = new DataEntryQualifier[1];
			   
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(new String("CIM_LogicalDevice"));
			    
			deClass.addProperty(property);
			
			
            // // adding this class's Method definition for method SetPowerState
			qualifiers = null;
			// Qualifiers built here belong to the method itself, not its parameters: two slots,
			// with Deprecated at index 0 and a null tail.
			qualifiers = new DataEntryQualifier[2];
	
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
	
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
	
			qualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    
			parameters = null;
			// Parameter arrays are sized exactly: both slots are filled, unlike the qualifier
			// arrays, which each carry one spare null slot.
			parameters = new DataEntryParameter[2];
			
	    	parameterQualifiers = null;
	    	// Four slots for the PowerState parameter: IN, ValueMap, Values, and a null tail. A
	    	// new array is made for each parameter so none shares its qualifiers.
	    	parameterQualifiers = new DataEntryQualifier[4];
	    	// IN true marks the parameter as an input; OUT is not set on any SetPowerState
	    	// parameter.
	    	parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					    
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
					    
			// Six codes "1" to "6", paired by index with the labels below. Worked example:
			// PowerState 6 at index 5 reads "Power Off".
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
					    
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
					    
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
					    
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
					    
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
					    
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
		    
			parameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
					    
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
					    
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
					    
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
					    
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
					    
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
					    
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
		    
			parameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    
			// The first argument after the name is 0 for every createParameter call in this
			// method; the data type comes from the third argument.
			parameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, parameterQualifiers);
		        
	    	parameterQualifiers = null;
	    	// A fresh array so that the Time parameter does not share or overwrite the PowerState
	    	// qualifiers just passed on.
	    	parameterQualifiers = new DataEntryQualifier[2];
	    	parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    
			parameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, parameterQualifiers);
    	
			// The method qualifiers array goes in as the last argument. Return type is UINT32 and
			// the defining class is CIM_LogicalDevice, as for the other methods except
			// RequestStateChange.
			DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), new String("CIM_LogicalDevice"), null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
		    deClass.addMethod(SetPowerStatemethod);
            // // adding this class's Method definition for method Reset
			qualifiers = null;
			// Reset has no method qualifiers, so its single slot stays null.
			qualifiers = new DataEntryQualifier[1];
	
			// Null rather than an empty array: Reset takes no parameters. SaveProperties and
			// RestoreProperties pass null the same way.
			parameters = null;
			
			DataEntryMethod Resetmethod = createMethod(new String("Reset"), new String("CIM_LogicalDevice"), null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
		    deClass.addMethod(Resetmethod);
            // // adding this class's Method definition for method EnableDevice
			qualifiers = null;
			// Deprecated in favour of RequestStateChange, as are OnlineDevice and QuiesceDevice
			// below; the three blocks differ only in method and parameter names.
			qualifiers = new DataEntryQualifier[2];
	
			String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	
			qualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    
			parameters = null;
			parameters = new DataEntryParameter[1];
			
	    	parameterQualifiers = null;
	    	parameterQualifiers = new DataEntryQualifier[2];
	    	parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    
			// A single BOOLEAN input named Enabled, with only the IN qualifier set.
			parameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, parameterQualifiers);
    	
			DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), new String("CIM_LogicalDevice"), null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
		    deClass.addMethod(EnableDevicemethod);
            // // adding this class's Method definition for method OnlineDevice
			qualifiers = null;
			qualifiers = new DataEntryQualifier[2];
	
			String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	
			qualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    
			parameters = null;
			parameters = new DataEntryParameter[1];
			
	    	parameterQualifiers = null;
	    	parameterQualifiers = new DataEntryQualifier[2];
	    	parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    
			// Same shape as the EnableDevice parameter, with the name Online.
			parameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, parameterQualifiers);
    	
			DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), new String("CIM_LogicalDevice"), null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
		    deClass.addMethod(OnlineDevicemethod);
            // // adding this class's Method definition for method QuiesceDevice
			qualifiers = null;
			qualifiers = new DataEntryQualifier[2];
	
			String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	
			qualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    
			parameters = null;
			parameters = new DataEntryParameter[1];
			
	    	parameterQualifiers = null;
	    	parameterQualifiers = new DataEntryQualifier[2];
	    	parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    
			// Same shape again, with the name Quiesce.
			parameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, parameterQualifiers);
    	
			DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), new String("CIM_LogicalDevice"), null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
		    deClass.addMethod(QuiesceDevicemethod);
            // // adding this class's Method definition for method SaveProperties
			qualifiers = null;
			qualifiers = new DataEntryQualifier[1];
	
			parameters = null;
			
			// No qualifiers beyond a null slot and no parameters; only the name separates it from
			// RestoreProperties.
			DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), new String("CIM_LogicalDevice"), null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
		    deClass.addMethod(SavePropertiesmethod);
            // // adding this class's Method definition for method RestoreProperties
			qualifiers = null;
			qualifiers = new DataEntryQualifier[1];
	
			parameters = null;
			
			DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), new String("CIM_LogicalDevice"), null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
		    deClass.addMethod(RestorePropertiesmethod);
            // // adding this class's Method definition for method RequestStateChange
			qualifiers = null;
			// Four slots: ValueMap, Values, ModelCorrespondence, and a null tail. Here the
			// ValueMap and Values describe the method's UINT32 return codes, not a property.
			qualifiers = new DataEntryQualifier[4];
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
	
			// 14 entries: codes 0 to 6, then "..", then 4096 to 4099, then two ranges. Code n for
			// n up to 6 sits at index n.
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
					    
			// An open entry between 6 and 4096, paired with "DMTF Reserved".
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
					    
			// Worked example: a return code of 4096 sits at index 8 and reads "Method Parameters
			// Checked - Job Started"; 4097 reads "Invalid State Transition".
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
					    
			// The range 4100..32767 pairs with "Method Reserved" and 32768..65535 with "Vendor
			// Specific", both as plain strings.
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
					    
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
					    
			qualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
					    
			qualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
	
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    
			parameters = null;
			// Three parameters, each filled below: RequestedState, Job and TimeoutPeriod.
			parameters = new DataEntryParameter[3];
			
	    	parameterQualifiers = null;
	    	// Five slots for RequestedState: IN, ValueMap, Values, ModelCorrespondence, and a null
	    	// tail.
	    	parameterQualifiers = new DataEntryQualifier[5];
	    	parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					    
			// 11 entries: 2, 3, 4, 6 to 11, then ".." and "32768..65535". Code 5, "No Change" in
			// the RequestedState property's list, has no entry here. Worked example: 6 at index 3
			// reads "Offline".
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
		    
			parameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
					    
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
		    
			parameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
					    
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		    
			parameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    
			// UINT16 input whose codes follow this parameter's own ValueMap, not the property's.
			parameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, parameterQualifiers);
		        
	    	parameterQualifiers = null;
	    	parameterQualifiers = new DataEntryQualifier[3];
	    	// IN false with OUT true makes Job an output-only parameter, the only one in this
	    	// class.
	    	parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		    
	    	parameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    
			// This call passes one argument more than the others: the referenced class name
			// CIM_ConcreteJob, which a REFERENCE_TYPE parameter needs to name its target class.
			parameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, new String("CIM_ConcreteJob"), parameterQualifiers);
		        
	    	parameterQualifiers = null;
	    	parameterQualifiers = new DataEntryQualifier[2];
	    	parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    
			// DATETIME input with only the IN qualifier, in a fresh two-slot array.
			parameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, parameterQualifiers);
    	
			// Unlike the other seven methods, this one names CIM_EnabledLogicalElement as its
			// defining class.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), new String("CIM_EnabledLogicalElement"), null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
		    deClass.addMethod(RequestStateChangemethod);
}
		catch (DataEntryException dee) {
			// The exception is printed and not rethrown, so the method returns normally with
			// whatever was added before the failure.
			dee.printStackTrace();
		}
		// Returns the class that was built; with no failure it holds both class qualifiers, all 34
		// properties and all 8 methods.
		return deClass;
	}
}
