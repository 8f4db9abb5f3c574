/*
 * Describes BCM_PerfStatisticalData, an association derived from CIM_ElementStatisticalData that
 * ties a BCM_System (ManagedElement) to its BCM_PerfMonStatisticalData record (Stats).
 * getDataEntryClass builds a new MofClass per call, adds Version and Association qualifiers, then
 * the two key references, each overriding the inherited property of the same name and keeping
 * CIM_ElementStatisticalData as its origin.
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

public class bcm_perfstatisticaldatabean extends DataModelBean{
	/**
	 * Matches the two reference properties that get a Key qualifier, in the order they are added.
	 */
	private static final String[] keysArr = new String[] { "ManagedElement","Stats" }; 
	private final String versionStr = "1.0.0";
	public String[] getSubClassNames(){ 
		String[] subClassnames = new String[0];
		return subClassnames; 
	}
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_PerfStatisticalData");
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;

	    // Called ahead of the try, so the superclass survives any exception thrown while
	    // qualifiers are added.
	    deClass.setSuperClass("CIM_ElementStatisticalData");
	    try {
	            deClass.addQualifier(createQualifier(new String("Version"),
	                    new String(this.versionStr), DataEntryDataType.STRING_TYPE));

	            deClass.addQualifier(createQualifier(new String("Association"),
	                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

	            // Five slots are allocated but four are set (Key, Override, Min, Max); the fifth
	            // stays null.
	            propertyQualifiers = new DataEntryQualifier[5];
	            propertyQualifiers[0] = createQualifier(new String("Key"),
	                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("Override"),
	                    new String("ManagedElement"), DataEntryDataType.STRING_TYPE);
	            // Min and Max are both 1, so each statistics record is tied to exactly one
	            // BCM_System.
	            propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64(
	                    "1"), DataEntryDataType.UINT64_TYPE);
	            propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64(
	                    "1"), DataEntryDataType.UINT64_TYPE);
	            property = createProperty(new String("ManagedElement"),
	                    new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
	                    "BCM_System", propertyQualifiers);
	            property.setOriginClass("CIM_ElementStatisticalData");
	            deClass.addProperty(property);

	            // Stats gets only Key and Override in a three-slot array, leaving no Min or Max
	            // bound on how many systems a record may pair with.
	            propertyQualifiers = new DataEntryQualifier[3];
	            propertyQualifiers[0] = createQualifier(new String("Key"),
	                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("Override"),
	                    new String("Stats"), DataEntryDataType.STRING_TYPE);
	            // The target class BCM_PerfMonStatisticalData is the statistics class defined
	            // alongside this one, linking the association to those records.
	            property = createProperty(new String("Stats"), new DataEntryKey(""),
	                    DataEntryDataType.REFERENCE_TYPE, "BCM_PerfMonStatisticalData",
	                    propertyQualifiers);
	            property.setOriginClass("CIM_ElementStatisticalData");
	            deClass.addProperty(property);

	        } catch (DataEntryException e) {
	            e.printStackTrace();
	        }
	        // Executed after the catch, so the class is flagged and returned even when a property
	        // was not added.
	        deClass.setIsAssociation(true);
	        return deClass;
	    }
}
