/*
 * Builds the CIM_IdentityContext association, which ties a CIM_Identity (ElementInContext) to the
 * CIM_ManagedElement that provides its context. No superclass is set, so both references are
 * declared here rather than overridden, and neither of them calls setOriginClass. getSubClassNames
 * reports no derived classes.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_identitycontextbean extends DataModelBean
{
    /**
     * Key references of the association, matching the two properties marked Key below.
     */
    private final static String[] keysArr =
    {
	"ElementInContext","ElementProvidingContext"
    };
    private final String versionStr = "2.8.0";
    /**
     * Returns an empty array rather than null when there are no subclasses.
     */
    public String[] getSubClassNames(){
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }

	public MofClass getDataEntryClass()
    {
        MofClass     deClass = new MofClass( "CIM_IdentityContext" );
        try
        {
            deClass.addQualifier( createQualifier( new String( "Association" ),
                            new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
            deClass.addQualifier( createQualifier( new String( "Version" ),
                    new String( versionStr ), DataEntryDataType.STRING_TYPE) );
            DataEntryQualifier   qualValues[] = null;
            DataEntryProperty    property     = null;
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[2];
            // Both references carry Key, so an instance is identified by the pair of objects it
            // links.
            qualValues[0] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            // Without an Override qualifier, ElementInContext is a new reference of type
            // CIM_Identity rather than a redefinition of an inherited one.
            property = createProperty( new String("ElementInContext"),
                    new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_Identity", qualValues);
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[2];
            qualValues[0] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            // Neither reference is given Min or Max, so one identity may have many contexts and
            // one element may provide context to many identities.
            property = createProperty( new String("ElementProvidingContext"),
                    new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", qualValues);
            deClass.addProperty( property );
        }
        catch( DataEntryException e )
        {
            e.printStackTrace();
        }
        // The Association qualifier above describes the MOF, while this call sets the matching
        // flag on the MofClass object.
        deClass.setIsAssociation( true );
        return deClass;
    }
}
