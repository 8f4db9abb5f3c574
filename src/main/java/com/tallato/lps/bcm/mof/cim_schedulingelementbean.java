/*
 * Builds the MOF definition of the abstract class CIM_SchedulingElement, a subclass of
 * CIM_ManagedElement, and lists the four classes derived from it. getDataEntryClass adds the
 * Abstract and Version qualifiers, then the InstanceID key, the writable WorkConserving flag and
 * three properties inherited from CIM_ManagedElement. A new MofClass and a new subclass-name array
 * are produced on every call.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_schedulingelementbean extends DataModelBean{

	/**
	 * Matches InstanceID, the only property that getDataEntryClass gives a Key qualifier of true.
	 */
	private static final String[] keysArr ={
		"InstanceID"
	};

	private final String versionStr = "2.7.0";

	/**
	* This method returns a list of names of the subclasses of this class. If there are no
	* subclasses of this class then it returns an empty array of Strings.
	*/
	public String[] getSubClassNames() {
		// Four names follow; the trailing comma adds no element, so the array has length 4.
		String[] subClassnames =

		{
			"CIM_WRRSchedulingElement",
			"CIM_AllocationSchedulingElement",
			"CIM_PrioritySchedulingElement",
			"CIM_BoundedPrioritySchedulingElement",
		};

		return subClassnames;
	}

	/**
	* This method constructs and returns the MofClass representing the MOF class definition
	* for CIM_SchedulingElement.
	*/
	public MofClass getDataEntryClass() {
		// Every property block that follows names either this class or CIM_ManagedElement as its
		// origin class.
		MofClass deClass = new MofClass("CIM_SchedulingElement");
		deClass.setSuperClass("CIM_ManagedElement");
		try {
			deClass.addQualifier(createQualifier(new String("Abstract"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property =null;
			//Property : InstanceID
					propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0] =createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property= createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					// InstanceID and WorkConserving use this class as their origin; Caption,
					// Description and ElementName use CIM_ManagedElement.
					property.setOriginClass("CIM_SchedulingElement");
					deClass.addProperty(property);
			//Property : WorkConserving
					propertyQualifiers = new DataEntryQualifier[2];
					// The Write qualifier is true, and the default built from Boolean("") below is
					// false.
					propertyQualifiers[0] =createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property= createProperty(new String("WorkConserving"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_SchedulingElement");
					deClass.addProperty(property);
			//Property : Caption
					propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0] =createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
					property= createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					// Caption carries a MaxLen qualifier of 64 as an unsigned 64-bit value.
					property.setOriginClass("CIM_ManagedElement");
					deClass.addProperty(property);
			//Property : Description
					propertyQualifiers = new DataEntryQualifier[1];
					property= createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ManagedElement");
					deClass.addProperty(property);
			//Property : ElementName
					propertyQualifiers = new DataEntryQualifier[1];
					property= createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ManagedElement");
					deClass.addProperty(property);
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so the caller gets a class missing every
			// property after the one that failed.
			e.printStackTrace();
		}
		return deClass;
	}

}
