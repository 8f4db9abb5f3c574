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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * DataEngine Bean that defines the CIM class BCM_LanCTEClientRemoteSAP.
 */
public class bcm_lancteclientremotesapbean extends DataModelBean
{

    /**
     * These four names are the same properties that get a Key qualifier in getDataEntryClass
     * (Name, SystemCreationClassName, SystemName and CreationClassName), so a key added to or
     * removed from the class definition has to change here as well.
     */
    private static final String keysArr[] = { "Name", "SystemCreationClassName", "SystemName", "CreationClassName" };

    /**
     * Method: getSubClassNames()
     * 
     * @return String[] - Return the names of the subclasses for this BEAN, if any.
     */
    public String[] getSubClassNames()
    {
        // A new zero-length array is built on each call, so callers get an empty result rather
        // than null when there are no subclasses, and can loop over it without a null check.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Method: getDataEntryClass()
     * 
     * @return MofClass
     * 
     *         This Method is used to construct all the class attributes associated with this CLASS.
     */
    public MofClass getDataEntryClass()
    {
        // The class is created before the try block so the method can still return it if a
        // DataEntryException is thrown partway through the build.
        MofClass deClass = new MofClass("BCM_LanCTEClientRemoteSAP");
        // The superclass is set before any properties are added. Properties whose origin class is
        // an ancestor are copies of inherited definitions, not new declarations.
        deClass.setSuperClass("CIM_RemoteServiceAccessPoint");
        // Every qualifier, property and method below is built inside this one try block. If any
        // create call throws, every step after it is skipped, but everything already added to
        // deClass stays.
        try
        {

            // ATTRIBUTE: Provider
            deClass.addQualifier(createQualifier(    // Construct the *_DataEntryQualifier Complex Data Type object.
                    new String("Provider"),           // Set the name of the qualifier.
                    new String("c++::LanCTEProvider"), // Set the value of the qualifier.
                    DataEntryDataType.STRING_TYPE));  // Set the type of the qualifier.

            // ATTRIBUTE: Adaptor
            deClass.addQualifier(createQualifier(    // Construct the *_DataEntryQualifier Complex Data Type object.
                    new String("Adaptor"),           // Set the name of the qualifier.
                    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), // Set the value of the
                                                                                               // qualifier.
                    DataEntryDataType.STRING_TYPE));  // Set the type of the qualifier.

            // Both locals are reused for every property. Each block assigns a new qualifier array
            // rather than clearing the old one, so a property already added never shares its array
            // with the next one, even if the array is held by reference.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // ATTRIBUTE: Name
            propertyQualifiers = new DataEntryQualifier[3];
            // The Override qualifier marks Name as redefining the inherited
            // CIM_ServiceAccessPoint.Name rather than declaring a second property with the same
            // name.
            propertyQualifiers[0] = createQualifier(new String("Override"), // Construct the *_DataEntryQualifier Complex
                                                                             // Data Type object.
                    new String("CIM_ServiceAccessPoint.Name"), DataEntryDataType.STRING_TYPE); // Set the name-value
                                                                                                // pairs and type.
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), // Construct the
                                                                                             // *_DataEntryQualifier
                                                                                             // Complex Data Type
                                                                                             // object.
                    DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.
            // The default value is the empty string. Key properties are expected to be filled in
            // for each instance, so this default is only a placeholder type carrier.
            property = createProperty(new String("Name"), new String(""), // Construct the *_DataEntryProperty Complex
                                                                           // Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            // The origin class names where the property is first declared. Here that is
            // CIM_ServiceAccessPoint, even though the Override text above names the same class.
            property.setOriginClass("CIM_ServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: AccessInfo
            propertyQualifiers = new DataEntryQualifier[2];
            // The Override value must name an inherited property exactly (class dot property); it
            // is kept as a plain string, not checked here.
            propertyQualifiers[0] = createQualifier(new String("Override"), // Construct the *_DataEntryQualifier Complex
                                                                             // Data Type object.
                    new String("CIM_RemoteServiceAccessPoint.AccessInfo"), DataEntryDataType.STRING_TYPE); // Set the
                                                                                                            // name-value
                                                                                                            // pairs and
                                                                                                            // type.
            property = createProperty(new String("AccessInfo"), new String(""), // Construct the *_DataEntryProperty
                                                                                 // Complex Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            // AccessInfo is given this class as its origin even though it carries an Override. The
            // origin class and the Override target are set independently.
            property.setOriginClass("BCM_LanCTEClientRemoteSAP");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: InfoFormat
            propertyQualifiers = new DataEntryQualifier[2];
            // InfoFormat is created as UINT16 with a default of 3; the qualifier array has room
            // for 2 entries but only slot 0 is set.
            propertyQualifiers[0] = createQualifier(new String("Override"), // Construct the *_DataEntryQualifier Complex
                                                                             // Data Type object.
                    new String("CIM_RemoteServiceAccessPoint.InfoFormat"), DataEntryDataType.STRING_TYPE); // Set the
                                                                                                            // name-value
                                                                                                            // pairs and
                                                                                                            // type.

            property = createProperty(new String("InfoFormat"), new UnsignedInt16("3"), // Construct the
                                                                                         // *_DataEntryProperty Complex
                                                                                         // Data Type object.
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            // The origin class for InfoFormat is this class, while OtherInfoFormatDescription
            // below names CIM_RemoteServiceAccessPoint as its origin.
            property.setOriginClass("BCM_LanCTEClientRemoteSAP");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: DNSName
            propertyQualifiers = new DataEntryQualifier[0];

            // DNSName has an empty qualifier array, so it carries no Key, MaxLen or Override
            // rules.
            property = createProperty(new String("DNSName"), new String(""), // Construct the *_DataEntryProperty Complex
                                                                              // Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("BCM_LanCTEClientRemoteSAP");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: LicenseStartTime
            propertyQualifiers = new DataEntryQualifier[0];

            // Datetime defaults are built from an empty string, so an unset instance has no
            // timestamp text rather than a zero date.
            property = createProperty(new String("LicenseStartTime"), new DataEntryDateTime(""), // Construct the
                                                                                                   // *_DataEntryProperty
                                                                                                   // Complex Data Type
                                                                                                   // object.
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("BCM_LanCTEClientRemoteSAP");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: OtherInfoFormatDescription
            propertyQualifiers = new DataEntryQualifier[2];

            // ModelCorrespondence values are always passed as a String array, even with one entry,
            // because the qualifier type below is STRING_ARRAY_TYPE.
            String OtherInfoFormatDescriptionpropertyQualifierArrayValue0[] = new String[1];
            OtherInfoFormatDescriptionpropertyQualifierArrayValue0[0] = new String(
                    "CIM_RemoteServiceAccessPoint.InfoFormat");

            // The one-element array ties this description to the InfoFormat property, so the two
            // are meant to be read together.
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), // Construct the
                                                                                        // *_DataEntryQualifier Complex
                                                                                        // Data Type object.
                    OtherInfoFormatDescriptionpropertyQualifierArrayValue0, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherInfoFormatDescription"), new String(""), // Construct the
                                                                                                 // *_DataEntryProperty
                                                                                                 // Complex Data Type
                                                                                                 // object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            // The origin class is the remote service access point base class, not this class.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: SystemCreationClassName
            propertyQualifiers = new DataEntryQualifier[4];

            // The Key qualifier is a Boolean built from the text "true". Boolean parses any other
            // text, including null, as false.
            propertyQualifiers[0] = createQualifier(new String("Key"), // Construct the *_DataEntryQualifier Complex Data
                                                                        // Type object.
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.
            // Propagated means this key is taken from the named property of the hosting system
            // instance rather than chosen for this object.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), // Construct the *_DataEntryQualifier
                                                                               // Complex Data Type object.
                    new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE); // Set the name-value
                                                                                                 // pairs and type.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), // Construct the *_DataEntryQualifier Complex
                                                                           // Data Type object.
                    new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); // Set the name-value pairs and type.

            // MaxLen 256 (UINT64) bounds the string length that clients should store for this key.
            property = createProperty(new String("SystemCreationClassName"), new String(""), // Construct the
                                                                                              // *_DataEntryProperty
                                                                                              // Complex Data Type
                                                                                              // object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: SystemName
            propertyQualifiers = new DataEntryQualifier[4];

            // SystemName is keyed the same way as SystemCreationClassName: Key true, propagated
            // from CIM_System.Name and limited to 256 characters.
            propertyQualifiers[0] = createQualifier(new String("Key"), // Construct the *_DataEntryQualifier Complex Data
                                                                        // Type object.
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), // Construct the *_DataEntryQualifier
                                                                               // Complex Data Type object.
                    new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE); // Set the name-value pairs and type.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), // Construct the *_DataEntryQualifier Complex
                                                                           // Data Type object.
                    new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); // Set the name-value pairs and type.

            // The empty-string default is again only a typed placeholder for a key that each
            // instance supplies.
            property = createProperty(new String("SystemName"), new String(""), // Construct the *_DataEntryProperty
                                                                                 // Complex Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: CreationClassName
            propertyQualifiers = new DataEntryQualifier[3];

            // CreationClassName is a key but, unlike the two System keys, has no Propagated
            // qualifier; it holds the name of the class that created the instance.
            propertyQualifiers[0] = createQualifier(new String("Key"), // Construct the *_DataEntryQualifier Complex Data
                                                                        // Type object.
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), // Construct the *_DataEntryQualifier Complex
                                                                           // Data Type object.
                    new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); // Set the name-value pairs and type.

            // The qualifier array has 3 slots and two are set, matching the MaxLen 256 limit used
            // on the other keys.
            property = createProperty(new String("CreationClassName"), new String(""), // Construct the
                                                                                         // *_DataEntryProperty Complex
                                                                                         // Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: EnabledState
            propertyQualifiers = new DataEntryQualifier[4];

            // ValueMap and Values (below) are parallel arrays of 13. The entry at index i in
            // Values is the label for the code at index i here, so both must change together and
            // keep the same length.
            String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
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
            // Range entries such as "11..32767" are kept as text. A reader of the map must parse
            // the ".." form itself, and the last two ranges are labelled "DMTF Reserved" and
            // "Vendor Reserved".
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), // Construct the *_DataEntryQualifier Complex
                                                                             // Data Type object.
                    EnabledStatepropertyQualifierArrayValue0, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Index 2 in this array is "Enabled", matching code "2" at index 2 of the ValueMap
            // above. Every label depends on this position.
            String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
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

            propertyQualifiers[1] = createQualifier(new String("Values"), // Construct the *_DataEntryQualifier Complex
                                                                          // Data Type object.
                    EnabledStatepropertyQualifierArrayValue1, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // EnabledState and OtherEnabledState point at each other through ModelCorrespondence,
            // so the free-text state belongs with this coded one.
            String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), // Construct the
                                                                                        // *_DataEntryQualifier Complex
                                                                                        // Data Type object.
                    EnabledStatepropertyQualifierArrayValue2, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default of 5 is the code at index 5 of the ValueMap, which Values labels "Not
            // Applicable".
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), // Construct the
                                                                                           // *_DataEntryProperty
                                                                                           // Complex Data Type object.
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: OtherEnabledState
            propertyQualifiers = new DataEntryQualifier[2];

            // The reverse link to EnabledState; a code of 1 ("Other") in EnabledState is the case
            // where this text is used.
            String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), // Construct the
                                                                                        // *_DataEntryQualifier Complex
                                                                                        // Data Type object.
                    OtherEnabledStatepropertyQualifierArrayValue0, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherEnabledState"), new String(""), // Construct the
                                                                                        // *_DataEntryProperty Complex
                                                                                        // Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: RequestedState
            propertyQualifiers = new DataEntryQualifier[4];

            // RequestedState has its own map of 12 entries, starting at code 2, so its
            // index-to-code mapping differs from EnabledState: index 0 is code 2.
            String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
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
            // A bare ".." entry stands for the unlisted gap between 11 and the vendor range; it is
            // labelled "DMTF Reserved" at the same index in Values.
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), // Construct the *_DataEntryQualifier Complex
                                                                             // Data Type object.
                    RequestedStatepropertyQualifierArrayValue0, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Parallel to the ValueMap above, index for index: code "5" at index 3 is "No Change".
            String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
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

            propertyQualifiers[1] = createQualifier(new String("Values"), // Construct the *_DataEntryQualifier Complex
                                                                          // Data Type object.
                    RequestedStatepropertyQualifierArrayValue1, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), // Construct the
                                                                                        // *_DataEntryQualifier Complex
                                                                                        // Data Type object.
                    RequestedStatepropertyQualifierArrayValue2, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default of 5 is the code labelled "No Change" (index 3 in both arrays), not the
            // fifth label.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), // Construct the
                                                                                             // *_DataEntryProperty
                                                                                             // Complex Data Type
                                                                                             // object.
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: EnabledDefault
            propertyQualifiers = new DataEntryQualifier[4];

            // Write true marks EnabledDefault as the one property in this class that clients may
            // set. The other properties carry no Write qualifier.
            propertyQualifiers[0] = createQualifier(new String("Write"), // Construct the *_DataEntryQualifier Complex
                                                                          // Data Type object.
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.

            // This map has 7 entries and skips code 4, so "Not Applicable" pairs with code "5" at
            // index 2. Its labels must stay aligned with this order, not with EnabledState's.
            String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

            propertyQualifiers[1] = createQualifier(new String("ValueMap"), // Construct the *_DataEntryQualifier Complex
                                                                             // Data Type object.
                    EnabledDefaultpropertyQualifierArrayValue1, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

            propertyQualifiers[2] = createQualifier(new String("Values"), // Construct the *_DataEntryQualifier Complex
                                                                          // Data Type object.
                    EnabledDefaultpropertyQualifierArrayValue2, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default of 2 is index 0 of this map, labelled "Enabled".
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), // Construct the
                                                                                             // *_DataEntryProperty
                                                                                             // Complex Data Type
                                                                                             // object.
                    DataEntryDataType.UINT16_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: TimeOfLastStateChange
            propertyQualifiers = new DataEntryQualifier[1];
            // The one-slot qualifier array is passed without any entry set.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), // Construct the
                                                                                                       // *_DataEntryProperty
                                                                                                       // Complex Data
                                                                                                       // Type object.
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: InstallDate
            propertyQualifiers = new DataEntryQualifier[2];

            // The MappingStrings entry is one string with "|" separators, stored whole as a single
            // array element.
            String InstallDatepropertyQualifierArrayValue0[] = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), // Construct the *_DataEntryQualifier
                                                                                   // Complex Data Type object.
                    InstallDatepropertyQualifierArrayValue0, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // InstallDate defaults to an empty datetime, like LicenseStartTime and
            // TimeOfLastStateChange.
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), // Construct the
                                                                                              // *_DataEntryProperty
                                                                                              // Complex Data Type
                                                                                              // object.
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: OperationalStatus (array based property)
            propertyQualifiers = new DataEntryQualifier[5];

            // The 21 codes here pair with the 21 labels below by index. "0x8000.." is kept as hex
            // text and opens the vendor range.
            String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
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

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), // Construct the *_DataEntryQualifier Complex
                                                                             // Data Type object.
                    OperationalStatuspropertyQualifierArrayValue0, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // For example, index 2 "OK" labels code "2", and index 16 "Supporting Entity in Error"
            // labels code "16".
            String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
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

