/*
 * Builds, in memory, the model-class definition of BCM_RIPService as a MofClass whose superclass
 * is CIM_RouteCalculationService, for the data engine that DataModelBean serves. getDataEntryClass
 * starts a fresh MofClass on each call, attaches class qualifiers, then repeats one pattern per
 * property: fill a qualifier array, build the property with a typed default value, stamp its
 * origin class and add it to the class. Five methods follow, one with three parameters, all built
 * through the inherited create helpers. getSubClassNames reports no subclasses. A
 * DataEntryException at any step is printed and the class built so far is still returned.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This class declares the BCM_RIPService managed object
 */
public class bcm_ripservicebean extends DataModelBean {
	
	/**
	 * Names the four properties that getDataEntryClass marks with the Key qualifier, in the same
	 * order in which they are added to the class.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name", };
	/**
	 * Passed as the value of the class-level Version qualifier, so changing it changes the version
	 * every caller of getDataEntryClass sees.
	 */
	private final String versionStr = "1.0.0";
	
	/**
	 * Returns a new zero-length array on each call, declaring that no subclasses of BCM_RIPService
	 * are known to this bean.
	 */
	@Override
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the whole class description in one pass and returns it; no state is kept between
	 * calls, so two calls yield two separate MofClass objects. Property and method order below is
	 * the order in which they are added to the class. If any create helper throws
	 * DataEntryException, later properties and methods are skipped but the partly filled class is
	 * still returned.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_RIPService");
		// The superclass is set first, before any qualifier or property, so every inherited
		// property added later can name CIM_RouteCalculationService as its origin class.
		deClass.setSuperClass("CIM_RouteCalculationService");

