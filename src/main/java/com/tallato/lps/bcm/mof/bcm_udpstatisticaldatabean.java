/*
 * Builds a schema description of a UDP statistics class derived from CIM_StatisticalData, as a
 * fresh MofClass object on each call. getDataEntryClass sets the superclass and three class
 * qualifiers, adds eleven properties and then one method, and returns the result. Four unsigned
 * 64-bit counters carry MappingStrings qualifiers that point at MIB-II UDP objects, and their
 * origin class is this class. The other seven properties record CIM_StatisticalData as their
 * origin. getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_udpstatisticaldatabean extends DataModelBean {
    
    /**
     * Names the single key property, which matches the Key qualifier that getDataEntryClass places
     * on InstanceID.
     */
    private static final String[] keysArr = {
        "InstanceID"
    };
    /**
     * Copied into the Version class qualifier, so the schema reports this string as its version.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new zero-length array on each call, so callers see no subclasses and can iterate
     * over the result without a null check.
     */
    public String[] getSubClassNames() {

        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass( "BCM_UDPStatisticalData");

        
        deClass.setSuperClass( "CIM_StatisticalData");
        // Every qualifier, property and method is built inside this one try block, so a failure at
        // any step skips all the later additions.
        try {
        deClass.addQualifier( createQualifier( new String( "Provider"), new String( "c++:BCM_MIB2Provider"),DataEntryDataType.STRING_TYPE));
        deClass.addQualifier( createQualifier( new String( "Version"), new String( versionStr),DataEntryDataType.STRING_TYPE));
        deClass.addQualifier( createQualifier( new String( "Adaptor"), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

        DataEntryProperty property = null;
        DataEntryQualifier[] propertyQualifiers;
        
        // The array has three slots but only slots 0 and 1 are filled, so slot 2 is passed to
        // createProperty as null.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier( new String( "Key"), new Boolean( "true"),DataEntryDataType.BOOLEAN_TYPE);
        // Override names the inherited InstanceID, marking this property as a redefinition of the
        // superclass one rather than a new property.
        propertyQualifiers[1] = createQualifier( new String( "Override"), new String( "InstanceID"),DataEntryDataType.STRING_TYPE);
        property = createProperty( new String( "InstanceID"), new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        // The origin class tells which class declares the property: CIM_StatisticalData for
        // inherited members, and this class for the four UDP counters.
        property.setOriginClass( "CIM_StatisticalData");
        deClass.addProperty( property);
        
        // Each counter gets a two-slot array in which only slot 0 is filled. That slot holds a
        // MappingStrings qualifier whose value is a one-element string array naming the matching
        // MIB-II object.
        propertyQualifiers = new DataEntryQualifier[2];
        String[] InDatagramspropertyQualifierArrayValue0 = new String[1];
        InDatagramspropertyQualifierArrayValue0[0] = new String( "MIB.IETF|MIB-II.udpInDatagrams");
        propertyQualifiers[0] = createQualifier( new String( "MappingStrings"), InDatagramspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty( new String( "InDatagrams"), new UnsignedInt64( ""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
        property.setOriginClass( "BCM_UDPStatisticalData");
        deClass.addProperty( property);
        
        propertyQualifiers = new DataEntryQualifier[2];
        String[] NoPortspropertyQualifierArrayValue0 = new String[1];
        NoPortspropertyQualifierArrayValue0[0] = new String( "MIB.IETF|MIB-II.udpNoPorts");
        propertyQualifiers[0] = createQualifier( new String( "MappingStrings"), NoPortspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty( new String( "NoPorts"), new UnsignedInt64( ""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
        property.setOriginClass( "BCM_UDPStatisticalData");
        deClass.addProperty( property);
        
        propertyQualifiers = new DataEntryQualifier[2];
        String[] InErrorspropertyQualifierArrayValue0 = new String[1];
        InErrorspropertyQualifierArrayValue0[0] = new String( "MIB.IETF|MIB-II.udpInErrors");
        propertyQualifiers[0] = createQualifier( new String( "MappingStrings"), InErrorspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty( new String( "InErrors"), new UnsignedInt64( ""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
        property.setOriginClass( "BCM_UDPStatisticalData");
        deClass.addProperty( property);
        
        propertyQualifiers = new DataEntryQualifier[2];
        String[] OutDatagramspropertyQualifierArrayValue0 = new String[1];
        OutDatagramspropertyQualifierArrayValue0[0] = new String( "MIB.IETF|MIB-II.udpOutDatagrams");
        propertyQualifiers[0] = createQualifier( new String( "MappingStrings"), OutDatagramspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty( new String( "OutDatagrams"), new UnsignedInt64( ""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
        property.setOriginClass( "BCM_UDPStatisticalData");
        deClass.addProperty( property);
        
        // ElementName is marked Required and, like InstanceID, overrides the inherited property of
        // the same name. Slot 2 is again left null.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier( new String( "Required"), new Boolean( "true"),DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier( new String( "Override"), new String( "ElementName"),DataEntryDataType.STRING_TYPE);
        property = createProperty( new String( "ElementName"), new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        property.setOriginClass( "CIM_StatisticalData");
        deClass.addProperty( property);
        
        // A one-slot array that is never filled, so this property carries no qualifiers of its own
        // beyond a single null entry.
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty( new String( "StartStatisticTime"), new DataEntryDateTime( ""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
        property.setOriginClass( "CIM_StatisticalData");
        deClass.addProperty( property);
        
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty( new String( "StatisticTime"), new DataEntryDateTime( ""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
        property.setOriginClass( "CIM_StatisticalData");
        deClass.addProperty( property);
        
        propertyQualifiers = new DataEntryQualifier[1];
        // Unlike the other datetime properties, SampleInterval defaults to a zero interval written
        // in the CIM datetime interval form, which ends in ":000".
        property = createProperty( new String( "SampleInterval"), new DataEntryDateTime( "00000000000000.000000:000"),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
        property.setOriginClass( "CIM_StatisticalData");
        deClass.addProperty( property);
        
        propertyQualifiers = new DataEntryQualifier[2];
        // MaxLen 64 caps Caption at 64 characters, and slot 1 of this array stays null.
        propertyQualifiers[0] = createQualifier( new String( "MaxLen"), new UnsignedInt64( "64"),DataEntryDataType.UINT64_TYPE);
        property = createProperty( new String( "Caption"), new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        property.setOriginClass( "CIM_StatisticalData");
        deClass.addProperty( property);
        
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty( new String( "Description"), new String( ""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        property.setOriginClass( "CIM_StatisticalData");
        deClass.addProperty( property);
        
        
        // The method's qualifier array has one slot that is never filled.
        DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
        DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
        ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
        
        DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
        // Only slot 0, the IN flag, is set, so SelectedStatistics is declared as an input-only
        // string array parameter and slot 1 stays null.
        ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
        ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier( new String( "IN"), new Boolean( "true"),DataEntryDataType.BOOLEAN_TYPE);
        ResetSelectedStatsmethodParameters[0] = createParameter( new String( "SelectedStatistics"),0,DataEntryDataType.STRING_ARRAY_TYPE,ResetSelectedStatsSelectedStatisticsParameterQualifiers);
        
        // The method is declared as inherited from CIM_StatisticalData and returns a uint32, with
        // the single parameter built above.
        DataEntryMethod ResetSelectedStatsmethod = createMethod( new String( "ResetSelectedStats"),"CIM_StatisticalData",null,0,DataEntryDataType.UINT32_TYPE,ResetSelectedStatsmethodParameters,ResetSelectedStatsmethodQualifiers);
        deClass.addMethod(ResetSelectedStatsmethod);
        } catch(DataEntryException e) { 
            e.printStackTrace();
        }
        return deClass;
    }
}