            propertyQualifiers[1] = createQualifier(new String("Values"), // Construct the *_DataEntryQualifier Complex
                                                                          // Data Type object.
                    OperationalStatuspropertyQualifierArrayValue1, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Indexed means position in this array matters. Entry i of OperationalStatus goes with
            // entry i of StatusDescriptions, which the next qualifier links to.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), // Construct the *_DataEntryQualifier
                                                                              // Complex Data Type object.
                    new String("Indexed"), DataEntryDataType.STRING_TYPE); // Set the name-value pairs and type.

            String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String(
                    "CIM_ManagedSystemElement.StatusDescriptions");

            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), // Construct the
                                                                                        // *_DataEntryQualifier Complex
                                                                                        // Data Type object.
                    OperationalStatuspropertyQualifierArrayValue3, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is an empty UINT16 array rather than null, so an instance with no status
            // reports zero entries.
            property = createProperty(new String("OperationalStatus"),
                    new UnsignedInt16[0], // Empty UnsignedInt16[] array as the default value.
                    DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers); // Set the name, value, type, and
                                                                               // qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: StatusDescriptions (array based property)
            propertyQualifiers = new DataEntryQualifier[3];

            // StatusDescriptions is also Indexed. Its entries must stay in step, by position, with
            // OperationalStatus.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), // Construct the *_DataEntryQualifier
                                                                              // Complex Data Type object.
                    new String("Indexed"), DataEntryDataType.STRING_TYPE); // Set the name-value pairs and type.

            String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
                    "CIM_ManagedSystemElement.OperationalStatus");

            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), // Construct the
                                                                                        // *_DataEntryQualifier Complex
                                                                                        // Data Type object.
                    StatusDescriptionspropertyQualifierArrayValue1, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is an empty String array, matching the empty OperationalStatus default,
            // so both arrays start at length 0.
            property = createProperty(new String("StatusDescriptions"),
                    new String[0], // Empty String[] array as the default value.
                    DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers); // Set the name, value, type, and
                                                                               // qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: Status
            propertyQualifiers = new DataEntryQualifier[4];

            // Deprecated carries the name of the property that replaces Status, so new clients
            // should read OperationalStatus.
            String StatuspropertyQualifierArrayValue0[] = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

            propertyQualifiers[0] = createQualifier(new String("Deprecated"), // Construct the *_DataEntryQualifier
                                                                               // Complex Data Type object.
                    StatuspropertyQualifierArrayValue0, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Status has a ValueMap of plain strings and no Values array. The string stored in
            // Status is itself one of these entries.
            String StatuspropertyQualifierArrayValue1[] = new String[13];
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

            propertyQualifiers[1] = createQualifier(new String("ValueMap"), // Construct the *_DataEntryQualifier
                                                                             // Complex Data Type object.
                    StatuspropertyQualifierArrayValue1, // Set the name-value pairs and type.
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // MaxLen 10 fits the longest listed value, "NonRecover" (10 characters).
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), // Construct the *_DataEntryQualifier Complex
                                                                           // Data Type object.
                    new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE); // Set the name-value pairs and type.

            property = createProperty(new String("Status"), new String(""), // Construct the *_DataEntryProperty
                                                                             // Complex Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters, shorter than the 256 used on the keys.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), // Construct the *_DataEntryQualifier Complex
                                                                           // Data Type object.
                    new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); // Set the name-value pairs and type.
            property = createProperty(new String("Caption"), new String(""), // Construct the *_DataEntryProperty Complex
                                                                              // Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: Description
            propertyQualifiers = new DataEntryQualifier[1];
            // The one-slot qualifier array is passed without any entry set.
            property = createProperty(new String("Description"), new String(""), // Construct the *_DataEntryProperty
                                                                                  // Complex Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // ATTRIBUTE: ElementName
            propertyQualifiers = new DataEntryQualifier[1];
            // ElementName is built the same way as Description: an empty string default and a
            // one-slot qualifier array.
            property = createProperty(new String("ElementName"), new String(""), // Construct the *_DataEntryProperty
                                                                                  // Complex Data Type object.
                    DataEntryDataType.STRING_TYPE, propertyQualifiers); // Set the name, value, type, and qualifiers.
            property.setOriginClass("CIM_RemoteServiceAccessPoint");
            deClass.addProperty(property); // ADD the newly constructed Property to Class utilizing the
                                           // *_DataEntryProperty complex data type object.

            // METHOD: RequestStateChange
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

            // These 14 codes are the method's return values, not state codes. They pair with the
            // 14 labels below: 0 is "Completed with No Error" and 4096 is "Method Parameters
            // Checked - Job Started".
            String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
            // 4096 onward are method-specific results. The ".." entry at index 7 covers codes 7 to
            // 4095, labelled "DMTF Reserved".
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), // Construct the
                                                                                             // *_DataEntryQualifier
                                                                                             // Complex Data Type
                                                                                             // object.
                    RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); // Set
                                                                                                                 // the
                                                                                                                 // name-value
                                                                                                                 // pairs
                                                                                                                 // and
                                                                                                                 // type.

            String RequestStateChangeValuesmethodQualifiersArrayValue[] = new String[14];
            // The label order must match the ValueMap above index for index; inserting a code
            // shifts every later label.
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String(
                    "Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String(
                    "Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");

            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), // Construct the
                                                                                           // *_DataEntryQualifier
                                                                                           // Complex Data Type object.
                    RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); // Set the
                                                                                                              // name-value
                                                                                                              // pairs
                                                                                                              // and
                                                                                                              // type.

            String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = new String[1];
            // Links the method to the RequestedState property, which the caller's request is
            // recorded in.
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");

            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), // Construct the
                                                                                                        // *_DataEntryQualifier
                                                                                                        // Complex Data
                                                                                                        // Type object.
                    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE); // Set the name-value pairs and type.

            // Three parameters are declared in this order: RequestedState, Job, TimeoutPeriod.
            // Slots 0 to 2 are filled below, and position is the order presented for the method.
            DataEntryParameter RequestStateChangemethodParameters[] = null;
            RequestStateChangemethodParameters = new DataEntryParameter[3];

            // PARAMETER: RequestedState
            DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;

            // Five slots are reserved and four are filled (IN, ValueMap, Values,
            // ModelCorrespondence).
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), // Construct the
                                                                                                        // *_DataEntryQualifier
                                                                                                        // Complex Data
                                                                                                        // Type object.
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.

            // The parameter map has 11 entries and leaves out code 5 ("No Change"), which the
            // RequestedState property accepts. So "Offline" is code "6" at index 3 here, not at
            // index 4 as in the property map.
            String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = new String[11];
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

            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), // Construct
                                                                                                              // the
                                                                                                              // *_DataEntryQualifier
                                                                                                              // Complex
                                                                                                              // Data
                                                                                                              // Type
                                                                                                              // object.
                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE); // Set the name-value pairs and type.

            // Parallel to the 11-entry map above. The labels differ slightly from the property's
            // own labels (for example "Defer" here, "Deferred" there).
            String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = new String[11];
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

            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), // Construct
                                                                                                              // the
                                                                                                              // *_DataEntryQualifier
                                                                                                              // Complex
                                                                                                              // Data
                                                                                                              // Type
                                                                                                              // object.
                    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE); // Set the name-value pairs and type.

            // Ties the parameter value to the RequestedState property that the method is asked to
            // change.
            String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");

            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), // Construct
                                                                                                                          // the
                                                                                                                          // *_DataEntryQualifier
                                                                                                                          // Complex
                                                                                                                          // Data
                                                                                                                          // Type
                                                                                                                          // object.
                    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE); // Set the name-value pairs and type.

            // The parameter is UINT16, the same type as the RequestedState property, so codes
            // carry over unchanged.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, // Construct the
                                                                                                       // *_DataEntryParameter
                                                                                                       // Complex Data
                                                                                                       // Type object.
                    DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers); // Set the
                                                                                                           // name, type,
                                                                                                           // and
                                                                                                           // qualifiers.

            // PARAMETER: Job
            DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
            // Job is output only (IN false, OUT true). A caller passes nothing and may get back a
            // reference to a job when the return code is 4096.
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), // Construct the
                                                                                             // *_DataEntryQualifier
                                                                                             // Complex Data Type
                                                                                             // object.
                    new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), // Construct the
                                                                                              // *_DataEntryQualifier
                                                                                              // Complex Data Type
                                                                                              // object.
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.

            // The Job parameter is a reference type; the referenced class is CIM_ConcreteJob,
            // passed as a class name string.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, // Construct the
                                                                                           // *_DataEntryParameter
                                                                                           // Complex Data Type object.
                    DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers); // Set
                                                                                                                    // the
                                                                                                                    // name,
                                                                                                                    // type,
                                                                                                                    // referenced
                                                                                                                    // class,
                                                                                                                    // and
                                                                                                                    // qualifiers.

            // PARAMETER: TimeoutPeriod
            DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
            // TimeoutPeriod is input only and has no OUT qualifier. Return code 4098 reports that
            // a timeout cannot be used.
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), // Construct the
                                                                                                       // *_DataEntryQualifier
                                                                                                       // Complex Data
                                                                                                       // Type object.
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); // Set the name-value pairs and type.

            // The timeout is passed as a datetime value, the same type as the class's datetime
            // properties.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, // Construct the
                                                                                                      // *_DataEntryParameter
                                                                                                      // Complex Data
                                                                                                      // Type object.
                    DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers); // Set the
                                                                                                            // name,
                                                                                                            // type,
                                                                                                            // and
                                                                                                            // qualifiers.

            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), // Construct the
                                                                                                        // *_DataEntryMethod
                                                                                                        // Complex Data
                                                                                                        // Type object.
                    "CIM_EnabledLogicalElement", // Set the origin class.
                    null, 0,
                    DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers); // Set
                                                                                                                            // the
                                                                                                                            // return
                                                                                                                            // type,
                                                                                                                            // parameters
                                                                                                                            // and
                                                                                                                            // qualifiers.
            deClass.addMethod(RequestStateChangemethod); // ADD the newly constructed Method to Class utilizing the
                                                         // *_DataEntryMethod complex data type object.

        }
        catch (DataEntryException e)
        {
            // The exception is only printed. The method still returns, so the failure is not
            // passed on to the caller.
            e.printStackTrace();
        }
        // On success this is the full class. After a DataEntryException it holds only the
        // qualifiers, properties and method added before the failing call.
        return deClass;
    } // End Method: getDataEntryClass()

} // End Class: bcm_lancteclientremotesapbean
