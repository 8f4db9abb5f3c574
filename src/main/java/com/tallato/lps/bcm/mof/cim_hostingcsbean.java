/*
 * Builds the CIM_HostingCS association, a CIM_HostedDependency subclass that relates a hosting
 * CIM_ComputerSystem (Antecedent) to the CIM_VirtualComputerSystem it hosts (Dependent).
 * getDataEntryClass adds the Version and Association qualifiers, then each reference with its own
 * qualifier array, and marks the result as an association. getSubClassNames reports that no
 * classes derive from it.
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

public class cim_hostingcsbean extends DataModelBean
{
    /**
     * Key references of the association, matching the two properties given the Key qualifier
     * below.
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
     * Returns an empty array rather than null, so callers can loop over the result without a null
     * check.
     */
    public String[] getSubClassNames(){
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }

	public MofClass getDataEntryClass()
    {
        MofClass     deClass = new MofClass( "CIM_HostingCS" );
        deClass.setSuperClass("CIM_HostedDependency");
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
            qualValues = new DataEntryQualifier[4];
            qualValues[0] = createQualifier( new String( "Override" ),
                    new String( "Antecedent" ),
                    DataEntryDataType.STRING_TYPE );
            // Only Min 1 is set here, unlike CIM_HostedService, which also caps Antecedent at Max
            // 1. A virtual system must therefore reference at least one host, and this definition
            // states no upper bound.
            qualValues[1] = createQualifier( new String( "Min" ),
                    new UnsignedInt64( "1" ),
                    DataEntryDataType.UINT64_TYPE );
            qualValues[2] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            // The Antecedent reference is narrowed to CIM_ComputerSystem, and setOriginClass
            // records CIM_HostedDependency as the class that first declared it.
            property = createProperty( new String("Antecedent"),
                                           new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", qualValues);
            property.setOriginClass( "CIM_HostedDependency" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[3];
            // Dependent carries Override and Key but no Weak qualifier, so the virtual system is
            // keyed on its own rather than through the Antecedent's keys.
            qualValues[0] = createQualifier( new String( "Override" ),
                    new String( "Dependent" ),
                    DataEntryDataType.STRING_TYPE );
            qualValues[1] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            property = createProperty( new String("Dependent"),
                    new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_VirtualComputerSystem", qualValues);
            property.setOriginClass( "CIM_HostedDependency" );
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
