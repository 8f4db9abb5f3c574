/*
 * Describes the abstract CIM_UserEntity class, a subclass of CIM_OrganizationalEntity, to the data
 * engine. getDataEntryClass builds a MofClass with Abstract and Version qualifiers and three
 * inherited string properties, and getSubClassNames lists the three classes that derive from it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_userentitybean extends DataModelBean
{
  /**
   * Null rather than an empty array: none of the properties built below carries a Key qualifier.
   */
  private static final String [] keysArr = null;
  private final String versionStr = "2.6.0";

  public String [] getSubClassNames()
  {
    // CIM_Person appears here and also as the sole subclass reported by the CIM_UserContact bean.
    String [] subClassnames = {
                                "CIM_UserContact",
                                "CIM_UsersAccess",
                                "CIM_Person"
                              };
    return subClassnames;
  }

  public MofClass getDataEntryClass() 
  { 
    MofClass deClass = new MofClass ("CIM_UserEntity"); 
    deClass.setSuperClass("CIM_OrganizationalEntity");

    try { 
      // The Abstract qualifier is added first, before Version; the CIM_UserContact bean has no
      // such qualifier.
      deClass.addQualifier(createQualifier("Abstract", 
                                           new Boolean("true"), 
                                           DataEntryDataType.BOOLEAN_TYPE)); 
      
      deClass.addQualifier(createQualifier("Version", 
                                           new String(versionStr), 
                                           DataEntryDataType.STRING_TYPE)); 
      
      DataEntryQualifier [] propertyQualifiers = null; 
      DataEntryProperty property = null; 
      
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers [0] = 
        createQualifier("MaxLen", new UnsignedInt64("64"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      // All three properties record CIM_OrganizationalEntity as their origin class, since none is
      // declared here; only Caption is limited, to 64 characters.
      property = createProperty("Caption", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_OrganizationalEntity"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("Description", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_OrganizationalEntity"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("ElementName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_OrganizationalEntity"); 
      deClass.addProperty(property); 
      
    } 
    catch (DataEntryException e) 
    { 
      // On failure the stack trace is printed and the partly built class is still returned.
      e.printStackTrace(); 
    } 
    
    return deClass; 
  }


}
