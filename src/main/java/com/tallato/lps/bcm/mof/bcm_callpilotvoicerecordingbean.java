/*
 * Builds, on each call, the schema of a voice-recording class for a data-model engine, made
 * entirely from literals. getDataEntryClass assembles a MofClass in a fixed order: first
 * class-level qualifiers, then seven typed properties (the first four marked as keys), then eleven
 * methods, every one of which returns a boolean. getSubClassNames reports that the class has no
 * subclasses. The only state the two share is the version string fed into the Version qualifier.
 * Every piece is created through factory helpers inherited from DataModelBean, so a failing helper
 * stops the build partway and leaves the returned class incomplete.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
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
 * Schema bean for one managed class: it holds no per-instance data and only describes the class's
 * shape and operations.
 */
public class bcm_callpilotvoicerecordingbean extends DataModelBean {
    
    /**
     * Names the four properties that getDataEntryClass marks with Key=true, in the same order they
     * are added there; keep this list matching if a key property is renamed, added or removed.
     */
    private final static String []keysArr = {"VoiceRecordingType","LanguageType","Index","Position"};
    /**
     * Written into the class-level Version qualifier, so changing it changes the version reported
     * for the whole class definition.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Returns a new zero-length array rather than null, so callers can loop over the result
     * without a null check.
     */
    public String[] getSubClassNames () {

        String[] subClassnames = new String[0];

        return subClassnames;
    }
    
