/*
 * Builds the schema description of BCM_AvailableSoftwareFileName, derived from CIM_ManagedElement
 * and keyed by FileName. Its class name is the reference target of the Dependent property in the
 * file-list association, so the two must stay in step. getDataEntryClass creates a fresh MofClass,
 * adds class qualifiers, and then adds FileName plus the inherited Caption, Description and
 * ElementName string properties. A DataEntryException inside the single try block stops the
 * remaining adds, and the partial class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_availablesoftwarefilenamebean extends DataModelBean
   { 
   
	  /**
	   * FileName is the only key; it must match the single property given Key set to true below.
	   */
	  private static final String[] keysArr = {"FileName"  };
	  private final String versionStr = "1.0.0";
   
    public bcm_availablesoftwarefilenamebean()
      {
      super();
      }
      
    public String[] getSubClassNames()
      {
      String [] subClassnames = {  };
      return subClassnames;
      }
      
   public MofClass getDataEntryClass()
      {
// Must equal the reference class named by the file-list association's Dependent property.
MofClass deClass = new MofClass( "BCM_AvailableSoftwareFileName" );
deClass.setSuperClass( "CIM_ManagedElement" );
/* Name of an available software file. */
try{
deClass.addQualifier(createQualifier( new String ( "Provider" ), new String ( "c++::SoftwareUpdateProvider" ),DataEntryDataType.STRING_TYPE ));
deClass.addQualifier(createQualifier( new String ( "Version" ), new String ( "1.0.0" ),DataEntryDataType.STRING_TYPE ));
deClass.addQualifier(createQualifier( new String ( "Expensive" ), new Boolean ( "true" ),DataEntryDataType.BOOLEAN_TYPE ));
deClass.addQualifier(createQualifier( new String ( "Adaptor" ), new String ( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ),DataEntryDataType.STRING_TYPE ));

{  DataEntryQualifier[] propertyQualifiers  = null;
   DataEntryProperty property = null;
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier( new String ( "Key" ), new Boolean ( "true" ), DataEntryDataType.BOOLEAN_TYPE );
property = createProperty( new String( "FileName" ),new String( "" ),DataEntryDataType.STRING_TYPE, propertyQualifiers );
// Origin is this class itself, unlike the other properties, because FileName is introduced here
// rather than inherited from CIM_ManagedElement.
property.setOriginClass( "BCM_AvailableSoftwareFileName" );
deClass.addProperty( property );

}
{  DataEntryQualifier[] propertyQualifiers  = null;
   DataEntryProperty property = null;
propertyQualifiers = new DataEntryQualifier[2];
// Caps Caption at 64 characters, passed as an UnsignedInt64 so the qualifier type matches
// UINT64_TYPE.
propertyQualifiers[0] = createQualifier( new String ( "MaxLen" ), new UnsignedInt64 ( "64" ), DataEntryDataType.UINT64_TYPE );
/* The Caption property is a short textual description (one- line string) of the object. */
property = createProperty( new String( "Caption" ),new String( "" ),DataEntryDataType.STRING_TYPE, propertyQualifiers );
// Caption, Description and ElementName are recorded as declared in CIM_ManagedElement, so this
// class redeclares inherited properties.
property.setOriginClass( "CIM_ManagedElement" );
deClass.addProperty( property );

}
{  DataEntryQualifier[] propertyQualifiers  = null;
   DataEntryProperty property = null;
propertyQualifiers = new DataEntryQualifier[1];
/* The Description property provides a textual description of the object. */
property = createProperty( new String( "Description" ),new String( "" ),DataEntryDataType.STRING_TYPE, propertyQualifiers );
property.setOriginClass( "CIM_ManagedElement" );
deClass.addProperty( property );

}
{  DataEntryQualifier[] propertyQualifiers  = null;
   DataEntryProperty property = null;
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty( new String( "ElementName" ),new String( "" ),DataEntryDataType.STRING_TYPE, propertyQualifiers );
property.setOriginClass( "CIM_ManagedElement" );
deClass.addProperty( property );

}
}
catch (DataEntryException e1)
  {
  // A failure is only printed; control falls through to return whatever qualifiers and properties
  // were added before it.
  e1.printStackTrace();
  }
      return deClass;
      }

   }
