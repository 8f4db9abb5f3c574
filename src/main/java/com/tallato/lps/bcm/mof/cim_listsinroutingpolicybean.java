package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_listsinroutingpolicybean extends DataModelBean
{
	/**
	 * The key is the pair of references. Both must match properties added below that carry the Key
	 * qualifier.
	 */
	private static final String  keysArr[]	   = { "GroupComponent", "PartComponent" };
	/**
	 * This value is published as the class Version qualifier.
	 */
	private final String		 versionStr = "2.6.0";

	// Method:	getSubClassNames
	// Purpose:	to return the names of the subclasses of this class
	// Input:	-
	// Output:	An array of subclass names (empty for this class)
	public String[] getSubClassNames()
	{
		// A new empty array is returned on each call; this class declares no subclasses.
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Builds the CIM_ListsInRoutingPolicy association: a CIM_RoutingPolicy groups CIM_FilterList
	 * parts, ordered by ListSequence.
	 */
	public MofClass getDataEntryClass()
	{// Initialize the data entry class. Set basic info.
		MofClass		 deClass		 = new MofClass("CIM_ListsInRoutingPolicy");
		deClass.setSuperClass("CIM_Component");
		// Set qualifiers
		try
		{
			// Add Version qualifier
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			// Add Association qualifier
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// Add Aggregation qualifier
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty	 property			= null;

				propertyQualifiers = new DataEntryQualifier[4];
				// Property Qualifier 1
				propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
				// Property Qualifier 3
				propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Add property to the class
				property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_RoutingPolicy", propertyQualifiers);
				property.setOriginClass("CIM_Component");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[3];
				// Property Qualifier 1
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Add property to the class
				property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_FilterList", propertyQualifiers);
				property.setOriginClass("CIM_Component");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[1];
				// Add property to the class
				property = createProperty(new String("ListSequence"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				// Only ListSequence is declared by this class itself. The two references keep
				// CIM_Component as their origin.
				property.setOriginClass("CIM_ListsInRoutingPolicy");
				deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// This flag is set outside the try block, so the class is marked as an association even
		// when building a qualifier or property fails.
		deClass.setIsAssociation(true);
		return deClass;
	}

};
