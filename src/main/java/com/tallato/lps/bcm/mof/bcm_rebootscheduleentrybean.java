/*
 * Builds a MofClass schema for BCM_RebootScheduleEntry, declared as a subclass of CIM_SettingData,
 * with three class qualifiers and eleven properties. A new schema is built on every call to
 * getDataEntryClass. Each property block fills a fresh qualifier array through a running counter,
 * calls createProperty with a name, a default value and a data type, sets the origin class, and
 * adds the property to the class in order. The local name, value, array and counter variables are
 * reused from block to block, so each block resets the counter and replaces the array before
 * writing. A DataEntryException anywhere stops further building, but the class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;

/**
 * Everything the schema describes is built inside getDataEntryClass; the fields below are fixed
 * constants.
 */
public class bcm_rebootscheduleentrybean extends com.tallato.eem.service.dataengine.cimom.DataModelBean
{
    /**
     * Holds the same string as the Version class qualifier set in getDataEntryClass; the two are
     * separate literals, so a version change has to be made in both places.
     */
    private final String versionStr = "1.0.0";
    /**
     * Names InstanceID, the only property below that carries the Key qualifier, so the two lists
     * agree.
     */
    static private final String[] keysArr = {"InstanceID", };
    public bcm_rebootscheduleentrybean() { super(); }
    /**
     * Names no subclasses, and returns a new empty array on each call.
     */
    public String[] getSubClassNames() { return new String[] { }; }

    /**
     * Returns a newly built MofClass each time, so separate callers never share one schema object.
     */
    public com.tallato.eem.data.mof.MofClass getDataEntryClass()
    {
        // BCM Class
        com.tallato.eem.data.mof.MofClass mc =new com.tallato.eem.data.mof.MofClass("BCM_RebootScheduleEntry");
        // Only the superclass name is recorded here. The inherited properties kept below
        // (InstanceID, ElementName, Caption and Description) are declared again, with
        // CIM_SettingData as their origin class.
        mc.setSuperClass("CIM_SettingData");
        try 
        {
            // BCM Class Qualifiers
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++:BackupRestoreServiceProvider"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            // Class-level qualifiers are all added before any property; Provider and Adaptor are
            // stored as plain strings.
            mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            
            // BCM Class Property 1
            String propName1 = "InstanceID", propValue1 = "";
            com.tallato.eem.data.pub.DataEntryQualifier[] propertyQualifiers1;
            com.tallato.eem.data.pub.DataEntryQualifier[] arrayQualifiers1 = null;
            com.tallato.eem.data.pub.DataEntryQualifier[] objectQualifiers1 = null;
            int qualifierCount1 = 0;
            
            // The array length caps how many qualifiers this block may add. qualifierCount1++
            // writes each one into the next slot, so a write past the end throws
            // ArrayIndexOutOfBoundsException, which the DataEntryException handler below does not
            // catch.
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[4];
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // Key marks InstanceID as the instance identifier, matching keysArr. Override with the
            // same name, as CIM uses it, marks the property as redefining the one inherited from
            // CIM_SettingData.
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Override"), new String("InstanceID"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            // propValue1 stays the empty string for every block, so each default value except
            // DayOfWeek's is built from an empty string; for string-typed properties that default
            // is simply the empty string.
            com.tallato.eem.data.pub.DataEntryProperty prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            // The origin is CIM_SettingData because the property is inherited; properties new to
            // this class use BCM_RebootScheduleEntry instead.
            prop1.setOriginClass("CIM_SettingData");
            mc.addProperty(prop1);
            
            
            // BCM Class Property 2
            propName1 = "Memo";
            // Each later block first replaces the array and then resets the counter, so no
            // qualifier from the previous property carries over and writes start again at slot 0.
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[3];
            qualifierCount1 = 0;
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // Read and Write together make Memo editable. Schedule, further down, gets Read only.
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            prop1.setOriginClass("BCM_RebootScheduleEntry");
            mc.addProperty(prop1);

            // BCM Class Property 3
            propName1 = "Interval";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[6];
            qualifierCount1 = 0;
            // Interval is the only property here with a SideEffect qualifier, with the value
            // Instance.
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("SideEffect"), new String("Instance"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);

            // ValueMap and Values are parallel arrays of the same length: entry i of one pairs
            // with entry i of the other. For example, an Interval of 2 sits at index 2 and pairs
            // with #BRU_Interval_Weekly#. Adding a choice means adding to both arrays at the same
            // index, and raising the qualifier array length if needed.
            java.lang.String[] valueMapVal1 = new java.lang.String[4];
            valueMapVal1[0] = new java.lang.String("0");
            valueMapVal1[1] = new java.lang.String("1");
            valueMapVal1[2] = new java.lang.String("2");
            valueMapVal1[3] = new java.lang.String("3");
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("ValueMap"), valueMapVal1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);

            String[] valuesVal1 = new String[4];
            valuesVal1[0] = "#BRU_Interval_Once#";
            valuesVal1[1] = "#BRU_Interval_Daily#";
            valuesVal1[2] = "#BRU_Interval_Weekly#";
            valuesVal1[3] = "#BRU_Interval_Monthly#";
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Values"), valuesVal1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);

            // Interval is typed UINT8, so its ValueMap strings stand for small unsigned integers.
            // Its default is built from the empty string, like the others.
            prop1 = createProperty(new String(propName1), new UnsignedInt8(propValue1), com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, propertyQualifiers1);
            prop1.setOriginClass("BCM_RebootScheduleEntry");
            mc.addProperty(prop1);

            // BCM Class Property 4
            propName1 = "Month";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[5];
            qualifierCount1 = 0;
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // Months are numbered from 1, not 0. ValueMap "1" sits at index 0 and pairs with
            // #BRU_Month_January#; "12" sits at index 11 and pairs with #BRU_Month_December#. An
            // index is therefore always one less than its month number.
            java.lang.String[] valueMapVal2 = new java.lang.String[12];
            valueMapVal2[0] = new java.lang.String("1");
            valueMapVal2[1] = new java.lang.String("2");
            valueMapVal2[2] = new java.lang.String("3");
            valueMapVal2[3] = new java.lang.String("4");
            valueMapVal2[4] = new java.lang.String("5");
            valueMapVal2[5] = new java.lang.String("6");
            valueMapVal2[6] = new java.lang.String("7");
            valueMapVal2[7] = new java.lang.String("8");
            valueMapVal2[8] = new java.lang.String("9");
            valueMapVal2[9] = new java.lang.String("10");
            valueMapVal2[10] = new java.lang.String("11");
            valueMapVal2[11] = new java.lang.String("12");
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("ValueMap"), valueMapVal2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);

