/*
 * Collects events from the NCS event monitor and from the Lambda listener methods, and hands them
 * out to client sessions that poll for them. Every handler method passes its event to
 * registerEvent, which wraps it in an EventListItem built from the current tail. For each
 * registered user without pending events, it records that item as the start of the user's backlog.
 * Clients call getPendingEvents, which blocks on the shared lock until the user has a backlog or
 * the wait times out, then walks the items from the user's start and clears the entry. A user must
 * be added with registerUser before any events are queued for it, and removeUser drops both the
 * user and any backlog.
 */
package com.tallato.eem.service.events.mbean;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.events.ArchiveOperationListener;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsListener;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.ChangeFlagsEvent;
import com.ixrolio.optivity.ncs.events.ChangeFlagsListener;
import com.ixrolio.optivity.ncs.events.ChangePermissionsEvent;
import com.ixrolio.optivity.ncs.events.ChangePermissionsListener;
import com.ixrolio.optivity.ncs.events.CopyEvent;
import com.ixrolio.optivity.ncs.events.CreateEvent;
import com.ixrolio.optivity.ncs.events.CreateFromArchiveEvent;
import com.ixrolio.optivity.ncs.events.CreateIndexedAttributeEvent;
import com.ixrolio.optivity.ncs.events.CreateIndexedAttributeListener;
import com.ixrolio.optivity.ncs.events.CreateReferenceEvent;
import com.ixrolio.optivity.ncs.events.CustomEvent;
import com.ixrolio.optivity.ncs.events.CustomListener;
import com.ixrolio.optivity.ncs.events.DeleteEvent;
import com.ixrolio.optivity.ncs.events.DeleteFromArchiveEvent;
import com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeEvent;
import com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeListener;
import com.ixrolio.optivity.ncs.events.DeleteReferenceEvent;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.MoveEvent;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEvent;
import com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEventListener;
import com.ixrolio.optivity.ncs.events.RenameEvent;
import com.ixrolio.optivity.ncs.events.RenameListener;
import com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeEvent;
import com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeListener;
import com.ixrolio.optivity.ncs.events.UpdateFromArchiveEvent;
import com.tallato.eem.events.LambdaEvent;
import com.tallato.eem.events.LambdaEventListener;
import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.service.session.mbean.SessionManager;
import com.tallato.eem.util.UserContext;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class EventPropagationService implements EventPropagationServiceMBean,
    LifecycleListener,
    ChangeAttributeListener,
    CustomListener,
    ArchiveOperationListener,
    ChangeAttributeFlagsListener,
    ChangeFlagsListener,
    ChangePermissionsListener,
    CreateIndexedAttributeListener,
    DeleteIndexedAttributeListener,
    PasteIndexedAttributeEventListener,
    RenameListener,
    ReplaceIndexedAttributeListener,
    LambdaEventListener {

    /**
     * Created lazily by getCurrent; its constructor subscribes it to the NCS event monitor, so
     * creating the instance starts event collection.
     */
    private static EventPropagationService theInstance;
    /**
     * Longest time in milliseconds (1000 * 60 * 5) that getPendingEvents waits for an event before
     * answering with an empty array.
     */
    private static final int clientSessionExpiration = 300000;//1000 * 60 * 5;
    /**
     * Shared by all instances and set once by initializeLogging.
     */
    private static EEMLoggerI log = null;
    /**
     * Users that registerEvent queues events for; membership follows equals, so registerUser
     * ignores a duplicate.
     */
    private Vector userContexts = null;
    /**
     * Maps each user with undelivered events to the EventListItem where that user's backlog
     * starts; a user absent from the map has nothing pending.
     */
    private Hashtable pendingEventsForUsers = null;
    /**
     * Monitor guarding userContexts, pendingEventsForUsers and tail; getPendingEvents waits on it
     * and registerEvent notifies it.
     */
    private Integer lock = new Integer(0);
    /**
     * Most recently created EventListItem; each new item is constructed from the previous one.
     */
    private EventListItem tail = null;

    private EventPropagationService() {
        userContexts = new Vector();
        pendingEventsForUsers = new Hashtable();
        initializeLogging();
        // Registering here means NCS events start arriving as soon as the instance exists.
        NCS.getEventMonitor().addListener(this);
    }

    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    public static EventPropagationService getCurrent() {
        if (theInstance == null) {
            theInstance = new EventPropagationService();
        }
        return theInstance;
    }

    /**
     * Lifecycle calls do nothing; the service works from construction on.
     */
    public void start() throws Exception {
    }

    public void stop() throws Exception {
    }
    
    public void registerUser(UserContext user) {
        synchronized (lock) {
            if (userContexts.contains(user)) {
                return;
            }
            else {
                userContexts.addElement(user);
            }
        }
    }
    
    /**
     * Any events still queued for the user are discarded, and the session is also deregistered
     * with SessionManager.
     */
    public void removeUser(UserContext user) {
        synchronized (lock) {
            userContexts.remove(user);
            pendingEventsForUsers.remove(user);
            SessionManager.getCurrent().deregisterSession(user);
            log.warn("User session " + user.getUserName() + " (" + user.getSessionId() + ") has been removed due to inactivity.");
        }
    }
    
    private void registerEvent(NCSEvent event) {
        synchronized (lock) {
            // Events arriving while no user is registered are dropped, not kept for users who
            // register later.
            if (userContexts == null) {
                return;
            }
            else if (userContexts.size() == 0) {
                return;
            }
            // The new item wraps the event and is constructed with the previous tail.
            tail = new EventListItem(event, tail);
            for (int i = 0; i < userContexts.size(); i++) {
                UserContext user = (UserContext)userContexts.elementAt(i);
                // Only users with nothing pending get the new item as their start; a user already
                // holding a backlog keeps its earlier start item. For example, with users A and B
                // both mapped to item1, once A has fetched its events a new item2 becomes A's
                // start, while B still starts at item1.
                if (pendingEventsForUsers.containsKey(user) == false) {
                    pendingEventsForUsers.put(user, tail);
                }
            }
            // Wakes every thread blocked in getPendingEvents so each can recheck whether its own
            // user now has events.
            lock.notifyAll();
        }
    }
    
    public NCSEvent[] getPendingEvents(UserContext user) {
        synchronized (lock) {
            // Long poll: the loop repeats until this user has an entry in the map.
            while (pendingEventsForUsers.containsKey(user) == false) {
                try {
                    long start = (new Date()).getTime();
                    lock.wait(clientSessionExpiration);
                    long end = (new Date()).getTime();
                    // A wake-up before the full 300000 ms, whether from notifyAll for another
                    // user's event or a spurious one, loops back to recheck. For example, start 0
                    // and end 120000 gives 300000 > 120000, so the loop continues. After a full
                    // timeout, an empty array is returned.
                    if (start + clientSessionExpiration > end) {
                        continue;
                    }
                    return new NCSEvent[0];
                }
                catch (InterruptedException e) {
                    // An interrupt is ignored and the wait starts over.
                    continue;
                }
            }
        }
        NCSEvent[] answer = null;
        // The lock is released and taken again here, so if the entry was removed in between, the
        // lookup gives null and an empty array results.
        synchronized (lock) {
            Vector events = new Vector();
            EventListItem item = (EventListItem)pendingEventsForUsers.get(user);
            // Collects events from the user's start item by following getNextEvent until it
            // returns null.
            while (item != null) {
                events.addElement(item.getEvent());
                item = item.getNextEvent();
            }
            answer = new NCSEvent[events.size()];
            events.copyInto(answer);
            // Removing the entry makes the next call block until registerEvent queues another
            // event for this user.
            pendingEventsForUsers.remove(user);
        }
        return answer;
    }

    /**
     * Every NCS handler below does the same thing: queue the event for all registered users and
     * return OK.
     */
    public ListenerResult handleMoveEvent(MoveEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleCreateEvent(CreateEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleCreateReferenceEvent(CreateReferenceEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleDeleteEvent(DeleteEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleDeleteReferenceEvent(DeleteReferenceEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleCopyEvent(CopyEvent event) {
        registerEvent(event);
        return OK;
    }

    /**
     * Returns a new empty array on each call.
     */
    public DirectoryEntryClass[] getTargetClasses() {
        DirectoryEntryClass[] empty = {};
        return empty;
    }

    public ListenerResult handleChangeAttributeEvent(ChangeAttributeEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleEvent(CustomEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleCreateFromArchiveEvent(CreateFromArchiveEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleDeleteFromArchiveEvent(DeleteFromArchiveEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleUpdateFromArchiveEvent(UpdateFromArchiveEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleChangeAttributeFlagsEvent(ChangeAttributeFlagsEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleChangeFlagsEvent(ChangeFlagsEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleChangePermissionsEvent(ChangePermissionsEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleCreateIndexedAttributeEvent(CreateIndexedAttributeEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleDeleteIndexedAttributeEvent(DeleteIndexedAttributeEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handlePasteIndexedAttributeEvent(PasteIndexedAttributeEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleRenameEvent(RenameEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleReplaceIndexedAttributeEvent(ReplaceIndexedAttributeEvent event) {
        registerEvent(event);
        return OK;
    }

    /**
     * Refresh-view and general Lambda events share the same queue as NCS events, so clients
     * receive them through getPendingEvents as well.
     */
    public ListenerResult handleRefreshViewEvent(RefreshViewLambdaEvent event) {
        registerEvent(event);
        return OK;
    }

    public ListenerResult handleLambdaEvent(LambdaEvent event) {
        registerEvent(event);
        return OK;
    }

}
