/*
 * Builds and returns the CIM class definition for BCM_RetailOneButtonText, a subclass of
 * CIM_ScopedSettingData. getDataEntryClass creates the MofClass, sets its superclass, and attaches
 * class-level qualifiers: provider, version and adaptor. It then adds one property at a time,
 * pairing each with its own qualifier array and an origin class. If any helper call throws, the
 * method still returns the class as built so far. getSubClassNames reports that no subclasses are
 * declared.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//==========================================================================
/** Class for MofClass BCM_RetailOneButtonText. */

public class bcm_retailonebuttontextbean extends DataModelBean {

    /**
     * Names InstanceID as the only key property, which matches the one property given a Key
     * qualifier of true below.
     */
    private static final String[] keysArr = {            
     "InstanceID"
    };
    
    /**
     * Feeds the class-level Version qualifier, so changing this value changes the version that the
     * returned class reports.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Returns a new empty array on every call, meaning this class declares no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Returns the MofClass definition for Class: BCM_RetailOneButtonText.
     * @return MofClass the MofClass reference for Class: BCM_RetailOneButtonText.
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_RetailOneButtonText");

        // The superclass is set before the try block, so it stays on the returned class even if a
        // later qualifier or property call throws.
        deClass.setSuperClass("CIM_ScopedSettingData");

        try {
        
    
            // Adding Qualifiers to the Class
            deClass.addQualifier(
                createQualifier(
                    new String("Provider"), 
                    new String("c++::CallPilotProvider"),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(
                createQualifier(
                    new String("Version"), 
                    new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(
                createQualifier(
                    new String("Adaptor"), 
                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE));
    
            // Both variables are reused for every property. Each block allocates a fresh qualifier
            // array, so properties already added keep their own qualifiers rather than sharing one
            // array.
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            
            // Adding Property: InstanceID to Class.
           propertyQualifiers = new DataEntryQualifier[4];
           // The Key and Override qualifiers make InstanceID the identifying property that
           // replaces the inherited one. MaxLen bounds its length at 4.
           propertyQualifiers[0] =
             createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = 
             createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
           propertyQualifiers[2] = 
             createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           // Inherited properties name CIM_ScopedSettingData as their origin class. TextMessage
           // and DestinationDN name this class instead, because they are first declared here.
           property.setOriginClass("CIM_ScopedSettingData");
           deClass.addProperty(property); 
           
           // Adding Property: TextMessage to Class.
           propertyQualifiers = new DataEntryQualifier[4];
           // TextMessage can be both read and written, and its Maxlen qualifier limits it to 24.
           propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("TextMessage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_RetailOneButtonText");
           deClass.addProperty(property); 
           
           // Adding Property: DestinationDN to Class.
           propertyQualifiers = new DataEntryQualifier[4];
           // DestinationDN is likewise readable and writable, and its Maxlen qualifier limits it
           // to 7.
           propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("DestinationDN"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_RetailOneButtonText");
           deClass.addProperty(property); 
           
           // Adding Property: ElementName to Class.
           propertyQualifiers = new DataEntryQualifier[3];
           // ElementName must be supplied, because Required is true, and it overrides the
           // inherited property of the same name.
           propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
           property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ScopedSettingData");
           deClass.addProperty(property); 
           
           // Adding Property: Caption to Class.
           propertyQualifiers = new DataEntryQualifier[2];
           // Caption keeps its inherited origin and is limited to a length of 64.
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ScopedSettingData");
           deClass.addProperty(property); 
           
           // Adding Property: Description to Class.
           propertyQualifiers = new DataEntryQualifier[1];
           // Description is added with a one-slot qualifier array and no qualifier placed in that
           // slot.
           property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ScopedSettingData");
           deClass.addProperty(property); 
                
        } 
        catch (DataEntryException e) {
            // The exception is only printed and is not rethrown. The caller therefore gets a class
            // that holds every qualifier and property added before the failing call, with nothing
            // else to signal the failure.
            e.printStackTrace();
        }
    
        return deClass;
    }
}                          
                
// ===========================================================
// END OF bcm_retailonebuttontextbean.java.
// ===========================================================
