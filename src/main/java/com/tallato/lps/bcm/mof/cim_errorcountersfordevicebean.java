/*
 * Describes CIM_ErrorCountersForDevice, an association deriving from CIM_Statistics that links a
 * CIM_DeviceErrorCounts element to the CIM_LogicalDevice it measures. getDataEntryClass adds the
 * Version and Association qualifiers but no Aggregation qualifier. It then builds the key
 * references Stats and Element, in that order, and flags the result as an association.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The class <code>
 * cim_errorcountersfordevicebean
 * </code> is a DataEntry Java class having the same name as DataEntry defined via MOF description.
 * <br>
 * <br>
 * The class <code>cim_errorcountersfordevicebean</code> inherits from
 * {@link com.tallato.eem.service.dataengine.cimom.DataModelBean}.
 */
public class cim_errorcountersfordevicebean extends DataModelBean
{
	/**
	 * Same two names as the Key-qualified references built in getDataEntryClass.
	 */
	private static final String[] keysArr = { "Stats", "Element" };
	/**
	 * Matches the Version qualifier value of 2.6.0 attached in getDataEntryClass.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * Default constructor. 
	 */
	public cim_errorcountersfordevicebean() 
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
		// The initializer is empty because no class derives from this one, so callers get a
		// zero-length array rather than null.
		String[] subClassnames = 
		{
		};

		return subClassnames;
	}

	/**
	 * Builds the MOF class definition with its qualifiers and reference properties.
	 *
	 * @return the CIM_ErrorCountersForDevice class definition
	 */
	public com.tallato.eem.data.mof.MofClass getDataEntryClass() 
	{
		com.tallato.eem.data.mof.MofClass deClass = new com.tallato.eem.data.mof.MofClass("CIM_ErrorCountersForDevice");
		deClass.setSuperClass("CIM_Statistics");

		// A DataEntryException from any create or add call prints its trace, and the class is
		// returned with only the parts added before the failure.
		try
		{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));
			//temp variables
			com.tallato.eem.data.pub.DataEntryQualifier[] propertyQualifiers = null;
			com.tallato.eem.data.pub.DataEntryProperty property =	null;
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			propertyQualifiers[0] =createQualifier(new String("Override"),new String("Stats"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			// Weak on the Stats reference means the referenced error counts take their identity
			// from the device at the Element end.
			propertyQualifiers[1] =createQualifier(new String("Weak"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] =createQualifier(new String("Key"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			property =createProperty(new String("Stats"),new com.tallato.eem.data.pub.DataEntryKey(""),
				com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE,"CIM_DeviceErrorCounts",propertyQualifiers);
			// Both references override same-named references in CIM_Statistics, so that class is
			// recorded as their origin.
			property.setOriginClass("CIM_Statistics");
			deClass.addProperty(property);
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
			propertyQualifiers[0] =createQualifier(new String("Override"),new String("Element"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			// Min and Max both 1 pin the Element end to exactly one device for each error counts
			// element.
			propertyQualifiers[1] =createQualifier(new String("Min"),new com.tallato.eem.data.pub.UnsignedInt64("1"),com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] =createQualifier(new String("Max"),new com.tallato.eem.data.pub.UnsignedInt64("1"),com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] =createQualifier(new String("Key"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			property =createProperty(new String("Element"),new com.tallato.eem.data.pub.DataEntryKey(""),
				com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE,"CIM_LogicalDevice",propertyQualifiers);
			property.setOriginClass("CIM_Statistics");
			deClass.addProperty(property);
			
		}
		catch (com.tallato.eem.data.pub.DataEntryException e)
		{	

			e.printStackTrace();
		}
		
		// This is set outside the try, so the class is flagged as an association whether or not
		// the property building finished.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
