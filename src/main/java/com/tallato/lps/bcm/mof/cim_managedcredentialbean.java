/*
 * Builds a fresh definition of CIM_ManagedCredential on each call, a CIM_Dependency association
 * whose Antecedent references CIM_CredentialManagementService and whose Dependent references
 * CIM_Credential. getDataEntryClass adds Version and Association qualifiers, then the two key
 * references, then flags the class as an association. getSubClassNames names two subclasses.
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
 * Class cim_managedcredentialbean.
 */
public class cim_managedcredentialbean extends DataModelBean {

	/**
	 * Both references carry a true Key qualifier, so the pair identifies an instance.
	 */
	private static final String[] keysArr;
	private final String versionStr = "2.8.0";

	static {
		keysArr = new String[] { new String("Antecedent"),
				new String("Dependent") };
	}

	/*****
	 * 
	 * calculates SubClassNames
	 * 
	 * @return String[]
	 ****/
	public String[] getSubClassNames() {
		// Returns a new two-element array each call: CIM_LocallyManagedPublicKey and
		// CIM_CASignsPublicKeyCertificate.
		String[] subClassnames = new String[] {"CIM_LocallyManagedPublicKey", "CIM_CASignsPublicKeyCertificate"};;
		return subClassnames;
	}

	/*****
	 *
	 * Builds the class definition of the data provided by this Provider
	 * 
	 * @return DataEntryClass
	 ****/
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_ManagedCredential");
		deClass.setSuperClass("CIM_Dependency");

		try {
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));
			// The Association qualifier is metadata; the setIsAssociation call below sets the flag
			// on the MofClass itself.
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Antecedent adds a Max qualifier of 1 that the Dependent side lacks, which is why
			// this array has four slots and the next has three.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference target class is passed as the fourth argument, and the value starts
			// from an empty DataEntryKey.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_CredentialManagementService", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			// Dependent overrides the parent's property of the same name and references
			// CIM_Credential.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE, "CIM_Credential",
					propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}

		catch (DataEntryException e) {
			// Prints the trace and falls through, leaving whatever was added before the failure.
			e.printStackTrace();
		}

		// Outside the try block, so the association flag is set even when building a property
		// failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
