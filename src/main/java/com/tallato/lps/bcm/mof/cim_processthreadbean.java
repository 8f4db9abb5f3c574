/*
 * Builds the CIM_ProcessThread association class, an aggregation derived from CIM_Component that
 * links one CIM_Process to the CIM_Thread objects it contains. getDataEntryClass adds four class
 * qualifiers, then the two key references in the same order as keysArr: GroupComponent first, then
 * PartComponent. getSubClassNames reports no subclasses.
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

/**
 * This class declares the MofClass for CIM_ProcessThread
 * ((Association derived from class CIM_Component))
 * 
 */
public class cim_processthreadbean extends DataModelBean {
/**
* An ordered list of the key property names.
*/
	private static final String[] keysArr = {"GroupComponent", "PartComponent"};

/**
* A string denoting the version of the MOF file this class is derived from.
*/
	private final String versionStr="2.7.0";
	public cim_processthreadbean() {
	}
    public String[] getSubClassNames() {
		// The array is empty because no class extends this one.
		String []subClassnames = {
		};
        return subClassnames;
    }
	/**
	 * Any DataEntryException is printed and swallowed. setIsAssociation runs after the try block,
	 * so the returned class is marked as an association even if adding a property failed.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ProcessThread");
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
		// Six slots are allocated and five are filled, so the last slot stays null when the array
		// is passed to createProperty.
		propertyQualifiers = new DataEntryQualifier[6];
		
		propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
		// Min 1 together with Max 1 on the GroupComponent reference means each thread is tied to
		// exactly one process.
		propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty( new String("GroupComponent")
			, new DataEntryKey("")
			, DataEntryDataType.REFERENCE_TYPE
			, "CIM_Process"
			, propertyQualifiers );
		property.setOriginClass("CIM_Component"); // Define the Originating Class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[4];
		
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
		// Weak makes the thread's identity depend on the keys of its owning process, so a thread
		// is keyed within that process.
		propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty( new String("PartComponent")
			, new DataEntryKey("")
			, DataEntryDataType.REFERENCE_TYPE
			, "CIM_Thread"
			, propertyQualifiers );
		property.setOriginClass("CIM_Component"); // Define the Originating Class
		deClass.addProperty(property);
        } catch (DataEntryException ex) {
            ex.printStackTrace();
        }
		// Setting the association flag is a separate step from the Association qualifier added
		// above; this call is what marks the MofClass itself as an association.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
