/*
 * Builds the CIM_CASignsPublicKeyCertificate association between a certificate authority and a
 * public key certificate it signed, specialising CIM_ManagedCredential. getDataEntryClass first
 * overrides the two reference ends. It then adds four properties of its own: a serial number, a
 * byte-array signature, a deprecated expiry date and a list of CRL distribution points. Every
 * property gets a new qualifier array and is tagged with its origin class before it is added.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_casignspublickeycertificatebean extends DataModelBean {
	/**
	 * Key names, matching the Antecedent and Dependent references marked Key.
	 */
	private static final String[] keysArr = new String[] {"Antecedent", "Dependent"  };
	private final String versionStr = "2.7.0"; 

public cim_casignspublickeycertificatebean() {
	super();
}

public String[] getSubClassNames(){
	String [] subClassnames = new String[0];
	return subClassnames;
}

@Override
public MofClass getDataEntryClass() {

//Initialize Root
MofClass deClass = new MofClass("CIM_CASignsPublicKeyCertificate");
deClass.setSuperClass("CIM_ManagedCredential");

//Initialize qualifiers
try {

	// Add qualifiers
	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
 	
	// Initialize property qualifiers 
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;
	
	//Initialize Antecedent 
	propertyQualifiers = new DataEntryQualifier[5];
	
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	// Min 1 and Max 1 together require exactly one signing authority per certificate.
	propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_CertificateAuthority", propertyQualifiers);
	property.setOriginClass("CIM_ManagedCredential");
	deClass.addProperty(property);
		
	//Initialize Dependent 
	propertyQualifiers = new DataEntryQualifier[4];
	
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
	// Weak makes the certificate's identity depend on its authority, so the Antecedent reference
	// becomes part of the certificate's key.
	propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PublicKeyCertificate", propertyQualifiers);
	property.setOriginClass("CIM_ManagedCredential");
	deClass.addProperty(property);
		
	//Initialize SerialNumber 
	propertyQualifiers = new DataEntryQualifier[1];
	
	// This property and the three after it originate in this class, since CIM_ManagedCredential
	// does not supply them here.
	property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_CASignsPublicKeyCertificate");
	deClass.addProperty(property);
		
	//Initialize Signature 
	propertyQualifiers = new DataEntryQualifier[2];
	
	// OctetString qualifies the signature bytes as an octet string rather than separate numbers.
	// The default value is an empty uint8 array.
	propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("Signature"), new UnsignedInt8[0], DataEntryDataType.UINT8_ARRAY_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_CASignsPublicKeyCertificate");
	deClass.addProperty(property);
		
	//Initialize Expires 
	propertyQualifiers = new DataEntryQualifier[2];
	
	// Deprecated names the replacement, CIM_Credential.Expires, which clients should use instead
	// of this property.
	String[] deprecatedValues = new String[1];
		deprecatedValues[0] = new String("CIM_Credential.Expires");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), deprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);
	property = createProperty(new String("Expires"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_CASignsPublicKeyCertificate");
	deClass.addProperty(property);
		
	//Initialize CRLDistributionPoint 
	propertyQualifiers = new DataEntryQualifier[1];
	
	// An array-typed property with an empty string array as its default, so one certificate can
	// list several distribution points.
	property = createProperty(new String("CRLDistributionPoint"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_CASignsPublicKeyCertificate");
	deClass.addProperty(property);
		
} catch (DataEntryException e) {
	// Only logged, so the returned class may lack the properties after the one that failed.
	e.printStackTrace();
}
// This runs after the catch, so the class is flagged as an association regardless of failures.
deClass.setIsAssociation(true);
return deClass;
}
}
