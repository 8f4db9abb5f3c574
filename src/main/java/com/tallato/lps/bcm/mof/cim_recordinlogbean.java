/*
 * Describes the CIM_RecordInLog association to the data engine. Each getDataEntryClass call builds
 * a new MofClass carrying Association, Aggregation, Composition and Version qualifiers. It adds
 * two key references, MessageLog to CIM_MessageLog and LogRecord to CIM_LogRecord.
 * getSubClassNames names BCM_RecordInLog as its one subclass. No superclass or origin class is set
 * here. A DataEntryException in any qualifier or property step skips the rest and is printed, and
 * the partial class is still flagged as an association and returned.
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

/**  cim_recordinlogbean.java
 * 
 * The declaration of Association CIM_RecordInLog
 **/

public class cim_recordinlogbean extends DataModelBean
{

   // static arrays holding the class's key names and value
   private final static String [] keysArr = {"MessageLog","LogRecord"};
     // Each class maintains the schema version number for management.
   private final String versionStr = "2.7.0";

   public cim_recordinlogbean()
   {  
   }

   public String[] getSubClassNames()
   {
      // Sized to exactly the one subclass name stored below; a new array is returned on each call.
      String[] subClassnames = new String[1];
      subClassnames[0] = new String("BCM_RecordInLog");

      return subClassnames;
   }

   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("CIM_RecordInLog");


      try
      {
		  // Add the qualifiers

		  deClass.addQualifier( createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		  // Aggregation together with Composition declares a whole-part link in which the
		  // MessageLog owns its records.
		  deClass.addQualifier( createQualifier(new String("Aggregation"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		  deClass.addQualifier( createQualifier(new String("Composition"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		  deClass.addQualifier( createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));

		  // Create the qualifiers for the properties

		  DataEntryQualifier[] propertyQualifiers = null;
		  DataEntryProperty property = null;

		  // Add the properties

		  propertyQualifiers = new DataEntryQualifier[ 5 ];
		  propertyQualifiers[ 0 ] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  propertyQualifiers[ 1 ] = createQualifier(new String("Aggregate"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // Min 1 and Max 1 together require exactly one MessageLog for each LogRecord in this
		  // association.
		  propertyQualifiers[ 2 ] = createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		  propertyQualifiers[ 3 ] = createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		  property = createProperty(new String("MessageLog"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,new String("CIM_MessageLog"),propertyQualifiers);
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 3 ];
		  propertyQualifiers[ 0 ] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // Weak makes a LogRecord's identity depend on the MessageLog it belongs to, so records
		  // are keyed within their log.
		  propertyQualifiers[ 1 ] = createQualifier(new String("Weak"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  property = createProperty(new String("LogRecord"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,new String("CIM_LogRecord"),propertyQualifiers);
		  deClass.addProperty( property );
      }
      catch (DataEntryException e)
      {
         e.printStackTrace();
      }

      // Outside the try, so it is applied even if an earlier step threw.
      deClass.setIsAssociation(true);


      return deClass;
   }

   }
