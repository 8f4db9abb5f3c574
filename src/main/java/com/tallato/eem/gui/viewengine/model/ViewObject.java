package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.datasource.UserCancelException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.custom.ScreenUpdater;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Cursor;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * All the controls present in any page of the client GUI
 * loaded will be kept as an object of this Class.
 *  
 *
 */
public abstract class ViewObject implements ModelViewObject{

	//Widget type names
	public static  String DATE_TIME_WIDGET = "DateAndTime";
	public static  String DATE_WIDGET = "DateOnly";
	public static  String TIME_WIDGET = "TimeOnly";
	public static  String INTERVAL_WIDGET = "interval";
	//These are all the strings which should be present as tag attributes. 
	static String _titleText = "title";
	static String _idText = "id";
	static String _refContextText = "ref-context";
	static String _fieldRefText = "field-ref";
	static String _visibilityRefText = "visibility-ref";	//OBSOLETE - should not be used anymore
	static String _visibilityContextText = "visibility-context";	//OBSOLETE - should not be used anymore
	static String _conditionRefText = "condition-ref";
	static String _conditionContextText = "condition-context";
	static String _conditionText = "condition";
	static String _fieldCondtionText = "field-condition";
	static String _versionText = "version";
	static String _customClassText = "class";
	static String _timeToCompleteText = "time-to-complete";
	
	//This is the list of Xml Code which can be used to build up a Help widget 
	static String START_HTML = "<HTML>";
	static String END_HTML = "</HTML>";
	static String LINE_BREAK = "<br>";
	static String NO_HELP_KEY = "No Help topic is associated with this item";
	
	protected EEMLoggerI log = null;
	
	private Vector _children = new Vector();
	private Attributes _attr;
	private ViewObject _parent;
	private String _id = null;
	private String _title = ""; 
	protected String _refContext = null;

	//the following fields are copied into ViewObjects during cloning.  Do not forget to make changes 
	//to the clone method per any changes to member fields
	private String _fieldRef = null;
	protected String _conditionRef = null;
	private String _condition = null;	//refers to a DefineCondition object
	protected String _fieldCondition = null;
	protected String _conditionContext = null;
	private String _version = null;
	protected String _customClass = null;
	private int _timeToComplete = -1;

	

	
	//Shall have Data Context Objects defined only if we have a Datacontext element as the direct child of this ViewObject
	private DataContext _defaultContext = null;

	//Data contexts defined directly under this object
	protected Vector _listOfDefinedContext = new Vector();

	//Cached field info and data access helpers
	private DataFieldInfo _dataFieldInfo = null;
	private DataSource _dataSource = null;
	private ResourceLoader _resourceLoader = null;
	//Default data context and record handle to use for this object
	protected DataContext _defaultDataContextToUse = null;
	protected RecordHandle _defaultrecordHandleToUse = null;
	private JDialog _childDialog = null;
	private CustomWidget _customWidget = null;
	private JComponent _renderedUIWidget = null;

	protected static boolean _isStandAloneMode = false;

	private boolean _isSetinProgress = false;
	protected static boolean _isStatisticsMode = false;
	
	private String latestRefreshEventID = null;

    protected Vector adoptiveParents = new Vector();//for ViewObjects in different hierarchy which return true from calls to isInVisibleHierarchy()
    
    protected boolean suspendRefresh = false;
    
  protected boolean isReady = true;
  private int taskID = -1;
	
	
	
	static{
		// These flags are read once, when the class loads, so changing either system property
		// later has no effect on the running view engine.
		String mode = System.getProperty("lambda.viewengine.standalone","false");
		if (mode.equalsIgnoreCase("true")) {
			_isStandAloneMode = true;
		}
		mode = System.getProperty("lambda.viewengine.statistics","false");
		if (mode.equalsIgnoreCase("true")) {
			_isStatisticsMode = true;
		}
	}
    
    
    /**
     * Default ctor
     */
    public ViewObject() {
    	// In stand-alone mode no logger is created and log stays null, so every log call in this
    	// class is guarded by the same check.
    	if(!_isStandAloneMode){
   			initializeLogging(this.getClass().getName());
    	}
    }

    public ViewObject(Attributes attr){
    	if(!_isStandAloneMode){
    		initializeLogging(this.getClass().getName());
    	}
		// The attributes are copied into a new AttributesImpl so they stay usable after the parser
		// moves on; every getTagValue call below reads from this copy.
		_attr = new AttributesImpl(attr);
		
		_id = getTagValue(_idText);
		
		_title = getTagValue(_titleText);
		_refContext = getTagValue(_refContextText);
		_fieldRef = getTagValue(_fieldRefText);
		_condition = getTagValue(_conditionText);		
        _fieldCondition = getTagValue(_fieldCondtionText);		
		//the following is valid when there a ConditionObject defined
		_conditionRef = getTagValue(_conditionRefText);
		_conditionContext = getTagValue(_conditionContextText);
		// condition-ref takes precedence and visibility-ref is read only when condition-ref is
		// absent; the same rule applies to the context pair below.
		if (_conditionRef == null) {
			//visibility-ref is being deprecated; use condition-ref instead
			_conditionRef = getTagValue(_visibilityRefText);
		}
		if (_conditionContext == null) {
			//visibility-context is being deprecated; use condition-context instead
			_conditionContext = getTagValue(_visibilityContextText);
		}
		_version = getTagValue(_versionText);
		_customClass = getTagValue(_customClassText);
		String timeToComplete = getTagValue(_timeToCompleteText);		
		// An absent or non-numeric time-to-complete leaves the value at -1. For example, " 30 "
		// gives 30 after trimming, and "30s" gives -1.
		if(timeToComplete!= null)
		{
			try {
				_timeToComplete = Integer.parseInt(timeToComplete.trim());				
			} catch (Exception e) {				
				_timeToComplete = -1;
			}
		}
	}
    
    /**
     * Returns the XML tag attributes for this object.
     * @return the Attributes
     */
    public Attributes getAttributes() {
    	return _attr;
    }
    
    public String getID(){
    	return _id;
    }
    
    public String getVersion(){
    	// A missing version attribute is reported as "1".
    	if (_version == null) {
    		return "1";
    	}
    	return _version;
    }
    /**
     * Returns the XML field-ref tag attribute for this object.
     * @return the string
     */
    public String getFieldRef() {
    	return _fieldRef;
    }

    
    public String getTitle(){
    	return _title;
    }
    
    
    public String getRefContext() {
	
    	return _refContext;
    }
    
    /**
     * Returns a string for display. Used for labels, headers, etc.
     * If getTitle is null, then return a blankstring.
     * @return the string
     */
    public String getDisplayTitle(){

    	String str = getTitle();
    	// This never returns null, so callers can use the result directly as label text.
    	if (str == null) {
    		str = "";
    	}
    	return str;
    }
//	    get a string for tooltip
    public String getDebugToolTip() {
    	return null;
    }
    /**
	 * Get the parent ViewObject in the hierarchy
	 * 
	 * @return p the parent
	 */
	public ModelViewObject getParent() {
	
		return _parent;
	}

	/**
	 * Returns the XML customeClass tag attribute for this object.
	 * 
	 * @return the string
	 */
	public String getCustomClass() {

		return _customClass;
	}
	
	/**
	 * Returns the XML tiemToComplete tag attribute for this object.
	 * @return the int
	 */
	public int getTimeToComplete()
	{
		return _timeToComplete;
	}
	/**
	 * Sets the parent of this object; a previous parent is kept as an adoptive parent.
	 * 
	 * @param object the new parent
	 */
	public void setParent(ViewObject object) {
	
		//if we are already set with one object, we have a different parent
		//potential problem.
		if (_parent != null) {
			if (!adoptiveParents.contains(_parent)) {
				adoptiveParents.addElement(_parent);
			}
		
		}
	
		_parent = object;
	}

	/**
	 * Get the JDialog owned by this object
	 */
	public JDialog getOwnChildDialog() {

		return _childDialog;
	}

	/**
	 * Get the last JDialog thats is parent of this object
	 * 
	 */
	public JDialog getChildDialog() {

		if (_childDialog != null) {
			return _childDialog;
		} else {
			ViewObject parent = (ViewObject)getParent();
			if (parent != null) {
				return parent.getChildDialog();
			} else {
				return null;
			}
		}
	}
	/**
	 * Set the child dialog open by this object
	 * 
	 * @param childDialog The JDialog that is the child for this window
	 */
	public void setChildDialog(JDialog childDialog) {

		_childDialog = childDialog;
	}

	/**
	 * Returns the condition-ref (or visibility-ref) tag attribute for this object.
	 * 
	 * @return a string
	 */

	public String getConditionRef(){
		return _conditionRef;
	}

	public String getConditionContext(){
		return _conditionContext;
	}

