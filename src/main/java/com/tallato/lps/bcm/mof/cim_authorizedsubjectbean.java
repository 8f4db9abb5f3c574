package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Association to express a subset of access or permissions granted to a Subject.
 * Note that CIM does not model Filters on principal and permissions.  Also, 
 * CIM makes a distinction between a Subject that is a User or a Credential.  
 * The assumption here is that if Credentials are modeled, they are associated 
 * to Users, rather than being modeled in this Role.
 */
public class cim_authorizedsubjectbean extends DataModelBean {

	/**
	 * The two names match the reference properties added below that carry the Key qualifier; the
	 * association instance is identified by this pair.
	 */
	private static final String[] keysArr = {"Privilege","PrivilegedElement"};
	private final String versionStr = "2.8.0"; 

    public String[] getSubClassNames() {
  
        String[] subClassnames = {
	        "BCM_AuthorizedAccount", 
	        "BCM_AuthorizedSubject"};
        return subClassnames;
    }


	/**
	 * Builds the class description fresh on each call; a DataEntryException is only printed, so a
	 * partly filled class can still be returned.
	 */
	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_AuthorizedSubject");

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

			// The array has two slots but only slot 0 is filled, so the second entry stays null
			// when handed to createProperty.
			propertyQualifiers = new DataEntryQualifier[2]; 
			propertyQualifiers[0 ] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;


			// The reference is restricted to CIM_AuthorizedPrivilege objects and the key value
			// starts empty until an instance supplies it.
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
				new String("PrivilegedElement"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
				"CIM_ManagedElement",
				propertyQualifiers );

			deClass.addProperty(property);






		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		
		// Set after the try block so the class is flagged as an association even if adding a
		// qualifier or property failed.
		deClass.setIsAssociation(true);

		return deClass;
	}


}
