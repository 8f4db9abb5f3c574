/*
 * Builds the data-model description of the association class BCM_SetTemplate_Association.
 * getDataEntryClass tags it with association, provider and adaptor qualifiers and adds two key
 * reference properties, one to BCM_Set_Template and one to BCM_CoreTelephony_Set_Shadow.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_settemplate_associationbean extends DataModelBean
{
	/**
	 * Holds the same names as the two Key-qualified reference properties built in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr = new String[]{"theTemplate","AssociatedSet"};

	public bcm_settemplate_associationbean()
	{
		super();
	}
	
	
	public String[] getSubClassNames()
	{
		// An empty array rather than null signals that the class has no subclasses.
		String[] subclassnames =  new String[0];
		return subclassnames;
	}
	

    public MofClass getDataEntryClass() 
    {
        MofClass deClass = new MofClass("BCM_SetTemplate_Association");
        
        try 
        {
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );

			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMSetTemplateProvider"), DataEntryDataType.STRING_TYPE) );
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE) );

            
			DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
			 propertyQualifiers = new DataEntryQualifier[1];
			
			 {
				 propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);			
			 }
			 // The reference targets the BCM_Set_Template class and starts with an empty key.
			 property = createProperty(new String("theTemplate"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_Set_Template", propertyQualifiers);
			 deClass.addProperty(property);

			 {
				 // A fresh qualifier array is built for the second property instead of reusing the
				 // first one.
				 propertyQualifiers = new DataEntryQualifier[1];
				 {
					 propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 }
				 property = createProperty(new String("AssociatedSet"), new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set_Shadow", propertyQualifiers);
				 deClass.addProperty(property);
			 }
        }
        catch (DataEntryException e)
        {
        	// If any qualifier or property creation throws, the error is only printed, and the
        	// partly built class is still returned without the later entries.
        	e.printStackTrace();
        } 
        
        // Set outside the try block, so the association flag is applied even when building fails.
        deClass.setIsAssociation(true);
        return deClass;

    }
}
