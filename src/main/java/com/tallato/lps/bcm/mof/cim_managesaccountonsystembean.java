/*
 * Builds the schema definition of CIM_ManagesAccountOnSystem, an association derived from
 * CIM_SecurityServiceForSystem that links CIM_AccountManagementService objects to CIM_System
 * objects. getDataEntryClass adds the Version and Association qualifiers, then two keyed reference
 * properties, then flags the class as an association. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_managesaccountonsystembean extends DataModelBean {
    static private final String[] keysArr = {"Antecedent","Dependent"};
    final private String versionStr = "2.6.0";
    
    public String[] getSubClassNames(){

        // Returns an empty array rather than null, so callers can loop over the result without
        // checking for null.
        String[] subClassnames = {};
        return subClassnames;
    }
            
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("CIM_ManagesAccountOnSystem");
		deClass.setSuperClass("CIM_SecurityServiceForSystem");

		try{
			// The version comes from versionStr (2.6.0). The Association qualifier set to true
			// agrees with the setIsAssociation(true) call made after the try block.
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
                        DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
                        propertyQualifiers = new DataEntryQualifier[3];
                        // Both references override the inherited properties of the same name and
                        // are marked Key. This makes the pair of referenced objects the identity
                        // of an instance.
                        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AccountManagementService", propertyQualifiers);
// The origin class is recorded as CIM_SecurityServiceForSystem, the direct superclass, because
// these properties are inherited from it rather than declared here.
property.setOriginClass("CIM_SecurityServiceForSystem");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
                        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Dependent points at CIM_System, so the association ties the service to a system.
property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
property.setOriginClass("CIM_SecurityServiceForSystem");
deClass.addProperty(property);
                } catch(DataEntryException e){
			e.printStackTrace();
		}
                deClass.setIsAssociation(true);
		return deClass;
		
	}

}
