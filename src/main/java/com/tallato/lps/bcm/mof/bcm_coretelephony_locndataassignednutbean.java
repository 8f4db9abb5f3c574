/*
 * Assembles the MofClass for BCM_CoreTelephony_LocnDataAssignedNut, an association keyed on a
 * reference to a location datamod interface and a reference to a line, plus a string property
 * LocnDatamodLineChannel. Besides the Association, Provider, Expensive and Adaptor qualifiers, it
 * adds Deletable at class level and Addable on each key reference. getSubClassNames returns an
 * empty array, and each call to getDataEntryClass builds a new MofClass.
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

public class bcm_coretelephony_locndataassignednutbean extends DataModelBean
{
    /**
     * Key property names, in the order the keyed references are added below.
     */
    private static final String[] keysArr =
    {
        "PrimaryLocnDatamodInterface","SecondaryLine",
    };
    
    @Override    
    public String[] getSubClassNames()
    {
        // Zero-length result: no subclasses are declared.
        String[] subClassnames = new String[0];
         return subClassnames;
    }
    
    @Override
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_CoreTelephony_LocnDataAssignedNut");
        // Any DataEntryException inside stops the build at that point, and the stack trace is
        // printed.
        try
        {
            // ---  Qualifiers for Class BCM_CoreTelephony_LocnDataAssignedNut ---
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            // Deletable sits between Association and Provider in the qualifier sequence.
            deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider") , DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE));
            // --- End Qualifiers for Class BCM_CoreTelephony_LocnDataAssignedNut ---
            
            // ---  Properties for Class BCM_CoreTelephony_LocnDataAssignedNut ---
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Property PrimaryLocnDatamodInterface
            propertyQualifiers = new DataEntryQualifier[2];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // Each key reference gets a two-slot array, with Key in slot 0 and Addable in slot 1.
            propertyQualifiers[1]= createQualifier(new String("Addable"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            property = createProperty(new String("PrimaryLocnDatamodInterface"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_LocnDatamodInterface", propertyQualifiers);
            deClass.addProperty(property);
            // Property SecondaryLine
            propertyQualifiers = new DataEntryQualifier[2];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            propertyQualifiers[1]= createQualifier(new String("Addable"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // SecondaryLine targets BCM_CoreTelephony_Line, the same class the restriction
            // associations reference as PrimaryLine.
            property = createProperty(new String("SecondaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", propertyQualifiers);
            deClass.addProperty(property);
            // Property LocnDatamodLineChannel
            propertyQualifiers = new DataEntryQualifier[4];
            // Property Qualifiers
            propertyQualifiers[0]= createQualifier(new String("Reference"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            
            // This property has four qualifiers, not six: it has no SideEffect or Write, so
            // Reference takes slot 0 and the bounds and token set move to slots 1 to 3.
            propertyQualifiers[1]= createQualifier(new String("MinLen"), new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE);
            
            propertyQualifiers[2]= createQualifier(new String("MaxLen"), new UnsignedInt64("5") , DataEntryDataType.UINT64_TYPE);
            
            // Fills all ten slots with the digit strings "0" through "9"; an unfilled slot would
            // stay null.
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
            propertyQualifiers[3]= createQualifier(new String("TokenSet"), tokenSet , DataEntryDataType.STRING_ARRAY_TYPE);
            
            // A string property with an empty default and no target class, even though it carries
            // a Reference qualifier.
            property = createProperty(new String("LocnDatamodLineChannel"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);
            
        }catch(DataEntryException e){e.printStackTrace();}
        // Set after the try block, so it applies whether or not an exception was caught.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
