/*
 * Describes the BCM_GreenLANEndpoint association class as a MofClass that links a
 * BCM_LANServiceSetting (Antecedent) to a BCM_LANEndpoint (Dependent). It records class qualifiers
 * for association and version, then adds the two reference properties.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_greenlanendpointbean extends DataModelBean {

	public bcm_greenlanendpointbean ()
	{
	}
	
	private static final String[] keysArr = null;

	private final String versionStr = "1.0.0";
	
	/**
	 * The empty array reports that this class has no subclasses.
	 */
	public String[] getSubClassNames()
	{
		return new String[] {};		
	}

	/**
	 * Builds a new MofClass on every call rather than reusing one.
	 */
	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_GreenLANEndpoint");
		try {
			DataEntryQualifier qualifier;
			//Class qualifiers 
			qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			mc.addQualifier(qualifier);
			qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			mc.addQualifier(qualifier);
			
			
		//Property qualifiers
		DataEntryQualifier[] qualifiersArr=null;
		DataEntryProperty property=null;

			
			//Property Antecedent qualifiers 
		qualifiersArr= new DataEntryQualifier[0];
		// A REFERENCE_TYPE property takes the referenced class name, here BCM_LANServiceSetting,
		// and has no qualifiers.
		property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LANServiceSetting", qualifiersArr);
		mc.addProperty(property);		
				
			
			//Property Dependent qualifiers 
		qualifiersArr= new DataEntryQualifier[0];
		property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LANEndpoint", qualifiersArr);
		mc.addProperty(property);		
				
			
	} catch (DataEntryException e)
	{
		e.printStackTrace();
	}
	// Runs even after a caught DataEntryException, so the returned class is still marked as an
	// association but holds only what was added before the failure.
	mc.setIsAssociation(true);
		return mc;
	}
}
