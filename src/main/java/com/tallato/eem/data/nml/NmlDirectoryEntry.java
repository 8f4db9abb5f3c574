package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.AttributeRange;
import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.Comparison;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryAppLink;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumerationImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryFilter;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.ixrolio.optivity.ncs.DirectoryEntryPath;
import com.ixrolio.optivity.ncs.DirectoryEntryURL;
import com.ixrolio.optivity.ncs.DirectoryEntryXMLFilter;
import com.ixrolio.optivity.ncs.DriverInterruptedException;
import com.ixrolio.optivity.ncs.IndexedAttributeID;
import com.ixrolio.optivity.ncs.IndexedBooleanAttributeID;
import com.ixrolio.optivity.ncs.IndexedIntegralAttributeID;
import com.ixrolio.optivity.ncs.IndexedListAttributeID;
import com.ixrolio.optivity.ncs.IndexedRadioAttributeID;
import com.ixrolio.optivity.ncs.IndexedTextAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.Justification;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.PaletteEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.RadioAttributeID;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.SearchPredicate;
import com.ixrolio.optivity.ncs.TableID;
import com.ixrolio.optivity.ncs.TableRange;
import com.ixrolio.optivity.ncs.TextAttributeID;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.query.QueryConstraint;
import com.tallato.eem.config.events.ChangeAttributeEventImpl;
import com.tallato.eem.config.events.ChangeAttributeFlagsEventImpl;
import com.tallato.eem.config.events.ChangePermissionsEventImpl;
import com.tallato.eem.config.events.CopyEventImpl;
import com.tallato.eem.config.events.CreateIndexedAttributeEventImpl;
import com.tallato.eem.config.events.CreateReferenceEventImpl;
import com.tallato.eem.config.events.DeleteEventImpl;
import com.tallato.eem.config.events.DeleteIndexedAttributeEventImpl;
import com.tallato.eem.config.events.MoveEventImpl;
import com.tallato.eem.config.events.RenameEventImpl;
import com.tallato.eem.data.Access;
import com.tallato.eem.data.AccessViolationException;
import com.tallato.eem.data.DataChangeEvent;
import com.tallato.eem.data.DataService;
import com.tallato.eem.data.DirectoryEntryCreateException;
import com.tallato.eem.data.Relation;
import com.tallato.eem.data.TransactedDirectoryEntry;
import com.tallato.eem.data.storage.Database;
import com.tallato.eem.data.temp.TempKeyFactory;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class NmlDirectoryEntry implements TransactedDirectoryEntry, Cloneable
{
		protected DirectoryEntryKey		_key, _parentKey;
		protected boolean				_initialized = false;

		private String					_name;
		private String					_autoName;
		private String					_icon;

		protected String				_typeName;
		private	ModelFlags				_flags;
		private Hashtable				_fields = new Hashtable();    // PropertyField
		private Hashtable				_propertyInfo = new Hashtable();    // ROWINFO table.id
		protected transient NmlModel	_model = null;
		private Vector			 		_acceptsVector = new Vector();
		protected Vector				_relations = null;
		protected Vector				_shortcust = null;
		protected boolean				_temp = false;
		protected UserID				_owner = UserID.SUPER;
		protected Vector				_childKeys = null;
		protected Access				_access = null;
		protected boolean				_deleted = false;

		protected static XMLReader		_reader;

		private Vector			urls = null;
		private Vector			links = null;

		static
		{
			_reader = null;
			log = null;

			try
			{
				// The Xerces SAX parser is selected through the system property before the reader
				// is created. This affects every XMLReaderFactory call in the JVM. If creation
				// fails, _reader stays null and instantiate fails with NullPointerException.
				System.setProperty("org.xml.sax.driver",  "org.apache.xerces.parsers.SAXParser");
				_reader = XMLReaderFactory.createXMLReader();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}


		/******************************************************************
		 *     private void initializeLogging();
		 *
		 *                              initialize the EEM logging system
		******************************************************************/

		private static EEMLoggerI	   				log = null;
		private void initializeLogging() {
			// The logger is static and created lazily on the first construction, so static methods
			// such as instantiate rely on an instance having been built earlier.
			if (log == null)
				log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		}


		/******************************************************************
		 *     private DirectoryEntry cloneToParent(DirectoryEntry parent,
		 *                                          UserContext userContext);
		 *
		 *                         Reproduce this object to a different parent
		 *		   @param parent : the parent object into which to place the clone
		 *         @param userContext : the context of the user establishing the clone
		 *         @return : the cloned object
		******************************************************************/

		private DirectoryEntry cloneToParent(DirectoryEntry parent, UserContext userContext) {
			// first make or get a cloned entry and initialize it
			boolean temp = false;
			try {
				// A parent of another class leads to a non-temporary clone. The ClassCastException
				// is swallowed on purpose so that such a parent is still allowed.
				temp = ((NmlDirectoryEntry)parent).getTemp();
			} catch (ClassCastException e) {}

			// clone(temp) returns null if creation fails, and setParentKey on the next line would
			// then throw NullPointerException. copyTo catches that exception and logs it.
			NmlDirectoryEntry result = (NmlDirectoryEntry) clone(temp);
			// set the parent and owner appropriately
			result.setParentKey(parent.getDirectoryEntryKey());
			Access parentAccess = ((TransactedDirectoryEntry)parent).getAccessObject();
			// just copy out the groups from the parent access object
			Vector groupKeys = parentAccess.getGroupKeys();
			// The group keys vector is cloned so that the copy and the parent do not share a
			// mutable vector. A null vector is passed on as null.
			if (groupKeys != null)
				groupKeys = (Vector)parentAccess.getGroupKeys().clone();
			// the new owner is the given user; the access bits are taken from the parent
			result.setAccessObject(new Access(userContext.getUserID(), parentAccess.getAccess(), groupKeys, null));

			return result;
		}


		/******************************************************************
		 *		public static NmlDirectoryEntry instantiate(DirectoryEntryKey key, byte[] rawData)
		 *            throws IOException, SAXException;
		 *
		 *                instantiate a concrete NML directory entry from the data and key passed.  If the
		 *                data is null or empty, just return null.  Otherwise initialize the entry.
		 *   @param key :  key of the entry to instantiate
		 *   @param rawData : array of bytes of information to use to fill out the entry
		 *   @return : an instantiated entry
		 *   @exception IOException in case of errors
		 *   @exception SAXException in case of fundamental errors
		******************************************************************/

		public static NmlDirectoryEntry instantiate(DirectoryEntryKey key, byte[] rawData) throws IOException, SAXException {
			// A null or empty byte array yields null rather than an empty entry, so callers must
			// check for null.
			if (rawData == null || rawData.length < 1)
				return null;

			try {
				// make our new object, an input source from the raw data, and the decoder
				NmlDirectoryEntry instance = new NmlDirectoryEntry();
				InputSource source = new InputSource(new ByteArrayInputStream(rawData));
				InstanceDecoder decoder = new InstanceDecoder(instance);

				synchronized (_reader) {
					// attach the decoder ...
					_reader.setContentHandler(decoder);
					_reader.setEntityResolver(decoder);

					// ... and parse
					_reader.parse(source);
				}

				// set the key, get the model, mark as initialized, and return it
				instance._key = key;
				NmlModelFactory factory = NmlModelFactory.getCurrent();
				// The model is resolved from the type name that the decoder parsed. If the parsed
				// document set no type name, the lookup runs with null.
				instance._model = factory.getModel(instance._typeName);
				instance._initialized = true;
				return instance;
			} catch (IOException e) {
				throw e;                                                   // just pump it along to the calling tree
			} catch (SAXException e) {
				log.error(e.getClass().getName() + ": " + e.getMessage() + " while instantiating object " + key, e);
				throw e;
			}
		}


		/******************************************************************
		 *      public void reset();
		 *
		 *                tabula rasa - selectively clear out instance members so the instance can be reused
		******************************************************************/

		public void reset() {
			// Only the model-derived state and identity are cleared. Name, icon, flags, access,
			// relations, URLs and links survive a reset.
			_acceptsVector = new Vector();
			_fields = new Hashtable();
			_propertyInfo = new Hashtable();
			_initialized = false;
			_parentKey = null;
			_model = null;
			_key = null;
			_temp = false;
			_childKeys = null;
		}


		/******************************************************************
		 *      public Object clone();
		 *
		 *                deep-copy this object as a non-temporary object
		 *   @return : the deep-copied clone
		******************************************************************/

		public Object clone() {
			return clone(false);
		}


		/******************************************************************
		 *      public Object clone(boolean isTemp);
		 *
		 *                deep-copy this object
		 *   @param isTemp : is this object to be a temporary object?
		 *   @return : the deep-copied clone
		******************************************************************/

		public Object clone(boolean isTemp) {
			NmlDirectoryEntry clone = null;
			try {
				if (isTemp)
					clone = (NmlDirectoryEntry) DataService.getCurrent().createTemp(_typeName);
				else
					clone = (NmlDirectoryEntry) DataService.getCurrent().create(_typeName);
				clone.setParentKey(_parentKey);
				clone.setName(_name);
				clone.setAutoName(_autoName);
				clone.setIcon(_icon);
				clone.setTemp(_temp);
				// The flags are copied by value through their long form, so the two entries do not
				// share a ModelFlags object.
				clone.setFlags(_flags.getAsLong());

				Vector newAcceptsVector = new Vector();
				for (int i=0; i<_acceptsVector.size(); i++)
					newAcceptsVector.addElement(((PaletteEntry)_acceptsVector.elementAt(i)).clone());
				clone.setAcceptsVector(newAcceptsVector);

				// copy all property fields
				Hashtable newFields = new Hashtable();
				Enumeration keys = _fields.keys();
				while (keys.hasMoreElements()) {
					Object key = keys.nextElement();
					PropertyField field = (PropertyField)_fields.get(key);
					newFields.put(key, field.clone());
				}
				clone.setFields(newFields);

				// copy all property info
				Hashtable newPropertyInfo = new Hashtable();
				keys = _propertyInfo.keys();
				while (keys.hasMoreElements()) {
					Object key = keys.nextElement();
					PropertyInfo info = (PropertyInfo)_propertyInfo.get(key);
					newPropertyInfo.put(key, info.clone());
				}
				clone.setPropertyInfo(newPropertyInfo);

				// The clone receives a cloned access object. If the clone fails, the copy exists
				// in the store with its fields only partly set, and is returned anyway.
				clone.setAccessObject((Access) getAccessObject().clone());

				Vector newRelations = new Vector();
				Vector relations = getRelations();
				for (int i=0; i<relations.size(); i++)
					newRelations.addElement(((Relation)relations.elementAt(i)).clone());
				clone.setRelations(newRelations);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return clone;
		}


		/******************************************************************
		 *      public void checkWritePermission();
		 *
		 *      throw an access violation exception if we don't have write permission; never needed for
		 *         temporary objects
		******************************************************************/

		public void checkWritePermission() throws AccessViolationException {
			// Temporary entries skip permission checks entirely. Persistent ones need a user in
			// the operation context.
			if (_temp)
				return;

			UserContext userContext = OperationContext.getUserContext();
			if (userContext != null)
				getAccessObject().checkWritePermission(userContext.getUserID());
			else
				throw new AccessViolationException("write permission denied: unknown user");
		}


		/******************************************************************
		 *      public void setAcceptsVector(Vector acceptsVector);
		 *
		 *      set the accepts vector members
		 *   @param acceptsVector : the new acceptsVector vector
		******************************************************************/

		public void setAcceptsVector(Vector acceptsVector) {
			_acceptsVector = acceptsVector;
		}

		
		/******************************************************************
		 *      public void setPropertyInfo(Hashtable propertyInfo);
		 *
		 *      set the property info members
		 *   @param propertyInfo : the new propertyInfo hash
		******************************************************************/

		public void setPropertyInfo(Hashtable propertyInfo) {
			_propertyInfo = propertyInfo;
		}


		/******************************************************************
		 *      public NmlDirectoryEntry();
		 *
		 *              the basic constructor
		******************************************************************/

		public NmlDirectoryEntry()
		{
			initializeLogging();
		}


		/**************************************************************************
		 *        public NmlDirectoryEntry(DirectoryEntryClass type);
		 *
		 *      create a new NML directory entry owned by the super user
		 *   @param type : the DirectoryEntryClass type of this object
		 *   @exception DirectoryEntryCreateException if the object can not be properly initialized
		**************************************************************************/

		public NmlDirectoryEntry(DirectoryEntryClass type) throws DirectoryEntryCreateException
		{
			initializeLogging();
			initializeObject(type.toString(), UserContext.getSuperUserContext());
		}


		/******************************************************************
		 *      public void initializeObject(String typeName, UserContext ownerContext);
		 *
		 *              set up the basic object structure
		 *   @param typeName : name of the model upon which to base this object
		 *   @param ownerContext : the context of the user that is creating this object
		 *   @exception DirectoryEntryCreateException if the object can not be properly initialized
		******************************************************************/

		public void initializeObject(String typeName, UserContext ownerContext) throws DirectoryEntryCreateException {
			_typeName = typeName;

			try {
				// The key comes from the temp key factory when _temp is set, otherwise from the
				// database ID source, so setTemp must be called before this method to get a
				// temporary key.
				_key       = getNextID();
				_owner     = ownerContext.getUserID();
				// New entries are owned by the given user with the fixed access value 1911 and no
				// groups.
				_access    = new Access(_owner, 1911, null, null);

				// fetch the model indicated by the name
				NmlModelFactory factory = NmlModelFactory.getCurrent();
				_model		 = factory.getModel(typeName);
				if (_model == null)
					throw new DirectoryEntryCreateException("could not load model: " + typeName);

				_name        = _model.getText();
				_autoName    = _model.getAutoText();

				// An empty or missing model text falls back to the model's automatic text, if
				// there is one.
				if ((_name == null || _name.equals("")) && _autoName != null)
					_name = _autoName;

				_icon        = _model.getIcon();
				_flags       = new ModelFlags();

				// add all the property fields defined in this model
				Vector props = _model.getAllProperties();
				for (int i=0; i<props.size(); i++) {
					Property prop = (Property)props.elementAt(i);
					Vector fields = prop.getFields();
					for (int j=0; j<fields.size(); j++) {
						PropertyField field = (PropertyField)fields.elementAt(j);
						PropertyField newField = (PropertyField)field.clone();
						// Field keys have the form "<property>__<field>.<row>", with row "0" for
						// plain properties; for example property "ip" and field "addr" give
						// "ip__addr.0". Every attribute lookup in this class builds the same shape
						// from id.toString(), so changing this format breaks all getters and
						// setters.
						newField.setId(prop.getId() + "__" + field.getId() + ".0");
						_fields.put(newField.getId(), newField);
					}

					// create the property info objects for this object; tables get their
					// minimum number of rows inserted
					if (prop instanceof TableProperty) {
						TableInfo	info = new TableInfo((TableProperty) prop);
						_propertyInfo.put(prop.getId(), info);
						int minRows = info.getMinRows();
						if (minRows > 0)
							for (int k=0; k < minRows; k++)
								insertAttributeRow(new TableID(prop.getId()));
					} else {
						_propertyInfo.put(prop.getId(), new RowInfo((RowProperty) prop));
					}
				}

				// copy over any Accepts objects from the model
				Vector accepts = _model.getAcceptsVector();
				for (int i=0; i<accepts.size(); i++)
					_acceptsVector.addElement(((PaletteEntry)accepts.elementAt(i)).clone());
				// _initialized is set only when every step succeeded. Any exception is turned into
				// DirectoryEntryCreateException carrying only the message.
				_initialized = true;
			} catch (Exception e) {
				throw new DirectoryEntryCreateException(e.getMessage());
			}
		}


		/******************************************************************
		 *     public Vector getAcceptsVector();
		 *
		 *                get and return the vector of accepts objects
		 *  @return : the vector of accepts objects
		******************************************************************/

		public Vector getAcceptsVector() {
			return _acceptsVector;
		}


		/******************************************************************
		 *      public void addAcceptsObject(PaletteEntry ao);
		 *
		 *      add given PaletteEntry to vector of accepts objects - don't allow duplicate types in
		 *         palette
		 *   @param ao : the accepts object to be added
		******************************************************************/

		public void addAcceptsObject(PaletteEntry ao) {
			for (int i=0; i<_acceptsVector.size(); i++) {
				PaletteEntry obj = (PaletteEntry) _acceptsVector.elementAt(i);
				if (obj.equals(ao))
					return;
			}
			_acceptsVector.addElement(ao);
		}


		/******************************************************************
		 *      public DirectoryEntryKey getNextID();
		 *
		 *      fetch the next ID
		 *  @return : the next key value
		******************************************************************/

		public DirectoryEntryKey getNextID() {
			DirectoryEntryKey result = null;

			if (!_temp)
				result = Database.getNextObjectID();
			else
				result = TempKeyFactory.getNextID();

			return result;
		}


		/******************************************************************
		 *        public void setAccessObject(Access access);
		 *
		 *              set the NML Access Object
		 *  @param access : the new NML Access object to set
		******************************************************************/

		public void setAccessObject(Access access) {
			_access = access;
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *        public Access getAccessObject();
		 *
		 *              get the NML Access object
		 *  @return : the access object for this object
		******************************************************************/

		public Access getAccessObject() {
			if (_access == null)
				_access = new Access(UserContext.getSuperUserContext().getUserID(), 1792, null, null);
			return _access;
		}


		/******************************************************************
		 *     public int getAccess();
		 *
		 *                get the current access from the access object
		 *   @return : the access value, 0 if there is no access object
		******************************************************************/

		public int getAccess() {
			int result = 0;
			if (_access != null)
				result = _access.getAccess();
			return result;
		}


		/******************************************************************
		 *     public UserID getOwnerID();
		 *
		 *                   get the owner of this entry
		 *   @return : the ownerID
		******************************************************************/

		public UserID getOwnerID() {
			return _access.getOwner();
		}


		/******************************************************************
		 *     public void setOwner(String owner);
		 *
		 *              set the owner for this entry as a string
		 *   @param owner : the new owner
		******************************************************************/

		public void setOwner(String owner) {
			_access.setOwner(new UserID(owner));
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *     public String getOwner();
		 *
		 *               get the owner of this entry
		 *   @return : the owner as a string
		******************************************************************/

		public String getOwner() {
			return _access.getOwner().getUserName();
		}


		/******************************************************************
		 *     public void setOwnerID(UserID owner);
		 *
		 *             set the owner for this entry
		*******************************************************************/

		public void setOwnerID(UserID owner) {
			_access.setOwner(owner);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *       public boolean getTemp();
		 *
		 *     is this a temporary object?
		 *   @return : true if the object is temporary or its key comes from the temp factory
		******************************************************************/

		public boolean getTemp() {
			// A key whose factory tag is "temp" forces _temp to true on every call, so
			// setTemp(false) does not hold for such keys. _key must be non-null here.
			if (_key.getFactoryTag().equals("temp"))
				_temp = true;
			return _temp;
		}


		/******************************************************************
		 *       public boolean isTemp();
		 *
		 *     same as getTemp()
		 *   @return : true if the object is temporary, false otherwise
		******************************************************************/

		public boolean isTemp() {
			return getTemp();
		}


		/******************************************************************
		 *       public void setTemp(boolean value);
		 *
		 *            indicate whether the object is temporary
		 *   @param value : true if the object is temporary, false otherwise
		******************************************************************/

		public void setTemp(boolean value) {
			_temp = value;
		}


		/******************************************************************
		 *      public ModelFlags getFlags();
		 *
		 *               return the object's ModelFlags object
		 *  @return : the ModelFlags object
		******************************************************************/

		public ModelFlags getFlags() {
			return _flags;
		}


		/******************************************************************
		 *      public void setFlags(ModelFlags flags);
		 *
		 *             set the flags to a new ModelFlags object
		 *   @param flags : the new ModelFlags object
		******************************************************************/

		public void setFlags(ModelFlags flags) {
			_flags = flags;
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *      public void setFlags(long flags);
		 *
		 *             set the flags to a new value
		 *   @param flags : the new flags value as a long
		******************************************************************/

		public void setFlags(long flags) {
			_flags = new ModelFlags(flags);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *        public DirectoryEntryKey getKey();
		 *
		 *                           get the DirectoryEntryKey object
		 *  @return : the DirectoryEntryKey for the object
		******************************************************************/

		public DirectoryEntryKey getKey() {
			return _key;
		}


		/******************************************************************
		 *        public DirectoryEntryKey getParentKey();
		 *
		 *     get the key to the parent of this object
		 *  @return : the key to the parent object of this one
		******************************************************************/

		public DirectoryEntryKey getParentKey() {
			return _parentKey;
		}


		/******************************************************************
		 *       public void setParentKey(DirectoryEntryKey parentKey);
		 *
		 *     set the parent's key value
		 *   @param parentKey : the parent key to be assigned to this object
		******************************************************************/

		public void setParentKey(DirectoryEntryKey parentKey) {
			_parentKey = parentKey;
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *       public void setParent(DirectoryEntry parent);
		 *
		 *       set the parent directory entry
		 *   @param parent : the parent object for this instance
		******************************************************************/

		public void setParent(DirectoryEntry parent) {
			_parentKey = parent.getDirectoryEntryKey();
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *       public DirectoryEntry getParent();
		 *
		 *       get the parent DirectoryEntry for this entry
		 *  @return : the DirectoryEntry for this entry's parent
		******************************************************************/

		public DirectoryEntry getParent() {
			DirectoryEntry parent = null;

			if (_parentKey != null)
				try {
					parent = DataService.getCurrent().load(_parentKey);
				} catch (Exception e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}

			return parent;
		}


		/******************************************************************
		 *       public Vector getChildKeys();
		 *
		 *     get the vector of child keys for this entry
		 *  @return : the vector of child keys for this entry
		******************************************************************/

		public Vector getChildKeys() {
			try {
				if (_childKeys == null) {
					// Temporary entries never ask the data service for children. Once loaded, the
					// list is cached until setChildKeys or reset replaces it.
					if (getTemp())
						_childKeys = new Vector();
					else
						_childKeys = DataService.getCurrent().getChildKeys(_key);
				}
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return _childKeys;
		}


		/******************************************************************
		 *       public void setChildKeys(DirectoryEntryKey[] childKeys);
		 *
		 *     set the array of child keys
		 *   @param childKeys : the array of DirectoryEntryKeys to set as our kids' keys
		******************************************************************/

		public void setChildKeys(DirectoryEntryKey[] childKeys) {
			if (childKeys == null)
				return;
			_childKeys = new Vector();
			for (int i=0; i<childKeys.length; i++) {
				DirectoryEntryKey childKey = childKeys[i];
				_childKeys.addElement(childKey);
			}
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *       public void addChildKey(DirectoryEntryKey childKey);
		 *
		 *     add a single child key to our vector of child keys - only add it if we don't
		 *       already have it
		 *   @param childKey : the child's DirectoryEntryKey
		******************************************************************/

		public void addChildKey(DirectoryEntryKey childKey) {
			Vector childKeys = getChildKeys();
			if (!childKeys.contains(childKey)) {
				childKeys.addElement(childKey);
				sendDataUpdateEvent();
			}
		}


		/******************************************************************
		 *      public void removeChildKey(DirectoryEntryKey childKey);
		 *
		 *              remove the given key from our set of child keys
		 *   @param childKey : the child's DirectoryEntryKey
		******************************************************************/

		public void removeChildKey(DirectoryEntryKey childKey) {
			if (_childKeys == null)
				return;
			_childKeys.remove(childKey);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *       private Vector getChildVector();
		 *
		 *     create and return a vector of directory entries that are the children of this
		 *       object - done by creating an instance for each of our child keys from the
		 *       data service
		 *  @return : a vector of directory entries that are the children of this object
		******************************************************************/

		private Vector getChildVector() {
			Vector children = new Vector();
			try {
				Vector childKeys = getChildKeys();
				// The loop bound reads _childKeys directly; getChildKeys on the line above ensures
				// it is loaded. A child that fails to load stops the loop, leaving a partial list.
				for (int i = 0; i < _childKeys.size(); i++)
					children.addElement(DataService.getCurrent().load((DirectoryEntryKey)childKeys.elementAt(i)));
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			return children;
		}


		/******************************************************************
		 *       public DirectoryEntryEnumeration getChildren();
		 *
		 *     fetch the children of this entry
		 *  @return : the actual children of this entry in a DirectoryEntryEnumeration
		******************************************************************/

		public DirectoryEntryEnumeration getChildren() {
			return new DirectoryEntryEnumerationImpl(getChildVector());
		}


		/******************************************************************
		 *       public DirectoryEntry addChild(DirectoryEntry child);
		 *
		 *     add a child to this entry using the child to make a valid key
		 *   @param child : the child to be added (as an object)
		 *   @return : the added child
		******************************************************************/

		public DirectoryEntry addChild(DirectoryEntry child) {
			addChildKey(child.getDirectoryEntryKey());
			return child;
		}


		/******************************************************************
		 *       public DirectoryEntry addChild(DirectoryEntryClass entryClass);
		 *
		 *     create and add a new child based upon its entry class
		 *   @param entryClass : the entry class of the child to be added
		 *   @return : the added child
		******************************************************************/

		public DirectoryEntry addChild(DirectoryEntryClass entryClass) {
			return addChild(entryClass.toString());
		}


		/******************************************************************
		 *       public DirectoryEntry addChild(String type);
		 *
		 *     create and add a new child based upon its type name
		 *   @param type : the type name of the child to be added
		 *   @return : the added child
		******************************************************************/

		public DirectoryEntry addChild(String type) {
			DirectoryEntry result = null;

			try {
				UserContext userContext = OperationContext.getUserContext();
				result = addChild(type, userContext);
			} catch (DirectoryEntryCreateException e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *       public DirectoryEntry addChild(String type, UserContext userContext)
		 *                throws DirectoryEntryCreateException;
		 *
		 *     create and add a new child based upon its type name
		 *   @param type : the type of the child to create
		 *   @param userContext : the user context of the user creating the child
		 *   @exception DirectoryEntryCreateException : if the child cannot be created
		******************************************************************/

		public DirectoryEntry addChild(String type, UserContext userContext) throws DirectoryEntryCreateException {
			DirectoryEntry child = null;

			// The write check runs before the try, so an access violation reaches the caller
			// unchanged.
			getAccessObject().checkWritePermission(userContext.getUserID());

			try
			{
				// ask the object itself to determine if children of such types are allowed
				if (accepts(type, false))
				{
					// Children of a temporary entry are created as temporary too, so the whole
					// subtree stays out of the database.
					if (getTemp()) {
						child = DataService.getCurrent().createTemp(type, _key, userContext);
					} else {
						child = DataService.getCurrent().create(type, _key, userContext);
					}

					// propagate the parent's permission settings to the child
					Access thisAccess = getAccessObject();
					// The child starts with a clone of this entry's access settings, owned by the
					// creating user and locked with a null user.
					Access childAccess = (Access) thisAccess.clone();
					// the creating user owns the child; lock it
					childAccess.setOwner(userContext.getUserID());
					childAccess.lock(null);
					((TransactedDirectoryEntry)child).setAccessObject(childAccess);

					// keep track of new child
					addChildKey(child.getDirectoryEntryKey());
				}
				else
					log.error(toString() + " does not accept children of type " + type);
			} catch (DirectoryEntryCreateException e) {
				throw e;
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return child;
		}


		/******************************************************************
		 *        public void removeChild(DirectoryEntry child);
		 *
		 *     remove a child
		 *   @param child : the child to be removed
		******************************************************************/

		public void removeChild(DirectoryEntry child) {
			removeChildKey(child.getDirectoryEntryKey());
		}


		/******************************************************************
		 *      public DirectoryEntry copyTo(DirectoryEntry newParent)
		 *                throws DriverInterruptedException;
		 *
		 *     make a deep copy of this object and its children; create a new ID for the copy
		 *   @param newParent : where should the copy be placed
		 *   @return : the copied object
		 *   @exception DriverInterruptedException : so copying can be interrupted
		******************************************************************/

		public DirectoryEntry copyTo(DirectoryEntry newParent) throws DriverInterruptedException {
			DirectoryEntry result = null;

			UserContext userContext = OperationContext.getUserContext();
			if (userContext != null) {

				// make sure that we can write to the new parent's contents
				Access access = ((TransactedDirectoryEntry) newParent).getAccessObject();
				access.checkWritePermission(userContext.getUserID());

				// temporary parents take anything; others must accept our class
				if (newParent.getDirectoryEntryKey().getFactoryTag().equals("temp") ||
					 newParent.accepts(getDirectoryEntryClass(), false))
					result = copyTo(newParent, this);
				else
					log.error(newParent.toString() + " does not accept children of type " + getDirectoryEntryClass().toString());
			} else
				throw new AccessViolationException("write access denied: unknown user");

			return result;
		}


		/******************************************************************
		 *          public DirectoryEntry copyTo(DirectoryEntry newParent, DirectoryEntry originator)
		 *             throws DriverInterruptedException;
		 *
		 *      make a deep copy of this object and its children; create a new ID for the copy
		 *   @param newParent : where should the copy be placed
		 *   @param originator : the initial object this one was copied from in a DEEP copy
		 *   @return : the copied object
		 *   @exception DriverInterruptedException : in case the copy was interrupted
		******************************************************************/

		public DirectoryEntry copyTo(DirectoryEntry newParent, DirectoryEntry originator)
				 throws DriverInterruptedException {
			DirectoryEntry result = null;

			// since we're dealing with references, keep your own hash tables
			Hashtable shortcutTable = new Hashtable();
			Hashtable copyTable = new Hashtable();

			result = copyTo(newParent, this, copyTable, shortcutTable);

			// spin through the shortcut hash table and point each copied
			// reference at the copy of its target
			Enumeration shortcutKeys = shortcutTable.keys();
			while (shortcutKeys.hasMoreElements()) {
				try {
					DirectoryEntryKey oldShortcutKey = (DirectoryEntryKey) shortcutKeys.nextElement();
					DirectoryEntryKey newShortcutKey = (DirectoryEntryKey) shortcutTable.get(oldShortcutKey);
					DirectoryEntry oldShortcut = DataService.getCurrent().load(oldShortcutKey);
					DirectoryEntry newShortcut = DataService.getCurrent().load(newShortcutKey);
					DirectoryEntry oldTarget = oldShortcut.dereference();
					DirectoryEntryKey newTargetKey = (DirectoryEntryKey) copyTable.get(oldTarget.getDirectoryEntryKey());
					if (newTargetKey != null)
						((NmlDirectoryEntryReference)newShortcut).setTarget(newTargetKey);
				} catch (Exception e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
			return result;
		}


		/**
		 * copy an object tree, recording copied objects in copyTable and copied
		 * references in shortcutTable
		 */
		private DirectoryEntry copyTo(DirectoryEntry newParent, DirectoryEntry originator,
												Hashtable copyTable, Hashtable shortcutTable)
			throws DriverInterruptedException {
			DirectoryEntry cloned = null;

			try
			{
				UserContext userContext = OperationContext.getUserContext();
				if (userContext == null)
					throw new AccessViolationException("write access denied: unknown user");

				// create a clone with correct access permissions
				cloned = cloneToParent(newParent, userContext);
				// add it to its new parent's children
				((TransactedDirectoryEntry)newParent).addChildKey(cloned.getDirectoryEntryKey());
				// tell the world it has been created
				NCS.getEventMonitor().sendEvent(new CopyEventImpl(cloned, this, originator, OperationContext.getProgress()));

				// The mapping is recorded before the children are copied, so references inside the
				// subtree can resolve to this copy.
				copyTable.put(getDirectoryEntryKey(), cloned.getDirectoryEntryKey());

				// copy subtrees
				DirectoryEntry child;
				DirectoryEntryEnumeration children = getChildren();
				while (children.hasMoreElements()) {
					child = children.nextElement();
					DirectoryEntry newOne = null;

					// References are copied through their own copyTo, which does not share the
					// tables. They are recorded here so that their targets can be remapped after
					// the walk.
					if (child.isReference()) {
						newOne = ((TransactedDirectoryEntry)child).copyTo(cloned, originator);
						if (newOne != null)
							shortcutTable.put(child.getDirectoryEntryKey(), newOne.getDirectoryEntryKey());
					} else {
						newOne = ((NmlDirectoryEntry)child).copyTo(cloned, originator, copyTable, shortcutTable);
					}
				}
			}
			catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			return cloned;
		}


		/******************************************************************
		 *      public DirectoryEntryPath getFullPath();
		 *
		 *              return the full path of this object
		 *   @return : the full DirectoryEntryPath of this object
		******************************************************************/

		public DirectoryEntryPath getFullPath() {
			return new DirectoryEntryPathImpl(this);
		}


		/******************************************************************
		 *      public void moveTo(DirectoryEntry newParent);
		 *
		 *     move this object and all its children to a new parent
		 *   @param newParent : the directory entry to move this entry to
		******************************************************************/

		public void moveTo(DirectoryEntry newParent) {
			if (this instanceof TransactedDirectoryEntry && newParent instanceof TransactedDirectoryEntry) {
				DirectoryEntry oldParent;
				// The old parent must be loadable and transactable. If getParent returns null, the
				// error log in the else branch throws NullPointerException.
				if ((oldParent = getParent()) instanceof TransactedDirectoryEntry)
				{
					// first check to see if we would be allowed to place it there
					DirectoryEntryClass clazz = getDirectoryEntryClass();
					if (newParent.accepts(clazz, false))
					{
						// make sure access permissions are correct
						Access access = ((TransactedDirectoryEntry)newParent).getAccessObject();
						UserContext userContext = OperationContext.getUserContext();
						if (userContext == null)
							throw new AccessViolationException("write permission denied: unknown user");
						access.checkWritePermission(userContext.getUserID());

						// make our parent the given object and send an update
						((TransactedDirectoryEntry)newParent).addChild(this);
						((TransactedDirectoryEntry)oldParent).removeChild(this);
						setParentKey(newParent.getDirectoryEntryKey());
						NCS.getEventMonitor().sendEvent(new MoveEventImpl(this, oldParent, newParent, OperationContext.getProgress()));
						sendDataUpdateEvent();
					}
					else
						log.error(newParent.toString() + " does not accept children of type " + clazz.getName());
				}
				else
					log.error("object " + oldParent.toString() + " is not transactable");
			}
			else
				log.error("objects " + toString() + " and " + newParent.toString() + " must both be transactable");
		}


		/******************************************************************
		 *       public void delete() throws DriverInterruptedException;
		 *
		 *     delete this object and its children, including the removal of their relations
		 *   @exception DriverInterruptedException : if the operation should be stopped before completion
		******************************************************************/

		public void delete() throws DriverInterruptedException {
			boolean						checkDeleteable = false;

			// The deletable check is turned on only for interactive operations that are not inside
			// an event handler. The private delete method receives this flag but does not read it.
			if (OperationContext.isInteractive() && !OperationContext.isInEventHandler())
				checkDeleteable = true;

			UserContext userContext = OperationContext.getUserContext();
			if (userContext == null)
				userContext = UserContext.getSuperUserContext();
			delete(null, new Hashtable(), checkDeleteable, this, null, userContext);
		}


		/******************************************************************
		 *     private void delete(Progress progress, Hashtable path, boolean checkDeleteable,
		 *                 DirectoryEntry originator, DirectoryEntry replacedBy, UserContext userContext);
		 *
		 *     delete an entry and its children
		 *   @param progress : a Progress object to indicate to other objects how to manage threads
		 *   @param path : the current path of the delete
		 *   @param checkDeleteable : should a check be made to see if the delete is permitted
		 *   @param originator : the initial object being deleted, not necessarily the object
		 *                 this method is being called for
		 *   @param replacedBy : the object that will replace this one when the delete is complete
		 *   @param userContext : the user performing the delete
		******************************************************************/

		private void delete(Progress progress, Hashtable path, boolean checkDeleteable,
								  DirectoryEntry originator, DirectoryEntry replacedBy, UserContext userContext) {
			// break cycles
			if (path.get(getDirectoryEntryKey()) != null)
				return;

			try {
				// core objects may not be deleted
				if (isCoreObject())
					throw new AccessViolationException("Could not delete " + getName() + ": permission denied");

				// make sure permissions permit the delete
				getAccessObject().checkWritePermission(userContext.getUserID());

				// The key is put on the path only after the core-object and permission checks
				// pass. If a check throws, the finally block still removes the key, which is
				// harmless because it was never added.
				path.put(getDirectoryEntryKey(), getDirectoryEntryKey());
				// The entry is flagged deleted before its children are processed, so listeners see
				// it as deleted during the child deletes.
				_deleted = true;

				// delete children, too
				DirectoryEntry child;
				DirectoryEntryEnumeration children = getChildren();
				while (children.hasMoreElements()) {
					child = children.nextElement();
					// Children that are not NmlDirectoryEntry instances are skipped without being
					// deleted.
					try {
						((NmlDirectoryEntry)child).delete(progress, path, checkDeleteable, originator, replacedBy, userContext);
					} catch (ClassCastException e) {
						// silent
					}
				}

				 // remove from parent's children
				try {
					// notify the world that we're deleting this object
					NCS.getEventMonitor().sendEvent(new DeleteEventImpl(this, originator, replacedBy, OperationContext.getProgress()));

					DirectoryEntry				parent = getParent();

					((TransactedDirectoryEntry) parent).removeChild(this);

					// delete any relations
					deleteRelations();

					// remove from database
					DataService.getCurrent().delete(_key);
				} catch (Exception e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
					// Any failure here aborts the whole recursive delete with an unchecked
					// exception. Siblings that have not been processed yet are left undeleted.
					throw new RuntimeException(e.getMessage());
				}
			} finally {
				// paths should not be cumulative
				path.remove(getDirectoryEntryKey());
			}
		}


		/**
		 * delete related entry information
		 */
		private void deleteRelations()
		{
			Relation r;
			Vector relations = getRelations();

			// spin through vector of relations; for each relation, go to the related object and
			// remove the inverse relation from it
			_relations = new Vector();

			for (int i=0; i<relations.size(); i++)
			{
				r = (Relation) relations.elementAt(i);
				// go to related and remove relation from there
				try
				{
					DirectoryEntry		target = DataService.getCurrent().load(r.getTarget());

					if (target != null)
						target.unrelate(this, r.getInverseName());
				}
				catch (Exception e)
				{
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
					throw new RuntimeException(e.getMessage());
				}
			}
		}


		/**
		 * mark this object as deleted; it is NOT removed from the directory or the database
		 */
		protected void remove() {
			_deleted = true;
		}


		/******************************************************************
		 *        public boolean isReference();
		 *
		 *      are we a reference?
		 *   @return : true if we are a reference, false otherwise - false in the base class case
		******************************************************************/

		public boolean isReference() {
			return false;
		}


		/******************************************************************
		 *         public DirectoryEntry dereference();
		 *
		 *      if we are a reference, return the object we are referencing; if not a reference
		 *         return ourselves
		 *   @return : the object this reference references, or this object if not a reference
		******************************************************************/

		public DirectoryEntry dereference() {
			return this;
		}


		/******************************************************************
		 *        public DirectoryEntryEnumeration getReferences();
		 *
		 *      return an enumeration of objects referencing this object
		 *   @return : an enumeration of all the objects that reference this object
		******************************************************************/

		public DirectoryEntryEnumeration getReferences() {
			Vector result = new Vector();

			// find all related objects whose target is this and return
			// the enumeration of those objects
			DirectoryEntryEnumeration related = getRelated("_ReferencedBy_");
			while (related.hasMoreElements()) {
				DirectoryEntry shortcut = related.nextElement();
				result.addElement(shortcut);
			}
			return new DirectoryEntryEnumerationImpl(result);
		}


		/******************************************************************
		 *       public DirectoryEntry addReferenceTo(DirectoryEntry newParent);
		 *
		 *     a reference is a child-type object that can point to other locations in the
		 *        directory hierarchy - create a reference to this object and place it in the given parent
		 *   @param newParent : where to make the soft link (create the reference)
		 *   @return : the reference that was created
		******************************************************************/

		public DirectoryEntry addReferenceTo(DirectoryEntry newParent) {
			DirectoryEntry shortcut = null;

			try {
				// create a shortcut to the target object, set its access permissions
				// as you would for any other object, and relate this object to the
				// newly created reference
				UserContext userContext = OperationContext.getUserContext();
				shortcut = DataService.getCurrent().createReference(newParent.getDirectoryEntryKey(), _key, userContext);

				if (shortcut instanceof TransactedDirectoryEntry && newParent instanceof TransactedDirectoryEntry) {
					Access access = ((TransactedDirectoryEntry)newParent).getAccessObject();
					if (access != null) {
						Access newAccess = (Access) access.clone();
						newAccess.setAccess(access.getAccess());
						newAccess.setOwner(userContext.getUserID());
						((TransactedDirectoryEntry)shortcut).setAccessObject(newAccess);
					}
				}

				addRelatedTarget(getDirectoryEntryKey(), shortcut.getDirectoryEntryKey(), "_ReferencedBy_", "_Reference_");

				NCS.getEventMonitor().sendEvent(new CreateReferenceEventImpl(shortcut, OperationContext.getProgress()));
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return shortcut;
		}


		/******************************************************************
		 *       public DirectoryEntryEnumeration find(DirectoryEntryFilter filter)
		 *                throws DriverInterruptedException;
		 *
		 *     fetch an enumeration of items under a tree that pass a filter - this routine recursively
		 *        searches the tree for objects that match the given filter
		 *   @param filter : the DirectoryEntryFilter object used to pick entries
		 *   @return : the result of the recursive find
		******************************************************************/

		public DirectoryEntryEnumeration find(DirectoryEntryFilter filter) throws DriverInterruptedException {
			Hashtable path = new Hashtable();
			Vector result = new Vector();
			find(result, path, this, filter);
			return new DirectoryEntryEnumerationImpl(result);
		}


		/******************************************************************
		 *     private void find(Vector result, Hashtable path, DirectoryEntry node, DirectoryEntryFilter filter)
		 *
		 *      fetch an enumeration of items under a tree that pass a filter (private for infinite recursion
		 *        detection)
		 *   @param result : result is the vector being accumulate during the recursion and is extended
		 *                 if a child passes filter
		 *   @param path : path contains the currently descended hierarchy during the recursion
		 *   @param node : node is the currently descended/checked node
		 *   @param filter : the DirectoryEntryFilter object used to pick entries
		******************************************************************/

		private void find(Vector result, Hashtable path, DirectoryEntry node, DirectoryEntryFilter filter)
				 throws DriverInterruptedException {
			// avoid infinite recursion in tree loops
			if (path.get(node.getDirectoryEntryKey()) != null)
				return;

			try {
				// indicate that this is part of current recursion path
				path.put(node.getDirectoryEntryKey(), node);

				// if this node is a filter match, add it to result
				if (filter.accepts(node))
					result.addElement(node);

				// recurse down through children
				DirectoryEntry child;
				DirectoryEntryEnumeration children = node.getChildren();
				while (children.hasMoreElements()) {
					child = children.nextElement();
					find(result, path, child, filter);
				}
			} finally {
				// remember the current node is no longer vaild for infinite recursion
				path.remove(node.getDirectoryEntryKey());
			}
		}

		
		/******************************************************************
		 *       public DirectoryEntryEnumeration find(DirectoryEntryFilter filter, SearchPredicate predicate);
		 *
		 *     fetch an enumeration of items from under a tree that pass a filter
		 *   @param filter : the DirectoryEntryFilter object used to pick entries
		 *   @param predicate : the EEM SearchPredicate object used to navigate the tree and discern entries in the tree
		******************************************************************/

		public DirectoryEntryEnumeration find(DirectoryEntryFilter filter, SearchPredicate predicate) throws DriverInterruptedException {
			Hashtable path = new Hashtable();
			Vector result = new Vector();
			find(result, path, this, filter, predicate);
			return new DirectoryEntryEnumerationImpl(result);
		}


		/**
		 * recursively perform a find looking for items under the node that match
		 * the given filter
		 * @param result -- result is the vector being accumulate during the recursion and is extended
		 *                  if a child passes filter
		 * @param path -- path contains the currently descended hierarchy during the recursion .
		 * @param node -- node is the currently descended/checked node
		 * @param filter -- the DirectoryEntryFilter object used to pick entries
		 * @param predicate -- the EEM SearchPredicate object used to navigate the tree and discern
		 *                     entries in the tree
		 */
		private void find(Vector result, Hashtable path, DirectoryEntry node, DirectoryEntryFilter filter,
								SearchPredicate predicate) {
			// avoid infinite recursion due to graph loops in tree
			if (path.get(node.getDirectoryEntryKey()) != null)
				return;

			try {
				// indicate that this is part of current recursion path
				path.put(node.getDirectoryEntryKey(), node);

				// if this node is a filter match, add it to result
				if (filter.accepts(node))
					result.addElement(node);

				// recurse down through children using the predicate's operation
				// to find the next objects to be checked
				DirectoryEntry child;
				DirectoryEntryEnumeration children = predicate.getNext(node);
				while (children.hasMoreElements()) {
					child = children.nextElement();
					find(result, path, child, filter, predicate);
				}
			} finally {
				// remember the current node is no longer vaild for infinite recursion
				path.remove(node.getDirectoryEntryKey());
			}
		}

		
		/******************************************************************
		 *      public DirectoryEntryEnumeration find(DirectoryEntryClass theClass)
		 *               throws DriverInterruptedException;
		 *
		 *      fetch all the members of a class under this directory entry
		 *   @param theClass : the DirectoryEntryClass type to be sought
		******************************************************************/

		public DirectoryEntryEnumeration find(DirectoryEntryClass theClass) throws DriverInterruptedException {
			Hashtable path = new Hashtable();
			Vector result = new Vector();
			find(result, path, this, theClass);
			return new DirectoryEntryEnumerationImpl(result);
		}


		/**
		 * private method used to recursively perform a find; nodes already on the current path are skipped
		 */
		private void find(Vector result, Hashtable path, DirectoryEntry node, DirectoryEntryClass theClass) throws DriverInterruptedException {
			// avoid infinite recursion in tree loops
			if (path.get(node.getDirectoryEntryKey()) != null)
				return;

			try {
				// indicate that this is part of current recursion path
				path.put(node.getDirectoryEntryKey(), node);

				// if this node is a class match, add it to result
				if (node.isa(theClass))
					result.addElement(node);

				// recurse down through children
				DirectoryEntry child;
				DirectoryEntryEnumeration children = node.getChildren();
				while (children.hasMoreElements()) {
					child = children.nextElement();
					find(result, path, child, theClass);
				}
			} finally {
				// remember the current node is no longer vaild for infinite recursion
				path.remove(node.getDirectoryEntryKey());
			}
		}


		/******************************************************************
		 *      public DirectoryEntryEnumeration find(DirectoryEntryClass theClass, QueryConstraint constraint)
		 *              throws DriverInterruptedException;
		 *
		 *     queries are not supported; prints a stack trace and returns null
		******************************************************************/

		public DirectoryEntryEnumeration find(DirectoryEntryClass theClass, QueryConstraint constraint) throws DriverInterruptedException {
			// The exception is created only to print the current stack trace. This query form
			// always returns null.
			try {throw new Exception();} catch (Exception e) {e.printStackTrace();}

			return null;
		}


		/******************************************************************
		 *       public DirectoryEntryEnumeration find(QueryConstraint constraint);
		 *
		 *     queries are not supported; prints a stack trace and returns null
		 *  @param constraint : a query to be satisfied
		 *  @return : null
		******************************************************************/

		public DirectoryEntryEnumeration find(QueryConstraint constraint) throws DriverInterruptedException {
			try {throw new Exception();} catch (Exception e) {e.printStackTrace();}

			return null;
		}


		/******************************************************************
		 *     private boolean isa(String derived, String base);
		 *
		 *         determine if a class derives from another
		 *   @param derived : the derived class
		 *   @param base : the base class
		 *   @return : true if the first derives from the second, false otherwise
		*******************************************************************/

		private boolean isa(String derived, String base)
		{
			boolean		result = false;

			try
			{
				NmlModel	model = NmlModelFactory.getCurrent().getModel(derived);
				result = model.isa(base);
			}
			catch (Exception e)
			{
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			return result;
		}


		/******************************************************************
		 *     public DirectoryEntryEnumeration find(DirectoryEntryClass theClass, SearchPredicate predicate)
		 *     throws DriverInterruptedException;
		 *
		 *     fetch all entries with a given class or its subclasses
		 *       under current object using the provided SearchPredicate
		 *       to traverse the tree
		 *  @param theClass : the base class to be sought
		 *  @param predicate : the search predicate used to navigate the tree
		******************************************************************/

		public DirectoryEntryEnumeration find(DirectoryEntryClass theClass, SearchPredicate predicate) throws DriverInterruptedException {
			Hashtable path = new Hashtable();
			Vector result = new Vector();
			find(result, path, this, theClass, predicate);
			return new DirectoryEntryEnumerationImpl(result);
		}


		/******************************************************************
		 *     public void find( Vector result, Hashtable path, DirectoryEntry node, DirectoryEntryClass theClass,
		 *              SearchPredicate predicate)
		 *         throws DriverInterruptedException;
		 *
		 *     recursively perform a find looking for items under the node that are or inherit the
		 *       given class type
		 *   @param result : result is the vector being accumulate during the recursion and is extended
		 *                 if a child passes filter
		 *   @param path : path contains the currently descended hierarchy during the recursion .
		 *   @param node : node is the currently descended/checked node
		 *   @param theClass : the base class to be matched
		 *   @param predicate : search predicate object used to navigate the directory hierarchy
		******************************************************************/

		public void find(Vector result, Hashtable path, DirectoryEntry node, DirectoryEntryClass theClass,
								SearchPredicate predicate) throws DriverInterruptedException {
			// avoid infinite recursion in tree loops
			if (path.get(node.getDirectoryEntryKey()) != null)
				return;

			try {
				// indicate that this is part of current recursion path
				path.put(node.getDirectoryEntryKey(), node);

				// if this node is a class match, add it to result
				if (node.isa(theClass))
					result.addElement(node);

				// recurse down through children
				DirectoryEntry child;
				DirectoryEntryEnumeration children = predicate.getNext(node);
				while (children.hasMoreElements()) {
					child = children.nextElement();
					find(result, path, child, theClass, predicate);
				}
			} finally {
				// remember the current node is no longer vaild for infinite recursion
				path.remove(node.getDirectoryEntryKey());
			}
		}


		/******************************************************************
		 *      public DirectoryEntryEnumeration getInvalidEntries(boolean recursively)
		 *              throws DriverInterruptedException;
		 *
		 *              get all of the objects that contain invalid fields
		******************************************************************/

		public DirectoryEntryEnumeration getInvalidEntries(boolean recursively)
				 throws DriverInterruptedException {
			Hashtable path = new Hashtable();
			return getInvalidEntries(recursively, path);
		}


		/**
		 * recursive method that retrieves all invalid entries
		 */
		private DirectoryEntryEnumeration getInvalidEntries(boolean recursively, Hashtable path) throws DriverInterruptedException {
			Vector result = new Vector();

			try {
				// avoid infinite recursion in tree loops
				if (path.get(getKey()) != null)
					return new DirectoryEntryEnumerationImpl(result);

				path.put(getKey(), this);
				if (containsInvalidFields())
					result.addElement(this);
				if (recursively) {
					DirectoryEntryEnumeration children = getChildren();
					while (children.hasMoreElements()) {
						try {
							NmlDirectoryEntry child = (NmlDirectoryEntry) children.nextElement();
							DirectoryEntryEnumeration childResult = child.getInvalidEntries(true, path);
							while (childResult.hasMoreElements())
								result.addElement(childResult.nextElement());
						} catch (ClassCastException e) {
							// An entry of another class in the subtree is skipped with a warning,
							// and its descendants are not checked.
							log.warn("mixed data types in invalid entry checks");
						}
					}
				}
			} finally {
				path.remove(getKey());
			}

			return new DirectoryEntryEnumerationImpl(result);
		}


		/**
		 * iterate through the attributes looking for ones that are not valid, or that are
		 * required text attributes left empty
		 */
		private boolean containsInvalidFields() {
			boolean result = false;
			AttributeID[] attrIDs = getAttributeIDs();

			for (int i=0; i < attrIDs.length; i++) {
				if (attrIDs[i] instanceof IndexedAttributeID) {
					TableID tableID = ((IndexedAttributeID)attrIDs[i]).getTableID();
					RowID[] rowIDs = getRowIDs(tableID);
					// One invalid or empty required cell marks the whole entry. The inner break
					// leaves the row loop, and the outer check below leaves the attribute loop.
					for (int j=0; j< rowIDs.length; j++) {
						if (!isAttributeValid((IndexedAttributeID)attrIDs[i], rowIDs[j])) {
							result = true;
							break;
						}
						else if (isAttributeRequired((IndexedAttributeID)attrIDs[i], rowIDs[j])) {
							if (attrIDs[i] instanceof IndexedTextAttributeID) {
								String value = getAttributeValue((IndexedTextAttributeID)attrIDs[i], rowIDs[j]);
								// A required text value that is null or only whitespace counts as
								// invalid even when its valid flag is set. Non-text required
								// attributes are judged by their valid flag alone.
								if (value == null || value.trim().equals("")) {
									result = true;
									break;
								}
							}
						}
					}
				} else {
					if (!isAttributeValid(attrIDs[i])) {
						result = true;
						break;
					}
					else if (isAttributeRequired(attrIDs[i])) {
						if (attrIDs[i] instanceof TextAttributeID) {
							String value = getAttributeValue((TextAttributeID)attrIDs[i]);
							if (value == null || value.trim().equals("")) {
								result = true;
								break;
							}
						}
					}
				}
				if (result)
					break;
			}

			return result;
		}


		/******************************************************************
		 *     public String getTypeName();
		 *
		 *           get the model type name on which this object is based
		 *   @return : type name of this object as a string
		 *******************************************************************/

		public String getTypeName() {
			return _typeName;
		}


		/******************************************************************
		 *      public void setTypeName(String typeName);
		 *
		 *              set the type name of this object
		 *   @param typeName : the new type name to give to this object
		******************************************************************/

		public void setTypeName(String typeName) {
			_typeName = typeName;
		}


		/******************************************************************
		 *        public NmlModel getModel();
		 *
		 *                get the model that the object fields come from
		 *   @return : the NmlModel object used to create this entry
		******************************************************************/

		public NmlModel getModel() {
			return _model;
		}


		/******************************************************************
		 *        public String getName();
		 *
		 *                get name of this entry
		 *   @return : the name of this entry
		******************************************************************/

		public String getName() {
			return _name;
		}


		/**
		 * get the property info hashtable
		 *
		 * @return : the property info hash table
		 */
		public Hashtable getPropertyInfo() {
			return _propertyInfo;
		}


		/**
		 * get the (property) fields hashtable
		 *
		 * @return : the fields hash table
		 */
		public Hashtable getFields() {
			return _fields;
		}


		/**
		 * set the property (fields) hash
		 *
		 * @param fields -- the new fields hash table
		 */
		public void setFields(Hashtable fields) {
			_fields = fields;
		}

		
		/******************************************************************
		 *      public String getAutoName();
		 *
		 *              get the automatic name for this object
		 *   @return : the automatic name, which may be null
		******************************************************************/

		public String getAutoName() {
			return _autoName;
		}


		/******************************************************************
		 *      public void setAutoName(String autoName);
		 *
		 *              set the automatic name of this object
		 *   @param autoName : the new automatic name to give this object
		******************************************************************/

		public void setAutoName(String autoName) {
			_autoName = autoName;
		}


		/******************************************************************
		 *        public String getIcon();
		 *
		 *                get the icon name for representing this object
		 *   @return : the name of the icon that represents this object
		******************************************************************/

		public String getIcon() {
			return _icon;
		}


		/******************************************************************
		 *       public void setName(String newName);
		 *
		 *               set the name of this object
		 *   @param newName : the new name to give this object
		******************************************************************/

		public void setName(String newName) {
			String oldName = _name;
			_name = newName;
			// The old name is kept before _name is assigned, so the event receives both the new
			// and the old name.
			NCS.getEventMonitor().sendEvent(new RenameEventImpl(this, newName, oldName, OperationContext.getProgress()));
			sendDataUpdateEvent();
		}


		/**
		 * set the name of this object and its references to the new name
		 *
		 * @param newName -- the new name to give this object and its references
		 */
		public void setNameAndReferenceNames(String newName) {
			setName(newName);
			DirectoryEntry reference;
			DirectoryEntryEnumeration references = getReferences();
			while (references.hasMoreElements()) {
				reference = references.nextElement();
				reference.setName(newName);
			}
		}


		/******************************************************************
		 *      public void setIcon(String icon);
		 *
		 *              set the name of the icon for this object
		 *   @param icon : the new name of the icon representing this object
		******************************************************************/

		public void setIcon(String icon) {
			_icon = icon;
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *       public boolean isa(DirectoryEntryClass entryClass);
		 *
		 *     determine if this object is an instance of or derives from a given class
		 *   @param entryClass : the DirectoryEntryClass to test
		 *   @return : true if this object is of or derives from the given class, false otherwise
		******************************************************************/

		public boolean isa(DirectoryEntryClass entryClass) {
			return _model.isa(entryClass.toString());
		}


		/******************************************************************
		 *       public boolean isa(String typeName);
		 *
		 *     determine if this object is an instance of or derives from a given class string
		 *   @param typeName : the type name to test
		 *   @return : true if this object is of or derives from the given class, false otherwise
		******************************************************************/

		public boolean isa(String typeName) {
			return _model.isa(typeName);
		}


		/******************************************************************
		 *       public DirectoryEntryClass getDirectoryEntryClass();
		 *
		 *       get the DirectoryEntryClass type for this object
		 *   @return : the DirectoryEntryClass for this object
		******************************************************************/

		public DirectoryEntryClass getDirectoryEntryClass() {
			return new DirectoryEntryClassImpl(_typeName);
		}


		/******************************************************************
		 *      public void addToPalette(PaletteEntry paletteEntry);
		 *
		 *      add the given palette entry to this objects palette if it is not already there
		 *   @param paletteEntry : the PaletteEntry object to be added
		******************************************************************/

		public void addToPalette(PaletteEntry paletteEntry) {
			try {
				if (!_acceptsVector.contains(paletteEntry)) {
					_acceptsVector.addElement(paletteEntry);
					sendDataUpdateEvent();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}


		/******************************************************************
		 *      public void deleteFromPalette(PaletteEntry ao);
		 *
		 *              delete an object from its palette
		 *   @param ao : the PaletteEntry object to be deleted
		******************************************************************/

		public void deleteFromPalette(PaletteEntry ao) {
			try {
				_acceptsVector.remove(ao);
				sendDataUpdateEvent();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}


		/******************************************************************
		 *      public void deleteAllFromPalette();
		 *
		 *              delete all the palette entries for this object
		******************************************************************/

		public void deleteAllFromPalette() {
			try {
				_acceptsVector = new Vector();
				sendDataUpdateEvent();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}


		/******************************************************************
		 *     public PaletteEntry isInPalette(DirectoryEntryClass entryClass);
		 *
		 *               determine if a given class is in the palette
		 *   @param entryClass : the DirectoryEntryClass object to search for
		 *   @return : the matching palette entry, or null
		******************************************************************/

		public PaletteEntry isInPalette(DirectoryEntryClass entryClass) {
			PaletteEntry result = null;

			try {
				for (int i=0; i<_acceptsVector.size(); i++) {
					PaletteEntry ao = (PaletteEntry) _acceptsVector.elementAt(i);
					if (ao.getDirectoryEntryClass().equals(entryClass)) {
						result = ao;
						break;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return result;
		}


		/******************************************************************
		 *       public PaletteEntry[] getPalette();
		 *
		 *     fetch the palette for this object
		 *  @return : an array of PaletteEntry objects
		******************************************************************/

		public PaletteEntry[] getPalette() {
			PaletteEntry[] entries = new PaletteEntry[_acceptsVector.size()];

			for (int i=0; i<_acceptsVector.size(); i++) {
				PaletteEntry ao = (PaletteEntry) _acceptsVector.elementAt(i);
				entries[i] = ao;
			}
			return entries;
		}


		/******************************************************************
		 *       public boolean isDeletableByUser();
		 *
		 *       is this object deletable by the user?
		 *  @return : false if it is a core object; the deletable flag value otherwise
		******************************************************************/

		public boolean isDeletableByUser() {
			boolean result = false;

			// 1 = deletable by user, 32768 = core object
			if (getFlags().isSet(ModelFlags.DELETEABLE) &&
			    !getFlags().isSet(ModelFlags.CORE_OBJECT))
				result = true;

			return result;
		}


		/******************************************************************
		 *      public boolean isDeletableByUser(TableID table, RowID row);
		 *
		 *              is a select row of a table deletable by the user?
		******************************************************************/

		public boolean isDeletableByUser(TableID table, RowID row) {
			boolean result = false;

			if (row instanceof RowIDImpl)
				result = ((RowIDImpl)row).isDeletable();

			return result;
		}


		/******************************************************************
		 *      public boolean isRenamableByUser();
		 *
		 *              is this object renamable?
		 *  @return : true if the ModelFlags for this object show it to be renamable, false otherwise
		******************************************************************/

		public boolean isRenamableByUser() {
			if (getFlags().isSet(ModelFlags.RENAMEABLE))
				return true;
			else
				return false;
		}


		/******************************************************************
		 *      public void setCoreObject(boolean flag);
		 *
		 *              mark or unmark this object as a core object
		******************************************************************/

		public void setCoreObject(boolean flag)
		{
			if (flag)
				getFlags().setFlag(ModelFlags.CORE_OBJECT);
			else
				getFlags().unsetFlag(ModelFlags.CORE_OBJECT);

			sendDataUpdateEvent();
		}


		/******************************************************************
		 *      public boolean isCoreObject();
		 *
		 *              is this object a core object?
		 *   @return : true if it is, false otherwise
		******************************************************************/

		public boolean isCoreObject() {
			if (getFlags().isSet(ModelFlags.CORE_OBJECT))
				return true;
			else
				return false;
		}


		/******************************************************************
		 *      public void setDeletableByUser(boolean flag);
		 *
		 *              set the object deletable flag
		 *   @param flag : the new flag value to set for this object
		******************************************************************/

		public void setDeletableByUser(boolean flag) {
			if (flag)
				getFlags().setFlag(ModelFlags.DELETEABLE);
			else
				getFlags().unsetFlag(ModelFlags.DELETEABLE);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *     public void setDeletableByUser(TableID table, RowID row, boolean flag, Justification justification);
		 *
		 *              set the deletable flag on a particular row of a table
		 *   @param table : the TableID of the table being set
		 *   @param row : the RowID of the row that is to have its status set
		 *   @param flag : the boolean setting for the deletable flag
		 *   @param justification : explanation of the change
		******************************************************************/

		public void setDeletableByUser(TableID table, RowID row, boolean flag, Justification justification) {
			try {
				((RowIDImpl)row).setDeletable(flag);
				sendDataUpdateEvent();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}


		/******************************************************************
		 *      public void setRenamableByUser(boolean flag);
		 *
		 *              set the flag that says whether the object can be renamed
		******************************************************************/

		public void setRenamableByUser(boolean flag) {
			if (flag)
				getFlags().setFlag(ModelFlags.RENAMEABLE);
			else
				getFlags().unsetFlag(ModelFlags.RENAMEABLE);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *       public void addURL(DirectoryEntryURL theURL);
		 *
		 *     add the given url to the set of urls for this object
		 *   @param theURL : the DirectoryEntryURL object to add
		******************************************************************/

		public void addURL(DirectoryEntryURL theURL) {
			if (urls == null)
				urls = new Vector();
			if (!urls.contains(theURL))
				urls.addElement(theURL);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *      public void deleteURL(DirectoryEntryURL theURL);
		 *
		 *              delete a directory entry URL from this entry
		 *   @param theURL : the DirectoryEntryURL object to delete
		******************************************************************/

		public void deleteURL(DirectoryEntryURL theURL) {
			if (urls == null)
				return;
			urls.remove(theURL);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *     public DirectoryEntryURL[] getURLs();
		 *
		 *               get the URLs associated with this object
		 *   @return : an array of all the directory entry URLs associated with this object - will be
		 *                 of length 0 if there are none
		******************************************************************/

		public DirectoryEntryURL[] getURLs() {
			if (urls == null)
				return new DirectoryEntryURL[0];
			DirectoryEntryURL[] answer = new DirectoryEntryURL[urls.size()];
			urls.copyInto(answer);
			return answer;
		}


		/******************************************************************
		 *      public void addApplicationLink(DirectoryEntryAppLink theLink);
		 *
		 *               add a given Application link to the link list
		 *   @param theLink : the Application link to add to the set of Application links
		******************************************************************/

		public void addApplicationLink(DirectoryEntryAppLink theLink) {
			if (links == null)
				links = new Vector();
			if (!links.contains(theLink))
				links.addElement(theLink);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *     public void deleteApplicationLink(DirectoryEntryAppLink theLink);
		 *
		 *              delete an Application link from this object
		 *   @param theLink : the Application link to remove from the Application links for this object
		******************************************************************/

		public void deleteApplicationLink(DirectoryEntryAppLink theLink) {
			if (links == null)
				return;
			links.remove(theLink);
			sendDataUpdateEvent();
		}


		/******************************************************************
		 *     public DirectoryEntryAppLink[] getApplicationLinks();
		 *
		 *              get the Application links associated with this object
		 *   @return : an array of all the DirectoryEntryAppLink objects associated with this object - will be
		 *                 of length 0 if there are none
		******************************************************************/

		public DirectoryEntryAppLink[] getApplicationLinks() {
			if (links == null)
				return new DirectoryEntryAppLink[0];
			DirectoryEntryAppLink[] answer = new DirectoryEntryAppLink[links.size()];
			links.copyInto(answer);
			return answer;
		}


		/******************************************************************
		 *      private void sendChangeAttributeEvent(AttributeID attributeID, RowID rowID);
		 *
		 *              send a ChangeAttributeEvent to the world, and take notice of whether or not
		 *                 the listener wants the changes to be rolled back
		******************************************************************/

		private void sendChangeAttributeEvent(AttributeID attributeID, RowID rowID) {
			ListenerResult			lresult = null;

			lresult = NCS.getEventMonitor().sendEvent(new ChangeAttributeEventImpl(this, attributeID, rowID, OperationContext.getProgress()));

			// A VETO from a listener marks the whole operation for rollback. The field value has
			// already changed in memory, and no data update event is sent.
			if (lresult == EventListener.VETO)
				markContextForRollback();
			else
				sendDataUpdateEvent();
		}


		/******************************************************************
		 *       public void sendDataUpdateEvent();
		 *
		 *      send a DataChangeEvent to the world (makes it easy for objects to do
		 *         this from classes outside the very low level)
		******************************************************************/

		public void sendDataUpdateEvent() {
			// Every mutator funnels through this, so a single setter call can send several events,
			// each with change code 2.
			NCS.getEventMonitor().sendEvent(new DataChangeEvent(this, DataChangeEvent.UPDATE));
		}


		/******************************************************************
		 *       public void setAttributeValue(TextAttributeID id, String value);
		 *
		 *     set the value of the text attribute of this object
		 *   @param id : the attribute id of the attribute to set the value of
		 *   @param value : the new value to set as the content of the field
		******************************************************************/

		public void setAttributeValue(TextAttributeID id, String value) {
			checkWritePermission();

			try {
				// A plain attribute's field is stored under its id string plus ".0". A missing key
				// only logs a warning; a field of the wrong class is caught as ClassCastException
				// and logged. Neither case throws to the caller.
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, null);
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a text attribute: " + id, e);
			}
		}


		/******************************************************************
		 *     public void setAttributeValue(BooleanAttributeID id, boolean value);
		 *
		 *              set the value of the boolean attribute of this object
		 *   @param id : the attribute id of the boolean attribute to set the value of
		 *   @param value : the new value for the field
		 *******************************************************************/

		public void setAttributeValue(BooleanAttributeID id, boolean value) {
			checkWritePermission();

			try {
				BooleanPropertyField field = (BooleanPropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, null);
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void setAttributeValue(IntegralAttributeID id, long value);
		 *
		 *              set the value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to set the value of
		 *   @param value : the new numeric value for the field
		 *******************************************************************/

		public void setAttributeValue(IntegralAttributeID id, long value) {
			checkWritePermission();

			try {
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, null);
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void setAttributeValue(ListAttributeID id, String value);
		 *
		 *              set the value of the list attribute of this object
		 *   @param id : the attribute id of the list attribute to set the value of
		 *   @param value : the new value for the field
		 *******************************************************************/

		public void setAttributeValue(ListAttributeID id, String value) {
			checkWritePermission();

			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, null);
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void setAttributeValue(RadioAttributeID id, String value);
		 *
		 *       set the value of the radio button attribute of this object
		 *   @param id : the attribute id of the attribute to set the value of
		 *   @param value : the new value for the field
		******************************************************************/

		public void setAttributeValue(RadioAttributeID id, String value) {
			checkWritePermission();

			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, null);
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void setAttributeValue(IndexedBooleanAttributeID id, RowID rowID, boolean value);
		 *
		 *              set the value of the boolean attribute of this object
		 *   @param id : the attribute id of the attribute to set the value of
		 *   @param rowID : the RowID of the indexed attribute to set the corresponding row for
		 *   @param value : the new value for the field
		*******************************************************************/

		public void setAttributeValue(IndexedBooleanAttributeID id, RowID rowID, boolean value) {
			checkWritePermission();

			try {
				// An indexed field is looked up as "<id>.<rowID>", relying on RowID.toString().
				// The row must already have been created by insertAttributeRow, or the lookup
				// finds nothing.
				BooleanPropertyField field = (BooleanPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, rowID);
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void setAttributeValue(IndexedTextAttributeID id, RowID rowID, String value);
		 *
		 *              set the value of the text attribute of this object
		 *   @param id : the attribute id of the attribute to set the value of
		 *   @param rowID : the RowID of the indexed attribute to set the corresponding row for
		 *   @param value : the new value for the field
		*******************************************************************/

		public void setAttributeValue(IndexedTextAttributeID id, RowID rowID, String value) {
			checkWritePermission();

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, rowID);
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a text attribute: " + id, e);
			}
		}


		/******************************************************************
		 *     public void setAttributeValue(IndexedIntegralAttributeID id, RowID rowID, long value);
		 *
		 *              set the value of the integral attribute of this object
		 *   @param id : the attribute id of the attribute to set the value of
		 *   @param rowID : the RowID of the indexed attribute to set the corresponding row for
		 *   @param value : the new value for the field
		*******************************************************************/

		public void setAttributeValue(IndexedIntegralAttributeID id, RowID rowID, long value) {
			checkWritePermission();

			try {
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, rowID);
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *     public void setAttributeValue(IndexedListAttributeID id, RowID rowID, String value);
		 *
		 *              set the value of the list attribute of this object
		 *   @param id : the attribute id of the attribute to set the value of
		 *   @param rowID : the RowID of the indexed attribute to set the corresponding row for
		 *   @param value : the new value for the field
		*******************************************************************/

		public void setAttributeValue(IndexedListAttributeID id, RowID rowID, String value) {
			checkWritePermission();

			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, rowID);
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a choice attribute: " + id, e);
			}
		}


		/******************************************************************
		 *     public void setAttributeValue(IndexedRadioAttributeID id, RowID rowID, String value);
		 *
		 *              set the value of the radio button attribute of this object
		 *   @param id : the attribute id of the attribute to set the value of
		 *   @param rowID : the RowID of the indexed attribute to set the corresponding row for
		 *   @param value : the new value for the field
		*******************************************************************/

		public void setAttributeValue(IndexedRadioAttributeID id, RowID rowID, String value) {
			checkWritePermission();

			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setFieldValue(value);
					sendChangeAttributeEvent(id, rowID);
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a choice attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public String getAttributeValueAsString(AttributeID id);
		 *
		 *     this routine returns the string value for the field even if the field
		 *        is a Boolean object or numeric object, etc.; it is useful if you want
		 *        to ignore the field type
		 *   @param id : the AttributeID of the field you want a string value for
		 *   @return : the string value of the field - works even Boolean, Numeric, etc.
		******************************************************************/

		public String getAttributeValueAsString(AttributeID id) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a valid attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *     public String getAttributeValueAsString(IndexedAttributeID id, RowID rowID);
		 *
		 *     get the string value of an indexed attribute in the given row, whatever its type
		 *   @param id : the IndexedAttributeID of the field
		 *   @param rowID : the row of the field
		 *   @return : the string value of the field
		******************************************************************/

		public String getAttributeValueAsString(IndexedAttributeID id, RowID rowID) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public String getAttributeValue(TextAttributeID id);
		 *
		 *              get the value of the text attribute of this object
		 *   @param id : the attribute id of the attribute to get the value of
		 *   @return : the value of the field - always returns a String object
		 *******************************************************************/

		public String getAttributeValue(TextAttributeID id) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a text attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public boolean getAttributeValue(BooleanAttributeID id);
		 *
		 *              get the value of the boolean attribute of this object
		 *   @param id : the attribute id of the boolean attribute to get the value of
		 *   @return : the value of the field - always returns a boolean value
		 *******************************************************************/

		public boolean getAttributeValue(BooleanAttributeID id) {
			boolean value = false;

			try {
				BooleanPropertyField field = (BooleanPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					value = field.getNativeFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public long getAttributeValue(IntegralAttributeID id);
		 *
		 *              get the value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to get the value of
		 *   @return : the value of the field - always returns a long Java value
		 *******************************************************************/

		public long getAttributeValue(IntegralAttributeID id) {
			long value = 0;

			try {
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					value = field.getNativeFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public String getAttributeValue(ListAttributeID id);
		 *
		 *              get the value of the list attribute of this object
		 *   @param id : the attribute id of the list attribute to get the value of
		 *   @return : the value of the field - always returns a String value
		 *******************************************************************/

		public String getAttributeValue(ListAttributeID id) {
			String value = "";

			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public String getAttributeValue(RadioAttributeID id);
		 *
		 *              get the value of the radio button attribute of this object
		 *   @param id : the attribute id of the radio button attribute to get the value of
		 *   @return : the value of the field - always returns a String
		 *******************************************************************/

		public String getAttributeValue(RadioAttributeID id) {
			String value = "";

			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public String getAttributeValue(String id);
		 *
		 *              get the value of a property field
		 *   @param id : the string name of the property field, either "table__column" or "table.column"
		******************************************************************/

		public String getAttributeValue(String id) {
			String value = "";

			try {
				// Accepts either "table.column" or the internal "table__column". The dotted form
				// is rewritten to the underscored form before ".0" is added. For example,
				// "ip.addr" becomes "ip__addr" and is looked up as "ip__addr.0". Tokens after the
				// second are ignored.
				if (id.indexOf(".") > -1) {
					StringTokenizer tokenizer = new StringTokenizer(id, ".");
					if (tokenizer.hasMoreTokens()) {
						String col = tokenizer.nextToken();
						if (tokenizer.hasMoreTokens())
							id = col + "__" + tokenizer.nextToken();
					}
				}

				PropertyField field = (PropertyField) _fields.get(id + ".0");
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a Property Field: " + id, e);
			}

			return value;
		}


		/**
		 * get the value of an indexed boolean attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public boolean getAttributeValue(IndexedBooleanAttributeID id, RowID rowID) {
			boolean value = false;

			try {
				BooleanPropertyField field = (BooleanPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getNativeFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the value of an indexed text attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public String getAttributeValue(IndexedTextAttributeID id, RowID rowID) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the value of an indexed integral attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public long getAttributeValue(IndexedIntegralAttributeID id, RowID rowID)
		{
			long value = 0;

			try {
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getNativeFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the value of an indexed list attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public String getAttributeValue(IndexedListAttributeID id, RowID rowID) {
			String value = "";

			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the value of an indexed radio button attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public String getAttributeValue(IndexedRadioAttributeID id, RowID rowID) {
			String value = "";
			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public String getPreviousAttributeValue(TextAttributeID id);
		 *
		 *              get the previously set value of the text attribute of this object
		 *   @param id : the attribute id of the attribute to get the value of
		 *   @return : the previously set value of the field - always returns a String object
		******************************************************************/

		public String getPreviousAttributeValue(TextAttributeID id) {
			String value = "";

			PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
			if (field != null)
				value = field.getOldFieldValue();
			else
				log.warn("no such field: " + id);

			return value;
		}


		/******************************************************************
		 *      public boolean getPreviousAttributeValue(BooleanAttributeID id);
		 *
		 *              get the previously set value of the boolean attribute of this object
		 *   @param id : the attribute id of the boolean attribute to get the value of
		 *   @return : the previously set value of the field - always returns a boolean value
		******************************************************************/

		public boolean getPreviousAttributeValue(BooleanAttributeID id) {
			boolean value = false;
			String bString = null;

			PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");

			if (field != null)
			{
				bString = field.getOldFieldValue();
				// Only a case-insensitive "true" gives true. A null old value gives false.
				if (bString != null && bString.toLowerCase().equals("true"))
					value = true;
			}
			else
				log.warn("no such field: " + id);

			return value;
		}


		/******************************************************************
		 *      public long getPreviousAttributeValue(IntegralAttributeID id);
		 *
		 *              get the previously set value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to get the value of
		 *   @return : the previously set value of the field - always returns a long Java value
		******************************************************************/

		public long getPreviousAttributeValue(IntegralAttributeID id) {
			long value = 0;
			String lvalue = null;

			PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
			if (field != null)
			{
				lvalue = field.getOldFieldValue();
				try
				{
					// An old value that is not a decimal long returns 0. The radix is not used
					// here, unlike in the default getters.
					value = Long.parseLong(lvalue);
				}
				catch (NumberFormatException e)
				{
					log.warn("previous value of integral attribute not a numeric type: " + id);
				}
			}
			else
				log.warn("no such field: " + id);

			return value;
		}


		/******************************************************************
		 *      public String getPreviousAttributeValue(ListAttributeID id);
		 *
		 *              get the previously set value of the list attribute of this object
		 *   @param id : the attribute id of the list attribute to get the value of
		 *   @return : the previously set value of the field - always returns a String value
		******************************************************************/

		public String getPreviousAttributeValue(ListAttributeID id) {
			String value = "";

			PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
			if (field != null)
				value = field.getOldFieldValue();
			else
				log.warn("no such field: " + id);

			return value;
		}


		/******************************************************************
		 *      public String getPreviousAttributeValue(RadioAttributeID id);
		 *
		 *              get the previously set value of the radio button attribute of this object
		 *   @param id : the attribute id of the radio button attribute to get the value of
		 *   @return : the previously set value of the field - always returns a String value
		 *******************************************************************/

		public String getPreviousAttributeValue(RadioAttributeID id) {
			String value = "";

			PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");

			if (field != null)
				value = field.getOldFieldValue();
			else
				log.warn("no such field: " + id);

			return value;
		}


		/**
		 * get the previously set value of an indexed boolean attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public boolean getPreviousAttributeValue(IndexedBooleanAttributeID id, RowID rowID) {
			boolean value = false;
			String bString = "";

			try {
				PropertyField field = (BooleanPropertyField) _fields.get(id.toString() + "." + rowID);

				if (field != null) {
					bString = field.getOldFieldValue();

					if (bString != null)
						if (bString.toLowerCase().equals("true"))
							value = true;
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the previously set value of an indexed text attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public String getPreviousAttributeValue(IndexedTextAttributeID id, RowID rowID) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getOldFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a text attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the previously set value of an indexed integral attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public long getPreviousAttributeValue(IndexedIntegralAttributeID id, RowID rowID) {
			long value = 0;
			String svalue = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
				{
					svalue = field.getOldFieldValue();
					try
					{
						value = Long.parseLong(svalue);
					}
					catch (NumberFormatException e)
					{
						log.warn("previous value of integral attribute not a numeric type: " + id);
					}
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the previously set value of an indexed list attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public String getPreviousAttributeValue(IndexedListAttributeID id, RowID rowID) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);

				if (field != null)
					value = field.getOldFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the previously set value of an indexed radio button attribute in the given row
		 * @param id
		 * @param rowID
		 */
		public String getPreviousAttributeValue(IndexedRadioAttributeID id, RowID rowID) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);

				if (field != null)
					value = field.getOldFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *       public void setDefaultAttributeValue(TextAttributeID id, String value);
		 *
		 *     set the default value of the text attribute of this object
		 *   @param id : the attribute id of the attribute to set the value of
		 *   @param value : the new value for the field
		******************************************************************/

		public void setDefaultAttributeValue(TextAttributeID id, String value) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setDefaultFieldValue(value);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a text attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void setDefaultAttributeValue(BooleanAttributeID id, boolean value);
		 *
		 *              set the default value of the boolean attribute of this object
		 *   @param id : the attribute id of the boolean attribute to set the value of
		 *   @param value : the new value for the field
		******************************************************************/

		public void setDefaultAttributeValue(BooleanAttributeID id, boolean value) {
			try {
				BooleanPropertyField field = (BooleanPropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setDefaultFieldValue((value == true) ? "true" : "false");
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void setDefaultAttributeValue(IntegralAttributeID id, long value);
		 *
		 *              set the default value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to set the value of
		 *   @param value : the new numeric value for the field
		******************************************************************/

		public void setDefaultAttributeValue(IntegralAttributeID id, long value) {
			try {
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setDefaultFieldValue(value);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void setDefaultAttributeValue(ListAttributeID id, String value);
		 *
		 *              set the default value of the list attribute of this object
		 *   @param id : the attribute id of the list attribute to set the value of
		 *   @param value : the new value for the field
		*******************************************************************/

		public void setDefaultAttributeValue(ListAttributeID id, String value) {
			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.setDefaultFieldValue(value);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void setDefaultAttributeValue(RadioAttributeID id, String value);
		 *
		 *              set the default value of the radio button attribute of this object
		 *   @param id : the attribute id of the radio button attribute to set the value of
		 *   @param value : the new value for the field
		 *******************************************************************/

		public void setDefaultAttributeValue(RadioAttributeID id, String value) {
			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + ".0");

				if (field != null) {
					field.setDefaultFieldValue(value);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/**
		 * set the default value of an indexed boolean attribute in the given row
		 * @param id
		 * @param rowID
		 * @param value
		 */
		public void setDefaultAttributeValue(IndexedBooleanAttributeID id, RowID rowID, boolean value) {
			try {
				BooleanPropertyField field = (BooleanPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setDefaultFieldValue((value == true) ? "true" : "false");
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}
		}


		/**
		 * set the default value of an indexed text attribute in the given row
		 * @param id
		 * @param rowID
		 * @param value
		 */
		public void setDefaultAttributeValue(IndexedTextAttributeID id, RowID rowID, String value) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setDefaultFieldValue(value);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a text attribute: " + id, e);
			}
		}


		/**
		 * set the default value of an indexed integral attribute in the given row
		 * @param id
		 * @param rowID
		 * @param value
		 */
		public void setDefaultAttributeValue(IndexedIntegralAttributeID id, RowID rowID, long value) {
			try {
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setDefaultFieldValue(value);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/**
		 * set the default value of an indexed list attribute in the given row
		 * @param id
		 * @param rowID
		 * @param value
		 */
		public void setDefaultAttributeValue(IndexedListAttributeID id, RowID rowID, String value) {
			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setDefaultFieldValue(value);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/**
		 * set the default value of an indexed radio button attribute in the given row
		 * @param id
		 * @param rowID
		 * @param value
		 */
		public void setDefaultAttributeValue(IndexedRadioAttributeID id, RowID rowID, String value) {
			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setDefaultFieldValue(value);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public boolean getDefaultAttributeValue(BooleanAttributeID id);
		 *
		 *              get the default value of the boolean attribute of this object
		 *   @param id : the attribute id of the boolean attribute to get the value of
		 *   @return : the value of the field - always returns a boolean value
		******************************************************************/

		public boolean getDefaultAttributeValue(BooleanAttributeID id) {
			boolean value = false;

			try {
				BooleanPropertyField field = (BooleanPropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					String svalue = field.getDefaultFieldValue();
					if (svalue.equals("true"))
						value = true;
				}
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public String getDefaultAttributeValue(TextAttributeID id);
		 *
		 *              get the default value of the text attribute of this object as a String
		 *   @param id : the attribute id of the attribute to get the value of
		 *   @return : the value of the field - always returns a String object
		******************************************************************/

		public String getDefaultAttributeValue(TextAttributeID id) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					value = field.getDefaultFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a text attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public long getDefaultAttributeValue(IntegralAttributeID id);
		 *
		 *              get the default value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to get the value of
		 *   @return : the value of the field - always returns a long Java value
		******************************************************************/

		public long getDefaultAttributeValue(IntegralAttributeID id) {
			long value = 0;

			try {
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					String svalue = field.getDefaultFieldValue();
					// Defaults are parsed in the field's own radix. For example, "ff" with radix
					// 16 gives 255. A parse failure leaves 0 and prints the value 0, not the bad
					// string.
					value = Long.parseLong(svalue, field.getRadix());
				}
				else
					log.warn("no such field: " + id);
			} catch (NumberFormatException e) {
				System.err.println("Invalid numeric default value: " + value);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return value;
		}


		/******************************************************************
		 *      public String getDefaultAttributeValue(ListAttributeID id);
		 *
		 *              get the default value of the list attribute of this object
		 *   @param id : the attribute id of the list attribute to get the value of
		 *   @return : the value of the field - always returns a String value
		******************************************************************/

		public String getDefaultAttributeValue(ListAttributeID id) {
			String value = "";

			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					value = field.getDefaultFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
			return value;
		}


		/******************************************************************
		 *      public String getDefaultAttributeValue(RadioAttributeID id);
		 *
		 *              get the default value of the radio button attribute of this object
		 *   @param id : the attribute id of the radio button attribute to get the value of
		 *   @return : the value of the field - always returns a String value
		 *******************************************************************/

		public String getDefaultAttributeValue(RadioAttributeID id) {
			String value = "";

			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + ".0");

				if (field != null)
					value = field.getDefaultFieldValue();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the default value of an indexed boolean attribute in the given row
		 */
		public boolean getDefaultAttributeValue(IndexedBooleanAttributeID id, RowID rowID) {
			boolean value = false;

			try {
				BooleanPropertyField field = (BooleanPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					String svalue = field.getDefaultFieldValue();
					if (svalue.equals("true"))
						value = true;
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a boolean attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the default value of an indexed text attribute in the given row
		 */
		public String getDefaultAttributeValue(IndexedTextAttributeID id, RowID rowID) {
			String value = "";

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getDefaultFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a text attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the default value of an indexed integral attribute in the given row
		 */
		public long getDefaultAttributeValue(IndexedIntegralAttributeID id, RowID rowID) {
			long value = 0;

			try {
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					String svalue = field.getDefaultFieldValue();
					value = Long.parseLong(svalue, field.getRadix());
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (NumberFormatException e) {
				System.err.println("Invalid numeric default value: " + value);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the default value of an indexed list attribute in the given row
		 */
		public String getDefaultAttributeValue(IndexedListAttributeID id, RowID rowID) {
			String value = "";

			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);

				if (field != null)
					value = field.getDefaultFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}

			return value;
		}


		/**
		 * get the default value of an indexed radio button attribute in the given row
		 */
		public String getDefaultAttributeValue(IndexedRadioAttributeID id, RowID rowID) {
			String value = "";

			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					value = field.getDefaultFieldValue();
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}

			return value;
		}


		/************************************************
		 * Retrieve the display text for an AttributeID
		 ************************************************/

		public String getFieldName(AttributeID id) {
			String result = "";
			PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
			if (field != null)
				result = field.getDisplayText();
			else
				log.warn("attribute not found: " + id.toString());
			return result;
		}


		/**
		 * get the minimum number of rows in a table
		 * @param id -- the TableID of the table whose constraints we are interested in
		 * @return -- the minimum number of rows, -1 if the table is unknown
		 */
		public long getUserMinimumAttributeRows(TableID id) {
			long result = -1;
			// Table info is keyed by the table's id string, the same key used when
			// initializeObject stored it.
			TableInfo info = (TableInfo) _propertyInfo.get(id.getID());
			if (info != null)
				result = info.getMinRows();
			return result;
		}


		/**
		 * get the maximum number of rows in a table
		 * @param id -- the TableID of the table whose constraints we are interested in
		 * @return -- the maximum number of rows, -1 if the table is unknown
		 */
		public long getUserMaximumAttributeRows(TableID id) {
			long result = -1;
			TableInfo info = (TableInfo) _propertyInfo.get(id.getID());
			if (info != null) {
				TableRange range = info.getRange();
				if (range != null)
					result = range.getMax();
			}
			return result;
		}


		/**
		 * get the row ids for a table
		 * @param id -- the TableID of the table whose constraints we are interested in
		 * @return -- an array of RowIDs for the given table
		 */
		public RowID[] getRowIDs(TableID id) {
			RowID[] result = null;

			try {
				TableInfo info = (TableInfo) _propertyInfo.get(id.toString());
				if (info != null) {
					Vector rows = info.getRowIDs();
					// The array is sized and filled from the TableInfo's own row vector. The
					// elements are shared RowID objects, not copies.
					result = new RowIDImpl[rows.size()];
					for (int i=0; i<rows.size(); i++)
						result[i] = (RowID)rows.elementAt(i);
				} else {
					log.warn("no such table id: " + id.toString());
					result = new RowID[0];
				}
			} catch(Exception e) {
				e.printStackTrace();
			}

			return result;
		}


		/**
		 * private method for adding fields for a new row of a table
		 * @param tableId -- the TableID of the table we're operating on
		 * @param rowId -- the row we are operating on
		 */
		private void populateTableRow(TableID tableId, RowID rowId) {
			Property prop;
			PropertyField field;
			PropertyField newField;

			Vector props = _model.getAllProperties();
			for (int i=0; i<props.size(); i++) {
				prop = (Property) props.elementAt(i);
				Vector fields = prop.getFields();
				if (prop.getId().equals(tableId.getID())) {
					for (int j=0; j<fields.size(); j++) {
						field = (PropertyField)fields.elementAt(j);
						newField = (PropertyField)field.clone();
						// Table rows use the same key shape as plain fields, with the RowID's
						// string in place of "0". For example, table "ports", column "speed" and
						// row "3" give "ports__speed.3". removeTableRow must build exactly the
						// same string, or the row's fields are left behind.
						newField.setId(prop.getId() + "__" + field.getId() + "." + rowId.toString());
						_fields.put(newField.getId(), newField);
					}
					break;
				}
			}
		}


		/**
		 * private method for removing all the fields corresponding to a given row of a table
		 * @param tableId -- the TableID of the table we're operating on
		 * @param rowId -- the row we are operating on
		 */
		private void removeTableRow(TableID tableId, RowID rowId) {
			Property prop;
			PropertyField field;

			Vector props = _model.getAllProperties();
			for (int i=0; i<props.size(); i++) {
				prop = (Property) props.elementAt(i);
				Vector fields = prop.getFields();
				if (prop.getId().equals(tableId.getID())) {
					for (int j=0; j<fields.size(); j++) {
						field = (PropertyField)fields.elementAt(j);
						// This has to match the key built in populateTableRow character for
						// character, or the fields of a deleted row stay in _fields.
						_fields.remove(prop.getId() + "__" + field.getId() + "." + rowId.toString());
					}
					break;
				}
			}
		}


		/******************************************************************
		 *       public RowID insertAttributeRow(TableID id, RowID rowID);
		 *
		 *     insert a row with a given RowID into a table
		 *   @param id : the TableID of the table to insert the row into
		 *   @param rowID : the RowID of the new row
		 *   @return : the RowID of the new row
		******************************************************************/

		public RowID insertAttributeRow(TableID id, RowID rowID) {
			RowID result = null;

			try {
				TableInfo info = (TableInfo) _propertyInfo.get(id.getID());
				if (info != null) {
					result = info.insertRow(rowID);
					populateTableRow(id, result);
					NCS.getEventMonitor().sendEvent(new CreateIndexedAttributeEventImpl(this, id, result, OperationContext.getProgress()));
					sendDataUpdateEvent();
				}
				else
					log.warn("no such table id: " + id.toString());
			} catch(Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			return result;
		}


		/******************************************************************
		 *       public RowID insertAttributeRow(TableID id);
		 *
		 *     add a row to a table
		 *   @param id : the TableID of the table to add the row to
		 *   @return : the RowID of the new row
		******************************************************************/

		public RowID insertAttributeRow(TableID id) {
			RowID result = null;

			try {
				TableInfo info = (TableInfo) _propertyInfo.get(id.getID());
				if (info != null) {
					result = info.insertRow();
					populateTableRow(id, result);
					NCS.getEventMonitor().sendEvent(new CreateIndexedAttributeEventImpl(this, id, result, OperationContext.getProgress()));
					sendDataUpdateEvent();
				}
				else
					log.warn("no such table id: " + id.toString());
			} catch(Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			return result;
		}


		/******************************************************************
		 *       public void deleteAttributeRow(TableID id, RowID rowID);
		 *
		 *     delete a row unless that would leave fewer than the minimum number of rows.
		 *       Note that row may not exist.
		 *   @param id : the TableID of the table to delete the row from
		 *   @param rowID : the RowID of the row to delete
		******************************************************************/

		public void deleteAttributeRow(TableID id, RowID rowID) {
			// Rows marked non-deletable throw before any lookup. Other RowID types skip this
			// check.
			if (rowID instanceof RowIDImpl)
				if (!((RowIDImpl)rowID).isDeletable())
					throw new AccessViolationException("row cannot be deleted: " + rowID);
			try {
				TableInfo info = (TableInfo) _propertyInfo.get(id.getID());

				if (info != null) {
					// Nothing is done when the table is already at its minimum, for example at 2
					// rows with a minimum of 2. The event is sent before the row is removed, so
					// listeners can still read its fields.
					if (info.rowCount() > info.getMinRows()) {
						NCS.getEventMonitor().sendEvent(new DeleteIndexedAttributeEventImpl(this, id, rowID, OperationContext.getProgress()));
						info.deleteRow(rowID);
						removeTableRow(id, rowID);
						sendDataUpdateEvent();
					}
				}
			} catch(Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}


		/******************************************************************
		 *       public AttributeID[] getAttributeIDs();
		 *
		 *     get an array of property ids for this object
		 *   @return : an array of property ids for this object
		******************************************************************/

		public AttributeID[] getAttributeIDs() {
			Vector temp = new Vector();
			AttributeID[] ids = new AttributeID[0];
			PropertyField field;
			try {
				Vector props = _model.getAllProperties();
				for (int i=0; i<props.size(); i++) {
					Property prop = (Property) props.elementAt(i);
					Vector fields = prop.getFields();
					for (int j=0; j<fields.size(); j++) {
						field = (PropertyField) fields.elementAt(j);
						// Ids are produced in model order, with table properties marked as
						// indexed, so their order matches the field layout in the model.
						temp.addElement(field.makeAttributeID(prop.getId(), (prop instanceof TableProperty)));
					}
				}
				ids = new AttributeID[temp.size()];
				for (int i=0; i<temp.size(); i++) {
					ids[i] = (AttributeID) temp.elementAt(i);
				}
			} catch(Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return ids;
		}


		/******************************************************************
		 *       public boolean equals(Object x);
		 *
		 *     equality tests do not take into consideration the location of either of the two objects being compared
		 *   @param x : the object to be compared
		 *   @return boolean --true or false indicating whether the objects are the same or not
		******************************************************************/

		public boolean equals(Object x) {
			try {
				return equals((NmlDirectoryEntry) x);
			} catch (ClassCastException e) {
				return false;
			}
		}


		/**
		 * determine whether the given entry is this same object, or is of this object's class
		 * and has equal attribute values
		 */
		public boolean equals(DirectoryEntry target)
		{
			boolean equiv = true;
			AttributeID[] allIDs = getAttributeIDs();

			// Entries with the same key are equal at once. Otherwise the target must be of this
			// entry's class, and every attribute must match.
			equiv = isSameObject(target);
			if (equiv)
				return equiv;

			equiv = isa(target.getDirectoryEntryClass());

			// The loop stops at the first unequal attribute. Indexed ids go to the table column
			// check; the second try detects them again so that only non-indexed ids reach the
			// scalar comparisons.
			for (int i=0; (i<allIDs.length)&&equiv; i++)
			{
				try
				{
					TableID  tid   = ((IndexedAttributeID)allIDs[i]).getTableID();
					equiv = isTableAttributeColumnEqual(this, target, tid, allIDs[i]);
				}
				catch(ClassCastException e) {}

				try
				{
					IndexedAttributeID  classCastTest = (IndexedAttributeID) allIDs[i];
				}
				catch(ClassCastException e)
				{
					try
					{
						equiv = getAttributeValue((TextAttributeID) allIDs[i]).
										equals(target.getAttributeValue((TextAttributeID) allIDs[i]));
					}
					catch(ClassCastException e2)
					{
						try
						{
							equiv = (getAttributeValue((IntegralAttributeID) allIDs[i]) ==
										target.getAttributeValue((IntegralAttributeID) allIDs[i]));
						}
						catch(ClassCastException e3)
						{
							try
							{
								equiv = (getAttributeValue((BooleanAttributeID) allIDs[i]) ==
											target.getAttributeValue((BooleanAttributeID) allIDs[i]));
							}
							catch(ClassCastException e4)
							{
								try
								{
									equiv = (getAttributeValue((ListAttributeID) allIDs[i]).equals
												(target.getAttributeValue((ListAttributeID) allIDs[i])));
								}
								catch(ClassCastException e5)
								{
									try
									{
										equiv = (getAttributeValue((RadioAttributeID) allIDs[i]).equals
													(target.getAttributeValue((RadioAttributeID) allIDs[i])));
									}
									catch(ClassCastException e6)
									{}
								}
							}
						}
					}
				}
			}

			return equiv;
		}


		/**
		 * private method for comparing the contents of a table across two objects, dedicated to
		 * the equality methods
		 *
		 * @param  left -- the first object to compare
		 * @param  right -- the second object to compare
		 * @param  table -- the TableID of the table whose contents we want to check for equality
		 * @param id -- the AttributeID to compare in the columns of the two tables
		 * @return -- true if the columns hold equal values row by row
		 */
		private final boolean isTableAttributeColumnEqual(DirectoryEntry left, DirectoryEntry right,
																		  TableID table, AttributeID id)
		{
			RowID[]  leftRows  = left.getRowIDs(table);
			RowID[]  rightRows = right.getRowIDs(table);
			int      rowCount  = leftRows.length;

			// Rows are compared by position, not by RowID, so tables of different lengths are
			// unequal, and equal values in a different order are unequal too.
			if (leftRows.length != rightRows.length)
				return false;

			for (int i=0; i<rowCount; i++)
			{
				try
				{
					if (!left.getAttributeValue((IndexedTextAttributeID) id, leftRows[i]).
							equals(right.getAttributeValue((IndexedTextAttributeID) id, rightRows[i])))
						return false;
				}
				catch(ClassCastException e)
				{
					try
					{
						if (!(left.getAttributeValue((IndexedIntegralAttributeID) id, leftRows[i]) ==
								right.getAttributeValue((IndexedIntegralAttributeID) id, rightRows[i])))
							return false;
					}
					catch(ClassCastException e2)
					{
						try
						{
							if (!(left.getAttributeValue((IndexedBooleanAttributeID) id, leftRows[i]) ==
									right.getAttributeValue((IndexedBooleanAttributeID) id, rightRows[i])))
								return false;
						}
						catch(ClassCastException e3)
						{
							try
							{
								if (!(left.getAttributeValue((IndexedListAttributeID) id, leftRows[i]).equals
										(right.getAttributeValue((IndexedListAttributeID) id, rightRows[i]))))
									return false;
							}
							catch(ClassCastException e4)
							{
								try
								{
									if (!(left.getAttributeValue((IndexedRadioAttributeID) id, leftRows[i]).equals
											(right.getAttributeValue((IndexedRadioAttributeID) id, rightRows[i]))))
										return false;
								}
								catch(ClassCastException e5)
								{
									// An id that matches none of the indexed types makes the
									// column unequal.
									return false;
								}
							}
						}
					}
				}
			}

			return true;
		}


		/**
		 * do the two entries have the same key?
		 * @param entry
		 * @return -- true if the given entry has this object's key
		 */
		public boolean isSameObject(DirectoryEntry entry)
		{
			boolean		result = false;

			try
			{
				if (entry.getDirectoryEntryKey().equals(_key))
					result = true;
			}
			catch (Exception e)
			{
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			return result;
		}


		/******************************************************************
		 *       public boolean isTableOrdered(TableID id);
		 *
		 *     indicate whether the rows in a table are ordered or not
		 *   @param id : the TableID of the table to be tested
		 *   @return : true if the table is ordered, false otherwise
		******************************************************************/

		public boolean isTableOrdered(TableID id) {
			return _model.isTableOrdered(id.toString());
		}


		/******************************************************************
		 *       public boolean isAttributeSecret(AttributeID id);
		 *
		 *     is an attribute secret?
		 *   @param id : the AttributeID to be tested
		 *   @return : true if the field's secret flag is set, false otherwise
		******************************************************************/

		public boolean isAttributeSecret(AttributeID id) {
			boolean result = false;
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					result = field.getFlags().isSet(FieldFlags.SECRET);
				else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *        public boolean isAttributeVisible(AttributeID id);
		 *
		 *      is an attribute visible?
		 *   @param  id : the AttributeID to be tested
		 *   @return : true if the field's visible flag is set, false otherwise
		******************************************************************/

		public boolean isAttributeVisible(AttributeID id) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					result = field.getFlags().isSet(FieldFlags.IS_VISIBLE);
				else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *        public boolean isAttributeEnabled(AttributeID id);
		 *
		 *      is an attribute enabled?
		 *   @param  id : the AttributeID to be tested
		 *   @return : true unless the field's read-only flag is set
		******************************************************************/

		public boolean isAttributeEnabled(AttributeID id) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					result = !field.getFlags().isSet(FieldFlags.DISABLED);
				else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *        public boolean isAttributeValid(AttributeID id);
		 *
		 *      is an attribute valid?
		 *   @return : true if the field's valid flag is set, false otherwise
		******************************************************************/

		public boolean isAttributeValid(AttributeID id) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					result = field.getFlags().isSet(FieldFlags.IS_VALID);
				else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *        public boolean isAttributeRequired(AttributeID id);
		 *
		 *      is an attribute required?
		 *   @return : true unless the field's optional flag is set
		******************************************************************/

		public boolean isAttributeRequired(AttributeID id) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					result = !field.getFlags().isSet(FieldFlags.BLANK_ALLOWED);
				else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			return result;
		}


		/******************************************************************
		 *       public boolean isAttributeSecret(IndexedAttributeID id, RowID rowID);
		 *
		 *     is an attribute secret?
		 *   @param id : the IndexedAttributeID of the attribute to test
		 *   @param rowID : the RowID of the row to test
		 *   @return : true if the field's secret flag is set, false otherwise
		******************************************************************/

		public boolean isAttributeSecret(IndexedAttributeID id, RowID rowID) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					result = field.getFlags().isSet(FieldFlags.SECRET);
				else
					log.warn("Attribute id not found: " + id + "." + rowID);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *        public boolean isAttributeVisible(IndexedAttributeID id, RowID rowID);
		 *
		 *      is an attribute visible?
		 *   @param  id : the IndexedAttributeID of the attribute to test
		 *   @param rowID : the RowID of the row to test
		 *   @return : true if the field's visible flag is set, false otherwise
		******************************************************************/

		public boolean isAttributeVisible(IndexedAttributeID id, RowID rowID) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					result = field.getFlags().isSet(FieldFlags.IS_VISIBLE);
				else
					log.warn("Attribute id not found: " + id + "." + rowID);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *       public boolean isAttributeEnabled(IndexedAttributeID id, RowID rowID);
		 *
		 *     is an attribute enabled?
		 *   @param  id : the IndexedAttributeID of the attribute to test
		 *   @param rowID : the RowID of the row to test
		 *   @return : true unless the field's read-only flag is set
		******************************************************************/

		public boolean isAttributeEnabled(IndexedAttributeID id, RowID rowID) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					result = !field.getFlags().isSet(FieldFlags.DISABLED);
				else
					log.warn("Attribute id not found: " + id + "." + rowID);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *       public boolean isAttributeValid(IndexedAttributeID id, RowID rowID);
		 *
		 *     is an attribute valid?
		 *   @param  id : the IndexedAttributeID of the attribute to test
		 *   @param rowID : the RowID of the row to test
		 *   @return : true if the field's valid flag is set, false otherwise
		******************************************************************/

		public boolean isAttributeValid(IndexedAttributeID id, RowID rowID) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					result = field.getFlags().isSet(FieldFlags.IS_VALID);
				else
					log.warn("Attribute id not found: " + id + "." + rowID);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			return result;
		}


		/******************************************************************
		 *        public boolean isAttributeRequired(IndexedAttributeID id, RowID rowID);
		 *
		 *      is an attribute required?
		 *   @param  id : the IndexedAttributeID of the attribute to test
		 *   @param rowID : the RowID of the row to test
		 *   @return : true unless the field's optional flag is set
		******************************************************************/

		public boolean isAttributeRequired(IndexedAttributeID id, RowID rowID) {
			boolean result = false;

			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
					result = ! field.getFlags().isSet(FieldFlags.BLANK_ALLOWED);
				else
					log.warn("Attribute id not found: " + id + "." + rowID);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			return result;
		}


		/******************************************************************
		 *        public void setAttributeEnabled(AttributeID id, boolean newState, Justification justification);
		 *
		 *      set an attribute enabled
		 *   @param  id : the AttributeID of the attribute to change
		 *   @param newState : what to set the enabled state to
		 *   @param justification : explanation of why the enabled state is changing
		******************************************************************/

		public void setAttributeEnabled(AttributeID id, boolean newState, Justification justification) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					// Enabled is the inverse of flag 2, so enabling clears the flag. Required
					// works the same way with flag 16.
					if (newState)
						field.getFlags().unsetFlag(FieldFlags.DISABLED, justification);
					else
						field.getFlags().setFlag(FieldFlags.DISABLED, justification);

					NCS.getEventMonitor().sendEvent(new ChangeAttributeFlagsEventImpl(this, id, OperationContext.getProgress()));

					sendDataUpdateEvent();
				} else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}


		/******************************************************************
		 *        public void setAttributeVisible(AttributeID id, boolean newState, Justification justification);
		 *
		 *      set an attribute visibility
		 *   @param  id : the AttributeID of the attribute to change
		 *   @param newState : what to set the visible state to
		 *   @param justification : explanation of why the visible state is changing
		******************************************************************/

		public void setAttributeVisible(AttributeID id, boolean newState, Justification justification) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					if (newState)
						field.getFlags().setFlag(FieldFlags.IS_VISIBLE, justification);
					else
						field.getFlags().unsetFlag(FieldFlags.IS_VISIBLE, justification);

					NCS.getEventMonitor().sendEvent(new ChangeAttributeFlagsEventImpl(this, id, OperationContext.getProgress()));

					sendDataUpdateEvent();
				} else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}


		/******************************************************************
		 *        public void setAttributeValid(AttributeID id, boolean newState, Justification justification);
		 *
		 *      set or clear the valid flag of an attribute
		 *   @param  id : the AttributeID of the attribute to change
		 *   @param newState : what to set the valid state to
		 *   @param justification : explanation of why the valid state is changing
		******************************************************************/

		public void setAttributeValid(AttributeID id, boolean newState, Justification justification) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					if (newState)
						field.getFlags().setFlag(FieldFlags.IS_VALID, justification);
					else
						field.getFlags().unsetFlag(FieldFlags.IS_VALID, justification);

					NCS.getEventMonitor().sendEvent(new ChangeAttributeFlagsEventImpl(this, id, OperationContext.getProgress()));

					sendDataUpdateEvent();
				} else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}


		/******************************************************************
		 *         public void setAttributeRequired(AttributeID id, boolean newState, Justification justification);
		 *
		 *      set whether an attribute is required
		 *   @param  id : the attribute that is to have its required state assigned
		 *   @param newState : what the required state is to become
		 *   @param justification : explanation of why the required state is changing
		******************************************************************/

		public void setAttributeRequired(AttributeID id, boolean newState, Justification justification) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					if (newState)
						field.getFlags().unsetFlag(FieldFlags.BLANK_ALLOWED, justification);
					else
						field.getFlags().setFlag(FieldFlags.BLANK_ALLOWED, justification);

					NCS.getEventMonitor().sendEvent(new ChangeAttributeFlagsEventImpl(this, id, OperationContext.getProgress()));

					sendDataUpdateEvent();
				} else
					log.warn("Attribute id not found: " + id);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}


		/******************************************************************
		 *       public void setAttributeEnabled(IndexedAttributeID id, RowID rowID, boolean newState,
		 *                 Justification justification)
		 *
		 *     set attribute enabled per IndexedAttributeID
		 *   @param  id : the IndexedAttributeID of the attribute to change
		 *   @param rowID : the RowID of the row to enable
		 *   @param newState : the new state to give the field
		 *   @param justification : explanation of why the state is changing
		******************************************************************/

		public void setAttributeEnabled(IndexedAttributeID id, RowID rowID, boolean newState, Justification justification) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					if (newState)
						field.getFlags().unsetFlag(FieldFlags.DISABLED, justification);
					else
						field.getFlags().setFlag(FieldFlags.DISABLED, justification);

					NCS.getEventMonitor().sendEvent(new ChangeAttributeFlagsEventImpl(this, id, rowID, OperationContext.getProgress()));

					sendDataUpdateEvent();
				} else
					log.warn("Attribute id not found: " + id + "." + rowID);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}


		/******************************************************************
		 *         public void setAttributeVisible(IndexedAttributeID id, TableID tableID, boolean newState, Justification justification);
		 *
		 *      set the visible flag of an attribute in all rows of a table; newState is not used
		 *   @param  id : the IndexedAttributeID of the attribute to change
		 *   @param tableID : the TableID of the table
		 *   @param newState : unused
		 *   @param justification : explanation of why the state is changing
		******************************************************************/

		public void setAttributeVisible(IndexedAttributeID id, TableID tableID, boolean newState, Justification justification) {
			TableInfo info = (TableInfo) _propertyInfo.get(tableID.getID());

			if (info != null) {
				RowID row;
				Vector rowIds = info.getRowIDs();

				for (int i=0; i<rowIds.size(); i++) {
					row = (RowID) rowIds.elementAt(i);
					PropertyField field = (PropertyField) _fields.get(id.toString() + "." + row);
					if (field != null) {
						// newState is ignored, so this always sets flag 8 on every row. One event
						// and one data update are sent per row.
						field.getFlags().setFlag(FieldFlags.IS_VISIBLE, justification);

						NCS.getEventMonitor().sendEvent(new ChangeAttributeFlagsEventImpl(this, id, row, OperationContext.getProgress()));

						sendDataUpdateEvent();
					} else
						log.warn("Attribute id not found: " + id + "." + row);
				}
			} else
				log.warn("Table not found: " + tableID);
		}


		/******************************************************************
		 *       public void setAttributeRowEnabled(TableID table, RowID rowID, boolean newState, Justification justification);
		 *
		 *     enable all attributes in a row of a table; newState is not used
		 *   @param  table : the TableID of the table
		 *   @param rowID : the RowID of the row
		 *   @param newState : unused
		 *   @param justification : explanation of why the state is changing
		******************************************************************/

		public void setAttributeRowEnabled(TableID table, RowID rowID, boolean newState, Justification justification) {
			TableInfo info = (TableInfo) _propertyInfo.get(table.getID());

			if (info != null) {
				Property prop;
				PropertyField field;
				PropertyField theField;

				Vector props = _model.getAllProperties();
				for (int i=0; i<props.size(); i++) {
					prop = (Property) props.elementAt(i);
					if (prop.getId().equals(table.getID())) {
						Vector fields = prop.getFields();
						for (int j=0; j<fields.size(); j++) {
							field = (PropertyField)fields.elementAt(j);
							theField = (PropertyField) _fields.get(table.getID() + "__" + field.getId() + "." + rowID);
							if (theField != null) {
								// Flag 2 is always cleared on every column of the row, and a data
								// update is sent per column.
								theField.getFlags().unsetFlag(FieldFlags.DISABLED, justification);
								sendDataUpdateEvent();
							} else
								log.warn("Attribute id not found: " + table.getID() + "__" + field.getId() + "." + rowID);
						}
						break;
					}
				}
			} else
				log.warn("Table not found: " + table);
		}


		/******************************************************************
		 *        public void setAttributeValid(IndexedAttributeID id, RowID rowID, boolean newState,
		 *                 Justification justification);
		 *
		 *      set or clear the valid flag of an indexed attribute
		 *   @param  id : the IndexedAttributeID of the attribute to change
		 *   @param rowID : the RowID of the row to change
		 *   @param newState : what to set the valid state to
		 *   @param justification : explanation of why the valid state is changing
		******************************************************************/

		public void setAttributeValid(IndexedAttributeID id, RowID rowID, boolean newState, Justification justification) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					if (newState)
						field.getFlags().setFlag(FieldFlags.IS_VALID, justification);
					else
						field.getFlags().unsetFlag(FieldFlags.IS_VALID, justification);

					NCS.getEventMonitor().sendEvent(new ChangeAttributeFlagsEventImpl(this, id, rowID, OperationContext.getProgress()));

					sendDataUpdateEvent();
				} else
					log.warn("Attribute id not found: " + id + "." + rowID);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}


		/******************************************************************
		 *        public void setAttributeRequired(IndexedAttributeID id, RowID rowID, boolean newState,
		 *                 Justification justification)
		 *
		 *      set whether an attribute is required
		 *   @param  id : the attribute that is to have its required state assigned
		 *   @param rowID : the RowID to set
		 *   @param newState : what the required state is to become
		 *   @param justification : explanation of why the required state is changing
		******************************************************************/

		public void setAttributeRequired(IndexedAttributeID id, RowID rowID, boolean newState, Justification justification) {
			try {
				PropertyField field = (PropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					if (newState)
						field.getFlags().unsetFlag(FieldFlags.BLANK_ALLOWED, justification);
					else
						field.getFlags().setFlag(FieldFlags.BLANK_ALLOWED, justification);

					NCS.getEventMonitor().sendEvent(new ChangeAttributeFlagsEventImpl(this, id, rowID, OperationContext.getProgress()));

					sendDataUpdateEvent();
				} else
					log.warn("Attribute id not found: " + id + "." + rowID);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}


		/******************************************************************
		 *       public void setAttributeRange(IntegralAttributeID id, AttributeRange range);
		 *
		 *      set the range for the value of the integral attribute of this object
		 *   @param id : the attribute id of the integral attribute to set the range of
		 *   @param range : the new range for the field
		******************************************************************/

		public void setAttributeRange(IntegralAttributeID id, AttributeRange range)
		{
			try
			{
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					// An inverted range such as 10..1 is refused, and the old range stays.
					if (range.getMin() <= range.getMax())
					{
						field.setMinMax(range.getMin(), range.getMax());
						sendDataUpdateEvent();
					}
					else
						log.error("improper range or value: min=" + range.getMin() + " max=" + range.getMax());
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void setAttributeRange(IntegralAttributeID id, AttributeRange range, long setValue);
		 *
		 *      set the range for the value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to set the value of
		 *   @param range : the new range for the field
		 *   @param setValue : value to set into the attribute
		******************************************************************/

		public void setAttributeRange(IntegralAttributeID id, AttributeRange range, long setValue)
		{
			try
			{
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					// The new value is applied only if it lies inside the new range. For example,
					// range 1..10 with value 0 is rejected, and the range is not changed either.
					if (range.getMin() <= range.getMax() && setValue >= range.getMin() && setValue <= range.getMax())
					{
						field.setMinMax(range.getMin(), range.getMax());
						field.setFieldValue(setValue);
						sendDataUpdateEvent();
					}
					else
						log.error("improper range or value: min=" + range.getMin() + " max=" + range.getMax() + " value=" + setValue);
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void setAttributeRange(IndexedIntegralAttributeID id, RowID rowID, AttributeRange range);
		 *
		 *      set the range for the value of the integral attribute of this object
		 *   @param id : the attribute id of the indexed integral attribute to set the range of the value of
		 *   @param rowID : the RowID to use to set the range
		 *   @param range : the new range for the field
		******************************************************************/

		public void setAttributeRange(IndexedIntegralAttributeID id, RowID rowID, AttributeRange range)
		{
			try
			{
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
				{
					if (range.getMin() <= range.getMax())
					{
						field.setMinMax(range.getMin(), range.getMax());
						sendDataUpdateEvent();
					}
					else
						log.error("improper range or value: min=" + range.getMin() + " max=" + range.getMax());
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void setAttributeRange(IndexedIntegralAttributeID id, RowID rowID, AttributeRange range, long setValue);
		 *
		 *      set the range for the value of the integral attribute of this object
		 *   @param id : the attribute id of the indexed integral attribute to set the range of the new value of
		 *   @param rowID : the RowID to use to set the range
		 *   @param range : the new range for the field
		 *   @param setValue : the new value to set into the attribute
		******************************************************************/

		public void setAttributeRange(IndexedIntegralAttributeID id, RowID rowID, AttributeRange range, long setValue)
		{
			try
			{
				NumericPropertyField field =
								(NumericPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
				{
					if (range.getMin() <= range.getMax() && setValue >= range.getMin() && setValue <= range.getMax())
					{
						field.setMinMax(range.getMin(), range.getMax());
						field.setFieldValue(setValue);
						sendDataUpdateEvent();
					}
					else
						log.error("improper range or value: min=" + range.getMin() + " max=" + range.getMax() + " value=" + setValue);
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void setTableRange(TableID id, TableRange range);
		 *
		 *     set the allowed range of rows in a table; values above Integer.MAX_VALUE are clamped
		 *   @param id : the TableID of the table whose constraints we are interested in
		 *   @param range : the minimum and maximum number of rows
		******************************************************************/

		public void setTableRange(TableID id, TableRange range)
		{
			TableInfo info = (TableInfo) _propertyInfo.get(id.getID());
			if (info != null)
			{
				// Values above Integer.MAX_VALUE are clamped before the int casts below. A minimum
				// above that limit sets both ends to Integer.MAX_VALUE. Each clamp changes the
				// caller's range object.
				if (range.getMin() > Integer.MAX_VALUE)
				{
					range.set(Integer.MAX_VALUE, Integer.MAX_VALUE);
					sendDataUpdateEvent();
				}

				if (range.getMax() > Integer.MAX_VALUE)
				{
					range.set(range.getMin(), Integer.MAX_VALUE);
					sendDataUpdateEvent();
				}

				// A negative minimum or a minimum above the maximum is rejected with only a log
				// entry, and the table keeps its old limits.
				if ((range.getMin() > range.getMax()) || (range.getMin() < 0))
				{
					log.error("invalid table range: min=" + range.getMin() + " max=" + range.getMax());
				}
				else
				{
					info.setMinRows((int)range.getMin());
					info.setMaxRows((int)range.getMax());
					sendDataUpdateEvent();
				}
			}
			else
				log.error("invalid table id: " + id);
		}


		/******************************************************************
		 *         public TableRange getTableRange(TableID id);
		 *
		 *     get the allowed range of rows in a table
		 *   @param id : the TableID of the table whose constraints we are interested in
		 *   @return : the range of rows for this table
		 *******************************************************************/

		public TableRange getTableRange(TableID id)
		{
			TableRange range = null;

			TableInfo info = (TableInfo) _propertyInfo.get(id.getID());
			if (info != null)
				range = info.getRange();

			return range;
		}


		/******************************************************************
		 *       public AttributeRange getAttributeRange(IntegralAttributeID id);
		 *
		 *      get the range for the value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to get the value of
		 *   @return : the range of allowable values for this field
		******************************************************************/

		public AttributeRange getAttributeRange(IntegralAttributeID id)
		{
			Range range = null;

			try
			{
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					range = new Range(field.getMin(), field.getMax());
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return range;
		}


		/******************************************************************
		 *      public AttributeRange getAttributeRange(IndexedIntegralAttributeID id, RowID rowID);
		 *
		 *      get the range for the value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to get the value of
		 *   @param rowID : the row of the attribute
		 *   @return : the range of allowable values for this field
		******************************************************************/

		public AttributeRange getAttributeRange(IndexedIntegralAttributeID id, RowID rowID)
		{
			Range range = null;

			try
			{
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + "." + rowID);

				if (field != null)
					range = new Range(field.getMin(), field.getMax());
				else
					log.warn("no such field: " + id + ":" + rowID);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return range;
		}


		/******************************************************************
		 *       public void setAttributeRadix(IntegralAttributeID id, long radix);
		 *
		 *      set the radix for the value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to set the value of
		 *   @param radix : the new radix for the field
		******************************************************************/

		public void setAttributeRadix(IntegralAttributeID id, long radix)
		{
			try
			{
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					field.setRadix((int)radix);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public long getAttributeRadix(IntegralAttributeID id);
		 *
		 *      get the radix for the value of the integral attribute of this object
		 *   @param id : the attribute id of the numeric attribute to get the value of
		 *   @return : the radix of the field, 10 if the field is not found
		******************************************************************/

		public long getAttributeRadix(IntegralAttributeID id)
		{
			long result = 10;

			try
			{
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					result = field.getRadix();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return result;
		}


		/******************************************************************
		 *       public void setAttributeRadix(IndexedIntegralAttributeID id, RowID rowID, long radix);
		 *
		 *      set the radix for the value of the integral attribute of this object
		 *   @param id : the attribute id of the indexed integral attribute to set the radix of
		 *   @param rowID : the RowID to use to set the indexed attribute
		 *   @param radix : the new radix for the field
		******************************************************************/

		public void setAttributeRadix(IndexedIntegralAttributeID id, RowID rowID, long radix)
		{
			try
			{
				NumericPropertyField field = (NumericPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
				{
					field.setRadix((int)radix);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public long getAttributeRadix(IndexedIntegralAttributeID id, RowID rowID);
		 *
		 *      get the radix for the value of the integral attribute of this object
		 *   @param id : the attribute id of the indexed integral attribute to get the radix of
		 *   @param rowID : the RowID of the indexed attribute
		 *   @return : the radix of the field, 10 if the field is not found
		******************************************************************/

		public long getAttributeRadix(IndexedIntegralAttributeID id, RowID rowID)
		{
			long result = 10;

			try
			{
				NumericPropertyField field =
					(NumericPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null)
				{
					result = field.getRadix();
				} 
				else
					log.warn("no such field: " + id + ":" + rowID);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a numeric attribute: " + id, e);
			}

			return result;
		}


		/******************************************************************
		 *       public void addAttributeChoice(ListAttributeID id, String choice);
		 *
		 *      add an attribute choice
		 *   @param id : the attribute (id) to add the choice to
		 *   @param choice : the choice to be added
		******************************************************************/

		public void addAttributeChoice(ListAttributeID id, String choice)
		{
			try
			{
				ChoicePropertyField field =
								(ChoicePropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					field.addChoice(choice);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void addAttributeChoice(RadioAttributeID id, String choice);
		 *
		 *      add an attribute choice
		 *   @param id : the radio button attribute (id) to add the choice to
		 *   @param choice : the choice to be added
		******************************************************************/

		public void addAttributeChoice(RadioAttributeID id, String choice)
		{
			try
			{
				RadioButtonPropertyField field =
								(RadioButtonPropertyField) _fields.get(id.toString() + ".0");

				if (field != null)
				{
					field.addChoice(choice);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/******************************************************************
		 *      public void removeAttributeChoice(ListAttributeID id, String choice);
		 *
		 *      remove an attribute choice
		 *   @param id : the attribute (id) to remove the choice from
		 *   @param choice : the choice to be removed
		******************************************************************/

		public void removeAttributeChoice(ListAttributeID id, String choice)
		{
			try
			{
				ChoicePropertyField field =
								(ChoicePropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					field.removeChoice(choice);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void removeAttributeChoice(RadioAttributeID id, String choice);
		 *
		 *      remove an attribute choice
		 *   @param id : the attribute (id) to remove the choice from
		 *   @param choice : the choice to be removed
		******************************************************************/

		public void removeAttributeChoice(RadioAttributeID id, String choice) {
			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + ".0");
				if (field != null) {
					field.removeChoice(choice);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/******************************************************************
		 *         public void setAttributeChoices(ListAttributeID id, String[] choices);
		 *
		 *      set all the choices for this list in one fell swoop
		 *   @param id : the attribute (id) to set the choices of
		 *   @param choices : the choices to be set
		******************************************************************/

		public void setAttributeChoices(ListAttributeID id, String[] choices) {
			try
			{
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					field.setChoices(choices);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void setAttributeChoices(RadioAttributeID id, String[] choices);
		 *
		 *      set all the choices for this radio button property in one fell swoop
		 *   @param id : the attribute (id) to set the choices of
		 *   @param choices : the choices to be set
		******************************************************************/

		public void setAttributeChoices(RadioAttributeID id, String[] choices) {
			try
			{
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					field.setChoices(choices);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/******************************************************************
		 *       public void setAttributeChoices(ListAttributeID id, String[] choices, String setValue);
		 *
		 *      set all the choices for this list in one fell swoop
		 *   @param id : the attribute (id) to set the choices of
		 *   @param choices : the choices to be set
		 *   @param setValue : the value to set for the attribute
		******************************************************************/

		public void setAttributeChoices(ListAttributeID id, String[] choices, String setValue)
		{
			setAttributeChoices(id, choices);
			setAttributeValue(id, setValue);
		}


		/******************************************************************
		 *       public void setAttributeChoices(RadioAttributeID id, String[] choices, String setValue);
		 *
		 *      set all the choices for this radio button property in one fell swoop
		 *   @param id : the attribute (id) to set the choices of
		 *   @param choices : the choices to be set
		 *   @param setValue : the value to set for the attribute
		******************************************************************/

		public void setAttributeChoices(RadioAttributeID id, String[] choices, String setValue)
		{
			setAttributeChoices(id, choices);
			setAttributeValue(id, setValue);
		}


		/******************************************************************
		 *       public String[] getAttributeChoices(ListAttributeID id);
		 *
		 *      get the choices for this list property in one fell swoop
		 *   @param id : the attribute (id) to fetch the choices for
		******************************************************************/

		public String[] getAttributeChoices(ListAttributeID id)
		{
			String[] result = null;

			try
			{
				ChoicePropertyField field =
								(ChoicePropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
				{
					result = field.getChoices();
				}
				else
					log.warn("no such field: " + id);
			}
			catch (ClassCastException e)
			{
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}

			return result;
		}


		/******************************************************************
		 *       public String[] getAttributeChoices(RadioAttributeID id);
		 *
		 *      get the choices for this radio button property as a string array
		 *   @param id : the attribute (id) to fetch the choices for
		 *   @return : the choices as a string array
		******************************************************************/

		public String[] getAttributeChoices(RadioAttributeID id)
		{
			String[] result = null;
			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + ".0");
				if (field != null)
					result = field.getChoices();
				else
					log.warn("no such field: " + id);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}

			return result;
		}


		/**
		 * add an attribute choice
		 * @param id -- the indexed attribute (id) to add the choice to
		 * @param rowID -- the row of the attribute
		 * @param choice -- the choice to be added
		 */
		public void addAttributeChoice(IndexedListAttributeID id, RowID rowID, String choice) {
			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.addChoice(choice);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/**
		 * add an attribute choice
		 * @param id -- the indexed attribute (id) to add the choice to
		 * @param rowID -- the row of the attribute
		 * @param choice -- the choice to be added
		 */
		public void addAttributeChoice(IndexedRadioAttributeID id, RowID rowID, String choice) {
			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.addChoice(choice);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/**
		 * remove an attribute choice
		 * @param id -- the attribute (id) to remove the choice from
		 * @param rowID -- the row of the attribute
		 * @param choice -- the choice to be removed
		 */
		public void removeAttributeChoice(IndexedListAttributeID id, RowID rowID, String choice) {
			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.removeChoice(choice);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/**
		 * remove an attribute choice
		 * @param id -- the attribute (id) to remove the choice from
		 * @param rowID -- the row of the attribute
		 * @param choice -- the choice to be removed
		 */
		public void removeAttributeChoice(IndexedRadioAttributeID id, RowID rowID, String choice) {
			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.removeChoice(choice);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/**
		 * set all the choices for this list in one fell swoop
		 * @param id
		 * @param rowID
		 * @param choices
		 */
		public void setAttributeChoices(IndexedListAttributeID id, RowID rowID, String[] choices) {
			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setChoices(choices);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
		}


		/**
		 * set all the choices for this radio button property in one fell swoop
		 * @param id
		 * @param rowID
		 * @param choices
		 */
		public void setAttributeChoices(IndexedRadioAttributeID id, RowID rowID, String[] choices) {
			try {
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					field.setChoices(choices);
					sendDataUpdateEvent();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
		}


		/**
		 * set all the choices for this list in one fell swoop and set its value
		 * @param id
		 * @param rowID
		 * @param choices
		 * @param setValue
		 */
		public void setAttributeChoices(IndexedListAttributeID id, RowID rowID, String[] choices, String setValue) {
			setAttributeChoices(id, rowID, choices);
			setAttributeValue(id, rowID, setValue);
		}
		
		
		/**
		 * set all the choices for this radio button property in one fell swoop and set its value
		 * @param id
		 * @param rowID
		 * @param choices
		 * @param setValue
		 */
		public void setAttributeChoices(IndexedRadioAttributeID id, RowID rowID, String[] choices, String setValue) {
			setAttributeChoices(id, rowID, choices);
			setAttributeValue(id, rowID, setValue);
		}


		/**
		 * get the choices for this list property in one fell swoop
		 * @param id
		 * @param rowID
		 * @return choices
		 */
		public String[] getAttributeChoices(IndexedListAttributeID id, RowID rowID) {
			String[] result = null;

			try {
				ChoicePropertyField field = (ChoicePropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					result = field.getChoices();
				}
				else
					log.warn("no such field: " + id + ":" + rowID);
			}
			catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a list attribute: " + id, e);
			}
			return result;
		}


		/**
		 * get the choices for this radio button property in one fell swoop
		 * @param id
		 * @param rowID
		 * @return choices
		 */
		public String[] getAttributeChoices(IndexedRadioAttributeID id, RowID rowID) {
			String[] result = null;

			try
			{
				RadioButtonPropertyField field = (RadioButtonPropertyField) _fields.get(id.toString() + "." + rowID);
				if (field != null) {
					result = field.getChoices();
				} else
					log.warn("no such field: " + id + ":" + rowID);
			} catch (ClassCastException e) {
				log.error(e.getClass().getName() + ": Not a radio button attribute: " + id, e);
			}
			return result;
		}


		/******************************************************************
		 *        public String getSignature();
		 *
		 *              get the signature string of this object
		 *   @return : this object's signature string
		******************************************************************/

		public String getSignature()
		{
			String result = getTypeName();

			AttributeID[] ids = getSignatureIDs();
			for (int i=0; i<ids.length; i++)
			{
				// The signature is the type name followed by "-value" for each signature
				// attribute, in the model's order. For example, type "Router" with values "r1" and
				// 5 gives "Router-r1-5". Missing fields contribute "-" plus an empty string or a
				// default.
				if (ids[i] instanceof TextAttributeID)
					result += "-" + getAttributeValue((TextAttributeID) ids[i]);
				else if (ids[i] instanceof BooleanAttributeID)
					result += "-" + getAttributeValue((BooleanAttributeID) ids[i]);
				else if (ids[i] instanceof IntegralAttributeID)
					result += "-" + getAttributeValue((IntegralAttributeID) ids[i]);
				else if (ids[i] instanceof ListAttributeID)
					result += "-" + getAttributeValue((ListAttributeID) ids[i]);
				else if (ids[i] instanceof RadioAttributeID)
				{
					result += "-" + getAttributeValue((RadioAttributeID) ids[i]);
				}
			}

			return result;
		}


		/******************************************************************
		 *       public AttributeID[] getSignatureIDs();
		 *
		 *      get an array of attribute ids in this object's signature
		 *   @return : the set of Attribute IDs that go into this object's signature as an array
		******************************************************************/

		public AttributeID[] getSignatureIDs() {
			Vector resultv = new Vector();
			AttributeID[] result = new AttributeID[0];
			AttributeID[] allids = getAttributeIDs();

			try
			{
				Vector sigElements = _model.getSignature();
				for (int i=0; i<sigElements.size(); i++)
				{
					// signature elements have the form "table.column"
					StringTokenizer tokenizer = new StringTokenizer((String)sigElements.elementAt(i), ".");
					String table = tokenizer.nextToken();
					String column = tokenizer.nextToken();

					for (int j=0; j<allids.length; j++)
					{
						// Only non-indexed attributes can join the signature. The first id whose
						// table and column both match is taken, and the search stops there.
						if (!(allids[j] instanceof IndexedAttributeID))
						{
							if (allids[j].getTable().equals(table))
							{
								if (allids[j].getColumn().equals(column))
								{
									resultv.addElement(allids[j]);
									break;
								}
							}
						}
					}
				}

				result = new AttributeID[resultv.size()];
				for (int i=0; i<resultv.size(); i++)
					result[i] = (AttributeID) resultv.elementAt(i);
			} catch(Exception e) {
				e.printStackTrace();
			}
			return result;
		}


		/******************************************************************
		 *       public Comparison compareTo(DirectoryEntry targetTree) throws DriverInterruptedException;
		 *
		 *     compare object trees
		 *   @param targetTree : the object to be compared to
		 *   @return : Comparison object representing how to handle moving this object tree to another tree
		******************************************************************/

		public Comparison compareTo(DirectoryEntry targetTree) throws DriverInterruptedException {
			return compareTo(targetTree, OperationContext.getProgress());
		}


		/******************************************************************
		 *      public Comparison compareTo(DirectoryEntry targetTree, Progress progress)
		 *               throws DriverInterruptedException;
		 *
		 *     compare object trees, using a copy of this tree in the temporary folder
		 *   @param targetTree : the object to be compared to
		 *   @param progress : the progress object to use during the comparison
		 *   @return : Comparison object representing how to handle moving this object tree to another tree
		******************************************************************/

		public Comparison compareTo(DirectoryEntry targetTree, Progress progress)
				 throws DriverInterruptedException {
			DirectoryEntry tempFolder = NCS.getTemporaryFolder();
			// The copy made for comparison stays in the temporary folder, and this method does not
			// remove it.
			DirectoryEntry copy = copyTo(tempFolder);
			DiffTree diffTree = new DiffTree();
			diffTree.doDiff(copy, targetTree, progress);
			return diffTree;
		}


		/******************************************************************
		 *       public Comparison computeTransformation(DirectoryEntry targetTree)
		 *                throws DriverInterruptedException;
		 *
		 *      compute object trees delta
		 *   @param targetTree : the object to be compared to
		 *   @return : the delta Comparison object
		******************************************************************/

		public Comparison computeTransformation(DirectoryEntry targetTree)
				 throws DriverInterruptedException {
			return computeTransformation(targetTree, OperationContext.getProgress());
		}


		/******************************************************************
		 *        public Comparison computeTransformation(DirectoryEntry targetTree, Progress progress)
		 *         throws DriverInterruptedException;
		 *
		 *      compute object trees delta
		 *   @param targetTree : the object to be compared to
		 *   @param progress : the progress object to use during the comparison
		 *   @return : the delta Comparison object
		******************************************************************/

		public Comparison computeTransformation(DirectoryEntry targetTree, Progress progress)
				 throws DriverInterruptedException {
			Comparison result = null;
			DiffTree diffTree = new DiffTree();
			diffTree.doDiff(this, targetTree, progress);
			return diffTree;
		}


		/******************************************************************
		 *        public Vector getRelations();
		 *
		 *              get the Relation objects involving this instance
		 *   @return : the Vector of Relations involving this object
		******************************************************************/

		public Vector getRelations()
		{
			if (_relations == null)
			{
				try
				{
					// Relations are fetched once and cached. A failed fetch leaves an empty
					// vector, and the data service is not asked again.
					_relations = DataService.getCurrent().getRelationships(_key);
				}
				catch (Exception e)
				{
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}

				if (_relations == null)
					_relations = new Vector();
			}
			return _relations;
		}


		/******************************************************************
		 *       public void setRelations(Vector relations);
		 *
		 *     set the relations for this object
		 *   @param relations : replace the relations for this object with the vector of Relations given
		******************************************************************/

		public void setRelations(Vector relations) {
			_relations = relations;
		}


		/******************************************************************
		 *      public synchronized void addRelation(Relation r);
		 *
		 *              add a Relation to this object's set of relations if it's not already there
		******************************************************************/

		public synchronized void addRelation(Relation r) {
			Vector relations = getRelations();
			int i=0;
			for (i=0; i<relations.size(); i++)
			{
				Relation relation = (Relation) relations.elementAt(i);
				if (r.equals(relation))
					break;
			}
			// The loop leaves i equal to the vector size only when no equal relation was found, so
			// duplicates are ignored without marking or events.
			if (i == relations.size())
			{
				r.setAdded();
				relations.addElement(r);
				sendDataUpdateEvent();
			}
		}


		/******************************************************************
		 *       public void addRelatedTarget(DirectoryEntryKey source,
		 *                 DirectoryEntryKey target, String name, String inverseName);
		 *
		 *     add a relation from source to target under the given name with the given inverse name; this
		 *       is a one-way mapping
		 *   @param source : the DirectoryEntryKey of the source of the relation
		 *   @param target : the DirectoryEntryKey of the target of the relation
		 *   @param name : the name of the relation from source to target
		 *   @param inverseName : the name of the relation from target to source
		******************************************************************/

		public void addRelatedTarget(DirectoryEntryKey source, DirectoryEntryKey target,
											  String name, String inverseName) {
			Relation relation = new Relation(source, target, name, inverseName);
			addRelation(relation);
		}


		/******************************************************************
		 *       public void relate(DirectoryEntry target, String name, String inverseName);
		 *
		 *     make a relationship between this object and the given one under the specified name
		 *       and supply an inverse name that is to be used for the target of the relation
		 *   @param target : the object we are to be related to
		 *   @param name : the name for this relation of the target
		 *   @param inverseName : the name of the relation from the target to us
		******************************************************************/

		public void relate(DirectoryEntry target, String name, String inverseName)
		{
			if (target instanceof NmlDirectoryEntry)
			{
				// Relations between two NmlDirectoryEntry objects are stored on both sides with
				// swapped names. A reference target gets only the forward side.
				addRelatedTarget(getDirectoryEntryKey(), target.getDirectoryEntryKey(), name, inverseName);
				((NmlDirectoryEntry) target).addRelatedTarget(target.getDirectoryEntryKey(),
								getDirectoryEntryKey(), inverseName, name);
			}
			else if (target instanceof NmlDirectoryEntryReference)
			{
				addRelatedTarget(getDirectoryEntryKey(), target.getDirectoryEntryKey(), name, inverseName);
			}
			else
				throw new RuntimeException("target of relation must be an NmlDirectoryEntry");
		}


		/******************************************************************
		 *       public void unrelate(String name);
		 *
		 *     remove all related entries
		 *   @param name : the name of the relationship to be removed
		******************************************************************/

		public void unrelate(String name) {
			unrelate(null, name);
		}


		/******************************************************************
		 *       public synchronized void unrelate(DirectoryEntry target, String name);
		 *
		 *     remove all references to the given target with the given name as the relation name
		 *   @param target : the target to be removed, or null for all targets
		 *   @param name : the name of the reference to the target that is to be removed
		******************************************************************/

		public synchronized void unrelate(DirectoryEntry target, String name) {
			Vector relations = getRelations();
			for (int i=0; i<relations.size(); i++) {
				Relation relation = (Relation) relations.elementAt(i);
				// A null target matches every relation with this name. Deleted relations are only
				// flagged, and the inverse is removed on the other entry, whose own unrelate call
				// stops the recursion at the already-flagged relation.
				if ((target == null) || relation.getTarget().equals(target.getDirectoryEntryKey())) {
					if (relation.getName().equals(name)) {
						if (!relation.isDeleted()) {
							relation.setDeleted();
							sendDataUpdateEvent();
							DirectoryEntryKey key = relation.getTarget();
							try {
								DirectoryEntry other = DataService.getCurrent().load(key);
								other.unrelate(this, relation.getInverseName());
							} catch (Exception e) {
								log.error(e.getClass().getName() + ": " + e.getMessage(), e);
							}
						}
					}
				}
			}
		}


		/******************************************************************
		 *      public DirectoryEntryEnumeration getRelated(String name);
		 *
		 *              fetch and return the related objects via a given relation name
		 *   @param name : the name of the relationship for which targets are sought
		******************************************************************/

		public DirectoryEntryEnumeration getRelated(String name) {
			Vector result = null;
			Vector resultv = new Vector();
			Vector relations = getRelations();
			UserContext userContext = OperationContext.getUserContext();
			if (userContext == null)
				throw new AccessViolationException("Unknown user access denied");

			// obtain all of the appropriate related objects
			for (int i=0; i<relations.size(); i++) {
				Relation relation = (Relation) relations.elementAt(i);
				if (relation.getName().equals(name)) {
					if (!relation.isDeleted()) {
						try {
							// Each target is loaded with the current user's context. Targets that
							// fail to load are logged and left out instead of aborting.
							resultv.addElement(DataService.getCurrent().load(relation.getTarget(), userContext));
						} catch (Exception e) {
							log.error(e.getClass().getName() + ": " + e.getMessage(), e);
						}
					}
				}
			}

			// construct an enumeration from the vector and return the result
			result = resultv;
			return new DirectoryEntryEnumerationImpl(result);
		}


		/******************************************************************
		 *       public int getChildCount();
		 *
		 *     get the number of children for this object
		 *   @return : the number of children possessed by this object
		******************************************************************/

		public int getChildCount() {
			return getChildKeys().size();
		}


		/******************************************************************
		 *        public DirectoryEntry getBaseline() throws DriverInterruptedException;
		 *
		 *     get the "baseline" of this object
		 *  @return : the baseline copy of this object as a temporary object or null
		******************************************************************/

		public DirectoryEntry getBaseline() throws DriverInterruptedException {
			DirectoryEntry result = null;

			UserContext userContext = OperationContext.getUserContext();
			if (userContext == null)
				throw new AccessViolationException("Read access by unknown user denied: " + getName());

			try {
				// The baseline is a stored version tagged "_BaSeLiNe_". It is copied into the
				// temporary folder so that diffs do not touch the stored version.
				DirectoryEntryKey baseKey = Database.getVersion(getDirectoryEntryKey(), "_BaSeLiNe_");
				if (baseKey != null) {
					// load the original and copy it into the temporary folder
					DirectoryEntry original = DataService.getCurrent().load(baseKey, userContext);
					if (original != null) {
						DirectoryEntry temp = NCS.getTemporaryFolder();
						result = original.copyTo(temp);
					}
				}
			} catch (Exception e) {
				throw new RuntimeException(e.toString() + ": " + e.getMessage());

			}
			return result;
		}


		/******************************************************************
		 *       public void setBaseline() throws DriverInterruptedException;
		 *
		 *     set the "baseline" of this object
		******************************************************************/

		public void setBaseline() throws DriverInterruptedException
		{
			GregorianCalendar   cal = new GregorianCalendar();

			try
			{
				// The version is stamped with the current time in milliseconds. Access violations
				// reach the caller, and other failures are only printed.
				Database.createVersion(getDirectoryEntryKey(), cal.getTimeInMillis(), "_BaSeLiNe_", "");
			}
			catch (AccessViolationException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}


		/******************************************************************
		 *        public Comparison compareToBaseline() throws DriverInterruptedException;
		 *
		 *     compare the current state of this object to its baseline object
		 *   @return : a Comparison object representing the delta between the current state and the baseline state
		******************************************************************/

		public Comparison compareToBaseline() throws DriverInterruptedException {
			DirectoryEntry baseline = getBaseline();
			if (baseline == null) {
				throw new RuntimeException("No baseline found");
			}
			// The baseline is the source and this entry is the target, so the result describes how
			// to go from the baseline to the current state.
			return baseline.computeTransformation(this);
		}


		/******************************************************************
		 *       public Comparison compareToBaseline(Progress progress) throws DriverInterruptedException;
		 *
		 *     compare the current state of this object to its baseline object, and pass along a
		 *       Progress object to be used for thread cooperation
		 *   @param progress : the progress object to use during the comparison
		 *   @return : a Comparison object representing the delta between the current state and the baseline state
		******************************************************************/

		public Comparison compareToBaseline(Progress progress) throws DriverInterruptedException {
			DirectoryEntry baseline = getBaseline();
			if (baseline == null) {
				throw new RuntimeException("No baseline found");
			}
			return baseline.computeTransformation(this, progress);
		}


		/******************************************************************
		 *        public void revertToBaseline() throws DriverInterruptedException;
		 *
		 *     not implemented; does nothing
		******************************************************************/

		public void revertToBaseline() throws DriverInterruptedException
		{}


		/******************************************************************
		 *      public boolean accepts(DirectoryEntryClass aClass, boolean asShortcut);
		 *
		 *      determine if this object can take a child of the given class
		 *   @param: aClass - the DirectoryEntryClass of the item to be tested for suitability as a child
		 *   @param: asShortcut - will the child inserted be a reference of some kind?
		 *   @return : true if this object can be a parent, false otherwise
		******************************************************************/

		public boolean accepts(DirectoryEntryClass aClass, boolean asShortcut)
		{
			return accepts(aClass.toString(), asShortcut);
		}


		/******************************************************************
		 *       public boolean accepts(String typeName, boolean asShortcut);
		 *
		 *     given a model name, determine if this object can take a child of that type; a palette
		 *       entry with a maximum count only accepts while fewer matching children exist
		 *   @param: typeName : the type/model name of the item to be tested for suitability as a child
		 *   @param: asShortcut - will the child inserted be a shortcut of some kind?
		 *   @return : true if this object can be a parent, false otherwise
		******************************************************************/

		public boolean accepts(String typeName, boolean asShortcut) {
			boolean result = false;

			for (int i = 0; i < _acceptsVector.size(); i++) {
				PaletteEntry ao = (PaletteEntry) _acceptsVector.elementAt(i);
				if (isa(typeName, ao.getDirectoryEntryClass().toString())) {
					int max = ao.getMaxEntries();
					int count = 0;
					Vector childKeys = getChildKeys();
					// Children are counted only when a limit exists and the child count reaches
					// it. For example, with max 3 and 2 children the count stays 0 and the entry
					// accepts. With max 3 and 4 children, of which 3 match, it refuses.
					if (max > -1 && max <= childKeys.size()) {
						for (int j = 0; j < childKeys.size(); j++) {
							try {
								DirectoryEntry child = DataService.getCurrent().load((DirectoryEntryKey)childKeys.elementAt(j));
								if (child.isa(ao.getDirectoryEntryClass())) {
									count++;
								}
							} catch (Exception e) {
								log.error(e.getClass().getName() + ": " + e.getMessage(), e);
							}
						}
					}
					// A max of -1 means no limit. The first palette entry whose class matches the
					// type and still has room decides, and later entries are not checked.
					if (max == -1 || count < max) {
						result = true;
						break;
					}
				}
			}
			return result;
		}


		/******************************************************************
		 *       public void lock(boolean recursive) throws DriverInterruptedException;
		 *
		 *     lock this object for the current user; recursive is not used
		******************************************************************/

		public void lock(boolean recursive) throws DriverInterruptedException {
			checkWritePermission();
			// This assumes a user context. A temporary entry skips the permission check, so a
			// missing user here throws NullPointerException.
			_access.lock(OperationContext.getUserContext().getUserID());
		}


		/******************************************************************
		 *       public void unlock(boolean recursive) throws DriverInterruptedException;
		 *
		 *     unlock this object; recursive is not used
		******************************************************************/

		public void unlock(boolean recursive) throws DriverInterruptedException {
			checkWritePermission();
			_access.unlock();
		}


		/******************************************************************
		 *       public String getFieldHelp(AttributeID id);
		 *
		 *     get the help for this field; always empty
		******************************************************************/

		public String getFieldHelp(AttributeID id)
		{
			return "";
		}


		/******************************************************************
		 *       public void setAccess(int access);
		 *
		 *     set the access bits to a given value; the 0x400 bit is always added
		 *       @param access - the new access bits
		******************************************************************/

		public void setAccess(int access) {
			// Bit 0x400 is forced on for every value set here. Nothing happens when no access
			// object exists yet.
			access = access | 0x400;

			if (_access != null) {
				_access.setAccess(access);
				sendDataUpdateEvent();
			}
		}


		/******************************************************************
		 *       public void setAccess(String sector, String operation, String permission);
		 *
		 *     set the access bits to the given literal strings
		 *       @param sector : the sector to which the permission applies
		 *       @param operation : the operation being performed by the user
		 *       @param permission : the value of the bit being set
		******************************************************************/

		public void setAccess(String sector, String operation, String permission) {
			if (_access != null) {
				_access.setAccess(sector, operation, permission);
				NCS.getEventMonitor().sendEvent(new ChangePermissionsEventImpl(this, OperationContext.getProgress()));
				sendDataUpdateEvent();
			}
		}


		/******************************************************************
		 *       public DirectoryEntryKey getDirectoryEntryKey();
		 *
		 *     get the key object for this entry
		******************************************************************/

		public DirectoryEntryKey getDirectoryEntryKey() {
			return _key;
		}


		/******************************************************************
		 *       public String toXML(DirectoryEntryXMLFilter filter);
		 *
		 *     filtered XML rendering is not implemented; always returns null
		******************************************************************/

		public String toXML(DirectoryEntryXMLFilter filter)
		{
			return null;
		}


		/******************************************************************
		 *       public String toXML();
		 *
		 *     Render the contents of  this object as an XML fragment.
		******************************************************************/

		public String toXML() {
			InstanceEncoder				encoder = null;
			String						result = "";

			try {
				encoder = new InstanceEncoder();
				visit(encoder, null);
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}

			if (encoder != null)
				result = encoder.getInstance();

			return result;
		}


		/******************************************************************
		 *       public void markContextForRollback();
		 *
		 *     set the operation context of a transaction for rollback
		******************************************************************/

		public void markContextForRollback()
		{
			OperationContext.setRollback(true);
		}


		/******************************************************************
		 *      public boolean visit(DataElementVisitor visitor, Object arg) throws Exception;
		 *
		 *              for visitor callback
		 *   @param visitor : the DataElementVisitor that wants to know about this NmlDirectoryEntry
		 *   @param arg : arbitrary Object that may aid in visiting
		******************************************************************/

		public boolean visit(DataElementVisitor visitor, Object arg) throws Exception {
			return visitor.visitNmlDirectoryEntry(this, arg);
		}


}
