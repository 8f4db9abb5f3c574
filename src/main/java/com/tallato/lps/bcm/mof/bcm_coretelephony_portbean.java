/*
 * Describes a managed port class derived from CIM_ManagedElement, rebuilt on each call to
 * getDataEntryClass for the data engine. It declares a string Key, a numbered Index,
 * ParentModelPath, and three properties recorded as originating in the superclass. It then
 * declares one static lookup method. Unlike the association classes beside it, it is never flagged
 * as an association, and keysArr names only the Key property.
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

/**
*
* bcm_coretelephony_portbean is a bean class for:
*	<br>BCM_CoreTelephony_Port
*
*/
public class bcm_coretelephony_portbean extends DataModelBean 
{

		
	/**
	 * <p>
	 * 
	 * Construct an instance of a <code>bcm_coretelephony_portbean</code> object
	 * 
	 * 	</p>
	 */
	public bcm_coretelephony_portbean()
	{
		super();
	}
	
	//names of all keys found in bean	
	private final static String[] keysArr = 
	{
		 		"Key"
	};
		
	/**
	 * Returns a new empty array on each call, so the port class declares no subclasses.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {};
		return subClassnames;
	}
	
	//MofClass representing a Port
	public MofClass getDataEntryClass() 
	{
		//set classname
		MofClass deClass = new MofClass("BCM_CoreTelephony_Port");
		

		// Set before the try block, so the superclass link survives even if a later create call
		// throws.
		deClass.setSuperClass("CIM_ManagedElement");

		try
		{

			// class qualifiers
			deClass.addQualifier(
				createQualifier(new String("Provider"), 
				new String("c++::CoreTelProvider"), 
				DataEntryDataType.STRING_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Expensive"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Adaptor"), 
				new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
				DataEntryDataType.STRING_TYPE)
			);
				
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


			// Key is the only property given the Key qualifier, matching keysArr; setOriginClass
			// records that this class introduces it.
			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty(new String("Key"),	new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);


			property.setOriginClass("BCM_CoreTelephony_Port");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];

			// MinValue 101 and MaxValue 1416 declare an inclusive Index range. The values 101 and
			// 1416 are allowed and 100 and 1417 are not, giving 1316 possible values.
			propertyQualifiers[0] =	createQualifier(new String("MinValue"), new UnsignedInt64("101"),	DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[1] =	createQualifier(new String("MaxValue"), new UnsignedInt64("1416"),	DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("Index"),	new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);


			property.setOriginClass("BCM_CoreTelephony_Port");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			// The qualifier has the same name as the property and carries a true flag.
			propertyQualifiers[0] =	createQualifier(new String("ParentModelPath"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty(new String("ParentModelPath"),	new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);


			property.setOriginClass("BCM_CoreTelephony_Port");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];

			// MaxLen 64 declares that a Caption string may be at most 64 characters long.
			propertyQualifiers[0] =	createQualifier(new String("MaxLen"), new UnsignedInt64("64"),	DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("Caption"),	new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);


			// Caption, Description and ElementName are given CIM_ManagedElement as their origin,
			// which marks them as inherited rather than introduced by the port class.
			property.setOriginClass("CIM_ManagedElement");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];



			property = createProperty(new String("Description"),	new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);


			property.setOriginClass("CIM_ManagedElement");

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];



			property = createProperty(new String("ElementName"),	new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);


			property.setOriginClass("CIM_ManagedElement");

			deClass.addProperty(property);


			DataEntryParameter[] FindByInstanceNamemethodParameters = null;
			DataEntryQualifier[] FindByInstanceNamemethodQualifiers = null;
	
			// The Static qualifier marks FindByInstanceName as called on the class rather than on
			// an instance.
			FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];

			FindByInstanceNamemethodQualifiers[0] =	createQualifier(new String("Static"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// The parameter order is fixed: the input InstanceName string comes first and the
			// output inst reference second.
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];

			FindByInstanceNameInstanceNameParameterQualifiers[0] =	createQualifier(new String("In"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

	 		FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"),
		 		0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);

			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];

			FindByInstanceNameinstParameterQualifiers[0] =	createQualifier(new String("Out"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

	 		// The output parameter is typed as a reference to the superclass CIM_ManagedElement,
	 		// not to the port class itself.
	 		FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"),
		 		0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);

		// The method returns a boolean and names BCM_CoreTelephony_Port as its class. It is built
		// only after both parameters exist, so a failure in either one leaves the class without
		// the method.
		DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_Port",
						  null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);


			deClass.addMethod(FindByInstanceNamemethod);


			} catch(DataEntryException e) {
			// The exception is printed and not rethrown, so a partially built class is returned
			// normally.
			e.printStackTrace();
			}

			// Returned without setIsAssociation, so this class remains an ordinary,
			// non-association class.
			return deClass;
	}
}
