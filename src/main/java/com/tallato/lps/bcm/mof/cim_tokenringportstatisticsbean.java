/*
 * Builds a fresh in-memory description of the CIM_TokenRingPortStatistics class for the data
 * engine on each call, and reports that it has no subclasses. getDataEntryClass creates a
 * MofClass, names CIM_NetworkPortStatistics as its superclass and tags it with a Version
 * qualifier. It then appends seventeen 32-bit token-ring counters, eleven properties marked as
 * coming from CIM_NetworkPortStatistics, and one ResetSelectedStats method. Every property goes
 * through the same steps: fill a new qualifier array, create the property with a typed default,
 * set its origin class, then add it to the class. The class's own fields are two constants, so its
 * two methods can be called in any order and any number of times.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Every qualifier, property, parameter and method below is built with the createQualifier,
 * createProperty, createParameter and createMethod helpers inherited from DataModelBean.
 */
public class cim_tokenringportstatisticsbean extends DataModelBean 
{
  /**
   * Names the one property that getDataEntryClass marks with the Key qualifier, InstanceID;
   * renaming that property means updating this array too.
   */
  private static final String[] keysArr = {"InstanceID"};
  /**
   * Holds the same text as the Version qualifier, but getDataEntryClass writes its own literal
   * rather than reading this field, so editing one leaves the other unchanged.
   */
  private final String versionStr = "2.7.0";

