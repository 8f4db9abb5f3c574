/*
 * Builds and returns the MOF class description BCM_WANSyncScopedSettingData, a subclass of
 * CIM_ScopedSettingData, for the DataModelBean framework. getDataEntryClass creates the MofClass,
 * names its superclass and adds the Provider, Version and Adaptor class qualifiers. It then adds
 * seven properties, each in the same steps: fill a new qualifier array, call createProperty, set
 * the origin class, and add the property to the class. getSubClassNames reports no subclasses.
 * Each call builds a new MofClass, and no mutable state is kept between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*-------------------------------------------------------------
 * DataModelBeanClass Template
 *-------------------------------------------------------------
 * This class is used to Create the MOF class for WAN 
 * SyncScopedSettingDatabean
 *-------------------------------------------------------------
 */
public class bcm_wansyncscopedsettingdatabean extends DataModelBean
{
    /**
     * Names InstanceID as the key property, the same property that gets the Key qualifier in
     * getDataEntryClass.
     */
    private static final String[] keysArr = { "InstanceID" };

    /*-------------------------------------------------------------
     * Implementation of DataModelBean utility
     *-----------------------------------------------------------*/
    public String[] getSubClassNames()
    {
        // A zero-length array rather than null, so callers can iterate it without a check and find
        // no subclasses.
        String[] subClassnames = new String[0];
        /******************************************
         * Set subClassnames to appropriate values
         *****************************************/
        return subClassnames;
    }
    /**
     * Passed into the class-level Version qualifier below; this bean carries 1.0.0.
     */
    private final String versionStr = "1.0.0";

