/*
 * Builds the MOF definition of CIM_SchedulerUsed, an association subclass of
 * CIM_ServiceServiceDependency that is marked Deprecated in favour of two other classes.
 * getDataEntryClass adds the class qualifiers, then two key reference properties and two inherited
 * plain properties, using the inherited createQualifier and createProperty helpers. It flags the
 * class as an association after the try block. getSubClassNames reports that there are no derived
 * classes.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_schedulerusedbean extends DataModelBean{

	/**
	 * Lists the two reference properties, Antecedent and Dependent, that getDataEntryClass marks
	 * with a Key qualifier of true.
	 */
	private static final String[] keysArr ={
		"Antecedent",
		"Dependent"
	};

	private final String versionStr = "2.7.0";

	/**
	* This method returns a list of names of the subclasses of this class. If there are no
	* subclasses of this class then it returns an empty array of Strings.
	*/
	public String[] getSubClassNames() {
		// The initializer holds only a comment, so the method returns a new array of length 0,
		// never null.
		String[] subClassnames =

		{
			//Class does not have Subclasses
		};

		return subClassnames;
	}

	/**
	* This method constructs and returns the MofClass representing the MOF class definition
	* for CIM_SchedulerUsed.
	*/
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_SchedulerUsed");
		deClass.setSuperClass("CIM_ServiceServiceDependency");
		try {
			// The Deprecated value is a two-element array, one element for each class name that
			// takes the place of this one.
			String[]  DeprecatedclassQualifiersArrayValue =new String[2];
			DeprecatedclassQualifiersArrayValue[0] = new String("CIM_QueueToSchedule");
			DeprecatedclassQualifiersArrayValue[1] = new String("CIM_SchedulingServiceToSchedule");
			deClass.addQualifier(createQualifier(new String("Deprecated"),DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
			// This qualifier describes the class as an association; the MofClass flag is set
			// separately at the end of the method.
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property =null;
			//Property : Antecedent
					propertyQualifiers = new DataEntryQualifier[5];
					String[]  AntecedentpropertyQualifierArrayValue0 =new String[1];
					AntecedentpropertyQualifierArrayValue0[0] = new String("CIM_QueueToSchedule.Queue");
					propertyQualifiers[0] =createQualifier(new String("Deprecated"),AntecedentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);												
					propertyQualifiers[1] =createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
					propertyQualifiers[2] =createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[3] =createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// This createProperty overload takes one more argument, the class the
					// reference points to, here CIM_PacketSchedulingService; the empty
					// DataEntryKey is the default value.
					property= createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_PacketSchedulingService", propertyQualifiers);
					property.setOriginClass("CIM_ServiceServiceDependency");
					deClass.addProperty(property);
			//Property : Dependent
					propertyQualifiers = new DataEntryQualifier[4];
					String[]  DependentpropertyQualifierArrayValue0 =new String[1];
					DependentpropertyQualifierArrayValue0[0] = new String("CIM_QueueToSchedule.SchedElement");
					propertyQualifiers[0] =createQualifier(new String("Deprecated"),DependentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);												
					propertyQualifiers[1] =createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
					propertyQualifiers[2] =createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property= createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_QueuingService", propertyQualifiers);
					property.setOriginClass("CIM_ServiceServiceDependency");
					deClass.addProperty(property);
			//Property : TypeOfDependency
					propertyQualifiers = new DataEntryQualifier[3];
					// ValueMap holds the codes "0" to "4", which are matched by position with the
					// Values array built next.
					String[]  TypeOfDependencypropertyQualifierArrayValue0 =new String[5];
					TypeOfDependencypropertyQualifierArrayValue0[0] = new String("0");
					TypeOfDependencypropertyQualifierArrayValue0[1] = new String("1");
					TypeOfDependencypropertyQualifierArrayValue0[2] = new String("2");
					TypeOfDependencypropertyQualifierArrayValue0[3] = new String("3");
					TypeOfDependencypropertyQualifierArrayValue0[4] = new String("4");
					propertyQualifiers[0] =createQualifier(new String("ValueMap"),TypeOfDependencypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);												
					// Each entry pairs with the ValueMap code at the same index; for example,
					// index 3 pairs code "3" with "Service Must Be Started". Both arrays must keep
					// the same length and order.
					String[]  TypeOfDependencypropertyQualifierArrayValue1 =new String[5];
					TypeOfDependencypropertyQualifierArrayValue1[0] = new String("Unknown");
					TypeOfDependencypropertyQualifierArrayValue1[1] = new String("Other");
					TypeOfDependencypropertyQualifierArrayValue1[2] = new String("Service Must Have Completed");
					TypeOfDependencypropertyQualifierArrayValue1[3] = new String("Service Must Be Started");
					TypeOfDependencypropertyQualifierArrayValue1[4] = new String("Service Must Not Be Started");
					propertyQualifiers[1] =createQualifier(new String("Values"),TypeOfDependencypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);												
					// TypeOfDependency is an unsigned 16-bit property, so the codes in ValueMap
					// are read as its numeric values.
					property= createProperty(new String("TypeOfDependency"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ServiceServiceDependency");
					deClass.addProperty(property);
			//Property : RestartService
					propertyQualifiers = new DataEntryQualifier[1];
					// Boolean("") yields false, because that constructor returns true only for the
					// text "true", ignoring case.
					property= createProperty(new String("RestartService"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ServiceServiceDependency");
					deClass.addProperty(property);
		} catch (DataEntryException e) {
			// The exception is printed and swallowed, so the method still goes on to set the
			// association flag and return.
			e.printStackTrace();
		}

		// This call is outside the try block, so the class is flagged as an association even when
		// building a qualifier or property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
