/*
 * Builds an in-memory schema description of the CIM_DiffServService class as a MofClass whose
 * superclass is CIM_QoSService. getDataEntryClass does this in one pass: a Version qualifier on
 * the class, then each property with its qualifier array and origin class, then three methods with
 * their parameters and qualifiers, all made through the create helpers inherited from
 * DataModelBean. getSubClassNames reports two class names as subclasses, and keysArr lists the
 * four properties that the builder marks with a Key qualifier. Each call to either method builds
 * new objects from constants, and no instance state changes.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The only fields are a static key-name array and a constant version string, so every result is
 * rebuilt from constants alone.
 */
public class cim_diffservservicebean extends DataModelBean 
{
/**
 * Names the four key properties in the order they are declared below. Each of them, and no other
 * property, gets a Key qualifier set to true in getDataEntryClass, so changing the key set means
 * editing both places.
 */
private static final String[] keysArr = { "SystemCreationClassName","SystemName","CreationClassName","Name", };
/**
 * Read only once, when getDataEntryClass stamps it onto the class as the Version qualifier.
 */
private final String versionStr = "2.7.0";

/**
 * Lists the two CIM class names this bean reports as its subclasses. A new array literal is built
 * on every call, so a caller that changes the result does not affect later calls.
 */
public String [] getSubClassNames()    {
  String [] subClassnames = { "CIM_AFService", "CIM_EFService", };
return subClassnames;
}

/**
 * Every property section follows the same steps: fill a qualifier array, call createProperty, call
 * setOriginClass, then addProperty. Every method section follows a similar sequence: qualifiers,
 * then parameters, then createMethod, then addMethod. If any helper throws DataEntryException, the
 * build stops at that point, the trace is printed, and the class comes back holding only the
 * members added before the failure.
 */
public MofClass getDataEntryClass() {
  MofClass deClass = new MofClass("CIM_DiffServService");
  // Only DSCP and PHBID below record this class as their origin. Every other property records this
  // superclass name.
  deClass.setSuperClass("CIM_QoSService");
 
  // A single try block covers every helper call. A failure in any one qualifier, property or
  // method therefore skips all the members after it, not just the one being built.
  try {
    // Both holders are reused. Each section assigns a fresh array and a fresh property before
    // using them, so no values from one section carry over into the next.
    DataEntryQualifier[] propertyQualifiers = null;
    DataEntryProperty property = null;
    // This class-level qualifier is added before any property. Its value comes from versionStr, so
    // changing the schema version means editing only that field.
    deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

// DSCP
    propertyQualifiers = new DataEntryQualifier[2];

// DSCP property qualifier for 'Deprecated' qualifier
    String [] DSCPpropertyQualifierArrayValue0 = new String [1];
    // The Deprecated value names the replacement element. Here it is the PHBID property of this
    // same class, which is declared right after DSCP.
    DSCPpropertyQualifierArrayValue0[0] = new String("CIM_DiffServService.PHBID");
    propertyQualifiers[0] = createQualifier(new String("Deprecated"), DSCPpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

    // The value object and the type constant are paired by kind in every createProperty call here:
    // UnsignedInt8 with UINT8_TYPE, String with STRING_TYPE, Boolean with BOOLEAN_TYPE, and so on.
    property = createProperty(new String("DSCP"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);

    // Recording CIM_DiffServService as the origin marks DSCP as declared by this class itself, not
    // inherited.
    property.setOriginClass("CIM_DiffServService");
    // Throughout the file, origin class is set on each property before it is added to the class.
    deClass.addProperty(property);

// PHBID
    propertyQualifiers = new DataEntryQualifier[1];

    // PHBID is a UINT16 with no qualifiers. It is recorded with this class as origin, like DSCP.
    property = createProperty(new String("PHBID"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_DiffServService");
    deClass.addProperty(property);

// SystemCreationClassName
    propertyQualifiers = new DataEntryQualifier[4];

// SystemCreationClassName property qualifier for 'Key' qualifier
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// SystemCreationClassName property qualifier for 'Propagated' qualifier
    propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);

// SystemCreationClassName property qualifier for 'MaxLen' qualifier
    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

    // The first two keys share this shape: Key true, MaxLen 256, and a Propagated qualifier naming
    // the CIM_System property their value is taken from.
    property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    // From here on, every property records CIM_QoSService as its origin class.
    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// SystemName
    propertyQualifiers = new DataEntryQualifier[4];

// SystemName property qualifier for 'Key' qualifier
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// SystemName property qualifier for 'Propagated' qualifier
    propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);

// SystemName property qualifier for 'MaxLen' qualifier
    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

    // SystemName mirrors SystemCreationClassName, except that it propagates CIM_System.Name
    // instead of CIM_System.CreationClassName.
    property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// CreationClassName
    propertyQualifiers = new DataEntryQualifier[3];

// CreationClassName property qualifier for 'Key' qualifier
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// CreationClassName property qualifier for 'MaxLen' qualifier
    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

    // CreationClassName is a key without a Propagated qualifier, so its qualifier array is one
    // slot shorter than those of the other three keys.
    property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// Name
    propertyQualifiers = new DataEntryQualifier[4];

// Name property qualifier for 'Key' qualifier
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// Name property qualifier for 'Override' qualifier
    propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);

// Name property qualifier for 'MaxLen' qualifier
    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

    // Name carries an Override qualifier that names itself. This restates the inherited Name
    // property as a key with a MaxLen of 256.
    property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// PrimaryOwnerName
    propertyQualifiers = new DataEntryQualifier[4];

// PrimaryOwnerName property qualifier for 'Write' qualifier
    propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// PrimaryOwnerName property qualifier for 'MaxLen' qualifier
    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

// PrimaryOwnerName property qualifier for 'MappingStrings' qualifier
    String [] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String [1];
    // The MappingStrings entry is kept verbatim as a single string. It is wrapped in a one-element
    // array because the qualifier is declared with STRING_ARRAY_TYPE.
    PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    // PrimaryOwnerName and PrimaryOwnerContact are writable string properties. Their length caps
    // differ: 64 here versus 256 for the contact.
    property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// PrimaryOwnerContact
    propertyQualifiers = new DataEntryQualifier[4];

// PrimaryOwnerContact property qualifier for 'Write' qualifier
    propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// PrimaryOwnerContact property qualifier for 'MaxLen' qualifier
    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

// PrimaryOwnerContact property qualifier for 'MappingStrings' qualifier
    String [] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String [1];
    PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    // Apart from the MaxLen and the mapping entry, the contact is built exactly like the owner
    // name.
    property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// StartMode
    propertyQualifiers = new DataEntryQualifier[4];

// StartMode property qualifier for 'Deprecated' qualifier
    String [] StartModepropertyQualifierArrayValue0 = new String [1];
    // StartMode is deprecated in favour of CIM_Service.EnabledDefault, which is declared later
    // with a numeric ValueMap and a Write qualifier.
    StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
    propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

// StartMode property qualifier for 'ValueMap' qualifier
    String [] StartModepropertyQualifierArrayValue1 = new String [2];
    StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
    StartModepropertyQualifierArrayValue1[1] = new String("Manual");
    // StartMode's ValueMap lists the allowed strings themselves and has no Values partner. The
    // longer of the two, Automatic, is 9 characters, so both fit the MaxLen of 10 set next.
    propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

// StartMode property qualifier for 'MaxLen' qualifier
    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

    // The property's own type is a plain string. The allowed values are constrained only by the
    // qualifiers, not by the value type.
    property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// Started
    propertyQualifiers = new DataEntryQualifier[1];

    // Started is a boolean property with no qualifiers.
    property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// EnabledState
    propertyQualifiers = new DataEntryQualifier[4];

// EnabledState property qualifier for 'ValueMap' qualifier
    String [] EnabledStatepropertyQualifierArrayValue0 = new String [13];
    // The codes are stored as strings because ValueMap is a string-array qualifier. Any edit here
    // must keep these 13 entries aligned, index by index, with the 13-entry Values array below.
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
    // A range entry covers every code from 11 through 32767 with a single label. This keeps the
    // two arrays the same length even though the code space is wide; 65535 is the top of the
    // UINT16 type the property uses.
    EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
    EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
    propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

// EnabledState property qualifier for 'Values' qualifier
    String [] EnabledStatepropertyQualifierArrayValue1 = new String [13];
    // Index i here labels ValueMap index i. For example, index 5 pairs code 5 with Not Applicable,
    // and index 9 pairs code 9 with Quiesce.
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

// EnabledState property qualifier for 'ModelCorrespondence' qualifier
    String [] EnabledStatepropertyQualifierArrayValue2 = new String [1];
    EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
    // EnabledState and OtherEnabledState point at each other through ModelCorrespondence, so
    // renaming either side means updating the other side's qualifier too.
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    // The default 5 traces through the arrays above: ValueMap index 5 holds 5 and Values index 5
    // holds Not Applicable, so the default state is Not Applicable.
    property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// OtherEnabledState
    propertyQualifiers = new DataEntryQualifier[2];

// OtherEnabledState property qualifier for 'ModelCorrespondence' qualifier
    String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String [1];
    OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

    // OtherEnabledState is a free-form string with no MaxLen, unlike most of the string properties
    // here.
    property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// RequestedState
    propertyQualifiers = new DataEntryQualifier[4];

// RequestedState property qualifier for 'ValueMap' qualifier
    String [] RequestedStatepropertyQualifierArrayValue0 = new String [12];
    // RequestedState's code list starts at 2 rather than 0. Like EnabledState's list, it keeps the
    // same length as its Values array so that the two pair by index.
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
    // The bare .. entry sits between code 11 and the vendor range. By index it pairs with DMTF
    // Reserved, covering the unlisted codes in between.
    RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
    RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
    propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

// RequestedState property qualifier for 'Values' qualifier
    String [] RequestedStatepropertyQualifierArrayValue1 = new String [12];
    // These labels pair by index with the 12-entry ValueMap above. For example, index 3 pairs code
    // 5 with No Change, and index 10 pairs .. with DMTF Reserved.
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

// RequestedState property qualifier for 'ModelCorrespondence' qualifier
    String [] RequestedStatepropertyQualifierArrayValue2 = new String [1];
    RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    // RequestedState points at CIM_EnabledLogicalElement.EnabledState, the same target named by
    // OtherEnabledState.
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    // The default 5 resolves through index 3 of both arrays to No Change. For EnabledState the
    // same number means Not Applicable, because the two properties use different value maps.
    property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// EnabledDefault
    propertyQualifiers = new DataEntryQualifier[4];

// EnabledDefault property qualifier for 'Write' qualifier
    propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// EnabledDefault property qualifier for 'ValueMap' qualifier
    String [] EnabledDefaultpropertyQualifierArrayValue1 = new String [7];
    // EnabledDefault lists codes 2, 3, 5, 6 and 7 one by one, leaving 4 out. It then covers 8
    // through 32767 as one range at index 5, which pairs with DMTF Reserved.
    EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
    // ValueMap goes into slot 1 and Values into slot 2 because Write takes slot 0 for this
    // property.
    propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

// EnabledDefault property qualifier for 'Values' qualifier
    String [] EnabledDefaultpropertyQualifierArrayValue2 = new String [7];
    EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
    EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
    EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
    EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
    EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
    EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
    EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
    propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    // The default 2 is ValueMap index 0, which pairs with Values index 0, Enabled.
    property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// TimeOfLastStateChange
    propertyQualifiers = new DataEntryQualifier[1];

    // Timestamp properties pair a DataEntryDateTime value with DATETIME_TYPE.
    // TimeOfLastStateChange has no qualifiers.
    property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// InstallDate
    propertyQualifiers = new DataEntryQualifier[2];

// InstallDate property qualifier for 'MappingStrings' qualifier
    String [] InstallDatepropertyQualifierArrayValue0 = new String [1];
    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
    // Like the owner properties, InstallDate carries a single MappingStrings entry, kept exactly
    // as written.
    propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// OperationalStatus
    propertyQualifiers = new DataEntryQualifier[5];

// OperationalStatus property qualifier for 'ValueMap' qualifier
    String [] OperationalStatuspropertyQualifierArrayValue0 = new String [21];
    // OperationalStatus codes run from 0 through 18 one at a time, then .. for the unassigned
    // codes, then an open range, for 21 entries in all.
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
    // This open-ended entry covers hexadecimal 8000, which is 32768, and everything above it.
    OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
    propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

// OperationalStatus property qualifier for 'Values' qualifier
    String [] OperationalStatuspropertyQualifierArrayValue1 = new String [21];
    // Index 18, Power Mode, is the last named status. Indices 19 and 20 label the two open ranges
    // as DMTF Reserved and Vendor Reserved.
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

// OperationalStatus property qualifier for 'ArrayType' qualifier
    propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

// OperationalStatus property qualifier for 'ModelCorrespondence' qualifier
    String [] OperationalStatuspropertyQualifierArrayValue3 = new String [1];
    OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
    // Both this property and StatusDescriptions are ArrayType Indexed, and each names the other
    // through ModelCorrespondence. Position i in the two arrays therefore describes the same
    // status entry.
    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

    // This is an array-valued property. Its default is an empty UnsignedInt16 array, and its type
    // constant is the array form UINT16_ARRAY_TYPE rather than UINT16_TYPE.
    property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// StatusDescriptions
    propertyQualifiers = new DataEntryQualifier[3];

// StatusDescriptions property qualifier for 'ArrayType' qualifier
    propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

// StatusDescriptions property qualifier for 'ModelCorrespondence' qualifier
    String [] StatusDescriptionspropertyQualifierArrayValue1 = new String [1];
    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    // The string-array counterpart of OperationalStatus: an empty String array paired with
    // STRING_ARRAY_TYPE.
    property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// Status
    propertyQualifiers = new DataEntryQualifier[4];

// Status property qualifier for 'Deprecated' qualifier
    String [] StatuspropertyQualifierArrayValue0 = new String [1];
    // Status is deprecated in favour of OperationalStatus, the indexed array declared just above.
    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

// Status property qualifier for 'ValueMap' qualifier
    String [] StatuspropertyQualifierArrayValue1 = new String [13];
    // Status has no Values qualifier, so these 13 strings act as both the stored values and their
    // labels.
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

// Status property qualifier for 'MaxLen' qualifier
    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

    // The longest allowed strings, NonRecover and No Contact, are 10 characters each, exactly the
    // MaxLen of 10 set above.
    property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// Caption
    propertyQualifiers = new DataEntryQualifier[2];

// Caption property qualifier for 'MaxLen' qualifier
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

    // Caption is capped at 64 characters, the same limit as PrimaryOwnerName.
    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// Description
    propertyQualifiers = new DataEntryQualifier[1];

    // Description and ElementName carry no qualifiers, and therefore no length cap.
    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// ElementName
    propertyQualifiers = new DataEntryQualifier[1];

    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_QoSService");
    deClass.addProperty(property);

// StartService
    DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];

// parameter list
    DataEntryParameter[] StartServicemethodParameters = null;
// no parameters
  DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers );
  // StartService takes no parameters, so a null parameter array is passed. It returns UINT32 and
  // records CIM_Service as the class named in createMethod.
  deClass.addMethod(StartServicemethod);

// StopService
    DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];

// parameter list
    DataEntryParameter[] StopServicemethodParameters = null;
// no parameters
  DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers );
  // StopService is built the same way as StartService and added right after it. All methods are
  // added only after every property has been added.
  deClass.addMethod(StopServicemethod);

