/*
 * Describes the MOF class for a restriction, derived from CIM_ManagedElement, as a fresh MofClass
 * per call to getDataEntryClass. The class qualifiers come first, then seven properties in a fixed
 * order. These are a string Key, an Index bounded 0 to 47, a ParentModelPath string, and a
 * RestDigits string limited by length and by an allowed token set, followed by the three inherited
 * descriptive strings. Each property records its own or inherited origin class through
 * setOriginClass. Unlike the association classes, no association flag is set, and a caught
 * DataEntryException leaves the partly built class to be returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_restrictionbean extends DataModelBean {
	private static final String[] keysArr = {"Key"};
	
	public String[] getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("BCM_CoreTelephony_Restriction");
		// The three properties at the end that come from this superclass are declared again below,
		// with their origin class set to it.
		deClass.setSuperClass("CIM_ManagedElement");

		
		try{
			deClass.addQualifier(createQualifier( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType. STRING_TYPE));
			deClass.addQualifier(createQualifier( new String("Expensive"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			// Among the classes described here, only this one carries Deletable.
			deClass.addQualifier(createQualifier( new String("Deletable"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );

			
			
			
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;


		{
			

			// This is the single Key-qualified property, as keysArr lists, and its default value
			// is an empty string.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			property = createProperty( new String("Key"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			// The origin is this class itself, because Key is declared here rather than inherited.
			property.setOriginClass( "BCM_CoreTelephony_Restriction" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[2];
			// MinValue 0 and MaxValue 47 allow 48 index values, since 47 - 0 + 1 = 48, and 0 is
			// the lowest valid index.
			propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType. UINT64_TYPE);
			propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("47"), DataEntryDataType. UINT64_TYPE);
			
			property = createProperty( new String("Index"), new UnsignedInt32("") , DataEntryDataType. UINT32_TYPE , propertyQualifiers);
			property.setOriginClass( "BCM_CoreTelephony_Restriction" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			// The qualifier has the same name as the property and is set true; the ring group
			// class declares the same pair.
			propertyQualifiers[0] = createQualifier( new String("ParentModelPath"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			property = createProperty( new String("ParentModelPath"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "BCM_CoreTelephony_Restriction" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[3];
			// Lengths run from 1 to 15, built from the 13 tokens below: the digits 0 to 9, #, *
			// and A. For example, 9A# uses only listed tokens and has length 3, inside both
			// limits.
			propertyQualifiers[0] = createQualifier( new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType. UINT64_TYPE);
			propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType. UINT64_TYPE);
			String[] RestDigitspropertyQualifierArrayValue2 = new String[13];
			RestDigitspropertyQualifierArrayValue2[0] = new String("#");
			RestDigitspropertyQualifierArrayValue2[1] = new String("0");
			RestDigitspropertyQualifierArrayValue2[2] = new String("1");
			RestDigitspropertyQualifierArrayValue2[3] = new String("2");
			RestDigitspropertyQualifierArrayValue2[4] = new String("3");
			RestDigitspropertyQualifierArrayValue2[5] = new String("4");
			RestDigitspropertyQualifierArrayValue2[6] = new String("5");
			RestDigitspropertyQualifierArrayValue2[7] = new String("6");
			RestDigitspropertyQualifierArrayValue2[8] = new String("7");
			RestDigitspropertyQualifierArrayValue2[9] = new String("8");
			RestDigitspropertyQualifierArrayValue2[10] = new String("9");
			RestDigitspropertyQualifierArrayValue2[11] = new String("A");
			RestDigitspropertyQualifierArrayValue2[12] = new String("*");;
			// Unlike the scalar qualifiers above, this one is passed with the string array type.
			propertyQualifiers[2] = createQualifier( new String("TokenSet"), RestDigitspropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty( new String("RestDigits"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "BCM_CoreTelephony_Restriction" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters.
			propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType. UINT64_TYPE);
			
			property = createProperty( new String("Caption"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			// The origin is the superclass, since Caption is inherited from CIM_ManagedElement.
			property.setOriginClass( "CIM_ManagedElement" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty( new String("Description"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "CIM_ManagedElement" );

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty( new String("ElementName"), new String("") , DataEntryDataType. STRING_TYPE , propertyQualifiers);
			property.setOriginClass( "CIM_ManagedElement" );

			deClass.addProperty( property );
			
		}
		
			
			
			

		}catch(DataEntryException e){
			e.printStackTrace();
		}
		
		// This returns without setIsAssociation, because this class has no reference properties
		// linking two others.
		return deClass;
	}
}
