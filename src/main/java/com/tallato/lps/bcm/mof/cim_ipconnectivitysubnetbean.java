/*
 * Builds the schema description of the CIM_IPConnectivitySubnet class as a MofClass whose
 * superclass is CIM_ConnectivityCollection. getDataEntryClass adds a Version class qualifier, then
 * creates each property from a qualifier array, a typed default and a DataEntryDataType, sets its
 * origin class and adds it to the class. The four subnet properties come first and the five
 * inherited ones follow, marked with the superclass as origin. getSubClassNames reports no
 * subclasses.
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

public class cim_ipconnectivitysubnetbean extends DataModelBean {

    /**
     * InstanceID is named as the key here and is also the only property given a Key qualifier
     * below.
     */
    private static final String   keysArr[]   = { "InstanceID" }; 
    private final String          versionStr = "2.7.0";

    /**
     * Hands back a fresh empty array, so callers find no subclasses.
     */
    public String[] getSubClassNames() { 
    	
		String liststring[]=new String[0];
		return liststring; 
    	}
  
    public MofClass getDataEntryClass() { 

 	 // Each call makes a new instance; the final modifier only prevents reassigning the local
 	 // reference.
 	 final MofClass deClass = new MofClass( "CIM_IPConnectivitySubnet" );
         deClass.setSuperClass("CIM_ConnectivityCollection" );
         // A DataEntryException from any qualifier or property call skips the rest of this block,
         // and the partially built class is still returned.
         try {
        /* Create class qualifiers */
        deClass.addQualifier( createQualifier(
            new String( "Version" ), new String( "2.7.0" ),
            DataEntryDataType.STRING_TYPE ) );
        /* Create Dataentry Qualifiers for the Properties */
        DataEntryQualifier[] pQuals = null;
        DataEntryProperty prop = null;
        /*
        Property:    SubnetNumber
        Type:        string
        Origin Class:CIM_IPConnectivitySubnet
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: ModelCorrespondence */
        String subnetNumberCorrespondence[] = { new String( "CIM_IPConnectivitySubnet.AddressType" ) };
        // Ties SubnetNumber to AddressType, the property that says which address family the number
        // belongs to.
        pQuals[0] = createQualifier(
            new String( "ModelCorrespondence" ), subnetNumberCorrespondence,
            DataEntryDataType.STRING_ARRAY_TYPE );


        prop = createProperty(
            new String( "SubnetNumber" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_IPConnectivitySubnet" );
        deClass.addProperty ( prop );
	/*
        Property:    SubnetMask
        Type:        string
        Origin Class:CIM_IPConnectivitySubnet
        */
        pQuals = new DataEntryQualifier[1];



        // SubnetMask gets no qualifiers, so its one-slot array stays null when handed to
        // createProperty.
        prop = createProperty(
            new String( "SubnetMask" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_IPConnectivitySubnet" );
        deClass.addProperty ( prop );
	/*
        Property:    PrefixLength
        Type:        uint8
        Origin Class:CIM_IPConnectivitySubnet
        */
        pQuals = new DataEntryQualifier[1];



        // PrefixLength is the only property here typed as uint8, and like SubnetMask it has no
        // qualifiers.
        prop = createProperty(
            new String( "PrefixLength" ), new UnsignedInt8(""),
            DataEntryDataType.UINT8_TYPE, pQuals );
        prop.setOriginClass( "CIM_IPConnectivitySubnet" );
        deClass.addProperty ( prop );
	/*
        Property:    AddressType
        Type:        uint16
        Origin Class:CIM_IPConnectivitySubnet
        */
        pQuals = new DataEntryQualifier[3];
        /* Property Qualifier: ValueMap */
        String addressTypeValueMap[] = { new String( "0" ), new String( "1" ),
        	new String( "2" ) };
        // Paired by position with Values below: 0 is Unknown, 1 is IPv4 and 2 is IPv6.
        pQuals[0] = createQualifier(
            new String( "ValueMap" ), addressTypeValueMap,
            DataEntryDataType.STRING_ARRAY_TYPE );
        /* Property Qualifier: Values */
        String addressTypeValues[] = { new String( "Unknown" ),
    		new String( "IPv4" ),
    		new String( "IPv6" ) };
        pQuals[1] = createQualifier(
            new String( "Values" ), addressTypeValues,
            DataEntryDataType.STRING_ARRAY_TYPE );


        prop = createProperty(
            new String( "AddressType" ), new UnsignedInt16(""),
            DataEntryDataType.UINT16_TYPE, pQuals );
        prop.setOriginClass( "CIM_IPConnectivitySubnet" );
        deClass.addProperty ( prop );
	/*
        Property:    ConnectivityStatus
        Type:        uint16
        Origin Class:CIM_ConnectivityCollection
        */
        pQuals = new DataEntryQualifier[3];
        /* Property Qualifier: ValueMap */
        String connectivityStatusValueMap[] = { new String( "0" ), new String( "2" ),
        	new String( "3" ), new String( "4" ) };
        // The codes skip 1, so positional pairing gives 0 Unknown, 2 Connectivity/Up, 3 No
        // Connectivity/Down and 4 Partitioned; inserting a code means inserting its label at the
        // same index.
        pQuals[0] = createQualifier(
            new String( "ValueMap" ), connectivityStatusValueMap,
            DataEntryDataType.STRING_ARRAY_TYPE );
        /* Property Qualifier: Values */
        String connectivityStatusValues[] = { new String( "Unknown" ),
    		new String( "Connectivity/Up" ),
    		new String( "No Connectivity/Down" ),
    		new String( "Partitioned" ) };
        pQuals[1] = createQualifier(
            new String( "Values" ), connectivityStatusValues,
            DataEntryDataType.STRING_ARRAY_TYPE );


        prop = createProperty(
            new String( "ConnectivityStatus" ), new UnsignedInt16( "" ),
            DataEntryDataType.UINT16_TYPE, pQuals );
        // ConnectivityStatus and the properties after it take their origin class from the
        // superclass rather than from this class.
        prop.setOriginClass( "CIM_ConnectivityCollection" );
        deClass.addProperty ( prop );
	/*
        Property:    InstanceID
        Type:        string
        Origin Class:CIM_ConnectivityCollection
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: Key */
        pQuals[0] = createQualifier(
            new String( "Key" ), new Boolean( "true" ),
            DataEntryDataType.BOOLEAN_TYPE );


        // Key qualifier set to true makes InstanceID the identifying property, consistent with
        // keysArr.
        prop = createProperty(
            new String( "InstanceID" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_ConnectivityCollection" );
        deClass.addProperty ( prop );
	/*
        Property:    Caption
        Type:        string
        Origin Class:CIM_ConnectivityCollection
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: MaxLen */
        pQuals[0] = createQualifier(
            new String( "MaxLen" ), new UnsignedInt64( "64" ),
            DataEntryDataType.UINT64_TYPE );


        // MaxLen limits Caption to 64, stored as an unsigned 64-bit value.
        prop = createProperty(
            new String( "Caption" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_ConnectivityCollection" );
        deClass.addProperty ( prop );
	/*
        Property:    Description
        Type:        string
        Origin Class:CIM_ConnectivityCollection
        */
        pQuals = new DataEntryQualifier[1];



        prop = createProperty(
            new String( "Description" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_ConnectivityCollection" );
        deClass.addProperty ( prop );
	/*
        Property:    ElementName
        Type:        string
        Origin Class:CIM_ConnectivityCollection
        */
        pQuals = new DataEntryQualifier[1];



        // ElementName, like Description, is created with a single null qualifier slot.
        prop = createProperty(
            new String( "ElementName" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_ConnectivityCollection" );
        deClass.addProperty ( prop );

        } catch( DataEntryException e1 ) { e1.printStackTrace(); }

	 // Returned whether or not a DataEntryException was caught, so callers may get a class missing
	 // the properties after the failing step.
	 return deClass;
    }
}
