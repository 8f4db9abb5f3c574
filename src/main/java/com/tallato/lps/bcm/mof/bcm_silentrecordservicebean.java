/*
 * Builds, on each call to getDataEntryClass, a new MofClass for BCM_SilentRecordService with
 * CIM_Service as its superclass, three class-level qualifiers, twenty-one property definitions and
 * three method definitions. Every member is built the same way: a qualifier array is filled
 * through createQualifier, then passed with a name, default value and data type to createProperty
 * or createMethod, and the result is added to the MofClass in source order. The same few locals
 * are reused by every block, so each block resets them before refilling them. getSubClassNames
 * returns an empty subclass list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the class description for BCM_SilentRecordService by overriding the DataModelBean
 * hooks; the four entries of keysArr are the same four properties that receive a Key qualifier in
 * getDataEntryClass, listed in the same order.
 */
public class bcm_silentrecordservicebean extends DataModelBean {

    //The list of keys for the bean
    private final static String [] keysArr = {
		"SystemCreationClassName",
		"SystemName",
		"CreationClassName",
		"Name"
		
    };
    //This stores the version string for generated provider framework
    private final String versionStr = "1.0.0";
    
    /**
     * This method returns the a String[] that contains the list of classes
     * that either derive directly, or indirectly from this class.
     *
     * @return The subclass name string array.
     */
    public String[] getSubClassNames() {
        // A new zero-length array is returned on each call rather than null, so callers can
        // iterate the result without a null check.
        return new String[0];
    }
        
