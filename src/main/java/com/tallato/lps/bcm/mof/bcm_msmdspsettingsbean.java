/*
 * Builds the metadata description of the BCM_MSMDSPSettings class so the data engine knows its
 * properties, types, defaults and limits. getDataEntryClass does all the work in one pass. It
 * creates a MofClass, points it at the CIM_ScopedSettingData parent and attaches the class-level
 * Provider and Adaptor qualifiers. Then, for each property, it builds a fresh qualifier array,
 * creates the property with a typed default through the inherited createQualifier and
 * createProperty helpers, stamps its origin class and adds it. Nothing is cached between calls, so
 * each call returns a new MofClass, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Extends DataModelBean to model class data for BCM_MSMDSPSettings.
 * <P>
 * This class extends DataModelBean abstract class to model BCM_MSMDSPSettings class data.
 * This class also provides methods to create model class data  for BCM_MSMDSPSettings.
 *<P>
 *The Modeled Data for class BCM_MSMDSPSettings is:
 *<PRE>
 * class BCM_MSMDSPSettings : CIM_ScopedSettingData
 * {
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 VoiceTXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 VoiceRXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 VoIPTXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 VoIPRXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 ModemTXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 ModemRXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 FaxTXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 FaxRXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 T38TXGainPad;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 T38RXGainPad;
 *   [Write : read-write, MinValue(0), MaxValue(18), Values, Valuemap]
 *   sint16 DTMFDetectionThreshold;
 *   [Write : read-write, MinValue(5), MaxValue(9), Values, Valuemap]
 *   uint16 DTMFDetectionCharacterDuration;
 *   [Write : read-write, MinValue(-15), MaxValue(15)]
 *   sint16 AGCLevelAdjustment;
 *   [Write : read-write, MinValue(0), MaxValue(16)]
 *   sint16 AGCMaximumGain;
 *   [Write : read-write, MinValue(-16), MaxValue(0)]
 *   sint16 AGCMaximumLoss;
 *   [Write : read-write]
 *   uint16 DSPDebugLevel;
 * };
 *</PRE>
**/
public class bcm_msmdspsettingsbean extends DataModelBean
{

        /**
         * Names the key property of the class; InstanceID is the only entry, matching the single
         * property that getDataEntryClass gives the Key qualifier.
         */
        private static final String[] keysArr = {"InstanceID"};

/**
 * Constructor for bcm_msmdspsettingsbean
**/
    public bcm_msmdspsettingsbean()
    {
    }
/**
 * Returns array of strings indicating names of subclasses under bcm_msmdspsettingsbean.
**/

