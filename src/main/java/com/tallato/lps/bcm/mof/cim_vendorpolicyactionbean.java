/*
 * Describes CIM_VendorPolicyAction, a subclass of CIM_PolicyAction, to the data model engine as a
 * MofClass. getDataEntryClass adds a Version qualifier and the two properties declared here,
 * ActionData and ActionEncoding. It then adds the twelve properties inherited from
 * CIM_PolicyAction, each marked with the class it originates from. Six of the inherited string
 * properties are keys. An instance is therefore identified by its system, its policy rule and its
 * own action name together.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_vendorpolicyactionbean extends DataModelBean {
	
  /**
   * Lists the six key properties in the order they are added below, where each has a Key qualifier
   * and a MaxLen of 256.
   */
  private static final String[] keysArr = new String [ ] { "SystemCreationClassName", "SystemName", "PolicyRuleCreationClassName", "PolicyRuleName", "CreationClassName", "PolicyActionName" };
  /**
   * The version is 2.6.0 here, unlike the 2.8.0 used by the user classes in this package.
   */
  private final String versionStr = "2.6.0";
 
  /**
   * Returns a new empty array on each call, so no subclasses are reported.
   */
  public String[] getSubClassNames() {   
    String subClassnames[] = new String[] {};
    return subClassnames;
  }


  /**
   * This method is used to create a single instance of the DataEntryClass that represents the MOF
   * @return The dataEntryClass containing metadata for this MOF object.
   */
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_VendorPolicyAction");
    deClass.setSuperClass("CIM_PolicyAction");

    try {
      // Only a Version qualifier is attached at class level; there is no Deprecated or Association
      // qualifier.
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

      DataEntryQualifier propertyQualifiers[] = null;
      DataEntryProperty property = null;

      // Properties
      propertyQualifiers = new DataEntryQualifier[3];
      // OctetString set to true flags ActionData's string values as octet strings rather than
      // plain text.
      propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // ModelCorrespondence ties ActionData to ActionEncoding, and ActionEncoding's qualifier
      // points back, so each of the pair is declared as describing the other.
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), new String[] {
                  new String("CIM_VendorPolicyAction.ActionEncoding")
      }, DataEntryDataType.STRING_ARRAY_TYPE);
      // ActionData is a string array with an empty default.
      property = createProperty(new String("ActionData"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_VendorPolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), new String[] {
                  new String("CIM_VendorPolicyAction.ActionData")
      }, DataEntryDataType.STRING_ARRAY_TYPE);
      // ActionEncoding is a single string with an empty default.
      property = createProperty(new String("ActionEncoding"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_VendorPolicyAction");
      deClass.addProperty(property);

      // from CIM_PolicyAction
      propertyQualifiers = new DataEntryQualifier[3];
      // Each of the six key properties repeats the same pair of qualifiers: Key set to true and
      // MaxLen set to 256.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("PolicyRuleCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("PolicyActionName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      // new Boolean("") yields false, because only a case-insensitive "true" parses to true, so
      // DoActionLogging defaults to false.
      property = createProperty(new String("DoActionLogging"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      // PolicyKeywords defaults to an empty string array.
      property = createProperty(new String("PolicyKeywords"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[2];
      // Caption is capped at 64, a shorter limit than the 256 on the keys; Description and
      // ElementName get no limit at all.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PolicyAction");
      deClass.addProperty(property);

    } catch (DataEntryException e) {
        e.printStackTrace();
    }

    // The returned MofClass is not flagged as an association, unlike the two CIM_Dependency-based
    // classes in this package.
    return deClass;
  }


}
