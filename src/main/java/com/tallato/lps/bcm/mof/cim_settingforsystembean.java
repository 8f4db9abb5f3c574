/*
 * Defines CIM_SettingForSystem, an association derived from CIM_HostedDependency that links a
 * CIM_System to a CIM_SystemSetting through two key reference properties. getDataEntryClass adds
 * the Version and Association qualifiers, then Antecedent and Dependent, each overriding the
 * inherited reference of the same name. It then flags the MofClass as an association.
 * getSubClassNames reports no subclasses.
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

public class cim_settingforsystembean extends DataModelBean {


  	/**
  	 * Both references together form the key, matching the Key qualifier each one receives in
  	 * getDataEntryClass.
  	 */
  	private static final String keysArr[] = {
	"Antecedent",
        "Dependent"
  	};
    
	  /**
	   * Must stay equal to the Version qualifier literal, which is written separately in
	   * getDataEntryClass.
	   */
	  private final String versionStr = "2.8.0";

    public String [] getSubClassNames()
    {
      // An empty array rather than null, so callers can loop over it without a null check.
      String subClassnames[] = 
      {
      };
      return subClassnames;
    }
    
	// construct the container
    public MofClass getDataEntryClass()
    {

	     MofClass deClass = new MofClass("CIM_SettingForSystem");
	     deClass.setSuperClass("CIM_HostedDependency");
  try {
	     deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
	
	     deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

	      // Add properties
     		  DataEntryQualifier[] propertyQualifiers = null;
   	  	DataEntryProperty property = null;

	          
	     //Attribute = Antecedent
	     // Min qualifier has a value of 1 --> Required Field
	     propertyQualifiers = new DataEntryQualifier[5]; // add 4 qualifier Key, Override, Min, Max
	     propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	     // With Max also set to 1, each setting is tied to exactly one system.
	     propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     // Reference properties start from an empty DataEntryKey instead of a string, and the
	     // extra argument names the class the reference points to, here CIM_System.
	     property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
	     property.setOriginClass("CIM_HostedDependency");
	     deClass.addProperty(property);

	     //Attribute = Dependent
			  //The Object Referencing the System.
	     propertyQualifiers = new DataEntryQualifier[4]; // add 3 qualifier Override, Weak, Key
	     propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     // Dependent points at CIM_SystemSetting, and unlike Antecedent it carries no Min or Max
	     // qualifier.
	     property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SystemSetting", propertyQualifiers);
	     property.setOriginClass("CIM_HostedDependency");
	     deClass.addProperty(property);

	    } catch (DataEntryException e) 
	    {
	      e.printStackTrace();
    }
	          
    // This is set after the try block, so the association flag is applied even when a qualifier or
    // property step failed.
    deClass.setIsAssociation(true);

    return deClass;
	}
}
