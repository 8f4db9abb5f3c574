/*
 * Builds the CIM association class BCM_RoutingProtocolSetting, a subclass of CIM_ScopedSetting. It
 * binds a BCM_System, as Antecedent, to a BCM_RoutingProtocolSettingData, as Dependent; the
 * latter's definition is built in bcm_routingprotocolsettingdatabean. getDataEntryClass adds the
 * provider, version, association and adaptor qualifiers, then the two key references. It marks the
 * class as an association after the try block and returns it even if a DataEntryException was
 * caught.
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

//==========================================================================
/** Class for MofClass BCM_RoutingProtocolSetting. */

public class bcm_routingprotocolsettingbean extends DataModelBean {

    /**
     * Dependent and Antecedent together form the key, matching the Key qualifier on both
     * references.
     */
    private static final String[] keysArr = {            
     "Dependent",
     "Antecedent"
    };
    
    /**
     * Value used for the Version class qualifier.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * No subclasses are declared, and each call returns a new empty array.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Returns the MofClass definition for Class: BCM_RoutingProtocolSetting.
     * @return MofClass the MofClass reference for Class: BCM_RoutingProtocolSetting.
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_RoutingProtocolSetting");

        deClass.setSuperClass("CIM_ScopedSetting");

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
            // Although the superclass name does not say so, the Association qualifier together
            // with the flag set after the try block makes this class an association.
            deClass.addQualifier(
                createQualifier(
                    new String("Association"), 
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(
                createQualifier(
                    new String("Adaptor"), 
                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE));

            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            
            // Adding Property: Dependent to Class.
            propertyQualifiers = new DataEntryQualifier[5];
            // Override replaces the inherited Dependent reference. Min and Max of 1 require
            // exactly one setting-data instance at this end, and Key adds it to the instance
            // identity.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // The reference target is BCM_RoutingProtocolSettingData, so each association instance
            // points at one routing-protocol setting object.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_RoutingProtocolSettingData", propertyQualifiers);
            property.setOriginClass("CIM_ScopedSetting");
            deClass.addProperty(property); 
            
            // Adding Property: Antecedent to Class.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Antecedent points at BCM_System. Both references keep CIM_ScopedSetting as their
            // origin because they override its inherited references.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_System", propertyQualifiers);
            property.setOriginClass("CIM_ScopedSetting");
            deClass.addProperty(property); 
            
        } 
        catch (DataEntryException e) {
            // Printing the stack trace is the only handling, so the method goes on to set the
            // association flag and return what was built.
            e.printStackTrace();
        }

        // Runs after the try block so the association flag is set whether or not property creation
        // succeeded.
        deClass.setIsAssociation(true);
        return deClass;
    }
}                
// ===========================================================
// END OF bcm_routingprotocolsettingbean.java.    
// ===========================================================
