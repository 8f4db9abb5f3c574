/*
 * Builds an in-memory schema description of the CIM_PackageLocation class as a MofClass. The
 * description carries the class Version qualifier, every property with its default value and
 * qualifiers, and one method. getDataEntryClass builds this description from scratch on each call.
 * It wraps names, defaults and qualifier arrays through the inherited createQualifier,
 * createProperty, createParameter and createMethod helpers, then adds each result to the MofClass
 * in a fixed order. keysArr names the same two properties that carry a Key qualifier.
 * getSubClassNames reports no subclasses, and no instance state changes, so the methods can be
 * called in any order.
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

////////////////////////////////////////////////////////////////////////////////
/// MOF Class: <code>CIM_PackageLocation</code>
////////////////////////////////////////////////////////////////////////////////
public class cim_packagelocationbean extends DataModelBean {
    /**
     * Names the two properties that getDataEntryClass marks with a Key qualifier of true, in the
     * order Tag then CreationClassName. If a key property is added or removed below, this list and
     * those Key qualifiers must change together.
     */
    private static final String[] keysArr = { "Tag", "CreationClassName"};
    /**
     * Class-level schema version. getDataEntryClass copies it into the Version qualifier of every
     * MofClass it returns, so editing this string changes what all callers see.
     */
    private final String versionStr = "2.8.0" ;
    
    ////////////////////////////////////////////////////////////////////////////
    /// @return Returns the list of subclasses for this class.
    ////////////////////////////////////////////////////////////////////////////
    public String[] getSubClassNames() {
        // A new zero-length array is returned on each call instead of null, so callers can loop
        // over the result without a null check and never share one array instance.
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
    ////////////////////////////////////////////////////////////////////////////
    /// @return Returns the MofClass for this object.
    ////////////////////////////////////////////////////////////////////////////
    public MofClass getDataEntryClass(){
        // A fresh MofClass is built on every call, so a caller that modifies the result does not
        // affect later calls. The cost is rebuilding every qualifier, property and method each
        // time.
        MofClass deClass = new MofClass("CIM_PackageLocation");
        // The declared superclass is CIM_PhysicalPackage, and every property below except
        // LocationCoordinates records that superclass as its origin class.
        deClass.setSuperClass("CIM_PhysicalPackage");
        
        // Every create call shares this one try block, so a DataEntryException from any of them
        // stops the build at that point. Properties already added stay on deClass, and the
        // remaining ones are never added.
        try{
            //** class qualifier
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            
            //** start properties
            DataEntryProperty property = null;
            // property and propertyQualifiers are reused by every section below. Each section
            // reassigns propertyQualifiers to a new array before filling it, so writes for one
            // property never touch the array handed to the previous createProperty call.
            DataEntryQualifier[] propertyQualifiers = null;
            
            //  Property: LocationCoordinates 
            propertyQualifiers=new DataEntryQualifier[1];
            // LocationCoordinates is a string defaulting to the empty string, with a one-slot
            // qualifier array into which no qualifier is assigned.
            property = createProperty(new String("LocationCoordinates"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // This is the only property whose origin is this class itself, making it the one
            // property CIM_PackageLocation adds beyond CIM_PhysicalPackage.
            property.setOriginClass("CIM_PackageLocation");
            deClass.addProperty(property);
            
            //  Property: RemovalConditions 
            propertyQualifiers=new DataEntryQualifier[3];
            // ValueMap and Values are parallel arrays read by index: 0 pairs "0" with Unknown, 1
            // pairs "2" with Not Applicable, 2 pairs "3" with Removable when off, and 3 pairs "4"
            // with Removable when on or off. Both arrays must keep the same length and order.
            String[] removalConditionsValueMap=new String[4];
            removalConditionsValueMap[0]=new String("0");
            removalConditionsValueMap[1]=new String("2");
            removalConditionsValueMap[2]=new String("3");
            removalConditionsValueMap[3]=new String("4");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), removalConditionsValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] removalConditionsValues=new String[4];
            removalConditionsValues[0]=new String("Unknown");
            removalConditionsValues[1]=new String("Not Applicable");
            removalConditionsValues[2]=new String("Removable when off");
            removalConditionsValues[3]=new String("Removable when on or off");
            propertyQualifiers[1] = createQualifier(new String("Values"), removalConditionsValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is the uint16 built from "2", which sits at index 1 of the ValueMap
            // above and so reads as Not Applicable.
            property = createProperty(new String("RemovalConditions"),  new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Removable 
            propertyQualifiers=new DataEntryQualifier[2];
            // This Deprecated qualifier names RemovalConditions as the replacement, the same
            // target HotSwappable uses below.
            String[] removableDeprecated=new String[1];
            removableDeprecated[0]=new String("CIM_PhysicalPackage.RemovalConditions");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), removableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // new Boolean("") evaluates to false, because the String constructor yields true only
            // for "true" in any letter case. Every boolean default built this way in this method
            // is therefore false.
            property = createProperty(new String("Removable"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Replaceable 
            propertyQualifiers=new DataEntryQualifier[2];
            String[] replaceableDeprecated=new String[1];
            // Unlike Removable, this Deprecated qualifier carries the literal text No Value
            // instead of a property name. IsCompatible below uses the same text.
            replaceableDeprecated[0]=new String("No Value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), replaceableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Replaceable"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: HotSwappable 
            propertyQualifiers=new DataEntryQualifier[2];
            String[] hotSwappableDeprecated=new String[1];
            hotSwappableDeprecated[0]=new String("CIM_PhysicalPackage.RemovalConditions");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), hotSwappableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("HotSwappable"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Height 
            propertyQualifiers=new DataEntryQualifier[2];
            // Height, Depth and Width share the Units qualifier Inches and a real32 default that
            // new Float("0") parses to 0.0f.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Height"),  new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Depth 
            propertyQualifiers=new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Depth"),  new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Width 
            propertyQualifiers=new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Width"),  new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Weight 
            propertyQualifiers=new DataEntryQualifier[2];
            // Weight differs from the three dimensions above only in its Units value, Pounds.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Weight"),  new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Tag 
            propertyQualifiers=new DataEntryQualifier[3];
            // Tag is one of the two keys in keysArr. Key is true and MaxLen caps it at 256, the
            // same as CreationClassName below.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Tag"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: CreationClassName 
            propertyQualifiers=new DataEntryQualifier[3];
            // CreationClassName completes the key pair. Like Tag, it defaults to the empty string
            // until an instance sets it.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: ElementName 
            propertyQualifiers=new DataEntryQualifier[2];
            // The Override qualifier names ElementName itself, so this definition takes the place
            // of the one inherited from higher in the class chain. Its MappingStrings entry links
            // it to an Entity-MIB field.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            String[] elementNameMappingStrings=new String[1];
            elementNameMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), elementNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ElementName"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Manufacturer 
            propertyQualifiers=new DataEntryQualifier[3];
            // Manufacturer, Model, SerialNumber and PartNumber each pair MaxLen 256 with one
            // Entity-MIB mapping string. SKU and Version below use MaxLen 64 instead.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] manufacturerMappingStrings=new String[1];
            manufacturerMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), manufacturerMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Manufacturer"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Model 
            propertyQualifiers=new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] modelMappingStrings=new String[1];
            modelMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), modelMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Model"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: SKU 
            propertyQualifiers=new DataEntryQualifier[2];
            // SKU has a 64-character limit and, unlike its neighbours, no MappingStrings
            // qualifier.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SKU"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: SerialNumber 
            propertyQualifiers=new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] serialNumberMappingStrings=new String[1];
            serialNumberMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), serialNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SerialNumber"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Version 
            propertyQualifiers=new DataEntryQualifier[3];
            // This Version is a string property of instances, separate from the class-level
            // Version qualifier built from versionStr.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            String[] versionMappingStrings=new String[1];
            versionMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), versionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Version"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: PartNumber 
            propertyQualifiers=new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] partNumberMappingStrings=new String[1];
            partNumberMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), partNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PartNumber"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: OtherIdentifyingInfo 
            propertyQualifiers=new DataEntryQualifier[3];
            // Write set to true marks OtherIdentifyingInfo as writable. UserTracking below is the
            // only other property in this class with this qualifier.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] otherIdentifyingInfoMappingStrings=new String[1];
            otherIdentifyingInfoMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), otherIdentifyingInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherIdentifyingInfo"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: PoweredOn 
            propertyQualifiers=new DataEntryQualifier[1];
            // PoweredOn carries no qualifiers, and its one-slot array is left unassigned, as is
            // ManufactureDate's below.
            property = createProperty(new String("PoweredOn"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: ManufactureDate 
            propertyQualifiers=new DataEntryQualifier[1];
            // The datetime default is built from an empty string, the same way InstallDate's is
            // below.
            property = createProperty(new String("ManufactureDate"),  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: VendorEquipmentType 
            propertyQualifiers=new DataEntryQualifier[2];
            String[] vendorEquipmentTypeMappingStrings=new String[1];
            // VendorEquipmentType and CanBeFRUed carry only a MappingStrings qualifier, which
            // therefore goes into slot 0 rather than after a MaxLen or Write qualifier.
            vendorEquipmentTypeMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), vendorEquipmentTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("VendorEquipmentType"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: UserTracking 
            propertyQualifiers=new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] userTrackingMappingStrings=new String[1];
            userTrackingMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), userTrackingMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("UserTracking"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: CanBeFRUed 
            propertyQualifiers=new DataEntryQualifier[2];
            String[] canBeFRUedMappingStrings=new String[1];
            canBeFRUedMappingStrings[0]=new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), canBeFRUedMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("CanBeFRUed"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: InstallDate 
            propertyQualifiers=new DataEntryQualifier[2];
            String[] installDateMappingStrings=new String[1];
            // InstallDate is the only mapping here in the MIF.DMTF form rather than the MIB.IETF
            // form used elsewhere.
            installDateMappingStrings[0]=new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"),  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Name 
            propertyQualifiers=new DataEntryQualifier[2];
            // Name allows up to 1024 characters, the largest MaxLen in this class.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: OperationalStatus 
            propertyQualifiers=new DataEntryQualifier[5];
            // ValueMap and Values are parallel 21-entry arrays read by index; for example, index 2
            // pairs "2" with OK and index 6 pairs "6" with Error. Indices 0 to 18 hold the codes
            // "0" to "18" in order, while 19 and 20 hold the range markers ".." and "0x8000..",
            // paired with DMTF Reserved and Vendor Reserved.
            String[] operationalStatusValueMap=new String[21];
            operationalStatusValueMap[0]=new String("0");
            operationalStatusValueMap[1]=new String("1");
            operationalStatusValueMap[2]=new String("2");
            operationalStatusValueMap[3]=new String("3");
            operationalStatusValueMap[4]=new String("4");
            operationalStatusValueMap[5]=new String("5");
            operationalStatusValueMap[6]=new String("6");
            operationalStatusValueMap[7]=new String("7");
            operationalStatusValueMap[8]=new String("8");
            operationalStatusValueMap[9]=new String("9");
            operationalStatusValueMap[10]=new String("10");
            operationalStatusValueMap[11]=new String("11");
            operationalStatusValueMap[12]=new String("12");
            operationalStatusValueMap[13]=new String("13");
            operationalStatusValueMap[14]=new String("14");
            operationalStatusValueMap[15]=new String("15");
            operationalStatusValueMap[16]=new String("16");
            operationalStatusValueMap[17]=new String("17");
            operationalStatusValueMap[18]=new String("18");
            operationalStatusValueMap[19]=new String("..");
            operationalStatusValueMap[20]=new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] operationalStatusValues=new String[21];
            operationalStatusValues[0]=new String("Unknown");
            operationalStatusValues[1]=new String("Other");
            operationalStatusValues[2]=new String("OK");
            operationalStatusValues[3]=new String("Degraded");
            operationalStatusValues[4]=new String("Stressed");
            operationalStatusValues[5]=new String("Predictive Failure");
            operationalStatusValues[6]=new String("Error");
            operationalStatusValues[7]=new String("Non-Recoverable Error");
            operationalStatusValues[8]=new String("Starting");
            operationalStatusValues[9]=new String("Stopping");
            operationalStatusValues[10]=new String("Stopped");
            operationalStatusValues[11]=new String("In Service");
            operationalStatusValues[12]=new String("No Contact");
            operationalStatusValues[13]=new String("Lost Communication");
            operationalStatusValues[14]=new String("Aborted");
            operationalStatusValues[15]=new String("Dormant");
            operationalStatusValues[16]=new String("Supporting Entity in Error");
            operationalStatusValues[17]=new String("Completed");
            operationalStatusValues[18]=new String("Power Mode");
            operationalStatusValues[19]=new String("DMTF Reserved");
            operationalStatusValues[20]=new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed, together with the ModelCorrespondence to StatusDescriptions, ties
            // each position of this array to the same position in StatusDescriptions.
            // StatusDescriptions points back here, so renaming either property means editing both
            // links.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] operationalStatusModelCorrespondence=new String[1];
            operationalStatusModelCorrespondence[0]=new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty uint16 array, so a fresh instance holds no status codes at
            // all rather than the Unknown code 0.
            property = createProperty(new String("OperationalStatus"),  new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: StatusDescriptions 
            propertyQualifiers=new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] statusDescriptionsModelCorrespondence=new String[1];
            statusDescriptionsModelCorrespondence[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty string array, matching the empty OperationalStatus array
            // above, so both indexed arrays start at length zero.
            property = createProperty(new String("StatusDescriptions"),  new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Status 
            propertyQualifiers=new DataEntryQualifier[4];
            // This Deprecated qualifier points Status to OperationalStatus, the enumerated array
            // defined above.
            String[] statusDeprecated=new String[1];
            statusDeprecated[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // Status lists its allowed strings in ValueMap with no Values qualifier, so the
            // strings themselves are the values. MaxLen 10 fits the longest entries, No Contact
            // and NonRecover, at 10 characters each.
            String[] statusValueMap=new String[13];
            statusValueMap[0]=new String("OK");
            statusValueMap[1]=new String("Error");
            statusValueMap[2]=new String("Degraded");
            statusValueMap[3]=new String("Unknown");
            statusValueMap[4]=new String("Pred Fail");
            statusValueMap[5]=new String("Starting");
            statusValueMap[6]=new String("Stopping");
            statusValueMap[7]=new String("Service");
            statusValueMap[8]=new String("Stressed");
            statusValueMap[9]=new String("NonRecover");
            statusValueMap[10]=new String("No Contact");
            statusValueMap[11]=new String("Lost Comm");
            statusValueMap[12]=new String("Stopped");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Caption 
            propertyQualifiers=new DataEntryQualifier[2];
            // Caption is limited to 64 characters, while Description below has no MaxLen
            // qualifier.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Property: Description 
            propertyQualifiers=new DataEntryQualifier[1];
            property = createProperty(new String("Description"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");
            deClass.addProperty(property);
            
            //  Method: IsCompatible
            DataEntryMethod isCompatibleMethod = null;
            DataEntryParameter[] isCompatibleParameters= null;
            // The method's qualifiers and parameters live in their own arrays, separate from
            // propertyQualifiers. Its Deprecated qualifier again carries No Value.
            DataEntryQualifier[] isCompatibleQualifiers=new DataEntryQualifier[2];
            String[] isCompatibleDeprecated=new String[1];
            isCompatibleDeprecated[0]=new String("No Value");
            isCompatibleQualifiers[0] = createQualifier(new String("Deprecated"), isCompatibleDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryQualifier[] isCompatibleElementToCheckQualifiers=null;
            isCompatibleParameters=new DataEntryParameter[1];
            isCompatibleElementToCheckQualifiers=new DataEntryQualifier[2];
            isCompatibleElementToCheckQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ElementToCheck is a reference to CIM_PhysicalElement, marked as input by the IN
            // qualifier, and is the only entry in the one-element parameter array.
            isCompatibleParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", isCompatibleElementToCheckQualifiers);
            // IsCompatible is declared with a uint32 return type and receives the parameter and
            // qualifier arrays built just above.
            isCompatibleMethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, isCompatibleParameters, isCompatibleQualifiers);
            deClass.addMethod(isCompatibleMethod);
            
            
        } catch(DataEntryException e){
            // The exception is only printed. Execution then falls through to the return, so a
            // failure never reaches the caller as an exception.
            e.printStackTrace();
        }
        
        // deClass is returned even after a caught exception; in that case it holds only the
        // qualifiers, properties and method added before the failure.
        return deClass;
    }
    

}
