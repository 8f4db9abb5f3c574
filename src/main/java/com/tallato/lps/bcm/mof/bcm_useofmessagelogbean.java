/*
 * Describes the BCM_UseOfMessageLog association, a subclass of CIM_UseOfMessageLog. It links a
 * BCM_ViewMessageLog to a BCM_LoggingService through two key reference properties, Antecedent and
 * Dependent, which match keysArr, and it adds a RecordedData string. getDataEntryClass builds a
 * new MofClass on each call: class qualifiers first, then the three properties, then the
 * association flag.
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

/**
 * <p>Use Of Log is an association that identifies the LogService
 * utilizing a MessageLog and the Log records within the
 * MessageLog.</p>
 */
public class bcm_useofmessagelogbean extends DataModelBean{

	/**
	 * <p>This array holds the keys.</p>
	 */
	private final static String[] keysArr = { "Antecedent", "Dependent" };
	
	/**
	 * <p>Variable that stores the version of the MOF.</p>
	 */
	private final String versionStr = "1.0.0";

	
	
	/**
	 * <p>Method to return a list of subclass names.</p>
	 */
	public String[] getSubClassNames() {
		// An empty array, not null, tells callers that no subclasses exist.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	
	/**
	 * <p>Returns an instance of the data entry class.</p>
	 *
	 * @return The data entry model class instance
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_UseOfMessageLog");
		deClass.setSuperClass("CIM_UseOfMessageLog");
		try {
			/** *************** Qualifiers **************** **/
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_LogProvider"), DataEntryDataType.STRING_TYPE));
			// This Association qualifier and the setIsAssociation call after the try block both
			// mark the class as an association.
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			/** *************** Properties **************** **/
			DataEntryQualifier[] propertyQualifiers;
			DataEntryProperty property;
			/** Property **/
			
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Min and Max are both 1, so each Dependent is linked to exactly one Antecedent.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This overload of createProperty takes the name of the class the reference points to,
			// here BCM_ViewMessageLog.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ViewMessageLog" , propertyQualifiers);
			property.setOriginClass("CIM_UseOfMessageLog");
			deClass.addProperty(property);
	
			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent sets no Min or Max, so no cardinality limit is declared for this end; it
			// refers to BCM_LoggingService.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LoggingService" , propertyQualifiers);
			property.setOriginClass("CIM_UseOfMessageLog");
			deClass.addProperty(property);
	
			/** Property **/
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("RecordedData"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UseOfMessageLog");
			deClass.addProperty(property);
	
		}
		catch (DataEntryException e) {
			// The error is only printed, and the class is returned with the parts built before the
			// failure.
			e.printStackTrace();
		}
		
		// This runs outside the try block, so the class is flagged as an association even if
		// building it threw.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
