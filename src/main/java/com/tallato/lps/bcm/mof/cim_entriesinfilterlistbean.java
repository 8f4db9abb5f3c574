/*
 * Describes CIM_EntriesInFilterList, an aggregation deriving from CIM_Component that ties a filter
 * list to its filter entries. getDataEntryClass adds the Version, Association and Aggregation
 * qualifiers. It then builds the key references GroupComponent and PartComponent, followed by a
 * non-key EntrySequence number, and marks the class as an association. getSubClassNames reports no
 * subclasses. Neither method shares state with the other, and each call builds new objects.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The class <code>
 * cim_entriesinfilterlistbean
 * </code> is a DataEntry Java class having the same name as DataEntry defined via MOF description.
 * <br>
 * <br>
 * The class <code>cim_entriesinfilterlistbean</code> inherits from
 * {@link com.tallato.eem.service.dataengine.cimom.DataModelBean}.
 */
public class cim_entriesinfilterlistbean extends DataModelBean
{
	/**
	 * The names of the Key-qualified references. EntrySequence is not listed because it carries no
	 * Key qualifier.
	 */
	private static final String[] keysArr = { "GroupComponent", "PartComponent" };
	private final String versionStr = "2.7.0";

	/**
	 * Default constructor. 
	 */
	public cim_entriesinfilterlistbean() 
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
	 * Builds the MOF class definition with its qualifiers and properties.
	 *
	 * @return the CIM_EntriesInFilterList class definition
	 */
	public com.tallato.eem.data.mof.MofClass getDataEntryClass() 
	{
		com.tallato.eem.data.mof.MofClass deClass = new com.tallato.eem.data.mof.MofClass("CIM_EntriesInFilterList");
		deClass.setSuperClass("CIM_Component");

		// If any create or add call throws DataEntryException, the trace is printed and the partly
		// built class is still returned. A failure before EntrySequence therefore leaves that
		// property off.
		try
		{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));
			//temp variables
			com.tallato.eem.data.pub.DataEntryQualifier[] propertyQualifiers = null;
			com.tallato.eem.data.pub.DataEntryProperty property =	null;
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
			// Aggregate marks the filter list as the whole side. Max of 1 means a given filter
			// entry sits in at most one filter list.
			propertyQualifiers[0] =createQualifier(new String("Aggregate"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] =createQualifier(new String("Override"),new String("GroupComponent"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] =createQualifier(new String("Max"),new com.tallato.eem.data.pub.UnsignedInt64("1"),com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] =createQualifier(new String("Key"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			property =createProperty(new String("GroupComponent"),new com.tallato.eem.data.pub.DataEntryKey(""),
				com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE,"CIM_FilterList",propertyQualifiers);
			// The origin class is CIM_Component because GroupComponent overrides that superclass's
			// reference of the same name.
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
			// PartComponent has no Max, so one filter list may hold any number of entries.
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] =createQualifier(new String("Override"),new String("PartComponent"),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] =createQualifier(new String("Key"),new Boolean("true"),com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			property =createProperty(new String("PartComponent"),new com.tallato.eem.data.pub.DataEntryKey(""),
				com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE,"CIM_FilterEntryBase",propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
			// EntrySequence is new in this class rather than overridden, so its origin class below
			// is the class itself and not CIM_Component.
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
				String[] EntrySequencepropertyQualifierArrayValue0=new String[1];
				EntrySequencepropertyQualifierArrayValue0[0]=new String("0");
			// A ValueMap holding only "0" limits EntrySequence to the value 0, which matches the
			// UnsignedInt16 default built below.
			propertyQualifiers[0] =createQualifier(new String("ValueMap"),EntrySequencepropertyQualifierArrayValue0,com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			
			// This is a plain UINT16 value rather than a reference, so the createProperty overload
			// without a referenced class name is used.
			property =createProperty(new String("EntrySequence"),new com.tallato.eem.data.pub.UnsignedInt16("0"),
				com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_EntriesInFilterList");
			deClass.addProperty(property);
			
		}
		catch (com.tallato.eem.data.pub.DataEntryException e)
		{	

			e.printStackTrace();
		}
		
		// This is set after the try, so the association flag holds even if building a property
		// threw.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
