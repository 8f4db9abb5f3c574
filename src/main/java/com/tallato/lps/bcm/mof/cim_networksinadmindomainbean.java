/*
 * Builds a description of CIM_NetworksInAdminDomain as an association class with no superclass set
 * and no subclasses. getDataEntryClass adds Association, Deprecated and Version class qualifiers.
 * It then adds two key reference properties: Domain, pointing to CIM_AdminDomain and limited by
 * Min and Max qualifiers, and Network, pointing to CIM_LogicalNetwork and marked Weak. No origin
 * class is set on either property.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_networksinadmindomainbean extends DataModelBean
{
    /**
     * These names are the two references given a Key qualifier below.
     */
    private static final String[] keysArr = {"Domain","Network"};
    private final String versionStr = "2.7.0";

    public cim_networksinadmindomainbean()
    {
    }
    
    public String[] getSubClassNames() {
    	// An empty array, not null, is returned when there are no subclasses.
    	String[] subClassnames = new String[0];
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass()
    {
        // Unlike the other association builders, this one calls no setSuperClass.
        MofClass deClass = new MofClass("CIM_NetworksInAdminDomain");

        try {
		    deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		    
		    String[] DeprecatedclassQualifiersArrayValue = new String[1];
		    // Deprecated takes a string array, so the single replacement class name is wrapped in
		    // a one-element array.
		    DeprecatedclassQualifiersArrayValue[0] = new String("CIM_HostedCollection");
	    	deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
	    	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
	    	
		    DataEntryQualifier[] propertyQualifiers = null;
		    DataEntryProperty property = null;
		    
		    propertyQualifiers = new DataEntryQualifier[5];
		    
		    String[] DomainpropertyQualifierArrayValue0 = new String[1];
		    DomainpropertyQualifierArrayValue0[0] = new String("CIM_HostedCollection.Antecedent");
		    propertyQualifiers[0] = createQualifier(new String("Deprecated"), DomainpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    // Min and Max are both 1, so each Network is tied to exactly one Domain through this
		    // association.
		    propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		    propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		    property = createProperty(new String("Domain"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AdminDomain", propertyQualifiers);
		    // No setOriginClass is called, so Domain keeps whatever origin createProperty gives
		    // it.
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[4];
		    String[] NetworkpropertyQualifierArrayValue0 = new String[1];
		    NetworkpropertyQualifierArrayValue0[0] = new String("CIM_HostedCollection.Dependent");
		    propertyQualifiers[0] = createQualifier(new String("Deprecated"), NetworkpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    // The Weak qualifier marks Network as the end whose identity is scoped by the Domain
		    // it is associated with.
		    propertyQualifiers[2] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    property = createProperty(new String("Network"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalNetwork", propertyQualifiers);
		    deClass.addProperty(property);
		    
		} catch (DataEntryException e) {
		    // On a DataEntryException the trace is printed, and the class is returned with only
		    // the parts added before the failure.
		    e.printStackTrace();
		}

        // The association flag is set outside the try block, so it is set even when building a
        // qualifier or property throws.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
