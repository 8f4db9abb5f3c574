/*
 * Builds the schema definition of the CIM_ProductPhysicalElements association as a MofClass each
 * time getDataEntryClass is called, with nothing cached between calls. The class qualifiers go on
 * first, then two reference properties, Product and Component, each with its own qualifier array.
 * Besides the class-level Deprecated qualifier, each reference carries its own Deprecated
 * qualifier naming the matching end of CIM_ProductPhysicalComponent. getSubClassNames reports no
 * subclasses.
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

//-------------------------------------------------------------------------------------------------
/** Association between a Product and the PhysicalElements it is composed of.
 *
 * Description: Deprecated in favour of CIM_ProductPhysicalComponent.
 *-------------------------------------------------------------------------------------------------
 */ // [FILE] cim_productphysicalelementsbean.java
public class cim_productphysicalelementsbean extends DataModelBean {

	/**
	 * Names of the two reference properties that getDataEntryClass marks with a Key qualifier, in
	 * the order they are added to the class.
	 */
	private static final String[] keysArr =
	{
		"Product",
		"Component",
	};
	/**
	 * Holds the same text as the Version qualifier attached in getDataEntryClass, but the two are
	 * separate literals.
	 */
	private final String versionStr = "2.7.0";

//-------------------------------------------------------------------------------------------------
// METHOD:	getSubClassNames
//-------------------------------------------------------------------------------------------------
public String[] getSubClassNames()
{
	// A new empty array is built on each call, so callers get length zero rather than null.
	String[] subClassnames =
	{
	
	};
	return subClassnames;
}

//-------------------------------------------------------------------------------------------------
// METHOD:	getDataEntryClass
//-------------------------------------------------------------------------------------------------
public MofClass getDataEntryClass()
{
	MofClass deClass = new MofClass( "CIM_ProductPhysicalElements" );
	

	// Every qualifier and property is added inside this one try block. If any call throws
	// DataEntryException, the remaining steps are skipped and the partly filled class is still
	// returned.
	try
	{
		// class qualifiers
		
		deClass.addQualifier( createQualifier(	 new String( "Association" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		
		// Deprecated takes a string array rather than a single string; its one entry names the
		// replacing association.
		String[] DeprecatedclassQualifiersArrayValue = new String[1];
		
		DeprecatedclassQualifiersArrayValue[0] = new String( "CIM_ProductPhysicalComponent" );

	
		deClass.addQualifier( createQualifier(	 new String( "Deprecated" ), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) );
		// The class carries Association, Aggregation and Composition together, while the
		// per-property Aggregate qualifier is placed on Product only.
		deClass.addQualifier( createQualifier(	 new String( "Aggregation" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		deClass.addQualifier( createQualifier(	 new String( "Composition" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		deClass.addQualifier( createQualifier(	 new String( "Version" ), new String( "2.7.0" ), DataEntryDataType.STRING_TYPE) );
		
		
		// properties
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty   property   = null;

// Local property qualifiers
propertyQualifiers = new DataEntryQualifier[5];

// prop Qualifier: Deprecated
String[] ProductpropertyQualifierArrayValue0 = new String[1];

ProductpropertyQualifierArrayValue0[0] = new String( "CIM_ProductPhysicalComponent.GroupComponent" );

// Five slots are allocated and indices 0 to 3 are filled, so index 4 is null when the array
// reaches createProperty; another qualifier for Product would go in that slot.
propertyQualifiers[0] =
	createQualifier(	 new String( "Deprecated" ),
						ProductpropertyQualifierArrayValue0,
						DataEntryDataType.STRING_ARRAY_TYPE );

// prop Qualifier: Key
propertyQualifiers[1] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );

// prop Qualifier: Aggregate
propertyQualifiers[2] =
	createQualifier(	 new String( "Aggregate" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );

// prop Qualifier: Max
propertyQualifiers[3] =
	createQualifier(	 new String( "Max" ), new UnsignedInt64( "1" ),
						DataEntryDataType.UINT64_TYPE );


// Product is a reference to CIM_Product with an empty DataEntryKey as its value. Of the two ends,
// only Product has a Max qualifier, set to 1.
property =
	createProperty(	new String( "Product" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,  "CIM_Product", propertyQualifiers);
deClass.addProperty(property);

// Local property qualifiers
propertyQualifiers = new DataEntryQualifier[3];

// prop Qualifier: Deprecated
String[] ComponentpropertyQualifierArrayValue0 = new String[1];

// The Component end points to PartComponent of the replacing class, just as Product points to
// GroupComponent.
ComponentpropertyQualifierArrayValue0[0] = new String( "CIM_ProductPhysicalComponent.PartComponent" );

// A fresh three-slot array is allocated instead of overwriting the one just passed to
// createProperty for Product; only indices 0 and 1 are set.
propertyQualifiers[0] =
	createQualifier(	 new String( "Deprecated" ),
						ComponentpropertyQualifierArrayValue0,
						DataEntryDataType.STRING_ARRAY_TYPE );

// prop Qualifier: Key
propertyQualifiers[1] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


// Component refers to CIM_PhysicalElement and has Key but neither Aggregate nor Max.
property =
	createProperty(	new String( "Component" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,  "CIM_PhysicalElement", propertyQualifiers);
deClass.addProperty(property);


	}
	catch ( DataEntryException e )
	{
		// The failure is only printed, so the caller gets no exception and cannot tell a partial
		// class from a complete one.
		e.printStackTrace();
	}
// This runs after the try/catch, so the class is flagged as an association even when building
// stopped partway.
deClass.setIsAssociation(true);

	return deClass;
}

}
