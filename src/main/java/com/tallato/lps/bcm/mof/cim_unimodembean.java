/*
 * Builds a description of the CIM_Unimodem management class as a MofClass object: its superclass,
 * one Version qualifier, each property with its CIM type, default and qualifiers, and eight
 * methods with their parameters. getDataEntryClass does all the work in one straight pass and
 * makes a fresh MofClass on every call, so no state is kept between calls. Every property block
 * follows the same order: allocate a new qualifier array, fill it through the inherited
 * createQualifier helper, call createProperty, stamp the origin class, then add the property to
 * the class. Methods are assembled the same way through createParameter and createMethod. The two
 * fields hold key names and a version string that mirror values written into that description.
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
 * Data model bean for the CIM_Unimodem class, a subclass of CIM_POTSModem.
 */
public class cim_unimodembean extends DataModelBean {

    /**
     * Names the key properties of the class. The same four names, in the same order, are the only
     * properties below that receive a Key qualifier set to true (SystemCreationClassName,
     * SystemName, CreationClassName, DeviceID). Adding or dropping a Key qualifier in
     * getDataEntryClass without editing this array would leave the two lists disagreeing.
     */
    private static final String[] keysArr = { "SystemCreationClassName",
            "SystemName", "CreationClassName", "DeviceID" };

