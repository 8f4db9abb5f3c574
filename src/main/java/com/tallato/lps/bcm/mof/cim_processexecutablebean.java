package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This class declares the MofClass for CIM_ProcessExecutable
 * ((Association derived from class CIM_Dependency))
 * 
 */
public class cim_processexecutablebean extends DataModelBean {
/**
* An ordered list of the key property names.
*/
	private static final String[] keysArr = {"Antecedent", "Dependent"};

/**
* A string denoting the version of the MOF file this class is derived from.
*/
	private final String versionStr="2.6.0";
	public cim_processexecutablebean() {
	}
    /**
     * No subclasses are listed, so an empty array is returned.
     */
    public String[] getSubClassNames() {
		String []subClassnames = {
		};
        return subClassnames;
    }
	/**
	 * Builds the CIM_ProcessExecutable association, which links a CIM_DataFile (Antecedent) to a
	 * CIM_Process (Dependent).
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ProcessExecutable");
		deClass.setSuperClass("CIM_Dependency");

		try { 
// Add Qualifiers
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

// A temp array to store the qualifiers for a property before adding them to the property
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		// Three slots are allocated but two are filled, so the last slot is null.
		propertyQualifiers = new DataEntryQualifier[3];
		
		// Override keeps the inherited name Antecedent but narrows the reference type to
		// CIM_DataFile. The property's origin class stays CIM_Dependency.
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// A DataEntryKey built from an empty string is the default reference; this overload also
		// takes the referenced class name.
		property = createProperty( new String("Antecedent")
			, new DataEntryKey("")
			, DataEntryDataType.REFERENCE_TYPE
			, "CIM_DataFile"
			, propertyQualifiers );
		property.setOriginClass("CIM_Dependency"); // Define the Originating Class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty( new String("Dependent")
			, new DataEntryKey("")
			, DataEntryDataType.REFERENCE_TYPE
			, "CIM_Process"
			, propertyQualifiers );
		property.setOriginClass("CIM_Dependency"); // Define the Originating Class
		deClass.addProperty(property);
        } catch (DataEntryException ex) {
            ex.printStackTrace();
        }
		// This is set after the try block, so the class is marked as an association even if
		// building a qualifier or property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
