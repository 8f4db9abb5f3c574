/*
 * Describes the CIM_ASBGPEndpoints composition as a MofClass. It is a subclass of
 * CIM_SystemComponent in which a CIM_AutonomousSystem is the whole and a CIM_BGPProtocolEndpoint
 * is the part. getDataEntryClass sets the superclass and adds four class qualifiers. It then
 * redeclares the inherited GroupComponent and PartComponent keys with these targets, each marked
 * as originating in CIM_SystemComponent. getSubClassNames returns an empty list.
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

public class cim_asbgpendpointsbean extends DataModelBean {

    /**
     * The two key references, in the order getDataEntryClass adds them.
     */
    private static final String[] keysArr = { "GroupComponent","PartComponent" };

    
    
    /** 
     * this method returns the name of the subclasses (No argument)
     * @return subClassNames[]  returns name of subclasses
     */
    public String[] getSubClassNames(){
    	// Returns an empty array rather than null, so the result can be looped over without a
    	// check.
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }

 
    /**
     * Holds the same text as the Version class qualifier, so keep the two equal.
     */
    final private String versionStr = "2.7.0";

    public MofClass getDataEntryClass() {

    	MofClass deClass = new MofClass("CIM_ASBGPEndpoints");
        	    deClass.setSuperClass("CIM_SystemComponent");

	try {
   	

		
			
			
	               

	     //Class Qualifiers
                     deClass.addQualifier(createQualifier(new String("Composition"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                     deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
                     deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                     deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

                //PropertyQualififers
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


                   
                         propertyQualifiers = new DataEntryQualifier[5];
                     propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
                         // Max of 1 on GroupComponent means a given CIM_BGPProtocolEndpoint
                         // belongs to at most one CIM_AutonomousSystem through this association.
                         propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                         propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // Aggregate marks this end as the whole, and Override replaces the
                         // inherited GroupComponent with CIM_AutonomousSystem as its target.
                         property = createProperty(new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_AutonomousSystem",propertyQualifiers);
                 // The origin class is the superclass set above, not the class being built.
                 property.setOriginClass("CIM_SystemComponent");
                                             deClass.addProperty(property); 

	                         propertyQualifiers = new DataEntryQualifier[3];
                         propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);
                         propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                         // The part end has no Aggregate or Max qualifier, so one autonomous
                         // system may hold any number of endpoints.
                         property = createProperty(new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_BGPProtocolEndpoint",propertyQualifiers);
                 property.setOriginClass("CIM_SystemComponent");
                                             deClass.addProperty(property); 

	                         
     } catch (DataEntryException e) {
     // On failure the trace is printed, later additions are skipped, and the partly built class is
     // still returned.
     e.printStackTrace();
     }

     deClass.setIsAssociation(true);
     
     return deClass;
     }

}
