/*
 * Builds the schema description of CIM_SystemPartition. It is an association whose GroupComponent
 * refers to a CIM_ComputerSystem and whose PartComponent refers to a CIM_UnitaryComputerSystem,
 * both inherited from CIM_ComponentCS. getDataEntryClass makes a new MofClass, names its
 * superclass and adds four class qualifiers. It then adds the two key references, whose qualifiers
 * and properties come from the inherited createQualifier and createProperty helpers.
 * getSubClassNames reports no subclasses.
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

/**
 * Definition of CIM_SystemPartition
 */
public class cim_systempartitionbean extends DataModelBean {

  /**
   * The two key names match the two references that getDataEntryClass tags with a Key qualifier,
   * so keep both lists in step when renaming a key.
   */
  private static final String[] keysArr = {
    "GroupComponent",
    "PartComponent",
  };

  private final String versionStr = "2.7.0";

  //TODO when cim_systempartition is extended the corresponding bean should be created and added into this array 
  public String[] getSubClassNames() 
  {
    String[] subClassnames = {}; 
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    // A fresh MofClass is built on each call, so changes a caller makes to the result do not carry
    // into later calls.
    MofClass deClass = new MofClass("CIM_SystemPartition");
    
    // The superclass is set before the try block, so it stays in place even if a qualifier or
    // property call throws.
    deClass.setSuperClass("CIM_ComponentCS");
    
    try
    {

      // Qualifiers
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

      // Properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // GroupComponent CIM_ComputerSystem
      // [MS:CIM_ComponentCS]
      // The top level system that contains the System.
      // [MS:CIM_SystemPartition]
      // The higher level system that contains the System.
      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
      // Max is built as an UnsignedInt64 from the text "1" and tagged UINT64_TYPE, so the value
      // object and the type tag agree.
      propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
      // The origin is CIM_ComponentCS because GroupComponent is inherited and only overridden
      // here, as its Override qualifier states.
      property.setOriginClass("CIM_ComponentCS");
      deClass.addProperty(property);

      // PartComponent CIM_UnitaryComputerSystem
      // [MS:CIM_ComponentCS]
      // The System that is a Part of the GroupComponent. 
      // Limit PartComponent to contain only a unitary ComputerSystem.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // This narrows the inherited part reference to CIM_UnitaryComputerSystem; the fifth argument
      // is the name of the referenced class.
      property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_UnitaryComputerSystem", propertyQualifiers);
      property.setOriginClass("CIM_ComponentCS");
      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      // A failure is only printed, and control falls through, so the class is returned with
      // whatever qualifiers and properties were added before the throw.
      e.printStackTrace();
    }
    // This call sits after the catch, so the association flag is set even when the build stopped
    // partway.
    deClass.setIsAssociation(true);

    return deClass;
  }
}
