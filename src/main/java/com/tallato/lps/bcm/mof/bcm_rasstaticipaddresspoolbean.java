/*
 * Builds the schema description of BCM_RASStaticIPAddressPool as a MofClass whose superclass is
 * BCM_RangeOfIPAddresses. getDataEntryClass creates the class and attaches class-level Provider,
 * Version and Adaptor qualifiers. It then adds ten properties in a fixed order, each built from a
 * fresh qualifier array passed to createProperty and tagged with an origin class. getSubClassNames
 * reports no subclasses. Nothing is cached, so every call to getDataEntryClass assembles and
 * returns a new MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_rasstaticipaddresspoolbean extends DataModelBean {
    
    /**
     * InstanceID is the only key name, and it is the same property that receives the Key qualifier
     * in getDataEntryClass.
     */
    private static final String keysArr[] = { "InstanceID" };
    
    /**
     * Supplies the class-level Version qualifier, which is passed in directly as a String value.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * CHILD OBJECT HOUSEKEEPING
     */
    public String[] getSubClassNames() {
        // Returns a zero-length array rather than null, so callers can loop over the result
        // without a null check; a new array is made on each call.
        String subClassnames[] = new String[0];
        
        return (subClassnames);
    }
    
    /**
     * CLASS INFO
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_RASStaticIPAddressPool");
        deClass.setSuperClass("BCM_RangeOfIPAddresses");
        // Every qualifier and property call sits in this one try block. A DataEntryException from
        // any of them skips all later steps, and the MofClass is still returned holding whatever
        // was added before the failure.
        try {
            deClass.addQualifier(createQualifier("Provider",
                "c++::BCM_RASProvider", DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Version",  
                versionStr, DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Adaptor",   
                "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor", DataEntryDataType.STRING_TYPE));
            
            // These two variables are reused as scratch for each property. Each block assigns a
            // new qualifier array before filling it, so no qualifier carries over from one
            // property to the next.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty   property = null;
            
            // InstanceID
            propertyQualifiers = new DataEntryQualifier[4];
            // The array has four slots but only indices 0 to 2 are filled, so index 3 stays null.
            // The Key qualifier marks InstanceID as the identifying property, matching keysArr.
            propertyQualifiers[0] = createQualifier("Key",  
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier("Override",  
                "InstanceID", DataEntryDataType.STRING_TYPE);
            // MaxLen is 64 here, and the limit differs per property: 32 for ElementName and 16 for
            // ipAddr and netMask. Each limit is wrapped as UnsignedInt64 to agree with the
            // UINT64_TYPE tag.
            propertyQualifiers[2] = createQualifier("MaxLen",   
                new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("InstanceID",   
                new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            // InstanceID is attributed to the superclass, whereas ElementName, ipAddr, netMask and
            // useStaticPool are attributed to BCM_RASStaticIPAddressPool itself.
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
        
            // ElementName
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName carries an Override qualifier like the inherited properties, yet its
            // origin class is set to this class; its three-slot array has two entries filled.
            propertyQualifiers[0] = createQualifier("Override",  
                "ElementName", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier("MaxLen",   
                new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("ElementName",   
                new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_RASStaticIPAddressPool");
            deClass.addProperty(property);
        
            // ipAddr
            propertyQualifiers = new DataEntryQualifier[4];
            // ipAddr and useStaticPool both carry Write=true, and each names the other in
            // ModelCorrespondence, so the pair is described as linked in both directions.
            propertyQualifiers[0] = createQualifier("Write",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String ipAddrModelCorrespondence[] = new String[1];
            ipAddrModelCorrespondence[0] = new String("BCM_RASStaticIPAddressPool.useStaticPool");
            propertyQualifiers[1] = createQualifier("ModelCorrespondence",  
                ipAddrModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier("MaxLen",   
                new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("ipAddr",  
                new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_RASStaticIPAddressPool");
            deClass.addProperty(property);
        
            // netMask
            propertyQualifiers = new DataEntryQualifier[2];
            // netMask has no Write qualifier, unlike ipAddr; its two-slot array holds only MaxLen,
            // leaving index 1 null.
            propertyQualifiers[0] = createQualifier("MaxLen",   
                new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty("netMask",   
                new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_RASStaticIPAddressPool");
            deClass.addProperty(property);
        
            // useStaticPool
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Write",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // useStaticPool is the only property in this class given a SideEffect qualifier, with
            // the value Instance.
            propertyQualifiers[1] = createQualifier("SideEffect",   
                "Instance", DataEntryDataType.STRING_TYPE);
            String useStaticPoolModelCorrespondence[] = new String[1];
            useStaticPoolModelCorrespondence[0] = new String("BCM_RASStaticIPAddressPool.ipAddr");
            propertyQualifiers[2] = createQualifier("ModelCorrespondence",  
                useStaticPoolModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // new Boolean("") yields false, because the Boolean string constructor returns true
            // only for "true" ignoring case; the declared default of useStaticPool is therefore
            // false.
            property = createProperty("useStaticPool",  
                new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_RASStaticIPAddressPool");
            deClass.addProperty(property);
        
            // Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption, Description, StartAddress and EndAddress all follow one pattern: a single
            // Override qualifier, an empty-string default, and origin BCM_RangeOfIPAddresses.
            propertyQualifiers[0] = createQualifier("Override",  
                "Caption", DataEntryDataType.STRING_TYPE);
            property = createProperty("Caption",   
                new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
        
            // Description
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier("Override",  
                "Description", DataEntryDataType.STRING_TYPE);
            property = createProperty("Description",   
                new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
        
            // StartAddress
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier("Override",  
                "StartAddress", DataEntryDataType.STRING_TYPE);
            property = createProperty("StartAddress",   
                new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
        
            // EndAddress
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier("Override",  
                "EndAddress", DataEntryDataType.STRING_TYPE);
            property = createProperty("EndAddress",   
                new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
        
            // AddressType
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Override",  
                "AddressType", DataEntryDataType.STRING_TYPE);
            // ValueMap and Values are built as separate arrays with the same three entries in the
            // same order, so position i of one pairs with position i of the other.
            String addressTypeValueMap[] = new String[3];
            addressTypeValueMap[0] = new String("AA");
            addressTypeValueMap[1] = new String("BB");
            addressTypeValueMap[2] = new String("CC");
            propertyQualifiers[1] = createQualifier("ValueMap",  
                addressTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String addressTypeValues[] = new String[3];
            addressTypeValues[0] = new String("AA");
            addressTypeValues[1] = new String("BB");
            addressTypeValues[2] = new String("CC");
            propertyQualifiers[2] = createQualifier("Values",  
                addressTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // AddressType is the only UINT16 property; its default is an UnsignedInt16 constructed
            // from an empty string.
            property = createProperty("AddressType", new UnsignedInt16(""), 
                    DataEntryDataType.UINT16_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            
        } catch (DataEntryException e) {
            // The exception is printed and swallowed, so getDataEntryClass never passes a
            // DataEntryException on to its caller.
            e.printStackTrace();
        }
        
        return deClass;
    }
    
}
