/*
 * Builds, on each call, an in-memory description of the CIM_VideoControllerResolution class for
 * the data engine. The description holds its superclass name, a Version qualifier, eleven
 * properties with their qualifiers, and eight methods with typed parameters. getDataEntryClass
 * does all the work: it creates a MofClass and fills it in a fixed order through the
 * createQualifier, createProperty, createParameter and createMethod helpers inherited from
 * DataModelBean, then returns it. getSubClassNames reports that no subclasses are implemented.
 * Neither method changes any field of this class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the class description that DataModelBean works with; every object added to the
 * description comes from the inherited create helpers, so their argument order (name, value or
 * default, type constant, qualifiers) is kept throughout.
 */
public class cim_videocontrollerresolutionbean extends DataModelBean {

	/**
	 * Names the single key property; SettingID is also the only property given a Key qualifier in
	 * getDataEntryClass, so the two agree.
	 */
	private static final String[] keysArr = { "SettingID" };

	/**
	 * Text used as the value of the class-level Version qualifier; it is final and nothing here
	 * changes it.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * This method will return all subclass names that have been implemented in
	 * mof without namespace. This class has none, so the array is empty.
	 * 
	 * @return String[]
	 */

	public String[] getSubClassNames() {
		// A new empty array, not null, so callers can loop over the result without a null check
		// and always see zero subclass names.
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * This method will return the dataEntryClass object describing
	 * CIM_VideoControllerResolution.
	 * 
	 * @return MofClass
	 */

	public MofClass getDataEntryClass() {
		// A fresh MofClass is built on every call, so each caller gets its own object and changes
		// made to one result do not appear in the next.
		MofClass deClass = new MofClass("CIM_VideoControllerResolution");
		// Only the superclass name is recorded here; the inherited Caption, Description and
		// ElementName properties and all eight methods are still added explicitly below, each
		// tagged with CIM_Setting as origin.
		deClass.setSuperClass("CIM_Setting");

		// Every helper call inside can throw DataEntryException; one try covers the whole build,
		// so a failure part way skips all later steps and the catch below returns whatever was
		// added before it.
		try {
			// Class Qualifier
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));

			// Shared holder for each property's qualifier array; every property step assigns a new
			// array before filling it, so no qualifier carries over from one property into the
			// next.
			DataEntryQualifier[] propertyQualifiers = null;
			// Reused for each property in turn; it is overwritten by the next createProperty call
			// only after the previous property has been handed to deClass.
			DataEntryProperty property = null;

			// Instance Properties
			{ // Block Scope
				// SettingID
				propertyQualifiers = new DataEntryQualifier[4];
				// Key=true marks SettingID as the identifying property, matching the single entry
				// in keysArr.
				propertyQualifiers[0] = createQualifier(new String("Key"),
						new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Override names the same property, so this definition takes the place of the
				// SettingID declared in the superclass.
				propertyQualifiers[1] = createQualifier(
						new String("Override"), new String("SettingID"),
						DataEntryDataType.STRING_TYPE);
				// MaxLen is passed as a 64-bit unsigned value built from the text "256", giving
				// the longest string length allowed for SettingID.
				propertyQualifiers[2] = createQualifier(new String("MaxLen"),
						new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				// The empty string is the default value; SettingID holds no meaningful value until
				// an instance sets one.
				property = createProperty(new String("SettingID"),
						new String(""), DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
				// Origin is this class because SettingID is overridden here; Caption, Description
				// and ElementName below keep CIM_Setting instead.
				property.setOriginClass("CIM_VideoControllerResolution");
				// Properties are added in the order they are built, so SettingID is the first
				// property in the finished class.
				deClass.addProperty(property);

				// The five resolution and rate properties that follow share one layout: a Units
				// qualifier at slot 0, MappingStrings at slot 1 and ModelCorrespondence at slot 2,
				// each typed as 32-bit unsigned with an empty default.
				propertyQualifiers = new DataEntryQualifier[4]; // HorizontalResolution
				// Units records pixels as the measure, so a stored 1024 means 1024 pixels across.
				propertyQualifiers[0] = createQualifier(new String("Units"),
						new String("Pixels"), DataEntryDataType.STRING_TYPE);
				// MappingStrings and ModelCorrespondence are array-typed qualifiers, so even a
				// single entry goes into a one-element String array passed with STRING_ARRAY_TYPE.
				String[] HorizontalResolutionpropertyQualifierArrayValue1 = new String[1];
				HorizontalResolutionpropertyQualifierArrayValue1[0] = new String(
						"MIF.DMTF|Monitor Resolutions|002.2");
				// Each property gets its own mapping string, differing only in the last field:
				// 002.2 here, 002.3 vertical, 002.4 refresh, 002.5 scan mode, 002.6 minimum and
				// 002.7 maximum; a copied block for a new property needs its own value.
				propertyQualifiers[1] = createQualifier(new String(
						"MappingStrings"),
						HorizontalResolutionpropertyQualifierArrayValue1,
						DataEntryDataType.STRING_ARRAY_TYPE);
				String[] HorizontalResolutionpropertyQualifierArrayValue2 = new String[1];
				HorizontalResolutionpropertyQualifierArrayValue2[0] = new String(
						"CIM_VideoController.CurrentHorizontalResolution");
				// ModelCorrespondence links this property to
				// CIM_VideoController.CurrentHorizontalResolution by its full class-qualified
				// name.
				propertyQualifiers[2] = createQualifier(new String(
						"ModelCorrespondence"),
						HorizontalResolutionpropertyQualifierArrayValue2,
						DataEntryDataType.STRING_ARRAY_TYPE);
				// An UnsignedInt32 built from an empty string serves as the default, and the type
				// constant UINT32_TYPE matches that wrapper class.
				property = createProperty(new String("HorizontalResolution"),
						new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
						propertyQualifiers);
				// Origin is set after createProperty and before addProperty, so the property is
				// complete when deClass receives it.
				property.setOriginClass("CIM_VideoControllerResolution");
				deClass.addProperty(property);

				// Same layout as HorizontalResolution, with its own mapping string and a link to
				// CurrentVerticalResolution.
				propertyQualifiers = new DataEntryQualifier[4]; // VerticalResolution
				propertyQualifiers[0] = createQualifier(new String("Units"),
						new String("Pixels"), DataEntryDataType.STRING_TYPE);
				String[] VerticalResolutionpropertyQualifierArrayValue1 = new String[1];
				VerticalResolutionpropertyQualifierArrayValue1[0] = new String(
						"MIF.DMTF|Monitor Resolutions|002.3");
				propertyQualifiers[1] = createQualifier(new String(
						"MappingStrings"),
						VerticalResolutionpropertyQualifierArrayValue1,
						DataEntryDataType.STRING_ARRAY_TYPE);
				String[] VerticalResolutionpropertyQualifierArrayValue2 = new String[1];
				VerticalResolutionpropertyQualifierArrayValue2[0] = new String(
						"CIM_VideoController.CurrentVerticalResolution");
				// The vertical setting corresponds to CurrentVerticalResolution, mirroring the
				// horizontal pair above.
				propertyQualifiers[2] = createQualifier(new String(
						"ModelCorrespondence"),
						VerticalResolutionpropertyQualifierArrayValue2,
						DataEntryDataType.STRING_ARRAY_TYPE);
				// Typed UINT32 like the horizontal value, so both dimensions share the same range.
				property = createProperty(new String("VerticalResolution"),
						new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_VideoControllerResolution");
				deClass.addProperty(property);

				// Refresh rates use Hertz as unit; a stored 60 means sixty refreshes per second.
				propertyQualifiers = new DataEntryQualifier[4]; // RefreshRate
				propertyQualifiers[0] = createQualifier(new String("Units"),
						new String("Hertz"), DataEntryDataType.STRING_TYPE);
				String[] RefreshRatepropertyQualifierArrayValue1 = new String[1];
				RefreshRatepropertyQualifierArrayValue1[0] = new String(
						"MIF.DMTF|Monitor Resolutions|002.4");
				propertyQualifiers[1] = createQualifier(new String(
						"MappingStrings"),
						RefreshRatepropertyQualifierArrayValue1,
						DataEntryDataType.STRING_ARRAY_TYPE);
				String[] RefreshRatepropertyQualifierArrayValue2 = new String[1];
				RefreshRatepropertyQualifierArrayValue2[0] = new String(
						"CIM_VideoController.CurrentRefreshRate");
				// RefreshRate is the only one of the three rate properties linked to a Current
				// property of CIM_VideoController.
				propertyQualifiers[2] = createQualifier(new String(
						"ModelCorrespondence"),
						RefreshRatepropertyQualifierArrayValue2,
						DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("RefreshRate"),
						new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_VideoControllerResolution");
				deClass.addProperty(property);

				// MinRefreshRate and MaxRefreshRate link to CIM_VideoController.MinRefreshRate and
				// MaxRefreshRate by the same names, not to Current properties.
				propertyQualifiers = new DataEntryQualifier[4]; // MinRefreshRate
				propertyQualifiers[0] = createQualifier(new String("Units"),
						new String("Hertz"), DataEntryDataType.STRING_TYPE);
				String[] MinRefreshRatepropertyQualifierArrayValue1 = new String[1];
				MinRefreshRatepropertyQualifierArrayValue1[0] = new String(
						"MIF.DMTF|Monitor Resolutions|002.6");
				propertyQualifiers[1] = createQualifier(new String(
						"MappingStrings"),
						MinRefreshRatepropertyQualifierArrayValue1,
						DataEntryDataType.STRING_ARRAY_TYPE);
				String[] MinRefreshRatepropertyQualifierArrayValue2 = new String[1];
				MinRefreshRatepropertyQualifierArrayValue2[0] = new String(
						"CIM_VideoController.MinRefreshRate");
				propertyQualifiers[2] = createQualifier(new String(
						"ModelCorrespondence"),
						MinRefreshRatepropertyQualifierArrayValue2,
						DataEntryDataType.STRING_ARRAY_TYPE);
				// Same UINT32 type and empty default as RefreshRate, so minimum, current and
				// maximum rates are held in one range.
				property = createProperty(new String("MinRefreshRate"),
						new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_VideoControllerResolution");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[4]; // MaxRefreshRate
				propertyQualifiers[0] = createQualifier(new String("Units"),
						new String("Hertz"), DataEntryDataType.STRING_TYPE);
				String[] MaxRefreshRatepropertyQualifierArrayValue1 = new String[1];
				MaxRefreshRatepropertyQualifierArrayValue1[0] = new String(
						"MIF.DMTF|Monitor Resolutions|002.7");
				propertyQualifiers[1] = createQualifier(new String(
						"MappingStrings"),
						MaxRefreshRatepropertyQualifierArrayValue1,
						DataEntryDataType.STRING_ARRAY_TYPE);
				String[] MaxRefreshRatepropertyQualifierArrayValue2 = new String[1];
				MaxRefreshRatepropertyQualifierArrayValue2[0] = new String(
						"CIM_VideoController.MaxRefreshRate");
				propertyQualifiers[2] = createQualifier(new String(
						"ModelCorrespondence"),
						MaxRefreshRatepropertyQualifierArrayValue2,
						DataEntryDataType.STRING_ARRAY_TYPE);
				// Last of the five 32-bit properties; its layout matches MinRefreshRate apart from
				// the mapping string and the correspondence target.
				property = createProperty(new String("MaxRefreshRate"),
						new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_VideoControllerResolution");
				deClass.addProperty(property);

				// ScanMode is an enumeration: ValueMap and Values are parallel five-entry arrays,
				// so the code at index i in one is named by the entry at index i in the other; a
				// stored 4 maps through index 3 to Non-Interlaced Operation.
				propertyQualifiers = new DataEntryQualifier[5]; // ScanMode
				// ValueMap codes are kept as strings although the property is UINT16; adding a
				// code means adding an entry here and a name at the same index in the Values
				// array.
				String[] ScanModepropertyQualifierArrayValue0 = new String[5];
				ScanModepropertyQualifierArrayValue0[0] = new String("1");
				ScanModepropertyQualifierArrayValue0[1] = new String("2");
				ScanModepropertyQualifierArrayValue0[2] = new String("3");
				ScanModepropertyQualifierArrayValue0[3] = new String("4");
				ScanModepropertyQualifierArrayValue0[4] = new String("5");
				// ValueMap takes slot 0 and Values slot 1, so MappingStrings and
				// ModelCorrespondence move down to slots 2 and 3 for this property.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),
						ScanModepropertyQualifierArrayValue0,
						DataEntryDataType.STRING_ARRAY_TYPE);
				// Names in the same order as the codes: 1 Other, 2 Unknown, 3 Not Supported, 4
				// Non-Interlaced Operation, 5 Interlaced Operation.
				String[] ScanModepropertyQualifierArrayValue1 = new String[5];
				ScanModepropertyQualifierArrayValue1[0] = new String("Other");
				ScanModepropertyQualifierArrayValue1[1] = new String("Unknown");
				ScanModepropertyQualifierArrayValue1[2] = new String(
						"Not Supported");
				ScanModepropertyQualifierArrayValue1[3] = new String(
						"Non-Interlaced Operation");
				ScanModepropertyQualifierArrayValue1[4] = new String(
						"Interlaced Operation");
				propertyQualifiers[1] = createQualifier(new String("Values"),
						ScanModepropertyQualifierArrayValue1,
						DataEntryDataType.STRING_ARRAY_TYPE);
				String[] ScanModepropertyQualifierArrayValue2 = new String[1];
				ScanModepropertyQualifierArrayValue2[0] = new String(
						"MIF.DMTF|Monitor Resolutions|002.5");
				propertyQualifiers[2] = createQualifier(new String(
						"MappingStrings"),
						ScanModepropertyQualifierArrayValue2,
						DataEntryDataType.STRING_ARRAY_TYPE);
				String[] ScanModepropertyQualifierArrayValue3 = new String[1];
				ScanModepropertyQualifierArrayValue3[0] = new String(
						"CIM_VideoController.CurrentScanMode");
				// ModelCorrespondence links ScanMode to CIM_VideoController.CurrentScanMode.
				propertyQualifiers[3] = createQualifier(new String(
						"ModelCorrespondence"),
						ScanModepropertyQualifierArrayValue3,
						DataEntryDataType.STRING_ARRAY_TYPE);
				// ScanMode is the only 16-bit unsigned property; its empty UnsignedInt16 default
				// matches UINT16_TYPE.
				property = createProperty(new String("ScanMode"),
						new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_VideoControllerResolution");
				deClass.addProperty(property);

				// NumberOfColors has no Units or MappingStrings, only a ModelCorrespondence at
				// slot 0.
				propertyQualifiers = new DataEntryQualifier[2]; // NumberOfColors
				String[] NumberOfColorspropertyQualifierArrayValue0 = new String[1];
				NumberOfColorspropertyQualifierArrayValue0[0] = new String(
						"CIM_VideoController.CurrentNumberOfColors");
				propertyQualifiers[0] = createQualifier(new String(
						"ModelCorrespondence"),
						NumberOfColorspropertyQualifierArrayValue0,
						DataEntryDataType.STRING_ARRAY_TYPE);
				// A 64-bit unsigned type, so colour counts above the 32-bit limit of 4294967295
				// still fit.
				property = createProperty(new String("NumberOfColors"),
						new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_VideoControllerResolution");
				deClass.addProperty(property);

				// Caption, Description and ElementName close the property list; they keep
				// CIM_Setting as origin and carry no Override qualifier, unlike SettingID.
				propertyQualifiers = new DataEntryQualifier[2]; // Caption
				// MaxLen 64 bounds Caption, so a 65-character caption exceeds the limit.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),
						new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"), new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_Setting");
				deClass.addProperty(property);

				// Description has no qualifiers set here and an empty string default.
				propertyQualifiers = new DataEntryQualifier[1]; // Description
				property = createProperty(new String("Description"),
						new String(""), DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_Setting");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[1]; // ElementName
				// ElementName follows the same steps as Description and is the last property
				// added.
				property = createProperty(new String("ElementName"),
						new String(""), DataEntryDataType.STRING_TYPE,
						propertyQualifiers);
				property.setOriginClass("CIM_Setting");
				deClass.addProperty(property);

			} // End of Block Scope

			// Instance Methods
			{ // Block Scope
				// Method name=VerifyOKToApplyToMSE
				DataEntryQualifier[] VerifyOKToApplyToMSEmethodQualifiers = new DataEntryQualifier[1];
				// Each of the eight methods follows the same steps: a method qualifier array, a
				// parameter array sized to the parameter count, one qualifier array per parameter,
				// createParameter into its slot, then createMethod and addMethod.
				DataEntryParameter[] VerifyOKToApplyToMSEmethodParameters = null;
				// Three parameters, MSE, TimeToApply and MustBeCompletedBy, at indexes 0 to 2; the
				// length must be at least the highest index plus one, or the assignment throws
				// ArrayIndexOutOfBoundsException.
				VerifyOKToApplyToMSEmethodParameters = new DataEntryParameter[3];

				{ // Block scope
					DataEntryQualifier[] VerifyOKToApplyToMSEMSEParameterQualifiers = null;
					VerifyOKToApplyToMSEMSEParameterQualifiers = new DataEntryQualifier[2];
					// IN=true marks the parameter as supplied by the caller.
					VerifyOKToApplyToMSEMSEParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// Reference parameters take an extra class-name argument, here
					// CIM_ManagedSystemElement, naming the class the reference points to; the 0
					// argument is passed the same way for every parameter in this file.
					VerifyOKToApplyToMSEmethodParameters[0] = createParameter(
							new String("MSE"), 0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_ManagedSystemElement",
							VerifyOKToApplyToMSEMSEParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyToMSETimeToApplyParameterQualifiers = null;
					VerifyOKToApplyToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyToMSETimeToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// Datetime parameters use the shorter createParameter form without a class
					// name, since only reference parameters pass one.
					VerifyOKToApplyToMSEmethodParameters[1] = createParameter(
							new String("TimeToApply"), 0,
							DataEntryDataType.DATETIME_TYPE,
							VerifyOKToApplyToMSETimeToApplyParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers = null;
					VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyToMSEmethodParameters[2] = createParameter(
							new String("MustBeCompletedBy"), 0,
							DataEntryDataType.DATETIME_TYPE,
							VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers);

				} // End of Block scope
				// createMethod takes the name, the origin CIM_Setting, a null argument, 0, a
				// UINT32 result type and the arrays built above; the method is created only after
				// every parameter slot is filled.
				DataEntryMethod VerifyOKToApplyToMSEmethod = createMethod(
						new String("VerifyOKToApplyToMSE"), "CIM_Setting", null,
						0, DataEntryDataType.UINT32_TYPE,
						VerifyOKToApplyToMSEmethodParameters,
						VerifyOKToApplyToMSEmethodQualifiers);
				deClass.addMethod(VerifyOKToApplyToMSEmethod);

				// Method name=ApplyToMSE
				DataEntryQualifier[] ApplyToMSEmethodQualifiers = new DataEntryQualifier[1];
				// ApplyToMSE repeats VerifyOKToApplyToMSE's three parameters in the same order, so
				// the check and the apply call take identical argument lists.
				DataEntryParameter[] ApplyToMSEmethodParameters = null;
				ApplyToMSEmethodParameters = new DataEntryParameter[3];

				{ // Block scope
					DataEntryQualifier[] ApplyToMSEMSEParameterQualifiers = null;
					ApplyToMSEMSEParameterQualifiers = new DataEntryQualifier[2];
					ApplyToMSEMSEParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyToMSEmethodParameters[0] = createParameter(new String(
							"MSE"), 0, DataEntryDataType.REFERENCE_TYPE,
							"CIM_ManagedSystemElement",
							ApplyToMSEMSEParameterQualifiers);

					DataEntryQualifier[] ApplyToMSETimeToApplyParameterQualifiers = null;
					ApplyToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];
					ApplyToMSETimeToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyToMSEmethodParameters[1] = createParameter(new String(
							"TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE,
							ApplyToMSETimeToApplyParameterQualifiers);

					DataEntryQualifier[] ApplyToMSEMustBeCompletedByParameterQualifiers = null;
					ApplyToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
					ApplyToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyToMSEmethodParameters[2] = createParameter(
							new String("MustBeCompletedBy"), 0,
							DataEntryDataType.DATETIME_TYPE,
							ApplyToMSEMustBeCompletedByParameterQualifiers);

				} // End of Block scope
				// Result type is UINT32, as for all eight methods here.
				DataEntryMethod ApplyToMSEmethod = createMethod(new String(
						"ApplyToMSE"), "CIM_Setting", null, 0,
						DataEntryDataType.UINT32_TYPE,
						ApplyToMSEmethodParameters, ApplyToMSEmethodQualifiers);
				deClass.addMethod(ApplyToMSEmethod);

				// Method name=VerifyOKToApplyToCollection
				DataEntryQualifier[] VerifyOKToApplyToCollectionmethodQualifiers = new DataEntryQualifier[1];
				DataEntryParameter[] VerifyOKToApplyToCollectionmethodParameters = null;
				// The collection variants swap the MSE reference for one to CIM_CollectionOfMSEs
				// and add CanNotApply at the end, giving four slots here.
				VerifyOKToApplyToCollectionmethodParameters = new DataEntryParameter[4];

				{ // Block scope
					DataEntryQualifier[] VerifyOKToApplyToCollectionCollectionParameterQualifiers = null;
					VerifyOKToApplyToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyToCollectionCollectionParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// The reference class here is CIM_CollectionOfMSEs, not
					// CIM_ManagedSystemElement.
					VerifyOKToApplyToCollectionmethodParameters[0] = createParameter(
							new String("Collection"), 0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_CollectionOfMSEs",
							VerifyOKToApplyToCollectionCollectionParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers = null;
					VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyToCollectionmethodParameters[1] = createParameter(
							new String("TimeToApply"), 0,
							DataEntryDataType.DATETIME_TYPE,
							VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers = null;
					VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyToCollectionmethodParameters[2] = createParameter(
							new String("MustBeCompletedBy"), 0,
							DataEntryDataType.DATETIME_TYPE,
							VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers = null;
					VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];
					// CanNotApply is output only: IN is false and OUT true, so it returns a string
					// array to the caller instead of taking one in.
					VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("false"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers[1] = createQualifier(
							new String("OUT"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// Output array parameters use STRING_ARRAY_TYPE and the short createParameter
					// form, like datetimes.
					VerifyOKToApplyToCollectionmethodParameters[3] = createParameter(
							new String("CanNotApply"), 0,
							DataEntryDataType.STRING_ARRAY_TYPE,
							VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers);

				} // End of Block scope
				DataEntryMethod VerifyOKToApplyToCollectionmethod = createMethod(
						new String("VerifyOKToApplyToCollection"),
						"CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE,
						VerifyOKToApplyToCollectionmethodParameters,
						VerifyOKToApplyToCollectionmethodQualifiers);
				deClass.addMethod(VerifyOKToApplyToCollectionmethod);

				// Method name=ApplyToCollection
				DataEntryQualifier[] ApplyToCollectionmethodQualifiers = new DataEntryQualifier[1];
				DataEntryParameter[] ApplyToCollectionmethodParameters = null;
				// Five parameters: ContinueOnError is inserted at index 2, ahead of
				// MustBeCompletedBy, so later indexes shift; MustBeCompletedBy is at 3 here but at
				// 2 in VerifyOKToApplyToCollection.
				ApplyToCollectionmethodParameters = new DataEntryParameter[5];

				{ // Block scope
					DataEntryQualifier[] ApplyToCollectionCollectionParameterQualifiers = null;
					ApplyToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];
					ApplyToCollectionCollectionParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyToCollectionmethodParameters[0] = createParameter(
							new String("Collection"), 0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_CollectionOfMSEs",
							ApplyToCollectionCollectionParameterQualifiers);

					DataEntryQualifier[] ApplyToCollectionTimeToApplyParameterQualifiers = null;
					ApplyToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];
					ApplyToCollectionTimeToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyToCollectionmethodParameters[1] = createParameter(
							new String("TimeToApply"), 0,
							DataEntryDataType.DATETIME_TYPE,
							ApplyToCollectionTimeToApplyParameterQualifiers);

					DataEntryQualifier[] ApplyToCollectionContinueOnErrorParameterQualifiers = null;
					ApplyToCollectionContinueOnErrorParameterQualifiers = new DataEntryQualifier[2];
					ApplyToCollectionContinueOnErrorParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// ContinueOnError is the only boolean parameter and appears only in the two
					// methods that apply to a collection.
					ApplyToCollectionmethodParameters[2] = createParameter(
							new String("ContinueOnError"), 0,
							DataEntryDataType.BOOLEAN_TYPE,
							ApplyToCollectionContinueOnErrorParameterQualifiers);

					DataEntryQualifier[] ApplyToCollectionMustBeCompletedByParameterQualifiers = null;
					ApplyToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
					ApplyToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyToCollectionmethodParameters[3] = createParameter(
							new String("MustBeCompletedBy"), 0,
							DataEntryDataType.DATETIME_TYPE,
							ApplyToCollectionMustBeCompletedByParameterQualifiers);

					DataEntryQualifier[] ApplyToCollectionCanNotApplyParameterQualifiers = null;
					ApplyToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];
					ApplyToCollectionCanNotApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("false"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyToCollectionCanNotApplyParameterQualifiers[1] = createQualifier(
							new String("OUT"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// CanNotApply stays last, now at index 4 because of the extra ContinueOnError
					// slot.
					ApplyToCollectionmethodParameters[4] = createParameter(
							new String("CanNotApply"), 0,
							DataEntryDataType.STRING_ARRAY_TYPE,
							ApplyToCollectionCanNotApplyParameterQualifiers);

				} // End of Block scope
				DataEntryMethod ApplyToCollectionmethod = createMethod(
						new String("ApplyToCollection"), "CIM_Setting", null, 0,
						DataEntryDataType.UINT32_TYPE,
						ApplyToCollectionmethodParameters,
						ApplyToCollectionmethodQualifiers);
				deClass.addMethod(ApplyToCollectionmethod);

				// Method name=VerifyOKToApplyIncrementalChangeToMSE
				DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSEmethodQualifiers = new DataEntryQualifier[1];
				DataEntryParameter[] VerifyOKToApplyIncrementalChangeToMSEmethodParameters = null;
				// The incremental variants add PropertiesToApply, a string array, after
				// MustBeCompletedBy, so the MSE forms take four parameters.
				VerifyOKToApplyIncrementalChangeToMSEmethodParameters = new DataEntryParameter[4];

				{ // Block scope
					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyIncrementalChangeToMSEmethodParameters[0] = createParameter(
							new String("MSE"), 0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_ManagedSystemElement",
							VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyIncrementalChangeToMSEmethodParameters[1] = createParameter(
							new String("TimeToApply"), 0,
							DataEntryDataType.DATETIME_TYPE,
							VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyIncrementalChangeToMSEmethodParameters[2] = createParameter(
							new String("MustBeCompletedBy"), 0,
							DataEntryDataType.DATETIME_TYPE,
							VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// PropertiesToApply is input only, unlike the string-array CanNotApply, which
					// is output.
					VerifyOKToApplyIncrementalChangeToMSEmethodParameters[3] = createParameter(
							new String("PropertiesToApply"), 0,
							DataEntryDataType.STRING_ARRAY_TYPE,
							VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers);

				} // End of Block scope
				DataEntryMethod VerifyOKToApplyIncrementalChangeToMSEmethod = createMethod(
						new String("VerifyOKToApplyIncrementalChangeToMSE"),
						"CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE,
						VerifyOKToApplyIncrementalChangeToMSEmethodParameters,
						VerifyOKToApplyIncrementalChangeToMSEmethodQualifiers);
				deClass.addMethod(VerifyOKToApplyIncrementalChangeToMSEmethod);

				// Method
				// name=ApplyIncrementalChangeToMSE
				DataEntryQualifier[] ApplyIncrementalChangeToMSEmethodQualifiers = new DataEntryQualifier[1];
				DataEntryParameter[] ApplyIncrementalChangeToMSEmethodParameters = null;
				ApplyIncrementalChangeToMSEmethodParameters = new DataEntryParameter[4];

				{ // Block scope
					DataEntryQualifier[] ApplyIncrementalChangeToMSEMSEParameterQualifiers = null;
					ApplyIncrementalChangeToMSEMSEParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToMSEMSEParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// Same MSE reference parameter as the non-incremental ApplyToMSE, at index 0.
					ApplyIncrementalChangeToMSEmethodParameters[0] = createParameter(
							new String("MSE"), 0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_ManagedSystemElement",
							ApplyIncrementalChangeToMSEMSEParameterQualifiers);

					DataEntryQualifier[] ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = null;
					ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyIncrementalChangeToMSEmethodParameters[1] = createParameter(
							new String("TimeToApply"), 0,
							DataEntryDataType.DATETIME_TYPE,
							ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers);

					DataEntryQualifier[] ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = null;
					ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyIncrementalChangeToMSEmethodParameters[2] = createParameter(
							new String("MustBeCompletedBy"), 0,
							DataEntryDataType.DATETIME_TYPE,
							ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers);

					DataEntryQualifier[] ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = null;
					ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// Index 3 is the last slot of this four-element array.
					ApplyIncrementalChangeToMSEmethodParameters[3] = createParameter(
							new String("PropertiesToApply"), 0,
							DataEntryDataType.STRING_ARRAY_TYPE,
							ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers);

				} // End of Block scope
				DataEntryMethod ApplyIncrementalChangeToMSEmethod = createMethod(
						new String("ApplyIncrementalChangeToMSE"),
						"CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE,
						ApplyIncrementalChangeToMSEmethodParameters,
						ApplyIncrementalChangeToMSEmethodQualifiers);
				deClass.addMethod(ApplyIncrementalChangeToMSEmethod);

				// Method
				// name=VerifyOKToApplyIncrementalChangeToCollection
				DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionmethodQualifiers = new DataEntryQualifier[1];
				DataEntryParameter[] VerifyOKToApplyIncrementalChangeToCollectionmethodParameters = null;
				// Five slots: Collection, TimeToApply, MustBeCompletedBy, PropertiesToApply and
				// CanNotApply, with the output parameter last as in the non-incremental collection
				// check.
				VerifyOKToApplyIncrementalChangeToCollectionmethodParameters = new DataEntryParameter[5];

				{ // Block scope
					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[0] = createParameter(
							new String("Collection"), 0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_CollectionOfMSEs",
							VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[1] = createParameter(
							new String("TimeToApply"), 0,
							DataEntryDataType.DATETIME_TYPE,
							VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[2] = createParameter(
							new String("MustBeCompletedBy"), 0,
							DataEntryDataType.DATETIME_TYPE,
							VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];
					VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[3] = createParameter(
							new String("PropertiesToApply"), 0,
							DataEntryDataType.STRING_ARRAY_TYPE,
							VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers);

					DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = null;
					VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];
					VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("false"),
							DataEntryDataType.BOOLEAN_TYPE);
					VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[1] = createQualifier(
							new String("OUT"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// CanNotApply sits at index 4 here, after PropertiesToApply.
					VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[4] = createParameter(
							new String("CanNotApply"), 0,
							DataEntryDataType.STRING_ARRAY_TYPE,
							VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers);

				} // End of Block scope
				DataEntryMethod VerifyOKToApplyIncrementalChangeToCollectionmethod = createMethod(
						new String("VerifyOKToApplyIncrementalChangeToCollection"),
						"CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE,
						VerifyOKToApplyIncrementalChangeToCollectionmethodParameters,
						VerifyOKToApplyIncrementalChangeToCollectionmethodQualifiers);
				// Added seventh; methods, like properties, appear in the class in the order they
				// are added.
				deClass
						.addMethod(VerifyOKToApplyIncrementalChangeToCollectionmethod);

				// Method
				// name=ApplyIncrementalChangeToCollection
				DataEntryQualifier[] ApplyIncrementalChangeToCollectionmethodQualifiers = new DataEntryQualifier[1];
				DataEntryParameter[] ApplyIncrementalChangeToCollectionmethodParameters = null;
				// The longest list, six parameters: ContinueOnError at 2, MustBeCompletedBy at 3,
				// PropertiesToApply at 4 and CanNotApply at 5.
				ApplyIncrementalChangeToCollectionmethodParameters = new DataEntryParameter[6];

				{ // Block scope
					DataEntryQualifier[] ApplyIncrementalChangeToCollectionCollectionParameterQualifiers = null;
					ApplyIncrementalChangeToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToCollectionCollectionParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyIncrementalChangeToCollectionmethodParameters[0] = createParameter(
							new String("Collection"), 0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_CollectionOfMSEs",
							ApplyIncrementalChangeToCollectionCollectionParameterQualifiers);

					DataEntryQualifier[] ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = null;
					ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyIncrementalChangeToCollectionmethodParameters[1] = createParameter(
							new String("TimeToApply"), 0,
							DataEntryDataType.DATETIME_TYPE,
							ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers);

					DataEntryQualifier[] ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers = null;
					ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// Same ContinueOnError parameter as ApplyToCollection, though at the same
					// index 2 it now precedes two more slots.
					ApplyIncrementalChangeToCollectionmethodParameters[2] = createParameter(
							new String("ContinueOnError"), 0,
							DataEntryDataType.BOOLEAN_TYPE,
							ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers);

					DataEntryQualifier[] ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = null;
					ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyIncrementalChangeToCollectionmethodParameters[3] = createParameter(
							new String("MustBeCompletedBy"), 0,
							DataEntryDataType.DATETIME_TYPE,
							ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers);

					DataEntryQualifier[] ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = null;
					ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];
					ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyIncrementalChangeToCollectionmethodParameters[4] = createParameter(
							new String("PropertiesToApply"), 0,
							DataEntryDataType.STRING_ARRAY_TYPE,
							ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers);

					DataEntryQualifier[] ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = null;
					ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];
					ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("false"),
							DataEntryDataType.BOOLEAN_TYPE);
					ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[1] = createQualifier(
							new String("OUT"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// Index 5 fills the last slot of the six-element array.
					ApplyIncrementalChangeToCollectionmethodParameters[5] = createParameter(
							new String("CanNotApply"), 0,
							DataEntryDataType.STRING_ARRAY_TYPE,
							ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers);

				} // End of Block scope
				DataEntryMethod ApplyIncrementalChangeToCollectionmethod = createMethod(
						new String("ApplyIncrementalChangeToCollection"),
						"CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE,
						ApplyIncrementalChangeToCollectionmethodParameters,
						ApplyIncrementalChangeToCollectionmethodQualifiers);
				// Eighth and last method; after this, deClass holds all eleven properties and
				// eight methods.
				deClass.addMethod(ApplyIncrementalChangeToCollectionmethod);

			} // End of Block Scope
		} catch (DataEntryException e) {
			// The exception is printed to standard error and not rethrown; deClass is still
			// returned, holding whatever properties and methods were added before the failing
			// call.
			e.printStackTrace();
		}

		// Without a failure the returned class holds eleven properties and eight methods in the
		// order they were added above.
		return deClass;
	}
}
