/*
 * Builds the MofClass for CIM_Group, declared as a subclass of CIM_Collection, and reports
 * BCM_Group as its one subclass. getDataEntryClass creates a new MofClass on every call, adds the
 * Version qualifier, and then adds seven string properties. The first four are given CIM_Group as
 * their origin class, and the last three, Caption, Description and ElementName, are given
 * CIM_Collection. CreationClassName and Name carry Key qualifiers and so form the key that keysArr
 * lists. A DataEntryException is printed, and the class is returned with whatever had been added
 * before it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_groupbean
extends DataModelBean
{

	/**
	 * These names match the two properties that getDataEntryClass marks with Key set to true.
	 */
	private static final String[] keysArr = { "CreationClassName", "Name" };

	//this private var is to locally keep track of the version of this class
	private final String versionStr = "2.6.0";

	public cim_groupbean()
	{
	}

	public String[] getSubClassNames()
	{
		// Unlike the FRU beans, this one reports a subclass, so a caller walking the hierarchy
		// from CIM_Group reaches BCM_Group.
		String[] subClassnames = new String[] { "BCM_Group" };
		return subClassnames;
	}

	/**
	* create the MofClass object representing this bean
	*/
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass( "CIM_Group" );
		// Caption, Description and ElementName below use this superclass name as their origin
		// class.
		deClass.setSuperClass( "CIM_Collection" );

		try
		{
			// Any DataEntryException from here on skips the remaining steps and lands in the
			// catch, which leaves a partial class.
			deClass.addQualifier( createQualifier(
				new String( "Version" ), new String( versionStr ),
				DataEntryDataType.STRING_TYPE ) );

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Create Property: CreationClassName
			propertyQualifiers = new DataEntryQualifier[ 3 ];

			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Key" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			propertyQualifiers[ 1 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "256" ),
				DataEntryDataType.UINT64_TYPE );

			property = createProperty( new String( "CreationClassName" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_Group" );

			deClass.addProperty( property );

			//Create Property: Name
			propertyQualifiers = new DataEntryQualifier[ 3 ];

			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Key" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			// Name allows up to 1024, four times the 256 given to CreationClassName.
			propertyQualifiers[ 1 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "1024" ),
				DataEntryDataType.UINT64_TYPE );

			property = createProperty( new String( "Name" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_Group" );

			deClass.addProperty( property );

			//Create Property: BusinessCategory
			propertyQualifiers = new DataEntryQualifier[ 2 ];

			// BusinessCategory gets a MaxLen of 128 and no key, so it does not take part in
			// identifying an instance.
			propertyQualifiers[ 0 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "128" ),
				DataEntryDataType.UINT64_TYPE );

			property = createProperty( new String( "BusinessCategory" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers );

			property.setOriginClass( "CIM_Group" );

			deClass.addProperty( property );

			//Create Property: CommonName
			propertyQualifiers = new DataEntryQualifier[ 2 ];

			// CommonName is the only property here with a Required qualifier, and it has no
			// MaxLen.
			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Required" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			property = createProperty( new String( "CommonName" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_Group" );

			deClass.addProperty( property );

			//Create Property: Caption
			propertyQualifiers = new DataEntryQualifier[ 2 ];

			propertyQualifiers[ 0 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "64" ),
				DataEntryDataType.UINT64_TYPE );

			property = createProperty( new String( "Caption" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			// The origin switches to CIM_Collection here, marking Caption and the two properties
			// after it as inherited from the superclass.
			property.setOriginClass( "CIM_Collection" );

			deClass.addProperty( property );

			//Create Property: Description
			propertyQualifiers = new DataEntryQualifier[ 1 ];

			// Description gets an empty qualifier array of length one, with no Override qualifier,
			// unlike Description in cim_frubean.
			property = createProperty( new String( "Description" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_Collection" );

			deClass.addProperty( property );

			//Create Property: ElementName
			propertyQualifiers = new DataEntryQualifier[ 1 ];

			property = createProperty( new String( "ElementName" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_Collection" );

			deClass.addProperty( property );
		}
		catch ( DataEntryException e )
		{
			// The exception is printed and not rethrown, so the caller always gets a MofClass even
			// when properties are missing.
			e.printStackTrace();
		}

		return deClass;
	}

}
