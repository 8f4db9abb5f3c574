/*
 * Builds the CIM class BCM_RoutingProtocolSettingData, a subclass of CIM_ScopedSettingData that
 * holds the routing-protocol choice. getDataEntryClass sets the superclass and class qualifiers,
 * then adds a key InstanceID, a writable SelectProtocol enumeration and the inherited descriptive
 * properties. Each property gets its own qualifier array and origin class. A DataEntryException is
 * printed, and the class built up to that point is returned. The BCM_RoutingProtocolSetting
 * association refers to instances of this class as its Dependent end.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//==========================================================================
/** Class for MofClass BCM_RoutingProtocolSettingData. */

public class bcm_routingprotocolsettingdatabean extends DataModelBean {

    /**
     * InstanceID is the only key, agreeing with the single property that carries a Key qualifier
     * of true.
     */
    private static final String[] keysArr = {            
     "InstanceID"
    };
    
    /**
     * Copied into the Version qualifier of the class.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Returns a new empty array, so no subclasses are reported.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Returns the MofClass definition for Class: BCM_RoutingProtocolSettingData.
     * @return MofClass the MofClass reference for Class: BCM_RoutingProtocolSettingData.
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_RoutingProtocolSettingData");

        // The superclass is set outside the try block and remains on the class even if a later
        // call throws.
        deClass.setSuperClass("CIM_ScopedSettingData");

        try {
        
    
            // Adding Qualifiers to the Class
            deClass.addQualifier(
                createQualifier(
                    new String("Provider"), 
                    new String("c++::BCM_DataInterfacesProvider"),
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
    
            // Both variables are reassigned for each property, and a new qualifier array is
            // allocated for each one so none of them share qualifiers.
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            
            // Adding Property: InstanceID to Class.
           propertyQualifiers = new DataEntryQualifier[4];
           // Key with Override makes InstanceID the identifying property in place of the inherited
           // one. MaxLen sets its limit to 64.
           propertyQualifiers[0] =
             createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = 
             createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
           propertyQualifiers[2] = 
             createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ScopedSettingData");
           deClass.addProperty(property); 
           
           // Adding Property: SelectProtocol to Class.
           propertyQualifiers = new DataEntryQualifier[5];
           // SelectProtocol is writable, and its SideEffect qualifier has the value System.
           propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
           
           // ValueMap and Values are parallel arrays matched by index. For example, a stored value
           // of 1 finds "1" at index 1 of ValueMap and so displays as "RIP", while 2 displays as
           // "OSPF". Adding a protocol requires extending both arrays in the same order.
           String valueMapString[] = {"0", "1", "2"};
           propertyQualifiers[2] = createQualifier(new String("ValueMap"), valueMapString, DataEntryDataType.STRING_ARRAY_TYPE);
           
           String valuesString[] = {"None", 
                                    "RIP", 
                                    "OSPF"
           };
           propertyQualifiers[3] = createQualifier(new String("Values"), valuesString, DataEntryDataType.STRING_ARRAY_TYPE);
           
           // The property is typed UINT8, so the mapped codes 0 to 2 fit within its range. It is
           // declared in this class, so its origin class is this class itself.
           property = createProperty(new String("SelectProtocol"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_RoutingProtocolSettingData");
           deClass.addProperty(property); 
           
           // Adding Property: ElementName to Class.
           propertyQualifiers = new DataEntryQualifier[3];
           // ElementName is required and overrides the property inherited from
           // CIM_ScopedSettingData.
           propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
           property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ScopedSettingData");
           deClass.addProperty(property);    
            
            // Adding Property: Caption to Class.
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is inherited and limited to a length of 64.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property); 
            
            // Adding Property: Description to Class.
            propertyQualifiers = new DataEntryQualifier[1];
            // Description is added with no qualifier stored in its one-slot array.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property); 
                    
        } 
        catch (DataEntryException e) {
            // The failure is only printed, and the method still returns the partly populated class
            // below.
            e.printStackTrace();
            
        }

        return deClass;
    }
}                
// ===========================================================
// END OF bcm_routingprotocolsettingdatabean.java.    
// ===========================================================
