/*
 * Builds the metadata for BCM_ActivityReporterViewByExtension, a subclass of
 * BCM_ActivityReporterElement keyed by Name and arExtension. getDataEntryClass adds three class
 * qualifiers and the two string key properties. It then adds Caption, Description and ElementName
 * from the parent with BCM_ActivityReporterElement as their origin. getSubClassNames returns no
 * names, and the Group property of BCM_ActivityReporterDetailByExtension is typed as a reference
 * to this class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_activityreporterviewbyextensionbean extends DataModelBean {


    /**
     * The names of the key properties of all management objects instantiated using
     * this Mof class.
     */
    final private static String[] keysArr = { 
  "Name",  "arExtension" 
    };
     
    /**
     * The version of this class.
     */
    final private String versionStr = "1.0.0";


    public String[] getSubClassNames()
    {
		String[] subs = {

			};
		return subs;

    }

    public MofClass getDataEntryClass() {
        //
        // Add the class level metadata.
        //
        MofClass mc = new MofClass("BCM_ActivityReporterViewByExtension");
        mc.setSuperClass("BCM_ActivityReporterElement");
        
            try {
        // These three qualifiers repeat the parent's Version, Provider and Adaptor values, and no
        // Abstract qualifier is added.
        mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Provider"), new String("c++::ActivityReporterProvider"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
//-----------------------------------------------------------------------------------
        // Add property: Name
        //-----------------------------------------------------------------------------------
        DataEntryQualifier[] qualsArr;
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       null
        };
        // Name takes this class as its origin, as in the by-date view, because the parent bean
        // declares no Name property.
        DataEntryProperty propToAdd = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd.setOriginClass("BCM_ActivityReporterViewByExtension");

        mc.addProperty(propToAdd);

//-----------------------------------------------------------------------------------
        // Add property: arExtension
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       null
        };
        // Unlike arDate in the by-date view, arExtension is a STRING_TYPE property with an empty
        // string default, so both keys of this class are strings.
        DataEntryProperty propToAdd1 = createProperty(new String("arExtension"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd1.setOriginClass("BCM_ActivityReporterViewByExtension");

        mc.addProperty(propToAdd1);

//-----------------------------------------------------------------------------------
        // Add property: Caption
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE)
  ,       null
        };
        DataEntryProperty propToAdd2 = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        // The origin class here is BCM_ActivityReporterElement, while
        // bcm_activityreporterelementbean records CIM_ManagedElement for the same property;
        // Caption keeps its MaxLen of 64, and the other two have only a trailing null.
        propToAdd2.setOriginClass("BCM_ActivityReporterElement");

        mc.addProperty(propToAdd2);

//-----------------------------------------------------------------------------------
        // Add property: Description
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        null
        };
        DataEntryProperty propToAdd3 = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd3.setOriginClass("BCM_ActivityReporterElement");

        mc.addProperty(propToAdd3);

//-----------------------------------------------------------------------------------
        // Add property: ElementName
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        null
        };
        DataEntryProperty propToAdd4 = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd4.setOriginClass("BCM_ActivityReporterElement");

        mc.addProperty(propToAdd4);

 }catch (DataEntryException dee) {
            // On a DataEntryException the partly built class is returned; for example, a failure
            // while adding arExtension leaves only Name and none of the inherited properties.
            dee.printStackTrace();
        }

		return mc;
    }

}