// RequestStateChange
    DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

// RequestStateChange method qualifier for 'ValueMap' qualifier
    String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String [14];
    // Return codes 0 through 6 are listed one by one. The .. entry stands for the unassigned codes
    // up to 4095, then 4096 through 4099 are listed singly, and two ranges close the list at 14
    // entries.
    RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
    RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
    RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
    RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
    RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
    RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
    RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
    RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
    RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
    RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
    RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
    RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
    RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
    RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
    RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

// RequestStateChange method qualifier for 'Values' qualifier
    String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String [14];
    // These labels pair by index with the codes above. For example, index 8 pairs 4096 with Method
    // Parameters Checked - Job Started, and index 11 pairs 4099 with Busy.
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

// RequestStateChange method qualifier for 'ModelCorrespondence' qualifier
    String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String [1];
    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    // The method ties itself to the RequestedState property through ModelCorrespondence. Its
    // RequestedState parameter repeats the same tie further down.
    RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

// parameter list
    DataEntryParameter[] RequestStateChangemethodParameters = null;
// The three slots are filled in the order RequestedState, Job, TimeoutPeriod. That array order is
// the parameter order handed to createMethod.
RequestStateChangemethodParameters = new DataEntryParameter[3];

// RequestedState parameter qualifier for 'IN' qualifier

    DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
    // Setting IN to true marks RequestedState as an input parameter.
    RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// RequestedState parameter qualifier for 'ValueMap' qualifier
    String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String [11];
    // The parameter's code list has 11 entries and leaves out 5, which the RequestedState property
    // maps to No Change. No Change is therefore not among the values this parameter lists.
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

