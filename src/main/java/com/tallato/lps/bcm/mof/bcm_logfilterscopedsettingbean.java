/*
 * Builds the schema description of the BCM_LogFilterScopedSetting association class as a MofClass,
 * a subclass of CIM_ScopedSetting. getDataEntryClass adds the class qualifiers, then two reference
 * properties, Antecedent pointing at a BCM_LoggingService and Dependent pointing at a
 * BCM_LogFilterScopedSettingData, and finally marks the class as an association. getSubClassNames
 * reports that the class has no subclasses. Each call to getDataEntryClass creates a new MofClass,
 * so no state is shared between calls.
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

public class bcm_logfilterscopedsettingbean extends DataModelBean{

    /**
     * Names the two reference properties that receive the Key qualifier in getDataEntryClass.
     */
    private static final String[] keysArr = {"Antecedent","Dependent"};
	private final String versionStr = "1.0.0";
	/**
	 * Returns a fresh zero-length array, so no subclass names are reported.
	 */
	public String [] getSubClassNames() {
		String [] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * If any create or add step throws DataEntryException, the trace is printed and the partly
	 * built class is still returned, and setIsAssociation runs after the try block in either case.
	 */
	public MofClass getDataEntryClass() 
	{	MofClass deClass = new MofClass("BCM_LogFilterScopedSetting");
        deClass.setSuperClass("CIM_ScopedSetting");
        try{
            //addQualifiers (Qualified[])
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_LogProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            //addProperties (Property[])
            DataEntryQualifier [] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Min and Max of 1 mean, in CIM cardinality terms, that each association instance
            // refers to exactly one logging service, and Key makes this reference part of the
            // instance identity.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = (createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE));
            propertyQualifiers[1] = (createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE));
            propertyQualifiers[2] = (createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE));
            propertyQualifiers[3] = (createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // The empty DataEntryKey is the default value, and the reference class name restricts
            // the target to BCM_LoggingService.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LoggingService",  propertyQualifiers);
            // The origin class, together with the Override qualifier, records that this property
            // redefines one inherited from CIM_ScopedSetting.
            property.setOriginClass("CIM_ScopedSetting");
            deClass.addProperty (property);
            // A new array is allocated so that the Dependent qualifiers do not overwrite entries
            // already handed to the Antecedent property.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = (createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE));
            propertyQualifiers[1] = (createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LogFilterScopedSettingData",  propertyQualifiers);
            property.setOriginClass("CIM_ScopedSetting");
            deClass.addProperty (property);
		}catch(DataEntryException e){
			e.printStackTrace();
		} 
		deClass.setIsAssociation(true);
		return deClass;
	}
}
