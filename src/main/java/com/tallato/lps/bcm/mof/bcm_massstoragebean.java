/*
 * Builds, on demand, the schema description of the BCM_MassStorage CIM class as a MofClass: its
 * name, its superclass CIM_PhysicalComponent, three class qualifiers, and then one property
 * definition after another. Each property follows the same steps: fill a fresh qualifier array,
 * call createProperty with a name, a default value and a data type, set its origin class, then add
 * it to the class. The locals propertyQualifiers and property are reused from one property block
 * to the next. getSubClassNames reports that the class has no subclasses, and keysArr names the
 * two key properties that the Key qualifiers mark below.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * <p> Title: bcm_massstoragebean </p>
 * <p> Description: CIM Class:  BCM_MassStorage </p>
 */
public class bcm_massstoragebean  extends DataModelBean {

    /**
     * Names the two key properties, Tag and CreationClassName; both get a Key qualifier of true in
     * getDataEntryClass. The trailing comma is legal in a Java array initializer, so the array
     * length is 2, not 3.
     */
    private static final String [] keysArr =
    {
        "Tag"  ,  "CreationClassName"  ,
    };

/* the current version of the class ( mof ) */
    private final String versionStr = "1.0.0";

/**
 * Gathers all the subclass names
 */
    public String[] getSubClassNames()
    {
        // A zero-length array, not null, signals that there are no subclasses, so callers can loop
        // over the result without a null check.
        String[] subClassnames = new String[0];
        return subClassnames;
    }


