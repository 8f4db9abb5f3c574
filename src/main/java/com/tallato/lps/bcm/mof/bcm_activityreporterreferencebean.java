/*
 * Builds the metadata for BCM_ActivityReporterReference, an abstract association class;
 * getDataEntryClass adds class qualifiers only and no properties. getSubClassNames names the two
 * association classes that extend it, and bcm_activityreporterdetailbyextensionbean names this
 * class as its superclass and adds the reference properties.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_activityreporterreferencebean extends DataModelBean {


    /**
     * The names of the key properties of all management objects instantiated using
     * this Mof class.
     */
    final private static String[] keysArr = null;
     
    /**
     * The version of this class.
     */
    final private String versionStr = "1.0.0";


    public String[] getSubClassNames()
    {
		String[] subs = {
  "BCM_ActivityReporterDetailByDate",  "BCM_ActivityReporterDetailByExtension" 
			};
		return subs;

    }

    public MofClass getDataEntryClass() {
        //
        // Add the class level metadata.
        //
        MofClass mc = new MofClass("BCM_ActivityReporterReference");
        
            try {
        // No setSuperClass call is made here, unlike the other beans in this package; both the
        // Association qualifier and the setIsAssociation call below mark this class as an
        // association.
        mc.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        mc.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Provider"), new String("c++::ActivityReporterProvider"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
 }catch (DataEntryException dee) {
            dee.printStackTrace();
        }

		mc.setIsAssociation(true);

		return mc;
    }

}
