/*
 * Builds the schema description of the CIM_RoutingPolicy class for a data engine.
 * getDataEntryClass makes a new MofClass on each call, names its superclass and attaches a
 * class-level Version qualifier. It then adds each property in turn, giving each one its qualifier
 * array, an empty default value, a data-type constant and the class that declares it.
 * getSubClassNames reports that there are no subclasses. The only fields are final constants, and
 * every call builds its own object, so calls share no mutable state and may come in any order. All
 * construction runs inside one try block, so a DataEntryException stops the build, and the partly
 * built class is still returned.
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

// Based on MOF Version:2.7.0
/**
 * A basic class representing the CIM_RoutingPolicy Managed Bean
 *
 */
public class cim_routingpolicybean extends DataModelBean {
    //constants
    private final static String[] keysArr   = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
    /**
     * Supplies the value of the class-level Version qualifier added at the start of
     * getDataEntryClass. It matches the MOF version in the header comment, so the two should be
     * changed together if the schema is regenerated.
     */
    private final       String  versionStr  = "2.7.0";

    /* (non-Javadoc)
     * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
     */
    public String[] getSubClassNames()
    {
        // There are no sub classes of CIM_RoutingPolicy,
        // therefore an empty array is provided
        String[] subClassnames = {};        
        // A new zero-length array is returned on every call. Callers get an empty list they can
        // loop over, never null, and changing the returned array cannot affect later calls.
        return subClassnames;
    }

