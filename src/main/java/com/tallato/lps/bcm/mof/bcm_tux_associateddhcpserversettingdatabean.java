/*
 * Describes the association BCM_TUX_AssociatedDHCPServerSettingData as a MofClass derived from
 * CIM_Dependency. The association links a BCM_TUX_DHCPServerSettingData reference (Dependent) to a
 * BCM_TUX_DHCPService reference (Antecedent). getDataEntryClass builds a new MofClass on each
 * call: first the class qualifiers, then the two key reference properties, then the association
 * flag. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_associateddhcpserversettingdatabean extends DataModelBean
{
	
	private static final String keysArr[] = {"Dependent","Antecedent" };
	private final String		versionStr = "1.0.0";


	/**
	 * Returns an empty array rather than null, so the model declares no subclasses.
	 */
	public String[] getSubClassNames()
	{
	  String subClassnames[] = new String[0];
	  return subClassnames;
	}

	/**
	 * Returns the Data Entry class that maps to this Data Model.
	 */
	public MofClass getDataEntryClass()
	{
	  // Define the Class
	  MofClass deClass = new MofClass(
	    "BCM_TUX_AssociatedDHCPServerSettingData");
	  // Because of this superclass, both reference properties below record CIM_Dependency as their
	  // origin class.
	  deClass.setSuperClass("CIM_Dependency");
	  
	  // A DataEntryException from any qualifier or property step goes to the catch below, and
	  // steps that ran before it stay on deClass.
	  try {
		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"),DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),DataEntryDataType.STRING_TYPE));
		// The Association qualifier is added here as a boolean, while setIsAssociation at the end
		// flags the class object itself.
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE) );
		
		
		DataEntryQualifier propretyQualifiers[] = null;
		DataEntryProperty		  property = null;
	    
	    
	    
	    propretyQualifiers = new DataEntryQualifier[3];
	    propretyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),DataEntryDataType.STRING_TYPE);
	    propretyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);	    
	    
	    
	    
	    // Dependent is a key reference that targets BCM_TUX_DHCPServerSettingData, and its default
	    // is a DataEntryKey built from an empty string.
	    property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,
	    			"BCM_TUX_DHCPServerSettingData",propretyQualifiers);
	    property.setOriginClass("CIM_Dependency"); 	    
	    deClass.addProperty(property );
	    
	    
	    
	    propretyQualifiers = new DataEntryQualifier[3];
	    propretyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),DataEntryDataType.STRING_TYPE);
	    propretyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    
	    
	    
	    // Antecedent is built the same way as Dependent, with the same Override and Key
	    // qualifiers, but it targets BCM_TUX_DHCPService.
	    property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,
					"BCM_TUX_DHCPService",propretyQualifiers);
	    property.setOriginClass("CIM_Dependency");
	    deClass.addProperty(property );	        
	   
	    
	   
	  } catch (DataEntryException e) {
		e.printStackTrace();
	}
	  
	  // This runs after the catch, so the class is flagged as an association even if building the
	  // properties stopped partway.
	  deClass.setIsAssociation(true);
	  return deClass;
	}
}