    /**
     * This method returns the MofClass representation for this DataModelBean.
     * It represents the Beans class properties, property types, qualifiers, qualifier types, and methods
     *
     * @return The DataEntryClass object for this DataModelBean.
     */
    public MofClass getDataEntryClass() {

        // These scratch locals are shared by every property and method block below. Each block
        // sets the ones it uses back to null and then allocates fresh arrays, so a qualifier array
        // already passed to createProperty or createMethod is not written to again by a later
        // block.
        DataEntryParameter _parameter = null;
        DataEntryParameter[] _method_parameters = null;
        String[] _parameter_qualifier = null;
        DataEntryQualifier[] _parameter_qualifiers = null;
        DataEntryQualifier[] _qualifiers = null;
        String[] _qualifier_array = null;

        // The class name given here is also the default value of the CreationClassName key
        // property further down; the two strings have to change together.
        MofClass mofClass = new MofClass("BCM_SilentRecordService");

        // Because the superclass is CIM_Service, every inherited property below is tagged with
        // setOriginClass("CIM_Service"). Only email_min_length is tagged with this class's own
        // name.
        mofClass.setSuperClass("CIM_Service");

        // All createQualifier, createProperty and createMethod calls sit in one try block. If any
        // of them throws, the members added before that point stay on mofClass and the rest are
        // skipped.
        try {
            
           	// The Version qualifier value "1.0.0" is the same text as the versionStr field; keep
           	// the two in step when the version changes.
           	mofClass.addQualifier(createQualifier(new String("Version"),
                                                                          new String( "1.0.0" ),
                                                                          DataEntryDataType.STRING_TYPE));
           	// The Provider and Adaptor qualifiers are plain string qualifiers. Their values are
           	// handed through exactly as written, prefix included.
           	mofClass.addQualifier(createQualifier(new String("Provider"),
                                                                          new String("c++::BCM_SilentRecordProvider"),
                                                                          DataEntryDataType.STRING_TYPE));
           	mofClass.addQualifier(createQualifier(new String("Adaptor"),
                                                                          new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                                                          DataEntryDataType.STRING_TYPE));

            //add Data Entries from here

            _qualifiers = null;



            // Key property blocks share one layout: Key and Read are true, Override names the
            // property itself, and MaxLen is 256. The array has five slots but only four are
            // filled, so index 4 stays null when the array reaches createProperty.
            _qualifiers = new DataEntryQualifier[5];
            _qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[1] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[2] = createQualifier(new String("Override"),new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
            _qualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            // createProperty takes the name, a default value object whose Java type matches the
            // DataEntryDataType argument (String with STRING_TYPE here), and the qualifier array.
            DataEntryProperty  _SystemCreationClassName = createProperty( new String("SystemCreationClassName"),
                                                                        new String( "BCM_System" ),
                                                                        DataEntryDataType.STRING_TYPE, _qualifiers);
            // The origin class is set after createProperty returns and before addProperty. It
            // marks the property as inherited from CIM_Service.
            _SystemCreationClassName.setOriginClass("CIM_Service");
            mofClass.addProperty(_SystemCreationClassName);



            _qualifiers = null;



            // SystemName follows the same key layout as SystemCreationClassName. Only the Override
            // value and the default "BCM" differ.
            _qualifiers = new DataEntryQualifier[5];
            _qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[1] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[2] = createQualifier(new String("Override"),new String("SystemName"),DataEntryDataType.STRING_TYPE);
            _qualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            DataEntryProperty  _SystemName = createProperty( new String("SystemName"),
                                                           new String( "BCM" ),
                                                           DataEntryDataType.STRING_TYPE, _qualifiers);
            _SystemName.setOriginClass("CIM_Service");
            mofClass.addProperty(_SystemName);



            _qualifiers = null;



            // CreationClassName defaults to "BCM_SilentRecordService", the same string passed to
            // the MofClass constructor above.
            _qualifiers = new DataEntryQualifier[5];
            _qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[1] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[2] = createQualifier(new String("Override"),new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
            _qualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            DataEntryProperty  _CreationClassName = createProperty( new String("CreationClassName"),
                                                                  new String( "BCM_SilentRecordService" ),
                                                                  DataEntryDataType.STRING_TYPE, _qualifiers);
            _CreationClassName.setOriginClass("CIM_Service");
            mofClass.addProperty(_CreationClassName);



            _qualifiers = null;



            // Name is the last of the four key properties; its default is "RecordService".
            _qualifiers = new DataEntryQualifier[5];
            _qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[1] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[2] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
            _qualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            DataEntryProperty  _Name = createProperty( new String("Name"),
                                                     new String( "RecordService" ),
                                                     DataEntryDataType.STRING_TYPE, _qualifiers);
            _Name.setOriginClass("CIM_Service");
            mofClass.addProperty(_Name);



            _qualifiers = null;



            // email_min_length is the only property defined by this class itself rather than by
            // CIM_Service. It carries Read and Write but no Key or MaxLen. The three-slot array
            // has two filled entries, leaving index 2 null.
            _qualifiers = new DataEntryQualifier[3];
            _qualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The default is built as UnsignedInt8 to match UINT8_TYPE. A value type that
            // disagrees with the declared data type would give a definition whose default and type
            // do not match.
            DataEntryProperty  _email_min_length = createProperty( new String("email_min_length"),
                                                          new UnsignedInt8("5"),
                                                          DataEntryDataType.UINT8_TYPE, _qualifiers);
            _email_min_length.setOriginClass("BCM_SilentRecordService");
            mofClass.addProperty(_email_min_length);



            _qualifiers = null;



            // PrimaryOwnerName is writable with MaxLen 64. Its MappingStrings qualifier takes a
            // one-element String array, declared as STRING_ARRAY_TYPE, and not a single string.
            _qualifiers = new DataEntryQualifier[4];
            _qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("MIF.DMTF|General Information|001.3");
            _qualifiers[2] = createQualifier(new String("MappingStrings"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            // Empty-string defaults are used for the free-text CIM_Service properties here and
            // below.
            DataEntryProperty  _PrimaryOwnerName = createProperty( new String("PrimaryOwnerName"),
                                                                  new String( "" ),
                                                                  DataEntryDataType.STRING_TYPE, _qualifiers);
            _PrimaryOwnerName.setOriginClass("CIM_Service");
            mofClass.addProperty(_PrimaryOwnerName);



            _qualifiers = null;



            // PrimaryOwnerContact repeats the PrimaryOwnerName layout with MaxLen 256 and its own
            // mapping string.
            _qualifiers = new DataEntryQualifier[4];
            _qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("MIF.DMTF|General Information|001.4");
            _qualifiers[2] = createQualifier(new String("MappingStrings"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryProperty  _PrimaryOwnerContact = createProperty( new String("PrimaryOwnerContact"),
                                                                    new String( "" ),
                                                                    DataEntryDataType.STRING_TYPE, _qualifiers);
            _PrimaryOwnerContact.setOriginClass("CIM_Service");
            mofClass.addProperty(_PrimaryOwnerContact);



            _qualifiers = null;



            // StartMode carries a Deprecated qualifier that points to CIM_Service.EnabledDefault,
            // which is defined later in this method.
            _qualifiers = new DataEntryQualifier[4];
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("CIM_Service.EnabledDefault");
            _qualifiers[0] = createQualifier(new String("Deprecated"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[2];
            _qualifier_array[0] = new String("Automatic");
            _qualifier_array[1] = new String("Manual");
            // Its ValueMap lists just "Automatic" and "Manual".
            _qualifiers[1] = createQualifier(new String("ValueMap"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 leaves room for the longest ValueMap entry, "Automatic", which is 9
            // characters.
            _qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
            DataEntryProperty  _StartMode = createProperty( new String("StartMode"),
                                                          new String( "" ),
                                                          DataEntryDataType.STRING_TYPE, _qualifiers);
            _StartMode.setOriginClass("CIM_Service");
            mofClass.addProperty(_StartMode);



            _qualifiers = null;



            // Started gets a one-slot qualifier array that is never filled, so it passes a single
            // null entry. The default new Boolean("") is false, because the String constructor
            // yields true only for "true" in any letter case.
            _qualifiers = new DataEntryQualifier[1];
            DataEntryProperty  _Started = createProperty( new String("Started"),
                                                        new Boolean( "" ),
                                                        DataEntryDataType.BOOLEAN_TYPE, _qualifiers);
            _Started.setOriginClass("CIM_Service");
            mofClass.addProperty(_Started);



            _qualifiers = null;



            // EnabledState pairs ValueMap and Values by position; both arrays have 13 entries and
            // must keep the same length and order.
            _qualifiers = new DataEntryQualifier[4];
            _qualifier_array = null;
            _qualifier_array = new String[13];
            _qualifier_array[0] = new String("0");
            _qualifier_array[1] = new String("1");
            _qualifier_array[2] = new String("2");
            _qualifier_array[3] = new String("3");
            _qualifier_array[4] = new String("4");
            _qualifier_array[5] = new String("5");
            _qualifier_array[6] = new String("6");
            _qualifier_array[7] = new String("7");
            _qualifier_array[8] = new String("8");
            _qualifier_array[9] = new String("9");
            _qualifier_array[10] = new String("10");
            // ValueMap entries may be ranges written as "low..high". Here the single entry
            // "11..32767" matches the single Values entry "DMTF Reserved".
            _qualifier_array[11] = new String("11..32767");
            _qualifier_array[12] = new String("32768..65535");
            _qualifiers[0] = createQualifier(new String("ValueMap"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[13];
            _qualifier_array[0] = new String("Unknown");
            _qualifier_array[1] = new String("Other");
            _qualifier_array[2] = new String("Enabled");
            _qualifier_array[3] = new String("Disabled");
            _qualifier_array[4] = new String("Shutting Down");
            _qualifier_array[5] = new String("Not Applicable");
            _qualifier_array[6] = new String("Enabled but Offline");
            _qualifier_array[7] = new String("In Test");
            _qualifier_array[8] = new String("Deferred");
            _qualifier_array[9] = new String("Quiesce");
            _qualifier_array[10] = new String("Starting");
            _qualifier_array[11] = new String("DMTF Reserved");
            _qualifier_array[12] = new String("Vendor Reserved");
            _qualifiers[1] = createQualifier(new String("Values"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[1];
            // ModelCorrespondence ties EnabledState to OtherEnabledState, and OtherEnabledState
            // points back to EnabledState below.
            _qualifier_array[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            _qualifiers[2] = createQualifier(new String("ModelCorrespondence"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            // Example of the default traced through the arrays: UnsignedInt16 "5" sits at ValueMap
            // index 5, and Values index 5 is "Not Applicable".
            DataEntryProperty  _EnabledState = createProperty( new String("EnabledState"),
                                                             new UnsignedInt16("5"),
                                                             DataEntryDataType.UINT16_TYPE, _qualifiers);
            _EnabledState.setOriginClass("CIM_Service");
            mofClass.addProperty(_EnabledState);



            _qualifiers = null;



            // OtherEnabledState holds only a ModelCorrespondence qualifier, in a two-slot array
            // whose second slot stays null.
            _qualifiers = new DataEntryQualifier[2];
            _qualifier_array = null;
            _qualifier_array = new String[1];
            // The class named here is CIM_EnabledLogicalElement, not CIM_Service, even though the
            // origin class set below is CIM_Service.
            _qualifier_array[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            _qualifiers[0] = createQualifier(new String("ModelCorrespondence"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryProperty  _OtherEnabledState = createProperty( new String("OtherEnabledState"),
                                                                  new String( "" ),
                                                                  DataEntryDataType.STRING_TYPE, _qualifiers);
            _OtherEnabledState.setOriginClass("CIM_Service");
            mofClass.addProperty(_OtherEnabledState);



            _qualifiers = null;



            // RequestedState's ValueMap starts at "2". A value's meaning therefore comes from its
            // position in this list, not from using the number as an index into Values.
            _qualifiers = new DataEntryQualifier[4];
            _qualifier_array = null;
            _qualifier_array = new String[12];
            _qualifier_array[0] = new String("2");
            _qualifier_array[1] = new String("3");
            _qualifier_array[2] = new String("4");
            _qualifier_array[3] = new String("5");
            _qualifier_array[4] = new String("6");
            _qualifier_array[5] = new String("7");
            _qualifier_array[6] = new String("8");
            _qualifier_array[7] = new String("9");
            _qualifier_array[8] = new String("10");
            _qualifier_array[9] = new String("11");
            // A bare ".." entry stands for an open range. It pairs with "DMTF Reserved" at the
            // same index in Values.
            _qualifier_array[10] = new String("..");
            _qualifier_array[11] = new String("32768..65535");
            _qualifiers[0] = createQualifier(new String("ValueMap"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[12];
            _qualifier_array[0] = new String("Enabled");
            _qualifier_array[1] = new String("Disabled");
            _qualifier_array[2] = new String("Shut Down");
            _qualifier_array[3] = new String("No Change");
            _qualifier_array[4] = new String("Offline");
            _qualifier_array[5] = new String("Test");
            _qualifier_array[6] = new String("Deferred");
            _qualifier_array[7] = new String("Quiesce");
            _qualifier_array[8] = new String("Reboot");
            _qualifier_array[9] = new String("Reset");
            _qualifier_array[10] = new String("DMTF Reserved");
            _qualifier_array[11] = new String("Vendor Reserved");
            _qualifiers[1] = createQualifier(new String("Values"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            _qualifiers[2] = createQualifier(new String("ModelCorrespondence"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is traced like this: "5" is at ValueMap index 3, and Values index 3 is
            // "No Change".
            DataEntryProperty  _RequestedState = createProperty( new String("RequestedState"),
                                                               new UnsignedInt16("5"),
                                                               DataEntryDataType.UINT16_TYPE, _qualifiers);
            _RequestedState.setOriginClass("CIM_Service");
            mofClass.addProperty(_RequestedState);



            _qualifiers = null;



            // EnabledDefault is writable. Its ValueMap skips "4", so Values has seven entries to
            // match the seven codes.
            _qualifiers = new DataEntryQualifier[4];
            _qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[7];
            _qualifier_array[0] = new String("2");
            _qualifier_array[1] = new String("3");
            _qualifier_array[2] = new String("5");
            _qualifier_array[3] = new String("6");
            _qualifier_array[4] = new String("7");
            _qualifier_array[5] = new String("8..32767");
            _qualifier_array[6] = new String("32768..65535");
            _qualifiers[1] = createQualifier(new String("ValueMap"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[7];
            _qualifier_array[0] = new String("Enabled");
            _qualifier_array[1] = new String("Disabled");
            _qualifier_array[2] = new String("Not Applicable");
            _qualifier_array[3] = new String("Enabled but Offline");
            _qualifier_array[4] = new String("No Default");
            _qualifier_array[5] = new String("DMTF Reserved");
            _qualifier_array[6] = new String("Vendor Reserved");
            _qualifiers[2] = createQualifier(new String("Values"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            // The default "2" is ValueMap index 0, which Values maps to "Enabled".
            DataEntryProperty  _EnabledDefault = createProperty( new String("EnabledDefault"),
                                                               new UnsignedInt16("2"),
                                                               DataEntryDataType.UINT16_TYPE, _qualifiers);
            _EnabledDefault.setOriginClass("CIM_Service");
            mofClass.addProperty(_EnabledDefault);



            _qualifiers = null;



            // TimeOfLastStateChange has no qualifiers (one null slot) and a DATETIME_TYPE default
            // built by DataEntryDateTime from an empty string.
            _qualifiers = new DataEntryQualifier[1];
            DataEntryProperty  _TimeOfLastStateChange = createProperty( new String("TimeOfLastStateChange"),
                                                                      new DataEntryDateTime( "" ),
                                                                      DataEntryDataType.DATETIME_TYPE, _qualifiers);
            _TimeOfLastStateChange.setOriginClass("CIM_Service");
            mofClass.addProperty(_TimeOfLastStateChange);



            _qualifiers = null;



            // InstallDate carries only a MappingStrings qualifier; the second slot of its array
            // stays null.
            _qualifiers = new DataEntryQualifier[2];
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("MIF.DMTF|ComponentID|001.5");
            _qualifiers[0] = createQualifier(new String("MappingStrings"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryProperty  _InstallDate = createProperty( new String("InstallDate"),
                                                            new DataEntryDateTime( "" ),
                                                            DataEntryDataType.DATETIME_TYPE, _qualifiers);
            _InstallDate.setOriginClass("CIM_Service");
            mofClass.addProperty(_InstallDate);



            _qualifiers = null;



            // OperationalStatus has 21 ValueMap entries and 21 Values entries paired by position.
            // For example, "2" maps to "OK" and "10" to "Stopped".
            _qualifiers = new DataEntryQualifier[5];
            _qualifier_array = null;
            _qualifier_array = new String[21];
            _qualifier_array[0] = new String("0");
            _qualifier_array[1] = new String("1");
            _qualifier_array[2] = new String("2");
            _qualifier_array[3] = new String("3");
            _qualifier_array[4] = new String("4");
            _qualifier_array[5] = new String("5");
            _qualifier_array[6] = new String("6");
            _qualifier_array[7] = new String("7");
            _qualifier_array[8] = new String("8");
            _qualifier_array[9] = new String("9");
            _qualifier_array[10] = new String("10");
            _qualifier_array[11] = new String("11");
            _qualifier_array[12] = new String("12");
            _qualifier_array[13] = new String("13");
            _qualifier_array[14] = new String("14");
            _qualifier_array[15] = new String("15");
            _qualifier_array[16] = new String("16");
            _qualifier_array[17] = new String("17");
            _qualifier_array[18] = new String("18");
            _qualifier_array[19] = new String("..");
            // "0x8000.." is an open-ended hexadecimal range. It pairs with "Vendor Reserved".
            _qualifier_array[20] = new String("0x8000..");
            _qualifiers[0] = createQualifier(new String("ValueMap"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[21];
            _qualifier_array[0] = new String("Unknown");
            _qualifier_array[1] = new String("Other");
            _qualifier_array[2] = new String("OK");
            _qualifier_array[3] = new String("Degraded");
            _qualifier_array[4] = new String("Stressed");
            _qualifier_array[5] = new String("Predictive Failure");
            _qualifier_array[6] = new String("Error");
            _qualifier_array[7] = new String("Non-Recoverable Error");
            _qualifier_array[8] = new String("Starting");
            _qualifier_array[9] = new String("Stopping");
            _qualifier_array[10] = new String("Stopped");
            _qualifier_array[11] = new String("In Service");
            _qualifier_array[12] = new String("No Contact");
            _qualifier_array[13] = new String("Lost Communication");
            _qualifier_array[14] = new String("Aborted");
            _qualifier_array[15] = new String("Dormant");
            _qualifier_array[16] = new String("Supporting Entity in Error");
            _qualifier_array[17] = new String("Completed");
            _qualifier_array[18] = new String("Power Mode");
            _qualifier_array[19] = new String("DMTF Reserved");
            _qualifier_array[20] = new String("Vendor Reserved");
            _qualifiers[1] = createQualifier(new String("Values"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType "Indexed" is paired with the ModelCorrespondence to StatusDescriptions.
            // Index i of OperationalStatus and index i of StatusDescriptions describe the same
            // status.
            _qualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            _qualifiers[3] = createQualifier(new String("ModelCorrespondence"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so a new
            // instance starts with no status entries.
            DataEntryProperty  _OperationalStatus = createProperty( new String("OperationalStatus"),
                                                                  new UnsignedInt16[0],
                                                                  DataEntryDataType.UINT16_ARRAY_TYPE, _qualifiers);
            _OperationalStatus.setOriginClass("CIM_Service");
            mofClass.addProperty(_OperationalStatus);



            _qualifiers = null;



            // StatusDescriptions is the string-array half of that indexed pair, with ArrayType
            // "Indexed" and a ModelCorrespondence back to OperationalStatus. Its default is an
            // empty String array.
            _qualifiers = new DataEntryQualifier[3];
            _qualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            _qualifiers[1] = createQualifier(new String("ModelCorrespondence"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryProperty  _StatusDescriptions = createProperty( new String("StatusDescriptions"),
                                                                   new String[0],
                                                                   DataEntryDataType.STRING_ARRAY_TYPE, _qualifiers);
            _StatusDescriptions.setOriginClass("CIM_Service");
            mofClass.addProperty(_StatusDescriptions);



            _qualifiers = null;



            // Status is marked Deprecated in favour of CIM_ManagedSystemElement.OperationalStatus.
            // Its ValueMap holds the allowed strings directly, and there is no Values qualifier.
            _qualifiers = new DataEntryQualifier[4];
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            _qualifiers[0] = createQualifier(new String("Deprecated"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[13];
            _qualifier_array[0] = new String("OK");
            _qualifier_array[1] = new String("Error");
            _qualifier_array[2] = new String("Degraded");
            _qualifier_array[3] = new String("Unknown");
            _qualifier_array[4] = new String("Pred Fail");
            _qualifier_array[5] = new String("Starting");
            _qualifier_array[6] = new String("Stopping");
            _qualifier_array[7] = new String("Service");
            _qualifier_array[8] = new String("Stressed");
            _qualifier_array[9] = new String("NonRecover");
            _qualifier_array[10] = new String("No Contact");
            _qualifier_array[11] = new String("Lost Comm");
            _qualifier_array[12] = new String("Stopped");
            _qualifiers[1] = createQualifier(new String("ValueMap"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 fits the longest allowed strings: "NonRecover" and "No Contact" are both
            // exactly 10 characters.
            _qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
            DataEntryProperty  _Status = createProperty( new String("Status"),
                                                       new String( "" ),
                                                       DataEntryDataType.STRING_TYPE, _qualifiers);
            _Status.setOriginClass("CIM_Service");
            mofClass.addProperty(_Status);



            _qualifiers = null;



            // Caption is limited to MaxLen 64. Description and ElementName below have no
            // qualifiers at all.
            _qualifiers = new DataEntryQualifier[2];
            _qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            DataEntryProperty  _Caption = createProperty( new String("Caption"),
                                                        new String( "" ),
                                                        DataEntryDataType.STRING_TYPE, _qualifiers);
            _Caption.setOriginClass("CIM_Service");
            mofClass.addProperty(_Caption);



            _qualifiers = null;



            _qualifiers = new DataEntryQualifier[1];
            DataEntryProperty  _Description = createProperty( new String("Description"),
                                                            new String( "" ),
                                                            DataEntryDataType.STRING_TYPE, _qualifiers);
            _Description.setOriginClass("CIM_Service");
            mofClass.addProperty(_Description);



            _qualifiers = null;



            _qualifiers = new DataEntryQualifier[1];
            DataEntryProperty  _ElementName = createProperty( new String("ElementName"),
                                                            new String( "" ),
                                                            DataEntryDataType.STRING_TYPE, _qualifiers);
            _ElementName.setOriginClass("CIM_Service");
            mofClass.addProperty(_ElementName);





            // From here on, method definitions are added. StartService and StopService take no
            // parameters, so _method_parameters is null when it is passed to createMethod.
            _method_parameters = null;



            _qualifiers = null;



            _qualifiers = new DataEntryQualifier[1];
            // Each createMethod call takes the method name, the class that defines it, a parameter
            // slot, 0, the UINT32 return type, a second parameter slot and the qualifier array.
            // For StartService both parameter slots are null.
            mofClass.addMethod(createMethod( new String("StartService"),
                                                               "CIM_Service",
                                                               _method_parameters,
                                                               0,
                                                               DataEntryDataType.UINT32_TYPE, null, _qualifiers));



            _method_parameters = null;



            _qualifiers = null;



            _qualifiers = new DataEntryQualifier[1];
            // StopService repeats the StartService definition with only the name changed.
            mofClass.addMethod(createMethod( new String("StopService"),
                                                               "CIM_Service",
                                                               _method_parameters,
                                                               0,
                                                               DataEntryDataType.UINT32_TYPE, null, _qualifiers));



            _method_parameters = null;



            _qualifiers = null;



            // RequestStateChange's return codes are described by a 14-entry ValueMap and a
            // 14-entry Values list paired by position. For example, "0" means "Completed with No
            // Error".
            _qualifiers = new DataEntryQualifier[4];
            _qualifier_array = null;
            _qualifier_array = new String[14];
            _qualifier_array[0] = new String("0");
            _qualifier_array[1] = new String("1");
            _qualifier_array[2] = new String("2");
            _qualifier_array[3] = new String("3");
            _qualifier_array[4] = new String("4");
            _qualifier_array[5] = new String("5");
            _qualifier_array[6] = new String("6");
            _qualifier_array[7] = new String("..");
            // After the ".." reserved range, numbering jumps to 4096. That code pairs with "Method
            // Parameters Checked - Job Started", and "4100..32767" pairs with "Method Reserved".
            _qualifier_array[8] = new String("4096");
            _qualifier_array[9] = new String("4097");
            _qualifier_array[10] = new String("4098");
            _qualifier_array[11] = new String("4099");
            _qualifier_array[12] = new String("4100..32767");
            _qualifier_array[13] = new String("32768..65535");
            _qualifiers[0] = createQualifier(new String("ValueMap"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[14];
            _qualifier_array[0] = new String("Completed with No Error");
            _qualifier_array[1] = new String("Not Supported");
            _qualifier_array[2] = new String("Unknown/Unspecified Error");
            _qualifier_array[3] = new String("Can NOT complete within Timeout Period");
            _qualifier_array[4] = new String("Failed");
            _qualifier_array[5] = new String("Invalid Parameter");
            _qualifier_array[6] = new String("In Use");
            _qualifier_array[7] = new String("DMTF Reserved");
            _qualifier_array[8] = new String("Method Parameters Checked - Job Started");
            _qualifier_array[9] = new String("Invalid State Transition");
            _qualifier_array[10] = new String("Use of Timeout Parameter Not Supported");
            _qualifier_array[11] = new String("Busy");
            _qualifier_array[12] = new String("Method Reserved");
            _qualifier_array[13] = new String("Vendor Specific");
            _qualifiers[1] = createQualifier(new String("Values"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);
            _qualifier_array = null;
            _qualifier_array = new String[1];
            _qualifier_array[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            _qualifiers[2] = createQualifier(new String("ModelCorrespondence"),_qualifier_array,DataEntryDataType.STRING_ARRAY_TYPE);

            _parameter = null;
            _parameter_qualifier = null;
            _parameter_qualifiers = null;
            // The method's three parameters fill slots 0 to 2 in this order: RequestedState, Job,
            // TimeoutPeriod.
            _method_parameters = new DataEntryParameter[3];

            _parameter_qualifier=null;
            _parameter_qualifiers=null;
            // The RequestedState parameter is an IN parameter. Its ValueMap has 11 codes and its
            // Values has 11 names; "5" is absent, so "No Change" is not among the values this
            // parameter offers.
            _parameter_qualifiers = new DataEntryQualifier[5];
            _parameter_qualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _parameter_qualifier = null;
            _parameter_qualifier = new String[11];
            _parameter_qualifier[0] = new String("2");
            _parameter_qualifier[1] = new String("3");
            _parameter_qualifier[2] = new String("4");
            _parameter_qualifier[3] = new String("6");
            _parameter_qualifier[4] = new String("7");
            _parameter_qualifier[5] = new String("8");
            _parameter_qualifier[6] = new String("9");
            _parameter_qualifier[7] = new String("10");
            _parameter_qualifier[8] = new String("11");
            _parameter_qualifier[9] = new String("..");
            _parameter_qualifier[10] = new String("32768..65535");
            _parameter_qualifiers[1] = createQualifier(new String("ValueMap"),_parameter_qualifier,DataEntryDataType.STRING_ARRAY_TYPE);
            _parameter_qualifier = null;
            _parameter_qualifier = new String[11];
            _parameter_qualifier[0] = new String("Enabled");
            _parameter_qualifier[1] = new String("Disabled");
            _parameter_qualifier[2] = new String("Shut Down");
            _parameter_qualifier[3] = new String("Offline");
            _parameter_qualifier[4] = new String("Test");
            _parameter_qualifier[5] = new String("Defer");
            _parameter_qualifier[6] = new String("Quiesce");
            _parameter_qualifier[7] = new String("Reboot");
            _parameter_qualifier[8] = new String("Reset");
            _parameter_qualifier[9] = new String("DMTF Reserved");
            _parameter_qualifier[10] = new String("Vendor Reserved");
            _parameter_qualifiers[2] = createQualifier(new String("Values"),_parameter_qualifier,DataEntryDataType.STRING_ARRAY_TYPE);
            _parameter_qualifier = null;
            _parameter_qualifier = new String[1];
            _parameter_qualifier[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            _parameter_qualifiers[3] = createQualifier(new String("ModelCorrespondence"),_parameter_qualifier,DataEntryDataType.STRING_ARRAY_TYPE);
            // createParameter takes the name, 0, the data type and the qualifier array. It is
            // built only after every qualifier slot it uses has been set.
            _parameter = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,_parameter_qualifiers);
            _method_parameters[0] = _parameter;

            _parameter = null;
            _parameter_qualifier = null;
            _parameter_qualifiers = null;

            _parameter_qualifier=null;
            _parameter_qualifiers=null;
            // Job has IN set to false and OUT set to true, so it is returned by the method rather
            // than supplied by the caller.
            _parameter_qualifiers = new DataEntryQualifier[3];
            _parameter_qualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
            _parameter_qualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Reference parameters use the createParameter overload with an extra class name. Here
            // "CIM_ConcreteJob" is the type the reference points to.
            _parameter = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",_parameter_qualifiers);
            _method_parameters[1] = _parameter;

            _parameter = null;
            _parameter_qualifier = null;
            _parameter_qualifiers = null;

            _parameter_qualifier=null;
            _parameter_qualifiers=null;
            // TimeoutPeriod is an IN datetime parameter. Only slot 0 of its two-slot qualifier
            // array is filled.
            _parameter_qualifiers = new DataEntryQualifier[2];
            _parameter_qualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            _parameter = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,_parameter_qualifiers);
            _method_parameters[2] = _parameter;
            // RequestStateChange is defined by CIM_EnabledLogicalElement, not CIM_Service. Unlike
            // the two calls above, the third argument is null and the filled parameter array goes
            // in the sixth position, with the return-code qualifiers last.
            mofClass.addMethod(createMethod( new String("RequestStateChange"),
                                                               "CIM_EnabledLogicalElement",
                                                               null,
                                                               0,
                                                               DataEntryDataType.UINT32_TYPE, _method_parameters, _qualifiers));

        } catch ( DataEntryException dee ) {
            // The exception is only printed; the method then goes on to return mofClass as built
            // so far.
            dee.printStackTrace( );
        }
    
        // The MofClass is returned whether or not an exception occurred, so a caller may receive a
        // class missing the members after the failing step.
        return mofClass;
        
    }
}
