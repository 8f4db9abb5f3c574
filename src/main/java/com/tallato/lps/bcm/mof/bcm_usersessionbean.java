/*
 * Describes BCM_UserSession, a subclass of CIM_StatisticalInformation that records one user
 * session: its login time, user id and client address. getDataEntryClass builds a new MofClass on
 * each call. It adds the class qualifiers, then four key string properties that match keysArr and
 * together identify a session, then the readable session data, then the inherited Caption,
 * Description and ElementName. getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * <p>A statistical record of user session activity.</p>  
 */
public class bcm_usersessionbean extends DataModelBean{

	/**
	 * <p>This array holds the keys.</p>
	 */
	private final static String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	
	/**
	 * <p>Defines the version of the MOF.</p>
	 */
	private final String versionStr = "1.0.0";


	/**
	 * <p>Returns a list of subclasses</p>
	 * 
	 * @return a String[] of the subclass names;
	 */
	public String[] getSubClassNames() {
		// The result is a new empty array rather than null, so callers can iterate it directly.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	
	/**
	 * <p>Returns an instance of the data entry class.</p>
	 *
	 * @return The data entry model class instance
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_UserSession");
		deClass.setSuperClass("CIM_StatisticalInformation");
		// The order matters for readers of the result: class qualifiers are added before any
		// property, and the key properties come first among the properties.
		try {
			/** *************** Qualifiers **************** **/
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("provider"), new String("c++::BCM_UserSessionProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			/** *************** Properties **************** **/
			DataEntryQualifier[] propertyQualifiers;
			DataEntryProperty property;
			/** Property **/
			
			propertyQualifiers = null;
			property = null;
			// Each of the four key properties gets Key, an Override of its own name and a MaxLen
			// of 256.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// The default names BCM_System as the hosting system's class; together with the
			// SystemName default "BCM", new instances point to the same system unless these are
			// set.
			property = createProperty(new String("SystemCreationClassName"), new String("BCM_System"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UserSession");
			deClass.addProperty(property);

			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String("BCM"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UserSession");
			deClass.addProperty(property);

			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// CreationClassName defaults to this class's own name, so instances carry the name of
			// the class that created them.
			property = createProperty(new String("CreationClassName"), new String("BCM_UserSession"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UserSession");
			deClass.addProperty(property);

			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Name is the key that tells sessions apart when the other three keys keep their
			// defaults.
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UserSession");
			deClass.addProperty(property);

			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// NullValue declares which LoginDate text is read as "no value", so a session without
			// a recorded login can still carry a datetime string.
			propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("LoginDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UserSession");
			deClass.addProperty(property);
			
			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// UserId and ClientAddress are each limited to 256 characters and are read-only.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("UserId"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UserSession");
			deClass.addProperty(property);
			
			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ClientAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_UserSession");
			deClass.addProperty(property);
			
			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, the same limit used for Caption in the UPS
			// statistics class.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption, Description and ElementName keep CIM_StatisticalInformation as origin
			// because they are inherited.
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
			
			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
			
			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[1];
			// ElementName sets no qualifiers here, unlike the UPS statistics class, which gives it
			// Override and a MaxLen of 32.
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) {
			// The error is only printed; the returned class holds only what was added before the
			// failure.
			e.printStackTrace();
		}
		
		return deClass;
	}
}
