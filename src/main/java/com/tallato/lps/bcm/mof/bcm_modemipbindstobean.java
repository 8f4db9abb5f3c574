package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This object is used to define an association between a modem 
 * PPPProtocolEndpoint and an IPProtocolEndpoint .
 */
public class bcm_modemipbindstobean extends DataModelBean {
    
    /**
     * array of property names from the mof that uniquely identify this instance 
     */    
    private static final String[] keysArr = {
        "Antecedent",
    "Dependent"
    };
    
    /**
     * Must match the "Version" class qualifier below.
     */
    private final String versionStr = "1.0.0";
    

    /**
     * Return an array of strings containing the names of all the subclasses of this object
     * @return the array of subclass names. Length zero if no subclasses.
     */
    public String[] getSubClassNames() {
        // The association has no subclasses, so an empty array is returned rather than null.
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
    /**
     * Return the properties and qualifiers of this class as a MofClass object. 
     */
    public MofClass getDataEntryClass() {
        // Association class linking exactly one modem PPP endpoint to one IP endpoint per
        // instance.
        MofClass deClass = new MofClass("BCM_ModemIPBindsTo");
        deClass.setSuperClass("CIM_BindsTo");

        // On a DataEntryException the association is still flagged and returned, possibly missing
        // a reference.
        try {

            // add class qualifiers
            deClass.addQualifier(
                        createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"),DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(
                        createQualifier(new String("Version"), new String("1.0.0"),DataEntryDataType.STRING_TYPE));
            // This qualifier marks the class as an association; setIsAssociation below sets the
            // flag on the MofClass object as well.
            deClass.addQualifier(
                        createQualifier(new String("Association"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(
                        createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            // initializing the property variables
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
    
            //Add property qualifiers and properties
            //Initialising the Reference properties
    		propertyQualifiers = new DataEntryQualifier[5];
            // Slot 4 of this five-slot array is never filled.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),DataEntryDataType.STRING_TYPE);
    // Min and Max of 1 mean each instance refers to exactly one object at this end.
    propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
    propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                // Both references are keys, matching keysArr, so an instance is identified by the
                // endpoint pair.
                propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The reference is restricted to BCM_ModemPPPProtocolEndpoint, narrowing the
            // CIM_BindsTo original.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_ModemPPPProtocolEndpoint",propertyQualifiers);
            property.setOriginClass("CIM_BindsTo");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
    propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The other end must be a BCM_TUX_IPProtocolEndpoint.
            property = createProperty(new String("Dependent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_TUX_IPProtocolEndpoint",propertyQualifiers);
            property.setOriginClass("CIM_BindsTo");
            deClass.addProperty(property);


        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        // Set outside the try so the flag is applied even if building the qualifiers or properties
        // fails.
        deClass.setIsAssociation(true);
        return deClass;
    }

    
    
    
    
}
