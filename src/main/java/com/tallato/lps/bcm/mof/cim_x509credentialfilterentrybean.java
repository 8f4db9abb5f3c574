/*
 * Builds an in-memory schema description of the CIM_X509CredentialFilterEntry class for the data
 * engine by subclassing DataModelBean. getDataEntryClass creates a MofClass, names
 * CIM_FilterEntryBase as its superclass, attaches class-level qualifiers, and then adds properties
 * one at a time, each built from its own qualifier array through the inherited createQualifier and
 * createProperty helpers. The two properties this class introduces are tagged with it as their
 * origin, and the rest are tagged as coming from CIM_FilterEntryBase. Each call builds a new
 * MofClass from new objects, and getSubClassNames reports an empty subclass list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no instance state besides two constants, so both methods return values that depend only on
 * literals in this class.
 */
public class cim_x509credentialfilterentrybean extends DataModelBean {

        /**
         * Lists, in declaration order, the same four property names that getDataEntryClass marks
         * with a Key qualifier of true, so this array and those qualifiers must be kept in step
         * when a key is added or removed.
         */
        private static final String[] keysArr = { "SystemCreationClassName", "SystemName",
                "CreationClassName", "Name" };

        /**
         * The same text is also passed as a literal to the Version qualifier in getDataEntryClass
         * rather than read from this field, so changing the version means editing both places.
         */
        private final String versionStr = "2.8.0";


        /**
         * Allocates a new zero-length array on each call, so a caller never gets null and can loop
         * over the result without a check.
         */
        public String[] getSubClassNames() {
                String[] subClassnames = new String[0];
                return subClassnames;
        }


