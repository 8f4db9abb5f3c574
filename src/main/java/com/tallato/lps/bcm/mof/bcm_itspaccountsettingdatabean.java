/*
 * Declares the BCM_ITSPAccountSettingData class for the data engine and adds nothing beyond that
 * declaration. getDataEntryClass creates one MofClass, names BCM_ScopedSettingData as its
 * superclass and attaches class qualifiers. It then adds each property from its own braced block
 * and ends by declaring three methods. Every property and parameter is built the same way:
 * qualifiers go into an array, and that array, a name, a default and a type go to an inherited
 * create helper. The result is then added to the class. getSubClassNames reports an empty list of
 * subclass names.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The four helpers createQualifier, createProperty, createParameter and createMethod are called
 * unqualified and are not defined here, so they come from DataModelBean or one of its ancestors.
 * This class supplies only the names, types and constraint values they consume.
 */
public class bcm_itspaccountsettingdatabean extends DataModelBean
{
    /**
     * Names the key property. It matches InstanceID, the only property below given a Key qualifier
     * of true. The two are separate literals, so renaming the key means editing both.
     */
    private static final String[] keysArr = {"InstanceID"};
    /**
     * Holds the same text as the Version qualifier attached in getDataEntryClass. That qualifier
     * uses its own literal rather than this field, so a version change has to be made in both
     * places.
     */
    private final String versionStr = "2.0.0";

    /**
     * Returns a freshly allocated, empty array rather than null, so a caller can loop over the
     * result without a null check and gets zero iterations.
     */
    public String[] getSubClassNames()
    {
        return new String[] {};
    }

