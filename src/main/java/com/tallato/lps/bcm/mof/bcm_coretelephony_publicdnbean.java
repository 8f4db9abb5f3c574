/*
 * Builds the schema description of the BCM_CoreTelephony_PublicDN class for the data model engine.
 * getDataEntryClass creates a new MofClass with CIM_ManagedElement as its superclass and attaches
 * class qualifiers. It then adds eight properties and one static finder method, each assembled
 * from qualifiers made by the inherited createQualifier, createProperty, createParameter and
 * createMethod helpers. getSubClassNames reports no subclasses. Each call rebuilds the class from
 * scratch, so no state is shared between calls apart from the constant key list.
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

public class bcm_coretelephony_publicdnbean extends DataModelBean
{
	/**
	 * Names the single property that identifies an instance; it matches the property below that
	 * carries the Key qualifier.
	 */
	private static final String keysArr[] = { "Key" };

    /**
     * Returns a new empty array on every call, so callers see no subclasses under this class.
     */
    public String[] getSubClassNames()
    {
        String subClassnames[] = {};

        return subClassnames;

    }

	public MofClass getDataEntryClass()
	{
		// This class name is repeated below as the origin class of its own properties and as the
		// declaring class of the finder method, so a rename has to change every one of those
		// strings.
		MofClass deClass = new MofClass("BCM_CoreTelephony_PublicDN");

		deClass.setSuperClass("CIM_ManagedElement");

		// Any helper call in this block may throw DataEntryException. On the first failure the
		// trace is printed and the class is still returned, holding only the qualifiers,
		// properties and method added before that point.
		try{
//qualifiers

		    deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
		    deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			//properties
		    DataEntryQualifier[] propertyQualifiers = null;
		    DataEntryProperty property = null;




				// Key gets one boolean Key qualifier, making it the instance identity, and an
				// empty-string default.
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				// Properties declared by this class record its own name as origin class. Caption,
				// Description and ElementName below record CIM_ManagedElement instead, marking
				// them as inherited.
				property.setOriginClass("BCM_CoreTelephony_PublicDN");

				deClass.addProperty(property);





				// Index is bounded to 0 through 30 inclusive. The bounds are written as unsigned
				// 64-bit values, even though the property itself is unsigned 32-bit.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE);



				property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_PublicDN");

				deClass.addProperty(property);





				// ParentModelPath is flagged by a boolean qualifier of the same name set to true.
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_PublicDN");

				deClass.addProperty(property);





				// PublicDNPrefix is held to between 1 and 10 characters. Its third qualifier
				// carries a TokenSet string array.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

				// The array is sized exactly 11: indices 0 to 9 hold the digits "0" to "9" and
				// index 10 holds "Default". Adding a token means changing both the size and the
				// assignments.
				String[] tokenSetValues = new String[11];
				tokenSetValues[0] = new String("0"); 
				tokenSetValues[1] = new String("1"); 
				tokenSetValues[2] = new String("2"); 
				tokenSetValues[3] = new String("3"); 
				tokenSetValues[4] = new String("4"); 
				tokenSetValues[5] = new String("5"); 
				tokenSetValues[6] = new String("6"); 
				tokenSetValues[7] = new String("7"); 
				tokenSetValues[8] = new String("8"); 
				tokenSetValues[9] = new String("9"); 
				tokenSetValues[10] = new String("Default"); 
				propertyQualifiers[2] = createQualifier(new String("TokenSet"), tokenSetValues, DataEntryDataType.STRING_ARRAY_TYPE);



				property = createProperty(new String("PublicDNPrefix"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_PublicDN");

				deClass.addProperty(property);





				// PublicDNLength is the only property in this class marked Write, and it is
				// limited to 0 through 255.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);



				property = createProperty(new String("PublicDNLength"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_PublicDN");

				deClass.addProperty(property);





				// Caption is limited to 64 characters through its MaxLen qualifier.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);



				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedElement");

				deClass.addProperty(property);





				propertyQualifiers = new DataEntryQualifier[1];


				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedElement");

				deClass.addProperty(property);





				propertyQualifiers = new DataEntryQualifier[1];


				property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("CIM_ManagedElement");

				deClass.addProperty(property);

		//methods

		DataEntryQualifier[] FindByInstanceNamemethodQualifiers;
		DataEntryParameter[]  FindByInstanceNamemethodParameters;
		DataEntryMethod  FindByInstanceNamemethod;

		//FindByInstanceNamemethod
		FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
		// The finder method is marked Static, so it is described as callable on the class rather
		// than on an instance.
		FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		FindByInstanceNamemethodParameters = null;
		FindByInstanceNamemethodParameters = new DataEntryParameter[2];
		DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
		FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
		FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// The first parameter, InstanceName, is an input string.
		FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
		DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
		FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
		FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// The second parameter, inst, is an output reference typed as CIM_ManagedElement rather
		// than this class.
		FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
		// The method returns a boolean and names BCM_CoreTelephony_PublicDN as its declaring
		// class.
		FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_PublicDN", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
		deClass.addMethod(FindByInstanceNamemethod );

		}
		catch(DataEntryException e)
		{
			e.printStackTrace();
		}

		// Reached whether or not an exception was caught, so callers may receive a partly filled
		// class.
		return deClass;
	}
}
