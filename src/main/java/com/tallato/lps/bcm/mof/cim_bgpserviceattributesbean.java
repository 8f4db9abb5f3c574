/*
 * Builds the schema description of CIM_BGPServiceAttributes, a deprecated aggregation association
 * under CIM_Component that joins a CIM_BGPService to a CIM_BGPPathAttributes. getDataEntryClass
 * creates a new MofClass on every call, adds the Deprecated, Version, Association and Aggregation
 * class qualifiers, then the two key references with their own Deprecated and Max qualifiers, and
 * finally sets the association flag. getSubClassNames reports no subclasses.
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

public class cim_bgpserviceattributesbean extends DataModelBean {
	
	//Override this array with the keys for the class
    private static final String[] keysArr = {"GroupComponent","PartComponent"};  //key field(s)

    //Modify the version number if the MofClass code has changed 
    private final String versionStr = "2.7.0"; 




   public String[] getSubClassNames() {    
       String[] subClassnames = new String[0];
       return subClassnames;
   }


   public MofClass getDataEntryClass() {
       
       //Create MofClass object
       MofClass deClass = new MofClass("CIM_BGPServiceAttributes");
       deClass.setSuperClass("CIM_Component");
       try{

           //Create and add class level Qualifiers
           String[] DeprecatedclassQualifiersArrayValue = new String[1]; 
           // The single entry is the text No value rather than the name of a replacement class.
           DeprecatedclassQualifiersArrayValue[0] =  new String("No value"); 
           deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, (DataEntryDataType.STRING_ARRAY_TYPE)));

           deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), (DataEntryDataType.STRING_TYPE)));

           deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE)));

           deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE)));

           
           
           
           DataEntryQualifier[] propertyQualifiers = null;
           DataEntryProperty property = null;

           //Begin property GroupComponent

               
               //Create and add property Qualifiers for GroupComponent
               propertyQualifiers = new DataEntryQualifier[6];
               // Per-property Deprecated value, built the same way as the class-level one.
               String[] GroupComponentpropertyQualifierArrayValue0 = new String[1];
               GroupComponentpropertyQualifierArrayValue0[0] =  new String("No value");
               propertyQualifiers[0] = createQualifier(new String("Deprecated"), GroupComponentpropertyQualifierArrayValue0, (DataEntryDataType.STRING_ARRAY_TYPE));

               propertyQualifiers[1] = createQualifier(new String("Aggregate"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));
               propertyQualifiers[2] = createQualifier(new String("Override"), new String("GroupComponent"), (DataEntryDataType.STRING_TYPE));
               // A Max of 1 is set on both references, limiting each side of the association to
               // one counterpart.
               propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), (DataEntryDataType.UINT64_TYPE));
               propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));


               // GroupComponent is narrowed to CIM_BGPService, the containing side that carries
               // the Aggregate qualifier.
               property = createProperty(new String("GroupComponent"), new DataEntryKey(""), (DataEntryDataType.REFERENCE_TYPE), "CIM_BGPService", propertyQualifiers);
               property.setOriginClass("CIM_Component");
               deClass.addProperty(property);

           //End property GroupComponent
           

           //Begin property PartComponent

               
               //Create and add property Qualifiers for PartComponent
               propertyQualifiers = new DataEntryQualifier[5];
               String[] PartComponentpropertyQualifierArrayValue0 = new String[1];
               PartComponentpropertyQualifierArrayValue0[0] =  new String("No value");
               propertyQualifiers[0] = createQualifier(new String("Deprecated"), PartComponentpropertyQualifierArrayValue0, (DataEntryDataType.STRING_ARRAY_TYPE));

               propertyQualifiers[1] = createQualifier(new String("Override"), new String("PartComponent"), (DataEntryDataType.STRING_TYPE));
               propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), (DataEntryDataType.UINT64_TYPE));
               propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));

               // PartComponent is narrowed to CIM_BGPPathAttributes and, unlike GroupComponent,
               // has no Aggregate qualifier because it is the contained side.
               property = createProperty(new String("PartComponent"), new DataEntryKey(""), (DataEntryDataType.REFERENCE_TYPE), "CIM_BGPPathAttributes", propertyQualifiers);
               property.setOriginClass("CIM_Component");
               deClass.addProperty(property);

           //End property PartComponent
           

       } catch (DataEntryException deEx) {
          // Only printed: a failure leaves the class partly built, but it is still returned.
          deEx.printStackTrace();
       }
       
       // Set after the try block, so it applies even when an earlier step threw.
       deClass.setIsAssociation(true);
       return deClass;

   }
}
