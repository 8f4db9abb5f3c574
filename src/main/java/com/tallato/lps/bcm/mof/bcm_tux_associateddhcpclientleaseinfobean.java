/*
 * Describes BCM_TUX_AssociatedDHCPClientLeaseInfo, a CIM_Dependency association. Its Dependent end
 * references a BCM_DHCPClientLeaseInfo and its Antecedent end references a
 * BCM_TUX_DHCPServerSettingData. getDataEntryClass builds it with Provider, Version, Association
 * and Adaptor qualifiers and the two key references, then flags it as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*
 * @description       Class to represent BCM_TUX_AssociatedDHCPClientLeaseInfo
 */
public class bcm_tux_associateddhcpclientleaseinfobean extends DataModelBean {

    /**
     * These key names match the two reference properties marked Key=true, and together they
     * identify one instance.
     */
    private static final String[] keysArr = {
        "Dependent",
        "Antecedent"
    };

    private final String versionStr = "1.0.0";

    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds a new class on each call. If a DataEntryException is thrown, it is printed and the
     * class is returned with only the members added up to that point.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_TUX_AssociatedDHCPClientLeaseInfo");
        deClass.setSuperClass("CIM_Dependency");
        try{
            deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::DHCPProvider"),DataEntryDataType.STRING_TYPE));    
            deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),
                  DataEntryDataType.STRING_TYPE));    
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),
                  DataEntryDataType.BOOLEAN_TYPE));    
            deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                  DataEntryDataType.STRING_TYPE));    
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            // Both ends are keyed references with an Override naming themselves, and each records
            // CIM_Dependency as its origin class.
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_DHCPClientLeaseInfo",propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_TUX_DHCPServerSettingData",propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            e.printStackTrace();
       }
		// This call sits after the try block, so even a failed build returns a class marked as an
		// association.
		deClass.setIsAssociation(true);
		return deClass;
    }

}
