/*
 * Builds an in-memory schema description of the class BCM_SIPSubscriberPersonalContactInfo,
 * declared as a subclass of CIM_ManagedElement, and returns it from getDataEntryClass. The method
 * first attaches class-level qualifiers, then adds each property in turn, each with its own
 * qualifier array, data type and default value, and finally declares one static method with two
 * input parameters and one output parameter. The qualifier, property, parameter and method objects
 * come from the createQualifier, createProperty, createParameter and createMethod helpers
 * inherited from DataModelBean. Nothing is cached, so every call builds a new MofClass from
 * scratch.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes one CIM-style class to the data engine through the DataModelBean contract: a list of
 * key property names, a list of subclass names, and a method that builds the full class
 * definition.
 */
public class bcm_sipsubscriberpersonalcontactinfobean extends DataModelBean
{
    /**
     * Holds the names of the two properties that getDataEntryClass marks with a true Key
     * qualifier, in the same order they are added there. A key property renamed in one place must
     * also be renamed in the other so the two stay in step.
     */
    static final private String[] keysArr = {"UniqueKey", "ParentUsername"}; 
    /**
     * Version string for this class definition, copied into the class-level Version qualifier when
     * getDataEntryClass runs.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new zero-length array on every call, so this class reports no subclasses. Callers
     * can loop over the result without a null check.
     */
    public String[] getSubClassNames(){
        return new String[0];
    }
    
    /**
     * Takes no arguments and sets up no state. All schema building happens later, inside
     * getDataEntryClass.
     */
    public bcm_sipsubscriberpersonalcontactinfobean(){
    }
    
