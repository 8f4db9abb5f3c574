/*
 * Builds the schema of BCM_RetailCABTextDetails, a CIM_ScopedSettingData subclass that stores
 * delivery settings for one destination of a text message. getDataEntryClass creates a new
 * MofClass on each call, adds the same class qualifiers as the text class, and redefines the
 * inherited identity and description properties. It then adds destination, retry, interval, wakeup
 * and acknowledgement settings, and each property records its origin class. The association bean
 * reaches this class by name through its dest reference.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*
 * Java implementation for
 * BCM_RetailCABTextDetails
 */

public class bcm_retailcabtextdetailsbean extends DataModelBean {

	/**
	 * InstanceID is the only Key property below, so it alone identifies a details instance.
	 */
	private static final String   keysArr[] = {
		"InstanceID",
	};
	/**
	 * Used for the Version class qualifier.
	 */
	private final String          versionStr = "1.0.0";

	/**
	 * No subclasses are declared.
	 */
	public String[] getSubClassNames() {
		String[] names = {
		};
		return (names);
	}

	public MofClass getDataEntryClass() {
		// The association bean's dest reference targets this exact name.
		MofClass mc = new MofClass("BCM_RetailCABTextDetails");

		// superclass
		mc.setSuperClass(new String("CIM_ScopedSettingData"));

		// add class qualifiers
		try {
			// The same Provider, Version and Adaptor qualifiers as the text class, stored here as
			// plain strings.
			mc.addQualifier(createQualifier(new String("Provider"),
			                                new String("c++::CallPilotProvider"),
			                                DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Version"),
			                                new String(versionStr),
			                                DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"),
			                                new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
			                                DataEntryDataType.STRING_TYPE));
		// add properties
				DataEntryQualifier[] InstanceIDqual = new DataEntryQualifier[3];
				// Here InstanceID is a Key and an Override but has no length qualifier, unlike the
				// text class, which limits it to 7 characters.
				InstanceIDqual[0] = createQualifier(new String("Key"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				InstanceIDqual[1] = createQualifier(new String("Override"),
				                                                 new String("InstanceID"),
				                                                 DataEntryDataType.STRING_TYPE);
				DataEntryProperty InstanceIDprop = 
					createProperty(new String("InstanceID"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               InstanceIDqual);
				InstanceIDprop.setOriginClass("CIM_ScopedSettingData");
				mc.addProperty(InstanceIDprop);
				DataEntryQualifier[] destinationDNqual = new DataEntryQualifier[2];
				// The 7-character limit on destinationDN matches the parameter of the same name on
				// AddCABTextDest.
				destinationDNqual[0] = createQualifier(new String("MaxLen"),
				                                                 new UnsignedInt64("7"),
				                                                 DataEntryDataType.UINT64_TYPE);
				DataEntryProperty destinationDNprop = 
					createProperty(new String("destinationDN"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               destinationDNqual);
				// destinationDN is new to this class, so its origin is this class and not the
				// superclass.
				destinationDNprop.setOriginClass("BCM_RetailCABTextDetails");
				mc.addProperty(destinationDNprop);
				DataEntryQualifier[] retriesqual = new DataEntryQualifier[5];
				// retries can be read and written, and its allowed values are fixed by the
				// ValueMap and Values pair that follows.
				retriesqual[0] = createQualifier(new String("Read"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				retriesqual[1] = createQualifier(new String("Write"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				// ValueMap lists the stored values 0 to 5, so any other uint8 value has no entry
				// in the map.
				String retriesValueMap[] = new String[6];
				retriesValueMap[0] = new String("0");
				retriesValueMap[1] = new String("1");
				retriesValueMap[2] = new String("2");
				retriesValueMap[3] = new String("3");
				retriesValueMap[4] = new String("4");
				retriesValueMap[5] = new String("5");
				retriesqual[2] = createQualifier(new String("ValueMap"),
				                                                 retriesValueMap,
				                                                 DataEntryDataType.STRING_ARRAY_TYPE);
				// Values pairs with ValueMap by position: stored value 0 is shown as "None", and
				// stored value 3 is shown as "3".
				String retriesValues[] = new String[6];
				retriesValues[0] = new String("None");
				retriesValues[1] = new String("1");
				retriesValues[2] = new String("2");
				retriesValues[3] = new String("3");
				retriesValues[4] = new String("4");
				retriesValues[5] = new String("5");
				retriesqual[3] = createQualifier(new String("Values"),
				                                                 retriesValues,
				                                                 DataEntryDataType.STRING_ARRAY_TYPE);
				// A uint8 holds every entry in the map from 0 to 5.
				DataEntryProperty retriesprop = 
					createProperty(new String("retries"),
					               new UnsignedInt8(""),
					               DataEntryDataType.UINT8_TYPE,
					               retriesqual);
				retriesprop.setOriginClass("BCM_RetailCABTextDetails");
				mc.addProperty(retriesprop);
				DataEntryQualifier[] intervalqual = new DataEntryQualifier[5];
				// interval can be written, and its unit is seconds.
				intervalqual[0] = createQualifier(new String("Write"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				intervalqual[1] = createQualifier(new String("Units"),
				                                                 new String("Seconds"),
				                                                 DataEntryDataType.STRING_TYPE);
				// MinValue 5 and MaxValue 300 bound the interval. A value of 60 means one minute
				// and falls inside the range, while 4 or 301 fall outside it.
				intervalqual[2] = createQualifier(new String("MinValue"),
				                                                 new UnsignedInt64("5"),
				                                                 DataEntryDataType.UINT64_TYPE);
				intervalqual[3] = createQualifier(new String("MaxValue"),
				                                                 new UnsignedInt64("300"),
				                                                 DataEntryDataType.UINT64_TYPE);
				DataEntryProperty intervalprop = 
					createProperty(new String("interval"),
					               new UnsignedInt32(""),
					               DataEntryDataType.UINT32_TYPE,
					               intervalqual);
				intervalprop.setOriginClass("BCM_RetailCABTextDetails");
				mc.addProperty(intervalprop);
				DataEntryQualifier[] wakeupRequiredqual = new DataEntryQualifier[2];
				// wakeupRequired carries only Write. Its default new Boolean("") is false, because
				// the empty text does not parse to true.
				wakeupRequiredqual[0] = createQualifier(new String("Write"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				DataEntryProperty wakeupRequiredprop = 
					createProperty(new String("wakeupRequired"),
					               new Boolean(""),
					               DataEntryDataType.BOOLEAN_TYPE,
					               wakeupRequiredqual);
				wakeupRequiredprop.setOriginClass("BCM_RetailCABTextDetails");
				mc.addProperty(wakeupRequiredprop);
				DataEntryQualifier[] ackRequiredqual = new DataEntryQualifier[2];
				// ackRequired is set up the same way as wakeupRequired: it can be written and
				// defaults to false.
				ackRequiredqual[0] = createQualifier(new String("Write"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				DataEntryProperty ackRequiredprop = 
					createProperty(new String("ackRequired"),
					               new Boolean(""),
					               DataEntryDataType.BOOLEAN_TYPE,
					               ackRequiredqual);
				ackRequiredprop.setOriginClass("BCM_RetailCABTextDetails");
				mc.addProperty(ackRequiredprop);
				DataEntryQualifier[] ElementNamequal = new DataEntryQualifier[3];
				// ElementName is required and overrides the inherited property, so its origin
				// stays the superclass.
				ElementNamequal[0] = createQualifier(new String("Required"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				ElementNamequal[1] = createQualifier(new String("Override"),
				                                                 new String("ElementName"),
				                                                 DataEntryDataType.STRING_TYPE);
				DataEntryProperty ElementNameprop = 
					createProperty(new String("ElementName"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               ElementNamequal);
				ElementNameprop.setOriginClass("CIM_ScopedSettingData");
				mc.addProperty(ElementNameprop);
				DataEntryQualifier[] Captionqual = new DataEntryQualifier[2];
				// Caption is limited to 64 characters, the same as in the text class.
				Captionqual[0] = createQualifier(new String("MaxLen"),
				                                                 new UnsignedInt64("64"),
				                                                 DataEntryDataType.UINT64_TYPE);
				DataEntryProperty Captionprop = 
					createProperty(new String("Caption"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               Captionqual);
				Captionprop.setOriginClass("CIM_ScopedSettingData");
				mc.addProperty(Captionprop);
				// Description is passed a qualifier array with no entry filled in.
				DataEntryQualifier[] Descriptionqual = new DataEntryQualifier[1];
				DataEntryProperty Descriptionprop = 
					createProperty(new String("Description"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               Descriptionqual);
				Descriptionprop.setOriginClass("CIM_ScopedSettingData");
				mc.addProperty(Descriptionprop);
		}catch (DataEntryException e) {
			// The exception is only printed, and the caller gets back the class with only the
			// parts added before the failure.
			e.printStackTrace();
		}
		return(mc);
	}
}
