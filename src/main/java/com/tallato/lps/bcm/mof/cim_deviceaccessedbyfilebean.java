/*
 * Describes CIM_DeviceAccessedByFile, a subclass of CIM_Dependency. It narrows Antecedent to
 * CIM_DeviceFile and Dependent to CIM_LogicalDevice. It has no subclasses, so getSubClassNames
 * returns an empty array.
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

public class cim_deviceaccessedbyfilebean extends DataModelBean {
	private static final String[] keysArr = {
    "Antecedent"
    , "Dependent"
    };
		private final String versionStr = "2.6.0";
    			
    
	public String[] getSubClassNames() {
    		String[] subClassnames = {
    		};
		
    			return subClassnames;
    }
    
    
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_DeviceAccessedByFile");
		// This matches the class name built by cim_dependencybean, which is also recorded below as
		// the origin of both overridden references.
		deClass.setSuperClass("CIM_Dependency");
        try {
        	
            deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        	
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			// The Override value names the inherited property being redefined and equals this
			// property's name. Renaming one means changing both.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_DeviceFile", propertyQualifiers);
			// The origin is CIM_Dependency, where the property was first declared, not this class,
			// because it is only narrowed here.
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			// By the CIM meaning of Max on a reference, a given device file is associated with at
			// most one logical device. The value is built from the string "1" as an UnsignedInt64.
			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
            e.printStackTrace();
        }

        deClass.setIsAssociation(true);
        
        return deClass; 
    }

}
