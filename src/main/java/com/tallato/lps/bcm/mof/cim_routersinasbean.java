/*
 * Defines CIM_RoutersInAS, a composition aggregation under CIM_SystemComponent that ties a
 * CIM_AutonomousSystem (GroupComponent, the whole) to a CIM_ComputerSystem (PartComponent).
 * Besides the two overriding key references, it declares four BGP-related properties of its own: a
 * string array, a boolean, an enumerated 16-bit Role, and a free-text OtherRoleDescription capped
 * at 64 characters. getDataEntryClass appends qualifiers and properties in declaration order and
 * returns the class even if a DataEntryException stops it partway. The class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data Model Bean for class CIM_RoutersInAS.
 */
public class cim_routersinasbean extends DataModelBean {
  /**
   * Lists the two reference properties that getDataEntryClass marks with the Key qualifier.
   */
  private static final String[] keysArr = new String[] {
      "GroupComponent", "PartComponent"};
  private final String versionStr = "2.7.0";

  public String[] getSubClassNames() {
    String[] subClassnames = new String[] {};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {

    MofClass deClass = new MofClass("CIM_RoutersInAS");
    deClass.setSuperClass("CIM_SystemComponent");
    
    try{

    //class qualifiers
      deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
  
    //properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
  
      
      //GroupComponent
      {
      propertyQualifiers=new DataEntryQualifier[5];
        propertyQualifiers[0]= createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1]= createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
        // A Max of 1 caps the cardinality of the GroupComponent end at one.
        propertyQualifiers[2]= createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[3]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AutonomousSystem", propertyQualifiers);
      property.setOriginClass("CIM_SystemComponent");
      deClass.addProperty(property);
      }
  
      
      //PartComponent
      {
      propertyQualifiers=new DataEntryQualifier[3];
        propertyQualifiers[0]= createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
      property.setOriginClass("CIM_SystemComponent");
      deClass.addProperty(property);
      }
  
      
      //BGPSupportedAttributes
      {
      // The single slot is never filled, so this property gets a one-entry qualifier array whose
      // entry is null.
      propertyQualifiers=new DataEntryQualifier[1];
      // The default value is an empty string array, matching the declared STRING_ARRAY_TYPE.
      property = createProperty( new String("BGPSupportedAttributes"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutersInAS");
      deClass.addProperty(property);
      }
  
      
      //AddCommunityValue
      {
      propertyQualifiers=new DataEntryQualifier[1];
      property = createProperty( new String("AddCommunityValue"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutersInAS");
      deClass.addProperty(property);
      }
  
      
      //Role
      {
      // Slots 0 and 1 take ValueMap and Values, and slot 2 stays null.
      propertyQualifiers=new DataEntryQualifier[3];
      {
      String[] propertyQualifierArrayValue = null;
      // ValueMap and Values pair up by index: a Role of 3 maps to entry 3 of Values, Route
      // Reflector, and 7 maps to Confederation Member.
      propertyQualifierArrayValue=new String[8];
        propertyQualifierArrayValue[0] = new String("0");
        propertyQualifierArrayValue[1] = new String("1");
        propertyQualifierArrayValue[2] = new String("2");
        propertyQualifierArrayValue[3] = new String("3");
        propertyQualifierArrayValue[4] = new String("4");
        propertyQualifierArrayValue[5] = new String("5");
        propertyQualifierArrayValue[6] = new String("6");
        propertyQualifierArrayValue[7] = new String("7");
      propertyQualifiers[0]= createQualifier(new String("ValueMap"), propertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
      // This array must keep eight entries in the same order as ValueMap, or codes will pair with
      // the wrong labels.
      String[] propertyQualifierArrayValue = null;
      propertyQualifierArrayValue=new String[8];
        propertyQualifierArrayValue[0] = new String("Unknown");
        propertyQualifierArrayValue[1] = new String("Other");
        propertyQualifierArrayValue[2] = new String("Conventional BGP Speaker");
        propertyQualifierArrayValue[3] = new String("Route Reflector");
        propertyQualifierArrayValue[4] = new String("Router Reflector Client");
        propertyQualifierArrayValue[5] = new String("Route Reflector Non-Client");
        propertyQualifierArrayValue[6] = new String("Peer Group Member");
        propertyQualifierArrayValue[7] = new String("Confederation Member");
      propertyQualifiers[1]= createQualifier(new String("Values"), propertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Role is declared as UINT16_TYPE, the type that the ValueMap codes 0 to 7 are read into.
      property = createProperty( new String("Role"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutersInAS");
      deClass.addProperty(property);
      }
  
      
      //OtherRoleDescription
      {
      propertyQualifiers=new DataEntryQualifier[2];
        // A MaxLen of 64 bounds the length of the description text, and the second slot of the
        // array stays null.
        propertyQualifiers[0]= createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty( new String("OtherRoleDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RoutersInAS");
      deClass.addProperty(property);
      }
    } catch (DataEntryException e) {
    // A failure in any create or add call skips every property after it; for example, an error on
    // Role leaves the class without Role and OtherRoleDescription.
    e.printStackTrace();
    }
    deClass.setIsAssociation (true);

    return deClass;
  }
}
