/*
 * Builds the schema description of the CIM class BCM_CoreTelephony_PageZone, derived from
 * CIM_ManagedElement, as a MofClass. It uses the same qualifier-then-property sequence as the
 * other bean classes, then adds one method definition, FindByInstanceName. The method is marked
 * Static, takes an input instance name, returns a boolean and yields an output reference. A caught
 * DataEntryException is printed, and the partly built class is returned anyway.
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

public class bcm_coretelephony_pagezonebean extends DataModelBean {
    
    /**
     * Holds the single key property name, which matches the one property marked with the Key
     * qualifier.
     */
    private static final String[] keysArr = new String[] {
        "Key", 
    };
    /**
     * Returns a new empty array, so this class reports no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {
        };
        return subClassnames;
    }
    /**
     * Builds a new MofClass on each call. Properties are added first and the method last, in
     * source order.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_PageZone");
        deClass.setSuperClass("CIM_ManagedElement");
        
        try {
            
            // These are the class qualifiers. Unlike BCM_CoreTelephony_NetworkDN, this class gets
            // no Deletable qualifier.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            
        // Define "Key"
        
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_PageZone");
        deClass.addProperty(property);
        
        
        
        // Define "Index"
        
        
        propertyQualifiers = new DataEntryQualifier[2];
        // The inclusive range 1 to 6 gives six valid indexes. Here 0 falls below MinValue, while
        // NetworkDN allows 0 to 31.
        propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_PageZone");
        deClass.addProperty(property);
        
        
        
        // Define "ParentModelPath"
        
        
        propertyQualifiers = new DataEntryQualifier[1];
        // Flags this string property with a ParentModelPath qualifier set to true.
        propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_PageZone");
        deClass.addProperty(property);
        
        
        
        //Define "Caption"
        
        
        propertyQualifiers = new DataEntryQualifier[2];
        // Caption is limited to 64 characters, and its origin class names the superclass.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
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
        
        
        
        // Define "FindByInstanceName"
        
        DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
        
        // The Static qualifier set to true is the method's only qualifier.
        FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        DataEntryParameter[] FindByInstanceNamemethodParameters = null;
        // The parameter array keeps a fixed order: InstanceName at index 0 and inst at index 1.
        FindByInstanceNamemethodParameters = new DataEntryParameter[2];
        DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
        FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
        // InstanceName is qualified as an input string.
        FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
        DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
        FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
        // inst is qualified as an output.
        FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Unlike InstanceName, inst is a reference parameter, and its extra argument names
        // CIM_ManagedElement as the referenced class.
        FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
        // The method's return type is boolean. The parameter and qualifier arrays built above are
        // passed in here.
        DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_PageZone", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
        // The method is added only after every property, so an exception while defining a property
        // leaves the class without it.
        deClass.addMethod(FindByInstanceNamemethod);
        
        
        
        } catch (DataEntryException e) {
            // The exception is printed and swallowed. The caller gets deClass with whatever parts
            // were added before the failure.
            e.printStackTrace();
        }
        
        
        return deClass;
    }
}
