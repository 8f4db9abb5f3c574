/*
 * Builds an in-memory MofClass for BCM_ManagesAccount, an association derived from
 * CIM_ManagesAccount. It adds four class qualifiers, then two key reference properties:
 * Antecedent, which refers to BCM_AccountManagementService, and Dependent, which refers to
 * BCM_Account. setIsAssociation(true) runs after the try block, so the class is flagged as an
 * association even when a DataEntryException stops property creation early.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_managesaccountbean extends DataModelBean {

/**
 * Matches the two reference properties marked Key below; both ends of the association together
 * identify an instance.
 */
private static final String[] keysArr = new String[]{"Antecedent","Dependent"};
private final String versionStr = "1.0.0";


	public String[] getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_ManagesAccount");
		deClass.setSuperClass("CIM_ManagesAccount");
		try {
			{

				deClass.addQualifier(createQualifier(
					new String("Provider"),
					new String("c++::BCM_SecurityProvider"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				deClass.addQualifier(createQualifier(
					new String("Version"),
					new String("1.0.0"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				// The Association qualifier is set here, and setIsAssociation is also called on
				// the class after the try block.
				deClass.addQualifier(createQualifier(
					new String("Association"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

			}
			{

				deClass.addQualifier(createQualifier(
					new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				// This createProperty call takes an extra argument, the class name a reference may
				// point to. The default is an empty DataEntryKey paired with REFERENCE_TYPE.
				property = createProperty(new String("Antecedent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"BCM_AccountManagementService",
					propertyQualifiers);

				property.setOriginClass("CIM_ManagesAccount");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Dependent"),
					DataEntryDataType.STRING_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				property = createProperty(new String("Dependent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"BCM_Account",
					propertyQualifiers);

				property.setOriginClass("CIM_ManagesAccount");
				deClass.addProperty(property);
			}
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Placed outside the try, so the flag is set even if an earlier step threw.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