    /**
     * Builds the whole class description on every call. Nothing is cached, so each call allocates
     * a new MofClass with new qualifier, property and method objects. A DataEntryException from
     * any helper ends the build early, but the method still returns the partly filled object.
     */
    public MofClass getDataEntryClass()
    {
        // The class name is plain text. It reappears as the origin class of most properties and as
        // the declaring class of each method, and the compiler checks none of these literals
        // against each other, so a rename must touch all of them.
        MofClass mc = new MofClass("BCM_ITSPAccountSettingData");
        // The superclass is named by string. The four inherited properties near the end set their
        // origin to this same text, so the two must stay in step.
        mc.setSuperClass("BCM_ScopedSettingData");
        // One try block covers every helper call. The first DataEntryException therefore skips all
        // remaining properties and methods, not just the one that failed.
        try
        {
            // new String wraps each literal in a distinct object with equal content, so equals
            // treats it the same as the bare literal. The value 2.0.0 duplicates versionStr.
            mc.addQualifier(createQualifier(new String("Version"), new String("2.0.0"), DataEntryDataType.STRING_TYPE));
            // Provider and Adaptor are stored as text only; nothing in this method loads or
            // resolves what they name.
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
            // The adaptor is a fully qualified Java class name held in a string. Moving or
            // renaming that class will not cause a compile error here, so this text must be
            // updated by hand.
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // A single variable is reused by every property block below. Each block assigns a
            // newly created property to it before adding it, so no value carries over from one
            // block to the next.
            DataEntryProperty mp = null;

            {
                // InstanceID
                String defVal = new String("");
                // Six slots are reserved but only slots 0 to 4 are filled, so slot 5 reaches
                // createProperty as null. The braces around each block scope defVal, propQuals and
                // tokenSet, which lets every block reuse those names.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[6];
                // Boolean("true") yields TRUE because the Boolean constructor compares its text to
                // true while ignoring case. This Key qualifier pairs with keysArr.
                propQuals[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Override names the property itself because InstanceID is redeclared in this
                // class while its origin stays with the superclass, as set below.
                propQuals[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
                // Together with MaxLen 32 on the next line, this bounds the identifier to 1
                // through 32 characters. An empty id and a 40 character id both fall outside the
                // declared range.
                propQuals[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propQuals[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

                // Allowed characters, given as a TokenSet of individual characters.
                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-"};

                // TokenSet lists each permitted character as a one-character string: underscore,
                // ten digits, 26 lowercase and 26 uppercase letters, and hyphen, 64 entries in
                // all. There is no dot, so a-b_1 uses only listed characters while a.b does not.
                propQuals[4] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                // The default object is a String to match STRING_TYPE. Every block pairs a default
                // of the matching Java type with its DataEntryDataType, such as UnsignedInt8 with
                // UINT8_TYPE.
                mp = createProperty(new String("InstanceID"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                // The origin is the superclass, unlike the properties this class introduces, which
                // name BCM_ITSPAccountSettingData.
                mp.setOriginClass("BCM_ScopedSettingData");
                // Properties are added to mc in the order their blocks run.
                mc.addProperty(mp);
            }
            {
                // ItspDomainOrIpAddr
                String defVal = new String("");

                // Again, six slots are reserved; slots 0 to 4 are filled and slot 5 stays null.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[6];
                // Write true appears on every property introduced by this class except Comment.
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // This is the only property introduced by this class that has a MinLen. With
                // MaxLen 127 it allows 1 through 127 characters, and Blankable is set to false
                // beside them.
                propQuals[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);
                propQuals[3] = createQualifier(new String("Blankable"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-", "."};
                propQuals[4] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                // The origin is this class itself, as for every property the superclass does not
                // declare.
                mp = createProperty(new String("ItspDomainOrIpAddr"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // LocalDomainOrIpAddr
                String defVal = new String("");
                // Four slots are reserved and slots 0 to 2 are filled. There is no MinLen, so
                // unlike ItspDomainOrIpAddr only the upper length bound of 127 is declared.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                // This is the 65-entry set with the dot, identical in content to the one for
                // ItspDomainOrIpAddr. Each block builds its own copy, so editing one set leaves
                // the others unchanged.
                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-", "."};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("LocalDomainOrIpAddr"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // ProxyFqdnOrIpAddr
                String defVal = new String("");
                // ProxyFqdnOrIpAddr gets exactly the qualifiers of LocalDomainOrIpAddr: Write,
                // MaxLen 127 and the dotted 65-character set.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                // Any change to the allowed address characters has to be repeated in each block
                // that declares such a set, because the arrays are not shared.
                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-", "."};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("ProxyFqdnOrIpAddr"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // ProxyTransport
                UnsignedInt8 defVal = new UnsignedInt8("");
                // This is a numeric enumeration. The default is an UnsignedInt8 to match
                // UINT8_TYPE, and the meaning of each stored number comes from the ValueMap and
                // Values pair below.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // By CIM convention, ValueMap and Values are matched by position. A stored 2 sits
                // at index 2 of ValueMap, so it reads as TLS, and 3 reads as QueryDNS. A new code
                // must be appended to both arrays at the same index.
                final String[] valueMap = new String[]{new String("0"), new String("1"), new String("2"), new String("3")};
                propQuals[1] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
                final String[] values = new String[]{new String("UDP"), new String("TCP"), new String("TLS"), new String("QueryDNS")};
                propQuals[2] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                // The four codes 0 to 3 fit easily in the 0 to 255 span of UINT8_TYPE.
                mp = createProperty(new String("ProxyTransport"), defVal, DataEntryDataType.UINT8_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // ProxyPort
                UnsignedInt16 defVal = new UnsignedInt16("");
                // Two slots are reserved and only slot 0 is filled. No MINVALUE or MAXVALUE is
                // declared here, unlike the keepalive intervals, so the only span stated is that
                // of UINT16_TYPE, 0 to 65535.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("ProxyPort"), defVal, DataEntryDataType.UINT16_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // RegistrationRequired
                Boolean defVal = new Boolean("");
                // Each of these flags uses a one-slot array holding only Write, so no slot is left
                // null.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // The default object is a Boolean to match BOOLEAN_TYPE.
                mp = createProperty(new String("RegistrationRequired"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // RegistrarAddr
                String defVal = new String("");
                // RegistrarAddr follows the address pattern: Write, MaxLen 127 and the dotted
                // character set.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);
                // The dot is included here, as in the other address fields, so dotted hosts fit
                // the set.
                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-", "."};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                mp = createProperty(new String("RegistrarAddr"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // RegistrarPort
                UnsignedInt16 defVal = new UnsignedInt16("0");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // RegistrarPort is the only numeric property in this class whose default is built
                // from the text 0. ProxyPort, declared the same way otherwise, passes empty text
                // instead.
                mp = createProperty(new String("RegistrarPort"), defVal, DataEntryDataType.UINT16_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // EnableMaddrInRUri
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // EnableMaddrInRUri and EnableMaddrInContact are declared identically apart from
                // their names.
                mp = createProperty(new String("EnableMaddrInRUri"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // EnableMaddrInContact
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("EnableMaddrInContact"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // EnableUserEqPhone
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("EnableUserEqPhone"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // ForceE164Int
                Boolean defVal = new Boolean("");
                // ForceE164Int and the three flags before it share one pattern: a Boolean default,
                // BOOLEAN_TYPE, and Write as the sole qualifier.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("ForceE164Int"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // Clid
                String defVal = new String("");
                // Four slots are reserved and slots 0 to 2 are filled, the same layout as the
                // address fields.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                // This set has no dot. It matches InstanceID's 64 entries, so a value such as a.b
                // falls outside it, whereas the address fields' sets include the dot.
                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-"};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("Clid"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // ClidPai
                String defVal = new String("");
                // ClidPai is declared the same as Clid: Write, MaxLen 127 and the 64-character set
                // without a dot.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-"};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("ClidPai"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // DisplayNameFrom
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                // The display name fields use the dotless set too, so a name containing a space or
                // a dot uses characters that are not listed.
                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-"};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("DisplayNameFrom"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // DisplayNamePai
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-"};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("DisplayNamePai"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // AuthUserName
                String defVal = new String("");
                // AuthUserName follows the Clid pattern, so a dotted user name uses a character
                // outside its set.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-"};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("AuthUserName"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // AuthPwd
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Invisible is set to true, and no TokenSet is attached. The schema therefore
                // constrains only the length, at most 32, not which characters are used. Slot 3 of
                // the array stays null.
                propQuals[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

                mp = createProperty(new String("AuthPwd"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // AuthRealm
                String defVal = new String("");
                // AuthRealm takes the dotted 65-character set, unlike AuthUserName, whose set
                // lacks the dot.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                final String[] tokenSet = new String[]{"_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                        "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "-", "."};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("AuthRealm"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // CalledCharsToAbsorb
                UnsignedInt8 defVal = new UnsignedInt8("");
                // Another numeric enumeration, with four slots and slots 0 to 2 filled.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // ValueMap and Values hold the same eleven strings, 0 through 10, so each code's
                // display text is the number itself. A stored 4 shows as 4, and any value of 11 or
                // more has no entry in the map.
                final String[] valueMap = new String[]{new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"),
                        new String("8"), new String("9"), new String("10")};
                propQuals[1] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);

                final String[] values = new String[]{new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"),
                        new String("8"), new String("9"), new String("10")};
                propQuals[2] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("CalledCharsToAbsorb"), defVal, DataEntryDataType.UINT8_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // IncomingCalledPrefix
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);

                // Digits only, ten entries. The trailing comma after 9 is legal Java and adds no
                // element. A prefix such as 0044 fits the set, while +44 does not because the plus
                // sign is not listed.
                final String[] tokenSet = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9",};
                propQuals[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("IncomingCalledPrefix"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // EnableNat
                Boolean defVal = new Boolean("");
                // Two slots with only slot 0 filled. The second slot reaches createProperty as
                // null, unlike the one-slot arrays used for the earlier flags.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("EnableNat"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // EnableMediaRelay
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("EnableMediaRelay"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SipKeepaliveMethod
                UnsignedInt8 defVal = new UnsignedInt8("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Paired by position with the Values below: 0 is None, 1 is CRLF and 2 is Options.
                final String[] valueMap = new String[]{new String("0"), new String("1"), new String("2")};
                propQuals[1] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);

                final String[] values = new String[]{new String("None"), new String("CRLF"), new String("Options")};
                propQuals[2] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("SipKeepaliveMethod"), defVal, DataEntryDataType.UINT8_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SipKeepaliveInterval
                UnsignedInt16 defVal = new UnsignedInt16("");
                // Four slots are reserved and slots 0 to 2 are filled with Write and the two
                // bounds.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // Constraints
                propQuals[1] = createQualifier(new String("MINVALUE"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                // With MINVALUE 1 above, this declares 1 through 3600 as the range. 3600 fits
                // within the 65535 ceiling of UINT16_TYPE, and a value of 0 falls below the
                // minimum. The bounds are passed as UnsignedInt64 even though the property is
                // UINT16.
                propQuals[2] = createQualifier(new String("MAXVALUE"), new UnsignedInt64("3600"), DataEntryDataType.UINT64_TYPE);

                mp = createProperty(new String("SipKeepaliveInterval"), defVal, DataEntryDataType.UINT16_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // RtpKeepaliveMethod
                UnsignedInt8 defVal = new UnsignedInt8("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Two codes paired by position with Values: 0 is None and 1 is Empty.
                final String[] valueMap = new String[]{new String("0"), new String("1")};
                propQuals[1] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);

                final String[] values = new String[]{new String("None"), new String("Empty")};
                propQuals[2] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("RtpKeepaliveMethod"), defVal, DataEntryDataType.UINT8_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // RtpKeepaliveInterval
                UnsignedInt16 defVal = new UnsignedInt16("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // Constraints
                propQuals[1] = createQualifier(new String("MINVALUE"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                // These are the same 1 through 3600 bounds as SipKeepaliveInterval, but as
                // separate literals, so changing one range leaves the other as it is.
                propQuals[2] = createQualifier(new String("MAXVALUE"), new UnsignedInt64("3600"), DataEntryDataType.UINT64_TYPE);

                mp = createProperty(new String("RtpKeepaliveInterval"), defVal, DataEntryDataType.UINT16_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // Support100rel
                Boolean defVal = new Boolean("");
                // From here on, the Write-only flags use two-slot arrays with slot 1 left null,
                // like EnableNat.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("Support100rel"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SdpAllowUpdate
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("SdpAllowUpdate"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SdpEnableOptionsQuery
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("SdpEnableOptionsQuery"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SdpUseNullIpToHold
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("SdpUseNullIpToHold"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // DptRfc2833
                UnsignedInt16 defVal = new UnsignedInt16("");
                // Three slots are reserved and slots 0 and 1 are filled. Here ValueMap takes slot
                // 0 and Write takes slot 1, the reverse of the order used elsewhere.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
                // The second ValueMap entry is a CIM range: 96..127 means 96 through 127
                // inclusive. The declared values are therefore 0 or any of those 32 numbers, so
                // 101 fits and 50 does not. No Values qualifier is attached, so these codes have
                // no display names.
                final String[] valueMap = new String[]{new String("0"), new String("96..127")};
                propQuals[0] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
                propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("DptRfc2833"), defVal, DataEntryDataType.UINT16_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // TemplateName
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
                // TemplateName carries both Read and Write. Read appears on seven of the
                // properties in this class.
                propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("TemplateName"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // Descr
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
                // MaxLen 127 with no TokenSet, so only the length of Descr is constrained in the
                // schema. Here MaxLen sits in slot 0, ahead of Read and Write.
                propQuals[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("127"), DataEntryDataType.UINT64_TYPE);
                propQuals[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("Descr"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // Type
                UnsignedInt8 defVal = new UnsignedInt8("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
                propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // Type is the only UINT8 property in this class without a ValueMap, so the schema
                // gives its codes neither listed values nor names.
                mp = createProperty(new String("Type"), defVal, DataEntryDataType.UINT8_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SessionRefreshMethod
                UnsignedInt8 defVal = new UnsignedInt8("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[6];
                propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // SideEffect Instance appears only on this property and on SessionRefresherRemote.
                // The methods below use SideEffect Class instead.
                propQuals[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
                // Paired by position with Values: 0 is Disable, 1 is UPDATE and 2 is INVITE.
                final String[] valueMap = new String[]{new String("0"), new String("1"), new String("2")};
                propQuals[3] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);

                final String[] values = new String[]{new String("Disable"), new String("UPDATE"), new String("INVITE")};
                propQuals[4] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("SessionRefreshMethod"), defVal, DataEntryDataType.UINT8_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SessionRefresherRemote
                UnsignedInt8 defVal = new UnsignedInt8("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[6];
                propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
                // Paired by position with Values: 0 is Local and 1 is Remote.
                final String[] valueMap = new String[]{new String("0"), new String("1")};
                propQuals[3] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);

                final String[] values = new String[]{new String("Local"), new String("Remote")};
                propQuals[4] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                mp = createProperty(new String("SessionRefresherRemote"), defVal, DataEntryDataType.UINT8_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SessionMinSE
                UnsignedInt32 defVal = new UnsignedInt32("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // The default is an UnsignedInt32 to match UINT32_TYPE. No bounds are declared, so
                // the type's span of 0 to 4294967295 is all the schema states.
                mp = createProperty(new String("SessionMinSE"), defVal, DataEntryDataType.UINT32_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SessionExpires
                UnsignedInt32 defVal = new UnsignedInt32("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // SessionExpires is declared exactly like SessionMinSE. Any relation between the
                // two values is not expressed by these qualifiers.
                mp = createProperty(new String("SessionExpires"), defVal, DataEntryDataType.UINT32_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // ItspAssocMethod
                UnsignedInt8 defVal = new UnsignedInt8("");
                // Five slots are reserved and slots 0 to 3 are filled with Read, Write, ValueMap
                // and Values.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[5];
                propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // The ValueMap is not in numeric order: it starts 3, 1, 2 and then runs 4 to 15.
                // By position, 3 reads as From header domain match, 1 as R-URI Domain match and 2
                // as To header domain match. From 4 on, code n sits at index n minus 1, so 15
                // reads as To header local domain match.
                final String[] valueMap = new String[]{new String("3"), new String("1"), new String("2"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"),
                        new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15")};
                propQuals[2] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);

                // There are fifteen display strings, one for each ValueMap entry. Reordering
                // either array changes what every code means, so both must be edited together and
                // keep the same length.
                final String[] values = new String[]{new String("From header domain match"), new String("R-URI Domain match"), new String("To header domain match"),
                        new String("PAI header domain match"), new String("R-URI Called Number Username match"), new String("To header Called number Username match"),
                        new String("R-URI Called Number CLID match"), new String("To header Called Number CLID match"), new String("R-URI Called Number Contact match"),
                        new String("To header Called Number Contact match"), new String("From header address DNS match"), new String("Via header address DNS match"),
                        new String("From header proxy address match"), new String("Via header proxy address match"), new String("To header local domain match")};
                propQuals[3] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

                // There are fifteen codes, at most 15, well inside UINT8_TYPE.
                mp = createProperty(new String("ItspAssocMethod"), defVal, DataEntryDataType.UINT8_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // AllowRefer
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("AllowRefer"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SupportReplaces
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // SupportReplaces and the flags around it share the two-slot, Write-only layout.
                mp = createProperty(new String("SupportReplaces"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // ConnectedIdentityEnabled
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("ConnectedIdentityEnabled"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // SipStandardCapsEnabled
                Boolean defVal = new Boolean("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("SipStandardCapsEnabled"), defVal, DataEntryDataType.BOOLEAN_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // TrunkLimit
                UnsignedInt16 defVal = new UnsignedInt16("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                propQuals[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // TrunkLimit is a UINT16 with no range qualifier; the type's span of 0 to 65535 is
                // the only bound stated.
                mp = createProperty(new String("TrunkLimit"), defVal, DataEntryDataType.UINT16_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // Comment
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                // Only Read is set, so this is the one property introduced by this class with no
                // Write qualifier.
                propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                mp = createProperty(new String("Comment"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ITSPAccountSettingData");
                mc.addProperty(mp);
            }
            {
                // ElementName
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
                // ElementName is redeclared from the superclass with Required true and an Override
                // naming itself, in the same way as InstanceID.
                propQuals[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQuals[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

                mp = createProperty(new String("ElementName"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                // This is the second of the four properties whose origin is set to the superclass;
                // the others are InstanceID, Caption and Description.
                mp.setOriginClass("BCM_ScopedSettingData");
                mc.addProperty(mp);
            }
            {
                // Caption
                String defVal = new String("");
                DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
                // Caption allows at most 64 characters, against the 127 used by most strings here,
                // and it has no TokenSet.
                propQuals[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

                mp = createProperty(new String("Caption"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ScopedSettingData");
                mc.addProperty(mp);
            }
            {
                // Description
                String defVal = new String("");
                // Description sets no qualifiers of its own, and its one-slot array is never
                // assigned.
                DataEntryQualifier[] propQuals = new DataEntryQualifier[1];

                mp = createProperty(new String("Description"), defVal, DataEntryDataType.STRING_TYPE, propQuals);
                mp.setOriginClass("BCM_ScopedSettingData");
                mc.addProperty(mp);
            }

            {
                // ImportFiles
                // Define the method qualifiers first...
                DataEntryQualifier[] mstaticQuals = new DataEntryQualifier[2];
                // Static true declares ImportFiles as a method called on the class rather than on
                // an instance. Its SideEffect Class value is the one CreateProxy also uses.
                mstaticQuals[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                mstaticQuals[1] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);

                DataEntryParameter[] pars = null;
                // Seven parameters. The index each one is stored at fixes its position in the
                // signature: mode, type, address, userid, password, directory and then templates.
                pars = new DataEntryParameter[7];

                DataEntryParameter p0 = null;
                {
                    // Add parameter qualifiers
                    DataEntryQualifier[] quals = new DataEntryQualifier[1];
                    // Every ImportFiles parameter is input only, marked In true through its own
                    // one-slot qualifier array.
                    quals[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    p0 = createParameter(new String("mode"), 0, DataEntryDataType.STRING_TYPE, quals);
                }
                pars[0] = p0;

                DataEntryParameter p1 = null;
                {
                    // Add parameter qualifiers
                    DataEntryQualifier[] quals = new DataEntryQualifier[1];
                    quals[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    p1 = createParameter(new String("type"), 0, DataEntryDataType.STRING_TYPE, quals);
                }
                pars[1] = p1;

                DataEntryParameter p2 = null;
                {
                    // Add parameter qualifiers
                    DataEntryQualifier[] quals = new DataEntryQualifier[1];
                    quals[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    p2 = createParameter(new String("address"), 0, DataEntryDataType.STRING_TYPE, quals);
                }
                pars[2] = p2;

                DataEntryParameter p3 = null;
                {
                    // Add parameter qualifiers
                    DataEntryQualifier[] quals = new DataEntryQualifier[1];
                    quals[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    p3 = createParameter(new String("userid"), 0, DataEntryDataType.STRING_TYPE, quals);
                } pars[3] = p3;

                // pars[3] is filled on the closing-brace line above, in the same sequence as the
                // other slots, so the positions stay contiguous from 0 to 6.
                DataEntryParameter p4 = null;
                {
                    // Add parameter qualifiers
                    DataEntryQualifier[] quals = new DataEntryQualifier[1];
                    quals[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    // password is an ordinary STRING_TYPE input and carries no Invisible
                    // qualifier, unlike the AuthPwd property.
                    p4 = createParameter(new String("password"), 0, DataEntryDataType.STRING_TYPE, quals);
                }
                pars[4] = p4;

                DataEntryParameter p5 = null;
                {
                    // Add parameter qualifiers
                    DataEntryQualifier[] quals = new DataEntryQualifier[1];
                    quals[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    p5 = createParameter(new String("directory"), 0, DataEntryDataType.STRING_TYPE, quals);
                }
                pars[5] = p5;

                DataEntryParameter p6 = null;
                {
                    // Add parameter qualifiers
                    DataEntryQualifier[] quals = new DataEntryQualifier[1];
                    quals[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    // templates is the only array-typed parameter, STRING_ARRAY_TYPE, so it takes
                    // a list of strings rather than one string.
                    p6 = createParameter(new String("templates"), 0, DataEntryDataType.STRING_ARRAY_TYPE, quals);
                }
                pars[6] = p6;

                // The method is declared on BCM_ITSPAccountSettingData and returns BOOLEAN_TYPE.
                // The null and 0 arguments are passed in the same way for all three methods.
                mc.addMethod(createMethod(new String("ImportFiles"), "BCM_ITSPAccountSettingData", null, 0, DataEntryDataType.BOOLEAN_TYPE, pars, mstaticQuals));
            }
            {
                // ensure parm list is instantiated
                DataEntryParameter[] parms = new DataEntryParameter[1];
                // set up the method qualifier list for getProgress
                DataEntryQualifier[] qals3 = new DataEntryQualifier[1];
                {
                    // getProgress is Static like ImportFiles but carries no SideEffect qualifier.
                    qals3[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                DataEntryParameter par0 = null;
                DataEntryQualifier[] qals4 = new DataEntryQualifier[1];
                {
                    // Status is the only parameter in this class marked as output, through OUT.
                    // Every ImportFiles parameter uses In.
                    qals4[0] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                // Because Status is an output parameter, its string comes back to the caller
                // alongside the return value.
                par0 = createParameter(new String("Status"), 0, DataEntryDataType.STRING_TYPE, qals4);
                parms[0] = par0;
                // The return type is SINT8_TYPE, a signed 8-bit code, unlike ImportFiles, which
                // returns BOOLEAN_TYPE.
                mc.addMethod(createMethod(new String("getProgress"), "BCM_ITSPAccountSettingData", null, 0, DataEntryDataType.SINT8_TYPE, parms, qals3));
            }

            {
                // CreateProxy, takes no parameters
                DataEntryQualifier[] amethodQuals = new DataEntryQualifier[1];
                {
                    // SideEffect Class is set but Static is not, so CreateProxy is declared as an
                    // instance method, unlike the other two.
                    amethodQuals[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
                }
                // The parameter list is null rather than an array, since CreateProxy takes no
                // parameters. getProgress, by contrast, passes a filled one-slot array.
                mc.addMethod(createMethod(new String("CreateProxy"), "BCM_ITSPAccountSettingData", null, 0, DataEntryDataType.SINT8_TYPE, null, amethodQuals));
            }

        }
        catch (DataEntryException e)
        {
            // printStackTrace writes to standard error, and the exception is not rethrown, so
            // control falls through to the return below.
            e.printStackTrace();
        }
        // mc is returned whether or not the build finished. After a failure it holds only the
        // qualifiers, properties and methods added before the exception.
        return mc;

    }

}
