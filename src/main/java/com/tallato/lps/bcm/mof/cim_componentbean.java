/*
 * Builds the schema description of the abstract association class CIM_Component and reports the
 * class names listed as its descendants. getDataEntryClass assembles a new MofClass on each call:
 * class-level qualifiers first, then the GroupComponent and PartComponent reference properties,
 * then the association flag. Neither method reads any field except versionStr, so the two can be
 * called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_componentbean extends DataModelBean 
{
 	/**
 	 * Names the two properties below that carry the Key qualifier, in the order they are added to
 	 * the class.
 	 */
 	private static final String[]     keysArr = { "GroupComponent","PartComponent" ,};
 	/**
 	 * Stamped into the class's Version qualifier; the other beans in this document use the same
 	 * value.
 	 */
 	private final String versionStr = "2.7.0";


	public String[] getSubClassNames()
	{
		// The array literal is created inside the method, so each call returns a new array and a
		// caller that edits it cannot change later results. A name may also appear in another
		// bean's list, as CIM_SystemPartition does under CIM_ComponentCS, so this list is not
		// limited to one level of the hierarchy.
		String[] subClassnames =  {		"CIM_Container",
		"CIM_ProcessOfJob",
		"CIM_SoftwareElementComponent",
		"CIM_ProductComponent",
		"CIM_SystemComponent",
		"CIM_EndpointInArea",
		"CIM_ServiceComponent",
		"CIM_ModulePort",
		"CIM_BGPServiceAttributes",
		"CIM_ProductSoftwareComponent",
		"CIM_FileStorage",
		"CIM_OSProcess",
		"CIM_ProcessThread",
		"CIM_ListsInRoutingPolicy",
		"CIM_RedundancyComponent",
		"CIM_ConcreteComponent",
		"CIM_EntriesInFilterList",
		"CIM_DirectoryContainsFile",
		"CIM_PolicyComponent",
		"CIM_SoftwareFeatureComponent",
		"CIM_ElementInSchedulingService",
		"CIM_ContainedLocation",
		"CIM_ProductPhysicalComponent",
		"CIM_ProductServiceComponent",
		"CIM_BGPRouteMapsInRoutingPolicy",
		"CIM_SoftwareFeatureSoftwareElements",
		"CIM_FilteredBGPAttributes",
		"CIM_PackagedComponent",
		"CIM_PackageInChassis",
		"CIM_CardOnCard",
		"CIM_ChassisInRack",
		"CIM_ConnectorOnPackage",
		"CIM_RoutersInAS",
		"CIM_PolicyContainerInPolicyContainer",
		"CIM_PolicyRepositoryInPolicyRepository",
		"CIM_FilterListInSystem",
		"CIM_FilterEntryInSystem",
		"CIM_InstalledOS",
		"CIM_ApplicationSystemSoftwareFeature",
		"CIM_HostedFileSystem",
		"CIM_ASBGPEndpoints",
		"CIM_SystemDevice",
		"CIM_ComponentCS",
		"CIM_ContainedDomain",
		"CIM_Confederation",
		"CIM_AccountOnSystem",
		"CIM_QoSSubService",
		"CIM_QoSConditioningSubService",
		"CIM_ClassifierElementInClassifierService",
		"BCM_OSProcess",
		"CIM_ExtentRedundancyComponent",
		"CIM_PolicyGroupInPolicyGroup",
		"CIM_PolicySetValidityPeriod",
		"CIM_PolicySetComponent",
		"CIM_PolicyActionStructure",
		"CIM_PolicyConditionStructure",
		"CIM_PolicyRuleValidityPeriod",
		"CIM_PolicyRuleInPolicyGroup",
		"CIM_MemoryOnCard",
		"BCM_SlotOnChassis",
		"BCM_InstalledOS",
		"BCM_HostedFileSystem",
		"CIM_SystemPartition",
		"CIM_RoutingProtocolDomainInAS",
		"CIM_PolicyActionInPolicyAction",
		"CIM_PolicyActionInPolicyRule",
		"CIM_PolicyConditionInPolicyRule",
		"CIM_PolicyConditionInPolicyCondition" };
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_Component");

		/** Class Qualifiers... */
		try {
			// Abstract, Association and Aggregation are all set as boolean true, and Version as a
			// string, so consumers see a whole-part association that is only instantiated through
			// subclasses such as those listed above.
			deClass.addQualifier(createQualifier(new String("Association") , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Abstract") , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation") , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version") , new String(versionStr), DataEntryDataType.STRING_TYPE));

			/** Property Qualifiers... */
			DataEntryQualifier[] propertyQualifiers = null;
			/** StartProperty GroupComponent */
			DataEntryProperty property = null;
			// GroupComponent gets Key plus Aggregate, the Aggregate qualifier marking it as the
			// containing end; PartComponent below gets Key alone.
			propertyQualifiers = new DataEntryQualifier[3];

			/** Property Qualifier GroupComponent  */
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Both ends reference CIM_ManagedElement, the widest target, so subclasses narrow
			// them; CIM_ComponentCS in this document narrows both to CIM_ComputerSystem.
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
			deClass.addProperty(property);
			/** StartProperty PartComponent */
			propertyQualifiers = new DataEntryQualifier[2];

			/** Property Qualifier PartComponent  */
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
			deClass.addProperty(property);
		}
		catch(DataEntryException e) {
			// A failed qualifier or property is only printed; the method carries on, so the
			// returned class holds whatever was added before the failure.
			e.printStackTrace();
		}
		// Runs after the try block, so the class is flagged as an association even when building
		// its qualifiers failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
