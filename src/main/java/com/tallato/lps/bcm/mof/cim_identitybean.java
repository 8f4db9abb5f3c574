/*
 * Builds CIM_Identity, a class derived from CIM_ManagedElement, and names CIM_IPNetworkIdentity as
 * its one subclass. getDataEntryClass adds the Version qualifier and then five properties in
 * order. InstanceID is the sole key, followed by CurrentlyAuthenticated. Caption, Description and
 * ElementName come last, and their origin class is set to CIM_ManagedElement to show that they are
 * inherited.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_identitybean extends DataModelBean
{
    /**
     * The single key property, matching the Key qualifier placed on InstanceID below.
     */
    private final static String[] keysArr =
    {
	"InstanceID"
    };
    private final String versionStr = "2.8.0";
    /**
     * The array literal is rebuilt on each call, so changes a caller makes to the result do not
     * carry over.
     */
    public String[] getSubClassNames(){
    	String[] subClassnames =
   		{
   		"CIM_IPNetworkIdentity"
		};    	
    	return subClassnames;
    }

	public MofClass getDataEntryClass()
    {
        MofClass     deClass = new MofClass( "CIM_Identity" );
        deClass.setSuperClass("CIM_ManagedElement");
        try
        {
            DataEntryQualifier   qualValues[] = null;
            DataEntryProperty    property     = null;
            deClass.addQualifier( createQualifier( new String( "Version" ),
                            new String( versionStr ), DataEntryDataType.STRING_TYPE) );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[2];
            // InstanceID is the only property given the Key qualifier, so instances are told apart
            // by it alone; its default value is an empty string.
            qualValues[0] = createQualifier( new String( "Key" ),
                    new Boolean( "true" ),
                    DataEntryDataType.BOOLEAN_TYPE );
            property = createProperty( new String("InstanceID"),
                                           new String(""),DataEntryDataType.STRING_TYPE, qualValues);
            property.setOriginClass( "CIM_Identity" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[1];
            // Defaults to false, and no qualifier is filled in for it, so an instance reads as not
            // authenticated until a value is set.
            property = createProperty( new String("CurrentlyAuthenticated"),
                    new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE, qualValues);
            property.setOriginClass( "CIM_Identity" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[2];
            // MaxLen 64 limits Caption to 64 characters.
            qualValues[0] = createQualifier( new String( "MaxLen" ),
                    new UnsignedInt64( "64" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String("Caption"),
                                           new String(""),DataEntryDataType.STRING_TYPE, qualValues);
            // Caption, Description and ElementName record CIM_ManagedElement as their origin,
            // whereas the two properties above record CIM_Identity because this class declares
            // them.
            property.setOriginClass( "CIM_ManagedElement" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[1];
            property = createProperty( new String("Description"),
                                           new String(""),DataEntryDataType.STRING_TYPE, qualValues);
            property.setOriginClass( "CIM_ManagedElement" );
            deClass.addProperty( property );
            qualValues = null;
            property   = null;
            qualValues = new DataEntryQualifier[1];
            property = createProperty( new String("ElementName"),
                                           new String(""),DataEntryDataType.STRING_TYPE, qualValues);
            property.setOriginClass( "CIM_ManagedElement" );
            deClass.addProperty( property );
        }
        catch( DataEntryException e )
        {
            e.printStackTrace();
        }
        // Unlike the association beans in this package, no Association qualifier is added and
        // setIsAssociation is never called here; on a DataEntryException the partly built class is
        // still returned.
        return deClass;
    }
}
