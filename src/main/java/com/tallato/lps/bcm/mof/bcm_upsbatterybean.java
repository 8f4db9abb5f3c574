/*
 * Builds, on each call to getDataEntryClass, a new MofClass describing BCM_UPSBattery as a
 * subclass of CIM_Battery, with three class-level qualifiers, then its properties and then its
 * methods, added in the order written. Every property and method goes through the same cycle:
 * allocate a qualifier array, fill its slots with the inherited createQualifier, hand the array to
 * createProperty, createParameter or createMethod, set the origin class where needed, and add the
 * result to the MofClass. The only fields are constants, so calls can come in any order and do not
 * affect each other. A DataEntryException from any step is printed, and the class built up to that
 * point is still returned. getSubClassNames reports that the class has no subclasses.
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
 * Schema bean for the UPS battery class. It holds no mutable state of its own: all of its content
 * is rebuilt from literals each time getDataEntryClass runs.
 */
public class bcm_upsbatterybean extends DataModelBean {
  
    /**
     * Names of the five properties that getDataEntryClass gives a Key qualifier of true, in the
     * order they are added: the three inherited keys, then DeviceId declared by this class, then
     * DeviceID from CIM_Battery. The last two differ only in the case of their final letter, and
     * the code keeps them as separate entries. The Key qualifiers below are set on their own, so
     * this list and those qualifiers agree only if both are edited together.
     */
    private static final String[] keysArr =
    {
        "SystemCreationClassName",
  "SystemName",
  "CreationClassName",
  "DeviceId",
  "DeviceID"
    };
    
    /**
     * Published as the class-level Version qualifier. Changing the text here changes only that
     * qualifier's value in the description that is built.
     */
    private final String	versionStr = "1.0.0";
    
    /**
     * Returns a zero-length array, never null, which tells callers that no subclasses are
     * declared. A new array is made on each call, so nothing a caller does to it can reach later
     * callers.
     */
    public String[] getSubClassNames() {
        
        String[] subClassnames = new String[] {	};
        
        return subClassnames;
    }

