package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Association linking BCM_CallPilotGroupList to BCM_CallPilotMailboxes; both references together
 * form the key, matching keysArr.
 */
public class bcm_callpilotgrouplistmailboxbean extends DataModelBean
{
	// Key property names of this class
	private static final String[] keysArr = { "Antecedent", "Dependent"};
	
	// version string
	private final String versionStr = "1.0.0" ;

	// get all subclasses names 
	public String[] getSubClassNames() {
		return new String[0];
	}

	// create meta data for a class which includes qualifiers, methods and properties
	public MofClass getDataEntryClass() {

		// No superclass is set, unlike the setting-data classes.
		MofClass mofClass = new MofClass("BCM_CallPilotGroupListMailbox");
		
		try {
			mofClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			mofClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

		
		// qualifier arrays keep a trailing null slot where the data model leaves one
		mofClass.addProperty(createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CallPilotGroupList",
					new DataEntryQualifier [] { 
						createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
						null})
				); 	


		// Antecedent carries Min 1, so each mailbox here has at least one group list; Dependent
		// sets no lower bound.
		mofClass.addProperty(createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CallPilotMailboxes",
					new DataEntryQualifier [] { 
						createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
						null}) 
				); 	


		 } catch( DataEntryException dee ) {  dee.printStackTrace(); }

		 // Set outside the try, so the flag holds even when a DataEntryException cuts the build
		 // short.
		 mofClass.setIsAssociation(true);

		return mofClass;
	}
}
