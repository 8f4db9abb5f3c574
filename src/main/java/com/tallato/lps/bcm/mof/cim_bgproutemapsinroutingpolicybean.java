/*
 * Builds the schema description of CIM_BGPRouteMapsInRoutingPolicy, an aggregation association
 * under CIM_Component that ties a CIM_RoutingPolicy to CIM_BGPRouteMap entries. Each call to
 * getDataEntryClass assembles a new MofClass: class qualifiers first, then the two key references
 * and the MapSequence number, and the association flag last. getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bgproutemapsinroutingpolicybean extends DataModelBean {
	
	//Override this array with the keys for the class
    private static final String[] keysArr = {"GroupComponent","PartComponent"};  //key field(s)

    //Modify the version number if the MofClass code has changed 
    private final String versionStr = "2.6.0"; 




   /**
    * Returns a new empty array, so no subclasses are reported under this class.
    */
   public String[] getSubClassNames() {    
       String[] subClassnames = new String[0];
       return subClassnames;
   }


   public MofClass getDataEntryClass() {
       
       //Create MofClass object
       MofClass deClass = new MofClass("CIM_BGPRouteMapsInRoutingPolicy");
       deClass.setSuperClass("CIM_Component");
       try{

           //Create and add class level Qualifiers
           deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), (DataEntryDataType.STRING_TYPE)));
           deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE)));
           // Together with the Aggregate qualifier on GroupComponent, this marks the policy as the
           // whole and the route map as the part.
           deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE)));
           	
           
           
           DataEntryQualifier[] propertyQualifiers = null;
           DataEntryProperty property = null;

           //Begin property GroupComponent

               
               //Create and add property Qualifiers for GroupComponent
               propertyQualifiers = new DataEntryQualifier[4];
               propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));

				propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), (DataEntryDataType.STRING_TYPE));

				propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));

               // Narrows the inherited component reference to CIM_RoutingPolicy; the Override
               // qualifier and origin class CIM_Component make this a redefinition of
               // GroupComponent rather than a new property.
               property = createProperty(new String("GroupComponent"), new DataEntryKey(""), (DataEntryDataType.REFERENCE_TYPE), "CIM_RoutingPolicy", propertyQualifiers);
               property.setOriginClass("CIM_Component");
               deClass.addProperty(property);

           //End property GroupComponent
           

           //Begin property PartComponent

               
               //Create and add property Qualifiers for PartComponent
               propertyQualifiers = new DataEntryQualifier[3];
               propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), (DataEntryDataType.STRING_TYPE));

				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), (DataEntryDataType.BOOLEAN_TYPE));

               property = createProperty(new String("PartComponent"), new DataEntryKey(""), (DataEntryDataType.REFERENCE_TYPE), "CIM_BGPRouteMap", propertyQualifiers);
               property.setOriginClass("CIM_Component");
               deClass.addProperty(property);

           //End property PartComponent
           

           //Begin property MapSequence
               
               //Create and add property Qualifiers for MapSequence
               propertyQualifiers = new DataEntryQualifier[1];
               

               // MapSequence is the one property whose origin class is this class itself rather
               // than CIM_Component; it is an unsigned 16-bit value with no Key qualifier.
               property = createProperty(new String("MapSequence"), new UnsignedInt16(""), (DataEntryDataType.UINT16_TYPE), propertyQualifiers);
               property.setOriginClass("CIM_BGPRouteMapsInRoutingPolicy");
               deClass.addProperty(property);

           //End property MapSequence
           

       } catch (DataEntryException deEx) {
          // A failure is only printed, and the partly built class is still returned.
          deEx.printStackTrace();
       }
       
       // Set outside the try block, so the association flag holds even when an earlier step threw.
       deClass.setIsAssociation(true);
       return deClass;

   }
}
