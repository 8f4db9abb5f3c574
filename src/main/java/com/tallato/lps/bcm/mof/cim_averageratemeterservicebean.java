/*
 * Builds an in-memory schema description of the CIM class CIM_AverageRateMeterService, naming
 * CIM_MeterService as its superclass. getDataEntryClass creates a MofClass and attaches a version
 * qualifier. It then adds each property and then three methods, building their qualifiers,
 * parameters and definitions with the inherited createQualifier, createProperty, createParameter
 * and createMethod helpers. Each property is given an origin class that records whether it is
 * declared by this class or by CIM_MeterService. Wherever a ValueMap and a Values qualifier appear
 * together, their arrays have equal length, so entry i of one labels entry i of the other. Nothing
 * is shared between calls: each call builds a new MofClass from literals.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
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
 * Schema bean whose whole content is built on demand in getDataEntryClass; apart from two constant
 * fields it holds no state, so repeated calls give equal but separate MofClass objects.
 */
public class cim_averageratemeterservicebean extends DataModelBean {

   
    /**
     * The four names match, in the same order, the four properties given a Key qualifier of true
     * in getDataEntryClass: SystemCreationClassName, SystemName, CreationClassName and Name. A key
     * added to or removed from the schema needs a matching change here.
     */
    private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
    /**
     * Holds the same literal as the Version qualifier attached to the class in getDataEntryClass;
     * the two are written separately, so a version change has to touch both places.
     */
    private final String versionStr = "2.7.0";

    /**
     * Builds and returns a fresh zero-length array on every call, so this class yields no subclass
     * names and a caller that alters the result cannot affect later calls.
     */
    public String[] getSubClassNames(){
		String [] subClassnames = {

		};

		return subClassnames;
	}

