/*
 * Builds, on each call, an in-memory schema description of a telephony loop class that derives
 * from CIM_ManagedElement, for a data-model framework based on DataModelBean. getDataEntryClass
 * creates a MofClass, attaches class-level qualifiers, then adds each property in turn, building
 * it from a new qualifier array, a typed default value and an origin class, and finally adds one
 * static lookup method. getSubClassNames reports an empty list of subclasses. Calls share no state
 * apart from the constant key-name array, so every call returns new, independent objects. A
 * DataEntryException anywhere in the build is printed, and the partly filled class is still
 * returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Each getter builds its result from literals only, so the class holds no instance state and can
 * be called any number of times in any order.
 */
public class bcm_coretelephony_loopbean extends DataModelBean
{
    /**
     * Holds the single name Key, the same name used for the string property marked with the Key
     * qualifier below.
     */
    private static final String[] keysArr = { "Key" };

    @Override
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    @Override
    public MofClass getDataEntryClass()
    {
        // This class name is repeated as the origin class of every property this class declares,
        // so renaming it means changing each of those setOriginClass calls too.
        MofClass deClass = new MofClass("BCM_CoreTelephony_Loop");
        // The superclass set here matches the origin class given to the three inherited properties
        // near the end, Caption, Description and ElementName.
        deClass.setSuperClass("CIM_ManagedElement");

        // All qualifier, property and method construction sits in one try block, so if any step
        // throws DataEntryException the steps after it are skipped while everything already added
        // stays on deClass.
        try
        {
            // Class-level qualifiers come first: a provider string, an Expensive flag set to true,
            // and an adaptor string holding a fully qualified Java class name.
            deClass.addQualifier(createQualifier(new String("Provider"), new String(
                    "c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            deClass
                    .addQualifier(createQualifier(
                            new String("Adaptor"),
                            new String(
                                    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                            DataEntryDataType.STRING_TYPE));

            // These two variables are reused for every property, but a new qualifier array is
            // allocated for each one, so no two properties share the same array object.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[1];
            // Key is a string property flagged with the Key qualifier, and new String("") gives it
            // an empty default value.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // createProperty takes the name, a default value object, a type constant and the
            // qualifier array, and the value's Java type matches the constant, here String with
            // STRING_TYPE.
            property = createProperty(new String("Key"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Index is a 32-bit unsigned property whose bounds are stored as 64-bit unsigned
            // MinValue and MaxValue qualifiers, 201 and 812, so 500 lies inside the range while
            // 200 and 813 fall outside it.
            propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64(
                    "201"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64(
                    "812"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Index"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // The ParentModelPath qualifier has the same name as the property it marks and is set
            // to true.
            propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean(
                    "true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ParentModelPath"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[5];
            // LoopType pairs a ValueMap with a Values list, and under the CIM convention the two
            // arrays are read in step, so they must keep the same length and order; ValueMap entry
            // "3" at index 2 pairs with the third token string in the Values array.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String(
                    "Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ImpactWarning"), new String(
                    "#CoreTelephony_model_1781#"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The mapped codes skip 2, so only 0, 1, 3 and 4 are listed for this property.
            String[] LoopTypepropertyQualifierArrayValue3 = new String[4];
            LoopTypepropertyQualifierArrayValue3[0] = new String("0");
            LoopTypepropertyQualifierArrayValue3[1] = new String("1");
            LoopTypepropertyQualifierArrayValue3[2] = new String("3");
            LoopTypepropertyQualifierArrayValue3[3] = new String("4");
            propertyQualifiers[3] = createQualifier(new String("ValueMap"),
                    LoopTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] LoopTypepropertyQualifierArrayValue4 = new String[4];
            // Each #...# token is kept verbatim and pairs with the code at the same index in the
            // ValueMap array above.
            LoopTypepropertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1091#");
            LoopTypepropertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1090#");
            LoopTypepropertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1094#");
            LoopTypepropertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_1093#");
            propertyQualifiers[4] = createQualifier(new String("Values"),
                    LoopTypepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LoopType"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[5];
            // LoopProtocol follows the same five-qualifier layout as LoopType but sets SideEffect
            // to System instead of Instance.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ImpactWarning"), new String(
                    "#CoreTelephony_model_1781#"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The five codes 0, 1, 3, 8 and 255 map by index onto the five tokens below, so adding
            // a code means adding a token at the same position and enlarging both arrays by hand.
            String[] LoopProtocolpropertyQualifierArrayValue3 = new String[5];
            LoopProtocolpropertyQualifierArrayValue3[0] = new String("0");
            LoopProtocolpropertyQualifierArrayValue3[1] = new String("1");
            LoopProtocolpropertyQualifierArrayValue3[2] = new String("3");
            LoopProtocolpropertyQualifierArrayValue3[3] = new String("8");
            LoopProtocolpropertyQualifierArrayValue3[4] = new String("255");
            propertyQualifiers[3] = createQualifier(new String("ValueMap"),
                    LoopProtocolpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] LoopProtocolpropertyQualifierArrayValue4 = new String[5];
            LoopProtocolpropertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1098#");
            LoopProtocolpropertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1099#");
            LoopProtocolpropertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1100#");
            LoopProtocolpropertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_1693#");
            LoopProtocolpropertyQualifierArrayValue4[4] = new String("#CoreTelephony_model_2175#");
            propertyQualifiers[4] = createQualifier(new String("Values"),
                    LoopProtocolpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LoopProtocol"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            // LpProtMode, LoopSampling and LoopClkSource have no SideEffect qualifier, so their
            // arrays hold four entries in this order: ImpactWarning, Write, ValueMap and Values.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("ImpactWarning"), new String(
                    "#CoreTelephony_model_1781#"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            String[] LpProtModepropertyQualifierArrayValue2 = new String[2];
            LpProtModepropertyQualifierArrayValue2[0] = new String("0");
            LpProtModepropertyQualifierArrayValue2[1] = new String("1");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"),
                    LpProtModepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] LpProtModepropertyQualifierArrayValue3 = new String[2];
            LpProtModepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_2227#");
            LpProtModepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_2228#");
            propertyQualifiers[3] = createQualifier(new String("Values"),
                    LpProtModepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LpProtMode"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("ImpactWarning"), new String(
                    "#CoreTelephony_model_1781#"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // LoopSampling codes start at 1, so 0 does not appear among its mapped values.
            String[] LoopSamplingpropertyQualifierArrayValue2 = new String[2];
            LoopSamplingpropertyQualifierArrayValue2[0] = new String("1");
            LoopSamplingpropertyQualifierArrayValue2[1] = new String("2");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"),
                    LoopSamplingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] LoopSamplingpropertyQualifierArrayValue3 = new String[2];
            LoopSamplingpropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_1102#");
            LoopSamplingpropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_1103#");
            propertyQualifiers[3] = createQualifier(new String("Values"),
                    LoopSamplingpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LoopSampling"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("ImpactWarning"), new String(
                    "#CoreTelephony_model_1781#"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Three codes, 1 to 3, pair with three tokens, and each array length is written out by
            // hand, so a new code needs both arrays resized.
            String[] LoopClkSourcepropertyQualifierArrayValue2 = new String[3];
            LoopClkSourcepropertyQualifierArrayValue2[0] = new String("1");
            LoopClkSourcepropertyQualifierArrayValue2[1] = new String("2");
            LoopClkSourcepropertyQualifierArrayValue2[2] = new String("3");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"),
                    LoopClkSourcepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] LoopClkSourcepropertyQualifierArrayValue3 = new String[3];
            LoopClkSourcepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_1167#");
            LoopClkSourcepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_1168#");
            LoopClkSourcepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_1169#");
            propertyQualifiers[3] = createQualifier(new String("Values"),
                    LoopClkSourcepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LoopClkSource"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Boolean properties get new Boolean("") as their default, and Boolean's String
            // constructor yields false for any text other than "true" in any letter case, so each
            // of these starts out false.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("LoopBriSendName"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // LoopOvlapRcv carries SideEffect Instance, the same value that LoopType uses.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String(
                    "Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("LoopOvlapRcv"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // LoopOvlapLen is bounded by MinValue 1 and MaxValue 15, which allows fifteen values,
            // 1 through 15 inclusive.
            propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64(
                    "1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64(
                    "15"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("LoopOvlapLen"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            // LoopONNBlkState puts Write first, so its ValueMap and Values sit at indexes 1 and 2
            // rather than at 3 and 4 as in LoopType.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            String[] LoopONNBlkStatepropertyQualifierArrayValue1 = new String[2];
            LoopONNBlkStatepropertyQualifierArrayValue1[0] = new String("0");
            LoopONNBlkStatepropertyQualifierArrayValue1[1] = new String("1");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    LoopONNBlkStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] LoopONNBlkStatepropertyQualifierArrayValue2 = new String[2];
            LoopONNBlkStatepropertyQualifierArrayValue2[0] = new String(
                    "#CoreTelephony_model_1431#");
            LoopONNBlkStatepropertyQualifierArrayValue2[1] = new String(
                    "#CoreTelephony_model_1432#");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    LoopONNBlkStatepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LoopONNBlkState"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Among the SideEffect qualifiers set in this method, LpDPacketSetting is the only
            // property that uses the value Class.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("LpDPacketSetting"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[5];
            // LpDPacketLoop is a writable string marked Reference, with length bounds of 1 to 5
            // stored as MinLen and MaxLen and a TokenSet that lists the ten digit strings 0 to 9;
            // "42", for example, has length 2 and lies within those bounds.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"),
                    DataEntryDataType.UINT64_TYPE);
            // The array is sized for exactly ten digits, so an eleventh assignment would throw
            // ArrayIndexOutOfBoundsException, which the DataEntryException handler below does not
            // catch.
            String[] LpDPacketLooppropertyQualifierArrayValue4 = new String[10];
            LpDPacketLooppropertyQualifierArrayValue4[0] = new String("0");
            LpDPacketLooppropertyQualifierArrayValue4[1] = new String("1");
            LpDPacketLooppropertyQualifierArrayValue4[2] = new String("2");
            LpDPacketLooppropertyQualifierArrayValue4[3] = new String("3");
            LpDPacketLooppropertyQualifierArrayValue4[4] = new String("4");
            LpDPacketLooppropertyQualifierArrayValue4[5] = new String("5");
            LpDPacketLooppropertyQualifierArrayValue4[6] = new String("6");
            LpDPacketLooppropertyQualifierArrayValue4[7] = new String("7");
            LpDPacketLooppropertyQualifierArrayValue4[8] = new String("8");
            LpDPacketLooppropertyQualifierArrayValue4[9] = new String("9");
            propertyQualifiers[4] = createQualifier(new String("TokenSet"),
                    LpDPacketLooppropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LpDPacketLoop"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            // LpDPacketTEIs, LoopAssignDNs and LoopSPIDs are given zero-length qualifier arrays,
            // so unlike the writable properties around them they carry no Write qualifier.
            propertyQualifiers = new DataEntryQualifier[0];
            property = createProperty(new String("LpDPacketTEIs"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[0];
            property = createProperty(new String("LoopAssignDNs"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[6];
            // LoopPrimaryDN repeats the LpDPacketLoop layout with wider length bounds of 3 to 7
            // and adds Blankable set to true as a sixth qualifier; a value such as 12345 has
            // length 5, inside those bounds.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("3"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"),
                    DataEntryDataType.UINT64_TYPE);
            String[] LoopPrimaryDNpropertyQualifierArrayValue4 = new String[10];
            LoopPrimaryDNpropertyQualifierArrayValue4[0] = new String("0");
            LoopPrimaryDNpropertyQualifierArrayValue4[1] = new String("1");
            LoopPrimaryDNpropertyQualifierArrayValue4[2] = new String("2");
            LoopPrimaryDNpropertyQualifierArrayValue4[3] = new String("3");
            LoopPrimaryDNpropertyQualifierArrayValue4[4] = new String("4");
            LoopPrimaryDNpropertyQualifierArrayValue4[5] = new String("5");
            LoopPrimaryDNpropertyQualifierArrayValue4[6] = new String("6");
            LoopPrimaryDNpropertyQualifierArrayValue4[7] = new String("7");
            LoopPrimaryDNpropertyQualifierArrayValue4[8] = new String("8");
            LoopPrimaryDNpropertyQualifierArrayValue4[9] = new String("9");
            propertyQualifiers[4] = createQualifier(new String("TokenSet"),
                    LoopPrimaryDNpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
            // Blankable sits at the last index, after TokenSet, so inserting a qualifier earlier
            // means shifting this entry and enlarging the array.
            propertyQualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("LoopPrimaryDN"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[0];
            property = createProperty(new String("LoopSPIDs"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_Loop");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is declared with a MaxLen of 64 and, like Description and ElementName below,
            // records CIM_ManagedElement as its origin class because these properties come from
            // the superclass.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
            // FindByInstanceName is marked Static, which under CIM means it is invoked on the
            // class itself rather than on an instance.
            FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] FindByInstanceNamemethodParameters = null;
            // The two parameters are stored in declaration order, with the input name at index 0
            // and the output reference at index 1.
            FindByInstanceNamemethodParameters = new DataEntryParameter[2];
            DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
            FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
            // The In qualifier marks InstanceName as a string passed into the method.
            FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"),
                    0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
            DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
            FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
            // inst is marked Out and typed as a reference to CIM_ManagedElement, so the element
            // that is found comes back through this parameter rather than through the boolean
            // return value.
            FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0,
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement",
                    FindByInstanceNameinstParameterQualifiers);
            // The method is recorded as belonging to BCM_CoreTelephony_Loop and returns a boolean,
            // while the element it locates is delivered through the Out parameter.
            DataEntryMethod FindByInstanceNamemethod = createMethod(new String(
                    "FindByInstanceName"), "BCM_CoreTelephony_Loop", null, 0,
                    DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters,
                    FindByInstanceNamemethodQualifiers);
            // The method is added only after all properties, so a DataEntryException raised while
            // building any property also leaves it out.
            deClass.addMethod(FindByInstanceNamemethod);
        }
        catch (DataEntryException e)
        {
            // Only DataEntryException is caught here; it is printed to standard error and the
            // method goes on to return deClass, so a caller can tell a partial class from a
            // complete one only by inspecting its contents.
            e.printStackTrace();
        }

        // Reached whenever no unchecked exception escapes, whether the build finished or stopped
        // early.
        return deClass;
    }
}
