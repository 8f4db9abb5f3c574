/*
 * Reads an XML document fully into memory, parses it with SAX (this object serves as the content,
 * entity and error handler), and writes one typed field value into the data source for each data
 * element. parseConfig drives the flow: readInput buffers the bytes, parse runs the reader,
 * startElement dispatches recognised tags through the static tag table, and exportData converts
 * and stores the value. Data source failures are not thrown; they are appended to the _report
 * string, which parseConfig returns. A SAXException that ends parsing surfaces to the caller as an
 * IOException. The logger is a static shared by all instances and is set by the first constructor
 * call.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Hashtable;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class SetConfigHandler extends DefaultHandler
{
    /**
     * Maps lower-case tag names to their integer codes; it is filled once in the static block and
     * read only through getTagCode.
     */
    private static Hashtable _tagTable = new Hashtable();

    public static final int _createContextTagCode = 6;
    public static final int _commitRecordTagCode = 7;
    public static final int _deleteRecordTagCode = 8;
    public static final int _invokeTagCode = 9;
    public static final int _copyFieldTagCode = 10;
    public static final int _actionTagCode = 13;
    public static final int _dataTagCode = 27;
    public static final int _tableTagCode = 30;
    
    public static int getTagCode(String tagName)
    {
        // Lower-casing makes the lookup case-insensitive, so "Data" and "DATA" both yield 27;
        // tagName must not be null.
        Integer tagID = (Integer)_tagTable.get(tagName.toLowerCase());
        if (tagID != null)
        {
            return tagID.intValue();
        }
        else
        {
            // -1 marks an unknown tag; both SAX callbacks log it and skip the element.
            return -1;
        }
    }

    static
    {
        // keys are lower case since lookups lower-case the tag name
        _tagTable.put("data", new Integer(_dataTagCode));
		_tagTable.put("table",new Integer(_tableTagCode));
		
		// ViewML Commands
		_tagTable.put("create-record", new Integer(_createContextTagCode));
        _tagTable.put("commit-record", new Integer(_commitRecordTagCode));
		_tagTable.put("delete-record", new Integer(_deleteRecordTagCode));
		_tagTable.put("invoke", new Integer(_invokeTagCode));
		_tagTable.put("copy-field", new Integer(_copyFieldTagCode));
		_tagTable.put("action", new Integer(_actionTagCode));
    }
       
    /**
     * Default number of bytes to read in one shot 
     */    
    protected final int NUM_BYTES_TO_READ_IN_ONE_TIME = 8096;    

	// Logging
	protected static EEMLoggerI log = null;
	
	/**
	 *	Local reference to data source used to retrieve the data
	 */       		
	private DataSource 	_dataSource = null;
	
	// Error report.
	String _report = new String();
	
	/**
	 * The data source is kept for exportData. The constructor also ensures the shared logger
	 * exists before any SAX callback can log through it.
	 */
	public SetConfigHandler (DataSource dataSource)	{
	        _dataSource = dataSource;   
        	initializeLogging(this.getClass().getName());
    }
    
    /**
     * Parse an inputstream that is encoded in ViewXML to import into the database.
     *
     * @param inputStream Inpustream containing a ViewML.
     * 
     * @return	error report
     * 
	 * @throws	IOException	When it is not able to read or parse the ViewML resource
     */    
    public String parseConfig(InputStream inputStream) throws IOException {                

        // The whole stream is buffered first, so parsing works from an in-memory byte array; the
        // stream is not closed here.
        byte [] inputBytes = readInput (inputStream);
        
        parse (inputBytes);        	
    	
        // _report is never reset, so on a reused handler it also holds the errors from earlier
        // calls.
        return _report;
    }
    

    ////////////////////////////////////////////////////////////////
    // SAX ContentHandler interface methods.
    ////////////////////////////////////////////////////////////////

    public void startElement (String uri, String localName,
        String qName, Attributes attributes)  {

              int tagCode = getTagCode(localName);
              if (tagCode == -1) {
                 log.error("Invalid Tag " + localName);
                 return;
              }
              // Only data elements cause any work; the other recognised tags, such as table or
              // invoke, are accepted but do nothing here.
              switch (tagCode) {
                 case _dataTagCode:
                    exportData(attributes);
                    break;
               }
    }

    public void endElement (String nameSpace, String localName,
        String qName)  {
            // Only the tag name is checked here; no processing happens when an element ends.
            int tagCode = getTagCode(localName);
            if (tagCode == -1) {
                log.error("Invalid Tag " + localName);
                return;
            }
      }
    
    /**
     * Logs warning msg
     * 
     */
    public void warning(SAXParseException e) throws SAXException {
        String errmsg = "VML Parsing Warning: Line: " + e.getLineNumber() + " Message: " + e.getMessage();
        log.warn(errmsg);        
        // DefaultHandler.warning does nothing, so a warning is only logged and parsing continues.
        super.warning(e);
        
    }
    
    /**
     * Logs error msg
     * 
     */    
    public void error(SAXParseException e) throws SAXException {
        String errmsg = "XML Parsing Error: Line: " + e.getLineNumber() + " Message: " + e.getMessage();
        log.error(errmsg);        
        // DefaultHandler.error does nothing, so recoverable errors are logged and parsing goes on.
        super.error(e);        
    }
    
    /**
     * Logs fatal error msg
     * 
     */    
    public void fatalError(SAXParseException e) throws SAXException {
        String errmsg = "VML Parsing Fatal Error: Line: " + e.getLineNumber() + " Message: " + e.getMessage();
        log.error(errmsg);        
        // DefaultHandler.fatalError throws the exception, which stops parsing; parse then turns it
        // into an IOException.
        super.fatalError(e);        
    }

    /** Reads input data from passed in input stream
	 * 
	 */
	 
	private byte[] readInput (InputStream input) throws IOException {

        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[NUM_BYTES_TO_READ_IN_ONE_TIME];

        // Each read returns at most 8096 bytes, and -1 at end of stream ends the loop. For
        // example, a 20000-byte input might arrive as 8096, 8096 and 3808 bytes, followed by -1.
        int count = input.read(buffer, 0, NUM_BYTES_TO_READ_IN_ONE_TIME);
        
        while (count >= 0) {
            
            outStream.write(buffer, 0, count);
            count = input.read(buffer, 0, NUM_BYTES_TO_READ_IN_ONE_TIME);        
        }             
        
        return outStream.toByteArray();
	}
    
    /**
	 *  Parse the xml data from a byte array
	 * 
	 * @param inputBytes  byte array of xml data
	 * 
	 * @throws IOException
	 */
	private void parse(byte[] inputBytes) throws IOException {                 
			
        InputSource is = new InputSource(new ByteArrayInputStream (inputBytes));
        XMLReader reader = null;
        
        try {            
            reader = XMLReaderFactory.createXMLReader ();
        }
        catch (SAXException e) {;}

        // do not resolve external entities
        try {
            // These calls turn off external general and parameter entities, so the parser does not
            // load content referenced outside the document. A parser that lacks a feature raises
            // SAXException, which is ignored.
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        }
        catch (SAXException e) {;}
        try {
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        }
        catch (SAXException e) {;}

        reader.setContentHandler (this);
        // DefaultHandler.resolveEntity returns null, which leaves entity resolution to the
        // parser's default behaviour.
        reader.setEntityResolver(this);
        reader.setErrorHandler(this);                      

        try {
            reader.parse (is);
        }
        catch (IOException e) {
			// IOExceptions pass through unchanged, and SAX errors are wrapped, so callers only
			// have to handle IOException.
			throw e;
        }
        catch (SAXException e) {

            String err = "Exception in parsing the XML " + e;
			throw new IOException (err);
        }
    }

    private void exportData(Attributes attr)
    {
       
         String dataType = attr.getValue("dataType");
         String strDataValue = attr.getValue("dataValue");
         String fieldRef = attr.getValue("field-ref");
         String recordHandle = attr.getValue("recordHandle");
         Object dataValue;
        
         // All four attributes are required. An element missing any of them is skipped without
         // adding anything to the report.
         if (strDataValue != null && dataType!= null && fieldRef != null  && recordHandle != null )
         {
             try
             {
                  // The same task id scopes the lookup and the write, and finishTask closes that
                  // task once the value is set.
                  int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                  dataValue = strDataValue;
                  RecordHandle rHandle = null;
                   
                  // dataType is matched case-insensitively, and any unlisted type keeps the raw
                  // attribute text as the value. For example, "boolean" with "TRUE" gives true,
                  // while any text other than true in any case gives false.
                  if ( dataType.equalsIgnoreCase("boolean")) {
                    dataValue = new Boolean (strDataValue);
                  }
                  else if ( dataType.equalsIgnoreCase("long")) {                        
                    dataValue = new Long(strDataValue);               
                  }
                  else if ( dataType.equalsIgnoreCase("date")) {
                    dataValue = new Date(strDataValue);
                  }
                  else if ( dataType.equalsIgnoreCase("RecordHandle")) {
                  // A RecordHandle value is split at its first dot into a class and an instance
                  // name. For example, "Account.primary" gives class "Account" and instance
                  // "primary", which are then looked up by name.
                  int dotIndex = strDataValue.indexOf(".");
                  String className = strDataValue.substring(0,dotIndex);
                  String instanceName = strDataValue.substring(dotIndex+1);
                  dataValue = _dataSource.FindRecordByName(className, instanceName, taskID);
                  }
                  
                  // The recordHandle attribute names the target record, and fieldRef names the
                  // field set within it.
                  rHandle = _dataSource.constructRecordHandle(recordHandle);
                  _dataSource.setFieldValue(rHandle, fieldRef, dataValue, taskID);
                  _dataSource.finishTask(taskID);
             }
             catch (DataSourceException dse)
             {
                 // Only DataSourceException is caught here. The field reference is appended to the
                 // report, and parsing continues with the next element.
                 _report = _report.concat("Error in setting value for field " + fieldRef + "\n");
             }
         }
    }
	
	// Initialize the logger
	private void initializeLogging(String className) {
		  // log is static, so the first instance's class name chooses the logger and later
		  // instances reuse it.
		  if (log == null)
		  {
			 LogService svr = LogService.getCurrentService();
			 log = svr.getEEMLogger(className);
         }
    }        
}