	/**
	 * The conditions a MultiCondition combines, as "c1:and:c2:or:c3" (attribute multi-condition).
	 */
	public String getMultiCondition(){
		return getTagValue("multi-condition");
	}

	/**
	 * This will return the actual UI component which renders this object.
	 *  
	 * @return The UI component for this object
	 */
	public JComponent getRenderedUIWidget(){
		return _renderedUIWidget;
	}

	/**
	 * This will set the actual UI component which renders this object.
	 *  
	 * @param renderedUIWidget - The UI component to be set
	 */

	public void setRenderedUIWidget(JComponent renderedUIWidget){
		_renderedUIWidget = renderedUIWidget;
	}
	/**
	 * Flag to check if the view is the statistics mode.
	 * 
	 * @return a boolean
	 */
	public static boolean isStatisticsMode(){
		return _isStatisticsMode;
	}
	
	/**
	 * Flag to check if the view engine runs stand-alone.
	 * @return a boolean
	 */
	public static boolean isStandAloneMode(){
		return	_isStandAloneMode;
	}
	
	/**
	 * Flag to check if the view is under processing.
	 * 
	 * @return a boolean
	 */
	public boolean isSetinProgress(){
		return _isSetinProgress;
	}
	
	/**
	 * Flag to set the view as under processing.
	 * 
	 * @param isSetinProgress a boolean
	 */
	
	public void setIsSetinProgress(boolean isSetinProgress){
		_isSetinProgress = isSetinProgress;
	}
	
	/**
	 * Returns the direct children that are button objects.
	 * @return the buttons
	 */
	public Vector getAllButtonObjects(){

		Vector buttons = new Vector();
		Vector children = getChildren();
		// Only direct children are checked; buttons nested further down are not returned.
		for(int i =0; i<children.size();i++){
			Object o = children.elementAt(i);
			if(o instanceof ButtonObject){
				buttons.addElement(o);
			}
		}

		return buttons;
	}
	
	
	
		/**
		 * Returns the default record handle set on this object.
		 * @return the record handle
		 */
		public RecordHandle getDefaultrecordHandleToUse() {
			return _defaultrecordHandleToUse;
		}
		
		/**
		 * Sets the default record handle, refreshing the data first.
		 * @param rh the record handle
		 */
		public void setDefaultRecordHandleToUse(RecordHandle rh) {
			setDefaultRecordHandleToUse(rh, true, false);
		}
		
		public void setDefaultRecordHandleToUse(RecordHandle rh, boolean refreshRecursively) {
			setDefaultRecordHandleToUse(rh, refreshRecursively, false);
		}
		
		/**
		 * Runs at most once per refresh event. A second call carrying the same current refresh ID
		 * returns before doing anything, which stops repeated work when several paths in the tree
		 * reach the same object in one refresh.
		 */
		public synchronized void setDefaultRecordHandleToUse(RecordHandle rh, boolean refreshRecursively, boolean setChildHandles) {		
			
			String eventID = ApplicationObject.getCurrentRefreshID();
			if(eventID != null && eventID.equals(latestRefreshEventID)){
				return;
			}
			latestRefreshEventID = eventID;
			// The refresh has to run before the new context is assigned, because refreshData
			// clears _defaultDataContextToUse and _defaultrecordHandleToUse and would otherwise
			// erase the values set below.
			if(refreshRecursively){
				refreshData(false);
			}
			_defaultDataContextToUse = new DataContext(rh, getDataSource());
			// Every context defined on this object is re-pointed at the new default context, so
			// lookups through them follow the new record.
			for(int i=0; i< _listOfDefinedContext.size(); ++i){
				DataContext obj = (DataContext)_listOfDefinedContext.elementAt(i);
				obj.setDefaultDataContextToUse(_defaultDataContextToUse);
			}
			_defaultrecordHandleToUse = rh;
			// Children are passed false for refreshRecursively; this object's refreshData has
			// already recursed through them.
			if(setChildHandles)
			{
				Vector children = getChildren();
				for(int i =0; i<children.size();i++){
					ViewObject vo = (ViewObject)children.elementAt(i);
					vo.setDefaultRecordHandleToUse(rh, false, setChildHandles);
				}
			}
		}

		
		
			/**
			 * Lookup order is the explicitly set context, then the context defined directly under
			 * this object, then the nearest ancestor's default. The result is null only when none
			 * of these exists.
			 */
			public DataContext getDefaultContext() {
				if (_defaultDataContextToUse != null) {
					return _defaultDataContextToUse;
				}

				if (_defaultContext == null) {
					//if no record handle is defined, then we will use the
					//record handle that should be used from the parent
					ViewObject parent = (ViewObject)getParent();
					if (parent != null) {
						return parent.getDefaultContext();
					} else {
						return null;
					}
					
				} else {
					return _defaultContext;
				}
			}

			//This function does not go up the ladder and disturb other people. 
			public DataContext getDefaultContextLocal() {
				return _defaultDataContextToUse;
			}

		
		
		/**
		 * @throws DataSourceException 
		 * 
		 */
		public RecordHandle getDefaultRecordHandle() throws DataSourceException {

			// The set data context wins over a bare record handle, and both win over anything
			// inherited from the parent.
			if (_defaultDataContextToUse != null) {
				return _defaultDataContextToUse.getRecordHandle();
			}
			
			if (_defaultrecordHandleToUse != null) {
				return _defaultrecordHandleToUse;
			}

			
		
			DataContext defCtxt = getDefaultContext();
			if(defCtxt != null)
				return defCtxt.getRecordHandle();
			
			if(!_isStandAloneMode)
				log.error("Null Default Context found for ViewObject");
			
			return null;
		}
		
		/**
		 * Sets the data context defined directly under this object.
		 * @param _defaultContext the data context
		 */
		public void setDefaultContext(DataContext _defaultContext) {
			this._defaultContext = _defaultContext;
		}
		
		public DataContext getDefaultDataContextToUse()
		{
		
			return _defaultDataContextToUse;
		}
		
		/**
		 * Uses the same per-refresh-event guard as setDefaultRecordHandleToUse, and shares the
		 * same latestRefreshEventID field. As a result, calling one of the two setters can make
		 * the other one skip within the same refresh event.
		 */
		public synchronized void setDefaultDataContextToUse(DataContext _defaultDataContextToUse)
		{
			String eventID = ApplicationObject.getCurrentRefreshID();
			if(eventID != null && eventID.equals(latestRefreshEventID)){
				return;
			}
			latestRefreshEventID = eventID;
			this._defaultDataContextToUse = _defaultDataContextToUse;
			// Keeps the cached record handle in step with the context. A null context clears the
			// handle, and a failed lookup leaves the previous handle in place.
			if(_defaultDataContextToUse != null) {
				try {
					_defaultrecordHandleToUse = _defaultDataContextToUse.getRecordHandle();
				} catch (DataSourceException e) {
					e.printStackTrace();
				}
			}else {
				 _defaultrecordHandleToUse = null;
			}
		}

	/**
	 * Retrieves a list of data context
	 * @return - The list of data context
	 */
	public Vector getListOfDefinedContext(){

		return _listOfDefinedContext;
		
	}

	/**
	 * Adds a defined context to the list of contexts which will be used later on.
	 * @param definedContext - The defined context.
	 */
	public void addDefinedContext(DataContext definedContext){

		// Names are unique within this list. A context with an existing name replaces the old
		// entry and is appended at the end, so it does not take over the old entry's position. A
		// null argument is ignored.
		if (definedContext != null) {

			String newName = definedContext.getName();

			Vector storedContext = getListOfDefinedContext();

			if(storedContext.size() > 0){
				DataContext[] contexts = new DataContext[getListOfDefinedContext().size()];
				storedContext.copyInto(contexts);

				int found = -1;
				for (int i = 0; i < contexts.length; i++) {
					// Name comparison here is case-sensitive, but findDefinedContext matches names
					// case-insensitively.
					if (contexts[i].getName().equals(newName)) {
						//Assumption - there will be only one instance of this String matched.
						found = i;
					}
				}

				//remove old object
				if(found >-1){
					storedContext.removeElement(contexts[found]);
					//Then append the new data context defined object.
					storedContext.addElement(definedContext);
				} else {
					//simply add the new element
					storedContext.addElement(definedContext);
				}
			} else {
				//simply add the new element
				storedContext.addElement(definedContext);
			}
			
		}
		
	}
	
	//removes the context here or, if not held here, from the ancestors
	public void deleteDefinedContext(DataContext definedContext) {
		// Removes the context from the nearest object, starting with this one and moving up, that
		// holds it. If no object holds it, nothing happens.
		if (definedContext != null) {
			if (getListOfDefinedContext().contains(definedContext)) {
				getListOfDefinedContext().removeElement(definedContext);
			} else {
				ViewObject parent = (ViewObject)getParent();
				if (parent != null) {
					parent.deleteDefinedContext(definedContext);
				}			
			}
		}
	}