    /**
     * Assembles the full class description in one pass and returns it. The order is class
     * qualifiers, then each property, then each method, with every item added to deClass as soon
     * as it is complete. The order of addProperty and addMethod calls is the order of the entries
     * in the returned class. If any factory call throws, the work stops there, and the properties
     * and methods already added remain while the later ones are missing.
     */
    public MofClass getDataEntryClass() {
        
        // The class name given here is the same literal that the properties declared by this class
        // pass to setOriginClass (DeviceId, the estimated, voltage and status properties).
        // Renaming the class therefore means editing those origin strings as well.
        MofClass deClass =
            new MofClass("BCM_UPSBattery");
        
        // The superclass is set before anything is added. Most properties below record CIM_Battery
        // as their origin, because they are redeclared from that class rather than introduced
        // here.
        deClass.setSuperClass("CIM_Battery");
        
        // One try block covers every createQualifier, createProperty, createParameter and
        // createMethod call. The first DataEntryException skips everything after it, and the catch
        // at the end only prints it.
        try{
            
        // Class-level qualifiers are each a single string value typed STRING_TYPE. Their text goes
        // into the description exactly as written, and nothing in this method checks its form.
        deClass.addQualifier(createQualifier(new String("Provider"), 
                            new String("c++:BCMUPSProvider"),
                            DataEntryDataType.STRING_TYPE));
        // Wraps versionStr in a new String with the same characters, so the Version qualifier
        // reads 1.0.0.
        deClass.addQualifier(createQualifier(new String("Version"), 
                            new String(versionStr),
                            DataEntryDataType.STRING_TYPE));
        // The part after the colon spells a fully qualified Java class name. Because it is only a
        // string literal, moving or renaming that class is not caught here and needs this text
        // changed by hand.
        deClass.addQualifier(createQualifier(new String("Adaptor"), 
                            new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                            DataEntryDataType.STRING_TYPE));

        // Scratch variable reused by every property block. Each block points it at a newly
        // allocated array instead of clearing the old one, so no later block writes into an array
        // already passed to createProperty. Every qualifier array in this method, for properties,
        // parameters and methods alike, is one slot longer than the number of qualifiers written
        // into it. Slots are filled from index 0 upward, and the last element stays null.
        DataEntryQualifier[] propertyQualifiers =
                                    null;
        // Holds the property currently being built. It is replaced by each createProperty call,
        // and each result is handed to deClass before the next block overwrites the variable.
        DataEntryProperty property = null;
    
    	// property : SystemCreationClassName
    	propertyQualifiers = new DataEntryQualifier[5];
    	// SystemCreationClassName Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Key"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// Each Override qualifier in this class carries the name of the property it sits on. Here
    	// that is SystemCreationClassName, even though the origin class set below stays
    	// CIM_Battery.
    	propertyQualifiers[1] = createQualifier(new String("Override"),
    						new String("SystemCreationClassName"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// Read is set to true on the keys, on DeviceId, and on the properties this class declares
    	// itself. Most inherited non-key properties further down carry no Read qualifier.
    	propertyQualifiers[2] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// Every MaxLen in this method is an UnsignedInt64 typed UINT64_TYPE, built from a decimal
    	// string. Here the limit is 10 characters for the system creation class name.
    	propertyQualifiers[3] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("10"),
    						DataEntryDataType.UINT64_TYPE);
    	
    
    
    	// Every createProperty call in this method pairs the Java type of the default with the
    	// matching DataEntryDataType: String with STRING_TYPE, UnsignedInt16 with UINT16_TYPE,
    	// Float with REAL32_TYPE, DataEntryDateTime with DATETIME_TYPE, and typed zero-length
    	// arrays with the array types. The qualifier array, including its null last slot, is
    	// passed in as a whole.
    	property = createProperty(new String("SystemCreationClassName"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	// The origin class is set after creation and before addProperty, so the property is
    	// complete when deClass receives it. The three inherited keys keep CIM_Battery as their
    	// origin even though each carries an Override.
    	property.setOriginClass("CIM_Battery");
    			
    	// Properties are appended in source order. Moving a block moves that property's position
    	// in the built class.
    	deClass.addProperty(property);
    
    	// end SystemCreationClassName property
    
    	// property : SystemName
    	propertyQualifiers = new DataEntryQualifier[5];
    	// SystemName Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Key"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// Override names SystemName itself, following the same pattern as the other overridden
    	// keys.
    	propertyQualifiers[1] = createQualifier(new String("Override"),
    						new String("SystemName"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// Read is true for this key as well, which matches the other two inherited keys above.
    	propertyQualifiers[2] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// The limit is 3 characters for SystemName, the smallest MaxLen in this class. Any system
    	// name longer than three characters exceeds this declared bound.
    	propertyQualifiers[3] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("3"),
    						DataEntryDataType.UINT64_TYPE);
    	
    
    
    	// A string key whose default is built from an empty string, typed STRING_TYPE, like the
    	// other key properties.
    	property = createProperty(new String("SystemName"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	// The origin stays CIM_Battery, the same as the first key, although the property is
    	// overridden here.
    	property.setOriginClass("CIM_Battery");
    			
    	// Added second, which keeps it in the same position it holds in keysArr.
    	deClass.addProperty(property);
    
    	// end SystemName property
    
    	// property : CreationClassName
    	propertyQualifiers = new DataEntryQualifier[5];
    	// CreationClassName Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Key"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// Override names CreationClassName, the third and last inherited key redeclared with
    	// Override.
    	propertyQualifiers[1] = createQualifier(new String("Override"),
    						new String("CreationClassName"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// Read is true, so all three inherited keys carry Key, Override and Read together.
    	propertyQualifiers[2] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// 14 is exactly the length of the class name BCM_UPSBattery: three letters, an underscore
    	// and ten more letters. That name just fits this limit.
    	propertyQualifiers[3] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("14"),
    						DataEntryDataType.UINT64_TYPE);
    	
    
    
    	// The third string key is built the same way as the first two, from the name, an
    	// empty-string default, STRING_TYPE and the four-entry qualifier array.
    	property = createProperty(new String("CreationClassName"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	// The origin is CIM_Battery for all three inherited keys redeclared above.
    	property.setOriginClass("CIM_Battery");
    			
    	// Added third. After this line the three inherited keys are in place in keysArr order.
    	deClass.addProperty(property);
    
    	// end CreationClassName property
    
    	// property : DeviceId
    	propertyQualifiers = new DataEntryQualifier[4];
    	// DeviceId Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Key"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// DeviceId gets three qualifiers in a four-slot array: Key, Override and Read. Unlike the
    	// three keys before it, it has no MaxLen.
    	propertyQualifiers[1] = createQualifier(new String("Override"),
    						new String("DeviceId"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// Read is true, which completes the three qualifiers this key carries.
    	propertyQualifiers[2] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    
    	// Created from its name, an empty-string default and STRING_TYPE. Its qualifier array has
    	// one fewer slot than those of the keys above, because it has one fewer qualifier.
    	property = createProperty(new String("DeviceId"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	// This is the first property whose origin is BCM_UPSBattery, so this class declares it.
    	// DeviceID further down has the origin CIM_Battery instead.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// Added as the fourth key. DeviceID, the fifth, only comes much later in the property
    	// list.
    	deClass.addProperty(property);
    
    	// end DeviceId property
    
    	// property : EstimatedChargeRemaining
    	propertyQualifiers = new DataEntryQualifier[4];
    	// EstimatedChargeRemaining Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Override"),
    						new String("EstimatedChargeRemaining"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// This declared property carries Override, Read and Units. Its qualifier array is sized
    	// four to hold those three plus the spare null slot.
    	propertyQualifiers[1] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// The Units text is stored verbatim. The unsigned 16-bit value created below holds the
    	// charge percentage.
    	propertyQualifiers[2] = createQualifier(new String("Units"),
    						new String("Percent"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	// An unsigned 16-bit property, built from an UnsignedInt16 paired with UINT16_TYPE.
    	property = createProperty(new String("EstimatedChargeRemaining"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	// Declared by this class, as the Override alongside a local origin shows.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// Added after the keys and before the other estimated and voltage properties of this
    	// class.
    	deClass.addProperty(property);
    
    	// end EstimatedChargeRemaining property
    
    	// property : EstimatedRunTime
    	propertyQualifiers = new DataEntryQualifier[4];
    	// EstimatedRunTime Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Override"),
    						new String("EstimatedRunTime"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// Read is true, as on every property this class declares for itself.
    	propertyQualifiers[1] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// Minutes is the unit, and the value is stored in an unsigned 32-bit property.
    	propertyQualifiers[2] = createQualifier(new String("Units"),
    						new String("Minutes"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	// UnsignedInt32 paired with UINT32_TYPE, a wider type than the percentage property above.
    	property = createProperty(new String("EstimatedRunTime"),
    					new UnsignedInt32(""),
    					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    			
    	
    	// The origin is this class, which matches the other estimated properties.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// Added directly after EstimatedChargeRemaining.
    	deClass.addProperty(property);
    
    	// end EstimatedRunTime property
    
    	// property : DesignVoltage
    	propertyQualifiers = new DataEntryQualifier[4];
    	// DesignVoltage Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Override"),
    						new String("DesignVoltage"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// DesignVoltage carries the same Override, Read and Units trio as the two estimated
    	// properties.
    	propertyQualifiers[1] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// Volts is the unit, and it is shared with CurrentOutputVoltage below.
    	propertyQualifiers[2] = createQualifier(new String("Units"),
    						new String("Volts"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	// DesignVoltage is stored as an unsigned 64-bit value, while CurrentOutputVoltage below
    	// uses a 32-bit float.
    	property = createProperty(new String("DesignVoltage"),
    					new UnsignedInt64(""),
    					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
    			
    	
    	// Its origin is BCM_UPSBattery, so this class declares it.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// Added before the current-voltage property and the four status properties that follow.
    	deClass.addProperty(property);
    
    	// end DesignVoltage property
    
    	// property : CurrentOutputVoltage
    	propertyQualifiers = new DataEntryQualifier[3];
    	// CurrentOutputVoltage Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// CurrentOutputVoltage carries only Read and Units. It has no Override, unlike the three
    	// declared properties before it.
    	propertyQualifiers[1] = createQualifier(new String("Units"),
    						new String("Volts"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	// The only floating-point property in the class. Float("0") gives a default of 0.0, typed
    	// REAL32_TYPE.
    	property = createProperty(new String("CurrentOutputVoltage"),
    					new Float("0"),
    					DataEntryDataType.REAL32_TYPE, propertyQualifiers);
    			
    	
    	// The origin is this class, the same as the other voltage property.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// Added right before the status properties that point back at these measurements.
    	deClass.addProperty(property);
    
    	// end CurrentOutputVoltage property
    
    	// property : EstimatedChargeRemainingStatus
    	propertyQualifiers = new DataEntryQualifier[5];
    	// EstimatedChargeRemainingStatus Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	{
    		// The Values and ValueMap arrays are matched by index: entry i of Values labels the
    		// code in entry i of ValueMap. Here code 1 means Normal and code 2 means Below Normal.
    		// Each inner block scopes its array so the same local name can be declared again in
    		// the next block.
    		String[] EstimatedChargeRemainingStatuspropertyQualifierArrayValue = 
    					new String[2];
    		EstimatedChargeRemainingStatuspropertyQualifierArrayValue[0] = new String("Normal");
    		EstimatedChargeRemainingStatuspropertyQualifierArrayValue[1] = new String("Below Normal");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 EstimatedChargeRemainingStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// Codes 1 and 2 pair with the labels set just above. Reordering either array, but not
    		// both, changes what a stored code means.
    		String[] EstimatedChargeRemainingStatuspropertyQualifierArrayValue = 
    					new String[2];
    		EstimatedChargeRemainingStatuspropertyQualifierArrayValue[0] = new String("1");
    		EstimatedChargeRemainingStatuspropertyQualifierArrayValue[1] = new String("2");
    		propertyQualifiers[2] = createQualifier(new String("ValueMap"),
    								 EstimatedChargeRemainingStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// ModelCorrespondence names the EstimatedChargeRemaining property, qualified by the
    		// class name BCM_UPS rather than this class, which ties the status to that
    		// measurement.
    		String[] EstimatedChargeRemainingStatuspropertyQualifierArrayValue = 
    					new String[1];
    		EstimatedChargeRemainingStatuspropertyQualifierArrayValue[0] = new String("BCM_UPS.EstimatedChargeRemaining");
    		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
    								 EstimatedChargeRemainingStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// Stored as an unsigned 16-bit code, expected to be one of the ValueMap entries, 1 or 2.
    	property = createProperty(new String("EstimatedChargeRemainingStatus"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	// A status property declared by this class.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// First of four status properties, each with Read, Values, ValueMap and
    	// ModelCorrespondence.
    	deClass.addProperty(property);
    
    	// end EstimatedChargeRemainingStatus property
    
    	// property : EstimatedRunTimeStatus
    	propertyQualifiers = new DataEntryQualifier[5];
    	// EstimatedRunTimeStatus Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	{
    		// Same two labels as the charge status: 1 means Normal and 2 means Below Normal.
    		String[] EstimatedRunTimeStatuspropertyQualifierArrayValue = 
    					new String[2];
    		EstimatedRunTimeStatuspropertyQualifierArrayValue[0] = new String("Normal");
    		EstimatedRunTimeStatuspropertyQualifierArrayValue[1] = new String("Below Normal");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 EstimatedRunTimeStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// ValueMap entries 1 and 2 pair with the two labels just above.
    		String[] EstimatedRunTimeStatuspropertyQualifierArrayValue = 
    					new String[2];
    		EstimatedRunTimeStatuspropertyQualifierArrayValue[0] = new String("1");
    		EstimatedRunTimeStatuspropertyQualifierArrayValue[1] = new String("2");
    		propertyQualifiers[2] = createQualifier(new String("ValueMap"),
    								 EstimatedRunTimeStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// Points at BCM_UPS.EstimatedRunTime, the run-time measurement this status describes.
    		String[] EstimatedRunTimeStatuspropertyQualifierArrayValue = 
    					new String[1];
    		EstimatedRunTimeStatuspropertyQualifierArrayValue[0] = new String("BCM_UPS.EstimatedRunTime");
    		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
    								 EstimatedRunTimeStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// An unsigned 16-bit code drawn from the two-entry ValueMap.
    	property = createProperty(new String("EstimatedRunTimeStatus"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	// Declared by this class, like the other status properties.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// Added second among the status properties.
    	deClass.addProperty(property);
    
    	// end EstimatedRunTimeStatus property
    
    	// property : DesignVoltageStatus
    	propertyQualifiers = new DataEntryQualifier[5];
    	// DesignVoltageStatus Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	{
    		// The voltage statuses have three labels instead of two, adding Above Normal at index
    		// 0.
    		String[] DesignVoltageStatuspropertyQualifierArrayValue = 
    					new String[3];
    		DesignVoltageStatuspropertyQualifierArrayValue[0] = new String("Above Normal");
    		DesignVoltageStatuspropertyQualifierArrayValue[1] = new String("Normal");
    		DesignVoltageStatuspropertyQualifierArrayValue[2] = new String("Below Normal");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 DesignVoltageStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// Codes start at 0 here: 0 means Above Normal, 1 means Normal and 2 means Below
    		// Normal. Codes 1 and 2 therefore mean the same as in the two-state statuses above,
    		// and 0 occurs only in the voltage statuses.
    		String[] DesignVoltageStatuspropertyQualifierArrayValue = 
    					new String[3];
    		DesignVoltageStatuspropertyQualifierArrayValue[0] = new String("0");
    		DesignVoltageStatuspropertyQualifierArrayValue[1] = new String("1");
    		DesignVoltageStatuspropertyQualifierArrayValue[2] = new String("2");
    		propertyQualifiers[2] = createQualifier(new String("ValueMap"),
    								 DesignVoltageStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] DesignVoltageStatuspropertyQualifierArrayValue = 
    					new String[1];
    		// Points at BCM_UPS.DesignVoltage, the measurement this status qualifies.
    		DesignVoltageStatuspropertyQualifierArrayValue[0] = new String("BCM_UPS.DesignVoltage");
    		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
    								 DesignVoltageStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// An unsigned 16-bit code in the range 0 to 2 as listed in its ValueMap.
    	property = createProperty(new String("DesignVoltageStatus"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	// Declared by this class.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// Added third among the status properties.
    	deClass.addProperty(property);
    
    	// end DesignVoltageStatus property
    
    	// property : CurrentOutputVoltageStatus
    	propertyQualifiers = new DataEntryQualifier[5];
    	// CurrentOutputVoltageStatus Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Read"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	{
    		// The same three labels as DesignVoltageStatus, in the same order.
    		String[] CurrentOutputVoltageStatuspropertyQualifierArrayValue = 
    					new String[3];
    		CurrentOutputVoltageStatuspropertyQualifierArrayValue[0] = new String("Above Normal");
    		CurrentOutputVoltageStatuspropertyQualifierArrayValue[1] = new String("Normal");
    		CurrentOutputVoltageStatuspropertyQualifierArrayValue[2] = new String("Below Normal");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 CurrentOutputVoltageStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// The codes 0, 1 and 2 pair by index with Above Normal, Normal and Below Normal.
    		String[] CurrentOutputVoltageStatuspropertyQualifierArrayValue = 
    					new String[3];
    		CurrentOutputVoltageStatuspropertyQualifierArrayValue[0] = new String("0");
    		CurrentOutputVoltageStatuspropertyQualifierArrayValue[1] = new String("1");
    		CurrentOutputVoltageStatuspropertyQualifierArrayValue[2] = new String("2");
    		propertyQualifiers[2] = createQualifier(new String("ValueMap"),
    								 CurrentOutputVoltageStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] CurrentOutputVoltageStatuspropertyQualifierArrayValue = 
    					new String[1];
    		// Points at BCM_UPS.CurrentOutputVoltage, the float measurement declared above.
    		CurrentOutputVoltageStatuspropertyQualifierArrayValue[0] = new String("BCM_UPS.CurrentOutputVoltage");
    		// Stored in slot 3, which leaves slot 4 as the spare null entry of this five-slot
    		// array.
    		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
    								 CurrentOutputVoltageStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// The last status property, an unsigned 16-bit code.
    	property = createProperty(new String("CurrentOutputVoltageStatus"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	// Declared by this class. It is the last property with BCM_UPSBattery as its origin, and
    	// everything after it reports CIM_Battery.
    	property.setOriginClass("BCM_UPSBattery");
    			
    	// Added after the four status properties. The inherited non-key properties follow.
    	deClass.addProperty(property);
    
    	// end CurrentOutputVoltageStatus property
    
    	// property : BatteryStatus
    	propertyQualifiers = new DataEntryQualifier[4];
    	// BatteryStatus Qualifiers
    	{
    		// Inherited properties put ValueMap in slot 0 and Values in slot 1, the reverse of the
    		// status properties above. The pairing depends only on index within the two arrays,
    		// not on their slot order. Here codes 1 to 11 are listed.
    		String[] BatteryStatuspropertyQualifierArrayValue = 
    					new String[11];
    		BatteryStatuspropertyQualifierArrayValue[0] = new String("1");
    		BatteryStatuspropertyQualifierArrayValue[1] = new String("2");
    		BatteryStatuspropertyQualifierArrayValue[2] = new String("3");
    		BatteryStatuspropertyQualifierArrayValue[3] = new String("4");
    		BatteryStatuspropertyQualifierArrayValue[4] = new String("5");
    		BatteryStatuspropertyQualifierArrayValue[5] = new String("6");
    		BatteryStatuspropertyQualifierArrayValue[6] = new String("7");
    		BatteryStatuspropertyQualifierArrayValue[7] = new String("8");
    		BatteryStatuspropertyQualifierArrayValue[8] = new String("9");
    		BatteryStatuspropertyQualifierArrayValue[9] = new String("10");
    		BatteryStatuspropertyQualifierArrayValue[10] = new String("11");
    		propertyQualifiers[0] = createQualifier(new String("ValueMap"),
    								 BatteryStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// Labels for the codes above by index: 3 means Fully Charged, 10 means Undefined and
    		// 11 means Partially Charged.
    		String[] BatteryStatuspropertyQualifierArrayValue = 
    					new String[11];
    		BatteryStatuspropertyQualifierArrayValue[0] = new String("Other");
    		BatteryStatuspropertyQualifierArrayValue[1] = new String("Unknown");
    		BatteryStatuspropertyQualifierArrayValue[2] = new String("Fully Charged");
    		BatteryStatuspropertyQualifierArrayValue[3] = new String("Low");
    		BatteryStatuspropertyQualifierArrayValue[4] = new String("Critical");
    		BatteryStatuspropertyQualifierArrayValue[5] = new String("Charging");
    		BatteryStatuspropertyQualifierArrayValue[6] = new String("Charging and High");
    		BatteryStatuspropertyQualifierArrayValue[7] = new String("Charging and Low");
    		BatteryStatuspropertyQualifierArrayValue[8] = new String("Charging and Critical");
    		BatteryStatuspropertyQualifierArrayValue[9] = new String("Undefined");
    		BatteryStatuspropertyQualifierArrayValue[10] = new String("Partially Charged");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 BatteryStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] BatteryStatuspropertyQualifierArrayValue = 
    					new String[1];
    		// A single MappingStrings entry, stored as a one-element string array and passed on
    		// unchanged.
    		BatteryStatuspropertyQualifierArrayValue[0] = new String("MIF.DMTF|Portable Battery|003.14");
    		propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
    								 BatteryStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// No Read qualifier is set on this or most of the following inherited properties. The code
    	// is an unsigned 16-bit value from 1 to 11.
    	property = createProperty(new String("BatteryStatus"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	// The origin is CIM_Battery, as for every property from here to the end of the list.
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end BatteryStatus property
    
    	// property : TimeOnBattery
    	propertyQualifiers = new DataEntryQualifier[2];
    	// TimeOnBattery Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Units"),
    						new String("Seconds"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	// The only qualifier is Units in Seconds, and the value is an unsigned 32-bit count.
    	property = createProperty(new String("TimeOnBattery"),
    					new UnsignedInt32(""),
    					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end TimeOnBattery property
    
    	// property : Chemistry
    	propertyQualifiers = new DataEntryQualifier[4];
    	// Chemistry Qualifiers
    	{
    		// Chemistry codes 1 to 8, paired by index with the labels in the next block.
    		String[] ChemistrypropertyQualifierArrayValue = 
    					new String[8];
    		ChemistrypropertyQualifierArrayValue[0] = new String("1");
    		ChemistrypropertyQualifierArrayValue[1] = new String("2");
    		ChemistrypropertyQualifierArrayValue[2] = new String("3");
    		ChemistrypropertyQualifierArrayValue[3] = new String("4");
    		ChemistrypropertyQualifierArrayValue[4] = new String("5");
    		ChemistrypropertyQualifierArrayValue[5] = new String("6");
    		ChemistrypropertyQualifierArrayValue[6] = new String("7");
    		ChemistrypropertyQualifierArrayValue[7] = new String("8");
    		propertyQualifiers[0] = createQualifier(new String("ValueMap"),
    								 ChemistrypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// For example, code 3 means Lead Acid and code 6 means Lithium-ion.
    		String[] ChemistrypropertyQualifierArrayValue = 
    					new String[8];
    		ChemistrypropertyQualifierArrayValue[0] = new String("Other");
    		ChemistrypropertyQualifierArrayValue[1] = new String("Unknown");
    		ChemistrypropertyQualifierArrayValue[2] = new String("Lead Acid");
    		ChemistrypropertyQualifierArrayValue[3] = new String("Nickel Cadmium");
    		ChemistrypropertyQualifierArrayValue[4] = new String("Nickel Metal Hydride");
    		ChemistrypropertyQualifierArrayValue[5] = new String("Lithium-ion");
    		ChemistrypropertyQualifierArrayValue[6] = new String("Zinc air");
    		ChemistrypropertyQualifierArrayValue[7] = new String("Lithium Polymer");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 ChemistrypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] ChemistrypropertyQualifierArrayValue = 
    					new String[1];
    		// A single MappingStrings entry for the chemistry property.
    		ChemistrypropertyQualifierArrayValue[0] = new String("MIF.DMTF|Portable Battery|003.7");
    		propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
    								 ChemistrypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// An unsigned 16-bit code drawn from the eight-entry map.
    	property = createProperty(new String("Chemistry"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end Chemistry property
    
    	// property : DesignCapacity
    	propertyQualifiers = new DataEntryQualifier[3];
    	// DesignCapacity Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Units"),
    						new String("MilliWattHours"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	{
    		// The capacity properties pair a MilliWattHours unit with one MappingStrings entry.
    		String[] DesignCapacitypropertyQualifierArrayValue = 
    					new String[1];
    		DesignCapacitypropertyQualifierArrayValue[0] = new String("MIF.DMTF|Portable Battery|003.8");
    		propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
    								 DesignCapacitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// An unsigned 32-bit capacity, built the same way as FullChargeCapacity below.
    	property = createProperty(new String("DesignCapacity"),
    					new UnsignedInt32(""),
    					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end DesignCapacity property
    
    	// property : FullChargeCapacity
    	propertyQualifiers = new DataEntryQualifier[3];
    	// FullChargeCapacity Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Units"),
    						new String("MilliWattHours"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	{
    		String[] FullChargeCapacitypropertyQualifierArrayValue = 
    					new String[1];
    		// A single MappingStrings entry that distinguishes this capacity from DesignCapacity.
    		FullChargeCapacitypropertyQualifierArrayValue[0] = new String("MIF.DMTF|Portable Battery|003.11");
    		propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
    								 FullChargeCapacitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// Shares its type and units with DesignCapacity.
    	property = createProperty(new String("FullChargeCapacity"),
    					new UnsignedInt32(""),
    					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end FullChargeCapacity property
    
    	// property : SmartBatteryVersion
    	propertyQualifiers = new DataEntryQualifier[3];
    	// SmartBatteryVersion Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("64"),
    						DataEntryDataType.UINT64_TYPE);
    	
    
    
    	{
    		// SmartBatteryVersion is a string capped at 64 characters by the MaxLen set just
    		// above.
    		String[] SmartBatteryVersionpropertyQualifierArrayValue = 
    					new String[1];
    		SmartBatteryVersionpropertyQualifierArrayValue[0] = new String("MIF.DMTF|Portable Battery|003.10");
    		propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
    								 SmartBatteryVersionpropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A string property whose default is built from an empty string.
    	property = createProperty(new String("SmartBatteryVersion"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end SmartBatteryVersion property
    
    	// property : TimeToFullCharge
    	propertyQualifiers = new DataEntryQualifier[3];
    	// TimeToFullCharge Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Units"),
    						new String("Minutes"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	{
    		String[] TimeToFullChargepropertyQualifierArrayValue = 
    					new String[1];
    		// A single MappingStrings entry. The Units qualifier above gives the charge time in
    		// minutes.
    		TimeToFullChargepropertyQualifierArrayValue[0] = new String("MIF.DMTF|Portable Battery|003.16");
    		propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
    								 TimeToFullChargepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// An unsigned 32-bit count of minutes.
    	property = createProperty(new String("TimeToFullCharge"),
    					new UnsignedInt32(""),
    					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end TimeToFullCharge property
    
    	// property : ExpectedLife
    	propertyQualifiers = new DataEntryQualifier[2];
    	// ExpectedLife Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Units"),
    						new String("Minutes"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	// ExpectedLife has only a Units qualifier, in minutes, and an unsigned 32-bit value.
    	property = createProperty(new String("ExpectedLife"),
    					new UnsignedInt32(""),
    					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end ExpectedLife property
    
    	// property : MaxRechargeTime
    	propertyQualifiers = new DataEntryQualifier[2];
    	// MaxRechargeTime Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Units"),
    						new String("Minutes"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	// MaxRechargeTime is built the same way as ExpectedLife: minutes as an unsigned 32-bit
    	// value.
    	property = createProperty(new String("MaxRechargeTime"),
    					new UnsignedInt32(""),
    					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end MaxRechargeTime property
    
    	// property : DeviceID
    	propertyQualifiers = new DataEntryQualifier[3];
    	// DeviceID Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Key"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	// DeviceID is the fifth key. Unlike DeviceId, it has MaxLen 64 but no Override or Read.
    	propertyQualifiers[1] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("64"),
    						DataEntryDataType.UINT64_TYPE);
    
    
    	// Created as a separate property from DeviceId, which is declared above with a different
    	// origin.
    	property = createProperty(new String("DeviceID"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	// The origin is CIM_Battery, whereas DeviceId has the origin BCM_UPSBattery.
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end DeviceID property
    
    	// property : PowerManagementSupported
    	propertyQualifiers = new DataEntryQualifier[2];
    	// PowerManagementSupported Qualifiers
    	{
    		// A Deprecated qualifier holds a one-element string array naming the element that
    		// replaces this one.
    		String[] PowerManagementSupportedpropertyQualifierArrayValue = 
    					new String[1];
    		PowerManagementSupportedpropertyQualifierArrayValue[0] = new String("CIM_PowerManagementCapabilities");
    		propertyQualifiers[0] = createQualifier(new String("Deprecated"),
    								 PowerManagementSupportedpropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A Boolean default paired with BOOLEAN_TYPE.
    	property = createProperty(new String("PowerManagementSupported"),
    					new Boolean(""),
    					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end PowerManagementSupported property
    
    	// property : PowerManagementCapabilities
    	propertyQualifiers = new DataEntryQualifier[4];
    	// PowerManagementCapabilities Qualifiers
    	{
    		String[] PowerManagementCapabilitiespropertyQualifierArrayValue = 
    					new String[1];
    		// Deprecated in favour of the PowerCapabilities property named here.
    		PowerManagementCapabilitiespropertyQualifierArrayValue[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
    		propertyQualifiers[0] = createQualifier(new String("Deprecated"),
    								 PowerManagementCapabilitiespropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// Codes start at 0 and run to 7, one for each of the eight labels that follow.
    		String[] PowerManagementCapabilitiespropertyQualifierArrayValue = 
    					new String[8];
    		PowerManagementCapabilitiespropertyQualifierArrayValue[0] = new String("0");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[1] = new String("1");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[2] = new String("2");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[3] = new String("3");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[4] = new String("4");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[5] = new String("5");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[6] = new String("6");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[7] = new String("7");
    		propertyQualifiers[1] = createQualifier(new String("ValueMap"),
    								 PowerManagementCapabilitiespropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// By index, 0 means Unknown, 3 means Enabled and 7 means Timed Power On Supported.
    		String[] PowerManagementCapabilitiespropertyQualifierArrayValue = 
    					new String[8];
    		PowerManagementCapabilitiespropertyQualifierArrayValue[0] = new String("Unknown");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[1] = new String("Not Supported");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[2] = new String("Disabled");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[3] = new String("Enabled");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[4] = new String("Power Saving Modes Entered Automatically");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[5] = new String("Power State Settable");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[6] = new String("Power Cycling Supported");
    		PowerManagementCapabilitiespropertyQualifierArrayValue[7] = new String("Timed Power On Supported");
    		propertyQualifiers[2] = createQualifier(new String("Values"),
    								 PowerManagementCapabilitiespropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// An array property with a zero-length UnsignedInt16 array as its default, typed
    	// UINT16_ARRAY_TYPE.
    	property = createProperty(new String("PowerManagementCapabilities"),new UnsignedInt16[0],
    					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end PowerManagementCapabilities property
    
    	// property : Availability
    	propertyQualifiers = new DataEntryQualifier[5];
    	// Availability Qualifiers
    	{
    		// Availability codes 1 to 21, matched by index with the 21 labels in the next block.
    		String[] AvailabilitypropertyQualifierArrayValue = 
    					new String[21];
    		AvailabilitypropertyQualifierArrayValue[0] = new String("1");
    		AvailabilitypropertyQualifierArrayValue[1] = new String("2");
    		AvailabilitypropertyQualifierArrayValue[2] = new String("3");
    		AvailabilitypropertyQualifierArrayValue[3] = new String("4");
    		AvailabilitypropertyQualifierArrayValue[4] = new String("5");
    		AvailabilitypropertyQualifierArrayValue[5] = new String("6");
    		AvailabilitypropertyQualifierArrayValue[6] = new String("7");
    		AvailabilitypropertyQualifierArrayValue[7] = new String("8");
    		AvailabilitypropertyQualifierArrayValue[8] = new String("9");
    		AvailabilitypropertyQualifierArrayValue[9] = new String("10");
    		AvailabilitypropertyQualifierArrayValue[10] = new String("11");
    		AvailabilitypropertyQualifierArrayValue[11] = new String("12");
    		AvailabilitypropertyQualifierArrayValue[12] = new String("13");
    		AvailabilitypropertyQualifierArrayValue[13] = new String("14");
    		AvailabilitypropertyQualifierArrayValue[14] = new String("15");
    		AvailabilitypropertyQualifierArrayValue[15] = new String("16");
    		AvailabilitypropertyQualifierArrayValue[16] = new String("17");
    		AvailabilitypropertyQualifierArrayValue[17] = new String("18");
    		AvailabilitypropertyQualifierArrayValue[18] = new String("19");
    		AvailabilitypropertyQualifierArrayValue[19] = new String("20");
    		AvailabilitypropertyQualifierArrayValue[20] = new String("21");
    		propertyQualifiers[0] = createQualifier(new String("ValueMap"),
    								 AvailabilitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// For example, code 3 means Running/Full Power, code 10 means Degraded and code 21
    		// means Quiesced.
    		String[] AvailabilitypropertyQualifierArrayValue = 
    					new String[21];
    		AvailabilitypropertyQualifierArrayValue[0] = new String("Other");
    		AvailabilitypropertyQualifierArrayValue[1] = new String("Unknown");
    		AvailabilitypropertyQualifierArrayValue[2] = new String("Running/Full Power");
    		AvailabilitypropertyQualifierArrayValue[3] = new String("Warning");
    		AvailabilitypropertyQualifierArrayValue[4] = new String("In Test");
    		AvailabilitypropertyQualifierArrayValue[5] = new String("Not Applicable");
    		AvailabilitypropertyQualifierArrayValue[6] = new String("Power Off");
    		AvailabilitypropertyQualifierArrayValue[7] = new String("Off Line");
    		AvailabilitypropertyQualifierArrayValue[8] = new String("Off Duty");
    		AvailabilitypropertyQualifierArrayValue[9] = new String("Degraded");
    		AvailabilitypropertyQualifierArrayValue[10] = new String("Not Installed");
    		AvailabilitypropertyQualifierArrayValue[11] = new String("Install Error");
    		AvailabilitypropertyQualifierArrayValue[12] = new String("Power Save - Unknown");
    		AvailabilitypropertyQualifierArrayValue[13] = new String("Power Save - Low Power Mode");
    		AvailabilitypropertyQualifierArrayValue[14] = new String("Power Save - Standby");
    		AvailabilitypropertyQualifierArrayValue[15] = new String("Power Cycle");
    		AvailabilitypropertyQualifierArrayValue[16] = new String("Power Save - Warning");
    		AvailabilitypropertyQualifierArrayValue[17] = new String("Paused");
    		AvailabilitypropertyQualifierArrayValue[18] = new String("Not Ready");
    		AvailabilitypropertyQualifierArrayValue[19] = new String("Not Configured");
    		AvailabilitypropertyQualifierArrayValue[20] = new String("Quiesced");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 AvailabilitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] AvailabilitypropertyQualifierArrayValue = 
    					new String[3];
    		// Three MappingStrings entries in one array, stored in slot 2.
    		AvailabilitypropertyQualifierArrayValue[0] = new String("MIF.DMTF|Operational State|006.5");
    		AvailabilitypropertyQualifierArrayValue[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
    		AvailabilitypropertyQualifierArrayValue[2] = new String("MIF.DMTF|Host Device|001.5");
    		propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
    								 AvailabilitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] AvailabilitypropertyQualifierArrayValue = 
    					new String[1];
    		// Points at AdditionalAvailability, which points back here from its own
    		// ModelCorrespondence further down.
    		AvailabilitypropertyQualifierArrayValue[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
    		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
    								 AvailabilitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A single unsigned 16-bit code. The array-valued AdditionalAvailability uses the same
    	// code table.
    	property = createProperty(new String("Availability"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end Availability property
    
    	// property : StatusInfo
    	propertyQualifiers = new DataEntryQualifier[5];
    	// StatusInfo Qualifiers
    	{
    		String[] StatusInfopropertyQualifierArrayValue = 
    					new String[1];
    		// Deprecated in favour of the EnabledState property named here.
    		StatusInfopropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    		propertyQualifiers[0] = createQualifier(new String("Deprecated"),
    								 StatusInfopropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// Codes 1 to 5, paired with Other, Unknown, Enabled, Disabled and Not Applicable.
    		String[] StatusInfopropertyQualifierArrayValue = 
    					new String[5];
    		StatusInfopropertyQualifierArrayValue[0] = new String("1");
    		StatusInfopropertyQualifierArrayValue[1] = new String("2");
    		StatusInfopropertyQualifierArrayValue[2] = new String("3");
    		StatusInfopropertyQualifierArrayValue[3] = new String("4");
    		StatusInfopropertyQualifierArrayValue[4] = new String("5");
    		propertyQualifiers[1] = createQualifier(new String("ValueMap"),
    								 StatusInfopropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// For example, code 3 means Enabled and code 4 means Disabled.
    		String[] StatusInfopropertyQualifierArrayValue = 
    					new String[5];
    		StatusInfopropertyQualifierArrayValue[0] = new String("Other");
    		StatusInfopropertyQualifierArrayValue[1] = new String("Unknown");
    		StatusInfopropertyQualifierArrayValue[2] = new String("Enabled");
    		StatusInfopropertyQualifierArrayValue[3] = new String("Disabled");
    		StatusInfopropertyQualifierArrayValue[4] = new String("Not Applicable");
    		propertyQualifiers[2] = createQualifier(new String("Values"),
    								 StatusInfopropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] StatusInfopropertyQualifierArrayValue = 
    					new String[1];
    		// A single MappingStrings entry in slot 3.
    		StatusInfopropertyQualifierArrayValue[0] = new String("MIF.DMTF|Operational State|006.4");
    		propertyQualifiers[3] = createQualifier(new String("MappingStrings"),
    								 StatusInfopropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// An unsigned 16-bit code from 1 to 5.
    	property = createProperty(new String("StatusInfo"),
    					new UnsignedInt16(""),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end StatusInfo property
    
    	// property : LastErrorCode
    	propertyQualifiers = new DataEntryQualifier[2];
    	// LastErrorCode Qualifiers
    	{
    		String[] LastErrorCodepropertyQualifierArrayValue = 
    					new String[1];
    		// Deprecated in favour of the property named here on another class.
    		LastErrorCodepropertyQualifierArrayValue[0] = new String("CIM_DeviceErrorData.LastErrorCode");
    		propertyQualifiers[0] = createQualifier(new String("Deprecated"),
    								 LastErrorCodepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// An unsigned 32-bit error code.
    	property = createProperty(new String("LastErrorCode"),
    					new UnsignedInt32(""),
    					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end LastErrorCode property
    
    	// property : ErrorDescription
    	propertyQualifiers = new DataEntryQualifier[2];
    	// ErrorDescription Qualifiers
    	{
    		String[] ErrorDescriptionpropertyQualifierArrayValue = 
    					new String[1];
    		// Deprecated in favour of the matching property on another class.
    		ErrorDescriptionpropertyQualifierArrayValue[0] = new String("CIM_DeviceErrorData.ErrorDescription");
    		propertyQualifiers[0] = createQualifier(new String("Deprecated"),
    								 ErrorDescriptionpropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A string property with no MaxLen.
    	property = createProperty(new String("ErrorDescription"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end ErrorDescription property
    
    	// property : ErrorCleared
    	propertyQualifiers = new DataEntryQualifier[2];
    	// ErrorCleared Qualifiers
    	{
    		String[] ErrorClearedpropertyQualifierArrayValue = 
    					new String[1];
    		// Deprecated in favour of OperationalStatus.
    		ErrorClearedpropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    		propertyQualifiers[0] = createQualifier(new String("Deprecated"),
    								 ErrorClearedpropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A Boolean default with BOOLEAN_TYPE.
    	property = createProperty(new String("ErrorCleared"),
    					new Boolean(""),
    					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end ErrorCleared property
    
    	// property : OtherIdentifyingInfo
    	propertyQualifiers = new DataEntryQualifier[4];
    	// OtherIdentifyingInfo Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("256"),
    						DataEntryDataType.UINT64_TYPE);
    	
    
    	// ArrayType Indexed marks the entries of this array as positional. It is paired with
    	// IdentifyingDescriptions through the ModelCorrespondence below.
    	propertyQualifiers[1] = createQualifier(new String("ArrayType"),
    						new String("Indexed"),
    						DataEntryDataType.STRING_TYPE);
    	
    	{
    		String[] OtherIdentifyingInfopropertyQualifierArrayValue = 
    					new String[1];
    		// This and IdentifyingDescriptions name each other as their correspondence.
    		OtherIdentifyingInfopropertyQualifierArrayValue[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
    		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
    								 OtherIdentifyingInfopropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A zero-length String array default, typed STRING_ARRAY_TYPE, with MaxLen 256 among its
    	// qualifiers.
    	property = createProperty(new String("OtherIdentifyingInfo"),new String[0],
    					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end OtherIdentifyingInfo property
    
    	// property : PowerOnHours
    	propertyQualifiers = new DataEntryQualifier[3];
    	// PowerOnHours Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Units"),
    						new String("Hours"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// Counter is true on both hour properties, which are stored as unsigned 64-bit values.
    	propertyQualifiers[1] = createQualifier(new String("Counter"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    
    	// UnsignedInt64 paired with UINT64_TYPE.
    	property = createProperty(new String("PowerOnHours"),
    					new UnsignedInt64(""),
    					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end PowerOnHours property
    
    	// property : TotalPowerOnHours
    	propertyQualifiers = new DataEntryQualifier[3];
    	// TotalPowerOnHours Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Units"),
    						new String("Hours"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    	// Same Units and Counter pair as PowerOnHours.
    	propertyQualifiers[1] = createQualifier(new String("Counter"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    
    	// Built the same way as PowerOnHours.
    	property = createProperty(new String("TotalPowerOnHours"),
    					new UnsignedInt64(""),
    					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end TotalPowerOnHours property
    
    	// property : IdentifyingDescriptions
    	propertyQualifiers = new DataEntryQualifier[3];
    	// IdentifyingDescriptions Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("ArrayType"),
    						new String("Indexed"),
    						DataEntryDataType.STRING_TYPE);
    	
    	{
    		// This is the other half of the indexed pair with OtherIdentifyingInfo.
    		String[] IdentifyingDescriptionspropertyQualifierArrayValue = 
    					new String[1];
    		// Points back at OtherIdentifyingInfo, which closes the two-way correspondence.
    		IdentifyingDescriptionspropertyQualifierArrayValue[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
    		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
    								 IdentifyingDescriptionspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A zero-length String array default.
    	property = createProperty(new String("IdentifyingDescriptions"),new String[0],
    					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end IdentifyingDescriptions property
    
    	// property : AdditionalAvailability
    	propertyQualifiers = new DataEntryQualifier[4];
    	// AdditionalAvailability Qualifiers
    	{
    		// The same 21 codes as Availability.
    		String[] AdditionalAvailabilitypropertyQualifierArrayValue = 
    					new String[21];
    		AdditionalAvailabilitypropertyQualifierArrayValue[0] = new String("1");
    		AdditionalAvailabilitypropertyQualifierArrayValue[1] = new String("2");
    		AdditionalAvailabilitypropertyQualifierArrayValue[2] = new String("3");
    		AdditionalAvailabilitypropertyQualifierArrayValue[3] = new String("4");
    		AdditionalAvailabilitypropertyQualifierArrayValue[4] = new String("5");
    		AdditionalAvailabilitypropertyQualifierArrayValue[5] = new String("6");
    		AdditionalAvailabilitypropertyQualifierArrayValue[6] = new String("7");
    		AdditionalAvailabilitypropertyQualifierArrayValue[7] = new String("8");
    		AdditionalAvailabilitypropertyQualifierArrayValue[8] = new String("9");
    		AdditionalAvailabilitypropertyQualifierArrayValue[9] = new String("10");
    		AdditionalAvailabilitypropertyQualifierArrayValue[10] = new String("11");
    		AdditionalAvailabilitypropertyQualifierArrayValue[11] = new String("12");
    		AdditionalAvailabilitypropertyQualifierArrayValue[12] = new String("13");
    		AdditionalAvailabilitypropertyQualifierArrayValue[13] = new String("14");
    		AdditionalAvailabilitypropertyQualifierArrayValue[14] = new String("15");
    		AdditionalAvailabilitypropertyQualifierArrayValue[15] = new String("16");
    		AdditionalAvailabilitypropertyQualifierArrayValue[16] = new String("17");
    		AdditionalAvailabilitypropertyQualifierArrayValue[17] = new String("18");
    		AdditionalAvailabilitypropertyQualifierArrayValue[18] = new String("19");
    		AdditionalAvailabilitypropertyQualifierArrayValue[19] = new String("20");
    		AdditionalAvailabilitypropertyQualifierArrayValue[20] = new String("21");
    		propertyQualifiers[0] = createQualifier(new String("ValueMap"),
    								 AdditionalAvailabilitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// The same 21 labels, in the same order as Availability, so both properties decode
    		// codes identically.
    		String[] AdditionalAvailabilitypropertyQualifierArrayValue = 
    					new String[21];
    		AdditionalAvailabilitypropertyQualifierArrayValue[0] = new String("Other");
    		AdditionalAvailabilitypropertyQualifierArrayValue[1] = new String("Unknown");
    		AdditionalAvailabilitypropertyQualifierArrayValue[2] = new String("Running/Full Power");
    		AdditionalAvailabilitypropertyQualifierArrayValue[3] = new String("Warning");
    		AdditionalAvailabilitypropertyQualifierArrayValue[4] = new String("In Test");
    		AdditionalAvailabilitypropertyQualifierArrayValue[5] = new String("Not Applicable");
    		AdditionalAvailabilitypropertyQualifierArrayValue[6] = new String("Power Off");
    		AdditionalAvailabilitypropertyQualifierArrayValue[7] = new String("Off Line");
    		AdditionalAvailabilitypropertyQualifierArrayValue[8] = new String("Off Duty");
    		AdditionalAvailabilitypropertyQualifierArrayValue[9] = new String("Degraded");
    		AdditionalAvailabilitypropertyQualifierArrayValue[10] = new String("Not Installed");
    		AdditionalAvailabilitypropertyQualifierArrayValue[11] = new String("Install Error");
    		AdditionalAvailabilitypropertyQualifierArrayValue[12] = new String("Power Save - Unknown");
    		AdditionalAvailabilitypropertyQualifierArrayValue[13] = new String("Power Save - Low Power Mode");
    		AdditionalAvailabilitypropertyQualifierArrayValue[14] = new String("Power Save - Standby");
    		AdditionalAvailabilitypropertyQualifierArrayValue[15] = new String("Power Cycle");
    		AdditionalAvailabilitypropertyQualifierArrayValue[16] = new String("Power Save - Warning");
    		AdditionalAvailabilitypropertyQualifierArrayValue[17] = new String("Paused");
    		AdditionalAvailabilitypropertyQualifierArrayValue[18] = new String("Not Ready");
    		AdditionalAvailabilitypropertyQualifierArrayValue[19] = new String("Not Configured");
    		AdditionalAvailabilitypropertyQualifierArrayValue[20] = new String("Quiesced");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 AdditionalAvailabilitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] AdditionalAvailabilitypropertyQualifierArrayValue = 
    					new String[1];
    		// Points back at Availability, which mirrors the correspondence declared there.
    		AdditionalAvailabilitypropertyQualifierArrayValue[0] = new String("CIM_LogicalDevice.Availability");
    		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
    								 AdditionalAvailabilitypropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// Array-valued, with a zero-length UnsignedInt16 array as its default.
    	property = createProperty(new String("AdditionalAvailability"),new UnsignedInt16[0],
    					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end AdditionalAvailability property
    
    	// property : MaxQuiesceTime
    	propertyQualifiers = new DataEntryQualifier[3];
    	// MaxQuiesceTime Qualifiers
    	{
    		String[] MaxQuiesceTimepropertyQualifierArrayValue = 
    					new String[1];
    		// The Deprecated qualifier lists no replacement element, only the text stored here.
    		MaxQuiesceTimepropertyQualifierArrayValue[0] = new String("No value");
    		propertyQualifiers[0] = createQualifier(new String("Deprecated"),
    								 MaxQuiesceTimepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	// MilliSeconds is the unit of the 64-bit value below.
    	propertyQualifiers[1] = createQualifier(new String("Units"),
    						new String("MilliSeconds"),
    						DataEntryDataType.STRING_TYPE);
    	
    
    
    	// An unsigned 64-bit default paired with UINT64_TYPE.
    	property = createProperty(new String("MaxQuiesceTime"),
    					new UnsignedInt64(""),
    					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end MaxQuiesceTime property
    
    	// property : EnabledState
    	propertyQualifiers = new DataEntryQualifier[4];
    	// EnabledState Qualifiers
    	{
    		// ValueMap entries can be ranges: 11..32767 and 32768..65535 each cover a span of
    		// codes with one label. Single codes run from 0 to 10.
    		String[] EnabledStatepropertyQualifierArrayValue = 
    					new String[13];
    		EnabledStatepropertyQualifierArrayValue[0] = new String("0");
    		EnabledStatepropertyQualifierArrayValue[1] = new String("1");
    		EnabledStatepropertyQualifierArrayValue[2] = new String("2");
    		EnabledStatepropertyQualifierArrayValue[3] = new String("3");
    		EnabledStatepropertyQualifierArrayValue[4] = new String("4");
    		EnabledStatepropertyQualifierArrayValue[5] = new String("5");
    		EnabledStatepropertyQualifierArrayValue[6] = new String("6");
    		EnabledStatepropertyQualifierArrayValue[7] = new String("7");
    		EnabledStatepropertyQualifierArrayValue[8] = new String("8");
    		EnabledStatepropertyQualifierArrayValue[9] = new String("9");
    		EnabledStatepropertyQualifierArrayValue[10] = new String("10");
    		EnabledStatepropertyQualifierArrayValue[11] = new String("11..32767");
    		EnabledStatepropertyQualifierArrayValue[12] = new String("32768..65535");
    		propertyQualifiers[0] = createQualifier(new String("ValueMap"),
    								 EnabledStatepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// By index, 0 means Unknown, 2 means Enabled, 5 means Not Applicable, the 11..32767
    		// range means DMTF Reserved and 32768..65535 means Vendor Reserved.
    		String[] EnabledStatepropertyQualifierArrayValue = 
    					new String[13];
    		EnabledStatepropertyQualifierArrayValue[0] = new String("Unknown");
    		EnabledStatepropertyQualifierArrayValue[1] = new String("Other");
    		EnabledStatepropertyQualifierArrayValue[2] = new String("Enabled");
    		EnabledStatepropertyQualifierArrayValue[3] = new String("Disabled");
    		EnabledStatepropertyQualifierArrayValue[4] = new String("Shutting Down");
    		EnabledStatepropertyQualifierArrayValue[5] = new String("Not Applicable");
    		EnabledStatepropertyQualifierArrayValue[6] = new String("Enabled but Offline");
    		EnabledStatepropertyQualifierArrayValue[7] = new String("In Test");
    		EnabledStatepropertyQualifierArrayValue[8] = new String("Deferred");
    		EnabledStatepropertyQualifierArrayValue[9] = new String("Quiesce");
    		EnabledStatepropertyQualifierArrayValue[10] = new String("Starting");
    		EnabledStatepropertyQualifierArrayValue[11] = new String("DMTF Reserved");
    		EnabledStatepropertyQualifierArrayValue[12] = new String("Vendor Reserved");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 EnabledStatepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] EnabledStatepropertyQualifierArrayValue = 
    					new String[1];
    		// Points at OtherEnabledState, which points back here.
    		EnabledStatepropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
    		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
    								 EnabledStatepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// The default is 5. It sits at ValueMap index 5, whose label is Not Applicable.
    	property = createProperty(new String("EnabledState"),
    					new UnsignedInt16("5"),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end EnabledState property
    
    	// property : OtherEnabledState
    	propertyQualifiers = new DataEntryQualifier[2];
    	// OtherEnabledState Qualifiers
    	{
    		String[] OtherEnabledStatepropertyQualifierArrayValue = 
    					new String[1];
    		// Closes the two-way correspondence with EnabledState.
    		OtherEnabledStatepropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
    								 OtherEnabledStatepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A free-text companion string with an empty-string default.
    	property = createProperty(new String("OtherEnabledState"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end OtherEnabledState property
    
    	// property : RequestedState
    	propertyQualifiers = new DataEntryQualifier[4];
    	// RequestedState Qualifiers
    	{
    		// The codes start at 2. The entry .. followed by 32768..65535 gives ranges rather than
    		// single values for the two reserved labels.
    		String[] RequestedStatepropertyQualifierArrayValue = 
    					new String[12];
    		RequestedStatepropertyQualifierArrayValue[0] = new String("2");
    		RequestedStatepropertyQualifierArrayValue[1] = new String("3");
    		RequestedStatepropertyQualifierArrayValue[2] = new String("4");
    		RequestedStatepropertyQualifierArrayValue[3] = new String("5");
    		RequestedStatepropertyQualifierArrayValue[4] = new String("6");
    		RequestedStatepropertyQualifierArrayValue[5] = new String("7");
    		RequestedStatepropertyQualifierArrayValue[6] = new String("8");
    		RequestedStatepropertyQualifierArrayValue[7] = new String("9");
    		RequestedStatepropertyQualifierArrayValue[8] = new String("10");
    		RequestedStatepropertyQualifierArrayValue[9] = new String("11");
    		RequestedStatepropertyQualifierArrayValue[10] = new String("..");
    		RequestedStatepropertyQualifierArrayValue[11] = new String("32768..65535");
    		propertyQualifiers[0] = createQualifier(new String("ValueMap"),
    								 RequestedStatepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// By index, 2 means Enabled, 5 means No Change and 11 means Reset.
    		String[] RequestedStatepropertyQualifierArrayValue = 
    					new String[12];
    		RequestedStatepropertyQualifierArrayValue[0] = new String("Enabled");
    		RequestedStatepropertyQualifierArrayValue[1] = new String("Disabled");
    		RequestedStatepropertyQualifierArrayValue[2] = new String("Shut Down");
    		RequestedStatepropertyQualifierArrayValue[3] = new String("No Change");
    		RequestedStatepropertyQualifierArrayValue[4] = new String("Offline");
    		RequestedStatepropertyQualifierArrayValue[5] = new String("Test");
    		RequestedStatepropertyQualifierArrayValue[6] = new String("Deferred");
    		RequestedStatepropertyQualifierArrayValue[7] = new String("Quiesce");
    		RequestedStatepropertyQualifierArrayValue[8] = new String("Reboot");
    		RequestedStatepropertyQualifierArrayValue[9] = new String("Reset");
    		RequestedStatepropertyQualifierArrayValue[10] = new String("DMTF Reserved");
    		RequestedStatepropertyQualifierArrayValue[11] = new String("Vendor Reserved");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 RequestedStatepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		String[] RequestedStatepropertyQualifierArrayValue = 
    					new String[1];
    		// Points at EnabledState.
    		RequestedStatepropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
    								 RequestedStatepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// The default is 5. It sits at ValueMap index 3, whose label is No Change.
    	property = createProperty(new String("RequestedState"),
    					new UnsignedInt16("5"),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end RequestedState property
    
    	// property : EnabledDefault
    	propertyQualifiers = new DataEntryQualifier[4];
    	// EnabledDefault Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("Write"),
    						new Boolean("true"),
    						DataEntryDataType.BOOLEAN_TYPE);
    
    	{
    		// EnabledDefault is the only property here with Write true. Its ValueMap skips 4, so
    		// codes 2, 3, 5, 6 and 7 are listed, followed by two ranges.
    		String[] EnabledDefaultpropertyQualifierArrayValue = 
    					new String[7];
    		EnabledDefaultpropertyQualifierArrayValue[0] = new String("2");
    		EnabledDefaultpropertyQualifierArrayValue[1] = new String("3");
    		EnabledDefaultpropertyQualifierArrayValue[2] = new String("5");
    		EnabledDefaultpropertyQualifierArrayValue[3] = new String("6");
    		EnabledDefaultpropertyQualifierArrayValue[4] = new String("7");
    		EnabledDefaultpropertyQualifierArrayValue[5] = new String("8..32767");
    		EnabledDefaultpropertyQualifierArrayValue[6] = new String("32768..65535");
    		propertyQualifiers[1] = createQualifier(new String("ValueMap"),
    								 EnabledDefaultpropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// By index, 2 means Enabled, 3 means Disabled, 5 means Not Applicable, 6 means Enabled
    		// but Offline and 7 means No Default.
    		String[] EnabledDefaultpropertyQualifierArrayValue = 
    					new String[7];
    		EnabledDefaultpropertyQualifierArrayValue[0] = new String("Enabled");
    		EnabledDefaultpropertyQualifierArrayValue[1] = new String("Disabled");
    		EnabledDefaultpropertyQualifierArrayValue[2] = new String("Not Applicable");
    		EnabledDefaultpropertyQualifierArrayValue[3] = new String("Enabled but Offline");
    		EnabledDefaultpropertyQualifierArrayValue[4] = new String("No Default");
    		EnabledDefaultpropertyQualifierArrayValue[5] = new String("DMTF Reserved");
    		EnabledDefaultpropertyQualifierArrayValue[6] = new String("Vendor Reserved");
    		propertyQualifiers[2] = createQualifier(new String("Values"),
    								 EnabledDefaultpropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// The default is 2, which pairs with Enabled at index 0.
    	property = createProperty(new String("EnabledDefault"),
    					new UnsignedInt16("2"),
    					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end EnabledDefault property
    
    	// property : TimeOfLastStateChange
    	propertyQualifiers = new DataEntryQualifier[1];
    	// TimeOfLastStateChange Qualifiers
    
    	property = createProperty(new String("TimeOfLastStateChange"),
    					new DataEntryDateTime(""),
    					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    			
    	
    	// The qualifier array for this property has a single slot and is left entirely null,
    	// because no qualifiers are set. The default is a DataEntryDateTime built from an empty
    	// string.
    	property.setOriginClass("CIM_Battery");
    			
    	// Added with the origin CIM_Battery like its neighbours.
    	deClass.addProperty(property);
    
    	// end TimeOfLastStateChange property
    
    	// property : InstallDate
    	propertyQualifiers = new DataEntryQualifier[2];
    	// InstallDate Qualifiers
    	{
    		String[] InstallDatepropertyQualifierArrayValue = 
    					new String[1];
    		// A single MappingStrings entry for the install date.
    		InstallDatepropertyQualifierArrayValue[0] = new String("MIF.DMTF|ComponentID|001.5");
    		propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
    								 InstallDatepropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A date-time default paired with DATETIME_TYPE.
    	property = createProperty(new String("InstallDate"),
    					new DataEntryDateTime(""),
    					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end InstallDate property
    
    	// property : Name
    	propertyQualifiers = new DataEntryQualifier[2];
    	// Name Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("1024"),
    						DataEntryDataType.UINT64_TYPE);
    	
    
    
    	// A string capped at 1024 characters, the largest MaxLen in the class.
    	property = createProperty(new String("Name"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end Name property
    
    	// property : OperationalStatus
    	propertyQualifiers = new DataEntryQualifier[5];
    	// OperationalStatus Qualifiers
    	{
    		// 19 single codes, 0 to 18, then .. and 0x8000.. as open ranges, for 21 entries that
    		// match the 21 labels below.
    		String[] OperationalStatuspropertyQualifierArrayValue = 
    					new String[21];
    		OperationalStatuspropertyQualifierArrayValue[0] = new String("0");
    		OperationalStatuspropertyQualifierArrayValue[1] = new String("1");
    		OperationalStatuspropertyQualifierArrayValue[2] = new String("2");
    		OperationalStatuspropertyQualifierArrayValue[3] = new String("3");
    		OperationalStatuspropertyQualifierArrayValue[4] = new String("4");
    		OperationalStatuspropertyQualifierArrayValue[5] = new String("5");
    		OperationalStatuspropertyQualifierArrayValue[6] = new String("6");
    		OperationalStatuspropertyQualifierArrayValue[7] = new String("7");
    		OperationalStatuspropertyQualifierArrayValue[8] = new String("8");
    		OperationalStatuspropertyQualifierArrayValue[9] = new String("9");
    		OperationalStatuspropertyQualifierArrayValue[10] = new String("10");
    		OperationalStatuspropertyQualifierArrayValue[11] = new String("11");
    		OperationalStatuspropertyQualifierArrayValue[12] = new String("12");
    		OperationalStatuspropertyQualifierArrayValue[13] = new String("13");
    		OperationalStatuspropertyQualifierArrayValue[14] = new String("14");
    		OperationalStatuspropertyQualifierArrayValue[15] = new String("15");
    		OperationalStatuspropertyQualifierArrayValue[16] = new String("16");
    		OperationalStatuspropertyQualifierArrayValue[17] = new String("17");
    		OperationalStatuspropertyQualifierArrayValue[18] = new String("18");
    		OperationalStatuspropertyQualifierArrayValue[19] = new String("..");
    		OperationalStatuspropertyQualifierArrayValue[20] = new String("0x8000..");
    		propertyQualifiers[0] = createQualifier(new String("ValueMap"),
    								 OperationalStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	{
    		// By index, 2 means OK, 6 means Error and 18 means Power Mode. The open ranges pair
    		// with DMTF Reserved and Vendor Reserved.
    		String[] OperationalStatuspropertyQualifierArrayValue = 
    					new String[21];
    		OperationalStatuspropertyQualifierArrayValue[0] = new String("Unknown");
    		OperationalStatuspropertyQualifierArrayValue[1] = new String("Other");
    		OperationalStatuspropertyQualifierArrayValue[2] = new String("OK");
    		OperationalStatuspropertyQualifierArrayValue[3] = new String("Degraded");
    		OperationalStatuspropertyQualifierArrayValue[4] = new String("Stressed");
    		OperationalStatuspropertyQualifierArrayValue[5] = new String("Predictive Failure");
    		OperationalStatuspropertyQualifierArrayValue[6] = new String("Error");
    		OperationalStatuspropertyQualifierArrayValue[7] = new String("Non-Recoverable Error");
    		OperationalStatuspropertyQualifierArrayValue[8] = new String("Starting");
    		OperationalStatuspropertyQualifierArrayValue[9] = new String("Stopping");
    		OperationalStatuspropertyQualifierArrayValue[10] = new String("Stopped");
    		OperationalStatuspropertyQualifierArrayValue[11] = new String("In Service");
    		OperationalStatuspropertyQualifierArrayValue[12] = new String("No Contact");
    		OperationalStatuspropertyQualifierArrayValue[13] = new String("Lost Communication");
    		OperationalStatuspropertyQualifierArrayValue[14] = new String("Aborted");
    		OperationalStatuspropertyQualifierArrayValue[15] = new String("Dormant");
    		OperationalStatuspropertyQualifierArrayValue[16] = new String("Supporting Entity in Error");
    		OperationalStatuspropertyQualifierArrayValue[17] = new String("Completed");
    		OperationalStatuspropertyQualifierArrayValue[18] = new String("Power Mode");
    		OperationalStatuspropertyQualifierArrayValue[19] = new String("DMTF Reserved");
    		OperationalStatuspropertyQualifierArrayValue[20] = new String("Vendor Reserved");
    		propertyQualifiers[1] = createQualifier(new String("Values"),
    								 OperationalStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	// Indexed, so each entry here lines up by position with StatusDescriptions.
    	propertyQualifiers[2] = createQualifier(new String("ArrayType"),
    						new String("Indexed"),
    						DataEntryDataType.STRING_TYPE);
    	
    	{
    		String[] OperationalStatuspropertyQualifierArrayValue = 
    					new String[1];
    		// Names StatusDescriptions, which names this property back.
    		OperationalStatuspropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
    		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
    								 OperationalStatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A zero-length UnsignedInt16 array default.
    	property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],
    					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end OperationalStatus property
    
    	// property : StatusDescriptions
    	propertyQualifiers = new DataEntryQualifier[3];
    	// StatusDescriptions Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("ArrayType"),
    						new String("Indexed"),
    						DataEntryDataType.STRING_TYPE);
    	
    	{
    		String[] StatusDescriptionspropertyQualifierArrayValue = 
    					new String[1];
    		// Closes the pair with OperationalStatus.
    		StatusDescriptionspropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
    								 StatusDescriptionspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    
    	// A zero-length String array default.
    	property = createProperty(new String("StatusDescriptions"),new String[0],
    					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end StatusDescriptions property
    
    	// property : Status
    	propertyQualifiers = new DataEntryQualifier[4];
    	// Status Qualifiers
    	{
    		String[] StatuspropertyQualifierArrayValue = 
    					new String[1];
    		// Deprecated in favour of OperationalStatus.
    		StatuspropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    		propertyQualifiers[0] = createQualifier(new String("Deprecated"),
    								 StatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    		{
    		// This ValueMap lists allowed strings rather than numeric codes, and no Values
    		// qualifier pairs with it. The longest entries, NonRecover and No Contact, are 10
    		// characters long.
    		String[] StatuspropertyQualifierArrayValue = 
    					new String[13];
    		StatuspropertyQualifierArrayValue[0] = new String("OK");
    		StatuspropertyQualifierArrayValue[1] = new String("Error");
    		StatuspropertyQualifierArrayValue[2] = new String("Degraded");
    		StatuspropertyQualifierArrayValue[3] = new String("Unknown");
    		StatuspropertyQualifierArrayValue[4] = new String("Pred Fail");
    		StatuspropertyQualifierArrayValue[5] = new String("Starting");
    		StatuspropertyQualifierArrayValue[6] = new String("Stopping");
    		StatuspropertyQualifierArrayValue[7] = new String("Service");
    		StatuspropertyQualifierArrayValue[8] = new String("Stressed");
    		StatuspropertyQualifierArrayValue[9] = new String("NonRecover");
    		StatuspropertyQualifierArrayValue[10] = new String("No Contact");
    		StatuspropertyQualifierArrayValue[11] = new String("Lost Comm");
    		StatuspropertyQualifierArrayValue[12] = new String("Stopped");
    		propertyQualifiers[1] = createQualifier(new String("ValueMap"),
    								 StatuspropertyQualifierArrayValue, 
    								 DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    
    	// MaxLen 10 exactly fits the longest ValueMap entries above.
    	propertyQualifiers[2] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("10"),
    						DataEntryDataType.UINT64_TYPE);
    	
    
    
    	// A string property whose allowed values come from the ValueMap above.
    	property = createProperty(new String("Status"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end Status property
    
    	// property : Caption
    	propertyQualifiers = new DataEntryQualifier[2];
    	// Caption Qualifiers
    	propertyQualifiers[0] = createQualifier(new String("MaxLen"),
    						new UnsignedInt64("64"),
    						DataEntryDataType.UINT64_TYPE);
    	
    
    
    	// A string capped at 64 characters.
    	property = createProperty(new String("Caption"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end Caption property
    
    	// property : Description
    	propertyQualifiers = new DataEntryQualifier[1];
    	// Description Qualifiers
    
    	property = createProperty(new String("Description"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	// The qualifier array is one slot long and stays null, as it does for ElementName next.
    	property.setOriginClass("CIM_Battery");
    			
    	deClass.addProperty(property);
    
    	// end Description property
    
    	// property : ElementName
    	propertyQualifiers = new DataEntryQualifier[1];
    	// ElementName Qualifiers
    
    	property = createProperty(new String("ElementName"),
    					new String(""),
    					DataEntryDataType.STRING_TYPE, propertyQualifiers);
    			
    	
    	// ElementName is the last property. Its qualifier array is also a single null slot.
    	property.setOriginClass("CIM_Battery");
    			
    	// The properties are complete at this point, and method declarations follow.
    	deClass.addProperty(property);
    
    	// end ElementName property
    
    	// method : SetPowerState
    	DataEntryQualifier[] SetPowerStatemethodQualifiers =
    					new DataEntryQualifier[2];
    	// SetPowerState  Qualifiers
    	{
    		// Deprecated in favour of SetPowerState on CIM_PowerManagementService.
    		String[] SetPowerStateDeprecatedmethodQualifiersArrayValue =
    					new String[1];
    		SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
    		SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),
    								 	     SetPowerStateDeprecatedmethodQualifiersArrayValue,
    									     DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    	// Two parameters are created, PowerState then Time. This array has no spare slot, unlike
    	// the qualifier arrays.
    	DataEntryParameter[] SetPowerStatemethodParameters = null;
    		SetPowerStatemethodParameters = new DataEntryParameter[2];
    	// SetPowerState 	PowerState
     
    		DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
    		// Four slots for IN, ValueMap and Values, plus the null spare.
    		SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
    		// IN true marks PowerState as an input.
    		SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"),
    							     new Boolean("true"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
    		{
    			// Codes 1 to 6, paired by index with the six labels in the next block.
    			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = 
    						new String[6];
    			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
    			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
    			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
    			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
    			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
    			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
    			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
    										 SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, 
    										 DataEntryDataType.STRING_ARRAY_TYPE);
    		}	
    		{
    			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = 
    						new String[6];
    			// For example, 1 means Full Power and 6 means Power Off.
    			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
    			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
    			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
    			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
    			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
    			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
    			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),
    										 SetPowerStatePowerStateValuesParameterQualifiersArrayValue, 
    										 DataEntryDataType.STRING_ARRAY_TYPE);
    		}	
    
    		// PowerState is an unsigned 16-bit input. It is created with the name, 0, the type and
    		// its qualifiers.
    		SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"),
    										0,
    										DataEntryDataType.UINT16_TYPE,
    										SetPowerStatePowerStateParameterQualifiers);
    	// SetPowerState 	Time
     
    		DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
    		SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
    		// Time is an input with only the IN qualifier set.
    		SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"),
    							     new Boolean("true"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
     	// Time is a date-time input, created with the same 0 argument as PowerState.
     	SetPowerStatemethodParameters[1] = createParameter(new String("Time"),
    								 0,
    								 DataEntryDataType.DATETIME_TYPE,
    								 SetPowerStateTimeParameterQualifiers);
    	// end Time parameter
    
    	DataEntryMethod SetPowerStatemethod =
    							     createMethod(new String("SetPowerState"),
    								      "CIM_LogicalDevice",
    								      null, 0,
    								      DataEntryDataType.UINT32_TYPE,
    								      SetPowerStatemethodParameters,
    								      SetPowerStatemethodQualifiers);	
    
    	// createMethod was given the origin CIM_LogicalDevice, null and 0, an unsigned 32-bit
    	// return type, the parameters and the qualifiers. The method is added once all of these
    	// are complete.
    	deClass.addMethod(SetPowerStatemethod);
    
    	// end SetPowerState method
    
    	// method : Reset
    	DataEntryQualifier[] ResetmethodQualifiers =
    					new DataEntryQualifier[1];
    	// Reset  Qualifiers
    	DataEntryParameter[] ResetmethodParameters = null;
    	// Reset passes null for its parameter array and a one-slot qualifier array with nothing
    	// set.
    	DataEntryMethod Resetmethod =
    							     createMethod(new String("Reset"),
    								      "CIM_LogicalDevice",
    								      null, 0,
    								      DataEntryDataType.UINT32_TYPE,
    								      ResetmethodParameters,
    								      ResetmethodQualifiers);	
    
    	// Reset is added with the same origin and return type as SetPowerState.
    	deClass.addMethod(Resetmethod);
    
    	// end Reset method
    
    	// method : EnableDevice
    	DataEntryQualifier[] EnableDevicemethodQualifiers =
    					new DataEntryQualifier[2];
    	// EnableDevice  Qualifiers
    	{
    		String[] EnableDeviceDeprecatedmethodQualifiersArrayValue =
    					new String[1];
    		// Deprecated in favour of RequestStateChange, as are OnlineDevice and QuiesceDevice.
    		EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
    		EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
    								 	     EnableDeviceDeprecatedmethodQualifiersArrayValue,
    									     DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    	DataEntryParameter[] EnableDevicemethodParameters = null;
    		// One parameter, with no spare slot.
    		EnableDevicemethodParameters = new DataEntryParameter[1];
    	// EnableDevice 	Enabled
     
    		DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
    		EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
    		// IN true, and nothing else is set on this parameter.
    		EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"),
    							     new Boolean("true"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
     	// A Boolean input named Enabled.
     	EnableDevicemethodParameters[0] = createParameter(new String("Enabled"),
    								 0,
    								 DataEntryDataType.BOOLEAN_TYPE,
    								 EnableDeviceEnabledParameterQualifiers);
    	// end Enabled parameter
    
    	DataEntryMethod EnableDevicemethod =
    							     createMethod(new String("EnableDevice"),
    								      "CIM_LogicalDevice",
    								      null, 0,
    								      DataEntryDataType.UINT32_TYPE,
    								      EnableDevicemethodParameters,
    								      EnableDevicemethodQualifiers);	
    
    	// Added after Reset.
    	deClass.addMethod(EnableDevicemethod);
    
    	// end EnableDevice method
    
    	// method : OnlineDevice
    	DataEntryQualifier[] OnlineDevicemethodQualifiers =
    					new DataEntryQualifier[2];
    	// OnlineDevice  Qualifiers
    	{
    		String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue =
    					new String[1];
    		// Same deprecation target as EnableDevice.
    		OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
    		OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
    								 	     OnlineDeviceDeprecatedmethodQualifiersArrayValue,
    									     DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    	DataEntryParameter[] OnlineDevicemethodParameters = null;
    		OnlineDevicemethodParameters = new DataEntryParameter[1];
    	// OnlineDevice 	Online
     
    		DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
    		OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
    		OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"),
    							     new Boolean("true"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
     	// A Boolean input named Online, built like Enabled above.
     	OnlineDevicemethodParameters[0] = createParameter(new String("Online"),
    								 0,
    								 DataEntryDataType.BOOLEAN_TYPE,
    								 OnlineDeviceOnlineParameterQualifiers);
    	// end Online parameter
    
    	DataEntryMethod OnlineDevicemethod =
    							     createMethod(new String("OnlineDevice"),
    								      "CIM_LogicalDevice",
    								      null, 0,
    								      DataEntryDataType.UINT32_TYPE,
    								      OnlineDevicemethodParameters,
    								      OnlineDevicemethodQualifiers);	
    
    	// Added after EnableDevice.
    	deClass.addMethod(OnlineDevicemethod);
    
    	// end OnlineDevice method
    
    	// method : QuiesceDevice
    	DataEntryQualifier[] QuiesceDevicemethodQualifiers =
    					new DataEntryQualifier[2];
    	// QuiesceDevice  Qualifiers
    	{
    		String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue =
    					new String[1];
    		// Same deprecation target as the previous two methods.
    		QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
    		QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
    								 	     QuiesceDeviceDeprecatedmethodQualifiersArrayValue,
    									     DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    	DataEntryParameter[] QuiesceDevicemethodParameters = null;
    		QuiesceDevicemethodParameters = new DataEntryParameter[1];
    	// QuiesceDevice 	Quiesce
     
    		DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
    		QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
    		QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"),
    							     new Boolean("true"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
     	// A Boolean input named Quiesce.
     	QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"),
    								 0,
    								 DataEntryDataType.BOOLEAN_TYPE,
    								 QuiesceDeviceQuiesceParameterQualifiers);
    	// end Quiesce parameter
    
    	DataEntryMethod QuiesceDevicemethod =
    							     createMethod(new String("QuiesceDevice"),
    								      "CIM_LogicalDevice",
    								      null, 0,
    								      DataEntryDataType.UINT32_TYPE,
    								      QuiesceDevicemethodParameters,
    								      QuiesceDevicemethodQualifiers);	
    
    	// The last of the three deprecated device-state methods.
    	deClass.addMethod(QuiesceDevicemethod);
    
    	// end QuiesceDevice method
    
    	// method : SaveProperties
    	DataEntryQualifier[] SavePropertiesmethodQualifiers =
    					new DataEntryQualifier[1];
    	// SaveProperties  Qualifiers
    	DataEntryParameter[] SavePropertiesmethodParameters = null;
    	// SaveProperties has a null parameter array and an empty one-slot qualifier array, just
    	// like Reset.
    	DataEntryMethod SavePropertiesmethod =
    							     createMethod(new String("SaveProperties"),
    								      "CIM_LogicalDevice",
    								      null, 0,
    								      DataEntryDataType.UINT32_TYPE,
    								      SavePropertiesmethodParameters,
    								      SavePropertiesmethodQualifiers);	
    
    	// Added with the origin CIM_LogicalDevice.
    	deClass.addMethod(SavePropertiesmethod);
    
    	// end SaveProperties method
    
    	// method : RestoreProperties
    	DataEntryQualifier[] RestorePropertiesmethodQualifiers =
    					new DataEntryQualifier[1];
    	// RestoreProperties  Qualifiers
    	DataEntryParameter[] RestorePropertiesmethodParameters = null;
    	// RestoreProperties is built the same way as SaveProperties.
    	DataEntryMethod RestorePropertiesmethod =
    							     createMethod(new String("RestoreProperties"),
    								      "CIM_LogicalDevice",
    								      null, 0,
    								      DataEntryDataType.UINT32_TYPE,
    								      RestorePropertiesmethodParameters,
    								      RestorePropertiesmethodQualifiers);	
    
    	// Added directly after SaveProperties.
    	deClass.addMethod(RestorePropertiesmethod);
    
    	// end RestoreProperties method
    
    	// method : RequestStateChange
    	DataEntryQualifier[] RequestStateChangemethodQualifiers =
    					new DataEntryQualifier[4];
    	// RequestStateChange  Qualifiers
    	{
    		// The return codes of RequestStateChange: 0 to 6, the range .., then 4096 to 4099 and
    		// two more ranges, for 14 entries.
    		String[] RequestStateChangeValueMapmethodQualifiersArrayValue =
    					new String[14];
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
    		RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
    								 	     RequestStateChangeValueMapmethodQualifiersArrayValue,
    									     DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    	{
    		String[] RequestStateChangeValuesmethodQualifiersArrayValue =
    					new String[14];
    		// By index, 0 means Completed with No Error, 4096 means Method Parameters Checked -
    		// Job Started, 4100..32767 means Method Reserved and 32768..65535 means Vendor
    		// Specific.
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
    		RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
    								 	     RequestStateChangeValuesmethodQualifiersArrayValue,
    									     DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    	{
    		String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue =
    					new String[1];
    		// Points at the RequestedState property, which this method's request is tied to.
    		RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    		RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
    								 	     RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
    									     DataEntryDataType.STRING_ARRAY_TYPE);
    	}	
    	DataEntryParameter[] RequestStateChangemethodParameters = null;
    		// Three parameters: RequestedState, Job and TimeoutPeriod, in that order.
    		RequestStateChangemethodParameters = new DataEntryParameter[3];
    	// RequestStateChange 	RequestedState
     
    		DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
    		// Five slots for IN, ValueMap, Values and ModelCorrespondence, plus the null spare.
    		RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
    		RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
    							     new Boolean("true"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
    		{
    			// This parameter's ValueMap lists 2, 3, 4 and then 6 through 11, leaving out 5,
    			// which the RequestedState property maps to No Change.
    			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = 
    						new String[11];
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
    			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
    										 RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, 
    										 DataEntryDataType.STRING_ARRAY_TYPE);
    		}	
    		{
    			// By index, 2 means Enabled, 4 means Shut Down, 6 means Offline and 11 means
    			// Reset.
    			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = 
    						new String[11];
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
    			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
    										 RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, 
    										 DataEntryDataType.STRING_ARRAY_TYPE);
    		}	
    		{
    			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = 
    						new String[1];
    			// Points at the same RequestedState property as the method-level correspondence.
    			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
    										 RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, 
    										 DataEntryDataType.STRING_ARRAY_TYPE);
    		}	
    
    		// An unsigned 16-bit input.
    		RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),
    										0,
    										DataEntryDataType.UINT16_TYPE,
    										RequestStateChangeRequestedStateParameterQualifiers);
    	// RequestStateChange 	Job
     
    		DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
    		RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
    		// IN false and OUT true make Job an output-only parameter.
    		RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
    							     new Boolean("false"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
    		// OUT true, which is the other half of the output-only marking.
    		RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
    							     new Boolean("true"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
     	// A reference parameter built through the overload that takes an extra class name, here
     	// CIM_ConcreteJob.
     	RequestStateChangemethodParameters[1] = createParameter(new String("Job"),
    								 0,
    								 DataEntryDataType.REFERENCE_TYPE,
    								 "CIM_ConcreteJob",
    								 RequestStateChangeJobParameterQualifiers);
    	// end Job parameter
    	// RequestStateChange 	TimeoutPeriod
     
    		DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
    		RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
    		// An input with only the IN qualifier set.
    		RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
    							     new Boolean("true"),
    							     DataEntryDataType.BOOLEAN_TYPE);
    
     	// A date-time input.
     	RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),
    								 0,
    								 DataEntryDataType.DATETIME_TYPE,
    								 RequestStateChangeTimeoutPeriodParameterQualifiers);
    	// end TimeoutPeriod parameter
    
    	DataEntryMethod RequestStateChangemethod =
    							     createMethod(new String("RequestStateChange"),
    								      "CIM_EnabledLogicalElement",
    								      null, 0,
    								      DataEntryDataType.UINT32_TYPE,
    								      RequestStateChangemethodParameters,
    								      RequestStateChangemethodQualifiers);	
    
    	// createMethod gave this method the origin CIM_EnabledLogicalElement, unlike the other
    	// methods, which use CIM_LogicalDevice. It is the last item added.
    	deClass.addMethod(RequestStateChangemethod);
    
    	// end RequestStateChange method
    } catch (DataEntryException e) {
            // The exception is only printed. Nothing rethrows it or marks the result, so the
            // caller cannot tell a partly built class from a complete one.
            e.printStackTrace();
        }
        
        // Returns the class whether or not the build completed.
        return deClass;
    }
    

 
}
