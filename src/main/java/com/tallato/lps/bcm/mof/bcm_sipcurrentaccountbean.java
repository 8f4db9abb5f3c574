/*
 * Builds, on each call to getDataEntryClass, a new MOF class description named
 * BCM_SIPCurrentAccount under CIM_ManagedElement, with Provider, Version and Adaptor qualifiers
 * followed by its properties. SIPUserName and CurrentLocation both carry Key, so an instance is
 * identified by the pair, matching keysArr. Most string properties are bounded by MaxLen, and
 * three also limit their characters with TokenSet arrays. A DataEntryException from any helper
 * stops the build, prints its stack trace, and the partly filled class is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_sipcurrentaccountbean extends DataModelBean
{
    /**
     * Lists both key property names, in the same order as the Key-qualified properties built
     * below.
     */
    private static final String  keysArr[] = { "SIPUserName", "CurrentLocation" };
    /**
     * Feeds the Version qualifier, so changing this text changes the version the class reports.
     */
    private final String versionStr = "1.0.0";

    // Get all names of subclasses
    public String[] getSubClassNames()
    {
        // A new zero-length array per call: no subclass names and never null.
        String    subClassnames[] = {};
        return subClassnames;
    }
 
    public MofClass getDataEntryClass()
    {
        MofClass mc = new MofClass("BCM_SIPCurrentAccount");
        // Set before the try block, so name and superclass survive even if the first qualifier
        // fails.
        mc.setSuperClass("CIM_ManagedElement");
        
        try
        {
            DataEntryQualifier qualifier = null;
            DataEntryQualifier qualifiers[] = null;
            DataEntryProperty  prop = null;
         
            qualifier = createQualifier(new String("Provider"), new String("c++::SIPRegistrationProvider"), DataEntryDataType.STRING_TYPE);
            mc.addQualifier(qualifier);

            qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
            mc.addQualifier(qualifier);
            
            qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
            mc.addQualifier(qualifier);

// -------------------------- SIPUserName -----------------------------
            qualifiers = new DataEntryQualifier[4];
            // First half of the compound key; the qualifier array has four slots but only three
            // are filled, so the last stays null.
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // 63 single-character tokens: ten digits, 26 lowercase letters, 26 uppercase letters
            // and the underscore; the array is filled index by index, so its size must equal the
            // last index plus one or the trailing entries stay null.
            String    arr[] = new String[63];
            arr[0]=new String("0");
            arr[1]=new String("1");
            arr[2]=new String("2");
            arr[3]=new String("3");
            arr[4]=new String("4");
            arr[5]=new String("5");
            arr[6]=new String("6");
            arr[7]=new String("7");
            arr[8]=new String("8");
            arr[9]=new String("9");
            arr[10]=new String("a");
            arr[11]=new String("b");
            arr[12]=new String("c");
            arr[13]=new String("d");
            arr[14]=new String("e");
            arr[15]=new String("f");
            arr[16]=new String("g");
            arr[17]=new String("h");
            arr[18]=new String("i");
            arr[19]=new String("j");
            arr[20]=new String("k");
            arr[21]=new String("l");
            arr[22]=new String("m");
            arr[23]=new String("n");
            arr[24]=new String("o");
            arr[25]=new String("p");
            arr[26]=new String("q");
            arr[27]=new String("r");
            arr[28]=new String("s");
            arr[29]=new String("t");
            arr[30]=new String("u");
            arr[31]=new String("v");
            arr[32]=new String("w");
            arr[33]=new String("x");
            arr[34]=new String("y");
            arr[35]=new String("z");
            arr[36]=new String("A");
            arr[37]=new String("B");
            arr[38]=new String("C");
            arr[39]=new String("D");
            arr[40]=new String("E");
            arr[41]=new String("F");
            arr[42]=new String("G");
            arr[43]=new String("H");
            arr[44]=new String("I");
            arr[45]=new String("J");
            arr[46]=new String("K");
            arr[47]=new String("L");
            arr[48]=new String("M");
            arr[49]=new String("N");
            arr[50]=new String("O");
            arr[51]=new String("P");
            arr[52]=new String("Q");
            arr[53]=new String("R");
            arr[54]=new String("S");
            arr[55]=new String("T");
            arr[56]=new String("U");
            arr[57]=new String("V");
            arr[58]=new String("W");
            arr[59]=new String("X");
            arr[60]=new String("Y");
            arr[61]=new String("Z");
            arr[62]=new String("_");

            qualifiers[1] = createQualifier(new String("TokenSet"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // At most 32 characters; for example user_01 uses only listed tokens and is 7
            // characters long.
            qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            
            prop = createProperty(new String("SIPUserName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SIPCurrentAccount");           
            mc.addProperty(prop);            
//---------------------- END SIPUSERNAME ------------------------------
     
//-------------------------- CURRENTLOCATION ----------------------------
            qualifiers = new DataEntryQualifier[4];

            // Key property, together with SIPUserName
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String arr1[] = new String[12];
            arr1[0]=new String("0");
            arr1[1]=new String("1");
            arr1[2]=new String("2");
            arr1[3]=new String("3");
            arr1[4]=new String("4");
            arr1[5]=new String("5");
            arr1[6]=new String("6");
            arr1[7]=new String("7");
            arr1[8]=new String("8");
            arr1[9]=new String("9");
            arr1[10]=new String(".");
            arr1[11]=new String(":");
            qualifiers[1] = createQualifier(new String("TokenSet"), arr1, DataEntryDataType.STRING_ARRAY_TYPE);
            
            qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            prop = createProperty(new String("CurrentLocation"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SIPCurrentAccount");           
            mc.addProperty(prop);   

// -------------------------- END CURRENTLOCATION --------------------

// -------------------------- SIPDN ----------------------------------
            qualifiers = new DataEntryQualifier[4];           
            // SIPDN must be 3 to 7 characters long: 2215 fits, while 12 is too short and 12345678
            // too long.
            qualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
            qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
            
            // Assigning a new array to arr leaves the 63-entry array already passed to the
            // SIPUserName TokenSet unchanged; this one allows digits only.
            arr = new String[10];
            arr[0]=new String("0");
            arr[1]=new String("1");
            arr[2]=new String("2");
            arr[3]=new String("3");
            arr[4]=new String("4");
            arr[5]=new String("5");
            arr[6]=new String("6");
            arr[7]=new String("7");
            arr[8]=new String("8");
            arr[9]=new String("9");
            qualifiers[2] = createQualifier(new String("TokenSet"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            
            prop = createProperty(new String("SIPDN"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SIPCurrentAccount");            
            mc.addProperty(prop);     
// -------------------------- END SIPDN -------------------------------

// ------------------------- DATE REGISTERED -------------------------

            qualifiers = new DataEntryQualifier[2];
            // DateRegistered is kept as a string of at most 32 characters, with no format or
            // TokenSet constraint.
            qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            prop = createProperty(new String("DateRegistered"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SIPCurrentAccount");            
            mc.addProperty(prop);     
        
// ------------------------- DATE END REGISTERED ---------------------

// ------------------------- ENDPOINT TYPE ---------------------------
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            // EndPointType, like PresenceState below, is a free string limited only by a MaxLen of
            // 32.
            prop = createProperty(new String("EndPointType"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SIPCurrentAccount");            
            mc.addProperty(prop);

// ----------------------- END ENDPOINT TYPE -------------------------

// ----------------------- PRESENCE STATE ----------------------------
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            prop = createProperty(new String("PresenceState"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SIPCurrentAccount");            
            mc.addProperty(prop);
// ---------------------- PRESENCE STATE END -------------------------

           
            // ------------------ CAPTION ----------------------------
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            prop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            // Caption, Description and ElementName take CIM_ManagedElement as origin because they
            // are inherited rather than introduced here.
            prop.setOriginClass("CIM_ManagedElement");
            mc.addProperty(prop);            

            // ------------------ END CAPTION ----------------------------

            // ---------------------- DESCRIPTION ----------------------------
            qualifiers = new DataEntryQualifier[1];

            // The one-slot qualifier array is never filled, so Description gets no MaxLen or other
            // qualifier.
            prop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            prop.setOriginClass("CIM_ManagedElement");
            mc.addProperty(prop);

            // ------------------ END DESCRIPTION ----------------------------            

            // ---------------------- ELEMENTNAME ----------------------------
            qualifiers = new DataEntryQualifier[1];

            // Same empty one-slot qualifier array as Description.
            prop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            prop.setOriginClass("CIM_ManagedElement");
            mc.addProperty(prop);

            // ----------------------END ELEMENTNAME ----------------------------            
        }
        catch(DataEntryException e)
        {
            // Only prints the trace; properties added before the failure stay on the class.
            e.printStackTrace();
        }
        
        // Returned in every case, so a partly built class looks the same to callers as a complete
        // one.
        return mc;
    }
}
