/*
 * Describes CIM_LogicalNetworkService as an association class linking a CIM_LogicalNetwork to a
 * CIM_NetworkService. getDataEntryClass attaches the Association, Deprecated and Version class
 * qualifiers. It then adds two key reference properties and a ContainmentType code, and finally
 * marks the MofClass as an association. getSubClassNames reports that no subclasses are known.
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

public class cim_logicalnetworkservicebean
extends DataModelBean
{
	/**
	 * These two key names match the two reference properties given a Key qualifier of true below.
	 */
	private final static String keysArr[] = {"Network", "NetworkService"};
	private final String versionStr = "2.7.0";
	
	public String[] getSubClassNames()
	{
		// An empty but non-null array, so callers can iterate over it without a null check.
		String subClassnames[] = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		// No superclass is set, and no property records an origin class, unlike in the
		// CIM_LogicalNetwork bean.
		MofClass deClass = new MofClass("CIM_LogicalNetworkService");
		
		try
		{

// The Association qualifier is one of two association markers; the setIsAssociation call at the
// end is the other.
deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
{
String[]DeprecatedclassQualifiersArrayValue = new String[1];
DeprecatedclassQualifiersArrayValue[0] = new String("No value");
deClass.addQualifier(createQualifier(new String("Deprecated"),DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));
}

deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));

{


DataEntryQualifier[] propertyQualifiers = null;


DataEntryProperty property = null;



propertyQualifiers = new DataEntryQualifier[3];


{
String[]NetworkpropertyQualifierArrayValue0 = new String[1];
NetworkpropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),NetworkpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

// A reference property: its value is a DataEntryKey, and the extra argument names
// CIM_LogicalNetwork as the class the reference points to.
property = createProperty(new String("Network"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_LogicalNetwork",propertyQualifiers);

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[3];


{
String[]NetworkServicepropertyQualifierArrayValue0 = new String[1];
NetworkServicepropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),NetworkServicepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

// Same shape as Network, but pointing at CIM_NetworkService.
property = createProperty(new String("NetworkService"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_NetworkService",propertyQualifiers);

deClass.addProperty(property);



propertyQualifiers = new DataEntryQualifier[4];


{
String[]ContainmentTypepropertyQualifierArrayValue0 = new String[1];
ContainmentTypepropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"),ContainmentTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
}


{
// ValueMap and Values pair by index, so a ContainmentType of 2 maps to "Terminates In". Both
// arrays hold four entries and must stay aligned.
String[]ContainmentTypepropertyQualifierArrayValue1 = new String[4];
ContainmentTypepropertyQualifierArrayValue1[0] = new String("0");
ContainmentTypepropertyQualifierArrayValue1[1] = new String("1");
ContainmentTypepropertyQualifierArrayValue1[2] = new String("2");
ContainmentTypepropertyQualifierArrayValue1[3] = new String("3");
propertyQualifiers[1] = createQualifier(new String("ValueMap"),ContainmentTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
}


{
String[]ContainmentTypepropertyQualifierArrayValue2 = new String[4];
ContainmentTypepropertyQualifierArrayValue2[0] = new String("Unknown");
ContainmentTypepropertyQualifierArrayValue2[1] = new String("Originates In");
ContainmentTypepropertyQualifierArrayValue2[2] = new String("Terminates In");
ContainmentTypepropertyQualifierArrayValue2[3] = new String("Resides In");
propertyQualifiers[2] = createQualifier(new String("Values"),ContainmentTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
}

property = createProperty(new String("ContainmentType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);

deClass.addProperty(property);

}
}
		catch(DataEntryException e)
		{
			// On failure the class is returned with only the parts built so far.
			e.printStackTrace();
		}

		// Runs outside the try, so the association flag is set even when building a qualifier or
		// property threw.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
