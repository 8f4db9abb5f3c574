/*
 * Builds the schema description of CIM_DeviceIdentity, an association subclass of
 * CIM_LogicalIdentity, as a MofClass. It marks the class as an association twice: by a qualifier
 * and by setIsAssociation. Its two key properties are references that override the inherited
 * SystemElement and SameElement, and both point to CIM_LogicalDevice. getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_deviceidentitybean extends DataModelBean {

	
	/**
	 * Names the two reference properties that getDataEntryClass marks with a Key qualifier of
	 * true.
	 */
	private static final String[] keysArr = 
	 new String [] {
		   "SystemElement",
		   "SameElement"
		};
	
	private final String versionStr = "2.6.0";
	
	public String[] getSubClassNames() {
		// An empty array, not null, so callers can iterate it without a check.
		String[] subClassnames = new String [0];
		return subClassnames;
	}
	
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_DeviceIdentity");
        deClass.setSuperClass("CIM_LogicalIdentity");
        try {
        	DataEntryQualifier qf = createQualifier(new String("Version"),
        			new String(versionStr),
        			DataEntryDataType.STRING_TYPE);
        	deClass.addQualifier(qf);
        	// The Association qualifier describes the class. The setIsAssociation call after the
        	// try block sets the matching flag on the MofClass.
        	qf = createQualifier(new String("Association"),
        			new Boolean("true"),
        			DataEntryDataType.BOOLEAN_TYPE);
            deClass.addQualifier(qf);
            
        	DataEntryQualifier[] propertyQualifiers = null;
        	DataEntryProperty property = null;
            
              // Structural Qualifier Override,Key
        	propertyQualifiers = new DataEntryQualifier[3];
        	// Override narrows the inherited reference. Only two of the three slots are filled.
        	propertyQualifiers[0] = createQualifier(new String("Override"), 
					new String("SystemElement"),
					DataEntryDataType.STRING_TYPE);            	
            propertyQualifiers[1] = createQualifier(new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // A REFERENCE_TYPE property takes its target class, CIM_LogicalDevice, as an extra
            // argument. Its default is an empty DataEntryKey.
            property = createProperty(new String("SystemElement"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", 
					propertyQualifiers);
			property.setOriginClass("CIM_LogicalIdentity");	
            deClass.addProperty(property);
            
        	propertyQualifiers = new DataEntryQualifier[3];
        	propertyQualifiers[0] = createQualifier(new String("Override"), 
					new String("SameElement"),
					DataEntryDataType.STRING_TYPE);            	
            propertyQualifiers[1] = createQualifier(new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // SameElement also targets CIM_LogicalDevice, so both ends of the association are
            // logical devices.
            property = createProperty(new String("SameElement"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", 
					propertyQualifiers);
			property.setOriginClass("CIM_LogicalIdentity");	
            deClass.addProperty(property);
            
        }catch (DataEntryException e) {
			e.printStackTrace();
		}
		// This runs after the catch, so the class is flagged as an association even if a qualifier
		// or property step failed.
		deClass.setIsAssociation(true);
		return deClass;
		
	}

}
