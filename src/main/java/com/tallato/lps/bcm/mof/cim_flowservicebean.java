/*
 * Builds, on request, an in-memory description of the CIM_FlowService schema class as a MofClass:
 * its superclass, a Version qualifier, each property with its data type, default value, qualifiers
 * and origin class, and three methods with their return type, parameters and qualifiers. Every
 * property and method is built the same way: fill a fresh qualifier array through the inherited
 * createQualifier, pass it to createProperty, createParameter or createMethod, then add the result
 * to the class, so members are added in source order. Nothing is cached, and each
 * getDataEntryClass call rebuilds the whole description from literals. A DataEntryException
 * anywhere in the build is printed, and the class is returned holding only what was added before
 * the failure.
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
 * Bean class for MOF class: CIM_FlowService
 */
public class cim_flowservicebean
    extends DataModelBean
{
  /**
   * Names the four properties that getDataEntryClass marks with a Key qualifier of true, in the
   * same order in which those properties are added there. The list and the Key qualifiers are
   * written out separately, so adding or removing a key property means changing both places.
   */
  private final static String [] keysArr = {
	"SystemCreationClassName",
	"SystemName",
	"CreationClassName",
	"Name",
  };

  /**
   * Same text as the Version qualifier attached to the class in getDataEntryClass. The two are
   * separate literals, so changing one leaves the other as it was.
   */
  private final String versionStr = "2.7.0";

  /**
   * Adds no setup beyond the superclass constructor. The schema is not built here; it is built
   * anew on each getDataEntryClass call.
   */
  public cim_flowservicebean() {
    super();
  }
  
  /**
   * Returns a new zero-length array on every call, so no subclass names are reported. A caller may
   * keep or change the returned array without affecting later calls.
   */
  public String[] getSubClassNames() {
    String [] subClassnames = {
    };
    return subClassnames;
  }

  /**
   * Builds and returns a new MofClass each time it is called, so two calls never share property or
   * qualifier objects. All work after the superclass is set runs inside one try block, which means
   * the first DataEntryException ends the build early. For example, a failure while building
   * EnabledState's qualifiers would return a class with the Version qualifier and the eight
   * properties FlowID through Started, and without any methods.
   */
  public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("CIM_FlowService");
      // The superclass is set before the try block, so it is present even on the failure path
      // where no qualifiers or properties were added.
      deClass.setSuperClass("CIM_QoSService");
    try {
      // The class-level Version qualifier is added first, so it is on the class before any
      // property is built.
      deClass.addQualifier(
          createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));

        // Both locals are reused for every property below. Each block assigns a new array to
        // propertyQualifiers before filling it, so qualifiers from one property never carry over
        // to the next. Each block also assigns a new object to property before adding it.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
                        //FlowID
                propertyQualifiers = new DataEntryQualifier[1];
                // FlowID gets a length-one qualifier array whose single slot is never set, so
                // createProperty receives one null entry rather than an empty array. Description,
                // ElementName, Started and TimeOfLastStateChange are built the same way.
                property = createProperty(new String("FlowID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                // FlowID is the only property whose origin class is CIM_FlowService; every
                // property added after it names CIM_QoSService.
                property.setOriginClass("CIM_FlowService");
                deClass.addProperty(property);
                        //SystemCreationClassName
                propertyQualifiers = new DataEntryQualifier[4];
              
                //Key
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
                //Propagated
                propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
              
                //MaxLen
                propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
              
                // Key, Propagated and MaxLen fill slots 0 to 2 of a four-slot array, and slot 3
                // stays null. MaxLen is passed as an UnsignedInt64 of 256 with UINT64_TYPE, the
                // same form every MaxLen in this method uses.
                property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                // Each property is tagged with its origin class after creation and before it is
                // added to deClass.
                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //SystemName
                propertyQualifiers = new DataEntryQualifier[4];
              
                //Key
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
                //Propagated
                propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
              
                //MaxLen
                propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
              
                // Same shape as SystemCreationClassName; only the Propagated target differs, here
                // CIM_System.Name.
                property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //CreationClassName
                propertyQualifiers = new DataEntryQualifier[3];
              
                //Key
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
                //MaxLen
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
              
                // Unlike the two key properties before it, CreationClassName has no Propagated
                // qualifier, so its array has three slots with Key and MaxLen in slots 0 and 1.
                property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //Name
                propertyQualifiers = new DataEntryQualifier[4];
              
                //Key
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
                //Override
                propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
              
                //MaxLen
                propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
              
                // Name is the one key property with an Override qualifier, whose value is the
                // property's own name. Its array follows the four-slot pattern with slot 3 unset.
                property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //PrimaryOwnerName
                propertyQualifiers = new DataEntryQualifier[4];
              
                //Write
                propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
                //MaxLen
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
              
                //MappingStrings
                String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
                PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
                // Array-valued qualifiers such as MappingStrings get a String array and
                // STRING_ARRAY_TYPE, even when the array holds one element as it does here.
                propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
              
                // PrimaryOwnerName is writable and limited to a MaxLen of 64, while
                // PrimaryOwnerContact below allows 256. Both use Write, MaxLen and MappingStrings
                // in slots 0 to 2.
                property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //PrimaryOwnerContact
                propertyQualifiers = new DataEntryQualifier[4];
              
                //Write
                propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
                //MaxLen
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
              
                //MappingStrings
                String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
                PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
                propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
              
                // Same qualifier layout as PrimaryOwnerName: Write, then MaxLen of 256, then a
                // one-element MappingStrings array.
                property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //StartMode
                propertyQualifiers = new DataEntryQualifier[4];
              
                //Deprecated
                String[] StartModepropertyQualifierArrayValue0 = new String[1];
                StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
                // The Deprecated qualifier holds an array that names the replacement member, here
                // CIM_Service.EnabledDefault.
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
              
                //ValueMap
                String[] StartModepropertyQualifierArrayValue1 = new String[2];
                StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
                StartModepropertyQualifierArrayValue1[1] = new String("Manual");
                // StartMode's ValueMap lists the two string values the property takes. Both fit
                // its MaxLen of 10: "Automatic" has 9 characters and "Manual" has 6.
                propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
              
                //MaxLen
                propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
              
                property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //Started
                propertyQualifiers = new DataEntryQualifier[1];
                // new Boolean("") gives false, because the Boolean(String) constructor yields true
                // only for "true" in any letter case. So Started's default is false.
                property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //EnabledState
                propertyQualifiers = new DataEntryQualifier[4];
              
                //ValueMap
                String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
                // The ValueMap and Values arrays for EnabledState both have 13 entries and pair by
                // position. For example, entry 11, the range "11..32767", pairs with "DMTF
                // Reserved", and entry 12, "32768..65535", pairs with "Vendor Reserved". Adding a
                // value means adding it at the same index in both arrays.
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
              
                //Values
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
              
                //ModelCorrespondence
                String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
                // EnabledState points at OtherEnabledState through ModelCorrespondence, and
                // OtherEnabledState points back at EnabledState below, so the two are described as
                // a pair.
                EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
                propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
              
                // Default is an UnsignedInt16 of 5. Looked up through the parallel arrays, "5"
                // sits at ValueMap index 5, which pairs with Values index 5, "Not Applicable".
                property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //OtherEnabledState
                propertyQualifiers = new DataEntryQualifier[2];
              
                //ModelCorrespondence
                String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
                OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                // OtherEnabledState's only qualifier is the reverse ModelCorrespondence, in slot 0
                // of a two-slot array; slot 1 stays null.
                propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
              
                property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //RequestedState
                propertyQualifiers = new DataEntryQualifier[4];
              
                //ValueMap
                String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
                // RequestedState's ValueMap starts at "2" rather than "0", and "11" is followed by
                // an open ".." entry, so its 12 entries pair with 12 Values starting at "Enabled".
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
              
                //Values
                String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
                // Each entry here pairs with the ValueMap entry at the same index. For example,
                // index 8 pairs "Reboot" with "10" and index 9 pairs "Reset" with "11".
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
              
                //ModelCorrespondence
                String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
                RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
              
                // Default is an UnsignedInt16 of 5. "5" is at ValueMap index 3, which pairs with
                // Values index 3, "No Change", unlike EnabledState, where the same number reads
                // "Not Applicable".
                property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //EnabledDefault
                propertyQualifiers = new DataEntryQualifier[4];
              
                //Write
                propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
                //ValueMap
                String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
                // EnabledDefault's ValueMap skips "4" and lists "5" to "7" singly before the open
                // range "8..32767", giving 7 entries that pair with the 7 Values.
                EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
                EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
                EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
                EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
                EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
                EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
                EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
                propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
              
                //Values
                String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
                EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
                EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
                EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
                EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
                EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
                EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
                EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
                propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
              
                // Default is an UnsignedInt16 of 2, which is at ValueMap index 0 and so pairs with
                // Values index 0, "Enabled".
                property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //TimeOfLastStateChange
                propertyQualifiers = new DataEntryQualifier[1];
                // Datetime properties take a DataEntryDateTime default together with
                // DATETIME_TYPE, as InstallDate does below.
                property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //InstallDate
                propertyQualifiers = new DataEntryQualifier[2];
              
                //MappingStrings
                String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
                InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
                // InstallDate has one MappingStrings qualifier in slot 0 of a two-slot array,
                // built the same way as the owner properties' mappings.
                propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
              
                property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //OperationalStatus
                propertyQualifiers = new DataEntryQualifier[5];
              
                //ValueMap
                String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
                // OperationalStatus has the longest ValueMap in the class, with 21 entries. The
                // numeric entries "0" to "18" are followed by an open ".." and the hex open range
                // "0x8000..", which pair with "DMTF Reserved" and "Vendor Reserved" in Values.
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
              
                //Values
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
                // Values index 2, "OK", pairs with ValueMap "2". This differs from the deprecated
                // Status property below, where "OK" is itself a ValueMap entry.
                propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
              
                //ArrayType
                propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
              
                //ModelCorrespondence
                String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
                OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                // OperationalStatus and StatusDescriptions each name the other in
                // ModelCorrespondence, and both carry ArrayType "Indexed", so the two arrays are
                // described as a pair.
                propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
              
                //value is nonprimitive.
                UnsignedInt16[] tempOperationalStatusvalueArray = new UnsignedInt16[0];
                // The default is a zero-length UnsignedInt16 array with UINT16_ARRAY_TYPE, so the
                // property starts as an empty array rather than null.
                property = createProperty(new String("OperationalStatus"), tempOperationalStatusvalueArray, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //StatusDescriptions
                propertyQualifiers = new DataEntryQualifier[3];
              
                //ArrayType
                propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
              
                //ModelCorrespondence
                String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
                StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
              
                //value is nonprimitive.
                String[] tempStatusDescriptionsvalueArray = new String[0];
                // StatusDescriptions also starts as a zero-length array, here of String with
                // STRING_ARRAY_TYPE. Only ArrayType and ModelCorrespondence are set, in slots 0
                // and 1 of three.
                property = createProperty(new String("StatusDescriptions"), tempStatusDescriptionsvalueArray, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //Status
                propertyQualifiers = new DataEntryQualifier[4];
              
                //Deprecated
                String[] StatuspropertyQualifierArrayValue0 = new String[1];
                StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                // Status is marked Deprecated in favour of
                // CIM_ManagedSystemElement.OperationalStatus, using the same array-valued form as
                // StartMode.
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
              
                //ValueMap
                String[] StatuspropertyQualifierArrayValue1 = new String[13];
                // Status has a ValueMap of 13 strings and, unlike the numeric properties, no
                // Values qualifier, because the mapped values are the strings themselves.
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
              
                //MaxLen
                propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
              
                property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //Caption
                propertyQualifiers = new DataEntryQualifier[2];
              
                //MaxLen
                propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
              
                // Caption has only a MaxLen of 64, in slot 0 of a two-slot array.
                property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //Description
                propertyQualifiers = new DataEntryQualifier[1];
                // Description, like ElementName below, has no qualifiers set and gets the single
                // null slot used for FlowID.
                property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
                        //ElementName
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_QoSService");
                deClass.addProperty(property);
            
                //StartService
        DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
        
        // A null parameter array is passed for StartService and StopService, while
        // RequestStateChange below passes a filled array of three. Each of those two methods also
        // gets a length-one qualifier array with its slot left unset.
        DataEntryParameter[] StartServicemethodParameters = null;
                                        // createMethod receives the method name, a class name,
                                        // null, 0, the return type UINT32_TYPE, the parameters and
                                        // the qualifiers. Both service methods pass CIM_Service as
                                        // the class name, and RequestStateChange passes
                                        // CIM_EnabledLogicalElement.
                                        DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
        deClass.addMethod(StartServicemethod);
                //StopService
        DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
        
        DataEntryParameter[] StopServicemethodParameters = null;
                                        // StopService is built the same way as StartService, with
                                        // the same class name, return type and null parameter
                                        // array.
                                        DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
        deClass.addMethod(StopServicemethod);
                //RequestStateChange
        DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
        
        //ValueMap
        String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
        // RequestStateChange's own ValueMap and Values describe its UINT32 return codes, 14 of
        // each, paired by position. For example, index 8, "4096", pairs with "Method Parameters
        // Checked - Job Started".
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
        
        // Method qualifiers go into their own four-slot array. ValueMap, Values and
        // ModelCorrespondence fill slots 0 to 2, and slot 3 stays null.
        RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        //Values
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
        
        //ModelCorrespondence
        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        
        // The method's ModelCorrespondence names the RequestedState property, tying the method to
        // the property defined earlier in this class.
        RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        DataEntryParameter[] RequestStateChangemethodParameters = null;
        // The parameter array is created with exactly three slots, filled in order:
        // RequestedState, Job, TimeoutPeriod. The earlier null assignment is replaced at once.
        RequestStateChangemethodParameters = new DataEntryParameter[3];
              
        DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
        // RequestedState is an input parameter; its qualifier array has five slots, with IN,
        // ValueMap, Values and ModelCorrespondence in slots 0 to 3.
        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        //ValueMap
        String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
        // The parameter's ValueMap has 11 entries and leaves out "5", which the RequestedState
        // property maps to "No Change". Entries after it therefore shift, and "6" at index 3 pairs
        // with "Offline".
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
        
        //Values
        String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
        // The parameter uses "Defer" where the property's Values say "Deferred". Both are at the
        // position that pairs with "8" in their own ValueMap.
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
        
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        //ModelCorrespondence
        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        
        // The parameter's ModelCorrespondence names the same RequestedState property as the
        // method-level qualifier.
        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // The parameter is created with the name, 0, UINT16_TYPE and its qualifiers. The 0 is the
        // same argument that the Job and TimeoutPeriod parameters pass.
        RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
        DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
        // Job is marked IN false and OUT true, so it is only returned to the caller and never
        // passed in. Its three-slot array leaves slot 2 null.
        RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
        RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // This createParameter call takes one more argument than the others: the referenced class
        // name CIM_ConcreteJob, used with REFERENCE_TYPE.
        RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob" , RequestStateChangeJobParameterQualifiers);
        DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // TimeoutPeriod is an input DATETIME_TYPE parameter whose only qualifier, IN, fills slot 0
        // of two.
        RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
                                        // The method is created only after all three parameter
                                        // slots are filled, because the array is handed over
                                        // whole. It is the last member added to the class.
                                        DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
        deClass.addMethod(RequestStateChangemethod);
      }
    catch (DataEntryException e)
    {
      // The exception is printed to System.err and not rethrown. The caller then receives the
      // partly built class and cannot tell it from a complete one.
      e.printStackTrace();
    }   

    // Reached on both paths, so the method never returns null; after a failure the class simply
    // lacks every member that would have been added after it.
    return deClass;

  }

}
