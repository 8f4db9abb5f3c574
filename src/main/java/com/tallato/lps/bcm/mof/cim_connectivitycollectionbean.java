/*
 * Describes CIM_ConnectivityCollection, an ordinary class derived from
 * CIM_SystemSpecificCollection, as a MofClass. getDataEntryClass adds a Version qualifier and then
 * five properties. The first is a ConnectivityStatus code whose allowed values and labels are
 * given by paired qualifiers. The other four are InstanceID as the key plus three descriptive
 * strings recorded as inherited. getSubClassNames lists five derived classes.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_connectivitycollectionbean extends DataModelBean {

  /**
   * InstanceID is the only property that receives the Key qualifier below.
   */
  private static final String[] keysArr = { "InstanceID",
      
    };
  private final String versionStr = "2.7.0";
  
  public String[] getSubClassNames() {
    // The array length must equal the number of names assigned, or the unassigned trailing slots
    // are returned as null.
    String[] subClassnames = new String[5];
    subClassnames[0] = "CIM_OSPFLink";
    subClassnames[1] = "CIM_IPXConnectivityNetwork";
    subClassnames[2] = "CIM_LANConnectivitySegment";
    subClassnames[3] = "CIM_IPConnectivitySubnet";
    subClassnames[4] = "BCM_OSPFLink";
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_ConnectivityCollection");
    deClass.setSuperClass("CIM_SystemSpecificCollection");
    try {
    	
      deClass.addQualifier(createQualifier( new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
      
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // ConnectivityStatus gets a ValueMap and a Values qualifier, and the third slot stays null.
      propertyQualifiers = new DataEntryQualifier[3];
      
      // These are the allowed codes. Position i pairs with position i of the Values array below.
      String[]  ConnectivityStatuspropertyQualifierArrayValue0 = new String[4];
      ConnectivityStatuspropertyQualifierArrayValue0[0] =  new String("0"); 
      ConnectivityStatuspropertyQualifierArrayValue0[1] =  new String("2"); 
      ConnectivityStatuspropertyQualifierArrayValue0[2] =  new String("3"); 
      ConnectivityStatuspropertyQualifierArrayValue0[3] =  new String("4"); 
      propertyQualifiers[0] =  createQualifier( new String("ValueMap"), ConnectivityStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

      // These labels align by index with the codes: 0 is Unknown, 2 is Connectivity/Up, 3 is No
      // Connectivity/Down and 4 is Partitioned. Code 1 has no label because ValueMap skips it. A
      // new code needs its label at the same index, or every later pairing shifts.
      String[] ConnectivityStatuspropertyQualifierArrayValue1 = new String[4]; 
      ConnectivityStatuspropertyQualifierArrayValue1[0] =  new String("Unknown"); 
      ConnectivityStatuspropertyQualifierArrayValue1[1] =  new String("Connectivity/Up"); 
      ConnectivityStatuspropertyQualifierArrayValue1[2] =  new String("No Connectivity/Down"); 
      ConnectivityStatuspropertyQualifierArrayValue1[3] =  new String("Partitioned"); 

      propertyQualifiers[1] =  createQualifier( new String("Values"), ConnectivityStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The value is an unsigned 16-bit number and is meant to be one of the ValueMap codes above.
      property = createProperty( new String("ConnectivityStatus"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
  
      // ConnectivityStatus is the only property declared by this class itself. The remaining
      // properties record CIM_SystemSpecificCollection as their origin.
      property.setOriginClass("CIM_ConnectivityCollection");
      deClass.addProperty(property);

      // InstanceID is the sole key, and the second slot stays null.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      property = createProperty( new String("InstanceID"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  
      property.setOriginClass("CIM_SystemSpecificCollection");
      deClass.addProperty(property);

      // Caption is limited to MaxLen 64.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] =  createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      property = createProperty( new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  
      property.setOriginClass("CIM_SystemSpecificCollection");
      deClass.addProperty(property);

      // Description and ElementName each get a one-slot array that stays null, so they carry no
      // qualifiers.
      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty( new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  
      property.setOriginClass("CIM_SystemSpecificCollection");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty( new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
  
      property.setOriginClass("CIM_SystemSpecificCollection");
      deClass.addProperty(property);

      
    } catch (DataEntryException e) {
      // A failure is only printed, and the partly built class is still returned.
      e.printStackTrace();
    }
  
    // No association flag is set, so this remains an ordinary collection class.
    return deClass;
  }

  
}
