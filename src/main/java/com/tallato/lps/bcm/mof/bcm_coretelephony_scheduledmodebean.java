/*
 * Describes an association class linking a BCM_CoreTelephony_Telephony reference to a
 * BCM_CoreTelephony_Mode reference, both keys. It also holds the writable settings attached to
 * that pairing: three enumerated UINT32 service settings, two boolean flags and a digit string.
 * getDataEntryClass builds the MofClass step by step: class qualifiers first, then the two key
 * references, then the data properties, each given its own qualifier array, and the association
 * flag at the end. getSubClassNames returns an empty array, so no subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_scheduledmodebean extends DataModelBean
{
	//  Holder for the keys for the class
	private static final String[] keysArr = {
		"PrimaryTelephony",
		"SecondaryMode",
	};

	//  Returns an array of the sub classes
	public String[] getSubClassNames()
	{
		// Each call allocates a new empty array rather than sharing one.
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	/**
	 * The warning suppression covers deprecated calls in this method, such as the Boolean(String)
	 * constructor.
	 */
	@SuppressWarnings("deprecation")
	public MofClass getDataEntryClass()
	{
		//  Create the class
		MofClass deClass = new MofClass("BCM_CoreTelephony_ScheduledMode");
		// A DataEntryException from any call inside this block ends it at that point and only
		// prints the trace. The caller still receives a class holding whatever qualifiers and
		// properties were added before the failure.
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
			
			//  Create property PrimaryTelephony
			propertyQualifiers = new DataEntryQualifier[1];
			// PrimaryTelephony and SecondaryMode both carry Key, matching the two entries in
			// keysArr, so the pair of references forms the key.
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The trailing class-name argument is the class this reference property is declared
			// against, BCM_CoreTelephony_Telephony here.
			property = createProperty( new String("PrimaryTelephony"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
			deClass.addProperty( property );

			//  Create property SecondaryMode
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("SecondaryMode"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Mode", propertyQualifiers);
			deClass.addProperty( property );

			//  Create property RestrictionServiceSetting
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// ValueMap and Values are parallel CIM arrays. ValueMap entry "0" pairs with the first
			// Values entry, "1" with the second and "2" with the third, so both arrays must keep
			// the same length and order.
			String[] RestrictionServiceSettingpropertyQualifierArrayValue1 = new String[3];
			RestrictionServiceSettingpropertyQualifierArrayValue1[0] = new String("0");
			RestrictionServiceSettingpropertyQualifierArrayValue1[1] = new String("1");
			RestrictionServiceSettingpropertyQualifierArrayValue1[2] = new String("2");
			propertyQualifiers[1] = createQualifier( new String("ValueMap"), RestrictionServiceSettingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RestrictionServiceSettingpropertyQualifierArrayValue2 = new String[3];
			RestrictionServiceSettingpropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_940#");
			RestrictionServiceSettingpropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_941#");
			RestrictionServiceSettingpropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_942#");
			propertyQualifiers[2] = createQualifier( new String("Values"), RestrictionServiceSettingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property is stored as UINT32, and the ValueMap strings "0", "1" and "2" are the
			// decimal forms of the numbers it takes.
			property = createProperty( new String("RestrictionServiceSetting"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty( property );

			//  Create property RouteServiceSetting
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// RouteServiceSetting repeats the same three-entry ValueMap and Values pairing as
			// RestrictionServiceSetting and RingServiceSetting. Each copy is built separately, so
			// editing one leaves the other two unchanged.
			String[] RouteServiceSettingpropertyQualifierArrayValue1 = new String[3];
			RouteServiceSettingpropertyQualifierArrayValue1[0] = new String("0");
			RouteServiceSettingpropertyQualifierArrayValue1[1] = new String("1");
			RouteServiceSettingpropertyQualifierArrayValue1[2] = new String("2");
			propertyQualifiers[1] = createQualifier( new String("ValueMap"), RouteServiceSettingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RouteServiceSettingpropertyQualifierArrayValue2 = new String[3];
			RouteServiceSettingpropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_940#");
			RouteServiceSettingpropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_941#");
			RouteServiceSettingpropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_942#");
			propertyQualifiers[2] = createQualifier( new String("Values"), RouteServiceSettingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("RouteServiceSetting"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty( property );

			//  Create property RouteServiceOverflow
			propertyQualifiers = new DataEntryQualifier[1];			
			propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") parses to false because only "true", ignoring case, gives true; the
			// same holds for RingServiceTrunkAnswer below.
			property = createProperty( new String("RouteServiceOverflow"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty( property );

			//  Create property RingServiceSetting
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This is the third separate copy of the "0", "1", "2" ValueMap, paired again with the
			// same three Values entries.
			String[] RingServiceSettingpropertyQualifierArrayValue1 = new String[3];
			RingServiceSettingpropertyQualifierArrayValue1[0] = new String("0");
			RingServiceSettingpropertyQualifierArrayValue1[1] = new String("1");
			RingServiceSettingpropertyQualifierArrayValue1[2] = new String("2");
			propertyQualifiers[1] = createQualifier( new String("ValueMap"), RingServiceSettingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RingServiceSettingpropertyQualifierArrayValue2 = new String[3];
			RingServiceSettingpropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_940#");
			RingServiceSettingpropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_941#");
			RingServiceSettingpropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_942#");
			propertyQualifiers[2] = createQualifier( new String("Values"), RingServiceSettingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("RingServiceSetting"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty( property );

			//  Create property RingServiceTrunkAnswer
			propertyQualifiers = new DataEntryQualifier[1];			
			propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("RingServiceTrunkAnswer"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty( property );

			//  Create property RingServiceExtraDial
			propertyQualifiers = new DataEntryQualifier[6];			
			propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier( new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier( new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier( new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			// The token set holds the ten strings "0" to "9", the same set used for RSLineGroup in
			// the RS line class, here alongside length bounds 3 and 7 instead of 1 and 5.
			String[] RingServiceExtraDialpropertyQualifierArrayValue4 = new String[10];
			RingServiceExtraDialpropertyQualifierArrayValue4[0] = new String("0");
			RingServiceExtraDialpropertyQualifierArrayValue4[1] = new String("1");
			RingServiceExtraDialpropertyQualifierArrayValue4[2] = new String("2");
			RingServiceExtraDialpropertyQualifierArrayValue4[3] = new String("3");
			RingServiceExtraDialpropertyQualifierArrayValue4[4] = new String("4");
			RingServiceExtraDialpropertyQualifierArrayValue4[5] = new String("5");
			RingServiceExtraDialpropertyQualifierArrayValue4[6] = new String("6");
			RingServiceExtraDialpropertyQualifierArrayValue4[7] = new String("7");
			RingServiceExtraDialpropertyQualifierArrayValue4[8] = new String("8");
			RingServiceExtraDialpropertyQualifierArrayValue4[9] = new String("9");
			propertyQualifiers[4] = createQualifier( new String("TokenSet"), RingServiceExtraDialpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
			// Among the properties in this class, Blankable is set only on RingServiceExtraDial.
			propertyQualifiers[5] = createQualifier( new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// RingServiceExtraDial is a plain string property with an empty default string and no
			// referenced class name.
			property = createProperty( new String("RingServiceExtraDial"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deClass.addProperty( property );

		}
		catch(DataEntryException e)
		{
			// Only the stack trace is printed here, and execution continues to set the association
			// flag and return the class.
			e.printStackTrace();
		}

		//  Set the association flag
		deClass.setIsAssociation(true);

		//  Return the class
		return deClass;
	}

}
