/*
 * Describes the CIM_CalculationBasedOnQueue association, a CIM_ServiceServiceDependency subclass,
 * as a MofClass. It links a CIM_QueuingService (Antecedent) to a
 * CIM_DropThresholdCalculationService (Dependent). getDataEntryClass adds the Version and
 * Association class qualifiers, then the two key references, followed by two inherited non-key
 * properties, TypeOfDependency and RestartService. All four properties record
 * CIM_ServiceServiceDependency as their origin. The association flag is set after the try block.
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

public class cim_calculationbasedonqueuebean extends DataModelBean
{
// KEY PROPERTY NAMES
private final static String [] keysArr = { 
"Antecedent",
"Dependent"
};
    /**
     * Value of the Version class qualifier added first in getDataEntryClass.
     */
    private final String versionStr = "2.7.0";

// GET SUBCLASS NAMES FOOR NOW ITS AN EMPTY ARRAY
     public String[] getSubClassNames()
    {
          String [] subClassnames = new String [0];
          return subClassnames;
    }

   public MofClass getDataEntryClass()

	  {
	    MofClass cimObjectPath= new MofClass("CIM_CalculationBasedOnQueue");
            cimObjectPath.setSuperClass("CIM_ServiceServiceDependency");
	    try
            {
 	// ADD CLASS QUALIFIER
                DataEntryQualifier qualifier = createQualifier(new String("Version"),versionStr,DataEntryDataType.STRING_TYPE);
                cimObjectPath.addQualifier(qualifier);
                qualifier = createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                cimObjectPath.addQualifier(qualifier);
		DataEntryProperty property = null;
		DataEntryQualifier [] qualifiers = null;
// START PROPERTY
                qualifiers = new  DataEntryQualifier[5];
                qualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                // Min 1 and Max 1 on Antecedent tie each drop-threshold calculation service to
                // exactly one queuing service. A service with zero or two queues violates the
                // bound.
                qualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                qualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                qualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property=createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_QueuingService",qualifiers);
		property.setOriginClass("CIM_ServiceServiceDependency");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[3];
                qualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
                qualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                // Dependent carries no Min or Max, so one queue may feed any number of calculation
                // services.
                property=createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_DropThresholdCalculationService",qualifiers);
		property.setOriginClass("CIM_ServiceServiceDependency");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[3];
                // ValueMap and Values are parallel arrays matched by position. A stored
                // TypeOfDependency of 3 reads as "Service Must Be Started", and 0 reads as
                // "Unknown".
                qualifiers[0] = createQualifier(new String("ValueMap"),new String[] { 
"0","1","2","3","4"},DataEntryDataType.STRING_ARRAY_TYPE);
                qualifiers[1] = createQualifier(new String("Values"),new String[] { 
"Unknown","Other","Service Must Have Completed","Service Must Be Started","Service Must Not Be Started"},DataEntryDataType.STRING_ARRAY_TYPE);
                // TypeOfDependency and RestartService have no Override, so they are listed with
                // their inherited definitions unchanged.
                property=createProperty(new String("TypeOfDependency"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qualifiers);
		property.setOriginClass("CIM_ServiceServiceDependency");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[1];
                property=createProperty(new String("RestartService"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qualifiers);
		property.setOriginClass("CIM_ServiceServiceDependency");
		cimObjectPath.addProperty(property);
	    }
	    catch (DataEntryException exp)
	    {
		// On a DataEntryException the trace is printed and the class built so far is returned,
		// with its association flag still set below.
		exp.printStackTrace();
	    }
        // Placed outside the try, so it runs whether or not the property steps succeed.
        cimObjectPath.setIsAssociation(true);
	    return cimObjectPath;
	}

   }
