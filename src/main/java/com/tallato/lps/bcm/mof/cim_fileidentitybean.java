/*
 * Builds the schema description of CIM_FileIdentity, an association class derived from
 * CIM_LogicalIdentity. It has two reference keys: SystemElement refers to CIM_LogicalFile and
 * SameElement refers to CIM_UnixFile.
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

public class cim_fileidentitybean extends DataModelBean
{
  /**
   * Lists the two reference properties that getDataEntryClass marks as keys.
   */
  private final static String[] keysArr = { "SystemElement", "SameElement"};
  private final String versionStr = "2.6.0";



  public String[] getSubClassNames() {
    String[] subClassnames = new String[0];
    return subClassnames;
  }



  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_FileIdentity");

    deClass.setSuperClass("CIM_LogicalIdentity");



    try {
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
      // The Association qualifier is set here, and setIsAssociation is also called after the try
      // block.
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;




      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("SystemElement"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // This createProperty overload takes the referenced class name; Min 1 and Max 1 mean exactly
      // one CIM_LogicalFile on this side.
      property = createProperty(new String("SystemElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalFile", propertyQualifiers);
      property.setOriginClass("CIM_LogicalIdentity");
      deClass.addProperty(property);


      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("SameElement"), DataEntryDataType.STRING_TYPE);
      // SameElement is Weak, with Max 1 and no Min qualifier.
      propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("SameElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_UnixFile", propertyQualifiers);
      property.setOriginClass("CIM_LogicalIdentity");
      deClass.addProperty(property);


    } catch(DataEntryException e) {
      // On failure the stack trace is printed, and the partly built class is still marked as an
      // association and returned.
      e.printStackTrace();
    }


    // Because this call is outside the try block, it runs even when building the qualifiers
    // failed.
    deClass.setIsAssociation(true);

    return deClass;
  }

} /* End of the class */
