/*
 * Builds an in-memory description of the CIM_ClusteringService class. getDataEntryClass creates a
 * MofClass, attaches a Version qualifier, then adds twenty properties and five methods in a fixed
 * order, using createQualifier, createProperty, createParameter and createMethod, which come from
 * DataModelBean. Each property is made the same way: allocate a qualifier array, fill in any
 * qualifiers through a post-incremented counter, pass the array to createProperty with a default
 * value and type, stamp CIM_Service as origin class, and add the result. Methods are assembled the
 * same way from parameter and qualifier arrays. The two fields supply the version text and the key
 * property names, and getSubClassNames reports no subclasses.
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
 * Subclass of DataModelBean that describes one class definition. It holds no per-instance data
 * beyond the constant version string, so each call to getDataEntryClass builds a new MofClass from
 * the same constant inputs.
 */
public class cim_clusteringservicebean extends DataModelBean {

    /**
     * Lists the four property names that getDataEntryClass marks with a Key qualifier of true, in
     * the same order those properties are added to the class. Keep this list and the Key
     * qualifiers below in step if the key set changes.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
    /**
     * Text of the Version qualifier attached to the class itself. It is an instance field rather
     * than a static one, but it is final and constant, so every bean carries the same value.
     */
    private final String versionStr = "2.8.0";

    /**
     * Allocates and returns a new zero-length array on each call, so callers always get no
     * subclass names and never share an array instance between calls.
     */
    public String[] getSubClassNames() {
        String[] subClassnames;
        subClassnames = new String[0];

        return subClassnames;
    }

    /**
     * Assembles the whole class description from scratch on each call and returns it. Properties
     * are added first, from SystemCreationClassName through ElementName, then the methods AddNode,
     * EvictNode, StartService, StopService and RequestStateChange. All builder calls sit inside
     * one try block, so a DataEntryException from any of them skips every later addition but still
     * reaches the return.
     */
    public MofClass getDataEntryClass() {

        MofClass deClass;
        // The same literal CIM_ClusteringService is repeated later as the second argument to
        // createMethod for AddNode and EvictNode. Renaming the class means changing those literals
        // too.
        deClass = new MofClass("CIM_ClusteringService");

        // This superclass name matches the origin class stamped on every property below, and the
        // second createMethod argument for StartService and StopService.
        deClass.setSuperClass("CIM_Service");
        try {
            // The class gets exactly one qualifier of its own, Version, built as a string-typed
            // qualifier from versionStr. Every other qualifier hangs off a property, a parameter
            // or a method.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // Every property block reuses these two locals. Each block assigns a freshly allocated
            // array to propertyQualifiers and a new createProperty result to property, so filling
            // one property's array never writes into the array passed for an earlier property.
            DataEntryQualifier propertyQualifiers[] = null;

            DataEntryProperty property = null;

// Property SystemCreationClassName in class ClusteringService

            int propertyQualifierCount0 = 4;
            // The array length comes from the count variable just above. The qualifier index
            // starts at 0 and each post-increment stores into the next slot, so here Key lands at
            // index 0, Propagated at 1 and MaxLen at 2.
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount0];
            int qualifierCount0 = 0;
            // The Boolean(String) constructor compares its text to true ignoring case, so this
            // gives true. The same constructor given any other text, including an empty string,
            // yields false.
            propertyQualifiers[qualifierCount0++] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Propagated here is the string CIM_System.CreationClassName. SystemName below uses
            // the same qualifier with CIM_System.Name, while CreationClassName and Name carry no
            // Propagated qualifier.
            propertyQualifiers[qualifierCount0++] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            // MaxLen is stored as an UnsignedInt64 parsed from text and tagged UINT64_TYPE. All
            // four key properties use 256, PrimaryOwnerName and Caption use 64,
            // PrimaryOwnerContact uses 256, and StartMode and Status use 10.
            propertyQualifiers[qualifierCount0++] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // String properties get an empty String as their default. In every createProperty call
            // the data type constant agrees with the Java type of the default: String with
            // STRING_TYPE here, Boolean with BOOLEAN_TYPE for Started, UnsignedInt16 with
            // UINT16_TYPE for the state codes.
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            // The origin class is set on the property after it is created rather than passed to
            // createProperty. All twenty properties are stamped with CIM_Service, the superclass
            // named above.
            property.setOriginClass("CIM_Service");

            // The property is handed to the class only after its origin class is set, so it is
            // complete when added. The local variable is then free to be reassigned by the next
            // block.
            deClass.addProperty(property);

// Property SystemName in class ClusteringService

            int propertyQualifierCount1 = 4;
            // Same three-qualifier shape as SystemCreationClassName (Key, Propagated and MaxLen
            // 256), filled through its own counter starting again at 0.
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount1];
            int qualifierCount1 = 0;
            propertyQualifiers[qualifierCount1++] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[qualifierCount1++] = createQualifier(new String("Propagated"), new String("CIM_System.Name"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[qualifierCount1++] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property CreationClassName in class ClusteringService

            int propertyQualifierCount2 = 3;
            // CreationClassName carries only Key and MaxLen 256. Unlike the two system-scoped keys
            // above, it has no Propagated qualifier.
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount2];
            int qualifierCount2 = 0;
            propertyQualifiers[qualifierCount2++] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[qualifierCount2++] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property Name in class ClusteringService

            int propertyQualifierCount3 = 4;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount3];
            int qualifierCount3 = 0;
            propertyQualifiers[qualifierCount3++] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Override with the value Name is the only Override qualifier in this class. Under CIM
            // rules it marks this property as redefining an inherited Name property.
            propertyQualifiers[qualifierCount3++] = createQualifier(new String("Override"), new String("Name"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[qualifierCount3++] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // Name is the last of the four key properties. It completes the set listed in keysArr,
            // in the same order.
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property PrimaryOwnerName in class ClusteringService

            int propertyQualifierCount4 = 4;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount4];
            int qualifierCount4 = 0;
            // Write set to true appears only on PrimaryOwnerName, PrimaryOwnerContact and
            // EnabledDefault. No other property in the class carries a Write qualifier.
            propertyQualifiers[qualifierCount4++] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[qualifierCount4++] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);

