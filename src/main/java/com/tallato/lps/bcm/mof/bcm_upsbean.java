/*
 * Builds the schema description of a UPS management class for a data engine. getDataEntryClass
 * creates a MofClass named BCM_UPS under CIM_UninterruptiblePowerSupply, adds three class
 * qualifiers, then adds each property and then each method in a fixed order, using the helpers
 * createQualifier, createProperty, createParameter and createMethod, which are not declared here
 * and so come from the DataModelBean side. getSubClassNames reports the one subclass name, and
 * keysArr lists the same five names that get the Key qualifier in the built class. No mutable
 * state is shared: each call to getDataEntryClass starts from a new MofClass and new arrays, so
 * repeated calls return independent objects. A DataEntryException from any helper stops
 * construction and is printed, and the partly built class is still returned.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Bean that describes the BCM_UPS model class to the data engine; everything the engine learns
 * about the class's qualifiers, properties and methods comes from getDataEntryClass, while the
 * base class supplies the factory helpers used there and whatever else the engine calls.
 */
public class bcm_upsbean extends DataModelBean {

    /**
     * Names of the key properties, held once for the whole class and never changed here. The five
     * entries are exactly the properties that getDataEntryClass marks with a Key qualifier.
     * DeviceId and DeviceID differ only in letter case; Java string comparison is case-sensitive,
     * so they are two separate entries here and two separate properties in the built class, and a
     * rename must keep this array and the property blocks in step.
     */
    private static final String keysArr[] = {
 "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceId", "DeviceID"
    };
    
    /**
     * Version text for this model. The Version class qualifier built in getDataEntryClass repeats
     * the literal 1.0.0 instead of reading this field, so a version change has to be made in both
     * places or the two will disagree.
     */
    private final String versionStr = "1.0.0";
    
    /**
	 * Default constructor of the model class.
	 */
	public bcm_upsbean() {
		// Only runs the base-class constructor; this bean sets up no state of its own, because
		// getDataEntryClass builds everything fresh on each call.
		super();
		
		
	}
    
    /**
     * Reports the class names that derive from BCM_UPS. The list is built fresh on every call, so
     * a caller that alters the returned array changes only its own copy, and the next call again
     * holds the single entry.
     */
    public String[] getSubClassNames()
    {
		// One entry, BCM_TUX_UPS; adding a further subclass means adding a name to this array
		// literal, since no other code in this class produces the list.
		String[] subClassnames = {
			"BCM_TUX_UPS"
		};
			
        return subClassnames;
    }

