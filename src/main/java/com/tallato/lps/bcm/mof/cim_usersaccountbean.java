/*
 * Describes CIM_UsersAccount, an association under CIM_Dependency, as a MofClass.
 * getDataEntryClass adds the class qualifiers, then two key reference properties that link a
 * CIM_Account to a CIM_UsersAccess. Both references are tagged with CIM_Dependency as their origin
 * because they override that superclass's Antecedent and Dependent.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_usersaccountbean extends DataModelBean {
	
  /**
   * Matches the two reference properties marked Key below, so an instance is identified by both
   * ends of the link.
   */
  private static final String[] keysArr = new String [ ] { "Antecedent", "Dependent" };
  private final String versionStr = "2.8.0";
 
  /**
   * No subclasses are reported; a new empty array is built on each call.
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
    MofClass deClass = new MofClass("CIM_UsersAccount");
    deClass.setSuperClass("CIM_Dependency");

    try {
      deClass.addQualifier(createQualifier(new String("Deprecated"), new String[]{
      new String("CIM_AccountIdentity")},DataEntryDataType.STRING_ARRAY_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      // The Association qualifier marks the class in its metadata, while setIsAssociation after
      // the try sets the matching flag on the MofClass object itself.
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

      DataEntryQualifier propertyQualifiers[] = null;
      DataEntryProperty property = null;

      // Properties
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[]{
            new String("CIM_AccountIdentity.SystemElement")},DataEntryDataType.STRING_ARRAY_TYPE);
      // Override names the CIM_Dependency property that this one redefines, so that here it
      // references CIM_Account.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The empty DataEntryKey is the default reference value, and "CIM_Account" is the class the
      // reference points to.
      property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Account", propertyQualifiers);
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[]{
            new String("CIM_AccountIdentity.SameElement")},DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Dependent references CIM_UsersAccess, the class built in cim_usersaccessbean.
      property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_UsersAccess", propertyQualifiers);
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);

    } catch (DataEntryException e) {
        e.printStackTrace();
    }
    // Sits outside the try, so the association flag is set even when a DataEntryException cut the
    // property list short.
    deClass.setIsAssociation(true);
    return deClass;
  }


}
