/*
 * Defines CIM_RoutersInBGPCluster, an aggregation under CIM_CollectedMSEs whose Collection end is
 * a CIM_BGPCluster and whose Member end is a CIM_ComputerSystem. getDataEntryClass adds the
 * Version, Association and Aggregation qualifiers, then both key references, each overriding the
 * inherited property. No extra properties or subclasses are declared.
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
 * Data Model Bean for class CIM_RoutersInBGPCluster.
 */
public class cim_routersinbgpclusterbean extends DataModelBean {
  /**
   * Holds the names of the two references that carry the Key qualifier, which together form the
   * instance key.
   */
  private static final String[] keysArr = new String[] {
      "Collection", "Member"};
  private final String versionStr = "2.6.0";

  public String[] getSubClassNames() {
    String[] subClassnames = new String[] {};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {

    MofClass deClass = new MofClass("CIM_RoutersInBGPCluster");
    deClass.setSuperClass("CIM_CollectedMSEs");
    
    try{

    //class qualifiers
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
  
    //properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
  
      
      //Collection
      {
      propertyQualifiers=new DataEntryQualifier[5];
        // Aggregate on Collection marks the cluster as the whole side of the aggregation.
        propertyQualifiers[0]= createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1]= createQualifier(new String("Override"), new String("Collection"), DataEntryDataType.STRING_TYPE);
        // A Max of 1 caps the Collection end at one.
        propertyQualifiers[2]= createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[3]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Collection"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BGPCluster", propertyQualifiers);
      property.setOriginClass("CIM_CollectedMSEs");
      deClass.addProperty(property);
      }
  
      
      //Member
      {
      // Four slots for three qualifiers, so index 3 stays null.
      propertyQualifiers=new DataEntryQualifier[4];
        propertyQualifiers[0]= createQualifier(new String("Override"), new String("Member"), DataEntryDataType.STRING_TYPE);
        // A Min of 3 sets the lower cardinality bound of the Member end to three.
        propertyQualifiers[1]= createQualifier(new String("Min"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[2]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Member"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
      property.setOriginClass("CIM_CollectedMSEs");
      deClass.addProperty(property);
      }
    } catch (DataEntryException e) {
    // The trace is printed and the method goes on, so a failure here still returns the class with
    // whatever was added before it.
    e.printStackTrace();
    }
    // Set outside the try so the flag is applied even after a caught exception.
    deClass.setIsAssociation (true);

    return deClass;
  }
}
