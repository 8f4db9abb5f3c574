/*
 * Builds the schema description of BCM_UnixProcessStatistics, an association derived from
 * CIM_UnixProcessStatistics that links a BCM_UnixProcess to its
 * BCM_UnixProcessStatisticalInformation record. getDataEntryClass adds the provider, version,
 * Association and adaptor qualifiers, then two key reference properties, and finally marks the
 * class as an association.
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

public class bcm_unixprocessstatisticsbean extends DataModelBean {

    //keys
    private static final String[] keysArr = {"Element","Stats" };

    public String[] getSubClassNames() {
	String[] subClassnames = new String[0];
	return subClassnames;
    }
    private final String versionStr = "1.0.0";

    public MofClass getDataEntryClass ( ) {
	MofClass deClass = new MofClass ( "BCM_UnixProcessStatistics" );

	deClass.setSuperClass("CIM_UnixProcessStatistics");
	try {
		deClass.addQualifier( createQualifier(new String("Provider"), new String("c++::BCM_HostProvider"), DataEntryDataType.STRING_TYPE ));

		deClass.addQualifier( createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE ));

		// The Association qualifier and the setIsAssociation call below record the same fact, one
		// as schema metadata and one on the MofClass object.
		deClass.addQualifier( createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));

		deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

		DataEntryQualifier[] propertyQualifiers = null;
   		DataEntryProperty property = null;

		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] =	createQualifier(new String("Override"), new String("Element"), DataEntryDataType.STRING_TYPE);
		// Min and Max of 1 mean each statistics record links to exactly one process.
		propertyQualifiers[1] =	createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[2] =	createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[3] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Reference properties take the target class name as an extra argument, with an empty
		// DataEntryKey as the default.
		property = createProperty(new String("Element"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_UnixProcess", propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatistics" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] =	createQualifier(new String("Override"), new String("Stats"), DataEntryDataType.STRING_TYPE);
		// Weak marks the statistics side as depending on the process for its identity, so its key
		// comes partly from the referenced process.
		propertyQualifiers[1] =	createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Stats"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_UnixProcessStatisticalInformation", propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatistics" );
		deClass.addProperty( property);
	}
     	catch(DataEntryException e) {
		e.printStackTrace();
	}

	// Placed after the try, so the class is flagged as an association even when a property step
	// threw.
	deClass.setIsAssociation( true );
	return deClass;
    }

}
