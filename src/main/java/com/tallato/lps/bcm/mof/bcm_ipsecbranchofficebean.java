/*
 * Builds the schema for one management class, BCM_IPSecBranchOffice, as a MofClass object. The
 * object holds its superclass, three class-level qualifiers, 41 properties and one method.
 * getDataEntryClass rebuilds the whole description on every call in a fixed sequence. It adds the
 * class qualifiers first, then each property, built from a fresh qualifier array, a default value
 * object and a type constant through the inherited createQualifier and createProperty helpers. The
 * RequestStateChange method comes last, built from createParameter and createMethod. The constant
 * key-name list and the empty subclass list are the other answers this bean gives about the class,
 * and no state is shared between calls beyond those constant fields.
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
 * Instances hold no mutable state of their own. Every schema object is created inside
 * getDataEntryClass, so two calls yield two MofClass objects that are built independently of each
 * other.
 */
public class bcm_ipsecbranchofficebean extends DataModelBean {

	/**
	 * Names exactly the four properties that getDataEntryClass marks with a Key qualifier set to
	 * true, in the same order they are added there. Nothing derives this array from the schema or
	 * the schema from it, so adding, removing or renaming a key property below requires a matching
	 * edit here.
	 */
	private static final String[] keysArr = { "Name", "SystemCreationClassName", "SystemName", 
		"CreationClassName" };
	
	/**
	 * Holds the same text as the Version qualifier attached to the class in getDataEntryClass.
	 * That qualifier repeats the literal rather than reading this field, so a version change must
	 * update both places to keep them equal.
	 */
	private final String versionStr = "0.0.11";
	