    /**
     * Assembles the class definition from scratch on every call, so each caller gets its own
     * MofClass and changes to it do not affect later calls.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CallPilotVoiceRecording");
        
        // All qualifier, property, parameter and method creation shares this one try block, so the
        // first DataEntryException skips every later step while keeping what was already added.
        try {
            //add backlink to provider
            deClass.addQualifier( createQualifier( new String("Provider"), 
                                                   new String("c++::CallPilotProvider"), 
                                                   DataEntryDataType.STRING_TYPE));
        
            // Publishes versionStr as class metadata, which lets a consumer tell which schema
            // revision produced this definition.
            deClass.addQualifier( createQualifier( new String("Version"), 
                                                   new String(versionStr), 
                                                   DataEntryDataType.STRING_TYPE));        
            
            // Names a Java adaptor class as a qualifier string; the definition only records the
            // name and does not load the class here.
            deClass.addQualifier( createQualifier( new String("Adaptor"), 
                                                   new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
                                                   DataEntryDataType.STRING_TYPE)); 
            
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;         
            
            // First key property. Under the CIM ValueMap/Values convention, the Valuemap and
            // Values arrays below pair up by position, so both must keep the same length (eleven
            // here) and order.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String []VoiceRecordingTypepropertyQualifierArrayValue1 = new String[11]; 
            VoiceRecordingTypepropertyQualifierArrayValue1[0] = new String("0");
            VoiceRecordingTypepropertyQualifierArrayValue1[1] = new String("1");
            VoiceRecordingTypepropertyQualifierArrayValue1[2] = new String("2");
            VoiceRecordingTypepropertyQualifierArrayValue1[3] = new String("3");
            VoiceRecordingTypepropertyQualifierArrayValue1[4] = new String("4");
            VoiceRecordingTypepropertyQualifierArrayValue1[5] = new String("5");
            VoiceRecordingTypepropertyQualifierArrayValue1[6] = new String("6");
            VoiceRecordingTypepropertyQualifierArrayValue1[7] = new String("7");
            VoiceRecordingTypepropertyQualifierArrayValue1[8] = new String("8");
            VoiceRecordingTypepropertyQualifierArrayValue1[9] = new String("9");
            VoiceRecordingTypepropertyQualifierArrayValue1[10] = new String("10");
            // Each stored code in this list is the string form of the numeric property value, from
            // "0" to "10".
            propertyQualifiers[1] = createQualifier("Valuemap", VoiceRecordingTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String []VoiceRecordingTypepropertyQualifierArrayValue2 = new String[11]; 
            VoiceRecordingTypepropertyQualifierArrayValue2[0] = new String("Selection...");
            VoiceRecordingTypepropertyQualifierArrayValue2[1] = new String("Company Greeting");
            VoiceRecordingTypepropertyQualifierArrayValue2[2] = new String("CCR Node");
            VoiceRecordingTypepropertyQualifierArrayValue2[3] = new String("AA Greeting");
            VoiceRecordingTypepropertyQualifierArrayValue2[4] = new String("Group List");
            VoiceRecordingTypepropertyQualifierArrayValue2[5] = new String("Networking");
            VoiceRecordingTypepropertyQualifierArrayValue2[6] = new String("AMIS Spoken Name");
            VoiceRecordingTypepropertyQualifierArrayValue2[7] = new String("Contact Center Greeting");
            VoiceRecordingTypepropertyQualifierArrayValue2[8] = new String("Mailbox Spoken Name");
            VoiceRecordingTypepropertyQualifierArrayValue2[9] = new String("Customized Digit");
            VoiceRecordingTypepropertyQualifierArrayValue2[10] = new String("Mailbox Greeting");
            // Paired with the Valuemap above: for example, a stored value of 1 displays as
            // "Company Greeting" and 10 as "Mailbox Greeting", while 0 maps to the placeholder
            // "Selection...".
            propertyQualifiers[2] = createQualifier("Values", VoiceRecordingTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Typed as unsigned 8-bit, whose range of 0 to 255 easily holds the mapped codes 0
            // through 10.
            property = createProperty("VoiceRecordingType", new UnsignedInt8(""), 
                 DataEntryDataType.UINT8_TYPE,propertyQualifiers);
            deClass.addProperty(property);
            
            // Second key property, with only two mapped codes: 0 means "Primary" and 1 means
            // "Alternate".
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String []LanguageTypepropertyQualifierArrayValue1 = new String[2]; 
            LanguageTypepropertyQualifierArrayValue1[0] = new String("0");
            LanguageTypepropertyQualifierArrayValue1[1] = new String("1");
            propertyQualifiers[1] = createQualifier("Valuemap", LanguageTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String []LanguageTypepropertyQualifierArrayValue2 = new String[2]; 
            LanguageTypepropertyQualifierArrayValue2[0] = new String("Primary");
            LanguageTypepropertyQualifierArrayValue2[1] = new String("Alternate");
            propertyQualifiers[2] = createQualifier("Values", LanguageTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("LanguageType", new UnsignedInt8(""), 
                 DataEntryDataType.UINT8_TYPE,propertyQualifiers);
            deClass.addProperty(property);
            
            // Third key property. It carries no value map, so any unsigned 16-bit number from 0 to
            // 65535 is a valid Index.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty("Index", new UnsignedInt16(""), 
                 DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            deClass.addProperty(property);
            
            // Fourth and last key property. Unlike the other keys it is a string, and the MaxLen
            // qualifier below caps it at 10 characters.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen is supplied as an unsigned 64-bit value, while the Dial parameter further
            // down uses a 32-bit MaxLen, so each length qualifier keeps its own type.
            propertyQualifiers[1] = createQualifier( new String("MaxLen"), 
                                         new UnsignedInt64("10"), 
                                         DataEntryDataType.UINT64_TYPE);           
            property = createProperty("Position", new String(""), 
                 DataEntryDataType.STRING_TYPE,propertyQualifiers);
            deClass.addProperty(property);
            
            // From here on the properties carry Read rather than Key, so they describe a
            // recording's state and play no part in identifying an instance.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String []VoiceRecordedpropertyQualifierArrayValue1 = new String[2]; 
            VoiceRecordedpropertyQualifierArrayValue1[0] = new String("0");
            VoiceRecordedpropertyQualifierArrayValue1[1] = new String("1");
            // Code 0 pairs with "Not Recorded" and code 1 with "Recorded", following the same
            // positional pairing as the key properties.
            propertyQualifiers[1] = createQualifier("Valuemap", VoiceRecordedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String []VoiceRecordedpropertyQualifierArrayValue2 = new String[2]; 
            VoiceRecordedpropertyQualifierArrayValue2[0] = new String("Not Recorded");
            VoiceRecordedpropertyQualifierArrayValue2[1] = new String("Recorded");
            propertyQualifiers[2] = createQualifier("Values", VoiceRecordedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("VoiceRecorded", new UnsignedInt8(""), 
                 DataEntryDataType.UINT8_TYPE,propertyQualifiers);
            deClass.addProperty(property);
            
            // Reports whether a voice path is available, and is labelled through the same
            // two-entry Valuemap/Values pairing.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String []VoicePathExistspropertyQualifierArrayValue1 = new String[2]; 
            VoicePathExistspropertyQualifierArrayValue1[0] = new String("0");
            VoicePathExistspropertyQualifierArrayValue1[1] = new String("1");
            propertyQualifiers[1] = createQualifier("Valuemap", VoicePathExistspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String []VoicePathExistspropertyQualifierArrayValue2 = new String[2]; 
            VoicePathExistspropertyQualifierArrayValue2[0] = new String("No Voice Path");
            VoicePathExistspropertyQualifierArrayValue2[1] = new String("Voice Path Exists");
            propertyQualifiers[2] = createQualifier("Values", VoicePathExistspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("VoicePathExists", new Boolean(""), 
                 DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            deClass.addProperty(property);
            
            // Reports whether recording is in progress, with 0 meaning "Not Recording" and 1
            // meaning "Recording".
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String []IsBeingRecordedpropertyQualifierArrayValue1 = new String[2]; 
            IsBeingRecordedpropertyQualifierArrayValue1[0] = new String("0");
            IsBeingRecordedpropertyQualifierArrayValue1[1] = new String("1");
            propertyQualifiers[1] = createQualifier("Valuemap", IsBeingRecordedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String []IsBeingRecordedpropertyQualifierArrayValue2 = new String[2]; 
            IsBeingRecordedpropertyQualifierArrayValue2[0] = new String("Not Recording");
            IsBeingRecordedpropertyQualifierArrayValue2[1] = new String("Recording");
            propertyQualifiers[2] = createQualifier("Values", IsBeingRecordedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty("IsBeingRecorded", new Boolean(""), 
                 DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            deClass.addProperty(property);
            
            // Method definitions begin here. FileTransferImport has one string parameter marked
            // IN, so the caller supplies the file name that is passed in.
            DataEntryQualifier[] FileTransferImportmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] FileTransferImportmethodParameters = null;
            FileTransferImportmethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] FileTransferImportImportFileNameParameterQualifiers = null;
            FileTransferImportImportFileNameParameterQualifiers = new DataEntryQualifier[2];
            FileTransferImportImportFileNameParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The parameter is built from its name, a numeric argument (0 in every call in this
            // file), a data type and its qualifier array.
            FileTransferImportmethodParameters[0] = createParameter("ImportFileName", 0 , DataEntryDataType.STRING_TYPE ,FileTransferImportImportFileNameParameterQualifiers);
            // Binds the method to this class by passing the same class name given to the MofClass
            // constructor, with BOOLEAN_TYPE as the return type; every method below uses the same
            // pattern.
            DataEntryMethod FileTransferImportmethod = createMethod("FileTransferImport", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, FileTransferImportmethodParameters, FileTransferImportmethodQualifiers);
            deClass.addMethod(FileTransferImportmethod);
            
            // Dial carries the Static qualifier, which in CIM makes it callable on the class
            // itself rather than on one keyed recording instance.
            DataEntryQualifier[] DialmethodQualifiers = new DataEntryQualifier[2];
            DialmethodQualifiers[0] = createQualifier("Static", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] DialmethodParameters = null;
            DialmethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] DialDNParameterQualifiers = null;
            DialDNParameterQualifiers = new DataEntryQualifier[4];
            // DN is marked both IN=true and OUT=false, so it is supplied by the caller and not
            // handed back.
            DialDNParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DialDNParameterQualifiers[1] = createQualifier("OUT", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            // Limits the DN string to 30 characters, which is wider than the 10-character limit on
            // Position.
            DialDNParameterQualifiers[2] = createQualifier( new String("MaxLen"), 
                                         new UnsignedInt32("30"), 
                                         DataEntryDataType.UINT32_TYPE);
            DialmethodParameters[0] = createParameter("DN", 0 , DataEntryDataType.STRING_TYPE ,DialDNParameterQualifiers);
            DataEntryMethod Dialmethod = createMethod("Dial", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, DialmethodParameters, DialmethodQualifiers);
            deClass.addMethod(Dialmethod);
            
            // HangUp is also Static, like Dial. It takes no parameters, which is expressed by
            // passing a null parameter array to createMethod.
            DataEntryQualifier[] HangUpmethodQualifiers = new DataEntryQualifier[2];
            HangUpmethodQualifiers[0] = createQualifier("Static", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] HangUpmethodParameters = null;
            DataEntryMethod HangUpmethod = createMethod("HangUp", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, HangUpmethodParameters, HangUpmethodQualifiers);
            deClass.addMethod(HangUpmethod);
            
            // Play, Stop, Record, Save and Discard below follow one shape: they lack the Static
            // qualifier, so they apply to a specific instance, and they pass a null parameter
            // array.
            DataEntryQualifier[] PlaymethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] PlaymethodParameters = null;
            DataEntryMethod Playmethod = createMethod("Play", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, PlaymethodParameters, PlaymethodQualifiers);
            deClass.addMethod(Playmethod);
            
            DataEntryQualifier[] StopmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StopmethodParameters = null;
            DataEntryMethod Stopmethod = createMethod("Stop", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, StopmethodParameters, StopmethodQualifiers);
            deClass.addMethod(Stopmethod);
            
            DataEntryQualifier[] RecordmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] RecordmethodParameters = null;
            DataEntryMethod Recordmethod = createMethod("Record", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, RecordmethodParameters, RecordmethodQualifiers);
            deClass.addMethod(Recordmethod);
            
            DataEntryQualifier[] SavemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] SavemethodParameters = null;
            DataEntryMethod Savemethod = createMethod("Save", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, SavemethodParameters, SavemethodQualifiers);
            deClass.addMethod(Savemethod);
            
            DataEntryQualifier[] DiscardmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] DiscardmethodParameters = null;
            DataEntryMethod Discardmethod = createMethod("Discard", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, DiscardmethodParameters, DiscardmethodQualifiers);
            deClass.addMethod(Discardmethod);
            
            // The mirror of FileTransferImport: its single file-name parameter is marked OUT, so
            // the name comes back to the caller instead of being supplied.
            DataEntryQualifier[] FileTransferExportmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] FileTransferExportmethodParameters = null;
            FileTransferExportmethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] FileTransferExportExportFileNameParameterQualifiers = null;
            FileTransferExportExportFileNameParameterQualifiers = new DataEntryQualifier[2];
            FileTransferExportExportFileNameParameterQualifiers[0] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            FileTransferExportmethodParameters[0] = createParameter("ExportFileName", 0 , DataEntryDataType.STRING_TYPE ,FileTransferExportExportFileNameParameterQualifiers);
            DataEntryMethod FileTransferExportmethod = createMethod("FileTransferExport", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, FileTransferExportmethodParameters, FileTransferExportmethodQualifiers);
            deClass.addMethod(FileTransferExportmethod);
            
            // Follows the same OUT-parameter layout as FileTransferExport, only under its own
            // method and parameter names.
            DataEntryQualifier[] NativeFileTransferExportmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] NativeFileTransferExportmethodParameters = null;
            NativeFileTransferExportmethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] NativeFileTransferExportExportNativeFileNameParameterQualifiers = null;
            NativeFileTransferExportExportNativeFileNameParameterQualifiers = new DataEntryQualifier[2];
            NativeFileTransferExportExportNativeFileNameParameterQualifiers[0] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            NativeFileTransferExportmethodParameters[0] = createParameter("ExportNativeFileName", 0 , DataEntryDataType.STRING_TYPE ,NativeFileTransferExportExportNativeFileNameParameterQualifiers);
            DataEntryMethod NativeFileTransferExportmethod = createMethod("NativeFileTransferExport", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, NativeFileTransferExportmethodParameters, NativeFileTransferExportmethodQualifiers);
            deClass.addMethod(NativeFileTransferExportmethod);
            
            // Takes no parameters and returns only the boolean result, like the other
            // parameterless instance methods above.
            DataEntryQualifier[] FinishExportmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] FinishExportmethodParameters = null;
            DataEntryMethod FinishExportmethod = createMethod("FinishExport", "BCM_CallPilotVoiceRecording", null, 0, DataEntryDataType.BOOLEAN_TYPE, FinishExportmethodParameters, FinishExportmethodQualifiers);
            deClass.addMethod(FinishExportmethod);
            
            
        } catch (DataEntryException e) {
            // The exception is only printed, never rethrown, so callers cannot tell from the
            // return value that the definition is incomplete.
            e.printStackTrace();
        }
        
        // Returned whether or not creation succeeded; after a failure it holds only the
        // qualifiers, properties and methods added before the failing call.
        return deClass;
    }
}
