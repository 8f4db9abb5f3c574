/*
 * Builds the schema description of the BCM_CoreTelephony_ConceptT1Channel class, derived from
 * CIM_ManagedElement, for the DataModelBean framework. getDataEntryClass creates a new MofClass
 * and attaches qualifiers that name a provider and an adaptor. It then adds six properties and a
 * static FindByInstanceName method, each assembled from qualifier arrays through the inherited
 * helper methods. getSubClassNames reports no subclasses. The property layout matches the concept
 * data module class; only the class name and the Index range differ.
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

public class bcm_coretelephony_conceptt1channelbean extends DataModelBean {

	private static final String[] keysArr = { "Key" };

	/**
	 * An empty array is returned each time, which marks this class as having no subclasses.
	 */
	public String[] getSubClassNames() {

		String[] subClassnames = { };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		// The MofClass is created anew on every call rather than cached.
		MofClass deClass = new MofClass("BCM_CoreTelephony_ConceptT1Channel");

		// The superclass is assigned before the try block, so it survives a failure in any later
		// add.
		deClass.setSuperClass("CIM_ManagedElement");

		try {
			// qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"),
							     new String("c++::CoreTelProvider"), 
							     DataEntryDataType.STRING_TYPE));
		

			// The "true" text converts to a true Boolean, and any other text would convert to
			// false, so these flags depend on the exact word.
			deClass.addQualifier(createQualifier(new String("Expensive"),
							     new Boolean("true"), 
							     DataEntryDataType.BOOLEAN_TYPE));
		

			deClass.addQualifier(createQualifier(new String("Adaptor"),
							     new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
							     DataEntryDataType.STRING_TYPE));
		
		
			// These are shared scratch variables; each block below replaces the qualifier array
			// before use, so earlier qualifiers never attach to a later property.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;		
		
		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[1];
			// The Key qualifier on the Key property makes it the identifying property of each
			// channel instance.
			propertyQualifiers[0] = createQualifier(new String("Key"),
								new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"),
						  new String(""),
						  DataEntryDataType.STRING_TYPE,
						  propertyQualifiers);
		
			// Properties declared by this class name it as their origin, unlike the three
			// CIM_ManagedElement properties further down.
			property.setOriginClass("BCM_CoreTelephony_ConceptT1Channel");
			deClass.addProperty(property);		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[2];
			// MinValue 1 and MaxValue 32 bound Index to 1 through 32, thirty-two values, and
			// unlike the data module class zero is excluded.
			propertyQualifiers[0] = createQualifier(new String("MinValue"),
								new UnsignedInt64("1"),
								DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"),
								new UnsignedInt64("32"),
								DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"),
						  new UnsignedInt32(""),
						  DataEntryDataType.UINT32_TYPE,
						  propertyQualifiers);
		
			property.setOriginClass("BCM_CoreTelephony_ConceptT1Channel");
			deClass.addProperty(property);		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),
								new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"),
						  new String(""),
						  DataEntryDataType.STRING_TYPE,
						  propertyQualifiers);
		
			property.setOriginClass("BCM_CoreTelephony_ConceptT1Channel");
			deClass.addProperty(property);		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen 64 limits Caption to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
								new UnsignedInt64("64"),
								DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),
						  new String(""),
						  DataEntryDataType.STRING_TYPE,
						  propertyQualifiers);
		
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("Description"),
						  new String(""),
						  DataEntryDataType.STRING_TYPE,
						  propertyQualifiers);
		
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("ElementName"),
						  new String(""),
						  DataEntryDataType.STRING_TYPE,
						  propertyQualifiers);
		
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);		
			// add the methods

			DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
			// The Static qualifier lets FindByInstanceName be called on the class itself with no
			// instance.
			FindByInstanceNamemethodQualifiers[0] = 
				createQualifier(new String("Static"),
						new Boolean("true"),
						DataEntryDataType.BOOLEAN_TYPE);
			

			DataEntryParameter[] FindByInstanceNamemethodParameters = null;

			FindByInstanceNamemethodParameters = new DataEntryParameter[2];

			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;

			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = 
				createQualifier(new String("In"),
						new Boolean("true"),
						DataEntryDataType.BOOLEAN_TYPE);
			
			// InstanceName is the string input; the inst parameter built below is the output
			// reference to a CIM_ManagedElement.
			FindByInstanceNamemethodParameters[0] = 
				createParameter(new String("InstanceName"), 
						0,
						DataEntryDataType.STRING_TYPE,
				FindByInstanceNameInstanceNameParameterQualifiers);
		

			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;

			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = 
				createQualifier(new String("Out"),
						new Boolean("true"),
						DataEntryDataType.BOOLEAN_TYPE);
			
			FindByInstanceNamemethodParameters[1] = 
				createParameter(new String("inst"), 
						0,
						DataEntryDataType.REFERENCE_TYPE,
					"CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
		
			// The method is registered under this class name, returns a boolean and uses the two
			// parameters and the Static qualifier built above.
			DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"),
								"BCM_CoreTelephony_ConceptT1Channel",
								null, 
								0,
								DataEntryDataType.BOOLEAN_TYPE,
								FindByInstanceNamemethodParameters, 
				FindByInstanceNamemethodQualifiers);
		
			deClass.addMethod(FindByInstanceNamemethod);
		} catch (DataEntryException e) {
			// A DataEntryException is only printed, and the class is still returned with whatever
			// qualifiers, properties and method were added before it.
			e.printStackTrace();
		}
		
		return deClass;
	}
}
