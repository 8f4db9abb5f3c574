/*
 * Builds the schema description of the BCM_CoreTelephony_Make class, a subclass of
 * CIM_ManagedElement. getDataEntryClass sets the superclass and attaches class qualifiers that
 * name the provider and adaptor and mark the class as expensive. It then adds six properties and
 * registers one static method, FindByInstanceName. Each property records its origin class, which
 * separates the three declared here from the three inherited from CIM_ManagedElement.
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

public class bcm_coretelephony_makebean extends DataModelBean {

	/**
	 * Names the property that carries the Key qualifier below; here the key property is itself
	 * called Key.
	 */
	private static final String[] keysArr = {"Key"};
	
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{
		};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_CoreTelephony_Make");
		// Caption, Description and ElementName below record this superclass as their origin class.
		deClass.setSuperClass("CIM_ManagedElement");
		
		// A DataEntryException from any step skips everything after it, including the method
		// definition. The stack trace is printed and the partly filled class is still returned.
		try {


			deClass.addQualifier(createQualifier(new String("Provider")
							,new String("c++::CoreTelProvider")
							,DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Expensive")
							,new Boolean("true")
							,DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Adaptor")
							,new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")
							,DataEntryDataType.STRING_TYPE));
		
		
		DataEntryQualifier [] propertyQualifiers = null;
		DataEntryProperty property = null;
		
		//Properties
		propertyQualifiers = new DataEntryQualifier[1];
		propertyQualifiers[0] = createQualifier(new String("Key")
								,new Boolean("true")
								,DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Key")
							,new String("")
							,DataEntryDataType.STRING_TYPE 
							,propertyQualifiers  );
		// Key, Index and ParentModelPath record BCM_CoreTelephony_Make as their origin, which
		// marks them as declared by this class rather than inherited.
		property.setOriginClass("BCM_CoreTelephony_Make");
		deClass.addProperty(property);
		
		propertyQualifiers = new DataEntryQualifier[2];
		// Index is an unsigned 32-bit property whose qualifiers bound it to the range 1 through
		// 2500, with the bounds themselves stored as unsigned 64-bit values.
		propertyQualifiers[0] = createQualifier(new String("MinValue")
								,new UnsignedInt64("1")
								,DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxValue")
								,new UnsignedInt64("2500")
								,DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Index")
							,new UnsignedInt32("")
							,DataEntryDataType.UINT32_TYPE 
							,propertyQualifiers  );
		property.setOriginClass("BCM_CoreTelephony_Make");
		deClass.addProperty(property);
		
		propertyQualifiers = new DataEntryQualifier[1];
		propertyQualifiers[0] = createQualifier(new String("ParentModelPath")
								,new Boolean("true")
								,DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("ParentModelPath")
							,new String("")
							,DataEntryDataType.STRING_TYPE 
							,propertyQualifiers  );
		property.setOriginClass("BCM_CoreTelephony_Make");
		deClass.addProperty(property);
		
		propertyQualifiers = new DataEntryQualifier[2];
		// Caption is the only string property here limited by a MaxLen qualifier, set to 64.
		propertyQualifiers[0] = createQualifier(new String("MaxLen")
								,new UnsignedInt64("64")
								,DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption")
							,new String("")
							,DataEntryDataType.STRING_TYPE 
							,propertyQualifiers  );
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
		
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description")
							,new String("")
							,DataEntryDataType.STRING_TYPE 
							,propertyQualifiers  );
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
		
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("ElementName")
							,new String("")
							,DataEntryDataType.STRING_TYPE 
							,propertyQualifiers  );
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
		
		
		//"Static"  method 
		DataEntryQualifier [] FindByInstanceNamemethodQualifiers  = 
				new DataEntryQualifier[1];
		
		// The Static qualifier marks FindByInstanceName as invoked on the class rather than on an
		// instance.
		FindByInstanceNamemethodQualifiers[0]  = createQualifier (new String("Static")
					,new Boolean("true")
					,DataEntryDataType.BOOLEAN_TYPE);
		
		DataEntryParameter[] FindByInstanceNamemethodParameters = null;
		
		// Parameters
		FindByInstanceNamemethodParameters = new DataEntryParameter[2];
		
		
		//InstanceName Parameters
		DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
		
			// Parameter Qualifiers	
		FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
		FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In")
								,new Boolean("true")
								,DataEntryDataType.BOOLEAN_TYPE);
		// InstanceName comes first and is qualified In; inst follows and is qualified Out. The
		// caller supplies a string name and gets back a reference typed as CIM_ManagedElement.
		FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName")
								,0
								,DataEntryDataType.STRING_TYPE 
								,FindByInstanceNameInstanceNameParameterQualifiers);
		
		//inst Parameters
		DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
		
			// Parameter Qualifiers	
		FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
		FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out")
								,new Boolean("true")
								,DataEntryDataType.BOOLEAN_TYPE);
		FindByInstanceNamemethodParameters[1] = createParameter(new String("inst")
								,0
								,DataEntryDataType.REFERENCE_TYPE 
								,"CIM_ManagedElement"
								,FindByInstanceNameinstParameterQualifiers);
		
		
		
		//Create Method   
		
		DataEntryMethod FindByInstanceNamemethod =
			createMethod(new String("FindByInstanceName")	
				,"BCM_CoreTelephony_Make"
				,null
				,0
				,DataEntryDataType.BOOLEAN_TYPE
				,FindByInstanceNamemethodParameters
				,FindByInstanceNamemethodQualifiers );
		
		
		// The method is added last, so it is present only when every property and parameter above
		// was created without an exception. Its declared result type is boolean.
		deClass.addMethod(FindByInstanceNamemethod);


		
		}catch (DataEntryException e) {
			e.printStackTrace();
		}
	
		// No association flag is set here, so the class is returned as an ordinary class linked to
		// its superclass.
		return deClass;
	}	

}
