/*
 * Describes CIM_Configuration, an ordinary class derived from CIM_ManagedElement, as a MofClass.
 * getDataEntryClass builds a new object on each call. It adds a Version qualifier, the key string
 * Name, and three string properties recorded as inherited from the superclass. getSubClassNames
 * reports no derived classes.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_configurationbean extends DataModelBean {

  /**
   * Name is the only property that receives the Key qualifier below.
   */
  private static final String[] keysArr = { "Name",
      
    };
  private final String versionStr = "2.6.0";
  
  public String[] getSubClassNames() {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_Configuration");
    deClass.setSuperClass("CIM_ManagedElement");
    try {
    	
      deClass.addQualifier(createQualifier( new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
      
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      
      // The array has three slots and two are filled, leaving the third null. Name is the key and
      // is limited to MaxLen 256.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] =  createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      property = createProperty( new String("Name"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  
      // Name is declared by this class, so its origin class is the class itself.
      property.setOriginClass("CIM_Configuration");
      deClass.addProperty(property);

      // Caption is limited to MaxLen 64 and is recorded as coming from CIM_ManagedElement.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] =  createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      property = createProperty( new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  
      property.setOriginClass("CIM_ManagedElement");
      deClass.addProperty(property);

      // Description and ElementName each get a one-slot array that stays null, so they carry no
      // qualifiers.
      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty( new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  
      property.setOriginClass("CIM_ManagedElement");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty( new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  
      property.setOriginClass("CIM_ManagedElement");
      deClass.addProperty(property);

      
    } catch (DataEntryException e) {
      // A failure is only printed, and the partly built class is still returned.
      e.printStackTrace();
    }
  
    // No association flag is set, so this stays an ordinary class.
    return deClass;
  }

  
}
