/*
 * Builds the schema description of BCM_DialOutSettingData as a MofClass whose superclass is
 * BCM_CallOutSettingData. getDataEntryClass creates a new MofClass on each call. It adds three
 * class qualifiers for provider, version and adaptor, then appends ten properties in a fixed
 * order. Each property gets its own qualifier array, built through createQualifier and
 * createProperty inherited from DataModelBean. getSubClassNames reports that no subclasses exist.
 * The only state shared between calls is the constant key list and version string.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/** MofClass representation of BCM_DialOutSettingData.
 */
public class bcm_dialoutsettingdatabean extends DataModelBean
{

      	/**
      	 * Names the key property; it matches InstanceID, the only property built below whose
      	 * qualifiers include Key set to true.
      	 */
      	private static final String [] keysArr = { "InstanceID" };
        
		/**
		 * Feeds the class Version qualifier, so every MofClass built here reports this value.
		 */
		private final String versionStr = "1.0.0";


        /**
         * Returns a new zero-length array on each call rather than null, so callers can loop over
         * it without a null check and get no subclass names.
         */
        public String [] getSubClassNames()
        {
                String [] subClassnames = new String[0];

                return subClassnames;
        }


        /**
         * Builds everything from scratch on each call, so two calls return distinct MofClass
         * objects with the same content.
         */
        public MofClass getDataEntryClass()
        {
                MofClass deClass = new MofClass("BCM_DialOutSettingData");

                // The superclass is set before the try block, so it is present even if a later
                // qualifier or property call throws.
                deClass.setSuperClass("BCM_CallOutSettingData");


                // Any DataEntryException ends this block at the failing call. The catch below only
                // prints the trace, so every qualifier and property after that point is absent
                // from the returned class.
                try
                {
			//
			// === Qualifiers
			//
			deClass.addQualifier(createQualifier (new String("Provider"), new String("c++::BCM_RASProvider"), DataEntryDataType.STRING_TYPE));
			// Takes its value from versionStr, currently "1.0.0".
			deClass.addQualifier(createQualifier (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier (new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			//
			// === Properties
			//
                        DataEntryQualifier[] propertyQualifiers = null;
			// Both locals are reassigned for each property. Each property receives a freshly
			// allocated array, so a property built earlier keeps its own qualifiers untouched.
			DataEntryProperty property = null;

                        // InstanceID
                        propertyQualifiers = new DataEntryQualifier[4];
                        // A Key of true makes InstanceID the identifying property, in line with
                        // keysArr.
                        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
                        // MaxLen is passed as an UnsignedInt64 parsed from the decimal text "32",
                        // declaring a limit of 32 characters for InstanceID.
                        propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                        property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// InstanceID records the superclass BCM_CallOutSettingData as its origin, while
			// ElementName through DialOutPassword record this class.
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			// ElementName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DialOutSettingData");
			deClass.addProperty(property);

			// DialOutNumber
			propertyQualifiers = new DataEntryQualifier[4];
			// Write set to true marks DialOutNumber writable; InstanceID and ElementName carry no
			// Write qualifier.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("DialOutNumber"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("DialOutNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DialOutSettingData");
			deClass.addProperty(property);

			// DialRetries (write over ridden from BCM_CallOutSettingData)
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("DialRetries"), DataEntryDataType.STRING_TYPE);
			// MinValue 1 and MaxValue 10 bound DialRetries: a value of 0 or 11 falls outside the
			// declared range, while 1 through 10 lie inside it.
			propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			// The declared range of 1 to 10 fits easily within the unsigned 16-bit type given
			// here.
			property = createProperty(new String("DialRetries"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DialOutSettingData");
			deClass.addProperty(property);

			// DialInterval
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("DialInterval"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			// DialInterval may run from 1 to 299: a five-minute interval of 300 is outside the
			// range, and 299 is the largest value inside it.
			propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("299"), DataEntryDataType.UINT64_TYPE);
			// Units states that the DialInterval number counts seconds.
			propertyQualifiers[4] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("DialInterval"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DialOutSettingData");
			deClass.addProperty(property);

			// DialOutUserName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// DialOutUserName carries Write and a MaxLen of 32 but, unlike DialOutNumber, no
			// Override qualifier.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("DialOutUserName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DialOutSettingData");
			deClass.addProperty(property);

			// DialOutPassword
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Uses the same qualifier set as DialOutUserName: writable, with a length limit of 32.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("DialOutPassword"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_DialOutSettingData");
			deClass.addProperty(property);

			// Dialretries
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dialretries"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			// Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption allows 64 characters, twice the 32 declared for the other string properties
			// in this class.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);

			// Description
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);
		}
                catch (DataEntryException e)
                {
                        // The exception is only printed and not rethrown, so the caller receives
                        // the partly built class with no sign of the failure.
                        e.printStackTrace();
                }

                // Reached whether or not the try block completed.
                return deClass;
        }
}
