/*
 * Describes the CIM_PhysicalFrame schema class to the data engine as a MofClass. The description
 * covers its superclass, a class Version qualifier, each property with its qualifiers and default
 * value, and one inherited method. getDataEntryClass rebuilds the whole description on each call,
 * using the createQualifier, createProperty, createParameter and createMethod helpers that come
 * from DataModelBean, then returns the object. The only state shared between calls is the fixed
 * key and version fields. getSubClassNames reports the six class names this bean treats as derived
 * from CIM_PhysicalFrame. The nine properties introduced here come first with CIM_PhysicalFrame as
 * origin, followed by the inherited ones tagged CIM_PhysicalPackage.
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
 * Holds no mutable state, so each call to getDataEntryClass builds a fresh MofClass in exactly the
 * same way.
 */
public class cim_physicalframebean extends DataModelBean {
    /**
     * Names of the two properties that getDataEntryClass marks with a Key qualifier of true; keep
     * this list in step with those qualifiers if a key property is added, renamed or removed.
     */
    private static final String keysArr[] = {"Tag","CreationClassName"};
    /**
     * Value of the class-level Version qualifier, which is added before any property.
     */
    private final String versionStr = "2.7.0";

    /**
     * The array literal is created anew on each call, so a caller that edits the returned array
     * cannot change what later callers receive.
     */
    public String[] getSubClassNames(){
        String[] subClassnames = {"CIM_Rack","CIM_Chassis","BCM_Chassis","BCM_FEM","BCM_ExpChassis","BCM_MainChassis"};
        return subClassnames;
    }

