/*
 * Describes the CIM_ActiveConnection association as a MofClass derived from CIM_SAPSAPDependency.
 * getDataEntryClass adds the class qualifiers, then overrides the Antecedent and Dependent
 * references so that both point to CIM_ServiceAccessPoint and act as keys. It then adds three
 * properties of its own: TrafficType, OtherTrafficDescription and IsUnidirectional. TrafficType
 * and OtherTrafficDescription name each other through ModelCorrespondence, so the free-text
 * description goes with the coded traffic kind. getSubClassNames reports no subclasses.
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

public class cim_activeconnectionbean extends DataModelBean {
  
  /**
   * Names of the two overridden reference properties that are marked Key below.
   */
  private static final String[] keysArr = { "Antecedent", "Dependent" };
  private final String versionStr = "2.7.0";
  
  public String [] getSubClassNames() { 
    // Built fresh on each call and always empty.
    String subClassnames[] = {};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_ActiveConnection");
        
    deClass.setSuperClass ("CIM_SAPSAPDependency");

    // If any qualifier or property step throws DataEntryException, the trace is printed and the
    // rest of this block is skipped. The class is still flagged as an association and returned.
    try {
	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;
 
        
        propertyQualifiers = new DataEntryQualifier[3];
                          
        propertyQualifiers[0] = 
          createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = 
          createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, 
          "CIM_ServiceAccessPoint", propertyQualifiers);
        // The origin stays with the superclass because this reference overrides an inherited one.
        // The new properties further down use CIM_ActiveConnection instead.
        property.setOriginClass("CIM_SAPSAPDependency");
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[3];
        
        propertyQualifiers[0] = 
          createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = 
          createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, 
          "CIM_ServiceAccessPoint", propertyQualifiers);
        property.setOriginClass("CIM_SAPSAPDependency");
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[5];
                          
        String[] trafficDeprecated = new String[1];
        trafficDeprecated[0] = new String("No value");
        
        propertyQualifiers[0] = 
          createQualifier (new String("Deprecated"), trafficDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // ValueMap and Values are read in parallel by index, so code "2" means "Unicast" and "5"
        // means "Anycast". Both arrays must keep the same length and order when a traffic kind is
        // added.
        String[] trafficValueMap = new String[6];
        trafficValueMap[0] = new String("0");
        trafficValueMap[1] = new String("1");
        trafficValueMap[2] = new String("2");
        trafficValueMap[3] = new String("3");
        trafficValueMap[4] = new String("4");
        trafficValueMap[5] = new String("5");
        
        propertyQualifiers[1] = 
          createQualifier(new String("ValueMap"), trafficValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

        String[] trafficValues = new String[6];
        trafficValues[0] = new String("Unknown");
        trafficValues[1] = new String("Other");
        trafficValues[2] = new String("Unicast");
        trafficValues[3] = new String("Broadcast");
        trafficValues[4] = new String("Multicast");
        trafficValues[5] = new String("Anycast");
        
        propertyQualifiers[2] = 
          createQualifier(new String("Values"), trafficValues, DataEntryDataType.STRING_ARRAY_TYPE);
        

        // Links the coded traffic type to its free-text description. The same link is mirrored on
        // OtherTrafficDescription below.
        String[] trafficModelCorrespondence = new String[1];
        trafficModelCorrespondence[0] = new String("CIM_ActiveConnection.OtherTrafficDescription");
        
        propertyQualifiers[3] = 
          createQualifier(new String("ModelCorrespondence"), trafficModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // The TrafficType value is an unsigned 16-bit code taken from the ValueMap above.
        property = createProperty(new String("TrafficType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, 
          propertyQualifiers);
        property.setOriginClass("CIM_ActiveConnection");
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[4];
                          
        String[] otherTrafficDeprecated = new String[1];
        otherTrafficDeprecated[0] = new String("No value");
        
        propertyQualifiers[0] = 
          createQualifier (new String("Deprecated"), otherTrafficDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // MaxLen limits the description to 64 characters.
        propertyQualifiers[1] = 
          createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        
        String[] otherTrafficModelCorrespondence = new String[1];
        otherTrafficModelCorrespondence[0] = new String("CIM_ActiveConnection.TrafficType");
        
        propertyQualifiers[2] = 
          createQualifier(new String("ModelCorrespondence"), otherTrafficModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
        
        property = createProperty(new String("OtherTrafficDescription"), new String(""), DataEntryDataType.STRING_TYPE, 
          propertyQualifiers);
        property.setOriginClass("CIM_ActiveConnection");
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[1];
        // IsUnidirectional starts as false, because new Boolean("") gives true only for a
        // case-insensitive "true".
        property = createProperty(new String("IsUnidirectional"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_ActiveConnection");
        deClass.addProperty (property);


    }
    catch (DataEntryException dex) {
          dex.printStackTrace();
    } 
    
    deClass.setIsAssociation(true);
    
    return deClass;
  }  
}
