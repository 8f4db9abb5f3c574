/*
 * Describes the deprecated CIM_CalculatedRoutes association between a CIM_RouteCalculationService
 * and the CIM_IPRoute entries it produces, as a MofClass derived from CIM_Dependency.
 * getDataEntryClass adds the Deprecated, Version and Association class qualifiers, then the two
 * key references, each carrying its own Deprecated and Override qualifiers. The association flag
 * is set after the try block.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_calculatedroutesbean extends DataModelBean
{
// KEY PROPERTY NAMES
private final static String [] keysArr = { 
"Antecedent",
"Dependent"
};
    /**
     * Value of the Version class qualifier, added after the Deprecated qualifier.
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
	    MofClass cimObjectPath= new MofClass("CIM_CalculatedRoutes");
            cimObjectPath.setSuperClass("CIM_Dependency");
	    try
            {
 	// ADD CLASS QUALIFIER
                DataEntryQualifier qualifier = createQualifier(new String("Deprecated"),new String[] { 
"CIM_ConcreteDependency",
"CIM_NextHopIPRoute.RouteDerivation"
},DataEntryDataType.STRING_ARRAY_TYPE);
                cimObjectPath.addQualifier(qualifier);
                qualifier = createQualifier(new String("Version"),versionStr,DataEntryDataType.STRING_TYPE);
                cimObjectPath.addQualifier(qualifier);
                qualifier = createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                cimObjectPath.addQualifier(qualifier);
		DataEntryProperty property = null;
		DataEntryQualifier [] qualifiers = null;
// START PROPERTY
                qualifiers = new  DataEntryQualifier[5];
                // At the property level, each reference names its own replacement. Antecedent maps
                // to CIM_ConcreteDependency.Antecedent and to RouteDerivation.
                qualifiers[0] = createQualifier(new String("Deprecated"),new String[] { 
"CIM_ConcreteDependency.Antecedent",
"CIM_NextHopIPRoute.RouteDerivation"
},DataEntryDataType.STRING_ARRAY_TYPE);
                qualifiers[1] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                // Max 1 on Antecedent lets each CIM_IPRoute be linked to at most one calculating
                // service. For example, a second service for the same route would exceed the
                // bound.
                qualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                qualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property=createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_RouteCalculationService",qualifiers);
		property.setOriginClass("CIM_Dependency");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[4];
                // Dependent lists only CIM_ConcreteDependency.Dependent as its replacement and
                // carries no Max qualifier, so one service may relate to many routes.
                qualifiers[0] = createQualifier(new String("Deprecated"),new String[] { 
"CIM_ConcreteDependency.Dependent",
},DataEntryDataType.STRING_ARRAY_TYPE);
                qualifiers[1] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
                qualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property=createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_IPRoute",qualifiers);
		property.setOriginClass("CIM_Dependency");
		cimObjectPath.addProperty(property);
	    }
	    catch (DataEntryException exp)
	    {
		exp.printStackTrace();
	    }
        // Set outside the try, so the class is flagged as an association even if building a
        // property fails.
        cimObjectPath.setIsAssociation(true);
	    return cimObjectPath;
	}

   }
