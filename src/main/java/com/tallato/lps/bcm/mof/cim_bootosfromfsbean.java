/*
 * Builds the CIM_BootOSFromFS association as a MofClass whose two key references tie a
 * CIM_FileSystem, as Antecedent, to a CIM_OperatingSystem, as Dependent. getDataEntryClass adds
 * the Version and Association qualifiers and then both references. It marks the class as an
 * association only after the try block ends.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bootosfromfsbean extends DataModelBean {


    /**
     * Both reference properties carry Key, so an instance is identified by the pair of referenced
     * objects.
     */
    private static final String[] keysArr = {"Antecedent",
					     "Dependent"};

    /**
     * Holds the same value as the Version qualifier written in getDataEntryClass, so the two must
     * change together.
     */
    private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {

	String[] subClassnames = new String[]{};

	return subClassnames;

    }


    public MofClass getDataEntryClass() {

	MofClass deClass = new MofClass("CIM_BootOSFromFS");
	
	deClass.setSuperClass("CIM_Dependency");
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
    	// Override narrows the inherited CIM_Dependency reference to CIM_FileSystem while keeping
    	// its name, so CIM_Dependency stays the origin class.
    	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_FileSystem", propertyQualifiers);
	property.setOriginClass("CIM_Dependency");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : Dependent
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	// Same override pattern on the other end, narrowing Dependent to CIM_OperatingSystem.
    	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_OperatingSystem", propertyQualifiers);
	property.setOriginClass("CIM_Dependency");
    	deClass.addProperty(property);
    	
	} catch (DataEntryException e) {
	    // If a qualifier or property fails, the class is returned with whatever was added and is
	    // still flagged as an association.
	    e.printStackTrace();
	}
	deClass.setIsAssociation(true);

	return deClass;

    } // end of getDataEntryClass



}
