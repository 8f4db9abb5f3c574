/*
 * Builds the schema description of BCM_RecordInLog as a MofClass deriving from CIM_RecordInLog.
 * getDataEntryClass attaches class qualifiers marking it as an association, an aggregation and a
 * composition. It then adds two key reference properties: MessageLog, which points at
 * BCM_ViewMessageLog, and LogRecord, which points at BCM_LogRecord. An instance is therefore
 * identified by the pair of references. getSubClassNames reports no subclasses.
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

public class bcm_recordinlogbean extends DataModelBean {
    
    /**
     * Names the two key properties in the order they are added below; both also receive a Key
     * qualifier.
     */
    private static final String keysArr[] = { "MessageLog", "LogRecord" };
    
    private final String versionStr = "1.0.0";
    
    
    public String[] getSubClassNames() {
        String subClassnames[] = new String[0];
        
        return (subClassnames);
    }
    
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_RecordInLog");
        deClass.setSuperClass("CIM_RecordInLog");
        try {
            // new String(versionStr) produces an equal copy, so the Version value matches the
            // field.
            deClass.addQualifier(createQualifier("Version", 
                new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Provider",
                new String("c++::BCM_LogProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Association",
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier("Aggregation",
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier("Composition",
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier("Adaptor",  
             "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor", DataEntryDataType.STRING_TYPE));
            
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty   property = null;
            
            // MessageLog
            propertyQualifiers = new DataEntryQualifier[6];
            // Min 1 and Max 1 on the aggregate end mean each record belongs to exactly one message
            // log. LogRecord below allows 0 to 400 records per log.
            propertyQualifiers[0] = createQualifier("Key",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier("Aggregate",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier("Min",   
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier("Max",   
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[4] = createQualifier("Override",  
                "MessageLog", DataEntryDataType.STRING_TYPE);
            // This createProperty overload takes the target class name as its fourth argument. A
            // DataEntryKey built from an empty string serves as the default reference value.
            property = createProperty("MessageLog",   
                new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                "BCM_ViewMessageLog", propertyQualifiers);
            property.setOriginClass("CIM_RecordInLog");
            deClass.addProperty(property);
        
            // LogRecord
            propertyQualifiers = new DataEntryQualifier[6];
            propertyQualifiers[0] = createQualifier("Key",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Weak marks LogRecord as the end whose identity depends on the owning log, in line
            // with the Composition and Aggregation class qualifiers.
            propertyQualifiers[1] = createQualifier("Weak",  
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier("Min",   
                new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier("Max",   
                new UnsignedInt64("400"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[4] = createQualifier("Override",  
                "LogRecord", DataEntryDataType.STRING_TYPE);
            property = createProperty("LogRecord",   
                new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                "BCM_LogRecord", propertyQualifiers);
            property.setOriginClass("CIM_RecordInLog");
            deClass.addProperty(property);
            
        } catch (DataEntryException e) {
            // The exception is printed and swallowed, so the method still returns the partly built
            // class.
            e.printStackTrace();
        }
        
        // This runs after the try block, so the class is flagged as an association even when an
        // earlier step threw. It is separate from the Association qualifier added above.
        deClass.setIsAssociation(true);
        return deClass;
    }
    
    
}
