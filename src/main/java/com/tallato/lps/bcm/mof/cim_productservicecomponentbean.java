/*
 * Builds the MofClass for CIM_ProductServiceComponent, an aggregation that refines CIM_Component
 * by narrowing its two inherited references. The superclass is set before the try block, then
 * class qualifiers are added, then GroupComponent and PartComponent are redefined with Override
 * qualifiers and their origin set back to CIM_Component. GroupComponent is narrowed to CIM_Product
 * and PartComponent to CIM_Service. getSubClassNames reports no subclasses.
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
/** Composition of a Product (GroupComponent) from Services (PartComponent).

Description: Refines CIM_Component, overriding GroupComponent and PartComponent.
*-------------------------------------------------------------------------------------------------
 */ // [FILE] cim_productservicecomponentbean.java
public class cim_productservicecomponentbean extends DataModelBean {


	/**
	 * The keys are the inherited reference names, not new names, because both properties override
	 * CIM_Component's references.
	 */
	private static final String[] keysArr =
	{
		"GroupComponent",
		"PartComponent",
	};
	/**
	 * Same text as the Version qualifier added below.
	 */
	private final String versionStr = "2.7.0";

//-------------------------------------------------------------------------------------------------
// METHOD:	getSubClassNames
//-------------------------------------------------------------------------------------------------
public String[] getSubClassNames()
{
	// Returns a new empty array on each call.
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
	MofClass deClass = new MofClass( "CIM_ProductServiceComponent" );
	// Set before the try block, so the superclass link survives even if adding qualifiers later
	// fails.
	deClass.setSuperClass(    "CIM_Component");	

	try
	{
		// class qualifiers
		
		deClass.addQualifier( createQualifier(	 new String( "Composition" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		deClass.addQualifier( createQualifier(	 new String( "Version" ), new String( "2.7.0" ), DataEntryDataType.STRING_TYPE) );
		deClass.addQualifier( createQualifier(	 new String( "Association" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		deClass.addQualifier( createQualifier(	 new String( "Aggregation" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE) );
		
		
		// properties
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty   property   = null;

// Override property qualifier: GroupComponent
propertyQualifiers = new DataEntryQualifier[5];

// Five slots are allocated and four are filled; index 4 stays null.
propertyQualifiers[0] =
	createQualifier(	 new String( "Aggregate" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );

// Override's value is the name of the property being redefined, here the property's own name.
propertyQualifiers[1] =
	createQualifier(	 new String( "Override" ), new String( "GroupComponent" ),
						DataEntryDataType.STRING_TYPE );

// With Aggregate also set, Max 1 limits the group end to a single product.
propertyQualifiers[2] =
	createQualifier(	 new String( "Max" ), new UnsignedInt64( "1" ),
						DataEntryDataType.UINT64_TYPE );

propertyQualifiers[3] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


// The reference target is narrowed from the inherited type to CIM_Product.
property =
	createProperty(	new String( "GroupComponent" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,   "CIM_Product", propertyQualifiers);
// The origin stays with CIM_Component, the class that first declared the property, even though
// this bean redefines it.
property.setOriginClass("CIM_Component");
deClass.addProperty(property);

// Override property qualifier: PartComponent
propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] =
	createQualifier(	 new String( "Override" ), new String( "PartComponent" ),
						DataEntryDataType.STRING_TYPE );

propertyQualifiers[1] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


// The part end is narrowed to CIM_Service and has only Override and Key, with index 2 left null.
property =
	createProperty(	new String( "PartComponent" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,   "CIM_Service", propertyQualifiers);
property.setOriginClass("CIM_Component");
deClass.addProperty(property);


	}
	catch ( DataEntryException e )
	{
		// Failures are printed and the partial class is returned.
		e.printStackTrace();
	}
// This runs whether or not the try block completed.
deClass.setIsAssociation(true);

	return deClass;
}

}
