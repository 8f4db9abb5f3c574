/*
 * Builds the schema description of CIM_FilterList, a subclass of CIM_LogicalElement, as a
 * MofClass. getDataEntryClass adds the Version qualifier, then four key string properties declared
 * at this level, a Direction enumeration, and then properties whose origin class is
 * CIM_LogicalElement. For each property it fills a new qualifier array, creates the property with
 * a default matching its data type, records the origin class and adds it, so properties appear in
 * the order written. If a DataEntryException is thrown, its stack trace is printed and the partly
 * built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_filterlistbean extends DataModelBean {

 /**
  * The four properties that identify an instance, in the same order as the properties with the Key
  * qualifier: two name the hosting system and two name the list itself.
  */
 private static final String[] keysArr = new String[] {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
 private final String versionStr = "2.7.0";
  
 public String[] getSubClassNames() {
     // An empty array rather than null, so callers can loop over the result without a null check.
     String[] subClassnames = new String[0];  
	 return subClassnames;
 }
 
 /**
  * Each call builds a new MofClass from scratch, so callers never share state through the returned
  * object.
  */
 public MofClass getDataEntryClass() {
  MofClass deClass = new MofClass("CIM_FilterList");  
  
  deClass.setSuperClass("CIM_LogicalElement");
  // All steps share one try block, so the first exception skips every later property.
  try {  
   
   deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
    
   // These variables are reused for each property; each one gets a newly allocated array before it
   // is filled, so no earlier property's qualifiers are overwritten.
   DataEntryQualifier[] propertyQualifiers = null;
   DataEntryProperty property = null;
   propertyQualifiers = new DataEntryQualifier[4];
   propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
   //Key of the containing System.
   propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ComputerSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
   // MaxLen caps the string at 256 characters.
   propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
   // Plain string properties use the createProperty overload that has no reference class argument,
   // and they default to an empty string.
   property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    
   
   // The origin class is CIM_FilterList because the key properties are declared in this class,
   // unlike the later properties that come from CIM_LogicalElement.
   property.setOriginClass("CIM_FilterList");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[4];
   propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
   //Key of the containing System.
   propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ComputerSystem.Name"), DataEntryDataType.STRING_TYPE);
   propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
   // Has the same shape as SystemCreationClassName; only the Propagated source, the system's Name,
   // is different.
   property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_FilterList");
   deClass.addProperty(property);

   // CreationClassName has only the Key qualifier and no MaxLen, so no length limit is recorded
   // for it.
   propertyQualifiers = new DataEntryQualifier[2];
   propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
   property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_FilterList");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[4];
   propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
   // Override marks Name as redefining an inherited property of the same name while keeping its
   // origin class here.
   propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
   propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
   property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_FilterList");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[3];
   { 
   // ValueMap and Values pair up by index, so both arrays must stay five long and in step; for
   // example, code "3" at index 3 means "Both" and code "4" at index 4 means "Mirrored".
   String[] DirectionpropertyQualifierArrayValue0 = new String[5];
     DirectionpropertyQualifierArrayValue0[0] = new String("0");
     DirectionpropertyQualifierArrayValue0[1] = new String("1");
     DirectionpropertyQualifierArrayValue0[2] = new String("2");
     DirectionpropertyQualifierArrayValue0[3] = new String("3");
     DirectionpropertyQualifierArrayValue0[4] = new String("4");
     propertyQualifiers[0] = createQualifier(new String("ValueMap"), DirectionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
}
   { 
   String[] DirectionpropertyQualifierArrayValue1 = new String[5];
     DirectionpropertyQualifierArrayValue1[0] = new String("Not Applicable");
     DirectionpropertyQualifierArrayValue1[1] = new String("Input");
     DirectionpropertyQualifierArrayValue1[2] = new String("Output");
     DirectionpropertyQualifierArrayValue1[3] = new String("Both");
     DirectionpropertyQualifierArrayValue1[4] = new String("Mirrored");
     propertyQualifiers[1] = createQualifier(new String("Values"), DirectionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
}
   // Direction stores one of the ValueMap codes above as an unsigned 16-bit value.
   property = createProperty(new String("Direction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_FilterList");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[2];
   { 
   String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
     InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
     propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
}
   // InstallDate uses the datetime type, with a DataEntryDateTime default to match.
   property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_LogicalElement");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[5];
   { 
   // Paired by index with the Values array below, which also has 21 entries; for example, "2"
   // matches "OK" and "6" matches "Error". The last two entries are range patterns rather than
   // single codes, and they match the two reserved labels.
   String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
     OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
     OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
     OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
     OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
     OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
     OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
     OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
     OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
     OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
     OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
     OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
     OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
     OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
     OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
     OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
     OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
     OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
     OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
     OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
     OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
     OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
     propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
}
   { 
   String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
     OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
     OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
     OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
     OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
     OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
     OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
     OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
     OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
     OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
     OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
     OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
     OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
     OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
     OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
     OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
     OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
     OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
     OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
     OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
     OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
     OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
     propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
}
   // Indexed means a position in OperationalStatus matches the same position in
   // StatusDescriptions; the ModelCorrespondence qualifiers on the two properties point at each
   // other.
   propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
   { 
   String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
     OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
     propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
}
   // Defaults to an empty UnsignedInt16 array, so a new instance starts with no status codes.
   property = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_LogicalElement");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[3];
   // StatusDescriptions mirrors OperationalStatus: it is also Indexed and has a
   // ModelCorrespondence pointing back, so any change to one property's array layout must be made
   // to the other.
   propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
   { 
   String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
     StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
     propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
}
   property = createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_LogicalElement");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[4];
   { 
   String[] StatuspropertyQualifierArrayValue0 = new String[1];
     StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
     // Status is marked as deprecated in favour of OperationalStatus.
     propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
}
   { 
   // This ValueMap lists the allowed strings themselves and has no Values partner. The longest
   // entries, "NonRecover" and "No Contact", are 10 characters, which exactly fills the MaxLen of
   // 10 set just below.
   String[] StatuspropertyQualifierArrayValue1 = new String[13];
     StatuspropertyQualifierArrayValue1[0] = new String("OK");
     StatuspropertyQualifierArrayValue1[1] = new String("Error");
     StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
     StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
     StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
     StatuspropertyQualifierArrayValue1[5] = new String("Starting");
     StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
     StatuspropertyQualifierArrayValue1[7] = new String("Service");
     StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
     StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
     StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
     StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
     StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
     propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
}
   propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
   property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_LogicalElement");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[2];
   // Caption is limited to 64 characters.
   propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
   property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_LogicalElement");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[1];
   // Description and ElementName are created with no qualifiers set.
   property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_LogicalElement");
   deClass.addProperty(property);

   propertyQualifiers = new DataEntryQualifier[1];
   property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    
   
   property.setOriginClass("CIM_LogicalElement");
   deClass.addProperty(property);
   

   } catch (DataEntryException e) {
   // The stack trace is printed and execution falls through, so the caller gets whatever
   // properties were added before the failure.
   e.printStackTrace();
   }
  // No association flag is set here, unlike the association classes, because this class describes
  // an element rather than a link.
  return deClass;
 }
}