	/**
	 *This method will find the DataContext Object refernced by a name passed to it. A name is a String variable which can be anything given to Define a DataContext. This function will 
	 *search this List and if it could find a DataContext which matches the user specified definition then it will return the object. Else it will keep forwarding the request to its
	 *parents. A name of the form id::name looks up the data context in the view object with that id.
	 *It worth noting that it is not necessary to find a defined context in the direct parent to this object.
	 * @param name - String is the name which needs to be searched. 
	 * @return DataContext - Returns an dataContext object matching the user specified name.
	 */
	public DataContext findDefinedContext(String name){
		// The search order is this object's list, then the ancestors, then, only as a last resort,
		// an "id::name" reference resolved against the application's view object table. A null or
		// blank name returns null.
		DataContext findDataContext = null;
		
		if(name != null && name.trim().length() != 0){
			// The loop does not break, so if several entries match case-insensitively, the last
			// one wins.
			for (int i = 0; i < getListOfDefinedContext().size(); i++) {
				DataContext dataContext = (DataContext)getListOfDefinedContext().elementAt(i);
				if (dataContext.getName().equalsIgnoreCase(name)) {
					//Before we simply return the Record Handle we need to confirm that it has a datacontext Object Defined; if not
					//simply use the default record handle retrieved from the parent.
					if (dataContext.getRecordRef() == null
						&& dataContext.getRefContext() == null
						&& dataContext.getFieldRef() == null
						&& dataContext.getTargetRef() == null
						&& dataContext.getDefaultrecordHandleToUse() == null
		
					) {
					
						findDataContext = getDefaultContext();
		
					} else {
						findDataContext = dataContext;
		
					}
				}
			}
			if (findDataContext == null) {
				ViewObject parent = (ViewObject)getParent();
				if (parent != null) {
					findDataContext = parent.findDefinedContext(name);
				}
			}

			if (findDataContext == null) {
				// For example, "panel1::rows" is split at the first "::" into id "panel1" and
				// context name "rows". The id match and the name match are both case-insensitive.
				int placement = name.indexOf("::");
				if(placement!=-1){
					//the first section is the id and the second section is the dataContect name
					String id = name.substring(0,placement);
					String dfcName = name.substring(placement+2);
					// This cast assumes the object sits under an ApplicationObject. Without one,
					// getApplicationObject returns null and the next line throws.
					ApplicationObject appObj = (ApplicationObject)getApplicationObject();
					Vector viewObjects = appObj.getViewObjectTable();
					
					ViewObject targetObject = null;
					for(int i =0; i<viewObjects.size();i++){
						ViewObject vo = (ViewObject)viewObjects.elementAt(i);
						String voID = vo.getID();
						if(voID != null && voID.equalsIgnoreCase(id)){
							targetObject = vo;
							break;
						}
					}
					if(targetObject != null){
						//look for he data context with the specified name
						for (int i = 0; i < targetObject.getListOfDefinedContext().size(); i++) {
							DataContext dataContext = (DataContext)targetObject.getListOfDefinedContext().elementAt(i);
							// The placeholder rule above applies here as well, but the fallback is
							// this object's default context, not the target object's.
							if (dataContext.getName().equalsIgnoreCase(dfcName)) {
								if (dataContext.getRecordRef() == null
									&& dataContext.getRefContext() == null
									&& dataContext.getFieldRef() == null
									&& dataContext.getTargetRef() == null
									&& dataContext.getDefaultrecordHandleToUse() == null
			
								) {
								
									findDataContext = getDefaultContext();
				
								} else {
									findDataContext = dataContext;
				
								}
							}
						}
					}
				}
			}
		}
		return findDataContext;
	}
	
	/**
	 * Returns the vector of children.
	 * @return the children
	 */
	public Vector getChildren() {
	
		return _children;
	}

	/**
	 * Adds a child; a child that already has a parent is cloned when useClone is set.
	 */
	
	public void addChild(ViewObject child, boolean useClone)
	{
		// A child that already belongs to another parent is cloned, so each parent ends up with
		// its own instance. Without useClone, the child is re-parented, and its old parent is kept
		// as an adoptive parent.
		if(useClone && child.getParent()!=null)
		{
			ViewObject o = (ViewObject)child.clone();
			_children.add(o);
			o.setParent(this);
		}
		else
		{
			_children.add(child);
			child.setParent(this);
		}
	}
	
	public RecordHandle getRecordHandle(String refContext)  throws DataSourceException{
		RecordHandle recHandle = null;
		
		// A null ref-context means the default record handle. A named context that cannot be found
		// returns null here rather than throwing.
		if (refContext == null) {
		
			recHandle = getDefaultRecordHandle();
		} else {
		
			//Find the data context as defined by the User
			
			DataContext dataContext = findDefinedContext(refContext);
			
			if(dataContext != null)
			{
				
				recHandle = dataContext.getRecordHandle();
			}
		}
		
		return recHandle;
	}

	/**
	 * Returns the data source used by this object.
	 * @return the data source
	 */
	public  DataSource getDataSource(){
		return _dataSource;
	}

	public  void setDataSource(DataSource dataSource) {
		_dataSource = dataSource;
	}	

	/**
	 * Returns the resource loader used by this object.
	 * @return the resource loader
	 */
	public  ResourceLoader getResourceLoader(){
		return _resourceLoader;
	}

	public  void setResourceLoader(ResourceLoader resourceLoader) {
		_resourceLoader = resourceLoader;
	}	

	/**
	 * This is used for Cached Access 
	 */
	public DataFieldInfo getDataFieldInfo() throws DataSourceException {

		// The field info is fetched once and reused until puntData, refreshData, cleanup or
		// setDataFieldInfo replaces it.
		if (_dataFieldInfo == null) {
				
			try {
				RecordHandle recHandle = getRecordHandle(_refContext);
				// This fallback assumes a parent exists. It calls the parent's lookup with this
				// object's own ref-context.
				if (recHandle == null) {
					//we need to forward this call to the parent because
					//it is possible that the recordhandle is only available
					//there.
					recHandle = ((ViewObject)getParent()).getRecordHandle(_refContext);
				}
				_dataFieldInfo = getDataSource().getFieldDefinition(recHandle, _fieldRef,getTaskID());
		
				
				
			} catch (DataSourceException e) {
				throw e;	//This is so that code further up can handle this situation. If we handle here, we are forcing
								//some decision about who has to handle what etc.
		
			}
		
			// A null answer from the data source is turned into an exception, so this method never
			// returns null.
			if (_dataFieldInfo == null) {
				DataSourceException dse = new DataSourceException("Data Engine Error while retrieving field: "+_fieldRef,"IGNORE");
				throw dse;
			}
		}
		return _dataFieldInfo;
	}

	/**
	 * Clears only the cached field info. Contexts and record handles are left alone, unlike
	 * refreshData.
	 */
	protected void puntData(boolean recurse){
		_dataFieldInfo = null;	//cached contents
		if (recurse) {
			Vector children = getChildren();
			for(int i = 0; i < children.size(); ++i){
				ViewObject child = (ViewObject)children.elementAt(i);
				child.puntData(recurse);
				
			}
		}
	}

	
	public void setDataFieldInfo(DataFieldInfo dataFieldInfo) {
		_dataFieldInfo = dataFieldInfo;
	}
	
	/**
	 * Returns the datatype of the field referenced by this object.
	 * @return the data type class
	 */
	public Class getDataType() throws DataSourceException {

		return getDataFieldInfo().getDataType();
	}	
	
	/**
	 *  To return the datum of a datafield associated with an ID belonging to a record as defined by the cotainer of this object 
	 *  If this object itself has the record handle associated with it, then it will simply pick from there. 
	 * @return an Object of class defined by the data type 
	 */
	
	public Object getDataFieldValue() throws DataSourceException{		
		RecordHandle recHandle = getRecordHandle(_refContext);
		return getDataFieldValue(recHandle);
	} 
	
	
	
	/**
	 * With ignoreInapplicableBranches set, this skips fields that have no field-ref or are not
	 * applicable, and skips any non-field child that is not a SectionObject with a valid
	 * condition. A DataSourceException during these checks keeps the child.
	 */
	protected Vector getAllFieldObjects(boolean ignoreInapplicableBranches){
		Vector answer = new Vector();
		Vector all = getChildren();
		
		for(int i = 0; i < all.size(); ++i){
			ViewObject vo = (ViewObject)all.elementAt(i);
			
			if (ignoreInapplicableBranches) {
				try{
					if(vo instanceof FieldObject ){ 				
						if(vo.getFieldRef() == null || !vo.isFieldApplicable()){	
							continue; 
						}
			   		}else if(!(vo instanceof SectionObject) || !vo.isConditionValid()){
						continue; 
			   		}
				}catch(DataSourceException e){
					//ignored; the object is kept
				}
			}
			
			// Only FieldObjects are collected. Every other kept child is searched recursively, so
			// sections and other containers contribute the fields beneath them.
			if(vo instanceof FieldObject)
					answer.addElement(vo);
			else
				answer.addAll(vo.getAllFieldObjects(ignoreInapplicableBranches));
		}
		
		return answer;
	}
	
