/*
 * Resolves and caches the record handle that a view node reads its data from. The handle comes
 * either from reference attributes parsed from the view XML or from a handle supplied directly.
 * getRecordHandle takes the supplied handle when there is one and loads queued child properties
 * once. Otherwise it resolves a base context from ref-context or the parent's defaults, then
 * applies record-ref, field-ref with target-ref, or plain pass-through. Data-source failures are
 * written to the error stream of the enclosing ApplicationObject before being rethrown, and
 * refreshData clears the cached handles so the next call resolves again.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import org.xml.sax.Attributes;

public class DataContext {

	///////////////////////////////////////////////////////
	// Start of Static Memebers
	///////////////////////////////////////////////////////
	static String _refContextText = "ref-context";
	static String _recordRefText = "record-ref";
	static String _nameText = "name";
	static String _fieldRefText = "field-ref";
	static String _targetRefText = "target-ref";
	///////////////////////////////////////////////////////
	// End of Static Memebers
	///////////////////////////////////////////////////////

	///////////////////////////////////////////////////////
	// Start of Class Data Memebers
	///////////////////////////////////////////////////////
	private String _refContext = null;
	private String _recordRef = null;
	private String _name = null;
	private String _fieldRef = null;
	private String _targetRef = null;
	private DataSource _dataSource = null;
	private ViewObject _parentViewObject = null;
	/**
	 * When set, getRecordHandle returns this handle as is and skips all reference resolution.
	 */
	private RecordHandle _defaultrecordHandleToUse = null;
	/**
	 * Base context consulted before the parent view's default context when no ref-context is
	 * named.
	 */
	private DataContext _defaultDataContextToUse = null;
	/**
	 * Handle resolved from references; it is cached until refreshData clears it, and a null result
	 * is looked up again on the next call.
	 */
	private RecordHandle _recHandle = null;
	/**
	 * Property names registered by child views, without duplicates, passed as one array to the
	 * data source.
	 */
	private Vector propertyList = new Vector();
	/**
	 * Limits the property prefetch for a supplied handle to the first call; refreshData does not
	 * reset it.
	 */
	private boolean firstTimeCallingDefaultRecordHandleToUse = true;
	/**
	 * Last error text written to the error stream, so an identical message, ignoring case, is not
	 * written again.
	 */
	private String errorStringForXMLDumpErrors = "";
	/**
	 * Task id cached on first use; -1 means it has not been fetched yet.
	 */
	private int taskID = -1;

	
	///////////////////////////////////////////////////////
	// End of Class Data Memebers
	///////////////////////////////////////////////////////

	///////////////////////////////////////////////////////
	// Start of Implemented Methods
	///////////////////////////////////////////////////////
	
	public DataContext(DataSource dataSource, ViewObject parentViewObject, Attributes att) {
		_dataSource = dataSource;
		_parentViewObject = parentViewObject;
		_refContext = att.getValue(_refContextText);
		_recordRef = att.getValue(_recordRefText);
		_name = att.getValue(_nameText);
		_fieldRef = att.getValue(_fieldRefText);
		_targetRef = att.getValue(_targetRefText);
	}
	
	public DataContext(RecordHandle defaultrecordHandleToUse, DataSource dataSource) {
		_defaultrecordHandleToUse = defaultrecordHandleToUse;
		_dataSource = dataSource;
	}
	
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getRefContext() {
		return _refContext;
	}
    public String getRecordRef() {
		return _recordRef;
	}
    public String getFieldRef() {
		return _fieldRef;
	}
    public String getTargetRef() {
		return _targetRef;
	}
    
    public RecordHandle getDefaultrecordHandleToUse() {
		return _defaultrecordHandleToUse;
	}
	public void setDefaultrecordHandleToUse(RecordHandle _defaultrecordHandleToUse) {
		this._defaultrecordHandleToUse = _defaultrecordHandleToUse;
	}
	/**
	 * refreshData also nulls the default context, so it must run before the field is assigned or
	 * the new value would be lost.
	 */
	public void setDefaultDataContextToUse(DataContext _defaultDataContextToUse) {
		refreshData();
		this._defaultDataContextToUse = _defaultDataContextToUse;
    }
    public DataContext getDefaultDataContextToUse(){
    	return _defaultDataContextToUse;
    }
    
    /**
     * Linear search of the vector keeps each name once; adding an existing name is a no-op.
     */
    public void addChildProperty(String property){
    	if (!propertyList.contains(property))
    		propertyList.add(property);
    }
    
    public RecordHandle getRecordHandle() throws DataSourceException {
    	// A supplied handle wins outright: ref-context, record-ref and field-ref are ignored while
    	// it is set.
    	if (_defaultrecordHandleToUse != null){
    		// Names of the form Class.field are kept only when Class equals the handle's class
    		// name, and names with no dot or a leading dot are kept unchanged; e.g. for a handle
    		// of class Person, Person.age and title are requested while Order.id is dropped.
    		if (firstTimeCallingDefaultRecordHandleToUse && propertyList.size() > 0) {
    			Vector tempPropList = new Vector();
    			for (int i = 0; i < propertyList.size(); i++) {
    				String prop = (String)propertyList.elementAt(i);
    				int pos = prop.indexOf('.');
    				if (pos > 0) {
    					String testClass = prop.substring(0,pos);
    					if (testClass.equals(_defaultrecordHandleToUse.getClassName())) {
    						tempPropList.addElement(prop);
    					}
    				} else {
    					tempPropList.addElement(prop);
    				}
    			}
    			String[] propertyArray = new String[tempPropList.size()];
    			tempPropList.copyInto(propertyArray);
    			// The returned field info is discarded here.
    			_dataSource.getFieldValue(_defaultrecordHandleToUse, propertyArray, getTaskID());
    			firstTimeCallingDefaultRecordHandleToUse = false;
    		}
    		return _defaultrecordHandleToUse;
    	} else if (_recHandle == null) {
    		// Unlike the supplied-handle path, every registered property is passed here, with no
    		// class filtering.
    		String[] propertyArray = new String[propertyList.size()];
    		for (int i = 0; i < propertyList.size(); i++) {
    			propertyArray[i] = (String)propertyList.elementAt(i);
    		}
        	RecordHandle contextRecHandle = null;
        	DataContext dataContext = null;
         	ViewObject parentViewObject = _parentViewObject;
        	// Without ref-context, the base context is the explicit default context, or else the
        	// parent view's default context.
        	if(_refContext == null){
        		if (_defaultDataContextToUse != null) {
        			dataContext = _defaultDataContextToUse;
        		} else if (parentViewObject != null){
        			dataContext = parentViewObject.getDefaultContext();
        		}
        		// A context that resolves to itself would recurse forever, so the grandparent's
        		// default is used instead. When neither source above supplied a context, this
        		// check is skipped.
        		if(dataContext != null && dataContext.equals(this)){
        			dataContext = null;
        			ViewObject parent = (ViewObject)parentViewObject.getParent();
        			if(parent != null){
        				dataContext = parent.getDefaultContext();
        			}
        		}
        	} else {
        		// With ref-context, the base context is looked up by name among the contexts
        		// defined on the parent view, and no other source is tried.
        		if(parentViewObject != null)
        			dataContext = parentViewObject.findDefinedContext(_refContext);
        	}
        	// Recursive: the base context resolves its own handle first; with no base context,
        	// null is passed on as the parent handle.
        	if(dataContext != null)
        		contextRecHandle = dataContext.getRecordHandle();
        	// Without record-ref, a field-ref value read from the base record names a record to
        	// find under target-ref; with neither reference, this context shares the base
        	// context's handle.
        	if (_recordRef == null) {
        		if (_fieldRef != null) {
        			DataFieldInfo elementNameInfo = null;
					try {
						elementNameInfo = _dataSource.getFieldValue(contextRecHandle, _fieldRef,getTaskID());
					} catch (DataSourceException dex){
                        // The report is written only when the text differs from the last one
                        // written, and write failures are ignored so the original exception is
                        // still rethrown.
                        OutputStream xmlErrorStream = getXMLErrorStream();
                        if(xmlErrorStream != null){
                            String layer = dex.getLayerOnError();
                            String provider = dex.getProviderName();
                            String dataRef = _fieldRef;
                            String errDescr = null;
                            if(contextRecHandle != null)
                                errDescr = "Error retrieving Field value for "+_fieldRef+" from "+
                                contextRecHandle.toString()+" and the exception is "+dex.getDescription();
                            else
                                errDescr = "Error retrieving Field value for "+_fieldRef+
                                " and Exception is "+dex.getDescription();							
                            String str = _parentViewObject.formatXMLErrorDump(layer, provider, dataRef, errDescr);
                            try {
                                if(!errorStringForXMLDumpErrors.equalsIgnoreCase(str)){
                                    _parentViewObject.writeToStream(xmlErrorStream, str);
                                    errorStringForXMLDumpErrors = str;
                                }
                            } catch (IOException e){}
                        }
                        throw dex;
					}
					// A non-string field value or a missing target-ref leaves _recHandle null, so
					// the next call repeats the lookup.
					if (elementNameInfo.getDataType() == String.class) {
						String elementName = (String)elementNameInfo.getDataValue();
						if (_targetRef != null) {
							_recHandle = _dataSource.FindRecordByName(_targetRef,elementName,getTaskID());
						}
					}
				} else {
					_recHandle = contextRecHandle;
        		}
        	} else {
        		try { 
        			// With record-ref, the record is fetched relative to the base handle together
        			// with all registered properties.
        			_recHandle = _dataSource.getRecord(contextRecHandle, _recordRef, propertyArray, getTaskID());
        			if(_recHandle != null) {
        				String instanceName = _recHandle.getInstanceName();
        				// A handle whose instance name is the WRONG_DATA_REF marker is still
        				// cached and returned, but it is reported; a record-ref of dummy
        				// suppresses reporting here and in the two cases below.
        				if(instanceName.equalsIgnoreCase(DataSourceException.WRONG_DATA_REF)
        						&& !_recordRef.equalsIgnoreCase("dummy")){
        					OutputStream xmlErrorStream = getXMLErrorStream();
        					if(xmlErrorStream != null){
        						String layer = DataSourceException.ERROR_IN_DATAENGINE;
        						String dataRef = _recordRef;
        						String errDescr = null;
        						if(contextRecHandle != null && 
        								!contextRecHandle.getClassName().equalsIgnoreCase(DataSourceException.WRONG_DATA_REF))
        							errDescr = "Error retrieving Record Handle for "+_recordRef+" where parent "+
        							contextRecHandle.toString()+" and Error is "+DataSourceException.WRONG_DATA_REF;
        						else
        							errDescr = "Error retrieving Record Handle for "+_recordRef+
        							" and Error is "+DataSourceException.WRONG_DATA_REF;							
        						String str = _parentViewObject.formatXMLErrorDump(layer, null, dataRef, errDescr);
        						try {
        							if(!errorStringForXMLDumpErrors.equalsIgnoreCase(str)){
        								_parentViewObject.writeToStream(xmlErrorStream, str);
        								errorStringForXMLDumpErrors = str;
        							}
        						} catch (IOException e){}
        					}
        				}
        			} else if(!_recordRef.equalsIgnoreCase("dummy")){
        				OutputStream xmlErrorStream = getXMLErrorStream();
        				if(xmlErrorStream != null){
        					String layer = "Data Engine returned NULL for getRecord() call ";
        					String dataRef = _recordRef;
        					String errDescr = null;
        					if(contextRecHandle != null && !contextRecHandle.getClassName().equalsIgnoreCase(DataSourceException.WRONG_DATA_REF))
        						errDescr = "Error retrieving Record Handle for "+_recordRef+" where parent is "+
        						contextRecHandle.toString()+" and Error is Data Engine returned NULL for getRecord() call";
        					else
        						errDescr = "Error retrieving Record Handle for "+_recordRef+
        						" and Error is Data Engine returned NULL for getRecord() call";							
        					String str = _parentViewObject.formatXMLErrorDump(layer, null, dataRef, errDescr);
        					try {
        						if(!errorStringForXMLDumpErrors.equalsIgnoreCase(str)){
        							_parentViewObject.writeToStream(xmlErrorStream, str);
        							errorStringForXMLDumpErrors = str;
        						}
        					} catch (IOException e){}
        				}
        			}        			
        		}catch (DataSourceException dex){
        			if(!_recordRef.equalsIgnoreCase("dummy")){
        				OutputStream xmlErrorStream = getXMLErrorStream();
        				if(xmlErrorStream != null){
        					String layer = dex.getLayerOnError();
        					String provider = dex.getProviderName();
        					String dataRef = _recordRef;
        					String errDescr = null;
        					if(contextRecHandle != null && 
        							!contextRecHandle.getClassName().equalsIgnoreCase(DataSourceException.WRONG_DATA_REF))
        						errDescr = "Error retrieving Record Handle for "+_recordRef+" where parent "+
        						contextRecHandle.toString()+" and Exception is "+dex.getDescription();
        					else
        						errDescr = "Error retrieving Record Handle for "+_recordRef+
        						" and Exception is "+dex.getDescription();							
        					String str = _parentViewObject.formatXMLErrorDump(layer, provider, dataRef, errDescr);
        					try {
        						if(!errorStringForXMLDumpErrors.equalsIgnoreCase(str)){
        							_parentViewObject.writeToStream(xmlErrorStream, str);
        							errorStringForXMLDumpErrors = str;
        						}
        					} catch (IOException e){}
        				}
        			}
        			throw dex;
        		}
        	}
    	}
    	return _recHandle;
    }
    
    /**
     * Clears the supplied handle and default context as well as the cached handle, so a context
     * built from a handle falls back to reference resolution afterwards; it also resets the
     * duplicate-message filter.
     */
    public void refreshData(){
    	_defaultrecordHandleToUse = null;
    	_defaultDataContextToUse = null;
    	_recHandle = null;
    	errorStringForXMLDumpErrors = "";
    }
    
    public RecordHandle[] getTable(){
    	return null;
    }
	
    public String dump(){
    	String str = "Data Context:\n";
    	if(_recordRef != null)
    		str += "       Record Ref="+_recordRef+"\n";
    	if(_refContext != null)
    		str += "       Ref Context="+_refContext+"\n";
    	if(_name != null)
    		str += "       Name="+_name+"\n";
    	return str;
    }
	///////////////////////////////////////////////////////
	// End of Implemented Methods
	///////////////////////////////////////////////////////
    
    private OutputStream getXMLErrorStream(){
        ViewObject parent = _parentViewObject;
        while(parent != null && (!(parent instanceof ApplicationObject))){
            parent = (ViewObject)parent.getParent();
        }
        ApplicationObject appObj = (ApplicationObject)parent;
        return appObj.getXMLErrorStream();
    }
    
	/**
	 * The id comes from the generator that is current at the first call and is reused for every
	 * later data-source call of this context.
	 */
	private int getTaskID() {
		if (taskID < 0) {
			taskID = (TaskIdentityGenerator.getCurrent()).getTaskId();
		}
		return taskID;
	}
}
