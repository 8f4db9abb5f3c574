/*
 * Builds CIM_IngressConditioningServiceOnEndpoint, a CIM_ServiceSAPDependency association that
 * links a CIM_ProtocolEndpoint (Antecedent) to a CIM_ConditioningService (Dependent).
 * getDataEntryClass adds the Version and Association qualifiers, overrides both inherited
 * references with these narrower types, and flags the class as an association. getSubClassNames
 * reports that no classes derive from it.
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

public class cim_ingressconditioningserviceonendpointbean extends DataModelBean
{
    /**
     * Key references of the association, matching the two properties marked Key below.
     */
    private final static String[] keysArr =
    {
	"Antecedent","Dependent"
    };
    /**
     * Value written into the class-level Version qualifier.
     */
    private final String versionStr = "2.7.0";
    public String[] getSubClassNames(){
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }

	public MofClass getDataEntryClass()
    {
        MofClass     deClass = new MofClass( "CIM_IngressConditioningServiceOnEndpoint" );
        deClass.setSuperClass("CIM_ServiceSAPDependency");
        try
        {
            DataEntryQualifier   qualValues[] = null;
            DataEntryProperty    property     = null;
            deClass.addQualifier( createQualifier( new String( "Version" ),
                            new String( versionStr ), DataEntryDataType.STRING_TYPE) );
            deClass.addQualifier( createQualifier( new String( "Association" ),
                            new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
            qualValues = null;
            property   = null;
            // The Override qualifiers redefine the references inherited from
            // CIM_ServiceSAPDependency rather than adding new properties with the same names.
            qualValues = new DataEntryQualifier[3];
            qualValues[0] = createQualifier( new String( "Override" ),
                    new String( "Antecedent" ),
                    DataEntryDataType.STRING_TYPE );
            qualValues[1] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            // setOriginClass names CIM_ServiceSAPDependency as the class where this overridden
            // reference was first declared.
            property = createProperty( new String("Antecedent"),
                                           new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", qualValues);
            property.setOriginClass( "CIM_ServiceSAPDependency" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[4];
            qualValues[0] = createQualifier( new String( "Override" ),
                    new String( "Dependent" ),
                    DataEntryDataType.STRING_TYPE );
            // Max 1 on Dependent allows each endpoint at most one conditioning service through
            // this association, while Antecedent has no limit, so one service may sit on many
            // endpoints.
            qualValues[1] = createQualifier( new String( "Max" ),
                    new UnsignedInt64( "1" ),
                    DataEntryDataType.UINT64_TYPE );
            qualValues[2] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            property = createProperty( new String("Dependent"),
                                           new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_ConditioningService", qualValues);
            property.setOriginClass( "CIM_ServiceSAPDependency" );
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
