/*
 * Builds the MofClass for CIM_ProductProductDependency, an association between two products, each
 * time getDataEntryClass is called. It adds the Association and Version class qualifiers, then two
 * keyed references to CIM_Product and a TypeOfDependency number described by a ValueMap/Values
 * pair. Only the property names tell the required end from the dependent end, because both
 * reference the same class. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//-------------------------------------------------------------------------------------------------
/** Association describing a dependency of one Product on another.

Description: Relates a RequiredProduct to a DependentProduct; TypeOfDependency tells whether the required
product must or must not be installed.
*-------------------------------------------------------------------------------------------------
 */ // [FILE] cim_productproductdependencybean.java
public class cim_productproductdependencybean extends DataModelBean {

	/**
	 * Both keys are reference properties; TypeOfDependency is not listed because it gets no Key
	 * qualifier.
	 */
	private static final String[] keysArr =
	{
		"RequiredProduct",
		"DependentProduct",
	};
	/**
	 * Mirrors the Version qualifier value added in getDataEntryClass.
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
	MofClass deClass = new MofClass( "CIM_ProductProductDependency" );
	

	// Any DataEntryException raised here skips the remaining qualifiers and properties, but the
	// partial class is still returned and still flagged as an association.
	try
	{
		// class qualifiers
		
		deClass.addQualifier( createQualifier(	 new String( "Association" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		// Unlike the aggregation beans, this class has only Association and Version, with no
		// Aggregation or Composition qualifier.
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


// RequiredProduct has a two-slot array with only Key at index 0, so index 1 is null.
property =
	createProperty(	new String( "RequiredProduct" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,  "CIM_Product", propertyQualifiers);
deClass.addProperty(property);

// Local property qualifiers
propertyQualifiers = new DataEntryQualifier[2];

// prop Qualifier: Key
propertyQualifiers[0] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


// A separate array is built for DependentProduct rather than reusing the RequiredProduct one,
// though its contents match: Key in slot 0 and null in slot 1.
property =
	createProperty(	new String( "DependentProduct" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,  "CIM_Product", propertyQualifiers);
deClass.addProperty(property);

// Local property qualifiers
propertyQualifiers = new DataEntryQualifier[3];

// prop Qualifier: ValueMap
String[] TypeOfDependencypropertyQualifierArrayValue0 = new String[4];

// ValueMap entries are the numeric codes held as strings; each is paired by position with the
// Values entry at the same index.
TypeOfDependencypropertyQualifierArrayValue0[0] = new String( "0" );
TypeOfDependencypropertyQualifierArrayValue0[1] = new String( "1" );
TypeOfDependencypropertyQualifierArrayValue0[2] = new String( "2" );
TypeOfDependencypropertyQualifierArrayValue0[3] = new String( "3" );

propertyQualifiers[0] =
	createQualifier(	 new String( "ValueMap" ),
						TypeOfDependencypropertyQualifierArrayValue0,
						DataEntryDataType.STRING_ARRAY_TYPE );

// prop Qualifier: Values
String[] TypeOfDependencypropertyQualifierArrayValue1 = new String[4];

// Index pairing: a stored TypeOfDependency of 2 maps to ValueMap "2" at index 2, and so to
// "Product Must Be Installed"; a value of 3 means "Product Must Not Be Installed". Changing or
// reordering either array shifts these meanings.
TypeOfDependencypropertyQualifierArrayValue1[0] = new String( "Unknown" );
TypeOfDependencypropertyQualifierArrayValue1[1] = new String( "Other" );
TypeOfDependencypropertyQualifierArrayValue1[2] = new String( "Product Must Be Installed" );
TypeOfDependencypropertyQualifierArrayValue1[3] = new String( "Product Must Not Be Installed" );

propertyQualifiers[1] =
	createQualifier(	 new String( "Values" ),
						TypeOfDependencypropertyQualifierArrayValue1,
						DataEntryDataType.STRING_ARRAY_TYPE );


// This property uses the createProperty form without a target class, since it is a plain unsigned
// 16-bit number whose value is built from an empty string.
property =
	createProperty(	new String( "TypeOfDependency" ), new UnsignedInt16( "" ),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
deClass.addProperty(property);


	}
	catch ( DataEntryException e )
	{
		// Errors are printed and otherwise swallowed.
		e.printStackTrace();
	}
// The association flag is set outside the try block, so it applies even after a failure.
deClass.setIsAssociation(true);

	return deClass;
}

}
