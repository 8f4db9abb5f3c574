/*
 * Builds and returns a MofClass describing BCM_ALGService as a subclass of CIM_Service, listing
 * its properties with their default values, data types and qualifiers, and its methods.
 * getDataEntryClass repeats one pattern for each property: create the qualifiers with
 * createQualifier, gather them into an array, pass name, default, data type and array to
 * createProperty, record the origin class, then add the result to the MofClass. Methods are added
 * the same way through createMethod, and RequestStateChange also builds its parameters with
 * createParameter. The qualifier variables q0 to q5 and qArr are scratch slots reused for every
 * member, so each array must be built after its own qualifiers are created and before the next
 * member's qualifiers overwrite those variables. If any builder call throws DataEntryException,
 * the stack trace is printed and the partly filled class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Relies on the createQualifier, createProperty, createParameter and createMethod helpers
 * inherited from DataModelBean. Its only field is a static constant, so it holds no per-instance
 * state between calls.
 */
public class bcm_algservicebean
extends DataModelBean {
    /**
     * Names of the four properties that getDataEntryClass marks with a Key qualifier set to true,
     * in the same order in which they are added there. The two lists match name for name, so
     * adding, renaming or removing a key property there needs the same change here to keep them
     * matched.
     */
    private static final String[] keysArr = new String[]{"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};

    /**
     * Returns a new empty array rather than null, so a caller can loop over the result without a
     * null check. No subclass names are reported for this class.
     */
    public String[] getSubClassNames() {
        return new String[0];
    }

    /**
     * Creates a new MofClass on every call and fills it in a fixed order: four key properties, the
     * properties this class introduces, the properties inherited from CIM_Service, then three
     * methods.
     */
    public MofClass getDataEntryClass() {
        MofClass mc = new MofClass("BCM_ALGService");
        // Even with the superclass recorded here, the inherited properties below are still added
        // one by one. Each inherited property is tagged with CIM_Service as its origin class, and
        // each property this class introduces is tagged with BCM_ALGService.
        mc.setSuperClass("CIM_Service");
        try {
            // Key, Override and MaxLen make up the qualifier set of each of the four key
            // properties. Only the Override target and the MaxLen number change between them; here
            // MaxLen is 16 for SystemCreationClassName.
            DataEntryQualifier q0 = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryQualifier q1 = this.createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
            DataEntryQualifier q2 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            DataEntryQualifier[] qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            // createProperty takes the property name, its default value, its data type and its
            // qualifier array in that order. Every property in this method uses this same
            // four-argument form.
            DataEntryProperty dep = this.createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            // The origin class CIM_Service marks this key as inherited, and the Override qualifier
            // above names the same property.
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
            // At MaxLen 8, SystemName has the tightest length limit of the four keys.
            q2 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            dep = this.createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen 20 leaves room for the fourteen characters of BCM_ALGService, the class name
            // given to the MofClass above.
            q2 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            dep = this.createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            q2 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            dep = this.createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // ElementName gets Override and a MaxLen of 32 but no Key qualifier. Unlike the four
            // keys, its origin class is set to BCM_ALGService.
            q0 = this.createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            q1 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, null};
            dep = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            // NTonNTEnabled is the first property that this class introduces with Read, Write and
            // SideEffect Instance. It is a boolean whose default is false.
            q0 = this.createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q2 = this.createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            dep = this.createProperty(new String("NTonNTEnabled"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q2 = this.createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // Values and ValueMap are parallel lists of 26 entries each: entry i of ValueMap is
            // the stored number for the label at entry i of Values. Apart from CUSTOM, each stored
            // number is four times the decimal value written in its label. For example, EF (0x2E
            // or 46) maps to 184, and AF11 (0xA or 10) maps to 40.
            DataEntryQualifier q3 = this.createQualifier(new String("Values"), new String[]{new String("DF (0x0 or 0)"), new String("EF (0x2E or 46)"), new String("Avaya_EF (0x2F or 47)"), new String("CS7 (0x38 or 56)"), new String("CS6 (0x30 or 48)"), new String("CS5 (0x28 or 40)"), new String("Avaya_CS5 (0x29 or 41)"), new String("CS4 (0x20 or 32)"), new String("CS3 (0x18 or 24)"), new String("CS2 (0x10 or 16)"), new String("CS1 (0x8 or 8)"), new String("AF41 (0x22 or 34)"), new String("Avaya_AF41 (0x23 or 35)"), new String("AF42 (0x24 or 36)"), new String("AF43 (0x26 or 38)"), new String("AF31 (0x1A or 26)"), new String("Avaya_AF31 (0x1B or 27)"), new String("AF32 (0x1C or 28)"), new String("AF33 (0x1E or 30)"), new String("AF21 (0x12 or 18)"), new String("AF22 (0x14 or 20)"), new String("AF23 (0x16 or 22)"), new String("AF11 (0xA or 10)"), new String("AF12 (0xC or 12)"), new String("AF13 (0xE or 14)"), new String("CUSTOM")}, DataEntryDataType.STRING_ARRAY_TYPE);
            // CUSTOM maps to 258, the only number in this list above 255 and so outside the 0 to
            // 255 range that the TOSByte properties' maxValue qualifier allows. Every other entry
            // lies between 0 and 224.
            DataEntryQualifier q4 = this.createQualifier(new String("ValueMap"), new String[]{new String("0"), new String("184"), new String("188"), new String("224"), new String("192"), new String("160"), new String("164"), new String("128"), new String("96"), new String("64"), new String("32"), new String("136"), new String("140"), new String("144"), new String("152"), new String("104"), new String("108"), new String("112"), new String("120"), new String("72"), new String("80"), new String("88"), new String("40"), new String("48"), new String("56"), new String("258")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, q3, q4};
            // UINT16 holds every number in the map, including 258, which one byte could not hold.
            dep = this.createProperty(new String("QoSMarkVOIPSignaling"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // maxValue 255 limits this UINT16 property to the range of a single byte, and its
            // default is 0.
            q1 = this.createQualifier(new String("maxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, null};
            // Each TOSByte property is built right after one of the QoS properties. Each carries
            // the same two qualifiers, Write and maxValue 255.
            dep = this.createProperty(new String("TOSByteSignaling"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q2 = this.createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // QoSMarkVoiceMedia repeats the 26-entry label list and number list of
            // QoSMarkVOIPSignaling. Each QoS property builds its own copies of these lists, so a
            // change to the mapping must be made in every copy.
            q3 = this.createQualifier(new String("Values"), new String[]{new String("DF (0x0 or 0)"), new String("EF (0x2E or 46)"), new String("Avaya_EF (0x2F or 47)"), new String("CS7 (0x38 or 56)"), new String("CS6 (0x30 or 48)"), new String("CS5 (0x28 or 40)"), new String("Avaya_CS5 (0x29 or 41)"), new String("CS4 (0x20 or 32)"), new String("CS3 (0x18 or 24)"), new String("CS2 (0x10 or 16)"), new String("CS1 (0x8 or 8)"), new String("AF41 (0x22 or 34)"), new String("Avaya_AF41 (0x23 or 35)"), new String("AF42 (0x24 or 36)"), new String("AF43 (0x26 or 38)"), new String("AF31 (0x1A or 26)"), new String("Avaya_AF31 (0x1B or 27)"), new String("AF32 (0x1C or 28)"), new String("AF33 (0x1E or 30)"), new String("AF21 (0x12 or 18)"), new String("AF22 (0x14 or 20)"), new String("AF23 (0x16 or 22)"), new String("AF11 (0xA or 10)"), new String("AF12 (0xC or 12)"), new String("AF13 (0xE or 14)"), new String("CUSTOM")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q4 = this.createQualifier(new String("ValueMap"), new String[]{new String("0"), new String("184"), new String("188"), new String("224"), new String("192"), new String("160"), new String("164"), new String("128"), new String("96"), new String("64"), new String("32"), new String("136"), new String("140"), new String("144"), new String("152"), new String("104"), new String("108"), new String("112"), new String("120"), new String("72"), new String("80"), new String("88"), new String("40"), new String("48"), new String("56"), new String("258")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, q3, q4};
            dep = this.createProperty(new String("QoSMarkVoiceMedia"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("maxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, null};
            dep = this.createProperty(new String("TOSByteMedia"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q2 = this.createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            q3 = this.createQualifier(new String("Values"), new String[]{new String("DF (0x0 or 0)"), new String("EF (0x2E or 46)"), new String("Avaya_EF (0x2F or 47)"), new String("CS7 (0x38 or 56)"), new String("CS6 (0x30 or 48)"), new String("CS5 (0x28 or 40)"), new String("Avaya_CS5 (0x29 or 41)"), new String("CS4 (0x20 or 32)"), new String("CS3 (0x18 or 24)"), new String("CS2 (0x10 or 16)"), new String("CS1 (0x8 or 8)"), new String("AF41 (0x22 or 34)"), new String("Avaya_AF41 (0x23 or 35)"), new String("AF42 (0x24 or 36)"), new String("AF43 (0x26 or 38)"), new String("AF31 (0x1A or 26)"), new String("Avaya_AF31 (0x1B or 27)"), new String("AF32 (0x1C or 28)"), new String("AF33 (0x1E or 30)"), new String("AF21 (0x12 or 18)"), new String("AF22 (0x14 or 20)"), new String("AF23 (0x16 or 22)"), new String("AF11 (0xA or 10)"), new String("AF12 (0xC or 12)"), new String("AF13 (0xE or 14)"), new String("CUSTOM")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q4 = this.createQualifier(new String("ValueMap"), new String[]{new String("0"), new String("184"), new String("188"), new String("224"), new String("192"), new String("160"), new String("164"), new String("128"), new String("96"), new String("64"), new String("32"), new String("136"), new String("140"), new String("144"), new String("152"), new String("104"), new String("108"), new String("112"), new String("120"), new String("72"), new String("80"), new String("88"), new String("40"), new String("48"), new String("56"), new String("258")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, q3, q4};
            // QoSMarkVideoMedia uses the same five qualifiers as the two QoSMark properties before
            // it.
            dep = this.createProperty(new String("QoSMarkVideoMedia"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("maxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, null};
            dep = this.createProperty(new String("TOSByteVideoMedia"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            // Alongside ElementName, videoMediaVisible is one of the two properties this class
            // introduces without a Write qualifier. It carries only Read, and its numeric default
            // is 0.
            q0 = this.createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr = new DataEntryQualifier[]{q0, null};
            dep = this.createProperty(new String("videoMediaVisible"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The labels and numbers match the QoSMark lists. Here they sit in q2 and q3, because
            // QoSFaxMedia has no SideEffect qualifier ahead of them, which also leaves its array
            // at four elements.
            q2 = this.createQualifier(new String("Values"), new String[]{new String("DF (0x0 or 0)"), new String("EF (0x2E or 46)"), new String("Avaya_EF (0x2F or 47)"), new String("CS7 (0x38 or 56)"), new String("CS6 (0x30 or 48)"), new String("CS5 (0x28 or 40)"), new String("Avaya_CS5 (0x29 or 41)"), new String("CS4 (0x20 or 32)"), new String("CS3 (0x18 or 24)"), new String("CS2 (0x10 or 16)"), new String("CS1 (0x8 or 8)"), new String("AF41 (0x22 or 34)"), new String("Avaya_AF41 (0x23 or 35)"), new String("AF42 (0x24 or 36)"), new String("AF43 (0x26 or 38)"), new String("AF31 (0x1A or 26)"), new String("Avaya_AF31 (0x1B or 27)"), new String("AF32 (0x1C or 28)"), new String("AF33 (0x1E or 30)"), new String("AF21 (0x12 or 18)"), new String("AF22 (0x14 or 20)"), new String("AF23 (0x16 or 22)"), new String("AF11 (0xA or 10)"), new String("AF12 (0xC or 12)"), new String("AF13 (0xE or 14)"), new String("CUSTOM")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q3 = this.createQualifier(new String("ValueMap"), new String[]{new String("0"), new String("184"), new String("188"), new String("224"), new String("192"), new String("160"), new String("164"), new String("128"), new String("96"), new String("64"), new String("32"), new String("136"), new String("140"), new String("144"), new String("152"), new String("104"), new String("108"), new String("112"), new String("120"), new String("72"), new String("80"), new String("88"), new String("40"), new String("48"), new String("56"), new String("258")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, q3};
            dep = this.createProperty(new String("QoSFaxMedia"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("maxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, null};
            dep = this.createProperty(new String("TOSByteFax"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("BCM_ALGService");
            mc.addProperty(dep);
            // PrimaryOwnerName, PrimaryOwnerContact and EnabledDefault are the inherited
            // properties that carry Write; the other CIM_Service properties here do not.
            q0 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // MappingStrings holds its reference as a single array element, with the
            // pipe-separated text kept as written. It is held in q5, so q2 is not used in this
            // property's array.
            DataEntryQualifier q5 = this.createQualifier(new String("MappingStrings"), new String[]{new String("MIF.DMTF|General Information|001.3")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q5, null};
            dep = this.createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrimaryOwnerContact allows up to 256 characters, against 64 for PrimaryOwnerName.
            q1 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            q2 = this.createQualifier(new String("MappingStrings"), new String[]{new String("MIF.DMTF|General Information|001.4")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            dep = this.createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // StartMode is marked Deprecated in favour of the EnabledDefault property. Its
            // ValueMap lists the allowed strings directly, and both Automatic (9 characters) and
            // Manual (6) fit within MaxLen 10.
            q0 = this.createQualifier(new String("Deprecated"), new String[]{new String("CIM_Service.EnabledDefault")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q1 = this.createQualifier(new String("ValueMap"), new String[]{new String("Automatic"), new String("Manual")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q2 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            dep = this.createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // A one-slot array whose only element is null gives Started no qualifier object.
            // Description, TimeOfLastStateChange, StartService and StopService use the same form.
            qArr = new DataEntryQualifier[1];
            dep = this.createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // EnabledState uses two parallel 13-entry lists. Numbers 0 to 10 map one to one to a
            // label, while 11..32767 and 32768..65535 each cover a whole range with one label.
            q0 = this.createQualifier(new String("ValueMap"), new String[]{new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11..32767"), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q1 = this.createQualifier(new String("Values"), new String[]{new String("Unknown"), new String("Other"), new String("Enabled"), new String("Disabled"), new String("Shutting Down"), new String("Not Applicable"), new String("Enabled but Offline"), new String("In Test"), new String("Deferred"), new String("Quiesce"), new String("Starting"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q2 = this.createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_EnabledLogicalElement.OtherEnabledState")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            // Default 5 sits at position 5 of the ValueMap, and the label at the same position of
            // Values is Not Applicable.
            dep = this.createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // OtherEnabledState and EnabledState name each other through ModelCorrespondence, so a
            // change to either name must be made in both places.
            q0 = this.createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_EnabledLogicalElement.EnabledState")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, null};
            dep = this.createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // RequestedState's map starts at 2, so Enabled is 2 and Reset is 11. An open '..'
            // entry covers the gap before the 32768..65535 range, and each list has 12 entries.
            q0 = this.createQualifier(new String("ValueMap"), new String[]{new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q1 = this.createQualifier(new String("Values"), new String[]{new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("No Change"), new String("Offline"), new String("Test"), new String("Deferred"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q2 = this.createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_EnabledLogicalElement.EnabledState")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            // Default 5 is the fourth ValueMap entry, and its matching label is No Change.
            dep = this.createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("ValueMap"), new String[]{new String("2"), new String("3"), new String("5"), new String("6"), new String("7"), new String("8..32767"), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q2 = this.createQualifier(new String("Values"), new String[]{new String("Enabled"), new String("Disabled"), new String("Not Applicable"), new String("Enabled but Offline"), new String("No Default"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            // Default 2 is the first ValueMap entry, and its matching label is Enabled. Number 4
            // is absent from this map, so it has no label here.
            dep = this.createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            qArr = new DataEntryQualifier[1];
            // Date-time properties use a DataEntryDateTime default together with DATETIME_TYPE.
            // TimeOfLastStateChange carries no qualifiers, and InstallDate carries only a
            // MappingStrings entry.
            dep = this.createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("MappingStrings"), new String[]{new String("MIF.DMTF|ComponentID|001.5")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, null};
            dep = this.createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // OperationalStatus gives a label to each code from 0 to 18, for example 2 is OK and 6
            // is Error. '..' and 0x8000.. stand for the two reserved ranges, giving 21 entries in
            // each list.
            q0 = this.createQualifier(new String("ValueMap"), new String[]{new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String(".."), new String("0x8000..")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q1 = this.createQualifier(new String("Values"), new String[]{new String("Unknown"), new String("Other"), new String("OK"), new String("Degraded"), new String("Stressed"), new String("Predictive Failure"), new String("Error"), new String("Non-Recoverable Error"), new String("Starting"), new String("Stopping"), new String("Stopped"), new String("In Service"), new String("No Contact"), new String("Lost Communication"), new String("Aborted"), new String("Dormant"), new String("Supporting Entity in Error"), new String("Completed"), new String("Power Mode"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed pairs entry i of OperationalStatus with entry i of
            // StatusDescriptions, which carries the same qualifier below. Both properties default
            // to empty arrays of their element type.
            q2 = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            q3 = this.createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_ManagedSystemElement.StatusDescriptions")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, q3, null};
            dep = this.createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            q0 = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            q1 = this.createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, null};
            // StatusDescriptions points back at OperationalStatus through ModelCorrespondence, the
            // reverse of the link given to OperationalStatus above.
            dep = this.createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // Status is the deprecated string form of OperationalStatus, and its ValueMap lists
            // the allowed strings directly. The longest of them, NonRecover and No Contact, use
            // exactly the 10 characters that MaxLen allows.
            q0 = this.createQualifier(new String("Deprecated"), new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q1 = this.createQualifier(new String("ValueMap"), new String[]{new String("OK"), new String("Error"), new String("Degraded"), new String("Unknown"), new String("Pred Fail"), new String("Starting"), new String("Stopping"), new String("Service"), new String("Stressed"), new String("NonRecover"), new String("No Contact"), new String("Lost Comm"), new String("Stopped")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q2 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, null};
            dep = this.createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            // Caption takes only a MaxLen of 64, and Description below takes no qualifiers.
            q0 = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            qArr = new DataEntryQualifier[]{q0, null};
            dep = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            qArr = new DataEntryQualifier[1];
            dep = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qArr);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);
            qArr = new DataEntryQualifier[1];
            // createMethod receives the name, a class name, null, 0, the UINT32 return type, a
            // parameter array and the method qualifiers. StartService and StopService pass null
            // where RequestStateChange passes its parameter array.
            mc.addMethod(this.createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, null, qArr));
            qArr = new DataEntryQualifier[1];
            mc.addMethod(this.createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, null, qArr));
            // RequestStateChange's return codes use 14 parallel entries. For example, 0 pairs with
            // Completed with No Error, and 4096, the ninth number, pairs with Method Parameters
            // Checked - Job Started.
            q0 = this.createQualifier(new String("ValueMap"), new String[]{new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String(".."), new String("4096"), new String("4097"), new String("4098"), new String("4099"), new String("4100..32767"), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q1 = this.createQualifier(new String("Values"), new String[]{new String("Completed with No Error"), new String("Not Supported"), new String("Unknown/Unspecified Error"), new String("Can NOT complete within Timeout Period"), new String("Failed"), new String("Invalid Parameter"), new String("In Use"), new String("DMTF Reserved"), new String("Method Parameters Checked - Job Started"), new String("Invalid State Transition"), new String("Use of Timeout Parameter Not Supported"), new String("Busy"), new String("Method Reserved"), new String("Vendor Specific")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q2 = this.createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_EnabledLogicalElement.RequestedState")}, DataEntryDataType.STRING_ARRAY_TYPE);
            // qualifiers of the RequestStateChange method itself, kept apart from the parameter qualifiers
            DataEntryQualifier[] methodQuals = new DataEntryQualifier[]{q0, q1, q2, null};
            // The three slots are filled in order, indexes 0, 1 and 2, with RequestedState, Job
            // and TimeoutPeriod.
            DataEntryParameter[] pArr = new DataEntryParameter[3];
            // The input RequestedState accepts a narrower map than the RequestedState property: 5
            // (No Change) is not listed, leaving 11 entries on each side.
            q0 = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("ValueMap"), new String[]{new String("2"), new String("3"), new String("4"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q2 = this.createQualifier(new String("Values"), new String[]{new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("Offline"), new String("Test"), new String("Defer"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE);
            q3 = this.createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_EnabledLogicalElement.RequestedState")}, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, q2, q3, null};
            DataEntryParameter dp = this.createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, qArr);
            pArr[0] = dp;
            // Job is an output only, with IN set to false and OUT set to true.
            q0 = this.createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            q1 = this.createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr = new DataEntryQualifier[]{q0, q1, null};
            // A reference parameter uses the longer createParameter form, which adds the
            // referenced class name, here CIM_ConcreteJob, before the qualifier array.
            dp = this.createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", qArr);
            pArr[1] = dp;
            q0 = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr = new DataEntryQualifier[]{q0, null};
            // TimeoutPeriod is a date-time input with no qualifier other than IN.
            dp = this.createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, qArr);
            pArr[2] = dp;
            // This method is tagged with CIM_EnabledLogicalElement, where StartService and
            // StopService give CIM_Service. It receives methodQuals because qArr by now holds
            // TimeoutPeriod's qualifiers.
            mc.addMethod(this.createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, pArr, methodQuals));
        }
        catch (DataEntryException e) {
            // The exception is printed but not rethrown, so the caller receives mc holding only
            // the properties and methods added before the call that failed.
            e.printStackTrace();
        }
        // mc is assigned before the try block, so a MofClass is returned on both the normal path
        // and the exception path, and the result is never null.
        return mc;
    }
}
