/*
 * Builds CIM_InBGPPeerGroup, an aggregation derived from CIM_CollectedMSEs that gathers
 * CIM_ComputerSystem members into a CIM_BGPPeerGroup. getDataEntryClass first sets three class
 * qualifiers: Version, Association and Aggregation. It then overrides the inherited Collection and
 * Member references with narrower types and cardinality limits, and returns the class flagged as
 * an association. getSubClassNames reports that no classes derive from it.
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

public class cim_inbgppeergroupbean extends DataModelBean
{
    /**
     * Key references of the association, matching the Collection and Member properties marked Key
     * below.
     */
    private final static String[] keysArr =
    {
	"Collection","Member"
    };
    /**
     * Version 2.6.0, which is older than the 2.7.0 and 2.8.0 values used by the other beans in
     * this package.
     */
    private final String versionStr = "2.6.0";
    public String[] getSubClassNames(){
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }

	public MofClass getDataEntryClass()
    {
        MofClass     deClass = new MofClass( "CIM_InBGPPeerGroup" );
        deClass.setSuperClass("CIM_CollectedMSEs");
        try
        {
            deClass.addQualifier( createQualifier( new String( "Version" ),
                            new String( versionStr ), DataEntryDataType.STRING_TYPE) );
            deClass.addQualifier( createQualifier( new String( "Association" ),
                            new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
            // Aggregation marks the association as whole-part, and the Aggregate qualifier on
            // Collection below names which end is the whole.
            deClass.addQualifier( createQualifier( new String( "Aggregation" ),
                            new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
            DataEntryQualifier   qualValues[] = null;
            DataEntryProperty    property     = null;
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[5];
            qualValues[0] = createQualifier( new String( "Aggregate" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            qualValues[1] = createQualifier( new String( "Override" ),
                    new String( "Collection" ),
                    DataEntryDataType.STRING_TYPE );
            // Max 1 on Collection lets each computer system belong to at most one peer group
            // through this association.
            qualValues[2] = createQualifier( new String( "Max" ),
                    new UnsignedInt64( "1" ),
                    DataEntryDataType.UINT64_TYPE );
            qualValues[3] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            property = createProperty( new String("Collection"),
                                           new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_BGPPeerGroup", qualValues);
            // setOriginClass records CIM_CollectedMSEs as the class that first declared Collection
            // and Member, which the Override qualifiers redefine here.
            property.setOriginClass( "CIM_CollectedMSEs" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[4];
            qualValues[0] = createQualifier( new String( "Override" ),
                    new String( "Member" ),
                    DataEntryDataType.STRING_TYPE );
            // Min 2 on Member requires every peer group to hold at least two computer systems
            // through this association.
            qualValues[1] = createQualifier( new String( "Min" ),
                    new UnsignedInt64( "2" ),
                    DataEntryDataType.UINT64_TYPE );
            qualValues[2] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            // Member is narrowed to CIM_ComputerSystem, and it has no Max, so a group may hold any
            // number of systems above the minimum of two.
            property = createProperty( new String("Member"),
                                           new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", qualValues);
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
