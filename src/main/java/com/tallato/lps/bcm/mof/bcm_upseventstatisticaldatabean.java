/*
 * Builds the schema description of BCM_UPSEventStatisticalData, an association derived from
 * CIM_ElementStatisticalData that ties a BCM_UPS to a BCM_UPSStatisticalData record. Its steps
 * mirror the process statistics bean: class qualifiers first, then two key references, then the
 * association flag.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_upseventstatisticaldatabean extends DataModelBean {

    //keys
    private static final String[] keysArr = {"ManagedElement","Stats" };

    public String[] getSubClassNames() {
	String[] subClassnames = new String[0];
	return subClassnames;
    }
    private final String versionStr = "1.0.0";

    public MofClass getDataEntryClass ( ) {
	MofClass deClass = new MofClass ( "BCM_UPSEventStatisticalData" );

	deClass.setSuperClass("CIM_ElementStatisticalData");
	try {
		// The provider named here differs from the host provider used by the process classes.
		deClass.addQualifier( createQualifier(new String("Provider"), new String("c++:BCMUPSProvider"), DataEntryDataType.STRING_TYPE ));

		deClass.addQualifier( createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE ));

		deClass.addQualifier( createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));

		deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

		DataEntryQualifier[] propertyQualifiers = null;
   		DataEntryProperty property = null;

		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("ManagedElement"), DataEntryDataType.STRING_TYPE);
		// Min and Max of 1 on ManagedElement mean each statistics record belongs to exactly one
		// UPS.
		propertyQualifiers[2] =	createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[3] =	createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("ManagedElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_UPS", propertyQualifiers );
		property.setOriginClass( "CIM_ElementStatisticalData" );
		deClass.addProperty( property);
		// Stats has no Weak, Min or Max qualifier, unlike the Stats reference of the process
		// statistics association.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("Stats"), DataEntryDataType.STRING_TYPE);
		// Both references keep the CIM parent as their origin because each Override redefines an
		// inherited property.
		property = createProperty(new String("Stats"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_UPSStatisticalData", propertyQualifiers );
		property.setOriginClass( "CIM_ElementStatisticalData" );
		deClass.addProperty( property);
	}
     	catch(DataEntryException e) {
		// The error is printed and swallowed, so a partly built class is still returned.
		e.printStackTrace();
	}

	// Runs outside the try, so the flag is set even if a property step failed.
	deClass.setIsAssociation( true );
	return deClass;
    }

}
