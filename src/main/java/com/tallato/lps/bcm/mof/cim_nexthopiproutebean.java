/*
 * Describes the CIM_NextHopIPRoute class as a MofClass. getDataEntryClass builds a new object on
 * every call, names CIM_NextHopRoute as its superclass and tags it with a Version qualifier. It
 * then adds properties one at a time through the inherited createQualifier and createProperty
 * helpers. The first five properties carry origin CIM_NextHopIPRoute, and the rest repeat the
 * superclass's properties with origin CIM_NextHopRoute. getSubClassNames reports the one known
 * subclass, and apart from the inherited helpers the only field either method reads is the
 * constant version string.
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

/**
 * Class name is <b>CIM_NextHopIPRoute</b>
 */
public class cim_nexthopiproutebean extends DataModelBean {

    /**
     * Value of the class-level Version qualifier set at the start of getDataEntryClass.
     */
    private final String versionStr = "2.7.0";

    /**
     * Key property names for this class; InstanceID is also the one property given the Key
     * qualifier below.
     */
    private static final String[] keysArr = {"InstanceID"};
    
    
    public cim_nexthopiproutebean() {
    }
    
    /**
     * Returns a fresh array on each call, so a caller that changes it does not affect later calls.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {"BCM_NextHopIPRoute"};
        return subClassnames;
    }
    
    /**
     * Builds the class definition from scratch each time; property order in the result follows the
     * order of the addProperty calls below, with the class's own properties ahead of those shared
     * with CIM_NextHopRoute.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_NextHopIPRoute");
        
        deClass.setSuperClass("CIM_NextHopRoute");
        
        // Every qualifier and property step sits in one try block, so a DataEntryException from
        // any of them skips all the steps after it.
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            
            // propertyQualifiers and property are reused for each property; each block allocates a
            // new qualifier array before filling it, so no two properties share an array.
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
    {
    // ValueMap holds the codes RouteDerivation may take, and Values below holds their labels at
    // the same index.
    String RouteDerivationpropertyQualifierArrayValue0[] = new String[12];
    RouteDerivationpropertyQualifierArrayValue0[0] = new String("0");
    RouteDerivationpropertyQualifierArrayValue0[1] = new String("1");
    RouteDerivationpropertyQualifierArrayValue0[2] = new String("2");
    RouteDerivationpropertyQualifierArrayValue0[3] = new String("3");
    RouteDerivationpropertyQualifierArrayValue0[4] = new String("4");
    RouteDerivationpropertyQualifierArrayValue0[5] = new String("5");
    RouteDerivationpropertyQualifierArrayValue0[6] = new String("6");
    RouteDerivationpropertyQualifierArrayValue0[7] = new String("7");
    RouteDerivationpropertyQualifierArrayValue0[8] = new String("8");
    RouteDerivationpropertyQualifierArrayValue0[9] = new String("9");
    RouteDerivationpropertyQualifierArrayValue0[10] = new String("10");
    RouteDerivationpropertyQualifierArrayValue0[11] = new String("11");
    propertyQualifiers[0] = createQualifier(new String("ValueMap"), RouteDerivationpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    }
    {
    // Labels line up with the codes by position: code "9" at index 9 reads as "BGP", and code "11"
    // as "OSPF".
    String RouteDerivationpropertyQualifierArrayValue1[] = new String[12];
    RouteDerivationpropertyQualifierArrayValue1[0] = new String("Unknown");
    RouteDerivationpropertyQualifierArrayValue1[1] = new String("Other");
    RouteDerivationpropertyQualifierArrayValue1[2] = new String("Connected");
    RouteDerivationpropertyQualifierArrayValue1[3] = new String("User-Defined");
    RouteDerivationpropertyQualifierArrayValue1[4] = new String("IGRP");
    RouteDerivationpropertyQualifierArrayValue1[5] = new String("EIGRP");
    RouteDerivationpropertyQualifierArrayValue1[6] = new String("RIP");
    RouteDerivationpropertyQualifierArrayValue1[7] = new String("Hello");
    RouteDerivationpropertyQualifierArrayValue1[8] = new String("EGP");
    RouteDerivationpropertyQualifierArrayValue1[9] = new String("BGP");
    RouteDerivationpropertyQualifierArrayValue1[10] = new String("ISIS");
    RouteDerivationpropertyQualifierArrayValue1[11] = new String("OSPF");
    propertyQualifiers[1] = createQualifier(new String("Values"), RouteDerivationpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    }
    {
    // ModelCorrespondence ties RouteDerivation to OtherDerivation; the OtherDerivation block
    // points back the other way.
    String RouteDerivationpropertyQualifierArrayValue2[] = new String[1];
    RouteDerivationpropertyQualifierArrayValue2[0] = new String("CIM_NextHopIPRoute.OtherDerivation");
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RouteDerivationpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
    }
    // The property is typed UINT16, matching the numeric codes in the ValueMap.
    property = createProperty(new String("RouteDerivation"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopIPRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[2];
    {
    String OtherDerivationpropertyQualifierArrayValue0[] = new String[1];
    OtherDerivationpropertyQualifierArrayValue0[0] = new String("CIM_NextHopIPRoute.RouteDerivation");
    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherDerivationpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    }
    // OtherDerivation is a string property carrying only the ModelCorrespondence qualifier back to
    // RouteDerivation.
    property = createProperty(new String("OtherDerivation"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopIPRoute");
    deClass.addProperty(property);
    
                // DestinationMask and PrefixLength set no qualifier; their one-slot arrays are
                // passed to createProperty unfilled.
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("DestinationMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopIPRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("PrefixLength"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopIPRoute");
    deClass.addProperty(property);
    
    // AddressType repeats the ValueMap and Values pattern with three codes.
    propertyQualifiers = new DataEntryQualifier[3];
    {
    String AddressTypepropertyQualifierArrayValue0[] = new String[3];
    AddressTypepropertyQualifierArrayValue0[0] = new String("0");
    AddressTypepropertyQualifierArrayValue0[1] = new String("1");
    AddressTypepropertyQualifierArrayValue0[2] = new String("2");
    propertyQualifiers[0] = createQualifier(new String("ValueMap"), AddressTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    }
    {
    // By position, code "1" reads as "IPv4" and code "2" as "IPv6".
    String AddressTypepropertyQualifierArrayValue1[] = new String[3];
    AddressTypepropertyQualifierArrayValue1[0] = new String("Unknown");
    AddressTypepropertyQualifierArrayValue1[1] = new String("IPv4");
    AddressTypepropertyQualifierArrayValue1[2] = new String("IPv6");
    propertyQualifiers[1] = createQualifier(new String("Values"), AddressTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    }
    property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopIPRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[2];
    // InstanceID is the only property marked with the Key qualifier, matching keysArr.
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // From here on the origin class is CIM_NextHopRoute, marking properties declared by the
    // superclass rather than by CIM_NextHopIPRoute.
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("DestinationAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("AdminDistance"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("RouteMetric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("IsStatic"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
    // TypeOfRoute's codes start at 2, so its labels map "2", "3" and "4" rather than 0 to 2.
    propertyQualifiers = new DataEntryQualifier[3];
    {
    String TypeOfRoutepropertyQualifierArrayValue0[] = new String[3];
    TypeOfRoutepropertyQualifierArrayValue0[0] = new String("2");
    TypeOfRoutepropertyQualifierArrayValue0[1] = new String("3");
    TypeOfRoutepropertyQualifierArrayValue0[2] = new String("4");
    propertyQualifiers[0] = createQualifier(new String("ValueMap"), TypeOfRoutepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
    }
    {
    String TypeOfRoutepropertyQualifierArrayValue1[] = new String[3];
    TypeOfRoutepropertyQualifierArrayValue1[0] = new String("Administrator Defined Route");
    TypeOfRoutepropertyQualifierArrayValue1[1] = new String("Computed Route");
    TypeOfRoutepropertyQualifierArrayValue1[2] = new String("Actual Route");
    propertyQualifiers[1] = createQualifier(new String("Values"), TypeOfRoutepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    }
    // Default value "3" is the ValueMap entry at index 1, which the Values array labels "Computed
    // Route".
    property = createProperty(new String("TypeOfRoute"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[2];
    // Caption carries a MaxLen qualifier of 64, given as a UINT64 value.
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
            
        } catch (DataEntryException e) {
            // The failure is only printed; execution falls through to the return, so the caller
            // gets a class holding just the qualifier and properties added before the exception.
            e.printStackTrace();
        }
        
        // Returned whether or not every step succeeded; when the method returns, the result is
        // never null.
        return deClass;
    }
}
