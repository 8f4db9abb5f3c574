/*
 * Builds the schema description of CIM_TapePartitionOnSurface, an association under CIM_BasedOn
 * that places a CIM_TapePartition (Dependent) on a CIM_StorageExtent (Antecedent).
 * getDataEntryClass creates a new MofClass, sets the superclass and adds Version and Association
 * qualifiers. It then adds the two key references, followed by three inherited non-key values:
 * StartingAddress, EndingAddress and OrderIndex. Every property is given CIM_BasedOn as its origin
 * class, and the class is flagged as an association after the try block.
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
 * Definition of CIM_TapePartitionOnSurface
 */
public class cim_tapepartitiononsurfacebean extends DataModelBean {

  /**
   * Only the two references are keys; the address and order properties are not listed here.
   */
  private static final String[] keysArr = {
    "Antecedent",
    "Dependent",
  };

  private final String versionStr = "2.6.0";

  public String[] getSubClassNames() 
  {
    String[] subClassnames = {}; // TODO when cim_tapepartitiononsurface is extended the corresponding bean should be created and added into this array 
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_TapePartitionOnSurface");
    
    deClass.setSuperClass("CIM_BasedOn");
    
    try
    {

      // Qualifiers
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

      // Properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // Antecedent CIM_StorageExtent
      // [MS:CIM_BasedOn]
      // The lower level StorageExtent.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
      // Max 1 on Antecedent means each tape partition lies on at most one storage extent.
      propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_StorageExtent", propertyQualifiers);
      property.setOriginClass("CIM_BasedOn");
      deClass.addProperty(property);

      // Dependent CIM_TapePartition
      // [MS:CIM_TapePartitionOnSurface]
      // The tape Partition of the Tape Surface.
      propertyQualifiers = new DataEntryQualifier[3];
      // Override keeps the inherited name Dependent, while the type argument below narrows it to
      // CIM_TapePartition.
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_TapePartition", propertyQualifiers);
      property.setOriginClass("CIM_BasedOn");
      deClass.addProperty(property);

      // StartingAddress UnsignedInt64
      // [MS:CIM_BasedOn]
      // Starting Address of the Dependent on the Antecedent.
      propertyQualifiers = new DataEntryQualifier[1];
      // The default value is an UnsignedInt64 matching UINT64_TYPE, and EndingAddress below uses
      // the same pair so both address properties agree.
      property = createProperty(new String("StartingAddress"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_BasedOn");
      deClass.addProperty(property);

      // EndingAddress UnsignedInt64
      // [MS:CIM_BasedOn]
      // Ending address of the Dependent on the Antecedent.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("EndingAddress"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_BasedOn");
      deClass.addProperty(property);

      // OrderIndex UnsignedInt16
      // [MS:CIM_BasedOn]
      // Order of this Dependent among others based on the same Antecedent.
      propertyQualifiers = new DataEntryQualifier[1];
      // OrderIndex uses the 16-bit pair, UnsignedInt16 with UINT16_TYPE, so its value object and
      // type tag differ from those of the two addresses.
      property = createProperty(new String("OrderIndex"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_BasedOn");
      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      // On failure the trace is printed and control continues, so callers may receive a class that
      // lacks the properties after the failing call.
      e.printStackTrace();
    }
    // This is set after the catch, so the flag holds whether or not the try block completed.
    deClass.setIsAssociation(true);

    return deClass;
  }
}
