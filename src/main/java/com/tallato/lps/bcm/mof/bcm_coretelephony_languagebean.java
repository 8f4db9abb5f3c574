/*
 * Builds the schema for BCM_CoreTelephony_Language, a subclass of CIM_ManagedElement, as a
 * MofClass that carries class qualifiers, seven properties and one static method.
 * getDataEntryClass assembles it step by step with the createQualifier, createProperty,
 * createParameter and createMethod helpers inherited from DataModelBean, and getSubClassNames
 * reports that the class has no subclasses. The code keeps no state between calls: each call to
 * getDataEntryClass builds a new MofClass. If any builder step throws DataEntryException, the
 * remaining steps are skipped, the trace is printed, and the partly filled class is still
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
*   This class models the MOF defined by BCM_CoreTelephony_Language.mof file.
*/
public class bcm_coretelephony_languagebean extends DataModelBean 
{
	/**
    * Keys for this class (if the model has one key then
    * return it in a String array of size one).
    */
    private final static String[] keysArr = new String[]{"Key"};

    /**
    * Returns the names of the subclasses of this model.
    * @return String[] - subclass names
    */
    public String[] getSubClassNames() {
	// The empty array means this model has no subclasses. Each call allocates a new array, so a
	// caller that changes it affects no other caller.
	String [] subClassnames =new String [] {
	   	};

    return subClassnames;
    }
/**
     * Builds the MofClass describing this model.
     * @return Returns this classes data entry class 
     */
	// This is the definition of the model used in the CIM(OM)
	// to expose our information.
	public MofClass getDataEntryClass()
	{
		// A new MofClass is built on every call, so callers never share or see each other's
		// changes.
		MofClass deClass = new MofClass("BCM_CoreTelephony_Language");
		// The superclass is set before the try block, so it is in place even if a later qualifier
		// or property step throws.
		deClass.setSuperClass("CIM_ManagedElement");
		try
		{
			// The Provider and Adaptor string qualifiers name a C++ provider and the fully
			// qualified Java adaptor class for this model.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE)); 	 
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean(true),DataEntryDataType.BOOLEAN_TYPE)); 	 
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE)); 	 

			// These two locals are reused for each property in turn. Each property gets a newly
			// allocated qualifier array, so properties added earlier keep their own qualifiers.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// The Key qualifier set to true marks Key as the key property, which matches the
			// single entry in keysArr.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean(true),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// The origin class records which class declares the property: this class for its own
			// properties, and CIM_ManagedElement for Caption, Description and ElementName below.
			property.setOriginClass("BCM_CoreTelephony_Language");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// MinValue 0 and MaxValue 17 allow 18 index values, the same count as the ValueMap
			// codes "0" through "17" given to LanguageName.
			propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64(new String("0")),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64(new String("17")),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"), new UnsignedInt32("") ,DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Language");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// ParentModelPath is given a qualifier with the same name as the property, set to
			// true.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean(true),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Language");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// ValueMap holds the integer codes that LanguageName may take, written as strings.
			// Entry i is paired with entry i of the Values array built next, so both arrays must
			// keep the same length and order.
			String[] LanguageNamepropertyQualifierArrayValue0 = new String[18];
			LanguageNamepropertyQualifierArrayValue0[0] = "0";
			LanguageNamepropertyQualifierArrayValue0[1] = "1";
			LanguageNamepropertyQualifierArrayValue0[2] = "2";
			LanguageNamepropertyQualifierArrayValue0[3] = "3";
			LanguageNamepropertyQualifierArrayValue0[4] = "4";
			LanguageNamepropertyQualifierArrayValue0[5] = "5";
			LanguageNamepropertyQualifierArrayValue0[6] = "6";
			LanguageNamepropertyQualifierArrayValue0[7] = "7";
			LanguageNamepropertyQualifierArrayValue0[8] = "8";
			LanguageNamepropertyQualifierArrayValue0[9] = "9";
			LanguageNamepropertyQualifierArrayValue0[10] = "10";
			LanguageNamepropertyQualifierArrayValue0[11] = "11";
			LanguageNamepropertyQualifierArrayValue0[12] = "12";
			LanguageNamepropertyQualifierArrayValue0[13] = "13";
			LanguageNamepropertyQualifierArrayValue0[14] = "14";
			LanguageNamepropertyQualifierArrayValue0[15] = "15";
			LanguageNamepropertyQualifierArrayValue0[16] = "16";
			LanguageNamepropertyQualifierArrayValue0[17] = "17";
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),LanguageNamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// Values holds the display text for each code, by position. For example, a
			// LanguageName of 3 matches ValueMap[3] = "3" and is shown with Values[3].
			String[] LanguageNamepropertyQualifierArrayValue1 = new String[18];
			LanguageNamepropertyQualifierArrayValue1[0] = "#CoreTelephony_model_15#";
			LanguageNamepropertyQualifierArrayValue1[1] = "#CoreTelephony_model_16#";
			LanguageNamepropertyQualifierArrayValue1[2] = "#CoreTelephony_model_17#";
			LanguageNamepropertyQualifierArrayValue1[3] = "#CoreTelephony_model_1828#";
			LanguageNamepropertyQualifierArrayValue1[4] = "#CoreTelephony_model_1829#";
			LanguageNamepropertyQualifierArrayValue1[5] = "#CoreTelephony_model_1830#";
			LanguageNamepropertyQualifierArrayValue1[6] = "#CoreTelephony_model_1831#";
			LanguageNamepropertyQualifierArrayValue1[7] = "#CoreTelephony_model_1832#";
			LanguageNamepropertyQualifierArrayValue1[8] = "#CoreTelephony_model_1833#";
			LanguageNamepropertyQualifierArrayValue1[9] = "#CoreTelephony_model_1834#";
			LanguageNamepropertyQualifierArrayValue1[10] = "#CoreTelephony_model_1835#";
			LanguageNamepropertyQualifierArrayValue1[11] = "#CoreTelephony_model_1836#";
			LanguageNamepropertyQualifierArrayValue1[12] = "#CoreTelephony_model_1837#";
			LanguageNamepropertyQualifierArrayValue1[13] = "#CoreTelephony_model_1838#";
			LanguageNamepropertyQualifierArrayValue1[14] = "#CoreTelephony_model_1839#";
			LanguageNamepropertyQualifierArrayValue1[15] = "#CoreTelephony_model_1840#";
			LanguageNamepropertyQualifierArrayValue1[16] = "#CoreTelephony_model_1841#";
			LanguageNamepropertyQualifierArrayValue1[17] = "#CoreTelephony_model_1842#";
			propertyQualifiers[1] = createQualifier(new String("Values"),LanguageNamepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// LanguageName is stored as a uint32 even though its ValueMap lists the codes as
			// strings; a reader converts the number to its string form to look it up.
			property = createProperty(new String("LanguageName"), new UnsignedInt32("") ,DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Language");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen 64 limits Caption to 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64(new String("64")),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName default to empty strings and carry no qualifier values.
			property = createProperty(new String("Description"), new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			DataEntryQualifier[] FindByInstanceNamemethodQualifiers = null;
			// The Static qualifier marks the method as called on the class rather than on an
			// instance. InstanceNameProperty names LanguageName as the property the lookup matches
			// against.
			FindByInstanceNamemethodQualifiers = new DataEntryQualifier[2];
			FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"),new Boolean(true),DataEntryDataType.BOOLEAN_TYPE);
			FindByInstanceNamemethodQualifiers[1] = createQualifier(new String("InstanceNameProperty"),new String("LanguageName"),DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] FindByInstanceNamemethodParameters = null;
			// The first parameter is the input string InstanceName, and the second is the output
			// reference inst, typed as CIM_ManagedElement.
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"),new Boolean(true),DataEntryDataType.BOOLEAN_TYPE);
			FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"),0,DataEntryDataType.STRING_TYPE,FindByInstanceNameInstanceNameParameterQualifiers);
			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"),new Boolean(true),DataEntryDataType.BOOLEAN_TYPE);
			FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"),0,DataEntryDataType.REFERENCE_TYPE, new String("CIM_ManagedElement"),FindByInstanceNameinstParameterQualifiers);
			// The method is declared with BCM_CoreTelephony_Language as its owning class and
			// returns a boolean.
			DataEntryMethod FindByInstanceNamemethod= createMethod(new String("FindByInstanceName"), new String("BCM_CoreTelephony_Language"),null,0,DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters,FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);
		}
		catch(DataEntryException e)
		{
			// The exception is only printed, and the method goes on to return the class built so
			// far.
			e.printStackTrace();
		}
		// Unlike the association beans, this class is not flagged as an association, so it is
		// returned as a plain managed-element class.
		return deClass;	
	}
}
