/*
 * Builds the model class definition for CIM_InSegment, an association that derives from
 * CIM_InLogicalNetwork and links a CIM_LANSegment (Collection) to a CIM_LANEndpoint (Member).
 * getDataEntryClass builds a new MofClass on every call. It adds the class qualifiers first, then
 * builds each reference property from its own qualifier array and adds it in turn. Both references
 * are keys and are marked deprecated toward the matching CIM_MemberOfCollection properties.
 * getSubClassNames reports no subclasses.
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

public class cim_insegmentbean extends DataModelBean {

	/**
	 * The same two names as the references below that carry a Key qualifier.
	 */
	private static final String[] keysArr = { "Collection", "Member" };
	private final String versionStr = "2.7.0";

	public String[] getSubClassNames() {
		// An empty array, so no subclasses are reported for this class.
		String[] subClassnames = {  };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		// Nothing is cached, so each call returns a separately built instance.
		MofClass deClass = new MofClass("CIM_InSegment");
		deClass.setSuperClass("CIM_InLogicalNetwork");
		
		try {

			String[] DeprecatedclassQualifiersArrayValue = {
				new String("CIM_MemberOfCollection") };
			deClass.addQualifier(
			  createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			
			deClass.addQualifier(
			  createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			
			deClass.addQualifier(
			  createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(
			  createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// Reused for each property; a new array is allocated before each one, so an earlier
			// property's array is not written to again.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[6];
			String[] CollectionpropertyQualifierArrayValue0 = { 
				new String("CIM_MemberOfCollection.Collection" ) };
			propertyQualifiers[0] = (
			  createQualifier(new String("Deprecated"), CollectionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));

			propertyQualifiers[1] = (
			  createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			propertyQualifiers[2] = (
			  createQualifier(new String("Override"), new String("Collection"), DataEntryDataType.STRING_TYPE));

			propertyQualifiers[3] = (
			  createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE));

			propertyQualifiers[4] = (
			  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// Empty DataEntryKey as default value; Override plus originClass mark Collection as
			// inherited from CIM_InLogicalNetwork and narrowed here to CIM_LANSegment with at most
			// one segment (Max 1).
			property = createProperty(new String("Collection"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LANSegment", propertyQualifiers);
			property.setOriginClass("CIM_InLogicalNetwork");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] MemberpropertyQualifierArrayValue0 = { 
				new String("CIM_MemberOfCollection.Member" ) };
			propertyQualifiers[0] = (
			  createQualifier(new String("Deprecated"), MemberpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));

			propertyQualifiers[1] = (
			  createQualifier(new String("Override"), new String("Member"), DataEntryDataType.STRING_TYPE));

			propertyQualifiers[2] = (
			  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// Member is narrowed the same way, to CIM_LANEndpoint, with no Max qualifier.
			property = createProperty(new String("Member"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LANEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_InLogicalNetwork");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Outside the try, so the association flag is set even when building stopped partway.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
