/*
 * Builds the MofClass for CIM_ProductSoftwareFeatures, an aggregation between one CIM_Product and
 * its CIM_SoftwareFeature components. getDataEntryClass adds Association, Aggregation and Version
 * class qualifiers, then the keyed Product end with Aggregate, Min 1 and Max 1, and the keyed
 * Component end with Weak. Unlike the other aggregation beans, it sets no Composition qualifier.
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

//-------------------------------------------------------------------------------------------------
/** Software features that are part of a product.

Description: Aggregates weak CIM_SoftwareFeature components under exactly one CIM_Product.
*-------------------------------------------------------------------------------------------------
 */ // [FILE] cim_productsoftwarefeaturesbean.java
public class cim_productsoftwarefeaturesbean extends DataModelBean {


	/**
	 * These are the two references carrying Key, in the order they are added.
	 */
	private static final String[] keysArr =
	{
		"Product",
		"Component",
	};
	/**
	 * Same text as the Version qualifier.
	 */
	private final String versionStr = "2.6.0";

//-------------------------------------------------------------------------------------------------
// METHOD:	getSubClassNames
//-------------------------------------------------------------------------------------------------
public String[] getSubClassNames()
{
	// Returns a new empty array on every call.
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
	MofClass deClass = new MofClass( "CIM_ProductSoftwareFeatures" );
	

	// If any step throws DataEntryException, the following qualifiers and properties are skipped
	// and the partial class is returned.
	try
	{
		// class qualifiers
		
		deClass.addQualifier( createQualifier(	 new String( "Association" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		deClass.addQualifier( createQualifier(	 new String( "Aggregation" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		deClass.addQualifier( createQualifier(	 new String( "Version" ), new String( "2.6.0" ), DataEntryDataType.STRING_TYPE) );
		
		
		// properties
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty   property   = null;

// Local property qualifiers
propertyQualifiers = new DataEntryQualifier[5];

// prop Qualifier: Key
propertyQualifiers[0] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );

// prop Qualifier: Aggregate
propertyQualifiers[1] =
	createQualifier(	 new String( "Aggregate" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );

// prop Qualifier: Min
propertyQualifiers[2] =
	createQualifier(	 new String( "Min" ), new UnsignedInt64( "1" ),
						DataEntryDataType.UINT64_TYPE );

// prop Qualifier: Max
propertyQualifiers[3] =
	createQualifier(	 new String( "Max" ), new UnsignedInt64( "1" ),
						DataEntryDataType.UINT64_TYPE );


// The Product end refers to CIM_Product and has an empty key as its value.
property =
	createProperty(	new String( "Product" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,  "CIM_Product", propertyQualifiers);
deClass.addProperty(property);

// Local property qualifiers
propertyQualifiers = new DataEntryQualifier[3];

// prop Qualifier: Key
propertyQualifiers[0] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );

// prop Qualifier: Weak
propertyQualifiers[1] =
	createQualifier(	 new String( "Weak" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


property =
	createProperty(	new String( "Component" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,  "CIM_SoftwareFeature", propertyQualifiers);
deClass.addProperty(property);


	}
	catch ( DataEntryException e )
	{
		// The error is printed and otherwise ignored.
		e.printStackTrace();
	}
// This flag is set regardless of whether the try block finished.
deClass.setIsAssociation(true);

	return deClass;
}

}
