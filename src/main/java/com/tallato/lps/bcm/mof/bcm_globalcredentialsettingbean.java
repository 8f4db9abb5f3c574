/*
 * Defines BCM_GlobalCredentialSetting, a subclass of CIM_ScopedSetting that links a
 * BCM_AccountManagementService to a BCM_GlobalCredentialSettingData. getDataEntryClass adds the
 * class qualifiers, including Association, and then two key reference properties: Antecedent and
 * Dependent. Afterwards it flags the MofClass itself as an association.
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

public class bcm_globalcredentialsettingbean extends DataModelBean {
	/**
	 * Both references are keys, so an instance is identified by its pair of endpoints.
	 */
	private final static String[] keysArr = {
		"Antecedent",
		"Dependent"		};
	private final String versionStr="1.0.0";
	
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return (subClassnames);
	}
	
	public MofClass getDataEntryClass() {
	        // The name and superclass are set outside the try block, so they survive a failure in
	        // the qualifier or property calls.
	        MofClass deClass = new MofClass("BCM_GlobalCredentialSetting");
	        deClass.setSuperClass("CIM_ScopedSetting");
	
	        try {
        		deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_SecurityProvider"),DataEntryDataType.STRING_TYPE));
    			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
    			// The Association qualifier records the same fact as the setIsAssociation call
    			// after the try block; the two are set independently.
    			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
    			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
                
    			//**************************************************
    			//Define Properties for the class
    			//
                DataEntryQualifier[]    propertyQualifiers = null;
                DataEntryProperty       property = null;
                    
    			//------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[5];
				propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
				// Min and Max are both 1, which fixes the Antecedent end at exactly one.
				propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// The reference target class is passed as an extra argument, and the default value
				// is a DataEntryKey built from an empty string.
				property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_AccountManagementService",propertyQualifiers);
	            property.setOriginClass("CIM_ScopedSetting");
                deClass.addProperty(property);
            
	            //------------------------------------------------------------------
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// The Dependent reference targets BCM_GlobalCredentialSettingData, defined by
				// bcm_globalcredentialsettingdatabean in this package. It carries no Min or Max
				// qualifiers.
				property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_GlobalCredentialSettingData",propertyQualifiers);
	            property.setOriginClass("CIM_ScopedSetting");
                deClass.addProperty(property);
	            
		} catch(DataEntryException e) {
				e.printStackTrace();
	        }
			        // This runs after the catch block, so the class is marked as an association
			        // even when property creation stopped partway.
			        deClass.setIsAssociation(true);
		
	        return deClass;
        }
}
