/*
 * Builds, on each call to getDataEntryClass, an in-memory MofClass describing BCM_LogRecord as a
 * subclass of CIM_LogRecord. Class-level qualifiers are added first, then the properties, then the
 * AckRecord method. Each property gets its own block: fill a qualifier array, create the property
 * with a typed default value, set its origin class, then add it to the class. Every step shares
 * one try block, so a DataEntryException at any step skips all later additions, and the partly
 * built class is still returned. getSubClassNames lists no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_logrecordbean extends DataModelBean {

/**
 * Same six names, in the same order, as the properties that getDataEntryClass marks with a Key
 * qualifier: LogCreationClassName, LogName, CreationClassName, RecordId, MessageTimestamp and
 * RecordID. Adding or dropping a Key qualifier below should be matched here so the two stay
 * consistent.
 */
private static final String[] keysArr = new String[]{"LogCreationClassName","LogName","CreationClassName","RecordId","MessageTimestamp","RecordID"};
/**
 * Same text as the Version qualifier value set on the class in getDataEntryClass.
 */
private final String versionStr = "1.0.0";

    /**
     * Returns a new zero-length array rather than null, so a caller can loop over the result
     * without a null check.
     */
    public String[] getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * Builds a new MofClass on every call instead of caching one, so each caller gets its own
	 * instance. Qualifiers are created first and properties are added in declaration order, which
	 * is also the order they are attached to the class.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_LogRecord");
		deClass.setSuperClass("CIM_LogRecord");
		// A single try covers every step, so the first DataEntryException from createQualifier,
		// createProperty, createMethod or an add call leaves everything after it unadded.
		try {
			{

				deClass.addQualifier(createQualifier(
					new String("Version"),
					new String("1.0.0"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				// The provider name is stored verbatim as a string qualifier and is not checked
				// here.
				deClass.addQualifier(createQualifier(
					new String("Provider"),
					new String("c++::BCM_LogProvider"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				// The adaptor qualifier value is a plain string holding a "java:" prefix followed
				// by a class name; it is not resolved at this point.
				deClass.addQualifier(createQualifier(
					new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[5];
				// Key and Read mark this as a readable identifying property. Override names the
				// inherited property it redefines, and MaxLen sets the string length limit of 30.
				propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[2] = createQualifier(new String("Override"),
					new String("LogCreationClassName"),
					DataEntryDataType.STRING_TYPE);

				// The value object and the type constant must agree: UnsignedInt64 built from "30"
				// is paired with UINT64_TYPE, and each later MaxLen follows the same pairing.
				propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("30"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("LogCreationClassName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				// Origin CIM_LogRecord marks the property as declared in the superclass.
				// Properties introduced by this class, such as RecordId and the Alarm fields, use
				// BCM_LogRecord instead.
				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[5];
				propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[2] = createQualifier(new String("Override"),
					new String("LogName"),
					DataEntryDataType.STRING_TYPE);

				propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("30"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("LogName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[5];
				propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[2] = createQualifier(new String("Override"),
					new String("CreationClassName"),
					DataEntryDataType.STRING_TYPE);

				propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("30"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("CreationClassName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[5];
				propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[2] = createQualifier(new String("Override"),
					new String("RecordId"),
					DataEntryDataType.STRING_TYPE);

				propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("30"),
					DataEntryDataType.UINT64_TYPE);

				// A second property, RecordID, is declared further down with a MaxLen of 256 and
				// origin CIM_LogRecord. The two names differ only in letter case.
				property = createProperty(new String("RecordId"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				// Unlike the three keys before it, this key's origin is this class rather than the
				// superclass.
				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				// A datetime key carries Key and Override but no Read or MaxLen qualifier, because
				// MaxLen only applies to string values.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("MessageTimeStamp"),
					DataEntryDataType.STRING_TYPE);

				// The default is a DataEntryDateTime built from an empty string, paired with
				// DATETIME_TYPE.
				property = createProperty(new String("MessageTimestamp"),
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);

				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				// AlarmTimestamp and the properties after it, up to RecordID, are readable but not
				// keys, so they take no part in identifying an instance.
				property = createProperty(new String("AlarmTimestamp"),
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				// AlarmId is the only unsigned 32-bit property; its default comes from
				// UnsignedInt32 built from an empty string.
				property = createProperty(new String("AlarmId"),
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				// Each string property sets its own limit: ComponentName 100, AlarmSeverity 32,
				// EventType 50, and AlarmDescription and AlarmResolution 300 each.
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("100"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("ComponentName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("32"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("AlarmSeverity"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("50"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("EventType"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("300"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("AlarmDescription"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("300"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("AlarmResolution"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				// new Boolean("") yields false, because Boolean(String) is true only for "true" in
				// any letter case. So AlarmIsCleared and AlarmIsAcknowledged default to false.
				property = createProperty(new String("AlarmIsCleared"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				property = createProperty(new String("AlarmIsAcknowledged"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);

				property.setOriginClass("BCM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

				propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);

				// This key has the widest limit of any property here, 256, and is the last of the
				// six names in keysArr.
				property = createProperty(new String("RecordID"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				// DataFormat, Description and ElementName get no qualifier assigned, so each is
				// neither a key nor marked Read. Caption gets only a MaxLen of 64.
				property = createProperty(new String("DataFormat"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("Caption"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("Description"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("ElementName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

				property.setOriginClass("CIM_LogRecord");
				deClass.addProperty(property);
			}
			{

				DataEntryQualifier[] methodQualifiers = null;

				// SideEffect "Instance" is the only qualifier set on AckRecord.
				methodQualifiers = new DataEntryQualifier[2];
				methodQualifiers[0] = createQualifier(
					new String("SideEffect"),
					new String("Instance"),
					DataEntryDataType.STRING_TYPE);

				// With parameters left null, AckRecord is declared without any parameter.
				DataEntryParameter[] parameters = null;
				// AckRecord is declared on BCM_LogRecord with a UINT32 return type. The null and 0
				// arguments are passed to createMethod as given.
				DataEntryMethod method = createMethod(new String("AckRecord"),
					"BCM_LogRecord",
					null,
					0,
					DataEntryDataType.UINT32_TYPE,
					parameters,
					methodQualifiers);
				// The method is added only after every property; a failure earlier in the try
				// block means AckRecord is never added.
				deClass.addMethod(method);
			}
		} catch (DataEntryException e) {
			// The exception is only printed and not rethrown, so the caller cannot tell a complete
			// class from a partial one.
			e.printStackTrace();
		}

		return deClass;
	}
}
