/*
 * Builds the schema description of BCM_RangeOfIPAddresses, derived from CIM_RangeOfIPAddresses,
 * through the DataModelBean helpers. getDataEntryClass adds a version qualifier and then seven
 * properties. These are the key InstanceID; the overridden Caption, Description, StartAddress,
 * EndAddress and AddressType; and the inherited ElementName. AddressType is the only numeric
 * property, an unsigned 16-bit value whose allowed entries are listed by paired ValueMap and
 * Values qualifiers. getSubClassNames returns a fixed list of ten class names reported as its
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_rangeofipaddressesbean extends DataModelBean
{
    /**
     * Key property name; it matches InstanceID, the only property built with a Key qualifier of
     * true.
     */
    private static final String keysArr[] = { "InstanceID" };
    private final String versionStr = "1.0.0";

    public String [] getSubClassNames()
    {
        // The array initializer creates a new ten-entry array on every call, in fixed order, so
        // changes a caller makes do not carry into later calls.
        String [] subClassnames = {"BCM_IPSecIPAddrPool","BCM_TUX_LANAdditionalIPAddress","BCM_DHCPRangeOfIPAddresses","BCM_IPSecSplitTunnelNetwork","BCM_IPSecLocalNetwork","BCM_IPSecRemoteNetwork","BCM_StaticIPAddressPool","BCM_AdditionalIPAddress","BCM_RASStaticIPAddressPool","BCM_TUX_DHCPRangeOfIPAddresses"};

        return subClassnames;
    }

    /**
     * Returns the data entry class Mof Object
     * 
     * @return    Data entry class Mof Object
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_RangeOfIPAddresses");
        deClass.setSuperClass("CIM_RangeOfIPAddresses");
        // A DataEntryException at any step leaves the remaining properties unadded, but the class
        // is still returned after the stack trace is printed.
        try
        {
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // InstanceID is both key and override, yet its origin class stays
            // CIM_RangeOfIPAddresses, unlike the overridden properties below, which are attributed
            // to BCM_RangeOfIPAddresses.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_RangeOfIPAddresses");
            deClass.addProperty(property);
            // Caption, Description, StartAddress and EndAddress share one pattern: an Override
            // qualifier naming the property itself, an empty string default and
            // BCM_RangeOfIPAddresses as origin class.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("Caption"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("Description"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("StartAddress"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("StartAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("EndAddress"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("EndAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("AddressType"), DataEntryDataType.STRING_TYPE);
            // ValueMap and Values pair by position, so index 0 of one goes with index 0 of the
            // other; both hold the same three strings, and any change has to keep the two arrays
            // the same length and order.
            String AddressTypepropertyQualifierArrayValue1[] = new String[3];
            AddressTypepropertyQualifierArrayValue1[0] = new String("AA");
            AddressTypepropertyQualifierArrayValue1[1] = new String("BB");
            AddressTypepropertyQualifierArrayValue1[2] = new String("CC");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),AddressTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String AddressTypepropertyQualifierArrayValue2[] = new String[3];
            AddressTypepropertyQualifierArrayValue2[0] = new String("AA");
            AddressTypepropertyQualifierArrayValue2[1] = new String("BB");
            AddressTypepropertyQualifierArrayValue2[2] = new String("CC");
            propertyQualifiers[2] = createQualifier(new String("Values"),AddressTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The UnsignedInt16 built from an empty string is the typed default matching the
            // UINT16_TYPE declared for AddressType.
            property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            // ElementName gets no qualifiers set here and keeps the superclass as origin, marking
            // it as inherited rather than redefined.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_RangeOfIPAddresses");
            deClass.addProperty(property);
        }
        catch (DataEntryException e)
        {
            e.printStackTrace();
        }
        // No association flag is set; the class is returned even if building stopped early on an
        // exception.
        return deClass;
    }
}
