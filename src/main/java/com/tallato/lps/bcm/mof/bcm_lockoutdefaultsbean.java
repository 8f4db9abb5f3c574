/*
 * Describes the BCM_LockoutDefaults association to the data engine. getDataEntryClass builds a
 * MofClass under CIM_ScopedSetting, adds provider, version, association and adaptor qualifiers,
 * then two key reference properties, and finally flags the class as an association.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_lockoutdefaultsbean extends DataModelBean
{
    /**
     * Both reference properties are keys, so an instance is identified by the Antecedent and
     * Dependent pair, matching the two Key qualifiers below.
     */
    private static final String [] keysArr = 
        {
		"Antecedent",
		"Dependent" 
        };

				private final String versionStr = "1.0.0";

				public String[] getSubClassNames()
				{
					final String[] subClassnames = {};
					return subClassnames;
				}

		        public MofClass getDataEntryClass() 
		        {

		                final MofClass deClass = new MofClass("BCM_LockoutDefaults");

				deClass.setSuperClass("CIM_ScopedSetting");
					try
					{
        
	                                deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
	                        
	                                deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
	                        
	                                 	// The Association qualifier is added here, while the
	                                 	// class's own association flag is set separately after the
	                                 	// try block.
	                                 	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	                                deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
	                         DataEntryQualifier[] propertyQualifiers = null;
	                         DataEntryProperty property = null;
         
	                         propertyQualifiers = new DataEntryQualifier[3];
	                         propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	                         propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         // A reference typed to BCM_AccountManagementService. Dependent below
	                         // points at BCM_LockoutSettingData, so each instance links one
	                         // service to one lockout setting.
	                         property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_AccountManagementService",propertyQualifiers);
	                         property.setOriginClass("CIM_ScopedSetting");
	                         deClass.addProperty(property);
         
                                 propertyQualifiers = new DataEntryQualifier[3];
                                 propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
                                 propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                 property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LockoutSettingData",propertyQualifiers);
                                 property.setOriginClass("CIM_ScopedSetting");
                                deClass.addProperty(property);
         


	} catch (DataEntryException e) {e.printStackTrace();}

    // Sits outside the try block, so the class is flagged as an association even when a
    // DataEntryException stopped the property setup early.
    deClass.setIsAssociation(true);

		return deClass;
    }

}
