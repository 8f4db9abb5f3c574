/*
 * Builds the CIM_HostedService association definition and lists the names of the classes derived
 * from it. CIM_HostedService is a subclass of CIM_HostedDependency that links a CIM_System
 * (Antecedent) to the CIM_Service it hosts (Dependent). getDataEntryClass assembles a fresh
 * MofClass on every call. It adds the class qualifiers first, then the two reference properties,
 * each built from its own qualifier array through the inherited createQualifier and createProperty
 * helpers. The two methods share nothing but the version constant, so they can be called in any
 * order.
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

public class cim_hostedservicebean extends DataModelBean
{
    /**
     * Names the two key references of the association, matching the properties marked Key further
     * down.
     */
    private final static String[] keysArr =
    {
	"Antecedent","Dependent"
    };
    /**
     * Value written into the class-level Version qualifier.
     */
    private final String versionStr = "2.8.0";

    /**
     * The array literal is built anew on each call, so a caller that changes the returned names
     * does not alter later results.
     */
    public String[] getSubClassNames(){
    	String[] subClassnames =
       		{
       		"BCM_HostedPPPoEService",
    		"BCM_DataDebugService",
    		"CIM_HostedClusterService",
    		"CIM_HostedBootService",
    		"BCM_HostedService",
    		"CIM_HostedForwardingServices",
    		"BCM_TUX_AssociatedDHCPHostedService",
    		"CIM_HostedRoutingServices",
    		"BCM_HostedOSPFService",
    		"BCM_HostedRIPService"
    		};
    	return subClassnames;
    }

	public MofClass getDataEntryClass()
    {
        MofClass     deClass = new MofClass( "CIM_HostedService" );
        deClass.setSuperClass("CIM_HostedDependency");
        try
        {
            DataEntryQualifier   qualValues[] = null;
            DataEntryProperty    property     = null;
            deClass.addQualifier( createQualifier( new String( "Version" ),
                            new String( versionStr ), DataEntryDataType.STRING_TYPE) );
            // The Association qualifier marks the class as an association in its MOF data, and
            // setIsAssociation at the end sets the matching flag on the MofClass object itself.
            deClass.addQualifier( createQualifier( new String( "Association" ),
                            new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[5];
            // Override redeclares the Antecedent reference inherited from CIM_HostedDependency,
            // here narrowed to CIM_System; setOriginClass below records that superclass as where
            // the property was first declared.
            qualValues[0] = createQualifier( new String( "Override" ),
                    new String( "Antecedent" ),
                    DataEntryDataType.STRING_TYPE );
            // Min 1 together with Max 1 on Antecedent means each hosted service references exactly
            // one hosting system.
            qualValues[1] = createQualifier( new String( "Min" ),
                    new UnsignedInt64( "1" ),
                    DataEntryDataType.UINT64_TYPE );
            qualValues[2] = createQualifier( new String( "Max" ),
                    new UnsignedInt64( "1" ),
                    DataEntryDataType.UINT64_TYPE );
            qualValues[3] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            property = createProperty( new String("Antecedent"),
                                           new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_System", qualValues);
            property.setOriginClass( "CIM_HostedDependency" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[4];
            qualValues[0] = createQualifier( new String( "Override" ),
                    new String( "Dependent" ),
                    DataEntryDataType.STRING_TYPE );
            // Weak makes the service's identity depend on its hosting system, so the Antecedent's
            // keys take part in identifying the Dependent.
            qualValues[1] = createQualifier( new String( "Weak" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            qualValues[2] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            property = createProperty( new String("Dependent"),
                    new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_Service", qualValues);
            property.setOriginClass( "CIM_HostedDependency" );
            deClass.addProperty( property );
        }
        catch( DataEntryException e )
        {
            // On a DataEntryException the trace is printed and the method still returns deClass
            // with whatever qualifiers and properties were added before the failure.
            e.printStackTrace();
        }
        deClass.setIsAssociation( true );
        return deClass;
    }
}