        /**
         * Rebuilds the full description on each call, with the Version and MappingStrings class
         * qualifiers first, followed by MatchFieldName, MatchFieldValue and then the inherited
         * properties, in the order they are added below.
         */
        public MofClass getDataEntryClass() {
                MofClass deClass = new MofClass("CIM_X509CredentialFilterEntry");
                // The superclass is recorded by name only, which is why each inherited property
                // below is re-declared in full with its own qualifiers and an origin class set by
                // hand.
                deClass.setSuperClass("CIM_FilterEntryBase");
                // A single try covers every qualifier and property, so a DataEntryException from
                // any step skips all the additions after it.
                try {

                // Qualifiers:

                        deClass.addQualifier(createQualifier( new String("Version"),
                                new String("2.8.0"), DataEntryDataType.STRING_TYPE));


                        // MappingStrings is an array-typed qualifier, so even a single mapping is
                        // wrapped in a one-element array and passed as STRING_ARRAY_TYPE.
                        String[] classMappingStrings = new String[1];
                        classMappingStrings[0] = new String("IPSP Policy Model.IETF|CredentialFilterEntry");
                        deClass.addQualifier(createQualifier(new String("MappingStrings"),
                                classMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE));

                // Properties:

                DataEntryQualifier[] propertyQualifiers = null;
                // One variable is reused for every property, and each one is added to deClass
                // before the variable is reassigned, so that ordering must stay as it is.
                DataEntryProperty property = null;

                // A new qualifier array is allocated for each property instead of reusing the
                // previous one, because the previous array was already handed to createProperty
                // for the property that was just added.
                propertyQualifiers = new DataEntryQualifier[6];
                propertyQualifiers[0] = createQualifier( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                String[] matchFieldNameValueMap = new String[12];
                matchFieldNameValueMap[0] = new String("1");
                matchFieldNameValueMap[1] = new String("2");
                matchFieldNameValueMap[2] = new String("3");
                matchFieldNameValueMap[3] = new String("4");
                matchFieldNameValueMap[4] = new String("5");
                matchFieldNameValueMap[5] = new String("6");
                matchFieldNameValueMap[6] = new String("7");
                matchFieldNameValueMap[7] = new String("8");
                matchFieldNameValueMap[8] = new String("9");
                matchFieldNameValueMap[9] = new String("10");
                matchFieldNameValueMap[10] = new String("..");
                matchFieldNameValueMap[11] = new String("x8000..");
                // ValueMap and the Values array below are parallel by index, so entry i of one
                // describes entry i of the other; for example, ValueMap[4] is "5" and Values[4] is
                // "Issuer Name", which means a MatchFieldName of 5 is shown as Issuer Name.
                propertyQualifiers[1] = createQualifier( new String("ValueMap"), matchFieldNameValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] matchFieldNameValues = new String[12];
                matchFieldNameValues[0] = new String("Other");
                matchFieldNameValues[1] = new String("Version");
                matchFieldNameValues[2] = new String("Serial Number");
                matchFieldNameValues[3] = new String("Signature Algorithm Identifier");
                matchFieldNameValues[4] = new String("Issuer Name");
                matchFieldNameValues[5] = new String("Validity Period");
                matchFieldNameValues[6] = new String("Subject Name");
                matchFieldNameValues[7] = new String("Subject Public Key Info");
                matchFieldNameValues[8] = new String("Key Usage");
                matchFieldNameValues[9] = new String("Alternate Name");
                matchFieldNameValues[10] = new String("DMTF Reserved");
                matchFieldNameValues[11] = new String("Vendor Reserved");
                // This array has to keep the same length and order as matchFieldNameValueMap,
                // twelve entries each, ending with the two reserved ranges, or every later label
                // would pair with the wrong code.
                propertyQualifiers[2] = createQualifier( new String("Values"), matchFieldNameValues, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] matchFieldNameMappingStrings = new String[1];
                matchFieldNameMappingStrings[0] = new String("IPSP Policy Model.IETF|CredentialFilterEntry.MatchFieldName");
                propertyQualifiers[3] = createQualifier( new String("MappingStrings"), matchFieldNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] matchFieldNameModelCorrespondence = new String[1];
                matchFieldNameModelCorrespondence[0] = new String("CIM_X509CredentialFilterEntry.MatchFieldValue");
                propertyQualifiers[4] = createQualifier( new String("ModelCorrespondence"), matchFieldNameModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
                // The empty string is the default value given to createProperty, and STRING_TYPE
                // tells the engine how to read it even though the ValueMap lists numeric codes.
                property = createProperty( new String( "MatchFieldName" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // MatchFieldName and MatchFieldValue are the only properties whose origin is this
                // class itself, and all the others name CIM_FilterEntryBase.
                property.setOriginClass("CIM_X509CredentialFilterEntry");
                deClass.addProperty( property );
                // MatchFieldValue is linked back to MatchFieldName through ModelCorrespondence,
                // the mirror of the link set on MatchFieldName, so the two properties are meant to
                // be read as a name and value pair.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                String[] matchFieldValueMappingStrings = new String[1];
                matchFieldValueMappingStrings[0] = new String("IPSP Policy Model.IETF|CredentialFilterEntry.MatchFieldName");
                propertyQualifiers[1] = createQualifier( new String("MappingStrings"), matchFieldValueMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] matchFieldValueModelCorrespondence = new String[1];
                matchFieldValueModelCorrespondence[0] = new String("CIM_X509CredentialFilterEntry.MatchFieldName");
                propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), matchFieldValueModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty( new String( "MatchFieldValue" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_X509CredentialFilterEntry");
                deClass.addProperty( property );
                propertyQualifiers = new DataEntryQualifier[4];
                // This is the first of the four Key properties, matching keysArr, and together
                // these four identify one instance.
                propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Propagated ties this key to the CreationClassName of the hosting
                // CIM_ComputerSystem, so its value comes from that system rather than being chosen
                // freely.
                propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_ComputerSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
                // MaxLen is stored as an UnsignedInt64 parsed from a decimal string and tagged
                // UINT64_TYPE, and the same form is used for the later limits of 256, 64 and 10.
                propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty( new String( "SystemCreationClassName" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_ComputerSystem.Name"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty( new String( "SystemName" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                // CreationClassName takes a three-slot array because it carries only Key and
                // MaxLen, with no Propagated or Override qualifier.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty( new String( "CreationClassName" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Override with the value Name marks this Name property as redefining a Name
                // declared higher in the hierarchy, while still keeping Key and the 256 limit.
                propertyQualifiers[1] = createQualifier( new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty( new String( "Name" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                // IsNegated, Description and ElementName get a one-slot array but no qualifier is
                // assigned to it.
                propertyQualifiers = new DataEntryQualifier[1];
                // The Boolean(String) constructor yields true only for the text "true" ignoring
                // case, so the empty string gives a default of false.
                property = createProperty( new String( "IsNegated" ), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                propertyQualifiers = new DataEntryQualifier[2];
                String[] installDateMappingStrings = new String[1];
                installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
                propertyQualifiers[0] = createQualifier( new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
                // InstallDate is the only DATETIME_TYPE property here, and its default is a
                // DataEntryDateTime built from an empty string.
                property = createProperty( new String( "InstallDate" ), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                // OperationalStatus carries four qualifiers: ValueMap, Values, ArrayType and
                // ModelCorrespondence.
                propertyQualifiers = new DataEntryQualifier[5];
                String[] operationalStatusValueMap = new String[21];
                operationalStatusValueMap[0] = new String("0");
                operationalStatusValueMap[1] = new String("1");
                operationalStatusValueMap[2] = new String("2");
                operationalStatusValueMap[3] = new String("3");
                operationalStatusValueMap[4] = new String("4");
                operationalStatusValueMap[5] = new String("5");
                operationalStatusValueMap[6] = new String("6");
                operationalStatusValueMap[7] = new String("7");
                operationalStatusValueMap[8] = new String("8");
                operationalStatusValueMap[9] = new String("9");
                operationalStatusValueMap[10] = new String("10");
                operationalStatusValueMap[11] = new String("11");
                operationalStatusValueMap[12] = new String("12");
                operationalStatusValueMap[13] = new String("13");
                operationalStatusValueMap[14] = new String("14");
                operationalStatusValueMap[15] = new String("15");
                operationalStatusValueMap[16] = new String("16");
                operationalStatusValueMap[17] = new String("17");
                operationalStatusValueMap[18] = new String("18");
                operationalStatusValueMap[19] = new String("..");
                operationalStatusValueMap[20] = new String("0x8000..");
                // The 21 ValueMap codes pair by index with the 21 Values labels below; for
                // example, entry 2 is "2" and maps to "OK", while the last two entries are ranges
                // labelled DMTF Reserved and Vendor Reserved.
                propertyQualifiers[0] = createQualifier( new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] operationalStatusValues = new String[21];
                operationalStatusValues[0] = new String("Unknown");
                operationalStatusValues[1] = new String("Other");
                operationalStatusValues[2] = new String("OK");
                operationalStatusValues[3] = new String("Degraded");
                operationalStatusValues[4] = new String("Stressed");
                operationalStatusValues[5] = new String("Predictive Failure");
                operationalStatusValues[6] = new String("Error");
                operationalStatusValues[7] = new String("Non-Recoverable Error");
                operationalStatusValues[8] = new String("Starting");
                operationalStatusValues[9] = new String("Stopping");
                operationalStatusValues[10] = new String("Stopped");
                operationalStatusValues[11] = new String("In Service");
                operationalStatusValues[12] = new String("No Contact");
                operationalStatusValues[13] = new String("Lost Communication");
                operationalStatusValues[14] = new String("Aborted");
                operationalStatusValues[15] = new String("Dormant");
                operationalStatusValues[16] = new String("Supporting Entity in Error");
                operationalStatusValues[17] = new String("Completed");
                operationalStatusValues[18] = new String("Power Mode");
                operationalStatusValues[19] = new String("DMTF Reserved");
                operationalStatusValues[20] = new String("Vendor Reserved");
                propertyQualifiers[1] = createQualifier( new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
                // The Indexed array type, used both here and on StatusDescriptions, means element
                // i of OperationalStatus and element i of StatusDescriptions describe the same
                // status entry, so their order matters and entries must not be sorted or
                // deduplicated.
                propertyQualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
                String[] operationalStatusModelCorrespondence = new String[1];
                operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
                // The default is an empty UnsignedInt16 array rather than null, paired with
                // UINT16_ARRAY_TYPE, so a new instance starts with no status codes.
                property = createProperty( new String( "OperationalStatus" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                // StatusDescriptions points back to OperationalStatus through ModelCorrespondence,
                // which completes the index pairing described for OperationalStatus.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
                String[] statusDescriptionsModelCorrespondence = new String[1];
                statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
                // The default here is an empty String array, to match STRING_ARRAY_TYPE.
                property = createProperty( new String( "StatusDescriptions" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                // Status is kept as a single string and is marked Deprecated in favour of
                // OperationalStatus, so new data is expected to use the array form.
                propertyQualifiers = new DataEntryQualifier[4];
                String[] statusDeprecated = new String[1];
                statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                // The Deprecated qualifier names its replacement as a one-element string array,
                // which is the same array form used for MappingStrings.
                propertyQualifiers[0] = createQualifier( new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] statusValueMap = new String[13];
                statusValueMap[0] = new String("OK");
                statusValueMap[1] = new String("Error");
                statusValueMap[2] = new String("Degraded");
                statusValueMap[3] = new String("Unknown");
                statusValueMap[4] = new String("Pred Fail");
                statusValueMap[5] = new String("Starting");
                statusValueMap[6] = new String("Stopping");
                statusValueMap[7] = new String("Service");
                statusValueMap[8] = new String("Stressed");
                statusValueMap[9] = new String("NonRecover");
                statusValueMap[10] = new String("No Contact");
                statusValueMap[11] = new String("Lost Comm");
                statusValueMap[12] = new String("Stopped");
                // Unlike the numeric maps above, this ValueMap lists the text values themselves,
                // and it has no matching Values qualifier, so each entry is both the stored value
                // and its label.
                propertyQualifiers[1] = createQualifier( new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
                // The limit of 10 fits the longest entry in the map, "NonRecover", which is
                // exactly ten characters, so any longer status text added to the map would also
                // need this limit raised.
                propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
                property = createProperty( new String( "Status" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                // Caption has a length limit of 64, which is smaller than the 256 used for the key
                // properties.
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                property = createProperty( new String( "Caption" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                // Description and ElementName below are plain strings with empty defaults and no
                // limits.
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty( new String( "Description" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty( new String( "ElementName" ), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_FilterEntryBase");
                deClass.addProperty( property );

                }  catch (DataEntryException e) {
                // The exception is only printed, so the caller still receives a class that holds
                // whatever was added before the failure and has no signal that anything is
                // missing.
                e.printStackTrace();
                }
                // Returned whether or not the try block finished, so the result is never null.
                return deClass;
        }

}
