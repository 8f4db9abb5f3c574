/*
 * Defines CIM_SlotInSlot, an association derived from CIM_ConnectedTo whose two key references
 * both point at CIM_Slot, so it relates one slot to another. getDataEntryClass adds the Version
 * and Association qualifiers, overrides Antecedent and Dependent, and marks the MofClass as an
 * association after its try block. getSubClassNames reports no subclasses.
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

public class cim_slotinslotbean extends DataModelBean {
 
    /**
     * Both references form the key, matching the Key qualifier each receives below.
     */
    private static final String keysArr[] = {
    "Antecedent",
    "Dependent"
    };
    
	  /**
	   * Must match the Version qualifier literal in getDataEntryClass, which is written
	   * separately.
	   */
	  private final String versionStr = "2.6.0";
    
    public String [] getSubClassNames()
    {
      String subClassnames[] = 
      {
      };
      return subClassnames;
    }
    public MofClass getDataEntryClass() 
    {

	      MofClass deClass = new MofClass("CIM_SlotInSlot");
	      deClass.setSuperClass("CIM_ConnectedTo");
	      // Add Class Qualifiers
try {

		      deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
		
		      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	
		      // Add properties
		      DataEntryQualifier[] propertyQualifiers = null;
		      DataEntryProperty property = null;
		          
			      //Attribute = Antecedent
		      propertyQualifiers = new DataEntryQualifier[3]; // add 2 qualifier Override, Key
		      // Antecedent gets no Min or Max qualifier, so no cardinality limit is set on that
		      // end; slot 2 stays null.
		      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
		      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		      property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Slot", propertyQualifiers);
		      property.setOriginClass("CIM_ConnectedTo");
		      deClass.addProperty(property);

			      //Attribute = Dependent
		      propertyQualifiers = new DataEntryQualifier[4]; //  add 3 qualifier Override, Max, Key
		      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
		      // The Max of 1 is placed only on Dependent, as an unsigned 64-bit value; slot 3 of
		      // this array stays null.
		      propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		      property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Slot", propertyQualifiers);
		      property.setOriginClass("CIM_ConnectedTo");
		      deClass.addProperty(property);

       } catch (DataEntryException e) {
	      e.printStackTrace();
      }

	      // This runs after the catch, so the flag is set even when building a property failed.
	      deClass.setIsAssociation(true);
	          
	      return deClass;
    }
}
