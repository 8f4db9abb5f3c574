/*
 * Describes the CIM_CalculatesAmong association, a CIM_ServiceSAPDependency subclass, as a
 * MofClass. It links a CIM_RouteCalculationService (Dependent) to the CIM_ProtocolEndpoint
 * instances it calculates among (Antecedent). getDataEntryClass adds the Version and Association
 * class qualifiers, both overriding key references, and a deprecated IsStatic property introduced
 * by this class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_calculatesamongbean extends DataModelBean
{
// KEY PROPERTY NAMES
private final static String [] keysArr = { 
"Antecedent",
"Dependent"
};
    private final String versionStr = "2.7.0";

// GET SUBCLASS NAMES FOOR NOW ITS AN EMPTY ARRAY
     public String[] getSubClassNames()
    {
          String [] subClassnames = new String [0];
          return subClassnames;
    }

   public MofClass getDataEntryClass()

	  {
	    MofClass cimObjectPath= new MofClass("CIM_CalculatesAmong");
            cimObjectPath.setSuperClass("CIM_ServiceSAPDependency");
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
                qualifiers = new  DataEntryQualifier[3];
                // Override replaces the inherited Antecedent so that it must reference a
                // CIM_ProtocolEndpoint. Its origin stays CIM_ServiceSAPDependency.
                qualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                qualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property=createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_ProtocolEndpoint",qualifiers);
		property.setOriginClass("CIM_ServiceSAPDependency");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[3];
                qualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
                qualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                // Dependent is overridden to require a CIM_RouteCalculationService.
                property=createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_RouteCalculationService",qualifiers);
		property.setOriginClass("CIM_ServiceSAPDependency");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[2];
                // IsStatic carries a Deprecated qualifier with a one-element array, and it is the
                // only property in this class that is not a key.
                qualifiers[0] = createQualifier(new String("Deprecated"),new String[] { 
"No value",
},DataEntryDataType.STRING_ARRAY_TYPE);
                property=createProperty(new String("IsStatic"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qualifiers);
		// Unlike the references, IsStatic records CIM_CalculatesAmong as its origin because it is
		// introduced here, not inherited.
		property.setOriginClass("CIM_CalculatesAmong");
		cimObjectPath.addProperty(property);
	    }
	    catch (DataEntryException exp)
	    {
		exp.printStackTrace();
	    }
        // Applied after the try, so the flag holds even when a qualifier or property call throws.
        cimObjectPath.setIsAssociation(true);
	    return cimObjectPath;
	}

   }
