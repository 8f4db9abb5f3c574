/*
 * Builds a description of CIM_NetworkServicesInAdminDomain, an association class under
 * CIM_HostedDependency, and reports that it has no subclasses. getDataEntryClass adds three class
 * qualifiers: Deprecated, Version and Association. It then adds two key reference properties,
 * Antecedent pointing to CIM_AdminDomain and Dependent pointing to CIM_NetworkService. Both are
 * marked Deprecated, Override and Key, and both take CIM_HostedDependency as their origin.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_networkservicesinadmindomainbean extends DataModelBean
{
    /**
     * These names are the two references given a Key qualifier below.
     */
    private static final String[] keysArr = {"Antecedent","Dependent"};
    private final String versionStr = "2.7.0";

    public cim_networkservicesinadmindomainbean()
    {
    }
    
    public String[] getSubClassNames() {
    	// An empty array, not null, is returned when there are no subclasses.
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_NetworkServicesInAdminDomain");
        deClass.setSuperClass("CIM_HostedDependency");

        try {
		    String[] DeprecatedclassQualifiersArrayValue = new String[1];
		    DeprecatedclassQualifiersArrayValue[0] = new String("CIM_HostedDependency");
	    	// Deprecated takes a string array, so the single replacement class name is wrapped in
	    	// a one-element array.
	    	deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
	    	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
	    	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    DataEntryQualifier[] propertyQualifiers = null;
		    DataEntryProperty property = null;
		    
		    propertyQualifiers = new DataEntryQualifier[4];
		    
		    String[] AntecedentpropertyQualifierArrayValue0 = new String[1];
		    AntecedentpropertyQualifierArrayValue0[0] = new String("CIM_Dependency.Antecedent");
		    propertyQualifiers[0] = createQualifier(new String("Deprecated"), AntecedentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
		    propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    // For REFERENCE_TYPE, createProperty takes an extra argument naming the referenced
		    // class, here CIM_AdminDomain.
		    property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AdminDomain", propertyQualifiers);
		    // The origin is CIM_HostedDependency, so Antecedent counts as inherited from the
		    // superclass.
		    property.setOriginClass("CIM_HostedDependency");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[4];
		    
		    String[] DependentpropertyQualifierArrayValue0 = new String[1];
		    DependentpropertyQualifierArrayValue0[0] = new String("CIM_Dependency.Dependent");
		    // Marked deprecated in favor of CIM_Dependency.Dependent, mirroring the Antecedent
		    // property above.
		    propertyQualifiers[0] = createQualifier(new String("Deprecated"), DependentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    propertyQualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
		    propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_NetworkService", propertyQualifiers);
		    property.setOriginClass("CIM_HostedDependency");
		    deClass.addProperty(property);
		    
		} catch (DataEntryException e) {
		    e.printStackTrace();
		}

        // The association flag is set outside the try block, so it is set even when building a
        // qualifier or property throws.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
