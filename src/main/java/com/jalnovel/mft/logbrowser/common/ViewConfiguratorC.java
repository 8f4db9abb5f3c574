/*
 * Loads an XML configuration stream once, parses it with a validating DOM parser, and walks the
 * tree to fill in-memory tables. These are a Vector of AttributeC per view in views, file
 * extension lists per view in dataConfigTypes, and application-wide settings such as the name, the
 * log and filter limits, the data directory and the auto-open flag. The private constructor runs
 * loadConfigFile, parseDoc and handleDocument in that order, because each step uses the state the
 * step before it stored. Callers get the shared object through instance and then query column
 * names, types and visibility by view. They also read and write column lists and widths under one
 * base path in the user Preferences tree.
 */
package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.inmP.commonuiP.prefsP.commonP.MultiLevelPreferencesC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class permits to load and read the xml-based configuration file that
 * hold all attributes details. It also fill an Hashtable of vector that contain
 * all AttributeC objects of a given view. All the needed methods to load and
 * read the configuration file information are provided.
 */
public class ViewConfiguratorC {
    
	/**
	 * The logger name is the prefix plus the simple class name: lastIndexOf('.') finds the dot
	 * before ViewConfiguratorC, so substring keeps only that last segment.
	 */
	LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX + (this.getClass().getName()).substring((this.getClass().getName()).lastIndexOf('.') + 1 ));
	
	/**
	 * The shared object, created lazily by instance. It stays null until a construction succeeds
	 * and becomes null again after deleteInstance.
	 */
	private static ViewConfiguratorC instance = null;
	/**
	 * Static so that the no-argument instance() can rebuild the object from the name given to the
	 * most recent construction.
	 */
	private static String configFileName;
	/**
	 * Set by loadConfigFile and read by parseDoc, so the stream must be opened before parsing
	 * starts.
	 */
	private InputStream configFileStream = null; // for loading config file
	/**
	 * Maps each view name to a Vector of AttributeC. The Vectors are filled by handleDocument in
	 * the order the field elements appear in the document.
	 */
	private Hashtable views = new Hashtable();
	// viewname of attributes or fileExtension Vector
	private Hashtable dataConfigTypes = new Hashtable(); 
	

	/**
	 * Holds the last parsed document after parseDoc returns.
	 */
	private Document doc = null;
	private String rootView = "";
	private Vector fields = null;
	private String applicationName = null;
	/**
	 * Both limits stay -1 until an application element sets them; maxFilters caps how many filter
	 * values each field keeps.
	 */
	private int maxNumberOfLogs = -1;
	private int maxFilters = -1;
	private String dataDefaultDirectoryName = null;
	private boolean autoFileopen = false;
	/**
	 * Chosen by setView. The no-argument getAttributes depends on it and returns null while it is
	 * unset.
	 */
	private String view = null;

	/**
	 * Constructor
	 * 
	 * @param fileName
	 *            This is the config file name
	 */
	private ViewConfiguratorC(String fileName) throws InvalidConfigFileExceptionC {
		// Stored in the static field before loading, so the no-argument instance() can reuse the
		// same name later.
		configFileName = fileName;

		// Order matters here: loadConfigFile opens configFileStream, parseDoc builds the Document
		// from that stream, and handleDocument fills the tables from the Document.
		loadConfigFile();
		
		// parse config file
		Node node = parseDoc();
		// READ CONFIGURATION FILE NOW !!!!
		handleDocument(node);
	}

	/**
	 * Resolves configFileName through ConfigFinderC into configFileStream. Both a lookup exception
	 * and a null stream end in the same InvalidConfigFileExceptionC, and the original cause is not
	 * attached.
	 */
	public void loadConfigFile() throws InvalidConfigFileExceptionC {
		try {
		  configFileStream = ConfigFinderC.getStreamForURL(configFileName);
		} catch (Exception e) {
			throw new InvalidConfigFileExceptionC("Could not find the Log Browser XML configuration file. The Log Browser will exit.");
		}
		if (configFileStream == null) {
			throw new InvalidConfigFileExceptionC("Could not find the Log Browser XML configuration file. The Log Browser will exit.");
		}
	}
    
    /**
     *  Return the singleton.
     *  @param fileName
     *            This is the config file name
     */
    public static ViewConfiguratorC instance(String fileName) throws InvalidConfigFileExceptionC {
        // Only the first call builds the object. Later calls return the existing one and ignore
        // fileName until deleteInstance resets the field.
        if (instance == null) { 
            try {
                // If the constructor throws, the assignment never happens, so instance stays null
                // and a later call can try again.
                instance = new ViewConfiguratorC(fileName);
            } catch (InvalidConfigFileExceptionC ex) {
                throw ex;
            }
        }
        return instance;
    }
	
    
    /**
     * Return the singleton.
     */
    public static ViewConfiguratorC instance() {
        // Rebuilds from the stored configFileName. On InvalidConfigFileExceptionC the exception is
        // discarded and null is returned to the caller.
        if (instance == null) { 
            try {
                instance = new ViewConfiguratorC(configFileName);
            } catch (InvalidConfigFileExceptionC ex) {
            }
        }
        return instance;
    }
    

    /**
     * Delete the singleton.
     */
    public static void deleteInstance() {
        // After this, the next instance call reads and parses the configuration file again.
        instance = null;
    }

    
    /**
     * This function parses the XML config stream opened by loadConfigFile.
     * @return Document
     * @throws InvalidConfigFileExceptionC
     */
    public Document parseDoc() throws InvalidConfigFileExceptionC
    {
        // The factory and builder are fresh locals on every call, so both null checks below always
        // pass and each call configures a new parser.
        javax.xml.parsers.DocumentBuilderFactory ParserFactory = null;
        javax.xml.parsers.DocumentBuilder Builder = null;
        if(ParserFactory == null)
        {
            ParserFactory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            // With validation on, validity problems are reported to MyErrorHandler.error, which
            // throws and so ends the parse.
            ParserFactory.setValidating(true);
            ParserFactory.setIgnoringComments(true);
            // Whitespace-only text between elements is dropped, and coalescing merges CDATA into
            // the text around it. This leaves fewer text nodes in the child lists that
            // handleDocument walks.
            ParserFactory.setIgnoringElementContentWhitespace(true);
            ParserFactory.setCoalescing(true);
            ParserFactory.setExpandEntityReferences(true);
            try {
                // Turns off loading of external general entities; a parser that rejects this
                // feature keeps its own default.
                ParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            } catch (ParserConfigurationException pce) {
                // feature not supported by this parser; keep its defaults
            }
        }
        if(Builder == null)
        {
          try {
              Builder = ParserFactory.newDocumentBuilder();
              // MyErrorHandler makes errors and fatal errors throw, so they surface as the
              // SAXException caught below.
              Builder.setErrorHandler(new MyErrorHandler());
          } catch (ParserConfigurationException pce) {
            applogger.error("An exception occurred while attempting to parse the LogBrowser configuration file: " + pce.getMessage());
            throw new InvalidConfigFileExceptionC("Invalid LogBrowser configuration file ", pce);
          }
        }
    
        try {
            // The result is kept in the doc field as well as being returned.
            doc=Builder.parse(configFileStream);
        } catch (SAXException se) {
            // Parse failures and read failures are both wrapped in InvalidConfigFileExceptionC
            // with the cause kept, after being logged.
            applogger.error("An exception occurred while attempting to parse the LogBrowser configuration file: " + se.getMessage());
            throw new InvalidConfigFileExceptionC("Invalid LogBrowser configuration file ", se);
        } catch (IOException ioe) {
            applogger.error("An exception occurred while attempting to read the LogBrowser configuration file: " + ioe);
            throw new InvalidConfigFileExceptionC("Could not find the Log Browser XML configuration file. The Log Browser will exit.", ioe);
        }

        return doc;
    } 
    
    /**
     * This function walks through entire document tree
     * and retrieves node, node name, node value
     * @param doc
     * 
     */
    public void handleDocument(Node doc) 
    {
    	String attributeAliasName = "";
        String filterValue = "";
        String strfiltered = "";
          
        // Recursive descent. Document and doctype nodes, and browser and view elements, pass each
        // of their children back into this method. Application, file_extension and field elements
        // are handled in place, and any other node type or element name is skipped.
        if(doc == null)
            return;
        if(doc.getNodeType() == Node.DOCUMENT_NODE || doc.getNodeType() == Node.DOCUMENT_TYPE_NODE)
        {
            Node child = doc.getFirstChild();
            while( child != null)
            {
                handleDocument(child);
                child = child.getNextSibling();
            }
        } else
        if(doc.getNodeType() == Node.ELEMENT_NODE)
        {
            short nodeType = doc.getNodeType();
            String nodeName = doc.getNodeName();
            String nodeValue = doc.getNodeValue();

            if(nodeName.equalsIgnoreCase("browser"))
            {
                Node child = doc.getFirstChild();
                while( child != null)
                {
                    handleDocument(child);
                    child = child.getNextSibling();
                }
            }else
            if(nodeName.equalsIgnoreCase("application"))
            {
            	// Each attribute read here must be present. A missing one makes getNamedItem
            	// return null, so the getNodeValue call throws NullPointerException. Non-numeric
            	// max_logs or max_filters text throws NumberFormatException.
            	NamedNodeMap applicationMap = doc.getAttributes();
            	applicationName = applicationMap.getNamedItem("name").getNodeValue();
            	maxNumberOfLogs = Integer.parseInt(applicationMap.getNamedItem("max_logs").getNodeValue());
            	maxFilters = Integer.parseInt(applicationMap.getNamedItem("max_filters").getNodeValue());
            	dataDefaultDirectoryName = applicationMap.getNamedItem("data_dir").getNodeValue();
            	String autoFileopenString = applicationMap.getNamedItem("auto_fileopen").getNodeValue();
            	// Boolean.valueOf gives true only for the text true, in any letter case; any other
            	// text, for example yes, gives false.
            	autoFileopen = Boolean.valueOf(autoFileopenString).booleanValue();
            } else
            if(nodeName.equalsIgnoreCase("view"))
            {
               	String vieName = doc.getAttributes().getNamedItem("name").getNodeValue();
               	applogger.trace("ViewName from config file: " + vieName);
               	// A fresh empty Vector is registered before the children are walked, so field
               	// elements below this view can append to it. A second view with the same name
               	// replaces the earlier list.
               	views.put(vieName, new Vector());
               	Node child = doc.getFirstChild();
                while( child != null)
                {
                    handleDocument(child);
                    child = child.getNextSibling();
                }
            }//view
            else
            if(nodeName.equalsIgnoreCase("file_extension"))
            {
               	Vector extensions = new Vector();
               	String vieName = null;
               	NodeList extensionList = doc.getChildNodes();
               	for(int i = 0; i < extensionList.getLength(); i++){
                	Node extensionNode = extensionList.item(i);
                	if(extensionNode.getNodeType() == Node.ELEMENT_NODE && extensionNode.getNodeName().equalsIgnoreCase("extension")){
                		
                	}
                	// Takes the text of each child node's first child, in document order, and
                	// files the list under the name of the enclosing view element.
                	String extension = extensionNode.getFirstChild().getNodeValue();
                	NamedNodeMap viewMap = doc.getParentNode().getAttributes();
                	vieName = viewMap.getNamedItem("name").getNodeValue();
                	extensions.add(extension);
               	}
               	// If the element has no children, vieName stays null, and Hashtable.put throws
               	// NullPointerException for a null key.
               	dataConfigTypes.put(vieName, extensions);             	
            }//file_extensions
            else
            if(nodeName.equalsIgnoreCase("field"))
            {
                // The field attributes read below must all be present, for the same getNamedItem
                // reason as for application.
                NamedNodeMap fieldAttributes = doc.getAttributes();
                String fieldName = fieldAttributes.getNamedItem("field_name").getNodeValue();
                String displayName = fieldAttributes.getNamedItem("display_name").getNodeValue();
                boolean visibleColumn = new Boolean
                		(fieldAttributes.getNamedItem("visible_column").getNodeValue()).booleanValue();
                String type = fieldAttributes.getNamedItem("type").getNodeValue();
                boolean searchable = new Boolean
                (fieldAttributes.getNamedItem("type").getNodeValue()).booleanValue();
                String searchableType = fieldAttributes.getNamedItem("searchable_type").getNodeValue();
                String widget = fieldAttributes.getNamedItem("widget").getNodeValue();
                boolean filterable = new Boolean
                (fieldAttributes.getNamedItem("filterable").getNodeValue()).booleanValue();
                // The AttributeC is built from these attributes first; value and filter lists are
                // attached afterwards, only when the element has child nodes.
                AttributeC attribute = new AttributeC(fieldName, displayName, visibleColumn, type, 
                      searchable, searchableType, widget, filterable);
                
                NodeList attribute_values = doc.getChildNodes();
                if (attribute_values != null && attribute_values.getLength() > 0)
                {
                    String attributeValue = null;
                    String filterValue1 = null;
                    Vector attributeValues = new Vector();
                    Vector filterValues = new Vector();
                    // Scans the attribute_values child elements and then their value elements.
                    // Each value's name attribute is appended to attributeValues in document
                    // order.
                    for(int i = 0; i < attribute_values.getLength(); i++){
                    	Node attribute_valuesNode = attribute_values.item(i);
                    	if(attribute_valuesNode.getNodeType() == Node.ELEMENT_NODE && 
                    			attribute_valuesNode.getNodeName().equalsIgnoreCase("attribute_values")){
                    		NodeList valueList = attribute_valuesNode.getChildNodes();           		
                    		for(int j = 0; j < valueList.getLength(); j++){
                    			Node valueNode = valueList.item(j);
                    			if(valueNode.getNodeType() == Node.ELEMENT_NODE &&
                    				valueNode.getNodeName().equalsIgnoreCase("value")){
                    				NamedNodeMap valueMap = valueNode.getAttributes();
                    				if (valueMap != null){ 
                    					Node attributeNameNode = valueMap.getNamedItem("name");
                    					if (attributeNameNode != null){
                    						attributeValue = attributeNameNode.getNodeValue();
                    						attributeValues.add(attributeValue);                                 
                    					}
                    					Node filterNode = valueMap.getNamedItem("filter");
                    					if (filterNode != null){
                    						filterValue1 = filterNode.getNodeValue();
                    						// A value becomes a filter when its filter text parses
                    						// as true and fewer than maxFilters filters are kept.
                    						// With max_filters 2 and three values marked true,
                    						// only the first two names are kept. While maxFilters
                    						// is still -1, because no application element came
                    						// earlier, no filter is kept.
                    						if (new Boolean(filterValue1) && filterValues.size() < maxFilters){
                    							filterValues.add(attributeValue);
                    						}
                    					}
                    				}
                    			}
                    		}
                    	}
                    }
                    // Both Vectors are set even when no attribute_values element was found, in
                    // which case they are empty.
                    attribute.setAttributeValues(attributeValues);
                    attribute.setFilterValues(filterValues);
                }

                
                // The list is chosen by the parent element's name attribute. The field must be a
                // direct child of a view element, since handling that view is what created the
                // list.
                NamedNodeMap viewMap = doc.getParentNode().getAttributes();
                String vieName = viewMap.getNamedItem("name").getNodeValue();
                Vector attributes = (Vector)views.get(vieName);
                attributes.add(attribute);
                views.put(vieName, attributes);
            }//add_attribute
        } 
        

    }


    /**
     * This is a simple Error Handler class
     * Exceptions: 
     * SAXException needs to be thrown for 
     * parser to terminate parsing. 
     * 
     * 
     */
    private class MyErrorHandler implements ErrorHandler
    {
        /**
         * Formats the location as URI, line and message; a missing system ID is shown as the text
         * null.
         */
        private String getParseExceptionInfo(SAXParseException spe)
        {
            String systemId = spe.getSystemId();
            if (systemId == null) {
                systemId = "null";
            }

            return "URI = " + systemId + " Line = "
                          + spe.getLineNumber() + ": " + spe.getMessage();
        }

        /**
         * Warnings are only logged, and parsing goes on.
         */
        public void warning(SAXParseException spe) throws SAXException
        {
            String message = getParseExceptionInfo(spe);
            applogger.warn("Warning encountered" + message);
        }

        /**
         * Throwing turns a recoverable error, such as a validity error, into a failed parse that
         * parseDoc reports.
         */
        public void error(SAXParseException spe) throws SAXException
        {
            String message = getParseExceptionInfo(spe);
            applogger.error("Error encountered " + message);
            throw new SAXException(message);
        }

        /**
         * Logged at fatal level, then rethrown so that parseDoc wraps it.
         */
        public void fatalError(SAXParseException spe) throws SAXException
        {
            String message = getParseExceptionInfo(spe);
            applogger.fatal("Parsing Fatal Error" + message);
            
            throw new SAXException(message);
        }

    }//MyErrorHandler
    

    /**
     * Returns the live table itself, so changes made by callers affect every later lookup.
     */
    public Hashtable getViews(){
    	return views;
    }
    
    public void setView(String view){
    	this.view = view;
    }
    
    public String getView(){
    	return view; 
    }
    
    /**
     * Scans the views in Hashtable enumeration order and matches the extension exactly through
     * Vector.contains. If two views list the same extension, the one found first in that order is
     * returned. Returns null when nothing matches.
     */
    public String getViewForFileExtension(String fileExtension){
    	Enumeration views = this.dataConfigTypes.keys();
    	while(views.hasMoreElements()){
    		String view = (String)views.nextElement();
    		Vector extensionVector = (Vector)this.dataConfigTypes.get(view);
    		if(extensionVector.contains(fileExtension))
    			return view;
    	}
    	
    	return null;
    }
    
    /**
     * Uses the view set by setView. Logs and returns null when none is set, and also returns null
     * when the name is not a configured view.
     */
    public Vector getAttributes(){

    	Vector attributes = null;
    	if (view != null){
    		attributes = (Vector)views.get(view);
    	}else{
    		applogger.error("view not set !!!" );
    	}
    	return attributes;
    }    

    /**
     * The same lookup for an explicit view name; logs when the name is not a key in views.
     */
    public Vector getAttributes(String aView){

    	Vector attributes = (Vector)views.get(aView);
    	if (attributes == null){
    		applogger.error("view not set !!!" );
    	}
    	return attributes;
    }
    
    public String getDataDefaultDirectoryName(){
    	return dataDefaultDirectoryName;
    }
    
    public String getApplicationName(){
    	return applicationName;
    }
    
    public Hashtable getDataConfigTypes(){
    	return dataConfigTypes;
    }
    
    public int getMaxNumberOfLogs(){
    	return maxNumberOfLogs;
    }
    public int getMaxNumberOfFilters(){
    	return maxFilters;
    }
    public boolean getAutoFileopen(){
    	return autoFileopen;
    }
    

    /**
     * Returns display names in configuration order, or an empty Vector for an unknown view.
     */
    public Vector getColumnsDisplayName(String aView){
    	Vector columnsName = new Vector();
    	Vector attributes = this.getAttributes(aView);
    	
       	if (attributes != null){
    		for (int i = 0; i < attributes.size(); i++){
    			AttributeC attribute = (AttributeC)attributes.elementAt(i);
    			String columnName = attribute.getDisplayName();
    			columnsName.add(columnName);              
    		}
    	}
    	return columnsName;
    }

    /**
     * Like getColumnsDisplayName, but keeps only attributes whose isColumnVisible is true.
     */
    public Vector getVisibleColumnsDisplayName(String aView){
    	Vector columnsName = new Vector();
    	Vector attributes = this.getAttributes(aView);

    	if (attributes != null && attributes != null){
    		for (int i = 0; i < attributes.size(); i++){
    			AttributeC attribute = (AttributeC)attributes.elementAt(i);
    			String columnName = attribute.getDisplayName();
    			if (attribute.isColumnVisible())
    				columnsName.add(columnName);              
    		}
    	}
    	return columnsName;
    }
    
    /**
     * Matches by display name, not by field name. The first match wins, and the empty string means
     * no match or an unknown view.
     */
    public String getColumnType(String aView, String columnName){
    	Vector attributes = this.getAttributes(aView);
    	String columnType = "";
    	
    	if (attributes != null){
    		for (int i = 0; i < attributes.size(); i++){
    			AttributeC attribute = (AttributeC)attributes.elementAt(i);
    			if (attribute.getDisplayName().equals(columnName)){
    				columnType = attribute.getType();
    				break;
    			}              
    		}
    	}
    	return columnType;			
    }
    
    /**
     * True only when an attribute with this display name exists and is marked visible.
     */
    public boolean isColumnVisible(String aView, String columnName){
    	Vector attributes = this.getAttributes(aView);
    	
    	if (attributes != null){
    		for (int i = 0; i < attributes.size(); i++){
    			AttributeC attribute = (AttributeC)attributes.elementAt(i);
    			if (attribute.getDisplayName().equals(columnName) && attribute.isColumnVisible()){
    				return true;
    			}              
    		}
    	}
    	return false;			
    }
    
    /**
     * Returns the searchable type, not the type that getColumnType gives, for the first attribute
     * whose display name matches.
     */
    public String getAttributeType(String aView, String columnName){
    	Vector attributes = this.getAttributes(aView);
    	String type = "";			

        if (attributes != null){
    		for (int i = 0; i < attributes.size(); i++){
    			AttributeC attribute = (AttributeC)attributes.elementAt(i);
    			if (attribute.getDisplayName().equals(columnName)){
    				type = attribute.getSearchableType();
    				break;
    			}              
    		}
    	}
    	return type;			
    }

    
    /**
     * Reads all values stored under the given preferences node.
     */    
    public Vector getFromPreferences(String aView, String nodeName){
        // Returns the values stored under the node, in the order keys() lists them. Any exception
        // is logged and the method returns what it has collected so far, which may be an empty
        // Vector.
        applogger.trace("GetFromPreferences for "+" view = " +aView +" ; node = "+nodeName);
       	Preferences p = null;
    	instance().getColumnsDisplayName(aView);
    	Vector visibleColumnsName = new Vector();

    	try{
			// nodeName is appended to a fixed absolute path, so callers pass a relative name such
			// as a view name plus a suffix.
			String node = "/com/jalnovel/mft/logbrowser/logbrowserui/" + nodeName;
			applogger.trace("Load preferences for node = " +node);

			p = MultiLevelPreferencesC.findNode(node);				
			// When findNode gives null, the result stays an empty Vector.
			if (p != null) {
				String[] keys = p.keys();
				for (int i = 0; i < keys.length; i++) {
					
					// The default text is returned only if a key is no longer present when get
					// runs.
					String columnName = p.get(keys[i],"default Value");
		            applogger.trace("value for column read from pref. file: " + columnName);
					visibleColumnsName.add(columnName);
				}
    		}
    	} catch (BackingStoreException e) {
            applogger.error("An exception occurred while attempting to read preferences: " + e);
		} catch (Exception e) {
            applogger.error("An exception occurred while attempting to read preferences: " + e);
		}
        return visibleColumnsName;
    }

 	
    /**
     * Replaces the values of the given preferences node with the values
     * passed in parameters and flushes them in a background thread.
     * @param nodeName
     * @param columnsNameToSaveToPref
     */	
    public void saveToPreferences(String nodeName, Vector columnsNameToSaveToPref){
    	
		// Uses the same base path as getFromPreferences, so values written here are read back
		// there.
		final String node = 
		"/com/jalnovel/mft/logbrowser/logbrowserui/" + nodeName;
		applogger.trace("Save preferences for node = " +node);
		// node() creates the node and any missing ancestors.
		final Preferences preferences = Preferences.userRoot().node(node);
		
		// cleanup the node
		try {
			// Clearing first drops keys left from an earlier, longer list. If clearing fails, old
			// keys beyond the new size remain.
			preferences.clear();
		} catch (BackingStoreException e) {
			applogger.error("Back-end storage is not available. Changes are not made permanent.");
		}
		
		for (int i = 0; i < columnsNameToSaveToPref.size(); i++){
			String columnNameToSave = (String) columnsNameToSaveToPref.elementAt(i);
			// Keys are column_0, column_1 and so on, so each value's position is kept in its key
			// name.
			preferences.put("column_" + i, columnNameToSave);
			applogger.trace("value for column saved to pref. file: " + columnNameToSave);
		}
    
		// save now
		Thread flushIt = new Thread() {
			// Runs on a separate thread started below, so saveToPreferences returns before the
			// write finishes and a storage failure is only logged.
			public void run() {
				try {
					preferences.flush();

				} catch (BackingStoreException e) {
					applogger.error("Back-end storage is not available. Changes are not made permanent.");
				}

			}
		};

		// start batch save thread
		flushIt.start();  
    } 
    
    /**
     * Stores one name_width entry in the node aView+nodeName. For example, with entry Date_120 the
     * stored list is read; an entry whose name part is Date is removed and Date_120 is appended at
     * the end, otherwise Date_120 is just appended. The whole list is then written back.
     */
    public void saveColWidthToPreferences(String aView, String nodeName, String colNameAndWidthToSave){
    	String nodeNameToSaveTo = aView + nodeName;
    	
    	// getFromPreferences adds the same base path that saveToPreferences uses, so reading and
    	// writing address the same node.
    	Vector colNameAndWidthFromPref = this.getFromPreferences(aView, nodeNameToSaveTo);

		String colNameToSave = null;
		
		if(colNameAndWidthToSave !=null){
			// The name is the text before the first underscore. Without an underscore
			// colNameToSave stays null, no stored entry matches, and the value is appended.
			int index = colNameAndWidthToSave.indexOf("_");
			if(index != -1)
				colNameToSave = 
					colNameAndWidthToSave.substring(0,index);
		}

		
    	if (colNameAndWidthFromPref.size() > 0){
        	boolean found = false;
        	for (int n=0;n<colNameAndWidthFromPref.size(); n++){
        		
    			String colNameAndWidth = (String) colNameAndWidthFromPref.elementAt(n);
    			int index = colNameAndWidth.indexOf("_");
    		                
    			// Stored entries without an underscore are skipped and kept unchanged.
    			if(colNameAndWidth != null && index != -1){
     	        	String colNameFromPref = colNameAndWidth.substring(0,index);
    	        	String visibleColumnWidthFromPref = 
    	        		colNameAndWidth.substring(index + 1,
    	        								  colNameAndWidth.length());
    	        	if (colNameToSave !=null && colNameToSave.equals(colNameFromPref)){
    	        		// The loop stops right after changing the Vector, so the shifted indices
    	        		// are never read.
    	        		colNameAndWidthFromPref.remove(colNameAndWidth);
    	        		colNameAndWidthFromPref.add(colNameAndWidthToSave);
    	        		found = true;
    	        		break;
    	        	}
    			}
        	}
        	if (!found){
        		colNameAndWidthFromPref.add(colNameAndWidthToSave);
        	}
    		this.saveToPreferences(nodeNameToSaveTo, 
    							   colNameAndWidthFromPref);
    	} else {
    		// With no stored entries, the new entry becomes the whole list.
    		colNameAndWidthFromPref.add(colNameAndWidthToSave);
    		this.saveToPreferences(nodeNameToSaveTo, 
    							   colNameAndWidthFromPref);
    	}
    	
    }
    
}//end ViewConfiguratorC class
