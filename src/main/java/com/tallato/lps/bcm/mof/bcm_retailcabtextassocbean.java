/*
 * Builds the schema of the BCM_RetailCABTextAssoc association class, which links a
 * BCM_RetailCABText instance to a BCM_RetailCABTextDetails instance through two reference
 * properties. getDataEntryClass assembles a new MofClass on each call by adding class qualifiers
 * and then the references, using the create helpers inherited from DataModelBean. The class is
 * marked as an association in two ways: by its Association qualifier and by setIsAssociation.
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

/*
 * Java implementation for
 * BCM_RetailCABTextAssoc
 */

public class bcm_retailcabtextassocbean extends DataModelBean {

	/**
	 * Lists the names of the two properties that get the Key qualifier below, so an association
	 * instance is identified by its cab and dest pair together.
	 */
	private static final String   keysArr[] = {
		"cab",
		"dest",
	};
	private final String          versionStr = "1.0.0";

	/**
	 * Returns an empty array, so no subclasses of this association are declared.
	 */
	public String[] getSubClassNames() {
		String[] names = {
		};
		return (names);
	}

	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_RetailCABTextAssoc");

		// add class qualifiers
		try {
			mc.addQualifier(createQualifier(new String("Association"),
			                                new Boolean("true"),
			                                DataEntryDataType.BOOLEAN_TYPE));
			mc.addQualifier(createQualifier(new String("Version"),
			                                new String(versionStr),
			                                DataEntryDataType.STRING_TYPE));
		// add properties
				DataEntryQualifier[] cabqual = new DataEntryQualifier[4];
				cabqual[0] = createQualifier(new String("Key"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				// In CIM terms, Min 1 and Max 1 on the cab reference mean that each dest instance
				// is linked to exactly one cab instance.
				cabqual[1] = createQualifier(new String("Min"),
				                                                 new UnsignedInt64("1"),
				                                                 DataEntryDataType.UINT64_TYPE);
				cabqual[2] = createQualifier(new String("Max"),
				                                                 new UnsignedInt64("1"),
				                                                 DataEntryDataType.UINT64_TYPE);
				// The referenced class name must match the name the text bean gives its own
				// MofClass, or the reference points at a class the schema does not define.
				DataEntryProperty cabprop = 
					createProperty(new String("cab"),
					               new DataEntryKey(""),
					               DataEntryDataType.REFERENCE_TYPE,
					               "BCM_RetailCABText",
					               cabqual);
				mc.addProperty(cabprop);
				DataEntryQualifier[] destqual = new DataEntryQualifier[2];
				destqual[0] = createQualifier(new String("Key"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				// The target name must equal the class name built by the details bean, for the
				// same reason as the cab reference.
				DataEntryProperty destprop = 
					createProperty(new String("dest"),
					               new DataEntryKey(""),
					               DataEntryDataType.REFERENCE_TYPE,
					               "BCM_RetailCABTextDetails",
					               destqual);
				mc.addProperty(destprop);
		}catch (DataEntryException e) {
			// The exception is only printed, so the class is returned with only the qualifiers and
			// properties added before the failure.
			e.printStackTrace();
		}
		// This call sits outside the try, so the class is flagged as an association even when
		// building its qualifiers or properties failed.
		mc.setIsAssociation(true);
		return(mc);
	}
}
