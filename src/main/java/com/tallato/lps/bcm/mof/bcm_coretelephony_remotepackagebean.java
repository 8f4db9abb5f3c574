/*
 * Builds the schema description of the BCM_CoreTelephony_RemotePackage class, a CIM_ManagedElement
 * subclass. Its shape follows the PublicDN class: a Key identity, a range-limited Index,
 * ParentModelPath, inherited Caption, Description and ElementName, and a static FindByInstanceName
 * finder. Here Index runs from 0 to 15, and a writable boolean RemotePackagePage replaces the
 * prefix and length fields. Each getDataEntryClass call creates a new MofClass, and
 * getSubClassNames reports no subclasses.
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

public class bcm_coretelephony_remotepackagebean extends DataModelBean
{
	/**
	 * Names the single identity property, matching the property that carries the Key qualifier.
	 */
	private static final String keysArr[] = { "Key" };

    /**
     * A fresh empty array is returned on every call, so no subclasses are reported.
     */
    public String[] getSubClassNames()
    {
        String subClassnames[] = {};

        return subClassnames;

    }

	public MofClass getDataEntryClass()
	{
		// This name is also used as the origin class of its own properties and as the finder's
		// declaring class.
		MofClass deClass = new MofClass("BCM_CoreTelephony_RemotePackage");

		deClass.setSuperClass("CIM_ManagedElement");

		// The first DataEntryException thrown in this block is printed, and the partly built class
		// is still returned.
		try{
//qualifiers

		    deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
		    deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			//properties
		    DataEntryQualifier[] propertyQualifiers = null;
		    DataEntryProperty property = null;




				// Key receives the boolean Key qualifier and an empty-string default.
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_RemotePackage");

				deClass.addProperty(property);





				// Index is bounded to 0 through 15 inclusive, using unsigned 64-bit bounds on an
				// unsigned 32-bit property.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);



				property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_RemotePackage");

				deClass.addProperty(property);





				// ParentModelPath is flagged by a qualifier of the same name set to true.
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_RemotePackage");

				deClass.addProperty(property);





				// RemotePackagePage is the only property here marked Write.
				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



				// new Boolean("") evaluates to false, because only the text "true", ignoring case,
				// gives true. So the default is false.
				property = createProperty(new String("RemotePackagePage"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

				property.setOriginClass("BCM_CoreTelephony_RemotePackage");

				deClass.addProperty(property);





				// Caption is capped at 64 characters.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);



				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

				// Caption, Description and ElementName record CIM_ManagedElement as origin class,
				// marking them as inherited rather than declared here.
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
		// Static marks the finder as callable on the class rather than on an instance.
		FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		FindByInstanceNamemethodParameters = null;
		FindByInstanceNamemethodParameters = new DataEntryParameter[2];
		DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
		FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
		FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// InstanceName is the input string parameter.
		FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
		DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
		FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
		FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// inst is the output parameter, a reference typed as CIM_ManagedElement.
		FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
		// The finder returns a boolean and names BCM_CoreTelephony_RemotePackage as its declaring
		// class.
		FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_RemotePackage", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
		deClass.addMethod(FindByInstanceNamemethod );

		}
		catch(DataEntryException e)
		{
			e.printStackTrace();
		}

		// Returned even after a caught exception, possibly missing later properties or the method.
		return deClass;
	}
}
