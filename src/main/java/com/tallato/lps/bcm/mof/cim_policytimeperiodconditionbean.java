/*
 * Describes the CIM_PolicyTimePeriodCondition class as a MofClass for the data engine.
 * getDataEntryClass assembles a new MofClass in one pass on each call. It sets the superclass and
 * Version qualifier first, then adds six time-period properties declared by this class, then six
 * key strings and five descriptive properties whose origin is CIM_PolicyCondition. Every property
 * is built the same way: fill a qualifier array, create the property from a name, default value
 * and data type, stamp its origin class, then add it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policytimeperiodconditionbean extends DataModelBean
{
	
	/**
	 * Names of the six string properties that getDataEntryClass gives both a Key and a MaxLen 256
	 * qualifier, and all six take CIM_PolicyCondition as their origin class.
	 */
	private final static String[] keysArr = new String[]
	{
		"SystemCreationClassName",
		"SystemName",
		"PolicyRuleCreationClassName",
		"PolicyRuleName",
		"CreationClassName",
		"PolicyConditionName",
	};
	
	/**
	 * Matches the value of the Version class qualifier written in getDataEntryClass.
	 */
	private final String versionStr = "2.7.0";
	
	
	public String[] getSubClassNames()
	{
		// No subclasses are listed, and a new empty array is returned on each call.
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	
	public  MofClass getDataEntryClass()
	{
	// Both locals are reused by every property block, and each block assigns a fresh qualifier
	// array, so qualifiers never carry over from one property to the next.
	DataEntryProperty  property = null;
        DataEntryQualifier [] propertyQualifiers = null;
	
	// The policy set validity bean names this class as the target of its PartComponent reference.
	MofClass deClass = new MofClass("CIM_PolicyTimePeriodCondition");
	
	// Every create and add call below can throw DataEntryException, and a single catch covers them
	// all. The first failure therefore skips every remaining property, and the class keeps only
	// what was added before it.
	try
	{
		//***************Super class**************
		deClass.setSuperClass ("CIM_PolicyCondition");
		
		//***************Class qualifiers**************
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
		
		//***************TimePeriod property**************
                propertyQualifiers = new DataEntryQualifier[2];
                // ModelCorrespondence lists, as Class.Property strings, the properties that
                // TimePeriod is read together with. The masks and LocalOrUtcTime name TimePeriod
                // back, so a rename has to be made in each of these lists.
                String[] TimePeriodpropertyQualifierArrayValue0 = new String[5];
                TimePeriodpropertyQualifierArrayValue0[0] =  new String("CIM_PolicyTimePeriodCondition.MonthOfYearMask");
                TimePeriodpropertyQualifierArrayValue0[1] =  new String("CIM_PolicyTimePeriodCondition.DayOfMonthMask");
                TimePeriodpropertyQualifierArrayValue0[2] =  new String("CIM_PolicyTimePeriodCondition.DayOfWeekMask");
                TimePeriodpropertyQualifierArrayValue0[3] =  new String("CIM_PolicyTimePeriodCondition.TimeOfDayMask");
                TimePeriodpropertyQualifierArrayValue0[4] =  new String("CIM_PolicyTimePeriodCondition.LocalOrUtcTime");
                // The string array is passed as a STRING_ARRAY_TYPE qualifier value, which is the
                // call shape used for every list-valued qualifier in this method.
                propertyQualifiers[0] = createQualifier(new String ("ModelCorrespondence"), TimePeriodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("TimePeriod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                // TimePeriod, the three masks, TimeOfDayMask and LocalOrUtcTime name this class as
                // their origin, which marks them as declared here rather than inherited.
                property.setOriginClass("CIM_PolicyTimePeriodCondition");
		deClass.addProperty (property);
		
		//***************MonthOfYearMask property**************
                propertyQualifiers = new DataEntryQualifier[3];
                // OctetString set to true tells consumers to read the uint8 array as a single
                // octet string, following the CIM qualifier of that name.
                propertyQualifiers[0] = createQualifier(new String ("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                String[] MonthOfYearMaskpropertyQualifierArrayValue1 = new String[2];
                MonthOfYearMaskpropertyQualifierArrayValue1[0] =  new String("CIM_PolicyTimePeriodCondition.TimePeriod");
                MonthOfYearMaskpropertyQualifierArrayValue1[1] =  new String("CIM_PolicyTimePeriodCondition.LocalOrUtcTime");
                propertyQualifiers[1] = createQualifier(new String ("ModelCorrespondence"), MonthOfYearMaskpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                // The default is an empty UnsignedInt8 array that matches the UINT8_ARRAY_TYPE
                // tag, and the DayOfMonthMask and DayOfWeekMask blocks repeat this pattern with
                // the same qualifiers.
                property = createProperty(new String("MonthOfYearMask"), new UnsignedInt8[0], DataEntryDataType.UINT8_ARRAY_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyTimePeriodCondition");
		deClass.addProperty (property);
		
		//***************DayOfMonthMask property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                String[] DayOfMonthMaskpropertyQualifierArrayValue1 = new String[2];
                DayOfMonthMaskpropertyQualifierArrayValue1[0] =  new String("CIM_PolicyTimePeriodCondition.TimePeriod");
                DayOfMonthMaskpropertyQualifierArrayValue1[1] =  new String("CIM_PolicyTimePeriodCondition.LocalOrUtcTime");
                propertyQualifiers[1] = createQualifier(new String ("ModelCorrespondence"), DayOfMonthMaskpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("DayOfMonthMask"), new UnsignedInt8[0], DataEntryDataType.UINT8_ARRAY_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyTimePeriodCondition");
		deClass.addProperty (property);
		
		//***************DayOfWeekMask property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                String[] DayOfWeekMaskpropertyQualifierArrayValue1 = new String[2];
                DayOfWeekMaskpropertyQualifierArrayValue1[0] =  new String("CIM_PolicyTimePeriodCondition.TimePeriod");
                DayOfWeekMaskpropertyQualifierArrayValue1[1] =  new String("CIM_PolicyTimePeriodCondition.LocalOrUtcTime");
                propertyQualifiers[1] = createQualifier(new String ("ModelCorrespondence"), DayOfWeekMaskpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("DayOfWeekMask"), new UnsignedInt8[0], DataEntryDataType.UINT8_ARRAY_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyTimePeriodCondition");
		deClass.addProperty (property);
		
		//***************TimeOfDayMask property**************
                propertyQualifiers = new DataEntryQualifier[2];
                String[] TimeOfDayMaskpropertyQualifierArrayValue0 = new String[2];
                TimeOfDayMaskpropertyQualifierArrayValue0[0] =  new String("CIM_PolicyTimePeriodCondition.TimePeriod");
                TimeOfDayMaskpropertyQualifierArrayValue0[1] =  new String("CIM_PolicyTimePeriodCondition.LocalOrUtcTime");
                propertyQualifiers[0] = createQualifier(new String ("ModelCorrespondence"), TimeOfDayMaskpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                // Unlike the three masks before it, TimeOfDayMask is declared as a plain string
                // and carries no OctetString qualifier.
                property = createProperty(new String("TimeOfDayMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyTimePeriodCondition");
		deClass.addProperty (property);
		
		//***************LocalOrUtcTime property**************
                propertyQualifiers = new DataEntryQualifier[4];
                String[] LocalOrUtcTimepropertyQualifierArrayValue0 = new String[2];
                // ValueMap and Values are parallel arrays matched by index, so stored value "1"
                // means "Local Time" and "2" means "UTC Time". Both arrays must keep the same
                // length and order.
                LocalOrUtcTimepropertyQualifierArrayValue0[0] =  new String("1");
                LocalOrUtcTimepropertyQualifierArrayValue0[1] =  new String("2");
                propertyQualifiers[0] = createQualifier(new String ("ValueMap"), LocalOrUtcTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] LocalOrUtcTimepropertyQualifierArrayValue1 = new String[2];
                LocalOrUtcTimepropertyQualifierArrayValue1[0] =  new String("Local Time");
                LocalOrUtcTimepropertyQualifierArrayValue1[1] =  new String("UTC Time");
                propertyQualifiers[1] = createQualifier(new String ("Values"), LocalOrUtcTimepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                // LocalOrUtcTime corresponds to all five other time-period properties, which
                // completes the correspondences declared above.
                String[] LocalOrUtcTimepropertyQualifierArrayValue2 = new String[5];
                LocalOrUtcTimepropertyQualifierArrayValue2[0] =  new String("CIM_PolicyTimePeriodCondition.TimePeriod");
                LocalOrUtcTimepropertyQualifierArrayValue2[1] =  new String("CIM_PolicyTimePeriodCondition.MonthOfYearMask");
                LocalOrUtcTimepropertyQualifierArrayValue2[2] =  new String("CIM_PolicyTimePeriodCondition.DayOfMonthMask");
                LocalOrUtcTimepropertyQualifierArrayValue2[3] =  new String("CIM_PolicyTimePeriodCondition.DayOfWeekMask");
                LocalOrUtcTimepropertyQualifierArrayValue2[4] =  new String("CIM_PolicyTimePeriodCondition.TimeOfDayMask");
                propertyQualifiers[2] = createQualifier(new String ("ModelCorrespondence"), LocalOrUtcTimepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                // The uint16 default is built from an empty string, so no value is preset, and a
                // meaningful setting is one of the two ValueMap entries.
                property = createProperty(new String("LocalOrUtcTime"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyTimePeriodCondition");
		deClass.addProperty (property);
		
		//***************SystemCreationClassName property**************
                propertyQualifiers = new DataEntryQualifier[3];
                // The Key qualifier on this block and the next five makes these properties the
                // instance keys listed in keysArr.
                propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // MaxLen is passed as an UnsignedInt64 with UINT64_TYPE and limits each key string
                // to 256 characters.
                propertyQualifiers[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                // Origin class CIM_PolicyCondition records that this key is inherited, even though
                // its block is built here alongside the class's own properties.
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************SystemName property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************PolicyRuleCreationClassName property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("PolicyRuleCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************PolicyRuleName property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************CreationClassName property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************PolicyConditionName property**************
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("PolicyConditionName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************CommonName property**************
                propertyQualifiers = new DataEntryQualifier[1];
                // CommonName, Description and ElementName get no qualifiers, only a name, an
                // empty-string default and the string type.
                property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************PolicyKeywords property**************
                propertyQualifiers = new DataEntryQualifier[1];
                // The default for PolicyKeywords is an empty string array, not an empty string.
                property = createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************Caption property**************
                propertyQualifiers = new DataEntryQualifier[2];
                // Caption is capped at 64 characters, which is shorter than the 256 used for the
                // key strings.
                propertyQualifiers[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************Description property**************
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
		
		//***************ElementName property**************
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                
                property.setOriginClass("CIM_PolicyCondition");
		deClass.addProperty (property);
	}
	catch(DataEntryException e)
	{
            	// The exception is printed and not rethrown, so execution continues to the return
            	// below.
            	e.printStackTrace();
	}

	// No setIsAssociation call is made here, unlike in the association beans, so the flag keeps
	// whatever value MofClass starts with.
	return deClass;

	}
}
