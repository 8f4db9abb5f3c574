/*
 * Defines CIM_SoftwareElementComponent, an aggregation derived from CIM_Component that links a
 * CIM_SoftwareElement whole to a CIM_SoftwareElement part. getDataEntryClass adds the Version,
 * Association and Aggregation class qualifiers and overrides GroupComponent and PartComponent as
 * key references. It flags the class as an association once its try block ends. getSubClassNames
 * returns an empty array.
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

public class cim_softwareelementcomponentbean extends DataModelBean {
 
    /**
     * The two references together form the key, matching the Key qualifier each gets in
     * getDataEntryClass.
     */
    private static final String keysArr[] = {
    "GroupComponent",
    "PartComponent"
    };
    
	  /**
	   * Repeats the Version qualifier text, which getDataEntryClass writes separately, so both
	   * must change together.
	   */
	  private final String versionStr = "2.8.0";

    public String [] getSubClassNames()
    {
      String subClassnames[] = 
      {
      };
      return subClassnames;
    }
    
    public MofClass getDataEntryClass() 
    {

	      MofClass deClass = new MofClass("CIM_SoftwareElementComponent");
	      deClass.setSuperClass("CIM_Component");
      
	      // Add Class Qualifiers
try {

      deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      // Aggregation at class level pairs with the Aggregate qualifier on GroupComponent, which
      // marks that end as the whole.
      deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

      // Add properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

	      //Attribute = GroupComponent
	      // Min qualifier has a value of 1 --> Required Field
      propertyQualifiers = new DataEntryQualifier[6]; // add 5 qualifier Key, Min, Max, Override, Aggregate
      // Qualifiers fill slots 0 to 4 in this order, and slot 5 stays null.
      propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
      // With Max also set to 1, each part belongs to exactly one group element.
      propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareElement", propertyQualifiers);
      property.setOriginClass("CIM_Component");
      deClass.addProperty(property);

	      //Attribute = PartComponent
      propertyQualifiers = new DataEntryQualifier[3]; // add 2  qualifier Override, Key
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Both ends reference CIM_SoftwareElement, so a software element's parts are themselves
      // software elements.
      property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareElement", propertyQualifiers);
      property.setOriginClass("CIM_Component");
      deClass.addProperty(property);

       } catch (DataEntryException e) {
	      // The failure is only printed; the association flag is still set and the class is
	      // returned.
	      e.printStackTrace();
      }

	      deClass.setIsAssociation(true);
	          
	      return deClass;
    }
}
