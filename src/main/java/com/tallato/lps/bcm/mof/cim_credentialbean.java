/*
 * Supplies the data engine with the schema definition of the abstract CIM_Credential class, a
 * subclass of CIM_ManagedElement. getDataEntryClass builds a new MofClass on each call. It adds
 * the Abstract and Version qualifiers, then five properties in order: two datetime properties
 * introduced here and three string properties whose origin is CIM_ManagedElement. getSubClassNames
 * reports two subclass names.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_credentialbean extends DataModelBean {

    /**
     * Null rather than an empty array; none of the properties defined below gets a Key qualifier.
     */
    private static final String[] keysArr = null;
    private final String versionStr = "2.8.0";
    /**
     * Returns the names of the subclasses of this CIM class.
     */
    @Override
    public String[] getSubClassNames() {
        // A new array is built on each call, holding the two subclass names.
        String[] subClassnames = { "CIM_UnsignedPublicKey","CIM_PublicKeyCertificate"};
        return subClassnames;
    }
    
    
    /**
     * Builds the CIM_Credential class definition.
     * @return the DataEntryClass
     */
    public MofClass getDataEntryClass() {
        
        MofClass deClass = new MofClass("CIM_Credential");
        deClass.setSuperClass("CIM_ManagedElement");
        
        // One try block covers every step, so a DataEntryException stops all later properties from
        // being added.
        try {
            
	            // Qualifiers
	            deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

	            deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
            
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            	
	                // Property: Issued
	                propertyQualifiers = new DataEntryQualifier[1];
	
                        // Issued and Expires are declared by this class, so their origin is
                        // CIM_Credential; both default to an empty DataEntryDateTime.
                        property = createProperty(new String("Issued"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_Credential");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[1];
	
                        property = createProperty(new String("Expires"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_Credential");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[2];
	
                        // MaxLen limits Caption to 64, with the limit passed as an UnsignedInt64
                        // parsed from the string "64".
                        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
	
                        property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                        // Caption, Description and ElementName are inherited and keep
                        // CIM_ManagedElement as their origin.
                        property.setOriginClass("CIM_ManagedElement");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[1];
	
                        property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_ManagedElement");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[1];
	
                        property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_ManagedElement");
                    deClass.addProperty(property);
			         
	        } catch(DataEntryException deException) {
	            // The error is only printed. No association flag is set afterwards, so a partly
	            // built class is returned as it stands.
	            deException.printStackTrace();
        }
        
        return deClass;
    }
}
