/*
 * Describes the association class BCM_IPEndpointStatisticalData to the data engine, as a subclass
 * of CIM_ElementStatisticalData that links a BCM_IPProtocolEndpoint to a BCM_IPStatisticalData.
 * getDataEntryClass builds a new MofClass on every call in a fixed order: class qualifiers, then
 * the two key reference properties, then the association flag. getSubClassNames reports that the
 * class has no subclasses. The only state across calls is constant strings.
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

public class bcm_ipendpointstatisticaldatabean	extends DataModelBean {

	/**
	 * Names of the two reference properties that get the Key qualifier in getDataEntryClass. Keep
	 * this list in step if a key property is renamed.
	 */
	private static final String[] keysArr = {"ManagedElement","Stats"};
	
	/**
	 * Value published as the class-level Version qualifier.
	 */
	private final String versionStr = "1.0.0";

	public bcm_ipendpointstatisticaldatabean() {
	}

	/**
	 * Builds a new empty array on each call, so callers get no subclass names and can't change
	 * anything shared through the result.
	 */
	public String[] getSubClassNames() {
		String [] subClassnames = new String[0];
		
			return subClassnames;
	}

	public MofClass getDataEntryClass() {
 
		MofClass deClass = new MofClass("BCM_IPEndpointStatisticalData");      
// Both references below redefine properties inherited from this superclass, so each one records it
// as its origin class.
deClass.setSuperClass("CIM_ElementStatisticalData");
		// A DataEntryException from building any qualifier or property is printed and not
		// rethrown. The class is still returned with whatever was added before the failure.
		try {
		  deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
		  deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

		 			DataEntryQualifier [] propertyQualifiers = null;
 			DataEntryProperty property = null;

 			propertyQualifiers = new DataEntryQualifier[5];
			// Override, Min 1, Max 1 and Key mark this as a narrowed, key-bearing redefinition of
			// the inherited ManagedElement, with exactly one endpoint per association instance.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ManagedElement"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		 			// The reference target is narrowed to BCM_IPProtocolEndpoint.
		 			property = createProperty(new String("ManagedElement"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_IPProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_ElementStatisticalData");
 			deClass.addProperty(property);

 			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Stats"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		 			// Stats is narrowed to BCM_IPStatisticalData and carries the same qualifier
		 			// set as ManagedElement.
		 			property = createProperty(new String("Stats"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_IPStatisticalData", propertyQualifiers);
			property.setOriginClass("CIM_ElementStatisticalData");
 			deClass.addProperty(property);

 			
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		
		// This call sits outside the try, so the class is flagged as an association even if
		// building a qualifier failed partway.
		deClass.setIsAssociation(true);	
		return deClass;
	}
}
