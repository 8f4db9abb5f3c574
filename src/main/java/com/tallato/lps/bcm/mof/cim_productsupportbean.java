/*
 * Builds the MofClass for CIM_ProductSupport, a plain association linking a CIM_Product to a
 * CIM_SupportAccess. getDataEntryClass adds the Association and Version class qualifiers, then two
 * reference properties that each carry only Key. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//-------------------------------------------------------------------------------------------------
/** Association relating Products to the support access available for them.

Description: Links a CIM_Product to a CIM_SupportAccess.
*-------------------------------------------------------------------------------------------------
 */ // [FILE] cim_productsupportbean.java
public class cim_productsupportbean extends DataModelBean {

	/**
	 * Both reference properties are keys; the association has no other properties.
	 */
	private static final String[] keysArr =
	{
		"Product",
		"Support",
	};
	/**
	 * Mirrors the Version qualifier added below.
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
	MofClass deClass = new MofClass( "CIM_ProductSupport" );
	

	// A DataEntryException here leaves the class partly built, and that partial class is still
	// returned.
	try
	{
		// class qualifiers
		
		deClass.addQualifier( createQualifier(	 new String( "Association" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		// No Aggregation or Composition qualifier is set, so neither end is marked as the whole.
		deClass.addQualifier( createQualifier(	 new String( "Version" ), new String( "2.6.0" ), DataEntryDataType.STRING_TYPE) );
		
		
		// properties
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty   property   = null;

// Local property qualifiers
propertyQualifiers = new DataEntryQualifier[2];

// prop Qualifier: Key
propertyQualifiers[0] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


// Product refers to CIM_Product with an empty key value.
property =
	createProperty(	new String( "Product" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,  "CIM_Product", propertyQualifiers);
deClass.addProperty(property);

// Local property qualifiers
propertyQualifiers = new DataEntryQualifier[2];

// prop Qualifier: Key
propertyQualifiers[0] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


// Support refers to CIM_SupportAccess with its own fresh two-slot array.
property =
	createProperty(	new String( "Support" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,  "CIM_SupportAccess", propertyQualifiers);
deClass.addProperty(property);


	}
	catch ( DataEntryException e )
	{
		// The exception is printed and swallowed.
		e.printStackTrace();
	}
// This is set outside the try block, so it applies even after a failure.
deClass.setIsAssociation(true);

	return deClass;
}

}
