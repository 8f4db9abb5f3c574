/*
 * Builds, on each call to getDataEntryClass, a MofClass that describes BCM_M50_WANFailoverService
 * to the data engine. The MofClass gets three class-level qualifiers, then its properties, each
 * with its own qualifiers and default value, then three methods, the last with three parameters.
 * Everything is built through the create helpers inherited from DataModelBean and attached with
 * addQualifier, addProperty and addMethod, in source order. Most properties and two of the methods
 * record CIM_Service as their origin class. getSubClassNames reports that the class has no
 * subclasses.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds only two constant fields and no per-call state. Each call to getDataEntryClass therefore
 * works on objects it creates itself.
 */
public class bcm_m50_wanfailoverservicebean extends DataModelBean
{

    /**
     * Lists the same four names, in the same order, as the properties that getDataEntryClass marks
     * with Key=true.
     */
    private static final String[] keysArr = new String[] { "SystemCreationClassName", "SystemName", "CreationClassName", "Name"};

    /**
     * Used as the value of the class-level Version qualifier. The field is final and initialised
     * from a literal, so every instance reports the same text.
     */
    private final String versionStr = "0.0.16";

    /**
     * Returns a new empty array on each call, so callers never share or alter one array.
     */
    public String[] getSubClassNames() {
        return new String[] { };
    }


