/*
 * Builds the MOF class description for BCM_ISDNDialInSettingData, a plain instance class derived
 * from BCM_ScopedSettingData, for the data engine to consume. getDataEntryClass creates a
 * MofClass, attaches class-level qualifiers, then builds each property from its own qualifier
 * array through the inherited createQualifier and createProperty helpers. Each property is added
 * as soon as it is built, so the order of the blocks is the order in which properties are added to
 * the class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * DataModelBean for the BCM_ISDNDialInSettingData class of type INST
 */
public class bcm_isdndialinsettingdatabean extends DataModelBean {

	// array of key names for this bean
	private static final String[] keysArr = {"InstanceID", };
	/**
	 * Holds the same version string that getDataEntryClass writes as the class's Version
	 * qualifier; keep the two equal when changing either.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Get the subclass names of this bean
	 */
	public String[] getSubClassNames()
	{
		// A new, empty array is returned on each call, meaning no subclasses are declared for this
		// class.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Get the DataEntry class of the model object that is mapped to this class
	 */
	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("BCM_ISDNDialInSettingData");
		
		// The superclass name is what the origin classes below refer to when a property is
		// inherited rather than declared here.
		deClass.setSuperClass("BCM_ScopedSettingData");
		
		// the following block of codes calls the createQualifier and createProperty methods supported by
		// the Data Modeler to create the DataEntry qualifiers and properties that will be added to the MofClass
		//
		try {
			// Provider and Adaptor qualifiers carry the provider and adaptor identifiers as plain
			// strings; they are not resolved here.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;

				{
					propertyQualifiers = new DataEntryQualifier[4];
					// Key true on InstanceID makes it the class's only key, matching the single
					// entry in keysArr.
					propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(new String("Override"),new String("InstanceID"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
					property = createProperty("InstanceID", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					// Inherited and overridden properties take the superclass as origin class,
					// while properties first declared here use BCM_ISDNDialInSettingData.
					property.setOriginClass("BCM_ScopedSettingData");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
					property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_ISDNDialInSettingData");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// Write marks the property as writable, and MinValue and MaxValue bound it,
					// here 1 to 20 rings.
					propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
					property = createProperty("RingsBeforeAnswer", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_ISDNDialInSettingData");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// DialRetries accepts 1 to 10.
					propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
					property = createProperty("DialRetries", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_ISDNDialInSettingData");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// DialInterval is a UINT32 bounded to 0 through 65536.
					propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("65536"), DataEntryDataType.UINT64_TYPE);
					property = createProperty("DialInterval", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_ISDNDialInSettingData");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

					// ValueMap and Values are parallel arrays read by index, so a stored AuthLevel
					// of 1 pairs with index 1 and displays as CHAP; reorder or extend both arrays
					// together or the labels shift.
					String[] AuthLevelpropertyQualifierArrayValue1 = new String[3];
					AuthLevelpropertyQualifierArrayValue1[0] = new String("0");
					AuthLevelpropertyQualifierArrayValue1[1] = new String("1");
					AuthLevelpropertyQualifierArrayValue1[2] = new String("2");
					propertyQualifiers[1] = createQualifier(new String("ValueMap"), AuthLevelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
					String[] AuthLevelpropertyQualifierArrayValue2 = new String[3];
					AuthLevelpropertyQualifierArrayValue2[0] = new String("PAP");
					AuthLevelpropertyQualifierArrayValue2[1] = new String("CHAP");
					AuthLevelpropertyQualifierArrayValue2[2] = new String("PAP & CHAP");
					propertyQualifiers[2] = createQualifier(new String("Values"), AuthLevelpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
					property = createProperty("AuthLevel", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_ISDNDialInSettingData");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[2];
					// Caption is limited to 64 characters, twice the 32 allowed for InstanceID and
					// ElementName.
					propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
					property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_ScopedSettingData");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[1];
					// Description is added with no qualifiers set.
					property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_ScopedSettingData");
					deClass.addProperty(property);
				}
			}
		} catch (DataEntryException ex) {
			// On a DataEntryException, the trace is printed and execution falls through to the
			// return, so the caller gets a class holding only the qualifiers and properties added
			// before the failure.
			ex.printStackTrace();
		}//end catch
		// The class is returned without setIsAssociation, unlike the association beans, so it
		// stays an instance class.
		return deClass;
	}//end getDataEntryClass()

}//end bcm_isdndialinsettingdatabean
