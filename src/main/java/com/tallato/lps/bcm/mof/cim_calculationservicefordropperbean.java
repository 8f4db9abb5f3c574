/*
 * Builds the schema description of the CIM_CalculationServiceForDropper association for the data
 * engine. Each call to getDataEntryClass assembles a new MofClass in a fixed order. Class
 * qualifiers come first, then four properties, each built from its own qualifier array and stamped
 * with its origin class before being added. Two of the properties are reference keys that narrow
 * the inherited dependency ends to a drop-threshold calculation service and a RED dropper service.
 * The class reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_calculationservicefordropperbean extends DataModelBean {
	/**
	 * Names of the two key properties, matching the Antecedent and Dependent properties that carry
	 * a Key qualifier in getDataEntryClass.
	 */
	private static final String[] keysArr = new String[] {"Antecedent", "Dependent"  };
	/**
	 * Emitted as the class-level Version qualifier.
	 */
	private final String versionStr = "2.7.0"; 

public cim_calculationservicefordropperbean() {
	super();
}

public String[] getSubClassNames(){
	// A new empty array on each call, so callers see no subclasses and never share one array
	// instance.
	String [] subClassnames = new String[0];
	return subClassnames;
}

@Override
public MofClass getDataEntryClass() {

//Initialize Root
MofClass deClass = new MofClass("CIM_CalculationServiceForDropper");
deClass.setSuperClass("CIM_ServiceServiceDependency");

//Initialize qualifiers
try {

	// Add qualifiers
	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
 	
	// Initialize property qualifiers 
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;
	
	//Initialize Antecedent 
	propertyQualifiers = new DataEntryQualifier[4];
	
	// Override marks Antecedent as a redefinition of the inherited property, and the reference
	// class given below sets its target type.
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	// Min 1 requires at least one calculation service on the Antecedent side of each association.
	propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_DropThresholdCalculationService", propertyQualifiers);
	property.setOriginClass("CIM_ServiceServiceDependency");
	deClass.addProperty(property);
		
	//Initialize Dependent 
	propertyQualifiers = new DataEntryQualifier[3];
	
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_REDDropperService", propertyQualifiers);
	property.setOriginClass("CIM_ServiceServiceDependency");
	deClass.addProperty(property);
		
	//Initialize TypeOfDependency 
	propertyQualifiers = new DataEntryQualifier[3];
	
	//Add valuemaps and values
	String[] valueMapValues = new String[5];
		// ValueMap and Values are parallel arrays matched by index, so a stored 3 reads as
		// "Service Must Be Started". Both arrays must keep the same length and order.
		valueMapValues[0] = new String("0");
		valueMapValues[1] = new String("1");
		valueMapValues[2] = new String("2");
		valueMapValues[3] = new String("3");
		valueMapValues[4] = new String("4");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), valueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);
	String[] valuesValues = new String[5];
		valuesValues[0] = new String("Unknown");
		valuesValues[1] = new String("Other");
		valuesValues[2] = new String("Service Must Have Completed");
		valuesValues[3] = new String("Service Must Be Started");
		valuesValues[4] = new String("Service Must Not Be Started");
	propertyQualifiers[1] = createQualifier(new String("Values"), valuesValues, DataEntryDataType.STRING_ARRAY_TYPE);
	// Neither this property nor RestartService is overridden, so both keep
	// CIM_ServiceServiceDependency as their origin class.
	property = createProperty(new String("TypeOfDependency"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_ServiceServiceDependency");
	deClass.addProperty(property);
		
	//Initialize RestartService 
	propertyQualifiers = new DataEntryQualifier[1];
	
	property = createProperty(new String("RestartService"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_ServiceServiceDependency");
	deClass.addProperty(property);
		
} catch (DataEntryException e) {
	// A failing qualifier or property is only logged. The method still returns the class, possibly
	// without the properties that follow the failure.
	e.printStackTrace();
}
// This runs after the try block, so the class is flagged as an association even when building
// stopped part way.
deClass.setIsAssociation(true);
return deClass;
}
}