  /**
   * Creates a new MofClass on every call, with no caching, so each caller gets its own object.
   * Properties are added in the order written below, starting with the two keys. Any
   * DataEntryException stops the build part way through, and the class is returned with only the
   * properties added before the failure.
   */
  public MofClass getDataEntryClass() {
    /* create the new class with the specified name */
    MofClass deClass = new MofClass(
        "BCM_MassStorage" );
    /* specify the super class  */
    deClass.setSuperClass(
        "CIM_PhysicalComponent");
    // One try block covers every qualifier and property call, so a failure in any property skips
    // all the properties after it rather than only that one.
    try {
      // Class-level qualifiers go on first: the Provider string, the Version from versionStr, and
      // the java-prefixed Adaptor class name, each as STRING_TYPE.
      deClass.addQualifier(
          createQualifier(
            /* add qualifier 1 */
            new String( "Provider" ),
            new String( "c++::InventoryProvider" ),
            DataEntryDataType.STRING_TYPE ) );
      // The qualifier value comes from versionStr, so changing that field ("1.0.0") changes the
      // Version qualifier on the class. It has nothing to do with the property also named Version
      // that is defined further down.
      deClass.addQualifier(
          createQualifier(
            new String( "Version" ),
            new String( versionStr ),
            DataEntryDataType.STRING_TYPE ) );
     // The Adaptor value is the string "java:" followed by a fully qualified class name; it is
     // stored only as qualifier text and is not loaded here.
     deClass.addQualifier(
          createQualifier(
            new String( "Adaptor" ),
            new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ),
            DataEntryDataType.STRING_TYPE ) );

    		// Shared by every property block below. Each block assigns a new array instead of
    		// clearing this one, so an array already handed to createProperty is never written to
    		// again by a later block.
    		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;

	// Tag (primary key 1)
	propertyQualifiers = new DataEntryQualifier[4];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("Key") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );
	// Under CIM rules, an Override qualifier that names the property itself marks Tag as
	// redefining the Tag it inherits from CIM_PhysicalComponent.
	propertyQualifiers[1] = createQualifier(new String("Override"),new String("Tag") , DataEntryDataType.STRING_TYPE );
	// MaxLen is built as an UnsignedInt64 from a decimal string, so Tag is limited to 13
	// characters.
	propertyQualifiers[2] = createQualifier(new String("MaxLen") , new UnsignedInt64("13")  , DataEntryDataType.UINT64_TYPE );
	// Key strings start with an empty default, and the Key qualifier set above marks this property
	// as part of the instance identity.
	property = createProperty(new String("Tag"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	// The origin class is the superclass, because Tag is inherited. Properties that this class
	// declares itself (DeviceID through CanBeFRUed) use BCM_MassStorage instead.
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// CreationClassName (primary key 2)
	propertyQualifiers = new DataEntryQualifier[4];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("Key") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );
	propertyQualifiers[1] = createQualifier(new String("Override"),new String("CreationClassName") , DataEntryDataType.STRING_TYPE );
	// CreationClassName is limited to 15 characters. That is exactly the length of
	// "BCM_MassStorage", the name given to the MofClass above.
	propertyQualifiers[2] = createQualifier(new String("MaxLen") , new UnsignedInt64("15")  , DataEntryDataType.UINT64_TYPE );
	property = createProperty(new String("CreationClassName"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// DeviceID
	propertyQualifiers = new DataEntryQualifier[3];
	// DeviceID carries only a Read qualifier and a MaxLen of 17, with no Key or Override, so it is
	// not part of the instance identity.
	propertyQualifiers[0] = createQualifier(new String("Read") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );
	propertyQualifiers[1] = createQualifier(new String("MaxLen") , new UnsignedInt64("17")  , DataEntryDataType.UINT64_TYPE );
	property = createProperty(new String("DeviceID"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	// DeviceID is the first property whose origin is this class rather than CIM_PhysicalComponent.
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// MaxMediaSize
	propertyQualifiers = new DataEntryQualifier[2];
	// MaxMediaSize gets a Read qualifier only and is declared as STRING_TYPE with an empty
	// default.
	propertyQualifiers[0] = createQualifier(new String("Read") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );
	property = createProperty(new String("MaxMediaSize"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// Model (Model Correspondence MIB entPhysicalDescr)
	propertyQualifiers = new DataEntryQualifier[4];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("Model") , DataEntryDataType.STRING_TYPE );
	// Model is limited to 26 characters.
	propertyQualifiers[1] = createQualifier(new String("MaxLen") , new UnsignedInt64("26")  , DataEntryDataType.UINT64_TYPE );

	// A MappingStrings qualifier is always built as a one-element STRING_ARRAY_TYPE array, written
	// in the form "source|MIB.object". Here Model maps to entPhysicalDescr in the IETF Entity MIB.
	String modelMappingStrings[] = new String[1] ;
	modelMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr") ;
	propertyQualifiers[2] = createQualifier(new String("MappingStrings") , modelMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("Model"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// ContainedIn (Model Correspondence MIB entPhysicalContainedIn)
	propertyQualifiers = new DataEntryQualifier[3];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("12")  , DataEntryDataType.UINT64_TYPE );

	String containedInMappingStrings[] = new String[1] ;
	containedInMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn") ;
	// ContainedIn is mapped to entPhysicalContainedIn, the same way Model is mapped.
	propertyQualifiers[1] = createQualifier(new String("MappingStrings") , containedInMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("ContainedIn"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// PhysicalType (Model Correspondence MIB entPhysicalClass)
	propertyQualifiers = new DataEntryQualifier[4];
	// add the qualifier 1 

	String physicalTypeValueMap[] = new String[11] ;
	// ValueMap and Values, which are set right after this, are parallel arrays of 11 entries each.
	// Index i links ValueMap[i] to Values[i]; for example, index 2 links the stored number "3" to
	// "chassis", and index 10 links "11" to "stack". When editing, add or remove entries in both
	// arrays at the same position.
	physicalTypeValueMap[0] = new String("1") ;
	physicalTypeValueMap[1] = new String("2") ;
	physicalTypeValueMap[2] = new String("3") ;
	physicalTypeValueMap[3] = new String("4") ;
	physicalTypeValueMap[4] = new String("5") ;
	physicalTypeValueMap[5] = new String("6") ;
	physicalTypeValueMap[6] = new String("7") ;
	physicalTypeValueMap[7] = new String("8") ;
	physicalTypeValueMap[8] = new String("9") ;
	physicalTypeValueMap[9] = new String("10") ;
	physicalTypeValueMap[10] = new String("11") ;
	// The ValueMap qualifier goes first in this property's qualifier array, with Values second and
	// MappingStrings third.
	propertyQualifiers[0] = createQualifier(new String("ValueMap") , physicalTypeValueMap  , DataEntryDataType.STRING_ARRAY_TYPE);

	String physicalTypeValues[] = new String[11] ;
	physicalTypeValues[0] = new String("other") ;
	physicalTypeValues[1] = new String("unknown") ;
	physicalTypeValues[2] = new String("chassis") ;
	physicalTypeValues[3] = new String("backplane") ;
	physicalTypeValues[4] = new String("container") ;
	physicalTypeValues[5] = new String("powerSupply") ;
	physicalTypeValues[6] = new String("fan") ;
	physicalTypeValues[7] = new String("sensor") ;
	physicalTypeValues[8] = new String("module") ;
	physicalTypeValues[9] = new String("port") ;
	physicalTypeValues[10] = new String("stack") ;
	propertyQualifiers[1] = createQualifier(new String("Values") , physicalTypeValues  , DataEntryDataType.STRING_ARRAY_TYPE);

	String physicalTypeMappingStrings[] = new String[1] ;
	physicalTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass") ;
	propertyQualifiers[2] = createQualifier(new String("MappingStrings") , physicalTypeMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	// PhysicalType is the one UINT8_TYPE property; its default is an UnsignedInt8 built from an
	// empty string, in the same way the string properties get "".
	property = createProperty(new String("PhysicalType"), new UnsignedInt8("") , DataEntryDataType.UINT8_TYPE , propertyQualifiers);
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// ElementName (Model Correspondence MIB entPhysicalName)
	propertyQualifiers = new DataEntryQualifier[5];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("ElementName") , DataEntryDataType.STRING_TYPE );

	// ElementName gets another pair of parallel arrays, each with 8 entries. For example, index 2
	// pairs "3" with "HardDisk", and index 7 pairs "8" with "RamDisk".
	String elementNameValueMap[] = new String[8] ;
	elementNameValueMap[0] = new String("1") ;
	elementNameValueMap[1] = new String("2") ;
	elementNameValueMap[2] = new String("3") ;
	elementNameValueMap[3] = new String("4") ;
	elementNameValueMap[4] = new String("5") ;
	elementNameValueMap[5] = new String("6") ;
	elementNameValueMap[6] = new String("7") ;
	elementNameValueMap[7] = new String("8") ;
	propertyQualifiers[1] = createQualifier(new String("ValueMap") , elementNameValueMap  , DataEntryDataType.STRING_ARRAY_TYPE);

	String elementNameValues[] = new String[8] ;
	elementNameValues[0] = new String("Other") ;
	elementNameValues[1] = new String("Unknown") ;
	elementNameValues[2] = new String("HardDisk") ;
	elementNameValues[3] = new String("FloppyDisk") ;
	elementNameValues[4] = new String("OpticalDiskROM") ;
	elementNameValues[5] = new String("OpticalDiskWORM") ;
	elementNameValues[6] = new String("OpticalDiskRW") ;
	elementNameValues[7] = new String("RamDisk") ;
	propertyQualifiers[2] = createQualifier(new String("Values") , elementNameValues  , DataEntryDataType.STRING_ARRAY_TYPE);

	String elementNameMappingStrings[] = new String[1] ;
	elementNameMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName") ;
	propertyQualifiers[3] = createQualifier(new String("MappingStrings") , elementNameMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	// ElementName stays STRING_TYPE even though it has ValueMap and Values qualifiers; the
	// qualifiers are only stored, and no conversion happens here.
	property = createProperty(new String("ElementName"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// Manufacturer (Model Correspondence MIB entPhysicalMfgName)
	propertyQualifiers = new DataEntryQualifier[4];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("Manufacturer") , DataEntryDataType.STRING_TYPE );
	// Manufacturer is limited to 64 characters and is mapped to entPhysicalMfgName.
	propertyQualifiers[1] = createQualifier(new String("MaxLen") , new UnsignedInt64("64")  , DataEntryDataType.UINT64_TYPE );

	String manufacturerMappingStrings[] = new String[1] ;
	manufacturerMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName") ;
	propertyQualifiers[2] = createQualifier(new String("MappingStrings") , manufacturerMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("Manufacturer"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// UserTracking (Model Correspondence MIB entPhysicalAssetID)
	propertyQualifiers = new DataEntryQualifier[5];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("UserTracking") , DataEntryDataType.STRING_TYPE );
	// UserTracking carries Write set to true, and so does OtherIdentifyingInfo. DeviceID and
	// MaxMediaSize are marked Read instead.
	propertyQualifiers[1] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );
	// UserTracking has the largest MaxLen of the MIB-mapped string properties, 256, which it
	// shares with SerialNumber and PartNumber.
	propertyQualifiers[2] = createQualifier(new String("MaxLen") , new UnsignedInt64("256")  , DataEntryDataType.UINT64_TYPE );

	String userTrackingMappingStrings[] = new String[1] ;
	userTrackingMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID") ;
	propertyQualifiers[3] = createQualifier(new String("MappingStrings") , userTrackingMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("UserTracking"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// CanBeFRUed (Model Correspondence MIB entPhysicalIsFRU)
	propertyQualifiers = new DataEntryQualifier[3];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("Override"),new String("CanBeFRUed") , DataEntryDataType.STRING_TYPE );

	String canBeFRUedMappingStrings[] = new String[1] ;
	canBeFRUedMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU") ;
	propertyQualifiers[1] = createQualifier(new String("MappingStrings") , canBeFRUedMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	// new Boolean("") is false, because the Boolean(String) constructor gives true only for "true"
	// (in any letter case). So CanBeFRUed, Removable, Replaceable, HotSwappable and PoweredOn all
	// default to false.
	property = createProperty(new String("CanBeFRUed"), new Boolean("") , DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
	property.setOriginClass("BCM_MassStorage");
	deClass.addProperty(property);
	// RemovalConditions
	propertyQualifiers = new DataEntryQualifier[3];

	// The RemovalConditions ValueMap skips "1": "0" maps to Unknown, "2" to Not Applicable, "3" to
	// Removable when off, and "4" to Removable when on or off.
	String removalConditionsValueMap[] = new String[4] ;
	removalConditionsValueMap[0] = new String("0") ;
	removalConditionsValueMap[1] = new String("2") ;
	removalConditionsValueMap[2] = new String("3") ;
	removalConditionsValueMap[3] = new String("4") ;
	propertyQualifiers[0] = createQualifier(new String("ValueMap") , removalConditionsValueMap  , DataEntryDataType.STRING_ARRAY_TYPE);

	String removalConditionsValues[] = new String[4] ;
	removalConditionsValues[0] = new String("Unknown") ;
	removalConditionsValues[1] = new String("Not Applicable") ;
	removalConditionsValues[2] = new String("Removable when off") ;
	removalConditionsValues[3] = new String("Removable when on or off") ;
	propertyQualifiers[1] = createQualifier(new String("Values") , removalConditionsValues  , DataEntryDataType.STRING_ARRAY_TYPE);
	// The default UnsignedInt16("2") is found at ValueMap index 1, so the matching label is
	// Values[1], "Not Applicable". RemovalConditions and every property after it are given
	// CIM_PhysicalComponent as their origin class.
	property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2") , DataEntryDataType.UINT16_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// Removable
	propertyQualifiers = new DataEntryQualifier[2];

	// The Deprecated qualifier holds the name of the property that replaces this one. Removable
	// and HotSwappable both point to CIM_PhysicalComponent.RemovalConditions.
	String removableDeprecated[] = new String[1] ;
	removableDeprecated[0] = new String("CIM_PhysicalComponent.RemovalConditions") ;
	propertyQualifiers[0] = createQualifier(new String("Deprecated") , removableDeprecated  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("Removable"), new Boolean("") , DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// Replaceable
	propertyQualifiers = new DataEntryQualifier[2];

	// Replaceable is also deprecated, but its Deprecated array holds the text "No Value" instead
	// of a property name.
	String replaceableDeprecated[] = new String[1] ;
	replaceableDeprecated[0] = new String("No Value") ;
	propertyQualifiers[0] = createQualifier(new String("Deprecated") , replaceableDeprecated  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("Replaceable"), new Boolean("") , DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// HotSwappable
	propertyQualifiers = new DataEntryQualifier[2];

	String hotSwappableDeprecated[] = new String[1] ;
	hotSwappableDeprecated[0] = new String("CIM_PhysicalComponent.RemovalConditions") ;
	propertyQualifiers[0] = createQualifier(new String("Deprecated") , hotSwappableDeprecated  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("HotSwappable"), new Boolean("") , DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// SKU
	propertyQualifiers = new DataEntryQualifier[2];
	// SKU gets a single MaxLen of 64 and has no MIB mapping.
	propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("64")  , DataEntryDataType.UINT64_TYPE );
	property = createProperty(new String("SKU"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// SerialNumber (Model Correspondence MIB entPhysicalSerialNum)
	propertyQualifiers = new DataEntryQualifier[3];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("256")  , DataEntryDataType.UINT64_TYPE );

	// SerialNumber maps to entPhysicalSerialNum and has a MaxLen of 256.
	String serialNumberMappingStrings[] = new String[1] ;
	serialNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum") ;
	propertyQualifiers[1] = createQualifier(new String("MappingStrings") , serialNumberMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("SerialNumber"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// Version (Model Correspondence MIB entPhysicalHardwareRev)
	propertyQualifiers = new DataEntryQualifier[3];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("64")  , DataEntryDataType.UINT64_TYPE );

	// This Version property holds the hardware revision, mapped to entPhysicalHardwareRev; it is
	// separate from the Version qualifier on the class.
	String versionMappingStrings[] = new String[1] ;
	versionMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev") ;
	propertyQualifiers[1] = createQualifier(new String("MappingStrings") , versionMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("Version"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// PartNumber (Model Correspondence MIB entPhysicalModelName)
	propertyQualifiers = new DataEntryQualifier[3];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("256")  , DataEntryDataType.UINT64_TYPE );

	// PartNumber maps to entPhysicalModelName, not to a part-number object, so check this mapping
	// before changing either name.
	String partNumberMappingStrings[] = new String[1] ;
	partNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName") ;
	propertyQualifiers[1] = createQualifier(new String("MappingStrings") , partNumberMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("PartNumber"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// OtherIdentifyingInfo (Model Correspondence MIB entPhysicalAlias)
	propertyQualifiers = new DataEntryQualifier[3];
	// add the qualifier 1 
	propertyQualifiers[0] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );

	// OtherIdentifyingInfo has Write set and maps to entPhysicalAlias, but it has no MaxLen.
	String otherIdentifyingInfoMappingStrings[] = new String[1] ;
	otherIdentifyingInfoMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias") ;
	propertyQualifiers[1] = createQualifier(new String("MappingStrings") , otherIdentifyingInfoMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("OtherIdentifyingInfo"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// PoweredOn
	propertyQualifiers = new DataEntryQualifier[1];
	// PoweredOn gets an array of length 1 with no qualifier assigned to its slot.
	property = createProperty(new String("PoweredOn"), new Boolean("") , DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// ManufactureDate
	propertyQualifiers = new DataEntryQualifier[1];
	// ManufactureDate is a DATETIME_TYPE property whose default is a DataEntryDateTime built from
	// an empty string; InstallDate below follows the same pattern.
	property = createProperty(new String("ManufactureDate"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// VendorEquipmentType (Model Correspondence MIB entPhysicalVendorType)
	propertyQualifiers = new DataEntryQualifier[2];

	String vendorEquipmentTypeMappingStrings[] = new String[1] ;
	vendorEquipmentTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType") ;
	propertyQualifiers[0] = createQualifier(new String("MappingStrings") , vendorEquipmentTypeMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("VendorEquipmentType"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// InstallDate (Model Correspondence MIF ComponentID 001.5)
	propertyQualifiers = new DataEntryQualifier[2];

	String installDateMappingStrings[] = new String[1] ;
	// InstallDate is the only property whose mapping comes from a DMTF MIF source
	// ("MIF.DMTF|ComponentID|001.5") rather than the IETF Entity MIB.
	installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5") ;
	propertyQualifiers[0] = createQualifier(new String("MappingStrings") , installDateMappingStrings  , DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("InstallDate"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// Name
	propertyQualifiers = new DataEntryQualifier[2];
	// Name allows up to 1024 characters, the largest MaxLen in this class.
	propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("1024")  , DataEntryDataType.UINT64_TYPE );
	property = createProperty(new String("Name"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// OperationalStatus
	propertyQualifiers = new DataEntryQualifier[5];

	// ValueMap holds 21 entries: "0" to "18" one by one, then two CIM range forms. ".." covers the
	// unassigned numbers after 18 and is labelled "DMTF Reserved"; "0x8000.." covers 0x8000 and
	// above and is labelled "Vendor Reserved". For example, a value of 2 is found at index 2,
	// whose label is "OK".
	String operationalStatusValueMap[] = new String[21] ;
	operationalStatusValueMap[0] = new String("0") ;
	operationalStatusValueMap[1] = new String("1") ;
	operationalStatusValueMap[2] = new String("2") ;
	operationalStatusValueMap[3] = new String("3") ;
	operationalStatusValueMap[4] = new String("4") ;
	operationalStatusValueMap[5] = new String("5") ;
	operationalStatusValueMap[6] = new String("6") ;
	operationalStatusValueMap[7] = new String("7") ;
	operationalStatusValueMap[8] = new String("8") ;
	operationalStatusValueMap[9] = new String("9") ;
	operationalStatusValueMap[10] = new String("10") ;
	operationalStatusValueMap[11] = new String("11") ;
	operationalStatusValueMap[12] = new String("12") ;
	operationalStatusValueMap[13] = new String("13") ;
	operationalStatusValueMap[14] = new String("14") ;
	operationalStatusValueMap[15] = new String("15") ;
	operationalStatusValueMap[16] = new String("16") ;
	operationalStatusValueMap[17] = new String("17") ;
	operationalStatusValueMap[18] = new String("18") ;
	operationalStatusValueMap[19] = new String("..") ;
	operationalStatusValueMap[20] = new String("0x8000..") ;
	propertyQualifiers[0] = createQualifier(new String("ValueMap") , operationalStatusValueMap  , DataEntryDataType.STRING_ARRAY_TYPE);

	String operationalStatusValues[] = new String[21] ;
	operationalStatusValues[0] = new String("Unknown") ;
	operationalStatusValues[1] = new String("Other") ;
	operationalStatusValues[2] = new String("OK") ;
	operationalStatusValues[3] = new String("Degraded") ;
	operationalStatusValues[4] = new String("Stressed") ;
	operationalStatusValues[5] = new String("Predictive Failure") ;
	operationalStatusValues[6] = new String("Error") ;
	operationalStatusValues[7] = new String("Non-Recoverable Error") ;
	operationalStatusValues[8] = new String("Starting") ;
	operationalStatusValues[9] = new String("Stopping") ;
	operationalStatusValues[10] = new String("Stopped") ;
	operationalStatusValues[11] = new String("In Service") ;
	operationalStatusValues[12] = new String("No Contact") ;
	operationalStatusValues[13] = new String("Lost Communication") ;
	operationalStatusValues[14] = new String("Aborted") ;
	operationalStatusValues[15] = new String("Dormant") ;
	operationalStatusValues[16] = new String("Supporting Entity in Error") ;
	operationalStatusValues[17] = new String("Completed") ;
	operationalStatusValues[18] = new String("Power Mode") ;
	operationalStatusValues[19] = new String("DMTF Reserved") ;
	operationalStatusValues[20] = new String("Vendor Reserved") ;
	propertyQualifiers[1] = createQualifier(new String("Values") , operationalStatusValues  , DataEntryDataType.STRING_ARRAY_TYPE);
	// An ArrayType of Indexed, together with the two ModelCorrespondence qualifiers, links each
	// position in OperationalStatus to the same position in StatusDescriptions.
	propertyQualifiers[2] = createQualifier(new String("ArrayType") , new String("Indexed")  , DataEntryDataType.STRING_TYPE );

	String operationalStatusModelCorrespondence[] = new String[1] ;
	operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions") ;
	propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence") , operationalStatusModelCorrespondence  , DataEntryDataType.STRING_ARRAY_TYPE);
	// OperationalStatus is a UINT16_ARRAY_TYPE property whose default is an empty UnsignedInt16
	// array, so a new instance has no status entries.
	property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// StatusDescriptions
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("ArrayType") , new String("Indexed")  , DataEntryDataType.STRING_TYPE );

	String statusDescriptionsModelCorrespondence[] = new String[1] ;
	statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus") ;
	propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence") , statusDescriptionsModelCorrespondence  , DataEntryDataType.STRING_ARRAY_TYPE);
	// The default here is an empty String array, matching the empty default of OperationalStatus,
	// so the two indexed arrays start out with the same length, zero.
	property = createProperty(new String("StatusDescriptions"), new String[0] , DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// Status
	propertyQualifiers = new DataEntryQualifier[4];

	String statusDeprecated[] = new String[1] ;
	statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus") ;
	propertyQualifiers[0] = createQualifier(new String("Deprecated") , statusDeprecated  , DataEntryDataType.STRING_ARRAY_TYPE);

	// Status has a ValueMap of 13 text codes and no Values qualifier, so the codes themselves are
	// the allowed values. Its MaxLen of 10 fits the longest codes, "NonRecover" and "No Contact",
	// which are exactly 10 characters each.
	String statusValueMap[] = new String[13] ;
	statusValueMap[0] = new String("OK") ;
	statusValueMap[1] = new String("Error") ;
	statusValueMap[2] = new String("Degraded") ;
	statusValueMap[3] = new String("Unknown") ;
	statusValueMap[4] = new String("Pred Fail") ;
	statusValueMap[5] = new String("Starting") ;
	statusValueMap[6] = new String("Stopping") ;
	statusValueMap[7] = new String("Service") ;
	statusValueMap[8] = new String("Stressed") ;
	statusValueMap[9] = new String("NonRecover") ;
	statusValueMap[10] = new String("No Contact") ;
	statusValueMap[11] = new String("Lost Comm") ;
	statusValueMap[12] = new String("Stopped") ;
	propertyQualifiers[1] = createQualifier(new String("ValueMap") , statusValueMap  , DataEntryDataType.STRING_ARRAY_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen") , new UnsignedInt64("10")  , DataEntryDataType.UINT64_TYPE );
	property = createProperty(new String("Status"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// Caption
	propertyQualifiers = new DataEntryQualifier[2];
	// Caption is limited to 64 characters; Description, added next and last, has no qualifiers.
	propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("64")  , DataEntryDataType.UINT64_TYPE );
	property = createProperty(new String("Caption"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);
	// Description
	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String("Description"), new String("") , DataEntryDataType.STRING_TYPE , propertyQualifiers);
	property.setOriginClass("CIM_PhysicalComponent");
	deClass.addProperty(property);

   } catch ( DataEntryException e ) {
     // The exception is printed and then swallowed, so callers get no error. The method goes on to
     // return the MofClass with only the properties added before the failure.
     e.printStackTrace();
   }
    // deClass is returned whether or not the try block finished, so callers cannot tell a complete
    // class from a partly built one.
    return deClass;
  }
}
