/*
 * Describes CIM_DeviceConnection, a subclass of CIM_Dependency that links two CIM_LogicalDevice
 * instances. It adds two non-key numeric properties, NegotiatedSpeed (uint64) and
 * NegotiatedDataWidth (uint32). Properties are added with the two overridden keys first, then the
 * two local ones. getSubClassNames lists three classes, and each of them also appears in the
 * CIM_Dependency bean's list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_deviceconnectionbean extends DataModelBean {
	private static final String[] keysArr = {
    "Antecedent"
    , "Dependent"
    };
		private final String versionStr = "2.6.0";
    			
    
	public String[] getSubClassNames() {
    		String[] subClassnames = {"CIM_ControlledBy"
    ,"CIM_SerialInterface"
    ,"CIM_SCSIInterface"
    		};
		
    			return subClassnames;
    }
    
    
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_DeviceConnection");
		deClass.setSuperClass("CIM_Dependency");
        try {
        	
            deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        	
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// Both ends target CIM_LogicalDevice and neither has Max, unlike the device-file
			// association, so Antecedent and Dependent differ only by role name.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			
			
			// NegotiatedSpeed gets Units and MappingStrings but no Key, so it does not identify an
			// instance. That is why keysArr lists only the two references.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
			// MappingStrings is an array qualifier, so the single mapping string is wrapped in a
			// one-element String array and tagged STRING_ARRAY_TYPE.
			String[] NegotiatedSpeedpropertyQualifierArrayValue1 =  new String[1];
			NegotiatedSpeedpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port Association|001.2");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NegotiatedSpeedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("NegotiatedSpeed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// The origin is this class rather than CIM_Dependency, because this property is first
			// declared here.
			property.setOriginClass("CIM_DeviceConnection");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits"), DataEntryDataType.STRING_TYPE);
			String[] NegotiatedDataWidthpropertyQualifierArrayValue1 =  new String[1];
			NegotiatedDataWidthpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port Association|001.3");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NegotiatedDataWidthpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The value object and the type constant are passed separately and must match by hand.
			// Here that is UnsignedInt32 with UINT32_TYPE, while speed above pairs UnsignedInt64
			// with UINT64_TYPE.
			property = createProperty(new String("NegotiatedDataWidth"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceConnection");
			deClass.addProperty(property);
			
			
		} catch (DataEntryException e) {
            e.printStackTrace();
        }

        // This is set after the try, so a failure while building properties still yields a class
        // flagged as an association.
        deClass.setIsAssociation(true);
        
        return deClass; 
    }

}
