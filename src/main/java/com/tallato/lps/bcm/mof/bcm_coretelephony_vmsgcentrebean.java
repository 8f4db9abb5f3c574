/*
 * Builds, on each call, the CIM class description for a voice-message centre entry: a MofClass
 * derived from CIM_ManagedElement with class-level qualifiers, nine properties with their
 * constraint qualifiers, and one static lookup method. The base class supplies the
 * createQualifier, createProperty, createParameter and createMethod factories, and each result is
 * attached to deClass in turn. Nothing is cached between calls, so every call returns a new class
 * object. A DataEntryException stops the build at the failing call, is printed, and the partly
 * filled class is still returned.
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

public class bcm_coretelephony_vmsgcentrebean extends DataModelBean {

	private static final String[] keysArr = {
		"Key"
	};

	/**
	 * Returns a new zero-length array on each call, so no subclass names are reported for this
	 * class.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		// This name is also the origin-class string stamped on each property this class declares
		// itself, so renaming the class means changing those setOriginClass calls too.
		MofClass deClass = new MofClass("BCM_CoreTelephony_VMsgCentre");

		// This runs before the try block, so the superclass link is present even when a later
		// qualifier or property call throws.
		deClass.setSuperClass("CIM_ManagedElement");

		try {

			// Class-level qualifiers are a provider string, an Expensive flag set to true and an
			// adaptor class reference. Each is created and attached in one expression, so a throw
			// partway through leaves the earlier ones attached.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			// Both variables are reused for every property below. A new qualifier array is
			// allocated before each property, so writes for one property never touch the array
			// handed to an earlier one.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[1];
			// Key carries the Key qualifier, which makes it the identifying property of instances.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_VMsgCentre");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];
			// Index is bounded by MinValue 1 and MaxValue 5, so the declared range is 1 through 5.
			// Both bounds are 64-bit unsigned qualifiers, although the property itself is a 32-bit
			// unsigned type.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64 ("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64 ("5"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"), new UnsignedInt32 (""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_VMsgCentre");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];
			// ParentModelPath carries a boolean qualifier of the same name, set to true.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_VMsgCentre");
			deClass.addProperty(property);

			// The three dialable-string properties below share one shape: a four-slot array
			// holding Write, MinLen, MaxLen and a TokenSet that lists the strings allowed in the
			// value. Slot 3 is filled only after the token array is built.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64 ("0"), DataEntryDataType.UINT64_TYPE);
			// The centre number may be 0 to 24 characters long; MinLen 0 lets it be empty.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("24"), DataEntryDataType.UINT64_TYPE);

			
			// There are 16 tokens: '#' and '*' (2), the ten digits (10) and the four tokens PR,
			// LN, DT and P (4), so 2 + 10 + 4 = 16. To grow the set you must also raise the array
			// size, because an assignment past index 15 throws ArrayIndexOutOfBoundsException.
			String[] vmsgCentreNumberTokens=new String[16];

			vmsgCentreNumberTokens[0]=new String("#");
			vmsgCentreNumberTokens[1]=new String("*");
			vmsgCentreNumberTokens[2]=new String("0");
			vmsgCentreNumberTokens[3]=new String("1");
			vmsgCentreNumberTokens[4]=new String("2");
			vmsgCentreNumberTokens[5]=new String("3");
			vmsgCentreNumberTokens[6]=new String("4");
			vmsgCentreNumberTokens[7]=new String("5");
			vmsgCentreNumberTokens[8]=new String("6");
			vmsgCentreNumberTokens[9]=new String("7");
			vmsgCentreNumberTokens[10]=new String("8");
			vmsgCentreNumberTokens[11]=new String("9");
			vmsgCentreNumberTokens[12]=new String("PR");
			vmsgCentreNumberTokens[13]=new String("LN");
			vmsgCentreNumberTokens[14]=new String("DT");
			vmsgCentreNumberTokens[15]=new String("P");
			
			// The token array is passed as a STRING_ARRAY_TYPE qualifier value, unlike the scalar
			// qualifiers above.
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), vmsgCentreNumberTokens,DataEntryDataType.STRING_ARRAY_TYPE);



			property = createProperty(new String("VMsgCentreNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_VMsgCentre");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64 ("0"), DataEntryDataType.UINT64_TYPE);
			// The indication string is limited to at most 10 characters.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("10"), DataEntryDataType.UINT64_TYPE);


			// There are 38 tokens: '#', '*', the ten digits and the 26 upper-case letters A to Z,
			// so 2 + 10 + 26 = 38. Unlike the number's set, this one has no multi-character
			// tokens, so P here is just one of the 26 letters.
			String[] vmsgWaitIndicationTokens=new String[38];

			vmsgWaitIndicationTokens[0]=new String("#");
			vmsgWaitIndicationTokens[1]=new String("*");
			vmsgWaitIndicationTokens[2]=new String("0");
			vmsgWaitIndicationTokens[3]=new String("1");
			vmsgWaitIndicationTokens[4]=new String("2");
			vmsgWaitIndicationTokens[5]=new String("3");
			vmsgWaitIndicationTokens[6]=new String("4");
			vmsgWaitIndicationTokens[7]=new String("5");
			vmsgWaitIndicationTokens[8]=new String("6");
			vmsgWaitIndicationTokens[9]=new String("7");
			vmsgWaitIndicationTokens[10]=new String("8");
			vmsgWaitIndicationTokens[11]=new String("9");
			vmsgWaitIndicationTokens[12]=new String("A");
			vmsgWaitIndicationTokens[13]=new String("B");
			vmsgWaitIndicationTokens[14]=new String("C");
			vmsgWaitIndicationTokens[15]=new String("D");
			vmsgWaitIndicationTokens[16]=new String("E");
			vmsgWaitIndicationTokens[17]=new String("F");
			vmsgWaitIndicationTokens[18]=new String("G");
			vmsgWaitIndicationTokens[19]=new String("H");
			vmsgWaitIndicationTokens[20]=new String("I");
			vmsgWaitIndicationTokens[21]=new String("J");
			vmsgWaitIndicationTokens[22]=new String("K");
			vmsgWaitIndicationTokens[23]=new String("L");
			vmsgWaitIndicationTokens[24]=new String("M");
			vmsgWaitIndicationTokens[25]=new String("N");
			vmsgWaitIndicationTokens[26]=new String("O");
			vmsgWaitIndicationTokens[27]=new String("P");
			vmsgWaitIndicationTokens[28]=new String("Q");
			vmsgWaitIndicationTokens[29]=new String("R");
			vmsgWaitIndicationTokens[30]=new String("S");
			vmsgWaitIndicationTokens[31]=new String("T");
			vmsgWaitIndicationTokens[32]=new String("U");
			vmsgWaitIndicationTokens[33]=new String("V");
			vmsgWaitIndicationTokens[34]=new String("W");
			vmsgWaitIndicationTokens[35]=new String("X");
			vmsgWaitIndicationTokens[36]=new String("Y");
			vmsgWaitIndicationTokens[37]=new String("Z");

			// Write, MinLen, MaxLen and TokenSet now fill all four slots for VMsgWaitIndication.
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), vmsgWaitIndicationTokens,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("VMsgWaitIndication"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_VMsgCentre");
			deClass.addProperty(property);


			// The cancel property repeats the indication property's shape: it is writable, 0 to 10
			// characters long, and uses the same 38 tokens.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64 ("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("10"), DataEntryDataType.UINT64_TYPE);

			// This is a separate array with the same contents as vmsgWaitIndicationTokens. Editing
			// one set does not change the other, so both must be updated together to stay equal.
			String[] vmsgWaitCancelTokens=new String[38];

			vmsgWaitCancelTokens[0]=new String("#");
			vmsgWaitCancelTokens[1]=new String("*");
			vmsgWaitCancelTokens[2]=new String("0");
			vmsgWaitCancelTokens[3]=new String("1");
			vmsgWaitCancelTokens[4]=new String("2");
			vmsgWaitCancelTokens[5]=new String("3");
			vmsgWaitCancelTokens[6]=new String("4");
			vmsgWaitCancelTokens[7]=new String("5");
			vmsgWaitCancelTokens[8]=new String("6");
			vmsgWaitCancelTokens[9]=new String("7");
			vmsgWaitCancelTokens[10]=new String("8");
			vmsgWaitCancelTokens[11]=new String("9");
			vmsgWaitCancelTokens[12]=new String("A");
			vmsgWaitCancelTokens[13]=new String("B");
			vmsgWaitCancelTokens[14]=new String("C");
			vmsgWaitCancelTokens[15]=new String("D");
			vmsgWaitCancelTokens[16]=new String("E");
			vmsgWaitCancelTokens[17]=new String("F");
			vmsgWaitCancelTokens[18]=new String("G");
			vmsgWaitCancelTokens[19]=new String("H");
			vmsgWaitCancelTokens[20]=new String("I");
			vmsgWaitCancelTokens[21]=new String("J");
			vmsgWaitCancelTokens[22]=new String("K");
			vmsgWaitCancelTokens[23]=new String("L");
			vmsgWaitCancelTokens[24]=new String("M");
			vmsgWaitCancelTokens[25]=new String("N");
			vmsgWaitCancelTokens[26]=new String("O");
			vmsgWaitCancelTokens[27]=new String("P");
			vmsgWaitCancelTokens[28]=new String("Q");
			vmsgWaitCancelTokens[29]=new String("R");
			vmsgWaitCancelTokens[30]=new String("S");
			vmsgWaitCancelTokens[31]=new String("T");
			vmsgWaitCancelTokens[32]=new String("U");
			vmsgWaitCancelTokens[33]=new String("V");
			vmsgWaitCancelTokens[34]=new String("W");
			vmsgWaitCancelTokens[35]=new String("X");
			vmsgWaitCancelTokens[36]=new String("Y");
			vmsgWaitCancelTokens[37]=new String("Z");
		
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), vmsgWaitCancelTokens,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("VMsgWaitCancel"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_VMsgCentre");
			deClass.addProperty(property);


			// Caption, Description and ElementName are the properties inherited from
			// CIM_ManagedElement, so their origin class is that superclass rather than this class.
			// Caption is capped at 64 characters via MaxLen.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName add no qualifiers of their own and keep the inherited
			// origin class.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);



			//Defining methods for class: BCM_CoreTelephony_VMsgCentre
			DataEntryQualifier[] findByInstanceNameQualifiers = new DataEntryQualifier[1];
			// The Static qualifier makes FindByInstanceName belong to the class rather than to an
			// instance.
			findByInstanceNameQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			DataEntryParameter[] findByInstanceNameParameters = null;
			findByInstanceNameParameters = new DataEntryParameter[2];

			DataEntryQualifier[] instanceNameParameterQualifiers = null;
			instanceNameParameterQualifiers = new DataEntryQualifier[1];

			instanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The first parameter is the input InstanceName string, marked with the In qualifier.
			findByInstanceNameParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, instanceNameParameterQualifiers);


			DataEntryQualifier[] instParameterQualifiers = null;
			instParameterQualifiers = new DataEntryQualifier[1];

			instParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The second parameter is an output reference named inst. It is typed to
			// CIM_ManagedElement rather than to this class, so the declared result type is the
			// superclass.
			findByInstanceNameParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", instParameterQualifiers);

			// The method returns a boolean, is bound to this class by name, and is attached after
			// all properties.
			DataEntryMethod findByInstanceNameMethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_VMsgCentre", null, 0, DataEntryDataType.BOOLEAN_TYPE, findByInstanceNameParameters, findByInstanceNameQualifiers);
			deClass.addMethod(findByInstanceNameMethod);


		} catch (DataEntryException e) {
			// A failure is only printed, and execution falls through to the return. Callers then
			// get a class missing everything after the failing call, with no exception raised.
			e.printStackTrace();
		}
		return deClass;
	}
}