	/**
	 *  To return the datum of a datafield associated with an ID belonging to a record.
	 *  Use this function when the caller app knows the exact recordhandle that is to be used.
	 *  This will typically when the recordHandle is not defined for this object but is available in its parents.
	 * 
	 * @param recHandle - The recordHandle to be used to retrieve the field
	 * @return an Object of class defined by the data type 
	 */
	
	public Object getDataFieldValue(RecordHandle recHandle) throws DataSourceException  { 
		// A record handle marked for information only never has a value, so null is returned
		// without asking the data source.
		if (recHandle != null && recHandle.isForInformationOnly()) {
			return null;
		} else {	
			//First try if the data field info is already cached locally - if not do the call to the DataSource Object.	    
			if(_dataFieldInfo != null){
				Object answer = _dataFieldInfo.getDataValue();
				if(answer != null)
					return answer;
			}
			
			 try{
			  _dataFieldInfo = getDataSource().getFieldValue(recHandle, _fieldRef, getTaskID());
			 }catch(DataSourceException dex){
				 // Before rethrowing, the failure is written to the application's XML error stream
				 // when one is open, as one '@'-separated line. Write errors on that stream are
				 // ignored.
				 OutputStream xmlErrorStream = getXMLErrorStream();
				if (xmlErrorStream != null) {
					String layer = dex.getLayerOnError();
					String provider = dex.getProviderName();
					String dataRef = this._fieldRef;
					String errDescr = null;
					if (recHandle != null) {
						errDescr = "Error retrieving Field value for "+this._fieldRef+" where parent is "+recHandle.toString()+" and Exception is "+dex.getDescription();
					} else {
						errDescr = "Error retrieving Field value for "+this._fieldRef+" and Exception is "+dex.getDescription();
					}
					try{
					String str = formatXMLErrorDump(layer, provider, dataRef, errDescr);
					this.writeToStream(xmlErrorStream, str);
					} catch (IOException ioex) {}
		  		}
			 
		   		throw dex;
			 }
		
			// A null result is reported the same way and then raised as an exception, so callers
			// never get a null field info back from a successful call.
			if (_dataFieldInfo == null) {
				
				OutputStream xmlErrorStream = getXMLErrorStream();
				
				if(xmlErrorStream != null){
					String layer = null;
					String provider = null;
					String dataRef = this._fieldRef;
					String errDescr = null;
					layer = DataSourceException.ERROR_IN_DATAENGINE;
					if (recHandle != null) {
						errDescr = "Data Engine returned NULL Data Field Info for "+this._fieldRef+" where parent is "+recHandle.toString();
					} else {
						errDescr = "Data Engine returned NULL Data Field Info for "+this._fieldRef;
					}
					
					
				
					try{
					String str = formatXMLErrorDump(layer, provider, dataRef, errDescr);
					this.writeToStream(xmlErrorStream, str);
					} catch (IOException ioex) {
					}
		  	   	}	
				
				//A missing field info is reported to the caller as a data source exception
				DataSourceException dse = 
					new DataSourceException("Data Engine Error while retrieving field: "+_fieldRef,"IGNORE");
				throw dse;
			}
			return _dataFieldInfo.getDataValue();
		}
		
	}
	
	public void setDataFieldValue(Object value) throws DataSourceException {
		
		// A null value is ignored. A value equal to the cached one is not written, which avoids a
		// data source call when nothing changed.
		if (value != null) {

			DataFieldInfo dfi = getDataFieldInfo();
			Object oldValue = dfi.getDataValue();
			boolean setValue = false;
			if (oldValue == null) {
				setValue = true;			
			} else {
				if (!(oldValue.equals(value))) {
					setValue = true;
				}
			}
			if (setValue) {
				RecordHandle recHandle = getRecordHandle(_refContext);
				getDataSource().setFieldValue(recHandle, _fieldRef, value, getTaskID());
				//also update the internal variable
				if(!dfi.hasSideEffect())
					dfi.setDataValue(value);
			}
		}
	}
	
	public RecordHandle FindRecordByName(String className, String instanceName) throws DataSourceException {
	
		return getDataSource().FindRecordByName(className, instanceName, getTaskID());
		
		
	}
	
	
	/**
	 *  To return true if a datafield associated with an ID and belonging to a record, has a defined list of values.
	 *  @return a boolean
	 */
	public boolean hasDefinedValueSet() throws DataSourceException{		
		return getDataFieldInfo().hasDefinedValueSet();
	}
	
	/**
	 *  To return a string Array of values defined for this datafield.
	 *  @return String[]
	 */
	public Object[] getDefinedValueSet() throws DataSourceException{		
		return getDataFieldInfo().getDefinedValueSet();
	}
	
	/**
 	 *  To return true if a datafield associated with an ID requirs the defined set for this object to be editable, for a returen value of false the set should be read-only.
 	 *  @return a boolean
 	 */
	public boolean isValueSetEditable() throws DataSourceException{		
		return getDataFieldInfo().isValueSetEditable();
	}
	
	/**
 	 *  To return true if a datafield associated with an ID is read only.
 	 *  @return a boolean
 	 */
	public boolean isFieldReadOnly() throws DataSourceException{		
		return getDataFieldInfo().isReadOnly();
	}
	
	/**
	 *  To return true if a datafield associated with an ID is applicable
	 *  @return a boolean
	 */
	public boolean isFieldApplicable() throws DataSourceException{		
		return getDataFieldInfo().isApplicable();
	}
	
	public boolean isFieldRequired() throws DataSourceException
	{
		return getDataFieldInfo().isRequired();
	}
	
	public boolean isBlankAllowed() throws DataSourceException
	{
		return getDataFieldInfo().isBlankAllowed();
	}
	
	public long getMaxLen() throws DataSourceException
	{
		return getDataFieldInfo().getMaxLen();
	}
	
	public long getMinLen() throws DataSourceException
	{
		return getDataFieldInfo().getMinLen();
	}
	
	public long getMaxValue() throws DataSourceException
	{
		return getDataFieldInfo().getMaxValue();
	}
	
	public long getMinValue() throws DataSourceException
	{
		return getDataFieldInfo().getMinValue();
	}
	
	public int getFieldType() throws DataSourceException
	{
		return getDataFieldInfo().getFieldType();
	}
	
	public boolean hasSideEffect() throws DataSourceException
	{
		return getDataFieldInfo().hasSideEffect();
	}
	
	public String getSideEffect() throws DataSourceException
	{
		return getDataFieldInfo().getSideEffect();
	}
	
	//this asomewhat redundant function is used furing statistics query for the side effect
	//for a given fieldRef (varid)
    public String getSideEffectForStatistics(String fieldRef) throws DataSourceException {

        // "FIELDREF_NOT_DEFINED", compared case-insensitively, is treated like a missing field-ref
        // and yields an empty string.
        if ((fieldRef == null) || (fieldRef.equalsIgnoreCase("FIELDREF_NOT_DEFINED"))) {
        	return "";
        }
        return getDataSource().hasSideEffect(fieldRef);
    }
    
	public boolean isInputFieldType() throws DataSourceException
	{
	
		int type = getFieldType();
		//fields and in parameters take input
		if (type == DataFieldInfo.FIELD || type == DataFieldInfo.INPARAMETER) {
			return true;
		} else {
			return false;
		}
	}
	
	public DefineConditionObject findDefinedCondition(String conditionID) {

		DefineConditionObject findDefineCondition = null;
ViewObject child;
		Vector children = getChildren();
		
		// Only direct children are searched here. The first DefineConditionObject whose ID matches
		// case-insensitively wins; otherwise the search continues in the ancestors.
		for (int i = 0; i < children.size(); i++) {
			child = (ViewObject)children.elementAt(i);
			if (child != null) {
				if (child instanceof DefineConditionObject) {
					if (child.getID().equalsIgnoreCase(conditionID)) {
						findDefineCondition = (DefineConditionObject)child;
						//Only the first 
						break;
					}
				}
			}
		}

		if (findDefineCondition == null) {
			ViewObject parent = (ViewObject)getParent();
			if (parent != null) {
				findDefineCondition = parent.findDefinedCondition(conditionID);
			}
		}

		return findDefineCondition;
	}

	/**
	 * Checks if the condition checking in this object evaluates to true
	 * @return - true if condition is satisfied
	 */	
		
