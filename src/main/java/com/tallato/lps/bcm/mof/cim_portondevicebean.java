/*
 * Builds the schema for the CIM_PortOnDevice association, which links a logical device to a port
 * hosted on it, as a MofClass derived from CIM_HostedDependency. getDataEntryClass adds the class
 * qualifiers, then each reference property with its qualifiers, and returns the class.
 * getSubClassNames reports the four classes derived from it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_portondevicebean extends DataModelBean
{
  /**
   * Names the two key properties; they match the two references below that carry Key set to true.
   */
  private static final String[] keysArr = {"Antecedent", "Dependent"};

  private final String versionStr = "2.8.0";

  public String[] getSubClassNames() {
    String[] subClassnames = {"BCM_ISDNChannelOnDevice", "BCM_WANPortOnDevice", "BCM_SerialPortOnModem", "BCM_PortOnModem"};

    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_PortOnDevice");

    deClass.setSuperClass("CIM_HostedDependency");
    try
    {
      // Repeats the versionStr literal rather than reading the field, so a version change must
      // edit both.
      deClass.addQualifier(createQualifier("Version", "2.8.0", DataEntryDataType.STRING_TYPE));

      deClass.addQualifier(createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      propertyQualifiers = new DataEntryQualifier[3];

      // Override keeps the inherited Antecedent name while its reference target is given as
      // CIM_LogicalDevice; the origin class stays CIM_HostedDependency, where the property was
      // first declared.
      propertyQualifiers[0] = createQualifier("Override", "Antecedent", DataEntryDataType.STRING_TYPE);

      propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
      property.setOriginClass("CIM_HostedDependency");

      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];

      propertyQualifiers[0] = createQualifier("Override", "Dependent", DataEntryDataType.STRING_TYPE);

      propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalPort", propertyQualifiers);
      property.setOriginClass("CIM_HostedDependency");

      deClass.addProperty(property);
    } catch (DataEntryException e) {
      e.printStackTrace();
    }

    // Marks the class as an association in the model as well as through the Association qualifier.
    // This runs even after a caught exception, so a partly built class can be returned.
    deClass.setIsAssociation(true);
    return deClass;
  }
}
