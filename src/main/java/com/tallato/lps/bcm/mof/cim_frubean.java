/*
 * Builds the in-memory class definition for CIM_FRU, declared as a subclass of CIM_ManagedElement,
 * and hands it to the data engine through the DataModelBean contract. getDataEntryClass creates a
 * new MofClass on every call and tags it with a Version qualifier taken from versionStr. It then
 * adds nine properties in turn, all strings except one boolean, each built from a fresh qualifier
 * array through the inherited createQualifier and createProperty helpers. getSubClassNames reports
 * that no subclasses sit under this class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_frubean
extends DataModelBean
{

	/**
	 * These three names match the properties that getDataEntryClass marks with a Key qualifier of
	 * true.
	 */
	private static final String[] keysArr = { "FRUNumber", "IdentifyingNumber", "Vendor" };

	//this private var is to locally keep track of the version of this class
	private final String versionStr = "2.6.0";

	public cim_frubean()
	{
	}

	public String[] getSubClassNames()
	{
		// An empty array rather than null lets a caller loop over the result without a null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	* create the MofClass object representing this bean
	*/
	public MofClass getDataEntryClass()
	{
		// The same class name is repeated in the setOriginClass calls for each property introduced
		// at this level, so renaming it means changing those calls too.
		MofClass deClass = new MofClass( "CIM_FRU" );
		// Caption and ElementName further down carry this superclass name as their origin class.
		deClass.setSuperClass( "CIM_ManagedElement" );

		try
		{
			// If this call or any later create call throws DataEntryException, control jumps to
			// the catch and skips every remaining step, so the class keeps only what was added
			// before the failure.
			deClass.addQualifier( createQualifier(
				new String( "Version" ), new String( versionStr ),
				DataEntryDataType.STRING_TYPE ) );

			// Both variables are reused for every property, and a new array is assigned before
			// each one so no qualifier carries over from the previous property.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Create Property: FRUNumber
			propertyQualifiers = new DataEntryQualifier[ 4 ];

			// FRUNumber, IdentifyingNumber and Vendor each carry Key set to true, so together they
			// form the key that keysArr lists.
			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Key" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			// MaxLen is given as an unsigned 64-bit value built from its decimal string, here 64.
			propertyQualifiers[ 1 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "64" ),
				DataEntryDataType.UINT64_TYPE );

			// MappingStrings is typed as a string array even with a single entry, hence the
			// one-element array and STRING_ARRAY_TYPE below.
			String[] fruNumberMappings = new String[1];
			fruNumberMappings[0] = new String( "MIF.DMTF|FRU|002.6" );

			propertyQualifiers[ 2 ] = createQualifier(
				new String( "MappingStrings" ),
				fruNumberMappings,
				DataEntryDataType.STRING_ARRAY_TYPE );

			// The empty string is the default value, paired with STRING_TYPE; CustomerReplaceable
			// below pairs a Boolean default with BOOLEAN_TYPE in the same way.
			property = createProperty( new String( "FRUNumber" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_FRU" );

			deClass.addProperty( property );

			//Create Property: IdentifyingNumber
			propertyQualifiers = new DataEntryQualifier[ 4 ];

			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Key" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			propertyQualifiers[ 1 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "64" ),
				DataEntryDataType.UINT64_TYPE );

			String[] identifyingNumberMappings = new String[1];
			identifyingNumberMappings[0] = new String( "MIF.DMTF|FRU|002.7" );

			propertyQualifiers[ 2 ] = createQualifier(
				new String( "MappingStrings" ),
				identifyingNumberMappings,
				DataEntryDataType.STRING_ARRAY_TYPE );

			property = createProperty( new String( "IdentifyingNumber" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_FRU" );

			deClass.addProperty( property );

			//Create Property: Vendor
			propertyQualifiers = new DataEntryQualifier[ 4 ];

			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Key" ), new Boolean( "true" ),
				DataEntryDataType.BOOLEAN_TYPE );

			// Vendor gets a MaxLen of 256, while the other two key properties use 64.
			propertyQualifiers[ 1 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "256" ),
				DataEntryDataType.UINT64_TYPE );

			String[] vendorMappings = new String[1];
			vendorMappings[0] = new String( "MIF.DMTF|FRU|002.4" );

			propertyQualifiers[ 2 ] = createQualifier(
				new String( "MappingStrings" ),
				vendorMappings,
				DataEntryDataType.STRING_ARRAY_TYPE );

			property = createProperty( new String( "Vendor" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_FRU" );

			deClass.addProperty( property );

			//Create Property: Description
			propertyQualifiers = new DataEntryQualifier[ 3 ];

			// Description carries an Override qualifier naming itself, and its origin class below
			// is still set to CIM_FRU rather than to the superclass.
			propertyQualifiers[ 0 ] = createQualifier(
				new String( "Override" ), new String( "Description" ),
				DataEntryDataType.STRING_TYPE );

			String[] descriptionMappings = new String[1];
			descriptionMappings[0] = new String( "MIF.DMTF|FRU|002.3" );

			propertyQualifiers[ 1 ] = createQualifier(
				new String( "MappingStrings" ),
				descriptionMappings,
				DataEntryDataType.STRING_ARRAY_TYPE );

			property = createProperty( new String( "Description" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_FRU" );

			deClass.addProperty( property );

			//Create Property: Name
			propertyQualifiers = new DataEntryQualifier[ 2 ];

			// Name has no Key qualifier in this class; only a MaxLen of 256 is set on it.
			propertyQualifiers[ 0 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "256" ),
				DataEntryDataType.UINT64_TYPE );

			property = createProperty( new String( "Name" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_FRU" );

			deClass.addProperty( property );

			//Create Property: RevisionLevel
			propertyQualifiers = new DataEntryQualifier[ 3 ];

			propertyQualifiers[ 0 ] = createQualifier(
				new String( "MaxLen" ), new UnsignedInt64( "64" ),
				DataEntryDataType.UINT64_TYPE );

			String[] revisionLevelMappings = new String[1];
			revisionLevelMappings[0] = new String( "MIF.DMTF|FRU|002.8" );

			propertyQualifiers[ 1 ] = createQualifier(
				new String( "MappingStrings" ),
				revisionLevelMappings,
				DataEntryDataType.STRING_ARRAY_TYPE );

			property = createProperty( new String( "RevisionLevel" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_FRU" );

			deClass.addProperty( property );

			//Create Property: CustomerReplaceable
			propertyQualifiers = new DataEntryQualifier[ 1 ];

			// new Boolean("") yields false, because only the string "true" in any letter case
			// parses to true, so CustomerReplaceable defaults to false.
			property = createProperty( new String( "CustomerReplaceable" ),
									   new Boolean( "" ),
									   DataEntryDataType.BOOLEAN_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_FRU" );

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

			// Setting the origin to the superclass marks Caption, and ElementName after it, as
			// inherited rather than introduced by CIM_FRU.
			property.setOriginClass( "CIM_ManagedElement" );

			deClass.addProperty( property );

			//Create Property: ElementName
			propertyQualifiers = new DataEntryQualifier[ 1 ];

			property = createProperty( new String( "ElementName" ),
									   new String( "" ),
									   DataEntryDataType.STRING_TYPE,
									   propertyQualifiers);

			property.setOriginClass( "CIM_ManagedElement" );

			deClass.addProperty( property );
		}
		catch ( DataEntryException e )
		{
			// The exception is printed and not rethrown, so a caller still gets a MofClass back
			// and cannot tell a complete definition from a partial one.
			e.printStackTrace();
		}

		return deClass;
	}

}
