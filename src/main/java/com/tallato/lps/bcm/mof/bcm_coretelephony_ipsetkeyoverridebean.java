/*
 * Describes one managed-element class to a data-model engine: its name, superclass, class-level
 * qualifiers, eight properties with their constraint qualifiers, and one static lookup method.
 * getDataEntryClass builds a new MofClass on each call by creating qualifiers with the inherited
 * createQualifier helper and attaching them to properties, parameters and a method built by the
 * inherited createProperty, createParameter and createMethod helpers, then adding each result to
 * the class in turn. getSubClassNames reports that the class has no subclasses. No per-instance
 * state is kept between calls; the single field is a static array naming the key property.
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
 * Every value this bean exposes is produced fresh inside its two methods, so callers may invoke
 * them in any order and any number of times without affecting one another.
 */
public class bcm_coretelephony_ipsetkeyoverridebean  extends DataModelBean {
    /**
     * Holds the name of the one key property; it matches the Key property that getDataEntryClass
     * marks with a true Key qualifier, so changing a key name means changing both places together.
     */
    private static final String[] keysArr = {
        "Key"
    };

    /**
     * Returns a new, empty array on every call, which tells the caller that no class derives from
     * this one; a caller that iterates the result simply does nothing.
     */
    public String[] getSubClassNames(){
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Assembles the class definition step by step inside one try block: class qualifiers first,
     * then each property with its own qualifier array, then the static method with its parameters.
     * If any helper throws a DataEntryException, building stops at that step, the stack trace is
     * printed, and the class is still returned holding only the parts added before the failure.
     */
    public MofClass getDataEntryClass(){
        MofClass deClass = new MofClass("BCM_CoreTelephony_IpSetKeyOverride");
        // Naming the superclass here is what allows the Caption, Description and ElementName
        // properties further down to be recorded with the superclass as their origin.
        deClass.setSuperClass("CIM_ManagedElement");
        // The three class-level qualifiers that follow are added before any property, and each is
        // built by passing a name, a value and the data type that value is declared to have.
        try {
            // provider qualifier
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
        
        
            // Expensive qualifier
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        
        
            // java adaptor
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
        
            
            // declare properties....
            DataEntryQualifier[] propertyQualifiers = null;
            // Both working variables are reused by every property block; each block allocates a
            // new qualifier array before filling it, so reassigning the variables never alters the
            // qualifiers already handed to an earlier property.
            DataEntryProperty property = null;
                
                // {{{ Key
            propertyQualifiers = new DataEntryQualifier[1];
            // A true Key qualifier marks this string property as the identifying key of an
            // instance, matching the single entry in keysArr.
            propertyQualifiers[0] = 
                        createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Key, Index and ParentModelPath are given this class as their origin, marking them as
            // declared here rather than inherited from the superclass.
            property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_IpSetKeyOverride");
            deClass.addProperty(property);
            // }}} Key
                    
                
                // {{{ Index
            propertyQualifiers = new DataEntryQualifier[2];
            // MinValue 1 and MaxValue 24 declare an inclusive range for Index, so the permitted
            // values are 1 through 24, which is 24 values in all; both bounds are declared as
            // unsigned 64-bit values even though the property itself is unsigned 32-bit.
            propertyQualifiers[0] = 
                        createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = 
                        createQualifier(new String("MaxValue"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
            // The property type is UINT32 while its range qualifiers are UINT64, so a caller
            // comparing a value against the bounds has to widen the value first.
            property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_IpSetKeyOverride");
            deClass.addProperty(property);
            // }}} Index
                    
                
                // {{{ ParentModelPath
            propertyQualifiers = new DataEntryQualifier[1];
            // ParentModelPath carries a qualifier of the same name set to true; it is a plain
            // string property without Write, length or token qualifiers.
            propertyQualifiers[0] = 
                        createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_IpSetKeyOverride");
            deClass.addProperty(property);
            // }}} ParentModelPath
                    
                
                // {{{ IpKeyOvrFeature
            propertyQualifiers = new DataEntryQualifier[4];
            // The Write qualifier set to true declares this property writable, unlike Key, Index
            // and ParentModelPath, which carry no Write qualifier.
            propertyQualifiers[0] = 
                        createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = 
                        createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            // MinLen 0 and MaxLen 5 allow an empty value and at most five characters; for example
            // "*12#" has length 4 and falls inside the range.
            propertyQualifiers[2] = 
                        createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
                        // Builds the twelve allowed tokens: the hash sign, the asterisk and the
                        // ten digits 0 to 9. Each token is a single character, so the length
                        // limits count characters and tokens alike; the entries must fill indices
                        // 0 through 11 exactly, because the array is sized 12 and any unset slot
                        // would stay null.
                        String[] IpKeyOvrFeaturepropertyQualifierArrayValue3 = new String[12];
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[0] = new String("#");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[1] = new String("*");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[2] = new String("0");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[3] = new String("1");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[4] = new String("2");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[5] = new String("3");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[6] = new String("4");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[7] = new String("5");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[8] = new String("6");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[9] = new String("7");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[10] = new String("8");
                        IpKeyOvrFeaturepropertyQualifierArrayValue3[11] = new String("9");
            // The token array is passed as a STRING_ARRAY_TYPE qualifier value, the only place in
            // this file where a qualifier carries an array rather than a single value.
            propertyQualifiers[3] = 
                        createQualifier(new String("TokenSet"), IpKeyOvrFeaturepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // The four qualifiers are bound to this property only here; the qualifier array has
            // all four slots filled before the property is created.
            property = createProperty(new String("IpKeyOvrFeature"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_IpSetKeyOverride");
            deClass.addProperty(property);
            // }}} IpKeyOvrFeature
                    
                
                // {{{ IpKeyOvrLabel
            propertyQualifiers = new DataEntryQualifier[4];
            // IpKeyOvrLabel follows the same pattern as IpKeyOvrFeature: writable, bounded in
            // length and limited to a token set, with a wider limit and a larger alphabet.
            propertyQualifiers[0] = 
                        createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = 
                        createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = 
                        createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
                        // The token array is sized 128 and filled in one fixed order: space and
                        // period (2), digits (10), lowercase a to z (26), uppercase A to Z (26),
                        // then 64 Latin-1 characters; 2 + 10 + 26 + 26 + 64 = 128, so every slot
                        // is assigned.
                        String[] IpKeyOvrLabelpropertyQualifierArrayValue3 = new String[128];
                        // Space and period are the only punctuation-like tokens allowed besides
                        // the accented range, so a label such as "Ext.12" fits while one
                        // containing a hyphen does not.
                        IpKeyOvrLabelpropertyQualifierArrayValue3[0] = new String(" ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[1] = new String(".");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[2] = new String("0");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[3] = new String("1");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[4] = new String("2");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[5] = new String("3");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[6] = new String("4");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[7] = new String("5");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[8] = new String("6");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[9] = new String("7");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[10] = new String("8");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[11] = new String("9");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[12] = new String("a");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[13] = new String("b");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[14] = new String("c");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[15] = new String("d");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[16] = new String("e");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[17] = new String("f");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[18] = new String("g");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[19] = new String("h");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[20] = new String("i");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[21] = new String("j");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[22] = new String("k");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[23] = new String("l");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[24] = new String("m");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[25] = new String("n");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[26] = new String("o");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[27] = new String("p");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[28] = new String("q");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[29] = new String("r");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[30] = new String("s");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[31] = new String("t");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[32] = new String("u");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[33] = new String("v");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[34] = new String("w");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[35] = new String("x");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[36] = new String("y");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[37] = new String("z");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[38] = new String("A");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[39] = new String("B");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[40] = new String("C");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[41] = new String("D");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[42] = new String("E");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[43] = new String("F");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[44] = new String("G");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[45] = new String("H");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[46] = new String("I");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[47] = new String("J");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[48] = new String("K");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[49] = new String("L");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[50] = new String("M");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[51] = new String("N");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[52] = new String("O");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[53] = new String("P");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[54] = new String("Q");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[55] = new String("R");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[56] = new String("S");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[57] = new String("T");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[58] = new String("U");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[59] = new String("V");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[60] = new String("W");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[61] = new String("X");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[62] = new String("Y");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[63] = new String("Z");
                        // Indices 64 to 127 hold the accented Latin-1 letters from À to ÿ in
                        // character order, including the multiplication and division signs, which
                        // sit among them in that order.
                        IpKeyOvrLabelpropertyQualifierArrayValue3[64] = new String("À");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[65] = new String("Á");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[66] = new String("Â");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[67] = new String("Ã");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[68] = new String("Ä");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[69] = new String("Å");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[70] = new String("Æ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[71] = new String("Ç");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[72] = new String("È");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[73] = new String("É");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[74] = new String("Ê");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[75] = new String("Ë");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[76] = new String("Ì");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[77] = new String("Í");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[78] = new String("Î");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[79] = new String("Ï");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[80] = new String("Ð");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[81] = new String("Ñ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[82] = new String("Ò");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[83] = new String("Ó");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[84] = new String("Ô");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[85] = new String("Õ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[86] = new String("Ö");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[87] = new String("×");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[88] = new String("Ø");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[89] = new String("Ù");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[90] = new String("Ú");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[91] = new String("Û");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[92] = new String("Ü");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[93] = new String("Ý");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[94] = new String("Þ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[95] = new String("ß");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[96] = new String("à");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[97] = new String("á");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[98] = new String("â");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[99] = new String("ã");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[100] = new String("ä");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[101] = new String("å");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[102] = new String("æ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[103] = new String("ç");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[104] = new String("è");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[105] = new String("é");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[106] = new String("ê");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[107] = new String("ë");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[108] = new String("ì");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[109] = new String("í");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[110] = new String("î");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[111] = new String("ï");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[112] = new String("ð");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[113] = new String("ñ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[114] = new String("ò");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[115] = new String("ó");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[116] = new String("ô");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[117] = new String("õ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[118] = new String("ö");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[119] = new String("÷");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[120] = new String("ø");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[121] = new String("ù");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[122] = new String("ú");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[123] = new String("û");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[124] = new String("ü");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[125] = new String("ý");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[126] = new String("þ");
                        IpKeyOvrLabelpropertyQualifierArrayValue3[127] = new String("ÿ");
            // As with the feature key, the whole character list travels as one string-array
            // qualifier in slot 3 after the three scalar qualifiers.
            propertyQualifiers[3] = 
                        createQualifier(new String("TokenSet"), IpKeyOvrLabelpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // The property default passed to createProperty is an empty string, the same as for
            // every other string property in this class.
            property = createProperty(new String("IpKeyOvrLabel"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_IpSetKeyOverride");
            deClass.addProperty(property);
            // }}} IpKeyOvrLabel
                    
                    
                // {{{ Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Only slot 0 of this two-slot array is assigned, giving Caption a MaxLen of 64
            // characters; slot 1 is left unassigned.
            propertyQualifiers[0] = 
                        createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Caption, Description and ElementName are recorded with the superclass as their
            // origin, so they appear on this class as inherited properties rather than ones
            // declared here.
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
            // }}} Caption
                    
                
                // {{{ Description
            propertyQualifiers = new DataEntryQualifier[1];
            // Description is created with a one-slot qualifier array whose slot is never assigned,
            // so no qualifier value is supplied for it.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
            // }}} Description
                    
                
                // {{{ ElementName
            propertyQualifiers = new DataEntryQualifier[1];
            // ElementName is built the same way as Description: an unassigned one-slot qualifier
            // array, a string type and the superclass as origin.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
            // }}} ElementName
                    
                

                        
            // build the static methods qualifiers
            
                // {{{ FindByInstanceName

            DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
            // A true Static qualifier declares FindByInstanceName a class-level method, so it is
            // called on the class itself rather than on an instance.
            FindByInstanceNamemethodQualifiers[0] = 
                createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The method takes two parameters in a fixed order: slot 0 is the input instance name
            // and slot 1 the output reference, and each is built with its own single-entry
            // qualifier array.
            DataEntryParameter[] FindByInstanceNamemethodParameters = null;
                    FindByInstanceNamemethodParameters = new DataEntryParameter[2];
                    DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
                    FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
                    // The In qualifier marks InstanceName as a value the caller supplies.
                    FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    // InstanceName is declared as a string parameter, so the caller identifies the
                    // instance by its name as text.
                    FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);                            
                    DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
                    FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
                    FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    // The inst parameter is a REFERENCE_TYPE whose referenced class is the
                    // superclass, so the returned reference is typed as the general managed
                    // element rather than this class; its Out qualifier marks it as a value handed
                    // back to the caller.
                    FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);                            
                    // The method is owned by this class, returns a boolean, and is given the
                    // parameter array and the Static qualifier array built above.
                    DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_IpSetKeyOverride", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
                    // Adding the method is the last step inside the try block, so a failure here
                    // leaves every property in place but the class without its method.
                    deClass.addMethod(FindByInstanceNamemethod);                         
                // }}} FindByInstanceName
                
        } catch(DataEntryException e){            
            // The exception is printed but not rethrown, so the caller receives no signal of
            // failure other than a class that may lack later properties or the method.
            e.printStackTrace();
        }
        
        // The class is returned on both paths, either complete or partly built after a caught
        // DataEntryException.
        return deClass;
        
    }
}
