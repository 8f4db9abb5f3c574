/*
 * Describes CIM_DependencyContext, an association also marked Aggregation. It links a
 * CIM_Configuration through Context to a CIM_Dependency through Dependency, both key references.
 * getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_dependencycontextbean extends DataModelBean {
	private static final String[] keysArr = {
    "Context"
    , "Dependency"
    };
		private final String versionStr = "2.6.0";
    			
    
	public String[] getSubClassNames() {
    		String[] subClassnames = {
    		};
		
    			return subClassnames;
    }
    
    
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_DependencyContext");
        try {
        	
deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
        	
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;
// Context is the aggregate end. Its three-slot array carries Key and Aggregate, with slot 2 left
// null, while Dependency below gets only Key.
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("Context"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Configuration", propertyQualifiers);
deClass.addProperty(property);


propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

// The target is the abstract association that cim_dependencybean builds, so each referenced
// instance is itself an association.
property = createProperty(new String("Dependency"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Dependency", propertyQualifiers);
deClass.addProperty(property);

        } catch (DataEntryException e) {
            e.printStackTrace();
        }

        // As in the other beans, this is set after the try, so it holds even when a qualifier
        // failed.
        deClass.setIsAssociation(true);
        
        return deClass; 
    }

}