            // For array-valued qualifiers, the slot index is reserved first by post-incrementing
            // the counter, then the string array is built, then the finished qualifier is stored
            // at the reserved index. Here the counter is 2 after Write and MaxLen, so
            // MappingStrings goes to index 2 and the counter becomes 3.
            int QualifierArrayIndex0 = qualifierCount4++;
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];

            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");


            // Array qualifiers use the same createQualifier call as scalar ones. Only the value, a
            // String array, and the type constant STRING_ARRAY_TYPE differ.
            DataEntryQualifier PrimaryOwnerNamepropertyQualifierArrayQualifier2 = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex0] = PrimaryOwnerNamepropertyQualifierArrayQualifier2;

            property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property PrimaryOwnerContact in class ClusteringService

            int propertyQualifierCount5 = 4;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount5];
            int qualifierCount5 = 0;
            // PrimaryOwnerContact repeats PrimaryOwnerName's layout: Write at index 0, MaxLen at 1
            // and MappingStrings reserved at 2. It differs only in the MaxLen value and the
            // mapping string.
            propertyQualifiers[qualifierCount5++] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[qualifierCount5++] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);

            int QualifierArrayIndex1 = qualifierCount5++;
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];

            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");


            DataEntryQualifier PrimaryOwnerContactpropertyQualifierArrayQualifier2 = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex1] = PrimaryOwnerContactpropertyQualifierArrayQualifier2;

            property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property StartMode in class ClusteringService

            int propertyQualifierCount6 = 4;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount6];
            int qualifierCount6 = 0;

            // StartMode has no scalar qualifier before its array qualifiers. Deprecated therefore
            // takes index 0, ValueMap index 1, and MaxLen, added last with a direct
            // post-increment, index 2.
            int QualifierArrayIndex2 = qualifierCount6++;
            String[] StartModepropertyQualifierArrayValue0 = new String[1];

            // The Deprecated value names CIM_Service.EnabledDefault, which is itself defined
            // further down in this class with CIM_Service as its origin.
            StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");


            DataEntryQualifier StartModepropertyQualifierArrayQualifier0 = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex2] = StartModepropertyQualifierArrayQualifier0;


            int QualifierArrayIndex3 = qualifierCount6++;
            // The ValueMap lists the two text values StartMode may hold. Both fit the MaxLen of 10
            // set below: Automatic is the longer, at 9 characters.
            String[] StartModepropertyQualifierArrayValue1 = new String[2];

            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");

            StartModepropertyQualifierArrayValue1[1] = new String("Manual");


            DataEntryQualifier StartModepropertyQualifierArrayQualifier1 = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex3] = StartModepropertyQualifierArrayQualifier1;

            propertyQualifiers[qualifierCount6++] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property Started in class ClusteringService

            int propertyQualifierCount7 = 1;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount7];
            // No qualifier is created for Started. Its default is the Boolean(String) constructor
            // applied to an empty string, which gives false, paired with BOOLEAN_TYPE.
            property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property EnabledState in class ClusteringService

            int propertyQualifierCount8 = 4;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount8];
            int qualifierCount8 = 0;

            int QualifierArrayIndex4 = qualifierCount8++;
            // EnabledState's ValueMap and Values arrays are both 13 long and are read position by
            // position: the code at ValueMap index i is described by the Values entry at index i.
            // For example, index 2 holds code 2, Enabled.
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

            // The last two ValueMap entries are ranges written as text. Position 11 pairs with
            // DMTF Reserved and position 12 with Vendor Reserved in the Values array.
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");

            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");


            DataEntryQualifier EnabledStatepropertyQualifierArrayQualifier0 = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex4] = EnabledStatepropertyQualifierArrayQualifier0;


            int QualifierArrayIndex5 = qualifierCount8++;
            // Values must keep the same length and order as the ValueMap above. Inserting an entry
            // in only one of the two arrays would shift every later pairing by one.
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


            DataEntryQualifier EnabledStatepropertyQualifierArrayQualifier1 = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex5] = EnabledStatepropertyQualifierArrayQualifier1;


            int QualifierArrayIndex6 = qualifierCount8++;
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];

            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");


            // ModelCorrespondence ties EnabledState to
            // CIM_EnabledLogicalElement.OtherEnabledState. The OtherEnabledState property below
            // points back to CIM_EnabledLogicalElement.EnabledState, so the two name each other.
            DataEntryQualifier EnabledStatepropertyQualifierArrayQualifier2 = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex6] = EnabledStatepropertyQualifierArrayQualifier2;

            // The default UnsignedInt16 value 5 traces through the arrays above: code 5 sits at
            // ValueMap index 5, whose Values entry is Not Applicable.
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property OtherEnabledState in class ClusteringService

            int propertyQualifierCount9 = 2;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount9];
            int qualifierCount9 = 0;

            // OtherEnabledState has a single array qualifier, so the reserved index is 0 and the
            // counter ends at 1.
            int QualifierArrayIndex7 = qualifierCount9++;
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];

            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");


            DataEntryQualifier OtherEnabledStatepropertyQualifierArrayQualifier0 = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex7] = OtherEnabledStatepropertyQualifierArrayQualifier0;
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property RequestedState in class ClusteringService

            int propertyQualifierCount10 = 4;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount10];
            int qualifierCount10 = 0;

            int QualifierArrayIndex8 = qualifierCount10++;
            // RequestedState's ValueMap starts at code 2 rather than 0 and has 12 entries, matched
            // by 12 Values. Index 10 holds the text .. and pairs with DMTF Reserved; index 11
            // pairs with Vendor Reserved.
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


            DataEntryQualifier RequestedStatepropertyQualifierArrayQualifier0 = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex8] = RequestedStatepropertyQualifierArrayQualifier0;


            int QualifierArrayIndex9 = qualifierCount10++;
            // Compared with EnabledState's list, this one has No Change at index 3 and adds Reboot
            // and Reset at indices 8 and 9, which pair with codes 10 and 11.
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


            DataEntryQualifier RequestedStatepropertyQualifierArrayQualifier1 = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex9] = RequestedStatepropertyQualifierArrayQualifier1;


            int QualifierArrayIndex10 = qualifierCount10++;
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];

            // This ModelCorrespondence string, CIM_EnabledLogicalElement.EnabledState, is the same
            // value OtherEnabledState uses above.
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");


            DataEntryQualifier RequestedStatepropertyQualifierArrayQualifier2 = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex10] = RequestedStatepropertyQualifierArrayQualifier2;

            // The default 5 sits at ValueMap index 3, so it pairs with Values index 3, No Change.
            // The same number 5 means Not Applicable for EnabledState, because each property has
            // its own pair of arrays.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property EnabledDefault in class ClusteringService

            int propertyQualifierCount11 = 4;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount11];
            int qualifierCount11 = 0;
            // EnabledDefault starts with a scalar Write qualifier at index 0, so its two array
            // qualifiers take indices 1 and 2.
            propertyQualifiers[qualifierCount11++] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            int QualifierArrayIndex11 = qualifierCount11++;
            // This ValueMap goes from 3 straight to 5, leaving code 4 out, then covers 8..32767 as
            // one text range. Its 7 entries match the 7 Values below.
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];

            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");

            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");

            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");

            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");

            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");

            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");

            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");


            DataEntryQualifier EnabledDefaultpropertyQualifierArrayQualifier1 = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex11] = EnabledDefaultpropertyQualifierArrayQualifier1;


            int QualifierArrayIndex12 = qualifierCount11++;
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];

            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");

            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");

            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");

            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");

            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");

            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");

            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");


            DataEntryQualifier EnabledDefaultpropertyQualifierArrayQualifier2 = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex12] = EnabledDefaultpropertyQualifierArrayQualifier2;

            // The default 2 sits at ValueMap index 0, which pairs with Values index 0, Enabled.
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property TimeOfLastStateChange in class ClusteringService

            int propertyQualifierCount13 = 1;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount13];
            // TimeOfLastStateChange uses DATETIME_TYPE with a DataEntryDateTime built from an
            // empty string as its default, and gets no qualifier. InstallDate below uses the same
            // default and type but adds one MappingStrings entry.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property InstallDate in class ClusteringService

            int propertyQualifierCount14 = 2;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount14];
            int qualifierCount14 = 0;

            int QualifierArrayIndex13 = qualifierCount14++;
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];

            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");


            DataEntryQualifier InstallDatepropertyQualifierArrayQualifier0 = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex13] = InstallDatepropertyQualifierArrayQualifier0;
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property OperationalStatus in class ClusteringService

            int propertyQualifierCount15 = 5;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount15];
            int qualifierCount15 = 0;

            int QualifierArrayIndex14 = qualifierCount15++;
            // OperationalStatus has the largest value lists in the class: 21 ValueMap entries
            // against 21 Values. Codes 0 through 18 come first, followed by two text entries.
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

            // The entry 0x8000.. is text, not a number. At index 20 it pairs with Vendor Reserved,
            // while the .. at index 19 pairs with DMTF Reserved.
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");


            DataEntryQualifier OperationalStatuspropertyQualifierArrayQualifier0 = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex14] = OperationalStatuspropertyQualifierArrayQualifier0;


            int QualifierArrayIndex15 = qualifierCount15++;
            // As with the other state lists, index i here describes ValueMap index i. For
            // instance, index 2 is OK and index 6 is Error.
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


            DataEntryQualifier OperationalStatuspropertyQualifierArrayQualifier1 = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex15] = OperationalStatuspropertyQualifierArrayQualifier1;
            // ArrayType Indexed is a scalar string qualifier stored at index 2. It sits between
            // the two array qualifiers reserved before it and the ModelCorrespondence reserved
            // after it at index 3.
            propertyQualifiers[qualifierCount15++] = createQualifier(new String("ArrayType"), new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);

            int QualifierArrayIndex16 = qualifierCount15++;
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];

            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");


            DataEntryQualifier OperationalStatuspropertyQualifierArrayQualifier3 = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex16] = OperationalStatuspropertyQualifierArrayQualifier3;
            // The default is a zero-length UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so the
            // property starts with no status entries.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property StatusDescriptions in class ClusteringService

            int propertyQualifierCount17 = 3;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount17];
            int qualifierCount17 = 0;
            // StatusDescriptions mirrors OperationalStatus: both are Indexed arrays and each names
            // the other through ModelCorrespondence. This one uses
            // CIM_ManagedSystemElement.OperationalStatus; OperationalStatus uses
            // CIM_ManagedSystemElement.StatusDescriptions.
            propertyQualifiers[qualifierCount17++] = createQualifier(new String("ArrayType"), new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);

            int QualifierArrayIndex17 = qualifierCount17++;
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];

            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");


            DataEntryQualifier StatusDescriptionspropertyQualifierArrayQualifier1 = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex17] = StatusDescriptionspropertyQualifierArrayQualifier1;
            // The default for this STRING_ARRAY_TYPE property is a zero-length String array.
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property Status in class ClusteringService

            int propertyQualifierCount18 = 4;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount18];
            int qualifierCount18 = 0;

            // Status is marked Deprecated with the value
            // CIM_ManagedSystemElement.OperationalStatus, the same string StatusDescriptions uses
            // to refer to OperationalStatus.
            int QualifierArrayIndex18 = qualifierCount18++;
            String[] StatuspropertyQualifierArrayValue0 = new String[1];

            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");


            DataEntryQualifier StatuspropertyQualifierArrayQualifier0 = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex18] = StatuspropertyQualifierArrayQualifier0;


            int QualifierArrayIndex19 = qualifierCount18++;
            // Status has a 13-entry ValueMap of short strings and no Values qualifier. Because the
            // property is STRING_TYPE, the listed strings themselves are its values, not numeric
            // codes.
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


            DataEntryQualifier StatuspropertyQualifierArrayQualifier1 = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[QualifierArrayIndex19] = StatuspropertyQualifierArrayQualifier1;
            // MaxLen 10 equals the length of the longest ValueMap entries, NonRecover and No
            // Contact, both exactly 10 characters.
            propertyQualifiers[qualifierCount18++] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property Caption in class ClusteringService

            int propertyQualifierCount19 = 2;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount19];
            int qualifierCount19 = 0;
            // Caption carries only MaxLen 64. Description and ElementName below get no qualifier
            // at all.
            propertyQualifiers[qualifierCount19++] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property Description in class ClusteringService

            int propertyQualifierCount20 = 1;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount20];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Property ElementName in class ClusteringService

            int propertyQualifierCount21 = 1;
            propertyQualifiers = new DataEntryQualifier[propertyQualifierCount21];
            // ElementName is the last property. After it the method definitions begin, and each is
            // added to the class with addMethod.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);

            property.setOriginClass("CIM_Service");

            deClass.addProperty(property);

