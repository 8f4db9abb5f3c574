/*
 * Builds, on every call, a new MofClass that describes the class BCM_Account_SIPUserRegistration
 * as a subclass of CIM_Account, for use through the DataModelBean base class. getDataEntryClass
 * first adds three class-level string qualifiers. It then adds 48 property definitions in a fixed
 * order. Each definition fills a qualifier array through the inherited createQualifier helper,
 * wraps it with a default value and type through createProperty, records an origin class and adds
 * the result to the MofClass. The only instance state read is the versionStr field, and
 * getSubClassNames reports no subclasses. If a helper throws DataEntryException, the stack trace
 * is printed and the partly filled MofClass is still returned.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for a single class. It keeps no state that changes between calls: its two fields are
 * the constant list of key property names and the version string used by the Version qualifier, so
 * instances can be created and called in any order.
 */
public class bcm_account_sipuserregistrationbean extends DataModelBean
{
    /**
     * The default constructor.
     */
    public bcm_account_sipuserregistrationbean()
    {
    }

    /**
     * Reports the names of subclasses served by this bean. It returns a zero-length array rather
     * than null, so a caller can loop over the result without a null check and the loop body never
     * runs.
     */
    public String[] getSubClassNames()
    {
        // A new empty array is allocated on each call, so nothing is shared between callers.
        // Reading result[0] would throw ArrayIndexOutOfBoundsException because the length is zero.
        String[] result = new String[0];
        return result;
    }

