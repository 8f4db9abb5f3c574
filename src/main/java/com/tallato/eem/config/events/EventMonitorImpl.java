/*
 * Keeps a table of listener groups keyed by event class and delivers each NCS event to the group
 * found for it. addListener puts a listener into every group whose listener interface it
 * implements, creating groups on first use, and gives directory entry listeners a target type
 * filter. sendEvent passes events to the EventDispatcher thread, which calls listeners on the
 * sender's thread while its synchronous flag is set, which its constructor does, and otherwise
 * queues them and throttles senders. All groups except the lambda group share one
 * ListenerClassFilter, so per-thread enable and disable calls reach them. The constructor sets up
 * logging, starts the dispatcher, then registers the static core listeners, in that order.
 */
package com.tallato.eem.config.events;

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
import com.ixrolio.optivity.ncs.events.DirectoryEntryListener;
import com.ixrolio.optivity.ncs.events.EventFilter;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.ixrolio.optivity.ncs.events.InvalidListenerException;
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
import com.ixrolio.optivity.ncs.events.VerifyEvent;
import com.ixrolio.optivity.ncs.events.VerifyListener;
import com.tallato.eem.events.LambdaEvent;
import com.tallato.eem.events.LambdaEventListener;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.Hashtable;
import java.util.Vector;

public class EventMonitorImpl implements EventMonitor {

	/**
	 * FIFO of events waiting for the dispatcher thread when it runs asynchronously; adds and
	 * removals both lock on this Vector itself.
	 */
	private Vector _eventQueue = new Vector();
	private EventDispatcher _dispatcher;
	/**
	 * One filter object handed to each listener group created below (not the lambda group), so a
	 * per-thread disable here affects every group holding it.
	 */
	private ListenerClassFilter _listenerClassFilter = new ListenerClassFilter();
	/**
	 * Maps an event Class (a core event class, a custom event class or an interface) to its
	 * ListenerGroup; the dispatcher reads this field on every event.
	 */
	private Hashtable _listenerGroups = new Hashtable();
	/**
	 * Static and set by the first constructor, so all instances share one logger; later methods
	 * use it without a null check.
	 */
	private static EEMLoggerI log = null;

	/**
	 * Logging must be ready first because later calls log through the static logger, and the
	 * dispatcher is started before the core listeners are added.
	 */
	public EventMonitorImpl() {
		super();
		initializeLogging();
		_dispatcher = new EventDispatcher(this);
		_dispatcher.start();
		registerCoreEventListeners();
	}