		// A single try block covers every qualifier, property and method, so one failure stops all
		// remaining additions at that point.
		try {
			// Class-level qualifiers are plain strings tagged STRING_TYPE; Provider and Adaptor
			// each carry a language prefix followed by a class name, and the strings are kept
			// exactly as written.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// Both locals are reassigned for every property below; each property gets a freshly
			// allocated qualifier array, so no array is shared between two properties.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property= null;
			//name=SystemCreationClassName type=string max_length=16 mapping_string='CIM_RouteCalculationService,MofProperty,SystemCreationClassName' 
			propertyQualifiers = new DataEntryQualifier[4];
			// Key set to true marks this as one of the four identifying properties; the same Key,
			// Override, MaxLen trio repeats for SystemName, CreationClassName and Name.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override names the same property as the one being built, so this definition replaces
			// the inherited one of the same name.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			// Length limits are always given as UnsignedInt64 with UINT64_TYPE, whatever the
			// property's own type; here the string may hold at most 16 characters.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			// String properties get an empty string as default value. Index 3 of the four-slot
			// qualifier array is never assigned, so it stays null when the array is handed over.
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Inherited properties are stamped with CIM_RouteCalculationService as origin class,
			// while properties first defined here are stamped BCM_RIPService.
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//name=SystemName type=string max_length=8 
			propertyQualifiers = new DataEntryQualifier[4];
			// Same key pattern as above, with a length limit of 8 characters instead of 16.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//name=CreationClassName type=string max_length=32 
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//name=Name type=string max_length=256 
			propertyQualifiers = new DataEntryQualifier[4];
			// Name carries the largest key limit, 256 characters, against 16, 8 and 32 for the
			// other three keys.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//type=uint8 min=1 max=5
			propertyQualifiers = new DataEntryQualifier[4];
			// From here on the properties first defined in BCM_RIPService carry Write set to true,
			// marking them as settable, in place of the Key pattern used for the inherited keys.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MinValue and MaxValue bound the allowed range inclusively as written, 1 through 5,
			// both held as 64-bit unsigned values even though the property itself is uint8.
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			// The property name is used exactly as spelled, TrigeredUpdateInterval; anything that
			// looks it up by name must use this spelling. Its default is an UnsignedInt8 built
			// from an empty string.
			property = createProperty(new String("TrigeredUpdateInterval"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RIPService");
			deClass.addProperty(property);
			
			//value_list=0,1,2 value_meaning_list=Actual,Split,Poisoned type=uint8 
			propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap and Values are two parallel arrays of equal length: the string at index i
			// of Values names the code at index i of ValueMap, so for Poison the stored value 2
			// reads as Poisoned.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] PoisonpropertyQualifierArrayValue1 = new String[3];
			PoisonpropertyQualifierArrayValue1[0] = new String("0");
			PoisonpropertyQualifierArrayValue1[1] = new String("1");
			PoisonpropertyQualifierArrayValue1[2] = new String("2");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), PoisonpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PoisonpropertyQualifierArrayValue2 = new String[3];
			PoisonpropertyQualifierArrayValue2[0] = new String("Actual");
			PoisonpropertyQualifierArrayValue2[1] = new String("Split");
			PoisonpropertyQualifierArrayValue2[2] = new String("Poisoned");
			propertyQualifiers[2] = createQualifier(new String("Values"), PoisonpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Poison is uint8, so any code added to its ValueMap must fit in 0 through 255, and a
			// matching name must be added at the same index in Values.
			property = createProperty(new String("Poison"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RIPService");
			deClass.addProperty(property);
			
			//type=uint32 min=15 max=259200 
			propertyQualifiers = new DataEntryQualifier[4];
			// ExpirationInterval and RemovalInterval share the same writable range, 15 through
			// 259200; changing one bound does not change the other.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("259200"), DataEntryDataType.UINT64_TYPE);
			// uint32 is needed because 259200 is larger than the uint16 maximum of 65535.
			property = createProperty(new String("ExpirationInterval"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RIPService");
			deClass.addProperty(property);
			
			//type=uint32 min=15 max=259200
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("259200"), DataEntryDataType.UINT64_TYPE);
			// Same qualifier set as ExpirationInterval, built from new objects rather than shared
			// ones.
			property = createProperty(new String("RemovalInterval"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RIPService");
			deClass.addProperty(property);
			
			//type=uint32 min=5 max=86400 
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			// AnnounceInterval allows 5 through 86400; 86400 is above 65535, so this property also
			// needs uint32 instead of uint16.
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("86400"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("AnnounceInterval"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RIPService");
			deClass.addProperty(property);
			
			//value_list=0,1,2,3,4 value_meaning_list=All,Critical,Warning,Information,Disabled type=uint8
			propertyQualifiers = new DataEntryQualifier[4];
			// Five log-level codes, 0 through 4, each named at the same index in the Values array
			// below, so 0 reads as All and 4 reads as Disabled.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RIPLogLevelspropertyQualifierArrayValue1 = new String[5];
			RIPLogLevelspropertyQualifierArrayValue1[0] = new String("0");
			RIPLogLevelspropertyQualifierArrayValue1[1] = new String("1");
			RIPLogLevelspropertyQualifierArrayValue1[2] = new String("2");
			RIPLogLevelspropertyQualifierArrayValue1[3] = new String("3");
			RIPLogLevelspropertyQualifierArrayValue1[4] = new String("4");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), RIPLogLevelspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RIPLogLevelspropertyQualifierArrayValue2 = new String[5];
			RIPLogLevelspropertyQualifierArrayValue2[0] = new String("All");
			RIPLogLevelspropertyQualifierArrayValue2[1] = new String("Critical");
			RIPLogLevelspropertyQualifierArrayValue2[2] = new String("Warning");
			RIPLogLevelspropertyQualifierArrayValue2[3] = new String("Information");
			RIPLogLevelspropertyQualifierArrayValue2[4] = new String("Disabled");
			propertyQualifiers[2] = createQualifier(new String("Values"), RIPLogLevelspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Stored as uint8, giving room for codes up to 255, though the ValueMap lists only 0
			// through 4.
			property = createProperty(new String("RIPLogLevels"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RIPService");
			deClass.addProperty(property);
			
			// A one-slot qualifier array with nothing assigned: RouterID is added with no
			// qualifiers set, only its empty-string default and origin class.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("RouterID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//value_list=0,1,2,3,4,5,6,7,8 value_meaning_list=Unknown,RIPv1,RIPv2,OSPFv1,OSPFv2,BGPv1,BGPv2,BGPv3,BGPv4 type=uint16
			propertyQualifiers = new DataEntryQualifier[3];
			// Nine algorithm codes 0 through 8 paired by index with the names below, so a stored 2
			// reads as RIPv2. The qualifier array has three slots and only the first two are
			// filled.
			String[] AlgorithmTypepropertyQualifierArrayValue0 = new String[9];
			AlgorithmTypepropertyQualifierArrayValue0[0] = new String("0");
			AlgorithmTypepropertyQualifierArrayValue0[1] = new String("1");
			AlgorithmTypepropertyQualifierArrayValue0[2] = new String("2");
			AlgorithmTypepropertyQualifierArrayValue0[3] = new String("3");
			AlgorithmTypepropertyQualifierArrayValue0[4] = new String("4");
			AlgorithmTypepropertyQualifierArrayValue0[5] = new String("5");
			AlgorithmTypepropertyQualifierArrayValue0[6] = new String("6");
			AlgorithmTypepropertyQualifierArrayValue0[7] = new String("7");
			AlgorithmTypepropertyQualifierArrayValue0[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), AlgorithmTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AlgorithmTypepropertyQualifierArrayValue1 = new String[9];
			AlgorithmTypepropertyQualifierArrayValue1[0] = new String("Unknown");
			AlgorithmTypepropertyQualifierArrayValue1[1] = new String("RIPv1");
			AlgorithmTypepropertyQualifierArrayValue1[2] = new String("RIPv2");
			AlgorithmTypepropertyQualifierArrayValue1[3] = new String("OSPFv1");
			AlgorithmTypepropertyQualifierArrayValue1[4] = new String("OSPFv2");
			AlgorithmTypepropertyQualifierArrayValue1[5] = new String("BGPv1");
			AlgorithmTypepropertyQualifierArrayValue1[6] = new String("BGPv2");
			AlgorithmTypepropertyQualifierArrayValue1[7] = new String("BGPv3");
			AlgorithmTypepropertyQualifierArrayValue1[8] = new String("BGPv4");
			propertyQualifiers[1] = createQualifier(new String("Values"), AlgorithmTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike the properties first defined here, this inherited property carries no Write
			// qualifier.
			property = createProperty(new String("AlgorithmType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//type=string array
			propertyQualifiers = new DataEntryQualifier[2];
			// Deprecated takes a string array; here its single entry is the text No value, while
			// ServiceURL and StartMode below name a replacement element instead.
			String[] KeywordspropertyQualifierArrayValue0 = new String[1];
			KeywordspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), KeywordspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Array properties get an empty array of the element type as default, here a
			// zero-length String array.
			property = createProperty(new String("Keywords"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//type=string						
			propertyQualifiers = new DataEntryQualifier[2];
			// The Deprecated entry for ServiceURL names CIM_ServiceAccessURI as its replacement.
			String[] ServiceURLpropertyQualifierArrayValue0 = new String[1];
			ServiceURLpropertyQualifierArrayValue0[0] = new String("CIM_ServiceAccessURI");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ServiceURLpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ServiceURL"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);						
			
			//type=string array
			propertyQualifiers = new DataEntryQualifier[2];
			String[] StartupConditionspropertyQualifierArrayValue0 = new String[1];
			StartupConditionspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartupConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);				
			// Same deprecated, empty-array pattern as Keywords, repeated for StartupConditions and
			// then StartupParameters.
			property = createProperty(new String("StartupConditions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
									
			//type=string array
			propertyQualifiers = new DataEntryQualifier[2];
			String[] StartupParameterspropertyQualifierArrayValue0 = new String[1];
			StartupParameterspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartupParameterspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);											
			property = createProperty(new String("StartupParameters"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);								
			
			//max_length=64 type=string					
			propertyQualifiers = new DataEntryQualifier[4];
			// PrimaryOwnerName is one of the few inherited properties that is writable; it is
			// limited to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);										
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			// MappingStrings carries a single pipe-separated mapping entry, stored exactly as
			// written; PrimaryOwnerContact below carries another in the same form.
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//max_length=256 type=string 
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);	
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);	
			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			// StartMode is deprecated in favour of CIM_Service.EnabledDefault. Its ValueMap holds
			// the allowed strings themselves, Automatic and Manual, because the property is a
			// string and not a numeric code, so no Values array is needed.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// A limit of 10 characters covers both allowed strings: Automatic has 9 and Manual has
			// 6.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false, since the Boolean string constructor yields true only
			// for text equal to true ignoring case, so Started defaults to false.
			property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);

			//value_list=0,1,2,3,4,5,6,7,8,9,10,11..32767,32768..65535 value_meaning_list=Unknown,Other,Enabled,Disabled,Shutting Down,Not Applicable,Enabled but Offline,In Test,Deferred,Quiesce,Starting,DMTF Reserved,Vendor Reserved type=uint16 
			propertyQualifiers = new DataEntryQualifier[4];
			// Codes 0 through 10 are single values, while entries 11 and 12 cover whole ranges,
			// 11..32767 and 32768..65535; each entry still lines up by index with one name in
			// Values.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// ModelCorrespondence ties EnabledState to OtherEnabledState, and OtherEnabledState
			// below points back to EnabledState.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default code 5 sits at index 5 of the ValueMap, which index 5 of Values names
			// Not Applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			// Two slots with only the first set; the one qualifier is the back-link to
			// EnabledState.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//value_list=2,3,4,5,6,7,8,9,10,11,..,32768..65535 value_meaning_list=Enabled,Disabled,Shut Down,No Change,Offline,Test,Deferred,Quiesce,Reboot,Reset,DMTF Reserved,Vendor Reserved	type=uint16 
			propertyQualifiers = new DataEntryQualifier[4];
			// RequestedState codes start at 2, and the entry at index 10 is a bare .. placed
			// between 11 and the vendor range 32768..65535.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default code 5 is at index 3 of this ValueMap, and index 3 of Values is No
			// Change.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
									
			//value_list=2,3,5,6,7,8..32767,32768..65535 value_meaning_list=Enabled,Disabled,Not Applicable,Enabled but Offline,No Default,DMTF Reserved,Vendor Reserved type=uint16
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault skips code 4, so ValueMap and Values each have seven entries; index i
			// of one still pairs with index i of the other.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);				
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 2 is at index 0 of the ValueMap, which Values names Enabled.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Datetime properties get a DataEntryDateTime built from an empty string as default;
			// this one has no qualifiers set.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//type=datetime 							
			propertyQualifiers = new DataEntryQualifier[2];				
			// InstallDate carries a single MappingStrings entry and no other qualifiers.
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);					
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
//		    array_type=Indexed,  value_list=0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,..,0x8000.. value_meaning_list=Unknown,Other,OK,Degraded,Stressed,Predictive Failure,Error,Non-Recoverable Error,Starting,Stopping,Stopped,In Service,No Contact,Lost Communication,Aborted,Dormant,Supporting Entity in Error,Completed,Power Mode,DMTF Reserved,Vendor Reserved type=uint16 
			propertyQualifiers = new DataEntryQualifier[5];
			// OperationalStatus lists 21 codes paired by index with 21 names; for example index 5
			// maps code 5 to Predictive Failure, and the last two entries, .. and 0x8000.., cover
			// the reserved and vendor parts of the range.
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
			// The hexadecimal form 0x8000 equals 32768, the same starting point written as 32768
			// in the other vendor ranges of this class.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed, given here and on StatusDescriptions, means the position of an
			// entry carries meaning: entry i of StatusDescriptions describes entry i of
			// OperationalStatus, as the ModelCorrespondence pair records.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is a zero-length UnsignedInt16 array, matching UINT16_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			// Three slots with the first two set: Indexed array type and the link back to
			// OperationalStatus.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//max_length=10 type=string 
			propertyQualifiers = new DataEntryQualifier[4];					
			// Status is deprecated in favour of OperationalStatus; like StartMode, its ValueMap
			// lists the allowed strings themselves rather than numeric codes.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);					
			// 10 characters fit the longest allowed values, NonRecover and No Contact, which are
			// exactly 10 each.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//max_length=64 type=string 
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption has only a 64-character limit; Description and ElementName below have no
			// qualifiers set at all.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
		
			//type=string 
			propertyQualifiers = new DataEntryQualifier[1];
			// Plain inherited string with an empty default and an empty one-slot qualifier array.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);
			
			//type=string 
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RouteCalculationService");
			deClass.addProperty(property);

			// SideEffect Instance is set on StartServ and StopServ only; StartService and
			// StopService below get empty qualifier arrays.
			DataEntryQualifier[] StartServmethodQualifiers = new DataEntryQualifier[2];
			StartServmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] StartServmethodParameters = null;
			// Arguments in order: method name, origin class, null, 0, return type uint32, a null
			// parameter array since StartServ takes no arguments, and its qualifiers. StartServ
			// and StopServ are stamped with BCM_RIPService as origin class.
			DataEntryMethod StartServmethod = createMethod(new String("StartServ"), "BCM_RIPService", null, 0, DataEntryDataType.UINT32_TYPE, StartServmethodParameters, StartServmethodQualifiers);
			deClass.addMethod(StartServmethod);
			
			DataEntryQualifier[] StopServmethodQualifiers = new DataEntryQualifier[2];
			StopServmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] StopServmethodParameters = null;
			DataEntryMethod StopServmethod = createMethod(new String("StopServ"), "BCM_RIPService", null, 0, DataEntryDataType.UINT32_TYPE, StopServmethodParameters, StopServmethodQualifiers);
			deClass.addMethod(StopServmethod);
			
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StartServicemethodParameters = null;
			// StartService and StopService keep CIM_Service as their origin class, unlike the two
			// BCM_RIPService methods above.
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);
			
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);
			
			// RequestStateChange gets four qualifier slots, three of them filled: ValueMap and
			// Values describing its uint32 return codes, and a ModelCorrespondence to
			// RequestedState.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// Return codes jump from the .. entry at index 7 to 4096; index 8 of Values pairs 4096
			// with Method Parameters Checked - Job Started.
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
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
			
			// RequestStateChange is the only method with parameters; the three slots are filled in
			// order RequestedState, Job, TimeoutPeriod.
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN set to true marks RequestedState as an input parameter.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This parameter's ValueMap leaves out code 5, which the RequestedState property lists
			// as No Change, so it holds 11 entries: index 3 maps code 6 to Offline here, not to No
			// Change.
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
			// The parameter is typed uint16, matching the uint16 RequestedState property it
			// corresponds to.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
							
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN false and OUT true make Job an output-only parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The overload with an extra class-name argument is used for the reference type,
			// naming CIM_ConcreteJob as the referenced class.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
									
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input of datetime type with only its IN qualifier set.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			
			// RequestStateChange is stamped with CIM_EnabledLogicalElement as origin class and
			// returns a uint32 code described by the Values array above.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
									
		} catch (DataEntryException e) {
			// The exception is only printed; execution falls through to the return, so callers
			// receive every property and method added before the failure.
			e.printStackTrace();
		}
		// Returned after success or after a caught exception, so the caller gets a MofClass in
		// both cases.
		return deClass;
	}
}
