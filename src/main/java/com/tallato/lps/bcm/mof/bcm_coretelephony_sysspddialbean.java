/*
 * Builds the schema description of BCM_CoreTelephony_SysSpdDial, a subclass of CIM_ManagedElement,
 * for the data engine through the DataModelBean base class. getDataEntryClass creates a MofClass
 * and attaches the class qualifiers. It then adds each property with its own qualifier array,
 * which sets keys, ranges, lengths, token lists or value maps. Last come three inherited
 * properties and one static method. Everything is rebuilt on every call, and no state is kept
 * between calls apart from the constant key list; getSubClassNames reports that the class has no
 * subclasses.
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

public class bcm_coretelephony_sysspddialbean extends DataModelBean
{
	/**
	 * Names the key properties; "Key" matches the only property below that carries the Key
	 * qualifier.
	 */
	private static final String keysArr[] = {"Key",};

	/**
	 * Returns a new zero-length array rather than null, so callers can loop over the result
	 * without a null check.
	 */
	public String[] getSubClassNames()
	{
		String subClassnames[] = new String[0];
		return subClassnames;
	}

	/**
	 * Creates a new MofClass on every call, so no two callers share an instance.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass ("BCM_CoreTelephony_SysSpdDial");
        // The superclass name matches the origin class given to Caption, Description and
        // ElementName further down, which marks those properties as inherited rather than declared
        // here.
        deClass.setSuperClass("CIM_ManagedElement");

        try
		{
		// Class-level qualifiers; Boolean("true") parses to true for Expensive.
		deClass.addQualifier(createQualifier(new String ("Provider"), new String("c++::CoreTelProvider"),
				DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String ("Expensive"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String ("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
				DataEntryDataType.STRING_TYPE));

		// Reused for every property; each block below assigns a fresh array, so no qualifier array
		// is shared between two properties.
		DataEntryQualifier propertyQualifiers [] = null;
		DataEntryProperty property = null;

		// The key property is marked with Key=true and passed an empty string as its value.
		propertyQualifiers = new DataEntryQualifier[1];
		propertyQualifiers[0]=  createQualifier(new String ("Key"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty (new String ("Key"), new String(""),
		                           DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// Properties declared by this class name it as their origin class; the three inherited
		// ones below name CIM_ManagedElement instead.
		property.setOriginClass("BCM_CoreTelephony_SysSpdDial");

		deClass.addProperty (property);
        propertyQualifiers = new DataEntryQualifier[2];
        // Index is an unsigned 32-bit property bounded by MinValue 1 and MaxValue 255, with the
        // bounds carried as unsigned 64-bit qualifier values.
        propertyQualifiers[0]=  createQualifier (new String ("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[1]=  createQualifier (new String ("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
        property = createProperty (new String ("Index"), new UnsignedInt32(""),
		                           DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_SysSpdDial");

	    deClass.addProperty (property);
		propertyQualifiers = new DataEntryQualifier[1];
		// The qualifier has the same name as the property it decorates.
		propertyQualifiers[0]=  createQualifier (new String ("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty (new String ("ParentModelPath"), new String(""),
		                           DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_SysSpdDial");

		deClass.addProperty (property);
        // SSDNumber takes five qualifiers; slots 0 to 3 are filled directly, and slot 4 is filled
        // inside the block once the token list is complete.
        propertyQualifiers = new DataEntryQualifier[5];
        propertyQualifiers[0]=  createQualifier (new String ("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1]=  createQualifier (new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // MinLen 0 admits an empty string, and MaxLen 24 gives the upper length bound.
        propertyQualifiers[2]=  createQualifier (new String ("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[3]=  createQualifier (new String ("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
		{
			// Size 2+10+5 is 17: the two symbols, the ten digits and the five letter tokens,
			// written in that order so idx ends at 17. Adding a token means raising the size, or
			// the extra write throws ArrayIndexOutOfBoundsException.
			String[] tokens = new String [2+10+5];
			int idx = 0;
			tokens[idx++] = new String ("#");
			tokens[idx++] = new String ("*");
			tokens[idx++] = new String ("0");
			tokens[idx++] = new String ("1");
			tokens[idx++] = new String ("2");
			tokens[idx++] = new String ("3");
			tokens[idx++] = new String ("4");
			tokens[idx++] = new String ("5");
			tokens[idx++] = new String ("6");
			tokens[idx++] = new String ("7");
			tokens[idx++] = new String ("8");
			tokens[idx++] = new String ("9");
            tokens[idx++] = new String ("PR");
            tokens[idx++] = new String ("LN");
            tokens[idx++] = new String ("DT");
            tokens[idx++] = new String ("B");
            tokens[idx++] = new String ("P");
			propertyQualifiers[4]=  createQualifier (new String ("TokenSet"), tokens, DataEntryDataType.STRING_ARRAY_TYPE);
		}
		property = createProperty (new String ("SSDNumber"), new String(""),
		                           DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_SysSpdDial");

		deClass.addProperty (property);
        /* SSD Facility */
        propertyQualifiers = new DataEntryQualifier[4];
        // SSDFacility is a writable reference property. ReferenceValueMap and ReferenceValues are
        // parallel arrays: entry i of one pairs with entry i of the other, so both must keep the
        // same length and order.
        propertyQualifiers[0]=  createQualifier (new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1]=  createQualifier (new String ("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        {
            // The size 2+14+6+2 is 24, which matches what is written: 2 singletons, 15 pools from
            // the first loop, 6 pools from the second, and Line:*, for 24 in all.
            String[] valueMap = new String [2+14+6+2];
            int idx = 0;
            valueMap[idx++] = new String ("SingletonUsePrime:0");
            valueMap[idx++] = new String ("SingletonIntercom:0");
            // Adds Pool:0 through Pool:14, fifteen entries at indexes 2 to 16.
            for (int i = 0; i < 15; i++) {
                valueMap[idx++] = new String ("Pool:" + i);
            }
            // The inclusive bound adds Pool:128 through Pool:133, six entries at indexes 17 to 22,
            // which leaves index 23 for Line:*.
            for (int i = 128; i <= 133; i++) {
                valueMap[idx++] = new String ("Pool:" + i);
            }
            valueMap[idx++] = new String ("Line:*");
            propertyQualifiers[2]=  createQualifier (new String ("ReferenceValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
        }
		{
            // Same length of 24 as the value map, in matching order. Index 0, SingletonUsePrime:0,
            // pairs with the first label, and index 23, Line:*, pairs with the last, whose "*"
            // suffix mirrors the wildcard. Inserting a pool here without inserting it in the map
            // at the same index shifts every later pairing.
            String[] values = new String[2+14+6+2];
            int idx = 0;
            values[idx++] = new String("#CoreTelephony_model_57#");
            values[idx++] = new String("#CoreTelephony_model_609#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
            values[idx++] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
            values[idx++] = new String("#CoreTelephony_model_11#:*");
			// Fills the last of the four slots: Write, Reference, ReferenceValueMap and
			// ReferenceValues.
			propertyQualifiers[3]=  createQualifier (new String ("ReferenceValues"), values, DataEntryDataType.STRING_ARRAY_TYPE);
		}
		property = createProperty (new String ("SSDFacility"), new String(""),
		                           DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_SysSpdDial");

		deClass.addProperty (property);
        /* Display */
        propertyQualifiers = new DataEntryQualifier[4];
        // SSDDisplay is a writable unsigned 32-bit property whose qualifiers map two values to
        // labels.
        propertyQualifiers[0]=  createQualifier (new String ("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1]=  createQualifier (new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        {
            // ValueMap and Values are parallel: "0" pairs with the first label and "1" with the
            // second, so the two arrays must stay the same length.
            String[] valueMap = new String[2];
            valueMap[0] = new String ("0");
            valueMap[1] = new String ("1");
            propertyQualifiers[2] = createQualifier (new String ("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
        }
        {
            String[] values = new String[2];
            values[0] = new String("#CoreTelephony_model_820#");
            values[1] = new String("#CoreTelephony_model_933#");
            propertyQualifiers[3] = createQualifier (new String ("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
        }
        property = createProperty (new String ("SSDDisplay"), new UnsignedInt32(""),
		                           DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_CoreTelephony_SysSpdDial");

		deClass.addProperty (property);
        /* SSD Name */
        propertyQualifiers = new DataEntryQualifier[4];
        // SSDName is writable, with MinLen 1 and MaxLen 16, and has a TokenSet qualifier of
        // single-character tokens built below.
        propertyQualifiers[0]=  createQualifier (new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1]=  createQualifier (new String ("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[2]=  createQualifier (new String ("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
		{
			// Size 1+1+10+26+26 is 64: a space, a period, ten digits, 26 lowercase and 26
			// uppercase letters, written in that order so idx ends at 64.
			String[] tokens = new String [1+1+10+26+26];
			int idx = 0;
			tokens[idx++] = new String (" ");
			tokens[idx++] = new String (".");
			tokens[idx++] = new String ("0");
			tokens[idx++] = new String ("1");
			tokens[idx++] = new String ("2");
			tokens[idx++] = new String ("3");
			tokens[idx++] = new String ("4");
			tokens[idx++] = new String ("5");
			tokens[idx++] = new String ("6");
			tokens[idx++] = new String ("7");
			tokens[idx++] = new String ("8");
			tokens[idx++] = new String ("9");
			tokens[idx++] = new String ("a");
			tokens[idx++] = new String ("b");
			tokens[idx++] = new String ("c");
			tokens[idx++] = new String ("d");
			tokens[idx++] = new String ("e");
			tokens[idx++] = new String ("f");
			tokens[idx++] = new String ("g");
			tokens[idx++] = new String ("h");
			tokens[idx++] = new String ("i");
			tokens[idx++] = new String ("j");
			tokens[idx++] = new String ("k");
			tokens[idx++] = new String ("l");
			tokens[idx++] = new String ("m");
			tokens[idx++] = new String ("n");
			tokens[idx++] = new String ("o");
			tokens[idx++] = new String ("p");
			tokens[idx++] = new String ("q");
			tokens[idx++] = new String ("r");
			tokens[idx++] = new String ("s");
			tokens[idx++] = new String ("t");
			tokens[idx++] = new String ("u");
			tokens[idx++] = new String ("v");
			tokens[idx++] = new String ("w");
			tokens[idx++] = new String ("x");
			tokens[idx++] = new String ("y");
			tokens[idx++] = new String ("z");
			tokens[idx++] = new String ("A");
			tokens[idx++] = new String ("B");
			tokens[idx++] = new String ("C");
			tokens[idx++] = new String ("D");
			tokens[idx++] = new String ("E");
			tokens[idx++] = new String ("F");
			tokens[idx++] = new String ("G");
			tokens[idx++] = new String ("H");
			tokens[idx++] = new String ("I");
			tokens[idx++] = new String ("J");
			tokens[idx++] = new String ("K");
			tokens[idx++] = new String ("L");
			tokens[idx++] = new String ("M");
			tokens[idx++] = new String ("N");
			tokens[idx++] = new String ("O");
			tokens[idx++] = new String ("P");
			tokens[idx++] = new String ("Q");
			tokens[idx++] = new String ("R");
			tokens[idx++] = new String ("S");
			tokens[idx++] = new String ("T");
			tokens[idx++] = new String ("U");
			tokens[idx++] = new String ("V");
			tokens[idx++] = new String ("W");
			tokens[idx++] = new String ("X");
			tokens[idx++] = new String ("Y");
			tokens[idx++] = new String ("Z");
			propertyQualifiers[3]=  createQualifier (new String ("TokenSet"), tokens, DataEntryDataType.STRING_ARRAY_TYPE);
		}
		property = createProperty (new String ("SSDName"), new String(""),
		                           DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_SysSpdDial");

		deClass.addProperty (property);
        /* SSD Bypass */
        propertyQualifiers = new DataEntryQualifier[1];
		propertyQualifiers[0]=  createQualifier (new String ("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	// Boolean("") parses to false, since only a case-insensitive "true" gives true, so the
    	// value passed for SSDBypassRestrictions is false; its only qualifier is Write.
    	property = createProperty (new String ("SSDBypassRestrictions"), new Boolean(""),
		                           DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_SysSpdDial");

		deClass.addProperty (property);

		propertyQualifiers = new DataEntryQualifier[2];
		// Caption, Description and ElementName are declared here with CIM_ManagedElement as their
		// origin class; Caption gets a MaxLen of 64.
		propertyQualifiers[0]=  createQualifier (new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);		property = createProperty (new String ("Caption"), new String(""),
		                           DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ManagedElement");

	    deClass.addProperty (property);

		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty (new String ("Description"), new String(""),
		                           DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ManagedElement");

	    deClass.addProperty (property);

		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty (new String ("ElementName"), new String(""),
		                           DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ManagedElement");

	    deClass.addProperty (property);

		DataEntryQualifier methodQualifiers [] = null;
		// The Static qualifier marks FindByInstanceName as a static method; it is declared to
		// return a boolean.
		methodQualifiers = new DataEntryQualifier [1];
		methodQualifiers[0]=  createQualifier (new String ("Static"), new Boolean ("true"),
		                                       DataEntryDataType.BOOLEAN_TYPE);

		DataEntryParameter methodParameters [] = null;
		// Two parameters: InstanceName, an input string, and inst, an output reference.
		methodParameters = new DataEntryParameter [2];

		DataEntryQualifier instanceNameQualifiers [] = null;
		instanceNameQualifiers = new DataEntryQualifier [1];
		instanceNameQualifiers[0]=  createQualifier (new String ("In"), new Boolean ("true"),
		                                DataEntryDataType.BOOLEAN_TYPE);
		methodParameters[0]=  createParameter (new String ("InstanceName"), 0, DataEntryDataType.STRING_TYPE,
		                                       instanceNameQualifiers);
		DataEntryQualifier instQualifiers [] = null;
		instQualifiers = new DataEntryQualifier [1];
		instQualifiers[0]=  createQualifier (new String ("Out"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Uses the overload that takes a class name, so the output reference is typed to
		// CIM_ManagedElement, the superclass, rather than to this class.
		methodParameters[1]=  createParameter (new String ("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement",
		                                       instQualifiers);

	    DataEntryMethod method = createMethod (new String ("FindByInstanceName"), "BCM_CoreTelephony_SysSpdDial", null, 0, DataEntryDataType.BOOLEAN_TYPE,
				                               methodParameters, methodQualifiers);
		// The method is added after all properties, so it is the last member placed on the class.
		deClass.addMethod(method);

	}
	catch (DataEntryException dee){
       // Only prints the trace, and execution continues to the return. The caller then receives a
       // class holding just the qualifiers, properties and method added before the failing call.
       dee.printStackTrace();
	}

	return deClass;
	}
}
