/*
 * Describes the CIM_NextHopRoute class as a MofClass whose superclass is CIM_ManagedElement.
 * getDataEntryClass builds a new object on each call and adds a Version qualifier. It then creates
 * each property through the inherited createQualifier and createProperty helpers and adds them in
 * order. The first six properties carry origin CIM_NextHopRoute and the last three
 * CIM_ManagedElement. getSubClassNames lists three subclass names; apart from the inherited
 * helpers, the only field read is the constant version string.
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

/**
 * Class name is <b>CIM_NextHopRoute</b>
 */
public class cim_nexthoproutebean extends DataModelBean {

    /**
     * Value written into the class's Version qualifier.
     */
    private final String versionStr = "2.7.0";

    /**
     * Names InstanceID as the key, the same property given the Key qualifier in getDataEntryClass.
     */
    private static final String[] keysArr = {"InstanceID"};
    
    
    public cim_nexthoproutebean() {
    }
    
    /**
     * A new array is built per call, so callers may change it freely; one name listed,
     * CIM_NextHopIPRoute, has its own bean that lists BCM_NextHopIPRoute as a further subclass.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {"CIM_NextHopIPRoute", "BCM_StaticRoute", "BCM_NextHopIPRoute"};
        return subClassnames;
    }
    
    /**
     * Assembles the definition in a fixed order; a DataEntryException at any step stops the
     * remaining additions.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_NextHopRoute");
        
        deClass.setSuperClass("CIM_ManagedElement");
        
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
    // The Key qualifier on InstanceID is the only one set in this two-slot array.
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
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
    
    propertyQualifiers = new DataEntryQualifier[3];
    {
    // ValueMap codes start at 2 and pair with the Values labels by index.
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
    // Default "3" sits at ValueMap index 1, so it reads as "Computed Route" through the Values
    // array.
    property = createProperty(new String("TypeOfRoute"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_NextHopRoute");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[2];
    // Caption gets a MaxLen qualifier of 64, stored as a UINT64.
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // Caption, Description and ElementName record CIM_ManagedElement, the superclass named above,
    // as their origin.
    property.setOriginClass("CIM_ManagedElement");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_ManagedElement");
    deClass.addProperty(property);
    
                propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_ManagedElement");
    deClass.addProperty(property);
    
            
        } catch (DataEntryException e) {
            // The exception is printed and swallowed, so the returned class may hold only the
            // qualifier and properties added before the failure.
            e.printStackTrace();
        }
        
        // Always a non-null MofClass, complete or partial.
        return deClass;
    }
}