    /**
     * Creates a new MofClass on every call and fills it step by step. It adds the class qualifiers
     * first, then the properties, then the methods. Any DataEntryException cuts the build short,
     * and the partly filled class is still returned.
     */
    public MofClass getDataEntryClass()
    {
        // The class name and the superclass set next are the identity of the class, and everything
        // added below is attached to this object.
        MofClass mc = new MofClass("BCM_M50_WANFailoverService");
        mc.setSuperClass("CIM_Service");


        try {
            // The three class qualifiers are added before any property. new String(versionStr)
            // gives an equal string, so the Version value is always the text held in versionStr.
            mc.addQualifier(createQualifier( new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier( new String("Provider"), new String("c++::WANFailoverProvider"), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // param and dep are scratch variables reused for every parameter and property. Each is
            // reassigned before it is read, so no value carries over from one block to the next.
            Object param = null;
            DataEntryProperty dep = null;


            // Each qualifier array is sized up front, and any slot not filled stays null. Here
            // there are four slots and three are set. To add a qualifier, fill the next unused
            // index or enlarge the array. Boolean("true") yields TRUE.
            DataEntryQualifier dePropertyQualifiers[] = new DataEntryQualifier[4];
            dePropertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            dePropertyQualifiers[1] = createQualifier( new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
            dePropertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            // Every key property gets an empty-string default. Its Override qualifier repeats its
            // own name, and its origin class is set to CIM_Service right after.
            dep = createProperty( new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[4];
            dePropertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            dePropertyQualifiers[1] = createQualifier( new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
            // SystemName is the only key with a MaxLen of 8. The other three keys allow 16.
            dePropertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
            dep = createProperty( new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[4];
            dePropertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            dePropertyQualifiers[1] = createQualifier( new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            dePropertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            dep = createProperty( new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[4];
            dePropertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            dePropertyQualifiers[1] = createQualifier( new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            dePropertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            dep = createProperty( new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            // ElementName and InterfaceNameForNewStaticRoute are the only properties whose origin
            // class is BCM_M50_WANFailoverService itself. All the others name CIM_Service.
            dePropertyQualifiers = new DataEntryQualifier[3];
            dePropertyQualifiers[0] = createQualifier( new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            dePropertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            dep = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers  );
            dep.setOriginClass("BCM_M50_WANFailoverService");
            mc.addProperty(dep);

            // define a property: Name="InterfaceNameForNewStaticRoute"
            dePropertyQualifiers = new DataEntryQualifier[4];
            // Write=true marks the property as writable. None of the four key properties carries a
            // Write qualifier.
            dePropertyQualifiers[0] = createQualifier( "Write",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            dePropertyQualifiers[1] = createQualifier( "Reference",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            String [] arr = new String[1];
            arr[0] = "IF:*";
            // ReferenceValueMap and ReferenceValues pair up by index. Here each holds the single
            // entry "IF:*".
            dePropertyQualifiers[2] = createQualifier( "ReferenceValueMap", arr, DataEntryDataType.STRING_ARRAY_TYPE );
            // arr is always pointed at a new array before it is filled again. An array already
            // passed to createQualifier is therefore never overwritten afterwards, whether or not
            // the qualifier keeps the reference.
            arr = new String [1];
            arr[0]="IF:*";
            dePropertyQualifiers[3] = createQualifier( "ReferenceValues", arr, DataEntryDataType.STRING_ARRAY_TYPE  );
            // Plain literals here and new String(...) elsewhere produce equal values, so the two
            // styles are interchangeable in these calls.
            dep = createProperty( "InterfaceNameForNewStaticRoute", "", DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("BCM_M50_WANFailoverService");
            mc.addProperty(dep);


            // PrimaryOwnerName and PrimaryOwnerContact follow the same pattern: writable, bounded
            // by MaxLen (64 and 256), and tagged with one MappingStrings entry.
            dePropertyQualifiers = new DataEntryQualifier[4];
            dePropertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            dePropertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            arr = new String[1];
            arr[0] = new String("MIF.DMTF|General Information|001.3");
            dePropertyQualifiers[2] = createQualifier( new String("MappingStrings"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            dep = createProperty( new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[4];
            dePropertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            dePropertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            arr = new String[1];
            arr[0] = new String("MIF.DMTF|General Information|001.4");
            dePropertyQualifiers[2] = createQualifier( new String("MappingStrings"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            dep = createProperty( new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            // StartMode is marked Deprecated in favour of CIM_Service.EnabledDefault, which is
            // defined further down with default 2.
            dePropertyQualifiers = new DataEntryQualifier[4];
            arr = new String[1];
            arr[0] = new String("CIM_Service.EnabledDefault");
            dePropertyQualifiers[0] = createQualifier( new String("Deprecated"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[2];
            arr[0] = new String("Automatic");
            arr[1] = new String("Manual");
            dePropertyQualifiers[1] = createQualifier( new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // With a MaxLen of 10, the longest ValueMap entry, "Automatic" at 9 characters, still
            // fits.
            dePropertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            dep = createProperty( new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[1];
            // Boolean("") is false, because Boolean(String) is true only for "true" in any letter
            // case. Started therefore defaults to false. Its one-slot qualifier array is never
            // filled.
            dep = createProperty( new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[4];
            // ValueMap and Values are parallel arrays: the code at index i of ValueMap is labelled
            // by the string at index i of Values. Both hold 13 entries here, and their lengths
            // must stay equal.
            arr = new String [13];
            arr[0] = new String("0");
            arr[1] = new String("1");
            arr[2] = new String("2");
            arr[3] = new String("3");
            arr[4] = new String("4");
            arr[5] = new String("5");
            arr[6] = new String("6");
            arr[7] = new String("7");
            arr[8] = new String("8");
            arr[9] = new String("9");
            arr[10] = new String("10");
            // A range entry covers a whole span with one label. For example, any value from 11 to
            // 32767 maps to "DMTF Reserved" at index 11.
            arr[11] = new String("11..32767");
            arr[12] = new String("32768..65535");
            dePropertyQualifiers[0] = createQualifier( new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[13];
            arr[0] = new String("Unknown");
            arr[1] = new String("Other");
            arr[2] = new String("Enabled");
            arr[3] = new String("Disabled");
            arr[4] = new String("Shutting Down");
            arr[5] = new String("Not Applicable");
            arr[6] = new String("Enabled but Offline");
            arr[7] = new String("In Test");
            arr[8] = new String("Deferred");
            arr[9] = new String("Quiesce");
            arr[10] = new String("Starting");
            arr[11] = new String("DMTF Reserved");
            arr[12] = new String("Vendor Reserved");
            dePropertyQualifiers[1] = createQualifier( new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[1];
            arr[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            dePropertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 is ValueMap index 5, so an EnabledState that has not been set reads as
            // "Not Applicable".
            dep = createProperty( new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[2];
            arr = new String[1];
            arr[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            dePropertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // This ModelCorrespondence points back at EnabledState, while EnabledState's points
            // here. Only one of the two slots is filled.
            dep = createProperty( new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            // RequestedState's map starts at 2, not 0, and has 12 entries. The ".." at index 10
            // covers every code between 11 and 32768, labelled "DMTF Reserved".
            dePropertyQualifiers = new DataEntryQualifier[4];
            arr = new String[12];
            arr[0] = new String("2");
            arr[1] = new String("3");
            arr[2] = new String("4");
            arr[3] = new String("5");
            arr[4] = new String("6");
            arr[5] = new String("7");
            arr[6] = new String("8");
            arr[7] = new String("9");
            arr[8] = new String("10");
            arr[9] = new String("11");
            arr[10] = new String("..");
            arr[11] = new String("32768..65535");
            dePropertyQualifiers[0] = createQualifier( new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[12];
            arr[0] = new String("Enabled");
            arr[1] = new String("Disabled");
            arr[2] = new String("Shut Down");
            arr[3] = new String("No Change");
            arr[4] = new String("Offline");
            arr[5] = new String("Test");
            arr[6] = new String("Deferred");
            arr[7] = new String("Quiesce");
            arr[8] = new String("Reboot");
            arr[9] = new String("Reset");
            arr[10] = new String("DMTF Reserved");
            arr[11] = new String("Vendor Reserved");
            dePropertyQualifiers[1] = createQualifier( new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[1];
            arr[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            dePropertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 sits at index 3 of this ValueMap, so it reads as "No Change". In
            // EnabledState the same number 5 means "Not Applicable", so a number must always be
            // looked up in its own property's map.
            dep = createProperty( new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            // EnabledDefault is writable. Its ValueMap skips 4, so codes 2, 3, 5, 6 and 7 map to
            // indices 0 through 4.
            dePropertyQualifiers = new DataEntryQualifier[4];
            dePropertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            arr = new String[7];
            arr[0] = new String("2");
            arr[1] = new String("3");
            arr[2] = new String("5");
            arr[3] = new String("6");
            arr[4] = new String("7");
            arr[5] = new String("8..32767");
            arr[6] = new String("32768..65535");
            dePropertyQualifiers[1] = createQualifier( new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[7];
            arr[0] = new String("Enabled");
            arr[1] = new String("Disabled");
            arr[2] = new String("Not Applicable");
            arr[3] = new String("Enabled but Offline");
            arr[4] = new String("No Default");
            arr[5] = new String("DMTF Reserved");
            arr[6] = new String("Vendor Reserved");
            dePropertyQualifiers[2] = createQualifier( new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 2 is ValueMap index 0, which reads as "Enabled".
            dep = createProperty( new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[1];
            // Both DATETIME properties take a DataEntryDateTime built from empty text as their
            // default.
            dep = createProperty( new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[2];
            arr = new String[1];
            arr[0] = new String("MIF.DMTF|ComponentID|001.5");
            dePropertyQualifiers[0] = createQualifier( new String("MappingStrings"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            dep = createProperty( new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            // Five slots, of which four are filled. Codes 0 to 18 each get their own label. ".."
            // then reserves the span up to the hex entry "0x8000..", which opens the vendor range.
            dePropertyQualifiers = new DataEntryQualifier[5];
            arr = new String[21];
            arr[0] = new String("0");
            arr[1] = new String("1");
            arr[2] = new String("2");
            arr[3] = new String("3");
            arr[4] = new String("4");
            arr[5] = new String("5");
            arr[6] = new String("6");
            arr[7] = new String("7");
            arr[8] = new String("8");
            arr[9] = new String("9");
            arr[10] = new String("10");
            arr[11] = new String("11");
            arr[12] = new String("12");
            arr[13] = new String("13");
            arr[14] = new String("14");
            arr[15] = new String("15");
            arr[16] = new String("16");
            arr[17] = new String("17");
            arr[18] = new String("18");
            arr[19] = new String("..");
            arr[20] = new String("0x8000..");
            dePropertyQualifiers[0] = createQualifier( new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[21];
            arr[0] = new String("Unknown");
            arr[1] = new String("Other");
            arr[2] = new String("OK");
            arr[3] = new String("Degraded");
            arr[4] = new String("Stressed");
            arr[5] = new String("Predictive Failure");
            arr[6] = new String("Error");
            arr[7] = new String("Non-Recoverable Error");
            arr[8] = new String("Starting");
            arr[9] = new String("Stopping");
            arr[10] = new String("Stopped");
            arr[11] = new String("In Service");
            arr[12] = new String("No Contact");
            arr[13] = new String("Lost Communication");
            arr[14] = new String("Aborted");
            arr[15] = new String("Dormant");
            arr[16] = new String("Supporting Entity in Error");
            arr[17] = new String("Completed");
            arr[18] = new String("Power Mode");
            arr[19] = new String("DMTF Reserved");
            arr[20] = new String("Vendor Reserved");
            dePropertyQualifiers[1] = createQualifier( new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed appears on both OperationalStatus and StatusDescriptions, and each
            // names the other in ModelCorrespondence. Entries at the same position belong
            // together, so StatusDescriptions[i] describes OperationalStatus[i].
            dePropertyQualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            arr = new String[1];
            arr[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            dePropertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array, so the status list starts with no
            // entries.
            dep = createProperty( new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[3];
            dePropertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            arr = new String[1];
            arr[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            dePropertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // An empty String array is the default, matching OperationalStatus's empty default.
            dep = createProperty( new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            // Status is marked Deprecated in favour of OperationalStatus. Its ValueMap has no
            // Values partner, so the strings themselves are the allowed values.
            dePropertyQualifiers = new DataEntryQualifier[4];
            arr = new String[1];
            arr[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            dePropertyQualifiers[0] = createQualifier( new String("Deprecated"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[13];
            arr[0] = new String("OK");
            arr[1] = new String("Error");
            arr[2] = new String("Degraded");
            arr[3] = new String("Unknown");
            arr[4] = new String("Pred Fail");
            arr[5] = new String("Starting");
            arr[6] = new String("Stopping");
            arr[7] = new String("Service");
            arr[8] = new String("Stressed");
            arr[9] = new String("NonRecover");
            arr[10] = new String("No Contact");
            arr[11] = new String("Lost Comm");
            arr[12] = new String("Stopped");
            dePropertyQualifiers[1] = createQualifier( new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // A MaxLen of 10 is exactly the length of the longest entries, "NonRecover" and "No
            // Contact".
            dePropertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            dep = createProperty( new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64 characters, while Description, below, carries no qualifiers
            // at all.
            dePropertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            dep = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            dePropertyQualifiers = new DataEntryQualifier[1];
            dep = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, dePropertyQualifiers);
            dep.setOriginClass("CIM_Service");
            mc.addProperty(dep);

            // method
            DataEntryMethod dem = null;
            DataEntryQualifier demQualifiers[] = null;

            // StartService and StopService take no parameters (null), return UINT32, and pass a
            // one-slot qualifier array left null. All three createMethod calls pass the same null
            // and 0 as their third and fourth arguments.
            demQualifiers = new DataEntryQualifier[1];
            dem = createMethod( new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, null, demQualifiers);
            mc.addMethod(dem);

            demQualifiers = new DataEntryQualifier[1];
            dem = createMethod( new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, null, demQualifiers);
            mc.addMethod(dem);

            // This is the return-code map for RequestStateChange, 14 entries in parallel with the
            // Values below. The ".." at index 7 covers codes 7 to 4095. A return of 4096 is index
            // 8, "Method Parameters Checked - Job Started", which goes with the Job output
            // parameter.
            demQualifiers = new DataEntryQualifier[4];
            arr = new String[14];
            arr[0] = new String("0");
            arr[1] = new String("1");
            arr[2] = new String("2");
            arr[3] = new String("3");
            arr[4] = new String("4");
            arr[5] = new String("5");
            arr[6] = new String("6");
            arr[7] = new String("..");
            arr[8] = new String("4096");
            arr[9] = new String("4097");
            arr[10] = new String("4098");
            arr[11] = new String("4099");
            arr[12] = new String("4100..32767");
            arr[13] = new String("32768..65535");
            demQualifiers[0] = createQualifier( new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[14];
            arr[0] = new String("Completed with No Error");
            arr[1] = new String("Not Supported");
            arr[2] = new String("Unknown/Unspecified Error");
            arr[3] = new String("Can NOT complete within Timeout Period");
            arr[4] = new String("Failed");
            arr[5] = new String("Invalid Parameter");
            arr[6] = new String("In Use");
            arr[7] = new String("DMTF Reserved");
            arr[8] = new String("Method Parameters Checked - Job Started");
            arr[9] = new String("Invalid State Transition");
            arr[10] = new String("Use of Timeout Parameter Not Supported");
            arr[11] = new String("Busy");
            arr[12] = new String("Method Reserved");
            arr[13] = new String("Vendor Specific");
            demQualifiers[1] = createQualifier( new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[1];
            arr[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            demQualifiers[2] = createQualifier( new String("ModelCorrespondence"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            param = null;
            // The three parameters are stored in fixed order: RequestedState, Job, TimeoutPeriod.
            // createParameter's result is held in the Object param and cast when stored.
            DataEntryParameter[] params = new DataEntryParameter[3];
            DataEntryQualifier paramQualifiers[] = null;

            paramQualifiers = new DataEntryQualifier[5];
            paramQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The parameter's map has 11 entries, one fewer than the RequestedState property. It
            // leaves out 5, "No Change", and 11, "Reset", moves down to index 8.
            arr = new String[11];
            arr[0] = new String("2");
            arr[1] = new String("3");
            arr[2] = new String("4");
            arr[3] = new String("6");
            arr[4] = new String("7");
            arr[5] = new String("8");
            arr[6] = new String("9");
            arr[7] = new String("10");
            arr[8] = new String("11");
            arr[9] = new String("..");
            arr[10] = new String("32768..65535");
            paramQualifiers[1] = createQualifier( new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[11];
            arr[0] = new String("Enabled");
            arr[1] = new String("Disabled");
            arr[2] = new String("Shut Down");
            arr[3] = new String("Offline");
            arr[4] = new String("Test");
            arr[5] = new String("Defer");
            arr[6] = new String("Quiesce");
            arr[7] = new String("Reboot");
            arr[8] = new String("Reset");
            arr[9] = new String("DMTF Reserved");
            arr[10] = new String("Vendor Reserved");
            paramQualifiers[2] = createQualifier( new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            arr = new String[1];
            arr[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            paramQualifiers[3] = createQualifier( new String("ModelCorrespondence"), arr, DataEntryDataType.STRING_ARRAY_TYPE);
            // All three createParameter calls pass 0 as their second argument.
            param = createParameter( new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, paramQualifiers);
            params[0] = (DataEntryParameter) param;

            param = null;
            paramQualifiers = new DataEntryQualifier[3];
            // IN=false with OUT=true makes Job an output-only parameter.
            paramQualifiers[0] = createQualifier( new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            paramQualifiers[1] = createQualifier( new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // A reference parameter uses the overload that takes an extra class name, here
            // CIM_ConcreteJob, to name the type it refers to.
            param = createParameter( new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", paramQualifiers);
            params[1] = (DataEntryParameter) param;

            param = null;
            paramQualifiers = new DataEntryQualifier[2];
            paramQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is an input of DATETIME type and carries no ValueMap.
            param = createParameter( new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, paramQualifiers);
            params[2] = (DataEntryParameter) param;

            // This method's origin class is CIM_EnabledLogicalElement, unlike StartService and
            // StopService, which name CIM_Service.
            dem = createMethod( new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, params, demQualifiers);
            mc.addMethod(dem);
        } catch( DataEntryException ex) {
                // Any DataEntryException thrown by a create or add call skips every later step.
                // The stack trace is printed, and control falls through to return mc with only
                // what was added before the failure.
                ex.printStackTrace();
        }


        // Callers receive a MofClass even after a failure, so a missing property or method here
        // means the build stopped early.
        return mc;
    }//getDataEntryClass()




}
