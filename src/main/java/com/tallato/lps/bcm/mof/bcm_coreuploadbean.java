/*
 * Builds the schema description of the BCM_CoreUpload managed class for the CIM data engine.
 * getDataEntryClass creates a new MofClass on every call and fills it in a fixed order: class
 * qualifiers, then properties, then four parameterless methods declared to return booleans. Each
 * property gets its own qualifier array. Properties and methods are built through the
 * createQualifier, createProperty and createMethod helpers inherited from DataModelBean.
 * getSubClassNames reports no subclasses. Apart from the constant key list and version string,
 * nothing is kept between calls, so each caller receives an independent class object.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coreuploadbean extends DataModelBean
{
    /**
     * Lists the single key property name; it matches UploadId, the only property given a Key
     * qualifier in getDataEntryClass.
     */
    private static final String[] keysArr = { "UploadId" };
    /**
     * Published as the class-level Version qualifier, so changing it changes the version every
     * caller sees.
     */
    private final String versionStr = "1.0.0";
    
    public bcm_coreuploadbean()
    {
    }
    
    public String[] getSubClassNames()
    {
        // A new empty array is returned on each call, meaning no subclasses are declared and a
        // caller that fills it cannot affect later calls.
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_CoreUpload");
        // The parent class is CIM_ManagedElement, which is why Caption, Description and
        // ElementName further down are given that class as their origin.
        deClass.setSuperClass("CIM_ManagedElement");
        try {
            // Provider and adaptor are recorded only as plain string qualifiers; nothing in this
            // method loads or checks the classes they name.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMCoreUploadProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            // These two variables are reused for every property in turn, but each property
            // receives a freshly allocated qualifier array, so reassigning the variable never
            // alters a property already added.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("UploadId"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Marks UploadId as introduced by BCM_CoreUpload itself rather than inherited.
            property.setOriginClass("BCM_CoreUpload");
            deClass.addProperty(property);
            // Startup_Region is a writable uint32 whose allowed codes come from ValueMap, with the
            // Values qualifier giving the display text at the same index.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ValueMap and Values must stay the same length (22) and in step, since entries are
            // paired by position. For example, index 6 pairs code 9 with Australia, and index 21
            // pairs code 27 with New Zealand. The codes are not contiguous, so adding a region
            // means inserting it at the same index in both arrays.
            String[] startupRegionValueMap = new String[22];
            startupRegionValueMap[0] = new String("2");
            startupRegionValueMap[1] = new String("3");
            startupRegionValueMap[2] = new String("4");
            startupRegionValueMap[3] = new String("5");
            startupRegionValueMap[4] = new String("6");
            startupRegionValueMap[5] = new String("7");
            startupRegionValueMap[6] = new String("9");
            startupRegionValueMap[7] = new String("10");
            startupRegionValueMap[8] = new String("11");
            startupRegionValueMap[9] = new String("12");
            startupRegionValueMap[10] = new String("13");
            startupRegionValueMap[11] = new String("14");
            startupRegionValueMap[12] = new String("15");
            startupRegionValueMap[13] = new String("17");
            startupRegionValueMap[14] = new String("19");
            startupRegionValueMap[15] = new String("20");
            startupRegionValueMap[16] = new String("22");
            startupRegionValueMap[17] = new String("23");
            startupRegionValueMap[18] = new String("24");
            startupRegionValueMap[19] = new String("25");
            startupRegionValueMap[20] = new String("26");
            startupRegionValueMap[21] = new String("27");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), startupRegionValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] startupRegionValues = new String[22];
            startupRegionValues[0] = new String("UK");
            startupRegionValues[1] = new String("France");
            startupRegionValues[2] = new String("Germany");
            startupRegionValues[3] = new String("Sweden");
            startupRegionValues[4] = new String("Norway");
            startupRegionValues[5] = new String("Holland");
            startupRegionValues[6] = new String("Australia");
            startupRegionValues[7] = new String("Hong Kong");
            startupRegionValues[8] = new String("Taiwan");
            startupRegionValues[9] = new String("Brazil");
            startupRegionValues[10] = new String("CALA");
            startupRegionValues[11] = new String("Global");
            startupRegionValues[12] = new String("Mexico");
            startupRegionValues[13] = new String("Caribbean");
            startupRegionValues[14] = new String("North America");
            startupRegionValues[15] = new String("Denmark");
            startupRegionValues[16] = new String("Italy");
            startupRegionValues[17] = new String("Spain");
            startupRegionValues[18] = new String("Switzerland");
            startupRegionValues[19] = new String("PRC");
            startupRegionValues[20] = new String("Poland");
            startupRegionValues[21] = new String("New Zealand");
            propertyQualifiers[3] = createQualifier(new String("Values"), startupRegionValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // The property is typed UINT32, while its ValueMap holds the same codes as strings.
            property = createProperty(new String("Startup_Region"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreUpload");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The length bounds of 3 to 7 are only recorded as qualifiers on Startup_DN; this
            // method never checks a value against them.
            propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Startup_DN"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreUpload");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This uses the same paired layout as the region map, with two entries: code 3 maps to
            // PBX and code 4 maps to DID.
            String[] startupTemplateValueMap = new String[2];
            startupTemplateValueMap[0] = new String("3");
            startupTemplateValueMap[1] = new String("4");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), startupTemplateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] startupTemplateValues = new String[2];
            startupTemplateValues[0] = new String("PBX");
            startupTemplateValues[1] = new String("DID");
            propertyQualifiers[3] = createQualifier(new String("Values"), startupTemplateValues, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Startup_Template"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreUpload");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // The startup properties carry only Write, whereas the two download flags are marked
            // both Read and Write.
            propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // new Boolean("") yields false, because the Boolean string constructor returns true
            // only for "true" ignoring case, so this flag's default value is false; the same holds
            // for CoreDownload.
            property = createProperty(new String("ForceDownload"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreUpload");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("CoreDownload"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreUpload");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is bounded to 64 characters by its MaxLen qualifier.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Caption, Description and ElementName restate properties of the parent class, so
            // their origin is CIM_ManagedElement rather than BCM_CoreUpload.
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
            // Each method is given a null parameter array and a boolean return type. Only
            // DoCoreDownload and Reset carry a SideEffect qualifier, with the value Class;
            // DoFastUpload and GetProgress get empty qualifier arrays.
            DataEntryQualifier[] doCoreDownloadQualifiers = new DataEntryQualifier[1];
            doCoreDownloadQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
            DataEntryParameter[] doCoreDownloadParameters = null;
            DataEntryMethod doCoreDownloadMethod = createMethod(new String("DoCoreDownload"), "BCM_CoreUpload", null, 0, DataEntryDataType.BOOLEAN_TYPE, doCoreDownloadParameters, doCoreDownloadQualifiers);
            deClass.addMethod(doCoreDownloadMethod);
            DataEntryQualifier[] doFastUploadQualifiers = new DataEntryQualifier[0];
            DataEntryParameter[] doFastUploadParameters = null;
            DataEntryMethod doFastUploadMethod = createMethod(new String("DoFastUpload"), "BCM_CoreUpload", null, 0, DataEntryDataType.BOOLEAN_TYPE, doFastUploadParameters, doFastUploadQualifiers);
            deClass.addMethod(doFastUploadMethod);
            DataEntryQualifier[] resetQualifiers = new DataEntryQualifier[1];
            resetQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
            DataEntryParameter[] resetParameters = null;
            DataEntryMethod resetMethod = createMethod(new String("Reset"), "BCM_CoreUpload", null, 0, DataEntryDataType.BOOLEAN_TYPE, resetParameters, resetQualifiers);
            deClass.addMethod(resetMethod);
            DataEntryQualifier[] getProgressQualifiers = new DataEntryQualifier[0];
            DataEntryParameter[] getProgressParameters = null;
            DataEntryMethod getProgressMethod = createMethod(new String("GetProgress"), "BCM_CoreUpload", null, 0, DataEntryDataType.BOOLEAN_TYPE, getProgressParameters, getProgressQualifiers);
            deClass.addMethod(getProgressMethod);
        }
        catch (DataEntryException e) {
            // On a DataEntryException the stack trace is printed and execution continues, so the
            // returned class holds only what was added before the failure.
            e.printStackTrace();
        }
        return deClass;
    }
}
