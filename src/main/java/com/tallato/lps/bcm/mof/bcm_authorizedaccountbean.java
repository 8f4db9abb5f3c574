/*
 * Builds the schema description of BCM_AuthorizedAccount, an association class derived from
 * CIM_AuthorizedSubject that links a BCM_AuthorizedPrivilege to a BCM_Account. getDataEntryClass
 * creates a MofClass, attaches the class qualifiers, then adds two key reference properties, each
 * built from a qualifier array through the inherited createQualifier and createProperty helpers.
 * The association flag is set after the try block, so it is set even when a qualifier or property
 * fails to build.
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

public class bcm_authorizedaccountbean
extends DataModelBean
{
	private static final String[] keysArr = {"Privilege", "PrivilegedElement"};
    /**
     * Published as the value of the class-level Version qualifier in getDataEntryClass.
     */
    private final String versionStr = "1.0.0";

	/**
	 * Returns an empty array, so no subclasses are reported for this class.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];

		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_AuthorizedAccount");
		deClass.setSuperClass("CIM_AuthorizedSubject");
		try
		{
			deClass.addQualifier(createQualifier(new String ("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String ("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));	
			deClass.addQualifier(createQualifier(new String ("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String ("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String ("Override"), new String("Privilege"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String ("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String ("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			// Privilege is a key reference to BCM_AuthorizedPrivilege; Override makes it replace
			// the inherited property of that name, and Min and Max of 1 bound its cardinality to
			// exactly one.
			property = createProperty(new String("Privilege"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_AuthorizedPrivilege", propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedSubject");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String ("Override"), new String("PrivilegedElement"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String ("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			// Second key, referring to BCM_Account; with Privilege it makes up the two-part key
			// whose names keysArr also holds.
			property = createProperty(new String("PrivilegedElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_Account", propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedSubject");
			deClass.addProperty(property); 
		}
		catch (DataEntryException e)
		{
			// A failure is only printed, and the class is still returned with whatever was added
			// before it.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);

		return deClass;
	}
}
