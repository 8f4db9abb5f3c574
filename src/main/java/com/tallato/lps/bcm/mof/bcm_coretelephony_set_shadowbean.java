/*
 * Describes the data-engine class BCM_CoreTelephony_Set_Shadow as a MofClass. Each call to
 * getDataEntryClass builds a fresh instance: two string qualifiers, then four properties (a key
 * string, two plain strings and an unsigned 32-bit Model code with its value labels). No
 * subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
* Bean file for EEM Data Engine class :BCM_CoreTelephony_Set_Shadow
* key property for this class is [coretel_Set_key]
 */


public class bcm_coretelephony_set_shadowbean extends DataModelBean {
    /**
     * Holds the name of the property that getDataEntryClass marks with a Key qualifier of true.
     */
    private static final String[] keysArr = {"coretel_Set_key"};


    /**
     * Returns an empty array rather than null, so callers can iterate without a null check.
     */
    public String[] getSubClassNames() {
		return new String[0];
    }


   public MofClass getDataEntryClass() {

        MofClass mc = new MofClass("BCM_CoreTelephony_Set_Shadow");

        try{

            // Class-level qualifiers are added before any property.
            mc.addQualifier(createQualifier(new String("Provider"),new String("c++::BCMSetTemplateProvider"),DataEntryDataType.STRING_TYPE));

            mc.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            // The key property defaults to an empty string and carries a boolean Key qualifier set
            // to true.
            mc.addProperty(createProperty(new String("coretel_Set_key"), new String(""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[] {

				createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE)}));

            mc.addProperty(createProperty(new String("setName"), new String(""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[] {
			}));

            mc.addProperty(createProperty(new String("setDN"), new String(""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[] {
			}));

            // ValueMap and Values are parallel 21-entry arrays matched by position. For example,
            // index 5 pairs "10" with "ISDN" and the last index pairs "129" with "Application", so
            // both arrays must be edited together.
            mc.addProperty(createProperty(new String("Model"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, new DataEntryQualifier[] {

				createQualifier(new String("ValueMap"), new String[] { new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("10"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String("19"), new String("20"), new String("21"), new String("22"), new String("23"), new String("24"), new String("25"), new String("26"), new String("27"), new String("129")}, DataEntryDataType.STRING_ARRAY_TYPE),
				createQualifier(new String("Values"), new String[] { new String("Analog"), new String("T7100/M7100"), new String("T7208/M7208"), new String("T7316/M7310"), new String("M7324"), new String("ISDN"), new String("T7000/M7000"), new String("R7100"), new String("R7308"), new String("T7316E"), new String("1140E/2004/2007/2050/221x"), new String("1120E/2002"), new String("IPWls"), new String("1110/2001/2033"), new String("DMC Portable"), new String("Doorphone"), new String("SIP"), new String("1230"), new String("1220"), new String("1210"), new String("Application")}, DataEntryDataType.STRING_ARRAY_TYPE)}));

        }catch(DataEntryException dee){
            // On failure the stack trace is printed and the class is still returned, holding only
            // the members added before the exception.
            dee.printStackTrace();
        }

    return mc;
    }
}
