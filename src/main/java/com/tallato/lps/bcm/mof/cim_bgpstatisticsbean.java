/*
 * Describes the CIM_BGPStatistics class to the data engine as a MofClass, built afresh on each
 * getDataEntryClass call. The class is a deprecated subclass of CIM_ServiceStatisticalInformation
 * with seventeen properties: eight BGP peer counters and timers declared here, and nine whose
 * origin is the superclass, six of them keys. Every property is made the same way: build its
 * qualifiers, pass them to createProperty with an empty default value and a data type, tag the
 * origin class, then add it to the class. getSubClassNames reports no subclasses. The bean keeps
 * no state between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bgpstatisticsbean extends DataModelBean {

    /**
     * Names of the six properties that getDataEntryClass marks Key=true, in the order they are
     * added there; adding or removing a key below means changing this list to match.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "ServiceCreationClassName", "ServiceName", "CreationClassName", "Name"};
    /**
     * Holds the same text as the Version qualifier set on the class in getDataEntryClass; the two
     * literals are separate, so changing one leaves the other as it was.
     */
    private final String versionStr = "2.7.0";

    public cim_bgpstatisticsbean() {
    }

    /**
     * An empty array rather than null tells callers that nothing derives from CIM_BGPStatistics,
     * so a loop over the result simply runs zero times.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Returns a newly built MofClass on every call; nothing is cached in the bean.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_BGPStatistics");
        // The superclass name given here is the same one used as origin class for the key and
        // descriptive properties further down.
        deClass.setSuperClass("CIM_ServiceStatisticalInformation");

        try {

            // Class qualifiers
            String[] DeprecatedclassQualifiersArrayValue = new String[1];
            // The class-level Deprecated qualifier names CIM_BGPEndpointStatistics as the
            // replacement class; each BGP property below repeats this with its Class.Property
            // counterpart, for example CIM_BGPEndpointStatistics.InUpdates.
            DeprecatedclassQualifiersArrayValue[0] = new String("CIM_BGPEndpointStatistics");
            deClass.addQualifier(
                    createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
            // Version is a single string qualifier with STRING_TYPE, whereas Deprecated is passed
            // as a one-element string array with STRING_ARRAY_TYPE.
            deClass.addQualifier(
                    createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
            // Both locals are reassigned for each property, and each block allocates a new
            // qualifier array, so later assignments never touch an array already handed to an
            // earlier createProperty call.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // InUpdates
            propertyQualifiers = new DataEntryQualifier[4];
            // Counter properties set their qualifiers in the order Deprecated, Counter,
            // MappingStrings. Counter=true marks a cumulative count, and the mapping ties the
            // property to the BGP4-MIB peer object of matching name.
            String[] InUpdatespropertyQualifierArrayValue0 = new String[1];
            InUpdatespropertyQualifierArrayValue0[0] = new String("CIM_BGPEndpointStatistics.InUpdates");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), InUpdatespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] InUpdatespropertyQualifierArrayValue2 = new String[1];
            InUpdatespropertyQualifierArrayValue2[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerInUpdates");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), InUpdatespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an UnsignedInt32 built from an empty string and is paired with
            // UINT32_TYPE; each property keeps its value class and its type constant in agreement.
            property = createProperty(new String("InUpdates"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            // Origin class CIM_BGPStatistics marks the property as declared by this class rather
            // than inherited from the superclass.
            property.setOriginClass("CIM_BGPStatistics");
            deClass.addProperty(property);

            // OutUpdates
            propertyQualifiers = new DataEntryQualifier[4];
            // Same layout as InUpdates; only the property name inside the Deprecated and
            // MappingStrings values differs.
            String[] OutUpdatespropertyQualifierArrayValue0 = new String[1];
            OutUpdatespropertyQualifierArrayValue0[0] = new String("CIM_BGPEndpointStatistics.OutUpdates");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), OutUpdatespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] OutUpdatespropertyQualifierArrayValue2 = new String[1];
            OutUpdatespropertyQualifierArrayValue2[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerOutUpdates");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), OutUpdatespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OutUpdates"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BGPStatistics");
            deClass.addProperty(property);

            // InTotalMessages
            propertyQualifiers = new DataEntryQualifier[4];
            // Total message counts follow the same Deprecated, Counter, MappingStrings pattern as
            // the update counts.
            String[] InTotalMessagespropertyQualifierArrayValue0 = new String[1];
            InTotalMessagespropertyQualifierArrayValue0[0] = new String("CIM_BGPEndpointStatistics.InTotalMessages");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), InTotalMessagespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] InTotalMessagespropertyQualifierArrayValue2 = new String[1];
            InTotalMessagespropertyQualifierArrayValue2[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerInTotalMessages");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), InTotalMessagespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InTotalMessages"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BGPStatistics");
            deClass.addProperty(property);

            // OutTotalMessages
            propertyQualifiers = new DataEntryQualifier[4];
            String[] OutTotalMessagespropertyQualifierArrayValue0 = new String[1];
            OutTotalMessagespropertyQualifierArrayValue0[0] = new String("CIM_BGPEndpointStatistics.OutTotalMessages");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), OutTotalMessagespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] OutTotalMessagespropertyQualifierArrayValue2 = new String[1];
            OutTotalMessagespropertyQualifierArrayValue2[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerOutTotalMessages");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), OutTotalMessagespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OutTotalMessages"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BGPStatistics");
            deClass.addProperty(property);

            // LastError
            propertyQualifiers = new DataEntryQualifier[3];
            // LastError is not a counter, so only two qualifiers are set, Deprecated at index 0
            // and MappingStrings at index 1.
            String[] LastErrorpropertyQualifierArrayValue0 = new String[1];
            LastErrorpropertyQualifierArrayValue0[0] = new String("CIM_BGPEndpointStatistics.LastError");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] LastErrorpropertyQualifierArrayValue1 = new String[1];
            LastErrorpropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerLastError");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), LastErrorpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike the counters, LastError is an array of UnsignedInt8 with UINT8_ARRAY_TYPE,
            // and its default is a zero-length array rather than a single value.
            property = createProperty(new String("LastError"), new UnsignedInt8[0], DataEntryDataType.UINT8_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BGPStatistics");
            deClass.addProperty(property);

            // FsmEstablishedTransitions
            propertyQualifiers = new DataEntryQualifier[4];
            // The count of transitions into the established state is another Counter, laid out
            // like InUpdates.
            String[] FsmEstablishedTransitionspropertyQualifierArrayValue0 = new String[1];
            FsmEstablishedTransitionspropertyQualifierArrayValue0[0] = new String("CIM_BGPEndpointStatistics.FsmEstablishedTransitions");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), FsmEstablishedTransitionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] FsmEstablishedTransitionspropertyQualifierArrayValue2 = new String[1];
            FsmEstablishedTransitionspropertyQualifierArrayValue2[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerFsmEstablishedTransitions");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), FsmEstablishedTransitionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("FsmEstablishedTransitions"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BGPStatistics");
            deClass.addProperty(property);

            // FsmEstablishedTime
            propertyQualifiers = new DataEntryQualifier[5];
            // Time values use Gauge instead of Counter, since they can fall as well as rise, and
            // they add Units=Seconds. That makes four qualifiers, with MappingStrings moved to
            // index 3.
            String[] FsmEstablishedTimepropertyQualifierArrayValue0 = new String[1];
            FsmEstablishedTimepropertyQualifierArrayValue0[0] = new String("CIM_BGPEndpointStatistics.FsmEstablishedTime");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), FsmEstablishedTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] FsmEstablishedTimepropertyQualifierArrayValue3 = new String[1];
            FsmEstablishedTimepropertyQualifierArrayValue3[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerFsmEstablishedTime");
            propertyQualifiers[3] = createQualifier(new String("MappingStrings"), FsmEstablishedTimepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("FsmEstablishedTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BGPStatistics");
            deClass.addProperty(property);

            // InUpdateElapsedTime
            propertyQualifiers = new DataEntryQualifier[5];
            // Same four-qualifier layout as FsmEstablishedTime: Deprecated, Units, Gauge,
            // MappingStrings.
            String[] InUpdateElapsedTimepropertyQualifierArrayValue0 = new String[1];
            InUpdateElapsedTimepropertyQualifierArrayValue0[0] = new String("CIM_BGPEndpointStatistics.InUpdateElapsedTime");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), InUpdateElapsedTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] InUpdateElapsedTimepropertyQualifierArrayValue3 = new String[1];
            InUpdateElapsedTimepropertyQualifierArrayValue3[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerInUpdateElapsedTime");
            propertyQualifiers[3] = createQualifier(new String("MappingStrings"), InUpdateElapsedTimepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InUpdateElapsedTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BGPStatistics");
            deClass.addProperty(property);

            // SystemCreationClassName
            propertyQualifiers = new DataEntryQualifier[4];
            // The keys start here, each with Key=true. The first four carry a Propagated qualifier
            // naming the CIM_Service property their value comes from; for example, ServiceName
            // takes CIM_Service.Name.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Service.SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen is an UnsignedInt64 of 256 with UINT64_TYPE, capping the string at 256
            // characters; Caption below uses 64 instead.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Key and descriptive properties carry the superclass as origin class, so they read as
            // inherited even though this bean declares them in full.
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);

            // SystemName
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Service.SystemName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);

            // ServiceCreationClassName
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The property name and the propagated source differ here: ServiceCreationClassName
            // takes its value from CIM_Service.CreationClassName.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Service.CreationClassName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("ServiceCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);

            // ServiceName
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Service.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("ServiceName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);

            // CreationClassName
            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName has no Propagated qualifier, so only Key and MaxLen are set.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);

            // Name
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override names the superclass property Name that this one redefines; the property
            // stays a key with the same 256 limit.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);

            // Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is not a key and carries only MaxLen, set to 64.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);

            // Description
            propertyQualifiers = new DataEntryQualifier[1];
            // Description and ElementName set no qualifiers; each carries only an empty-string
            // default with STRING_TYPE.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);

            // ElementName
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ServiceStatisticalInformation");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // A DataEntryException from any createQualifier or createProperty call is only
            // printed. Properties added before the failure stay on deClass, and the method still
            // returns it.
            e.printStackTrace();
        }

        return deClass;
    }
}
