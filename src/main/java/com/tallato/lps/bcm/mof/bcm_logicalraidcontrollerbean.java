/*
 * Builds a MofClass describing BCM_LogicalRaidController, a subclass of
 * CIM_StorageRedundancyGroup, with three class-level qualifiers, twenty properties and one method.
 * getDataEntryClass does all the work in one pass and repeats the same steps for each property. It
 * fills a fresh qualifier array through createQualifier, then hands that array to createProperty
 * with a name, a default value and a data type. It then stamps the origin class and adds the
 * property to the MofClass. getSubClassNames reports no subclasses. Nothing is shared between
 * calls, and each call to getDataEntryClass creates and returns a new MofClass.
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
 * createQualifier, createProperty and createMethod are not defined in this class, so they come
 * from DataModelBean or its ancestors. Every MOF element built below goes through them, inside the
 * try block that catches DataEntryException.
 */
public class bcm_logicalraidcontrollerbean extends DataModelBean{


  /**
   * Lists the two key properties, CreationClassName and Name, in the order they are added below.
   * These are the only two properties given a Key qualifier, so a rename of either key has to be
   * made both here and in its property block.
   */
  private static final String[] keysArr = new String[] {"CreationClassName", "Name"} ;

  /**
   * Holds the same text as the Version class qualifier set in getDataEntryClass, but the qualifier
   * writes its own literal, so changing one leaves the other as it was.
   */
  private final String versionStr = "1.0.0";


  /**
   * Returns a new empty array on every call, reporting that no subclass is declared for this
   * class.
   */
  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  /**
   * Builds the class description from scratch on each call. A DataEntryException thrown anywhere
   * in the try is printed and swallowed, so the caller still gets a MofClass, holding only what
   * was added before the failing call.
   */
  public MofClass getDataEntryClass()
  {
    // The same class name is written again as the origin class of the BCM-specific properties and
    // as the class argument to createMethod for TestBeep, so renaming the class means changing
    // every one of those literals.
    MofClass deClass = new MofClass("BCM_LogicalRaidController");

    // The superclass name is also the origin class stamped on every inherited property below; only
    // the properties new to this class use BCM_LogicalRaidController as their origin.
    deClass.setSuperClass("CIM_StorageRedundancyGroup");

    try {
// One variable serves all three class qualifiers; this works because each one is passed to
// addQualifier before the next createQualifier overwrites the variable.
DataEntryQualifier qualifier = null; 
    
      // The three class-level qualifiers (Provider, Version and Adaptor) each carry a single
      // STRING_TYPE value attached to the class itself rather than to a property.
      qualifier = createQualifier(new String("Provider"), new String("c++::BCM_RAIDProvider"), DataEntryDataType.STRING_TYPE);

      deClass.addQualifier(qualifier);

      qualifier = createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE);

      deClass.addQualifier(qualifier);

      // Like Provider, the Adaptor value is a language prefix followed by a name, stored here as a
      // plain string and not checked by this code.
      qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);

      deClass.addQualifier(qualifier);

      // These two variables are reused by every property block. Each block allocates a new
      // qualifier array before filling it, so no property is handed an array that was also given
      // to an earlier one.
      DataEntryQualifier[] propertyQualifiers = null;

      DataEntryProperty property = null;

//############################### Property CreationClassName ######################


      propertyQualifiers = new DataEntryQualifier[4];

      // Qualifier arrays are filled from index 0 upward. Any slot not assigned keeps its default
      // null (index 3 here), and createProperty receives the array with that null in place.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    

      // Override names this same property, declaring that it redefines the inherited
      // CreationClassName rather than adding a second one.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);

    

      // MaxLen 25 equals the length of this class's own name: "BCM_" is 4 characters and
      // "LogicalRaidController" is 21, giving 25. A CreationClassName holding that name fits
      // exactly, while a longer class name would exceed the limit.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"),  new UnsignedInt64("25"), DataEntryDataType.UINT64_TYPE);