	public boolean isConditionValid() {
		// In statistics mode every condition counts as valid, so all branches are shown.
		if(_isStatisticsMode){
			return true;
		}
		// When the condition, its class or its Condition cannot be resolved, iscondition stays
		// false, and the method returns true.
		boolean iscondition = false;
		if (_condition == null) {
			iscondition = !isConditionValid_OldCode();
		} else {
			//we have an actual custom class
			DefineConditionObject defConObj = findDefinedCondition(_condition);
			if (defConObj!=null) {
				CustomWidget widget = defConObj.loadCustomClass();
				if (widget != null) {
					Condition conImplement = widget.getCustomCondition(this);
					if (conImplement != null) {
						RecordHandle recHandle = null;
						try {
							// The condition context is resolved from the parent first. If that
							// fails, each sibling is tried in order and the first non-null handle
							// is used.
							if (_conditionContext != null) {
								recHandle = ((ViewObject)getParent()).getRecordHandle(_conditionContext);
								if (recHandle == null) {
									Vector siblings = getParent().getChildren();
									for (int i = 0; i < siblings.size(); i++) {
										ViewObject sibling = (ViewObject)siblings.elementAt(i);
										recHandle = sibling.getRecordHandle(_conditionContext);
										if (recHandle != null) {
											break;
										}
									}											
								}
							} else {
								recHandle = ((ViewObject)getParent()).getRecordHandle(_refContext);
							}
							iscondition = conImplement.evaluateCondition(this, recHandle, _conditionRef);		
						} catch (DataSourceException dex) {
							if(!_isStandAloneMode)
								log.error("DataSourceException while evaluating condition with _conditionRef as " + _conditionRef + " on Record Handle: " + recHandle);
							iscondition = false;
						}
					} else {
						if(!_isStandAloneMode)
							log.error("Custom Widget class " + _customClass + " does not implement a Custom Condition");
					}
				} else {
					if(!_isStandAloneMode)
						log.error("Custom Widget class " + _customClass + " for custom condition with ID=" + _condition + " not found or loaded.");
				}
			} else {
				if(!_isStandAloneMode)
					log.error("Condition Object with ID=" + _condition + " not found");
			}
		}
		return !(iscondition);
	}
	
	/**
	 * This overwrites the cached _dataFieldInfo with the condition field's info. A later
	 * getDataFieldInfo on this object therefore returns the condition field and not its own field
	 * until the cache is cleared.
	 */
	public boolean isConditionValid_OldCode(){

		boolean isVisible = true;//Meaning that the default return is that the condition specified is valid.
		try {

			// With a condition-ref, the result is that field's applicability. Otherwise, with only
			// a condition context, the object is hidden when that context has no record handle.
			// With neither, it is always visible.
			if (_conditionRef != null) {
				
				//Now get the recordhandle code - specific to the recordHandle. 

				RecordHandle recHandle = getRecordHandle(_refContext);
				
					
				try{
					_dataFieldInfo = getDataSource().getFieldValue(recHandle, _conditionRef, getTaskID());
				}catch(DataSourceException dex){
					OutputStream xmlErrorStream = getXMLErrorStream();
					if(xmlErrorStream != null){
						String dataRef = _conditionRef;
					    String errDescr = null;
					        String layer = dex.getLayerOnError();
					        String provider = dex.getProviderName();
						if (recHandle != null) {
							errDescr = "Error retrieving Field value for "+this._conditionRef+" where parent is "+recHandle.toString()+" and Exception is "+dex.getDescription();
						} else {
							errDescr = "Error retrieving Field value for "+this._conditionRef+" and Exception is "+dex.getDescription();
						}
	

						try{
							String str = formatXMLErrorDump(layer, provider, dataRef, errDescr);
							this.writeToStream(xmlErrorStream, str);
					} catch (IOException ioex) {
					}
		  	   		}	
					
					throw dex;
				}
				//TODO: Fix this - this has to be linked to teh dataFieldinfo isapplicable stuff too
				isVisible = _dataFieldInfo.isApplicable();
			} else 
			{
				//handle for visibility context
				if (_conditionContext != null) {

			//Now try to see if we have a recordhandle found for this defined context.
					RecordHandle recHandle = getRecordHandle(_conditionContext);
					if (recHandle == null) {
						isVisible = false;
					}
				}
			} 

		} catch (DataSourceException e) {
			// Any data source failure hides the object.
			isVisible = false;
			//TODO: Error handing here - we need to tell the user that there was a problem evaluating this field
			if(!_isStandAloneMode)
				log.error("Error in accessing DataSource: "+e.getDescription());

			
		}
		return isVisible;
	}
	
	
	/**
	 * Finds the parameter list object with the given ID here or in the ancestors.
	 * @param name the ID
	 * @return the parameter list object, or null
	 */
	public CreateParamListObject getParamListObject(String name){
		
		CreateParamListObject cplo = null;
		Vector children = getChildren();
		int numChildren = children.size();
		ViewObject vo;
		for(int i =0; i < numChildren; i++){
			vo = (ViewObject)children.elementAt(i);
			if (vo instanceof CreateParamListObject) {
				// The ID match is case-insensitive and the first match among direct children wins
				// before ancestors are searched.
				if (vo.getID().equalsIgnoreCase(name))  {
					cplo = (CreateParamListObject) vo;
					break;
				}
			}
		}
		//if not found yet, let's look upward for a parent with this ID
		if(cplo==null){
			ViewObject parent = (ViewObject)getParent();
			if(parent != null)
				cplo = parent.getParamListObject(name);
		}
		return cplo;
	}


		
	/**
	 * Retrieves the XML attributes that was associated for this tag, if found for the given key.
	 * @param the name - The key to be matched in the attributes.
	 * @return - The value held by this key, null if key not found.
	 */
	public String getTagValue(String name){

		return _attr.getValue(name);
	}

	public boolean getBooleanTagValue(String name){
		return getBooleanTagValue(name, false);
	}

