/*
 * Builds a description of the CIM class CIM_RouteCalculationService for the data engine, as a
 * MofClass object assembled in code. getDataEntryClass does the work on each call, in a fixed
 * order: class qualifiers first, then two properties of the class's own, then the properties it
 * inherits from CIM_NetworkService with their qualifiers, then three methods. Every piece is made
 * with the createQualifier, createProperty, createParameter and createMethod helpers inherited
 * from DataModelBean and added to the one MofClass. getSubClassNames and the key list supply the
 * names of the classes below this one and of its four key properties. Calls share no state beyond
 * the constant version string and key list, so the methods can be called in any order.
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
 * Both fields are final and nothing is cached, so an instance holds no state that changes between
 * calls.
 */
public class cim_routecalculationservicebean extends DataModelBean {
	
	/**
	 * Names the four properties that getDataEntryClass marks with a Key qualifier, in the same
	 * order they are added there; renaming a key property means changing both places.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", 	"SystemName", 	"CreationClassName", 	"Name"};
	/**
	 * Read only by getDataEntryClass, where it becomes the value of the class-level Version
	 * qualifier.
	 */
	private final String versionStr = "2.7.0";	

	
	
	/**
	 * Does nothing beyond the implicit super() call; all class data is produced on demand by the
	 * methods below.
	 */
	public cim_routecalculationservicebean(){
		/*default creator */
	}
		

    /* (non-Javadoc)
     * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
     */
    public String[] getSubClassNames() {
        // A new array is built on each call, so a caller that changes the returned array does not
        // affect later calls; it lists two BCM_ names and two CIM_ names.
        String[] subClassnames =
            {"BCM_RIPService", "CIM_OSPFService", "CIM_BGPService", "BCM_OSPFService" };
        return subClassnames;
    }


