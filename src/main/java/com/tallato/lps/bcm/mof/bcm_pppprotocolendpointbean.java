/*
 * Builds the schema description of the BCM_PPPProtocolEndpoint management class for a data model
 * engine. getDataEntryClass assembles a new MofClass on each call: it names CIM_ProtocolEndPoint
 * as the superclass, attaches three class qualifiers, builds one property per plain brace block,
 * and ends with three methods and their parameters. Every qualifier, property, method and
 * parameter comes from factory methods inherited from DataModelBean and is handed to the MofClass
 * in source order. getSubClassNames reports the single derived class name. The only instance state
 * is two constant fields, so calls may come in any order. A DataEntryException part way through
 * ends the build, and the partly filled class is still returned.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no per-instance data beyond two constants, so one object can answer repeated schema
 * requests. Each request gets freshly built arrays and MofClass objects.
 */
public class bcm_pppprotocolendpointbean extends DataModelBean {

    /**
     * Names of the key properties, in the same order as the four properties in getDataEntryClass
     * that carry Key = true. When a key is added, renamed or removed there, keep this list in step
     * so the two views of the key agree.
     */
    private static final String[] keysArr = new String[] {
        "SystemCreationClassName"
,         "SystemName"
,         "CreationClassName"
,         "Name"
    };

    /**
     * Same text as the Version class qualifier set in getDataEntryClass. The two are written out
     * separately, so a version change has to touch both places.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns the names of classes derived from this one. The answer is a fixed one-element list,
     * so adding a subclass to the schema means adding its name here.
     */
    public String[] getSubClassNames() {
        // The array initializer creates a new array on every call, so a caller that edits the
        // result does not change what later calls return.
        String[] subClassnames = { 
            "BCM_WANPPPProtocolEndpoint"
        };

        return subClassnames;
    }

    /**
     * Builds the full class description from scratch with no caching, so two calls return distinct
     * but equal MofClass objects. The steps run in a fixed order: class qualifiers first, then
     * properties, then methods. Each object is attached to deClass as soon as it is built.
     */
    public MofClass getDataEntryClass() {
        // The same class name is passed to setOriginClass for the properties this class introduces
        // and to createMethod for ConnectLink and DisconnectLink. That marks those members as
        // defined here rather than inherited.
        MofClass deClass = new MofClass("BCM_PPPProtocolEndpoint");
        // CIM_ProtocolEndPoint is also the origin class given to the inherited properties further
        // down, such as the four keys, Description and ProtocolIFType. The superclass and those
        // origin strings therefore describe the same hierarchy.
        deClass.setSuperClass("CIM_ProtocolEndPoint");

        

        // One try block covers the whole build. A DataEntryException from any qualifier, property
        // or method call skips every later step, and the catch below only prints it. A failure
        // therefore shows up as a class missing its trailing members, not as an exception to the
        // caller.
        try {

        // Class-level qualifiers are attached before any property. The Provider value is a plain
        // string stored as STRING_TYPE, and nothing here parses or checks it.
        deClass.addQualifier(createQualifier(
        new  String("Provider")
,new String("c++::BCM_RASProvider")
,DataEntryDataType.STRING_TYPE
        ));

        // Version is stored as the text "1.0.0", matching versionStr. It is a string qualifier,
        // not a numeric one, so any comparison on it is textual.
        deClass.addQualifier(createQualifier(
        new  String("Version")
,new String("1.0.0")
,DataEntryDataType.STRING_TYPE
        ));

        // Names a Java adaptor class by its fully qualified name with a "java:" prefix. Nothing
        // here loads or checks that class, so a rename of the adaptor has to be mirrored in this
        // string by hand.
        deClass.addQualifier(createQualifier(
        new  String("Adaptor")
,new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")
,DataEntryDataType.STRING_TYPE
        ));

        
        {
            // Each property block declares its own propertyQualifiers and property in a nested
            // scope. The same variable names can then be reused block after block without one
            // block's array leaking into the next.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Four slots are reserved, but only indexes 0 to 2 are assigned below, so index 3
            // stays null when the array is passed to createProperty.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key = true makes SystemCreationClassName part of an instance's identity. The four
            // Key properties in this method match keysArr in name and order.
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Key")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
// Under CIM rules an Override qualifier names the superclass property being redefined. Here the
// value is the property's own name, so this declaration replaces the inherited
// SystemCreationClassName with these qualifiers.
propertyQualifiers[1] = 
                createQualifier(
                    new String("Override")
,new String("SystemCreationClassName")
,DataEntryDataType.STRING_TYPE
                );
// MaxLen is passed as a UINT64 qualifier even though the property is a string. The four key
// properties use limits of 16, 8, 32 and 256 for SystemCreationClassName, SystemName,
// CreationClassName and Name.
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("16")
,DataEntryDataType.UINT64_TYPE
                );

            // The default value is a new empty String of STRING_TYPE. The value object, its
            // declared type constant and the qualifier array travel together, so changing the type
            // constant means changing the value class too.
            property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // For this key the origin is the superclass. Properties introduced by
            // BCM_PPPProtocolEndpoint get that class name as origin instead.
            property.setOriginClass("CIM_ProtocolEndPoint" );

            // Properties are added in source order. Each later block repeats the same sequence:
            // declare, fill qualifiers, create, set origin, add.
            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Key")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("Override")
,new String("SystemName")
,DataEntryDataType.STRING_TYPE
                );
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("8")
,DataEntryDataType.UINT64_TYPE
                );

            // SystemName follows the key pattern above with MaxLen 8, the tightest of the four key
            // limits.
            property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Key")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("Override")
,new String("CreationClassName")
,DataEntryDataType.STRING_TYPE
                );
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("32")
,DataEntryDataType.UINT64_TYPE
                );

            // CreationClassName is built like the other keys, with a MaxLen of 32.
            property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Key")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("Override")
