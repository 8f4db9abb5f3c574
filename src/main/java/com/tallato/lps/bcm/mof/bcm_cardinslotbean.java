/*
 * Defines BCM_CardInSlot, an association class derived from CIM_CardInSlot that links a
 * BCM_PciCard to a BCM_PciSlot. getDataEntryClass builds a new MofClass with class qualifiers,
 * including MappingStrings and Association=true, and two reference properties, Antecedent and
 * Dependent, which are both keys. After the try block the class is also flagged as an association
 * through setIsAssociation. getSubClassNames reports no subclasses.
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

public class bcm_cardinslotbean extends DataModelBean
{
/**
 * Both references form the key, so an instance is identified by its card and slot pair; the list
 * matches the two properties given Key=true below.
 */
private static final String[] keysArr = {
"Antecedent", 
"Dependent"};
    private final String versionStr = "1.0.0";        

	public String[] getSubClassNames()
		{
		String subClassnames[] = 	new String[0];
        return subClassnames;
    }

	/**
	 * Qualifiers and properties are added inside the try block. A DataEntryException skips the
	 * remaining additions and prints its trace, then control falls through to setIsAssociation and
	 * the return, so even a partly built class is marked as an association.
	 */
	public MofClass getDataEntryClass()
		{
	        MofClass deClass = new MofClass("BCM_CardInSlot");
	        deClass.setSuperClass("CIM_CardInSlot");
		try
			{
            	deClass.addQualifier( 	createQualifier(new String("Provider"),
    					    		                  new String("c++::InventoryProvider"),
    					    		                  DataEntryDataType.STRING_TYPE));
            	deClass.addQualifier( 	createQualifier(new String("Version"),
    					    		                  new String(versionStr),
    					    		                  DataEntryDataType.STRING_TYPE));
    					    		                  
            	 // MappingStrings takes an array value, so the single mapping is wrapped in a
            	 // one-element array and passed as STRING_ARRAY_TYPE.
            	 String mappingStringsValue[] = new String[1];
            	 mappingStringsValue[0] = new String("MIF.DMTF|System Slot|005.4");
            	 
            	deClass.addQualifier( 	createQualifier(	new String("MappingStrings"),
                    		    		                	mappingStringsValue,
                    		    		                	DataEntryDataType.STRING_ARRAY_TYPE));

            	// The Association qualifier records the same fact as the setIsAssociation flag set
            	// after the try block: one as a qualifier, the other on the MofClass itself.
            	deClass.addQualifier( 	createQualifier(new String("Association"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE));
												
				    		                  
            	deClass.addQualifier( 	createQualifier(new String("Adaptor"),
                                                        new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                                        DataEntryDataType.STRING_TYPE));
            	DataEntryQualifier  propertyQualifiers[] = null;
            	DataEntryProperty                	property = null;
//----------------------------------------------------------------------------------
//Antecedent
//----------------------------------------------------------------------------------
                	propertyQualifiers = new DataEntryQualifier[4];
                	propertyQualifiers[0] = createQualifier(new String("Override"),
                	                                        new String("Antecedent"),
                	                                        DataEntryDataType.STRING_TYPE);
                	// Under CIM, Max 1 on Antecedent means each slot is associated with at most
                	// one card; with no Min, a slot holding no card is allowed.
                	propertyQualifiers[1] = createQualifier(new String("Max"),
                	                                        new UnsignedInt64("1"),
                	                                        DataEntryDataType.UINT64_TYPE);
                	propertyQualifiers[2] = createQualifier(new String("Key"), 
					                                        new Boolean("true"), 
					                                        DataEntryDataType.BOOLEAN_TYPE);	
			
			// The five-argument createProperty also takes the referenced class name, here
			// BCM_PciCard, for this REFERENCE_TYPE property.
			property = createProperty(  new String("Antecedent"),
			                            new DataEntryKey(""),
			                            DataEntryDataType.REFERENCE_TYPE,
			                            "BCM_PciCard",
			                            propertyQualifiers);
			property.setOriginClass("CIM_CardInSlot");			                            
			deClass.addProperty(property);
				
//----------------------------------------------------------------------------------
//Dependent
//----------------------------------------------------------------------------------
			propertyQualifiers = new DataEntryQualifier[5];
                	propertyQualifiers[0] = createQualifier(new String("Override"),
                	                                        new String("Dependent"),
                	                                        DataEntryDataType.STRING_TYPE);
                	// Min 1 and Max 1 on Dependent mean each card sits in exactly one slot: a card
                	// in zero slots or in two slots would both break the declared cardinality.
                	propertyQualifiers[1] = createQualifier(new String("Max"),
                	                                        new UnsignedInt64("1"),
                	                                        DataEntryDataType.UINT64_TYPE);
                	propertyQualifiers[2] = createQualifier(new String("Min"),
                	                                        new UnsignedInt64("1"),
                	                                        DataEntryDataType.UINT64_TYPE);
                	propertyQualifiers[3] = createQualifier(new String("Key"), 
					                                        new Boolean("true"), 
					                                        DataEntryDataType.BOOLEAN_TYPE);	
			// Dependent references BCM_PciSlot; like Antecedent, it carries an Override qualifier
			// and keeps CIM_CardInSlot as its origin class.
			property = createProperty(  new String("Dependent"),
			                            new DataEntryKey(""),
			                            DataEntryDataType.REFERENCE_TYPE,
			                            "BCM_PciSlot",
			                            propertyQualifiers);
			property.setOriginClass("CIM_CardInSlot");			                            
			deClass.addProperty(property);
                } catch(DataEntryException e) {
                    e.printStackTrace();
                }
                // Placed outside the try block so the flag is set even when creating a qualifier
                // or property failed.
                deClass.setIsAssociation(true);

		return deClass;
	} ;
}
