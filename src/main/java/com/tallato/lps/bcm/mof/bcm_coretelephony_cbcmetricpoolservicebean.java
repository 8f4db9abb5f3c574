/*
 * Defines BCM_CoreTelephony_CbcMetricPoolService, an association MofClass whose two key references
 * tie a BCM_CoreTelephony_CbcMetricPool to a BCM_CoreTelephony_CbcService, so one end of this
 * association is itself an association. Beyond the keys, getDataEntryClass adds four bounded
 * uint32 properties and then two boolean methods, in that order. A DataEntryException is printed
 * and skips the remaining steps, and the partial class is returned still flagged as an
 * association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_cbcmetricpoolservicebean extends DataModelBean {

    /**
     * Lists both reference properties, each added with Key set to true, so an instance is keyed by
     * the pair of metric pool link and service.
     */
    private static final String[] keysArr = new String[]{"PrimaryCbcMetricPool","SecondaryCbcService"};

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_CbcMetricPoolService");

        try {
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The referenced class here is the CbcMetricPool association, not a plain managed
            // element.
            property= createProperty(new String("PrimaryCbcMetricPool"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_CbcMetricPool", propertyQualifiers);
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property= createProperty(new String("SecondaryCbcService"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_CbcService", propertyQualifiers);
            deClass.addProperty(property);
            // These four properties are the In and Out minimum and maximum. Each gets its own
            // MinValue 0 and MaxValue 65535 pair, the largest 16-bit unsigned value, though the
            // type is uint32. Nothing here relates a Min property to its Max: for example, 500 for
            // MinIn and 100 for MaxIn both fall within their own bounds.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]= createQualifier(new String("MinValue"),new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1]= createQualifier(new String("MaxValue"),new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
            property= createProperty(new String("CbcMetricPoolServiceMinIn"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]= createQualifier(new String("MinValue"),new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1]= createQualifier(new String("MaxValue"),new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
            property= createProperty(new String("CbcMetricPoolServiceMaxIn"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]= createQualifier(new String("MinValue"),new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1]= createQualifier(new String("MaxValue"),new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
            property= createProperty(new String("CbcMetricPoolServiceMinOut"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0]= createQualifier(new String("MinValue"),new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1]= createQualifier(new String("MaxValue"),new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
            property= createProperty(new String("CbcMetricPoolServiceMaxOut"),new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);
		// CbcMetricPoolServiceClear_Init is built with an empty qualifier array and a null
		// parameter array, returning boolean. Having no qualifiers, it is not marked Static,
		// unlike FindByInstanceName on the carrier code class.
		DataEntryQualifier[] CbcMetricPoolServiceClear_InitmethodQualifiers = new DataEntryQualifier[0];
		DataEntryParameter[] CbcMetricPoolServiceClear_InitmethodParameters = null;
		DataEntryMethod CbcMetricPoolServiceClear_Initmethod = createMethod(new String("CbcMetricPoolServiceClear_Init"),"BCM_CoreTelephony_CbcMetricPoolService",null,0,DataEntryDataType.BOOLEAN_TYPE,CbcMetricPoolServiceClear_InitmethodParameters,CbcMetricPoolServiceClear_InitmethodQualifiers);
		deClass.addMethod(CbcMetricPoolServiceClear_Initmethod);
		// CbcMetricPoolServiceClear_Invoke is built the same way and added after the Init method.
		DataEntryQualifier[] CbcMetricPoolServiceClear_InvokemethodQualifiers = new DataEntryQualifier[0];
		DataEntryParameter[] CbcMetricPoolServiceClear_InvokemethodParameters = null;
		DataEntryMethod CbcMetricPoolServiceClear_Invokemethod = createMethod(new String("CbcMetricPoolServiceClear_Invoke"),"BCM_CoreTelephony_CbcMetricPoolService",null,0,DataEntryDataType.BOOLEAN_TYPE,CbcMetricPoolServiceClear_InvokemethodParameters,CbcMetricPoolServiceClear_InvokemethodQualifiers);
		// A failure is printed and the method continues to the association flag and the return.
		deClass.addMethod(CbcMetricPoolServiceClear_Invokemethod);        } catch (DataEntryException e) {
            e.printStackTrace();
        }
		// Set outside the try block, so the association flag survives a failure in any earlier
		// step.
		deClass.setIsAssociation(true);

        return deClass;
    }
}