,new String("Name")
,DataEntryDataType.STRING_TYPE
                );
// Name allows up to 256 characters, the widest key limit here. Its Key, Override and MaxLen
// qualifiers mirror the first key block.
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("256")
,DataEntryDataType.UINT64_TYPE
                );

            property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Three slots with two filled: Override and MaxLen 32. There is no Key qualifier, so
            // ElementName takes no part in instance identity.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Override")
,new String("ElementName")
,DataEntryDataType.STRING_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("32")
,DataEntryDataType.UINT64_TYPE
                );

            property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Although ElementName carries an Override qualifier, its origin is set to this class,
            // not to the superclass used for the key overrides.
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // IfName carries only a MaxLen of 8. Slot 1 of this two-element array is not assigned.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("8")
,DataEntryDataType.UINT64_TYPE
                );

            property = createProperty(new String("IfName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // IfStatus is writable and carries SideEffect = Instance. These two qualifiers fill
            // slots 0 and 1 of a three-slot array.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("SideEffect")
,new String("Instance")
,DataEntryDataType.STRING_TYPE
                );

            // new Boolean("") yields false, because the Boolean(String) constructor returns true
            // only for "true" in any letter case. Every boolean property in this class starts from
            // that false default.
            property = createProperty(new String("IfStatus"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
// CIM pairs ValueMap and Values by position: "0" goes with "Connected" and "1" with
// "Disconnected". The two arrays therefore have to keep equal length and order.
String[] ConnectionStatuspropertyQualifierArrayValue0 = {
                "0"
,                "1"
};

                       propertyQualifiers[0] = 
                createQualifier(
                    new String("ValueMap")
,ConnectionStatuspropertyQualifierArrayValue0
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] ConnectionStatuspropertyQualifierArrayValue1 = {
                "Connected"
,                "Disconnected"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("Values")
,ConnectionStatuspropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // ConnectionStatus is typed UINT8 with an UnsignedInt8 default, wide enough for the
            // two mapped codes 0 and 1. It has no Write qualifier, unlike the configuration
            // settings that follow.
            property = createProperty(new String("ConnectionStatus"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );

            // IPHeaderComp is a writable boolean with no other qualifier. Its default comes from
            // new Boolean(""), which is false.
            property = createProperty(new String("IPHeaderComp"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );

            // SoftwareComp is built exactly like IPHeaderComp: a writable boolean whose default is
            // false.
            property = createProperty(new String("SoftwareComp"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Write plus a MinValue and MaxValue pair fill three of the four slots. The bound
            // qualifiers are UINT64 even though the property itself is UINT16.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("MinValue")
,new UnsignedInt64("1")
,DataEntryDataType.UINT64_TYPE
                );
// The range for maxConfigureRequest is 1 to 15: 15 is inside it, while 0 and 16 fall outside. Both
// bounds lie well within the UINT16 type of the property.
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxValue")
,new UnsignedInt64("15")
,DataEntryDataType.UINT64_TYPE
                );

            property = createProperty(new String("maxConfigureRequest"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("MinValue")
,new UnsignedInt64("1")
,DataEntryDataType.UINT64_TYPE
                );
// maxConfigureNak uses the same shape with a narrower range of 1 to 10.
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxValue")
,new UnsignedInt64("10")
,DataEntryDataType.UINT64_TYPE
                );

            property = createProperty(new String("maxConfigureNak"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("MinValue")
,new UnsignedInt64("1")
,DataEntryDataType.UINT64_TYPE
                );
// maxTerminateReq allows only 1 to 5, the smallest of these three ranges.
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxValue")
,new UnsignedInt64("5")
,DataEntryDataType.UINT64_TYPE
                );

            property = createProperty(new String("maxTerminateReq"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Five slots with four filled: Write, MinValue, MaxValue and Units.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("MinValue")
,new UnsignedInt64("0")
,DataEntryDataType.UINT64_TYPE
                );
// MaxValue 36000 still fits the UINT16 type, whose largest value is 65535. A bound above 65535
// would need a wider property type as well as a new qualifier value.
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxValue")
,new UnsignedInt64("36000")
,DataEntryDataType.UINT64_TYPE
                );
// Units is a plain string qualifier. With it, the 0 to 36000 range reads as 0 up to 36000 seconds.
propertyQualifiers[3] = 
                createQualifier(
                    new String("Units")
,new String("Seconds")
,DataEntryDataType.STRING_TYPE
                );

            // IdleTimeout is the only setting in this group whose MinValue is 0 rather than 1 or
            // 128.
            property = createProperty(new String("IdleTimeout"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("MinValue")
,new UnsignedInt64("128")
,DataEntryDataType.UINT64_TYPE
                );
// MRU and MTU share the bounds 128 to 16384, in Bytes. 16384 is 2 to the 14th power and fits in
// UINT16.
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxValue")
,new UnsignedInt64("16384")
,DataEntryDataType.UINT64_TYPE
                );
propertyQualifiers[3] = 
                createQualifier(
                    new String("Units")
,new String("Bytes")
,DataEntryDataType.STRING_TYPE
                );

            property = createProperty(new String("MRU"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("MinValue")
,new UnsignedInt64("128")
,DataEntryDataType.UINT64_TYPE
                );
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxValue")
,new UnsignedInt64("16384")
,DataEntryDataType.UINT64_TYPE
                );
propertyQualifiers[3] = 
                createQualifier(
                    new String("Units")
,new String("Bytes")
,DataEntryDataType.STRING_TYPE
                );

            // MTU repeats the MRU block with identical qualifiers; only the property name differs.
            property = createProperty(new String("MTU"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
// authLevel maps numeric codes to labels by position: "0" pairs with "PAP/CHAP", "1" with "CHAP
// Only", "2" with "MSCHAP" and "3" with "MSCHAPv2".
String[] authLevelpropertyQualifierArrayValue1 = {
                "0"
,                "1"
,                "2"
,                "3"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("ValueMap")
,authLevelpropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] authLevelpropertyQualifierArrayValue2 = {
                "PAP/CHAP"
,                "CHAP Only"
,                "MSCHAP"
,                "MSCHAPv2"
};

                       propertyQualifiers[2] = 
                createQualifier(
                    new String("Values")
,authLevelpropertyQualifierArrayValue2
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // UINT8 holds the four codes 0 to 3. authLevel is writable, so its ValueMap lists the
            // codes a writer can set. Slot 3 of its four-slot qualifier array is not assigned.
            property = createProperty(new String("authLevel"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("SideEffect")
,new String("Instance")
,DataEntryDataType.STRING_TYPE
                );

            // PapStatus is a writable boolean with SideEffect = Instance, like IfStatus.
            // chapStatus, MschapStatus and Mschapv2Status below are built the same way.
            property = createProperty(new String("PapStatus"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("SideEffect")
,new String("Instance")
,DataEntryDataType.STRING_TYPE
                );

            // chapStatus keeps its lower-case first letter. Property names are passed through
            // exactly as written, so a rename changes the stored name.
            property = createProperty(new String("chapStatus"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("SideEffect")
,new String("Instance")
,DataEntryDataType.STRING_TYPE
                );

            property = createProperty(new String("MschapStatus"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
propertyQualifiers[1] = 
                createQualifier(
                    new String("SideEffect")
,new String("Instance")
,DataEntryDataType.STRING_TYPE
                );

            property = createProperty(new String("Mschapv2Status"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );

            // csAuth is writable but has no SideEffect qualifier, unlike the four status flags
            // above it.
            property = createProperty(new String("csAuth"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );

            // ConnectButton and DisconnectButton are plain writable booleans defaulting to false.
            // They carry no SideEffect qualifier, while the ConnectLink and DisconnectLink methods
            // declared later do.
            property = createProperty(new String("ConnectButton"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );

            property = createProperty(new String("DisconnectButton"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            property.setOriginClass("BCM_PPPProtocolEndpoint" );

            deClass.addProperty(property);
            
        }

        
        {
            // From here on the properties take CIM_ProtocolEndPoint as their origin. This one
            // pairs an Override with a one-entry MappingStrings list.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Override")
,new String("Description")
,DataEntryDataType.STRING_TYPE
                );
// MappingStrings is passed as a string array even with a single element, and its qualifier type
// STRING_ARRAY_TYPE matches that.
String[] DescriptionpropertyQualifierArrayValue1 = {
                "MIB.IETF|IF-MIB.ifDescr"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("MappingStrings")
,DescriptionpropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Override")
,new String("OperationalStatus")
,DataEntryDataType.STRING_TYPE
                );
String[] OperationalStatuspropertyQualifierArrayValue1 = {
                "MIB.IETF|IF-MIB.ifOperStatus"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("MappingStrings")
,OperationalStatuspropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // OperationalStatus defaults to an empty UnsignedInt16 array, so its declared type is
            // UINT16_ARRAY_TYPE rather than UINT16_TYPE.
            property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Override")
,new String("EnabledState")
,DataEntryDataType.STRING_TYPE
                );
String[] EnabledStatepropertyQualifierArrayValue1 = {
                "MIB.IETF|IF-MIB.ifAdminStatus"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("MappingStrings")
,EnabledStatepropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // EnabledState is a scalar UINT16 with no ValueMap here. RequestedState and
            // OtherEnabledState further down refer back to it through ModelCorrespondence.
            property = createProperty(new String("EnabledState"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Override")
,new String("TimeOfLastStateChange")
,DataEntryDataType.STRING_TYPE
                );
String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = {
                "MIB.IETF|IF-MIB.ifLastChange"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("MappingStrings")
,TimeOfLastStateChangepropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // Datetime properties use a DataEntryDateTime default built from an empty string,
            // paired with DATETIME_TYPE. InstallDate below uses the same pair.
            property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("256")
,DataEntryDataType.UINT64_TYPE
                );

            // NameFormat carries only MaxLen 256, with no Override or Key qualifier.
            property = createProperty(new String("NameFormat"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[5];
// Deprecated names the replacement for ProtocolType, here ProtocolIFType, as a one-element string
// array.
String[] ProtocolTypepropertyQualifierArrayValue0 = {
                "CIM_ProtocolEndpoint.ProtocolIFType"
};

                       propertyQualifiers[0] = 
                createQualifier(
                    new String("Deprecated")
,ProtocolTypepropertyQualifierArrayValue0
,DataEntryDataType.STRING_ARRAY_TYPE
                );
// The ValueMap runs from "0" to "27" with no gaps. That is 28 entries, matching the 28 labels in
// the Values array below.
String[] ProtocolTypepropertyQualifierArrayValue1 = {
                "0"
,                "1"
,                "2"
,                "3"
,                "4"
,                "5"
,                "6"
,                "7"
,                "8"
,                "9"
,                "10"
,                "11"
,                "12"
,                "13"
,                "14"
,                "15"
,                "16"
,                "17"
,                "18"
,                "19"
,                "20"
,                "21"
,                "22"
,                "23"
,                "24"
,                "25"
,                "26"
,                "27"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("ValueMap")
,ProtocolTypepropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );
// Labels pair by position with the ValueMap: "2" gives "IPv4", "14" gives "Ethernet" and "27"
// gives "TCP".
String[] ProtocolTypepropertyQualifierArrayValue2 = {
                "Unknown"
,                "Other"
,                "IPv4"
,                "IPv6"
,                "IPX"
,                "AppleTalk"
,                "DECnet"
,                "SNA"
,                "CONP"
,                "CLNP"
,                "VINES"
,                "XNS"
,                "ATM"
,                "Frame Relay"
,                "Ethernet"
,                "TokenRing"
,                "FDDI"
,                "Infiniband"
,                "Fibre Channel"
,                "ISDN BRI Endpoint"
,                "ISDN B Channel Endpoint"
,                "ISDN D Channel Endpoint"
,                "IPv4/v6"
,                "BGP"
,                "OSPF"
,                "MPLS"
,                "UDP"
,                "TCP"
};

                       propertyQualifiers[2] = 
                createQualifier(
                    new String("Values")
,ProtocolTypepropertyQualifierArrayValue2
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] ProtocolTypepropertyQualifierArrayValue3 = {
                "CIM_ProtocolEndpoint.OtherTypeDescription"
};

                       // ModelCorrespondence ties ProtocolType to OtherTypeDescription, which
                       // lists ProtocolType back in its own ModelCorrespondence.
                       propertyQualifiers[3] = 
                createQualifier(
                    new String("ModelCorrespondence")
,ProtocolTypepropertyQualifierArrayValue3
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // ProtocolType is stored as UINT16 even though its largest mapped code is 27.
            property = createProperty(new String("ProtocolType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Five slots with four filled: ValueMap, Values, MappingStrings and
            // ModelCorrespondence. Unlike ProtocolType, there is no Deprecated qualifier.
            propertyQualifiers = new DataEntryQualifier[5];
// Codes "0" to "224" are listed one by one. Range entries follow: "..4095" covers the gap up to
// 4095, "4096" to "4115" are single codes again, "..32767" covers the next gap and "32768.." takes
// the rest of the UINT16 range. Positions here line up with the Values array, so a new code needs
// its label inserted at the same index.
String[] ProtocolIFTypepropertyQualifierArrayValue0 = {
                "0"
,                "1"
,                "2"
,                "3"
,                "4"
,                "5"
,                "6"
,                "7"
,                "8"
,                "9"
,                "10"
,                "11"
,                "12"
,                "13"
,                "14"
,                "15"
,                "16"
,                "17"
,                "18"
,                "19"
,                "20"
,                "21"
,                "22"
,                "23"
,                "24"
,                "25"
,                "26"
,                "27"
,                "28"
,                "29"
,                "30"
,                "31"
,                "32"
,                "33"
,                "34"
,                "35"
,                "36"
,                "37"
,                "38"
,                "39"
,                "40"
,                "41"
,                "42"
,                "43"
,                "44"
,                "45"
,                "46"
,                "47"
,                "48"
,                "49"
,                "50"
,                "51"
,                "52"
,                "53"
,                "54"
,                "55"
,                "56"
,                "57"
,                "58"
,                "59"
,                "60"
,                "61"
,                "62"
,                "63"
,                "64"
,                "65"
,                "66"
,                "67"
,                "68"
,                "69"
,                "70"
,                "71"
,                "72"
,                "73"
,                "74"
,                "75"
,                "76"
,                "77"
,                "78"
,                "79"
,                "80"
,                "81"
,                "82"
,                "83"
,                "84"
,                "85"
,                "86"
,                "87"
,                "88"
,                "89"
,                "90"
,                "91"
,                "92"
,                "93"
,                "94"
,                "95"
,                "96"
,                "97"
,                "98"
,                "99"
,                "100"
,                "101"
,                "102"
,                "103"
,                "104"
,                "105"
,                "106"
,                "107"
,                "108"
,                "109"
,                "110"
,                "111"
,                "112"
,                "113"
,                "114"
,                "115"
,                "116"
,                "117"
,                "118"
,                "119"
,                "120"
,                "121"
,                "122"
,                "123"
,                "124"
,                "125"
,                "126"
,                "127"
,                "128"
,                "129"
,                "130"
,                "131"
,                "132"
,                "133"
,                "134"
,                "135"
,                "136"
,                "137"
,                "138"
,                "139"
,                "140"
,                "141"
,                "142"
,                "143"
,                "144"
,                "145"
,                "146"
,                "147"
,                "148"
,                "149"
,                "150"
,                "151"
,                "152"
,                "153"
,                "154"
,                "155"
,                "156"
,                "157"
,                "158"
,                "159"
,                "160"
,                "161"
,                "162"
,                "163"
,                "164"
,                "165"
,                "166"
,                "167"
,                "168"
,                "169"
,                "170"
,                "171"
,                "172"
,                "173"
,                "174"
,                "175"
,                "176"
,                "177"
,                "178"
,                "179"
,                "180"
,                "181"
,                "182"
,                "183"
,                "184"
,                "185"
,                "186"
,                "187"
,                "188"
,                "189"
,                "190"
,                "191"
,                "192"
,                "193"
,                "194"
,                "195"
,                "196"
,                "197"
,                "198"
,                "199"
,                "200"
,                "201"
,                "202"
,                "203"
,                "204"
,                "205"
,                "206"
,                "207"
,                "208"
,                "209"
,                "210"
,                "211"
,                "212"
,                "213"
,                "214"
,                "215"
,                "216"
,                "217"
,                "218"
,                "219"
,                "220"
,                "221"
,                "222"
,                "223"
,                "224"
,                "..4095"
,                "4096"
,                "4097"
,                "4098"
,                "4099"
,                "4100"
,                "4101"
,                "4102"
,                "4103"
,                "4104"
,                "4105"
,                "4106"
,                "4107"
,                "4108"
,                "4109"
,                "4110"
,                "4111"
,                "4112"
,                "4113"
,                "4114"
,                "4115"
,                "..32767"
,                "32768.."
};

                       // Slot 0 holds the ValueMap here, whereas ProtocolType put Deprecated
                       // first. Qualifier order differs from block to block, and only the slot
                       // index decides placement.
                       propertyQualifiers[0] = 
                createQualifier(
                    new String("ValueMap")
,ProtocolIFTypepropertyQualifierArrayValue0
,DataEntryDataType.STRING_ARRAY_TYPE
                );
// Position 23 here is "PPP", paired with ValueMap code "23". Positions 0 and 1 are "Unknown" and
// "Other", as in ProtocolType, but code 2 already means something different in each list.
String[] ProtocolIFTypepropertyQualifierArrayValue1 = {
                "Unknown"
,                "Other"
,                "Regular 1822"
,                "HDH 1822"
,                "DDN X.25"
,                "RFC877 X.25"
,                "Ethernet CSMA/CD"
,                "ISO 802.3 CSMA/CD"
,                "ISO 802.4 Token Bus"
,                "ISO 802.5 Token Ring"
,                "ISO 802.6 MAN"
,                "StarLAN"
,                "Proteon 10Mbit"
,                "Proteon 80Mbit"
,                "HyperChannel"
,                "FDDI"
,                "LAP-B"
,                "SDLC"
,                "DS1"
,                "E1"
,                "Basic ISDN"
,                "Primary ISDN"
,                "Proprietary Point-to-Point Serial"
,                "PPP"
,                "Software Loopback"
,                "EON"
,                "Ethernet 3Mbit"
,                "NSIP"
,                "SLIP"
,                "Ultra"
,                "DS3"
,                "SIP"
,                "Frame Relay"
,                "RS-232"
,                "Parallel"
,                "ARCNet"
,                "ARCNet Plus"
,                "ATM"
,                "MIO X.25"
,                "SONET"
,                "X.25 PLE"
,                "ISO 802.211c"
,                "LocalTalk"
,                "SMDS DXI"
,                "Frame Relay Service"
,                "V.35"
,                "HSSI"
,                "HIPPI"
,                "Modem"
,                "AAL5"
,                "SONET Path"
,                "SONET VT"
,                "SMDS ICIP"
,                "Proprietary Virtual/Internal"
,                "Proprietary Multiplexor"
,                "IEEE 802.12"
,                "Fibre Channel"
,                "HIPPI Interface"
,                "Frame Relay Interconnect"
,                "ATM Emulated LAN for 802.3"
,                "ATM Emulated LAN for 802.5"
,                "ATM Emulated Circuit"
,                "Fast Ethernet (100BaseT)"
,                "ISDN"
,                "V.11"
,                "V.36"
,                "G703 at 64K"
,                "G703 at 2Mb"
,                "QLLC"
,                "Fast Ethernet 100BaseFX"
,                "Channel"
,                "IEEE 802.11"
,                "IBM 260/370 OEMI Channel"
,                "ESCON"
,                "Data Link Switching"
,                "ISDN S/T Interface"
,                "ISDN U Interface"
,                "LAP-D"
,                "IP Switch"
,                "Remote Source Route Bridging"
,                "ATM Logical"
,                "DS0"
,                "DS0 Bundle"
,                "BSC"
,                "Async"
,                "Combat Net Radio"
,                "ISO 802.5r DTR"
,                "Ext Pos Loc Report System"
,                "AppleTalk Remote Access Protocol"
,                "Proprietary Connectionless"
,                "ITU X.29 Host PAD"
,                "ITU X.3 Terminal PAD"
,                "Frame Relay MPI"
,                "ITU X.213"
,                "ADSL"
,                "RADSL"
,                "SDSL"
,                "VDSL"
,                "ISO 802.5 CRFP"
,                "Myrinet"
,                "Voice Receive and Transmit"
,                "Voice Foreign Exchange Office"
,                "Voice Foreign Exchange Service"
,                "Voice Encapsulation"
,                "Voice over IP"
,                "ATM DXI"
,                "ATM FUNI"
,                "ATM IMA"
,                "PPP Multilink Bundle"
,                "IP over CDLC"
,                "IP over CLAW"
,                "Stack to Stack"
,                "Virtual IP Address"
,                "MPC"
,                "IP over ATM"
,                "ISO 802.5j Fibre Token Ring"
,                "TDLC"
,                "Gigabit Ethernet"
,                "HDLC"
,                "LAP-F"
,                "V.37"
,                "X.25 MLP"
,                "X.25 Hunt Group"
,                "Transp HDLC"
,                "Interleave Channel"
,                "FAST Channel"
,                "IP (for APPN HPR in IP Networks)"
,                "CATV MAC Layer"
,                "CATV Downstream"
,                "CATV Upstream"
,                "Avalon 12MPP Switch"
,                "Tunnel"
,                "Coffee"
,                "Circuit Emulation Service"
,                "ATM SubInterface"
,                "Layer 2 VLAN using 802.1Q"
,                "Layer 3 VLAN using IP"
,                "Layer 3 VLAN using IPX"
,                "Digital Power Line"
,                "Multimedia Mail over IP"
,                "DTM"
,                "DCN"
,                "IP Forwarding"
,                "MSDSL"
,                "IEEE 1394"
,                "IF-GSN/HIPPI-6400"
,                "DVB-RCC MAC Layer"
,                "DVB-RCC Downstream"
,                "DVB-RCC Upstream"
,                "ATM Virtual"
,                "MPLS Tunnel"
,                "SRP"
,                "Voice over ATM"
,                "Voice over Frame Relay"
,                "ISDL"
,                "Composite Link"
,                "SS7 Signaling Link"
,                "Proprietary P2P Wireless"
,                "Frame Forward"
,                "RFC1483 Multiprotocol over ATM"
,                "USB"
,                "IEEE 802.3ad Link Aggregate"
,                "BGP Policy Accounting"
,                "FRF .16 Multilink FR"
,                "H.323 Gatekeeper"
,                "H.323 Proxy"
,                "MPLS"
,                "Multi-Frequency Signaling Link"
,                "HDSL-2"
,                "S-HDSL"
,                "DS1 Facility Data Link"
,                "Packet over SONET/SDH"
,                "DVB-ASI Input"
,                "DVB-ASI Output"
,                "Power Line"
,                "Non Facility Associated Signaling"
,                "TR008"
,                "GR303 RDT"
,                "GR303 IDT"
,                "ISUP"
,                "Proprietary Wireless MAC Layer"
,                "Proprietary Wireless Downstream"
,                "Proprietary Wireless Upstream"
,                "HIPERLAN Type 2"
,                "Proprietary Broadband Wireless Access Point to Mulipoint"
,                "SONET Overhead Channel"
,                "Digital Wrapper Overhead Channel"
,                "ATM Adaptation Layer 2"
,                "Radio MAC"
,                "ATM Radio"
,                "Inter Machine Trunk"
,                "MVL DSL"
,                "Long Read DSL"
,                "Frame Relay DLCI Endpoint"
,                "ATM VCI Endpoint"
,                "Optical Channel"
,                "Optical Transport"
,                "Proprietary ATM"
,                "Voice over Cable"
,                "Infiniband"
,                "TE Link"
,                "Q.2931"
,                "Virtual Trunk Group"
,                "SIP Trunk Group"
,                "SIP Signaling"
,                "CATV Upstream Channel"
,                "Econet"
,                "FSAN 155Mb PON"
,                "FSAN 622Mb PON"
,                "Transparent Bridge"
,                "Line Group"
,                "Voice E&M Feature Group"
,                "Voice FGD EANA"
,                "Voice DID"
,                "MPEG Transport"
,                "6To4"
,                "GTP"
,                "Paradyne EtherLoop 1"
,                "Paradyne EtherLoop 2"
,                "Optical Channel Group"
,                "HomePNA"
,                "GFP"
,                "ciscoISLvlan"
,                "actelisMetaLOOP"
,                "Fcip"
,                "IANA Reserved"
,                "IPv4"
,                "IPv6"
,                "IPv4/v6"
,                "IPX"
,                "DECnet"
,                "SNA"
,                "CONP"
,                "CLNP"
,                "VINES"
,                "XNS"
,                "ISDN B Channel Endpoint"
,                "ISDN D Channel Endpoint"
,                "BGP"
,                "OSPF"
,                "UDP"
,                "TCP"
,                "802.11a"
,                "802.11b"
,                "802.11g"
,                "802.11h"
,                "DMTF Reserved"
,                "Vendor Reserved"
};

                       // Values goes into slot 1, right after ValueMap, keeping the positional
                       // pair next to each other.
                       propertyQualifiers[1] = 
                createQualifier(
                    new String("Values")
,ProtocolIFTypepropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] ProtocolIFTypepropertyQualifierArrayValue2 = {
                "MIB.IETF|IF-MIB.ifType"
};

                       // MappingStrings holds one mapping string, passed as a one-element array
                       // like the other mapping lists.
                       propertyQualifiers[2] = 
                createQualifier(
                    new String("MappingStrings")
,ProtocolIFTypepropertyQualifierArrayValue2
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] ProtocolIFTypepropertyQualifierArrayValue3 = {
                "CIM_ProtocolEndpoint.OtherTypeDescription"
};

                       propertyQualifiers[3] = 
                createQualifier(
                    new String("ModelCorrespondence")
,ProtocolIFTypepropertyQualifierArrayValue3
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // ProtocolIFType is UINT16, wide enough for every listed code up to the top of the
            // "32768.." range at 65535.
            property = createProperty(new String("ProtocolIFType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("64")
,DataEntryDataType.UINT64_TYPE
                );
// OtherTypeDescription is limited to 64 characters. Its ModelCorrespondence points back to both
// ProtocolType and ProtocolIFType, and both of those name it in theirs.
String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = {
                "CIM_ProtocolEndpoint.ProtocolType"
,                "CIM_ProtocolEndpoint.ProtocolIFType"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("ModelCorrespondence")
,OtherTypeDescriptionpropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            property = createProperty(new String("OtherTypeDescription"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
// OtherEnabledState has only a ModelCorrespondence to EnabledState. Slot 1 of its two-slot array
// is not assigned.
String[] OtherEnabledStatepropertyQualifierArrayValue0 = {
                "CIM_EnabledLogicalElement.EnabledState"
};

                       propertyQualifiers[0] = 
                createQualifier(
                    new String("ModelCorrespondence")
,OtherEnabledStatepropertyQualifierArrayValue0
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
// The RequestedState ValueMap lists 2 to 11 singly, then ".." for unlisted codes and
// "32768..65535" for the top of the range. That makes 12 entries, matched one for one by the 12
// labels below.
String[] RequestedStatepropertyQualifierArrayValue0 = {
                "2"
,                "3"
,                "4"
,                "5"
,                "6"
,                "7"
,                "8"
,                "9"
,                "10"
,                "11"
,                ".."
,                "32768..65535"
};

                       propertyQualifiers[0] = 
                createQualifier(
                    new String("ValueMap")
,RequestedStatepropertyQualifierArrayValue0
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] RequestedStatepropertyQualifierArrayValue1 = {
                "Enabled"
,                "Disabled"
,                "Shut Down"
,                "No Change"
,                "Offline"
,                "Test"
,                "Deferred"
,                "Quiesce"
,                "Reboot"
,                "Reset"
,                "DMTF Reserved"
,                "Vendor Reserved"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("Values")
,RequestedStatepropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] RequestedStatepropertyQualifierArrayValue2 = {
                "CIM_EnabledLogicalElement.EnabledState"
};

                       propertyQualifiers[2] = 
                createQualifier(
                    new String("ModelCorrespondence")
,RequestedStatepropertyQualifierArrayValue2
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // Default "5" sits at ValueMap position 3, so it reads as "No Change" (2 Enabled, 3
            // Disabled, 4 Shut Down, 5 No Change). This property and EnabledDefault are the only
            // UINT16 properties here built from a non-empty string.
            property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is writable, unlike RequestedState.
            propertyQualifiers[0] = 
                createQualifier(
                    new String("Write")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
// Code 4 is absent from this map, and "8..32767" folds a whole span into one entry. Seven codes
// pair with seven labels.
String[] EnabledDefaultpropertyQualifierArrayValue1 = {
                "2"
,                "3"
,                "5"
,                "6"
,                "7"
,                "8..32767"
,                "32768..65535"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("ValueMap")
,EnabledDefaultpropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] EnabledDefaultpropertyQualifierArrayValue2 = {
                "Enabled"
,                "Disabled"
,                "Not Applicable"
,                "Enabled but Offline"
,                "No Default"
,                "DMTF Reserved"
,                "Vendor Reserved"
};

                       propertyQualifiers[2] = 
                createQualifier(
                    new String("Values")
,EnabledDefaultpropertyQualifierArrayValue2
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // Default "2" is the first ValueMap entry and so means "Enabled".
            property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
String[] InstallDatepropertyQualifierArrayValue0 = {
                "MIF.DMTF|ComponentID|001.5"
};

                       propertyQualifiers[0] = 
                createQualifier(
                    new String("MappingStrings")
,InstallDatepropertyQualifierArrayValue0
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // InstallDate defaults to a DataEntryDateTime built from an empty string, the same as
            // TimeOfLastStateChange.
            property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            // Under CIM's indexed-array convention, ArrayType Indexed plus the ModelCorrespondence
            // to OperationalStatus makes entry i of StatusDescriptions describe entry i of
            // OperationalStatus.
            propertyQualifiers[0] = 
                createQualifier(
                    new String("ArrayType")
,new String("Indexed")
,DataEntryDataType.STRING_TYPE
                );
String[] StatusDescriptionspropertyQualifierArrayValue1 = {
                "CIM_ManagedSystemElement.OperationalStatus"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("ModelCorrespondence")
,StatusDescriptionspropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );

            // The default is an empty String array, typed STRING_ARRAY_TYPE to match.
            property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[4];
// Status is marked deprecated in favour of OperationalStatus.
String[] StatuspropertyQualifierArrayValue0 = {
                "CIM_ManagedSystemElement.OperationalStatus"
};

                       propertyQualifiers[0] = 
                createQualifier(
                    new String("Deprecated")
,StatuspropertyQualifierArrayValue0
,DataEntryDataType.STRING_ARRAY_TYPE
                );
// This ValueMap holds the string values themselves. There is no matching Values qualifier, and the
// property itself is a string.
String[] StatuspropertyQualifierArrayValue1 = {
                "OK"
,                "Error"
,                "Degraded"
,                "Unknown"
,                "Pred Fail"
,                "Starting"
,                "Stopping"
,                "Service"
,                "Stressed"
,                "NonRecover"
,                "No Contact"
,                "Lost Comm"
,                "Stopped"
};

                       propertyQualifiers[1] = 
                createQualifier(
                    new String("ValueMap")
,StatuspropertyQualifierArrayValue1
,DataEntryDataType.STRING_ARRAY_TYPE
                );
// MaxLen 10 exactly covers the longest listed values, "NonRecover" and "No Contact", at 10
// characters each.
propertyQualifiers[2] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("10")
,DataEntryDataType.UINT64_TYPE
                );

            property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        
        {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = 
                createQualifier(
                    new String("MaxLen")
,new UnsignedInt64("64")
,DataEntryDataType.UINT64_TYPE
                );

            // Caption is the last property and carries just MaxLen 64.
            property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            property.setOriginClass("CIM_ProtocolEndPoint" );

            deClass.addProperty(property);
            
        }

        {
            // Method blocks follow the properties. The ConnectLink qualifier array has two slots
            // with only SideEffect = Instance assigned, so slot 1 stays null.
            DataEntryQualifier[] ConnectLinkmethodQualifiers = 
                new DataEntryQualifier[2];
            ConnectLinkmethodQualifiers[0] = 
                createQualifier(
                    new String("SideEffect")
,new String("Instance")
,DataEntryDataType.STRING_TYPE
                );

            // ConnectLink takes no parameters, so the parameter array passed on is null rather
            // than empty.
            DataEntryParameter[] ConnectLinkmethodParameters = null;
            
            
            // createMethod receives the method name, the class that introduces it, null, 0, the
            // UINT32 return type, the parameters and the qualifiers. The origin named here is this
            // class, marking ConnectLink as defined by it.
            DataEntryMethod ConnectLinkmethod = createMethod(new String("ConnectLink"), "BCM_PPPProtocolEndpoint", null, 0, DataEntryDataType.UINT32_TYPE, ConnectLinkmethodParameters, ConnectLinkmethodQualifiers);
            deClass.addMethod(ConnectLinkmethod);
            
        }

        {
            DataEntryQualifier[] DisconnectLinkmethodQualifiers = 
                new DataEntryQualifier[2];
            DisconnectLinkmethodQualifiers[0] = 
                createQualifier(
                    new String("SideEffect")
,new String("Instance")
,DataEntryDataType.STRING_TYPE
                );

            DataEntryParameter[] DisconnectLinkmethodParameters = null;
            
            
            // DisconnectLink mirrors ConnectLink: no parameters, a UINT32 result and SideEffect =
            // Instance.
            DataEntryMethod DisconnectLinkmethod = createMethod(new String("DisconnectLink"), "BCM_PPPProtocolEndpoint", null, 0, DataEntryDataType.UINT32_TYPE, DisconnectLinkmethodParameters, DisconnectLinkmethodQualifiers);
            deClass.addMethod(DisconnectLinkmethod);
            
        }

        {
            // Four slots with three assigned: ValueMap, Values and ModelCorrespondence, which
            // together describe the UINT32 return code.
            DataEntryQualifier[] RequestStateChangemethodQualifiers = 
                new DataEntryQualifier[4];
// The return-code map lists 0 to 6 singly, ".." for the following gap, 4096 to 4099 singly, then
// two ranges. That makes 14 entries, matched by 14 labels.
String[] RequestStateChangeValueMapmethodQualifiersArrayValue = {
                "0"
,                "1"
,                "2"
,                "3"
,                "4"
,                "5"
,                "6"
,                ".."
,                "4096"
,                "4097"
,                "4098"
,                "4099"
,                "4100..32767"
,                "32768..65535"
};

                       RequestStateChangemethodQualifiers[0] = 
                createQualifier(
                    new String("ValueMap")
,RequestStateChangeValueMapmethodQualifiersArrayValue
,DataEntryDataType.STRING_ARRAY_TYPE
                );
// Labels pair by position, so code 0 is "Completed with No Error", 4096 is "Method Parameters
// Checked - Job Started" and 4097 is "Invalid State Transition".
String[] RequestStateChangeValuesmethodQualifiersArrayValue = {
                "Completed with No Error"
,                "Not Supported"
,                "Unknown/Unspecified Error"
,                "Can NOT complete within Timeout Period"
,                "Failed"
,                "Invalid Parameter"
,                "In Use"
,                "DMTF Reserved"
,                "Method Parameters Checked - Job Started"
,                "Invalid State Transition"
,                "Use of Timeout Parameter Not Supported"
,                "Busy"
,                "Method Reserved"
,                "Vendor Specific"
};

                       RequestStateChangemethodQualifiers[1] = 
                createQualifier(
                    new String("Values")
,RequestStateChangeValuesmethodQualifiersArrayValue
,DataEntryDataType.STRING_ARRAY_TYPE
                );
// ModelCorrespondence links the method to the RequestedState property.
String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = {
                "CIM_EnabledLogicalElement.RequestedState"
};

                       RequestStateChangemethodQualifiers[2] = 
                createQualifier(
                    new String("ModelCorrespondence")
,RequestStateChangeModelCorrespondencemethodQualifiersArrayValue
,DataEntryDataType.STRING_ARRAY_TYPE
                );
 
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            // Three parameters sit in fixed positions: RequestedState at 0, Job at 1 and
            // TimeoutPeriod at 2.
            RequestStateChangemethodParameters = new DataEntryParameter[3];

            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // Five slots with four assigned: IN, ValueMap, Values and ModelCorrespondence.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
                    new String("IN")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
 	    // This parameter map omits code 5, which the RequestedState property maps to "No Change".
 	    // Its 11 codes pair with the 11 labels below, so 6 here is "Offline".
 	    String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = {
                "2"
,                "3"
,                "4"
,                "6"
,                "7"
,                "8"
,                "9"
,                "10"
,                "11"
,                ".."
,                "32768..65535"
};

            RequestStateChangeRequestedStateParameterQualifiers[1] = 
                createQualifier(
                    new String("ValueMap")
,RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue
,DataEntryDataType.STRING_ARRAY_TYPE
                );
// These labels are matched only against this parameter's own ValueMap, not the property's. For
// example, code 9 reads "Defer" here and "Deferred" in the property list.
String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = {
                "Enabled"
,                "Disabled"
,                "Shut Down"
,                "Offline"
,                "Test"
,                "Defer"
,                "Quiesce"
,                "Reboot"
,                "Reset"
,                "DMTF Reserved"
,                "Vendor Reserved"
};

            RequestStateChangeRequestedStateParameterQualifiers[2] = 
                createQualifier(
                    new String("Values")
,RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue
,DataEntryDataType.STRING_ARRAY_TYPE
                );
String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = {
                "CIM_EnabledLogicalElement.RequestedState"
};

            RequestStateChangeRequestedStateParameterQualifiers[3] = 
                createQualifier(
                    new String("ModelCorrespondence")
,RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue
,DataEntryDataType.STRING_ARRAY_TYPE
                );
 // The parameter is typed UINT16, the same type as the RequestedState property it corresponds to.
 RequestStateChangemethodParameters[0] = createParameter(
                new String("RequestedState"), 0,
                DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers
            );

            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            // Job has IN = false and OUT = true, making it an output-only parameter. Slot 2 of its
            // array stays null.
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

            RequestStateChangeJobParameterQualifiers[0] = createQualifier(
                    new String("IN")
,new Boolean("false")
,DataEntryDataType.BOOLEAN_TYPE
                );
RequestStateChangeJobParameterQualifiers[1] = createQualifier(
                    new String("OUT")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );
 // Job is the only parameter built with an extra class-name argument, which supplies the
 // referenced class, CIM_ConcreteJob, alongside REFERENCE_TYPE.
 RequestStateChangemethodParameters[1] = createParameter(
                new String("Job"), 0,
                DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers
            );

            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
                    new String("IN")
,new Boolean("true")
,DataEntryDataType.BOOLEAN_TYPE
                );

            // TimeoutPeriod is an input DATETIME parameter carrying only IN = true in a two-slot
            // array.
            RequestStateChangemethodParameters[2] = createParameter(
                    new String("TimeoutPeriod"), 0,
                    DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers
            );
// Unlike the two link methods, RequestStateChange names CIM_EnabledLogicalElement as its origin
// class. Like them, it returns UINT32.
DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            // Added last, so it is the final member attached before the method returns.
            deClass.addMethod(RequestStateChangemethod);
            
        }

        } catch (DataEntryException e) {
             // Only the stack trace is printed and the exception does not reach the caller.
             // deClass is returned with whatever was added before the failure.
             e.printStackTrace();
        }

        // Returns a fresh MofClass. On success it holds the three class qualifiers, every property
        // block above and the three methods.
        return ( deClass );
    }
}
