/*
 * Builds, in code, the schema description of the managed class BCM_CoreTelephony_ClassOfService as
 * a MofClass: a subclass of CIM_ManagedElement with class-level provider, cost and adaptor
 * qualifiers, eleven properties and three methods. Nothing is cached, so each call to
 * getDataEntryClass builds the whole description anew in a fixed order: class qualifiers, then
 * properties, then methods. The qualifier, property, parameter and method objects come from
 * factory calls inherited from DataModelBean. getSubClassNames reports no subclasses. A
 * DataEntryException at any step is printed, and whatever had been added up to that point is
 * returned.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for one class. Every definition lives in literals inside getDataEntryClass, so
 * changing the class means editing that method, not any data file.
 */
public class bcm_coretelephony_classofservicebean extends DataModelBean {

	/**
	 * Holds the single key name "Key", which matches the only property that getDataEntryClass
	 * marks with a Key qualifier.
	 */
	private static final String[] keysArr = { "Key" };

	/**
	 * Returns a new zero-length array on each call, so callers see no subclasses and never share a
	 * mutable array through this result.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Creates a fresh MofClass on every call and fills it step by step. Later steps only add to
	 * it, so the order of the addProperty and addMethod calls below is the order in which members
	 * are added.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = null;

		deClass = new MofClass("BCM_CoreTelephony_ClassOfService");

		// The superclass is set before any property is added. Caption, Description and ElementName
		// further down are tagged as coming from this superclass.
		deClass.setSuperClass("CIM_ManagedElement");

		// One try block wraps every factory call, so the first DataEntryException skips all
		// remaining qualifiers, properties and methods, and the catch below still returns the
		// partly built class.
		try {
			// Class-level qualifiers: a string Provider, a boolean Expensive set to true, and a
			// string Adaptor. They are attached before any member.
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(
					new String("Adaptor"),
					new String(
							"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			// Creating property Key
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Key is the only property carrying the Key qualifier, and it matches the single entry
			// in keysArr.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			deClass.addProperty(property);
			// Done with Key

			// Creating property Index
			propertyQualifiers = new DataEntryQualifier[2];
			// Index is bounded by MinValue 0 and MaxValue 99. The bounds are built as UINT64
			// qualifiers even though the property itself is declared UINT32_TYPE.
			propertyQualifiers[0] = createQualifier(new String("MinValue"),
					new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"),
					new UnsignedInt64("99"), DataEntryDataType.UINT64_TYPE);
			// The two-slot array built just above is filled at both indexes before it is passed
			// here.
			property = createProperty(new String("Index"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			deClass.addProperty(property);
			// Done with Index

			// Creating property ParentModelPath
			propertyQualifiers = new DataEntryQualifier[1];
			// The boolean qualifier has the same name as the property it marks, ParentModelPath.
			propertyQualifiers[0] = createQualifier(new String(
					"ParentModelPath"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			deClass.addProperty(property);
			// Done with ParentModelPath

			// Creating property COSCopy_Dest
			propertyQualifiers = new DataEntryQualifier[5];
			// COSCopy_Dest needs five slots: Write, Reference, MinLen 1 and MaxLen 5 fill indexes
			// 0 to 3, and TokenSet goes in index 4. Adding a qualifier means growing the array
			// size as well, or the assignment throws ArrayIndexOutOfBoundsException.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Reference"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MinLen"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			// The TokenSet value is the ten one-character strings "0" through "9", in ascending
			// order. The same list is rebuilt separately for each property below that uses it.
			String[] COSCopy_DestpropertyQualifierArrayValue4 = new String[10];
			COSCopy_DestpropertyQualifierArrayValue4[0] = new String("0");
			COSCopy_DestpropertyQualifierArrayValue4[1] = new String("1");
			COSCopy_DestpropertyQualifierArrayValue4[2] = new String("2");
			COSCopy_DestpropertyQualifierArrayValue4[3] = new String("3");
			COSCopy_DestpropertyQualifierArrayValue4[4] = new String("4");
			COSCopy_DestpropertyQualifierArrayValue4[5] = new String("5");
			COSCopy_DestpropertyQualifierArrayValue4[6] = new String("6");
			COSCopy_DestpropertyQualifierArrayValue4[7] = new String("7");
			COSCopy_DestpropertyQualifierArrayValue4[8] = new String("8");
			COSCopy_DestpropertyQualifierArrayValue4[9] = new String("9");
			propertyQualifiers[4] = createQualifier(new String("TokenSet"),
					COSCopy_DestpropertyQualifierArrayValue4,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// A new qualifier array is created for each property instead of clearing the previous
			// one, so the array already handed to an earlier createProperty call is never written
			// again.
			property = createProperty(new String("COSCopy_Dest"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			deClass.addProperty(property);
			// Done with COSCopy_Dest

			// Creating property COSPassword
			propertyQualifiers = new DataEntryQualifier[5];
			// COSPassword has no Reference qualifier, so TokenSet moves to index 3 and Blankable
			// takes index 4. MinLen and MaxLen are both 6, which sets the lower and upper length
			// bounds to the same value.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinLen"),
					new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);

			String[] COSPasswordpropertyQualifierArrayValue3 = new String[10];
			COSPasswordpropertyQualifierArrayValue3[0] = new String("0");
			COSPasswordpropertyQualifierArrayValue3[1] = new String("1");
			COSPasswordpropertyQualifierArrayValue3[2] = new String("2");
			COSPasswordpropertyQualifierArrayValue3[3] = new String("3");
			COSPasswordpropertyQualifierArrayValue3[4] = new String("4");
			COSPasswordpropertyQualifierArrayValue3[5] = new String("5");
			COSPasswordpropertyQualifierArrayValue3[6] = new String("6");
			COSPasswordpropertyQualifierArrayValue3[7] = new String("7");
			COSPasswordpropertyQualifierArrayValue3[8] = new String("8");
			COSPasswordpropertyQualifierArrayValue3[9] = new String("9");
			propertyQualifiers[3] = createQualifier(new String("TokenSet"),
					COSPasswordpropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[4] = createQualifier(new String("Blankable"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Like the others, the property is created with an empty String default value, and its
			// own class is named as its origin.
			property = createProperty(new String("COSPassword"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			deClass.addProperty(property);
			// Done with COSPassword

			// Creating property COSUserFilter
			propertyQualifiers = new DataEntryQualifier[6];
			// COSUserFilter, COSLineFilter and COSRemPackage share one six-qualifier layout:
			// Write, Reference, MinLen 1, MaxLen 5, TokenSet and then Blankable at index 5.
			// COSCopy_Dest uses the same layout without Blankable.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Reference"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MinLen"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			String[] COSUserFilterpropertyQualifierArrayValue4 = new String[10];
			COSUserFilterpropertyQualifierArrayValue4[0] = new String("0");
			COSUserFilterpropertyQualifierArrayValue4[1] = new String("1");
			COSUserFilterpropertyQualifierArrayValue4[2] = new String("2");
			COSUserFilterpropertyQualifierArrayValue4[3] = new String("3");
			COSUserFilterpropertyQualifierArrayValue4[4] = new String("4");
			COSUserFilterpropertyQualifierArrayValue4[5] = new String("5");
			COSUserFilterpropertyQualifierArrayValue4[6] = new String("6");
			COSUserFilterpropertyQualifierArrayValue4[7] = new String("7");
			COSUserFilterpropertyQualifierArrayValue4[8] = new String("8");
			COSUserFilterpropertyQualifierArrayValue4[9] = new String("9");
			propertyQualifiers[4] = createQualifier(new String("TokenSet"),
					COSUserFilterpropertyQualifierArrayValue4,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[5] = createQualifier(new String("Blankable"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Created and attached right after its qualifiers are built, because the next block
			// rebinds the shared propertyQualifiers variable to a new array.
			property = createProperty(new String("COSUserFilter"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			deClass.addProperty(property);
			// Done with COSUserFilter

			// Creating property COSLineFilter
			propertyQualifiers = new DataEntryQualifier[6];
			// Same slot order as COSUserFilter. Keep the indexes in step if one of these blocks is
			// edited.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Reference"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MinLen"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			String[] COSLineFilterpropertyQualifierArrayValue4 = new String[10];
			COSLineFilterpropertyQualifierArrayValue4[0] = new String("0");
			COSLineFilterpropertyQualifierArrayValue4[1] = new String("1");
			COSLineFilterpropertyQualifierArrayValue4[2] = new String("2");
			COSLineFilterpropertyQualifierArrayValue4[3] = new String("3");
			COSLineFilterpropertyQualifierArrayValue4[4] = new String("4");
			COSLineFilterpropertyQualifierArrayValue4[5] = new String("5");
			COSLineFilterpropertyQualifierArrayValue4[6] = new String("6");
			COSLineFilterpropertyQualifierArrayValue4[7] = new String("7");
			COSLineFilterpropertyQualifierArrayValue4[8] = new String("8");
			COSLineFilterpropertyQualifierArrayValue4[9] = new String("9");
			propertyQualifiers[4] = createQualifier(new String("TokenSet"),
					COSLineFilterpropertyQualifierArrayValue4,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[5] = createQualifier(new String("Blankable"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// The origin class set next is this class, not the superclass, so COSLineFilter counts
			// as declared here.
			property = createProperty(new String("COSLineFilter"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			deClass.addProperty(property);
			// Done with COSLineFilter

			// Creating property COSRemPackage
			propertyQualifiers = new DataEntryQualifier[6];
			// COSRemPackage repeats the COSUserFilter layout: Write, Reference, MinLen 1, MaxLen
			// 5, TokenSet and Blankable at indexes 0 to 5.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Reference"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MinLen"),
					new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			String[] COSRemPackagepropertyQualifierArrayValue4 = new String[10];
			COSRemPackagepropertyQualifierArrayValue4[0] = new String("0");
			COSRemPackagepropertyQualifierArrayValue4[1] = new String("1");
			COSRemPackagepropertyQualifierArrayValue4[2] = new String("2");
			COSRemPackagepropertyQualifierArrayValue4[3] = new String("3");
			COSRemPackagepropertyQualifierArrayValue4[4] = new String("4");
			COSRemPackagepropertyQualifierArrayValue4[5] = new String("5");
			COSRemPackagepropertyQualifierArrayValue4[6] = new String("6");
			COSRemPackagepropertyQualifierArrayValue4[7] = new String("7");
			COSRemPackagepropertyQualifierArrayValue4[8] = new String("8");
			COSRemPackagepropertyQualifierArrayValue4[9] = new String("9");
			propertyQualifiers[4] = createQualifier(new String("TokenSet"),
					COSRemPackagepropertyQualifierArrayValue4,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[5] = createQualifier(new String("Blankable"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// The last property whose origin is this class. Everything added after this point is
			// inherited from CIM_ManagedElement.
			property = createProperty(new String("COSRemPackage"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			deClass.addProperty(property);
			// Done with COSRemPackage

			// Creating property Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption allows at most 64 characters through MaxLen. Only index 0 of its two-slot
			// array is assigned.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption, Description and ElementName use CIM_ManagedElement as their origin class,
			// matching the superclass set earlier. The eight properties before them name this
			// class.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			// Done with Caption

			// Creating property Description
			propertyQualifiers = new DataEntryQualifier[1];

			// Description is created with a one-slot qualifier array into which nothing is
			// assigned.
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			// Done with Description

			// Creating property ElementName
			propertyQualifiers = new DataEntryQualifier[1];

			// ElementName follows the same pattern as Description: a string type, an empty String
			// default and an unassigned one-slot qualifier array.
			property = createProperty(new String("ElementName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			// Done with ElementName

			// Creating method FindByInstanceName

			// Qualifiers for FindByInstanceName
			DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
			// FindByInstanceName is marked Static through a boolean qualifier set to true.
			FindByInstanceNamemethodQualifiers[0] = createQualifier(
					new String("Static"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// Parameters for FindByInstanceName
			DataEntryParameter[] FindByInstanceNamemethodParameters = null;
			// Two parameters in fixed positions: the input name at index 0 and the output
			// reference at index 1.
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];

			// Parameter 1 for FindByInstanceName
			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			// The In qualifier marks InstanceName as the value the caller passes in.
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(
					new String("In"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// InstanceName is a string parameter. The 0 argument is passed on to createParameter
			// unchanged.
			FindByInstanceNamemethodParameters[0] = createParameter(new String(
					"InstanceName"), 0, DataEntryDataType.STRING_TYPE,
					FindByInstanceNameInstanceNameParameterQualifiers);

			// Parameter 2 for FindByInstanceName
			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			// The Out qualifier marks inst as the value returned to the caller rather than
			// supplied by it.
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier(
					new String("Out"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// This createParameter overload takes an extra class name, so inst is typed as a
			// reference to CIM_ManagedElement instead of a plain value.
			FindByInstanceNamemethodParameters[1] = createParameter(new String(
					"inst"), 0, DataEntryDataType.REFERENCE_TYPE,
					"CIM_ManagedElement",
					FindByInstanceNameinstParameterQualifiers);

			// The method's return type is BOOLEAN_TYPE, and this class's name is passed as the
			// second argument, next to the null and 0 arguments.
			DataEntryMethod FindByInstanceNamemethod = createMethod(new String(
					"FindByInstanceName"),
					"BCM_CoreTelephony_ClassOfService", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					FindByInstanceNamemethodParameters,
					FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);

			// Qualifiers for COSCopy_Init
			DataEntryQualifier[] COSCopy_InitmethodQualifiers = new DataEntryQualifier[1];
			// COSCopy_Init carries one string qualifier, SideEffect, with the value "Instance". It
			// is the only method here with a string-valued qualifier.
			COSCopy_InitmethodQualifiers[0] = createQualifier(new String(
					"SideEffect"), new String("Instance"),
					DataEntryDataType.STRING_TYPE);

			// Parameters for COSCopy_Init
			DataEntryParameter[] COSCopy_InitmethodParameters = null;

			// COSCopy_Init is declared with a null parameter array rather than an empty one, and
			// it returns BOOLEAN_TYPE like the other methods.
			DataEntryMethod COSCopy_Initmethod = createMethod(new String(
					"COSCopy_Init"), "BCM_CoreTelephony_ClassOfService", null,
					0, DataEntryDataType.BOOLEAN_TYPE,
					COSCopy_InitmethodParameters,
					COSCopy_InitmethodQualifiers);
			deClass.addMethod(COSCopy_Initmethod);
			// Done with COSCopy_Init

			// Creating method COSCopy_Invoke

			// Qualifiers for COSCopy_Invoke
			DataEntryQualifier[] COSCopy_InvokemethodQualifiers = new DataEntryQualifier[0];

			// Parameters for COSCopy_Invoke
			DataEntryParameter[] COSCopy_InvokemethodParameters = null;

			// COSCopy_Invoke passes an empty qualifier array but a null parameter array. Any code
			// that reads these definitions must handle both forms.
			DataEntryMethod COSCopy_Invokemethod = createMethod(new String(
					"COSCopy_Invoke"), "BCM_CoreTelephony_ClassOfService", null,
					0, DataEntryDataType.BOOLEAN_TYPE,
					COSCopy_InvokemethodParameters,
					COSCopy_InvokemethodQualifiers);
			// The last member added. A failure in any earlier factory call means this method and
			// every member after the failure point are missing from the returned class.
			deClass.addMethod(COSCopy_Invokemethod);
			// Done with COSCopy_Invoke

		} catch (DataEntryException e) {
			// The exception is only printed and is not rethrown, so callers get no signal that the
			// class may be incomplete.
			e.printStackTrace();
		}

		// Always returns a non-null MofClass, because it was assigned before the try block was
		// entered.
		return deClass;

	}

}
