/*
 * Builds the MofClass for the CIM_OwningJobElement association, which links a CIM_ManagedElement
 * to a CIM_Job through two key reference properties. getDataEntryClass adds three class
 * qualifiers, one of them a ModelCorrespondence to CIM_Job.Owner, then adds the two references and
 * flags the class as an association after the try block. getSubClassNames lists no subclasses.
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

public class cim_owningjobelementbean extends DataModelBean {
  private static final String keysArr[] = {"OwningElement", "OwnedElement"};
  private final String versionStr = "2.7.0";

  public String[] getSubClassNames() {
    String subClassnames[] = new String[0];
    
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_OwningJobElement");

    try {
      //Class Qualifiers : 3
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
      // ModelCorrespondence takes a string array, so its single target, CIM_Job.Owner, is wrapped
      // in a one-element array.
      String ModelCorrespondenceclassQualifiersArrayValue[] = new String[1];
      ModelCorrespondenceclassQualifiersArrayValue[0] = new String("CIM_Job.Owner");
      deClass.addQualifier(createQualifier(new String("ModelCorrespondence"), ModelCorrespondenceclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
      //Property Qualifiers : 2
      DataEntryQualifier propertyQualifiers[] = null;
      //Properties : 2
      DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // A Max of 1 on OwningElement allows at most one owning element for each CIM_Job in this
        // association.
        propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        // Reference properties take an extra argument naming the class they point to, and an empty
        // DataEntryKey as their default; neither reference has an origin class set.
        property = createProperty(new String("OwningElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("OwnedElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Job", propertyQualifiers);
        deClass.addProperty(property);

    } catch(DataEntryException dee) {
        dee.printStackTrace();
    }

    // This is set outside the try block, so the association flag is applied even when qualifier or
    // property creation failed partway through.
    deClass.setIsAssociation(true);

    return deClass;
  }
}
