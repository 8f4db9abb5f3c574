/*
 * Builds the schema for a data-engine class named BCM_Model_Set_Template. getDataEntryClass
 * creates a MofClass and tags it with Provider and Adaptor qualifiers. It then adds the key
 * properties Name and Model, the boolean flags isIPSet and IpSetKeepAlive, the enumerated
 * PreferredCodec and JitterBufferSize properties, and a boolean updateSets method. Each enumerated
 * property holds a ValueMap qualifier of stored codes and a Values qualifier of labels, matched by
 * position. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_model_set_templatebean
extends DataModelBean {
    /**
     * Lists the same two names, Name and Model, that carry a Key qualifier in getDataEntryClass,
     * so a change to the keys there should be made here too.
     */
    private static final String[] keysArr = new String[]{"Name", "Model"};

    /**
     * Builds a new empty array on each call, so this class declares no subclasses and a caller
     * that changes the result does not affect later calls.
     */
    public String[] getSubClassNames() {
        String[] clsNames = new String[]{};
        return clsNames;
    }

    /**
     * Each call builds a new MofClass from scratch. Steps run in order, so if any create or add
     * call throws a DataEntryException, every property after that point is missing from the
     * returned class.
     */
    public MofClass getDataEntryClass() {
        MofClass clsMof = new MofClass("BCM_Model_Set_Template");
        try {
            DataEntryProperty propProperty = null;
            // These two string qualifiers name the classes that serve this class, so the text must
            // match those class names exactly.
            clsMof.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMSetTemplateProvider"), DataEntryDataType.STRING_TYPE));
            clsMof.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            // Name carries one qualifier, Key, which makes it the first of the two key properties.
            DataEntryQualifier[] qual = new DataEntryQualifier[1];
            qual[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propProperty = this.createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qual);
            clsMof.addProperty(propProperty);
            // Three slots hold Key, ValueMap and Values, and each of them is filled below, so
            // Model is both a key and an enumeration.
            DataEntryQualifier[] qual2 = new DataEntryQualifier[3];
            qual2[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // These model codes are not in numeric order. They pair by index with the labels in
            // modelValues, so "21" is "1110/2001/2033" and "17" is "T7316E". Both arrays must keep the
            // same length and order.
            String[] modelValueMap = new String[11];
            modelValueMap[0] = new String("21");
            modelValueMap[1] = new String("19");
            modelValueMap[2] = new String("18");
            modelValueMap[3] = new String("27");
            modelValueMap[4] = new String("26");
            modelValueMap[5] = new String("25");
            modelValueMap[6] = new String("4");
            modelValueMap[7] = new String("1");
            modelValueMap[8] = new String("2");
            modelValueMap[9] = new String("3");
            modelValueMap[10] = new String("17");
            qual2[1] = this.createQualifier(new String("ValueMap"), modelValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] modelValues = new String[11];
            modelValues[0] = new String("1110/2001/2033");
            modelValues[1] = new String("1120E/2002");
            modelValues[2] = new String("1140E/2004/2007/2050/221x");
            modelValues[3] = new String("1210");
            modelValues[4] = new String("1220");
            modelValues[5] = new String("1230");
            modelValues[6] = new String("M7324");
            modelValues[7] = new String("T7100/M7100");
            modelValues[8] = new String("T7208/M7208");
            modelValues[9] = new String("T7316/M7310");
            modelValues[10] = new String("T7316E");
            qual2[2] = this.createQualifier(new String("Values"), modelValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // Model is stored as an unsigned 32-bit code whose default is built from an empty
            // string. A stored 19 sits at index 1 of modelValueMap, so it shows as "1120E/2002".
            propProperty = this.createProperty(new String("Model"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qual2);
            clsMof.addProperty(propProperty);
            DataEntryQualifier[] qual3 = new DataEntryQualifier[1];
            // isIPSet gets only a Read qualifier, while IpSetKeepAlive below gets only a Write
            // qualifier.
            qual3[0] = this.createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propProperty = this.createProperty(new String("isIPSet"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qual3);
            clsMof.addProperty(propProperty);
            DataEntryQualifier[] qual4 = new DataEntryQualifier[1];
            qual4[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propProperty = this.createProperty(new String("IpSetKeepAlive"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qual4);
            clsMof.addProperty(propProperty);
            // Holds the Write, MaxValue, ValueMap and Values qualifiers for PreferredCodec, filled
            // into slots 0 to 3.
            DataEntryQualifier[] qual5 = new DataEntryQualifier[5];
            qual5[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The maximum of 7 equals the highest code in preferredCodecValueMap below.
            qual5[1] = this.createQualifier(new String("MaxValue"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
            String[] preferredCodecValueMap = new String[7];
            preferredCodecValueMap[0] = new String("0");
            preferredCodecValueMap[1] = new String("1");
            preferredCodecValueMap[2] = new String("2");
            preferredCodecValueMap[3] = new String("3");
            // The codes skip 4, so from here on each code no longer equals its index. Code 5 sits
            // at index 4 and pairs with "G.729", and code 6 at index 5 pairs with "G.729+VAD".
            // Code 4 has no label.
            preferredCodecValueMap[4] = new String("5");
            preferredCodecValueMap[5] = new String("6");
            preferredCodecValueMap[6] = new String("7");
            qual5[2] = this.createQualifier(new String("ValueMap"), preferredCodecValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] preferredCodecValues = new String[7];
            preferredCodecValues[0] = new String("Auto");
            preferredCodecValues[1] = new String("G.711-aLaw");
            preferredCodecValues[2] = new String("G.711-uLaw");
            preferredCodecValues[3] = new String("G.723");
            preferredCodecValues[4] = new String("G.729");
            preferredCodecValues[5] = new String("G.729+VAD");
            preferredCodecValues[6] = new String("G.723+VAD");
            qual5[3] = this.createQualifier(new String("Values"), preferredCodecValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // PreferredCodec is an unsigned 8-bit value, wide enough for codes 0 to 7.
            propProperty = this.createProperty(new String("PreferredCodec"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qual5);
            clsMof.addProperty(propProperty);
            DataEntryQualifier[] qual6 = new DataEntryQualifier[5];
            qual6[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The maximum of 4 equals the highest jitter code below. Here each code equals its
            // index, so code 3 shows as "Medium".
            qual6[1] = this.createQualifier(new String("MaxValue"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
            String[] jitterBufferSizeValueMap = new String[5];
            jitterBufferSizeValueMap[0] = new String("0");
            jitterBufferSizeValueMap[1] = new String("1");
            jitterBufferSizeValueMap[2] = new String("2");
            jitterBufferSizeValueMap[3] = new String("3");
            jitterBufferSizeValueMap[4] = new String("4");
            qual6[2] = this.createQualifier(new String("ValueMap"), jitterBufferSizeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] jitterBufferSizeValues = new String[5];
            jitterBufferSizeValues[0] = new String("Auto");
            jitterBufferSizeValues[1] = new String("None");
            jitterBufferSizeValues[2] = new String("Small");
            jitterBufferSizeValues[3] = new String("Medium");
            jitterBufferSizeValues[4] = new String("Large");
            qual6[3] = this.createQualifier(new String("Values"), jitterBufferSizeValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // JitterBufferSize follows the same pattern as PreferredCodec: it is an unsigned 8-bit
            // value, it is writable, and it is read through its parallel ValueMap and Values
            // arrays.
            propProperty = this.createProperty(new String("JitterBufferSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qual6);
            clsMof.addProperty(propProperty);
            // updateSets is added with no qualifiers and a boolean return type under this class
            // name.
            DataEntryQualifier[] qual7 = new DataEntryQualifier[0];
            clsMof.addMethod(this.createMethod(new String("updateSets"), "BCM_Model_Set_Template", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qual7));
        }
        catch (DataEntryException ex) {
            // A failure is only printed, never rethrown, so the caller still gets a MofClass and
            // cannot tell that it is incomplete.
            ex.printStackTrace();
        }
        return clsMof;
    }
}
