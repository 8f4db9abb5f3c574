/*
 * Describes the CIM_JobDestinationJobs association to the data engine. getDataEntryClass builds a
 * MofClass under CIM_Dependency and marks it as an association in two ways: through an Association
 * qualifier and through setIsAssociation. It then adds two key reference properties: Antecedent,
 * which points at CIM_JobDestination, and Dependent, which points at CIM_Job.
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

public class cim_jobdestinationjobsbean extends DataModelBean {
	/**
	 * Lists the two reference properties that carry Key, in the order they are added below.
	 */
	private static final String[] keysArr = { "Antecedent", "Dependent" };
	private final String versionStr = "2.6.0";

	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_JobDestinationJobs");
		deClass.setSuperClass("CIM_Dependency");
		try {

			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			{ // CIM Property Information
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
				// A Max of 1 on Antecedent allows each Dependent job at most one job destination
				// reference.
				propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

				// References are built with a DataEntryKey default and REFERENCE_TYPE, and take
				// the referenced class name as an extra argument that the plain string properties
				// do not have.
				property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_JobDestination", propertyQualifiers);
				property.setOriginClass("CIM_Dependency");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

				property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Job", propertyQualifiers);
				property.setOriginClass("CIM_Dependency");
				deClass.addProperty(property);
			}
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Runs after the try block, so the association flag is set even when building a qualifier
		// or property throws.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
