/*
 * Builds the CIM_BootServiceAccessBySAP association as a MofClass that refines
 * CIM_ServiceAccessBySAP. Its Antecedent references a CIM_BootService and its Dependent a
 * CIM_BootSAP. Qualifiers are added first and then both key references, and setIsAssociation runs
 * last, after the try block.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bootserviceaccessbysapbean extends DataModelBean {


    /**
     * Mirrors the two properties given the Key qualifier in getDataEntryClass; the pair of
     * references identifies an instance.
     */
    private static final String[] keysArr = {"Antecedent",
					     "Dependent"};

    /**
     * Holds the same value as the Version qualifier added to the class, so the two must change
     * together.
     */
    private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {

	String[] subClassnames = new String[]{};

	return subClassnames;

    }


    public MofClass getDataEntryClass() {

	MofClass deClass = new MofClass("CIM_BootServiceAccessBySAP");
	
	deClass.setSuperClass("CIM_ServiceAccessBySAP");
	try {
	    /*
    	 * Qualifiers
    	 */
    	deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
    	
    	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    	
    	/*
    	 * Properties
    	 */

    	DataEntryQualifier[] propertyQualifiers = null;

    	/*
    	 * Property name : Antecedent
    	 */
    	DataEntryProperty property = null;
    	propertyQualifiers = new DataEntryQualifier[3];
    	// Override reuses the inherited name, so the origin class is recorded as
    	// CIM_ServiceAccessBySAP rather than this class.
    	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BootService", propertyQualifiers);
	property.setOriginClass("CIM_ServiceAccessBySAP");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : Dependent
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	// Dependent is narrowed to CIM_BootSAP the same way Antecedent was narrowed to
    	// CIM_BootService.
    	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BootSAP", propertyQualifiers);
	property.setOriginClass("CIM_ServiceAccessBySAP");
    	deClass.addProperty(property);
    	
	} catch (DataEntryException e) {
	    e.printStackTrace();
	}
	// Runs even after a DataEntryException has cut the property list short, so the returned class
	// is flagged as an association on that path as well.
	deClass.setIsAssociation(true);

	return deClass;

    } // end of getDataEntryClass



}
