/*
 * Builds the schema description of the CIM_PeerIDPayloadFilterEntry class for the data model
 * engine. getDataEntryClass creates a MofClass whose superclass is CIM_FilterEntryBase and
 * attaches class-level Version and MappingStrings qualifiers. It then adds properties one at a
 * time, building each property's qualifiers through the inherited createQualifier and
 * createProperty helpers. MatchIdentityType and MatchIdentityValue are recorded as originating in
 * this class, and every later property as inherited from CIM_FilterEntryBase. Nothing is cached:
 * each call builds a new MofClass, and getSubClassNames reports no subclasses.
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

public class cim_peeridpayloadfilterentrybean extends DataModelBean { 

    /**
     * Names the key properties, in the same order in which getDataEntryClass adds them. Each of
     * the four listed names gets a Key qualifier set to true below, and no other property does.
     */
    private static final String keysArr [] = {"SystemCreationClassName","SystemName","CreationClassName","Name",}; 
    /**
     * Becomes the value of the class-level Version qualifier, so a change here changes the version
     * that the built MofClass reports.
     */
    private final String versionStr = "2.8.0"; 

    /**
     * Returns a new empty array on each call, so callers see no subclasses and can change the
     * result without touching shared state.
     */
    public String[] getSubClassNames() { 
        String subClassnames[] = {}; 
        return subClassnames; 
    } 

    /**
     * Assembles the class description by adding qualifiers and properties in a fixed sequence. If
     * any helper throws DataEntryException, the stack trace is printed and the class is still
     * returned, holding only what was added before the failure.
     */
    public MofClass getDataEntryClass() { 
        MofClass deClass = new MofClass( "CIM_PeerIDPayloadFilterEntry"); 
        deClass.setSuperClass("CIM_FilterEntryBase" ); 
        // Reassigned to a new array before each property, so slots written for one property never
        // change the array already passed for an earlier one.
        DataEntryQualifier qualifiers[] = null; 
        try { 
            // Class-level qualifiers are attached before any property is added. The Version value
            // is the string "2.8.0" taken from versionStr.
            deClass.addQualifier( createQualifier( new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE) ); 
            
            String mappingStringsArray[] = new String[1]; 
            mappingStringsArray[0] = new String("IPSP Policy Model.IETF|PeerIDPayloadFilterEntry"); 
            // MappingStrings is passed as a one-element string array with STRING_ARRAY_TYPE, even
            // though it holds a single entry.
            deClass.addQualifier( createQualifier( new String("MappingStrings"),mappingStringsArray, DataEntryDataType.STRING_ARRAY_TYPE) ); 
            
            DataEntryProperty property = null; 
        // Starts the qualifier set for MatchIdentityType, which carries Required, ValueMap,
        // Values, MappingStrings and ModelCorrespondence.
        qualifiers = new DataEntryQualifier[6] ; 
                                // new Boolean("true") yields true; the string constructor yields
                                // true only for "true", ignoring case.
                                qualifiers[0] = createQualifier( new String("Required"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ; 
                                
                                String ValueMapQualifierArray[] = null; 
            // ValueMap codes pair by index with the Values labels built below, and both arrays
            // hold 14 entries. For example, index 1 pairs code "2" with "IPV4 Address", and index
            // 11 pairs "12" with "KEY ID".
            ValueMapQualifierArray = new String [14]; 
            ValueMapQualifierArray[0] = new String("1"); 
            ValueMapQualifierArray[1] = new String("2"); 
            ValueMapQualifierArray[2] = new String("3"); 
            ValueMapQualifierArray[3] = new String("4"); 
            ValueMapQualifierArray[4] = new String("5"); 
            ValueMapQualifierArray[5] = new String("6"); 
            ValueMapQualifierArray[6] = new String("7"); 
            ValueMapQualifierArray[7] = new String("8"); 
            ValueMapQualifierArray[8] = new String("9"); 
            ValueMapQualifierArray[9] = new String("10"); 
            ValueMapQualifierArray[10] = new String("11"); 
            ValueMapQualifierArray[11] = new String("12"); 
            // The last two codes, ".." and "0x8000..", are stored as literal strings. They pair
            // with "DMTF Reserved" and "Vendor Reserved" at indexes 12 and 13.
            ValueMapQualifierArray[12] = new String(".."); 
            ValueMapQualifierArray[13] = new String("0x8000.."); 
            qualifiers[1] = createQualifier( new String("ValueMap"),ValueMapQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 
            
            String valuesQualifierArray[] = null; 
            // A label's position must match its code in ValueMap. Inserting or removing an entry
            // in only one array shifts every later pairing, so both arrays have to change
            // together.
            valuesQualifierArray = new String [14]; 
            valuesQualifierArray[0] = new String("Other"); 
            valuesQualifierArray[1] = new String("IPV4 Address"); 
            valuesQualifierArray[2] = new String("FQDN"); 
            valuesQualifierArray[3] = new String("User FQDN"); 
            valuesQualifierArray[4] = new String("IPV4 Subnet Address"); 
            valuesQualifierArray[5] = new String("IPV6 Address"); 
            valuesQualifierArray[6] = new String("IPV6 Subnet Address"); 
            valuesQualifierArray[7] = new String("IPV4 Address Range"); 
            valuesQualifierArray[8] = new String("IPV6 Address Range"); 
            valuesQualifierArray[9] = new String("DER ASN1 DN"); 
            valuesQualifierArray[10] = new String("DER ASN1 GN"); 
            valuesQualifierArray[11] = new String("KEY ID"); 
            valuesQualifierArray[12] = new String("DMTF Reserved"); 
            valuesQualifierArray[13] = new String("Vendor Reserved"); 
            qualifiers[2] = createQualifier( new String("Values"),valuesQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 
            
            String matchIdentityTypemappingStrings[] = null; 
            matchIdentityTypemappingStrings = new String [2]; 
            // The property-level MappingStrings has two entries: the policy model path and an RFC
            // section reference.
            matchIdentityTypemappingStrings[0] = new String("IPSP Policy Model.IETF|PeerIDPayloadFilterEntry.MatchIdentityType"); 
            matchIdentityTypemappingStrings[1] = new String("RFC2407.IETF|Section 4.6.2.1"); 
            qualifiers[3] = createQualifier( new String("MappingStrings"),matchIdentityTypemappingStrings, DataEntryDataType.STRING_ARRAY_TYPE) ; 
            String modelCorresondenceArray[] = new String[1]; 
            modelCorresondenceArray[0] = new String("CIM_PeerIDPayloadFilterEntry.MatchIdentityValue"); 
            // Points MatchIdentityType at MatchIdentityValue. MatchIdentityValue points back at
            // MatchIdentityType further down, so the two properties reference each other.
            qualifiers[4] = createQualifier( new String("ModelCorrespondence"),modelCorresondenceArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 

            // The type constant UINT16_TYPE must agree with the UnsignedInt16 default object
            // handed in alongside it.
            property = createProperty(new String("MatchIdentityType"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,qualifiers ); 
            // Marks this property as declared by CIM_PeerIDPayloadFilterEntry itself, not by the
            // superclass.
            property.setOriginClass("CIM_PeerIDPayloadFilterEntry"); 
            deClass.addProperty( property) ; 
        
        // MatchIdentityValue carries Required, MappingStrings and ModelCorrespondence.
        qualifiers = new DataEntryQualifier[4] ; 
                                qualifiers[0] = createQualifier( new String("Required"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ; 
                                
                                String matchIdentityValuemappingStrings[] = null; 
            matchIdentityValuemappingStrings = new String [1]; 
            matchIdentityValuemappingStrings[0] = new String("IPSP Policy Model.IETF|PeerIDPayloadFilterEntry.MatchIdentityValue"); 
            qualifiers[1] = createQualifier( new String("MappingStrings"),matchIdentityValuemappingStrings, DataEntryDataType.STRING_ARRAY_TYPE) ; 
            
            String matchIdentityValuemodelCorresondenceArray[] = new String[1]; 
            matchIdentityValuemodelCorresondenceArray[0] = new String("CIM_PeerIDPayloadFilterEntry.MatchIdentityType"); 
            // Completes the mutual ModelCorrespondence link with MatchIdentityType.
            qualifiers[2] = createQualifier( new String("ModelCorrespondence"),matchIdentityValuemodelCorresondenceArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 

            // A string property whose default value is the empty string.
            property = createProperty(new String("MatchIdentityValue"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            property.setOriginClass("CIM_PeerIDPayloadFilterEntry"); 
            deClass.addProperty( property) ; 
        
        // The first of the four key properties named in keysArr, in the same order.
        qualifiers = new DataEntryQualifier[4] ; 
                                qualifiers[0] = createQualifier( new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ; 
                                
                                // Propagated names the CIM_ComputerSystem property that this key
                                // takes its value from.
                                qualifiers[1] = createQualifier( new String("Propagated"),new String("CIM_ComputerSystem.CreationClassName"), DataEntryDataType.STRING_TYPE) ; 
                                
                                // MaxLen is given as an UnsignedInt64 built from the string "256",
                                // with UINT64_TYPE to match.
                                qualifiers[2] = createQualifier( new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE) ; 
                                
                                property = createProperty(new String("SystemCreationClassName"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            // From here on, each property's origin class is CIM_FilterEntryBase, marking it as
            // inherited.
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[4] ; 
                                qualifiers[0] = createQualifier( new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ; 
                                
                                qualifiers[1] = createQualifier( new String("Propagated"),new String("CIM_ComputerSystem.Name"), DataEntryDataType.STRING_TYPE) ; 
                                
                                qualifiers[2] = createQualifier( new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE) ; 
                                
                                property = createProperty(new String("SystemName"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        // CreationClassName has a Key and a MaxLen of 256, but unlike the two system keys it has
        // no Propagated qualifier.
        qualifiers = new DataEntryQualifier[3] ; 
                                qualifiers[0] = createQualifier( new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ; 
                                
                                qualifiers[1] = createQualifier( new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE) ; 
                                
                                property = createProperty(new String("CreationClassName"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[4] ; 
                                qualifiers[0] = createQualifier( new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ; 
                                
                                // The Override qualifier on Name carries the property's own name
                                // as its value.
                                qualifiers[1] = createQualifier( new String("Override"),new String("Name"), DataEntryDataType.STRING_TYPE) ; 
                                
                                qualifiers[2] = createQualifier( new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE) ; 
                                
                                property = createProperty(new String("Name"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[1] ; 
                                
                                // new Boolean("") yields false, because only "true", ignoring
                                // case, yields true. The default of IsNegated is therefore false.
                                property = createProperty(new String("IsNegated"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[2] ; 
            String InstallDatemappingStrings[] = new String[1]; 
            // The one-entry MappingStrings array is the only qualifier filled for InstallDate.
            InstallDatemappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5"); 
            qualifiers[0] = createQualifier( new String("MappingStrings"),InstallDatemappingStrings, DataEntryDataType.STRING_ARRAY_TYPE) ; 
            
                                // The default is a DataEntryDateTime built from an empty string,
                                // declared with DATETIME_TYPE.
                                property = createProperty(new String("InstallDate"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[5] ; 
                                String OperationalStatusValueMapQualifierArray[] = null; 
            // The 21 OperationalStatus codes pair by index with the 21 labels below. For example,
            // "0" pairs with "Unknown", "2" with "OK", and ".." and "0x8000.." with the two
            // reserved labels at indexes 19 and 20.
            OperationalStatusValueMapQualifierArray = new String [21]; 
            OperationalStatusValueMapQualifierArray[0] = new String("0"); 
            OperationalStatusValueMapQualifierArray[1] = new String("1"); 
            OperationalStatusValueMapQualifierArray[2] = new String("2"); 
            OperationalStatusValueMapQualifierArray[3] = new String("3"); 
            OperationalStatusValueMapQualifierArray[4] = new String("4"); 
            OperationalStatusValueMapQualifierArray[5] = new String("5"); 
            OperationalStatusValueMapQualifierArray[6] = new String("6"); 
            OperationalStatusValueMapQualifierArray[7] = new String("7"); 
            OperationalStatusValueMapQualifierArray[8] = new String("8"); 
            OperationalStatusValueMapQualifierArray[9] = new String("9"); 
            OperationalStatusValueMapQualifierArray[10] = new String("10"); 
            OperationalStatusValueMapQualifierArray[11] = new String("11"); 
            OperationalStatusValueMapQualifierArray[12] = new String("12"); 
            OperationalStatusValueMapQualifierArray[13] = new String("13"); 
            OperationalStatusValueMapQualifierArray[14] = new String("14"); 
            OperationalStatusValueMapQualifierArray[15] = new String("15"); 
            OperationalStatusValueMapQualifierArray[16] = new String("16"); 
            OperationalStatusValueMapQualifierArray[17] = new String("17"); 
            OperationalStatusValueMapQualifierArray[18] = new String("18"); 
            OperationalStatusValueMapQualifierArray[19] = new String(".."); 
            OperationalStatusValueMapQualifierArray[20] = new String("0x8000.."); 
            qualifiers[0] = createQualifier( new String("ValueMap"),OperationalStatusValueMapQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 
            
            String OperationalStatusvaluesQualifierArray[] = null; 
            // Must stay the same length and order as the ValueMap array above. For instance, index
            // 18 pairs code "18" with "Power Mode".
            OperationalStatusvaluesQualifierArray = new String [21]; 
            OperationalStatusvaluesQualifierArray[0] = new String("Unknown"); 
            OperationalStatusvaluesQualifierArray[1] = new String("Other"); 
            OperationalStatusvaluesQualifierArray[2] = new String("OK"); 
            OperationalStatusvaluesQualifierArray[3] = new String("Degraded"); 
            OperationalStatusvaluesQualifierArray[4] = new String("Stressed"); 
            OperationalStatusvaluesQualifierArray[5] = new String("Predictive Failure"); 
            OperationalStatusvaluesQualifierArray[6] = new String("Error"); 
            OperationalStatusvaluesQualifierArray[7] = new String("Non-Recoverable Error"); 
            OperationalStatusvaluesQualifierArray[8] = new String("Starting"); 
            OperationalStatusvaluesQualifierArray[9] = new String("Stopping"); 
            OperationalStatusvaluesQualifierArray[10] = new String("Stopped"); 
            OperationalStatusvaluesQualifierArray[11] = new String("In Service"); 
            OperationalStatusvaluesQualifierArray[12] = new String("No Contact"); 
            OperationalStatusvaluesQualifierArray[13] = new String("Lost Communication"); 
            OperationalStatusvaluesQualifierArray[14] = new String("Aborted"); 
            OperationalStatusvaluesQualifierArray[15] = new String("Dormant"); 
            OperationalStatusvaluesQualifierArray[16] = new String("Supporting Entity in Error"); 
            OperationalStatusvaluesQualifierArray[17] = new String("Completed"); 
            OperationalStatusvaluesQualifierArray[18] = new String("Power Mode"); 
            OperationalStatusvaluesQualifierArray[19] = new String("DMTF Reserved"); 
            OperationalStatusvaluesQualifierArray[20] = new String("Vendor Reserved"); 
            qualifiers[1] = createQualifier( new String("Values"),OperationalStatusvaluesQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 
            
                                // ArrayType "Indexed" on OperationalStatus, together with the
                                // ModelCorrespondence to StatusDescriptions, ties the two arrays
                                // together position by position.
                                qualifiers[2] = createQualifier( new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE) ; 
                                
                                String OperationalStatusmodelCorresondenceArray[] = new String[1]; 
            OperationalStatusmodelCorresondenceArray[0] = new String("CIM_ManagedSystemElement.StatusDescriptions"); 
            qualifiers[3] = createQualifier( new String("ModelCorrespondence"),OperationalStatusmodelCorresondenceArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 

            // The default is an empty UnsignedInt16 array, declared with UINT16_ARRAY_TYPE.
            property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[3] ; 
                                qualifiers[0] = createQualifier( new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE) ; 
                                
                                String StatusDescriptionsmodelCorresondenceArray[] = new String[1]; 
            StatusDescriptionsmodelCorresondenceArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
            qualifiers[1] = createQualifier( new String("ModelCorrespondence"),StatusDescriptionsmodelCorresondenceArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 

            // StatusDescriptions also defaults to an empty array and is Indexed. Its
            // ModelCorrespondence points back at OperationalStatus.
            property = createProperty(new String("StatusDescriptions"),new String[0], DataEntryDataType.STRING_ARRAY_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[4] ; 
                                String OperationalStatusDeprecationrray[] = new String[1]; 
            OperationalStatusDeprecationrray[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
            // Deprecated carries a one-element array naming OperationalStatus as the property that
            // takes over from Status.
            qualifiers[0] = createQualifier( new String("Deprecated"),OperationalStatusDeprecationrray, DataEntryDataType.STRING_ARRAY_TYPE) ; 
        
                                String StatusValueMapQualifierArray[] = null; 
            // This ValueMap holds 13 string values rather than numeric codes, and no Values
            // qualifier accompanies it.
            StatusValueMapQualifierArray = new String [13]; 
            StatusValueMapQualifierArray[0] = new String("OK"); 
            StatusValueMapQualifierArray[1] = new String("Error"); 
            StatusValueMapQualifierArray[2] = new String("Degraded"); 
            StatusValueMapQualifierArray[3] = new String("Unknown"); 
            StatusValueMapQualifierArray[4] = new String("Pred Fail"); 
            StatusValueMapQualifierArray[5] = new String("Starting"); 
            StatusValueMapQualifierArray[6] = new String("Stopping"); 
            StatusValueMapQualifierArray[7] = new String("Service"); 
            StatusValueMapQualifierArray[8] = new String("Stressed"); 
            StatusValueMapQualifierArray[9] = new String("NonRecover"); 
            StatusValueMapQualifierArray[10] = new String("No Contact"); 
            StatusValueMapQualifierArray[11] = new String("Lost Comm"); 
            StatusValueMapQualifierArray[12] = new String("Stopped"); 
            qualifiers[1] = createQualifier( new String("ValueMap"),StatusValueMapQualifierArray, DataEntryDataType.STRING_ARRAY_TYPE) ; 
            
                                // MaxLen 10 fits the longest ValueMap entries, "NonRecover" and
                                // "No Contact", which are exactly 10 characters each. Any longer
                                // value added above would exceed it.
                                qualifiers[2] = createQualifier( new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE) ; 
                                
                                property = createProperty(new String("Status"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[2] ; 
                                // Caption has a single qualifier: a MaxLen of 64.
                                qualifiers[0] = createQualifier( new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE) ; 
                                
                                property = createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[1] ; 
                                
                                // Description gets a one-slot qualifier array with nothing written
                                // into it, the same as ElementName below.
                                property = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        qualifiers = new DataEntryQualifier[1] ; 
                                
                                property = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE,qualifiers ); 
            property.setOriginClass("CIM_FilterEntryBase"); 
            deClass.addProperty( property) ; 
        
        } catch ( DataEntryException e ) { 
            // Only DataEntryException is caught. The method goes on to return the partly built
            // class instead of failing.
            e.printStackTrace() ; 
        } 
        // Returns the newly built MofClass. Callers receive a separate object on each call.
        return deClass ; 
    } 
}
