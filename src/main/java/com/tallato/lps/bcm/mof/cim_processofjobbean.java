package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This class declares the MofClass for CIM_ProcessOfJob
 * ((Association derived from class CIM_Component))
 * 
 */
public class cim_processofjobbean extends DataModelBean {
/**
* An ordered list of the key property names.
*/
	private static final String[] keysArr = {"GroupComponent", "PartComponent"};

/**
* A string denoting the version of the MOF file this class is derived from.
*/
	private final String versionStr="2.7.0";
	public cim_processofjobbean() {
	}
    public String[] getSubClassNames() {
		String []subClassnames = {
		};
        return subClassnames;
    }
	/**
	 * Builds the CIM_ProcessOfJob aggregation: a CIM_Job (GroupComponent) is composed of
	 * CIM_Process parts (PartComponent).
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ProcessOfJob");
		deClass.setSuperClass("CIM_Component");

		try { 
// Add Qualifiers
		deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

// A temp array to store the qualifiers for a property before adding them to the property
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		// Four slots are allocated for three qualifiers, so the last slot is null.
		propertyQualifiers = new DataEntryQualifier[4];
		
		propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Both references are keys, which matches keysArr; the pair of endpoints identifies one
		// association instance.
		property = createProperty( new String("GroupComponent")
			, new DataEntryKey("")
			, DataEntryDataType.REFERENCE_TYPE
			, "CIM_Job"
			, propertyQualifiers );
		property.setOriginClass("CIM_Component"); // Define the Originating Class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty( new String("PartComponent")
			, new DataEntryKey("")
			, DataEntryDataType.REFERENCE_TYPE
			, "CIM_Process"
			, propertyQualifiers );
		property.setOriginClass("CIM_Component"); // Define the Originating Class
		deClass.addProperty(property);
        } catch (DataEntryException ex) {
            ex.printStackTrace();
        }
		// This is set outside the try block, so it applies even when building a property throws.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