// Method AddNode in class ClusteringService
            int AddNodemethodQualifierCount0 = 1;
            DataEntryQualifier AddNodemethodQualifiers[] = new DataEntryQualifier[AddNodemethodQualifierCount0];
            int AddNodemethodParameterQualifierCount0 = 1;
            // AddNode takes exactly one parameter. Its parameter array has length 1, and the
            // parameter counter goes from 0 to 1 when CS is stored.
            DataEntryParameter AddNodemethodParameters[] = new DataEntryParameter[AddNodemethodParameterQualifierCount0];
            int AddNodemethodparameterCount0 = 0;
            DataEntryQualifier AddNodeCSParameterQualifiers[] = null;

            int AddNodeCSParameterQualifierCount1 = 2;
            AddNodeCSParameterQualifiers = new DataEntryQualifier[AddNodeCSParameterQualifierCount1];
            int AddNodeCSparameterQualifierCount1 = 0;
            // CS gets a single IN qualifier set to true.
            AddNodeCSParameterQualifiers[AddNodeCSparameterQualifierCount1++] = createQualifier(new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Reference parameters use the createParameter form that takes the referenced class
            // name, here CIM_ComputerSystem, after the type. The scalar parameters of
            // RequestStateChange use a form without it.
            AddNodemethodParameters[AddNodemethodparameterCount0++] = createParameter(new String("CS"), 0,
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", AddNodeCSParameterQualifiers);
            DataEntryMethod AddNodemethod = null;

            // Every method in this class is declared with UINT32_TYPE as its return type. The
            // second argument is CIM_ClusteringService for AddNode and EvictNode, CIM_Service for
            // StartService and StopService, and CIM_EnabledLogicalElement for RequestStateChange.
            AddNodemethod = createMethod(new String("AddNode"), "CIM_ClusteringService", null, 0,
                    DataEntryDataType.UINT32_TYPE, AddNodemethodParameters, AddNodemethodQualifiers);
            deClass.addMethod(AddNodemethod);

// Method EvictNode in class ClusteringService
            int EvictNodemethodQualifierCount1 = 1;
            DataEntryQualifier EvictNodemethodQualifiers[] = new DataEntryQualifier[EvictNodemethodQualifierCount1];
            int EvictNodemethodParameterQualifierCount1 = 1;
            DataEntryParameter EvictNodemethodParameters[] = new DataEntryParameter[EvictNodemethodParameterQualifierCount1];
            int EvictNodemethodparameterCount1 = 0;
            DataEntryQualifier EvictNodeCSParameterQualifiers[] = null;

            int EvictNodeCSParameterQualifierCount2 = 2;
            EvictNodeCSParameterQualifiers = new DataEntryQualifier[EvictNodeCSParameterQualifierCount2];
            int EvictNodeCSparameterQualifierCount2 = 0;
            EvictNodeCSParameterQualifiers[EvictNodeCSparameterQualifierCount2++] = createQualifier(new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // EvictNode is built the same way as AddNode: one IN reference parameter CS of class
            // CIM_ComputerSystem and a UINT32 return type. Its arrays are allocated separately, so
            // the two methods share no qualifier or parameter array.
            EvictNodemethodParameters[EvictNodemethodparameterCount1++] = createParameter(new String("CS"), 0,
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", EvictNodeCSParameterQualifiers);
            DataEntryMethod EvictNodemethod = null;

            EvictNodemethod = createMethod(new String("EvictNode"), "CIM_ClusteringService", null, 0,
                    DataEntryDataType.UINT32_TYPE, EvictNodemethodParameters, EvictNodemethodQualifiers);
            deClass.addMethod(EvictNodemethod);

// Method StartService in class ClusteringService
            int StartServicemethodQualifierCount2 = 1;
            DataEntryQualifier StartServicemethodQualifiers[] = new DataEntryQualifier[StartServicemethodQualifierCount2];
            // StartService takes no parameters. This is expressed by passing null for the
            // parameter array, not an empty array.
            DataEntryParameter StartServicemethodParameters[] = null;
            DataEntryMethod StartServicemethod = null;

            StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0,
                    DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);

// Method StopService in class ClusteringService
            int StopServicemethodQualifierCount3 = 1;
            DataEntryQualifier StopServicemethodQualifiers[] = new DataEntryQualifier[StopServicemethodQualifierCount3];
            DataEntryParameter StopServicemethodParameters[] = null;
            DataEntryMethod StopServicemethod = null;

            // StopService is built the same way as StartService: null parameters, a UINT32 return
            // type, and CIM_Service as the second argument.
            StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0,
                    DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);

// Method RequestStateChange in class ClusteringService
            int RequestStateChangemethodQualifierCount4 = 4;
            // RequestStateChange gets three method-level array qualifiers, stored through the
            // running counter at indices 0, 1 and 2: ValueMap, Values and ModelCorrespondence.
            DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[RequestStateChangemethodQualifierCount4];
            int RequestStateChangemethodqualifierCount4 = 0;

            int RequestStateChangeValueMapmethodQualifierCount0 = 14;
            // Unlike the property blocks, the method and parameter value arrays are filled through
            // their own running counters instead of fixed indices. Entries are placed strictly in
            // line order, and the counter ends at 14, the array length.
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[RequestStateChangeValueMapmethodQualifierCount0];
            int RequestStateChange_ValueMapArrayArrayCount0 = 0;

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("0");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("1");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("2");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("3");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("4");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("5");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("6");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("..");

            // After the text .. at position 7, the codes jump to 4096. Positions 8 to 11 hold 4096
            // to 4099, and position 12 holds the range 4100..32767.
            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("4096");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("4097");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("4098");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("4099");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("4100..32767");

            RequestStateChangeValueMapmethodQualifiersArrayValue[RequestStateChange_ValueMapArrayArrayCount0++] = new String("32768..65535");


            DataEntryQualifier RequestStateChangemethodQualifiersArrayQualifier0 = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            RequestStateChangemethodQualifiers[RequestStateChangemethodqualifierCount4++] = RequestStateChangemethodQualifiersArrayQualifier0;

            int RequestStateChangeValuesmethodQualifierCount1 = 14;
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[RequestStateChangeValuesmethodQualifierCount1];
            int RequestStateChange_ValuesArrayArrayCount1 = 0;

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Completed with No Error");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Not Supported");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Unknown/Unspecified Error");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Can NOT complete within Timeout Period");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Failed");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Invalid Parameter");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("In Use");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("DMTF Reserved");

            // A worked pairing: ValueMap index 8 is 4096, and Values index 8 is Method Parameters
            // Checked - Job Started. Likewise, index 0, code 0, is Completed with No Error.
            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Method Parameters Checked - Job Started");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Invalid State Transition");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Use of Timeout Parameter Not Supported");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Busy");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Method Reserved");

            RequestStateChangeValuesmethodQualifiersArrayValue[RequestStateChange_ValuesArrayArrayCount1++] = new String("Vendor Specific");


            DataEntryQualifier RequestStateChangemethodQualifiersArrayQualifier1 = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            RequestStateChangemethodQualifiers[RequestStateChangemethodqualifierCount4++] = RequestStateChangemethodQualifiersArrayQualifier1;

            int RequestStateChangeModelCorrespondencemethodQualifierCount2 = 1;
            // The method-level ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState,
            // and the RequestedState parameter below carries the same string.
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[RequestStateChangeModelCorrespondencemethodQualifierCount2];
            int RequestStateChange_ModelCorrespondenceArrayArrayCount2 = 0;

            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[RequestStateChange_ModelCorrespondenceArrayArrayCount2++] = new String("CIM_EnabledLogicalElement.RequestedState");


            DataEntryQualifier RequestStateChangemethodQualifiersArrayQualifier2 = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            RequestStateChangemethodQualifiers[RequestStateChangemethodqualifierCount4++] = RequestStateChangemethodQualifiersArrayQualifier2;
            int RequestStateChangemethodParameterQualifierCount0 = 3;
            // Three parameters are created in the order RequestedState, Job, TimeoutPeriod. Each
            // is stored through the parameter counter at indices 0, 1 and 2.
            DataEntryParameter RequestStateChangemethodParameters[] = new DataEntryParameter[RequestStateChangemethodParameterQualifierCount0];
            int RequestStateChangemethodparameterCount0 = 0;
            DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;

            int RequestStateChangeRequestedStateParameterQualifierCount3 = 5;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[RequestStateChangeRequestedStateParameterQualifierCount3];
            int RequestStateChangeRequestedStateparameterQualifierCount3 = 0;
            RequestStateChangeRequestedStateParameterQualifiers[RequestStateChangeRequestedStateparameterQualifierCount3++] = createQualifier(new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // The parameter's ValueMap has 11 codes, one fewer than the RequestedState property's
            // 12, because code 5 is absent here. Its Values likewise leave out No Change, so both
            // arrays stay at 11.
            int RequestStateChangeRequestedStateValueMapParameterQualifierCount4 = 11;
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[RequestStateChangeRequestedStateValueMapParameterQualifierCount4];
            int RequestStateChange_RequestedStateValueMapArrayArrayCount3 = 0;

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("2");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("3");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("4");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("6");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("7");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("8");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("9");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("10");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("11");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("..");

            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[RequestStateChange_RequestedStateValueMapArrayArrayCount3++] = new String("32768..65535");


            DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiersArrayQualifier2 = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            RequestStateChangeRequestedStateParameterQualifiers[RequestStateChangeRequestedStateparameterQualifierCount3++] = RequestStateChangeRequestedStateParameterQualifiersArrayQualifier2;

            int RequestStateChangeRequestedStateValuesParameterQualifierCount5 = 11;
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[RequestStateChangeRequestedStateValuesParameterQualifierCount5];
            int RequestStateChange_RequestedStateValuesArrayArrayCount4 = 0;

            // Position by position, code 2 is Enabled and code 6, at index 3, is Offline. In the
            // property list, Offline sits at index 4 instead; the shift comes from the missing
            // code 5.
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Enabled");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Disabled");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Shut Down");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Offline");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Test");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Defer");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Quiesce");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Reboot");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Reset");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("DMTF Reserved");

            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[RequestStateChange_RequestedStateValuesArrayArrayCount4++] = new String("Vendor Reserved");


            DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiersArrayQualifier3 = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            RequestStateChangeRequestedStateParameterQualifiers[RequestStateChangeRequestedStateparameterQualifierCount3++] = RequestStateChangeRequestedStateParameterQualifiersArrayQualifier3;

            int RequestStateChangeRequestedStateModelCorrespondenceParameterQualifierCount6 = 1;
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[RequestStateChangeRequestedStateModelCorrespondenceParameterQualifierCount6];
            int RequestStateChange_RequestedStateModelCorrespondenceArrayArrayCount5 = 0;

            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[RequestStateChange_RequestedStateModelCorrespondenceArrayArrayCount5++] = new String("CIM_EnabledLogicalElement.RequestedState");


            DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiersArrayQualifier4 = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            RequestStateChangeRequestedStateParameterQualifiers[RequestStateChangeRequestedStateparameterQualifierCount3++] = RequestStateChangeRequestedStateParameterQualifiersArrayQualifier4;
            // RequestedState is a UINT16_TYPE parameter, so it uses the createParameter form
            // without a referenced class name. Its qualifier array holds IN, ValueMap, Values and
            // ModelCorrespondence at indices 0 to 3.
            RequestStateChangemethodParameters[RequestStateChangemethodparameterCount0++] = createParameter(new String("RequestedState"), 0,
                    DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;

            int RequestStateChangeJobParameterQualifierCount7 = 3;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[RequestStateChangeJobParameterQualifierCount7];
            int RequestStateChangeJobparameterQualifierCount7 = 0;
            // Job is an output-only parameter: IN is explicitly false and OUT is true. This is the
            // only OUT qualifier in the class.
            RequestStateChangeJobParameterQualifiers[RequestStateChangeJobparameterQualifierCount7++] = createQualifier(new String("IN"), new Boolean("false"),
                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[RequestStateChangeJobparameterQualifierCount7++] = createQualifier(new String("OUT"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Job is a reference to CIM_ConcreteJob, so it takes the class-name form of
            // createParameter, like CS in AddNode and EvictNode.
            RequestStateChangemethodParameters[RequestStateChangemethodparameterCount0++] = createParameter(new String("Job"), 0,
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;

            int RequestStateChangeTimeoutPeriodParameterQualifierCount8 = 2;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[RequestStateChangeTimeoutPeriodParameterQualifierCount8];
            int RequestStateChangeTimeoutPeriodparameterQualifierCount8 = 0;
            RequestStateChangeTimeoutPeriodParameterQualifiers[RequestStateChangeTimeoutPeriodparameterQualifierCount8++] = createQualifier(new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is an input of DATETIME_TYPE and fills the last of the three parameter
            // slots. Being a non-reference parameter, it passes no class name.
            RequestStateChangemethodParameters[RequestStateChangemethodparameterCount0++] = createParameter(new String("TimeoutPeriod"), 0,
                    DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            DataEntryMethod RequestStateChangemethod = null;

            // The second argument here is CIM_EnabledLogicalElement, the class that the
            // ModelCorrespondence strings above also refer to. As with the other methods, the
            // return type is UINT32_TYPE.
            RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,
                    DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        // deClass is assigned before the try block, so the value returned is never null. Callers
        // receive the same object whether or not an exception occurred.
        return deClass;
    }
}