  public String[] getSubClassNames() {
    // A new empty array is created on every call, so callers always get zero subclass names and
    // can change the returned array without affecting later calls.
    String[] subClassnames = {  
    };
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    // The class name is repeated as a literal in each setOriginClass call for the token-ring
    // counters; a rename must touch all of them.
    MofClass deClass = new MofClass("CIM_TokenRingPortStatistics");
    deClass.setSuperClass("CIM_NetworkPortStatistics");
    // Every build step sits in one try block, so the first DataEntryException skips all later
    // qualifiers, properties and the method.
    try {
      deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
      // Each qualifier array in this method is one slot longer than the number of qualifiers
      // written into it. Here slots 0 and 1 are filled and slot 2 stays null, which is the pattern
      // for all seventeen counters.
      propertyQualifiers = new DataEntryQualifier[3];
      // Counter=true is the first qualifier on every statistic in this class; only the key, name,
      // time and text properties further down lack it.
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] BurstErrorspropertyQualifierArrayValue1 = new String[1];
            // MappingStrings takes a string array even for a single entry, which is why a
            // one-element array is built and passed with STRING_ARRAY_TYPE.
            BurstErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsBurstErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),BurstErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      // The counter is typed UINT32 with a default built from an empty string. Its origin is set
      // to this class because it is declared here, unlike the byte and packet counters further
      // down.
      property = createProperty(new String("BurstErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      // A new array is allocated for each property instead of clearing and reusing the old one, so
      // the array already handed to createProperty for BurstErrors is never written again.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] ACErrorspropertyQualifierArrayValue1 = new String[1];
            ACErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsACErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ACErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("ACErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] AbortTransErrorspropertyQualifierArrayValue1 = new String[1];
            AbortTransErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsAbortTransErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),AbortTransErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("AbortTransErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] InternalErrorspropertyQualifierArrayValue1 = new String[1];
            InternalErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsInternalErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),InternalErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("InternalErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] LostFrameErrorspropertyQualifierArrayValue1 = new String[1];
            LostFrameErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsLostFrameErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),LostFrameErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("LostFrameErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] ReceiveCongestionspropertyQualifierArrayValue1 = new String[1];
            // Each counter points to exactly one object in the Token Ring MIB, given as the MIB
            // name followed by a dot and the object name.
            ReceiveCongestionspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsReceiveCongestions");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ReceiveCongestionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("ReceiveCongestions"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] FrameCopiedErrorspropertyQualifierArrayValue1 = new String[1];
            FrameCopiedErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsFrameCopiedErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),FrameCopiedErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("FrameCopiedErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] TokenErrorspropertyQualifierArrayValue1 = new String[1];
            TokenErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsTokenErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),TokenErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("TokenErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] SoftErrorspropertyQualifierArrayValue1 = new String[1];
            SoftErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsSoftErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),SoftErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("SoftErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] HardErrorspropertyQualifierArrayValue1 = new String[1];
            HardErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsHardErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),HardErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("HardErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] SignalLossCountpropertyQualifierArrayValue1 = new String[1];
            // The mapped MIB object name differs from the property name here (SignalLossCount maps
            // to dot5StatsSignalLoss), so a mapping can't be derived from the property name alone.
            SignalLossCountpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsSignalLoss");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),SignalLossCountpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("SignalLossCount"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] TransmittedBeaconspropertyQualifierArrayValue1 = new String[1];
            // Another name mismatch: TransmittedBeacons maps to dot5StatsTransmitBeacons.
            TransmittedBeaconspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsTransmitBeacons");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),TransmittedBeaconspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("TransmittedBeacons"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] RecoveryspropertyQualifierArrayValue1 = new String[1];
            RecoveryspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsRecoverys");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),RecoveryspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Recoverys"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] LobeWirespropertyQualifierArrayValue1 = new String[1];
            LobeWirespropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsLobeWires");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),LobeWirespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("LobeWires"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] RemovespropertyQualifierArrayValue1 = new String[1];
            RemovespropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsRemoves");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),RemovespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Removes"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] SinglespropertyQualifierArrayValue1 = new String[1];
            SinglespropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsSingles");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),SinglespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Singles"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
      String[] FrequencyErrorspropertyQualifierArrayValue1 = new String[1];
            // FrequencyErrors maps to the shortened MIB object dot5StatsFreqErrors.
            FrequencyErrorspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IEEE 802.5 Token Ring MIB.dot5StatsFreqErrors");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),FrequencyErrorspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("FrequencyErrors"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
      property.setOriginClass("CIM_TokenRingPortStatistics");
      deClass.addProperty(property);
			// From here on the properties carry CIM_NetworkPortStatistics as their origin class.
			// This array has four slots: Units at 0, Counter at 1, MappingStrings at 2, and slot 3
			// left null.
			propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bytes"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] BytesTransmittedpropertyQualifierArrayValue2 = new String[2];
						BytesTransmittedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.ifOutOctets");
						// A second mapping entry is added, so this array has length 2 and each
						// entry names a different source for the same byte count.
						BytesTransmittedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.7");
						propertyQualifiers[2] = createQualifier(new String("MappingStrings"),BytesTransmittedpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
						// Byte counters are UINT64 with an UnsignedInt64 default, unlike the
						// UINT32 token-ring counters. The declared type and the default object's
						// class have to agree.
						property = createProperty(new String("BytesTransmitted"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bytes"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] BytesReceivedpropertyQualifierArrayValue2 = new String[2];
						BytesReceivedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.ifInOctets");
						BytesReceivedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.9");
						propertyQualifiers[2] = createQualifier(new String("MappingStrings"),BytesReceivedpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
						property = createProperty(new String("BytesReceived"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// The packet counters carry only the Counter qualifier and no MappingStrings, so their
			// arrays have length 2 with slot 1 null.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PacketsTransmitted"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PacketsReceived"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// InstanceID is the only property given Key=true, matching keysArr; its default is an
			// empty String of STRING_TYPE.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// ElementName gets two qualifiers: Required=true, and Override, whose value is the
			// property's own name.
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// The two timestamps take a DataEntryDateTime built from an empty string and no
			// qualifiers. The array still has length 1, with its one slot null.
			property = createProperty(new String("StartStatisticTime"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("StatisticTime"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// SampleInterval is the only default in this method written as a non-empty literal: a
			// zero-valued datetime string in interval form.
			property = createProperty(new String("SampleInterval"),new DataEntryDateTime("00000000000000.000000:000"),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption's MaxLen qualifier carries 64 as an UnsignedInt64 typed UINT64_TYPE.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_NetworkPortStatistics");
			deClass.addProperty(property);
			// The method's qualifier array has one slot and nothing is written into it, so it
			// reaches createMethod holding only null.
			DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
			// ResetSelectedStats takes one parameter, so the parameter array has length 1 and its
			// only slot is filled below.
			ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
			ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
			// IN=true marks SelectedStatistics as input to the method. The array's second slot is
			// left null, following the same one-extra-slot pattern as the property qualifiers.
			ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The parameter is declared as a string array; its qualifiers come from the array
			// built just above.
			ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"),0,DataEntryDataType.STRING_ARRAY_TYPE,ResetSelectedStatsSelectedStatisticsParameterQualifiers);
			// The method is recorded with CIM_StatisticalData as its origin class and UINT32 as
			// its return type, together with the parameter and qualifier arrays built above.
			DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"),"CIM_StatisticalData",null,0,DataEntryDataType.UINT32_TYPE,ResetSelectedStatsmethodParameters,ResetSelectedStatsmethodQualifiers);
			deClass.addMethod(ResetSelectedStatsmethod);
    }
    catch (DataEntryException e) {
      // The exception is printed and not rethrown, so the caller still gets deClass holding every
      // qualifier, property and method added before the failing call. The return value alone
      // doesn't show that the build stopped early.
      e.printStackTrace();
    }
    // A non-null MofClass is returned on both the normal path and the exception path, because
    // deClass is created before the try block.
    return deClass;
  }
}
