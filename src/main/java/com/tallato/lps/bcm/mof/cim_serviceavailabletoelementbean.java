/*
 * Builds the schema description of the CIM_ServiceAvailableToElement association as a MofClass,
 * for the DataModelBean framework it extends. getDataEntryClass creates a new MofClass on every
 * call, sets no superclass, and attaches the Association and Version qualifiers. It then adds two
 * keyed reference properties: ServiceProvided, pointing to CIM_Service, and UserOfService,
 * pointing to CIM_ManagedElement.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_serviceavailabletoelementbean extends DataModelBean {
   	private static final String [] keysArr = {"ServiceProvided", "UserOfService"};
   	private final String versionStr = "2.7.0";

   	public String[] getSubClassNames() {
      // An empty array rather than null reports that no subclasses exist, and the literal creates
      // a new array on each call.
      String [] subClassnames = {};
      return subClassnames;
   	}
	public MofClass getDataEntryClass()  {

		DataEntryQualifier dataEntryQualifier = null;
		MofClass deClass = new MofClass("CIM_ServiceAvailableToElement");

		try{
			dataEntryQualifier = createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			dataEntryQualifier = createQualifier("Version", new String("2.7.0"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty dep = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty("ServiceProvided", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			deClass.addProperty(dep);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty("UserOfService", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
			deClass.addProperty(dep);
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		// This runs after the try block, so even when a create call throws and the exception is
		// only printed, the returned class is still flagged as an association with whatever was
		// added before the failure.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
