/*
 * Builds a schema description of the CIM class BCM_CoreTelephony_NetworkDN, derived from
 * CIM_ManagedElement, as a MofClass that the data engine can read through the DataModelBean
 * interface. getDataEntryClass first attaches the class-level qualifiers. It then defines the
 * properties one after another. For each property it fills a qualifier array, creates the property
 * with the inherited helper methods, stamps the property's origin class and adds it to the class.
 * A DataEntryException at any step ends the definitions early, but the method still returns the
 * partly built class. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_networkdnbean extends DataModelBean {
    
    /**
     * Holds the one property name, Key, which is the property that getDataEntryClass marks with
     * the Key qualifier.
     */
    private static final String[] keysArr = new String[] {
        "Key", 
    };
    /**
     * A new empty array is built on each call, so this class reports no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {
        };
        return subClassnames;
    }
    /**
     * Builds a new MofClass on every call rather than caching one, so each caller gets its own
     * instance. The statements run in source order, so properties are added in the order they
     * appear below.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_NetworkDN");
        deClass.setSuperClass("CIM_ManagedElement");
        
        try {
            
            // The class qualifiers go on before any property. An exception from any of these four
            // calls skips every property definition that follows.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            
        // Define "Key"
        
        DataEntryQualifier[] propertyQualifiers = null;
        // Every block below reuses these two variables. Each block assigns a fresh qualifier
        // array, so no property shares its array with the one defined before it.
        DataEntryProperty property = null;
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        // Key is the only property with the Key qualifier, which matches the single entry in
        // keysArr.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // Properties declared by this class take its own name as their origin class. Caption,
        // Description and ElementName instead name CIM_ManagedElement.
        property.setOriginClass("BCM_CoreTelephony_NetworkDN");
        deClass.addProperty(property);
        
        
        
        // Define "Index"
        
        
        propertyQualifiers = new DataEntryQualifier[2];
        // The inclusive range 0 to 31 allows 32 index values: 31 passes and 32 exceeds MaxValue.
        // The bounds are UINT64 qualifiers even though the property itself is UINT32.
        propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("31"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_NetworkDN");
        deClass.addProperty(property);
        
        
        
        // Define "ParentModelPath"
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        // Flags this string property with a ParentModelPath qualifier set to true.
        propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_NetworkDN");
        deClass.addProperty(property);
        
        
        
        // Define "NwkDNValue"
        
        
        propertyQualifiers = new DataEntryQualifier[3];
        // The length bounds allow 1 to 10 characters. For example, "5" is at the minimum length
        // and an 11-character value is over MaxLen.
        propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
        // The TokenSet array has exactly ten slots, one for each single-digit string from "0" to
        // "9", so its size must change along with the entries.
        String[] NwkDNValuepropertyQualifierArrayValue2 = new String[10];
                NwkDNValuepropertyQualifierArrayValue2[0] = new String("0");
                NwkDNValuepropertyQualifierArrayValue2[1] = new String("1");
                NwkDNValuepropertyQualifierArrayValue2[2] = new String("2");
                NwkDNValuepropertyQualifierArrayValue2[3] = new String("3");
                NwkDNValuepropertyQualifierArrayValue2[4] = new String("4");
                NwkDNValuepropertyQualifierArrayValue2[5] = new String("5");
                NwkDNValuepropertyQualifierArrayValue2[6] = new String("6");
                NwkDNValuepropertyQualifierArrayValue2[7] = new String("7");
                NwkDNValuepropertyQualifierArrayValue2[8] = new String("8");
                NwkDNValuepropertyQualifierArrayValue2[9] = new String("9");
        propertyQualifiers[2] = createQualifier(new String("TokenSet"), NwkDNValuepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("NwkDNValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_NetworkDN");
        deClass.addProperty(property);
        
        
        
        // Define "NwkDNCallType"
        
        
        propertyQualifiers = new DataEntryQualifier[3];
        // Write is true only on this property among those defined in this class.
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        String[] NwkDNCallTypepropertyQualifierArrayValue1 = new String[3];
                NwkDNCallTypepropertyQualifierArrayValue1[0] = new String("0");
                NwkDNCallTypepropertyQualifierArrayValue1[1] = new String("1");
                NwkDNCallTypepropertyQualifierArrayValue1[2] = new String("2");
        // ValueMap and Values are parallel arrays of length 3. Index i in one pairs with index i
        // in the other, so the value "1" goes with the second Values entry. Both arrays must
        // change together.
        propertyQualifiers[1] = createQualifier(new String("ValueMap"), NwkDNCallTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        String[] NwkDNCallTypepropertyQualifierArrayValue2 = new String[3];
                NwkDNCallTypepropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1113#");
                NwkDNCallTypepropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1114#");
                NwkDNCallTypepropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_1115#");
        propertyQualifiers[2] = createQualifier(new String("Values"), NwkDNCallTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("NwkDNCallType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_NetworkDN");
        deClass.addProperty(property);
        
        
        
        //Define "Caption"
        
        
        propertyQualifiers = new DataEntryQualifier[2];
        // Caption is limited to 64 characters by MaxLen.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // Caption, Description and ElementName are labelled with the superclass as their origin,
        // which marks them as inherited from CIM_ManagedElement and not declared here.
        property.setOriginClass("CIM_ManagedElement");
        deClass.addProperty(property);
        
        
        
        //Define "Description"
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_ManagedElement");
        deClass.addProperty(property);
        
        
        
        //Define "ElementName"
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_ManagedElement");
        deClass.addProperty(property);
        
        
        
        } catch (DataEntryException e) {
            // The exception is only printed and not rethrown. Whatever was added before the
            // failure stays in deClass and is returned below.
            e.printStackTrace();
        }
        
        
        // Returns the class after both the normal path and a caught exception.
        return deClass;
    }
}
