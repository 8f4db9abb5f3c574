/*
 * Builds the CIM class description for BCM_CoreTelephony_SPID as a MofClass that extends
 * CIM_ManagedElement, with class-level qualifiers followed by one property at a time, each with
 * its own qualifier array. The class's own properties carry this class as origin, while Caption,
 * Description and ElementName are tagged with the superclass as origin. getDataEntryClass keeps no
 * state between calls, and getSubClassNames reports that the class has no subclasses.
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

//Data Model Java Bean for BCM_CoreTelephony_SPID 
public class bcm_coretelephony_spidbean extends DataModelBean{

	//Set of keys for the class.
	private static final String[] keysArr = 
	{
		"Key",
	};

	//Set of sub-classes for the class.
	public String[] getSubClassNames()
	{
		// A zero-length array rather than null, so callers can loop over it without a null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	//Create and return the MofClass object that describes the CIM data model
	public MofClass getDataEntryClass()
	{
		// Each call creates a new MofClass, so two callers never receive the same object from this
		// method.
		MofClass deClass = new MofClass("BCM_CoreTelephony_SPID");
		// Naming the superclass here fits the later properties whose origin class is
		// CIM_ManagedElement rather than this class.
		deClass.setSuperClass("CIM_ManagedElement");
		try
		{
			//Add the class qualifiers
			deClass.addQualifier(createQualifier(new String( "Provider"),new String("c++::CoreTelProvider"),
					DataEntryDataType.STRING_TYPE));
			// Boolean("true") parses the text without regard to case and gives true; the other
			// Boolean qualifiers below work the same way.
			deClass.addQualifier(createQualifier(new String( "Expensive"),new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String( "Deletable"),new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String( "Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			// These two locals are reused for every property, and the qualifier array is replaced
			// before each one so that no qualifier carries over to the next property.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			//Add the Key property to the class
			propertyQualifiers = new DataEntryQualifier[1];
			// The Key qualifier marks this string property as the instance key; it is the only
			// name in keysArr.
			propertyQualifiers[0] = createQualifier(new String( "Key"),new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("Key"),new String(""),
					DataEntryDataType.STRING_TYPE,propertyQualifiers);

			// The origin is this class because Key is declared here, not inherited from
			// CIM_ManagedElement.
			property.setOriginClass("BCM_CoreTelephony_SPID");
			deClass.addProperty(property);

				//Add the Index property to the class
				propertyQualifiers = new DataEntryQualifier[2];
				// MinValue 0 and MaxValue 1 give Index a range of two values, 0 and 1.
				propertyQualifiers[0] = createQualifier(new String( "MinValue"),new UnsignedInt64("0"),
						DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String( "MaxValue"),new UnsignedInt64("1"),
						DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("Index"),new UnsignedInt32(""),
						DataEntryDataType.UINT32_TYPE,propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_SPID");
				deClass.addProperty(property);

				//Add the ParentModelPath property to the class
				propertyQualifiers = new DataEntryQualifier[1];
				// The qualifier has the same name as the property it is attached to.
				propertyQualifiers[0] = createQualifier(new String( "ParentModelPath"),new Boolean("true"),
						DataEntryDataType.BOOLEAN_TYPE);

				property = createProperty(new String("ParentModelPath"),new String(""),
						DataEntryDataType.STRING_TYPE,propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_SPID");
				deClass.addProperty(property);

					//Add the SpidDigits property to the class
					propertyQualifiers = new DataEntryQualifier[3];
					// Together with MaxLen below, SpidDigits must be 3 to 20 characters long; for
					// example "5551234" has 7 and fits.
					propertyQualifiers[0] = createQualifier(new String( "MinLen"),new UnsignedInt64("3"),
							DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[1] = createQualifier(new String( "MaxLen"),new UnsignedInt64("20"),
							DataEntryDataType.UINT64_TYPE);
					// The TokenSet array is filled with the ten single-character strings "0" to
					// "9", one at each index.
					String[] SpidDigitspropertyQualifierArrayValue2 = new String[10];
					SpidDigitspropertyQualifierArrayValue2[0] = new String("0");
					SpidDigitspropertyQualifierArrayValue2[1] = new String("1");
					SpidDigitspropertyQualifierArrayValue2[2] = new String("2");
					SpidDigitspropertyQualifierArrayValue2[3] = new String("3");
					SpidDigitspropertyQualifierArrayValue2[4] = new String("4");
					SpidDigitspropertyQualifierArrayValue2[5] = new String("5");
					SpidDigitspropertyQualifierArrayValue2[6] = new String("6");
					SpidDigitspropertyQualifierArrayValue2[7] = new String("7");
					SpidDigitspropertyQualifierArrayValue2[8] = new String("8");
					SpidDigitspropertyQualifierArrayValue2[9] = new String("9");
					propertyQualifiers[2] = createQualifier(new String( "TokenSet"),SpidDigitspropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("SpidDigits"),new String(""),
							DataEntryDataType.STRING_TYPE,propertyQualifiers);

					property.setOriginClass("BCM_CoreTelephony_SPID");
					deClass.addProperty(property);

						//Add the SpidBChannelCount property to the class
						propertyQualifiers = new DataEntryQualifier[3];
						// Among the properties built here, only SpidBChannelCount has the Write
						// qualifier.
						propertyQualifiers[0] = createQualifier(new String( "Write"),new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
						String[] SpidBChannelCountpropertyQualifierArrayValue1 = new String[2];
						SpidBChannelCountpropertyQualifierArrayValue1[0] = new String("1");
						SpidBChannelCountpropertyQualifierArrayValue1[1] = new String("2");
						// ValueMap and Values are matched by position, so ValueMap[0] "1" goes
						// with Values[0] "1" and ValueMap[1] "2" goes with Values[1] "2".
						propertyQualifiers[1] = createQualifier(new String( "ValueMap"),SpidBChannelCountpropertyQualifierArrayValue1,
								DataEntryDataType.STRING_ARRAY_TYPE);
						String[] SpidBChannelCountpropertyQualifierArrayValue2 = new String[2];
						SpidBChannelCountpropertyQualifierArrayValue2[0] = new String("1");
						SpidBChannelCountpropertyQualifierArrayValue2[1] = new String("2");
						propertyQualifiers[2] = createQualifier(new String( "Values"),SpidBChannelCountpropertyQualifierArrayValue2,
								DataEntryDataType.STRING_ARRAY_TYPE);

						property = createProperty(new String("SpidBChannelCount"),new UnsignedInt32(""),
								DataEntryDataType.UINT32_TYPE,propertyQualifiers);

						property.setOriginClass("BCM_CoreTelephony_SPID");
						deClass.addProperty(property);

							//Add the Caption property to the class (inherited from the superclass)
							propertyQualifiers = new DataEntryQualifier[2];
							// Caption is limited to 64 characters.
							propertyQualifiers[0] = createQualifier(new String( "MaxLen"),new UnsignedInt64("64"),
									DataEntryDataType.UINT64_TYPE);

							property = createProperty(new String("Caption"),new String(""),
									DataEntryDataType.STRING_TYPE,propertyQualifiers);

							// The origin is CIM_ManagedElement because Caption is inherited, which
							// matches the superclass set at the start.
							property.setOriginClass("CIM_ManagedElement");
							deClass.addProperty(property);

								//Add the Description property to the class (inherited from the superclass)
								propertyQualifiers = new DataEntryQualifier[1];

								// Description is inherited from CIM_ManagedElement and has no
								// MaxLen or other qualifier assigned.
								property = createProperty(new String("Description"),new String(""),
										DataEntryDataType.STRING_TYPE,propertyQualifiers);

								property.setOriginClass("CIM_ManagedElement");
								deClass.addProperty(property);

									//Add the ElementName property to the class (inherited from the superclass)
									propertyQualifiers = new DataEntryQualifier[1];

									property = createProperty(new String("ElementName"),new String(""),
											DataEntryDataType.STRING_TYPE,propertyQualifiers);

									property.setOriginClass("CIM_ManagedElement");
									deClass.addProperty(property);

		}
		//Catch any errors that occurred trying to build the Data Model
		catch (DataEntryException e)
		{
			// The exception is only printed. Execution then falls through to the return, so the
			// caller receives a class that holds whatever qualifiers and properties were added
			// before the failure.
			e.printStackTrace();
		}

		// This runs whether or not an exception occurred.
		return deClass;
	}
}
