/*
 * Builds an in-memory schema description of the CIM_MessageLog class for the data engine and
 * reports the two class names it lists as subclasses. getDataEntryClass creates a new MofClass on
 * every call and names its superclass. It attaches a Version qualifier, then appends 33 properties
 * and 10 methods in a fixed order, each assembled from qualifier and parameter objects made by
 * helper calls inherited from DataModelBean. Nothing is shared between calls except the two
 * constant fields, so callers may call either method in any order and as often as they like. A
 * DataEntryException from any helper ends the build early, and the partly filled class is still
 * returned.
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
 * Extends DataModelBean, which supplies the createQualifier, createProperty, createParameter and
 * createMethod helpers called without qualification below, and declares the getSubClassNames
 * method overridden here.
 */
public class cim_messagelogbean extends DataModelBean
{

   /**
    * Lists CreationClassName and Name, the only two properties that getDataEntryClass marks with a
    * Key qualifier set to true. Keep this array and those qualifiers in step whenever a key
    * property is added, removed or renamed.
    */
   private final static String[] keysArr = {"CreationClassName","Name"};
   /**
    * Holds the same text that getDataEntryClass gives the class-level Version qualifier. The
    * builder passes its own literal rather than reading this field, so a version change has to be
    * made in both places for the two to agree.
    */
   private final String versionStr = "2.7.0";

   /**
    * Overrides the DataModelBean hook that names the classes derived from this one; the two names
    * are fixed at compile time and do not depend on any state of this object.
    */
   @Override
   public String[] getSubClassNames()
   {
      // The array is built anew on each call, so a caller that writes into the returned array
      // cannot change what later calls return.
      String[] subClassnames = {"BCM_MessageLog","BCM_ViewMessageLog"};
      return subClassnames;
   }

