/*
 * Builds the schema description of the CIM class CIM_IPNetworkIdentity as a MofClass for the data
 * engine. getDataEntryClass creates a new MofClass on every call, names CIM_Identity as its
 * superclass, attaches class-level qualifiers and then adds seven properties in a fixed sequence.
 * Each property is built from its own qualifier array through the inherited createQualifier and
 * createProperty helpers. getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_ipnetworkidentitybean extends DataModelBean {
	
	/**
	 * Lists InstanceID as the key property, which matches the only property below that gets a Key
	 * qualifier.
	 */
	private static final String[] keysArr = {"InstanceID"};
	/**
	 * Supplies the value of the class-level Version qualifier built in getDataEntryClass.
	 */
	private final String versionStr = "2.8.0";
    
    public cim_ipnetworkidentitybean(){
        
    }
    /**
     * Returns a new zero-length array on each call, so callers can iterate the result without a
     * null check.
     */
    public String[]getSubClassNames(){
        String[] subClassnames = new String[0];
        
        return subClassnames;
    }
    /**
     * Nothing is cached, so each call yields an independent MofClass that callers may change
     * without affecting later calls.
     */
    public MofClass getDataEntryClass(){
        MofClass deClass = new MofClass("CIM_IPNetworkIdentity");        
        deClass.setSuperClass("CIM_Identity");
        try {
            // The class-level qualifiers go on deClass itself, not on any property.
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            String[] classMappingStrings = new String[1];
            classMappingStrings[0] = new String("IPSP Policy Model.IETF|IKEIdentity");
            deClass.addQualifier(createQualifier(new String("MappingStrings"),classMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // The propertyQualifiers variable is given a fresh array before each property, so no
            // qualifier carries over from one property to the next.
            propertyQualifiers = new DataEntryQualifier[6];
            propertyQualifiers[0]= createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // ValueMap and Values pair up by index, so both arrays must keep the same length (14
            // here) and order. For example, index 1 maps the code "2" to "IPV4 Address", and index
            // 13 maps the range "0x8000.." to "Vendor Reserved".
            String[]identityTypeValueMap = new String[14];
            identityTypeValueMap[0] = new String("1");
            identityTypeValueMap[1] = new String("2");
            identityTypeValueMap[2] = new String("3");
            identityTypeValueMap[3] = new String("4");
            identityTypeValueMap[4] = new String("5");
            identityTypeValueMap[5] = new String("6");
            identityTypeValueMap[6] = new String("7");
            identityTypeValueMap[7] = new String("8");
            identityTypeValueMap[8] = new String("9");
            identityTypeValueMap[9] = new String("10");
            identityTypeValueMap[10] = new String("11");
            identityTypeValueMap[11] = new String("12");
            identityTypeValueMap[12] = new String("..");
            identityTypeValueMap[13] = new String("0x8000..");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),identityTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
            // Adding or removing an entry here needs the same change at the same index in
            // identityTypeValueMap above.
            String [] identityTypeValues = new String[14];
            identityTypeValues[0] = new String("Other");
            identityTypeValues[1] = new String("IPV4 Address");
            identityTypeValues[2] = new String("FQDN");
            identityTypeValues[3] = new String("User FQDN");
            identityTypeValues[4] = new String("IPV4 Subnet Address");
            identityTypeValues[5] = new String("IPV6 Address");
            identityTypeValues[6] = new String("IPV6 Subnet Address");
            identityTypeValues[7] = new String("IPV4 Address Range");
            identityTypeValues[8] = new String("IPV6 Address Range");
            identityTypeValues[9] = new String("DER ASN1 DN");
            identityTypeValues[10] = new String("DER ASN1 GN");
            identityTypeValues[11] = new String("KEY ID");
            identityTypeValues[12] = new String("DMTF Reserved");
            identityTypeValues[13] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"),identityTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] identityTypeMappingStrings = new String[2];
            identityTypeMappingStrings[0] = new String("IPSP Policy Model.IETF|IKEIdentity.IdentityType");
            identityTypeMappingStrings[1] = new String("RFC2407.IETF|Section 4.6.2.1");
            propertyQualifiers[3]= createQualifier(new String("MappingStrings"),identityTypeMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] identityTypeModelCorrespondence = new String[1];
            identityTypeModelCorrespondence[0] = new String("CIM_IPNetworkIdentity.IdentityValue");
            // IdentityType and IdentityValue point at each other through ModelCorrespondence, so
            // renaming either property needs both strings updated.
            propertyQualifiers[4]= createQualifier(new String("ModelCorrespondence"),identityTypeModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
            // The UINT16 default is built from an empty string, so IdentityType starts without a
            // numeric value.
            property = createProperty(new String("IdentityType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            // The first two properties are the ones declared by this class and name it as their
            // origin. The ones after them name CIM_Identity.
            property.setOriginClass("CIM_IPNetworkIdentity");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0]= createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            String[] identityValueMappingStrings = new String[1];
            identityValueMappingStrings[0] = new String("IPSP Policy Model.IETF|IKEIdentity.IdentityValue");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),identityValueMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] identityValueModelCorrespondence = new String[1];
            identityValueModelCorrespondence[0] = new String("CIM_IPNetworkIdentity.IdentityType");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),identityValueModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("IdentityValue"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPNetworkIdentity");
            deClass.addProperty(property);            
            propertyQualifiers = new DataEntryQualifier[2];
            // Key marks InstanceID as the property that identifies an instance, in line with
            // keysArr.
            propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // InstanceID and the properties after it come from the superclass, so their origin
            // class is CIM_Identity.
            property.setOriginClass("CIM_Identity");
            deClass.addProperty(property);          
            
            propertyQualifiers = new DataEntryQualifier[1];
            // CurrentlyAuthenticated is the only property with a boolean default, which is false.
            property = createProperty(new String("CurrentlyAuthenticated"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Identity");
            deClass.addProperty(property); 
            
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen carries the value 64 as a UINT64, so it caps Caption at 64 characters.
            propertyQualifiers[0]= createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Identity");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Identity");
            deClass.addProperty(property); 
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Identity");
            deClass.addProperty(property);                    
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        // The caller receives the class whether or not every step succeeded, so it cannot tell a
        // complete definition from a partial one.
        return deClass;
    }
}
