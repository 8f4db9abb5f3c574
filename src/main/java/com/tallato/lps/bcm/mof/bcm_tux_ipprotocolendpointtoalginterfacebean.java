/*
 * Describes BCM_TUX_IPProtocolEndpointToALGInterface as an association MofClass with two key
 * reference properties. The antecedent points to a BCM_TUX_IPProtocolEndpoint and the dependent to
 * a BCM_ALGInterface. getDataEntryClass builds it afresh on each call, and getSubClassNames
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_ipprotocolendpointtoalginterfacebean extends DataModelBean {
    /**
     * Both references form the key together, matching the Key qualifiers set on each property
     * below.
     */
    private final static String[] keysArr = { "antecedent", "dependent"  };

    public String[]  getSubClassNames()
    {
        String[] subClassnames = new String[] { };
        
        return subClassnames;
    }
    
    public MofClass getDataEntryClass()
    {
      MofClass deClass = new MofClass("BCM_TUX_IPProtocolEndpointToALGInterface");     
 
      // Class-level qualifiers
      try {
        // The association is declared twice: as this class qualifier and through setIsAssociation
        // after the try block.
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;


        // property qualifiers for antecedent
        propertyQualifiers = new DataEntryQualifier[1];
        // Each reference's single-slot qualifier array holds only Key; the target class is passed
        // as the extra createProperty argument.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        // property antecedent
        property = createProperty(new String("antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
        deClass.addProperty(property);

        // property qualifiers for dependent
        propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        // property dependent
        property = createProperty(new String("dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGInterface", propertyQualifiers);
        deClass.addProperty(property);
        } catch (DataEntryException e) {        	
        	// On failure the trace is printed and building stops at that point.
        	e.printStackTrace();
        }
      // This runs outside the try, so the association flag is set even when a qualifier or
      // property failed to build.
      deClass.setIsAssociation(true);
      return deClass;
    }
}
