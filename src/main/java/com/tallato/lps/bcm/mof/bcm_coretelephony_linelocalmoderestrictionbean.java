/*
 * Describes one association class for the data model engine: getDataEntryClass assembles a
 * MofClass named BCM_CoreTelephony_LineLocalModeRestriction with class-level qualifiers, two key
 * reference properties (one to a line class, one to a mode class) and one writable string filter
 * property. getSubClassNames reports that the class has no subclasses. Nothing is cached, so every
 * call to getDataEntryClass builds a fresh MofClass, and its property order follows the order of
 * the addProperty calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_linelocalmoderestrictionbean extends DataModelBean
{
    /**
     * Names the two key properties, in the same order as the two reference properties below that
     * carry the Key qualifier; renaming either property means editing both places.
     */
    private static final String[] keysArr =
    {
        "PrimaryLine","SecondaryMode",
    };
    
    @Override    
    public String[] getSubClassNames()
    {
        // A zero-length array rather than null, so callers can iterate the result without a null
        // check.
        String[] subClassnames = new String[0];
         return subClassnames;
    }
    
    @Override
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_CoreTelephony_LineLocalModeRestriction");
        // Every create and add call inside may throw DataEntryException, and the first failure
        // skips all remaining qualifiers and properties.
        try
        {
            // ---  Qualifiers for Class BCM_CoreTelephony_LineLocalModeRestriction ---
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            // Class qualifiers are added in a fixed sequence: Association, Provider, Expensive,
            // then the adaptor class name.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider") , DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE));
            // --- End Qualifiers for Class BCM_CoreTelephony_LineLocalModeRestriction ---
            
            // ---  Properties for Class BCM_CoreTelephony_LineLocalModeRestriction ---
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Property PrimaryLine
            propertyQualifiers = new DataEntryQualifier[1];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // The empty DataEntryKey is the default value, and the extra class-name argument sets
            // which class the reference points at.
            property = createProperty(new String("PrimaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", propertyQualifiers);
            deClass.addProperty(property);
            // Property SecondaryMode
            propertyQualifiers = new DataEntryQualifier[1];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            property = createProperty(new String("SecondaryMode"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Mode", propertyQualifiers);
            deClass.addProperty(property);
            // Property LineLocalModeRestrictionFilter
            propertyQualifiers = new DataEntryQualifier[6];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("SideEffect"), new String("Class") , DataEntryDataType.STRING_TYPE);
            
            propertyQualifiers[1]= createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            propertyQualifiers[2]= createQualifier(new String("Reference"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // Length bounds are unsigned 64-bit values parsed from decimal strings: a minimum of 1
            // and a maximum of 5.
            propertyQualifiers[3]= createQualifier(new String("MinLen"), new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE);
            
            propertyQualifiers[4]= createQualifier(new String("MaxLen"), new UnsignedInt64("5") , DataEntryDataType.UINT64_TYPE);
            
            // Ten slots, one per digit string "0" to "9"; any slot left unfilled would put a null
            // entry into the TokenSet qualifier.
            String[] tokenSet = new String[10]; 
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
            propertyQualifiers[5]= createQualifier(new String("TokenSet"), tokenSet , DataEntryDataType.STRING_ARRAY_TYPE);
            
            // This overload takes a plain empty String default and no target class name, and its
            // six qualifiers fill every slot of the array.
            property = createProperty(new String("LineLocalModeRestrictionFilter"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);
            
        }catch(DataEntryException e){e.printStackTrace();}
        // Runs outside the try, so even a class left partial by a caught exception is returned
        // flagged as an association.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
