/*
 * Builds the schema of CIM_AllocationSchedulingElement as a subclass of CIM_SchedulingElement.
 * getDataEntryClass creates the MofClass and adds the Version qualifier. Then, for each property,
 * it fills a fresh qualifier array, creates the typed property, tags its declaring class and adds
 * it. The five allocation properties name this class as their origin, and the other five name
 * CIM_SchedulingElement. BandwidthAllocation and BurstAllocation both carry a ModelCorrespondence
 * to AllocationUnits, which ties each amount to that unit property.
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

/**
 * This takes care of the IT population for 
 * CIM_AllocationSchedulingElement class
 */

public class cim_allocationschedulingelementbean extends DataModelBean{

    /**
     * InstanceID is the only key; it is the one property below that gets a Key qualifier of true.
     */
    private static final String[] keysArr = {"InstanceID" };

    /**
     * Copied into the class's Version qualifier each time the class is built.
     */
    private final String versionStr = "2.7.0";

   /**
	  * Function used to get the subclasses names.
	  */ 
    public String[] getSubClassNames() 
    {
        // A new empty array on each call: no subclasses are listed, and a caller never receives
        // null.
        String[] subClassnames = new String[0];
    
        return subClassnames;
    }
    
   /**
	  * Function used to get the datamodel.
	  */ 
    public MofClass getDataEntryClass()
    {
     
        // Built fresh on every call, so callers do not share one MofClass instance.
        MofClass deClass = new MofClass("CIM_AllocationSchedulingElement");
       
        // Names the parent class; the inherited properties further down cite it with
        // setOriginClass.
        deClass.setSuperClass("CIM_SchedulingElement" );
        //attach class qualifiers
        
        try
        {
       

            // Version is the only class-level qualifier here.
            deClass.addQualifier(createQualifier(new String("Version"),
                                                 new String(versionStr),
                                                 DataEntryDataType.STRING_TYPE));
        
       
 
            //create property qualifiers
        
            DataEntryQualifier[] propertyQualifiers = null;
        
            //create property
        
            DataEntryProperty property = null;


           
                // AllocationUnits gets ValueMap in slot 0 and Values in slot 1.
                propertyQualifiers = new DataEntryQualifier[3];
                       
                                                            
                
               
	
	

	
          // The codes AllocationUnits may hold, as strings for the string-array ValueMap
          // qualifier.
          String[] AllocationUnitspropertyQualifierArrayValue0 = new String[3];
	  AllocationUnitspropertyQualifierArrayValue0[0] = new String("1");
	  AllocationUnitspropertyQualifierArrayValue0[1] = new String("2");
	  AllocationUnitspropertyQualifierArrayValue0[2] = new String("3");

                propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                                            AllocationUnitspropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	
          // Labels that pair by position with the codes above: 1 is Bytes, 2 is Packets and 3 is
          // Cells, so a stored AllocationUnits of 2 counts packets.
          String[] AllocationUnitspropertyQualifierArrayValue1 = new String[3];
	  AllocationUnitspropertyQualifierArrayValue1[0] = new String("Bytes");
	  AllocationUnitspropertyQualifierArrayValue1[1] = new String("Packets");
	  AllocationUnitspropertyQualifierArrayValue1[2] = new String("Cells");

                propertyQualifiers[1] = createQualifier(new String("Values"),
                                                            AllocationUnitspropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // UINT16 property that holds one of the ValueMap codes.
                property = createProperty(new String("AllocationUnits"), new UnsignedInt16(""),
                                                    DataEntryDataType.UINT16_TYPE, propertyQualifiers
                                         );
                        
           
            // Declared by this class itself.
            property.setOriginClass("CIM_AllocationSchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // BandwidthAllocation carries only the ModelCorrespondence qualifier.
                propertyQualifiers = new DataEntryQualifier[2];
                       
                                                            
                
                
          // Links the bandwidth amount to AllocationUnits.
          String[] BandwidthAllocationpropertyQualifierArrayValue0 = new String[1];
	  BandwidthAllocationpropertyQualifierArrayValue0[0] = new String("CIM_AllocationSchedulingElement.AllocationUnits");

                propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                                                            BandwidthAllocationpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // UINT32 amount read against AllocationUnits; for example, 1000 while
                // AllocationUnits is 1 would be 1000 bytes.
                property = createProperty(new String("BandwidthAllocation"), new UnsignedInt32(""),
                                                    DataEntryDataType.UINT32_TYPE, propertyQualifiers
                                         );
                        
           
            // Declared by this class itself.
            property.setOriginClass("CIM_AllocationSchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // BurstAllocation uses the same single ModelCorrespondence as BandwidthAllocation.
                propertyQualifiers = new DataEntryQualifier[2];
                       
                                                            
                
               
	
          // Also links to AllocationUnits, so both amounts share one unit setting.
          String[] BurstAllocationpropertyQualifierArrayValue0 = new String[1];
	  BurstAllocationpropertyQualifierArrayValue0[0] = new String("CIM_AllocationSchedulingElement.AllocationUnits");

                propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                                                            BurstAllocationpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                                   );
	

        
                // UINT32 burst amount, interpreted in the same unit as the bandwidth amount.
                property = createProperty(new String("BurstAllocation"), new UnsignedInt32(""),
                                                    DataEntryDataType.UINT32_TYPE, propertyQualifiers
                                         );
                        
           
            property.setOriginClass("CIM_AllocationSchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // CanShare gets no qualifier.
                propertyQualifiers = new DataEntryQualifier[1];
       
                                                            

        
                // The Boolean default comes from "", which the Boolean string constructor turns
                // into false.
                property = createProperty(new String("CanShare"), new Boolean(""),
                                                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers
                                         );
                        
           
            // Declared by this class itself.
            property.setOriginClass("CIM_AllocationSchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // WorkFlexible gets no qualifier.
                propertyQualifiers = new DataEntryQualifier[1];
       
                                                            

        
                // Also defaults to false, built from an empty string.
                property = createProperty(new String("WorkFlexible"), new Boolean(""),
                                                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers
                                         );
                        
           
            // The last of the five properties declared by this class.
            property.setOriginClass("CIM_AllocationSchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // InstanceID's qualifier array holds just the Key qualifier, in slot 0.
                propertyQualifiers = new DataEntryQualifier[2];
                       
                                                            
                
                
                // A Key of true makes InstanceID the identifying property, matching keysArr.
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                                   );
	

        
                // String-typed key with an empty default.
                property = createProperty(new String("InstanceID"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            // From here on, each property is tagged as inherited from CIM_SchedulingElement.
            property.setOriginClass("CIM_SchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // WorkConserving gets a single qualifier, in slot 0.
                propertyQualifiers = new DataEntryQualifier[2];
                                                            
                
                
                // Write of true marks WorkConserving as writable; it is the only property in this
                // class with that qualifier.
                propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                                   );
	

        
                // Defaults to false, built from an empty string.
                property = createProperty(new String("WorkConserving"), new Boolean(""),
                                                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers
                                         );
                        
           
            property.setOriginClass("CIM_SchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // Caption gets only a length limit.
                propertyQualifiers = new DataEntryQualifier[2];
                                                            
                
                
                // MaxLen of 64 caps the length of Caption.
                propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                                                    DataEntryDataType.UINT64_TYPE
                                                   );
	

        
                property = createProperty(new String("Caption"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            property.setOriginClass("CIM_SchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // Description gets no qualifier.
                propertyQualifiers = new DataEntryQualifier[1];
                                                            

        
                property = createProperty(new String("Description"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            property.setOriginClass("CIM_SchedulingElement");
            
        
            
                deClass.addProperty(property);
        
 
           
                // ElementName gets no qualifier here, so it has no Override.
                propertyQualifiers = new DataEntryQualifier[1];
                                                            

        
                // String property with an empty default, and the last one added.
                property = createProperty(new String("ElementName"), new String(""),
                                                    DataEntryDataType.STRING_TYPE, propertyQualifiers
                                         );
                        
           
            property.setOriginClass("CIM_SchedulingElement");
            
        
            
                deClass.addProperty(property);
        

            
                
                
        }
        catch ( DataEntryException e )
        {
            // The failure is only printed; any properties not yet added are missing from the
            // returned class.
            e.printStackTrace();
        }
        
        

        // Returned even after a caught failure, holding only what was added before it.
        return (deClass);
    }
    
    
    
    
}
