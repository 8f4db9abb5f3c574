/*
 * Builds the MofClass for CIM_FRUPhysicalElements, an association whose two reference properties
 * point to CIM_FRU and CIM_PhysicalElement. getDataEntryClass adds Association, Aggregation,
 * Composition and Version qualifiers at class level, then the FRU and Component references, each
 * marked as a key. getSubClassNames reports no subclasses, and the association flag is set last.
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

public class cim_fruphysicalelementsbean
extends DataModelBean
{

	private static final String[] keysArr = { "FRU", "Component" };

	//this private var is to locally keep track of the version of this class
	private final String versionStr = "2.7.0";

	public cim_fruphysicalelementsbean()
	{
	}

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	* create the MofClass object representing this bean
	*/
	public MofClass getDataEntryClass()
	{
		// No superclass is set on this association.
		MofClass deClass = new MofClass( "CIM_FRUPhysicalElements" );

		try
		{
			deClass.addQualifier( createQualifier(
				new String( "Association" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE ) );

			deClass.addQualifier( createQualifier(
				new String( "Aggregation" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE ) );

			deClass.addQualifier( createQualifier(
				new String( "Composition" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE ) );

			deClass.addQualifier( createQualifier(
				new String( "Version" ), new String( versionStr ),
				DataEntryDataType.STRING_TYPE ) );

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Create Property: FRU
			propertyQualifiers = new DataEntryQualifier[ 4 ];

			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Key" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			// Only the FRU end is marked Aggregate with a Max of 1; the Component end carries Key
			// alone.
			propertyQualifiers[ 1 ] = createQualifier(
				new String( "Aggregate" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			propertyQualifiers[ 2 ] = createQualifier(
				new String( "Max" ), new UnsignedInt64( "1" ),
				DataEntryDataType.UINT64_TYPE );

			// A reference property takes an empty DataEntryKey as its default and the referenced
			// class name, CIM_FRU here, as an extra argument; neither reference gets an origin
			// class.
			property = createProperty( new String( "FRU" ),
									   new DataEntryKey( "" ),
									   DataEntryDataType.REFERENCE_TYPE,
									   "CIM_FRU",
									   propertyQualifiers );

			deClass.addProperty( property );

			//Create Property: Component
			propertyQualifiers = new DataEntryQualifier[ 2 ];

			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Key" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			// This end refers to CIM_PhysicalElement.
			property = createProperty( new String( "Component" ),
									   new DataEntryKey( "" ),
									   DataEntryDataType.REFERENCE_TYPE,
									   "CIM_PhysicalElement",
									   propertyQualifiers );

			deClass.addProperty( property );
		}
		catch ( DataEntryException e )
		{
			// Printing without rethrowing means a partial definition is still returned to the
			// caller.
			e.printStackTrace();
		}
		// Placed after the catch block, so the class is flagged as an association even when the
		// try block stopped early.
		deClass.setIsAssociation( true );

		return deClass;
	}
}