   /**
    * Returns a complete description only when no helper call throws. Order of work: create the
    * class, set its superclass, add the Version qualifier, add the properties, then add the
    * methods. Each property and method is built by a helper and appended at once, so the order
    * here becomes the order in the class. Because one try block wraps every step, a
    * DataEntryException from any helper skips every later step. The caller then gets a class
    * holding only what was added before the failure, with no exception, just a printed trace.
    */
   public MofClass getDataEntryClass()
   {
      // The class name and superclass are set before the try block, so even a build that fails at
      // its first helper call returns an object that carries both.
      MofClass deClass = new MofClass("CIM_MessageLog");
      deClass.setSuperClass("CIM_EnabledLogicalElement");
      try
      {
         DataEntryQualifier classQualifier;
         // The class-level Version qualifier is string-typed and uses the same text as versionStr;
         // it is the only qualifier attached to the class itself rather than to a property or
         // method.
         classQualifier = createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(classQualifier);
         // Both locals are reassigned for each property in turn. Each property gets a newly
         // allocated qualifier array, so no array is shared between two properties, and reusing
         // the variable names carries no state from one block to the next.
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;

         // Three slots are allocated but only two are filled, so the last slot stays null. Every
         // qualifier array in this method follows the same pattern of exactly one slot more than
         // it fills. A property or method with no qualifiers therefore gets a one-element array
         // whose only entry is null. New qualifiers added to a block should keep this layout
         // consistent with the rest.
         propertyQualifiers = new DataEntryQualifier[3];
         // Key set to true makes CreationClassName one of the two properties, with Name, that
         // together identify an instance; a qualifier value is passed as an object together with a
         // separate type tag, here a Boolean with BOOLEAN_TYPE.
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // MaxLen caps the string at 256 characters; the limit is carried as an UnsignedInt64
         // tagged UINT64_TYPE, and the value object and the tag must change together.
         propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         // setOriginClass records which class in the hierarchy declares the property. The 21
         // properties from CreationClassName through CharacterSet use CIM_MessageLog. Those from
         // EnabledState onward use CIM_EnabledLogicalElement, the superclass named above.
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // Name gets four slots for its three qualifiers, one more than CreationClassName, because
         // it also carries Override.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // Override names the same property, Name, marking this declaration as one that overrides
         // a Name declared higher in the hierarchy. It is the only property in this class with an
         // Override qualifier, and it restates Key and MaxLen 256 alongside it.
         propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // Capabilities fills four of its five qualifier slots: ValueMap, Values, ArrayType and
         // ModelCorrespondence.
         propertyQualifiers = new DataEntryQualifier[5];
         // ValueMap and Values are parallel arrays of equal length, 11 here, and entry i of one
         // labels entry i of the other. An element value of 2 in Capabilities reads as Write
         // Record Supported, and 10 reads as Can Flag Records for Overwrite. Adding a value means
         // appending to both arrays at the same index and raising both sizes.
         String[] CapabilitiespropertyQualifierArrayValue0 = new String[11];
         CapabilitiespropertyQualifierArrayValue0[0] = new String("0");
         CapabilitiespropertyQualifierArrayValue0[1] = new String("1");
         CapabilitiespropertyQualifierArrayValue0[2] = new String("2");
         CapabilitiespropertyQualifierArrayValue0[3] = new String("3");
         CapabilitiespropertyQualifierArrayValue0[4] = new String("4");
         CapabilitiespropertyQualifierArrayValue0[5] = new String("5");
         CapabilitiespropertyQualifierArrayValue0[6] = new String("6");
         CapabilitiespropertyQualifierArrayValue0[7] = new String("7");
         CapabilitiespropertyQualifierArrayValue0[8] = new String("8");
         CapabilitiespropertyQualifierArrayValue0[9] = new String("9");
         CapabilitiespropertyQualifierArrayValue0[10] = new String("10");
         propertyQualifiers[0] = createQualifier(new String("ValueMap"), CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         // Each label sits at the same index as its code in the ValueMap array above; reordering
         // either array without the other would attach labels to the wrong codes.
         String[] CapabilitiespropertyQualifierArrayValue1 = new String[11];
         CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
         CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
         CapabilitiespropertyQualifierArrayValue1[2] = new String("Write Record Supported");
         CapabilitiespropertyQualifierArrayValue1[3] = new String("Delete Record Supported");
         CapabilitiespropertyQualifierArrayValue1[4] = new String("Can Move Backward in Log");
         CapabilitiespropertyQualifierArrayValue1[5] = new String("Freeze Log Supported");
         CapabilitiespropertyQualifierArrayValue1[6] = new String("Clear Log Supported");
         CapabilitiespropertyQualifierArrayValue1[7] = new String("Supports Addressing by Ordinal Record Number");
         CapabilitiespropertyQualifierArrayValue1[8] = new String("Variable Length Records Supported");
         CapabilitiespropertyQualifierArrayValue1[9] = new String("Variable Formats for Records");
         CapabilitiespropertyQualifierArrayValue1[10] = new String("Can Flag Records for Overwrite");
         propertyQualifiers[1] = createQualifier(new String("Values"), CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // ArrayType Indexed means the position of each element carries meaning. Together with the
         // ModelCorrespondence below, element i of Capabilities is described by element i of
         // CapabilitiesDescriptions.
         propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
         String[] CapabilitiespropertyQualifierArrayValue3 = new String[1];
         CapabilitiespropertyQualifierArrayValue3[0] = new String("CIM_MessageLog.CapabilitiesDescriptions");
         propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), CapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
         // The default is a zero-length UnsignedInt16 array, matching the UINT16_ARRAY_TYPE tag.
         // The default object and the tag are passed separately, so changing the element type
         // means changing both.
         property = createProperty(new String("Capabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // CapabilitiesDescriptions mirrors Capabilities: it is also Indexed, and its
         // ModelCorrespondence points back to Capabilities, giving a two-way link between the
         // pair.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
         String[] CapabilitiesDescriptionspropertyQualifierArrayValue1 = new String[1];
         CapabilitiesDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_MessageLog.Capabilities");
         propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), CapabilitiesDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // The default is a zero-length String array tagged STRING_ARRAY_TYPE, the same
         // empty-array pattern Capabilities uses for its UINT16 elements.
         property = createProperty(new String("CapabilitiesDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // MaxLogSize, SizeOfHeader, MaxRecordSize and SizeOfRecordHeader are the four properties
         // with Units set to Bytes. All four are UINT64 and each fills one of two qualifier slots.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
         property = createProperty(new String("MaxLogSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
         property = createProperty(new String("SizeOfHeader"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // HeaderFormat carries no qualifiers, so its array holds only the single null slot.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("HeaderFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // MaxRecordSize and SizeOfRecordHeader repeat the UINT64 plus Units Bytes layout used for
         // the log and header sizes.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
         property = createProperty(new String("MaxRecordSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
         property = createProperty(new String("SizeOfRecordHeader"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // RecordHeaderFormat, like HeaderFormat, is a plain string with no qualifiers.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("RecordHeaderFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // MaxNumberOfRecords is a UINT64 count of records rather than a byte size, so unlike the
         // size properties it has no Units qualifier.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("MaxNumberOfRecords"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[2];
         // Gauge set to true marks CurrentNumberOfRecords as a value that can both rise and fall,
         // unlike the fixed maximum declared just above it.
         propertyQualifiers[0] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("CurrentNumberOfRecords"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // OverwritePolicy fills three of four qualifier slots: ValueMap, Values and
         // ModelCorrespondence.
         propertyQualifiers = new DataEntryQualifier[4];
         // The eight codes 0 through 7 pair by index with the eight labels below; for example 2
         // reads as Wraps When Full and 7 as Never Overwrite.
         String[] OverwritePolicypropertyQualifierArrayValue0 = new String[8];
         OverwritePolicypropertyQualifierArrayValue0[0] = new String("0");
         OverwritePolicypropertyQualifierArrayValue0[1] = new String("1");
         OverwritePolicypropertyQualifierArrayValue0[2] = new String("2");
         OverwritePolicypropertyQualifierArrayValue0[3] = new String("3");
         OverwritePolicypropertyQualifierArrayValue0[4] = new String("4");
         OverwritePolicypropertyQualifierArrayValue0[5] = new String("5");
         OverwritePolicypropertyQualifierArrayValue0[6] = new String("6");
         OverwritePolicypropertyQualifierArrayValue0[7] = new String("7");
         propertyQualifiers[0] = createQualifier(new String("ValueMap"), OverwritePolicypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] OverwritePolicypropertyQualifierArrayValue1 = new String[8];
         OverwritePolicypropertyQualifierArrayValue1[0] = new String("Unknown");
         OverwritePolicypropertyQualifierArrayValue1[1] = new String("Other");
         OverwritePolicypropertyQualifierArrayValue1[2] = new String("Wraps When Full");
         OverwritePolicypropertyQualifierArrayValue1[3] = new String("Clear When Near Full");
         OverwritePolicypropertyQualifierArrayValue1[4] = new String("Overwrite Outdated When Needed");
         OverwritePolicypropertyQualifierArrayValue1[5] = new String("Remove Outdated Records");
         OverwritePolicypropertyQualifierArrayValue1[6] = new String("Overwrite Specific Records");
         OverwritePolicypropertyQualifierArrayValue1[7] = new String("Never Overwrite");
         propertyQualifiers[1] = createQualifier(new String("Values"), OverwritePolicypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // ModelCorrespondence lists the three related properties: OtherPolicyDescription,
         // TimeWhenOutdated and PercentageNearFull. Each of them declares a one-entry
         // ModelCorrespondence back to OverwritePolicy, so the link runs both ways.
         String[] OverwritePolicypropertyQualifierArrayValue2 = new String[3];
         OverwritePolicypropertyQualifierArrayValue2[0] = new String("CIM_MessageLog.OtherPolicyDescription");
         OverwritePolicypropertyQualifierArrayValue2[1] = new String("CIM_MessageLog.TimeWhenOutdated");
         OverwritePolicypropertyQualifierArrayValue2[2] = new String("CIM_MessageLog.PercentageNearFull");
         propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OverwritePolicypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
         // The property is UINT16 even though its listed codes stop at 7; the UnsignedInt16
         // default object matches the UINT16_TYPE tag.
         property = createProperty(new String("OverwritePolicy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // OtherPolicyDescription holds only the back-link to OverwritePolicy, filling one of its
         // two slots.
         propertyQualifiers = new DataEntryQualifier[2];
         String[] OtherPolicyDescriptionpropertyQualifierArrayValue0 = new String[1];
         OtherPolicyDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_MessageLog.OverwritePolicy");
         propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherPolicyDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String("OtherPolicyDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // TimeWhenOutdated also links back to OverwritePolicy; it is typed as a datetime, with a
         // DataEntryDateTime default and the DATETIME_TYPE tag.
         propertyQualifiers = new DataEntryQualifier[2];
         String[] TimeWhenOutdatedpropertyQualifierArrayValue0 = new String[1];
         TimeWhenOutdatedpropertyQualifierArrayValue0[0] = new String("CIM_MessageLog.OverwritePolicy");
         propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), TimeWhenOutdatedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String("TimeWhenOutdated"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[3];
         // Units Percent goes with a UINT8 type, whose range of 0 to 255 covers every percentage
         // from 0 to 100.
         propertyQualifiers[0] = createQualifier(new String("Units"), new String("Percent"), DataEntryDataType.STRING_TYPE);
         String[] PercentageNearFullpropertyQualifierArrayValue1 = new String[1];
         PercentageNearFullpropertyQualifierArrayValue1[0] = new String("CIM_MessageLog.OverwritePolicy");
         // The link back to OverwritePolicy sits in slot 1 because Units takes slot 0, which is
         // why this local array name ends in 1.
         propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), PercentageNearFullpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String("PercentageNearFull"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // LastChange maps codes 0 through 4 by index to Unknown, Add, Delete, Modify and Log
         // Cleared; a value of 4 therefore reads as Log Cleared.
         propertyQualifiers = new DataEntryQualifier[3];
         String[] LastChangepropertyQualifierArrayValue0 = new String[5];
         LastChangepropertyQualifierArrayValue0[0] = new String("0");
         LastChangepropertyQualifierArrayValue0[1] = new String("1");
         LastChangepropertyQualifierArrayValue0[2] = new String("2");
         LastChangepropertyQualifierArrayValue0[3] = new String("3");
         LastChangepropertyQualifierArrayValue0[4] = new String("4");
         propertyQualifiers[0] = createQualifier(new String("ValueMap"), LastChangepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] LastChangepropertyQualifierArrayValue1 = new String[5];
         LastChangepropertyQualifierArrayValue1[0] = new String("Unknown");
         LastChangepropertyQualifierArrayValue1[1] = new String("Add");
         LastChangepropertyQualifierArrayValue1[2] = new String("Delete");
         LastChangepropertyQualifierArrayValue1[3] = new String("Modify");
         LastChangepropertyQualifierArrayValue1[4] = new String("Log Cleared");
         propertyQualifiers[1] = createQualifier(new String("Values"), LastChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String("LastChange"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // TimeOfLastChange and RecordLastChanged follow with no qualifiers and no
         // ModelCorrespondence tying them to LastChange.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("TimeOfLastChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("RecordLastChanged"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // IsFrozen is a plain Boolean property with no qualifiers; no code here links it to the
         // FreezeLog method declared further down.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("IsFrozen"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // CharacterSet pairs twelve codes, 0 through 11, with twelve labels by index; for example
         // 7 reads as UTF-8 and 11 as Defined by Individual Records.
         propertyQualifiers = new DataEntryQualifier[3];
         String[] CharacterSetpropertyQualifierArrayValue0 = new String[12];
         CharacterSetpropertyQualifierArrayValue0[0] = new String("0");
         CharacterSetpropertyQualifierArrayValue0[1] = new String("1");
         CharacterSetpropertyQualifierArrayValue0[2] = new String("2");
         CharacterSetpropertyQualifierArrayValue0[3] = new String("3");
         CharacterSetpropertyQualifierArrayValue0[4] = new String("4");
         CharacterSetpropertyQualifierArrayValue0[5] = new String("5");
         CharacterSetpropertyQualifierArrayValue0[6] = new String("6");
         CharacterSetpropertyQualifierArrayValue0[7] = new String("7");
         CharacterSetpropertyQualifierArrayValue0[8] = new String("8");
         CharacterSetpropertyQualifierArrayValue0[9] = new String("9");
         CharacterSetpropertyQualifierArrayValue0[10] = new String("10");
         CharacterSetpropertyQualifierArrayValue0[11] = new String("11");
         propertyQualifiers[0] = createQualifier(new String("ValueMap"), CharacterSetpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         String[] CharacterSetpropertyQualifierArrayValue1 = new String[12];
         CharacterSetpropertyQualifierArrayValue1[0] = new String("Unknown");
         CharacterSetpropertyQualifierArrayValue1[1] = new String("Other");
         CharacterSetpropertyQualifierArrayValue1[2] = new String("ASCII");
         CharacterSetpropertyQualifierArrayValue1[3] = new String("Unicode");
         CharacterSetpropertyQualifierArrayValue1[4] = new String("ISO2022");
         CharacterSetpropertyQualifierArrayValue1[5] = new String("ISO8859");
         CharacterSetpropertyQualifierArrayValue1[6] = new String("Extended UNIX Code");
         CharacterSetpropertyQualifierArrayValue1[7] = new String("UTF-8");
         CharacterSetpropertyQualifierArrayValue1[8] = new String("UCS-2");
         CharacterSetpropertyQualifierArrayValue1[9] = new String("Bitmapped Data");
         CharacterSetpropertyQualifierArrayValue1[10] = new String("OctetString");
         CharacterSetpropertyQualifierArrayValue1[11] = new String("Defined by Individual Records");
         propertyQualifiers[1] = createQualifier(new String("Values"), CharacterSetpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String("CharacterSet"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_MessageLog");
         deClass.addProperty(property);

         // EnabledState fills three of four slots: ValueMap, Values and a ModelCorrespondence to
         // OtherEnabledState.
         propertyQualifiers = new DataEntryQualifier[4];
         // Entries 0 through 10 are single codes, while entries 11 and 12 are ranges that each
         // take one label. Any value from 11 to 32767 reads as the first reserved label, and 40000
         // falls in 32768..65535 and reads as Vendor Reserved. Together the entries cover the
         // whole UINT16 range, 0 to 65535.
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
         propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
         // The default of 5 sits at index 5 in the ValueMap, so a new description starts with Not
         // Applicable. From here on, setOriginClass names the superclass instead of
         // CIM_MessageLog.
         property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // OtherEnabledState points back to EnabledState, completing the two-way link started by
         // EnabledState's ModelCorrespondence.
         propertyQualifiers = new DataEntryQualifier[2];
         String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
         OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
         propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[4];
         // This ValueMap starts at 2, so an index no longer equals its code. Code 5 sits at index
         // 3 and pairs with No Change, and code 11 sits at index 9 and pairs with Reset. The bare
         // .. entry at index 10 goes with a reserved label and stands for values not named
         // elsewhere in the list.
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
         // The default of 5 maps, by the offset described above, to index 3 and so to No Change.
         property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // EnabledDefault is the only property with a Write qualifier set to true. Because Write
         // takes slot 0, ValueMap and Values move to slots 1 and 2, which is why the local array
         // names end in 1 and 2.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // The codes skip 4 and end with two ranges. Code 7 sits at index 4 and reads as No
         // Default, while 8 through 32767 reads as the first reserved label.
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
         // The default of 2 is the first ValueMap entry, so it reads as Enabled.
         property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // TimeOfLastStateChange is a datetime with no qualifiers, inherited like the state
         // properties above it.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // InstallDate carries a single MappingStrings entry, held in a one-element string array.
         propertyQualifiers = new DataEntryQualifier[2];
         String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
         InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
         propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // OperationalStatus fills four of its five slots: ValueMap, Values, ArrayType and
         // ModelCorrespondence. Each has 21 entries, paired by index.
         propertyQualifiers = new DataEntryQualifier[5];
         String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
         OperationalStatuspropertyQualifierArrayValue0[0] = new String("0"); // unknown
         OperationalStatuspropertyQualifierArrayValue0[1] = new String("1"); //other
         OperationalStatuspropertyQualifierArrayValue0[2] = new String("2"); // ok
         OperationalStatuspropertyQualifierArrayValue0[3] = new String("3"); // Degraded
         OperationalStatuspropertyQualifierArrayValue0[4] = new String("4"); // stressed
         OperationalStatuspropertyQualifierArrayValue0[5] = new String("5"); // Pred Fail
         OperationalStatuspropertyQualifierArrayValue0[6] = new String("6"); //Error
         OperationalStatuspropertyQualifierArrayValue0[7] = new String("7"); // Nonrecoverable Error
         OperationalStatuspropertyQualifierArrayValue0[8] = new String("8"); // Starting
         OperationalStatuspropertyQualifierArrayValue0[9] = new String("9"); // Stopping
         OperationalStatuspropertyQualifierArrayValue0[10] = new String("10"); // Stopped
         OperationalStatuspropertyQualifierArrayValue0[11] = new String("11"); // in Service
         OperationalStatuspropertyQualifierArrayValue0[12] = new String("12"); // No contact
         OperationalStatuspropertyQualifierArrayValue0[13] = new String("13"); // Lost Communication
         OperationalStatuspropertyQualifierArrayValue0[14] = new String("14"); // Aborted
         OperationalStatuspropertyQualifierArrayValue0[15] = new String("15"); // Dormant
         OperationalStatuspropertyQualifierArrayValue0[16] = new String("16"); // Supporting Entity in Error
         OperationalStatuspropertyQualifierArrayValue0[17] = new String("17"); // Completed
         OperationalStatuspropertyQualifierArrayValue0[18] = new String("18"); // Power mode
         // Index 19, the bare .. entry, pairs with a reserved label. Index 20 is open-ended and
         // written in hex: 0x8000 is 32768, the same start as the decimal 32768..65535 ranges used
         // by the other state properties.
         OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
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
         // Indexed ties each position of OperationalStatus to the same position in
         // StatusDescriptions, named through the CIM_ManagedSystemElement class.
         propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
         String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
         OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
         propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
         // The default is a zero-length UINT16 array, the same empty-array pattern as
         // Capabilities.
         property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // StatusDescriptions mirrors OperationalStatus: it is Indexed, points back to it, and
         // defaults to a zero-length String array.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
         String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
         StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // Status carries a Deprecated qualifier whose string array names OperationalStatus as the
         // property to use instead.
         propertyQualifiers = new DataEntryQualifier[4];
         String[] StatuspropertyQualifierArrayValue0 = new String[1];
         StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
         // Status is a string property, so its ValueMap lists the permitted words themselves
         // rather than numeric codes, and there is no Values array to pair with them. The stored
         // value is one of these 13 words.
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
         // MaxLen 10 fits every listed word: the longest entries, NonRecover and No Contact, are
         // exactly 10 characters each.
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[2];
         // Caption is capped at 64 characters, the only MaxLen on an inherited property other than
         // the 10 set on Status.
         propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
         property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // Description and ElementName are plain strings with no qualifiers, the last two
         // properties appended before the methods.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_EnabledLogicalElement");
         deClass.addProperty(property);

         // Methods follow the properties. Every method here is declared with a UINT32 return type,
         // and each gets its own qualifier array. ClearLog has no parameters, so the parameter
         // argument is null rather than an empty array, and its single qualifier slot stays null.
         DataEntryQualifier[] ClearLogmethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] ClearLogmethodParameters = null;
         DataEntryMethod ClearLogmethod = createMethod(new String("ClearLog"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, ClearLogmethodParameters, ClearLogmethodQualifiers);
         deClass.addMethod(ClearLogmethod);

         // PositionToFirstRecord takes one parameter. Its IterationIdentifier is marked IN false
         // and OUT true, making this the only method here that hands out an identifier without
         // taking one in. The other record methods take the identifier IN and return it OUT, and
         // CancelIteration only takes it IN.
         DataEntryQualifier[] PositionToFirstRecordmethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] PositionToFirstRecordmethodParameters = null;    
         // Parameter arrays are sized exactly to the number of parameters placed in them, unlike
         // the qualifier arrays, so no parameter slot is left null.
         PositionToFirstRecordmethodParameters = new DataEntryParameter[1];
         DataEntryQualifier[] PositionToFirstRecordIterationIdentifierParameterQualifiers = null;
         PositionToFirstRecordIterationIdentifierParameterQualifiers = new  DataEntryQualifier[3];
         PositionToFirstRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         PositionToFirstRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         PositionToFirstRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0, DataEntryDataType.STRING_TYPE, PositionToFirstRecordIterationIdentifierParameterQualifiers);
         DataEntryMethod PositionToFirstRecordmethod = createMethod(new String("PositionToFirstRecord"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, PositionToFirstRecordmethodParameters, PositionToFirstRecordmethodQualifiers);
         deClass.addMethod(PositionToFirstRecordmethod);

         DataEntryQualifier[] PositionAtRecordmethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] PositionAtRecordmethodParameters = null;
         // PositionAtRecord has three parameters: an identifier passed in and back, a MoveAbsolute
         // Boolean that is input only, and a RecordNumber passed in and back.
         PositionAtRecordmethodParameters = new DataEntryParameter[3];
         DataEntryQualifier[] PositionAtRecordIterationIdentifierParameterQualifiers = null;
         PositionAtRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
         PositionAtRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
         PositionAtRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         PositionAtRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0, DataEntryDataType.STRING_TYPE, PositionAtRecordIterationIdentifierParameterQualifiers);
         DataEntryQualifier[] PositionAtRecordMoveAbsoluteParameterQualifiers = null;
         PositionAtRecordMoveAbsoluteParameterQualifiers = new DataEntryQualifier[2];
         PositionAtRecordMoveAbsoluteParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         PositionAtRecordmethodParameters[1] = createParameter(new String("MoveAbsolute"), 0, DataEntryDataType.BOOLEAN_TYPE, PositionAtRecordMoveAbsoluteParameterQualifiers);
         DataEntryQualifier[] PositionAtRecordRecordNumberParameterQualifiers = null;
         PositionAtRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
         PositionAtRecordRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         PositionAtRecordRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // RecordNumber here is SINT64 and is marked both IN and OUT. In every other method it is
         // UINT64 and output only, so this is the only record number in the class that can carry a
         // negative value.
         PositionAtRecordmethodParameters[2] = createParameter(new String("RecordNumber"), 0, DataEntryDataType.SINT64_TYPE, PositionAtRecordRecordNumberParameterQualifiers);
         DataEntryMethod PositionAtRecordmethod = createMethod(new String("PositionAtRecord"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, PositionAtRecordmethodParameters, PositionAtRecordmethodQualifiers);
         deClass.addMethod(PositionAtRecordmethod);

         DataEntryQualifier[] GetRecordmethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] GetRecordmethodParameters = null;
         // GetRecord has four parameters: IterationIdentifier passed in and back, PositionToNext
         // as input, and RecordNumber and RecordData as outputs only.
         GetRecordmethodParameters = new DataEntryParameter[4];
         DataEntryQualifier[] GetRecordIterationIdentifierParameterQualifiers = null;
         GetRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
         GetRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         GetRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         GetRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0, DataEntryDataType.STRING_TYPE, GetRecordIterationIdentifierParameterQualifiers);
         DataEntryQualifier[] GetRecordPositionToNextParameterQualifiers = null;
         GetRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
         GetRecordPositionToNextParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         GetRecordmethodParameters[1] = createParameter(new String("PositionToNext"), 0, DataEntryDataType.BOOLEAN_TYPE, GetRecordPositionToNextParameterQualifiers);
         DataEntryQualifier[] GetRecordRecordNumberParameterQualifiers = null;
         GetRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
         GetRecordRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         GetRecordRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         GetRecordmethodParameters[2] = createParameter(new String("RecordNumber"), 0, DataEntryDataType.UINT64_TYPE, GetRecordRecordNumberParameterQualifiers);
         DataEntryQualifier[] GetRecordRecordDataParameterQualifiers = null;
         GetRecordRecordDataParameterQualifiers = new DataEntryQualifier[3];
         GetRecordRecordDataParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         GetRecordRecordDataParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // RecordData is a UINT8 array, so a record is exchanged as raw bytes and its type is
         // marked output only.
         GetRecordmethodParameters[3] = createParameter(new String("RecordData"), 0, DataEntryDataType.UINT8_ARRAY_TYPE, GetRecordRecordDataParameterQualifiers);
         DataEntryMethod GetRecordmethod = createMethod(new String("GetRecord"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, GetRecordmethodParameters, GetRecordmethodQualifiers);
         deClass.addMethod(GetRecordmethod);

         DataEntryQualifier[] DeleteRecordmethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] DeleteRecordmethodParameters = null;
         // DeleteRecord repeats GetRecord's parameter names, types, directions and positions
         // exactly, including RecordData as an output. Because each method builds its own arrays,
         // a change to one signature does not carry over to the other.
         DeleteRecordmethodParameters = new DataEntryParameter[4];
         DataEntryQualifier[] DeleteRecordIterationIdentifierParameterQualifiers = null;
         DeleteRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
         DeleteRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         DeleteRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         DeleteRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0, DataEntryDataType.STRING_TYPE, DeleteRecordIterationIdentifierParameterQualifiers);
         DataEntryQualifier[] DeleteRecordPositionToNextParameterQualifiers = null;
         DeleteRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
         DeleteRecordPositionToNextParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         DeleteRecordmethodParameters[1] = createParameter(new String("PositionToNext"), 0, DataEntryDataType.BOOLEAN_TYPE, DeleteRecordPositionToNextParameterQualifiers);
         DataEntryQualifier[] DeleteRecordRecordNumberParameterQualifiers = null;
         DeleteRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
         DeleteRecordRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         DeleteRecordRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         DeleteRecordmethodParameters[2] = createParameter(new String("RecordNumber"), 0, DataEntryDataType.UINT64_TYPE, DeleteRecordRecordNumberParameterQualifiers);
         DataEntryQualifier[] DeleteRecordRecordDataParameterQualifiers = null;
         DeleteRecordRecordDataParameterQualifiers = new DataEntryQualifier[3];
         DeleteRecordRecordDataParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         DeleteRecordRecordDataParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         DeleteRecordmethodParameters[3] = createParameter(new String("RecordData"), 0, DataEntryDataType.UINT8_ARRAY_TYPE, DeleteRecordRecordDataParameterQualifiers);
         DataEntryMethod DeleteRecordmethod = createMethod(new String("DeleteRecord"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, DeleteRecordmethodParameters, DeleteRecordmethodQualifiers);
         deClass.addMethod(DeleteRecordmethod);

         DataEntryQualifier[] WriteRecordmethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] WriteRecordmethodParameters = null;
         // WriteRecord uses the same four names, but RecordData is input only and sits at index 2,
         // ahead of RecordNumber at index 3. That order is the reverse of GetRecord and
         // DeleteRecord, so positions differ between these methods even where the names match.
         WriteRecordmethodParameters = new DataEntryParameter[4];
         DataEntryQualifier[] WriteRecordIterationIdentifierParameterQualifiers = null;
         WriteRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
         WriteRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         WriteRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         WriteRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0, DataEntryDataType.STRING_TYPE, WriteRecordIterationIdentifierParameterQualifiers);
         DataEntryQualifier[] WriteRecordPositionToNextParameterQualifiers = null;
         WriteRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
         WriteRecordPositionToNextParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         WriteRecordmethodParameters[1] = createParameter(new String("PositionToNext"), 0, DataEntryDataType.BOOLEAN_TYPE, WriteRecordPositionToNextParameterQualifiers);
         DataEntryQualifier[] WriteRecordRecordDataParameterQualifiers = null;
         WriteRecordRecordDataParameterQualifiers = new DataEntryQualifier[2];
         WriteRecordRecordDataParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // RecordData here gets a two-slot qualifier array because it carries only IN; the output
         // parameters get three slots for IN and OUT.
         WriteRecordmethodParameters[2] = createParameter(new String("RecordData"), 0, DataEntryDataType.UINT8_ARRAY_TYPE, WriteRecordRecordDataParameterQualifiers);
         DataEntryQualifier[] WriteRecordRecordNumberParameterQualifiers = null;
         WriteRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
         WriteRecordRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         WriteRecordRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         WriteRecordmethodParameters[3] = createParameter(new String("RecordNumber"), 0, DataEntryDataType.UINT64_TYPE, WriteRecordRecordNumberParameterQualifiers);
         DataEntryMethod WriteRecordmethod = createMethod(new String("WriteRecord"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, WriteRecordmethodParameters, WriteRecordmethodQualifiers);
         deClass.addMethod(WriteRecordmethod);

         // CancelIteration takes only the identifier, marked IN and not OUT, so it returns no
         // identifier to the caller.
         DataEntryQualifier[] CancelIterationmethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] CancelIterationmethodParameters = null;
         CancelIterationmethodParameters = new DataEntryParameter[1];
         DataEntryQualifier[] CancelIterationIterationIdentifierParameterQualifiers = null;
         CancelIterationIterationIdentifierParameterQualifiers = new DataEntryQualifier[2];
         CancelIterationIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);         
         CancelIterationmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0, DataEntryDataType.STRING_TYPE, CancelIterationIterationIdentifierParameterQualifiers);
         DataEntryMethod CancelIterationmethod = createMethod(new String("CancelIteration"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, CancelIterationmethodParameters, CancelIterationmethodQualifiers);
         deClass.addMethod(CancelIterationmethod);

         // FreezeLog takes a single Boolean Freeze flag as input and, unlike the record methods,
         // no identifier.
         DataEntryQualifier[] FreezeLogmethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] FreezeLogmethodParameters = null;
         FreezeLogmethodParameters = new DataEntryParameter[1];
         DataEntryQualifier[] FreezeLogFreezeParameterQualifiers = null;
         FreezeLogFreezeParameterQualifiers = new DataEntryQualifier[2];
         FreezeLogFreezeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         FreezeLogmethodParameters[0] = createParameter(new String("Freeze"), 0, DataEntryDataType.BOOLEAN_TYPE, FreezeLogFreezeParameterQualifiers);
         DataEntryMethod FreezeLogmethod = createMethod(new String("FreezeLog"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, FreezeLogmethodParameters, FreezeLogmethodQualifiers);
         deClass.addMethod(FreezeLogmethod);

         // FlagRecordForOverwrite has the same first three parameters as GetRecord, in the same
         // positions and directions, but no RecordData.
         DataEntryQualifier[] FlagRecordForOverwritemethodQualifiers =  new DataEntryQualifier[1];
         DataEntryParameter[] FlagRecordForOverwritemethodParameters = null;
         FlagRecordForOverwritemethodParameters = new DataEntryParameter[3];
         DataEntryQualifier[] FlagRecordForOverwriteIterationIdentifierParameterQualifiers = null;
         FlagRecordForOverwriteIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
         FlagRecordForOverwriteIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         FlagRecordForOverwriteIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         FlagRecordForOverwritemethodParameters[0] = createParameter(new String("IterationIdentifier"), 0, DataEntryDataType.STRING_TYPE, FlagRecordForOverwriteIterationIdentifierParameterQualifiers);
         DataEntryQualifier[] FlagRecordForOverwritePositionToNextParameterQualifiers = null;
         FlagRecordForOverwritePositionToNextParameterQualifiers = new DataEntryQualifier[2];
         FlagRecordForOverwritePositionToNextParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         FlagRecordForOverwritemethodParameters[1] = createParameter(new String("PositionToNext"), 0, DataEntryDataType.BOOLEAN_TYPE, FlagRecordForOverwritePositionToNextParameterQualifiers);
         DataEntryQualifier[] FlagRecordForOverwriteRecordNumberParameterQualifiers = null;
         FlagRecordForOverwriteRecordNumberParameterQualifiers = new DataEntryQualifier[3];
         FlagRecordForOverwriteRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         FlagRecordForOverwriteRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         FlagRecordForOverwritemethodParameters[2] = createParameter(new String("RecordNumber"), 0, DataEntryDataType.UINT64_TYPE, FlagRecordForOverwriteRecordNumberParameterQualifiers);
         DataEntryMethod FlagRecordForOverwritemethod = createMethod(new String("FlagRecordForOverwrite"), "CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE, FlagRecordForOverwritemethodParameters, FlagRecordForOverwritemethodQualifiers);
         deClass.addMethod(FlagRecordForOverwritemethod);

         // RequestStateChange is the only method whose qualifier array is filled. ValueMap, Values
         // and ModelCorrespondence take three of its four slots.
         DataEntryQualifier[] RequestStateChangemethodQualifiers =  new DataEntryQualifier[4];
         // These codes describe return values and pair by index with the labels below. A return of
         // 0 reads as Completed with No Error, and 4097 sits at index 9 and reads as Invalid State
         // Transition. The bare .. entry at index 7 goes with a reserved label.
         String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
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
         // The method-level ModelCorrespondence ties this method to the RequestedState property
         // declared earlier.
         RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         DataEntryParameter[] RequestStateChangemethodParameters = null;
         RequestStateChangemethodParameters = new DataEntryParameter[3];
         DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
         RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
         RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // This parameter ValueMap has 11 entries and leaves out code 5, which the RequestedState
         // property lists as No Change. Here index 3 holds 6 and pairs with Offline, whereas index
         // 3 in the property's list pairs with No Change. Code 8 is labelled Defer here but
         // Deferred on the property.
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
         // RequestedState is passed as UINT16, matching the type of the property it corresponds
         // to.
         RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
         DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
         RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
         RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // Job uses a createParameter overload that takes an extra argument naming the referenced
         // class, CIM_ConcreteJob, which goes with the REFERENCE_TYPE tag; it is output only.
         RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
         DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
         RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
         RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // TimeoutPeriod is a datetime input, with no OUT qualifier.
         RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
         // This is the only createMethod call given CIM_EnabledLogicalElement instead of
         // CIM_MessageLog, matching the origin used for the inherited properties.
         DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
         deClass.addMethod(RequestStateChangemethod);

        }
        catch(DataEntryException e)
        {
           // The exception is printed and not rethrown, so control falls through to the return.
           // The caller receives the class with every property and method added before the failing
           // helper call, and none of those after it.
           e.printStackTrace();
        }
      
      // The same object is returned on both the normal and the failure path; only its contents
      // differ.
      return deClass;
   }
}
