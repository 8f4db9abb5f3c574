/*
 * Builds the MofClass for CIM_ProductSoftwareComponent, which refines CIM_Component so that a
 * CIM_Product groups CIM_SoftwareIdentity parts. The flow matches the other component beans: set
 * the superclass, add class qualifiers, then redefine GroupComponent and PartComponent with
 * Override qualifiers and origin CIM_Component. Unlike the service variant, GroupComponent here
 * has no Aggregate qualifier, only Override, Max and Key. getSubClassNames reports no subclasses.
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
/** Composition of a Product (GroupComponent) from SoftwareIdentities (PartComponent).

Description: Refines CIM_Component, overriding GroupComponent and PartComponent.
*-------------------------------------------------------------------------------------------------
 */ // [FILE] cim_productsoftwarecomponentbean.java
public class cim_productsoftwarecomponentbean extends DataModelBean {


	/**
	 * Key names match the overridden inherited references.
	 */
	private static final String[] keysArr =
	{
		"GroupComponent",
		"PartComponent",
	};
	/**
	 * Mirrors the Version qualifier text.
	 */
	private final String versionStr = "2.7.0";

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
	MofClass deClass = new MofClass( "CIM_ProductSoftwareComponent" );
	// The superclass is set outside the try block, so it is present even if a later step throws.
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
propertyQualifiers = new DataEntryQualifier[4];

propertyQualifiers[0] =
	createQualifier(	 new String( "Override" ), new String( "GroupComponent" ),
						DataEntryDataType.STRING_TYPE );

// Max 1 on the group end allows at most one product per association instance end, matching the
// service component bean.
propertyQualifiers[1] =
	createQualifier(	 new String( "Max" ), new UnsignedInt64( "1" ),
						DataEntryDataType.UINT64_TYPE );

propertyQualifiers[2] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


// GroupComponent is narrowed to CIM_Product.
property =
	createProperty(	new String( "GroupComponent" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,   "CIM_Product", propertyQualifiers);
// The origin class remains CIM_Component because the property is inherited, not newly declared.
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


// PartComponent is narrowed to CIM_SoftwareIdentity; its array has three slots with index 2 left
// null.
property =
	createProperty(	new String( "PartComponent" ), new DataEntryKey( "" ),
				DataEntryDataType.REFERENCE_TYPE,   "CIM_SoftwareIdentity", propertyQualifiers);
property.setOriginClass("CIM_Component");
deClass.addProperty(property);


	}
	catch ( DataEntryException e )
	{
		// A DataEntryException is only printed, so the method still returns the partly built
		// class.
		e.printStackTrace();
	}
// This is set after the catch and applies in both the success and failure paths.
deClass.setIsAssociation(true);

	return deClass;
}

}
