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
 * Class used to generate MofClass representation of CIM_FileSystemCapabilities
 */
public class cim_filesystemcapabilitiesbean extends DataModelBean {

	/**
	 * The single key of this class. It matches the property that carries the Key qualifier in
	 * getDataEntryClass.
	 */
	private static final String keysArr[] = {
		"InstanceID", 
	};

	/**
	 * Keep this equal to the Version qualifier value "2.8.0" set in getDataEntryClass.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Returns the names of the subclasses of the class (CIM_FileSystemCapabilities).
	 * @return String[] containing subclass names 
	 */
	public String[] getSubClassNames() 
	{
		//TO DO : Return the complete list of subclass names.
		String[] subClassnames = new String[0];
		// An empty array rather than null, so callers can iterate without a null check.
		return subClassnames;
	}

	/**
	 * Returns the MofClass representation of CIM_FileSystemCapabilities
	 * @return MofClass representation of CIM_FileSystemCapabilities.
	 */
	public MofClass getDataEntryClass()
	{
		//Create new instance with class name.
		MofClass deClass = new MofClass("CIM_FileSystemCapabilities");

		// InstanceID, ElementName, Caption and Description come from this superclass, which is why
		// their origin class is CIM_Capabilities.
		deClass.setSuperClass("CIM_Capabilities");
		
		// A DataEntryException skips every property not yet added. The partly built class is still
		// returned after the catch.
		try {
		//Generate Qualifier for <Version>  of CIM_FileSystemCapabilities.

		  deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

		//Generate Property <SupportedPersistenceTypes> from class CIM_FileSystemCapabilities.

		DataEntryQualifier[] propertyQualifiers = null;
			// Reassigned for each property once the previous one has been added.
			DataEntryProperty		property 			= null;
					
		
		// Holds the qualifiers for SupportedPersistenceTypes. Slots 0 to 3 are filled below.
		propertyQualifiers = new DataEntryQualifier[5];
		
		//Generate Property Qualifier for <ValueMap > of property <SupportedPersistenceTypes> from class CIM_FileSystemCapabilities
		String propertyQualifierValue_propertyQualifiers_0_1[] = {
				new String("1"), 
				new String("2"), 
				new String("3"), 
				new String("4"), 
			};
			// Paired by index with the Values array below: "1" is Other, "2" is Persistent, "3" is
			// Temporary and "4" is External. Reordering either array breaks that pairing.
			propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), propertyQualifierValue_propertyQualifiers_0_1, DataEntryDataType.STRING_ARRAY_TYPE);
		//Generate Property Qualifier for <Values> of property <SupportedPersistenceTypes> from class CIM_FileSystemCapabilities
		String propertyQualifierValue_propertyQualifiers_0_2[] = {
				new String("Other"), 
				new String("Persistent"), 
				new String("Temporary"), 
				new String("External"), 
			};
			// Must keep the same length and order as the ValueMap array above.
			propertyQualifiers[1] = this.createQualifier(new String("Values"), propertyQualifierValue_propertyQualifiers_0_2, DataEntryDataType.STRING_ARRAY_TYPE);
		//Generate Property Qualifier for <ArrayType> of property <SupportedPersistenceTypes> from class CIM_FileSystemCapabilities
		propertyQualifiers[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		//Generate Property Qualifier for <ModelCorrespondence> of property <SupportedPersistenceTypes> from class CIM_FileSystemCapabilities
		String propertyQualifierValue_propertyQualifiers_0_4[] = {
				new String("CIM_FileSystemCapabilities.SupportedPersistenceTypes"), 
				new String("CIM_FileSystem.PersistenceType"), 
			};
			// Ties this array to CIM_FileSystem.PersistenceType, so both sides must use the same
			// value codes.
			propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), propertyQualifierValue_propertyQualifiers_0_4, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty array, so a new instance lists no supported types.
			UnsignedInt16[] defaultValue_0 = new UnsignedInt16[0];
		
			// The element type is UINT16 even though the ValueMap entries are strings. Each stored
			// number is matched against those strings.
			property = createProperty( new String("SupportedPersistenceTypes"), defaultValue_0, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_FileSystemCapabilities");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <SupportedOtherPersistenceTypes> from class CIM_FileSystemCapabilities.

		
		propertyQualifiers = new DataEntryQualifier[3];
		
		//Generate Property Qualifier for <ArrayType> of property <SupportedOtherPersistenceTypes> from class CIM_FileSystemCapabilities
		propertyQualifiers[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		//Generate Property Qualifier for <ModelCorrespondence> of property <SupportedOtherPersistenceTypes> from class CIM_FileSystemCapabilities
		String propertyQualifierValue_propertyQualifiers_1_1[] = {
				new String("CIM_FileSystemCapabilities.SupportedPersistenceTypes"), 
				new String("CIM_FileSystem.OtherPersistenceType"), 
			};
			// Cross-references the related property on this class and on CIM_FileSystem.
			propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), propertyQualifierValue_propertyQualifiers_1_1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty list of other persistence type names.
			String[] defaultValue_1 = new String[0];
		
			// Both array properties are defined on this class itself, so their origin is
			// CIM_FileSystemCapabilities.
			property = createProperty( new String("SupportedOtherPersistenceTypes"), defaultValue_1, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_FileSystemCapabilities");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <InstanceID> from class CIM_FileSystemCapabilities.

		
		propertyQualifiers = new DataEntryQualifier[2];
		
		//Generate Property Qualifier for <Key > of property <InstanceID> from class CIM_FileSystemCapabilities
		propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The only key of this class, with an empty string as its default.
			property = createProperty( new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_Capabilities");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <ElementName> from class CIM_FileSystemCapabilities.

		
		propertyQualifiers = new DataEntryQualifier[3];
		
		//Generate Property Qualifier for <Required > of property <ElementName> from class CIM_FileSystemCapabilities
		propertyQualifiers[0] = this.createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		//Generate Property Qualifier for <Override> of property <ElementName> from class CIM_FileSystemCapabilities
		propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

		// Required and overridden here, but its origin stays with the superclass that first
		// declared it.
		property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_Capabilities");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <Caption> from class CIM_FileSystemCapabilities.

		
		propertyQualifiers = new DataEntryQualifier[2];
		
		//Generate Property Qualifier for <MaxLen > of property <Caption> from class CIM_FileSystemCapabilities
		propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// The MaxLen qualifier limits Caption to 64 characters.
			property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_Capabilities");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <Description> from class CIM_FileSystemCapabilities.

		
		propertyQualifiers = new DataEntryQualifier[1];
		

			// Description takes no qualifiers; the qualifier array is passed with nothing filled
			// in.
			property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_Capabilities");
			//Add the property to the class
			deClass.addProperty(property);
			
			} catch (DataEntryException e) {
				// The exception is only printed, and execution goes on to the return.
				e.printStackTrace();
			}
		// No setIsAssociation call is made, because this class is not an association.
		return deClass;
		}
}
