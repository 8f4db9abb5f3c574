/*
 * Builds a fresh definition of CIM_LogRecord on each call, derived from CIM_ManagedElement.
 * getDataEntryClass adds a Version qualifier, then five key properties that together identify a
 * record, then DataFormat and three properties inherited from the parent. Two of the keys carry
 * Propagated qualifiers that tie them to properties of CIM_MessageLog. getSubClassNames names
 * BCM_LogRecord as the one subclass.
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
 * Class cim_logrecordbean.
 */
@SuppressWarnings("unchecked")
public class cim_logrecordbean extends DataModelBean
{
	/**
	 * Five key names, in the same order as the properties with a true Key qualifier are added in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr;
	/**
	 * Value placed in the class-level Version qualifier.
	 */
	private final String versionStr = "2.7.0";
	static
	{
		keysArr = new String[] {
			new String("LogCreationClassName"),
			new String("LogName"),
			new String("CreationClassName"),
			new String("RecordID"),
			new String("MessageTimestamp")
		};
	}

	/**
	 * Unlike the empty lists in sibling beans, this one returns the single subclass BCM_LogRecord,
	 * in a new array on each call.
	 */
	public String[] getSubClassNames ()
	{
		String[] subClassnames = {
			"BCM_LogRecord"
		};
		return subClassnames;
	}

	public MofClass getDataEntryClass ()
	{
		MofClass deClass = new MofClass("CIM_LogRecord");
		// The Caption, Description and ElementName properties added at the end name this parent as
		// their origin.
		deClass.setSuperClass("CIM_ManagedElement");

		// A DataEntryException from any call below skips the remaining properties, so a failure
		// part way through leaves fewer than nine properties on the class.
		try
		{
			deClass.addQualifier(createQualifier (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// LogCreationClassName is a key with MaxLen 256 and is propagated from
			// CIM_MessageLog.CreationClassName; three qualifiers fill a four-slot array, leaving
			// one trailing null slot, as every array here does.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_MessageLog.CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("LogCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogRecord");
			deClass.addProperty(property);

			// LogName mirrors the previous key but is propagated from CIM_MessageLog.Name instead.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_MessageLog.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("LogName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogRecord");
			deClass.addProperty(property);

			// CreationClassName and RecordID below are plain keys with MaxLen 256 and no
			// propagation, so they need only three slots.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogRecord");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("RecordID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogRecord");
			deClass.addProperty(property);

			// The timestamp is the fifth key; it starts from a DataEntryDateTime built from an
			// empty string and is typed as DATETIME rather than STRING.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("MessageTimestamp"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogRecord");
			deClass.addProperty(property);

			// DataFormat is the only non-key property declared by CIM_LogRecord itself, and it has
			// no qualifiers.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("DataFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogRecord");
			deClass.addProperty(property);

			// Caption is limited to MaxLen 64, a quarter of the 256 used by the keys above.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			// Prints the trace without rethrowing, so the caller receives the class as built so
			// far.
			e.printStackTrace();
		}
		
		return deClass;
	}
}
