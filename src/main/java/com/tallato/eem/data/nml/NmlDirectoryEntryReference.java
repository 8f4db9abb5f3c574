/*
 * Implements a directory entry that stands in for another entry, which it finds through a target
 * key. It keeps its own key, parent key, display name, icon, Access object and flag bits, and
 * passes almost all other operations to the target. Each forwarded call reloads the target through
 * getTarget, so no target object is held between calls. Instances are built either by the public
 * constructor followed by initialize, or by instantiate, which parses persisted XML with a shared
 * static SAX reader and an InstanceDecoder. toXML encodes an instance again through an
 * InstanceEncoder visitor, while copying goes through DataService.createReference and deletion
 * follows a guarded sequence of event, detach and storage delete.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.AttributeRange;
import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.Comparison;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryAppLink;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryException;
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
import com.ixrolio.optivity.ncs.query.QueryConstraint;
import com.tallato.eem.config.events.CreateIndexedAttributeEventImpl;
import com.tallato.eem.config.events.DeleteReferenceEventImpl;
import com.tallato.eem.data.Access;
import com.tallato.eem.data.DataChangeEvent;
import com.tallato.eem.data.DataService;
import com.tallato.eem.data.TransactedDirectoryEntry;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/*
 * NmlDirectoryEntryReference provides an alias for another DirectoryEntry.
 * Most method calls are forwarded to the target; name, icon, access and
 * flags are kept by the reference itself.
 */
public class NmlDirectoryEntryReference implements TransactedDirectoryEntry, DataElement {
	
	// name - the display overlay name of the target
	private String _name;
	
	// icon - the display overlay icon of the target
	private String _icon;
	
	// the key of this reference
	protected DirectoryEntryKey _key;
	
	// access - the access permissions of this reference
	private Access _access = null;
	
	// flags - status information
	private ModelFlags _flags = null;
	
	// deleted - true if this object has been deleted
	private boolean _deleted = false;
	
	// _reader - an XML parser
	protected static XMLReader _reader = null;
		
	// _targetKey - a reference to the target
	private DirectoryEntryKey _targetKey;
	
	// _parentKey - a reference to the parent
	private DirectoryEntryKey _parentKey;
	
	// owner - the userID of the object's creator
	private UserID _owner;
	
	// logger
	private static EEMLoggerI log = null;
	
