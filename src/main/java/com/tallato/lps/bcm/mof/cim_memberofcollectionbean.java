/*
 * Builds a MofClass model of CIM_MemberOfCollection, an aggregation linking a CIM_Collection to
 * its CIM_ManagedElement members. It also reports fourteen known subclasses. No superclass is set,
 * and neither reference property is given an origin class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//Data model bean describing the CIM_MemberOfCollection aggregation between a CIM_Collection and its CIM_ManagedElement members

public class cim_memberofcollectionbean extends DataModelBean{

	private static final String keysArr[] = {"Collection","Member"};

	private final String versionStr = "2.6.0";

	@Override
	public String[] getSubClassNames() {
		// Fourteen subclass names, mixing CIM and BCM classes.
		String subClassnames[]  = {"BCM_FeatureSettings","BCM_GroupMember","CIM_ElementInPolicyRoleCollection","CIM_OrderedMemberOfCollection","CIM_EndpointInLink","CIM_MemberPrincipal","CIM_CollectedMSEs","CIM_PolicySetInRoleCollection","BCM_EndpointInLink","CIM_RoutersInBGPCluster","CIM_BGPPeerUsesRouteMap","CIM_InBGPPeerGroup","CIM_InLogicalNetwork","CIM_InSegment"};
		return subClassnames;
	}

	//set class-levelQualifiers,Properties,PropertyQualifiers,Methods,ParameterQualifiers,anyAssociationinfo
	@Override
	public MofClass getDataEntryClass(){
		//create--platformindependentmodelingclassobject
		MofClass DataEntryClass = new MofClass("CIM_MemberOfCollection");
		// No setSuperClass call is made, unlike the other beans, so this class is modelled without
		// a parent.
		try{
			//add--[ClassQualifiers]
			DataEntryClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			DataEntryClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			DataEntryClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));

			//add--[Properties,PropertyQualifiers]
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Aggregate marks Collection as the whole side of the aggregation, matching the
			// class-level Aggregation qualifier.
			propertyQualifiers[1]=createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Collection"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Collection",propertyQualifiers);
			DataEntryClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Member can reference any CIM_ManagedElement, and it carries only the Key qualifier.
			property = createProperty(new String("Member"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement",propertyQualifiers);
			DataEntryClass.addProperty(property);

		}catch(DataEntryException e){
			e.printStackTrace();
		}

		// The association flag is set after the try block, even if a DataEntryException cut the
		// build short.
		DataEntryClass.setIsAssociation(true);
		return DataEntryClass;
	}


}
