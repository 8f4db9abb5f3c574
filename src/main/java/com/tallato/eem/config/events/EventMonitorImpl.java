package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.ArchiveOperationListener;
import com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsListener;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.ChangeFlagsListener;
import com.ixrolio.optivity.ncs.events.ChangePermissionsListener;
import com.ixrolio.optivity.ncs.events.CreateIndexedAttributeListener;
import com.ixrolio.optivity.ncs.events.CustomListener;
import com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeListener;
import com.ixrolio.optivity.ncs.events.DirectoryEntryListener;
import com.ixrolio.optivity.ncs.events.EventFilter;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.ixrolio.optivity.ncs.events.InvalidListenerException;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEventListener;
import com.ixrolio.optivity.ncs.events.RenameListener;
import com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeListener;
import com.ixrolio.optivity.ncs.events.VerifyListener;
import com.tallato.eem.events.LambdaEventListener;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.Hashtable;
import java.util.Vector;

public class EventMonitorImpl implements EventMonitor {

	private Vector _eventQueue = new Vector();
	private EventDispatcher _dispatcher;
	private ListenerClassFilter _listenerClassFilter = new ListenerClassFilter();
	private Hashtable _listenerGroups = new Hashtable();
	private static EEMLoggerI log = null;

	/**
	 * Logging must be set up first, because the listener and dispatch methods use the static log.
	 * The dispatcher is started before the core listeners are registered, so it is running before
	 * any registration happens.
	 */
	public EventMonitorImpl() {
		super();
		initializeLogging();
		_dispatcher = new EventDispatcher(this);
		_dispatcher.start();
		registerCoreEventListeners();
	}

