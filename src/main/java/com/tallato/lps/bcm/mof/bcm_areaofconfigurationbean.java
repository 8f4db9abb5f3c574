/*
 * Builds the schema for BCM_AreaofConfiguration, an association class under
 * CIM_AreaofConfiguration. getDataEntryClass first adds class-level qualifiers giving a provider,
 * a version, an association flag and a Java adaptor. It then adds two key reference properties,
 * Dependent to BCM_OSPFAreaConfiguration and Antecedent to BCM_OSPFArea, and finally flags the
 * MofClass as an association. getSubClassNames reports no subclasses.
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


public class bcm_areaofconfigurationbean extends DataModelBean {

  /**
   * These two reference properties both carry the Key qualifier below, so an instance is
   * identified by the pair of objects it links.
   */
  private static final String[] keysArr = {"Dependent","Antecedent"};


  public bcm_areaofconfigurationbean() {
    
  }

  /**
   * Supplies the value of the Version class qualifier.
   */
  private final String versionStr = "1.0.0";

  /**
   * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
   */
  public String[] getSubClassNames() {

	String[] subClassnames = new String[0];
	return subClassnames;
	}

    /**
     * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass ("BCM_AreaofConfiguration");
        deClass.setSuperClass("CIM_AreaofConfiguration");


	try {

	    // The class qualifiers come first. If any of them throws, no properties are added, and the
	    // returned class still has the name and superclass set above.
	    deClass.addQualifier(createQualifier (new String("Provider"),new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
	    deClass.addQualifier(createQualifier (new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
	    deClass.addQualifier(createQualifier (new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	    deClass.addQualifier(createQualifier (new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

	  DataEntryQualifier[] propertyQualifiers = null;
	  DataEntryProperty property = null;

	    // Min and Max of 1 fix this end of the association at exactly one referenced instance; the
	    // Antecedent end below uses the same bounds.
	    propertyQualifiers = new DataEntryQualifier[5];
	    propertyQualifiers[0] = createQualifier (new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier (new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[2] = createQualifier (new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[3] = createQualifier (new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    // The class-name argument types the reference: Dependent may point only at
	    // BCM_OSPFAreaConfiguration instances.
	    property = createProperty (new String("Dependent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_OSPFAreaConfiguration",propertyQualifiers);
	    property.setOriginClass("CIM_AreaofConfiguration");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[5];
	    propertyQualifiers[0] = createQualifier (new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier (new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[2] = createQualifier (new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[3] = createQualifier (new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("Antecedent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_OSPFArea",propertyQualifiers);
	    property.setOriginClass("CIM_AreaofConfiguration");
	    deClass.addProperty (property);



	} catch (DataEntryException e) {
	  e.printStackTrace();
	}

	// This call sits outside the try, so the class is flagged as an association even when building
	// qualifiers or properties failed. It matches the Association qualifier added above.
	deClass.setIsAssociation(true);
        return deClass;
    }
  }
