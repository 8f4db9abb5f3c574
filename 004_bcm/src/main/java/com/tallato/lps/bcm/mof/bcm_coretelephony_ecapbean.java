/*
 * Builds the schema description of the BCM_CoreTelephony_ECAP class as a MofClass: its superclass,
 * class qualifiers, typed properties, each with its own qualifier set, and three boolean-returning
 * methods. getDataEntryClass makes a new MofClass on each call and fills it step by step through
 * the create helpers of DataModelBean. If any step throws DataEntryException, the trace is printed
 * and the class built so far is still returned. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_ecapbean extends DataModelBean {

	/**
	 * Returns a new empty array on every call, so no subclass names are ever reported.
	 */
	public String[] getSubClassNames() {
		return new String[] {};
	}

	/**
	 * Names the one key property; it matches the "Key" property below, the only property that
	 * carries the Key qualifier.
	 */
	final private static String[] keysArr = { "Key" };

	public com.tallato.eem.data.mof.MofClass getDataEntryClass() {

		// A fresh object on each call, so changes a caller makes to the result do not reach later
		// calls.
		MofClass mof_cls = new MofClass("BCM_CoreTelephony_ECAP");

		// Caption, Description and ElementName are added below with origin class
		// CIM_ManagedElement, which keeps them apart from the properties this class defines
		// itself.
		mof_cls.setSuperClass("CIM_ManagedElement");
		// The first create or add call that throws skips every later step; the catch only prints,
		// so the caller may get a class that lacks later properties or methods.
		try {
			mof_cls.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"),
					DataEntryDataType.STRING_TYPE));
			mof_cls.addQualifier(
					createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			mof_cls.addQualifier(createQualifier(new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			// Reassigned before each property and method, so each create call takes the array
			// built just above it.
			DataEntryQualifier quals[] = null;

			quals = new DataEntryQualifier[] {
					createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)

			};

			DataEntryProperty dataentry_property = createProperty(new String("Key"), new String(""),
					DataEntryDataType.STRING_TYPE, quals);
			dataentry_property.setOriginClass("BCM_CoreTelephony_ECAP");
			mof_cls.addProperty(dataentry_property);

			// Bounds Index to 1..24 inclusive; for example 0 or 25 fall outside the range.
			quals = new DataEntryQualifier[] {
					createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
					createQualifier(new String("MaxValue"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE)

			};

			dataentry_property = createProperty(new String("Index"), new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE, quals);
			dataentry_property.setOriginClass("BCM_CoreTelephony_ECAP");
			mof_cls.addProperty(dataentry_property);

			quals = new DataEntryQualifier[] {
					createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)

			};

			dataentry_property = createProperty(new String("ParentModelPath"), new String(""),
					DataEntryDataType.STRING_TYPE, quals);
			dataentry_property.setOriginClass("BCM_CoreTelephony_ECAP");
			mof_cls.addProperty(dataentry_property);

			// ECAPSet is writable and blankable, its length must lie in 3..7, and its TokenSet
			// lists the ten single-digit strings "0" to "9"; "12" is too short, for example, while
			// "1234" fits.
			quals = new DataEntryQualifier[] {
					createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE),
					createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_652#"),
							DataEntryDataType.STRING_TYPE),
					createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
					createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
					createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE),
					createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE),
					createQualifier(new String("TokenSet"),
							new String[] { new String("0"), new String("1"), new String("2"), new String("3"),
									new String("4"), new String("5"), new String("6"), new String("7"),
									new String("8"), new String("9") },
							DataEntryDataType.STRING_ARRAY_TYPE),
					createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)

			};

			dataentry_property = createProperty(new String("ECAPSet"), new String(""), DataEntryDataType.STRING_TYPE,
					quals);
			dataentry_property.setOriginClass("BCM_CoreTelephony_ECAP");
			mof_cls.addProperty(dataentry_property);

			quals = new DataEntryQualifier[] {

			};

			// new Boolean("") yields false, because only "true" in any letter case parses as true,
			// so ECAPclear starts as false.
			dataentry_property = createProperty(new String("ECAPclear"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					quals);
			dataentry_property.setOriginClass("BCM_CoreTelephony_ECAP");
			mof_cls.addProperty(dataentry_property);

			quals = new DataEntryQualifier[] {
					createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE),
					null

			};

			// Inherited property; its MaxLen of 64 caps the caption length.
			dataentry_property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
					quals);
			dataentry_property.setOriginClass("CIM_ManagedElement");
			mof_cls.addProperty(dataentry_property);

			quals = new DataEntryQualifier[] {
					null
			};

			dataentry_property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
					quals);
			dataentry_property.setOriginClass("CIM_ManagedElement");
			mof_cls.addProperty(dataentry_property);

			quals = new DataEntryQualifier[] {
					null
			};

			dataentry_property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, quals);
			dataentry_property.setOriginClass("CIM_ManagedElement");
			mof_cls.addProperty(dataentry_property);

			quals = new DataEntryQualifier[] {
					createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)

			};

			// Static comes from the array built just above; InstanceName is an In string, and inst
			// is an Out reference typed to CIM_ManagedElement.
			mof_cls.addMethod(createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_ECAP", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,

					new DataEntryParameter[] {

							createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE,

									new DataEntryQualifier[] {

											createQualifier(new String("In"), new Boolean("true"),
													DataEntryDataType.BOOLEAN_TYPE)

							}),

							createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE,
									"CIM_ManagedElement",

									new DataEntryQualifier[] {

											createQualifier(new String("Out"), new Boolean("true"),
													DataEntryDataType.BOOLEAN_TYPE)

							})

					}, quals));

			quals = new DataEntryQualifier[] {

			};

			// No parameters (null) and an empty qualifier array.
			mof_cls.addMethod(createMethod(new String("ECAPclear_Init"), "BCM_CoreTelephony_ECAP", null, 0,
					DataEntryDataType.BOOLEAN_TYPE, null, quals));

			quals = new DataEntryQualifier[] {
					createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE)

			};

			// Differs from ECAPclear_Init only by SideEffect "Instance", while ECAPSet carries
			// SideEffect "Class".
			mof_cls.addMethod(createMethod(new String("ECAPclear_Invoke"), "BCM_CoreTelephony_ECAP", null, 0,
					DataEntryDataType.BOOLEAN_TYPE, null, quals));

		} catch (DataEntryException ex) {
			ex.printStackTrace();
		}

		// Reached on success and after a caught exception alike.
		return mof_cls;
	}
}
