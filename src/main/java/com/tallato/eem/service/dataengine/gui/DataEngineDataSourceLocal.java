/*
 * Adapts the view engine's DataSource calls to an in-process DataSourceImpl session and turns each
 * RemoteException into a DataSourceException. The session is built lazily by getSession, using the
 * data source ID given to the constructor and any preload cartridge set before that point.
 * Connection, record, table and field calls go through getSession. The later record, method, cache
 * and ID calls use _session directly, so one of the former must run first. Methods that take a
 * handle reject bad handles before forwarding, and handleRemoteException turns "#"-delimited
 * remote messages into layered error details.
 */
package com.tallato.eem.service.dataengine.gui;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.service.dataengine.impl.DataSourceImpl;
import com.tallato.eem.util.StringUtilities;
import com.tallato.eem.util.locale.MessageCatalog;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.StringTokenizer;

public class DataEngineDataSourceLocal extends DataSource{
	/**
	 * The constructor sets this key to "true" in the JVM-wide system properties, so every reader
	 * in the process sees standalone mode, not just this instance.
	 */
	public static String STANDALONE_MODE = "lambda.viewengine.standalone";

	/**
	 * Holds the driver ID from the most recent getConnectionProperties call.
	 */
	private String _driverID = null;
	/**
	 * Stays null until getSession first runs; disconnect tests it so that it never builds a
	 * session just to close it.
	 */
	DataSourceImpl _session = null;
	private String _dataSourceID = null;

	/**
	 * Passed to the session only when getSession creates it, so a value set after the first
	 * session-using call never reaches the session.
	 */
	private String _preLoadCartridge = null;

	/**
	 * Only stores the ID; no session exists until getSession runs.
	 */
	public DataEngineDataSourceLocal(String dataSourceIDFromConfig){
		System.setProperty(STANDALONE_MODE,"true");
		_dataSourceID = dataSourceIDFromConfig;
	}

	/**
	 * Records the driver ID before the remote call, so it is kept even if the call fails; only the
	 * RemoteException message survives the conversion.
	 */
	public Properties getConnectionProperties(String driverID) throws DataSourceException{
		_driverID = driverID;
		Properties result = null;
		try{
			result = getSession().getConnectionProperties(driverID);
		}catch(RemoteException e){
			throw new DataSourceException(e.getMessage());
		}
		return result;
	}

	public boolean connect(String driverID, Properties props) throws DataSourceException{
		boolean result = false;
		try{
			result = getSession().connect(driverID,props);
		}catch(RemoteException e){
			throw new DataSourceException(e.getMessage());
		}
		return result;
	}

	/**
	 * Returns true with no session, so disconnecting before any connect succeeds trivially.
	 */
	public boolean disconnect() throws DataSourceException{
		boolean result = true;
		try{
			if(_session!=null) result = _session.disconnect();
		}catch(RemoteException e){
			throw new DataSourceException(e.getMessage());
		}
		return result;
	}

	public RecordHandle getRecord(RecordHandle handle,String classname,int timeout) throws DataSourceException{
		RecordHandle result = null;
		try{
			result = getSession().getRecord(handle,classname,timeout);
		}catch(RemoteException e){
			throw new DataSourceException(e.getMessage());
		}
		return result;
	}

	public RecordHandle getRecord(RecordHandle rHandle, String assocName, String[] keyNames, int timeout) throws DataSourceException{
		RecordHandle result = null;
		try{
			result = getSession().getRecord(rHandle,assocName, keyNames, timeout);
		}catch(RemoteException e){
			throw new DataSourceException(e.getMessage());
		}
		return result;
	}

	/**
	 * Forwards a null filter, so this behaves like the filter overload called with null.
	 */
	public RecordHandle[] getTable(RecordHandle rHandle, String className, int timeout) throws DataSourceException{
		RecordHandle[] result = null;
		try{
			result = getSession().getTable(rHandle,className,null,timeout);
		}catch(RemoteException e){
			throw new DataSourceException(e.getMessage());
		}
		return result;
	}

	public RecordHandle[] getTable(RecordHandle rHandle, String tableReference, String[] filter, int timeout) throws DataSourceException{
		RecordHandle[] result = null;
		try{
			result = getSession().getTable(rHandle,tableReference,filter,timeout);
		}catch(RemoteException e){
			String message = e.getMessage();
			throw new DataSourceException(message);
		}
		return result;
	}

