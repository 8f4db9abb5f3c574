/*
 * Builds the CIM_IPSOFilterEntry class definition (a MofClass) for the data engine, with its
 * qualifiers and every property the class carries. getDataEntryClass names the class and its
 * superclass, then adds one property per block. Each block fills a fresh qualifier array, wraps it
 * with the property's type and empty default through the inherited createQualifier and
 * createProperty helpers, stamps the origin class and adds the property. The first five properties
 * belong to the class itself, and the rest are inherited from CIM_FilterEntryBase and restated
 * here. getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Bean that gives the data engine the schema of one CIM class; the definition is rebuilt from
 * scratch on every call to getDataEntryClass.
 */
public class cim_ipsofilterentrybean extends DataModelBean {
	/**
	 * The four key property names, in the order the Key-qualified properties are added further
	 * down: SystemCreationClassName, SystemName, CreationClassName, Name.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
	/**
	 * Schema version string that goes into the class-level Version qualifier.
	 */
	private final String versionStr = "2.8.0";


	/**
	 * Returns a new empty array on each call, so callers see no subclasses and can iterate it
	 * without a null check.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}


	/**
	 * Each property is registered by calling setOriginClass and then addProperty, so the origin is
	 * already set when the property joins the class.
	 */
	public MofClass getDataEntryClass(){
		// The class name and the superclass name must match the names used in the
		// ModelCorrespondence and Propagated qualifiers below, which refer to properties as
		// ClassName.PropertyName.
		MofClass deClass = new MofClass("CIM_IPSOFilterEntry");
		deClass.setSuperClass("CIM_FilterEntryBase");
		try {
			// The Version qualifier takes its value from versionStr, so changing that field
			// changes the version reported for the class.
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			String[] class_MappingStrings = new String[1];
			// MappingStrings entries have the form "source|element": the text before the bar names
			// the mapped model and the text after it names the element.
			class_MappingStrings[0] = new String("IPSP Policy Model.IETF|IPSOFilterEntry");
			deClass.addQualifier(createQualifier(new String("MappingStrings"),class_MappingStrings,DataEntryDataType.STRING_ARRAY_TYPE));
			// Both variables are reassigned in every block, and each block allocates a new
			// qualifier array. No block writes into an array that was already passed to
			// createProperty.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty deProperty= null;
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[6];
			// Required=true marks MatchConditionType as a property that must have a value.
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] matchType_ValueMap = new String[3];
			// ValueMap and Values are parallel arrays, so index i of one pairs with index i of the
			// other. For example, the value "3" at index 1 maps to "Protection Authority" at index
			// 1 of matchType_Values. Both arrays must keep the same length and order.
			matchType_ValueMap[0] = new String("2");
			matchType_ValueMap[1] = new String("3");
			matchType_ValueMap[2] = new String("4");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),matchType_ValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] matchType_Values = new String[3];
			matchType_Values[0] = new String("Classification Level");
			matchType_Values[1] = new String("Protection Authority");
			matchType_Values[2] = new String("Both Classification Level and Protection Authority");
			propertyQualifiers[2] = createQualifier(new String("Values"),matchType_Values,DataEntryDataType.STRING_ARRAY_TYPE);			
			String[] matchType_MappingStrings = new String[1];
			matchType_MappingStrings[0] = new String("IPSP Policy Model.IETF|IPSOFilterEntry.MatchConditionType");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),matchType_MappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] matchType_ModelCorrespondence = new String[2];
			// MatchConditionType points to the two properties its value selects:
			// ClassificationLevel, ProtectionAuthorities, or both when the value is "4".
			matchType_ModelCorrespondence[0] = new String("CIM_IPSOFilterEntry.ClassificationLevel");
			matchType_ModelCorrespondence[1] = new String("CIM_IPSOFilterEntry.ProtectionAuthorities");
			propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"),matchType_ModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
			//Property
			deProperty = createProperty(new String("MatchConditionType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// MatchConditionType is declared by this class, so its origin is CIM_IPSOFilterEntry,
			// unlike the inherited properties further down.
			deProperty.setOriginClass("CIM_IPSOFilterEntry");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The eight ValueMap entries pair with the eight Values entries. For example, "3" at
			// index 2 maps to "Top Secret", and "1" at index 0 maps to "Other", which points to
			// OtherClassificationLevel.
			String[] classLevel_ValueMap = new String[8];
			classLevel_ValueMap[0] = new String("1");
			classLevel_ValueMap[1] = new String("2");
			classLevel_ValueMap[2] = new String("3");
			classLevel_ValueMap[3] = new String("4");
			classLevel_ValueMap[4] = new String("5");
			classLevel_ValueMap[5] = new String("6");
			// The ".." entry stands for every value not otherwise listed, labelled with the
			// reserved text at the same index. "0x8000.." covers 0x8000 and everything above it.
			classLevel_ValueMap[6] = new String("..");
			classLevel_ValueMap[7] = new String("0x8000..");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),classLevel_ValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] classLevel_Values = new String[8];
			classLevel_Values[0] = new String("Other");
			classLevel_Values[1] = new String("No Filtering on Classification Level");
			classLevel_Values[2] = new String("Top Secret");
			classLevel_Values[3] = new String("Secret");
			classLevel_Values[4] = new String("Confidential");
			classLevel_Values[5] = new String("Unclassified");
			classLevel_Values[6] = new String("DMTF Reserved");
			classLevel_Values[7] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),classLevel_Values,DataEntryDataType.STRING_ARRAY_TYPE);			
			String[] classLevel_MappingStrings = new String[2];
			classLevel_MappingStrings[0] = new String("IPSP Policy Model.IETF|IPSOFilterEntry.MatchConditionValue");
			// The second mapping string cites section 2.3 of RFC1108 for the classification-level
			// field. ProtectionAuthorities cites section 2.4 of the same RFC.
			classLevel_MappingStrings[1] = new String("RFC1108.IETF|Section 2.3");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),classLevel_MappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] classLevel_ModelCorrespondence = new String[2];
			classLevel_ModelCorrespondence[0] = new String("CIM_IPSOFilterEntry.MatchConditionType");
			classLevel_ModelCorrespondence[1] = new String("CIM_IPSOFilterEntry.OtherClassificationLevel");
			propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"),classLevel_ModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
			//Property
			deProperty = createProperty(new String("ClassificationLevel"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_IPSOFilterEntry");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] other_ClassLevel_ModelCorrespondence = new String[1];
			// OtherClassificationLevel links back to ClassificationLevel and has only this one
			// qualifier. It carries free text for the case where ClassificationLevel is 1
			// ("Other").
			other_ClassLevel_ModelCorrespondence[0] = new String("CIM_IPSOFilterEntry.ClassificationLevel");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),other_ClassLevel_ModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
			//Property
			deProperty = createProperty(new String("OtherClassificationLevel"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_IPSOFilterEntry");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Same pairing scheme as ClassificationLevel, but with seven numbered entries before
			// the ".." and "0x8000.." ranges, so both arrays hold nine elements.
			String[] protAuth_ValueMap = new String[9];
			protAuth_ValueMap[0] = new String("1");
			protAuth_ValueMap[1] = new String("2");
			protAuth_ValueMap[2] = new String("3");
			protAuth_ValueMap[3] = new String("4");
			protAuth_ValueMap[4] = new String("5");
			protAuth_ValueMap[5] = new String("6");
			protAuth_ValueMap[6] = new String("7");
			protAuth_ValueMap[7] = new String("..");
			protAuth_ValueMap[8] = new String("0x8000..");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),protAuth_ValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] protAuth_Values = new String[9];
			protAuth_Values[0] = new String("Other");
			protAuth_Values[1] = new String("No Filtering on Protection Authority");
			protAuth_Values[2] = new String("GENSER");
			protAuth_Values[3] = new String("SIOP-ESI");
			protAuth_Values[4] = new String("SCI");
			protAuth_Values[5] = new String("NSA");
			protAuth_Values[6] = new String("DOE");
			protAuth_Values[7] = new String("DMTF Reserved");
			protAuth_Values[8] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),protAuth_Values,DataEntryDataType.STRING_ARRAY_TYPE);			
			String[] protAuth_MappingStrings = new String[2];
			protAuth_MappingStrings[0] = new String("IPSP Policy Model.IETF|IPSOFilterEntry.MatchConditionValue");
			protAuth_MappingStrings[1] = new String("RFC1108.IETF|Section 2.4");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),protAuth_MappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] protAuth_ModelCorrespondence = new String[2];
			protAuth_ModelCorrespondence[0] = new String("CIM_IPSOFilterEntry.MatchConditionType");
			protAuth_ModelCorrespondence[1] = new String("CIM_IPSOFilterEntry.OtherProtectionAuthorities");
			propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"),protAuth_ModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
			// ProtectionAuthorities is an array property with an empty default, so one filter
			// entry can list several authorities. Its type is UINT16_ARRAY_TYPE, while
			// ClassificationLevel is a single UINT16.
			UnsignedInt16[] unsigned16Array = new UnsignedInt16[0];
			deProperty = createProperty(new String("ProtectionAuthorities"), unsigned16Array, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_IPSOFilterEntry");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] other_ProtAuth_ModelCorrespondence = new String[1];
			other_ProtAuth_ModelCorrespondence[0] = new String("CIM_IPSOFilterEntry.ProtectionAuthorities");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),other_ProtAuth_ModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
			// OtherProtectionAuthorities defaults to an empty string array. It pairs with
			// ProtectionAuthorities through ModelCorrespondence the same way
			// OtherClassificationLevel pairs with ClassificationLevel.
			String[] otherProtAuthorites = new String[0];
			deProperty = createProperty(new String("OtherProtectionAuthorities"), otherProtAuthorites, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_IPSOFilterEntry");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------

			propertyQualifiers = new DataEntryQualifier[4];
			// Key=true on this property and the next three makes the four of them together
			// identify an instance. They match the names in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names CIM_ComputerSystem.CreationClassName as the source of this key's
			// value, and SystemName below names CIM_ComputerSystem.Name the same way.
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_ComputerSystem.CreationClassName"),DataEntryDataType.STRING_TYPE);
			// MaxLen is an unsigned 64-bit qualifier that caps the string length at 256
			// characters, and the same cap is applied to all four key properties.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			//Property
			deProperty = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// This property and every one after it come from the superclass, so they are stamped
			// with CIM_FilterEntryBase as their origin, not with this class.
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_ComputerSystem.Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			//Property
			deProperty = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			//Property
			deProperty = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override names the superclass property, Name, that this declaration replaces, while
			// it keeps the Key and MaxLen qualifiers.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			//Property
			deProperty = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			// Boolean(String) returns true only for "true" in any letter case, so the empty string
			// gives IsNegated a default of false.
			deProperty = createProperty(new String("IsNegated"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStr1 = new String[1];
			// InstallDate maps to a component-ID field of MIF, and its default is an empty
			// DataEntryDateTime.
			mappingStr1[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),mappingStr1,DataEntryDataType.STRING_ARRAY_TYPE);
			//Property
			deProperty = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[5];
			//Qualifier ValueMap start
			String[] opStatusValueMap = new String[21];
			// OperationalStatus uses the same parallel ValueMap and Values scheme, with 21 entries
			// each. For example, "2" at index 2 maps to "OK", and "6" maps to "Error". Indexes 19
			// and 20 hold the ".." and "0x8000.." ranges.
			opStatusValueMap[0] = new String("0");
			opStatusValueMap[1] = new String("1");
			opStatusValueMap[2] = new String("2");
			opStatusValueMap[3] = new String("3");
			opStatusValueMap[4] = new String("4");
			opStatusValueMap[5] = new String("5");
			opStatusValueMap[6] = new String("6");
			opStatusValueMap[7] = new String("7");
			opStatusValueMap[8] = new String("8");
			opStatusValueMap[9] = new String("9");
			opStatusValueMap[10] = new String("10");
			opStatusValueMap[11] = new String("11");
			opStatusValueMap[12] = new String("12");
			opStatusValueMap[13] = new String("13");
			opStatusValueMap[14] = new String("14");
			opStatusValueMap[15] = new String("15");
			opStatusValueMap[16] = new String("16");
			opStatusValueMap[17] = new String("17");
			opStatusValueMap[18] = new String("18");
			opStatusValueMap[19] = new String("..");
			opStatusValueMap[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),opStatusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			//Qualifier Values
			String[] opStatusValues = new String[21];
			opStatusValues[0] = new String("Unknown");
			opStatusValues[1] = new String("Other");
			opStatusValues[2] = new String("OK");
			opStatusValues[3] = new String("Degraded");
			opStatusValues[4] = new String("Stressed");
			opStatusValues[5] = new String("Predictive Failure");
			opStatusValues[6] = new String("Error");
			opStatusValues[7] = new String("Non-Recoverable Error");
			opStatusValues[8] = new String("Starting");
			opStatusValues[9] = new String("Stopping");
			opStatusValues[10] = new String("Stopped");
			opStatusValues[11] = new String("In Service");
			opStatusValues[12] = new String("No Contact");
			opStatusValues[13] = new String("Lost Communication");
			opStatusValues[14] = new String("Aborted");
			opStatusValues[15] = new String("Dormant");
			opStatusValues[16] = new String("Supporting Entity in Error");
			opStatusValues[17] = new String("Completed");
			opStatusValues[18] = new String("Power Mode");
			opStatusValues[19] = new String("DMTF Reserved");
			opStatusValues[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),opStatusValues,DataEntryDataType.STRING_ARRAY_TYPE);
			//Qualifier ArrayType
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			//Qualifier ModelCorrespondence
			String[] opStatusModCorr = new String[1];
			opStatusModCorr[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),opStatusModCorr,DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus holds several status codes at once, so its default is an empty
			// UINT16 array.
			UnsignedInt16[] uint16OpArray = new UnsignedInt16[0];
			deProperty = createProperty(new String("OperationalStatus"), uint16OpArray, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions and OperationalStatus are both marked Indexed and point at each
			// other, so the description at position i goes with the status code at position i.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] statusDiscModCorr = new String[1];
			statusDiscModCorr[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),statusDiscModCorr,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] stringArray = new String[0];
			deProperty = createProperty(new String("StatusDescriptions"), stringArray, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[4];
			String[] status_deprecated = new String[1];
			status_deprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated points readers of the string Status property to OperationalStatus as its
			// replacement.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),status_deprecated,DataEntryDataType.STRING_ARRAY_TYPE);
			//Qualifier ValueMap start
			String[] aValueMap = new String[13];
			// This ValueMap lists the allowed strings themselves and has no Values array, because
			// Status is a string and not a numeric code.
			aValueMap[0] = new String("OK"); 
			aValueMap[1] = new String("Error"); 
			aValueMap[2] = new String("Degraded"); 
			aValueMap[3] = new String("Unknown");
			aValueMap[4] = new String("Pred Fail"); 
			aValueMap[5] = new String("Starting");
			aValueMap[6] = new String("Stopping");
			aValueMap[7] = new String("Service");
			aValueMap[8] = new String("Stressed");
			aValueMap[9] = new String("NonRecover");
			aValueMap[10] = new String("No Contact");
			aValueMap[11] = new String("Lost Comm");
			aValueMap[12] = new String("Stopped");
			// MaxLen for Status is 10, which is exactly the length of the longest allowed value,
			// "NonRecover", so any new entry longer than 10 characters would exceed the cap.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),aValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			//Property
			deProperty = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			//Property
			deProperty = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption is capped at 64 characters by its MaxLen qualifier, while Description and
			// ElementName below are given no length cap.
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName are plain strings with empty defaults, and each gets a
			// one-slot qualifier array with no qualifier created in it.
			deProperty = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);		

			//----------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			deProperty = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			deProperty.setOriginClass("CIM_FilterEntryBase");
			deClass.addProperty(deProperty);
		} catch (DataEntryException e) {
			// When any qualifier or property fails with DataEntryException, the stack trace is
			// printed and the remaining steps are skipped. The method still returns the class
			// holding whatever was added before the failure.
			e.printStackTrace();
		}
		// The caller always gets a MofClass, never null, including after a DataEntryException, so
		// it cannot tell a partial definition from a complete one by the return value alone.
		return deClass;
	}
}
