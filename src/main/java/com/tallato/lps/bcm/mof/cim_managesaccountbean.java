/*
 * Builds the schema definition of CIM_ManagesAccount, an association class derived from
 * CIM_Dependency. getDataEntryClass assembles a MofClass in a fixed order: class qualifiers first,
 * then two keyed reference properties, and finally the association flag. getSubClassNames reports
 * BCM_ManagesAccount as the one subclass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_managesaccountbean extends DataModelBean {
    static private final String[] keysArr = {"Antecedent","Dependent"};
    final private String versionStr = "2.6.0";
    
    public String[] getSubClassNames(){

        // A new one-element array is built on every call, so a caller that changes it cannot
        // affect later calls.
        String[] subClassnames = {"BCM_ManagesAccount"};
        return subClassnames;
    }
            
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("CIM_ManagesAccount");
		deClass.setSuperClass("CIM_Dependency");

		try{
			// The Version value comes from versionStr (2.6.0). The Association qualifier is set to
			// true, which matches the setIsAssociation call made after the try block.
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                        DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
                        propertyQualifiers = new DataEntryQualifier[3];
                        // Each reference property gets an Override qualifier naming itself and a
                        // Key qualifier set to true. As a result, an instance is identified by the
                        // pair of objects it links.
                        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Antecedent refers to CIM_AccountManagementService and Dependent refers to CIM_Account. Both
// record CIM_Dependency as their origin class because they override properties inherited from it.
property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AccountManagementService", propertyQualifiers);
property.setOriginClass("CIM_Dependency");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
                        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Account", propertyQualifiers);
property.setOriginClass("CIM_Dependency");
deClass.addProperty(property);
                } catch(DataEntryException e){
			e.printStackTrace();
		}
                deClass.setIsAssociation(true);
		return deClass;
		
	}

}
