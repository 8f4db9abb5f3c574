/*
 * Describes BCM_CoreTelephony_PageZones_Composition, an association class with no superclass,
 * whose qualifiers mark it as an aggregation and a composition. It has two reference properties:
 * Parent points to BCM_CoreTelephony_Telephony and is bounded to exactly one, and Child points to
 * BCM_CoreTelephony_PageZone and is the key. The association flag is set after the try block, so
 * it is set even if a qualifier or property call throws.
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

public class bcm_coretelephony_pagezones_compositionbean extends DataModelBean {
    
    /**
     * Child is the only key, because Parent carries no Key qualifier.
     */
    private static final String[] keysArr = new String[] {
        "Child", 
    };
    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {
        };
        return subClassnames;
    }
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_PageZones_Composition");
        
        try {
            
            // The qualifiers Association, Aggregation and Composition are each set to true.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            
        // Define "Parent"
        
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        
        
        propertyQualifiers = new DataEntryQualifier[2];
        // Min and Max are both 1, so Parent is bounded to exactly one referenced Telephony.
        propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        // The reference properties here get no setOriginClass call, unlike the properties in the
        // non-association beans.
        property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
        deClass.addProperty(property);
        
        
        
        // Define "Child"
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        // The Key qualifier makes Child the identifying end, which matches keysArr.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_PageZone", propertyQualifiers);
        deClass.addProperty(property);
        
        
        
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        // This runs outside the try block, so the class is flagged as an association even when
        // defining a property failed.
        deClass.setIsAssociation(true);
        
        return deClass;
    }
}