   /**
    * Assembles the full class description from scratch on each call, with no caching, so every
    * caller gets its own MofClass and repeated calls repeat all the qualifier and property
    * construction. The class name passed to the MofClass constructor also appears as the default
    * value of CreationClassName and as the origin class of each property this class introduces, so
    * a rename must change all of those literals together.
    */
   public MofClass getDataEntryClass()
    {
        MofClass mc = new MofClass("BCM_Account_SIPUserRegistration");
            // The superclass is set before the try block, so the returned MofClass names
            // CIM_Account as its parent even when a later qualifier or property call throws.
            mc.setSuperClass("CIM_Account");
        try
        {
            // Each createQualifier call takes a name, a value and a DataEntryDataType that must
            // match the value's Java type; here all three class-level values are Strings with
            // STRING_TYPE. The Provider value is stored as plain text.
            mc.addQualifier( createQualifier((Object)new String("Provider"), (Object)new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE) );
            // The Version value is copied from the versionStr instance field. That field is
            // initialized during construction, so it already holds "1.0.0" whenever this method
            // runs.
            mc.addQualifier( createQualifier((Object)new String("Version"), (Object)new String(versionStr), DataEntryDataType.STRING_TYPE) );
            // The Adaptor value is a fully qualified Java class name held only as a string
            // literal. Moving or renaming that class means editing this text by hand, because the
            // compiler does not check the name against a real type.
            mc.addQualifier( createQualifier((Object)new String("Adaptor"), (Object)new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE) );
            Object value = null;
            Object qualifierValue = null;
            // Property definition
            DataEntryQualifier[] tmpArray = new DataEntryQualifier[4];
                // The first four properties are the keys, each given Key true. Their names and
                // order match the four entries of keysArr: SystemCreationClassName, SystemName,
                // CreationClassName, Name. Each key also carries an Override qualifier whose value
                // repeats the property's own name.
                tmpArray[0] = createQualifier( (Object)new String("Key"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray[1] = createQualifier( (Object)new String("Override"), (Object)new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE );
                // MaxLen values are built as UnsignedInt64 from decimal strings and passed with
                // UINT64_TYPE. This key and the next two allow 256, while Name further down allows
                // 50.
                tmpArray[2] = createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // SystemCreationClassName defaults to "BCM_System". setOriginClass then records
            // CIM_Account, which marks this as an inherited property redefined here rather than
            // one this class introduces.
            DataEntryProperty prop = createProperty(new String("SystemCreationClassName"), (Object)new String("BCM_System"), DataEntryDataType.STRING_TYPE, tmpArray);
            prop.setOriginClass("CIM_Account");
            mc.addProperty(prop);
            // Property definition
            DataEntryQualifier[] tmpArray2 = new DataEntryQualifier[4];
                tmpArray2[0] = createQualifier( (Object)new String("Key"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray2[1] = createQualifier( (Object)new String("Override"), (Object)new String("SystemName"), DataEntryDataType.STRING_TYPE );
                tmpArray2[2] = createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // SystemName defaults to "BCM"; like the other keys, its origin class is recorded as
            // CIM_Account.
            DataEntryProperty prop2 = createProperty(new String("SystemName"), (Object)new String("BCM"), DataEntryDataType.STRING_TYPE, tmpArray2);
            prop2.setOriginClass("CIM_Account");
            mc.addProperty(prop2);
            // Property definition
            DataEntryQualifier[] tmpArray3 = new DataEntryQualifier[4];
                tmpArray3[0] = createQualifier( (Object)new String("Key"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray3[1] = createQualifier( (Object)new String("Override"), (Object)new String("CreationClassName"), DataEntryDataType.STRING_TYPE );
                tmpArray3[2] = createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // CreationClassName defaults to the same string passed to the MofClass constructor at
            // the top of the method. The two literals have to stay equal for the default to name
            // this class.
            DataEntryProperty prop3 = createProperty(new String("CreationClassName"), (Object)new String("BCM_Account_SIPUserRegistration"), DataEntryDataType.STRING_TYPE, tmpArray3);
            prop3.setOriginClass("CIM_Account");
            mc.addProperty(prop3);
            // Property definition
            DataEntryQualifier[] tmpArray4 = new DataEntryQualifier[4];
                tmpArray4[0] = createQualifier( (Object)new String("Key"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray4[1] = createQualifier( (Object)new String("Override"), (Object)new String("Name"), DataEntryDataType.STRING_TYPE );
                tmpArray4[2] = createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
            // Name defaults to the literal "n/a". It is the only key property with a MaxLen of 50
            // rather than 256.
            DataEntryProperty nameProperty = createProperty(new String("Name"), (Object)new String("n/a"), DataEntryDataType.STRING_TYPE, tmpArray4);
            nameProperty.setOriginClass("CIM_Account");
            mc.addProperty(nameProperty);
            // Property definition
            DataEntryQualifier[] tmpArray5 = new DataEntryQualifier[6];
                // The Domain block begins here, with Read and Write true and Blankable false.
                // Domain is the only property in this class given a Blankable qualifier.
                tmpArray5[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray5[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray5[2]= createQualifier( (Object)new String("Blankable"), (Object)new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE );
                // Domain's allowed characters, one per string, 65 in all. Indexes 0 to 9 hold the
                // digits, 10 to 35 the lower-case letters, 36 to 61 the upper-case letters, and 62
                // to 64 hold ".", "_" and "-". That gives 10 + 26 + 26 + 3 = 65, so adding a
                // character means enlarging the array, or the new assignment throws
                // ArrayIndexOutOfBoundsException.
                String [] regChars = new String[65];
                regChars[0] = new String ("0");
                regChars[1] = new String ("1");
                regChars[2] = new String ("2");
                regChars[3] = new String ("3");
                regChars[4] = new String ("4");
                regChars[5] = new String ("5");
                regChars[6] = new String ("6");
                regChars[7] = new String ("7");
                regChars[8] = new String ("8");
                regChars[9] = new String ("9");
                regChars[10] = new String ("a");
                regChars[11] = new String ("b");
                regChars[12] = new String ("c");
                regChars[13] = new String ("d");
                regChars[14] = new String ("e");
                regChars[15] = new String ("f");
                regChars[16] = new String ("g");
                regChars[17] = new String ("h");
                regChars[18] = new String ("i");
                regChars[19] = new String ("j");
                regChars[20] = new String ("k");
                regChars[21] = new String ("l");
                regChars[22] = new String ("m");
                regChars[23] = new String ("n");
                regChars[24] = new String ("o");
                regChars[25] = new String ("p");
                regChars[26] = new String ("q");
                regChars[27] = new String ("r");
                regChars[28] = new String ("s");
                regChars[29] = new String ("t");
                regChars[30] = new String ("u");
                regChars[31] = new String ("v");
                regChars[32] = new String ("w");
                regChars[33] = new String ("x");
                regChars[34] = new String ("y");
                regChars[35] = new String ("z");
                regChars[36] = new String ("A");
                regChars[37] = new String ("B");
                regChars[38] = new String ("C");
                regChars[39] = new String ("D");
                regChars[40] = new String ("E");
                regChars[41] = new String ("F");
                regChars[42] = new String ("G");
                regChars[43] = new String ("H");
                regChars[44] = new String ("I");
                regChars[45] = new String ("J");
                regChars[46] = new String ("K");
                regChars[47] = new String ("L");
                regChars[48] = new String ("M");
                regChars[49] = new String ("N");
                regChars[50] = new String ("O");
                regChars[51] = new String ("P");
                regChars[52] = new String ("Q");
                regChars[53] = new String ("R");
                regChars[54] = new String ("S");
                regChars[55] = new String ("T");
                regChars[56] = new String ("U");
                regChars[57] = new String ("V");
                regChars[58] = new String ("W");
                regChars[59] = new String ("X");
                regChars[60] = new String ("Y");
                regChars[61] = new String ("Z");
                regChars[62] = new String (".");
                regChars[63] = new String ("_");
                regChars[64] = new String ("-");
            // The character list is passed as a whole array with STRING_ARRAY_TYPE. The later
            // blocks assign regChars to brand-new arrays instead of overwriting these slots, so
            // the contents of this array stay as built here.
            tmpArray5[3]= createQualifier( (Object)new String("TokenSet"), (Object)regChars, DataEntryDataType.STRING_ARRAY_TYPE);
            tmpArray5[4]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // The property is created under the name "Domain", even though the variable holding it
            // is called registrarProperty; the string passed to createProperty is what defines it.
            // It defaults to an empty String, and its origin class is this class itself, which
            // marks it as introduced here.
            DataEntryProperty registrarProperty = createProperty(new String("Domain"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray5);
            registrarProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(registrarProperty);
            // Property definition
            DataEntryQualifier[] tmpArray6 = new DataEntryQualifier[5];
                // The CLID block begins here, with Read and Write qualifiers followed by a shorter
                // TokenSet and a MaxLen of 50.
                tmpArray6[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray6[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                // regChars now points to a new 13-element array: "+" at index 0, the digits 0 to 9
                // at indexes 1 to 10, then "-" at 11 and "," at 12. Letters are not in this set,
                // unlike the Domain list.
                regChars = new String[13];
                regChars[0] = new String ("+");
                regChars[1] = new String ("0");
                regChars[2] = new String ("1");
                regChars[3] = new String ("2");
                regChars[4] = new String ("3");
                regChars[5] = new String ("4");
                regChars[6] = new String ("5");
                regChars[7] = new String ("6");
                regChars[8] = new String ("7");
                regChars[9] = new String ("8");
                regChars[10] = new String ("9");
                regChars[11] = new String ("-");
                regChars[12] = new String (",");
                tmpArray6[2] = createQualifier( (Object)new String("TokenSet"), (Object)regChars, DataEntryDataType.STRING_ARRAY_TYPE);
                tmpArray6[3]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // CLID is a String property that defaults to empty and is limited to 50 characters.
            DataEntryProperty clidProperty = createProperty(new String("CLID"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray6);
            clidProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(clidProperty);
            // Property definition
            DataEntryQualifier[] tmpArray7 = new DataEntryQualifier[4];
                tmpArray7[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray7[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray7[2]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // The property is named "Username" and held in the variable authIDProperty. It has
            // Read, Write and MaxLen 50 but no TokenSet, unlike Domain and CLID.
            DataEntryProperty authIDProperty = createProperty(new String("Username"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray7);
            authIDProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(authIDProperty);
            // Property definition
            DataEntryQualifier[] tmpArray8 = new DataEntryQualifier[4];
                tmpArray8[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray8[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                // SideEffect with the value "Instance" appears on three boolean properties in this
                // class: RegistrationRequired here, ParentAccount and UseMaddr.
                tmpArray8[2]= createQualifier( (Object)new String("SideEffect"), (Object)new String("Instance"), DataEntryDataType.STRING_TYPE );
            // new Boolean("") produces false, because the Boolean(String) constructor yields true
            // only for the text "true" in any letter case. So every boolean property here built
            // with an empty string starts as false.
            DataEntryProperty regReqProperty = createProperty(new String("RegistrationRequired"), (Object)new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpArray8);
            regReqProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(regReqProperty);
            // Property definition
            DataEntryQualifier[] tmpArray9 = new DataEntryQualifier[5];
                tmpArray9[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray9[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                // RegistrarAddress gets its own 65-element array with the same characters, in the
                // same order, as the Domain list. The two are separate literals, so a change to
                // the allowed characters has to be made in both to keep them alike.
                regChars = new String[65];
                regChars[0] = new String ("0");
                regChars[1] = new String ("1");
                regChars[2] = new String ("2");
                regChars[3] = new String ("3");
                regChars[4] = new String ("4");
                regChars[5] = new String ("5");
                regChars[6] = new String ("6");
                regChars[7] = new String ("7");
                regChars[8] = new String ("8");
                regChars[9] = new String ("9");
                regChars[10] = new String ("a");
                regChars[11] = new String ("b");
                regChars[12] = new String ("c");
                regChars[13] = new String ("d");
                regChars[14] = new String ("e");
                regChars[15] = new String ("f");
                regChars[16] = new String ("g");
                regChars[17] = new String ("h");
                regChars[18] = new String ("i");
                regChars[19] = new String ("j");
                regChars[20] = new String ("k");
                regChars[21] = new String ("l");
                regChars[22] = new String ("m");
                regChars[23] = new String ("n");
                regChars[24] = new String ("o");
                regChars[25] = new String ("p");
                regChars[26] = new String ("q");
                regChars[27] = new String ("r");
                regChars[28] = new String ("s");
                regChars[29] = new String ("t");
                regChars[30] = new String ("u");
                regChars[31] = new String ("v");
                regChars[32] = new String ("w");
                regChars[33] = new String ("x");
                regChars[34] = new String ("y");
                regChars[35] = new String ("z");
                regChars[36] = new String ("A");
                regChars[37] = new String ("B");
                regChars[38] = new String ("C");
                regChars[39] = new String ("D");
                regChars[40] = new String ("E");
                regChars[41] = new String ("F");
                regChars[42] = new String ("G");
                regChars[43] = new String ("H");
                regChars[44] = new String ("I");
                regChars[45] = new String ("J");
                regChars[46] = new String ("K");
                regChars[47] = new String ("L");
                regChars[48] = new String ("M");
                regChars[49] = new String ("N");
                regChars[50] = new String ("O");
                regChars[51] = new String ("P");
                regChars[52] = new String ("Q");
                regChars[53] = new String ("R");
                regChars[54] = new String ("S");
                regChars[55] = new String ("T");
                regChars[56] = new String ("U");
                regChars[57] = new String ("V");
                regChars[58] = new String ("W");
                regChars[59] = new String ("X");
                regChars[60] = new String ("Y");
                regChars[61] = new String ("Z");
                regChars[62] = new String (".");
                regChars[63] = new String ("_");
                regChars[64] = new String ("-");
            tmpArray9[2]= createQualifier( (Object)new String("TokenSet"), (Object)regChars, DataEntryDataType.STRING_ARRAY_TYPE );
            tmpArray9[3]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // RegistrarAddress defaults to an empty String with MaxLen 50, the same limit as
            // Domain.
            DataEntryProperty regAddressProperty = createProperty(new String("RegistrarAddress"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray9);
            regAddressProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(regAddressProperty);
            // Property definition
            DataEntryQualifier[] tmpArray10 = new DataEntryQualifier[3];
                tmpArray10[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray10[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            // RegistrarPort is typed UINT16 and defaults to UnsignedInt16 "0". It carries only
            // Read and Write, with no MaxLen or value-map qualifier.
            DataEntryProperty regPortProperty = createProperty(new String("RegistrarPort"), (Object)new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, tmpArray10);
            regPortProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(regPortProperty);
            // Property definition
            DataEntryQualifier[] tmpArray11 = new DataEntryQualifier[6];
                tmpArray11[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray11[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray11[2]= createQualifier( (Object)new String("MaxValue"), (Object)new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE );
                // ValueMap and Values form a pair of parallel four-element arrays, matched
                // position by position: "0" with "UDP", "1" with "TCP", "2" with "TLS" and "3"
                // with "Auto". Inserting into one array without the other would shift every later
                // pairing.
                String [] tmpString = new String[4];
                tmpString[0] = new String("0");
                tmpString[1] = new String("1");
                tmpString[2] = new String("2");
                tmpString[3] = new String("3");
            tmpArray11[3] = createQualifier( (Object)new String("ValueMap"), (Object)tmpString, DataEntryDataType.STRING_ARRAY_TYPE );
                // tmpString is reassigned to a new array, so the ValueMap qualifier created just
                // above keeps its own four code strings.
                tmpString = new String[4];
                tmpString[0] = new String("UDP");
                tmpString[1] = new String("TCP");
                tmpString[2] = new String("TLS");
                tmpString[3] = new String("Auto");
            tmpArray11[4] = createQualifier( (Object)new String("Values"), (Object)tmpString, DataEntryDataType.STRING_ARRAY_TYPE );
            // Transport is typed UINT8 and defaults to UnsignedInt8 "0", which pairs with "UDP" in
            // the arrays above. It is held in the variable protConnectorProperty.
            DataEntryProperty protConnectorProperty = createProperty(new String("Transport"), (Object)new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, tmpArray11);
            protConnectorProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(protConnectorProperty);
            // Property definition
            DataEntryQualifier[] tmpArray12 = new DataEntryQualifier[4];
                tmpArray12[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray12[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray12[2]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // AuthUsername is a separate String property from Username, with the same qualifiers:
            // Read, Write and MaxLen 50.
            DataEntryProperty authUsernameProperty = createProperty(new String("AuthUsername"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray12);
            authUsernameProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(authUsernameProperty);
            // Property definition
            DataEntryQualifier[] tmpArray13 = new DataEntryQualifier[5];
                tmpArray13[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray13[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                // Password carries an extra "invisible" qualifier set to true, on top of Read,
                // Write and MaxLen 50. No other property in this class has that qualifier.
                tmpArray13[2]= createQualifier( (Object)new String("invisible"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray13[3]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            DataEntryProperty passwordProperty = createProperty(new String("Password"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray13);
            passwordProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(passwordProperty);
            // Property definition
            DataEntryQualifier[] tmpArray14 = new DataEntryQualifier[4];
                tmpArray14[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray14[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray14[2]= createQualifier( (Object)new String("SideEffect"), (Object)new String("Instance"), DataEntryDataType.STRING_TYPE );
            // ParentAccount is a boolean that defaults to false and carries SideEffect "Instance",
            // like RegistrationRequired.
            DataEntryProperty parentAccountProperty = createProperty(new String("ParentAccount"), (Object)new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpArray14);
            parentAccountProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(parentAccountProperty);
            // Property definition
            DataEntryQualifier[] tmpArray15 = new DataEntryQualifier[3];
                tmpArray15[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray15[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            // ClidOverride, and the DisplayName, PaiClidOverride and PaiDisplayName properties
            // after it, are String properties with only Read and Write. None of them has a MaxLen.
            DataEntryProperty clidOverrideProperty = createProperty(new String("ClidOverride"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray15);
            clidOverrideProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(clidOverrideProperty);
            // Property definition
            DataEntryQualifier[] tmpArray16 = new DataEntryQualifier[3];
                tmpArray16[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray16[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty displayProperty = createProperty(new String("DisplayName"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray16);
            displayProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(displayProperty);
            // Property definition
            DataEntryQualifier[] tmpArray17 = new DataEntryQualifier[3];
                tmpArray17[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray17[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty paiClidOverrideProperty = createProperty(new String("PaiClidOverride"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray17);
            paiClidOverrideProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(paiClidOverrideProperty);
            // Property definition
            DataEntryQualifier[] tmpArray18 = new DataEntryQualifier[3];
                tmpArray18[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray18[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty paiDisplayNameProperty = createProperty(new String("PaiDisplayName"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray18);
            paiDisplayNameProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(paiDisplayNameProperty);
            // Property definition
            DataEntryQualifier[] tmpArray19 = new DataEntryQualifier[3];
                tmpArray19[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray19[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            // PreservePaiIdentity, and NatCompensate after it, are booleans that default to false
            // through the empty-string Boolean constructor, with only Read and Write.
            DataEntryProperty preservePaiIdentityProperty = createProperty(new String("PreservePaiIdentity"), (Object)new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpArray19);
            preservePaiIdentityProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(preservePaiIdentityProperty);
            // Property definition
            DataEntryQualifier[] tmpArray20 = new DataEntryQualifier[3];
                tmpArray20[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray20[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty natCompType0 = createProperty(new String("NatCompensate"), (Object)new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpArray20);
            natCompType0.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(natCompType0);
            // Property definition
            DataEntryQualifier[] tmpArray21 = new DataEntryQualifier[4];
                tmpArray21[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray21[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray21[2]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // ContactOverride is limited to 50 characters. UriParameters, next, allows 256, the
            // largest MaxLen among the String properties this class introduces.
            DataEntryProperty overrideProperty = createProperty(new String("ContactOverride"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray21);
            overrideProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(overrideProperty);
            // Property definition
            DataEntryQualifier[] tmpArray22 = new DataEntryQualifier[4];
                tmpArray22[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray22[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray22[2]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
            DataEntryProperty uriParametersProperty = createProperty(new String("UriParameters"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray22);
            uriParametersProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(uriParametersProperty);
            // Property definition
            DataEntryQualifier[] tmpArray23 = new DataEntryQualifier[4];
                tmpArray23[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray23[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray23[2]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // Realm is a String property with Read, Write and MaxLen 50, defaulting to empty.
            DataEntryProperty realmProperty = createProperty(new String("Realm"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray23);
            realmProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(realmProperty);
            // Property definition
            DataEntryQualifier[] tmpArray24 = new DataEntryQualifier[3];
                tmpArray24[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray24[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            // Expiry is typed UINT16 and defaults to 3600. It is one of the few non-zero numeric
            // defaults here, alongside MaxAuthAttempts, which defaults to 3. UINT16 limits both to
            // the range 0 to 65535.
            DataEntryProperty expiryProperty = createProperty(new String("Expiry"), (Object)new UnsignedInt16("3600"), DataEntryDataType.UINT16_TYPE, tmpArray24);
            expiryProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(expiryProperty);
            // Property definition
            DataEntryQualifier[] tmpArray25 = new DataEntryQualifier[4];
                tmpArray25[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray25[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray25[2]= createQualifier( (Object)new String("SideEffect"), (Object)new String("Instance"), DataEntryDataType.STRING_TYPE );
            // The property is named "UseMaddr" and held in the variable ftcfProperty. It is a
            // boolean that defaults to false and carries SideEffect "Instance".
            DataEntryProperty ftcfProperty = createProperty(new String("UseMaddr"), (Object)new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpArray25);
            ftcfProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(ftcfProperty);
            // Property definition
            DataEntryQualifier[] tmpArray26 = new DataEntryQualifier[4];
                tmpArray26[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray26[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray26[2]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // LocalDomain, and Correlation after it, are String properties with Read, Write and
            // MaxLen 50, without a TokenSet.
            DataEntryProperty localDomainProperty = createProperty(new String("LocalDomain"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray26);
            localDomainProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(localDomainProperty);
            // Property definition
            DataEntryQualifier[] tmpArray27 = new DataEntryQualifier[4];
                tmpArray27[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray27[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray27[2]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            DataEntryProperty correlationProperty = createProperty(new String("Correlation"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray27);
            correlationProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(correlationProperty);
            // Property definition
            DataEntryQualifier[] tmpArray28 = new DataEntryQualifier[3];
                tmpArray28[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray28[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            // MaxAuthAttempts is typed UINT16 and defaults to UnsignedInt16 "3". It has Read and
            // Write and no range qualifier.
            DataEntryProperty authAttemptsProperty = createProperty(new String("MaxAuthAttempts"), (Object)new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, tmpArray28);
            authAttemptsProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(authAttemptsProperty);
            // Property definition
            DataEntryQualifier[] tmpArray29 = new DataEntryQualifier[3];
                tmpArray29[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray29[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            // AllowRefer, AllowPrack and ReplacesSupported are three booleans in a row, each
            // defaulting to false and each carrying only Read and Write.
            DataEntryProperty allowReferProperty = createProperty(new String("AllowRefer"), (Object)new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpArray29);
            allowReferProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(allowReferProperty);
            // Property definition
            DataEntryQualifier[] tmpArray30 = new DataEntryQualifier[3];
                tmpArray30[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray30[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty allowPrackProperty = createProperty(new String("AllowPrack"), (Object)new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpArray30);
            allowPrackProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(allowPrackProperty);
            // Property definition
            DataEntryQualifier[] tmpArray31 = new DataEntryQualifier[3];
                tmpArray31[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray31[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty replaceSupportedProperty = createProperty(new String("ReplacesSupported"), (Object)new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpArray31);
            replaceSupportedProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(replaceSupportedProperty);
            // Property definition
            DataEntryQualifier[] tmpArray32 = new DataEntryQualifier[4];
                tmpArray32[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray32[1]= createQualifier( (Object)new String("Write"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray32[2]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE );
            // Description is a single String limited to 50 characters. It is a different property
            // from the inherited Descriptions, a string array added further down with MaxLen 1024.
            DataEntryProperty descriptionProperty = createProperty(new String("Description"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray32);
            descriptionProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(descriptionProperty);
            // Property definition
            DataEntryQualifier[] tmpArray33 = new DataEntryQualifier[3];
                // Status carries Read but no Write qualifier, unlike every other property this
                // class introduces, and its MaxLen is 100.
                tmpArray33[0]= createQualifier( (Object)new String("Read"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
                tmpArray33[1]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE );
            DataEntryProperty statusProperty = createProperty(new String("Status"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray33);
            statusProperty.setOriginClass("BCM_Account_SIPUserRegistration");
            mc.addProperty(statusProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray34 = new DataEntryQualifier[2];
                // From here to the end, each property records CIM_Account as its origin class.
                // None of these inherited properties carries a Read or Write qualifier. UserID
                // allows up to 256 characters.
                tmpArray34[0]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
            DataEntryProperty useridProperty = createProperty(new String("UserID"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray34);
            useridProperty.setOriginClass("CIM_Account");
            mc.addProperty(useridProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray35 = new DataEntryQualifier[1];
            // ObjectClass is a string array that defaults to a zero-length array. No
            // createQualifier call fills its qualifier array.
            DataEntryProperty objectClassProperty = createProperty(new String("ObjectClass"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray35);
            objectClassProperty.setOriginClass("CIM_Account");
            mc.addProperty(objectClassProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray36 = new DataEntryQualifier[2];
                tmpArray36[0]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE );
            // Descriptions is a string array with MaxLen 1024 that defaults to an empty array.
            DataEntryProperty descriptionsProperty = createProperty(new String("Descriptions"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray36);
            descriptionsProperty.setOriginClass("CIM_Account");
            mc.addProperty(descriptionsProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray37 = new DataEntryQualifier[1];
            // Host, and LocalityName, OU and SeeAlso after it, are string arrays that default to
            // empty and get no qualifier from createQualifier.
            DataEntryProperty hostProperty = createProperty(new String("Host"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray37);
            hostProperty.setOriginClass("CIM_Account");
            mc.addProperty(hostProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray38 = new DataEntryQualifier[1];
            DataEntryProperty localnameProperty = createProperty(new String("LocalityName"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray38);
            localnameProperty.setOriginClass("CIM_Account");
            mc.addProperty(localnameProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray39 = new DataEntryQualifier[2];
                // OrganizationName is the only property in this class given a Required qualifier;
                // its default is an empty string array.
                tmpArray39[0]= createQualifier( (Object)new String("Required"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty orgProperty = createProperty(new String("OrganizationName"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray39);
            orgProperty.setOriginClass("CIM_Account");
            mc.addProperty(orgProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray40 = new DataEntryQualifier[1];
            DataEntryProperty ouProperty = createProperty(new String("OU"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray40);
            ouProperty.setOriginClass("CIM_Account");
            mc.addProperty(ouProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray41 = new DataEntryQualifier[1];
            DataEntryProperty seealsoProperty = createProperty(new String("SeeAlso"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray41);
            seealsoProperty.setOriginClass("CIM_Account");
            mc.addProperty(seealsoProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray42 = new DataEntryQualifier[2];
                // UserCertificate, and UserPassword after it, are string arrays flagged with
                // OctetString true.
                tmpArray42[0]= createQualifier( (Object)new String("OctetString"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty userCertProperty = createProperty(new String("UserCertificate"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray42);
            userCertProperty.setOriginClass("CIM_Account");
            mc.addProperty(userCertProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray43 = new DataEntryQualifier[2];
                tmpArray43[0]= createQualifier( (Object)new String("OctetString"), (Object)new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            DataEntryProperty userPasswordProperty = createProperty(new String("UserPassword"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray43);
            userPasswordProperty.setOriginClass("CIM_Account");
            mc.addProperty(userPasswordProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray44 = new DataEntryQualifier[2];
                String[] temp = new String[1];
                // MappingStrings holds a single literal string, stored exactly as written.
                temp[0] = new String("MIF.DMTF|ComponentID|001.5");
            tmpArray44[0]= createQualifier( (Object)new String("MappingStrings"), (Object)temp, DataEntryDataType.STRING_ARRAY_TYPE );
            // InstallDate is typed DATETIME, and its default is a DataEntryDateTime built from an
            // empty string.
            DataEntryProperty installdateProperty = createProperty(new String("InstallDate"), (Object)new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, tmpArray44);
            installdateProperty.setOriginClass("CIM_Account");
            mc.addProperty(installdateProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray45 = new DataEntryQualifier[5];
                // OperationalStatus uses a 21-entry ValueMap matched by position with the 21-entry
                // Values array below. For example, "2" pairs with "OK", "10" with "Stopped", ".."
                // with "DMTF Reserved" and "0x8000.." with "Vendor Reserved". Both arrays must
                // keep the same length and order.
                temp = new String[21];
                temp[0] = new String("0");
                temp[1] = new String("1");
                temp[2] = new String("2");
                temp[3] = new String("3");
                temp[4] = new String("4");
                temp[5] = new String("5");
                temp[6] = new String("6");
                temp[7] = new String("7");
                temp[8] = new String("8");
                temp[9] = new String("9");
                temp[10] = new String("10");
                temp[11] = new String("11");
                temp[12] = new String("12");
                temp[13] = new String("13");
                temp[14] = new String("14");
                temp[15] = new String("15");
                temp[16] = new String("16");
                temp[17] = new String("17");
                temp[18] = new String("18");
                temp[19] = new String("..");
                temp[20] = new String("0x8000..");
            tmpArray45[0]= createQualifier( (Object)new String("ValueMap"), (Object)temp, DataEntryDataType.STRING_ARRAY_TYPE );
                // temp is reassigned to a new 21-element array for the Values list, so the
                // ValueMap qualifier keeps its own codes.
                temp = new String[21];
                temp[0] = new String("Unknown");
                temp[1] = new String("Other");
                temp[2] = new String("OK");
                temp[3] = new String("Degraded");
                temp[4] = new String("Stressed");
                temp[5] = new String("Predictive Failure");
                temp[6] = new String("Error");
                temp[7] = new String("Non-Recoverable Error");
                temp[8] = new String("Starting");
                temp[9] = new String("Stopping");
                temp[10] = new String("Stopped");
                temp[11] = new String("In Service");
                temp[12] = new String("No Contact");
                temp[13] = new String("Lost Communication");
                temp[14] = new String("Aborted");
                temp[15] = new String("Dormant");
                temp[16] = new String("Supporting Entity in Error");
                temp[17] = new String("Completed");
                temp[18] = new String("Power Mode");
                temp[19] = new String("DMTF Reserved");
                temp[20] = new String("Vendor Reserved");
            tmpArray45[1]= createQualifier( (Object)new String("Values"), (Object)temp, DataEntryDataType.STRING_ARRAY_TYPE );
            // OperationalStatus is marked ArrayType Indexed, and its ModelCorrespondence names
            // StatusDescriptions. StatusDescriptions, below, is also Indexed and names
            // OperationalStatus in return, so the two arrays are declared to match entry by entry.
            tmpArray45[2]= createQualifier( (Object)new String("ArrayType"), (Object)new String("Indexed"), DataEntryDataType.STRING_TYPE );
                temp = new String[1];
                temp[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            tmpArray45[3]= createQualifier( (Object)new String("ModelCorrespondence"), (Object)temp, DataEntryDataType.STRING_ARRAY_TYPE );
            // OperationalStatus defaults to an empty UnsignedInt16 array with UINT16_ARRAY_TYPE,
            // so its element type is 16-bit unsigned.
            DataEntryProperty opstatusProperty = createProperty(new String("OperationalStatus"), (Object)new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, tmpArray45);
            opstatusProperty.setOriginClass("CIM_Account");
            mc.addProperty(opstatusProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray46 = new DataEntryQualifier[3];
                tmpArray46[0]= createQualifier( (Object)new String("ArrayType"), (Object)new String("Indexed"), DataEntryDataType.STRING_TYPE );
                temp = new String[1];
                temp[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            tmpArray46[1]= createQualifier( (Object)new String("ModelCorrespondence"), (Object)temp, DataEntryDataType.STRING_ARRAY_TYPE );
            // StatusDescriptions is a string array that defaults to empty; by the Indexed
            // correspondence above, each entry lines up with the OperationalStatus entry at the
            // same position.
            DataEntryProperty statusdescProperty = createProperty(new String("StatusDescriptions"), (Object)new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpArray46);
            statusdescProperty.setOriginClass("CIM_Account");
            mc.addProperty(statusdescProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray47 = new DataEntryQualifier[2];
                tmpArray47[0]= createQualifier( (Object)new String("MaxLen"), (Object)new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
            // Caption is a String limited to 64 characters. ElementName, after it, has no
            // qualifier created.
            DataEntryProperty captionProperty = createProperty(new String("Caption"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray47);
            captionProperty.setOriginClass("CIM_Account");
            mc.addProperty(captionProperty);
            // Property definition    
            DataEntryQualifier[] tmpArray48 = new DataEntryQualifier[1];
            DataEntryProperty elementNameProperty = createProperty(new String("ElementName"), (Object)new String(""), DataEntryDataType.STRING_TYPE, tmpArray48);
            elementNameProperty.setOriginClass("CIM_Account");
            mc.addProperty(elementNameProperty);
        }
        catch(DataEntryException x)
        {
            // On DataEntryException the trace is printed and control continues to the return.
            // Properties added before the failing call remain in mc, and the ones after it are
            // absent.
            x.printStackTrace();
        }
        
        // mc is returned on both the normal and the exception path. It is assigned once from a
        // constructor and never reassigned, so the result is never null.
        return mc;
    }

/**
 * Holds the four key property names in the same order in which getDataEntryClass adds them with
 * Key true.
 */
private static final String keysArr[] = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
/**
 * The version text placed in the class-level Version qualifier; getDataEntryClass reads it on each
 * call.
 */
private final String versionStr = "1.0.0";

}
