/*
 * Builds a fresh description of a class named "PT_PtProvider" for the data-entry framework. Its
 * class qualifiers are Provider and Adaptor, it has one string key property "ptKey", and it
 * declares five methods that take no parameter array and return UINT16. getDataEntryClass
 * assembles it from the createQualifier, createProperty and createMethod helpers inherited from
 * DataModelBean. getSubClassNames reports that there are no subclasses. Helper failures are only
 * printed, so the returned class may be incomplete.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class pt_ptproviderbean
 extends DataModelBean
{
/**
 * Holds the single key property name, matching the property that getDataEntryClass marks with the
 * Key qualifier.
 */
private static final String[] keysArr = new String[]{"ptKey"};
 
 /**
  * Returns a new empty array on every call, so no subclasses are declared alongside PT_PtProvider.
  */
 public String[] getSubClassNames()
  {
   String[] subClassnames = new String[]{};
    return subClassnames;
  }
 
 
  public MofClass getDataEntryClass()
  {
    // A new MofClass is created on each call, so callers never share or mutate one another's
    // description.
    MofClass deClass = new MofClass("PT_PtProvider");    
    
    // If any helper throws DataEntryException, control jumps to the catch. Members already added
    // stay on deClass, and every later step is skipped.
    try{

      /*************************************
         Add Class Qualifiers
      *************************************/     

      deClass.addQualifier(super.createQualifier(new String("Provider"), new String("c++::PtProvider"), DataEntryDataType.STRING_TYPE));
      // The provider qualifier value uses a "c++::" prefix, while this adaptor value uses "java:"
      // followed by a fully qualified class name.
      deClass.addQualifier(super.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

      /*************************************
         Add Class Properties 
      *************************************/

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

    
      propertyQualifiers = new DataEntryQualifier[1];
        // The Boolean object true is paired with BOOLEAN_TYPE so the value and its declared type
        // agree. This qualifier is what makes ptKey the key.
        propertyQualifiers[0] = super.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property  = super.createProperty(new String("ptKey"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);

       deClass.addProperty(property);
 
      /*************************************
         Add Class Methods
      *************************************/

        DataEntryQualifier[] enablePerfTestmethodQualifiers = new DataEntryQualifier[2];
        enablePerfTestmethodQualifiers[0] = super.createQualifier(new String("provider"), new String("c++::PtProvider"), DataEntryDataType.STRING_TYPE);
        
        DataEntryParameter[] enablePerfTestmethodParameters = null;
        // Each of the five methods follows this pattern and differs only in its name. The class
        // name, the null and 0 arguments, the UINT16 return type and a null parameter array stay
        // the same. A method created but not passed to addMethod would be missing from the
        // returned class.
        DataEntryMethod enablePerfTestmethod  = super.createMethod(new String("enablePerfTest"),"PT_PtProvider",null,0,DataEntryDataType.UINT16_TYPE,enablePerfTestmethodParameters,enablePerfTestmethodQualifiers);
        deClass.addMethod(enablePerfTestmethod);
        
        DataEntryQualifier[] disablePerfTestmethodQualifiers = new DataEntryQualifier[2];
        disablePerfTestmethodQualifiers[0] = super.createQualifier(new String("provider"), new String("c++::PtProvider"), DataEntryDataType.STRING_TYPE);
        
        DataEntryParameter[] disablePerfTestmethodParameters = null;
        DataEntryMethod disablePerfTestmethod  = super.createMethod(new String("disablePerfTest"),"PT_PtProvider",null,0,DataEntryDataType.UINT16_TYPE,disablePerfTestmethodParameters,disablePerfTestmethodQualifiers);
        deClass.addMethod(disablePerfTestmethod);
        
        DataEntryQualifier[] resetDatamethodQualifiers = new DataEntryQualifier[2];
        resetDatamethodQualifiers[0] = super.createQualifier(new String("provider"), new String("c++::PtProvider"), DataEntryDataType.STRING_TYPE);
        
        DataEntryParameter[] resetDatamethodParameters = null;
        DataEntryMethod resetDatamethod  = super.createMethod(new String("resetData"),"PT_PtProvider",null,0,DataEntryDataType.UINT16_TYPE,resetDatamethodParameters,resetDatamethodQualifiers);
        deClass.addMethod(resetDatamethod);
        
        DataEntryQualifier[] enableMemTestmethodQualifiers = new DataEntryQualifier[2];
        enableMemTestmethodQualifiers[0] = super.createQualifier(new String("provider"), new String("c++::PtProvider"), DataEntryDataType.STRING_TYPE);
        
        DataEntryParameter[] enableMemTestmethodParameters = null;
        DataEntryMethod enableMemTestmethod  = super.createMethod(new String("enableMemTest"),"PT_PtProvider",null,0,DataEntryDataType.UINT16_TYPE,enableMemTestmethodParameters,enableMemTestmethodQualifiers);
        deClass.addMethod(enableMemTestmethod);
        
        DataEntryQualifier[] disableMemTestmethodQualifiers = new DataEntryQualifier[2];
        disableMemTestmethodQualifiers[0] = super.createQualifier(new String("provider"), new String("c++::PtProvider"), DataEntryDataType.STRING_TYPE);
        
        DataEntryParameter[] disableMemTestmethodParameters = null;
        DataEntryMethod disableMemTestmethod  = super.createMethod(new String("disableMemTest"),"PT_PtProvider",null,0,DataEntryDataType.UINT16_TYPE,disableMemTestmethodParameters,disableMemTestmethodQualifiers);
        deClass.addMethod(disableMemTestmethod);

      }
      catch (DataEntryException e)
      {
        // The exception is printed rather than rethrown, so the caller still receives deClass with
        // no sign that members may be missing.
        e.printStackTrace();
      }
    return deClass;
  }

}
