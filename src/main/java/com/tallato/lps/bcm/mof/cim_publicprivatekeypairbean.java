/*
 * Builds a fresh MofClass for CIM_PublicPrivateKeyPair, a subclass of CIM_UsersCredential flagged
 * as an association, with class-level Deprecated, Version and Association qualifiers. Its two key
 * reference properties, Antecedent and Dependent, are followed by four deprecated plain
 * properties, each built by the same steps: fill a qualifier array, create the property with a
 * default value, set its origin class, then add it. A DataEntryException raised by any step is
 * printed, and the partly built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

 /**
  * CIM_PublicPrivateKeyPairBean is an MofClass
  */

public class cim_publicprivatekeypairbean extends DataModelBean 
{

    /**
    *	list of key fields in the model
    */
    private static final String[] keysArr =  
    {
            "Antecedent",
            "Dependent",
    };

    /**
     * Copied into the class's Version qualifier on every call to getDataEntryClass.
     */
    private final String versionStr = "2.8.0";
    /**
     * Returns an array of sub class names immediately derived from this
     * class. Subclasses shall return an empty array.
     */
    public String[] getSubClassNames()
    {
        // A new zero-length array is returned on each call, so no subclasses are reported.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     *  Returns the Class Defination
     */
    public MofClass getDataEntryClass()
    {
        // Nothing is cached: each call builds and returns a separate MofClass object.
        MofClass deClass = new MofClass("CIM_PublicPrivateKeyPair");
        deClass.setSuperClass("CIM_UsersCredential");
        try{
	    // The Deprecated value is a one-element string array, so it is declared as
	    // STRING_ARRAY_TYPE rather than STRING_TYPE.
	    String[] DeprecatedclassQualifiersArrayValue=new String[1];
	    DeprecatedclassQualifiersArrayValue[0]=new String("CIM_AuthenticationCondition");
	    deClass.addQualifier(createQualifier(new String("Deprecated"),DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));

	    deClass.addQualifier(createQualifier(new String("Version"),
                    new String(versionStr),
                    DataEntryDataType.STRING_TYPE));

	    // The Association qualifier is paired with the setIsAssociation(true) call after the try
	    // block.
	    deClass.addQualifier(createQualifier(new String("Association"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE));

	    
	    // Both variables are reused by every property block, but each block allocates a new
	    // qualifier array, so no two properties share qualifiers.
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;
//begin CIM_PublicPrivateKeyPair property Antecedent
propertyQualifiers = new DataEntryQualifier[4];
String[] AntecedentpropertyQualifierArrayValue0=new String[1];
AntecedentpropertyQualifierArrayValue0[0]=new String("CIM_AuthenticationCondition");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), AntecedentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Reference properties use the createProperty overload that also takes the referenced class name.
// Here Antecedent refers to CIM_PublicKeyCertificate and has an empty DataEntryKey as its default.
property = createProperty(new String("Antecedent"),new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE,"CIM_PublicKeyCertificate",propertyQualifiers);
// Both references carry an Override qualifier and take CIM_UsersCredential as their origin class,
// while the plain properties below use CIM_PublicPrivateKeyPair.
property.setOriginClass("CIM_UsersCredential");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyPair property Antecedent
//begin CIM_PublicPrivateKeyPair property Dependent
propertyQualifiers = new DataEntryQualifier[4];
String[] DependentpropertyQualifierArrayValue0=new String[1];
DependentpropertyQualifierArrayValue0[0]=new String("CIM_Identity");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), DependentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("Dependent"),new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE,"CIM_UsersAccess",propertyQualifiers);
property.setOriginClass("CIM_UsersCredential");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyPair property Dependent
//begin CIM_PublicPrivateKeyPair property Use
propertyQualifiers = new DataEntryQualifier[4];
String[] UsepropertyQualifierArrayValue0=new String[1];
UsepropertyQualifierArrayValue0[0]=new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), UsepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// ValueMap and Values are parallel arrays in which entry i of one pairs with entry i of the other,
// so 0 maps to SignOnly and 1 to ConfidentialityOrSignature. When editing them, keep both arrays
// the same length and in the same order.
String[] UsepropertyQualifierArrayValue1=new String[2];
UsepropertyQualifierArrayValue1[0]=new String("0");
UsepropertyQualifierArrayValue1[1]=new String("1");
propertyQualifiers[1] = createQualifier(new String("ValueMap"), UsepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] UsepropertyQualifierArrayValue2=new String[2];
UsepropertyQualifierArrayValue2[0]=new String("SignOnly");
UsepropertyQualifierArrayValue2[1]=new String("ConfidentialityOrSignature");
propertyQualifiers[2] = createQualifier(new String("Values"), UsepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("Use"),new UnsignedInt16("") ,DataEntryDataType.UINT16_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicPrivateKeyPair");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyPair property Use
//begin CIM_PublicPrivateKeyPair property NonRepudiation
propertyQualifiers = new DataEntryQualifier[2];
String[] NonRepudiationpropertyQualifierArrayValue0=new String[1];
NonRepudiationpropertyQualifierArrayValue0[0]=new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), NonRepudiationpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// new Boolean("") yields false, because the string constructor returns true only for "true" in any
// case. NonRepudiation, and BackedUp below, therefore default to false.
property = createProperty(new String("NonRepudiation"),new Boolean("") ,DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicPrivateKeyPair");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyPair property NonRepudiation
//begin CIM_PublicPrivateKeyPair property BackedUp
propertyQualifiers = new DataEntryQualifier[2];
String[] BackedUppropertyQualifierArrayValue0=new String[1];
BackedUppropertyQualifierArrayValue0[0]=new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), BackedUppropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("BackedUp"),new Boolean("") ,DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicPrivateKeyPair");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyPair property BackedUp
//begin CIM_PublicPrivateKeyPair property Repository
propertyQualifiers = new DataEntryQualifier[2];
String[] RepositorypropertyQualifierArrayValue0=new String[1];
RepositorypropertyQualifierArrayValue0[0]=new String("No value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), RepositorypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// Repository is the last property added, so it comes last in the class's property order.
property = createProperty(new String("Repository"),new String("") ,DataEntryDataType.STRING_TYPE,propertyQualifiers);
property.setOriginClass("CIM_PublicPrivateKeyPair");
deClass.addProperty(property);
//end CIM_PublicPrivateKeyPair property Repository
//property array for class CIM_PublicPrivateKeyPair ends




		} 
		catch(DataEntryException e)
		{
		    // The exception is only printed. The method then returns deClass holding whatever
		    // qualifiers and properties were added before the failure.
		    e.printStackTrace();
		}
		// This call sits outside the try block, so the class is marked as an association even when
		// building stopped partway.
		deClass.setIsAssociation(true);
		return deClass;
	    }
	}
