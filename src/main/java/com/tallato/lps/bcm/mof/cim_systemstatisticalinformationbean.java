package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Definition of CIM_SystemStatisticalInformation
 */
public class cim_systemstatisticalinformationbean extends DataModelBean {

  /**
   * The four key properties, in the order they are added below. Together they identify one
   * instance within its scoping system.
   */
  private static final String[] keysArr = {
    "SystemCreationClassName",
    "SystemName",
    "CreationClassName",
    "Name",
  };

  private final String versionStr = "2.6.0";

  public String[] getSubClassNames() 
  {
    String[] subClassnames = {}; // TODO when cim_systemstatisticalinformation is extended the corresponding bean should be created and added into this array 
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_SystemStatisticalInformation");
    
    // Caption, Description and ElementName come from this superclass. All four keys are given this
    // class as their origin.
    deClass.setSuperClass("CIM_StatisticalInformation");
    
    try
    {

      // Qualifiers
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

      // Properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // SystemCreationClassName String
      // [MS:CIM_SystemStatisticalInformation]
      // The scoping System's creation class name
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Propagated: the value is taken from the scoping system's CreationClassName instead of
      // being set independently.
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
      // Every key string in this class is capped at 256 characters.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_SystemStatisticalInformation");
      deClass.addProperty(property);

      // SystemName String
      // [MS:CIM_SystemStatisticalInformation]
      // The scoping System's name
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // SystemName is likewise taken from the scoping system's Name.
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_SystemStatisticalInformation");
      deClass.addProperty(property);

      // CreationClassName String
      // [MS:CIM_SystemStatisticalInformation.CreationClassName]
      // Used to uniquely identify the instance in conjunction 
      // with the scoping System's keys and Name.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // CreationClassName is not propagated; it names the class of this instance itself.
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_SystemStatisticalInformation");
      deClass.addProperty(property);

      // Name String
      // [MS:CIM_SystemStatisticalInformation.Name]
      // Used to uniquely identify the instance in conjunction 
      // with the scoping System's keys and CreationClassName.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Override refines the Name property inherited from the superclass, yet the origin class is
      // still set to this class.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_SystemStatisticalInformation");
      deClass.addProperty(property);

      // Caption String
      // [MS:CIM_StatisticalInformation]
      // Short textual description of the statistics, at most 64 characters.
      propertyQualifiers = new DataEntryQualifier[2];
      // Caption is capped at 64 characters, unlike the 256 allowed for the keys.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_StatisticalInformation");
      deClass.addProperty(property);

      // Description String
      // [MS:CIM_StatisticalInformation]
      // Textual description of the statistics.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_StatisticalInformation");
      deClass.addProperty(property);

      // ElementName String
      // [MS:CIM_StatisticalInformation]
      // A user-friendly name for the object. This property allows each instance to define a user-friendly name in addition to its key properties, identity data, and description information. 
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_StatisticalInformation");
      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      // On failure the class is returned holding only what was added before the exception.
      e.printStackTrace();
    }

    return deClass;
  }
}
