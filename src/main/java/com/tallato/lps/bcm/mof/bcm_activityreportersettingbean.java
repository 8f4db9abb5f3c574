/*
 * Builds the metadata for BCM_ActivityReporterSetting, a subclass of BCM_GlobalSettingData whose
 * one key is InstanceID. getDataEntryClass adds the class qualifiers, then seven properties in a
 * fixed order, then a refreshCache method, all into one new MofClass; getSubClassNames returns an
 * empty array. Properties taken from BCM_GlobalSettingData keep it as their origin class, and the
 * three data collection properties name BCM_ActivityReporterSetting instead. Read, Write, Required
 * and Override qualifiers are attached to each property, not at class level.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_activityreportersettingbean extends DataModelBean {


    /**
     * The names of the key properties of all management objects instantiated using
     * this Mof class.
     */
    final private static String[] keysArr = { 
  "InstanceID" 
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
        MofClass mc = new MofClass("BCM_ActivityReporterSetting");
        mc.setSuperClass("BCM_GlobalSettingData");
        
            // No Association or Abstract qualifier is added, and setIsAssociation is never called
            // for this class.
            try {
        mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Provider"), new String("c++::ActivityReporterProvider"), DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
//-----------------------------------------------------------------------------------
        // Add property: InstanceID
        //-----------------------------------------------------------------------------------
        DataEntryQualifier[] qualsArr;
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
 createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE)
  ,       null
        };
        DataEntryProperty propToAdd = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd.setOriginClass("BCM_GlobalSettingData");

        mc.addProperty(propToAdd);

//-----------------------------------------------------------------------------------
        // Add property: DataCollectionEnabled
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       null
        };
        // new Boolean("") gives false, because the Boolean string constructor returns true only
        // for "true" in any case, so DataCollectionEnabled is created with a default of false.
        DataEntryProperty propToAdd1 = createProperty(new String("DataCollectionEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,qualsArr);
        // The three collection properties take this class as their origin because they are first
        // declared here.
        propToAdd1.setOriginClass("BCM_ActivityReporterSetting");

        mc.addProperty(propToAdd1);

//-----------------------------------------------------------------------------------
        // Add property: DataCollectionTime
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       null
        };
        // DataCollectionTime has the same Read, Write and Required set as DataCollectionEnabled;
        // these two are the only properties in this class with a Write qualifier.
        DataEntryProperty propToAdd2 = createProperty(new String("DataCollectionTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,qualsArr);
        propToAdd2.setOriginClass("BCM_ActivityReporterSetting");

        mc.addProperty(propToAdd2);

//-----------------------------------------------------------------------------------
        // Add property: DataLastCollected
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("NullValue"), new String("00000000000000.000000-000"), DataEntryDataType.STRING_TYPE)
  ,       null
        };
        // DataLastCollected is Read only and has a NullValue qualifier whose string is given
        // literally; unlike the two properties above, it has no Write or Required qualifier.
        DataEntryProperty propToAdd3 = createProperty(new String("DataLastCollected"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,qualsArr);
        propToAdd3.setOriginClass("BCM_ActivityReporterSetting");

        mc.addProperty(propToAdd3);

//-----------------------------------------------------------------------------------
        // Add property: ElementName
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)
  ,       createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE)
  ,       null
        };
        // ElementName is Required here and has an Override qualifier that names itself, but its
        // origin class stays BCM_GlobalSettingData, as with InstanceID.
        DataEntryProperty propToAdd4 = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd4.setOriginClass("BCM_GlobalSettingData");

        mc.addProperty(propToAdd4);

//-----------------------------------------------------------------------------------
        // Add property: Caption
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE)
  ,       null
        };
        // Caption gets the same MaxLen of 64 as in the report classes; the array for Description
        // below holds only a trailing null.
        DataEntryProperty propToAdd5 = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd5.setOriginClass("BCM_GlobalSettingData");

        mc.addProperty(propToAdd5);

//-----------------------------------------------------------------------------------
        // Add property: Description
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
        null
        };
        DataEntryProperty propToAdd6 = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,qualsArr);
        propToAdd6.setOriginClass("BCM_GlobalSettingData");

        mc.addProperty(propToAdd6);

//-----------------------------------------------------------------------------------
        // Add Method refreshCache
        //-----------------------------------------------------------------------------------
        qualsArr = new 
                    DataEntryQualifier[] {
       createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE), null};
        // refreshCache is declared on this class with a boolean return type and a Static
        // qualifier; it is added last, after every property, inside the same try block.
        mc.addMethod(createMethod(new String("refreshCache"),"BCM_ActivityReporterSetting",null, 0,DataEntryDataType.BOOLEAN_TYPE, null, qualsArr));

 }catch (DataEntryException dee) {
            // A DataEntryException is printed and the partly built class is returned, so a failure
            // on an early property leaves out every later property and refreshCache.
            dee.printStackTrace();
        }

		return mc;
    }

}