    /**
     * Schema version of this bean. The class-level Version qualifier in getDataEntryClass is built
     * from its own "2.6.0" literal, not from this field, so changing the version means editing
     * both places to keep them equal.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns a new zero-length array on every call, so callers see no subclass names and no array
     * object is shared between callers.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {};
        return subClassnames;
    }

    /**
     * Returns a newly built MofClass on each call; nothing is cached, so every caller gets its own
     * object. Properties and methods are added in the order written, and that order is the order
     * in which they reach deClass. If any helper throws DataEntryException, the catch at the end
     * swallows it and the class comes back holding only what was added before the failing call.
     */
    public MofClass getDataEntryClass() {

        // Starts from an empty MofClass named CIM_Unimodem and records CIM_POTSModem as its parent
        // before any qualifier or property is attached. The same superclass name reappears later
        // as the origin class of every property from Capabilities onward.
        MofClass deClass = new MofClass("CIM_Unimodem");
        deClass.setSuperClass("CIM_POTSModem");
        // Every createQualifier, createProperty, createParameter and createMethod call below sits
        // in this one try block, methods included, so the first DataEntryException skips all
        // remaining properties and methods rather than just the one being built.
        try {
            // The Version qualifier is the only class-level qualifier. It is typed STRING_TYPE, so
            // its value is one string, unlike the many qualifiers below typed STRING_ARRAY_TYPE.
            deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

            // Working variables reused by every property block. Each block assigns a brand-new
            // qualifier array and a brand-new property object to them, so nothing built for one
            // property is carried into the next one by reuse of these names.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // CallSetupResultCode gets a ValueMap qualifier at slot 0 and a Values qualifier at
            // slot 1.
            propertyQualifiers = new DataEntryQualifier[3];

            // ValueMap lists the integer codes CallSetupResultCode may hold, written as strings.
            // Entries here and in the Values array that follows are matched by position, so both
            // arrays must keep the same length, twelve here, and the same order.
            String[] CallSetupResultCodepropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    CallSetupResultCodepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Text for each code, paired by index with the ValueMap above: code "3" sits at index
            // 3 and so reads "Busy Signal Detected", while code "0" reads "No Previous Call".
            // Inserting or removing an entry in only one of the two arrays would shift the meaning
            // of every later code.
            String[] CallSetupResultCodepropertyQualifierArrayValue1 = new String[] {
                    new String("No Previous Call"),
                    new String("No Dial Tone Detected"),
                    new String("Reorder Signal Detected, Network Busy"),
                    new String("Busy Signal Detected"),
                    new String("No Recognized Signal Detected"),
                    new String("Voice Detected"),
                    new String("Text Telephone Detected"),
                    new String("Data Answering Signal Detected"),
                    new String("Data Calling Signal Detected"),
                    new String("Fax Answering Signal Detected"),
                    new String("Fax Calling Signal Detected"),
                    new String("V.8bis Signal Detected") };
            // Values is created with STRING_ARRAY_TYPE, the same as ValueMap, because both carry
            // whole lists rather than single strings.
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    CallSetupResultCodepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Declares the property as a 16-bit unsigned integer. The UnsignedInt16 built from an
            // empty string is passed as the default-value argument, and the separate UINT16_TYPE
            // constant states the CIM type; every scalar numeric property below repeats this
            // pairing of a typed placeholder with a matching type constant.
            property = createProperty(new String("CallSetupResultCode"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            // Marks CIM_Unimodem as the class that introduces this property. Properties up to
            // CallWaitingEventCount carry this origin; from Capabilities onward the origin
            // switches to CIM_POTSModem, the superclass recorded at the start.
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            // A new array is allocated for the next property instead of clearing this one, so no
            // two properties are handed the same qualifier array object. The same reallocation
            // precedes every property block that follows.
            propertyQualifiers = new DataEntryQualifier[3];

            // MultiMediaMode codes run from "0" to "10", eleven entries, matched by index with the
            // eleven labels below; code "3", for example, pairs with "Voice View" and code "10"
            // with "Other V.80 Call".
            String[] MultiMediaModepropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    MultiMediaModepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] MultiMediaModepropertyQualifierArrayValue1 = new String[] {

                    new String("Data Only"), new String("Fax Only"),
                    new String("Voice Only"), new String("Voice View"),
                    new String("ASVD V.61"), new String("ASVD V.34Q"),
                    new String("DSVD Multi-Tech"), new String("DSVD 1.2"),
                    new String("DSVD V.70"), new String("Video Telephony H.324"),
                    new String("Other V.80 Call") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    MultiMediaModepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("MultiMediaMode"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // DTEDCEInterfaceMode allows only three codes. Code "1" pairs with "V.80 Transparent
            // Synchronous Mode" in the Values array that follows, and code "2" with "V.80 Framed
            // Synchronous Mode".
            String[] DTEDCEInterfaceModepropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    DTEDCEInterfaceModepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] DTEDCEInterfaceModepropertyQualifierArrayValue1 = new String[] {
                    new String("Async Data"),
                    new String("V.80 Transparent Synchronous Mode"),
                    new String("V.80 Framed Synchronous Mode") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    DTEDCEInterfaceModepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("DTEDCEInterfaceMode"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // The final ValueMap entry is a range written as "23..65535", so one label covers
            // every code from 23 up to the 16-bit maximum. The 24 entries pair by index with 24
            // labels, which places the range against "Reserved for Mfgs".
            String[] TransmitCarrierNegotiationpropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12"), new String("13"), new String("14"),
                    new String("15"), new String("16"), new String("17"),
                    new String("18"), new String("19"), new String("20"),
                    new String("21"), new String("22"), new String("23..65535") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    TransmitCarrierNegotiationpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels for the transmit direction; code "12" sits at index 12 and reads "V.34". The
            // receive property below repeats this array element for element, so a change here
            // normally belongs there as well to keep both directions describing the same value
            // space.
            String[] TransmitCarrierNegotiationpropertyQualifierArrayValue1 = new String[] {
                    new String("V.17 (G3 Fax Call)"), new String("V.21"),
                    new String("V.22"), new String("V.22bis"),
                    new String("V.23 Constant Carrier (1200/75)"),
                    new String("V.23 Switched Carrier (Half Duplex)"),
                    new String("V.26bis"), new String("V.26ter"),
                    new String("V.27ter (G3 Fax Call)"),
                    new String("V.29 HD (G3 Fax Call)"), new String("V.32"),
                    new String("V.32bis"), new String("V.34"),
                    new String("V.34 HD (G3 Fax Call)"),
                    new String("V.90 Issue 1 (Asymmetric)"),
                    new String("V.90 Issue 2 (Symmetric)"),
                    new String("Reserved (V.58)"), new String("X2"),
                    new String("K56FLEX"), new String("V.FC"),
                    new String("V.32terbo"), new String("Bell 212A"),
                    new String("Bell 103"), new String("Reserved for Mfgs") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    TransmitCarrierNegotiationpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("TransmitCarrierNegotiation"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // Same 24-entry code list as the transmit property, including the "23..65535" range,
            // built as a separate array for the receive direction.
            String[] ReceiveCarrierNegotiationpropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12"), new String("13"), new String("14"),
                    new String("15"), new String("16"), new String("17"),
                    new String("18"), new String("19"), new String("20"),
                    new String("21"), new String("22"), new String("23..65535") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    ReceiveCarrierNegotiationpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ReceiveCarrierNegotiationpropertyQualifierArrayValue1 = new String[] {
                    new String("V.17 (G3 Fax Call)"), new String("V.21"),
                    new String("V.22"), new String("V.22bis"),
                    new String("V.23 Constant Carrier (1200/75)"),
                    new String("V.23 Switched Carrier (Half Duplex)"),
                    new String("V.26bis"), new String("V.26ter"),
                    new String("V.27ter (G3 Fax Call)"),
                    new String("V.29 HD (G3 Fax Call)"), new String("V.32"),
                    new String("V.32bis"), new String("V.34"),
                    new String("V.34 HD (G3 Fax Call)"),
                    new String("V.90 Issue 1 (Asymmetric)"),
                    new String("V.90 Issue 2 (Symmetric)"),
                    new String("Reserved (V.58)"), new String("X2"),
                    new String("K56FLEX"), new String("V.FC"),
                    new String("V.32terbo"), new String("Bell 212A"),
                    new String("Bell 103"), new String("Reserved for Mfgs") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    ReceiveCarrierNegotiationpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Declared with the same UINT16 type and qualifier layout as its transmit counterpart,
            // so the two properties describe matching value spaces.
            property = createProperty(new String("ReceiveCarrierNegotiation"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            // The data-rate properties carry one qualifier, Units set to "Bits per Second", placed
            // at slot 0 of a two-slot array; each is a 32-bit unsigned value.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String(
                    "InitialTransmitCarrierDataRate"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String(
                    "InitialReceiveCarrierDataRate"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Counter is a boolean qualifier whose value is built from the string "true" and typed
            // BOOLEAN_TYPE, marking the property as a running count rather than a level.
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The retrain counters are declared as 8-bit unsigned values, so they span 0 to 255,
            // unlike the 64-bit character and frame counters further down.
            property = createProperty(new String("CarrierRetrainsRequested"),
                    new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("CarrierRetrainsGranted"),
                    new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
            // The final rates repeat the initial-rate layout exactly: a Units qualifier of "Bits
            // per Second" and a 32-bit unsigned type.
            property = createProperty(new String("FinalTransmitCarrierDataRate"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("FinalReceiveCarrierDataRate"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // TerminationCause codes run from "0" to "50", 51 entries in all, each paired by index
            // with one cause label in the next array.
            String[] TerminationCausepropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12"), new String("13"), new String("14"),
                    new String("15"), new String("16"), new String("17"),
                    new String("18"), new String("19"), new String("20"),
                    new String("21"), new String("22"), new String("23"),
                    new String("24"), new String("25"), new String("26"),
                    new String("27"), new String("28"), new String("29"),
                    new String("30"), new String("31"), new String("32"),
                    new String("33"), new String("34"), new String("35"),
                    new String("36"), new String("37"), new String("38"),
                    new String("39"), new String("40"), new String("41"),
                    new String("42"), new String("43"), new String("44"),
                    new String("45"), new String("46"), new String("47"),
                    new String("48"), new String("49"), new String("50") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    TerminationCausepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // 51 labels, one per code: code "9" reads "Power Loss", code "25" reads "No Dial Tone"
            // and code "50" reads "Loss Of Synchronization". Keep this list and the ValueMap the
            // same length when editing, or every later code will read the wrong label.
            String[] TerminationCausepropertyQualifierArrayValue1 = new String[] {
                    new String("Cause Unidentified"),
                    new String("No Previous Call"),
                    new String("Call Is Still in Progress"),
                    new String("Call Waiting Signal Detected"),
                    new String("Delayed"), new String("NMS Initiated Dial Call"),
                    new String("NMS Initiated Leased Line Restoral"),
                    new String("NMS Initiated Redial"),
                    new String("NMS Initiated Dial Disconnect"),
                    new String("Power Loss"),
                    new String("Equipment Failure"),
                    new String("Front Panel Disconnect Requested"),
                    new String("Front Panel Leased Line Restoral"),
                    new String("Automatic Leased Line Restoral"),
                    new String("Inactivity Timer Expired"),
                    new String("cct116 Restoral Request"),
                    new String("cct108 Is Off Inhibits Dial"),
                    new String("cct108 Turned Off"),
                    new String("No Number Provided"),
                    new String("Blacklisted Number"),
                    new String("Call Attempts Limit Exceeded"),
                    new String("Extension Phone Off Hook"),
                    new String("Call Setup Fail Timer Expired"),
                    new String("Incoming Call Detected"),
                    new String("Loop Current Interrupted"),
                    new String("No Dial Tone"), new String("Voice Detected"),
                    new String("Reorder Tone"), new String("Sit Tone"),
                    new String("Engaged Tone"),
                    new String("Long Space Disconnect"),
                    new String("Carrier Lost"), new String("Training Failed"),
                    new String("No Modulation in Common"),
                    new String("Retrain Failed"),
                    new String("Retrain Attempt Count Exceeded"),
                    new String("GSTN Cleardown Received"),
                    new String("Fax Detected"), new String("In Test Mode"),
                    new String("Intrusive Self Test Initiated"),
                    new String("Any Key Abort"),
                    new String("DTE Hangup Command"),
                    new String("DTE Reset Command"),
                    new String("Frame Reject"),
                    new String("No Error Control Established"),
                    new String("Protocol Violation"),
                    new String("n400 Exceeded"),
                    new String("Negotiation Failed"),
                    new String("Disconnect Frame Received"),
                    new String("Sabme Frame Received"),
                    new String("Loss Of Synchronization") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    TerminationCausepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("TerminationCause"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            // UnimodemRevision takes no qualifiers, yet an array is still allocated, so
            // createProperty always receives an array object for its qualifiers in every property
            // block here.
            propertyQualifiers = new DataEntryQualifier[1];

            // A plain string property; its default argument is an empty String and its type
            // STRING_TYPE.
            property = createProperty(new String("UnimodemRevision"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            // EstimatedNoiseLevel carries two qualifiers, Units of "-dBm" at slot 0 and Gauge set
            // to true at slot 1, which sets it apart from the Counter-qualified counts around it.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("-dBm"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("EstimatedNoiseLevel"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            // NormalizedMeanSquaredError is declared with only its 32-bit unsigned type; no unit
            // or counter qualifier is attached.
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("NormalizedMeanSquaredError"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // The two event counts that follow are Counter-qualified 8-bit unsigned values, with
            // the same 0 to 255 range as the retrain counters.
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String(
                    "TemporaryCarrierLossEventCount"), new UnsignedInt8(""),
                    DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String(
                    "CarrierRenegotiationEventCount"), new UnsignedInt8(""),
                    DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // ErrorControlFrameSize is a size rather than a count, so it gets a Units qualifier of
            // "Bytes" instead of Counter, and a 16-bit unsigned type.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("ErrorControlFrameSize"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // The two error-control link counters are again Counter-qualified 8-bit values.
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("ErrorControlLinkTimeouts"),
                    new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("ErrorControlLinkNAKs"),
                    new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // TransmitFlowControl codes "0" to "3" map by index to four labels, so "2" reads
            // "DC1/DC3" and "3" reads "V.24 ckt 106/133". The receive flow-control block below
            // repeats the same pairing with its own arrays.
            String[] TransmitFlowControlpropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    TransmitFlowControlpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] TransmitFlowControlpropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Off"),
                    new String("DC1/DC3"), new String("V.24 ckt 106/133") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    TransmitFlowControlpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("TransmitFlowControl"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // Same four codes and labels as the transmit flow control, built as separate arrays.
            String[] ReceiveFlowControlpropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    ReceiveFlowControlpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ReceiveFlowControlpropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Off"),
                    new String("DC1/DC3"), new String("V.24 ckt 106/133") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    ReceiveFlowControlpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("ReceiveFlowControl"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // The character and I-frame counters from here through ReceivedIFrameErrorCount use
            // 64-bit unsigned values with a Counter qualifier, giving them a far wider range than
            // the 8-bit and 32-bit counters elsewhere in the class.
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("TransmitCharsSentFromDTE"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("ReceiveCharsSentToDTE"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("TransmitCharsLost"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("ReceiveCharsLost"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("TransmitIFrameCount"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("ReceiveIFrameCount"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("TransmitIFrameErrorCount"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("ReceivedIFrameErrorCount"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // CallWaitingEventCount is the last property with origin CIM_Unimodem and returns to
            // an 8-bit counter.
            property = createProperty(new String("CallWaitingEventCount"),
                    new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_Unimodem");
            deClass.addProperty(property);

            // Capabilities is the first property whose origin is the superclass. Its array holds
            // ValueMap, Values, ArrayType and ModelCorrespondence at slots 0 through 3.
            propertyQualifiers = new DataEntryQualifier[5];

            // Thirteen codes, "0" to "12", pair by index with thirteen capability labels; code "7"
            // reads "WakeOnRing" and code "12" reads "Worldwide Country Support".
            String[] CapabilitiespropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    CapabilitiespropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] CapabilitiespropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Distinctive Ring"), new String("Caller ID"),
                    new String("Voice"), new String("Fax Class 1"),
                    new String("Fax Class 2"), new String("WakeOnRing"),
                    new String("Fax Group 3"), new String("GSM Support"),
                    new String("AMPS Support"), new String("OOB Alerting"),
                    new String("Worldwide Country Support") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    CapabilitiespropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType "Indexed" is a single string qualifier. Under the CIM convention it marks
            // that position i in this array lines up with position i in the array named by
            // ModelCorrespondence.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence names CIM_POTSModem.CapabilityDescriptions; that property, built
            // next, names Capabilities in return, so each side points at the other.
            String[] CapabilitiespropertyQualifierArrayValue3 = new String[] { new String(
                    "CIM_POTSModem.CapabilityDescriptions") };
            propertyQualifiers[3] = createQualifier(new String(
                    "ModelCorrespondence"),
                    CapabilitiespropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // An array property: the default is an empty UnsignedInt16 array and the type
            // UINT16_ARRAY_TYPE, so array properties differ from scalars in both the default and
            // the type argument.
            property = createProperty(new String("Capabilities"),
                    new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] CapabilityDescriptionspropertyQualifierArrayValue1 = new String[] { new String(
                    "CIM_POTSModem.Capabilities") };
            propertyQualifiers[1] = createQualifier(new String(
                    "ModelCorrespondence"),
                    CapabilityDescriptionspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // CapabilityDescriptions is a string array with an empty String[] default; its
            // qualifiers are ArrayType at slot 0 and the reciprocal ModelCorrespondence at slot 1.
            property = createProperty(new String("CapabilityDescriptions"),
                    new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            // EnabledCapabilities repeats the thirteen codes and labels of Capabilities in new
            // arrays and points back at Capabilities through ModelCorrespondence, but has no
            // ArrayType qualifier.
            String[] EnabledCapabilitiespropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    EnabledCapabilitiespropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledCapabilitiespropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Distinctive Ring"), new String("Caller ID"),
                    new String("Voice"), new String("Fax Class 1"),
                    new String("Fax Class 2"), new String("WakeOnRing"),
                    new String("Fax Group 3"), new String("GSM Support"),
                    new String("AMPS Support"), new String("OOB Alerting"),
                    new String("Worldwide Country Support") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    EnabledCapabilitiespropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledCapabilitiespropertyQualifierArrayValue2 = new String[] { new String(
                    "CIM_POTSModem.Capabilities") };
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    EnabledCapabilitiespropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("EnabledCapabilities"),
                    new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"),
                    DataEntryDataType.STRING_TYPE);

            // Both baud-rate limits are 32-bit unsigned values measured in bits per second.
            property = createProperty(new String("MaxBaudRateToSerialPort"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"),
                    DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("MaxBaudRateToPhone"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            // Boolean properties pass a Boolean built from an empty string as the default together
            // with BOOLEAN_TYPE; this one has no qualifiers.
            property = createProperty(new String("SupportsSynchronousConnect"),
                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // DialType has three codes, matched by index: "0" Unknown, "1" Tone, "2" Pulse.
            String[] DialTypepropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    DialTypepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] DialTypepropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Tone"),
                    new String("Pulse") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    DialTypepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("DialType"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // InactivityTimeout is measured in Seconds per its Units qualifier and is a 32-bit
            // unsigned value.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("InactivityTimeout"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // Eight speaker-volume codes, "0" to "7"; "6" pairs with "Off" and "7" with "Auto".
            String[] SpeakerVolumeInfopropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    SpeakerVolumeInfopropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] SpeakerVolumeInfopropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Not Supported"), new String("High"),
                    new String("Medium"), new String("Low"),
                    new String("Off"), new String("Auto") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    SpeakerVolumeInfopropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("SpeakerVolumeInfo"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen is carried as a UINT64 qualifier value built from the string "64". The same
            // MaxLen form is reused for CountrySelected and, with "24", for CurrentPasswords.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("CountriesSupported"),
                    new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("CountrySelected"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            // RingsBeforeAnswer is an unqualified 8-bit unsigned value, so it can hold at most
            // 255.
            property = createProperty(new String("RingsBeforeAnswer"),
                    new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            // MaxNumberOfPasswords is an unqualified 16-bit unsigned value.
            property = createProperty(new String("MaxNumberOfPasswords"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // CurrentPasswords uses MaxLen "24", shorter than the 64 allowed for the country
            // strings above.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("CurrentPasswords"),
                    new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("SupportsCallback"),
                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // AnswerMode has six codes; "4" pairs with "Auto Answer" and "5" with "Auto Answer
            // with Call-Back".
            String[] AnswerModepropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    AnswerModepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AnswerModepropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Disabled"), new String("Manual Answer"),
                    new String("Auto Answer"),
                    new String("Auto Answer with Call-Back") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    AnswerModepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("AnswerMode"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // Equalization has four codes; "2" reads "Long" and "3" reads "Short".
            String[] EqualizationpropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    EqualizationpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EqualizationpropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Long"), new String("Short") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    EqualizationpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("Equalization"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            // BlackListedNumbers is a string array with no qualifiers and an empty String[]
            // default.
            property = createProperty(new String("BlackListedNumbers"),
                    new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("FallbackEnabled"),
                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            // CompressionSupported fills ValueMap, Values and ModelCorrespondence at slots 0 to 2
            // of a four-slot array.
            propertyQualifiers = new DataEntryQualifier[4];

            // Ten compression codes, "0" to "9"; "4" pairs with "V.42bis" and "9" with "HST".
            String[] CompressionSupportedpropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    CompressionSupportedpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] CompressionSupportedpropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("No Compression"), new String("MNP 5"),
                    new String("V.42bis"), new String("MNP 3"),
                    new String("MNP 4"), new String("V.58"), new String("PEP"),
                    new String("HST") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    CompressionSupportedpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Names CIM_CallBasedModem.OtherCompressionDescription as the companion property; the
            // string property built next points back at CompressionSupported, so each names the
            // other.
            String[] CompressionSupportedpropertyQualifierArrayValue2 = new String[] { new String(
                    "CIM_CallBasedModem.OtherCompressionDescription") };
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    CompressionSupportedpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("CompressionSupported"),
                    new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // OtherCompressionDescription has only a ModelCorrespondence qualifier, naming
            // CompressionSupported.
            String[] OtherCompressionDescriptionpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_CallBasedModem.CompressionSupported") };
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    OtherCompressionDescriptionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherCompressionDescription"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            String[] CompressionInfopropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    CompressionInfopropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] CompressionInfopropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("No Compression"), new String("MNP 5"),
                    new String("V.42bis"), new String("MNP 3"),
                    new String("MNP 4"), new String("V.58"), new String("PEP"),
                    new String("HST") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    CompressionInfopropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // CompressionInfo lists two correspondences, the supported-set property and its own
            // OtherCompressionInfoDescription string, so it is tied to both.
            String[] CompressionInfopropertyQualifierArrayValue2 = new String[] {
                    new String("CIM_CallBasedModem.CompressionSupported"),
                    new String("CIM_CallBasedModem.OtherCompressionInfoDescription") };
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), CompressionInfopropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // CompressionInfo is a single UINT16 value using the same ten codes as the
            // CompressionSupported array, whereas CompressionSupported holds a list of them.
            property = createProperty(new String("CompressionInfo"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherCompressionInfoDescriptionpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_CallBasedModem.CompressionInfo") };
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    OtherCompressionInfoDescriptionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherCompressionInfoDescription"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            // Thirty modulation codes, "0" to "29"; "10" reads "V.34" and "29" reads "HST". The
            // order differs from the carrier-negotiation lists above, so the same label has a
            // different code here: "V.34" is code 12 there but code 10 here.
            String[] ModulationSupportedpropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12"), new String("13"), new String("14"),
                    new String("15"), new String("16"), new String("17"),
                    new String("18"), new String("19"), new String("20"),
                    new String("21"), new String("22"), new String("23"),
                    new String("24"), new String("25"), new String("26"),
                    new String("27"), new String("28"), new String("29") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    ModulationSupportedpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ModulationSupportedpropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Not Supported"), new String("Bell 103"),
                    new String("Bell 212A"), new String("V.22bis"),
                    new String("V.32"), new String("V.32bis"),
                    new String("V.terbo"), new String("V.FC"),
                    new String("V.34"), new String("V.34bis"),
                    new String("V.17 (G3 Fax Call)"), new String("V.21"),
                    new String("V.22"),
                    new String("V.23 Constant Carrier (1200/75)"),
                    new String("V.23 Switched Carrier (Half Duplex)"),
                    new String("V.26bis"), new String("V.26ter"),
                    new String("V.27ter (G3 Fax Call)"),
                    new String("V.29 HD (G3 Fax Call)"),
                    new String("V.34 HD (G3 Fax Call)"),
                    new String("V.90 Issue 1 (Asymmetric)"),
                    new String("V.90 Issue 2 (Symmetric)"),
                    new String("V.58"), new String("X2"),
                    new String("K56FLEX"), new String("V.Fast"),
                    new String("PEP"), new String("HST") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    ModulationSupportedpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ModulationSupportedpropertyQualifierArrayValue2 = new String[] { new String(
                    "CIM_CallBasedModem.OtherModulationDescription") };
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    ModulationSupportedpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // ModulationSupported is a UINT16 array of the codes above, starting from an empty
            // array default.
            property = createProperty(new String("ModulationSupported"),
                    new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherModulationDescriptionpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_CallBasedModem.ModulationSupported") };
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    OtherModulationDescriptionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String(
                    "OtherModulationDescription"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            // ModulationScheme uses the same thirty codes and labels as ModulationSupported,
            // rebuilt as new arrays, for a single selected value.
            String[] ModulationSchemepropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12"), new String("13"), new String("14"),
                    new String("15"), new String("16"), new String("17"),
                    new String("18"), new String("19"), new String("20"),
                    new String("21"), new String("22"), new String("23"),
                    new String("24"), new String("25"), new String("26"),
                    new String("27"), new String("28"), new String("29") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    ModulationSchemepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ModulationSchemepropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Not Supported"), new String("Bell 103"),
                    new String("Bell 212A"), new String("V.22bis"),
                    new String("V.32"), new String("V.32bis"),
                    new String("V.terbo"), new String("V.FC"),
                    new String("V.34"), new String("V.34bis"),
                    new String("V.17 (G3 Fax Call)"), new String("V.21"),
                    new String("V.22"),
                    new String("V.23 Constant Carrier (1200/75)"),
                    new String("V.23 Switched Carrier (Half Duplex)"),
                    new String("V.26bis"), new String("V.26ter"),
                    new String("V.27ter (G3 Fax Call)"),
                    new String("V.29 HD (G3 Fax Call)"),
                    new String("V.34 HD (G3 Fax Call)"),
                    new String("V.90 Issue 1 (Asymmetric)"),
                    new String("V.90 Issue 2 (Symmetric)"),
                    new String("V.58"), new String("X2"),
                    new String("K56FLEX"), new String("V.Fast"),
                    new String("PEP"), new String("HST") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    ModulationSchemepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModulationScheme corresponds to both ModulationSupported and OtherSchemeDescription,
            // in that order.
            String[] ModulationSchemepropertyQualifierArrayValue2 = new String[] {
                    new String("CIM_CallBasedModem.ModulationSupported"),
                    new String("CIM_CallBasedModem.OtherSchemeDescription") };
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    ModulationSchemepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("ModulationScheme"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherSchemeDescriptionpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_CallBasedModem.ModulationScheme") };
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    OtherSchemeDescriptionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherSchemeDescription"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            // Fourteen error-control codes, "0" to "13"; "3" reads "MNP 4" and "4" reads "LAPM".
            String[] ErrorControlSupportedpropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12"), new String("13") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    ErrorControlSupportedpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ErrorControlSupportedpropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("No Error Correction"), new String("MNP 4"),
                    new String("LAPM"), new String("V.58"),
                    new String("ECP Enhanced Cellular Protocol"),
                    new String("ETC Enhanced Throughput Cellular"),
                    new String("MNP 1"), new String("MNP 2"),
                    new String("MNP 3"), new String("MNP10"),
                    new String("PEP"), new String("HST") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    ErrorControlSupportedpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ErrorControlSupportedpropertyQualifierArrayValue2 = new String[] { new String(
                    "CIM_CallBasedModem.OtherErrorControlDescription") };
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    ErrorControlSupportedpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("ErrorControlSupported"),
                    new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherErrorControlDescriptionpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_CallBasedModem.ErrorControlSupported") };
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    OtherErrorControlDescriptionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherErrorControlDescription"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            // ErrorControlInfo repeats the fourteen codes and labels of ErrorControlSupported for
            // a single UINT16 value.
            String[] ErrorControlInfopropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12"), new String("13") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    ErrorControlInfopropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ErrorControlInfopropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("No Error Correction"), new String("MNP 4"),
                    new String("LAPM"), new String("V.58"),
                    new String("ECP Enhanced Cellular Protocol"),
                    new String("ETC Enhanced Throughput Cellular"),
                    new String("MNP 1"), new String("MNP 2"),
                    new String("MNP 3"), new String("MNP10"),
                    new String("PEP"), new String("HST") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    ErrorControlInfopropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ErrorControlInfopropertyQualifierArrayValue2 = new String[] {
                    new String("CIM_CallBasedModem.ErrorControlSupported"),
                    new String("CIM_CallBasedModem.OtherErrorControlInfoDescription") };
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), ErrorControlInfopropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("ErrorControlInfo"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_CallBasedModem.ErrorControlInfo") };
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String(
                    "OtherErrorControlInfoDescription"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            // TimeOfLastReset uses a DataEntryDateTime built from an empty string as its default,
            // typed DATETIME_TYPE.
            property = createProperty(new String("TimeOfLastReset"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"),
                    DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("CallSpeed"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // CallStatus has eleven codes; "4" reads "Dialing" and "9" reads "Online".
            String[] CallStatuspropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    CallStatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] CallStatuspropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Offline"), new String("On Hook"),
                    new String("Dialing"), new String("Waiting for Answer"),
                    new String("Ringing"), new String("Modem Detected"),
                    new String("Negotiating"), new String("Online"),
                    new String("Error") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    CallStatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("CallStatus"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // The character and block counters from here to BlockErrors are 32-bit
            // Counter-qualified values, narrower than the 64-bit counters that CIM_Unimodem
            // introduces above.
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("CharsSent"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("CharsReceived"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("CharsLost"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("BlocksSent"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("BlocksResent"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("BlocksReceived"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("BlockErrors"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            // CallLength is typed DATETIME_TYPE like the reset time, with no qualifiers.
            property = createProperty(new String("CallLength"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            // NumberDialed is an unqualified string property.
            property = createProperty(new String("NumberDialed"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            // The key properties start here. SystemCreationClassName gets Key, Propagated and
            // MaxLen at slots 0 to 2; the four Key-qualified properties and the keysArr field must
            // remain the same set of names.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names CIM_System.CreationClassName as the property this key takes its
            // value from, using the CIM meaning of that qualifier.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("SystemCreationClassName"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // SystemName is likewise propagated, from CIM_System.Name, with MaxLen 256.
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                    new String("CIM_System.Name"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("SystemName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            // CreationClassName carries Key and MaxLen only; it is not propagated.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("CreationClassName"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // DeviceID allows 64 characters, fewer than the 256 allowed for the other three keys.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("DeviceID"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // The Deprecated qualifier is a string array naming the element that takes the place
            // of this property, here CIM_PowerManagementCapabilities.
            String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_PowerManagementCapabilities") };
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    PowerManagementSupportedpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("PowerManagementSupported"),
                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_PowerManagementCapabilities.PowerCapabilities") };
            // Deprecated sits at slot 0, so ValueMap and Values for this property sit at slots 1
            // and 2, one position later than in most blocks; qualifier order follows the slot
            // numbers written, not a fixed layout.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Power-management codes "0" to "7"; "3" reads "Enabled" and "7" reads "Timed Power On
            // Supported".
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7") };
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    PowerManagementCapabilitiespropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[] {
                    new String("Unknown"), new String("Not Supported"),
                    new String("Disabled"), new String("Enabled"),
                    new String("Power Saving Modes Entered Automatically"),
                    new String("Power State Settable"),
                    new String("Power Cycling Supported"),
                    new String("Timed Power On Supported") };
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    PowerManagementCapabilitiespropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("PowerManagementCapabilities"),
                    new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];

            // Availability codes start at "1", not "0", so a code no longer equals its index: code
            // "3" sits at index 2 and reads "Running/Full Power", and code "21" at index 20 reads
            // "Quiesced".
            String[] AvailabilitypropertyQualifierArrayValue0 = new String[] {
                    new String("1"), new String("2"), new String("3"),
                    new String("4"), new String("5"), new String("6"),
                    new String("7"), new String("8"), new String("9"),
                    new String("10"), new String("11"), new String("12"),
                    new String("13"), new String("14"), new String("15"),
                    new String("16"), new String("17"), new String("18"),
                    new String("19"), new String("20"), new String("21") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    AvailabilitypropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AvailabilitypropertyQualifierArrayValue1 = new String[] {
                    new String("Other"), new String("Unknown"),
                    new String("Running/Full Power"), new String("Warning"),
                    new String("In Test"), new String("Not Applicable"),
                    new String("Power Off"), new String("Off Line"),
                    new String("Off Duty"), new String("Degraded"),
                    new String("Not Installed"), new String("Install Error"),
                    new String("Power Save - Unknown"),
                    new String("Power Save - Low Power Mode"),
                    new String("Power Save - Standby"),
                    new String("Power Cycle"),
                    new String("Power Save - Warning"), new String("Paused"),
                    new String("Not Ready"), new String("Not Configured"),
                    new String("Quiesced") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    AvailabilitypropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // MappingStrings holds three external identifiers as a string array; they are passed
            // through as written and not parsed here.
            String[] AvailabilitypropertyQualifierArrayValue2 = new String[] {
                    new String("MIF.DMTF|Operational State|006.5"),
                    new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus"),
                    new String("MIF.DMTF|Host Device|001.5") };
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                    AvailabilitypropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Availability corresponds to AdditionalAvailability, which is built later with the
            // same 21 codes.
            String[] AvailabilitypropertyQualifierArrayValue3 = new String[] { new String(
                    "CIM_LogicalDevice.AdditionalAvailability") };
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                    AvailabilitypropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("Availability"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];

            // StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState, so
            // Deprecated fills slot 0 and the ValueMap moves to slot 1.
            String[] StatusInfopropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_EnabledLogicalElement.EnabledState") };
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    StatusInfopropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Codes "1" to "5" again start at one: "3" at index 2 reads "Enabled" and "5" at index
            // 4 reads "Not Applicable".
            String[] StatusInfopropertyQualifierArrayValue1 = new String[] {
                    new String("1"), new String("2"), new String("3"),
                    new String("4"), new String("5") };
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    StatusInfopropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatusInfopropertyQualifierArrayValue2 = new String[] {
                    new String("Other"), new String("Unknown"),
                    new String("Enabled"), new String("Disabled"),
                    new String("Not Applicable") };
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    StatusInfopropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatusInfopropertyQualifierArrayValue3 = new String[] { new String(
                    "MIF.DMTF|Operational State|006.4") };
            propertyQualifiers[3] = createQualifier(new String("MappingStrings"),
                    StatusInfopropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("StatusInfo"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // LastErrorCode is deprecated in favour of CIM_DeviceErrorData.LastErrorCode and stays
            // a 32-bit unsigned value.
            String[] LastErrorCodepropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_DeviceErrorData.LastErrorCode") };
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    LastErrorCodepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("LastErrorCode"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_DeviceErrorData.ErrorDescription") };
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    ErrorDescriptionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("ErrorDescription"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // ErrorCleared is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus.
            String[] ErrorClearedpropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_ManagedSystemElement.OperationalStatus") };
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    ErrorClearedpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("ErrorCleared"),
                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // OtherIdentifyingInfo carries MaxLen 256, ArrayType "Indexed" and a correspondence to
            // IdentifyingDescriptions, which is built below and points back here.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[] { new String(
                    "CIM_LogicalDevice.IdentifyingDescriptions") };
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    OtherIdentifyingInfopropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherIdentifyingInfo"),
                    new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            // PowerOnHours combines a Units qualifier of "Hours" with Counter and a 64-bit
            // unsigned type; TotalPowerOnHours repeats that layout.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Hours"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("PowerOnHours"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Hours"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("TotalPowerOnHours"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // IdentifyingDescriptions is the indexed partner of OtherIdentifyingInfo, with
            // ArrayType at slot 0 and the reciprocal ModelCorrespondence at slot 1.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
                    new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[] { new String(
                    "CIM_LogicalDevice.OtherIdentifyingInfo") };
            propertyQualifiers[1] = createQualifier(new String(
                    "ModelCorrespondence"),
                    IdentifyingDescriptionspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("IdentifyingDescriptions"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            // AdditionalAvailability uses the same 21 codes and labels as Availability, again
            // starting at "1", but as a UINT16 array.
            String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[] {
                    new String("1"), new String("2"), new String("3"),
                    new String("4"), new String("5"), new String("6"),
                    new String("7"), new String("8"), new String("9"),
                    new String("10"), new String("11"), new String("12"),
                    new String("13"), new String("14"), new String("15"),
                    new String("16"), new String("17"), new String("18"),
                    new String("19"), new String("20"), new String("21") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    AdditionalAvailabilitypropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[] {
                    new String("Other"), new String("Unknown"),
                    new String("Running/Full Power"), new String("Warning"),
                    new String("In Test"), new String("Not Applicable"),
                    new String("Power Off"), new String("Off Line"),
                    new String("Off Duty"), new String("Degraded"),
                    new String("Not Installed"), new String("Install Error"),
                    new String("Power Save - Unknown"),
                    new String("Power Save - Low Power Mode"),
                    new String("Power Save - Standby"),
                    new String("Power Cycle"),
                    new String("Power Save - Warning"), new String("Paused"),
                    new String("Not Ready"), new String("Not Configured"),
                    new String("Quiesced") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    AdditionalAvailabilitypropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[] { new String(
                    "CIM_LogicalDevice.Availability") };
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    AdditionalAvailabilitypropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("AdditionalAvailability"),
                    new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

            // MaxQuiesceTime is deprecated with the string "No value" as its Deprecated entry, and
            // carries Units of "MilliSeconds" on a 64-bit unsigned value.
            String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[] { new String(
                    "No value") };
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    MaxQuiesceTimepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("MaxQuiesceTime"),
                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            // EnabledState mixes single codes with ranges: "0" to "10" one each, then "11..32767"
            // and "32768..65535", which pair with the two reserved labels at the end; 13 entries
            // on each side.
            String[] EnabledStatepropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11..32767"),
                    new String("32768..65535") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    EnabledStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("Enabled"), new String("Disabled"),
                    new String("Shutting Down"), new String("Not Applicable"),
                    new String("Enabled but Offline"), new String("In Test"),
                    new String("Deferred"), new String("Quiesce"),
                    new String("Starting"), new String("DMTF Reserved"),
                    new String("Vendor Reserved") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    EnabledStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[] { new String(
                    "CIM_EnabledLogicalElement.OtherEnabledState") };
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    EnabledStatepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // EnabledState is the first property here given a non-empty default, an UnsignedInt16
            // built from "5", which the ValueMap above places at index 5, "Not Applicable".
            property = createProperty(new String("EnabledState"),
                    new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_EnabledLogicalElement.EnabledState") };
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                    OtherEnabledStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherEnabledState"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

            // RequestedState codes begin at "2" and include a bare ".." entry between "11" and the
            // upper range; the 12 entries pair with 12 labels, so ".." lines up with the first
            // reserved label.
            String[] RequestedStatepropertyQualifierArrayValue0 = new String[] {
                    new String("2"), new String("3"), new String("4"),
                    new String("5"), new String("6"), new String("7"),
                    new String("8"), new String("9"), new String("10"),
                    new String("11"), new String(".."), new String("32768..65535") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    RequestedStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue1 = new String[] {
                    new String("Enabled"), new String("Disabled"),
                    new String("Shut Down"), new String("No Change"),
                    new String("Offline"), new String("Test"),
                    new String("Deferred"), new String("Quiesce"),
                    new String("Reboot"), new String("Reset"),
                    new String("DMTF Reserved"), new String("Vendor Reserved") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    RequestedStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[] { new String(
                    "CIM_EnabledLogicalElement.EnabledState") };
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    RequestedStatepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The default "5" is the fourth ValueMap entry, index 3, because codes start at "2",
            // so it reads "No Change" rather than the label at index 5.
            property = createProperty(new String("RequestedState"),
                    new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is the only property in this class given a Write qualifier, set to
            // true at slot 0, which pushes ValueMap and Values to slots 1 and 2.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // The ValueMap skips "4", so its seven entries are not consecutive: "5" at index 2
            // pairs with "Not Applicable".
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[] {
                    new String("2"), new String("3"), new String("5"),
                    new String("6"), new String("7"), new String("8..32767"),
                    new String("32768..65535") };
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    EnabledDefaultpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[] {
                    new String("Enabled"), new String("Disabled"),
                    new String("Not Applicable"),
                    new String("Enabled but Offline"),
                    new String("No Default"), new String("DMTF Reserved"),
                    new String("Vendor Reserved") };
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    EnabledDefaultpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Default "2" is index 0 in the ValueMap and so reads "Enabled".
            property = createProperty(new String("EnabledDefault"),
                    new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("TimeOfLastStateChange"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[] { new String(
                    "MIF.DMTF|ComponentID|001.5") };
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                    InstallDatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("InstallDate"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Name allows up to 1024 characters, the largest MaxLen in this class.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Name"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];

            // OperationalStatus has 21 entries: "0" to "18", then "..", then the open-ended
            // hexadecimal range "0x8000..", which pair with the last two labels; "2" reads "OK"
            // and "6" reads "Error".
            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[] {
                    new String("0"), new String("1"), new String("2"),
                    new String("3"), new String("4"), new String("5"),
                    new String("6"), new String("7"), new String("8"),
                    new String("9"), new String("10"), new String("11"),
                    new String("12"), new String("13"), new String("14"),
                    new String("15"), new String("16"), new String("17"),
                    new String("18"), new String(".."), new String("0x8000..") };
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    OperationalStatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue1 = new String[] {
                    new String("Unknown"), new String("Other"),
                    new String("OK"), new String("Degraded"),
                    new String("Stressed"), new String("Predictive Failure"),
                    new String("Error"), new String("Non-Recoverable Error"),
                    new String("Starting"), new String("Stopping"),
                    new String("Stopped"), new String("In Service"),
                    new String("No Contact"), new String("Lost Communication"),
                    new String("Aborted"), new String("Dormant"),
                    new String("Supporting Entity in Error"),
                    new String("Completed"), new String("Power Mode"),
                    new String("DMTF Reserved"), new String("Vendor Reserved") };
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    OperationalStatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType "Indexed" ties positions in OperationalStatus to positions in
            // StatusDescriptions, named in the next qualifier.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[] { new String(
                    "CIM_ManagedSystemElement.StatusDescriptions") };
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                    OperationalStatuspropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OperationalStatus"),
                    new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[] { new String(
                    "CIM_ManagedSystemElement.OperationalStatus") };
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                    StatusDescriptionspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("StatusDescriptions"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // Status is deprecated in favour of OperationalStatus. Because the property is a
            // string, its ValueMap lists text values rather than numbers and no Values qualifier
            // is built.
            String[] StatuspropertyQualifierArrayValue0 = new String[] { new String(
                    "CIM_ManagedSystemElement.OperationalStatus") };
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    StatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            String[] StatuspropertyQualifierArrayValue1 = new String[] {
                    new String("OK"), new String("Error"),
                    new String("Degraded"), new String("Unknown"),
                    new String("Pred Fail"), new String("Starting"),
                    new String("Stopping"), new String("Service"),
                    new String("Stressed"), new String("NonRecover"),
                    new String("No Contact"), new String("Lost Comm"),
                    new String("Stopped") };
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    StatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 bounds the Status text; the longest ValueMap entries, "No Contact" and
            // "NonRecover", are exactly 10 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Status"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);

            // Caption allows up to 64 characters.
            property = createProperty(new String("Caption"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            // Description and ElementName, the last properties, are unqualified strings.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("ElementName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_POTSModem");
            deClass.addProperty(property);

        /**
         * Method -- SetPowerState
         * 
         * This creates the Method SetPowerState
         * 
         * Deprecated: CIM_PowerManagementService.SetPowerState
         * 
         */
        DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
        // Method definitions begin here, still inside the try. SetPowerState's own qualifier array
        // carries a Deprecated entry naming CIM_PowerManagementService.SetPowerState.
        String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[] { new String(
                "CIM_PowerManagementService.SetPowerState") };
        SetPowerStatemethodQualifiers[0] = createQualifier(new String(
                "Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);

        DataEntryParameter[] SetPowerStatemethodParameters = null;

        // Two parameters in fixed positions: PowerState at index 0 and Time at index 1.
        SetPowerStatemethodParameters = new DataEntryParameter[2];

        DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;

        // The PowerState parameter carries IN set to true, a ValueMap and a Values qualifier at
        // slots 0 to 2.
        SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
        SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
        // Codes "1" to "6" start at one: "1" at index 0 reads "Full Power" and "6" at index 5
        // reads "Power Off".
        String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[] {
                new String("1"), new String("2"), new String("3"),
                new String("4"), new String("5"), new String("6") };
        SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
                SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);
        String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[] {
                new String("Full Power"),
                new String("Power Save - Low Power Mode"),
                new String("Power Save - Standby"),
                new String("Power Save - Other"), new String("Power Cycle"),
                new String("Power Off") };
        SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),
                SetPowerStatePowerStateValuesParameterQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);

        // PowerState is passed as a UINT16 parameter with the qualifiers built above; every
        // parameter call here passes 0 as its second argument.
        SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0,
                DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);

        DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;

        SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
        SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

        // Time is an input-only DATETIME parameter with no value list.
        SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0,
                DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);

        // createMethod receives the method name, CIM_LogicalDevice as the declaring class, null
        // and 0 in the same positions used for every method here, a UINT32 return type, then the
        // parameter and qualifier arrays.
        DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, 
        		DataEntryDataType.UINT32_TYPE,
                SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
        // Methods are added in the order written, as properties were.
        deClass.addMethod(SetPowerStatemethod);
        /**
         * Method -- Reset
         * 
         * This creates the Method Reset
         * 
         */
        DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];

        // Reset takes no arguments: its parameter array stays null and its one-slot qualifier
        // array is passed without entries.
        DataEntryParameter[] ResetmethodParameters = null;

        DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, 
        		DataEntryDataType.UINT32_TYPE,
                ResetmethodParameters, ResetmethodQualifiers);
        deClass.addMethod(Resetmethod);
        /**
         * Method -- EnableDevice
         * 
         * This creates the Method EnableDevice
         * 
         * Deprecated: CIM_EnabledLogicalElement.RequestStateChange
         * 
         */
        DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
        // EnableDevice is deprecated in favour of CIM_EnabledLogicalElement.RequestStateChange and
        // takes one boolean input, Enabled.
        String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[] { new String(
                "CIM_EnabledLogicalElement.RequestStateChange") };
        EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
                EnableDeviceDeprecatedmethodQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);

        DataEntryParameter[] EnableDevicemethodParameters = null;

        EnableDevicemethodParameters = new DataEntryParameter[1];

        DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;

        EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
        EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

        EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0,
                DataEntryDataType.BOOLEAN_TYPE,
                EnableDeviceEnabledParameterQualifiers);

        DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, 
        		DataEntryDataType.UINT32_TYPE,
                EnableDevicemethodParameters, EnableDevicemethodQualifiers);
        deClass.addMethod(EnableDevicemethod);
        /**
         * Method -- OnlineDevice
         * 
         * This creates the Method OnlineDevice
         * 
         * Deprecated: CIM_EnabledLogicalElement.RequestStateChange
         * 
         */
        DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
        // OnlineDevice has the same shape as EnableDevice: one deprecation qualifier and one
        // boolean input, Online.
        String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[] { new String(
                "CIM_EnabledLogicalElement.RequestStateChange") };
        OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
                OnlineDeviceDeprecatedmethodQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);

        DataEntryParameter[] OnlineDevicemethodParameters = null;

        OnlineDevicemethodParameters = new DataEntryParameter[1];

        DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;

        OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
        OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

        OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0,
                DataEntryDataType.BOOLEAN_TYPE,
                OnlineDeviceOnlineParameterQualifiers);

        DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, 
        		DataEntryDataType.UINT32_TYPE,
                OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
        deClass.addMethod(OnlineDevicemethod);
        /**
         * Method -- QuiesceDevice
         * 
         * This creates the Method QuiesceDevice
         * 
         * Deprecated: CIM_EnabledLogicalElement.RequestStateChange
         * 
         */
        DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
        // QuiesceDevice follows the same pattern with one boolean input, Quiesce.
        String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[] { new String(
                "CIM_EnabledLogicalElement.RequestStateChange") };
        QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
                QuiesceDeviceDeprecatedmethodQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);

        DataEntryParameter[] QuiesceDevicemethodParameters = null;

        QuiesceDevicemethodParameters = new DataEntryParameter[1];

        DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;

        QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
        QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

        QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0,
                DataEntryDataType.BOOLEAN_TYPE,
                QuiesceDeviceQuiesceParameterQualifiers);

        DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, 
        		DataEntryDataType.UINT32_TYPE, 
                QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
        deClass.addMethod(QuiesceDevicemethod);
        /**
         * Method -- SaveProperties
         * 
         * This creates the Method SaveProperties
         * 
         */
        DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];

        DataEntryParameter[] SavePropertiesmethodParameters = null;

        // SaveProperties, like Reset, has a null parameter array and no qualifiers filled.
        DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, 
        		DataEntryDataType.UINT32_TYPE,
                SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
        deClass.addMethod(SavePropertiesmethod);
        /**
         * Method -- RestoreProperties
         * 
         * This creates the Method RestoreProperties
         * 
         */
        DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];

        DataEntryParameter[] RestorePropertiesmethodParameters = null;

        // RestoreProperties mirrors SaveProperties.
        DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, 
        		DataEntryDataType.UINT32_TYPE, 
                RestorePropertiesmethodParameters,
                RestorePropertiesmethodQualifiers);
        deClass.addMethod(RestorePropertiesmethod);
        /**
         * Method -- RequestStateChange
         * 
         * This creates the Method RequestStateChange
         * 
         */
        DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

        // RequestStateChange's method-level ValueMap and Values describe its UINT32 return codes,
        // 14 entries each: "4" at index 4 reads "Failed", and "4096" at index 8 reads "Method
        // Parameters Checked - Job Started".
        String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[] {
                new String("0"), new String("1"), new String("2"),
                new String("3"), new String("4"), new String("5"),
                new String("6"), new String(".."), new String("4096"),
                new String("4097"), new String("4098"), new String("4099"),
                new String("4100..32767"), new String("32768..65535") };
        RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
                RequestStateChangeValueMapmethodQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[] {
                new String("Completed with No Error"),
                new String("Not Supported"),
                new String("Unknown/Unspecified Error"),
                new String("Can NOT complete within Timeout Period"),
                new String("Failed"), new String("Invalid Parameter"),
                new String("In Use"), new String("DMTF Reserved"),
                new String("Method Parameters Checked - Job Started"),
                new String("Invalid State Transition"),
                new String("Use of Timeout Parameter Not Supported"),
                new String("Busy"), new String("Method Reserved"),
                new String("Vendor Specific") };
        RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
                RequestStateChangeValuesmethodQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);
        // The method corresponds to the RequestedState property built earlier.
        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[] { new String(
                "CIM_EnabledLogicalElement.RequestedState") };
        RequestStateChangemethodQualifiers[2] = createQualifier(new String(
                "ModelCorrespondence"),
                RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);

        DataEntryParameter[] RequestStateChangemethodParameters = null;

        // Three parameters in fixed order: RequestedState at 0, Job at 1, TimeoutPeriod at 2.
        RequestStateChangemethodParameters = new DataEntryParameter[3];

        DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
        // Unlike the RequestedState property, this parameter's ValueMap omits "5", giving 11 codes
        // for 11 labels; so "6" at index 3 reads "Offline".
        String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[] {
                new String("2"), new String("3"), new String("4"),
                new String("6"), new String("7"), new String("8"),
                new String("9"), new String("10"), new String("11"),
                new String(".."), new String("32768..65535") };
        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String(
                "ValueMap"),
                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[] {
                new String("Enabled"), new String("Disabled"),
                new String("Shut Down"), new String("Offline"),
                new String("Test"), new String("Defer"),
                new String("Quiesce"), new String("Reboot"),
                new String("Reset"), new String("DMTF Reserved"),
                new String("Vendor Reserved") };
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[] { new String(
                "CIM_EnabledLogicalElement.RequestedState") };
        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                DataEntryDataType.STRING_ARRAY_TYPE);

        RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0,
                DataEntryDataType.UINT16_TYPE,
                RequestStateChangeRequestedStateParameterQualifiers);

        DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
        // Job is the only output parameter: IN is false and OUT is true.
        RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"),
                DataEntryDataType.BOOLEAN_TYPE);
        RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

        // Job uses the createParameter form with an extra class-name argument, CIM_ConcreteJob,
        // alongside REFERENCE_TYPE.
        RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0,
                DataEntryDataType.REFERENCE_TYPE,
                "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

        DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

        // TimeoutPeriod is an input DATETIME parameter.
        RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0,
                DataEntryDataType.DATETIME_TYPE,
                RequestStateChangeTimeoutPeriodParameterQualifiers);

        // Unlike the other seven methods, which name CIM_LogicalDevice, RequestStateChange names
        // CIM_EnabledLogicalElement as its declaring class.
        DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, 
        		DataEntryDataType.UINT32_TYPE,
                RequestStateChangemethodParameters,
                RequestStateChangemethodQualifiers);
        deClass.addMethod(RequestStateChangemethod);
        } catch (DataEntryException e) {
            // On failure the stack trace is printed and control falls through to the return, so no
            // exception leaves this method and the caller gets whatever was added before the
            // failing call.
            e.printStackTrace();
        }
        // The same deClass object is returned on both the normal and the failure path.
        return deClass;
    }
}
