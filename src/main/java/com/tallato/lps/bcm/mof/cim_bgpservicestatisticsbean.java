/*
 * Builds the schema description of CIM_BGPServiceStatistics, a deprecated association derived from
 * CIM_ServiceStatistics that links a CIM_BGPStatistics object to a CIM_BGPService.
 * getDataEntryClass creates a new MofClass each time, adds the class qualifiers, then the two key
 * references Stats and Element with their Deprecated, Override, cardinality and Key qualifiers,
 * and sets the association flag last. getSubClassNames returns an empty array.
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

public class cim_bgpservicestatisticsbean extends DataModelBean {
	
	//Override this array with the keys for the class
    private static final String[] keysArr = {"Stats","Element"};  //key field(s)

    //Modify the version number if the MofClass code has changed 
    private final String versionStr = "2.7.0"; 




   public String[] getSubClassNames() {    
       String[] subClassnames = new String[0];
       return subClassnames;
   }


   public MofClass getDataEntryClass() {
       
       //Create MofClass object
       MofClass deClass = new MofClass("CIM_BGPServiceStatistics");
       deClass.setSuperClass("CIM_ServiceStatistics");
       try{

           //Create and add class level Qualifiers
           String[] DeprecatedclassQualifiersArrayValue = new String[1]; 
           // Here the Deprecated entry names CIM_ElementStatisticalData as the class to use
           // instead of this one.
           DeprecatedclassQualifiersArrayValue[0] =  new String("CIM_ElementStatisticalData"); 
           deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, (DataEntryDataType.STRING_ARRAY_TYPE)));

           deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), (DataEntryDataType.STRING_TYPE)));

           deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE)));

           
           
           
           DataEntryQualifier[] propertyQualifiers = null;
           DataEntryProperty property = null;

           //Begin property Stats

               
               //Create and add property Qualifiers for Stats
               propertyQualifiers = new DataEntryQualifier[5];
               String[] StatspropertyQualifierArrayValue0 = new String[1];
               // Names the property of the replacement class that takes over the Stats role.
               StatspropertyQualifierArrayValue0[0] =  new String("CIM_ElementStatisticalData.Stats");
               propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatspropertyQualifierArrayValue0, (DataEntryDataType.STRING_ARRAY_TYPE));

               propertyQualifiers[1] = createQualifier(new String("Override"), new String("Stats"), (DataEntryDataType.STRING_TYPE));
               // Stats gets only a Max of 1, while Element below gets both Min and Max of 1, so
               // the Element end is mandatory and single and the Stats end is optional.
               propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), (DataEntryDataType.UINT64_TYPE));
               propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));

               property = createProperty(new String("Stats"), new DataEntryKey(""), (DataEntryDataType.REFERENCE_TYPE), "CIM_BGPStatistics", propertyQualifiers);
               property.setOriginClass("CIM_ServiceStatistics");
               deClass.addProperty(property);

           //End property Stats
           

           //Begin property Element

               
               //Create and add property Qualifiers for Element
               propertyQualifiers = new DataEntryQualifier[6];
               String[] ElementpropertyQualifierArrayValue0 = new String[1];
               // Element's counterpart in the replacement class is ManagedElement, so the
               // deprecation also maps a renamed role.
               ElementpropertyQualifierArrayValue0[0] =  new String("CIM_ElementStatisticalData.ManagedElement");
               propertyQualifiers[0] = createQualifier(new String("Deprecated"), ElementpropertyQualifierArrayValue0, (DataEntryDataType.STRING_ARRAY_TYPE));

               propertyQualifiers[1] = createQualifier(new String("Override"), new String("Element"), (DataEntryDataType.STRING_TYPE));
               propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), (DataEntryDataType.UINT64_TYPE));
               propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), (DataEntryDataType.UINT64_TYPE));
               propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));

               // Element is narrowed to CIM_BGPService; both references report
               // CIM_ServiceStatistics as their origin because they override properties declared
               // there.
               property = createProperty(new String("Element"), new DataEntryKey(""), (DataEntryDataType.REFERENCE_TYPE), "CIM_BGPService", propertyQualifiers);
               property.setOriginClass("CIM_ServiceStatistics");
               deClass.addProperty(property);

           //End property Element
           

       } catch (DataEntryException deEx) {
          // The exception is only printed, and the caller still gets the class with whatever was
          // added before the failure.
          deEx.printStackTrace();
       }
       
       // Outside the try block, so the association flag is set in every outcome.
       deClass.setIsAssociation(true);
       return deClass;

   }
}
