/*
 * Describes CIM_WRRSchedulingElement, a subclass of CIM_SchedulingElement, as a MofClass that is
 * assembled on each getDataEntryClass call. Three properties are recorded as originating in this
 * class: WorkConserving, which overrides the inherited one and defaults to true, then
 * WeightingFactor and Priority. The other four are recorded as coming from the parent, and
 * InstanceID is the only key. A DataEntryException is printed, and the partly built class is still
 * returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_wrrschedulingelementbean extends DataModelBean{
	/**
	 * Single key name, matching InstanceID, the only property created with a Key qualifier.
	 */
	private static final String[] keysArr = {"InstanceID"};
    private final String versionStr = "2.7.0";
        
    /**
     * Returns an empty array, never null, so no subclasses are reported.
     */
    public String[] getSubClassNames(){
		String [] subClassnames = new String[0];
		return subClassnames;
	}
	
	public MofClass getDataEntryClass(){
        	        
    	         MofClass deClass = new MofClass("CIM_WRRSchedulingElement");

    	         deClass.setSuperClass("CIM_SchedulingElement");
    	           
    	         try {
    	             deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
    	             DataEntryQualifier [] propertyQualifiers = null;
    	             DataEntryProperty property = null;

    	             // Override names the parent's WorkConserving property. This class supplies
    	             // true as its default and stamps itself rather than the parent as the origin.
    	             propertyQualifiers = new DataEntryQualifier[1];
    	             propertyQualifiers[0] = createQualifier(new String("Override"), new String("WorkConserving"), DataEntryDataType.STRING_TYPE);
    	             property = createProperty(new String("WorkConserving"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    	             property.setOriginClass("CIM_WRRSchedulingElement");
    	             deClass.addProperty(property);

    	             propertyQualifiers = new DataEntryQualifier[4];
    	             // WeightingFactor is expressed in thousandths and bounded by MinValue 0 and
    	             // MaxValue 100000. The largest weight is therefore 100000 / 1000 = 100 whole
    	             // units, and one whole unit is stored as 1000.
    	             propertyQualifiers[0] = createQualifier(new String("Units"), new String("Thousandths"), DataEntryDataType.STRING_TYPE);
    	             propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
    	             propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("100000"), DataEntryDataType.UINT64_TYPE);
    	             // The value is typed as an unsigned 32-bit integer while its bounds are
    	             // 64-bit qualifiers. The 100000 ceiling sits well inside the 32-bit limit of
    	             // 4294967295.
    	             property = createProperty(new String("WeightingFactor"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    	             property.setOriginClass("CIM_WRRSchedulingElement");
    	             deClass.addProperty(property);

    	             propertyQualifiers = new DataEntryQualifier[1];
    	             // Priority is an unsigned 16-bit property created without any qualifier
    	             // object.
    	             property = createProperty(new String("Priority"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    	             property.setOriginClass("CIM_WRRSchedulingElement");
    	             deClass.addProperty(property);

    	             propertyQualifiers = new DataEntryQualifier[2];
    	             // InstanceID is the sole key. Its origin is CIM_SchedulingElement because the
    	             // property is inherited.
    	             propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	             property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    	             property.setOriginClass("CIM_SchedulingElement");
    	             deClass.addProperty(property);

    	             propertyQualifiers = new DataEntryQualifier[2];
    	             // Caption is capped at 64 by MaxLen, like Caption in the policy condition
    	             // bean.
    	             propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    	             property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    	             property.setOriginClass("CIM_SchedulingElement");
    	             deClass.addProperty(property);

    	             propertyQualifiers = new DataEntryQualifier[1];
    	             property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    	             property.setOriginClass("CIM_SchedulingElement");
    	             deClass.addProperty(property);

    	             propertyQualifiers = new DataEntryQualifier[1];
    	             property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    	             property.setOriginClass("CIM_SchedulingElement");
    	             deClass.addProperty(property);

    	        } catch(DataEntryException e) {
    	    
    	            // When a helper throws, the trace is printed and the class returned holds only
    	            // the properties added before the exception.
    	            e.printStackTrace();
    	        }
    	               return deClass;
    }
}


/*EOF*/
