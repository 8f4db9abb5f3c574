/*
 * Describes an association class that pairs a BCM_CoreTelephony_ScheduledMode reference with a
 * BCM_CoreTelephony_RingServicibleLine reference, both keys. It also carries two writable data
 * properties: a digit string RSLineGroup and a boolean RSLineAuxRinger. getDataEntryClass
 * assembles the MofClass in a fixed order: class qualifiers, the two key references, the data
 * properties, and finally the association flag. getSubClassNames reports no subclasses.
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

public class bcm_coretelephony_rslinebean extends DataModelBean
{
	//  Holder for the keys for the class
	private static final String[] keysArr = {
		"PrimaryScheduledMode",
		"SecondaryRingServicibleLine",
	};

	//  Returns an array of the sub classes
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	/**
	 * Keeps the deprecated constructors used below, such as Boolean(String), from producing
	 * compiler warnings.
	 */
	@SuppressWarnings("deprecation")
	public MofClass getDataEntryClass()
	{
		//  Create the class
		MofClass deClass = new MofClass("BCM_CoreTelephony_RSLine");
		// If any step throws DataEntryException, the trace is printed and later properties are
		// skipped. setIsAssociation below still runs because it sits outside the try.
		try
		{
			//  Add class qualifiers
			deClass.addQualifier( createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			deClass.addQualifier( createQualifier( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE) );
			deClass.addQualifier( createQualifier( new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			deClass.addQualifier( createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE) );

			//  Add properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property              = null;
			
			//  Create property PrimaryScheduledMode
			propertyQualifiers = new DataEntryQualifier[1];			
			// The Key qualifiers on both references match the two names held in keysArr, so an
			// instance is identified by the pair.
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The string after the type gives the class name this reference property is declared
			// against, here the scheduled-mode class.
			property = createProperty( new String("PrimaryScheduledMode"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ScheduledMode", propertyQualifiers);
			deClass.addProperty( property );

			//  Create property SecondaryRingServicibleLine
			propertyQualifiers = new DataEntryQualifier[1];			
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("SecondaryRingServicibleLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_RingServicibleLine", propertyQualifiers);
			deClass.addProperty( property );

			//  Create property RSLineGroup
			propertyQualifiers = new DataEntryQualifier[5];			
			// Five slots are filled in order: Write, Reference, MinLen 1, MaxLen 5 and the
			// TokenSet. A slot left unassigned would stay null in the array.
			propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier( new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier( new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier( new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			// The token set lists the ten strings "0" through "9", each at the index equal to its
			// digit.
			String[] RSLineGrouppropertyQualifierArrayValue4 = new String[10];
			RSLineGrouppropertyQualifierArrayValue4[0] = new String("0");
			RSLineGrouppropertyQualifierArrayValue4[1] = new String("1");
			RSLineGrouppropertyQualifierArrayValue4[2] = new String("2");
			RSLineGrouppropertyQualifierArrayValue4[3] = new String("3");
			RSLineGrouppropertyQualifierArrayValue4[4] = new String("4");
			RSLineGrouppropertyQualifierArrayValue4[5] = new String("5");
			RSLineGrouppropertyQualifierArrayValue4[6] = new String("6");
			RSLineGrouppropertyQualifierArrayValue4[7] = new String("7");
			RSLineGrouppropertyQualifierArrayValue4[8] = new String("8");
			RSLineGrouppropertyQualifierArrayValue4[9] = new String("9");
			propertyQualifiers[4] = createQualifier( new String("TokenSet"), RSLineGrouppropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
			// RSLineGroup is declared as STRING_TYPE with an empty default string and, unlike the
			// two references, no class name argument.
			property = createProperty( new String("RSLineGroup"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty( property );

			//  Create property RSLineAuxRinger
			propertyQualifiers = new DataEntryQualifier[1];			
			propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") yields false, since only a case-insensitive "true" parses as true,
			// so the value passed for RSLineAuxRinger is false.
			property = createProperty( new String("RSLineAuxRinger"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty( property );

		}
		catch(DataEntryException e)
		{
			e.printStackTrace();
		}

		//  Set the association flag
		deClass.setIsAssociation(true);

		//  Return the class
		return deClass;
	}

}
