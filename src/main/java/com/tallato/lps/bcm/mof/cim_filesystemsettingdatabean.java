package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Class used to generate MofClass representation of CIM_FileSystemSettingData
 */
public class cim_filesystemsettingdatabean extends DataModelBean {

	/**
	 * The single key of this class. It matches the Key-qualified InstanceID property.
	 */
	private static final String keysArr[] = {
		"InstanceID", 
	};

	/**
	 * Keep this equal to the Version qualifier value in getDataEntryClass.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Returns the names of the subclasses of the class (CIM_FileSystemSettingData).
	 * @return String[] containing subclass names 
	 */
	public String[] getSubClassNames() 
	{
		//TO DO : Return the complete list of subclass names.
		String[] subClassnames = new String[0];
		// Returns an empty array, never null.
		return subClassnames;
	}

	/**
	 * Returns the MofClass representation of CIM_FileSystemSettingData
	 * @return MofClass representation of CIM_FileSystemSettingData.
	 */
	public MofClass getDataEntryClass()
	{
		//Create new instance with class name.
		MofClass deClass = new MofClass("CIM_FileSystemSettingData");

		// InstanceID, ElementName, Caption and Description are inherited from here and carry it as
		// their origin class.
		deClass.setSuperClass("CIM_ScopedSettingData");
		
		// A DataEntryException skips whatever has not been added yet. The partly built class is
		// still returned.
		try {
		//Generate Qualifier for <Version>  of CIM_FileSystemSettingData.

		  deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

		//Generate Property <PersistenceType> from class CIM_FileSystemSettingData.

		DataEntryQualifier[] propertyQualifiers = null;
			// Reassigned for each property after the previous one has been added to deClass.
			DataEntryProperty		property 			= null;
					
		
		// Holds the qualifiers for PersistenceType. Slots 0 to 3 are filled below.
		propertyQualifiers = new DataEntryQualifier[5];
		
		//Generate Property Qualifier for <Write > of property <PersistenceType> from class CIM_FileSystemSettingData
		propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		//Generate Property Qualifier for <ValueMap> of property <PersistenceType> from class CIM_FileSystemSettingData
		String propertyQualifierValue_propertyQualifiers_0_1[] = {
				new String("1"), 
				new String("2"), 
				new String("3"), 
				new String("4"), 
			};
			// Paired by index with Values: "1" is Other, "2" is Persistent, "3" is Temporary and
			// "4" is External.
			propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), propertyQualifierValue_propertyQualifiers_0_1, DataEntryDataType.STRING_ARRAY_TYPE);
		//Generate Property Qualifier for <Values> of property <PersistenceType> from class CIM_FileSystemSettingData
		String propertyQualifierValue_propertyQualifiers_0_2[] = {
				new String("Other"), 
				new String("Persistent"), 
				new String("Temporary"), 
				new String("External"), 
			};
			// Must keep the same length and order as the ValueMap array above.
			propertyQualifiers[2] = this.createQualifier(new String("Values"), propertyQualifierValue_propertyQualifiers_0_2, DataEntryDataType.STRING_ARRAY_TYPE);
		//Generate Property Qualifier for <ModelCorrespondence> of property <PersistenceType> from class CIM_FileSystemSettingData
		String propertyQualifierValue_propertyQualifiers_0_3[] = {
				new String("CIM_FileSystemSettingData.OtherPersistenceType"), 
				new String("CIM_FileSystem.PersistenceType"), 
			};
			// Links this property to the OtherPersistenceType text on this class and to the
			// matching property on CIM_FileSystem.
			propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), propertyQualifierValue_propertyQualifiers_0_3, DataEntryDataType.STRING_ARRAY_TYPE);
			// A single UINT16 value whose default is built from an empty string, unlike the empty
			// array used on the capabilities class.
			property = createProperty( new String("PersistenceType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_FileSystemSettingData");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <OtherPersistenceType> from class CIM_FileSystemSettingData.

		
		propertyQualifiers = new DataEntryQualifier[3];
		
		//Generate Property Qualifier for <Write > of property <OtherPersistenceType> from class CIM_FileSystemSettingData
		propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		//Generate Property Qualifier for <ModelCorrespondence> of property <OtherPersistenceType> from class CIM_FileSystemSettingData
		String propertyQualifierValue_propertyQualifiers_1_2[] = {
				new String("CIM_FileSystemSettingData.PersistenceType"), 
				new String("CIM_FileSystem.OtherPersistenceType"), 
			};
			propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), propertyQualifierValue_propertyQualifiers_1_2, DataEntryDataType.STRING_ARRAY_TYPE);
			// A free-text counterpart to PersistenceType. It is writable, like PersistenceType.
			property = createProperty( new String("OtherPersistenceType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_FileSystemSettingData");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <InstanceID> from class CIM_FileSystemSettingData.

		
		propertyQualifiers = new DataEntryQualifier[2];
		
		//Generate Property Qualifier for <Key > of property <InstanceID> from class CIM_FileSystemSettingData
		propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The only key of this class.
			property = createProperty( new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_ScopedSettingData");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <ElementName> from class CIM_FileSystemSettingData.

		
		propertyQualifiers = new DataEntryQualifier[3];
		
		//Generate Property Qualifier for <Required > of property <ElementName> from class CIM_FileSystemSettingData
		propertyQualifiers[0] = this.createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		//Generate Property Qualifier for <Override> of property <ElementName> from class CIM_FileSystemSettingData
		propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

		// Overrides ElementName to make it Required, while keeping the superclass as its origin.
		property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_ScopedSettingData");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <Caption> from class CIM_FileSystemSettingData.

		
		propertyQualifiers = new DataEntryQualifier[2];
		
		//Generate Property Qualifier for <MaxLen > of property <Caption> from class CIM_FileSystemSettingData
		propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// The MaxLen qualifier limits Caption to 64 characters.
			property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_ScopedSettingData");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <Description> from class CIM_FileSystemSettingData.

		
		propertyQualifiers = new DataEntryQualifier[1];
		

			// Description takes no qualifiers; the array is passed with nothing filled in.
			property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_ScopedSettingData");
			//Add the property to the class
			deClass.addProperty(property);
			
			} catch (DataEntryException e) {
				// The exception is only printed, and the class is still returned.
				e.printStackTrace();
			}
		// This is not an association, so setIsAssociation is not called.
		return deClass;
		}
}
