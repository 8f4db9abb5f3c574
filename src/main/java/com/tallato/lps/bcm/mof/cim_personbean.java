/*
 * Declares the CIM_Person class, a subclass of CIM_UserContact, as a MofClass that the data engine
 * can read. getDataEntryClass builds the class from scratch on each call. It sets the superclass,
 * adds a Version qualifier, then creates and adds each property with a qualifier array, a default
 * value and an origin class. Properties declared by CIM_Person come first, and those inherited
 * from CIM_UserContact follow. No state is shared between calls apart from the two fields.
 * getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

	public class cim_personbean
	extends DataModelBean {

		/**
		 * CreationClassName and Name are the only two properties built below with a Key qualifier
		 * set to true, so this pair identifies a person instance.
		 */
		private static final String[] keysArr = {"CreationClassName", "Name"};
		/**
		 * Same text as the Version qualifier added in getDataEntryClass. The two are written
		 * separately, so editing one leaves the other unchanged.
		 */
		private final String versionStr = "2.8.0";

		/**
		 * A new zero-length array is returned on each call, so callers get no subclass names and
		 * cannot affect later calls by writing into the result.
		 */
		public String[] getSubClassNames() { 
			String[] subClassnames = new String[0]; 

			return subClassnames; 
		}

		/**
		 * Returns a newly built MofClass on each call. Callers that need the definition again can
		 * call this method again instead of caching and mutating the result.
		 */
		public MofClass getDataEntryClass() {
			MofClass deClass = new MofClass("CIM_Person");
			DataEntryQualifier[] propertyQualifiers;
			DataEntryProperty property = null;

            // Set before the try block, so the superclass is in place even if a later qualifier or
            // property call throws.
            deClass.setSuperClass("CIM_UserContact");

			try {
				// Add qualifiers 
deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

				// Add properties
			propertyQualifiers = null;
			// Each property below repeats the same steps: allocate a qualifier array, fill its
			// leading slots, create the property with an empty default, stamp the origin class,
			// then add it. Slots that are never assigned stay null. For example, BusinessCategory
			// gets an array of length 2 with only slot 0 set, to MaxLen 128.
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("BusinessCategory"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// CommonName is the only property declared by CIM_Person that carries Required true.
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// A qualifier array of length 1 with no assigned slot means the property gets no
			// qualifiers of its own, as with EmployeeNumber.
			property = createProperty(new String("EmployeeNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("EmployeeType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("FacsimileTelephoneNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// HomePhone, Mobile and Pager share the same limit, each built with MaxLen 32.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("HomePhone"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// HomePostalAddress is a string-array property whose default is a zero-length array,
			// unlike the scalar string properties around it.
			property = createProperty(new String("HomePostalAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("JPEGPhoto"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Manager"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Mobile"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("OU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Pager"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PreferredLanguage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Secretary"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Title"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Person");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			// From here on, each origin class is CIM_UserContact, marking these properties as
			// inherited rather than declared by CIM_Person. CreationClassName is a key limited to
			// 256 characters, and Name below is a key limited to 1024. These are the two names
			// listed in keysArr.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("GivenName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Surname carries Required true, as CommonName does among the properties declared by
			// CIM_Person.
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Surname"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Mail"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("UserID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("LocalityName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// PostalAddress, like HomePostalAddress, defaults to an empty string array.
			property = createProperty(new String("PostalAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("StateOrProvince"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// PostalCode has its own limit of 40, while TelephoneNumber below uses 32.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PostalCode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("TelephoneNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64. Description and ElementName after it get no qualifiers.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UserContact");
			deClass.addProperty(property);
			} 
			catch (DataEntryException e) { 
				// On a DataEntryException only the stack trace is printed, and control falls
				// through to the return. The caller therefore gets the class with just the
				// qualifiers and properties added before the failing call, and no exception.
				e.printStackTrace(); 
			} 
			// Always reached, whether or not the try block completed.
			return deClass; 
		} 
	}