	private void initializeLogging() {
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}		
	}

	/**
	 * Looks only at the group registered under exactly this class, with no interface fallback as
	 * in dispatch, and returns an empty array rather than null when there is none.
	 */
	public EventListener[] getListenersForEvent(Class eventTypeClass) {
		EventListener[] result = new EventListener[0];
		boolean hadListener = false;
		ListenerGroup group =
			(ListenerGroup)_listenerGroups.get(eventTypeClass);
		if (group != null) {
			Vector listeners = group.getListeners();
			if (listeners != null) {
				result = new EventListener[listeners.size()];
				for (int i = 0; i < result.length; i++) {
					result[i] = (EventListener)listeners.elementAt(i);
					hadListener = true;
				}
			}
		}
		
		// hadListener is only set inside the loop, so a group whose listener Vector is empty also
		// logs this trace, just like a missing group.
		if (!hadListener) {
			log.trace("The event type:" + eventTypeClass.toString() + " " +
					"did not have any listeners.");
		}
		return result;
	}
	
	/**
	 * Swaps in a new table instead of clearing it; the dispatcher reads the field on each event so
	 * it sees the empty table, and the core listeners are dropped too and are not registered
	 * again.
	 */
	public void removeAllListeners() {
		_listenerGroups = new Hashtable();
	}
	/**
	 * Builds the same kind of filter addListener(EventListener) uses, so a directory entry
	 * listener is removed with a filter made from its current target classes.
	 */
	public void removeListener(EventListener listener) {
		if (listener instanceof DirectoryEntryListener) {
			removeListener(listener,
				new TargetTypeFilter(((DirectoryEntryListener)listener).getTargetClasses()));
		}
		else {
			removeListener(listener, null);
		}
	}
	/**
	 * Each interface check is independent, so a listener that implements several listener
	 * interfaces is removed from each matching group; groups that were never created are skipped.
	 */
	public void removeListener(EventListener listener, EventFilter filter) {
		ListenerGroup group;
		// The lambda group is always given a null filter here, matching how addListener registers
		// lambda listeners whatever filter is passed.
		if (listener instanceof LambdaEventListener) {
			group = (ListenerGroup)_listenerGroups.get(LambdaEvent.class);
            if (group != null) {
                group.removeListener(listener, null);
            }
		}
		if (listener instanceof RenameListener) {
			group = (ListenerGroup)_listenerGroups.get(RenameEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		// Archive operation listeners are spread over three groups, the same three addListener
		// fills.
		if (listener instanceof ArchiveOperationListener) {
			group = (ListenerGroup)_listenerGroups.get(CreateFromArchiveEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(DeleteFromArchiveEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(UpdateFromArchiveEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		// Lifecycle listeners sit in six groups, one per copy, create, delete, move and reference
		// event class.
		if (listener instanceof LifecycleListener) {
			group = (ListenerGroup)_listenerGroups.get(CopyEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(CreateEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(DeleteEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(MoveEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(CreateReferenceEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(DeleteReferenceEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ChangePermissionsListener) {
			group = (ListenerGroup)_listenerGroups.get(ChangePermissionsEvent.class);
           if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ChangeFlagsListener) {
			group = (ListenerGroup)_listenerGroups.get(ChangeFlagsEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ChangeAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(ChangeAttributeEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ChangeAttributeFlagsListener) {
			group = (ListenerGroup)_listenerGroups.get(ChangeAttributeFlagsEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof DeleteIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(DeleteIndexedAttributeEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof CreateIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(CreateIndexedAttributeEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof PasteIndexedAttributeEventListener) {
			group = (ListenerGroup)_listenerGroups.get(PasteIndexedAttributeEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ReplaceIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(ReplaceIndexedAttributeEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		// A listener that matches none of these checks is ignored here, whereas addListener throws
		// for it.
		if (listener instanceof VerifyListener) {
			group = (ListenerGroup)_listenerGroups.get(VerifyEvent.class);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
	}
	/**
	 * Directory entry listeners get a TargetTypeFilter from their target classes; every other
	 * listener is registered with no filter.
	 */
	public void addListener(EventListener listener) {
		if (listener instanceof DirectoryEntryListener) {
			addListener(listener,
				new TargetTypeFilter(((DirectoryEntryListener)listener).getTargetClasses()));
		}
		else {
			addListener(listener, null);
		}
	}
	/**
	 * Every instanceof test runs, so a listener implementing both RenameListener and
	 * ChangeFlagsListener goes into the RenameEvent and ChangeFlagsEvent groups, and validListener
	 * only records that at least one test matched.
	 */
	public void addListener(EventListener listener, EventFilter filter) {
		ListenerGroup group;
		boolean validListener = false;
        // The lambda group is built with a null class filter and the caller's filter is replaced
        // by null, so neither per-thread disabling nor filtering applies to lambda listeners.
        if (listener instanceof LambdaEventListener) {
            group =
                    (ListenerGroup)_listenerGroups.get(LambdaEvent.class);
            if (group == null) {
                group = new LambdaEventListenerGroup(null);
                _listenerGroups.put(LambdaEvent.class, group);
            }
            group.addListener(listener, null);
            validListener = true;
        }
		if (listener instanceof RenameListener) {
			group =
				(ListenerGroup)_listenerGroups.get(RenameEvent.class);
			// Groups are created on demand, each with its event-specific group type and the shared
			// class filter, then kept in the table for later listeners.
			if (group == null) {
				group = new RenameListenerGroup(_listenerClassFilter);
				_listenerGroups.put(RenameEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		// One archive operation listener is added to three groups, each created if absent.
		if (listener instanceof ArchiveOperationListener) {
			group = (ListenerGroup)_listenerGroups.get(CreateFromArchiveEvent.class);
            if (group == null) {
				group = new CreateFromArchiveListenerGroup(_listenerClassFilter);
				_listenerGroups.put(CreateFromArchiveEvent.class, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(DeleteFromArchiveEvent.class);
            if (group == null) {
				group = new DeleteFromArchiveListenerGroup(_listenerClassFilter);
				_listenerGroups.put(DeleteFromArchiveEvent.class, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(UpdateFromArchiveEvent.class);
            if (group == null) {
				group = new UpdateFromArchiveListenerGroup(_listenerClassFilter);
				_listenerGroups.put(UpdateFromArchiveEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		// One lifecycle listener is added to six groups, so a single listener is called for copy,
		// create, delete, move and reference events.
		if (listener instanceof LifecycleListener) {
			group = (ListenerGroup)_listenerGroups.get(CopyEvent.class);
            if (group == null) {
				group = new CopyListenerGroup(_listenerClassFilter);
				_listenerGroups.put(CopyEvent.class, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(CreateEvent.class);
            if (group == null) {
				group = new CreateListenerGroup(_listenerClassFilter);
				_listenerGroups.put(CreateEvent.class, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(DeleteEvent.class);
            if (group == null) {
				group = new DeleteListenerGroup(_listenerClassFilter);
				_listenerGroups.put(DeleteEvent.class, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(MoveEvent.class);
            if (group == null) {
				group = new MoveListenerGroup(_listenerClassFilter);
				_listenerGroups.put(MoveEvent.class, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(CreateReferenceEvent.class);
            if (group == null) {
				group = new CreateReferenceListenerGroup(_listenerClassFilter);
				_listenerGroups.put(CreateReferenceEvent.class, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(DeleteReferenceEvent.class);
            if (group == null) {
				group = new DeleteReferenceListenerGroup(_listenerClassFilter);
				_listenerGroups.put(DeleteReferenceEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ChangePermissionsListener) {
			group = (ListenerGroup)_listenerGroups.get(ChangePermissionsEvent.class);
			if (group == null) {
				group = new ChangePermissionsListenerGroup(_listenerClassFilter);
				_listenerGroups.put(ChangePermissionsEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ChangeFlagsListener) {
			group = (ListenerGroup)_listenerGroups.get(ChangeFlagsEvent.class);
			if (group == null) {
				group = new ChangeFlagsListenerGroup(_listenerClassFilter);
				_listenerGroups.put(ChangeFlagsEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ChangeAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(ChangeAttributeEvent.class);
			if (group == null) {
				group = new ChangeAttributeListenerGroup(_listenerClassFilter);
				_listenerGroups.put(ChangeAttributeEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ChangeAttributeFlagsListener) {
			group = (ListenerGroup)_listenerGroups.get(ChangeAttributeFlagsEvent.class);
			if (group == null) {
				group = new ChangeAttributeFlagsListenerGroup(_listenerClassFilter);
				_listenerGroups.put(ChangeAttributeFlagsEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof DeleteIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(DeleteIndexedAttributeEvent.class);
			if (group == null) {
				group = new DeleteIndexedAttributeListenerGroup(_listenerClassFilter);
				_listenerGroups.put(DeleteIndexedAttributeEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof CreateIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(CreateIndexedAttributeEvent.class);
			if (group == null) {
				group = new CreateIndexedAttributeListenerGroup(_listenerClassFilter);
				_listenerGroups.put(CreateIndexedAttributeEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof PasteIndexedAttributeEventListener) {
			group = (ListenerGroup)_listenerGroups.get(PasteIndexedAttributeEvent.class);
			if (group == null) {
				group = new PasteIndexedAttributeEventListenerGroup(_listenerClassFilter);
				_listenerGroups.put(PasteIndexedAttributeEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ReplaceIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(ReplaceIndexedAttributeEvent.class);
			if (group == null) {
				group = new ReplaceIndexedAttributeListenerGroup(_listenerClassFilter);
				_listenerGroups.put(ReplaceIndexedAttributeEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof VerifyListener) {
			group = (ListenerGroup)_listenerGroups.get(VerifyEvent.class);
			if (group == null) {
				group = new VerifyListenerGroup(_listenerClassFilter);
				_listenerGroups.put(VerifyEvent.class, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		// Reached when the listener implemented none of the known interfaces; in that case nothing
		// was added before the exception.
		if (!validListener) {
		    throw new InvalidListenerException();
		}
	}
	/**
	 * Same as the three-argument form with no filter.
	 */
	public void addCustomListener(CustomListener listener, Class eventClass) {
		addCustomListener(listener, eventClass, null);
	}
	/**
	 * A null event class is ignored silently. So is a class that is not a CustomEvent. In both
	 * cases nothing is registered and no exception is thrown.
	 */
	public void addCustomListener(
		CustomListener listener, Class eventClass, EventFilter filter) {
		if (eventClass == null || !CustomEvent.class.isAssignableFrom(eventClass)) return;
		// The group is keyed by the exact custom event class, so dispatch finds it when that
		// class, or an interface it directly implements, is the class registered.
		ListenerGroup group =
			(ListenerGroup)_listenerGroups.get(eventClass);
		if (group == null) {
			group = new CustomListenerGroup(_listenerClassFilter);
			_listenerGroups.put(eventClass, group);
		}
		group.addListener(listener, filter);
	}
	/**
	 * Only forwards to the shared class filter; groups that hold it consult it during their own
	 * notification.
	 */
	public void disableListenerOnThread(Class listenerClass, Thread thread) {
		log.trace(
			"Disabling listener class: " + listenerClass + ", thread " + thread);
		_listenerClassFilter.disableListenerOnThread(listenerClass, thread);
	}
	public void disableListenerOnThread(EventListener listener, Thread thread) {
		log.trace(
			"Disabling listener instance: " + listener + ", thread " + thread);
		_listenerClassFilter.disableListenerOnThread(listener, thread);
	}
	public void enableListenerOnThread(Class listenerClass, Thread thread) {
		log.trace(
			"Enabling listener: " + listenerClass + ", thread " + thread);
		_listenerClassFilter.enableListenerOnThread(listenerClass, thread);
	}
	public void enableListenerOnThread(EventListener listener, Thread thread) {
		log.trace(
			"Enabling listener: " + listener + ", thread " + thread);
		_listenerClassFilter.enableListenerOnThread(listener, thread);
	}
	/**
	 * Returns the dispatcher's result; when events are queued rather than delivered inline this is
	 * null.
	 */
	public ListenerResult sendEvent(NCSEvent event) {
		log.trace("sending event " + event);
		return _dispatcher.addEvent(event);
	}

    
    
    /**
     * Dispatcher thread holding an explicit reference to its monitor, because as a static nested
     * class it has no outer instance; it reads the monitor's queue and group table.
     */
    private static class EventDispatcher extends Thread {

        /**
         * Lock object that senders wait on while the queue is full; run notifies it once the queue
         * has room.
         */
        Integer                 _throttle;
        /**
         * Queue length at which addEvent makes the sender wait.
         */
        private final int MAX_QUEUE_LENGTH;
        /**
         * Set to this thread when run starts, so addEvent can detect events sent by listeners
         * running on the dispatcher itself.
         */
        private Thread _serviceThread;
        /**
         * True from construction, which makes addEvent deliver on the caller's thread and run only
         * sleep.
         */
        private boolean _synchronous;
        private final EventMonitorImpl monitor;
        
        public EventDispatcher(final EventMonitorImpl monitor){
            super("EventDispatcherThread");
            this.monitor = monitor;
            _throttle = new Integer(0);
            MAX_QUEUE_LENGTH = 1024;
            _serviceThread = null;
            _synchronous = true;
        }
        
        /**
         * Looks up the exact event class first, then each interface the class directly declares in
         * order, stopping at the first with a group; superclasses and inherited interfaces are not
         * searched.
         */
        public ListenerResult notifyListeners(NCSEvent event) {
            ListenerResult result = EventListener.OK;
            try{
                ListenerGroup group =
                    (ListenerGroup)this.monitor._listenerGroups.get(event.getClass());
                if (group == null) {
                    Class[] interfaces = event.getClass().getInterfaces();
                    for (int i = 0; i < interfaces.length; i++) {
                        group =
                            (ListenerGroup)this.monitor._listenerGroups.get(interfaces[i]);
                        if (group != null) break;
                    }
                }
                if (group != null) {
                    result = group.notifyListeners(event);
                }
            }
            catch(java.lang.Throwable e){
                e.printStackTrace();
            }
            return result;
        }
        /**
         * Loops forever: sleeps when synchronous or the queue is empty, otherwise takes the head
         * event under the queue lock and delivers it outside that lock so senders are not blocked
         * during listener calls.
         */
        public void run(){
            _serviceThread = this;
            while (true) {
                if (_synchronous || this.monitor._eventQueue.size() < 1) {
                    synchronized (this) {
                        try {
                            // Timed wait so the loop rechecks the queue every second even if a
                            // notify arrived before the wait began.
                            wait(1000);
                        } catch (Exception e) {}
                    }
                }
                else {
                    NCSEvent event;
                    synchronized (this.monitor._eventQueue) {
                        event = (NCSEvent)this.monitor._eventQueue.elementAt(0);
                        this.monitor._eventQueue.removeElementAt(0);
                    }
                    
                    notifyListeners(event);
                    // Wakes one throttled sender after each delivery while the queue is under the
                    // cap; with 1024 queued, removing one leaves 1023, so a blocked sender is
                    // released.
                    if (this.monitor._eventQueue.size() < MAX_QUEUE_LENGTH) {
                        synchronized(_throttle) {
                            _throttle.notify();
                        }
                    }
                    
                }
            }
        }
        
        /**
         * Returns the listeners' result when delivered inline and null when the event is queued.
         */
        public ListenerResult addEvent(NCSEvent event){
            ListenerResult eventResult = null;
            
            // Notify Listeners synchronously, or if the call to addEvent was initiated
            // by a listener executing in the context of this thread
            if (_synchronous || _serviceThread == Thread.currentThread())
            {
                eventResult = notifyListeners(event);
            }
            
            // Else put the event in the queue to be process later
            else
            {
                // Throttle the caller if the queue is getting long
                if (this.monitor._eventQueue.size() >= MAX_QUEUE_LENGTH) {
                    synchronized(this) {
                        notify();
                    }
                    synchronized(_throttle) {
                        try {
                            _throttle.wait();
                        } catch (Exception e) {}
                    }
                }
                
                // Adding under the queue lock pairs with the locked removal in run.
                synchronized (this.monitor._eventQueue) {
                    this.monitor._eventQueue.addElement(event);
                }
                // Wakes the dispatcher so it does not wait out its one-second timeout.
                synchronized (this) {
                    notify();
                }
            }
            
            return eventResult;
        }
    }
    
	/**
	 * Static, so every monitor instance registers these same listener objects.
	 */
	private static final EventListener[] eventListeners = {
        new AutoNamer(),
        new EmailNotificationListener(),
        new FTPSetupListener(),
        new SYSLOGSetupListener(),
        new TelnetServiceSetupListener(),
        new TFTPSetupListener(),
        new WebSetupListener(),
        new UserRenameListener()
	};
	
    /**
     * Each goes through addListener(EventListener), so directory entry listeners among them get
     * target filters and one matching no known interface would throw from the constructor.
     */
    protected void registerCoreEventListeners() {
        for (int i = 0; i < eventListeners.length; i++) {
            addListener(eventListeners[i]);
        }
    }
}
