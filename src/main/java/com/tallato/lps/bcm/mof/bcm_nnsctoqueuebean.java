/*
 * Builds the MOF class description for BCM_NNSCToQueue, a CIM_ManagedElement subclass, in the same
 * way as the BCM_NNSCtoPBit bean above. The only difference is the third property: Queue instead
 * of PBit. getDataEntryClass adds InstanceID, Nnsc and Queue as declared here, then three
 * inherited properties, and returns the class whatever happens while it builds them.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_nnsctoqueuebean extends DataModelBean
{
   /**
    * Lists InstanceID as the key, matching the Key qualifier on that property.
    */
   final static private String[] keysArr = {"InstanceID"};
/**
 * Function to fetch names of sub classes.
 */
  public String[] getSubClassNames()
  {
         return new String[0]; // no subclasses
  }
/**
 * Function to fetch Class for dataentry.
 */
  public MofClass getDataEntryClass()
  {
    // The capital T in ToQueue must match the origin class strings on the properties declared
    // below.
    MofClass cl = new MofClass("BCM_NNSCToQueue");
    cl.setSuperClass("CIM_ManagedElement");
    try{
      DataEntryProperty prop;

      //add properties for all properties including inherited defined in this class..
      // each qualifier array ends with one empty (null) slot
      prop = createProperty (new String("InstanceID"), new String (""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[] {createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE), null});
       // Properties declared by this class take its own name as origin, while Caption, Description
       // and ElementName take CIM_ManagedElement.
       prop.setOriginClass("BCM_NNSCToQueue");
       cl.addProperty(prop);

      // Nnsc matches the PBit bean: eight labels paired by position with ValueMap 1 to 8, so 3
      // reads as Premium.
      prop = createProperty (new String("Nnsc"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, new DataEntryQualifier[] {createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),createQualifier(new String("Values"), new String[] {new String("Critical"),new String("Network"),new String("Premium"),new String("Platinum"),new String("Gold"),new String("Silver"),new String("Bronze"),new String("Standard")}, DataEntryDataType.STRING_ARRAY_TYPE),createQualifier(new String("ValueMap"), new String[] {new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String("7"),new String("8")}, DataEntryDataType.STRING_ARRAY_TYPE), null});
       prop.setOriginClass("BCM_NNSCToQueue");
       cl.addProperty(prop);

      // Queue allows only the four codes 0 to 3, and each code's label is the same digit, unlike
      // the eight codes PBit has.
      prop = createProperty (new String("Queue"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, new DataEntryQualifier[] {createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),createQualifier(new String("ValueMap"), new String[] {new String("0"),new String("1"),new String("2"),new String("3")}, DataEntryDataType.STRING_ARRAY_TYPE),createQualifier(new String("Values"), new String[] {new String("0"),new String("1"),new String("2"),new String("3")}, DataEntryDataType.STRING_ARRAY_TYPE), null});
       prop.setOriginClass("BCM_NNSCToQueue");
       cl.addProperty(prop);

      // Only Caption gets a MaxLen, of 64; Description and ElementName have no qualifier apart
      // from the null slot.
      prop = createProperty (new String("Caption"), new String (""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[] {createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE), null});
       prop.setOriginClass("CIM_ManagedElement");
       cl.addProperty(prop);

      prop = createProperty (new String("Description"), new String (""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[] {null});
       prop.setOriginClass("CIM_ManagedElement");
       cl.addProperty(prop);

      prop = createProperty (new String("ElementName"), new String (""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[] {null});
       prop.setOriginClass("CIM_ManagedElement");
       cl.addProperty(prop);

    }catch(DataEntryException e)
    {
      // A thrown DataEntryException ends property building early, so the class returned below may
      // lack the properties after the failing one.
      e.printStackTrace();
    }
    return cl;
  }
}