            java.lang.String[] valuesVal2 = new java.lang.String[12];
            valuesVal2[0] = "#BRU_Month_January#";
            valuesVal2[1] = "#BRU_Month_February#";
            valuesVal2[2] = "#BRU_Month_March#";
            valuesVal2[3] = "#BRU_Month_April#";
            valuesVal2[4] = "#BRU_Month_May#";
            valuesVal2[5] = "#BRU_Month_June#";
            valuesVal2[6] = "#BRU_Month_July#";
            valuesVal2[7] = "#BRU_Month_August#";
            valuesVal2[8] = "#BRU_Month_September#";
            valuesVal2[9] = "#BRU_Month_October#";
            valuesVal2[10] = "#BRU_Month_November#";
            valuesVal2[11] = "#BRU_Month_December#";
	    
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Values"), valuesVal2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
            // Month uses the same UINT8 type as Interval, and its five-slot qualifier array holds
            // Read, Write, ValueMap and Values.
            prop1 = createProperty(new String(propName1), new UnsignedInt8(propValue1), com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, propertyQualifiers1);
            prop1.setOriginClass("BCM_RebootScheduleEntry");
            mc.addProperty(prop1);

            // BCM Class Property 5

            propName1 = "DayOfMonth";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[5];
            qualifierCount1 = 0;
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // DayOfMonth has no ValueMap; its range of 1 to 31 comes from MinValue and MaxValue
            // instead. Those bounds are carried as UINT64 qualifier values, while the property
            // value itself is UINT8.
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("MaxValue"), new UnsignedInt64("31"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            prop1 = createProperty(new String(propName1), new UnsignedInt8(propValue1), com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, propertyQualifiers1);
            prop1.setOriginClass("BCM_RebootScheduleEntry");
            mc.addProperty(prop1);

            // BCM Class Property 6

            propName1 = "DayOfWeek";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[3];
            qualifierCount1 = 0;
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // DayOfWeek is a Boolean array whose default is an empty array of length 0, not a
            // value built from propValue1. Nothing shown here fixes its length or the order of
            // days within it.
            prop1 = createProperty(new String(propName1), new Boolean[0], com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_ARRAY_TYPE, propertyQualifiers1);
            prop1.setOriginClass("BCM_RebootScheduleEntry");
            mc.addProperty(prop1);

            // BCM Class Property 7

            propName1 = "Time";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[3];
            qualifierCount1 = 0;
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // Time is a DATETIME property; its default is built by passing the empty string to
            // DataEntryDateTime.
            prop1 = createProperty(new String(propName1), new DataEntryDateTime(propValue1), com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers1);
            prop1.setOriginClass("BCM_RebootScheduleEntry");
            mc.addProperty(prop1);

            // BCM Class Property 8

            propName1 = "Schedule";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[2];
            qualifierCount1 = 0;
            // Schedule gets Read but no Write qualifier, unlike the editable properties above it.
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            prop1.setOriginClass("BCM_RebootScheduleEntry");
            mc.addProperty(prop1);

            // BCM Class Property 9

            propName1 = "ElementName";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[3];
            qualifierCount1 = 0;
            // ElementName carries Required and Override but no Read or Write qualifier, and its
            // origin is CIM_SettingData.
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Required"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Override"), new String("ElementName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            prop1.setOriginClass("CIM_SettingData");
            mc.addProperty(prop1);
            

            // BCM Class Property 10
            propName1 = "Caption";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[2];
            qualifierCount1 = 0;
            // MaxLen 64 limits Caption's length, and it is the only qualifier on this property.
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            prop1.setOriginClass("CIM_SettingData");
            mc.addProperty(prop1);

            // BCM Class Property 11
            propName1 = "Description";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[1];
            qualifierCount1 = 0;
            // No qualifier is written for Description before the property is created; the counter
            // is reset but never advanced.
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            prop1.setOriginClass("CIM_SettingData");
            mc.addProperty(prop1);

        } 
        catch(com.tallato.eem.data.pub.DataEntryException e) 
        {
            // The failure is only printed. Properties added before it stay in mc, and the partly
            // built class is still returned, so the caller gets no other sign of the error.
            e.printStackTrace();
        }
        // Reached both on success and after a caught DataEntryException.
        return mc;
    }
}
