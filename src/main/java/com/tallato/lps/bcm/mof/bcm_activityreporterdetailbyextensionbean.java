/*
 * Builds the metadata for BCM_ActivityReporterDetailByExtension, an association class below
 * BCM_ActivityReporterReference that links a BCM_ViewReportDetailRecord to a
 * BCM_ActivityReporterViewByExtension. getDataEntryClass adds the class qualifiers first, then the
 * two key reference properties, and then sets the association flag. getSubClassNames returns an
 * empty array. Each call builds new arrays and objects and keeps no state between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_activityreporterdetailbyextensionbean extends DataModelBean {


    /**
     * The names of the key properties of all management objects instantiated using
     * this Mof class.
     */
    final private static String[] keysArr = { 
  "Record",  "Group" 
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
        MofClass mc = new MofClass("BCM_ActivityReporterDetailByExtension");
        mc.setSuperClass("BCM_ActivityReporterReference");
        
            try {
        mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Provider"), new String("c++::ActivityReporterProvider"), DataEntryDataType.STRING_TYPE));
        // The Association qualifier is set here, and setIsAssociation(true) is also called after
        // the try block, so the class is marked in both ways.
        mc.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
//-----------------------------------------------------------------------------------
        // Add property: Record
        //-----------------------------------------------------------------------------------
        DataEntryQualifier[] qualsArr;
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       null
        };
        // The Record property is a reference to BCM_ViewReportDetailRecord, which
        // bcm_activityreporterelementbean lists among its subclasses; Group below refers to
        // BCM_ActivityReporterViewByExtension in the same way.
        DataEntryProperty propToAdd = createProperty(new String("Record"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ViewReportDetailRecord",qualsArr);
        propToAdd.setOriginClass("BCM_ActivityReporterDetailByExtension");

        mc.addProperty(propToAdd);

//-----------------------------------------------------------------------------------
        // Add property: Group
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       null
        };
        DataEntryProperty propToAdd1 = createProperty(new String("Group"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ActivityReporterViewByExtension",qualsArr);
        propToAdd1.setOriginClass("BCM_ActivityReporterDetailByExtension");

        mc.addProperty(propToAdd1);

 }catch (DataEntryException dee) {
            // A DataEntryException is only printed; the class is still returned without the items
            // after the failing call, and it is still flagged as an association.
            dee.printStackTrace();
        }

		mc.setIsAssociation(true);

		return mc;
    }

}
