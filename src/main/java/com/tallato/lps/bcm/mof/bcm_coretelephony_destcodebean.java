/*
 * Describes BCM_CoreTelephony_DestCode, a subclass of CIM_ManagedElement, as a MofClass that
 * getDataEntryClass builds afresh on each call. After the class qualifiers it adds the class's own
 * properties, each stamped with BCM_CoreTelephony_DestCode as origin: Key, Index, ParentModelPath,
 * DestCodeDigits and ten writable DcWildcard flags. It then adds Caption, Description and
 * ElementName with CIM_ManagedElement as origin. Last comes a static FindByInstanceName method,
 * which takes an instance name in, returns a CIM_ManagedElement reference out, and has a boolean
 * result. Each property follows the same steps: fill a fresh qualifier array, call createProperty,
 * set the origin class, and call addProperty.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_destcodebean extends DataModelBean
{
	/**
	 * Lists Key as the key name, matching the only property given the Key qualifier in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr = new String[]{"Key"};

	public bcm_coretelephony_destcodebean()
	{
	}

	/**
	 * Returns a new empty array on each call, so no subclasses of this class are reported.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];

		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_DestCode");
		// Declares CIM_ManagedElement as the superclass. The Caption, Description and ElementName
		// properties added later name that class as their origin.
		deClass.setSuperClass("CIM_ManagedElement");

		try
		{
			// The class qualifiers are attached before any property. Boolean ones are built from
			// "true", and Provider, SideEffect and Adaptor carry plain string values.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Key is a string
			propertyQualifiers = new DataEntryQualifier[1];
			// The Key qualifier set to true marks Key as the identifying property. Its default
			// value is the empty string.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// setOriginClass records which class declares the property. Every property defined by
			// this class repeats this call with its own class name.
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);


			//Index is a uint32
			propertyQualifiers = new DataEntryQualifier[2];
			// MinValue 0 and MaxValue 499 declare 500 allowed values, 0 through 499. Both bounds
			// are UnsignedInt64 qualifiers, even though Index itself is declared as UINT32.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("499"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);
			

			//ParentModelPath is a string
			propertyQualifiers = new DataEntryQualifier[1];
			// ParentModelPath carries a boolean qualifier with the same name as the property, set
			// to true.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);


			//DestCodeDigits is a string
			propertyQualifiers = new DataEntryQualifier[3];
			// MinLen 1 and MaxLen 12 bound the string length. For example, "0123A" has length 5,
			// which lies inside the declared 1 to 12 range.
			propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);

			// The array is sized for exactly eleven tokens: indexes 0 to 9 hold the digits "0" to
			// "9" and index 10 holds "A". Adding a token means enlarging this size, or the next
			// write goes out of bounds.
			String[] destCodeDigitsTokens = new String[11];

			destCodeDigitsTokens[0] = new String("0");
			destCodeDigitsTokens[1] = new String("1");
			destCodeDigitsTokens[2] = new String("2");
			destCodeDigitsTokens[3] = new String("3");
			destCodeDigitsTokens[4] = new String("4");
			destCodeDigitsTokens[5] = new String("5");
			destCodeDigitsTokens[6] = new String("6");
			destCodeDigitsTokens[7] = new String("7");
			destCodeDigitsTokens[8] = new String("8");
			destCodeDigitsTokens[9] = new String("9");
			destCodeDigitsTokens[10] = new String("A");

			// TokenSet fills the third slot, index 2, after MinLen and MaxLen. Its value is the
			// whole token array, typed as a string array.
			propertyQualifiers[2] = createQualifier(new String("TokenSet"), destCodeDigitsTokens, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("DestCodeDigits"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard0 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			// Each DcWildcard flag gets a single Write qualifier set to true. Its default comes
			// from new Boolean(""), which is false, because Boolean(String) is true only for
			// "true" ignoring case. DcWildcard0 to DcWildcard9 differ only in name.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard0"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard1 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard1"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard2 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard2"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard3 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard3"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard4 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard4"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard5 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard5"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard6 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard6"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard7 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard7"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard8 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard8"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);

			//DcWildcard9 is a bool
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DcWildcard9"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_DestCode");
			deClass.addProperty(property);


			//Caption is a string
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to a MaxLen of 64, the only length bound among the three
			// inherited string properties.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Caption, Description and ElementName name CIM_ManagedElement as their origin,
			// marking them as inherited from the superclass rather than declared by
			// BCM_CoreTelephony_DestCode.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			//Description is a string
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			//ElementName is a string
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
			//create static method
			DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
			// The Static qualifier set to true declares FindByInstanceName as a class-level method
			// rather than one called on an instance.
			FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			DataEntryParameter[] FindByInstanceNamemethodParameters = null;
			//FindByInstanceName method

			FindByInstanceNamemethodParameters = new DataEntryParameter[2];

			//InstanceName is a string
			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// InstanceName is the first parameter, index 0. It is a string marked with the In
			// qualifier, so it carries the lookup name into the method.
			FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);

			//inst is a reference
			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// inst is the second parameter, index 1. It is marked Out and typed as a reference to
			// CIM_ManagedElement, so the found instance is returned through it as the superclass
			// type.
			FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);

			// The method is created with its name, BCM_CoreTelephony_DestCode as the owning class,
			// a BOOLEAN result type, the two-parameter array and the Static qualifier, then
			// attached to the class.
			DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"),"BCM_CoreTelephony_DestCode", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);
					

		}
		catch (DataEntryException e)
		{
			// On DataEntryException the stack trace is printed and the class built so far is
			// returned, without any members that come after the failing step.
			e.printStackTrace();
		}

		// Unlike the composition classes, this one is returned without setIsAssociation, so it
		// stays an ordinary class.
		return deClass;
	}
}
