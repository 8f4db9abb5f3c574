/*
 * Builds an in-memory schema description of the CIM_RemoteServiceAccessPoint class, declared as a
 * subclass of CIM_ServiceAccessPoint. Each call to getDataEntryClass creates a new MofClass and
 * attaches a Version qualifier. It then adds nineteen properties and the RequestStateChange
 * method, each put together from qualifiers made by the inherited createQualifier, createProperty,
 * createParameter and createMethod helpers. The property blocks share one pair of local variables,
 * and each block reassigns them before use, so the blocks run strictly one after another.
 * getSubClassNames reports four class names that sit below this one, and two fields hold the key
 * property names and the version text.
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
 * A DataModelBean for one class. Its only state is two constant fields, so every method call
 * rebuilds its result from literals and gives the same answer each time.
 */
public class cim_remoteserviceaccesspointbean extends DataModelBean
{
    /**
     * Names the four key properties in the order they are built below. Each of them is created in
     * getDataEntryClass with a Key qualifier set to true, so adding or removing a key there means
     * editing this list to match.
     */
    private static final String [] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
    /**
     * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class.
     * The two literals are written separately, so a version change has to be made in both places.
     */
    private final String versionStr = "2.8.0";

    /**
     * Nothing to initialise: every result is built from literals inside the methods.
     */
    public cim_remoteserviceaccesspointbean()
    {
    }
    /**
     * Reports the classes derived from CIM_RemoteServiceAccessPoint, mixing CIM_ and BCM_ prefixed
     * names.
     */
    public String[] getSubClassNames()
    {
         // A new array is created on every call, so a caller that changes the returned array does
         // not affect what later calls return.
         String [] subClassnames = {"BCM_LanCTEClientRemoteSAP","CIM_RemotePort","CIM_SNMPTrapTarget","BCM_SNMPTrapTarget"};
        return subClassnames;
    }
    /**
     * Builds the complete class description in one pass. Nothing is cached, so every call repeats
     * the full construction and returns a separate MofClass.
     */
    public MofClass getDataEntryClass()
    {
        // Every qualifier, property and method below is attached to this object. Its name is also
        // the prefix of the ModelCorrespondence strings such as
        // CIM_RemoteServiceAccessPoint.InfoFormat, so renaming the class means updating those
        // strings too.
        MofClass deClass = new MofClass("CIM_RemoteServiceAccessPoint");
        // Records the parent class. Properties whose origin is set to CIM_ServiceAccessPoint are
        // the ones taken from this parent, while the first three properties carry this class's own
        // name as their origin.
        deClass.setSuperClass("CIM_ServiceAccessPoint");
        // Any helper call inside can throw DataEntryException. Because one try block covers
        // everything, the first failure skips every later property and the method, yet the partly
        // filled class is still returned after the catch.
        try
        {
            // Uses the same version literal as versionStr. It is passed as a plain STRING_TYPE
            // qualifier.
            deClass.addQualifier(createQualifier(new String("Version"),
            new String("2.8.0"),
            DataEntryDataType.STRING_TYPE));
                // Every property block reuses these two locals and assigns them a fresh value
                // first. No block depends on what the block before it left in them.
                DataEntryQualifier[] propertyQualifiers = null;
                // Holds the property just built until it gets its origin class and is added to the
                // class.
                DataEntryProperty property = null;
				// AccessInfo carries one ModelCorrespondence qualifier pointing at InfoFormat.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] AccessInfopropertyQualifierArrayValue0 = new String[1];
									// References use the Class.Property form, as does every
									// ModelCorrespondence value in this method. InfoFormat points
									// on to OtherInfoFormatDescription, and that points back at
									// InfoFormat, so renaming any of the three means updating
									// these strings.
									AccessInfopropertyQualifierArrayValue0[0] = new String("CIM_RemoteServiceAccessPoint.InfoFormat");
                // A one-element String array is passed with STRING_ARRAY_TYPE. Every array-valued
                // qualifier here pairs a String[] with that type constant, while single values use
                // STRING_TYPE, BOOLEAN_TYPE or UINT64_TYPE.
                propertyQualifiers[0] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        AccessInfopropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            
				
				// Every block pairs the Java value with its type constant: String with
				// STRING_TYPE, UnsignedInt16 with UINT16_TYPE, DataEntryDateTime with
				// DATETIME_TYPE, and arrays with the matching _ARRAY_TYPE. A new property must
				// keep the two in agreement.
				property = createProperty(
						new String("AccessInfo"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// AccessInfo, InfoFormat and OtherInfoFormatDescription are the only properties
				// stamped with this class as origin. Every later property names
				// CIM_ServiceAccessPoint.
				property.setOriginClass("CIM_RemoteServiceAccessPoint");
				// The origin is set before the property is handed to the class, the same order
				// every block follows.
				deClass.addProperty(property);
				
				
				
				// InfoFormat gets three qualifiers: a ValueMap of codes, a Values list of labels,
				// and a ModelCorrespondence.
				propertyQualifiers = new DataEntryQualifier[4];
				// The ValueMap and Values arrays are matched by position, so both hold 26 entries
				// and entry i of one labels entry i of the other. For example, index 2 holds "3"
				// here and "IPv4 Address" in the Values array. Inserting a code means inserting
				// its label at the same index.
				String[] InfoFormatpropertyQualifierArrayValue0 = new String[26];
				                                                InfoFormatpropertyQualifierArrayValue0[0] = new String("1");
                                                                InfoFormatpropertyQualifierArrayValue0[1] = new String("2");
                                                                InfoFormatpropertyQualifierArrayValue0[2] = new String("3");
                                                                InfoFormatpropertyQualifierArrayValue0[3] = new String("4");
                                                                InfoFormatpropertyQualifierArrayValue0[4] = new String("5");
                                                                InfoFormatpropertyQualifierArrayValue0[5] = new String("6");
                                                                InfoFormatpropertyQualifierArrayValue0[6] = new String("7");
                                                                InfoFormatpropertyQualifierArrayValue0[7] = new String("8");
                                                                InfoFormatpropertyQualifierArrayValue0[8] = new String("9");
                                                                InfoFormatpropertyQualifierArrayValue0[9] = new String("10");
                                                                InfoFormatpropertyQualifierArrayValue0[10] = new String("11");
                                                                InfoFormatpropertyQualifierArrayValue0[11] = new String("12");
                                                                InfoFormatpropertyQualifierArrayValue0[12] = new String("13");
                                                                // The codes jump from 13 to 100 and again from 104
                                                                // to 200. Codes in those gaps simply do not appear
                                                                // in the map, so the entries do not form a
                                                                // contiguous run.
                                                                InfoFormatpropertyQualifierArrayValue0[13] = new String("100");
                                                                InfoFormatpropertyQualifierArrayValue0[14] = new String("101");
                                                                InfoFormatpropertyQualifierArrayValue0[15] = new String("102");
                                                                InfoFormatpropertyQualifierArrayValue0[16] = new String("103");
                                                                InfoFormatpropertyQualifierArrayValue0[17] = new String("104");
                                                                InfoFormatpropertyQualifierArrayValue0[18] = new String("200");
                                                                InfoFormatpropertyQualifierArrayValue0[19] = new String("201");
                                                                InfoFormatpropertyQualifierArrayValue0[20] = new String("202");
                                                                InfoFormatpropertyQualifierArrayValue0[21] = new String("203");
                                                                InfoFormatpropertyQualifierArrayValue0[22] = new String("204");
                                                                InfoFormatpropertyQualifierArrayValue0[23] = new String("205");
                                                                // The ".." entry at index 24 pairs with "DMTF
                                                                // Reserved", and the 32768..65535 range at index 25
                                                                // pairs with "Vendor Reserved". These two range
                                                                // entries close the list, as they do in most
                                                                // ValueMaps here.
                                                                InfoFormatpropertyQualifierArrayValue0[24] = new String("..");
                                                                InfoFormatpropertyQualifierArrayValue0[25] = new String("32768..65535");


				                // Stored in slot 0 under the name ValueMap. The labels go in slot
				                // 1, and the two slots must stay in step.
				                propertyQualifiers[0] = createQualifier(
				                        new String("ValueMap"),
				                                                                        InfoFormatpropertyQualifierArrayValue0,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                                // Labels for the InfoFormat codes, in the same order
				                                // as the ValueMap above. The array length has to
				                                // remain 26 to match it.
				                                String[] InfoFormatpropertyQualifierArrayValue1 = new String[26];
				                                                InfoFormatpropertyQualifierArrayValue1[0] = new String("Other");
                                                                InfoFormatpropertyQualifierArrayValue1[1] = new String("Host Name");
                                                                InfoFormatpropertyQualifierArrayValue1[2] = new String("IPv4 Address");
                                                                InfoFormatpropertyQualifierArrayValue1[3] = new String("IPv6 Address");
                                                                InfoFormatpropertyQualifierArrayValue1[4] = new String("IPX Address");
                                                                InfoFormatpropertyQualifierArrayValue1[5] = new String("DECnet Address");
                                                                InfoFormatpropertyQualifierArrayValue1[6] = new String("SNA Address");
                                                                InfoFormatpropertyQualifierArrayValue1[7] = new String("Autonomous System Number");
                                                                InfoFormatpropertyQualifierArrayValue1[8] = new String("MPLS Label");
                                                                InfoFormatpropertyQualifierArrayValue1[9] = new String("IPv4 Subnet Address");
                                                                InfoFormatpropertyQualifierArrayValue1[10] = new String("IPv6 Subnet Address");
                                                                InfoFormatpropertyQualifierArrayValue1[11] = new String("IPv4 Address Range");
                                                                InfoFormatpropertyQualifierArrayValue1[12] = new String("IPv6 Address Range");
                                                                // Index 13 holds the label for code "100", the first
                                                                // code after the jump from 13.
                                                                InfoFormatpropertyQualifierArrayValue1[13] = new String("Dial String");
                                                                InfoFormatpropertyQualifierArrayValue1[14] = new String("Ethernet Address");
                                                                InfoFormatpropertyQualifierArrayValue1[15] = new String("Token Ring Address");
                                                                InfoFormatpropertyQualifierArrayValue1[16] = new String("ATM Address");
                                                                InfoFormatpropertyQualifierArrayValue1[17] = new String("Frame Relay Address");
                                                                InfoFormatpropertyQualifierArrayValue1[18] = new String("URL");
                                                                InfoFormatpropertyQualifierArrayValue1[19] = new String("FQDN");
                                                                InfoFormatpropertyQualifierArrayValue1[20] = new String("User FQDN");
                                                                InfoFormatpropertyQualifierArrayValue1[21] = new String("DER ASN1 DN");
                                                                InfoFormatpropertyQualifierArrayValue1[22] = new String("DER ASN1 GN");
                                                                InfoFormatpropertyQualifierArrayValue1[23] = new String("Key ID");
                                                                InfoFormatpropertyQualifierArrayValue1[24] = new String("DMTF Reserved");
                                                                InfoFormatpropertyQualifierArrayValue1[25] = new String("Vendor Reserved");


				                // Stored as Values in slot 1, next to the ValueMap in slot 0.
				                propertyQualifiers[1] = createQualifier(
				                        new String("Values"),
				                                                                        InfoFormatpropertyQualifierArrayValue1,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                                // Names OtherInfoFormatDescription, whose own
				                                // ModelCorrespondence names InfoFormat in return.
				                                String[] InfoFormatpropertyQualifierArrayValue2 = new String[1];
									InfoFormatpropertyQualifierArrayValue2[0] = new String("CIM_RemoteServiceAccessPoint.OtherInfoFormatDescription");
                // Slot 2 takes the correspondence, so InfoFormat has ValueMap, Values and
                // ModelCorrespondence in that order.
                propertyQualifiers[2] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        InfoFormatpropertyQualifierArrayValue2,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            

                

				
				
				
				// InfoFormat is a 16-bit unsigned value. Every code in its ValueMap, up to the
				// 65535 at the end of the vendor range, fits that type.
				property = createProperty(
						new String("InfoFormat"),
						new UnsignedInt16(""),
						DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				// InfoFormat is introduced by this class, not inherited.
				property.setOriginClass("CIM_RemoteServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// OtherInfoFormatDescription gets only a ModelCorrespondence qualifier.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] OtherInfoFormatDescriptionpropertyQualifierArrayValue0 = new String[1];
									// Points back at InfoFormat, completing the pair that the
									// InfoFormat block started.
									OtherInfoFormatDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_RemoteServiceAccessPoint.InfoFormat");
                propertyQualifiers[0] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        OtherInfoFormatDescriptionpropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            
				
				// A free-text string property with no length limit given.
				property = createProperty(
						new String("OtherInfoFormatDescription"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// The last of the three properties that originate in this class.
				property.setOriginClass("CIM_RemoteServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// The four key properties follow. Each gets a Key qualifier set to true and a
				// MaxLen of 256, and the first two also get a Propagated qualifier naming the
				// CIM_System property their value comes from.
				propertyQualifiers = new DataEntryQualifier[4];
				
                // new Boolean("true") gives true because that constructor compares its text with
                // "true" ignoring case. Any other text would give false.
                propertyQualifiers[0] = createQualifier(
                            new String("Key"),
                                                        new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
                            
				// Propagated names CIM_System.CreationClassName in the same Class.Property form as
				// the correspondence strings.
				propertyQualifiers[1] = createQualifier(
				        new String("Propagated"),
				                                                new String("CIM_System.CreationClassName"),
				        DataEntryDataType.STRING_TYPE);
				// The length limit is passed as UnsignedInt64 with UINT64_TYPE. The qualifier's
				// number type is therefore independent of the String property it limits.
				propertyQualifiers[2] = createQualifier(
				        new String("MaxLen"),
				                                                new UnsignedInt64("256"),
				        DataEntryDataType.UINT64_TYPE);
				// The property name must match the first entry of keysArr.
				property = createProperty(
						new String("SystemCreationClassName"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// All four keys come from the parent class, so their origin is
				// CIM_ServiceAccessPoint.
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// SystemName repeats the previous block, with the Propagated source changed to
				// CIM_System.Name.
				propertyQualifiers = new DataEntryQualifier[4];
				
                propertyQualifiers[0] = createQualifier(
                            new String("Key"),
                                                        new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
                            
				// This value differs from the previous block only in the property it names on
				// CIM_System.
				propertyQualifiers[1] = createQualifier(
				        new String("Propagated"),
				                                                new String("CIM_System.Name"),
				        DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(
				        new String("MaxLen"),
				                                                new UnsignedInt64("256"),
				        DataEntryDataType.UINT64_TYPE);
				// Matches the second entry of keysArr.
				property = createProperty(
						new String("SystemName"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// CreationClassName is the only key without a Propagated qualifier. Its qualifiers
				// are just Key and MaxLen.
				propertyQualifiers = new DataEntryQualifier[3];
				
                propertyQualifiers[0] = createQualifier(
                            new String("Key"),
                                                        new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
                            
				// The MaxLen of 256 is the same for all four keys.
				propertyQualifiers[1] = createQualifier(
				        new String("MaxLen"),
				                                                new UnsignedInt64("256"),
				        DataEntryDataType.UINT64_TYPE);
				// Matches the third entry of keysArr.
				property = createProperty(
						new String("CreationClassName"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// Name gets Key, an Override qualifier, and MaxLen 256.
				propertyQualifiers = new DataEntryQualifier[4];
				
                propertyQualifiers[0] = createQualifier(
                            new String("Key"),
                                                        new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
                            
				// The Override value is the property's own name, so renaming the property means
				// changing this string with it.
				propertyQualifiers[1] = createQualifier(
				        new String("Override"),
				                                                new String("Name"),
				        DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = createQualifier(
				        new String("MaxLen"),
				                                                new UnsignedInt64("256"),
				        DataEntryDataType.UINT64_TYPE);
				// Matches the last entry of keysArr.
				property = createProperty(
						new String("Name"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// EnabledState has 13 codes paired with 13 labels, plus a ModelCorrespondence to
				// OtherEnabledState.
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
                                                                // Two ranges close the list. Index 11 covers
                                                                // 11..32767 and pairs with "DMTF Reserved", and
                                                                // index 12 covers 32768..65535 and pairs with
                                                                // "Vendor Reserved". Together with 0 through 10 they
                                                                // cover the whole 16-bit range without gaps.
                                                                EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
                                                                EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");


				                // Slot 0 holds the codes and slot 1 the labels, the same layout as
				                // InfoFormat.
				                propertyQualifiers[0] = createQualifier(
				                        new String("ValueMap"),
				                                                                        EnabledStatepropertyQualifierArrayValue0,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                                // Labels in the same order as the EnabledState
				                                // ValueMap. For example, index 6 pairs "6" with
				                                // "Enabled but Offline".
				                                String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
				                                                EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
                                                                EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
                                                                EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
                                                                EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
                                                                EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
                                                                EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
                                                                EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
                                                                EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
                                                                EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
                                                                EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
                                                                EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
                                                                EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
                                                                EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");


				                propertyQualifiers[1] = createQualifier(
				                        new String("Values"),
				                                                                        EnabledStatepropertyQualifierArrayValue1,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                                String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
									// Names OtherEnabledState on CIM_EnabledLogicalElement, a
									// different class from the CIM_ServiceAccessPoint origin set
									// on this property.
									EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
                propertyQualifiers[2] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        EnabledStatepropertyQualifierArrayValue2,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            

                

				
				// The default "5" is found at index 5 of the ValueMap, so it means "Not
				// Applicable".
				property = createProperty(
						new String("EnabledState"),
						new UnsignedInt16("5"),
						DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				// EnabledState and the state properties after it are all stamped with the parent
				// class as origin.
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// OtherEnabledState has only the reverse ModelCorrespondence, back to
				// EnabledState.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
									OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                propertyQualifiers[0] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        OtherEnabledStatepropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            
				
				// A free-text companion to EnabledState, with no length limit given.
				property = createProperty(
						new String("OtherEnabledState"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// The RequestedState ValueMap starts at 2, not 0, so both of its lists hold 12
				// entries.
				propertyQualifiers = new DataEntryQualifier[4];
				// Entries line up by index with the Values array below. For example, "5" at index
				// 3 pairs with "No Change", and ".." at index 10 pairs with "DMTF Reserved".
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
                                                                RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");


				                propertyQualifiers[0] = createQualifier(
				                        new String("ValueMap"),
				                                                                        RequestedStatepropertyQualifierArrayValue0,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                                // Twelve labels, the same count as the codes above.
				                                // Changing one list without the other shifts every
				                                // label after the change.
				                                String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
				                                                RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
                                                                RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
                                                                RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
                                                                RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
                                                                RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
                                                                RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
                                                                RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
                                                                RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
                                                                RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
                                                                RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
                                                                RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
                                                                RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");


				                propertyQualifiers[1] = createQualifier(
				                        new String("Values"),
				                                                                        RequestedStatepropertyQualifierArrayValue1,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                                String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
									// The correspondence names EnabledState, linking the requested
									// state to the state it asks for.
									RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                propertyQualifiers[2] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        RequestedStatepropertyQualifierArrayValue2,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            

                

				
				// The default "5" sits at index 3 of the RequestedState ValueMap, giving "No
				// Change". The same number means "Not Applicable" for EnabledState, so a code only
				// has meaning against its own property's map.
				property = createProperty(
						new String("RequestedState"),
						new UnsignedInt16("5"),
						DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// EnabledDefault is the only property here with a Write qualifier set to true. A
				// ValueMap and a Values list follow it.
				propertyQualifiers = new DataEntryQualifier[4];
				
                // Write takes slot 0, so the ValueMap and Values move to slots 1 and 2.
                propertyQualifiers[0] = createQualifier(
                            new String("Write"),
                                                        new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
                // The array name ends in 1 because the ValueMap goes into slot 1 of the qualifier
                // array, not slot 0.
                String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
				                                                EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
                                                                EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
                                                                EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
                                                                EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
                                                                EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
                                                                // "8..32767" pairs with "DMTF Reserved" and
                                                                // "32768..65535" with "Vendor Reserved". Code 4 is
                                                                // not in this map, so index 2 already holds "5".
                                                                EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
                                                                EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");


				                propertyQualifiers[1] = createQualifier(
				                        new String("ValueMap"),
				                                                                        EnabledDefaultpropertyQualifierArrayValue1,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                                // Seven labels matching the seven codes. For
				                                // example, index 4 pairs "7" with "No Default".
				                                String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
				                                                EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
                                                                EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
                                                                EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
                                                                EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
                                                                EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
                                                                EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
                                                                EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");


				                propertyQualifiers[2] = createQualifier(
				                        new String("Values"),
				                                                                        EnabledDefaultpropertyQualifierArrayValue2,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                
				
				// The default "2" is index 0 of the EnabledDefault ValueMap, so it means
				// "Enabled".
				property = createProperty(
						new String("EnabledDefault"),
						new UnsignedInt16("2"),
						DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// TimeOfLastStateChange gets no createQualifier calls.
				propertyQualifiers = new DataEntryQualifier[1];
				
                
				// Built as a DATETIME_TYPE property from a DataEntryDateTime value.
				property = createProperty(
						new String("TimeOfLastStateChange"),
						new DataEntryDateTime(""),
						DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// InstallDate gets only a MappingStrings qualifier.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
									// The mapping is passed as one string in a one-element array
									// and is not taken apart here.
									InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
                propertyQualifiers[0] = createQualifier(
                            new String("MappingStrings"),
                                                        InstallDatepropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            
				
				// Like TimeOfLastStateChange, InstallDate pairs DataEntryDateTime with
				// DATETIME_TYPE.
				property = createProperty(
						new String("InstallDate"),
						new DataEntryDateTime(""),
						DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// OperationalStatus pairs with StatusDescriptions. Both carry ArrayType "Indexed"
				// and name each other through ModelCorrespondence.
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
                                                                // Index 19 ".." pairs with "DMTF Reserved" and index
                                                                // 20 "0x8000.." with "Vendor Reserved". 0x8000 is
                                                                // 32768 in hex, the same start as the vendor ranges
                                                                // in the other maps, written here as an open-ended
                                                                // range.
                                                                OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");


				                propertyQualifiers[0] = createQualifier(
				                        new String("ValueMap"),
				                                                                        OperationalStatuspropertyQualifierArrayValue0,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                                // Twenty-one labels in the same order as the codes
				                                // above. For example, index 18 pairs "18" with
				                                // "Power Mode".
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


				                propertyQualifiers[1] = createQualifier(
				                        new String("Values"),
				                                                                        OperationalStatuspropertyQualifierArrayValue1,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                
				// ArrayType is a single STRING_TYPE value, unlike the array-valued qualifiers
				// around it.
				propertyQualifiers[2] = createQualifier(
				        new String("ArrayType"),
				                                                new String("Indexed"),
				        DataEntryDataType.STRING_TYPE);
				                                String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
									// Names StatusDescriptions, whose own ModelCorrespondence
									// names OperationalStatus in return.
									OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                propertyQualifiers[3] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        OperationalStatuspropertyQualifierArrayValue3,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            
				
				// The default is an empty UnsignedInt16 array paired with UINT16_ARRAY_TYPE, so
				// the property starts with no status entries.
				property = createProperty(
						new String("OperationalStatus"),
						new UnsignedInt16[0],
						DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// StatusDescriptions gets ArrayType "Indexed" and the ModelCorrespondence back to
				// OperationalStatus.
				propertyQualifiers = new DataEntryQualifier[3];
				
                // Both properties of the pair carry the same ArrayType value.
                propertyQualifiers[0] = createQualifier(
                            new String("ArrayType"),
                                                        new String("Indexed"),
                            DataEntryDataType.STRING_TYPE);
                            				String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
									StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                propertyQualifiers[1] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        StatusDescriptionspropertyQualifierArrayValue1,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            
				
				// The default is a String array of length zero, paired with STRING_ARRAY_TYPE.
				property = createProperty(
						new String("StatusDescriptions"),
						new String[0],
						DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// Status gets a Deprecated qualifier naming OperationalStatus, a ValueMap of
				// status words, and MaxLen 10.
				propertyQualifiers = new DataEntryQualifier[4];
				String[] StatuspropertyQualifierArrayValue0 = new String[1];
									StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                // Deprecated is given as a string array naming the replacement property in
                // Class.Property form.
                propertyQualifiers[0] = createQualifier(
                            new String("Deprecated"),
                                                        StatuspropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            				// Unlike the other ValueMaps, these entries are the
                            				// words themselves, not numbers, and no Values
                            				// qualifier follows. The longest entries, "NonRecover"
                            				// and "No Contact", are ten characters each and fit
                            				// the MaxLen of 10 set below.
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


				                propertyQualifiers[1] = createQualifier(
				                        new String("ValueMap"),
				                                                                        StatuspropertyQualifierArrayValue1,
				                        DataEntryDataType.STRING_ARRAY_TYPE);
				                
				// A new entry longer than ten characters would exceed this limit, so this value
				// and the word list have to be changed together.
				propertyQualifiers[2] = createQualifier(
				        new String("MaxLen"),
				                                                new UnsignedInt64("10"),
				        DataEntryDataType.UINT64_TYPE);
				// A plain string property, although its ValueMap lists the words it may hold.
				property = createProperty(
						new String("Status"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// Caption gets only a MaxLen of 64.
				propertyQualifiers = new DataEntryQualifier[2];
				
                
				propertyQualifiers[0] = createQualifier(
				        new String("MaxLen"),
				                                                new UnsignedInt64("64"),
				        DataEntryDataType.UINT64_TYPE);
				property = createProperty(
						new String("Caption"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// Description gets no qualifiers.
				propertyQualifiers = new DataEntryQualifier[1];
				
                
                
				property = createProperty(
						new String("Description"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				// ElementName is built the same way as Description, with no qualifiers.
				propertyQualifiers = new DataEntryQualifier[1];
				
                
                
				property = createProperty(
						new String("ElementName"),
						new String(""),
						DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceAccessPoint");
				deClass.addProperty(property);
				
				
				
				
                         // The method qualifiers for RequestStateChange: a ValueMap and Values
                         // pair numeric outcomes with labels, and a ModelCorrespondence links the
                         // method to RequestedState.
                         DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
                                // Fourteen codes: 0 to 6, a ".." reserved range, 4096 to 4099, and
                                // two ranges above them. For example, index 8 "4096" pairs with
                                // "Method Parameters Checked - Job Started".
                                String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
				                                                RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
                                                                // "4100..32767" pairs with "Method Reserved" and
                                                                // "32768..65535" with "Vendor Specific". The wording
                                                                // differs from the "Vendor Reserved" used in the
                                                                // property maps.
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
                                                                RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");


                        RequestStateChangemethodQualifiers[0] = createQualifier(
                                new String("ValueMap"),
                                                                                RequestStateChangeValueMapmethodQualifiersArrayValue,
                                DataEntryDataType.STRING_ARRAY_TYPE);
                                                        // Labels in the same order as the method's ValueMap.
                                                        // For example, index 3 pairs "3" with "Can NOT
                                                        // complete within Timeout Period".
                                                        String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
                                                                        RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");


                                RequestStateChangemethodQualifiers[1] = createQualifier(
                                        new String("Values"),
                                                                                        RequestStateChangeValuesmethodQualifiersArrayValue,
                                        DataEntryDataType.STRING_ARRAY_TYPE);
                                                                String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
									RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                // Names CIM_EnabledLogicalElement.RequestedState, the same target the
                // RequestedState parameter names below.
                RequestStateChangemethodQualifiers[2] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            
                            
                            
                            // Three parameters, in the order RequestedState, Job, TimeoutPeriod.
                            // This array order is the order passed to createMethod.
                            DataEntryParameter[] RequestStateChangemethodParameters = null;
                            RequestStateChangemethodParameters = new DataEntryParameter[3];

					                                
			                                
			                                // The RequestedState parameter gets IN true, a
			                                // ValueMap, Values, and a ModelCorrespondence.
			                                DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			                                RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			                                
                RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
                new String("IN"),
                    new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
                                // This ValueMap has 11 entries and leaves out "5", which the
                                // RequestedState property maps to "No Change". The labels
                                // therefore shift: index 3 here is "6", paired with "Offline".
                                String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
				                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");


                        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
                                new String("ValueMap"),
                                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                                DataEntryDataType.STRING_ARRAY_TYPE);
                                                        // Eleven labels matching the parameter's codes. The
                                                        // list ends with "DMTF Reserved" and "Vendor
                                                        // Reserved" at indexes 9 and 10.
                                                        String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");


                                RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
                                        new String("Values"),
                                                                                        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                                        DataEntryDataType.STRING_ARRAY_TYPE);
                                                                String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
									RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
                            new String("ModelCorrespondence"),
                                                        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE);
                            
			                                
                            // UINT16_TYPE matches the 16-bit type of the RequestedState property.
                            RequestStateChangemethodParameters[0] = createParameter(
			                new String("RequestedState"), 
					0,
			                DataEntryDataType.UINT16_TYPE,
			                RequestStateChangeRequestedStateParameterQualifiers);
	                                
	                        
                            			                                
			                                
			                                // Job is output only, with IN false and OUT true.
			                                DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			                                RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			                                
               
                            // new Boolean("false") gives false, so this parameter is not an input.
                            RequestStateChangeJobParameterQualifiers[0] = createQualifier(
                            new String("IN"),
                                new Boolean("false"),
                            DataEntryDataType.BOOLEAN_TYPE);
                            
                            
			                                RequestStateChangeJobParameterQualifiers[1] = createQualifier(
			                                        new String("OUT"),
			                                        new Boolean("true"),
			                                        DataEntryDataType.BOOLEAN_TYPE);
													 
                            // Uses the createParameter form that takes one more argument. Here the
                            // type is REFERENCE_TYPE, and "CIM_ConcreteJob" names the class the
                            // reference points to.
                            RequestStateChangemethodParameters[1] = createParameter(
				                new String("Job"), 
						0,
				                DataEntryDataType.REFERENCE_TYPE,
				                "CIM_ConcreteJob",
				                RequestStateChangeJobParameterQualifiers);
	                                
	                        
                            			                                
			                                
			                                // TimeoutPeriod gets only IN true.
			                                DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			                                RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			                                
                RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
                new String("IN"),
                    new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
                
                            // Uses DATETIME_TYPE, the same type constant as TimeOfLastStateChange
                            // and InstallDate.
                            RequestStateChangemethodParameters[2] = createParameter(
			                new String("TimeoutPeriod"), 
					0,
			                DataEntryDataType.DATETIME_TYPE,
			                RequestStateChangeTimeoutPeriodParameterQualifiers);
	                                
	                        
                            
                            
                         // Combines the name, the class name CIM_EnabledLogicalElement, the
                         // UINT32_TYPE constant, the parameter array and the method qualifiers
                         // built above into one method description.
                         DataEntryMethod RequestStateChangemethod = createMethod(
			        new String("RequestStateChange"),
			        "CIM_EnabledLogicalElement",
			        null,
			        0,
			        DataEntryDataType.UINT32_TYPE,
			        RequestStateChangemethodParameters,
			        RequestStateChangemethodQualifiers);
					// Added last, after all three parameters exist. A failure anywhere earlier
					// leaves the class without this method.
					deClass.addMethod(RequestStateChangemethod);
					
                
				}
				catch (DataEntryException e)
				{
					// The exception is printed and not rethrown. Callers receive a MofClass
					// holding whatever was added before the failure, with no sign that it is
					// incomplete.
					e.printStackTrace();
				}
				// Returned after success and failure alike.
				return deClass;
			}
				
			}
