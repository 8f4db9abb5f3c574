package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Justification;
import com.ixrolio.optivity.ncs.drivers.core.model.tftp.TFTPSetup;
import com.ixrolio.optivity.ncs.drivers.core.model.tftp.TFTPSetupConstants;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.CopyEvent;
import com.ixrolio.optivity.ncs.events.CreateEvent;
import com.ixrolio.optivity.ncs.events.CreateReferenceEvent;
import com.ixrolio.optivity.ncs.events.DeleteEvent;
import com.ixrolio.optivity.ncs.events.DeleteReferenceEvent;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.MoveEvent;
import com.tallato.eem.util.LocalAddressRetriever;

import java.net.InetAddress;
import java.util.Vector;

/**
 * Listens for creation of and attribute changes on TFTPSetup entries, keeping the enabled state of
 * dependent attributes in step with the ENABLED and ADVERTISE flags.
 */
public class TFTPSetupListener implements LifecycleListener, ChangeAttributeListener {
  /**
   * Shown in the external address field while the internal TFTP server is enabled; the disable
   * branch checks for it so this text is never restored as a real address.
   */
  private final String EXTERNAL_NOT_AVAILABLE = "N/A - using internal";
  private final String USING_ACTUAL_IP = "N/A - using actual address";

  public DirectoryEntryClass [] getTargetClasses() {
    return new DirectoryEntryClass[] { TFTPSetup.type };
  }

  public ListenerResult handleDeleteEvent( DeleteEvent event ) {
    return EventListener.OK;
  }

  public ListenerResult handleCreateReferenceEvent( CreateReferenceEvent event ) {
    return EventListener.OK;
  }
  public ListenerResult handleDeleteReferenceEvent( DeleteReferenceEvent event ) {
    return EventListener.OK;
  }
  public ListenerResult handleMoveEvent( MoveEvent event ) {
    return EventListener.OK;
  }
  public ListenerResult handleCopyEvent( CopyEvent event ) {
    return EventListener.OK;
  }

  /**
   * A DirectoryEntryEvent indicating that a object has been created.
   */
  public ListenerResult handleCreateEvent( CreateEvent event ) {
    try {
      Vector addressList = new LocalAddressRetriever( ).getList( );
      DirectoryEntry newObject = event.getTarget( );
      int count = addressList.size( );
      String[] choices = new String[count];
      for (int i = 0; i<count; i++) {
        choices[i] = (String) addressList.elementAt( i );
      }
      // The third argument picks the local host address as the default choice. Any failure,
      // including an empty or unreadable address list, leaves the attribute as it was.
      newObject.setAttributeChoices(TFTPSetupConstants.ENABLED__IP_ADDRESS, choices, InetAddress.getLocalHost().getHostAddress());
    }
    catch (Exception e) {
      //leave as is, they will have to set it themselves
    }
    return EventListener.OK;
  }

