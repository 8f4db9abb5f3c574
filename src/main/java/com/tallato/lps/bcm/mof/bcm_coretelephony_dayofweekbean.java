/*
 * Describes, as a MofClass, BCM_CoreTelephony_DayOfWeek, a subclass of CIM_ManagedElement with one
 * string key, two seven-valued day properties, a copy-destination property and three methods.
 * getDataEntryClass builds a new description on each call. It records the superclass and class
 * qualifiers, then adds properties with their qualifiers and origin class, then adds methods with
 * their parameters and qualifiers. Unlike the association beans in this package, it never sets the
 * association flag. A DataEntryException at any step is printed, and the class built up to that
 * point is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;

/** Source mof class name is BCM_CoreTelephony_DayOfWeek*/
public class bcm_coretelephony_dayofweekbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean{

	/**
	 * Names the single key property: the string property called Key, which carries the Key
	 * qualifier below.
	 */
	private static final String[] keysArr = {"Key"};

	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("BCM_CoreTelephony_DayOfWeek");

		// The superclass is set before the try, so it is recorded even if a later step throws.
		deClass.setSuperClass("CIM_ManagedElement");

		try {

			deClass.addQualifier(createQualifier("Provider", new String("c++::CoreTelProvider")
			                                     ,  DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Expensive", new Boolean("true")
			                                     ,  DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Adaptor", new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")
			                                     ,  DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] = createQualifier("Key", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty("Key", new String("")
			                          , DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Origin class records where each property is declared. It is this class for Key,
			// Index, ParentModelPath, DayOfWeekName and CopyDaySchedule_Dest, and
			// CIM_ManagedElement for Caption, Description and ElementName.
			property.setOriginClass("BCM_CoreTelephony_DayOfWeek");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];

			// MinValue 0 and MaxValue 6 bound Index to seven values, the same count as the
			// DayOfWeekName ValueMap entries. For example, 6 is allowed and 7 falls outside the
			// range.
			propertyQualifiers[0] = createQualifier("MinValue", new UnsignedInt64("0")
			                                        , DataEntryDataType.UINT64_TYPE);			propertyQualifiers[1] = createQualifier("MaxValue", new UnsignedInt64("6")
			                                        , DataEntryDataType.UINT64_TYPE);


			property = createProperty("Index", new UnsignedInt32("")
			                          , DataEntryDataType.UINT32_TYPE, propertyQualifiers);

			property.setOriginClass("BCM_CoreTelephony_DayOfWeek");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];

			// The property is flagged by a qualifier of the same name, and it has no Key
			// qualifier, so it is not part of the instance key.
			propertyQualifiers[0] = createQualifier("ParentModelPath", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty("ParentModelPath", new String("")
			                          , DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("BCM_CoreTelephony_DayOfWeek");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// ValueMap and Values are read pairwise by position, so both arrays must keep seven
			// entries in the same order. For example, the map value "3" pairs with index 3 of the
			// Values array built next.
			String[] DayOfWeekNamepropertyQualifierArrayValue0 = new String[7];
			DayOfWeekNamepropertyQualifierArrayValue0[0] = new String("0");
			DayOfWeekNamepropertyQualifierArrayValue0[1] = new String("1");
			DayOfWeekNamepropertyQualifierArrayValue0[2] = new String("2");
			DayOfWeekNamepropertyQualifierArrayValue0[3] = new String("3");
			DayOfWeekNamepropertyQualifierArrayValue0[4] = new String("4");
			DayOfWeekNamepropertyQualifierArrayValue0[5] = new String("5");
			DayOfWeekNamepropertyQualifierArrayValue0[6] = new String("6");
			propertyQualifiers[0] = createQualifier("ValueMap", DayOfWeekNamepropertyQualifierArrayValue0
			                                        , DataEntryDataType.STRING_ARRAY_TYPE);
			// These display tokens are kept exactly as they stand, and only their position ties
			// each one to a ValueMap entry.
			String[] DayOfWeekNamepropertyQualifierArrayValue1 = new String[7];
			DayOfWeekNamepropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_589#");
			DayOfWeekNamepropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_590#");
			DayOfWeekNamepropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_591#");
			DayOfWeekNamepropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_592#");
			DayOfWeekNamepropertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_593#");
			DayOfWeekNamepropertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_594#");
			DayOfWeekNamepropertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_595#");
			propertyQualifiers[1] = createQualifier("Values", DayOfWeekNamepropertyQualifierArrayValue1
			                                        , DataEntryDataType.STRING_ARRAY_TYPE);


			// DayOfWeekName is a uint32 whose allowed values are the ValueMap strings "0" through
			// "6". Its type is numeric even though its display values are strings.
			property = createProperty("DayOfWeekName", new UnsignedInt32("")
			                          , DataEntryDataType.UINT32_TYPE, propertyQualifiers);

			property.setOriginClass("BCM_CoreTelephony_DayOfWeek");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];

			// Write and Reference mark CopyDaySchedule_Dest as a writable string. Its permitted
			// values are listed by the two arrays that fill slots 2 and 3.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);			propertyQualifiers[1] = createQualifier("Reference", new Boolean("true")
			                                        , DataEntryDataType.BOOLEAN_TYPE);
			// Each entry joins a class tag and an index with a colon, and the indexes match the
			// seven DayOfWeekName values. Entry i pairs with ReferenceValues entry i, so
			// "DayOfWeek:4" goes with the fifth display entry.
			String[] CopyDaySchedule_DestpropertyQualifierArrayValue2 = new String[7];
			CopyDaySchedule_DestpropertyQualifierArrayValue2[0] = new String("DayOfWeek:0");
			CopyDaySchedule_DestpropertyQualifierArrayValue2[1] = new String("DayOfWeek:1");
			CopyDaySchedule_DestpropertyQualifierArrayValue2[2] = new String("DayOfWeek:2");
			CopyDaySchedule_DestpropertyQualifierArrayValue2[3] = new String("DayOfWeek:3");
			CopyDaySchedule_DestpropertyQualifierArrayValue2[4] = new String("DayOfWeek:4");
			CopyDaySchedule_DestpropertyQualifierArrayValue2[5] = new String("DayOfWeek:5");
			CopyDaySchedule_DestpropertyQualifierArrayValue2[6] = new String("DayOfWeek:6");
			propertyQualifiers[2] = createQualifier("ReferenceValueMap", CopyDaySchedule_DestpropertyQualifierArrayValue2
			                                        , DataEntryDataType.STRING_ARRAY_TYPE);
			// Every entry repeats the same token before the colon and takes its second token from
			// the Values list above, in the same order. A change to the day tokens must therefore
			// be made in both places.
			String[] CopyDaySchedule_DestpropertyQualifierArrayValue3 = new String[7];
			CopyDaySchedule_DestpropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_588#:#CoreTelephony_model_589#");
			CopyDaySchedule_DestpropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_588#:#CoreTelephony_model_590#");
			CopyDaySchedule_DestpropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_588#:#CoreTelephony_model_591#");
			CopyDaySchedule_DestpropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_588#:#CoreTelephony_model_592#");
			CopyDaySchedule_DestpropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_588#:#CoreTelephony_model_593#");
			CopyDaySchedule_DestpropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_588#:#CoreTelephony_model_594#");
			CopyDaySchedule_DestpropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_588#:#CoreTelephony_model_595#");
			propertyQualifiers[3] = createQualifier("ReferenceValues", CopyDaySchedule_DestpropertyQualifierArrayValue3
			                                        , DataEntryDataType.STRING_ARRAY_TYPE);


			property = createProperty("CopyDaySchedule_Dest", new String("")
			                          , DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("BCM_CoreTelephony_DayOfWeek");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];

			// MaxLen 64 caps the length of Caption, whose origin class is CIM_ManagedElement.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64")
			                                        , DataEntryDataType.UINT64_TYPE);