// RequestedState parameter qualifier for 'Values' qualifier
    String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String [11];
    // These labels pair with the codes above by index. With 5 absent, index 3 pairs code 6 with
    // Offline, and index 5 pairs 8 with Defer where the property's map says Deferred.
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

// RequestedState parameter qualifier for 'ModelCorrespondence' qualifier
    String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String [1];
    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
    
    // The literal 0 is passed as the second argument to every createParameter call here.
    // RequestedState is typed UINT16, like the property it corresponds to.
    RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

// Job parameter qualifier for 'IN' qualifier

    DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
    // Job is an output only: IN is false and OUT is true.
    RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

// Job parameter qualifier for 'OUT' qualifier
    RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    
    // Job uses the overload that takes an extra class name. CIM_ConcreteJob names the class that
    // this REFERENCE_TYPE parameter refers to.
    RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

// TimeoutPeriod parameter qualifier for 'IN' qualifier

    DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
    // TimeoutPeriod is an input with DATETIME_TYPE and carries only the IN qualifier.
    RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    
    RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
  // RequestStateChange records CIM_EnabledLogicalElement as its class, while the two service
  // methods record CIM_Service. Like them, it returns UINT32.
  DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers );
  deClass.addMethod(RequestStateChangemethod);
}
catch(DataEntryException e) { e.printStackTrace();  } 
// This line is reached after a complete build and also after a caught DataEntryException. A
// MofClass is returned in either case, holding whatever members were added before any failure.
return deClass;
}
}
