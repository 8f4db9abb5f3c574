/*
 * Describes BCM_ModemPortImplementsPPPEndpoint, an association class derived from
 * CIM_PortImplementsEndpoint, as a MofClass. getDataEntryClass builds a new object on each call,
 * adds four class qualifiers, then adds two key reference properties. Dependent refers to
 * BCM_ModemPPPProtocolEndpoint and Antecedent refers to BCM_ModemPort, and each is limited to
 * exactly one instance. The association flag is set after the try block.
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

/**
 * Association binding the modem port to a modem protocol endpoint (PPPProtocolEndpoint).  
 */
public class bcm_modemportimplementspppendpointbean extends DataModelBean {
    
    /**
     * array of property names from the mof that uniquely identify this instance 
     */    
    private static final String[] keysArr = {
        "Dependent",
    "Antecedent"
    };
    
    /**
     * The Version qualifier below repeats this value as a separate literal, so both need changing
     * together.
     */
    private final String versionStr = "1.0.0";
    

    /**
     * Return an array of strings containing the names of all the subclasses of this object
     * @return the array of subclass names. Length zero if no subclasses.
     */
    public String[] getSubClassNames() {
        // A fresh empty array is returned on each call, never null.
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
    /**
     * Return the properties and qualifiers of this class as a MofClass object. 
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_ModemPortImplementsPPPEndpoint");
        deClass.setSuperClass("CIM_PortImplementsEndpoint");

        try {

            // add class qualifiers
            deClass.addQualifier(
                        createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"),DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(
                        createQualifier(new String("Version"), new String("1.0.0"),DataEntryDataType.STRING_TYPE));
            // The Association qualifier is added inside the try, but the matching setIsAssociation
            // call sits outside it, so the flag is set even if a later step throws.
            deClass.addQualifier(
                        createQualifier(new String("Association"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(
                        createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            // initializing the property variables
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
    
            //Add property qualifiers and properties
            //Initialising the Key properties
    		propertyQualifiers = new DataEntryQualifier[5];
            // Min and Max of 1 each allow exactly one instance at this end of the link. Key,
            // together with keysArr, makes the pair of references identify the instance.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
    propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Unlike plain properties, references pass the target class name as an extra argument,
            // so Dependent must point at a BCM_ModemPPPProtocolEndpoint.
            property = createProperty(new String("Dependent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_ModemPPPProtocolEndpoint",propertyQualifiers);
            property.setOriginClass("CIM_PortImplementsEndpoint");
            deClass.addProperty(property);

    		propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
    propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Antecedent points at a BCM_ModemPort, so the port is the antecedent and the PPP
            // endpoint the dependent. The properties are added in the order keysArr lists them,
            // Dependent first.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_ModemPort",propertyQualifiers);
            property.setOriginClass("CIM_PortImplementsEndpoint");
            deClass.addProperty(property);


        } catch (DataEntryException e) {
            // The exception is only printed, and control continues to set the association flag and
            // return a class that may lack the properties not yet added.
            e.printStackTrace();
        }
        deClass.setIsAssociation(true);
        return deClass;
    }

    
    
    
    
}