	/**
	 * The logger is static and is created once, by the first instance. It is named after that
	 * instance's runtime class and shared by all later monitors.
	 */
	private void initializeLogging() {
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}		
	}

	/**
	 * Only the exact event class is looked up, with no interface fallback as in dispatch. An
	 * unknown class yields an empty array, never null, plus a trace message.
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
					// Set inside the loop, so an existing but empty group still counts as having
					// no listeners.
					hadListener = true;
				}
			}
		}
		
		if (!hadListener) {
			log.trace("The event type:" + eventTypeClass.toString() + " " +
					"did not have any listeners.");
		}
		return result;
	}
	
	/**
	 * Swaps in a new table rather than clearing the old one. This also drops the core listeners,
	 * and they are not registered again.
	 */
	public void removeAllListeners() {
		_listenerGroups = new Hashtable();
	}
	/**
	 * The filter is rebuilt the same way addListener builds it. Whether it matches the stored one
	 * is up to the group's removeListener.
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
	 * Removes the listener from each group matching the listener interfaces checked below. A
	 * missing group is skipped, so removing a listener that was never added does nothing.
	 */
	public void removeListener(EventListener listener, EventFilter filter) {
		ListenerGroup group;
		if (listener instanceof LambdaEventListener) {
			group = (ListenerGroup)_listenerGroups.get(lambdaEventClass == null ? (lambdaEventClass = classForName("com.tallato.eem.events.LambdaEvent")) : lambdaEventClass);
            if (group != null) {
                group.removeListener(listener, null);
            }
		}
		if (listener instanceof RenameListener) {
			group = (ListenerGroup)_listenerGroups.get(renameEventClass == null ? (renameEventClass = classForName("com.ixrolio.optivity.ncs.events.RenameEvent")) : renameEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ArchiveOperationListener) {
			group = (ListenerGroup)_listenerGroups.get(createFromArchiveEventClass == null ? (createFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateFromArchiveEvent")) : createFromArchiveEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(deleteFromArchiveEventClass == null ? (deleteFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteFromArchiveEvent")) : deleteFromArchiveEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(updateFromArchiveEventClass == null ? (updateFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.UpdateFromArchiveEvent")) : updateFromArchiveEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof LifecycleListener) {
			group = (ListenerGroup)_listenerGroups.get(copyEventClass == null ? (copyEventClass = classForName("com.ixrolio.optivity.ncs.events.CopyEvent")) : copyEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(createEventClass == null ? (createEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateEvent")) : createEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(deleteEventClass == null ? (deleteEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteEvent")) : deleteEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(moveEventClass == null ? (moveEventClass = classForName("com.ixrolio.optivity.ncs.events.MoveEvent")) : moveEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(createReferenceEventClass == null ? (createReferenceEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateReferenceEvent")) : createReferenceEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
			group = (ListenerGroup)_listenerGroups.get(deleteReferenceEventClass == null ? (deleteReferenceEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteReferenceEvent")) : deleteReferenceEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ChangePermissionsListener) {
			group = (ListenerGroup)_listenerGroups.get(changePermissionsEventClass == null ? (changePermissionsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangePermissionsEvent")) : changePermissionsEventClass);
           if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ChangeFlagsListener) {
			group = (ListenerGroup)_listenerGroups.get(changeFlagsEventClass == null ? (changeFlagsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeFlagsEvent")) : changeFlagsEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ChangeAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(changeAttributeEventClass == null ? (changeAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeAttributeEvent")) : changeAttributeEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ChangeAttributeFlagsListener) {
			group = (ListenerGroup)_listenerGroups.get(changeAttributeFlagsEventClass == null ? (changeAttributeFlagsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsEvent")) : changeAttributeFlagsEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof DeleteIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(deleteIndexedAttributeEventClass == null ? (deleteIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeEvent")) : deleteIndexedAttributeEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof CreateIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(createIndexedAttributeEventClass == null ? (createIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateIndexedAttributeEvent")) : createIndexedAttributeEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof PasteIndexedAttributeEventListener) {
			group = (ListenerGroup)_listenerGroups.get(pasteIndexedAttributeEventClass == null ? (pasteIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEvent")) : pasteIndexedAttributeEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof ReplaceIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(replaceIndexedAttributeEventClass == null ? (replaceIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeEvent")) : replaceIndexedAttributeEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
		if (listener instanceof VerifyListener) {
			group = (ListenerGroup)_listenerGroups.get(verifyEventClass == null ? (verifyEventClass = classForName("com.ixrolio.optivity.ncs.events.VerifyEvent")) : verifyEventClass);
            if (group != null) {
                group.removeListener(listener, filter);
            }
		}
	}
	/**
	 * Directory-entry listeners are limited to their declared target classes by a
	 * TargetTypeFilter. All other listeners get no filter.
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
	 * A listener joins every group whose listener interface it implements. One object can
	 * therefore be notified for several event types. At least one interface must match, or
	 * InvalidListenerException is thrown after any earlier groups were updated.
	 */
	public void addListener(EventListener listener, EventFilter filter) {
		ListenerGroup group;
		boolean validListener = false;
        // The lambda group is built with a null class filter, and the caller's filter is dropped
        // (null is passed). Thread enable/disable and filtering do not apply to lambda listeners.
        if (listener instanceof LambdaEventListener) {
            group =
                    (ListenerGroup)_listenerGroups.get(lambdaEventClass == null ? (lambdaEventClass = classForName("com.tallato.eem.events.LambdaEvent")) : lambdaEventClass);
            if (group == null) {
                group = new LambdaEventListenerGroup(null);
                _listenerGroups.put(lambdaEventClass == null ? (lambdaEventClass = classForName("com.tallato.eem.events.LambdaEvent")) : lambdaEventClass, group);
            }
            group.addListener(listener, null);
            validListener = true;
        }
		if (listener instanceof RenameListener) {
			group =
				(ListenerGroup)_listenerGroups.get(renameEventClass == null ? (renameEventClass = classForName("com.ixrolio.optivity.ncs.events.RenameEvent")) : renameEventClass);
			// Groups are created lazily, one per event class, and all share _listenerClassFilter.
			// Per-thread enabling therefore applies across every group. Creation is not
			// synchronized, so concurrent first registrations for one event class can race on the
			// put.
			if (group == null) {
				group = new RenameListenerGroup(_listenerClassFilter);
				_listenerGroups.put(renameEventClass == null ? (renameEventClass = classForName("com.ixrolio.optivity.ncs.events.RenameEvent")) : renameEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		// An archive listener is registered for create, delete and update archive events, each in
		// its own group.
		if (listener instanceof ArchiveOperationListener) {
			group = (ListenerGroup)_listenerGroups.get(createFromArchiveEventClass == null ? (createFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateFromArchiveEvent")) : createFromArchiveEventClass);
            if (group == null) {
				group = new CreateFromArchiveListenerGroup(_listenerClassFilter);
				_listenerGroups.put(createFromArchiveEventClass == null ? (createFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateFromArchiveEvent")) : createFromArchiveEventClass, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(deleteFromArchiveEventClass == null ? (deleteFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteFromArchiveEvent")) : deleteFromArchiveEventClass);
            if (group == null) {
				group = new DeleteFromArchiveListenerGroup(_listenerClassFilter);
				_listenerGroups.put(deleteFromArchiveEventClass == null ? (deleteFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteFromArchiveEvent")) : deleteFromArchiveEventClass, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(updateFromArchiveEventClass == null ? (updateFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.UpdateFromArchiveEvent")) : updateFromArchiveEventClass);
            if (group == null) {
				group = new UpdateFromArchiveListenerGroup(_listenerClassFilter);
				_listenerGroups.put(updateFromArchiveEventClass == null ? (updateFromArchiveEventClass = classForName("com.ixrolio.optivity.ncs.events.UpdateFromArchiveEvent")) : updateFromArchiveEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		// A lifecycle listener is registered for six event types: copy, create, delete, move,
		// create-reference and delete-reference.
		if (listener instanceof LifecycleListener) {
			group = (ListenerGroup)_listenerGroups.get(copyEventClass == null ? (copyEventClass = classForName("com.ixrolio.optivity.ncs.events.CopyEvent")) : copyEventClass);
            if (group == null) {
				group = new CopyListenerGroup(_listenerClassFilter);
				_listenerGroups.put(copyEventClass == null ? (copyEventClass = classForName("com.ixrolio.optivity.ncs.events.CopyEvent")) : copyEventClass, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(createEventClass == null ? (createEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateEvent")) : createEventClass);
            if (group == null) {
				group = new CreateListenerGroup(_listenerClassFilter);
				_listenerGroups.put(createEventClass == null ? (createEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateEvent")) : createEventClass, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(deleteEventClass == null ? (deleteEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteEvent")) : deleteEventClass);
            if (group == null) {
				group = new DeleteListenerGroup(_listenerClassFilter);
				_listenerGroups.put(deleteEventClass == null ? (deleteEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteEvent")) : deleteEventClass, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(moveEventClass == null ? (moveEventClass = classForName("com.ixrolio.optivity.ncs.events.MoveEvent")) : moveEventClass);
            if (group == null) {
				group = new MoveListenerGroup(_listenerClassFilter);
				_listenerGroups.put(moveEventClass == null ? (moveEventClass = classForName("com.ixrolio.optivity.ncs.events.MoveEvent")) : moveEventClass, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(createReferenceEventClass == null ? (createReferenceEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateReferenceEvent")) : createReferenceEventClass);
            if (group == null) {
				group = new CreateReferenceListenerGroup(_listenerClassFilter);
				_listenerGroups.put(createReferenceEventClass == null ? (createReferenceEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateReferenceEvent")) : createReferenceEventClass, group);
			}
			group.addListener(listener, filter);
			group = (ListenerGroup)_listenerGroups.get(deleteReferenceEventClass == null ? (deleteReferenceEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteReferenceEvent")) : deleteReferenceEventClass);
            if (group == null) {
				group = new DeleteReferenceListenerGroup(_listenerClassFilter);
				_listenerGroups.put(deleteReferenceEventClass == null ? (deleteReferenceEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteReferenceEvent")) : deleteReferenceEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ChangePermissionsListener) {
			group = (ListenerGroup)_listenerGroups.get(changePermissionsEventClass == null ? (changePermissionsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangePermissionsEvent")) : changePermissionsEventClass);
			if (group == null) {
				group = new ChangePermissionsListenerGroup(_listenerClassFilter);
				_listenerGroups.put(changePermissionsEventClass == null ? (changePermissionsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangePermissionsEvent")) : changePermissionsEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ChangeFlagsListener) {
			group = (ListenerGroup)_listenerGroups.get(changeFlagsEventClass == null ? (changeFlagsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeFlagsEvent")) : changeFlagsEventClass);
			if (group == null) {
				group = new ChangeFlagsListenerGroup(_listenerClassFilter);
				_listenerGroups.put(changeFlagsEventClass == null ? (changeFlagsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeFlagsEvent")) : changeFlagsEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ChangeAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(changeAttributeEventClass == null ? (changeAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeAttributeEvent")) : changeAttributeEventClass);
			if (group == null) {
				group = new ChangeAttributeListenerGroup(_listenerClassFilter);
				_listenerGroups.put(changeAttributeEventClass == null ? (changeAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeAttributeEvent")) : changeAttributeEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ChangeAttributeFlagsListener) {
			group = (ListenerGroup)_listenerGroups.get(changeAttributeFlagsEventClass == null ? (changeAttributeFlagsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsEvent")) : changeAttributeFlagsEventClass);
			if (group == null) {
				group = new ChangeAttributeFlagsListenerGroup(_listenerClassFilter);
				_listenerGroups.put(changeAttributeFlagsEventClass == null ? (changeAttributeFlagsEventClass = classForName("com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsEvent")) : changeAttributeFlagsEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof DeleteIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(deleteIndexedAttributeEventClass == null ? (deleteIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeEvent")) : deleteIndexedAttributeEventClass);
			if (group == null) {
				group = new DeleteIndexedAttributeListenerGroup(_listenerClassFilter);
				_listenerGroups.put(deleteIndexedAttributeEventClass == null ? (deleteIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeEvent")) : deleteIndexedAttributeEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof CreateIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(createIndexedAttributeEventClass == null ? (createIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateIndexedAttributeEvent")) : createIndexedAttributeEventClass);
			if (group == null) {
				group = new CreateIndexedAttributeListenerGroup(_listenerClassFilter);
				_listenerGroups.put(createIndexedAttributeEventClass == null ? (createIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.CreateIndexedAttributeEvent")) : createIndexedAttributeEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof PasteIndexedAttributeEventListener) {
			group = (ListenerGroup)_listenerGroups.get(pasteIndexedAttributeEventClass == null ? (pasteIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEvent")) : pasteIndexedAttributeEventClass);
			if (group == null) {
				group = new PasteIndexedAttributeEventListenerGroup(_listenerClassFilter);
				_listenerGroups.put(pasteIndexedAttributeEventClass == null ? (pasteIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEvent")) : pasteIndexedAttributeEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof ReplaceIndexedAttributeListener) {
			group = (ListenerGroup)_listenerGroups.get(replaceIndexedAttributeEventClass == null ? (replaceIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeEvent")) : replaceIndexedAttributeEventClass);
			if (group == null) {
				group = new ReplaceIndexedAttributeListenerGroup(_listenerClassFilter);
				_listenerGroups.put(replaceIndexedAttributeEventClass == null ? (replaceIndexedAttributeEventClass = classForName("com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeEvent")) : replaceIndexedAttributeEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (listener instanceof VerifyListener) {
			group = (ListenerGroup)_listenerGroups.get(verifyEventClass == null ? (verifyEventClass = classForName("com.ixrolio.optivity.ncs.events.VerifyEvent")) : verifyEventClass);
			if (group == null) {
				group = new VerifyListenerGroup(_listenerClassFilter);
				_listenerGroups.put(verifyEventClass == null ? (verifyEventClass = classForName("com.ixrolio.optivity.ncs.events.VerifyEvent")) : verifyEventClass, group);
			}
			group.addListener(listener, filter);
			validListener = true;
		}
		if (!validListener) {
		    throw new InvalidListenerException();
		}
	}
	public void addCustomListener(CustomListener listener, Class eventClass) {
		addCustomListener(listener, eventClass, null);
	}
	/**
	 * A null event class is ignored silently. So is a class whose superclass walk reaches null
	 * without the loop test succeeding. In both cases nothing is registered and no exception is
	 * thrown.
	 */
	public void addCustomListener(
		CustomListener listener, Class eventClass, EventFilter filter) {
		Class cls = eventClass;
		if (cls == null) return;
		while (!(customEventClass == null ? (customEventClass = classForName("com.ixrolio.optivity.ncs.events.CustomEvent")) : customEventClass).isAssignableFrom(cls)) {
			cls = cls.getSuperclass();
			if (cls == null) return;
		}
		// The group is keyed by the class as passed, not by the superclass where the walk stopped.
		ListenerGroup group =
			(ListenerGroup)_listenerGroups.get(eventClass);
		if (group == null) {
			group = new CustomListenerGroup(_listenerClassFilter);
			_listenerGroups.put(eventClass, group);
		}
		group.addListener(listener, filter);
	}
	/**
	 * The disable and enable calls all go to the single shared _listenerClassFilter. They affect
	 * every group built with it, but not the lambda group.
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
	 * When delivery is synchronous, the result comes from the listeners. When the event is queued,
	 * the result is null.
	 */
	public ListenerResult sendEvent(NCSEvent event) {
		log.trace("sending event " + event);
		return _dispatcher.addEvent(event);
	}

    
    
    /**
     * Delivers events for one monitor. With _synchronous true, every addEvent call delivers on the
     * caller's thread, and run only wakes once a second to find nothing to do. The queue, the
     * throttle and the service-thread check only matter when _synchronous is false.
     */
    private static class EventDispatcher extends Thread {

        Integer                 _throttle;
        private final int MAX_QUEUE_LENGTH;
        private Thread _serviceThread;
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
         * Lookup order is the event's exact class first, then the interfaces it directly declares,
         * in getInterfaces() order. Superclasses and inherited interfaces are not searched, and
         * only the first matching group is notified.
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
         * Records itself as the service thread, so that addEvent can detect re-entrant calls from
         * listeners running here.
         */
        public void run(){
            _serviceThread = this;
            while (true) {
                if (_synchronous || this.monitor._eventQueue.size() < 1) {
                    synchronized (this) {
                        try {
                            wait(1000);
                        } catch (Exception e) {}
                    }
                }
                else {
                    NCSEvent event;
                    // The head is read and removed under the queue lock, so two consumers could
                    // never take the same event. Delivery happens outside the lock, so producers
                    // are not blocked while listeners run.
                    synchronized (this.monitor._eventQueue) {
                        event = (NCSEvent)this.monitor._eventQueue.elementAt(0);
                        this.monitor._eventQueue.removeElementAt(0);
                    }
                    
                    notifyListeners(event);
                    // The throttle is released only after a delivery, and only once the queue is
                    // below the limit. A blocked producer wakes one at a time, one per event
                    // drained.
                    if (this.monitor._eventQueue.size() < MAX_QUEUE_LENGTH) {
                        synchronized(_throttle) {
                            _throttle.notify();
                        }
                    }
                    
                }
            }
        }
        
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
                    // Wake the dispatcher before blocking, so it starts draining and can later
                    // notify _throttle. Without this the caller could wait until the next
                    // one-second timeout.
                    synchronized(this) {
                        notify();
                    }
                    synchronized(_throttle) {
                        try {
                            // Blocks until run() delivers one event and sees the queue below
                            // MAX_QUEUE_LENGTH (1024). An interrupt is swallowed, and the event is
                            // queued anyway.
                            _throttle.wait();
                        } catch (Exception e) {}
                    }
                }
                
                synchronized (this.monitor._eventQueue) {
                    this.monitor._eventQueue.addElement(event);
                }
                synchronized (this) {
                    notify();
                }
            }
            
            // Stays null when the event was queued, because listeners have not run yet. Only
            // synchronous delivery returns a real ListenerResult.
            return eventResult;
        }
    }
    
	/**
	 * These listener instances are static. Every EventMonitorImpl registers the same objects, so
	 * any state they hold is shared across monitors.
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
	
    protected void registerCoreEventListeners() {
        for (int i = 0; i < eventListeners.length; i++) {
            addListener(eventListeners[i]);
        }
    }
    
	// Event classes, resolved by name on first use
	static Class renameEventClass;
    
	static Class createFromArchiveEventClass;
    
	static Class deleteFromArchiveEventClass;
    
	static Class updateFromArchiveEventClass;
	static Class copyEventClass;
    
	static Class createEventClass;
    
	static Class deleteEventClass;
    
	static Class moveEventClass;
    
	static Class createReferenceEventClass;
    
	static Class deleteReferenceEventClass;
    
	static Class changePermissionsEventClass;
    
	static Class changeFlagsEventClass;
    
	static Class changeAttributeEventClass;
    
	static Class changeAttributeFlagsEventClass;
    
	static Class deleteIndexedAttributeEventClass;
    
	static Class createIndexedAttributeEventClass;
    
	static Class verifyEventClass;
    
	static Class lambdaEventClass;
  
	static Class pasteIndexedAttributeEventClass;
    
	static Class replaceIndexedAttributeEventClass;
    
	static Class customEventClass;

	/**
	 * A missing class becomes an Error instead of a checked exception, so the lazy lookups can sit
	 * inside expressions. The Error propagates out of addListener and removeListener unchecked.
	 */
	static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