    /**
     * This method is used to return the DataEntry
     * object representing the CIM_RouteCalculationService class
     *
     * @return MofClass
     *
     */
    public MofClass getDataEntryClass() 
    {    
        // The same name is set below as origin class on RouterID and AlgorithmType, and the
        // superclass name matches the CIM_NetworkService origin given to every inherited property.
        MofClass deClass = new MofClass("CIM_RouteCalculationService");
        deClass.setSuperClass("CIM_NetworkService");

        // Every create and add call below sits in this one try block, so the first
        // DataEntryException stops the build at that point; the catch prints the trace and the
        // partly filled class is still returned.
        try 
        {
            // Marks the class Abstract with a BOOLEAN_TYPE qualifier; new Boolean with the text
            // true yields true, and any other text would yield false.
            deClass.addQualifier(createQualifier(new String("Abstract"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            // The Version qualifier takes its text from versionStr as STRING_TYPE, so changing the
            // version means editing only that field.
            deClass.addQualifier(createQualifier(new String("Version"), this.versionStr, DataEntryDataType.STRING_TYPE));
            // qualifiers and property are reused for every property that follows; each block
            // assigns qualifiers a fresh array before filling it, so no qualifier carries over
            // from the previous property.
            DataEntryQualifier[] qualifiers = null;
            DataEntryProperty property = null;
            // Every qualifier array in this method is sized one larger than the number of entries
            // written into it, so its last slot stays null; with size one, RouterID is given only
            // that null slot.
            qualifiers = new DataEntryQualifier[1];
           
            // RouterID is a plain STRING_TYPE property with an empty string as its default.
            property = createProperty(new String("RouterID"), new String(""),
                DataEntryDataType.STRING_TYPE, qualifiers);
            // RouterID and AlgorithmType are the only properties whose origin is this class
            // itself; every later property is tagged CIM_NetworkService.
            property.setOriginClass("CIM_RouteCalculationService");
            deClass.addProperty(property);
            
            qualifiers = new DataEntryQualifier[3];
                // ValueMap and Values are parallel arrays of nine entries each, matched by index:
                // ValueMap entry 3 at index 3 pairs with Values OSPFv1, and 8 pairs with BGPv4.
                // Adding an algorithm means appending to both arrays at the same index and growing
                // both sizes.
                String[] tmpArray0 = new String[9];
                tmpArray0[0] = new String("0");
                tmpArray0[1] = new String("1");
                tmpArray0[2] = new String("2");
                tmpArray0[3] = new String("3");
                tmpArray0[4] = new String("4");
                tmpArray0[5] = new String("5");
                tmpArray0[6] = new String("6");
                tmpArray0[7] = new String("7");
                tmpArray0[8] = new String("8");
                
                qualifiers[0] = createQualifier(new String("ValueMap"),tmpArray0, DataEntryDataType.STRING_ARRAY_TYPE);
                
                
                String[] tmpArray1 = new String[9];
                tmpArray1[0] = new String("Unknown");
                tmpArray1[1] = new String("RIPv1");
                tmpArray1[2] = new String("RIPv2");
                tmpArray1[3] = new String("OSPFv1");
                tmpArray1[4] = new String("OSPFv2");
                tmpArray1[5] = new String("BGPv1");
                tmpArray1[6] = new String("BGPv2");
                tmpArray1[7] = new String("BGPv3");
                tmpArray1[8] = new String("BGPv4");
                
                // Values must keep the same length and order as ValueMap; shifting one entry would
                // pair every later number with the wrong protocol name.
                qualifiers[1] = createQualifier(new String("Values"),tmpArray1, DataEntryDataType.STRING_ARRAY_TYPE);
                
                // AlgorithmType is a UINT16 whose allowed numbers are the nine ValueMap strings
                // above; its third qualifier slot stays null.
                property = createProperty(new String("AlgorithmType"), new UnsignedInt16(""),
                        DataEntryDataType.UINT16_TYPE, qualifiers);
                property.setOriginClass("CIM_RouteCalculationService");
                deClass.addProperty(property);
                // From here on, each block adds one property tagged with CIM_NetworkService as
                // origin, each following the same pattern of fresh qualifier array,
                // createProperty, setOriginClass and addProperty.
                qualifiers = new DataEntryQualifier[2];
                // Deprecated takes a string array; for Keywords its single entry is the text No
                // value rather than the name of another element.
                String[] tmpArray01 = new String[1];
                tmpArray01[0] = new String("No value");
                qualifiers[0] = createQualifier(new String("Deprecated"), tmpArray01,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // Array-typed properties such as Keywords, StartupConditions and StartupParameters
                // default to an empty String array, not null.
                property = createProperty(new String("Keywords"), new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);

                qualifiers = new DataEntryQualifier[2];
                String[] tmpArray13 = new String[1];
                // Unlike Keywords, ServiceURL's Deprecated qualifier names another element,
                // CIM_ServiceAccessURI.
                tmpArray13[0] = new String("CIM_ServiceAccessURI");
                qualifiers[0] = createQualifier(new String("Deprecated"), tmpArray13,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("ServiceURL"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[2];
                // tmpArray01 is given a fresh array rather than refilled, so StartupConditions and
                // Keywords do not share one array object.
                tmpArray01 = new String[1];
                tmpArray01[0] = new String("No value");
                qualifiers[0] = createQualifier(new String("Deprecated"), tmpArray01,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("StartupConditions"), new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[2];
                tmpArray01 = new String[1];
                tmpArray01[0] = new String("No value");
                qualifiers[0] = createQualifier(new String("Deprecated"), tmpArray01,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("StartupParameters"), new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                // The four key properties come next, in the same order as keysArr; each carries
                // Key true and a MaxLen of 256 typed UINT64.
                qualifiers = new DataEntryQualifier[4];
                qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                // Propagated points SystemCreationClassName at CIM_System.CreationClassName;
                // SystemName below likewise points at CIM_System.Name.
                qualifiers[1] = createQualifier(new String("Propagated"),
                    new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
                qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("SystemCreationClassName"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[4];
                qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                qualifiers[1] = createQualifier(new String("Propagated"),
                    new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
                qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("SystemName"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[3];
                // CreationClassName needs only Key and MaxLen, so its array has three slots
                // instead of four.
                qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("CreationClassName"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[4];
                qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                // Name adds an Override qualifier whose value is its own property name.
                qualifiers[1] = createQualifier(new String("Override"), new String("Name"),
                    DataEntryDataType.STRING_TYPE);
                qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("Name"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[4];
                // PrimaryOwnerName and PrimaryOwnerContact are the first properties marked Write;
                // they differ in MaxLen, 64 against 256, and in their MappingStrings entry.
                qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
                String[] tmpArray17 = new String[1];
                tmpArray17[0] = new String("MIF.DMTF|General Information|001.3");
                qualifiers[2] = createQualifier(new String("MappingStrings"), tmpArray17,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("PrimaryOwnerName"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[4];
                qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
                String[] tmpArray18 = new String[1];
                tmpArray18[0] = new String("MIF.DMTF|General Information|001.4");
                qualifiers[2] = createQualifier(new String("MappingStrings"), tmpArray18,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("PrimaryOwnerContact"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                // StartMode is marked Deprecated with CIM_Service.EnabledDefault as its entry;
                // EnabledDefault is itself added further down.
                qualifiers = new DataEntryQualifier[4];
                String[] tmpArray19 = new String[1];
                tmpArray19[0] = new String("CIM_Service.EnabledDefault");
                qualifiers[0] = createQualifier(new String("Deprecated"), tmpArray19,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray20 = new String[2];
                tmpArray20[0] = new String("Automatic");
                tmpArray20[1] = new String("Manual");
                qualifiers[1] = createQualifier(new String("ValueMap"), tmpArray20,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // MaxLen 10 covers both ValueMap strings: Automatic has 9 characters and Manual 6.
                qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("StartMode"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[1];
                // new Boolean with an empty string parses to false, since only the text true, in
                // any letter case, gives true; Started therefore defaults to false.
                property = createProperty(new String("Started"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[4];
                // EnabledState's ValueMap and Values hold thirteen entries each, paired by index;
                // the last two map the ranges 11..32767 and 32768..65535 to DMTF Reserved and
                // Vendor Reserved.
                String[] tmpArray23 = new String[13];
                tmpArray23[0] = new String("0");
                tmpArray23[1] = new String("1");
                tmpArray23[2] = new String("2");
                tmpArray23[3] = new String("3");
                tmpArray23[4] = new String("4");
                tmpArray23[5] = new String("5");
                tmpArray23[6] = new String("6");
                tmpArray23[7] = new String("7");
                tmpArray23[8] = new String("8");
                tmpArray23[9] = new String("9");
                tmpArray23[10] = new String("10");
                tmpArray23[11] = new String("11..32767");
                tmpArray23[12] = new String("32768..65535");
                qualifiers[0] = createQualifier(new String("ValueMap"), tmpArray23,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray24 = new String[13];
                tmpArray24[0] = new String("Unknown");
                tmpArray24[1] = new String("Other");
                tmpArray24[2] = new String("Enabled");
                tmpArray24[3] = new String("Disabled");
                tmpArray24[4] = new String("Shutting Down");
                tmpArray24[5] = new String("Not Applicable");
                tmpArray24[6] = new String("Enabled but Offline");
                tmpArray24[7] = new String("In Test");
                tmpArray24[8] = new String("Deferred");
                tmpArray24[9] = new String("Quiesce");
                tmpArray24[10] = new String("Starting");
                tmpArray24[11] = new String("DMTF Reserved");
                tmpArray24[12] = new String("Vendor Reserved");
                qualifiers[1] = createQualifier(new String("Values"), tmpArray24,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray25 = new String[1];
                tmpArray25[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
                // EnabledState and OtherEnabledState name each other through ModelCorrespondence,
                // so renaming either means updating both qualifiers.
                qualifiers[2] = createQualifier(new String("ModelCorrespondence"), tmpArray25,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // The default 5 matches ValueMap index 5, whose paired Values entry at the same
                // index is Not Applicable.
                property = createProperty(new String("EnabledState"), new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[2];
                String[] tmpArray26 = new String[1];
                tmpArray26[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                qualifiers[0] = createQualifier(new String("ModelCorrespondence"), tmpArray26,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("OtherEnabledState"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[4];
                // RequestedState's map starts at 2, not 0, and its twelve entries pair by index,
                // so ValueMap 2 pairs with Enabled and 5 with No Change; the entry .. pairs with
                // DMTF Reserved.
                String[] tmpArray27 = new String[12];
                tmpArray27[0] = new String("2");
                tmpArray27[1] = new String("3");
                tmpArray27[2] = new String("4");
                tmpArray27[3] = new String("5");
                tmpArray27[4] = new String("6");
                tmpArray27[5] = new String("7");
                tmpArray27[6] = new String("8");
                tmpArray27[7] = new String("9");
                tmpArray27[8] = new String("10");
                tmpArray27[9] = new String("11");
                tmpArray27[10] = new String("..");
                tmpArray27[11] = new String("32768..65535");
                qualifiers[0] = createQualifier(new String("ValueMap"), tmpArray27,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray28 = new String[12];
                tmpArray28[0] = new String("Enabled");
                tmpArray28[1] = new String("Disabled");
                tmpArray28[2] = new String("Shut Down");
                tmpArray28[3] = new String("No Change");
                tmpArray28[4] = new String("Offline");
                tmpArray28[5] = new String("Test");
                tmpArray28[6] = new String("Deferred");
                tmpArray28[7] = new String("Quiesce");
                tmpArray28[8] = new String("Reboot");
                tmpArray28[9] = new String("Reset");
                tmpArray28[10] = new String("DMTF Reserved");
                tmpArray28[11] = new String("Vendor Reserved");
                qualifiers[1] = createQualifier(new String("Values"), tmpArray28,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray29 = new String[1];
                tmpArray29[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                // This ModelCorrespondence names CIM_EnabledLogicalElement.EnabledState, the same
                // target OtherEnabledState uses.
                qualifiers[2] = createQualifier(new String("ModelCorrespondence"), tmpArray29,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // The default 5 sits at index 3 of the ValueMap above, which pairs with No Change.
                property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[4];
                qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                // EnabledDefault's seven-entry map skips 4: values 2, 3, 5, 6 and 7 pair with
                // Enabled, Disabled, Not Applicable, Enabled but Offline and No Default, followed
                // by two reserved ranges.
                String[] tmpArray30 = new String[7];
                tmpArray30[0] = new String("2");
                tmpArray30[1] = new String("3");
                tmpArray30[2] = new String("5");
                tmpArray30[3] = new String("6");
                tmpArray30[4] = new String("7");
                tmpArray30[5] = new String("8..32767");
                tmpArray30[6] = new String("32768..65535");
                qualifiers[1] = createQualifier(new String("ValueMap"), tmpArray30,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray31 = new String[7];
                tmpArray31[0] = new String("Enabled");
                tmpArray31[1] = new String("Disabled");
                tmpArray31[2] = new String("Not Applicable");
                tmpArray31[3] = new String("Enabled but Offline");
                tmpArray31[4] = new String("No Default");
                tmpArray31[5] = new String("DMTF Reserved");
                tmpArray31[6] = new String("Vendor Reserved");
                qualifiers[2] = createQualifier(new String("Values"), tmpArray31,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // The default 2 is ValueMap index 0, which pairs with Enabled; this property is
                // also marked Write.
                property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),
                    DataEntryDataType.UINT16_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[1];
                // Datetime properties take a DataEntryDateTime built from an empty string as their
                // default, with DATETIME_TYPE.
                property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[2];
                String[] tmpArray34 = new String[1];
                tmpArray34[0] = new String("MIF.DMTF|ComponentID|001.5");
                // InstallDate's only qualifier is a MappingStrings entry; its two-slot array
                // leaves the last slot null.
                qualifiers[0] = createQualifier(new String("MappingStrings"), tmpArray34,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[5];
                // OperationalStatus has the longest lists, 21 paired entries: 0 through 18 map
                // one-to-one, for example 2 to OK and 6 to Error, then .. to DMTF Reserved and
                // 0x8000.. to Vendor Reserved.
                String[] tmpArray35 = new String[21];
                tmpArray35[0] = new String("0");
                tmpArray35[1] = new String("1");
                tmpArray35[2] = new String("2");
                tmpArray35[3] = new String("3");
                tmpArray35[4] = new String("4");
                tmpArray35[5] = new String("5");
                tmpArray35[6] = new String("6");
                tmpArray35[7] = new String("7");
                tmpArray35[8] = new String("8");
                tmpArray35[9] = new String("9");
                tmpArray35[10] = new String("10");
                tmpArray35[11] = new String("11");
                tmpArray35[12] = new String("12");
                tmpArray35[13] = new String("13");
                tmpArray35[14] = new String("14");
                tmpArray35[15] = new String("15");
                tmpArray35[16] = new String("16");
                tmpArray35[17] = new String("17");
                tmpArray35[18] = new String("18");
                tmpArray35[19] = new String("..");
                tmpArray35[20] = new String("0x8000..");
                qualifiers[0] = createQualifier(new String("ValueMap"), tmpArray35,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray36 = new String[21];
                tmpArray36[0] = new String("Unknown");
                tmpArray36[1] = new String("Other");
                tmpArray36[2] = new String("OK");
                tmpArray36[3] = new String("Degraded");
                tmpArray36[4] = new String("Stressed");
                tmpArray36[5] = new String("Predictive Failure");
                tmpArray36[6] = new String("Error");
                tmpArray36[7] = new String("Non-Recoverable Error");
                tmpArray36[8] = new String("Starting");
                tmpArray36[9] = new String("Stopping");
                tmpArray36[10] = new String("Stopped");
                tmpArray36[11] = new String("In Service");
                tmpArray36[12] = new String("No Contact");
                tmpArray36[13] = new String("Lost Communication");
                tmpArray36[14] = new String("Aborted");
                tmpArray36[15] = new String("Dormant");
                tmpArray36[16] = new String("Supporting Entity in Error");
                tmpArray36[17] = new String("Completed");
                tmpArray36[18] = new String("Power Mode");
                tmpArray36[19] = new String("DMTF Reserved");
                tmpArray36[20] = new String("Vendor Reserved");
                qualifiers[1] = createQualifier(new String("Values"), tmpArray36,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // OperationalStatus and StatusDescriptions both carry ArrayType Indexed and a
                // ModelCorrespondence naming the other, so renaming either means updating both.
                qualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
                String[] tmpArray37 = new String[1];
                tmpArray37[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                qualifiers[3] = createQualifier(new String("ModelCorrespondence"), tmpArray37,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // The default is an empty UnsignedInt16 array, typed UINT16_ARRAY_TYPE.
                property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[3];
                qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
                String[] tmpArray38 = new String[1];
                tmpArray38[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                qualifiers[1] = createQualifier(new String("ModelCorrespondence"), tmpArray38,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // StatusDescriptions is a string array defaulting to an empty String array.
                property = createProperty(new String("StatusDescriptions"), new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[4];
                String[] tmpArray39 = new String[1];
                tmpArray39[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                qualifiers[0] = createQualifier(new String("Deprecated"), tmpArray39,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // Status is a string property whose ValueMap holds 13 text values and has no
                // Values qualifier; the longest entries, NonRecover and No Contact, have 10
                // characters, exactly the MaxLen set below.
                String[] tmpArray40 = new String[13];
                tmpArray40[0] = new String("OK");
                tmpArray40[1] = new String("Error");
                tmpArray40[2] = new String("Degraded");
                tmpArray40[3] = new String("Unknown");
                tmpArray40[4] = new String("Pred Fail");
                tmpArray40[5] = new String("Starting");
                tmpArray40[6] = new String("Stopping");
                tmpArray40[7] = new String("Service");
                tmpArray40[8] = new String("Stressed");
                tmpArray40[9] = new String("NonRecover");
                tmpArray40[10] = new String("No Contact");
                tmpArray40[11] = new String("Lost Comm");
                tmpArray40[12] = new String("Stopped");
                qualifiers[1] = createQualifier(new String("ValueMap"), tmpArray40,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("Status"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[2];
                // Caption gets MaxLen 64; Description and ElementName below carry no qualifiers,
                // only a null slot.
                qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("Caption"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("Description"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                qualifiers = new DataEntryQualifier[1];
                property = createProperty(new String("ElementName"), new String(""),
                    DataEntryDataType.STRING_TYPE, qualifiers);
                property.setOriginClass("CIM_NetworkService");
                deClass.addProperty(property);
                // Methods follow the properties; all three return UINT32_TYPE and pass null and 0
                // as their third and fourth arguments.
                DataEntryQualifier[] methodQualifiers = null;
                methodQualifiers = new DataEntryQualifier[1];
                // noParams stays null for StartService and StopService, so both are added with no
                // parameter array; each gets a fresh one-slot qualifier array with nothing written
                // into it.
                DataEntryParameter[] noParams = null;
                // The second argument here is CIM_Service, not the CIM_NetworkService origin used
                // for the properties; RequestStateChange passes CIM_EnabledLogicalElement in the
                // same position.
                DataEntryMethod methodEntry = createMethod(new String("StartService"),
                    "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, noParams,
                    methodQualifiers);
                deClass.addMethod(methodEntry);
                // StopService is built the same way as StartService, with null parameters and a
                // fresh one-slot qualifier array.
                methodQualifiers = new DataEntryQualifier[1];
                noParams = null;
                methodEntry = createMethod(new String("StopService"), "CIM_Service",
                    null, 0, DataEntryDataType.UINT32_TYPE, noParams, methodQualifiers);
                deClass.addMethod(methodEntry);
                methodQualifiers = new DataEntryQualifier[4];
                // Return codes: fourteen ValueMap entries paired by index with Values, so 0 pairs
                // with Completed with No Error, 4096 with Method Parameters Checked - Job Started,
                // 4099 with Busy and 4100..32767 with Method Reserved.
                String[] tmpArray41 = new String[14];
                tmpArray41[0] = new String("0");
                tmpArray41[1] = new String("1");
                tmpArray41[2] = new String("2");
                tmpArray41[3] = new String("3");
                tmpArray41[4] = new String("4");
                tmpArray41[5] = new String("5");
                tmpArray41[6] = new String("6");
                tmpArray41[7] = new String("..");
                tmpArray41[8] = new String("4096");
                tmpArray41[9] = new String("4097");
                tmpArray41[10] = new String("4098");
                tmpArray41[11] = new String("4099");
                tmpArray41[12] = new String("4100..32767");
                tmpArray41[13] = new String("32768..65535");
                methodQualifiers[0] = createQualifier(new String("ValueMap"), tmpArray41,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray42 = new String[14];
                tmpArray42[0] = new String("Completed with No Error");
                tmpArray42[1] = new String("Not Supported");
                tmpArray42[2] = new String("Unknown/Unspecified Error");
                tmpArray42[3] = new String("Can NOT complete within Timeout Period");
                tmpArray42[4] = new String("Failed");
                tmpArray42[5] = new String("Invalid Parameter");
                tmpArray42[6] = new String("In Use");
                tmpArray42[7] = new String("DMTF Reserved");
                tmpArray42[8] = new String("Method Parameters Checked - Job Started");
                tmpArray42[9] = new String("Invalid State Transition");
                tmpArray42[10] = new String("Use of Timeout Parameter Not Supported");
                tmpArray42[11] = new String("Busy");
                tmpArray42[12] = new String("Method Reserved");
                tmpArray42[13] = new String("Vendor Specific");
                methodQualifiers[1] = createQualifier(new String("Values"), tmpArray42,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray43 = new String[1];
                tmpArray43[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                // methodQualifiers gets a ModelCorrespondence to
                // CIM_EnabledLogicalElement.RequestedState in slot 2; slot 3 stays null.
                methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), tmpArray43,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                noParams = null;
                // The same variable, now holding a three-slot array, carries RequestStateChange's
                // parameters; all three slots are filled, so unlike the qualifier arrays none
                // stays null.
                noParams = new DataEntryParameter[3];
                DataEntryQualifier[] tmpQualifiers0 = null;
                // Five slots, four filled: IN true, ValueMap, Values and ModelCorrespondence.
                tmpQualifiers0 = new DataEntryQualifier[5];
                tmpQualifiers0[0] = createQualifier(new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                // The parameter's map has eleven entries and leaves out 5, No Change, which the
                // RequestedState property's map includes; Values must stay index-aligned with it,
                // so 6 pairs with Offline.
                String[] tmpArray44 = new String[11];
                tmpArray44[0] = new String("2");
                tmpArray44[1] = new String("3");
                tmpArray44[2] = new String("4");
                tmpArray44[3] = new String("6");
                tmpArray44[4] = new String("7");
                tmpArray44[5] = new String("8");
                tmpArray44[6] = new String("9");
                tmpArray44[7] = new String("10");
                tmpArray44[8] = new String("11");
                tmpArray44[9] = new String("..");
                tmpArray44[10] = new String("32768..65535");
                tmpQualifiers0[1] = createQualifier(new String("ValueMap"), tmpArray44,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray45 = new String[11];
                tmpArray45[0] = new String("Enabled");
                tmpArray45[1] = new String("Disabled");
                tmpArray45[2] = new String("Shut Down");
                tmpArray45[3] = new String("Offline");
                tmpArray45[4] = new String("Test");
                tmpArray45[5] = new String("Defer");
                tmpArray45[6] = new String("Quiesce");
                tmpArray45[7] = new String("Reboot");
                tmpArray45[8] = new String("Reset");
                tmpArray45[9] = new String("DMTF Reserved");
                tmpArray45[10] = new String("Vendor Reserved");
                tmpQualifiers0[2] = createQualifier(new String("Values"), tmpArray45,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                String[] tmpArray46 = new String[1];
                tmpArray46[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                tmpQualifiers0[3] = createQualifier(new String("ModelCorrespondence"), tmpArray46,
                    DataEntryDataType.STRING_ARRAY_TYPE);
                // RequestedState is an IN UINT16 parameter; like the other two parameters it
                // passes 0 as the second argument.
                noParams[0] = createParameter(new String("RequestedState"), 0,
                    DataEntryDataType.UINT16_TYPE, tmpQualifiers0);
                DataEntryQualifier[] tmpQualifiers1 = null;
                tmpQualifiers1 = new DataEntryQualifier[3];
                // Job is output only, with IN false and OUT true; it is the only parameter built
                // with the overload that also takes a class name, passing CIM_ConcreteJob
                // alongside REFERENCE_TYPE.
                tmpQualifiers1[0] = createQualifier(new String("IN"), new Boolean("false"),
                    DataEntryDataType.BOOLEAN_TYPE);
                tmpQualifiers1[1] = createQualifier(new String("OUT"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                noParams[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE,
                    "CIM_ConcreteJob", tmpQualifiers1);
                DataEntryQualifier[] tmpQualifiers2 = null;
                tmpQualifiers2 = new DataEntryQualifier[2];
                // TimeoutPeriod is an IN datetime parameter with one qualifier and a trailing null
                // slot.
                tmpQualifiers2[0] = createQualifier(new String("IN"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
                noParams[2] = createParameter(new String("TimeoutPeriod"), 0,
                    DataEntryDataType.DATETIME_TYPE, tmpQualifiers2);
                // methodQualifiers, filled above, is attached to this method only, together with
                // the three-parameter array held in noParams.
                methodEntry = createMethod(new String("RequestStateChange"),
                    "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE,
                    noParams, methodQualifiers);
                deClass.addMethod(methodEntry);
        }
        catch (DataEntryException e)
        {
            // Only the stack trace is printed; the caller gets no exception and receives deClass
            // as built up to the throw.
            e.printStackTrace();
        }
        // Returns the MofClass filled above; a new one is created on every call, so callers never
        // share one.
        return deClass;
    }    
}
