/*
 * Builds, on each call to getDataEntryClass, a description of the BCM_OSPFService management class
 * for the data-model engine, with CIM_OSPFService as its superclass. The build first attaches
 * three class-level qualifiers. It then adds each property with the same steps: a new qualifier
 * array, a property with a typed initial value, an origin-class stamp, and the add. After the
 * properties come five methods; only the last, RequestStateChange, takes parameters. The helpers
 * createQualifier, createProperty, createMethod and createParameter are inherited from
 * DataModelBean, and getSubClassNames reports that no subclasses exist.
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
 * Adds no mutable fields of its own: keysArr is static final and versionStr is final. Each call to
 * getDataEntryClass therefore starts from the same constants, and repeated calls build equal but
 * separate MofClass objects.
 */
public class bcm_ospfservicebean extends DataModelBean {

    /**
     * Lists the four key property names in the same order in which getDataEntryClass adds them
     * with Key=true. The key set is spelled out in both places, so adding or removing a key means
     * editing this array and the matching property block together.
     */
    private static final String[] keysArr = { "SystemCreationClassName",
            "SystemName", "CreationClassName", "Name" };
    /**
     * Feeds the class-level Version qualifier. It is an instance field, so it is read through this
     * on every build.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new zero-length array on each call and never null, so callers can loop over the
     * result without a null check. The class is reported as having no subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds a fresh MofClass every time and caches nothing, so callers can change the returned
     * object without affecting later calls. A DataEntryException from any helper or add call ends
     * the build at that point. The trace is printed and the class is still returned, holding only
     * the qualifiers, properties and methods added before the failure. Because the members are
     * added in sequence, a failure early in the sequence drops everything after it.
     */
    public MofClass getDataEntryClass() {
        // The class name and superclass are set before any member is added. Later setOriginClass
        // stamps can then be read against them: members stamped CIM_OSPFService are inherited
        // through the superclass chain, and those stamped BCM_OSPFService are declared by this
        // class.
        MofClass deClass = new MofClass("BCM_OSPFService");
        deClass.setSuperClass("CIM_OSPFService");
        try {
            // The three class qualifiers Provider, Version and Adaptor all carry plain string
            // values. Their texts are handed over verbatim, and nothing in this method parses or
            // checks them. Version takes its text from versionStr, so a version bump needs no
            // change here.
            deClass.addQualifier(createQualifier(new String("Provider"),
                    new String("c++::BCM_DataInterfacesProvider"),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"),
                    new String(this.versionStr), DataEntryDataType.STRING_TYPE));
            deClass
                    .addQualifier(createQualifier(
                            new String("Adaptor"),
                            new String(
                                    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                            DataEntryDataType.STRING_TYPE));

            // Both locals are reused for every property below. Each block assigns a brand-new
            // qualifier array before creating its property, so a qualifier set for one property is
            // never carried into the next, even where an array is only partly filled.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // This block and the three after it form the key set: Key=true, an Override naming the
            // property itself, and a MaxLen. The limits are SystemCreationClassName 16, SystemName
            // 8, CreationClassName 32 and Name 256 characters. Only slots 0 to 2 of each four-slot
            // array are assigned.
            propertyQualifiers = new DataEntryQualifier[4];
            // new Boolean("true") gives TRUE because the String constructor compares
            // case-insensitively with "true". Any other text gives FALSE, which is why the boolean
            // properties further down, created from an empty string, start as FALSE.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Under CIM rules, an Override qualifier whose value equals the property's own name
            // marks this declaration as overriding the inherited property of that name. This lets
            // the subclass attach its own qualifiers, such as the MaxLen here.
            propertyQualifiers[1] = createQualifier(new String("Override"),
                    new String("SystemCreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            // MaxLen is typed UINT64 and built from decimal text, so "16" caps
            // SystemCreationClassName at sixteen characters. The limit is declared in the model
            // only; this method does not check any value against it.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // Each property is stamped with its origin class before addProperty, as every block in
            // this method does, so the property is complete when it is handed to deClass.
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
                    new String("SystemName"), DataEntryDataType.STRING_TYPE);
            // Eight characters makes SystemName the tightest of the four key limits. Any system
            // name longer than that falls outside the declared model.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
                    new String("CreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            // Thirty-two characters leaves room for a class name such as BCM_OSPFService, which is
            // 15 characters, with 17 to spare.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
                    new String("Name"), DataEntryDataType.STRING_TYPE);
            // Name gets the widest key limit, 256 characters, the same cap that
            // PrimaryOwnerContact uses further down.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // AuthType is the first of the three properties stamped with BCM_OSPFService as
            // origin, meaning it is declared by this class. Write=true marks it as
            // client-writable. ValueMap and Values are parallel arrays paired by index under CIM
            // rules, so a stored 0 reads as None and a stored 1 as Password.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Codes are held as decimal strings even though the property is numeric, because
            // ValueMap is declared as a string array; the pairing with Values depends only on
            // array position.
            String[] AuthTypepropertyQualifierArrayValue1 = new String[2];
            AuthTypepropertyQualifierArrayValue1[0] = new String("0");
            AuthTypepropertyQualifierArrayValue1[1] = new String("1");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    AuthTypepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AuthTypepropertyQualifierArrayValue2 = new String[2];
            AuthTypepropertyQualifierArrayValue2[0] = new String("None");
            AuthTypepropertyQualifierArrayValue2[1] = new String("Password");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    AuthTypepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // A UINT8 can hold 0 to 255, but only 0 and 1 are mapped to names. Nothing in this
            // method rejects an unmapped value; the ValueMap only documents the meaning of the
            // mapped ones.
            property = createProperty(new String("AuthType"),
                    new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"),
                    new String("RouterID"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("RouterID"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_OSPFService");
            deClass.addProperty(property);

            // OSPFLogLevels is a writable UINT8 whose codes 0 to 4 pair by position with All,
            // Critical, Warning, Information and Disabled. A stored 2 therefore reads as Warning
            // and a stored 4 as Disabled. Both arrays must stay five long and in the same order
            // for the pairing to hold.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] OSPFLogLevelspropertyQualifierArrayValue1 = new String[5];
            OSPFLogLevelspropertyQualifierArrayValue1[0] = new String("0");
            OSPFLogLevelspropertyQualifierArrayValue1[1] = new String("1");
            OSPFLogLevelspropertyQualifierArrayValue1[2] = new String("2");
            OSPFLogLevelspropertyQualifierArrayValue1[3] = new String("3");
            OSPFLogLevelspropertyQualifierArrayValue1[4] = new String("4");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    OSPFLogLevelspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] OSPFLogLevelspropertyQualifierArrayValue2 = new String[5];
            OSPFLogLevelspropertyQualifierArrayValue2[0] = new String("All");
            OSPFLogLevelspropertyQualifierArrayValue2[1] = new String("Critical");
            OSPFLogLevelspropertyQualifierArrayValue2[2] = new String("Warning");
            OSPFLogLevelspropertyQualifierArrayValue2[3] = new String(
                    "Information");
            OSPFLogLevelspropertyQualifierArrayValue2[4] = new String(
                    "Disabled");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    OSPFLogLevelspropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OSPFLogLevels"),
                    new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("BCM_OSPFService");
            deClass.addProperty(property);

            // RunningMOSPF and the two forwarder flags after it each get only a MappingStrings
            // qualifier, in slot 0 of a two-slot array. The mapping text is passed through
            // unchanged. Each flag starts as FALSE because its Boolean is built from text other
            // than "true".
            propertyQualifiers = new DataEntryQualifier[2];
            String[] RunningMOSPFpropertyQualifierArrayValue0 = new String[1];
            RunningMOSPFpropertyQualifierArrayValue0[0] = new String(
                    "MIB.IETF|OSPF-MIB.ospfMulticastExtensions");
            propertyQualifiers[0] = createQualifier(new String(
                    "MappingStrings"), RunningMOSPFpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RunningMOSPF"), new Boolean(
                    ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // This uses the same single MappingStrings text as RunningMOSPF; the three multicast
            // flags share that one mapping entry.
            String[] IsInterAreaMulticastForwarderpropertyQualifierArrayValue0 = new String[1];
            IsInterAreaMulticastForwarderpropertyQualifierArrayValue0[0] = new String(
                    "MIB.IETF|OSPF-MIB.ospfMulticastExtensions");
            propertyQualifiers[0] = createQualifier(new String(
                    "MappingStrings"),
                    IsInterAreaMulticastForwarderpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("IsInterAreaMulticastForwarder"),
                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] IsInterAsMulticastForwarderpropertyQualifierArrayValue0 = new String[1];
            IsInterAsMulticastForwarderpropertyQualifierArrayValue0[0] = new String(
                    "MIB.IETF|OSPF-MIB.ospfMulticastExtensions");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                    IsInterAsMulticastForwarderpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("IsInterAsMulticastForwarder"),
                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // ExitOverflowInterval is measured in Seconds according to its Units qualifier. As a
            // UINT32 it can express up to 4294967295 seconds. Slots 0 and 1 of its three-slot
            // array are filled.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Seconds"), DataEntryDataType.STRING_TYPE);
            String[] ExitOverflowIntervalpropertyQualifierArrayValue1 = new String[1];
            ExitOverflowIntervalpropertyQualifierArrayValue1[0] = new String(
                    "MIB.IETF|OSPF-MIB.ospfExitOverflowInterval");
            propertyQualifiers[1] = createQualifier(new String(
                    "MappingStrings"),
                    ExitOverflowIntervalpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ExitOverflowInterval"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // RFC1583Compatibility gets a one-slot qualifier array with no slot assigned, so
            // createProperty receives the array with its single element unset. Started,
            // Description, ElementName and TimeOfLastStateChange are built the same way.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("RFC1583Compatibility"),
                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // AlgorithmType pairs nine codes with nine names by position. For example, 3 reads as
            // OSPFv1, 4 as OSPFv2 and 8 as BGPv4. Adding a code means adding its name at the same
            // index in the second array, or every later pairing shifts.
            propertyQualifiers = new DataEntryQualifier[3];
            String[] AlgorithmTypepropertyQualifierArrayValue0 = new String[9];
            AlgorithmTypepropertyQualifierArrayValue0[0] = new String("0");
            AlgorithmTypepropertyQualifierArrayValue0[1] = new String("1");
            AlgorithmTypepropertyQualifierArrayValue0[2] = new String("2");
            AlgorithmTypepropertyQualifierArrayValue0[3] = new String("3");
            AlgorithmTypepropertyQualifierArrayValue0[4] = new String("4");
            AlgorithmTypepropertyQualifierArrayValue0[5] = new String("5");
            AlgorithmTypepropertyQualifierArrayValue0[6] = new String("6");
            AlgorithmTypepropertyQualifierArrayValue0[7] = new String("7");
            AlgorithmTypepropertyQualifierArrayValue0[8] = new String("8");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    AlgorithmTypepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AlgorithmTypepropertyQualifierArrayValue1 = new String[9];
            AlgorithmTypepropertyQualifierArrayValue1[0] = new String("Unknown");
            AlgorithmTypepropertyQualifierArrayValue1[1] = new String("RIPv1");
            AlgorithmTypepropertyQualifierArrayValue1[2] = new String("RIPv2");
            AlgorithmTypepropertyQualifierArrayValue1[3] = new String("OSPFv1");
            AlgorithmTypepropertyQualifierArrayValue1[4] = new String("OSPFv2");
            AlgorithmTypepropertyQualifierArrayValue1[5] = new String("BGPv1");
            AlgorithmTypepropertyQualifierArrayValue1[6] = new String("BGPv2");
            AlgorithmTypepropertyQualifierArrayValue1[7] = new String("BGPv3");
            AlgorithmTypepropertyQualifierArrayValue1[8] = new String("BGPv4");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    AlgorithmTypepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // UINT16 has room for 0 to 65535, while the ValueMap above names only 0 to 8.
            property = createProperty(new String("AlgorithmType"),
                    new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // The Deprecated qualifier takes a one-element string array whose text is copied as
            // given. Keywords starts as a zero-length string array rather than null, so an unset
            // value still has a length of 0.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] KeywordspropertyQualifierArrayValue0 = new String[1];
            KeywordspropertyQualifierArrayValue0[0] = new String("No value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    KeywordspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Keywords"), new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // ServiceURL is deprecated in favour of CIM_ServiceAccessURI, which the qualifier
            // names as its replacement. The property itself stays a plain string.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ServiceURLpropertyQualifierArrayValue0 = new String[1];
            ServiceURLpropertyQualifierArrayValue0[0] = new String(
                    "CIM_ServiceAccessURI");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    ServiceURLpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ServiceURL"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // StartupConditions and StartupParameters follow the same pattern as Keywords: a
            // single Deprecated text and a zero-length string array as the starting value.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] StartupConditionspropertyQualifierArrayValue0 = new String[1];
            StartupConditionspropertyQualifierArrayValue0[0] = new String(
                    "No value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    StartupConditionspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StartupConditions"),
                    new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] StartupParameterspropertyQualifierArrayValue0 = new String[1];
            StartupParameterspropertyQualifierArrayValue0[0] = new String(
                    "No value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    StartupParameterspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StartupParameters"),
                    new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // PrimaryOwnerName is writable and capped at 64 characters, with a MappingStrings
            // entry in slot 2. The three filled slots are 0, 1 and 2, leaving slot 3 of the four
            // unassigned.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String(
                    "MIF.DMTF|General Information|001.3");
            propertyQualifiers[2] = createQualifier(new String(
                    "MappingStrings"),
                    PrimaryOwnerNamepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerName"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // PrimaryOwnerContact mirrors PrimaryOwnerName, with a wider limit of 256 characters
            // and its own MappingStrings text.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String(
                    "MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String(
                    "MappingStrings"),
                    PrimaryOwnerContactpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrimaryOwnerContact"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // StartMode is deprecated in favour of CIM_Service.EnabledDefault. Because the
            // property is a string, its ValueMap lists the permitted strings themselves and no
            // Values array is built. The MaxLen of 10 fits the longer entry, Automatic, at 9
            // characters.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String(
                    "CIM_Service.EnabledDefault");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    StartModepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String("Manual");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    StartModepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("StartMode"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // Started carries no qualifiers of its own here and starts as FALSE.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Started"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // EnabledState pairs 13 ValueMap entries with 13 names. The last two entries are
            // ranges, so any code from 11 to 32767 reads as DMTF Reserved and any from 32768 to
            // 65535, the top of the UINT16 range, as Vendor Reserved. The ModelCorrespondence
            // points to OtherEnabledState, which describes code 1, Other.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
            EnabledStatepropertyQualifierArrayValue0[11] = new String(
                    "11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String(
                    "32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    EnabledStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
            EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
            EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
            EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
            EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
            EnabledStatepropertyQualifierArrayValue1[4] = new String(
                    "Shutting Down");
            EnabledStatepropertyQualifierArrayValue1[5] = new String(
                    "Not Applicable");
            EnabledStatepropertyQualifierArrayValue1[6] = new String(
                    "Enabled but Offline");
            EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
            EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
            EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
            EnabledStatepropertyQualifierArrayValue1[10] = new String(
                    "Starting");
            EnabledStatepropertyQualifierArrayValue1[11] = new String(
                    "DMTF Reserved");
            EnabledStatepropertyQualifierArrayValue1[12] = new String(
                    "Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    EnabledStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String(
                    "CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    EnabledStatepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The initial value 5 is at index 5 of the ValueMap, so the property starts as Not
            // Applicable.
            property = createProperty(new String("EnabledState"),
                    new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // The ModelCorrespondence here points back to EnabledState, so the two properties
            // reference each other. A rename of either one has to update both qualifiers.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String(
                    "CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    OtherEnabledStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"),
                    new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // The ValueMap starts at 2, so codes and positions differ by two up to index 9: code 5
            // sits at index 3 and reads No Change, and code 11 at index 9 reads Reset. The ".."
            // entry at index 10 pairs with DMTF Reserved and covers the unlisted codes between 11
            // and 32768.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String(
                    "32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    RequestedStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
            RequestedStatepropertyQualifierArrayValue1[1] = new String(
                    "Disabled");
            RequestedStatepropertyQualifierArrayValue1[2] = new String(
                    "Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3] = new String(
                    "No Change");
            RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
            RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
            RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
            RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
            RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
            RequestedStatepropertyQualifierArrayValue1[10] = new String(
                    "DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11] = new String(
                    "Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    RequestedStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String(
                    "CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    RequestedStatepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The initial value 5 therefore reads as No Change, not as the name at index 5, which
            // would be Test.
            property = createProperty(new String("RequestedState"),
                    new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // EnabledDefault's ValueMap skips 4, which breaks the simple offset. The codes read 2
            // Enabled, 3 Disabled, 5 Not Applicable, 6 Enabled but Offline and 7 No Default. The
            // initial value 2 reads as Enabled. Write=true occupies slot 0, so ValueMap and Values
            // sit in slots 1 and 2.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String(
                    "8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String(
                    "32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    EnabledDefaultpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String(
                    "Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String(
                    "Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String(
                    "Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String(
                    "No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String(
                    "DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String(
                    "Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    EnabledDefaultpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("EnabledDefault"),
                    new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // TimeOfLastStateChange is typed DATETIME and gets its initial value from a
            // DataEntryDateTime built from an empty string.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("TimeOfLastStateChange"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // InstallDate is the only DATETIME property here that carries a qualifier, a single
            // MappingStrings entry.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String(
                    "MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                    InstallDatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // OperationalStatus pairs 21 codes with 21 names. Codes 0 to 18 are listed one by one.
            // ".." pairs with DMTF Reserved, and "0x8000.." (hexadecimal, 32768 and up) pairs with
            // Vendor Reserved. The ArrayType Indexed qualifier plus the ModelCorrespondence to
            // StatusDescriptions tie element i of this array to element i of that one. Four of the
            // five slots are filled.
            propertyQualifiers = new DataEntryQualifier[5];
            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
            OperationalStatuspropertyQualifierArrayValue0[10] = new String(
                    "10");
            OperationalStatuspropertyQualifierArrayValue0[11] = new String(
                    "11");
            OperationalStatuspropertyQualifierArrayValue0[12] = new String(
                    "12");
            OperationalStatuspropertyQualifierArrayValue0[13] = new String(
                    "13");
            OperationalStatuspropertyQualifierArrayValue0[14] = new String(
                    "14");
            OperationalStatuspropertyQualifierArrayValue0[15] = new String(
                    "15");
            OperationalStatuspropertyQualifierArrayValue0[16] = new String(
                    "16");
            OperationalStatuspropertyQualifierArrayValue0[17] = new String(
                    "17");
            OperationalStatuspropertyQualifierArrayValue0[18] = new String(
                    "18");
            OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
            OperationalStatuspropertyQualifierArrayValue0[20] = new String(
                    "0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    OperationalStatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
            OperationalStatuspropertyQualifierArrayValue1[0] = new String(
                    "Unknown");
            OperationalStatuspropertyQualifierArrayValue1[1] = new String(
                    "Other");
            OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
            OperationalStatuspropertyQualifierArrayValue1[3] = new String(
                    "Degraded");
            OperationalStatuspropertyQualifierArrayValue1[4] = new String(
                    "Stressed");
            OperationalStatuspropertyQualifierArrayValue1[5] = new String(
                    "Predictive Failure");
            OperationalStatuspropertyQualifierArrayValue1[6] = new String(
                    "Error");
            OperationalStatuspropertyQualifierArrayValue1[7] = new String(
                    "Non-Recoverable Error");
            OperationalStatuspropertyQualifierArrayValue1[8] = new String(
                    "Starting");
            OperationalStatuspropertyQualifierArrayValue1[9] = new String(
                    "Stopping");
            OperationalStatuspropertyQualifierArrayValue1[10] = new String(
                    "Stopped");
            OperationalStatuspropertyQualifierArrayValue1[11] = new String(
                    "In Service");
            OperationalStatuspropertyQualifierArrayValue1[12] = new String(
                    "No Contact");
            OperationalStatuspropertyQualifierArrayValue1[13] = new String(
                    "Lost Communication");
            OperationalStatuspropertyQualifierArrayValue1[14] = new String(
                    "Aborted");
            OperationalStatuspropertyQualifierArrayValue1[15] = new String(
                    "Dormant");
            OperationalStatuspropertyQualifierArrayValue1[16] = new String(
                    "Supporting Entity in Error");
            OperationalStatuspropertyQualifierArrayValue1[17] = new String(
                    "Completed");
            OperationalStatuspropertyQualifierArrayValue1[18] = new String(
                    "Power Mode");
            OperationalStatuspropertyQualifierArrayValue1[19] = new String(
                    "DMTF Reserved");
            OperationalStatuspropertyQualifierArrayValue1[20] = new String(
                    "Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    OperationalStatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("ArrayType"),
                    new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String(
                    "CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String(
                    "ModelCorrespondence"),
                    OperationalStatuspropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // OperationalStatus starts as a zero-length UINT16 array, so an unset status list has
            // a length of 0.
            property = createProperty(new String("OperationalStatus"),
                    new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // StatusDescriptions mirrors OperationalStatus: it is also Indexed, and its
            // ModelCorrespondence names OperationalStatus. Because both sides point at each other,
            // both must change together if either is renamed.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
                    new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
                    "CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String(
                    "ModelCorrespondence"),
                    StatusDescriptionspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusDescriptions"),
                    new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // Status is deprecated in favour of OperationalStatus. Its ValueMap lists the
            // permitted strings directly, with no Values array. The MaxLen of 10 is exactly the
            // length of the longest entries, NonRecover and No Contact.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String(
                    "CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    StatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    StatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // Caption is limited to 64 characters. Description and ElementName below have no
            // length cap in this model.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_OSPFService");
            deClass.addProperty(property);

            // StartServ fills only the SideEffect=Instance slot of its two-slot qualifier array.
            // It is declared with BCM_OSPFService as its class, like the three properties this
            // class introduces. It returns UINT32, and its parameter list is passed as null rather
            // than as an empty array.
            DataEntryQualifier[] StartServmethodQualifiers = new DataEntryQualifier[2];
            StartServmethodQualifiers[0] = createQualifier(new String(
                    "SideEffect"), new String("Instance"),
                    DataEntryDataType.STRING_TYPE);
            DataEntryParameter[] StartServmethodParameters = null;
            DataEntryMethod StartServmethod = createMethod(new String(
                    "StartServ"), "BCM_OSPFService", null, 0,
                    DataEntryDataType.UINT32_TYPE, StartServmethodParameters,
                    StartServmethodQualifiers);
            deClass.addMethod(StartServmethod);

            // StopServ has the same shape as StartServ: SideEffect=Instance, UINT32 return, no
            // parameters, and BCM_OSPFService as its class.
            DataEntryQualifier[] StopServmethodQualifiers = new DataEntryQualifier[2];
            StopServmethodQualifiers[0] = createQualifier(
                    new String("SideEffect"), new String("Instance"),
                    DataEntryDataType.STRING_TYPE);
            DataEntryParameter[] StopServmethodParameters = null;
            DataEntryMethod StopServmethod = createMethod(
                    new String("StopServ"), "BCM_OSPFService", null, 0,
                    DataEntryDataType.UINT32_TYPE, StopServmethodParameters,
                    StopServmethodQualifiers);
            deClass.addMethod(StopServmethod);

            // StartService and StopService are named against CIM_Service, and each gets a one-slot
            // qualifier array with no slot assigned. Both return UINT32 and take no parameters.
            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StartServicemethodParameters = null;
            DataEntryMethod StartServicemethod = createMethod(new String(
                    "StartService"), "CIM_Service", null, 0,
                    DataEntryDataType.UINT32_TYPE, StartServicemethodParameters,
                    StartServicemethodQualifiers);
            deClass.addMethod(StartServicemethod);

            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StopServicemethodParameters = null;
            DataEntryMethod StopServicemethod = createMethod(new String(
                    "StopService"), "CIM_Service", null, 0,
                    DataEntryDataType.UINT32_TYPE, StopServicemethodParameters,
                    StopServicemethodQualifiers);
            deClass.addMethod(StopServicemethod);

            // RequestStateChange return codes pair with names by index: 0 is Completed with No
            // Error, 4 is Failed, 4096 is Method Parameters Checked - Job Started and 4097 is
            // Invalid State Transition. The ".." at index 7 pairs with DMTF Reserved and covers
            // the unlisted codes 7 to 4095. Only slots 0 to 2 of the four are assigned.
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String(
                    "0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String(
                    "1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String(
                    "2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String(
                    "3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String(
                    "4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String(
                    "5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String(
                    "6");
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String(
                    "..");
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String(
                    "4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String(
                    "4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String(
                    "4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String(
                    "4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String(
                    "4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String(
                    "32768..65535");
            RequestStateChangemethodQualifiers[0] = createQualifier(new String(
                    "ValueMap"),
                    RequestStateChangeValueMapmethodQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String(
                    "Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String(
                    "Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String(
                    "Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String(
                    "Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String(
                    "Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String(
                    "Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String(
                    "In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String(
                    "DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String(
                    "Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String(
                    "Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String(
                    "Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String(
                    "Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String(
                    "Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String(
                    "Vendor Specific");
            RequestStateChangemethodQualifiers[1] = createQualifier(new String(
                    "Values"),
                    RequestStateChangeValuesmethodQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            // The three parameters are stored in the order RequestedState, Job, TimeoutPeriod, and
            // the array is handed to createMethod as it stands.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // RequestedState is an input (IN=true). Its ValueMap omits 5, so positions shift after
            // Shut Down: 6 at index 3 reads Offline and 11 at index 8 reads Reset. That differs
            // from the RequestedState property above, whose ValueMap includes 5 as No Change, so
            // the two lists are not interchangeable by index.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
                    new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String(
                    "2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String(
                    "3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String(
                    "4");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String(
                    "6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String(
                    "7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String(
                    "8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String(
                    "9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String(
                    "10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String(
                    "11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String(
                    "..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String(
                    "32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
                    new String("ValueMap"),
                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String(
                    "Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String(
                    "Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String(
                    "Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String(
                    "Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String(
                    "Test");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String(
                    "Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String(
                    "Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String(
                    "Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String(
                    "Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String(
                    "DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String(
                    "Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
                    new String("Values"),
                    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
                    new String("ModelCorrespondence"),
                    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The parameter is typed UINT16, matching the RequestedState property it corresponds
            // to.
            RequestStateChangemethodParameters[0] = createParameter(new String(
                    "RequestedState"), 0, DataEntryDataType.UINT16_TYPE,
                    RequestStateChangeRequestedStateParameterQualifiers);
            // Job is output-only: IN=false and OUT=true. It is declared as a reference, and this
            // createParameter overload takes the referenced class name, CIM_ConcreteJob, as an
            // extra argument before the qualifiers.
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(
                    new String("IN"), new Boolean("false"),
                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(
                    new String("OUT"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangemethodParameters[1] = createParameter(new String(
                    "Job"), 0, DataEntryDataType.REFERENCE_TYPE,
                    "CIM_ConcreteJob",
                    RequestStateChangeJobParameterQualifiers);
            // TimeoutPeriod is an input typed DATETIME. Only its IN slot is filled, leaving slot 1
            // of the two unassigned.
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
                    new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangemethodParameters[2] = createParameter(new String(
                    "TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE,
                    RequestStateChangeTimeoutPeriodParameterQualifiers);
            // The method is declared with CIM_EnabledLogicalElement as its class. Its UINT32
            // return is described by the ValueMap and Values arrays built above, and its three
            // parameters are passed in array order.
            DataEntryMethod RequestStateChangemethod = createMethod(
                    new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,
                    DataEntryDataType.UINT32_TYPE,
                    RequestStateChangemethodParameters,
                    RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);

        } catch (DataEntryException e) {
            // On failure the trace is printed and control falls through to the return, so callers
            // are not told that the definition may be incomplete.
            e.printStackTrace();
        }

        // deClass is returned whether or not the build finished, so this method never returns
        // null.
        return deClass;
    }

}
