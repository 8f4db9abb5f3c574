/*
 * Builds the schema description of the BCM_CallPilotSpokenName class as a MofClass. The class is a
 * subclass of CIM_SettingData with provider, version and adaptor qualifiers, a key InstanceID,
 * recording-state and recording-type properties, two boolean flags, inherited descriptive strings,
 * and methods such as Dial, Record, Save and the file transfer calls. getDataEntryClass assembles
 * everything in one pass: it builds each property or method from its own qualifier array, adds it
 * to the class and never touches it again. No state is shared between calls, and every invocation
 * builds a fresh MofClass, while getSubClassNames reports that no subclasses exist.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_callpilotspokennamebean extends DataModelBean
{
  /**
   * Lists InstanceID, the same property that getDataEntryClass marks with the Key qualifier.
   */
  private static final String[] keysArr = { "InstanceID" };

  /**
   * Holds the same string as the Version qualifier written in getDataEntryClass, which repeats the
   * literal rather than reading this field.
   */
  private final String versionStr = "1.0.0";

  /**
   * Returns a new zero-length array on each call, so this class reports no subclasses.
   */
  public String[] getSubClassNames()
  {
    return new String[0];
  }

  /**
   * Builds a new MofClass on each call, and the order of the addQualifier, addProperty and
   * addMethod calls sets the order in which members are added. If any create or add call throws
   * DataEntryException, the remaining members are skipped, and the class is still returned with
   * whatever was added before the failure.
   */
  public MofClass getDataEntryClass()
  {
    MofClass mc = new MofClass("BCM_CallPilotSpokenName");

    // The same superclass name is used as the origin class of the inherited properties below:
    // InstanceID, ElementName, Caption and Description.
    mc.setSuperClass("CIM_SettingData");
    try
    {
      mc.addQualifier(createQualifier(new String("Provider"), new String("c++::CallPilotProvider"), DataEntryDataType.STRING_TYPE));

      mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

      mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

      DataEntryQualifier[] instanceIDQualifiers = new DataEntryQualifier[3];
      // Override names the inherited CIM_SettingData.InstanceID, and the origin class is set to
      // CIM_SettingData to match, while the Key qualifier makes InstanceID the identifying
      // property.
      instanceIDQualifiers[0] = createQualifier(new String("Override"), new String("CIM_SettingData.InstanceID"), DataEntryDataType.STRING_TYPE);

      instanceIDQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // The key starts as an empty string; each instance supplies its own identifier.
      DataEntryProperty instanceIDProperty = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, instanceIDQualifiers);

      instanceIDProperty.setOriginClass("CIM_SettingData");
      mc.addProperty(instanceIDProperty);

      DataEntryQualifier[] enSpokenNameRecordedQualifiers = new DataEntryQualifier[3];
      enSpokenNameRecordedQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      String[] enSpokenNameRecordedValueMap = new String[2];
      enSpokenNameRecordedValueMap[0] = new String("0");
      enSpokenNameRecordedValueMap[1] = new String("1");
      // Valuemap and Values pair by index, so a stored 1 shows as Recorded and a stored 0 as Not
      // recorded. Both arrays must keep the same length and order.
      enSpokenNameRecordedQualifiers[1] = createQualifier(new String("Valuemap"), enSpokenNameRecordedValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

      String[] enSpokenNameRecordedValues = new String[2];
      enSpokenNameRecordedValues[0] = new String("Not recorded");
      enSpokenNameRecordedValues[1] = new String("Recorded");
      enSpokenNameRecordedQualifiers[2] = createQualifier(new String("Values"), enSpokenNameRecordedValues, DataEntryDataType.STRING_ARRAY_TYPE);

      // Declared as an 8-bit unsigned integer whose meaningful codes are the two listed in the
      // Valuemap above.
      DataEntryProperty enSpokenNameRecordedProperty = createProperty(new String("enSpokenNameRecorded"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, enSpokenNameRecordedQualifiers);

      enSpokenNameRecordedProperty.setOriginClass("BCM_CallPilotSpokenName");
      mc.addProperty(enSpokenNameRecordedProperty);

      DataEntryQualifier[] enRecordingTypeQualifiers = new DataEntryQualifier[3];
      enRecordingTypeQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      String[] enRecordingTypeValueMap = new String[3];
      enRecordingTypeValueMap[0] = new String("0");
      enRecordingTypeValueMap[1] = new String("1");
      enRecordingTypeValueMap[2] = new String("2");
      // Three codes pair with three labels by position, so 2 selects Alternate Greeting. Adding a
      // code means adding its label at the same index in the Values array.
      enRecordingTypeQualifiers[1] = createQualifier(new String("Valuemap"), enRecordingTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

      String[] enRecordingTypeValues = new String[3];
      enRecordingTypeValues[0] = new String("Spoken Name");
      enRecordingTypeValues[1] = new String("Primary Greeting");
      enRecordingTypeValues[2] = new String("Alternate Greeting");
      enRecordingTypeQualifiers[2] = createQualifier(new String("Values"), enRecordingTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);

      DataEntryProperty enRecordingTypeProperty = createProperty(new String("enRecordingType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, enRecordingTypeQualifiers);

      enRecordingTypeProperty.setOriginClass("BCM_CallPilotSpokenName");
      mc.addProperty(enRecordingTypeProperty);

      DataEntryQualifier[] fVoicePathExistsQualifiers = new DataEntryQualifier[3];
      // Unlike the two enumerated properties, which carry only Read, both boolean flags carry Read
      // and Write qualifiers.
      fVoicePathExistsQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      fVoicePathExistsQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // new Boolean("") parses to false, because only a case-insensitive "true" yields true, so
      // the flag's default value is false.
      DataEntryProperty fVoicePathExistsProperty = createProperty(new String("fVoicePathExists"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, fVoicePathExistsQualifiers);

      fVoicePathExistsProperty.setOriginClass("BCM_CallPilotSpokenName");
      mc.addProperty(fVoicePathExistsProperty);

      DataEntryQualifier[] fIsBeingRecordedQualifiers = new DataEntryQualifier[3];
      fIsBeingRecordedQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      fIsBeingRecordedQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      DataEntryProperty fIsBeingRecordedProperty = createProperty(new String("fIsBeingRecorded"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, fIsBeingRecordedQualifiers);

      fIsBeingRecordedProperty.setOriginClass("BCM_CallPilotSpokenName");
      mc.addProperty(fIsBeingRecordedProperty);

      DataEntryQualifier[] elementNameQualifiers = new DataEntryQualifier[3];
      // Required together with Override marks ElementName as a mandatory redefinition of the
      // property inherited from CIM_SettingData.
      elementNameQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      elementNameQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

      DataEntryProperty elementNameProperty = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, elementNameQualifiers);

      elementNameProperty.setOriginClass("CIM_SettingData");
      mc.addProperty(elementNameProperty);

      DataEntryQualifier[] captionQualifiers = new DataEntryQualifier[2];
      // MaxLen caps Caption at 64 characters and is expressed as an unsigned 64-bit value.
      captionQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      DataEntryProperty captionProperty = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, captionQualifiers);

      captionProperty.setOriginClass("CIM_SettingData");
      mc.addProperty(captionProperty);

      DataEntryQualifier[] descriptionQualifiers = new DataEntryQualifier[1];

      DataEntryProperty descriptionProperty = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, descriptionQualifiers);

      descriptionProperty.setOriginClass("CIM_SettingData");
      mc.addProperty(descriptionProperty);

      DataEntryQualifier[] dialQualifiers = new DataEntryQualifier[3];
      // Dial and HangUp are the only methods marked Static. They, along with Save and
      // FileTransferImport, are the methods that declare an Instance side effect.
      dialQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      dialQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

      DataEntryParameter[] dialParameters = null;
      DataEntryQualifier[] dialParameterQualifiers = null;
      dialParameters = new DataEntryParameter[1];
      dialParameterQualifiers = new DataEntryQualifier[4];
      dialParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      dialParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

      // szDN is input only (IN true, OUT false) and is capped at 30 characters by a 32-bit MaxLen.
      dialParameterQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt32("30"), DataEntryDataType.UINT32_TYPE);

      dialParameters[0] = createParameter(new String("szDN"), 0, DataEntryDataType.STRING_TYPE, dialParameterQualifiers);

      // Dial is the only method here that returns a string; every other method added below returns
      // a boolean.
      mc.addMethod(createMethod(new String("Dial"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.STRING_TYPE, dialParameters, dialQualifiers));

      DataEntryQualifier[] hangUpQualifiers = new DataEntryQualifier[3];
      hangUpQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      hangUpQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

      // HangUp passes null for its parameters because it takes no arguments.
      mc.addMethod(createMethod(new String("HangUp"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, hangUpQualifiers));

      DataEntryQualifier[] playQualifiers = new DataEntryQualifier[1];
      // Play, Stop, Record, Discard and FinishExport take no parameters and pass a one-element
      // qualifier array that is left unset.
      mc.addMethod(createMethod(new String("Play"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, playQualifiers));

      DataEntryQualifier[] stopQualifiers = new DataEntryQualifier[1];
      mc.addMethod(createMethod(new String("Stop"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, stopQualifiers));

      DataEntryQualifier[] recordQualifiers = new DataEntryQualifier[1];
      mc.addMethod(createMethod(new String("Record"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, recordQualifiers));

      DataEntryQualifier[] saveQualifiers = new DataEntryQualifier[2];
      saveQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

      // Save takes no parameters but, like Dial and HangUp, declares an Instance side effect.
      mc.addMethod(createMethod(new String("Save"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, saveQualifiers));

      DataEntryQualifier[] discardQualifiers = new DataEntryQualifier[1];
      mc.addMethod(createMethod(new String("Discard"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, discardQualifiers));

      DataEntryQualifier[] fileTransferImportQualifiers = new DataEntryQualifier[2];
      fileTransferImportQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

      DataEntryParameter[] fileTransferImportParameters = null;
      DataEntryQualifier[] fileTransferImportParameterQualifiers = null;
      fileTransferImportParameters = new DataEntryParameter[1];
      fileTransferImportParameterQualifiers = new DataEntryQualifier[2];
      fileTransferImportParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // ImportFileName is marked IN, so the file name is supplied by the caller.
      fileTransferImportParameters[0] = createParameter(new String("ImportFileName"), 0, DataEntryDataType.STRING_TYPE, fileTransferImportParameterQualifiers);

      mc.addMethod(createMethod(new String("FileTransferImport"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, fileTransferImportParameters, fileTransferImportQualifiers));

      DataEntryQualifier[] fileTransferExportQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] fileTransferExportParameters = null;
      DataEntryQualifier[] fileTransferExportParameterQualifiers = null;
      fileTransferExportParameters = new DataEntryParameter[1];
      fileTransferExportParameterQualifiers = new DataEntryQualifier[2];
      // The export methods mark their file-name parameter OUT, the reverse of FileTransferImport's
      // IN parameter, so the name is returned to the caller rather than supplied.
      fileTransferExportParameterQualifiers[0] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      fileTransferExportParameters[0] = createParameter(new String("ExportFileName"), 0, DataEntryDataType.STRING_TYPE, fileTransferExportParameterQualifiers);

      mc.addMethod(createMethod(new String("FileTransferExport"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, fileTransferExportParameters, fileTransferExportQualifiers));

      DataEntryQualifier[] nativeFileTransferExportQualifiers = new DataEntryQualifier[1];
      DataEntryParameter[] nativeFileTransferExportParameters = null;
      DataEntryQualifier[] nativeFileTransferExportParameterQualifiers = null;
      nativeFileTransferExportParameters = new DataEntryParameter[1];
      nativeFileTransferExportParameterQualifiers = new DataEntryQualifier[2];
      nativeFileTransferExportParameterQualifiers[0] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // The native export mirrors FileTransferExport and differs only in the method name and the
      // parameter name ExportNativeFileName.
      nativeFileTransferExportParameters[0] = createParameter(new String("ExportNativeFileName"), 0, DataEntryDataType.STRING_TYPE, nativeFileTransferExportParameterQualifiers);

      mc.addMethod(createMethod(new String("NativeFileTransferExport"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, nativeFileTransferExportParameters, nativeFileTransferExportQualifiers));

      DataEntryQualifier[] finishExportQualifiers = new DataEntryQualifier[1];
      // FinishExport is the last member added and takes no parameters.
      mc.addMethod(createMethod(new String("FinishExport"), "BCM_CallPilotSpokenName", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, finishExportQualifiers));
    }
    catch (DataEntryException e) {
      // Printing the trace is the only handling, and execution then falls through to return the
      // partially built class.
      e.printStackTrace();
    }
    return mc;
  }
}
