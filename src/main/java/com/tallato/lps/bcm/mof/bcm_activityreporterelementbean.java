/*
 * Builds the metadata for the abstract class BCM_ActivityReporterElement, which extends
 * CIM_ManagedElement and is the common parent of the report view and record classes.
 * getSubClassNames returns the eight class names that derive from it. getDataEntryClass returns a
 * MofClass that carries the Abstract, Version, Provider and Adaptor qualifiers and the string
 * properties Caption, Description and ElementName. No key properties are declared here, so keysArr
 * is null.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_activityreporterelementbean extends DataModelBean {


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
		// BCM_ActivityReporterViewByDate and BCM_ActivityReporterViewByExtension, both in this
		// package, name BCM_ActivityReporterElement as their superclass, which matches their
		// entries in this list.
		String[] subs = {
  "BCM_ViewReportDetailRecord",  "BCM_ActivityReporterViewByExtension",  "BCM_ActivityReporterViewByDate",  "BCM_MbxDetail", 
  "BCM_CdrCustReport",  "BCM_CdrStnDetail",  "BCM_HgDailyDetail",  "BCM_CdrCcrTreeDetail" 
			};
		return subs;

    }

    public MofClass getDataEntryClass() {
        //
        // Add the class level metadata.
        //
        MofClass mc = new MofClass("BCM_ActivityReporterElement");
        mc.setSuperClass("CIM_ManagedElement");
        
            try {
        // Abstract is true, but unlike BCM_ActivityReporterReference this class gets no
        // Association qualifier and no setIsAssociation call.
        mc.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Provider"), new String("c++::ActivityReporterProvider"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
//-----------------------------------------------------------------------------------
        // Add property: Caption
        //-----------------------------------------------------------------------------------
        DataEntryQualifier[] qualsArr;
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE)
  ,       null
        };
        DataEntryProperty propToAdd = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        // All three properties record CIM_ManagedElement, the superclass set above, as their
        // origin class instead of this class.
        propToAdd.setOriginClass("CIM_ManagedElement");

        mc.addProperty(propToAdd);

//-----------------------------------------------------------------------------------
        // Add property: Description
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        null
        };
        DataEntryProperty propToAdd1 = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd1.setOriginClass("CIM_ManagedElement");

        mc.addProperty(propToAdd1);

//-----------------------------------------------------------------------------------
        // Add property: ElementName
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        null
        };
        DataEntryProperty propToAdd2 = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd2.setOriginClass("CIM_ManagedElement");

        mc.addProperty(propToAdd2);

 }catch (DataEntryException dee) {
            // On a DataEntryException the trace is printed and the MofClass is returned with only
            // what was added before the failing call.
            dee.printStackTrace();
        }

		return mc;
    }

}