	/**
	 * Reports that no subclasses are registered for this class. A new zero-length array is created
	 * on each call, so callers always get an empty array and never null, and a caller cannot alter
	 * what later calls return.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Assembles the schema description handed back to the caller. Every qualifier, property and
	 * the method go through inherited factory helpers that can throw DataEntryException. The
	 * single try block means the first such failure skips every later addition, prints the trace
	 * and still returns the MofClass with whatever was added before it. A non-null result
	 * therefore does not by itself show that all 41 properties and the method are present.
	 */
	public MofClass getDataEntryClass() {
		
        //mofclass object
        MofClass deClass = new MofClass("BCM_IPSecBranchOffice");
        // Sits outside the try block, so it cannot throw any checked exception, because
        // getDataEntryClass declares none. The 25 inherited properties added later name this same
        // superclass as their origin class.
        deClass.setSuperClass("CIM_IPsecSAEndpoint");

        try {
			// Class-level qualifiers come before any property. Version carries the same text as
			// versionStr. Provider and Adaptor are stored as plain string values, and this method
			// neither loads nor checks what those strings name.
			deClass.addQualifier(createQualifier(new String("Version"), new String("0.0.11"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IPSecProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), 
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
	        // DataEntryQualifier and DataEntryProperty objects
	        DataEntryQualifier[] propertyQualifiers = null;
	        // Both variables are reused for every property below. Each block assigns a new
	        // qualifier array before filling it, so no block sees entries left over from the block
	        // before it.
	        DataEntryProperty property = null;
	        
	        // Every qualifier array in this method is allocated one slot larger than the number of
	        // qualifiers stored in it, so its last element is still null when it is passed on.
	        // Here four slots hold Key, Override and MaxLen. Adding more than one qualifier to a
	        // block means enlarging its array, because writing at an index equal to the length
	        // throws ArrayIndexOutOfBoundsException.
	        propertyQualifiers = new DataEntryQualifier[4];
	        // Key set to true makes Name one of the four identifying properties listed in keysArr.
	        // The next three blocks repeat this qualifier for SystemCreationClassName, SystemName
	        // and CreationClassName, and no other property in the class carries Key.
	        propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        // Every Override qualifier in this method carries the name of the property it is
	        // attached to: Name here, then the other keys, LifetimeSeconds, LifetimeKilobytes,
	        // IdleDurationSeconds, PFSInUse, InstallDate, Description, OperationalStatus,
	        // EnabledState and TimeOfLastStateChange.
	        propertyQualifiers[1] = createQualifier( new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE );
	        // The value object and the type constant must agree. Here an UnsignedInt64 parsed from
	        // "16" goes with UINT64_TYPE, and the same pairing holds in every createQualifier call
	        // here: Boolean with BOOLEAN_TYPE, String with STRING_TYPE, String[] with
	        // STRING_ARRAY_TYPE.
	        propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
	        // createProperty takes the name, a default value object, the type constant and the
	        // qualifier array, in that order, and every property block below follows this argument
	        // order. The type constant must describe the default value's class in the same way it
	        // does for qualifiers.
	        property = createProperty( new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        // Origin is set after creation and before addProperty. The four keys and every
	        // property from SPI to the end keep the superclass name. The sixteen properties from
	        // LifetimeSeconds through bAutoFWRules are instead stamped with BCM_IPSecBranchOffice.
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        // addProperty is called once per block, so properties are handed to the class in the
	        // order of these blocks. This method does no duplicate-name check, so a repeated block
	        // would pass a second property of the same name straight to addProperty.
	        deClass.addProperty( property );
	
	        // Second key property, built exactly like Name with a MaxLen of 16. Among the four key
	        // blocks only the property name, the Override value and the MaxLen number differ.
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE );
	        // SystemName is the one key whose MaxLen is 8 rather than 16. The other three keys all
	        // allow 16.
	        propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
	        // Last of the four key properties; after this block every key named in keysArr has
	        // been added to the class.
	        property = createProperty( new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Seven slots for six qualifiers: Override, Units, MinValue, MaxValue, Read and Write.
	        // MinValue 0 and MaxValue 362399 bound the seconds value, and the default of 28800 set
	        // on the property lies inside that range. A new default outside 0..362399 would
	        // contradict the property's own limits, and nothing in this method checks that.
	        propertyQualifiers = new DataEntryQualifier[7];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("LifetimeSeconds"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE );
	        propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("362399"), DataEntryDataType.UINT64_TYPE );
	        propertyQualifiers[4] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[5] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        // The default is an UnsignedInt64 parsed from "28800" and typed UINT64_TYPE, the same
	        // 64-bit unsigned type used by its MinValue and MaxValue qualifiers. The bounds and
	        // the value are therefore expressed in one numeric type.
	        property = createProperty( new String("LifetimeSeconds"), new UnsignedInt64("28800"), DataEntryDataType.UINT64_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // A percentage declared as UINT8. Its MaxValue of 100 fits the 0..255 range of an
	        // 8-bit unsigned value, although the bounds themselves are stored as UINT64 like every
	        // other MinValue and MaxValue here. It carries Write but no Read and no Override,
	        // unlike the lifetime property before it.
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Units"), new String("Percent"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE );
	        propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("RefreshThresholdSecondsPercentage"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Same shape as LifetimeSeconds: Override, Units, bounds, Read and Write in seven
	        // slots. The units are KiloBytes, the bounds are 0..1000000, and the default of 0
	        // equals the lower bound.
	        propertyQualifiers = new DataEntryQualifier[7];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("LifetimeKilobytes"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE );
	        propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("1000000"), DataEntryDataType.UINT64_TYPE );
	        propertyQualifiers[4] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[5] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        property = createProperty( new String("LifetimeKilobytes"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Mirrors the seconds-based threshold block for the kilobyte lifetime. It has Write,
	        // Percent units and bounds 0..100 on a UINT8 property, again with no Read qualifier.
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Units"), new String("Percent"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE );
	        propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("RefreshThresholdKbytesPercentage"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Uses the same 0..362399 second bounds as LifetimeSeconds, with a default of 900,
	        // which lies inside them. Units, Read and Write are also identical, so the two blocks
	        // differ only in name, Override value and default.
	        propertyQualifiers = new DataEntryQualifier[7];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("IdleDurationSeconds"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE );
	        propertyQualifiers[3] = createQualifier( new String("MaxValue"), new UnsignedInt64("362399"), DataEntryDataType.UINT64_TYPE );
	        propertyQualifiers[4] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[5] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        property = createProperty( new String("IdleDurationSeconds"), new UnsignedInt64("900"), DataEntryDataType.UINT64_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Boolean redefinition that adds Read and Write to an inherited property. Its default
	        // comes from new Boolean("true"), which yields true, so a new instance starts with
	        // this flag set.
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("PFSInUse"), DataEntryDataType.STRING_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        property = createProperty( new String("PFSInUse"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // String property introduced by this class, readable and writable, with a length
	        // qualifier of 32. The endpoint-address and key blocks further down use the same
	        // three-qualifier shape with different lengths.
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("tunnelName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Only Read and Write are stored, in a three-slot array. The default is true, parsed
	        // the same way as PFSInUse.
	        propertyQualifiers = new DataEntryQualifier[3];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        property = createProperty( new String("IPSecEnabled"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Enumerated property: the ValueMap array lists the stored numbers, and the Values
	        // array gives the label at the same index, so both arrays must keep the same length
	        // and order. Here "8" pairs with "Group 5", "2" with "Group 2" and "1" with "Group 1".
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        // The map is written in descending numeric order. Nothing sorts or matches it by
	        // content, so the pairing with Values depends only on array position.
	        String[] highestDHGroupValueMap = new String[3];
	        highestDHGroupValueMap[0] = new String("8");
	        highestDHGroupValueMap[1] = new String("2");
	        highestDHGroupValueMap[2] = new String("1");
	        propertyQualifiers[2] = createQualifier(new String("ValueMap"), highestDHGroupValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] highestDHGroupValues = new String[3];
	        highestDHGroupValues[0] = new String("Group 5");
	        highestDHGroupValues[1] = new String("Group 2");
	        highestDHGroupValues[2] = new String("Group 1");
	        propertyQualifiers[3] = createQualifier(new String("Values"), highestDHGroupValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        // The default must equal one of the ValueMap strings to land on a label. "2" is at
	        // index 1, whose label is "Group 2", so a new instance reports that group.
	        property = createProperty( new String("highestDHGroup"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Status property with a Read qualifier but no Write, unlike its neighbours. Codes 0,
	        // 1 and 2 pair by index with Disconnected, Connecting and Connected, so here index and
	        // code happen to coincide.
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        String[] connectionStatusValueMap = new String[3];
	        connectionStatusValueMap[0] = new String("0");
	        connectionStatusValueMap[1] = new String("1");
	        connectionStatusValueMap[2] = new String("2");
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), connectionStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] connectionStatusValues = new String[3];
	        connectionStatusValues[0] = new String("Disconnected");
	        connectionStatusValues[1] = new String("Connecting");
	        connectionStatusValues[2] = new String("Connected");
	        propertyQualifiers[2] = createQualifier(new String("Values"), connectionStatusValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("connectionStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Endpoint address strings are limited to 16 characters by their length qualifier and
	        // carry Read and Write. The local and remote blocks are identical apart from the
	        // property name.
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("localEndpointAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("remoteEndpointAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Chooses how the key string is read. ValueMap "0" pairs with "Text" and "1" with
	        // "Hexadecimal", and the default UnsignedInt16 of 0 selects Text.
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        String[] bPresharedKeyTypeValueMap = new String[2];
	        bPresharedKeyTypeValueMap[0] = new String("0");
	        bPresharedKeyTypeValueMap[1] = new String("1");
	        propertyQualifiers[2] = createQualifier(new String("ValueMap"), bPresharedKeyTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] bPresharedKeyTypeValues = new String[2];
	        bPresharedKeyTypeValues[0] = new String("Text");
	        bPresharedKeyTypeValues[1] = new String("Hexadecimal");
	        propertyQualifiers[3] = createQualifier(new String("Values"), bPresharedKeyTypeValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("bPresharedKeyType"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // String property with Read and Write and a length qualifier of 32. It is built with
	        // the same helpers and shape as tunnelName.
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("preSharedKey"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Seven choices: ValueMap entries 32768, 16384, 8192, 1024, 512, 16 and 8 pair in
	        // order with the seven labels in highestEncValues, the first five ESP variants and the
	        // last two AH variants. The property is UINT32_TYPE, unlike the UINT16 enumerations
	        // elsewhere in this class.
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        String[] highestEncValueMap = new String[7];
	        highestEncValueMap[0] = new String("32768");
	        highestEncValueMap[1] = new String("16384");
	        highestEncValueMap[2] = new String("8192");
	        highestEncValueMap[3] = new String("1024");
	        highestEncValueMap[4] = new String("512");
	        highestEncValueMap[5] = new String("16");
	        highestEncValueMap[6] = new String("8");
	        propertyQualifiers[2] = createQualifier(new String("ValueMap"), highestEncValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] highestEncValues = new String[7];
	        highestEncValues[0] = new String("ESP-AES128-SHA1");
	        highestEncValues[1] = new String("ESP-3DES-SHA1");
	        highestEncValues[2] = new String("ESP-3DES-MD5");
	        highestEncValues[3] = new String("ESP-DES56-SHA1");
	        highestEncValues[4] = new String("ESP-DES56-MD5");
	        highestEncValues[5] = new String("AH-Authentication Only-SHA1");
	        highestEncValues[6] = new String("AH-Authentication Only-MD5");
	        propertyQualifiers[3] = createQualifier(new String("Values"), highestEncValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        // The default 32768 matches ValueMap index 0, so a new instance reports
	        // "ESP-AES128-SHA1". Using another choice means writing that ValueMap string here, not
	        // the label or the index.
	        property = createProperty( new String("highestEnc"), new UnsignedInt32("32768"), DataEntryDataType.UINT32_TYPE , propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // Last of the sixteen properties stamped with this class as their origin. It is a
	        // read-write boolean whose default comes from new Boolean("false").
	        propertyQualifiers = new DataEntryQualifier[3];
	        propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        property = createProperty( new String("bAutoFWRules"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
	        property.setOriginClass( "BCM_IPSecBranchOffice" );
	        deClass.addProperty( property );
	
	        // From here to the end every property keeps CIM_IPsecSAEndpoint as its origin. SPI
	        // gets a one-slot qualifier array that is never filled, so createProperty receives an
	        // array whose only element is null.
	        propertyQualifiers = new DataEntryQualifier[1];
	        property = createProperty( new String("SPI"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Like SPI, this property gets a one-slot array with nothing stored in it.
	        propertyQualifiers = new DataEntryQualifier[1];
	        property = createProperty( new String("InboundDirection"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // The ValueMap skips 1: codes 0, 2 and 3 pair with Unknown, Tunnel and Transport, so
	        // index and code differ from the second entry on. A stored value of 1 matches no entry
	        // in this map.
	        propertyQualifiers = new DataEntryQualifier[3];
	        String[] encapsulationModeValueMap = new String[3];
	        encapsulationModeValueMap[0] = new String("0");
	        encapsulationModeValueMap[1] = new String("2");
	        encapsulationModeValueMap[2] = new String("3");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), encapsulationModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] encapsulationModeValues = new String[3];
	        encapsulationModeValues[0] = new String("Unknown");
	        encapsulationModeValues[1] = new String("Tunnel");
	        encapsulationModeValues[2] = new String("Transport");
	        propertyQualifiers[1] = createQualifier(new String("Values"), encapsulationModeValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("EncapsulationMode"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Four codes, 0, 2, 3 and 4, pair with Unknown and three DF-bit choices. As with
	        // EncapsulationMode, 1 is absent, so code 3 sits at index 2 and reads as "Set DF Bit
	        // in External Header to 1".
	        propertyQualifiers = new DataEntryQualifier[3];
	        String[] dfHandlingValueMap = new String[4];
	        dfHandlingValueMap[0] = new String("0");
	        dfHandlingValueMap[1] = new String("2");
	        dfHandlingValueMap[2] = new String("3");
	        dfHandlingValueMap[3] = new String("4");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), dfHandlingValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] dfHandlingValues = new String[4];
	        dfHandlingValues[0] = new String("Unknown");
	        dfHandlingValues[1] = new String("Copy from Internal to External IP Header");
	        dfHandlingValues[2] = new String("Set DF Bit in External Header to 1");
	        dfHandlingValues[3] = new String("Set DF Bit in External Header to 0");
	        propertyQualifiers[1] = createQualifier(new String("Values"), dfHandlingValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("DFHandling"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Date-time properties take a DataEntryDateTime default with DATETIME_TYPE. The
	        // Override qualifier again repeats the property's own name.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("InstallDate"), DataEntryDataType.STRING_TYPE );
	        property = createProperty( new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Carries a Write qualifier but keeps the superclass as its origin, unlike the
	        // writable properties introduced earlier in this method.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        property = createProperty( new String("PacketLoggingActive"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // MappingStrings is typed as a string array even with a single entry, so it is built
	        // as a one-element String[] and passed with STRING_ARRAY_TYPE. The entry text is
	        // stored exactly as written.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE );
	        String[] descriptionMappingStrings = new String[1];
	        descriptionMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifDescr");
	        propertyQualifiers[1] = createQualifier(new String("MappingStrings"), descriptionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // The only array-valued numeric property. Its default is a zero-length UnsignedInt16
	        // array with UINT16_ARRAY_TYPE, so the value starts with no status codes.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE );
	        String[] operationalStatusMappingStrings = new String[1];
	        operationalStatusMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
	        propertyQualifiers[1] = createQualifier(new String("MappingStrings"), operationalStatusMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // No ValueMap is declared for EnabledState itself. OtherEnabledState and
	        // RequestedState below name it through their ModelCorrespondence qualifiers.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE );
	        String[] enabledStateMappingStrings = new String[1];
	        enabledStateMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
	        propertyQualifiers[1] = createQualifier(new String("MappingStrings"), enabledStateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Same pattern as Description: Override with the property's own name, plus a one-entry
	        // MappingStrings array, here on a date-time property.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier( new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE );
	        String[] timeOfLastStateChangeMappingStrings = new String[1];
	        timeOfLastStateChangeMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
	        propertyQualifiers[1] = createQualifier(new String("MappingStrings"), timeOfLastStateChangeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // The largest length bound in this class, 256. The other MaxLen values are 8, 10, 16
	        // and 64.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Marked Deprecated, with the qualifier naming ProtocolIFType, whose block follows.
	        // Its 28 ValueMap strings are "0" to "27", so the stored number equals the position of
	        // its label: 2 reads as IPv4 and 3 as IPv6.
	        propertyQualifiers = new DataEntryQualifier[5];
	        String[] protocolTypeDeprecated = new String[1];
	        protocolTypeDeprecated[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), protocolTypeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
	        // Both this array and protocolTypeValues have 28 elements. Growing one without the
	        // other would shift or break the index pairing between codes and labels.
	        String[] protocolTypeValueMap = new String[28];
	        protocolTypeValueMap[0] = new String("0");
	        protocolTypeValueMap[1] = new String("1");
	        protocolTypeValueMap[2] = new String("2");
	        protocolTypeValueMap[3] = new String("3");
	        protocolTypeValueMap[4] = new String("4");
	        protocolTypeValueMap[5] = new String("5");
	        protocolTypeValueMap[6] = new String("6");
	        protocolTypeValueMap[7] = new String("7");
	        protocolTypeValueMap[8] = new String("8");
	        protocolTypeValueMap[9] = new String("9");
	        protocolTypeValueMap[10] = new String("10");
	        protocolTypeValueMap[11] = new String("11");
	        protocolTypeValueMap[12] = new String("12");
	        protocolTypeValueMap[13] = new String("13");
	        protocolTypeValueMap[14] = new String("14");
	        protocolTypeValueMap[15] = new String("15");
	        protocolTypeValueMap[16] = new String("16");
	        protocolTypeValueMap[17] = new String("17");
	        protocolTypeValueMap[18] = new String("18");
	        protocolTypeValueMap[19] = new String("19");
	        protocolTypeValueMap[20] = new String("20");
	        protocolTypeValueMap[21] = new String("21");
	        protocolTypeValueMap[22] = new String("22");
	        protocolTypeValueMap[23] = new String("23");
	        protocolTypeValueMap[24] = new String("24");
	        protocolTypeValueMap[25] = new String("25");
	        protocolTypeValueMap[26] = new String("26");
	        protocolTypeValueMap[27] = new String("27");
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), protocolTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] protocolTypeValues = new String[28];
	        protocolTypeValues[0] = new String("Unknown");
	        protocolTypeValues[1] = new String("Other");
	        protocolTypeValues[2] = new String("IPv4");
	        protocolTypeValues[3] = new String("IPv6");
	        protocolTypeValues[4] = new String("IPX");
	        protocolTypeValues[5] = new String("AppleTalk");
	        protocolTypeValues[6] = new String("DECnet");
	        protocolTypeValues[7] = new String("SNA");
	        protocolTypeValues[8] = new String("CONP");
	        protocolTypeValues[9] = new String("CLNP");
	        protocolTypeValues[10] = new String("VINES");
	        protocolTypeValues[11] = new String("XNS");
	        protocolTypeValues[12] = new String("ATM");
	        protocolTypeValues[13] = new String("Frame Relay");
	        protocolTypeValues[14] = new String("Ethernet");
	        protocolTypeValues[15] = new String("TokenRing");
	        protocolTypeValues[16] = new String("FDDI");
	        protocolTypeValues[17] = new String("Infiniband");
	        protocolTypeValues[18] = new String("Fibre Channel");
	        protocolTypeValues[19] = new String("ISDN BRI Endpoint");
	        protocolTypeValues[20] = new String("ISDN B Channel Endpoint");
	        protocolTypeValues[21] = new String("ISDN D Channel Endpoint");
	        protocolTypeValues[22] = new String("IPv4/v6");
	        protocolTypeValues[23] = new String("BGP");
	        protocolTypeValues[24] = new String("OSPF");
	        protocolTypeValues[25] = new String("MPLS");
	        protocolTypeValues[26] = new String("UDP");
	        protocolTypeValues[27] = new String("TCP");
	        propertyQualifiers[2] = createQualifier(new String("Values"), protocolTypeValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        // Links ProtocolType to OtherTypeDescription, whose own block lists ProtocolType and
	        // ProtocolIFType back. The two sides of each link are declared in separate blocks and
	        // must be kept in step by hand.
	        String[] protocolTypeModelCorrespondence = new String[1];
	        protocolTypeModelCorrespondence[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
	        propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), protocolTypeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // The largest enumeration here, with 248 entries in each array. Indexes 0 to 224 hold
	        // the numbers 0 to 224, so index equals value there. From index 225 the map switches
	        // to ranges and higher codes, and position no longer equals value.
	        propertyQualifiers = new DataEntryQualifier[5];
	        String[] protocolIFTypeValueMap = new String[248];
	        protocolIFTypeValueMap[0] = new String("0");
	        protocolIFTypeValueMap[1] = new String("1");
	        protocolIFTypeValueMap[2] = new String("2");
	        protocolIFTypeValueMap[3] = new String("3");
	        protocolIFTypeValueMap[4] = new String("4");
	        protocolIFTypeValueMap[5] = new String("5");
	        protocolIFTypeValueMap[6] = new String("6");
	        protocolIFTypeValueMap[7] = new String("7");
	        protocolIFTypeValueMap[8] = new String("8");
	        protocolIFTypeValueMap[9] = new String("9");
	        protocolIFTypeValueMap[10] = new String("10");
	        protocolIFTypeValueMap[11] = new String("11");
	        protocolIFTypeValueMap[12] = new String("12");
	        protocolIFTypeValueMap[13] = new String("13");
	        protocolIFTypeValueMap[14] = new String("14");
	        protocolIFTypeValueMap[15] = new String("15");
	        protocolIFTypeValueMap[16] = new String("16");
	        protocolIFTypeValueMap[17] = new String("17");
	        protocolIFTypeValueMap[18] = new String("18");
	        protocolIFTypeValueMap[19] = new String("19");
	        protocolIFTypeValueMap[20] = new String("20");
	        protocolIFTypeValueMap[21] = new String("21");
	        protocolIFTypeValueMap[22] = new String("22");
	        protocolIFTypeValueMap[23] = new String("23");
	        protocolIFTypeValueMap[24] = new String("24");
	        protocolIFTypeValueMap[25] = new String("25");
	        protocolIFTypeValueMap[26] = new String("26");
	        protocolIFTypeValueMap[27] = new String("27");
	        protocolIFTypeValueMap[28] = new String("28");
	        protocolIFTypeValueMap[29] = new String("29");
	        protocolIFTypeValueMap[30] = new String("30");
	        protocolIFTypeValueMap[31] = new String("31");
	        protocolIFTypeValueMap[32] = new String("32");
	        protocolIFTypeValueMap[33] = new String("33");
	        protocolIFTypeValueMap[34] = new String("34");
	        protocolIFTypeValueMap[35] = new String("35");
	        protocolIFTypeValueMap[36] = new String("36");
	        protocolIFTypeValueMap[37] = new String("37");
	        protocolIFTypeValueMap[38] = new String("38");
	        protocolIFTypeValueMap[39] = new String("39");
	        protocolIFTypeValueMap[40] = new String("40");
	        protocolIFTypeValueMap[41] = new String("41");
	        protocolIFTypeValueMap[42] = new String("42");
	        protocolIFTypeValueMap[43] = new String("43");
	        protocolIFTypeValueMap[44] = new String("44");
	        protocolIFTypeValueMap[45] = new String("45");
	        protocolIFTypeValueMap[46] = new String("46");
	        protocolIFTypeValueMap[47] = new String("47");
	        protocolIFTypeValueMap[48] = new String("48");
	        protocolIFTypeValueMap[49] = new String("49");
	        protocolIFTypeValueMap[50] = new String("50");
	        protocolIFTypeValueMap[51] = new String("51");
	        protocolIFTypeValueMap[52] = new String("52");
	        protocolIFTypeValueMap[53] = new String("53");
	        protocolIFTypeValueMap[54] = new String("54");
	        protocolIFTypeValueMap[55] = new String("55");
	        protocolIFTypeValueMap[56] = new String("56");
	        protocolIFTypeValueMap[57] = new String("57");
	        protocolIFTypeValueMap[58] = new String("58");
	        protocolIFTypeValueMap[59] = new String("59");
	        protocolIFTypeValueMap[60] = new String("60");
	        protocolIFTypeValueMap[61] = new String("61");
	        protocolIFTypeValueMap[62] = new String("62");
	        protocolIFTypeValueMap[63] = new String("63");
	        protocolIFTypeValueMap[64] = new String("64");
	        protocolIFTypeValueMap[65] = new String("65");
	        protocolIFTypeValueMap[66] = new String("66");
	        protocolIFTypeValueMap[67] = new String("67");
	        protocolIFTypeValueMap[68] = new String("68");
	        protocolIFTypeValueMap[69] = new String("69");
	        protocolIFTypeValueMap[70] = new String("70");
	        protocolIFTypeValueMap[71] = new String("71");
	        protocolIFTypeValueMap[72] = new String("72");
	        protocolIFTypeValueMap[73] = new String("73");
	        protocolIFTypeValueMap[74] = new String("74");
	        protocolIFTypeValueMap[75] = new String("75");
	        protocolIFTypeValueMap[76] = new String("76");
	        protocolIFTypeValueMap[77] = new String("77");
	        protocolIFTypeValueMap[78] = new String("78");
	        protocolIFTypeValueMap[79] = new String("79");
	        protocolIFTypeValueMap[80] = new String("80");
	        protocolIFTypeValueMap[81] = new String("81");
	        protocolIFTypeValueMap[82] = new String("82");
	        protocolIFTypeValueMap[83] = new String("83");
	        protocolIFTypeValueMap[84] = new String("84");
	        protocolIFTypeValueMap[85] = new String("85");
	        protocolIFTypeValueMap[86] = new String("86");
	        protocolIFTypeValueMap[87] = new String("87");
	        protocolIFTypeValueMap[88] = new String("88");
	        protocolIFTypeValueMap[89] = new String("89");
	        protocolIFTypeValueMap[90] = new String("90");
	        protocolIFTypeValueMap[91] = new String("91");
	        protocolIFTypeValueMap[92] = new String("92");
	        protocolIFTypeValueMap[93] = new String("93");
	        protocolIFTypeValueMap[94] = new String("94");
	        protocolIFTypeValueMap[95] = new String("95");
	        protocolIFTypeValueMap[96] = new String("96");
	        protocolIFTypeValueMap[97] = new String("97");
	        protocolIFTypeValueMap[98] = new String("98");
	        protocolIFTypeValueMap[99] = new String("99");
	        protocolIFTypeValueMap[100] = new String("100");
	        protocolIFTypeValueMap[101] = new String("101");
	        protocolIFTypeValueMap[102] = new String("102");
	        protocolIFTypeValueMap[103] = new String("103");
	        protocolIFTypeValueMap[104] = new String("104");
	        protocolIFTypeValueMap[105] = new String("105");
	        protocolIFTypeValueMap[106] = new String("106");
	        protocolIFTypeValueMap[107] = new String("107");
	        protocolIFTypeValueMap[108] = new String("108");
	        protocolIFTypeValueMap[109] = new String("109");
	        protocolIFTypeValueMap[110] = new String("110");
	        protocolIFTypeValueMap[111] = new String("111");
	        protocolIFTypeValueMap[112] = new String("112");
	        protocolIFTypeValueMap[113] = new String("113");
	        protocolIFTypeValueMap[114] = new String("114");
	        protocolIFTypeValueMap[115] = new String("115");
	        protocolIFTypeValueMap[116] = new String("116");
	        protocolIFTypeValueMap[117] = new String("117");
	        protocolIFTypeValueMap[118] = new String("118");
	        protocolIFTypeValueMap[119] = new String("119");
	        protocolIFTypeValueMap[120] = new String("120");
	        protocolIFTypeValueMap[121] = new String("121");
	        protocolIFTypeValueMap[122] = new String("122");
	        protocolIFTypeValueMap[123] = new String("123");
	        protocolIFTypeValueMap[124] = new String("124");
	        protocolIFTypeValueMap[125] = new String("125");
	        protocolIFTypeValueMap[126] = new String("126");
	        protocolIFTypeValueMap[127] = new String("127");
	        protocolIFTypeValueMap[128] = new String("128");
	        protocolIFTypeValueMap[129] = new String("129");
	        protocolIFTypeValueMap[130] = new String("130");
	        protocolIFTypeValueMap[131] = new String("131");
	        protocolIFTypeValueMap[132] = new String("132");
	        protocolIFTypeValueMap[133] = new String("133");
	        protocolIFTypeValueMap[134] = new String("134");
	        protocolIFTypeValueMap[135] = new String("135");
	        protocolIFTypeValueMap[136] = new String("136");
	        protocolIFTypeValueMap[137] = new String("137");
	        protocolIFTypeValueMap[138] = new String("138");
	        protocolIFTypeValueMap[139] = new String("139");
	        protocolIFTypeValueMap[140] = new String("140");
	        protocolIFTypeValueMap[141] = new String("141");
	        protocolIFTypeValueMap[142] = new String("142");
	        protocolIFTypeValueMap[143] = new String("143");
	        protocolIFTypeValueMap[144] = new String("144");
	        protocolIFTypeValueMap[145] = new String("145");
	        protocolIFTypeValueMap[146] = new String("146");
	        protocolIFTypeValueMap[147] = new String("147");
	        protocolIFTypeValueMap[148] = new String("148");
	        protocolIFTypeValueMap[149] = new String("149");
	        protocolIFTypeValueMap[150] = new String("150");
	        protocolIFTypeValueMap[151] = new String("151");
	        protocolIFTypeValueMap[152] = new String("152");
	        protocolIFTypeValueMap[153] = new String("153");
	        protocolIFTypeValueMap[154] = new String("154");
	        protocolIFTypeValueMap[155] = new String("155");
	        protocolIFTypeValueMap[156] = new String("156");
	        protocolIFTypeValueMap[157] = new String("157");
	        protocolIFTypeValueMap[158] = new String("158");
	        protocolIFTypeValueMap[159] = new String("159");
	        protocolIFTypeValueMap[160] = new String("160");
	        protocolIFTypeValueMap[161] = new String("161");
	        protocolIFTypeValueMap[162] = new String("162");
	        protocolIFTypeValueMap[163] = new String("163");
	        protocolIFTypeValueMap[164] = new String("164");
	        protocolIFTypeValueMap[165] = new String("165");
	        protocolIFTypeValueMap[166] = new String("166");
	        protocolIFTypeValueMap[167] = new String("167");
	        protocolIFTypeValueMap[168] = new String("168");
	        protocolIFTypeValueMap[169] = new String("169");
	        protocolIFTypeValueMap[170] = new String("170");
	        protocolIFTypeValueMap[171] = new String("171");
	        protocolIFTypeValueMap[172] = new String("172");
	        protocolIFTypeValueMap[173] = new String("173");
	        protocolIFTypeValueMap[174] = new String("174");
	        protocolIFTypeValueMap[175] = new String("175");
	        protocolIFTypeValueMap[176] = new String("176");
	        protocolIFTypeValueMap[177] = new String("177");
	        protocolIFTypeValueMap[178] = new String("178");
	        protocolIFTypeValueMap[179] = new String("179");
	        protocolIFTypeValueMap[180] = new String("180");
	        protocolIFTypeValueMap[181] = new String("181");
	        protocolIFTypeValueMap[182] = new String("182");
	        protocolIFTypeValueMap[183] = new String("183");
	        protocolIFTypeValueMap[184] = new String("184");
	        protocolIFTypeValueMap[185] = new String("185");
	        protocolIFTypeValueMap[186] = new String("186");
	        protocolIFTypeValueMap[187] = new String("187");
	        protocolIFTypeValueMap[188] = new String("188");
	        protocolIFTypeValueMap[189] = new String("189");
	        protocolIFTypeValueMap[190] = new String("190");
	        protocolIFTypeValueMap[191] = new String("191");
	        protocolIFTypeValueMap[192] = new String("192");
	        protocolIFTypeValueMap[193] = new String("193");
	        protocolIFTypeValueMap[194] = new String("194");
	        protocolIFTypeValueMap[195] = new String("195");
	        protocolIFTypeValueMap[196] = new String("196");
	        protocolIFTypeValueMap[197] = new String("197");
	        protocolIFTypeValueMap[198] = new String("198");
	        protocolIFTypeValueMap[199] = new String("199");
	        protocolIFTypeValueMap[200] = new String("200");
	        protocolIFTypeValueMap[201] = new String("201");
	        protocolIFTypeValueMap[202] = new String("202");
	        protocolIFTypeValueMap[203] = new String("203");
	        protocolIFTypeValueMap[204] = new String("204");
	        protocolIFTypeValueMap[205] = new String("205");
	        protocolIFTypeValueMap[206] = new String("206");
	        protocolIFTypeValueMap[207] = new String("207");
	        protocolIFTypeValueMap[208] = new String("208");
	        protocolIFTypeValueMap[209] = new String("209");
	        protocolIFTypeValueMap[210] = new String("210");
	        protocolIFTypeValueMap[211] = new String("211");
	        protocolIFTypeValueMap[212] = new String("212");
	        protocolIFTypeValueMap[213] = new String("213");
	        protocolIFTypeValueMap[214] = new String("214");
	        protocolIFTypeValueMap[215] = new String("215");
	        protocolIFTypeValueMap[216] = new String("216");
	        protocolIFTypeValueMap[217] = new String("217");
	        protocolIFTypeValueMap[218] = new String("218");
	        protocolIFTypeValueMap[219] = new String("219");
	        protocolIFTypeValueMap[220] = new String("220");
	        protocolIFTypeValueMap[221] = new String("221");
	        protocolIFTypeValueMap[222] = new String("222");
	        protocolIFTypeValueMap[223] = new String("223");
	        protocolIFTypeValueMap[224] = new String("224");
	        // A range entry rather than a single number. It covers the values between its
	        // neighbour 224 and 4095, and all of them share the one reserved label at index 225 of
	        // protocolIFTypeValues.
	        protocolIFTypeValueMap[225] = new String("..4095");
	        // From here the codes restart at 4096 and rise by one per index, so a code v in
	        // 4096..4115 sits at index v - 3870. For example, 4096 is at index 226 and 4115 at
	        // index 245.
	        protocolIFTypeValueMap[226] = new String("4096");
	        protocolIFTypeValueMap[227] = new String("4097");
	        protocolIFTypeValueMap[228] = new String("4098");
	        protocolIFTypeValueMap[229] = new String("4099");
	        protocolIFTypeValueMap[230] = new String("4100");
	        protocolIFTypeValueMap[231] = new String("4101");
	        protocolIFTypeValueMap[232] = new String("4102");
	        protocolIFTypeValueMap[233] = new String("4103");
	        protocolIFTypeValueMap[234] = new String("4104");
	        protocolIFTypeValueMap[235] = new String("4105");
	        protocolIFTypeValueMap[236] = new String("4106");
	        protocolIFTypeValueMap[237] = new String("4107");
	        protocolIFTypeValueMap[238] = new String("4108");
	        protocolIFTypeValueMap[239] = new String("4109");
	        protocolIFTypeValueMap[240] = new String("4110");
	        protocolIFTypeValueMap[241] = new String("4111");
	        protocolIFTypeValueMap[242] = new String("4112");
	        protocolIFTypeValueMap[243] = new String("4113");
	        protocolIFTypeValueMap[244] = new String("4114");
	        protocolIFTypeValueMap[245] = new String("4115");
	        // The last two entries are ranges. "..32767" continues on from 4115, and "32768.." has
	        // no upper end; each range maps to a single reserved label at the same index.
	        protocolIFTypeValueMap[246] = new String("..32767");
	        protocolIFTypeValueMap[247] = new String("32768..");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), protocolIFTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] protocolIFTypeValues = new String[248];
	        // Labels must stay in the same order as the ValueMap above. Indexes 0 and 1, Unknown
	        // and Other, match the first two ProtocolType labels.
	        protocolIFTypeValues[0] = new String("Unknown");
	        protocolIFTypeValues[1] = new String("Other");
	        protocolIFTypeValues[2] = new String("Regular 1822");
	        protocolIFTypeValues[3] = new String("HDH 1822");
	        protocolIFTypeValues[4] = new String("DDN X.25");
	        protocolIFTypeValues[5] = new String("RFC877 X.25");
	        protocolIFTypeValues[6] = new String("Ethernet CSMA/CD");
	        protocolIFTypeValues[7] = new String("ISO 802.3 CSMA/CD");
	        protocolIFTypeValues[8] = new String("ISO 802.4 Token Bus");
	        protocolIFTypeValues[9] = new String("ISO 802.5 Token Ring");
	        protocolIFTypeValues[10] = new String("ISO 802.6 MAN");
	        protocolIFTypeValues[11] = new String("StarLAN");
	        protocolIFTypeValues[12] = new String("Proteon 10Mbit");
	        protocolIFTypeValues[13] = new String("Proteon 80Mbit");
	        protocolIFTypeValues[14] = new String("HyperChannel");
	        protocolIFTypeValues[15] = new String("FDDI");
	        protocolIFTypeValues[16] = new String("LAP-B");
	        protocolIFTypeValues[17] = new String("SDLC");
	        protocolIFTypeValues[18] = new String("DS1");
	        protocolIFTypeValues[19] = new String("E1");
	        protocolIFTypeValues[20] = new String("Basic ISDN");
	        protocolIFTypeValues[21] = new String("Primary ISDN");
	        protocolIFTypeValues[22] = new String("Proprietary Point-to-Point Serial");
	        protocolIFTypeValues[23] = new String("PPP");
	        protocolIFTypeValues[24] = new String("Software Loopback");
	        protocolIFTypeValues[25] = new String("EON");
	        protocolIFTypeValues[26] = new String("Ethernet 3Mbit");
	        protocolIFTypeValues[27] = new String("NSIP");
	        protocolIFTypeValues[28] = new String("SLIP");
	        protocolIFTypeValues[29] = new String("Ultra");
	        protocolIFTypeValues[30] = new String("DS3");
	        protocolIFTypeValues[31] = new String("SIP");
	        protocolIFTypeValues[32] = new String("Frame Relay");
	        protocolIFTypeValues[33] = new String("RS-232");
	        protocolIFTypeValues[34] = new String("Parallel");
	        protocolIFTypeValues[35] = new String("ARCNet");
	        protocolIFTypeValues[36] = new String("ARCNet Plus");
	        protocolIFTypeValues[37] = new String("ATM");
	        protocolIFTypeValues[38] = new String("MIO X.25");
	        protocolIFTypeValues[39] = new String("SONET");
	        protocolIFTypeValues[40] = new String("X.25 PLE");
	        protocolIFTypeValues[41] = new String("ISO 802.211c");
	        protocolIFTypeValues[42] = new String("LocalTalk");
	        protocolIFTypeValues[43] = new String("SMDS DXI");
	        protocolIFTypeValues[44] = new String("Frame Relay Service");
	        protocolIFTypeValues[45] = new String("V.35");
	        protocolIFTypeValues[46] = new String("HSSI");
	        protocolIFTypeValues[47] = new String("HIPPI");
	        protocolIFTypeValues[48] = new String("Modem");
	        protocolIFTypeValues[49] = new String("AAL5");
	        protocolIFTypeValues[50] = new String("SONET Path");
	        protocolIFTypeValues[51] = new String("SONET VT");
	        protocolIFTypeValues[52] = new String("SMDS ICIP");
	        protocolIFTypeValues[53] = new String("Proprietary Virtual/Internal");
	        protocolIFTypeValues[54] = new String("Proprietary Multiplexor");
	        protocolIFTypeValues[55] = new String("IEEE 802.12");
	        protocolIFTypeValues[56] = new String("Fibre Channel");
	        protocolIFTypeValues[57] = new String("HIPPI Interface");
	        protocolIFTypeValues[58] = new String("Frame Relay Interconnect");
	        protocolIFTypeValues[59] = new String("ATM Emulated LAN for 802.3");
	        protocolIFTypeValues[60] = new String("ATM Emulated LAN for 802.5");
	        protocolIFTypeValues[61] = new String("ATM Emulated Circuit");
	        protocolIFTypeValues[62] = new String("Fast Ethernet (100BaseT)");
	        protocolIFTypeValues[63] = new String("ISDN");
	        protocolIFTypeValues[64] = new String("V.11");
	        protocolIFTypeValues[65] = new String("V.36");
	        protocolIFTypeValues[66] = new String("G703 at 64K");
	        protocolIFTypeValues[67] = new String("G703 at 2Mb");
	        protocolIFTypeValues[68] = new String("QLLC");
	        protocolIFTypeValues[69] = new String("Fast Ethernet 100BaseFX");
	        protocolIFTypeValues[70] = new String("Channel");
	        protocolIFTypeValues[71] = new String("IEEE 802.11");
	        protocolIFTypeValues[72] = new String("IBM 260/370 OEMI Channel");
	        protocolIFTypeValues[73] = new String("ESCON");
	        protocolIFTypeValues[74] = new String("Data Link Switching");
	        protocolIFTypeValues[75] = new String("ISDN S/T Interface");
	        protocolIFTypeValues[76] = new String("ISDN U Interface");
	        protocolIFTypeValues[77] = new String("LAP-D");
	        protocolIFTypeValues[78] = new String("IP Switch");
	        protocolIFTypeValues[79] = new String("Remote Source Route Bridging");
	        protocolIFTypeValues[80] = new String("ATM Logical");
	        protocolIFTypeValues[81] = new String("DS0");
	        protocolIFTypeValues[82] = new String("DS0 Bundle");
	        protocolIFTypeValues[83] = new String("BSC");
	        protocolIFTypeValues[84] = new String("Async");
	        protocolIFTypeValues[85] = new String("Combat Net Radio");
	        protocolIFTypeValues[86] = new String("ISO 802.5r DTR");
	        protocolIFTypeValues[87] = new String("Ext Pos Loc Report System");
	        protocolIFTypeValues[88] = new String("AppleTalk Remote Access Protocol");
	        protocolIFTypeValues[89] = new String("Proprietary Connectionless");
	        protocolIFTypeValues[90] = new String("ITU X.29 Host PAD");
	        protocolIFTypeValues[91] = new String("ITU X.3 Terminal PAD");
	        protocolIFTypeValues[92] = new String("Frame Relay MPI");
	        protocolIFTypeValues[93] = new String("ITU X.213");
	        protocolIFTypeValues[94] = new String("ADSL");
	        protocolIFTypeValues[95] = new String("RADSL");
	        protocolIFTypeValues[96] = new String("SDSL");
	        protocolIFTypeValues[97] = new String("VDSL");
	        protocolIFTypeValues[98] = new String("ISO 802.5 CRFP");
	        protocolIFTypeValues[99] = new String("Myrinet");
	        protocolIFTypeValues[100] = new String("Voice Receive and Transmit");
	        protocolIFTypeValues[101] = new String("Voice Foreign Exchange Office");
	        protocolIFTypeValues[102] = new String("Voice Foreign Exchange Service");
	        protocolIFTypeValues[103] = new String("Voice Encapsulation");
	        protocolIFTypeValues[104] = new String("Voice over IP");
	        protocolIFTypeValues[105] = new String("ATM DXI");
	        protocolIFTypeValues[106] = new String("ATM FUNI");
	        protocolIFTypeValues[107] = new String("ATM IMA");
	        protocolIFTypeValues[108] = new String("PPP Multilink Bundle");
	        protocolIFTypeValues[109] = new String("IP over CDLC");
	        protocolIFTypeValues[110] = new String("IP over CLAW");
	        protocolIFTypeValues[111] = new String("Stack to Stack");
	        protocolIFTypeValues[112] = new String("Virtual IP Address");
	        protocolIFTypeValues[113] = new String("MPC");
	        protocolIFTypeValues[114] = new String("IP over ATM");
	        protocolIFTypeValues[115] = new String("ISO 802.5j Fibre Token Ring");
	        protocolIFTypeValues[116] = new String("TDLC");
	        protocolIFTypeValues[117] = new String("Gigabit Ethernet");
	        protocolIFTypeValues[118] = new String("HDLC");
	        protocolIFTypeValues[119] = new String("LAP-F");
	        protocolIFTypeValues[120] = new String("V.37");
	        protocolIFTypeValues[121] = new String("X.25 MLP");
	        protocolIFTypeValues[122] = new String("X.25 Hunt Group");
	        protocolIFTypeValues[123] = new String("Transp HDLC");
	        protocolIFTypeValues[124] = new String("Interleave Channel");
	        protocolIFTypeValues[125] = new String("FAST Channel");
	        protocolIFTypeValues[126] = new String("IP (for APPN HPR in IP Networks)");
	        protocolIFTypeValues[127] = new String("CATV MAC Layer");
	        protocolIFTypeValues[128] = new String("CATV Downstream");
	        protocolIFTypeValues[129] = new String("CATV Upstream");
	        protocolIFTypeValues[130] = new String("Avalon 12MPP Switch");
	        protocolIFTypeValues[131] = new String("Tunnel");
	        protocolIFTypeValues[132] = new String("Coffee");
	        protocolIFTypeValues[133] = new String("Circuit Emulation Service");
	        protocolIFTypeValues[134] = new String("ATM SubInterface");
	        protocolIFTypeValues[135] = new String("Layer 2 VLAN using 802.1Q");
	        protocolIFTypeValues[136] = new String("Layer 3 VLAN using IP");
	        protocolIFTypeValues[137] = new String("Layer 3 VLAN using IPX");
	        protocolIFTypeValues[138] = new String("Digital Power Line");
	        protocolIFTypeValues[139] = new String("Multimedia Mail over IP");
	        protocolIFTypeValues[140] = new String("DTM");
	        protocolIFTypeValues[141] = new String("DCN");
	        protocolIFTypeValues[142] = new String("IP Forwarding");
	        protocolIFTypeValues[143] = new String("MSDSL");
	        protocolIFTypeValues[144] = new String("IEEE 1394");
	        protocolIFTypeValues[145] = new String("IF-GSN/HIPPI-6400");
	        protocolIFTypeValues[146] = new String("DVB-RCC MAC Layer");
	        protocolIFTypeValues[147] = new String("DVB-RCC Downstream");
	        protocolIFTypeValues[148] = new String("DVB-RCC Upstream");
	        protocolIFTypeValues[149] = new String("ATM Virtual");
	        protocolIFTypeValues[150] = new String("MPLS Tunnel");
	        protocolIFTypeValues[151] = new String("SRP");
	        protocolIFTypeValues[152] = new String("Voice over ATM");
	        protocolIFTypeValues[153] = new String("Voice over Frame Relay");
	        protocolIFTypeValues[154] = new String("ISDL");
	        protocolIFTypeValues[155] = new String("Composite Link");
	        protocolIFTypeValues[156] = new String("SS7 Signaling Link");
	        protocolIFTypeValues[157] = new String("Proprietary P2P Wireless");
	        protocolIFTypeValues[158] = new String("Frame Forward");
	        protocolIFTypeValues[159] = new String("RFC1483 Multiprotocol over ATM");
	        protocolIFTypeValues[160] = new String("USB");
	        protocolIFTypeValues[161] = new String("IEEE 802.3ad Link Aggregate");
	        protocolIFTypeValues[162] = new String("BGP Policy Accounting");
	        protocolIFTypeValues[163] = new String("FRF .16 Multilink FR");
	        protocolIFTypeValues[164] = new String("H.323 Gatekeeper");
	        protocolIFTypeValues[165] = new String("H.323 Proxy");
	        protocolIFTypeValues[166] = new String("MPLS");
	        protocolIFTypeValues[167] = new String("Multi-Frequency Signaling Link");
	        protocolIFTypeValues[168] = new String("HDSL-2");
	        protocolIFTypeValues[169] = new String("S-HDSL");
	        protocolIFTypeValues[170] = new String("DS1 Facility Data Link");
	        protocolIFTypeValues[171] = new String("Packet over SONET/SDH");
	        protocolIFTypeValues[172] = new String("DVB-ASI Input");
	        protocolIFTypeValues[173] = new String("DVB-ASI Output");
	        protocolIFTypeValues[174] = new String("Power Line");
	        protocolIFTypeValues[175] = new String("Non Facility Associated Signaling");
	        protocolIFTypeValues[176] = new String("TR008");
	        protocolIFTypeValues[177] = new String("GR303 RDT");
	        protocolIFTypeValues[178] = new String("GR303 IDT");
	        protocolIFTypeValues[179] = new String("ISUP");
	        protocolIFTypeValues[180] = new String("Proprietary Wireless MAC Layer");
	        protocolIFTypeValues[181] = new String("Proprietary Wireless Downstream");
	        protocolIFTypeValues[182] = new String("Proprietary Wireless Upstream");
	        protocolIFTypeValues[183] = new String("HIPERLAN Type 2");
	        protocolIFTypeValues[184] = new String("Proprietary Broadband Wireless Access Point to Mulipoint");
	        protocolIFTypeValues[185] = new String("SONET Overhead Channel");
	        protocolIFTypeValues[186] = new String("Digital Wrapper Overhead Channel");
	        protocolIFTypeValues[187] = new String("ATM Adaptation Layer 2");
	        protocolIFTypeValues[188] = new String("Radio MAC");
	        protocolIFTypeValues[189] = new String("ATM Radio");
	        protocolIFTypeValues[190] = new String("Inter Machine Trunk");
	        protocolIFTypeValues[191] = new String("MVL DSL");
	        protocolIFTypeValues[192] = new String("Long Read DSL");
	        protocolIFTypeValues[193] = new String("Frame Relay DLCI Endpoint");
	        protocolIFTypeValues[194] = new String("ATM VCI Endpoint");
	        protocolIFTypeValues[195] = new String("Optical Channel");
	        protocolIFTypeValues[196] = new String("Optical Transport");
	        protocolIFTypeValues[197] = new String("Proprietary ATM");
	        protocolIFTypeValues[198] = new String("Voice over Cable");
	        protocolIFTypeValues[199] = new String("Infiniband");
	        protocolIFTypeValues[200] = new String("TE Link");
	        protocolIFTypeValues[201] = new String("Q.2931");
	        protocolIFTypeValues[202] = new String("Virtual Trunk Group");
	        protocolIFTypeValues[203] = new String("SIP Trunk Group");
	        protocolIFTypeValues[204] = new String("SIP Signaling");
	        protocolIFTypeValues[205] = new String("CATV Upstream Channel");
	        protocolIFTypeValues[206] = new String("Econet");
	        protocolIFTypeValues[207] = new String("FSAN 155Mb PON");
	        protocolIFTypeValues[208] = new String("FSAN 622Mb PON");
	        protocolIFTypeValues[209] = new String("Transparent Bridge");
	        protocolIFTypeValues[210] = new String("Line Group");
	        protocolIFTypeValues[211] = new String("Voice E&M Feature Group");
	        protocolIFTypeValues[212] = new String("Voice FGD EANA");
	        protocolIFTypeValues[213] = new String("Voice DID");
	        protocolIFTypeValues[214] = new String("MPEG Transport");
	        protocolIFTypeValues[215] = new String("6To4");
	        protocolIFTypeValues[216] = new String("GTP");
	        protocolIFTypeValues[217] = new String("Paradyne EtherLoop 1");
	        protocolIFTypeValues[218] = new String("Paradyne EtherLoop 2");
	        protocolIFTypeValues[219] = new String("Optical Channel Group");
	        protocolIFTypeValues[220] = new String("HomePNA");
	        protocolIFTypeValues[221] = new String("GFP");
	        protocolIFTypeValues[222] = new String("ciscoISLvlan");
	        protocolIFTypeValues[223] = new String("actelisMetaLOOP");
	        protocolIFTypeValues[224] = new String("Fcip");
	        protocolIFTypeValues[225] = new String("IANA Reserved");
	        // These labels repeat names from ProtocolType's list, such as IPv4 and TCP, but here
	        // they belong to codes 4096 and above. A given label text therefore maps to different
	        // numbers in the two properties.
	        protocolIFTypeValues[226] = new String("IPv4");
	        protocolIFTypeValues[227] = new String("IPv6");
	        protocolIFTypeValues[228] = new String("IPv4/v6");
	        protocolIFTypeValues[229] = new String("IPX");
	        protocolIFTypeValues[230] = new String("DECnet");
	        protocolIFTypeValues[231] = new String("SNA");
	        protocolIFTypeValues[232] = new String("CONP");
	        protocolIFTypeValues[233] = new String("CLNP");
	        protocolIFTypeValues[234] = new String("VINES");
	        protocolIFTypeValues[235] = new String("XNS");
	        protocolIFTypeValues[236] = new String("ISDN B Channel Endpoint");
	        protocolIFTypeValues[237] = new String("ISDN D Channel Endpoint");
	        protocolIFTypeValues[238] = new String("BGP");
	        protocolIFTypeValues[239] = new String("OSPF");
	        protocolIFTypeValues[240] = new String("UDP");
	        protocolIFTypeValues[241] = new String("TCP");
	        protocolIFTypeValues[242] = new String("802.11a");
	        protocolIFTypeValues[243] = new String("802.11b");
	        protocolIFTypeValues[244] = new String("802.11g");
	        protocolIFTypeValues[245] = new String("802.11h");
	        protocolIFTypeValues[246] = new String("DMTF Reserved");
	        protocolIFTypeValues[247] = new String("Vendor Reserved");
	        propertyQualifiers[1] = createQualifier(new String("Values"), protocolIFTypeValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        // Same one-element MappingStrings pattern as Description and EnabledState, attached
	        // here to the interface-type enumeration.
	        String[] protocolIFTypeMappingStrings = new String[1];
	        protocolIFTypeMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifType");
	        propertyQualifiers[2] = createQualifier(new String("MappingStrings"), protocolIFTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] protocolIFTypeModelCorrespondence = new String[1];
	        protocolIFTypeModelCorrespondence[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
	        propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), protocolIFTypeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("ProtocolIFType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Free-text companion limited to 64 characters. Its ModelCorrespondence names both
	        // ProtocolType and ProtocolIFType, the two enumerations whose own qualifiers point
	        // back to it.
	        propertyQualifiers = new DataEntryQualifier[3];
	        propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
	        String[] otherTypeDescriptionModelCorrespondence = new String[2];
	        otherTypeDescriptionModelCorrespondence[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
	        otherTypeDescriptionModelCorrespondence[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
	        propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), otherTypeDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // A two-slot array holding only the ModelCorrespondence, which ties this text to
	        // EnabledState.
	        propertyQualifiers = new DataEntryQualifier[2];
	        String[] otherEnabledStateModelCorrespondence = new String[1];
	        otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Twelve entries in each array. "5" at index 3 pairs with "No Change", while the lone
	        // ".." at index 10 and the range "32768..65535" at index 11 take the two reserved
	        // labels.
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
	        requestedStateValueMap[10] = new String("..");
	        requestedStateValueMap[11] = new String("32768..65535");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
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
	        propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] requestedStateModelCorrespondence = new String[1];
	        requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	        // The default "5" resolves through the map above to "No Change". Changing it means
	        // choosing another ValueMap string, not an index: "3" would read as "Disabled".
	        property = createProperty( new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Default "2" is index 0, "Enabled". The map has no 4, so it jumps from 3 to 5, and
	        // the ranges "8..32767" and "32768..65535" close the list under reserved labels.
	        propertyQualifiers = new DataEntryQualifier[4];
	        propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        String[] enabledDefaultValueMap = new String[7];
	        enabledDefaultValueMap[0] = new String("2");
	        enabledDefaultValueMap[1] = new String("3");
	        enabledDefaultValueMap[2] = new String("5");
	        enabledDefaultValueMap[3] = new String("6");
	        enabledDefaultValueMap[4] = new String("7");
	        enabledDefaultValueMap[5] = new String("8..32767");
	        enabledDefaultValueMap[6] = new String("32768..65535");
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] enabledDefaultValues = new String[7];
	        enabledDefaultValues[0] = new String("Enabled");
	        enabledDefaultValues[1] = new String("Disabled");
	        enabledDefaultValues[2] = new String("Not Applicable");
	        enabledDefaultValues[3] = new String("Enabled but Offline");
	        enabledDefaultValues[4] = new String("No Default");
	        enabledDefaultValues[5] = new String("DMTF Reserved");
	        enabledDefaultValues[6] = new String("Vendor Reserved");
	        propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // An ArrayType of Indexed makes positions in this string array meaningful.
	        // ModelCorrespondence ties them to OperationalStatus, and the default is a zero-length
	        // String array.
	        propertyQualifiers = new DataEntryQualifier[3];
	        propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
	        String[] statusDescriptionsModelCorrespondence = new String[1];
	        statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	        propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	        property = createProperty( new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Deprecated in favour of OperationalStatus. Its ValueMap holds the thirteen status
	        // words themselves, with no Values qualifier, so a stored string serves as its own
	        // label. MaxLen 10 fits the longest entries, "NonRecover" and "No Contact", at exactly
	        // ten characters each.
	        propertyQualifiers = new DataEntryQualifier[4];
	        String[] statusDeprecated = new String[1];
	        statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE );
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
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        // Caption is bounded to 64 characters by its only qualifier, stored in a two-slot
	        // array.
	        propertyQualifiers = new DataEntryQualifier[2];
	        propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
	        property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );
	
	        propertyQualifiers = new DataEntryQualifier[1];
	        // Last property added. Like SPI, it receives a one-slot qualifier array whose only
	        // element is null.
	        property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
	        property.setOriginClass( "CIM_IPsecSAEndpoint" );
	        deClass.addProperty( property );

	        //BEGIN METHODS for class 'CIM_EnabledLogicalElement'
	        DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
	        // Return codes of RequestStateChange. Codes 0 to 6 map directly, ".." covers the
	        // reserved gap, 4096 to 4099 have their own labels, and two ranges close the list. A
	        // return of 4097 sits at index 9 and reads as "Invalid State Transition".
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
	        requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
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
	        requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] requestStateChangeModelCorrespondence = new String[1];
	        requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	        requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	        // Sized exactly for its three parameters, RequestedState, Job and TimeoutPeriod at
	        // indexes 0, 1 and 2. It is the one array in this method with no spare slot.
	        DataEntryParameter[] requestStateChangeParameters = null;
	        requestStateChangeParameters = new DataEntryParameter[3];
	        DataEntryQualifier[] requestStateChangeRequestedStateQualifiers = null;
	        requestStateChangeRequestedStateQualifiers = new DataEntryQualifier[5];
	        requestStateChangeRequestedStateQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        // The same codes as the RequestedState property's map except that 5, "No Change", is
	        // absent. That gives 11 entries against 12, so from "6" on each code sits one index
	        // earlier than in the property's map.
	        String[] requestStateChangeRequestedStateValueMap = new String[11];
	        requestStateChangeRequestedStateValueMap[0] = new String("2");
	        requestStateChangeRequestedStateValueMap[1] = new String("3");
	        requestStateChangeRequestedStateValueMap[2] = new String("4");
	        requestStateChangeRequestedStateValueMap[3] = new String("6");
	        requestStateChangeRequestedStateValueMap[4] = new String("7");
	        requestStateChangeRequestedStateValueMap[5] = new String("8");
	        requestStateChangeRequestedStateValueMap[6] = new String("9");
	        requestStateChangeRequestedStateValueMap[7] = new String("10");
	        requestStateChangeRequestedStateValueMap[8] = new String("11");
	        requestStateChangeRequestedStateValueMap[9] = new String("..");
	        requestStateChangeRequestedStateValueMap[10] = new String("32768..65535");
	        requestStateChangeRequestedStateQualifiers[1] = createQualifier(new String("ValueMap"), requestStateChangeRequestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] requestStateChangeRequestedStateValues = new String[11];
	        requestStateChangeRequestedStateValues[0] = new String("Enabled");
	        requestStateChangeRequestedStateValues[1] = new String("Disabled");
	        requestStateChangeRequestedStateValues[2] = new String("Shut Down");
	        requestStateChangeRequestedStateValues[3] = new String("Offline");
	        requestStateChangeRequestedStateValues[4] = new String("Test");
	        requestStateChangeRequestedStateValues[5] = new String("Defer");
	        requestStateChangeRequestedStateValues[6] = new String("Quiesce");
	        requestStateChangeRequestedStateValues[7] = new String("Reboot");
	        requestStateChangeRequestedStateValues[8] = new String("Reset");
	        requestStateChangeRequestedStateValues[9] = new String("DMTF Reserved");
	        requestStateChangeRequestedStateValues[10] = new String("Vendor Reserved");
	        requestStateChangeRequestedStateQualifiers[2] = createQualifier(new String("Values"), requestStateChangeRequestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE );
	        String[] requestStateChangeRequestedStateModelCorrespondence = new String[1];
	        requestStateChangeRequestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	        requestStateChangeRequestedStateQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestStateChangeRequestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	        // The parameter type is UINT16_TYPE, matching the RequestedState property. The same 0
	        // argument is passed to all three createParameter calls.
	        requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, requestStateChangeRequestedStateQualifiers);
	        DataEntryQualifier[] requestStateChangeJobQualifiers = null;
	        requestStateChangeJobQualifiers = new DataEntryQualifier[3];
	        // Output-only: IN is false and OUT is true. Job is the only parameter built with the
	        // overload that also takes a class name, CIM_ConcreteJob, since its type is
	        // REFERENCE_TYPE.
	        requestStateChangeJobQualifiers[0] = createQualifier( new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE );
	        requestStateChangeJobQualifiers[1] = createQualifier( new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        requestStateChangeParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", requestStateChangeJobQualifiers);
	        DataEntryQualifier[] requestStateChangeTimeoutPeriodQualifiers = null;
	        requestStateChangeTimeoutPeriodQualifiers = new DataEntryQualifier[2];
	        // Input-only date-time parameter; its two-slot array holds just the IN qualifier.
	        requestStateChangeTimeoutPeriodQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
	        requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, requestStateChangeTimeoutPeriodQualifiers);
	        // The method is declared with CIM_EnabledLogicalElement as origin, not the superclass
	        // used for the properties, and that name matches the ModelCorrespondence entries
	        // above. It returns UINT32 and takes the parameter and qualifier arrays built in this
	        // block.
	        DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);
	        // The last step inside the try block, so a failure in any earlier helper call leaves
	        // the returned class without this method.
	        deClass.addMethod(requestStateChangeMethod);

        } catch (DataEntryException e) {
			// The exception is only printed. Control falls through to the return, so callers
			// receive the partly filled class rather than an exception.
			e.printStackTrace();
		}
		
        //return the dataEntryClass
        return deClass;
	}
        
}
