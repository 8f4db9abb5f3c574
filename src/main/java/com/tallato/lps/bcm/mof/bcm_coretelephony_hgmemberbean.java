/*
 * Builds the schema description of the BCM_CoreTelephony_HGMember association class, which ties a
 * hunt group to a set and carries per-member values. getDataEntryClass adds the class qualifiers
 * first, then two key references, then three constrained value properties, then four methods whose
 * names pair an Init and an Invoke step for OrderUp and OrderDown, and finally marks the class as
 * an association. Each property or method block allocates its own qualifier array and reuses only
 * the shared local variables. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_hgmemberbean extends DataModelBean {

    /**
     * Lists the two properties that getDataEntryClass marks with both Key and Addable.
     */
    private static final String[] keysArr = {
        "PrimaryHuntGroup",
        "SecondarySet",
    };

    public String[] getSubClassNames()
    {
        // Returns a new empty array on each call, so this class declares no subclasses.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_HGMember");

        // Shared scratch variables: every block below reassigns them before use, so no block
        // depends on what an earlier block left in them.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        DataEntryQualifier[] methodQualifiers = null;
        DataEntryParameter[] methodParams = null;
        DataEntryMethod dataEntryMethod = null;
        
        try {
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // add properties
            // PrimaryHuntGroup
            {
                // Same two qualifiers as the SecondarySet block below; only the property name and
                // the referenced class BCM_CoreTelephony_HuntGroup differ.
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("PrimaryHuntGroup"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_HuntGroup", propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // SecondarySet
            {
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("SecondarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // HGMemAppearType
            {
                // Three slots: Write in slot 0 makes this the only property of the class with that
                // qualifier, and ValueMap and Values fill slots 1 and 2.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                
                // ValueMap entries, paired by index with the Values below
                String[] hgMemAppearTypeMapValues = new String[3];
                hgMemAppearTypeMapValues[0] = new String("1");
                hgMemAppearTypeMapValues[1] = new String("2");
                hgMemAppearTypeMapValues[2] = new String("3");
                
                propertyQualifiers[1] = createQualifier(new String("ValueMap"), hgMemAppearTypeMapValues, DataEntryDataType.STRING_ARRAY_TYPE);
                
                String[] hgMemAppearTypeValues = new String[3];
                hgMemAppearTypeValues[0] = new String("#CoreTelephony_model_756#");
                hgMemAppearTypeValues[1] = new String("#CoreTelephony_model_757#");
                hgMemAppearTypeValues[2] = new String("#CoreTelephony_model_755#");

                // Both arrays must keep the same length and order: the ValueMap entry 3 at index 2
                // pairs with the Values entry at index 2, and adding a code to one array without
                // the other breaks the pairing.
                propertyQualifiers[2] = createQualifier(new String("Values"), hgMemAppearTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
                
                // Declared as UINT32, so the ValueMap strings 1 to 3 stand for integer values of
                // this property rather than text.
                property = createProperty(new String("HGMemAppearType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // HGMemOrder
            {
                propertyQualifiers = new DataEntryQualifier[2];
                // The bounds are UINT64 qualifiers although the property is UINT32; the range 1 to
                // 600 fits inside both, so an order of 0 or 601 lies outside it.
                propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("600"), DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("HGMemOrder"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // HGMemDN
            {
                
                propertyQualifiers = new DataEntryQualifier[3];
                // The length bounds and the TokenSet together describe a string of 3 to 7
                // characters drawn from the digits 0 to 9; for example 2201 has four digits and
                // fits, while 12 is too short and 12A uses a character outside the set.
                propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
                
                String[] hgMemDnTokens = new String[10];
                hgMemDnTokens[0] = new String("0");
                hgMemDnTokens[1] = new String("1");
                hgMemDnTokens[2] = new String("2");
                hgMemDnTokens[3] = new String("3");
                hgMemDnTokens[4] = new String("4");
                hgMemDnTokens[5] = new String("5");
                hgMemDnTokens[6] = new String("6");
                hgMemDnTokens[7] = new String("7");
                hgMemDnTokens[8] = new String("8");
                hgMemDnTokens[9] = new String("9");
                propertyQualifiers[2] = createQualifier(new String("TokenSet"), hgMemDnTokens, DataEntryDataType.STRING_ARRAY_TYPE);
                
                // As a string type, a value such as 0123 keeps its leading zero, which a numeric
                // property would lose.
                property = createProperty(new String("HGMemDN"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // add methods
            {
                // hgMemOrderUp_Init
                {
                    // Init methods get an empty qualifier array rather than null, while
                    // methodParams stays null because none of the four methods takes parameters.
                    methodQualifiers  = new DataEntryQualifier[0];

                    methodParams = null;

                    dataEntryMethod = createMethod(new String("HGMemOrderUp_Init"), "BCM_CoreTelephony_HGMember", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParams, methodQualifiers);
                    deClass.addMethod(dataEntryMethod);
                }
                
                // hgMemOrderUp_Invoke
                {
                    // Only the Invoke methods carry SideEffect set to Class; their matching Init
                    // methods carry no qualifiers.
                    methodQualifiers  = new DataEntryQualifier[1];
                    methodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
                    methodParams = null;

                    dataEntryMethod = createMethod(new String("HGMemOrderUp_Invoke"), "BCM_CoreTelephony_HGMember", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParams, methodQualifiers);
                    deClass.addMethod(dataEntryMethod);
                }
                
                // hgMemOrderDown_Init
                {
                    // Mirrors the OrderUp pair above and differs only in the method names.
                    methodQualifiers  = new DataEntryQualifier[0];

                    methodParams = null;

                    dataEntryMethod = createMethod(new String("HGMemOrderDown_Init"), "BCM_CoreTelephony_HGMember", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParams, methodQualifiers);
                    deClass.addMethod(dataEntryMethod);
                }
                
                // hgMemOrderDown_Invoke
                {
                    methodQualifiers  = new DataEntryQualifier[1];
                    methodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
                    methodParams = null;

                    dataEntryMethod = createMethod(new String("HGMemOrderDown_Invoke"), "BCM_CoreTelephony_HGMember", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParams, methodQualifiers);
                    deClass.addMethod(dataEntryMethod);
                }
                
            }
        }
        catch(DataEntryException e) {
            e.printStackTrace();
        }

        // Runs outside the try so the association flag is set even on a partly built class.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
