/*
 * Builds the schema description of CIM_BoundedPrioritySchedulingElement, a subclass of
 * CIM_PrioritySchedulingElement, as a MofClass for the data engine. getDataEntryClass creates a
 * new MofClass on every call and attaches the Version class qualifier. It then adds seven
 * properties in a fixed order, each with its own qualifier array and tagged with the class it
 * originates in. getSubClassNames reports no subclasses.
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

public class cim_boundedpriorityschedulingelementbean extends DataModelBean
{
// KEY PROPERTY NAMES
private final static String [] keysArr = { 
"InstanceID",
};
    /**
     * Value of the class-level Version qualifier, which is the first thing attached in
     * getDataEntryClass.
     */
    private final String versionStr = "2.7.0";

// GET SUBCLASS NAMES FOOR NOW ITS AN EMPTY ARRAY
     public String[] getSubClassNames()
    {
          // A fresh zero-length array rather than null, so callers can loop over the result
          // without a null check.
          String [] subClassnames = new String [0];
          return subClassnames;
    }

   public MofClass getDataEntryClass()

	  {
	    // The name and superclass are set before the try, so they stay on the returned class even
	    // if a later qualifier or property step throws.
	    MofClass cimObjectPath= new MofClass("CIM_BoundedPrioritySchedulingElement");
            cimObjectPath.setSuperClass("CIM_PrioritySchedulingElement");
	    try
            {
 	// ADD CLASS QUALIFIER
                DataEntryQualifier qualifier = createQualifier(new String("Version"),versionStr,DataEntryDataType.STRING_TYPE);
                cimObjectPath.addQualifier(qualifier);
		DataEntryProperty property = null;
		DataEntryQualifier [] qualifiers = null;
// START PROPERTY
                qualifiers = new  DataEntryQualifier[1];
                // The Override qualifier names WorkConserving, so this definition replaces the
                // inherited one and its default becomes false.
                qualifiers[0] = createQualifier(new String("Override"),new String("WorkConserving"),DataEntryDataType.STRING_TYPE);
                property=createProperty(new String("WorkConserving"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE,qualifiers);
		// WorkConserving and BandwidthBound record this class as their origin. The other five
		// properties record CIM_PrioritySchedulingElement, which marks them as inherited rather
		// than introduced or overridden here.
		property.setOriginClass("CIM_BoundedPrioritySchedulingElement");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[2];
                // The Units qualifier gives BandwidthBound in kilobits per second, so a stored
                // 2000 means 2000 kbit/s, roughly 2 Mbit/s.
                qualifiers[0] = createQualifier(new String("Units"),new String("KiloBits per Second"),DataEntryDataType.STRING_TYPE);
                property=createProperty(new String("BandwidthBound"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qualifiers);
		property.setOriginClass("CIM_BoundedPrioritySchedulingElement");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[1];
                property=createProperty(new String("Priority"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qualifiers);
		property.setOriginClass("CIM_PrioritySchedulingElement");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[2];
                // Key true makes InstanceID the identifying property, which agrees with keysArr.
                qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property=createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_PrioritySchedulingElement");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[2];
                // MaxLen 64 caps Caption at 64 characters.
                qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
                property=createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_PrioritySchedulingElement");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[1];
                property=createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_PrioritySchedulingElement");
		cimObjectPath.addProperty(property);
// START PROPERTY
                qualifiers = new  DataEntryQualifier[1];
                property=createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
		property.setOriginClass("CIM_PrioritySchedulingElement");
		cimObjectPath.addProperty(property);
	    }
	    catch (DataEntryException exp)
	    {
		// A DataEntryException stops the remaining additions. The stack trace is printed and the
		// partly filled class is still returned below, not null.
		exp.printStackTrace();
	    }
	    return cimObjectPath;
	}

   }
