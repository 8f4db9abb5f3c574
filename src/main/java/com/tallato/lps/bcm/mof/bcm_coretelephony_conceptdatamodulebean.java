/*
 * Builds the schema description of the BCM_CoreTelephony_ConceptDataModule class, derived from
 * CIM_ManagedElement, for the DataModelBean framework. getDataEntryClass creates a new MofClass
 * and attaches class qualifiers that name a provider and an adaptor. It then adds six properties
 * and one static method, each assembled from qualifier arrays through the inherited
 * createQualifier, createProperty, createParameter and createMethod helpers. getSubClassNames
 * reports no subclasses. Properties declared here name this class as their origin, while Caption,
 * Description and ElementName name CIM_ManagedElement.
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

public class bcm_coretelephony_conceptdatamodulebean extends DataModelBean {

	private static final String[] keysArr = { "Key" };

	/**
	 * A new empty array is returned on each call, so callers treat this class as a leaf with no
	 * subclasses.
	 */
	public String[] getSubClassNames() {

		String[] subClassnames = { };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		// A new MofClass is built on every call, so each caller gets its own object rather than a
		// shared one.
		MofClass deClass = new MofClass("BCM_CoreTelephony_ConceptDataModule");

		// The superclass is set outside the try block, so it stays in place even if adding a
		// qualifier or property later throws.
		deClass.setSuperClass("CIM_ManagedElement");

		try {
			// qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"),
							     new String("c++::CoreTelProvider"), 
							     DataEntryDataType.STRING_TYPE));
		

			// new Boolean("true") yields true because the text matches "true" ignoring case; any
			// other text, including null, would give false.
			deClass.addQualifier(createQualifier(new String("Expensive"),
							     new Boolean("true"), 
							     DataEntryDataType.BOOLEAN_TYPE));
		

			deClass.addQualifier(createQualifier(new String("Adaptor"),
							     new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
							     DataEntryDataType.STRING_TYPE));
		
		
			// These variables are reused by every property block below, and each block allocates a
			// fresh qualifier array, so qualifiers from one property are not carried into the
			// next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;		
		
		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[1];
			// Only the Key property carries the Key qualifier, so it alone identifies an instance
			// of this class.
			propertyQualifiers[0] = createQualifier(new String("Key"),
								new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"),
						  new String(""),
						  DataEntryDataType.STRING_TYPE,
						  propertyQualifiers);
		
			// The origin class records where a property is declared; the inherited Caption,
			// Description and ElementName below are given CIM_ManagedElement instead.
			property.setOriginClass("BCM_CoreTelephony_ConceptDataModule");
			deClass.addProperty(property);		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[2];
			// MinValue 0 and MaxValue 11 bound Index to 0 through 11, twelve values in all; the
			// bounds are UINT64 qualifiers although Index itself is UINT32.
			propertyQualifiers[0] = createQualifier(new String("MinValue"),
								new UnsignedInt64("0"),
								DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"),
								new UnsignedInt64("11"),
								DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"),
						  new UnsignedInt32(""),
						  DataEntryDataType.UINT32_TYPE,
						  propertyQualifiers);
		
			property.setOriginClass("BCM_CoreTelephony_ConceptDataModule");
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
		
			property.setOriginClass("BCM_CoreTelephony_ConceptDataModule");
			deClass.addProperty(property);		
			// add the properties

			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen 64 caps Caption at 64 characters.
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
			// The Static qualifier makes FindByInstanceName a class-level method that is invoked
			// without an instance.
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
			
			// The first parameter is the string InstanceName, marked In; the second, built below,
			// is inst, marked Out and typed as a reference to CIM_ManagedElement.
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
		
			// The method is declared on this class with a boolean return type and takes the
			// two-element parameter array built above.
			DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"),
								"BCM_CoreTelephony_ConceptDataModule",
								null, 
								0,
								DataEntryDataType.BOOLEAN_TYPE,
								FindByInstanceNamemethodParameters, 
				FindByInstanceNamemethodQualifiers);
		
			deClass.addMethod(FindByInstanceNamemethod);
		} catch (DataEntryException e) {
			// On DataEntryException the stack trace is printed and execution continues, so the
			// returned class holds only what was added before the failure.
			e.printStackTrace();
		}
		
		return deClass;
	}
}
