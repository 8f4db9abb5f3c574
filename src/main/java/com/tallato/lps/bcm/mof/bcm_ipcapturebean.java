/*
 * Builds a MOF class definition named BCM_IPCapture, with superclass CIM_Service, and returns it
 * as a MofClass holding class qualifiers, 36 properties and 6 methods. All the work happens in
 * getDataEntryClass, which creates the MofClass and then fills it in one fixed order using the
 * createQualifier, createProperty, createParameter and createMethod factories inherited from
 * DataModelBean. Each property block fills a qualifier array, creates the property with a name,
 * default value and data type, sets its origin class, and adds it to the class. Two locals,
 * property and parameterList, are shared by the blocks and reassigned before each use. versionStr
 * supplies the Version qualifier, keysArr lists the four key property names, and getSubClassNames
 * lists no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ipcapturebean extends DataModelBean
{
    /**
     * Holds the same four property names, in the same order, that getDataEntryClass later builds
     * with a Key qualifier set to true. Each of those four also gets an Override qualifier naming
     * itself and a MaxLen of 256. Because the field is static, every instance of the bean shares
     * this one array.
     */
    private static final String [] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
    /**
     * Read once per call of getDataEntryClass, when the class-level Version qualifier is built, so
     * changing this string changes the version carried by every MofClass the bean returns. The
     * qualifier gets a new String copy, and the field itself is never reassigned.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Returns a new zero-length array on each call. Callers that loop over the result see no
     * entries, and they never receive null, so no subclass names are reported for this bean.
     */
    public String [] getSubClassNames()
    {
        return new String[] {  };
    }
    
    /**
     * Builds a fresh MofClass on every call and caches nothing, so two calls return two separate
     * objects with equal content. The order is fixed: three class qualifiers, then the four key
     * properties, then sixteen capture properties with origin BCM_IPCapture, then sixteen
     * properties with origin CIM_Service, and finally six methods. The single try around all of it
     * means that a failing step ends the build early, and the partly built class is still
     * returned.
     */
    public MofClass getDataEntryClass()
    {
        // Reused by all 36 property blocks. Each block first assigns a newly created property,
        // then calls setOriginClass, then addProperty, so no block ever reads a value left over
        // from an earlier block.
        DataEntryProperty property = null;
        // Shared by the method blocks at the end. Start, Stop, GetStatus and RequestStateChange
        // each assign a new array before filling it, so the array one createMethod call received
        // is not overwritten by the next block. StartService and StopService pass null instead and
        // leave this variable unchanged.
        DataEntryParameter [] parameterList = null;
                
        // The same literal BCM_IPCapture is also passed to setOriginClass by the sixteen capture
        // properties and used as the class argument for the Start, Stop and GetStatus methods.
        // Renaming the class therefore means changing all of those literals as well.
        MofClass dataClass = new MofClass("BCM_IPCapture");
        // CIM_Service is also the origin class given to the key properties and to the later
        // properties this class carries over. Keep it in step with those setOriginClass calls if
        // the superclass changes.
        dataClass.setSuperClass("CIM_Service");
                
        // Every call from here to the end of the try shares this one block. The first three calls
        // attach class-level qualifiers: a Provider string, the Version built from versionStr, and
        // an Adaptor string made of a java: prefix and a fully qualified class name. Each later
        // block adds one property or one method. A DataEntryException thrown by any call skips
        // every later step and goes to the catch at the bottom.
        try
        {
            //---------------------------------------------------------------------------------------------------------------------
            // Create Qualifier INSTANCE: Provider
            // 
            //---------------------------------------------------------------------------------------------------------------------
         
            dataClass.addQualifier(createQualifier( new String("Provider"), 
                                                    new String("c++::BCM_IPCProvider"), 
                                                    DataEntryDataType.STRING_TYPE));

            //---------------------------------------------------------------------------------------------------------------------
            // Create Qualifier INSTANCE: Version
            // 
            //---------------------------------------------------------------------------------------------------------------------
         
            dataClass.addQualifier(createQualifier( new String("Version"), 
                                                    new String(versionStr), 
                                                    DataEntryDataType.STRING_TYPE));

            //---------------------------------------------------------------------------------------------------------------------
            // Create Qualifier INSTANCE: Adaptor
            // 
            //---------------------------------------------------------------------------------------------------------------------
         
            dataClass.addQualifier(createQualifier( new String("Adaptor"), 
                                                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
                                                    DataEntryDataType.STRING_TYPE));

            // Add Properties
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
            
                // Code Creates a DataClassProperty INSTANCE: SystemCreationClassName
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Key
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] keySystemCreationClassNameQualifiers = new DataEntryQualifier[5];
                // First key, matching keysArr[0]. The four key blocks build their qualifiers in
                // the same order: Key true at index 0, Read true at index 1, Override at index 2,
                // MaxLen at index 3. Keeping that shape makes the four key properties directly
                // comparable.
                keySystemCreationClassNameQualifiers[0] = createQualifier(  new String("Key"), 
                                                                            new Boolean("true"), 
                                                                            DataEntryDataType.BOOLEAN_TYPE);     
                // The key properties get Read but no Write qualifier. The capture settings further
                // down carry both Read and Write.
                keySystemCreationClassNameQualifiers[1] = createQualifier(  new String("Read"), 
                                                                                new Boolean("true"), 
                                                                                DataEntryDataType.BOOLEAN_TYPE);
                
                // Override takes the property's own name as its value. SystemName,
                // CreationClassName and Name follow the same pattern, each naming itself.
                keySystemCreationClassNameQualifiers[2] = createQualifier(  new String("Override"), 
                                                                            new String("SystemCreationClassName"), 
                                                                            DataEntryDataType.STRING_TYPE);
                // MaxLen is passed as an UnsignedInt64 together with UINT64_TYPE. Every MaxLen,
                // MinValue and MaxValue qualifier in this method uses that same pairing, even for
                // small limits such as 5, 10 or 16.
                keySystemCreationClassNameQualifiers[3] = createQualifier(  new String("MaxLen"), 
                                                                            new UnsignedInt64("256"), 
                                                                            DataEntryDataType.UINT64_TYPE);  
                                                                    
                // createProperty takes the name, a default value object, a data type constant and
                // the qualifier array. The Java type of the default matches the constant: a String
                // here, an Integer with SINT32_TYPE, an UnsignedInt8 with UINT8_TYPE and a
                // DataEntryDateTime with DATETIME_TYPE in later blocks.
                property = createProperty(new String("SystemCreationClassName"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          keySystemCreationClassNameQualifiers);
                
                // The key properties take the superclass CIM_Service as their origin class, while
                // the capture-specific properties from CaptPort to Password use BCM_IPCapture.
                property.setOriginClass("CIM_Service");
                // The origin class is set before the property is added, and every later block
                // keeps that order, so the object handed to addProperty already carries its origin
                // class.
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: SystemName
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Key
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] keySystemNameQualifiers = new DataEntryQualifier[5];
                // Second key, matching keysArr[1]. Its qualifiers repeat the first key's shape,
                // with only the Override value and the property name changed to SystemName.
                keySystemNameQualifiers[0] = createQualifier(   new String("Key"), 
                                                                new Boolean("true"), 
                                                                DataEntryDataType.BOOLEAN_TYPE);     
                // Read only, as for the other three keys, so SystemName gets no Write qualifier.
                keySystemNameQualifiers[1] = createQualifier(  new String("Read"), 
                                                                                new Boolean("true"), 
                                                                                DataEntryDataType.BOOLEAN_TYPE);
                
                // Override names SystemName itself, the same pattern the other three keys use.
                keySystemNameQualifiers[2] = createQualifier(   new String("Override"), 
                                                                new String("SystemName"), 
                                                                DataEntryDataType.STRING_TYPE);
                // The same 256-character limit that all four key properties share.
                keySystemNameQualifiers[3] = createQualifier(   new String("MaxLen"), 
                                                                new UnsignedInt64("256"), 
                                                                DataEntryDataType.UINT64_TYPE);  
                                                                    
                // Like the other keys, SystemName is STRING_TYPE with a String default, and it
                // receives the four-qualifier shape built above.
                property = createProperty(new String("SystemName"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          keySystemNameQualifiers);
                
                // The key properties use the superclass as their origin, unlike the capture
                // settings added after Name.
                property.setOriginClass("CIM_Service");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CreationClassName
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Key
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] keyCreationClassNameQualifiers = new DataEntryQualifier[5];
                // Third key, matching keysArr[2]. Same qualifier shape as the two keys above, with
                // CreationClassName as the property and the Override value.
                keyCreationClassNameQualifiers[0] = createQualifier(    new String("Key"), 
                                                                        new Boolean("true"), 
                                                                        DataEntryDataType.BOOLEAN_TYPE);     
                keyCreationClassNameQualifiers[1] = createQualifier(  new String("Read"), 
                                                                                new Boolean("true"), 
                                                                                DataEntryDataType.BOOLEAN_TYPE);
                
                // Override names CreationClassName, following the self-naming pattern of the other
                // keys.
                keyCreationClassNameQualifiers[2] = createQualifier(    new String("Override"), 
                                                                        new String("CreationClassName"), 
                                                                        DataEntryDataType.STRING_TYPE);
                // The 256 limit is the same for all four keys, so a change here would normally go
                // into all four blocks.
                keyCreationClassNameQualifiers[3] = createQualifier(     new String("MaxLen"), 
                                                                         new UnsignedInt64("256"), 
                                                                         DataEntryDataType.UINT64_TYPE);  
                                                                    
                // CreationClassName is created with STRING_TYPE and the key qualifier array,
                // exactly as the other keys are.
                property = createProperty(new String("CreationClassName"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          keyCreationClassNameQualifiers);
                
                // Origin CIM_Service, the same as the other three keys.
                property.setOriginClass("CIM_Service");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: Name
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Key
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] keyNameQualifiers = new DataEntryQualifier[5];
                // Fourth and last key, matching keysArr[3]. After this block every key property
                // named in keysArr has been added, in the array's order.
                keyNameQualifiers[0] = createQualifier( new String("Key"), 
                                                        new Boolean("true"), 
                                                        DataEntryDataType.BOOLEAN_TYPE);     
                keyNameQualifiers[1] = createQualifier(  new String("Read"), 
                                                                new Boolean("true"), 
                                                                DataEntryDataType.BOOLEAN_TYPE);
                
                // Override names Name itself, closing the self-naming pattern used by all four
                // keys.
                keyNameQualifiers[2] = createQualifier( new String("Override"), 
                                                        new String("Name"), 
                                                        DataEntryDataType.STRING_TYPE);
                // MaxLen 256, the same as the other three keys.
                keyNameQualifiers[3] = createQualifier( new String("MaxLen"), 
                                                        new UnsignedInt64("256"), 
                                                        DataEntryDataType.UINT64_TYPE);  
                                                                    
                // Name completes the set of four STRING_TYPE key properties that share one
                // qualifier shape.
                property = createProperty(new String("Name"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          keyNameQualifiers);
                
                // The last property with origin CIM_Service before the run of capture properties,
                // which use BCM_IPCapture.
                property.setOriginClass("CIM_Service");
                dataClass.addProperty(property);
            }

            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptPort
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] CaptPortQualifiers = new DataEntryQualifier[6];
                // Opens the capture-specific properties. Most of them carry both Read and Write
                // set to true, which makes them settable. StartTime, EndTime and CaptStatus are
                // the exceptions and carry Read only.
                CaptPortQualifiers[0] = createQualifier(new String("Read"), 
                                                        new Boolean("true"), 
                                                        DataEntryDataType.BOOLEAN_TYPE);     
                // Write true is what separates these capture settings from the key properties
                // above, which carry Read alone.
                CaptPortQualifiers[1] = createQualifier(new String("Write"), 
                                                        new Boolean("true"), 
                                                        DataEntryDataType.BOOLEAN_TYPE);
                // Under the CIM ValueMap and Values convention, ValueMap and the Values entry that
                // follows are paired by position, so both arrays must keep the same length and
                // order. Here the stored value lan1 displays as LAN and oam displays as OAM.
                // Adding a port means appending to both arrays at the same index.
                CaptPortQualifiers[2] = createQualifier(new String("ValueMap"), 
                                                        new String[] { new String("lan1"), new String("oam") }, 
                                                        DataEntryDataType.STRING_ARRAY_TYPE);
                // Labels at the same index as the ValueMap above. Index 0 pairs lan1 with LAN and
                // index 1 pairs oam with OAM.
                CaptPortQualifiers[3] = createQualifier(new String("Values"), 
                                                        new String[] { new String("LAN"), new String("OAM") },  
                                                        DataEntryDataType.STRING_ARRAY_TYPE);
                // MaxLen 16 bounds the stored string. Both ValueMap entries fit easily: lan1 has 4
                // characters and oam has 3.
                CaptPortQualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"),  
                                                        DataEntryDataType.UINT64_TYPE);
                
                // The property itself stays a plain STRING_TYPE with a String default. The list of
                // allowed values is carried only by the ValueMap and Values qualifiers.
                property = createProperty(new String("CaptPort"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          CaptPortQualifiers);
                
                // Origin class BCM_IPCapture, the name given to the MofClass above. It marks
                // CaptPort as declared by this class rather than carried over from CIM_Service.
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: OutPort
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] OutPortQualifiers = new DataEntryQualifier[6];
                // OutPort repeats CaptPort's qualifier shape, with Read and Write first, then
                // ValueMap, Values and MaxLen.
                OutPortQualifiers[0] = createQualifier( new String("Read"), 
                                                        new Boolean("true"), 
                                                        DataEntryDataType.BOOLEAN_TYPE);     
                OutPortQualifiers[1] = createQualifier( new String("Write"), 
                                                        new Boolean("true"), 
                                                        DataEntryDataType.BOOLEAN_TYPE);
                // OutPort allows one more value than CaptPort: lan2 sits between lan1 and oam.
                // Values gains LAN2 at the same middle index, so index 1 pairs lan2 with LAN2 and
                // index 2 pairs oam with OAM.
                OutPortQualifiers[2] = createQualifier( new String("ValueMap"), 
                                                        new String[] { new String("lan1"), new String("lan2"), new String("oam") }, 
                                                        DataEntryDataType.STRING_ARRAY_TYPE);
                // Three labels pairing by index with the three ValueMap strings above. lan1
                // displays as LAN1 here, whereas CaptPort displays the same stored value as LAN.
                OutPortQualifiers[3] = createQualifier( new String("Values"), 
                                                        new String[] {  new String("LAN1"), 
                                                                        new String("LAN2"),
                                                                        new String("OAM") },  
                                                        DataEntryDataType.STRING_ARRAY_TYPE);
                // The same 16-character limit as CaptPort. The longest stored value, lan1 or lan2,
                // has 4 characters.
                OutPortQualifiers[4] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"),  
                                                        DataEntryDataType.UINT64_TYPE);
                
                // OutPort is a String property like CaptPort, so a value outside the ValueMap is
                // not blocked by its data type.
                property = createProperty(new String("OutPort"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          OutPortQualifiers);
                
                // Capture-specific origin, as for CaptPort.
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptMode
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] CaptModeQualifiers = new DataEntryQualifier[6];
                // CaptMode follows the same five-qualifier shape as the two port properties: Read,
                // Write, ValueMap, Values and MaxLen.
                CaptModeQualifiers[0] = createQualifier(    new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                CaptModeQualifiers[1] = createQualifier(    new String("Write"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);
                // Paired by index with the Values below: promisc displays as Promiscuous and
                // nonprom as Non-Promiscuous. Both stored strings have 7 characters, within the
                // MaxLen of 16 set two entries later.
                CaptModeQualifiers[2] = createQualifier(    new String("ValueMap"), 
                                                            new String[] { new String("promisc"), new String("nonprom") }, 
                                                            DataEntryDataType.STRING_ARRAY_TYPE);
                // Display labels at the same indexes as the ValueMap. Non-Promiscuous is longer
                // than 16 characters, but MaxLen applies to the stored value, not to the label.
                CaptModeQualifiers[3] = createQualifier(    new String("Values"), 
                                                            new String[] { new String("Promiscuous"), 
                                                                           new String("Non-Promiscuous") },  
                                                            DataEntryDataType.STRING_ARRAY_TYPE);
                // 16 characters, matching the other short enumerated capture settings.
                CaptModeQualifiers[4] = createQualifier(    new String("MaxLen"), new UnsignedInt64("16"),  
                                                            DataEntryDataType.UINT64_TYPE);
                
                // A String property whose allowed values come only from the ValueMap qualifier
                // above.
                property = createProperty(new String("CaptMode"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          CaptModeQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptOutputFormat
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] CaptOutputFormatQualifiers = new DataEntryQualifier[6];
                // CaptOutputFormat follows the same Read, Write, ValueMap, Values and MaxLen shape
                // as CaptMode.
                CaptOutputFormatQualifiers[0] = createQualifier(    new String("Read"), 
                                                                    new Boolean("true"), 
                                                                    DataEntryDataType.BOOLEAN_TYPE);     
                CaptOutputFormatQualifiers[1] = createQualifier(    new String("Write"), 
                                                                    new Boolean("true"), 
                                                                    DataEntryDataType.BOOLEAN_TYPE);
                // Stored raw displays as Raw and text as Text, paired by index with the Values
                // entry below.
                CaptOutputFormatQualifiers[2] = createQualifier(    new String("ValueMap"), 
                                                                    new String[] { new String("raw"), new String("text") }, 
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                CaptOutputFormatQualifiers[3] = createQualifier(    new String("Values"), 
                                                                    new String[] { new String("Raw"), new String("Text") },  
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);
                // MaxLen 16, leaving room well beyond the 4-character stored values.
                CaptOutputFormatQualifiers[4] = createQualifier(    new String("MaxLen"), new UnsignedInt64("16"),  
                                                                    DataEntryDataType.UINT64_TYPE);
                
                // Another enumerated String property, with the same default and data type as the
                // other capture settings.
                property = createProperty(new String("CaptOutputFormat"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          CaptOutputFormatQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptDuration
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------

                DataEntryQualifier [] CaptDurationQualifiers = new DataEntryQualifier[5];
                // CaptDuration has Read and Write plus a numeric range. It has no ValueMap, so any
                // value inside the bounds is accepted.
                CaptDurationQualifiers[0] = createQualifier(new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                CaptDurationQualifiers[1] = createQualifier(new String("Write"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);
                // MinValue 0 excludes negative durations, even though the signed type chosen below
                // could hold them.
                CaptDurationQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"),  
                                                            DataEntryDataType.UINT64_TYPE);
                // 2147483647 is the largest value of a signed 32-bit integer, which matches the
                // SINT32_TYPE chosen below. So the upper bound allows every non-negative value the
                // type can hold.
                CaptDurationQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("2147483647"),  
                                                            DataEntryDataType.UINT64_TYPE);
                
                // The only property in this method with a signed integer type. Its default,
                // Integer 0, sits exactly on the MinValue bound.
                property = createProperty(new String("CaptDuration"), 
                                          new Integer("0"), 
                                          DataEntryDataType.SINT32_TYPE, 
                                          CaptDurationQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: StartTime
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------

                DataEntryQualifier [] StartTimeQualifiers = new DataEntryQualifier[2];
                // StartTime carries Read but no Write, so, like the key properties, it is not
                // marked as settable. EndTime and CaptStatus follow the same Read-only pattern.
                StartTimeQualifiers[0] = createQualifier(new String("Read"), 
                                                         new Boolean("true"), 
                                                         DataEntryDataType.BOOLEAN_TYPE);     
                
                // DATETIME_TYPE is paired with a DataEntryDateTime default. EndTime,
                // TimeOfLastStateChange and InstallDate use the same pairing.
                property = createProperty(new String("StartTime"), 
                                          new DataEntryDateTime(""), 
                                          DataEntryDataType.DATETIME_TYPE, 
                                          StartTimeQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }

            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: EndTime
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------

                DataEntryQualifier [] EndTimeQualifiers = new DataEntryQualifier[2];
                // EndTime mirrors StartTime: a single Read qualifier and no Write.
                EndTimeQualifiers[0] = createQualifier(new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                
                // Same DATETIME_TYPE and DataEntryDateTime pairing as StartTime.
                property = createProperty(new String("EndTime"), 
                                          new DataEntryDateTime(""), 
                                          DataEntryDataType.DATETIME_TYPE, 
                                          EndTimeQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }

            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptStatus
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------

                DataEntryQualifier [] CaptStatusQualifiers = new DataEntryQualifier[4];
                // CaptStatus carries Read without Write, like StartTime and EndTime.
                CaptStatusQualifiers[0] = createQualifier(  new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                // For this numeric property the ValueMap entries are decimal strings. A stored 0
                // displays as Stopped and a stored 1 as Running, through the Values array paired
                // by position.
                CaptStatusQualifiers[1] = createQualifier(  new String("ValueMap"), 
                                                            new String[] { new String("0"), new String("1") }, 
                                                            DataEntryDataType.STRING_ARRAY_TYPE);
                // Two labels for the two ValueMap numbers: index 0 is Stopped and index 1 is
                // Running.
                CaptStatusQualifiers[2] = createQualifier(  new String("Values"), 
                                                            new String[] { new String("Stopped"), new String("Running") },  
                                                            DataEntryDataType.STRING_ARRAY_TYPE);
                
                // UINT8_TYPE with an UnsignedInt8 default. The type could hold values up to 255,
                // but only 0 and 1 have labels in the qualifiers above.
                property = createProperty(new String("CaptStatus"), 
                                          new UnsignedInt8(""), 
                                          DataEntryDataType.UINT8_TYPE, 
                                          CaptStatusQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptOutputType
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] CaptOutputTypeQualifiers = new DataEntryQualifier[6];
                // CaptOutputType is settable, with Read and Write set, and also carries a
                // SideEffect qualifier.
                CaptOutputTypeQualifiers[0] = createQualifier(  new String("Read"), 
                                                                new Boolean("true"), 
                                                                DataEntryDataType.BOOLEAN_TYPE);     
                CaptOutputTypeQualifiers[1] = createQualifier(  new String("Write"), 
                                                                new Boolean("true"), 
                                                                DataEntryDataType.BOOLEAN_TYPE);
                // SideEffect with the string Instance. CaptFileSize and CaptFileNum carry the same
                // value, while Directory and NetworkFolder carry Class instead.
                CaptOutputTypeQualifiers[2] = createQualifier(  new String("SideEffect"), 
                                                                new String("Instance"), 
                                                                DataEntryDataType.STRING_TYPE);
                // Three stored values with paired labels: local displays as BCM, usb as USB and
                // net as Network. Because the pairing is by index, the local-to-BCM label depends
                // on both arrays keeping this order.
                CaptOutputTypeQualifiers[3] = createQualifier(  new String("ValueMap"), 
                                                                new String[] { new String("local"), 
                                                                               new String("usb"),
                                                                               new String("net") }, 
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
                // Labels at the same indexes as the ValueMap above, so index 0 pairs local with
                // BCM.
                CaptOutputTypeQualifiers[4] = createQualifier(  new String("Values"), 
                                                                new String[] { new String("BCM"), 
                                                                               new String("USB"), 
                                                                               new String("Network") },  
                                                                DataEntryDataType.STRING_ARRAY_TYPE);
                
                // Stored as a plain String. The enumeration lives only in the ValueMap and Values
                // qualifiers.
                property = createProperty(new String("CaptOutputType"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          CaptOutputTypeQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptFileSize
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------

                DataEntryQualifier [] CaptFileSizeQualifiers = new DataEntryQualifier[6];
                // CaptFileSize is settable and numeric, with Read and Write plus SideEffect and a
                // MinValue and MaxValue range.
                CaptFileSizeQualifiers[0] = createQualifier( new String("Read"), 
                                                             new Boolean("true"), 
                                                             DataEntryDataType.BOOLEAN_TYPE);     
                CaptFileSizeQualifiers[1] = createQualifier( new String("Write"), 
                                                             new Boolean("true"), 
                                                             DataEntryDataType.BOOLEAN_TYPE);
                // SideEffect Instance, the same value used by CaptOutputType and CaptFileNum.
                CaptFileSizeQualifiers[2] = createQualifier( new String("SideEffect"), 
                                                             new String("Instance"), 
                                                             DataEntryDataType.STRING_TYPE);
                // A lower bound of 0, the same as for CaptDuration and CaptFileNum.
                CaptFileSizeQualifiers[3] = createQualifier( new String("MinValue"), new UnsignedInt64("0"),  
                                                             DataEntryDataType.UINT64_TYPE);
                // The range 0 to 10000000 fits inside UINT32, whose largest value is 4294967295.
                // So this bound, not the data type, limits the value.
                CaptFileSizeQualifiers[4] = createQualifier( new String("MaxValue"), new UnsignedInt64("10000000"),  
                                                             DataEntryDataType.UINT64_TYPE);
                
                // UINT32_TYPE with an UnsignedInt32 default, the only 32-bit unsigned property in
                // this method.
                property = createProperty(new String("CaptFileSize"), 
                                          new UnsignedInt32(""), 
                                          DataEntryDataType.UINT32_TYPE, 
                                          CaptFileSizeQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }

            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptFileNum
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------

                DataEntryQualifier [] CaptFileNumQualifiers = new DataEntryQualifier[6];
                // CaptFileNum has the same five-qualifier shape as CaptFileSize: Read, Write,
                // SideEffect, MinValue and MaxValue.
                CaptFileNumQualifiers[0] = createQualifier( new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                CaptFileNumQualifiers[1] = createQualifier( new String("Write"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);
                // SideEffect Instance, shared with CaptOutputType and CaptFileSize.
                CaptFileNumQualifiers[2] = createQualifier( new String("SideEffect"), 
                                                            new String("Instance"), 
                                                            DataEntryDataType.STRING_TYPE);
                CaptFileNumQualifiers[3] = createQualifier( new String("MinValue"), new UnsignedInt64("0"),  
                                                            DataEntryDataType.UINT64_TYPE);
                // MaxValue 5 is far below the UINT8 limit of 255 used for the property. Only the
                // six values 0 through 5 fall inside the bounds.
                CaptFileNumQualifiers[4] = createQualifier( new String("MaxValue"), new UnsignedInt64("5"),  
                                                            DataEntryDataType.UINT64_TYPE);
                
                // UINT8_TYPE with an UnsignedInt8 default, the same type as CaptStatus.
                property = createProperty(  new String("CaptFileNum"), 
                                            new UnsignedInt8(""), 
                                            DataEntryDataType.UINT8_TYPE, 
                                            CaptFileNumQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: CaptFileName
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] CaptFileNameQualifiers = new DataEntryQualifier[4];
                // CaptFileName is free text: it has Read and Write but no ValueMap, so only its
                // length is constrained.
                CaptFileNameQualifiers[0] = createQualifier(new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                CaptFileNameQualifiers[1] = createQualifier(new String("Write"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);
                // 256 characters, the same limit as the four key properties.
                CaptFileNameQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),  
                                                            DataEntryDataType.UINT64_TYPE);
                
                // A plain String property with no enumeration qualifiers.
                property = createProperty(new String("CaptFileName"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          CaptFileNameQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: Directory   
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] DirectoryQualifiers = new DataEntryQualifier[5];
                // Directory is settable, with Read and Write, and carries SideEffect and MaxLen as
                // well.
                DirectoryQualifiers[0] = createQualifier(   new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                DirectoryQualifiers[1] = createQualifier(   new String("Write"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);
                // SideEffect Class here, where CaptOutputType, CaptFileSize and CaptFileNum use
                // Instance. NetworkFolder below also uses Class.
                DirectoryQualifiers[2] = createQualifier(   new String("SideEffect"), 
                                                            new String("Class"), 
                                                            DataEntryDataType.STRING_TYPE);
                // 512 characters, twice the 256 used for CaptFileName and the keys.
                DirectoryQualifiers[3] = createQualifier(   new String("MaxLen"), new UnsignedInt64("512"),  
                                                            DataEntryDataType.UINT64_TYPE);
                
                // A plain String property. Only MaxLen limits its content.
                property = createProperty(new String("Directory"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          DirectoryQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: NetworkFolder   
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] NetworkFolderQualifiers = new DataEntryQualifier[5];
                // NetworkFolder repeats Directory's qualifier shape exactly: Read, Write,
                // SideEffect Class and MaxLen 512.
                NetworkFolderQualifiers[0] = createQualifier(   new String("Read"), 
                                                                new Boolean("true"), 
                                                                DataEntryDataType.BOOLEAN_TYPE);     
                NetworkFolderQualifiers[1] = createQualifier(   new String("Write"), 
                                                                new Boolean("true"), 
                                                                DataEntryDataType.BOOLEAN_TYPE);
                // SideEffect Class, the same as Directory.
                NetworkFolderQualifiers[2] = createQualifier(   new String("SideEffect"), 
                                                                new String("Class"), 
                                                                DataEntryDataType.STRING_TYPE);
                // The same 512-character limit as Directory.
                NetworkFolderQualifiers[3] = createQualifier(   new String("MaxLen"), new UnsignedInt64("512"),  
                                                                DataEntryDataType.UINT64_TYPE);
                
                // A String property like Directory, with no ValueMap.
                property = createProperty(new String("NetworkFolder"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          NetworkFolderQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: UserName   
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] UserNameQualifiers = new DataEntryQualifier[4];
                // UserName has Read, Write and MaxLen, with no enumeration.
                UserNameQualifiers[0] = createQualifier(    new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                UserNameQualifiers[1] = createQualifier(    new String("Write"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);
                // 64 characters, a quarter of the 256 allowed for CaptFileName.
                UserNameQualifiers[2] = createQualifier(    new String("MaxLen"), new UnsignedInt64("64"),  
                                                            DataEntryDataType.UINT64_TYPE);
                
                // A plain settable String property.
                property = createProperty(new String("UserName"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          UserNameQualifiers);
                
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: Password   
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Read
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] PasswordQualifiers = new DataEntryQualifier[5];
                // Password has Read and Write like the other capture settings, plus one extra
                // qualifier.
                PasswordQualifiers[0] = createQualifier(    new String("Read"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);     
                PasswordQualifiers[1] = createQualifier(    new String("Write"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);
                // Invisible set to true. It is the only property in this method with this
                // qualifier.
                PasswordQualifiers[2] = createQualifier(    new String("Invisible"), 
                                                            new Boolean("true"), 
                                                            DataEntryDataType.BOOLEAN_TYPE);
                // MaxLen 32, half the 64 allowed for UserName.
                PasswordQualifiers[3] = createQualifier(    new String("MaxLen"), new UnsignedInt64("32"),  
                                                            DataEntryDataType.UINT64_TYPE);
                
                // A plain STRING_TYPE property. Any special handling comes only from its
                // qualifiers.
                property = createProperty(new String("Password"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          PasswordQualifiers);
                
                // The last property with origin BCM_IPCapture. Every property added after this
                // block uses CIM_Service.
                property.setOriginClass("BCM_IPCapture");
                dataClass.addProperty(property);
            }
                
            if (true) //This if block declares scope for its variables it has a unique local 
            {         //scope with respect to the rest of this method and anywhere else.
                // Code Creates a DataClassProperty INSTANCE: PrimaryOwnerName   
                 
                //---------------------------------------------------------------------------------------------------------------------
                // Create Qualifier INSTANCE: Write
                // 
                //---------------------------------------------------------------------------------------------------------------------
                DataEntryQualifier [] PrimaryOwnerNameQualifiers = new DataEntryQualifier[4];
                // PrimaryOwnerName has Write but no Read qualifier, the reverse of the key
                // properties. PrimaryOwnerContact below repeats this shape.
                PrimaryOwnerNameQualifiers[0] = createQualifier(    new String("Write"), 
                                                                    new Boolean("true"), 
                                                                    DataEntryDataType.BOOLEAN_TYPE);     
                
                // 64 characters, the same as UserName and Caption.
                PrimaryOwnerNameQualifiers[1] = createQualifier(     new String("MaxLen"), 
                                                                     new UnsignedInt64("64"), 
                                                                     DataEntryDataType.UINT64_TYPE);  
                
                //PrimaryOwnerName maps to the MIF.DMTF|General Information component
                String [] PrimaryOwnerNamePropertyMappingString = null;
                // Wrapped in a one-element array because the MappingStrings qualifier below is
                // passed as STRING_ARRAY_TYPE.
                PrimaryOwnerNamePropertyMappingString = new String[] { new String("MIF.DMTF|General Information|001.3") };
                
                // Stored at index 2, after Write and MaxLen, so the index order follows the order
                // of the statements in this block.
                PrimaryOwnerNameQualifiers[2] = createQualifier( new String("MappingStrings"), 
                                                                 PrimaryOwnerNamePropertyMappingString, 
                                                                 DataEntryDataType.STRING_ARRAY_TYPE);
                                                                 
                // A String property whose qualifiers come from the three entries set above.
                property = createProperty(new String("PrimaryOwnerName"), 
                                          new String(""), 
                                          DataEntryDataType.STRING_TYPE, 
                                          PrimaryOwnerNameQualifiers);
                
                // From here to the last property, every origin class is CIM_Service, the
                // superclass set on the MofClass.
                property.setOriginClass("CIM_Service");
                dataClass.addProperty(property);
           }
           
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: PrimaryOwnerContact   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: Write
               // 
               //---------------------------------------------------------------------------------------------------------------------
               
               DataEntryQualifier [] PrimaryOwnerContactQualifiers = new DataEntryQualifier[4];
               // Write without Read, the same as PrimaryOwnerName.
               PrimaryOwnerContactQualifiers[0] = createQualifier(  new String("Write"), 
                                                                    new Boolean("true"), 
                                                                    DataEntryDataType.BOOLEAN_TYPE);     
               
               // 256 characters, four times PrimaryOwnerName's 64.
               PrimaryOwnerContactQualifiers[1] = createQualifier(  new String("MaxLen"), 
                                                                    new UnsignedInt64("256"), 
                                                                    DataEntryDataType.UINT64_TYPE);  
               
               //PrimaryOwnerContact maps to the MIF.DMTF|General Information component
               String [] PrimaryOwnerContactPropertyMappingString = null;
               // Same one-element array form as PrimaryOwnerName's mapping. Only the final segment
               // differs, 001.4 against 001.3.
               PrimaryOwnerContactPropertyMappingString = new String[] { new String("MIF.DMTF|General Information|001.4") };
               
               // MappingStrings at index 2, the same position used in the PrimaryOwnerName block.
               PrimaryOwnerContactQualifiers[2] = createQualifier( new String("MappingStrings"), 
                                                                   PrimaryOwnerContactPropertyMappingString, 
                                                                   DataEntryDataType.STRING_ARRAY_TYPE);
                                                                
               // A String property built exactly like PrimaryOwnerName, differing only in name,
               // MaxLen and mapping.
               property = createProperty(new String("PrimaryOwnerContact"), 
                                         new String(""), 
                                         DataEntryDataType.STRING_TYPE, 
                                         PrimaryOwnerContactQualifiers);
               
               property.setOriginClass("CIM_Service");
               dataClass.addProperty(property);
           }
           
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: StartMode   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: Deprecated
               // 
               //---------------------------------------------------------------------------------------------------------------------
               DataEntryQualifier [] StartModeQualifiers = new DataEntryQualifier[4];
               // Under CIM's Deprecated qualifier convention, this names
               // CIM_Service.EnabledDefault as the replacement for StartMode. EnabledDefault is
               // defined later in this method.
               StartModeQualifiers[0] = createQualifier( new String("Deprecated"), 
                                                         new String[] { new String("CIM_Service.EnabledDefault") }, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
               // A ValueMap with no Values qualifier, so the stored strings Automatic and Manual
               // are themselves the allowed values.
               StartModeQualifiers[1] = createQualifier( new String("ValueMap"), 
                                                         new String[] { new String("Automatic"),
                                                                        new String("Manual") }, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
               // MaxLen 10 fits the longer entry, Automatic, at 9 characters.
               StartModeQualifiers[2] = createQualifier(  new String("MaxLen"), 
                                                                   new UnsignedInt64("10"), 
                                                                   DataEntryDataType.UINT64_TYPE);  
                                                        
              // A String property limited by the two ValueMap entries and the length above.
              property = createProperty(new String("StartMode"), 
                                        new String(""), 
                                        DataEntryDataType.STRING_TYPE, 
                                        StartModeQualifiers);
              
              property.setOriginClass("CIM_Service");
              dataClass.addProperty(property);
           }
           
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: Started   
                
               // No qualifiers for Started
               DataEntryQualifier [] StartedQualifiers = new DataEntryQualifier[1];
                                                        
              // BOOLEAN_TYPE paired with a Boolean default. Started is the only boolean-valued
              // property in this method.
              property = createProperty(new String("Started"), 
                                        new Boolean(""), 
                                        DataEntryDataType.BOOLEAN_TYPE, 
                                        StartedQualifiers);
              
              property.setOriginClass("CIM_Service");
              dataClass.addProperty(property);
           }
           
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: EnabledState   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: ValueMap
               // 
               //---------------------------------------------------------------------------------------------------------------------

               DataEntryQualifier [] EnabledStateQualifiers = new DataEntryQualifier[4];
               // Thirteen ValueMap strings line up with thirteen Values labels. The single numbers
               // 0 to 10 map one to one, and the last two entries are ranges: any value from 11 to
               // 32767 displays as DMTF Reserved, and 32768 to 65535 as Vendor Reserved.
               EnabledStateQualifiers[0] = createQualifier(  new String("ValueMap"), 
                                                                        new String[] { new String("0"),
                                                                                       new String("1"),
                                                                                       new String("2"),
                                                                                       new String("3"),
                                                                                       new String("4"),
                                                                                       new String("5"),
                                                                                       new String("6"),
                                                                                       new String("7"),
                                                                                       new String("8"),
                                                                                       new String("9"),
                                                                                       new String("10"),
                                                                                       new String("11..32767"),
                                                                                       new String("32768..65535")
                                                                                        }, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
               // The order must match the ValueMap above. Inserting one label without its number
               // would shift every later pairing; for example, moving Enabled off index 2 would
               // make the value 2 display the wrong label.
               EnabledStateQualifiers[1] = createQualifier(  new String("Values"), 
                                                                        new String[] { new String("Unknown"),               //  0x0000
                                                                                       new String("Other"),                 //  0x0001
                                                                                       new String("Enabled"),               //  0x0002
                                                                                       new String("Disabled"),              //  0x0003
                                                                                       new String("Shutting Down"),         //  0x0004
                                                                                       new String("Not Applicable"),        //  0x0005
                                                                                       new String("Enabled but Offline"),   //  0x0006
                                                                                       new String("In Test"),               //  0x0007
                                                                                       new String("Deferred"),              //  0x0008
                                                                                       new String("Quiesce"),               //  0x0009
                                                                                       new String("Starting"),              //  0x000A
                                                                                       new String("DMTF Reserved"),         //  0x000B
                                                                                       new String("Vendor Reserved")        //  0x8000
                                                                                        }, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
               
               //Model correspondence pointing to the paired OtherEnabledState property
               EnabledStateQualifiers[2] = createQualifier(  new String("ModelCorrespondence"), 
                                                                        new String[] { new String("CIM_EnabledLogicalElement.OtherEnabledState") }, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
                                                                        
               // The default 5 is found at index 5 of the ValueMap, and index 5 of Values is Not
               // Applicable, so a new instance starts as Not Applicable. UINT16_TYPE reaches
               // 65535, the top of the last ValueMap range.
               property = createProperty(new String("EnabledState"), 
                                         new UnsignedInt16("5"), 
                                         DataEntryDataType.UINT16_TYPE, 
                                         EnabledStateQualifiers);
               
               // Origin CIM_Service, the same as the other state properties that follow.
               property.setOriginClass("CIM_Service");
               dataClass.addProperty(property);
           }
               
           
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: OtherEnabledState   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: ModelCorrespondence
               // 
               //---------------------------------------------------------------------------------------------------------------------
                  
               DataEntryQualifier [] OtherEnabledStateQualifiers = new DataEntryQualifier[2];
               
               //Model correspondence pointing to the paired EnabledState property
               OtherEnabledStateQualifiers[0] = createQualifier( new String("ModelCorrespondence"), 
                                                                        new String[] { new String("CIM_EnabledLogicalElement.EnabledState") }, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
                                                                        
               // A String property paired with EnabledState through the ModelCorrespondence above.
               // Each of the two properties names the other under CIM_EnabledLogicalElement.
               property = createProperty(new String("OtherEnabledState"), 
                                         new String(""), 
                                         DataEntryDataType.STRING_TYPE, 
                                         OtherEnabledStateQualifiers);
               
               // Origin CIM_Service, matching EnabledState.
               property.setOriginClass("CIM_Service");
               dataClass.addProperty(property);
           }
           
           
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: RequestedState   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: ValueMap
               // 
               //---------------------------------------------------------------------------------------------------------------------
                  
               DataEntryQualifier [] RequestedStateQualifiers = new DataEntryQualifier[4];
               // This map starts at 2 rather than 0 and includes 5. Its twelve entries pair with
               // the twelve labels below: 5 displays as No Change, the bare .. entry as DMTF
               // Reserved, and the range 32768..65535 as Vendor Reserved.
               RequestedStateQualifiers[0] = createQualifier( new String("ValueMap"), 
                                                                         new String[] {  new String("2"),          //  0x0002   minimum
                                                                                         new String("3"),          //  0x0003
                                                                                         new String("4"),          //  0x0004
                                                                                         new String("5"),          //  0x0005
                                                                                         new String("6"),          //  0x0006
                                                                                         new String("7"),          //  0x0007
                                                                                         new String("8"),          //  0x0008
                                                                                         new String("9"),          //  0x0009
                                                                                         new String("10"),         //  0x000A
                                                                                         new String("11"),         //  0x000B   maximum
                                                                                         new String("..") ,        //  0x000C
                                                                                         new String("32768..65535")
                                                                                        }, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
               
               // Twelve labels matching the twelve ValueMap entries by index, so index 3 pairs 5
               // with No Change.
               RequestedStateQualifiers[1] = createQualifier(  new String("Values"), 
                                                                        new String[] {  new String("Enabled"),               // 0x0002
                                                                                        new String("Disabled"),              // 0x0003
                                                                                        new String("Shut Down"),             // 0x0004
                                                                                        new String("No Change"),             // 0x0005 
                                                                                        new String("Offline"),               // 0x0006  
                                                                                        new String("Test"),                  // 0x0007
                                                                                        new String("Deferred"),              // 0x0008
                                                                                        new String("Quiesce"),               // 0x0009
                                                                                        new String("Reboot"),                // 0x000A              
                                                                                        new String("Reset"),                 // 0x000B
                                                                                        new String("DMTF Reserved"),         // 0x000C
                                                                                        new String("Vendor Reserved")        // 0x8000..0xFFFF
                                                                                         }, 
                                                                         DataEntryDataType.STRING_ARRAY_TYPE);
               
               //Model correspondence pointing to the EnabledState property
               RequestedStateQualifiers[2] = createQualifier(  new String("ModelCorrespondence"), 
                                                                        new String[] {  new String("CIM_EnabledLogicalElement.EnabledState") }, 
                                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
                                                                        
               // The default 5 sits at index 3 of this ValueMap, after 2, 3 and 4, and index 3 of
               // Values is No Change. A new instance therefore starts with No Change requested.
               property = createProperty(new String("RequestedState"), 
                                         new UnsignedInt16("5"), 
                                         DataEntryDataType.UINT16_TYPE, 
                                         RequestedStateQualifiers);
               
               // Origin CIM_Service, the same as EnabledState.
               property.setOriginClass("CIM_Service");
               dataClass.addProperty(property);
           }
           
           
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: EnabledDefault   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: Write
               // 
               //---------------------------------------------------------------------------------------------------------------------
           
               DataEntryQualifier [] EnabledDefaultQualifiers = new DataEntryQualifier[4];
               // EnabledDefault has Write without Read, like PrimaryOwnerName and
               // PrimaryOwnerContact.
               EnabledDefaultQualifiers[0] = createQualifier(  new String("Write"), 
                                                                new Boolean("true"), 
                                                                DataEntryDataType.BOOLEAN_TYPE);     
              
              // The map skips 4, so its seven entries pair with seven labels: 5 is Not Applicable
              // at index 2, 7 is No Default at index 4, and 8..32767 is DMTF Reserved.
              EnabledDefaultQualifiers[1] = createQualifier( new String("ValueMap"), 
                                                                        new String[] {  new String("2"), 
                                                                                        new String("3"), 
                                                                                        new String("5"),
                                                                                        new String("6"), 
                                                                                        new String("7"),
                                                                                        new String("8..32767"), 
                                                                                        new String("32768..65535")
                                                                                        }, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
               
               // Seven labels in the same order as the seven ValueMap entries, including the two
               // reserved ranges at the end.
               EnabledDefaultQualifiers[2] = createQualifier(  new String("Values"), 
                                                                        new String[] {  new String("Enabled"),                // 0x0002
                                                                                        new String("Disabled"),               // 0x0003
                                                                                        new String("Not Applicable"),         // 0x0005
                                                                                        new String("Enabled but Offline"),    // 0x0006
                                                                                        new String("No Default"),             // 0x0007
                                                                                        new String("DMTF Reserved"),          // 0x0008..0x7FFF
                                                                                        new String("Vendor Reserved")         // 0x8000..0xFFFF
                                                                                         }, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
                                                                        
               // The default 2 is index 0 of the ValueMap, which pairs with Enabled, so a new
               // instance defaults to Enabled.
               property = createProperty(new String("EnabledDefault"), 
                                         new UnsignedInt16("2"), 
                                         DataEntryDataType.UINT16_TYPE, 
                                         EnabledDefaultQualifiers);
               
               property.setOriginClass("CIM_Service");
               dataClass.addProperty(property);
           }


           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: TimeOfLastStateChange   
                
               // No qualifiers for TimeOfLastStateChange
                                                                        
               DataEntryQualifier [] TimeOfLastStateChangeQualifiers = new DataEntryQualifier[1] ;
               
               // DATETIME_TYPE with a DataEntryDateTime default, the same pairing used by
               // StartTime and EndTime.
               property = createProperty(new String("TimeOfLastStateChange"), 
                                         new DataEntryDateTime(""), 
                                         DataEntryDataType.DATETIME_TYPE, 
                                         TimeOfLastStateChangeQualifiers);
               
               property.setOriginClass("CIM_Service");
               dataClass.addProperty(property);
           }
               
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: InstallDate   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: MappingStrings
               // 
               //---------------------------------------------------------------------------------------------------------------------
                                                                        
               DataEntryQualifier [] InstallDateQualifiers = new DataEntryQualifier[2] ;
              
               //InstallDate maps to the MIF.DMTF|ComponentID|001.5 component.
               String [] InstallDatePropertyMappingString = null;
               // A one-element array because MappingStrings is passed as STRING_ARRAY_TYPE, the
               // same form used by the two owner properties.
               InstallDatePropertyMappingString = new String[] { new String("MIF.DMTF|ComponentID|001.5") };
                
               // Stored at index 0, the only qualifier set for InstallDate.
               InstallDateQualifiers[0] = createQualifier( new String("MappingStrings"), 
                                                           InstallDatePropertyMappingString, 
                                                           DataEntryDataType.STRING_ARRAY_TYPE);
                                                                 
               // DATETIME_TYPE with a DataEntryDataTime default, like TimeOfLastStateChange.
               property = createProperty(new String("InstallDate"), 
                                         new DataEntryDateTime(""), 
                                         DataEntryDataType.DATETIME_TYPE, 
                                         InstallDateQualifiers);
                
               property.setOriginClass("CIM_Service");
               dataClass.addProperty(property);
           }
               

               
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: OperationalStatus   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: ArrayType
               // 
               //---------------------------------------------------------------------------------------------------------------------
                                                                        
               DataEntryQualifier [] OperationalStatusQualifiers = new DataEntryQualifier[5] ;
                          
              //ValueMap
              OperationalStatusQualifiers[0] = createQualifier(  new String("ValueMap"), 
                                                                 new String[] { new String("0"), //0x0000
                                                                                new String("1"), //0x0001
                                                                                new String("2"), //0x0002
                                                                                new String("3"), //0x0003
                                                                                new String("4"), //0x0004
                                                                                new String("5"), //0x0005
                                                                                new String("6"), //0x0006
                                                                                new String("7"), //0x0007
                                                                                new String("8"), //0x0008
                                                                                new String("9"), //0x0009
                                                                                new String("10"),//0x000A
                                                                                new String("11"),//0x000B
                                                                                new String("12"),//0x000C
                                                                                new String("13"),//0x000D
                                                                                new String("14"),//0x000E
                                                                                new String("15"),//0x000F
                                                                                new String("16"),//0x0010
                                                                                new String("17"),//0x0011
                                                                                new String("18"),//0x0012
                                                                                new String("..") ,//0x0013..0x7FFF
                                                                                new String("0x8000..")//0x8000..0xFFFF
                                                                                 }, 
                                                                 DataEntryDataType.STRING_ARRAY_TYPE);
               //Values
               OperationalStatusQualifiers[1] = createQualifier(    new String("Values"), 
                                                                    new String[] { new String("Unknown"),                   //  0x0000
                                                                                   new String("Other"),                     //  0x0001
                                                                                   new String("OK"),                        //  0x0002
                                                                                   new String("Degraded"),                  //  0x0003  
                                                                                   new String("Stressed"),                  //  0x0004   
                                                                                   new String("Predictive Failure"),        //  0x0005
                                                                                   new String("Error"),                     //  0x0006
                                                                                   new String("Non-Recoverable Error"),     //  0x0007
                                                                                   new String("Starting"),                  //  0x0008
                                                                                   new String("Stopping"),                  //  0x0009               
                                                                                   new String("Stopped"),                   //  0x000A 
                                                                                   new String("In Service"),                //  0x000B
                                                                                   new String("No Contact"),                //  0x000C
                                                                                   new String("Lost Communication"),        //  0x000D
                                                                                   new String("Aborted"),                   //  0x000E
                                                                                   new String("Dormant"),                   //  0x000F
                                                                                   new String("Supporting Entity in Error"),//  0x0010
                                                                                   new String("Completed"),                 //  0x0011
                                                                                   new String("Power Mode"),                //  0x0012
                                                                                   new String("DMTF Reserved"),             //  0x0013..0x7FFF
                                                                                   new String("Vendor Reserved")            //  0x8000..0xFFFF
                                                                                    }, 
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);
               // Under CIM's Indexed ArrayType, element i of OperationalStatus goes with element i
               // of StatusDescriptions, the property named in the ModelCorrespondence below and
               // built next. For example, if OperationalStatus is {6}, the text for Error sits at
               // StatusDescriptions[0].
               OperationalStatusQualifiers[2] = createQualifier( new String("ArrayType"), 
                                                                    new String("Indexed"), 
                                                                    DataEntryDataType.STRING_TYPE);
               
               
               
               //ModelCorrespondence
               OperationalStatusQualifiers[3] = createQualifier(   new String("ModelCorrespondence"), 
                                                                   new String[] {  new String("CIM_ManagedSystemElement.StatusDescriptions") }, 
                                                                   DataEntryDataType.STRING_ARRAY_TYPE);
              
              // The default is an empty UnsignedInt16 array with UINT16_ARRAY_TYPE, so a new
              // instance holds no status codes. An element once set is read through the ValueMap
              // above: an element 2 displays as OK and 10 as Stopped.
              property = createProperty(new String("OperationalStatus"), 
                                        new UnsignedInt16[] { }, 
                                        DataEntryDataType.UINT16_ARRAY_TYPE, 
                                        OperationalStatusQualifiers);
               
              // Origin CIM_Service, the same as its paired StatusDescriptions property.
              property.setOriginClass("CIM_Service");
              dataClass.addProperty(property);
           }

           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: StatusDescriptions   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: ArrayType
               // 
               //---------------------------------------------------------------------------------------------------------------------
               
               DataEntryQualifier [] StatusDescriptionsQualifiers = new DataEntryQualifier[3] ;
                                          
              //ArrayType
              StatusDescriptionsQualifiers[0] = createQualifier( new String("ArrayType"), 
                                                                    new String("Indexed"), 
                                                                    DataEntryDataType.STRING_TYPE);
                                                                    
              //ModelCorrespondence
              StatusDescriptionsQualifiers[1] = createQualifier(  new String("ModelCorrespondence"), 
                                                                  new String[] { new String("CIM_ManagedSystemElement.OperationalStatus") }, 
                                                                  DataEntryDataType.STRING_ARRAY_TYPE);
              
              // The default is an empty String array with STRING_ARRAY_TYPE. It is the other half
              // of the Indexed pair with OperationalStatus, and its ModelCorrespondence points
              // back to that property.
              property = createProperty(  new String("StatusDescriptions"), 
                                          new String[] { }, 
                                          DataEntryDataType.STRING_ARRAY_TYPE, 
                                          StatusDescriptionsQualifiers);
               
              // Origin CIM_Service, matching OperationalStatus.
              property.setOriginClass("CIM_Service");
              dataClass.addProperty(property);
           }

           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: Status   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: Deprecated
               // 
               //---------------------------------------------------------------------------------------------------------------------
               
               DataEntryQualifier [] StatusQualifiers = new DataEntryQualifier[4] ;
              
              // Under CIM's Deprecated convention, this names OperationalStatus as the replacement
              // for Status. OperationalStatus carries the richer numeric codes built above.
              StatusQualifiers[0] = createQualifier( new String("Deprecated"), 
                                                     new String[] { new String("CIM_ManagedSystemElement.OperationalStatus") }, 
                                                     DataEntryDataType.STRING_ARRAY_TYPE);
                
                
              //ValueMap
              StatusQualifiers[1] = createQualifier( new String("ValueMap"), 
                                                     new String[] { new String("OK"), 
                                                                    new String("Error"), 
                                                                    new String("Degraded"), 
                                                                    new String("Unknown"), 
                                                                    new String("Pred Fail"), 
                                                                    new String("Starting"), 
                                                                    new String("Stopping"), 
                                                                    new String("Service"), 
                                                                    new String("Stressed"), 
                                                                    new String("NonRecover"), 
                                                                    new String("No Contact"), 
                                                                    new String("Lost Comm"), 
                                                                    new String("Stopped")
                                                                    }, 
                                                    DataEntryDataType.STRING_ARRAY_TYPE);

              //MaxLen
              StatusQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"),  
                                                        DataEntryDataType.UINT64_TYPE);
              
              // Status stores one of its ValueMap strings directly, since no Values qualifier is
              // given. MaxLen 10 exactly fits the longest entries, NonRecover and No Contact, at
              // 10 characters each.
              property = createProperty(new String("Status"), 
                                        new String(""), 
                                        DataEntryDataType.STRING_TYPE, 
                                        StatusQualifiers);
               
              // Origin CIM_Service, matching OperationalStatus.
              property.setOriginClass("CIM_Service");
              dataClass.addProperty(property);
           }
               
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: Caption   
                
               //---------------------------------------------------------------------------------------------------------------------
               // Create Qualifier INSTANCE: MaxLen
               // 
               //---------------------------------------------------------------------------------------------------------------------
                               
               
               DataEntryQualifier [] CaptionQualifiers = new DataEntryQualifier[2] ;
              
              //MaxLen
              CaptionQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"),  
                                                        DataEntryDataType.UINT64_TYPE);
              
              // Caption is limited only by its MaxLen of 64 characters.
              property = createProperty(new String("Caption"), 
                                        new String(""), 
                                        DataEntryDataType.STRING_TYPE, 
                                        CaptionQualifiers);
               
              // Origin CIM_Service, the same as Description and ElementName below.
              property.setOriginClass("CIM_Service");
              dataClass.addProperty(property);
           }
               
           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: Description   
                
               // No qualifiers for Description
               
               DataEntryQualifier [] DescriptionQualifiers = new DataEntryQualifier[1] ;
              
              
              // A plain String property created with the same STRING_TYPE pairing as Caption.
              property = createProperty(new String("Description"), 
                                        new String(""), 
                                        DataEntryDataType.STRING_TYPE, 
                                        DescriptionQualifiers);
               
              property.setOriginClass("CIM_Service");
              dataClass.addProperty(property);
           }

           if (true) //This if block declares scope for its variables it has a unique local 
           {         //scope with respect to the rest of this method and anywhere else.
               // Code Creates a DataClassProperty INSTANCE: ElementName   
                
               DataEntryQualifier [] ElementNameQualifiers = new DataEntryQualifier[1] ;
                            
              // ElementName is the last property added. After it, only the method definitions
              // remain.
              property = createProperty(new String("ElementName"), 
                                        new String(""), 
                                        DataEntryDataType.STRING_TYPE, 
                                        ElementNameQualifiers);
               
              // Origin CIM_Service, the same as every property since PrimaryOwnerName.
              property.setOriginClass("CIM_Service");
              dataClass.addProperty(property);
           }

           if (true) 
           {         
               // Handed to createMethod as its third argument. Each method block declares its own
               // null local, so no block shares this value with another.
               Object returnObjectValue = null;
           
               // Code Creates a DataClassMethod INSTANCE: Start
               // Qualifier INSTANCE: Static
               DataEntryQualifier [] startQualifiers = new DataEntryQualifier[1];
               // Static is set to true on Start. Stop and GetStatus carry the same single
               // qualifier.
               startQualifiers[0] = createQualifier(new String("Static"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
                  
                     
               // Create Method INSTANCE: Start                                   
               parameterList = new DataEntryParameter[1];
                              
               // Allocate Parameter OUT Parameter qualifiers
               DataEntryQualifier [] startParamQual = new DataEntryQualifier[1];             
               
               //Create Parameter INSTANCE: Status                                      
               startParamQual[0] = createQualifier(new String("OUT"),
                                                   new Boolean("true"),
                                                   DataEntryDataType.BOOLEAN_TYPE);
               
               // The single Status parameter, a STRING_TYPE marked OUT by the qualifier above. It
               // is placed at index 0 of a one-element parameterList.
               parameterList[0] = createParameter(new String("Status"),
                                                  0,
                                                  DataEntryDataType.STRING_TYPE,
                                                  startParamQual);
                   
               // Start is registered with class BCM_IPCapture and return type SINT8_TYPE, taking
               // the one OUT parameter built above. Stop and GetStatus below repeat this shape
               // with only the method name changed.
               dataClass.addMethod(createMethod("Start",
                                                "BCM_IPCapture",
                                                returnObjectValue,
                                                0,
                                                DataEntryDataType.SINT8_TYPE,
                                                parameterList,
                                                startQualifiers));
           }
                     
           if (true) 
           {         
               // Stop's own null local for the createMethod argument, separate from Start's.
               Object returnObjectValue = null;
           
               // Code Creates a DataClassMethod INSTANCE: Stop
               // Qualifier INSTANCE: Static
               DataEntryQualifier [] stopQualifiers = new DataEntryQualifier[1];
               // Static set to true, the same as Start.
               stopQualifiers[0] = createQualifier( new String("Static"), 
                                                    new Boolean("true"), 
                                                    DataEntryDataType.BOOLEAN_TYPE);
                  
                     
               // Create Method INSTANCE: Stop                                   
               parameterList = new DataEntryParameter[1];
                              
               // Allocate Parameter OUT Parameter qualifiers
               DataEntryQualifier [] stopParamQual = new DataEntryQualifier[1];             
               
               // Create Parameter INSTANCE: Status                                      
               stopParamQual[0] = createQualifier( new String("OUT"),
                                                   new Boolean("true"),
                                                   DataEntryDataType.BOOLEAN_TYPE);
               
               // The same single OUT Status string parameter as Start, placed in a new
               // parameterList array.
               parameterList[0] = createParameter( new String("Status"),
                                                  0,
                                                  DataEntryDataType.STRING_TYPE,
                                                  stopParamQual);
                   
               // Registered with class BCM_IPCapture and return type SINT8_TYPE, the same as
               // Start.
               dataClass.addMethod(  createMethod(   "Stop", 
                                                   "BCM_IPCapture", 
                                                   returnObjectValue,
                                                   0, 
                                                   DataEntryDataType.SINT8_TYPE,
                                                   parameterList, 
                                                   stopQualifiers));
           }
                      
           if (true) 
           {         
               // GetStatus's own null local for the createMethod argument.
               Object returnObjectValue = null;
           
               // Code Creates a DataClassMethod INSTANCE: GetStatus
               // Qualifier INSTANCE: Static
               DataEntryQualifier [] getStatusQualifiers = new DataEntryQualifier[1];
               // Static set to true, the same as Start and Stop.
               getStatusQualifiers[0] = createQualifier( new String("Static"), 
                                                         new Boolean("true"), 
                                                         DataEntryDataType.BOOLEAN_TYPE);
                  
                     
               // Create Method INSTANCE: GetStatus                                   
               parameterList = new DataEntryParameter[1];
                              
               // Allocate Parameter OUT Parameter qualifiers
               DataEntryQualifier [] getStatusParamQual = new DataEntryQualifier[1];             
               
               // Create Parameter INSTANCE: Status                                      
               getStatusParamQual[0] = createQualifier( new String("OUT"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
               // The same OUT Status string parameter shape as Start and Stop.
               parameterList[0] = createParameter( new String("Status"),
                                                  0,
                                                  DataEntryDataType.STRING_TYPE,
                                                  getStatusParamQual);
                   
               // The last of the three BCM_IPCapture methods, with the same SINT8_TYPE return and
               // single Status parameter.
               dataClass.addMethod(  createMethod(   "GetStatus",
                                                   "BCM_IPCapture",
                                                   returnObjectValue,
                                                   0,
                                                   DataEntryDataType.SINT8_TYPE,
                                                   parameterList,
                                                   getStatusQualifiers));
           }
                      
           if (true) 
           {         
               // StartService is registered against CIM_Service with a UINT32_TYPE return. It
               // passes null as its parameter list, where Start passes a one-element array.
               Object returnObjectValue = null;
           
               // Code Creates a DataClassMethod INSTANCE: StartService
               DataEntryQualifier [] startServiceQualifiers = new DataEntryQualifier[1];
                                                 
                  
               // Create Method INSTANCE: StartService                                   
               // No Parameters for StartService
                
               dataClass.addMethod( createMethod(  "StartService",
                                                                "CIM_Service", 
                                                                returnObjectValue,
                                                                0,
                                                                DataEntryDataType.UINT32_TYPE, 
                                                                null, 
                                                                startServiceQualifiers));
           }

           if (true) 
           {         
               // StopService mirrors StartService: class CIM_Service, UINT32_TYPE return and a
               // null parameter list.
               Object returnObjectValue = null;
           
               // Code Creates a DataClassMethod INSTANCE: StopService
               DataEntryQualifier [] stopServiceQualifiers = new DataEntryQualifier[1];
                  
                     
               // Create Method INSTANCE: StopService                                   
               // No parameters for StopService
               
               dataClass.addMethod(createMethod(  "StopService", 
                                                                "CIM_Service", 
                                                                returnObjectValue,
                                                                0,
                                                                DataEntryDataType.UINT32_TYPE, 
                                                                null, 
                                                                stopServiceQualifiers));
           }
                      
           if (true) 
           {         
               // RequestStateChange is the only method here registered against
               // CIM_EnabledLogicalElement, and the only one with more than one parameter.
               Object returnObjectValue = null;
           
               // Code Creates a DataClassMethod INSTANCE: RequestStateChange
               // Qualifier INSTANCE: ValueMap
               DataEntryQualifier [] RequestStateChangeQualifiers = new DataEntryQualifier[4];
               // The return ValueMap pairs 14 entries with 14 Values. 0 is Completed with No
               // Error, the .. between 6 and 4096 is DMTF Reserved, 4096 is Method Parameters
               // Checked - Job Started, and 4100..32767 is Method Reserved.
               RequestStateChangeQualifiers[0] = createQualifier( new String("ValueMap"), 
                                                    new String[] { new String("0"), 
                                                                   new String("1"), 
                                                                   new String("2"), 
                                                                   new String("3"), 
                                                                   new String("4"), 
                                                                   new String("5"), 
                                                                   new String("6"), 
                                                                   new String(".."), 
                                                                   new String("4096"), 
                                                                   new String("4097"), 
                                                                   new String("4098"), 
                                                                   new String("4099"), 
                                                                   new String("4100..32767"), 
                                                                   new String("32768..65535") },    
                                                                   DataEntryDataType.STRING_ARRAY_TYPE);
               // Fourteen labels matching the return ValueMap by index, so index 8 pairs 4096 with
               // its Job Started label.
               RequestStateChangeQualifiers[1] =  createQualifier( new String("Values"), 
                                                    new String[] { new String("Completed with No Error"), 
                                                                   new String("Not Supported"), 
                                                                   new String("Unknown/Unspecified Error"), 
                                                                   new String("Can NOT complete within Timeout Period"), 
                                                                   new String("Failed"), 
                                                                   new String("Invalid Parameter"), 
                                                                   new String("In Use"), 
                                                                   new String("DMTF Reserved"), 
                                                                   new String("Method Parameters Checked - Job Started"), 
                                                                   new String("Invalid State Transition"), 
                                                                   new String("Use of Timeout Parameter Not Supported"), 
                                                                   new String("Busy"), 
                                                                   new String("Method Reserved"), 
                                                                   new String("Vendor Specific") },    
                                                                   DataEntryDataType.STRING_ARRAY_TYPE);
               // Ties the method to CIM_EnabledLogicalElement.RequestedState, the same target
               // named by the RequestedState parameter's own ModelCorrespondence below.
               RequestStateChangeQualifiers[2] = createQualifier( new String("ModelCorrespondence"), 
                                                    new String[] { new String("CIM_EnabledLogicalElement.RequestedState") }, 
                                                                                 DataEntryDataType.STRING_ARRAY_TYPE);
               
                                                        
               // Create Method INSTANCE: RequestStateChange                                   
               parameterList = new DataEntryParameter[3];
                              
               // Allocate Parameter IN Parameter qualifiers
               DataEntryQualifier [] requestStateChangeRequestedStateParamQual = new DataEntryQualifier[5];             
               
               // Create Parameter INSTANCE: RequestedState                                      
               requestStateChangeRequestedStateParamQual[0] =  createQualifier( new String("IN"),
                                                                                new Boolean("true"),
                                                                                DataEntryDataType.BOOLEAN_TYPE);
               // Unlike the RequestedState property's map, this one omits 5. Its eleven entries
               // pair with eleven Values: 6 displays as Offline at index 3, and 8 as Defer at
               // index 5.
               requestStateChangeRequestedStateParamQual[1] =  createQualifier( new String("ValueMap"), 
                                                                                new String[] { new String("2"), 
                                                                                               new String("3"), 
                                                                                               new String("4"), 
                                                                                               new String("6"), 
                                                                                               new String("7"), 
                                                                                               new String("8"), 
                                                                                               new String("9"), 
                                                                                               new String("10"), 
                                                                                               new String("11"), 
                                                                                               new String(".."),
                                                                                               new String("32768..65535")}, 
                                                                                DataEntryDataType.STRING_ARRAY_TYPE);
               // Eleven labels, in the same order as the parameter ValueMap above.
               requestStateChangeRequestedStateParamQual[2] =  createQualifier( new String("Values"), 
                                                                                new String[] { new String("Enabled"), 
                                                                                               new String("Disabled"), 
                                                                                               new String("Shut Down"), 
                                                                                               new String("Offline"), 
                                                                                               new String("Test"), 
                                                                                               new String("Defer"), 
                                                                                               new String("Quiesce"), 
                                                                                               new String("Reboot"), 
                                                                                               new String("Reset"), 
                                                                                               new String("DMTF Reserved"), 
                                                                                               new String("Vendor Reserved")}, 
                                                                                DataEntryDataType.STRING_ARRAY_TYPE);
               // Points the parameter at CIM_EnabledLogicalElement.RequestedState, the same target
               // as the method-level ModelCorrespondence.
               requestStateChangeRequestedStateParamQual[3] =  createQualifier( new String("ModelCorrespondence"), 
                                                                                new String[] { new String("CIM_EnabledLogicalElement.RequestedState")}, 
                                                                                DataEntryDataType.STRING_ARRAY_TYPE);
               
               
               // RequestedState is the first parameter, at index 0, and is typed UINT16_TYPE like
               // the RequestedState property.
               parameterList[0] = createParameter( new String("RequestedState"),
                                                   0,
                                                   DataEntryDataType.UINT16_TYPE,
                                                   requestStateChangeRequestedStateParamQual);
               
               // Allocate Parameter OUT Parameter qualifiers
               DataEntryQualifier [] requestStateChangeJobParamQual = new DataEntryQualifier[3];             
               
               // Create Parameter INSTANCE: Job                                      
               requestStateChangeJobParamQual[0] =  createQualifier( new String("IN"),
                                                                     new Boolean("false"),
                                                                     DataEntryDataType.BOOLEAN_TYPE);
               // With IN set to false and OUT set to true, Job is an output-only parameter.
               requestStateChangeJobParamQual[1] =  createQualifier( new String("OUT"),
                                                                     new Boolean("true"),
                                                                     DataEntryDataType.BOOLEAN_TYPE);
                                                                                           
               // Uses the five-argument createParameter form, which passes the class name
               // CIM_ConcreteJob together with REFERENCE_TYPE. It is placed at index 1.
               parameterList[1] = createParameter( new String("Job"),
                                                   0, 
                                                   DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_ConcreteJob",
                                                   requestStateChangeJobParamQual);
               
               
               // Allocate Parameter IN Parameter qualifiers
               DataEntryQualifier [] requestStateChangeTimeoutPeriodParamQual = new DataEntryQualifier[2];             
               
               // Create Parameter INSTANCE: TimeoutPeriod                                      
               requestStateChangeTimeoutPeriodParamQual[0] =  createQualifier( new String("IN"),
                                                                     new Boolean("true"),
                                                                     DataEntryDataType.BOOLEAN_TYPE);
                                                                                           
               // TimeoutPeriod is an IN parameter of DATETIME_TYPE, placed at the last index, 2.
               parameterList[2] = createParameter( new String("TimeoutPeriod"),
                                                   0, 
                                                   DataEntryDataType.DATETIME_TYPE,
                                                   requestStateChangeTimeoutPeriodParamQual);
                                                  
               // Registered against CIM_EnabledLogicalElement with a UINT32_TYPE return. Its three
               // parameters keep the order RequestedState, Job and TimeoutPeriod, as placed at
               // indexes 0 to 2 of parameterList.
               dataClass.addMethod( createMethod("RequestStateChange",
                                                                "CIM_EnabledLogicalElement",
                                                                returnObjectValue,
                                                                0,
                                                                DataEntryDataType.UINT32_TYPE,
                                                                parameterList,
                                                                RequestStateChangeQualifiers));
           }


        }
        catch( DataEntryException dee )
        {
            // On a DataEntryException the stack trace is printed and execution falls through to
            // the return. The caller then receives dataClass with only the qualifiers, properties
            // and methods added before the failing call, and this exception type does not reach
            // the caller.
            dee.printStackTrace();
        }

        // Returns the MofClass created at the top of the method, whether or not the try block ran
        // to completion.
        return(dataClass);
    }
}
