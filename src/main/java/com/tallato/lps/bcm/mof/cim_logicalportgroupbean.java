/*
 * Builds a fresh in-memory definition of the CIM_LogicalPortGroup class on each call, with
 * CIM_SystemSpecificCollection as its parent, for the DataModelBean base class this bean extends.
 * getDataEntryClass creates the class, adds a Version qualifier, then adds seven string properties
 * one at a time, each with its own qualifier array and origin class. Three of the properties name
 * CIM_LogicalPortGroup as their origin, and four name the parent. getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

@SuppressWarnings("unchecked")
public class cim_logicalportgroupbean extends DataModelBean
{
	/**
	 * Names the key properties of the class; InstanceID is the one property given a true Key
	 * qualifier below.
	 */
	private static final String[] keysArr;
	/**
	 * Value placed in the class-level Version qualifier.
	 */
	private final String versionStr = "2.8.0";
	static
	{
		keysArr = new String[] {
			new String("InstanceID")
		};
	}

	/**
	 * Returns a new empty array on every call, so no subclasses are listed for this class.
	 */
	public String[] getSubClassNames ()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass ()
	{
		// A new object per call, so changes a caller makes to one definition never show up in
		// another.
		MofClass deClass = new MofClass("CIM_LogicalPortGroup");
        deClass.setSuperClass("CIM_SystemSpecificCollection");

        // A DataEntryException from any qualifier or property call skips every later step and
        // lands in the catch, so the class can come back with only some of its properties.
        try
		{
            deClass.addQualifier(createQualifier (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
    
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

	// Name gets MaxLen 256 and a ModelCorrespondence to NameFormat; the array has 3 slots with 2
	// filled, leaving one trailing null slot, the same shape every property array in this method
	// uses.
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	String[] nameModelCorrespondence = new String [1];
	nameModelCorrespondence[0] = new String("CIM_LogicalPortGroup.NameFormat");
	propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), nameModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_LogicalPortGroup");
	deClass.addProperty(property);

	// NameFormat gets three qualifiers in four slots: a ValueMap of four allowed strings, MaxLen
	// 64, and a correspondence to both Name and OtherNameFormat.
	propertyQualifiers = new DataEntryQualifier[4];
	String[] nameFormatValueMap = new String [4];
	nameFormatValueMap[0] = new String("Unknown");
	nameFormatValueMap[1] = new String("Other");
	nameFormatValueMap[2] = new String("WWN");
	nameFormatValueMap[3] = new String("GUID");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), nameFormatValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	String[] nameFormatModelCorrespondence = new String [2];
	nameFormatModelCorrespondence[0] = new String("CIM_LogicalPortGroup.Name");
	nameFormatModelCorrespondence[1] = new String("CIM_LogicalPortGroup.OtherNameFormat");
	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), nameFormatModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_LogicalPortGroup");
	deClass.addProperty(property);

	// OtherNameFormat points back only at Name, completing the links among Name, NameFormat and
	// OtherNameFormat.
	propertyQualifiers = new DataEntryQualifier[2];
	String[] otherNameFormatModelCorrespondence = new String [1];
	otherNameFormatModelCorrespondence[0] = new String("CIM_LogicalPortGroup.Name");
	propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherNameFormatModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("OtherNameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_LogicalPortGroup");
	deClass.addProperty(property);

	// InstanceID is the only property with Key set to true, matching the single entry in keysArr;
	// its origin is the parent class rather than CIM_LogicalPortGroup.
	propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_SystemSpecificCollection");
	deClass.addProperty(property);

	// Caption, Description and ElementName also take the parent as their origin, and Caption is
	// the only one of them with a length limit.
	propertyQualifiers = new DataEntryQualifier[2];
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_SystemSpecificCollection");
	deClass.addProperty(property);

	// Nothing is placed in this one-slot array, so the property is created with a single null
	// qualifier entry.
	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_SystemSpecificCollection");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_SystemSpecificCollection");
	deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			// Only the stack trace is printed, and the exception does not reach the caller.
			e.printStackTrace();
		}
		
		// Returned whether or not the try block ran to completion.
		return deClass;
	}
}