    /**
     * Builds and returns the class definition. Class qualifiers are added first, then properties
     * in a fixed order, then the GetUniqueKeyByNickName method. Each property sits in its own
     * brace block so that the local names qualifierArray, tokenSet and property can be declared
     * again in the next block.
     */
    public MofClass getDataEntryClass() {
        // This class name is repeated as the origin class of every property this class declares
        // itself, and as the owning class passed to createMethod. A rename has to change all of
        // those strings together.
        MofClass mc = new MofClass("BCM_SIPSubscriberPersonalContactInfo");
        // Caption, Description and ElementName further down record this superclass as their
        // origin, which marks them as inherited rather than declared here.
        mc.setSuperClass("CIM_ManagedElement");
        // Every helper call below is declared to throw DataEntryException, so the whole build sits
        // inside a single try block.
        try {
           // Create Qualifiers associated with this class
           mc.addQualifier(createQualifier(new String("Provider"),new String("c++::SIPConfigProvider"),DataEntryDataType.STRING_TYPE));
           // Copies versionStr into a new String, so the Version qualifier always carries the
           // value of the field.
           mc.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
           // Boolean("true") parses to true. Together with Deletable below, this marks instances
           // of the class as able to be added and removed.
           mc.addQualifier(createQualifier(new String("Addable"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
           mc.addQualifier(createQualifier(new String("Deletable"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
           // Names a Java adaptor class by its fully qualified name with a "java:" prefix, in the
           // same prefix style that the Provider qualifier uses with "c++::".
           mc.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            {
//--------------------- BEGIN Property UniqueKey ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[2];
                // Key marks UniqueKey as one half of the instance identity, together with
                // ParentUsername. Both names match the entries in keysArr.
                qualifierArray[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // UniqueKey is typed UINT8, the same type given to the uniqueKey output parameter
                // of GetUniqueKeyByNickName, so a value returned by that method can be used
                // directly as this key.
                DataEntryProperty property = createProperty(new String("UniqueKey"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifierArray);
                // The origin class is this class itself, unlike the inherited properties near the
                // end of the method.
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END UniqueKey Property ---------------------
            }
            {
//--------------------- BEGIN Property ParentUsername ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[5];
                // ParentUsername is the second key property and, like UniqueKey, carries Key and
                // Invisible qualifiers but no Write qualifier.
                qualifierArray[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Declares a minimum length of 1. Unlike NickName, which has only a MaxLen, an
                // empty ParentUsername falls outside the declared range.
                qualifierArray[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                // Together with MinLen, this declares a length range of 1 to 32 characters. For
                // example, "alice_01" is 8 characters long and every one of its characters is in
                // the token set below, so it fits both rules.
                qualifierArray[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            // The 63 slots are 10 digits at indexes 0 to 9, 26 lowercase letters at 10 to 35, 26
            // uppercase letters at 36 to 61, and an underscore at 62. Adding or removing a
            // character means changing the array size to match, otherwise an index runs out of
            // bounds or a slot is left null.
            String[] tokenSet = new String[63];
            tokenSet[0] = new String("0");
            tokenSet[1] = new String("1");
            tokenSet[2] = new String("2");
            tokenSet[3] = new String("3");
            tokenSet[4] = new String("4");
            tokenSet[5] = new String("5");
            tokenSet[6] = new String("6");
            tokenSet[7] = new String("7");
            tokenSet[8] = new String("8");
            tokenSet[9] = new String("9");
            // Lowercase letters start here at index 10, straight after the ten digits.
            tokenSet[10] = new String("a");
            tokenSet[11] = new String("b");
            tokenSet[12] = new String("c");
            tokenSet[13] = new String("d");
            tokenSet[14] = new String("e");
            tokenSet[15] = new String("f");
            tokenSet[16] = new String("g");
            tokenSet[17] = new String("h");
            tokenSet[18] = new String("i");
            tokenSet[19] = new String("j");
            tokenSet[20] = new String("k");
            tokenSet[21] = new String("l");
            tokenSet[22] = new String("m");
            tokenSet[23] = new String("n");
            tokenSet[24] = new String("o");
            tokenSet[25] = new String("p");
            tokenSet[26] = new String("q");
            tokenSet[27] = new String("r");
            tokenSet[28] = new String("s");
            tokenSet[29] = new String("t");
            tokenSet[30] = new String("u");
            tokenSet[31] = new String("v");
            tokenSet[32] = new String("w");
            tokenSet[33] = new String("x");
            tokenSet[34] = new String("y");
            tokenSet[35] = new String("z");
            // Uppercase letters start here at index 36, which is 10 plus 26.
            tokenSet[36] = new String("A");
            tokenSet[37] = new String("B");
            tokenSet[38] = new String("C");
            tokenSet[39] = new String("D");
            tokenSet[40] = new String("E");
            tokenSet[41] = new String("F");
            tokenSet[42] = new String("G");
            tokenSet[43] = new String("H");
            tokenSet[44] = new String("I");
            tokenSet[45] = new String("J");
            tokenSet[46] = new String("K");
            tokenSet[47] = new String("L");
            tokenSet[48] = new String("M");
            tokenSet[49] = new String("N");
            tokenSet[50] = new String("O");
            tokenSet[51] = new String("P");
            tokenSet[52] = new String("Q");
            tokenSet[53] = new String("R");
            tokenSet[54] = new String("S");
            tokenSet[55] = new String("T");
            tokenSet[56] = new String("U");
            tokenSet[57] = new String("V");
            tokenSet[58] = new String("W");
            tokenSet[59] = new String("X");
            tokenSet[60] = new String("Y");
            tokenSet[61] = new String("Z");
            // Index 62, the last slot of the 63, holds the only non-alphanumeric character in the
            // set.
            tokenSet[62] = new String("_");
                // The whole token array is attached as one qualifier of STRING_ARRAY_TYPE, not as
                // one qualifier per character.
                qualifierArray[4] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                // The default value is an empty string, even though the declared MinLen is 1.
                DataEntryProperty property = createProperty(new String("ParentUsername"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END ParentUsername Property ---------------------
            }
            {
//--------------------- BEGIN Property NickName ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[4];
                // Write is present on the editable contact fields but absent on both key
                // properties.
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Only a maximum length of 32 is declared here. There is no MinLen and no token
                // set, so any characters are allowed up to that length.
                qualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("NickName"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END NickName Property ---------------------
            }
            {
//--------------------- BEGIN Property Group ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[4];
                // Group uses the same qualifier pattern as NickName: writable, invisible, and
                // limited to 32 characters.
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("Group"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END Group Property ---------------------
            }
            {
//--------------------- BEGIN Property FirstName ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[4];
                // FirstName, and LastName below, repeat that pattern with the same 32-character
                // limit.
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("FirstName"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END FirstName Property ---------------------
            }
            {
//--------------------- BEGIN Property LastName ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[4];
                // LastName uses the same three qualifiers in the same order as FirstName.
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("LastName"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END LastName Property ---------------------
            }
            {
//--------------------- BEGIN Property PostalAddress ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[4];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Allows up to 256 characters, eight times the limit on the name fields, to leave
                // room for multi-line addresses.
                qualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("PostalAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END PostalAddress Property ---------------------
            }
            {
//--------------------- BEGIN Property EmailAddress ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[4];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Gives EmailAddress the same 256-character limit as PostalAddress, with no token
                // set restricting which characters it may contain.
                qualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("EmailAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END EmailAddress Property ---------------------
            }
            {
//--------------------- BEGIN Property HomePhone ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[5];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Allows 13 tokens: the ten digits, then the hyphen, the open parenthesis and the
            // close parenthesis. For example, "(555)123-4567" uses only these tokens and is 13
            // characters, within the 32 MaxLen. A space or a plus sign is not in the set.
            String[] tokenSet = new String[13];
            tokenSet[0] = new String("0");
            tokenSet[1] = new String("1");
            tokenSet[2] = new String("2");
            tokenSet[3] = new String("3");
            tokenSet[4] = new String("4");
            tokenSet[5] = new String("5");
            tokenSet[6] = new String("6");
            tokenSet[7] = new String("7");
            tokenSet[8] = new String("8");
            tokenSet[9] = new String("9");
            tokenSet[10] = new String("-");
            tokenSet[11] = new String("(");
            tokenSet[12] = new String(")");
                // In the phone properties the TokenSet qualifier sits at index 2 and MaxLen at
                // index 3, which is the reverse of the order used for ParentUsername.
                qualifierArray[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                qualifierArray[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("HomePhone"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END HomePhone Property ---------------------
            }
            {
//--------------------- BEGIN Property BusinessPhone ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[5];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // BusinessPhone builds its own copy of the same 13-token array as HomePhone. A change
            // to the allowed phone characters has to be made in each phone block.
            String[] tokenSet = new String[13];
            tokenSet[0] = new String("0");
            tokenSet[1] = new String("1");
            tokenSet[2] = new String("2");
            tokenSet[3] = new String("3");
            tokenSet[4] = new String("4");
            tokenSet[5] = new String("5");
            tokenSet[6] = new String("6");
            tokenSet[7] = new String("7");
            tokenSet[8] = new String("8");
            tokenSet[9] = new String("9");
            tokenSet[10] = new String("-");
            tokenSet[11] = new String("(");
            tokenSet[12] = new String(")");
                qualifierArray[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                qualifierArray[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("BusinessPhone"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END BusinessPhone Property ---------------------
            }
            {
//--------------------- BEGIN Property Fax ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[5];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Fax uses the same phone token set and the same 32-character limit.
            String[] tokenSet = new String[13];
            tokenSet[0] = new String("0");
            tokenSet[1] = new String("1");
            tokenSet[2] = new String("2");
            tokenSet[3] = new String("3");
            tokenSet[4] = new String("4");
            tokenSet[5] = new String("5");
            tokenSet[6] = new String("6");
            tokenSet[7] = new String("7");
            tokenSet[8] = new String("8");
            tokenSet[9] = new String("9");
            tokenSet[10] = new String("-");
            tokenSet[11] = new String("(");
            tokenSet[12] = new String(")");
                qualifierArray[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                qualifierArray[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("Fax"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END Fax Property ---------------------
            }
            {
//--------------------- BEGIN Property Cell ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[5];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Cell repeats the phone token set and limit once more.
            String[] tokenSet = new String[13];
            tokenSet[0] = new String("0");
            tokenSet[1] = new String("1");
            tokenSet[2] = new String("2");
            tokenSet[3] = new String("3");
            tokenSet[4] = new String("4");
            tokenSet[5] = new String("5");
            tokenSet[6] = new String("6");
            tokenSet[7] = new String("7");
            tokenSet[8] = new String("8");
            tokenSet[9] = new String("9");
            tokenSet[10] = new String("-");
            tokenSet[11] = new String("(");
            tokenSet[12] = new String(")");
                qualifierArray[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                qualifierArray[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("Cell"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END Cell Property ---------------------
            }
            {
//--------------------- BEGIN Property Pager ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[5];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Pager is the last of the five phone-style properties that share this token set.
            String[] tokenSet = new String[13];
            tokenSet[0] = new String("0");
            tokenSet[1] = new String("1");
            tokenSet[2] = new String("2");
            tokenSet[3] = new String("3");
            tokenSet[4] = new String("4");
            tokenSet[5] = new String("5");
            tokenSet[6] = new String("6");
            tokenSet[7] = new String("7");
            tokenSet[8] = new String("8");
            tokenSet[9] = new String("9");
            tokenSet[10] = new String("-");
            tokenSet[11] = new String("(");
            tokenSet[12] = new String(")");
                qualifierArray[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                qualifierArray[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("Pager"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END Pager Property ---------------------
            }
            {
//--------------------- BEGIN Property IsFriend ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[3];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Boolean("") parses to false, because Boolean(String) returns true only for the
                // text "true" in any letter case. IsFriend therefore defaults to false, and it has
                // no MaxLen because it is not a string.
                DataEntryProperty property = createProperty(new String("IsFriend"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END IsFriend Property ---------------------
            }
            {
//--------------------- BEGIN Property SIPAddress ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[4];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Allows a SIP address of up to 256 characters, with no token set restricting
                // which characters it may contain.
                qualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("SIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END SIPAddress Property ---------------------
            }
            {
//--------------------- BEGIN Property PictureIdRelativePath ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[3];
                qualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                qualifierArray[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // This block's array has exactly three slots, and all three are filled: Write,
                // Invisible and MaxLen.
                qualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("PictureIdRelativePath"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("BCM_SIPSubscriberPersonalContactInfo");
                mc.addProperty(property);
//--------------------- END PictureIdRelativePath Property ---------------------
            }
            {
//--------------------- BEGIN Property Caption ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[2];
                // Caption carries only a 64-character MaxLen. It has no Write or Invisible
                // qualifier, unlike the properties this class declares itself.
                qualifierArray[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                DataEntryProperty property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                // Caption, Description and ElementName record CIM_ManagedElement as their origin,
                // which marks them as inherited from the superclass.
                property.setOriginClass("CIM_ManagedElement");
                mc.addProperty(property);
//--------------------- END Caption Property ---------------------
            }
            {
//--------------------- BEGIN Property Description ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[1];
                // Description is added without a MaxLen or any other qualifier set in its array.
                DataEntryProperty property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("CIM_ManagedElement");
                mc.addProperty(property);
//--------------------- END Description Property ---------------------
            }
            {
//--------------------- BEGIN Property ElementName ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[1];
                // ElementName follows the same pattern as Description: a string type, an empty
                // default, and CIM_ManagedElement as its origin.
                DataEntryProperty property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifierArray);
                property.setOriginClass("CIM_ManagedElement");
                mc.addProperty(property);
//--------------------- END ElementName Property ---------------------
            }
            {
//--------------------- BEGIN Method GetUniqueKeyByNickName ---------------------
                DataEntryQualifier qualifierArray[] = new DataEntryQualifier[1];
                // Static marks GetUniqueKeyByNickName as a method called on the class itself
                // rather than on one instance.
                qualifierArray[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Declares three parameters in call order: userName, then nickName, then
                // uniqueKey.
                DataEntryParameter paramArray[] = new DataEntryParameter[3];
                DataEntryQualifier pQuals[] = new DataEntryQualifier[1];
                pQuals[0] = createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // userName is an input parameter of string type.
                paramArray[0] = createParameter(new String("userName"), 0, DataEntryDataType.STRING_TYPE, pQuals);
                // Each parameter gets a new qualifier array rather than sharing one. Reusing the
                // same array here would let the next assignment to index 0 change the qualifier
                // already given to userName.
                pQuals = new DataEntryQualifier[1];
                pQuals[0] = createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // nickName is the second string input. Together with userName, it identifies which
                // contact's key the method should look up.
                paramArray[1] = createParameter(new String("nickName"), 0, DataEntryDataType.STRING_TYPE, pQuals);
                pQuals = new DataEntryQualifier[1];
                // The out qualifier marks uniqueKey as a value the method returns to the caller
                // rather than one it receives.
                pQuals[0] = createQualifier(new String("out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Typed UINT8 to match the UniqueKey property, so the returned value can be used
                // as that key.
                paramArray[2] = createParameter(new String("uniqueKey"), 0, DataEntryDataType.UINT8_TYPE, pQuals);
                // The method returns a BOOLEAN and is registered as owned by this class. The
                // uniqueKey result comes back through the out parameter, not through the return
                // value.
                mc.addMethod(createMethod(new String("GetUniqueKeyByNickName"), "BCM_SIPSubscriberPersonalContactInfo", null, 0, DataEntryDataType.BOOLEAN_TYPE, paramArray, qualifierArray));
//--------------------- END GetUniqueKeyByNickName Method ---------------------
            }     
        } catch (DataEntryException e) {
            // A failure is only printed to the error stream. The method then carries on and
            // returns the class object anyway.
            e.printStackTrace();
        }          
        // If an exception occurred, the returned definition holds only the qualifiers, properties
        // and method added before the call that threw.
        return mc;
    }
    
}
