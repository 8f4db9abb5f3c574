/*
 * Builds the schema of the BCM_SvcCard class, a subclass of CIM_Card, as a MofClass for the data
 * model layer that DataModelBean belongs to. All the work happens in getDataEntryClass, which
 * creates a new MofClass on each call and fills it through the createQualifier, createProperty,
 * createParameter and createMethod helpers inherited from DataModelBean. Each property goes
 * through the same steps: build a qualifier array, create the property with a name, a default
 * value and a type constant, set its origin class, then add it. The two methods are assembled the
 * same way from parameter and qualifier arrays. The fields hold constants only, so calls share no
 * changing state, and a DataEntryException stops the build early but still returns the partly
 * filled class.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Model bean for BCM_SvcCard; a caller gets the class schema from getDataEntryClass and the list
 * of subclasses from getSubClassNames.
 */
public class bcm_svccardbean
    extends DataModelBean
{
    /**
     * Names of the two properties that getDataEntryClass marks with a Key qualifier set to true,
     * in the order they are added there. Nothing in this class derives one list from the other, so
     * adding, removing or renaming a key property means editing both places by hand.
     */
    private static final String[] keysArr = {"Tag", "CreationClassName", };

    /**
     * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class.
     * The builder writes its own literal rather than reading this field, so changing the version
     * means editing both.
     */
    private final String versionStr = "1.0.0";

    /**
     * Does no setup beyond DataModelBean's own; the schema is built only when getDataEntryClass is
     * called.
     */
    public bcm_svccardbean()
    {
    	super();
    }
    
    /**
     * Creates a new zero-length array on every call, so BCM_SvcCard reports no subclasses, and a
     * caller that changes the returned array does not affect later calls.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = 
        {
		    
        };
    	return subClassnames;
    }
    
    /**
     * Builds a class template
     * @return an instance of the dmClass for this class
     */
    public MofClass getDataEntryClass()
    {
        // The MofClass is created fresh on each call and nothing is cached, so every caller gets
        // its own object and may change it without touching later results.
        MofClass deClass = new MofClass("BCM_SvcCard");
        
        // Properties below whose origin class is set to CIM_Card are the ones this class takes
        // from that superclass.
        deClass.setSuperClass("CIM_Card");

        // Each create and add call in this block can throw DataEntryException. The first failure
        // skips every later property and method, and control goes to the catch block, so a caller
        // can receive a class that lacks the rest of the definitions.
        try
        {
            // The class-level Version qualifier is a STRING_TYPE value; it must stay in step with
            // versionStr above.
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
   
	        // The same two variables are reused for every property. Each block assigns a new
	        // qualifier array and a new property before adding it, so values from one block never
	        // carry into the next.
	        DataEntryQualifier[] propertyQualifiers = null;	     	
	        DataEntryProperty property = null;
	                
	        // Every qualifier array in this method is sized exactly one slot larger than the
	        // number of entries it fills, so its last slot stays null when it is passed on. Here
	        // four slots are allocated and three are set.
	        propertyQualifiers = new DataEntryQualifier[4];	
	        // Key set to true makes Tag the first of the two key properties listed in keysArr; new
	        // Boolean("true") gives true.
	        propertyQualifiers[0] = createQualifier(new String("Key"), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
	        propertyQualifiers[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
	        // MaxLen is given as an UnsignedInt64 with UINT64_TYPE, allowing up to 256 characters;
	        // CreationClassName below uses the same limit.
	        propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	        // createProperty takes the name, a default value, a type constant and the qualifiers;
	        // the Java class of the default must match the type constant, here a String with
	        // STRING_TYPE.
	        property = createProperty(new String("Tag"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        // The two key properties keep CIM_Card as their origin class even though they carry an
	        // Override qualifier.
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[4];	
	        propertyQualifiers[0] = createQualifier(new String("Key"), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
	        // Each Override qualifier names the property it sits on, here CreationClassName.
	        propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
	        propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	        // CreationClassName follows the same pattern as Tag: key, override and a 256-character
	        // limit.
	        property = createProperty(new String("CreationClassName"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("Caption"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        // From Caption through RemovalConditions the overridden properties record BCM_SvcCard
	        // as their origin class, unlike the two keys above.
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("Description"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("InstallDate"), DataEntryDataType.STRING_TYPE);
	        // InstallDate is the first property that is not a string. Its default is a
	        // DataEntryDateTime paired with DATETIME_TYPE, so the value class and the type
	        // constant have to be changed together.
	        property = createProperty(new String("InstallDate"), (new DataEntryDateTime("")), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[4];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);	        
	        // OperationalStatus carries three qualifiers in a four-slot array: Override, ValueMap
	        // and Values.
	        String[] OperationalStatuspropertyQualifierArrayValue1 = new String[3];
	        OperationalStatuspropertyQualifierArrayValue1[0] = new String("AA"); 
	        OperationalStatuspropertyQualifierArrayValue1[1] = new String("BB"); 
	        OperationalStatuspropertyQualifierArrayValue1[2] = new String("CC");
	        // Entry i of ValueMap pairs with entry i of Values, so the two arrays must keep the
	        // same length and order; both hold three entries here.
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	                
	        String[] OperationalStatuspropertyQualifierArrayValue2 = new String[3];
	        OperationalStatuspropertyQualifierArrayValue2[0] = new String("AA"); 
	        OperationalStatuspropertyQualifierArrayValue2[1] = new String("BB"); 
	        OperationalStatuspropertyQualifierArrayValue2[2] = new String("CC");
	        // Values is built in its own array with the same three entries as ValueMap instead of
	        // reusing that array.
	        propertyQualifiers[2] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	        UnsignedInt16[] dummyOperationalStatusArray = new UnsignedInt16[0];
	        // OperationalStatus is an array of 16-bit unsigned values. Its default is a
	        // zero-length UnsignedInt16 array, which matches UINT16_ARRAY_TYPE, so the property
	        // starts with no entries.
	        property = createProperty(new String("OperationalStatus"), dummyOperationalStatusArray, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("ElementName"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("Manufacturer"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Model"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("Model"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("SerialNumber"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("SerialNumber"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Version"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("Version"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartNumber"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("PartNumber"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[4];	
	        // RemovalConditions uses the same Override, ValueMap and Values qualifiers as
	        // OperationalStatus.
	        propertyQualifiers[0] = createQualifier(new String("Override"), new String("RemovalConditions"), DataEntryDataType.STRING_TYPE);	        
	        String[] RemovalConditionspropertyQualifierArrayValue1 = new String[3];
	        RemovalConditionspropertyQualifierArrayValue1[0] = new String("AA"); 
	        RemovalConditionspropertyQualifierArrayValue1[1] = new String("BB"); 
	        RemovalConditionspropertyQualifierArrayValue1[2] = new String("CC");
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	                
	        String[] RemovalConditionspropertyQualifierArrayValue2 = new String[3];
	        RemovalConditionspropertyQualifierArrayValue2[0] = new String("AA"); 
	        RemovalConditionspropertyQualifierArrayValue2[1] = new String("BB"); 
	        RemovalConditionspropertyQualifierArrayValue2[2] = new String("CC");
	        propertyQualifiers[2] = createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	        // Unlike OperationalStatus, RemovalConditions holds a single UnsignedInt16 value with
	        // UINT16_TYPE, not an array.
	        property = createProperty(new String("RemovalConditions"), (new UnsignedInt16("")), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	        property.setOriginClass("BCM_SvcCard");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[1];	
	        // HostingBoard has no qualifiers; its one-slot array is passed with that slot left
	        // null.
	        property = createProperty(new String("HostingBoard"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	        // From HostingBoard to the end every property records CIM_Card as its origin class.
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[1];	
	        // SlotLayout is a plain string with no qualifiers and no length limit, unlike Tag or
	        // SKU.
	        property = createProperty(new String("SlotLayout"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[1];	
	        property = createProperty(new String("RequiresDaughterBoard"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	        
	        String[] SpecialRequirementspropertyQualifierArrayValue0 = new String[1];
	        SpecialRequirementspropertyQualifierArrayValue0[0] = new String("CIM_Card.RequirementsDescription"); 
	        // SpecialRequirements points by ModelCorrespondence to RequirementsDescription, and
	        // that property points back at this one. Renaming either means updating the entry in
	        // the other.
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), SpecialRequirementspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("SpecialRequirements"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	        
	        String[] RequirementsDescriptionpropertyQualifierArrayValue0 = new String[1];
	        RequirementsDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_Card.SpecialRequirements"); 
	        // This is the return link from RequirementsDescription to SpecialRequirements, written
	        // as a one-entry string array with STRING_ARRAY_TYPE.
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), RequirementsDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("RequirementsDescription"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
	        Short[] dummyOperatingVoltagesArray = new Short[0];
	        // OperatingVoltages uses Short elements because Java's Short is a signed 16-bit type,
	        // which matches SINT16_ARRAY_TYPE. The Units qualifier gives the values in millivolts,
	        // and the zero-length default means no voltages are listed.
	        property = createProperty(new String("OperatingVoltages"), dummyOperatingVoltagesArray, DataEntryDataType.SINT16_ARRAY_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	        
	        String[] RemovablepropertyQualifierArrayValue0 = new String[1];
	        RemovablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions"); 
	        // The Deprecated qualifier names CIM_PhysicalPackage.RemovalConditions as the property
	        // that takes over from Removable; RemovalConditions is defined earlier in this same
	        // class.
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("Removable"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	        
	        String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
	        // Replaceable's Deprecated qualifier holds only the literal "No Value" and names no
	        // property that takes its place.
	        ReplaceablepropertyQualifierArrayValue0[0] = new String("No Value"); 
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("Replaceable"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	        
	        String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
	        // HotSwappable names the same replacement as Removable, so both lead to
	        // RemovalConditions.
	        HotSwappablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions"); 
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("HotSwappable"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
	        // new Float("0") parses to 0.0f for REAL32_TYPE. Height, Depth and Width are in
	        // inches, and Weight below is in pounds.
	        property = createProperty(new String("Height"), (new Float("0")), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("Depth"), (new Float("0")), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("Width"), (new Float("0")), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
	        property = createProperty(new String("Weight"), (new Float("0")), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        // SKU is limited to 64 characters, a quarter of the 256 allowed for the keys, while
	        // Name below allows 1024.
	        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	        property = createProperty(new String("SKU"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[3];	
	        // Write set to true marks OtherIdentifyingInfo as writable; UserTracking is the only
	        // other property marked this way.
	        propertyQualifiers[0] = createQualifier(new String("Write"), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);	        
	        String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
	        // MappingStrings entries take the form "MIB.IETF|Entity-MIB.<object>" and tie the
	        // property to an Entity-MIB object, here entPhysicalAlias.
	        OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias"); 
	        propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("OtherIdentifyingInfo"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[1];	
	        // PoweredOn is a bare boolean property. It is separate from the PoweredOn parameter of
	        // the ConnectorPower method defined below.
	        property = createProperty(new String("PoweredOn"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[1];	
	        // ManufactureDate uses the same DataEntryDateTime default and DATETIME_TYPE as
	        // InstallDate, but carries no qualifiers.
	        property = createProperty(new String("ManufactureDate"), (new DataEntryDateTime("")), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	        
	        String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
	        // VendorEquipmentType maps to entPhysicalVendorType; this property is not marked
	        // writable.
	        VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType"); 
	        propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("VendorEquipmentType"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[3];	
	        propertyQualifiers[0] = createQualifier(new String("Write"), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);	        
	        String[] UserTrackingpropertyQualifierArrayValue1 = new String[1];
	        // UserTracking maps to entPhysicalAssetID and, like OtherIdentifyingInfo, is marked
	        // writable.
	        UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID"); 
	        propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("UserTracking"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	        
	        String[] CanBeFRUedpropertyQualifierArrayValue0 = new String[1];
	        // CanBeFRUed is a boolean that maps to entPhysicalIsFRU.
	        CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU"); 
	        propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	        property = createProperty(new String("CanBeFRUed"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[2];	
	        // Name is a plain string limited to 1024 characters and is not one of the keys in
	        // keysArr.
	        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
	        property = createProperty(new String("Name"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[3];	
	        // ArrayType Indexed, together with the ModelCorrespondence to OperationalStatus, means
	        // entry i of StatusDescriptions describes entry i of OperationalStatus, so the two
	        // arrays are meant to be read in step.
	        propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);	        
	        String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
	        StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
	        propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	        String[] dummyStatusDescriptionsArray = new String[0];
	        // The zero-length String array default matches STRING_ARRAY_TYPE, the same way the
	        // other array properties get empty defaults.
	        property = createProperty(new String("StatusDescriptions"), dummyStatusDescriptionsArray, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        propertyQualifiers = new DataEntryQualifier[4];	        
	        String[] StatuspropertyQualifierArrayValue0 = new String[1];
	        StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
	        // Status is deprecated in favor of CIM_ManagedSystemElement.OperationalStatus, the
	        // same property that StatusDescriptions refers to.
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);	        
	        // The Status ValueMap allows thirteen fixed strings, filled in index order from 0 to
	        // 12.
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
	        // MaxLen 10 fits every ValueMap entry: "NonRecover" and "No Contact" are exactly 10
	        // characters and "OK" is 2. A longer value added to the list would exceed the limit.
	        propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	        property = createProperty(new String("Status"), (new String("")), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	        property.setOriginClass("CIM_Card");
	        deClass.addProperty(property);        
	                
	        /* Add ConnectorPower methods parameters */
	        DataEntryQualifier[] ConnectorPowermethodQualifiers = new DataEntryQualifier[1];
	        // ConnectorPower takes two parameters, and both slots are filled below. Its method
	        // qualifier array has one slot that is never set.
	        DataEntryParameter[] ConnectorPowermethodParameters = null;	                
	        ConnectorPowermethodParameters = new DataEntryParameter[2];	
	        DataEntryQualifier[] ConnectorPowerConnectorParameterQualifiers = null;		
	        ConnectorPowerConnectorParameterQualifiers = new DataEntryQualifier[2];		        
	        // IN set to true marks Connector as an input parameter; each parameter's two-slot
	        // qualifier array sets only this entry.
	        ConnectorPowerConnectorParameterQualifiers[0] =  createQualifier(new String("IN"), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);	        
	        // A REFERENCE_TYPE parameter uses the createParameter overload that also takes the
	        // class it refers to, here CIM_PhysicalConnector.
	        ConnectorPowermethodParameters[0] = createParameter(new String("Connector"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalConnector", ConnectorPowerConnectorParameterQualifiers);
	                
	        DataEntryQualifier[] ConnectorPowerPoweredOnParameterQualifiers = null;		
	        ConnectorPowerPoweredOnParameterQualifiers = new DataEntryQualifier[2];		        
	        ConnectorPowerPoweredOnParameterQualifiers[0] =  createQualifier(new String("IN"), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);	        
	        // A BOOLEAN_TYPE parameter uses the overload without a class name, and it takes the
	        // second slot, so parameter order is Connector then PoweredOn.
	        ConnectorPowermethodParameters[1] = createParameter(new String("PoweredOn"), 0, DataEntryDataType.BOOLEAN_TYPE, ConnectorPowerPoweredOnParameterQualifiers);
	        /* End of ConnectorPower methods parameters */
	                
	        /* Add ConnectorPower methods */
	        DataEntryMethod ConnectorPowermethod = createMethod(new String("ConnectorPower"), "CIM_Card", null, 0, DataEntryDataType.UINT32_TYPE, ConnectorPowermethodParameters, ConnectorPowermethodQualifiers); 
	        // ConnectorPower is created with UINT32_TYPE as its return type, the name CIM_Card as
	        // its second argument, and the parameter and qualifier arrays built above.
	        deClass.addMethod(ConnectorPowermethod);
	        /* End of ConnectorPower methods */
	                
	        /* Add IsCompatible methods parameters */
	        DataEntryQualifier[] IsCompatiblemethodQualifiers = new DataEntryQualifier[2];	                
	        // IsCompatible is deprecated with the literal "No Value", in the same form as the
	        // Replaceable property.
	        String[] IsCompatibleDeprecatedmethodQualifiersArrayValue = new String[1];
	        IsCompatibleDeprecatedmethodQualifiersArrayValue[0] = new String("No Value"); 	        
	        IsCompatiblemethodQualifiers[0] = createQualifier(new String("Deprecated"),IsCompatibleDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	                
	        DataEntryParameter[] IsCompatiblemethodParameters = null;	                
	        // IsCompatible takes a single input parameter.
	        IsCompatiblemethodParameters = new DataEntryParameter[1];	
	        DataEntryQualifier[] IsCompatibleElementToCheckParameterQualifiers = null;		
	        IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2];		        
	        IsCompatibleElementToCheckParameterQualifiers[0] =  createQualifier(new String("IN"), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);	        
	        // ElementToCheck is a reference to CIM_PhysicalElement and is marked as input the same
	        // way as the ConnectorPower parameters.
	        IsCompatiblemethodParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", IsCompatibleElementToCheckParameterQualifiers);
	        /* End of IsCompatible methods parameters */
	                
	        /* Add IsCompatible methods */
	        DataEntryMethod IsCompatiblemethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, IsCompatiblemethodParameters, IsCompatiblemethodQualifiers); 
	        // IsCompatible passes CIM_PhysicalPackage where ConnectorPower passed CIM_Card;
	        // otherwise it is built the same way, with UINT32_TYPE as its return type.
	        deClass.addMethod(IsCompatiblemethod);
	        /* End of IsCompatible methods */
         }
        catch ( DataEntryException e )
        {
	        // The exception is only printed and not rethrown, so the caller cannot tell a partial
	        // class from a complete one.
	        e.printStackTrace();
        }
        // Returns the class built so far, whether or not every property and method was added.
        return deClass;
    }
}