  /**
   * A DirectoryEntryEvent indicating that a attribute value has been changed.
   */
  public ListenerResult handleChangeAttributeEvent( ChangeAttributeEvent event ) {
    DirectoryEntry targetObject = event.getTarget( );
    Justification just = new Justification( this,"The parameter is enabled or disabled based on other parameters");
    if (event.getAttributeID().equals(TFTPSetupConstants.ENABLED__ENABLED)) {
      boolean value = ((Boolean)targetObject.getAttributeValue (TFTPSetupConstants.ENABLED__ENABLED)).booleanValue();
      if (value == true) {
        //check to see that we aren't already inside this method (due to recursion)
        if (getEventsEnabled()) {
          // The flag is static, so it guards every TFTPSetupListener instance; the attribute
          // writes below raise change events that re-enter this method and must fall through
          // untouched.
          setEventsEnabled(false);
          try {
          targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__IP_ADDRESS, false, just);
          targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__ADVERTISE, true, just);
          // The advertised address is editable only when advertising is on, so its enabled state
          // follows the stored ADVERTISE value.
          if (((Boolean)targetObject.getAttributeValue(TFTPSetupConstants.ENABLED__ADVERTISE)).booleanValue() == true) {
            targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__ADVERTISED_ADDRESS, true, just);
          }
          else {
            targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__ADVERTISED_ADDRESS, false, just);
          }
          targetObject.setAttributeEnabled(TFTPSetupConstants.EXTERNAL__IP_ADDRESS, false, just);
          targetObject.setAttributeEnabled(TFTPSetupConstants.OVERWRITE__ENABLED, true, just);
          targetObject.setAttributeEnabled(TFTPSetupConstants.DIRECTORY__DIRECTORY, true, just);
          // The external address is overwritten with placeholder text here; the disable branch
          // reads it back through getPreviousAttributeValue.
          targetObject.setAttributeValue(TFTPSetupConstants.EXTERNAL__IP_ADDRESS, EXTERNAL_NOT_AVAILABLE);
          targetObject.setAttributeValue(TFTPSetupConstants.EXTERNAL__ENABLED, new Boolean("false"));
          }
          finally {
            // This must run on every path out of the guarded block, or all later change events are
            // ignored. The finally clause restores the flag even when an exception is thrown above.
            setEventsEnabled(true);
          }
        }
      }
      else {
        //check to see that we aren't already inside this method (due to recursion)
        if (getEventsEnabled()) {
          setEventsEnabled(false);
          targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__IP_ADDRESS, true, just);
          targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__ADVERTISE, false, just);
          targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__ADVERTISED_ADDRESS, false, just);
          targetObject.setAttributeEnabled(TFTPSetupConstants.EXTERNAL__IP_ADDRESS, true, just);
          targetObject.setAttributeValue(TFTPSetupConstants.EXTERNAL__ENABLED, new Boolean("true"));
          String oldXval = targetObject.getPreviousAttributeValue(TFTPSetupConstants.EXTERNAL__IP_ADDRESS);
          // The previous external address is restored unless it was null or the placeholder, in
          // which case the field becomes empty.
          targetObject.setAttributeValue(TFTPSetupConstants.EXTERNAL__IP_ADDRESS, oldXval != null && !oldXval.equals(EXTERNAL_NOT_AVAILABLE) ? oldXval : "");
          String currentIP = targetObject.getAttributeValue(TFTPSetupConstants.ENABLED__IP_ADDRESS);
          Vector availableIPs = new LocalAddressRetriever().getList();
          //reset the choices to be in line with current IP addresses
          int count = availableIPs.size();
          String[] choices = new String[count];
          for (int i = 0; i<count; i++) {
            choices[i] = (String) availableIPs.elementAt(i);
          }
          targetObject.setAttributeChoices(TFTPSetupConstants.ENABLED__IP_ADDRESS, choices);
          //if the current IP address has gone away (reset), then
          //set it to an error message
          if (currentIP != null && !availableIPs.contains(currentIP)) {
            targetObject.setAttributeValue(TFTPSetupConstants.ENABLED__IP_ADDRESS, 
             currentIP.indexOf("is no longer available") > 0 ? currentIP : "(" + currentIP + ") is no longer available.");
          }
          targetObject.setAttributeEnabled(TFTPSetupConstants.OVERWRITE__ENABLED, false, just);
          targetObject.setAttributeEnabled(TFTPSetupConstants.DIRECTORY__DIRECTORY, false, just);
          setEventsEnabled(true);
        }
      }
    }
    else if (event.getAttributeID().equals(TFTPSetupConstants.ENABLED__ADVERTISE)) {
      boolean value = ((Boolean)targetObject.getAttributeValue (TFTPSetupConstants.ENABLED__ADVERTISE)).booleanValue();
      if (value == true) {
        //check to see that we aren't already inside this method (due to recursion)
        if (getEventsEnabled()) {
          setEventsEnabled(false);
          //restore the previous value so it doesn't display N/A - using actual address
          targetObject.setAttributeValue(TFTPSetupConstants.ENABLED__ADVERTISED_ADDRESS, targetObject.getPreviousAttributeValue(TFTPSetupConstants.ENABLED__ADVERTISED_ADDRESS)); 
          targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__ADVERTISED_ADDRESS, true, just);
          setEventsEnabled(true);
        }
      }
      else {
        //check to see that we aren't already inside this method (due to recursion)
        if (getEventsEnabled()) {
          setEventsEnabled(false);
          targetObject.setAttributeValue(TFTPSetupConstants.ENABLED__ADVERTISED_ADDRESS, USING_ACTUAL_IP);
          targetObject.setAttributeEnabled(TFTPSetupConstants.ENABLED__ADVERTISED_ADDRESS, false, just);
          setEventsEnabled(true);
        }
      }
    }
    return EventListener.OK;
  }
  /**
   * The guard is shared by all callers and across threads; the accessors are synchronized, but a
   * check followed by a set is not atomic.
   */
  private static boolean events = true;
  private static synchronized void setEventsEnabled(boolean enabled) {
    events = enabled;
  }

  private static synchronized boolean getEventsEnabled() {
    return events;
  }

}
