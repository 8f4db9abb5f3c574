/*
 * Describes BCM_SIPSubscriberPersonalContactGroupList, an association that links a BCM_SIPAccount
 * to a BCM_SIPSubscriberPersonalContactGroup. getDataEntryClass builds a fresh MofClass flagged as
 * an association and composition, with version, provider and adaptor qualifiers. It adds two key
 * reference properties, one for each side. Unlike the group class, it sets no superclass and
 * declares no methods.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_sipsubscriberpersonalcontactgrouplistbean extends DataModelBean
{
	/**
	 * Names of the two reference properties, matching the order in which getDataEntryClass adds
	 * them.
	 */
	private static final String kstrar[] = { "SIPSubscriber", "SIPSubscriberPersonalContactGroup" };
	
	private final String versionStr = "1.0.0";
	
	public bcm_sipsubscriberpersonalcontactgrouplistbean()
	{
	}
	
	public String[] getSubClassNames()
	{
		return new String[0];
	}
	
	public MofClass getDataEntryClass()
	{
		// A new MofClass is built on every call, so callers never share one instance.
		MofClass mold = new  MofClass("BCM_SIPSubscriberPersonalContactGroupList");
		
		
		try {
			
			mold.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));     			
			mold.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));     			
			mold.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));     	
			mold.addQualifier(createQualifier(new String("Provider"), new String("c++::SIPConfigProvider"), DataEntryDataType.STRING_TYPE));     	
			mold.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));     	
			
			DataEntryQualifier qalarr[] = null;			
			DataEntryQualifier qal[] = null;			
				
			// Both references are marked Key and Invisible, so an instance is identified by the
			// pair of objects it joins.
			qal = new DataEntryQualifier[3]; 
			qal[0] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE );
			qal[1] = createQualifier(new String("Invisible"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE );
			qalarr = qal;
			
			DataEntryProperty pprop = null;
			
			// Reference properties start with an empty DataEntryKey and name their target class as
			// the fourth argument.
			pprop = createProperty(new String("SIPSubscriber"),  new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_SIPAccount", qalarr);
			mold.addProperty(pprop);
			
			qal = new DataEntryQualifier[3]; 
			qal[0] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE );
			qal[1] = createQualifier(new String("Invisible"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE );
			qalarr = qal;
			
			pprop = createProperty(new String("SIPSubscriberPersonalContactGroup"),  new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_SIPSubscriberPersonalContactGroup", qalarr);
			mold.addProperty(pprop);
			
		} catch (DataEntryException e1) 
		{
			e1.printStackTrace();
		}
		// This is set after the try block, so the class is flagged as an association even if
		// creating a qualifier or property failed.
		mold.setIsAssociation(true);
		return mold;
	}	


}