			property = createProperty("Caption", new String("")
			                          , DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];


			property = createProperty("Description", new String("")
			                          , DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];


			property = createProperty("ElementName", new String("")
			                          , DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			DataEntryQualifier[] FindByInstanceNamemethodQualifiers = null;
			FindByInstanceNamemethodQualifiers = new DataEntryQualifier[2];

			// Static together with InstanceNameProperty set to DayOfWeekName makes the method
			// class-level and names DayOfWeekName as its instance-name property.
			FindByInstanceNamemethodQualifiers[0] = createQualifier("Static", new Boolean("true")
			                                                        , DataEntryDataType.BOOLEAN_TYPE);			FindByInstanceNamemethodQualifiers[1] = createQualifier("InstanceNameProperty", new String("DayOfWeekName")
			                                                        , DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] FindByInstanceNamemethodParameters = null;
			// The method takes two parameters in order: InstanceName, a string marked In, then
			// inst, a reference typed CIM_ManagedElement marked Out. The method itself returns a
			// boolean.
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier("In", new Boolean("true")
			                                                                       , DataEntryDataType.BOOLEAN_TYPE);
			FindByInstanceNamemethodParameters[0] = createParameter("InstanceName", 0
			                                                        , DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);

			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier("Out", new Boolean("true")
			                                                               , DataEntryDataType.BOOLEAN_TYPE);
			FindByInstanceNamemethodParameters[1] = createParameter("inst", 0
			                                                        ,  DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);

			// The method is registered on this class with a boolean return type. It passes the
			// same null and 0 arguments as the two methods below.
			DataEntryMethod FindByInstanceNamemethod = createMethod( "FindByInstanceName", "BCM_CoreTelephony_DayOfWeek", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);
			DataEntryQualifier[] CopyDaySchedule_InitmethodQualifiers = null;
			CopyDaySchedule_InitmethodQualifiers = new DataEntryQualifier[1];
			// SideEffect "Instance" is the only qualifier on CopyDaySchedule_Init, and the method
			// passes null for its parameter array.
			CopyDaySchedule_InitmethodQualifiers[0] = createQualifier("SideEffect", new String("Instance")
			                                                          , DataEntryDataType.STRING_TYPE);

			DataEntryParameter[] CopyDaySchedule_InitmethodParameters = null;
			DataEntryMethod CopyDaySchedule_Initmethod = createMethod( "CopyDaySchedule_Init", "BCM_CoreTelephony_DayOfWeek", null, 0, DataEntryDataType.BOOLEAN_TYPE, CopyDaySchedule_InitmethodParameters, CopyDaySchedule_InitmethodQualifiers);
			deClass.addMethod(CopyDaySchedule_Initmethod);
			DataEntryQualifier[] CopyDaySchedule_InvokemethodQualifiers = null;
			// CopyDaySchedule_Invoke gets an empty qualifier array rather than null, and it passes
			// null parameters just as CopyDaySchedule_Init does.
			CopyDaySchedule_InvokemethodQualifiers = new DataEntryQualifier[0];

			DataEntryParameter[] CopyDaySchedule_InvokemethodParameters = null;
			DataEntryMethod CopyDaySchedule_Invokemethod = createMethod( "CopyDaySchedule_Invoke", "BCM_CoreTelephony_DayOfWeek", null, 0, DataEntryDataType.BOOLEAN_TYPE, CopyDaySchedule_InvokemethodParameters, CopyDaySchedule_InvokemethodQualifiers);
			deClass.addMethod(CopyDaySchedule_Invokemethod);

		} catch(DataEntryException e) {
			// A failure while adding any property or method is printed and swallowed. The returned
			// class keeps its superclass and whatever members were added before the failure.
			e.printStackTrace();
		}

		return(deClass);
	}
}
