/*
 * Builds the MOF definition of CIM_ServiceUsesSecurityService, a CIM_ServiceServiceDependency
 * association whose Antecedent is narrowed to a CIM_SecurityService and whose Dependent is a
 * CIM_Service. getDataEntryClass returns a new MofClass with Version and Association qualifiers
 * and the two key references. It also adds the inherited TypeOfDependency and RestartService
 * properties, and stamps every property with CIM_ServiceServiceDependency as its origin class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_serviceusessecurityservicebean extends DataModelBean
{
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.6.0";


	public String[] getSubClassNames()
	{
		// Returns an empty array rather than null, so callers can iterate over it without a null
		// check.
		String[] subClassnames = {};
		return subClassnames;
	}

  public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_ServiceUsesSecurityService");
		deClass.setSuperClass("CIM_ServiceServiceDependency");

		try 
		{
			deClass.addQualifier( createQualifier( new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE) );
			deClass.addQualifier( createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property=null;


			
  				propertyQualifiers = new DataEntryQualifier[2];
  				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
  				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			  	// Overriding Antecedent to target CIM_SecurityService limits which service may sit
			  	// on the used side of the dependency; the Antecedent and Dependent pair identifies
			  	// one link, matching keysArr.
			  	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SecurityService", propertyQualifiers);
				property.setOriginClass("CIM_ServiceServiceDependency");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[2];
  				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
  				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			  	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
				property.setOriginClass("CIM_ServiceServiceDependency");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[3];
					// ValueMap and Values are parallel arrays read by index, so a TypeOfDependency
					// of 3 maps to entry 3 of Values, "Service Must Be Started"; when codes are
					// added, both arrays must keep the same length and order.
					String[] TypeOfDependencypropertyQualifierArrayValue0 = new String[5];
					TypeOfDependencypropertyQualifierArrayValue0[0] = (new String("0")   );
					TypeOfDependencypropertyQualifierArrayValue0[1] = (new String("1")   );
					TypeOfDependencypropertyQualifierArrayValue0[2] = (new String("2")   );
					TypeOfDependencypropertyQualifierArrayValue0[3] = (new String("3")   );
					TypeOfDependencypropertyQualifierArrayValue0[4] = (new String("4")   );
  				propertyQualifiers[0] = createQualifier(new String("ValueMap"), TypeOfDependencypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] TypeOfDependencypropertyQualifierArrayValue1 = new String[5];
					TypeOfDependencypropertyQualifierArrayValue1[0] = (new String("Unknown")   );
					TypeOfDependencypropertyQualifierArrayValue1[1] = (new String("Other")   );
					TypeOfDependencypropertyQualifierArrayValue1[2] = (new String("Service Must Have Completed")   );
					TypeOfDependencypropertyQualifierArrayValue1[3] = (new String("Service Must Be Started")   );
					TypeOfDependencypropertyQualifierArrayValue1[4] = (new String("Service Must Not Be Started")   );
  				propertyQualifiers[1] = createQualifier(new String("Values"), TypeOfDependencypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			 	// TypeOfDependency is a uint16 code whose allowed values, 0 to 4, come from the
			 	// ValueMap above.
			 	property = createProperty(new String("TypeOfDependency"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceServiceDependency");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[1];
			 	// new Boolean("") yields false, since the Boolean string constructor returns true
			 	// only for "true" in any case, so RestartService defaults to false.
			 	property = createProperty(new String("RestartService"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceServiceDependency");
  			  deClass.addProperty(property);
  			
		 } catch (DataEntryException e) {e.printStackTrace();};
		 // The association flag is set after the try, so it applies even when a property failed to
		 // build.
		 deClass.setIsAssociation(true);
		 return deClass;
	}
}