	/**
	 * Returns a newly built MofClass for CIM_AverageRateMeterService with its class qualifier,
	 * every property and three methods. If any helper throws DataEntryException, the steps after
	 * it are skipped, and the class is returned with whatever was added before the failure.
	 */
	public MofClass getDataEntryClass(){
    	MofClass deClass = new MofClass("CIM_AverageRateMeterService");
        // The superclass is given by name only; the inherited properties below are still added one
        // by one and tagged with CIM_MeterService as their origin class.
        deClass.setSuperClass("CIM_MeterService");
        // A single try covers every helper call in this method, so the first DataEntryException
        // ends all further construction.
        try{

            // The one-element array is read back at index 0; its value equals versionStr.
            DataEntryQualifier [] qualifiers =  {
                    createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE),
                };
            deClass.addQualifier(qualifiers[0]);

            // These two variables are reused by every property block below; each block assigns a
            // new qualifier array and a new property before using them, so nothing carries over
            // from the previous block.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

                    
                    
                // Like every qualifier array built in this method, this one is one slot longer
                // than the number of qualifiers stored, so its last slot stays null; only slot 0
                // holds a qualifier here.
                propertyQualifiers = new DataEntryQualifier[2];
                // The Units qualifier gives AverageRate a rate in KiloBits per Second.
                propertyQualifiers[0] = createQualifier(new String("Units"),new String("KiloBits per Second"),DataEntryDataType.STRING_TYPE);  
                // AverageRate is declared as a 32-bit unsigned value, with an UnsignedInt32 built
                // from an empty string passed as the initial value.
                property = createProperty(new String("AverageRate"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                // Only AverageRate and DeltaInterval name this class as their origin; every other
                // property is tagged with CIM_MeterService.
                property.setOriginClass("CIM_AverageRateMeterService");
                deClass.addProperty(property);
        
                    
                    
                // DeltaInterval follows the same two-slot pattern as AverageRate, with its Units
                // qualifier in slot 0.
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Units"),new String("MicroSeconds"),DataEntryDataType.STRING_TYPE);  
                // Unlike AverageRate, DeltaInterval is 64-bit unsigned, and its Units qualifier
                // says the value is in MicroSeconds.
                property = createProperty(new String("DeltaInterval"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_AverageRateMeterService");
                deClass.addProperty(property);
        
                    
                    
                // MeterType uses three of its four slots: ValueMap, Values and
                // ModelCorrespondence. The ValueMap and Values arrays are index-aligned, so the
                // stored value 2 is found at index 1 of the ValueMap and labelled "Average Rate
                // Meter" at index 1 of Values.
                propertyQualifiers = new DataEntryQualifier[4];
                String[] MeterTypepropertyQualifierArrayValue0 = new String[4];
                MeterTypepropertyQualifierArrayValue0[0] = new String("1");
                MeterTypepropertyQualifierArrayValue0[1] = new String("2");
                MeterTypepropertyQualifierArrayValue0[2] = new String("3");
                MeterTypepropertyQualifierArrayValue0[3] = new String("4");
                // ValueMap entries are stored as strings even though the property itself is
                // UINT16.
                propertyQualifiers[0] = createQualifier(new String("ValueMap"),MeterTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] MeterTypepropertyQualifierArrayValue1 = new String[4];
                MeterTypepropertyQualifierArrayValue1[0] = new String("Other");
                MeterTypepropertyQualifierArrayValue1[1] = new String("Average Rate Meter");
                MeterTypepropertyQualifierArrayValue1[2] = new String("Exponentially Weighted Moving Average Meter");
                MeterTypepropertyQualifierArrayValue1[3] = new String("Token Bucket Meter");
                propertyQualifiers[1] = createQualifier(new String("Values"),MeterTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] MeterTypepropertyQualifierArrayValue2 = new String[1];
                MeterTypepropertyQualifierArrayValue2[0] = new String("CIM_MeterService.OtherMeterType");
                // ModelCorrespondence links MeterType to OtherMeterType; the OtherMeterType block
                // below points back at MeterType, so the link runs both ways.
                propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),MeterTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);  
                property = createProperty(new String("MeterType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                // From here on, each property is inherited and is tagged with CIM_MeterService as
                // its origin class.
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // OtherMeterType is a plain string whose only qualifier names MeterType as its
                // counterpart.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] OtherMeterTypepropertyQualifierArrayValue0 = new String[1];
                OtherMeterTypepropertyQualifierArrayValue0[0] = new String("CIM_MeterService.MeterType");
                propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherMeterTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                property = createProperty(new String("OtherMeterType"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // A one-slot array with nothing stored, so ConformanceLevels gets no qualifiers
                // beyond the trailing null.
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("ConformanceLevels"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // The Deprecated qualifier names CIM_EnabledLogicalElement.EnabledState as the
                // property that takes over from Enabled.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] EnabledpropertyQualifierArrayValue0 = new String[1];
                EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"),EnabledpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                // Enabled is boolean, with a Boolean parsed from an empty string passed as the
                // initial value.
                property = createProperty(new String("Enabled"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // First of the four key properties listed in keysArr. Key marks it as part of the
                // instance identity, Propagated names CIM_System.CreationClassName as the source
                // of its value, and MaxLen caps it at 256.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);  
                propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);  
                propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);  
                property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // SystemName has the same shape as SystemCreationClassName, with its Propagated
                // qualifier naming CIM_System.Name instead.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);  
                propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);  
                propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);  
                property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // CreationClassName is a key but has no Propagated qualifier, so its array has
                // three slots rather than four.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);  
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);  
                property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // Name is the fourth key. Its Override qualifier names "Name", the same name as
                // the property itself, and it shares the MaxLen of 256 used by the other keys.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);  
                propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);  
                propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);  
                property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // PrimaryOwnerName is marked writable through the Write qualifier and is limited
                // to 64 characters, while PrimaryOwnerContact below allows 256.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);  
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);  
                // The numeric suffix in these array variable names matches the qualifier slot they
                // fill; here slot 2 holds MappingStrings.
                String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
                PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
                propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);  
                property = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // PrimaryOwnerContact has the same qualifier layout as PrimaryOwnerName, differing
                // only in MaxLen and in its mapping string.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);  
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);  
                String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
                PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
                propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);  
                property = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // StartMode is deprecated, and the qualifier names CIM_Service.EnabledDefault as
                // its replacement. Its ValueMap lists string values with no matching Values
                // qualifier. The longest entry, "Automatic", has nine characters and so fits the
                // MaxLen of 10.
                propertyQualifiers = new DataEntryQualifier[4];
                String[] StartModepropertyQualifierArrayValue0 = new String[1];
                StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] StartModepropertyQualifierArrayValue1 = new String[2];
                StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
                StartModepropertyQualifierArrayValue1[1] = new String("Manual");
                propertyQualifiers[1] = createQualifier(new String("ValueMap"),StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);  
                propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);  
                property = createProperty(new String("StartMode"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // Started carries no qualifiers; like Enabled, it is given an initial value parsed
                // from an empty string.
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("Started"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                propertyQualifiers = new DataEntryQualifier[4];
                // The last two ValueMap entries are ranges, and each range maps to a single Values
                // label: any value from 11 to 32767 reads as "DMTF Reserved", and any value from
                // 32768 to 65535 reads as "Vendor Reserved".
                String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
                EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
                EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
                EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
                EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
                EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
                EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
                EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
                EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
                EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
                EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
                EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
                EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
                EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
                propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                // Must stay at 13 entries in the same order as the ValueMap above, since labels
                // are matched by index.
                String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
                EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
                EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
                EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
                EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
                EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
                EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
                EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
                EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
                EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
                EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
                EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
                EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
                EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
                propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
                EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
                // ModelCorrespondence ties EnabledState to OtherEnabledState, which points back at
                // EnabledState below.
                propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);  
                // The initial value is 5; index 5 of the ValueMap holds "5", which Values labels
                // "Not Applicable".
                property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                propertyQualifiers = new DataEntryQualifier[2];
                String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
                OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // RequestedState has its own ValueMap, starting at 2 rather than 0, so array index
                // and value differ: index 0 holds "2" ("Enabled").
                propertyQualifiers = new DataEntryQualifier[4];
                String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
                RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
                RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
                RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
                RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
                RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
                RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
                RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
                RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
                RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
                RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
                // A bare ".." entry covers the values that no other ValueMap entry lists, and it
                // lines up with the "DMTF Reserved" label at the same index in Values.
                RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
                RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
                propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
                RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
                RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
                RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
                RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
                RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
                RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
                RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
                RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
                RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
                RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
                RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
                RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
                propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
                RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);  
                // The initial value is 5. In this ValueMap "5" sits at index 3, so the matching
                // label is Values[3], "No Change", not Values[5].
                property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // Write takes slot 0 here, which moves ValueMap and Values to slots 1 and 2; the
                // suffixes 1 and 2 on the array names follow that shift.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);  
                // Value 4 is skipped, so from index 2 onward the index no longer matches value
                // minus 2: index 2 holds "5" ("Not Applicable").
                String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
                EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
                EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
                EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
                EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
                EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
                EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
                EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
                propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
                EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
                EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
                EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
                EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
                EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
                EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
                EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
                propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);  
                // The initial value is 2, which sits at index 0 of the ValueMap and reads as
                // "Enabled".
                property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // TimeOfLastStateChange is a datetime with no qualifiers, given a
                // DataEntryDateTime built from an empty string as its initial value.
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // InstallDate is a datetime whose only qualifier is a MappingStrings entry.
                propertyQualifiers = new DataEntryQualifier[2];
                String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
                InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
                propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                propertyQualifiers = new DataEntryQualifier[5];
                // Both arrays have 21 entries. Value 0 to 18 map one-to-one (for example 2 reads
                // "OK"), the bare ".." entry reads "DMTF Reserved", and "0x8000.." is an
                // open-ended range written in hex that reads "Vendor Reserved".
                String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
                OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
                OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
                OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
                OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
                OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
                OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
                OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
                OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
                OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
                OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
                OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
                OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
                OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
                OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
                OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
                OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
                OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
                OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
                OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
                OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
                OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
                propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
                OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
                OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
                OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
                OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
                OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
                OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
                OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
                OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
                OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
                OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
                OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
                OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
                OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
                OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
                OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
                OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
                OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
                OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
                OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
                OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
                OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
                propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);  
                // The ArrayType of Indexed appears on both OperationalStatus and
                // StatusDescriptions, so position i in one array goes with position i in the
                // other; the ModelCorrespondence qualifiers link the pair.
                propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);  
                String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
                OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);  
                // The initial value is a zero-length UnsignedInt16 array, and the type is given as
                // UINT16_ARRAY_TYPE rather than UINT16_TYPE, making OperationalStatus an array
                // property.
                property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // StatusDescriptions is a string array, also Indexed, that names OperationalStatus
                // as its counterpart.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);  
                String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
                StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);  
                // As with OperationalStatus, the initial value is an empty array matching the
                // array data type.
                property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // Status is deprecated, and the qualifier names
                // CIM_ManagedSystemElement.OperationalStatus as its replacement. Its ValueMap
                // holds short strings, each at most 10 characters ("NonRecover" and "No Contact"
                // are exactly 10), which keeps them within the MaxLen of 10.
                propertyQualifiers = new DataEntryQualifier[4];
                String[] StatuspropertyQualifierArrayValue0 = new String[1];
                StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);  
                String[] StatuspropertyQualifierArrayValue1 = new String[13];
                StatuspropertyQualifierArrayValue1[0] = new String("OK");
                StatuspropertyQualifierArrayValue1[1] = new String("Error");
                StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
                StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
                StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
                StatuspropertyQualifierArrayValue1[5] = new String("Starting");
                StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
                StatuspropertyQualifierArrayValue1[7] = new String("Service");
                StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
                StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
                StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
                StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
                StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
                propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);  
                propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);  
                property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                // Caption is limited to 64 characters; Description and ElementName below carry no
                // qualifiers.
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);  
                property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        
                    
                    
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_MeterService");
                deClass.addProperty(property);
        


    // method for StartService

    
    DataEntryQualifier [] StartServicemethodQualifiers = {
        null,
            };

      // StartService takes no parameters, so null is passed for the parameter array; its qualifier
      // array holds only the trailing null.
      DataEntryParameter [] StartServicemethodParameters = null;

        // StartService is declared with CIM_Service as its origin class and a 32-bit unsigned
        // return type.
        DataEntryMethod StartServicemethod = createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StartServicemethodParameters,StartServicemethodQualifiers);
        deClass.addMethod(StartServicemethod);
    
    // method for StopService

    
    DataEntryQualifier [] StopServicemethodQualifiers = {
        null,
            };

      // StopService has the same shape as StartService: no parameters, an empty qualifier list,
      // CIM_Service as origin and a UINT32 return.
      DataEntryParameter [] StopServicemethodParameters = null;

        DataEntryMethod StopServicemethod = createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StopServicemethodParameters,StopServicemethodQualifiers);
        deClass.addMethod(StopServicemethod);
    
    // method for RequestStateChange

            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
                // Return-code ValueMap for RequestStateChange, with Values index-aligned to it.
                // For example, 4096 sits at index 8 and reads "Method Parameters Checked - Job
                // Started", and any value from 4100 to 32767 reads "Method Reserved".
                RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
                RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
                RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
                RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
                RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
                RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
                RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
                RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
                RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
                RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
                RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
                RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
                RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
                RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
                String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
                RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
                RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
                RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
                RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
                RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
                RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
                RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
                RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
                RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
                RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
                RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
                RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
                RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
                RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
                String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
                RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

    
    // Three method qualifiers followed by a null, the same trailing-null layout used by the other
    // qualifier arrays; the three value arrays it uses must already be filled when this
    // initializer runs.
    DataEntryQualifier [] RequestStateChangemethodQualifiers = {
            
        createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE),
            
        createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE),
            
        createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE),
            
        null,
            };

      // All three slots are filled below, in the order RequestedState, Job and TimeoutPeriod.
      // Unlike the qualifier arrays, this array has no spare null slot.
      DataEntryParameter [] RequestStateChangemethodParameters ={
        null,
        null,
        null,
      };

        DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
        // Four of the five slots are filled (IN, ValueMap, Values, ModelCorrespondence), leaving
        // the last slot null.
        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            
            // The parameter's ValueMap has no "5" and so differs from the RequestedState
            // property's; index 3 here holds "6", labelled "Offline" at index 3 of the Values
            // array below.
            String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
                String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
                String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
                RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            
        // IN set to true makes RequestedState an input parameter.
        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            
        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            
          // RequestedState is placed in slot 0 as a UINT16 parameter carrying the four qualifiers
          // built above.
          RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
          DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            
        // Job has IN set to false and OUT set to true, so it is output-only; its array has three
        // slots with the last left null.
        RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            
        RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
          // Job uses the overload that takes a class name alongside REFERENCE_TYPE, and names
          // CIM_ConcreteJob for the reference.
          RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
          DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
        // TimeoutPeriod's only qualifier marks it as an input, held in slot 0 of a two-slot array.
        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            
        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
          // TimeoutPeriod is a datetime input placed in slot 2, after Job.
          RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
        // RequestStateChange is declared with CIM_EnabledLogicalElement as its origin class and a
        // UINT32 return, whose codes are described by the ValueMap and Values qualifiers built
        // above.
        DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
        deClass.addMethod(RequestStateChangemethod);
        } catch(DataEntryException e) {
            // The exception is only printed; control falls through to the return, so the caller
            // cannot tell a full class from a partly built one.
            e.printStackTrace();
        }
        // Always returns the MofClass created at the start, non-null whether or not construction
        // finished.
        return deClass;
    }
}
