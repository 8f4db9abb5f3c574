/*
 * Describes the CIM_EndpointInLink association to the data engine. getDataEntryClass builds a
 * MofClass that derives from CIM_MemberOfCollection and attaches the class qualifiers. It then
 * adds two key reference properties, Collection and Member, and flags the result as an
 * association. getSubClassNames names the single class that derives from it. Neither method reads
 * or writes instance state, so each call builds new objects and the two can be called in any
 * order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The class <code>
 * cim_endpointinlinkbean
 * </code> is a DataEntry Java class having the same name as DataEntry defined via MOF description.
 * <br>
 * <br>
 * The class <code>cim_endpointinlinkbean</code> inherits from
 * {@link com.tallato.eem.service.dataengine.cimom.DataModelBean}.
 */
public class cim_endpointinlinkbean extends DataModelBean
{
	/**
	 * Same two names as the Key-qualified reference properties that getDataEntryClass builds.
	 */
	private static final String[] keysArr = { "Collection", "Member" };
	/**
	 * Matches the Version qualifier value attached in getDataEntryClass.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Default constructor. 
	 */
	public cim_endpointinlinkbean() 
	{
		super();
	}

	/**
	 * Returns an array of Strings containing the names of the class's subclasses. 
	 * 
	 * @return The subclass names (<code>String[]</code>)
	 */
	public String[] getSubClassNames()
	{
		// The array initializer creates a new array on every call, so a caller that changes the
		// returned array does not affect later calls.
		String[] subClassnames = 
		{
			"BCM_EndpointInLink"
		};

		return subClassnames;
	}

	/**
	 * Builds the MOF class definition with its qualifiers and reference properties.
	 *
	 * @return the CIM_EndpointInLink class definition
	 */
	public com.tallato.eem.data.mof.MofClass getDataEntryClass() 
	{
		com.tallato.eem.data.mof.MofClass deClass = new com.tallato.eem.data.mof.MofClass("CIM_EndpointInLink");
		// Both reference properties below override this superclass's Collection and Member, which
		// is why each one's origin class is set to this same name.
		deClass.setSuperClass("CIM_MemberOfCollection");

		// A DataEntryException from any create or add call ends this block early. The stack trace
		// is printed, and the method still returns the class with whatever was added before the
		// failure.
		try
		{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));
			//temp variables
			com.tallato.eem.data.pub.DataEntryQualifier[] propertyQualifiers = null;
			com.tallato.eem.data.pub.DataEntryProperty property =	null;
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
			// Aggregate puts Collection on the whole side of the aggregation declared by the class
			// qualifier. Max of 1 lets a member endpoint belong to at most one link.
			propertyQualifiers[0] =createQualifier(new String("Aggregate"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] =createQualifier(new String("Override"),new String("Collection"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] =createQualifier(new String("Max"),new com.tallato.eem.data.pub.UnsignedInt64("1"),com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] =createQualifier(new String("Key"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			// The empty DataEntryKey is the default value, and the class name after REFERENCE_TYPE
			// narrows the reference to CIM_OSPFLink.
			property =createProperty(new String("Collection"),new com.tallato.eem.data.pub.DataEntryKey(""),
				com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE,"CIM_OSPFLink",propertyQualifiers);
			property.setOriginClass("CIM_MemberOfCollection");
			deClass.addProperty(property);
			// Member gets its own qualifier array. It has no Max, so one link may gather any
			// number of endpoints.
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] =createQualifier(new String("Override"),new String("Member"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] =createQualifier(new String("Key"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			property =createProperty(new String("Member"),new com.tallato.eem.data.pub.DataEntryKey(""),
				com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE,"CIM_OSPFProtocolEndpointBase",propertyQualifiers);
			property.setOriginClass("CIM_MemberOfCollection");
			deClass.addProperty(property);
			
		}
		catch (com.tallato.eem.data.pub.DataEntryException e)
		{	

			e.printStackTrace();
		}
		
		// This is set outside the try, so the class is flagged as an association even when
		// building a property failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
