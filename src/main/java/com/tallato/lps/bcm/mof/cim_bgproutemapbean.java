/*
 * Builds an in-memory schema description of the CIM_BGPRouteMap class for a data engine whose base
 * type is DataModelBean. getDataEntryClass creates a MofClass, sets its superclass and attaches a
 * class-level Version qualifier. It then adds one property at a time, each with its own qualifier
 * array, initial value, data type and origin class. Properties declared by this class are tagged
 * with CIM_BGPRouteMap as origin, and those from InstallDate onward with CIM_LogicalElement.
 * getSubClassNames reports no subclasses, and the only fields are two constants, so calls share no
 * changing state.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the class shape only: both methods build their results from literals, and neither
 * reads instance data or any state set by an earlier call.
 */
public class cim_bgproutemapbean extends DataModelBean
{
  /**
   * Lists the four properties that getDataEntryClass marks with Key set to true, in the same order
   * it adds them, so changing the key set means editing both places.
   */
  private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };

  /**
   * Text of the class-level Version qualifier; it is final and is read only when the schema is
   * built.
   */
  private final String versionStr = "2.7.0";

  /**
   * Builds a new zero-length array on each call, so callers see no subclasses and can loop over
   * the result without a null check.
   */
  public String[] getSubClassNames()
  {
	String[] subClassnames = new String[0];
	return subClassnames;
  }

  /**
   * Rebuilds the whole schema on every call instead of caching it, so each caller gets its own
   * MofClass; each property is added only after its qualifiers and origin class are set.
   */
  public MofClass getDataEntryClass()
  {
      // This class name reappears as the origin class of the first ten properties and as the
      // prefix of the ModelCorrespondence strings below, so a rename touches all of them.
      MofClass deClass = new MofClass("CIM_BGPRouteMap");
      // The superclass named here is the same class that the later properties carry as their
      // origin class.
      deClass.setSuperClass("CIM_LogicalElement");

      // Any createQualifier, createProperty or addQualifier call below can throw
      // DataEntryException, and one try block covers them all, so a failure ends the build at that
      // step.
      try {
          // Version is attached to the class itself rather than to a property, and its text comes
          // from versionStr.
          deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
          // Both variables are reassigned for each property, so every property gets a freshly
          // allocated qualifier array and no array is shared between properties.
          DataEntryQualifier[] propertyQualifiers = null;
          DataEntryProperty property = null;
                  
  // SystemCreationClassName is the first key; Propagated names the autonomous system's
  // CreationClassName as its source, and MaxLen caps it at 256 characters.
  propertyQualifiers = new DataEntryQualifier[4];
  propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_AutonomousSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
  propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // SystemName follows the same pattern, propagated from the autonomous system's Name, so the two
  // propagated keys come from the same hosting object.
  propertyQualifiers = new DataEntryQualifier[4];
  propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_AutonomousSystem.Name"), DataEntryDataType.STRING_TYPE);
  propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // CreationClassName is a key with no propagation and no length limit.
  propertyQualifiers = new DataEntryQualifier[2];
  propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  propertyQualifiers = new DataEntryQualifier[4];
  propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  // Override marks Name as redefining a property of the same name, kept here as a 256-character
  // key.
  propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
  propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // Enumerations pair a ValueMap array with a Values array by position, so both must keep the same
  // length and order; for Direction, ValueMap "2" at index 1 lines up with "Output" at index 1.
  propertyQualifiers = new DataEntryQualifier[3];
  String[] DirectionpropertyQualifierArrayValue0 = new String[3];
  DirectionpropertyQualifierArrayValue0[0] = new String("1");
  DirectionpropertyQualifierArrayValue0[1] = new String("2");
  DirectionpropertyQualifierArrayValue0[2] = new String("3");
  propertyQualifiers[0] = createQualifier(new String("ValueMap"), DirectionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
  String[] DirectionpropertyQualifierArrayValue1 = new String[3];
  DirectionpropertyQualifierArrayValue1[0] = new String("Input");
  DirectionpropertyQualifierArrayValue1[1] = new String("Output");
  DirectionpropertyQualifierArrayValue1[2] = new String("Both");
  propertyQualifiers[1] = createQualifier(new String("Values"), DirectionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
  // Direction stores one of the mapped codes as a 16-bit unsigned integer, created from an empty
  // string as its initial value.
  property = createProperty(new String("Direction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // Action uses the same positional pairing with two entries: code 1 is Permit and code 2 is Deny.
  propertyQualifiers = new DataEntryQualifier[3];
  String[] ActionpropertyQualifierArrayValue0 = new String[2];
  ActionpropertyQualifierArrayValue0[0] = new String("1");
  ActionpropertyQualifierArrayValue0[1] = new String("2");
  propertyQualifiers[0] = createQualifier(new String("ValueMap"), ActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
  String[] ActionpropertyQualifierArrayValue1 = new String[2];
  ActionpropertyQualifierArrayValue1[0] = new String("Permit");
  ActionpropertyQualifierArrayValue1[1] = new String("Deny");
  propertyQualifiers[1] = createQualifier(new String("Values"), ActionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
  property = createProperty(new String("Action"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // MatchConditionType maps codes 1 to 9, with code 1 as Other, and its ModelCorrespondence names
  // OtherMatchConditionType, the string property added next.
  propertyQualifiers = new DataEntryQualifier[4];
  String[] MatchConditionTypepropertyQualifierArrayValue0 = new String[9];
  MatchConditionTypepropertyQualifierArrayValue0[0] = new String("1");
  MatchConditionTypepropertyQualifierArrayValue0[1] = new String("2");
  MatchConditionTypepropertyQualifierArrayValue0[2] = new String("3");
  MatchConditionTypepropertyQualifierArrayValue0[3] = new String("4");
  MatchConditionTypepropertyQualifierArrayValue0[4] = new String("5");
  MatchConditionTypepropertyQualifierArrayValue0[5] = new String("6");
  MatchConditionTypepropertyQualifierArrayValue0[6] = new String("7");
  MatchConditionTypepropertyQualifierArrayValue0[7] = new String("8");
  MatchConditionTypepropertyQualifierArrayValue0[8] = new String("9");
  propertyQualifiers[0] = createQualifier(new String("ValueMap"), MatchConditionTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
  String[] MatchConditionTypepropertyQualifierArrayValue1 = new String[9];
  MatchConditionTypepropertyQualifierArrayValue1[0] = new String("Other");
  MatchConditionTypepropertyQualifierArrayValue1[1] = new String("Source Address and Mask");
  MatchConditionTypepropertyQualifierArrayValue1[2] = new String("Destination Address and Mask");
  MatchConditionTypepropertyQualifierArrayValue1[3] = new String("Source Port");
  MatchConditionTypepropertyQualifierArrayValue1[4] = new String("Source Port Range");
  MatchConditionTypepropertyQualifierArrayValue1[5] = new String("Destination Port");
  MatchConditionTypepropertyQualifierArrayValue1[6] = new String("Destination Port Range");
  MatchConditionTypepropertyQualifierArrayValue1[7] = new String("Protocol Type");
  MatchConditionTypepropertyQualifierArrayValue1[8] = new String("Protocol Type and Option");
  propertyQualifiers[1] = createQualifier(new String("Values"), MatchConditionTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
  String[] MatchConditionTypepropertyQualifierArrayValue2 = new String[1];
  MatchConditionTypepropertyQualifierArrayValue2[0] = new String("CIM_BGPRouteMap.OtherMatchConditionType");
  propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), MatchConditionTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
  property = createProperty(new String("MatchConditionType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // The back-reference to MatchConditionType makes the link run both ways; renaming either
  // property means updating both ModelCorrespondence strings.
  propertyQualifiers = new DataEntryQualifier[2];
  String[] OtherMatchConditionTypepropertyQualifierArrayValue0 = new String[1];
  OtherMatchConditionTypepropertyQualifierArrayValue0[0] = new String("CIM_BGPRouteMap.MatchConditionType");
  propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherMatchConditionTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
  property = createProperty(new String("OtherMatchConditionType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // SetMetricType maps codes 1 to 9 to nine attribute names, for example code 4 to
  // Multi_Exit_Disc, and its ModelCorrespondence names SetMetricValue.
  propertyQualifiers = new DataEntryQualifier[4];
  String[] SetMetricTypepropertyQualifierArrayValue0 = new String[9];
  SetMetricTypepropertyQualifierArrayValue0[0] = new String("1");
  SetMetricTypepropertyQualifierArrayValue0[1] = new String("2");
  SetMetricTypepropertyQualifierArrayValue0[2] = new String("3");
  SetMetricTypepropertyQualifierArrayValue0[3] = new String("4");
  SetMetricTypepropertyQualifierArrayValue0[4] = new String("5");
  SetMetricTypepropertyQualifierArrayValue0[5] = new String("6");
  SetMetricTypepropertyQualifierArrayValue0[6] = new String("7");
  SetMetricTypepropertyQualifierArrayValue0[7] = new String("8");
  SetMetricTypepropertyQualifierArrayValue0[8] = new String("9");
  propertyQualifiers[0] = createQualifier(new String("ValueMap"), SetMetricTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
  String[] SetMetricTypepropertyQualifierArrayValue1 = new String[9];
  SetMetricTypepropertyQualifierArrayValue1[0] = new String("Origin");
  SetMetricTypepropertyQualifierArrayValue1[1] = new String("AS_Path");
  SetMetricTypepropertyQualifierArrayValue1[2] = new String("NEXT_HOP");
  SetMetricTypepropertyQualifierArrayValue1[3] = new String("Multi_Exit_Disc");
  SetMetricTypepropertyQualifierArrayValue1[4] = new String("Local_Pref");
  SetMetricTypepropertyQualifierArrayValue1[5] = new String("Atomic_Aggregate");
  SetMetricTypepropertyQualifierArrayValue1[6] = new String("Aggregator");
  SetMetricTypepropertyQualifierArrayValue1[7] = new String("Community");
  SetMetricTypepropertyQualifierArrayValue1[8] = new String("Originator_ID");
  propertyQualifiers[1] = createQualifier(new String("Values"), SetMetricTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
  String[] SetMetricTypepropertyQualifierArrayValue2 = new String[1];
  SetMetricTypepropertyQualifierArrayValue2[0] = new String("CIM_BGPRouteMap.SetMetricValue");
  propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), SetMetricTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
  property = createProperty(new String("SetMetricType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // SetMetricValue is a plain string whatever SetMetricType says, so any typed reading of it is
  // left to the code that uses the value.
  propertyQualifiers = new DataEntryQualifier[1];
  property = createProperty(new String("SetMetricValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_BGPRouteMap");
  deClass.addProperty(property);
  // From InstallDate onward every property carries CIM_LogicalElement as origin class, so the
  // class description lists inherited properties next to its own ones.
  propertyQualifiers = new DataEntryQualifier[2];
  String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
  InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
  propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
  // InstallDate is the only datetime-typed property and takes a DataEntryDateTime built from an
  // empty string as its initial value.
  property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_LogicalElement");
  deClass.addProperty(property);
  // OperationalStatus has 21 ValueMap entries matched by index to 21 labels; the last two entries
  // are not plain numbers and pair with the two Reserved labels at indices 19 and 20.
  propertyQualifiers = new DataEntryQualifier[5];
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
  // OperationalStatus and StatusDescriptions both carry ArrayType Indexed and name each other
  // through ModelCorrespondence.
  propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
  String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
  OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
  propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
  // The property is declared with a zero-length UnsignedInt16 array as its value, matching the
  // UINT16_ARRAY_TYPE passed beside it.
  property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_LogicalElement");
  deClass.addProperty(property);
  propertyQualifiers = new DataEntryQualifier[3];
  propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
  String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
  StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
  propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
  // StatusDescriptions is likewise declared with a zero-length String array under
  // STRING_ARRAY_TYPE.
  property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_LogicalElement");
  deClass.addProperty(property);
  // Status carries a Deprecated qualifier that names OperationalStatus, and a ValueMap of 13
  // strings with no matching Values array.
  propertyQualifiers = new DataEntryQualifier[4];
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
  // MaxLen 10 fits the longest ValueMap entries exactly: NonRecover and No Contact are both 10
  // characters long.
  propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
  property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_LogicalElement");
  deClass.addProperty(property);
  // Caption is limited to 64 characters, while Description and ElementName below get no length
  // qualifier.
  propertyQualifiers = new DataEntryQualifier[2];
  propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
  property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_LogicalElement");
  deClass.addProperty(property);
  // Description, like SetMetricValue and ElementName, gets a one-element qualifier array with no
  // qualifier placed in it.
  propertyQualifiers = new DataEntryQualifier[1];
  property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_LogicalElement");
  deClass.addProperty(property);
  propertyQualifiers = new DataEntryQualifier[1];
  property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  property.setOriginClass("CIM_LogicalElement");
  deClass.addProperty(property);
  
      } catch (DataEntryException e)
      {
          // On a DataEntryException the stack trace is printed and control falls through to the
          // return, so the caller receives only the properties added before the failure and no
          // error signal.
          e.printStackTrace();
      }
      // Returns the object created at the start, whether the build finished or stopped early.
      return deClass;
  }
}
