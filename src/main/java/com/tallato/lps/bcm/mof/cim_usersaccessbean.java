/*
 * Describes the CIM_UsersAccess class to the data model engine as a hand-built MofClass.
 * getDataEntryClass names the class and its CIM_UserEntity superclass and attaches class
 * qualifiers. It then adds each property with its own qualifier array and origin class. Properties
 * declared here are tagged with CIM_UsersAccess as their origin, and the three inherited ones with
 * CIM_UserEntity. The class holds no mutable state, and each call builds a fresh MofClass.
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

public class cim_usersaccessbean extends DataModelBean {
	
  /**
   * Names the three properties below that carry a Key qualifier of true; keep this list in step
   * with those qualifiers when the keys change.
   */
  private static final String[] keysArr = new String [ ] { "CreationClassName", "Name", "ElementID" };
  private final String versionStr = "2.8.0";
 
  /**
   * Returns a new empty array on each call, so no subclasses are reported for CIM_UsersAccess.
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
    MofClass deClass = new MofClass("CIM_UsersAccess");
    deClass.setSuperClass("CIM_UserEntity");

    try {
      // The Deprecated qualifier's string array names CIM_Identity as the class to use in place of
      // this one.
      deClass.addQualifier(createQualifier(new String("Deprecated"), new String[]{
      new String("CIM_Identity")},DataEntryDataType.STRING_ARRAY_TYPE));
      // Version comes from versionStr, so the class is stamped "2.8.0".
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

      // These two locals are reassigned for each property in turn, and each property receives a
      // newly allocated qualifier array rather than a shared one.
      DataEntryQualifier propertyQualifiers[] = null;
      DataEntryProperty property = null;

      // Properties
      propertyQualifiers = new DataEntryQualifier[4];
      // Unlike the other properties, CreationClassName is deprecated with the literal text "No
      // value" instead of the name of a replacement.
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[]{
            new String("No value")},DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // A MaxLen of 256 bounds the key string; Name gets the same limit, while ElementID gets
      // none.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_UsersAccess");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[]{
            new String("CIM_Identity.ElementName")},DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_UsersAccess");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[]{
            new String("CIM_Identity.InstanceID")},DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // ElementID is the third key, so an instance is identified by CreationClassName, Name and
      // ElementID together.
      property = createProperty(new String("ElementID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_UsersAccess");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[]{
            new String("No value")},DataEntryDataType.STRING_ARRAY_TYPE);
      // ValueMap and Values pair up by position: code "0" means "N/A", "3" means "Retina" and "8"
      // means "EEG". Both lists must keep nine entries in the same order.
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), new String[] {
            new String("0"),
            new String("1"),
            new String("2"),
            new String("3"),
            new String("4"),
            new String("5"),
            new String("6"),
            new String("7"),
            new String("8")}, DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Values"), new String[] {
        new String("N/A"),
        new String("Other"),
        new String("Facial"),
        new String("Retina"),
        new String("Mark"),
        new String("Finger"),
        new String("Voice"),
        new String("DNA-RNA"),
        new String("EEG")
      }, DataEntryDataType.STRING_ARRAY_TYPE);
      // Biometric is a uint16 array with an empty default, and its elements are read against the
      // ValueMap codes above.
      property = createProperty(new String("Biometric"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_UsersAccess");
      deClass.addProperty(property);

      // from CIM_UserEntity
      propertyQualifiers = new DataEntryQualifier[2];
      // The inherited Caption is capped at 64, a quarter of the 256 used for the keys.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_UserEntity");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_UserEntity");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_UserEntity");
      deClass.addProperty(property);

    } catch (DataEntryException e) {
        e.printStackTrace();
    }

    return deClass;
  }


}
