/*
 * Builds the schema description of the BCM_CoreTelephony_CbcService class for the data model
 * layer. getDataEntryClass creates a MofClass derived from CIM_ManagedElement, attaches
 * class-level qualifiers, then adds seven properties and one static lookup method in a fixed
 * sequence. getSubClassNames reports that the class has no subclasses. Each call builds a fresh
 * MofClass, so callers share no state through the bean. Any DataEntryException raised while
 * building is printed, and the partly built class is still returned.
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
 * Schema bean for one class; its only field is the static keysArr, which names Key as the key
 * property.
 */
public class bcm_coretelephony_cbcservicebean extends DataModelBean
{
  /** keyProperty information */
  private static final String[] keysArr = 
    {
				"Key"
    };

  /* (non-Javadoc)
   * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
   */
  public String[] getSubClassNames()
  {
    // An empty array rather than null signals no subclasses, so callers can loop over the result
    // without a null check.
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  /* (non-Javadoc)
   * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
   */
  public MofClass getDataEntryClass()
  {
    // This class name must match the origin class set on each locally declared property below and
    // the owning class given to FindByInstanceName.
    MofClass deClass = new MofClass("BCM_CoreTelephony_CbcService");
    // Caption, Description and ElementName below record this superclass as their origin class.
    deClass.setSuperClass("CIM_ManagedElement");

    // Every builder call sits in one try block, so a DataEntryException from any of them skips all
    // later steps and the returned class holds only the members added before the failure.
    try
    {

				deClass.addQualifier( createQualifier("Provider", "c++::CoreTelProvider", DataEntryDataType.STRING_TYPE) );  
				deClass.addQualifier( createQualifier("Expensive", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );  
				deClass.addQualifier( createQualifier("Adaptor", "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor", DataEntryDataType.STRING_TYPE) );  

  // Scratch variables reused by each property block; every block allocates a fresh qualifier
  // array, so one property's qualifiers never carry into the next.
  DataEntryQualifier[] propertyQualifiers = null;
  DataEntryProperty property = null;


				propertyQualifiers = new DataEntryQualifier[1];
				// Marks Key as the key property, matching the single entry in keysArr.
				propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty("Key", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_CoreTelephony_CbcService");
				deClass.addProperty(property);


				propertyQualifiers = new DataEntryQualifier[2];
				// Bounds Index to 0 through 255 inclusive; the bounds are given as unsigned 64-bit
				// qualifier values while the property itself is an unsigned 32-bit integer.
				propertyQualifiers[0] = createQualifier("MinValue", new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier("MaxValue", new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
				property = createProperty("Index", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_CoreTelephony_CbcService");
				deClass.addProperty(property);


				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier("ParentModelPath", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty("ParentModelPath", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_CoreTelephony_CbcService");
				deClass.addProperty(property);


				propertyQualifiers = new DataEntryQualifier[2];
				// ValueMap and Values are parallel arrays of eleven entries paired by position:
				// codes 0 through 9 take Values positions 0 through 9, and code 255, at position
				// 10, takes the last entry. Adding or removing an entry in one array needs the
				// same change at the same position in the other.
				String ValueMap_Values_bcm_coretelephony_cbcservice_cbcservicename[] = 
    		{
				  		"0"
   			 		,
				  		"1"
   			 		,
				  		"2"
   			 		,
				  		"3"
   			 		,
				  		"4"
   			 		,
				  		"5"
   			 		,
				  		"6"
   			 		,
				  		"7"
   			 		,
				  		"8"
   			 		,
				  		"9"
   			 		,
				  		"255"
    		};
				propertyQualifiers[0] = createQualifier("ValueMap", ValueMap_Values_bcm_coretelephony_cbcservice_cbcservicename, DataEntryDataType.STRING_ARRAY_TYPE);
				String Values_Values_bcm_coretelephony_cbcservice_cbcservicename[] = 
    		{
				  		"#CoreTelephony_model_617#"
   			 		,
				  		"#CoreTelephony_model_618#"
   			 		,
				  		"#CoreTelephony_model_619#"
   			 		,
				  		"#CoreTelephony_model_620#"
   			 		,
				  		"#CoreTelephony_model_621#"
   			 		,
				  		"#CoreTelephony_model_622#"
   			 		,
				  		"#CoreTelephony_model_623#"
   			 		,
				  		"#CoreTelephony_model_624#"
   			 		,
				  		"#CoreTelephony_model_625#"
   			 		,
				  		"#CoreTelephony_model_626#"
   			 		,
				  		"#CoreTelephony_model_1416#"
    		};
				propertyQualifiers[1] = createQualifier("Values", Values_Values_bcm_coretelephony_cbcservice_cbcservicename, DataEntryDataType.STRING_ARRAY_TYPE);
				// CbcServiceName holds one of the ValueMap codes, for example 255, as an unsigned
				// 32-bit integer; the Values qualifier supplies the entry paired with that code.
				property = createProperty("CbcServiceName", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("BCM_CoreTelephony_CbcService");
				deClass.addProperty(property);


				propertyQualifiers = new DataEntryQualifier[2];
				// Limits Caption to a maximum length of 64.
				propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// Caption, Description and ElementName keep CIM_ManagedElement as origin class
				// because they come from the superclass rather than being declared by this class.
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);


				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);


				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);


				// FindByInstanceName is declared Static, and its InstanceNameProperty qualifier
				// names CbcServiceName as the property tied to the instance name.
				DataEntryQualifier[] findByInstanceNameQualifiers = new DataEntryQualifier[2];
				findByInstanceNameQualifiers[0] = createQualifier("Static", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				findByInstanceNameQualifiers[1] = createQualifier("InstanceNameProperty", "CbcServiceName", DataEntryDataType.STRING_TYPE);
				DataEntryParameter[] findByInstanceNameParameters = null;
				findByInstanceNameParameters = new DataEntryParameter[2];

				DataEntryQualifier[] instanceNameParameterQualifiers = null;
				instanceNameParameterQualifiers = new DataEntryQualifier[1];
				instanceNameParameterQualifiers[0] = createQualifier("In", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

				// Parameter order is fixed: InstanceName, an In string, at position 0, and inst,
				// an Out reference typed as CIM_ManagedElement, at position 1.
				findByInstanceNameParameters[0] = createParameter("InstanceName", 0, DataEntryDataType.STRING_TYPE, instanceNameParameterQualifiers);


				DataEntryQualifier[] instParameterQualifiers = null;
				instParameterQualifiers = new DataEntryQualifier[1];
				instParameterQualifiers[0] = createQualifier("Out", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

				findByInstanceNameParameters[1] = createParameter("inst", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", instParameterQualifiers);


				// The method returns a boolean, belongs to BCM_CoreTelephony_CbcService and is
				// added last, after every property.
				DataEntryMethod findByInstanceNameMethod = createMethod("FindByInstanceName", "BCM_CoreTelephony_CbcService", null, 0, DataEntryDataType.BOOLEAN_TYPE, findByInstanceNameParameters, findByInstanceNameQualifiers);
				deClass.addMethod(findByInstanceNameMethod);

    }
    catch(DataEntryException e)
    {
      // Printing the trace is the only handling; control falls through and the incomplete class is
      // returned.
      e.printStackTrace();
    }

    return deClass;
  }


}