    /**
     * Builds the class in one pass: create the MofClass, set its superclass, add the Version
     * qualifier, add each property, then add the IsCompatible method. Each property follows the
     * same steps: fill a fresh qualifier array, call createProperty with name, default value, data
     * type and qualifiers, stamp the origin class, then addProperty. In every call shown, the
     * default object matches the type constant beside it, e.g. a Float with REAL32_TYPE or an
     * UnsignedInt16 array with UINT16_ARRAY_TYPE; keep that pairing when adding properties.
     */
    public MofClass getDataEntryClass(){
        // This is the class's own name; together with setSuperClass and getSubClassNames it places
        // the class between CIM_PhysicalPackage and the six derived names.
        MofClass deClass = new MofClass("CIM_PhysicalFrame");
        // Only the superclass name is recorded here; the inherited properties are still listed one
        // by one further down, each with CIM_PhysicalPackage as origin class.
        deClass.setSuperClass("CIM_PhysicalPackage");
        try{
            // The single qualifier set on the class itself rather than on a property or method.
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            // Both locals are reused for every property, but each block assigns a newly allocated
            // array to propertyQualifiers before filling it, so qualifiers from one property never
            // carry into the next.
            com.tallato.eem.data.pub.DataEntryQualifier[] propertyQualifiers=null;
            com.tallato.eem.data.pub.DataEntryProperty property=null ;
            // From here through IsLocked come the nine properties this class introduces, so each
            // is stamped with CIM_PhysicalFrame as its origin class.
            propertyQualifiers = new DataEntryQualifier[1];
            property=createProperty(new String("CableManagementStrategy"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            // ServicePhilosophy is a uint16 array whose element codes are explained by the
            // ValueMap and Values qualifiers. Those two string arrays pair by position: ValueMap
            // entry i is the code and Values entry i is its text. For example, code "4" at index 4
            // reads "Service From Back". Keep both arrays the same length, nine here.
            propertyQualifiers = new DataEntryQualifier[5];
            String ServicePhilosophypropertyQualifierArrayValue0[]= new String[9];
            ServicePhilosophypropertyQualifierArrayValue0[0] = new String("0");
            ServicePhilosophypropertyQualifierArrayValue0[1] = new String("1");
            ServicePhilosophypropertyQualifierArrayValue0[2] = new String("2");
            ServicePhilosophypropertyQualifierArrayValue0[3] = new String("3");
            ServicePhilosophypropertyQualifierArrayValue0[4] = new String("4");
            ServicePhilosophypropertyQualifierArrayValue0[5] = new String("5");
            ServicePhilosophypropertyQualifierArrayValue0[6] = new String("6");
            ServicePhilosophypropertyQualifierArrayValue0[7] = new String("7");
            ServicePhilosophypropertyQualifierArrayValue0[8] = new String("8");
            // The codes are held as strings even though the property itself is uint16; the Values
            // qualifier at slot 1 supplies the matching labels.
            propertyQualifiers[0]=createQualifier(new String("ValueMap"), ServicePhilosophypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String ServicePhilosophypropertyQualifierArrayValue1[]= new String[9];
            ServicePhilosophypropertyQualifierArrayValue1[0] = new String("Unknown");
            ServicePhilosophypropertyQualifierArrayValue1[1] = new String("Other");
            ServicePhilosophypropertyQualifierArrayValue1[2] = new String("Service From Top");
            ServicePhilosophypropertyQualifierArrayValue1[3] = new String("Service From Front");
            ServicePhilosophypropertyQualifierArrayValue1[4] = new String("Service From Back");
            ServicePhilosophypropertyQualifierArrayValue1[5] = new String("Service From Side");
            ServicePhilosophypropertyQualifierArrayValue1[6] = new String("Sliding Trays");
            ServicePhilosophypropertyQualifierArrayValue1[7] = new String("Removable Sides");
            ServicePhilosophypropertyQualifierArrayValue1[8] = new String("Moveable");
            propertyQualifiers[1]=createQualifier(new String("Values"), ServicePhilosophypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Indexed means elements correlate by position with the property named in
            // ModelCorrespondence, so ServicePhilosophy[2] is described by ServiceDescriptions[2].
            propertyQualifiers[2]=createQualifier(new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String ServicePhilosophypropertyQualifierArrayValue3[]= new String[1];
            ServicePhilosophypropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");
            propertyQualifiers[3]=createQualifier(new String("ModelCorrespondence"), ServicePhilosophypropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array, so a new instance starts with no
            // service codes at all.
            property=createProperty(new String("ServicePhilosophy"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            // ServiceDescriptions mirrors ServicePhilosophy: it is also Indexed and names its
            // partner in ModelCorrespondence. Keep the two references symmetric if either property
            // is renamed.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String ServiceDescriptionspropertyQualifierArrayValue1[]= new String[1];
            ServiceDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");
            propertyQualifiers[1]=createQualifier(new String("ModelCorrespondence"), ServiceDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // The empty String array default matches the empty code array of its partner, so both
            // start at length zero.
            property=createProperty(new String("ServiceDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // new Boolean("") yields false, because the String constructor gives true only for
            // "true" in any letter case; every Boolean property default in this class is built
            // this way and so starts false.
            property=createProperty(new String("LockPresent"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property=createProperty(new String("AudibleAlarm"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property=createProperty(new String("VisibleAlarm"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            // SecurityBreach codes start at 1, and "1" pairs with "Other" and "2" with "Unknown".
            // That is the reverse of ServicePhilosophy, where 0 is Unknown and 1 is Other. A
            // stored value of 3 therefore reads "No Breach".
            propertyQualifiers = new DataEntryQualifier[5];
            String SecurityBreachpropertyQualifierArrayValue0[]= new String[5];
            SecurityBreachpropertyQualifierArrayValue0[0] = new String("1");
            SecurityBreachpropertyQualifierArrayValue0[1] = new String("2");
            SecurityBreachpropertyQualifierArrayValue0[2] = new String("3");
            SecurityBreachpropertyQualifierArrayValue0[3] = new String("4");
            SecurityBreachpropertyQualifierArrayValue0[4] = new String("5");
            propertyQualifiers[0]=createQualifier(new String("ValueMap"), SecurityBreachpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String SecurityBreachpropertyQualifierArrayValue1[]= new String[5];
            SecurityBreachpropertyQualifierArrayValue1[0] = new String("Other");
            SecurityBreachpropertyQualifierArrayValue1[1] = new String("Unknown");
            SecurityBreachpropertyQualifierArrayValue1[2] = new String("No Breach");
            SecurityBreachpropertyQualifierArrayValue1[3] = new String("Breach Attempted");
            SecurityBreachpropertyQualifierArrayValue1[4] = new String("Breach Successful");
            propertyQualifiers[1]=createQualifier(new String("Values"), SecurityBreachpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String SecurityBreachpropertyQualifierArrayValue2[]= new String[1];
            SecurityBreachpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");
            propertyQualifiers[2]=createQualifier(new String("MappingStrings"), SecurityBreachpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            String SecurityBreachpropertyQualifierArrayValue3[]= new String[1];
            // Names BreachDescription, whose own ModelCorrespondence points back to
            // SecurityBreach, pairing the coded value with its free-text explanation.
            SecurityBreachpropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.BreachDescription");
            propertyQualifiers[3]=createQualifier(new String("ModelCorrespondence"), SecurityBreachpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
            // This is a scalar uint16, unlike the array-typed ServicePhilosophy; the UINT16_TYPE
            // constant and the default object would have to change together if it became an array.
            property=createProperty(new String("SecurityBreach"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String BreachDescriptionpropertyQualifierArrayValue0[]= new String[1];
            BreachDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalFrame.SecurityBreach");
            propertyQualifiers[0]=createQualifier(new String("ModelCorrespondence"), BreachDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("BreachDescription"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property=createProperty(new String("IsLocked"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalFrame");

            deClass.addProperty(property);

            // RemovalConditions is the first inherited property, and every origin class from here
            // on is CIM_PhysicalPackage. Its ValueMap skips 1, so the four codes are 0, 2, 3 and
            // 4; position, not numeric value, links each code to its text.
            propertyQualifiers = new DataEntryQualifier[3];
            String RemovalConditionspropertyQualifierArrayValue0[]= new String[4];
            RemovalConditionspropertyQualifierArrayValue0[0] = new String("0");
            RemovalConditionspropertyQualifierArrayValue0[1] = new String("2");
            RemovalConditionspropertyQualifierArrayValue0[2] = new String("3");
            RemovalConditionspropertyQualifierArrayValue0[3] = new String("4");
            propertyQualifiers[0]=createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String RemovalConditionspropertyQualifierArrayValue1[]= new String[4];
            RemovalConditionspropertyQualifierArrayValue1[0] = new String("Unknown");
            RemovalConditionspropertyQualifierArrayValue1[1] = new String("Not Applicable");
            RemovalConditionspropertyQualifierArrayValue1[2] = new String("Removable when off");
            RemovalConditionspropertyQualifierArrayValue1[3] = new String("Removable when on or off");
            propertyQualifiers[1]=createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // The default "2" is found in ValueMap at index 1, whose Values partner is "Not
            // Applicable". It is the only property with a ValueMap that gets an explicit code as
            // its default.
            property=createProperty(new String("RemovalConditions"), new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Removable and HotSwappable are Deprecated in favour of RemovalConditions, named as
            // the qualifier value. Replaceable's Deprecated value "No Value" names no replacement.
            propertyQualifiers = new DataEntryQualifier[2];
            String RemovablepropertyQualifierArrayValue0[]= new String[1];
            RemovablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
            propertyQualifiers[0]=createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("Removable"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String ReplaceablepropertyQualifierArrayValue0[]= new String[1];
            ReplaceablepropertyQualifierArrayValue0[0] = new String("No Value");
            propertyQualifiers[0]=createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("Replaceable"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String HotSwappablepropertyQualifierArrayValue0[]= new String[1];
            HotSwappablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
            propertyQualifiers[0]=createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("HotSwappable"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Height, Depth and Width are real32 lengths in inches and Weight is in pounds, per
            // their Units qualifiers; each defaults to 0.0f parsed from "0".
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]=createQualifier(new String("Units"), new String("Inches"),DataEntryDataType.STRING_TYPE);
            property=createProperty(new String("Height"), new Float("0"),DataEntryDataType.REAL32_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]=createQualifier(new String("Units"), new String("Inches"),DataEntryDataType.STRING_TYPE);
            property=createProperty(new String("Depth"), new Float("0"),DataEntryDataType.REAL32_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]=createQualifier(new String("Units"), new String("Inches"),DataEntryDataType.STRING_TYPE);
            property=createProperty(new String("Width"), new Float("0"),DataEntryDataType.REAL32_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]=createQualifier(new String("Units"), new String("Pounds"),DataEntryDataType.STRING_TYPE);
            property=createProperty(new String("Weight"), new Float("0"),DataEntryDataType.REAL32_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Tag and CreationClassName are the two Key properties listed in keysArr. Both are
            // capped at 256 characters by a MaxLen passed as an UnsignedInt64.
            propertyQualifiers = new DataEntryQualifier[3];
            // Unlike the Boolean property defaults, this parse of "true" yields true.
            propertyQualifiers[0]=createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            property=createProperty(new String("Tag"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            property=createProperty(new String("CreationClassName"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Override states that this definition replaces the inherited ElementName; here it
            // adds a MappingStrings entry.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]=createQualifier(new String("Override"), new String("ElementName"),DataEntryDataType.STRING_TYPE);
            String ElementNamepropertyQualifierArrayValue1[]= new String[1];
            ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
            propertyQualifiers[1]=createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Manufacturer, Model, SerialNumber and PartNumber use MaxLen 256 while SKU and
            // Version use 64. In each block the limit sits in slot 0 and the mapping string in
            // slot 1.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            String ManufacturerpropertyQualifierArrayValue1[]= new String[1];
            ManufacturerpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
            propertyQualifiers[1]=createQualifier(new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("Manufacturer"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            String ModelpropertyQualifierArrayValue1[]= new String[1];
            ModelpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
            propertyQualifiers[1]=createQualifier(new String("MappingStrings"), ModelpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("Model"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            property=createProperty(new String("SKU"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            String SerialNumberpropertyQualifierArrayValue1[]= new String[1];
            SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
            propertyQualifiers[1]=createQualifier(new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("SerialNumber"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            String VersionpropertyQualifierArrayValue1[]= new String[1];
            VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
            propertyQualifiers[1]=createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("Version"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            String PartNumberpropertyQualifierArrayValue1[]= new String[1];
            PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
            propertyQualifiers[1]=createQualifier(new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("PartNumber"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Write true marks OtherIdentifyingInfo as modifiable. Only it and UserTracking carry
            // a Write qualifier in this class.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            String OtherIdentifyingInfopropertyQualifierArrayValue1[]= new String[1];
            OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
            propertyQualifiers[1]=createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("OtherIdentifyingInfo"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // PoweredOn carries no qualifiers and defaults to false like the other Boolean
            // properties.
            propertyQualifiers = new DataEntryQualifier[1];
            property=createProperty(new String("PoweredOn"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // ManufactureDate and InstallDate both take a DataEntryDateTime built from an empty
            // string as their default.
            property=createProperty(new String("ManufactureDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String VendorEquipmentTypepropertyQualifierArrayValue0[]= new String[1];
            VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
            propertyQualifiers[0]=createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("VendorEquipmentType"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            String UserTrackingpropertyQualifierArrayValue1[]= new String[1];
            UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
            propertyQualifiers[1]=createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("UserTracking"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String CanBeFRUedpropertyQualifierArrayValue0[]= new String[1];
            CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
            propertyQualifiers[0]=createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("CanBeFRUed"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String InstallDatepropertyQualifierArrayValue0[]= new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0]=createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            property=createProperty(new String("InstallDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Name allows up to 1024 characters, the largest MaxLen in this class and four times
            // the 256 used for the keys.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
            property=createProperty(new String("Name"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // OperationalStatus has 21 ValueMap/Values pairs. Entries 0 to 18 are single codes.
            // Entry 19 ".." and entry 20 "0x8000.." are ranges labelled DMTF Reserved and Vendor
            // Reserved. So 0x8001 falls under "Vendor Reserved", while 25, covered by no single
            // code, falls under the ".." entry.
            propertyQualifiers = new DataEntryQualifier[5];
            String OperationalStatuspropertyQualifierArrayValue0[]= new String[21];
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
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            propertyQualifiers[0]=createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String OperationalStatuspropertyQualifierArrayValue1[]= new String[21];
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
            propertyQualifiers[1]=createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Indexed pairs OperationalStatus[i] with StatusDescriptions[i], defined next, which
            // points back through its own ModelCorrespondence.
            propertyQualifiers[2]=createQualifier(new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String OperationalStatuspropertyQualifierArrayValue3[]= new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3]=createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
            // An empty uint16 array default, as with ServicePhilosophy, so an instance starts with
            // no status codes.
            property=createProperty(new String("OperationalStatus"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0]=createQualifier(new String("ArrayType"), new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String StatusDescriptionspropertyQualifierArrayValue1[]= new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1]=createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // An empty string array, starting at the same zero length as OperationalStatus.
            property=createProperty(new String("StatusDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Status is the deprecated string form of OperationalStatus. Its ValueMap lists the
            // allowed strings themselves, with no Values partner. MaxLen 10 matches the longest of
            // them, "NonRecover" and "No Contact", at ten characters each.
            propertyQualifiers = new DataEntryQualifier[4];
            String StatuspropertyQualifierArrayValue0[]= new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0]=createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String StatuspropertyQualifierArrayValue1[]= new String[13];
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
            propertyQualifiers[1]=createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2]=createQualifier(new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
            property=createProperty(new String("Status"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            property=createProperty(new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property=createProperty(new String("Description"), new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("CIM_PhysicalPackage");

            deClass.addProperty(property);

            // Method building mirrors property building: qualifiers for the method, one qualifier
            // array per parameter, createParameter for each parameter, then createMethod and
            // addMethod.
            DataEntryParameter[] parameters = null;
            DataEntryQualifier[] qualifiers = null;
            DataEntryMethod  method = null;
            // IsCompatible is Deprecated with "No Value", so no replacement method is named.
            qualifiers = new DataEntryQualifier[2];
            String IsCompatibleDeprecatedmethodQualifiersArrayValue[] = new String[1];
            IsCompatibleDeprecatedmethodQualifiersArrayValue[0] = new String("No Value");
            qualifiers[0]=createQualifier(new String("Deprecated"), IsCompatibleDeprecatedmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            // Sized for the single parameter filled below.
            parameters = new DataEntryParameter[1];
            DataEntryQualifier[] IsCompatibleElementToCheckParameterQualifiers = null;
            IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2];
            // IN true marks ElementToCheck as an input argument.
            IsCompatibleElementToCheckParameterQualifiers[0]=createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The parameter is a reference whose target class is CIM_PhysicalElement, so a caller
            // supplies a reference to an element rather than a plain value.
            parameters[0] = createParameter(new String("ElementToCheck"), 0,DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalElement",IsCompatibleElementToCheckParameterQualifiers) ;
            // Declared with CIM_PhysicalPackage as its origin and a UINT32 return type, taking the
            // single ElementToCheck parameter.
            method = createMethod(new String("IsCompatible"),"CIM_PhysicalPackage",null, 0 ,DataEntryDataType.UINT32_TYPE, parameters,qualifiers);
            deClass.addMethod(method);
        } catch (DataEntryException e) {
            e.printStackTrace();
        }

        return deClass;
    }
}
