/*
 * Describes the CIM_UnsignedPublicKey class, a subclass of CIM_Credential, to the data engine by
 * building a MofClass on demand. getDataEntryClass adds the class Version qualifier and then each
 * property in a fixed order: five key strings, the PeerIdentityType enumeration, the PublicKey
 * byte array, and the dates and text inherited from CIM_Credential. Each property is built the
 * same way: fill a fresh qualifier array, call createProperty with a typed empty default, stamp
 * the origin class, then add it to the MofClass. getSubClassNames reports that no class derives
 * from this one. The two methods share no state beyond the constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_unsignedpublickeybean extends DataModelBean
{
  /**
   * Names of the five properties that getDataEntryClass marks with a true Key qualifier, in the
   * order they are added; together they identify one instance.
   */
  private static final String [] keysArr = {
                                              "SystemCreationClassName",
                                              "SystemName",
                                              "ServiceCreationClassName",
                                              "ServiceName",
                                              "PeerIdentity"
                                            };

  /**
   * Value of the class-level Version qualifier; each call to getDataEntryClass wraps it in a new
   * String.
   */
  private final String versionStr = "2.8.0";

  public String [] getSubClassNames()
  {
    // A fresh zero-length array on each call, so callers get an empty list rather than null.
    String [] subClassnames = new String[0];
    return subClassnames;
  }

  /**
   * Builds a new MofClass on each call and caches nothing, so two calls yield two independent
   * descriptions. If a call in the try block throws DataEntryException, the stack trace is printed
   * and the class is returned holding only the qualifier and properties added before the failure.
   */
  public MofClass getDataEntryClass() 
  { 
    MofClass deClass = new MofClass ("CIM_UnsignedPublicKey"); 
    // Inherited properties added further down are stamped with this same superclass name as their
    // origin class.
    deClass.setSuperClass("CIM_Credential");

    try { 
      deClass.addQualifier(createQualifier("Version", 
                                           new String(versionStr), 
                                           DataEntryDataType.STRING_TYPE)); 
      
      // Both locals are reused for every property, but each block assigns propertyQualifiers a new
      // array before filling it, so a property never shares its qualifier array with the one
      // before.
      DataEntryQualifier [] propertyQualifiers = null; 
      DataEntryProperty property = null; 
      
      propertyQualifiers = new DataEntryQualifier [4];
      propertyQualifiers [0] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      // Propagated names the CIM_PublicKeyManagementService property this key is copied from; here
      // the two property names match, unlike the service keys below.
      propertyQualifiers [1] = 
        createQualifier("Propagated", new String("CIM_PublicKeyManagementService.SystemCreationClassName"), 
                        DataEntryDataType.STRING_TYPE); 
      
      // MaxLen 256 caps the string length; all four propagated keys and PeerIdentity use the same
      // cap.
      propertyQualifiers [2] = 
        createQualifier("MaxLen", new UnsignedInt64("256"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      // createProperty takes the name, an empty String default, the string type constant and the
      // qualifier array, and setOriginClass is applied to the returned property before it is
      // added.
      property = createProperty("SystemCreationClassName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      // Origin class CIM_UnsignedPublicKey marks the property as declared here rather than
      // inherited from CIM_Credential.
      property.setOriginClass("CIM_UnsignedPublicKey"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [4];
      propertyQualifiers [0] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      propertyQualifiers [1] = 
        createQualifier("Propagated", new String("CIM_PublicKeyManagementService.SystemName"), 
                        DataEntryDataType.STRING_TYPE); 
      
      propertyQualifiers [2] = 
        createQualifier("MaxLen", new UnsignedInt64("256"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("SystemName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UnsignedPublicKey"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [4];
      propertyQualifiers [0] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      // The service's own CreationClassName is stored under the prefixed name
      // ServiceCreationClassName, so the property name and its propagated source differ.
      propertyQualifiers [1] = 
        createQualifier("Propagated", new String("CIM_PublicKeyManagementService.CreationClassName"), 
                        DataEntryDataType.STRING_TYPE); 
      
      propertyQualifiers [2] = 
        createQualifier("MaxLen", new UnsignedInt64("256"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("ServiceCreationClassName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UnsignedPublicKey"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [4];
      propertyQualifiers [0] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      // Likewise, the service's Name is stored here as ServiceName.
      propertyQualifiers [1] = 
        createQualifier("Propagated", new String("CIM_PublicKeyManagementService.Name"), 
                        DataEntryDataType.STRING_TYPE); 
      
      propertyQualifiers [2] = 
        createQualifier("MaxLen", new UnsignedInt64("256"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("ServiceName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UnsignedPublicKey"); 
      deClass.addProperty(property); 
      
      // PeerIdentity is the fifth key but has no Propagated qualifier, so it is the only key not
      // copied from the service; its MaxLen therefore sits in slot 1 instead of slot 2.
      propertyQualifiers = new DataEntryQualifier [4];
      propertyQualifiers [0] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      propertyQualifiers [1] = 
        createQualifier("MaxLen", new UnsignedInt64("256"), 
                        DataEntryDataType.UINT64_TYPE); 
            
      String [] PeerIdentitypropertyQualifierArrayValue2 = new String [1]; 
      PeerIdentitypropertyQualifierArrayValue2 [0] = new String("CIM_UnsignedPublicKey.PeerIdentityType"); 
      // ModelCorrespondence points to PeerIdentityType, and PeerIdentityType points back to
      // PeerIdentity, so the two properties are linked in both directions.
      propertyQualifiers [2] = 
        createQualifier("ModelCorrespondence", PeerIdentitypropertyQualifierArrayValue2, 
                        DataEntryDataType.STRING_ARRAY_TYPE); 
      
      property = createProperty("PeerIdentity", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UnsignedPublicKey"); 
      deClass.addProperty(property); 
      
      // PeerIdentityType has no Key qualifier; its qualifiers describe an enumeration instead.
      propertyQualifiers = new DataEntryQualifier [4];
      
      // ValueMap and Values are parallel arrays of twelve entries matched by index, so stored code
      // 2 reads as FQDN and 11 as KEY_ID; adding a code means adding an entry at the same index in
      // both arrays.
      String [] PeerIdentityTypepropertyQualifierArrayValue0 = new String [12]; 
      PeerIdentityTypepropertyQualifierArrayValue0 [0] = new String("0"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [1] = new String("1"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [2] = new String("2"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [3] = new String("3"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [4] = new String("4"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [5] = new String("5"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [6] = new String("6"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [7] = new String("7"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [8] = new String("8"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [9] = new String("9"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [10] = new String("10"); 
      PeerIdentityTypepropertyQualifierArrayValue0 [11] = new String("11"); 
      propertyQualifiers [0] = 
        createQualifier("ValueMap", PeerIdentityTypepropertyQualifierArrayValue0, 
                        DataEntryDataType.STRING_ARRAY_TYPE); 
            
      String [] PeerIdentityTypepropertyQualifierArrayValue1 = new String [12]; 
      PeerIdentityTypepropertyQualifierArrayValue1 [0] = new String("Other"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [1] = new String("IPV4_ADDR"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [2] = new String("FQDN"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [3] = new String("USER_FQDN"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [4] = new String("IPV4_ADDR_SUBNET"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [5] = new String("IPV6_ADDR"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [6] = new String("IPV6_ADDR_SUBNET"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [7] = new String("IPV4_ADDR_RANGE"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [8] = new String("IPV6_ADDR_RANGE"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [9] = new String("DER_ASN1_DN"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [10] = new String("DER_ASN1_GN"); 
      PeerIdentityTypepropertyQualifierArrayValue1 [11] = new String("KEY_ID"); 
      propertyQualifiers [1] = 
        createQualifier("Values", PeerIdentityTypepropertyQualifierArrayValue1, 
                        DataEntryDataType.STRING_ARRAY_TYPE); 
            
      String [] PeerIdentityTypepropertyQualifierArrayValue2 = new String [1]; 
      PeerIdentityTypepropertyQualifierArrayValue2 [0] = new String("CIM_UnsignedPublicKey.PeerIdentity"); 
      propertyQualifiers [2] = 
        createQualifier("ModelCorrespondence", PeerIdentityTypepropertyQualifierArrayValue2, 
                        DataEntryDataType.STRING_ARRAY_TYPE); 
      
      // Stored as a 16-bit unsigned code that is read through the ValueMap and Values qualifiers
      // above.
      property = createProperty("PeerIdentityType", 
                                new UnsignedInt16 (""), 
                                DataEntryDataType.UINT16_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UnsignedPublicKey"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [2];
      // OctetString tags the PublicKey byte array; its default value is a zero-length UnsignedInt8
      // array of type UINT8_ARRAY_TYPE.
      propertyQualifiers [0] = 
        createQualifier("OctetString", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      property = createProperty("PublicKey", 
                                new UnsignedInt8 [0], 
                                DataEntryDataType.UINT8_ARRAY_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_UnsignedPublicKey"); 
      deClass.addProperty(property); 
      
      // Issued and Expires are datetime properties with an empty qualifier array and origin class
      // CIM_Credential, so they are recorded as inherited rather than declared here.
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("Issued", 
                                new DataEntryDateTime (""), 
                                DataEntryDataType.DATETIME_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_Credential"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("Expires", 
                                new DataEntryDateTime (""), 
                                DataEntryDataType.DATETIME_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_Credential"); 
      deClass.addProperty(property); 
      
      // The text properties from here on are also inherited; only Caption carries a qualifier, a
      // MaxLen of 64.
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers [0] = 
        createQualifier("MaxLen", new UnsignedInt64("64"), 
                        DataEntryDataType.UINT64_TYPE); 
      
      property = createProperty("Caption", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_Credential"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("Description", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_Credential"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("ElementName", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      property.setOriginClass("CIM_Credential"); 
      deClass.addProperty(property); 
      
    } 
    catch (DataEntryException e) 
    { 
      // The failure does not propagate: the caller still receives deClass, possibly incomplete,
      // and cannot tell this from the return value.
      e.printStackTrace(); 
    } 
    
    return deClass; 
  }


}