    /*-------------------------------------------------------------
     * Implementation of BCM_WANSyncScopedSettingData class
     *-----------------------------------------------------------*/
    public MofClass getDataEntryClass()
    {
        // Every call creates a new MofClass, so callers never share one object between calls.
        MofClass deClass = new MofClass("BCM_WANSyncScopedSettingData");

        /**********************
         * Set superclass name*
         **********************/
        deClass.setSuperClass("CIM_ScopedSettingData");

        // Declared outside the try and reassigned before each property; each property gets its own
        // newly allocated array, so no two properties share one.
        DataEntryQualifier[] propertyQualifiers = null;

        // Any DataEntryException raised while building a qualifier or property jumps to the catch,
        // and every later property is skipped.
        try
        {
            // Add class level qualiflers
            deClass.addQualifier(createQualifier(new String("Provider"),
                    new String("c++::BCM_WANProvider"), DataEntryDataType.STRING_TYPE));
            // The version value is read from versionStr, so changing that field changes the
            // qualifier.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            // The Adaptor qualifier names a Java class by its fully qualified name after a java:
            // prefix, while Provider above uses a c++:: prefix.
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String(
                    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE));

            // Holds each property in turn until it has been added to deClass.
            DataEntryProperty property = null;

            // Create properties
            /**
             * Final string Universally Unique ID for ScopedSettingData.
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // Add Qualifiers for this property
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Override marks InstanceID as redefining the superclass property of the same name,
            // which is why its origin class below is CIM_ScopedSettingData.
            propertyQualifiers[1] = createQualifier(new String("Override"),
                    new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            // The limit of 256 is built as an UnsignedInt64 from the string "256" and paired with
            // UINT64_TYPE, so the value object and the type constant agree.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // Create the property
            property = createProperty(new String("InstanceID"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);

            // Inherited properties take the superclass as origin class; properties first declared
            // here, such as ClockMode, use BCM_WANSyncScopedSettingData.
            property.setOriginClass("CIM_ScopedSettingData");
            // Collect the property to the MofClass
            deClass.addProperty(property);

            /**
             * ClockMode
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // Add Qualifiers for this property
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // ClockMode is writable, and its SideEffect qualifier carries the string Instance.
            propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String(
                    "Instance"), DataEntryDataType.STRING_TYPE);

            // set ValueMap properties
            String[] clockModeValueMap = new String[2];
            // ValueMap and Values are parallel arrays, so entry i of one pairs with entry i of the
            // other: 0 maps to DTE and 1 maps to DCE. Both arrays must keep the same length and
            // order.
            clockModeValueMap[0] = new String("0");
            clockModeValueMap[1] = new String("1");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), clockModeValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // set Values properties
            String[] clockModeValues = new String[2];
            clockModeValues[0] = new String("DTE");
            clockModeValues[1] = new String("DCE");
            propertyQualifiers[3] = createQualifier(new String("Values"), clockModeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Create the property
            property = createProperty(new String("ClockMode"), new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers);

            // ClockMode is declared by this class itself, so its origin is this class rather than
            // the superclass.
            property.setOriginClass("BCM_WANSyncScopedSettingData");
            // Collect the property to the MofClass
            deClass.addProperty(property);

            /**
             * DTEconfig
             */
            propertyQualifiers = new DataEntryQualifier[4];
            // Add Qualifiers for this property
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // DTEconfig is marked readable and explicitly not writable, unlike ClockMode, which
            // has Write true.
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("false"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // set ValueMap properties
            String[] dteConfigValueMap = new String[2];
            // These pair by index with dteConfigValues: 0 maps to Simple/spoke and 1 maps to Hub.
            dteConfigValueMap[0] = new String("0");
            dteConfigValueMap[1] = new String("1");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), dteConfigValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // set Values properties
            String[] dteConfigValues = new String[2];
            dteConfigValues[0] = new String("Simple/spoke");
            dteConfigValues[1] = new String("Hub");
            propertyQualifiers[3] = createQualifier(new String("Values"), dteConfigValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Create the property
            property = createProperty(new String("DTEconfig"), new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers);

            // DTEconfig is declared in this class, so the origin class is this class.
            property.setOriginClass("BCM_WANSyncScopedSettingData");
            // Collect the property to the MofClass
            deClass.addProperty(property);

            /**
             * SyncClockRate
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // Add Qualifiers for this property
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // set ValueMap properties
            String[] syncClockRateValueMap = new String[17];
            // There are 17 entries, paired by index with syncClockRateValues. Adding or removing a
            // rate means changing both arrays at the same position and growing both array sizes
            // together.
            syncClockRateValueMap[0] = new String("0");
            syncClockRateValueMap[1] = new String("19200");
            syncClockRateValueMap[2] = new String("32000");
            syncClockRateValueMap[3] = new String("38400");
            syncClockRateValueMap[4] = new String("56000");
            syncClockRateValueMap[5] = new String("64000");
            syncClockRateValueMap[6] = new String("128000");
            syncClockRateValueMap[7] = new String("256000");
            syncClockRateValueMap[8] = new String("512000");
            syncClockRateValueMap[9] = new String("1000000");
            syncClockRateValueMap[10] = new String("1024000");
            syncClockRateValueMap[11] = new String("2000000");
            syncClockRateValueMap[12] = new String("2048000");
            syncClockRateValueMap[13] = new String("4000000");
            syncClockRateValueMap[14] = new String("4096000");
            syncClockRateValueMap[15] = new String("8000000");
            syncClockRateValueMap[16] = new String("8192000");
            // With only three qualifiers, the ValueMap goes in slot 1 here, not slot 2 as for
            // ClockMode and DTEconfig.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), syncClockRateValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // set Values properties
            String[] syncClockRateValues = new String[17];
            // Each display string repeats its ValueMap string one for one; for example, index 9
            // maps "1000000" to "1000000".
            syncClockRateValues[0] = new String("0");
            syncClockRateValues[1] = new String("19200");
            syncClockRateValues[2] = new String("32000");
            syncClockRateValues[3] = new String("38400");
            syncClockRateValues[4] = new String("56000");
            syncClockRateValues[5] = new String("64000");
            syncClockRateValues[6] = new String("128000");
            syncClockRateValues[7] = new String("256000");
            syncClockRateValues[8] = new String("512000");
            syncClockRateValues[9] = new String("1000000");
            syncClockRateValues[10] = new String("1024000");
            syncClockRateValues[11] = new String("2000000");
            syncClockRateValues[12] = new String("2048000");
            syncClockRateValues[13] = new String("4000000");
            syncClockRateValues[14] = new String("4096000");
            syncClockRateValues[15] = new String("8000000");
            syncClockRateValues[16] = new String("8192000");
            propertyQualifiers[2] = createQualifier(new String("Values"), syncClockRateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Create the property
            property = createProperty(new String("SyncClockRate"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);

            // SyncClockRate is declared by this class and typed UINT32, which matches the
            // UnsignedInt32 value object passed to createProperty.
            property.setOriginClass("BCM_WANSyncScopedSettingData");
            // Collect the property to the MofClass
            deClass.addProperty(property);

            /**
             * ElementName
             */
            propertyQualifiers = new DataEntryQualifier[3];
            // Add Qualifiers for this property
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // ElementName is Required and overrides the superclass property of the same name, so
            // its origin class below is CIM_ScopedSettingData.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String(
                    "ElementName"), DataEntryDataType.STRING_TYPE);

            // Create the property
            property = createProperty(new String("ElementName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);

            // ElementName is inherited from CIM_ScopedSettingData, like InstanceID.
            property.setOriginClass("CIM_ScopedSettingData");
            // Collect the property to the MofClass
            deClass.addProperty(property);

            /**
             * Caption
             */
            propertyQualifiers = new DataEntryQualifier[2];
            // Add Qualifiers for this property
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);

            // Create the property
            property = createProperty(new String("Caption"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);

            // Caption is inherited and carries a MaxLen of 64, built as an UnsignedInt64 like the
            // limit of 256 on InstanceID.
            property.setOriginClass("CIM_ScopedSettingData");
            // Collect the property to the MofClass
            deClass.addProperty(property);

            /**
             * Description
             */
            propertyQualifiers = new DataEntryQualifier[1];

            // Create the property
            property = createProperty(new String("Description"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);

            // Description gets no qualifiers: its one-element array is created but never filled.
            property.setOriginClass("CIM_ScopedSettingData");
            // Collect the property to the MofClass
            deClass.addProperty(property);

        }
        catch (DataEntryException e)
        {
            // The exception is only printed. The method still returns deClass holding whatever was
            // added before the failure, so callers get no signal that properties are missing.
            e.printStackTrace();
        }
        // Reached on both the normal path and the exception path.
        return deClass;
    }
}
