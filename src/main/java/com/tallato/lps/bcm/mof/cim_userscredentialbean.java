/*
 * Describes CIM_UsersCredential, an association under CIM_Dependency that links a CIM_Credential
 * to a CIM_UsersAccess, as a MofClass. getDataEntryClass adds the class qualifiers and then the
 * two key references that override the superclass ends. It finally flags the class as an
 * association. getSubClassNames reports CIM_PublicPrivateKeyPair as its one subclass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_userscredentialbean extends DataModelBean {
	
  /**
   * This is the same key pair as in CIM_UsersAccount: the two reference ends together identify an
   * instance.
   */
  private static final String[] keysArr = new String [ ] { "Antecedent", "Dependent" };
  private final String versionStr = "2.8.0";
 
  public String[] getSubClassNames() {   
    // A new one-element array is built on each call, so a caller that changes it does not affect
    // later calls.
    String subClassnames[] = new String[] {
      "CIM_PublicPrivateKeyPair"
      };
    return subClassnames;
  }


  /**
   * This method is used to create a single instance of the DataEntryClass that represents the MOF
   * @return The dataEntryClass containing metadata for this MOF object.
   */
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_UsersCredential");
    deClass.setSuperClass("CIM_Dependency");

    try {
      // Deprecated names CIM_AuthenticationCondition as the replacement for this class.
      deClass.addQualifier(createQualifier(new String("Deprecated"), new String[]{
      new String("CIM_AuthenticationCondition")},DataEntryDataType.STRING_ARRAY_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

      DataEntryQualifier propertyQualifiers[] = null;
      DataEntryProperty property = null;

      // Properties
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[]{
            new String("CIM_AuthenticationCondition")},DataEntryDataType.STRING_ARRAY_TYPE);
      // Override redefines the inherited Antecedent, so that here it references CIM_Credential.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Credential", propertyQualifiers);
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      // The Dependent end's Deprecated entry names CIM_Identity, whereas the Antecedent's names
      // CIM_AuthenticationCondition.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[]{
            new String("CIM_Identity")},DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Dependent references CIM_UsersAccess, the same target as in CIM_UsersAccount.
      property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_UsersAccess", propertyQualifiers);
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);

    } catch (DataEntryException e) {
        e.printStackTrace();
    }
    // Placed after the catch, so the association flag is set even if building a property failed.
    deClass.setIsAssociation(true);
    return deClass;
  }


}
