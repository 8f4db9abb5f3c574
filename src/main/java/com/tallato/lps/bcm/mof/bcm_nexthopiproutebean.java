/*
 * Builds the schema description (a MofClass) for BCM_NextHopIPRoute, a subclass of
 * CIM_NextHopIPRoute. It first attaches class-level qualifiers, then adds properties one at a
 * time, each made from a qualifier array, a default value and a data type, and stamped with the
 * class it originates in. Everything is built inside getDataEntryClass, so each call returns a new
 * object. Calls share no state apart from the constant key list and version string. The class
 * declares no subclasses.
 */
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

public class bcm_nexthopiproutebean extends DataModelBean {

    /**
     * Names the key property; "InstanceID" is the only property below that is given a Key
     * qualifier.
     */
    private static final String[] keysArr = {"InstanceID"};

    /**
     * Published as the class-level Version qualifier, copied into a new String each time the class
     * is built.
     */
    private final String versionStr = "1.0.0";

    public bcm_nexthopiproutebean() {
    }

    /**
     * Returns a new zero-length array on each call, so callers see no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Each property block follows the same order: fill the qualifier array, pass it to
     * createProperty, call setOriginClass on the result, then add it. The shared
     * propertyQualifiers and property variables are reassigned at the start of every block, so
     * each property gets its own newly allocated array.
     */
    public MofClass getDataEntryClass() {
        /* intialize the class */
        MofClass deClass = new MofClass("BCM_NextHopIPRoute");
        // The superclass is named only by string; the properties below record either this class or
        // CIM_NextHopIPRoute as their origin.
        deClass.setSuperClass("CIM_NextHopIPRoute");

        try {

            // Provider and Adaptor qualifiers carry the names of the backing implementations as
            // plain strings; nothing in this method loads or checks them.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_RASProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[5];
            // InstanceID is the key, and its MaxLen of 64 characters is double the 32 used for the
            // BCM-origin strings that follow.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            String[] instanceIdModelCorrespondence = new String[1];
            // InstanceID and DestinationAddress name each other through ModelCorrespondence (see
            // the DestinationAddress block), marking the two values as related.
            instanceIdModelCorrespondence[0] = new String("BCM_NextHopIPRoute.DestinationAddress");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), instanceIdModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Origin stays CIM_NextHopIPRoute because the key is inherited and overridden, while
            // ElementName through IfName get BCM_NextHopIPRoute as origin.
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // ElementName is overridden here with a 32-character limit and is recorded as
            // originating in this class.
            property.setOriginClass("BCM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("DestinationAddress"), DataEntryDataType.STRING_TYPE);
            String[] destinationAddressModelCorrespondence = new String[1];
            destinationAddressModelCorrespondence[0] = new String("BCM_NextHopIPRoute.InstanceID");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), destinationAddressModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("DestinationAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("DestinationMask"), DataEntryDataType.STRING_TYPE);
            // Write marks DestinationMask as settable; RouteMetric is the only other property in
            // this class with that qualifier.
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("DestinationMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("RouteMetric"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The range 1..65535 covers the unsigned 16-bit span except zero, and the default of 1
            // passed to createProperty below sits at the lower bound.
            propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("RouteMetric"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            // IfName has a MaxLen but no Override qualifier, unlike the four properties before it.
            property = createProperty(new String("IfName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap and Values are matched by position: the ValueMap entry "9" at index 9 pairs
            // with "BGP" at index 9. Any change to one array needs the same change at the same
            // position in the other, or codes map to the wrong names.
            String[] routeDerivationValueMap = new String[12];
            routeDerivationValueMap[0] = new String("0");
            routeDerivationValueMap[1] = new String("1");
            routeDerivationValueMap[2] = new String("2");
            routeDerivationValueMap[3] = new String("3");
            routeDerivationValueMap[4] = new String("4");
            routeDerivationValueMap[5] = new String("5");
            routeDerivationValueMap[6] = new String("6");
            routeDerivationValueMap[7] = new String("7");
            routeDerivationValueMap[8] = new String("8");
            routeDerivationValueMap[9] = new String("9");
            routeDerivationValueMap[10] = new String("10");
            routeDerivationValueMap[11] = new String("11");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), routeDerivationValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] routeDerivationValues = new String[12];
            routeDerivationValues[0] = new String("Unknown");
            routeDerivationValues[1] = new String("Other");
            routeDerivationValues[2] = new String("Connected");
            routeDerivationValues[3] = new String("User-Defined");
            routeDerivationValues[4] = new String("IGRP");
            routeDerivationValues[5] = new String("EIGRP");
            routeDerivationValues[6] = new String("RIP");
            routeDerivationValues[7] = new String("Hello");
            routeDerivationValues[8] = new String("EGP");
            routeDerivationValues[9] = new String("BGP");
            routeDerivationValues[10] = new String("ISIS");
            routeDerivationValues[11] = new String("OSPF");
            propertyQualifiers[1] = createQualifier(new String("Values"), routeDerivationValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] routeDerivationModelCorrespondence = new String[1];
            // Links RouteDerivation to OtherDerivation, and the OtherDerivation block links back,
            // so the pair refer to each other.
            routeDerivationModelCorrespondence[0] = new String("CIM_NextHopIPRoute.OtherDerivation");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), routeDerivationModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RouteDerivation"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] otherDerivationModelCorrespondence = new String[1];
            otherDerivationModelCorrespondence[0] = new String("CIM_NextHopIPRoute.RouteDerivation");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherDerivationModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherDerivation"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("PrefixLength"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            String[] addressTypeValueMap = new String[3];
            // Same positional pairing as RouteDerivation: code "1" at index 1 maps to "IPv4".
            addressTypeValueMap[0] = new String("0");
            addressTypeValueMap[1] = new String("1");
            addressTypeValueMap[2] = new String("2");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), addressTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] addressTypeValues = new String[3];
            addressTypeValues[0] = new String("Unknown");
            addressTypeValues[1] = new String("IPv4");
            addressTypeValues[2] = new String("IPv6");
            propertyQualifiers[1] = createQualifier(new String("Values"), addressTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("AdminDistance"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("IsStatic"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            String[] typeOfRouteValueMap = new String[3];
            // These codes start at 2, not 0, so index and code differ. The default of 3 given to
            // TypeOfRoute below sits at index 1 and so maps to "Computed Route".
            typeOfRouteValueMap[0] = new String("2");
            typeOfRouteValueMap[1] = new String("3");
            typeOfRouteValueMap[2] = new String("4");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), typeOfRouteValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] typeOfRouteValues = new String[3];
            typeOfRouteValues[0] = new String("Administrator Defined Route");
            typeOfRouteValues[1] = new String("Computed Route");
            typeOfRouteValues[2] = new String("Actual Route");
            propertyQualifiers[1] = createQualifier(new String("Values"), typeOfRouteValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // Only RouteMetric and TypeOfRoute get their default values from non-empty strings in
            // this class.
            property = createProperty(new String("TypeOfRoute"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption shares InstanceID's 64-character limit; the other length-limited strings use
            // 32.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_NextHopIPRoute");
            deClass.addProperty(property);

        } catch (DataEntryException ex) {
            // A failed qualifier or property creation is only printed. The method still returns
            // deClass holding whatever was added before the failure, so callers cannot tell a
            // partial class from a complete one.
            ex.printStackTrace();
        }
        return deClass;
    }
}
