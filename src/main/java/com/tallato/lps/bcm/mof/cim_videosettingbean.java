/*
 * Describes the CIM_VideoSetting association, a subclass of CIM_ElementSetting, as a MofClass that
 * is built anew on each getDataEntryClass call. The class receives Version and Association
 * qualifiers and then two key reference properties, Element and Setting. These take
 * CIM_VideoController and CIM_VideoControllerResolution as their referenced classes.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_videosettingbean extends DataModelBean{
	/**
	 * Matches the two reference properties that are created below with Key true.
	 */
	private static final String[] keysArr = {"Element", "Setting"};
	private final String versionStr = "2.6.0";
    
    public String[] getSubClassNames(){
    	String [] subClassnames = new String[0];
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass(){
    				// Create a root data entry class and set the parent class (CIM_ElementSetting)
             MofClass deClass = new MofClass("CIM_VideoSetting");
       
             deClass.setSuperClass("CIM_ElementSetting");
             
             try {
                 deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
                 deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
                 DataEntryQualifier [] propertyQualifiers = null;
                 DataEntryProperty property = null;

                 propertyQualifiers = new DataEntryQualifier[3];
                 // The Override qualifier names the inherited Element property being redefined.
                 // The createProperty call gives it an empty DataEntryKey as its default and
                 // CIM_VideoController as the referenced class.
                 propertyQualifiers[0] = createQualifier(new String("Override"), new String("Element"), DataEntryDataType.STRING_TYPE);
                 propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                 property = createProperty(new String("Element"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_VideoController", propertyQualifiers);
                 property.setOriginClass("CIM_ElementSetting");
                 deClass.addProperty(property);

                 propertyQualifiers = new DataEntryQualifier[3];
                 // Setting is redefined the same way, with CIM_VideoControllerResolution as the
                 // referenced class.
                 propertyQualifiers[0] = createQualifier(new String("Override"), new String("Setting"), DataEntryDataType.STRING_TYPE);
                 propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                 property = createProperty(new String("Setting"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_VideoControllerResolution", propertyQualifiers);
                 property.setOriginClass("CIM_ElementSetting");
                 deClass.addProperty(property);

      } catch(DataEntryException e) {
  
          e.printStackTrace();
      }
             // This runs after the try block, so the class is flagged as an association even when
             // a DataEntryException cut property creation short. The flag is set separately from
             // the Association qualifier added earlier.
             deClass.setIsAssociation(true);
             
      return deClass;
    }
}


/*EOF*/
