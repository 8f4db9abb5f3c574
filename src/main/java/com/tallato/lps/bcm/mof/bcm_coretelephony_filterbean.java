package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Builds the schema description of BCM_CoreTelephony_Filter, a subclass of CIM_ManagedElement with
 * an index limited to 0 through 99 and a static lookup method.
 */
public class bcm_coretelephony_filterbean extends DataModelBean
{
   /**
    * Holds the key property name, matching the Key qualifier on the Key property.
    */
   private final static String[] keysArr = {  "Key" };
   public String[] getSubClassNames()
   {
      String[] subClassnames = { };
      return subClassnames;
   }
   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("BCM_CoreTelephony_Filter");;
   // The superclass name must match the origin class given to the three inherited properties
   // below.
   deClass.setSuperClass("CIM_ManagedElement");
   try
   {
/*
Qualifiers for class >>BCM_CoreTelephony_Filter<<
*/

/*
Qualifier >>Provider<< 
*/
         deClass.addQualifier(createQualifier( new String("Provider"), new String ("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE ));
/*
Qualifier >>Expensive<< 
*/
         deClass.addQualifier(createQualifier( new String("Expensive"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE ));
/*
Qualifier >>Adaptor<< 
*/
         deClass.addQualifier(createQualifier( new String("Adaptor"), new String ("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty  property = null;

        /*
      * property >>Key<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] =
         createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       property =
      createProperty( new String ("Key"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      // Key, Index and ParentModelPath are declared by this class itself.
      property.setOriginClass  ("BCM_CoreTelephony_Filter");
     deClass.addProperty(property);

        /*
      * property >>Index<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[2];
        // MinValue and MaxValue bound Index to 0 through 99, which is 100 possible values.
        propertyQualifiers[0] =
         createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE );
        propertyQualifiers[1] =
         createQualifier( new String("MaxValue"), new UnsignedInt64("99"), DataEntryDataType.UINT64_TYPE );
       property =
      createProperty( new String ("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
      property.setOriginClass  ("BCM_CoreTelephony_Filter");
     deClass.addProperty(property);

        /*
      * property >>ParentModelPath<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
        // ParentModelPath is marked with a qualifier of the same name.
        propertyQualifiers[0] =
         createQualifier( new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       property =
      createProperty( new String ("ParentModelPath"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass  ("BCM_CoreTelephony_Filter");
     deClass.addProperty(property);

        /*
      * property >>Caption<< 
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[2];
        // The array has two slots but only the first is set, so slot 1 is passed on as null.
        propertyQualifiers[0] =
         createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
       property =
      createProperty( new String ("Caption"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      // Caption, Description and ElementName are inherited from CIM_ManagedElement.
      property.setOriginClass  ("CIM_ManagedElement");
     deClass.addProperty(property);

        /*
      * property >>Description<< 
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
       // This single-slot array is passed on with its slot left null.
       property =
      createProperty( new String ("Description"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass  ("CIM_ManagedElement");
     deClass.addProperty(property);

        /*
      * property >>ElementName<< 
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
       property =
      createProperty( new String ("ElementName"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass  ("CIM_ManagedElement");
     deClass.addProperty(property);

        /*
      * FindByInstanceName method
      **/
           /*add the qualifiers for the method*/
           DataEntryQualifier[]  FindByInstanceNamemethodQualifiers = {
/*
The qualifier >>Static<< for the method FindByInstanceName
*/
           createQualifier( new String ("Static"), new Boolean ("true"),DataEntryDataType.BOOLEAN_TYPE )
      };
           /*add the parameters for the method*/
           DataEntryParameter[]  FindByInstanceNamemethodParameters = new DataEntryParameter[2];
/*
The parameter >>InstanceName<< for method FindByInstanceName
*/
/*
The qualifier >>In<< for the used in method parameter InstanceName
*/
           DataEntryQualifier[]  FindByInstanceNameInstanceNameParameterQualifiers = {
                 createQualifier( new String ("In"), new Boolean ("true"),DataEntryDataType.BOOLEAN_TYPE )
            };
         // InstanceName is the string input of FindByInstanceName, marked In.
         FindByInstanceNamemethodParameters[0] = createParameter(
          new String("InstanceName"),
          0,
          DataEntryDataType.STRING_TYPE,
          FindByInstanceNameInstanceNameParameterQualifiers);
/*
The parameter >>inst<< for method FindByInstanceName
*/
/*
The qualifier >>Out<< for the used in method parameter inst
*/
           DataEntryQualifier[]  FindByInstanceNameinstParameterQualifiers = {
                 createQualifier( new String ("Out"), new Boolean ("true"),DataEntryDataType.BOOLEAN_TYPE )
            };
         // The inst output is a reference to CIM_ManagedElement, so the result may be typed as any
         // managed element rather than only a Filter.
         FindByInstanceNamemethodParameters[1] = createParameter(
          new String("inst"),
          0,
          DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement" ,
          FindByInstanceNameinstParameterQualifiers);
      /*create the method with qualifiers and parameters if any*/
         DataEntryMethod FindByInstanceNamemethod =
         createMethod(
          new String("FindByInstanceName"),
          "BCM_CoreTelephony_Filter" ,
          null,
          0,
          DataEntryDataType.BOOLEAN_TYPE,
          FindByInstanceNamemethodParameters,
          FindByInstanceNamemethodQualifiers );
       /*add method to class*/
        deClass.addMethod(FindByInstanceNamemethod);
   } catch (DataEntryException e) {
         // A failure is only printed, so the method may return without FindByInstanceName or some
         // properties.
         e.printStackTrace();
   }
   return deClass;
   }

}