	/**
	 * Only a null handle is rejected here; unlike getFieldValue, neither the actual handle nor the
	 * marker instance name is checked.
	 */
	public DataFieldInfo[] getFieldDefinition(RecordHandle handle, String[] fieldNames, int timeout) throws DataSourceException{
		if(handle == null){
			DataSourceException exception = new DataSourceException("View engine uses a null rhandle to query data in getFieldDefinition operation.",
			DataSourceException.WRONG_DATA_REF);
			exception.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
			throw exception;
		}
		DataFieldInfo[] result = null;
		try{
			result = getSession().getFieldDefinition(handle,fieldNames,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
		return result;
	}

	/**
	 * The first check rejects missing handles as a view-engine error carrying WRONG_DATA_REF. The
	 * second catches handles whose instance name is that marker value.
	 */
	public DataFieldInfo[] getFieldValue(RecordHandle handle, String[] fieldNames, int timeout) throws DataSourceException{
		if(handle == null || handle.getActualHandle() == null){
			DataSourceException exception = new DataSourceException("View engine uses a null rhandle to query data in getFieldValue operation.",
			DataSourceException.WRONG_DATA_REF);
			exception.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
			throw exception;
		}
		// Example trace: the message "#View Spec#" plus catalog text tokenizes into level "View
		// Spec" and provider equal to the catalog text. There is no third token, so the adaptor
		// stays "" and the detail stays the whole original message.
		if(handle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF)){
			throw handleRemoteException(new RemoteException("#View Spec#"+MessageCatalog.getCurrent().resolve("DEG_error_wrongKeyForCommit")));
		}

		DataFieldInfo[] result = null;
		try{
			result = getSession().getFieldValue(handle,fieldNames,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
		return result;
	}

	/**
	 * Uses the same two-stage handle checks as getFieldValue before forwarding the write.
	 */
	public boolean setFieldValue(RecordHandle handle, String[] fieldName, Object[] value,int timeout) throws DataSourceException{
		if(handle == null || handle.getActualHandle()== null){
			DataSourceException exception = new DataSourceException("View engine uses a null rhandle to query data in setFieldValue operation.",
			DataSourceException.WRONG_DATA_REF);
			exception.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
			throw exception;
		}
		if(handle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF)){
			throw handleRemoteException(new RemoteException("#View Spec#"+MessageCatalog.getCurrent().resolve("DEG_error_wrongKeyForCommit")));
		}

		try{
			return getSession().setFieldValue(handle,fieldName,value,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
	}

	public void setpreLoadCartridge(String cartridgeName){
		_preLoadCartridge = cartridgeName;
	}

	/**
	 * Builds the session once and reuses it. It applies the stored cartridge right after
	 * construction, so later setpreLoadCartridge calls have no effect on it.
	 */
	private DataSourceImpl getSession() {
		if (_session != null)
			return _session;
		_session = new DataSourceImpl(_dataSourceID);
		_session.setpreLoadCartridge(_preLoadCartridge);
		return _session;
	}

	/**
	 * Uses _session directly, so a prior call through getSession (such as connect or getRecord)
	 * must have created it.
	 */
	public RecordHandle FindRecordByName(String className, String name, int timeout) throws DataSourceException {
		RecordHandle result = null;
		try{
			result = _session.FindRecordByName(className, name,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
		return result;
	}

	public RecordHandle createNewRecord(String className, int timeout) throws DataSourceException {
		RecordHandle result = null;
		try{
			result =  _session.createNewRecord(className,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
		return result;
	}

	/**
	 * Null handles, null actual handles and marker-named handles all fail in one check. On success
	 * the committed record's actual handle is copied into the caller's handle, so the same object
	 * then refers to the stored record.
	 */
	public boolean commitNewRecord(RecordHandle handle, int timeout) throws DataSourceException {
		if(handle == null || handle.getActualHandle() == null || handle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF)){
			DataSourceException exception = new DataSourceException("View engine uses a null rhandle to query data in commitNewRecord operation.",
			DataSourceException.WRONG_DATA_REF);
			exception.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
			throw exception;
		}

		RecordHandle result = null;
		if(handle.getActualHandle() == null){
			throw handleRemoteException(new RemoteException("#View Spec#"+MessageCatalog.getCurrent().resolve("DEG_error_wrongKeyForCommit")));
		}

		try{
			result = _session.commitNewRecord(handle,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
		// A null result from the session means the commit did not produce a record, which is
		// reported as false rather than as an exception.
		if(result == null) return false;
		else {
			handle.setActualHandle(result.getActualHandle());
			return true;
		}
	}

	/**
	 * Rejects the same handle cases as commitNewRecord and returns the session's answer unchanged.
	 */
	public boolean deleteNewRecord(RecordHandle handle, int timeout) throws DataSourceException {
		if(handle == null || handle.getActualHandle() == null || handle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF)){
			DataSourceException exception = new DataSourceException("View engine uses a null rhandle to query data in deleteNewRecord operation.",
			DataSourceException.WRONG_DATA_REF);
			exception.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
			throw exception;
		}

		try{
			return _session.deleteNewRecord(handle,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
	}

	/**
	 * These cache calls declare no exceptions and forward without any translation.
	 */
	public void discardTempCache(int timeout){
		_session.discardTempCache(timeout);
	}

	public void discardClassFromTempCache(String className, boolean withSubClasses, int timeout){
		_session.discardClassFromTempCache(className,withSubClasses,timeout);
	}

	public void discardInstanceFromCache(RecordHandle handle, int timeout){
		_session.discardInstanceFromCache(handle,timeout);
	}

	public void discardPropertyFromCache(RecordHandle handle, String propertyName, int timeout){
		_session.discardPropertyFromCache(handle,propertyName,timeout);
	}

	/**
	 * Changes only the session's ID; _dataSourceID is read only when getSession builds the
	 * session.
	 */
	public void setDataSourceID(String id){
		_session.setDataSourceID(id);
	}

	public String getDataSourceID(){
		String result = null;
		result = _session.getDataSourceID();
		return result;
	}

	/**
	 * Names written as calls are trimmed before forwarding. For example, "refresh()" is sent as
	 * "refresh", while "refresh" is sent as is.
	 */
	public DataFieldInfo[] invokeMethod(RecordHandle handle, String methodName, DataFieldInfo[] parameters, int timeout) throws DataSourceException{
		if(handle == null || handle.getActualHandle() == null || handle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF)){
			DataSourceException exception = new DataSourceException("View engine uses a null rhandle to query data in invokeMethod operation.",
			DataSourceException.WRONG_DATA_REF);
			exception.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
			throw exception;
		}

		DataFieldInfo[] result = null;
		// strip a trailing "()" from the method name
		if(methodName.endsWith("()")) methodName = new String(methodName.substring(0,methodName.length()-2));
		try{
			result =  _session.invokeMethod(handle,methodName,parameters,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
		return result;
	}

	/**
	 * Uses the same split as getFieldValue: missing handles get a view-engine error, marker-named
	 * handles get a "View Spec" layered error.
	 */
	public DataFieldInfo[] getMethodParameters(RecordHandle handle, String methodName) throws DataSourceException{
		if(handle == null || handle.getActualHandle()== null){
			DataSourceException exception = new DataSourceException("View engine uses a null rhandle to query data in getMethodParameters operation.",
			DataSourceException.WRONG_DATA_REF);
			exception.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
			throw exception;
		}
		if(handle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF)){
			throw handleRemoteException(new RemoteException("#View Spec#"+MessageCatalog.getCurrent().resolve("DEG_error_wrongKeyForCommit")));
		}

		DataFieldInfo[] result = null;
		try{
			result = _session.getMethodParameters(handle,methodName);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
		return result;
	}

	/**
	 * Has no return value, so success is signalled only by the absence of an exception.
	 */
	public void deleteInstance(RecordHandle handle, int timeout) throws DataSourceException{
		if(handle == null || handle.getActualHandle() == null){
			DataSourceException exception = new DataSourceException("View engine uses a null rhandle to query data in deleteInstance operation.",
			DataSourceException.WRONG_DATA_REF);
			exception.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
			throw exception;
		}		
		if(handle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF)){
			throw handleRemoteException(new RemoteException("#View Spec#"+MessageCatalog.getCurrent().resolve("DEG_error_wrongKeyForCommit")));
		}

		try{
			_session.deleteInstance(handle,timeout);
		}catch(RemoteException e){
			throw handleRemoteException(e);
		}
	}

	/**
	 * On RemoteException the stack trace is printed and null is returned, so callers cannot tell a
	 * failure from a null result.
	 */
	public RecordHandle[] getInstances(String className,String[] properties,int timeout){
		RecordHandle[] result = null;
		try{
			result = _session.getInstances(className,properties,timeout);
		}catch(RemoteException e){
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * A RemoteException leaves the result null with nothing logged.
	 */
	public RecordHandle[] getInstanceNames(String className, int timeout) {
		RecordHandle[] result = null;
		try{
			result = _session.getInstanceNames(className,timeout);
		}catch(RemoteException e){
		}
		return result;
	}
	public String test(String mofclassname, String ident){
		return null;
	}

	// Messages of the form "#level#provider#adaptor#detail" are split into their parts; "EMPTY" stands for an empty part.
	private DataSourceException handleRemoteException(RemoteException e){
		// Non-"#" messages keep the default level "Data engine" and use the whole message as
		// detail. StringTokenizer skips empty tokens between adjacent "#", so senders write
		// "EMPTY" to keep later parts in position.
		String message = e.getMessage();
		String level = "Data engine";
		String providerName = "";
		String adaptorName = "";
		String localMessage = message;

		// Example trace: "#Data engine#EMPTY#JDBC#timeout" gives level "Data engine", provider "",
		// adaptor "JDBC" and detail "timeout". That becomes "Error happened at Data engine level.
		// Adaptor: JDBC. Error Detail: timeout".
		if(message.startsWith("#")){
			StringTokenizer tokens = new StringTokenizer(message,"#");
			if(tokens.hasMoreElements()){
				level = (String)tokens.nextElement();
				if(level.equals("EMPTY")) level = "";
			}
			if(tokens.hasMoreElements()){
				providerName = (String)tokens.nextElement();;
				if(providerName.equals("EMPTY")) providerName = "";
			}
			if(tokens.hasMoreElements()){
				adaptorName = (String)tokens.nextElement();
				if(adaptorName.equals("EMPTY")) adaptorName = "";
			}
			if(tokens.hasMoreElements()){
				localMessage = (String)tokens.nextElement();
				if(localMessage.equals("EMPTY")) localMessage = "";
			}
		}
		DataSourceException de = null;
		// The provider takes precedence and includes the adaptor even if it is empty. The
		// adaptor-only text is used only when there is no provider.
		if(level.length()>0){
			if(providerName.length()>0){
				de = new DataSourceException("Error happened at "+level+" level. Provider: "+providerName+". Adaptor: "+adaptorName+". Error Detail: "+localMessage);
			}else if(adaptorName.length()>0){
				de = new DataSourceException("Error happened at "+level+" level. Adaptor: "+adaptorName+". Error Detail: "+localMessage);
			}else{
				de = new DataSourceException("Error happened at "+level+" level. Error Detail: "+localMessage);
			}
		}else{
			de = new DataSourceException("Error happened."+ "  Error Detail: "+localMessage);
			de.setDescription(localMessage);
		}

		// The parsed parts are always copied onto the exception, empty strings included, so
		// callers can read them without parsing the text.
		de.setLayerOnError(level);
		de.setProviderName(providerName);
		de.setAdaptorName(adaptorName);

		return de;
	}

	/**
	 * Returns null if the session raises a RemoteException, with no error reported.
	 */
	public RecordHandle constructRecordHandle(String messagefromXML) throws DataSourceException {
		RecordHandle result =null;
		try{
			result = _session.constructRecordHandle(messagefromXML);
		}catch(RemoteException e){}
		return result;
	}
	
	/**
	 * Returns "" when the remote call fails. Otherwise the answer is lowercased, and any "class"
	 * answer carrying a ":" suffix collapses to plain "class". For example, "Class:Order" becomes
	 * "class".
	 */
	public String hasSideEffect(String dataReference) throws DataSourceException {
		String result = "";
		try{
			result =  StringUtilities.toEnglishLowerCase(_session.hasSideEffect(dataReference));
		}catch(RemoteException e){
		}
		if (result.startsWith("class")) {
			if (result.indexOf(":") > -1)
				result="class";
		}
		return result;
	}

}
