/*
 * Builds the MofClass for CIM_PackagedComponent, an aggregation association under CIM_Container
 * that ties a CIM_PhysicalPackage to the CIM_PhysicalComponent items it holds. getDataEntryClass
 * adds Version, Association and Aggregation qualifiers, and overrides the two inherited reference
 * keys with narrower target classes. It also adds LocationWithinContainer and sets the association
 * flag after the try block. getSubClassNames reports CIM_MemoryOnCard as the one listed subclass.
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

public class cim_packagedcomponentbean extends DataModelBean {
  private static final String keysArr[] = {"GroupComponent", "PartComponent"};
  private final String versionStr = "2.6.0";

  public String[] getSubClassNames() {
    // The array is sized exactly for its one name, so listing another subclass means growing the
    // array and filling the new slot.
    String subClassnames[] = new String[1];
    subClassnames[0] = "CIM_MemoryOnCard";
    
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_PackagedComponent");
    deClass.setSuperClass("CIM_Container");

    try {
      //Class Qualifiers : 3
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      // The Aggregation qualifier on the class pairs with the Aggregate qualifier on
      // GroupComponent to mark that end as the whole in the whole-part relation.
      deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      DataEntryQualifier propertyQualifiers[] = null;
      //Properties : 3
      DataEntryProperty property = null;
        propertyQualifiers = new DataEntryQualifier[5];
        propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
        // A Max of 1 lets each part component sit in at most one physical package through this
        // association.
        propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalPackage", propertyQualifiers);
        property.setOriginClass("CIM_Container");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[3];
        // PartComponent carries no Aggregate or Max qualifier, so only its target class changes,
        // narrowed to CIM_PhysicalComponent.
        propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalComponent", propertyQualifiers);
        property.setOriginClass("CIM_Container");
        deClass.addProperty(property);
        propertyQualifiers = new DataEntryQualifier[2];
        String LocationWithinContainerpropertyQualifierArrayValue0[] = new String[1];
        // MappingStrings ties LocationWithinContainer to a field in the IETF Entity MIB, given as
        // one string in a one-element array.
        LocationWithinContainerpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalParentRelPos");
        propertyQualifiers[0] = createQualifier(new String("MappingStrings"), LocationWithinContainerpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("LocationWithinContainer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // LocationWithinContainer has no Override qualifier; it keeps CIM_Container as its origin
        // and takes a plain empty-string default.
        property.setOriginClass("CIM_Container");
        deClass.addProperty(property);

    } catch(DataEntryException dee) {
        dee.printStackTrace();
    }

    deClass.setIsAssociation(true);

    return deClass;
  }
}