    /**
     * Returns a cim representation of the MofClass for CIM_RoutingPolicy
     * 
     * @return <code>MofClass</code>
     */
    public MofClass getDataEntryClass()
    {
        // The class object is created before the try block, so it exists even if a qualifier or
        // property fails later. A new instance is built on every call, so each caller gets its own
        // copy and nothing is cached between calls.
        MofClass         deClass   = new MofClass("CIM_RoutingPolicy");
        // Properties further down whose origin class is CIM_LogicalElement are inherited members
        // listed again here. This gives the description the full property set, with each property
        // tagged by the class that declares it.
        deClass.setSuperClass("CIM_LogicalElement");
                
        // Both of these are scratch variables reused by every property block. Each block assigns a
        // new qualifier array before filling it, so no slot can still hold a qualifier from the
        // property before it.
        DataEntryQualifier   [] propertyQualifiers = null;
        DataEntryProperty       property           = null;
                    
        // One try block covers every createQualifier, createProperty and addProperty call. The
        // first DataEntryException skips all the properties after it, and those already added stay
        // on deClass.
        try{
            // This qualifier is attached to the class itself rather than to a property, and its
            // value comes from the versionStr field.
            deClass.addQualifier(createQualifier( new String("Version"), versionStr, DataEntryDataType.STRING_TYPE));
      // The first of four key properties. Their order, SystemCreationClassName, SystemName,
      // CreationClassName and Name, matches keysArr. Key true marks the property as part of the
      // instance identity. Propagated names the scoping system's property that the value comes
      // from. MaxLen 256 caps the string length.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ComputerSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // A key string starts with an empty default. setOriginClass records that CIM_RoutingPolicy
      // declares this property rather than inheriting it.
      property = createProperty( new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ComputerSystem.Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty( new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      // CreationClassName keeps Key and MaxLen but, unlike the two system-scoped keys above, it
      // has no Propagated qualifier.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty( new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Override "Name" marks this Name as redefining the inherited property of the same name. The
      // Key and MaxLen qualifiers given here therefore apply to this class's version of Name.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty( new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[3];
      String[] ActionpropertyQualifierArrayValue0 = new String[9];
      ActionpropertyQualifierArrayValue0[0] = new String("1");
      ActionpropertyQualifierArrayValue0[1] = new String("2");
      ActionpropertyQualifierArrayValue0[2] = new String("3");
      ActionpropertyQualifierArrayValue0[3] = new String("4");
      ActionpropertyQualifierArrayValue0[4] = new String("5");
      ActionpropertyQualifierArrayValue0[5] = new String("6");
      ActionpropertyQualifierArrayValue0[6] = new String("7");
      ActionpropertyQualifierArrayValue0[7] = new String("8");
      ActionpropertyQualifierArrayValue0[8] = new String("9");
      // ValueMap and the Values qualifier built next are paired by position: ValueMap[i] is the
      // stored number and Values[i] is its label. For example, a stored Action of 9 is at index 8
      // and reads "Deny", and 1 reads "Accept As Is". Both arrays must keep the same length and
      // order.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), ActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] ActionpropertyQualifierArrayValue1 = new String[9];
      ActionpropertyQualifierArrayValue1[0] = new String("Accept As Is");
      ActionpropertyQualifierArrayValue1[1] = new String("Accept With Protocol Attribute Changes");
      ActionpropertyQualifierArrayValue1[2] = new String("Accept and Remark Packet");
      ActionpropertyQualifierArrayValue1[3] = new String("Accept With Protocol Attribute Changes and Remark");
      ActionpropertyQualifierArrayValue1[4] = new String("Accept With Other Action");
      ActionpropertyQualifierArrayValue1[5] = new String("Accept With Protocol Attribute Changes and Other Action");
      ActionpropertyQualifierArrayValue1[6] = new String("Accept with Remark and Other Action");
      ActionpropertyQualifierArrayValue1[7] = new String("Accept with Protocol Attribute Changes, Remark and Other Action");
      ActionpropertyQualifierArrayValue1[8] = new String("Deny");
      propertyQualifiers[1] = createQualifier(new String("Values"), ActionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The numeric default is built from an empty string. The UINT16_TYPE constant has to agree
      // with the UnsignedInt16 value class passed beside it.
      property = createProperty( new String("Action"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[4];
      String[] AttributeActionpropertyQualifierArrayValue0 = new String[3];
      AttributeActionpropertyQualifierArrayValue0[0] = new String("1");
      AttributeActionpropertyQualifierArrayValue0[1] = new String("2");
      AttributeActionpropertyQualifierArrayValue0[2] = new String("3");
      // AttributeAction codes 1, 2 and 3 mean Replace, Prepend and Append. Its ModelCorrespondence
      // points to BGPAction, which names the attribute that the action changes.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), AttributeActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] AttributeActionpropertyQualifierArrayValue1 = new String[3];
      AttributeActionpropertyQualifierArrayValue1[0] = new String("Replace");
      AttributeActionpropertyQualifierArrayValue1[1] = new String("Prepend");
      AttributeActionpropertyQualifierArrayValue1[2] = new String("Append");
      propertyQualifiers[1] = createQualifier(new String("Values"), AttributeActionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] AttributeActionpropertyQualifierArrayValue2 = new String[1];
      AttributeActionpropertyQualifierArrayValue2[0] = new String("CIM_RoutingPolicy.BGPAction");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AttributeActionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty( new String("AttributeAction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[4];
      String[] BGPActionpropertyQualifierArrayValue0 = new String[10];
      BGPActionpropertyQualifierArrayValue0[0] = new String("1");
      BGPActionpropertyQualifierArrayValue0[1] = new String("2");
      BGPActionpropertyQualifierArrayValue0[2] = new String("3");
      BGPActionpropertyQualifierArrayValue0[3] = new String("4");
      BGPActionpropertyQualifierArrayValue0[4] = new String("5");
      BGPActionpropertyQualifierArrayValue0[5] = new String("6");
      BGPActionpropertyQualifierArrayValue0[6] = new String("7");
      BGPActionpropertyQualifierArrayValue0[7] = new String("8");
      BGPActionpropertyQualifierArrayValue0[8] = new String("9");
      BGPActionpropertyQualifierArrayValue0[9] = new String("10");
      // BGPAction has ten codes that map in order to path attributes. For example, 3 is at index 2
      // and reads "NEXT_HOP". The correspondences form a chain, AttributeAction to BGPAction to
      // BGPValue, and BGPValue points back to BGPAction.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), BGPActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] BGPActionpropertyQualifierArrayValue1 = new String[10];
      BGPActionpropertyQualifierArrayValue1[0] = new String("Origin");
      BGPActionpropertyQualifierArrayValue1[1] = new String("AS_Path");
      BGPActionpropertyQualifierArrayValue1[2] = new String("NEXT_HOP");
      BGPActionpropertyQualifierArrayValue1[3] = new String("Multi_Exit_Disc");
      BGPActionpropertyQualifierArrayValue1[4] = new String("Local_Pref");
      BGPActionpropertyQualifierArrayValue1[5] = new String("Atomic_Aggregate");
      BGPActionpropertyQualifierArrayValue1[6] = new String("Aggregator");
      BGPActionpropertyQualifierArrayValue1[7] = new String("Community");
      BGPActionpropertyQualifierArrayValue1[8] = new String("Originator_ID");
      BGPActionpropertyQualifierArrayValue1[9] = new String("Cluster_List");
      propertyQualifiers[1] = createQualifier(new String("Values"), BGPActionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] BGPActionpropertyQualifierArrayValue2 = new String[1];
      BGPActionpropertyQualifierArrayValue2[0] = new String("CIM_RoutingPolicy.BGPValue");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), BGPActionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty( new String("BGPAction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[2];
      String[] BGPValuepropertyQualifierArrayValue0 = new String[1];
      BGPValuepropertyQualifierArrayValue0[0] = new String("CIM_RoutingPolicy.BGPAction");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), BGPValuepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // BGPValue is a free string that carries only the back-reference to BGPAction. No ValueMap
      // limits what it may hold.
      property = createProperty( new String("BGPValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[4];
      String[] RemarkActionpropertyQualifierArrayValue0 = new String[7];
      RemarkActionpropertyQualifierArrayValue0[0] = new String("1");
      RemarkActionpropertyQualifierArrayValue0[1] = new String("2");
      RemarkActionpropertyQualifierArrayValue0[2] = new String("3");
      RemarkActionpropertyQualifierArrayValue0[3] = new String("4");
      RemarkActionpropertyQualifierArrayValue0[4] = new String("5");
      RemarkActionpropertyQualifierArrayValue0[5] = new String("6");
      RemarkActionpropertyQualifierArrayValue0[6] = new String("7");
      // RemarkAction has seven codes, so a stored 1 reads "Change DSCP" and 7 reads "Change VBR".
      // RemarkAction and RemarkValue point at each other through ModelCorrespondence.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemarkActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RemarkActionpropertyQualifierArrayValue1 = new String[7];
      RemarkActionpropertyQualifierArrayValue1[0] = new String("Change DSCP");
      RemarkActionpropertyQualifierArrayValue1[1] = new String("Change ToS");
      RemarkActionpropertyQualifierArrayValue1[2] = new String("Change 802.1Q Value");
      RemarkActionpropertyQualifierArrayValue1[3] = new String("Change CIR");
      RemarkActionpropertyQualifierArrayValue1[4] = new String("Change CBR");
      RemarkActionpropertyQualifierArrayValue1[5] = new String("Change ABR");
      RemarkActionpropertyQualifierArrayValue1[6] = new String("Change VBR");
      propertyQualifiers[1] = createQualifier(new String("Values"), RemarkActionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RemarkActionpropertyQualifierArrayValue2 = new String[1];
      RemarkActionpropertyQualifierArrayValue2[0] = new String("CIM_RoutingPolicy.RemarkValue");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RemarkActionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty( new String("RemarkAction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[2];
      String[] RemarkValuepropertyQualifierArrayValue0 = new String[1];
      RemarkValuepropertyQualifierArrayValue0[0] = new String("CIM_RoutingPolicy.RemarkAction");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), RemarkValuepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty( new String("RemarkValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[4];
      String[] ConditioningActionpropertyQualifierArrayValue0 = new String[7];
      ConditioningActionpropertyQualifierArrayValue0[0] = new String("1");
      ConditioningActionpropertyQualifierArrayValue0[1] = new String("2");
      ConditioningActionpropertyQualifierArrayValue0[2] = new String("3");
      ConditioningActionpropertyQualifierArrayValue0[3] = new String("4");
      ConditioningActionpropertyQualifierArrayValue0[4] = new String("5");
      ConditioningActionpropertyQualifierArrayValue0[5] = new String("6");
      ConditioningActionpropertyQualifierArrayValue0[6] = new String("7");
      // In ConditioningAction, code 1 means "Other". Its ModelCorrespondence has two entries,
      // naming both ConditioningValue and OtherConditioningAction, which is where the text for the
      // "Other" case is held.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), ConditioningActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] ConditioningActionpropertyQualifierArrayValue1 = new String[7];
      ConditioningActionpropertyQualifierArrayValue1[0] = new String("Other");
      ConditioningActionpropertyQualifierArrayValue1[1] = new String("Input Flow Policing");
      ConditioningActionpropertyQualifierArrayValue1[2] = new String("Output Flow Policing");
      ConditioningActionpropertyQualifierArrayValue1[3] = new String("Input Aggregate Policing");
      ConditioningActionpropertyQualifierArrayValue1[4] = new String("Output Aggregate Policing");
      ConditioningActionpropertyQualifierArrayValue1[5] = new String("Police By Marking Down");
      ConditioningActionpropertyQualifierArrayValue1[6] = new String("Police By Dropping Down");
      propertyQualifiers[1] = createQualifier(new String("Values"), ConditioningActionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] ConditioningActionpropertyQualifierArrayValue2 = new String[2];
      ConditioningActionpropertyQualifierArrayValue2[0] = new String("CIM_RoutingPolicy.ConditioningValue");
      ConditioningActionpropertyQualifierArrayValue2[1] = new String("CIM_RoutingPolicy.OtherConditioningAction");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), ConditioningActionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty( new String("ConditioningAction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[2];
      String[] OtherConditioningActionpropertyQualifierArrayValue0 = new String[1];
      OtherConditioningActionpropertyQualifierArrayValue0[0] = new String("CIM_RoutingPolicy.ConditioningAction");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherConditioningActionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // OtherConditioningAction and ConditioningValue, defined next, are plain strings. Each one
      // points back to ConditioningAction, which completes the two-way links.
      property = createProperty( new String("OtherConditioningAction"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[2];
      String[] ConditioningValuepropertyQualifierArrayValue0 = new String[1];
      ConditioningValuepropertyQualifierArrayValue0[0] = new String("CIM_RoutingPolicy.ConditioningAction");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), ConditioningValuepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty( new String("ConditioningValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutingPolicy");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[2];
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // InstallDate is the first inherited property, so its origin class is CIM_LogicalElement.
      // Its default is a DataEntryDateTime built from an empty string, and its MappingStrings
      // entry is kept as a literal.
      property = createProperty( new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalElement");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[5];
      // Indexes 0 to 18 map one-to-one to labels, so 2 reads "OK" and 6 reads "Error". The ".."
      // entry at index 19 covers the open range above 18 and is labelled reserved. "0x8000.." at
      // index 20 covers codes from 32768 upward, so a stored 40000 reads "Vendor Reserved".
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
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
      propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // ArrayType Indexed means position matters. OperationalStatus[i] is paired with
      // StatusDescriptions[i] through the ModelCorrespondence that follows.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      // A zero-length array is the default, so the property starts with no entries and does not
      // start as null. The array type constant UINT16_ARRAY_TYPE matches the UnsignedInt16[]
      // value.
      UnsignedInt16[] OperationalStatusArray  = new UnsignedInt16[0];
      property = createProperty(new String("OperationalStatus"), OperationalStatusArray, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalElement");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] StatusDescriptionsArray  = new String[0];
      // StatusDescriptions is also Indexed and points back to OperationalStatus, so the two arrays
      // are read side by side by position.
      property = createProperty(new String("StatusDescriptions"), StatusDescriptionsArray, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalElement");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[4];
      String[] StatuspropertyQualifierArrayValue0 = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      // Status is marked Deprecated, and the Deprecated qualifier names OperationalStatus. Its
      // ValueMap holds string values directly, with no numeric codes and no paired Values list.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 fits the longest ValueMap entries. "NonRecover" and "No Contact" are each
      // exactly 10 characters, so a longer label would need this limit raised.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = createProperty( new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalElement");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[2];
      // Caption is capped at 64 characters, while Description and ElementName below get no MaxLen.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalElement");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalElement");
      deClass.addProperty(property );
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalElement");
      deClass.addProperty(property );
                        
        }
        catch(DataEntryException e){
            // The exception is printed and swallowed, so the caller gets no error signal. The
            // returned class holds only the properties added before the failure.
            e.printStackTrace();
        }
         
        // The class is returned whether the build finished or not. It is never null, because it is
        // created before the try block.
        return deClass;
    }

}
