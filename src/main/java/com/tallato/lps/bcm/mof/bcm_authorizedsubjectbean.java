/*
 * Builds the schema description of BCM_AuthorizedSubject, an association class derived from
 * CIM_AuthorizedSubject that links a BCM_AuthorizedPrivilege to a BCM_Group. getDataEntryClass
 * adds the class qualifiers, then two key reference properties, each assembled from a qualifier
 * array passed to createProperty. It differs from BCM_AuthorizedAccount only in the class name and
 * the class that PrivilegedElement refers to.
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

public class bcm_authorizedsubjectbean
extends DataModelBean
{
	private static final String[] keysArr = {"Privilege", "PrivilegedElement"};
    /**
     * Used as the Version qualifier's value.
     */
    private final String versionStr = "1.0.0";

	/**
	 * No subclasses are reported; the array is always empty.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];

		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_AuthorizedSubject");
		deClass.setSuperClass("CIM_AuthorizedSubject");
		try
		{
			deClass.addQualifier(createQualifier(new String ("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String ("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));	
			// The Association qualifier describes the class in its qualifiers, and
			// setIsAssociation after the try block sets the flag on the MofClass itself.
			deClass.addQualifier(createQualifier(new String ("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String ("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String ("Override"), new String("Privilege"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String ("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String ("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			// Key reference to BCM_AuthorizedPrivilege, overriding the inherited Privilege, with
			// Min and Max both 1 so exactly one privilege is referenced.
			property = createProperty(new String("Privilege"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_AuthorizedPrivilege", propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedSubject");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String ("Override"), new String("PrivilegedElement"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String ("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			// The second key refers to BCM_Group.
			property = createProperty(new String("PrivilegedElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_Group", propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedSubject");
			deClass.addProperty(property); 
		}
		catch (DataEntryException e)
		{
			// Only printed, so callers receive a class that may lack properties added after the
			// failing call.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);

		return deClass;
	}
}
