/*
 * Builds the schema for CIM_PrioritySchedulingElement as a MofClass under CIM_SchedulingElement.
 * It follows the same sequence as the other beans here: the class qualifier first, then each
 * property with its qualifiers, default value and originating class. getSubClassNames reports one
 * derived class, CIM_BoundedPrioritySchedulingElement.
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

public class cim_priorityschedulingelementbean extends DataModelBean
{
  /**
   * InstanceID is the sole key, matching the one property below that carries Key set to true.
   */
  private static final String[] keysArr = {"InstanceID"};

  private final String versionStr = "2.7.0";

  public String[] getSubClassNames() {
    String[] subClassnames = {
      "CIM_BoundedPrioritySchedulingElement"};

    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_PrioritySchedulingElement");

    deClass.setSuperClass("CIM_SchedulingElement");
    try
    {
      deClass.addQualifier(createQualifier("Version", "2.7.0", DataEntryDataType.STRING_TYPE));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      propertyQualifiers = new DataEntryQualifier[1];

      // Override restates the inherited WorkConserving with a default of true, and its origin
      // class is recorded as this class rather than CIM_SchedulingElement.
      propertyQualifiers[0] = createQualifier("Override", "WorkConserving", DataEntryDataType.STRING_TYPE);

      property = createProperty("WorkConserving", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PrioritySchedulingElement");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      // Priority is declared by this class itself; its default is an UnsignedInt16 built from an
      // empty string and it carries no qualifiers.
      property = createProperty("Priority", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PrioritySchedulingElement");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];

      propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // The key and the descriptive properties that follow are inherited, so their origin class is
      // CIM_SchedulingElement.
      property = createProperty("InstanceID", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_SchedulingElement");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];

      propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      property = createProperty("Caption", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_SchedulingElement");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty("Description", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_SchedulingElement");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      property = createProperty("ElementName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_SchedulingElement");

      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      // The exception is only printed; the class is returned with whatever properties were added
      // before the failure.
      e.printStackTrace();
    }
    return deClass;
  }
}
