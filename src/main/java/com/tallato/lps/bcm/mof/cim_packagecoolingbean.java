/*
 * Builds the MofClass for CIM_PackageCooling, an association subclass of CIM_PackageDependency
 * that narrows its two inherited references. getDataEntryClass adds Deprecated, Version and
 * Association class qualifiers. It then redefines Antecedent to point at CIM_CoolingDevice and
 * Dependent to point at CIM_PhysicalPackage, each with Deprecated, Override and Key qualifiers and
 * with CIM_PackageDependency as its origin class. The association flag is set after the try block,
 * and getSubClassNames lists no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_packagecoolingbean extends DataModelBean {
  private static final String keysArr[] = {"Antecedent", "Dependent"};
  private final String versionStr = "2.7.0";

  public String[] getSubClassNames() {
    String subClassnames[] = new String[0];
    
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_PackageCooling");
    deClass.setSuperClass("CIM_PackageDependency");

    try {
      //Class Qualifiers : 3
      String DeprecatedclassQualifiersArrayValue[] = new String[1];
      // The Deprecated value names CIM_PackageDependency as the class to use in place of this one,
      // wrapped in a one-element array because the qualifier is STRING_ARRAY_TYPE.
      DeprecatedclassQualifiersArrayValue[0] = new String("CIM_PackageDependency");
      deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      //Property Qualifiers : 3
      DataEntryQualifier propertyQualifiers[] = null;
      //Properties : 2
      DataEntryProperty property = null;
      
      propertyQualifiers = new DataEntryQualifier[4];
      String AntecedentpropertyQualifierArrayValue0[] = new String[1];
      AntecedentpropertyQualifierArrayValue0[0] = new String("CIM_PackageDependency.Antecedent");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), AntecedentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // An Override with the same name ties this property to the inherited Antecedent, so it
      // replaces that reference rather than adding a second one, and its target narrows to
      // CIM_CoolingDevice.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_CoolingDevice", propertyQualifiers);
      // The origin stays CIM_PackageDependency because the property is inherited from there, even
      // though this class overrides it.
      property.setOriginClass("CIM_PackageDependency");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      String DependentpropertyQualifierArrayValue0[] = new String[1];
      DependentpropertyQualifierArrayValue0[0] = new String("CIM_PackageDependency.Dependent");
      // Dependent follows the same pattern: it is deprecated in favour of
      // CIM_PackageDependency.Dependent, overridden by name, and narrowed to CIM_PhysicalPackage.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), DependentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalPackage", propertyQualifiers);
      property.setOriginClass("CIM_PackageDependency");
      deClass.addProperty(property);

    } catch(DataEntryException dee) {
        dee.printStackTrace();
    }

    deClass.setIsAssociation(true);

    return deClass;
  }
}
