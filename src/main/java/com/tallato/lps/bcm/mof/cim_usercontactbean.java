/*
 * Describes the CIM_UserContact class, a subclass of CIM_UserEntity, to the data engine.
 * getDataEntryClass builds a fresh MofClass carrying a Version qualifier and fourteen properties:
 * two string keys, contact details such as names, mail, address and phone, then the Caption,
 * Description and ElementName inherited from CIM_UserEntity. Each property is made by filling a
 * new qualifier array, calling createProperty with an empty default, stamping its origin class and
 * adding it. getSubClassNames names CIM_Person as the only subclass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_usercontactbean extends DataModelBean
{
  /**
   * CreationClassName and Name, the two properties added with a true Key qualifier, listed in the
   * order they are built.
   */
  private static final String [] keysArr = {
                                              "CreationClassName",
                                              "Name"
                                            };

  /**
   * Wrapped into the Version qualifier on every call of getDataEntryClass.
   */
  private final String versionStr = "2.8.0";

  public String [] getSubClassNames()
  {
    // Returns a fresh one-element array on each call.
    String [] subClassnames = {"CIM_Person"};
    return subClassnames;
  }

  /**
   * Builds a new MofClass on each call. A DataEntryException thrown anywhere in the try block is
   * printed and swallowed, and the class is returned with whatever had been added up to that
   * point.
   */
  public MofClass getDataEntryClass() 
  { 
    MofClass deClass = new MofClass ("CIM_UserContact"); 
    deClass.setSuperClass("CIM_UserEntity");

    try { 
      deClass.addQualifier(createQualifier("Version", 
                                           new String(versionStr), 
                                           DataEntryDataType.STRING_TYPE)); 
      
      DataEntryQualifier [] propertyQualifiers = null; 
      DataEntryProperty property = null; 
      
      // Both key properties get a Key qualifier plus a MaxLen, but the limits differ: 256
      // characters for CreationClassName and 1024 for Name.
      propertyQualifiers = new DataEntryQualifier [3];
      propertyQualifiers [0] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      propertyQualifiers [1] = 
        createQualifier("MaxLen", new UnsignedInt64("256"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("CreationClassName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      // Each property declared here gets origin CIM_UserContact; only the last three, which are
      // inherited, differ.
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      // propertyQualifiers is replaced with a new array before each property, so the qualifier set
      // just passed to createProperty is not refilled for the next one.
      propertyQualifiers = new DataEntryQualifier [3];
      propertyQualifiers [0] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      propertyQualifiers [1] = 
        createQualifier("MaxLen", new UnsignedInt64("1024"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("Name", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("GivenName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      // Surname is the only property with a Required qualifier; GivenName, Mail and the other
      // contact fields get an empty qualifier array.
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers [0] = 
        createQualifier("Required", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      property = createProperty("Surname", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      // Mail, UserID, LocalityName and StateOrProvince are plain strings with no qualifiers and no
      // length limit set here.
      property = createProperty("Mail", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("UserID", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("LocalityName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      // PostalAddress is the one array property: its default is a zero-length String array, so it
      // holds several strings where the others hold one.
      property = createProperty("PostalAddress", 
                                new String [0], 
                                DataEntryDataType.STRING_ARRAY_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("StateOrProvince", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      // Length caps for the remaining contact fields: 40 for PostalCode and 32 for
      // TelephoneNumber.
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers [0] = 
        createQualifier("MaxLen", new UnsignedInt64("40"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("PostalCode", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers [0] = 
        createQualifier("MaxLen", new UnsignedInt64("32"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("TelephoneNumber", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserContact"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers [0] = 
        createQualifier("MaxLen", new UnsignedInt64("64"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("Caption", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      // Caption, Description and ElementName are stamped with origin CIM_UserEntity, whereas the
      // CIM_UserEntity bean stamps the same three with CIM_OrganizationalEntity; Caption keeps its
      // 64-character MaxLen.
      property.setOriginClass("CIM_UserEntity"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("Description", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserEntity"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("ElementName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UserEntity"); 
      deClass.addProperty(property); 
      
    } 
    catch (DataEntryException e) 
    { 
      // The caller still receives deClass and gets no signal that some properties may be missing.
      e.printStackTrace(); 
    } 
    
    return deClass; 
  }


}
