/*
 * Describes the CIM_CAHasPublicCertificate association, a CIM_Dependency subclass, as a MofClass.
 * getDataEntryClass adds the Version and Association class qualifiers, then two reference
 * properties. Antecedent points to CIM_PublicKeyCertificate and Dependent points to
 * CIM_CertificateAuthority; both are keys and both override the inherited references.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_cahaspubliccertificatebean extends DataModelBean
{
// KEY PROPERTY NAMES
private final static String [] keysArr = { 
"Antecedent",
"Dependent"
};
    private final String versionStr = "2.8.0";

// GET SUBCLASS NAMES FOOR NOW ITS AN EMPTY ARRAY
     public String[] getSubClassNames()
    {
          String [] subClassnames = new String [0];
          return subClassnames;
    }

   public MofClass getDataEntryClass()

	  {
	    MofClass cimObjectPath= new MofClass("CIM_CAHasPublicCertificate");
            cimObjectPath.setSuperClass("CIM_Dependency");
	    try
            {
 	// ADD CLASS QUALIFIER
                DataEntryQualifier qualifier = createQualifier(new String("Version"),versionStr,DataEntryDataType.STRING_TYPE);
                cimObjectPath.addQualifier(qualifier);
                // The Association qualifier marks the class as an association in the schema.
                // setIsAssociation below sets the same fact on the MofClass object itself.
                qualifier = createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                cimObjectPath.addQualifier(qualifier);
		DataEntryProperty property = null;
		DataEntryQualifier [] qualifiers = null;
// START PROPERTY
                qualifiers = new  DataEntryQualifier[3];
                qualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
                qualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                // The extra class-name argument names the class the reference must point to.
                // Together with Override, it narrows the inherited Antecedent from any element to
                // a CIM_PublicKeyCertificate.
                property=createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PublicKeyCertificate",qualifiers);
		property.setOriginClass("CIM_Dependency");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[3];
                qualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
                qualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                // Dependent is narrowed the same way, to CIM_CertificateAuthority, while its
                // origin stays CIM_Dependency.
                property=createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_CertificateAuthority",qualifiers);
		property.setOriginClass("CIM_Dependency");
		cimObjectPath.addProperty(property);
	    }
	    catch (DataEntryException exp)
	    {
		exp.printStackTrace();
	    }
        // This sits outside the try, so the association flag is set even when a qualifier or
        // property step throws.
        cimObjectPath.setIsAssociation(true);
	    return cimObjectPath;
	}

   }
