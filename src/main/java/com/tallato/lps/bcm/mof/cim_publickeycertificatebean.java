package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

 /**
  * CIM_PublicKeyCertificateBean is an MofClass
  */

public class cim_publickeycertificatebean extends DataModelBean 
{

    /**
    *	list of key fields in the model
    */
    private static final String[] keysArr =  
    {
            "SystemCreationClassName",
            "SystemName",
            "ServiceCreationClassName",
            "ServiceName",
            "Subject",
    };

    /**
     * Stamped on the class as its "Version" qualifier, so a change here changes what every reader
     * of this class definition sees as its version.
     */
    private final String versionStr = "2.8.0";
    /**
     * Returns an array of sub class names immediately derived from this
     * class. Subclasses shall return an empty array.
     */
    public String[] getSubClassNames()
    {
        // This class has no derived classes, so the list is always empty. A new array is built on
        // each call, so callers cannot share or alter one list.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     *  Returns the Class Defination
     */
    public MofClass getDataEntryClass()
    {
        // A new MofClass is built on every call. Callers never share one instance, so changing the
        // result does not affect later calls.
        MofClass deClass = new MofClass("CIM_PublicKeyCertificate");
        // The superclass is set by name only. Properties inherited from it are still added below,
        // each tagged with its origin class.
        deClass.setSuperClass("CIM_Credential");
        // Any DataEntryException stops adding properties at the point of failure. The partly built
        // class is still returned below, not null.
        try{
	    deClass.addQualifier(createQualifier(new String("Version"),
                    new String(versionStr),
                    DataEntryDataType.STRING_TYPE));

	    
	    // Both variables are reused for every property block below. Each block must assign a fresh
	    // qualifier array before filling it, or qualifiers would carry over.
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;
       //begin CIM_PublicKeyCertificate property SystemCreationClassName
       propertyQualifiers = new DataEntryQualifier[4];
       // The five properties marked Key here match keysArr in name and order. Adding or removing a
       // Key qualifier should be mirrored there.
       propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       // Propagated names the property on CIM_CertificateAuthority that this key value is copied
       // from. The keys form a chain back to the issuing authority's own keys.
       propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_CertificateAuthority.SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
       // MaxLen is given as an unsigned 64-bit value built from text, so the limit here is 256
       // characters.
       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
       // with default value
       property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        // The origin class is this class, not CIM_Credential, because this property is first
        // declared here.
        property.setOriginClass("CIM_PublicKeyCertificate");
       deClass.addProperty(property);
       //end CIM_PublicKeyCertificate property SystemCreationClassName

//begin CIM_PublicKeyCertificate property SystemName
propertyQualifiers = new DataEntryQualifier[4];
// Propagated from the authority's SystemName. This pairs with SystemCreationClassName above to
// identify the hosting system.
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_CertificateAuthority.SystemName"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("SystemName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicKeyCertificate");
deClass.addProperty(property);
//end CIM_PublicKeyCertificate property SystemName
//begin CIM_PublicKeyCertificate property ServiceCreationClassName
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// The authority's CreationClassName becomes this certificate's ServiceCreationClassName. The name
// differs on each side, so the mapping is not one to one by name.
propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_CertificateAuthority.CreationClassName"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("ServiceCreationClassName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicKeyCertificate");
deClass.addProperty(property);
//end CIM_PublicKeyCertificate property ServiceCreationClassName
//begin CIM_PublicKeyCertificate property ServiceName
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// The authority's Name becomes ServiceName. This is the last of the four propagated keys.
propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_CertificateAuthority.Name"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("ServiceName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicKeyCertificate");
deClass.addProperty(property);
//end CIM_PublicKeyCertificate property ServiceName
//begin CIM_PublicKeyCertificate property Subject
propertyQualifiers = new DataEntryQualifier[3];
// Subject is the only key not propagated, so it alone tells certificates under one authority
// apart.
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("Subject"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicKeyCertificate");
deClass.addProperty(property);
//end CIM_PublicKeyCertificate property Subject
//begin CIM_PublicKeyCertificate property AltSubject
propertyQualifiers = new DataEntryQualifier[2];
// AltSubject is not a key, but it shares the 256-character limit of Subject.
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("AltSubject"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicKeyCertificate");
deClass.addProperty(property);
//end CIM_PublicKeyCertificate property AltSubject
//begin CIM_PublicKeyCertificate property PublicKey
propertyQualifiers = new DataEntryQualifier[2];
// OctetString marks the byte array as an octet string, not a list of separate numbers.
propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// with default value
property = createProperty(new String("PublicKey"),new UnsignedInt8[0] ,DataEntryDataType.UINT8_ARRAY_TYPE,propertyQualifiers);
// The default is an empty byte array, not null, so a fresh instance always has a PublicKey value
// of length zero.
property.setOriginClass("CIM_PublicKeyCertificate");
deClass.addProperty(property);
//end CIM_PublicKeyCertificate property PublicKey
//begin CIM_Credential property Issued
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("Issued"),new DataEntryDateTime("") ,DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
// Issued and Expires come from CIM_Credential. Their default is a DataEntryDateTime built from an
// empty string.
property.setOriginClass("CIM_Credential");
deClass.addProperty(property);
//end CIM_Credential property Issued
//begin CIM_Credential property Expires
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("Expires"),new DataEntryDateTime("") ,DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
property.setOriginClass("CIM_Credential");
deClass.addProperty(property);
//end CIM_Credential property Expires
//begin CIM_Credential property Caption
propertyQualifiers = new DataEntryQualifier[2];
// Caption is limited to 64 characters, a quarter of the 256 used by the key strings.
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
// with default value
property = createProperty(new String("Caption"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_Credential");
deClass.addProperty(property);
//end CIM_Credential property Caption
//begin CIM_Credential property Description
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("Description"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_Credential");
deClass.addProperty(property);
//end CIM_Credential property Description
//begin CIM_Credential property ElementName
propertyQualifiers = new DataEntryQualifier[1];
// with default value
property = createProperty(new String("ElementName"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_Credential");
deClass.addProperty(property);
//end CIM_Credential property ElementName
//property array for class CIM_PublicKeyCertificate ends




		} 
		catch(DataEntryException e)
		{
		    // A failure is only printed. The caller gets back whatever was added before the
		    // exception.
		    e.printStackTrace();
		}
		// Returned even after a failure, so callers cannot use a null result to detect an error.
		return deClass;
	    }
	}
