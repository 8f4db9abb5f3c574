/*
 * Builds the schema of the BCM_BackupScheduleEntry management class as a MofClass, a subclass of
 * CIM_SettingData, for the data engine base class DataModelBean to use. getDataEntryClass
 * assembles the whole schema in one pass: first the class qualifiers, then the properties, each
 * with its own qualifiers and origin class, then three methods. The class keeps no state between
 * calls except two constants, the key name and the version string, which feed qualifiers.
 * getSubClassNames reports an empty list of subclasses, so this schema is the leaf of its
 * hierarchy as far as this bean declares.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for one model class: callers ask it for the class definition and its subclass names,
 * and it answers from literals written into the code, with no input and no stored instances.
 */
public class bcm_backupscheduleentrybean extends DataModelBean {
	/**
	 * Names of the key properties; its single entry is reused as the Override qualifier value on
	 * the InstanceID property, so renaming the key here changes that qualifier too.
	 */
	private static final String[] keysArr = {"InstanceID"};
	/**
	 * Value published as the class-level Version qualifier; an instance field, but final and
	 * fixed, so every bean reports the same string.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Returns a new zero-length array on each call, meaning no subclass names are declared for
	 * this class; callers get an empty array rather than null.
	 */
	public String[] getSubClassNames() {
		// Sub class names
        String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Builds and returns a fresh class definition each time it is called, so callers never share
	 * one MofClass object between calls and changes to a returned object do not reach later
	 * callers.
	 */
	public MofClass getDataEntryClass() {
        // The name given here is the class name the schema is published under; the methods below
        // pass the same literal as their class of origin, so the two must be kept in step if the
        // class is renamed.
        MofClass deClass = new MofClass("BCM_BackupScheduleEntry");

        // Add super class name
        deClass.setSuperClass("CIM_SettingData");

        // Every createQualifier, createProperty and createMethod call below may throw
        // DataEntryException; all of them share this single try block, so one failure stops all
        // later additions.
        try {
            /*
             *  Qualifiers
             */
        	// Provider
           	deClass.addQualifier(
           			createQualifier(new String("Provider"), 
           					new String("c++:BackupRestoreServiceProvider"),	DataEntryDataType.STRING_TYPE
           			));
           	// Version
            deClass.addQualifier(
           			createQualifier(new String("Version"),
           					new String(versionStr),	DataEntryDataType.STRING_TYPE
           			));
           	// Adaptor
           	deClass.addQualifier(
           			createQualifier(new String("Adaptor"),
           					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 	DataEntryDataType.STRING_TYPE
           			));
        

           	/*
             * Add properties
             */
			// Add key properties
           	DataEntryQualifier[] propertyQualifiers = null;
           	// Both variables are reassigned for each property; each block allocates a new
           	// qualifier array instead of clearing the old one, so an array already handed to
           	// createProperty is never written to again here.
           	DataEntryProperty property = null;
           	// Add InstanceID
           	propertyQualifiers = new DataEntryQualifier[4];
           	// Read set to true lets clients read this property; it appears on most properties
           	// below, and Destination and Schedule carry only Read without Write.
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE
           	);
           	// Key marks InstanceID as the identifying property of an instance; it is the only
           	// property given this qualifier, matching the single entry in keysArr.
           	propertyQualifiers[1] = createQualifier(
           			new String("Key"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE
           	);
           	// Override takes its value from keysArr[0], so this qualifier always names InstanceID
           	// as the inherited property being redefined.
           	propertyQualifiers[2] = createQualifier(
           			new String("Override"), new String(keysArr[0]),	DataEntryDataType.STRING_TYPE
           	);
           	// createProperty receives the name, a default value object, the data type tag and the
           	// qualifier array in that order; the default value's Java type must fit the tag, here
           	// a String for STRING_TYPE.
           	property = createProperty(
           			new String("InstanceID"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	// InstanceID is declared as inherited from CIM_SettingData rather than from this
           	// class, in line with the Override qualifier above.
           	property.setOriginClass("CIM_SettingData");
           	deClass.addProperty(property);

        	// Add Memo
           	propertyQualifiers = new DataEntryQualifier[3];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	// Write set to true lets clients set Memo; properties without this qualifier, such as
           	// Destination and Schedule, get Read only.
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            property = createProperty(
            		new String("Memo"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	// Memo is recorded as first defined in BCM_BackupScheduleEntry, as are every property
           	// up to Schedule; only InstanceID, ElementName, Caption and Description name
           	// CIM_SettingData.
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add BackupType
           	propertyQualifiers = new DataEntryQualifier[5];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	String[] BackupTypepropertyQualifierArrayValue2 = new String[2];
           	BackupTypepropertyQualifierArrayValue2[0] = new String("1");
           	BackupTypepropertyQualifierArrayValue2[1] = new String("0");
           	// ValueMap and Values pair up by position: ValueMap[i] is a stored number and
           	// Values[i] is its label; here the stored value 1 gets the Application label and 0
           	// gets the Configuration label.
           	propertyQualifiers[2] = createQualifier(
           			new String("ValueMap"), BackupTypepropertyQualifierArrayValue2,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
           	String[] BackupTypepropertyQualifierArrayValue3 = new String[2];
           	BackupTypepropertyQualifierArrayValue3[0] = new String("#BRU_BackupType_Application#");
           	BackupTypepropertyQualifierArrayValue3[1] = new String("#BRU_BackupType_Configuration#");
           	// Holds labels written between # signs, one per ValueMap entry; both arrays have
           	// length 2 and must keep the same length and order, or labels shift onto the wrong
           	// numbers.
           	propertyQualifiers[3] = createQualifier(
           			new String("Values"), BackupTypepropertyQualifierArrayValue3,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
            // BackupType is stored as an unsigned 8-bit number whose legal values are the codes
            // listed in its ValueMap qualifier.
            property = createProperty(
            		new String("BackupType"), 
           			new UnsignedInt8(""),
           			DataEntryDataType.UINT8_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add TransferAgent
           	propertyQualifiers = new DataEntryQualifier[6];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	// SideEffect with value Instance is placed on TransferAgent and Interval only; the
           	// data engine that reads the schema decides what it does.
           	propertyQualifiers[2] = createQualifier(
           			new String("SideEffect"), new String("Instance"),   DataEntryDataType.STRING_TYPE
           	);
           	// The codes are not in ascending order, so a lookup must match by position: stored
           	// value 3 sits at index 1, and index 1 of the Values array below holds the Smb label;
           	// stored value 1 sits at index 3 and gets the Ftp label.
           	String[] TransferAgentpropertyQualifierArrayValue3 = new String[5];
           	TransferAgentpropertyQualifierArrayValue3[0] = new String("0");
           	TransferAgentpropertyQualifierArrayValue3[1] = new String("3");
           	TransferAgentpropertyQualifierArrayValue3[2] = new String("4");
           	TransferAgentpropertyQualifierArrayValue3[3] = new String("1");
           	TransferAgentpropertyQualifierArrayValue3[4] = new String("2");
           	propertyQualifiers[3] = createQualifier(
           			new String("ValueMap"), TransferAgentpropertyQualifierArrayValue3,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
           	String[] TransferAgentpropertyQualifierArrayValue4 = new String[5];
           	TransferAgentpropertyQualifierArrayValue4[0] = new String("#BRU_TransferAgent_Device#");
           	TransferAgentpropertyQualifierArrayValue4[1] = new String("#BRU_TransferAgent_Smb#");
           	TransferAgentpropertyQualifierArrayValue4[2] = new String("#BRU_TransferAgent_Usb#");
           	TransferAgentpropertyQualifierArrayValue4[3] = new String("#BRU_TransferAgent_Ftp#");
           	TransferAgentpropertyQualifierArrayValue4[4] = new String("#BRU_TransferAgent_Sftp#");
           	// Five labels to match the five codes above; adding a transfer agent means adding one
           	// entry to each array at the same index.
           	propertyQualifiers[4] = createQualifier(
           			new String("Values"), TransferAgentpropertyQualifierArrayValue4,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
            // TransferAgent, like BackupType, Interval, Month and DayOfMonth, uses UINT8_TYPE, so
            // each of its codes must fit in 0 to 255.
            property = createProperty(
            		new String("TransferAgent"), 
           			new UnsignedInt8(""),
           			DataEntryDataType.UINT8_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Resource
           	propertyQualifiers = new DataEntryQualifier[2];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            property = createProperty(
            		new String("Resource"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Directory
           	propertyQualifiers = new DataEntryQualifier[2];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            property = createProperty(
            		new String("Directory"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Userid
           	propertyQualifiers = new DataEntryQualifier[2];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            property = createProperty(
            		new String("Userid"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Password
           	propertyQualifiers = new DataEntryQualifier[2];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            property = createProperty(
            		new String("Password"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Destination
           	propertyQualifiers = new DataEntryQualifier[2];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            // Destination gets only the Read qualifier, so unlike Resource, Directory, Userid and
            // Password it is not declared writable by clients.
            property = createProperty(
            		new String("Destination"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Interval
           	propertyQualifiers = new DataEntryQualifier[6];
           	// The qualifier order differs from the other properties, with SideEffect first; the
           	// position in this array changes nothing in which qualifiers the property gets.
           	propertyQualifiers[0] = createQualifier(
           			new String("SideEffect"), new String("Instance"),   DataEntryDataType.STRING_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[2] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	// Interval codes run 0 to 3 in ascending order, so the code equals the array index:
           	// for example, 2 maps to the Weekly label at index 2 of the Values array.
           	String[] IntervalpropertyQualifierArrayValue3 = new String[4];
           	IntervalpropertyQualifierArrayValue3[0] = new String("0");
           	IntervalpropertyQualifierArrayValue3[1] = new String("1");
           	IntervalpropertyQualifierArrayValue3[2] = new String("2");
           	IntervalpropertyQualifierArrayValue3[3] = new String("3");
           	propertyQualifiers[3] = createQualifier(
           			new String("ValueMap"), IntervalpropertyQualifierArrayValue3,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
           	String[] IntervalpropertyQualifierArrayValue4 = new String[4];
           	IntervalpropertyQualifierArrayValue4[0] = new String("#BRU_Interval_Once#");
           	IntervalpropertyQualifierArrayValue4[1] = new String("#BRU_Interval_Daily#");
           	IntervalpropertyQualifierArrayValue4[2] = new String("#BRU_Interval_Weekly#");
           	IntervalpropertyQualifierArrayValue4[3] = new String("#BRU_Interval_Monthly#");
           	propertyQualifiers[4] = createQualifier(
           			new String("Values"), IntervalpropertyQualifierArrayValue4,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
            property = createProperty(
            		new String("Interval"), 
           			new UnsignedInt8(""),
           			DataEntryDataType.UINT8_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Month
           	propertyQualifiers = new DataEntryQualifier[5];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	// Month codes run 1 to 12, so each code is its index plus one: stored value 1 sits at
           	// index 0 and gets the January label, 12 sits at index 11 and gets December.
           	String[] MonthpropertyQualifierArrayValue2 = new String[12];
           	MonthpropertyQualifierArrayValue2[0] = new String("1");
           	MonthpropertyQualifierArrayValue2[1] = new String("2");
           	MonthpropertyQualifierArrayValue2[2] = new String("3");
           	MonthpropertyQualifierArrayValue2[3] = new String("4");
           	MonthpropertyQualifierArrayValue2[4] = new String("5");
           	MonthpropertyQualifierArrayValue2[5] = new String("6");
           	MonthpropertyQualifierArrayValue2[6] = new String("7");
           	MonthpropertyQualifierArrayValue2[7] = new String("8");
           	MonthpropertyQualifierArrayValue2[8] = new String("9");
           	MonthpropertyQualifierArrayValue2[9] = new String("10");
           	MonthpropertyQualifierArrayValue2[10] = new String("11");
           	MonthpropertyQualifierArrayValue2[11] = new String("12");
           	propertyQualifiers[2] = createQualifier(
           			new String("ValueMap"), MonthpropertyQualifierArrayValue2,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
           	// Twelve labels in calendar order; their indexes must stay aligned with the twelve
           	// codes above.
           	String[] MonthpropertyQualifierArrayValue3 = new String[12];
           	MonthpropertyQualifierArrayValue3[0] = new String("#BRU_Month_January#");
           	MonthpropertyQualifierArrayValue3[1] = new String("#BRU_Month_February#");
           	MonthpropertyQualifierArrayValue3[2] = new String("#BRU_Month_March#");
           	MonthpropertyQualifierArrayValue3[3] = new String("#BRU_Month_April#");
           	MonthpropertyQualifierArrayValue3[4] = new String("#BRU_Month_May#");
           	MonthpropertyQualifierArrayValue3[5] = new String("#BRU_Month_June#");
           	MonthpropertyQualifierArrayValue3[6] = new String("#BRU_Month_July#");
           	MonthpropertyQualifierArrayValue3[7] = new String("#BRU_Month_August#");
           	MonthpropertyQualifierArrayValue3[8] = new String("#BRU_Month_September#");
           	MonthpropertyQualifierArrayValue3[9] = new String("#BRU_Month_October#");
           	MonthpropertyQualifierArrayValue3[10] = new String("#BRU_Month_November#");
           	MonthpropertyQualifierArrayValue3[11] = new String("#BRU_Month_December#");
           	propertyQualifiers[3] = createQualifier(
           			new String("Values"), MonthpropertyQualifierArrayValue3,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
            property = createProperty(
            		new String("Month"), 
           			new UnsignedInt8(""),
           			DataEntryDataType.UINT8_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add DayOfMonth
           	propertyQualifiers = new DataEntryQualifier[5];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	// MinValue and MaxValue bound DayOfMonth to the range 1 to 31 inclusive; the bounds
           	// are written as 64-bit unsigned values even though the property itself is UINT8_TYPE.
           	propertyQualifiers[2] = createQualifier(
           			new String("MinValue"), new UnsignedInt64("1"),   DataEntryDataType.UINT64_TYPE
           	);
           	// Upper bound 31 applies to every month alike; this schema declares no shorter limit
           	// for short months.
           	propertyQualifiers[3] = createQualifier(
           			new String("MaxValue"), new UnsignedInt64("31"),   DataEntryDataType.UINT64_TYPE
           	);
            property = createProperty(
            		new String("DayOfMonth"), 
           			new UnsignedInt8(""),
           			DataEntryDataType.UINT8_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add DayOfWeek
           	propertyQualifiers = new DataEntryQualifier[3];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            // DayOfWeek is a Boolean array property with an empty array as its default; the schema
            // gives no length or per-index meaning for its entries.
            property = createProperty(
            		new String("DayOfWeek"), 
           			new Boolean[0],
           			DataEntryDataType.BOOLEAN_ARRAY_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Time
           	propertyQualifiers = new DataEntryQualifier[3];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	propertyQualifiers[1] = createQualifier(
           			new String("Write"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            // Time uses the DATETIME_TYPE tag, so its default object is a DataEntryDateTime rather
            // than a String.
            property = createProperty(
            		new String("Time"), 
           			new DataEntryDateTime(""),
           			DataEntryDataType.DATETIME_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add Schedule
           	propertyQualifiers = new DataEntryQualifier[2];
           	propertyQualifiers[0] = createQualifier(
           			new String("Read"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
            // Schedule, like Destination, has only the Read qualifier, so clients are not declared
            // able to write it.
            property = createProperty(
            		new String("Schedule"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("BCM_BackupScheduleEntry");
           	deClass.addProperty(property);

        	// Add ElementName
           	propertyQualifiers = new DataEntryQualifier[3];
           	// ElementName is the only property marked Required; it gets no Read or Write qualifier
           	// here.
           	propertyQualifiers[0] = createQualifier(
           			new String("Required"), new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE
           	);
           	// Override names ElementName itself, declaring that this class redefines the property
           	// it inherits from CIM_SettingData.
           	propertyQualifiers[1] = createQualifier(
           			new String("Override"), new String("ElementName"),   DataEntryDataType.STRING_TYPE
           	);
            property = createProperty(
            		new String("ElementName"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("CIM_SettingData");
           	deClass.addProperty(property);

        	// Add Caption
           	propertyQualifiers = new DataEntryQualifier[2];
           	// MaxLen 64 caps Caption at 64 characters, given as a 64-bit unsigned value; Caption
           	// gets no Read or Write qualifier here.
           	propertyQualifiers[0] = createQualifier(
           			new String("MaxLen"), new UnsignedInt64("64"),   DataEntryDataType.UINT64_TYPE
           	);
            property = createProperty(
            		new String("Caption"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("CIM_SettingData");
           	deClass.addProperty(property);

        	// Add Description
           	propertyQualifiers = new DataEntryQualifier[1];
            // No qualifier is set for Description before it is built; it is the last property
            // added and is declared as inherited from CIM_SettingData.
            property = createProperty(
            		new String("Description"), 
           			new String(""),
           			DataEntryDataType.STRING_TYPE,
           			propertyQualifiers
           	);
           	property.setOriginClass("CIM_SettingData");
           	deClass.addProperty(property);


        	/*
             * Add Methods
             */
        	// Add LoadComponentList method
           	DataEntryQualifier[] LoadComponentListmethodQualifiers = new DataEntryQualifier[1];
           	// SideEffect on LoadComponentList names the class BCM_BackupRestoreComponent, so the
           	// schema links this method to that class rather than to one property.
           	LoadComponentListmethodQualifiers[0] = createQualifier(
           			new String("SideEffect"), new String("Class:BCM_BackupRestoreComponent"),   DataEntryDataType.STRING_TYPE
           	);
           	// Passing null instead of an array declares LoadComponentList with no parameters; the
           	// other two methods below do the same.
           	DataEntryParameter[] LoadComponentListmethodParameters = null;
            // createMethod receives the method name, its class of origin, null, 0, the return type
            // tag, the parameters and the qualifiers; LoadComponentList is declared to return a
            // Boolean.
            DataEntryMethod LoadComponentListmethod = createMethod(
            		new String("LoadComponentList"),
            		"BCM_BackupScheduleEntry",
           			null,
           			0,
           			DataEntryDataType.BOOLEAN_TYPE,
           			LoadComponentListmethodParameters,
           			LoadComponentListmethodQualifiers
           	);
           	deClass.addMethod(LoadComponentListmethod);
           	
        	// Add SaveComponentList method
           	DataEntryQualifier[] SaveComponentListmethodQualifiers = new DataEntryQualifier[0];
           	// SaveComponentList gets an empty qualifier array rather than null, while its
           	// parameters stay null; it is also declared to return a Boolean.
           	DataEntryParameter[] SaveComponentListmethodParameters = null;
            DataEntryMethod SaveComponentListmethod = createMethod(
            		new String("SaveComponentList"),
            		"BCM_BackupScheduleEntry",
           			null,
           			0,
           			DataEntryDataType.BOOLEAN_TYPE,
           			SaveComponentListmethodParameters,
           			SaveComponentListmethodQualifiers
           	);
           	deClass.addMethod(SaveComponentListmethod);
           	
        	// Add TestConnection method
           	DataEntryQualifier[] TestConnectionmethodQualifiers = new DataEntryQualifier[2];
           	// TestConnection's return codes are declared with ValueMap and Values pairs by
           	// position: 0 gets the Validation_Failed label and 1 the Validation_Success label.
           	String[] TestConnectionValueMapmethodQualifiersArrayValue = new String[2];
           	TestConnectionValueMapmethodQualifiersArrayValue[0] = new String("0");
           	TestConnectionValueMapmethodQualifiersArrayValue[1] = new String("1");
           	TestConnectionmethodQualifiers[0] = createQualifier(
           			new String("ValueMap"), TestConnectionValueMapmethodQualifiersArrayValue,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
           	String[] TestConnectionValuesmethodQualifiersArrayValue = new String[2];
           	TestConnectionValuesmethodQualifiersArrayValue[0] = new String("#BRU_Validation_Failed#");
           	TestConnectionValuesmethodQualifiersArrayValue[1] = new String("#BRU_Validation_Success#");
           	TestConnectionmethodQualifiers[1] = createQualifier(
           			new String("Values"), TestConnectionValuesmethodQualifiersArrayValue,   DataEntryDataType.STRING_ARRAY_TYPE
           	);
           	DataEntryParameter[] TestConnectionmethodParameters = null;
            // Unlike the two list methods, TestConnection returns a UINT8 code instead of a
            // Boolean, so callers read its result through the ValueMap above.
            DataEntryMethod TestConnectionmethod = createMethod(
            		new String("TestConnection"),
            		"BCM_BackupScheduleEntry",
           			null,
           			0,
           			DataEntryDataType.UINT8_TYPE,
           			TestConnectionmethodParameters,
           			TestConnectionmethodQualifiers
           	);
           	deClass.addMethod(TestConnectionmethod);
        	
        }
        catch (DataEntryException e) {
            // A failure is only printed; the method still returns deClass, which then holds just
            // the qualifiers, properties and methods added before the exception was thrown.
            e.printStackTrace();
        }
        // The returned MofClass is new to this call and owned by the caller; on success it carries
        // three class qualifiers, seventeen properties and three methods.
        return deClass;
	}
}
