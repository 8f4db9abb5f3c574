/*
 * Describes the CIM_Synchronized association as a MofClass that links two CIM_ManagedElement
 * references, SystemElement and SyncedElement, which together form its key. getDataEntryClass adds
 * the Association and Version class qualifiers, then the two key references, then the WhenSynced
 * and SyncMaintained properties. After that it flags the class as an association and returns a new
 * MofClass on each call. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

	public class cim_synchronizedbean extends DataModelBean {

	    /**
	     * The two reference properties marked Key in getDataEntryClass; a key change must be made
	     * in both places.
	     */
	    private static final String []  keysArr = new String [] 
	    { 
	        "SystemElement", 
	        "SyncedElement" 

	    };

	    /**
	     *  Version of the MOF class.
	     */
	    private final String versionStr = "2.8.0";

	    /**
	     * (java.lang.String[]).
	     * Returns subclass names.
	     *
	     * 
	     * @return java.lang.String[]
	     * @see DataModelBean
	     */
	    public String[]  getSubClassNames()
	    {
	        String[] subClassnames = new String[0];
	        return subClassnames;
	    }

	    /**
	     * (MofClass).
	     *
	     * Builds the data entry class for the CIM_Synchronized association.
	     *
	     * 
	     * @return MofClass
	     */
	    public MofClass getDataEntryClass()
	    {
	        MofClass deClass = new MofClass("CIM_Synchronized");
	        try 
	        {
	            // The Association qualifier is stored on the class, and setIsAssociation is also
	            // called at the end of the method.
	            deClass.addQualifier(createQualifier(new String("Association"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	            deClass.addQualifier(createQualifier(new String("Version"),                    new String(("2.8.0")), DataEntryDataType.STRING_TYPE));

	            DataEntryQualifier[] propertyQualifiers = null;

	            DataEntryProperty    property           = null;

	            propertyQualifiers = new DataEntryQualifier[2];
	            propertyQualifiers[0] = createQualifier(new String("Key"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            // This createProperty form takes an extra argument naming the referenced class,
	            // and here both references target CIM_ManagedElement.
	            property           = createProperty(new String("SystemElement"),                    new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[2];
	            propertyQualifiers[0] = createQualifier(new String("Key"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            property           = createProperty(new String("SyncedElement"),                    new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("WhenSynced"),                    new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            // new Boolean("") gives false, because only "true" in any letter case gives true.
	            property           = createProperty(new String("SyncMaintained"),                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	            deClass.addProperty(property);
	        } 
	        catch (DataEntryException e)
	        { 
	            // When a step fails the stack trace is printed, and the class is returned with
	            // only the parts added before the failure.
	            e.printStackTrace(); 
	         }

	        // This runs outside the try block, so the class is flagged as an association even when
	        // building its properties failed.
	        deClass.setIsAssociation(true);
	        return deClass;
	    }
	}
