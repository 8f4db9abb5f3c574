/*
 * Describes the CIM_PeerOfSAEndpoint association for the data model engine. It builds a MofClass
 * derived from CIM_Dependency whose two key reference properties link a
 * CIM_RemoteServiceAccessPoint to a CIM_IPsecSAEndpoint.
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

public class cim_peerofsaendpointbean extends DataModelBean { 

    /**
     * Lists the two reference properties that getDataEntryClass marks as keys.
     */
    private static final String keysArr [] = {"Antecedent","Dependent",}; 
    private final String versionStr = "2.8.0"; 

    public String[] getSubClassNames() { 
        String subClassnames[] = {}; 
        return subClassnames; 
    } 

    public MofClass getDataEntryClass() { 
        MofClass deClass = new MofClass( "CIM_PeerOfSAEndpoint"); 
        deClass.setSuperClass("CIM_Dependency" ); 
        DataEntryQualifier qualifiers[] = null; 
        try { 
            deClass.addQualifier( createQualifier( new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE) ); 
            // The Association qualifier is set here, and the class's own association flag is set
            // separately at the end of the method.
            deClass.addQualifier( createQualifier( new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ); 
            
            DataEntryProperty property = null; 
        qualifiers = new DataEntryQualifier[4] ; 
                                qualifiers[0] = createQualifier( new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE) ; 
                                
                                // Max of 1 is placed only on Antecedent.
                                qualifiers[1] = createQualifier( new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE) ; 
                                
                                qualifiers[2] = createQualifier( new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ; 
            // This createProperty overload takes the referenced class name as well as
            // REFERENCE_TYPE, with a DataEntryKey built from an empty string as the default.
            property = createProperty(new String("Antecedent"), new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE ,"CIM_RemoteServiceAccessPoint",qualifiers ); 
            property.setOriginClass("CIM_Dependency"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[3] ; 
                                qualifiers[0] = createQualifier( new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE) ; 
                                
                                qualifiers[1] = createQualifier( new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ; 
            // Dependent references CIM_IPsecSAEndpoint and carries no Max qualifier.
            property = createProperty(new String("Dependent"), new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE ,"CIM_IPsecSAEndpoint",qualifiers ); 
            property.setOriginClass("CIM_Dependency"); 
            deClass.addProperty( property) ; 
        
        } catch ( DataEntryException e ) { 
            e.printStackTrace() ; 
        } 
        // Runs after the try block, so the association flag is set even when a DataEntryException
        // cut the build short.
        deClass.setIsAssociation( true); 
        return deClass ; 
    } 
}
