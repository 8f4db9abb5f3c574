/*
 * Builds CIM_InLogicalNetwork, an aggregation derived from CIM_CollectedMSEs that places
 * CIM_ProtocolEndpoint members in a CIM_LogicalNetwork, and names CIM_InSegment as its subclass.
 * getDataEntryClass marks the class and both of its references as deprecated, pointing each one to
 * its counterpart in CIM_MemberOfCollection. It then adds the Version, Association and Aggregation
 * qualifiers and the two overriding references. The result is flagged as an association before it
 * is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_inlogicalnetworkbean extends DataModelBean
{
    /**
     * Key references of the association, matching the Collection and Member properties marked Key
     * below.
     */
    private final static String[] keysArr =
    {
	"Collection","Member"
    };
    private final String versionStr = "2.7.0";
    public String[] getSubClassNames(){
    	// The array literal is rebuilt on each call, so changes a caller makes to the result do
    	// not carry over.
    	String[] subClassnames =
       		{
       		"CIM_InSegment"
    		};
    	return subClassnames;
    }

	public MofClass getDataEntryClass()
    {
        MofClass     deClass = new MofClass( "CIM_InLogicalNetwork" );
        deClass.setSuperClass("CIM_CollectedMSEs");
        try
        {
            // The Deprecated qualifier takes a string array, here holding one entry that names
            // CIM_MemberOfCollection as the replacement class.
            deClass.addQualifier(createQualifier(new String( "Deprecated" ),
                    new String[] { new String( "CIM_MemberOfCollection" ) },
                    DataEntryDataType.STRING_ARRAY_TYPE) );
            deClass.addQualifier( createQualifier( new String( "Version" ),
                            new String( versionStr ), DataEntryDataType.STRING_TYPE) );
            deClass.addQualifier( createQualifier( new String( "Association" ),
                            new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
            deClass.addQualifier( createQualifier( new String( "Aggregation" ),
                            new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
            DataEntryQualifier   qualValues[] = null;
            DataEntryProperty    property     = null;
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[5];
            // The reference-level Deprecated entries use Class.Property form, so Collection maps
            // to CIM_MemberOfCollection.Collection and Member maps to
            // CIM_MemberOfCollection.Member.
            qualValues[0] = createQualifier( new String( "Deprecated" ),
                    new String[] {
                            new String("CIM_MemberOfCollection.Collection")
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE );
            // Aggregate marks Collection as the whole in the whole-part relation declared by the
            // class's Aggregation qualifier.
            qualValues[1] = createQualifier( new String( "Aggregate" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            qualValues[2] = createQualifier( new String( "Override" ),
                    new String( "Collection" ),
                    DataEntryDataType.STRING_TYPE );
            qualValues[3] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            // Unlike CIM_InBGPPeerGroup, neither end has Min or Max, so an endpoint may be in any
            // number of logical networks and a network may hold any number of endpoints.
            property = createProperty( new String("Collection"),
                                           new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalNetwork", qualValues);
            // setOriginClass records CIM_CollectedMSEs as the class that first declared the
            // reference redefined by this Override.
            property.setOriginClass( "CIM_CollectedMSEs" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[4];
            qualValues[0] = createQualifier( new String( "Deprecated" ),
                    new String[] {
                            new String("CIM_MemberOfCollection.Member")
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE );
            qualValues[1] = createQualifier( new String( "Override" ),
                    new String( "Member" ),
                    DataEntryDataType.STRING_TYPE );
            qualValues[2] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            // Member is narrowed to CIM_ProtocolEndpoint and, like Collection, records
            // CIM_CollectedMSEs as its origin class.
            property = createProperty( new String("Member"),
                                           new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", qualValues);
            property.setOriginClass( "CIM_CollectedMSEs" );
            deClass.addProperty( property );
        }
        catch( DataEntryException e )
        {
            // On a DataEntryException the trace is printed and the partly built class is still
            // returned below.
            e.printStackTrace();
        }
        deClass.setIsAssociation( true );
        return deClass;
    }
}
