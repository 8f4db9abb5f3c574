/*
 * Defines CIM_RouteForwardedByService, an association under CIM_Dependency between a
 * CIM_ForwardingService (Antecedent) and a CIM_NextHopRouting (Dependent), plus two unsigned
 * 16-bit properties, AdminDistance and PathMetric, declared by this class itself. Every level
 * carries a Deprecated qualifier. The class and both references get a one-element placeholder
 * list, and each new property gets the name of the CIM_NextHopRoute property that takes over its
 * role. getDataEntryClass adds the class qualifiers first, then the four properties in order, and
 * getSubClassNames reports CIM_ForwardedRoutes as the one subclass.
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
 * Data Model Bean for class CIM_RouteForwardedByService.
 */
public class cim_routeforwardedbyservicebean extends DataModelBean {
  private static final String[] keysArr = new String[] {
      "Antecedent", "Dependent"};
  private final String versionStr = "2.7.0";

  public String[] getSubClassNames() {
    String[] subClassnames = new String[] {"CIM_ForwardedRoutes"};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {

    MofClass deClass = new MofClass("CIM_RouteForwardedByService");
    deClass.setSuperClass("CIM_Dependency");
    
    try{

    //class qualifiers
    {
      String[] classQualifiersArrayValue = null;
      classQualifiersArrayValue=new String[1];
        classQualifiersArrayValue[0] = new String("No value");
      // Deprecated takes a string array, so even a single entry is wrapped in a one-element array
      // typed STRING_ARRAY_TYPE.
      deClass.addQualifier(createQualifier(new String("Deprecated"), classQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
    }
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
  
    //properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
  
      
      //Antecedent
      {
      // Five slots for four qualifiers: Deprecated, Override, Min and Key fill indexes 0 to 3, and
      // index 4 stays null.
      propertyQualifiers=new DataEntryQualifier[5];
      {
      // The nested braces limit propertyQualifierArrayValue to this block, which lets each later
      // block declare a variable of the same name.
      String[] propertyQualifierArrayValue = null;
      propertyQualifierArrayValue=new String[1];
        propertyQualifierArrayValue[0] = new String("No value");
      propertyQualifiers[0]= createQualifier(new String("Deprecated"), propertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      }
        propertyQualifiers[1]= createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
        // A Min of 1 sets the lower cardinality bound of the Antecedent end to one.
        propertyQualifiers[2]= createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[3]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ForwardingService", propertyQualifiers);
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);
      }
  
      
      //Dependent
      {
      // Dependent takes the same qualifiers as Antecedent except Min, so its four slots hold three
      // entries.
      propertyQualifiers=new DataEntryQualifier[4];
      {
      String[] propertyQualifierArrayValue = null;
      propertyQualifierArrayValue=new String[1];
        propertyQualifierArrayValue[0] = new String("No value");
      propertyQualifiers[0]= createQualifier(new String("Deprecated"), propertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      }
        propertyQualifiers[1]= createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[2]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_NextHopRouting", propertyQualifiers);
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);
      }
  
      
      //AdminDistance
      {
      propertyQualifiers=new DataEntryQualifier[2];
      {
      String[] propertyQualifierArrayValue = null;
      propertyQualifierArrayValue=new String[1];
        // This Deprecated entry names CIM_NextHopRoute.AdminDistance, which points users of
        // AdminDistance at that property.
        propertyQualifierArrayValue[0] = new String("CIM_NextHopRoute.AdminDistance");
      propertyQualifiers[0]= createQualifier(new String("Deprecated"), propertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty( new String("AdminDistance"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      // The origin class is this class, since AdminDistance is declared here and not inherited
      // from CIM_Dependency.
      property.setOriginClass("CIM_RouteForwardedByService");
      deClass.addProperty(property);
      }
  
      
      //PathMetric
      {
      propertyQualifiers=new DataEntryQualifier[2];
      {
      String[] propertyQualifierArrayValue = null;
      propertyQualifierArrayValue=new String[1];
        propertyQualifierArrayValue[0] = new String("CIM_NextHopRoute.RouteMetric");
      propertyQualifiers[0]= createQualifier(new String("Deprecated"), propertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      property = createProperty( new String("PathMetric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_RouteForwardedByService");
      deClass.addProperty(property);
      }
    } catch (DataEntryException e) {
    e.printStackTrace();
    }
    // The flag mirrors the Association qualifier added above but is set outside the try, so it
    // holds even if qualifier creation threw.
    deClass.setIsAssociation (true);

    return deClass;
  }
}
