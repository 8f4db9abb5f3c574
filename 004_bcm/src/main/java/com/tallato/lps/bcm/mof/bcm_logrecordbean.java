/*
 * Defines the BCM_LogRecord data class, a subclass of CIM_LogRecord, as a MofClass built in code.
 * getDataEntryClass makes a fresh MofClass on each call and attaches three class-level qualifiers:
 * Version, Provider and Adaptor. It then adds properties one at a time: build a qualifier array,
 * create the property with an empty default value, set its origin class, and add it. Last, it
 * registers the AckRecord method. The only fields are a constant key list and a version string, so
 * calls need no set order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_logrecordbean extends DataModelBean {

	/**
	 * Names the six properties that getDataEntryClass marks with a true Key qualifier, in the same
	 * order they are added. RecordId and RecordID are listed separately because they are two
	 * distinct properties. Keep this list in step with the Key qualifiers below when a key
	 * property is added or removed.
	 */
	private static final String[] keysArr = {
		"LogCreationClassName",
		"LogName",
		"CreationClassName",
		"RecordId",
		"MessageTimestamp",
		"RecordID",
	};
	/**
	 * Becomes the value of the class-level Version qualifier, so changing it changes what every
	 * MofClass built here reports.
	 */
	private final String versionStr = "1.0.0";

	public bcm_logrecordbean() {
		// invoke super class constructor
	}

	/**
	 * Returns an empty array, so no subclasses are reported for this class.
	 */
	public String[] getSubClassNames() {
		return new String[] {
		};
	}

	/**
	 * Rebuilds the whole class description on every call rather than caching it. Each qualifier
	 * array is sized one slot larger than the qualifiers it holds, and that last slot is left
	 * null. For example, LogCreationClassName has four qualifiers in an array of five. Any new
	 * qualifier must go before the null slot, and the array size must grow by one.
	 */
	public MofClass getDataEntryClass() {		
		
		MofClass mc = new MofClass("BCM_LogRecord");
		// Ties the class to CIM_LogRecord. Properties whose origin class is set to CIM_LogRecord
		// below are the ones declared there rather than in BCM_LogRecord.
		mc.setSuperClass("CIM_LogRecord");
		try {
			mc.addQualifier(createQualifier(new String("Version"), new String (versionStr), DataEntryDataType.STRING_TYPE));
			// Class-level qualifiers hold plain string values. Only their names and values are set
			// here.
			mc.addQualifier(createQualifier(new String("Provider"), new String ("c++::BCM_LogProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"), new String ("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			
			// These two locals are reassigned for each property block, and a new array is
			// allocated every time. The property is built from the array, so reusing one array
			// across blocks would change qualifiers already handed over.
			DataEntryProperty property = null;
			DataEntryQualifier[] qualifiers = null;
			
			// --- LogCreationClassName property ---
			qualifiers = new DataEntryQualifier[5];
			// The first four properties share one pattern: Key, Read, an Override naming the
			// property itself, and MaxLen 30, each stored as an UnsignedInt64 built from its
			// decimal string.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Override"), new String("LogCreationClassName"), DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("30"), DataEntryDataType.UINT64_TYPE);
			qualifiers[4] = null;
			// String properties start from an empty string default.
			property = createProperty(new String("LogCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			// Setting the origin class to CIM_LogRecord records this key as declared by the
			// superclass and overridden here.
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

			// --- LogName property ---
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Override"), new String("LogName"), DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("30"), DataEntryDataType.UINT64_TYPE);
			qualifiers[4] = null;
			property = createProperty(new String("LogName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

			// --- CreationClassName property ---
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("30"), DataEntryDataType.UINT64_TYPE);
			qualifiers[4] = null;
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

			// --- RecordId property ---
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Override"), new String("RecordId"), DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("30"), DataEntryDataType.UINT64_TYPE);
			qualifiers[4] = null;
			property = createProperty(new String("RecordId"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			// RecordId has the same qualifiers as the three keys above. It differs only in having
			// BCM_LogRecord as its origin class.
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- MessageTimestamp property ---
			qualifiers = new DataEntryQualifier[3];
			// MessageTimestamp is a key, but unlike the first four keys it has no Read or MaxLen
			// qualifier. That is why its array holds two qualifiers plus the null slot, three in
			// all.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String("MessageTimeStamp"), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = null;
			// Datetime properties take a DataEntryDateTime default built from an empty string and
			// are declared with DATETIME_TYPE. The value object and the type constant must match.
			property = createProperty(new String("MessageTimestamp"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

			// --- AlarmTimestamp property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("AlarmTimestamp"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- AlarmId property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			// AlarmId is the only unsigned 32-bit property, so its default object is UnsignedInt32
			// and its type constant is UINT32_TYPE.
			property = createProperty(new String("AlarmId"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- ComponentName property ---
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen values differ by property: 255 for ComponentName, 32 for AlarmSeverity, 50
			// for EventType, and 1024 for the description and resolution texts below.
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("255"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = null;
			property = createProperty(new String("ComponentName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- AlarmSeverity property ---
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("32"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = null;
			property = createProperty(new String("AlarmSeverity"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- EventType property ---
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("50"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = null;
			property = createProperty(new String("EventType"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- AlarmDescription property ---
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("1024"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = null;
			property = createProperty(new String("AlarmDescription"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- AlarmResolution property ---
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("1024"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = null;
			property = createProperty(new String("AlarmResolution"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- AlarmIsCleared property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			// new Boolean("") yields false, because the Boolean string constructor returns true
			// only for "true" in any case. Both alarm flags therefore start out false.
			property = createProperty(new String("AlarmIsCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- AlarmIsAcknowledged property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("AlarmIsAcknowledged"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_LogRecord");
			mc.addProperty(property);

			// --- RecordID property ---
			qualifiers = new DataEntryQualifier[3];
			// RecordID is a separate key from RecordId. It has a MaxLen of 256 and no Read or
			// Override qualifier, and its origin class is CIM_LogRecord.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("256"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = null;
			property = createProperty(new String("RecordID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

			// --- DataFormat property ---
			qualifiers = new DataEntryQualifier[1];
			// A property with no qualifiers still gets a one-slot array holding only the null
			// entry.
			qualifiers[0] = null;
			property = createProperty(new String("DataFormat"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

			// --- Caption property ---
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64 ("64"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = null;
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

			// --- Description property ---
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = null;
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

			// --- ElementName property ---
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = null;
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_LogRecord");
			mc.addProperty(property);

	
			// ---- AckRecord  method---
			DataEntryQualifier methodQual[];
			// AckRecord carries one qualifier, SideEffect with the value Instance, followed by the
			// null slot. It is declared with a UINT32 return type and BCM_LogRecord as its class.
			methodQual=new DataEntryQualifier[2];
			methodQual[0]=createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			methodQual[1]=null;
			mc.addMethod(createMethod(new String("AckRecord"), "BCM_LogRecord", null, 0, DataEntryDataType.UINT32_TYPE, null ,methodQual));

		} catch (DataEntryException dee) {
			// A DataEntryException is printed and not rethrown. Steps after the failing one are
			// skipped, so the caller gets a class holding only what was added before the
			// exception.
			dee.printStackTrace();
		}

		// The returned class always carries the name and superclass, because both are set before
		// the try block.
		return mc;
	}	
	
}
