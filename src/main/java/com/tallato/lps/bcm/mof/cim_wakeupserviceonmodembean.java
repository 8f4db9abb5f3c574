/*
 * Describes the CIM_WakeUpServiceOnModem association as a MofClass that is rebuilt on each
 * getDataEntryClass call. It extends CIM_DeviceServiceImplementation and redefines both of its key
 * references. Antecedent takes CIM_Modem as its referenced class and Dependent takes
 * CIM_WakeUpService. Both carry the parent as their origin class, and getSubClassNames reports no
 * subclasses.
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

public class cim_wakeupserviceonmodembean extends DataModelBean{
	/**
	 * Matches the two reference properties that are created with Key true.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.6.0";
    
    public String[] getSubClassNames(){
    	String [] subClassnames = new String[0];
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass(){
       		      
         MofClass deClass = new MofClass("CIM_WakeUpServiceOnModem");

         deClass.setSuperClass("CIM_DeviceServiceImplementation");
           
         try {
                   deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
                   deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
                   DataEntryQualifier [] propertyQualifiers = null;
                   DataEntryProperty property = null;

                   // Antecedent carries three qualifiers: Override naming the inherited property,
                   // Max of 1 as an unsigned 64-bit value, and Key. Dependent below has no Max
                   // qualifier.
                   propertyQualifiers = new DataEntryQualifier[4];
                   propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
                   propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                   propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                   // An empty DataEntryKey is the default reference value, and CIM_Modem is passed
                   // as the class the reference points to.
                   property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Modem", propertyQualifiers);
                   property.setOriginClass("CIM_DeviceServiceImplementation");
                   deClass.addProperty(property);

                   propertyQualifiers = new DataEntryQualifier[3];
                   // Dependent is overridden with only Override and Key, and it references
                   // CIM_WakeUpService.
                   propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
                   propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                   property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_WakeUpService", propertyQualifiers);
                   property.setOriginClass("CIM_DeviceServiceImplementation");
                   deClass.addProperty(property);

            } catch(DataEntryException e) {
        
                e.printStackTrace();
            }
            // Set after the try block, so the association flag is applied even if adding a
            // property threw.
            deClass.setIsAssociation(true);
                   return deClass;

    }
}


/*EOF*/
