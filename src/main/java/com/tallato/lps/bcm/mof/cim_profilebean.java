/*
 * Builds the MofClass for CIM_Profile, a non-association subclass of CIM_Collection keyed by
 * InstanceID. getDataEntryClass sets the superclass, adds only a Version class qualifier, declares
 * InstanceID locally with origin CIM_Profile, and re-adds Caption, Description and ElementName
 * with origin CIM_Collection. Caption gets MaxLen 64; Description and ElementName get no
 * qualifiers. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//-------------------------------------------------------------------------------------------------
/** A profile, keyed by InstanceID.

Description: Subclass of CIM_Collection; inherits Caption, Description and ElementName from it.
*-------------------------------------------------------------------------------------------------
 */ // [FILE] cim_profilebean.java
public class cim_profilebean extends DataModelBean {


	/**
	 * InstanceID is the single key, the only property created with a Key qualifier here.
	 */
	private static final String[] keysArr =
	{
		"InstanceID",
	};
	/**
	 * Same text as the Version qualifier.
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
	MofClass deClass = new MofClass( "CIM_Profile" );
	// The superclass is set before the try block, so it stays even if a later step fails.
	deClass.setSuperClass(    "CIM_Collection");	

	try
	{
		// class qualifiers
		
		deClass.addQualifier( createQualifier(	 new String( "Version" ), new String( "2.7.0" ), DataEntryDataType.STRING_TYPE) );
		
		
		// properties
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty   property   = null;

// Local property qualifiers: InstanceID
propertyQualifiers = new DataEntryQualifier[2];

// The array has two slots with only Key at index 0.
propertyQualifiers[0] =
	createQualifier(	 new String( "Key" ), new Boolean( "true" ),
						DataEntryDataType.BOOLEAN_TYPE );


property =
	createProperty(	new String( "InstanceID" ), new String( "" ),
				DataEntryDataType.STRING_TYPE,   propertyQualifiers);
// The origin is CIM_Profile because InstanceID is declared in this class, unlike the three
// properties that follow.
property.setOriginClass("CIM_Profile");
deClass.addProperty(property);

// Override property qualifier: Caption
propertyQualifiers = new DataEntryQualifier[2];

// MaxLen 64 limits the length of Caption's string value; this is its only qualifier.
propertyQualifiers[0] =
	createQualifier(	 new String( "MaxLen" ), new UnsignedInt64( "64" ),
						DataEntryDataType.UINT64_TYPE );


property =
	createProperty(	new String( "Caption" ), new String( "" ),
				DataEntryDataType.STRING_TYPE,   propertyQualifiers);
// The property is inherited, so its origin remains CIM_Collection.
property.setOriginClass("CIM_Collection");
deClass.addProperty(property);

// Override property qualifier: Description
propertyQualifiers = new DataEntryQualifier[1];

property =
	createProperty(	new String( "Description" ), new String( "" ),
				DataEntryDataType.STRING_TYPE,   propertyQualifiers);
property.setOriginClass("CIM_Collection");
deClass.addProperty(property);

// Override property qualifier: ElementName
propertyQualifiers = new DataEntryQualifier[1];

property =
	createProperty(	new String( "ElementName" ), new String( "" ),
				DataEntryDataType.STRING_TYPE,   propertyQualifiers);
property.setOriginClass("CIM_Collection");
deClass.addProperty(property);


	}
	catch ( DataEntryException e )
	{
		// The failure is printed and the partial class is still returned.
		e.printStackTrace();
	}

	// Unlike the association beans, setIsAssociation is never called here, so the returned class
	// is not flagged as an association.
	return deClass;
}

}