    // createProperty takes the name, default value, data type and qualifier array in that order,
    // the same as in every block below; the default here is an empty string.
    property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    // The origin class stays CIM_StorageRedundancyGroup even though Override redeclares the key in
    // this class.
    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property CreationClassName ##########################

//############################### Property Name ######################


      propertyQualifiers = new DataEntryQualifier[4];

      // The second key property, paired with CreationClassName; together they are the two names
      // listed in keysArr.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    

      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);

    

      // Name may hold up to 256 characters, far more than the 25 allowed for CreationClassName.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

    property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property Name ##########################

//############################### Property OperationMode ######################


      propertyQualifiers = new DataEntryQualifier[4];

      // Write true appears only on OperationMode and BeepMode. The four status properties that
      // follow carry Read instead, so moving a property between the two groups means swapping this
      // qualifier.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    

      // ValueMap and Values are parallel arrays of equal length. The string at index i of ValueMap
      // is the stored uint16 code, and the text at the same index of Values is its meaning. For
      // example, code "2" reads as Primary Only.
      String[] OperationModepropertyQualifierArrayValue1 = new String[3];

      OperationModepropertyQualifierArrayValue1[0] = new String("0");
  

      OperationModepropertyQualifierArrayValue1[1] = new String("1");
  

      OperationModepropertyQualifierArrayValue1[2] = new String("2");
  

      propertyQualifiers[1] = createQualifier(new String("ValueMap"), OperationModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] OperationModepropertyQualifierArrayValue2 = new String[3];

      OperationModepropertyQualifierArrayValue2[0] = new String("Mirror Mode");
  

      OperationModepropertyQualifierArrayValue2[1] = new String("Mirror Only");
  

      OperationModepropertyQualifierArrayValue2[2] = new String("Primary Only");
  

      propertyQualifiers[2] = createQualifier(new String("Values"), OperationModepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    // The property is declared UINT16_TYPE, so the ValueMap strings stand for uint16 numbers
    // written as text.
    property = createProperty(new String("OperationMode"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    // OperationMode, BeepMode, DriveStatus, PrimaryDiskStatus, MirrorDiskStatus and RebuildStatus
    // are the properties whose origin is this class rather than the superclass.
    property.setOriginClass("BCM_LogicalRaidController");

    deClass.addProperty(property);

//################################# End Property OperationMode ##########################

//############################### Property BeepMode ######################


      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    

      // BeepMode has four codes. Adding a code means growing both arrays and setting the same
      // index in each; for example, code 3 at index 3 pairs with Disabled at index 3.
      String[] BeepModepropertyQualifierArrayValue1 = new String[4];

      BeepModepropertyQualifierArrayValue1[0] = new String("0");
  

      BeepModepropertyQualifierArrayValue1[1] = new String("1");
  

      BeepModepropertyQualifierArrayValue1[2] = new String("2");
  

      BeepModepropertyQualifierArrayValue1[3] = new String("3");
  

      propertyQualifiers[1] = createQualifier(new String("ValueMap"), BeepModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] BeepModepropertyQualifierArrayValue2 = new String[4];

      BeepModepropertyQualifierArrayValue2[0] = new String("Every 30 seconds");
  

      BeepModepropertyQualifierArrayValue2[1] = new String("Every 5 seconds");
  

      BeepModepropertyQualifierArrayValue2[2] = new String("Continuously");
  

      BeepModepropertyQualifierArrayValue2[3] = new String("Disabled");
  

      propertyQualifiers[2] = createQualifier(new String("Values"), BeepModepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("BeepMode"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("BCM_LogicalRaidController");

    deClass.addProperty(property);

//################################# End Property BeepMode ##########################

//############################### Property DriveStatus ######################


      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    

      // DriveStatus has just two codes: 0 means the drives may not be identical and 1 means they
      // are identical.
      String[] DriveStatuspropertyQualifierArrayValue1 = new String[2];

      DriveStatuspropertyQualifierArrayValue1[0] = new String("0");
  

      DriveStatuspropertyQualifierArrayValue1[1] = new String("1");
  

      propertyQualifiers[1] = createQualifier(new String("ValueMap"), DriveStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] DriveStatuspropertyQualifierArrayValue2 = new String[2];

      DriveStatuspropertyQualifierArrayValue2[0] = new String("Drives may not be identical");
  

      DriveStatuspropertyQualifierArrayValue2[1] = new String("Drives are identical");
  

      propertyQualifiers[2] = createQualifier(new String("Values"), DriveStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("DriveStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("BCM_LogicalRaidController");

    deClass.addProperty(property);

//################################# End Property DriveStatus ##########################

//############################### Property PrimaryDiskStatus ######################


      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    

      // PrimaryDiskStatus maps 0 to Passed and 1 to Failed, so a zero value is the passing state.
      String[] PrimaryDiskStatuspropertyQualifierArrayValue1 = new String[2];

      PrimaryDiskStatuspropertyQualifierArrayValue1[0] = new String("0");
  

      PrimaryDiskStatuspropertyQualifierArrayValue1[1] = new String("1");
  

      propertyQualifiers[1] = createQualifier(new String("ValueMap"), PrimaryDiskStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] PrimaryDiskStatuspropertyQualifierArrayValue2 = new String[2];

      PrimaryDiskStatuspropertyQualifierArrayValue2[0] = new String("Passed");
  

      PrimaryDiskStatuspropertyQualifierArrayValue2[1] = new String("Failed");
  

      propertyQualifiers[2] = createQualifier(new String("Values"), PrimaryDiskStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("PrimaryDiskStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("BCM_LogicalRaidController");

    deClass.addProperty(property);

//################################# End Property PrimaryDiskStatus ##########################

//############################### Property MirrorDiskStatus ######################


      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    

      // Uses the same two-code mapping as PrimaryDiskStatus, but builds its own arrays, so editing
      // one property's mapping leaves the other unchanged.
      String[] MirrorDiskStatuspropertyQualifierArrayValue1 = new String[2];

      MirrorDiskStatuspropertyQualifierArrayValue1[0] = new String("0");
  

      MirrorDiskStatuspropertyQualifierArrayValue1[1] = new String("1");
  

      propertyQualifiers[1] = createQualifier(new String("ValueMap"), MirrorDiskStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] MirrorDiskStatuspropertyQualifierArrayValue2 = new String[2];

      MirrorDiskStatuspropertyQualifierArrayValue2[0] = new String("Passed");
  

      MirrorDiskStatuspropertyQualifierArrayValue2[1] = new String("Failed");
  

      propertyQualifiers[2] = createQualifier(new String("Values"), MirrorDiskStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("MirrorDiskStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("BCM_LogicalRaidController");

    deClass.addProperty(property);

//################################# End Property MirrorDiskStatus ##########################

//############################### Property RebuildStatus ######################


      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

    

      // RebuildStatus maps eight codes, 0 through 7. Code 0 is Active Rebuild and code 1 is Idle,
      // so a zero value means a rebuild is running, not that the controller is idle.
      String[] RebuildStatuspropertyQualifierArrayValue1 = new String[8];

      RebuildStatuspropertyQualifierArrayValue1[0] = new String("0");
  

      RebuildStatuspropertyQualifierArrayValue1[1] = new String("1");
  

      RebuildStatuspropertyQualifierArrayValue1[2] = new String("2");
  

      RebuildStatuspropertyQualifierArrayValue1[3] = new String("3");
  

      RebuildStatuspropertyQualifierArrayValue1[4] = new String("4");
  

      RebuildStatuspropertyQualifierArrayValue1[5] = new String("5");
  

      RebuildStatuspropertyQualifierArrayValue1[6] = new String("6");
  

      RebuildStatuspropertyQualifierArrayValue1[7] = new String("7");
  

      propertyQualifiers[1] = createQualifier(new String("ValueMap"), RebuildStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] RebuildStatuspropertyQualifierArrayValue2 = new String[8];

      RebuildStatuspropertyQualifierArrayValue2[0] = new String("Active Rebuild");
  

      RebuildStatuspropertyQualifierArrayValue2[1] = new String("Idle");
  

      RebuildStatuspropertyQualifierArrayValue2[2] = new String("Aborted due to rebuild failure");
  

      RebuildStatuspropertyQualifierArrayValue2[3] = new String("Replacement Drive Not Installed");
  

      RebuildStatuspropertyQualifierArrayValue2[4] = new String("Replacement Drive Not Compatible");
  

      RebuildStatuspropertyQualifierArrayValue2[5] = new String("Drives too small");
  

      RebuildStatuspropertyQualifierArrayValue2[6] = new String("Monitor halted");
  

      RebuildStatuspropertyQualifierArrayValue2[7] = new String("Monitor Off");
  

      propertyQualifiers[2] = createQualifier(new String("Values"), RebuildStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("RebuildStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("BCM_LogicalRaidController");

    deClass.addProperty(property);

//################################# End Property RebuildStatus ##########################

//############################### Property TypeOfAlgorithm ######################


      propertyQualifiers = new DataEntryQualifier[4];

      // TypeOfAlgorithm has no Read or Write qualifier, so ValueMap takes slot 0, Values slot 1
      // and MappingStrings slot 2. That is one slot lower than in the BCM-specific properties
      // above. Code 4, for example, maps to XOR.
      String[] TypeOfAlgorithmpropertyQualifierArrayValue0 = new String[8];

      TypeOfAlgorithmpropertyQualifierArrayValue0[0] = new String("0");
  

      TypeOfAlgorithmpropertyQualifierArrayValue0[1] = new String("1");
  

      TypeOfAlgorithmpropertyQualifierArrayValue0[2] = new String("2");
  

      TypeOfAlgorithmpropertyQualifierArrayValue0[3] = new String("3");
  

      TypeOfAlgorithmpropertyQualifierArrayValue0[4] = new String("4");
  

      TypeOfAlgorithmpropertyQualifierArrayValue0[5] = new String("5");
  

      TypeOfAlgorithmpropertyQualifierArrayValue0[6] = new String("6");
  

      TypeOfAlgorithmpropertyQualifierArrayValue0[7] = new String("7");
  

      propertyQualifiers[0] = createQualifier(new String("ValueMap"), TypeOfAlgorithmpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] TypeOfAlgorithmpropertyQualifierArrayValue1 = new String[8];

      TypeOfAlgorithmpropertyQualifierArrayValue1[0] = new String("None");
  

      TypeOfAlgorithmpropertyQualifierArrayValue1[1] = new String("Other");
  

      TypeOfAlgorithmpropertyQualifierArrayValue1[2] = new String("Unknown");
  

      TypeOfAlgorithmpropertyQualifierArrayValue1[3] = new String("Copy");
  

      TypeOfAlgorithmpropertyQualifierArrayValue1[4] = new String("XOR");
  

      TypeOfAlgorithmpropertyQualifierArrayValue1[5] = new String("P+Q");
  

      TypeOfAlgorithmpropertyQualifierArrayValue1[6] = new String("S");
  

      TypeOfAlgorithmpropertyQualifierArrayValue1[7] = new String("P+S");
  

      propertyQualifiers[1] = createQualifier(new String("Values"), TypeOfAlgorithmpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    

      // MappingStrings is passed as a STRING_ARRAY_TYPE even though it holds a single entry; the
      // same shape is used for InstallDate's mapping below.
      String[] TypeOfAlgorithmpropertyQualifierArrayValue2 = new String[1];

      TypeOfAlgorithmpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Redundancy Group|001.2");
  

      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), TypeOfAlgorithmpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("TypeOfAlgorithm"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property TypeOfAlgorithm ##########################

//############################### Property StorageRedundancy ######################


      propertyQualifiers = new DataEntryQualifier[3];

      // StorageRedundancy uses a three-slot qualifier array with only slots 0 and 1 filled. It
      // maps nine codes, 0 through 8, where 0 is No Additional Status and 8 is Verifying.
      String[] StorageRedundancypropertyQualifierArrayValue0 = new String[9];

      StorageRedundancypropertyQualifierArrayValue0[0] = new String("0");
  

      StorageRedundancypropertyQualifierArrayValue0[1] = new String("1");
  

      StorageRedundancypropertyQualifierArrayValue0[2] = new String("2");
  

      StorageRedundancypropertyQualifierArrayValue0[3] = new String("3");
  

      StorageRedundancypropertyQualifierArrayValue0[4] = new String("4");
  

      StorageRedundancypropertyQualifierArrayValue0[5] = new String("5");
  

      StorageRedundancypropertyQualifierArrayValue0[6] = new String("6");
  

      StorageRedundancypropertyQualifierArrayValue0[7] = new String("7");
  

      StorageRedundancypropertyQualifierArrayValue0[8] = new String("8");
  

      propertyQualifiers[0] = createQualifier(new String("ValueMap"), StorageRedundancypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] StorageRedundancypropertyQualifierArrayValue1 = new String[9];

      StorageRedundancypropertyQualifierArrayValue1[0] = new String("No Additional Status");
  

      StorageRedundancypropertyQualifierArrayValue1[1] = new String("Reconfig In Progress");
  

      StorageRedundancypropertyQualifierArrayValue1[2] = new String("Data Lost");
  

      StorageRedundancypropertyQualifierArrayValue1[3] = new String("Not Currently Configured");
  

      StorageRedundancypropertyQualifierArrayValue1[4] = new String("Protected Rebuild");
  

      StorageRedundancypropertyQualifierArrayValue1[5] = new String("Redundancy Disabled");
  

      StorageRedundancypropertyQualifierArrayValue1[6] = new String("Unprotected Rebuild");
  

      StorageRedundancypropertyQualifierArrayValue1[7] = new String("Recalculating");
  

      StorageRedundancypropertyQualifierArrayValue1[8] = new String("Verifying");
  

      propertyQualifiers[1] = createQualifier(new String("Values"), StorageRedundancypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("StorageRedundancy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property StorageRedundancy ##########################

//############################### Property IsStriped ######################


      propertyQualifiers = new DataEntryQualifier[1];

    // IsStriped, and IsConcatenated below, get one-slot qualifier arrays with nothing assigned, so
    // they are declared without any qualifier values.
    property = createProperty(new String("IsStriped"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property IsStriped ##########################

//############################### Property IsConcatenated ######################


      propertyQualifiers = new DataEntryQualifier[1];

    property = createProperty(new String("IsConcatenated"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property IsConcatenated ##########################

//############################### Property RedundancyStatus ######################


      propertyQualifiers = new DataEntryQualifier[3];

      // RedundancyStatus maps five codes: 0 Unknown, 1 Other, 2 Fully Redundant, 3 Degraded
      // Redundancy and 4 Redundancy Lost.
      String[] RedundancyStatuspropertyQualifierArrayValue0 = new String[5];

      RedundancyStatuspropertyQualifierArrayValue0[0] = new String("0");
  

      RedundancyStatuspropertyQualifierArrayValue0[1] = new String("1");
  

      RedundancyStatuspropertyQualifierArrayValue0[2] = new String("2");
  

      RedundancyStatuspropertyQualifierArrayValue0[3] = new String("3");
  

      RedundancyStatuspropertyQualifierArrayValue0[4] = new String("4");
  

      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RedundancyStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

    

      String[] RedundancyStatuspropertyQualifierArrayValue1 = new String[5];

      RedundancyStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
  

      RedundancyStatuspropertyQualifierArrayValue1[1] = new String("Other");
  

      RedundancyStatuspropertyQualifierArrayValue1[2] = new String("Fully Redundant");
  

      RedundancyStatuspropertyQualifierArrayValue1[3] = new String("Degraded Redundancy");
  

      RedundancyStatuspropertyQualifierArrayValue1[4] = new String("Redundancy Lost");
  

      propertyQualifiers[1] = createQualifier(new String("Values"), RedundancyStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("RedundancyStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property RedundancyStatus ##########################

//############################### Property InstallDate ######################


      propertyQualifiers = new DataEntryQualifier[2];

      // InstallDate is the only DATETIME_TYPE property. Only slot 0 of its two-slot qualifier
      // array is filled, with a single MappingStrings entry.
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];

      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
  

      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property InstallDate ##########################

//############################### Property OperationalStatus ######################


      propertyQualifiers = new DataEntryQualifier[5];

      // Of the 21 ValueMap entries, indexes 0 to 18 are single codes. The last two are ranges in
      // CIM ValueMap syntax: ".." covers the codes after 18 and before 0x8000 (19 through 32767),
      // and "0x8000.." covers 0x8000 (32768) upward. Indexes 19 and 20 of Values pair these ranges
      // with DMTF Reserved and Vendor Reserved.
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

    

      // ArrayType Indexed makes the position within the array meaningful. ModelCorrespondence
      // links this property to StatusDescriptions, whose own qualifiers point back here, so entry
      // i of StatusDescriptions goes with entry i of OperationalStatus.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

    

      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];

      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
  

      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

    // This property is a UINT16 array, so its default is an empty UnsignedInt16 array rather than
    // a single value. Slots 0 to 3 of the five-slot qualifier array are filled and slot 4 stays
    // null.
    property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property OperationalStatus ##########################

//############################### Property StatusDescriptions ######################


      propertyQualifiers = new DataEntryQualifier[3];

      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

    

      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];

      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
  

      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

    // The empty String array default matches STRING_ARRAY_TYPE, in the same way OperationalStatus
    // uses an empty UnsignedInt16 array.
    property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property StatusDescriptions ##########################

//############################### Property Status ######################


      propertyQualifiers = new DataEntryQualifier[4];

      String[] StatuspropertyQualifierArrayValue0 = new String[1];

      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
  

      // Deprecated names OperationalStatus as the property that takes over from this string-valued
      // Status.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

    

      // Status lists its allowed strings directly in ValueMap and has no Values qualifier, because
      // the stored value is one of these strings rather than a numeric code.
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

    

      // MaxLen 10 matches the longest entries above: NonRecover and No Contact are exactly 10
      // characters each, so any new entry longer than that would exceed the limit.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"),  new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

    property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property Status ##########################

//############################### Property Caption ######################


      propertyQualifiers = new DataEntryQualifier[2];

      // Caption is capped at 64 characters. Description and ElementName below get empty one-slot
      // qualifier arrays and no MaxLen.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"),  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property Caption ##########################

//############################### Property Description ######################


      propertyQualifiers = new DataEntryQualifier[1];

    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property Description ##########################

//############################### Property ElementName ######################


      propertyQualifiers = new DataEntryQualifier[1];

    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

    property.setOriginClass("CIM_StorageRedundancyGroup");

    deClass.addProperty(property);

//################################# End Property ElementName ##########################

// ################### Method TestBeep ########################



    DataEntryQualifier[] TestBeepmethodQualifiers = new DataEntryQualifier[1];
    // TestBeep is given a null parameter array and a one-slot qualifier array with nothing
    // assigned.
    DataEntryParameter[] TestBeepmethodParameters = null;
    // The method is declared with BOOLEAN_TYPE as its data type and BCM_LogicalRaidController as
    // its class. This call only describes the method; no behaviour is attached here.
    DataEntryMethod TestBeepmethod = createMethod(new String("TestBeep"), "BCM_LogicalRaidController", null, 0, DataEntryDataType.BOOLEAN_TYPE, TestBeepmethodParameters, TestBeepmethodQualifiers);

    deClass.addMethod(TestBeepmethod);

 // ####################### End Method TestBeep ########################

    } catch (DataEntryException e) {
      // The exception is printed and not rethrown, so execution continues to the return. A caller
      // cannot tell from the result whether every element was added.
      e.printStackTrace();
    }
    // Reached on both paths, after full success or after a caught exception, returning the
    // MofClass built so far.
    return deClass;
  }

}
