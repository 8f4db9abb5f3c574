/*
 * Builds the MOF definition of CIM_SettingContext, an aggregation association with no superclass
 * that ties a CIM_Configuration, as the aggregate, to a CIM_Setting. getDataEntryClass adds
 * Association, Aggregation and Version qualifiers. It then adds the two key references named in
 * keysArr and marks the MofClass as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_settingcontextbean extends DataModelBean
{
	private static final String[] keysArr = {"Context", "Setting"};
	private final String versionStr = "2.6.0";


	public String[] getSubClassNames()
	{
		String[] subClassnames = {};
		return subClassnames;
	}

  public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_SettingContext");

		try 
		{
			deClass.addQualifier( createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			deClass.addQualifier( createQualifier( new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			deClass.addQualifier( createQualifier( new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE) );
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property=null;


			
  				propertyQualifiers = new DataEntryQualifier[3];
  				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  				// Aggregate marks Context as the containing end; Setting carries only Key, so it
  				// is the contained part.
  				propertyQualifiers[1] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			  	// No origin class is stamped on these properties; the class has no superclass and
			  	// declares both references itself.
			  	property = createProperty(new String("Context"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Configuration", propertyQualifiers);
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[2];
  				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			  	property = createProperty(new String("Setting"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Setting", propertyQualifiers);
  			  deClass.addProperty(property);
  			
		 } catch (DataEntryException e) {e.printStackTrace();};
		 // Set outside the try, so the flag holds even if a reference failed to build.
		 deClass.setIsAssociation(true);
		 return deClass;
	}
}