	// set up the XML reader by setting a system property with the xerces parser
	// name
	static {
		// The property is set before createXMLReader is called so that XMLReaderFactory loads the
		// named Xerces parser class. If creation throws, the stack trace is printed and _reader
		// keeps its null value.
		try {
			System.setProperty("org.xml.sax.driver",
					"org.apache.xerces.parsers.SAXParser");
			_reader = XMLReaderFactory.createXMLReader();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Private constructor just initializes the logger by calling initializeLogging.
	 */
	private NmlDirectoryEntryReference(){
		initializeLogging();
	}
	
	
	/**
	 * Takes the parent's Access object first, so the new reference starts with whatever
	 * permissions the parent returns. initialize then fills in the key fields, name, icon, owner
	 * and flags. Any exception from loading or casting the parent is swallowed here.
	 */
	public NmlDirectoryEntryReference(DirectoryEntryKey target,
			DirectoryEntryKey parent, DirectoryEntryKey key, UserID owner) {
		this();
		try {
			DirectoryEntry parentObj = DataService.getCurrent().load(parent);
			_access = ((TransactedDirectoryEntry)parentObj).getAccessObject();
		}
		catch (Exception ex) {}
		// initialize calls setOwner on _access directly, so this call depends on the Access
		// assignment above having succeeded.
		initialize(target, parent, owner, key);
	}
	
	/**
	 * clone does not copy fields into a bare instance. It asks cloneUnder to build a new reference
	 * under the same parent key through the DataService.
	 */
	public Object clone () {
		return cloneUnder(_parentKey);
	}
	
	/**
	 * Builds a fresh reference to the same target under the parent with the given key.
	 */
	private NmlDirectoryEntryReference cloneUnder (DirectoryEntryKey parentKey) {
		NmlDirectoryEntryReference newOne = null;
		try {
			// The current user context from OperationContext is handed to createReference, which
			// builds the new reference object.
			UserContext userContext = OperationContext.getUserContext();
			// The cast expects createReference to return an NmlDirectoryEntryReference. A
			// ClassCastException, like any other failure in this block, becomes a RuntimeException
			// that keeps only the message.
			newOne = (NmlDirectoryEntryReference) DataService.getCurrent().createReference(parentKey, _targetKey, userContext);
			// Name, icon and flags are carried over. The flags object is passed as is, and
			// setFlags stores it without copying, so both references share one ModelFlags
			// instance.
			newOne.setName(_name);
			newOne.setIcon(_icon);
			newOne.setFlags(_flags);
			return newOne;
		}
		catch (Exception e) {
			throw new RuntimeException (e.getMessage());
		}
	}
	
	/**
	 * Clones under the new parent's key, then replaces the access with a new Access. That Access
	 * is owned by the current user and carries the parent's access value and group keys.
	 */
	public NmlDirectoryEntryReference cloneToParent (DirectoryEntry parent) {
		NmlDirectoryEntryReference result = cloneUnder(parent.getDirectoryEntryKey());
		UserContext userContext = OperationContext.getUserContext();
		Access parentAccess = ((TransactedDirectoryEntry)parent).getAccessObject();
		Vector groupKeys = parentAccess.getGroupKeys();
		// The group key vector is cloned only when the parent has one. A null list is passed on as
		// null, and the clone keeps later changes to either vector from showing in the other.
		if (groupKeys != null) {
			groupKeys = (Vector) parentAccess.getGroupKeys().clone();
		}
		// userContext is dereferenced without a check, so this needs OperationContext to supply a
		// user context.
		result.setAccessObject(new Access(userContext.getUserID(),
				parentAccess.getAccess(), groupKeys, null));
		return result;
	}
	
	/**
	 * Initialize the logger if it has not already been initialized
	 */
	private void initializeLogging() {
		// log is static, so the first instance fetches a logger from LogService under this class
		// name and later instances reuse it.
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(this.getClass()
					.getName());
		}
	}
	
	/**
	 * The argument order here (target, parent, owner, key) differs from the constructor's (target,
	 * parent, key, owner).
	 */
	public void initialize (DirectoryEntryKey target, DirectoryEntryKey parent, UserID owner, DirectoryEntryKey key) {
		_key = key;
		_targetKey = target;
		_parentKey = parent;
		// Name and icon are snapshots of the target at this moment. getName returns _name, so
		// later renames of the target do not show through this reference.
		_name = getTarget().getName();
		_icon = getTarget().getIcon();
		// Expects _access to be set already, since the owner is written straight into it.
		_access.setOwner(owner);
		// Starts from a fixed bit set in ModelFlags. isDeletableByUser and isRenamableByUser test
		// bits from it, and the matching setters change it in place.
		_flags = new ModelFlags(11L);
	}
	
	// send a data change event
	public void sendDataUpdateEvent () {
		// Called by setAccessObject and both setAccess overloads after they change the reference's
		// own access. Listeners of the NCS event monitor are told that this entry, not its target,
		// was updated.
		NCS.getEventMonitor().sendEvent(new DataChangeEvent(this, DataChangeEvent.UPDATE));
	}
	
	
	// Set the 'owner' of the object (for permissions checks)
	public void setOwner (UserID owner) {
		_access.setOwner(owner);
	}
	
	public String getOwner() {
		// Reads _access directly rather than through getAccessObject, so no default Access is
		// created here.
		return _access.getOwner().getUserName();
	}
	
	public int getAccess() {
		return _access.getAccess();
	}
	
	/**
	 * Lazily creates a default Access when none was assigned by the constructor, setAccessObject
	 * or decoding. It is owned by the superuser, has a fixed access value and has no group keys.
	 * delete reaches the Access through this getter.
	 */
	public Access getAccessObject() {
		if (_access == null) {
			_access = new Access (UserContext.getSuperUserContext().getUserID(), 1792, null, null);
		} 
		return _access; 
	}
	
	public void setAccessObject(Access access) {
		_access = access;
		sendDataUpdateEvent();
	}
	
	/**
	 * Loads the target by key on each call, so forwarded operations see the target's currently
	 * stored state. A load failure becomes a RuntimeException whose message includes the cause's
	 * message.
	 */
	private DirectoryEntry getTarget() {
		try {
			return DataService.getCurrent().load(_targetKey);
		}
		catch (Exception ex) {
			throw new RuntimeException ("Target of reference could not be loaded: "+ex.getMessage());
		}
	}
	
	/**
	 * Unlike getTarget, a failure to load the parent is logged and null is returned instead of
	 * thrown.
	 */
	public DirectoryEntry getParent() {
		DirectoryEntry result = null;
		try {
			result = DataService.getCurrent().load(_parentKey);
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
		return result;
	}
	
	/**
	 * Children, child creation and the full path all come from the target, so browsing through a
	 * reference looks like browsing the target.
	 */
	public DirectoryEntryEnumeration getChildren() {
		return getTarget().getChildren();
	}
	
	public DirectoryEntry addChild(DirectoryEntryClass entryClass) {
		return getTarget().addChild(entryClass);
	}
	
	/**
	 * The call is forwarded only when the target implements TransactedDirectoryEntry. For any
	 * other target the request is dropped without notice.
	 */
	public void removeChild(DirectoryEntry child) {
		DirectoryEntry target = getTarget();
		if (target instanceof TransactedDirectoryEntry) {
			((TransactedDirectoryEntry)target).removeChild(child);
		}
	}
	
	/**
	 * Child keys belong to the target, so adding or removing a key on the reference has no effect.
	 */
	public void addChildKey(DirectoryEntryKey childKey) {
		
	}
	
	public void removeChildKey(DirectoryEntryKey childKey) {
		
	}
	
	/**
	 * First reads the key vector straight from the target when it is an NmlDirectoryEntry. For any
	 * other target type the cast fails, and the keys are looked up by target key in the
	 * DataService instead. Any other failure, including a target that cannot be loaded, is logged,
	 * and null is returned.
	 */
	public Vector getChildKeys() {
		try {
			NmlDirectoryEntry target = (NmlDirectoryEntry)getTarget();
			return target.getChildKeys();
		} catch (ClassCastException e){
			try {
				return DataService.getCurrent().getChildKeys(_targetKey);
			} catch (Exception e2) {
				log.error(e2.getClass().getName() + ": " + e2.getMessage(), e2);
			}
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
		return null;
	}
	
	/**
	 * ownerContext is not passed on; the target's one-argument addChild creates the child.
	 */
	public DirectoryEntry addChild(String type, UserContext ownerContext) {
		return getTarget().addChild(type);
	}
	
	public DirectoryEntry addChild(String typeName) {
		return getTarget().addChild(typeName);
	}
	
	/**
	 * This form copies without conditions, building a new reference under newParent through
	 * cloneToParent.
	 */
	public DirectoryEntry copyTo(DirectoryEntry newParent)
	throws DriverInterruptedException {
		return cloneToParent(newParent);
	}
	
	/**
	 * Used when a whole subtree rooted at originator is copied. The reference is recreated only if
	 * its target lies inside that subtree; otherwise null is returned.
	 */
	public DirectoryEntry copyTo(DirectoryEntry newParent, DirectoryEntry originator)
	throws DriverInterruptedException {
		DirectoryEntry result = null;
		if (targetInCopy(originator))
			result = cloneToParent(newParent);
		return result;
	}
	
	/**
	 * Walks up from the target through getParent. It stops when it reaches root, when getParent
	 * returns null, or when getParent returns the same object it was called on, which ends the
	 * walk at a self-parented top entry. Example: for the chain C to B to A with root B, it checks
	 * C, then B, and returns true. With root D, the walk ends after A and returns false.
	 */
	private boolean targetInCopy (DirectoryEntry root) {
		boolean result = false;
		// dereference returns null when the target cannot be loaded, which skips the loop and
		// gives false.
		DirectoryEntry target = dereference();
		DirectoryEntry old = null;
		while ((target != null) && ((old == null) || !old.isSameObject(target))) {
			if (target.isSameObject(root)) {
				result = true;
				break;
			} else {
				old = target;
				target = target.getParent();
			}
		}
		return result;
	}
	
	public DirectoryEntryPath getFullPath() {
		return getTarget().getFullPath();
	}
	
	/**
	 * Moving a reference moves the target itself, not this reference.
	 */
	public void moveTo(DirectoryEntry newParent) {
		getTarget().moveTo(newParent);
	}
	
	public void delete()
	throws DriverInterruptedException {
		boolean checkDeleteable = false;
		// Deletability is enforced only for interactive operations outside event handlers. Other
		// callers delete whatever the DELETEABLE flag says.
		if (OperationContext.isInteractive()
				&& !(OperationContext.isInEventHandler()))
			checkDeleteable = true;
		UserContext userContext = OperationContext.getUserContext();
		// With no user context, the delete runs as the superuser.
		if (userContext == null)
			userContext = UserContext.getSuperUserContext();
		// Starts the internal delete with an empty table of keys in progress and this reference as
		// originator. No progress object or replacement is given.
		delete(null, new Hashtable(), checkDeleteable, this, null, userContext);
	}
	
	private void delete(Progress progress, Hashtable path,
			boolean checkDeleteable, DirectoryEntry originator,
			DirectoryEntry replacedBy, UserContext userContext) {
		// path holds the keys currently being deleted. A reentrant call for the same key, such as
		// one made while the delete event is handled, returns at once instead of repeating the
		// work.
		if (path.get(getDirectoryEntryKey()) != null)
			return;
		// When checking is requested and the DELETEABLE flag is clear, the call returns quietly
		// with nothing changed.
		if (checkDeleteable && !isDeletableByUser())
			return;
		try {
			// The permission check sits outside the inner try, so anything it throws leaves this
			// method. The finally block still runs, and it only removes a key that was never
			// added.
			getAccessObject().checkWritePermission(userContext.getUserID());
			path.put(getDirectoryEntryKey(), getDirectoryEntryKey());
			// _deleted is set before any of the steps below and stays true even if one of them
			// fails and is logged.
			_deleted = true;
			try {
				// The steps run in a fixed order: send the delete event, remove this entry from
				// its parent, drop the _ReferencedBy_ relation on the target, then delete the
				// stored record by key. An exception at any step is logged, and the later steps
				// are skipped.
				NCS.getEventMonitor().sendEvent(
						new DeleteReferenceEventImpl(this, originator,
								OperationContext.getProgress()));
				DirectoryEntry parent = this.getParent();
				((TransactedDirectoryEntry) parent).removeChild(this);
				DirectoryEntry target = this.getTarget();
				target.unrelate(this, "_ReferencedBy_");		
				DataService.getCurrent().delete(_key);
				
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
			
		} finally {
			// Removing the key afterwards lets a separate, later call delete the same reference
			// again.
			path.remove(getDirectoryEntryKey());
		}
	}
	
	public boolean isReference() {
		return true;
	}
	
	/**
	 * The non-throwing form of getTarget: failures are logged and null is returned.
	 */
	public DirectoryEntry dereference() {
		try {
			return getTarget();
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
		return null;
	}
	
	public DirectoryEntryEnumeration getReferences() {
		return getTarget().getReferences();
	}
	
	/**
	 * Creates a reference to the target, not a reference to this reference.
	 */
	public DirectoryEntry addReferenceTo(DirectoryEntry newParent) {
		return getTarget().addReferenceTo(newParent);
	}
	
	/**
	 * All searches run on the target, so results match what a search from the target itself would
	 * return.
	 */
	public DirectoryEntryEnumeration find(DirectoryEntryFilter filter)
	throws DriverInterruptedException {
		return getTarget().find(filter);
	}
	
	public DirectoryEntryEnumeration find(DirectoryEntryFilter filter, SearchPredicate predicate)
	throws DriverInterruptedException {
		return getTarget().find(filter, predicate);
	}

	public DirectoryEntryEnumeration find(DirectoryEntryClass theClass)
	throws DriverInterruptedException {
		return getTarget().find(theClass);
	}

    public DirectoryEntryEnumeration find(DirectoryEntryClass theClass, QueryConstraint constraint)
	throws DriverInterruptedException {
		return getTarget().find(theClass, constraint);
	}

    public DirectoryEntryEnumeration find(QueryConstraint constraint)
	throws DriverInterruptedException {
		return getTarget().find(constraint);
	}
	
	public DirectoryEntryEnumeration find(DirectoryEntryClass theClass, SearchPredicate predicate)
	throws DriverInterruptedException {
		return getTarget().find(theClass, predicate);
	}

	public DirectoryEntryEnumeration getInvalidEntries(boolean recursively)
	throws DriverInterruptedException {
		return getTarget().getInvalidEntries(recursively);
	}
	
	/**
	 * Returns the reference's own overlay name, while getAutoName below comes from the target.
	 */
	public String getName() {
		return _name;
	}
	
	public String getAutoName() {
		return getTarget().getAutoName();
	}
	
	public String getIcon() {
		// A null or zero-length overlay icon falls back to the target's icon. Any other value
		// hides the target's icon.
		if ((_icon != null) && (_icon.length() > 0))
			return _icon;
		return getTarget().getIcon();
	}
	
	/**
	 * Changes only the overlay name. setNameAndReferenceNames instead passes the new name to the
	 * target.
	 */
	public void setName(String newName) {
		_name = newName;
	}
	
	public void setNameAndReferenceNames(String newName) {
		getTarget().setNameAndReferenceNames(newName);
	}
	
	public void setIcon(String icon) {
		_icon = icon;
	}
	
	/**
	 * Type checks and the entry class come from the target, so a reference passes the same isa
	 * tests as what it points to.
	 */
	public boolean isa(DirectoryEntryClass entryClass) {
		return getTarget().isa(entryClass);
	}
	
	public boolean isa(String typeName) {
		return getTarget().isa(typeName);
	}
	
	public DirectoryEntryClass getDirectoryEntryClass() {
		return getTarget().getDirectoryEntryClass();
	}
	
	/**
	 * The palette belongs to the target, so these palette calls change or read the target's
	 * palette.
	 */
	public void addToPalette(PaletteEntry paletteEntry) {
		getTarget().addToPalette(paletteEntry);
	}
	
	public void deleteFromPalette(PaletteEntry paletteEntry) {
		getTarget().deleteFromPalette(paletteEntry);
	}
	
	public void deleteAllFromPalette() {
		getTarget().deleteAllFromPalette();
	}
	public PaletteEntry isInPalette(DirectoryEntryClass entryClass) {
		return getTarget().isInPalette(entryClass);
	}
	
	public PaletteEntry[] getPalette() {
		return getTarget().getPalette();
	}
	
	/**
	 * The row-less deletable and renamable answers come from the reference's own _flags. The
	 * table-and-row forms pass through to the target.
	 */
	public boolean isDeletableByUser() {
		return _flags.isSet(ModelFlags.DELETEABLE);
	}
	
	public boolean isDeletableByUser(TableID table, RowID row) {
		return getTarget().isDeletableByUser(table,row);
	}
	
	public boolean isRenamableByUser() {
		return _flags.isSet(ModelFlags.RENAMEABLE);
	}
	
	/**
	 * Changes the flag object in place. A reference made by cloneUnder holds the same ModelFlags
	 * instance and sees the change.
	 */
	public void setDeletableByUser(boolean flag) {
		if (flag)
			_flags.setFlag(ModelFlags.DELETEABLE);
		else
			_flags.unsetFlag(ModelFlags.DELETEABLE);
	}
	
	public void setDeletableByUser(TableID table, RowID row, boolean flag, Justification justification) {
		getTarget().setDeletableByUser(table, row, flag, justification);
	}
	
	public void setRenamableByUser(boolean flag) {
		if (flag)
			_flags.setFlag(ModelFlags.RENAMEABLE);
		else
			_flags.unsetFlag(ModelFlags.RENAMEABLE);
	}
	
	/**
	 * URLs and application links are stored on the target, not on the reference.
	 */
	public void addURL(DirectoryEntryURL theURL) {
		getTarget().addURL(theURL);
	}
	
	public void deleteURL(DirectoryEntryURL theURL) {
		getTarget().deleteURL(theURL);
	}
	
	public DirectoryEntryURL[] getURLs() {
		return getTarget().getURLs();
	}
	
	public void addApplicationLink(DirectoryEntryAppLink theLink) {
		getTarget().addApplicationLink(theLink);
	}
	
	public void deleteApplicationLink(DirectoryEntryAppLink theLink) {
		getTarget().deleteApplicationLink(theLink);
	}
	
	public DirectoryEntryAppLink[] getApplicationLinks() {
		return getTarget().getApplicationLinks();
	}
	
	/**
	 * All attribute writes and reads, plain and indexed, go to the target, so a value set through
	 * a reference is visible through the target itself.
	 */
	public void setAttributeValue(TextAttributeID id, String value) {
		getTarget().setAttributeValue(id,value);
	}

	public void setAttributeValue(BooleanAttributeID id, boolean value) {
		getTarget().setAttributeValue(id,value);
	}
	
	public void setAttributeValue(IntegralAttributeID id, long value) {
		getTarget().setAttributeValue(id,value);
	}
	
	public void setAttributeValue(ListAttributeID id, String value) {
		getTarget().setAttributeValue(id,value);
	}
	
	public void setAttributeValue(RadioAttributeID id, String value) {
		getTarget().setAttributeValue(id,value);
	}
	
	public void setAttributeValue(IndexedBooleanAttributeID id,RowID rowID,boolean value) {
		getTarget().setAttributeValue(id,rowID,value);
	}

	public void setAttributeValue(IndexedTextAttributeID id,RowID rowID,String value) {
		getTarget().setAttributeValue(id,rowID,value);
	}

	public void setAttributeValue(IndexedIntegralAttributeID id,RowID rowID,long value) {
		getTarget().setAttributeValue(id,rowID,value);
	}

	public void setAttributeValue(IndexedListAttributeID id,RowID rowID,String value) {
		getTarget().setAttributeValue(id,rowID,value);
	}

	public void setAttributeValue(IndexedRadioAttributeID id,RowID rowID,String value) {
		getTarget().setAttributeValue(id,rowID,value);
	}

	public String getAttributeValueAsString(AttributeID id) {
		return getTarget().getAttributeValueAsString(id);
	}

	public String getAttributeValueAsString(IndexedAttributeID id, RowID rowID) {
		return getTarget().getAttributeValueAsString(id,rowID);
	}

	public String getAttributeValue(TextAttributeID id) {
		return getTarget().getAttributeValue(id);
	}
	
	public boolean getAttributeValue(BooleanAttributeID id) {
		return getTarget().getAttributeValue(id);
	}
	
	public long getAttributeValue(IntegralAttributeID id) {
		return getTarget().getAttributeValue(id);
	}
	
	public String getAttributeValue(ListAttributeID id) {
		return getTarget().getAttributeValue(id);
	}
	
	public String getAttributeValue(RadioAttributeID id) {
		return getTarget().getAttributeValue(id);
	}
	
	public String getAttributeValue(String id) {
		return getTarget().getAttributeValue(id);
	}
	
	public boolean getAttributeValue(IndexedBooleanAttributeID id, RowID rowID) {
		return getTarget().getAttributeValue(id,rowID);
	}
	
	public String getAttributeValue(IndexedTextAttributeID id, RowID rowID) {
		return getTarget().getAttributeValue(id,rowID);
	}
	
	public long getAttributeValue(IndexedIntegralAttributeID id, RowID rowID) {
		return getTarget().getAttributeValue(id,rowID);
	}
	
	public String getAttributeValue(IndexedListAttributeID id, RowID rowID) {
		return getTarget().getAttributeValue(id,rowID);
	}
	
	public String getAttributeValue(IndexedRadioAttributeID id, RowID rowID) {
		return getTarget().getAttributeValue(id,rowID);
	}

	/**
	 * Previous and default values below are also read and written on the target.
	 */
	public String getPreviousAttributeValue(TextAttributeID id) {
		return getTarget().getPreviousAttributeValue(id);
	}
	
	public boolean getPreviousAttributeValue(BooleanAttributeID id) {
		return getTarget().getPreviousAttributeValue(id);
	}
	
	public long getPreviousAttributeValue(IntegralAttributeID id) {
		return getTarget().getPreviousAttributeValue(id);
	}
	
	public String getPreviousAttributeValue(ListAttributeID id) {
		return getTarget().getPreviousAttributeValue(id);
	}
	
	public String getPreviousAttributeValue(RadioAttributeID id) {
		return getTarget().getPreviousAttributeValue(id);
	}

	public boolean getPreviousAttributeValue(IndexedBooleanAttributeID id, RowID rowID) {
		return getTarget().getPreviousAttributeValue(id,rowID);
	}
	
	public String getPreviousAttributeValue(IndexedTextAttributeID id, RowID rowID) {
		return getTarget().getPreviousAttributeValue(id,rowID);
	}
	
	public long getPreviousAttributeValue(IndexedIntegralAttributeID id, RowID rowID) {
		return getTarget().getPreviousAttributeValue(id,rowID);
	}
	
	public String getPreviousAttributeValue(IndexedListAttributeID id, RowID rowID) {
		return getTarget().getPreviousAttributeValue(id,rowID);
	}
	
	public String getPreviousAttributeValue(IndexedRadioAttributeID id, RowID rowID) {
		return getTarget().getPreviousAttributeValue(id, rowID);
	}
	
	public void setDefaultAttributeValue(TextAttributeID id, String value) {
		getTarget().setDefaultAttributeValue(id,value);
	}
	
	public void setDefaultAttributeValue(BooleanAttributeID id, boolean value) {
		getTarget().setDefaultAttributeValue(id,value);
	}

	public void setDefaultAttributeValue(IntegralAttributeID id, long value) {
		getTarget().setDefaultAttributeValue(id,value);
	}
	
	public void setDefaultAttributeValue(ListAttributeID id, String value) {
		getTarget().setDefaultAttributeValue(id,value);
	}
	
	public void setDefaultAttributeValue(RadioAttributeID id, String value) {
		getTarget().setDefaultAttributeValue(id,value);
	}

	public void setDefaultAttributeValue(IndexedBooleanAttributeID id, RowID rowID, boolean value) {
		getTarget().setDefaultAttributeValue(id,rowID,value);
	}
	
	public void setDefaultAttributeValue(IndexedTextAttributeID id, RowID rowID, String value) {
		getTarget().setDefaultAttributeValue(id,rowID,value);
	}
	
	public void setDefaultAttributeValue(IndexedIntegralAttributeID id, RowID rowID, long value) {
		getTarget().setDefaultAttributeValue(id,rowID,value);
	}
	
	public void setDefaultAttributeValue(IndexedListAttributeID id, RowID rowID, String value) {
		getTarget().setDefaultAttributeValue(id,rowID,value);
	}
	
	public void setDefaultAttributeValue(IndexedRadioAttributeID id, RowID rowID, String value) {
		getTarget().setDefaultAttributeValue(id,rowID,value);
	}

	public boolean getDefaultAttributeValue(BooleanAttributeID id) {
		return getTarget().getDefaultAttributeValue(id);
	}
	
	public String getDefaultAttributeValue(TextAttributeID id) {
		return getTarget().getDefaultAttributeValue(id);
	}
	
	public long getDefaultAttributeValue(IntegralAttributeID id) {
		return getTarget().getDefaultAttributeValue(id);
	}
	
	public String getDefaultAttributeValue(ListAttributeID id) {
		return getTarget().getDefaultAttributeValue(id);
	}
	
	public String getDefaultAttributeValue(RadioAttributeID id) {
		return getTarget().getDefaultAttributeValue(id);
	}
	
	public boolean getDefaultAttributeValue(IndexedBooleanAttributeID id, RowID rowID) {
		return getTarget().getDefaultAttributeValue(id,rowID);
	}
	
	public String getDefaultAttributeValue(IndexedTextAttributeID id, RowID rowID) {
		return getTarget().getDefaultAttributeValue(id,rowID);
	}
	
	public long getDefaultAttributeValue(IndexedIntegralAttributeID id, RowID rowID) {
		return getTarget().getDefaultAttributeValue(id,rowID);
	}
	
	public String getDefaultAttributeValue(IndexedListAttributeID id, RowID rowID) {
		return getTarget().getDefaultAttributeValue(id,rowID);
	}
	
	public String getDefaultAttributeValue(IndexedRadioAttributeID id, RowID rowID) {
		return getTarget().getDefaultAttributeValue(id,rowID);
	}
	
	public String getFieldName(AttributeID id) {
		return getTarget().getFieldName(id);
	}	
	
	public long getUserMinimumAttributeRows(TableID id) {
		return getTarget().getUserMinimumAttributeRows(id);
	}
	
	public long getUserMaximumAttributeRows(TableID id) {
		return getTarget().getUserMaximumAttributeRows(id);
	}

	public RowID[] getRowIDs(TableID id) {
		return getTarget().getRowIDs(id);
	}

	/**
	 * Of the two insertion forms, only this one sends a CreateIndexedAttributeEventImpl, naming
	 * this reference as its source. Nothing is sent when the target returns a null row.
	 */
	public RowID insertAttributeRow(TableID tableID,
	                                                            RowID rowID) {
		RowID row = getTarget().insertAttributeRow(tableID, rowID);
		if (row != null) {
			NCS.getEventMonitor().sendEvent(new CreateIndexedAttributeEventImpl(this, tableID, row, null));
		} 
		return row;
	}

	/**
	 * This form forwards the insertion without sending any event.
	 */
	public RowID insertAttributeRow(TableID tableID) {
		return getTarget().insertAttributeRow(tableID);
	}

	public void deleteAttributeRow(TableID tableID,
	                                                                   RowID rowID) {
		getTarget().deleteAttributeRow(tableID, rowID);
	}
	
	public AttributeID[] getAttributeIDs() {
		return getTarget().getAttributeIDs();
	}
	
	/**
	 * Equality and identity are decided by the target, so a reference compares as the object it
	 * points to.
	 */
	public boolean equals(DirectoryEntry entry) {
		return getTarget().equals(entry);
	}
	
	public boolean isSameObject(DirectoryEntry entry) {
		return getTarget().isSameObject(entry);
	}
	
	public boolean isTableOrdered(TableID id) {
		return getTarget().isTableOrdered(id);
	}
	
	public boolean isAttributeSecret(AttributeID id) {
		return getTarget().isAttributeSecret(id);
	}
	
	public boolean isAttributeVisible(AttributeID id) {
		return getTarget().isAttributeVisible(id);	
	}
	
	public boolean isAttributeEnabled(AttributeID id) {
		return getTarget().isAttributeEnabled(id);
	}
	
	public boolean isAttributeValid(AttributeID id) {
		return getTarget().isAttributeValid(id);
	}
	
	public boolean isAttributeRequired(AttributeID id) {
		return getTarget().isAttributeRequired(id);
	}
	
	public boolean isAttributeSecret(IndexedAttributeID id,RowID rowID) {
		return getTarget().isAttributeSecret(id, rowID);
	}
	
	public boolean isAttributeVisible(IndexedAttributeID id,RowID rowID) {
		return getTarget().isAttributeVisible(id, rowID);	
	}
	
	public boolean isAttributeEnabled(IndexedAttributeID id,RowID rowID) {
		return getTarget().isAttributeEnabled(id, rowID);
	}
	
	public boolean isAttributeValid(IndexedAttributeID id,RowID rowID) {
		return getTarget().isAttributeValid(id, rowID);
	}
	
	public boolean isAttributeRequired(IndexedAttributeID id,RowID rowID) {
		return getTarget().isAttributeRequired(id, rowID);
	}

	/**
	 * Visibility, enablement, validity and requirement states are set on the target, so the change
	 * applies to every view of it.
	 */
	public void setAttributeVisible(AttributeID id, boolean newState, Justification justification) {
		getTarget().setAttributeVisible(id, newState, justification);	
	}

	public void setAttributeEnabled(AttributeID id, boolean newState, Justification justification) {
		getTarget().setAttributeEnabled(id, newState, justification);
	}
	
	public void setAttributeValid(AttributeID id, boolean newState, Justification justification) {
		getTarget().setAttributeValid(id, newState, justification);
	}

	public void setAttributeRequired(AttributeID id, boolean newState, Justification justification) {
		getTarget().setAttributeRequired(id, newState, justification);
	}
	
	public void setAttributeVisible(IndexedAttributeID id, TableID tableID, boolean newState, Justification justification) {
		getTarget().setAttributeVisible(id, tableID, newState, justification);
	}
	
	public void setAttributeEnabled(IndexedAttributeID id, RowID rowID, boolean newState, Justification justification) {
		getTarget().setAttributeEnabled(id, rowID, newState, justification);
	}
		
	public void setAttributeRowEnabled(TableID table, RowID rowID, boolean newState, Justification justification) {
		getTarget().setAttributeRowEnabled(table, rowID,newState, justification);
	}
		
	public void setAttributeValid(IndexedAttributeID id, RowID rowID, boolean newState, Justification justification) {
		getTarget().setAttributeValid(id, rowID, newState, justification);
	}
	
	public void setAttributeRequired(IndexedAttributeID id, RowID rowID, boolean newState, Justification justification) {
		getTarget().setAttributeRequired(id, rowID, newState, justification);
	}	
	
	/**
	 * Ranges, radixes and attribute choices below all belong to the target.
	 */
	public void setAttributeRange(IntegralAttributeID id, AttributeRange range) {
		getTarget().setAttributeRange(id,range);
	}

	public void setAttributeRange(IntegralAttributeID id,
                                            AttributeRange range,
                                            long setValue) {
		getTarget().setAttributeRange(id, range, setValue);
	}

	public void setAttributeRange(IndexedIntegralAttributeID id,
                                            RowID rowID,
                                            AttributeRange range) {
		getTarget().setAttributeRange(id, rowID, range);
	}

	public void setAttributeRange(IndexedIntegralAttributeID id,
                                            RowID rowID,
                                            AttributeRange range,
                                            long setValue) {
		getTarget().setAttributeRange(id, rowID, range, setValue);
	}
	
	public void setTableRange(TableID id, TableRange range) {
		getTarget().setTableRange(id, range);		
	}

	public TableRange getTableRange(TableID id) {
		return getTarget().getTableRange(id);	
	}
	
	public AttributeRange getAttributeRange(IntegralAttributeID id) {
		return getTarget().getAttributeRange(id);	
	}
	
	public AttributeRange getAttributeRange(IndexedIntegralAttributeID id,
			                                                      RowID rowID) {
		return getTarget().getAttributeRange(id, rowID);
	}

	public void setAttributeRadix(IntegralAttributeID id, long radix) {
		getTarget().setAttributeRadix(id, radix);
	}
	
	public long getAttributeRadix(IntegralAttributeID id) {
		return getTarget().getAttributeRadix(id);
	}
	
	public void setAttributeRadix(IndexedIntegralAttributeID id,
	                                            RowID rowID,
			                                    long radix) {
		getTarget().setAttributeRadix(id, rowID, radix);
	}
	
	public long getAttributeRadix(IndexedIntegralAttributeID id,
			                                    RowID rowID) {
		return getTarget().getAttributeRadix(id, rowID);
	}
	
	public void addAttributeChoice(ListAttributeID id, String choice) {
		getTarget().addAttributeChoice(id, choice);
	}
	
	public void addAttributeChoice(RadioAttributeID id, String choice) {
		getTarget().addAttributeChoice(id, choice);
	}
	
	public void removeAttributeChoice(ListAttributeID id, String choice) {
		getTarget().removeAttributeChoice(id, choice);
	}
	
	public void removeAttributeChoice(RadioAttributeID id, String choice) {
		getTarget().removeAttributeChoice(id, choice);
	}
	
	public void setAttributeChoices(ListAttributeID id, String[] choices) {
		getTarget().setAttributeChoices(id, choices);
	}
		
	public void setAttributeChoices(RadioAttributeID id, String[] choices) {
		getTarget().setAttributeChoices(id, choices);
	}
	
	public void setAttributeChoices(ListAttributeID id, String[] choices, String setValue) {
		getTarget().setAttributeChoices(id, choices, setValue);
	}
	
	public void setAttributeChoices(RadioAttributeID id, String[] choices, String setValue) {
		getTarget().setAttributeChoices(id, choices, setValue);
	}
	
	public String[] getAttributeChoices(ListAttributeID id) {
		return getTarget().getAttributeChoices(id);
	}
	
	public String[] getAttributeChoices(RadioAttributeID id) {
		return getTarget().getAttributeChoices(id);
	}
	
	public void addAttributeChoice(IndexedListAttributeID id,
			                                  RowID rowID,
			                                  String choice) {
		getTarget().addAttributeChoice(id, rowID, choice);
	}
	
	public void addAttributeChoice(IndexedRadioAttributeID id,
			                                  RowID rowID,
			                                  String choice) {
		getTarget().addAttributeChoice(id, rowID, choice);
	}
	
	public void removeAttributeChoice(IndexedListAttributeID id,
	                                            RowID rowID,
	                                            String choice) {
		getTarget().removeAttributeChoice(id, rowID, choice);				
	}
	
	public void removeAttributeChoice(IndexedRadioAttributeID id,
	                                            RowID rowID,
	                                            String choice) {
		getTarget().removeAttributeChoice(id, rowID, choice);				
	}
	
	public void setAttributeChoices(IndexedListAttributeID id,
			                                   RowID rowID,
			                                   String[] choices) {
		getTarget().setAttributeChoices(id, rowID, choices);
	}
		
	public void setAttributeChoices(IndexedRadioAttributeID id,
			                                   RowID rowID,
			                                   String[] choices) {
		getTarget().setAttributeChoices(id, rowID, choices);
	}

	public void setAttributeChoices(IndexedListAttributeID id,
                                              RowID rowID,
                                              String[] choices,
                                              String setValue) {
		getTarget().setAttributeChoices(id, rowID, choices, setValue);
	}
	
	public void setAttributeChoices(IndexedRadioAttributeID id,
                                              RowID rowID,
                                              String[] choices,
                                              String setValue) {
		getTarget().setAttributeChoices(id, rowID, choices, setValue);
	}

	public String[] getAttributeChoices(IndexedListAttributeID id,
			                                     RowID rowID) {
		return getTarget().getAttributeChoices(id, rowID);
	}
	
	public String[] getAttributeChoices(IndexedRadioAttributeID id,
			                                     RowID rowID) {
		return getTarget().getAttributeChoices(id, rowID);
	}
	
	public String getSignature() {
		return getTarget().getSignature();
	}
	
	public AttributeID[] getSignatureIDs() {
		return getTarget().getSignatureIDs();
	}
	
	/**
	 * Comparisons and transformations are not computed for a reference; these four methods return
	 * null.
	 */
	public Comparison compareTo(DirectoryEntry targetTree)
	throws DriverInterruptedException {
		return null;
	}
	
	public Comparison compareTo(DirectoryEntry targetTree, Progress progress)
	throws DriverInterruptedException {
		return null;
	}
	
	public Comparison computeTransformation(DirectoryEntry targetTree)
	throws DriverInterruptedException {
		return null;
	}
	
	public Comparison computeTransformation(DirectoryEntry targetTree, Progress progress)
	throws DriverInterruptedException {
		return null;
	}
	
	/**
	 * Relations are made and removed on the target. delete uses the target's unrelate to drop the
	 * _ReferencedBy_ link.
	 */
	public void relate(DirectoryEntry target, String name, String inverseName) {
		getTarget().relate(target, name, inverseName);
	}
	
	public void unrelate(String name) {
		getTarget().unrelate(name);
	}
	
	public void unrelate(DirectoryEntry target, String name) {
		getTarget().unrelate(target, name);
	}
	
	public DirectoryEntryEnumeration getRelated(String name) {
		return getTarget().getRelated(name);
	}
	
	public int getChildCount() {
		return getTarget().getChildCount();
	}
	
	/**
	 * Baselines and reverts act on the target's state.
	 */
	public void setBaseline()
	throws DriverInterruptedException {
		getTarget().setBaseline();
	}
	
	public DirectoryEntry getBaseline()
	throws DriverInterruptedException {
		return getTarget().getBaseline();
	}
	
	public Comparison compareToBaseline()
	throws DriverInterruptedException {
		return getTarget().compareToBaseline();
	}
	
	public Comparison compareToBaseline(Progress progress)
	throws DriverInterruptedException {
		return getTarget().compareToBaseline(progress);
	}
	
	public void revertToBaseline()
	throws DriverInterruptedException {
		getTarget().revertToBaseline();
	}
	
	public boolean accepts(DirectoryEntryClass aClass, boolean asShortcut) {
		return getTarget().accepts(aClass, asShortcut);
	}
	
	public boolean accepts(String typeName, boolean asShortcut) {
		return getTarget().accepts(typeName, asShortcut);
	}
	
	/**
	 * Locking and unlocking apply to the target.
	 */
	public void lock(boolean recursive)
	throws DriverInterruptedException {
		getTarget().lock(recursive);
	}
	
	public void unlock(boolean recursive)
	throws DriverInterruptedException {
		getTarget().unlock(recursive);
	}
	
	public String getFieldHelp(AttributeID id) {
		return getTarget().getFieldHelp(id);
	}
	
	/**
	 * Both setAccess forms do nothing when no Access object exists yet. They do not create the
	 * default that getAccessObject would.
	 */
	public void setAccess(String sector, String operation, String permission) {
		if (_access != null) {
			_access.setAccess(sector, operation, permission);
			sendDataUpdateEvent();
		}
	}
	
	public void setAccess(int access) {
		// Bit 0x400 is always forced on. For example, setAccess(3) stores 0x403, which is 1027,
		// and a value that already has the bit is unchanged.
		access = (access|0x400);
		if (_access !=null) {
			_access.setAccess(access);
			sendDataUpdateEvent();
		}
	}
	
	public DirectoryEntryKey getDirectoryEntryKey() {
		return _key;
	}
	
	/**
	 * The filtered form serializes the target, while the no-argument toXML below encodes the
	 * reference itself.
	 */
	public String toXML(DirectoryEntryXMLFilter filter) throws DirectoryEntryException {
		return getTarget().toXML(filter);
	}
	
	
	/*
	 * The method toXML encodes the reference as a persistent instance by
	 * visiting it with an InstanceEncoder.
	 */
	@Override
	public String toXML() throws DirectoryEntryException {
		InstanceEncoder encoder = null;
		String result = "";
		
		try {
			encoder = new InstanceEncoder();
			// visit dispatches to visitNmlDirectoryEntryReference on the encoder, which builds the
			// instance text. If visiting fails, the error is logged and whatever the encoder
			// already holds is still returned.
			visit(encoder, null);
		}
		catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(),
					e);
		}
		if (encoder != null) {
			result = encoder.getInstance();
		}
		return result;
	}
	
	/**
	 *  The method instantiate is used to restore a reference state that has
	 *  been previously persisted.
	 *  
	 *  After wrapping the byte array in an InputSource, it calls an instance
	 *  decoder to reconstruct the instance.
	 *  
	 * @param  key the key of the object as assigned in the data collection.
	 * @param rawData the character bytes encoding the object as it was captured
	 * during encoding.
	 * @return an NmlDirectoryEntryReference having the state captured in rawData
	 */
		public static NmlDirectoryEntryReference instantiate (DirectoryEntryKey key,
				byte[] rawData) throws IOException, SAXException {
			// Null or zero-length data gives null, not a blank reference.
			if ((rawData == null) || (rawData.length < 1))
				return null;
			try {
				
				// The private constructor only sets up logging and makes no DataService calls.
				// Field values are filled in by the decoder as the parse runs.
				NmlDirectoryEntryReference instance = 
					new NmlDirectoryEntryReference();
				InputSource source = new InputSource(new ByteArrayInputStream(rawData));
				InstanceDecoder decoder = new InstanceDecoder(instance);
				// The reader is static and shared, so its handlers are replaced on each call.
				// Calls are serialized on the reader so they do not interfere with each other.
				synchronized (_reader) {
					_reader.setContentHandler(decoder);
					_reader.setEntityResolver(decoder);
					_reader.parse(source);
				}
				// The key is assigned after parsing and replaces anything the decoder may have set
				// there, because the caller supplies the key under which the record is stored.
				instance._key = key;
				return instance;
			}
			catch (IOException ioEx) {
				// IO errors are rethrown without logging, while SAX errors are logged with the key
				// before they are rethrown.
				throw ioEx;
			}
			catch (SAXException saxEx) {
				log.error(saxEx.getClass().getName() + ": " + saxEx.getMessage()
						+ " while instantiating object " + key,
						saxEx);
				throw saxEx;
			}
		}	
	
		/**
		 * Included as an implementation of interface TransactedDirectoryEntry;
		 * does nothing for a reference.
		 */
		public void markContextForRollback () {
			
		}
		
		@Override
		public void setParent(DirectoryEntry parent) {
			// Only the parent's key is kept; getParent reloads the parent by that key when it is
			// needed.
			_parentKey = parent.getDirectoryEntryKey();
		}

		@Override
		public DirectoryEntry addChild(DirectoryEntry child) {
			// not implemented for references
			return null;
		}
		
		/**
		 * Accepts a visitor for this reference.
		 * @return the boolean value returned by the visitor
		 */
		@Override
		public boolean visit (DataElementVisitor visitor, Object arg)
		throws Exception {
			// Double dispatch lets the visitor pick reference-specific handling, as toXML does
			// with InstanceEncoder.
			return visitor.visitNmlDirectoryEntryReference(this, arg);
		}

		/**
		 * Get field _flags, which is encoded with boolean indicators of 
		 * state. see ModelFlags for details.
		 * @return  _flags
		 */
		public ModelFlags getFlags() {
			return _flags;
		}

		
		/**
		 * Sets field _flags
		 * @param flags
		 */
		public void setFlags(ModelFlags flags) {
			// Stores the given instance without copying it, which is how cloneUnder ends up
			// sharing flags between two references.
			_flags = flags;
		}

		/**
		 * @return _parentKey the key to the parent of this directory entry.
		 */
		public DirectoryEntryKey getParentKey() {
			return _parentKey;
		}

		/**
		 * sets field _parentKey
		 * @param parentKey
		 */
		public void setParentKey(DirectoryEntryKey parentKey) {
			// Has the same effect as setParent but takes the key directly, so no loaded parent
			// entry is needed.
			_parentKey = parentKey;
		}

		/**
		 * Obtains the key to the target directory entry
		 * @return  _targetKey
		 */
		public DirectoryEntryKey getTargetKey() {
			return _targetKey;
		}

		/**
		 * Sets field _owner
		 * @param owner the owner (a userID as a string)
		 */
		public void setOwner(String owner) {
			// This _owner field is separate from the owner held in _access. setOwner(UserID)
			// writes the Access owner, and getOwner reads from _access, not from this field.
			_owner  = new UserID(owner);
		}

		
		/**
		 * Sets the target key. This entry is the "target" of the reference
		 * and can be obtained using getTargetKey()
		 * @param key
		 */
		public void setTarget(DirectoryEntryKey key) {
			// Changing the target key redirects all forwarded calls, since getTarget loads by this
			// key on each use. _name and _icon are not refreshed from the new target.
			_targetKey = key;
		}
		
}
