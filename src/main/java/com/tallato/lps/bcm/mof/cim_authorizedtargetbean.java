/*
 * Builds the CIM_AuthorizedTarget class definition as an association between two key references:
 * Privilege points to CIM_AuthorizedPrivilege and TargetElement points to CIM_ManagedElement. Each
 * call to getDataEntryClass creates a new MofClass, adds the class qualifiers and the two
 * reference properties, and marks the result as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Association to express a subset of access or permissions granted to target,
 * such as Service, AccessPoint, or ProtocolEndpoint.
 */
public class cim_authorizedtargetbean extends DataModelBean {

	/**
	 * Names the properties given the Key qualifier below, so any key that is added or renamed must
	 * change here too.
	 */
	private static final String[] keysArr = {"Privilege","TargetElement"};
	private final String versionStr = "2.8.0"; 

    public String[] getSubClassNames() {
  
        // An empty array means no subclass names are reported for CIM_AuthorizedTarget.
        String[] subClassnames = {};
        
        return subClassnames;
    }


	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_AuthorizedTarget");

		try {


			deClass.addQualifier( createQualifier(
				new String("Association"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) );

			deClass.addQualifier( createQualifier(
				new String("Version"),
				new String(versionStr),
				DataEntryDataType.STRING_TYPE ) );




			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[2]; 
			propertyQualifiers[0 ] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;


			property = createProperty( 
				new String("Privilege"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
				"CIM_AuthorizedPrivilege",
				propertyQualifiers );

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2]; 
			propertyQualifiers[0 ] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;


			property = createProperty( 
				new String("TargetElement"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
				"CIM_ManagedElement",
				propertyQualifiers );

			deClass.addProperty(property);






		} catch (DataEntryException e) {
			// A DataEntryException is printed and not rethrown, so the caller still gets a class
			// holding whatever was added before the failure.
			e.printStackTrace();
		}
		
		// The association flag is set outside the try block, so it applies even after a failure.
		deClass.setIsAssociation(true);

		return deClass;
	}


}
