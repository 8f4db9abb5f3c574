/*
 * Describes the CIM_WakeUpServiceOnNetworkPort association as a MofClass that is rebuilt on each
 * getDataEntryClass call. It is laid out like the modem bean above, with a Version of 2.7.0
 * instead of 2.6.0. It extends CIM_DeviceServiceImplementation and redefines its two key
 * references, giving Antecedent CIM_NetworkPort and Dependent CIM_WakeUpService as referenced
 * classes. getSubClassNames reports no subclasses.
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

public class cim_wakeupserviceonnetworkportbean extends DataModelBean{
	/**
	 * Matches the two reference properties that are created with Key true.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.7.0";
    
    public String[] getSubClassNames(){
    	String [] subClassnames = new String[0];
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass(){
       		      
         MofClass deClass = new MofClass("CIM_WakeUpServiceOnNetworkPort");

         deClass.setSuperClass("CIM_DeviceServiceImplementation");
           
         try {
                   deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
                   deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
                   DataEntryQualifier [] propertyQualifiers = null;
                   DataEntryProperty property = null;

                   // Antecedent gets Override naming the inherited property, Max of 1 as an
                   // unsigned 64-bit value, and Key. Dependent below carries no Max qualifier.
                   propertyQualifiers = new DataEntryQualifier[4];
                   propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
                   propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                   propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                   // The default is an empty DataEntryKey, and CIM_NetworkPort is passed as the
                   // referenced class. The origin stays with the parent that declares Antecedent.
                   property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_NetworkPort", propertyQualifiers);
                   property.setOriginClass("CIM_DeviceServiceImplementation");
                   deClass.addProperty(property);

                   propertyQualifiers = new DataEntryQualifier[3];
                   propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
                   propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                   // Dependent references CIM_WakeUpService, the same target class the modem
                   // association uses.
                   property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_WakeUpService", propertyQualifiers);
                   property.setOriginClass("CIM_DeviceServiceImplementation");
                   deClass.addProperty(property);

            } catch(DataEntryException e) {
        
                e.printStackTrace();
            }
            // Applied outside the try block, so the returned class is marked as an association
            // even after a DataEntryException.
            deClass.setIsAssociation(true);
                   return deClass;

    }
}


/*EOF*/
