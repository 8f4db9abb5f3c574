/*
 * Describes the CIM class BCM_BackupRestoreComponent to the data engine as a MofClass derived from
 * CIM_SettingData. getDataEntryClass builds the description in one pass: first class qualifiers
 * naming the provider, version and adaptor, then six properties each with its own qualifier array
 * and origin class, then two static, parameterless methods that return boolean. Every piece is
 * made by helpers inherited from DataModelBean and attached to the same MofClass instance. That
 * instance is returned even if a step fails. getSubClassNames reports that no subclasses are
 * defined.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Stateless apart from the two constants below, so each call to getDataEntryClass builds a fresh,
 * independent MofClass.
 */
public class bcm_backuprestorecomponentbean extends DataModelBean {
	/** Private Member Variables **/
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Copied into the class-level Version qualifier, so editing this value changes the version the
	 * built class advertises.
	 */
	private final String versionStr = "1.0.0";

	/*******************************************************************
	 * Instance Methods
	 ******************************************************************/

	/**
	 * Returns the names of the subclasses; this class has none.
	 */
	public String[] getSubClassNames() {
		// An empty array rather than null, so callers can loop over the result without a null
		// check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the MOF class definition with its qualifiers, properties and
	 * methods.
	 */
	public MofClass getDataEntryClass() {
		// Name and superclass are set before the try block, so they are present on the returned
		// object even if adding any qualifier throws.
		MofClass deClass = new MofClass("BCM_BackupRestoreComponent");
		deClass.setSuperClass("CIM_SettingData");

		try {
			// Add Class Qualifiers

			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++:BackupRestoreServiceProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Provider and Adaptor values carry a language prefix before the colon: c++ for the
			// provider, java for the adaptor class given by its full package path.
			deClass
					.addQualifier(createQualifier(
							new String("Adaptor"),
							new String(
									"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
							DataEntryDataType.STRING_TYPE));

			// Add properties

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// InstanceID Property

			propertyQualifiers = new DataEntryQualifier[4];

			// InstanceID is the only property marked Key, matching the single name in keysArr; its
			// Override qualifier names the property itself.
			propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Override"),
					new String("InstanceID"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("InstanceID"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Properties redefined from the superclass keep CIM_SettingData as origin class, while
			// those set to BCM_BackupRestoreComponent belong to this class.
			property.setOriginClass("CIM_SettingData");

			deClass.addProperty(property);

			// Name Property

			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Name and Selected are the two properties whose origin is this class rather than
			// CIM_SettingData.
			property.setOriginClass("BCM_BackupRestoreComponent");

			deClass.addProperty(property);

			// Selected Property

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Selected is the only property here carrying Write in addition to Read.
			propertyQualifiers[1] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// new Boolean("") parses as false, because the Boolean string constructor yields true
			// only for "true" ignoring case, so Selected's default value is false.
			property = createProperty(new String("Selected"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_BackupRestoreComponent");

			deClass.addProperty(property);

			// ElementName Property

			propertyQualifiers = new DataEntryQualifier[3];

			// ElementName is marked Required and overrides the inherited property of the same
			// name.
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("ElementName"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SettingData");

			deClass.addProperty(property);

			// Caption Property

			propertyQualifiers = new DataEntryQualifier[2];

			// MaxLen is passed as a 64-bit unsigned qualifier with value 64, capping the length of
			// Caption.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SettingData");

			deClass.addProperty(property);

			// Description Property

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SettingData");

			deClass.addProperty(property);

			// Add methods

			// SetAvailableToBackupList ()

			// Add method qualifiers
			DataEntryQualifier[] SetAvailableToBackupListmethodQualifiers = new DataEntryQualifier[2];

			// Both methods are built the same way: Static set to true, SideEffect set to Class, a
			// null parameter array for an empty argument list, and a boolean return type.
			SetAvailableToBackupListmethodQualifiers[0] = createQualifier(
					new String("Static"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			SetAvailableToBackupListmethodQualifiers[1] = createQualifier(
					new String("SideEffect"), new String("Class"),
					DataEntryDataType.STRING_TYPE);

			// Add method parameters
			DataEntryParameter[] SetAvailableToBackupListmethodParameters = null;

			// Prepare method
			DataEntryMethod SetAvailableToBackupListmethod = createMethod(
					new String("SetAvailableToBackupList"),
					"BCM_BackupRestoreComponent", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					SetAvailableToBackupListmethodParameters,
					SetAvailableToBackupListmethodQualifiers);
			deClass.addMethod(SetAvailableToBackupListmethod);

			// SetContainedInBackupList ()

			// Add method qualifiers
			DataEntryQualifier[] SetContainedInBackupListmethodQualifiers = new DataEntryQualifier[2];

			SetContainedInBackupListmethodQualifiers[0] = createQualifier(
					new String("Static"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			SetContainedInBackupListmethodQualifiers[1] = createQualifier(
					new String("SideEffect"), new String("Class"),
					DataEntryDataType.STRING_TYPE);

			// Add method parameters
			DataEntryParameter[] SetContainedInBackupListmethodParameters = null;

			// Prepare method
			DataEntryMethod SetContainedInBackupListmethod = createMethod(
					new String("SetContainedInBackupList"),
					"BCM_BackupRestoreComponent", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					SetContainedInBackupListmethodParameters,
					SetContainedInBackupListmethodQualifiers);
			// Methods are added after all properties, so a failure while building a property also
			// leaves both methods out.
			deClass.addMethod(SetContainedInBackupListmethod);
		}

		catch (DataEntryException e) {
			// Any DataEntryException is printed and swallowed; the steps after the failing one are
			// skipped, and the caller gets a partly built class with no error signal.
			e.printStackTrace();
		}

		return deClass;
	}
}
