/*
 * Describes BCM_LockoutSettingData to the data engine. getDataEntryClass builds a MofClass under
 * CIM_ScopedSettingData and adds provider, version and adaptor qualifiers. It then adds the key
 * InstanceID, four readable and writable lockout settings, and three descriptive strings carried
 * over from the parent. Any DataEntryException is printed and the partly built class is returned.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_lockoutsettingdatabean extends DataModelBean
{
    /**
     * Names the one key property, matching the Key qualifier given to InstanceID below.
     */
    private static final String [] keysArr = 
        {
		"InstanceID" 
        };

				private final String versionStr = "1.0.0";

				/**
				 * The empty array means no subclasses of BCM_LockoutSettingData are reported.
				 */
				public String[] getSubClassNames()
				{
					final String[] subClassnames = {};
					return subClassnames;
				}

		        /**
		         * Builds a fresh definition on every call. Steps after a failing helper call are
		         * skipped, but the class built so far is still returned.
		         */
		        public MofClass getDataEntryClass() 
		        {

		                final MofClass deClass = new MofClass("BCM_LockoutSettingData");

				deClass.setSuperClass("CIM_ScopedSettingData");
					try
					{
        
	                                deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
	                        
	                                deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
	                        
	                                deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
	                         // Reused for each property: each block allocates a new qualifier
	                         // array before overwriting the previous property.
	                         DataEntryQualifier[] propertyQualifiers = null;
	                         DataEntryProperty property = null;
         
	                         propertyQualifiers = new DataEntryQualifier[4];
	                         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
	                         // InstanceID is capped at 256 characters and, unlike the other
	                         // properties, is given a non-empty default string. Its origin stays
	                         // CIM_ScopedSettingData because it overrides the key property
	                         // inherited from the parent.
	                         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	                         property = createProperty(new String("InstanceID"), new String("Jalnovel:BCM_LockoutSettingData:LockoutSettingData"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                         property.setOriginClass("CIM_ScopedSettingData");
	                         deClass.addProperty(property);
         
	                         propertyQualifiers = new DataEntryQualifier[5];
	                         propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         // Duration is measured in minutes with a MaxValue of 1440, so the
	                         // largest allowed setting is 1440 minutes, or 24 hours. That is well
	                         // under the 65535 an unsigned 16-bit field could hold.
	                         propertyQualifiers[2] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
	                         propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("1440"), DataEntryDataType.UINT64_TYPE);
	                         property = createProperty(new String("Duration"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	                         // Duration, Threshold, Window and Enabled are the properties declared
	                         // by this class itself, so their origin is BCM_LockoutSettingData,
	                         // and each carries both Read and Write.
	                         property.setOriginClass("BCM_LockoutSettingData");
	                        deClass.addProperty(property);
         
	                                 propertyQualifiers = new DataEntryQualifier[3];
	                                 propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                                 propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                                 // Threshold has no MaxValue, so only its unsigned 8-bit type
	                                 // bounds it, to 0 through 255.
	                                 property = createProperty(new String("Threshold"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
	                                 property.setOriginClass("BCM_LockoutSettingData");
	                                deClass.addProperty(property);
         
	                         propertyQualifiers = new DataEntryQualifier[5];
	                         propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         // Window shares Duration's unit and bound: minutes, at most 1440,
	                         // stored as an unsigned 16-bit value.
	                         propertyQualifiers[2] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
	                         propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("1440"), DataEntryDataType.UINT64_TYPE);
	                         property = createProperty(new String("Window"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	                         property.setOriginClass("BCM_LockoutSettingData");
	                        deClass.addProperty(property);
         
	                                 propertyQualifiers = new DataEntryQualifier[3];
	                                 propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                                 propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                                 // Boolean("") yields false, so Enabled defaults to false.
	                                 property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	                                 property.setOriginClass("BCM_LockoutSettingData");
	                                deClass.addProperty(property);
         
	                                 propertyQualifiers = new DataEntryQualifier[3];
	                                 // Required marks ElementName as needing a value, and Override
	                                 // replaces the parent's definition of the same name.
	                                 propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                                 propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
	                                 property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                                 property.setOriginClass("CIM_ScopedSettingData");
	                                deClass.addProperty(property);
         
	                                 propertyQualifiers = new DataEntryQualifier[2];
                                      // Caption and Description below keep CIM_ScopedSettingData
                                      // as their origin because they come from the parent. Caption
                                      // is capped at 64 characters.
                                      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	                                 property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                                 property.setOriginClass("CIM_ScopedSettingData");
	                                deClass.addProperty(property);
         
	                                  propertyQualifiers = new DataEntryQualifier[1];
	                                 // A one-slot array with no entry filled, so Description is
	                                 // created without any qualifier value set.
	                                 property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                                 property.setOriginClass("CIM_ScopedSettingData");
	                                deClass.addProperty(property);
         


	} catch (DataEntryException e) {e.printStackTrace();}

		// Returned even after a caught DataEntryException, possibly without the properties that
		// follow the failure.
		return deClass;
    }

}
