/*
 * Describes the CIM_UnixProcessStatisticalInformation class as a MofClass. getDataEntryClass
 * builds a fresh definition on every call. It sets the superclass, attaches a Version qualifier,
 * then adds seven string key properties, eleven unsigned statistics properties with unit and
 * mapping qualifiers, and three descriptive properties inherited from the superclass, in that
 * order. getSubClassNames reports the BCM subclass name. Qualifiers and properties come from the
 * inherited createQualifier and createProperty helpers. Any DataEntryException is printed rather
 * than thrown, so the caller still receives a MofClass object.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_unixprocessstatisticalinformationbean extends DataModelBean {

	/**
	 * Names of the seven key properties, in the same order that getDataEntryClass adds them, each
	 * of which gets a Key qualifier of true there; being static, one copy is shared by all
	 * instances.
	 */
	private final static String keysArr[] = {
		"CSCreationClassName",
		"CSName",
		"OSCreationClassName",
		"OSName",
		"Handle",
		"ProcessCreationClassName",
		"Name"
	};
	
	/**
	 * Schema version text that getDataEntryClass attaches as the class-level Version qualifier.
	 */
	private final String versionStr = "2.6.0";
	
	public cim_unixprocessstatisticalinformationbean() {
	}
	
	/**
	 * Builds a new one-element array on each call, so a caller that changes the returned array
	 * does not affect later callers.
	 */
	public String[] getSubClassNames() {
		
		String subClassnames[] = {"BCM_UnixProcessStatisticalInformation"};
		return subClassnames;
	}
	
	/**
	 * Nothing is cached: two calls give two separate MofClass objects with matching contents.
	 */
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_UnixProcessStatisticalInformation");
		// The superclass set here is what the origin classes below rely on: properties declared by
		// this class are stamped with its own name, while those taken over are stamped
		// CIM_StatisticalInformation.
		deClass.setSuperClass("CIM_StatisticalInformation");
		
		try {
			
			// The only class-level qualifier; new String makes a separate String object holding
			// the version text.
			deClass.addQualifier(createQualifier("Version", 	new String(versionStr), 		DataEntryDataType.STRING_TYPE));
			
			// Both locals are reused for every property below, but each block allocates a new
			// qualifier array before creating its property, so no qualifier array is shared
			// between two properties.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property				= null; 
	
			// CSCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			// Key true makes this property part of the instance identity; every string property
			// from CSCreationClassName through Name gets it, matching keysArr.
			propertyQualifiers[0] = createQualifier("Key", 			new Boolean("true"), 							DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the CIM_Process property that this key takes its value from.
			propertyQualifiers[1] = createQualifier("Propagated", 	new String("CIM_Process.CSCreationClassName"), 	DataEntryDataType.STRING_TYPE);
			// MaxLen is parsed from the text 256 into a 64-bit unsigned value and caps the key
			// string length; all seven keys use the same 256 limit.
			propertyQualifiers[2] = createQualifier("MaxLen", 		new UnsignedInt64("256"), 						DataEntryDataType.UINT64_TYPE);
						
			// The string overload of createProperty takes the name, the initial value, the data
			// type and the qualifier array.
			property = createProperty("CSCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Keys declared by this class are stamped with this class as their origin.
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
	
			// CSName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key", 			new Boolean("true"), 			DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated", 	new String("CIM_Process.CSName"), 			DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", 		new UnsignedInt64("256"), 			DataEntryDataType.UINT64_TYPE);
						
			property = createProperty("CSName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
	
			// OSCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key", 			new Boolean("true"), 								DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated", 	new String("CIM_Process.OSCreationClassName"), 		DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", 		new UnsignedInt64("256"), 							DataEntryDataType.UINT64_TYPE);
						
			property = createProperty("OSCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
	
			// OSName
			propertyQualifiers = new DataEntryQualifier[4];
			// OSName and Handle repeat the three-qualifier key pattern, each propagated from the
			// CIM_Process property of the same name.
			propertyQualifiers[0] = createQualifier("Key", 			new Boolean("true"), 					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated", 	new String("CIM_Process.OSName"), 		DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", 		new UnsignedInt64("256"), 				DataEntryDataType.UINT64_TYPE);
						
			property = createProperty("OSName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Handle
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key", 			new Boolean("true"), 			DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated", 	new String("CIM_Process.Handle"), 		DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", 		new UnsignedInt64("256"), 			DataEntryDataType.UINT64_TYPE);
						
			property = createProperty("Handle", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
	
			// ProcessCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key", 			new Boolean("true"), 								DataEntryDataType.BOOLEAN_TYPE);
			// Here the names differ: ProcessCreationClassName takes its value from
			// CIM_Process.CreationClassName, not from a property called ProcessCreationClassName.
			propertyQualifiers[1] = createQualifier("Propagated", 	new String("CIM_Process.CreationClassName"), 		DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", 		new UnsignedInt64("256"), 							DataEntryDataType.UINT64_TYPE);

			property = createProperty("ProcessCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Name
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key", 		 	new Boolean("true"), 					DataEntryDataType.BOOLEAN_TYPE);
			// Name uses Override instead of Propagated, so it redefines the Name property of the
			// superclass rather than copying a process value.
			propertyQualifiers[1] = createQualifier("Override", 	new String("Name"), 					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", 		new UnsignedInt64("256"), 				DataEntryDataType.UINT64_TYPE);
						
			property = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add CPUTime property
			propertyQualifiers = new DataEntryQualifier[3];
			// CPUTime is the one statistic declared as UINT32 and measured in Percent; the memory
			// sizes that follow are UINT64 in KiloBytes.
			propertyQualifiers[0] = createQualifier("Units", new String("Percent"), DataEntryDataType.STRING_TYPE);
			String cpuTimeMappingStrings[] = new String[1];
			cpuTimeMappingStrings[0] = new String("MIF.DMTF|Process Information|001.12");
			// MappingStrings is array-valued, so even a single mapping entry is wrapped in a
			// one-element String array and passed with STRING_ARRAY_TYPE.
			propertyQualifiers[1] = createQualifier("MappingStrings", cpuTimeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			// The initial value object is of the same kind as the declared type: UnsignedInt32 for
			// this UINT32 property, UnsignedInt64 for the UINT64 properties below.
			property = createProperty("CPUTime", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add RealText property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
			String realTextMappingStrings[] = new String[1];
			realTextMappingStrings[0] = new String("MIF.DMTF|Process Information|001.15");
			propertyQualifiers[1] = createQualifier("MappingStrings", realTextMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			// RealText, RealData and RealStack share one pattern of KiloBytes units, a single
			// mapping entry and a UINT64 value; only the name and the mapping entry differ.
			property = createProperty("RealText", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add RealData property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
			String realDataMappingStrings[] = new String[1];
			realDataMappingStrings[0] = new String("MIF.DMTF|Process Information|001.16");
			propertyQualifiers[1] = createQualifier("MappingStrings", realDataMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			property = createProperty("RealData", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add RealStack property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
			String realStackMappingStrings[] = new String[1];
			realStackMappingStrings[0] = new String("MIF.DMTF|Process Information|001.17");
			propertyQualifiers[1] = createQualifier("MappingStrings", realStackMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			property = createProperty("RealStack", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add VirtualText property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
			String virtualTextMappingStrings[] = new String[1];
			virtualTextMappingStrings[0] = new String("MIF.DMTF|Process Information|001.18");
			propertyQualifiers[1] = createQualifier("MappingStrings", virtualTextMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			// The three virtual-size properties repeat the same KiloBytes, single-mapping, UINT64
			// pattern.
			property = createProperty("VirtualText", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add VirtualData property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
			String virtualDataMappingStrings[] = new String[1];
			virtualDataMappingStrings[0] = new String("MIF.DMTF|Process Information|001.19");
			propertyQualifiers[1] = createQualifier("MappingStrings", virtualDataMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			property = createProperty("VirtualData", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add VirtualStack property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
			String virtualStackMappingStrings[] = new String[1];
			virtualStackMappingStrings[0] = new String("MIF.DMTF|Process Information|001.20");
			propertyQualifiers[1] = createQualifier("MappingStrings", virtualStackMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			property = createProperty("VirtualStack", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add VirtualMemoryMappedFileSize property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
			String virtualMemoryMappedFileSizeMappingStrings[] = new String[1];
			// Property order follows the addProperty calls, not the mapping entries: this property
			// is added before VirtualSharedMemory although its mapping entry ends in 22 and that
			// one in 21.
			virtualMemoryMappedFileSizeMappingStrings[0] = new String("MIF.DMTF|Process Information|001.22");
			propertyQualifiers[1] = createQualifier("MappingStrings", virtualMemoryMappedFileSizeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			property = createProperty("VirtualMemoryMappedFileSize", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);

			// Add VirtualSharedMemory property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
			String virtualSharedMemoryMappingStrings[] = new String[1];
			virtualSharedMemoryMappingStrings[0] = new String("MIF.DMTF|Process Information|001.21");
			propertyQualifiers[1] = createQualifier("MappingStrings", virtualSharedMemoryMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
						
			property = createProperty("VirtualSharedMemory", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add CpuTimeDeadChildren property
			propertyQualifiers = new DataEntryQualifier[3];
			// The two dead-children time properties count Clock Ticks instead of kilobytes and
			// have no MappingStrings qualifier.
			propertyQualifiers[0] = createQualifier("Units", new String("Clock Ticks"), DataEntryDataType.STRING_TYPE);
			// Counter true flags the value as a count that accumulates over time rather than a
			// point-in-time level.
			propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty("CpuTimeDeadChildren", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Add SystemTimeDeadChildren property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("Clock Ticks"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty("SystemTimeDeadChildren", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixProcessStatisticalInformation");
			deClass.addProperty(property);
			
			// Caption property
			propertyQualifiers = new DataEntryQualifier[2];
			
			// Caption is the only descriptive property with a length cap, 64 rather than the 256
			// used for the keys.
			propertyQualifiers[0] = createQualifier("MaxLen", 		new UnsignedInt64("64"), 									DataEntryDataType.UINT64_TYPE);
	
			property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption, Description and ElementName are stamped with CIM_StatisticalInformation as
			// origin, which marks them as inherited from the superclass set at the top.
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
	
			propertyQualifiers = new DataEntryQualifier[1];
	
			property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
	
			propertyQualifiers = new DataEntryQualifier[1];
	
			property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);

		} catch (DataEntryException ex) {
			// A failing qualifier or property call skips all the additions after it, but the
			// exception is only printed. The method then goes on and returns the class with
			// whatever was added before the failure.
			ex.printStackTrace();
		}
		
		return deClass;
	}
}
