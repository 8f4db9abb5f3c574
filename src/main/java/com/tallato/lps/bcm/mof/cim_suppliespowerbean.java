/*
 * Builds the schema description of the CIM_SuppliesPower association as a MofClass, a child of
 * CIM_Dependency carrying Version and Association qualifiers. It has two key properties, both
 * references: Antecedent points to a CIM_PowerSupply and Dependent to a CIM_LogicalDevice. Each
 * carries an Override qualifier naming the property of the same name, and both take CIM_Dependency
 * as their origin.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This class corresponds to the dataentries defined for the CIM_SuppliesPower association class.
 *
 */
public class cim_suppliespowerbean extends DataModelBean
{
    /**
     * Key property names. They are the two reference properties given a Key qualifier of true
     * below.
     */
    private static final String[] keysArr = { "Antecedent","Dependent" };
    private final String versionStr = "2.6.0";
  
    public String[] getSubClassNames()
    {
        // No subclasses are listed, so an empty array is returned rather than null.
        String[] subClassnames = {};
        return subClassnames;
    }
    
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_SuppliesPower");
                       
		deClass.setSuperClass("CIM_Dependency");
        try
        {
            /*************************************************************************
                                            Qualifiers
            *************************************************************************/    
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE)); 
			// Marks the class as an association at the qualifier level. The association flag on
			// the MofClass itself is set separately, after the try block.
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE)); 
			 
            
            
            /*************************************************************************
                                            Properties
            *************************************************************************/
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]= createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Reference properties pass the target class name to createProperty as an extra
			// argument, here CIM_PowerSupply for Antecedent. The default is a DataEntryKey built
			// from an empty string.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PowerSupply", propertyQualifiers );
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]= createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent follows the same pattern but refers to CIM_LogicalDevice, so an instance
			// links one power supply to one logical device.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers );
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			


                          
        }
        catch (DataEntryException e) 
        {
            e.printStackTrace();
        }
        // Set outside the try block, so the class is flagged as an association even if building a
        // qualifier or property failed.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