    /**
     * Assembles the complete BCM_UPS description in one pass: class qualifiers first, then each
     * property, then each method, each built from qualifier arrays made just before it. Properties
     * and methods are added in source order, which is the order any caller that walks the class
     * sees. Nothing is cached, so each call costs the full build and returns a new MofClass.
     */
    public MofClass getDataEntryClass() {
        // The class name BCM_UPS given here is also the text used in every ModelCorrespondence
        // entry of the form BCM_UPS.<property> and in the origin class of this class's own
        // properties, so renaming the class means updating those strings too.
        MofClass deClass = new MofClass("BCM_UPS");
        // Declares the parent class by name only; the inherited properties are not pulled in
        // automatically, which is why the CIM_UninterruptiblePowerSupply properties are spelled
        // out one by one further down with that name as their origin class.
        deClass.setSuperClass("CIM_UninterruptiblePowerSupply");
        // Every helper call below can throw DataEntryException, so the whole build sits in one try
        // block. Statements run top to bottom, so a failure part-way leaves in deClass only the
        // qualifiers, properties and methods added before the failing call.
        try
        {
            //Class qualifiers
            {
                // Class-level qualifier naming the provider; the value is stored as a single
                // STRING_TYPE qualifier, and the text is passed through unchanged.
                DataEntryQualifier qualifier = createQualifier(new String("Provider"), new String("c++::BCMUPSProvider"), DataEntryDataType.STRING_TYPE);
                deClass.addQualifier(qualifier);
            }
            {
                // Version qualifier for the class, with the same 1.0.0 text that versionStr holds;
                // the two are literals kept equal by hand.
                DataEntryQualifier qualifier = createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE);
                deClass.addQualifier(qualifier);
            }
            {
                // Adaptor qualifier holding a fully qualified Java class name as a plain string;
                // nothing here loads or checks that class, so a package move or rename of the
                // adaptor must be mirrored in this text.
                DataEntryQualifier qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
                deClass.addQualifier(qualifier);
            }
            // Two working variables reused by every property block below. Each block assigns a new
            // array and a new property before use, so no qualifier from one property carries over
            // into the next; a new block must follow the same pattern rather than write into the
            // previous array.
            DataEntryQualifier [] propertyQualifiers = null;
            DataEntryProperty property = null;
            {
                //SystemCreationClassName
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    // Key qualifier, set on exactly the five properties listed in keysArr. Every
                    // qualifier array in this method is allocated one slot longer than the entries
                    // written into it, leaving its last slot null; here five slots hold four
                    // qualifiers. Adding a qualifier therefore means raising the array size as
                    // well, or the write throws ArrayIndexOutOfBoundsException.
                    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // Override qualifier whose value is the property's own name; every Override in
                    // this method names the property it sits on, marking it as a redefinition of
                    // the parent's property of that name.
                    propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
                }
                {
                    // Read qualifier set to true; the Boolean is made from the text true, which
                    // the Boolean(String) constructor parses case-insensitively.
                    propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // MaxLen of 10 for this key; lengths are passed as text to UnsignedInt64 and
                    // typed UINT64, matching how every MaxLen in this method is built.
                    propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
                }
                // Creates the property from name, initial value, data type and the qualifier
                // array; the initial value's Java type is chosen to match the DataEntryDataType
                // given, as String with STRING_TYPE here, UnsignedInt16 with UINT16_TYPE and Float
                // with REAL32_TYPE further down.
                property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // Origin class records where the property is first defined. The three keys above
                // SystemName, CreationClassName and this one come from the parent, while the run
                // from DeviceId through LineFrequencyStatus is marked as defined by BCM_UPS
                // itself.
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                // Properties are appended in source order, so the position of each block here
                // decides where the property appears when the class is listed.
                deClass.addProperty(property);
                
            }
            {
                //SystemName
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // SystemName is capped at 3 characters, far tighter than the other keys, which
                    // take 10, 7, 128 and 64; a longer value would break this declared limit.
                    propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
                }
                property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //CreationClassName
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // CreationClassName is capped at 7 characters, the same cap given to Name
                    // below.
                    propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
                }
                property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //DeviceId
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    // First of the two key properties whose names differ only in case; this one,
                    // DeviceId, is declared by BCM_UPS, while DeviceID further down is given the
                    // parent as origin and a 64-character cap instead of 128.
                    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Override"), new String("DeviceId"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // DeviceId allows up to 128 characters, the widest of the five keys.
                    propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
                }
                property = createProperty(new String("DeviceId"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // Origin BCM_UPS even though the block carries an Override qualifier; Override and
                // origin class are set independently here, so each must be chosen on its own when
                // a block is copied.
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //Name
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // Name is not a key, so its array has four slots for three qualifiers, keeping
                    // the one spare null slot; the remaining qualifiers shift down one index
                    // compared with the key blocks above.
                    propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
                }
                property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //OperationalStatus
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    // OperationalStatus overrides the parent property of the same name and is the
                    // only BCM_UPS-origin property typed as an array.
                    propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // ValueMap and Values are parallel lists matched by index, so both hold four
                    // entries and entry i of one pairs with entry i of the other; reordering or
                    // inserting in one list without the other silently changes what every later
                    // value means.
                    String OperationalStatuspropertyQualifierArrayValue2[] = new String[4];
                    {
                        // ValueMap entries are stored as text even though the property holds
                        // 16-bit unsigned numbers; the helper receives them as a STRING_ARRAY_TYPE
                        // qualifier and no numeric check is made here.
                        OperationalStatuspropertyQualifierArrayValue2[0] =  new String( "11" );
                        OperationalStatuspropertyQualifierArrayValue2[1] =  new String( "33024" );
                        OperationalStatuspropertyQualifierArrayValue2[2] =  new String( "13" );
                        OperationalStatuspropertyQualifierArrayValue2[3] =  new String( "33025" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String OperationalStatuspropertyQualifierArrayValue3[] = new String[4];
                    {
                        // Labels for the four ValueMap entries above, in the same order; by index,
                        // In Service pairs with the first entry and Battery Low with the fourth.
                        OperationalStatuspropertyQualifierArrayValue3[0] =  new String( "In Service" );
                        OperationalStatuspropertyQualifierArrayValue3[1] =  new String( "On Battery" );
                        OperationalStatuspropertyQualifierArrayValue3[2] =  new String( "Lost Communication" );
                        OperationalStatuspropertyQualifierArrayValue3[3] =  new String( "Battery Low" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // An empty UnsignedInt16 array is the initial value for this UINT16_ARRAY_TYPE
                // property; the element type of the Java array matches the declared array type, as
                // it does for the other array properties later.
                property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //Range1InputVoltageLow
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // Range1InputVoltageLow overrides the parent's property of the same name but
                    // is recorded with BCM_UPS as its origin, unlike the Range2 pair further down.
                    propertyQualifiers[0] = createQualifier(new String("Override"), new String("Range1InputVoltageLow"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // Range1 limits are declared in Volts, whereas the Range2 limits later are
                    // declared in MilliVolts, so values for the two pairs differ in scale by a
                    // factor of 1000 for the same voltage.
                    propertyQualifiers[2] = createQualifier(new String("Units"), new String("Volts"), DataEntryDataType.STRING_TYPE);
                }
                // Unsigned 32-bit integer property, built by passing text to UnsignedInt32 in the
                // same way as every other UINT32 property in this method.
                property = createProperty(new String("Range1InputVoltageLow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //Range1InputVoltageHigh
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    propertyQualifiers[0] = createQualifier(new String("Override"), new String("Range1InputVoltageHigh"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    propertyQualifiers[2] = createQualifier(new String("Units"), new String("Volts"), DataEntryDataType.STRING_TYPE);
                }
                // Same shape as the low limit just above: Override of its own name, Read, Units
                // Volts, UINT32 type and BCM_UPS as origin.
                property = createProperty(new String("Range1InputVoltageHigh"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //CurrentInputVoltage
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    // Measured values such as CurrentInputVoltage carry no Override, so their
                    // arrays hold only Read and Units plus the spare slot, three slots in all.
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Units"), new String("Volts"), DataEntryDataType.STRING_TYPE);
                }
                // The reading is a 32-bit float starting at 0, built from the text 0 through the
                // Float(String) constructor; REAL32_TYPE is the declared type that matches a Java
                // Float.
                property = createProperty(new String("CurrentInputVoltage"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //Load
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // Load is given in Percent, while the other measured values use Volts, Degrees
                    // C and Hertz.
                    propertyQualifiers[1] = createQualifier(new String("Units"), new String("Percent"), DataEntryDataType.STRING_TYPE);
                }
                property = createProperty(new String("Load"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //OutputVoltage
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Units"), new String("Volts"), DataEntryDataType.STRING_TYPE);
                }
                // Output voltage uses the same Float and REAL32 pairing as the input voltage, with
                // Volts as its units.
                property = createProperty(new String("OutputVoltage"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //CurrentTemperature
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // Temperature unit text is Degrees C, stored verbatim as a string qualifier.
                    propertyQualifiers[1] = createQualifier(new String("Units"), new String("Degrees C"), DataEntryDataType.STRING_TYPE);
                }
                property = createProperty(new String("CurrentTemperature"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //LineFrequency
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
                }
                // LineFrequency is declared in Hertz as a REAL32, whereas the Range1 and Range2
                // frequency limits later are UINT32 values in Hertz.
                property = createProperty(new String("LineFrequency"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //Cable
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // Cable has no Override, so its qualifier array opens with Read, and the
                    // Values list comes before ValueMap, the reverse of the OperationalStatus
                    // block; the order of qualifiers in the array varies from block to block.
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // Three labels matched by index with the three ValueMap entries that follow;
                    // OTHER pairs with 0, USB with 1 and SERIAL with 2.
                    String CablepropertyQualifierArrayValue1[] = new String[3];
                    {
                        CablepropertyQualifierArrayValue1[0] =  new String( "OTHER" );
                        CablepropertyQualifierArrayValue1[1] =  new String( "USB" );
                        CablepropertyQualifierArrayValue1[2] =  new String( "SERIAL" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), CablepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String CablepropertyQualifierArrayValue2[] = new String[3];
                    {
                        // Codes 0 to 2 in the same positions as the labels above; a stored Cable
                        // value of 1 therefore reads as USB when the two lists are lined up.
                        CablepropertyQualifierArrayValue2[0] =  new String( "0" );
                        CablepropertyQualifierArrayValue2[1] =  new String( "1" );
                        CablepropertyQualifierArrayValue2[2] =  new String( "2" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), CablepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Cable is stored as an unsigned 16-bit number, which holds far more than the
                // three mapped codes; only 0, 1 and 2 have labels.
                property = createProperty(new String("Cable"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //APCModel
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // APCModel has a 128-character cap and no Override, so its array holds Read,
                    // MaxLen and the spare slot.
                    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
                }
                property = createProperty(new String("APCModel"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //RIVLowStatus
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    // The status blocks from RIVLowStatus on share one shape: Read, a three-entry
                    // Values list, a three-entry ValueMap and a ModelCorrespondence, in a
                    // five-slot array.
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String RIVLowStatuspropertyQualifierArrayValue1[] = new String[3];
                    {
                        // Labels for the status codes; Above Normal is first, so it pairs with
                        // code 0, Normal with 1 and Below Normal with 2.
                        RIVLowStatuspropertyQualifierArrayValue1[0] =  new String( "Above Normal" );
                        RIVLowStatuspropertyQualifierArrayValue1[1] =  new String( "Normal" );
                        RIVLowStatuspropertyQualifierArrayValue1[2] =  new String( "Below Normal" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), RIVLowStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RIVLowStatuspropertyQualifierArrayValue2[] = new String[3];
                    {
                        // Codes 0, 1 and 2 match the labels above by index; a RIVLowStatus value
                        // of 2 therefore reads as Below Normal.
                        RIVLowStatuspropertyQualifierArrayValue2[0] =  new String( "0" );
                        RIVLowStatuspropertyQualifierArrayValue2[1] =  new String( "1" );
                        RIVLowStatuspropertyQualifierArrayValue2[2] =  new String( "2" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), RIVLowStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RIVLowStatuspropertyQualifierArrayValue3[] = new String[1];
                    {
                        // ModelCorrespondence ties this status to the measured property it
                        // describes, written as class name dot property name; the text must match
                        // the property name exactly, so renaming Range1InputVoltageLow means
                        // changing this string too.
                        RIVLowStatuspropertyQualifierArrayValue3[0] =  new String( "BCM_UPS.Range1InputVoltageLow" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RIVLowStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Status codes are held as unsigned 16-bit values, like the other status
                // properties except CurrentTemperatureStatus.
                property = createProperty(new String("RIVLowStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //RIVHighStatus
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String RIVHighStatuspropertyQualifierArrayValue1[] = new String[3];
                    {
                        RIVHighStatuspropertyQualifierArrayValue1[0] =  new String( "Above Normal" );
                        RIVHighStatuspropertyQualifierArrayValue1[1] =  new String( "Normal" );
                        RIVHighStatuspropertyQualifierArrayValue1[2] =  new String( "Below Normal" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), RIVHighStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RIVHighStatuspropertyQualifierArrayValue2[] = new String[3];
                    {
                        RIVHighStatuspropertyQualifierArrayValue2[0] =  new String( "0" );
                        RIVHighStatuspropertyQualifierArrayValue2[1] =  new String( "1" );
                        RIVHighStatuspropertyQualifierArrayValue2[2] =  new String( "2" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), RIVHighStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RIVHighStatuspropertyQualifierArrayValue3[] = new String[1];
                    {
                        // Pairs RIVHighStatus with the Range1InputVoltageHigh property, as
                        // RIVLowStatus pairs with the low limit.
                        RIVHighStatuspropertyQualifierArrayValue3[0] =  new String( "BCM_UPS.Range1InputVoltageHigh" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RIVHighStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("RIVHighStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //CurrentInputVoltageStatus
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String CurrentInputVoltageStatuspropertyQualifierArrayValue1[] = new String[3];
                    {
                        CurrentInputVoltageStatuspropertyQualifierArrayValue1[0] =  new String( "Above Normal" );
                        CurrentInputVoltageStatuspropertyQualifierArrayValue1[1] =  new String( "Normal" );
                        CurrentInputVoltageStatuspropertyQualifierArrayValue1[2] =  new String( "Below Normal" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), CurrentInputVoltageStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String CurrentInputVoltageStatuspropertyQualifierArrayValue2[] = new String[3];
                    {
                        CurrentInputVoltageStatuspropertyQualifierArrayValue2[0] =  new String( "0" );
                        CurrentInputVoltageStatuspropertyQualifierArrayValue2[1] =  new String( "1" );
                        CurrentInputVoltageStatuspropertyQualifierArrayValue2[2] =  new String( "2" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), CurrentInputVoltageStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String CurrentInputVoltageStatuspropertyQualifierArrayValue3[] = new String[1];
                    {
                        // CurrentInputVoltageStatus points back at the CurrentInputVoltage
                        // reading, following the same class-dot-property pattern as the other
                        // status blocks.
                        CurrentInputVoltageStatuspropertyQualifierArrayValue3[0] =  new String( "BCM_UPS.CurrentInputVoltage" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), CurrentInputVoltageStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("CurrentInputVoltageStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //LoadStatus
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String LoadStatuspropertyQualifierArrayValue1[] = new String[3];
                    {
                        LoadStatuspropertyQualifierArrayValue1[0] =  new String( "Above Normal" );
                        LoadStatuspropertyQualifierArrayValue1[1] =  new String( "Normal" );
                        LoadStatuspropertyQualifierArrayValue1[2] =  new String( "Below Normal" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), LoadStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String LoadStatuspropertyQualifierArrayValue2[] = new String[3];
                    {
                        LoadStatuspropertyQualifierArrayValue2[0] =  new String( "0" );
                        LoadStatuspropertyQualifierArrayValue2[1] =  new String( "1" );
                        LoadStatuspropertyQualifierArrayValue2[2] =  new String( "2" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), LoadStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String LoadStatuspropertyQualifierArrayValue3[] = new String[1];
                    {
                        // LoadStatus links to the Load property, whose units are Percent rather
                        // than Volts.
                        LoadStatuspropertyQualifierArrayValue3[0] =  new String( "BCM_UPS.Load" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), LoadStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("LoadStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //OutputVoltageStatus
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String OutputVoltageStatuspropertyQualifierArrayValue1[] = new String[3];
                    {
                        OutputVoltageStatuspropertyQualifierArrayValue1[0] =  new String( "Above Normal" );
                        OutputVoltageStatuspropertyQualifierArrayValue1[1] =  new String( "Normal" );
                        OutputVoltageStatuspropertyQualifierArrayValue1[2] =  new String( "Below Normal" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), OutputVoltageStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String OutputVoltageStatuspropertyQualifierArrayValue2[] = new String[3];
                    {
                        OutputVoltageStatuspropertyQualifierArrayValue2[0] =  new String( "0" );
                        OutputVoltageStatuspropertyQualifierArrayValue2[1] =  new String( "1" );
                        OutputVoltageStatuspropertyQualifierArrayValue2[2] =  new String( "2" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), OutputVoltageStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String OutputVoltageStatuspropertyQualifierArrayValue3[] = new String[1];
                    {
                        // OutputVoltageStatus links to the OutputVoltage reading.
                        OutputVoltageStatuspropertyQualifierArrayValue3[0] =  new String( "BCM_UPS.OutputVoltage" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OutputVoltageStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("OutputVoltageStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //CurrentTemperatureStatus
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String CurrentTemperatureStatuspropertyQualifierArrayValue1[] = new String[3];
                    {
                        CurrentTemperatureStatuspropertyQualifierArrayValue1[0] =  new String( "Above Normal" );
                        CurrentTemperatureStatuspropertyQualifierArrayValue1[1] =  new String( "Normal" );
                        CurrentTemperatureStatuspropertyQualifierArrayValue1[2] =  new String( "Below Normal" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), CurrentTemperatureStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String CurrentTemperatureStatuspropertyQualifierArrayValue2[] = new String[3];
                    {
                        CurrentTemperatureStatuspropertyQualifierArrayValue2[0] =  new String( "0" );
                        CurrentTemperatureStatuspropertyQualifierArrayValue2[1] =  new String( "1" );
                        CurrentTemperatureStatuspropertyQualifierArrayValue2[2] =  new String( "2" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), CurrentTemperatureStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String CurrentTemperatureStatuspropertyQualifierArrayValue3[] = new String[1];
                    {
                        // Links the temperature status to the CurrentTemperature reading.
                        CurrentTemperatureStatuspropertyQualifierArrayValue3[0] =  new String( "BCM_UPS.CurrentTemperature" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), CurrentTemperatureStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Unlike the other status properties, this one is an UnsignedInt8 typed UINT8, so
                // it holds only 0 to 255; the three mapped codes fit, but a block copied from here
                // keeps the narrower type unless both the Java value and the DataEntryDataType are
                // changed together.
                property = createProperty(new String("CurrentTemperatureStatus"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //LineFrequencyStatus
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String LineFrequencyStatuspropertyQualifierArrayValue1[] = new String[3];
                    {
                        LineFrequencyStatuspropertyQualifierArrayValue1[0] =  new String( "Above Normal" );
                        LineFrequencyStatuspropertyQualifierArrayValue1[1] =  new String( "Normal" );
                        LineFrequencyStatuspropertyQualifierArrayValue1[2] =  new String( "Below Normal" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), LineFrequencyStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String LineFrequencyStatuspropertyQualifierArrayValue2[] = new String[3];
                    {
                        LineFrequencyStatuspropertyQualifierArrayValue2[0] =  new String( "0" );
                        LineFrequencyStatuspropertyQualifierArrayValue2[1] =  new String( "1" );
                        LineFrequencyStatuspropertyQualifierArrayValue2[2] =  new String( "2" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ValueMap"), LineFrequencyStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String LineFrequencyStatuspropertyQualifierArrayValue3[] = new String[1];
                    {
                        LineFrequencyStatuspropertyQualifierArrayValue3[0] =  new String( "BCM_UPS.LineFrequency" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), LineFrequencyStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // LineFrequencyStatus is the last property with BCM_UPS as origin; every property
                // after it is marked as coming from the parent class.
                property = createProperty(new String("LineFrequencyStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_UPS");
                deClass.addProperty(property);
                
            }
            {
                //Range2InputVoltageLow
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Override"), new String("Range2InputVoltageLow"), DataEntryDataType.STRING_TYPE);
                }
                {
                    // Range2 limits are in MilliVolts, so a 120-volt limit would be 120000 here
                    // but 120 in the Range1 properties declared in Volts.
                    propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
                }
                property = createProperty(new String("Range2InputVoltageLow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                // From here to the end of the property list every origin class is
                // CIM_UninterruptiblePowerSupply, and none of these later properties carries a
                // Read qualifier.
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Range2InputVoltageHigh
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Override"), new String("Range2InputVoltageHigh"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
                }
                property = createProperty(new String("Range2InputVoltageHigh"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //RemainingCapacityStatus
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // ValueMap for RemainingCapacityStatus starts at 1, not 0, so by index code 1
                    // pairs with Unknown, 2 with Normal, 3 with Low and 4 with Depleted.
                    String RemainingCapacityStatuspropertyQualifierArrayValue0[] = new String[4];
                    {
                        RemainingCapacityStatuspropertyQualifierArrayValue0[0] =  new String( "1" );
                        RemainingCapacityStatuspropertyQualifierArrayValue0[1] =  new String( "2" );
                        RemainingCapacityStatuspropertyQualifierArrayValue0[2] =  new String( "3" );
                        RemainingCapacityStatuspropertyQualifierArrayValue0[3] =  new String( "4" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemainingCapacityStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RemainingCapacityStatuspropertyQualifierArrayValue1[] = new String[4];
                    {
                        RemainingCapacityStatuspropertyQualifierArrayValue1[0] =  new String( "Unknown" );
                        RemainingCapacityStatuspropertyQualifierArrayValue1[1] =  new String( "Normal" );
                        RemainingCapacityStatuspropertyQualifierArrayValue1[2] =  new String( "Low" );
                        RemainingCapacityStatuspropertyQualifierArrayValue1[3] =  new String( "Depleted" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), RemainingCapacityStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RemainingCapacityStatuspropertyQualifierArrayValue2[] = new String[1];
                    {
                        // MappingStrings entries are passed as one-element string arrays and
                        // stored verbatim, pipe characters included; nothing here parses them.
                        RemainingCapacityStatuspropertyQualifierArrayValue2[0] =  new String( "MIF.DMTF|UPS Battery|001.1" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), RemainingCapacityStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("RemainingCapacityStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //TimeOnBackup
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    // TimeOnBackup is in Seconds, while EstimatedRunTime right below is in
                    // Minutes, so the two must not be compared without converting one of them.
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String TimeOnBackuppropertyQualifierArrayValue1[] = new String[1];
                    {
                        TimeOnBackuppropertyQualifierArrayValue1[0] =  new String( "MIF.DMTF|UPS Battery|001.2" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeOnBackuppropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("TimeOnBackup"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //EstimatedRunTime
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    // EstimatedRunTime counts Minutes in an unsigned 32-bit value.
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String EstimatedRunTimepropertyQualifierArrayValue1[] = new String[1];
                    {
                        EstimatedRunTimepropertyQualifierArrayValue1[0] =  new String( "MIF.DMTF|UPS Battery|001.3" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EstimatedRunTimepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("EstimatedRunTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //EstimatedChargeRemaining
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Percent"), DataEntryDataType.STRING_TYPE);
                }
                {
                    // Gauge qualifier set true on the charge-remaining property, stored like the
                    // other Boolean qualifiers.
                    propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String EstimatedChargeRemainingpropertyQualifierArrayValue2[] = new String[1];
                    {
                        EstimatedChargeRemainingpropertyQualifierArrayValue2[0] =  new String( "MIF.DMTF|UPS Battery|001.4" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), EstimatedChargeRemainingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Percentage of charge is kept as an unsigned 16-bit integer rather than as a
                // float like Load.
                property = createProperty(new String("EstimatedChargeRemaining"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //IsSwitchingSupply
                propertyQualifiers = new DataEntryQualifier[1];
                // IsSwitchingSupply has no qualifiers, yet its array still has one slot, left
                // null, keeping the same one-spare-slot pattern as every other block.
                property = createProperty(new String("IsSwitchingSupply"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Range1InputFrequencyLow
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    // The four frequency-limit properties share one shape: Units Hertz, one
                    // MappingStrings entry, UINT32 type and a three-slot array.
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String Range1InputFrequencyLowpropertyQualifierArrayValue1[] = new String[1];
                    {
                        Range1InputFrequencyLowpropertyQualifierArrayValue1[0] =  new String( "MIF.DMTF|Power Supply|004.17" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), Range1InputFrequencyLowpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("Range1InputFrequencyLow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Range1InputFrequencyHigh
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String Range1InputFrequencyHighpropertyQualifierArrayValue1[] = new String[1];
                    {
                        Range1InputFrequencyHighpropertyQualifierArrayValue1[0] =  new String( "MIF.DMTF|Power Supply|004.18" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), Range1InputFrequencyHighpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("Range1InputFrequencyHigh"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Range2InputFrequencyLow
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String Range2InputFrequencyLowpropertyQualifierArrayValue1[] = new String[1];
                    {
                        Range2InputFrequencyLowpropertyQualifierArrayValue1[0] =  new String( "MIF.DMTF|Power Supply|004.19" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), Range2InputFrequencyLowpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("Range2InputFrequencyLow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Range2InputFrequencyHigh
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String Range2InputFrequencyHighpropertyQualifierArrayValue1[] = new String[1];
                    {
                        Range2InputFrequencyHighpropertyQualifierArrayValue1[0] =  new String( "MIF.DMTF|Power Supply|004.20" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), Range2InputFrequencyHighpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("Range2InputFrequencyHigh"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //ActiveInputVoltage
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // ActiveInputVoltage codes run 1 to 6 and pair by index with the six labels
                    // that follow; Range 1 and Range 2 sit at codes 3 and 4.
                    String ActiveInputVoltagepropertyQualifierArrayValue0[] = new String[6];
                    {
                        ActiveInputVoltagepropertyQualifierArrayValue0[0] =  new String( "1" );
                        ActiveInputVoltagepropertyQualifierArrayValue0[1] =  new String( "2" );
                        ActiveInputVoltagepropertyQualifierArrayValue0[2] =  new String( "3" );
                        ActiveInputVoltagepropertyQualifierArrayValue0[3] =  new String( "4" );
                        ActiveInputVoltagepropertyQualifierArrayValue0[4] =  new String( "5" );
                        ActiveInputVoltagepropertyQualifierArrayValue0[5] =  new String( "6" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("ValueMap"), ActiveInputVoltagepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    // Six labels in the same order as the codes above; code 5 reads as Both and
                    // code 6 as Neither.
                    String ActiveInputVoltagepropertyQualifierArrayValue1[] = new String[6];
                    {
                        ActiveInputVoltagepropertyQualifierArrayValue1[0] =  new String( "Other" );
                        ActiveInputVoltagepropertyQualifierArrayValue1[1] =  new String( "Unknown" );
                        ActiveInputVoltagepropertyQualifierArrayValue1[2] =  new String( "Range 1" );
                        ActiveInputVoltagepropertyQualifierArrayValue1[3] =  new String( "Range 2" );
                        ActiveInputVoltagepropertyQualifierArrayValue1[4] =  new String( "Both" );
                        ActiveInputVoltagepropertyQualifierArrayValue1[5] =  new String( "Neither" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), ActiveInputVoltagepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String ActiveInputVoltagepropertyQualifierArrayValue2[] = new String[1];
                    {
                        ActiveInputVoltagepropertyQualifierArrayValue2[0] =  new String( "MIF.DMTF|Power Supply|004.15" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ActiveInputVoltagepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("ActiveInputVoltage"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //TypeOfRangeSwitching
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // TypeOfRangeSwitching uses the same 1 to 6 code list as ActiveInputVoltage,
                    // but its labels differ, so the two lists are not interchangeable.
                    String TypeOfRangeSwitchingpropertyQualifierArrayValue0[] = new String[6];
                    {
                        TypeOfRangeSwitchingpropertyQualifierArrayValue0[0] =  new String( "1" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue0[1] =  new String( "2" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue0[2] =  new String( "3" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue0[3] =  new String( "4" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue0[4] =  new String( "5" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue0[5] =  new String( "6" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("ValueMap"), TypeOfRangeSwitchingpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String TypeOfRangeSwitchingpropertyQualifierArrayValue1[] = new String[6];
                    {
                        TypeOfRangeSwitchingpropertyQualifierArrayValue1[0] =  new String( "Other" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue1[1] =  new String( "Unknown" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue1[2] =  new String( "Manual" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue1[3] =  new String( "Autoswitch" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue1[4] =  new String( "Wide Range" );
                        TypeOfRangeSwitchingpropertyQualifierArrayValue1[5] =  new String( "Not Applicable" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), TypeOfRangeSwitchingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String TypeOfRangeSwitchingpropertyQualifierArrayValue2[] = new String[1];
                    {
                        TypeOfRangeSwitchingpropertyQualifierArrayValue2[0] =  new String( "MIF.DMTF|Power Supply|004.16" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), TypeOfRangeSwitchingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("TypeOfRangeSwitching"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //TotalOutputPower
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    // TotalOutputPower is declared in MilliWatts as an unsigned 32-bit number.
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliWatts"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String TotalOutputPowerpropertyQualifierArrayValue1[] = new String[1];
                    {
                        TotalOutputPowerpropertyQualifierArrayValue1[0] =  new String( "MIF.DMTF|Power Supply|004.21" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TotalOutputPowerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("TotalOutputPower"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //DeviceID
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    // Second spelling of the device key, DeviceID, with the parent as origin;
                    // together with DeviceId above, the built class carries five Key properties,
                    // matching keysArr.
                    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    // DeviceID is capped at 64 characters, half the cap placed on DeviceId.
                    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                }
                property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //PowerManagementSupported
                propertyQualifiers = new DataEntryQualifier[2];
                {
                    String PowerManagementSupportedpropertyQualifierArrayValue0[] = new String[1];
                    {
                        PowerManagementSupportedpropertyQualifierArrayValue0[0] =  new String( "CIM_PowerManagementCapabilities" );
                    }
                    // Deprecated qualifiers hold a one-element string array naming what replaces
                    // the property, stored as plain text.
                    propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //PowerManagementCapabilities
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    String PowerManagementCapabilitiespropertyQualifierArrayValue0[] = new String[1];
                    {
                        PowerManagementCapabilitiespropertyQualifierArrayValue0[0] =  new String( "CIM_PowerManagementCapabilities.PowerCapabilities" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    // Eight codes 0 to 7 matched by index with the eight labels below; code 3
                    // pairs with Enabled and code 7 with Timed Power On Supported.
                    String PowerManagementCapabilitiespropertyQualifierArrayValue1[] = new String[8];
                    {
                        PowerManagementCapabilitiespropertyQualifierArrayValue1[0] =  new String( "0" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue1[1] =  new String( "1" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue1[2] =  new String( "2" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue1[3] =  new String( "3" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue1[4] =  new String( "4" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue1[5] =  new String( "5" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue1[6] =  new String( "6" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue1[7] =  new String( "7" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String PowerManagementCapabilitiespropertyQualifierArrayValue2[] = new String[8];
                    {
                        PowerManagementCapabilitiespropertyQualifierArrayValue2[0] =  new String( "Unknown" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue2[1] =  new String( "Not Supported" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue2[2] =  new String( "Disabled" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue2[3] =  new String( "Enabled" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue2[4] =  new String( "Power Saving Modes Entered Automatically" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue2[5] =  new String( "Power State Settable" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue2[6] =  new String( "Power Cycling Supported" );
                        PowerManagementCapabilitiespropertyQualifierArrayValue2[7] =  new String( "Timed Power On Supported" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // PowerManagementCapabilities is an array of UINT16 codes that starts empty; each
                // element is read through the ValueMap and Values above.
                property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Availability
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    // Availability maps codes 1 to 21 onto 21 labels; the first code is 1, so code
                    // n pairs with label n minus 1 in the array, for example code 3 with
                    // Running/Full Power.
                    String AvailabilitypropertyQualifierArrayValue0[] = new String[21];
                    {
                        AvailabilitypropertyQualifierArrayValue0[0] =  new String( "1" );
                        AvailabilitypropertyQualifierArrayValue0[1] =  new String( "2" );
                        AvailabilitypropertyQualifierArrayValue0[2] =  new String( "3" );
                        AvailabilitypropertyQualifierArrayValue0[3] =  new String( "4" );
                        AvailabilitypropertyQualifierArrayValue0[4] =  new String( "5" );
                        AvailabilitypropertyQualifierArrayValue0[5] =  new String( "6" );
                        AvailabilitypropertyQualifierArrayValue0[6] =  new String( "7" );
                        AvailabilitypropertyQualifierArrayValue0[7] =  new String( "8" );
                        AvailabilitypropertyQualifierArrayValue0[8] =  new String( "9" );
                        AvailabilitypropertyQualifierArrayValue0[9] =  new String( "10" );
                        AvailabilitypropertyQualifierArrayValue0[10] =  new String( "11" );
                        AvailabilitypropertyQualifierArrayValue0[11] =  new String( "12" );
                        AvailabilitypropertyQualifierArrayValue0[12] =  new String( "13" );
                        AvailabilitypropertyQualifierArrayValue0[13] =  new String( "14" );
                        AvailabilitypropertyQualifierArrayValue0[14] =  new String( "15" );
                        AvailabilitypropertyQualifierArrayValue0[15] =  new String( "16" );
                        AvailabilitypropertyQualifierArrayValue0[16] =  new String( "17" );
                        AvailabilitypropertyQualifierArrayValue0[17] =  new String( "18" );
                        AvailabilitypropertyQualifierArrayValue0[18] =  new String( "19" );
                        AvailabilitypropertyQualifierArrayValue0[19] =  new String( "20" );
                        AvailabilitypropertyQualifierArrayValue0[20] =  new String( "21" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String AvailabilitypropertyQualifierArrayValue1[] = new String[21];
                    {
                        AvailabilitypropertyQualifierArrayValue1[0] =  new String( "Other" );
                        AvailabilitypropertyQualifierArrayValue1[1] =  new String( "Unknown" );
                        AvailabilitypropertyQualifierArrayValue1[2] =  new String( "Running/Full Power" );
                        AvailabilitypropertyQualifierArrayValue1[3] =  new String( "Warning" );
                        AvailabilitypropertyQualifierArrayValue1[4] =  new String( "In Test" );
                        AvailabilitypropertyQualifierArrayValue1[5] =  new String( "Not Applicable" );
                        AvailabilitypropertyQualifierArrayValue1[6] =  new String( "Power Off" );
                        AvailabilitypropertyQualifierArrayValue1[7] =  new String( "Off Line" );
                        AvailabilitypropertyQualifierArrayValue1[8] =  new String( "Off Duty" );
                        AvailabilitypropertyQualifierArrayValue1[9] =  new String( "Degraded" );
                        AvailabilitypropertyQualifierArrayValue1[10] =  new String( "Not Installed" );
                        AvailabilitypropertyQualifierArrayValue1[11] =  new String( "Install Error" );
                        AvailabilitypropertyQualifierArrayValue1[12] =  new String( "Power Save - Unknown" );
                        AvailabilitypropertyQualifierArrayValue1[13] =  new String( "Power Save - Low Power Mode" );
                        AvailabilitypropertyQualifierArrayValue1[14] =  new String( "Power Save - Standby" );
                        AvailabilitypropertyQualifierArrayValue1[15] =  new String( "Power Cycle" );
                        AvailabilitypropertyQualifierArrayValue1[16] =  new String( "Power Save - Warning" );
                        AvailabilitypropertyQualifierArrayValue1[17] =  new String( "Paused" );
                        AvailabilitypropertyQualifierArrayValue1[18] =  new String( "Not Ready" );
                        AvailabilitypropertyQualifierArrayValue1[19] =  new String( "Not Configured" );
                        AvailabilitypropertyQualifierArrayValue1[20] =  new String( "Quiesced" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    // Three MappingStrings entries in one array; the size 3 must match the number
                    // of entries written, as there is no spare slot in value arrays, only in
                    // qualifier arrays.
                    String AvailabilitypropertyQualifierArrayValue2[] = new String[3];
                    {
                        AvailabilitypropertyQualifierArrayValue2[0] =  new String( "MIF.DMTF|Operational State|006.5" );
                        AvailabilitypropertyQualifierArrayValue2[1] =  new String( "MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus" );
                        AvailabilitypropertyQualifierArrayValue2[2] =  new String( "MIF.DMTF|Host Device|001.5" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String AvailabilitypropertyQualifierArrayValue3[] = new String[1];
                    {
                        // Availability points to AdditionalAvailability and the latter points
                        // back, and both carry the same 21 codes and labels entry for entry.
                        AvailabilitypropertyQualifierArrayValue3[0] =  new String( "CIM_LogicalDevice.AdditionalAvailability" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //StatusInfo
                propertyQualifiers = new DataEntryQualifier[5];
                {
                    String StatusInfopropertyQualifierArrayValue0[] = new String[1];
                    {
                        StatusInfopropertyQualifierArrayValue0[0] =  new String( "CIM_EnabledLogicalElement.EnabledState" );
                    }
                    // StatusInfo is marked Deprecated in favour of the EnabledState property named
                    // in the value.
                    propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String StatusInfopropertyQualifierArrayValue1[] = new String[5];
                    {
                        // Codes 1 to 5 pair with Other, Unknown, Enabled, Disabled and Not
                        // Applicable in that order.
                        StatusInfopropertyQualifierArrayValue1[0] =  new String( "1" );
                        StatusInfopropertyQualifierArrayValue1[1] =  new String( "2" );
                        StatusInfopropertyQualifierArrayValue1[2] =  new String( "3" );
                        StatusInfopropertyQualifierArrayValue1[3] =  new String( "4" );
                        StatusInfopropertyQualifierArrayValue1[4] =  new String( "5" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String StatusInfopropertyQualifierArrayValue2[] = new String[5];
                    {
                        StatusInfopropertyQualifierArrayValue2[0] =  new String( "Other" );
                        StatusInfopropertyQualifierArrayValue2[1] =  new String( "Unknown" );
                        StatusInfopropertyQualifierArrayValue2[2] =  new String( "Enabled" );
                        StatusInfopropertyQualifierArrayValue2[3] =  new String( "Disabled" );
                        StatusInfopropertyQualifierArrayValue2[4] =  new String( "Not Applicable" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String StatusInfopropertyQualifierArrayValue3[] = new String[1];
                    {
                        StatusInfopropertyQualifierArrayValue3[0] =  new String( "MIF.DMTF|Operational State|006.4" );
                    }
                    propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //LastErrorCode
                propertyQualifiers = new DataEntryQualifier[2];
                {
                    String LastErrorCodepropertyQualifierArrayValue0[] = new String[1];
                    {
                        LastErrorCodepropertyQualifierArrayValue0[0] =  new String( "CIM_DeviceErrorData.LastErrorCode" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // LastErrorCode carries only a Deprecated qualifier and is an unsigned 32-bit
                // value.
                property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //ErrorDescription
                propertyQualifiers = new DataEntryQualifier[2];
                {
                    String ErrorDescriptionpropertyQualifierArrayValue0[] = new String[1];
                    {
                        ErrorDescriptionpropertyQualifierArrayValue0[0] =  new String( "CIM_DeviceErrorData.ErrorDescription" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // ErrorDescription is a plain string with only a Deprecated qualifier and no
                // length cap.
                property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //ErrorCleared
                propertyQualifiers = new DataEntryQualifier[2];
                {
                    String ErrorClearedpropertyQualifierArrayValue0[] = new String[1];
                    {
                        ErrorClearedpropertyQualifierArrayValue0[0] =  new String( "CIM_ManagedSystemElement.OperationalStatus" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // ErrorCleared is a Boolean built through the Boolean(String) constructor like the
                // other Boolean properties.
                property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //OtherIdentifyingInfo
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // Each entry of OtherIdentifyingInfo may hold up to 256 characters; the cap
                    // applies to the strings inside the array.
                    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                }
                {
                    // ArrayType Indexed marks the position of each array element as meaningful;
                    // OtherIdentifyingInfo and IdentifyingDescriptions both carry it and point to
                    // each other, so entries at the same index belong together.
                    propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String OtherIdentifyingInfopropertyQualifierArrayValue2[] = new String[1];
                    {
                        OtherIdentifyingInfopropertyQualifierArrayValue2[0] =  new String( "CIM_LogicalDevice.IdentifyingDescriptions" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Initial value is an empty String array, matching STRING_ARRAY_TYPE in the same
                // way the UINT16 arrays above use empty UnsignedInt16 arrays.
                property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //PowerOnHours
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
                }
                {
                    // Counter qualifier marks PowerOnHours as a counter; it is an unsigned 64-bit
                    // value in Hours.
                    propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //TotalPowerOnHours
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
                }
                {
                    propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                // TotalPowerOnHours has the same Units, Counter and UINT64 shape as PowerOnHours.
                property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //IdentifyingDescriptions
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String IdentifyingDescriptionspropertyQualifierArrayValue1[] = new String[1];
                    {
                        // Back-reference to OtherIdentifyingInfo, completing the pair of Indexed
                        // arrays.
                        IdentifyingDescriptionspropertyQualifierArrayValue1[0] =  new String( "CIM_LogicalDevice.OtherIdentifyingInfo" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //AdditionalAvailability
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // AdditionalAvailability repeats the Availability code list 1 to 21 but holds
                    // an array of codes instead of one value.
                    String AdditionalAvailabilitypropertyQualifierArrayValue0[] = new String[21];
                    {
                        AdditionalAvailabilitypropertyQualifierArrayValue0[0] =  new String( "1" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[1] =  new String( "2" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[2] =  new String( "3" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[3] =  new String( "4" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[4] =  new String( "5" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[5] =  new String( "6" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[6] =  new String( "7" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[7] =  new String( "8" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[8] =  new String( "9" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[9] =  new String( "10" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[10] =  new String( "11" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[11] =  new String( "12" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[12] =  new String( "13" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[13] =  new String( "14" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[14] =  new String( "15" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[15] =  new String( "16" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[16] =  new String( "17" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[17] =  new String( "18" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[18] =  new String( "19" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[19] =  new String( "20" );
                        AdditionalAvailabilitypropertyQualifierArrayValue0[20] =  new String( "21" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String AdditionalAvailabilitypropertyQualifierArrayValue1[] = new String[21];
                    {
                        AdditionalAvailabilitypropertyQualifierArrayValue1[0] =  new String( "Other" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[1] =  new String( "Unknown" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[2] =  new String( "Running/Full Power" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[3] =  new String( "Warning" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[4] =  new String( "In Test" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[5] =  new String( "Not Applicable" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[6] =  new String( "Power Off" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[7] =  new String( "Off Line" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[8] =  new String( "Off Duty" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[9] =  new String( "Degraded" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[10] =  new String( "Not Installed" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[11] =  new String( "Install Error" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[12] =  new String( "Power Save - Unknown" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[13] =  new String( "Power Save - Low Power Mode" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[14] =  new String( "Power Save - Standby" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[15] =  new String( "Power Cycle" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[16] =  new String( "Power Save - Warning" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[17] =  new String( "Paused" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[18] =  new String( "Not Ready" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[19] =  new String( "Not Configured" );
                        AdditionalAvailabilitypropertyQualifierArrayValue1[20] =  new String( "Quiesced" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String AdditionalAvailabilitypropertyQualifierArrayValue2[] = new String[1];
                    {
                        AdditionalAvailabilitypropertyQualifierArrayValue2[0] =  new String( "CIM_LogicalDevice.Availability" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Starts as an empty UINT16 array, so a device may report any number of additional
                // availability codes.
                property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //MaxQuiesceTime
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    String MaxQuiesceTimepropertyQualifierArrayValue0[] = new String[1];
                    {
                        // The Deprecated value here is the text No value rather than a replacement
                        // name; it is passed through as given.
                        MaxQuiesceTimepropertyQualifierArrayValue0[0] =  new String( "No value" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    // MaxQuiesceTime is in MilliSeconds and held as an unsigned 64-bit value.
                    propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
                }
                property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //EnabledState
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
                    {
                        // EnabledState codes start at 0 and run to 10, then two range entries;
                        // matching by index, code 0 pairs with Unknown and code 2 with Enabled.
                        EnabledStatepropertyQualifierArrayValue0[0] =  new String( "0" );
                        EnabledStatepropertyQualifierArrayValue0[1] =  new String( "1" );
                        EnabledStatepropertyQualifierArrayValue0[2] =  new String( "2" );
                        EnabledStatepropertyQualifierArrayValue0[3] =  new String( "3" );
                        EnabledStatepropertyQualifierArrayValue0[4] =  new String( "4" );
                        EnabledStatepropertyQualifierArrayValue0[5] =  new String( "5" );
                        EnabledStatepropertyQualifierArrayValue0[6] =  new String( "6" );
                        EnabledStatepropertyQualifierArrayValue0[7] =  new String( "7" );
                        EnabledStatepropertyQualifierArrayValue0[8] =  new String( "8" );
                        EnabledStatepropertyQualifierArrayValue0[9] =  new String( "9" );
                        EnabledStatepropertyQualifierArrayValue0[10] =  new String( "10" );
                        // The last two ValueMap entries are ranges written as low..high text; they
                        // pair with the DMTF Reserved and Vendor Reserved labels, so one label
                        // covers a whole span of codes.
                        EnabledStatepropertyQualifierArrayValue0[11] =  new String( "11..32767" );
                        EnabledStatepropertyQualifierArrayValue0[12] =  new String( "32768..65535" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
                    {
                        EnabledStatepropertyQualifierArrayValue1[0] =  new String( "Unknown" );
                        EnabledStatepropertyQualifierArrayValue1[1] =  new String( "Other" );
                        EnabledStatepropertyQualifierArrayValue1[2] =  new String( "Enabled" );
                        EnabledStatepropertyQualifierArrayValue1[3] =  new String( "Disabled" );
                        EnabledStatepropertyQualifierArrayValue1[4] =  new String( "Shutting Down" );
                        EnabledStatepropertyQualifierArrayValue1[5] =  new String( "Not Applicable" );
                        EnabledStatepropertyQualifierArrayValue1[6] =  new String( "Enabled but Offline" );
                        EnabledStatepropertyQualifierArrayValue1[7] =  new String( "In Test" );
                        EnabledStatepropertyQualifierArrayValue1[8] =  new String( "Deferred" );
                        EnabledStatepropertyQualifierArrayValue1[9] =  new String( "Quiesce" );
                        EnabledStatepropertyQualifierArrayValue1[10] =  new String( "Starting" );
                        EnabledStatepropertyQualifierArrayValue1[11] =  new String( "DMTF Reserved" );
                        EnabledStatepropertyQualifierArrayValue1[12] =  new String( "Vendor Reserved" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
                    {
                        EnabledStatepropertyQualifierArrayValue2[0] =  new String( "CIM_EnabledLogicalElement.OtherEnabledState" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Initial value is code 5; in the ValueMap above, 5 sits at index 5, whose label
                // is Not Applicable.
                property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //OtherEnabledState
                propertyQualifiers = new DataEntryQualifier[2];
                {
                    String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
                    {
                        OtherEnabledStatepropertyQualifierArrayValue0[0] =  new String( "CIM_EnabledLogicalElement.EnabledState" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // OtherEnabledState is a free-text string that EnabledState's ModelCorrespondence
                // points to, and it points back at EnabledState.
                property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //RequestedState
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
                    {
                        // RequestedState codes start at 2, so index and code differ by two; code 5
                        // sits at index 3.
                        RequestedStatepropertyQualifierArrayValue0[0] =  new String( "2" );
                        RequestedStatepropertyQualifierArrayValue0[1] =  new String( "3" );
                        RequestedStatepropertyQualifierArrayValue0[2] =  new String( "4" );
                        RequestedStatepropertyQualifierArrayValue0[3] =  new String( "5" );
                        RequestedStatepropertyQualifierArrayValue0[4] =  new String( "6" );
                        RequestedStatepropertyQualifierArrayValue0[5] =  new String( "7" );
                        RequestedStatepropertyQualifierArrayValue0[6] =  new String( "8" );
                        RequestedStatepropertyQualifierArrayValue0[7] =  new String( "9" );
                        RequestedStatepropertyQualifierArrayValue0[8] =  new String( "10" );
                        RequestedStatepropertyQualifierArrayValue0[9] =  new String( "11" );
                        // An entry of just two dots is a range with no bounds written; it pairs by
                        // index with the DMTF Reserved label.
                        RequestedStatepropertyQualifierArrayValue0[10] =  new String( ".." );
                        RequestedStatepropertyQualifierArrayValue0[11] =  new String( "32768..65535" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
                    {
                        RequestedStatepropertyQualifierArrayValue1[0] =  new String( "Enabled" );
                        RequestedStatepropertyQualifierArrayValue1[1] =  new String( "Disabled" );
                        RequestedStatepropertyQualifierArrayValue1[2] =  new String( "Shut Down" );
                        RequestedStatepropertyQualifierArrayValue1[3] =  new String( "No Change" );
                        RequestedStatepropertyQualifierArrayValue1[4] =  new String( "Offline" );
                        RequestedStatepropertyQualifierArrayValue1[5] =  new String( "Test" );
                        RequestedStatepropertyQualifierArrayValue1[6] =  new String( "Deferred" );
                        RequestedStatepropertyQualifierArrayValue1[7] =  new String( "Quiesce" );
                        RequestedStatepropertyQualifierArrayValue1[8] =  new String( "Reboot" );
                        RequestedStatepropertyQualifierArrayValue1[9] =  new String( "Reset" );
                        RequestedStatepropertyQualifierArrayValue1[10] =  new String( "DMTF Reserved" );
                        RequestedStatepropertyQualifierArrayValue1[11] =  new String( "Vendor Reserved" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
                    {
                        RequestedStatepropertyQualifierArrayValue2[0] =  new String( "CIM_EnabledLogicalElement.EnabledState" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Default code 5 for RequestedState; at index 3 of its ValueMap, so it reads as No
                // Change from the Values list, not as the Not Applicable that code 5 means for
                // EnabledState.
                property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //EnabledDefault
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    // Write set true makes EnabledDefault the only property in this class with a
                    // Write qualifier; all others are either marked Read or carry neither.
                    propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                }
                {
                    String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
                    {
                        // Codes skip 4, so index and code drift apart: 2, 3, 5, 6 and 7 sit at
                        // indexes 0 to 4, then two ranges follow.
                        EnabledDefaultpropertyQualifierArrayValue1[0] =  new String( "2" );
                        EnabledDefaultpropertyQualifierArrayValue1[1] =  new String( "3" );
                        EnabledDefaultpropertyQualifierArrayValue1[2] =  new String( "5" );
                        EnabledDefaultpropertyQualifierArrayValue1[3] =  new String( "6" );
                        EnabledDefaultpropertyQualifierArrayValue1[4] =  new String( "7" );
                        EnabledDefaultpropertyQualifierArrayValue1[5] =  new String( "8..32767" );
                        EnabledDefaultpropertyQualifierArrayValue1[6] =  new String( "32768..65535" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
                    {
                        EnabledDefaultpropertyQualifierArrayValue2[0] =  new String( "Enabled" );
                        EnabledDefaultpropertyQualifierArrayValue2[1] =  new String( "Disabled" );
                        EnabledDefaultpropertyQualifierArrayValue2[2] =  new String( "Not Applicable" );
                        EnabledDefaultpropertyQualifierArrayValue2[3] =  new String( "Enabled but Offline" );
                        EnabledDefaultpropertyQualifierArrayValue2[4] =  new String( "No Default" );
                        EnabledDefaultpropertyQualifierArrayValue2[5] =  new String( "DMTF Reserved" );
                        EnabledDefaultpropertyQualifierArrayValue2[6] =  new String( "Vendor Reserved" );
                    }
                    propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Default code 2 is the first ValueMap entry, so it pairs with the first label,
                // Enabled.
                property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //TimeOfLastStateChange
                propertyQualifiers = new DataEntryQualifier[1];
                // Date-time properties take a DataEntryDateTime initial value built from text,
                // with DATETIME_TYPE as the matching type.
                property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //InstallDate
                propertyQualifiers = new DataEntryQualifier[2];
                {
                    String InstallDatepropertyQualifierArrayValue0[] = new String[1];
                    {
                        InstallDatepropertyQualifierArrayValue0[0] =  new String( "MIF.DMTF|ComponentID|001.5" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // InstallDate has the same DataEntryDateTime shape with one MappingStrings
                // qualifier.
                property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //StatusDescriptions
                propertyQualifiers = new DataEntryQualifier[3];
                {
                    // StatusDescriptions is an Indexed string array whose ModelCorrespondence
                    // names OperationalStatus in the parent, so each description lines up with an
                    // OperationalStatus entry by position.
                    propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
                }
                {
                    String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
                    {
                        StatusDescriptionspropertyQualifierArrayValue1[0] =  new String( "CIM_ManagedSystemElement.OperationalStatus" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Status
                propertyQualifiers = new DataEntryQualifier[4];
                {
                    String StatuspropertyQualifierArrayValue0[] = new String[1];
                    {
                        StatuspropertyQualifierArrayValue0[0] =  new String( "CIM_ManagedSystemElement.OperationalStatus" );
                    }
                    propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    // Status has a ValueMap of words and no Values list, so the strings themselves
                    // are the allowed values of this string property.
                    String StatuspropertyQualifierArrayValue1[] = new String[13];
                    {
                        StatuspropertyQualifierArrayValue1[0] =  new String( "OK" );
                        StatuspropertyQualifierArrayValue1[1] =  new String( "Error" );
                        StatuspropertyQualifierArrayValue1[2] =  new String( "Degraded" );
                        StatuspropertyQualifierArrayValue1[3] =  new String( "Unknown" );
                        StatuspropertyQualifierArrayValue1[4] =  new String( "Pred Fail" );
                        StatuspropertyQualifierArrayValue1[5] =  new String( "Starting" );
                        StatuspropertyQualifierArrayValue1[6] =  new String( "Stopping" );
                        StatuspropertyQualifierArrayValue1[7] =  new String( "Service" );
                        StatuspropertyQualifierArrayValue1[8] =  new String( "Stressed" );
                        StatuspropertyQualifierArrayValue1[9] =  new String( "NonRecover" );
                        StatuspropertyQualifierArrayValue1[10] =  new String( "No Contact" );
                        StatuspropertyQualifierArrayValue1[11] =  new String( "Lost Comm" );
                        StatuspropertyQualifierArrayValue1[12] =  new String( "Stopped" );
                    }
                    propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    // MaxLen 10 covers every entry in the map above; the longest, NonRecover and
                    // No Contact, are exactly 10 characters, so any longer addition would exceed
                    // the cap unless it is raised.
                    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
                }
                property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Caption
                propertyQualifiers = new DataEntryQualifier[2];
                {
                    // Caption is capped at 64 characters; Description and ElementName below carry
                    // no cap at all.
                    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                }
                property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //Description
                propertyQualifiers = new DataEntryQualifier[1];
                // Description carries no qualifiers, so its array is the single null slot, like
                // ElementName below.
                property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            {
                //ElementName
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_UninterruptiblePowerSupply");
                deClass.addProperty(property);
                
            }
            //Now we add the methods
            {
                //SetPowerState
                DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
                {
                    // Methods come after all properties and follow the same pattern one level
                    // deeper: method qualifiers, then a parameter array whose entries each get
                    // their own qualifier array, then createMethod. SetPowerState is marked
                    // Deprecated, with the replacing method named in this one-element value.
                    String SetPowerStateDeprecatedmethodQualifiersArrayValue[] = new String[1];
                    {
                        SetPowerStateDeprecatedmethodQualifiersArrayValue[0] =  new String( "CIM_PowerManagementService.SetPowerState" );
                    }
                    // The method-level createQualifier calls pass the name as a literal instead of
                    // wrapping it in new String as the property blocks do; both give the same
                    // text, so lookups by equals see no difference.
                    SetPowerStatemethodQualifiers[0] = createQualifier("Deprecated", SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                DataEntryParameter [] SetPowerStatemethodParameters = null;
                // Two parameters, PowerState then Time; unlike qualifier arrays, parameter arrays
                // are sized exactly and every slot is filled, so the index order is the parameter
                // order.
                SetPowerStatemethodParameters = new DataEntryParameter[2];
                //Add the parameters
                {
                    DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
                    SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
                    {
                        // IN true marks the parameter as input; it is set on every parameter below
                        // except Job, which is flagged output only.
                        SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    {
                        String SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[] = new String[6];
                        {
                            // PowerState codes 1 to 6 pair by index with the six labels below;
                            // code 6 reads as Power Off.
                            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] =  new String( "1" );
                            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] =  new String( "2" );
                            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] =  new String( "3" );
                            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] =  new String( "4" );
                            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] =  new String( "5" );
                            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] =  new String( "6" );
                        }
                        SetPowerStatePowerStateParameterQualifiers[1] = createQualifier("ValueMap", SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                    }
                    {
                        String SetPowerStatePowerStateValuesParameterQualifiersArrayValue[] = new String[6];
                        {
                            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] =  new String( "Full Power" );
                            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] =  new String( "Power Save - Low Power Mode" );
                            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] =  new String( "Power Save - Standby" );
                            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] =  new String( "Power Save - Other" );
                            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] =  new String( "Power Cycle" );
                            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] =  new String( "Power Off" );
                        }
                        SetPowerStatePowerStateParameterQualifiers[2] = createQualifier("Values", SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                    }
                    // Builds the PowerState parameter as an unsigned 16-bit value, with its
                    // four-slot qualifier array holding IN, ValueMap, Values and the spare null
                    // slot.
                    SetPowerStatemethodParameters[0] = createParameter("PowerState", 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
                }
                {
                    DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
                    SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
                    {
                        SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    // Time is a date-time input parameter with only the IN qualifier.
                    SetPowerStatemethodParameters[1] = createParameter("Time", 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
                }
                // Every method in this class is created with UINT32_TYPE as its return type and
                // with null and 0 in the third and fourth arguments; the second argument names the
                // defining class, CIM_LogicalDevice for all but RequestStateChange.
                DataEntryMethod SetPowerStatemethod = createMethod("SetPowerState", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
                // Methods are appended in source order after the properties, so the method list
                // begins with SetPowerState.
                deClass.addMethod(SetPowerStatemethod);
            }
            {
                //Reset
                DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
                // Reset takes no parameters, shown by passing null instead of an empty array; its
                // qualifier array is the single null slot.
                DataEntryParameter [] ResetmethodParameters = null;
                
                // Same call shape as SetPowerState, differing only in name, the null parameter
                // list and the empty qualifier array.
                DataEntryMethod Resetmethod = createMethod("Reset", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
                deClass.addMethod(Resetmethod);
            }
            {
                //EnableDevice
                DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
                {
                    String EnableDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
                    {
                        EnableDeviceDeprecatedmethodQualifiersArrayValue[0] =  new String( "CIM_EnabledLogicalElement.RequestStateChange" );
                    }
                    // EnableDevice is Deprecated in favour of RequestStateChange, the last method
                    // built below; OnlineDevice and QuiesceDevice carry the same replacement text.
                    EnableDevicemethodQualifiers[0] = createQualifier("Deprecated", EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                DataEntryParameter [] EnableDevicemethodParameters = null;
                EnableDevicemethodParameters = new DataEntryParameter[1];
                //Add the parameters
                {
                    DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
                    EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
                    {
                        EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    // The one input is a Boolean named Enabled, marked IN.
                    EnableDevicemethodParameters[0] = createParameter("Enabled", 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
                }
                DataEntryMethod EnableDevicemethod = createMethod("EnableDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
                deClass.addMethod(EnableDevicemethod);
            }
            {
                //OnlineDevice
                DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
                {
                    String OnlineDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
                    {
                        OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] =  new String( "CIM_EnabledLogicalElement.RequestStateChange" );
                    }
                    OnlineDevicemethodQualifiers[0] = createQualifier("Deprecated", OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                DataEntryParameter [] OnlineDevicemethodParameters = null;
                OnlineDevicemethodParameters = new DataEntryParameter[1];
                //Add the parameters
                {
                    DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
                    OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
                    {
                        OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    // OnlineDevice mirrors EnableDevice: one Boolean input, here named Online.
                    OnlineDevicemethodParameters[0] = createParameter("Online", 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
                }
                DataEntryMethod OnlineDevicemethod = createMethod("OnlineDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
                deClass.addMethod(OnlineDevicemethod);
            }
            {
                //QuiesceDevice
                DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
                {
                    String QuiesceDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
                    {
                        QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] =  new String( "CIM_EnabledLogicalElement.RequestStateChange" );
                    }
                    QuiesceDevicemethodQualifiers[0] = createQualifier("Deprecated", QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                DataEntryParameter [] QuiesceDevicemethodParameters = null;
                QuiesceDevicemethodParameters = new DataEntryParameter[1];
                //Add the parameters
                {
                    DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
                    QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
                    {
                        QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    // QuiesceDevice likewise takes one Boolean input, named Quiesce.
                    QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
                }
                DataEntryMethod QuiesceDevicemethod = createMethod("QuiesceDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
                deClass.addMethod(QuiesceDevicemethod);
            }
            {
                //SaveProperties
                DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
                DataEntryParameter [] SavePropertiesmethodParameters = null;
                
                // SaveProperties and RestoreProperties take no parameters and pass null for the
                // parameter list, like Reset.
                DataEntryMethod SavePropertiesmethod = createMethod("SaveProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
                deClass.addMethod(SavePropertiesmethod);
            }
            {
                //RestoreProperties
                DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
                DataEntryParameter [] RestorePropertiesmethodParameters = null;
                
                DataEntryMethod RestorePropertiesmethod = createMethod("RestoreProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
                deClass.addMethod(RestorePropertiesmethod);
            }
            {
                //RequestStateChange
                DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
                {
                    // Return codes of RequestStateChange: 0 to 6, an unbounded range, 4096 to
                    // 4099, then two ranges, 14 entries in all, paired by index with the 14 labels
                    // below.
                    String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
                    {
                        RequestStateChangeValueMapmethodQualifiersArrayValue[0] =  new String( "0" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[1] =  new String( "1" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[2] =  new String( "2" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[3] =  new String( "3" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[4] =  new String( "4" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[5] =  new String( "5" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[6] =  new String( "6" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[7] =  new String( ".." );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[8] =  new String( "4096" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[9] =  new String( "4097" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[10] =  new String( "4098" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[11] =  new String( "4099" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[12] =  new String( "4100..32767" );
                        RequestStateChangeValueMapmethodQualifiersArrayValue[13] =  new String( "32768..65535" );
                    }
                    RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RequestStateChangeValuesmethodQualifiersArrayValue[] = new String[14];
                    {
                        // Labels for the return codes in the same order; 0 reads as Completed with
                        // No Error and 4096 as Method Parameters Checked - Job Started.
                        RequestStateChangeValuesmethodQualifiersArrayValue[0] =  new String( "Completed with No Error" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[1] =  new String( "Not Supported" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[2] =  new String( "Unknown/Unspecified Error" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[3] =  new String( "Can NOT complete within Timeout Period" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[4] =  new String( "Failed" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[5] =  new String( "Invalid Parameter" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[6] =  new String( "In Use" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[7] =  new String( "DMTF Reserved" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[8] =  new String( "Method Parameters Checked - Job Started" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[9] =  new String( "Invalid State Transition" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[10] =  new String( "Use of Timeout Parameter Not Supported" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[11] =  new String( "Busy" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[12] =  new String( "Method Reserved" );
                        RequestStateChangeValuesmethodQualifiersArrayValue[13] =  new String( "Vendor Specific" );
                    }
                    RequestStateChangemethodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                {
                    String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = new String[1];
                    {
                        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] =  new String( "CIM_EnabledLogicalElement.RequestedState" );
                    }
                    RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                DataEntryParameter [] RequestStateChangemethodParameters = null;
                // Three parameters, in order RequestedState, Job and TimeoutPeriod, every slot
                // filled.
                RequestStateChangemethodParameters = new DataEntryParameter[3];
                //Add the parameters
                {
                    DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
                    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
                    {
                        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    {
                        // This parameter's ValueMap runs 2, 3, 4 then 6 onward, leaving out 5,
                        // which the RequestedState property maps to No Change; so the parameter
                        // offers one code fewer than the property, and the two lists of 11 and 12
                        // entries do not line up index for index.
                        String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = new String[11];
                        {
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] =  new String( "2" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] =  new String( "3" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] =  new String( "4" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] =  new String( "6" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] =  new String( "7" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] =  new String( "8" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] =  new String( "9" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] =  new String( "10" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] =  new String( "11" );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] =  new String( ".." );
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] =  new String( "32768..65535" );
                        }
                        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                    }
                    {
                        String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = new String[11];
                        {
                            // Eleven labels paired with the eleven codes above; index 3 is code 6,
                            // Offline.
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] =  new String( "Enabled" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] =  new String( "Disabled" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] =  new String( "Shut Down" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] =  new String( "Offline" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] =  new String( "Test" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] =  new String( "Defer" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] =  new String( "Quiesce" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] =  new String( "Reboot" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] =  new String( "Reset" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] =  new String( "DMTF Reserved" );
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] =  new String( "Vendor Reserved" );
                        }
                        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                    }
                    {
                        String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = new String[1];
                        {
                            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] =  new String( "CIM_EnabledLogicalElement.RequestedState" );
                        }
                        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                    }
                    RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
                }
                {
                    DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
                    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
                    {
                        // IN false with OUT true makes Job an output-only parameter, the only one
                        // built in this class.
                        RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    {
                        RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    // Job uses the createParameter form that takes an extra class name, since it
                    // is a REFERENCE_TYPE parameter pointing at CIM_ConcreteJob.
                    RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
                }
                {
                    DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
                    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
                    {
                        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                    }
                    // TimeoutPeriod is a date-time input with only the IN qualifier, like Time in
                    // SetPowerState.
                    RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
                }
                // RequestStateChange is the one method whose defining class is
                // CIM_EnabledLogicalElement rather than CIM_LogicalDevice.
                DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
                deClass.addMethod(RequestStateChangemethod);
            }
        }
        catch(DataEntryException de)
        {
            // Only DataEntryException is caught; it is printed to standard error and not rethrown,
            // so the caller cannot tell from the return value that the build stopped early. Other
            // exceptions, such as a NumberFormatException from a value constructor, are not caught
            // here and propagate.
            de.printStackTrace();
        }
        // The class is returned in both the normal and the caught-exception path; after a
        // DataEntryException it holds only what was added before the failing call.
        return deClass;
    }
}
