package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * CIMOM data bean for BCM_FEPSSipGeneralSettingData class
 */
public class bcm_fepssipgeneralsettingdatabean extends DataModelBean {
    /**
     * No subclasses are registered for this class, and a new empty array is returned on each call.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {};
        return(subClassnames);
    }

    /**
     * Builds the schema of BCM_FEPSSipGeneralSettingData under BCM_ScopedSettingData. Only
     * property qualifiers are set, and the class itself gets none. A DataEntryException is printed
     * and not rethrown, so a partially filled class can be returned.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass;
        deClass = new MofClass("BCM_FEPSSipGeneralSettingData");
        deClass.setSuperClass("BCM_ScopedSettingData");

        try {
            DataEntryQualifier[] attriQualifiers;
            DataEntryProperty property = null;
                        
            // SipSCNFallback stores a code from 0 to 2, and its text comes from Values at the same
            // index; for example, 1 is shown as Enabled-TDM. MaxValue 2 is the last ValueMap
            // index, so adding a mode also means raising MaxValue.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("ValueMap"), new String[]{new String("0"),new String("1"),new String("2")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("Values"), new String[]{new String("Disabled"),new String("Enabled-TDM"),new String("Enabled-All")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    null,
            };
            Object value = new UnsignedInt8("");
            property = createProperty(new String("SipSCNFallback"), value,DataEntryDataType.UINT8_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    null,
            };
            // Only Write is declared here, so the UINT16 type alone bounds the port to 0..65535.
            value = new UnsignedInt16("");
            property = createProperty(new String("SipCallSignalingPort"), value,DataEntryDataType.UINT16_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    null,
            };
            // SipDomainName is declared writable, with no length or Required qualifier.
            value = new String("");
            property = createProperty(new String("SipDomainName"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // The proxy text is declared writable, with up to 260 characters.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), new UnsignedInt64("260"), DataEntryDataType.UINT64_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("SipProxy"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // MaxLen 3 is the length of both UDP and TCP. ValueMap and Values are paired by
            // position.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("ValueMap"), new String[]{new String("UDP"),new String("TCP")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("Values"), new String[]{new String("UDP"),new String("TCP")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("SipTransportProtocolOutgo"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // SipStatus has no Write qualifier, so unlike the other Sip fields it is not declared
            // writable.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("MaxLen"), new UnsignedInt64("80"), DataEntryDataType.UINT64_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("SipStatus"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // InstanceID is the only Key property and matches the single entry in keysArr, so
            // change both together.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Key"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("InstanceID"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // In this class ElementName is declared Required and takes BCM_ScopedSettingData as
            // its origin.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("ElementName"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("Caption"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    null,
            };
            value = new String("");
            property = createProperty(new String("Description"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property); // add the property to the class
                            
        } catch (DataEntryException e) {
            // Execution continues after the trace, so the class is returned with whatever
            // properties were added before the failure.
            e.printStackTrace();
        }

        return deClass;
    }

    /**
     * keysArr lists the same key property as the Key qualifier on InstanceID.
     */
    private static final String[] keysArr = { "InstanceID" };
}