    public String[] getSubClassNames()
    {
        // Returns an empty array, not null, so code looping over subclass names simply does
        // nothing for this class.
        return new String[] {};
    }





/**
 * Returns instance of com.tallato.eem.data.mof.MofClass populated with meta-data(modeled data) and properties for BCM_MSMDSPSettings.
**/
    public MofClass getDataEntryClass()
    {
        MofClass mc = null;

        // The same literal is passed to setOriginClass for every property this class declares
        // itself, so a rename has to change all those places together.
        mc = new MofClass("BCM_MSMDSPSettings");

// set the super class
        mc.setSuperClass("CIM_ScopedSettingData");


        // Every createQualifier and createProperty call below sits in this one try block. A
        // DataEntryException from any of them skips all remaining properties, and the class
        // returned then holds only what was added before the failure.
        try{

// add qualifiers - set the dataentry(adaptor or provider)
            mc.addQualifier(createQualifier(new String("Provider"),new String("c++::MSMProvider"),DataEntryDataType.STRING_TYPE));

            // These class-level qualifiers name the data entry points: the Adaptor value is a
            // java: prefix plus a fully qualified class name, the Provider value uses a c++::
            // prefix, and both are stored as plain strings.
            mc.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

// holders for qualifiers and property
            DataEntryQualifier[] proQ = null;
            // Both holders are reused for every property. Each block assigns proQ a new array
            // before filling it, so a property never shares its qualifier array with the next one.
            DataEntryProperty newPro = null;

// set properties
// VoiceTXGainPad
            proQ = new DataEntryQualifier[3];
            // Write=true marks the property as settable; every property whose origin is
            // BCM_MSMDSPSettings carries it as its first qualifier.
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Negative lower bounds are stored as a signed 64-bit Long with SINT64_TYPE, since an
            // unsigned type cannot represent -15; non-negative bounds elsewhere use UnsignedInt64
            // with UINT64_TYPE.
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            // Together with the -15 minimum, this gives a 31-value range that fits easily in the
            // SINT16 property type.
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            // The default 0 is a Short to agree with SINT16_TYPE; the Java value class and the
            // type constant passed together have to describe the same type.
            newPro = createProperty(new String("VoiceTXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            // Records that this property is declared by BCM_MSMDSPSettings itself rather than
            // inherited from the superclass.
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// VoiceRXGainPad
            proQ = new DataEntryQualifier[3];
            // This and the next eight pad blocks, through T38RXGainPad, repeat the VoiceTXGainPad
            // pattern: the same three qualifiers, the same -15 to 15 range and default 0, with
            // only the property name changing.
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("VoiceRXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// VoIPTXGainPad
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("VoIPTXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// VoIPRXGainPad
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("VoIPRXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// ModemTXGainPad
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("ModemTXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// ModemRXGainPad
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("ModemRXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// FaxTXGainPad
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("FaxTXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// FaxRXGainPad
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("FaxRXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// T38TXGainPad
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("T38TXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// T38RXGainPad
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("T38RXGainPad"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// DTMFDetectionThreshold
// Display(Value), Valuemap
// 0(-54), 1(-51), 2(-48), 3(-45), 4(-42), 5(-39), 6(-36), 7(-33), 8(-30), 9(-27),
// 10(-24), 11(-21), 12(-18), 13(-15), 14(-12), 15(-9), 16(-6), 17(-3), 18(0)
            proQ = new DataEntryQualifier[5];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Here the minimum is 0, so it uses UnsignedInt64 instead of the signed Long used for
            // negative minimums. The bounds 0 to 18 are exactly the indexes of the 19 Values
            // entries.
            proQ[1] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("18"),DataEntryDataType.UINT64_TYPE);

            // Values and Valuemap are parallel arrays: entry i of one pairs with entry i of the
            // other, so both must stay 19 long and in the same order.
            String [] values = new String[19];
            values[0] = new String("0");
            values[1] = new String("1");
            values[2] = new String("2");
            values[3] = new String("3");
            values[4] = new String("4");
            values[5] = new String("5");
            values[6] = new String("6");
            values[7] = new String("7");
            values[8] = new String("8");
            values[9] = new String("9");
            values[10] = new String("10");
            values[11] = new String("11");
            values[12] = new String("12");
            values[13] = new String("13");
            values[14] = new String("14");
            values[15] = new String("15");
            values[16] = new String("16");
            values[17] = new String("17");
            values[18] = new String("18");

            proQ[3] = createQualifier(new String("Values"), values,DataEntryDataType.STRING_ARRAY_TYPE);

            // Each mapped entry equals -54 + 3 * i. For example, index 0 gives -54, index 13 gives
            // -54 + 39 = -15, and index 18 gives 0.
            String [] valueMap = new String[19];
            valueMap[0] = new String("-54");
            valueMap[1] = new String("-51");
            valueMap[2] = new String("-48");
            valueMap[3] = new String("-45");
            valueMap[4] = new String("-42");
            valueMap[5] = new String("-39");
            valueMap[6] = new String("-36");
            valueMap[7] = new String("-33");
            valueMap[8] = new String("-30");
            valueMap[9] = new String("-27");
            valueMap[10] = new String("-24");
            valueMap[11] = new String("-21");
            valueMap[12] = new String("-18");
            valueMap[13] = new String("-15");
            valueMap[14] = new String("-12");
            valueMap[15] = new String("-9");
            valueMap[16] = new String("-6");
            valueMap[17] = new String("-3");
            valueMap[18] = new String("0");

            // With this slot filled, proQ holds all five qualifiers in order: Write, MinValue,
            // MaxValue, Values and Valuemap.
            proQ[4] = createQualifier(new String("Valuemap"), valueMap,DataEntryDataType.STRING_ARRAY_TYPE);

            // The default 6 lies inside the 0 to 18 range; looking it up in the parallel arrays
            // pairs values[6] = "6" with valueMap[6] = "-36".
            newPro = createProperty(new String("DTMFDetectionThreshold"),
                                new Short("6"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// DTMFDetectionCharacterDuration
// Display(Value), Valuemap
// 5(20), 6(40), 7(47), 8(54), 9(60)
            proQ = new DataEntryQualifier[5];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The bounds 5 to 9 match the five entries of durationValues rather than starting at
            // 0, so the stored value is the listed code itself, not an array index.
            proQ[1] = createQualifier(new String("MinValue"),new UnsignedInt64("5"),DataEntryDataType.UINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("9"),DataEntryDataType.UINT64_TYPE);

            String [] durationValues = new String[5];
            durationValues[0] = new String("5");
            durationValues[1] = new String("6");
            durationValues[2] = new String("7");
            durationValues[3] = new String("8");
            durationValues[4] = new String("9");

            proQ[3] = createQualifier(new String("Values"), durationValues,DataEntryDataType.STRING_ARRAY_TYPE);

            // Unlike the threshold map, these steps are uneven (20, then 7, 7 and 6), so a code's
            // mapped value cannot be computed and has to be found by its position.
            String [] durationValueMap = new String[5];
            durationValueMap[0] = new String("20");
            durationValueMap[1] = new String("40");
            durationValueMap[2] = new String("47");
            durationValueMap[3] = new String("54");
            durationValueMap[4] = new String("60");

            proQ[4] = createQualifier(new String("Valuemap"), durationValueMap,DataEntryDataType.STRING_ARRAY_TYPE);

            // This property is unsigned, so its default uses UnsignedInt16 with UINT16_TYPE. The
            // value 7 sits at position 2 in durationValues and pairs with "47" in
            // durationValueMap.
            newPro = createProperty(new String("DTMFDetectionCharacterDuration"),
                                new UnsignedInt16("7"),
                                DataEntryDataType.UINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// AGCLevelAdjustment
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            proQ[1] = createQualifier(new String("MinValue"),new Long("-15"),DataEntryDataType.SINT64_TYPE);
            // Same shape and bounds as the gain pads: signed -15 to 15 with default 0, the
            // negative minimum again stored as Long.
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("AGCLevelAdjustment"),
                                new Short("0"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// AGCMaximumGain
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The minimum is zero, so both bounds use unsigned 64-bit values, unlike the signed
            // Long used where a minimum is negative.
            proQ[1] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);

            // The default 16 sits at the top of the 0 to 16 range.
            newPro = createProperty(new String("AGCMaximumGain"),
                                new Short("16"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// AGCMaximumLoss
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The range -16 to 0 mirrors AGCMaximumGain. The negative minimum uses Long with
            // SINT64_TYPE, while the zero maximum stays UnsignedInt64.
            proQ[1] = createQualifier(new String("MinValue"),new Long("-16"),DataEntryDataType.SINT64_TYPE);
            proQ[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);

            // The default -16 sits at the bottom of its range, the counterpart of the maximum-gain
            // default 16.
            newPro = createProperty(new String("AGCMaximumLoss"),
                                new Short("-16"),
                                DataEntryDataType.SINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// DSPDebugLevel
            proQ = new DataEntryQualifier[1];
            // Only Write is given, so DSPDebugLevel carries no MinValue or MaxValue qualifier and
            // is bounded only by its unsigned 16-bit type, 0 to 65535.
            proQ[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            newPro = createProperty(new String("DSPDebugLevel"),
                                new UnsignedInt16("0"),
                                DataEntryDataType.UINT16_TYPE,
                                proQ);
            newPro.setOriginClass("BCM_MSMDSPSettings");
            mc.addProperty(newPro);

// InstanceID
            proQ = new DataEntryQualifier[2];
            // InstanceID is the one property marked Key, matching the single name in keysArr.
            proQ[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            newPro = createProperty(new String("InstanceID"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                proQ);
            // This and the three string properties after it are recorded with origin
            // CIM_ScopedSettingData, the superclass set earlier, rather than BCM_MSMDSPSettings.
            newPro.setOriginClass("CIM_ScopedSettingData");
            mc.addProperty(newPro);

// ElementName
            proQ = new DataEntryQualifier[3];
            proQ[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Required=true and an Override qualifier naming ElementName itself are the qualifiers
            // set for this property.
            proQ[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);

            newPro = createProperty(new String("ElementName"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                proQ);
            newPro.setOriginClass("CIM_ScopedSettingData");
            mc.addProperty(newPro);

// Caption
            proQ = new DataEntryQualifier[2];
            // MaxLen caps Caption at 64, given as an unsigned 64-bit number like the other
            // non-negative limits.
            proQ[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

            newPro = createProperty(new String("Caption"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                proQ);
            newPro.setOriginClass("CIM_ScopedSettingData");
            mc.addProperty(newPro);

// Description
            proQ = new DataEntryQualifier[1];

            newPro = createProperty(new String("Description"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                proQ);
            newPro.setOriginClass("CIM_ScopedSettingData");
            mc.addProperty(newPro);


        }catch(DataEntryException dee){
           // The exception is only printed. The method still returns mc, which may lack every
           // property after the failing call, and callers get no other sign of the failure.
           dee.printStackTrace();
        }




// return the metaData generated.
        return mc;

    }


}