	public boolean getBooleanTagValue(String name, boolean defaultValue) {
		boolean result = defaultValue;
		String value = getTagValue(name);
		// Only "true" or "yes", in any letter case, give true. Any other present value gives
		// false, and the default applies only when the attribute is missing.
		if (value != null) {
			if (value.equalsIgnoreCase("true") || 
				value.equalsIgnoreCase("yes")) {
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	
	public String getFieldLevelHelp(){
		return getFieldLevelHelp(this.getID());
	}
		
	public String getFieldLevelHelp(String id){
		String help = null;
		// A null id gives null help text.
		if(id != null){
			if(!isStandAloneMode())
		
			{
				MessageCatalog catalog = MessageCatalog.getCurrent();
				help = catalog.getFieldHelp(id,_dataSource.getCartridgeID() );
			
				// The catalog text is wrapped in HTML and its newlines become <br>, so Swing
				// renders it as a multi-line tooltip.
				help = START_HTML+help+END_HTML;
				help = help.replaceAll("\n", LINE_BREAK);
			}
		
			else {
				help = id;
			}
		}
		return help;		
	}
	
	/**
	 * Resolves the given key through the message catalog.
	 * @param title the key
	 * @return the localized string
	 */
	public String getLocalizedString(String title){
		// A null key gives an empty string. In stand-alone mode the key itself is returned,
		// without argument substitution.
		if(title != null){
			if(!isStandAloneMode())
			{
				MessageCatalog catalog = MessageCatalog.getCurrent();
				return catalog.resolve(title);
			}
			else
				return title;
		}else
			return "";
				
	}
	
	//This one can add a replace string
	public String getLocalizedString(String title, String arg1){
		if(title != null){
			if(!isStandAloneMode())
			{
				MessageCatalog catalog = MessageCatalog.getCurrent();
				return catalog.resolve(title, arg1);
			}
			else
				return title;
		}else
			return "";
	}
	
	//This one can add a replace string
	public String getLocalizedString(String title, String arg1, String arg2){
		if(title != null){
			if(!isStandAloneMode())
			{
				MessageCatalog catalog = MessageCatalog.getCurrent();
				return catalog.resolve(title, arg1, arg2);
			}
			else
				return title;
		}else
			return "";
	}
	
	
	
	/**
	 * Returns true if any child can auto refresh.
	 * @return a boolean
	 */
	public boolean canAutoRefresh(){

		Vector children = getChildren();
		for(int i =0; i<children.size();i++){
			ViewObject child = (ViewObject)children.elementAt(i);
			
			// Returns true at the first child that can auto-refresh. A leaf with no children
			// returns false unless a subclass overrides this.
			if(child.canAutoRefresh()){
				return true;
			}
		}
		
		return false;
	}
	
	
	/**
	 * Auto refreshes the children, optionally flushing their cached data first.
	 *
	 */
	public void autoRefreshData(boolean preRemoveFromCache){

		
		Vector children = getChildren();
		
		// All children flush first, and only then does any child refresh. If these were
		// interleaved, a later sibling's stale cache entry could be read by an earlier sibling's
		// refresh.
		if (preRemoveFromCache) {
			for(int i =0; i<children.size();i++){
				ViewObject child = (ViewObject)children.elementAt(i);
				
				//first just clearthe cache because some instances will have their recs handles 
				//in thet haschatable cache
				child.flushAutoRefreshData();
			}
		}
		
		for(int i =0; i<children.size();i++){
			ViewObject child = (ViewObject)children.elementAt(i);
			
			// false is passed so that each child does not flush its own subtree a second time.
			child.autoRefreshData(false);
			
		}
		
		
	}
	
	protected void flushAutoRefreshData(){
		
		Vector children = getChildren();
		for(int i =0; i<children.size();i++){
			ViewObject child = (ViewObject)children.elementAt(i);
			
			child.flushAutoRefreshData();
		}
	}
	
	/**
	 * Enables or suspends refreshData.
	 * @param allow
	 */
	public void allowRefresh(boolean allow) {
	    
	    suspendRefresh = !allow;
	}
	
	/**
	 * Clears the cached data of this object and its children.
	 * 
	 */
	public void refreshData(boolean refreshDataSource){


		// While refresh is suspended through allowRefresh(false), neither this object nor its
		// subtree is cleared.
		if (suspendRefresh) {
		    return;
		}
		
		Vector children = getChildren();
		
		// Children are cleared before this object, so that by the time this object's state is
		// reset, nothing below it still holds old record handles.
		for(int i =0; i<children.size();i++){
			ViewObject obj = (ViewObject)children.elementAt(i);
			obj.refreshData(refreshDataSource);
			
		}
		
	
			_defaultDataContextToUse = null;
			_defaultrecordHandleToUse = null;
			_dataFieldInfo = null;
			if(_defaultContext != null){
				_defaultContext.refreshData();
			}
			for(int i=0; i< _listOfDefinedContext.size(); ++i){
				DataContext obj = (DataContext)_listOfDefinedContext.elementAt(i);
				obj.refreshData();
			}
			
			// The data source's temporary cache for this task is discarded only when asked, and
			// only once a data source is set.
			if (getDataSource() != null && refreshDataSource) {
				getDataSource().discardTempCache(getTaskID());
			}
		
	}
	
	/**
	 * The refreshView method will be called when an action by the user thorws up a refresh view call.
	 * If an ancestor dialog exists, that dialog is refreshed; otherwise the parent's data is refreshed
	 * and the refresh is passed on to the parent.
	 */
		
	public synchronized  void refreshView(){
		
		DialogObject ancestorDialog = null;
		ModelViewObject parent = getParent();
		
		// Finds the nearest ancestor DialogObject. Without one, the refresh climbs level by level:
		// each parent is cleared and then asked to refresh its own view. This assumes a parent
		// exists at every level it reaches.
		while (ancestorDialog == null && parent != null) {
			if (parent instanceof DialogObject) {
				ancestorDialog = (DialogObject)parent;
			} else {
				parent = parent.getParent();
			}
		}
		
		if(ancestorDialog == null){
			 parent = getParent();
			 ((ViewObject)parent).refreshData(false);
			 ((ViewObject)parent).refreshView(); 
			
		}
		else {
			// A field inside a dialog passes on its refreshParentInPlace setting before the dialog
			// refreshes.
			if (this instanceof FieldObject) {
				// special case for refreshing while in dialog
				FieldObject fo = (FieldObject)this;
				ancestorDialog.refreshParentInPlace = fo.refreshParentInPlace;
			}
			ancestorDialog.refreshView();
						
		}
		return;
	}
	
	public DefineActionObject getDefinedActionObject(String actionName){

		DefineActionObject definedAction = null;
		Vector children = getChildren();
		
		// The first matching DefineActionObject among direct children, matched case-insensitively,
		// is re-parented to this object. If none matches, the ancestors are searched.
		for (int i = 0, childrenCount = children.size(); i < childrenCount; i++) {
			ViewObject child = (ViewObject)children.elementAt(i);
			if (child instanceof DefineActionObject) {
				
				DefineActionObject action = (DefineActionObject) child;
				if (action.getActionName().equalsIgnoreCase(actionName)){
						definedAction  = action;
						if(definedAction.getParent()!=this){
							definedAction.setParent(this);
						}
						break;
				}
			}
		}

		if (definedAction == null) {
			ViewObject parent = (ViewObject)getParent();
			if (parent != null) {
				definedAction = parent.getDefinedActionObject(actionName);
			}
		}

		return definedAction;
	}
	
	public void performAction() throws DataSourceException{
		boolean needsNewThread = false;
		
		Thread t = Thread.currentThread();
		String threadName = t.getName();
		// Only calls made on the Swing event thread, identified by its thread name, are moved to a
		// worker thread. This happens only when a screen-updating child is present, so that the UI
		// can repaint while the action runs.
		if(!threadName.startsWith("AWT-EventQueue")){
			//we are already in a worker thread, so no need. 
			needsNewThread = false;
		} else {
			needsNewThread = hasScreenUpdaterChild(this,true);
		}
		
		performAction(needsNewThread,true);
		return;
	}
	
	/**
	 * The result comes from the last child that sets it, except that a CustomActionObject whose
	 * delegate is a ScreenUpdater returns true at once. With ignoreIfFollowedByDialogInvocation, a
	 * later DialogObject child resets the result to false. A RepeatObject child's subtree is
	 * searched recursively, and its result replaces the current value.
	 */
	protected boolean hasScreenUpdaterChild(ViewObject vo, boolean ignoreIfFollowedByDialogInvocation){
		
		boolean hasScreenUpdater = false;	//default is false
		Vector children = vo.getChildren();
		
		for(int i =0; i<children.size();i++){
			ViewObject child = (ViewObject)children.elementAt(i);
			//Since the offending widget can have more children or one more 
			//may come downt he road, the following logic says:  default is 
			//true for a screen updater, but is reset at the first children
			//that assumes a new dialog screen is being brought up.  
			if(child instanceof CustomActionObject){
				CustomActionObject cao = (CustomActionObject)child;
				Object theCustomDelegate = cao.loadCustomClass();
				if(theCustomDelegate instanceof ScreenUpdater){
					return true;
				}
			} else if(child instanceof ScreenUpdater){
				hasScreenUpdater = true;
			} else {
			//this provides a backdoor for repeat objects to work in
			//an asynch way.  also, I'm recursively doing this, so that
			//if a custom function appears as a child of another control under a repeat
			//object, our code still works.  
				if(child instanceof RepeatObject){
					hasScreenUpdater = hasScreenUpdaterChild(child,ignoreIfFollowedByDialogInvocation);
				} else {
					if(ignoreIfFollowedByDialogInvocation){ 
						if(child instanceof DialogObject){
							hasScreenUpdater = false;
						}
					}
				}
			}
		}
		return hasScreenUpdater;
	}
	
	private void setCursorOnParentDialog(Cursor cursor){
		if(!isStandAloneMode()){
			ModelViewObject parent = getParent();
			// Looks for the nearest DialogObject ancestor and sets the cursor on its dialog.
			// Nothing happens in stand-alone mode or when no dialog is found.
			while((parent != null) && !(parent instanceof DialogObject)){
				parent = parent.getParent();
			}
			if(parent != null){
				if(parent instanceof DialogObject){
					DialogObject diagObject = (DialogObject)parent;
					JDialog dialog = diagObject.getChildDialog();
					if(dialog!= null){
						dialog.setCursor(cursor);
					}					
				}
			}
		}
		
	}
	
	/**
	 * Gives the anonymous Runnable below a reference to this object.
	 */
	private ViewObject getThis(){
		return this;
	}
	
	protected void performAction(final boolean needsNewThread, final boolean needsRefresh) throws DataSourceException{
	    
	    // isReady stays false until the action finishes, and it is reset in a finally block on
	    // both paths. On the threaded path it is reset only when the worker thread ends, not when
	    // this method returns.
	    isReady = false;
		if (needsNewThread){
			Thread t = new Thread(new Runnable(){
				public void run(){
					try{
						// When a defined action runs, the object that invoked it is also marked
						// busy, so isReadyForAction on that caller reflects the running action.
						if(getThis() instanceof DefineActionObject){
							DefineActionObject dao = (DefineActionObject) getThis();
							dao.getCallingObject().isReady = false;
						}
						setCursorOnParentDialog(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						Vector children = getChildren();
						for(int i =0; i<children.size();i++){
							
							ViewObject child = (ViewObject)children.elementAt(i);
							if(child instanceof Actionable){
								ProgressDialog pd = null;
								try{

								// Dialogs and custom actions get no progress dialog. Other
								// actionable children show one while they run, and it is always
								// closed in the finally block.
								if((child instanceof DialogObject) || (child instanceof CustomActionObject)){
									//no need to show progress dialog
								
							} else {
									pd = new ProgressDialog(true, false);
									pd.create(-1, 2000);
									pd.setLabel("Executing, please wait.");					
							}
								Actionable action = (Actionable)child;
								action.performAction(child);
								
								 setCursorOnParentDialog(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	
								}finally{
									if(pd != null ){
										pd.complete();
										pd.dispose();
									}
								}
							}
						}
						
						// After all children have run, the nearest ancestor PanelObject is
						// refreshed once.
						if(needsRefresh){
							ViewObject panel = (ViewObject)getParent();
						    while(panel != null){
						    	if(panel instanceof PanelObject){
						    		panel.refreshView();
						    		break;
							    }
						     	panel  = (ViewObject)panel.getParent();
						    }
						}
					}catch(DataSourceException e){
						// A user cancellation is silent. Other data source errors are shown in a
						// message box, wrapped to about 50 characters per line, and placed over
						// the parent dialog when there is one, otherwise over the main frame.
						if(!(e instanceof UserCancelException) && (!isStandAloneMode())){
							//TODO: Add a more descriptive or downrite informative message here
							String str =  e.getDescription();
							String problem = wrapString(str);
							String title = getLocalizedString("VEG_Title_ERROR");
							
							if(getParent() instanceof DialogObject){
								DialogObject diOb = (DialogObject)getParent();
								JDialog dialog = diOb.getChildDialog();
								JOptionPane.showMessageDialog(dialog, problem, title ,JOptionPane.ERROR_MESSAGE);
							} else {
								 JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),problem,title,JOptionPane.ERROR_MESSAGE);
							}
							log.error("Unable to perform action.  Exception "+e);
						}
					} finally{
					    isReady = true;
					    if(getThis() instanceof DefineActionObject){
							DefineActionObject dao = (DefineActionObject) getThis();
							dao.getCallingObject().isReady = true;
					    }
						 setCursorOnParentDialog(Cursor.getDefaultCursor());
					}
				}
			
			});
		
			t.start();
		
		} else {
			try{
				Vector children = getChildren();
				for(int i =0; i<children.size();i++){
					ViewObject child = (ViewObject)children.elementAt(i);
					if(child instanceof Actionable){
							Actionable action = (Actionable)child;
							action.performAction(child);					
					}
				}
			} catch(UserCancelException e){
				return;
			} finally{
			    isReady = true;
			}
		}
		return;
	}
	
	public boolean isReadyForAction(){
	  return isReady ;
	}
	
		public CustomWidget loadCustomClass(){
			
			// The custom widget is loaded and init() is called once, then the same instance is
			// reused. If no class is named, the class cannot be loaded, or it is not a
			// CustomWidget, null is returned, and loading is tried again on the next call.
			if(_customWidget == null){
				Object newObject = null;
			
				String clzName = getCustomClass();
				if (clzName != null) {
						//load the class through the resource loader
						newObject = getResourceLoader().loadCustomClass(clzName);
						if (newObject != null) {
							if (newObject instanceof CustomWidget) {
								CustomWidget customObject = (CustomWidget)newObject;
								customObject.init();
								_customWidget = customObject;
							}						
						}
					
				}
			}
				
				return _customWidget;
			
			
		
		}
		
		public ViewObject getApplicationObject(){
			ViewObject parent=this;
			// Returns this object itself when it is the ApplicationObject. It returns null when
			// there is no ApplicationObject above it.
			while(parent != null && !(parent instanceof ApplicationObject))
				parent = (ViewObject)parent.getParent();
			return parent;
		}
	
		public void completeProcessing(){
			ApplicationObject appObj = (ApplicationObject)getApplicationObject();
			if(appObj != null){
				Object autoRefreshObj = appObj.getViewController().getAutoRefreshObject();
				// If this object is the current auto-refresh target, auto-refresh is turned off
				// before the subtree is finished.
				if(this.equals(autoRefreshObj))
				{
					appObj.getViewController().enableAutoRefresh(false, null);
				}
				Vector v = this.getChildren();
				if(v != null){
					for(int i = 0; i< v.size(); ++i){
						ViewObject vo = (ViewObject)v.elementAt(i);
						if(vo != null){
							vo.completeProcessing();
						}
					}
				}
			
				if(_customWidget != null)
					_customWidget.completeProcessing();
			}
		}
		
		
		/**
		 * Children are cleaned up first. Then this object drops its widget, contexts and data
		 * access helpers, so it needs a new data source before it can fetch data again.
		 */
		public void cleanup(){
			Vector v = this.getChildren();
			if(v != null){
				for(int i = 0; i< v.size(); ++i){
					ViewObject vo = (ViewObject)v.elementAt(i);
					if(vo != null){
						vo.cleanup();
					}
				}
			}
		
			if(_customWidget != null){
				_customWidget.completeProcessing();
				_customWidget = null;
			}
			_defaultContext = null;
			_dataFieldInfo = null;
			_dataSource = null;
			_resourceLoader = null;
			_defaultDataContextToUse = null;
			for(int i =0; i< _listOfDefinedContext.size(); ++i){
				Object obj = _listOfDefinedContext.elementAt(i);
				obj = null;
			}
			_listOfDefinedContext.removeAllElements();
		}
	
	public String dump(boolean recurse){
	    
	    String str = "Object is of type " + getClass().getName() + "\n";
	    
	    if(_id != null)
		str += "   ID=" + _id + "\n";
		
	    if(_title != null)
		str += "   Title=" + _title + "\n";
		
	    if(_refContext != null)
		str += "   Ref Context=" + _refContext + "\n";
		
	    if(_fieldRef != null)
		str += "   Field Ref=" + _fieldRef + "\n";
		
	    if(_defaultContext != null)
		str += "    Default " + _defaultContext.dump();
	    
	    if(_conditionRef != null)
		str += "   Visibility Ref=" + _conditionRef + "\n";

	    if(_listOfDefinedContext.size() > 0){
		str += "    List of Defined Data Context:\n";
		for(int i=0; i<_listOfDefinedContext.size(); ++i){
		    DataContext dtx = (DataContext)_listOfDefinedContext.elementAt(i);
		    str += "        " + dtx.dump();
		}
	    }
	    
	    if(recurse){
	        int childCount = _children.size();
		if(childCount > 0){
		    str += "    Children are:";
		    for(int j = 0; j < _children.size(); ++j){
			ViewObject child = (ViewObject)_children.elementAt(j);
			str += "        " + child.dump(recurse);
		    }
		}
	    }
	    return str;
	}
	
	  public void writeToStream(OutputStream out, String str) throws IOException {
	        // Uses the platform default charset, and flushes after every message so that each
	        // error line reaches the stream at once.
	        byte[] byteArray = str.getBytes();
	        out.write(byteArray);
	        out.flush();
	    }
	  
	 
	  protected OutputStream getXMLErrorStream() {
		  ViewObject parent = (ViewObject)getParent();
	      while (parent != null && !(parent instanceof ApplicationObject)) {
	          parent = (ViewObject)parent.getParent();
	      }
	      ApplicationObject appObj = (ApplicationObject)parent;
	      return appObj.getXMLErrorStream();
	  }
	  
	  /**
	   * The output is one line of the form screen@provider@layer@dataRef@description followed by
	   * CRLF. Missing parts become "UNKNOWN", and CR or LF inside the description is removed so
	   * that the entry stays on one line.
	   */
	  protected String formatXMLErrorDump(String layer, String provider, String dataRef, String errorDescription) {
	        String delimiter = "@";
	        String str = "";
	        str = str + ApplicationObject._currentlyDumpingXMLforScreen + delimiter;
	        if (layer == null) {
	            layer = "UNKNOWN";
	        }
	        if (provider == null) {
	            provider = "UNKNOWN";
	        }
	        if (dataRef == null) {
	            dataRef = "UNKNOWN";
	        }
	        if (errorDescription == null) {
	            errorDescription = "UNKNOWN";
	        } else {
	            errorDescription = replaceNewLineWithBlank(errorDescription);
	        }
	        
	        
	        str = str + provider + delimiter + layer + delimiter + dataRef + delimiter + errorDescription + "\r\n";   
	        return str;
	  }
	  
	  /**
	   * CR and LF characters are dropped, not replaced by spaces. For example, "a\r\nb" becomes
	   * "ab".
	   */
	  private String replaceNewLineWithBlank(String str){
		  StringBuffer sb = new StringBuffer();
		  char chars[] = str.toCharArray();
		 
		  for(int i=0;i<chars.length;i++){
			  int x = chars[i];
			  if(x!='\r'&&x!='\n'){
				  sb.append(chars[i]);
			  }else{
				  sb.append("");
			  }
		  }
		  return sb.toString();
	  }
	  
	  /**
	   * These five characters are the ones cdata escapes.
	   */
	  private boolean hasMarkup(String pcdata) {	
		    return (pcdata.indexOf("<") != -1) || (pcdata.indexOf("&") != -1)
		        || (pcdata.indexOf("\"") != -1) || (pcdata.indexOf(">") != -1)
		        || (pcdata.indexOf("\'") != -1);
	  }
	 
	  
	  private String cdata(String pcdata) { 
		    StringBuffer buf = new StringBuffer(pcdata.length());

		    for (int i = 0; i < pcdata.length(); i++) {
		      switch (pcdata.charAt(i)) {
		      case '<':
		        buf.append("&lt;"); //$NON-NLS-1$
		        break;
		      case '&':
		        buf.append("&amp;"); //$NON-NLS-1$
		        break;
		      case '\"':
		        buf.append("&quot;"); //$NON-NLS-1$
		        break;
		      case '\'':
		        buf.append("&apos;"); //$NON-NLS-1$
		        break;
		      case '>':
		        buf.append("&gt;"); //$NON-NLS-1$
		        break;
		      default:
		        buf.append(pcdata.charAt(i));
		      }
		      
		    }
		    
		   
		    return buf.toString();
		    
	  }

	  
/**
 * Text without markup characters is returned unchanged. Otherwise each markup character becomes
 * its entity, so "a<b" becomes "a&lt;b".
 */
public String convertToXMLString(String pcdata ) {  
			String Xml = pcdata;
		    if (hasMarkup(pcdata)) {
		      Xml = cdata(pcdata);
		    }
			return Xml;
		  }

  /**
   * The copy is built through the subclass's Attributes constructor when there is one, so it
   * parses the same tag attributes. The no-argument instance is used only when that constructor is
   * missing or fails. The copy then gets this object's parent, which it registers as its own
   * parent, and deep copies of the children.
   */
  public Object clone()
	{
		try{		
			//get the constructor
			ViewObject vo = (ViewObject)getClass().newInstance();
			Class[] constructorPs = new Class[1];
			constructorPs[0] = Attributes.class;		
			Constructor constructor = null;
			try {
				constructor = getClass().getConstructor(constructorPs);
			} catch (NoSuchMethodException e) {
			    if(!_isStandAloneMode)
					log.error(e.getClass().getName()+": "+e.getMessage(), e);
			} catch (SecurityException e) {
			    if(!_isStandAloneMode)
					log.error(e.getClass().getName()+": "+e.getMessage(), e);
			}
			
			Object[] parameters = null;
			if (_attr != null) {
				parameters = new Object[1];
				parameters[0] = _attr;
			}
			
			if (constructor != null) {
				try {
					if (parameters == null) {
						vo = (ViewObject)constructor.newInstance();
					} else {
						vo = (ViewObject)constructor.newInstance(parameters);
					}
				} catch (IllegalAccessException e) {
				    if(!_isStandAloneMode)
						log.error(e.getClass().getName()+": "+e.getMessage(), e);
				} catch (IllegalArgumentException e) {
				    if(!_isStandAloneMode)
						log.error(e.getClass().getName()+": "+e.getMessage(), e);
				} catch (InvocationTargetException e) {
				    if(!_isStandAloneMode)
						log.error(e.getClass().getName()+": "+e.getMessage(), e);
				}
			}

			//now set the instant local variables

			if (_dataSource != null) {
				vo.setDataSource(_dataSource);
			} else {
				int i = 0;
				i++;
			}
			if (_defaultContext != null) {
				vo.setDefaultContext(_defaultContext);
			}
			// The context setter is guarded per refresh event, so within the current refresh it
			// may leave the copy's context unset.
			if (_defaultDataContextToUse != null) {
				vo.setDefaultDataContextToUse(_defaultDataContextToUse);
			}
			if(_defaultrecordHandleToUse != null){
				vo.setDefaultRecordHandleToUse(_defaultrecordHandleToUse);
			}
			if (_condition != null) {
				vo._condition = new String(_condition);
			}
			if (_conditionContext != null) {
				vo._conditionContext = new String(_conditionContext);
			}
			if (_conditionRef != null) {
				vo._conditionRef = new String(_conditionRef);
			}
			if (_customClass != null) {
				vo._customClass = new String(_customClass);
			}
			if (_fieldRef != null) {
				vo._fieldRef = new String(_fieldRef);
			}
			if (_id != null) {
				vo._id = new String(_id);
			}
			if (_parent != null) {
				vo.setParent(_parent);
			}
			if (_refContext != null) {
				vo._refContext = new String(_refContext);
			}
			if (_resourceLoader != null) {
				vo._resourceLoader = _resourceLoader;
			}
			if (_title!= null) {				
				vo._title = new String(_title);
					//TODO: Localization tag expand here..
			}
			if (_version != null) {
				vo._version = new String(_version);
			}
			// The children are re-created from the source's children and added with useClone,
			// which clones any copy that already has a parent.
			vo.transferProperties(this);
			return vo;
		} catch (InstantiationException e) {
		    if(!_isStandAloneMode)
				log.error(e.getClass().getName()+": "+e.getMessage(), e);
		} catch (IllegalAccessException e) {
		    if(!_isStandAloneMode)
				log.error(e.getClass().getName()+": "+e.getMessage(), e);
		}
		return null;
	}
  
  /**
   * Each child is re-created by cloning the source child, which also copies its own children.
   * The source subtree itself is never changed.
   */
  private void transferProperties(ViewObject vo) {
	  	Vector children = vo.getChildren();
		for(int i =0; i<children.size();i++) {
			ViewObject vochild = (ViewObject)children.elementAt(i);			
			ViewObject child = (ViewObject)vochild.clone();
			if (child != null) {
				child._parent = null;
				addChild(child,true);
			}
		}
	}
  

  protected void setChildren(Vector newChildren)
  {
  	
  	_children = newChildren;
  }
  
  protected void initializeLogging(String className){
	  
	  // Creates the logger only once per object.
	  if(log == null){
		  log = LogService.getCurrentService().getEEMLogger(className);
	  }
  }
  
  public static String wrapString(String input){
	  return wrapString(input, 50);
  }
  
  /**
   * Lines are broken at the first space at or after start plus width, so a line can run past the
   * width up to the next space. For example, with a width of 50 and a 60-character text whose
   * first space at or after position 50 is at 55, the first line is characters 0 to 54, and the
   * second starts at 56. Text of at most the width, after trimming, is returned unchanged. Null
   * gives an empty string.
   */
  public static String wrapString(String input, int approximateWidth){
  	if(input == null){
  		return "";
  	} 
  	
  	input = input.trim();
  	if(input.length() <= approximateWidth){
  		return input;
  	}
  	
  	StringBuffer buf = new StringBuffer(input.length());
  	int start = 0;
  	int end = 0;
  	
  	while(start >= 0){
  		end = input.indexOf(' ', start + approximateWidth);
  		if(end > 0){
	  		buf.append(input.substring(start, end));
	  		buf.append("\n");
	  		start = end + 1; // having a space at the begging of a line often leads
	  						 // to ugliness, so skip the blank		
  		} else {
  			buf.append(input.substring(start));
  			// indexOf returned -1 here, so this ends the loop.
  			start = end;  //-1
  		}
  	
  	}
  	return buf.toString();
  }
  
  public int getTaskID()
  {
  	// Only the root object owns a task ID. Every descendant reports the root's ID, so all data
  	// source calls in one tree share one task. The root creates its ID lazily on first use.
  	if(_parent!=null){
  		return _parent.getTaskID();
  	}
	if(taskID < 0){
		taskID = TaskIdentityGenerator.getCurrent().getTaskId();
	}
 	return taskID;
  }
  
  public void finishTask(){
  	// Only the root ends the task with the data source.
  	if(_parent!=null){
  		_parent.finishTask();
  	}else{
  		try{
  			_dataSource.finishTask(taskID);
  		}catch(DataSourceException e){
  			log.error(e.getClass().getName()+": "+e.getMessage(), e);
  		}
  	}
  }
  
  public boolean isInDetailsPanel(){
  	ViewObject parent = (ViewObject)getParent();
	if(parent == null){
	 	return false;
	} else {
		return parent.isInDetailsPanel();
	}
  }
  
    /**
     * An object is visible when it is a root or when its current parent chain or any adoptive
     * parent chain is visible.
     */
    public boolean isInVisibleHierarchy(){
    	ViewObject parent = (ViewObject)getParent();
    	if(parent == null){
    	 	return true;
    	} else if(parent.isInVisibleHierarchy()){
    	 	return true;
    	}
    	for(int i =0; i < adoptiveParents.size(); i++){
    		ViewObject adopt = (ViewObject)adoptiveParents.elementAt(i);
       		if(adopt.isInVisibleHierarchy()){
       		  return true;
       		}
    	}
    	return false;
    }
    
    public void saveLayout(){
    	Vector children = getChildren();
    	for(int i =0; i<children.size();i++){
    		ViewObject child = (ViewObject)children.elementAt(i);
    		child.saveLayout();
    	}
    }

}
